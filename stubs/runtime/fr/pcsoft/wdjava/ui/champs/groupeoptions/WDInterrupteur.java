// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL check box control with options (WDCaseACocher).
// INT[i] is option i; the control's value has bit i-1 set when option i is checked. The device picks row i to toggle
// option i (unless it is greyed), then modification runs. Style setters keep nothing.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDInterrupteur extends WDChamp {
    private final List<WDCaseACocher> options = new CopyOnWriteArrayList<>();

    /** Initialises the option and appends it (option numbers follow the order of the calls). */
    public void ajouterOption(WDObjet option) {
        WDCaseACocher c = (WDCaseACocher) option;
        c.interrupteur = this;
        c.initialiserObjet();
        options.add(c);
    }

    int indiceOption(WDCaseACocher c) { return options.indexOf(c) + 1; }

    public void positionnerOptions() { }

    public WDObjet get(WDObjet indice) {
        int i = indice.getInt();
        if (i < 1 || i > options.size()) throw new WDException("L'option " + i + " n'existe pas dans " + getNomChamp());
        return options.get(i - 1);
    }

    public WDObjet getValeur() {
        int n = 0;
        for (int i = 0; i < options.size(); i++) if (options.get(i).getBoolean()) n |= 1 << i;
        return new WDEntier4(n);
    }

    public void setValeur(WDObjet v) {
        int n = v == null || v.isNull() ? 0 : v.getInt();
        for (int i = 0; i < options.size(); i++) options.get(i).setValeur(new WDBooleen((n >> i & 1) != 0));
    }

    public List<String> getLignesAffichees() {
        List<String> r = new ArrayList<>();
        for (WDCaseACocher c : options) r.add(c.getValeurAffichee());
        return r;
    }

    public void actionChoisirLigne(int ligne) {
        verifierActif();
        if (ligne < 1 || ligne > options.size()) throw new IllegalStateException("Option " + ligne + " absente de " + nom);
        WDCaseACocher c = options.get(ligne - 1);
        if (c.getProp(EWDPropriete.PROP_GRISE).getBoolean()) throw new IllegalStateException("Option " + ligne + " de " + nom + " grisée");
        c.setValeur(new WDBooleen(!c.getBoolean()));
        executerEvenement("modification", this::modification);
    }

    /** A tap toggles the only option (with several, the device picks one with actionChoisirLigne). */
    public void actionToucher() { actionChoisirLigne(1); }

    public void setImageCoche(String image, int n) { }
    public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) { }
    public void setStyleChampErreurSaisieObligatoire(Object cadre, int a, int b) { }
}
