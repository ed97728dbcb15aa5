/*
 * Holds one status record as fifteen typed value members and exposes each one through its own
 * WDPropriete connector, so the runtime can read or assign a member by name or by position. Reads
 * go through recuperation, which hands back the member object itself inside an init/fin bracket;
 * writes go through affectation, which passes the argument through WDParametre.traiterParametre
 * and stores it with setValeur. getProprieteByName, getProprieteByIndex, getMembreByName and
 * getMembreByIndex all walk the same fifteen members in one fixed order, and send anything
 * unmatched to WDClasse, with indexes shifted by 15. DESC and the static init method register the
 * class description against the GWDPTrackMobile singleton without building an instance.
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

public class GWDCCLARStatutCO extends WDClasse
{
	/**
	 * Description de la classe CLARStatutCO.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
		// getProjet and getEnsemble both answer with the same GWDPTrackMobile singleton, as do the
		// instance overrides further down, so the description and every instance point at one
		// project object.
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
			// Name reported for the class. It differs from the Java class name, which carries the
			// GWDC prefix, so code that looks the class up through its description must use this
			// string.
			return "CLARStatutCO";
		}
	};

	/**
	 * The members are declared in the order used by the indexes 0 to 14 in getProprieteByIndex and
	 * getMembreByIndex. Inserting or reordering a field means renumbering both switches and the 15
	 * offset passed to the superclass. Each field is typed WDObjet but holds a concrete wrapper,
	 * and none is ever reassigned in this class. The WDEntier4 members, this one included, use
	 * code 8 in their connectors.
	 */
	private WDObjet mWD_m_IDLARStatutCO = new WDEntier4();

	/**
	 * Every WDChaineU member, this one included, uses code 16 both in its connector's
	 * traiterParametre call and in its getTypeRetour.
	 */
	private WDObjet mWD_m_DesignationStatut = new WDChaineU();

	private WDObjet mWD_m_DesignationStatutTraduction = new WDChaineU();

	private WDObjet mWD_m_NomImage = new WDChaineU();

	private WDObjet mWD_m_StatutConditionnement = new WDEntier4();

	/**
	 * This is the only WDBooleen member, and its connector is the only one using code 1.
	 */
	private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();

	private WDObjet mWD_m_NiveauStatut = new WDEntier4();

	private WDObjet mWD_m_ListeOperation = new WDChaineU();

	private WDObjet mWD_m_AuditCRE = new WDChaineU();

	/**
	 * This member and m_AuditDMOD are the WDDateHeure members, and both connectors use code 26.
	 */
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure();

	private WDObjet mWD_m_AuditMOD = new WDChaineU();

	private WDObjet mWD_m_AuditDMOD = new WDDateHeure();

	private WDObjet mWD_m_OrdreTri = new WDEntier4();

	private WDObjet mWD_m_Couleur = new WDEntier4();

	private WDObjet mWD_m_Comportement = new WDChaineU();

	/**
	 * Builds an instance whose members start as the objects their initialisers created. No member
	 * is given a value here.
	 */
	public GWDCCLARStatutCO() {
		super();

		// Java runs all field initialisers after super() returns and before this line. So all
		// fifteen members and their connectors already exist when the runtime is told that
		// construction begins.
		initExecConstructeurClasse();

		// Closes the bracket opened by initExecConstructeurClasse. Nothing runs between the two
		// calls.
		finExecConstructeurClasse();
	}

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : IDLARStatutCO
	 */
	/**
	 * Connecteur sur la propriété IDLARStatutCO.
	 */
	public final WDObjet pWD_p_IDLARStatutCO = new WDPropriete("p_IDLARStatutCO") {
		// Returns the member object itself, not a copy, so any change a caller applies to the
		// returned object is a change to this instance's m_IDLARStatutCO.
		@Override
		public WDObjet recuperation() {
			// This call sits before the try, so the finRecuperationValeurPropriete in the finally
			// block pairs with it only once it has returned. If the init call itself throws, the
			// fin call is skipped.
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_IDLARStatutCO");
			try {
				// Renvoie l'élément enveloppé par le membre (m_IDLARStatutCO).
				return mWD_m_IDLARStatutCO;
			} catch (WDErreurNonFatale e) {
				// Both handlers report the error through catch_GEN and then return the value the
				// exception carries instead of the member.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				// This is a static call on the class, unlike the instance init call above. It runs
				// both on a normal return and after either handler.
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		// Stores a new value into m_IDLARStatutCO. The same bracket pattern as recuperation is
		// used, built from initAffectationValeurPropriete and finAffectationValeurPropriete.
		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_IDLARStatutCO");
			// traiterParametre sits outside the inner try, so an exception it throws is not
			// handled by the two catches below and leaves this method. The finally block still
			// runs.
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 8);
				// The field is never reassigned. The value goes in through setValeur on the object
				// already held, which is the same object that recuperation returns.
				try {
					// Affectation du membre (m_IDLARStatutCO).
					mWD_m_IDLARStatutCO.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					// Errors raised by setValeur are handled through catch_GEN inside this block
					// rather than by the caller of affectation.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		// This returns the same code 8 that affectation passes as the last argument to
		// traiterParametre. Each connector in this class uses one code for both, so keep them
		// equal if the member's type changes.
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : DesignationStatut
	 */
	/**
	 * Connecteur sur la propriété DesignationStatut.
	 */
	public final WDObjet pWD_p_DesignationStatut = new WDPropriete("p_DesignationStatut") {
		// Connector at position 1 with lookup key "p_designationstatut". It follows the
		// p_IDLARStatutCO pattern, with code 16 in both traiterParametre and getTypeRetour to
		// match the WDChaineU member it wraps.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_DesignationStatut");
			try {
				// Renvoie l'élément enveloppé par le membre (m_DesignationStatut).
				return mWD_m_DesignationStatut;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_DesignationStatut");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 16);
				try {
					// Affectation du membre (m_DesignationStatut).
					mWD_m_DesignationStatut.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : DesignationStatutTraduction
	 */
	/**
	 * Connecteur sur la propriété DesignationStatutTraduction.
	 */
	public final WDObjet pWD_p_DesignationStatutTraduction =
			new WDPropriete("p_DesignationStatutTraduction") {
				// Connector at position 2 with key "p_designationstatuttraduction". It reads and
				// writes m_DesignationStatutTraduction with code 16, in the same bracketed pattern
				// as the connectors before it.
				@Override
				public WDObjet recuperation() {
					GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_DesignationStatutTraduction");
					try {
						// Renvoie l'élément enveloppé par le membre (m_DesignationStatutTraduction).
						return mWD_m_DesignationStatutTraduction;
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
						return e.getValeurRetour();
					} catch (WDException e) {
						e.catch_GEN();
						return e.getValeurRetour();
					} finally {
						GWDCCLARStatutCO.finRecuperationValeurPropriete();
					}
				}

				@Override
				public void affectation(WDObjet p_refOccurrence) {
					GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_DesignationStatutTraduction");
					try {
						// Traitement du paramètre p_refOccurrence
						WDObjet local_pcsdbg_p_refOccurrence =
								WDParametre.traiterParametre(p_refOccurrence, 1, true, 16);
						try {
							// Affectation du membre (m_DesignationStatutTraduction).
							mWD_m_DesignationStatutTraduction.setValeur(local_pcsdbg_p_refOccurrence);

						} catch (WDErreurNonFatale e) {
							e.catch_GEN();
						} catch (WDException e) {
							e.catch_GEN();
						}
					} finally {
						GWDCCLARStatutCO.finAffectationValeurPropriete();
					}
				}

				@Override
				public int getTypeRetour() {
					return 16;
				}
			};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : NomImage
	 */
	/**
	 * Connecteur sur la propriété NomImage.
	 */
	public final WDObjet pWD_p_NomImage = new WDPropriete("p_NomImage") {
		// Connector at position 3 with key "p_nomimage". It wraps the WDChaineU member m_NomImage,
		// using code 16 on both the write path and in getTypeRetour.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_NomImage");
			try {
				// Renvoie l'élément enveloppé par le membre (m_NomImage).
				return mWD_m_NomImage;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_NomImage");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 16);
				try {
					// Affectation du membre (m_NomImage).
					mWD_m_NomImage.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : StatutConditionnement
	 */
	/**
	 * Connecteur sur la propriété StatutConditionnement.
	 */
	public final WDObjet pWD_p_StatutConditionnement = new WDPropriete("p_StatutConditionnement") {
		// Connector at position 4 with key "p_statutconditionnement". Its member is a WDEntier4,
		// so both affectation and getTypeRetour use code 8.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_StatutConditionnement");
			try {
				// Renvoie l'élément enveloppé par le membre (m_StatutConditionnement).
				return mWD_m_StatutConditionnement;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_StatutConditionnement");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 8);
				try {
					// Affectation du membre (m_StatutConditionnement).
					mWD_m_StatutConditionnement.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : EnrARCHIVE
	 */
	/**
	 * Connecteur sur la propriété EnrARCHIVE.
	 */
	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE") {
		// Connector at position 5 with key "p_enrarchive". It is the only connector using code 1,
		// matching its WDBooleen member m_EnrARCHIVE.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_EnrARCHIVE");
			try {
				// Renvoie l'élément enveloppé par le membre (m_EnrARCHIVE).
				return mWD_m_EnrARCHIVE;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			// The argument is processed with code 1 before setValeur, which pairs with the
			// getTypeRetour value below.
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_EnrARCHIVE");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 1);
				try {
					// Affectation du membre (m_EnrARCHIVE).
					mWD_m_EnrARCHIVE.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : NiveauStatut
	 */
	/**
	 * Connecteur sur la propriété NiveauStatut.
	 */
	public final WDObjet pWD_p_NiveauStatut = new WDPropriete("p_NiveauStatut") {
		// Connector at position 6 with key "p_niveaustatut". It wraps the WDEntier4 member
		// m_NiveauStatut with code 8.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_NiveauStatut");
			try {
				// Renvoie l'élément enveloppé par le membre (m_NiveauStatut).
				return mWD_m_NiveauStatut;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_NiveauStatut");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 8);
				try {
					// Affectation du membre (m_NiveauStatut).
					mWD_m_NiveauStatut.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : ListeOperation
	 */
	/**
	 * Connecteur sur la propriété ListeOperation.
	 */
	public final WDObjet pWD_p_ListeOperation = new WDPropriete("p_ListeOperation") {
		// Connector at position 7 with key "p_listeoperation". It reads and writes the WDChaineU
		// member m_ListeOperation with code 16.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_ListeOperation");
			try {
				// Renvoie l'élément enveloppé par le membre (m_ListeOperation).
				return mWD_m_ListeOperation;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_ListeOperation");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 16);
				try {
					// Affectation du membre (m_ListeOperation).
					mWD_m_ListeOperation.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : AuditCRE
	 */
	/**
	 * Connecteur sur la propriété AuditCRE.
	 */
	public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE") {
		// Connector at position 8 with key "p_auditcre". It wraps the text member m_AuditCRE with
		// code 16.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_AuditCRE");
			try {
				// Renvoie l'élément enveloppé par le membre (m_AuditCRE).
				return mWD_m_AuditCRE;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_AuditCRE");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 16);
				try {
					// Affectation du membre (m_AuditCRE).
					mWD_m_AuditCRE.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : AuditDCRE
	 */
	/**
	 * Connecteur sur la propriété AuditDCRE.
	 */
	public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE") {
		// Connector at position 9 with key "p_auditdcre". Its member is a WDDateHeure, so both
		// paths use code 26.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_AuditDCRE");
			try {
				// Renvoie l'élément enveloppé par le membre (m_AuditDCRE).
				return mWD_m_AuditDCRE;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_AuditDCRE");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 26);
				try {
					// Affectation du membre (m_AuditDCRE).
					mWD_m_AuditDCRE.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 26;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : AuditMOD
	 */
	/**
	 * Connecteur sur la propriété AuditMOD.
	 */
	public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD") {
		// Connector at position 10 with key "p_auditmod". It wraps the text member m_AuditMOD with
		// code 16.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_AuditMOD");
			try {
				// Renvoie l'élément enveloppé par le membre (m_AuditMOD).
				return mWD_m_AuditMOD;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_AuditMOD");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 16);
				try {
					// Affectation du membre (m_AuditMOD).
					mWD_m_AuditMOD.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : AuditDMOD
	 */
	/**
	 * Connecteur sur la propriété AuditDMOD.
	 */
	public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD") {
		// Connector at position 11 with key "p_auditdmod". It wraps the WDDateHeure member
		// m_AuditDMOD with code 26, the same code as p_AuditDCRE.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_AuditDMOD");
			try {
				// Renvoie l'élément enveloppé par le membre (m_AuditDMOD).
				return mWD_m_AuditDMOD;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_AuditDMOD");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 26);
				try {
					// Affectation du membre (m_AuditDMOD).
					mWD_m_AuditDMOD.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 26;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : OrdreTri
	 */
	/**
	 * Connecteur sur la propriété OrdreTri.
	 */
	public final WDObjet pWD_p_OrdreTri = new WDPropriete("p_OrdreTri") {
		// Connector at position 12 with key "p_ordretri". It wraps the WDEntier4 member m_OrdreTri
		// with code 8.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_OrdreTri");
			try {
				// Renvoie l'élément enveloppé par le membre (m_OrdreTri).
				return mWD_m_OrdreTri;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_OrdreTri");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 8);
				try {
					// Affectation du membre (m_OrdreTri).
					mWD_m_OrdreTri.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : Couleur
	 */
	/**
	 * Connecteur sur la propriété Couleur.
	 */
	public final WDObjet pWD_p_Couleur = new WDPropriete("p_Couleur") {
		// Connector at position 13 with key "p_couleur". It wraps the WDEntier4 member m_Couleur
		// with code 8.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_Couleur");
			try {
				// Renvoie l'élément enveloppé par le membre (m_Couleur).
				return mWD_m_Couleur;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_Couleur");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 8);
				try {
					// Affectation du membre (m_Couleur).
					mWD_m_Couleur.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * ***************************************************************************
	 * ACCES PROPRIETE : Comportement
	 */
	/**
	 * Connecteur sur la propriété Comportement.
	 */
	public final WDObjet pWD_p_Comportement = new WDPropriete("p_Comportement") {
		// Connector at position 14, the last one, with key "p_comportement". It wraps the text
		// member m_Comportement with code 16. A new connector added after it needs position 15 and
		// a larger superclass offset.
		@Override
		public WDObjet recuperation() {
			GWDCCLARStatutCO.this.initRecuperationValeurPropriete("p_Comportement");
			try {
				// Renvoie l'élément enveloppé par le membre (m_Comportement).
				return mWD_m_Comportement;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCLARStatutCO.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_refOccurrence) {
			GWDCCLARStatutCO.this.initAffectationValeurPropriete("p_Comportement");
			try {
				// Traitement du paramètre p_refOccurrence
				WDObjet local_pcsdbg_p_refOccurrence =
						WDParametre.traiterParametre(p_refOccurrence, 1, true, 16);
				try {
					// Affectation du membre (m_Comportement).
					mWD_m_Comportement.setValeur(local_pcsdbg_p_refOccurrence);

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCLARStatutCO.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * Accès aux propriétés.
	 */
	@Override
	public WDPropriete getProprieteByName(String p_sNom) {
		// Names are compared with case-sensitive equals against all-lowercase literals, so the
		// caller must pass the lowercased name. For example, "p_nomimage" resolves to the NomImage
		// connector, while "p_NomImage" matches no test and is passed to the superclass. A null
		// name throws NullPointerException at this first equals call.
		if (p_sNom.equals("p_idlarstatutco"))
			return (WDPropriete) pWD_p_IDLARStatutCO;

		if (p_sNom.equals("p_designationstatut"))
			return (WDPropriete) pWD_p_DesignationStatut;

		if (p_sNom.equals("p_designationstatuttraduction"))
			return (WDPropriete) pWD_p_DesignationStatutTraduction;

		if (p_sNom.equals("p_nomimage"))
			return (WDPropriete) pWD_p_NomImage;

		if (p_sNom.equals("p_statutconditionnement"))
			return (WDPropriete) pWD_p_StatutConditionnement;

		if (p_sNom.equals("p_enrarchive"))
			return (WDPropriete) pWD_p_EnrARCHIVE;

		if (p_sNom.equals("p_niveaustatut"))
			return (WDPropriete) pWD_p_NiveauStatut;

		if (p_sNom.equals("p_listeoperation"))
			return (WDPropriete) pWD_p_ListeOperation;

		if (p_sNom.equals("p_auditcre"))
			return (WDPropriete) pWD_p_AuditCRE;

		if (p_sNom.equals("p_auditdcre"))
			return (WDPropriete) pWD_p_AuditDCRE;

		if (p_sNom.equals("p_auditmod"))
			return (WDPropriete) pWD_p_AuditMOD;

		if (p_sNom.equals("p_auditdmod"))
			return (WDPropriete) pWD_p_AuditDMOD;

		if (p_sNom.equals("p_ordretri"))
			return (WDPropriete) pWD_p_OrdreTri;

		if (p_sNom.equals("p_couleur"))
			return (WDPropriete) pWD_p_Couleur;

		if (p_sNom.equals("p_comportement"))
			return (WDPropriete) pWD_p_Comportement;

		// Any name not matched, including member names such as "m_couleur", goes to WDClasse's
		// lookup unchanged.
		return super.getProprieteByName(p_sNom);
	}

	/**
	 * Accès aux propriétés par leur position.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int p_NumPropriete) {
		// Positions 0 to 14 follow the field declaration order and the order of the name tests in
		// getProprieteByName.
		switch (p_NumPropriete) {
			case 0:
				return (WDPropriete) pWD_p_IDLARStatutCO;
			case 1:
				return (WDPropriete) pWD_p_DesignationStatut;
			case 2:
				return (WDPropriete) pWD_p_DesignationStatutTraduction;
			case 3:
				return (WDPropriete) pWD_p_NomImage;
			case 4:
				return (WDPropriete) pWD_p_StatutConditionnement;
			case 5:
				return (WDPropriete) pWD_p_EnrARCHIVE;
			case 6:
				return (WDPropriete) pWD_p_NiveauStatut;
			case 7:
				return (WDPropriete) pWD_p_ListeOperation;
			case 8:
				return (WDPropriete) pWD_p_AuditCRE;
			case 9:
				return (WDPropriete) pWD_p_AuditDCRE;
			case 10:
				return (WDPropriete) pWD_p_AuditMOD;
			case 11:
				return (WDPropriete) pWD_p_AuditDMOD;
			case 12:
				return (WDPropriete) pWD_p_OrdreTri;
			case 13:
				return (WDPropriete) pWD_p_Couleur;
			case 14:
				return (WDPropriete) pWD_p_Comportement;
		}

		// Indexes outside 0 to 14 are shifted down by 15 before delegating. So 15 reaches the
		// superclass as 0 and 17 as 2, while a negative index such as -1 arrives there as -16.
		return super.getProprieteByIndex(p_NumPropriete - 15);
	}

	@Override
	public WDProjet getProjet() {
		// Returns the same singleton as DESC.getProjet, so an instance and its description report
		// one project.
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		// Returns the constant 1 whatever the instance state.
		return 1;
	}

	/**
	 * Récupération de la description de la classe.
	 *
	 * @return description de la classe.
	 */
	@Override
	public WDDescriptionClasse getDescription() {
		// Every instance returns the single static DESC, so init() and all instances share one
		// description object.
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String p_sNom) {
		// Member lookup uses the m_ names in lowercase, parallel to the p_ keys in
		// getProprieteByName. It hands back the raw member object, so it bypasses both the
		// connector's init/fin bracket calls and traiterParametre.
		if (p_sNom.equals("m_idlarstatutco"))
			return mWD_m_IDLARStatutCO;

		if (p_sNom.equals("m_designationstatut"))
			return mWD_m_DesignationStatut;

		if (p_sNom.equals("m_designationstatuttraduction"))
			return mWD_m_DesignationStatutTraduction;

		if (p_sNom.equals("m_nomimage"))
			return mWD_m_NomImage;

		if (p_sNom.equals("m_statutconditionnement"))
			return mWD_m_StatutConditionnement;

		if (p_sNom.equals("m_enrarchive"))
			return mWD_m_EnrARCHIVE;

		if (p_sNom.equals("m_niveaustatut"))
			return mWD_m_NiveauStatut;

		if (p_sNom.equals("m_listeoperation"))
			return mWD_m_ListeOperation;

		if (p_sNom.equals("m_auditcre"))
			return mWD_m_AuditCRE;

		if (p_sNom.equals("m_auditdcre"))
			return mWD_m_AuditDCRE;

		if (p_sNom.equals("m_auditmod"))
			return mWD_m_AuditMOD;

		if (p_sNom.equals("m_auditdmod"))
			return mWD_m_AuditDMOD;

		if (p_sNom.equals("m_ordretri"))
			return mWD_m_OrdreTri;

		if (p_sNom.equals("m_couleur"))
			return mWD_m_Couleur;

		if (p_sNom.equals("m_comportement"))
			return mWD_m_Comportement;

		// Unmatched names, including connector keys such as "p_couleur", are passed to the
		// superclass unchanged.
		return super.getMembreByName(p_sNom);
	}

	@Override
	protected boolean getMembreByIndex(int p_NumeroElement, Membre p_RefElement) {
		// Fills the caller-supplied Membre record in place for the requested position and returns
		// true. The caller therefore must pass a non-null record, and it reads the result from
		// that record rather than from the return value.
		switch (p_NumeroElement) {
			case 0:
				p_RefElement.m_refMembre = mWD_m_IDLARStatutCO;
				// m_strNomMembre holds the Java field name, m_strNomMembreWL drops the mWD_
				// prefix, and m_strNomSerialisation drops the m_ prefix as well. For example,
				// mWD_m_IDLARStatutCO yields m_IDLARStatutCO and then IDLARStatutCO.
				p_RefElement.m_strNomMembre = "mWD_m_IDLARStatutCO";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_IDLARStatutCO";
				// All fifteen entries set the same flags: instance member, serialisable, no
				// mapping, copy options 0, not associated and not a unique key. Only the member
				// reference and the three names differ from case to case.
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "IDLARStatutCO";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 1:
				p_RefElement.m_refMembre = mWD_m_DesignationStatut;
				p_RefElement.m_strNomMembre = "mWD_m_DesignationStatut";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_DesignationStatut";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "DesignationStatut";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 2:
				p_RefElement.m_refMembre = mWD_m_DesignationStatutTraduction;
				p_RefElement.m_strNomMembre = "mWD_m_DesignationStatutTraduction";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_DesignationStatutTraduction";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "DesignationStatutTraduction";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 3:
				p_RefElement.m_refMembre = mWD_m_NomImage;
				p_RefElement.m_strNomMembre = "mWD_m_NomImage";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_NomImage";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "NomImage";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 4:
				p_RefElement.m_refMembre = mWD_m_StatutConditionnement;
				p_RefElement.m_strNomMembre = "mWD_m_StatutConditionnement";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_StatutConditionnement";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "StatutConditionnement";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 5:
				p_RefElement.m_refMembre = mWD_m_EnrARCHIVE;
				p_RefElement.m_strNomMembre = "mWD_m_EnrARCHIVE";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_EnrARCHIVE";
				p_RefElement.m_bSerialisable = true;
				// Names here keep their original capitals, such as EnrARCHIVE, unlike the
				// lowercase keys getMembreByName compares against.
				p_RefElement.m_strNomSerialisation = "EnrARCHIVE";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 6:
				p_RefElement.m_refMembre = mWD_m_NiveauStatut;
				p_RefElement.m_strNomMembre = "mWD_m_NiveauStatut";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_NiveauStatut";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "NiveauStatut";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 7:
				p_RefElement.m_refMembre = mWD_m_ListeOperation;
				p_RefElement.m_strNomMembre = "mWD_m_ListeOperation";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_ListeOperation";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "ListeOperation";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 8:
				p_RefElement.m_refMembre = mWD_m_AuditCRE;
				p_RefElement.m_strNomMembre = "mWD_m_AuditCRE";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_AuditCRE";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "AuditCRE";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 9:
				p_RefElement.m_refMembre = mWD_m_AuditDCRE;
				p_RefElement.m_strNomMembre = "mWD_m_AuditDCRE";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_AuditDCRE";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "AuditDCRE";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 10:
				p_RefElement.m_refMembre = mWD_m_AuditMOD;
				p_RefElement.m_strNomMembre = "mWD_m_AuditMOD";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_AuditMOD";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "AuditMOD";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 11:
				p_RefElement.m_refMembre = mWD_m_AuditDMOD;
				p_RefElement.m_strNomMembre = "mWD_m_AuditDMOD";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_AuditDMOD";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "AuditDMOD";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 12:
				p_RefElement.m_refMembre = mWD_m_OrdreTri;
				p_RefElement.m_strNomMembre = "mWD_m_OrdreTri";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_OrdreTri";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "OrdreTri";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 13:
				p_RefElement.m_refMembre = mWD_m_Couleur;
				p_RefElement.m_strNomMembre = "mWD_m_Couleur";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_Couleur";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "Couleur";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

			case 14:
				p_RefElement.m_refMembre = mWD_m_Comportement;
				p_RefElement.m_strNomMembre = "mWD_m_Comportement";
				p_RefElement.m_bStatique = false;
				p_RefElement.m_strNomMembreWL = "m_Comportement";
				p_RefElement.m_bSerialisable = true;
				p_RefElement.m_strNomSerialisation = "Comportement";
				p_RefElement.m_strMapping = null;
				p_RefElement.m_nOptCopie = 0;
				p_RefElement.m_nOptCopieEltTableau = 0;
				p_RefElement.m_bAssocie = false;
				p_RefElement.m_bCleUnique = false;
				return true;

		}

		// Unmatched positions go to the superclass shifted by 15, so 15 becomes 0 and 20 becomes
		// 5. This uses the same offset as getProprieteByIndex.
		return super.getMembreByIndex(p_NumeroElement - 15, p_RefElement);
	}

	/**
	 * Initialisation de la classe sans appel du constructeur.
	 */
	public static void init() {
		// Registers DESC with the runtime between initDeclarationClasse and finDeclarationClasse.
		// It touches no instance state, so it can run before any GWDCCLARStatutCO has been
		// constructed.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Overrides the base hook with an empty body, so destroying an instance runs no class-specific
	 * code.
	 */
	@Override
	protected void destructeur() {
	}

}
