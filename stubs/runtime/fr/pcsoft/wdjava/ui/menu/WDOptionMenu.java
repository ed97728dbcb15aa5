// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): an option of a menu; choosing it runs its
// selection code.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
    public WDOptionMenu(boolean b) { }

    public void selectionOptionMenu() { }
    public void activerEcouteurSelectionMenu() { }

    /** The device chooses the option. */
    public void actionToucher() {
        verifierActif();
        executerEvenement("selectionOptionMenu", this::selectionOptionMenu);
    }

    public void setEtat(int n) { etat = n; }
    public void setAffichageDansActionBar(boolean b) { }
    public void setCochee(boolean b) { }
    public void setConteneurMenu(WDObjet menu) { }
    public void setIconePredefinie(int n) { }
    public void setImage(String s) { }
    public void setNumero(int n) { }
}
