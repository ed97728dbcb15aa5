// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL ToastAffiche: a real Android toast, also kept in
// WDInteraction.getToasts() for the device.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDInteraction;

public class WDAPIToast {

    public static void toastAffiche(WDObjet message) {
        String texte = message.getString();
        WDInteraction.ajouterToast(texte);
        Context ctx = WDProjet.getContexteApplication();
        if (ctx == null) return;
        Runnable afficher = () -> Toast.makeText(ctx, texte, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) afficher.run();
        else new Handler(Looper.getMainLooper()).post(afficher);
    }
}
