/*
 * Runs the filter pane of APPAPVIS. The hosted list holds the filter values, and this pane moves
 * them into the APPAPVIS presentation on demand. Rechercher calls iMiseAJourSource, which reads
 * each control of the list by field name through CFI_Filtres, sets five presentation properties
 * and refreshes APPAPVIS, then hides sliding pane 2. Réinitialiser clears four of those controls
 * and goes through the same path. The close button only hides the pane, so choices not yet applied
 * stay in the controls until the next search.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Filter pane of APPAPVIS (sliding pane 2). Hosts FI_APPAPVIS_Filtres_Liste, whose controls hold the
 * filter values (that list fills itself from the APPAPVIS presentation at its init); Rechercher copies
 * them into the presentation and refreshes APPAPVIS.
 */
public class GWDFIFI_APPAPVIS_Filtres extends WDFenetreInterne
{
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * Built in creerChamps and dereferenced in initialiserObjet, so creerChamps must run first.
	 */
	public GWDLIB_Menu mWD_LIB_Menu;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDCFI_Filtres mWD_CFI_Filtres;
	public GWDBTN_Reinitialiser mWD_BTN_Reinitialiser;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	@Override
	public void declarerGlobale(WDObjet[] table_parametreRecu)
	{
		// The pane declares no globals of its own. It reaches APPAPVIS's presentation through the
		// project object on each search.
		super.declarerGlobale(table_parametreRecu ,  0 ,  0);
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_APPAPVIS_Filtres");
		activerEcoute();
		mWD_LIB_Menu.initialiserObjet();
		super.ajouter("LIB_Menu", mWD_LIB_Menu);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_CFI_Filtres.initialiserObjet();
		super.ajouter("CFI_Filtres", mWD_CFI_Filtres);
		mWD_BTN_Reinitialiser.initialiserObjet();
		super.ajouter("BTN_Reinitialiser", mWD_BTN_Reinitialiser);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		super.terminerInitialisation();
	}
	/**
	 * Empty: the pane itself listens to nothing, and only its buttons react to clicks.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Menu = new GWDLIB_Menu();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_CFI_Filtres = new GWDCFI_Filtres();
		mWD_BTN_Reinitialiser = new GWDBTN_Reinitialiser();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Applies the filters, then hides the sliding pane.
	 */
	public void fWD_iRechercher()
	{
		initExecProcLocale("iRechercher");
		try
		{
			// The search and the refresh of APPAPVIS run first; the pane is hidden only after
			// them.
			fWD_iMiseAJourSource();
			WDAPIFenetre.fenCoulissanteVisible(2, 0);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Pushes the filter choices of the hosted list into the APPAPVIS presentation (each setter searches
	 * again), then refreshes APPAPVIS.
	 */
	public void fWD_iMiseAJourSource()
	{
		initExecProcLocale("iMiseAJourSource");
		try
		{
			// Each value is looked up by the field name of the hosted list's control, so renaming
			// a control there means changing the matching string here. The status combo feeds
			// p_IdStatut.
			GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_IdStatut.setValeur(mWD_CFI_Filtres.getElement("mWD_CB_STATUT"));
			GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_Marque.setValeur(mWD_CFI_Filtres.getElement("mWD_SAI_Marque"));
			GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_Modele.setValeur(mWD_CFI_Filtres.getElement("mWD_SAI_Modele"));
			GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_NumeroSerie.setValeur(mWD_CFI_Filtres.getElement("mWD_SAI_NumSerie"));
			// The archive switch is copied on every search, including after a reset, which leaves
			// the switch as it was.
			GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_AfficherLesArchives.setValeur(mWD_CFI_Filtres.getElement("mWD_INT_Archive"));
			// APPAPVIS is refreshed once, after all five properties are set.
			GWDPTrackMobile.getInstance().getAPPAPVIS().fWD_iMiseAJour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Called by the controls of FI_APPAPVIS_Filtres_Liste on each change; as in the containers' twin
	 * (FI_LARCOVIS_Filtres) it computes nothing: the search runs on Rechercher.
	 */
	public void fWD_iCalculNombreResultats()
	{
		initExecProcLocale("iCalculNombreResultats");
		
		finExecProcLocale();
	}
	/**
	 * Resets status, brand, model and serial number (the archive switch keeps its value) and searches
	 * again.
	 */
	public void fWD_iReinitialiser()
	{
		initExecProcLocale("iReinitialiser");
		try
		{
			// The reset writes to the hosted list's controls through the project accessor.
			// fWD_iRechercher then reads those same controls back through CFI_Filtres, so the
			// cleared values are what reach the presentation. For example, a filled Marque becomes
			// empty here and p_Marque is then set to empty.
			GWDPTrackMobile.getInstance().getFI_APPAPVIS_Filtres_Liste().mWD_CB_STATUT.setValeur(0);
			GWDPTrackMobile.getInstance().getFI_APPAPVIS_Filtres_Liste().mWD_SAI_Marque.setValeur("");
			GWDPTrackMobile.getInstance().getFI_APPAPVIS_Filtres_Liste().mWD_SAI_Modele.setValeur("");
			GWDPTrackMobile.getInstance().getFI_APPAPVIS_Filtres_Liste().mWD_SAI_NumSerie.setValeur("");
			// Going through fWD_iRechercher also hides the pane after the reset.
			fWD_iRechercher();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	class GWDLIB_Menu extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPVIS_Filtres.this.getWDFenetreInterneThis());
			super.setNom("LIB_Menu");
			super.setLibelle("Filtres");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPVIS_Filtres.this.getWDFenetreInterneThis());
			super.setNom("BTN_Fermer");
			super.setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Croix-48-5.png?E5_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only hides the pane: the choices are not searched until Rechercher is pressed.
				WDAPIFenetre.fenCoulissanteVisible(2, 0);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Hosts FI_APPAPVIS_Filtres_Liste (status, brand, model, serial number, archives).
	 */
	class GWDCFI_Filtres extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPVIS_Filtres.this.getWDFenetreInterneThis());
			super.setNom("CFI_Filtres");
			// Loads FI_APPAPVIS_Filtres_Liste by name into this field. Its controls are the ones
			// fWD_iMiseAJourSource reads and fWD_iReinitialiser clears.
			super.setFenetreInterne("FI_APPAPVIS_Filtres_Liste");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Reinitialiser extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPVIS_Filtres.this.getWDFenetreInterneThis());
			super.setNom("BTN_Reinitialiser");
			super.setLibelle("Réinitialiser");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Delegates to fWD_iReinitialiser, which clears, searches and hides the pane in
				// that order.
				fWD_iReinitialiser();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	class GWDBTN_Rechercher extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APPAPVIS_Filtres.this.getWDFenetreInterneThis());
			super.setNom("BTN_Rechercher");
			super.setLibelle("Rechercher");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Applies the current choices and closes the pane; Fermer only does the closing.
				fWD_iRechercher();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
