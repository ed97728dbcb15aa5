// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL HTML control. Its value is the HTML text; it
// shows that text without tags. No page is loaded, so its navigation procedures are never called.
package fr.pcsoft.wdjava.ui.champs.html;

import android.text.Html;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {
    public String getValeurAffichee() { return Html.fromHtml(valeur.getString(), Html.FROM_HTML_MODE_LEGACY).toString().trim(); }

    /** Hooks: navigation procedures (they register their callback names). */
    public WDObjet trtChangementPageHTML() { return null; }
    public WDObjet trtChargementRessourceHTML() { return null; }
    public WDObjet trtClicLienHTML() { return null; }

    public void setCallbackPCodeChangementPage(String nom) { }
    public void setCallbackPCodeChargementRessourceHTML(String nom) { }
    public void setCallbackPCodeClicLienHTML(String nom) { }
    public void setParamSecurite(boolean a, boolean b) { }
    public void setParamZoom(boolean b) { }
}
