/*
 * Holds 57 typed value objects and gives each one a named WDPropriete whose getter returns the
 * field's object and whose setter converts the incoming value with WDParametre before writing it
 * with setValeur. The framework reaches all of this through four lookups: getProprieteByName and
 * getProprieteByIndex return the property wrappers, and getMembreByName and getMembreByIndex
 * return the raw member objects, the last one also filling a Membre with names and serialization
 * settings. Names or indices not handled here go to WDClasse, with indices shifted down by 57. The
 * constructor swaps three object-valued members for WDInstanceDynamique wrappers. The static DESC
 * names the class "CAPPOperation", and init() registers it.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCAPPOperation extends WDClasse
{
	/**
	 * Each field from here down to mWD_m_RemarqueAFroidHtml gets a new typed object at
	 * declaration, so every instance owns its own value objects. The property getters below return
	 * these same objects, and the setters write into them through setValeur instead of replacing
	 * the field reference.
	 */
	private WDObjet mWD_m_IDAPPOperation = new WDEntier4();
	private WDObjet mWD_m_IDENVPJPhase = new WDEntier4();
	private WDObjet mWD_m_NumeroAppareil = new WDChaineU();
	private WDObjet mWD_m_DateOperation = new WDDate();
	/**
	 * HeureOperation is held as a WDChaineU rather than a date or time type, so its property
	 * converts incoming values with the string code 16 used by every other WDChaineU member.
	 */
	private WDObjet mWD_m_HeureOperation = new WDChaineU();
	private WDObjet mWD_m_RemarqueAChaud = new WDChaineU();
	private WDObjet mWD_m_ImpressionEtiquette = new WDChaineU();
	private WDObjet mWD_m_ImpressionRapport = new WDChaineU();
	private WDObjet mWD_m_AuditCRE = new WDChaineU();
	/**
	 * AuditDCRE, AuditDMOD and StampOperation are the only WDDateHeure members. All three of their
	 * properties use code 26 in both the setter and getTypeRetour.
	 */
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
	private WDObjet mWD_m_AuditMOD = new WDChaineU();
	private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
	private WDObjet mWD_m_ConformiteOperation = new WDEntier4();
	private WDObjet mWD_m_NomIntervenant = new WDChaineU();
	private WDObjet mWD_m_IDAPPAppareil = new WDEntier4();
	private WDObjet mWD_m_RemarqueAFroid = new WDChaineU();
	private WDObjet mWD_m_StampOperation = new WDDateHeure();
	/**
	 * EnrARCHIVE and VerrouOperation are the only WDBooleen members, and their properties are the
	 * only ones that use code 1.
	 */
	private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
	private WDObjet mWD_m_TempsIndisponible = new WDEntier4();
	private WDObjet mWD_m_IDAPPBonTravail = new WDEntier4();
	private WDObjet mWD_m_TypeAppareil = new WDEntier4();
	private WDObjet mWD_m_IDIndisponibilite = new WDEntier4();
	private WDObjet mWD_m_ChargeOperateur = new WDEntier4();
	private WDObjet mWD_m_SignatureLogin1 = new WDChaineU();
	/**
	 * The SignatureStamp fields are WDChaineU, unlike StampOperation. They therefore go through
	 * code 16, not the 26 used by the WDDateHeure members.
	 */
	private WDObjet mWD_m_SignatureStamp1 = new WDChaineU();
	private WDObjet mWD_m_SignatureRole1 = new WDChaineU();
	private WDObjet mWD_m_SignatureLogin2 = new WDChaineU();
	private WDObjet mWD_m_SignatureStamp2 = new WDChaineU();
	private WDObjet mWD_m_SignatureRole2 = new WDChaineU();
	private WDObjet mWD_m_SignatureLogin3 = new WDChaineU();
	private WDObjet mWD_m_SignatureStamp3 = new WDChaineU();
	private WDObjet mWD_m_SignatureRole3 = new WDChaineU();
	/**
	 * This field is declared after the signature fields, so its member index is 32 while its
	 * property index is 13. Member indices follow this field order, while property indices follow
	 * the order of the property declarations further down.
	 */
	private WDObjet mWD_m_NumeroOperation = new WDChaineU();
	private WDObjet mWD_m_UrlDocument = new WDChaineU();
	private WDObjet mWD_m_SignatureHistorique = new WDChaineU();
	private WDObjet mWD_m_IDOperationAval = new WDEntier4();
	private WDObjet mWD_m_IDDerogation = new WDEntier4();
	private WDObjet mWD_m_VerrouOperation = new WDBooleen();
	private WDObjet mWD_m_CoutOperation = new WDEntier4();
	private WDObjet mWD_m_NumeroPV = new WDChaineU();
	private WDObjet mWD_m_IDAPPBonReservation = new WDEntier4();
	private WDObjet mWD_m_SousContrat = new WDEntier4();
	private WDObjet mWD_m_IDAPPNatureOperation = new WDEntier4();
	private WDObjet mWD_m_TypeOperationAval = new WDEntier4();
	private WDObjet mWD_m_IDAPPStatut = new WDEntier4();
	private WDObjet mWD_m_DateFinDerogation = new WDDate();
	private WDObjet mWD_m_FichierExcel = new WDEntier4();
	private WDObjet mWD_m_IDDOCRevision = new WDEntier4();
	private WDObjet mWD_m_DesignationOperation = new WDChaineU();
	private WDObjet mWD_m_IDENVPersonnel = new WDEntier4();
	private WDObjet mWD_m_IDAnalyseEnvironnement = new WDEntier4();
	private WDObjet mWD_m_NomApplication = new WDChaineU();
	private WDObjet mWD_m_RemarqueAChaudHtml = new WDChaineU();
	private WDObjet mWD_m_RemarqueAFroidHtml = new WDChaineU();
	/**
	 * The three object-valued members start as WDVarNonAllouee.ref and get their own
	 * WDInstanceDynamique only in the constructor body. Java runs these initializers first, and no
	 * code in this class reads the fields in between.
	 */
	private WDObjet mWD_m_poAPPAppareil = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poNatureOperation = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poAPPStatut = WDVarNonAllouee.ref;


	/**
	 * By the time this body starts, Java has already run every field initializer, including the
	 * construction of all the property objects. The body then installs the three dynamic instances
	 * and places nothing else between initExecConstructeurClasse and finExecConstructeurClasse.
	 */
	public GWDCCAPPOperation()
	{
		// Each WDInstanceDynamique is given the class it wraps. The appareil, nature and statut
		// members get GWDCCAPPAppareil, GWDCCAPPNatureOperation and GWDCCAPPStatut, the same
		// classes their setters later pass to traiterParametreClasse.
		mWD_m_poAPPAppareil = new WDInstanceDynamique(GWDCCAPPAppareil.class);
		mWD_m_poNatureOperation = new WDInstanceDynamique(GWDCCAPPNatureOperation.class);
		mWD_m_poAPPStatut = new WDInstanceDynamique(GWDCCAPPStatut.class);
		// This is called only after the three dynamic instances exist, so they are already in
		// their fields when it runs.
		initExecConstructeurClasse();

		// Closes the bracket opened just above; no code of this class runs between the two calls.
		finExecConstructeurClasse();
	}



	/**
	 * Wraps mWD_m_IDAPPOperation, a WDEntier4, using code 8 in both the setter and getTypeRetour.
	 * It is property index 0 with name key "p_idappoperation", and also member index 0. The three
	 * methods below are the pattern every other property in this class repeats, with only the name
	 * string, the field and the code changed.
	 */
	public final WDObjet pWD_p_IDAPPOperation = new WDPropriete("p_IDAPPOperation")
	{

		// This getter brackets the field read between initRecuperationValeurPropriete and
		// finRecuperationValeurPropriete. The finally clause keeps the closing call paired with
		// the opening one whether the body returns or throws.
		@Override
		public WDObjet recuperation()
		{
			// The name passed here is the same spelling as the constructor argument and the one
			// used in affectation. A rename has to change all three strings and the lowercase key
			// in getProprieteByName together, or the lookup by name stops finding this property.
			initRecuperationValeurPropriete("p_IDAPPOperation");
			try
			{

				// Returns the object held in the field rather than building a new value. Setters
				// write into this same object, so what a caller receives is the instance's own
				// member.
				return mWD_m_IDAPPOperation;

			}
			catch(final WDErreurNonFatale e)
			{
				// On a non-fatal error, catch_GEN runs first, and getValeurRetour then supplies
				// the value returned in place of the field.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDException e)
			{
				// A WDException is handled the same way: catch_GEN is called, then the exception's
				// own return value is handed back instead of the field.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				// Runs on every exit from the try, including the returns in the catch clauses,
				// after the returned value has already been evaluated.
				finRecuperationValeurPropriete();
			}
		}

		// This setter converts the incoming value, then writes it into the existing field object
		// rather than reassigning the field. A Membre already filled by getMembreByIndex therefore
		// still refers to the object the field holds.
		@Override
		public void affectation(WDObjet transObj)
		{
			// Opens the assignment bracket that the finally clause below closes with
			// finAffectationValeurPropriete, on both the normal and the throwing paths.
			initAffectationValeurPropriete("p_IDAPPOperation");
			try
			{

				// traiterParametre receives the raw value together with 1, true and this
				// property's code 8, and its result replaces transObj. The call sits outside the
				// inner try, so an exception it throws is not caught here: it leaves affectation
				// once the finally has run.
				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				// Only the write is guarded. An error raised by setValeur is handed to catch_GEN,
				// and the void method then returns normally, so the caller gets no failure signal.
				try
				{
					mWD_m_IDAPPOperation.setValeur(transObj);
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
				// Reached in all three cases: a successful write, a setValeur error absorbed by
				// the catches, or an exception from traiterParametre on its way out.
				finAffectationValeurPropriete();
			}

		}

		// Returns the same code 8 that affectation passes to traiterParametre. If the field's type
		// changes, these two values have to change together.
		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};

	/**
	 * Wraps mWD_m_IDENVPJPhase, a WDEntier4, with code 8. It is property index 1, name key
	 * "p_idenvpjphase" and member index 1. The getter, setter and error handling follow the first
	 * property exactly.
	 */
	public final WDObjet pWD_p_IDENVPJPhase = new WDPropriete("p_IDENVPJPhase")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDENVPJPhase");
			try
			{

				return mWD_m_IDENVPJPhase;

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
			initAffectationValeurPropriete("p_IDENVPJPhase");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_IDENVPJPhase.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDChaineU mWD_m_NumeroAppareil with code 16, the code shared by every string
	 * member. It is property and member index 2 and is looked up as "p_numeroappareil".
	 */
	public final WDObjet pWD_p_NumeroAppareil = new WDPropriete("p_NumeroAppareil")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NumeroAppareil");
			try
			{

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
			initAffectationValeurPropriete("p_NumeroAppareil");
			try
			{

				// String values are converted with code 16 before the write, matching the 16
				// returned by getTypeRetour below.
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
	 * Wraps the WDDate mWD_m_DateOperation with code 24, which only this property and
	 * p_DateFinDerogation use. It is index 3 in both the property and member tables, with name key
	 * "p_dateoperation".
	 */
	public final WDObjet pWD_p_DateOperation = new WDPropriete("p_DateOperation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DateOperation");
			try
			{

				return mWD_m_DateOperation;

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
			initAffectationValeurPropriete("p_DateOperation");
			try
			{

				// Converts with code 24 before setValeur writes into the WDDate. A failure from
				// setValeur is absorbed below, but one from this conversion is not.
				transObj = WDParametre.traiterParametre(transObj,1,true,24);
				try
				{
					mWD_m_DateOperation.setValeur(transObj);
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
			return 24;
		}

	};

	/**
	 * Wraps mWD_m_HeureOperation, a WDChaineU, so it is converted as a string with code 16 rather
	 * than with the date code 24 used for DateOperation. It is property and member index 4, with
	 * name key "p_heureoperation".
	 */
	public final WDObjet pWD_p_HeureOperation = new WDPropriete("p_HeureOperation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_HeureOperation");
			try
			{

				return mWD_m_HeureOperation;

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
			initAffectationValeurPropriete("p_HeureOperation");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_HeureOperation.setValeur(transObj);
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
	 * Wraps the WDChaineU mWD_m_RemarqueAChaud with code 16, at property and member index 5. The
	 * separate property p_RemarqueAChaudHtml writes its own field, so setting one leaves the other
	 * unchanged.
	 */
	public final WDObjet pWD_p_RemarqueAChaud = new WDPropriete("p_RemarqueAChaud")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_RemarqueAChaud");
			try
			{

				return mWD_m_RemarqueAChaud;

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
			initAffectationValeurPropriete("p_RemarqueAChaud");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_RemarqueAChaud.setValeur(transObj);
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
	 * Wraps the string member mWD_m_ImpressionEtiquette with code 16. It is property and member
	 * index 6, with name key "p_impressionetiquette".
	 */
	public final WDObjet pWD_p_ImpressionEtiquette = new WDPropriete("p_ImpressionEtiquette")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ImpressionEtiquette");
			try
			{

				return mWD_m_ImpressionEtiquette;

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
			initAffectationValeurPropriete("p_ImpressionEtiquette");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_ImpressionEtiquette.setValeur(transObj);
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
	 * Wraps the string member mWD_m_ImpressionRapport with code 16. It is property and member
	 * index 7, reached by name as "p_impressionrapport".
	 */
	public final WDObjet pWD_p_ImpressionRapport = new WDPropriete("p_ImpressionRapport")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ImpressionRapport");
			try
			{

				return mWD_m_ImpressionRapport;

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
			initAffectationValeurPropriete("p_ImpressionRapport");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_ImpressionRapport.setValeur(transObj);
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
	 * Wraps mWD_m_AuditCRE, a WDChaineU, with code 16, at property and member index 8. Its
	 * date-time companion p_AuditDCRE is a separate WDDateHeure property.
	 */
	public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditCRE");
			try
			{

				return mWD_m_AuditCRE;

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
			initAffectationValeurPropriete("p_AuditCRE");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_AuditCRE.setValeur(transObj);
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
	 * Wraps the WDDateHeure mWD_m_AuditDCRE with code 26, the code shared only with p_AuditDMOD
	 * and p_StampOperation. It is property and member index 9, with name key "p_auditdcre".
	 */
	public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditDCRE");
			try
			{

				return mWD_m_AuditDCRE;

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
			initAffectationValeurPropriete("p_AuditDCRE");
			try
			{

				// Converts with code 26 before the write, the same value getTypeRetour reports
				// below.
				transObj = WDParametre.traiterParametre(transObj,1,true,26);
				try
				{
					mWD_m_AuditDCRE.setValeur(transObj);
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
			return 26;
		}

	};

	/**
	 * Wraps the string member mWD_m_AuditMOD with code 16, at property and member index 10,
	 * reached by name as "p_auditmod".
	 */
	public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditMOD");
			try
			{

				return mWD_m_AuditMOD;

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
			initAffectationValeurPropriete("p_AuditMOD");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_AuditMOD.setValeur(transObj);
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
	 * Wraps mWD_m_AuditDMOD, a WDDateHeure, with code 26. It is property and member index 11, with
	 * name key "p_auditdmod".
	 */
	public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditDMOD");
			try
			{

				return mWD_m_AuditDMOD;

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
			initAffectationValeurPropriete("p_AuditDMOD");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,26);
				try
				{
					mWD_m_AuditDMOD.setValeur(transObj);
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
			return 26;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_ConformiteOperation with code 8. At index 12 it is the last
	 * property whose index equals its member index before the two tables diverge.
	 */
	public final WDObjet pWD_p_ConformiteOperation = new WDPropriete("p_ConformiteOperation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ConformiteOperation");
			try
			{

				return mWD_m_ConformiteOperation;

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
			initAffectationValeurPropriete("p_ConformiteOperation");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_ConformiteOperation.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the string mWD_m_NumeroOperation with code 16. It is declared here, so it is property
	 * index 13, but its field is declared after the signature fields, which makes it member index
	 * 32. Code that indexes both tables must not treat 13 as the same field in each.
	 */
	public final WDObjet pWD_p_NumeroOperation = new WDPropriete("p_NumeroOperation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NumeroOperation");
			try
			{

				return mWD_m_NumeroOperation;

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
			initAffectationValeurPropriete("p_NumeroOperation");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_NumeroOperation.setValeur(transObj);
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
	 * Wraps the string mWD_m_NomIntervenant with code 16. It is property index 14 but member index
	 * 13, because NumeroOperation sits ahead of it only in the property order.
	 */
	public final WDObjet pWD_p_NomIntervenant = new WDPropriete("p_NomIntervenant")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NomIntervenant");
			try
			{

				return mWD_m_NomIntervenant;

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
			initAffectationValeurPropriete("p_NomIntervenant");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_NomIntervenant.setValeur(transObj);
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
	 * Wraps the WDEntier4 mWD_m_IDAPPAppareil with code 8, at property index 15 and member index
	 * 14. This class never reads or updates the separate object member mWD_m_poAPPAppareil when
	 * this number is set.
	 */
	public final WDObjet pWD_p_IDAPPAppareil = new WDPropriete("p_IDAPPAppareil")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDAPPAppareil");
			try
			{

				return mWD_m_IDAPPAppareil;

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
			initAffectationValeurPropriete("p_IDAPPAppareil");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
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
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};

	/**
	 * Wraps the WDDateHeure mWD_m_StampOperation with code 26. By coincidence it is index 16 in
	 * both tables, although its neighbours are shifted.
	 */
	public final WDObjet pWD_p_StampOperation = new WDPropriete("p_StampOperation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_StampOperation");
			try
			{

				return mWD_m_StampOperation;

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
			initAffectationValeurPropriete("p_StampOperation");
			try
			{

				// Date-time input is converted with code 26, unlike the SignatureStamp properties,
				// which treat their stamps as strings with code 16.
				transObj = WDParametre.traiterParametre(transObj,1,true,26);
				try
				{
					mWD_m_StampOperation.setValeur(transObj);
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
			return 26;
		}

	};

	/**
	 * Wraps the string mWD_m_RemarqueAFroid with code 16. It is property index 17 but member index
	 * 15, since the field precedes StampOperation in declaration order.
	 */
	public final WDObjet pWD_p_RemarqueAFroid = new WDPropriete("p_RemarqueAFroid")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_RemarqueAFroid");
			try
			{

				return mWD_m_RemarqueAFroid;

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
			initAffectationValeurPropriete("p_RemarqueAFroid");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_RemarqueAFroid.setValeur(transObj);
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
	 * Wraps the WDBooleen mWD_m_EnrARCHIVE with code 1, which only this property and
	 * p_VerrouOperation use. It is property index 18, member index 17, with name key
	 * "p_enrarchive".
	 */
	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_EnrARCHIVE");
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
			initAffectationValeurPropriete("p_EnrARCHIVE");
			try
			{

				// Boolean input is converted with code 1, matching getTypeRetour below.
				transObj = WDParametre.traiterParametre(transObj,1,true,1);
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
			return 1;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_TempsIndisponible with code 8. It is property index 19 and member
	 * index 18, so it sits one index higher in the property table, like most properties from 14 to
	 * 32.
	 */
	public final WDObjet pWD_p_TempsIndisponible = new WDPropriete("p_TempsIndisponible")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_TempsIndisponible");
			try
			{

				return mWD_m_TempsIndisponible;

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
			initAffectationValeurPropriete("p_TempsIndisponible");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_TempsIndisponible.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_IDAPPBonTravail with code 8, at property index 20 and member index
	 * 19, reached by name as "p_idappbontravail".
	 */
	public final WDObjet pWD_p_IDAPPBonTravail = new WDPropriete("p_IDAPPBonTravail")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDAPPBonTravail");
			try
			{

				return mWD_m_IDAPPBonTravail;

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
			initAffectationValeurPropriete("p_IDAPPBonTravail");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_IDAPPBonTravail.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_TypeAppareil with code 8, at property index 21 and member index
	 * 20. No code in this class relates it to the appareil members.
	 */
	public final WDObjet pWD_p_TypeAppareil = new WDPropriete("p_TypeAppareil")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_TypeAppareil");
			try
			{

				return mWD_m_TypeAppareil;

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
			initAffectationValeurPropriete("p_TypeAppareil");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_TypeAppareil.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_IDIndisponibilite with code 8, at property index 22 and member
	 * index 21, with name key "p_idindisponibilite".
	 */
	public final WDObjet pWD_p_IDIndisponibilite = new WDPropriete("p_IDIndisponibilite")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDIndisponibilite");
			try
			{

				return mWD_m_IDIndisponibilite;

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
			initAffectationValeurPropriete("p_IDIndisponibilite");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_IDIndisponibilite.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_ChargeOperateur with code 8, at property index 23 and member index
	 * 22.
	 */
	public final WDObjet pWD_p_ChargeOperateur = new WDPropriete("p_ChargeOperateur")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ChargeOperateur");
			try
			{

				return mWD_m_ChargeOperateur;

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
			initAffectationValeurPropriete("p_ChargeOperateur");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_ChargeOperateur.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the string mWD_m_SignatureLogin1 with code 16, at property index 24 and member index
	 * 23. It opens three groups of login, stamp and role properties numbered 1 to 3, each
	 * converted as a string.
	 */
	public final WDObjet pWD_p_SignatureLogin1 = new WDPropriete("p_SignatureLogin1")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureLogin1");
			try
			{

				return mWD_m_SignatureLogin1;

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
			initAffectationValeurPropriete("p_SignatureLogin1");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_SignatureLogin1.setValeur(transObj);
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
	 * Wraps mWD_m_SignatureStamp1, a WDChaineU, so its stamp goes through code 16, not 26. It is
	 * property index 25 and member index 24.
	 */
	public final WDObjet pWD_p_SignatureStamp1 = new WDPropriete("p_SignatureStamp1")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureStamp1");
			try
			{

				return mWD_m_SignatureStamp1;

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
			initAffectationValeurPropriete("p_SignatureStamp1");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_SignatureStamp1.setValeur(transObj);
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
	 * Wraps the string mWD_m_SignatureRole1 with code 16, at property index 26 and member index
	 * 25, which closes the first signature group.
	 */
	public final WDObjet pWD_p_SignatureRole1 = new WDPropriete("p_SignatureRole1")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureRole1");
			try
			{

				return mWD_m_SignatureRole1;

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
			initAffectationValeurPropriete("p_SignatureRole1");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_SignatureRole1.setValeur(transObj);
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
	 * Wraps the string mWD_m_SignatureLogin2 with code 16, at property index 27 and member index
	 * 26, reached by name as "p_signaturelogin2".
	 */
	public final WDObjet pWD_p_SignatureLogin2 = new WDPropriete("p_SignatureLogin2")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureLogin2");
			try
			{

				return mWD_m_SignatureLogin2;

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
			initAffectationValeurPropriete("p_SignatureLogin2");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_SignatureLogin2.setValeur(transObj);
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
	 * Wraps mWD_m_SignatureStamp2, a WDChaineU, with code 16, at property index 28 and member
	 * index 27.
	 */
	public final WDObjet pWD_p_SignatureStamp2 = new WDPropriete("p_SignatureStamp2")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureStamp2");
			try
			{

				return mWD_m_SignatureStamp2;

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
			initAffectationValeurPropriete("p_SignatureStamp2");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_SignatureStamp2.setValeur(transObj);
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
	 * Wraps the string mWD_m_SignatureRole2 with code 16, at property index 29 and member index
	 * 28.
	 */
	public final WDObjet pWD_p_SignatureRole2 = new WDPropriete("p_SignatureRole2")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureRole2");
			try
			{

				return mWD_m_SignatureRole2;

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
			initAffectationValeurPropriete("p_SignatureRole2");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_SignatureRole2.setValeur(transObj);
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
	 * Wraps the string mWD_m_SignatureLogin3 with code 16, at property index 30 and member index
	 * 29, which starts the third signature group.
	 */
	public final WDObjet pWD_p_SignatureLogin3 = new WDPropriete("p_SignatureLogin3")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureLogin3");
			try
			{

				return mWD_m_SignatureLogin3;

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
			initAffectationValeurPropriete("p_SignatureLogin3");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_SignatureLogin3.setValeur(transObj);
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
	 * Wraps mWD_m_SignatureStamp3, a WDChaineU, with code 16, at property index 31 and member
	 * index 30.
	 */
	public final WDObjet pWD_p_SignatureStamp3 = new WDPropriete("p_SignatureStamp3")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureStamp3");
			try
			{

				return mWD_m_SignatureStamp3;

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
			initAffectationValeurPropriete("p_SignatureStamp3");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_SignatureStamp3.setValeur(transObj);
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
	 * Wraps the string mWD_m_SignatureRole3 with code 16, at property index 32 and member index
	 * 31. This is the last property sitting one above its member index; from index 33 the two
	 * tables agree again.
	 */
	public final WDObjet pWD_p_SignatureRole3 = new WDPropriete("p_SignatureRole3")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureRole3");
			try
			{

				return mWD_m_SignatureRole3;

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
			initAffectationValeurPropriete("p_SignatureRole3");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_SignatureRole3.setValeur(transObj);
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
	 * Wraps the string mWD_m_UrlDocument with code 16. At index 33 in both tables, it is where the
	 * property and member numbering line up again.
	 */
	public final WDObjet pWD_p_UrlDocument = new WDPropriete("p_UrlDocument")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_UrlDocument");
			try
			{

				return mWD_m_UrlDocument;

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
			initAffectationValeurPropriete("p_UrlDocument");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_UrlDocument.setValeur(transObj);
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
	 * Wraps the string mWD_m_SignatureHistorique with code 16, at index 34 in both tables. It is a
	 * single string field, separate from the three numbered signature groups.
	 */
	public final WDObjet pWD_p_SignatureHistorique = new WDPropriete("p_SignatureHistorique")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureHistorique");
			try
			{

				return mWD_m_SignatureHistorique;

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
			initAffectationValeurPropriete("p_SignatureHistorique");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_SignatureHistorique.setValeur(transObj);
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
	 * Wraps the WDEntier4 mWD_m_IDOperationAval with code 8, at index 35 in both tables, with name
	 * key "p_idoperationaval".
	 */
	public final WDObjet pWD_p_IDOperationAval = new WDPropriete("p_IDOperationAval")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDOperationAval");
			try
			{

				return mWD_m_IDOperationAval;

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
			initAffectationValeurPropriete("p_IDOperationAval");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_IDOperationAval.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_IDDerogation with code 8, at index 36 in both tables. Its
	 * companion date, p_DateFinDerogation, is a separate WDDate property.
	 */
	public final WDObjet pWD_p_IDDerogation = new WDPropriete("p_IDDerogation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDDerogation");
			try
			{

				return mWD_m_IDDerogation;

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
			initAffectationValeurPropriete("p_IDDerogation");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_IDDerogation.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDBooleen mWD_m_VerrouOperation with code 1, at index 37 in both tables. It is the
	 * second and last property using code 1.
	 */
	public final WDObjet pWD_p_VerrouOperation = new WDPropriete("p_VerrouOperation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_VerrouOperation");
			try
			{

				return mWD_m_VerrouOperation;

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
			initAffectationValeurPropriete("p_VerrouOperation");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,1);
				try
				{
					mWD_m_VerrouOperation.setValeur(transObj);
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
			return 1;
		}

	};

	/**
	 * Wraps mWD_m_CoutOperation as a WDEntier4 with code 8, so it holds whole numbers only. It is
	 * index 38 in both tables.
	 */
	public final WDObjet pWD_p_CoutOperation = new WDPropriete("p_CoutOperation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_CoutOperation");
			try
			{

				return mWD_m_CoutOperation;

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
			initAffectationValeurPropriete("p_CoutOperation");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_CoutOperation.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the string mWD_m_NumeroPV with code 16, at index 39 in both tables, reached by name as
	 * "p_numeropv".
	 */
	public final WDObjet pWD_p_NumeroPV = new WDPropriete("p_NumeroPV")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NumeroPV");
			try
			{

				return mWD_m_NumeroPV;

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
			initAffectationValeurPropriete("p_NumeroPV");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_NumeroPV.setValeur(transObj);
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
	 * Wraps the WDEntier4 mWD_m_IDAPPBonReservation with code 8, at index 40 in both tables.
	 */
	public final WDObjet pWD_p_IDAPPBonReservation = new WDPropriete("p_IDAPPBonReservation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDAPPBonReservation");
			try
			{

				return mWD_m_IDAPPBonReservation;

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
			initAffectationValeurPropriete("p_IDAPPBonReservation");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_IDAPPBonReservation.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps mWD_m_SousContrat, a WDEntier4 rather than a WDBooleen, with code 8. It is index 41 in
	 * both tables.
	 */
	public final WDObjet pWD_p_SousContrat = new WDPropriete("p_SousContrat")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SousContrat");
			try
			{

				return mWD_m_SousContrat;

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
			initAffectationValeurPropriete("p_SousContrat");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_SousContrat.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_IDAPPNatureOperation with code 8, at index 42 in both tables. This
	 * class does not link it to the object member mWD_m_poNatureOperation.
	 */
	public final WDObjet pWD_p_IDAPPNatureOperation = new WDPropriete("p_IDAPPNatureOperation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDAPPNatureOperation");
			try
			{

				return mWD_m_IDAPPNatureOperation;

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
			initAffectationValeurPropriete("p_IDAPPNatureOperation");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_IDAPPNatureOperation.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_TypeOperationAval with code 8, at index 43 in both tables, with
	 * name key "p_typeoperationaval".
	 */
	public final WDObjet pWD_p_TypeOperationAval = new WDPropriete("p_TypeOperationAval")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_TypeOperationAval");
			try
			{

				return mWD_m_TypeOperationAval;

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
			initAffectationValeurPropriete("p_TypeOperationAval");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_TypeOperationAval.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_IDAPPStatut with code 8, at index 44 in both tables. It is
	 * separate from the object member mWD_m_poAPPStatut.
	 */
	public final WDObjet pWD_p_IDAPPStatut = new WDPropriete("p_IDAPPStatut")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDAPPStatut");
			try
			{

				return mWD_m_IDAPPStatut;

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
			initAffectationValeurPropriete("p_IDAPPStatut");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_IDAPPStatut.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDDate mWD_m_DateFinDerogation with code 24, the only property besides
	 * p_DateOperation to use it. It is index 45 in both tables.
	 */
	public final WDObjet pWD_p_DateFinDerogation = new WDPropriete("p_DateFinDerogation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DateFinDerogation");
			try
			{

				return mWD_m_DateFinDerogation;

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
			initAffectationValeurPropriete("p_DateFinDerogation");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,24);
				try
				{
					mWD_m_DateFinDerogation.setValeur(transObj);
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
			return 24;
		}

	};

	/**
	 * Wraps mWD_m_FichierExcel, a WDEntier4, with code 8, so it stores a number rather than a file
	 * name string. It is index 46 in both tables.
	 */
	public final WDObjet pWD_p_FichierExcel = new WDPropriete("p_FichierExcel")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_FichierExcel");
			try
			{

				return mWD_m_FichierExcel;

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
			initAffectationValeurPropriete("p_FichierExcel");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_FichierExcel.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_IDDOCRevision with code 8, at index 47 in both tables, reached by
	 * name as "p_iddocrevision".
	 */
	public final WDObjet pWD_p_IDDOCRevision = new WDPropriete("p_IDDOCRevision")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDDOCRevision");
			try
			{

				return mWD_m_IDDOCRevision;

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
			initAffectationValeurPropriete("p_IDDOCRevision");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_IDDOCRevision.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the string mWD_m_DesignationOperation with code 16, at index 48 in both tables.
	 */
	public final WDObjet pWD_p_DesignationOperation = new WDPropriete("p_DesignationOperation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DesignationOperation");
			try
			{

				return mWD_m_DesignationOperation;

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
			initAffectationValeurPropriete("p_DesignationOperation");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_DesignationOperation.setValeur(transObj);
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
	 * Wraps the WDEntier4 mWD_m_IDENVPersonnel with code 8, at index 49 in both tables, with name
	 * key "p_idenvpersonnel".
	 */
	public final WDObjet pWD_p_IDENVPersonnel = new WDPropriete("p_IDENVPersonnel")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDENVPersonnel");
			try
			{

				return mWD_m_IDENVPersonnel;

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
			initAffectationValeurPropriete("p_IDENVPersonnel");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_IDENVPersonnel.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the WDEntier4 mWD_m_IDAnalyseEnvironnement with code 8, at index 50 in both tables.
	 */
	public final WDObjet pWD_p_IDAnalyseEnvironnement = new WDPropriete("p_IDAnalyseEnvironnement")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDAnalyseEnvironnement");
			try
			{

				return mWD_m_IDAnalyseEnvironnement;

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
			initAffectationValeurPropriete("p_IDAnalyseEnvironnement");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,8);
				try
				{
					mWD_m_IDAnalyseEnvironnement.setValeur(transObj);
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
			return 8;
		}

	};

	/**
	 * Wraps the string mWD_m_NomApplication with code 16. At index 51 it is the last property
	 * whose index equals its member index; the five entries after it are ordered differently in
	 * the two tables.
	 */
	public final WDObjet pWD_p_NomApplication = new WDPropriete("p_NomApplication")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NomApplication");
			try
			{

				return mWD_m_NomApplication;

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
			initAffectationValeurPropriete("p_NomApplication");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_NomApplication.setValeur(transObj);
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
	 * Wraps the object member mWD_m_poNatureOperation with code 37, shared by the three
	 * object-valued properties. It is property index 52 but member index 55.
	 */
	public final WDObjet pWD_p_poNatureOperation = new WDPropriete("p_poNatureOperation")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poNatureOperation");
			try
			{

				// Returns whatever object the field holds at call time. That is the
				// WDInstanceDynamique built in the constructor, since nothing in this class
				// reassigns the field afterwards.
				return mWD_m_poNatureOperation;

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
			initAffectationValeurPropriete("p_poNatureOperation");
			try
			{

				// traiterParametreClasse replaces traiterParametre here and also receives
				// GWDCCAPPNatureOperation.class, so the value is processed against that class
				// before setValeur writes it into the dynamic instance.
				transObj = WDParametre.traiterParametreClasse(transObj,1,true,GWDCCAPPNatureOperation.class,37);
				try
				{
					mWD_m_poNatureOperation.setValeur(transObj);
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
	 * Wraps the object member mWD_m_poAPPAppareil with code 37. It is property index 53 but member
	 * index 54.
	 */
	public final WDObjet pWD_p_poAPPAppareil = new WDPropriete("p_poAPPAppareil")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poAPPAppareil");
			try
			{

				return mWD_m_poAPPAppareil;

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
			initAffectationValeurPropriete("p_poAPPAppareil");
			try
			{

				// The value is processed against GWDCCAPPAppareil.class, the class the constructor
				// gave to this member's WDInstanceDynamique, then written into that instance.
				transObj = WDParametre.traiterParametreClasse(transObj,1,true,GWDCCAPPAppareil.class,37);
				try
				{
					mWD_m_poAPPAppareil.setValeur(transObj);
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
	 * Wraps the string mWD_m_RemarqueAChaudHtml with code 16. It is property index 54 but member
	 * index 52, and its field is independent of mWD_m_RemarqueAChaud.
	 */
	public final WDObjet pWD_p_RemarqueAChaudHtml = new WDPropriete("p_RemarqueAChaudHtml")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_RemarqueAChaudHtml");
			try
			{

				return mWD_m_RemarqueAChaudHtml;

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
			initAffectationValeurPropriete("p_RemarqueAChaudHtml");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_RemarqueAChaudHtml.setValeur(transObj);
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
	 * Wraps the string mWD_m_RemarqueAFroidHtml with code 16, at property index 55 and member
	 * index 53. Nothing in this class derives it from mWD_m_RemarqueAFroid.
	 */
	public final WDObjet pWD_p_RemarqueAFroidHtml = new WDPropriete("p_RemarqueAFroidHtml")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_RemarqueAFroidHtml");
			try
			{

				return mWD_m_RemarqueAFroidHtml;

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
			initAffectationValeurPropriete("p_RemarqueAFroidHtml");
			try
			{

				transObj = WDParametre.traiterParametre(transObj,1,true,16);
				try
				{
					mWD_m_RemarqueAFroidHtml.setValeur(transObj);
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
	 * Wraps the object member mWD_m_poAPPStatut with code 37. It is index 56 in both tables, the
	 * last entry in each.
	 */
	public final WDObjet pWD_p_poAPPStatut = new WDPropriete("p_poAPPStatut")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poAPPStatut");
			try
			{

				return mWD_m_poAPPStatut;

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
			initAffectationValeurPropriete("p_poAPPStatut");
			try
			{

				// The value is processed against GWDCCAPPStatut.class before being written into
				// the WDInstanceDynamique the constructor created for this member.
				transObj = WDParametre.traiterParametreClasse(transObj,1,true,GWDCCAPPStatut.class,37);
				try
				{
					mWD_m_poAPPStatut.setValeur(transObj);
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
	 * Finds a property by exact, case-sensitive comparison against lowercase keys, tested one
	 * after another in property order. The caller must pass the name already lowercased:
	 * "p_idappoperation" matches, but "p_IDAPPOperation" falls through to the superclass. A null
	 * name throws NullPointerException at the first equals.
	 */
	@Override
	public WDPropriete getProprieteByName(final String name)
	{

		// Each branch casts the public WDObjet field back to WDPropriete. The cast holds because
		// every pWD_p_ field is initialized with an anonymous WDPropriete subclass.
		if(name.equals("p_idappoperation"))
		{
			return (WDPropriete) pWD_p_IDAPPOperation;
		}
		if(name.equals("p_idenvpjphase"))
		{
			return (WDPropriete) pWD_p_IDENVPJPhase;
		}
		if(name.equals("p_numeroappareil"))
		{
			return (WDPropriete) pWD_p_NumeroAppareil;
		}
		if(name.equals("p_dateoperation"))
		{
			return (WDPropriete) pWD_p_DateOperation;
		}
		if(name.equals("p_heureoperation"))
		{
			return (WDPropriete) pWD_p_HeureOperation;
		}
		if(name.equals("p_remarqueachaud"))
		{
			return (WDPropriete) pWD_p_RemarqueAChaud;
		}
		if(name.equals("p_impressionetiquette"))
		{
			return (WDPropriete) pWD_p_ImpressionEtiquette;
		}
		if(name.equals("p_impressionrapport"))
		{
			return (WDPropriete) pWD_p_ImpressionRapport;
		}
		if(name.equals("p_auditcre"))
		{
			return (WDPropriete) pWD_p_AuditCRE;
		}
		if(name.equals("p_auditdcre"))
		{
			return (WDPropriete) pWD_p_AuditDCRE;
		}
		if(name.equals("p_auditmod"))
		{
			return (WDPropriete) pWD_p_AuditMOD;
		}
		if(name.equals("p_auditdmod"))
		{
			return (WDPropriete) pWD_p_AuditDMOD;
		}
		if(name.equals("p_conformiteoperation"))
		{
			return (WDPropriete) pWD_p_ConformiteOperation;
		}
		// The keys are distinct, so branch order only changes how many comparisons run; the last
		// key, "p_poappstatut", is reached after 56 failed tests.
		if(name.equals("p_numerooperation"))
		{
			return (WDPropriete) pWD_p_NumeroOperation;
		}
		if(name.equals("p_nomintervenant"))
		{
			return (WDPropriete) pWD_p_NomIntervenant;
		}
		if(name.equals("p_idappappareil"))
		{
			return (WDPropriete) pWD_p_IDAPPAppareil;
		}
		if(name.equals("p_stampoperation"))
		{
			return (WDPropriete) pWD_p_StampOperation;
		}
		if(name.equals("p_remarqueafroid"))
		{
			return (WDPropriete) pWD_p_RemarqueAFroid;
		}
		if(name.equals("p_enrarchive"))
		{
			return (WDPropriete) pWD_p_EnrARCHIVE;
		}
		if(name.equals("p_tempsindisponible"))
		{
			return (WDPropriete) pWD_p_TempsIndisponible;
		}
		if(name.equals("p_idappbontravail"))
		{
			return (WDPropriete) pWD_p_IDAPPBonTravail;
		}
		if(name.equals("p_typeappareil"))
		{
			return (WDPropriete) pWD_p_TypeAppareil;
		}
		if(name.equals("p_idindisponibilite"))
		{
			return (WDPropriete) pWD_p_IDIndisponibilite;
		}
		if(name.equals("p_chargeoperateur"))
		{
			return (WDPropriete) pWD_p_ChargeOperateur;
		}
		if(name.equals("p_signaturelogin1"))
		{
			return (WDPropriete) pWD_p_SignatureLogin1;
		}
		if(name.equals("p_signaturestamp1"))
		{
			return (WDPropriete) pWD_p_SignatureStamp1;
		}
		if(name.equals("p_signaturerole1"))
		{
			return (WDPropriete) pWD_p_SignatureRole1;
		}
		if(name.equals("p_signaturelogin2"))
		{
			return (WDPropriete) pWD_p_SignatureLogin2;
		}
		if(name.equals("p_signaturestamp2"))
		{
			return (WDPropriete) pWD_p_SignatureStamp2;
		}
		if(name.equals("p_signaturerole2"))
		{
			return (WDPropriete) pWD_p_SignatureRole2;
		}
		if(name.equals("p_signaturelogin3"))
		{
			return (WDPropriete) pWD_p_SignatureLogin3;
		}
		if(name.equals("p_signaturestamp3"))
		{
			return (WDPropriete) pWD_p_SignatureStamp3;
		}
		if(name.equals("p_signaturerole3"))
		{
			return (WDPropriete) pWD_p_SignatureRole3;
		}
		if(name.equals("p_urldocument"))
		{
			return (WDPropriete) pWD_p_UrlDocument;
		}
		if(name.equals("p_signaturehistorique"))
		{
			return (WDPropriete) pWD_p_SignatureHistorique;
		}
		if(name.equals("p_idoperationaval"))
		{
			return (WDPropriete) pWD_p_IDOperationAval;
		}
		if(name.equals("p_idderogation"))
		{
			return (WDPropriete) pWD_p_IDDerogation;
		}
		if(name.equals("p_verrouoperation"))
		{
			return (WDPropriete) pWD_p_VerrouOperation;
		}
		if(name.equals("p_coutoperation"))
		{
			return (WDPropriete) pWD_p_CoutOperation;
		}
		if(name.equals("p_numeropv"))
		{
			return (WDPropriete) pWD_p_NumeroPV;
		}
		if(name.equals("p_idappbonreservation"))
		{
			return (WDPropriete) pWD_p_IDAPPBonReservation;
		}
		if(name.equals("p_souscontrat"))
		{
			return (WDPropriete) pWD_p_SousContrat;
		}
		if(name.equals("p_idappnatureoperation"))
		{
			return (WDPropriete) pWD_p_IDAPPNatureOperation;
		}
		if(name.equals("p_typeoperationaval"))
		{
			return (WDPropriete) pWD_p_TypeOperationAval;
		}
		if(name.equals("p_idappstatut"))
		{
			return (WDPropriete) pWD_p_IDAPPStatut;
		}
		if(name.equals("p_datefinderogation"))
		{
			return (WDPropriete) pWD_p_DateFinDerogation;
		}
		if(name.equals("p_fichierexcel"))
		{
			return (WDPropriete) pWD_p_FichierExcel;
		}
		if(name.equals("p_iddocrevision"))
		{
			return (WDPropriete) pWD_p_IDDOCRevision;
		}
		if(name.equals("p_designationoperation"))
		{
			return (WDPropriete) pWD_p_DesignationOperation;
		}
		if(name.equals("p_idenvpersonnel"))
		{
			return (WDPropriete) pWD_p_IDENVPersonnel;
		}
		if(name.equals("p_idanalyseenvironnement"))
		{
			return (WDPropriete) pWD_p_IDAnalyseEnvironnement;
		}
		if(name.equals("p_nomapplication"))
		{
			return (WDPropriete) pWD_p_NomApplication;
		}
		// Object-valued properties are found the same way; the returned wrapper's setter is the
		// one that uses traiterParametreClasse.
		if(name.equals("p_ponatureoperation"))
		{
			return (WDPropriete) pWD_p_poNatureOperation;
		}
		if(name.equals("p_poappappareil"))
		{
			return (WDPropriete) pWD_p_poAPPAppareil;
		}
		if(name.equals("p_remarqueachaudhtml"))
		{
			return (WDPropriete) pWD_p_RemarqueAChaudHtml;
		}
		if(name.equals("p_remarqueafroidhtml"))
		{
			return (WDPropriete) pWD_p_RemarqueAFroidHtml;
		}
		if(name.equals("p_poappstatut"))
		{
			return (WDPropriete) pWD_p_poAPPStatut;
		}



		// Any name not matched above, including a mixed-case spelling of one of these keys, is
		// passed unchanged to WDClasse's own lookup.
		return super.getProprieteByName(name);
	}
	/**
	 * Maps indices 0 to 56 to this class's properties in their declaration order, which is not the
	 * order getMembreByIndex uses. For example, index 13 here is p_NumeroOperation, while member
	 * 13 is m_NomIntervenant.
	 */
	@Override
	public WDPropriete getProprieteByIndex(final int idProp)
	{

		switch(idProp)
		{
		case 0:
			return (WDPropriete) pWD_p_IDAPPOperation;

		case 1:
			return (WDPropriete) pWD_p_IDENVPJPhase;

		case 2:
			return (WDPropriete) pWD_p_NumeroAppareil;

		case 3:
			return (WDPropriete) pWD_p_DateOperation;

		case 4:
			return (WDPropriete) pWD_p_HeureOperation;

		case 5:
			return (WDPropriete) pWD_p_RemarqueAChaud;

		case 6:
			return (WDPropriete) pWD_p_ImpressionEtiquette;

		case 7:
			return (WDPropriete) pWD_p_ImpressionRapport;

		case 8:
			return (WDPropriete) pWD_p_AuditCRE;

		case 9:
			return (WDPropriete) pWD_p_AuditDCRE;

		case 10:
			return (WDPropriete) pWD_p_AuditMOD;

		case 11:
			return (WDPropriete) pWD_p_AuditDMOD;

		case 12:
			return (WDPropriete) pWD_p_ConformiteOperation;

		// This is where the two index orders part. Property 13 is member 32; properties 14 to 32
		// mostly sit one above their member index, for example EnrARCHIVE is property 18 and
		// member 17. The exceptions are StampOperation at 16 in both tables and RemarqueAFroid at
		// property 17 and member 15.
		case 13:
			return (WDPropriete) pWD_p_NumeroOperation;

		case 14:
			return (WDPropriete) pWD_p_NomIntervenant;

		case 15:
			return (WDPropriete) pWD_p_IDAPPAppareil;

		case 16:
			return (WDPropriete) pWD_p_StampOperation;

		case 17:
			return (WDPropriete) pWD_p_RemarqueAFroid;

		case 18:
			return (WDPropriete) pWD_p_EnrARCHIVE;

		case 19:
			return (WDPropriete) pWD_p_TempsIndisponible;

		case 20:
			return (WDPropriete) pWD_p_IDAPPBonTravail;

		case 21:
			return (WDPropriete) pWD_p_TypeAppareil;

		case 22:
			return (WDPropriete) pWD_p_IDIndisponibilite;

		case 23:
			return (WDPropriete) pWD_p_ChargeOperateur;

		case 24:
			return (WDPropriete) pWD_p_SignatureLogin1;

		case 25:
			return (WDPropriete) pWD_p_SignatureStamp1;

		case 26:
			return (WDPropriete) pWD_p_SignatureRole1;

		case 27:
			return (WDPropriete) pWD_p_SignatureLogin2;

		case 28:
			return (WDPropriete) pWD_p_SignatureStamp2;

		case 29:
			return (WDPropriete) pWD_p_SignatureRole2;

		case 30:
			return (WDPropriete) pWD_p_SignatureLogin3;

		case 31:
			return (WDPropriete) pWD_p_SignatureStamp3;

		case 32:
			return (WDPropriete) pWD_p_SignatureRole3;

		case 33:
			return (WDPropriete) pWD_p_UrlDocument;

		case 34:
			return (WDPropriete) pWD_p_SignatureHistorique;

		case 35:
			return (WDPropriete) pWD_p_IDOperationAval;

		case 36:
			return (WDPropriete) pWD_p_IDDerogation;

		case 37:
			return (WDPropriete) pWD_p_VerrouOperation;

		case 38:
			return (WDPropriete) pWD_p_CoutOperation;

		case 39:
			return (WDPropriete) pWD_p_NumeroPV;

		case 40:
			return (WDPropriete) pWD_p_IDAPPBonReservation;

		case 41:
			return (WDPropriete) pWD_p_SousContrat;

		case 42:
			return (WDPropriete) pWD_p_IDAPPNatureOperation;

		case 43:
			return (WDPropriete) pWD_p_TypeOperationAval;

		case 44:
			return (WDPropriete) pWD_p_IDAPPStatut;

		case 45:
			return (WDPropriete) pWD_p_DateFinDerogation;

		case 46:
			return (WDPropriete) pWD_p_FichierExcel;

		case 47:
			return (WDPropriete) pWD_p_IDDOCRevision;

		case 48:
			return (WDPropriete) pWD_p_DesignationOperation;

		case 49:
			return (WDPropriete) pWD_p_IDENVPersonnel;

		case 50:
			return (WDPropriete) pWD_p_IDAnalyseEnvironnement;

		case 51:
			return (WDPropriete) pWD_p_NomApplication;

		// The last five entries are reordered again. Properties 52 to 56 are poNatureOperation,
		// poAPPAppareil, RemarqueAChaudHtml, RemarqueAFroidHtml and poAPPStatut, whose member
		// indices are 55, 54, 52, 53 and 56.
		case 52:
			return (WDPropriete) pWD_p_poNatureOperation;

		case 53:
			return (WDPropriete) pWD_p_poAPPAppareil;

		case 54:
			return (WDPropriete) pWD_p_RemarqueAChaudHtml;

		case 55:
			return (WDPropriete) pWD_p_RemarqueAFroidHtml;

		case 56:
			return (WDPropriete) pWD_p_poAPPStatut;

		}
		// Indices outside 0 to 56 are rebased for the superclass by subtracting 57: 57 reaches its
		// property 0, and 60 its property 3. A negative index also ends up here, shifted further
		// down; for example, -1 becomes -58.
		return super.getProprieteByIndex(idProp-57);
	}
	/**
	 * Both this method and getEnsemble return the result of GWDPTrackMobile.getInstance(), as do
	 * the matching overrides in DESC, so an instance and its descriptor report the same object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * Uses the same call as getProjet; the single returned object serves as both the WDProjet and
	 * the IWDEnsembleElement.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * Returns the fixed value 1 for every instance; nothing in this class varies it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Returns the one shared static descriptor, the same object init() passes to
	 * initDeclarationClasse, rather than building one per instance.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * Looks up a raw member object, not its property wrapper, by exact comparison against
	 * lowercase "m_" keys in field-declaration order. Unmatched names, including any with an
	 * uppercase letter, go to the superclass. The returned object is the field's current one, so
	 * for the three object members it is the WDInstanceDynamique set in the constructor.
	 */
	@Override
	protected WDObjet getMembreByName(final String name)
	{

		if(name.equals("m_idappoperation"))
		{
			return mWD_m_IDAPPOperation;
		}
		if(name.equals("m_idenvpjphase"))
		{
			return mWD_m_IDENVPJPhase;
		}
		if(name.equals("m_numeroappareil"))
		{
			return mWD_m_NumeroAppareil;
		}
		if(name.equals("m_dateoperation"))
		{
			return mWD_m_DateOperation;
		}
		if(name.equals("m_heureoperation"))
		{
			return mWD_m_HeureOperation;
		}
		if(name.equals("m_remarqueachaud"))
		{
			return mWD_m_RemarqueAChaud;
		}
		if(name.equals("m_impressionetiquette"))
		{
			return mWD_m_ImpressionEtiquette;
		}
		if(name.equals("m_impressionrapport"))
		{
			return mWD_m_ImpressionRapport;
		}
		if(name.equals("m_auditcre"))
		{
			return mWD_m_AuditCRE;
		}
		if(name.equals("m_auditdcre"))
		{
			return mWD_m_AuditDCRE;
		}
		if(name.equals("m_auditmod"))
		{
			return mWD_m_AuditMOD;
		}
		if(name.equals("m_auditdmod"))
		{
			return mWD_m_AuditDMOD;
		}
		if(name.equals("m_conformiteoperation"))
		{
			return mWD_m_ConformiteOperation;
		}
		// The order here follows the fields, not the properties: m_nomintervenant is tested before
		// m_numerooperation, which is tested only after all the signature keys.
		if(name.equals("m_nomintervenant"))
		{
			return mWD_m_NomIntervenant;
		}
		if(name.equals("m_idappappareil"))
		{
			return mWD_m_IDAPPAppareil;
		}
		if(name.equals("m_remarqueafroid"))
		{
			return mWD_m_RemarqueAFroid;
		}
		if(name.equals("m_stampoperation"))
		{
			return mWD_m_StampOperation;
		}
		if(name.equals("m_enrarchive"))
		{
			return mWD_m_EnrARCHIVE;
		}
		if(name.equals("m_tempsindisponible"))
		{
			return mWD_m_TempsIndisponible;
		}
		if(name.equals("m_idappbontravail"))
		{
			return mWD_m_IDAPPBonTravail;
		}
		if(name.equals("m_typeappareil"))
		{
			return mWD_m_TypeAppareil;
		}
		if(name.equals("m_idindisponibilite"))
		{
			return mWD_m_IDIndisponibilite;
		}
		if(name.equals("m_chargeoperateur"))
		{
			return mWD_m_ChargeOperateur;
		}
		if(name.equals("m_signaturelogin1"))
		{
			return mWD_m_SignatureLogin1;
		}
		if(name.equals("m_signaturestamp1"))
		{
			return mWD_m_SignatureStamp1;
		}
		if(name.equals("m_signaturerole1"))
		{
			return mWD_m_SignatureRole1;
		}
		if(name.equals("m_signaturelogin2"))
		{
			return mWD_m_SignatureLogin2;
		}
		if(name.equals("m_signaturestamp2"))
		{
			return mWD_m_SignatureStamp2;
		}
		if(name.equals("m_signaturerole2"))
		{
			return mWD_m_SignatureRole2;
		}
		if(name.equals("m_signaturelogin3"))
		{
			return mWD_m_SignatureLogin3;
		}
		if(name.equals("m_signaturestamp3"))
		{
			return mWD_m_SignatureStamp3;
		}
		if(name.equals("m_signaturerole3"))
		{
			return mWD_m_SignatureRole3;
		}
		if(name.equals("m_numerooperation"))
		{
			return mWD_m_NumeroOperation;
		}
		if(name.equals("m_urldocument"))
		{
			return mWD_m_UrlDocument;
		}
		if(name.equals("m_signaturehistorique"))
		{
			return mWD_m_SignatureHistorique;
		}
		if(name.equals("m_idoperationaval"))
		{
			return mWD_m_IDOperationAval;
		}
		if(name.equals("m_idderogation"))
		{
			return mWD_m_IDDerogation;
		}
		if(name.equals("m_verrouoperation"))
		{
			return mWD_m_VerrouOperation;
		}
		if(name.equals("m_coutoperation"))
		{
			return mWD_m_CoutOperation;
		}
		if(name.equals("m_numeropv"))
		{
			return mWD_m_NumeroPV;
		}
		if(name.equals("m_idappbonreservation"))
		{
			return mWD_m_IDAPPBonReservation;
		}
		if(name.equals("m_souscontrat"))
		{
			return mWD_m_SousContrat;
		}
		if(name.equals("m_idappnatureoperation"))
		{
			return mWD_m_IDAPPNatureOperation;
		}
		if(name.equals("m_typeoperationaval"))
		{
			return mWD_m_TypeOperationAval;
		}
		if(name.equals("m_idappstatut"))
		{
			return mWD_m_IDAPPStatut;
		}
		if(name.equals("m_datefinderogation"))
		{
			return mWD_m_DateFinDerogation;
		}
		if(name.equals("m_fichierexcel"))
		{
			return mWD_m_FichierExcel;
		}
		if(name.equals("m_iddocrevision"))
		{
			return mWD_m_IDDOCRevision;
		}
		if(name.equals("m_designationoperation"))
		{
			return mWD_m_DesignationOperation;
		}
		if(name.equals("m_idenvpersonnel"))
		{
			return mWD_m_IDENVPersonnel;
		}
		if(name.equals("m_idanalyseenvironnement"))
		{
			return mWD_m_IDAnalyseEnvironnement;
		}
		if(name.equals("m_nomapplication"))
		{
			return mWD_m_NomApplication;
		}
		if(name.equals("m_remarqueachaudhtml"))
		{
			return mWD_m_RemarqueAChaudHtml;
		}
		if(name.equals("m_remarqueafroidhtml"))
		{
			return mWD_m_RemarqueAFroidHtml;
		}
		// The three object-valued members are tested last, in field order (appareil, nature,
		// statut), whereas getProprieteByName tests nature before appareil.
		if(name.equals("m_poappappareil"))
		{
			return mWD_m_poAPPAppareil;
		}
		if(name.equals("m_ponatureoperation"))
		{
			return mWD_m_poNatureOperation;
		}
		if(name.equals("m_poappstatut"))
		{
			return mWD_m_poAPPStatut;
		}



		// Names not matched here fall back unchanged to WDClasse's member lookup.
		return super.getMembreByName(name);
	}

	/**
	 * Fills the caller's Membre with one member's object and its settings, then returns true.
	 * Indices 0 to 56 follow field declaration order; any other index is rebased by 57 and passed
	 * to the superclass, whose boolean result is returned as is. Every case sets the same eleven
	 * fields, and only the object and the three name strings change from case to case.
	 */
	@Override
	protected boolean getMembreByIndex(final int idMember, final Membre membre)
	{
		// Each case ends in its own return, so no case falls through into the next.
		switch (idMember) {

		case 0:
			// Stores the field's current object, the same one the property getter returns and the
			// setters write into. The Membre therefore refers to this instance's own value object,
			// not a copy.
			membre.m_refMembre = mWD_m_IDAPPOperation;
			// m_strNomMembre carries the Java field name with its mWD_ prefix, while
			// m_strNomMembreWL carries the name without that prefix.
			membre.m_strNomMembre = "mWD_m_IDAPPOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDAPPOperation";
			membre.m_bSerialisable = true;
			// The serialization name is a third spelling that cannot be derived from the other
			// two: here it lowercases the ID prefix ("idappOperation") instead of just stripping
			// "m_". It is therefore kept as literal text for each member.
			membre.m_strNomSerialisation = "idappOperation";
			// No mapping, zero copy options, not static, not associated and not a unique key;
			// these settings are identical in all 57 cases.
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			// Returning true tells the caller that this class filled the Membre, without
			// consulting the superclass.
			return true;
		case 1:
			membre.m_refMembre = mWD_m_IDENVPJPhase;
			membre.m_strNomMembre = "mWD_m_IDENVPJPhase";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDENVPJPhase";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "idenvpjPhase";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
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
		case 3:
			membre.m_refMembre = mWD_m_DateOperation;
			membre.m_strNomMembre = "mWD_m_DateOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_DateOperation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "dateOperation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_m_HeureOperation;
			membre.m_strNomMembre = "mWD_m_HeureOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_HeureOperation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "heureOperation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_m_RemarqueAChaud;
			membre.m_strNomMembre = "mWD_m_RemarqueAChaud";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_RemarqueAChaud";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "remarqueAChaud";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_m_ImpressionEtiquette;
			membre.m_strNomMembre = "mWD_m_ImpressionEtiquette";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_ImpressionEtiquette";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "impressionEtiquette";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_m_ImpressionRapport;
			membre.m_strNomMembre = "mWD_m_ImpressionRapport";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_ImpressionRapport";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "impressionRapport";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 8:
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
		case 9:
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
		case 10:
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
		case 11:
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
		case 12:
			membre.m_refMembre = mWD_m_ConformiteOperation;
			membre.m_strNomMembre = "mWD_m_ConformiteOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_ConformiteOperation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "conformiteOperation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Member 13 is NomIntervenant, not NumeroOperation as in getProprieteByIndex, so the two
		// switches must not be assumed to share numbering.
		case 13:
			membre.m_refMembre = mWD_m_NomIntervenant;
			membre.m_strNomMembre = "mWD_m_NomIntervenant";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_NomIntervenant";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "nomIntervenant";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 14:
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
		case 15:
			membre.m_refMembre = mWD_m_RemarqueAFroid;
			membre.m_strNomMembre = "mWD_m_RemarqueAFroid";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_RemarqueAFroid";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "remarqueAFroid";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 16:
			membre.m_refMembre = mWD_m_StampOperation;
			membre.m_strNomMembre = "mWD_m_StampOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_StampOperation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "stampOperation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 17:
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
		case 18:
			membre.m_refMembre = mWD_m_TempsIndisponible;
			membre.m_strNomMembre = "mWD_m_TempsIndisponible";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_TempsIndisponible";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "tempsIndisponible";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 19:
			membre.m_refMembre = mWD_m_IDAPPBonTravail;
			membre.m_strNomMembre = "mWD_m_IDAPPBonTravail";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDAPPBonTravail";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "idappBonTravail";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 20:
			membre.m_refMembre = mWD_m_TypeAppareil;
			membre.m_strNomMembre = "mWD_m_TypeAppareil";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_TypeAppareil";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "typeAppareil";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 21:
			membre.m_refMembre = mWD_m_IDIndisponibilite;
			membre.m_strNomMembre = "mWD_m_IDIndisponibilite";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDIndisponibilite";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "idIndisponibilite";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 22:
			membre.m_refMembre = mWD_m_ChargeOperateur;
			membre.m_strNomMembre = "mWD_m_ChargeOperateur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_ChargeOperateur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "chargeOperateur";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 23:
			membre.m_refMembre = mWD_m_SignatureLogin1;
			membre.m_strNomMembre = "mWD_m_SignatureLogin1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_SignatureLogin1";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "signatureLogin1";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 24:
			membre.m_refMembre = mWD_m_SignatureStamp1;
			membre.m_strNomMembre = "mWD_m_SignatureStamp1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_SignatureStamp1";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "signatureStamp1";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 25:
			membre.m_refMembre = mWD_m_SignatureRole1;
			membre.m_strNomMembre = "mWD_m_SignatureRole1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_SignatureRole1";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "signatureRole1";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 26:
			membre.m_refMembre = mWD_m_SignatureLogin2;
			membre.m_strNomMembre = "mWD_m_SignatureLogin2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_SignatureLogin2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "signatureLogin2";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 27:
			membre.m_refMembre = mWD_m_SignatureStamp2;
			membre.m_strNomMembre = "mWD_m_SignatureStamp2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_SignatureStamp2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "signatureStamp2";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 28:
			membre.m_refMembre = mWD_m_SignatureRole2;
			membre.m_strNomMembre = "mWD_m_SignatureRole2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_SignatureRole2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "signatureRole2";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 29:
			membre.m_refMembre = mWD_m_SignatureLogin3;
			membre.m_strNomMembre = "mWD_m_SignatureLogin3";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_SignatureLogin3";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "signatureLogin3";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 30:
			membre.m_refMembre = mWD_m_SignatureStamp3;
			membre.m_strNomMembre = "mWD_m_SignatureStamp3";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_SignatureStamp3";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "signatureStamp3";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 31:
			membre.m_refMembre = mWD_m_SignatureRole3;
			membre.m_strNomMembre = "mWD_m_SignatureRole3";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_SignatureRole3";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "signatureRole3";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// NumeroOperation lands at member 32, matching its late position among the field
		// declarations.
		case 32:
			membre.m_refMembre = mWD_m_NumeroOperation;
			membre.m_strNomMembre = "mWD_m_NumeroOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_NumeroOperation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "numeroOperation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 33:
			membre.m_refMembre = mWD_m_UrlDocument;
			membre.m_strNomMembre = "mWD_m_UrlDocument";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_UrlDocument";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "urlDocument";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 34:
			membre.m_refMembre = mWD_m_SignatureHistorique;
			membre.m_strNomMembre = "mWD_m_SignatureHistorique";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_SignatureHistorique";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "signatureHistorique";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 35:
			membre.m_refMembre = mWD_m_IDOperationAval;
			membre.m_strNomMembre = "mWD_m_IDOperationAval";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDOperationAval";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "idOperationAval";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 36:
			membre.m_refMembre = mWD_m_IDDerogation;
			membre.m_strNomMembre = "mWD_m_IDDerogation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDDerogation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "idDerogation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 37:
			membre.m_refMembre = mWD_m_VerrouOperation;
			membre.m_strNomMembre = "mWD_m_VerrouOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_VerrouOperation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "verrouOperation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 38:
			membre.m_refMembre = mWD_m_CoutOperation;
			membre.m_strNomMembre = "mWD_m_CoutOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_CoutOperation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "coutOperation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 39:
			membre.m_refMembre = mWD_m_NumeroPV;
			membre.m_strNomMembre = "mWD_m_NumeroPV";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_NumeroPV";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "numeroPV";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 40:
			membre.m_refMembre = mWD_m_IDAPPBonReservation;
			membre.m_strNomMembre = "mWD_m_IDAPPBonReservation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDAPPBonReservation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "idappBonReservation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 41:
			membre.m_refMembre = mWD_m_SousContrat;
			membre.m_strNomMembre = "mWD_m_SousContrat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_SousContrat";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sousContrat";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 42:
			membre.m_refMembre = mWD_m_IDAPPNatureOperation;
			membre.m_strNomMembre = "mWD_m_IDAPPNatureOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDAPPNatureOperation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "idappNatureOperation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 43:
			membre.m_refMembre = mWD_m_TypeOperationAval;
			membre.m_strNomMembre = "mWD_m_TypeOperationAval";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_TypeOperationAval";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "typeOperationAval";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 44:
			membre.m_refMembre = mWD_m_IDAPPStatut;
			membre.m_strNomMembre = "mWD_m_IDAPPStatut";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDAPPStatut";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "idappStatut";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 45:
			membre.m_refMembre = mWD_m_DateFinDerogation;
			membre.m_strNomMembre = "mWD_m_DateFinDerogation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_DateFinDerogation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "dateFinDerogation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 46:
			membre.m_refMembre = mWD_m_FichierExcel;
			membre.m_strNomMembre = "mWD_m_FichierExcel";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_FichierExcel";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "fichierExcel";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 47:
			membre.m_refMembre = mWD_m_IDDOCRevision;
			membre.m_strNomMembre = "mWD_m_IDDOCRevision";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDDOCRevision";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "iddocRevision";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 48:
			membre.m_refMembre = mWD_m_DesignationOperation;
			membre.m_strNomMembre = "mWD_m_DesignationOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_DesignationOperation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "designationOperation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 49:
			membre.m_refMembre = mWD_m_IDENVPersonnel;
			membre.m_strNomMembre = "mWD_m_IDENVPersonnel";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDENVPersonnel";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "idenvPersonnel";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 50:
			membre.m_refMembre = mWD_m_IDAnalyseEnvironnement;
			membre.m_strNomMembre = "mWD_m_IDAnalyseEnvironnement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDAnalyseEnvironnement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "idAnalyseEnvironnement";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 51:
			membre.m_refMembre = mWD_m_NomApplication;
			membre.m_strNomMembre = "mWD_m_NomApplication";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_NomApplication";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "nomApplication";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 52:
			membre.m_refMembre = mWD_m_RemarqueAChaudHtml;
			membre.m_strNomMembre = "mWD_m_RemarqueAChaudHtml";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_RemarqueAChaudHtml";
			membre.m_bSerialisable = true;
			// The serialization names of the two HTML members end in "HTML", although the field
			// names end in "Html". The literal text here, not the field name, is what
			// m_strNomSerialisation carries.
			membre.m_strNomSerialisation = "remarqueAChaudHTML";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 53:
			membre.m_refMembre = mWD_m_RemarqueAFroidHtml;
			membre.m_strNomMembre = "mWD_m_RemarqueAFroidHtml";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_RemarqueAFroidHtml";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "remarqueAFroidHTML";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 54:
			membre.m_refMembre = mWD_m_poAPPAppareil;
			membre.m_strNomMembre = "mWD_m_poAPPAppareil";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poAPPAppareil";
			membre.m_bSerialisable = true;
			// For the three object-valued members, the serialization name drops the "po" prefix,
			// giving "appAppareil", "appNatureOperation" and "appStatut".
			membre.m_strNomSerialisation = "appAppareil";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 55:
			membre.m_refMembre = mWD_m_poNatureOperation;
			membre.m_strNomMembre = "mWD_m_poNatureOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poNatureOperation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "appNatureOperation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 56:
			membre.m_refMembre = mWD_m_poAPPStatut;
			membre.m_strNomMembre = "mWD_m_poAPPStatut";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poAPPStatut";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "appStatut";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		}
		// Indices from 57 upward are rebased for the superclass: 57 becomes its member 0 and 59
		// its member 2, and the superclass's boolean answer is returned unchanged.
		return super.getMembreByIndex(idMember-57, membre);
	}
	/**
	 * Contains no statements, so destroying an instance runs no teardown code of this class.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Registers the class description by passing DESC to initDeclarationClasse and closing with
	 * finDeclarationClasse, with nothing in between. DESC is a static final set when the class
	 * loads, so it already exists when init runs.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}
	/**
	 * A single descriptor shared by all instances and returned by getDescription. It reports the
	 * same project and set as the instance-level overrides.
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
		// The name given is "CAPPOperation", the Java class name without its leading "GWD". It is
		// a literal, so renaming the Java class does not change it.
		@Override
		public String getNomClasse()
		{
			return "CAPPOperation";
		}
	};
}
