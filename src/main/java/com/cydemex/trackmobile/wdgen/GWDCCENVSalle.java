/*
 * Holds one record of 32 typed values (WDEntier4 integers, WDChaineU strings, WDDateHeure
 * date-times and WDBooleen flags) as a class of the WDJava runtime. Each value is exposed in two
 * ways. The first is a named property whose getter and setter wrap the field in paired begin/end
 * calls. The second is a raw member, described by name or index together with its serialisation
 * and copy settings. Name and index lookups that find nothing here fall through to WDClasse, with
 * indices shifted down by 32. Instances and the static descriptor DESC both report the
 * GWDPTrackMobile singleton as their project and element set, and the static init registers DESC
 * through a paired declaration call.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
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

/**
 * The private fields have no plain Java accessors; other code reaches them through the public pWD_
 * property objects or through the name and index lookups that this class overrides from WDClasse.
 */
public class GWDCCENVSalle extends WDClasse {
	/**
	 * Static descriptor shared by every instance and returned by getDescription; its three answers
	 * are fixed values, so they never depend on the state of any instance.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		// This method and getEnsemble both return the result of GWDPTrackMobile.getInstance(), so
		// one project object also serves as the element set; the instance methods further down
		// repeat the same pair.
		public WDProjet getProjet() {
			return GWDPTrackMobile.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPTrackMobile.getInstance();
		}
		// Reports CENVSalle as the class name, not the Java type name GWDCCENVSalle.
		public String getNomClasse() {
			return "CENVSalle";
		}
	};
	/**
	 * Backing fields, declared in the order that getMembreByIndex and getMembreByName follow. Each
	 * is created once with a typed runtime value object and is not reassigned anywhere in this
	 * class, because setters change the value inside the object through setValeur. recuperation
	 * and getMembreByIndex hand out these field objects themselves, so replacing a field object
	 * would leave earlier callers holding the old one.
	 */
	private WDObjet mWD_m_IDENVSalle = new WDEntier4();
	private WDObjet mWD_m_IDENVStatut = new WDEntier4();
	/**
	 * The WDChaineU fields are paired with code 16 in their property setters and getTypeRetour;
	 * the WDEntier4 fields above use 8.
	 */
	private WDObjet mWD_m_NumeroSalle = new WDChaineU();
	private WDObjet mWD_m_LocalisationSalle = new WDChaineU();
	private WDObjet mWD_m_IDENVSite = new WDEntier4();
	private WDObjet mWD_m_AuditCRE = new WDChaineU();
	/**
	 * WDDateHeure fields such as this one use code 26 in their properties.
	 */
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
	private WDObjet mWD_m_AuditMOD = new WDChaineU();
	private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
	/**
	 * WDBooleen fields use code 1 in their properties.
	 */
	private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
	private WDObjet mWD_m_DesignationSalle = new WDChaineU();
	private WDObjet mWD_m_IDENVDomaine = new WDEntier4();
	private WDObjet mWD_m_ConditionAcces = new WDChaineU();
	/**
	 * Declared as WDEntier4, not WDBooleen, so its property uses code 8.
	 */
	private WDObjet mWD_m_SousControle = new WDEntier4();
	private WDObjet mWD_m_Remarque = new WDChaineU();
	private WDObjet mWD_m_IDResponsable = new WDEntier4();
	/**
	 * A WDChaineU string field, even though its neighbours are date-times.
	 */
	private WDObjet mWD_m_PeriodeGarantie = new WDChaineU();
	private WDObjet mWD_m_DateFinGarantie = new WDDateHeure();
	private WDObjet mWD_m_AlerteGarantie = new WDBooleen();
	private WDObjet mWD_m_DateAcquisition = new WDDateHeure();
	private WDObjet mWD_m_EnregistrementSalle = new WDChaineU();
	private WDObjet mWD_m_DateMiseEnService = new WDDateHeure();
	private WDObjet mWD_m_DateFutureOperation = new WDDateHeure();
	private WDObjet mWD_m_DateDerniereOperation = new WDDateHeure();
	private WDObjet mWD_m_SuiviAutomatique = new WDChaineU();
	private WDObjet mWD_m_TypeEtiquette = new WDEntier4();
	private WDObjet mWD_m_NotifMail = new WDBooleen();
	private WDObjet mWD_m_IDIndisponibilite = new WDEntier4();
	private WDObjet mWD_m_IDENVFamilleSL = new WDEntier4();
	private WDObjet mWD_m_EnrVERROU = new WDBooleen();
	/**
	 * This field and the next are declared last, and getMembreByIndex gives them the last member
	 * indices, 30 and 31. The property list instead places their properties at indices 10 and 7.
	 */
	private WDObjet mWD_m_AuditVERROU = new WDChaineU();
	private WDObjet mWD_m_AuditDVERROU = new WDDateHeure();
	//Constructeur
	public GWDCCENVSalle () {
		// super() builds the WDClasse part. The field initializers above, including all 32
		// property objects, then run before the next line, so the instance is fully populated when
		// the constructor bracket opens.
		super();
		// Opens the runtime's constructor bracket; the next call closes it with no statements
		// between them, and the two calls only make sense together.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	//Accesseur des propriétés
	public final WDObjet pWD_p_IDENVSalle = new WDPropriete("p_IDENVSalle") {
		// Getter for property 0. The init call names the property to the runtime, and the field
		// object itself is returned rather than a new value. The finally block closes the bracket
		// whether the return succeeds or an error is handled. Every property below repeats this
		// pattern with its own name, field and type code.
		public WDObjet recuperation() {
			// The name passed here matches the one given to the WDPropriete constructor; each
			// property repeats its own name in the constructor, the getter and the setter.
			initRecuperationValeurPropriete("p_IDENVSalle");
			try {
				return mWD_m_IDENVSalle;
			} catch (WDErreurNonFatale | WDException err) {
				// A WDErreurNonFatale or WDException raised inside the bracket is handed to
				// catch_GEN, and the getter then returns the error's getValeurRetour in place of
				// the field.
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				// Runs on the normal return and on the error path alike, so each
				// initRecuperationValeurPropriete is matched by exactly one
				// finRecuperationValeurPropriete.
				finRecuperationValeurPropriete();
			}
		}

		// Setter for property 0. The incoming value is first passed through
		// WDParametre.traiterParametre, and the result replaces the argument. It is then stored
		// into the existing field object by setValeur, so the field reference itself does not
		// change.
		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_IDENVSalle");
			try {
				// The arguments are the parameter position 1, the flag true and the same code 8
				// that getTypeRetour reports. An error thrown by this call is not caught in this
				// method; only the finally block runs before it propagates.
				valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
				try {
					// Only failures of setValeur are caught by the inner handler. They go to
					// catch_GEN and do not propagate out of the setter.
					mWD_m_IDENVSalle.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				// Closes the assignment bracket on every exit path, including when
				// traiterParametre throws.
				finAffectationValeurPropriete();
			}
		}

		// Reports 8, the code also passed to traiterParametre above. In every property of this
		// class the two numbers are equal, and the value follows the field's type: 8 for
		// WDEntier4, 16 for WDChaineU, 26 for WDDateHeure and 1 for WDBooleen.
		public int getTypeRetour () {
			return 8;
		}
	};
	/**
	 * Property 1, p_IDENVStatut, wraps the WDEntier4 field mWD_m_IDENVStatut with code 8. Its
	 * member entry is also index 1, but getMembreByIndex gives it the serialised name
	 * idenvStatutSL, which cannot be derived from the property or member name.
	 */
	public final WDObjet pWD_p_IDENVStatut = new WDPropriete("p_IDENVStatut") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_IDENVStatut");
			try {
				return mWD_m_IDENVStatut;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_IDENVStatut");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
				try {
					mWD_m_IDENVStatut.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 8;
		}
	};
	/**
	 * Property 2 wraps the WDChaineU field mWD_m_NumeroSalle and is the first string property,
	 * using code 16 in both traiterParametre and getTypeRetour.
	 */
	public final WDObjet pWD_p_NumeroSalle = new WDPropriete("p_NumeroSalle") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_NumeroSalle");
			try {
				return mWD_m_NumeroSalle;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_NumeroSalle");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					mWD_m_NumeroSalle.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 16;
		}
	};
	/**
	 * Property 3 wraps the WDChaineU field mWD_m_LocalisationSalle with code 16; its property and
	 * member indices still agree (3 and 3).
	 */
	public final WDObjet pWD_p_LocalisationSalle = new WDPropriete("p_LocalisationSalle") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_LocalisationSalle");
			try {
				return mWD_m_LocalisationSalle;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_LocalisationSalle");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					mWD_m_LocalisationSalle.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 16;
		}
	};
	/**
	 * Property 4 wraps the WDEntier4 field mWD_m_IDENVSite with code 8; it is member index 4,
	 * serialised as idenvSite.
	 */
	public final WDObjet pWD_p_IDENVSite = new WDPropriete("p_IDENVSite") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_IDENVSite");
			try {
				return mWD_m_IDENVSite;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_IDENVSite");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
				try {
					mWD_m_IDENVSite.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 8;
		}
	};
	/**
	 * Property 5 wraps the WDChaineU field mWD_m_AuditCRE with code 16; index 5 is the same in
	 * both the property and the member order.
	 */
	public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_AuditCRE");
			try {
				return mWD_m_AuditCRE;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_AuditCRE");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					mWD_m_AuditCRE.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 16;
		}
	};
	/**
	 * Property 6 wraps the WDDateHeure field mWD_m_AuditDCRE with code 26. It is the last property
	 * whose index equals its member index; no property after it matches.
	 */
	public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_AuditDCRE");
			try {
				return mWD_m_AuditDCRE;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_AuditDCRE");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 26);
				try {
					mWD_m_AuditDCRE.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 26;
		}
	};
	/**
	 * Property 7 is p_AuditDVERROU, on the WDDateHeure field mWD_m_AuditDVERROU with code 26, yet
	 * that field is member index 31. getMembreByIndex(7) returns m_AuditMOD instead, so property
	 * and member indices cannot be used interchangeably from here on.
	 */
	public final WDObjet pWD_p_AuditDVERROU = new WDPropriete("p_AuditDVERROU") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_AuditDVERROU");
			try {
				return mWD_m_AuditDVERROU;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_AuditDVERROU");
			try {
				// Code 26 here, while its neighbour p_AuditVERROU uses 16, because this field is a
				// WDDateHeure and that one a WDChaineU.
				valeur = WDParametre.traiterParametre(valeur, 1, true, 26);
				try {
					mWD_m_AuditDVERROU.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 26;
		}
	};
	/**
	 * Property 8, p_AuditMOD on the WDChaineU field mWD_m_AuditMOD with code 16, sits at member
	 * index 7. That is one lower than its property index, because p_AuditDVERROU comes before it
	 * in the property order only.
	 */
	public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_AuditMOD");
			try {
				return mWD_m_AuditMOD;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_AuditMOD");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					mWD_m_AuditMOD.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 16;
		}
	};
	/**
	 * Property 9 wraps the WDDateHeure field mWD_m_AuditDMOD with code 26; its member index is 8,
	 * again shifted down by one.
	 */
	public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_AuditDMOD");
			try {
				return mWD_m_AuditDMOD;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_AuditDMOD");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 26);
				try {
					mWD_m_AuditDMOD.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 26;
		}
	};
	/**
	 * Property 10, p_AuditVERROU on the WDChaineU field mWD_m_AuditVERROU with code 16, maps to
	 * member index 30. With it and p_AuditDVERROU both placed earlier in the property order, every
	 * later property's member index is its property index minus 2.
	 */
	public final WDObjet pWD_p_AuditVERROU = new WDPropriete("p_AuditVERROU") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_AuditVERROU");
			try {
				return mWD_m_AuditVERROU;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_AuditVERROU");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					mWD_m_AuditVERROU.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 16;
		}
	};
	/**
	 * Property 11 is the first boolean property: it wraps the WDBooleen field mWD_m_EnrARCHIVE and
	 * uses code 1. Tracing the shift, property index 11 minus 2 gives member index 9, which
	 * getMembreByIndex serialises as enrARCHIVE.
	 */
	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_EnrARCHIVE");
			try {
				return mWD_m_EnrARCHIVE;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_EnrARCHIVE");
			try {
				// Code 1 matches the getTypeRetour below, as in the other three WDBooleen
				// properties.
				valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
				try {
					mWD_m_EnrARCHIVE.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 1;
		}
	};
	/**
	 * Property 12 wraps the WDChaineU field mWD_m_DesignationSalle with code 16 and is member
	 * index 10.
	 */
	public final WDObjet pWD_p_DesignationSalle = new WDPropriete("p_DesignationSalle") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_DesignationSalle");
			try {
				return mWD_m_DesignationSalle;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_DesignationSalle");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					mWD_m_DesignationSalle.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 16;
		}
	};
	/**
	 * Property 13 wraps the WDEntier4 field mWD_m_IDENVDomaine with code 8; it is member index 11,
	 * serialised as idenvDomaine.
	 */
	public final WDObjet pWD_p_IDENVDomaine = new WDPropriete("p_IDENVDomaine") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_IDENVDomaine");
			try {
				return mWD_m_IDENVDomaine;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_IDENVDomaine");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
				try {
					mWD_m_IDENVDomaine.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 8;
		}
	};
	/**
	 * Property 14 wraps the WDChaineU field mWD_m_ConditionAcces with code 16 and maps to member
	 * index 12.
	 */
	public final WDObjet pWD_p_ConditionAcces = new WDPropriete("p_ConditionAcces") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_ConditionAcces");
			try {
				return mWD_m_ConditionAcces;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_ConditionAcces");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					mWD_m_ConditionAcces.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 16;
		}
	};
	/**
	 * Property 15 wraps mWD_m_SousControle. Because that field is declared as WDEntier4, the
	 * property takes code 8 rather than the boolean code 1, and assigned values go through
	 * traiterParametre with code 8.
	 */
	public final WDObjet pWD_p_SousControle = new WDPropriete("p_SousControle") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_SousControle");
			try {
				return mWD_m_SousControle;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_SousControle");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
				try {
					mWD_m_SousControle.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 8;
		}
	};
	/**
	 * Property 16 wraps the WDChaineU field mWD_m_Remarque with code 16; it is member index 14.
	 */
	public final WDObjet pWD_p_Remarque = new WDPropriete("p_Remarque") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_Remarque");
			try {
				return mWD_m_Remarque;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_Remarque");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					mWD_m_Remarque.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 16;
		}
	};
	/**
	 * Property 17 wraps the WDEntier4 field mWD_m_IDResponsable with code 8; it is member index
	 * 15, serialised as idResponsable.
	 */
	public final WDObjet pWD_p_IDResponsable = new WDPropriete("p_IDResponsable") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_IDResponsable");
			try {
				return mWD_m_IDResponsable;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_IDResponsable");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
				try {
					mWD_m_IDResponsable.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 8;
		}
	};
	/**
	 * Property 18 wraps mWD_m_PeriodeGarantie, a WDChaineU field. It therefore uses code 16, not
	 * the date-time code 26 of the neighbouring p_DateFinGarantie.
	 */
	public final WDObjet pWD_p_PeriodeGarantie = new WDPropriete("p_PeriodeGarantie") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_PeriodeGarantie");
			try {
				return mWD_m_PeriodeGarantie;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_PeriodeGarantie");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					mWD_m_PeriodeGarantie.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 16;
		}
	};
	/**
	 * Property 19 wraps the WDDateHeure field mWD_m_DateFinGarantie with code 26 and is member
	 * index 17.
	 */
	public final WDObjet pWD_p_DateFinGarantie = new WDPropriete("p_DateFinGarantie") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_DateFinGarantie");
			try {
				return mWD_m_DateFinGarantie;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_DateFinGarantie");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 26);
				try {
					mWD_m_DateFinGarantie.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 26;
		}
	};
	/**
	 * Property 20 wraps the WDBooleen field mWD_m_AlerteGarantie with code 1 and is member index
	 * 18.
	 */
	public final WDObjet pWD_p_AlerteGarantie = new WDPropriete("p_AlerteGarantie") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_AlerteGarantie");
			try {
				return mWD_m_AlerteGarantie;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_AlerteGarantie");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
				try {
					mWD_m_AlerteGarantie.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 1;
		}
	};
	/**
	 * Property 21 wraps the WDDateHeure field mWD_m_DateAcquisition with code 26; it is member
	 * index 19, serialised as dateAcquisition.
	 */
	public final WDObjet pWD_p_DateAcquisition = new WDPropriete("p_DateAcquisition") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_DateAcquisition");
			try {
				return mWD_m_DateAcquisition;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_DateAcquisition");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 26);
				try {
					mWD_m_DateAcquisition.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 26;
		}
	};
	/**
	 * Property 22 wraps the WDChaineU field mWD_m_EnregistrementSalle with code 16 and is member
	 * index 20.
	 */
	public final WDObjet pWD_p_EnregistrementSalle = new WDPropriete("p_EnregistrementSalle") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_EnregistrementSalle");
			try {
				return mWD_m_EnregistrementSalle;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_EnregistrementSalle");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					mWD_m_EnregistrementSalle.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 16;
		}
	};
	/**
	 * Property 23 wraps the WDDateHeure field mWD_m_DateMiseEnService with code 26 and is member
	 * index 21.
	 */
	public final WDObjet pWD_p_DateMiseEnService = new WDPropriete("p_DateMiseEnService") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_DateMiseEnService");
			try {
				return mWD_m_DateMiseEnService;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_DateMiseEnService");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 26);
				try {
					mWD_m_DateMiseEnService.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 26;
		}
	};
	/**
	 * Property 24 wraps the WDDateHeure field mWD_m_DateFutureOperation with code 26 and is member
	 * index 22.
	 */
	public final WDObjet pWD_p_DateFutureOperation = new WDPropriete("p_DateFutureOperation") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_DateFutureOperation");
			try {
				return mWD_m_DateFutureOperation;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_DateFutureOperation");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 26);
				try {
					mWD_m_DateFutureOperation.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 26;
		}
	};
	/**
	 * Property 25 wraps the WDDateHeure field mWD_m_DateDerniereOperation with code 26 and is
	 * member index 23.
	 */
	public final WDObjet pWD_p_DateDerniereOperation = new WDPropriete("p_DateDerniereOperation") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_DateDerniereOperation");
			try {
				return mWD_m_DateDerniereOperation;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_DateDerniereOperation");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 26);
				try {
					mWD_m_DateDerniereOperation.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 26;
		}
	};
	/**
	 * Property 26 wraps the WDChaineU field mWD_m_SuiviAutomatique with code 16 and is member
	 * index 24.
	 */
	public final WDObjet pWD_p_SuiviAutomatique = new WDPropriete("p_SuiviAutomatique") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_SuiviAutomatique");
			try {
				return mWD_m_SuiviAutomatique;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_SuiviAutomatique");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					mWD_m_SuiviAutomatique.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 16;
		}
	};
	/**
	 * Property 27 wraps the WDEntier4 field mWD_m_TypeEtiquette with code 8 and is member index
	 * 25.
	 */
	public final WDObjet pWD_p_TypeEtiquette = new WDPropriete("p_TypeEtiquette") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_TypeEtiquette");
			try {
				return mWD_m_TypeEtiquette;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_TypeEtiquette");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
				try {
					mWD_m_TypeEtiquette.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 8;
		}
	};
	/**
	 * Property 28 wraps the WDBooleen field mWD_m_NotifMail with code 1; it is member index 26,
	 * serialised as notifMail.
	 */
	public final WDObjet pWD_p_NotifMail = new WDPropriete("p_NotifMail") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_NotifMail");
			try {
				return mWD_m_NotifMail;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_NotifMail");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
				try {
					mWD_m_NotifMail.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 1;
		}
	};
	/**
	 * Property 29 wraps the WDEntier4 field mWD_m_IDIndisponibilite with code 8 and is member
	 * index 27.
	 */
	public final WDObjet pWD_p_IDIndisponibilite = new WDPropriete("p_IDIndisponibilite") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_IDIndisponibilite");
			try {
				return mWD_m_IDIndisponibilite;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_IDIndisponibilite");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
				try {
					mWD_m_IDIndisponibilite.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 8;
		}
	};
	/**
	 * Property 30 wraps the WDEntier4 field mWD_m_IDENVFamilleSL with code 8 and is member index
	 * 28.
	 */
	public final WDObjet pWD_p_IDENVFamilleSL = new WDPropriete("p_IDENVFamilleSL") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_IDENVFamilleSL");
			try {
				return mWD_m_IDENVFamilleSL;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_IDENVFamilleSL");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
				try {
					mWD_m_IDENVFamilleSL.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 8;
		}
	};
	/**
	 * Property 31, the last one, wraps the WDBooleen field mWD_m_EnrVERROU with code 1. It is
	 * member index 29, serialised as enrVerrou.
	 */
	public final WDObjet pWD_p_EnrVERROU = new WDPropriete("p_EnrVERROU") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_EnrVERROU");
			try {
				return mWD_m_EnrVERROU;
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
				return err.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("p_EnrVERROU");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
				try {
					mWD_m_EnrVERROU.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour () {
			return 1;
		}
	};
	/**
	 * Maps a property name to its WDPropriete object by comparing the name with lower-case
	 * literals through String.equals, so a name matches only when the caller supplies it in lower
	 * case. For example, p_idenvsalle finds pWD_p_IDENVSalle, while p_IDENVSalle falls through to
	 * WDClasse.getProprieteByName. At most 32 comparisons run, in property order, before
	 * delegation.
	 */
	public WDPropriete getProprieteByName(String nomPropriete) {
		// A null name throws NullPointerException here, because equals is called on the argument.
		if (nomPropriete.equals("p_idenvsalle")) {
			// The cast is needed because each property field is declared as WDObjet while holding
			// a WDPropriete instance.
			return (WDPropriete) pWD_p_IDENVSalle;
		} else if (nomPropriete.equals("p_idenvstatut")) {
			return (WDPropriete) pWD_p_IDENVStatut;
		} else if (nomPropriete.equals("p_numerosalle")) {
			return (WDPropriete) pWD_p_NumeroSalle;
		} else if (nomPropriete.equals("p_localisationsalle")) {
			return (WDPropriete) pWD_p_LocalisationSalle;
		} else if (nomPropriete.equals("p_idenvsite")) {
			return (WDPropriete) pWD_p_IDENVSite;
		} else if (nomPropriete.equals("p_auditcre")) {
			return (WDPropriete) pWD_p_AuditCRE;
		} else if (nomPropriete.equals("p_auditdcre")) {
			return (WDPropriete) pWD_p_AuditDCRE;
		} else if (nomPropriete.equals("p_auditdverrou")) {
			return (WDPropriete) pWD_p_AuditDVERROU;
		} else if (nomPropriete.equals("p_auditmod")) {
			return (WDPropriete) pWD_p_AuditMOD;
		} else if (nomPropriete.equals("p_auditdmod")) {
			return (WDPropriete) pWD_p_AuditDMOD;
		} else if (nomPropriete.equals("p_auditverrou")) {
			return (WDPropriete) pWD_p_AuditVERROU;
		} else if (nomPropriete.equals("p_enrarchive")) {
			return (WDPropriete) pWD_p_EnrARCHIVE;
		} else if (nomPropriete.equals("p_designationsalle")) {
			return (WDPropriete) pWD_p_DesignationSalle;
		} else if (nomPropriete.equals("p_idenvdomaine")) {
			return (WDPropriete) pWD_p_IDENVDomaine;
		} else if (nomPropriete.equals("p_conditionacces")) {
			return (WDPropriete) pWD_p_ConditionAcces;
		} else if (nomPropriete.equals("p_souscontrole")) {
			return (WDPropriete) pWD_p_SousControle;
		} else if (nomPropriete.equals("p_remarque")) {
			return (WDPropriete) pWD_p_Remarque;
		} else if (nomPropriete.equals("p_idresponsable")) {
			return (WDPropriete) pWD_p_IDResponsable;
		} else if (nomPropriete.equals("p_periodegarantie")) {
			return (WDPropriete) pWD_p_PeriodeGarantie;
		} else if (nomPropriete.equals("p_datefingarantie")) {
			return (WDPropriete) pWD_p_DateFinGarantie;
		} else if (nomPropriete.equals("p_alertegarantie")) {
			return (WDPropriete) pWD_p_AlerteGarantie;
		} else if (nomPropriete.equals("p_dateacquisition")) {
			return (WDPropriete) pWD_p_DateAcquisition;
		} else if (nomPropriete.equals("p_enregistrementsalle")) {
			return (WDPropriete) pWD_p_EnregistrementSalle;
		} else if (nomPropriete.equals("p_datemiseenservice")) {
			return (WDPropriete) pWD_p_DateMiseEnService;
		} else if (nomPropriete.equals("p_datefutureoperation")) {
			return (WDPropriete) pWD_p_DateFutureOperation;
		} else if (nomPropriete.equals("p_datederniereoperation")) {
			return (WDPropriete) pWD_p_DateDerniereOperation;
		} else if (nomPropriete.equals("p_suiviautomatique")) {
			return (WDPropriete) pWD_p_SuiviAutomatique;
		} else if (nomPropriete.equals("p_typeetiquette")) {
			return (WDPropriete) pWD_p_TypeEtiquette;
		} else if (nomPropriete.equals("p_notifmail")) {
			return (WDPropriete) pWD_p_NotifMail;
		} else if (nomPropriete.equals("p_idindisponibilite")) {
			return (WDPropriete) pWD_p_IDIndisponibilite;
		} else if (nomPropriete.equals("p_idenvfamillesl")) {
			return (WDPropriete) pWD_p_IDENVFamilleSL;
		} else if (nomPropriete.equals("p_enrverrou")) {
			return (WDPropriete) pWD_p_EnrVERROU;
		}
		// Any name not among the 32 lower-case literals above is resolved by WDClasse.
		return super.getProprieteByName(nomPropriete);
	}
	/**
	 * Resolves property indices 0 to 31 in the order of the pWD_ declarations above. That order
	 * differs from the member order of getMembreByIndex from index 7 onwards.
	 */
	public WDPropriete getProprieteByIndex(int index) {
		switch (index) {
			case 0 :
				return (WDPropriete) pWD_p_IDENVSalle;
			case 1 :
				return (WDPropriete) pWD_p_IDENVStatut;
			case 2 :
				return (WDPropriete) pWD_p_NumeroSalle;
			case 3 :
				return (WDPropriete) pWD_p_LocalisationSalle;
			case 4 :
				return (WDPropriete) pWD_p_IDENVSite;
			case 5 :
				return (WDPropriete) pWD_p_AuditCRE;
			case 6 :
				return (WDPropriete) pWD_p_AuditDCRE;
			// Index 7 here is p_AuditDVERROU, whereas member index 7 is m_AuditMOD.
			case 7 :
				return (WDPropriete) pWD_p_AuditDVERROU;
			case 8 :
				return (WDPropriete) pWD_p_AuditMOD;
			case 9 :
				return (WDPropriete) pWD_p_AuditDMOD;
			// Index 10 is p_AuditVERROU, whose member counterpart is index 30.
			case 10 :
				return (WDPropriete) pWD_p_AuditVERROU;
			// From this index on, the matching member index is this index minus 2: here 11 maps to
			// member 9.
			case 11 :
				return (WDPropriete) pWD_p_EnrARCHIVE;
			case 12 :
				return (WDPropriete) pWD_p_DesignationSalle;
			case 13 :
				return (WDPropriete) pWD_p_IDENVDomaine;
			case 14 :
				return (WDPropriete) pWD_p_ConditionAcces;
			case 15 :
				return (WDPropriete) pWD_p_SousControle;
			case 16 :
				return (WDPropriete) pWD_p_Remarque;
			case 17 :
				return (WDPropriete) pWD_p_IDResponsable;
			case 18 :
				return (WDPropriete) pWD_p_PeriodeGarantie;
			case 19 :
				return (WDPropriete) pWD_p_DateFinGarantie;
			case 20 :
				return (WDPropriete) pWD_p_AlerteGarantie;
			case 21 :
				return (WDPropriete) pWD_p_DateAcquisition;
			case 22 :
				return (WDPropriete) pWD_p_EnregistrementSalle;
			case 23 :
				return (WDPropriete) pWD_p_DateMiseEnService;
			case 24 :
				return (WDPropriete) pWD_p_DateFutureOperation;
			case 25 :
				return (WDPropriete) pWD_p_DateDerniereOperation;
			case 26 :
				return (WDPropriete) pWD_p_SuiviAutomatique;
			case 27 :
				return (WDPropriete) pWD_p_TypeEtiquette;
			case 28 :
				return (WDPropriete) pWD_p_NotifMail;
			case 29 :
				return (WDPropriete) pWD_p_IDIndisponibilite;
			case 30 :
				return (WDPropriete) pWD_p_IDENVFamilleSL;
			case 31 :
				return (WDPropriete) pWD_p_EnrVERROU;
		}
		// Indices outside 0 to 31 are shifted down by 32 and passed to WDClasse, so index 32
		// becomes 0 and 35 becomes 3 in the parent's numbering; a negative index such as -1 is
		// passed on as -33.
		return super.getProprieteByIndex(index - 32);
	}
	public WDProjet getProjet() {
		// Same singleton as DESC.getProjet, so an instance and its descriptor report the same
		// project.
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		// Same object as getProjet, seen through its IWDEnsembleElement side.
		return GWDPTrackMobile.getInstance();
	}
	public WDDescriptionClasse getDescription() {
		// Returns the shared static DESC, not a per-instance descriptor.
		return DESC;
	}
	/**
	 * Finds a raw field by its member name, written without the mWD_ prefix and in lower case:
	 * m_idenvsalle yields mWD_m_IDENVSalle. The tests follow the field declaration order, so
	 * m_auditverrou and m_auditdverrou are checked last. Unmatched names, including names given in
	 * mixed case, go to WDClasse.getMembreByName.
	 */
	protected WDObjet getMembreByName(String nomMembre) {
		// A null name throws NullPointerException at this first equals call.
		if (nomMembre.equals("m_idenvsalle")) {
			// The field object itself is returned, the same reference that the getter of property
			// 0 returns.
			return mWD_m_IDENVSalle;
		} else if (nomMembre.equals("m_idenvstatut")) {
			return mWD_m_IDENVStatut;
		} else if (nomMembre.equals("m_numerosalle")) {
			return mWD_m_NumeroSalle;
		} else if (nomMembre.equals("m_localisationsalle")) {
			return mWD_m_LocalisationSalle;
		} else if (nomMembre.equals("m_idenvsite")) {
			return mWD_m_IDENVSite;
		} else if (nomMembre.equals("m_auditcre")) {
			return mWD_m_AuditCRE;
		} else if (nomMembre.equals("m_auditdcre")) {
			return mWD_m_AuditDCRE;
		} else if (nomMembre.equals("m_auditmod")) {
			return mWD_m_AuditMOD;
		} else if (nomMembre.equals("m_auditdmod")) {
			return mWD_m_AuditDMOD;
		} else if (nomMembre.equals("m_enrarchive")) {
			return mWD_m_EnrARCHIVE;
		} else if (nomMembre.equals("m_designationsalle")) {
			return mWD_m_DesignationSalle;
		} else if (nomMembre.equals("m_idenvdomaine")) {
			return mWD_m_IDENVDomaine;
		} else if (nomMembre.equals("m_conditionacces")) {
			return mWD_m_ConditionAcces;
		} else if (nomMembre.equals("m_souscontrole")) {
			return mWD_m_SousControle;
		} else if (nomMembre.equals("m_remarque")) {
			return mWD_m_Remarque;
		} else if (nomMembre.equals("m_idresponsable")) {
			return mWD_m_IDResponsable;
		} else if (nomMembre.equals("m_periodegarantie")) {
			return mWD_m_PeriodeGarantie;
		} else if (nomMembre.equals("m_datefingarantie")) {
			return mWD_m_DateFinGarantie;
		} else if (nomMembre.equals("m_alertegarantie")) {
			return mWD_m_AlerteGarantie;
		} else if (nomMembre.equals("m_dateacquisition")) {
			return mWD_m_DateAcquisition;
		} else if (nomMembre.equals("m_enregistrementsalle")) {
			return mWD_m_EnregistrementSalle;
		} else if (nomMembre.equals("m_datemiseenservice")) {
			return mWD_m_DateMiseEnService;
		} else if (nomMembre.equals("m_datefutureoperation")) {
			return mWD_m_DateFutureOperation;
		} else if (nomMembre.equals("m_datederniereoperation")) {
			return mWD_m_DateDerniereOperation;
		} else if (nomMembre.equals("m_suiviautomatique")) {
			return mWD_m_SuiviAutomatique;
		} else if (nomMembre.equals("m_typeetiquette")) {
			return mWD_m_TypeEtiquette;
		} else if (nomMembre.equals("m_notifmail")) {
			return mWD_m_NotifMail;
		} else if (nomMembre.equals("m_idindisponibilite")) {
			return mWD_m_IDIndisponibilite;
		} else if (nomMembre.equals("m_idenvfamillesl")) {
			return mWD_m_IDENVFamilleSL;
		} else if (nomMembre.equals("m_enrverrou")) {
			return mWD_m_EnrVERROU;
		} else if (nomMembre.equals("m_auditverrou")) {
			return mWD_m_AuditVERROU;
		} else if (nomMembre.equals("m_auditdverrou")) {
			return mWD_m_AuditDVERROU;
		}
		// All 32 fields are covered above, so only names foreign to this class reach the parent.
		return super.getMembreByName(nomMembre);
	}
	/**
	 * Fills the caller-supplied ElementTrouve with the description of member indice and returns
	 * true; indices 0 to 31 follow the field declaration order. Each case overwrites the same
	 * eleven attributes, so a Membre passed in twice ends up describing only the latest index.
	 */
	protected boolean getMembreByIndex(int indice, Membre ElementTrouve) {
		switch (indice) {
			case 0 :
				// Stores the live field object in the descriptor, the same reference the lookups
				// return.
				ElementTrouve.m_refMembre = mWD_m_IDENVSalle;
				// Java field name, with the mWD_ prefix.
				ElementTrouve.m_strNomMembre = "mWD_m_IDENVSalle";
				// Every member here is an instance field, so each case sets false.
				ElementTrouve.m_bStatique = false;
				// Member name without the prefix; getMembreByName matches the lower-case form of
				// this string.
				ElementTrouve.m_strNomMembreWL = "m_IDENVSalle";
				// All 32 cases mark their member as serialisable.
				ElementTrouve.m_bSerialisable = true;
				// Serialised name, set independently of the two names above rather than derived
				// from them.
				ElementTrouve.m_strNomSerialisation = "idenvSalle";
				// No mapping string, both copy options 0, not associated and not a unique key;
				// cases 0 to 31 all use these same values.
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				// Leads to the return true after the switch; only the default branch returns the
				// parent's answer instead.
				break;
			case 1 :
				ElementTrouve.m_refMembre = mWD_m_IDENVStatut;
				ElementTrouve.m_strNomMembre = "mWD_m_IDENVStatut";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_IDENVStatut";
				ElementTrouve.m_bSerialisable = true;
				// Serialised as idenvStatutSL, the only serialised name here that adds a suffix
				// absent from its member name.
				ElementTrouve.m_strNomSerialisation = "idenvStatutSL";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 2 :
				ElementTrouve.m_refMembre = mWD_m_NumeroSalle;
				ElementTrouve.m_strNomMembre = "mWD_m_NumeroSalle";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_NumeroSalle";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "numeroSalle";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 3 :
				ElementTrouve.m_refMembre = mWD_m_LocalisationSalle;
				ElementTrouve.m_strNomMembre = "mWD_m_LocalisationSalle";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_LocalisationSalle";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "localisationSalle";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 4 :
				ElementTrouve.m_refMembre = mWD_m_IDENVSite;
				ElementTrouve.m_strNomMembre = "mWD_m_IDENVSite";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_IDENVSite";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "idenvSite";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 5 :
				ElementTrouve.m_refMembre = mWD_m_AuditCRE;
				ElementTrouve.m_strNomMembre = "mWD_m_AuditCRE";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_AuditCRE";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "auditCRE";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 6 :
				ElementTrouve.m_refMembre = mWD_m_AuditDCRE;
				ElementTrouve.m_strNomMembre = "mWD_m_AuditDCRE";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_AuditDCRE";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "auditDCRE";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 7 :
				// Member index 7 is m_AuditMOD, following the field order; property index 7 is
				// p_AuditDVERROU instead.
				ElementTrouve.m_refMembre = mWD_m_AuditMOD;
				ElementTrouve.m_strNomMembre = "mWD_m_AuditMOD";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_AuditMOD";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "auditMOD";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 8 :
				ElementTrouve.m_refMembre = mWD_m_AuditDMOD;
				ElementTrouve.m_strNomMembre = "mWD_m_AuditDMOD";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_AuditDMOD";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "auditDMOD";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 9 :
				// Member index 9, m_EnrARCHIVE, corresponds to property index 11 (11 minus 2).
				ElementTrouve.m_refMembre = mWD_m_EnrARCHIVE;
				ElementTrouve.m_strNomMembre = "mWD_m_EnrARCHIVE";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_EnrARCHIVE";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "enrARCHIVE";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 10 :
				ElementTrouve.m_refMembre = mWD_m_DesignationSalle;
				ElementTrouve.m_strNomMembre = "mWD_m_DesignationSalle";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_DesignationSalle";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "designationSalle";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 11 :
				ElementTrouve.m_refMembre = mWD_m_IDENVDomaine;
				ElementTrouve.m_strNomMembre = "mWD_m_IDENVDomaine";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_IDENVDomaine";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "idenvDomaine";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 12 :
				ElementTrouve.m_refMembre = mWD_m_ConditionAcces;
				ElementTrouve.m_strNomMembre = "mWD_m_ConditionAcces";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_ConditionAcces";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "conditionAcces";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 13 :
				ElementTrouve.m_refMembre = mWD_m_SousControle;
				ElementTrouve.m_strNomMembre = "mWD_m_SousControle";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_SousControle";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "sousControle";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 14 :
				ElementTrouve.m_refMembre = mWD_m_Remarque;
				ElementTrouve.m_strNomMembre = "mWD_m_Remarque";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_Remarque";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "remarque";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 15 :
				ElementTrouve.m_refMembre = mWD_m_IDResponsable;
				ElementTrouve.m_strNomMembre = "mWD_m_IDResponsable";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_IDResponsable";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "idResponsable";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 16 :
				ElementTrouve.m_refMembre = mWD_m_PeriodeGarantie;
				ElementTrouve.m_strNomMembre = "mWD_m_PeriodeGarantie";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_PeriodeGarantie";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "periodeGarantie";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 17 :
				ElementTrouve.m_refMembre = mWD_m_DateFinGarantie;
				ElementTrouve.m_strNomMembre = "mWD_m_DateFinGarantie";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_DateFinGarantie";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "dateFinGarantie";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 18 :
				ElementTrouve.m_refMembre = mWD_m_AlerteGarantie;
				ElementTrouve.m_strNomMembre = "mWD_m_AlerteGarantie";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_AlerteGarantie";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "alerteGarantie";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 19 :
				ElementTrouve.m_refMembre = mWD_m_DateAcquisition;
				ElementTrouve.m_strNomMembre = "mWD_m_DateAcquisition";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_DateAcquisition";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "dateAcquisition";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 20 :
				ElementTrouve.m_refMembre = mWD_m_EnregistrementSalle;
				ElementTrouve.m_strNomMembre = "mWD_m_EnregistrementSalle";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_EnregistrementSalle";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "enregistrementSalle";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 21 :
				ElementTrouve.m_refMembre = mWD_m_DateMiseEnService;
				ElementTrouve.m_strNomMembre = "mWD_m_DateMiseEnService";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_DateMiseEnService";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "dateMiseEnService";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 22 :
				ElementTrouve.m_refMembre = mWD_m_DateFutureOperation;
				ElementTrouve.m_strNomMembre = "mWD_m_DateFutureOperation";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_DateFutureOperation";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "dateFutureOperation";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 23 :
				ElementTrouve.m_refMembre = mWD_m_DateDerniereOperation;
				ElementTrouve.m_strNomMembre = "mWD_m_DateDerniereOperation";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_DateDerniereOperation";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "dateDerniereOperation";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 24 :
				ElementTrouve.m_refMembre = mWD_m_SuiviAutomatique;
				ElementTrouve.m_strNomMembre = "mWD_m_SuiviAutomatique";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_SuiviAutomatique";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "suiviAutomatique";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 25 :
				ElementTrouve.m_refMembre = mWD_m_TypeEtiquette;
				ElementTrouve.m_strNomMembre = "mWD_m_TypeEtiquette";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_TypeEtiquette";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "typeEtiquette";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 26 :
				ElementTrouve.m_refMembre = mWD_m_NotifMail;
				ElementTrouve.m_strNomMembre = "mWD_m_NotifMail";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_NotifMail";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "notifMail";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 27 :
				ElementTrouve.m_refMembre = mWD_m_IDIndisponibilite;
				ElementTrouve.m_strNomMembre = "mWD_m_IDIndisponibilite";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_IDIndisponibilite";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "idIndisponibilite";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 28 :
				ElementTrouve.m_refMembre = mWD_m_IDENVFamilleSL;
				ElementTrouve.m_strNomMembre = "mWD_m_IDENVFamilleSL";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_IDENVFamilleSL";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "idenvFamilleSL";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 29 :
				ElementTrouve.m_refMembre = mWD_m_EnrVERROU;
				ElementTrouve.m_strNomMembre = "mWD_m_EnrVERROU";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_EnrVERROU";
				ElementTrouve.m_bSerialisable = true;
				// Serialised as enrVerrou, unlike the upper-case tails of enrARCHIVE, auditVERROU
				// and auditDVERROU.
				ElementTrouve.m_strNomSerialisation = "enrVerrou";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 30 :
				// The two audit lock fields close the member list at 30 and 31, matching their
				// place at the end of the field declarations.
				ElementTrouve.m_refMembre = mWD_m_AuditVERROU;
				ElementTrouve.m_strNomMembre = "mWD_m_AuditVERROU";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_AuditVERROU";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "auditVERROU";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			case 31 :
				ElementTrouve.m_refMembre = mWD_m_AuditDVERROU;
				ElementTrouve.m_strNomMembre = "mWD_m_AuditDVERROU";
				ElementTrouve.m_bStatique = false;
				ElementTrouve.m_strNomMembreWL = "m_AuditDVERROU";
				ElementTrouve.m_bSerialisable = true;
				ElementTrouve.m_strNomSerialisation = "auditDVERROU";
				ElementTrouve.m_strMapping = null;
				ElementTrouve.m_nOptCopie = 0 ;
				ElementTrouve.m_nOptCopieEltTableau = 0 ;
				ElementTrouve.m_bAssocie = false;
				ElementTrouve.m_bCleUnique = false;
				break;
			default:
				// Indices outside 0 to 31 are shifted down by 32 and resolved by WDClasse, whose
				// result becomes this method's result; for example, indice 34 asks the parent for
				// its member 2.
				return super.getMembreByIndex(indice - 32, ElementTrouve);
		}
		// Reached only after one of the 32 cases has filled ElementTrouve.
		return true;
	}
	/**
	 * Static registration of the class: DESC is passed to initDeclarationClasse, and the
	 * declaration is closed at once, with nothing declared between the two calls.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Has no cleanup of its own; nothing in this class needs releasing when an instance is
	 * destroyed.
	 */
	protected void destructeur() {
	}

	/**
	 * Returns the constant 1 for every instance; nothing in this class varies it.
	 */
	public int getModeContexteHF() {
		return 1;
	}
}
