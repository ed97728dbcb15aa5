/*
 * Runs a searchable equipment list bound to a presenter created with the window. declarerGlobale
 * creates gtFiltreRecherche and a fresh presenter; init sets the project flag gp_FenAppOuverte to
 * true before the first refresh, and fermetureFenetre sets it back to false. Typing copies the
 * search text into the presenter and refreshes, and the presenter's update request triggers the
 * same refresh; each refresh clears the looper and refills it from p_tpoLignesAppareil. Selecting
 * a row or scanning a code opens a child window with an id, and the scan chooses between APPAPFIC
 * and LARCOFIC by entity type.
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Equipment list (APPAPVIS). The presentation object GWDCPAPPAPVIS holds the filtered lines; the
 * search field and the filter pane (2, FI_APPAPVIS_Filtres) write into it and call fWD_iMiseAJour,
 * which copies the bound values to the screen and rebuilds the looper. A row opens APPAPFIC with its
 * equipment id.
 */
public class GWDFAPPAPVIS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	protected void creerChamps()
	{
		// Only constructs the controls; their names, images and listeners are set in
		// initialiserObjet.
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Filtres = new GWDBTN_Filtres();
		mWD_BTN_Scan = new GWDBTN_Scan();
		mWD_LIB_NombreResultats = new GWDLIB_NombreResultats();
		mWD_ZR_Appareils = new GWDZR_Appareils();
	}
	public void initialiserObjet()
	{
		super.setNom( "APPAPVIS" );
		super.setTitre("Equipements");
		// Sliding panes: 0 main menu, 2 filters (sides used by fenCoulissanteVisible).
		super.ajouterFenetreCoulissante(0, "FI_MenuPrincipal");
		super.ajouterFenetreCoulissante(2, "FI_APPAPVIS_Filtres");
		activerEcoute();
		// Each control is initialised before it is registered under its name, and
		// terminerInitialisation runs once, after all six are added.
		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu", mWD_BTN_Menu);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_Filtres.initialiserObjet();
		super.ajouter("BTN_Filtres", mWD_BTN_Filtres);
		mWD_BTN_Scan.initialiserObjet();
		super.ajouter("BTN_Scan", mWD_BTN_Scan);
		mWD_LIB_NombreResultats.initialiserObjet();
		super.ajouter("LIB_NombreResultats", mWD_LIB_NombreResultats);
		mWD_ZR_Appareils.initialiserObjet();
		super.ajouter("ZR_Appareils", mWD_ZR_Appareils);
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
		// Zero opening arguments are declared; the list comes from the presenter, not from
		// parameters.
		super.declarerGlobale(p_tabObjetGlobal, 0, 0);
		// Search mode written by APPAPVISFiltre ("Simple").
		super.ajouterVariableGlobale("gtFiltreRecherche", vWD_gtFiltreRecherche = new WDChaineU());
		try
		{
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPAPPAPVIS.class);
			vWD_g_poPresentation.checkType(fr.pcsoft.wdjava.core.poo.WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			// A new presenter is created for each opening of the window, so search text and lines
			// start from the presenter's own initial state every time.
			vWD_g_poPresentation.setValeur(new GWDCPAPPAPVIS());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * super.init() builds the sliding panes (the filter list initialises itself from the presentation),
	 * then the list is filled.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Set before the refresh and cleared only in fermetureFenetre, so the flag stays true
			// for the whole time the list is open.
			GWDPTrackMobile.vWD_gp_FenAppOuverte.setValeur(true);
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
			// Mirrors init, so the flag is false once the list has closed.
			GWDPTrackMobile.vWD_gp_FenAppOuverte.setValeur(false);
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
			// The same refresh the search field uses, so a filter change on the presenter side and
			// a keystroke produce the same rebuild.
			fWD_iMiseAJour();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * Copies the bound values to the screen and rebuilds the rows from p_tpoLignesAppareil, in its
	 * order (the row number is the index in that array).
	 */
	public void fWD_iMiseAJour()
	{
		initExecProcLocale("iMiseAJour");
		try
		{
			// Pushes bound values such as p_NombreResultats and p_TexteRecherche to their controls
			// before the rows are rebuilt.
			WDAPIFenetre.sourceVersEcran();
			// Clearing first keeps the looper an exact mirror of the array, so rows from an
			// earlier filter never linger; an empty array leaves the looper empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Appareils);
			IWDParcours parcours = null;
			try
			{
				WDObjet lignes = vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_tpoLignesAppareil;
				parcours = WDParcoursFactory.pourTout(lignes, WDParcoursFactory.creerVariableParcours(lignes), null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					GWDCPAPPAPVIS_Ligne ligne = parcours.getVariableParcours().checkType(GWDCPAPPAPVIS_Ligne.class);
					// Three values in attribute order: number, designation, status image.
					// p_IDAppareil is not stored in the row; it is read back from the array when a
					// row is opened.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Appareils, new WDObjet[] {ligne.pWD_p_NumeroAppareil, ligne.pWD_p_DesignationAppareil, ligne.pWD_p_ImageStatut});
				}
			}
			finally
			{
				if (parcours != null)
				{
					// Called only when pourTout returned an iteration; if pourTout throws,
					// parcours is still null.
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
	public void fWD_iOuvrirAppareil()
	{
		initExecProcLocale("iOuvrirAppareil");
		try
		{
			// zoneRepeteeSelect returns the selected row number; zero or less means no selection,
			// and the method returns without opening anything.
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Appareils);
			if (vWD_nLigne.opInfEgal(0))
			{
				return;
			}
			// The row number indexes p_tpoLignesAppareil directly, so row 3 opens the id of the
			// array's third line; this holds only while the looper was filled from that same array
			// by the last refresh.
			WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_APPAPFIC, new WDObjet[] {vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_tpoLignesAppareil.get(vWD_nLigne).checkType(GWDCPAPPAPVIS_Ligne.class).pWD_p_IDAppareil});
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
			WDObjet vWD_stScan = new GWDCstrEntiteScan();
			// ouvre shows the camera window and waits for its result, which is copied into a fresh
			// scan structure.
			vWD_stScan.setValeur(WDAPIFenetre.ouvre(GWDPTrackMobile.getInstance().mWD_STDCamera));
			// An id of zero or less means nothing usable was scanned, and no window opens.
			if (vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite.opSup(0))
			{
				// Only the equipment and conditionnement entity types open a window; any other
				// type is ignored without a message.
				if (vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_APPAPFIC, new WDObjet[] {vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite});
				}
				else if (vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_LARCOFIC, new WDObjet[] {vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite});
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
			super.setFenetre(GWDFAPPAPVIS.this.getWDFenetreThis());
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
				// Shows side 0, the FI_MenuPrincipal pane registered in initialiserObjet.
				WDAPIFenetre.fenCoulissanteVisible(0, 1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	/**
	 * Search text: matched on the equipment number or designation by the presentation.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPAPVIS.this.getWDFenetreThis());
			super.setNom( "SAI_Recherche" );
			super.setLibelle( "" );
			super.setIndication("Rechercher un équipement...");
			// Bound to p_TexteRecherche, so each refresh's sourceVersEcran also writes the
			// presenter's text back into this field.
			super.setLiaisonVariable(":g_poPresentation.p_TexteRecherche");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void modification()
		{
			super.modification();
			try
			{
				// The field's text is copied into the presenter explicitly before the refresh, so
				// the new filter applies on each modification without waiting for the binding.
				vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_TexteRecherche.setValeur(mWD_SAI_Recherche);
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
			super.setFenetre(GWDFAPPAPVIS.this.getWDFenetreThis());
			super.setNom( "BTN_Filtres" );
			super.setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\APP_Filtre-128-5.png", 1, 0, 1, 1);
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
				// Shows side 2, the FI_APPAPVIS_Filtres pane registered in initialiserObjet.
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
			super.setFenetre(GWDFAPPAPVIS.this.getWDFenetreThis());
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
				// Scanning is delegated so that its error handling and local-procedure bracketing
				// stay in one place.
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
			super.setFenetre(GWDFAPPAPVIS.this.getWDFenetreThis());
			super.setNom( "LIB_NombreResultats" );
			// The count reaches this label only through the binding, when a refresh runs
			// sourceVersEcran.
			super.setLiaisonVariable(":g_poPresentation.p_NombreResultats");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * One row per equipment: number, designation and status image, filled by fWD_iMiseAJour in
	 * attribute order.
	 */
	class GWDZR_Appareils extends WDZoneRepetee
	{
		class GWDATT_NumeroAppareil extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NumeroAppareil");
				setChampAssocie(mWD_LIB_NumeroAppareil);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATT_DesignationAppareil extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DesignationAppareil");
				setChampAssocie(mWD_LIB_DesignationAppareil);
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
				// The image control's value property receives p_ImageStatut for each row.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_NumeroAppareil extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFAPPAPVIS.this.getWDFenetreThis());
				setNom("LIB_NumeroAppareil");
				terminerInitialisation();
			}
		}
		class GWDLIB_DesignationAppareil extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFAPPAPVIS.this.getWDFenetreThis());
				setNom("LIB_DesignationAppareil");
				terminerInitialisation();
			}
		}
		class GWDIMG_Statut extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFAPPAPVIS.this.getWDFenetreThis());
				setNom("IMG_Statut");
				terminerInitialisation();
			}
		}
		public GWDLIB_NumeroAppareil mWD_LIB_NumeroAppareil = new GWDLIB_NumeroAppareil();
		public GWDLIB_DesignationAppareil mWD_LIB_DesignationAppareil = new GWDLIB_DesignationAppareil();
		public GWDIMG_Statut mWD_IMG_Statut = new GWDIMG_Statut();
		public GWDATT_NumeroAppareil mWD_ATT_NumeroAppareil = new GWDATT_NumeroAppareil();
		public GWDATT_DesignationAppareil mWD_ATT_DesignationAppareil = new GWDATT_DesignationAppareil();
		public GWDATT_ImageStatut mWD_ATT_ImageStatut = new GWDATT_ImageStatut();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The three attributes are registered in the same order as the values that
			// fWD_iMiseAJour passes to zoneRepeteeAjouteLigne; reordering one without the other
			// would put values into the wrong controls.
			mWD_ATT_NumeroAppareil.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NumeroAppareil);
			mWD_ATT_DesignationAppareil.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DesignationAppareil);
			mWD_ATT_ImageStatut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImageStatut);
			mWD_LIB_NumeroAppareil.initialiserObjet();
			super.ajouterChamp("LIB_NumeroAppareil", mWD_LIB_NumeroAppareil);
			mWD_LIB_DesignationAppareil.initialiserObjet();
			super.ajouterChamp("LIB_DesignationAppareil", mWD_LIB_DesignationAppareil);
			mWD_IMG_Statut.initialiserObjet();
			super.ajouterChamp("IMG_Statut", mWD_IMG_Statut);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPAPVIS.this.getWDFenetreThis());
			super.setNom( "ZR_Appareils" );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// A row opens on selection rather than on click.
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Every selection leads here; fWD_iOuvrirAppareil itself ignores a selected row
				// number of zero or less.
				fWD_iOuvrirAppareil();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	public GWDFAPPAPVIS()
	{
		// Both globals hold the unallocated marker until declarerGlobale runs.
		vWD_g_poPresentation = WDVarNonAllouee.ref;
		vWD_gtFiltreRecherche = WDVarNonAllouee.ref;
	}
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Filtres mWD_BTN_Filtres;
	public GWDBTN_Scan mWD_BTN_Scan;
	public GWDLIB_NombreResultats mWD_LIB_NombreResultats;
	public GWDZR_Appareils mWD_ZR_Appareils;
	public WDObjet vWD_g_poPresentation;
	public WDObjet vWD_gtFiltreRecherche;
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton.
			return GWDPTrackMobile.getInstance().mWD_APPAPVIS;
		}
	}
}
