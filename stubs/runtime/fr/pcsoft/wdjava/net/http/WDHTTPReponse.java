// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL httpRéponse (status code, body as buffer).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet {
    private int codeEtat;
    private byte[] contenu = new byte[0];

    public WDHTTPReponse() { }
    WDHTTPReponse(int codeEtat, byte[] contenu) { this.codeEtat = codeEtat; this.contenu = contenu; }

    /**
     * Only ..CodeEtat and ..Contenu are kept; WLanguage's httpRéponse also has ..Entête, which
     * this stub hands to WDObjet.
     */
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_CODEETAT) return new WDEntier4(codeEtat);
        if (p == EWDPropriete.PROP_CONTENU) return new WDBuffer(contenu);
        return super.getProp(p);
    }

    /** Assignment (réponse = HTTPEnvoie(...)) copies the other response. */
    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (!(f instanceof WDHTTPReponse)) throw new WDException("Affectation d'une httpRéponse par " + f.getClass().getSimpleName());
        codeEtat = ((WDHTTPReponse) f).codeEtat;
        contenu = ((WDHTTPReponse) f).contenu;
    }
}
