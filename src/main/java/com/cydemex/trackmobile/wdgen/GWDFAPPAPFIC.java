/*
 * Builds a window holding two internal windows and one button, and wires it to a presentation
 * object created from the equipment id it is opened with. declarerGlobale runs first: it turns the
 * first opening argument into g_IDAppareil and builds g_poPresentation around it. init lets the
 * base class build the controls before it asks the presentation to load history, and
 * fermetureFenetre calls the presentation's fWD_fermeture after the base close. The button and the
 * display-update hook reach shared state only through g_poPresentation or the project singleton,
 * so they rely on declarerGlobale having set the presenter.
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * Equipment sheet (APPAPFIC), opened with the equipment id. The presentation object GWDCPAPPAPFIC
 * reads the equipment and builds the tab presenters; the header (FI_APPAPFIC) and the tabs
 * (FI_APPAPFIC_Onglets) are internal windows reading it. The operation history loads in a thread
 * started at init and stopped at close.
 */
public class GWDFAPPAPFIC extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	protected void creerChamps()
	{
		// Only constructs the controls; they are configured and registered later, in
		// initialiserObjet.
		mWD_CFI_Entete = new GWDCFI_Entete();
		mWD_CFI_Onglets = new GWDCFI_Onglets();
		mWD_BTN_Caracteristiques = new GWDBTN_Caracteristiques();
	}
	public void initialiserObjet()
	{
		super.setNom( "APPAPFIC" );
		super.setTitre("APPAPFIC");
		activerEcoute();
		// Each control is initialised before it is registered under its name, and
		// terminerInitialisation runs once, after all three are added.
		mWD_CFI_Entete.initialiserObjet();
		super.ajouter("CFI_Entete", mWD_CFI_Entete);
		mWD_CFI_Onglets.initialiserObjet();
		super.ajouter("CFI_Onglets", mWD_CFI_Onglets);
		mWD_BTN_Caracteristiques.initialiserObjet();
		super.ajouter("BTN_Caracteristiques", mWD_BTN_Caracteristiques);
		super.terminerInitialisation();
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
	 * Receives the equipment id (int8).
	 */
	public void declarerGlobale(WDObjet[] p_tabObjetGlobal)
	{
		super.declarerGlobale(p_tabObjetGlobal, 1, 1);
		vWD_g_IDAppareil = p_tabObjetGlobal[0];
		// The raw argument is replaced by the value traiterParametre returns for type code 9, and
		// it is this processed value that the presenter receives below.
		super.ajouterVariableGlobale("g_IDAppareil", vWD_g_IDAppareil = WDParametre.traiterParametre(vWD_g_IDAppareil, 1, false, 9));
		try
		{
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPAPPAPFIC.class);
			// The window is registered with the dynamic instance as its presentation before
			// setValeur assigns the concrete presenter.
			vWD_g_poPresentation.checkType(fr.pcsoft.wdjava.core.poo.WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			// If the constructor throws, catch_GEN handles the error and no presenter is assigned,
			// so the later calls through g_poPresentation in init, close and the button depend on
			// this step succeeding.
			vWD_g_poPresentation.setValeur(new GWDCPAPPAPFIC(vWD_g_IDAppareil));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * super.init() builds the header and the tabs; then the history thread starts.
	 */
	public void init()
	{
		super.init();
		try
		{
			// This runs after super.init(), so the header and tab internal windows already exist
			// when history loading starts.
			vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).fWD_chargerOperationsHistorique();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// The presenter is told to stop only after the base close has run.
			vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).fWD_fermeture();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * The presentation asks for a display update when the archive choice changes.
	 */
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		try
		{
			// Refreshes the tabs internal window through the project singleton rather than through
			// this window's controls; the header is not refreshed here.
			GWDPTrackMobile.getInstance().getFI_APPAPFIC_Onglets().fWD_iMiseAJour();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	class GWDCFI_Entete extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is attached to the outer window before it is named and given FI_APPAPFIC
			// as its content.
			super.setFenetre(GWDFAPPAPFIC.this.getWDFenetreThis());
			super.setNom( "CFI_Entete" );
			super.setFenetreInterne("FI_APPAPFIC");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDCFI_Onglets extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPAPFIC.this.getWDFenetreThis());
			super.setNom( "CFI_Onglets" );
			super.setFenetreInterne("FI_APPAPFIC_Onglets");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Opens the characteristics with the presenter that the sheet already loaded.
	 */
	class GWDBTN_Caracteristiques extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPAPFIC.this.getWDFenetreThis());
			super.setNom( "BTN_Caracteristiques" );
			super.setLibelle( "CARACTÉRISTIQUES" );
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
				// The single array element becomes g_poAPPAPFIC_Caract in the opened window's
				// declarerGlobale, so that window works on the same characteristics presenter held
				// by this sheet's presenter.
				WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_APPAPFIC_Caract, new WDObjet[] {vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).pWD_p_poAPPAPFIC_Caract});
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	public GWDFAPPAPFIC()
	{
		// Both globals hold the unallocated marker until declarerGlobale runs.
		vWD_g_IDAppareil = WDVarNonAllouee.ref;
		vWD_g_poPresentation = WDVarNonAllouee.ref;
	}
	public GWDCFI_Entete mWD_CFI_Entete;
	public GWDCFI_Onglets mWD_CFI_Onglets;
	public GWDBTN_Caracteristiques mWD_BTN_Caracteristiques;
	public WDObjet vWD_g_IDAppareil;
	public WDObjet vWD_g_poPresentation;
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, not a new one.
			return GWDPTrackMobile.getInstance().mWD_APPAPFIC;
		}
	}
}
