// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL toggle switch. Its value is a boolean ("1"/"0"
// as text); it shows its on/off caption (setOptionOnOff). A tap toggles it, then modification runs. Style setters keep
// nothing.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteurABascule extends WDChamp {
    private volatile String libelleOn = "1", libelleOff = "0";

    public WDInterrupteurABascule() { valeur = new WDBooleen(); }

    public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff) {
        this.libelleOn = libelleOn;
        this.libelleOff = libelleOff;
    }

    public String getValeurAffichee() { return valeur.getBoolean() ? libelleOn : libelleOff; }

    public void actionToucher() {
        verifierActif();
        setValeur(new WDBooleen(!valeur.getBoolean()));
        executerEvenement("modification", this::modification);
    }

    public void setModeAffichage(int a, int b, boolean c) { }
    public void setStyleCurseur(String a, WDObjet b, WDObjet c, WDObjet d, WDObjet e, WDObjet f, String g, WDObjet h,
            WDObjet i, WDObjet j, WDObjet k, WDObjet l, int m, int n, int o) { }
    public void setStyleGlissiere(String a, WDObjet b, WDObjet c, WDObjet d, WDObjet e, WDObjet f, String g, WDObjet h,
            WDObjet i, WDObjet j, WDObjet k, WDObjet l, int m, int n, int o, int p, int q) { }
    public void setStyleLibelleOff(int couleur, int fond, WDObjet police) { }
    public void setStyleLibelleOn(int couleur, int fond, WDObjet police) { }
}
