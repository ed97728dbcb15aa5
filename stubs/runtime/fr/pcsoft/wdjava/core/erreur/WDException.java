// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a WL fatal error / exception.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends RuntimeException implements b_2 {
    public WDException(String message) { super(message); }
    public WDException(String message, Throwable cause) { super(message, cause); }

    public void catch_GEN() { WDErreurManager.signaler(this); }
    public WDObjet getValeurRetour() { return WDObjet.NULL; }

    /** Start / end of a block with its own exception handler (WHEN EXCEPTION IN): the generated try/catch does
     *  the handling, so there is no mode to switch here. */
    public static void local() { }
    public static void reset() { }
}
