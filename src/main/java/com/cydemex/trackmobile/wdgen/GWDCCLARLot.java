/*
 * Holds eighteen typed values, each kept in a private field and offered to the WLangage runtime as
 * a named property whose getter returns the field object and whose setter writes a new value into
 * it. Every getter and setter wraps its work in a matching start and finish call inherited from
 * WDClasse, with the finish call in a finally block so it runs even when the body throws. The
 * runtime can also reach the same properties and fields by lowercase name or by index 0 to 17; any
 * other index is lowered by 18 and passed to the parent class. Both the static description DESC
 * and the instance methods report GWDPTrackMobile.getInstance() as the project.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Représente une classe WLangage.
 */
public class GWDCCLARLot extends fr.pcsoft.wdjava.core.poo.WDClasse 
{
	
	/**
	 * Description de la classe WLangage.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// Reports the project that owns this class description; it returns the same singleton as
		// the instance method getProjet further down, so code holding only DESC and code holding
		// an instance see the same project object.
		@Override
		public WDProjet getProjet() 
		{
			// The singleton is fetched on every call rather than stored, so DESC holds no
			// reference of its own and always follows whatever getInstance returns at that moment.
			return GWDPTrackMobile.getInstance();
		}
		@Override
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{
			// The project object is also returned as the element set, again matching the instance
			// method getEnsemble below.
			return GWDPTrackMobile.getInstance();
		}
		@Override
		public String getNomClasse()
		{
			// The name reported for the class: the Java class name without its GWDC prefix, and
			// the same text as the WLangage class name used elsewhere in the runtime.
			return "CLARLot" ;
		}
	};
	/**
	 * Membre mWD_m_IDLARLot
	 */
	private WDObjet mWD_m_IDLARLot = (new WDEntier4 ()) ;
	/**
	 * Membre mWD_m_Remarque
	 */
	private WDObjet mWD_m_Remarque = (new WDChaineU ()) ;
	/**
	 * Membre mWD_m_DatePeremption
	 */
	private WDObjet mWD_m_DatePeremption = (new WDDateHeure ()) ;
	/**
	 * Membre mWD_m_AuditCRE
	 */
	private WDObjet mWD_m_AuditCRE = (new WDChaineU ()) ;
	/**
	 * Membre mWD_m_AuditDCRE
	 */
	private WDObjet mWD_m_AuditDCRE = (new WDDateHeure ()) ;
	/**
	 * Membre mWD_m_AuditMOD
	 */
	private WDObjet mWD_m_AuditMOD = (new WDChaineU ()) ;
	/**
	 * Membre mWD_m_AuditDMOD
	 */
	private WDObjet mWD_m_AuditDMOD = (new WDDateHeure ()) ;
	/**
	 * Membre mWD_m_IDEXTTiers
	 */
	private WDObjet mWD_m_IDEXTTiers = (new WDEntier4 ()) ;
	/**
	 * Membre mWD_m_IDLARArticle
	 */
	private WDObjet mWD_m_IDLARArticle = (new WDEntier4 ()) ;
	/**
	 * Membre mWD_m_Reference
	 */
	private WDObjet mWD_m_Reference = (new WDChaineU ()) ;
	/**
	 * Membre mWD_m_NumeroLot
	 */
	private WDObjet mWD_m_NumeroLot = (new WDChaineU ()) ;
	/**
	 * Membre mWD_m_IDLARDomaine
	 */
	private WDObjet mWD_m_IDLARDomaine = (new WDEntier4 ()) ;
	/**
	 * Membre mWD_m_ReglePeremption
	 */
	private WDObjet mWD_m_ReglePeremption = (new WDBooleen ()) ;
	/**
	 * Membre mWD_m_PropagationPeremption
	 */
	private WDObjet mWD_m_PropagationPeremption = (new WDBooleen ()) ;
	/**
	 * Membre mWD_m_EnrARCHIVE
	 */
	private WDObjet mWD_m_EnrARCHIVE = (new WDBooleen ()) ;
	/**
	 * Membre mWD_m_IDLARLotStatut
	 */
	private WDObjet mWD_m_IDLARLotStatut = (new WDEntier4 ()) ;
	/**
	 * Membre mWD_m_Purete
	 */
	private WDObjet mWD_m_Purete = (new WDChaineU ()) ;
	/**
	 * Membre mWD_m_Teneur
	 */
	private WDObjet mWD_m_Teneur = (new WDChaineU ()) ;
	
	/**
	 * Propriété p_IDLARLot
	 */
	public final WDObjet pWD_p_IDLARLot = new WDPropriete("p_IDLARLot")
	{
		// Getter pattern repeated by every property in this class: open the read bracket with the
		// property name, return the backing field, and on a caught runtime error return the
		// error's own return value instead.
		@Override
		public WDObjet recuperation()
		{
			// Must be paired with finRecuperationValeurPropriete, which the finally block below
			// calls on every exit path, including the error returns.
			initRecuperationValeurPropriete("p_IDLARLot");
			try {
				// Returns the field object itself, not a copy made here, so a caller that changes
				// the returned object changes this member directly.
				return mWD_m_IDLARLot;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// catch_GEN handles the error first, and only after that does getValeurRetour
				// supply what the getter hands back in place of the field.
				e.catch_GEN() ;
				// On this path the caller receives the error's value rather than mWD_m_IDLARLot;
				// the field itself is left untouched.
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				// Runs after the return value has been chosen, so the read bracket is closed
				// whether the getter returned normally or through one of the catch blocks.
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			// Setter pattern repeated by every property: open the write bracket, pass the incoming
			// value through WDParametre.traiterParametre, then write it into the existing field
			// object.
			initAffectationValeurPropriete("p_IDLARLot");
			try
			{
				// The last argument, 8, is the same code getTypeRetour returns for this property;
				// in this class every WDEntier4 field uses 8, every WDChaineU field 16, every
				// WDDateHeure field 26 and every WDBooleen field 1, and the setter and
				// getTypeRetour must stay in step.
				val = WDParametre.traiterParametre(val,1,true,8);
				// Only setValeur is guarded here; an exception from traiterParametre escapes this
				// setter, though the outer finally still closes the write bracket.
				try {
					(mWD_m_IDLARLot).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					// Errors raised while storing are handled by catch_GEN and not rethrown, so
					// the caller continues and the field keeps whatever value setValeur left in
					// it.
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				// Closes the bracket opened by initAffectationValeurPropriete on every exit,
				// including an exception escaping from traiterParametre.
				finAffectationValeurPropriete() ;
			}
		}

		// Reports the property's type code to the runtime; it must equal the code used in the
		// setter call just above.
		@Override
		public int getTypeRetour()
		{
			// Same code as in the setter; if the field type changes, both places need the new
			// code.
			return  8 ;
		}
	};

	/**
	 * Propriété p_Remarque
	 */
	public final WDObjet pWD_p_Remarque = new WDPropriete("p_Remarque")
	{
		// Reads mWD_m_Remarque with the same bracket and error handling as p_IDLARLot.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Remarque");
			try {
				return mWD_m_Remarque;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_Remarque");
			try
			{
				// Uses code 16, the value this class pairs with every WDChaineU field, matching
				// getTypeRetour below.
				val = WDParametre.traiterParametre(val,1,true,16);
				try {
					(mWD_m_Remarque).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  16 ;
		}
	};

	/**
	 * Propriété p_DatePeremption
	 */
	public final WDObjet pWD_p_DatePeremption = new WDPropriete("p_DatePeremption")
	{
		// Reads mWD_m_DatePeremption through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DatePeremption");
			try {
				return mWD_m_DatePeremption;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_DatePeremption");
			try
			{
				// Uses code 26, which this class pairs with every WDDateHeure field; getTypeRetour
				// returns the same value.
				val = WDParametre.traiterParametre(val,1,true,26);
				try {
					(mWD_m_DatePeremption).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  26 ;
		}
	};

	/**
	 * Propriété p_AuditCRE
	 */
	public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE")
	{
		// Reads mWD_m_AuditCRE through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditCRE");
			try {
				return mWD_m_AuditCRE;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_AuditCRE");
			try
			{
				// Code 16 again, as for each WDChaineU member.
				val = WDParametre.traiterParametre(val,1,true,16);
				try {
					(mWD_m_AuditCRE).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  16 ;
		}
	};

	/**
	 * Propriété p_AuditDCRE
	 */
	public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE")
	{
		// Reads mWD_m_AuditDCRE through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditDCRE");
			try {
				return mWD_m_AuditDCRE;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_AuditDCRE");
			try
			{
				// Code 26, the same as p_DatePeremption, since both back onto WDDateHeure fields.
				val = WDParametre.traiterParametre(val,1,true,26);
				try {
					(mWD_m_AuditDCRE).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  26 ;
		}
	};

	/**
	 * Propriété p_AuditMOD
	 */
	public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD")
	{
		// Reads mWD_m_AuditMOD through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditMOD");
			try {
				return mWD_m_AuditMOD;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_AuditMOD");
			try
			{
				// Code 16 for this WDChaineU member.
				val = WDParametre.traiterParametre(val,1,true,16);
				try {
					(mWD_m_AuditMOD).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  16 ;
		}
	};

	/**
	 * Propriété p_AuditDMOD
	 */
	public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD")
	{
		// Reads mWD_m_AuditDMOD through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditDMOD");
			try {
				return mWD_m_AuditDMOD;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_AuditDMOD");
			try
			{
				// Code 26 for this WDDateHeure member.
				val = WDParametre.traiterParametre(val,1,true,26);
				try {
					(mWD_m_AuditDMOD).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  26 ;
		}
	};

	/**
	 * Propriété p_IDEXTTiers
	 */
	public final WDObjet pWD_p_IDEXTTiers = new WDPropriete("p_IDEXTTiers")
	{
		// Reads mWD_m_IDEXTTiers through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDEXTTiers");
			try {
				return mWD_m_IDEXTTiers;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_IDEXTTiers");
			try
			{
				// Code 8, which this class pairs with every WDEntier4 field.
				val = WDParametre.traiterParametre(val,1,true,8);
				try {
					(mWD_m_IDEXTTiers).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  8 ;
		}
	};

	/**
	 * Propriété p_IDLARArticle
	 */
	public final WDObjet pWD_p_IDLARArticle = new WDPropriete("p_IDLARArticle")
	{
		// Reads mWD_m_IDLARArticle through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARArticle");
			try {
				return mWD_m_IDLARArticle;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_IDLARArticle");
			try
			{
				// Code 8 for this WDEntier4 member.
				val = WDParametre.traiterParametre(val,1,true,8);
				try {
					(mWD_m_IDLARArticle).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  8 ;
		}
	};

	/**
	 * Propriété p_Reference
	 */
	public final WDObjet pWD_p_Reference = new WDPropriete("p_Reference")
	{
		// Reads mWD_m_Reference through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Reference");
			try {
				return mWD_m_Reference;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_Reference");
			try
			{
				// Code 16 for this WDChaineU member.
				val = WDParametre.traiterParametre(val,1,true,16);
				try {
					(mWD_m_Reference).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  16 ;
		}
	};

	/**
	 * Propriété p_NumeroLot
	 */
	public final WDObjet pWD_p_NumeroLot = new WDPropriete("p_NumeroLot")
	{
		// Reads mWD_m_NumeroLot through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NumeroLot");
			try {
				return mWD_m_NumeroLot;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_NumeroLot");
			try
			{
				// Code 16 for this WDChaineU member.
				val = WDParametre.traiterParametre(val,1,true,16);
				try {
					(mWD_m_NumeroLot).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  16 ;
		}
	};

	/**
	 * Propriété p_IDLARDomaine
	 */
	public final WDObjet pWD_p_IDLARDomaine = new WDPropriete("p_IDLARDomaine")
	{
		// Reads mWD_m_IDLARDomaine through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARDomaine");
			try {
				return mWD_m_IDLARDomaine;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_IDLARDomaine");
			try
			{
				// Code 8 for this WDEntier4 member.
				val = WDParametre.traiterParametre(val,1,true,8);
				try {
					(mWD_m_IDLARDomaine).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  8 ;
		}
	};

	/**
	 * Propriété p_ReglePeremption
	 */
	public final WDObjet pWD_p_ReglePeremption = new WDPropriete("p_ReglePeremption")
	{
		// Reads mWD_m_ReglePeremption through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ReglePeremption");
			try {
				return mWD_m_ReglePeremption;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_ReglePeremption");
			try
			{
				// Code 1, which this class pairs with every WDBooleen field.
				val = WDParametre.traiterParametre(val,1,true,1);
				try {
					(mWD_m_ReglePeremption).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  1 ;
		}
	};

	/**
	 * Propriété p_PropagationPeremption
	 */
	public final WDObjet pWD_p_PropagationPeremption = new WDPropriete("p_PropagationPeremption")
	{
		// Reads mWD_m_PropagationPeremption through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_PropagationPeremption");
			try {
				return mWD_m_PropagationPeremption;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_PropagationPeremption");
			try
			{
				// Code 1 for this WDBooleen member.
				val = WDParametre.traiterParametre(val,1,true,1);
				try {
					(mWD_m_PropagationPeremption).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  1 ;
		}
	};

	/**
	 * Propriété p_EnrARCHIVE
	 */
	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE")
	{
		// Reads mWD_m_EnrARCHIVE through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_EnrARCHIVE");
			try {
				return mWD_m_EnrARCHIVE;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_EnrARCHIVE");
			try
			{
				// Code 1 for this WDBooleen member.
				val = WDParametre.traiterParametre(val,1,true,1);
				try {
					(mWD_m_EnrARCHIVE).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  1 ;
		}
	};

	/**
	 * Propriété p_IDLARLotStatut
	 */
	public final WDObjet pWD_p_IDLARLotStatut = new WDPropriete("p_IDLARLotStatut")
	{
		// Reads mWD_m_IDLARLotStatut through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARLotStatut");
			try {
				return mWD_m_IDLARLotStatut;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_IDLARLotStatut");
			try
			{
				// Code 8 for this WDEntier4 member.
				val = WDParametre.traiterParametre(val,1,true,8);
				try {
					(mWD_m_IDLARLotStatut).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  8 ;
		}
	};

	/**
	 * Propriété p_Purete
	 */
	public final WDObjet pWD_p_Purete = new WDPropriete("p_Purete")
	{
		// Reads mWD_m_Purete through the shared getter pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Purete");
			try {
				return mWD_m_Purete;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_Purete");
			try
			{
				// Code 16 for this WDChaineU member.
				val = WDParametre.traiterParametre(val,1,true,16);
				try {
					(mWD_m_Purete).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  16 ;
		}
	};

	/**
	 * Propriété p_Teneur
	 */
	public final WDObjet pWD_p_Teneur = new WDPropriete("p_Teneur")
	{
		// Reads mWD_m_Teneur, the last of the eighteen properties, through the shared getter
		// pattern.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Teneur");
			try {
				return mWD_m_Teneur;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_Teneur");
			try
			{
				// Code 16 for this WDChaineU member.
				val = WDParametre.traiterParametre(val,1,true,16);
				try {
					(mWD_m_Teneur).setValeur(val) ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN() ;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN() ;
				}
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return  16 ;
		}
	};

	/**
	 * Constructeur.
	 */
	public GWDCCLARLot()
	{
		// Java runs the field initializers after this call, so every member and property object
		// already exists before the constructor bracket below opens.
		super() ;
		// Opens the constructor bracket; the class has no constructor body of its own, so the
		// finish call follows directly.
		initExecConstructeurClasse() ;
		// Must follow initExecConstructeurClasse; together they make the pair the runtime expects
		// around every constructor run.
		finExecConstructeurClasse() ;
	}

	/**
	 * Looks up a property by name through a chain of exact, case-sensitive string comparisons,
	 * falling back to the parent class when no name matches.
	 */
	@Override
	public WDPropriete getProprieteByName(String name)
	{
		// Keys are all lowercase, so the caller must pass names already lowercased: "p_idlarlot"
		// matches, while "p_IDLARLot" matches none of these and goes to the parent; a null name
		// throws NullPointerException here.
		if(name.equals("p_idlarlot"))  return ((WDPropriete) pWD_p_IDLARLot);
		if(name.equals("p_remarque"))  return ((WDPropriete) pWD_p_Remarque);
		if(name.equals("p_dateperemption"))  return ((WDPropriete) pWD_p_DatePeremption);
		if(name.equals("p_auditcre"))  return ((WDPropriete) pWD_p_AuditCRE);
		if(name.equals("p_auditdcre"))  return ((WDPropriete) pWD_p_AuditDCRE);
		if(name.equals("p_auditmod"))  return ((WDPropriete) pWD_p_AuditMOD);
		if(name.equals("p_auditdmod"))  return ((WDPropriete) pWD_p_AuditDMOD);
		if(name.equals("p_idexttiers"))  return ((WDPropriete) pWD_p_IDEXTTiers);
		if(name.equals("p_idlararticle"))  return ((WDPropriete) pWD_p_IDLARArticle);
		if(name.equals("p_reference"))  return ((WDPropriete) pWD_p_Reference);
		if(name.equals("p_numerolot"))  return ((WDPropriete) pWD_p_NumeroLot);
		if(name.equals("p_idlardomaine"))  return ((WDPropriete) pWD_p_IDLARDomaine);
		if(name.equals("p_regleperemption"))  return ((WDPropriete) pWD_p_ReglePeremption);
		if(name.equals("p_propagationperemption"))  return ((WDPropriete) pWD_p_PropagationPeremption);
		if(name.equals("p_enrarchive"))  return ((WDPropriete) pWD_p_EnrARCHIVE);
		if(name.equals("p_idlarlotstatut"))  return ((WDPropriete) pWD_p_IDLARLotStatut);
		if(name.equals("p_purete"))  return ((WDPropriete) pWD_p_Purete);
		if(name.equals("p_teneur"))  return ((WDPropriete) pWD_p_Teneur);
		// Reached for any name not among the eighteen, leaving the parent class to resolve it or
		// report that it is not found.
		return super.getProprieteByName(name);
	}

	/**
	 * Maps index 0 to 17 to this class's properties in the same order as the fields and as
	 * getMembreByIndex; keep all three orders the same when adding or moving a property.
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public WDPropriete getProprieteByIndex(int index)
	{
		// Every case returns, so no case falls through to the next.
		switch(index)
		{
			case 0:
				return ((WDPropriete) pWD_p_IDLARLot);
			case 1:
				return ((WDPropriete) pWD_p_Remarque);
			case 2:
				return ((WDPropriete) pWD_p_DatePeremption);
			case 3:
				return ((WDPropriete) pWD_p_AuditCRE);
			case 4:
				return ((WDPropriete) pWD_p_AuditDCRE);
			case 5:
				return ((WDPropriete) pWD_p_AuditMOD);
			case 6:
				return ((WDPropriete) pWD_p_AuditDMOD);
			case 7:
				return ((WDPropriete) pWD_p_IDEXTTiers);
			case 8:
				return ((WDPropriete) pWD_p_IDLARArticle);
			case 9:
				return ((WDPropriete) pWD_p_Reference);
			case 10:
				return ((WDPropriete) pWD_p_NumeroLot);
			case 11:
				return ((WDPropriete) pWD_p_IDLARDomaine);
			case 12:
				return ((WDPropriete) pWD_p_ReglePeremption);
			case 13:
				return ((WDPropriete) pWD_p_PropagationPeremption);
			case 14:
				return ((WDPropriete) pWD_p_EnrARCHIVE);
			case 15:
				return ((WDPropriete) pWD_p_IDLARLotStatut);
			case 16:
				return ((WDPropriete) pWD_p_Purete);
			case 17:
				return ((WDPropriete) pWD_p_Teneur);
		}
		// Indexes outside 0 to 17 are shifted so the parent counts from zero: index 18 reaches the
		// parent as 0, and index 20 as 2.
		return super.getProprieteByIndex(index-18);
	}

	/**
	 * Returns the same project singleton as DESC.getProjet, so the instance and its description
	 * agree.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * Mirrors DESC.getEnsemble, returning the project object as the element set.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * Hands back the shared static description, so every instance reports the same DESC object.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC ;
	}

	/**
	 * Looks up a raw member by its lowercase WLangage name (m_ prefix kept) and returns the field
	 * object itself, bypassing the property getters and their brackets.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
		// The same lowercase rule as getProprieteByName applies: "m_idlarlot" matches, mixed case
		// does not, and a null name throws NullPointerException.
		if(name.equals("m_idlarlot"))  return mWD_m_IDLARLot;
		if(name.equals("m_remarque"))  return mWD_m_Remarque;
		if(name.equals("m_dateperemption"))  return mWD_m_DatePeremption;
		if(name.equals("m_auditcre"))  return mWD_m_AuditCRE;
		if(name.equals("m_auditdcre"))  return mWD_m_AuditDCRE;
		if(name.equals("m_auditmod"))  return mWD_m_AuditMOD;
		if(name.equals("m_auditdmod"))  return mWD_m_AuditDMOD;
		if(name.equals("m_idexttiers"))  return mWD_m_IDEXTTiers;
		if(name.equals("m_idlararticle"))  return mWD_m_IDLARArticle;
		if(name.equals("m_reference"))  return mWD_m_Reference;
		if(name.equals("m_numerolot"))  return mWD_m_NumeroLot;
		if(name.equals("m_idlardomaine"))  return mWD_m_IDLARDomaine;
		if(name.equals("m_regleperemption"))  return mWD_m_ReglePeremption;
		if(name.equals("m_propagationperemption"))  return mWD_m_PropagationPeremption;
		if(name.equals("m_enrarchive"))  return mWD_m_EnrARCHIVE;
		if(name.equals("m_idlarlotstatut"))  return mWD_m_IDLARLotStatut;
		if(name.equals("m_purete"))  return mWD_m_Purete;
		if(name.equals("m_teneur"))  return mWD_m_Teneur;
		// Any other name is left for the parent class to resolve.
		return super.getMembreByName(name);
	}

	/**
	 * Fills the caller's Membre record for index 0 to 17 and returns true; other indexes go to the
	 * parent after being lowered by 18.
	 */
	@Override
	@SuppressWarnings("fallthrough")
	protected boolean getMembreByIndex(int nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre m)
	{
		switch(nIndex)
		{
			// Each case writes the same eleven slots in the same order, so a caller reusing one
			// Membre record for several indexes has no values left over from a previous index.
			case 0:
				m.m_refMembre = mWD_m_IDLARLot;
				// The Java field name; m_strNomMembreWL below holds the WLangage name without the
				// mWD_ prefix.
				m.m_strNomMembre = "mWD_m_IDLARLot";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_IDLARLot";
				// Every member of this class is flagged serialisable, non-static, with no mapping
				// and copy options 0.
				m.m_bSerialisable = true;
				// The serialisation name is the WLangage name with its m_ prefix removed:
				// m_IDLARLot is written as IDLARLot.
				m.m_strNomSerialisation = "IDLARLot";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				// Returning true tells the caller that this index named a member of this class.
				return true;
			case 1:
				// Same slot layout as index 0, for the string member.
				m.m_refMembre = mWD_m_Remarque;
				m.m_strNomMembre = "mWD_m_Remarque";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_Remarque";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "Remarque";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 2:
				// Same slot layout as index 0, for the date-time member serialised as
				// DatePeremption.
				m.m_refMembre = mWD_m_DatePeremption;
				m.m_strNomMembre = "mWD_m_DatePeremption";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_DatePeremption";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "DatePeremption";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 3:
				// Index 3 starts the four audit members, ordered here as in the field list and
				// getProprieteByIndex.
				m.m_refMembre = mWD_m_AuditCRE;
				m.m_strNomMembre = "mWD_m_AuditCRE";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_AuditCRE";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "AuditCRE";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 4:
				m.m_refMembre = mWD_m_AuditDCRE;
				m.m_strNomMembre = "mWD_m_AuditDCRE";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_AuditDCRE";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "AuditDCRE";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 5:
				m.m_refMembre = mWD_m_AuditMOD;
				m.m_strNomMembre = "mWD_m_AuditMOD";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_AuditMOD";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "AuditMOD";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 6:
				m.m_refMembre = mWD_m_AuditDMOD;
				m.m_strNomMembre = "mWD_m_AuditDMOD";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_AuditDMOD";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "AuditDMOD";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 7:
				// Same slot layout as index 0, for the WDEntier4 member serialised as IDEXTTiers.
				m.m_refMembre = mWD_m_IDEXTTiers;
				m.m_strNomMembre = "mWD_m_IDEXTTiers";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_IDEXTTiers";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "IDEXTTiers";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 8:
				m.m_refMembre = mWD_m_IDLARArticle;
				m.m_strNomMembre = "mWD_m_IDLARArticle";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_IDLARArticle";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "IDLARArticle";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 9:
				m.m_refMembre = mWD_m_Reference;
				m.m_strNomMembre = "mWD_m_Reference";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_Reference";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "Reference";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 10:
				// Same slot layout as index 0, for the string member serialised as NumeroLot.
				m.m_refMembre = mWD_m_NumeroLot;
				m.m_strNomMembre = "mWD_m_NumeroLot";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_NumeroLot";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "NumeroLot";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 11:
				m.m_refMembre = mWD_m_IDLARDomaine;
				m.m_strNomMembre = "mWD_m_IDLARDomaine";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_IDLARDomaine";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "IDLARDomaine";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 12:
				// Index 12 starts the three WDBooleen members in this class.
				m.m_refMembre = mWD_m_ReglePeremption;
				m.m_strNomMembre = "mWD_m_ReglePeremption";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_ReglePeremption";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "ReglePeremption";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 13:
				m.m_refMembre = mWD_m_PropagationPeremption;
				m.m_strNomMembre = "mWD_m_PropagationPeremption";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_PropagationPeremption";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "PropagationPeremption";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 14:
				m.m_refMembre = mWD_m_EnrARCHIVE;
				m.m_strNomMembre = "mWD_m_EnrARCHIVE";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_EnrARCHIVE";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "EnrARCHIVE";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 15:
				// Same slot layout as index 0, for the WDEntier4 member serialised as
				// IDLARLotStatut.
				m.m_refMembre = mWD_m_IDLARLotStatut;
				m.m_strNomMembre = "mWD_m_IDLARLotStatut";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_IDLARLotStatut";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "IDLARLotStatut";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 16:
				m.m_refMembre = mWD_m_Purete;
				m.m_strNomMembre = "mWD_m_Purete";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_Purete";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "Purete";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
			case 17:
				// Index 17 is the last member handled here; getProprieteByIndex ends at the same
				// index.
				m.m_refMembre = mWD_m_Teneur;
				m.m_strNomMembre = "mWD_m_Teneur";
				m.m_bStatique = false;
				m.m_strNomMembreWL = "m_Teneur";
				m.m_bSerialisable = true;
				m.m_strNomSerialisation = "Teneur";
				m.m_strMapping = null;
				m.m_nOptCopie = 0;
				m.m_nOptCopieEltTableau = 0;
				m.m_bAssocie = false;
				m.m_bCleUnique = false;
				return true;
		}
		// Indexes past 17 reach the parent renumbered from zero: nIndex 18 becomes 0, so the
		// parent's members follow this class's eighteen.
		return super.getMembreByIndex(nIndex-18,m);
	}

	/**
	 * Initialisation de la déclaration de la classe.
	 */
	public static void init()
	{
		// Registers DESC with the runtime; being static, this runs once per call and needs no
		// instance.
		initDeclarationClasse(DESC);
		// Closes the declaration bracket opened by initDeclarationClasse, so the two calls must
		// stay paired and in this order.
		finDeclarationClasse();
	}

	/**
	 * Overridden with an empty body, so this class adds no teardown steps of its own.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Retourne le niveau de profondeur par rapport au parent du contexte hyperfile de la classe.
	 * @return Mode de gestion du contexte hyperfile des membres de la classe WLangage. 
	 */
	@Override
	public int getModeContexteHF()
	{
		// Returns the same constant for every instance, whatever the member values.
		return 1;
	}
}
