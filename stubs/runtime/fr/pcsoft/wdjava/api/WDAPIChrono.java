// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL ChronoDébut / ChronoFin on a Chrono variable.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.chrono.WDChronoWL;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDAPIChrono {
    public static void chronoDebut(WDObjet chrono) { chrono.checkType(WDChronoWL.class).demarrer(); }

    /** ChronoFin(chrono): stops it and returns the elapsed duration in milliseconds. */
    public static WDObjet chronoFin(WDObjet chrono) { return new WDEntier8(chrono.checkType(WDChronoWL.class).arreter()); }
}
