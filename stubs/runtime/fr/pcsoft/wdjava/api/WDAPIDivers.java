// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL ClavierVisible, DonneFocusEtRetourUtilisateur,
// Sablier. Nothing is drawn: the keyboard and the hourglass have no effect; returning to the user ends the running code.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers {

    public static void clavierVisible(boolean visible) { }

    public static void sablier(int actif) { }

    /** DonneFocusEtRetourUtilisateur(champ): gives the control focus and ends the current code (back to the user). */
    public static void donneFocusEtRetourUtilisateur(WDObjet champ) {
        // champ is ignored, so no focus moves, unlike the WL function.
        WDChamp.retourUtilisateur();
    }
}
