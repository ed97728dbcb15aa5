// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL Chrono variable (started by ChronoDébut, read by ChronoFin).
package fr.pcsoft.wdjava.chrono;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChronoWL extends WDObjet {
    private volatile long debut = -1;   // System.nanoTime() at ChronoDébut, -1 when stopped

    public void demarrer() { debut = System.nanoTime(); }

    /** Stops the chrono; elapsed milliseconds since it was started (0 if it was not running). */
    public long arreter() {
        long d = debut;
        debut = -1;
        return d < 0 ? 0 : (System.nanoTime() - d) / 1_000_000;
    }
}
