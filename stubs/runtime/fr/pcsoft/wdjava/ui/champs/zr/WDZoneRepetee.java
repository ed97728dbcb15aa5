// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL looper. Each row holds one value per attribute
// (WDAttributZR, in the order they were added); an attribute read or written in code is its value in the selected row.
// The looper's value is the selected row (-1 when none). A row shows the values of the attributes bound to the value of
// a text control; picking a row selects it and runs selectionLigne. Style setters keep nothing.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDZoneRepetee extends WDChamp {
    private final List<WDAttributZR> attributs = new CopyOnWriteArrayList<>();
    private final List<WDObjet> champsLigne = new ArrayList<>();
    private final List<WDObjet[]> lignes = new CopyOnWriteArrayList<>();
    private volatile int selection = -1;

    public void ajouterAttributZR(WDObjet attribut) {
        WDAttributZR a = (WDAttributZR) attribut;
        a.zr = this;
        a.indice = attributs.size();
        attributs.add(a);
    }

    public void ajouterChamp(String nomChamp, WDObjet champ) { champsLigne.add(champ); }

    /** Gives each control that no attribute shows an attribute of its own (bound to its value). */
    public void creerAttributAuto() {
        for (WDObjet c : champsLigne) {
            boolean lie = false;
            for (WDAttributZR a : attributs) lie |= a.champAssocie == c;
            if (lie) continue;
            WDAttributZR a = new WDAttributZR();
            a.setChampAssocie(c);
            a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            ajouterAttributZR(a);
        }
    }

    /** ZoneRépétéeAjouteLigne: an attribute without a value takes its control's current value. */
    public void ajouterLigne(WDObjet[] valeurs) {
        WDObjet[] ligne = new WDObjet[attributs.size()];
        for (int i = 0; i < ligne.length; i++) {
            WDAttributZR a = attributs.get(i);
            WDObjet v = i < valeurs.length ? valeurs[i] : a.champAssocie != null ? a.champAssocie.getValeur() : new WDChaineU();
            ligne[i] = new WDParametre.Variant();
            ligne[i].setValeur(v);
        }
        lignes.add(ligne);
    }

    public void supprimerTout() {
        lignes.clear();
        selection = -1;
    }

    public int getSelection() { return selection; }

    WDObjet getValeurAttribut(int indice) {
        int s = selection;
        return s >= 1 && s <= lignes.size() ? lignes.get(s - 1)[indice].getValeur() : NULL;
    }

    void setValeurAttribut(int indice, WDObjet v) {
        int s = selection;
        if (s >= 1 && s <= lignes.size()) lignes.get(s - 1)[indice].setValeur(v);
    }

    public WDObjet getValeur() { return new WDEntier4(selection); }

    public void setValeur(WDObjet v) {
        int i = v == null || v.isNull() ? -1 : v.getInt();
        selection = i >= 1 && i <= lignes.size() ? i : -1;
    }

    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
        return super.getProp(p);
    }

    public List<String> getLignesAffichees() {
        List<String> r = new ArrayList<>();
        for (WDObjet[] ligne : lignes) {
            StringBuilder sb = new StringBuilder();
            for (WDAttributZR a : attributs) {
                if (a.champAssocie == null || a.champAssocie instanceof WDChampImage || a.propriete != EWDPropriete.PROP_VALEUR) continue;
                String s = ligne[a.indice].getString();
                if (!s.isEmpty()) sb.append(sb.length() == 0 ? "" : " | ").append(s);
            }
            r.add(sb.toString());
        }
        return r;
    }

    public void actionChoisirLigne(int ligne) {
        verifierActif();
        if (ligne < 1 || ligne > lignes.size()) throw new IllegalStateException("Ligne " + ligne + " absente de " + nom);
        selection = ligne;
        executerEvenement("selectionLigne", this::selectionLigne);
    }

    public void setBtnEnrouleDeroule(boolean b) { }
    public void setCouleurCellule(int a, int b, int c, int d, int e) { }
    public void setDeplacementParDnd(int n) { }
    public void setDessinerLigneVide(boolean b) { }
    public void setEnregistrementSortieLigne(boolean b) { }
    public void setImagePlusMoins(String image) { }
    public void setModeSelection(int n) { }
    public void setParamAffichage(int a, int b, int c, int d, int e) { }
    public void setPullToRefresh(String texte, int couleur) { }
    public void setRecyclageChamp(boolean b) { }
    public void setSaisieEnCascade(boolean b) { }
    public void setScrollRapide(boolean b, Object image) { }
    public void setStyleSeparateurHorizontaux(int a, int b) { }
    public void setStyleSeparateurVerticaux(boolean a, int b) { }
    public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) { }
}
