/*
 * Implements a modal input window on the WinDev Mobile runtime. creerChamps creates the five
 * controls, initialiserObjet names each one and adds it to the window in a fixed order,
 * declarerGlobale binds the two call arguments, and init fills the label and sets the icon. The OK
 * and Annuler handlers close the instance held by the GWDPTrackMobile singleton, and the value
 * passed to ferme is what the opener gets back. The OK handler reads mWD_SAI_Saisie through the
 * enclosing instance, so creerChamps must have run before any click.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Input box of the dialog function Saisie. Opened with (type, message), type "saisie": it shows the message, the
 * question icon and an input field; OK closes it with the typed text as its returned value, Annuler with Null.
 */
public class GWDFWINDEVMOBILEDIALOGBOX extends WDFenetre
{
	class GWDIMG_Icone extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window before terminerInitialisation; every
			// inner control follows this same sequence.
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setNom("IMG_Icone");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Message extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setNom("LIB_Message");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_OK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setLibelle("OK");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Only the two buttons subscribe to clicks; the image, label and input field leave
			// activerEcoute empty and raise no events.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Reads the field when the click happens and wraps it in a WDChaineU, so OK always
				// returns a string, even an empty one. Because of this the caller can tell OK
				// apart from Annuler, which returns Null. The window closed is the project
				// singleton's instance, not this.
				WDAPIFenetre.ferme(GWDPTrackMobile.getInstance().mWD_WINDEVMOBILEDIALOGBOX, new WDChaineU(mWD_SAI_Saisie.getString()));
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				// An error raised while closing is passed to catch_GEN and does not escape the
				// click handler.
				__e.catch_GEN();
			}
		}
	}
	class GWDSAI_Saisie extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setNom("SAI_Saisie");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setNom("BTN_Annuler");
			super.setLibelle("Annuler");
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
				// Closes with WDObjet.NULL, which differs from every string OK can return,
				// including the empty string.
				WDAPIFenetre.ferme(GWDPTrackMobile.getInstance().mWD_WINDEVMOBILEDIALOGBOX, WDObjet.NULL);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	/**
	 * Both fields start as the unallocated reference and are replaced in declarerGlobale when the
	 * window is opened with its arguments.
	 */
	public WDObjet vWD_gsType = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMessage = WDVarNonAllouee.ref;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDSAI_Saisie mWD_SAI_Saisie;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public void declarerGlobale(WDObjet[] __param)
	{
		super.declarerGlobale(__param, 2, 2);
		// Each argument is processed with its position, 1 then 2, and registered under its
		// WLanguage name, so window code can refer to gsType and gsMessage.
		super.ajouterVariableGlobale("gsType", vWD_gsType = WDParametre.traiterParametre(__param[0], 1, false, 16));
		super.ajouterVariableGlobale("gsMessage", vWD_gsMessage = WDParametre.traiterParametre(__param[1], 2, false, 16));
	}
	public void init()
	{
		super.init();
		try
		{
			// Runs after declarerGlobale, so the label shows the second argument passed at
			// opening.
			mWD_LIB_Message.setValeur(vWD_gsMessage);
			// The icon is always the question image, whatever type argument was given.
			mWD_IMG_Icone.setValeur(new WDChaineU("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\WMFAA\\WDMSGBOX-QUESTION.PNG"));
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	protected void creerChamps()
	{
		// Only instantiates the controls; initialiserObjet names and adds them later and
		// dereferences these fields without a null check.
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_SAI_Saisie = new GWDSAI_Saisie();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	public void initialiserObjet()
	{
		super.setNom("WINDEVMOBILEDIALOGBOX");
		activerEcoute();
		// Each control initialises itself and is then added under the same name it gave itself
		// with setNom.
		mWD_IMG_Icone.initialiserObjet();
		super.ajouter("IMG_Icone", mWD_IMG_Icone);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_SAI_Saisie.initialiserObjet();
		super.ajouter("SAI_Saisie", mWD_SAI_Saisie);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the single GWDPTrackMobile instance.
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * Android activity that hosts the window; it fetches the window from the project singleton on
	 * each call and keeps no reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_WINDEVMOBILEDIALOGBOX;
		}
	}
}
