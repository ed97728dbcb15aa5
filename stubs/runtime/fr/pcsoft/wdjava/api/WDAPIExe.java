// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL ExeInfo (the app's version from its package).
package fr.pcsoft.wdjava.api;

import android.app.Application;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe {
    /** ExeInfo(exeVersion): the version name of the app's package ("" if none is declared). */
    public static WDObjet exeInfo(String info) {
        // Only the version is served; other ExeInfo constants, valid in WL, throw here.
        if (!info.equalsIgnoreCase("VERSION")) throw new WDException("ExeInfo : information non gérée " + info);
        Application a = WDAPIFichier.application();
        try {
            String v = a.getPackageManager().getPackageInfo(a.getPackageName(), 0).versionName;
            return new WDChaineU(v == null ? "" : v);
        } catch (PackageManager.NameNotFoundException e) {
            throw new WDException("ExeInfo : " + e.getMessage(), e);
        }
    }
}
