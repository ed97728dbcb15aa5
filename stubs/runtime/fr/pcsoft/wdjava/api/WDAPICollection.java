// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL SupprimeTout on a collection (array or associative array).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection {
    public static void supprimeTout(WDObjet collection) { WDAPITableau.tableauSupprimeTout(collection); }
}
