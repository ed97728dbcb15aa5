/*
 * Holds one equipment record as seventeen runtime-visible values: eleven text fields, one
 * WDEntier8 identifier and five linked objects, each reachable by property name, member name and
 * index. A property read returns the stored field object itself. A property write passes the value
 * through WDParametre and then copies it into that same field with setValeur, and both run between
 * a matching init/fin call pair. The lookups near the end route runtime requests by name or index
 * to these property objects and fields, and getMembreByIndex adds each member's serialisation key.
 * Indexes past the seventeen local entries are shifted down and passed to WDClasse.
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
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Runtime-facing class for one equipment record (CAPPAppareil), filled from the server's JSON.
 * Scalar properties carry the member name without "p_" (as in GWDCCENVSite); the HTML remark and
 * the five linked objects are "p_" properties. Dates and EnrARCHIVE are kept as the API's text.
 */
public class GWDCCAPPAppareil extends WDClasse
{
	/**
	 * Field declaration order is the case order of getMembreByIndex and getProprieteByIndex.
	 */
	private WDObjet mWD_m_IDAPPAppareil = new WDEntier8();
	/**
	 * Like every scalar field here, this one is assigned only at its declaration; later changes
	 * always go through setValeur on this object, so the reference never changes.
	 */
	private WDObjet mWD_m_NumeroAppareil = new WDChaineU();
	private WDObjet mWD_m_DesignationAppareil = new WDChaineU();
	private WDObjet mWD_m_MarqueAppareil = new WDChaineU();
	private WDObjet mWD_m_ModeleAppareil = new WDChaineU();
	private WDObjet mWD_m_NumeroSerie = new WDChaineU();
	private WDObjet mWD_m_Remarque = new WDChaineU();
	/**
	 * Reached as property p_RemarqueHTML and as member m_remarquehtml, so its property name and
	 * member name differ by more than the m_ prefix that separates the other pairs.
	 */
	private WDObjet mWD_m_RemarqueHTML = new WDChaineU();
	private WDObjet mWD_m_DateAcquisition = new WDChaineU();
	private WDObjet mWD_m_DateMiseEnService = new WDChaineU();
	private WDObjet mWD_m_DateFutureOperation = new WDChaineU();
	private WDObjet mWD_m_EnrARCHIVE = new WDChaineU();
	/**
	 * Linked objects start as the unallocated placeholder; the constructor gives each its own
	 * dynamic instance, so callers can test them with isNull/isNotNull.
	 */
	private WDObjet mWD_m_poFamille = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poResponsable = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poSalle = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poStatut = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poType = WDVarNonAllouee.ref;


	/**
	 * Builds the five linked instances first and only then runs initExecConstructeurClasse and
	 * finExecConstructeurClasse, with nothing between those two calls.
	 */
	public GWDCCAPPAppareil()
	{
		// Field initialisers have already set the placeholder, and these lines replace it, so a
		// constructed record never exposes WDVarNonAllouee.ref. Each new record gets five
		// instances of its own.
		mWD_m_poFamille = new WDInstanceDynamique(GWDCCAPPFamille.class);
		mWD_m_poResponsable = new WDInstanceDynamique(GWDCCENVPersonnel.class);
		mWD_m_poSalle = new WDInstanceDynamique(GWDCCENVSalle.class);
		mWD_m_poStatut = new WDInstanceDynamique(GWDCCAPPStatut.class);
		mWD_m_poType = new WDInstanceDynamique(GWDCCAPPType.class);
		// This pair brackets the constructor body for the runtime, and it runs after the linked
		// members exist.
		initExecConstructeurClasse();

		finExecConstructeurClasse();
	}

	/**
	 * Property index 0, member index 0. Code 9 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_IDAPPAppareil = new WDPropriete("IDAPPAppareil")
	{

		// Returns the WDEntier8 held in mWD_m_IDAPPAppareil, not a copy, so a caller that changes
		// the returned object changes this record.
		@Override
		public WDObjet recuperation()
		{
			// Must be paired with finRecuperationValeurPropriete. The finally block makes sure of
			// that even when a catch branch supplies the result.
			initRecuperationValeurPropriete("IDAPPAppareil");
			try
			{

				return mWD_m_IDAPPAppareil;

			}
			catch(final WDErreurNonFatale e)
			{
				// After catch_GEN handles the error, the value from getValeurRetour is returned in
				// place of the field.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				// Runs on a normal return and after either catch, and closes the bracket opened by
				// initRecuperationValeurPropriete.
				finRecuperationValeurPropriete();
			}
		}

		// Stores a new value without replacing the field object, so a reference obtained earlier
		// through recuperation sees the update.
		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("IDAPPAppareil");
			try
			{

				// The incoming value is first processed by traiterParametre with code 9. An error
				// thrown here is not caught in this method: it leaves affectation once the finally
				// block has run, and setValeur is never reached, so the field is untouched.
				transObj = WDParametre.traiterParametre(transObj,1,true,9);
				try
				{
					// Errors raised by this copy are handled by catch_GEN and not rethrown, so the
					// caller sees a normal return.
					mWD_m_IDAPPAppareil.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				// Closes the assignment bracket on every path, including when traiterParametre
				// throws.
				finAffectationValeurPropriete();
			}

		}

		// Matches the 9 passed to traiterParametre above. Every property in this class keeps its
		// assignment code and return code equal, so change both together.
		@Override
		public int getTypeRetour()
		{
			return 9;
		}

	};

	/**
	 * Property index 1, member index 1. Code 16 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_NumeroAppareil = new WDPropriete("NumeroAppareil")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("NumeroAppareil");
			try
			{

				// Same structure as IDAPPAppareil, but with code 16 and a WDChaineU field. The
				// object returned is the live field.
				return mWD_m_NumeroAppareil;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("NumeroAppareil");
			try
			{

				// Code 16 is shared by all eleven text properties, including the three dates and
				// EnrARCHIVE.
				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_NumeroAppareil.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Property index 2, member index 2. Code 16 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_DesignationAppareil = new WDPropriete("DesignationAppareil")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("DesignationAppareil");
			try
			{

				// Repeated reads return the same object. Apart from the init/fin calls, reading
				// has no side effect on the record.
				return mWD_m_DesignationAppareil;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("DesignationAppareil");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					// The value reaches setValeur already processed. If traiterParametre threw,
					// this line is skipped and the field keeps its previous content.
					mWD_m_DesignationAppareil.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Property index 3, member index 3. Code 16 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_MarqueAppareil = new WDPropriete("MarqueAppareil")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("MarqueAppareil");
			try
			{

				return mWD_m_MarqueAppareil;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			// The string given to initAffectationValeurPropriete is the same as the one passed to
			// the WDPropriete constructor and initRecuperationValeurPropriete. Keep all three in
			// step when renaming a property.
			initAffectationValeurPropriete("MarqueAppareil");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_MarqueAppareil.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Property index 4, member index 4. Code 16 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_ModeleAppareil = new WDPropriete("ModeleAppareil")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("ModeleAppareil");
			try
			{

				// Returns the live WDChaineU held in mWD_m_ModeleAppareil, so edits the caller
				// makes through it land in this record.
				return mWD_m_ModeleAppareil;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("ModeleAppareil");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_ModeleAppareil.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Property index 5, member index 5. Code 16 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_NumeroSerie = new WDPropriete("NumeroSerie")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("NumeroSerie");
			try
			{

				return mWD_m_NumeroSerie;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("NumeroSerie");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					// affectation returns nothing, so a failed copy is reported only through
					// catch_GEN.
					mWD_m_NumeroSerie.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Property index 6, member index 6. Code 16 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_Remarque = new WDPropriete("Remarque")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Remarque");
			try
			{

				return mWD_m_Remarque;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("Remarque");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					// Plain remark text. The HTML remark is a separate field at index 7, and
					// nothing in this class keeps the two in agreement.
					mWD_m_Remarque.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Property index 7, member index 7. Code 16 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_p_RemarqueHTML = new WDPropriete("p_RemarqueHTML")
	{

		@Override
		public WDObjet recuperation()
		{
			// The runtime name carries the p_ prefix while the field is mWD_m_RemarqueHTML.
			// getProprieteByName finds it only under "p_remarquehtml".
			initRecuperationValeurPropriete("p_RemarqueHTML");
			try
			{

				return mWD_m_RemarqueHTML;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("p_RemarqueHTML");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_RemarqueHTML.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Property index 8, member index 8. Code 16 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_DateAcquisition = new WDPropriete("DateAcquisition")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("DateAcquisition");
			try
			{

				return mWD_m_DateAcquisition;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("DateAcquisition");
			try
			{

				// Kept as text with code 16, so this class neither parses nor checks the date.
				// Whatever traiterParametre yields is what setValeur stores.
				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_DateAcquisition.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Property index 9, member index 9. Code 16 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_DateMiseEnService = new WDPropriete("DateMiseEnService")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("DateMiseEnService");
			try
			{

				// Returns the field as stored, so its format is whatever text was last assigned.
				return mWD_m_DateMiseEnService;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("DateMiseEnService");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_DateMiseEnService.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Property index 10, member index 10. Code 16 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_DateFutureOperation = new WDPropriete("DateFutureOperation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("DateFutureOperation");
			try
			{

				return mWD_m_DateFutureOperation;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("DateFutureOperation");
			try
			{

				// Like the other two dates, the value is stored as text with code 16 and no date
				// conversion.
				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_DateFutureOperation.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Property index 11, member index 11. Code 16 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_EnrARCHIVE = new WDPropriete("EnrARCHIVE")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("EnrARCHIVE");
			try
			{

				return mWD_m_EnrARCHIVE;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("EnrARCHIVE");
			try
			{

				// Handled as text with code 16 like the dates, so any interpretation of its value
				// is left to the caller.
				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_EnrARCHIVE.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};

	/**
	 * Property index 12, member index 12. Code 37 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_p_poFamille = new WDPropriete("p_poFamille")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poFamille");
			try
			{

				// The field still refers to the instance created in the constructor, because only
				// the constructor reassigns these linked-object fields.
				return mWD_m_poFamille;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("p_poFamille");
			try
			{

				// traiterParametreClasse also receives GWDCCAPPFamille.class, the class the
				// constructor used for this member's instance. Each linked property passes its own
				// class together with code 37.
				transObj = WDParametre.traiterParametreClasse(transObj,1,true,GWDCCAPPFamille.class,37);
				try
				{
					// setValeur is called on the dynamic instance itself, so the field keeps
					// referring to the object created in the constructor.
					mWD_m_poFamille.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			// Code 37 is shared by all five linked-object properties whatever their class.
			return 37;
		}

	};

	/**
	 * Property index 13, member index 13. Code 37 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_p_poResponsable = new WDPropriete("p_poResponsable")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poResponsable");
			try
			{

				return mWD_m_poResponsable;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("p_poResponsable");
			try
			{

				// The member is named Responsable, but its class is GWDCCENVPersonnel, the same
				// class the constructor uses for mWD_m_poResponsable. Keep the two in agreement.
				transObj = WDParametre.traiterParametreClasse(transObj,1,true,GWDCCENVPersonnel.class,37);
				try
				{
					mWD_m_poResponsable.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 37;
		}

	};

	/**
	 * Property index 14, member index 14. Code 37 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_p_poSalle = new WDPropriete("p_poSalle")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poSalle");
			try
			{

				return mWD_m_poSalle;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("p_poSalle");
			try
			{

				// Must remain the class used for mWD_m_poSalle in the constructor, GWDCCENVSalle.
				transObj = WDParametre.traiterParametreClasse(transObj,1,true,GWDCCENVSalle.class,37);
				try
				{
					mWD_m_poSalle.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 37;
		}

	};

	/**
	 * Property index 15, member index 15. Code 37 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_p_poStatut = new WDPropriete("p_poStatut")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poStatut");
			try
			{

				return mWD_m_poStatut;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("p_poStatut");
			try
			{

				// Pairs GWDCCAPPStatut with code 37, matching the instance the constructor created
				// for this member.
				transObj = WDParametre.traiterParametreClasse(transObj,1,true,GWDCCAPPStatut.class,37);
				try
				{
					mWD_m_poStatut.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 37;
		}

	};

	/**
	 * Property index 16, member index 16. Code 37 on assignment and in getTypeRetour.
	 */
	public final WDObjet pWD_p_poType = new WDPropriete("p_poType")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poType");
			try
			{

				return mWD_m_poType;

			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet transObj)
		{
			initAffectationValeurPropriete("p_poType");
			try
			{

				// Pairs GWDCCAPPType with code 37, matching the instance the constructor created
				// for this member.
				transObj = WDParametre.traiterParametreClasse(transObj,1,true,GWDCCAPPType.class,37);
				try
				{
					mWD_m_poType.setValeur(transObj);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 37;
		}

	};

	/**
	 * Name lookup for properties. Keys are the lower-case property names, compared exactly.
	 */
	@Override
	public WDPropriete getProprieteByName(final String name)
	{

		// The tests are exact and case-sensitive, so "IDAPPAppareil" misses every branch and falls
		// through to super. A null name throws NullPointerException at this first equals call.
		if(name.equals("idappappareil"))
		{
			return (WDPropriete) pWD_IDAPPAppareil;
		}
		if(name.equals("numeroappareil"))
		{
			return (WDPropriete) pWD_NumeroAppareil;
		}
		if(name.equals("designationappareil"))
		{
			return (WDPropriete) pWD_DesignationAppareil;
		}
		if(name.equals("marqueappareil"))
		{
			return (WDPropriete) pWD_MarqueAppareil;
		}
		if(name.equals("modeleappareil"))
		{
			return (WDPropriete) pWD_ModeleAppareil;
		}
		if(name.equals("numeroserie"))
		{
			return (WDPropriete) pWD_NumeroSerie;
		}
		if(name.equals("remarque"))
		{
			return (WDPropriete) pWD_Remarque;
		}
		// Among the text properties, only the HTML remark has a key with the p_ prefix.
		// "remarquehtml" without the prefix falls through to super.
		if(name.equals("p_remarquehtml"))
		{
			return (WDPropriete) pWD_p_RemarqueHTML;
		}
		if(name.equals("dateacquisition"))
		{
			return (WDPropriete) pWD_DateAcquisition;
		}
		if(name.equals("datemiseenservice"))
		{
			return (WDPropriete) pWD_DateMiseEnService;
		}
		if(name.equals("datefutureoperation"))
		{
			return (WDPropriete) pWD_DateFutureOperation;
		}
		if(name.equals("enrarchive"))
		{
			return (WDPropriete) pWD_EnrARCHIVE;
		}
		// All five linked-object keys carry the p_ prefix, for example "p_pofamille" for
		// pWD_p_poFamille.
		if(name.equals("p_pofamille"))
		{
			return (WDPropriete) pWD_p_poFamille;
		}
		if(name.equals("p_poresponsable"))
		{
			return (WDPropriete) pWD_p_poResponsable;
		}
		if(name.equals("p_posalle"))
		{
			return (WDPropriete) pWD_p_poSalle;
		}
		if(name.equals("p_postatut"))
		{
			return (WDPropriete) pWD_p_poStatut;
		}
		if(name.equals("p_potype"))
		{
			return (WDPropriete) pWD_p_poType;
		}

		// Names not matched above, including mixed-case spellings of these keys, are resolved by
		// WDClasse.
		return super.getProprieteByName(name);
	}

	@Override
	public WDPropriete getProprieteByIndex(final int idProp)
	{

		// For example, idProp 7 returns pWD_p_RemarqueHTML. idProp 20 misses every case, and the
		// parent is asked for its index 3.
		switch(idProp)
		{
		case 0:
			return (WDPropriete) pWD_IDAPPAppareil;

		case 1:
			return (WDPropriete) pWD_NumeroAppareil;

		case 2:
			return (WDPropriete) pWD_DesignationAppareil;

		case 3:
			return (WDPropriete) pWD_MarqueAppareil;

		case 4:
			return (WDPropriete) pWD_ModeleAppareil;

		case 5:
			return (WDPropriete) pWD_NumeroSerie;

		case 6:
			return (WDPropriete) pWD_Remarque;

		case 7:
			return (WDPropriete) pWD_p_RemarqueHTML;

		case 8:
			return (WDPropriete) pWD_DateAcquisition;

		case 9:
			return (WDPropriete) pWD_DateMiseEnService;

		case 10:
			return (WDPropriete) pWD_DateFutureOperation;

		case 11:
			return (WDPropriete) pWD_EnrARCHIVE;

		case 12:
			return (WDPropriete) pWD_p_poFamille;

		case 13:
			return (WDPropriete) pWD_p_poResponsable;

		case 14:
			return (WDPropriete) pWD_p_poSalle;

		case 15:
			return (WDPropriete) pWD_p_poStatut;

		case 16:
			return (WDPropriete) pWD_p_poType;

		}
		// Indexes past this class are rebased for the parent by subtracting the 17 local
		// properties.
		return super.getProprieteByIndex(idProp-17);
	}

	@Override
	public WDProjet getProjet()
	{
		// This method and getEnsemble return the same GWDPTrackMobile singleton, and DESC reports
		// that same object.
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		// Every instance returns the one static DESC, so the class description is shared.
		return DESC;
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance; no field affects it.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(final String name)
	{
		// Member keys are the lower-case member names with their m_ prefix. A match returns the
		// raw field, without the property's init/fin bracket or the traiterParametre step.
		if(name.equals("m_idappappareil"))
		{
			return mWD_m_IDAPPAppareil;
		}
		if(name.equals("m_numeroappareil"))
		{
			return mWD_m_NumeroAppareil;
		}
		if(name.equals("m_designationappareil"))
		{
			return mWD_m_DesignationAppareil;
		}
		if(name.equals("m_marqueappareil"))
		{
			return mWD_m_MarqueAppareil;
		}
		if(name.equals("m_modeleappareil"))
		{
			return mWD_m_ModeleAppareil;
		}
		if(name.equals("m_numeroserie"))
		{
			return mWD_m_NumeroSerie;
		}
		if(name.equals("m_remarque"))
		{
			return mWD_m_Remarque;
		}
		// Member m_remarquehtml and property p_remarquehtml both reach mWD_m_RemarqueHTML.
		if(name.equals("m_remarquehtml"))
		{
			return mWD_m_RemarqueHTML;
		}
		if(name.equals("m_dateacquisition"))
		{
			return mWD_m_DateAcquisition;
		}
		if(name.equals("m_datemiseenservice"))
		{
			return mWD_m_DateMiseEnService;
		}
		if(name.equals("m_datefutureoperation"))
		{
			return mWD_m_DateFutureOperation;
		}
		if(name.equals("m_enrarchive"))
		{
			return mWD_m_EnrARCHIVE;
		}
		// The linked-member keys drop the p_ used by their properties, for example "m_pofamille"
		// here and "p_pofamille" for the property.
		if(name.equals("m_pofamille"))
		{
			return mWD_m_poFamille;
		}
		if(name.equals("m_poresponsable"))
		{
			return mWD_m_poResponsable;
		}
		if(name.equals("m_posalle"))
		{
			return mWD_m_poSalle;
		}
		if(name.equals("m_postatut"))
		{
			return mWD_m_poStatut;
		}
		if(name.equals("m_potype"))
		{
			return mWD_m_poType;
		}

		// Any unmatched name, or one differing only in letter case, is handed to WDClasse.
		return super.getMembreByName(name);
	}

	/**
	 * Fills the caller's Membre for one index in field declaration order. The serialisation names
	 * are the server's JSON keys: camelCase like the other APP classes, and the linked objects
	 * under the name of their entity ("appFamille", "envPersonnel", ...).
	 */
	@Override
	protected boolean getMembreByIndex(final int idMember, final Membre membre)
	{
		// The case numbers must match getProprieteByIndex, and the count must match the 17
		// subtracted at the end. Adding a field means a new case in both switches and a larger
		// offset in both.
		switch (idMember) {

		case 0:
			// m_refMembre is the live field object, so anything reading through this Membre reads
			// or writes the record itself.
			membre.m_refMembre = mWD_m_IDAPPAppareil;
			membre.m_strNomMembre = "mWD_m_IDAPPAppareil";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDAPPAppareil";
			membre.m_bSerialisable = true;
			// The serialisation key "idappAppareil" is neither the member name m_IDAPPAppareil nor
			// the property name IDAPPAppareil.
			membre.m_strNomSerialisation = "idappAppareil";
			membre.m_strMapping = null;
			// Every case sets 0 for both copy options and false for m_bAssocie and m_bCleUnique.
			// Only the reference and the three names differ between cases.
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_m_NumeroAppareil;
			membre.m_strNomMembre = "mWD_m_NumeroAppareil";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_NumeroAppareil";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "numeroAppareil";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_m_DesignationAppareil;
			membre.m_strNomMembre = "mWD_m_DesignationAppareil";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_DesignationAppareil";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "designationAppareil";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_m_MarqueAppareil;
			membre.m_strNomMembre = "mWD_m_MarqueAppareil";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_MarqueAppareil";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "marqueAppareil";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_m_ModeleAppareil;
			membre.m_strNomMembre = "mWD_m_ModeleAppareil";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_ModeleAppareil";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "modeleAppareil";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_m_NumeroSerie;
			membre.m_strNomMembre = "mWD_m_NumeroSerie";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_NumeroSerie";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "numeroSerie";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_m_Remarque;
			membre.m_strNomMembre = "mWD_m_Remarque";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Remarque";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "remarque";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_m_RemarqueHTML;
			membre.m_strNomMembre = "mWD_m_RemarqueHTML";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_RemarqueHTML";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "remarqueHTML";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 8:
			membre.m_refMembre = mWD_m_DateAcquisition;
			membre.m_strNomMembre = "mWD_m_DateAcquisition";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_DateAcquisition";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "dateAcquisition";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 9:
			membre.m_refMembre = mWD_m_DateMiseEnService;
			membre.m_strNomMembre = "mWD_m_DateMiseEnService";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_DateMiseEnService";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "dateMiseEnService";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 10:
			membre.m_refMembre = mWD_m_DateFutureOperation;
			membre.m_strNomMembre = "mWD_m_DateFutureOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_DateFutureOperation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "dateFutureOperation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 11:
			membre.m_refMembre = mWD_m_EnrARCHIVE;
			membre.m_strNomMembre = "mWD_m_EnrARCHIVE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_EnrARCHIVE";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "enrARCHIVE";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 12:
			membre.m_refMembre = mWD_m_poFamille;
			membre.m_strNomMembre = "mWD_m_poFamille";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poFamille";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "appFamille";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 13:
			membre.m_refMembre = mWD_m_poResponsable;
			membre.m_strNomMembre = "mWD_m_poResponsable";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poResponsable";
			membre.m_bSerialisable = true;
			// The only linked member whose key does not follow its member name: m_poResponsable is
			// written as "envPersonnel".
			membre.m_strNomSerialisation = "envPersonnel";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 14:
			membre.m_refMembre = mWD_m_poSalle;
			membre.m_strNomMembre = "mWD_m_poSalle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poSalle";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "envSalle";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 15:
			membre.m_refMembre = mWD_m_poStatut;
			membre.m_strNomMembre = "mWD_m_poStatut";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poStatut";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "appStatut";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 16:
			membre.m_refMembre = mWD_m_poType;
			membre.m_strNomMembre = "mWD_m_poType";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poType";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "appType";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		}
		// Returns the parent's answer, so false means neither this class nor WDClasse knows the
		// index. For example, idMember 17 becomes parent index 0.
		return super.getMembreByIndex(idMember-17, membre);
	}

	@Override
	protected void destructeur()
	{
	}

	/**
	 * Registers DESC with the runtime, with no class-level statements between the two calls. DESC
	 * is a static field, so class initialisation has built it before init can run.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}

	/**
	 * Shared description returned by getDescription and registered by init. Its project and set
	 * are the same singleton the instances report.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPTrackMobile.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance();
		}
		@Override
		public String getNomClasse()
		{
			// The runtime class name, "CAPPAppareil", differs from the Java class name
			// GWDCCAPPAppareil.
			return "CAPPAppareil";
		}
	};
}
