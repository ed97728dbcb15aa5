// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): attribute of a WL looper: its value is its value
// in the looper's selected row (Null when no row is selected); it may be shown by a control of the row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
    WDZoneRepetee zr;
    int indice;
    volatile WDObjet champAssocie;
    volatile EWDPropriete propriete = EWDPropriete.PROP_UNDEF;

    public void setChampAssocie(WDObjet champ) { champAssocie = champ; }

    public void setProprieteAssocie(EWDPropriete p) { propriete = p; }

    public WDObjet getValeur() { return zr == null ? NULL : zr.getValeurAttribut(indice); }

    public void setValeur(WDObjet v) { if (zr != null) zr.setValeurAttribut(indice, v); }
}
