/*
 * Builds the main menu pane: a profile image, the user name and connection labels, and buttons for
 * equipment, packaging, parameters and log out. declarerGlobale gives this window its own new
 * GWDCPFENPRIN as g_poPresentation, the root of every binding. init then uses that object to
 * decide which buttons show. Each module or parameters click is handed to a method of the same
 * object, while log out goes to GWDCPpgApplication. Controls are constructed in creerChamps, then
 * initialised and registered in initialiserObjet.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Main menu, shown as sliding pane 0: the connected user, the modules allowed by the client configuration, the
 * parameters and the log out.
 */
public class GWDFIFI_MenuPrincipal extends WDFenetreInterne
{
	class GWDIMG_Profil extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
			super.setNom("IMG_Profil");
			// Bound by name through g_poPresentation, so it shows p_ImageProfil from the instance
			// created in declarerGlobale.
			super.setLiaisonVariable(":g_poPresentation.p_ImageProfil");
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty so that no listener is attached: the image only displays.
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
			super.setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
			super.setNom("LIB_NomUtilisateur");
			// Display only, like the image: the text comes from p_NomUtilisateur and there is no
			// listener.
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
			super.setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
			super.setNom("LIB_Connexion");
			super.setLiaisonVariable(":g_poPresentation.p_LibelleConnexion");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Appareils extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
			super.setNom("BTN_Appareils");
			super.setLibelle("Equipements");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// A click listener is the only one enabled, as for the other three buttons.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// What opening the equipment window involves is decided entirely by the
				// presentation. Any WD exception is reported by catch_GEN and the click simply
				// ends.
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
			super.setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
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
				// Same hand-off as for equipment, to the presentation's packaging window method.
				vWD_g_poPresentation.checkType(GWDCPFENPRIN.class).fWD_ouvrirFenetreConditionnements();
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	class GWDBTN_Parametres extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
			super.setNom("BTN_Parametres");
			super.setLibelle("Paramètres");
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
				// The parameters button is never hidden by init, so this hand-off is always
				// reachable.
				vWD_g_poPresentation.checkType(GWDCPFENPRIN.class).fWD_ouvrirFenetreParametrage();
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	class GWDBTN_Deconnexion extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuPrincipal.this.getWDFenetreInterneThis());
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
				// Log out calls a static procedure of GWDCPpgApplication rather than a method of
				// this window's presentation.
				GWDCPpgApplication.fWD_deconnexion();
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it. init and every button read
	 * it.
	 */
	public WDObjet vWD_g_poPresentation = WDVarNonAllouee.ref;
	public GWDIMG_Profil mWD_IMG_Profil;
	public GWDLIB_NomUtilisateur mWD_LIB_NomUtilisateur;
	public GWDLIB_Connexion mWD_LIB_Connexion;
	public GWDBTN_Appareils mWD_BTN_Appareils;
	public GWDBTN_Conditionnements mWD_BTN_Conditionnements;
	public GWDBTN_Parametres mWD_BTN_Parametres;
	public GWDBTN_Deconnexion mWD_BTN_Deconnexion;
	public void declarerGlobale(WDObjet[] __param)
	{
		super.declarerGlobale(__param, 0, 0);
		try
		{
			vWD_g_poPresentation = new WDInstanceDynamique(GWDCPFENPRIN.class);
			vWD_g_poPresentation.checkType(WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			// Unlike FI_LARCOFIC_Onglets, which takes LARCOFIC's presentation, this window gets a
			// new GWDCPFENPRIN of its own.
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
		// super.init runs first. The visibility settings below then rely on g_poPresentation
		// having been set in declarerGlobale.
		super.init();
		try
		{
			// "QP" gates Equipements and "QF" gates Conditionnements, with
			// fWD_appli_est_disponible's result used directly as visibility. Parametres is not
			// touched here, and Deconnexion follows p_BoutonDeconnexionVisible.
			mWD_BTN_Appareils.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPFENPRIN.class).fWD_appli_est_disponible(new WDChaineU("QP")));
			mWD_BTN_Conditionnements.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPFENPRIN.class).fWD_appli_est_disponible(new WDChaineU("QF")));
			mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPFENPRIN.class).pWD_p_BoutonDeconnexionVisible);
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	/**
	 * Only constructs the seven controls. initialiserObjet must follow before any of them is used.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Profil = new GWDIMG_Profil();
		mWD_LIB_NomUtilisateur = new GWDLIB_NomUtilisateur();
		mWD_LIB_Connexion = new GWDLIB_Connexion();
		mWD_BTN_Appareils = new GWDBTN_Appareils();
		mWD_BTN_Conditionnements = new GWDBTN_Conditionnements();
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_BTN_Deconnexion = new GWDBTN_Deconnexion();
	}
	/**
	 * Each control is initialised, then registered under the name it set for itself.
	 * terminerInitialisation closes the setup once all seven are in.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_MenuPrincipal");
		activerEcoute();
		mWD_IMG_Profil.initialiserObjet();
		super.ajouter("IMG_Profil", mWD_IMG_Profil);
		mWD_LIB_NomUtilisateur.initialiserObjet();
		super.ajouter("LIB_NomUtilisateur", mWD_LIB_NomUtilisateur);
		mWD_LIB_Connexion.initialiserObjet();
		super.ajouter("LIB_Connexion", mWD_LIB_Connexion);
		mWD_BTN_Appareils.initialiserObjet();
		super.ajouter("BTN_Appareils", mWD_BTN_Appareils);
		mWD_BTN_Conditionnements.initialiserObjet();
		super.ajouter("BTN_Conditionnements", mWD_BTN_Conditionnements);
		mWD_BTN_Parametres.initialiserObjet();
		super.ajouter("BTN_Parametres", mWD_BTN_Parametres);
		mWD_BTN_Deconnexion.initialiserObjet();
		super.ajouter("BTN_Deconnexion", mWD_BTN_Deconnexion);
		super.terminerInitialisation();
	}
	/**
	 * No listener at window level: all events come from the four buttons.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * getProjet and getEnsemble both return the TrackMobile project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
}
