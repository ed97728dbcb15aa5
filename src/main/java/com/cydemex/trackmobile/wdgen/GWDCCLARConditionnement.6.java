package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Runtime class for a conditionnement record. It exposes its members by index through
 * getProprieteByIndex and by lowercase name through getMembreByName, handing anything unmatched to
 * WDClasse.
 */
public class GWDCCLARConditionnement extends WDClasse
{
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des membres privés.
	////////////////////////////////////////////////////////////////////////////

	// Membres privés -> Implémentation standard
	private WDObjet mWD_m_IDLARStatutCo = new WDEntier4();
	private WDObjet mWD_m_IDENVConditionnement = new WDEntier4();
	/**
	 * DateReception, DateOuverture and both peremption dates are held as WDChaineU text. The
	 * audit, test and operation dates are WDDateHeure. Comparisons on the text fields are string
	 * comparisons, not date ones.
	 */
	private WDObjet mWD_m_DateReception = new WDChaineU();
	private WDObjet mWD_m_IDLARPreparation = new WDEntier4();
	/**
	 * IDLARConditionnement, IDLARArticle and IDENVUniteStockage are 64-bit (WDEntier8) while the
	 * other identifiers are 32-bit. Copying one of these into a WDEntier4 member can lose high
	 * bits.
	 */
	private WDObjet mWD_m_IDLARConditionnement = new WDEntier8();
	private WDObjet mWD_m_Reference = new WDChaineU();
	private WDObjet mWD_m_ReferenceFabricant = new WDChaineU();
	/**
	 * Quantities, TitreCourant and PrixConditionnement use WDMonetaire, a fixed-decimal type, so
	 * arithmetic on them avoids binary floating-point rounding.
	 */
	private WDObjet mWD_m_QuantiteRestante = new WDMonetaire();
	private WDObjet mWD_m_DateOuverture = new WDChaineU();
	private WDObjet mWD_m_DatePeremptionConditionnement = new WDChaineU();
	private WDObjet mWD_m_Preleveur = new WDChaineU();
	private WDObjet mWD_m_QuantiteConditionnement = new WDMonetaire();
	/**
	 * The number of decimals shown for stock is kept separately from the quantity values
	 * themselves.
	 */
	private WDObjet mWD_m_NbreDecimalesStock = new WDEntier4();
	private WDObjet mWD_m_NumExterne = new WDChaineU();
	private WDObjet mWD_m_AuditCRE = new WDChaineU();
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
	private WDObjet mWD_m_AuditMOD = new WDChaineU();
	private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
	private WDObjet mWD_m_IDLARLot = new WDEntier4();
	private WDObjet mWD_m_IDEXTTiers = new WDEntier4();
	private WDObjet mWD_m_IDLARCommandeLigne = new WDEntier4();
	private WDObjet mWD_m_IDLARArticle = new WDEntier8();
	private WDObjet mWD_m_IDLABRangement = new WDEntier4();
	private WDObjet mWD_m_NumConditionnement = new WDChaineU();
	private WDObjet mWD_m_IDLARInventaireLigne = new WDEntier4();
	private WDObjet mWD_m_IDENVUniteStockage = new WDEntier8();
	private WDObjet mWD_m_DateProchainTest = new WDDateHeure();
	private WDObjet mWD_m_IDLARReception = new WDEntier4();
	private WDObjet mWD_m_IDLABReservationLigne = new WDEntier4();
	private WDObjet mWD_m_DatePeremptionLot = new WDChaineU();
	private WDObjet mWD_m_EnrARCHIVE = new WDChaineU();
	private WDObjet mWD_m_BoucleConditionnement = new WDEntier4();
	private WDObjet mWD_m_IDLABSousRangement = new WDEntier4();
	private WDObjet mWD_m_Remarque = new WDChaineU();
	private WDObjet mWD_m_IDLARDomaine = new WDEntier4();
	private WDObjet mWD_m_DateFutureOperation = new WDDateHeure();
	private WDObjet mWD_m_DateDerniereOperation = new WDDateHeure();
	private WDObjet mWD_m_SuiviAutomatique = new WDBooleen();
	private WDObjet mWD_m_PropagationStatutSalle = new WDBooleen();
	private WDObjet mWD_m_PropagationStatutAppareil = new WDBooleen();
	private WDObjet mWD_m_Champ01 = new WDChaineU();
	private WDObjet mWD_m_Champ02 = new WDChaineU();
	private WDObjet mWD_m_Champ03 = new WDChaineU();
	private WDObjet mWD_m_Champ04 = new WDChaineU();
	private WDObjet mWD_m_Champ05 = new WDChaineU();
	private WDObjet mWD_m_IDLAREtatCO = new WDEntier4();
	private WDObjet mWD_m_IDLABZone = new WDEntier4();
	private WDObjet mWD_m_Localisation = new WDChaineU();
	private WDObjet mWD_m_DateFinUtilisation = new WDDateHeure();
	private WDObjet mWD_m_PosPlaqueX = new WDChaineU();
	private WDObjet mWD_m_PosPlaqueY = new WDChaineU();
	private WDObjet mWD_m_BoucleConditionnementKit = new WDEntier4();
	private WDObjet mWD_m_IDIndisponibilite = new WDEntier4();
	private WDObjet mWD_m_TitreCourant = new WDMonetaire();
	private WDObjet mWD_m_TitreUnite = new WDEntier4();
	private WDObjet mWD_m_TitreNbreDecimales = new WDEntier4();
	private WDObjet mWD_m_TitreDate = new WDDateHeure();
	private WDObjet mWD_m_PrixConditionnement = new WDMonetaire();
	/**
	 * These object members start as the WDVarNonAllouee.ref placeholder rather than a new
	 * instance. A lookup by name returns that placeholder until something assigns a real object.
	 */
	private WDObjet mWD_m_poLARArticle = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLARStatutCO = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLARLot = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLABRangement = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLABSousRangement = WDVarNonAllouee.ref;

	// Indices 0 to 66 are this class's properties; higher indices go to the parent class.
	@Override
	public WDPropriete getProprieteByIndex(int indiceWL)
	{
		// Each case number is a fixed position. Inserting a property in the middle shifts every
		// later index and the parent offset, so new entries belong after case 66.
		switch (indiceWL)
		{
			case 0:
				return (WDPropriete) pWD_p_IDLARStatutCo;
			case 1:
				return (WDPropriete) pWD_p_IDENVConditionnement;
			case 2:
				return (WDPropriete) pWD_p_DateReception;
			case 3:
				return (WDPropriete) pWD_p_IDLARPreparation;
			case 4:
				return (WDPropriete) pWD_p_IDLARConditionnement;
			case 5:
				return (WDPropriete) pWD_p_Reference;
			case 6:
				return (WDPropriete) pWD_p_ReferenceFabricant;
			case 7:
				return (WDPropriete) pWD_p_QuantiteRestante;
			case 8:
				return (WDPropriete) pWD_p_DateOuverture;
			case 9:
				return (WDPropriete) pWD_p_DatePeremptionConditionnement;
			case 10:
				return (WDPropriete) pWD_p_Preleveur;
			case 11:
				return (WDPropriete) pWD_p_QuantiteConditionnement;
			case 12:
				return (WDPropriete) pWD_p_NbreDecimalesStock;
			case 13:
				return (WDPropriete) pWD_p_NumExterne;
			case 14:
				return (WDPropriete) pWD_p_AuditCRE;
			case 15:
				return (WDPropriete) pWD_p_AuditDCRE;
			case 16:
				return (WDPropriete) pWD_p_AuditMOD;
			case 17:
				return (WDPropriete) pWD_p_AuditDMOD;
			case 18:
				return (WDPropriete) pWD_p_IDLARLot;
			case 19:
				return (WDPropriete) pWD_p_IDEXTTiers;
			case 20:
				return (WDPropriete) pWD_p_IDLARCommandeLigne;
			case 21:
				return (WDPropriete) pWD_p_IDLARArticle;
			case 22:
				return (WDPropriete) pWD_p_IDLABRangement;
			case 23:
				return (WDPropriete) pWD_p_NumConditionnement;
			case 24:
				return (WDPropriete) pWD_p_IDLARInventaireLigne;
			case 25:
				return (WDPropriete) pWD_p_IDENVUniteStockage;
			case 26:
				return (WDPropriete) pWD_p_DateProchainTest;
			case 27:
				return (WDPropriete) pWD_p_IDLARReception;
			case 28:
				return (WDPropriete) pWD_p_IDLABReservationLigne;
			case 29:
				return (WDPropriete) pWD_p_DatePeremptionLot;
			case 30:
				return (WDPropriete) pWD_p_EnrARCHIVE;
			case 31:
				return (WDPropriete) pWD_p_BoucleConditionnement;
			case 32:
				return (WDPropriete) pWD_p_IDLABSousRangement;
			case 33:
				return (WDPropriete) pWD_p_Remarque;
			case 34:
				return (WDPropriete) pWD_p_IDLARDomaine;
			case 35:
				return (WDPropriete) pWD_p_DateFutureOperation;
			case 36:
				return (WDPropriete) pWD_p_DateDerniereOperation;
			case 37:
				return (WDPropriete) pWD_p_SuiviAutomatique;
			case 38:
				return (WDPropriete) pWD_p_PropagationStatutSalle;
			case 39:
				return (WDPropriete) pWD_p_PropagationStatutAppareil;
			case 40:
				return (WDPropriete) pWD_p_Champ01;
			case 41:
				return (WDPropriete) pWD_p_Champ02;
			case 42:
				return (WDPropriete) pWD_p_Champ03;
			case 43:
				return (WDPropriete) pWD_p_Champ04;
			case 44:
				return (WDPropriete) pWD_p_Champ05;
			case 45:
				return (WDPropriete) pWD_p_IDLAREtatCO;
			case 46:
				return (WDPropriete) pWD_p_IDLABZone;
			case 47:
				return (WDPropriete) pWD_p_Localisation;
			case 48:
				return (WDPropriete) pWD_p_DateFinUtilisation;
			case 49:
				return (WDPropriete) pWD_p_PosPlaqueX;
			case 50:
				return (WDPropriete) pWD_p_PosPlaqueY;
			case 51:
				return (WDPropriete) pWD_p_BoucleConditionnementKit;
			case 52:
				return (WDPropriete) pWD_p_IDIndisponibilite;
			case 53:
				return (WDPropriete) pWD_p_TitreCourant;
			case 54:
				return (WDPropriete) pWD_p_TitreUnite;
			case 55:
				return (WDPropriete) pWD_p_TitreNbreDecimales;
			case 56:
				return (WDPropriete) pWD_p_TitreDate;
			case 57:
				return (WDPropriete) pWD_p_PrixConditionnement;
			case 58:
				return (WDPropriete) pWD_p_poLARArticle;
			case 59:
				return (WDPropriete) pWD_p_poLARStatutCO;
			case 60:
				return (WDPropriete) pWD_p_poLARLot;
			case 61:
				return (WDPropriete) pWD_p_poLABRangement;
			case 62:
				return (WDPropriete) pWD_p_poLABSousRangement;
			case 63:
				return (WDPropriete) pWD_p_poEXTTiers;
			case 64:
				return (WDPropriete) pWD_p_poENVConditionnement;
			case 65:
				return (WDPropriete) pWD_p_poLAREtatCO;
			case 66:
				return (WDPropriete) pWD_p_poENVUniteStockage;
			default:
				// Index 67 maps to the parent's index 0, so 70 reaches the parent's property 3.
				// Adding or removing a case above means changing this offset to the new count of
				// cases.
				return super.getProprieteByIndex(indiceWL - 67);
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Informations générales sur l'élément.
	////////////////////////////////////////////////////////////////////////////

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same GWDPTrackMobile singleton, so both getters
		// return one object.
		return GWDPTrackMobile.getInstance();
	}

	/**
	 * Returns the same instance as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	/**
	 * Every instance reports the same DESC description object.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	////////////////////////////////////////////////////////////////////////////
	// "Membres" (appels aux propriétés ou aux méthodes).
	////////////////////////////////////////////////////////////////////////////

	// Méthode pour obtenir un membre privé de la classe par son nom en minuscules.
	@Override
	protected WDObjet getMembreByName(String nomMembreWL)
	{
		// The comparisons are exact and case-sensitive, so "m_Reference" matches nothing here and
		// goes to the parent. A null name throws NullPointerException on the first equals call.
		if (nomMembreWL.equals("m_idlarstatutco"))
			return mWD_m_IDLARStatutCo;
		if (nomMembreWL.equals("m_idenvconditionnement"))
			return mWD_m_IDENVConditionnement;
		if (nomMembreWL.equals("m_datereception"))
			return mWD_m_DateReception;
		if (nomMembreWL.equals("m_idlarpreparation"))
			return mWD_m_IDLARPreparation;
		if (nomMembreWL.equals("m_idlarconditionnement"))
			return mWD_m_IDLARConditionnement;
		if (nomMembreWL.equals("m_reference"))
			return mWD_m_Reference;
		if (nomMembreWL.equals("m_referencefabricant"))
			return mWD_m_ReferenceFabricant;
		if (nomMembreWL.equals("m_quantiterestante"))
			return mWD_m_QuantiteRestante;
		if (nomMembreWL.equals("m_dateouverture"))
			return mWD_m_DateOuverture;
		if (nomMembreWL.equals("m_dateperemptionconditionnement"))
			return mWD_m_DatePeremptionConditionnement;
		if (nomMembreWL.equals("m_preleveur"))
			return mWD_m_Preleveur;
		if (nomMembreWL.equals("m_quantiteconditionnement"))
			return mWD_m_QuantiteConditionnement;
		if (nomMembreWL.equals("m_nbredecimalesstock"))
			return mWD_m_NbreDecimalesStock;
		if (nomMembreWL.equals("m_numexterne"))
			return mWD_m_NumExterne;
		if (nomMembreWL.equals("m_auditcre"))
			return mWD_m_AuditCRE;
		if (nomMembreWL.equals("m_auditdcre"))
			return mWD_m_AuditDCRE;
		if (nomMembreWL.equals("m_auditmod"))
			return mWD_m_AuditMOD;
		if (nomMembreWL.equals("m_auditdmod"))
			return mWD_m_AuditDMOD;
		if (nomMembreWL.equals("m_idlarlot"))
			return mWD_m_IDLARLot;
		if (nomMembreWL.equals("m_idexttiers"))
			return mWD_m_IDEXTTiers;
		if (nomMembreWL.equals("m_idlarcommandeligne"))
			return mWD_m_IDLARCommandeLigne;
		if (nomMembreWL.equals("m_idlararticle"))
			return mWD_m_IDLARArticle;
		if (nomMembreWL.equals("m_idlabrangement"))
			return mWD_m_IDLABRangement;
		if (nomMembreWL.equals("m_numconditionnement"))
			return mWD_m_NumConditionnement;
		if (nomMembreWL.equals("m_idlarinventaireligne"))
			return mWD_m_IDLARInventaireLigne;
		if (nomMembreWL.equals("m_idenvunitestockage"))
			return mWD_m_IDENVUniteStockage;
		if (nomMembreWL.equals("m_dateprochaintest"))
			return mWD_m_DateProchainTest;
		if (nomMembreWL.equals("m_idlarreception"))
			return mWD_m_IDLARReception;
		if (nomMembreWL.equals("m_idlabreservationligne"))
			return mWD_m_IDLABReservationLigne;
		if (nomMembreWL.equals("m_dateperemptionlot"))
			return mWD_m_DatePeremptionLot;
		if (nomMembreWL.equals("m_enrarchive"))
			return mWD_m_EnrARCHIVE;
		if (nomMembreWL.equals("m_boucleconditionnement"))
			return mWD_m_BoucleConditionnement;
		if (nomMembreWL.equals("m_idlabsousrangement"))
			return mWD_m_IDLABSousRangement;
		if (nomMembreWL.equals("m_remarque"))
			return mWD_m_Remarque;
		if (nomMembreWL.equals("m_idlardomaine"))
			return mWD_m_IDLARDomaine;
		if (nomMembreWL.equals("m_datefutureoperation"))
			return mWD_m_DateFutureOperation;
		if (nomMembreWL.equals("m_datederniereoperation"))
			return mWD_m_DateDerniereOperation;
		if (nomMembreWL.equals("m_suiviautomatique"))
			return mWD_m_SuiviAutomatique;
		if (nomMembreWL.equals("m_propagationstatutsalle"))
			return mWD_m_PropagationStatutSalle;
		if (nomMembreWL.equals("m_propagationstatutappareil"))
			return mWD_m_PropagationStatutAppareil;
		if (nomMembreWL.equals("m_champ01"))
			return mWD_m_Champ01;
		if (nomMembreWL.equals("m_champ02"))
			return mWD_m_Champ02;
		if (nomMembreWL.equals("m_champ03"))
			return mWD_m_Champ03;
		if (nomMembreWL.equals("m_champ04"))
			return mWD_m_Champ04;
		if (nomMembreWL.equals("m_champ05"))
			return mWD_m_Champ05;
		if (nomMembreWL.equals("m_idlaretatco"))
			return mWD_m_IDLAREtatCO;
		if (nomMembreWL.equals("m_idlabzone"))
			return mWD_m_IDLABZone;
		if (nomMembreWL.equals("m_localisation"))
			return mWD_m_Localisation;
		if (nomMembreWL.equals("m_datefinutilisation"))
			return mWD_m_DateFinUtilisation;
		if (nomMembreWL.equals("m_posplaquex"))
			return mWD_m_PosPlaqueX;
		if (nomMembreWL.equals("m_posplaquey"))
			return mWD_m_PosPlaqueY;
		if (nomMembreWL.equals("m_boucleconditionnementkit"))
			return mWD_m_BoucleConditionnementKit;
		if (nomMembreWL.equals("m_idindisponibilite"))
			return mWD_m_IDIndisponibilite;
		if (nomMembreWL.equals("m_titrecourant"))
			return mWD_m_TitreCourant;
		if (nomMembreWL.equals("m_titreunite"))
			return mWD_m_TitreUnite;
		if (nomMembreWL.equals("m_titrenbredecimales"))
			return mWD_m_TitreNbreDecimales;
		if (nomMembreWL.equals("m_titredate"))
			return mWD_m_TitreDate;
		if (nomMembreWL.equals("m_prixconditionnement"))
			return mWD_m_PrixConditionnement;
		if (nomMembreWL.equals("m_polararticle"))
			return mWD_m_poLARArticle;
		if (nomMembreWL.equals("m_polarstatutco"))
			return mWD_m_poLARStatutCO;
		if (nomMembreWL.equals("m_polarlot"))
			return mWD_m_poLARLot;
		if (nomMembreWL.equals("m_polabrangement"))
			return mWD_m_poLABRangement;
		if (nomMembreWL.equals("m_polabsousrangement"))
			return mWD_m_poLABSousRangement;
		if (nomMembreWL.equals("m_poexttiers"))
			return mWD_m_poEXTTiers;
		if (nomMembreWL.equals("m_poenvconditionnement"))
			return mWD_m_poENVConditionnement;
		if (nomMembreWL.equals("m_polaretatco"))
			return mWD_m_poLAREtatCO;
		if (nomMembreWL.equals("m_poenvunitestockage"))
			return mWD_m_poENVUniteStockage;
		// Any name not listed is resolved by WDClasse, so a typo in a key silently falls through
		// instead of failing here.
		return super.getMembreByName(nomMembreWL);
	}
}
