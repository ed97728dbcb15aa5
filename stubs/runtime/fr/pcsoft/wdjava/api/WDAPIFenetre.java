// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL window functions (Utilise, OuvreFille, Ferme,
// FenEnExécution, FenEtat, FenCoulissanteVisible, TitreSuivant, SourceVersEcran, EcranVersSource, MultitâcheRepeint).
// "The current window" is the window whose code runs, else the window of the resumed activity.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDInteraction;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDAPIFenetre {
    /** FenEtat value of a window that is not open (the project only tests Actif = 0). */
    public static final int INEXISTANT = 5;

    /** Utilise(fenêtre, paramètres...): opens the window and closes every other one (ending the running window's code). */
    public static void utilise(WDObjet fenetre, WDObjet... parametres) {
        WDFenetre f = fenetre(fenetre);
        f.ouvrir(parametres);
        List<WDFenetre> fermees = new ArrayList<>();
        for (WDFenetre o : WDFenetre.getFenetresOuvertes())
            if (o != f && o.fermerFenetre()) fermees.add(o);
        for (WDFenetre o : fermees) WDChamp.terminerCode(o);
    }

    /** Ouvre(fenêtre, paramètres...): opens the window and waits until it is closed (the device runs meanwhile:
     *  WDInteraction.repondeur.attendre("ouvre", name)); returns the window's returned value. Without a repondeur
     *  it does not wait (the window stays open) and returns Null. */
    public static WDObjet ouvre(WDObjet fenetre, WDObjet... parametres) {
        WDFenetre f = fenetre(fenetre);
        f.ouvrir(parametres);
        WDInteraction.Repondeur r = WDInteraction.repondeur;
        if (r == null) return WDObjet.NULL;
        r.attendre("ouvre", f.getNomChamp());
        return f.getProp(EWDPropriete.PROP_VALEURRENVOYEE);
    }

    /** OuvreFille(fenêtre, paramètres...): opens the window on top of the current one. */
    public static void ouvreFille(WDObjet fenetre, WDObjet... parametres) { fenetre(fenetre).ouvrir(parametres); }

    /** Ferme(): closes the current window. */
    public static void ferme() {
        WDFenetre f = WDChamp.getFenetreEnCours();
        if (f != null) f.fermer();
    }

    public static void ferme(WDObjet fenetre) { fenetre(fenetre).fermer(); }

    /** Ferme(fenêtre, valeur renvoyée). */
    public static void ferme(WDObjet fenetre, WDObjet valeurRenvoyee) {
        WDFenetre f = fenetre(fenetre);
        f.setProp(EWDPropriete.PROP_VALEURRENVOYEE, valeurRenvoyee);
        f.fermer();
    }

    /** FenEnExécution(): name of the current window ("" if none). */
    public static WDObjet fenEnExecution() {
        WDFenetre f = WDChamp.getFenetreEnCours();
        return new WDChaineU(f == null ? "" : f.getNomChamp());
    }

    /** FenEtat(fenêtre): its state (Actif 0, AffichageSeulement 1, Grisé 4) when open, else INEXISTANT. */
    public static WDObjet fenEtat(WDObjet fenetre) {
        WDFenetre f = fenetre(fenetre);
        return new WDEntier4(f.isOuverte() ? f.getProp(EWDPropriete.PROP_ETAT).getInt() : INEXISTANT);
    }

    /** FenCoulissanteVisible(côté, visible) on the current window. */
    public static void fenCoulissanteVisible(int cote, int visible) {
        WDFenetre f = WDChamp.getFenetreEnCours();
        if (f == null) throw new WDException("Aucune fenêtre en cours");
        f.setFenetreCoulissanteVisible(cote, visible != 0);
    }

    /** TitreSuivant(titre): title of the next window opened. */
    public static void titreSuivant(String titre) { WDFenetre.setTitreSuivant(titre); }

    /** SourceVersEcran(): every bound control of the current window takes its variable's value. */
    public static void sourceVersEcran() {
        WDFenetre f = WDChamp.getFenetreEnCours();
        if (f != null) f.sourceVersEcran();
    }

    /** EcranVersSource(): every bound variable of the current window takes its control's value. */
    public static void ecranVersSource() {
        WDFenetre f = WDChamp.getFenetreEnCours();
        if (f != null) f.ecranVersSource();
    }

    /** MultitâcheRepeint(): controls are not drawn, there is nothing to repaint. */
    public static void multitacheRepeint() { }

    /** A window given as the object or by its name. */
    static WDFenetre fenetre(WDObjet o) {
        if (o instanceof WDFenetre) return (WDFenetre) o;
        WDObjet f = WDProjet.getInstanceProjet() == null ? null : WDProjet.getInstanceProjet().getFenetre(o.getString());
        if (f instanceof WDFenetre) return (WDFenetre) f;
        throw new WDException("Fenêtre " + o.getString() + " inconnue");
    }
}
