// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL internal window functions (ChangeFenêtreSource).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne {

    /** ChangeFenêtreSource(champ, fenêtre interne): the control hosts that internal window (object or name). */
    public static void changeFenetreSource(WDObjet champ, WDObjet fenetreInterne) {
        WDChampFenetreInterne c = champ.checkType(WDChampFenetreInterne.class);
        if (fenetreInterne instanceof WDFenetreInterne) c.changerSource((WDFenetreInterne) fenetreInterne);
        else c.changerSource(fenetreInterne.getString());
    }
}
