/*
 * Shows an article's characteristics as a count label and a repeating zone of designation/value
 * rows. The window and its controls are built in creerChamps and registered in initialiserObjet.
 * declarerGlobale then creates the g_poPresentation instance, links this window to it, and sets
 * its value to the p_poLARCOFIC_Caract object held by LARCOFIC's presentation. init finally calls
 * fWD_iMiseAJour, which copies bound values to the controls and rebuilds the rows from
 * p_tpoCaracteristiques.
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Characteristics of the container's article, opened from LARCOFIC. Its presentation is the
 * GWDCPLARCOFIC_ARCaract held by LARCOFIC's presentation (p_poLARCOFIC_Caract).
 */
public class GWDFLARCOFIC_Caract extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	protected void creerChamps()
	{
		// Only constructs the controls; initialiserObjet must run afterwards, because it
		// dereferences these fields.
		mWD_LIB_NombreCaract = new GWDLIB_NombreCaract();
		mWD_ZR_Caracteristiques = new GWDZR_Caracteristiques();
	}
	public void initialiserObjet()
	{
		super.setNom( "LARCOFIC_Caract" );
		super.setTitre("Caractéristiques");
		activerEcoute();
		// Each control is initialised before ajouter registers it under the name that bindings and
		// lookups use.
		mWD_LIB_NombreCaract.initialiserObjet();
		super.ajouter("LIB_NombreCaract", mWD_LIB_NombreCaract);
		mWD_ZR_Caracteristiques.initialiserObjet();
		super.ajouter("ZR_Caracteristiques", mWD_ZR_Caracteristiques);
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
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPLARCOFIC_ARCaract.class);
			// Links this window to the new instance and registers it as the global
			// "g_poPresentation" (the name used by LIB_NombreCaract's binding) before its value is
			// set.
			vWD_g_poPresentation.checkType(fr.pcsoft.wdjava.core.poo.WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			// Requires LARCOFIC's g_poPresentation to hold a GWDCPLARCOFIC; otherwise checkType
			// throws and the catch below reports the error.
			vWD_g_poPresentation.setValeur(GWDPTrackMobile.getInstance().getLARCOFIC().vWD_g_poPresentation.checkType(GWDCPLARCOFIC.class).pWD_p_poLARCOFIC_Caract);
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
			// Runs after super.init, so controls and the global presentation are already in place
			// when rows are filled.
			fWD_iMiseAJour();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * Copies the bound values to the screen, then one row per characteristic: designation and value.
	 */
	public void fWD_iMiseAJour()
	{
		initExecProcLocale("iMiseAJour");
		try
		{
			// Pushes bound values to their controls, such as p_NombreCaract into LIB_NombreCaract.
			WDAPIFenetre.sourceVersEcran();
			// Clearing first keeps repeated calls from duplicating rows; an empty collection
			// leaves the zone empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Caracteristiques);
			IWDParcours parcours = null;
			try
			{
				WDObjet caracteristiques = vWD_g_poPresentation.checkType(GWDCPLARCOFIC_ARCaract.class).pWD_p_tpoCaracteristiques;
				parcours = WDParcoursFactory.pourTout(caracteristiques, WDParcoursFactory.creerVariableParcours(caracteristiques), null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					// Values are given in the order the attributes were added, designation then
					// value. An element that is not a GWDCPCaracteristiqueElement makes checkType
					// throw, which ends the loop and keeps the rows added so far.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Caracteristiques, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCPCaracteristiqueElement.class).pWD_p_Designation, parcours.getVariableParcours().checkType(GWDCPCaracteristiqueElement.class).pWD_p_Valeur});
				}
			}
			finally
			{
				if (parcours != null)
				{
					// Ends the iteration even when the loop exits by exception.
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
		 finally {
			// Pairs with initExecProcLocale on every path, including after an error.
			finExecProcLocale();
		}
	}
	class GWDLIB_NombreCaract extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_Caract.this.getWDFenetreThis());
			super.setNom( "LIB_NombreCaract" );
			super.setLiaisonVariable(":g_poPresentation.p_NombreCaract");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDZR_Caracteristiques extends WDZoneRepetee
	{
		class GWDATT_Designation extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Designation");
				// Ties this attribute to the label's value property, so each row's first value
				// lands in LIB_Designation.
				setChampAssocie(mWD_LIB_Designation);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATT_Valeur extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Valeur");
				setChampAssocie(mWD_LIB_Valeur);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_Designation extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLARCOFIC_Caract.this.getWDFenetreThis());
				setNom("LIB_Designation");
				terminerInitialisation();
			}
		}
		class GWDLIB_Valeur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLARCOFIC_Caract.this.getWDFenetreThis());
				setNom("LIB_Valeur");
				terminerInitialisation();
			}
		}
		/**
		 * Created with the zone, so the attributes can reference these labels when they are
		 * initialised.
		 */
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
		public GWDLIB_Valeur mWD_LIB_Valeur = new GWDLIB_Valeur();
		public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
		public GWDATT_Valeur mWD_ATT_Valeur = new GWDATT_Valeur();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attribute registration order sets the column order that zoneRepeteeAjouteLigne fills
			// in fWD_iMiseAJour.
			mWD_ATT_Designation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Designation);
			mWD_ATT_Valeur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Valeur);
			mWD_LIB_Designation.initialiserObjet();
			super.ajouterChamp("LIB_Designation", mWD_LIB_Designation);
			mWD_LIB_Valeur.initialiserObjet();
			super.ajouterChamp("LIB_Valeur", mWD_LIB_Valeur);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_Caract.this.getWDFenetreThis());
			super.setNom( "ZR_Caracteristiques" );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	public GWDFLARCOFIC_Caract()
	{
		// Holds an unallocated reference until declarerGlobale assigns the presentation instance.
		vWD_g_poPresentation = WDVarNonAllouee.ref;
	}
	public GWDLIB_NombreCaract mWD_LIB_NombreCaract;
	public GWDZR_Caracteristiques mWD_ZR_Caracteristiques;
	public WDObjet vWD_g_poPresentation;
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity resolves its window through the project singleton's field rather than
			// creating one.
			return GWDPTrackMobile.getInstance().mWD_LARCOFIC_Caract;
		}
	}
}
