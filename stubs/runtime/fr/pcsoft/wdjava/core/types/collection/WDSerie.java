// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a WL series [a, b, ...] (read-only list, 1-based).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Arrays;
import java.util.List;

public class WDSerie extends WDObjet {
    private final List<WDObjet> valeurs;

    public WDSerie(WDObjet[] valeurs) { this.valeurs = Arrays.asList(valeurs.clone()); }

    public List<WDObjet> getListe() { return valeurs; }

    public WDObjet get(WDObjet i) {
        int n = i.getInt();
        if (n < 1 || n > valeurs.size()) throw new WDException("Indice " + n + " hors de la série");
        return valeurs.get(n - 1);
    }

    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(valeurs.size());
        if (p == EWDPropriete.PROP_VIDE) return new WDBooleen(valeurs.isEmpty());
        return super.getProp(p);
    }
}
