// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): the common base of controls, windows, internal
// windows, menus and the action bar. Keeps the state that jobs read (name, caption, value, visible, state, plane,
// binding), the children of a container, its globals, runs the generated event code at the event boundary (call
// context with MoiMême, end of code by Ferme) and offers the device-facing actions of ui-contract.md.
// Style and layout setters keep nothing: controls are not drawn.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDInteraction;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDChamp extends WDObjet {
    /** ..Etat values: Actif, AffichageSeulement, Grisé. */
    public static final int ETAT_ACTIF = 0, ETAT_AFFICHAGE_SEULEMENT = 1, ETAT_GRISE = 4;

    protected String nom = "";
    protected String libelle = "";
    /** The control's content; a subclass may hold another value type (it is assigned with setValeur). */
    protected WDObjet valeur = new WDChaineU();
    protected boolean visible = true;
    protected int etat = ETAT_ACTIF;
    /** A control's plane (0 = every plane); for a window or internal window: its current plane. */
    protected int plan = 0;
    protected int type, typeSaisie;
    protected String masqueSaisie = "";
    protected boolean miseABlancSiZero;
    /** Bound variable (":g_poPresentation.p_X"), or null. */
    protected String liaison;
    /** The window / internal window the control belongs to (setFenetre / setFenetreInterne). */
    protected WDObjet fenetre, fenetreInterne;
    protected WDChamp groupe;
    private final List<WDChamp> membresGroupe = new ArrayList<>();
    /** Container part (window, internal window, action bar, menu): children in creation order and globals. */
    protected final List<WDChamp> champs = new ArrayList<>();
    protected final Map<String, WDObjet> globales = new LinkedHashMap<>();

    // ---------------------------------------------------------------- value and properties

    public WDObjet getValeur() { return valeur; }
    public void setValeur(WDObjet v) { valeur.setValeur(v); }

    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_NOM: return new WDChaineU(nom);
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_GRISE: return new WDBooleen(etat == ETAT_GRISE);
            case PROP_ETAT: return new WDEntier4(etat);
            case PROP_PLAN: return new WDEntier4(plan);
            case PROP_VALEUR: return getValeur();
            default: return super.getProp(p);
        }
    }

    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_VISIBLE: visible = v.getBoolean(); break;
            case PROP_GRISE: etat = v.getBoolean() ? ETAT_GRISE : ETAT_ACTIF; break;
            case PROP_ETAT: etat = v.getInt(); break;
            case PROP_PLAN: plan = v.getInt(); break;
            case PROP_VALEUR: setValeur(v); break;
            default: super.setProp(p, v);
        }
    }

    public String toString() { return getClass().getSimpleName() + "(" + nom + ")"; }

    // ---------------------------------------------------------------- hooks of the generated code

    public WDProjet getProjet() { return WDProjet.getInstanceProjet(); }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    public int getModeContexteHF() { return 0; }
    public boolean isUniteAffichageLogique() { return false; }
    protected boolean isAvecAscenseurAuto() { return false; }
    protected void creerChamps() { }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void activerEcoute() { }
    public void terminerInitialisation() { }

    /** Initialisation code: the base runs the children's (each with itself as MoiMême), the override then its own. */
    public void init() {
        for (WDChamp c : new ArrayList<>(champs)) c.executerEvenement("init", c::init);
    }

    /** Global declarations of a window / internal window: checks the number of opening parameters. */
    public void declarerGlobale(WDObjet[] parametres) { declarerGlobale(parametres, 0, 0); }
    public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {
        int n = parametres == null ? 0 : parametres.length;
        if (n < nbMin || n > nbMax)
            throw new WDException(nom + " : " + n + " paramètre(s) reçu(s), " + nbMin + " à " + nbMax + " attendu(s)");
    }

    public void ajouterVariableGlobale(String nomVariable, WDObjet v) { globales.put(nomVariable.toLowerCase(), v); }
    /** A global of this window / internal window (any case), or null. */
    public WDObjet getVariableGlobale(String nomVariable) { return globales.get(nomVariable.toLowerCase()); }

    // events (overridden by the generated controls)
    public void clicSurBoutonGauche() { }
    public void modification() { }
    public void selectionLigne() { }
    public void fling() { }

    // listeners: every generated event override activates its own, so nothing is kept
    public void activerEcouteurClic() { }
    public void activerEcouteurModification() { }
    public void activerEcouteurSelection() { }

    // local procedures of a window / internal window
    public void initExecProcLocale(String nomProcedure) { WDContexte.empiler(nomProcedure, null); }
    public void finExecProcLocale() { WDContexte.depiler(); }

    // ---------------------------------------------------------------- container

    public void ajouter(String nomChamp, WDObjet champ) {
        if (!(champ instanceof WDChamp)) return;
        WDChamp c = (WDChamp) champ;
        if (c.nom.isEmpty()) c.nom = nomChamp;
        champs.add(c);
    }
    public List<WDChamp> getChamps() { return champs; }

    // ---------------------------------------------------------------- common setters

    public void setNom(String s) { nom = s; }
    public void setLibelle(String s) { libelle = s; }
    public void setValeurInitiale(String s) { setValeur(new WDChaineU(s)); }
    public void setVisibleInitial(boolean b) { visible = b; }
    public void setEtatInitial(int n) { etat = n; }
    public void setPlan(int n) { plan = n; }
    public void setType(int n) { type = n; }
    public void setTypeSaisie(int n) { typeSaisie = n; }
    public void setMasqueSaisie(WDObjet m) { masqueSaisie = m.getString(); }
    public void setMiseABlancSiZero(boolean b) { miseABlancSiZero = b; }
    public void setLiaisonVariable(String s) { liaison = s; }
    public void setFenetre(WDObjet f) { fenetre = f; }
    public void setFenetreInterne(WDObjet fi) { fenetreInterne = fi; }
    public void setGroupe(WDObjet g) {
        groupe = (WDChamp) g;
        groupe.membresGroupe.add(this);
    }
    /** Controls that joined this group with setGroupe (for WDGroupe). */
    public List<WDChamp> getMembresGroupe() { return membresGroupe; }

    public void setAltitude(int n) { }
    public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) { }
    public void setBulle(String s) { }
    public void setCadrageHorizontal(int n) { }
    public void setCadreExterieur(WDObjet cadre, int a, int b, int c, int d) { }
    public void setCadreInterne(WDObjet cadre) { }
    public void setChecksum(String s) { }
    public void setCouleurFond(int n) { }
    public void setCouleurTexteAutomatique(int n) { }
    public void setCurseurSouris(int n) { }
    public void setEllipse(int n) { }
    public void setLettreAppel(int n) { }
    public void setMenuContextuel(Object menu) { }
    public void setMenuContextuelSysteme() { }
    public void setModeAscenseur(int h, int v) { }
    public void setNavigable(boolean b) { }
    public void setNote(String a, String b) { }
    public void setNumTab(int n) { }
    public void setOpacite(int n) { }
    public void setParamAccessibilite(boolean b, String s1, String s2) { }
    public void setParamAnimationChamp(int a, int b, int c) { }
    public void setParamErreurSaisieObligatoire(String s, boolean a, boolean b, boolean c) { }
    public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) { }
    public void setParamSaisieObligatoire(boolean b) { }
    public void setPersistant(boolean b) { }
    public void setPositionInitiale(int x, int y) { }
    public void setPresenceLibelle(boolean b) { }
    public void setQuid(long n) { }
    public void setRectCompPrincipal(int a, int b, int c, int d) { }
    public void setRectLibelle(int a, int b, int c, int d) { }
    public void setStyleChampErreurSaisieObligatoire(Object a, Object b, int c, int d) { }
    public void setStyleChampIndicationSaisieObligatoire(Object a, Object b, int c, int d) { }
    public void setStyleLibelle(int couleur, WDObjet police, int a, int b, int c) { }
    public void setStyleLibelleErreurSaisieObligatoire(int couleur, WDObjet police) { }
    public void setStyleLibelleIndicationSaisieObligatoire(int couleur, WDObjet police) { }
    public void setStylePictoErreurSaisieObligatoire(int a, int b) { }
    public void setStylePictoIndicationSaisieObligatoire(int a, int b) { }
    public void setTailleInitiale(int l, int h) { }
    public void setTailleMax(int l, int h) { }
    public void setTailleMin(int l, int h) { }
    public void setTauxParallaxe(int a, int b, boolean c) { }

    /** A font for the style setters (kept by none). */
    public WDObjet creerPolice_GEN(String nomPolice, float taille, int a, int b, float c, float d) { return NULL; }
    public WDObjet creerPolice_GEN(String nomPolice, int taille, int a, int b, int c, int d) { return NULL; }

    // ---------------------------------------------------------------- windows, bindings

    /** The window this control (or internal window) is shown in, or null. */
    public WDFenetre getFenetreMere() {
        if (this instanceof WDFenetre) return (WDFenetre) this;
        if (fenetreInterne instanceof WDChamp) return ((WDChamp) fenetreInterne).getFenetreMere();
        if (fenetre instanceof WDChamp) return ((WDChamp) fenetre).getFenetreMere();
        return null;
    }

    /** The window or internal window whose globals and plane apply to this control. */
    protected WDChamp getConteneur() {
        if (fenetreInterne instanceof WDChamp) return (WDChamp) fenetreInterne;
        return fenetre instanceof WDChamp ? (WDChamp) fenetre : null;
    }

    /** The bound variable (":global.member.member"), resolved in the container's globals then the project's; null if none. */
    public WDObjet getSourceLiaison() {
        return liaison == null || liaison.isEmpty() ? null : resoudreChemin(liaison);
    }

    /** A bound path (":global.member..."): the global of the container, else of the project, then its members; null if none. */
    protected WDObjet resoudreChemin(String chemin) {
        String[] parties = chemin.replaceFirst("^:", "").split("\\.");
        WDChamp conteneur = getConteneur();
        WDObjet v = conteneur != null ? conteneur.getVariableGlobale(parties[0]) : null;
        if (v == null && getProjet() != null) v = getProjet().getVariableGlobale(parties[0]);
        for (int i = 1; v != null && i < parties.length; i++) v = v.getMembre(parties[i]);
        return v;
    }

    /** SourceVersEcran for this control (and its children): bound variable -> control. */
    public void sourceVersEcran() {
        WDObjet source = getSourceLiaison();
        if (source != null) setValeur(source);
        for (WDChamp c : new ArrayList<>(champs)) c.sourceVersEcran();
    }

    /** EcranVersSource for this control (and its children): control -> bound variable. */
    public void ecranVersSource() {
        WDObjet source = getSourceLiaison();
        if (source != null) source.setValeur(getValeur());
        for (WDChamp c : new ArrayList<>(champs)) c.ecranVersSource();
    }

    // ---------------------------------------------------------------- event boundary

    /** Windows whose code runs on this thread (innermost first). */
    private static final ThreadLocal<ArrayDeque<WDFenetre>> fenetresEnCours = ThreadLocal.withInitial(ArrayDeque::new);

    /** Thrown by Ferme (all the window's running code: tout) / DonneFocusEtRetourUtilisateur (its innermost event). */
    private static final class FinCode extends RuntimeException {
        final WDFenetre fenetre;
        final boolean tout;
        FinCode(WDFenetre f, boolean t) { super(null, null, false, false); fenetre = f; tout = t; }
    }

    /** Runs generated event code of this control: call context with MoiMême = this; the code ends quietly when
     *  Ferme closes its window (or DonneFocusEtRetourUtilisateur returns to the user). */
    public void executerEvenement(String nomEvenement, Runnable code) {
        WDFenetre f = getFenetreMere();
        ArrayDeque<WDFenetre> pile = fenetresEnCours.get();
        if (f != null) pile.push(f);
        WDContexte.empiler(nomEvenement, this);
        try {
            code.run();
        } catch (FinCode e) {
            if (e.fenetre != f || e.tout && pile.stream().filter(x -> x == f).count() > 1) throw e;
        } finally {
            WDContexte.depiler();
            if (f != null) pile.pop();
        }
    }

    /** The window whose code runs on this thread, else the window of the resumed activity (null if none). */
    public static WDFenetre getFenetreEnCours() {
        WDFenetre f = fenetresEnCours.get().peek();
        return f != null ? f : WDInteraction.getFenetreCourante();
    }

    /** Ferme: ends all the code of window f if it is running on this thread (no effect otherwise). */
    public static void terminerCode(WDFenetre f) {
        if (f != null && fenetresEnCours.get().contains(f)) throw new FinCode(f, true);
    }

    /** RetourUtilisateur: ends the innermost running event (no effect when no window code runs). */
    public static void retourUtilisateur() {
        WDFenetre f = fenetresEnCours.get().peek();
        if (f != null) throw new FinCode(f, false);
    }

    // ---------------------------------------------------------------- device-facing members (ui-contract.md)

    public String getNomChamp() { return nom; }
    public String getLibelleAffiche() { return libelle.replace("&", ""); }
    public String getValeurAffichee() {
        WDObjet v = getValeur();
        return v == null || v == this || v.isNull() ? "" : v.getString();
    }
    /** Visible, on the current plane of its window / internal window (plane 0 = every plane), which is shown. */
    public boolean isVisibleAffiche() {
        WDChamp c = getConteneur();
        return visible && (c == null || c == this || (plan == 0 || c.plan == plan) && c.isVisibleAffiche());
    }
    public List<String> getLignesAffichees() { return Collections.emptyList(); }

    protected void verifierActif() {
        if (!isVisibleAffiche() || etat != ETAT_ACTIF)
            throw new IllegalStateException("Champ " + nom + " invisible ou inactif");
    }

    public void actionToucher() {
        verifierActif();
        executerEvenement("clicSurBoutonGauche", this::clicSurBoutonGauche);
    }
    public void actionSaisir(String texte) {
        verifierActif();
        setValeur(new WDChaineU(texte));
        executerEvenement("modification", this::modification);
    }
    public void actionChoisirLigne(int ligne) {
        throw new IllegalStateException("Champ " + nom + " sans lignes");
    }
    public void actionAppuiLong() { verifierActif(); }
    public void actionBalayer() {
        verifierActif();
        executerEvenement("fling", this::fling);
    }
    /** WDAPIVM.executeTraitement: 18 = the click event. */
    public void executerTraitement(int trt) {
        if (trt == 18) executerEvenement("clicSurBoutonGauche", this::clicSurBoutonGauche);
        else throw new WDException("Traitement " + trt + " non géré sur " + nom);
    }
}
