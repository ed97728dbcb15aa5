/*
 * Holds one CLARConditionnement record for the WinDev runtime as 67 members, each reachable
 * through a named WDPropriete accessor. The 58 scalar members are typed value objects created when
 * fields initialise. The nine pointer members start as WDVarNonAllouee.ref, and the constructor
 * replaces each with a WDInstanceDynamique of its linked class. Getters open a read bracket,
 * return the stored member and close the bracket in finally; setters convert the input with
 * WDParametre and write it into the existing member. Four lookups (property by name or index,
 * member by name or index) use indices 0 to 66 and pass anything else to WDClasse; init registers
 * DESC.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;

/**
 * Suppresses every compiler warning for the whole class, including those raised inside the many
 * anonymous WDPropriete subclasses declared below.
 */
@SuppressWarnings("all")
public class GWDCCLARConditionnement extends WDClasse
{

	/**
	 * Static descriptor shared by all instances: getDescription returns it and init passes it to
	 * initDeclarationClasse, so the runtime learns about this class through this one object.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			// The project is the GWDPTrackMobile singleton, the same object the instance-level
			// getProjet and getEnsemble return further down.
			return GWDPTrackMobile.getInstance();
		}
		
		@Override
		public IWDEnsembleElement getEnsemble() {
			// The ensemble is the same singleton as the project, so both answers always agree.
			return GWDPTrackMobile.getInstance();
		}
		
		@Override
		public String getNomClasse() {
			// Name reported to the runtime; it drops the GWDCC prefix that the Java class name
			// carries.
			return "CLARConditionnement";
		}
	};

	/**
	 * Each member is created with its concrete value type up front. Property assignments write
	 * into these objects rather than replacing them, so the initializer fixes each member's type.
	 */
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des membres privés.
	////////////////////////////////////////////////////////////////////////////
	// Membres privés -> Implémentation standard
	private WDObjet mWD_m_IDLARStatutCo = new WDEntier4();

	/**
	 * Integer identifiers such as this one are WDEntier4 objects, and every WDEntier4-backed
	 * property in this class passes code 8 to traiterParametre and returns 8 from getTypeRetour.
	 */
	private WDObjet mWD_m_IDENVConditionnement = new WDEntier4();

	/**
	 * Held as a WDChaineU string rather than a WDDateHeure, so its setter converts with code 16
	 * like the text members, not with the 26 that the WDDateHeure members use.
	 */
	private WDObjet mWD_m_DateReception = new WDChaineU();

	private WDObjet mWD_m_IDLARPreparation = new WDEntier4();

	/**
	 * One of three WDEntier8 members, with IDLARArticle and IDENVUniteStockage; their properties
	 * use code 9 where the WDEntier4 ones use 8.
	 */
	private WDObjet mWD_m_IDLARConditionnement = new WDEntier8();

	private WDObjet mWD_m_Reference = new WDChaineU();

	private WDObjet mWD_m_ReferenceFabricant = new WDChaineU();

	/**
	 * WDMonetaire, like QuantiteConditionnement, TitreCourant and PrixConditionnement; all four of
	 * those properties use code 10.
	 */
	private WDObjet mWD_m_QuantiteRestante = new WDMonetaire();

	/**
	 * Another date-named member kept as WDChaineU, as are DateReception,
	 * DatePeremptionConditionnement and DatePeremptionLot; the dates stored as WDDateHeure are the
	 * audit, test, operation, end-of-use and title dates.
	 */
	private WDObjet mWD_m_DateOuverture = new WDChaineU();

	private WDObjet mWD_m_DatePeremptionConditionnement = new WDChaineU();

	private WDObjet mWD_m_Preleveur = new WDChaineU();

	private WDObjet mWD_m_QuantiteConditionnement = new WDMonetaire();

	/**
	 * Stored as an integer next to the WDMonetaire quantities; nothing in this class reads it to
	 * round or format those quantities.
	 */
	private WDObjet mWD_m_NbreDecimalesStock = new WDEntier4();

	private WDObjet mWD_m_NumExterne = new WDChaineU();

	private WDObjet mWD_m_AuditCRE = new WDChaineU();

	/**
	 * The two audit timestamps, this one and AuditDMOD, are WDDateHeure with code 26, while their
	 * companions AuditCRE and AuditMOD are strings with code 16.
	 */
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure();

	private WDObjet mWD_m_AuditMOD = new WDChaineU();

	private WDObjet mWD_m_AuditDMOD = new WDDateHeure();

	/**
	 * Scalar id kept apart from the m_poLARLot pointer member; nothing in this class keeps the two
	 * in step, so setting one leaves the other unchanged.
	 */
	private WDObjet mWD_m_IDLARLot = new WDEntier4();

	private WDObjet mWD_m_IDEXTTiers = new WDEntier4();

	private WDObjet mWD_m_IDLARCommandeLigne = new WDEntier4();

	/**
	 * WDEntier8 id paired by name with the m_poLARArticle pointer; as with the other id and
	 * pointer pairs, this class never copies one into the other.
	 */
	private WDObjet mWD_m_IDLARArticle = new WDEntier8();

	private WDObjet mWD_m_IDLABRangement = new WDEntier4();

	private WDObjet mWD_m_NumConditionnement = new WDChaineU();

	private WDObjet mWD_m_IDLARInventaireLigne = new WDEntier4();

	/**
	 * Third WDEntier8 member; its property is index 25 and uses code 9.
	 */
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
	 * The three WDBooleen members, this one and the two Propagation flags, are the only ones whose
	 * properties use code 1.
	 */
	private WDObjet mWD_m_SuiviAutomatique = new WDBooleen();

	private WDObjet mWD_m_PropagationStatutSalle = new WDBooleen();

	private WDObjet mWD_m_PropagationStatutAppareil = new WDBooleen();

	/**
	 * Champ01 to Champ05 are five WDChaineU members with identical handling; they differ only by
	 * name and by indices 40 to 44.
	 */
	private WDObjet mWD_m_Champ01 = new WDChaineU();

	private WDObjet mWD_m_Champ02 = new WDChaineU();

	private WDObjet mWD_m_Champ03 = new WDChaineU();

	private WDObjet mWD_m_Champ04 = new WDChaineU();

	private WDObjet mWD_m_Champ05 = new WDChaineU();

	private WDObjet mWD_m_IDLAREtatCO = new WDEntier4();

	private WDObjet mWD_m_IDLABZone = new WDEntier4();

	private WDObjet mWD_m_Localisation = new WDChaineU();

	private WDObjet mWD_m_DateFinUtilisation = new WDDateHeure(); // Date de mise au rebut du conditionnement

	private WDObjet mWD_m_PosPlaqueX = new WDChaineU(); // Position de l'info dans une plaque

	private WDObjet mWD_m_PosPlaqueY = new WDChaineU(); // Position de l'info dans une plaque

	private WDObjet mWD_m_BoucleConditionnementKit = new WDEntier4(); // Boucle de conditionnement du kit

	private WDObjet mWD_m_IDIndisponibilite = new WDEntier4();

	/**
	 * TitreCourant, TitreUnite, TitreNbreDecimales and TitreDate take indices 53 to 56; only
	 * TitreCourant is WDMonetaire, the unit and decimal count are WDEntier4 and the date is
	 * WDDateHeure.
	 */
	private WDObjet mWD_m_TitreCourant = new WDMonetaire();

	private WDObjet mWD_m_TitreUnite = new WDEntier4();

	private WDObjet mWD_m_TitreNbreDecimales = new WDEntier4();

	private WDObjet mWD_m_TitreDate = new WDDateHeure();

	/**
	 * Last scalar member, index 57; the nine pointer members declared after it take indices 58 to
	 * 66.
	 */
	private WDObjet mWD_m_PrixConditionnement = new WDMonetaire(); // Prix du conditionnement

    /**
     * This is the only member that does not start as a fresh object of its own. It begins as the
     * shared WDVarNonAllouee.ref, so reading p_poLARArticle before any assignment returns that
     * shared reference.
     */
	// Mémorisation des propriétés de la classe
	private WDObjet mWD_m_poLARArticle = WDVarNonAllouee.ref; // Pointeur vers l'article

	/**
	 * Like every po member, this starts as WDVarNonAllouee.ref and is replaced by a
	 * WDInstanceDynamique in the constructor body, which runs after all field initialisers
	 * including the property objects below.
	 */
	private WDObjet mWD_m_poLARStatutCO = WDVarNonAllouee.ref;

	private WDObjet mWD_m_poLARLot = WDVarNonAllouee.ref;

	private WDObjet mWD_m_poLABRangement = WDVarNonAllouee.ref;

	private WDObjet mWD_m_poLABSousRangement = WDVarNonAllouee.ref;

	private WDObjet mWD_m_poEXTTiers = WDVarNonAllouee.ref;

	private WDObjet mWD_m_poENVConditionnement = WDVarNonAllouee.ref;

	private WDObjet mWD_m_poLAREtatCO = WDVarNonAllouee.ref;

	/**
	 * Last of the nine pointer members and the last index, 66; the constructor binds it to
	 * GWDCCENVUniteStockage.
	 */
	private WDObjet mWD_m_poENVUniteStockage = WDVarNonAllouee.ref;

	// Each property reads or writes its backing member; the last argument of
	// traiterParametre and getTypeRetour give the property's WinDev type code.
	public final WDObjet pWD_p_IDLARStatutCo = new WDPropriete("p_IDLARStatutCo") {
		// Getter shape shared by all 67 properties: open the read bracket, hand back the stored
		// member, and close the bracket in finally.
		@Override
		public WDObjet recuperation() {
			// Opens the read bracket on the enclosing instance under the property's own name;
			// finRecuperationValeurPropriete below closes it.
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARStatutCo");
			try {
				// Returns the stored member reference itself, with no copy made here, so the
				// caller holds the same object that later assignments write into.
				return mWD_m_IDLARStatutCo;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				// An error of either runtime type is reported through catch_GEN, and the getter
				// then returns getValeurRetour instead of the member.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				// The finally runs on the normal and the error path alike, so each open is matched
				// by one close; the close is called through the class name while the open goes
				// through GWDCCLARConditionnement.this.
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		// Setter shape shared by all properties: open the assignment bracket, convert the input,
		// write it into the existing member, and close the bracket.
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARStatutCo");
			try {
				// Converts the input for code 8 with the 1 and true arguments that every scalar
				// setter passes; an error thrown here is outside the inner try, so it leaves the
				// setter once the finally has run.
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 8);
				try {
					// setValeur is called on the existing object and the field is never rebound,
					// so the getter keeps returning this same object after the assignment.
					mWD_m_IDLARStatutCo.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					// A failing write is reported by catch_GEN and nothing here rethrows it, so
					// the caller's assignment returns normally.
					erreur.catch_GEN();
				}
			}
			finally {
				// Closes the assignment bracket on every path, including when traiterParametre
				// throws before the inner try is reached.
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			// Reports code 8, the same code the setter converts to; every property in this class
			// keeps these two numbers equal, so a member type change means editing both.
			return 8;
		}
	};

	/**
	 * p_IDENVConditionnement, index 1: a WDEntier4 member with code 8, paired by name with the
	 * pointer property p_poENVConditionnement at index 64.
	 */
	public final WDObjet pWD_p_IDENVConditionnement = new WDPropriete("p_IDENVConditionnement") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDENVConditionnement");
			try {
				// Returns the live WDEntier4 object, so a caller that keeps this reference sees
				// later assignments through this property.
				return mWD_m_IDENVConditionnement;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDENVConditionnement");
			try {
				// Same conversion as p_IDLARStatutCo: code 8 for a WDEntier4 member.
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 8);
				try {
					mWD_m_IDENVConditionnement.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * p_DateReception, index 2: despite the name it is string-typed, so both the setter and
	 * getTypeRetour use 16.
	 */
	public final WDObjet pWD_p_DateReception = new WDPropriete("p_DateReception") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_DateReception");
			try {
				return mWD_m_DateReception;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_DateReception");
			try {
				// Code 16 here follows the member's WDChaineU type, not its name; a date value is
				// converted to the string form before storage.
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 16);
				try {
					mWD_m_DateReception.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * p_IDLARPreparation, index 3: WDEntier4, code 8; it has no matching pointer member in this
	 * class.
	 */
	public final WDObjet pWD_p_IDLARPreparation = new WDPropriete("p_IDLARPreparation") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARPreparation");
			try {
				return mWD_m_IDLARPreparation;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARPreparation");
			try {
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 8);
				try {
					mWD_m_IDLARPreparation.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * p_IDLARConditionnement, index 4: the first WDEntier8 property, so it uses code 9 rather than
	 * 8.
	 */
	public final WDObjet pWD_p_IDLARConditionnement = new WDPropriete("p_IDLARConditionnement") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARConditionnement");
			try {
				return mWD_m_IDLARConditionnement;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARConditionnement");
			try {
				// Code 9 matches the WDEntier8 member; the other two WDEntier8 properties,
				// p_IDLARArticle and p_IDENVUniteStockage, pass 9 as well.
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 9);
				try {
					mWD_m_IDLARConditionnement.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			// Returns 9 to match the setter's conversion for this WDEntier8 member.
			return 9;
		}
	};

	/**
	 * p_Reference, index 5: WDChaineU with code 16 on both sides.
	 */
	public final WDObjet pWD_p_Reference = new WDPropriete("p_Reference") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_Reference");
			try {
				return mWD_m_Reference;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_Reference");
			try {
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 16);
				try {
					mWD_m_Reference.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * p_ReferenceFabricant, index 6: another WDChaineU property with code 16, handled exactly like
	 * p_Reference.
	 */
	public final WDObjet pWD_p_ReferenceFabricant = new WDPropriete("p_ReferenceFabricant") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_ReferenceFabricant");
			try {
				return mWD_m_ReferenceFabricant;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_ReferenceFabricant");
			try {
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 16);
				try {
					mWD_m_ReferenceFabricant.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * p_QuantiteRestante, index 7: the first WDMonetaire property, converting with code 10.
	 */
	public final WDObjet pWD_p_QuantiteRestante = new WDPropriete("p_QuantiteRestante") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_QuantiteRestante");
			try {
				return mWD_m_QuantiteRestante;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_QuantiteRestante");
			try {
				// Code 10 goes with the WDMonetaire member; the decimal count in
				// m_NbreDecimalesStock plays no part in this conversion.
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 10);
				try {
					mWD_m_QuantiteRestante.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 10;
		}
	};

	/**
	 * p_DateOuverture, index 8: string-typed date, code 16.
	 */
	public final WDObjet pWD_p_DateOuverture = new WDPropriete("p_DateOuverture") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_DateOuverture");
			try {
				return mWD_m_DateOuverture;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_DateOuverture");
			try {
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 16);
				try {
					mWD_m_DateOuverture.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * p_DatePeremptionConditionnement, index 9: string-typed date with code 16, as is
	 * p_DatePeremptionLot at index 29.
	 */
	public final WDObjet pWD_p_DatePeremptionConditionnement = new WDPropriete("p_DatePeremptionConditionnement") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_DatePeremptionConditionnement");
			try {
				return mWD_m_DatePeremptionConditionnement;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_DatePeremptionConditionnement");
			try {
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 16);
				try {
					mWD_m_DatePeremptionConditionnement.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * p_Preleveur, index 10: WDChaineU, code 16.
	 */
	public final WDObjet pWD_p_Preleveur = new WDPropriete("p_Preleveur") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_Preleveur");
			try {
				return mWD_m_Preleveur;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_Preleveur");
			try {
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 16);
				try {
					mWD_m_Preleveur.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * p_QuantiteConditionnement, index 11: second WDMonetaire property, code 10, handled like
	 * p_QuantiteRestante.
	 */
	public final WDObjet pWD_p_QuantiteConditionnement = new WDPropriete("p_QuantiteConditionnement") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_QuantiteConditionnement");
			try {
				return mWD_m_QuantiteConditionnement;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_QuantiteConditionnement");
			try {
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 10);
				try {
					mWD_m_QuantiteConditionnement.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 10;
		}
	};

	/**
	 * Accessor objects for the packaging properties: each one reads and assigns a
	 * backing member and declares the type it returns.
	 */
  public final WDObjet pWD_p_NbreDecimalesStock =new WDPropriete("p_NbreDecimalesStock") {
    // From here the two error types get separate catch clauses and the setter reuses its
    // parameter, but the steps and their order are unchanged: open, convert, write, close.
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_NbreDecimalesStock");
      try {
        return mWD_m_NbreDecimalesStock;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_NbreDecimalesStock");
      try {
        // The parameter is overwritten with the converted value, so the raw input is no longer
        // reachable after this line.
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_NbreDecimalesStock.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      // p_NbreDecimalesStock is index 12 and WDEntier4, hence 8.
      return 8;
    }
  };

  /**
   * p_NumExterne, index 13: WDChaineU, code 16.
   */
  public final WDObjet pWD_p_NumExterne =new WDPropriete("p_NumExterne") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_NumExterne");
      try {
        return mWD_m_NumExterne;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_NumExterne");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,16);
        try {
          mWD_m_NumExterne.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };

  /**
   * p_AuditCRE, index 14: a string member with code 16, unlike its timestamp companion
   * p_AuditDCRE.
   */
  public final WDObjet pWD_p_AuditCRE =new WDPropriete("p_AuditCRE") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_AuditCRE");
      try {
        return mWD_m_AuditCRE;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_AuditCRE");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,16);
        try {
          mWD_m_AuditCRE.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };

  /**
   * p_AuditDCRE, index 15: the first WDDateHeure property, using code 26.
   */
  public final WDObjet pWD_p_AuditDCRE =new WDPropriete("p_AuditDCRE") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_AuditDCRE");
      try {
        return mWD_m_AuditDCRE;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_AuditDCRE");
      try {
        // Code 26 goes with WDDateHeure members; all seven date-time properties in this class pass
        // it.
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,26);
        try {
          mWD_m_AuditDCRE.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 26;
    }
  };

  /**
   * p_AuditMOD, index 16: string with code 16, mirroring p_AuditCRE.
   */
  public final WDObjet pWD_p_AuditMOD =new WDPropriete("p_AuditMOD") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_AuditMOD");
      try {
        return mWD_m_AuditMOD;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_AuditMOD");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,16);
        try {
          mWD_m_AuditMOD.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };

  /**
   * p_AuditDMOD, index 17: WDDateHeure with code 26, mirroring p_AuditDCRE.
   */
  public final WDObjet pWD_p_AuditDMOD =new WDPropriete("p_AuditDMOD") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_AuditDMOD");
      try {
        return mWD_m_AuditDMOD;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_AuditDMOD");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,26);
        try {
          mWD_m_AuditDMOD.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 26;
    }
  };

  /**
   * p_IDLARLot, index 18: WDEntier4 id with code 8; assigning it does not touch the p_poLARLot
   * pointer at index 60.
   */
  public final WDObjet pWD_p_IDLARLot =new WDPropriete("p_IDLARLot") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARLot");
      try {
        return mWD_m_IDLARLot;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARLot");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDLARLot.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

  /**
   * p_IDEXTTiers, index 19: WDEntier4, code 8; paired by name with p_poEXTTiers at index 63.
   */
  public final WDObjet pWD_p_IDEXTTiers =new WDPropriete("p_IDEXTTiers") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDEXTTiers");
      try {
        return mWD_m_IDEXTTiers;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDEXTTiers");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDEXTTiers.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

  /**
   * p_IDLARCommandeLigne, index 20: WDEntier4, code 8, with no pointer counterpart.
   */
  public final WDObjet pWD_p_IDLARCommandeLigne =new WDPropriete("p_IDLARCommandeLigne") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARCommandeLigne");
      try {
        return mWD_m_IDLARCommandeLigne;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARCommandeLigne");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDLARCommandeLigne.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

  /**
   * p_IDLARArticle, index 21: WDEntier8 with code 9; the name lookup keeps it apart from
   * p_polararticle by the po in the name.
   */
  public final WDObjet pWD_p_IDLARArticle =new WDPropriete("p_IDLARArticle") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARArticle");
      try {
        return mWD_m_IDLARArticle;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARArticle");
      try {
        // Code 9 again, because m_IDLARArticle is a WDEntier8.
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,9);
        try {
          mWD_m_IDLARArticle.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 9;
    }
  };

  /**
   * p_IDLABRangement, index 22: WDEntier4, code 8; its pointer counterpart is p_poLABRangement at
   * index 61.
   */
  public final WDObjet pWD_p_IDLABRangement =new WDPropriete("p_IDLABRangement") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLABRangement");
      try {
        return mWD_m_IDLABRangement;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLABRangement");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDLABRangement.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

  /**
   * p_NumConditionnement, index 23: string member, code 16.
   */
  public final WDObjet pWD_p_NumConditionnement =new WDPropriete("p_NumConditionnement") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_NumConditionnement");
      try {
        return mWD_m_NumConditionnement;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_NumConditionnement");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,16);
        try {
          mWD_m_NumConditionnement.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };

  /**
   * p_IDLARInventaireLigne, index 24: WDEntier4, code 8.
   */
  public final WDObjet pWD_p_IDLARInventaireLigne =new WDPropriete("p_IDLARInventaireLigne") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARInventaireLigne");
      try {
        return mWD_m_IDLARInventaireLigne;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARInventaireLigne");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDLARInventaireLigne.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

  /**
   * p_IDENVUniteStockage, index 25: the third WDEntier8 property, so code 9.
   */
  public final WDObjet pWD_p_IDENVUniteStockage =new WDPropriete("p_IDENVUniteStockage") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDENVUniteStockage");
      try {
        return mWD_m_IDENVUniteStockage;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDENVUniteStockage");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,9);
        try {
          mWD_m_IDENVUniteStockage.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 9;
    }
  };

  /**
   * p_DateProchainTest, index 26: WDDateHeure, code 26.
   */
  public final WDObjet pWD_p_DateProchainTest =new WDPropriete("p_DateProchainTest") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_DateProchainTest");
      try {
        return mWD_m_DateProchainTest;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_DateProchainTest");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,26);
        try {
          mWD_m_DateProchainTest.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 26;
    }
  };

  /**
   * p_IDLARReception, index 27: WDEntier4, code 8.
   */
  public final WDObjet pWD_p_IDLARReception =new WDPropriete("p_IDLARReception") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARReception");
      try {
        return mWD_m_IDLARReception;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARReception");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDLARReception.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

	public final WDObjet pWD_p_IDLABReservationLigne = new WDPropriete("p_IDLABReservationLigne")
	{
		// Third layout of the same pattern, with generated local names; the calls and their order
		// match the earlier properties.
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLABReservationLigne");
			try
			{
				return mWD_m_IDLABReservationLigne;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				// Holding the caught exception in a b_2 local is the only difference from the
				// earlier getters; the same catch_GEN and getValeurRetour calls follow.
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLABReservationLigne");
			try
			{
				// The converted value goes to its own local and the raw parameter is left
				// untouched; code 8 fits the WDEntier4 member behind p_IDLABReservationLigne,
				// index 28.
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 8);
				try
				{
					mWD_m_IDLABReservationLigne.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 8;}
	};

	/**
	 * p_DatePeremptionLot, index 29: string-typed date with code 16, like
	 * p_DatePeremptionConditionnement.
	 */
	public final WDObjet pWD_p_DatePeremptionLot = new WDPropriete("p_DatePeremptionLot")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_DatePeremptionLot");
			try
			{
				return mWD_m_DatePeremptionLot;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_DatePeremptionLot");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 16);
				try
				{
					mWD_m_DatePeremptionLot.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 16;}
	};

	/**
	 * p_EnrARCHIVE, index 30: WDChaineU, code 16.
	 */
	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_EnrARCHIVE");
			try
			{
				return mWD_m_EnrARCHIVE;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_EnrARCHIVE");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 16);
				try
				{
					mWD_m_EnrARCHIVE.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 16;}
	};

	/**
	 * p_BoucleConditionnement, index 31: WDEntier4, code 8; p_BoucleConditionnementKit at index 51
	 * is a separate member of the same type.
	 */
	public final WDObjet pWD_p_BoucleConditionnement = new WDPropriete("p_BoucleConditionnement")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_BoucleConditionnement");
			try
			{
				return mWD_m_BoucleConditionnement;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_BoucleConditionnement");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 8);
				try
				{
					mWD_m_BoucleConditionnement.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 8;}
	};

	/**
	 * p_IDLABSousRangement, index 32: WDEntier4, code 8; pointer counterpart p_poLABSousRangement
	 * is index 62.
	 */
	public final WDObjet pWD_p_IDLABSousRangement = new WDPropriete("p_IDLABSousRangement")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLABSousRangement");
			try
			{
				return mWD_m_IDLABSousRangement;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLABSousRangement");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 8);
				try
				{
					mWD_m_IDLABSousRangement.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 8;}
	};

	/**
	 * p_Remarque, index 33: WDChaineU, code 16.
	 */
	public final WDObjet pWD_p_Remarque = new WDPropriete("p_Remarque")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_Remarque");
			try
			{
				return mWD_m_Remarque;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_Remarque");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 16);
				try
				{
					mWD_m_Remarque.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 16;}
	};

	/**
	 * p_IDLARDomaine, index 34: WDEntier4, code 8.
	 */
	public final WDObjet pWD_p_IDLARDomaine = new WDPropriete("p_IDLARDomaine")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARDomaine");
			try
			{
				return mWD_m_IDLARDomaine;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARDomaine");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 8);
				try
				{
					mWD_m_IDLARDomaine.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 8;}
	};

	/**
	 * p_DateFutureOperation, index 35: WDDateHeure, code 26.
	 */
	public final WDObjet pWD_p_DateFutureOperation = new WDPropriete("p_DateFutureOperation")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_DateFutureOperation");
			try
			{
				return mWD_m_DateFutureOperation;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_DateFutureOperation");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 26);
				try
				{
					mWD_m_DateFutureOperation.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 26;}
	};

	/**
	 * p_DateDerniereOperation, index 36: WDDateHeure, code 26.
	 */
	public final WDObjet pWD_p_DateDerniereOperation = new WDPropriete("p_DateDerniereOperation")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_DateDerniereOperation");
			try
			{
				return mWD_m_DateDerniereOperation;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_DateDerniereOperation");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 26);
				try
				{
					mWD_m_DateDerniereOperation.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 26;}
	};

	/**
	 * p_SuiviAutomatique, index 37: the first of three WDBooleen properties (37 to 39).
	 */
	public final WDObjet pWD_p_SuiviAutomatique = new WDPropriete("p_SuiviAutomatique")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_SuiviAutomatique");
			try
			{
				return mWD_m_SuiviAutomatique;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_SuiviAutomatique");
			try
			{
				// Code 1 is used only by the three WDBooleen-backed properties.
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 1);
				try
				{
					mWD_m_SuiviAutomatique.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 1;}
	};

	/**
	 * p_PropagationStatutSalle, index 38: WDBooleen, code 1.
	 */
	public final WDObjet pWD_p_PropagationStatutSalle = new WDPropriete("p_PropagationStatutSalle")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_PropagationStatutSalle");
			try
			{
				return mWD_m_PropagationStatutSalle;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_PropagationStatutSalle");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 1);
				try
				{
					mWD_m_PropagationStatutSalle.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 1;}
	};

	/**
	 * p_PropagationStatutAppareil, index 39: WDBooleen, code 1, the last boolean property.
	 */
	public final WDObjet pWD_p_PropagationStatutAppareil = new WDPropriete("p_PropagationStatutAppareil")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_PropagationStatutAppareil");
			try
			{
				return mWD_m_PropagationStatutAppareil;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_PropagationStatutAppareil");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 1);
				try
				{
					mWD_m_PropagationStatutAppareil.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 1;}
	};

	/**
	 * p_Champ01, index 40: the first of five identical WDChaineU properties with code 16.
	 */
	public final WDObjet pWD_p_Champ01 = new WDPropriete("p_Champ01")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_Champ01");
			try
			{
				return mWD_m_Champ01;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_Champ01");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 16);
				try
				{
					mWD_m_Champ01.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 16;}
	};

	/**
	 * p_Champ02, index 41: same handling as p_Champ01.
	 */
	public final WDObjet pWD_p_Champ02 = new WDPropriete("p_Champ02")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_Champ02");
			try
			{
				return mWD_m_Champ02;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_Champ02");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 16);
				try
				{
					mWD_m_Champ02.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 16;}
	};

	/**
	 * p_Champ03, index 42: same handling as p_Champ01.
	 */
	public final WDObjet pWD_p_Champ03 = new WDPropriete("p_Champ03")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_Champ03");
			try
			{
				return mWD_m_Champ03;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_Champ03");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 16);
				try
				{
					mWD_m_Champ03.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 16;}
	};

    public final WDObjet pWD_p_Champ04 =
            new WDPropriete("p_Champ04") {
                public WDObjet recuperation() {
                    // Called without a qualifier here, where the earlier properties call it on
                    // GWDCCLARConditionnement.this.
                    initRecuperationValeurPropriete("p_Champ04");
                    try {
                        return mWD_m_Champ04 ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_Champ04");
                    try {
                        // The reassigned parameter carries the converted value into setValeur, as
                        // in the second layout.
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 16) ;
                        try {
                            mWD_m_Champ04.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 16;
                }
            } ;

    /**
     * p_Champ05, index 44: the last of the five WDChaineU slots, code 16.
     */
    public final WDObjet pWD_p_Champ05 =
            new WDPropriete("p_Champ05") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_Champ05");
                    try {
                        return mWD_m_Champ05 ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_Champ05");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 16) ;
                        try {
                            mWD_m_Champ05.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 16;
                }
            } ;

    /**
     * p_IDLAREtatCO, index 45: WDEntier4, code 8; pointer counterpart p_poLAREtatCO is index 65.
     */
    public final WDObjet pWD_p_IDLAREtatCO =
            new WDPropriete("p_IDLAREtatCO") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_IDLAREtatCO");
                    try {
                        return mWD_m_IDLAREtatCO ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_IDLAREtatCO");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_IDLAREtatCO.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    /**
     * p_IDLABZone, index 46: WDEntier4, code 8, with no pointer counterpart.
     */
    public final WDObjet pWD_p_IDLABZone =
            new WDPropriete("p_IDLABZone") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_IDLABZone");
                    try {
                        return mWD_m_IDLABZone ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_IDLABZone");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_IDLABZone.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    /**
     * p_Localisation, index 47: WDChaineU, code 16.
     */
    public final WDObjet pWD_p_Localisation =
            new WDPropriete("p_Localisation") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_Localisation");
                    try {
                        return mWD_m_Localisation ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_Localisation");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 16) ;
                        try {
                            mWD_m_Localisation.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 16;
                }
            } ;

    /**
     * p_DateFinUtilisation, index 48: WDDateHeure, code 26.
     */
    public final WDObjet pWD_p_DateFinUtilisation =
            new WDPropriete("p_DateFinUtilisation") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_DateFinUtilisation");
                    try {
                        return mWD_m_DateFinUtilisation ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_DateFinUtilisation");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 26) ;
                        try {
                            mWD_m_DateFinUtilisation.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 26;
                }
            } ;

    /**
     * p_PosPlaqueX, index 49: string-typed position with code 16, so coordinates are stored as
     * text.
     */
    public final WDObjet pWD_p_PosPlaqueX =
            new WDPropriete("p_PosPlaqueX") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_PosPlaqueX");
                    try {
                        return mWD_m_PosPlaqueX ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_PosPlaqueX");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 16) ;
                        try {
                            mWD_m_PosPlaqueX.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 16;
                }
            } ;

    /**
     * p_PosPlaqueY, index 50: string with code 16, the partner of p_PosPlaqueX.
     */
    public final WDObjet pWD_p_PosPlaqueY =
            new WDPropriete("p_PosPlaqueY") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_PosPlaqueY");
                    try {
                        return mWD_m_PosPlaqueY ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_PosPlaqueY");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 16) ;
                        try {
                            mWD_m_PosPlaqueY.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 16;
                }
            } ;

    /**
     * p_BoucleConditionnementKit, index 51: WDEntier4, code 8.
     */
    public final WDObjet pWD_p_BoucleConditionnementKit =
            new WDPropriete("p_BoucleConditionnementKit") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_BoucleConditionnementKit");
                    try {
                        return mWD_m_BoucleConditionnementKit ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_BoucleConditionnementKit");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_BoucleConditionnementKit.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    /**
     * p_IDIndisponibilite, index 52: WDEntier4, code 8.
     */
    public final WDObjet pWD_p_IDIndisponibilite =
            new WDPropriete("p_IDIndisponibilite") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_IDIndisponibilite");
                    try {
                        return mWD_m_IDIndisponibilite ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_IDIndisponibilite");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_IDIndisponibilite.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    // Titre courant
    public final WDObjet pWD_p_TitreCourant =
            new WDPropriete("p_TitreCourant") {
                // p_TitreCourant is index 53 and the only WDMonetaire among the four Titre
                // properties.
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_TitreCourant");
                    try {
                        return mWD_m_TitreCourant ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_TitreCourant");
                    try {
                        // Code 10 goes with the WDMonetaire member; p_TitreNbreDecimales at index
                        // 55 is not applied to it here.
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 10) ;
                        try {
                            mWD_m_TitreCourant.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 10;
                }
            } ;

    // Unité du titre
    public final WDObjet pWD_p_TitreUnite =
            new WDPropriete("p_TitreUnite") {
                // p_TitreUnite, index 54: WDEntier4, code 8.
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_TitreUnite");
                    try {
                        return mWD_m_TitreUnite ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_TitreUnite");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_TitreUnite.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    // Nbre de décimales du titre
    public final WDObjet pWD_p_TitreNbreDecimales =
            new WDPropriete("p_TitreNbreDecimales") {
                // p_TitreNbreDecimales, index 55: WDEntier4, code 8.
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_TitreNbreDecimales");
                    try {
                        return mWD_m_TitreNbreDecimales ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_TitreNbreDecimales");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_TitreNbreDecimales.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    // Date du titre
    public final WDObjet pWD_p_TitreDate =
            new WDPropriete("p_TitreDate") {
                // p_TitreDate, index 56: WDDateHeure, code 26.
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_TitreDate");
                    try {
                        return mWD_m_TitreDate ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_TitreDate");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 26) ;
                        try {
                            mWD_m_TitreDate.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 26;
                }
            } ;

    /**
     * p_PrixConditionnement, index 57: the last scalar property, WDMonetaire with code 10.
     */
    public final WDObjet pWD_p_PrixConditionnement =
            new WDPropriete("p_PrixConditionnement") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_PrixConditionnement");
                    try {
                        return mWD_m_PrixConditionnement ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_PrixConditionnement");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 10) ;
                        try {
                            mWD_m_PrixConditionnement.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 10;
                }
            } ;

    /**
     * p_poLARArticle, index 58: the first pointer property; its code is 37, the value all nine
     * pointer properties share.
     */
    public final WDObjet pWD_p_poLARArticle =
            new WDPropriete("p_poLARArticle") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_poLARArticle");
                    try {
                        // After construction this returns the WDInstanceDynamique the constructor
                        // installed, not the WDVarNonAllouee.ref from the field initialiser.
                        return mWD_m_poLARArticle ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_poLARArticle");
                    try {
                        // Pointer setters call traiterParametreClasse and give it the linked
                        // class, GWDCCLARArticle here, along with code 37, instead of the scalar
                        // traiterParametre.
                        poValeur = WDParametre.traiterParametreClasse(poValeur, 1, true, GWDCCLARArticle.class, 37) ;
                        try {
                            // Writes into the WDInstanceDynamique set by the constructor; the
                            // field itself is not rebound, so the getter keeps returning that same
                            // instance.
                            mWD_m_poLARArticle.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 37;
                }
            } ;

	/**
	 * Conditioning class: property accessors for the linked "poLAR"/"poLAB"/"poEXT"/"poENV"
	 * objects, plus the name lookup that maps property names to their property objects.
	 */
	public final WDObjet pWD_p_poLARStatutCO = new WDPropriete("p_poLARStatutCO")
	{

		// p_poLARStatutCO, index 59: pointer property bound to GWDCCLARStatutCO; a fifth layout of
		// the same open, return, close steps.
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poLARStatutCO");
			try
			{
				return mWD_m_poLARStatutCO;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				// Holding the exception in a b_2 local does not change the two calls that follow.
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poLARStatutCO");
			try
			{
				// The class given here, GWDCCLARStatutCO, is the same one the constructor uses for
				// this member's WDInstanceDynamique.
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCLARStatutCO.class, 37);
				try
				{
					mWD_m_poLARStatutCO.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public final WDObjet pWD_p_poLARLot = new WDPropriete("p_poLARLot")
	{

		// p_poLARLot, index 60: pointer bound to GWDCCLARLot; assigning it leaves the scalar
		// m_IDLARLot unchanged.
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poLARLot");
			try
			{
				return mWD_m_poLARLot;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poLARLot");
			try
			{
				// GWDCCLARLot matches the constructor's WDInstanceDynamique for m_poLARLot.
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCLARLot.class, 37);
				try
				{
					mWD_m_poLARLot.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public final WDObjet pWD_p_poLABRangement = new WDPropriete("p_poLABRangement")
	{

		// p_poLABRangement, index 61: pointer bound to GWDCCLABRangement.
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poLABRangement");
			try
			{
				return mWD_m_poLABRangement;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poLABRangement");
			try
			{
				// GWDCCLABRangement matches the constructor's instance class for this member.
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCLABRangement.class, 37);
				try
				{
					mWD_m_poLABRangement.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public final WDObjet pWD_p_poLABSousRangement = new WDPropriete("p_poLABSousRangement")
	{

		// p_poLABSousRangement, index 62: pointer bound to GWDCCLABSousRangement.
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poLABSousRangement");
			try
			{
				return mWD_m_poLABSousRangement;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poLABSousRangement");
			try
			{
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCLABSousRangement.class, 37);
				try
				{
					mWD_m_poLABSousRangement.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public final WDObjet pWD_p_poEXTTiers = new WDPropriete("p_poEXTTiers")
	{

		// p_poEXTTiers, index 63: pointer bound to GWDCCEXTTiers; independent of the scalar
		// m_IDEXTTiers.
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poEXTTiers");
			try
			{
				return mWD_m_poEXTTiers;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poEXTTiers");
			try
			{
				// GWDCCEXTTiers is passed here and also given to the constructor for this member.
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCEXTTiers.class, 37);
				try
				{
					mWD_m_poEXTTiers.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public final WDObjet pWD_p_poENVConditionnement = new WDPropriete("p_poENVConditionnement")
	{

		// p_poENVConditionnement, index 64: pointer bound to GWDCCENVConditionnement.
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poENVConditionnement");
			try
			{
				return mWD_m_poENVConditionnement;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poENVConditionnement");
			try
			{
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCENVConditionnement.class, 37);
				try
				{
					mWD_m_poENVConditionnement.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public final WDObjet pWD_p_poLAREtatCO = new WDPropriete("p_poLAREtatCO")
	{

		// p_poLAREtatCO, index 65: pointer bound to GWDCCLAREtatCO.
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poLAREtatCO");
			try
			{
				return mWD_m_poLAREtatCO;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poLAREtatCO");
			try
			{
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCLAREtatCO.class, 37);
				try
				{
					mWD_m_poLAREtatCO.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public final WDObjet pWD_p_poENVUniteStockage = new WDPropriete("p_poENVUniteStockage")
	{

		// p_poENVUniteStockage, index 66: the last property; anything above this index goes to the
		// parent class.
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poENVUniteStockage");
			try
			{
				return mWD_m_poENVUniteStockage;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poENVUniteStockage");
			try
			{
				// GWDCCENVUniteStockage matches the last WDInstanceDynamique created in the
				// constructor.
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCENVUniteStockage.class, 37);
				try
				{
					mWD_m_poENVUniteStockage.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	// constructeur de GWDCCLARConditionnement
	public GWDCCLARConditionnement()
	{
	// Initialisation avec des classes dynamiques
		mWD_m_poLARArticle=new WDInstanceDynamique(GWDCCLARArticle.class);
		// Each pointer member gets its own WDInstanceDynamique bound to the class its setter
		// passes to traiterParametreClasse, e.g. m_poLARStatutCO with GWDCCLARStatutCO; the first
		// of the nine, m_poLARArticle, is set just above.
		mWD_m_poLARStatutCO=new WDInstanceDynamique(GWDCCLARStatutCO.class);
		mWD_m_poLARLot=new WDInstanceDynamique(GWDCCLARLot.class);
		mWD_m_poLABRangement=new WDInstanceDynamique(GWDCCLABRangement.class);
		mWD_m_poLABSousRangement=new WDInstanceDynamique(GWDCCLABSousRangement.class);
		mWD_m_poEXTTiers=new WDInstanceDynamique(GWDCCEXTTiers.class);
		mWD_m_poENVConditionnement=new WDInstanceDynamique(GWDCCENVConditionnement.class);
		mWD_m_poLAREtatCO=new WDInstanceDynamique(GWDCCLAREtatCO.class);
		// Last pointer swap; from here no member still holds WDVarNonAllouee.ref.
		mWD_m_poENVUniteStockage=new WDInstanceDynamique(GWDCCENVUniteStockage.class);
		// The constructor bracket opens only after all nine pointer swaps, so the members already
		// hold their dynamic instances when it starts.
		initExecConstructeurClasse();
		// Closes the bracket straight away; this constructor runs no code of its own between the
		// two calls.
		finExecConstructeurClasse();
	}

	// Accesseurs de la classe
	@Override
	public WDPropriete getProprieteByName(String nom)
	{
		// Compares the exact lowercase name with String.equals, one test per property in
		// declaration order; a mixed-case name such as p_IDLARStatutCo matches no branch and falls
		// through to the parent. A null name throws NullPointerException at this first call.
		if( nom.equals("p_idlarstatutco")){
			return (WDPropriete)pWD_p_IDLARStatutCo;
		}
		if( nom.equals("p_idenvconditionnement")){
			return (WDPropriete)pWD_p_IDENVConditionnement;
		}
		if( nom.equals("p_datereception")){
			return (WDPropriete)pWD_p_DateReception;
		}
		if( nom.equals("p_idlarpreparation")){
			return (WDPropriete)pWD_p_IDLARPreparation;
		}
		if( nom.equals("p_idlarconditionnement")){
			return (WDPropriete)pWD_p_IDLARConditionnement;
		}
		if( nom.equals("p_reference")){
			return (WDPropriete)pWD_p_Reference;
		}
		if( nom.equals("p_referencefabricant")){
			return (WDPropriete)pWD_p_ReferenceFabricant;
		}
		if( nom.equals("p_quantiterestante")){
			return (WDPropriete)pWD_p_QuantiteRestante;
		}
		if( nom.equals("p_dateouverture")){
			return (WDPropriete)pWD_p_DateOuverture;
		}
		if( nom.equals("p_dateperemptionconditionnement")){
			return (WDPropriete)pWD_p_DatePeremptionConditionnement;
		}
		if( nom.equals("p_preleveur")){
			return (WDPropriete)pWD_p_Preleveur;
		}
		if( nom.equals("p_quantiteconditionnement")){
			return (WDPropriete)pWD_p_QuantiteConditionnement;
		}
		if( nom.equals("p_nbredecimalesstock")){
			return (WDPropriete)pWD_p_NbreDecimalesStock;
		}
		if( nom.equals("p_numexterne")){
			return (WDPropriete)pWD_p_NumExterne;
		}
		if( nom.equals("p_auditcre")){
			return (WDPropriete)pWD_p_AuditCRE;
		}
		if( nom.equals("p_auditdcre")){
			return (WDPropriete)pWD_p_AuditDCRE;
		}
		if( nom.equals("p_auditmod")){
			return (WDPropriete)pWD_p_AuditMOD;
		}
		if( nom.equals("p_auditdmod")){
			return (WDPropriete)pWD_p_AuditDMOD;
		}
		if( nom.equals("p_idlarlot")){
			return (WDPropriete)pWD_p_IDLARLot;
		}
		if( nom.equals("p_idexttiers")){
			return (WDPropriete)pWD_p_IDEXTTiers;
		}
		if( nom.equals("p_idlarcommandeligne")){
			return (WDPropriete)pWD_p_IDLARCommandeLigne;
		}
		// p_idlararticle returns the WDEntier8 id property; the pointer property is the separate
		// entry p_polararticle further down.
		if( nom.equals("p_idlararticle")){
			return (WDPropriete)pWD_p_IDLARArticle;
		}
		if( nom.equals("p_idlabrangement")){
			return (WDPropriete)pWD_p_IDLABRangement;
		}
		if( nom.equals("p_numconditionnement")){
			return (WDPropriete)pWD_p_NumConditionnement;
		}
		if( nom.equals("p_idlarinventaireligne")){
			return (WDPropriete)pWD_p_IDLARInventaireLigne;
		}
		if( nom.equals("p_idenvunitestockage")){
			return (WDPropriete)pWD_p_IDENVUniteStockage;
		}
		if( nom.equals("p_dateprochaintest")){
			return (WDPropriete)pWD_p_DateProchainTest;
		}
		if( nom.equals("p_idlarreception")){
			return (WDPropriete)pWD_p_IDLARReception;
		}
		if( nom.equals("p_idlabreservationligne")){
			return (WDPropriete)pWD_p_IDLABReservationLigne;
		}
		if( nom.equals("p_dateperemptionlot")){
			return (WDPropriete)pWD_p_DatePeremptionLot;
		}
		if( nom.equals("p_enrarchive")){
			return (WDPropriete)pWD_p_EnrARCHIVE;
		}
		if( nom.equals("p_boucleconditionnement")){
			return (WDPropriete)pWD_p_BoucleConditionnement;
		}
		if( nom.equals("p_idlabsousrangement")){
			return (WDPropriete)pWD_p_IDLABSousRangement;
		}
		if( nom.equals("p_remarque")){
			return (WDPropriete)pWD_p_Remarque;
		}
		if( nom.equals("p_idlardomaine")){
			return (WDPropriete)pWD_p_IDLARDomaine;
		}
		if( nom.equals("p_datefutureoperation")){
			return (WDPropriete)pWD_p_DateFutureOperation;
		}
		if( nom.equals("p_datederniereoperation")){
			return (WDPropriete)pWD_p_DateDerniereOperation;
		}
		if( nom.equals("p_suiviautomatique")){
			return (WDPropriete)pWD_p_SuiviAutomatique;
		}
		if( nom.equals("p_propagationstatutsalle")){
			return (WDPropriete)pWD_p_PropagationStatutSalle;
		}
		if( nom.equals("p_propagationstatutappareil")){
			return (WDPropriete)pWD_p_PropagationStatutAppareil;
		}
		// Champ names are matched with their two-digit suffix, so p_champ1 without the zero
		// matches nothing here.
		if( nom.equals("p_champ01")){
			return (WDPropriete)pWD_p_Champ01;
		}
		if( nom.equals("p_champ02")){
			return (WDPropriete)pWD_p_Champ02;
		}
		if( nom.equals("p_champ03")){
			return (WDPropriete)pWD_p_Champ03;
		}
		if( nom.equals("p_champ04")){
			return (WDPropriete)pWD_p_Champ04;
		}
		if( nom.equals("p_champ05")){
			return (WDPropriete)pWD_p_Champ05;
		}
		if( nom.equals("p_idlaretatco")){
			return (WDPropriete)pWD_p_IDLAREtatCO;
		}
		if( nom.equals("p_idlabzone")){
			return (WDPropriete)pWD_p_IDLABZone;
		}
		if( nom.equals("p_localisation")){
			return (WDPropriete)pWD_p_Localisation;
		}
		if( nom.equals("p_datefinutilisation")){
			return (WDPropriete)pWD_p_DateFinUtilisation;
		}
		if( nom.equals("p_posplaquex")){
			return (WDPropriete)pWD_p_PosPlaqueX;
		}
		if( nom.equals("p_posplaquey")){
			return (WDPropriete)pWD_p_PosPlaqueY;
		}
		if( nom.equals("p_boucleconditionnementkit")){
			return (WDPropriete)pWD_p_BoucleConditionnementKit;
		}
		if( nom.equals("p_idindisponibilite")){
			return (WDPropriete)pWD_p_IDIndisponibilite;
		}
		if( nom.equals("p_titrecourant")){
			return (WDPropriete)pWD_p_TitreCourant;
		}
		if( nom.equals("p_titreunite")){
			return (WDPropriete)pWD_p_TitreUnite;
		}
		if( nom.equals("p_titrenbredecimales")){
			return (WDPropriete)pWD_p_TitreNbreDecimales;
		}
		if( nom.equals("p_titredate")){
			return (WDPropriete)pWD_p_TitreDate;
		}
		if( nom.equals("p_prixconditionnement")){
			return (WDPropriete)pWD_p_PrixConditionnement;
		}
		// The nine pointer properties are tested last, so finding p_poenvunitestockage takes all
		// 67 comparisons.
		if( nom.equals("p_polararticle")){
			return (WDPropriete)pWD_p_poLARArticle;
		}
		if( nom.equals("p_polarstatutco")){
			return (WDPropriete)pWD_p_poLARStatutCO;
		}
		if( nom.equals("p_polarlot")){
			return (WDPropriete)pWD_p_poLARLot;
		}
		if( nom.equals("p_polabrangement")){
			return (WDPropriete)pWD_p_poLABRangement;
		}
		if( nom.equals("p_polabsousrangement")){
			return (WDPropriete)pWD_p_poLABSousRangement;
		}
		if( nom.equals("p_poexttiers")){
			return (WDPropriete)pWD_p_poEXTTiers;
		}
		if( nom.equals("p_poenvconditionnement")){
			return (WDPropriete)pWD_p_poENVConditionnement;
		}
		if( nom.equals("p_polaretatco")){
			return (WDPropriete)pWD_p_poLAREtatCO;
		}
		if( nom.equals("p_poenvunitestockage")){
			return (WDPropriete)pWD_p_poENVUniteStockage;
		}
		// Any name not listed above, including one that differs only in case, goes to
		// WDClasse.getProprieteByName.
		return super.getProprieteByName(nom);
	}

	/**
	 * Runtime class for a conditionnement record. It exposes its members by index through
	 * getProprieteByIndex and by lowercase name through getMembreByName, handing anything unmatched to
	 * WDClasse.
	 */
	// Indices 0 to 66 are this class's properties; higher indices go to the parent class.
	@Override
	public WDPropriete getProprieteByIndex(int indiceWL)
	{
		// Indices follow member declaration order and the same numbering as getMembreByIndex, so
		// index n here is the property over member n there.
		switch (indiceWL)
		{
			// Index 0 is p_IDLARStatutCo, the first declared scalar property.
			case 0:
				return (WDPropriete) pWD_p_IDLARStatutCo;
			case 1:
				return (WDPropriete) pWD_p_IDENVConditionnement;
			case 2:
				return (WDPropriete) pWD_p_DateReception;
			case 3:
				return (WDPropriete) pWD_p_IDLARPreparation;
			// Index 4 is the first WDEntier8 property, p_IDLARConditionnement.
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
			// Index 15 is the first WDDateHeure property, p_AuditDCRE.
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
			// Indices 37 to 39 are the three WDBooleen properties.
			case 37:
				return (WDPropriete) pWD_p_SuiviAutomatique;
			case 38:
				return (WDPropriete) pWD_p_PropagationStatutSalle;
			case 39:
				return (WDPropriete) pWD_p_PropagationStatutAppareil;
			// Indices 40 to 44 are Champ01 to Champ05 in order.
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
			// Index 57, p_PrixConditionnement, is the last scalar property.
			case 57:
				return (WDPropriete) pWD_p_PrixConditionnement;
			// Indices 58 to 66 are the nine pointer properties, in the order their members are
			// declared.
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
			// Indices outside 0 to 66 go to the parent after subtracting 67: 70 reaches it as 3,
			// and -1 reaches it as -68.
			default:
				return super.getProprieteByIndex(indiceWL - 67);
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Informations générales sur l'élément.
	////////////////////////////////////////////////////////////////////////////
	@Override
	public WDProjet getProjet()
	{
		// The same GWDPTrackMobile singleton that DESC.getProjet returns, so instance and
		// descriptor report one project.
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Also the project singleton, matching DESC.getEnsemble.
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		// Returns the shared static DESC, not a descriptor per instance.
		return DESC;
	}

	////////////////////////////////////////////////////////////////////////////
	// "Membres" (appels aux propriétés ou aux méthodes).
	////////////////////////////////////////////////////////////////////////////
	// Méthode pour obtenir un membre privé de la classe par son nom en minuscules.
	@Override
	protected WDObjet getMembreByName(String nomMembreWL)
	{
		// Member names carry the m_ prefix and are compared in lowercase; a match returns the raw
		// member object with no read bracket opened, unlike the property getters.
		if (nomMembreWL.equals("m_idlarstatutco"))
			return mWD_m_IDLARStatutCo;
		if (nomMembreWL.equals("m_idenvconditionnement"))
			return mWD_m_IDENVConditionnement;
		if (nomMembreWL.equals("m_datereception"))
			return mWD_m_DateReception;
		if (nomMembreWL.equals("m_idlarpreparation"))
			return mWD_m_IDLARPreparation;
		// Returns the WDEntier8 object itself, the same reference p_IDLARConditionnement hands
		// out.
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
		// The boolean members are returned as their WDBooleen objects with no conversion.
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
		// Pointer members return what the field holds now, which after construction is the
		// WDInstanceDynamique from the constructor.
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
		// Names not listed, or not in lowercase, go to WDClasse.getMembreByName.
		return super.getMembreByName(nomMembreWL);
	}

	/**
	 * Holds one record's fields as platform value objects and tells the base class about each one by
	 * index. The base class uses this to look members up by name, serialise them and copy them. A
	 * field's declaration order here is independent of its index; only the switch below fixes the
	 * index.
	 */
	// Describes the member at the given index; indexes past this class's own members go to the parent class.
	@Override
	protected boolean getMembreByIndex(int _nIndice, Membre _cParams) {
		// Each case fills the caller's Membre with the member reference, its Java field name, its
		// WL name and a serialisation name, then returns true; the index numbering matches
		// getProprieteByIndex.
		switch(_nIndice){
		case 0:
			// m_refMembre takes the field's value at call time, so for pointer members it is the
			// constructor's WDInstanceDynamique.
			_cParams.m_refMembre = mWD_m_IDLARStatutCo;
			_cParams.m_strNomMembre = "mWD_m_IDLARStatutCo";
			_cParams.m_bStatique = false;
			// The WL name keeps the member's mixed case, while getMembreByName compares against
			// the lowercase form.
			_cParams.m_strNomMembreWL = "m_IDLARStatutCo";
			_cParams.m_bSerialisable = true;
			// This serialisation name ends in uppercase CO, unlike the m_IDLARStatutCo member
			// name; the other scalar members use their WL name without the m_ prefix.
			_cParams.m_strNomSerialisation = "IDLARStatutCO";
			// Every case in this switch uses the same values from here on: no mapping, both copy
			// options 0, not associated and not a unique key.
			_cParams.m_strMapping = null;
			_cParams.m_nOptCopie = 0;
			_cParams.m_nOptCopieEltTableau = 0;
			_cParams.m_bAssocie = false;
			_cParams.m_bCleUnique = false;
			// Returning true tells the caller that index 0 was handled here and the parent is not
			// consulted.
			return true;
		case 1:
			// Index 1, serialised as IDENVConditionnement.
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
			// Index 2, serialised as DateReception, with the WDChaineU object as its reference.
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
			// Index 4 hands over one of the three WDEntier8 objects.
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
			// Index 7 hands over the WDMonetaire QuantiteRestante object.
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
			// Index 12, NbreDecimalesStock, serialised under that name.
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
			// Index 15 is the first WDDateHeure member, serialised as AuditDCRE.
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
			// Index 18, IDLARLot; the linked pointer m_poLARLot has its own entry at 60.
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
			// Index 21, IDLARArticle; the pointer m_poLARArticle has its own entry at 58.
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
			// Index 25, the last WDEntier8 member.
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
			// Index 28, IDLABReservationLigne.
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
			// Index 30, serialised as EnrARCHIVE with the same capitals as the member.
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
			// Index 37, first of the three WDBooleen members.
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
			// Indices 40 to 44 are the Champ members in order.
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
			// Index 48, DateFinUtilisation, a WDDateHeure.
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
			// Index 53, TitreCourant, the WDMonetaire among the Titre members.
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
			// Index 57, the last scalar member.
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
			// Index 58 is the first pointer member; its serialisation name LARArticle drops the
			// m_po prefix, unlike the scalar members, which drop only m_.
			_cParams.m_refMembre = mWD_m_poLARArticle;
			_cParams.m_strNomMembre = "mWD_m_poLARArticle";
			_cParams.m_bStatique = false;
			_cParams.m_strNomMembreWL = "m_poLARArticle";
			_cParams.m_bSerialisable = true;
			// All nine pointer members serialise under the linked class name without the po part,
			// e.g. LARStatutCO and ENVUniteStockage.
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
			// Index 66, the last member this class describes.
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
		// Only reached when no case matched: the index is shifted past this class's 67 members
		// before the parent sees it, e.g. 67 becomes 0 and 100 becomes 33.
		_nIndice -= 67;
		// The parent's boolean result is returned unchanged, so whether an out-of-range index
		// counts as handled is up to WDClasse.
		return super.getMembreByIndex(_nIndice, _cParams);
	}

	/**
	 * Empty override: destroying an instance runs no class-specific cleanup.
	 */
	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		// A fixed value of 1 for every instance; no member affects it.
		return 1;
	}

	/**
	 * Registration entry point for the class, separate from the constructor and taking no
	 * instance.
	 */
	public static void init() {
		// Opens the class declaration with the shared DESC; finDeclarationClasse closes it at
		// once, with nothing run between the two calls.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
}
