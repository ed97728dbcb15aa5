// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL associative array (text keys, insertion order kept);
// reading or writing a missing key creates its element.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDTableauAssociatif extends WDObjet {
    private final Map<String, WDObjet> elements = new LinkedHashMap<>();
    private final int typeElement;
    private final IWDAllocateur allocateur;

    public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int opt, int typeElement) {
        this.typeElement = typeElement;
        this.allocateur = null;
    }

    public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int opt, IWDAllocateur allocateur) {
        this.typeElement = allocateur.getTypeWL();
        this.allocateur = allocateur;
    }

    public int getTypeVar() { return TYPE_TABLEAU; }

    /** The live map (key -> element); synchronize on the array while changing it. */
    public Map<String, WDObjet> getMap() { return elements; }

    private WDObjet creerElement() { return WDParametre.creerElement(typeElement, allocateur); }

    public synchronized WDObjet get(WDObjet cle) { return elements.computeIfAbsent(cle.getString(), k -> creerElement()); }

    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (f == this) return;
        if (!(f instanceof WDTableauAssociatif) && !f.isNull()) throw new WDException("Affectation d'un tableau associatif par " + f.getClass().getSimpleName());
        Map<String, WDObjet> source = new LinkedHashMap<>();
        if (f instanceof WDTableauAssociatif) synchronized (f) { source.putAll(((WDTableauAssociatif) f).elements); }
        synchronized (this) {
            elements.clear();
            for (Map.Entry<String, WDObjet> e : source.entrySet()) get(e.getKey()).setValeur(e.getValue());
        }
    }

    public synchronized WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
        if (p == EWDPropriete.PROP_VIDE) return new WDBooleen(elements.isEmpty());
        return super.getProp(p);
    }

    public String getString() { throw new WDException("Un tableau n'a pas de valeur texte"); }
}
