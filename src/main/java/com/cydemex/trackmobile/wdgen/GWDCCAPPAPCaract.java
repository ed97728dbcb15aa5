/*
 * Holds nine values for one record (two WDEntier8, five WDChaineU and two WDDateHeure objects) as
 * an object of the wdjava runtime's class model, and wraps each value in a named property whose
 * read and write are bracketed by the runtime's begin and end hooks. The runtime can find
 * properties and members by lowercase name or by a zero-based index from 0 to 8. Any name it
 * doesn't recognise goes to WDClasse. Any index past 8 is shifted down by 9 and also handed to
 * WDClasse. getMembreByIndex also supplies each member's serialisation name and copy flags, and
 * the static init() registers the shared DESC descriptor with the runtime.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * {@wd ClasseWL::CAPPAPCaract}
 */
public class GWDCCAPPAPCaract extends WDClasse
{
	/**
	 * One static descriptor is shared by every instance; getDescription returns it, and init()
	 * passes it to initDeclarationClasse.
	 */
	public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC =
	new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse() {
		// Returns the same GWDPTrackMobile singleton as the instance-level getProjet and
		// getEnsemble, so the class and its instances report one project.
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
			return GWDPTrackMobile.getInstance();
		}

		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
			return GWDPTrackMobile.getInstance();
		}

		// The class name given here has no prefix, unlike the Java class name, and matches the
		// name in the javadoc tag above.
		public String getNomClasse() {
			return "CAPPAPCaract";
		}
	};

	/**
	 * The nine backing fields are created here, when the object is built. Each property below
	 * holds on to one of them, so these fields are never null once the constructor runs.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_IDAPPAPCaract = new WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_DesignationCaract = new WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_ValeurCaract = new WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_IDAPPAppareil = new WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_AuditCRE = new WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_AuditDCRE = new WDDateHeure();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_AuditMOD = new WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_AuditDMOD = new WDDateHeure();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_FormatCaract = new WDChaineU();

	/**
	 * {@wd Constructeur()}
	 */
	public GWDCCAPPAPCaract()
	{
		// Java runs the field initialisers, including the nine property wrappers, before this
		// body. So every member already exists when the runtime's constructor start and end hooks
		// are called back to back with no user code between them.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Each property is an anonymous WDPropriete inner class, so it reads and writes the private
	 * field of the enclosing instance it was created with.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_IDAPPAPCaract =
			new fr.pcsoft.wdjava.core.poo.WDPropriete("p_IDAPPAPCaract") {
			@Override
			public fr.pcsoft.wdjava.core.WDObjet recuperation() {
				// The begin hook is called with the property name. It must always be matched by
				// finRecuperationValeurPropriete, which the finally block ensures.
				initRecuperationValeurPropriete("p_IDAPPAPCaract");
				try {
					// Hands back the field's own object reference, not a new object, so a later
					// affectation into this field is seen through a reference obtained here.
					return mWD_m_IDAPPAPCaract;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				finally	{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(fr.pcsoft.wdjava.core.WDObjet pParametre) {
				initAffectationValeurPropriete("p_IDAPPAPCaract");
				try {
					// The incoming argument is first passed through traiterParametre with the same
					// type code, 9, that getTypeRetour reports for this property. Only the result
					// of that call is stored.
					pParametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pParametre, 1, true, 9);
					try {
						// The field is not reassigned. Its existing object takes the new value
						// through setValeur, which keeps references returned earlier by
						// recuperation pointing at the current value.
						mWD_m_IDAPPAPCaract.setValeur(pParametre);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
						// Errors from setValeur are handled by catch_GEN and not rethrown. Errors
						// from traiterParametre are not caught here, so they leave the method
						// after the finally block runs.
						e.catch_GEN();
					}
				}
				finally {
					finAffectationValeurPropriete();
				}
			}
			// Code 9 is reported by both properties backed by a WDEntier8 field: this one and
			// p_IDAPPAppareil.
			public int getTypeRetour() {
				return 9;
			}
		};

	/**
	 * Follows the same read, convert and store pattern as p_IDAPPAPCaract, but converts with type
	 * code 16, the code shared by all five WDChaineU-backed properties.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_DesignationCaract =
			new fr.pcsoft.wdjava.core.poo.WDPropriete("p_DesignationCaract") {
			@Override
			public fr.pcsoft.wdjava.core.WDObjet recuperation() {
				initRecuperationValeurPropriete("p_DesignationCaract");
				try {
					return mWD_m_DesignationCaract;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				finally	{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(fr.pcsoft.wdjava.core.WDObjet pParametre) {
				initAffectationValeurPropriete("p_DesignationCaract");
				try {
					// The code 16 passed here must stay equal to the one returned by getTypeRetour
					// below. Every property in this class keeps that pairing.
					pParametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pParametre, 1, true, 16);
					try {
						mWD_m_DesignationCaract.setValeur(pParametre);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
				finally {
					finAffectationValeurPropriete();
				}
			}
			public int getTypeRetour() {
				return 16;
			}
		};

	/**
	 * A string property built the same way as p_DesignationCaract, backed by its own WDChaineU
	 * field.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_ValeurCaract =
			new fr.pcsoft.wdjava.core.poo.WDPropriete("p_ValeurCaract") {
			@Override
			public fr.pcsoft.wdjava.core.WDObjet recuperation() {
				initRecuperationValeurPropriete("p_ValeurCaract");
				try {
					return mWD_m_ValeurCaract;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				finally	{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(fr.pcsoft.wdjava.core.WDObjet pParametre) {
				initAffectationValeurPropriete("p_ValeurCaract");
				try {
					pParametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pParametre, 1, true, 16);
					try {
						mWD_m_ValeurCaract.setValeur(pParametre);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
				finally {
					finAffectationValeurPropriete();
				}
			}
			public int getTypeRetour() {
				return 16;
			}
		};

	/**
	 * The second WDEntier8-backed property. It uses code 9 for both conversion and getTypeRetour,
	 * as p_IDAPPAPCaract does.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_IDAPPAppareil =
			new fr.pcsoft.wdjava.core.poo.WDPropriete("p_IDAPPAppareil") {
			@Override
			public fr.pcsoft.wdjava.core.WDObjet recuperation() {
				initRecuperationValeurPropriete("p_IDAPPAppareil");
				try {
					return mWD_m_IDAPPAppareil;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				finally	{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(fr.pcsoft.wdjava.core.WDObjet pParametre) {
				initAffectationValeurPropriete("p_IDAPPAppareil");
				try {
					pParametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pParametre, 1, true, 9);
					try {
						mWD_m_IDAPPAppareil.setValeur(pParametre);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
				finally {
					finAffectationValeurPropriete();
				}
			}
			public int getTypeRetour() {
				return 9;
			}
		};

	/**
	 * A string property with code 16, stored in mWD_m_AuditCRE.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditCRE =
			new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditCRE") {
			@Override
			public fr.pcsoft.wdjava.core.WDObjet recuperation() {
				initRecuperationValeurPropriete("p_AuditCRE");
				try {
					return mWD_m_AuditCRE;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				finally	{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(fr.pcsoft.wdjava.core.WDObjet pParametre) {
				initAffectationValeurPropriete("p_AuditCRE");
				try {
					pParametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pParametre, 1, true, 16);
					try {
						mWD_m_AuditCRE.setValeur(pParametre);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
				finally {
					finAffectationValeurPropriete();
				}
			}
			public int getTypeRetour() {
				return 16;
			}
		};

	/**
	 * Backed by a WDDateHeure. Both this property and p_AuditDMOD use type code 26 for conversion
	 * and for getTypeRetour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditDCRE =
			new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditDCRE") {
			@Override
			public fr.pcsoft.wdjava.core.WDObjet recuperation() {
				initRecuperationValeurPropriete("p_AuditDCRE");
				try {
					return mWD_m_AuditDCRE;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				finally	{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(fr.pcsoft.wdjava.core.WDObjet pParametre) {
				initAffectationValeurPropriete("p_AuditDCRE");
				try {
					// An incoming value is converted with code 26 before setValeur stores it in
					// the WDDateHeure field.
					pParametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pParametre, 1, true, 26);
					try {
						mWD_m_AuditDCRE.setValeur(pParametre);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
				finally {
					finAffectationValeurPropriete();
				}
			}
			public int getTypeRetour() {
				return 26;
			}
		};

	/**
	 * A string property with code 16, stored in mWD_m_AuditMOD.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditMOD =
			new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditMOD") {
			@Override
			public fr.pcsoft.wdjava.core.WDObjet recuperation() {
				initRecuperationValeurPropriete("p_AuditMOD");
				try {
					return mWD_m_AuditMOD;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				finally	{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(fr.pcsoft.wdjava.core.WDObjet pParametre) {
				initAffectationValeurPropriete("p_AuditMOD");
				try {
					pParametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pParametre, 1, true, 16);
					try {
						mWD_m_AuditMOD.setValeur(pParametre);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
				finally {
					finAffectationValeurPropriete();
				}
			}
			public int getTypeRetour() {
				return 16;
			}
		};

	/**
	 * The second date-time property. Apart from its name and field, it is identical to
	 * p_AuditDCRE.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditDMOD =
			new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditDMOD") {
			@Override
			public fr.pcsoft.wdjava.core.WDObjet recuperation() {
				initRecuperationValeurPropriete("p_AuditDMOD");
				try {
					return mWD_m_AuditDMOD;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				finally	{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(fr.pcsoft.wdjava.core.WDObjet pParametre) {
				initAffectationValeurPropriete("p_AuditDMOD");
				try {
					pParametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pParametre, 1, true, 26);
					try {
						mWD_m_AuditDMOD.setValeur(pParametre);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
				finally {
					finAffectationValeurPropriete();
				}
			}
			public int getTypeRetour() {
				return 26;
			}
		};

	/**
	 * The last of the nine properties, backed by a WDChaineU field with code 16. It is index 8 in
	 * both index lookups.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_FormatCaract =
			new fr.pcsoft.wdjava.core.poo.WDPropriete("p_FormatCaract") {
			@Override
			public fr.pcsoft.wdjava.core.WDObjet recuperation() {
				initRecuperationValeurPropriete("p_FormatCaract");
				try {
					return mWD_m_FormatCaract;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				finally	{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(fr.pcsoft.wdjava.core.WDObjet pParametre) {
				initAffectationValeurPropriete("p_FormatCaract");
				try {
					pParametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pParametre, 1, true, 16);
					try {
						mWD_m_FormatCaract.setValeur(pParametre);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
				finally {
					finAffectationValeurPropriete();
				}
			}
			public int getTypeRetour() {
				return 16;
			}
		};

	/**
	 * The lookup uses exact, case-sensitive equals against all-lowercase keys, so a name like
	 * "p_IDAPPAPCaract" with its original casing fails every test here and goes to the superclass.
	 * A null name throws NullPointerException at the first equals call.
	 */
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNomPropriete) {
		fr.pcsoft.wdjava.core.poo.WDPropriete prop = null;
		if( pNomPropriete.equals("p_idappapcaract") ) {
			prop = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IDAPPAPCaract;
		}
		else if( pNomPropriete.equals("p_designationcaract") ) {
			prop = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DesignationCaract;
		}
		else if( pNomPropriete.equals("p_valeurcaract") ) {
			prop = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_ValeurCaract;
		}
		else if( pNomPropriete.equals("p_idappappareil") ) {
			prop = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IDAPPAppareil;
		}
		else if( pNomPropriete.equals("p_auditcre") ) {
			prop = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditCRE;
		}
		else if( pNomPropriete.equals("p_auditdcre") ) {
			prop = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditDCRE;
		}
		else if( pNomPropriete.equals("p_auditmod") ) {
			prop = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditMOD;
		}
		else if( pNomPropriete.equals("p_auditdmod") ) {
			prop = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditDMOD;
		}
		else if( pNomPropriete.equals("p_formatcaract") ) {
			prop = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_FormatCaract;
		}
		else {
			// Any name not listed, including the empty string, is handed to WDClasse, and whatever
			// it returns, possibly null, is passed straight back.
			prop = super.getProprieteByName(pNomPropriete);
		}
		return prop;
	}

	/**
	 * The indices 0 to 8 follow the order in which the properties are declared. Inserting a
	 * property means renumbering these cases and changing the offset of 9 below.
	 */
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pNumPropriete) {
		switch( pNumPropriete ) {
			case 0 : {
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IDAPPAPCaract;
			}
			case 1 : {
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DesignationCaract;
			}
			case 2 : {
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_ValeurCaract;
			}
			case 3 : {
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IDAPPAppareil;
			}
			case 4 : {
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditCRE;
			}
			case 5 : {
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditDCRE;
			}
			case 6 : {
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditMOD;
			}
			case 7 : {
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditDMOD;
			}
			case 8 : {
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_FormatCaract;
			}
		}
		// Indices past the local range are rebased for the superclass. For example, index 10
		// becomes 1 there. Negative indices are also shifted, so -1 reaches WDClasse as -10.
		return super.getProprieteByIndex( pNumPropriete - (9) );
	}

	/**
	 * Returns the same singleton as DESC.getProjet, so a class-level or an instance-level query
	 * gives one answer.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPTrackMobile.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPTrackMobile.getInstance();
	}

	/**
	 * Every instance returns the one static DESC object, not a descriptor of its own.
	 */
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Matches the lowercase forms of the m_ member names, the same way getProprieteByName matches
	 * property names. A null name throws at the first equals call, and an unknown name goes to
	 * WDClasse.
	 */
	@SuppressWarnings("unused")
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pNomMembre) {
		fr.pcsoft.wdjava.core.WDObjet membre = null;
		if( pNomMembre.equals("m_idappapcaract") ) {
			membre = mWD_m_IDAPPAPCaract;
		}
		else if( pNomMembre.equals("m_designationcaract") ) {
			membre = mWD_m_DesignationCaract;
		}
		else if( pNomMembre.equals("m_valeurcaract") ) {
			membre = mWD_m_ValeurCaract;
		}
		else if( pNomMembre.equals("m_idappappareil") ) {
			membre = mWD_m_IDAPPAppareil;
		}
		else if( pNomMembre.equals("m_auditcre") ) {
			membre = mWD_m_AuditCRE;
		}
		else if( pNomMembre.equals("m_auditdcre") ) {
			membre = mWD_m_AuditDCRE;
		}
		else if( pNomMembre.equals("m_auditmod") ) {
			membre = mWD_m_AuditMOD;
		}
		else if( pNomMembre.equals("m_auditdmod") ) {
			membre = mWD_m_AuditDMOD;
		}
		else if( pNomMembre.equals("m_formatcaract") ) {
			membre = mWD_m_FormatCaract;
		}
		else {
			membre = super.getMembreByName(pNomMembre);
		}
		return membre;
	}

	@SuppressWarnings("unused")
	protected boolean getMembreByIndex(int currentIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {
		switch( currentIndex ) {
			case 0 : {
				membre.m_refMembre = mWD_m_IDAPPAPCaract;
				// m_strNomMembre holds the Java field name with its mWD_ prefix, and
				// m_strNomMembreWL holds the name without it. The serialisation name set below is
				// a third spelling, with different casing.
				membre.m_strNomMembre = "mWD_m_IDAPPAPCaract";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDAPPAPCaract";
				membre.m_bSerialisable = true;
				// The serialisation name for each member drops the m_ prefix and lowercases the
				// leading letters. For example, m_IDAPPAPCaract is written as idappapCaract.
				membre.m_strNomSerialisation = "idappapCaract";
				// Every member is marked serialisable, non-static and not a unique key, with a
				// null mapping and copy options of 0. The nine cases differ only in their
				// reference and names.
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 1 : {
				membre.m_refMembre = mWD_m_DesignationCaract;
				membre.m_strNomMembre = "mWD_m_DesignationCaract";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_DesignationCaract";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "designationCaract";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 2 : {
				membre.m_refMembre = mWD_m_ValeurCaract;
				membre.m_strNomMembre = "mWD_m_ValeurCaract";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ValeurCaract";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "valeurCaract";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 3 : {
				membre.m_refMembre = mWD_m_IDAPPAppareil;
				membre.m_strNomMembre = "mWD_m_IDAPPAppareil";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDAPPAppareil";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "idappAppareil";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 4 : {
				membre.m_refMembre = mWD_m_AuditCRE;
				membre.m_strNomMembre = "mWD_m_AuditCRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AuditCRE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "auditCRE";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 5 : {
				membre.m_refMembre = mWD_m_AuditDCRE;
				membre.m_strNomMembre = "mWD_m_AuditDCRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AuditDCRE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "auditDCRE";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 6 : {
				membre.m_refMembre = mWD_m_AuditMOD;
				membre.m_strNomMembre = "mWD_m_AuditMOD";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AuditMOD";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "auditMOD";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 7 : {
				membre.m_refMembre = mWD_m_AuditDMOD;
				membre.m_strNomMembre = "mWD_m_AuditDMOD";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AuditDMOD";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "auditDMOD";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 8 : {
				membre.m_refMembre = mWD_m_FormatCaract;
				membre.m_strNomMembre = "mWD_m_FormatCaract";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_FormatCaract";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "formatCaract";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
		}
		// As in getProprieteByIndex, indices of 9 or more are rebased by 9 before they reach
		// WDClasse. The superclass's return value tells the caller whether a member was found
		// there.
		return super.getMembreByIndex(currentIndex - (9), membre);
	}

	/**
	 * Returns the constant 1 for every instance, whatever the values of its members.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The override has an empty body, so destroying an instance runs no cleanup specific to this
	 * class.
	 */
	protected void destructeur() {
	}

	/**
	 * A static method, separate from the constructor, that registers DESC by calling the runtime's
	 * class-declaration start and end hooks in that order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

}
