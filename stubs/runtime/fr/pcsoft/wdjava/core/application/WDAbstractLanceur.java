// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): the launcher activity. It creates the project of
// getClasseProjet, starts it (its initialisation code opens the first window) and finishes itself.
// No splash screen is shown.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.WDInteraction;

public abstract class WDAbstractLanceur extends Activity {

    public abstract Class<? extends WDProjet> getClasseProjet();

    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDProjet.setContexteApplication(this);
        WDInteraction.setActiviteCourante(this);
        WDProjet projet;
        try {
            projet = getClasseProjet().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        projet.lancer();
        finish();
    }
}
