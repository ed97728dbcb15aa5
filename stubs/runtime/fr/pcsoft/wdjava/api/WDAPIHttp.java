// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL HTTP functions (HTTPEnvoie).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class WDAPIHttp {
    /** HTTPEnvoie(requête): sends it synchronously and returns the httpRéponse (see WDHTTPRequete.envoyer). */
    public static WDObjet HTTPEnvoie(WDObjet requete) {
        return requete.checkType(WDHTTPRequete.class).envoyer();
    }
}
