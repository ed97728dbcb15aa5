// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL file functions on Android (fRepExe, fRepDonnées,
// fSep, fFichierExiste). Both folders are the app's own files folder; paths written with '\' are resolved with '/'.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.app.Application;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

public class WDAPIFichier {
    public static WDObjet fRepExe() { return new WDChaineU(application().getFilesDir().getAbsolutePath()); }

    public static WDObjet fRepDonnees() { return new WDChaineU(application().getFilesDir().getAbsolutePath()); }

    public static WDObjet fSep() { return new WDChaineU("/"); }

    public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(fichier(chemin).isFile()); }

    /** The running Android application (also under Robolectric). */
    static Application application() {
        Application a = ActivityThread.currentApplication();
        if (a == null) throw new WDException("Application Android non démarrée");
        return a;
    }

    /** A WL path (separators '\' or '/') as a file of this device. */
    static File fichier(String chemin) { return new File(chemin.replace('\\', '/')); }
}
