// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a WL multiple value (a, b) = f().
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import java.util.ArrayList;
import java.util.List;

public class WDTuple extends WDObjet {
    private final List<WDObjet> valeurs = new ArrayList<>();

    public WDTuple(WDObjet a, WDObjet b) { this(new WDObjet[] { a, b }); }

    /** A tuple given as an element is spread: new WDTuple({f()}) holds the values f returned. */
    public WDTuple(WDObjet[] valeurs) {
        for (WDObjet v : valeurs) {
            WDObjet f = v == null ? NULL : v.getValeurFinale();
            if (f instanceof WDTuple) this.valeurs.addAll(((WDTuple) f).valeurs);
            else this.valeurs.add(v == null ? NULL : v);
        }
    }

    /** 1-based. */
    public WDObjet get(WDObjet i) {
        int n = i.getInt();
        if (n < 1 || n > valeurs.size()) throw new WDException("Indice " + n + " hors du tuple");
        return valeurs.get(n - 1);
    }
}
