/*
 * Builds the project object that the wdjava runtime works with and ties together windows,
 * procedure collections, global variables and packaged resources. The constructor records itself
 * as the single instance, sets one project language, and registers six procedure collections,
 * twenty windows by name and object, thirteen internal windows by name only, and two internal
 * components. trtInitProjet then creates and registers the session-wide global variables and
 * builds the path of the connection settings file. It next runs the loading, connection-check and
 * first-window procedures, and shows an error dialog if the shared error flag is set afterwards.
 * The window getters either call checkOuverture on a field or prefer the live internal window held
 * by the context over the field. The remaining overrides register resource files, initialise and
 * terminate the classes and collections in a fixed order, and return fixed platform metrics and
 * project settings.
 */
package com.cydemex.trackmobile.wdgen;

import com.cydemex.trackmobile.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.chrono.WDChronoWL;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Extends WDProjet and fills in its hooks: trtInitProjet, declarerRessources, initClasses,
 * initCollections, terminaisonCollections, getInfoPlateforme and the project information getters
 * at the end. The nested WDLanceur reports this class through getClasseProjet, and the static
 * getInstance returns the object most recently built by the constructor.
 */
public class GWDPTrackMobile extends WDProjet
{
	// Variables globales externes de session

	public static WDObjet vWD_gp_poApplication = WDVarNonAllouee.ref;
	/**
	 * Like every global below, this starts as the shared WDVarNonAllouee.ref marker. trtInitProjet
	 * replaces it with a new WDBooleen and later sets it to true, once the three parameter loads
	 * have run and gp_poApplication has been given its GWDCCApplication.
	 */
	public static WDObjet vWD_gp_VersionComplete = WDVarNonAllouee.ref;
	/**
	 * trtInitProjet replaces it with a GWDCstrUser value. Until that method runs, this field still
	 * holds the unallocated marker it shares with the other globals.
	 */
	public static WDObjet vWD_UtilisateurCourant = WDVarNonAllouee.ref;
	/**
	 * This field and the next three become fresh WDBooleen values in trtInitProjet. This class
	 * never writes them again, so any later value must be set by procedures or windows through the
	 * same object.
	 */
	public static WDObjet vWD_gp_FenAppOuverte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gp_FenLarOuverte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gp_ConnexionServeurValide = WDVarNonAllouee.ref;
	public static WDObjet vWD_gp_AuthentificationValide = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDChaineU and, unlike most globals, is filled straight away in trtInitProjet. That
	 * happens before the three parameter-loading procedures are called, so it already holds the
	 * built path by the time they run.
	 */
	public static WDObjet vWD_gp_FichierIniConnexion = WDVarNonAllouee.ref;
	/**
	 * Becomes an empty WDChaineU in trtInitProjet. This class gives it no value after that.
	 */
	public static WDObjet vWD_gp_RequeteURL = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDInstanceDynamique built from the GWDCstrJWTToken class. gp_poApplication uses
	 * the same wrapper type, whereas UtilisateurCourant holds a GWDCstrUser directly.
	 */
	public static WDObjet vWD_gp_JWT_Token = WDVarNonAllouee.ref;
	/**
	 * This flag and the next three are plain WDBooleen values created in trtInitProjet. This class
	 * neither sets nor reads them.
	 */
	public static WDObjet vWD_gp_IgnoreHttpErreur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gp_MasquerLesOperations = WDVarNonAllouee.ref;
	public static WDObjet vWD_gp_AfficherMsgDetailErreur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gp_AnalyseTempsActive = WDVarNonAllouee.ref;
	/**
	 * This counter and the next one become WDEntier4 values in trtInitProjet. This class gives
	 * them no starting value of its own.
	 */
	public static WDObjet vWD_gp_NbThreadsApp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gp_NbThreadsCond = WDVarNonAllouee.ref;
	/**
	 * Becomes a GWDEenumTypeMateriel from GWDCPpgStructures. GWDCPpgStructures is added as a
	 * procedure collection in the constructor and initialised in initCollections.
	 */
	public static WDObjet vWD_gp_TypeMateriel = WDVarNonAllouee.ref;
	/**
	 * These two history counters are WDEntier4 values created in trtInitProjet, like
	 * gp_NbThreadsApp and gp_NbThreadsCond.
	 */
	public static WDObjet vWD_gp_EQM_NbOperationsHistorique = WDVarNonAllouee.ref;
	public static WDObjet vWD_gp_LAR_NbOperationsHistorique = WDVarNonAllouee.ref;
	/**
	 * Becomes a one-dimensional WDTableauSimple whose elements come from an anonymous allocator
	 * that returns a new WDChronoWL each time.
	 */
	public static WDObjet vWD_gp_ChronosAnalyseCond = WDVarNonAllouee.ref;
	/**
	 * Becomes a single WDChronoWL wrapped in WDInstance, rather than an array like
	 * gp_ChronosAnalyseCond.
	 */
	public static WDObjet vWD_gp_ChronoTotalCond = WDVarNonAllouee.ref;
	/**
	 * Becomes a one-dimensional WDTableauSimple built with a numeric type argument instead of an
	 * allocator.
	 */
	public static WDObjet vWD_gp_TabDureeExecCond = WDVarNonAllouee.ref;

	// Implémentation des fenêtres du projet.
	public GWDFAPPAPVIS mWD_APPAPVIS = new GWDFAPPAPVIS();
	/**
	 * Java runs these field initializers after super() returns and before the rest of the
	 * constructor body. Each window object therefore exists when ajouterFenetre receives it, and
	 * the getters below return these same objects.
	 */
	public GWDFAPPOPFIC mWD_APPOPFIC = new GWDFAPPOPFIC();
	public GWDFSTDParam mWD_STDParam = new GWDFSTDParam();
	public GWDFFENPRIN mWD_FENPRIN = new GWDFFENPRIN();
	public GWDFSTDLogin mWD_STDLogin = new GWDFSTDLogin();
	public GWDFSTDCamera mWD_STDCamera = new GWDFSTDCamera();
	public GWDFLAROPFIC mWD_LAROPFIC = new GWDFLAROPFIC();
	public GWDFLARCOVIS mWD_LARCOVIS = new GWDFLARCOVIS();
	public GWDFLARCOFIC mWD_LARCOFIC = new GWDFLARCOFIC();
	public GWDFAPPAPFIC mWD_APPAPFIC = new GWDFAPPAPFIC();
	public GWDFParam mWD_Param = new GWDFParam();
	public GWDFSTDConnexionServeur mWD_STDConnexionServeur = new GWDFSTDConnexionServeur();
	public GWDFAPPAPFIC_Caract mWD_APPAPFIC_Caract = new GWDFAPPAPFIC_Caract();
	public GWDFLARCOFIC_Caract mWD_LARCOFIC_Caract = new GWDFLARCOFIC_Caract();
	public GWDFLARCOFIC_FDS mWD_LARCOFIC_FDS = new GWDFLARCOFIC_FDS();
	public GWDFSTDAPropos mWD_STDAPropos = new GWDFSTDAPropos();
	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();
	public GWDFAPPAPVISFiltre mWD_APPAPVISFiltre = new GWDFAPPAPVISFiltre();
	public GWDFLARCOVISFiltre mWD_LARCOVISFiltre = new GWDFLARCOVISFiltre();

	// Implémentation des fenêtres internes du programme.
	public GWDFIFI_MenuPrincipal mWD_FI_MenuPrincipal = new GWDFIFI_MenuPrincipal();
	/**
	 * Unlike the main windows, these objects are never passed to the project in the constructor;
	 * only their names go to ajouterFenetreInterne. Each one is what its getter returns when
	 * WDContexte.getFenetreInterne finds nothing under that name.
	 */
	public GWDFIFI_LARCOFIC mWD_FI_LARCOFIC = new GWDFIFI_LARCOFIC();
	public GWDFIFI_APPAPFIC mWD_FI_APPAPFIC = new GWDFIFI_APPAPFIC();
	public GWDFIFI_LecteurPDF mWD_FI_LecteurPDF = new GWDFIFI_LecteurPDF();
	public GWDFIFI_ScanQRCode mWD_FI_ScanQRCode = new GWDFIFI_ScanQRCode();
	public GWDFIFI_APPAPVIS_Filtres mWD_FI_APPAPVIS_Filtres = new GWDFIFI_APPAPVIS_Filtres();
	public GWDFIFI_APPAPFIC_Onglets mWD_FI_APPAPFIC_Onglets = new GWDFIFI_APPAPFIC_Onglets();
	public GWDFIFI_APPAPVIS_Filtres_Liste mWD_FI_APPAPVIS_Filtres_Liste = new GWDFIFI_APPAPVIS_Filtres_Liste();
	public GWDFIFI_LARCOVIS_Filtres mWD_FI_LARCOVIS_Filtres = new GWDFIFI_LARCOVIS_Filtres();
	public GWDFIFI_LARCOVIS_Filtres_Liste mWD_FI_LARCOVIS_Filtres_Liste = new GWDFIFI_LARCOVIS_Filtres_Liste();
	public GWDFIFI_LARCOVIS_Filtres_Article mWD_FI_LARCOVIS_Filtres_Article = new GWDFIFI_LARCOVIS_Filtres_Article();
	public GWDFIFI_LARCOFIC_Onglets mWD_FI_LARCOFIC_Onglets = new GWDFIFI_LARCOFIC_Onglets();
	public GWDFIFI_ScanCodeBarres mWD_FI_ScanCodeBarres = new GWDFIFI_ScanCodeBarres();

	// Implémentation des composants internes du programme.
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();
	/**
	 * Both component objects are handed to ajouterComposantInterne as objects, at the very end of
	 * the constructor.
	 */
	public GWDCIScannerDataWedge mWD_ScannerDataWedge = new GWDCIScannerDataWedge();

	/**
	* Renvoie l'instance unique du projet
	* @return GWDPTrackMobile
	*/
	public static GWDPTrackMobile getInstance()
	{
		// Returns the static field assigned in the constructor. Before any GWDPTrackMobile has
		// been built it returns null, and after several constructions it returns the latest one.
		return ms_instance;
	}

	/**
	* Initialise l'instance du projet
	*/
	public GWDPTrackMobile()
	{
		// The base constructor finishes before any field initializer of this class runs, so it
		// cannot reach the window or component objects.
		super();
		// Publishing the instance before the registrations below means getInstance already returns
		// this object while they run.
		ms_instance = this;

		// Both arrays have a single element, matching the count argument of 1.
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);

		// Ajout des collections de procédures au projet.
		ajouterCollectionProcedures(GWDCPpgSTD.getInstance());
		// Collections are added in the same order that initCollections initialises them.
		// terminaisonCollections ends them in exact reverse, COL_DataWedge first and pgSTD last.
		ajouterCollectionProcedures(GWDCPpgSec.getInstance());
		ajouterCollectionProcedures(GWDCPpgConstantes.getInstance());
		ajouterCollectionProcedures(GWDCPpgStructures.getInstance());
		ajouterCollectionProcedures(GWDCPpgApplication.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_DataWedge.getInstance());

		// Ajout des fenêtres au projet.
		ajouterFenetre("APPAPVIS", mWD_APPAPVIS);
		// Each main window is registered with a name string and its field object. The getters
		// below do not use these names; they call checkOuverture on the field and return it.
		ajouterFenetre("APPOPFIC", mWD_APPOPFIC);
		ajouterFenetre("STDParam", mWD_STDParam);
		ajouterFenetre("FENPRIN", mWD_FENPRIN);
		ajouterFenetre("STDLogin", mWD_STDLogin);
		ajouterFenetre("STDCamera", mWD_STDCamera);
		ajouterFenetre("LAROPFIC", mWD_LAROPFIC);
		ajouterFenetre("LARCOVIS", mWD_LARCOVIS);
		ajouterFenetre("LARCOFIC", mWD_LARCOFIC);
		ajouterFenetre("APPAPFIC", mWD_APPAPFIC);
		ajouterFenetre("Param", mWD_Param);
		ajouterFenetre("STDConnexionServeur", mWD_STDConnexionServeur);
		ajouterFenetre("APPAPFIC_Caract", mWD_APPAPFIC_Caract);
		ajouterFenetre("LARCOFIC_Caract", mWD_LARCOFIC_Caract);
		ajouterFenetre("LARCOFIC_FDS", mWD_LARCOFIC_FDS);
		ajouterFenetre("STDAPropos", mWD_STDAPropos);
		ajouterFenetre("WINDEVMOBILEDIALOGBOX", mWD_WINDEVMOBILEDIALOGBOX);
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX", mWD_WINDEVMOBILEMESSAGEBOX);
		ajouterFenetre("APPAPVISFiltre", mWD_APPAPVISFiltre);
		ajouterFenetre("LARCOVISFiltre", mWD_LARCOVISFiltre);

		// Ajout des fenêtres internes au projet.
		ajouterFenetreInterne("FI_MenuPrincipal");
		// The getters look internal windows up with WDContexte.getFenetreInterne under these same
		// strings, so a name here and the string in its getter should be changed together.
		ajouterFenetreInterne("FI_LARCOFIC");
		ajouterFenetreInterne("FI_APPAPFIC");
		ajouterFenetreInterne("FI_LecteurPDF");
		ajouterFenetreInterne("FI_ScanQRCode");
		ajouterFenetreInterne("FI_APPAPVIS_Filtres");
		ajouterFenetreInterne("FI_APPAPFIC_Onglets");
		ajouterFenetreInterne("FI_APPAPVIS_Filtres_Liste");
		ajouterFenetreInterne("FI_LARCOVIS_Filtres");
		ajouterFenetreInterne("FI_LARCOVIS_Filtres_Liste");
		ajouterFenetreInterne("FI_LARCOVIS_Filtres_Article");
		ajouterFenetreInterne("FI_LARCOFIC_Onglets");
		ajouterFenetreInterne("FI_ScanCodeBarres");

		// Ajout des composants internes au projet.
		ajouterComposantInterne(mWD_WMFAA);
		// Components are registered last, after every window name and internal window name is
		// already registered.
		ajouterComposantInterne(mWD_ScannerDataWedge);
	}

	/**
	* Renvoie la fenêtre APPAPVIS.
	* Utiliser cette méthode pour accéder la fenêtre APPAPVIS.
	* @return GWDFAPPAPVIS
	*/
	public GWDFAPPAPVIS getAPPAPVIS()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_APPAPVIS.checkOuverture();

		// Every main-window getter has this shape: checkOuverture runs on the field, then the same
		// field object is returned. What happens when the window is not open is decided inside
		// checkOuverture, not here.
		return mWD_APPAPVIS;
	}

	/**
	* Renvoie la fenêtre APPOPFIC.
	* Utiliser cette méthode pour accéder la fenêtre APPOPFIC.
	* @return GWDFAPPOPFIC
	*/
	public GWDFAPPOPFIC getAPPOPFIC()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_APPOPFIC.checkOuverture();

		return mWD_APPOPFIC;
	}

	/**
	* Renvoie la fenêtre STDParam.
	* Utiliser cette méthode pour accéder la fenêtre STDParam.
	* @return GWDFSTDParam
	*/
	public GWDFSTDParam getSTDParam()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_STDParam.checkOuverture();

		// Same pattern as getAPPAPVIS. Each getter's return type is the window's own generated
		// class, so callers need no cast.
		return mWD_STDParam;
	}

	/**
	* Renvoie la fenêtre FENPRIN.
	* Utiliser cette méthode pour accéder la fenêtre FENPRIN.
	* @return GWDFFENPRIN
	*/
	public GWDFFENPRIN getFENPRIN()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_FENPRIN.checkOuverture();

		return mWD_FENPRIN;
	}

	/**
	* Renvoie la fenêtre STDLogin.
	* Utiliser cette méthode pour accéder la fenêtre STDLogin.
	* @return GWDFSTDLogin
	*/
	public GWDFSTDLogin getSTDLogin()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_STDLogin.checkOuverture();

		// The getter returns the field object itself, so two calls give the same object and any
		// state a caller sets on it is shared.
		return mWD_STDLogin;
	}

	/**
	* Renvoie la fenêtre STDCamera.
	* Utiliser cette méthode pour accéder la fenêtre STDCamera.
	* @return GWDFSTDCamera
	*/
	public GWDFSTDCamera getSTDCamera()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_STDCamera.checkOuverture();

		return mWD_STDCamera;
	}

	/**
	* Renvoie la fenêtre LAROPFIC.
	* Utiliser cette méthode pour accéder la fenêtre LAROPFIC.
	* @return GWDFLAROPFIC
	*/
	public GWDFLAROPFIC getLAROPFIC()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_LAROPFIC.checkOuverture();

		return mWD_LAROPFIC;
	}

	/**
	* Renvoie la fenêtre LARCOVIS.
	* Utiliser cette méthode pour accéder la fenêtre LARCOVIS.
	* @return GWDFLARCOVIS
	*/
	public GWDFLARCOVIS getLARCOVIS()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_LARCOVIS.checkOuverture();

		return mWD_LARCOVIS;
	}

	/**
	* Renvoie la fenêtre LARCOFIC.
	* Utiliser cette méthode pour accéder la fenêtre LARCOFIC.
	* @return GWDFLARCOFIC
	*/
	public GWDFLARCOFIC getLARCOFIC()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_LARCOFIC.checkOuverture();

		return mWD_LARCOFIC;
	}

	/**
	* Renvoie la fenêtre APPAPFIC.
	* Utiliser cette méthode pour accéder la fenêtre APPAPFIC.
	* @return GWDFAPPAPFIC
	*/
	public GWDFAPPAPFIC getAPPAPFIC()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_APPAPFIC.checkOuverture();

		return mWD_APPAPFIC;
	}

	/**
	* Renvoie la fenêtre Param.
	* Utiliser cette méthode pour accéder la fenêtre Param.
	* @return GWDFParam
	*/
	public GWDFParam getParam()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_Param.checkOuverture();

		// Param and STDParam are separate windows with separate fields, registered under different
		// names.
		return mWD_Param;
	}

	/**
	* Renvoie la fenêtre STDConnexionServeur.
	* Utiliser cette méthode pour accéder la fenêtre STDConnexionServeur.
	* @return GWDFSTDConnexionServeur
	*/
	public GWDFSTDConnexionServeur getSTDConnexionServeur()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_STDConnexionServeur.checkOuverture();

		return mWD_STDConnexionServeur;
	}

	/**
	* Renvoie la fenêtre APPAPFIC_Caract.
	* Utiliser cette méthode pour accéder la fenêtre APPAPFIC_Caract.
	* @return GWDFAPPAPFIC_Caract
	*/
	public GWDFAPPAPFIC_Caract getAPPAPFIC_Caract()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_APPAPFIC_Caract.checkOuverture();

		return mWD_APPAPFIC_Caract;
	}

	/**
	* Renvoie la fenêtre LARCOFIC_Caract.
	* Utiliser cette méthode pour accéder la fenêtre LARCOFIC_Caract.
	* @return GWDFLARCOFIC_Caract
	*/
	public GWDFLARCOFIC_Caract getLARCOFIC_Caract()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_LARCOFIC_Caract.checkOuverture();

		return mWD_LARCOFIC_Caract;
	}

	/**
	* Renvoie la fenêtre LARCOFIC_FDS.
	* Utiliser cette méthode pour accéder la fenêtre LARCOFIC_FDS.
	* @return GWDFLARCOFIC_FDS
	*/
	public GWDFLARCOFIC_FDS getLARCOFIC_FDS()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_LARCOFIC_FDS.checkOuverture();

		return mWD_LARCOFIC_FDS;
	}

	/**
	* Renvoie la fenêtre STDAPropos.
	* Utiliser cette méthode pour accéder la fenêtre STDAPropos.
	* @return GWDFSTDAPropos
	*/
	public GWDFSTDAPropos getSTDAPropos()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_STDAPropos.checkOuverture();

		return mWD_STDAPropos;
	}

	/**
	* Renvoie la fenêtre WINDEVMOBILEDIALOGBOX.
	* Utiliser cette méthode pour accéder la fenêtre WINDEVMOBILEDIALOGBOX.
	* @return GWDFWINDEVMOBILEDIALOGBOX
	*/
	public GWDFWINDEVMOBILEDIALOGBOX getWINDEVMOBILEDIALOGBOX()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_WINDEVMOBILEDIALOGBOX.checkOuverture();

		// The message box and dialog box windows use the same getter pattern as the business
		// windows.
		return mWD_WINDEVMOBILEDIALOGBOX;
	}

	/**
	* Renvoie la fenêtre WINDEVMOBILEMESSAGEBOX.
	* Utiliser cette méthode pour accéder la fenêtre WINDEVMOBILEMESSAGEBOX.
	* @return GWDFWINDEVMOBILEMESSAGEBOX
	*/
	public GWDFWINDEVMOBILEMESSAGEBOX getWINDEVMOBILEMESSAGEBOX()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture();

		return mWD_WINDEVMOBILEMESSAGEBOX;
	}

	/**
	* Renvoie la fenêtre APPAPVISFiltre.
	* Utiliser cette méthode pour accéder la fenêtre APPAPVISFiltre.
	* @return GWDFAPPAPVISFiltre
	*/
	public GWDFAPPAPVISFiltre getAPPAPVISFiltre()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_APPAPVISFiltre.checkOuverture();

		return mWD_APPAPVISFiltre;
	}

	/**
	* Renvoie la fenêtre LARCOVISFiltre.
	* Utiliser cette méthode pour accéder la fenêtre LARCOVISFiltre.
	* @return GWDFLARCOVISFiltre
	*/
	public GWDFLARCOVISFiltre getLARCOVISFiltre()
	{
		// Vérifie si l'instance de la fenêtre a été ouverte.
		mWD_LARCOVISFiltre.checkOuverture();

		// Last of the twenty main-window getters. Adding a window takes a field, an ajouterFenetre
		// call in the constructor and a getter in this shape.
		return mWD_LARCOVISFiltre;
	}

	/**
	* Renvoie la fenetre interne FI_MenuPrincipal.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_MenuPrincipal.
	* @return GWDFIFI_MenuPrincipal
	*/
	public GWDFIFI_MenuPrincipal getFI_MenuPrincipal()
	{
		// The returned context is discarded. Each internal-window getter makes this call before
		// the static lookup on the next line.
		WDAppelContexte.getContexte();
		// The lookup uses the exact string registered in the constructor. If the context held an
		// object of another class under that name, the cast would throw ClassCastException.
		GWDFIFI_MenuPrincipal instanceFenetreInterne = (GWDFIFI_MenuPrincipal)WDContexte.getFenetreInterne("FI_MenuPrincipal");
		// A null lookup result makes the getter fall back to the field created with the project. A
		// live instance, when one is found, always takes precedence over that field.
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_MenuPrincipal;
	}

	/**
	* Renvoie la fenetre interne FI_LARCOFIC.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_LARCOFIC.
	* @return GWDFIFI_LARCOFIC
	*/
	public GWDFIFI_LARCOFIC getFI_LARCOFIC()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LARCOFIC instanceFenetreInterne = (GWDFIFI_LARCOFIC)WDContexte.getFenetreInterne("FI_LARCOFIC");
		// Same pattern as getFI_MenuPrincipal: the cast type, the lookup string and the fallback
		// field all have to name the same internal window.
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_LARCOFIC;
	}

	/**
	* Renvoie la fenetre interne FI_APPAPFIC.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_APPAPFIC.
	* @return GWDFIFI_APPAPFIC
	*/
	public GWDFIFI_APPAPFIC getFI_APPAPFIC()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_APPAPFIC instanceFenetreInterne = (GWDFIFI_APPAPFIC)WDContexte.getFenetreInterne("FI_APPAPFIC");
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_APPAPFIC;
	}

	/**
	* Renvoie la fenetre interne FI_LecteurPDF.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_LecteurPDF.
	* @return GWDFIFI_LecteurPDF
	*/
	public GWDFIFI_LecteurPDF getFI_LecteurPDF()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LecteurPDF instanceFenetreInterne = (GWDFIFI_LecteurPDF)WDContexte.getFenetreInterne("FI_LecteurPDF");
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_LecteurPDF;
	}

	/**
	* Renvoie la fenetre interne FI_ScanQRCode.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_ScanQRCode.
	* @return GWDFIFI_ScanQRCode
	*/
	public GWDFIFI_ScanQRCode getFI_ScanQRCode()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ScanQRCode instanceFenetreInterne = (GWDFIFI_ScanQRCode)WDContexte.getFenetreInterne("FI_ScanQRCode");
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_ScanQRCode;
	}

	/**
	* Renvoie la fenetre interne FI_APPAPVIS_Filtres.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_APPAPVIS_Filtres.
	* @return GWDFIFI_APPAPVIS_Filtres
	*/
	public GWDFIFI_APPAPVIS_Filtres getFI_APPAPVIS_Filtres()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_APPAPVIS_Filtres instanceFenetreInterne = (GWDFIFI_APPAPVIS_Filtres)WDContexte.getFenetreInterne("FI_APPAPVIS_Filtres");
		// When a live FI_APPAPVIS_Filtres instance exists, callers get that one, so changes made
		// on the field object do not reach it.
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_APPAPVIS_Filtres;
	}

	/**
	* Renvoie la fenetre interne FI_APPAPFIC_Onglets.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_APPAPFIC_Onglets.
	* @return GWDFIFI_APPAPFIC_Onglets
	*/
	public GWDFIFI_APPAPFIC_Onglets getFI_APPAPFIC_Onglets()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_APPAPFIC_Onglets instanceFenetreInterne = (GWDFIFI_APPAPFIC_Onglets)WDContexte.getFenetreInterne("FI_APPAPFIC_Onglets");
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_APPAPFIC_Onglets;
	}

	/**
	* Renvoie la fenetre interne FI_APPAPVIS_Filtres_Liste.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_APPAPVIS_Filtres_Liste.
	* @return GWDFIFI_APPAPVIS_Filtres_Liste
	*/
	public GWDFIFI_APPAPVIS_Filtres_Liste getFI_APPAPVIS_Filtres_Liste()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_APPAPVIS_Filtres_Liste instanceFenetreInterne = (GWDFIFI_APPAPVIS_Filtres_Liste)WDContexte.getFenetreInterne("FI_APPAPVIS_Filtres_Liste");
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_APPAPVIS_Filtres_Liste;
	}

	/**
	* Renvoie la fenetre interne FI_LARCOVIS_Filtres.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_LARCOVIS_Filtres.
	* @return GWDFIFI_LARCOVIS_Filtres
	*/
	public GWDFIFI_LARCOVIS_Filtres getFI_LARCOVIS_Filtres()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LARCOVIS_Filtres instanceFenetreInterne = (GWDFIFI_LARCOVIS_Filtres)WDContexte.getFenetreInterne("FI_LARCOVIS_Filtres");
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_LARCOVIS_Filtres;
	}

	/**
	* Renvoie la fenetre interne FI_LARCOVIS_Filtres_Liste.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_LARCOVIS_Filtres_Liste.
	* @return GWDFIFI_LARCOVIS_Filtres_Liste
	*/
	public GWDFIFI_LARCOVIS_Filtres_Liste getFI_LARCOVIS_Filtres_Liste()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LARCOVIS_Filtres_Liste instanceFenetreInterne = (GWDFIFI_LARCOVIS_Filtres_Liste)WDContexte.getFenetreInterne("FI_LARCOVIS_Filtres_Liste");
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_LARCOVIS_Filtres_Liste;
	}

	/**
	* Renvoie la fenetre interne FI_LARCOVIS_Filtres_Article.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_LARCOVIS_Filtres_Article.
	* @return GWDFIFI_LARCOVIS_Filtres_Article
	*/
	public GWDFIFI_LARCOVIS_Filtres_Article getFI_LARCOVIS_Filtres_Article()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LARCOVIS_Filtres_Article instanceFenetreInterne = (GWDFIFI_LARCOVIS_Filtres_Article)WDContexte.getFenetreInterne("FI_LARCOVIS_Filtres_Article");
		// Like every internal-window getter, this one queries the context on every call and never
		// stores the result, so it reflects the instance live at that moment.
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_LARCOVIS_Filtres_Article;
	}

	/**
	* Renvoie la fenetre interne FI_LARCOFIC_Onglets.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_LARCOFIC_Onglets.
	* @return GWDFIFI_LARCOFIC_Onglets
	*/
	public GWDFIFI_LARCOFIC_Onglets getFI_LARCOFIC_Onglets()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LARCOFIC_Onglets instanceFenetreInterne = (GWDFIFI_LARCOFIC_Onglets)WDContexte.getFenetreInterne("FI_LARCOFIC_Onglets");
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_LARCOFIC_Onglets;
	}

	/**
	* Renvoie la fenetre interne FI_ScanCodeBarres.
	* Utiliser cette méthode pour accéder la fenêtre interne FI_ScanCodeBarres.
	* @return GWDFIFI_ScanCodeBarres
	*/
	public GWDFIFI_ScanCodeBarres getFI_ScanCodeBarres()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ScanCodeBarres instanceFenetreInterne = (GWDFIFI_ScanCodeBarres)WDContexte.getFenetreInterne("FI_ScanCodeBarres");
		// Last of the thirteen internal-window getters, in the same order as the
		// ajouterFenetreInterne calls.
		return (instanceFenetreInterne != null) ? instanceFenetreInterne : mWD_FI_ScanCodeBarres;
	}

	/**
	 * Nested launcher class. Its only override reports GWDPTrackMobile as the project class to the
	 * WDAbstractLanceur base.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			// A class literal, so renaming the project class is caught at compile time.
			return GWDPTrackMobile.class;
		}
	}

	/**
	* Déclare les variables globales externes de session.
	* Nécessaire pour utiliser les variables de session depuis une fenêtre.
	*/
	public void trtInitProjet()
	{
		// A WDErreurNonFatale or WDException thrown by any step skips the steps after it and is
		// handed to catch_GEN instead of leaving this method.
		try {
			// Initialisation des variables globales externes.
			super.ajouterVariableGlobale("gp_poApplication", vWD_gp_poApplication = new WDInstanceDynamique(GWDCCApplication.class));
			// Registered here as a new WDBooleen; it is set to true only after the parameter loads
			// and the creation of the application object.
			super.ajouterVariableGlobale("gp_VersionComplete", vWD_gp_VersionComplete = new WDBooleen());
			super.ajouterVariableGlobale("UtilisateurCourant", vWD_UtilisateurCourant = new GWDCstrUser());
			super.ajouterVariableGlobale("gp_FenAppOuverte", vWD_gp_FenAppOuverte = new WDBooleen());
			super.ajouterVariableGlobale("gp_FenLarOuverte", vWD_gp_FenLarOuverte = new WDBooleen());
			super.ajouterVariableGlobale("gp_ConnexionServeurValide", vWD_gp_ConnexionServeurValide = new WDBooleen());
			super.ajouterVariableGlobale("gp_AuthentificationValide", vWD_gp_AuthentificationValide = new WDBooleen());
			super.ajouterVariableGlobale("gp_FichierIniConnexion", vWD_gp_FichierIniConnexion = new WDChaineU());
			super.ajouterVariableGlobale("gp_RequeteURL", vWD_gp_RequeteURL = new WDChaineU());
			// Created as a dynamic instance from the GWDCstrJWTToken class, the same way
			// gp_poApplication is created from GWDCCApplication.
			super.ajouterVariableGlobale("gp_JWT_Token", vWD_gp_JWT_Token = new WDInstanceDynamique(GWDCstrJWTToken.class));
			super.ajouterVariableGlobale("gp_IgnoreHttpErreur", vWD_gp_IgnoreHttpErreur = new WDBooleen());
			super.ajouterVariableGlobale("gp_MasquerLesOperations", vWD_gp_MasquerLesOperations = new WDBooleen());
			super.ajouterVariableGlobale("gp_AfficherMsgDetailErreur", vWD_gp_AfficherMsgDetailErreur = new WDBooleen());
			super.ajouterVariableGlobale("gp_AnalyseTempsActive", vWD_gp_AnalyseTempsActive = new WDBooleen());
			super.ajouterVariableGlobale("gp_NbThreadsApp", vWD_gp_NbThreadsApp = new WDEntier4());
			super.ajouterVariableGlobale("gp_NbThreadsCond", vWD_gp_NbThreadsCond = new WDEntier4());
			// The enum type comes from the GWDCPpgStructures collection rather than from a
			// standalone class.
			super.ajouterVariableGlobale("gp_TypeMateriel", vWD_gp_TypeMateriel = new GWDCPpgStructures.GWDEenumTypeMateriel());
			super.ajouterVariableGlobale("gp_EQM_NbOperationsHistorique", vWD_gp_EQM_NbOperationsHistorique = new WDEntier4());
			super.ajouterVariableGlobale("gp_LAR_NbOperationsHistorique", vWD_gp_LAR_NbOperationsHistorique = new WDEntier4());
			// The array's elements come from the anonymous IWDAllocateur defined inline below.
			super.ajouterVariableGlobale("gp_ChronosAnalyseCond", vWD_gp_ChronosAnalyseCond = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
				// Returns a new WDChronoWL on every call, so array elements never share one
				// chronometer.
				public WDObjet creerInstance()
				{
					return new WDChronoWL();
				}

				// Reports WDChronoWL, the same class creerInstance builds, so the declared element
				// class matches the objects created.
				public Class getClasseWD()
				{
					return WDChronoWL.class;
				}

				// Returns false. By comparison, gp_ChronoTotalCond wraps its chronometer in
				// WDInstance rather than WDInstanceDynamique.
				public boolean isDynamique()
				{
					return false;
				}

				public int getTypeWL()
				{
					return 111;
				}
			}, 0));
			// A single chronometer wrapped once. It is not created through an allocator, unlike
			// the elements of gp_ChronosAnalyseCond.
			super.ajouterVariableGlobale("gp_ChronoTotalCond", vWD_gp_ChronoTotalCond = new WDInstance(new WDChronoWL()));
			// Built like gp_ChronosAnalyseCond but with a numeric type argument where that array
			// has an allocator, so no per-element factory is supplied.
			super.ajouterVariableGlobale("gp_TabDureeExecCond", vWD_gp_TabDureeExecCond = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0));

			// Initialisations des variables globales et de session.
			vWD_gp_FichierIniConnexion.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1\\%2"), new String[]{
				WDAPIFichier.fRepExe().getString(),
				"Config.ini"
			}).getString());
			// The statement above fills %1 with the fRepExe directory and %2 with Config.ini,
			// joined by a backslash; for a directory /data/app the result is /data/app\Config.ini.
			// The connection parameters then load before the administrator and user parameters.
			GWDCPpgApplication.fWD_chargerParametresConnexion();
			// Runs after the connection parameters load and before the user parameters load, and
			// does not depend on gp_poApplication having its GWDCCApplication yet.
			GWDCPpgApplication.fWD_chargerParametresAdministrateur();
			// Last of the three loads; all of them run before gp_poApplication receives its
			// GWDCCApplication.
			GWDCPpgApplication.fWD_chargerParametresUtilisateurs();
			// setValeur gives the application global a new GWDCCApplication only after the three
			// loads. Those procedures therefore run while it still holds only the dynamic instance
			// created above.
			vWD_gp_poApplication.setValeur(new GWDCCApplication());
			// Set to true unconditionally; nothing in this method sets it back to false.
			vWD_gp_VersionComplete.setValeur(true);

			// If the connection check reports failure through ErreurDetectee rather than by
			// throwing, the first window still opens, because the flag is read only afterwards.
			GWDCPpgApplication.fWD_verificationConnexion();
			GWDCPpgApplication.fWD_ouverturePremiereFenetre();
			// Reads the shared WDObjet.ErreurDetectee flag once, after both procedures. The single
			// message below therefore cannot tell which step set the flag.
			if (WDObjet.ErreurDetectee.getBoolean()) {
				// Shows a fixed dialog and then lets the method end normally; nothing after it
				// aborts or retries initialisation.
				WDAPIDialogue.erreur("Erreur de connexion, veuillez contacter votre administrateur.");
			}
		} catch (WDErreurNonFatale err) {
			// Both catch blocks hand their error to catch_GEN, so neither kind of error leaves
			// trtInitProjet.
			err.catch_GEN();
		} catch (WDException err) {
			err.catch_GEN();
		}
	}

	/**
	 * Obtenir une information sur la plateforme cible.
	 */
	 public int getInfoPlateforme(EWDInfoPlateforme nInfo)
	 {
		// Returns fixed values rather than measuring the device: for example, DPI_ECRAN gives 160,
		// and LARGEUR_ECRAN and HAUTEUR_ECRAN give 360 by 650. A null nInfo makes the switch throw
		// NullPointerException.
		switch (nInfo)  {
			// HAUTEUR_BARRE_SYSTEME has no body and falls through, so it returns the same 25 as
			// HAUTEUR_BARRE_TITRE.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE: {
				return 25;
			}
			case HAUTEUR_ACTION_BAR: {
				return 56;
			}
			case DPI_ECRAN: {
				return 160;
			}
			case HAUTEUR_ECRAN: {
				return 650;
			}
			case LARGEUR_ECRAN: {
				return 360;
			}
		}
		// Any constant without a case, including any later added to EWDInfoPlateforme, reaches
		// this line and yields 0.
		return 0;
	}

	/**
	 * Déclare tous les fichiers associés au projet ou à ses fenêtres.
	 */
	protected void declarerRessources()
	{
		// Each call maps a file name, either bare or a full project path, to a packaged resource
		// id from R, and every call here passes an empty string as the third argument.
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\WMFAA\\WDMSGBOX-QUESTION.PNG", R.drawable.wdmsgbox_question_311, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\WMFAA\\WDMSGBOX-INFO.PNG", R.drawable.wdmsgbox_info_310, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\WMFAA\\WDMSGBOX-ERROR.PNG", R.drawable.wdmsgbox_error_309, "");
		// Names ending in a query-like suffix such as ?E5_3NP_8_8_8_8 are registered separately
		// from the plain file. Here they map to selector drawables, while the plain names map to
		// ordinary drawables.
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_grey_edt_308_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\RESEAU.PNG", R.drawable.reseau_307, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_grey_btn_std_306_np3_10_10_10_10_selector, "");
		// Some full paths are written in upper case and others in mixed case; each key is passed
		// exactly as written.
		super.ajouterFichierAssocie("D:\\PROJETS\\PROJETS-INTERNES\\TRACKMOBILE_1.0.0\\STD_TITRE-35-1.PNG", R.drawable.std_titre_35_1_305, "");
		super.ajouterFichierAssocie("D:\\PROJETS\\PROJETS-INTERNES\\TRACKMOBILE_1.0.0\\STD_FOND_SCAN.PNG?_3NP_0_0_0_0", R.drawable.std_fond_scan_304_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\ICONE_INOKY_100X42.PNG", R.drawable.icone_inoky_100x42_303, "");
		super.ajouterFichierAssocie("D:\\PROJETS\\PROJETS-INTERNES\\TRACKMOBILE_1.0.0\\LAR_OPESTANDARD-128-1.PNG", R.drawable.lar_opestandard_128_1_302, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_TORCHE-128-5.PNG?E5_3NP_0_0_0_0", R.drawable.std_torche_128_5_301_np3_0_0_0_0_selector, "");
		// STD_RETOUR-48-5.PNG is registered twice: the bare name maps to one drawable, and the
		// suffixed full path maps to a separate selector.
		super.ajouterFichierAssocie("STD_RETOUR-48-5.PNG", R.drawable.std_retour_48_5_300, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_RETOUR-48-5.PNG?E5_3NP_8_8_8_8", R.drawable.std_retour_48_5_300_np3_8_8_8_8_selector, "");
		// From here on, most entries are bare file names with no directory. Their names carry
		// sizes such as 48, 72 or 128.
		super.ajouterFichierAssocie("LARCO_Statut3-48-1.png", R.drawable.larco_statut3_48_1_297, "");
		super.ajouterFichierAssocie("LARCO_Statut4-48-1.png", R.drawable.larco_statut4_48_1_296, "");
		super.ajouterFichierAssocie("APP_Etat3-72-1.png", R.drawable.app_etat3_72_1_295, "");
		super.ajouterFichierAssocie("APP_Etat5-72-1.png", R.drawable.app_etat5_72_1_294, "");
		super.ajouterFichierAssocie("TM_MenuEquip.png", R.drawable.tm_menuequip_293, "");
		super.ajouterFichierAssocie("LAR_Prelevement-128-5.png", R.drawable.lar_prelevement_128_5_292, "");
		super.ajouterFichierAssocie("APP_NoteInformation-128-5.png", R.drawable.app_noteinformation_128_5_291, "");
		super.ajouterFichierAssocie("STD_SGH01-128-1.png", R.drawable.std_sgh01_128_1_290, "");
		super.ajouterFichierAssocie("STD_SGH06-128-1.png", R.drawable.std_sgh06_128_1_289, "");
		super.ajouterFichierAssocie("STD_PastilleStatut3-48-1.png", R.drawable.std_pastillestatut3_48_1_288, "");
		super.ajouterFichierAssocie("ENV_salle-128-1.png", R.drawable.env_salle_128_1_287, "");
		super.ajouterFichierAssocie("LAR_Prelevement-128-1.png", R.drawable.lar_prelevement_128_1_286, "");
		super.ajouterFichierAssocie("APP_Curative-128-1.png", R.drawable.app_curative_128_1_285, "");
		super.ajouterFichierAssocie("APP_Curative-128-5.png", R.drawable.app_curative_128_5_284, "");
		super.ajouterFichierAssocie("APP_Regle2-128-5.png", R.drawable.app_regle2_128_5_283, "");
		super.ajouterFichierAssocie("APP_Regle3-128-1.png", R.drawable.app_regle3_128_1_282, "");
		super.ajouterFichierAssocie("APP_Derogation-128-1.png", R.drawable.app_derogation_128_1_281, "");
		super.ajouterFichierAssocie("APP_Derogation-128-5.png", R.drawable.app_derogation_128_5_280, "");
		super.ajouterFichierAssocie("STD_EPIFoot-64-1.png", R.drawable.std_epifoot_64_1_279, "");
		super.ajouterFichierAssocie("STD_EPIGHo-64-1.png", R.drawable.std_epigho_64_1_278, "");
		super.ajouterFichierAssocie("STD_EPIHand-64-1.png", R.drawable.std_epihand_64_1_277, "");
		super.ajouterFichierAssocie("LAR_OpeStandard-128-5.png", R.drawable.lar_opestandard_128_5_276, "");
		super.ajouterFichierAssocie("STD_PastilleStatut1-48-1.png", R.drawable.std_pastillestatut1_48_1_275, "");
		super.ajouterFichierAssocie("APP_RemiseEnService-128-5.png", R.drawable.app_remiseenservice_128_5_274, "");
		super.ajouterFichierAssocie("LAR_Perime-128-1.png", R.drawable.lar_perime_128_1_273, "");
		super.ajouterFichierAssocie("APP_BontravailJaune-128-1.png", R.drawable.app_bontravailjaune_128_1_272, "");
		super.ajouterFichierAssocie("STD_EPIHPVA-64-1.png", R.drawable.std_epihpva_64_1_271, "");
		super.ajouterFichierAssocie("STD_EPIMains-64-1.png", R.drawable.std_epimains_64_1_270, "");
		super.ajouterFichierAssocie("STD_EPIVoies-64-1.png", R.drawable.std_epivoies_64_1_269, "");
		super.ajouterFichierAssocie("LARCO_Statut6-48-1.png", R.drawable.larco_statut6_48_1_268, "");
		super.ajouterFichierAssocie("APP_Etat1-72-1.png", R.drawable.app_etat1_72_1_267, "");
		super.ajouterFichierAssocie("LARCO_Statut1-128-1.png", R.drawable.larco_statut1_128_1_266, "");
		super.ajouterFichierAssocie("LAB_Rangement-128-1.png", R.drawable.lab_rangement_128_1_265, "");
		super.ajouterFichierAssocie("LAB_Rangement-128-5.png", R.drawable.lab_rangement_128_5_264, "");
		super.ajouterFichierAssocie("LAR_Aliquotage-128-1.png", R.drawable.lar_aliquotage_128_1_263, "");
		super.ajouterFichierAssocie("LAR_Aliquotage-128-5.png", R.drawable.lar_aliquotage_128_5_262, "");
		super.ajouterFichierAssocie("LAR_AutoClave-128-1.png", R.drawable.lar_autoclave_128_1_261, "");
		super.ajouterFichierAssocie("LAR_RetourSte-128-1.png", R.drawable.lar_retourste_128_1_260, "");
		super.ajouterFichierAssocie("LAR_Vidage-128-1.png", R.drawable.lar_vidage_128_1_259, "");
		super.ajouterFichierAssocie("APP_ActivSuiviAuto-128-1.png", R.drawable.app_activsuiviauto_128_1_258, "");
		super.ajouterFichierAssocie("APP_ActivSuiviAuto-128-5.png", R.drawable.app_activsuiviauto_128_5_257, "");
		super.ajouterFichierAssocie("APP_Operation-128-1.png", R.drawable.app_operation_128_1_256, "");
		super.ajouterFichierAssocie("APP_Propagation2-128-5.png", R.drawable.app_propagation2_128_5_255, "");
		super.ajouterFichierAssocie("LARCO_Statut5-48-1.png", R.drawable.larco_statut5_48_1_254, "");
		super.ajouterFichierAssocie("STD_SGH05-128-1.png", R.drawable.std_sgh05_128_1_253, "");
		super.ajouterFichierAssocie("STD_filtreBlanc-128-5.png", R.drawable.std_filtreblanc_128_5_252, "");
		super.ajouterFichierAssocie("LAB_ZoneStockage-128-5.png", R.drawable.lab_zonestockage_128_5_251, "");
		super.ajouterFichierAssocie("LAR_Lot-128-1.png", R.drawable.lar_lot_128_1_250, "");
		super.ajouterFichierAssocie("APP_Sortie-128-1.png", R.drawable.app_sortie_128_1_249, "");
		super.ajouterFichierAssocie("STD_EPIGBo-64-1.png", R.drawable.std_epigbo_64_1_248, "");
		super.ajouterFichierAssocie("STD_EPIHBut-64-1.png", R.drawable.std_epihbut_64_1_247, "");
		super.ajouterFichierAssocie("STD_EPIVue-64-1.png", R.drawable.std_epivue_64_1_246, "");
		super.ajouterFichierAssocie("LARCO_Statut8-48-1.png", R.drawable.larco_statut8_48_1_245, "");
		super.ajouterFichierAssocie("APP_Fleche-48-1.png", R.drawable.app_fleche_48_1_244, "");
		// Uses the same id as the bare-name entry above it, so both spellings resolve to one
		// drawable. LAR_Fleche, LAR_Titre and APP_Titre are also registered this way.
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\APP_Fleche-48-1.png", R.drawable.app_fleche_48_1_244, "");
		super.ajouterFichierAssocie("LAR_Fleche-48-1.png", R.drawable.lar_fleche_48_1_243, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\LAR_Fleche-48-1.png", R.drawable.lar_fleche_48_1_243, "");
		super.ajouterFichierAssocie("TM_FondComplet.png", R.drawable.tm_fondcomplet_242, "");
		super.ajouterFichierAssocie("STD_Loupe-48-5.png", R.drawable.std_loupe_48_5_241, "");
		// STD_Loupe-48-5.png has three entries: the bare name and two suffixed full paths, each
		// mapped to its own id.
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Loupe-48-5.png?E5_3NP_10_10_10_10", R.drawable.std_loupe_48_5_241_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Loupe-48-5.png?E5_3NP_0_0_0_0", R.drawable.std_loupe_48_5_241_np3_0_0_0_0_selector, "");
		super.ajouterFichierAssocie("LARCO_Statut3-128-1.png", R.drawable.larco_statut3_128_1_240, "");
		super.ajouterFichierAssocie("STD_SGH02-128-1.png", R.drawable.std_sgh02_128_1_239, "");
		super.ajouterFichierAssocie("STD_PastilleStatut4-48-1.png", R.drawable.std_pastillestatut4_48_1_238, "");
		super.ajouterFichierAssocie("ENV_salle-128-5.png", R.drawable.env_salle_128_5_237, "");
		super.ajouterFichierAssocie("LARCO_StatutJauneAuto-128-1.png", R.drawable.larco_statutjauneauto_128_1_236, "");
		super.ajouterFichierAssocie("LARCO_StatutJauneAuto-128-5.png", R.drawable.larco_statutjauneauto_128_5_235, "");
		super.ajouterFichierAssocie("APP_Propagation1-128-1.png", R.drawable.app_propagation1_128_1_234, "");
		super.ajouterFichierAssocie("APP_Propagation1-128-5.png", R.drawable.app_propagation1_128_5_233, "");
		super.ajouterFichierAssocie("APP_Propagation2-128-1.png", R.drawable.app_propagation2_128_1_232, "");
		super.ajouterFichierAssocie("APP_StatutJauneAuto-128-5.png", R.drawable.app_statutjauneauto_128_5_231, "");
		super.ajouterFichierAssocie("APP_StatutRougeAuto-128-5.png", R.drawable.app_statutrougeauto_128_5_230, "");
		super.ajouterFichierAssocie("ENV_service-128-1.png", R.drawable.env_service_128_1_229, "");
		super.ajouterFichierAssocie("ENV_service-128-5.png", R.drawable.env_service_128_5_228, "");
		super.ajouterFichierAssocie("STD_EPICorps-64-1.png", R.drawable.std_epicorps_64_1_227, "");
		super.ajouterFichierAssocie("STD_EPIHead-64-1.png", R.drawable.std_epihead_64_1_226, "");
		super.ajouterFichierAssocie("STD_EPIHLat-64-1.png", R.drawable.std_epihlat_64_1_225, "");
		super.ajouterFichierAssocie("STD_EPIHPGC-64-1.png", R.drawable.std_epihpgc_64_1_224, "");
		super.ajouterFichierAssocie("LARCO_Statut1-48-1.png", R.drawable.larco_statut1_48_1_223, "");
		super.ajouterFichierAssocie("LARCO_Statut7-48-1.png", R.drawable.larco_statut7_48_1_222, "");
		super.ajouterFichierAssocie("APP_Etat2-72-1.png", R.drawable.app_etat2_72_1_221, "");
		super.ajouterFichierAssocie("LARCO_etat11-72-1.png", R.drawable.larco_etat11_72_1_220, "");
		super.ajouterFichierAssocie("LARCO_etat12-72-1.png", R.drawable.larco_etat12_72_1_219, "");
		super.ajouterFichierAssocie("LARCO_etat13-72-1.png", R.drawable.larco_etat13_72_1_218, "");
		super.ajouterFichierAssocie("LARCO_etat14-72-1.png", R.drawable.larco_etat14_72_1_217, "");
		super.ajouterFichierAssocie("LARCO_etat15-72-1.png", R.drawable.larco_etat15_72_1_216, "");
		super.ajouterFichierAssocie("LARCO_etat16-72-1.png", R.drawable.larco_etat16_72_1_215, "");
		super.ajouterFichierAssocie("LARCO_etat17-72-1.png", R.drawable.larco_etat17_72_1_214, "");
		super.ajouterFichierAssocie("LARCO_etat18-72-1.png", R.drawable.larco_etat18_72_1_213, "");
		super.ajouterFichierAssocie("LARCO_etat21-72-1.png", R.drawable.larco_etat21_72_1_212, "");
		super.ajouterFichierAssocie("LARCO_etat22-72-1.png", R.drawable.larco_etat22_72_1_211, "");
		super.ajouterFichierAssocie("LARCO_etat23-72-1.png", R.drawable.larco_etat23_72_1_210, "");
		super.ajouterFichierAssocie("LARCO_etat24-72-1.png", R.drawable.larco_etat24_72_1_209, "");
		super.ajouterFichierAssocie("LARCO_etat25-72-1.png", R.drawable.larco_etat25_72_1_208, "");
		super.ajouterFichierAssocie("LARCO_etat26-72-1.png", R.drawable.larco_etat26_72_1_207, "");
		super.ajouterFichierAssocie("LARCO_etat27-72-1.png", R.drawable.larco_etat27_72_1_206, "");
		super.ajouterFichierAssocie("LARCO_etat28-72-1.png", R.drawable.larco_etat28_72_1_205, "");
		super.ajouterFichierAssocie("LAR_Vidage-128-5.png", R.drawable.lar_vidage_128_5_204, "");
		super.ajouterFichierAssocie("LARCO_Statut4-128-1.png", R.drawable.larco_statut4_128_1_203, "");
		super.ajouterFichierAssocie("LARCO_Statut9-128-1.png", R.drawable.larco_statut9_128_1_202, "");
		super.ajouterFichierAssocie("LAB_ZoneStockage-128-1.png", R.drawable.lab_zonestockage_128_1_201, "");
		super.ajouterFichierAssocie("LARCO_ActivSuiviAuto-128-1.png", R.drawable.larco_activsuiviauto_128_1_200, "");
		super.ajouterFichierAssocie("LARCO_ActivSuiviAuto-128-5.png", R.drawable.larco_activsuiviauto_128_5_199, "");
		super.ajouterFichierAssocie("LARCO_DesactivSuiviAuto-128-5.png", R.drawable.larco_desactivsuiviauto_128_5_198, "");
		super.ajouterFichierAssocie("APP_BontravailVert-128-1.png", R.drawable.app_bontravailvert_128_1_197, "");
		super.ajouterFichierAssocie("APP_BontravailVert-128-5.png", R.drawable.app_bontravailvert_128_5_196, "");
		super.ajouterFichierAssocie("APP_Statut2-32-1.png", R.drawable.app_statut2_32_1_195, "");
		super.ajouterFichierAssocie("LAR_Torche-128-5.png", R.drawable.lar_torche_128_5_194, "");
		super.ajouterFichierAssocie("LARCO_Statut2-128-1.png", R.drawable.larco_statut2_128_1_193, "");
		super.ajouterFichierAssocie("LARCO_Statut6-128-1.png", R.drawable.larco_statut6_128_1_192, "");
		super.ajouterFichierAssocie("LARCO_Statut8-128-1.png", R.drawable.larco_statut8_128_1_191, "");
		super.ajouterFichierAssocie("STD_PastilleStatut6-48-1.png", R.drawable.std_pastillestatut6_48_1_190, "");
		super.ajouterFichierAssocie("LAR_AutoClave-128-5.png", R.drawable.lar_autoclave_128_5_189, "");
		super.ajouterFichierAssocie("LAR_Perime-128-5.png", R.drawable.lar_perime_128_5_188, "");
		super.ajouterFichierAssocie("LAR_Remplissage-128-1.png", R.drawable.lar_remplissage_128_1_187, "");
		super.ajouterFichierAssocie("LAR_Remplissage-128-5.png", R.drawable.lar_remplissage_128_5_186, "");
		super.ajouterFichierAssocie("LAR_RetourSte-128-5.png", R.drawable.lar_retourste_128_5_185, "");
		super.ajouterFichierAssocie("LARCO_DesactivSuiviAuto-128-1.png", R.drawable.larco_desactivsuiviauto_128_1_184, "");
		super.ajouterFichierAssocie("LARCO_RemiseEnConformite-128-1.png", R.drawable.larco_remiseenconformite_128_1_183, "");
		super.ajouterFichierAssocie("LARCO_RemiseEnConformite-128-5.png", R.drawable.larco_remiseenconformite_128_5_182, "");
		super.ajouterFichierAssocie("APP_Menu-210-5.png", R.drawable.app_menu_210_5_181, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\APP_Menu-210-5.png?E5_3NP_10_10_10_10", R.drawable.app_menu_210_5_181_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("TM_MenuCond.png", R.drawable.tm_menucond_180, "");
		super.ajouterFichierAssocie("LARCO_Statut7-128-1.png", R.drawable.larco_statut7_128_1_179, "");
		super.ajouterFichierAssocie("STD_PastilleStatut5-48-1.png", R.drawable.std_pastillestatut5_48_1_178, "");
		super.ajouterFichierAssocie("STD_PastilleStatut9-48-1.png", R.drawable.std_pastillestatut9_48_1_177, "");
		super.ajouterFichierAssocie("LARCO_Operation-128-1.png", R.drawable.larco_operation_128_1_176, "");
		super.ajouterFichierAssocie("LARCO_Operation-128-5.png", R.drawable.larco_operation_128_5_175, "");
		super.ajouterFichierAssocie("APP_Operation-128-5.png", R.drawable.app_operation_128_5_174, "");
		super.ajouterFichierAssocie("APP_MiseEnReserve-128-1.png", R.drawable.app_miseenreserve_128_1_173, "");
		super.ajouterFichierAssocie("APP_MiseEnReserve-128-5.png", R.drawable.app_miseenreserve_128_5_172, "");
		super.ajouterFichierAssocie("APP_MiseHorsService-128-1.png", R.drawable.app_misehorsservice_128_1_171, "");
		super.ajouterFichierAssocie("APP_MiseEnService-128-1.png", R.drawable.app_miseenservice_128_1_170, "");
		super.ajouterFichierAssocie("APP_MiseEnService-128-5.png", R.drawable.app_miseenservice_128_5_169, "");
		super.ajouterFichierAssocie("STD_EPIBDust-64-1.png", R.drawable.std_epibdust_64_1_168, "");
		super.ajouterFichierAssocie("STD_EPIFace-64-1.png", R.drawable.std_epiface_64_1_167, "");
		super.ajouterFichierAssocie("STD_SPEVI-48-1.png", R.drawable.std_spevi_48_1_166, "");
		super.ajouterFichierAssocie("APP_Etat4-72-1.png", R.drawable.app_etat4_72_1_165, "");
		super.ajouterFichierAssocie("APP_Etat6-72-1.png", R.drawable.app_etat6_72_1_164, "");
		super.ajouterFichierAssocie("LAR_Menu-210-5.png", R.drawable.lar_menu_210_5_163, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\LAR_Menu-210-5.png?E5_3NP_10_10_10_10", R.drawable.lar_menu_210_5_163_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("STD_Camera-48-5.png", R.drawable.std_camera_48_5_162, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Camera-48-5.png?E5_3NP_8_8_8_8", R.drawable.std_camera_48_5_162_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("STD_Statut1-72-1.png", R.drawable.std_statut1_72_1_161, "");
		super.ajouterFichierAssocie("STD_Statut2-72-1.png", R.drawable.std_statut2_72_1_160, "");
		super.ajouterFichierAssocie("STD_Statut3-72-1.png", R.drawable.std_statut3_72_1_159, "");
		super.ajouterFichierAssocie("STD_Statut4-72-1.png", R.drawable.std_statut4_72_1_158, "");
		super.ajouterFichierAssocie("STD_Statut5-72-1.png", R.drawable.std_statut5_72_1_157, "");
		super.ajouterFichierAssocie("STD_Statut6-72-1.png", R.drawable.std_statut6_72_1_156, "");
		super.ajouterFichierAssocie("STD_Statut7-72-1.png", R.drawable.std_statut7_72_1_155, "");
		super.ajouterFichierAssocie("STD_Statut8-72-1.png", R.drawable.std_statut8_72_1_154, "");
		super.ajouterFichierAssocie("STD_Statut9-72-1.png", R.drawable.std_statut9_72_1_153, "");
		super.ajouterFichierAssocie("APP_Utilisation-128-5.png", R.drawable.app_utilisation_128_5_152, "");
		super.ajouterFichierAssocie("LAR_Utilisation-128-5.png", R.drawable.lar_utilisation_128_5_151, "");
		super.ajouterFichierAssocie("APP_Torche-128-5.png", R.drawable.app_torche_128_5_150, "");
		super.ajouterFichierAssocie("LARCO_Statut5-128-1.png", R.drawable.larco_statut5_128_1_149, "");
		super.ajouterFichierAssocie("STD_SGH09-128-1.png", R.drawable.std_sgh09_128_1_148, "");
		super.ajouterFichierAssocie("STD_PastilleStatut8-48-1.png", R.drawable.std_pastillestatut8_48_1_147, "");
		super.ajouterFichierAssocie("LAR_Lot-128-5.png", R.drawable.lar_lot_128_5_146, "");
		super.ajouterFichierAssocie("LAR_Reception-128-5.png", R.drawable.lar_reception_128_5_145, "");
		super.ajouterFichierAssocie("LAR_Utilisation-128-1.png", R.drawable.lar_utilisation_128_1_144, "");
		super.ajouterFichierAssocie("APP_Sortie-128-5.png", R.drawable.app_sortie_128_5_143, "");
		super.ajouterFichierAssocie("APP_StatutJauneAuto-128-1.png", R.drawable.app_statutjauneauto_128_1_142, "");
		super.ajouterFichierAssocie("APP_StatutOrangeAuto-128-1.png", R.drawable.app_statutorangeauto_128_1_141, "");
		super.ajouterFichierAssocie("APP_StatutOrangeAuto-128-5.png", R.drawable.app_statutorangeauto_128_5_140, "");
		super.ajouterFichierAssocie("APP_StatutRougeAuto-128-1.png", R.drawable.app_statutrougeauto_128_1_139, "");
		super.ajouterFichierAssocie("APP_Utilisation-128-1.png", R.drawable.app_utilisation_128_1_138, "");
		super.ajouterFichierAssocie("STD_Profil-FE-Bleu-128-1.png", R.drawable.std_profil_fe_bleu_128_1_137, "");
		super.ajouterFichierAssocie("STD_EPIBody-64-1.png", R.drawable.std_epibody_64_1_136, "");
		super.ajouterFichierAssocie("STD_EPIBreath-64-1.png", R.drawable.std_epibreath_64_1_135, "");
		super.ajouterFichierAssocie("STD_EPIHNeo-64-1.png", R.drawable.std_epihneo_64_1_134, "");
		super.ajouterFichierAssocie("STD_EPIHNit-64-1.png", R.drawable.std_epihnit_64_1_133, "");
		super.ajouterFichierAssocie("STD_EPIHVin-64-1.png", R.drawable.std_epihvin_64_1_132, "");
		super.ajouterFichierAssocie("LARCO_Statut2-48-1.png", R.drawable.larco_statut2_48_1_131, "");
		super.ajouterFichierAssocie("LAR_Titre-128-1.png", R.drawable.lar_titre_128_1_130, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\LAR_Titre-128-1.png", R.drawable.lar_titre_128_1_130, "");
		super.ajouterFichierAssocie("STD_SGH08-128-1.png", R.drawable.std_sgh08_128_1_129, "");
		super.ajouterFichierAssocie("LAR_Controle-128-1.png", R.drawable.lar_controle_128_1_128, "");
		super.ajouterFichierAssocie("LAR_Controle-128-5.png", R.drawable.lar_controle_128_5_127, "");
		super.ajouterFichierAssocie("LARCO_StatutRougeAuto-128-1.png", R.drawable.larco_statutrougeauto_128_1_126, "");
		super.ajouterFichierAssocie("LARCO_StatutRougeAuto-128-5.png", R.drawable.larco_statutrougeauto_128_5_125, "");
		super.ajouterFichierAssocie("APP_DesactivSuiviAuto-128-1.png", R.drawable.app_desactivsuiviauto_128_1_124, "");
		super.ajouterFichierAssocie("APP_DesactivSuiviAuto-128-5.png", R.drawable.app_desactivsuiviauto_128_5_123, "");
		super.ajouterFichierAssocie("LARCO_MiseEnNonConformite-128-1.png", R.drawable.larco_miseennonconformite_128_1_122, "");
		super.ajouterFichierAssocie("LARCO_MiseEnNonConformite-128-5.png", R.drawable.larco_miseennonconformite_128_5_121, "");
		super.ajouterFichierAssocie("LARCO_Derogation-128-5.png", R.drawable.larco_derogation_128_5_120, "");
		// The only entry that maps to R.raw instead of R.drawable; it registers a .wde file, not a
		// picture.
		super.ajouterFichierAssocie("LARCOEI01.wde", R.raw.larcoei01_119, "");
		super.ajouterFichierAssocie("APP_Calendrier-128-5.png", R.drawable.app_calendrier_128_5_118, "");
		super.ajouterFichierAssocie("STD_SGH04-128-1.png", R.drawable.std_sgh04_128_1_117, "");
		super.ajouterFichierAssocie("LAR_UtilisationPerime-128-1.png", R.drawable.lar_utilisationperime_128_1_116, "");
		super.ajouterFichierAssocie("LAR_UtilisationPerime-128-5.png", R.drawable.lar_utilisationperime_128_5_115, "");
		super.ajouterFichierAssocie("LARCO_StatutOrangeAuto-128-1.png", R.drawable.larco_statutorangeauto_128_1_114, "");
		super.ajouterFichierAssocie("LARCO_StatutOrangeAuto-128-5.png", R.drawable.larco_statutorangeauto_128_5_113, "");
		super.ajouterFichierAssocie("APP_Retour-128-5.png", R.drawable.app_retour_128_5_112, "");
		super.ajouterFichierAssocie("LARCO_Statut9-48-1.png", R.drawable.larco_statut9_48_1_111, "");
		super.ajouterFichierAssocie("APP_Etat8-72-1.png", R.drawable.app_etat8_72_1_110, "");
		super.ajouterFichierAssocie("APP_Titre-128-1.png", R.drawable.app_titre_128_1_109, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\APP_Titre-128-1.png", R.drawable.app_titre_128_1_109, "");
		super.ajouterFichierAssocie("LAR_AlertePeremption-128-1.png", R.drawable.lar_alerteperemption_128_1_108, "");
		super.ajouterFichierAssocie("LAR_AlertePeremption-128-5.png", R.drawable.lar_alerteperemption_128_5_107, "");
		super.ajouterFichierAssocie("LAR_Ouverture-128-1.png", R.drawable.lar_ouverture_128_1_106, "");
		super.ajouterFichierAssocie("LARCO_Noticealerte-128-1.png", R.drawable.larco_noticealerte_128_1_105, "");
		super.ajouterFichierAssocie("LARCO_Noticealerte-128-5.png", R.drawable.larco_noticealerte_128_5_104, "");
		super.ajouterFichierAssocie("STD_Profil-HO-Bleu-128-1.png", R.drawable.std_profil_ho_bleu_128_1_103, "");
		super.ajouterFichierAssocie("STD_EPIHPE-64-1.png", R.drawable.std_epihpe_64_1_102, "");
		super.ajouterFichierAssocie("STD_EPIVisage-64-1.png", R.drawable.std_epivisage_64_1_101, "");
		super.ajouterFichierAssocie("LAR_Zone-48-1.png", R.drawable.lar_zone_48_1_100, "");
		// This suffix has no E5 prefix, and it maps to a plain drawable rather than a selector, as
		// do the other ?_3NP_ entries.
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\LAR_Zone-48-1.png?_3NP_0_0_0_0", R.drawable.lar_zone_48_1_100_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("STD_Menu-48-5.png", R.drawable.std_menu_48_5_99, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Menu-48-5.png?E5_3NP_0_0_0_0", R.drawable.std_menu_48_5_99_np3_0_0_0_0_selector, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Menu-48-5.png?E5_3NP_10_10_10_10", R.drawable.std_menu_48_5_99_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("LAR_Ouverture-128-5.png", R.drawable.lar_ouverture_128_5_98, "");
		super.ajouterFichierAssocie("LAR_Calendrier-128-5.png", R.drawable.lar_calendrier_128_5_97, "");
		super.ajouterFichierAssocie("LAR_Filtre-128-5.png", R.drawable.lar_filtre_128_5_96, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\LAR_Filtre-128-5.png?E5_3NP_0_0_0_0", R.drawable.lar_filtre_128_5_96_np3_0_0_0_0_selector, "");
		super.ajouterFichierAssocie("APP_Filtre-128-5.png", R.drawable.app_filtre_128_5_95, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\APP_Filtre-128-5.png?E5_3NP_0_0_0_0", R.drawable.app_filtre_128_5_95_np3_0_0_0_0_selector, "");
		super.ajouterFichierAssocie("APP_Appareil-128-1.png", R.drawable.app_appareil_128_1_94, "");
		super.ajouterFichierAssocie("APP_Appareil-128-5.png", R.drawable.app_appareil_128_5_93, "");
		super.ajouterFichierAssocie("LAR_SortieSte-128-1.png", R.drawable.lar_sortieste_128_1_92, "");
		super.ajouterFichierAssocie("APP_Noteinformation-128-1.png", R.drawable.app_noteinformation_128_1_91, "");
		super.ajouterFichierAssocie("APP_Regle1-128-5.png", R.drawable.app_regle1_128_5_90, "");
		super.ajouterFichierAssocie("APP_Remplacant-128-1.png", R.drawable.app_remplacant_128_1_89, "");
		super.ajouterFichierAssocie("APP_Remplacant-128-5.png", R.drawable.app_remplacant_128_5_88, "");
		super.ajouterFichierAssocie("APP_MiseHorsService-128-5.png", R.drawable.app_misehorsservice_128_5_87, "");
		super.ajouterFichierAssocie("STD_EPIEar-64-1.png", R.drawable.std_epiear_64_1_86, "");
		super.ajouterFichierAssocie("APP_Statut2-48-1.png", R.drawable.app_statut2_48_1_85, "");
		super.ajouterFichierAssocie("APP_Statut1-48-1.png", R.drawable.app_statut1_48_1_84, "");
		super.ajouterFichierAssocie("APP_Statut3-48-1.png", R.drawable.app_statut3_48_1_83, "");
		super.ajouterFichierAssocie("APP_Statut4-48-1.png", R.drawable.app_statut4_48_1_82, "");
		super.ajouterFichierAssocie("APP_Statut5-48-1.png", R.drawable.app_statut5_48_1_81, "");
		super.ajouterFichierAssocie("APP_Statut6-48-1.png", R.drawable.app_statut6_48_1_80, "");
		super.ajouterFichierAssocie("APP_Statut7-48-1.png", R.drawable.app_statut7_48_1_79, "");
		super.ajouterFichierAssocie("APP_Statut8-48-1.png", R.drawable.app_statut8_48_1_78, "");
		super.ajouterFichierAssocie("APP_Statut9-48-1.png", R.drawable.app_statut9_48_1_77, "");
		super.ajouterFichierAssocie("APP_Etat7-72-1.png", R.drawable.app_etat7_72_1_76, "");
		super.ajouterFichierAssocie("STD_Statut1-128-1.png", R.drawable.std_statut1_128_1_75, "");
		super.ajouterFichierAssocie("STD_Statut2-128-1.png", R.drawable.std_statut2_128_1_74, "");
		super.ajouterFichierAssocie("STD_Statut3-128-1.png", R.drawable.std_statut3_128_1_73, "");
		super.ajouterFichierAssocie("STD_Statut4-128-1.png", R.drawable.std_statut4_128_1_72, "");
		super.ajouterFichierAssocie("STD_Statut5-128-1.png", R.drawable.std_statut5_128_1_71, "");
		super.ajouterFichierAssocie("STD_Statut6-128-1.png", R.drawable.std_statut6_128_1_70, "");
		super.ajouterFichierAssocie("STD_Statut7-128-1.png", R.drawable.std_statut7_128_1_69, "");
		super.ajouterFichierAssocie("STD_Statut8-128-1.png", R.drawable.std_statut8_128_1_68, "");
		super.ajouterFichierAssocie("STD_Statut9-128-1.png", R.drawable.std_statut9_128_1_67, "");
		super.ajouterFichierAssocie("STD_MiniStatut1-128-1.png", R.drawable.std_ministatut1_128_1_66, "");
		super.ajouterFichierAssocie("STD_MiniStatut2-128-1.png", R.drawable.std_ministatut2_128_1_65, "");
		super.ajouterFichierAssocie("STD_MiniStatut3-128-1.png", R.drawable.std_ministatut3_128_1_64, "");
		super.ajouterFichierAssocie("STD_MiniStatut4-128-1.png", R.drawable.std_ministatut4_128_1_63, "");
		super.ajouterFichierAssocie("STD_MiniStatut5-128-1.png", R.drawable.std_ministatut5_128_1_62, "");
		super.ajouterFichierAssocie("STD_MiniStatut6-128-1.png", R.drawable.std_ministatut6_128_1_61, "");
		super.ajouterFichierAssocie("STD_MiniStatut7-128-1.png", R.drawable.std_ministatut7_128_1_60, "");
		super.ajouterFichierAssocie("STD_MiniStatut8-128-1.png", R.drawable.std_ministatut8_128_1_59, "");
		super.ajouterFichierAssocie("STD_MiniStatut9-128-1.png", R.drawable.std_ministatut9_128_1_58, "");
		super.ajouterFichierAssocie("STD_PastilleStatut7-48-1.png", R.drawable.std_pastillestatut7_48_1_57, "");
		super.ajouterFichierAssocie("LAR_ChgtDatePeremption-128-1.png", R.drawable.lar_chgtdateperemption_128_1_56, "");
		super.ajouterFichierAssocie("LAR_ChgtDatePeremption-128-5.png", R.drawable.lar_chgtdateperemption_128_5_55, "");
		super.ajouterFichierAssocie("LAR_ModNumExterne-128-1.png", R.drawable.lar_modnumexterne_128_1_54, "");
		super.ajouterFichierAssocie("LAR_ModNumExterne-128-5.png", R.drawable.lar_modnumexterne_128_5_53, "");
		super.ajouterFichierAssocie("LAR_Reception-128-1.png", R.drawable.lar_reception_128_1_52, "");
		super.ajouterFichierAssocie("APP_BontravailJaune-128-5.png", R.drawable.app_bontravailjaune_128_5_51, "");
		super.ajouterFichierAssocie("APP_BontravailRouge-128-5.png", R.drawable.app_bontravailrouge_128_5_50, "");
		super.ajouterFichierAssocie("APP_Regle1-128-1.png", R.drawable.app_regle1_128_1_49, "");
		super.ajouterFichierAssocie("APP_Retour-128-1.png", R.drawable.app_retour_128_1_48, "");
		super.ajouterFichierAssocie("APP_RemiseEnService-128-1.png", R.drawable.app_remiseenservice_128_1_47, "");
		super.ajouterFichierAssocie("LAR_FDS-48-5.png", R.drawable.lar_fds_48_5_46, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\LAR_FDS-48-5.png?E5_3NP_0_0_0_0", R.drawable.lar_fds_48_5_46_np3_0_0_0_0_selector, "");
		super.ajouterFichierAssocie("TM_Fond.png", R.drawable.tm_fond_45, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\TM_Fond.png?_3NP_0_0_0_0", R.drawable.tm_fond_45_np3_0_0_0_0, "");
		// TM_Fond.png appears three times: the bare name and two suffixed variants, each with its
		// own drawable id.
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\TM_Fond.png?_3NP_50_20_30_30", R.drawable.tm_fond_45_np3_50_20_30_30, "");
		super.ajouterFichierAssocie("APP_Statut1-128-1.png", R.drawable.app_statut1_128_1_44, "");
		super.ajouterFichierAssocie("APP_Statut2-128-1.png", R.drawable.app_statut2_128_1_43, "");
		super.ajouterFichierAssocie("APP_Statut3-128-1.png", R.drawable.app_statut3_128_1_42, "");
		super.ajouterFichierAssocie("APP_Statut4-128-1.png", R.drawable.app_statut4_128_1_41, "");
		super.ajouterFichierAssocie("APP_Statut5-128-1.png", R.drawable.app_statut5_128_1_40, "");
		super.ajouterFichierAssocie("APP_Statut6-128-1.png", R.drawable.app_statut6_128_1_39, "");
		super.ajouterFichierAssocie("APP_Statut7-128-1.png", R.drawable.app_statut7_128_1_38, "");
		super.ajouterFichierAssocie("APP_Statut8-128-1.png", R.drawable.app_statut8_128_1_37, "");
		super.ajouterFichierAssocie("APP_Statut9-128-1.png", R.drawable.app_statut9_128_1_36, "");
		super.ajouterFichierAssocie("APP_Preventive-128-1.png", R.drawable.app_preventive_128_1_35, "");
		super.ajouterFichierAssocie("APP_Preventive-128-5.png", R.drawable.app_preventive_128_5_34, "");
		super.ajouterFichierAssocie("ENV_personnel-128-5.png", R.drawable.env_personnel_128_5_33, "");
		super.ajouterFichierAssocie("APP_MiseAuRebut-128-1.png", R.drawable.app_miseaurebut_128_1_32, "");
		super.ajouterFichierAssocie("APP_MiseAuRebut-128-5.png", R.drawable.app_miseaurebut_128_5_31, "");
		super.ajouterFichierAssocie("LARCO_Derogation-128-1.png", R.drawable.larco_derogation_128_1_30, "");
		super.ajouterFichierAssocie("STD_EPIHPGCV-64-1.png", R.drawable.std_epihpgcv_64_1_29, "");
		super.ajouterFichierAssocie("STD_Scan-48-5.png", R.drawable.std_scan_48_5_28, "");
		super.ajouterFichierAssocie("STD_Deconnexion-48-5.png", R.drawable.std_deconnexion_48_5_27, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Deconnexion-48-5.png?E5_3NP_10_10_10_10", R.drawable.std_deconnexion_48_5_27_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("STD_SGH03-128-1.png", R.drawable.std_sgh03_128_1_26, "");
		super.ajouterFichierAssocie("STD_SGH07-128-1.png", R.drawable.std_sgh07_128_1_25, "");
		super.ajouterFichierAssocie("APP_OpeStandard-128-5.png", R.drawable.app_opestandard_128_5_24, "");
		super.ajouterFichierAssocie("LAR_SortieSte-128-5.png", R.drawable.lar_sortieste_128_5_23, "");
		super.ajouterFichierAssocie("APP_BontravailRouge-128-1.png", R.drawable.app_bontravailrouge_128_1_22, "");
		super.ajouterFichierAssocie("APP_Chainage-128-1.png", R.drawable.app_chainage_128_1_21, "");
		super.ajouterFichierAssocie("APP_Chainage-128-5.png", R.drawable.app_chainage_128_5_20, "");
		super.ajouterFichierAssocie("APP_Regle2-128-1.png", R.drawable.app_regle2_128_1_19, "");
		super.ajouterFichierAssocie("ENV_personnel-128-1.png", R.drawable.env_personnel_128_1_18, "");
		super.ajouterFichierAssocie("STD_EPIEye-64-1.png", R.drawable.std_epieye_64_1_17, "");
		super.ajouterFichierAssocie("LARCO_NoteInformation-128-5.png", R.drawable.larco_noteinformation_128_5_16, "");
		super.ajouterFichierAssocie("STD_PastilleStatut2-48-1.png", R.drawable.std_pastillestatut2_48_1_15, "");
		super.ajouterFichierAssocie("LARCO_Noteinformation-128-1.png", R.drawable.larco_noteinformation_128_1_14, "");
		super.ajouterFichierAssocie("APP_BonReservation-128-1.png", R.drawable.app_bonreservation_128_1_13, "");
		super.ajouterFichierAssocie("APP_BonReservation-128-5.png", R.drawable.app_bonreservation_128_5_12, "");
		super.ajouterFichierAssocie("APP_Noticealerte-128-1.png", R.drawable.app_noticealerte_128_1_11, "");
		super.ajouterFichierAssocie("APP_Noticealerte-128-5.png", R.drawable.app_noticealerte_128_5_10, "");
		super.ajouterFichierAssocie("APP_Predictive-128-1.png", R.drawable.app_predictive_128_1_9, "");
		super.ajouterFichierAssocie("APP_Predictive-128-5.png", R.drawable.app_predictive_128_5_8, "");
		super.ajouterFichierAssocie("APP_Regle3-128-5.png", R.drawable.app_regle3_128_5_7, "");
		super.ajouterFichierAssocie("APP_Acquisition-128-1.png", R.drawable.app_acquisition_128_1_6, "");
		super.ajouterFichierAssocie("APP_Acquisition-128-5.png", R.drawable.app_acquisition_128_5_5, "");
		super.ajouterFichierAssocie("STD_croix-48-5.png", R.drawable.std_croix_48_5_4, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_croix-48-5.png?E5_3NP_0_0_0_0", R.drawable.std_croix_48_5_4_np3_0_0_0_0_selector, "");
		super.ajouterFichierAssocie("STD_MenuScan-210-5.png", R.drawable.std_menuscan_210_5_3, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_MenuScan-210-5.png?E5_3NP_0_0_0_0", R.drawable.std_menuscan_210_5_3_np3_0_0_0_0_selector, "");
		super.ajouterFichierAssocie("TM_Titre.png", R.drawable.tm_titre_1, "");
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\TM_Titre.png?_3NP_0_0_0_0", R.drawable.tm_titre_1_np3_0_0_0_0, "");
		// Maps to the same drawable that getIdIconeApplication returns, so changing the icon
		// resource means updating both places.
		super.ajouterFichierAssocie("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\Icone TM-HD.png", R.drawable.icone_tm_hd_0, "");
	}

	// Initialisations des classes.

	@Override
	public void initClasses()
	{
		// Calls the static init of each listed class in a fixed order. Reordering is safe only if
		// no init depends on another class having been initialised first.
		GWDCCLARConditionnement.init();
		GWDCPLARCOVIS.init();
		GWDCPLARCOVIS_Ligne.init();
		GWDCCLARArticle.init();
		GWDCCLARStatutCO.init();
		GWDCCApplication.init();
		GWDCPLARCOFIC_General.init();
		GWDCCLARLot.init();
		GWDCCLABRangement.init();
		GWDCCLABSousRangement.init();
		GWDCCEXTTiers.init();
		GWDCCENVConditionnement.init();
		GWDCCLAREtatCO.init();
		GWDCCENVUniteStockage.init();
		GWDCPOperationElement.init();
		GWDCPHistoriqueOperationElement.init();
		GWDCCLARNatureOperationCO.init();
		GWDCCLAROperationCO.init();
		GWDCPLARCOFIC_FI.init();
		GWDCCSTDDanger.init();
		GWDCCLARDanger.init();
		GWDCCLAREPI.init();
		GWDCCSTDEPI.init();
		GWDCPLARCOFIC_Historique.init();
		GWDCPLARCOFIC_FDS.init();
		GWDCPAPPAPFIC.init();
		GWDCPLARCOFIC.init();
		GWDCCLARRisque.init();
		GWDCCSTDRisque.init();
		GWDCCReponseApi.init();
		GWDCCApi.init();
		GWDCCApi_SuiteDev.init();
		GWDCCLABZone.init();
		GWDCCLARNature.init();
		GWDCCAPPAppareil.init();
		GWDCPAPPAPVIS.init();
		GWDCPAPPAPVIS_Ligne.init();
		GWDCPLAROPFIC.init();
		GWDCCLARPrelevement.init();
		GWDCCENVPersonnel.init();
		GWDCCLARSecurite.init();
		GWDCCSTDSecurite.init();
		GWDCPAPPAPFIC_FI.init();
		GWDCCAPPFamille.init();
		GWDCCENVSalle.init();
		GWDCCAPPType.init();
		GWDCPAPPAPFIC_General.init();
		GWDCCAPPStatut.init();
		GWDCPAPPAPFIC_Historique.init();
		GWDCCAPPNatureOperation.init();
		GWDCCAPPOperation.init();
		GWDCCSTDParametre.init();
		GWDCPFENPRIN.init();
		GWDCPAPPOPFIC.init();
		GWDCCAPPAPCaract.init();
		GWDCPAPPAPFIC_Caract.init();
		GWDCPCaracteristiqueElement.init();
		GWDCCLARARCaract.init();
		GWDCPLARCOFIC_ARCaract.init();
		GWDCPParam.init();
		GWDCPSTDAPropos.init();
		GWDCCENVSite.init();
		// The thirteen ZebraDW classes are initialised last, as one consecutive block.
		GWDCCZebraDWProfilePluginScannerScanParams.init();
		GWDCCZebraDWProfilePluginScannerMultiBarcodes.init();
		GWDCCZebraDWModificationDesParametresDuScanner.init();
		GWDCCZebraDWProfilePluginScannerDecoders.init();
		GWDCCZebraDWProfilePluginScanner.init();
		GWDCCZebraDWProfilePluginKeystroke.init();
		GWDCCZebraDWProfilePluginBasicDataFormatting.init();
		GWDCCZebraDWProfilePluginIntent.init();
		GWDCCZebraDWProfileMainBundle.init();
		GWDCCZebraDWConfigurationDuProfil.init();
		GWDCCZebraDWProfilePluginScannerDecodersParams.init();
		GWDCCZebraDWProfilePluginScannerUpcEan.init();
		GWDCCZebraDWProfilePluginScannerReaderParams.init();
	}

	// Initialisations des collections de procédures.

	@Override
	public void initCollections()
	{
		// Same order as the ajouterCollectionProcedures calls in the constructor.
		GWDCPpgSTD.init();
		GWDCPpgSec.init();
		GWDCPpgConstantes.init();
		GWDCPpgStructures.init();
		GWDCPpgApplication.init();
		GWDCPCOL_DataWedge.init();
	}

	/**
	 * Terminates the six collections in exact reverse of initCollections, so each collection is
	 * ended before the ones initialised ahead of it.
	 */
	public void terminaisonCollections()
	{
		GWDCPCOL_DataWedge.term();
		GWDCPpgApplication.term();
		GWDCPpgStructures.term();
		GWDCPpgConstantes.term();
		GWDCPpgSec.term();
		GWDCPpgSTD.term();
	}

	// Informations sur le projet.

	@Override
	public String getAdresseEmail()
	{
		// Returns a fixed contact string to the base class.
		return "support@editeur.example";
	}

	@Override
	public String getFichierWDM()
	{
		// Returns null rather than a file name.
		return null;
	}

	@Override
	public int getIdIconeApplication()
	{
		// The same drawable id as the last declarerRessources entry.
		return R.drawable.icone_tm_hd_0;
	}

	@Override
	public int getIdNomApplication()
	{
		// Taken from the string resources, while getNomAPK and getNomConfiguration return Java
		// literals.
		return R.string.app_name;
	}

	@Override
	public String getNomAPK()
	{
		// Same literal as getNomConfiguration; the two getters are independent, so changing one
		// does not change the other.
		return "Track Mobile";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Track Mobile";
	}

	@Override
	public String getNomFichierProperties(int _nIndiceDeFichier)
	{
		// Only index 1 has a file name. Every other index, including 0 and negative values,
		// returns an empty string rather than null.
		switch (_nIndiceDeFichier) {
			case 1: {
				return "options_compilation_cecce31a75534990b85830b713bd11cb.properties";
			}
		}
		return "";
	}

	@Override
	public String getNomProjet()
	{
		// Differs from getNomAPK by having no space.
		return "TrackMobile";
	}

	@Override
	public String getNomSociete()
	{
		return "EDITEUR";
	}

	@Override
	public String getPackageRacine()
	{
		// Matches the package prefix of this file and of the imported R class.
		return "com.cydemex.trackmobile";
	}

	@Override
	public String getVersionApplication()
	{
		return "0.3.1.0";
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Returns false, unlike the other flags around it, which all return true except isModeAnsi
		// and isUniteAffichageLogique.
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		// Returns true, like isCreationAutoFichierDonnees and isAssistanceAutoHFActive.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false, as isModeAnsi does.
		return false;
	}

	// Singleton
	private static GWDPTrackMobile ms_instance = null;
}
