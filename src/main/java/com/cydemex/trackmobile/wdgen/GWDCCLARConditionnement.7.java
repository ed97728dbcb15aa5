package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Holds one record's fields as platform value objects and tells the base class about each one by
 * index. The base class uses this to look members up by name, serialise them and copy them. A
 * field's declaration order here is independent of its index; only the switch below fixes the
 * index.
 */
@SuppressWarnings("all")
public class GWDCCLARConditionnement extends WDClasse {
	/**
	 * Plain numeric ids start as empty WDEntier4 values. Only IDLARConditionnement, IDLARArticle
	 * and IDENVUniteStockage use WDEntier8, so any copy of those three into an Entier4 member or
	 * variable must keep the wider type.
	 */
	private WDObjet mWD_m_IDLARStatutCo = new WDEntier4();
	private WDObjet mWD_m_IDENVConditionnement = new WDEntier4();
	/**
	 * DateReception, DateOuverture and both expiry dates are WDChaineU, not WDDateHeure like the
	 * audit and operation dates. Anything reading or serialising them handles text, not a date
	 * value.
	 */
	private WDObjet mWD_m_DateReception = new WDChaineU();
	private WDObjet mWD_m_IDLARPreparation = new WDEntier4();
	private WDObjet mWD_m_IDLARConditionnement = new WDEntier8();
	private WDObjet mWD_m_Reference = new WDChaineU();
	private WDObjet mWD_m_ReferenceFabricant = new WDChaineU();
	/**
	 * Quantities, the current titre and the price are WDMonetaire, a fixed-point decimal type.
	 * Sums of stock amounts therefore do not pick up binary floating-point rounding. Swapping them
	 * for a floating type changes results.
	 */
	private WDObjet mWD_m_QuantiteRestante = new WDMonetaire();
	private WDObjet mWD_m_DateOuverture = new WDChaineU();
	private WDObjet mWD_m_DatePeremptionConditionnement = new WDChaineU();
	private WDObjet mWD_m_Preleveur = new WDChaineU();
	private WDObjet mWD_m_QuantiteConditionnement = new WDMonetaire();
	/**
	 * The stock decimal count is kept as its own integer beside the quantities. It is not part of
	 * the WDMonetaire value, so both members must be serialised and copied together to round-trip
	 * a quantity's display precision.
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
	/**
	 * The three WDBooleen flags start at the type's default value. Nothing in this class sets
	 * them.
	 */
	private WDObjet mWD_m_SuiviAutomatique = new WDBooleen();
	private WDObjet mWD_m_PropagationStatutSalle = new WDBooleen();
	private WDObjet mWD_m_PropagationStatutAppareil = new WDBooleen();
	/**
	 * Champ01 to Champ05 are free text members with no type beyond WDChaineU. Their serialisation
	 * names are the bare "ChampNN" keys.
	 */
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
	 * Object members start as the shared WDVarNonAllouee.ref instance instead of a new object, so
	 * a freshly built instance holds no allocated object here. Because the field is static, every
	 * such member in every instance points at the same placeholder until it is assigned. Code must
	 * not write into it in place.
	 */
	private WDObjet mWD_m_poLARArticle = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLARStatutCO = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLARLot = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLABRangement = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLABSousRangement = WDVarNonAllouee.ref;

	// Describes the member at the given index; indexes past this class's own members go to the parent class.
	@Override
	protected boolean getMembreByIndex(int _nIndice, Membre _cParams) {
		// Index order is the contract with the base class. Each index must map to exactly one
		// member, the cases must stay contiguous from 0, and the highest index plus one must equal
		// the offset subtracted after the switch. Inserting a member in the middle shifts every
		// later index and every index the parent sees.
		switch(_nIndice){
		// Every case fills the same eleven fields. Members are per-instance (m_bStatique false),
		// serialisable, have no mapping, use copy option 0 for the value and for array elements,
		// are not associated and are not a unique key. A member that needs different behaviour
		// changes only its own case.
		case 0:
			_cParams.m_refMembre = mWD_m_IDLARStatutCo;
			// m_strNomMembre must spell the Java field name exactly, including the "mWD_" prefix.
			// m_strNomMembreWL is the same name without that prefix, and m_strNomSerialisation is
			// the key written when serialising.
			_cParams.m_strNomMembre = "mWD_m_IDLARStatutCo";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLARStatutCo";
			_cParams.m_bSerialisable = true;
			// The serialisation key differs in letter case from the member name here ("CO" versus
			// "Co"). Renaming the member leaves the serialised key unchanged, but editing this
			// string changes the key that existing serialised data is read under.
			_cParams.m_strNomSerialisation = "IDLARStatutCO";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 1:
			_cParams.m_refMembre = mWD_m_IDENVConditionnement;
			_cParams.m_strNomMembre = "mWD_m_IDENVConditionnement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDENVConditionnement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDENVConditionnement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 2:
			_cParams.m_refMembre = mWD_m_DateReception;
			_cParams.m_strNomMembre = "mWD_m_DateReception";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_DateReception";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "DateReception";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 3:
			_cParams.m_refMembre = mWD_m_IDLARPreparation;
			_cParams.m_strNomMembre = "mWD_m_IDLARPreparation";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLARPreparation";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLARPreparation";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 4:
			// IDLARConditionnement is one of the WDEntier8 members. The descriptor does not record
			// width, so the type comes only from the field declaration above.
			_cParams.m_refMembre = mWD_m_IDLARConditionnement;
			_cParams.m_strNomMembre = "mWD_m_IDLARConditionnement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLARConditionnement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLARConditionnement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 5:
			_cParams.m_refMembre = mWD_m_Reference;
			_cParams.m_strNomMembre = "mWD_m_Reference";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_Reference";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "Reference";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 6:
			_cParams.m_refMembre = mWD_m_ReferenceFabricant;
			_cParams.m_strNomMembre = "mWD_m_ReferenceFabricant";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_ReferenceFabricant";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "ReferenceFabricant";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 7:
			_cParams.m_refMembre = mWD_m_QuantiteRestante;
			_cParams.m_strNomMembre = "mWD_m_QuantiteRestante";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_QuantiteRestante";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "QuantiteRestante";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 8:
			_cParams.m_refMembre = mWD_m_DateOuverture;
			_cParams.m_strNomMembre = "mWD_m_DateOuverture";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_DateOuverture";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "DateOuverture";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 9:
			_cParams.m_refMembre = mWD_m_DatePeremptionConditionnement;
			_cParams.m_strNomMembre = "mWD_m_DatePeremptionConditionnement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_DatePeremptionConditionnement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "DatePeremptionConditionnement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 10:
			_cParams.m_refMembre = mWD_m_Preleveur;
			_cParams.m_strNomMembre = "mWD_m_Preleveur";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_Preleveur";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "Preleveur";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 11:
			_cParams.m_refMembre = mWD_m_QuantiteConditionnement;
			_cParams.m_strNomMembre = "mWD_m_QuantiteConditionnement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_QuantiteConditionnement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "QuantiteConditionnement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 12:
			_cParams.m_refMembre = mWD_m_NbreDecimalesStock;
			_cParams.m_strNomMembre = "mWD_m_NbreDecimalesStock";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_NbreDecimalesStock";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "NbreDecimalesStock";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 13:
			_cParams.m_refMembre = mWD_m_NumExterne;
			_cParams.m_strNomMembre = "mWD_m_NumExterne";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_NumExterne";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "NumExterne";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 14:
			_cParams.m_refMembre = mWD_m_AuditCRE;
			_cParams.m_strNomMembre = "mWD_m_AuditCRE";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_AuditCRE";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "AuditCRE";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 15:
			_cParams.m_refMembre = mWD_m_AuditDCRE;
			_cParams.m_strNomMembre = "mWD_m_AuditDCRE";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_AuditDCRE";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "AuditDCRE";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 16:
			_cParams.m_refMembre = mWD_m_AuditMOD;
			_cParams.m_strNomMembre = "mWD_m_AuditMOD";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_AuditMOD";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "AuditMOD";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 17:
			_cParams.m_refMembre = mWD_m_AuditDMOD;
			_cParams.m_strNomMembre = "mWD_m_AuditDMOD";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_AuditDMOD";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "AuditDMOD";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 18:
			_cParams.m_refMembre = mWD_m_IDLARLot;
			_cParams.m_strNomMembre = "mWD_m_IDLARLot";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLARLot";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLARLot";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 19:
			_cParams.m_refMembre = mWD_m_IDEXTTiers;
			_cParams.m_strNomMembre = "mWD_m_IDEXTTiers";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDEXTTiers";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDEXTTiers";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 20:
			_cParams.m_refMembre = mWD_m_IDLARCommandeLigne;
			_cParams.m_strNomMembre = "mWD_m_IDLARCommandeLigne";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLARCommandeLigne";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLARCommandeLigne";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 21:
			// The numeric article id is described separately from the article object at index 58.
			// Serialising an instance writes both, each under its own key.
			_cParams.m_refMembre = mWD_m_IDLARArticle;
			_cParams.m_strNomMembre = "mWD_m_IDLARArticle";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLARArticle";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLARArticle";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 22:
			_cParams.m_refMembre = mWD_m_IDLABRangement;
			_cParams.m_strNomMembre = "mWD_m_IDLABRangement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLABRangement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLABRangement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 23:
			_cParams.m_refMembre = mWD_m_NumConditionnement;
			_cParams.m_strNomMembre = "mWD_m_NumConditionnement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_NumConditionnement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "NumConditionnement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 24:
			_cParams.m_refMembre = mWD_m_IDLARInventaireLigne;
			_cParams.m_strNomMembre = "mWD_m_IDLARInventaireLigne";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLARInventaireLigne";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLARInventaireLigne";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 25:
			_cParams.m_refMembre = mWD_m_IDENVUniteStockage;
			_cParams.m_strNomMembre = "mWD_m_IDENVUniteStockage";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDENVUniteStockage";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDENVUniteStockage";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 26:
			_cParams.m_refMembre = mWD_m_DateProchainTest;
			_cParams.m_strNomMembre = "mWD_m_DateProchainTest";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_DateProchainTest";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "DateProchainTest";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 27:
			_cParams.m_refMembre = mWD_m_IDLARReception;
			_cParams.m_strNomMembre = "mWD_m_IDLARReception";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLARReception";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLARReception";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 28:
			_cParams.m_refMembre = mWD_m_IDLABReservationLigne;
			_cParams.m_strNomMembre = "mWD_m_IDLABReservationLigne";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLABReservationLigne";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLABReservationLigne";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 29:
			_cParams.m_refMembre = mWD_m_DatePeremptionLot;
			_cParams.m_strNomMembre = "mWD_m_DatePeremptionLot";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_DatePeremptionLot";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "DatePeremptionLot";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 30:
			_cParams.m_refMembre = mWD_m_EnrARCHIVE;
			_cParams.m_strNomMembre = "mWD_m_EnrARCHIVE";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_EnrARCHIVE";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "EnrARCHIVE";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 31:
			_cParams.m_refMembre = mWD_m_BoucleConditionnement;
			_cParams.m_strNomMembre = "mWD_m_BoucleConditionnement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_BoucleConditionnement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "BoucleConditionnement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 32:
			_cParams.m_refMembre = mWD_m_IDLABSousRangement;
			_cParams.m_strNomMembre = "mWD_m_IDLABSousRangement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLABSousRangement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLABSousRangement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 33:
			_cParams.m_refMembre = mWD_m_Remarque;
			_cParams.m_strNomMembre = "mWD_m_Remarque";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_Remarque";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "Remarque";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 34:
			_cParams.m_refMembre = mWD_m_IDLARDomaine;
			_cParams.m_strNomMembre = "mWD_m_IDLARDomaine";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLARDomaine";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLARDomaine";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 35:
			_cParams.m_refMembre = mWD_m_DateFutureOperation;
			_cParams.m_strNomMembre = "mWD_m_DateFutureOperation";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_DateFutureOperation";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "DateFutureOperation";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 36:
			_cParams.m_refMembre = mWD_m_DateDerniereOperation;
			_cParams.m_strNomMembre = "mWD_m_DateDerniereOperation";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_DateDerniereOperation";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "DateDerniereOperation";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 37:
			_cParams.m_refMembre = mWD_m_SuiviAutomatique;
			_cParams.m_strNomMembre = "mWD_m_SuiviAutomatique";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_SuiviAutomatique";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "SuiviAutomatique";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 38:
			_cParams.m_refMembre = mWD_m_PropagationStatutSalle;
			_cParams.m_strNomMembre = "mWD_m_PropagationStatutSalle";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_PropagationStatutSalle";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "PropagationStatutSalle";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 39:
			_cParams.m_refMembre = mWD_m_PropagationStatutAppareil;
			_cParams.m_strNomMembre = "mWD_m_PropagationStatutAppareil";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_PropagationStatutAppareil";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "PropagationStatutAppareil";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 40:
			_cParams.m_refMembre = mWD_m_Champ01;
			_cParams.m_strNomMembre = "mWD_m_Champ01";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_Champ01";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "Champ01";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 41:
			_cParams.m_refMembre = mWD_m_Champ02;
			_cParams.m_strNomMembre = "mWD_m_Champ02";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_Champ02";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "Champ02";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 42:
			_cParams.m_refMembre = mWD_m_Champ03;
			_cParams.m_strNomMembre = "mWD_m_Champ03";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_Champ03";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "Champ03";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 43:
			_cParams.m_refMembre = mWD_m_Champ04;
			_cParams.m_strNomMembre = "mWD_m_Champ04";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_Champ04";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "Champ04";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 44:
			_cParams.m_refMembre = mWD_m_Champ05;
			_cParams.m_strNomMembre = "mWD_m_Champ05";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_Champ05";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "Champ05";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 45:
			_cParams.m_refMembre = mWD_m_IDLAREtatCO;
			_cParams.m_strNomMembre = "mWD_m_IDLAREtatCO";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLAREtatCO";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLAREtatCO";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 46:
			_cParams.m_refMembre = mWD_m_IDLABZone;
			_cParams.m_strNomMembre = "mWD_m_IDLABZone";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDLABZone";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDLABZone";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 47:
			_cParams.m_refMembre = mWD_m_Localisation;
			_cParams.m_strNomMembre = "mWD_m_Localisation";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_Localisation";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "Localisation";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 48:
			_cParams.m_refMembre = mWD_m_DateFinUtilisation;
			_cParams.m_strNomMembre = "mWD_m_DateFinUtilisation";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_DateFinUtilisation";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "DateFinUtilisation";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 49:
			_cParams.m_refMembre = mWD_m_PosPlaqueX;
			_cParams.m_strNomMembre = "mWD_m_PosPlaqueX";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_PosPlaqueX";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "PosPlaqueX";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 50:
			_cParams.m_refMembre = mWD_m_PosPlaqueY;
			_cParams.m_strNomMembre = "mWD_m_PosPlaqueY";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_PosPlaqueY";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "PosPlaqueY";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 51:
			_cParams.m_refMembre = mWD_m_BoucleConditionnementKit;
			_cParams.m_strNomMembre = "mWD_m_BoucleConditionnementKit";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_BoucleConditionnementKit";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "BoucleConditionnementKit";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 52:
			_cParams.m_refMembre = mWD_m_IDIndisponibilite;
			_cParams.m_strNomMembre = "mWD_m_IDIndisponibilite";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_IDIndisponibilite";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "IDIndisponibilite";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 53:
			_cParams.m_refMembre = mWD_m_TitreCourant;
			_cParams.m_strNomMembre = "mWD_m_TitreCourant";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_TitreCourant";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "TitreCourant";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 54:
			_cParams.m_refMembre = mWD_m_TitreUnite;
			_cParams.m_strNomMembre = "mWD_m_TitreUnite";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_TitreUnite";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "TitreUnite";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 55:
			_cParams.m_refMembre = mWD_m_TitreNbreDecimales;
			_cParams.m_strNomMembre = "mWD_m_TitreNbreDecimales";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_TitreNbreDecimales";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "TitreNbreDecimales";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 56:
			_cParams.m_refMembre = mWD_m_TitreDate;
			_cParams.m_strNomMembre = "mWD_m_TitreDate";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_TitreDate";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "TitreDate";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 57:
			_cParams.m_refMembre = mWD_m_PrixConditionnement;
			_cParams.m_strNomMembre = "mWD_m_PrixConditionnement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_PrixConditionnement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "PrixConditionnement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 58:
			// From index 58 on, members are object references that start unallocated. Serialising
			// or copying an instance before they are assigned handles the placeholder rather than
			// a real object.
			_cParams.m_refMembre = mWD_m_poLARArticle;
			_cParams.m_strNomMembre = "mWD_m_poLARArticle";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_poLARArticle";
			_cParams.m_bSerialisable = true;
			// Object members serialise under their name with the "m_po" prefix dropped, for
			// example m_poLARArticle becomes "LARArticle". This key sits beside "IDLARArticle"
			// from index 21, so the two keys must stay distinct.
			_cParams.m_strNomSerialisation = "LARArticle";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 59:
			_cParams.m_refMembre = mWD_m_poLARStatutCO;
			_cParams.m_strNomMembre = "mWD_m_poLARStatutCO";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_poLARStatutCO";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "LARStatutCO";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 60:
			_cParams.m_refMembre = mWD_m_poLARLot;
			_cParams.m_strNomMembre = "mWD_m_poLARLot";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_poLARLot";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "LARLot";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 61:
			_cParams.m_refMembre = mWD_m_poLABRangement;
			_cParams.m_strNomMembre = "mWD_m_poLABRangement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_poLABRangement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "LABRangement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 62:
			_cParams.m_refMembre = mWD_m_poLABSousRangement;
			_cParams.m_strNomMembre = "mWD_m_poLABSousRangement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_poLABSousRangement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "LABSousRangement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 63:
			_cParams.m_refMembre = mWD_m_poEXTTiers;
			_cParams.m_strNomMembre = "mWD_m_poEXTTiers";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_poEXTTiers";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "EXTTiers";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 64:
			_cParams.m_refMembre = mWD_m_poENVConditionnement;
			_cParams.m_strNomMembre = "mWD_m_poENVConditionnement";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_poENVConditionnement";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "ENVConditionnement";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 65:
			_cParams.m_refMembre = mWD_m_poLAREtatCO;
			_cParams.m_strNomMembre = "mWD_m_poLAREtatCO";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_poLAREtatCO";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "LAREtatCO";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		case 66:
			_cParams.m_refMembre = mWD_m_poENVUniteStockage;
			_cParams.m_strNomMembre = "mWD_m_poENVUniteStockage";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_poENVUniteStockage";
			_cParams.m_bSerialisable = true;
			_cParams.m_strNomSerialisation = "ENVUniteStockage";
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			return true;
		}
		// Indexes 0 to 66 are this class's own 67 members. Anything higher is rebased so the
		// parent sees its own index from 0; for example, index 70 reaches the parent as 3. This
		// constant must equal the number of cases above, or parent members become unreachable or
		// get shadowed.
		_nIndice -= 67;
		// The parent's answer is returned as is, so an index past every level of the hierarchy
		// yields whatever the parent reports for it. No case here returns false.
		return super.getMembreByIndex(_nIndice, _cParams);
	}

	/**
	 * No member holds anything this class must release, so destruction has nothing to do beyond
	 * what the base class does.
	 */
	@Override
	protected void destructeur() {
	}

	/**
	 * The same constant is returned for every instance, whatever the member values are.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Registers the class description with the platform. The declaration is opened with DESC and
	 * must be closed by finDeclarationClasse before the class is used. The two calls must stay in
	 * this order, with any further declaration steps placed between them.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
}
