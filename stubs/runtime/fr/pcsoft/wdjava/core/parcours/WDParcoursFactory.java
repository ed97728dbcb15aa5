// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL FOR EACH over arrays, associative arrays and series.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WDParcoursFactory {

    /** A loop variable: a reference to the current element (reads and writes go to the element). */
    private static class Variable extends WDObjet {
        WDObjet element = NULL;
        public WDObjet getValeur() { return element; }
    }

    public static WDObjet creerVariableParcours(WDObjet collection) { return new Variable(); }

    /** The key variable for an associative array: a string holding the current key. */
    public static WDObjet creerCleParcours(WDObjet collection) { return new WDChaineU(); }

    /** FOR EACH element [, key] OF collection. The elements are those present when the loop starts. */
    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, Object o1, Object o2, int options, int sens) {
        WDObjet c = collection.getValeurFinale();
        List<WDObjet> elements = new ArrayList<>();
        List<String> cles = new ArrayList<>();
        if (c instanceof WDTableauSimple) synchronized (c) { elements.addAll(((WDTableauSimple) c).getListe()); }
        else if (c instanceof WDSerie) elements.addAll(((WDSerie) c).getListe());
        else if (c instanceof WDTableauAssociatif) synchronized (c) {
            for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) c).getMap().entrySet()) {
                cles.add(e.getKey());
                elements.add(e.getValue());
            }
        } else if (!c.isNull()) throw new WDException("POUR TOUT impossible sur " + c.getClass().getSimpleName());
        return new IWDParcours() {
            int i = -1;
            public boolean testParcours() {
                if (++i >= elements.size()) return false;
                if (variable instanceof Variable) ((Variable) variable).element = elements.get(i);
                else variable.setValeur(elements.get(i));
                if (cle != null && i < cles.size()) cle.setValeur(cles.get(i));
                return true;
            }
            public WDObjet getVariableParcours() { return variable; }
            public void finParcours() { if (variable instanceof Variable) ((Variable) variable).element = WDObjet.NULL; }
        };
    }
}
