/*
 * Holds one zone record as thirteen typed values and exposes them to the runtime both as named
 * properties and as indexed, serialisable members. Each property pairs a read hook that hands back
 * its private backing object with a write hook that first converts the incoming value with
 * WDParametre.traiterParametre and then stores it with setValeur. Both hooks are wrapped in the
 * runtime's matching init and fin calls. One extra property, p_LibelleAffichageZone, has no field
 * of its own and is rebuilt from the code and designation on every read. Lookups by lower-case
 * name or by index that this class does not handle go on to WDClasse, with indexes shifted past
 * the ones owned here.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
 * Each instance owns its own thirteen backing objects; the runtime reaches them only through the
 * property objects and the member lookup methods below.
 */
public class GWDCCLABZone extends WDClasse
{
	/**
	 * Shared class descriptor that init() registers and getDescription() returns for every
	 * instance. Its project and its element set are the same GWDPTrackMobile singleton.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPTrackMobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance();
		}

		public String getNomClasse()
		{
			// The name the class is described under, given without the Java GWDC prefix.
			return "CLABZone";
		}
	};
	
	
	/**
	 * Backing value for p_IDLABZone and member index 0. Like every backing field here, it is
	 * created with its runtime type at construction and is not reassigned anywhere in this class,
	 * so the property hooks and the member lookups always see one and the same object.
	 */
	private WDObjet mWD_m_IDLABZone = new WDEntier4();
	
	private WDObjet mWD_m_CodeZone = new WDChaineU();
	
	private WDObjet mWD_m_DesignationZone = new WDChaineU();
	
	private WDObjet mWD_m_TypeZone = new WDEntier4();
	
	private WDObjet mWD_m_AuditCRE = new WDChaineU();
	
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
	
	private WDObjet mWD_m_AuditMOD = new WDChaineU();
	
	private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
	
	private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
	
	private WDObjet mWD_m_IDENVPersonnel = new WDEntier4();
	
	private WDObjet mWD_m_BoucleZonePrincipale = new WDEntier4();
	
	private WDObjet mWD_m_BoucleZoneQuarantaine = new WDEntier4();
	
	private WDObjet mWD_m_IDLABDomaine = new WDEntier4();
	
	/**
	 * Property wrapper over mWD_m_IDLABZone. The thirteen field-backed properties below repeat
	 * this exact shape and differ only in their name, their field and the type code from
	 * getTypeRetour.
	 */
	public final WDObjet pWD_p_IDLABZone = new WDPropriete("p_IDLABZone")
	{
		public WDObjet recuperation()
		{
			// Must be paired with finRecuperationValeurPropriete; the finally block makes that
			// pairing hold even when a catch branch returns.
			initRecuperationValeurPropriete("p_IDLABZone");
			try
			{
				// Returns the field's own object rather than a copy, so a caller that changes the
				// returned object changes this record.
				return mWD_m_IDLABZone;
			}
			catch(WDErreurNonFatale e)
			{
				// On a runtime error, catch_GEN handles it and the value carried by the exception
				// is returned in place of the field.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			// Opens the write bracket that the finally block closes on every exit path, including
			// the early returns in the catch blocks.
			initAffectationValeurPropriete("p_IDLABZone");
			try
			{
				// Converts the incoming value using this property's type code before storing it.
				// This call sits outside the inner try, so an exception it throws is not caught
				// here, but the finally block still closes the bracket.
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					// setValeur copies the converted value into the existing backing object
					// instead of replacing the reference, which keeps getMembreByName and
					// getMembreByIndex pointing at live data.
					mWD_m_IDLABZone.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					// A failed store is handled by catch_GEN and the method returns without
					// rethrowing, so the caller sees no exception.
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// The type code passed to traiterParametre in affectation. Across this class every
		// WDEntier4-backed property uses 8, every WDChaineU-backed one 16, every
		// WDDateHeure-backed one 26, and the WDBooleen-backed one 1.
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * Wraps mWD_m_CodeZone, which is also the first part of p_LibelleAffichageZone.
	 */
	public final WDObjet pWD_p_CodeZone = new WDPropriete("p_CodeZone")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_CodeZone");
			try
			{
				return mWD_m_CodeZone;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_CodeZone");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_CodeZone.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	/**
	 * Wraps mWD_m_DesignationZone, which is also the second part of p_LibelleAffichageZone.
	 */
	public final WDObjet pWD_p_DesignationZone = new WDPropriete("p_DesignationZone")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DesignationZone");
			try
			{
				return mWD_m_DesignationZone;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_DesignationZone");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_DesignationZone.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	/**
	 * Wraps mWD_m_TypeZone, an integer field.
	 */
	public final WDObjet pWD_p_TypeZone = new WDPropriete("p_TypeZone")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_TypeZone");
			try
			{
				return mWD_m_TypeZone;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_TypeZone");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_TypeZone.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * Wraps mWD_m_AuditCRE, a string field.
	 */
	public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditCRE");
			try
			{
				return mWD_m_AuditCRE;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_AuditCRE");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_AuditCRE.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	/**
	 * Wraps mWD_m_AuditDCRE. It is a date-time field, so its type code differs from the string
	 * properties beside it.
	 */
	public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditDCRE");
			try
			{
				return mWD_m_AuditDCRE;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_AuditDCRE");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_AuditDCRE.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 26;
		}
	};
	
	/**
	 * Wraps mWD_m_AuditMOD, a string field.
	 */
	public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditMOD");
			try
			{
				return mWD_m_AuditMOD;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_AuditMOD");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_AuditMOD.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	/**
	 * Wraps mWD_m_AuditDMOD, a date-time field that shares its type code with p_AuditDCRE.
	 */
	public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditDMOD");
			try
			{
				return mWD_m_AuditDMOD;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_AuditDMOD");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_AuditDMOD.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 26;
		}
	};
	
	/**
	 * Wraps mWD_m_EnrARCHIVE, the only boolean field in the class.
	 */
	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_EnrARCHIVE");
			try
			{
				return mWD_m_EnrARCHIVE;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_EnrARCHIVE");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_EnrARCHIVE.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	/**
	 * Wraps mWD_m_IDENVPersonnel, an integer field.
	 */
	public final WDObjet pWD_p_IDENVPersonnel = new WDPropriete("p_IDENVPersonnel")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDENVPersonnel");
			try
			{
				return mWD_m_IDENVPersonnel;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_IDENVPersonnel");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_IDENVPersonnel.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * Wraps mWD_m_BoucleZonePrincipale, an integer field.
	 */
	public final WDObjet pWD_p_BoucleZonePrincipale = new WDPropriete("p_BoucleZonePrincipale")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_BoucleZonePrincipale");
			try
			{
				return mWD_m_BoucleZonePrincipale;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_BoucleZonePrincipale");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_BoucleZonePrincipale.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * Wraps mWD_m_BoucleZoneQuarantaine, an integer field.
	 */
	public final WDObjet pWD_p_BoucleZoneQuarantaine = new WDPropriete("p_BoucleZoneQuarantaine")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_BoucleZoneQuarantaine");
			try
			{
				return mWD_m_BoucleZoneQuarantaine;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_BoucleZoneQuarantaine");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_BoucleZoneQuarantaine.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * Wraps mWD_m_IDLABDomaine, the last field-backed property and the last one counted in the
	 * member indexes.
	 */
	public final WDObjet pWD_p_IDLABDomaine = new WDPropriete("p_IDLABDomaine")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLABDomaine");
			try
			{
				return mWD_m_IDLABDomaine;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_IDLABDomaine");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, getTypeRetour());
				try
				{
					mWD_m_IDLABDomaine.setValeur(val);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * Computed property with no backing field and no affectation override here, so nothing is
	 * stored when it is read. It is the only property that has a property index (13) but no member
	 * index.
	 */
	public final WDObjet pWD_p_LibelleAffichageZone = new WDPropriete("p_LibelleAffichageZone")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_LibelleAffichageZone");
			try
			{
				// Fills the "%1 - %2" pattern with the current code and designation and wraps the
				// result in a new WDChaineU on each read. For example, code "Z01" with designation
				// "Hall" gives "Z01 - Hall". Later changes to either field therefore show up on
				// the next read.
				return new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1 - %2"), new String[] { mWD_m_CodeZone.getString(), mWD_m_DesignationZone.getString()}).getString()) ;
			}
			catch(WDErreurNonFatale e)
			{
				// Unlike the field getters, this branch can really be reached, since building the
				// string calls into the string API.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}


		public int getTypeRetour()
		{
			return 16;
		}
	};
		
	
	/**
	 * The init and fin constructor calls must stay paired. No field is set between them because
	 * every field already received its typed initial value in its declaration.
	 */
	public GWDCCLABZone()
	{
		initExecConstructeurClasse();
		
		finExecConstructeurClasse();
	}

	
	/**
	 * Resolves a member by name with case-sensitive equals against lower-case literals, so only a
	 * name passed in lower case matches here. For example, "m_codezone" returns mWD_m_CodeZone,
	 * while "m_CodeZone" misses every test and goes to WDClasse.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("m_idlabzone"))
		{
			return mWD_m_IDLABZone;
		}
		if (_strNomMembre.equals("m_codezone"))
		{
			return mWD_m_CodeZone;
		}
		if (_strNomMembre.equals("m_designationzone"))
		{
			return mWD_m_DesignationZone;
		}
		if (_strNomMembre.equals("m_typezone"))
		{
			return mWD_m_TypeZone;
		}
		if (_strNomMembre.equals("m_auditcre"))
		{
			return mWD_m_AuditCRE;
		}
		if (_strNomMembre.equals("m_auditdcre"))
		{
			return mWD_m_AuditDCRE;
		}
		if (_strNomMembre.equals("m_auditmod"))
		{
			return mWD_m_AuditMOD;
		}
		if (_strNomMembre.equals("m_auditdmod"))
		{
			return mWD_m_AuditDMOD;
		}
		if (_strNomMembre.equals("m_enrarchive"))
		{
			return mWD_m_EnrARCHIVE;
		}
		if (_strNomMembre.equals("m_idenvpersonnel"))
		{
			return mWD_m_IDENVPersonnel;
		}
		if (_strNomMembre.equals("m_bouclezoneprincipale"))
		{
			return mWD_m_BoucleZonePrincipale;
		}
		if (_strNomMembre.equals("m_bouclezonequarantaine"))
		{
			return mWD_m_BoucleZoneQuarantaine;
		}
		if (_strNomMembre.equals("m_idlabdomaine"))
		{
			return mWD_m_IDLABDomaine;
		}
		// Names not owned by this class, including any inherited members, are resolved by the
		// parent.
		return super.getMembreByName(_strNomMembre);
	}
	
	/**
	 * Fills the runtime's Membre descriptor for indexes 0 to 12 and returns true. Any other index
	 * is handed to the parent after subtracting this class's 13 members.
	 */
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		switch(_nIndiceMembre)
		{
			case 0 :
				// Points the descriptor at the live backing object, so reading or writing through
				// it acts on this instance's data.
				_membre.m_refMembre = mWD_m_IDLABZone;
				// Records the Java field name. The next fields hold the name without the mWD_
				// prefix and the key used when serialising, here "idlabZone".
				_membre.m_strNomMembre = "mWD_m_IDLABZone";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDLABZone";
				// Every member of this class is marked serialisable and non-static, with no
				// mapping, copy options 0 and no associated or unique-key flag. Only the
				// references and the three names change from case to case.
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "idlabZone";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_m_CodeZone;
				_membre.m_strNomMembre = "mWD_m_CodeZone";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_CodeZone";
				_membre.m_bSerialisable = true;
				// Serialisation keys lower the first letter of the name and keep the rest, so
				// m_CodeZone is written as "codeZone".
				_membre.m_strNomSerialisation = "codeZone";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_m_DesignationZone;
				_membre.m_strNomMembre = "mWD_m_DesignationZone";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_DesignationZone";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "designationZone";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_m_TypeZone;
				_membre.m_strNomMembre = "mWD_m_TypeZone";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_TypeZone";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "typeZone";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 4 :
				_membre.m_refMembre = mWD_m_AuditCRE;
				_membre.m_strNomMembre = "mWD_m_AuditCRE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_AuditCRE";
				_membre.m_bSerialisable = true;
				// The audit members keep their upper-case suffixes in their keys, as with
				// "auditCRE".
				_membre.m_strNomSerialisation = "auditCRE";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_m_AuditDCRE;
				_membre.m_strNomMembre = "mWD_m_AuditDCRE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_AuditDCRE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "auditDCRE";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 6 :
				_membre.m_refMembre = mWD_m_AuditMOD;
				_membre.m_strNomMembre = "mWD_m_AuditMOD";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_AuditMOD";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "auditMOD";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 7 :
				_membre.m_refMembre = mWD_m_AuditDMOD;
				_membre.m_strNomMembre = "mWD_m_AuditDMOD";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_AuditDMOD";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "auditDMOD";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 8 :
				_membre.m_refMembre = mWD_m_EnrARCHIVE;
				_membre.m_strNomMembre = "mWD_m_EnrARCHIVE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_EnrARCHIVE";
				_membre.m_bSerialisable = true;
				// The boolean member is serialised under "enrARCHIVE".
				_membre.m_strNomSerialisation = "enrARCHIVE";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 9 :
				_membre.m_refMembre = mWD_m_IDENVPersonnel;
				_membre.m_strNomMembre = "mWD_m_IDENVPersonnel";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDENVPersonnel";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "idenvPersonnel";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 10 :
				_membre.m_refMembre = mWD_m_BoucleZonePrincipale;
				_membre.m_strNomMembre = "mWD_m_BoucleZonePrincipale";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_BoucleZonePrincipale";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "boucleZonePrincipale";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 11 :
				_membre.m_refMembre = mWD_m_BoucleZoneQuarantaine;
				_membre.m_strNomMembre = "mWD_m_BoucleZoneQuarantaine";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_BoucleZoneQuarantaine";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "boucleZoneQuarantaine";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			case 12 :
				_membre.m_refMembre = mWD_m_IDLABDomaine;
				_membre.m_strNomMembre = "mWD_m_IDLABDomaine";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IDLABDomaine";
				_membre.m_bSerialisable = true;
				// Index 12 is the last member this class owns; index 13 is the first one
				// forwarded.
				_membre.m_strNomSerialisation = "idlabDomaine";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
		}
		// The offset makes parent indexes continue after this class's own. For example, index 15
		// reaches the parent as 2, and index 13 reaches it as 0.
		return super.getMembreByIndex(_nIndiceMembre - 13, _membre);
	}
	
	
	/**
	 * Resolves a property by case-sensitive comparison with lower-case names, covering the
	 * thirteen field-backed properties plus the computed p_libelleaffichagezone. The cast is
	 * needed because the property fields are declared as WDObjet.
	 */
	public WDPropriete getProprieteByName(String _strNomPropriete)
	{
		if (_strNomPropriete.equals("p_idlabzone"))
		{
			return (WDPropriete) pWD_p_IDLABZone;
		}
		if (_strNomPropriete.equals("p_codezone"))
		{
			return (WDPropriete) pWD_p_CodeZone;
		}
		if (_strNomPropriete.equals("p_designationzone"))
		{
			return (WDPropriete) pWD_p_DesignationZone;
		}
		if (_strNomPropriete.equals("p_typezone"))
		{
			return (WDPropriete) pWD_p_TypeZone;
		}
		if (_strNomPropriete.equals("p_auditcre"))
		{
			return (WDPropriete) pWD_p_AuditCRE;
		}
		if (_strNomPropriete.equals("p_auditdcre"))
		{
			return (WDPropriete) pWD_p_AuditDCRE;
		}
		if (_strNomPropriete.equals("p_auditmod"))
		{
			return (WDPropriete) pWD_p_AuditMOD;
		}
		if (_strNomPropriete.equals("p_auditdmod"))
		{
			return (WDPropriete) pWD_p_AuditDMOD;
		}
		if (_strNomPropriete.equals("p_enrarchive"))
		{
			return (WDPropriete) pWD_p_EnrARCHIVE;
		}
		if (_strNomPropriete.equals("p_idenvpersonnel"))
		{
			return (WDPropriete) pWD_p_IDENVPersonnel;
		}
		if (_strNomPropriete.equals("p_bouclezoneprincipale"))
		{
			return (WDPropriete) pWD_p_BoucleZonePrincipale;
		}
		if (_strNomPropriete.equals("p_bouclezonequarantaine"))
		{
			return (WDPropriete) pWD_p_BoucleZoneQuarantaine;
		}
		if (_strNomPropriete.equals("p_idlabdomaine"))
		{
			return (WDPropriete) pWD_p_IDLABDomaine;
		}
		if (_strNomPropriete.equals("p_libelleaffichagezone"))
		{
			return (WDPropriete) pWD_p_LibelleAffichageZone;
		}
		// Property names not found here are looked up in the parent.
		return super.getProprieteByName(_strNomPropriete);
	}
	
	/**
	 * Property indexes follow member order for 0 to 12 and add the computed label at 13, so this
	 * class owns 14 property indexes but only 13 member indexes.
	 */
	public WDPropriete getProprieteByIndex(int _nIndicePropriete)
	{
		switch(_nIndicePropriete)
		{
			case 0 :
				return (WDPropriete) pWD_p_IDLABZone;
			case 1 :
				return (WDPropriete) pWD_p_CodeZone;
			case 2 :
				return (WDPropriete) pWD_p_DesignationZone;
			case 3 :
				return (WDPropriete) pWD_p_TypeZone;
			case 4 :
				return (WDPropriete) pWD_p_AuditCRE;
			case 5 :
				return (WDPropriete) pWD_p_AuditDCRE;
			case 6 :
				return (WDPropriete) pWD_p_AuditMOD;
			case 7 :
				return (WDPropriete) pWD_p_AuditDMOD;
			case 8 :
				return (WDPropriete) pWD_p_EnrARCHIVE;
			case 9 :
				return (WDPropriete) pWD_p_IDENVPersonnel;
			case 10 :
				return (WDPropriete) pWD_p_BoucleZonePrincipale;
			case 11 :
				return (WDPropriete) pWD_p_BoucleZoneQuarantaine;
			case 12 :
				return (WDPropriete) pWD_p_IDLABDomaine;
			case 13 :
				return (WDPropriete) pWD_p_LibelleAffichageZone;
		}
		// Subtracts 14, not 13, because of the extra computed property. For example, property
		// index 14 reaches the parent as 0.
		return super.getProprieteByIndex(_nIndicePropriete - 14);
		
	}
	
	
	/**
	 * Returns the same singleton as DESC.getProjet, so the instance and the descriptor agree on
	 * their project.
	 */
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	/**
	 * Hands out the shared static descriptor, so all instances report the same description object.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Nothing runs on destruction; every backing object is released together with the instance.
	 */
	protected void destructeur()
	{
		
	}

		
	/**
	 * Registers DESC with the runtime. The declaration calls must run in this order, with the fin
	 * call closing the declaration that the init call opens.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

		
	/**
	 * Fixed mode value this class reports to the runtime; it does not depend on any field of the
	 * instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
