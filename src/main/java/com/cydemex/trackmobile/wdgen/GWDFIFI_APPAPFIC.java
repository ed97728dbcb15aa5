/*
 * Builds the internal window that shows the equipment header inside the equipment sheet.
 * creerChamps allocates twelve edit fields, and initialiserObjet attaches each one to this
 * internal window and registers it. declarerGlobale builds a GWDCPAPPAPFIC_FI presenter from the
 * equipment object that the host window's presenter already holds. Each field is bound to one p_
 * property of that presenter, so the header content comes entirely from GWDCPAPPAPFIC_FI. The
 * host's presenter and its p_poAppareil must therefore exist before this internal window declares
 * its globals.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Header of the equipment sheet, hosted by APPAPFIC. Builds its own presentation GWDCPAPPAPFIC_FI
 * from the equipment loaded by APPAPFIC's presentation, and shows its 12 values in read-only edit
 * fields (dates as dates).
 */
public class GWDFIFI_APPAPFIC extends WDFenetreInterne
{
	/**
	 * Only allocates the twelve fields. They stay null until this runs, and initialiserObjet
	 * dereferences each of them.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Famille = new GWDSAI_Famille();
		mWD_SAI_NumInterne = new GWDSAI_NumInterne();
		mWD_SAI_Designation = new GWDSAI_Designation();
		mWD_SAI_Responsable = new GWDSAI_Responsable();
		mWD_SAI_Localisation = new GWDSAI_Localisation();
		mWD_SAI_DateProchaineOperation = new GWDSAI_DateProchaineOperation();
		mWD_SAI_Type = new GWDSAI_Type();
		mWD_SAI_DateAcquisition = new GWDSAI_DateAcquisition();
		mWD_SAI_DateMiseEnService = new GWDSAI_DateMiseEnService();
		mWD_SAI_Marque = new GWDSAI_Marque();
		mWD_SAI_NumeroSerie = new GWDSAI_NumeroSerie();
		mWD_SAI_Remarque = new GWDSAI_Remarque();
	}
	public void initialiserObjet()
	{
		// Unlike the full windows, this internal window calls its base initialiserObjet before it
		// sets its name and adds controls.
		super.initialiserObjet();
		super.setNom("FI_APPAPFIC");
		activerEcoute();
		mWD_SAI_Famille.initialiserObjet();
		// The ajouter key is the same string each field gives to setNom, so a lookup by name finds
		// the same control.
		super.ajouter("SAI_Famille", mWD_SAI_Famille);
		mWD_SAI_NumInterne.initialiserObjet();
		super.ajouter("SAI_NumInterne", mWD_SAI_NumInterne);
		mWD_SAI_Designation.initialiserObjet();
		super.ajouter("SAI_Designation", mWD_SAI_Designation);
		mWD_SAI_Responsable.initialiserObjet();
		super.ajouter("SAI_Responsable", mWD_SAI_Responsable);
		mWD_SAI_Localisation.initialiserObjet();
		super.ajouter("SAI_Localisation", mWD_SAI_Localisation);
		mWD_SAI_DateProchaineOperation.initialiserObjet();
		super.ajouter("SAI_DateProchaineOperation", mWD_SAI_DateProchaineOperation);
		mWD_SAI_Type.initialiserObjet();
		super.ajouter("SAI_Type", mWD_SAI_Type);
		mWD_SAI_DateAcquisition.initialiserObjet();
		super.ajouter("SAI_DateAcquisition", mWD_SAI_DateAcquisition);
		mWD_SAI_DateMiseEnService.initialiserObjet();
		super.ajouter("SAI_DateMiseEnService", mWD_SAI_DateMiseEnService);
		mWD_SAI_Marque.initialiserObjet();
		super.ajouter("SAI_Marque", mWD_SAI_Marque);
		mWD_SAI_NumeroSerie.initialiserObjet();
		super.ajouter("SAI_NumeroSerie", mWD_SAI_NumeroSerie);
		mWD_SAI_Remarque.initialiserObjet();
		super.ajouter("SAI_Remarque", mWD_SAI_Remarque);
		// terminerInitialisation comes only after all twelve fields are added.
		super.terminerInitialisation();
	}
	/**
	 * Both accessors return the GWDPTrackMobile singleton, the same one the host windows use.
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
		// No opening parameters are taken, hence the zero counts; the data comes from the host
		// window instead.
		super.declarerGlobale(p_tabObjetGlobal, 0, 0);
		try
		{
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPAPPAPFIC_FI.class);
			vWD_g_poPresentation.checkType(fr.pcsoft.wdjava.core.poo.WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			// The presenter is fed from the project's APPAPFIC window: that window's
			// g_poPresentation is read as GWDCPAPPAPFIC, and its p_poAppareil is handed to the
			// GWDCPAPPAPFIC_FI constructor. This header therefore shows the equipment that window
			// has loaded, and it relies on that window having declared its own globals first.
			vWD_g_poPresentation.setValeur(new GWDCPAPPAPFIC_FI(GWDPTrackMobile.getInstance().getAPPAPFIC().vWD_g_poPresentation.checkType(GWDCPAPPAPFIC.class).pWD_p_poAppareil));
		}
		catch(WDErreurNonFatale e)
		{
			// Any error goes to catch_GEN, and the internal window continues with whatever
			// g_poPresentation holds at that point.
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * Every field here follows one pattern. It attaches to this internal window with
	 * setFenetreInterne (not setFenetre as in full windows), sets the name used as the ajouter
	 * key, a fixed label and the shared setEtatInitial value, and binds to one presenter property.
	 */
	class GWDSAI_Famille extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Famille");
			super.setLibelle(" FAMILLE");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Famille");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_NumInterne extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_NumInterne");
			super.setLibelle(" N° INTERNE");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_NumInterne");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Designation extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Designation");
			super.setLibelle(" DÉSIGNATION");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Designation");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Responsable extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Responsable");
			super.setLibelle(" RESPONSABLE");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Responsable");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Localisation extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Localisation");
			super.setLibelle(" LOCALISATION");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Localisation");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This field and the two other date fields are the only ones with setTypeSaisie(2), the same
	 * input type as SAI_Date in APPOPFIC.
	 */
	class GWDSAI_DateProchaineOperation extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_DateProchaineOperation");
			super.setLibelle(" PROCHAINE OPÉRATION");
			super.setEtatInitial(1);
			super.setTypeSaisie(2);
			super.setLiaisonVariable(":g_poPresentation.p_DateProchaineOperation");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Type extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Type");
			super.setLibelle(" TYPE");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Type");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_DateAcquisition extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_DateAcquisition");
			super.setLibelle(" DATE D'ACQUISITION");
			super.setEtatInitial(1);
			super.setTypeSaisie(2);
			super.setLiaisonVariable(":g_poPresentation.p_DateAcquisition");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_DateMiseEnService extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_DateMiseEnService");
			super.setLibelle(" DATE DE MISE EN SERVICE");
			super.setEtatInitial(1);
			super.setTypeSaisie(2);
			super.setLiaisonVariable(":g_poPresentation.p_DateMiseEnService");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Marque extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Marque");
			super.setLibelle(" MARQUE");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Marque");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_NumeroSerie extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_NumeroSerie");
			super.setLibelle(" N° DE SÉRIE");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_NumeroSerie");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The remark is a plain edit field here, while the operation window shows its remark in an
	 * HTML control.
	 */
	class GWDSAI_Remarque extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Remarque");
			super.setLibelle(" REMARQUE");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Remarque");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * g_poPresentation holds the unallocated marker until declarerGlobale replaces it.
	 */
	public GWDFIFI_APPAPFIC()
	{
		vWD_g_poPresentation = WDVarNonAllouee.ref;
	}
	public GWDSAI_Famille mWD_SAI_Famille;
	public GWDSAI_NumInterne mWD_SAI_NumInterne;
	public GWDSAI_Designation mWD_SAI_Designation;
	public GWDSAI_Responsable mWD_SAI_Responsable;
	public GWDSAI_Localisation mWD_SAI_Localisation;
	public GWDSAI_DateProchaineOperation mWD_SAI_DateProchaineOperation;
	public GWDSAI_Type mWD_SAI_Type;
	public GWDSAI_DateAcquisition mWD_SAI_DateAcquisition;
	public GWDSAI_DateMiseEnService mWD_SAI_DateMiseEnService;
	public GWDSAI_Marque mWD_SAI_Marque;
	public GWDSAI_NumeroSerie mWD_SAI_NumeroSerie;
	public GWDSAI_Remarque mWD_SAI_Remarque;
	/**
	 * Registered in declarerGlobale under the name g_poPresentation, which every binding path of
	 * the twelve fields starts with.
	 */
	public WDObjet vWD_g_poPresentation;
}
