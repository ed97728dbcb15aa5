// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL iImprimeEtat. Reports cannot be printed in the
// stand-in: the call fails as a WL function does (ErreurDétectée) and produces no file.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class WDAPIEtat {
    public static void iImprimeEtat(WDObjet etat, WDObjet param1, WDObjet param2) {
        WDErreurManager.signalerErreur("iImprimeEtat : impression d'états non disponible (" + WDAPIPrint.destination + ")");
    }
}
