/*
 * Builds a read-only window of seven labels, each bound through setLiaisonVariable to one property
 * of a GWDCPSTDAPropos presenter. No label turns on a listener and the window declares no handler,
 * so what is shown depends entirely on those bindings and on the presenter's property values.
 * declarerGlobale must register the presenter under the global name g_poPresentation, which is the
 * name every binding string starts with after its colon. creerChamps must run before
 * initialiserObjet, because initialiserObjet calls initialiserObjet on every label field and would
 * fail on a null one.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * About window: owner site, database, server version and licence, each label bound to its GWDCPSTDAPropos
 * property (the property gives the caption with the value).
 */
public class GWDFSTDAPropos extends WDFenetre
{
	class GWDLIB_Proprietaire extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing window before it is named and bound.
			super.setFenetre(GWDFSTDAPropos.this.getWDFenetreThis());
			super.setNom("LIB_Proprietaire");
			// Binds to the presenter's Proprietaire property; the label gets no fixed caption of
			// its own, so its text comes only from this binding.
			super.setLiaisonVariable(":g_poPresentation.Proprietaire");
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty: a label reacts to no event, so no listener is registered.
		 */
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Base extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDAPropos.this.getWDFenetreThis());
			super.setNom("LIB_Base");
			// Same pattern as LIB_Proprietaire, bound to the presenter's Base property.
			super.setLiaisonVariable(":g_poPresentation.Base");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Source extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDAPropos.this.getWDFenetreThis());
			super.setNom("LIB_Source");
			// Bound to the presenter's Source property.
			super.setLiaisonVariable(":g_poPresentation.Source");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Utilisateur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDAPropos.this.getWDFenetreThis());
			super.setNom("LIB_Utilisateur");
			// Bound to the presenter's Utilisateur property.
			super.setLiaisonVariable(":g_poPresentation.Utilisateur");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_VersionAPI extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDAPropos.this.getWDFenetreThis());
			super.setNom("LIB_VersionAPI");
			// Bound to the presenter's VersionAPI property.
			super.setLiaisonVariable(":g_poPresentation.VersionAPI");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_VersionBDD extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDAPropos.this.getWDFenetreThis());
			super.setNom("LIB_VersionBDD");
			// Bound to the presenter's VersionBDD property.
			super.setLiaisonVariable(":g_poPresentation.VersionBDD");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Licence extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDAPropos.this.getWDFenetreThis());
			super.setNom("LIB_Licence");
			// Unlike the other labels, bound to p_NumeroLicenceTM, the only property here with a
			// p_ prefix.
			super.setLiaisonVariable(":g_poPresentation.p_NumeroLicenceTM");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it; the seven bindings refer to it
	 * through the global name, not through this field.
	 */
	public WDObjet vWD_g_poPresentation = WDVarNonAllouee.ref;
	public GWDLIB_Proprietaire mWD_LIB_Proprietaire;
	public GWDLIB_Base mWD_LIB_Base;
	public GWDLIB_Source mWD_LIB_Source;
	public GWDLIB_Utilisateur mWD_LIB_Utilisateur;
	public GWDLIB_VersionAPI mWD_LIB_VersionAPI;
	public GWDLIB_VersionBDD mWD_LIB_VersionBDD;
	public GWDLIB_Licence mWD_LIB_Licence;
	public void declarerGlobale(WDObjet[] __param)
	{
		super.declarerGlobale(__param, 0, 0);
		try
		{
			// The instance is typed to GWDCPSTDAPropos, the window is added as its presentation,
			// the instance is registered as a global, and a new GWDCPSTDAPropos is then set as its
			// value.
			vWD_g_poPresentation = new WDInstanceDynamique(GWDCPSTDAPropos.class);
			vWD_g_poPresentation.checkType(WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			vWD_g_poPresentation.setValeur(new GWDCPSTDAPropos());
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	protected void creerChamps()
	{
		// Only constructs the labels; nothing is named, bound or added until initialiserObjet.
		mWD_LIB_Proprietaire = new GWDLIB_Proprietaire();
		mWD_LIB_Base = new GWDLIB_Base();
		mWD_LIB_Source = new GWDLIB_Source();
		mWD_LIB_Utilisateur = new GWDLIB_Utilisateur();
		mWD_LIB_VersionAPI = new GWDLIB_VersionAPI();
		mWD_LIB_VersionBDD = new GWDLIB_VersionBDD();
		mWD_LIB_Licence = new GWDLIB_Licence();
	}
	public void initialiserObjet()
	{
		super.setNom("STDAPropos");
		super.setTitre("À propos");
		activerEcoute();
		// Each label is initialised before being added, under the same name it passes to setNom,
		// and in the order they were created.
		mWD_LIB_Proprietaire.initialiserObjet();
		super.ajouter("LIB_Proprietaire", mWD_LIB_Proprietaire);
		mWD_LIB_Base.initialiserObjet();
		super.ajouter("LIB_Base", mWD_LIB_Base);
		mWD_LIB_Source.initialiserObjet();
		super.ajouter("LIB_Source", mWD_LIB_Source);
		mWD_LIB_Utilisateur.initialiserObjet();
		super.ajouter("LIB_Utilisateur", mWD_LIB_Utilisateur);
		mWD_LIB_VersionAPI.initialiserObjet();
		super.ajouter("LIB_VersionAPI", mWD_LIB_VersionAPI);
		mWD_LIB_VersionBDD.initialiserObjet();
		super.ajouter("LIB_VersionBDD", mWD_LIB_VersionBDD);
		mWD_LIB_Licence.initialiserObjet();
		super.ajouter("LIB_Licence", mWD_LIB_Licence);
		// Called once, after all seven labels have been added.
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
			// The activity finds its window through the project's mWD_STDAPropos field.
			return GWDPTrackMobile.getInstance().mWD_STDAPropos;
		}
	}
}
