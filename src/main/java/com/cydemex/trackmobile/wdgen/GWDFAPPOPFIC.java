/*
 * Builds the window that shows a single equipment operation. creerChamps allocates the ten
 * controls, and initialiserObjet initializes each one and registers it under its name.
 * declarerGlobale turns the two opening parameters into the GWDCPAPPOPFIC presenter, and init uses
 * that presenter to set the archive label. Every data control is bound through a
 * ":g_poPresentation.p_…" path, so its content comes from the presenter's properties rather than
 * from code here. The three WDObjet globals are the shared state: they start unallocated and only
 * declarerGlobale fills them, so the presenter must exist before init reads it.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * One equipment operation (APPOPFIC), opened from the history of APPAPFIC with the operation and its
 * status, as LAROPFIC is for containers. Every field is read-only: the history only holds recorded
 * operations (consultation mode of GWDCPAPPOPFIC).
 */
public class GWDFAPPOPFIC extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Only allocates the controls. initialiserObjet dereferences every one of these fields, so
	 * this must have run first or it meets a null field.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Operation = new GWDLIB_Operation();
		mWD_IMG_Operation = new GWDIMG_Operation();
		mWD_IMG_Statut = new GWDIMG_Statut();
		mWD_LIB_Statut = new GWDLIB_Statut();
		mWD_LIB_ARCHIVE = new GWDLIB_ARCHIVE();
		mWD_SAI_Appareil = new GWDSAI_Appareil();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Heure = new GWDSAI_Heure();
		mWD_SAI_Intervenant = new GWDSAI_Intervenant();
		mWD_HTML_Remarque = new GWDHTML_Remarque();
	}
	/**
	 * Each control is initialized before it is added, and the key given to ajouter is the same
	 * name the control sets for itself. terminerInitialisation comes only after all ten are
	 * registered.
	 */
	public void initialiserObjet()
	{
		super.setNom( "APPOPFIC" );
		super.setTitre("APPOPFIC");
		activerEcoute();
		mWD_LIB_Operation.initialiserObjet();
		super.ajouter("LIB_Operation", mWD_LIB_Operation);
		mWD_IMG_Operation.initialiserObjet();
		super.ajouter("IMG_Operation", mWD_IMG_Operation);
		mWD_IMG_Statut.initialiserObjet();
		super.ajouter("IMG_Statut", mWD_IMG_Statut);
		mWD_LIB_Statut.initialiserObjet();
		super.ajouter("LIB_Statut", mWD_LIB_Statut);
		mWD_LIB_ARCHIVE.initialiserObjet();
		super.ajouter("LIB_ARCHIVE", mWD_LIB_ARCHIVE);
		mWD_SAI_Appareil.initialiserObjet();
		super.ajouter("SAI_Appareil", mWD_SAI_Appareil);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_SAI_Heure.initialiserObjet();
		super.ajouter("SAI_Heure", mWD_SAI_Heure);
		mWD_SAI_Intervenant.initialiserObjet();
		super.ajouter("SAI_Intervenant", mWD_SAI_Intervenant);
		mWD_HTML_Remarque.initialiserObjet();
		super.ajouter("HTML_Remarque", mWD_HTML_Remarque);
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the single GWDPTrackMobile instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * Receives the opening parameters in order: operation, status.
	 */
	public void declarerGlobale(WDObjet[] p_tabObjetGlobal)
	{
		// The two 2s match the two parameters read from indexes 0 and 1 just below.
		super.declarerGlobale(p_tabObjetGlobal, 2, 2);
		vWD_g_APPOperation = p_tabObjetGlobal[0];
		vWD_g_APPStatut = p_tabObjetGlobal[1];
		// Each parameter is converted to its class, operation at position 1 and status at position
		// 2. The converted value is written back into the field inside the call, so the
		// constructor at the end receives the converted objects, not the raw arguments.
		super.ajouterVariableGlobale("g_APPOperation", vWD_g_APPOperation = WDParametre.traiterParametreClasse(vWD_g_APPOperation, 1, false, GWDCCAPPOperation.class, 37));
		super.ajouterVariableGlobale("g_APPStatut", vWD_g_APPStatut = WDParametre.traiterParametreClasse(vWD_g_APPStatut, 2, false, GWDCCAPPStatut.class, 37));
		try
		{
			// The dynamic instance is created, linked to this window as its presentation and
			// registered as g_poPresentation before it holds a value. setValeur then stores the
			// real presenter in the variable that is already registered.
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPAPPOPFIC.class);
			vWD_g_poPresentation.checkType(fr.pcsoft.wdjava.core.poo.WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			vWD_g_poPresentation.setValeur(new GWDCPAPPOPFIC(vWD_g_APPOperation, vWD_g_APPStatut));
		}
		catch(WDErreurNonFatale e)
		{
			// Any failure goes to catch_GEN and the method returns normally, leaving
			// g_poPresentation at whatever step it had reached.
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * The "Opération archivée" label shows only for an archived operation.
	 */
	public void init()
	{
		super.init();
		try
		{
			// super.init runs first, and only then is the presenter read. It must already hold a
			// GWDCPAPPOPFIC from declarerGlobale for this checkType to find p_EstArchive.
			mWD_LIB_ARCHIVE.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPAPPOPFIC.class).pWD_p_EstArchive);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * The text follows g_poPresentation.p_LibelleOperation through the binding, so it is never set
	 * directly in this class; the two images and LIB_Statut work the same way.
	 */
	class GWDLIB_Operation extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPOPFIC.this.getWDFenetreThis());
			super.setNom( "LIB_Operation" );
			super.setLiaisonVariable(":g_poPresentation.p_LibelleOperation");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_Operation extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPOPFIC.this.getWDFenetreThis());
			super.setNom( "IMG_Operation" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageOperation");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_Statut extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPOPFIC.this.getWDFenetreThis());
			super.setNom( "IMG_Statut" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageStatut");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Statut extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPOPFIC.this.getWDFenetreThis());
			super.setNom( "LIB_Statut" );
			super.setLiaisonVariable(":g_poPresentation.p_LibelleStatut");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The only control with no binding: its text is fixed here, and setVisibleInitial(false) keeps
	 * it hidden until init makes it visible from p_EstArchive.
	 */
	class GWDLIB_ARCHIVE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPOPFIC.this.getWDFenetreThis());
			super.setNom( "LIB_ARCHIVE" );
			super.setLibelle( "Opération archivée" );
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The four edit fields and the HTML control share the same setEtatInitial value. SAI_Date and
	 * SAI_Heure differ from the others only by their setTypeSaisie value and their binding.
	 */
	class GWDSAI_Appareil extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPOPFIC.this.getWDFenetreThis());
			super.setNom( "SAI_Appareil" );
			super.setLibelle( " APPAREIL" );
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Appareil");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Date extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPOPFIC.this.getWDFenetreThis());
			super.setNom( "SAI_Date" );
			super.setLibelle( " DATE " );
			super.setEtatInitial(1);
			// This is the same input type as the date fields of the equipment header FI_APPAPFIC.
			super.setTypeSaisie(2);
			super.setLiaisonVariable(":g_poPresentation.p_Date");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Heure extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPOPFIC.this.getWDFenetreThis());
			super.setNom( "SAI_Heure" );
			super.setLibelle( " HEURE" );
			super.setEtatInitial(1);
			super.setTypeSaisie(3);
			super.setLiaisonVariable(":g_poPresentation.p_Heure");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Intervenant extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPOPFIC.this.getWDFenetreThis());
			super.setNom( "SAI_Intervenant" );
			super.setLibelle( " INTERVENANT" );
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Intervenant");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * p_Remarque is shown in an HTML control here, unlike the plain edit field used for the
	 * equipment remark in FI_APPAPFIC.
	 */
	class GWDHTML_Remarque extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFAPPOPFIC.this.getWDFenetreThis());
			super.setNom( "HTML_Remarque" );
			super.setLibelle( " REMARQUE" );
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Remarque");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The three globals start as the unallocated marker and only get real values in
	 * declarerGlobale.
	 */
	public GWDFAPPOPFIC()
	{
		vWD_g_APPOperation = WDVarNonAllouee.ref;
		vWD_g_APPStatut = WDVarNonAllouee.ref;
		vWD_g_poPresentation = WDVarNonAllouee.ref;
	}
	public GWDLIB_Operation mWD_LIB_Operation;
	public GWDIMG_Operation mWD_IMG_Operation;
	public GWDIMG_Statut mWD_IMG_Statut;
	public GWDLIB_Statut mWD_LIB_Statut;
	public GWDLIB_ARCHIVE mWD_LIB_ARCHIVE;
	public GWDSAI_Appareil mWD_SAI_Appareil;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Heure mWD_SAI_Heure;
	public GWDSAI_Intervenant mWD_SAI_Intervenant;
	public GWDHTML_Remarque mWD_HTML_Remarque;
	public WDObjet vWD_g_APPOperation;
	public WDObjet vWD_g_APPStatut;
	public WDObjet vWD_g_poPresentation;
	/**
	 * The activity displays whatever window object the project holds in mWD_APPOPFIC.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_APPOPFIC;
		}
	}
}
