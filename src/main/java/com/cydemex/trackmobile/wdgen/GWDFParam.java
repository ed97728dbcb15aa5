/*
 * Builds the parameters window: two numeric entry fields bound to count properties of a GWDCPParam
 * presenter, and a button whose click is handed to that same presenter. declarerGlobale creates
 * the presenter in vWD_g_poPresentation and registers it as the global g_poPresentation, so it has
 * to run before init and before any field event, since all of them call
 * checkType(GWDCPParam.class) on it. init then shows each count field only when the matching
 * presenter flag is true. Every edit is forwarded to the presenter, which refreshes the window
 * through demandeMAJAffichage and fWD_iMiseAJour.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * User parameters: how many operations the equipment and container histories show (each field only when its module
 * is in the client configuration), and the way to the server settings (STDParam).
 */
public class GWDFParam extends WDFenetre
{
	class GWDSAI_NbOperationsEQM extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance before it is named and bound.
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setNom("SAI_NbOperationsEQM");
			super.setLibelle("Nombre d'opérations affichées (équipements)");
			super.setTypeSaisie(1);
			// The name after the colon is the global registered under "g_poPresentation" in
			// declarerGlobale, so the binding targets the presenter's
			// p_EQM_NombreOperationsAAfficher property.
			super.setLiaisonVariable(":g_poPresentation.p_EQM_NombreOperationsAAfficher");
			// Registers the modification listener so that modification below runs when the value
			// is edited.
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
				// Passes the field object itself, not its value, to the presenter's modifier, so
				// the presenter reads the entered count from the field.
				vWD_g_poPresentation.checkType(GWDCPParam.class).fWD_modifierNbOperationsEQM(mWD_SAI_NbOperationsEQM);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				// Errors raised by the presenter are handed to catch_GEN instead of leaving the
				// event handler.
				__e.catch_GEN();
			}
		}
	}
	class GWDSAI_NbOperationsLAR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setNom("SAI_NbOperationsLAR");
			super.setLibelle("Nombre d'opérations affichées (conditionnements)");
			super.setTypeSaisie(1);
			super.setLiaisonVariable(":g_poPresentation.p_LAR_NombreOperationsAAfficher");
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
				// Same path as the equipment field, but the presenter method is
				// fWD_modifierNbOperationLAR and it receives the container field.
				vWD_g_poPresentation.checkType(GWDCPParam.class).fWD_modifierNbOperationLAR(mWD_SAI_NbOperationsLAR);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	class GWDBTN_ParamURL extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setNom("BTN_ParamURL");
			super.setLibelle("Paramètres de connexion");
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
				// The click only delegates; opening the connection settings is done by the
				// presenter's fWD_ouvrirParamURL.
				vWD_g_poPresentation.checkType(GWDCPParam.class).fWD_ouvrirParamURL();
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the dynamic GWDCPParam
	 * instance; handlers, init and the bindings all depend on that replacement.
	 */
	public WDObjet vWD_g_poPresentation = WDVarNonAllouee.ref;
	public GWDSAI_NbOperationsEQM mWD_SAI_NbOperationsEQM;
	public GWDSAI_NbOperationsLAR mWD_SAI_NbOperationsLAR;
	public GWDBTN_ParamURL mWD_BTN_ParamURL;
	/**
	 * The presenter's modifiers ask for a display update: the fields then show the stored counts (at least 1).
	 */
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		try
		{
			fWD_iMiseAJour();
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	public void fWD_iMiseAJour()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
		// procedure frame is closed even when sourceVersEcran raises.
		initExecProcLocale("iMiseAJour");
		try
		{
			WDAPIFenetre.sourceVersEcran();
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void declarerGlobale(WDObjet[] __param)
	{
		super.declarerGlobale(__param, 0, 0);
		try
		{
			// The instance is typed to GWDCPParam, the window is added as its presentation, the
			// instance is registered as a global, and only then is a new GWDCPParam set as its
			// value.
			vWD_g_poPresentation = new WDInstanceDynamique(GWDCPParam.class);
			vWD_g_poPresentation.checkType(WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			vWD_g_poPresentation.setValeur(new GWDCPParam());
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	public void init()
	{
		super.init();
		try
		{
			// Visibility follows pWD_p_AfficherEQM; a hidden field still exists, is bound and
			// keeps its listener.
			mWD_SAI_NbOperationsEQM.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPParam.class).pWD_p_AfficherEQM);
			mWD_SAI_NbOperationsLAR.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPParam.class).pWD_p_AfficherLAR);
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	protected void creerChamps()
	{
		// Only constructs the fields; initialiserObjet must come after, as it dereferences each of
		// them.
		mWD_SAI_NbOperationsEQM = new GWDSAI_NbOperationsEQM();
		mWD_SAI_NbOperationsLAR = new GWDSAI_NbOperationsLAR();
		mWD_BTN_ParamURL = new GWDBTN_ParamURL();
	}
	public void initialiserObjet()
	{
		super.setNom("Param");
		super.setTitre("Paramètres");
		activerEcoute();
		// Each field is initialised before being added, under the same name it gave itself with
		// setNom.
		mWD_SAI_NbOperationsEQM.initialiserObjet();
		super.ajouter("SAI_NbOperationsEQM", mWD_SAI_NbOperationsEQM);
		mWD_SAI_NbOperationsLAR.initialiserObjet();
		super.ajouter("SAI_NbOperationsLAR", mWD_SAI_NbOperationsLAR);
		mWD_BTN_ParamURL.initialiserObjet();
		super.ajouter("BTN_ParamURL", mWD_BTN_ParamURL);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPTrackMobile singleton.
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project's mWD_Param field rather than
			// creating one.
			return GWDPTrackMobile.getInstance().mWD_Param;
		}
	}
}
