/*
 * Holds one record of fifteen typed WD values and exposes each through a named WDPropriete whose
 * getter and setter bracket access with the runtime's init/fin calls. Both the properties and the
 * raw fields can be looked up by lowercase name or by index 0 to 14. Unknown names go to the
 * parent unchanged, and indices of 15 and above go to it shifted down by 15. getMembreByIndex also
 * reports per-member metadata such as the serialisation name. A shared static DESC ties the class
 * to the GWDPTrackMobile singleton and to the name "CENVUniteStockage", and the static init()
 * registers that descriptor with the runtime.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * All instance state is the fifteen mWD_m_ fields. Each pWD_p_ property, both by-name lookups and
 * both by-index lookups refer back to these same objects, so adding or removing a field means
 * touching every one of those places together.
 */
public class GWDCCENVUniteStockage extends WDClasse
{

	// ---------------------------------------------------------------

	public GWDCCENVUniteStockage()
	{
		// Java runs the field initializers only after super() returns, so all fifteen WD fields
		// already exist when the constructor bracket below opens.
		super();
		// initExecConstructeurClasse and finExecConstructeurClasse form a begin/end pair with
		// nothing between them; any constructor logic belongs between the two so that it runs
		// inside the bracket.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// ---------------------------------------------------------------
	// Attributs
	// ---------------------------------------------------------------
	//
	private WDObjet mWD_m_IDENVUniteStockage = new WDEntier4();
	/**
	 * Each field is created once with its concrete WD type. Setters write into it with setValeur
	 * and no code here reassigns it, so any reference handed out by a getter or by getMembreByName
	 * stays tied to this object's live value.
	 */
	private WDObjet mWD_m_DesignationUnite = new WDChaineU();
	private WDObjet mWD_m_AuditCRE = new WDChaineU();
	/**
	 * The WDDateHeure fields pair with type code 26 in their properties. Every WDEntier4 field
	 * pairs with 8, every WDChaineU with 16 and every WDBooleen with 1.
	 */
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
	private WDObjet mWD_m_AuditMOD = new WDChaineU();
	private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
	private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
	/**
	 * This is the only WDMonetaire field, and its property is the only one that uses type code 10.
	 */
	private WDObjet mWD_m_TauxConversion = new WDMonetaire();
	private WDObjet mWD_m_BoucleUniteStockage = new WDEntier4();
	private WDObjet mWD_m_IDENVDomaine = new WDEntier4();
	private WDObjet mWD_m_TypeUniteStockage = new WDEntier4();
	private WDObjet mWD_m_UniteParDefaut = new WDBooleen();
	private WDObjet mWD_m_AppliConcernee = new WDChaineU();
	private WDObjet mWD_m_PrecisionUnite = new WDEntier4();
	private WDObjet mWD_m_DesignationTraduction = new WDChaineU();

	// ---------------------------------------------------------------
	// Propriete
	// ---------------------------------------------------------------
	//

	public final WDObjet pWD_p_IDENVUniteStockage = new WDPropriete( "p_IDENVUniteStockage" )
	{
		// The getter opens with initRecuperationValeurPropriete and closes in finally, so
		// finRecuperationValeurPropriete runs on a normal return and on a caught error alike. It
		// returns the field object itself rather than a copy made here.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_IDENVUniteStockage" );
			try
			{
				return mWD_m_IDENVUniteStockage;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				// A WD error is handed to catch_GEN, and the getter then returns whatever value
				// the exception supplies through getValeurRetour instead of the field.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			// The setter follows the same bracket as the getter: initAffectationValeurPropriete
			// first, and finAffectationValeurPropriete in finally so that it closes even when an
			// error escapes.
			initAffectationValeurPropriete( "p_IDENVUniteStockage" );
			try
			{
				// The incoming value is first passed through traiterParametre with type code 8,
				// the same code getTypeRetour reports. This call sits outside the inner try, so an
				// error it throws skips the catch_GEN handler below but still reaches the finally.
				p1 = WDParametre.traiterParametre( p1, 1, true, 8 );
				try
				{
					// setValeur writes into the existing WDEntier4 rather than replacing the
					// field. A WD error raised here is given to catch_GEN and the setter returns
					// normally.
					mWD_m_IDENVUniteStockage.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			// This code must match the 8 passed to traiterParametre in the setter; changing the
			// field's WD type means changing both numbers.
			return 8;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_DesignationUnite = new WDPropriete( "p_DesignationUnite" )
	{
		// This property has the same getter/setter bracket as p_IDENVUniteStockage; only the
		// backing field and the type code differ.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_DesignationUnite" );
			try
			{
				return mWD_m_DesignationUnite;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_DesignationUnite" );
			try
			{
				// Code 16 is used by every property backed by a WDChaineU field, both here and in
				// getTypeRetour.
				p1 = WDParametre.traiterParametre( p1, 1, true, 16 );
				try
				{
					mWD_m_DesignationUnite.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			// Kept equal to the 16 passed to traiterParametre in this property's setter.
			return 16;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_AuditCRE = new WDPropriete( "p_AuditCRE" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_AuditCRE" );
			try
			{
				// Returns the live WDChaineU, so a caller that changes the returned object changes
				// this record without going through the setter's bracket.
				return mWD_m_AuditCRE;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_AuditCRE" );
			try
			{
				p1 = WDParametre.traiterParametre( p1, 1, true, 16 );
				try
				{
					mWD_m_AuditCRE.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_AuditDCRE = new WDPropriete( "p_AuditDCRE" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_AuditDCRE" );
			try
			{
				return mWD_m_AuditDCRE;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_AuditDCRE" );
			try
			{
				// Code 26 appears only for the two WDDateHeure-backed properties, p_AuditDCRE and
				// p_AuditDMOD.
				p1 = WDParametre.traiterParametre( p1, 1, true, 26 );
				try
				{
					mWD_m_AuditDCRE.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			// Matches the 26 passed to traiterParametre above.
			return 26;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_AuditMOD = new WDPropriete( "p_AuditMOD" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_AuditMOD" );
			try
			{
				return mWD_m_AuditMOD;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_AuditMOD" );
			try
			{
				p1 = WDParametre.traiterParametre( p1, 1, true, 16 );
				try
				{
					mWD_m_AuditMOD.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_AuditDMOD = new WDPropriete( "p_AuditDMOD" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_AuditDMOD" );
			try
			{
				return mWD_m_AuditDMOD;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_AuditDMOD" );
			try
			{
				// Same conversion code as p_AuditDCRE, because both back onto WDDateHeure fields.
				p1 = WDParametre.traiterParametre( p1, 1, true, 26 );
				try
				{
					mWD_m_AuditDMOD.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 26;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete( "p_EnrARCHIVE" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_EnrARCHIVE" );
			try
			{
				return mWD_m_EnrARCHIVE;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_EnrARCHIVE" );
			try
			{
				// Code 1 is used by both WDBooleen-backed properties, p_EnrARCHIVE and
				// p_UniteParDefaut.
				p1 = WDParametre.traiterParametre( p1, 1, true, 1 );
				try
				{
					mWD_m_EnrARCHIVE.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 1;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_TauxConversion = new WDPropriete( "p_TauxConversion" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_TauxConversion" );
			try
			{
				return mWD_m_TauxConversion;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_TauxConversion" );
			try
			{
				// Code 10 occurs only here and in this property's getTypeRetour, matching the only
				// WDMonetaire field.
				p1 = WDParametre.traiterParametre( p1, 1, true, 10 );
				try
				{
					mWD_m_TauxConversion.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 10;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_BoucleUniteStockage = new WDPropriete( "p_BoucleUniteStockage" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_BoucleUniteStockage" );
			try
			{
				return mWD_m_BoucleUniteStockage;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_BoucleUniteStockage" );
			try
			{
				// Integer-backed like p_IDENVUniteStockage, so the conversion uses code 8.
				p1 = WDParametre.traiterParametre( p1, 1, true, 8 );
				try
				{
					mWD_m_BoucleUniteStockage.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_IDENVDomaine = new WDPropriete( "p_IDENVDomaine" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_IDENVDomaine" );
			try
			{
				return mWD_m_IDENVDomaine;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_IDENVDomaine" );
			try
			{
				// Same code 8 path as the other WDEntier4 properties; the setter writes into
				// mWD_m_IDENVDomaine.
				p1 = WDParametre.traiterParametre( p1, 1, true, 8 );
				try
				{
					mWD_m_IDENVDomaine.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_TypeUniteStockage = new WDPropriete( "p_TypeUniteStockage" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_TypeUniteStockage" );
			try
			{
				return mWD_m_TypeUniteStockage;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_TypeUniteStockage" );
			try
			{
				// Code 8 again, matching getTypeRetour just below.
				p1 = WDParametre.traiterParametre( p1, 1, true, 8 );
				try
				{
					mWD_m_TypeUniteStockage.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_UniteParDefaut = new WDPropriete( "p_UniteParDefaut" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_UniteParDefaut" );
			try
			{
				return mWD_m_UniteParDefaut;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_UniteParDefaut" );
			try
			{
				// Boolean conversion with code 1, as in p_EnrARCHIVE.
				p1 = WDParametre.traiterParametre( p1, 1, true, 1 );
				try
				{
					mWD_m_UniteParDefaut.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 1;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_AppliConcernee = new WDPropriete( "p_AppliConcernee" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_AppliConcernee" );
			try
			{
				return mWD_m_AppliConcernee;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_AppliConcernee" );
			try
			{
				// String conversion with code 16 into mWD_m_AppliConcernee.
				p1 = WDParametre.traiterParametre( p1, 1, true, 16 );
				try
				{
					mWD_m_AppliConcernee.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_PrecisionUnite = new WDPropriete( "p_PrecisionUnite" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_PrecisionUnite" );
			try
			{
				return mWD_m_PrecisionUnite;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_PrecisionUnite" );
			try
			{
				// Code 8 conversion into the WDEntier4 mWD_m_PrecisionUnite.
				p1 = WDParametre.traiterParametre( p1, 1, true, 8 );
				try
				{
					mWD_m_PrecisionUnite.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};
	// ---------------------------------------------------------------

	public final WDObjet pWD_p_DesignationTraduction = new WDPropriete( "p_DesignationTraduction" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_DesignationTraduction" );
			try
			{
				return mWD_m_DesignationTraduction;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public void affectation( WDObjet p1 )
		{
			initAffectationValeurPropriete( "p_DesignationTraduction" );
			try
			{
				// Code 16 conversion into mWD_m_DesignationTraduction, the last of the fifteen
				// properties.
				p1 = WDParametre.traiterParametre( p1, 1, true, 16 );
				try
				{
					mWD_m_DesignationTraduction.setValeur( p1 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// ---------------------------------------------------------------
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	// ---------------------------------------------------------------
	// Mapping sur les proprietes
	// ---------------------------------------------------------------
	//
	@Override
	public WDPropriete getProprieteByName( String nom )
	{
		// The match uses case-sensitive equals against all-lowercase keys, so the caller must pass
		// a lowercased name. For example, "p_IDENVUniteStockage" as written matches none of these
		// branches and falls through to the parent. A null nom throws NullPointerException at this
		// first equals. Each cast succeeds because every pWD_p_ field is constructed as a
		// WDPropriete.
		if( nom.equals( "p_idenvunitestockage" ) )
		{
			return (WDPropriete)pWD_p_IDENVUniteStockage;
		}
		else if( nom.equals( "p_designationunite" ) )
		{
			return (WDPropriete)pWD_p_DesignationUnite;
		}
		else if( nom.equals( "p_auditcre" ) )
		{
			return (WDPropriete)pWD_p_AuditCRE;
		}
		else if( nom.equals( "p_auditdcre" ) )
		{
			return (WDPropriete)pWD_p_AuditDCRE;
		}
		else if( nom.equals( "p_auditmod" ) )
		{
			return (WDPropriete)pWD_p_AuditMOD;
		}
		else if( nom.equals( "p_auditdmod" ) )
		{
			return (WDPropriete)pWD_p_AuditDMOD;
		}
		else if( nom.equals( "p_enrarchive" ) )
		{
			return (WDPropriete)pWD_p_EnrARCHIVE;
		}
		else if( nom.equals( "p_tauxconversion" ) )
		{
			return (WDPropriete)pWD_p_TauxConversion;
		}
		else if( nom.equals( "p_boucleunitestockage" ) )
		{
			return (WDPropriete)pWD_p_BoucleUniteStockage;
		}
		else if( nom.equals( "p_idenvdomaine" ) )
		{
			return (WDPropriete)pWD_p_IDENVDomaine;
		}
		else if( nom.equals( "p_typeunitestockage" ) )
		{
			return (WDPropriete)pWD_p_TypeUniteStockage;
		}
		else if( nom.equals( "p_unitepardefaut" ) )
		{
			return (WDPropriete)pWD_p_UniteParDefaut;
		}
		else if( nom.equals( "p_appliconcernee" ) )
		{
			return (WDPropriete)pWD_p_AppliConcernee;
		}
		else if( nom.equals( "p_precisionunite" ) )
		{
			return (WDPropriete)pWD_p_PrecisionUnite;
		}
		else if( nom.equals( "p_designationtraduction" ) )
		{
			return (WDPropriete)pWD_p_DesignationTraduction;
		}
		// Names not listed above are resolved by the parent. A property added to this class needs
		// a branch here and a matching case in getProprieteByIndex.
		return super.getProprieteByName( nom );
	}

	@Override
	public WDPropriete getProprieteByIndex( int indice )
	{
		// Indices 0 to 14 follow the order in which the properties are declared, and
		// getMembreByIndex uses the same order for the fields.
		switch( indice )
		{
			case 0:
				return (WDPropriete)pWD_p_IDENVUniteStockage;
			case 1:
				return (WDPropriete)pWD_p_DesignationUnite;
			case 2:
				return (WDPropriete)pWD_p_AuditCRE;
			case 3:
				return (WDPropriete)pWD_p_AuditDCRE;
			case 4:
				return (WDPropriete)pWD_p_AuditMOD;
			case 5:
				return (WDPropriete)pWD_p_AuditDMOD;
			case 6:
				return (WDPropriete)pWD_p_EnrARCHIVE;
			case 7:
				return (WDPropriete)pWD_p_TauxConversion;
			case 8:
				return (WDPropriete)pWD_p_BoucleUniteStockage;
			case 9:
				return (WDPropriete)pWD_p_IDENVDomaine;
			case 10:
				return (WDPropriete)pWD_p_TypeUniteStockage;
			case 11:
				return (WDPropriete)pWD_p_UniteParDefaut;
			case 12:
				return (WDPropriete)pWD_p_AppliConcernee;
			case 13:
				return (WDPropriete)pWD_p_PrecisionUnite;
			case 14:
				return (WDPropriete)pWD_p_DesignationTraduction;
		}
		// Indices past this class's fifteen properties are shifted so that the parent's numbering
		// starts at zero. For example, 15 becomes parent index 0 and 17 becomes 2. A negative
		// index also reaches the parent, shifted further down.
		return super.getProprieteByIndex( indice - 15 );
	}

	// ---------------------------------------------------------------
	// Description de la classe
	// ---------------------------------------------------------------
	//
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{

		// DESC is one static descriptor shared by all instances. Both getProjet and getEnsemble
		// return the same GWDPTrackMobile singleton.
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
			// The name reported to the runtime differs from the Java class name
			// GWDCCENVUniteStockage, so lookups by this name need "CENVUniteStockage".
			return "CENVUniteStockage";
		}

	};

	/**
	 * The instance-level getProjet and getEnsemble return the same singleton as DESC, so an
	 * instance and its descriptor always agree on project and set.
	 */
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
	public WDDescriptionClasse getDescription()
	{
		// Every instance returns the single static DESC, never a per-object descriptor.
		return DESC;
	}

	// ---------------------------------------------------------------
	// Methodes
	// ---------------------------------------------------------------
	//
	@Override
	protected WDObjet getMembreByName( String nom )
	{
		// Keys are the lowercased m_ names, the same names that getMembreByIndex reports in
		// m_strNomMembreWL. A match returns the raw field, not its property, so code that writes
		// through it skips traiterParametre and the init/fin assignment bracket. Case-sensitivity
		// and null nom behave as in getProprieteByName.
		if( nom.equals( "m_idenvunitestockage" ) )
		{
			return mWD_m_IDENVUniteStockage;
		}
		else if( nom.equals( "m_designationunite" ) )
		{
			return mWD_m_DesignationUnite;
		}
		else if( nom.equals( "m_auditcre" ) )
		{
			return mWD_m_AuditCRE;
		}
		else if( nom.equals( "m_auditdcre" ) )
		{
			return mWD_m_AuditDCRE;
		}
		else if( nom.equals( "m_auditmod" ) )
		{
			return mWD_m_AuditMOD;
		}
		else if( nom.equals( "m_auditdmod" ) )
		{
			return mWD_m_AuditDMOD;
		}
		else if( nom.equals( "m_enrarchive" ) )
		{
			return mWD_m_EnrARCHIVE;
		}
		else if( nom.equals( "m_tauxconversion" ) )
		{
			return mWD_m_TauxConversion;
		}
		else if( nom.equals( "m_boucleunitestockage" ) )
		{
			return mWD_m_BoucleUniteStockage;
		}
		else if( nom.equals( "m_idenvdomaine" ) )
		{
			return mWD_m_IDENVDomaine;
		}
		else if( nom.equals( "m_typeunitestockage" ) )
		{
			return mWD_m_TypeUniteStockage;
		}
		else if( nom.equals( "m_unitepardefaut" ) )
		{
			return mWD_m_UniteParDefaut;
		}
		else if( nom.equals( "m_appliconcernee" ) )
		{
			return mWD_m_AppliConcernee;
		}
		else if( nom.equals( "m_precisionunite" ) )
		{
			return mWD_m_PrecisionUnite;
		}
		else if( nom.equals( "m_designationtraduction" ) )
		{
			return mWD_m_DesignationTraduction;
		}
		// Unmatched member names are resolved by the parent.
		return super.getMembreByName( nom );
	}

	/**
	 * For indices 0 to 14 this fills out_membre and returns true. m_refMembre is the live field,
	 * m_strNomMembre is the Java field name, m_strNomMembreWL drops the mWD_ prefix, and
	 * m_strNomSerialisation also drops the m_ prefix. For example, index 7 yields
	 * "mWD_m_TauxConversion", "m_TauxConversion" and "TauxConversion".
	 */
	@Override
	protected boolean getMembreByIndex( int indice, Membre out_membre )
	{
		switch( indice )
		{
			case 0:
			{
				out_membre.m_refMembre = mWD_m_IDENVUniteStockage;
				out_membre.m_strNomMembre = "mWD_m_IDENVUniteStockage";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_IDENVUniteStockage";
				// Each of the fifteen members has the same settings: serialisable, not static, no
				// mapping, copy options 0, not associated and not a unique key. Only the reference
				// and the three names vary between cases.
				out_membre.m_bSerialisable = true;
				// The serialisation name is the field name without its mWD_m_ prefix; renaming it
				// changes the key this member is written and read under.
				out_membre.m_strNomSerialisation = "IDENVUniteStockage";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 1:
			{
				out_membre.m_refMembre = mWD_m_DesignationUnite;
				out_membre.m_strNomMembre = "mWD_m_DesignationUnite";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_DesignationUnite";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "DesignationUnite";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 2:
			{
				out_membre.m_refMembre = mWD_m_AuditCRE;
				out_membre.m_strNomMembre = "mWD_m_AuditCRE";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AuditCRE";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "AuditCRE";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 3:
			{
				out_membre.m_refMembre = mWD_m_AuditDCRE;
				out_membre.m_strNomMembre = "mWD_m_AuditDCRE";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AuditDCRE";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "AuditDCRE";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 4:
			{
				out_membre.m_refMembre = mWD_m_AuditMOD;
				out_membre.m_strNomMembre = "mWD_m_AuditMOD";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AuditMOD";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "AuditMOD";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 5:
			{
				out_membre.m_refMembre = mWD_m_AuditDMOD;
				out_membre.m_strNomMembre = "mWD_m_AuditDMOD";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AuditDMOD";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "AuditDMOD";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 6:
			{
				out_membre.m_refMembre = mWD_m_EnrARCHIVE;
				out_membre.m_strNomMembre = "mWD_m_EnrARCHIVE";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_EnrARCHIVE";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "EnrARCHIVE";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 7:
			{
				out_membre.m_refMembre = mWD_m_TauxConversion;
				out_membre.m_strNomMembre = "mWD_m_TauxConversion";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_TauxConversion";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "TauxConversion";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 8:
			{
				// Index 8 uses the same position as pWD_p_BoucleUniteStockage in
				// getProprieteByIndex, so property and member indices line up.
				out_membre.m_refMembre = mWD_m_BoucleUniteStockage;
				out_membre.m_strNomMembre = "mWD_m_BoucleUniteStockage";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_BoucleUniteStockage";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "BoucleUniteStockage";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 9:
			{
				out_membre.m_refMembre = mWD_m_IDENVDomaine;
				out_membre.m_strNomMembre = "mWD_m_IDENVDomaine";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_IDENVDomaine";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "IDENVDomaine";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 10:
			{
				out_membre.m_refMembre = mWD_m_TypeUniteStockage;
				out_membre.m_strNomMembre = "mWD_m_TypeUniteStockage";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_TypeUniteStockage";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "TypeUniteStockage";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 11:
			{
				out_membre.m_refMembre = mWD_m_UniteParDefaut;
				out_membre.m_strNomMembre = "mWD_m_UniteParDefaut";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_UniteParDefaut";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "UniteParDefaut";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 12:
			{
				out_membre.m_refMembre = mWD_m_AppliConcernee;
				out_membre.m_strNomMembre = "mWD_m_AppliConcernee";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AppliConcernee";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "AppliConcernee";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 13:
			{
				out_membre.m_refMembre = mWD_m_PrecisionUnite;
				out_membre.m_strNomMembre = "mWD_m_PrecisionUnite";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_PrecisionUnite";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "PrecisionUnite";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
			case 14:
			{
				out_membre.m_refMembre = mWD_m_DesignationTraduction;
				out_membre.m_strNomMembre = "mWD_m_DesignationTraduction";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_DesignationTraduction";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = "DesignationTraduction";
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				out_membre.m_bAssocie = false;
				out_membre.m_bCleUnique = false;
				return true;
			}
		}
		// Uses the same offset of 15 as getProprieteByIndex. For example, index 16 asks the parent
		// for its member 1, and the parent's boolean and out_membre contents are passed back
		// unchanged.
		return super.getMembreByIndex( indice - 15, out_membre );
	}

	// ---------------------------------------------------------------
	public static void init()
	{
		// Registers DESC with the runtime; initDeclarationClasse and finDeclarationClasse form a
		// pair and must stay in this order.
		initDeclarationClasse( DESC );
		finDeclarationClasse();
	}

	// ---------------------------------------------------------------
	@Override
	protected void destructeur()
	{
	}

	// ---------------------------------------------------------------
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, whatever the field values are.
		return 1;
	}

}
