// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL gLien, the stored value of a list/combo row
// ("Caption" + gLien(value): the row shows Caption and stores value; see WDCombo).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDessin {
    /** Marks the start of the stored value inside a row's text. */
    public static final String GLIEN = "\u0001gLien\u0001";

    public static WDObjet gLien(String valeur) { return new WDChaineU(GLIEN + valeur); }
}
