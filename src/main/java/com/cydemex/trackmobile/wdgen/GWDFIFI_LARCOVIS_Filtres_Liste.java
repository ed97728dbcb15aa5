/*
 * Builds an internal filter panel with nature, article, status and state choices plus an archive
 * toggle, and keeps it in step with a shared presentation object. The framework calls creerChamps
 * to construct the control fields, then initialiserObjet to configure and register each one.
 * fWD_iInitialisation then fills the three combos from collections held by the application and
 * presentation objects, and copies the presentation's current filter values into the controls.
 * Each combo selection, toggle change or article text change asks the window returned by
 * getFI_LARCOVIS_Filtres to recompute its result count. A click on the article button or its arrow
 * image asks the presentation object to open article selection.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Controls are inner classes so that each one can reach this window instance through
 * GWDFIFI_LARCOVIS_Filtres_Liste.this when it binds itself during its own initialiserObjet.
 */
public class GWDFIFI_LARCOVIS_Filtres_Liste extends WDFenetreInterne
{
	/**
	 * These fields stay null until creerChamps runs. Both initialiserObjet and fWD_iInitialisation
	 * dereference every one of them, so both must run after creerChamps.
	 */
	public GWDBTN_SELECT_ARTICLE mWD_BTN_SELECT_ARTICLE;
	public GWDCB_ETAT mWD_CB_ETAT;
	public GWDCB_Nature mWD_CB_Nature;
	public GWDCB_STATUT mWD_CB_STATUT;
	/**
	 * A plain group with no subclass of its own; CB_Nature is the only control attached to it.
	 */
	public WDGroupe mWD_GRP_Champ;
	public GWDIMG_Fleche mWD_IMG_Fleche;
	public GWDINT_Archive mWD_INT_Archive;
	public GWDLIB_Archives mWD_LIB_Archives;
	public GWDSAI_Article mWD_SAI_Article;

	/**
	 * Fills the combos and copies the stored filter state into the controls. It expects
	 * creerChamps and initialiserObjet to have run already, because it dereferences every control
	 * field without a null check.
	 */
	public void fWD_iInitialisation()
	{
		// Opens a local procedure context that the outer finally closes with finExecProcLocale.
		// This keeps the pair balanced whether the body completes, is caught below, or throws
		// something the catches do not handle.
		initExecProcLocale("iInitialisation");
		try
		{
			// Each cursor starts as null outside its try block so the matching finally can tell
			// whether pourTout returned one. If creating a cursor throws, the variable stays null
			// and finParcours is skipped for it.
			IWDParcours parcoursNatures = null;
			IWDParcours parcoursStatuts = null;
			IWDParcours parcoursEtats = null;
			try
			{
				// Each combo entry carries its ID as a gLien value
				try
				{
					GWDPTrackMobile.getInstance();
					// Natures come from the application-level object, read through a static field.
					// Statuses and states come from the LARCOVIS presentation object instead.
					WDObjet tpoLARNatures = GWDPTrackMobile.vWD_gp_poApplication
							.checkType(GWDCCApplication.class).pWD_p_tpoLARNatures;
					parcoursNatures = WDParcoursFactory.pourTout(tpoLARNatures,
							WDParcoursFactory.creerVariableParcours(tpoLARNatures),
							null, null, null, 0, 2);
					// The loop body is empty. listeAjoute sits in the update clause, so it runs
					// once after each testParcours that returns true, adding the element's
					// designation followed by the gLien of its ID. An empty collection fails the
					// first test and adds nothing.
					for (; parcoursNatures.testParcours(); WDAPIListe.listeAjoute(mWD_CB_Nature, parcoursNatures
							.getVariableParcours().checkType(GWDCCLARNature.class).pWD_p_DesignationNature.opPlus(
							WDAPIDessin.gLien(parcoursNatures.getVariableParcours()
									.checkType(GWDCCLARNature.class).pWD_p_IDLARNature.getString())).getString()))
					{
					}
				}
				finally
				{
					// finParcours releases the cursor even if listeAjoute throws partway through.
					// That exception then leaves this block, so the status and state combos below
					// are not filled at all.
					if (parcoursNatures != null)
						parcoursNatures.finParcours();
				}
				try
				{
					// Statuses and states both come from the same presentation object. Each is
					// walked with its own cursor, and each cursor is closed in its own finally.
					WDObjet tpoStatuts = GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation
							.checkType(GWDCPLARCOVIS.class).pWD_p_tpoStatuts;
					parcoursStatuts = WDParcoursFactory
							.pourTout(
									tpoStatuts,
									WDParcoursFactory.creerVariableParcours(tpoStatuts),
									null, null, null, 0, 2);
					// Same pattern as the natures: one entry per status, made of its designation
					// followed by the gLien of pWD_p_IDLARStatutCO.
					for (; parcoursStatuts.testParcours(); WDAPIListe.listeAjoute(mWD_CB_STATUT,
							parcoursStatuts.getVariableParcours().checkType(GWDCCLARStatutCO.class).pWD_p_DesignationStatut
									.opPlus(WDAPIDessin.gLien(parcoursStatuts.getVariableParcours()
											.checkType(GWDCCLARStatutCO.class).pWD_p_IDLARStatutCO.getString())).getString()))
					{
					}
				}
				finally
				{
					// Closes the status cursor before the state walk opens a new one, so at most
					// one of the three cursors is open at a time.
					if (parcoursStatuts != null)
						parcoursStatuts.finParcours();
				}
				try
				{
					WDObjet tpoEtats = GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation
							.checkType(GWDCPLARCOVIS.class).pWD_p_tpoEtats;
					parcoursEtats = WDParcoursFactory
							.pourTout(
									tpoEtats,
									WDParcoursFactory.creerVariableParcours(tpoEtats),
									null, null, null, 0, 2);
					// One entry per state, made of pWD_p_DesignationEtat followed by the gLien of
					// pWD_p_IDLAREtatCO.
					for (; parcoursEtats.testParcours(); WDAPIListe.listeAjoute(mWD_CB_ETAT, parcoursEtats
							.getVariableParcours().checkType(GWDCCLAREtatCO.class).pWD_p_DesignationEtat.opPlus(
							WDAPIDessin.gLien(parcoursEtats.getVariableParcours()
									.checkType(GWDCCLAREtatCO.class).pWD_p_IDLAREtatCO.getString())).getString()))
					{
					}
				}
				finally
				{
					if (parcoursEtats != null)
						parcoursEtats.finParcours();
				}
				// The combos are filled before these assignments, so each stored ID is applied to
				// a list that already holds its entries. The five values are read one after
				// another. Because the catch sits outside this sequence, a failure on one
				// assignment skips all the later ones.
				mWD_CB_Nature.setValeur(
						GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_IDLARNature);
				// The article field receives pWD_p_LibelleArticleSelect as plain text; unlike the
				// other filters it has no list of entries here.
				mWD_SAI_Article.setValeur(
						GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_LibelleArticleSelect);
				mWD_CB_STATUT.setValeur(
						GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_IdStatut);
				mWD_CB_ETAT.setValeur(
						GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_IdEtat);
				// The toggle's on and off values are "1" and "0", as declared by setOptionOnOff in
				// GWDINT_Archive.
				mWD_INT_Archive.setValeur(
						GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_AfficherLesArchives);
			}
			catch (WDErreurNonFatale __e)
			{
				// Framework errors are handed to catch_GEN instead of propagating. Any other
				// exception type still leaves the method, after finExecProcLocale has run.
				__e.catch_GEN();
			}
			catch (WDException __e)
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
	 * Forwards the array to the base class with both counts set to zero. Apart from measuring its
	 * length, the array is not read any further here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		if (objets != null)
		{
			int length = objets.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. None of them is configured or registered until
		// initialiserObjet runs, so between the two calls the fields hold bare instances.
		mWD_GRP_Champ = new WDGroupe();
		mWD_CB_Nature = new GWDCB_Nature();
		mWD_CB_STATUT = new GWDCB_STATUT();
		mWD_CB_ETAT = new GWDCB_ETAT();
		mWD_INT_Archive = new GWDINT_Archive();
		mWD_LIB_Archives = new GWDLIB_Archives();
		mWD_SAI_Article = new GWDSAI_Article();
		mWD_BTN_SELECT_ARTICLE = new GWDBTN_SELECT_ARTICLE();
		mWD_IMG_Fleche = new GWDIMG_Fleche();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is 360 wide by 348 high. Each full-width control sits at x 12 with width 336,
		// which leaves a 12-pixel margin on each side (12 + 336 = 348 = 360 - 12).
		super.setQuid(2723321124365709358l);
		super.setChecksum("1760434000");
		super.setNom("FI_LARCOVIS_Filtres_Liste");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(360, 348);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the window has no practical maximum size. Six of the
		// eight controls reuse the same bound.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// The window's own activerEcoute is empty, so this call registers no window-level events.
		// Each control registers its own listener in its initialiserObjet.
		activerEcoute();
		// The group is initialised and added before CB_Nature's initialiserObjet runs. That method
		// attaches the combo to mWD_GRP_Champ, so the combo joins a group that is already set up.
		mWD_GRP_Champ.init("GRP_Champ");
		ajouter("GRP_Champ", mWD_GRP_Champ);
		// Each control is configured first and then registered under the same name it sets through
		// setNom. This keeps lookups by name and the control's own name in agreement.
		mWD_CB_Nature.initialiserObjet();
		super.ajouter("CB_Nature", mWD_CB_Nature);
		mWD_CB_STATUT.initialiserObjet();
		super.ajouter("CB_STATUT", mWD_CB_STATUT);
		mWD_CB_ETAT.initialiserObjet();
		super.ajouter("CB_ETAT", mWD_CB_ETAT);
		mWD_INT_Archive.initialiserObjet();
		super.ajouter("INT_Archive", mWD_INT_Archive);
		mWD_LIB_Archives.initialiserObjet();
		super.ajouter("LIB_Archives", mWD_LIB_Archives);
		mWD_SAI_Article.initialiserObjet();
		super.ajouter("SAI_Article", mWD_SAI_Article);
		mWD_BTN_SELECT_ARTICLE.initialiserObjet();
		super.ajouter("BTN_SELECT_ARTICLE", mWD_BTN_SELECT_ARTICLE);
		mWD_IMG_Fleche.initialiserObjet();
		super.ajouter("IMG_Fleche", mWD_IMG_Fleche);
		// Runs last, once every control has been configured and added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the project singleton. The event handlers below use
	 * the same singleton to reach the presentation object and the filter window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Constant answers reported to the framework; neither this method nor isUniteAffichageLogique
	 * computes anything.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * An empty-label button laid exactly over the article field: position (12, 82) and size 336 by
	 * 48 match GWDSAI_Article, covering x 12 to 348 and y 82 to 130. Its altitude is 7, against
	 * the field's 6.
	 */
	class GWDBTN_SELECT_ARTICLE extends WDBouton
	{
		GWDBTN_SELECT_ARTICLE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer this. Every
			// control class does this as its first step after the base initialisation.
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2723437548555752939l);
			super.setChecksum("-2022968048");
			super.setNom("BTN_SELECT_ARTICLE");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 82);
			super.setTailleInitiale(336, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order follows the vertical layout: NATURE 1, ARTICLE 2, this button 3, STATUT 4,
			// ETAT 5 and the archive toggle 6.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,
					creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(8421504,
					creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0,
					2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0,
					2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0,
					2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0,
					0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Must run before terminerInitialisation. For this button it registers the click
			// listener, and without it clicSurBoutonGauche would not be called.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the presentation object opens article
			// selection. GWDIMG_Fleche does the same on its click, so both controls lead to one
			// action.
			super.clicSurBoutonGauche();
			try
			{
				GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class)
						.fWD_afficherFenetreSelectionArticle();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Registers only the click listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * State combo at y 222, the last step of a 70-pixel spacing (12, 82, 152, 222) shared with
	 * NATURE, ARTICLE and STATUT.
	 */
	class GWDCB_ETAT extends WDCombo
	{
		GWDCB_ETAT()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Liste.this.getWDFenetreInterneThis());
			// The 48-pixel-high control splits into an 18-pixel caption strip on top and a list
			// box below it, starting at y 18 and 27 high. That uses 18 + 27 = 45 of the 48 pixels.
			// All three combos use the same split.
			super.setRectLibelle(0, 0, 336, 18);
			super.setRectCompPrincipal(8, 18, 325, 27);
			super.setQuid(2723321558198991354l);
			super.setChecksum("1809115005");
			super.setNom("CB_ETAT");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("ETAT");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 222);
			super.setTailleInitiale(336, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,
					creerPolice_GEN("DIN Alternate", -7f, 2, 1, 1.0f, 0.0f), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1,
					9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0,
					0, 1, 0, null));
			super.setStyleElement(2236962, -1,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 50);
			super.setStyleSelection(2236962, 14869218,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,
					2.0, 0, 1, 0, null), 14993246);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Base selection handling runs first, so the new row is selected before the filter window
		 * recounts. The same recount follows a change in each of the other combos, the toggle and
		 * the article field.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDPTrackMobile.getInstance()
						.getFI_LARCOVIS_Filtres().fWD_iCalculNombreResultats();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Registers only the selection listener, which is what routes a row choice to
		 * selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Nature combo at the top of the panel (y 12, tab 1), and the only control placed in
	 * GRP_Champ.
	 */
	class GWDCB_Nature extends WDCombo
	{
		GWDCB_Nature()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Liste.this.getWDFenetreInterneThis());
			// mWD_GRP_Champ must already be initialised at this point. The window's
			// initialiserObjet ensures this by calling init on the group before configuring this
			// combo.
			super.setGroupe(mWD_GRP_Champ);
			super.setRectLibelle(0, 0, 336, 18);
			super.setRectCompPrincipal(8, 18, 325, 27);
			super.setQuid(2723321558198467066l);
			super.setChecksum("1801870717");
			super.setNom("CB_Nature");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle(" NATURE");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 12);
			super.setTailleInitiale(336, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,
					creerPolice_GEN("DIN Alternate", -7f, 2, 1, 1.0f, 0.0f), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1,
					9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0,
					0, 1, 0, null));
			super.setStyleElement(2236962, -1,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 50);
			super.setStyleSelection(2236962, 14869218,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,
					2.0, 0, 1, 0, null), 14993246);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Choosing a nature triggers the same recount as the status and state combos. Errors in
		 * the recount are reported through catch_GEN.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDPTrackMobile.getInstance()
						.getFI_LARCOVIS_Filtres().fWD_iCalculNombreResultats();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Status combo at y 152, tab 4. Its entries are the statuses walked from pWD_p_tpoStatuts in
	 * fWD_iInitialisation.
	 */
	class GWDCB_STATUT extends WDCombo
	{
		GWDCB_STATUT()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Liste.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 336, 18);
			super.setRectCompPrincipal(8, 18, 325, 27);
			super.setQuid(2723321558198729210l);
			super.setChecksum("1806612861");
			super.setNom("CB_STATUT");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("STATUT");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 152);
			super.setTailleInitiale(336, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,
					creerPolice_GEN("DIN Alternate", -7f, 2, 1, 1.0f, 0.0f), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1,
					9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0,
					0, 1, 0, null));
			super.setStyleElement(2236962, -1,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 50);
			super.setStyleSelection(2236962, 14869218,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,
					2.0, 0, 1, 0, null), 14993246);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same recount flow as the other combos. The base selection has already run when any error
		 * reaches catch_GEN.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDPTrackMobile.getInstance()
						.getFI_LARCOVIS_Filtres().fWD_iCalculNombreResultats();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Archive toggle at the bottom right, spanning x 177 to 349 and y 298 to 334, with the
	 * LIB_Archives caption to its left.
	 */
	class GWDINT_Archive extends WDInterrupteurABascule
	{
		GWDINT_Archive()
		{
		}

		/**
		 * Only delegates to the base class. initialiserObjet calls it after activerEcoute and
		 * before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2723321772955467817l);
			super.setChecksum("1810176514");
			super.setNom("INT_Archive");
			super.setType(132);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(177, 298);
			super.setTailleInitiale(172, 36);
			// Starts at "0", the off value declared by setOptionOnOff below, until
			// fWD_iInitialisation assigns pWD_p_AfficherLesArchives.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// On shows Oui and carries the value "1"; off shows Non and carries the value "0".
			super.setOptionOnOff("Oui", "1", "Non", "0");
			super.setOpacite(100);
			// Within each of the two style calls, the same frame arguments are repeated for every
			// slot.
			super.setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 8.0, 8.0,
							1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 8.0, 8.0,
							1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 8.0, 8.0,
							1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 8.0, 8.0,
							1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 8.0, 8.0,
							1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 8.0, 8.0,
							1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 8.0, 8.0,
							1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 8.0, 8.0,
							1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 8.0, 8.0,
							1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 8.0, 8.0,
							1, 1, 0, null),
					0, 0, 56, 28, 6);
			super.setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27, 14993246, 6571776, 14993246, 6.0, 6.0, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 14993246, 6571776, 14993246, 6.0, 6.0, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 14993246, 6571776, 14993246, 6.0, 6.0, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 14993246, 6571776, 14993246, 6.0, 6.0, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 14993246, 6571776, 14993246, 6.0, 6.0, 1,
							1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, 14993246, 6571776, 14993246, 6.0, 6.0, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 14993246, 6571776, 14993246, 6.0, 6.0, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 14993246, 6571776, 14993246, 6.0, 6.0, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 14993246, 6571776, 14993246, 6.0, 6.0, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 14993246, 6571776, 14993246, 6.0, 6.0, 1,
							1, 0, null),
					24, 24, -2);
			super.setStyleLibelleOn(16777215, 14993246,
					creerPolice_GEN("DIN Alternate", -8f, 2, 1, 1.0f, 0.0f));
			super.setStyleLibelleOff(16777215, 14993246,
					creerPolice_GEN("DIN Alternate", -8f, 2, 1, 1.0f, 0.0f));
			// Two animation settings are applied in turn. The second, (42, 1, 200), is the one the
			// other controls also use, apart from SAI_Article.
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fires on each toggle change. The base handler runs first, then the filter window
		 * recounts.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDPTrackMobile.getInstance()
						.getFI_LARCOVIS_Filtres().fWD_iCalculNombreResultats();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Static caption for the toggle, spanning x 12 to 171 and y 306 to 328. Its vertical centre
	 * (317) sits one pixel from the toggle's (316), and a 6-pixel gap separates it from the toggle
	 * at x 177.
	 */
	class GWDLIB_Archives extends WDLibelle
	{
		GWDLIB_Archives()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2723321772955729961l);
			super.setChecksum("1810379834");
			super.setNom("LIB_Archives");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Afficher les archives ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 306);
			super.setTailleInitiale(159, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1,
					creerPolice_GEN("DIN Alternate", -8f, 2, 1, 1.0f, 0.0f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the caption registers no listener and handles no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Small arrow image, 14 by 14 at (327, 104), placed inside the button's rectangle (x 12 to
	 * 348, y 82 to 130) with altitude 8, one above the button's. In the article field's
	 * coordinates it spans x 315 to 329, to the right of the entry box, which ends at x 308.
	 */
	class GWDIMG_Fleche extends WDChampImage
	{
		GWDIMG_Fleche()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2723795843028043386l);
			super.setChecksum("1982608029");
			super.setNom("IMG_Fleche");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(327, 104);
			super.setTailleInitiale(14, 14);
			super.setValeurInitiale("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\LAR_Fleche-48-1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
					0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same action as the button's click: the presentation object opens article selection, and
		 * failures go to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class)
						.fWD_afficherFenetreSelectionArticle();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Registers only the click listener, so clicSurBoutonGauche is called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Text field showing the selected article's label. It shares its rectangle with
	 * GWDBTN_SELECT_ARTICLE, and fWD_iInitialisation sets its value from
	 * pWD_p_LibelleArticleSelect.
	 */
	class GWDSAI_Article extends WDChampSaisieSimple
	{
		GWDSAI_Article()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Liste.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 336, 18);
			// The entry box spans x 1 to 308 of the 336-pixel control (1 + 307), leaving a strip
			// on the right where the arrow image sits.
			super.setRectCompPrincipal(1, 18, 307, 27);
			super.setQuid(2723793364749678316l);
			super.setChecksum("1900369438");
			super.setNom("SAI_Article");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(" ARTICLE");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 82);
			super.setTailleInitiale(336, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Hint text shown while the field is empty.
			super.setIndication("S\u00e9lectionnez un article");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(9, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,
					creerPolice_GEN("DIN Alternate", -7f, 2, 1, 1.0f, 0.0f), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1,
					9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14211288, 5789784, -1,
					2.0, 2.0, 0, 1, 0, null), 15, 0, 0, 6);
			super.setStyleSaisie(2236962,
					creerPolice_GEN("Droid Sans", -8f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607,
					creerPolice_GEN("DIN Alternate", -8f, 2, 1, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0,
					2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each change to the article text triggers the same recount as the other filters, after
		 * the base handler runs.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDPTrackMobile.getInstance()
						.getFI_LARCOVIS_Filtres().fWD_iCalculNombreResultats();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Registers the modification listener, which is what makes modification fire.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
}
