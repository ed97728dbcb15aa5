/*
 * Fills a read-only header for one container from a presentation object of its own.
 * declarerGlobale builds a GWDCPLARCOFIC_FI from the container and room held by LARCOFIC's
 * presentation, registers this window on it and exposes it as g_poPresentation. Each of the
 * fifteen edit fields is bound by name to one property of that object, so values reach the screen
 * only through the bindings. The window has no event handler of its own.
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
 * Header of the container sheet, hosted by LARCOFIC. Builds its own presentation GWDCPLARCOFIC_FI
 * from the container and room loaded by LARCOFIC's presentation, and shows its 15 values in
 * read-only edit fields (dates as dates).
 */
public class GWDFIFI_LARCOFIC extends WDFenetreInterne
{
	/**
	 * Only builds the field objects. initialiserObjet dereferences each one, so a field not built
	 * here would make it fail on a null reference.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Article = new GWDSAI_Article();
		mWD_SAI_NumConditionnement = new GWDSAI_NumConditionnement();
		mWD_SAI_QuantiteInitiale = new GWDSAI_QuantiteInitiale();
		mWD_SAI_QuantiteRestante = new GWDSAI_QuantiteRestante();
		mWD_SAI_DateReception = new GWDSAI_DateReception();
		mWD_SAI_DateOuverture = new GWDSAI_DateOuverture();
		mWD_SAI_DatePeremption = new GWDSAI_DatePeremption();
		mWD_SAI_TypeConditionnement = new GWDSAI_TypeConditionnement();
		mWD_SAI_NumCAS = new GWDSAI_NumCAS();
		mWD_SAI_Rangement = new GWDSAI_Rangement();
		mWD_SAI_Salle = new GWDSAI_Salle();
		mWD_SAI_Fournisseur = new GWDSAI_Fournisseur();
		mWD_SAI_Reference = new GWDSAI_Reference();
		mWD_SAI_NumLot = new GWDSAI_NumLot();
		mWD_SAI_DatePeremptionLot = new GWDSAI_DatePeremptionLot();
	}
	/**
	 * Fields are initialised and registered in the same order as in creerChamps, and
	 * terminerInitialisation follows once all fifteen are added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_LARCOFIC");
		activerEcoute();
		mWD_SAI_Article.initialiserObjet();
		super.ajouter("SAI_Article", mWD_SAI_Article);
		mWD_SAI_NumConditionnement.initialiserObjet();
		super.ajouter("SAI_NumConditionnement", mWD_SAI_NumConditionnement);
		mWD_SAI_QuantiteInitiale.initialiserObjet();
		super.ajouter("SAI_QuantiteInitiale", mWD_SAI_QuantiteInitiale);
		mWD_SAI_QuantiteRestante.initialiserObjet();
		super.ajouter("SAI_QuantiteRestante", mWD_SAI_QuantiteRestante);
		mWD_SAI_DateReception.initialiserObjet();
		super.ajouter("SAI_DateReception", mWD_SAI_DateReception);
		mWD_SAI_DateOuverture.initialiserObjet();
		super.ajouter("SAI_DateOuverture", mWD_SAI_DateOuverture);
		mWD_SAI_DatePeremption.initialiserObjet();
		super.ajouter("SAI_DatePeremption", mWD_SAI_DatePeremption);
		mWD_SAI_TypeConditionnement.initialiserObjet();
		super.ajouter("SAI_TypeConditionnement", mWD_SAI_TypeConditionnement);
		mWD_SAI_NumCAS.initialiserObjet();
		super.ajouter("SAI_NumCAS", mWD_SAI_NumCAS);
		mWD_SAI_Rangement.initialiserObjet();
		super.ajouter("SAI_Rangement", mWD_SAI_Rangement);
		mWD_SAI_Salle.initialiserObjet();
		super.ajouter("SAI_Salle", mWD_SAI_Salle);
		mWD_SAI_Fournisseur.initialiserObjet();
		super.ajouter("SAI_Fournisseur", mWD_SAI_Fournisseur);
		mWD_SAI_Reference.initialiserObjet();
		super.ajouter("SAI_Reference", mWD_SAI_Reference);
		mWD_SAI_NumLot.initialiserObjet();
		super.ajouter("SAI_NumLot", mWD_SAI_NumLot);
		mWD_SAI_DatePeremptionLot.initialiserObjet();
		super.ajouter("SAI_DatePeremptionLot", mWD_SAI_DatePeremptionLot);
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
			// The global is typed as a dynamic GWDCPLARCOFIC_FI instance before any value is set,
			// so bindings such as :g_poPresentation.p_Article resolve against that class.
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPLARCOFIC_FI.class);
			// ajouterPresentation registers this window on the instance before the global is named
			// and filled.
			vWD_g_poPresentation.checkType(fr.pcsoft.wdjava.core.poo.WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			// The object is built once, here, from p_poLARConditionnement and p_Salle of
			// LARCOFIC's presentation. LARCOFIC must have set both before this runs, because
			// nothing else in this window supplies them.
			vWD_g_poPresentation.setValeur(new GWDCPLARCOFIC_FI(GWDPTrackMobile.getInstance().getLARCOFIC().vWD_g_poPresentation.checkType(GWDCPLARCOFIC.class).pWD_p_poLARConditionnement, GWDPTrackMobile.getInstance().getLARCOFIC().vWD_g_poPresentation.checkType(GWDCPLARCOFIC.class).pWD_p_Salle));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * All fifteen fields follow one pattern: a caption, the same setEtatInitial(1), and a binding
	 * to one p_ property of g_poPresentation. The four date fields add setTypeSaisie(2).
	 */
	class GWDSAI_Article extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Article");
			super.setLibelle(" ARTICLE");
			super.setEtatInitial(1);
			// The binding path starts at the window global g_poPresentation, so it can resolve
			// only after declarerGlobale has set that global.
			super.setLiaisonVariable(":g_poPresentation.p_Article");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_NumConditionnement extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_NumConditionnement");
			super.setLibelle(" N° CONDITIONNEMENT");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_NumConditionnement");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_QuantiteInitiale extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_QuantiteInitiale");
			super.setLibelle(" QUANTITÉ INITIALE");
			super.setEtatInitial(1);
			// Both quantities are bound without a setTypeSaisie call, unlike the date fields.
			super.setLiaisonVariable(":g_poPresentation.p_QuantiteInitiale");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_QuantiteRestante extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_QuantiteRestante");
			super.setLibelle(" QUANTITÉ RESTANTE");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_QuantiteRestante");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_DateReception extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_DateReception");
			super.setLibelle(" DATE DE RÉCEPTION");
			super.setEtatInitial(1);
			// The same type 2 is given to the four date fields: reception, opening, expiry and lot
			// expiry.
			super.setTypeSaisie(2);
			super.setLiaisonVariable(":g_poPresentation.p_DateReception");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_DateOuverture extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_DateOuverture");
			super.setLibelle(" DATE D'OUVERTURE");
			super.setEtatInitial(1);
			super.setTypeSaisie(2);
			super.setLiaisonVariable(":g_poPresentation.p_DateOuverture");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_DatePeremption extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_DatePeremption");
			super.setLibelle(" DATE DE PÉREMPTION");
			super.setEtatInitial(1);
			super.setTypeSaisie(2);
			super.setLiaisonVariable(":g_poPresentation.p_DatePeremption");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_TypeConditionnement extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_TypeConditionnement");
			super.setLibelle(" TYPE DE CONDITIONNEMENT");
			super.setEtatInitial(1);
			// Bound like the other text values; the field shows whatever p_TypeConditionnement
			// holds, with no formatting here.
			super.setLiaisonVariable(":g_poPresentation.p_TypeConditionnement");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_NumCAS extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_NumCAS");
			super.setLibelle(" N° CAS");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_NumCAS");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Rangement extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Rangement");
			super.setLibelle(" RANGEMENT");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Rangement");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Salle extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Salle");
			super.setLibelle(" SALLE");
			super.setEtatInitial(1);
			// Bound to the p_Salle property of this window's own presentation, not to LARCOFIC's
			// p_Salle, which was only passed to the constructor.
			super.setLiaisonVariable(":g_poPresentation.p_Salle");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Fournisseur extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Fournisseur");
			super.setLibelle(" FOURNISSEUR");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_Fournisseur");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Reference extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_Reference");
			super.setLibelle(" RÉFÉRENCE");
			super.setEtatInitial(1);
			// Supplier, reference and lot number are plain text bindings, like the container
			// number and the CAS number.
			super.setLiaisonVariable(":g_poPresentation.p_Reference");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_NumLot extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_NumLot");
			super.setLibelle(" N° LOT");
			super.setEtatInitial(1);
			super.setLiaisonVariable(":g_poPresentation.p_NumLot");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_DatePeremptionLot extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LARCOFIC.this.getWDFenetreInterneThis());
			super.setNom("SAI_DatePeremptionLot");
			super.setLibelle(" PÉREMPTION DU LOT");
			super.setEtatInitial(1);
			// The lot expiry date is a date field like the container's own expiry date, but it is
			// bound to a separate property, p_DatePeremptionLot.
			super.setTypeSaisie(2);
			super.setLiaisonVariable(":g_poPresentation.p_DatePeremptionLot");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDFIFI_LARCOFIC()
	{
		// Holds WDVarNonAllouee.ref until declarerGlobale replaces it, so the bindings have
		// nothing to read before that call.
		vWD_g_poPresentation = WDVarNonAllouee.ref;
	}
	public GWDSAI_Article mWD_SAI_Article;
	public GWDSAI_NumConditionnement mWD_SAI_NumConditionnement;
	public GWDSAI_QuantiteInitiale mWD_SAI_QuantiteInitiale;
	public GWDSAI_QuantiteRestante mWD_SAI_QuantiteRestante;
	public GWDSAI_DateReception mWD_SAI_DateReception;
	public GWDSAI_DateOuverture mWD_SAI_DateOuverture;
	public GWDSAI_DatePeremption mWD_SAI_DatePeremption;
	public GWDSAI_TypeConditionnement mWD_SAI_TypeConditionnement;
	public GWDSAI_NumCAS mWD_SAI_NumCAS;
	public GWDSAI_Rangement mWD_SAI_Rangement;
	public GWDSAI_Salle mWD_SAI_Salle;
	public GWDSAI_Fournisseur mWD_SAI_Fournisseur;
	public GWDSAI_Reference mWD_SAI_Reference;
	public GWDSAI_NumLot mWD_SAI_NumLot;
	public GWDSAI_DatePeremptionLot mWD_SAI_DatePeremptionLot;
	/**
	 * The only state this window keeps besides its fields. All fifteen bindings read from it.
	 */
	public WDObjet vWD_g_poPresentation;
}
