// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL LanceAppliAssociée (an Android VIEW intent).
package fr.pcsoft.wdjava.api;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import java.io.File;

public class WDAPIDiversSTD {
    /** LanceAppliAssociée(fichier): opens the file with the app associated with its type; a failure sets ErreurDétectée. */
    public static void lanceAppliAssociee(String chemin) {
        File f = WDAPIFichier.fichier(chemin);
        String n = f.getName(), ext = n.lastIndexOf('.') < 0 ? "" : n.substring(n.lastIndexOf('.') + 1).toLowerCase();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Intent i = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(f), type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Application a = WDAPIFichier.application();
        try {
            a.startActivity(i);
        } catch (RuntimeException e) {
            WDErreurManager.signalerErreur("LanceAppliAssociée : " + chemin + " (" + e + ")");
        }
    }
}
