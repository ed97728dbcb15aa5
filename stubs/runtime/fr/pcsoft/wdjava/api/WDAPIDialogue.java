// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL dialog boxes (Erreur, Info, OuiNon, Saisie).
// The text is shown through WDInteraction.getDialogue() and the project's WINDEVMOBILEMESSAGEBOX / WINDEVMOBILEDIALOGBOX
// window when it has one; the call waits for the device's answer (WDInteraction.repondeur; none = the default answer;
// a null answer = the value the dialog window returned when its buttons closed it, else the default).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDInteraction;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDialogue {
    /** OuiNon answers. */
    public static final int OUI = 1, NON = 0;

    public static void erreur(String message) { demander("erreur", message, null); }

    public static void info(String message) { demander("info", message, null); }

    /** OuiNon(message): Oui (1) or Non (0); Oui is the default button. */
    public static WDObjet ouiNon(String message) { return ouiNon(new WDEntier4(OUI), new String[] {message}); }

    /** OuiNon(bouton par défaut, lignes du message...). */
    public static WDObjet ouiNon(WDObjet boutonParDefaut, String[] lignes) {
        String defaut = boutonParDefaut.getInt() == NON ? "non" : "oui";
        String reponse = demander("ouiNon", String.join("\n", lignes), defaut);
        return new WDEntier4("oui".equalsIgnoreCase(reponse.trim()) ? OUI : NON);
    }

    /** Saisie(message, variable): the typed text goes into the variable (unchanged without an answer). */
    public static void saisie(String message, WDObjet variable) {
        String reponse = demander("saisie", message, null);
        if (reponse != null) variable.setValeur(new WDChaineU(reponse));
    }

    private static String demander(String type, String message, String defaut) {
        WDInteraction.setDialogue(message);
        WDFenetre boite = boite(type.equals("saisie") ? "WINDEVMOBILEDIALOGBOX" : "WINDEVMOBILEMESSAGEBOX");
        if (boite != null) boite.ouvrir(new WDObjet[] {new WDChaineU(type), new WDChaineU(message)});
        try {
            WDInteraction.Repondeur r = WDInteraction.repondeur;
            if (r == null) return defaut;
            String reponse = r.attendre(type, message);
            if (reponse == null && boite != null) {
                WDObjet v = boite.getProp(EWDPropriete.PROP_VALEURRENVOYEE);
                if (v.isNotNull()) reponse = v.getString();
            }
            return reponse != null ? reponse : defaut;
        } finally {
            WDInteraction.setDialogue(null);
            if (boite != null) boite.fermerFenetre();
        }
    }

    private static WDFenetre boite(String nom) {
        WDProjet p = WDProjet.getInstanceProjet();
        WDObjet f = p == null ? null : p.getFenetre(nom);
        return f instanceof WDFenetre ? (WDFenetre) f : null;
    }
}
