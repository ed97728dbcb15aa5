/*
 * Runs a login window: it checks the user name field, authenticates through GWDCCApi_SuiteDev,
 * then loads settings and opens the main window. creerChamps builds the control objects and
 * initialiserObjet configures the window, then initialises and registers each control. init then
 * runs fWD_iInitialisation, which pre-fills the login from an INI file and chooses the focused
 * field. A tap on the connect button, or the password field's keyboard action button, runs
 * fWD_connexion. Session state is shared through static fields of GWDPTrackMobile: base request
 * URL, ignore-error flag, JWT token, INI path and the application object.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object whose six control fields stay null until creerChamps runs; initialiserObjet and
 * every handler below dereference them, so that creation step must come first.
 */
public class GWDFSTDLogin extends WDFenetre {
    /**
     * Public control fields, reached from the nested classes through GWDFSTDLogin.this, e.g. the
     * password field's keyboard action targets mWD_BTN_Se_connecter.
     */
    public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
    public GWDIMG_Logo mWD_IMG_Logo;
    public GWDLIB_Version mWD_LIB_Version;
    public GWDMMENU_Reglages mWD_MENU_Reglages;
    public GWDSAI_Login mWD_SAI_Login;
    public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;

    /**
     * Returns a WDBooleen that is true only when a request to the HelloWorld entry point answers
     * with status 200. A caught runtime error returns the exception's own return value, which need
     * not be a boolean. The finally block pairs finExecProcLocale with initExecProcLocale on every
     * return path.
     */
    public WDObjet fWD_verifieConnexion() {
        initExecProcLocale("VerifieConnexion");
        try {
            try {
                // Request and response are wrapped in WDInstance so that they can be driven
                // through setProp, getProp and setValeur.
                WDObjet requete = new WDInstance(new WDHTTPRequete());
                WDObjet reponse = new WDInstance(new WDHTTPReponse());
                EWDPropriete proprieteURL = EWDPropriete.PROP_URL;
                // The returned instance is discarded; the same call is placed before each read of
                // a GWDPTrackMobile static field throughout this window.
                GWDPTrackMobile.getInstance();
                // The URL is the project's base URL followed by the enum entry's value, e.g. base
                // "B/" and value "hello" give "B/hello".
                requete.setProp(proprieteURL, GWDPTrackMobile.vWD_gp_RequeteURL.opPlus(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_HelloWorld.getProp(EWDPropriete.PROP_VALEUR)));
                requete.setProp(EWDPropriete.PROP_METHODE, 1);
                GWDPTrackMobile.getInstance();
                // The ignore-error property is set only when the project-wide flag is true;
                // otherwise the request keeps its default error handling.
                if (GWDPTrackMobile.vWD_gp_IgnoreHttpErreur.getBoolean()) {
                    requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
                }
                // The result of HTTPEnvoie is copied into the response object so its status code
                // can be read on the next line.
                reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
                // Any status other than exactly 200 gives false, including other success codes
                // such as 204.
                if (reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
                    return new WDBooleen(false);
                }
                return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                // catch_GEN lets the runtime handle the error before its return value is passed
                // back to the caller.
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Login sequence: reject an empty user name, show progress, authenticate, then require a JWT
     * token and no detected runtime error before loading settings and switching to the main
     * window. Each failure path ends in a toast or error dialog, and the user stays on this
     * window.
     */
    public void fWD_connexion() {
        initExecProcLocale("Connexion");
        try {
            try {
                // Only the login is checked for emptiness; an empty password is passed on to the
                // authentication call.
                if (this.mWD_SAI_Login.opEgal("", 0)) {
                    WDAPIToast.toastAffiche(new WDChaineU("Veuillez saisir un login"));
                    // Focus returns to the login field and the method stops before any network
                    // work or progress display.
                    WDAPIDivers.donneFocusEtRetourUtilisateur(this.mWD_SAI_Login);
                    return;
                }
                // Sets the title of the next window or dialog to open; the success path and the
                // final error path reset it to empty before opening anything.
                WDAPIFenetre.titreSuivant("Connexion...");
                // Turns the hourglass on by passing true converted to an int; each normal return
                // below switches it off again with false.
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // The two control objects themselves are passed, not their text; a false result is
                // treated as an authentication failure.
                if (!GWDCCApi_SuiteDev.fWD_connexion(this.mWD_SAI_Login, this.mWD_SAI_Mot_de_passe).getBoolean()) {
                    WDAPIDialogue.erreur("Erreur d'authentification");
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    return;
                }
                GWDPTrackMobile.getInstance();
                // Authentication alone is not enough: the project must also hold a non-null JWT
                // token and ErreurDetectee must be false. Otherwise execution falls through to the
                // generic error dialog below.
                if (!GWDPTrackMobile.vWD_gp_JWT_Token.isNull() && !WDObjet.ErreurDetectee.getBoolean()) {
                    GWDPTrackMobile.getInstance();
                    // checkType casts the shared application object to GWDCCApplication;
                    // parameters are loaded before the post-connection operations run.
                    GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_chargementParametres();
                    GWDPTrackMobile.getInstance();
                    GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_operationsPostConnexion();
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIFenetre.titreSuivant("");
                    // Opens the project's main window through the runtime's window-replacement
                    // call, with the hourglass off and the next-title cleared beforehand.
                    WDAPIFenetre.utilise(GWDPTrackMobile.getInstance().mWD_FENPRIN);
                    return;
                }
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIFenetre.titreSuivant("");
                // Displays the runtime's error information for code 19 when login succeeded but no
                // token was stored or an error was flagged.
                WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Pre-fills the login field with the last remembered user name and decides where the keyboard
     * focus starts.
     */
    public void fWD_iInitialisation() {
        initExecProcLocale("iInitialisation");
        try {
            try {
                GWDSAI_Login champLogin = this.mWD_SAI_Login;
                GWDPTrackMobile.getInstance();
                // Reads key Utilisateur_Login in section MemorisationChamps of the INI file named
                // by the project; a missing key or file yields the default "", leaving the field
                // empty.
                champLogin.setValeur(WDAPIReg.iniLit("MemorisationChamps", "Utilisateur_Login", "", GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString()));
                // A remembered login sends focus to the password field, so a returning user types
                // only the password; otherwise focus stays on the login field.
                if (this.mWD_SAI_Login.opDiff("")) {
                    WDAPIDivers.donneFocusEtRetourUtilisateur(this.mWD_SAI_Mot_de_passe);
                } else {
                    WDAPIDivers.donneFocusEtRetourUtilisateur(this.mWD_SAI_Login);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Forwards the array to the base with both counts set to zero; a null or empty array returns
     * right after that call.
     */
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        if (objets == null || objets.length <= 0) {
            return;
        }
        int length = objets.length;
    }

    /**
     * Runs the base initialisation, then the window's own start-up procedure, which reads
     * mWD_SAI_Login; the controls must already exist at this point.
     */
    public void init() {
        super.init();
        try {
            fWD_iInitialisation();
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Only constructs the controls; their configuration happens later in initialiserObjet, which
     * calls initialiserObjet on each of these fields.
     */
    protected void creerChamps() {
        this.mWD_SAI_Login = new GWDSAI_Login();
        this.mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
        this.mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
        this.mWD_IMG_Logo = new GWDIMG_Logo();
        this.mWD_LIB_Version = new GWDLIB_Version();
        this.mWD_MENU_Reglages = new GWDMMENU_Reglages();
    }

    /**
     * Configures the window, then initialises each control and registers it under its name. The
     * settings menu is attached as a context menu instead of through ajouter.
     * terminerInitialisation runs last, after every child has been added.
     */
    public void initialiserObjet() {
        super.setQuid(2578250901951438302L);
        super.setChecksum("617743296");
        super.setNom("STDLogin");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Window is 360 by 625; the controls fit inside it, e.g. the version label ends at 601 +
        // 22 = 623 and the login field at 20 + 320 = 340.
        super.setTailleInitiale(360, 625);
        super.setTitre("                         Identifiez-vous");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\TM_Fond.png?_3NP_0_0_0_0", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-2);
        super.setModeClavierCompat22();
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Calls this window's own activerEcoute, whose body is empty, so no listener is enabled at
        // window level.
        activerEcoute();
        // Controls are registered in the same order as their tab numbers: login 1, password 2,
        // connect button 3.
        this.mWD_SAI_Login.initialiserObjet();
        super.ajouter("SAI_Login", this.mWD_SAI_Login);
        this.mWD_SAI_Mot_de_passe.initialiserObjet();
        super.ajouter("SAI_Mot_de_passe", this.mWD_SAI_Mot_de_passe);
        this.mWD_BTN_Se_connecter.initialiserObjet();
        super.ajouter("BTN_Se_connecter", this.mWD_BTN_Se_connecter);
        this.mWD_IMG_Logo.initialiserObjet();
        super.ajouter("IMG_Logo", this.mWD_IMG_Logo);
        this.mWD_LIB_Version.initialiserObjet();
        super.ajouter("LIB_Version", this.mWD_LIB_Version);
        this.mWD_MENU_Reglages.initialiserObjet();
        // The menu is initialised first, since its initialiserObjet also builds and adds its
        // option before the window attaches it.
        ajouterMenuContextuel(this.mWD_MENU_Reglages);
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * Fixed display choices read by the base window: no title bar, maximised, no action-bar mode
     * or template, automatic scroll bars.
     */
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public int getModeActionBar() {
        return 0;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public String getNomGabarit() {
        return "";
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Both the owning project and the element set resolve to the same GWDPTrackMobile singleton.
     */
    public WDProjet getProjet() {
        return GWDPTrackMobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPTrackMobile.getInstance();
    }

    /**
     * Connect button; its only behaviour is forwarding clicks to fWD_connexion.
     */
    class GWDBTN_Se_connecter extends WDBouton {
        GWDBTN_Se_connecter() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSTDLogin.this.getWDFenetreThis());
            super.setQuid(2578250901951634910L);
            super.setChecksum("611331719");
            super.setNom("BTN_Se_connecter");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("SE CONNECTER");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Horizontally centred: (360 - 210) / 2 = 75, so a 210-wide button at x 75 leaves 75
            // on each side.
            super.setPositionInitiale(75, 507);
            super.setTailleInitiale(210, 50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Third in tab order, after the login and password fields.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(10253568, GWDFSTDLogin.this.creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleSurvol(10253568, GWDFSTDLogin.this.creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleEnfonce(10253568, GWDFSTDLogin.this.creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 10.0d, 10.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 10.0d, 10.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 10.0d, 10.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 10.0d, 10.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Registers the click listener that leads the runtime to call clicSurBoutonGauche.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * The base handler runs first; errors thrown by fWD_connexion are handled here rather than
         * propagating to the runtime.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDFSTDLogin.this.fWD_connexion();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * User-name input field, read by fWD_connexion and filled from the INI file by
     * fWD_iInitialisation.
     */
    class GWDSAI_Login extends WDChampSaisieSimple {
        GWDSAI_Login() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSTDLogin.this.getWDFenetreThis());
            super.setRectLibelle(1, 3, 2, 46);
            super.setRectCompPrincipal(3, 3, 314, 46);
            super.setQuid(2578250901951503838L);
            super.setChecksum("611199735");
            super.setNom("SAI_Login");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at 20, 225 with width 320, leaving a 20-unit margin on both sides of the
            // 360-wide window.
            super.setPositionInitiale(20, 225);
            super.setTailleInitiale(320, 52);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Plain text entry, unlike the password field, which enables masking.
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 300, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // Hint text shown while the field is empty.
            super.setIndication("Nom d'utilisateur");
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // The field does not persist its own value; the remembered login comes from the INI
            // read in fWD_iInitialisation instead.
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, GWDFSTDLogin.this.creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15458508, 10.0d, 10.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, GWDFSTDLogin.this.creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleTexteIndication(12632256, GWDFSTDLogin.this.creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, GWDFSTDLogin.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, GWDFSTDLogin.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, GWDFSTDLogin.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * No listeners are enabled for this field.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Password input field, passed together with the login field to the authentication call.
     */
    class GWDSAI_Mot_de_passe extends WDChampSaisieSimple {
        GWDSAI_Mot_de_passe() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSTDLogin.this.getWDFenetreThis());
            super.setRectLibelle(1, 3, 2, 44);
            super.setRectCompPrincipal(3, 3, 314, 44);
            super.setQuid(2578250901951569374L);
            super.setChecksum("611265358");
            super.setNom("SAI_Mot_de_passe");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at y 287, which is 10 below the login field's bottom edge (225 + 52 = 277).
            super.setPositionInitiale(20, 287);
            super.setTailleInitiale(320, 50);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Input is masked because this flag is true.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(9, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("Mot de passe");
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            // Automatic clearing is on here, while the login field sets it to false.
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, GWDFSTDLogin.this.creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15458508, 10.0d, 10.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, GWDFSTDLogin.this.creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleTexteIndication(12632256, GWDFSTDLogin.this.creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, GWDFSTDLogin.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, GWDFSTDLogin.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, GWDFSTDLogin.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Keyboard action button of the password field: it asks the runtime to run a process of
         * the connect button, selected by code 18. On success it returns a WDVoid tagged with this
         * handler's name, and on a caught error it returns the exception's value.
         */
        public WDObjet clicBtnActionClavier() {
            super.clicBtnActionClavier();
            try {
                WDAPIVM.executeTraitement(GWDFSTDLogin.this.mWD_BTN_Se_connecter, 18);
                return new WDVoid("clicBtnActionClavier");
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }

        public void activerEcoute() {
        }
    }

    /**
     * Logo image; opening its context menu shows the about window rather than a menu.
     */
    class GWDIMG_Logo extends WDChampImage {
        /**
         * Runs the base handler, then opens the project's about window as a child of this one.
         */
        public WDObjet trtAffichageMenuContextuel() {
            super.trtAffichageMenuContextuel();
            try {
                WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_STDAPropos);
                return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_IMG_Logo");
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }

        GWDIMG_Logo() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSTDLogin.this.getWDFenetreThis());
            super.setQuid(2578255149728887571L);
            super.setChecksum("665931449");
            super.setNom("IMG_Logo");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            // No context menu object is attached; the display handler above is enabled through
            // activerEcoute instead.
            super.setMenuContextuel(null);
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Spans x 18 to 18 + 324 = 342 within the 360-wide window.
            super.setPositionInitiale(18, 20);
            super.setTailleInitiale(324, 211);
            super.setValeurInitiale("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\TM_Titre.png?_3NP_0_0_0_0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(15, 200, 200, 400, 80, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, GWDFSTDLogin.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Registers the context-menu display listener that triggers trtAffichageMenuContextuel.
         */
        public void activerEcoute() {
            super.activerEcouteurAffichageMenuContextuel();
        }
    }

    /**
     * Label showing the application version at the bottom-right corner.
     */
    class GWDLIB_Version extends WDLibelle {
        /**
         * After the base init, WDContexte.getMoiMeme refers to this label, so the static "Version"
         * caption is replaced by the executable's VERSION information.
         */
        public void init() {
            super.init();
            try {
                WDContexte.getMoiMeme().setValeur(WDAPIExe.exeInfo("VERSION"));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        GWDLIB_Version() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSTDLogin.this.getWDFenetreThis());
            super.setQuid(2630976578086992167L);
            super.setChecksum("1103272385");
            super.setNom("LIB_Version");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Version");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Right edge is 285 + 74 = 359, one unit inside the 360-wide window.
            super.setPositionInitiale(285, 601);
            super.setTailleInitiale(74, 22);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(10253568, -1, GWDFSTDLogin.this.creerPolice_GEN("DIN Alternate", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2171169, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Settings menu holding one option, displayed in action-bar mode and attached to the window as
     * its context menu.
     */
    class GWDMMENU_Reglages extends WDMenuContextuel {
        /**
         * The option is created together with the menu; its initialisation waits for
         * initialiserSousObjets.
         */
        public GWDMOPT_Reglages mWD_OPT_Reglages = new GWDMOPT_Reglages(true);

        class GWDMOPT_Reglages extends WDOptionMenu {
            public GWDMOPT_Reglages(boolean z) {
                super(z);
            }

            /**
             * Runs the base selection handler, then opens the project's settings window as a
             * child.
             */
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_STDParam);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFSTDLogin.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_Reglages.this);
                super.setQuid(2578255458968374542L);
                super.setNom("OPT_Réglages");
                super.setType(40001);
                super.setLibelle("Réglages");
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(2);
                // The option appears in the action bar, matching isModeActionBar below.
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(5);
                activerEcoute();
            }

            /**
             * Registers the menu-selection listener that triggers selectionOptionMenu.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        public boolean isModeActionBar() {
            return true;
        }

        /**
         * The option is configured before being added, so the menu only ever holds an initialised
         * option.
         */
        public void initialiserSousObjets() {
            this.mWD_OPT_Reglages.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_Reglages);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSTDLogin.this.getWDFenetreThis());
            super.setQuid(2578255458968309006L);
            super.setNom("MENU_Reglages");
            super.setType(40001);
            super.setTitreMenu("Réglages");
            super.setStyleOptionRepos(-16777215, -16777215, GWDFSTDLogin.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFSTDLogin.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            GWDFSTDLogin.this.activerEcoute();
            // Sub-objects are built last, after the menu's own name, title and styles are set.
            initialiserSousObjets();
        }
    }

    /**
     * Activity class hosting this window; getFenetre returns the instance held by the project
     * singleton instead of creating a new window.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPTrackMobile.getInstance().mWD_STDLogin;
        }
    }
}
