/*
 * Builds a slide-out filter panel as an internal window and applies its choices to the LARCOVIS
 * window of the project singleton. creerChamps creates seven controls, and initialiserObjet then
 * sets up the window and initialises and registers each control. The CFI_Filtres control embeds
 * FI_LARCOVIS_Filtres_Liste, whose nature, status, state and archive controls fWD_iMiseAJourSource
 * copies into the LARCOVIS presentation object before asking LARCOVIS to refresh. The search
 * button runs fWD_iRechercher, the reset button clears status, state and article and then
 * searches, and the close button only calls fenCoulissanteVisible.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The framework must call creerChamps before initialiserObjet, because initialiserObjet calls
 * methods on the control fields, which stay null until creerChamps assigns them.
 */
public class GWDFIFI_LARCOVIS_Filtres extends WDFenetreInterne
{
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * getEnsemble and getProjet both return the same GWDPTrackMobile singleton, so the window's
	 * element set and its project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * The seven control fields are public and are assigned only in creerChamps; each inner class
	 * below holds the layout and behaviour of one of them.
	 */
	public GWDLIB_FormeFerme mWD_LIB_FormeFerme;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDLIB_Menu mWD_LIB_Menu;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDBTN_Fond mWD_BTN_Fond;
	public GWDCFI_Filtres mWD_CFI_Filtres;
	public GWDBTN_Reinitialiser mWD_BTN_Reinitialiser;
	/**
	 * No received parameter is read, so the window opens the same way with or without arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet[] table_parametreRecu)
	{
		// The base declaration runs before the null check, so the base setup happens even when the
		// parameter table is null.
		super.declarerGlobale(table_parametreRecu ,  0 ,  0);
		if (table_parametreRecu==null) return;
		int size = table_parametreRecu.length;
	}
	@Override
	public void initialiserObjet()
	{
		// The window is 360 wide and 515 high, and the controls below are laid out inside that
		// box, for example the buttons at y 464 with height 34 end at 498.
		super.initialiserObjet();
		super.setQuid(2723321008120875100l);
		super.setChecksum("1479716707");
		super.setNom("FI_LARCOVIS_Filtres");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(360, 515);
		super.setTailleMin(0, 0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(0x00f2f2f2);
		// The window's own activerEcoute is empty, so the window itself handles no events; the
		// clicks are handled by the buttons that register their own listeners.
		activerEcoute();
		// Controls are initialised and added in the order of their altitude values, 1 for BTN_Fond
		// up to 7 for BTN_Fermer, and each is registered under the name it also gives itself in
		// setNom.
		mWD_BTN_Fond.initialiserObjet();
		super.ajouter("BTN_Fond", mWD_BTN_Fond);
		mWD_CFI_Filtres.initialiserObjet();
		super.ajouter("CFI_Filtres", mWD_CFI_Filtres);
		mWD_BTN_Reinitialiser.initialiserObjet();
		super.ajouter("BTN_Reinitialiser", mWD_BTN_Reinitialiser);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_LIB_FormeFerme.initialiserObjet();
		super.ajouter("LIB_FormeFerme", mWD_LIB_FormeFerme);
		mWD_LIB_Menu.initialiserObjet();
		super.ajouter("LIB_Menu", mWD_LIB_Menu);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		// terminerInitialisation comes last, once all seven controls have been added.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Fond = new GWDBTN_Fond();
		mWD_CFI_Filtres = new GWDCFI_Filtres();
		mWD_BTN_Reinitialiser = new GWDBTN_Reinitialiser();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_LIB_FormeFerme = new GWDLIB_FormeFerme();
		mWD_LIB_Menu = new GWDLIB_Menu();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Shows the loading message and the hourglass, pushes the filter values into LARCOVIS, then
	 * clears the hourglass and calls fenCoulissanteVisible with the same arguments as the close
	 * button.
	 */
	public void fWD_iRechercher()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// procedure context is closed on both normal exit and a caught error.
		initExecProcLocale("iRechercher");
		try
		{
			
			WDAPIFenetre.titreSuivant("Chargement des conditionnements ...");
			
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			
			// If this call raises an error that reaches the handlers below, the hourglass-off and
			// fenCoulissanteVisible lines are skipped and only the handler and the finally block
			// run.
			fWD_iMiseAJourSource();
			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			
			WDAPIFenetre.fenCoulissanteVisible(2, 0);
			
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reads four values by control name from the embedded list window and writes them into the
	 * GWDCPLARCOVIS presentation of the LARCOVIS window, then asks LARCOVIS to update.
	 */
	public void fWD_iMiseAJourSource()
	{
		initExecProcLocale("iMiseAJourSource");
		try
		{
			
			// Each line fetches the LARCOVIS presentation again and checks its type before setting
			// one property, so the four assignments do not depend on one another and their order
			// among themselves does not matter.
			GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_IDLARNature.setValeur(mWD_CFI_Filtres.getElement("mWD_CB_Nature"));
			
			GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_IdStatut.setValeur(mWD_CFI_Filtres.getElement("mWD_CB_STATUT"));
			
			GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_IdEtat.setValeur(mWD_CFI_Filtres.getElement("mWD_CB_ETAT"));
			
			// The archive flag comes from the mWD_INT_Archive control, and the other three values
			// come from combo controls.
			GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_AfficherLesArchives.setValeur(mWD_CFI_Filtres.getElement("mWD_INT_Archive"));
			
			// The update call runs only after all four properties are set, so it runs with the
			// complete set of new filter values.
			GWDPTrackMobile.getInstance().getLARCOVIS().fWD_iMiseAJour();
			
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Asks the embedded list window to run its own fWD_iInitialisation by name, then calls
	 * fWD_iCalculNombreResultats.
	 */
	public void fWD_iInitialisation()
	{
		initExecProcLocale("iInitialisation");
		try
		{
			
			// Passing null as the argument list calls the embedded window's method with no
			// parameters.
			mWD_CFI_Filtres.invoquerMethode("fWD_iInitialisation",null);
			
			fWD_iCalculNombreResultats();
			
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Only the procedure-context entry and exit run here, so the call from fWD_iInitialisation
	 * changes no control or value.
	 */
	public void fWD_iCalculNombreResultats()
	{
		initExecProcLocale("iCalculNombreResultats");
		
		finExecProcLocale();
	}
	/**
	 * Resets part of the filter and then searches again with the remaining values.
	 */
	public void fWD_iReinitialiser()
	{
		initExecProcLocale("iReinitialiser");
		try
		{
			
			WDAPIFenetre.titreSuivant("Chargement des conditionnements ...");
			
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			
			// Status and state are set to 0 through the project's FI_LARCOVIS_Filtres_Liste
			// instance and not through mWD_CFI_Filtres; the nature combo and the archive control
			// are not changed, so the following search reads them as they are.
			GWDPTrackMobile.getInstance().getFI_LARCOVIS_Filtres_Liste().mWD_CB_STATUT.setValeur(0);
			
			GWDPTrackMobile.getInstance().getFI_LARCOVIS_Filtres_Liste().mWD_CB_ETAT.setValeur(0);
			
			// The selected article is cleared first, and the article label is read only after
			// that, so the input field gets whatever label the presentation holds once the
			// selection is NULL.
			GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_pstArticleSelect.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
			
			GWDPTrackMobile.getInstance().getFI_LARCOVIS_Filtres_Liste().mWD_SAI_Article.setValeur(GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_LibelleArticleSelect);
			
			// fWD_iRechercher turns the hourglass on and off and calls fenCoulissanteVisible
			// itself, so the two lines after it run those steps a second time once it returns.
			fWD_iRechercher();
			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			
			WDAPIFenetre.fenCoulissanteVisible(2, 0);
			
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reset button: 96 by 34 at x 13, ending at x 109 on the bottom row under the embedded window.
	 */
	class GWDBTN_Reinitialiser extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres.this.getWDFenetreInterneThis());
			super.setQuid(2723321901804909288l);
			super.setChecksum("1810540767");
			super.setNom("BTN_Reinitialiser");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Réinitialiser");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 464 puts the button below CFI_Filtres, which starts at y 94 with height 347 and so
			// ends at 441.
			super.setPositionInitiale(13, 464);
			super.setTailleInitiale(96, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order across the window runs BTN_Fond 1, BTN_Fermer 2, CFI_Filtres 3, this
			// button 4 and BTN_Rechercher 5.
			super.setNumTab(4);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xe4c75e, creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0x00222222);
			super.setStyleLibelleSurvol(0xe4c75e, creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0x00222222);
			super.setStyleLibelleEnfonce(0xe4c75e, creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0x00222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,10.0,10.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,10.0,10.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,10.0,10.0,1,1,0,null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registering the click listener here makes clicSurBoutonGauche run on a click; the labels
		 * and BTN_Fond leave this empty and so handle no clicks.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the reset, and errors from the reset are caught
			// here as well as inside fWD_iReinitialiser.
			super.clicSurBoutonGauche();
			try
			{
				
				fWD_iReinitialiser();
				
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Search button: 150 by 34 at x 195, ending at x 345, which leaves 15 pixels to the right edge
	 * of the 360-wide window.
	 */
	class GWDBTN_Rechercher extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres.this.getWDFenetreInterneThis());
			super.setQuid(2723321901805040375l);
			super.setChecksum("1810671854");
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Rechercher");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(195, 464);
			super.setTailleInitiale(150, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Unlike the reset button, its label style and frames use the same colour value,
			// 0xe4c75e, as a fill colour in the frame rather than as the text colour.
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0x00222222);
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0x00222222);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("DIN Alternate", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0x00222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0xe4c75e,10.0,10.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0xe4c75e,10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0xe4c75e,10.0,10.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0xe4c75e,10.0,10.0,1,1,0,null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * A click runs the full search path through fWD_iRechercher, including the hourglass and
		 * the fenCoulissanteVisible call.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				fWD_iRechercher();
				
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * A label with empty text and a height of only 3, so only its style and outer frame are
	 * visible.
	 */
	class GWDLIB_FormeFerme extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres.this.getWDFenetreInterneThis());
			super.setQuid(2724172592387350808l);
			super.setChecksum("1105763066");
			super.setNom("LIB_FormeFerme");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 140 with width 81 centres it at about 180.5, close to the middle of the 360-wide
			// window.
			super.setPositionInitiale(140, 9);
			super.setTailleInitiale(81, 3);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(1110, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00808080,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title label showing "Filtres", placed at x 146 with width 68, so its centre is at 180, the
	 * middle of the window.
	 */
	class GWDLIB_Menu extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres.this.getWDFenetreInterneThis());
			super.setQuid(2724172592387481895l);
			super.setChecksum("1105894153");
			super.setNom("LIB_Menu");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Filtres");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(146, 22);
			super.setTailleInitiale(68, 27);
			super.setPlan(0);
			// Horizontal and vertical alignment are set to 1 here, while LIB_FormeFerme uses 0 for
			// both.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00adadad,0x002d2d2d,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Close button: a 29 by 29 control at x 302 whose label is hidden and whose look comes from a
	 * background image split into nine parts.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres.this.getWDFenetreInterneThis());
			super.setQuid(2724172592387612998l);
			super.setChecksum("1106025712");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(302, 19);
			super.setTailleInitiale(29, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			// The label is turned off, and setLibelle above is empty anyway, so the button shows
			// only its background image.
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x00212121);
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x00212121);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x00212121);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 0, 0, 0, 0);
			super.setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Croix-48-5.png?E5_3NP_0_0_0_0", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Closing only calls fenCoulissanteVisible; no filter value is copied and LARCOVIS is not
		 * refreshed, so any pending changes in the panel are not applied.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				WDAPIFenetre.fenCoulissanteVisible(2, 0);
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Container that loads FI_LARCOVIS_Filtres_Liste; fWD_iMiseAJourSource reads the controls by
	 * name through getElement, and fWD_iInitialisation calls the method by name through
	 * invoquerMethode.
	 */
	class GWDCFI_Filtres extends WDChampFenetreInterne
	{
		/**
		 * Returns false, while isAvecAscenseurAuto returns true.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres.this.getWDFenetreInterneThis());
			super.setQuid(2723321008121202780l);
			super.setChecksum("1480043931");
			super.setNom("CFI_Filtres");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(0, 94);
			super.setTailleInitiale(360, 347);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The name given here must match the embedded window whose mWD_CB_Nature,
			// mWD_CB_STATUT, mWD_CB_ETAT and mWD_INT_Archive controls fWD_iMiseAJourSource looks
			// up.
			super.setFenetreInterne("FI_LARCOVIS_Filtres_Liste");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Background button at 0,0 with altitude 1, so every other control is drawn over it; it is 750
	 * high, taller than the 515-high window.
	 */
	class GWDBTN_Fond extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres.this.getWDFenetreInterneThis());
			super.setQuid(2723321008121268316l);
			super.setChecksum("1480097155");
			super.setNom("BTN_Fond");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 750);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xe4c75e,0x644700,0xfaf4e9,15.0,15.0,3,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xe4c75e,0x644700,0xfaf4e9,15.0,15.0,3,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xe4c75e,0x644700,0xfaf4e9,15.0,15.0,3,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xe4c75e,0x644700,0xfaf4e9,15.0,15.0,3,1,0,null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this button registers no click listener and clicking the background
		 * triggers no procedure.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
