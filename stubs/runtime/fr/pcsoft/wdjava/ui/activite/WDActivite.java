// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): the activity of a window. Each generated window
// nests a WDActiviteFenetre subclass whose getFenetre() returns the project's window object; creating the activity
// builds and initialises that window (WDFenetre.construire), resuming it makes it the current window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDInteraction;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {

    protected abstract WDFenetre getFenetre();

    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        if (WDProjet.getContexteApplication() == null) WDProjet.setContexteApplication(this);
        WDFenetre f = getFenetre();
        if (!f.isOuvertureDemandee()) { finish(); return; }
        WDInteraction.setActiviteCourante(this);
        f.construire(this);
    }

    protected void onResume() {
        super.onResume();
        WDFenetre f = getFenetre();
        if (f.getActivite() == this) {
            WDInteraction.setActiviteCourante(this);
            WDInteraction.setFenetreCourante(f);
        }
    }

    public void onBackPressed() { getFenetre().actionRetour(); }

    protected void onDestroy() {
        super.onDestroy();
        WDInteraction.activiteDetruite(this);
    }
}
