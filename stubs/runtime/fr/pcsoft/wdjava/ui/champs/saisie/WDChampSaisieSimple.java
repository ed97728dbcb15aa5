// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL edit control. Its value follows its input type
// (0 text, 1 numeric, 2 date "AAAAMMJJ", 3 time "HHMMSSCC"); typing sets it and runs modification, then the exit code
// (sortieChamp); a text typed with a final line break also presses the keyboard's action key (clicBtnActionClavier).
// Style setters keep nothing.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
    private volatile boolean motDePasse;

    public void setTypeSaisie(int type) {
        super.setTypeSaisie(type);
        WDObjet v = type == 1 ? new WDReel() : type == 2 ? new WDDate() : type == 3 ? new WDHeure() : new WDChaineU();
        v.setValeur(valeur.getString().isEmpty() ? NULL : valeur);
        valeur = v;
    }

    public void setMotDePasse(boolean b) { motDePasse = b; }

    public String getValeurAffichee() {
        String s = valeur.getString();
        if (motDePasse) return "•".repeat(s.length());
        if (typeSaisie == 1 && miseABlancSiZero && valeur.getDouble() == 0) return "";
        if (typeSaisie == 2 && s.length() == 8) return s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
        if (typeSaisie == 3 && s.length() >= 4) return s.substring(0, 2) + ":" + s.substring(2, 4);
        return s;
    }

    /** Typing: a date may be typed as shown (JJ/MM/AAAA); a final line break is the keyboard's action key. */
    public void actionSaisir(String texte) {
        verifierActif();
        boolean touche = texte.endsWith("\n");
        if (touche) texte = texte.substring(0, texte.length() - 1);
        if (typeSaisie == 2 && texte.matches("\\d{2}/\\d{2}/\\d{4}"))
            texte = texte.substring(6) + texte.substring(3, 5) + texte.substring(0, 2);
        setValeur(new WDChaineU(texte));
        executerEvenement("modification", this::modification);
        executerEvenement("sortieChamp", this::sortieChamp);
        if (touche) executerEvenement("clicBtnActionClavier", this::clicBtnActionClavier);
    }

    /** Hook: focus leaves the control. */
    public void sortieChamp() { }

    /** Hook: the keyboard's action key. */
    public WDObjet clicBtnActionClavier() { return null; }

    public void activerEcouteurFocus() { }

    public void setBoutonSuppression(int n) { }
    public void setCadreInterne(WDObjet cadre, int a, int b, int c, int d) { }
    public void setClavierEnSaisie(boolean b) { }
    public void setEffacementAutomatique(boolean b) { }
    public void setFinSaisieAutomatique(boolean b) { }
    public void setFormatMemorise(String format) { }
    public void setIndication(String texte) { }
    public void setMargeBoutonActionDroit(int a, int b, int c, int d) { }
    public void setMargeBoutonActionGauche(int a, int b, int c, int d) { }
    public void setMasqueAffichage(WDObjet masque) { }
    public void setParamBoutonActionDroit(String image, int a, int b, int c, boolean d) { }
    public void setParamBoutonActionGauche(String image, int a, int b, int c, boolean d) { }
    public void setParamBtnActionClavier(int type, String libelle) { }
    public void setParamErreurSaisieInvalide(String message, boolean a, boolean b, boolean c) { }
    public void setParamSaisieObligatoire(boolean a, boolean b) { }
    public void setSelectionEnAffichage(boolean b) { }
    public void setStyleChampErreurSaisieInvalide(Object a, Object b, int c, int d) { }
    public void setStyleJeton(WDObjet cadre, int a, int b, String c, int d) { }
    public void setStyleLibelleErreurSaisieInvalide(int couleur, WDObjet police) { }
    public void setStylePictoErreurSaisieInvalide(int a, int b) { }
    public void setStyleSaisie(int couleur, WDObjet police) { }
    public void setStyleTexteIndication(int couleur, WDObjet police, int a) { }
    public void setTaille(int n) { }
    public void setVerifieOrthographe(boolean b) { }
    public void setVisualisationMarkdown(boolean b) { }
}
