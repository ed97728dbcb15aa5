// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a popup / action bar menu holding its options
// (reached by the device through WDFenetre.actionMenu).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuContextuel extends WDChamp {
    public void ajouterMenu(WDObjet option) { champs.add((WDChamp) option); }
    public void setTitreMenu(String s) { setLibelle(s); }
    public void setStyleOptionRepos(int a, int b, WDObjet police) { }
    public void setStyleOptionSurvol(int a, int b, WDObjet police) { }
}
