// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): the project. Keeps what the generated project
// registers (procedure collections, windows by name, internal windows, internal components, globals, associated
// files) and runs it: initClasses, initCollections, declarerRessources, trtInitProjet; terminaisonCollections when
// the last window closes.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement {
    private static WDProjet instance;
    private static Context contexteApplication;

    private final List<WDCollProcAndroid> collections = new ArrayList<>();
    private final Map<String, WDObjet> fenetres = new LinkedHashMap<>();
    private final List<String> fenetresInternes = new ArrayList<>();
    private final List<IWDEnsembleElement> composantsInternes = new ArrayList<>();
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();
    private final Map<String, Integer> fichiersAssocies = new HashMap<>();
    private boolean termine;

    protected WDProjet() { instance = this; }

    /** The running project (the last one created), or null. */
    public static WDProjet getInstanceProjet() { return instance; }

    /** The Android application context (set by the launcher or the first window activity), or null. */
    public static Context getContexteApplication() { return contexteApplication; }
    public static void setContexteApplication(Context c) { contexteApplication = c.getApplicationContext(); }

    /** Starts the project: classes, collections, resources, then the project's initialisation code. A launch is a new
     *  process: what an earlier run left in this JVM (tests, the console) is forgotten first. */
    public void lancer() {
        WDErreurManager.raz();
        WDFenetre.oublierFenetres();
        WDAPIThread.oublierThreads();
        initClasses();
        initCollections();
        declarerRessources();
        trtInitProjet();
    }

    /** End of the application (last window closed): the collections' termination code, once. */
    public void terminer() {
        if (termine) return;
        termine = true;
        terminaisonCollections();
    }

    // ---- registrations

    public void setLangueProjet(int[] langues, int[] alphabets, int langueCourante, boolean b) { }
    public void ajouterCollectionProcedures(WDCollProcAndroid c) { collections.add(c); }
    public void ajouterFenetre(String nom, WDObjet fenetre) {
        fenetres.put(nom.toLowerCase(), fenetre);
        if (fenetre instanceof WDChamp) ((WDChamp) fenetre).setNom(nom);
    }
    public void ajouterFenetreInterne(String nom) { fenetresInternes.add(nom); }
    public void ajouterComposantInterne(IWDEnsembleElement composant) { composantsInternes.add(composant); }
    public void ajouterVariableGlobale(String nom, WDObjet v) { globales.put(nom.toLowerCase(), v); }
    public void ajouterFichierAssocie(String nom, int idRessource, String x) { fichiersAssocies.put(nom.toLowerCase(), idRessource); }

    /** The registered procedure collections, in order. */
    public List<WDCollProcAndroid> getCollections() { return collections; }
    /** The window registered under this name (any case), or null. */
    public WDObjet getFenetre(String nom) { return fenetres.get(nom.toLowerCase()); }
    /** A project global (any case), or null. */
    public WDObjet getVariableGlobale(String nom) { return globales.get(nom.toLowerCase()); }
    /** The Android resource id of an associated file (name as declared, any case), 0 if none. */
    public int getIdRessource(String nom) { Integer id = fichiersAssocies.get(nom.toLowerCase()); return id == null ? 0 : id; }

    // ---- hooks of the generated project

    public abstract void initClasses();
    public abstract void initCollections();
    protected abstract void declarerRessources();
    public abstract void trtInitProjet();
    public abstract void terminaisonCollections();
    public abstract int getInfoPlateforme(EWDInfoPlateforme info);
    public abstract String getAdresseEmail();
    public abstract String getFichierWDM();
    public abstract int getIdIconeApplication();
    public abstract int getIdNomApplication();
    public abstract String getNomAPK();
    public abstract String getNomConfiguration();
    public abstract String getNomFichierProperties(int indice);
    public abstract String getNomProjet();
    public abstract String getNomSociete();
    public abstract String getPackageRacine();
    public abstract String getVersionApplication();
    public abstract boolean isActiveThemeMaterialDesign();
    public abstract boolean isAssistanceAutoHFActive();
    public abstract boolean isCreationAutoFichierDonnees();
    public abstract boolean isIgnoreErreurCertificatHTTPS();
    public abstract boolean isModeAnsi();
    public abstract boolean isModeGestionFichierMultiUtilisateur();
    public abstract boolean isUniteAffichageLogique();
}
