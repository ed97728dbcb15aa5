// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): what the console device plugs into
// (ui-contract.md): the current window, the toasts shown, the open dialog and its answerer, the scans.
package fr.pcsoft.wdjava.ui;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WDInteraction {
    private WDInteraction() { }

    /** Answers dialogs for the device; null = every dialog answers at once with its default. */
    public interface Repondeur { String attendre(String type, String message); }

    public static volatile Repondeur repondeur;
    /** The camera control whose decoding runs (set by WDChampCameraV2), null otherwise. */
    public static volatile WDChampCameraV2 cameraDecodage;

    private static volatile Activity activiteCourante;
    private static volatile WDFenetre fenetreCourante;
    private static volatile String dialogue;
    private static final List<String> toasts = Collections.synchronizedList(new ArrayList<>());

    /** Window of the resumed activity (null before the first one). */
    public static WDFenetre getFenetreCourante() { return fenetreCourante; }
    /** Every toast shown, in order. */
    public static List<String> getToasts() { return toasts; }
    /** Text of the open dialog, or null. */
    public static String getDialogue() { return dialogue; }

    /** The device's "scan TEXT": delivers it to the decoding camera; false when none decodes. */
    public static boolean envoyerScan(String texte) {
        WDChampCameraV2 c = cameraDecodage;
        return c != null && c.recevoirScan(texte);
    }

    // ---- runtime side

    /** The activity to start the next window from (the resumed one, else the launcher), or null. */
    public static Activity getActiviteCourante() { return activiteCourante; }
    public static void setActiviteCourante(Activity a) { activiteCourante = a; }
    public static void setFenetreCourante(WDFenetre f) { fenetreCourante = f; }
    /** An activity is destroyed: it is no longer the one to start windows from. */
    public static void activiteDetruite(Activity a) {
        if (activiteCourante == a) activiteCourante = null;
    }
    public static void setDialogue(String texte) { dialogue = texte; }
    public static void ajouterToast(String texte) { toasts.add(texte); }
}
