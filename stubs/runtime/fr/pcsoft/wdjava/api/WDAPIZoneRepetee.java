// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL ZoneRépétéeAjouteLigne / ZoneRépétéeSelect /
// ZoneRépétéeSupprimeTout on a looper.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
    /** Adds a row: the values go to the attributes in the order they were added to the looper. */
    public static void zoneRepeteeAjouteLigne(WDObjet zr, WDObjet[] valeurs) { zr.checkType(WDZoneRepetee.class).ajouterLigne(valeurs); }

    /** The selected row (1-based), -1 when none. */
    public static WDObjet zoneRepeteeSelect(WDObjet zr) { return new WDEntier4(zr.checkType(WDZoneRepetee.class).getSelection()); }

    public static void zoneRepeteeSupprimeTout(WDObjet zr) { zr.checkType(WDZoneRepetee.class).supprimerTout(); }
}
