// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL ListeAjoute on a combo.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe {
    /**
     * ListeAjoute returns nothing in this stub, unlike the runtime, where it returns the index of
     * the line it added.
     */
    public static void listeAjoute(WDObjet champ, String texte) { champ.checkType(WDCombo.class).ajouterLigne(texte); }
}
