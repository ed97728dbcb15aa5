// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL static text control; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    public WDObjet getValeur() { return new WDChaineU(libelle); }

    public void setValeur(WDObjet v) { setLibelle(v == null || v.isNull() ? "" : v.getString()); }

    public String getValeurAffichee() { return getLibelleAffiche(); }

    public void setCadrageVertical(int n) { }
    public void setStyleLibelle(int couleur, int fond, WDObjet police, int a, int b, int c, int d) { }
}
