// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): an internal window. Built when an internal
// window control hosts it (construire: controls, global declarations, bound values, init) and registered by name in
// WDContexte while hosted.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDChamp {
    private WDChampFenetreInterne hote;
    private String nomSource = "";

    public WDObjet getWDFenetreInterneThis() { return this; }

    /** Its name as a source of internal window controls: the generated class name without "GWDFI". */
    public String getNomSource() { return getClass().getSimpleName().replaceFirst("^GWDFI", ""); }

    public WDChampFenetreInterne getHote() { return hote; }

    public WDFenetre getFenetreMere() { return hote != null ? hote.getFenetreMere() : null; }

    /** Shown when its hosting control is. */
    public boolean isVisibleAffiche() { return visible && hote != null && hote.isVisibleAffiche(); }

    /** Hosted by h: built, registered under its name, then initialised. */
    void construire(WDChampFenetreInterne h) {
        hote = h;
        nomSource = getNomSource();
        champs.clear();
        globales.clear();
        plan = 1;
        visible = true;
        etat = ETAT_ACTIF;
        WDContexte.setFenetreInterne(nomSource, this);
        executerEvenement("declarations", () -> {
            creerChamps();
            initialiserObjet();
            declarerGlobale(null);
        });
        executerEvenement("init", this::init);
    }

    /** Initialisation: bound controls get their variables' values, then the controls' init run. */
    public void init() {
        sourceVersEcran();
        super.init();
    }

    /** No longer hosted (its control changed source or its window closed). */
    void detacher() {
        for (WDChamp c : champs)
            if (c instanceof WDChampFenetreInterne) ((WDChampFenetreInterne) c).detacher();
        if (WDContexte.getFenetreInterne(nomSource) == this) WDContexte.setFenetreInterne(nomSource, null);
        hote = null;
    }
}
