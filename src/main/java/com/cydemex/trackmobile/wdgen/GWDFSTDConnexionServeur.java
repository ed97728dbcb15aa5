/*
 * Drives the first server connection, taking the address either from a scanned QR code or from the
 * STDParam window; both ways end in fWD_iConnexion. fWD_iScanQRCode stores the scanned text in the
 * ini file named by the project's vWD_gp_FichierIniConnexion and then tries the connection. A
 * success leaves this window by opening the first application window, while a failure keeps it
 * open and decodes again, so the user can simply scan another code. The window keeps no state of
 * its own: the ini file path and the validity flag are read from the GWDPTrackMobile singleton.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Server connection window, opened when no server answers. The QR code read by FI_ScanQRCode gives the server
 * address; BTN_SaisieManuelle lets the address be typed in STDParam instead.
 */
public class GWDFSTDConnexionServeur extends WDFenetre
{
	class GWDLIB_Message extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDConnexionServeur.this.getWDFenetreThis());
			super.setNom("LIB_Message");
			// Fixed caption; unlike the labels of the about window, this one has no binding.
			super.setLibelle("Scannez le QR code de connexion au serveur");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hosts FI_ScanQRCode, whose camera decoding callback calls fWD_iScanQRCode.
	 */
	class GWDCFI_ScanQRCode extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDConnexionServeur.this.getWDFenetreThis());
			super.setNom("CFI_ScanQRCode");
			// Loads the internal window FI_ScanQRCode by name; fWD_iDemarrerLecture later reaches
			// its camera through the project's getFI_ScanQRCode.
			super.setFenetreInterne("FI_ScanQRCode");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_SaisieManuelle extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDConnexionServeur.this.getWDFenetreThis());
			super.setNom("BTN_SaisieManuelle");
			super.setLibelle("Saisir l'adresse du serveur");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the click listener so that clicSurBoutonGauche below runs.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// STDParam opens on its plane PLAN_PREMIERE_CONNEXION, writes the address to the ini file and
				// reloads it; the connection is checked again once it is closed.
				WDAPIFenetre.ouvre(GWDPTrackMobile.getInstance().mWD_STDParam);
				// The same check as after a scan, so a failure here also shows the error and
				// restarts the decoding.
				fWD_iConnexion();
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	public GWDLIB_Message mWD_LIB_Message;
	public GWDCFI_ScanQRCode mWD_CFI_ScanQRCode;
	public GWDBTN_SaisieManuelle mWD_BTN_SaisieManuelle;
	/**
	 * Called with the content of the QR code: it is the server address, saved as [Connexion] URL.
	 */
	public void fWD_iScanQRCode(WDObjet __ip_contenu)
	{
		initExecProcLocale("iScanQRCode");
		try
		{
			// Wraps the incoming argument as the local parameter pContenu before use.
			WDObjet __WDVAR_pContenu = WDParametre.traiterParametre(__ip_contenu, 1, false, 16);
			try
			{
				// The content is written as it is, with no check; whether it is usable is decided
				// only by the server check in fWD_iConnexion.
				WDAPIReg.iniEcrit("Connexion", new WDChaineU("URL"), __WDVAR_pContenu, GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString());
				fWD_iConnexion();
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reloads the connection settings and checks the server. When it answers, the first window opens (login or
	 * home); otherwise an error is shown and the QR code reading starts again.
	 */
	public void fWD_iConnexion()
	{
		initExecProcLocale("iConnexion");
		try
		{
			// Reloading comes first, so the check uses the address just written by fWD_iScanQRCode
			// or by STDParam.
			GWDCPpgApplication.fWD_chargerParametresConnexion();
			GWDCPpgApplication.fWD_verificationConnexion();
			// The result is read from the project's vWD_gp_ConnexionServeurValide after the check,
			// not from a return value.
			if (GWDPTrackMobile.getInstance().vWD_gp_ConnexionServeurValide.getBoolean())
			{
				GWDCPpgApplication.fWD_ouverturePremiereFenetre();
				// Returning here skips both the error message and the restart of the decoding.
				return;
			}
			WDAPIDialogue.erreur("Échec de la connexion au serveur");
			// After the error, the decoding is restarted at once, so the next scan calls
			// fWD_iScanQRCode again.
			fWD_iDemarrerLecture();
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
	/**
	 * Starts the QR code decoding of the camera of FI_ScanQRCode again (the camera starts it when shown, its callback stops it).
	 */
	public void fWD_iDemarrerLecture()
	{
		initExecProcLocale("iDemarrerLecture");
		try
		{
			// Targets the mWD_CAM_QRCode_Serveur camera field of the FI_ScanQRCode internal
			// window.
			WDAPICamera.videoDemarreDecodage(GWDPTrackMobile.getInstance().getFI_ScanQRCode().mWD_CAM_QRCode_Serveur);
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
		// This window declares no global variables and has no presenter, unlike the parameters and
		// about windows.
		super.declarerGlobale(__param, 0, 0);
	}
	protected void creerChamps()
	{
		// Only constructs the fields; initialiserObjet must follow, as it dereferences each of
		// them.
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_CFI_ScanQRCode = new GWDCFI_ScanQRCode();
		mWD_BTN_SaisieManuelle = new GWDBTN_SaisieManuelle();
	}
	public void initialiserObjet()
	{
		super.setNom("STDConnexionServeur");
		super.setTitre("Connexion au serveur");
		activerEcoute();
		// Each field is initialised before being added under its own name, and
		// terminerInitialisation is called once they have all been added.
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_CFI_ScanQRCode.initialiserObjet();
		super.ajouter("CFI_ScanQRCode", mWD_CFI_ScanQRCode);
		mWD_BTN_SaisieManuelle.initialiserObjet();
		super.ajouter("BTN_SaisieManuelle", mWD_BTN_SaisieManuelle);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPTrackMobile singleton.
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project's mWD_STDConnexionServeur field.
			return GWDPTrackMobile.getInstance().mWD_STDConnexionServeur;
		}
	}
}
