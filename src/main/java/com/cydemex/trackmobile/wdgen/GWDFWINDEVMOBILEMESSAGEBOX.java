/*
 * Builds a modal message window whose icon and buttons depend on its first argument. creerChamps
 * creates the controls, initialiserObjet names and adds them, declarerGlobale binds the type and
 * message, and init fills the label and chooses the layout. OK starts visible while Oui and Non
 * start hidden, so init only changes visibility in the question branch. Each button closes the
 * project singleton's instance of this window with a fixed string.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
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

/**
 * Message box of the dialog functions (Erreur, Info, OuiNon). Opened with (type, message), type "erreur", "info" or
 * "ouiNon": it shows the message with the matching icon and buttons; a button closes it with the answer as its
 * returned value ("" for OK, "oui" / "non").
 */
public class GWDFWINDEVMOBILEMESSAGEBOX extends WDFenetre
{
	class GWDIMG_Icone extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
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
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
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
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setLibelle("OK");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// All three buttons subscribe to clicks; the icon and label do not.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// OK answers with an empty string rather than Null, for both the error box and the
				// information box.
				WDAPIFenetre.ferme(GWDPTrackMobile.getInstance().mWD_WINDEVMOBILEMESSAGEBOX, new WDChaineU(""));
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	class GWDBTN_Oui extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
			super.setNom("BTN_Oui");
			super.setLibelle("Oui");
			// Stays hidden unless init sees a type that is neither erreur nor info.
			super.setVisibleInitial(false);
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
				// Answers oui, and Non answers non, so neither question answer can be confused
				// with OK's empty string.
				WDAPIFenetre.ferme(GWDPTrackMobile.getInstance().mWD_WINDEVMOBILEMESSAGEBOX, new WDChaineU("oui"));
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	class GWDBTN_Non extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
			super.setNom("BTN_Non");
			super.setLibelle("Non");
			// Hidden at start like Oui; init shows the two together.
			super.setVisibleInitial(false);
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
				WDAPIFenetre.ferme(GWDPTrackMobile.getInstance().mWD_WINDEVMOBILEMESSAGEBOX, new WDChaineU("non"));
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	public WDObjet vWD_gsType = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMessage = WDVarNonAllouee.ref;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_Oui mWD_BTN_Oui;
	public GWDBTN_Non mWD_BTN_Non;
	public void declarerGlobale(WDObjet[] __param)
	{
		super.declarerGlobale(__param, 2, 2);
		// Arguments are read by position: index 0 is the type and index 1 is the message.
		super.ajouterVariableGlobale("gsType", vWD_gsType = WDParametre.traiterParametre(__param[0], 1, false, 16));
		super.ajouterVariableGlobale("gsMessage", vWD_gsMessage = WDParametre.traiterParametre(__param[1], 2, false, 16));
	}
	/**
	 * Icon and buttons follow the type: error and information show OK, a question shows Oui and Non.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The message is set before the type test, so it appears in every branch.
			mWD_LIB_Message.setValeur(vWD_gsMessage);
			// Any type that matches neither erreur nor info goes to the question branch. For
			// example, ouiNon or a misspelt "erreurs" both get the question icon with Oui and Non.
			if (vWD_gsType.opEgal("erreur", 0))
			{
				mWD_IMG_Icone.setValeur(new WDChaineU("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\WMFAA\\WDMSGBOX-ERROR.PNG"));
			}
			else if (vWD_gsType.opEgal("info", 0))
			{
				mWD_IMG_Icone.setValeur(new WDChaineU("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\WMFAA\\WDMSGBOX-INFO.PNG"));
			}
			else
			{
				mWD_IMG_Icone.setValeur(new WDChaineU("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\WMFAA\\WDMSGBOX-QUESTION.PNG"));
				// Only this branch hides OK and shows Oui and Non; the other two keep the initial
				// layout with OK alone.
				mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Oui.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Non.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	protected void creerChamps()
	{
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_LIB_Message = new GWDLIB_Message();
		// Creation order matches the order in which initialiserObjet adds the controls.
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_Oui = new GWDBTN_Oui();
		mWD_BTN_Non = new GWDBTN_Non();
	}
	public void initialiserObjet()
	{
		super.setNom("WINDEVMOBILEMESSAGEBOX");
		activerEcoute();
		mWD_IMG_Icone.initialiserObjet();
		super.ajouter("IMG_Icone", mWD_IMG_Icone);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		// The buttons are added after the icon and label, in the order OK, Oui, Non.
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_BTN_Oui.initialiserObjet();
		super.ajouter("BTN_Oui", mWD_BTN_Oui);
		mWD_BTN_Non.initialiserObjet();
		super.ajouter("BTN_Non", mWD_BTN_Non);
		super.terminerInitialisation();
	}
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
	 * Activity that displays this window; it looks the window up on the project singleton each
	 * time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_WINDEVMOBILEMESSAGEBOX;
		}
	}
}
