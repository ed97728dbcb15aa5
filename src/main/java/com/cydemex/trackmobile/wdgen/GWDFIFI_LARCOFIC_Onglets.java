/*
 * Builds the two-plane tab panel of the container sheet and keeps it in step with a presentation
 * object named g_poPresentation. creerChamps constructs the controls, initialiserObjet initialises
 * and registers each one under its name, and declarerGlobale installs g_poPresentation. Every
 * bound control and every procedure reads that object. The General and Historique buttons switch
 * the visible plane through fWD_iAfficherOnglet, and fWD_iRemplirListes rebuilds both loopers from
 * the presentation's arrays. A tap on a looper row maps the row number back to the same array
 * index to run or open an operation, so that mapping holds only while the arrays match the last
 * fill.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Tabs of the container sheet, hosted by LARCOFIC: plane 1 "Général" (status and state), plane 2
 * "Historique" (available operations, archive switch, history). Its g_poPresentation is LARCOFIC's
 * GWDCPLARCOFIC; the bindings go through its sub-objects General and Historique.
 */
public class GWDFIFI_LARCOFIC_Onglets extends WDFenetreInterne
{
	/**
	 * Only constructs the ten controls. None of them is usable until initialiserObjet has
	 * initialised and registered it.
	 */
	protected void creerChamps()
	{
		mWD_BTN_General = new GWDBTN_General();
		mWD_BTN_Historique = new GWDBTN_Historique();
		mWD_IMG_Statut = new GWDIMG_Statut();
		mWD_IMG_Etat = new GWDIMG_Etat();
		mWD_LIB_Etat = new GWDLIB_Etat();
		mWD_LIB_LibelleOperations = new GWDLIB_LibelleOperations();
		mWD_ZR_Operations = new GWDZR_Operations();
		mWD_INT_Archive = new GWDINT_Archive();
		mWD_LIB_NombreOperations = new GWDLIB_NombreOperations();
		mWD_ZR_Historique = new GWDZR_Historique();
	}
	/**
	 * Each control is initialised before it is added, under the same name it gives itself in
	 * setNom. terminerInitialisation comes last, once all ten are registered.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_LARCOFIC_Onglets");
		activerEcoute();
		mWD_BTN_General.initialiserObjet();
		super.ajouter("BTN_General", mWD_BTN_General);
		mWD_BTN_Historique.initialiserObjet();
		super.ajouter("BTN_Historique", mWD_BTN_Historique);
		mWD_IMG_Statut.initialiserObjet();
		super.ajouter("IMG_Statut", mWD_IMG_Statut);
		mWD_IMG_Etat.initialiserObjet();
		super.ajouter("IMG_Etat", mWD_IMG_Etat);
		mWD_LIB_Etat.initialiserObjet();
		super.ajouter("LIB_Etat", mWD_LIB_Etat);
		mWD_LIB_LibelleOperations.initialiserObjet();
		super.ajouter("LIB_LibelleOperations", mWD_LIB_LibelleOperations);
		mWD_ZR_Operations.initialiserObjet();
		super.ajouter("ZR_Operations", mWD_ZR_Operations);
		mWD_INT_Archive.initialiserObjet();
		super.ajouter("INT_Archive", mWD_INT_Archive);
		mWD_LIB_NombreOperations.initialiserObjet();
		super.ajouter("LIB_NombreOperations", mWD_LIB_NombreOperations);
		mWD_ZR_Historique.initialiserObjet();
		super.ajouter("ZR_Historique", mWD_ZR_Historique);
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton. fWD_iAfficherOnglet and
	 * fWD_iOuvrirOperation also reach LARCOFIC and LAROPFIC through that singleton.
	 */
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
			// The variable is typed as GWDCPLARCOFIC and this window is attached to it as a
			// presentation. It is then declared under the name g_poPresentation, the root of every
			// setLiaisonVariable path below, and only after that does it take LARCOFIC's value.
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPLARCOFIC.class);
			vWD_g_poPresentation.checkType(fr.pcsoft.wdjava.core.poo.WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			vWD_g_poPresentation.setValeur(GWDPTrackMobile.getInstance().getLARCOFIC().vWD_g_poPresentation);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors from any step are reported through catch_GEN and not rethrown.
			// declarerGlobale then returns normally, with g_poPresentation in whatever state the
			// failing step left it.
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * Rebuilds both loopers from the history presentation, in the order of its arrays (the row number
	 * is the index in the array). History dates are shown as "JJ/MM/AAAA HH:MM".
	 */
	public void fWD_iRemplirListes()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// stays balanced even when an error is caught.
		initExecProcLocale("iRemplirListes");
		try
		{
			// One handle on the history sub-object serves both loops below.
			WDObjet vWD_poHistorique = vWD_g_poPresentation.checkType(GWDCPLARCOFIC.class).pWD_p_poLARCOFIC_Historique;
			// Clearing first means a second call rebuilds the list instead of appending duplicate
			// rows. An empty operations array leaves an empty looper.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Operations);
			IWDParcours parcours = null;
			try
			{
				WDObjet operations = vWD_poHistorique.checkType(GWDCPLARCOFIC_Historique.class).pWD_p_tpoOperations;
				parcours = WDParcoursFactory.pourTout(operations, WDParcoursFactory.creerVariableParcours(operations), null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					// Each element is checked as GWDCPOperationElement. Its label is the row's
					// single value, which fills ATT_Libelle, the looper's only attribute.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Operations, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCPOperationElement.class).pWD_p_Libelle});
				}
			}
			finally
			{
				// finParcours runs even when an element fails its type check, so this iteration is
				// closed before the history loop starts.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Historique);
			// Reset so the second finally block only ever closes the history iteration, never the
			// one already closed above.
			parcours = null;
			try
			{
				WDObjet historique = vWD_poHistorique.checkType(GWDCPLARCOFIC_Historique.class).pWD_p_tpoHistoriqueOperations;
				parcours = WDParcoursFactory.pourTout(historique, WDParcoursFactory.creerVariableParcours(historique), null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					GWDCPHistoriqueOperationElement element = parcours.getVariableParcours().checkType(GWDCPHistoriqueOperationElement.class);
					// The two values fill the attributes in the order initialiserSousObjets
					// registers them: operation label, then date-time. The date is read with the
					// year in characters 1-4, the month in 5-6 and the day in 7-8. The time gives
					// hours from characters 1-2 and minutes from 3-4. The pieces are then
					// reassembled as day/month/year hours:minutes.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique, new WDObjet[] {element.pWD_p_LibelleOperation, WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2/%3 %4:%5"), new String[] {WDAPIChaine.milieu(element.pWD_p_Date, 7, 2).getString(), WDAPIChaine.milieu(element.pWD_p_Date, 5, 2).getString(), WDAPIChaine.gauche(element.pWD_p_Date, 4).getString(), WDAPIChaine.gauche(element.pWD_p_Heure, 2).getString(), WDAPIChaine.milieu(element.pWD_p_Heure, 3, 2).getString()})});
				}
			}
			finally
			{
				// Same guarantee as the first loop: the history iteration is released even when an
				// element fails its type check.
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
	 * Shows a tab (plane of this internal window) and refreshes the sheet, so a history loaded since
	 * by the thread appears.
	 */
	public void fWD_iAfficherOnglet(int p_nPlan)
	{
		initExecProcLocale("iAfficherOnglet");
		try
		{
			// Controls given plane 1 (status image, state image and label) or plane 2 (operations,
			// archive switch, counter, history) show only when their plane is active. The General
			// button passes 1 and the Historique button passes 2.
			GWDFIFI_LARCOFIC_Onglets.this.setProp(EWDPropriete.PROP_PLAN, p_nPlan);
			// The refresh goes through the project's LARCOFIC instance, not through
			// g_poPresentation.
			GWDPTrackMobile.getInstance().getLARCOFIC().fWD_iMiseAJour();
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
	 * Runs the available operation of the selected row on the container.
	 */
	public void fWD_iAjouterOperation()
	{
		initExecProcLocale("iAjouterOperation");
		try
		{
			// A result of 0 or less means no row is selected, and the procedure stops without
			// touching the presentation. finExecProcLocale still runs, because the return happens
			// inside the try.
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Operations);
			if (vWD_nLigne.opInfEgal(0))
			{
				return;
			}
			// The selected row number is used directly as the index into p_tpoOperations. This
			// holds because fWD_iRemplirListes added one row per element, in array order. Only the
			// element's p_Id is passed to fWD_ajouterOperation.
			vWD_g_poPresentation.checkType(GWDCPLARCOFIC.class).fWD_ajouterOperation(vWD_g_poPresentation.checkType(GWDCPLARCOFIC.class).pWD_p_poLARCOFIC_Historique.checkType(GWDCPLARCOFIC_Historique.class).pWD_p_tpoOperations.get(vWD_nLigne).checkType(GWDCPOperationElement.class).pWD_p_Id);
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
	 * Opens LAROPFIC on the selected history row: operation, status, remaining quantity.
	 */
	public void fWD_iOuvrirOperation()
	{
		initExecProcLocale("iOuvrirOperation");
		try
		{
			// Same rule as for operations: 0 or less means no history row is selected, so nothing
			// opens.
			WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Historique);
			if (vWD_nLigne.opInfEgal(0))
			{
				return;
			}
			// The row number indexes p_tpoHistoriqueOperations directly, which relies on the
			// history looper having been filled in array order.
			GWDCPHistoriqueOperationElement element = vWD_g_poPresentation.checkType(GWDCPLARCOFIC.class).pWD_p_poLARCOFIC_Historique.checkType(GWDCPLARCOFIC_Historique.class).pWD_p_tpoHistoriqueOperations.get(vWD_nLigne).checkType(GWDCPHistoriqueOperationElement.class);
			// LAROPFIC is opened as a child window, with the element's operation, status and
			// remaining quantity passed in that order.
			WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_LAROPFIC, new WDObjet[] {element.pWD_p_poOperation, element.pWD_p_poStatut, element.pWD_p_QuantiteRestante});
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
			// Every control attaches to this internal window before naming itself. The same
			// sequence (attach, name, set plane or binding, listen, finish) repeats in each
			// control below.
			super.setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("BTN_General");
			super.setLibelle("Général");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Only a click listener is enabled, so clicSurBoutonGauche is this button's only
			// event.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plane 1 holds IMG_Statut, IMG_Etat and LIB_Etat.
				fWD_iAfficherOnglet(1);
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
			super.setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("BTN_Historique");
			super.setLibelle("Historique");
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
				// Plane 2 holds both loopers, the archive switch and the two operation labels.
				fWD_iAfficherOnglet(2);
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
			super.setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("IMG_Statut");
			super.setPlan(1);
			// The path is resolved from the name g_poPresentation, so the image follows the
			// General sub-object of whatever presentation declarerGlobale installed.
			super.setLiaisonVariable(":g_poPresentation.p_poLARCOFIC_General.p_imgStatut");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_Etat extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("IMG_Etat");
			super.setPlan(1);
			super.setLiaisonVariable(":g_poPresentation.p_poLARCOFIC_General.p_imgEtat");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Etat extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("LIB_Etat");
			super.setPlan(1);
			super.setLiaisonVariable(":g_poPresentation.p_poLARCOFIC_General.p_LibelleEtat");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_LibelleOperations extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("LIB_LibelleOperations");
			super.setPlan(2);
			// This label is bound to the Historique sub-object rather than General, like every
			// other plane 2 control that shows data.
			super.setLiaisonVariable(":g_poPresentation.p_poLARCOFIC_Historique.p_LibelleOperations");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Operations available on the container; a tap runs one.
	 */
	class GWDZR_Operations extends WDZoneRepetee
	{
		class GWDATT_Libelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Libelle");
				// mWD_LIB_Libelle is set by its field initializer when the looper is constructed.
				// It is therefore non-null here, even though the label itself is initialised after
				// this attribute.
				setChampAssocie(mWD_LIB_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_Libelle extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
				setNom("LIB_Libelle");
				terminerInitialisation();
			}
		}
		/**
		 * Both sub-objects are built with the looper. initialiserSousObjets then initialises and
		 * registers them, attribute first.
		 */
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("ZR_Operations");
			super.setPlan(2);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Selection, not click, is the event listened to. Tapping a row therefore calls
			// selectionLigne, which runs that row's operation immediately, with no confirmation
			// step in this code.
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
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
	 * Shows the archived operations too; the presentation refilters and asks for a display update.
	 */
	class GWDINT_Archive extends WDInterrupteurABascule
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("INT_Archive");
			super.setLibelle("Afficher les archives");
			super.setPlan(2);
			// Defines the two states of the switch: "Oui" with value 1 and "Non" with value 0.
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
				// Besides the binding set in initialiserObjet, this handler writes the switch's
				// value straight into p_AfficherLesArchives on every change.
				vWD_g_poPresentation.checkType(GWDCPLARCOFIC.class).pWD_p_AfficherLesArchives.setValeur(mWD_INT_Archive);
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
			super.setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("LIB_NombreOperations");
			super.setPlan(2);
			super.setLiaisonVariable(":g_poPresentation.p_poLARCOFIC_Historique.p_NombreOperations");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * History of the container (newest first); a tap opens the operation.
	 */
	class GWDZR_Historique extends WDZoneRepetee
	{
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
		class GWDATT_DateHeure extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DateHeure");
				// mWD_LIB_DateHeure is already constructed by its field initializer when this
				// runs, just like mWD_LIB_LibelleOperation for the other attribute.
				setChampAssocie(mWD_LIB_DateHeure);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_LibelleOperation extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
				setNom("LIB_LibelleOperation");
				terminerInitialisation();
			}
		}
		class GWDLIB_DateHeure extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
				setNom("LIB_DateHeure");
				terminerInitialisation();
			}
		}
		public GWDLIB_LibelleOperation mWD_LIB_LibelleOperation = new GWDLIB_LibelleOperation();
		public GWDLIB_DateHeure mWD_LIB_DateHeure = new GWDLIB_DateHeure();
		public GWDATT_LibelleOperation mWD_ATT_LibelleOperation = new GWDATT_LibelleOperation();
		public GWDATT_DateHeure mWD_ATT_DateHeure = new GWDATT_DateHeure();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered operation label first, then date-time. fWD_iRemplirListes
			// passes its two values in this same order, so changing one order means changing the
			// other.
			mWD_ATT_LibelleOperation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibelleOperation);
			mWD_ATT_DateHeure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DateHeure);
			mWD_LIB_LibelleOperation.initialiserObjet();
			super.ajouterChamp("LIB_LibelleOperation", mWD_LIB_LibelleOperation);
			mWD_LIB_DateHeure.initialiserObjet();
			super.ajouterChamp("LIB_DateHeure", mWD_LIB_DateHeure);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC_Onglets.this.getWDFenetreInterneThis());
			super.setNom("ZR_Historique");
			super.setPlan(2);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// As in ZR_Operations, selection is the only event, so any tap on a row goes straight
			// to fWD_iOuvrirOperation.
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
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
	public GWDFIFI_LARCOFIC_Onglets()
	{
		// Until declarerGlobale runs, g_poPresentation holds the unallocated marker. The
		// procedures and handlers all read it, so they depend on declarerGlobale having run first.
		vWD_g_poPresentation = WDVarNonAllouee.ref;
	}
	public GWDBTN_General mWD_BTN_General;
	public GWDBTN_Historique mWD_BTN_Historique;
	public GWDIMG_Statut mWD_IMG_Statut;
	public GWDIMG_Etat mWD_IMG_Etat;
	public GWDLIB_Etat mWD_LIB_Etat;
	public GWDLIB_LibelleOperations mWD_LIB_LibelleOperations;
	public GWDZR_Operations mWD_ZR_Operations;
	public GWDINT_Archive mWD_INT_Archive;
	public GWDLIB_NombreOperations mWD_LIB_NombreOperations;
	public GWDZR_Historique mWD_ZR_Historique;
	/**
	 * Shared by every procedure and inner control of this window. It is replaced once, in
	 * declarerGlobale.
	 */
	public WDObjet vWD_g_poPresentation;
}
