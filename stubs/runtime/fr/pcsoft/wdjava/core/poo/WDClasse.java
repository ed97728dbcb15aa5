// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): base of the generated WL classes (and structures).
// A generated class lists its members (getMembreByName/getMembreByIndex) and properties (getProprieteByName/ByIndex),
// each level handling its own indexes and passing the rest, shifted, to its parent; this base ends the chains.
// The init*/fin* prologues and epilogues push and pop the thread's call context (WDContexte).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDClasse extends WDObjet {

    /** One member as getMembreByIndex describes it. */
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public String m_strNomMembreWL;
        public String m_strNomSerialisation;
        public String m_strMapping;
        public boolean m_bStatique;
        public boolean m_bSerialisable;
        public boolean m_bAssocie;
        public boolean m_bCleUnique;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;

        /** Name used in JSON/XML: m_strNomSerialisation, else the WL member name. */
        public String getNomSerialisation() { return m_strNomSerialisation != null ? m_strNomSerialisation : m_strNomMembreWL; }
    }

    private static final Map<String, WDDescriptionClasse> classesDeclarees = new ConcurrentHashMap<>();

    // ---- hooks of the generated classes ----

    public WDDescriptionClasse getDescription() { return null; }
    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public int getModeContexteHF() { return 0; }
    /** Member by lowercase WL name; null if none. */
    protected WDObjet getMembreByName(String nomMinuscule) { return null; }
    /** Fills m with member i (0-based, own members first then the parent's); false past the last one. */
    protected boolean getMembreByIndex(int i, Membre m) { return false; }
    protected boolean getMembreAssocieByIndex(int i, Membre m) { return false; }
    /** Property by lowercase WL name; null if none. */
    protected WDPropriete getProprieteByName(String nomMinuscule) { return null; }
    protected WDPropriete getProprieteByIndex(int i) { return null; }
    public WDObjet getRefMembreAssocie(Class<?> c) { return null; }
    /** WL destructor; the stand-in never frees objects explicitly, so it is not called. */
    protected void destructeur() { }

    // ---- public access for the runtime stand-ins (serialisation, tables...) ----

    /** All members, in index order. */
    public List<Membre> getMembres() {
        List<Membre> l = new ArrayList<>();
        for (int i = 0; ; i++) {
            Membre m = new Membre();
            if (!getMembreByIndex(i, m)) return l;
            l.add(m);
        }
    }

    /** All properties, in index order. */
    public List<WDPropriete> getProprietes() {
        List<WDPropriete> l = new ArrayList<>();
        for (WDPropriete p; (p = getProprieteByIndex(l.size())) != null; ) l.add(p);
        return l;
    }

    /** Property by WL name (any case), or null. */
    public WDPropriete getPropriete(String nom) { return getProprieteByName(nom.toLowerCase()); }

    /** Member variable by WL name (any case), or null. */
    public WDObjet getMembreVariable(String nom) { return getMembreByName(nom.toLowerCase()); }

    /** x.Nom: the property of that name, else the member of that name. */
    public WDObjet getMembre(String nom) {
        WDObjet o = getPropriete(nom);
        if (o == null) o = getMembreVariable(nom);
        if (o == null) throw new WDException("Membre " + nom + " inconnu dans " + getClass().getSimpleName());
        return o;
    }

    public int getTypeVar() { return TYPE_INSTANCE; }
    public String getString() { return ""; }

    /** Assigning an object copies the other object's members (matched by WL name) into this one. */
    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (f == this) return;
        if (!(f instanceof WDClasse)) throw new WDException("Affectation d'un objet " + getClass().getSimpleName() + " par " + f.getClass().getSimpleName());
        WDClasse src = (WDClasse) f;
        for (Membre m : getMembres()) {
            if (m.m_bStatique || m.m_refMembre == null || m.m_refMembre == WDVarNonAllouee.ref) continue;
            WDObjet s = src.getMembreByName(m.m_strNomMembreWL.toLowerCase());
            if (s != null && s != WDVarNonAllouee.ref) m.m_refMembre.setValeur(s);
        }
    }

    // ---- prologues / epilogues ----

    public static void init() { }

    public static void initDeclarationClasse(WDDescriptionClasse desc) { classesDeclarees.put(desc.getNomClasse().toLowerCase(), desc); }
    public static void finDeclarationClasse() { }

    /** The description of a declared class, by WL name (any case), or null. */
    public static WDDescriptionClasse getDescriptionClasse(String nom) { return classesDeclarees.get(nom.toLowerCase()); }

    public void initExecConstructeurClasse() { WDContexte.empiler(getClass().getSimpleName(), this); }
    public void finExecConstructeurClasse() { WDContexte.depiler(); }
    public void initExecMethodeClasse(String nom) { WDContexte.empiler(nom, this); }
    public static void initExecMethodeStatiqueClasse(String nom, WDDescriptionClasse desc) { WDContexte.empiler(nom, null); }
    public static void finExecMethodeClasse() { WDContexte.depiler(); }
    public void initRecuperationValeurPropriete(String nom) { WDContexte.empiler(nom, this); }
    public static void finRecuperationValeurPropriete() { WDContexte.depiler(); }
    public void initAffectationValeurPropriete(String nom) { WDContexte.empiler(nom, this); }
    public static void finAffectationValeurPropriete() { WDContexte.depiler(); }
}
