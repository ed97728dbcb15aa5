// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL CodeBarres, what a camera's decoding delivers
// (..Contenu = the text read).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet {
    private String contenu = "";

    public WDCodeBarres() { }
    public WDCodeBarres(String contenu) { this.contenu = contenu; }

    public String getString() { return contenu; }

    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        contenu = f instanceof WDCodeBarres ? ((WDCodeBarres) f).contenu : f.isNull() ? "" : f.getString();
    }

    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_CONTENU) return new WDChaineU(contenu);
        return super.getProp(p);
    }

    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_CONTENU) contenu = v.getString();
        else super.setProp(p, v);
    }
}
