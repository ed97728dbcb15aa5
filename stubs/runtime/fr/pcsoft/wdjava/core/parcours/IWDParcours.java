// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a running WL FOR EACH loop.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    /** Moves to the next element; false when there is none left. */
    boolean testParcours();
    /** The loop variable, bound to the current element. */
    WDObjet getVariableParcours();
    void finParcours();
}
