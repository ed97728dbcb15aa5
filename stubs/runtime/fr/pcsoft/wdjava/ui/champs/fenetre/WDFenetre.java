// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a window. The object exists once (a field of the
// project); opening it starts its nested WDActiviteFenetre activity, whose creation builds it (construire: controls,
// globals with the opening parameters, bound values, initialisation code); closing it runs its closing code and
// finishes the activity. Keeps the current plane, the title, the returned value, its sliding panes.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDInteraction;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class WDFenetre extends WDChamp {
    private static final int FERMEE = 0, DEMANDEE = 1, OUVERTE = 2;
    /** Open windows (requested or built), in opening order. */
    private static final List<WDFenetre> ouvertes = new ArrayList<>();
    /** TitreSuivant: title given to the next window that opens. */
    private static String titreSuivant;

    private volatile int etatOuverture = FERMEE;
    private boolean enFermeture;
    private WDActivite activite;
    private WDObjet[] parametres;
    private String titre = "", titreOuverture;
    private WDObjet valeurRenvoyee = NULL;
    private WDChamp actionBar;
    private final List<WDChamp> menus = new ArrayList<>();
    /** Sliding panes by side: the runtime's internal window control hosting each, visible when shown. */
    private final Map<Integer, WDChampFenetreInterne> volets = new TreeMap<>();
    private final Map<Integer, String> sourcesVolets = new TreeMap<>();

    // ---------------------------------------------------------------- opening and closing

    /** Opens the window (OuvreFille / Utilise): starts its activity, which builds it. No effect if it is open. */
    public void ouvrir(WDObjet[] parametresOuverture) {
        synchronized (ouvertes) {
            if (etatOuverture != FERMEE) return;
            etatOuverture = DEMANDEE;
            ouvertes.add(this);
        }
        parametres = parametresOuverture;
        valeurRenvoyee = NULL;
        titreOuverture = titreSuivant;
        titreSuivant = null;
        Context ctx = WDInteraction.getActiviteCourante();
        if (ctx == null) ctx = WDProjet.getContexteApplication();
        Intent intent = new Intent(ctx, getClasseActivite());
        if (!(ctx instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    private Class<?> getClasseActivite() {
        for (Class<?> c : getClass().getDeclaredClasses())
            if (WDActivite.class.isAssignableFrom(c)) return c;
        throw new WDException("Fenêtre " + getClass().getSimpleName() + " sans activité");
    }

    public boolean isOuvertureDemandee() { return etatOuverture == DEMANDEE; }
    public boolean isOuverte() { return etatOuverture == OUVERTE; }
    public WDActivite getActivite() { return activite; }

    /** Builds the window in its activity: controls, global declarations (opening parameters), bound values, init. */
    public void construire(WDActivite a) {
        activite = a;
        etatOuverture = OUVERTE;
        champs.clear();
        globales.clear();
        menus.clear();
        volets.clear();
        sourcesVolets.clear();
        actionBar = null;
        plan = 1;
        visible = true;
        etat = ETAT_ACTIF;
        valeurRenvoyee = NULL;
        executerEvenement("declarations", () -> {
            creerChamps();
            initialiserObjet();
            if (titreOuverture != null) titre = titreOuverture;
            declarerGlobale(parametres);
        });
        if (etatOuverture != OUVERTE) return;
        executerEvenement("init", this::init);
    }

    /** Initialisation: bound controls get their variables' values, then the controls' and panes' init run. */
    public void init() {
        sourceVersEcran();
        super.init();
        if (actionBar != null) actionBar.executerEvenement("init", actionBar::init);
        for (Map.Entry<Integer, String> e : sourcesVolets.entrySet()) {
            WDChampFenetreInterne hote = new WDChampFenetreInterne();
            hote.setFenetre(this);
            hote.setNom(e.getValue());
            hote.setVisibleInitial(false);
            volets.put(e.getKey(), hote);
            hote.changerSource(e.getValue());
        }
    }

    /** Ferme: closing code, then the activity finishes; ends the code of this window if it is running. */
    public void fermer() {
        if (fermerFenetre()) terminerCode(this);
    }

    /** Closes the window without ending its running code; false if it was not open. */
    public boolean fermerFenetre() {
        synchronized (ouvertes) {
            if (etatOuverture == FERMEE || enFermeture) return false;
            enFermeture = true;
        }
        try {
            if (etatOuverture == OUVERTE) executerEvenement("fermeture", this::fermetureFenetre);
            for (WDChamp c : getChampsTous(false))
                if (c instanceof WDChampFenetreInterne) ((WDChampFenetreInterne) c).detacher();
            for (WDChampFenetreInterne v : volets.values()) v.detacher();
        } finally {
            enFermeture = false;
        }
        WDFenetre suivante = null;
        synchronized (ouvertes) {
            etatOuverture = FERMEE;
            ouvertes.remove(this);
            for (WDFenetre f : ouvertes) if (f.etatOuverture == OUVERTE) suivante = f;
        }
        if (activite != null) activite.finish();
        activite = null;
        if (WDInteraction.getFenetreCourante() == this) {
            WDInteraction.setFenetreCourante(suivante);
            if (suivante != null) WDInteraction.setActiviteCourante(suivante.activite);
        }
        if (ouvertes.isEmpty() && WDProjet.getInstanceProjet() != null) WDProjet.getInstanceProjet().terminer();
        return true;
    }

    /** Open windows (requested or built), in opening order. */
    public static List<WDFenetre> getFenetresOuvertes() {
        synchronized (ouvertes) { return new ArrayList<>(ouvertes); }
    }

    /** A new launch: no window, internal window, dialog or decoding camera of an earlier run is open or current. */
    public static void oublierFenetres() {
        synchronized (ouvertes) { ouvertes.clear(); }
        titreSuivant = null;
        WDInteraction.setFenetreCourante(null);
        WDInteraction.setDialogue(null);
        WDInteraction.cameraDecodage = null;
        WDContexte.oublierFenetresInternes();
    }

    /** TitreSuivant: the next window opened gets this title ("" = its own title). */
    public static void setTitreSuivant(String s) { titreSuivant = s == null || s.isEmpty() ? null : s; }

    /** Access to a window of the project: it must be open. */
    public void checkOuverture() {
        if (etatOuverture == FERMEE) throw new WDException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte");
    }

    public WDObjet getWDFenetreThis() { return this; }

    /** SourceVersEcran / EcranVersSource: every bound control, with the action bar and the sliding panes. */
    public void sourceVersEcran() {
        super.sourceVersEcran();
        if (actionBar != null) actionBar.sourceVersEcran();
        for (WDChamp v : volets.values()) v.sourceVersEcran();
    }

    public void ecranVersSource() {
        super.ecranVersSource();
        if (actionBar != null) actionBar.ecranVersSource();
        for (WDChamp v : volets.values()) v.ecranVersSource();
    }

    // ---------------------------------------------------------------- hooks

    public void fermetureFenetre() { }
    public void demandeMAJAffichage() { }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public String getNomGabarit() { return ""; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return true; }

    // ---------------------------------------------------------------- properties and setters

    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) return valeurRenvoyee;
        return super.getProp(p);
    }

    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) valeurRenvoyee = v;
        else super.setProp(p, v);
    }

    public void setTitre(String s) { titre = s; }
    public void ajouterActionBar(WDObjet ab) { actionBar = (WDChamp) ab; }
    public void ajouterMenuContextuel(WDObjet menu) { menus.add((WDChamp) menu); }

    /** Stand-in only (for the windows written later): the internal window shown as sliding pane on this side. */
    public void ajouterFenetreCoulissante(int cote, String nomFenetreInterne) { sourcesVolets.put(cote, nomFenetreInterne); }

    /** FenCoulissanteVisible: shows or hides the sliding pane of this side. */
    public void setFenetreCoulissanteVisible(int cote, boolean b) {
        WDChampFenetreInterne v = volets.get(cote);
        if (v == null) throw new WDException("Pas de fenêtre coulissante " + cote + " dans " + nom);
        v.setProp(EWDPropriete.PROP_VISIBLE, b);
    }

    public void setAncrageAuContenu(int n) { }
    public void setAnimationFenetre(int n) { }
    public void setCopieEcranAutorisee(boolean b) { }
    public void setCouleur(int n) { }
    public void setCouleurBarreSysteme(int n) { }
    public void setGFI(boolean b) { }
    public void setImageFond(String image, int a, int b, int c) { }
    public void setModeClavierCompat22() { }
    public void setPositionFenetre(int n) { }

    // ---------------------------------------------------------------- device-facing members (ui-contract.md)

    public String getTitreAffiche() { return titre; }

    /** Visible controls in creation order, with those of hosted internal windows, the action bar and open panes. */
    public List<WDChamp> getChampsAffiches() { return getChampsTous(true); }

    /** Same search as getChampsAffiches, visible or not (name as given to the control, any case). */
    public WDChamp getChampParNom(String nomChamp) {
        for (WDChamp c : getChampsTous(false)) if (c.getNomChamp().equalsIgnoreCase(nomChamp)) return c;
        return null;
    }

    private List<WDChamp> getChampsTous(boolean visiblesSeulement) {
        List<WDChamp> liste = new ArrayList<>();
        List<WDChamp> racines = new ArrayList<>();
        if (actionBar != null) racines.add(actionBar);
        racines.addAll(champs);
        racines.addAll(volets.values());
        for (WDChamp c : racines) ajouterChamps(c, liste, visiblesSeulement);
        return liste;
    }

    private static void ajouterChamps(WDChamp c, List<WDChamp> liste, boolean visiblesSeulement) {
        if (visiblesSeulement && !c.isVisibleAffiche()) return;
        liste.add(c);
        List<WDChamp> enfants = new ArrayList<>(c.getChamps());
        if (c instanceof WDChampFenetreInterne) {
            WDFenetreInterne fi = ((WDChampFenetreInterne) c).getFenetreInterneHebergee();
            if (fi != null) enfants.addAll(fi.getChamps());
        }
        for (WDChamp e : enfants) ajouterChamps(e, liste, visiblesSeulement);
    }

    /** The option of the window's menus (action bar menu) with that name or caption: runs its selection code. */
    public void actionMenu(String option) {
        for (WDChamp m : menus)
            for (WDChamp o : m.getChamps())
                if (o.getNomChamp().equalsIgnoreCase(option) || o.getLibelleAffiche().equalsIgnoreCase(option)) {
                    o.actionToucher();
                    return;
                }
        throw new IllegalStateException("Option de menu " + option + " absente de " + nom);
    }

    /** Back key: closing code, then finish. */
    public void actionRetour() { fermer(); }

    /** Stand-in only: the user opens the sliding pane of this side (swipe from the edge). */
    public void actionVolet(int cote) { setFenetreCoulissanteVisible(cote, true); }

    /** DemandeMiseAJourUI: runs the window's "display update request" code. */
    public void demanderMiseAJourUI() {
        if (etatOuverture == OUVERTE) executerEvenement("demandeMAJAffichage", this::demandeMAJAffichage);
    }
}
