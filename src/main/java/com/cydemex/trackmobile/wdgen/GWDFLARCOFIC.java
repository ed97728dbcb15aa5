/*
 * Builds the container sheet window, which takes one parameter: the container id. Two
 * internal-window fields host FI_LARCOFIC and FI_LARCOFIC_Onglets, and two buttons open the
 * characteristics and FDS child windows. declarerGlobale stores the id and wraps a GWDCPLARCOFIC
 * built from it in g_poPresentation. Both child windows read their own presentation objects out of
 * that instance, so it must be declared before either child opens. init, demandeMAJAffichage and
 * fermetureFenetre each run the base behaviour first and then call into the presentation or the
 * shared refresh.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * Container sheet (LARCOFIC), opened with the container id. The presentation GWDCPLARCOFIC loads the
 * container; FI_LARCOFIC shows its header and FI_LARCOFIC_Onglets its general and history tabs. The
 * history is loaded by a thread started at init and stopped on close.
 */
public class GWDFLARCOFIC extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Only instantiates the field objects; initialiserObjet must run afterwards to configure and
	 * register them, or the fields stay unattached.
	 */
	protected void creerChamps()
	{
		mWD_CFI_Entete = new GWDCFI_Entete();
		mWD_CFI_Onglets = new GWDCFI_Onglets();
		mWD_BTN_Caract = new GWDBTN_Caract();
		mWD_BTN_FDS = new GWDBTN_FDS();
	}
	public void initialiserObjet()
	{
		super.setNom( "LARCOFIC" );
		super.setTitre("Conditionnement");
		activerEcoute();
		// Each field is configured before ajouter registers it, under the same name its own
		// initialiserObjet gives it; terminerInitialisation closes the sequence.
		mWD_CFI_Entete.initialiserObjet();
		super.ajouter("CFI_Entete", mWD_CFI_Entete);
		mWD_CFI_Onglets.initialiserObjet();
		super.ajouter("CFI_Onglets", mWD_CFI_Onglets);
		mWD_BTN_Caract.initialiserObjet();
		super.ajouter("BTN_Caract", mWD_BTN_Caract);
		mWD_BTN_FDS.initialiserObjet();
		super.ajouter("BTN_FDS", mWD_BTN_FDS);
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
	/**
	 * Receives the container id (int8).
	 */
	public void declarerGlobale(WDObjet[] p_tabObjetGlobal)
	{
		// The counts 1 and 1 go to the base with the incoming array, matching the single parameter
		// read from index 0 below.
		super.declarerGlobale(p_tabObjetGlobal, 1, 1);
		// traiterParametre converts the first argument, and the result is kept both in the field
		// and as the window global g_IDLARConditionnement.
		super.ajouterVariableGlobale("g_IDLARConditionnement", vWD_g_IDLARConditionnement = WDParametre.traiterParametre(p_tabObjetGlobal[0], 1, false, 9));
		try
		{
			// The dynamic instance is typed to GWDCPLARCOFIC and registered as this window's
			// presentation before it holds any object.
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPLARCOFIC.class);
			vWD_g_poPresentation.checkType(fr.pcsoft.wdjava.core.poo.WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			// The presentation is built from the id, so the parameter must be stored first; a
			// failure here is handed to catch_GEN and g_poPresentation stays empty.
			vWD_g_poPresentation.setValeur(new GWDCPLARCOFIC(vWD_g_IDLARConditionnement));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * super.init() builds the two internal windows; then the history thread starts and the lists of
	 * the tabs are filled.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The history load is requested before the first refresh; if it throws, the refresh
			// below is skipped and the error goes to catch_GEN.
			vWD_g_poPresentation.checkType(GWDCPLARCOFIC.class).fWD_chargerOperationsHistorique();
			fWD_iMiseAJour();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	public void fermetureFenetre()
	{
		// The base close runs before the presentation's fWD_fermeture, so the presentation is told
		// last.
		super.fermetureFenetre();
		try
		{
			vWD_g_poPresentation.checkType(GWDCPLARCOFIC.class).fWD_fermeture();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	public void demandeMAJAffichage()
	{
		// Every display request repeats the full refresh, including refilling the tab lists.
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
	 * Bound values to the screen (with the internal windows), then the looper rows of the tabs.
	 */
	public void fWD_iMiseAJour()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally, so the pair stays
		// balanced even when a step throws.
		initExecProcLocale("iMiseAJour");
		try
		{
			WDAPIFenetre.sourceVersEcran();
			// The tab window is reached through the project singleton's getter, not through
			// mWD_CFI_Onglets, and its lists are filled only after the bound values reach the
			// screen.
			GWDPTrackMobile.getInstance().getFI_LARCOFIC_Onglets().fWD_iRemplirListes();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
		 finally {
			finExecProcLocale();
		}
	}
	class GWDCFI_Entete extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field is attached to this window, then pointed by name at the internal window
			// FI_LARCOFIC; FI_LARCOFIC_Onglets is attached the same way below.
			super.setFenetre(GWDFLARCOFIC.this.getWDFenetreThis());
			super.setNom( "CFI_Entete" );
			super.setFenetreInterne("FI_LARCOFIC");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDCFI_Onglets extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC.this.getWDFenetreThis());
			super.setNom( "CFI_Onglets" );
			super.setFenetreInterne("FI_LARCOFIC_Onglets");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Caract extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC.this.getWDFenetreThis());
			super.setNom( "BTN_Caract" );
			super.setLibelle( "Caractéristiques" );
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
				// The child window takes its presentation from this window's g_poPresentation, so
				// it depends on that global having been set in declarerGlobale.
				WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_LARCOFIC_Caract);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	class GWDBTN_FDS extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC.this.getWDFenetreThis());
			super.setNom( "BTN_FDS" );
			super.setLibelle( "FDS" );
			super.setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\LAR_FDS-48-5.png", 1, 0, 1, 1);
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
				// As with the characteristics button, the FDS window reads p_poLARCOFIC_FDS from
				// this window's presentation when it declares its globals.
				WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_LARCOFIC_FDS);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	public GWDFLARCOFIC()
	{
		// Both globals hold WDVarNonAllouee.ref until declarerGlobale assigns them.
		vWD_g_IDLARConditionnement = WDVarNonAllouee.ref;
		vWD_g_poPresentation = WDVarNonAllouee.ref;
	}
	public GWDCFI_Entete mWD_CFI_Entete;
	public GWDCFI_Onglets mWD_CFI_Onglets;
	public GWDBTN_Caract mWD_BTN_Caract;
	public GWDBTN_FDS mWD_BTN_FDS;
	public WDObjet vWD_g_IDLARConditionnement;
	public WDObjet vWD_g_poPresentation;
	/**
	 * The platform activity gets its window from the project's mWD_LARCOFIC field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_LARCOFIC;
		}
	}
}
