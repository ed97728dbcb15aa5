// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL indirection {"name"}.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDIndirection {
    /** The element named nom. The only use names a report, which the stand-in identifies by its name. */
    public static WDObjet get(String nom) { return new WDChaineU(nom); }
}
