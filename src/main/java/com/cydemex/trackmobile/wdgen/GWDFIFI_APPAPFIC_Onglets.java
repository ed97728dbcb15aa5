/*
 * Shows the two tabs of the equipment sheet and turns taps in them into calls on the APPAPFIC
 * presentation it shares. declarerGlobale points g_poPresentation at APPAPFIC's presentation. init
 * then runs iMiseAJour, which copies bound values to the controls and rebuilds the
 * available-operation and history loopers from the Historique presenter's arrays. The tab buttons
 * switch the plane shown, 1 for Général and 2 for Historique; the Historique button and the
 * archive switch also refresh. A tap on a looper row maps its row number to the array element at
 * that position, either to run that operation or to open the history entry in APPOPFIC, so the
 * loopers must be rebuilt whenever those arrays change.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Tabs of the equipment sheet, hosted by APPAPFIC: plane 1 "Général" (status), plane 2 "Historique"
 * (available operations, archive switch, operation history). g_poPresentation is the APPAPFIC
 * presentation; the tab presenters are its p_poAPPAPFIC_General and p_poAPPAPFIC_Historique.
 */
public class GWDFIFI_APPAPFIC_Onglets extends WDFenetreInterne
{
	/**
	 * Only builds the control objects. initialiserObjet dereferences every one of these fields, so
	 * it needs this method to have run first.
	 */
	protected void creerChamps()
	{
		mWD_BTN_General = new GWDBTN_General();
		mWD_BTN_Historique = new GWDBTN_Historique();
		mWD_IMG_Statut = new GWDIMG_Statut();
		mWD_LIB_Statut = new GWDLIB_Statut();
		mWD_LIB_Operations = new GWDLIB_Operations();
		mWD_ZR_Operations = new GWDZR_Operations();
		mWD_INT_Archive = new GWDINT_Archive();
		mWD_LIB_NombreOperations = new GWDLIB_NombreOperations();
		mWD_LIB_Chargement = new GWDLIB_Chargement();
		mWD_ZR_Historique = new GWDZR_Historique();
	}
	/**
	 * Each control is initialised before ajouter registers it under its name, and
	 * terminerInitialisation comes only after all ten are registered. A new control needs a field,
	 * a constructor call in creerChamps and this pair of calls.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_APPAPFIC_Onglets");
		activerEcoute();
		mWD_BTN_General.initialiserObjet();
		super.ajouter("BTN_General", mWD_BTN_General);
		mWD_BTN_Historique.initialiserObjet();
		super.ajouter("BTN_Historique", mWD_BTN_Historique);
		mWD_IMG_Statut.initialiserObjet();
		super.ajouter("IMG_Statut", mWD_IMG_Statut);
		mWD_LIB_Statut.initialiserObjet();
		super.ajouter("LIB_Statut", mWD_LIB_Statut);
		mWD_LIB_Operations.initialiserObjet();
		super.ajouter("LIB_Operations", mWD_LIB_Operations);
		mWD_ZR_Operations.initialiserObjet();
		super.ajouter("ZR_Operations", mWD_ZR_Operations);
		mWD_INT_Archive.initialiserObjet();
		super.ajouter("INT_Archive", mWD_INT_Archive);
		mWD_LIB_NombreOperations.initialiserObjet();
		super.ajouter("LIB_NombreOperations", mWD_LIB_NombreOperations);
		mWD_LIB_Chargement.initialiserObjet();
		super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
		mWD_ZR_Historique.initialiserObjet();
		super.ajouter("ZR_Historique", mWD_ZR_Historique);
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
		super.declarerGlobale(p_tabObjetGlobal, 0, 0);
		try
		{
			// The global is typed as a dynamic GWDCPAPPAPFIC instance and registered by name
			// before it gets a value, so bindings such as :g_poPresentation.p_AfficherLesArchives
			// resolve against that class. Its value comes from APPAPFIC's g_poPresentation, so
			// APPAPFIC must already hold its presentation when this runs.
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPAPPAPFIC.class);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			vWD_g_poPresentation.setValeur(GWDPTrackMobile.getInstance().getAPPAPFIC().vWD_g_poPresentation);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	public void init()
	{
		super.init();
		try
		{
			// The first fill runs after super.init(), so the tabs show the presentation's data as
			// soon as the window starts.
			fWD_iMiseAJour();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * Copies the bound values to the screen and rebuilds both loopers in the order of their arrays
	 * (the row number is the index in the array). The history is shown once its thread has loaded it.
	 */
	public void fWD_iMiseAJour()
	{
		initExecProcLocale("iMiseAJour");
		try
		{
			// Bound controls (status image and caption, operations caption, count, archive switch)
			// receive the presentation's current values first. A value typed into a bound control
			// but not yet stored in the presentation is overwritten here.
			WDAPIFenetre.sourceVersEcran();
			// Emptying first makes every call a full rebuild, so rows never pile up across
			// refreshes and row n matches element n of p_tpoOperations.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Operations);
			IWDParcours parcours = null;
			try
			{
				WDObjet operations = vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).pWD_p_poAPPAPFIC_Historique.checkType(GWDCPAPPAPFIC_Historique.class).pWD_p_tpoOperations;
				// Walks p_tpoOperations in array order, giving one element per pass in the loop
				// variable.
				parcours = WDParcoursFactory.pourTout(operations, WDParcoursFactory.creerVariableParcours(operations), null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					GWDCPOperationElement operation = parcours.getVariableParcours().checkType(GWDCPOperationElement.class);
					// The value order, caption then image, follows the order in which
					// GWDZR_Operations.initialiserSousObjets adds its attributes. Changing one
					// order means changing the other.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Operations, new WDObjet[] {operation.pWD_p_Libelle, operation.pWD_p_Image});
				}
			}
			finally
			{
				// finParcours ends the walk even when adding a row throws. The null check covers a
				// failure inside pourTout itself, before any walk exists.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// The history looper is always emptied. While the load flag is false it therefore
			// shows no rows, not the rows left from an earlier refresh.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Historique);
			// The loading caption is visible exactly when the history is not yet loaded. A false
			// flag shows the caption and skips the loop below; a true flag hides it and fills the
			// rows.
			mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, !vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).pWD_p_poAPPAPFIC_Historique.checkType(GWDCPAPPAPFIC_Historique.class).pWD_p_bHistoriqueOperationsCharges.getBoolean());
			if (vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).pWD_p_poAPPAPFIC_Historique.checkType(GWDCPAPPAPFIC_Historique.class).pWD_p_bHistoriqueOperationsCharges.getBoolean())
			{
				// Reset so that, if pourTout fails, the finally below does not end the first walk
				// a second time.
				parcours = null;
				try
				{
					WDObjet historique = vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).pWD_p_poAPPAPFIC_Historique.checkType(GWDCPAPPAPFIC_Historique.class).pWD_p_tpoHistoriqueOperations;
					parcours = WDParcoursFactory.pourTout(historique, WDParcoursFactory.creerVariableParcours(historique), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						GWDCPHistoriqueOperationElement element = parcours.getVariableParcours().checkType(GWDCPHistoriqueOperationElement.class);
						// Caption, date, time, image: the same order as the attributes added in
						// GWDZR_Historique.initialiserSousObjets.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique, new WDObjet[] {element.pWD_p_LibelleOperation, element.pWD_p_Date, element.pWD_p_Heure, element.pWD_p_Image});
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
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
	 * Runs the tapped available operation (its nature id) through the APPAPFIC presentation.
	 */
	public void fWD_iAjouterOperation()
	{
		initExecProcLocale("iAjouterOperation");
		try
		{
			// zoneRepeteeSelect gives the selected row number. Zero or less means no row is
			// selected, and the method returns without calling the presentation.
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Operations);
			if (vWD_nLigne.opInfEgal(0))
			{
				return;
			}
			// Row n picks element n of p_tpoOperations, which holds only while the looper was last
			// filled from that array in order. For example, a tap on row 3 passes the p_Id of the
			// third element to fWD_ajouterOperation.
			vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).fWD_ajouterOperation(vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).pWD_p_poAPPAPFIC_Historique.checkType(GWDCPAPPAPFIC_Historique.class).pWD_p_tpoOperations.get(vWD_nLigne).checkType(GWDCPOperationElement.class).pWD_p_Id);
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
	 * Opens the tapped history operation (operation, status) in APPOPFIC.
	 */
	public void fWD_iOuvrirOperation()
	{
		initExecProcLocale("iOuvrirOperation");
		try
		{
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Historique);
			if (vWD_nLigne.opInfEgal(0))
			{
				return;
			}
			// The same row-to-element rule applies here to p_tpoHistoriqueOperations, the array
			// that fills ZR_Historique.
			WDObjet vWD_poElement = vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).pWD_p_poAPPAPFIC_Historique.checkType(GWDCPAPPAPFIC_Historique.class).pWD_p_tpoHistoriqueOperations.get(vWD_nLigne);
			// APPOPFIC is opened as a child window, with the element's operation and status as its
			// two parameters in that order.
			WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_APPOPFIC, new WDObjet[] {vWD_poElement.checkType(GWDCPHistoriqueOperationElement.class).pWD_p_poOperation, vWD_poElement.checkType(GWDCPHistoriqueOperationElement.class).pWD_p_poStatut});
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
		 finally {
			finExecProcLocale();
		}
	}
	class GWDBTN_General extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("BTN_General");
			super.setLibelle("GÉNÉRAL");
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
				// The plane is set on the instance the project returns, not on this object.
				// mWD_PLAN_GENERAL holds 1, the plane of IMG_Statut and LIB_Statut. No refresh
				// follows, so those controls keep the values the last refresh copied.
				GWDPTrackMobile.getInstance().getFI_APPAPFIC_Onglets().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_GENERAL);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	class GWDBTN_Historique extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("BTN_Historique");
			super.setLibelle("HISTORIQUE");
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
				// Switching to plane 2 is followed by a refresh, so each opening of the tab
				// reflects the current load flag and arrays.
				GWDPTrackMobile.getInstance().getFI_APPAPFIC_Onglets().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_HISTORIQUE);
				fWD_iMiseAJour();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	class GWDIMG_Statut extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("IMG_Statut");
			super.setPlan(1);
			// Bound to the General presenter's p_imgStatut. sourceVersEcran in fWD_iMiseAJour is
			// what copies the value in.
			super.setLiaisonVariable(":g_poPresentation.p_poAPPAPFIC_General.p_imgStatut");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Statut extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("LIB_Statut");
			super.setPlan(1);
			super.setLiaisonVariable(":g_poPresentation.p_poAPPAPFIC_General.p_LibelleStatut");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * "AJOUTER UNE OPÉRATION", or "AUCUNE OPÉRATION DISPONIBLE" for an archived equipment or an empty
	 * list.
	 */
	class GWDLIB_Operations extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("LIB_Operations");
			super.setPlan(2);
			// The caption text comes only from the Historique presenter's p_LibelleOperations
			// through this binding; nothing in this window sets it.
			super.setLiaisonVariable(":g_poPresentation.p_poAPPAPFIC_Historique.p_LibelleOperations");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Available operations: caption and image; a tap runs the operation.
	 */
	class GWDZR_Operations extends WDZoneRepetee
	{
		/**
		 * Each attribute maps one looper column to the value property of one row control. The
		 * order in which the attributes are added is the column order that zoneRepeteeAjouteLigne
		 * expects.
		 */
		class GWDATT_LibelleOperation extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LibelleOperation");
				setChampAssocie(mWD_LIB_LibelleOperation);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATT_ImageOperation extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ImageOperation");
				setChampAssocie(mWD_IMG_ImageOperation);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_LibelleOperation extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
				setNom("LIB_LibelleOperation");
				terminerInitialisation();
			}
		}
		class GWDIMG_ImageOperation extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
				setNom("IMG_ImageOperation");
				terminerInitialisation();
			}
		}
		/**
		 * These field initialisers run when the looper is constructed. The row controls therefore
		 * already exist when the attributes are initialised in initialiserSousObjets and point at
		 * them.
		 */
		public GWDLIB_LibelleOperation mWD_LIB_LibelleOperation = new GWDLIB_LibelleOperation();
		public GWDIMG_ImageOperation mWD_IMG_ImageOperation = new GWDIMG_ImageOperation();
		public GWDATT_LibelleOperation mWD_ATT_LibelleOperation = new GWDATT_LibelleOperation();
		public GWDATT_ImageOperation mWD_ATT_ImageOperation = new GWDATT_ImageOperation();
		/**
		 * Attributes are registered before the row controls. Each attribute refers to a control
		 * object that is already built and is initialised just after.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LibelleOperation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibelleOperation);
			mWD_ATT_ImageOperation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImageOperation);
			mWD_LIB_LibelleOperation.initialiserObjet();
			super.ajouterChamp("LIB_LibelleOperation", mWD_LIB_LibelleOperation);
			mWD_IMG_ImageOperation.initialiserObjet();
			super.ajouterChamp("IMG_ImageOperation", mWD_IMG_ImageOperation);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("ZR_Operations");
			super.setPlan(2);
			activerEcoute();
			// Sub-objects are set up after the selection listener is enabled and before
			// terminerInitialisation ends the looper's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
			// A row selection, that is a tap, runs the chosen operation. fWD_iAjouterOperation
			// ignores the event when no row is selected.
			super.selectionLigne();
			try
			{
				fWD_iAjouterOperation();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	/**
	 * Shows or hides the archived operations of the history (the presentation filters again and asks
	 * for a display update).
	 */
	class GWDINT_Archive extends WDInterrupteurABascule
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("INT_Archive");
			super.setLibelle("Afficher les archives");
			super.setPlan(2);
			// The switch reads Oui with value 1 when on and Non with value 0 when off.
			super.setOptionOnOff("Oui", "1", "Non", "0");
			super.setLiaisonVariable(":g_poPresentation.p_AfficherLesArchives");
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
				// The switch value is stored first because fWD_iMiseAJour starts with
				// sourceVersEcran. Without this step, sourceVersEcran would put the old bound
				// value back on the switch.
				vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).pWD_p_AfficherLesArchives.setValeur(mWD_INT_Archive);
				fWD_iMiseAJour();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	class GWDLIB_NombreOperations extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("LIB_NombreOperations");
			super.setPlan(2);
			// Bound to the Historique presenter's p_NumberOperations. Only sourceVersEcran updates
			// it; nothing here counts rows.
			super.setLiaisonVariable(":g_poPresentation.p_poAPPAPFIC_Historique.p_NombreOperations");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Unbound. Its only changing state is visibility, which fWD_iMiseAJour sets from the history
	 * load flag.
	 */
	class GWDLIB_Chargement extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("LIB_Chargement");
			super.setLibelle("Chargement de l'historique ...");
			super.setPlan(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Operation history (newest first): caption, date, time and image; a tap opens the operation.
	 */
	class GWDZR_Historique extends WDZoneRepetee
	{
		class GWDATT_LibelleHistorique extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LibelleHistorique");
				setChampAssocie(mWD_LIB_LibelleHistorique);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATT_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Date");
				setChampAssocie(mWD_LIB_Date);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATT_Heure extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Heure");
				setChampAssocie(mWD_LIB_Heure);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATT_ImageHistorique extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ImageHistorique");
				setChampAssocie(mWD_IMG_ImageHistorique);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_LibelleHistorique extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
				setNom("LIB_LibelleHistorique");
				terminerInitialisation();
			}
		}
		class GWDLIB_Date extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
				setNom("LIB_Date");
				terminerInitialisation();
			}
		}
		class GWDLIB_Heure extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
				setNom("LIB_Heure");
				terminerInitialisation();
			}
		}
		class GWDIMG_ImageHistorique extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
				setNom("IMG_ImageHistorique");
				terminerInitialisation();
			}
		}
		/**
		 * As for the operations looper, these initialisers build the row controls before
		 * initialiserSousObjets hands them to the four attributes.
		 */
		public GWDLIB_LibelleHistorique mWD_LIB_LibelleHistorique = new GWDLIB_LibelleHistorique();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
		public GWDIMG_ImageHistorique mWD_IMG_ImageHistorique = new GWDIMG_ImageHistorique();
		public GWDATT_LibelleHistorique mWD_ATT_LibelleHistorique = new GWDATT_LibelleHistorique();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Heure mWD_ATT_Heure = new GWDATT_Heure();
		public GWDATT_ImageHistorique mWD_ATT_ImageHistorique = new GWDATT_ImageHistorique();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LibelleHistorique.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibelleHistorique);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_ImageHistorique.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImageHistorique);
			mWD_LIB_LibelleHistorique.initialiserObjet();
			super.ajouterChamp("LIB_LibelleHistorique", mWD_LIB_LibelleHistorique);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouterChamp("LIB_Heure", mWD_LIB_Heure);
			mWD_IMG_ImageHistorique.initialiserObjet();
			super.ajouterChamp("IMG_ImageHistorique", mWD_IMG_ImageHistorique);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("ZR_Historique");
			super.setPlan(2);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
			// A tap opens the matching history operation; nothing happens when no row is selected.
			super.selectionLigne();
			try
			{
				fWD_iOuvrirOperation();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it, so no handler can use the
	 * presentation before that call.
	 */
	public GWDFIFI_APPAPFIC_Onglets()
	{
		vWD_g_poPresentation = WDVarNonAllouee.ref;
	}
	/**
	 * Plane numbers used by the tab buttons. They match the setPlan values of the controls: 1 for
	 * the status controls, 2 for everything on the history tab.
	 */
	public WDEntier4 mWD_PLAN_GENERAL = new WDEntier4(1);
	public WDEntier4 mWD_PLAN_HISTORIQUE = new WDEntier4(2);
	public GWDBTN_General mWD_BTN_General;
	public GWDBTN_Historique mWD_BTN_Historique;
	public GWDIMG_Statut mWD_IMG_Statut;
	public GWDLIB_Statut mWD_LIB_Statut;
	public GWDLIB_Operations mWD_LIB_Operations;
	public GWDZR_Operations mWD_ZR_Operations;
	public GWDINT_Archive mWD_INT_Archive;
	public GWDLIB_NombreOperations mWD_LIB_NombreOperations;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDZR_Historique mWD_ZR_Historique;
	/**
	 * Every handler reaches the Historique presenter through this variable with checkType, so it
	 * must hold a GWDCPAPPAPFIC.
	 */
	public WDObjet vWD_g_poPresentation;
}
