// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL combo box. Rows come from ListeAjoute ("Caption"
// + gLien(stored value)) or from a bound array (setSourceRemplissage: array, displayed member, stored member). Its value
// is the stored value of the selected row (setRetourneValeurProgrammation(true)) or the selected row's number (-1 when
// none); assigning selects the matching row. Picking a row runs selectionLigne. Style setters keep nothing.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDCombo extends WDChamp {
    /** Rows as {displayed text, stored value or null}. */
    private final List<String[]> lignes = new CopyOnWriteArrayList<>();
    private volatile int selection = -1;
    private volatile boolean retourneValeur;
    private volatile String source, membreAffiche, membreMemorise;

    /** ListeAjoute: the text up to gLien is displayed, what follows it is stored. */
    public void ajouterLigne(String texte) {
        int i = texte.indexOf(WDAPIDessin.GLIEN);
        lignes.add(i < 0 ? new String[] {texte, null} : new String[] {texte.substring(0, i), texte.substring(i + WDAPIDessin.GLIEN.length())});
    }

    /** The rows: those added, or those of the bound array as it is now. */
    private List<String[]> lignes() {
        if (source == null) return lignes;
        List<String[]> l = new ArrayList<>();
        WDObjet t = resoudreChemin(source);
        if (t != null && t.getValeurFinale() instanceof WDTableauSimple) {
            for (WDObjet e : ((WDTableauSimple) t.getValeurFinale()).getListe())
                l.add(new String[] {e.getMembre(membreAffiche).getString(), membreMemorise == null ? null : e.getMembre(membreMemorise).getString()});
        }
        return l;
    }

    public void setSourceRemplissage(String tableau, String affiche, String memorise) {
        source = tableau;
        membreAffiche = affiche.substring(affiche.lastIndexOf('.') + 1);
        membreMemorise = memorise.isEmpty() ? null : memorise.substring(memorise.lastIndexOf('.') + 1);
    }

    public void setRetourneValeurProgrammation(boolean b) { retourneValeur = b; }

    public WDObjet getValeur() {
        if (!retourneValeur) return new WDEntier4(selection);
        List<String[]> l = lignes();
        int i = selection;
        if (i < 1 || i > l.size()) return new WDChaineU("");
        String[] r = l.get(i - 1);
        return new WDChaineU(r[1] != null ? r[1] : r[0]);
    }

    public void setValeur(WDObjet v) {
        List<String[]> l = lignes();
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        int trouve = -1;
        if (!retourneValeur && (isNumerique(f.getTypeVar()) || estNombre(f.getString()))) {
            int i = f.getInt();
            if (i >= 1 && i <= l.size()) trouve = i;
        } else {
            String s = f.getString();
            for (int i = 0; i < l.size() && trouve < 0; i++)
                if (s.equals(l.get(i)[1] != null ? l.get(i)[1] : l.get(i)[0])) trouve = i + 1;
        }
        selection = trouve;
    }

    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes().size());
        return super.getProp(p);
    }

    public String getValeurAffichee() {
        List<String[]> l = lignes();
        int i = selection;
        return i >= 1 && i <= l.size() ? l.get(i - 1)[0] : "";
    }

    public List<String> getLignesAffichees() {
        List<String> r = new ArrayList<>();
        for (String[] l : lignes()) r.add(l[0]);
        return r;
    }

    public void actionChoisirLigne(int ligne) {
        verifierActif();
        if (ligne < 1 || ligne > lignes().size()) throw new IllegalStateException("Ligne " + ligne + " absente de " + nom);
        selection = ligne;
        executerEvenement("selectionLigne", this::selectionLigne);
    }

    public void setContenuInitial(String contenu) { }
    public void setStyleBouton(WDObjet cadre, int couleur) { }
    public void setStyleElement(int couleur, int fond, WDObjet police, int hauteur) { }
    public void setStyleSelection(int couleur, int fond, WDObjet police) { }
    public void setTriee(boolean b) { }
}
