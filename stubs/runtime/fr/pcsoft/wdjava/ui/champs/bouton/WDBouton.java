// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL button. A tap runs its click code (WDChamp);
// it keeps its background image name (..ImageFond), shown as its displayed value. Style setters keep nothing.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDBouton extends WDChamp {
    private volatile String imageFond = "";

    public void setImageFond(String image, int a, int b, int c, int d) { imageFond = WDImage.nomFichier(image); }

    public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }

    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_IMAGEFOND) imageFond = WDImage.nomFichier(v.getString());
        else super.setProp(p, v);
    }

    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_IMAGEFOND) return new WDChaineU(imageFond);
        return super.getProp(p);
    }

    public String getValeurAffichee() { return imageFond; }

    public void setBoutonOnOff(boolean b) { }
    public void setCadreEnfonce(WDObjet cadre) { }
    public void setCadreGrise(WDObjet cadre) { }
    public void setCadreRepos(WDObjet cadre) { }
    public void setCadreSurvol(WDObjet cadre) { }
    public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) { }
    public void setImageEtat(int n) { }
    public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) { }
    public void setImageFondEtat(int n) { }
    public void setLibelleHAlign(int n) { }
    public void setLibelleVAlign(int n) { }
    public void setMarges(int a, int b, int c) { }
    public void setStyleLibelleEnfonce(int couleur, WDObjet police, int a, int b) { }
    public void setStyleLibelleRepos(int couleur, WDObjet police, int a, int b) { }
    public void setStyleLibelleSurvol(int couleur, WDObjet police, int a, int b) { }
    public void setTypeActionPredefinie(int n) { }
    public void setTypeBouton(int n) { }
}
