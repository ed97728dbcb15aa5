// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL VidéoDémarreDécodage / VidéoArrêteDécodage on a
// camera control. While decoding, what the device's camera reads (WDInteraction.envoyerScan) goes to the control's
// decoding procedure.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;

public class WDAPICamera {
    public static void videoDemarreDecodage(WDObjet camera) { camera.checkType(WDChampCameraV2.class).demarrerDecodage(); }

    public static void videoArreteDecodage(WDObjet camera) { camera.checkType(WDChampCameraV2.class).arreterDecodage(); }
}
