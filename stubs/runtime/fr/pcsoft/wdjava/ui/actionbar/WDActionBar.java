// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a window's action bar. It holds the controls
// added to it (title image, back button...); its style setters keep nothing.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
    public void setHauteurBarre(int n) { }
    public void setImageFond(String image) { }
    public void setParamBoutonDroit(boolean b, int n, String s1, String s2) { }
    public void setParamBoutonGauche(boolean b, int n, String s1, String s2) { }
    public void setStyleActionBar(int a, int b, boolean c, boolean d) { }
    public void setStyleBarreNavigation(int a, int b) { }
}
