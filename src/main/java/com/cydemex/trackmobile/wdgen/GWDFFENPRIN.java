/*
 * Builds the home window and routes each user action. The module buttons call methods of the
 * GWDCPFENPRIN presenter, the log out button calls GWDCPpgApplication.fWD_deconnexion, the menu
 * button opens sliding pane 0, and the scan button runs fWD_iScanner. declarerGlobale creates the
 * presenter with no window parameters, and init then uses it to decide which buttons are visible.
 * The profile image and the two labels only display presenter properties through their bindings.
 * Every handler catches the runtime's errors and passes them to catch_GEN, so a failed action
 * never propagates out of the click.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Home window: the connected user, the module buttons allowed by the client configuration ("QP" equipment, "QF"
 * containers), the scan button and the log out button. The main menu FI_MenuPrincipal is its sliding pane 0.
 */
public class GWDFFENPRIN extends WDFenetre
{
	class GWDBTN_Menu extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFENPRIN.this.getWDFenetreThis());
			super.setNom("BTN_Menu");
			super.setLibelle("Menu");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// Every click handler here calls the base handler first and only then runs its own
			// action.
			super.clicSurBoutonGauche();
			try
			{
				// Pane 0 is the FI_MenuPrincipal pane registered in initialiserObjet; the boolean
				// true is passed in its int form.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	class GWDIMG_Profil extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFENPRIN.this.getWDFenetreThis());
			super.setNom("IMG_Profil");
			super.setLiaisonVariable(":g_poPresentation.p_ImageProfil");
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This empty activerEcoute registers no listener, so the image, like the two labels below,
		 * only displays its bound value and reacts to no click.
		 */
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_NomUtilisateur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFENPRIN.this.getWDFenetreThis());
			super.setNom("LIB_NomUtilisateur");
			super.setLiaisonVariable(":g_poPresentation.p_NomUtilisateur");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Connexion extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFENPRIN.this.getWDFenetreThis());
			super.setNom("LIB_Connexion");
			super.setLiaisonVariable(":g_poPresentation.p_LibelleConnexion");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Deconnexion extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFENPRIN.this.getWDFenetreThis());
			super.setNom("BTN_Deconnexion");
			super.setLibelle("Déconnexion");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Log out is delegated to the application-wide procedure, not to this window's
				// presenter; init may hide the button through p_BoutonDeconnexionVisible.
				GWDCPpgApplication.fWD_deconnexion();
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	class GWDBTN_Appareils extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFENPRIN.this.getWDFenetreThis());
			super.setNom("BTN_Appareils");
			super.setLibelle("Equipements");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opening the module is left to the presenter, which declarerGlobale must already
				// have stored in g_poPresentation.
				vWD_g_poPresentation.checkType(GWDCPFENPRIN.class).fWD_ouvrirFenetreAppareils();
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	class GWDBTN_Conditionnements extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFENPRIN.this.getWDFenetreThis());
			super.setNom("BTN_Conditionnements");
			super.setLibelle("Conditionnements");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				vWD_g_poPresentation.checkType(GWDCPFENPRIN.class).fWD_ouvrirFenetreConditionnements();
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	class GWDBTN_Scan extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFENPRIN.this.getWDFenetreThis());
			super.setNom("BTN_Scan");
			super.setLibelle("Scanner");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The button only triggers the outer window's scan procedure; all the routing
				// lives in fWD_iScanner.
				fWD_iScanner();
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	/**
	 * Holds the unallocated marker until declarerGlobale stores the GWDCPFENPRIN presenter in it.
	 * The bindings, init and the module buttons all read the presenter through this variable.
	 */
	public WDObjet vWD_g_poPresentation = WDVarNonAllouee.ref;
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDIMG_Profil mWD_IMG_Profil;
	public GWDLIB_NomUtilisateur mWD_LIB_NomUtilisateur;
	public GWDLIB_Connexion mWD_LIB_Connexion;
	public GWDBTN_Deconnexion mWD_BTN_Deconnexion;
	public GWDBTN_Appareils mWD_BTN_Appareils;
	public GWDBTN_Conditionnements mWD_BTN_Conditionnements;
	public GWDBTN_Scan mWD_BTN_Scan;
	/**
	 * Opens STDCamera and waits for it: its returned value is the stScan of the scanned element (IdEntite 0 when
	 * nothing was found), whose sheet then opens.
	 */
	public void fWD_iScanner()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// closes on the early return, on a normal end and after a caught error.
		initExecProcLocale("iScanner");
		try
		{
			WDObjet __WDVAR_stScan = new GWDCstrEntiteScan();
			// The camera window's returned value is stored into a fresh GWDCstrEntiteScan, so the
			// checks below can read its typed fields.
			__WDVAR_stScan.setValeur(WDAPIFenetre.ouvre(GWDPTrackMobile.getInstance().mWD_STDCamera));
			// Example: a scan that returns IdEntite 0 stops here and no sheet opens, whatever
			// TypeEntite holds.
			if (__WDVAR_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite.opEgal(0, 0))
			{
				return;
			}
			// A nonzero id is routed by type: TypeEntiteAppareil opens APPAPFIC, and every other
			// type falls to LARCOFIC. For example, IdEntite 12 with the equipment type opens
			// APPAPFIC with 12 as its parameter.
			if (__WDVAR_stScan.checkType(GWDCstrEntiteScan.class).mWD_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0))
			{
				WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_APPAPFIC, __WDVAR_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_LARCOFIC, __WDVAR_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite);
			}
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void declarerGlobale(WDObjet[] __param)
	{
		// The home window takes no opening parameters, hence the zero counts, and the presenter is
		// built with no arguments.
		super.declarerGlobale(__param, 0, 0);
		try
		{
			vWD_g_poPresentation = new WDInstanceDynamique(GWDCPFENPRIN.class);
			// The presentation link and the registration under g_poPresentation happen before
			// setValeur, so the variable the bindings name already exists when the presenter is
			// stored.
			vWD_g_poPresentation.checkType(WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			vWD_g_poPresentation.setValeur(new GWDCPFENPRIN());
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	/**
	 * Each module button shows only when the client configuration holds its module.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Runs after declarerGlobale because it reads the presenter. If a call throws, the
			// setProp calls after it do not run and those buttons keep their current visibility.
			mWD_BTN_Appareils.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPFENPRIN.class).fWD_appli_est_disponible(new WDChaineU("QP")));
			mWD_BTN_Conditionnements.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPFENPRIN.class).fWD_appli_est_disponible(new WDChaineU("QF")));
			// Unlike the module buttons, the log out button follows a presenter property rather
			// than a module code.
			mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPFENPRIN.class).pWD_p_BoutonDeconnexionVisible);
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	protected void creerChamps()
	{
		// Only allocates the eight controls. initialiserObjet dereferences them, so this must have
		// run first.
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_IMG_Profil = new GWDIMG_Profil();
		mWD_LIB_NomUtilisateur = new GWDLIB_NomUtilisateur();
		mWD_LIB_Connexion = new GWDLIB_Connexion();
		mWD_BTN_Deconnexion = new GWDBTN_Deconnexion();
		mWD_BTN_Appareils = new GWDBTN_Appareils();
		mWD_BTN_Conditionnements = new GWDBTN_Conditionnements();
		mWD_BTN_Scan = new GWDBTN_Scan();
	}
	public void initialiserObjet()
	{
		super.setNom("FENPRIN");
		super.setTitre("Accueil");
		activerEcoute();
		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu", mWD_BTN_Menu);
		mWD_IMG_Profil.initialiserObjet();
		super.ajouter("IMG_Profil", mWD_IMG_Profil);
		mWD_LIB_NomUtilisateur.initialiserObjet();
		super.ajouter("LIB_NomUtilisateur", mWD_LIB_NomUtilisateur);
		mWD_LIB_Connexion.initialiserObjet();
		super.ajouter("LIB_Connexion", mWD_LIB_Connexion);
		mWD_BTN_Deconnexion.initialiserObjet();
		super.ajouter("BTN_Deconnexion", mWD_BTN_Deconnexion);
		mWD_BTN_Appareils.initialiserObjet();
		super.ajouter("BTN_Appareils", mWD_BTN_Appareils);
		mWD_BTN_Conditionnements.initialiserObjet();
		super.ajouter("BTN_Conditionnements", mWD_BTN_Conditionnements);
		mWD_BTN_Scan.initialiserObjet();
		super.ajouter("BTN_Scan", mWD_BTN_Scan);
		// The sliding pane is added after the controls and before terminerInitialisation; its
		// index 0 is the one BTN_Menu opens.
		super.ajouterFenetreCoulissante(0, "FI_MenuPrincipal");
		super.terminerInitialisation();
	}
	/**
	 * The window itself registers no listener; only the buttons do, each through its own
	 * activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * The activity displays whatever window object the project holds in mWD_FENPRIN.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_FENPRIN;
		}
	}
}
