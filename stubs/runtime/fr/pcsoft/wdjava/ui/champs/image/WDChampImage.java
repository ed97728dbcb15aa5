// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL image control. Its value is an image (a file
// name, or bytes); it shows the file name. A tap runs its click code and a swipe its fling() (WDChamp); a long press runs
// its context-menu code. Style setters keep nothing.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChampImage extends WDChamp {
    public WDChampImage() { valeur = new WDImage(); }

    /** An image or a buffer is kept as is; a text is an image path, kept as its file name. */
    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (f instanceof WDImage || f.isNull() || f.getTypeVar() == TYPE_BUFFER) valeur.setValeur(f);
        else valeur.setValeur(new WDChaineU(WDImage.nomFichier(f.getString())));
    }

    public String getValeurAffichee() { return ((WDImage) valeur).getDescription(); }

    public void actionAppuiLong() {
        verifierActif();
        executerEvenement("trtAffichageMenuContextuel", this::trtAffichageMenuContextuel);
    }

    /** Hook: context menu (long press). */
    public WDObjet trtAffichageMenuContextuel() { return null; }

    public void activerEcouteurAffichageMenuContextuel() { }
    public void activerEcouteurGeste() { }

    public void setAnimationInitiale(boolean b) { }
    public void setChargementEnTacheDeFond(boolean b) { }
    public void setOrientationExif(boolean b) { }
    public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) { }
    public void setParamImage(int a, int b, boolean c, int d) { }
    public void setPCodeMultitouch(boolean b) { }
    public void setSymetrie(int n) { }
    public void setTransparence(int n) { }
    public void setZoneClicage(boolean b) { }
}
