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

/**
 * Holds one record of packaging data as typed members, with a subset exposed through named
 * properties. Every property follows the same read and assign pattern, so a new one should copy it
 * exactly.
 */
@SuppressWarnings("all")
public class GWDCCLARConditionnement extends WDClasse
{
	/**
	 * Describes the class to the framework. The project and the element set are both the
	 * GWDPTrackMobile singleton.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			return GWDPTrackMobile.getInstance();
		}
		
		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPTrackMobile.getInstance();
		}
		
		@Override
		public String getNomClasse() {
			// The runtime class name, kept separately from the Java class name. Renaming the Java
			// class does not change it.
			return "CLARConditionnement";
		}
	};
	
	
	/**
	 * Each member is created with its concrete value type up front. Property assignments write
	 * into these objects rather than replacing them, so the initializer fixes each member's type.
	 */
	private WDObjet mWD_m_IDLARStatutCo = new WDEntier4();
	private WDObjet mWD_m_IDENVConditionnement = new WDEntier4();
	/**
	 * The reception, opening and expiry dates are strings, while the audit, test and operation
	 * dates are WDDateHeure. Code reading them must not assume a common date type.
	 */
	private WDObjet mWD_m_DateReception = new WDChaineU();
	private WDObjet mWD_m_IDLARPreparation = new WDEntier4();
	/**
	 * One of the three 8-byte identifiers, along with IDLARArticle and IDENVUniteStockage; the
	 * other identifiers are WDEntier4.
	 */
	private WDObjet mWD_m_IDLARConditionnement = new WDEntier8();
	private WDObjet mWD_m_Reference = new WDChaineU();
	private WDObjet mWD_m_ReferenceFabricant = new WDChaineU();
	private WDObjet mWD_m_QuantiteRestante = new WDMonetaire();
	private WDObjet mWD_m_DateOuverture = new WDChaineU();
	private WDObjet mWD_m_DatePeremptionConditionnement = new WDChaineU();
	private WDObjet mWD_m_Preleveur = new WDChaineU();
	private WDObjet mWD_m_QuantiteConditionnement = new WDMonetaire();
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
	 * These start as the shared WDVarNonAllouee.ref marker instead of a new object, unlike the
	 * value members above. They are not reached through any property in this file.
	 */
	private WDObjet mWD_m_poLARArticle = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLARStatutCO = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLARLot = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLABRangement = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLABSousRangement = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poEXTTiers = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poENVConditionnement = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLAREtatCO = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poENVUniteStockage = WDVarNonAllouee.ref;
	
	// Each property reads or writes its backing member; the last argument of
	// traiterParametre and getTypeRetour give the property's WinDev type code.
	public final WDObjet pWD_p_IDLARStatutCo = new WDPropriete("p_IDLARStatutCo") {
		// Each read is bracketed by initRecuperationValeurPropriete and
		// finRecuperationValeurPropriete. The name string passed there must match the one given to
		// the WDPropriete constructor.
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARStatutCo");
			try {
				// The member object itself is returned, not a fresh instance.
				return mWD_m_IDLARStatutCo;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				// On a handled error the caller receives the error's return value instead of the
				// member.
				return erreur.getValeurRetour();
			}
			finally {
				// This runs on every exit path, including the error return. Each
				// initRecuperationValeurPropriete call above is therefore always matched by
				// exactly one closing call.
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_poValeur) {
			// Same bracketing as the read. The name string must stay identical to the property's
			// constructor argument.
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARStatutCo");
			try {
				// The conversion runs outside the inner try, so an error it raises is not handled
				// by catch_GEN here and leaves the method. The finally block still closes the
				// assignment. Only a failing setValeur is absorbed locally.
				WDObjet p_llValeur = WDParametre.traiterParametre(p_poValeur, 1, true, 8);
				try {
					// The value is written into the existing member object, and the field is never
					// reassigned. The member therefore keeps the type it was declared with
					// (WDEntier4 here), whatever type the caller passed.
					mWD_m_IDLARStatutCo.setValeur(p_llValeur);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			finally {
				// This runs on every path, including a conversion error that escapes. It keeps the
				// open and close calls for an assignment balanced.
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			// Must stay equal to the code passed to traiterParametre in affectation. In this file,
			// code 8 goes with WDEntier4 members, 9 with WDEntier8, 10 with WDMonetaire and 16
			// with WDChaineU. Changing a member's type means changing both codes together.
			return 8;
		}
	};
	public final WDObjet pWD_p_IDENVConditionnement = new WDPropriete("p_IDENVConditionnement") {
		@Override
		public WDObjet recuperation() {
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDENVConditionnement");
			try {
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
	 * Each property is a separate anonymous WDPropriete bound to one member. Its name string
	 * appears three times, in the constructor, the read and the assignment, and all three must
	 * agree.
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
				// This date is held in a WDChaineU member and uses the string code 16, unlike the
				// audit and test dates, which are WDDateHeure. A date-time value passed here is
				// handled as for a string property.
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
	 * Primary identifier of the record, exposed with the 8-byte type code.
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
				// Code 9 pairs with the WDEntier8 member; the other identifier properties shown
				// use code 8 with WDEntier4. Giving this property code 8 would no longer match its
				// 8-byte member.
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
			return 9;
		}
	};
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
	 * Remaining quantity, kept alongside the packaged quantity in the same WDMonetaire type.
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
				// Code 10 pairs with the WDMonetaire member, so quantities pass through the same
				// type as their storage.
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
	
}
