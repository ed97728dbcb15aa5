// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL camera control. It keeps its torch state
// (..Torche) and whether barcode decoding runs. A camera whose description enables barcode decoding
// (setParamDecodageCodeBarres) decodes by itself once shown (its init); VidéoArrêteDécodage stops it and
// VidéoDémarreDécodage starts it again. While it decodes, it is WDInteraction's decoding camera: each text the device's
// camera reads (WDInteraction.envoyerScan) while it is shown is passed, as a WDCodeBarres, to the decoding procedure
// that decodageCodeBarres() registers by name.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.WDInteraction;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDChampCameraV2 extends WDChamp {
    private volatile boolean torche, decodage, decodageDecrit;
    private volatile String procedureDecodage;

    /** Hook: registers the decoding procedure (setCallbackPCodeDecodage). */
    public WDObjet decodageCodeBarres() { return null; }

    public void setCallbackPCodeDecodage(String nom) { procedureDecodage = nom; }

    public void demarrerDecodage() {
        if (procedureDecodage == null) decodageCodeBarres();
        decodage = true;
        WDInteraction.cameraDecodage = this;
    }

    /** Shown: decoding starts when the description enables it. */
    public void init() {
        super.init();
        if (decodageDecrit) demarrerDecodage();
    }

    public void arreterDecodage() {
        decodage = false;
        if (WDInteraction.cameraDecodage == this) WDInteraction.cameraDecodage = null;
    }

    /** A text read by the camera: false when not decoding or not shown, else the decoding procedure runs with it as a WDCodeBarres. */
    public boolean recevoirScan(String texte) {
        if (!decodage || procedureDecodage == null || !isVisibleAffiche()) return false;
        executerEvenement(procedureDecodage, () -> {
            try {
                Method m = getClass().getMethod(procedureDecodage, WDObjet.class);
                m.setAccessible(true);
                m.invoke(this, new WDCodeBarres(texte));
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new WDException(e.getCause().toString(), e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new WDException("Procédure de décodage " + procedureDecodage + " introuvable", e);
            }
        });
        return true;
    }

    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_TORCHE) return new WDBooleen(torche);
        return super.getProp(p);
    }

    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_TORCHE) torche = v.getBoolean();
        else super.setProp(p, v);
    }

    public String getValeurAffichee() { return (decodage ? "décodage" : "") + (torche ? (decodage ? ", " : "") + "torche" : ""); }

    public void setParamCamera(int a, int b) { }
    public void setParamDecodageCodeBarres(int a, int b, int c) { decodageDecrit = true; }
    public void setParamGesture(boolean a, boolean b) { }
    public void setParamPrevisualisation(int n) { }
}
