// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a WL non-fatal error raised as an exception.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurNonFatale extends RuntimeException implements b_2 {
    public WDErreurNonFatale(String message) { super(message); }

    public void catch_GEN() { WDErreurManager.signaler(this); }
    public WDObjet getValeurRetour() { return WDObjet.NULL; }
}
