// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): what both WL error kinds offer to a catch block.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface b_2 {
    /** Generic handling of an error nobody handles: records it (ErreurDétectée, ErreurInfo) and reports it. */
    void catch_GEN();
    /** What the interrupted procedure returns: Null. */
    WDObjet getValeurRetour();
}
