/*
 * Holds one record of sixty-three typed values for the runtime class named "CLARArticle" and
 * exposes each one through a named property. Each property's getter returns its backing member,
 * and each setter converts the incoming value before storing it. Every accessor does its work
 * between a runtime init call and a matching fin call placed in a finally block, and passes
 * WDErreurNonFatale and WDException raised inside its guarded part to b_2.catch_GEN. A
 * sixty-fourth property has no backing member and is rebuilt on every read by joining the code and
 * designation members with a space. The runtime finds members and properties either by lowercase
 * name or by position, and any position past the local ones goes to the superclass after the local
 * count is subtracted.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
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
* <p>Classe WinDev CLARArticle.
 */
public class GWDCCLARArticle extends WDClasse  {
	/**
	 * Description de la classe.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{ 
		// Both this method and getEnsemble below return the same GWDPTrackMobile singleton, so the
		// class description reports one owner for project and element-set lookups; the
		// instance-level getProjet and getEnsemble near the end of the class return the same
		// object, keeping class-level and instance-level answers in step.
		public WDProjet getProjet()
		{
			return GWDPTrackMobile.getInstance();
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance();
		}
		// The name returned here lacks the GWDC prefix of the Java class; it matches the class
		// name given in the existing header comment, and name-based lookups of this class go by it
		// rather than by the Java identifier.
		public String getNomClasse()
		{
			return "CLARArticle";
		}
	};
	
	// Propriétés
		public final WDObjet pWD_p_IDLARArticle = new WDPropriete("p_IDLARArticle")
		{
			// Getter for the 64-bit integer member at index 0. It hands back the member field
			// reference itself rather than building a new object, so a caller that mutates the
			// result mutates the stored value. The same shape is repeated, unchanged, by every
			// stored property below.
			public WDObjet recuperation()
			{
				// Opens the runtime's bracket for reading this property, keyed by the property's
				// own mixed-case name; the finally clause below always closes it, even when the
				// return throws, so the init/fin calls stay balanced.
				initRecuperationValeurPropriete("p_IDLARArticle");
				try
				{
					// Plain field read; any failure raised here goes to the first catch whose type
					// matches, in the order written.
					return mWD_m_IDLARArticle;
				} catch (WDErreurNonFatale __wdException) {
				// The caught exception is assigned to a b_2 variable, so both caught types are
				// assignable to b_2; catch_GEN is run on it and getValeurRetour supplies the value
				// returned in place of the member.
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				// Same handling for a WDException that is not matched by the catch above,
				// compressed onto one line; the property still returns a value rather than
				// propagating the exception.
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						// Runs after the return value or fallback value has been chosen, so
						// finRecuperationValeurPropriete always pairs with the init call at the
						// top of the getter.
						finRecuperationValeurPropriete();}
			}
			// Setter for the same member. The incoming object is first passed through
			// WDParametre.traiterParametre and then written into the existing member with
			// setValeur, so the member field keeps its identity; only its content changes.
			public void affectation(WDObjet objet)
			{
				// Opens the assignment bracket that the finally clause at the end of this setter
				// closes, whatever happens in between.
				initAffectationValeurPropriete("p_IDLARArticle");
				try
				{
					// The last argument, 9, is the same value getTypeRetour reports, and among all
					// the setters only this one uses it, matching the only WDEntier8 member. This
					// call sits outside the inner try, so a failure here is not caught locally: it
					// leaves the method after finAffectationValeurPropriete has run.
					objet = WDParametre.traiterParametre(objet, 1, true, 9);
					// Only setValeur is guarded; an exception it raises is passed to catch_GEN and
					// then discarded, so the setter returns normally and the member keeps whatever
					// setValeur left in it.
					try {
						mWD_m_IDLARArticle.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				// Unlike the getter, nothing is returned here, so getValeurRetour is not
				// consulted.
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						// Closes the assignment bracket opened above, on both the normal path and
						// the path where traiterParametre throws.
						finAffectationValeurPropriete();}
			}
			
			// Declares the result kind of this property; it must stay equal to the last argument
			// given to traiterParametre in the setter, and every stored property in this class
			// keeps that pairing.
			public int getTypeRetour()
			{
				return 9;
			}
		};
		/**
		 * Text property over the WDChaineU member mWD_m_CodeArticle, at position 1 in both index
		 * tables and found by the key "p_codearticle"; its setter converts input with code 16,
		 * which is the code used by every property backed by a WDChaineU member. The computed
		 * property p_Code_DesignationArticle also reads this member directly.
		 */
		public final WDObjet pWD_p_CodeArticle = new WDPropriete("p_CodeArticle")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_CodeArticle");
				try
				{
					return mWD_m_CodeArticle;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_CodeArticle");
				try
				{
					// Changing this code or the matching getTypeRetour changes how incoming values
					// are converted before setValeur, so keep both in step with the WDChaineU
					// member type.
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_CodeArticle.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Text property over mWD_m_DesignationArticle, position 2 in both index tables, key
		 * "p_designationarticle"; its value is the second half of the string built by
		 * p_Code_DesignationArticle, after the code and a space.
		 */
		public final WDObjet pWD_p_DesignationArticle = new WDPropriete("p_DesignationArticle")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_DesignationArticle");
				try
				{
					return mWD_m_DesignationArticle;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_DesignationArticle");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_DesignationArticle.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Text property over mWD_m_CodeMatiere (WDChaineU), position 3 in both the member and
		 * property tables and found by "p_codematiere"; its setter and getTypeRetour share the
		 * code 16.
		 */
		public final WDObjet pWD_p_CodeMatiere = new WDPropriete("p_CodeMatiere")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_CodeMatiere");
				try
				{
					return mWD_m_CodeMatiere;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_CodeMatiere");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_CodeMatiere.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Text property over mWD_m_NomChimique, at position 4 in both tables and looked up as
		 * "p_nomchimique"; it follows the same bracketed read and converted write as the first
		 * property, with code 16.
		 */
		public final WDObjet pWD_p_NomChimique = new WDPropriete("p_NomChimique")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_NomChimique");
				try
				{
					return mWD_m_NomChimique;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_NomChimique");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_NomChimique.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Text property over mWD_m_ConditionConservation, position 5, key
		 * "p_conditionconservation"; the read returns the member reference and the write converts
		 * with code 16 before setValeur.
		 */
		public final WDObjet pWD_p_ConditionConservation = new WDPropriete("p_ConditionConservation")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_ConditionConservation");
				try
				{
					return mWD_m_ConditionConservation;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_ConditionConservation");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_ConditionConservation.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Text property over mWD_m_ConditionUtilisation, position 6 in both index tables, key
		 * "p_conditionutilisation"; setter conversion and getTypeRetour both use 16.
		 */
		public final WDObjet pWD_p_ConditionUtilisation = new WDPropriete("p_ConditionUtilisation")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_ConditionUtilisation");
				try
				{
					return mWD_m_ConditionUtilisation;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_ConditionUtilisation");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_ConditionUtilisation.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Text property over mWD_m_Remarque, position 7, key "p_remarque"; errors from setValeur
		 * are handed to catch_GEN and swallowed, while errors from the conversion call propagate
		 * after the fin call.
		 */
		public final WDObjet pWD_p_Remarque = new WDPropriete("p_Remarque")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_Remarque");
				try
				{
					return mWD_m_Remarque;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_Remarque");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_Remarque.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Text property over mWD_m_NumCAS, position 8 in both tables, key "p_numcas"; the
		 * serialisation name recorded for its member is "NumCAS".
		 */
		public final WDObjet pWD_p_NumCAS = new WDPropriete("p_NumCAS")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_NumCAS");
				try
				{
					return mWD_m_NumCAS;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_NumCAS");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_NumCAS.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Integer property over the WDEntier4 member mWD_m_NbreDecimalesStock, position 9, key
		 * "p_nbredecimalesstock"; its setter converts with code 8, the code shared by every
		 * property backed by a WDEntier4 member, and getTypeRetour reports the same 8.
		 */
		public final WDObjet pWD_p_NbreDecimalesStock = new WDPropriete("p_NbreDecimalesStock")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_NbreDecimalesStock");
				try
				{
					return mWD_m_NbreDecimalesStock;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_NbreDecimalesStock");
				try
				{
					// The 8 here, and in getTypeRetour below, goes with the WDEntier4 member; a
					// value passed in as another kind is converted by traiterParametre before it
					// reaches setValeur.
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_NbreDecimalesStock.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Text property over mWD_m_Synonyme, position 10 in both tables, key "p_synonyme"; same
		 * shape as the other WDChaineU-backed properties, code 16.
		 */
		public final WDObjet pWD_p_Synonyme = new WDPropriete("p_Synonyme")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_Synonyme");
				try
				{
					return mWD_m_Synonyme;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_Synonyme");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_Synonyme.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Text property over mWD_m_CodeInterne1, position 11, key "p_codeinterne1"; it is
		 * independent of p_CodeInterne2, and each has its own member.
		 */
		public final WDObjet pWD_p_CodeInterne1 = new WDPropriete("p_CodeInterne1")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_CodeInterne1");
				try
				{
					return mWD_m_CodeInterne1;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_CodeInterne1");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_CodeInterne1.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Text property over mWD_m_CodeInterne2, position 12 in both index tables, key
		 * "p_codeinterne2"; code 16 in the setter and in getTypeRetour.
		 */
		public final WDObjet pWD_p_CodeInterne2 = new WDPropriete("p_CodeInterne2")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_CodeInterne2");
				try
				{
					return mWD_m_CodeInterne2;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_CodeInterne2");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_CodeInterne2.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Integer property over the WDEntier4 member mWD_m_ModeGestionStock, position 13, key
		 * "p_modegestionstock"; the setter converts with code 8 before storing.
		 */
		public final WDObjet pWD_p_ModeGestionStock = new WDPropriete("p_ModeGestionStock")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_ModeGestionStock");
				try
				{
					return mWD_m_ModeGestionStock;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_ModeGestionStock");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_ModeGestionStock.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Text property over mWD_m_FormuleBrute, position 14, key "p_formulebrute"; a separate
		 * member, mWD_m_FormuleBruteSel at position 58, holds the similarly named second formula.
		 */
		public final WDObjet pWD_p_FormuleBrute = new WDPropriete("p_FormuleBrute")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_FormuleBrute");
				try
				{
					return mWD_m_FormuleBrute;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_FormuleBrute");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_FormuleBrute.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Property over the WDMonetaire member mWD_m_QuantiteFlacon, position 15 in both tables,
		 * key "p_quantiteflacon"; its setter converts with code 10, the code used by every
		 * property backed by a WDMonetaire member.
		 */
		public final WDObjet pWD_p_QuantiteFlacon = new WDPropriete("p_QuantiteFlacon")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_QuantiteFlacon");
				try
				{
					return mWD_m_QuantiteFlacon;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_QuantiteFlacon");
				try
				{
					// Code 10 pairs with the WDMonetaire member; getTypeRetour below returns the
					// same value and must be changed together with it.
					objet = WDParametre.traiterParametre(objet, 1, true, 10);
					try {
						mWD_m_QuantiteFlacon.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Integer property over mWD_m_RefType (WDEntier4), position 16, key "p_reftype"; the
		 * setter converts with code 8.
		 */
		public final WDObjet pWD_p_RefType = new WDPropriete("p_RefType")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_RefType");
				try
				{
					return mWD_m_RefType;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_RefType");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_RefType.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Boolean property over the WDBooleen member mWD_m_RefOfficialite, position 17, key
		 * "p_refofficialite"; its setter converts with code 1, the code shared by all eight
		 * WDBooleen-backed properties.
		 */
		public final WDObjet pWD_p_RefOfficialite = new WDPropriete("p_RefOfficialite")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_RefOfficialite");
				try
				{
					return mWD_m_RefOfficialite;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_RefOfficialite");
				try
				{
					// Code 1 goes with the WDBooleen member, and getTypeRetour repeats it; input
					// of another kind is converted here before setValeur stores it.
					objet = WDParametre.traiterParametre(objet, 1, true, 1);
					try {
						mWD_m_RefOfficialite.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 1;
			}
		};
		/**
		 * Property over the WDMonetaire member mWD_m_Densite, position 18 in both index tables,
		 * key "p_densite"; setter conversion and getTypeRetour both use 10.
		 */
		public final WDObjet pWD_p_Densite = new WDPropriete("p_Densite")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_Densite");
				try
				{
					return mWD_m_Densite;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_Densite");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 10);
					try {
						mWD_m_Densite.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Text property over mWD_m_AuditCRE, position 19, key "p_auditcre"; it is paired by name
		 * with the date-time property p_AuditDCRE at position 20, but neither accessor touches the
		 * other member.
		 */
		public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_AuditCRE");
				try
				{
					return mWD_m_AuditCRE;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_AuditCRE");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_AuditCRE.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Date-time property over the WDDateHeure member mWD_m_AuditDCRE, position 20, key
		 * "p_auditdcre"; its setter converts with code 26, the code used by all four
		 * WDDateHeure-backed properties.
		 */
		public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_AuditDCRE");
				try
				{
					return mWD_m_AuditDCRE;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_AuditDCRE");
				try
				{
					// Code 26 pairs with the WDDateHeure member and with getTypeRetour below;
					// changing one without the other would make the declared result kind disagree
					// with the converted input.
					objet = WDParametre.traiterParametre(objet, 1, true, 26);
					try {
						mWD_m_AuditDCRE.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 26;
			}
		};
		/**
		 * Text property over mWD_m_AuditMOD, position 21, key "p_auditmod"; a plain read and a
		 * converted write with code 16.
		 */
		public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_AuditMOD");
				try
				{
					return mWD_m_AuditMOD;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_AuditMOD");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_AuditMOD.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Date-time property over mWD_m_AuditDMOD, position 22 in both tables, key "p_auditdmod";
		 * code 26 in the setter and in getTypeRetour.
		 */
		public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_AuditDMOD");
				try
				{
					return mWD_m_AuditDMOD;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_AuditDMOD");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 26);
					try {
						mWD_m_AuditDMOD.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 26;
			}
		};
		/**
		 * Integer property over the WDEntier4 member mWD_m_IDLARNature, position 23, key
		 * "p_idlarnature"; unlike the position-0 identifier it uses code 8, not 9, matching its
		 * narrower member type.
		 */
		public final WDObjet pWD_p_IDLARNature = new WDPropriete("p_IDLARNature")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_IDLARNature");
				try
				{
					return mWD_m_IDLARNature;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_IDLARNature");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_IDLARNature.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Integer property over mWD_m_IDLARFamille, position 24 in both index tables, key
		 * "p_idlarfamille"; converted with code 8 before storing.
		 */
		public final WDObjet pWD_p_IDLARFamille = new WDPropriete("p_IDLARFamille")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_IDLARFamille");
				try
				{
					return mWD_m_IDLARFamille;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_IDLARFamille");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_IDLARFamille.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Integer property over mWD_m_IDLARDomaine, position 25, key "p_idlardomaine"; WDEntier4
		 * member, code 8.
		 */
		public final WDObjet pWD_p_IDLARDomaine = new WDPropriete("p_IDLARDomaine")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_IDLARDomaine");
				try
				{
					return mWD_m_IDLARDomaine;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_IDLARDomaine");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_IDLARDomaine.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Integer property over mWD_m_IDENVUniteStockage, position 26, key "p_idenvunitestockage";
		 * it is distinct from p_TypeUniteStockage at position 35, and each has its own WDEntier4
		 * member.
		 */
		public final WDObjet pWD_p_IDENVUniteStockage = new WDPropriete("p_IDENVUniteStockage")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_IDENVUniteStockage");
				try
				{
					return mWD_m_IDENVUniteStockage;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_IDENVUniteStockage");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_IDENVUniteStockage.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Text property over mWD_m_RefOrganismeDistrib, position 27, key "p_reforganismedistrib";
		 * although its name begins with Ref like p_RefType, it is backed by WDChaineU and uses
		 * code 16, not 8.
		 */
		public final WDObjet pWD_p_RefOrganismeDistrib = new WDPropriete("p_RefOrganismeDistrib")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_RefOrganismeDistrib");
				try
				{
					return mWD_m_RefOrganismeDistrib;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_RefOrganismeDistrib");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_RefOrganismeDistrib.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Boolean property over mWD_m_GestionLot, position 28 in both tables, key "p_gestionlot";
		 * setter conversion and getTypeRetour use 1.
		 */
		public final WDObjet pWD_p_GestionLot = new WDPropriete("p_GestionLot")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_GestionLot");
				try
				{
					return mWD_m_GestionLot;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_GestionLot");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 1);
					try {
						mWD_m_GestionLot.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 1;
			}
		};
		/**
		 * Boolean property over mWD_m_EnrARCHIVE, position 29, key "p_enrarchive"; the lookup key
		 * is all lowercase even though the member name mixes cases.
		 */
		public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_EnrARCHIVE");
				try
				{
					return mWD_m_EnrARCHIVE;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_EnrARCHIVE");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 1);
					try {
						mWD_m_EnrARCHIVE.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 1;
			}
		};
		/**
		 * Text property over mWD_m_URLFDS, position 30, key "p_urlfds"; the stored value is only
		 * converted with code 16 and is not checked as a link by this code.
		 */
		public final WDObjet pWD_p_URLFDS = new WDPropriete("p_URLFDS")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_URLFDS");
				try
				{
					return mWD_m_URLFDS;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_URLFDS");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_URLFDS.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Date-time property over mWD_m_DateFDS, position 31, key "p_datefds"; WDDateHeure member,
		 * code 26 in both the setter and getTypeRetour.
		 */
		public final WDObjet pWD_p_DateFDS = new WDPropriete("p_DateFDS")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_DateFDS");
				try
				{
					return mWD_m_DateFDS;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_DateFDS");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 26);
					try {
						mWD_m_DateFDS.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 26;
			}
		};
		/**
		 * Integer property over mWD_m_IDENVConditionnement, position 32, key
		 * "p_idenvconditionnement"; WDEntier4 member, converted with code 8.
		 */
		public final WDObjet pWD_p_IDENVConditionnement = new WDPropriete("p_IDENVConditionnement")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_IDENVConditionnement");
				try
				{
					return mWD_m_IDENVConditionnement;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_IDENVConditionnement");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_IDENVConditionnement.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Integer property over mWD_m_TypeEtiquette, position 33 in both index tables, key
		 * "p_typeetiquette"; separate from the text property p_InfoEtiquette at position 48.
		 */
		public final WDObjet pWD_p_TypeEtiquette = new WDPropriete("p_TypeEtiquette")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_TypeEtiquette");
				try
				{
					return mWD_m_TypeEtiquette;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_TypeEtiquette");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_TypeEtiquette.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Integer property over mWD_m_BoucleArticle, position 34, key "p_bouclearticle"; same
		 * bracketed read and code-8 write as the other WDEntier4-backed properties.
		 */
		public final WDObjet pWD_p_BoucleArticle = new WDPropriete("p_BoucleArticle")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_BoucleArticle");
				try
				{
					return mWD_m_BoucleArticle;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_BoucleArticle");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_BoucleArticle.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Integer property over mWD_m_TypeUniteStockage, position 35, key "p_typeunitestockage";
		 * WDEntier4 member, code 8.
		 */
		public final WDObjet pWD_p_TypeUniteStockage = new WDPropriete("p_TypeUniteStockage")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_TypeUniteStockage");
				try
				{
					return mWD_m_TypeUniteStockage;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_TypeUniteStockage");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_TypeUniteStockage.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Integer property over mWD_m_CoefC, position 36, key "p_coefc"; positions 36, 37, 39 and
		 * 40 hold the four Coef members, all WDEntier4 and all converted with code 8.
		 */
		public final WDObjet pWD_p_CoefC = new WDPropriete("p_CoefC")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_CoefC");
				try
				{
					return mWD_m_CoefC;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_CoefC");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_CoefC.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Integer property over mWD_m_CoefM, position 37 in both tables, key "p_coefm"; it does
		 * not derive anything from the other Coef members.
		 */
		public final WDObjet pWD_p_CoefM = new WDPropriete("p_CoefM")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_CoefM");
				try
				{
					return mWD_m_CoefM;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_CoefM");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_CoefM.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Boolean property over mWD_m_PropagationStatutAppareil, position 38, key
		 * "p_propagationstatutappareil"; converted with code 1 before setValeur.
		 */
		public final WDObjet pWD_p_PropagationStatutAppareil = new WDPropriete("p_PropagationStatutAppareil")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_PropagationStatutAppareil");
				try
				{
					return mWD_m_PropagationStatutAppareil;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_PropagationStatutAppareil");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 1);
					try {
						mWD_m_PropagationStatutAppareil.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 1;
			}
		};
		/**
		 * Integer property over mWD_m_CoefR, position 39, key "p_coefr"; it comes after the
		 * boolean at 38, so the Coef properties do not sit at consecutive positions.
		 */
		public final WDObjet pWD_p_CoefR = new WDPropriete("p_CoefR")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_CoefR");
				try
				{
					return mWD_m_CoefR;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_CoefR");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_CoefR.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Integer property over mWD_m_CoefCMR, position 40, key "p_coefcmr"; stored independently,
		 * not computed from p_CoefC, p_CoefM or p_CoefR.
		 */
		public final WDObjet pWD_p_CoefCMR = new WDPropriete("p_CoefCMR")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_CoefCMR");
				try
				{
					return mWD_m_CoefCMR;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_CoefCMR");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_CoefCMR.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Boolean property over mWD_m_PropagationStatutSalle, position 41 in both index tables,
		 * key "p_propagationstatutsalle"; code 1.
		 */
		public final WDObjet pWD_p_PropagationStatutSalle = new WDPropriete("p_PropagationStatutSalle")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_PropagationStatutSalle");
				try
				{
					return mWD_m_PropagationStatutSalle;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_PropagationStatutSalle");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 1);
					try {
						mWD_m_PropagationStatutSalle.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 1;
			}
		};
		/**
		 * Integer property over mWD_m_MentionAvertissement, position 42, key
		 * "p_mentionavertissement"; WDEntier4 member, code 8.
		 */
		public final WDObjet pWD_p_MentionAvertissement = new WDPropriete("p_MentionAvertissement")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_MentionAvertissement");
				try
				{
					return mWD_m_MentionAvertissement;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_MentionAvertissement");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_MentionAvertissement.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Boolean property over mWD_m_ENRVerrou, position 43, key "p_enrverrou"; setting it only
		 * stores the flag, and no other member is updated by this setter.
		 */
		public final WDObjet pWD_p_ENRVerrou = new WDPropriete("p_ENRVerrou")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_ENRVerrou");
				try
				{
					return mWD_m_ENRVerrou;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_ENRVerrou");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 1);
					try {
						mWD_m_ENRVerrou.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 1;
			}
		};
		/**
		 * Text property over mWD_m_AuditVERROU, position 44, key "p_auditverrou"; it pairs by name
		 * with the date-time p_AuditDVERROU at 45, and neither setter touches the other.
		 */
		public final WDObjet pWD_p_AuditVERROU = new WDPropriete("p_AuditVERROU")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_AuditVERROU");
				try
				{
					return mWD_m_AuditVERROU;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_AuditVERROU");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_AuditVERROU.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Date-time property over mWD_m_AuditDVERROU, position 45, key "p_auditdverrou"; the last
		 * of the four WDDateHeure-backed properties, code 26.
		 */
		public final WDObjet pWD_p_AuditDVERROU = new WDPropriete("p_AuditDVERROU")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_AuditDVERROU");
				try
				{
					return mWD_m_AuditDVERROU;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_AuditDVERROU");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 26);
					try {
						mWD_m_AuditDVERROU.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 26;
			}
		};
		/**
		 * Boolean property over mWD_m_ArchivageAutoApresOuverture, position 46, key
		 * "p_archivageautoapresouverture"; converted with code 1.
		 */
		public final WDObjet pWD_p_ArchivageAutoApresOuverture = new WDPropriete("p_ArchivageAutoApresOuverture")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_ArchivageAutoApresOuverture");
				try
				{
					return mWD_m_ArchivageAutoApresOuverture;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_ArchivageAutoApresOuverture");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 1);
					try {
						mWD_m_ArchivageAutoApresOuverture.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 1;
			}
		};
		/**
		 * Boolean property over mWD_m_GestionVrac, position 47 in both tables, key
		 * "p_gestionvrac"; code 1 in the setter and in getTypeRetour.
		 */
		public final WDObjet pWD_p_GestionVrac = new WDPropriete("p_GestionVrac")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_GestionVrac");
				try
				{
					return mWD_m_GestionVrac;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_GestionVrac");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 1);
					try {
						mWD_m_GestionVrac.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 1;
			}
		};
		/**
		 * Text property over mWD_m_InfoEtiquette, position 48, key "p_infoetiquette"; WDChaineU
		 * member, code 16.
		 */
		public final WDObjet pWD_p_InfoEtiquette = new WDPropriete("p_InfoEtiquette")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_InfoEtiquette");
				try
				{
					return mWD_m_InfoEtiquette;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_InfoEtiquette");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_InfoEtiquette.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Integer property over mWD_m_IDSTDRisqueGranulo, position 49, key "p_idstdrisquegranulo";
		 * positions 49 to 51 are the three IDSTDRisque members, each WDEntier4 with code 8.
		 */
		public final WDObjet pWD_p_IDSTDRisqueGranulo = new WDPropriete("p_IDSTDRisqueGranulo")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_IDSTDRisqueGranulo");
				try
				{
					return mWD_m_IDSTDRisqueGranulo;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_IDSTDRisqueGranulo");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_IDSTDRisqueGranulo.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Integer property over mWD_m_IDSTDRisqueProcede, position 50, key "p_idstdrisqueprocede";
		 * same pattern as its neighbours at 49 and 51.
		 */
		public final WDObjet pWD_p_IDSTDRisqueProcede = new WDPropriete("p_IDSTDRisqueProcede")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_IDSTDRisqueProcede");
				try
				{
					return mWD_m_IDSTDRisqueProcede;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_IDSTDRisqueProcede");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_IDSTDRisqueProcede.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Integer property over mWD_m_IDSTDRisqueProtocol, position 51, key
		 * "p_idstdrisqueprotocol"; WDEntier4 member, converted with code 8.
		 */
		public final WDObjet pWD_p_IDSTDRisqueProtocol = new WDPropriete("p_IDSTDRisqueProtocol")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_IDSTDRisqueProtocol");
				try
				{
					return mWD_m_IDSTDRisqueProtocol;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_IDSTDRisqueProtocol");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 8);
					try {
						mWD_m_IDSTDRisqueProtocol.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 8;
			}
		};
		/**
		 * Property over the WDMonetaire member mWD_m_VLEP, position 52, key "p_vlep"; positions 52
		 * to 57 are a run of six WDMonetaire-backed properties, all using code 10.
		 */
		public final WDObjet pWD_p_VLEP = new WDPropriete("p_VLEP")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_VLEP");
				try
				{
					return mWD_m_VLEP;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_VLEP");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 10);
					try {
						mWD_m_VLEP.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Property over mWD_m_TempEbul, position 53 in both index tables, key "p_tempebul";
		 * WDMonetaire member, code 10.
		 */
		public final WDObjet pWD_p_TempEbul = new WDPropriete("p_TempEbul")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_TempEbul");
				try
				{
					return mWD_m_TempEbul;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_TempEbul");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 10);
					try {
						mWD_m_TempEbul.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Property over mWD_m_SurfExposee, position 54, key "p_surfexposee"; converted with code
		 * 10 before storing.
		 */
		public final WDObjet pWD_p_SurfExposee = new WDPropriete("p_SurfExposee")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_SurfExposee");
				try
				{
					return mWD_m_SurfExposee;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_SurfExposee");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 10);
					try {
						mWD_m_SurfExposee.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Property over mWD_m_ClasseAllumage, position 55, key "p_classeallumage"; although named
		 * like a class or category, it is backed by WDMonetaire and uses code 10, not an integer
		 * code.
		 */
		public final WDObjet pWD_p_ClasseAllumage = new WDPropriete("p_ClasseAllumage")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_ClasseAllumage");
				try
				{
					return mWD_m_ClasseAllumage;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_ClasseAllumage");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 10);
					try {
						mWD_m_ClasseAllumage.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Property over mWD_m_TempTravail, position 56, key "p_temptravail"; WDMonetaire member,
		 * code 10.
		 */
		public final WDObjet pWD_p_TempTravail = new WDPropriete("p_TempTravail")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_TempTravail");
				try
				{
					return mWD_m_TempTravail;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_TempTravail");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 10);
					try {
						mWD_m_TempTravail.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Property over mWD_m_MasseMolaire, position 57, key "p_massemolaire"; independent of
		 * p_MasseMolaireSel at 59, and neither is computed from the formula members.
		 */
		public final WDObjet pWD_p_MasseMolaire = new WDPropriete("p_MasseMolaire")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_MasseMolaire");
				try
				{
					return mWD_m_MasseMolaire;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_MasseMolaire");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 10);
					try {
						mWD_m_MasseMolaire.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Text property over mWD_m_FormuleBruteSel, position 58, key "p_formulebrutesel";
		 * WDChaineU member, code 16.
		 */
		public final WDObjet pWD_p_FormuleBruteSel = new WDPropriete("p_FormuleBruteSel")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_FormuleBruteSel");
				try
				{
					return mWD_m_FormuleBruteSel;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_FormuleBruteSel");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_FormuleBruteSel.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Property over the WDMonetaire member mWD_m_MasseMolaireSel, position 59, key
		 * "p_massemolairesel"; converted with code 10.
		 */
		public final WDObjet pWD_p_MasseMolaireSel = new WDPropriete("p_MasseMolaireSel")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_MasseMolaireSel");
				try
				{
					return mWD_m_MasseMolaireSel;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_MasseMolaireSel");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 10);
					try {
						mWD_m_MasseMolaireSel.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Text property over mWD_m_CaracteristiqueCO, position 60 in both index tables, key
		 * "p_caracteristiqueco"; code 16.
		 */
		public final WDObjet pWD_p_CaracteristiqueCO = new WDPropriete("p_CaracteristiqueCO")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_CaracteristiqueCO");
				try
				{
					return mWD_m_CaracteristiqueCO;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_CaracteristiqueCO");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_CaracteristiqueCO.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Text property over mWD_m_GradeArticle, position 61, key "p_gradearticle"; WDChaineU
		 * member, code 16.
		 */
		public final WDObjet pWD_p_GradeArticle = new WDPropriete("p_GradeArticle")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_GradeArticle");
				try
				{
					return mWD_m_GradeArticle;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_GradeArticle");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 16);
					try {
						mWD_m_GradeArticle.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 16;
			}
		};
		/**
		 * Property over the WDMonetaire member mWD_m_ConversionStockage, position 62, key
		 * "p_conversionstockage"; it is the last stored property, so 62 is also the highest local
		 * member position.
		 */
		public final WDObjet pWD_p_ConversionStockage = new WDPropriete("p_ConversionStockage")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_ConversionStockage");
				try
				{
					return mWD_m_ConversionStockage;
				} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			public void affectation(WDObjet objet)
			{
				initAffectationValeurPropriete("p_ConversionStockage");
				try
				{
					objet = WDParametre.traiterParametre(objet, 1, true, 10);
					try {
						mWD_m_ConversionStockage.setValeur(objet);
					} catch (WDErreurNonFatale __wdException) {
				b_2 __ex = __wdException;
				__ex.catch_GEN();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN(); }
				} finally {
						finAffectationValeurPropriete();}
			}
			
			public int getTypeRetour()
			{
				return 10;
			}
		};
		/**
		 * Read-only computed property at position 63 of the property table only; it has no backing
		 * member, so getMembreByIndex stops at 62 while getProprieteByIndex goes to 63. It
		 * overrides no affectation, unlike every stored property above.
		 */
		public final WDObjet pWD_p_Code_DesignationArticle = new WDPropriete("p_Code_DesignationArticle")
		{
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_Code_DesignationArticle");
				try
				{
					// Rebuilt on every read from the current member contents, so later changes to
					// the code or designation show up at once. Example: code "A12" and designation
					// "Flask" give "A12 Flask"; an empty designation gives "A12 " with a trailing
					// space.
					return mWD_m_CodeArticle.opPlus(" ").opPlus(
							mWD_m_DesignationArticle);
				} catch (WDErreurNonFatale __wdException) {
				// Failures while joining the strings are handled as in the other getters:
				// catch_GEN runs, and getValeurRetour supplies the returned value.
				b_2 __ex = __wdException;
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			} catch (WDException __e) {
				b_2 __ex = __e;__ex.catch_GEN();return __ex.getValeurRetour(); } finally {
						finRecuperationValeurPropriete();}
			}
			
			
			// Declares the same result code, 16, as the two WDChaineU members it joins.
			public int getTypeRetour()
			{
				return 16;
			}
		};
		
	// Membres
		private WDObjet mWD_m_IDLARArticle = new WDEntier8();
		/**
		 * Each member is allocated by its field initializer, so every instance starts with its own
		 * fresh runtime value objects; the properties read and write these objects through
		 * setValeur and never reassign the fields. The position-0 identifier declared just above
		 * is the only WDEntier8 member; all other integers are WDEntier4.
		 */
		private WDObjet mWD_m_CodeArticle = new WDChaineU();
		private WDObjet mWD_m_DesignationArticle = new WDChaineU();
		private WDObjet mWD_m_CodeMatiere = new WDChaineU();
		private WDObjet mWD_m_NomChimique = new WDChaineU();
		private WDObjet mWD_m_ConditionConservation = new WDChaineU();
		private WDObjet mWD_m_ConditionUtilisation = new WDChaineU();
		private WDObjet mWD_m_Remarque = new WDChaineU();
		private WDObjet mWD_m_NumCAS = new WDChaineU();
		private WDObjet mWD_m_NbreDecimalesStock = new WDEntier4();
		private WDObjet mWD_m_Synonyme = new WDChaineU();
		private WDObjet mWD_m_CodeInterne1 = new WDChaineU();
		private WDObjet mWD_m_CodeInterne2 = new WDChaineU();
		private WDObjet mWD_m_ModeGestionStock = new WDEntier4();
		private WDObjet mWD_m_FormuleBrute = new WDChaineU();
		/**
		 * The first of ten WDMonetaire members; each one's property uses code 10.
		 */
		private WDObjet mWD_m_QuantiteFlacon = new WDMonetaire();
		private WDObjet mWD_m_RefType = new WDEntier4();
		/**
		 * The first of eight WDBooleen members, each of which is served by a property using code
		 * 1.
		 */
		private WDObjet mWD_m_RefOfficialite = new WDBooleen();
		private WDObjet mWD_m_Densite = new WDMonetaire();
		private WDObjet mWD_m_AuditCRE = new WDChaineU();
		/**
		 * The first of four WDDateHeure members, each served by a property using code 26.
		 */
		private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
		private WDObjet mWD_m_AuditMOD = new WDChaineU();
		private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
		private WDObjet mWD_m_IDLARNature = new WDEntier4();
		private WDObjet mWD_m_IDLARFamille = new WDEntier4();
		private WDObjet mWD_m_IDLARDomaine = new WDEntier4();
		private WDObjet mWD_m_IDENVUniteStockage = new WDEntier4();
		private WDObjet mWD_m_RefOrganismeDistrib = new WDChaineU();
		private WDObjet mWD_m_GestionLot = new WDBooleen();
		private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
		private WDObjet mWD_m_URLFDS = new WDChaineU();
		private WDObjet mWD_m_DateFDS = new WDDateHeure();
		private WDObjet mWD_m_IDENVConditionnement = new WDEntier4();
		private WDObjet mWD_m_TypeEtiquette = new WDEntier4();
		private WDObjet mWD_m_BoucleArticle = new WDEntier4();
		private WDObjet mWD_m_TypeUniteStockage = new WDEntier4();
		private WDObjet mWD_m_CoefC = new WDEntier4();
		private WDObjet mWD_m_CoefM = new WDEntier4();
		private WDObjet mWD_m_PropagationStatutAppareil = new WDBooleen();
		private WDObjet mWD_m_CoefR = new WDEntier4();
		private WDObjet mWD_m_CoefCMR = new WDEntier4();
		private WDObjet mWD_m_PropagationStatutSalle = new WDBooleen();
		private WDObjet mWD_m_MentionAvertissement = new WDEntier4();
		private WDObjet mWD_m_ENRVerrou = new WDBooleen();
		private WDObjet mWD_m_AuditVERROU = new WDChaineU();
		private WDObjet mWD_m_AuditDVERROU = new WDDateHeure();
		private WDObjet mWD_m_ArchivageAutoApresOuverture = new WDBooleen();
		private WDObjet mWD_m_GestionVrac = new WDBooleen();
		private WDObjet mWD_m_InfoEtiquette = new WDChaineU();
		private WDObjet mWD_m_IDSTDRisqueGranulo = new WDEntier4();
		private WDObjet mWD_m_IDSTDRisqueProcede = new WDEntier4();
		private WDObjet mWD_m_IDSTDRisqueProtocol = new WDEntier4();
		private WDObjet mWD_m_VLEP = new WDMonetaire();
		private WDObjet mWD_m_TempEbul = new WDMonetaire();
		private WDObjet mWD_m_SurfExposee = new WDMonetaire();
		private WDObjet mWD_m_ClasseAllumage = new WDMonetaire();
		private WDObjet mWD_m_TempTravail = new WDMonetaire();
		private WDObjet mWD_m_MasseMolaire = new WDMonetaire();
		private WDObjet mWD_m_FormuleBruteSel = new WDChaineU();
		private WDObjet mWD_m_MasseMolaireSel = new WDMonetaire();
		private WDObjet mWD_m_CaracteristiqueCO = new WDChaineU();
		private WDObjet mWD_m_GradeArticle = new WDChaineU();
		/**
		 * Last member, at position 62; adding a member after it means extending getMembreByName,
		 * the getMembreByIndex switch and the subtraction of 63 there, in step.
		 */
		private WDObjet mWD_m_ConversionStockage = new WDMonetaire();
	// Constructeur
		public GWDCCLARArticle()
		{
			// Java runs the field initializers above after super() returns, so every member object
			// already exists when the runtime constructor hooks below are called.
			super();
			// The constructor body is only this init/fin pair; the two calls bracket construction
			// with nothing between them.
			initExecConstructeurClasse();
			finExecConstructeurClasse();
		}
	// Accès aux membres
		protected WDObjet getMembreByName(String p_strMembre)
		{
			// Matching uses String.equals, so it is case-sensitive and the caller must pass the
			// all-lowercase key: "m_codearticle" matches, but "m_CodeArticle" falls through to the
			// superclass. Checks run in declaration order, and the first match returns.
			if(p_strMembre.equals("m_idlararticle"))
			{
				// Returns the live member object, the same reference that the p_IDLARArticle
				// getter returns.
				return mWD_m_IDLARArticle;
			}
			if(p_strMembre.equals("m_codearticle"))
			{
				return mWD_m_CodeArticle;
			}
			if(p_strMembre.equals("m_designationarticle"))
			{
				return mWD_m_DesignationArticle;
			}
			if(p_strMembre.equals("m_codematiere"))
			{
				return mWD_m_CodeMatiere;
			}
			if(p_strMembre.equals("m_nomchimique"))
			{
				return mWD_m_NomChimique;
			}
			if(p_strMembre.equals("m_conditionconservation"))
			{
				return mWD_m_ConditionConservation;
			}
			if(p_strMembre.equals("m_conditionutilisation"))
			{
				return mWD_m_ConditionUtilisation;
			}
			if(p_strMembre.equals("m_remarque"))
			{
				return mWD_m_Remarque;
			}
			if(p_strMembre.equals("m_numcas"))
			{
				return mWD_m_NumCAS;
			}
			if(p_strMembre.equals("m_nbredecimalesstock"))
			{
				return mWD_m_NbreDecimalesStock;
			}
			if(p_strMembre.equals("m_synonyme"))
			{
				return mWD_m_Synonyme;
			}
			if(p_strMembre.equals("m_codeinterne1"))
			{
				return mWD_m_CodeInterne1;
			}
			if(p_strMembre.equals("m_codeinterne2"))
			{
				return mWD_m_CodeInterne2;
			}
			if(p_strMembre.equals("m_modegestionstock"))
			{
				return mWD_m_ModeGestionStock;
			}
			if(p_strMembre.equals("m_formulebrute"))
			{
				return mWD_m_FormuleBrute;
			}
			if(p_strMembre.equals("m_quantiteflacon"))
			{
				return mWD_m_QuantiteFlacon;
			}
			if(p_strMembre.equals("m_reftype"))
			{
				return mWD_m_RefType;
			}
			if(p_strMembre.equals("m_refofficialite"))
			{
				return mWD_m_RefOfficialite;
			}
			if(p_strMembre.equals("m_densite"))
			{
				return mWD_m_Densite;
			}
			if(p_strMembre.equals("m_auditcre"))
			{
				return mWD_m_AuditCRE;
			}
			if(p_strMembre.equals("m_auditdcre"))
			{
				return mWD_m_AuditDCRE;
			}
			if(p_strMembre.equals("m_auditmod"))
			{
				return mWD_m_AuditMOD;
			}
			if(p_strMembre.equals("m_auditdmod"))
			{
				return mWD_m_AuditDMOD;
			}
			if(p_strMembre.equals("m_idlarnature"))
			{
				return mWD_m_IDLARNature;
			}
			if(p_strMembre.equals("m_idlarfamille"))
			{
				return mWD_m_IDLARFamille;
			}
			if(p_strMembre.equals("m_idlardomaine"))
			{
				return mWD_m_IDLARDomaine;
			}
			if(p_strMembre.equals("m_idenvunitestockage"))
			{
				return mWD_m_IDENVUniteStockage;
			}
			if(p_strMembre.equals("m_reforganismedistrib"))
			{
				return mWD_m_RefOrganismeDistrib;
			}
			if(p_strMembre.equals("m_gestionlot"))
			{
				return mWD_m_GestionLot;
			}
			if(p_strMembre.equals("m_enrarchive"))
			{
				return mWD_m_EnrARCHIVE;
			}
			if(p_strMembre.equals("m_urlfds"))
			{
				return mWD_m_URLFDS;
			}
			if(p_strMembre.equals("m_datefds"))
			{
				return mWD_m_DateFDS;
			}
			if(p_strMembre.equals("m_idenvconditionnement"))
			{
				return mWD_m_IDENVConditionnement;
			}
			if(p_strMembre.equals("m_typeetiquette"))
			{
				return mWD_m_TypeEtiquette;
			}
			if(p_strMembre.equals("m_bouclearticle"))
			{
				return mWD_m_BoucleArticle;
			}
			if(p_strMembre.equals("m_typeunitestockage"))
			{
				return mWD_m_TypeUniteStockage;
			}
			if(p_strMembre.equals("m_coefc"))
			{
				return mWD_m_CoefC;
			}
			if(p_strMembre.equals("m_coefm"))
			{
				return mWD_m_CoefM;
			}
			if(p_strMembre.equals("m_propagationstatutappareil"))
			{
				return mWD_m_PropagationStatutAppareil;
			}
			if(p_strMembre.equals("m_coefr"))
			{
				return mWD_m_CoefR;
			}
			if(p_strMembre.equals("m_coefcmr"))
			{
				return mWD_m_CoefCMR;
			}
			if(p_strMembre.equals("m_propagationstatutsalle"))
			{
				return mWD_m_PropagationStatutSalle;
			}
			if(p_strMembre.equals("m_mentionavertissement"))
			{
				return mWD_m_MentionAvertissement;
			}
			if(p_strMembre.equals("m_enrverrou"))
			{
				return mWD_m_ENRVerrou;
			}
			if(p_strMembre.equals("m_auditverrou"))
			{
				return mWD_m_AuditVERROU;
			}
			if(p_strMembre.equals("m_auditdverrou"))
			{
				return mWD_m_AuditDVERROU;
			}
			if(p_strMembre.equals("m_archivageautoapresouverture"))
			{
				return mWD_m_ArchivageAutoApresOuverture;
			}
			if(p_strMembre.equals("m_gestionvrac"))
			{
				return mWD_m_GestionVrac;
			}
			if(p_strMembre.equals("m_infoetiquette"))
			{
				return mWD_m_InfoEtiquette;
			}
			if(p_strMembre.equals("m_idstdrisquegranulo"))
			{
				return mWD_m_IDSTDRisqueGranulo;
			}
			if(p_strMembre.equals("m_idstdrisqueprocede"))
			{
				return mWD_m_IDSTDRisqueProcede;
			}
			if(p_strMembre.equals("m_idstdrisqueprotocol"))
			{
				return mWD_m_IDSTDRisqueProtocol;
			}
			if(p_strMembre.equals("m_vlep"))
			{
				return mWD_m_VLEP;
			}
			if(p_strMembre.equals("m_tempebul"))
			{
				return mWD_m_TempEbul;
			}
			if(p_strMembre.equals("m_surfexposee"))
			{
				return mWD_m_SurfExposee;
			}
			if(p_strMembre.equals("m_classeallumage"))
			{
				return mWD_m_ClasseAllumage;
			}
			if(p_strMembre.equals("m_temptravail"))
			{
				return mWD_m_TempTravail;
			}
			if(p_strMembre.equals("m_massemolaire"))
			{
				return mWD_m_MasseMolaire;
			}
			if(p_strMembre.equals("m_formulebrutesel"))
			{
				return mWD_m_FormuleBruteSel;
			}
			if(p_strMembre.equals("m_massemolairesel"))
			{
				return mWD_m_MasseMolaireSel;
			}
			if(p_strMembre.equals("m_caracteristiqueco"))
			{
				return mWD_m_CaracteristiqueCO;
			}
			if(p_strMembre.equals("m_gradearticle"))
			{
				return mWD_m_GradeArticle;
			}
			if(p_strMembre.equals("m_conversionstockage"))
			{
				return mWD_m_ConversionStockage;
			}
			// A name that matches none of the 63 local members is passed on unchanged to WDClasse,
			// whose answer is returned as is.
			return super.getMembreByName(p_strMembre);
		}
		
		/**
		 * Fills the caller-supplied Membre descriptor for positions 0 to 62 and returns true; each
		 * case sets the same eleven fields in the same order. The Java field name is stored with
		 * its mWD_ prefix, the runtime-side name without it, and the serialisation name without
		 * the m_ prefix as well.
		 */
		protected boolean getMembreByIndex(int nIndice, WDClasse.Membre p_pMembre)
		{
			switch (nIndice) { 
				case 0:
					// The descriptor receives the member object itself, not a snapshot, so
					// whatever it is later used for sees the current value.
					p_pMembre.m_refMembre = mWD_m_IDLARArticle;
					// For example, this case yields "mWD_m_IDLARArticle" as the Java name,
					// "m_IDLARArticle" as the runtime name and "IDLARArticle" as the serialisation
					// name; every other case follows the same three-step naming.
					p_pMembre.m_strNomMembre = "mWD_m_IDLARArticle";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_IDLARArticle";
					// Every local member is marked serialisable, with no mapping, copy options of
					// 0, and neither associated nor unique-key.
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "IDLARArticle";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 1:
					p_pMembre.m_refMembre = mWD_m_CodeArticle;
					p_pMembre.m_strNomMembre = "mWD_m_CodeArticle";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_CodeArticle";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "CodeArticle";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 2:
					p_pMembre.m_refMembre = mWD_m_DesignationArticle;
					p_pMembre.m_strNomMembre = "mWD_m_DesignationArticle";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_DesignationArticle";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "DesignationArticle";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 3:
					p_pMembre.m_refMembre = mWD_m_CodeMatiere;
					p_pMembre.m_strNomMembre = "mWD_m_CodeMatiere";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_CodeMatiere";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "CodeMatiere";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 4:
					p_pMembre.m_refMembre = mWD_m_NomChimique;
					p_pMembre.m_strNomMembre = "mWD_m_NomChimique";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_NomChimique";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "NomChimique";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 5:
					p_pMembre.m_refMembre = mWD_m_ConditionConservation;
					p_pMembre.m_strNomMembre = "mWD_m_ConditionConservation";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_ConditionConservation";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "ConditionConservation";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 6:
					p_pMembre.m_refMembre = mWD_m_ConditionUtilisation;
					p_pMembre.m_strNomMembre = "mWD_m_ConditionUtilisation";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_ConditionUtilisation";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "ConditionUtilisation";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 7:
					p_pMembre.m_refMembre = mWD_m_Remarque;
					p_pMembre.m_strNomMembre = "mWD_m_Remarque";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_Remarque";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "Remarque";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 8:
					p_pMembre.m_refMembre = mWD_m_NumCAS;
					p_pMembre.m_strNomMembre = "mWD_m_NumCAS";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_NumCAS";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "NumCAS";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 9:
					p_pMembre.m_refMembre = mWD_m_NbreDecimalesStock;
					p_pMembre.m_strNomMembre = "mWD_m_NbreDecimalesStock";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_NbreDecimalesStock";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "NbreDecimalesStock";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 10:
					p_pMembre.m_refMembre = mWD_m_Synonyme;
					p_pMembre.m_strNomMembre = "mWD_m_Synonyme";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_Synonyme";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "Synonyme";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 11:
					p_pMembre.m_refMembre = mWD_m_CodeInterne1;
					p_pMembre.m_strNomMembre = "mWD_m_CodeInterne1";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_CodeInterne1";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "CodeInterne1";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 12:
					p_pMembre.m_refMembre = mWD_m_CodeInterne2;
					p_pMembre.m_strNomMembre = "mWD_m_CodeInterne2";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_CodeInterne2";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "CodeInterne2";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 13:
					p_pMembre.m_refMembre = mWD_m_ModeGestionStock;
					p_pMembre.m_strNomMembre = "mWD_m_ModeGestionStock";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_ModeGestionStock";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "ModeGestionStock";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 14:
					p_pMembre.m_refMembre = mWD_m_FormuleBrute;
					p_pMembre.m_strNomMembre = "mWD_m_FormuleBrute";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_FormuleBrute";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "FormuleBrute";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 15:
					p_pMembre.m_refMembre = mWD_m_QuantiteFlacon;
					p_pMembre.m_strNomMembre = "mWD_m_QuantiteFlacon";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_QuantiteFlacon";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "QuantiteFlacon";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 16:
					// The members at positions 16 and 17 sit in the same slots in
					// getProprieteByIndex, because the member order and the stored-property order
					// are kept identical.
					p_pMembre.m_refMembre = mWD_m_RefType;
					p_pMembre.m_strNomMembre = "mWD_m_RefType";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_RefType";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "RefType";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 17:
					p_pMembre.m_refMembre = mWD_m_RefOfficialite;
					p_pMembre.m_strNomMembre = "mWD_m_RefOfficialite";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_RefOfficialite";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "RefOfficialite";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 18:
					p_pMembre.m_refMembre = mWD_m_Densite;
					p_pMembre.m_strNomMembre = "mWD_m_Densite";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_Densite";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "Densite";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 19:
					p_pMembre.m_refMembre = mWD_m_AuditCRE;
					p_pMembre.m_strNomMembre = "mWD_m_AuditCRE";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_AuditCRE";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "AuditCRE";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 20:
					// The first date-time member in the table; its serialisation name "AuditDCRE"
					// is the runtime name with the m_ prefix removed, like all the others.
					p_pMembre.m_refMembre = mWD_m_AuditDCRE;
					p_pMembre.m_strNomMembre = "mWD_m_AuditDCRE";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_AuditDCRE";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "AuditDCRE";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 21:
					p_pMembre.m_refMembre = mWD_m_AuditMOD;
					p_pMembre.m_strNomMembre = "mWD_m_AuditMOD";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_AuditMOD";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "AuditMOD";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 22:
					p_pMembre.m_refMembre = mWD_m_AuditDMOD;
					p_pMembre.m_strNomMembre = "mWD_m_AuditDMOD";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_AuditDMOD";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "AuditDMOD";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 23:
					p_pMembre.m_refMembre = mWD_m_IDLARNature;
					p_pMembre.m_strNomMembre = "mWD_m_IDLARNature";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_IDLARNature";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "IDLARNature";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 24:
					p_pMembre.m_refMembre = mWD_m_IDLARFamille;
					p_pMembre.m_strNomMembre = "mWD_m_IDLARFamille";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_IDLARFamille";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "IDLARFamille";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 25:
					p_pMembre.m_refMembre = mWD_m_IDLARDomaine;
					p_pMembre.m_strNomMembre = "mWD_m_IDLARDomaine";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_IDLARDomaine";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "IDLARDomaine";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 26:
					p_pMembre.m_refMembre = mWD_m_IDENVUniteStockage;
					p_pMembre.m_strNomMembre = "mWD_m_IDENVUniteStockage";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_IDENVUniteStockage";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "IDENVUniteStockage";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 27:
					p_pMembre.m_refMembre = mWD_m_RefOrganismeDistrib;
					p_pMembre.m_strNomMembre = "mWD_m_RefOrganismeDistrib";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_RefOrganismeDistrib";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "RefOrganismeDistrib";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 28:
					p_pMembre.m_refMembre = mWD_m_GestionLot;
					p_pMembre.m_strNomMembre = "mWD_m_GestionLot";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_GestionLot";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "GestionLot";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 29:
					p_pMembre.m_refMembre = mWD_m_EnrARCHIVE;
					p_pMembre.m_strNomMembre = "mWD_m_EnrARCHIVE";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_EnrARCHIVE";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "EnrARCHIVE";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 30:
					p_pMembre.m_refMembre = mWD_m_URLFDS;
					p_pMembre.m_strNomMembre = "mWD_m_URLFDS";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_URLFDS";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "URLFDS";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 31:
					p_pMembre.m_refMembre = mWD_m_DateFDS;
					p_pMembre.m_strNomMembre = "mWD_m_DateFDS";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_DateFDS";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "DateFDS";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 32:
					p_pMembre.m_refMembre = mWD_m_IDENVConditionnement;
					p_pMembre.m_strNomMembre = "mWD_m_IDENVConditionnement";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_IDENVConditionnement";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "IDENVConditionnement";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 33:
					p_pMembre.m_refMembre = mWD_m_TypeEtiquette;
					p_pMembre.m_strNomMembre = "mWD_m_TypeEtiquette";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_TypeEtiquette";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "TypeEtiquette";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 34:
					p_pMembre.m_refMembre = mWD_m_BoucleArticle;
					p_pMembre.m_strNomMembre = "mWD_m_BoucleArticle";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_BoucleArticle";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "BoucleArticle";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 35:
					p_pMembre.m_refMembre = mWD_m_TypeUniteStockage;
					p_pMembre.m_strNomMembre = "mWD_m_TypeUniteStockage";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_TypeUniteStockage";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "TypeUniteStockage";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 36:
					p_pMembre.m_refMembre = mWD_m_CoefC;
					p_pMembre.m_strNomMembre = "mWD_m_CoefC";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_CoefC";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "CoefC";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 37:
					p_pMembre.m_refMembre = mWD_m_CoefM;
					p_pMembre.m_strNomMembre = "mWD_m_CoefM";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_CoefM";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "CoefM";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 38:
					p_pMembre.m_refMembre = mWD_m_PropagationStatutAppareil;
					p_pMembre.m_strNomMembre = "mWD_m_PropagationStatutAppareil";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_PropagationStatutAppareil";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "PropagationStatutAppareil";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 39:
					p_pMembre.m_refMembre = mWD_m_CoefR;
					p_pMembre.m_strNomMembre = "mWD_m_CoefR";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_CoefR";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "CoefR";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 40:
					p_pMembre.m_refMembre = mWD_m_CoefCMR;
					p_pMembre.m_strNomMembre = "mWD_m_CoefCMR";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_CoefCMR";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "CoefCMR";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 41:
					p_pMembre.m_refMembre = mWD_m_PropagationStatutSalle;
					p_pMembre.m_strNomMembre = "mWD_m_PropagationStatutSalle";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_PropagationStatutSalle";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "PropagationStatutSalle";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 42:
					p_pMembre.m_refMembre = mWD_m_MentionAvertissement;
					p_pMembre.m_strNomMembre = "mWD_m_MentionAvertissement";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_MentionAvertissement";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "MentionAvertissement";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 43:
					p_pMembre.m_refMembre = mWD_m_ENRVerrou;
					p_pMembre.m_strNomMembre = "mWD_m_ENRVerrou";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_ENRVerrou";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "ENRVerrou";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 44:
					p_pMembre.m_refMembre = mWD_m_AuditVERROU;
					p_pMembre.m_strNomMembre = "mWD_m_AuditVERROU";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_AuditVERROU";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "AuditVERROU";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 45:
					p_pMembre.m_refMembre = mWD_m_AuditDVERROU;
					p_pMembre.m_strNomMembre = "mWD_m_AuditDVERROU";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_AuditDVERROU";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "AuditDVERROU";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 46:
					p_pMembre.m_refMembre = mWD_m_ArchivageAutoApresOuverture;
					p_pMembre.m_strNomMembre = "mWD_m_ArchivageAutoApresOuverture";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_ArchivageAutoApresOuverture";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "ArchivageAutoApresOuverture";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 47:
					p_pMembre.m_refMembre = mWD_m_GestionVrac;
					p_pMembre.m_strNomMembre = "mWD_m_GestionVrac";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_GestionVrac";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "GestionVrac";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 48:
					p_pMembre.m_refMembre = mWD_m_InfoEtiquette;
					p_pMembre.m_strNomMembre = "mWD_m_InfoEtiquette";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_InfoEtiquette";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "InfoEtiquette";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 49:
					p_pMembre.m_refMembre = mWD_m_IDSTDRisqueGranulo;
					p_pMembre.m_strNomMembre = "mWD_m_IDSTDRisqueGranulo";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_IDSTDRisqueGranulo";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "IDSTDRisqueGranulo";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 50:
					p_pMembre.m_refMembre = mWD_m_IDSTDRisqueProcede;
					p_pMembre.m_strNomMembre = "mWD_m_IDSTDRisqueProcede";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_IDSTDRisqueProcede";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "IDSTDRisqueProcede";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 51:
					p_pMembre.m_refMembre = mWD_m_IDSTDRisqueProtocol;
					p_pMembre.m_strNomMembre = "mWD_m_IDSTDRisqueProtocol";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_IDSTDRisqueProtocol";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "IDSTDRisqueProtocol";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 52:
					p_pMembre.m_refMembre = mWD_m_VLEP;
					p_pMembre.m_strNomMembre = "mWD_m_VLEP";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_VLEP";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "VLEP";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 53:
					p_pMembre.m_refMembre = mWD_m_TempEbul;
					p_pMembre.m_strNomMembre = "mWD_m_TempEbul";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_TempEbul";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "TempEbul";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 54:
					p_pMembre.m_refMembre = mWD_m_SurfExposee;
					p_pMembre.m_strNomMembre = "mWD_m_SurfExposee";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_SurfExposee";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "SurfExposee";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 55:
					p_pMembre.m_refMembre = mWD_m_ClasseAllumage;
					p_pMembre.m_strNomMembre = "mWD_m_ClasseAllumage";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_ClasseAllumage";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "ClasseAllumage";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 56:
					p_pMembre.m_refMembre = mWD_m_TempTravail;
					p_pMembre.m_strNomMembre = "mWD_m_TempTravail";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_TempTravail";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "TempTravail";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 57:
					p_pMembre.m_refMembre = mWD_m_MasseMolaire;
					p_pMembre.m_strNomMembre = "mWD_m_MasseMolaire";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_MasseMolaire";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "MasseMolaire";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 58:
					p_pMembre.m_refMembre = mWD_m_FormuleBruteSel;
					p_pMembre.m_strNomMembre = "mWD_m_FormuleBruteSel";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_FormuleBruteSel";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "FormuleBruteSel";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 59:
					p_pMembre.m_refMembre = mWD_m_MasseMolaireSel;
					p_pMembre.m_strNomMembre = "mWD_m_MasseMolaireSel";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_MasseMolaireSel";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "MasseMolaireSel";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 60:
					p_pMembre.m_refMembre = mWD_m_CaracteristiqueCO;
					p_pMembre.m_strNomMembre = "mWD_m_CaracteristiqueCO";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_CaracteristiqueCO";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "CaracteristiqueCO";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 61:
					p_pMembre.m_refMembre = mWD_m_GradeArticle;
					p_pMembre.m_strNomMembre = "mWD_m_GradeArticle";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_GradeArticle";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "GradeArticle";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
				case 62:
					// The highest local member position; getProprieteByIndex goes one further, to
					// 63, for the computed property, which has no member.
					p_pMembre.m_refMembre = mWD_m_ConversionStockage;
					p_pMembre.m_strNomMembre = "mWD_m_ConversionStockage";
					p_pMembre.m_bStatique = false;
					p_pMembre.m_strNomMembreWL = "m_ConversionStockage";
					p_pMembre.m_bSerialisable = true;
					p_pMembre.m_strNomSerialisation = "ConversionStockage";
					p_pMembre.m_strMapping = null;
					p_pMembre.m_nOptCopie = 0;
					p_pMembre.m_nOptCopieEltTableau = 0;
					p_pMembre.m_bAssocie = false;
					p_pMembre.m_bCleUnique = false;
					return true;
			} 
			// Positions past the local ones are rebased before being passed to WDClasse: local
			// positions 0 to 62 are 63 members, so position 65 becomes 2 in the superclass. Keep
			// the 63 equal to the number of cases above.
			return super.getMembreByIndex(nIndice - 63, p_pMembre);
		}
	// Accès aux propriétés
		public WDPropriete getProprieteByName(String p_szPropriete)
		{
			// Case-sensitive lookup against all-lowercase keys, checked in declaration order;
			// "p_CodeArticle" would not match here and would go to the superclass.
			if(p_szPropriete.equals("p_idlararticle"))
			{
				// The cast is needed because each property field is declared as WDObjet even
				// though it holds a WDPropriete instance.
				return (WDPropriete) pWD_p_IDLARArticle;
			}
			if(p_szPropriete.equals("p_codearticle"))
			{
				return (WDPropriete) pWD_p_CodeArticle;
			}
			if(p_szPropriete.equals("p_designationarticle"))
			{
				return (WDPropriete) pWD_p_DesignationArticle;
			}
			if(p_szPropriete.equals("p_codematiere"))
			{
				return (WDPropriete) pWD_p_CodeMatiere;
			}
			if(p_szPropriete.equals("p_nomchimique"))
			{
				return (WDPropriete) pWD_p_NomChimique;
			}
			if(p_szPropriete.equals("p_conditionconservation"))
			{
				return (WDPropriete) pWD_p_ConditionConservation;
			}
			if(p_szPropriete.equals("p_conditionutilisation"))
			{
				return (WDPropriete) pWD_p_ConditionUtilisation;
			}
			if(p_szPropriete.equals("p_remarque"))
			{
				return (WDPropriete) pWD_p_Remarque;
			}
			if(p_szPropriete.equals("p_numcas"))
			{
				return (WDPropriete) pWD_p_NumCAS;
			}
			if(p_szPropriete.equals("p_nbredecimalesstock"))
			{
				return (WDPropriete) pWD_p_NbreDecimalesStock;
			}
			if(p_szPropriete.equals("p_synonyme"))
			{
				return (WDPropriete) pWD_p_Synonyme;
			}
			if(p_szPropriete.equals("p_codeinterne1"))
			{
				return (WDPropriete) pWD_p_CodeInterne1;
			}
			if(p_szPropriete.equals("p_codeinterne2"))
			{
				return (WDPropriete) pWD_p_CodeInterne2;
			}
			if(p_szPropriete.equals("p_modegestionstock"))
			{
				return (WDPropriete) pWD_p_ModeGestionStock;
			}
			if(p_szPropriete.equals("p_formulebrute"))
			{
				return (WDPropriete) pWD_p_FormuleBrute;
			}
			if(p_szPropriete.equals("p_quantiteflacon"))
			{
				return (WDPropriete) pWD_p_QuantiteFlacon;
			}
			if(p_szPropriete.equals("p_reftype"))
			{
				return (WDPropriete) pWD_p_RefType;
			}
			if(p_szPropriete.equals("p_refofficialite"))
			{
				return (WDPropriete) pWD_p_RefOfficialite;
			}
			if(p_szPropriete.equals("p_densite"))
			{
				return (WDPropriete) pWD_p_Densite;
			}
			if(p_szPropriete.equals("p_auditcre"))
			{
				return (WDPropriete) pWD_p_AuditCRE;
			}
			if(p_szPropriete.equals("p_auditdcre"))
			{
				return (WDPropriete) pWD_p_AuditDCRE;
			}
			if(p_szPropriete.equals("p_auditmod"))
			{
				return (WDPropriete) pWD_p_AuditMOD;
			}
			if(p_szPropriete.equals("p_auditdmod"))
			{
				return (WDPropriete) pWD_p_AuditDMOD;
			}
			if(p_szPropriete.equals("p_idlarnature"))
			{
				return (WDPropriete) pWD_p_IDLARNature;
			}
			if(p_szPropriete.equals("p_idlarfamille"))
			{
				return (WDPropriete) pWD_p_IDLARFamille;
			}
			if(p_szPropriete.equals("p_idlardomaine"))
			{
				return (WDPropriete) pWD_p_IDLARDomaine;
			}
			if(p_szPropriete.equals("p_idenvunitestockage"))
			{
				return (WDPropriete) pWD_p_IDENVUniteStockage;
			}
			if(p_szPropriete.equals("p_reforganismedistrib"))
			{
				return (WDPropriete) pWD_p_RefOrganismeDistrib;
			}
			if(p_szPropriete.equals("p_gestionlot"))
			{
				return (WDPropriete) pWD_p_GestionLot;
			}
			if(p_szPropriete.equals("p_enrarchive"))
			{
				return (WDPropriete) pWD_p_EnrARCHIVE;
			}
			if(p_szPropriete.equals("p_urlfds"))
			{
				return (WDPropriete) pWD_p_URLFDS;
			}
			if(p_szPropriete.equals("p_datefds"))
			{
				return (WDPropriete) pWD_p_DateFDS;
			}
			if(p_szPropriete.equals("p_idenvconditionnement"))
			{
				return (WDPropriete) pWD_p_IDENVConditionnement;
			}
			if(p_szPropriete.equals("p_typeetiquette"))
			{
				return (WDPropriete) pWD_p_TypeEtiquette;
			}
			if(p_szPropriete.equals("p_bouclearticle"))
			{
				return (WDPropriete) pWD_p_BoucleArticle;
			}
			if(p_szPropriete.equals("p_typeunitestockage"))
			{
				return (WDPropriete) pWD_p_TypeUniteStockage;
			}
			if(p_szPropriete.equals("p_coefc"))
			{
				return (WDPropriete) pWD_p_CoefC;
			}
			if(p_szPropriete.equals("p_coefm"))
			{
				return (WDPropriete) pWD_p_CoefM;
			}
			if(p_szPropriete.equals("p_propagationstatutappareil"))
			{
				return (WDPropriete) pWD_p_PropagationStatutAppareil;
			}
			if(p_szPropriete.equals("p_coefr"))
			{
				return (WDPropriete) pWD_p_CoefR;
			}
			if(p_szPropriete.equals("p_coefcmr"))
			{
				return (WDPropriete) pWD_p_CoefCMR;
			}
			if(p_szPropriete.equals("p_propagationstatutsalle"))
			{
				return (WDPropriete) pWD_p_PropagationStatutSalle;
			}
			if(p_szPropriete.equals("p_mentionavertissement"))
			{
				return (WDPropriete) pWD_p_MentionAvertissement;
			}
			if(p_szPropriete.equals("p_enrverrou"))
			{
				return (WDPropriete) pWD_p_ENRVerrou;
			}
			if(p_szPropriete.equals("p_auditverrou"))
			{
				return (WDPropriete) pWD_p_AuditVERROU;
			}
			if(p_szPropriete.equals("p_auditdverrou"))
			{
				return (WDPropriete) pWD_p_AuditDVERROU;
			}
			if(p_szPropriete.equals("p_archivageautoapresouverture"))
			{
				return (WDPropriete) pWD_p_ArchivageAutoApresOuverture;
			}
			if(p_szPropriete.equals("p_gestionvrac"))
			{
				return (WDPropriete) pWD_p_GestionVrac;
			}
			if(p_szPropriete.equals("p_infoetiquette"))
			{
				return (WDPropriete) pWD_p_InfoEtiquette;
			}
			if(p_szPropriete.equals("p_idstdrisquegranulo"))
			{
				return (WDPropriete) pWD_p_IDSTDRisqueGranulo;
			}
			if(p_szPropriete.equals("p_idstdrisqueprocede"))
			{
				return (WDPropriete) pWD_p_IDSTDRisqueProcede;
			}
			if(p_szPropriete.equals("p_idstdrisqueprotocol"))
			{
				return (WDPropriete) pWD_p_IDSTDRisqueProtocol;
			}
			if(p_szPropriete.equals("p_vlep"))
			{
				return (WDPropriete) pWD_p_VLEP;
			}
			if(p_szPropriete.equals("p_tempebul"))
			{
				return (WDPropriete) pWD_p_TempEbul;
			}
			if(p_szPropriete.equals("p_surfexposee"))
			{
				return (WDPropriete) pWD_p_SurfExposee;
			}
			if(p_szPropriete.equals("p_classeallumage"))
			{
				return (WDPropriete) pWD_p_ClasseAllumage;
			}
			if(p_szPropriete.equals("p_temptravail"))
			{
				return (WDPropriete) pWD_p_TempTravail;
			}
			if(p_szPropriete.equals("p_massemolaire"))
			{
				return (WDPropriete) pWD_p_MasseMolaire;
			}
			if(p_szPropriete.equals("p_formulebrutesel"))
			{
				return (WDPropriete) pWD_p_FormuleBruteSel;
			}
			if(p_szPropriete.equals("p_massemolairesel"))
			{
				return (WDPropriete) pWD_p_MasseMolaireSel;
			}
			if(p_szPropriete.equals("p_caracteristiqueco"))
			{
				return (WDPropriete) pWD_p_CaracteristiqueCO;
			}
			if(p_szPropriete.equals("p_gradearticle"))
			{
				return (WDPropriete) pWD_p_GradeArticle;
			}
			if(p_szPropriete.equals("p_conversionstockage"))
			{
				return (WDPropriete) pWD_p_ConversionStockage;
			}
			// The only key here with no matching entry in getMembreByName, because this property
			// computes its value instead of storing one.
			if(p_szPropriete.equals("p_code_designationarticle"))
			{
				return (WDPropriete) pWD_p_Code_DesignationArticle;
			}
			// Unknown property names go unchanged to the superclass lookup.
			return super.getProprieteByName(p_szPropriete);
		}
		
		public WDPropriete getProprieteByIndex(int nIndice)
		{
			// Property positions 0 to 62 use the same order as the member positions in
			// getMembreByIndex, so position n names the property over member n; position 63 is the
			// computed property.
			switch (nIndice) { 
				case 0:
					return (WDPropriete) pWD_p_IDLARArticle;
				case 1:
					return (WDPropriete) pWD_p_CodeArticle;
				case 2:
					return (WDPropriete) pWD_p_DesignationArticle;
				case 3:
					return (WDPropriete) pWD_p_CodeMatiere;
				case 4:
					return (WDPropriete) pWD_p_NomChimique;
				case 5:
					return (WDPropriete) pWD_p_ConditionConservation;
				case 6:
					return (WDPropriete) pWD_p_ConditionUtilisation;
				case 7:
					return (WDPropriete) pWD_p_Remarque;
				case 8:
					return (WDPropriete) pWD_p_NumCAS;
				case 9:
					return (WDPropriete) pWD_p_NbreDecimalesStock;
				case 10:
					return (WDPropriete) pWD_p_Synonyme;
				case 11:
					return (WDPropriete) pWD_p_CodeInterne1;
				case 12:
					return (WDPropriete) pWD_p_CodeInterne2;
				case 13:
					return (WDPropriete) pWD_p_ModeGestionStock;
				case 14:
					return (WDPropriete) pWD_p_FormuleBrute;
				case 15:
					return (WDPropriete) pWD_p_QuantiteFlacon;
				case 16:
					return (WDPropriete) pWD_p_RefType;
				case 17:
					return (WDPropriete) pWD_p_RefOfficialite;
				case 18:
					return (WDPropriete) pWD_p_Densite;
				case 19:
					return (WDPropriete) pWD_p_AuditCRE;
				case 20:
					return (WDPropriete) pWD_p_AuditDCRE;
				case 21:
					return (WDPropriete) pWD_p_AuditMOD;
				case 22:
					return (WDPropriete) pWD_p_AuditDMOD;
				case 23:
					return (WDPropriete) pWD_p_IDLARNature;
				case 24:
					return (WDPropriete) pWD_p_IDLARFamille;
				case 25:
					return (WDPropriete) pWD_p_IDLARDomaine;
				case 26:
					return (WDPropriete) pWD_p_IDENVUniteStockage;
				case 27:
					return (WDPropriete) pWD_p_RefOrganismeDistrib;
				case 28:
					return (WDPropriete) pWD_p_GestionLot;
				case 29:
					return (WDPropriete) pWD_p_EnrARCHIVE;
				case 30:
					return (WDPropriete) pWD_p_URLFDS;
				case 31:
					return (WDPropriete) pWD_p_DateFDS;
				case 32:
					return (WDPropriete) pWD_p_IDENVConditionnement;
				case 33:
					return (WDPropriete) pWD_p_TypeEtiquette;
				case 34:
					return (WDPropriete) pWD_p_BoucleArticle;
				case 35:
					return (WDPropriete) pWD_p_TypeUniteStockage;
				case 36:
					return (WDPropriete) pWD_p_CoefC;
				case 37:
					return (WDPropriete) pWD_p_CoefM;
				case 38:
					return (WDPropriete) pWD_p_PropagationStatutAppareil;
				case 39:
					return (WDPropriete) pWD_p_CoefR;
				case 40:
					return (WDPropriete) pWD_p_CoefCMR;
				case 41:
					return (WDPropriete) pWD_p_PropagationStatutSalle;
				case 42:
					return (WDPropriete) pWD_p_MentionAvertissement;
				case 43:
					return (WDPropriete) pWD_p_ENRVerrou;
				case 44:
					return (WDPropriete) pWD_p_AuditVERROU;
				case 45:
					return (WDPropriete) pWD_p_AuditDVERROU;
				case 46:
					return (WDPropriete) pWD_p_ArchivageAutoApresOuverture;
				case 47:
					return (WDPropriete) pWD_p_GestionVrac;
				case 48:
					return (WDPropriete) pWD_p_InfoEtiquette;
				case 49:
					return (WDPropriete) pWD_p_IDSTDRisqueGranulo;
				case 50:
					return (WDPropriete) pWD_p_IDSTDRisqueProcede;
				case 51:
					return (WDPropriete) pWD_p_IDSTDRisqueProtocol;
				case 52:
					return (WDPropriete) pWD_p_VLEP;
				case 53:
					return (WDPropriete) pWD_p_TempEbul;
				case 54:
					return (WDPropriete) pWD_p_SurfExposee;
				case 55:
					return (WDPropriete) pWD_p_ClasseAllumage;
				case 56:
					return (WDPropriete) pWD_p_TempTravail;
				case 57:
					return (WDPropriete) pWD_p_MasseMolaire;
				case 58:
					return (WDPropriete) pWD_p_FormuleBruteSel;
				case 59:
					return (WDPropriete) pWD_p_MasseMolaireSel;
				case 60:
					return (WDPropriete) pWD_p_CaracteristiqueCO;
				case 61:
					return (WDPropriete) pWD_p_GradeArticle;
				case 62:
					return (WDPropriete) pWD_p_ConversionStockage;
				case 63:
					// The extra slot that makes this table one longer than the member table.
					return (WDPropriete) pWD_p_Code_DesignationArticle;
			} 
			// Rebased by 64, the number of local properties: position 66 reaches the superclass as
			// 2. The member table uses 63, so the two offsets differ by exactly the computed
			// property.
			return super.getProprieteByIndex(nIndice - 64);
		}
	// Autres accès
		public WDProjet getProjet()
		{
			// Gives the instance the same GWDPTrackMobile singleton that DESC returns, so
			// class-level and instance-level lookups agree.
			return GWDPTrackMobile.getInstance();
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance();
		}
		public WDDescriptionClasse getDescription()
		{
			// Returns the shared static description, so all instances report the same class
			// metadata.
			return DESC;
		}
	// Declaration et initialisation de la classe
		public static void init()
		{
			// Registers DESC with the runtime; finDeclarationClasse closes that step, so the two
			// calls must stay together and in this order.
			initDeclarationClasse(DESC);
			finDeclarationClasse();
		}
		public int getModeContexteHF()
		{
			// A fixed value reported for every instance; nothing in this class reads it or varies
			// it.
			return 1;
		}
		/**
		 * Empty override, so destroying an instance runs no class-specific cleanup here; the
		 * members need no explicit release in this class.
		 */
		protected void destructeur()
		{}
}
