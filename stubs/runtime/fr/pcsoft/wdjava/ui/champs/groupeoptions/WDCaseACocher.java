// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): one option of a WL check box control
// (WDInterrupteur[i]); its value is checked or not.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp {
    WDInterrupteur interrupteur;

    public WDCaseACocher() { valeur = new WDBooleen(); }

    public String getValeurAffichee() { return (valeur.getBoolean() ? "[x] " : "[ ] ") + getLibelleAffiche(); }

    /** A tap toggles the option, then its check box's modification code runs. */
    public void actionToucher() {
        if (interrupteur == null) throw new IllegalStateException("Option " + nom + " sans interrupteur");
        interrupteur.actionChoisirLigne(interrupteur.indiceOption(this));
    }

    public void setHauteurOption(int hauteur) { }
    public void setStyleLibelleOption(int couleur, WDObjet police) { }
}
