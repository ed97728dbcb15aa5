// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL one-dimension array (1-based), elements made by the
// element type code or the IWDAllocateur. Methods synchronize on the array (threads append to shared arrays).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> elements = new ArrayList<>();
    private int typeElement;
    private IWDAllocateur allocateur;

    public WDTableauSimple(int nbDim, int[] dims, int opt, IWDAllocateur allocateur, int opt2) {
        this.allocateur = allocateur;
        redimensionner(dims[0]);
    }

    public WDTableauSimple(int nbDim, int[] dims, int opt, int typeElement, int opt2) {
        this.typeElement = typeElement;
        redimensionner(dims[0]);
    }

    /** Overridden (true) by arrays that are members of an object; nothing depends on it here. */
    public boolean isInstanceLocale() { return false; }

    public int getTypeVar() { return TYPE_TABLEAU; }

    /** Reallocates: the array gets dims[0] new elements of the given type. */
    public synchronized void allouerTableau(int nbDim, int[] dims, int opt, int typeElement) {
        this.typeElement = typeElement;
        allocateur = null;
        elements.clear();
        redimensionner(dims[0]);
    }

    public synchronized void allouerTableau(int nbDim, int[] dims, int opt, IWDAllocateur allocateur) {
        this.allocateur = allocateur;
        elements.clear();
        redimensionner(dims[0]);
    }

    /** The live element list (index 0 = element 1); synchronize on the array while changing it. */
    public List<WDObjet> getListe() { return elements; }

    /** A new element of the element type (not added), see WDParametre.creerElement. */
    public WDObjet creerElement() { return WDParametre.creerElement(typeElement, allocateur); }

    /** WL TableauAjoute: a new element receiving v (copied, or referenced for dynamic objects); returns it. */
    public synchronized WDObjet ajouter(WDObjet v) {
        WDObjet e = creerElement();
        if (v != null) e.setValeur(v);
        elements.add(e);
        return e;
    }

    public synchronized void redimensionner(int n) {
        while (elements.size() > n) elements.remove(elements.size() - 1);
        while (elements.size() < n) elements.add(creerElement());
    }

    /** Element i (1-based); an index past the end enlarges the array up to it, as WL does on assignment. */
    public synchronized WDObjet get(WDObjet indice) {
        int i = indice.getInt();
        if (i < 1) throw new WDException("Indice " + i + " invalide (le premier élément est 1)");
        if (i > elements.size()) redimensionner(i);
        return elements.get(i - 1);
    }

    /** Copy of another array or series (element by element, converted to this array's element type). */
    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (f == this) return;
        List<WDObjet> source;
        if (f instanceof WDTableauSimple) synchronized (f) { source = new ArrayList<>(((WDTableauSimple) f).elements); }
        else if (f instanceof WDSerie) source = ((WDSerie) f).getListe();
        else if (f.isNull()) source = new ArrayList<>();
        else throw new WDException("Affectation d'un tableau par " + f.getClass().getSimpleName());
        synchronized (this) {
            elements.clear();
            for (WDObjet s : source) ajouter(s);
        }
    }

    public synchronized WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
        if (p == EWDPropriete.PROP_VIDE) return new WDBooleen(elements.isEmpty());
        return super.getProp(p);
    }

    public String getString() { throw new WDException("Un tableau n'a pas de valeur texte"); }
}
