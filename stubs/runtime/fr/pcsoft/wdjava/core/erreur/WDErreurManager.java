// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): records the last WL error of each thread.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurManager {
    private static final ThreadLocal<String> dernierMessage = new ThreadLocal<>();

    /** Records an error: ErreurDétectée becomes true and getMessage() returns its text; it is written to stderr. */
    public static void signaler(Throwable e) {
        signalerErreur(e.getMessage() != null ? e.getMessage() : e.toString());
        System.err.println("[WL] " + e);
    }

    /** Records a non-fatal error of a WL function (no exception): sets ErreurDétectée and the message. */
    public static void signalerErreur(String message) {
        dernierMessage.set(message);
        WDObjet.ErreurDetectee.setValeur(true);
    }

    /** Text of the last error of this thread ("" if none). */
    public static String getMessage() { String m = dernierMessage.get(); return m == null ? "" : m; }

    /** Forgets the last error and resets ErreurDétectée. */
    public static void raz() {
        dernierMessage.remove();
        WDObjet.ErreurDetectee.setValeur(false);
    }
}
