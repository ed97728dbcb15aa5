/*
 * Lists containers under a zone combo and a search field, with buttons for the menu pane, the
 * filters pane and the camera scan. A bound label shows the result count, and a looper shows the
 * rows. The window keeps a search-mode string gtFiltreRecherche and a GWDCPLARCOVIS presentation
 * built without arguments. While the window is open it keeps the project flag gp_FenLarOuverte
 * true, and fermetureFenetre resets it. Zone and search edits write their new value into the
 * presentation before each redraw. Scanning can open either LARCOFIC or APPAPFIC, depending on the
 * entity type returned.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Container list (LARCOVIS). The presentation object GWDCPLARCOVIS holds the filtered lines; the
 * filter panes (1 article picker, 2 filters) write into it and call fWD_iMiseAJour, which copies the
 * bound values to the screen and rebuilds the looper. A row opens LARCOFIC with its container id.
 */
public class GWDFLARCOVIS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Only instantiates the fields; initialiserObjet configures and registers them.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_COMBO_Zone = new GWDCOMBO_Zone();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Filtres = new GWDBTN_Filtres();
		mWD_BTN_Scan = new GWDBTN_Scan();
		mWD_LIB_NombreResultats = new GWDLIB_NombreResultats();
		mWD_ZR_Conditionnements = new GWDZR_Conditionnements();
	}
	public void initialiserObjet()
	{
		super.setNom( "LARCOVIS" );
		super.setTitre("Conditionnements");
		// Sliding panes: 0 main menu, 1 article picker, 2 filters (sides used by fenCoulissanteVisible).
		super.ajouterFenetreCoulissante(0, "FI_MenuPrincipal");
		super.ajouterFenetreCoulissante(1, "FI_LARCOVIS_Filtres_Article");
		super.ajouterFenetreCoulissante(2, "FI_LARCOVIS_Filtres");
		// Listeners are enabled after the sliding panes are declared and before the fields are
		// added.
		activerEcoute();
		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu", mWD_BTN_Menu);
		mWD_COMBO_Zone.initialiserObjet();
		super.ajouter("COMBO_Zone", mWD_COMBO_Zone);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_Filtres.initialiserObjet();
		super.ajouter("BTN_Filtres", mWD_BTN_Filtres);
		mWD_BTN_Scan.initialiserObjet();
		super.ajouter("BTN_Scan", mWD_BTN_Scan);
		mWD_LIB_NombreResultats.initialiserObjet();
		super.ajouter("LIB_NombreResultats", mWD_LIB_NombreResultats);
		mWD_ZR_Conditionnements.initialiserObjet();
		super.ajouter("ZR_Conditionnements", mWD_ZR_Conditionnements);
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
	public void declarerGlobale(WDObjet[] p_tabObjetGlobal)
	{
		// The counts 0 and 0 go to the base because this window reads no incoming parameters.
		super.declarerGlobale(p_tabObjetGlobal, 0, 0);
		// Search mode written by LARCOVISFiltre ("MotClé" / "Simple").
		super.ajouterVariableGlobale("gtFiltreRecherche", vWD_gtFiltreRecherche = new WDChaineU());
		try
		{
			// The instance is registered as the presentation before it gets a value, and the
			// GWDCPLARCOVIS is built with no arguments, unlike LARCOFIC's.
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPLARCOVIS.class);
			vWD_g_poPresentation.checkType(fr.pcsoft.wdjava.core.poo.WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			vWD_g_poPresentation.setValeur(new GWDCPLARCOVIS());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * super.init() builds the sliding panes; their initialisation procedures are called here (nobody
	 * else calls them), then the list is filled.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The flag is set before the pane initialisation, so it is already true even if one of
			// those calls throws; fermetureFenetre clears it.
			GWDPTrackMobile.vWD_gp_FenLarOuverte.setValeur(true);
			// The filters pane is initialised before the article pane, and the list is drawn only
			// after both.
			GWDPTrackMobile.getInstance().getFI_LARCOVIS_Filtres().fWD_iInitialisation();
			GWDPTrackMobile.getInstance().getFI_LARCOVIS_Filtres_Article().fWD_iInitialisation();
			fWD_iMiseAJour();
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
			// Cleared after the base close; the matching set is in init.
			GWDPTrackMobile.vWD_gp_FenLarOuverte.setValeur(false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * The presentation asks for a display update after each search (WDAPIVM.demandeMiseAJourUI).
	 */
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		try
		{
			fWD_iMiseAJour();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * Copies the bound values to the screen and rebuilds the rows from p_tpoLignesConditionnement, in
	 * its order (the row number is the index in that array).
	 */
	public void fWD_iMiseAJour()
	{
		initExecProcLocale("iMiseAJour");
		try
		{
			// Bound values, including the result count and the zone, reach the screen before the
			// rows are rebuilt.
			WDAPIFenetre.sourceVersEcran();
			// Clearing first makes the looper mirror the array exactly; without it, rows would
			// accumulate on every keystroke.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Conditionnements);
			// Declared outside the try so the finally can end the iteration even when a row add
			// throws.
			IWDParcours parcours = null;
			try
			{
				WDObjet lignes = vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_tpoLignesConditionnement;
				// An empty line array leaves the looper empty after the clear.
				parcours = WDParcoursFactory.pourTout(lignes, WDParcoursFactory.creerVariableParcours(lignes), null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					// Each element is cast once, and its four values fill the four attributes in
					// the order they were added: number, article code, designation, status image.
					GWDCPLARCOVIS_Ligne ligne = parcours.getVariableParcours().checkType(GWDCPLARCOVIS_Ligne.class);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Conditionnements, new WDObjet[] {ligne.pWD_p_NumeroConditionnement, ligne.pWD_p_CodeArticle, ligne.pWD_p_DesignationArticle, ligne.pWD_p_ImageStatut});
				}
			}
			finally
			{
				// finParcours is skipped when pourTout threw before assigning parcours.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
		 finally {
			finExecProcLocale();
		}
	}
	/**
	 * Opens the sheet of the selected row.
	 */
	public void fWD_iOuvrirConditionnement()
	{
		initExecProcLocale("iOuvrirConditionnement");
		try
		{
			// Values of 0 or below stop the procedure here, so nothing is opened.
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Conditionnements);
			if (vWD_nLigne.opInfEgal(0))
			{
				return;
			}
			// The selected row number indexes p_tpoLignesConditionnement directly. This holds only
			// while the looper's rows stay in array order as fWD_iMiseAJour added them; selecting
			// row 3, for example, opens the id stored in element 3.
			WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_LARCOFIC, new WDObjet[] {vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_tpoLignesConditionnement.get(vWD_nLigne).checkType(GWDCPLARCOVIS_Ligne.class).pWD_p_IDConditionnement});
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
		 finally {
			finExecProcLocale();
		}
	}
	/**
	 * Scans a barcode with STDCamera (modal) and opens the sheet of the element found.
	 */
	public void fWD_iScanner()
	{
		initExecProcLocale("iScanner");
		try
		{
			// The scan structure starts empty and is filled by copying the camera window's return
			// value into it.
			WDObjet vWD_stScan = new GWDCstrEntiteScan();
			WDObjet vWD_vRetour = WDAPIFenetre.ouvre(GWDPTrackMobile.getInstance().mWD_STDCamera);
			// Null when the camera window gave nothing back.
			if (vWD_vRetour.isNull())
			{
				return;
			}
			// Reached only with a non-null return value.
			vWD_stScan.setValeur(vWD_vRetour);
			// Only a positive id opens anything. An id of 0, or a type that is neither container
			// nor device, ends the scan without any message.
			if (vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite.opSup(0))
			{
				// Containers open LARCOFIC and devices open APPAPFIC, each given the id as its
				// single parameter.
				if (vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_LARCOFIC, new WDObjet[] {vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite});
				}
				else if (vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_APPAPFIC, new WDObjet[] {vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite});
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
		 finally {
			finExecProcLocale();
		}
	}
	class GWDBTN_Menu extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOVIS.this.getWDFenetreThis());
			super.setNom( "BTN_Menu" );
			super.setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Menu-48-5.png", 1, 0, 1, 1);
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
				// Shows sliding pane 0, which initialiserObjet registers as FI_MenuPrincipal.
				WDAPIFenetre.fenCoulissanteVisible(0, 1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	/**
	 * Zone choice: rows from the application's zones (caption "code - designation", stored id). The
	 * presentation's setter saves the zone in the ini file and reloads the containers.
	 */
	class GWDCOMBO_Zone extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOVIS.this.getWDFenetreThis());
			super.setNom( "COMBO_Zone" );
			super.setLibelle( " ZONE" );
			// The combo is bound by name to p_IDLABZone, so sourceVersEcran in fWD_iMiseAJour
			// redraws it from the presentation.
			super.setLiaisonVariable(":g_poPresentation.p_IDLABZone");
			super.setSourceRemplissage(":gp_poApplication.p_tpoLABZones", ":gp_poApplication.p_tpoLABZones.p_LibelleAffichageZone", ":gp_poApplication.p_tpoLABZones.p_IDLABZone");
			// The selection handler copies the combo itself into p_IDLABZone, so the combo has to
			// yield the stored zone id; this flag is set for that.
			super.setRetourneValeurProgrammation(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The presentation is written before the redraw, so the rebuilt rows reflect the
				// new zone.
				vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_IDLABZone.setValeur(mWD_COMBO_Zone);
				fWD_iMiseAJour();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	/**
	 * Search text: matched on code, designation, number, reference or CAS number by the presentation.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOVIS.this.getWDFenetreThis());
			super.setNom( "SAI_Recherche" );
			super.setLibelle( "" );
			super.setIndication("Rechercher un conditionnement...");
			// The field is bound to p_TexteRecherche, so each redraw through sourceVersEcran
			// writes the presentation's text back into it.
			super.setLiaisonVariable(":g_poPresentation.p_TexteRecherche");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// A modification listener, so each edit of the text triggers the handler below.
			super.activerEcouteurModification();
		}
		public void modification()
		{
			super.modification();
			try
			{
				// Every change copies the text into p_TexteRecherche and then clears and rebuilds
				// the whole looper.
				vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_TexteRecherche.setValeur(mWD_SAI_Recherche);
				fWD_iMiseAJour();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	class GWDBTN_Filtres extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOVIS.this.getWDFenetreThis());
			super.setNom( "BTN_Filtres" );
			super.setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\LAR_Filtre-128-5.png", 1, 0, 1, 1);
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
				// Shows sliding pane 2, the filters pane; the article pane registered as 1 has no
				// button in this window.
				WDAPIFenetre.fenCoulissanteVisible(2, 1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	class GWDBTN_Scan extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOVIS.this.getWDFenetreThis());
			super.setNom( "BTN_Scan" );
			super.setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Scan-48-5.png", 1, 0, 1, 1);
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
				// Scanning runs through fWD_iScanner, and anything it throws is also handled here
				// by catch_GEN.
				fWD_iScanner();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	class GWDLIB_NombreResultats extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOVIS.this.getWDFenetreThis());
			super.setNom( "LIB_NombreResultats" );
			// Bound to p_NombreResultats; its text changes only when sourceVersEcran runs.
			super.setLiaisonVariable(":g_poPresentation.p_NombreResultats");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * One row per container: number, article code, article designation and status image, filled by
	 * fWD_iMiseAJour in attribute order.
	 */
	class GWDZR_Conditionnements extends WDZoneRepetee
	{
		/**
		 * Maps the first value of each row array to LIB_NumeroConditionnement; the next three
		 * attributes take the second to fourth values.
		 */
		class GWDATT_NumeroConditionnement extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NumeroConditionnement");
				setChampAssocie(mWD_LIB_NumeroConditionnement);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATT_CodeArticle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CodeArticle");
				setChampAssocie(mWD_LIB_CodeArticle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATT_DesignationArticle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DesignationArticle");
				setChampAssocie(mWD_LIB_DesignationArticle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATT_ImageStatut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ImageStatut");
				setChampAssocie(mWD_IMG_Statut);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_NumeroConditionnement extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLARCOVIS.this.getWDFenetreThis());
				setNom("LIB_NumeroConditionnement");
				terminerInitialisation();
			}
		}
		class GWDLIB_CodeArticle extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLARCOVIS.this.getWDFenetreThis());
				setNom("LIB_CodeArticle");
				terminerInitialisation();
			}
		}
		class GWDLIB_DesignationArticle extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLARCOVIS.this.getWDFenetreThis());
				setNom("LIB_DesignationArticle");
				terminerInitialisation();
			}
		}
		class GWDIMG_Statut extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLARCOVIS.this.getWDFenetreThis());
				setNom("IMG_Statut");
				terminerInitialisation();
			}
		}
		/**
		 * The sub-fields are created as field initialisers so they exist when the attribute
		 * classes pass them to setChampAssocie.
		 */
		public GWDLIB_NumeroConditionnement mWD_LIB_NumeroConditionnement = new GWDLIB_NumeroConditionnement();
		public GWDLIB_CodeArticle mWD_LIB_CodeArticle = new GWDLIB_CodeArticle();
		public GWDLIB_DesignationArticle mWD_LIB_DesignationArticle = new GWDLIB_DesignationArticle();
		public GWDIMG_Statut mWD_IMG_Statut = new GWDIMG_Statut();
		public GWDATT_NumeroConditionnement mWD_ATT_NumeroConditionnement = new GWDATT_NumeroConditionnement();
		public GWDATT_CodeArticle mWD_ATT_CodeArticle = new GWDATT_CodeArticle();
		public GWDATT_DesignationArticle mWD_ATT_DesignationArticle = new GWDATT_DesignationArticle();
		public GWDATT_ImageStatut mWD_ATT_ImageStatut = new GWDATT_ImageStatut();
		/**
		 * The attributes are added in the same order fWD_iMiseAJour builds its row arrays;
		 * reordering them here would shift values into the wrong fields.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_NumeroConditionnement.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NumeroConditionnement);
			mWD_ATT_CodeArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CodeArticle);
			mWD_ATT_DesignationArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DesignationArticle);
			mWD_ATT_ImageStatut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImageStatut);
			mWD_LIB_NumeroConditionnement.initialiserObjet();
			super.ajouterChamp("LIB_NumeroConditionnement", mWD_LIB_NumeroConditionnement);
			mWD_LIB_CodeArticle.initialiserObjet();
			super.ajouterChamp("LIB_CodeArticle", mWD_LIB_CodeArticle);
			mWD_LIB_DesignationArticle.initialiserObjet();
			super.ajouterChamp("LIB_DesignationArticle", mWD_LIB_DesignationArticle);
			mWD_IMG_Statut.initialiserObjet();
			super.ajouterChamp("IMG_Statut", mWD_IMG_Statut);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOVIS.this.getWDFenetreThis());
			super.setNom( "ZR_Conditionnements" );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// A selection listener: picking a row opens its sheet at once, with no separate
			// confirm step.
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Errors from opening the sheet are handled inside fWD_iOuvrirConditionnement;
				// this catch covers anything else.
				fWD_iOuvrirConditionnement();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	public GWDFLARCOVIS()
	{
		// Both globals hold WDVarNonAllouee.ref until declarerGlobale assigns them.
		vWD_g_poPresentation = WDVarNonAllouee.ref;
		vWD_gtFiltreRecherche = WDVarNonAllouee.ref;
	}
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDCOMBO_Zone mWD_COMBO_Zone;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Filtres mWD_BTN_Filtres;
	public GWDBTN_Scan mWD_BTN_Scan;
	public GWDLIB_NombreResultats mWD_LIB_NombreResultats;
	public GWDZR_Conditionnements mWD_ZR_Conditionnements;
	public WDObjet vWD_g_poPresentation;
	public WDObjet vWD_gtFiltreRecherche;
	/**
	 * The platform activity gets its window from the project's mWD_LARCOVIS field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_LARCOVIS;
		}
	}
}
