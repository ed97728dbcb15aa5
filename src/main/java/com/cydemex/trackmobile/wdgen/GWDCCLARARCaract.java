/*
 * Holds nine values, each in a private runtime object of a fixed type: two WDEntier8, five
 * WDChaineU and two WDDateHeure. Each value is exposed through a WDPropriete whose get and set
 * bracket their work with init/fin calls and route runtime exceptions to catch_GEN. The runtime
 * can reach every value two ways: by lowercase name or by index 0–8, either as a property or as a
 * raw member. Names and indexes outside that set fall through to WDClasse, with the index shifted
 * down by 9. The static DESC ties the class to the GWDPTrackMobile project singleton and is
 * registered by init().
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

@SuppressWarnings("all")
public class GWDCCLARARCaract extends WDClasse
{
	/**
	 * A single descriptor is shared by all instances. getDescription returns it and init()
	 * registers it. Both the project and the ensemble resolve to the same GWDPTrackMobile
	 * instance.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
		@Override
		public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
		// The registered class name is the part after the Java "GWDC" prefix, so the two names
		// differ.
		@Override
		public String getNomClasse() { return "CLARARCaract"; }
	};
	// Field names match the member names registered in getMembreByIndex
	private WDObjet mWD_m_IDLARARCaract = new WDEntier8();
	/**
	 * Every field starts as a typed runtime object, so the property getters never return null.
	 * This class never reassigns the field references; writes go through setValeur on the existing
	 * object.
	 */
	private WDObjet mWD_m_AuditCRE = new WDChaineU();
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
	private WDObjet mWD_m_AuditMOD = new WDChaineU();
	private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
	private WDObjet mWD_m_IDLARArticle = new WDEntier8();
	private WDObjet mWD_m_DesignationCaract = new WDChaineU();
	private WDObjet mWD_m_ValeurCaract = new WDChaineU();
	private WDObjet mWD_m_FormatCaract = new WDChaineU();
	/**
	 * Each property object wraps exactly one backing field. recuperation hands back that field
	 * object itself rather than building a new one.
	 */
	public final WDObjet pWD_p_IDLARARCaract = new WDPropriete("p_IDLARARCaract")
	{
		@Override
		public WDObjet recuperation()
		{
			// The init call is paired with finRecuperationValeurPropriete in the finally block, so
			// the pair stays balanced even when a catch branch supplies the return value.
			initRecuperationValeurPropriete("p_IDLARARCaract");
			try 
			{
				return mWD_m_IDLARARCaract;
			}
			catch(WDErreurNonFatale erreur)
			{
				// A non-fatal error is reported through catch_GEN, and the getter then returns
				// whatever getValeurRetour yields instead of the field.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				// A general WDException goes through the same catch_GEN and getValeurRetour calls
				// as the non-fatal case.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		// The setter first normalises the incoming value with traiterParametre, then copies it
		// into the field. If either step raises a runtime error, the field keeps its old value and
		// the setter returns without rethrowing.
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_IDLARARCaract");
			try
			{
				// The last argument is the same code that getTypeRetour returns (0x9 here).
				// p_IDLARArticle also uses 0x9, and both are backed by WDEntier8.
				p_value = WDParametre.traiterParametre(p_value, 1, true, 0x9);
				try 
				{
					mWD_m_IDLARARCaract.setValeur(p_value);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					// This early return still passes through the outer finally, so
					// finAffectationValeurPropriete runs on the error path too.
					return;
				}
				catch(WDException e)
				{
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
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
			// This code must stay equal to the one passed to traiterParametre in affectation
			// above.
			return 0x9;
		}
	};
	/**
	 * Uses code 0x10, which every WDChaineU-backed property in this class shares: p_AuditCRE,
	 * p_AuditMOD, p_DesignationCaract, p_ValeurCaract and p_FormatCaract.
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_AuditCRE");
			try
			{
				// As in every setter here, the code passed to traiterParametre matches the field's
				// getTypeRetour.
				p_value = WDParametre.traiterParametre(p_value, 1, true, 0x10);
				try 
				{
					mWD_m_AuditCRE.setValeur(p_value);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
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
			return 0x10;
		}
	};
	/**
	 * Uses code 0x1a, shared only with p_AuditDMOD; both are backed by WDDateHeure.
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_AuditDCRE");
			try
			{
				p_value = WDParametre.traiterParametre(p_value, 1, true, 0x1a);
				try 
				{
					mWD_m_AuditDCRE.setValeur(p_value);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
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
			return 0x1a;
		}
	};
	/**
	 * This property has the same shape as p_AuditCRE, differing only in its name and backing
	 * field.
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_AuditMOD");
			try
			{
				p_value = WDParametre.traiterParametre(p_value, 1, true, 0x10);
				try 
				{
					mWD_m_AuditMOD.setValeur(p_value);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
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
			return 0x10;
		}
	};
	/**
	 * This property has the same shape as p_AuditDCRE, differing only in its name and backing
	 * field.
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
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_AuditDMOD");
			try
			{
				p_value = WDParametre.traiterParametre(p_value, 1, true, 0x1a);
				try 
				{
					mWD_m_AuditDMOD.setValeur(p_value);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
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
			return 0x1a;
		}
	};
	/**
	 * Uses the same code as p_IDLARARCaract (0x9) and is backed by the second WDEntier8 field.
	 */
	public final WDObjet pWD_p_IDLARArticle = new WDPropriete("p_IDLARArticle")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARArticle");
			try 
			{
				return mWD_m_IDLARArticle;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_IDLARArticle");
			try
			{
				p_value = WDParametre.traiterParametre(p_value, 1, true, 0x9);
				try 
				{
					mWD_m_IDLARArticle.setValeur(p_value);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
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
			return 0x9;
		}
	};
	/**
	 * This property and the two after it are WDChaineU-backed and use the same code, 0x10.
	 */
	public final WDObjet pWD_p_DesignationCaract = new WDPropriete("p_DesignationCaract")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DesignationCaract");
			try 
			{
				return mWD_m_DesignationCaract;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_DesignationCaract");
			try
			{
				p_value = WDParametre.traiterParametre(p_value, 1, true, 0x10);
				try 
				{
					mWD_m_DesignationCaract.setValeur(p_value);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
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
			return 0x10;
		}
	};
	public final WDObjet pWD_p_ValeurCaract = new WDPropriete("p_ValeurCaract")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ValeurCaract");
			try 
			{
				return mWD_m_ValeurCaract;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_ValeurCaract");
			try
			{
				p_value = WDParametre.traiterParametre(p_value, 1, true, 0x10);
				try 
				{
					mWD_m_ValeurCaract.setValeur(p_value);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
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
			return 0x10;
		}
	};
	public final WDObjet pWD_p_FormatCaract = new WDPropriete("p_FormatCaract")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_FormatCaract");
			try 
			{
				return mWD_m_FormatCaract;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_FormatCaract");
			try
			{
				p_value = WDParametre.traiterParametre(p_value, 1, true, 0x10);
				try 
				{
					mWD_m_FormatCaract.setValeur(p_value);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					b_2 erreur = e;
					erreur.catch_GEN();
					return;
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
			return 0x10;
		}
	};
	/**
	 * Java runs the field initialisers after super() and before this body, so all nine fields and
	 * properties exist before the runtime's constructor bracket opens. Nothing runs between the
	 * init and fin calls.
	 */
	public GWDCCLARARCaract()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Matching uses equals against lowercase literals, so the caller must pass the name already
	 * lowercased. For example, "p_auditcre" returns pWD_p_AuditCRE, but "p_AuditCRE" falls through
	 * to super. A null name throws NullPointerException at the first comparison.
	 */
	@Override
	public WDPropriete getProprieteByName(String a_name)
	{
		if (a_name.equals("p_idlararcaract"))
			return (WDPropriete) pWD_p_IDLARARCaract;
		if (a_name.equals("p_auditcre"))
			return (WDPropriete) pWD_p_AuditCRE;
		if (a_name.equals("p_auditdcre"))
			return (WDPropriete) pWD_p_AuditDCRE;
		if (a_name.equals("p_auditmod"))
			return (WDPropriete) pWD_p_AuditMOD;
		if (a_name.equals("p_auditdmod"))
			return (WDPropriete) pWD_p_AuditDMOD;
		if (a_name.equals("p_idlararticle"))
			return (WDPropriete) pWD_p_IDLARArticle;
		if (a_name.equals("p_designationcaract"))
			return (WDPropriete) pWD_p_DesignationCaract;
		if (a_name.equals("p_valeurcaract"))
			return (WDPropriete) pWD_p_ValeurCaract;
		if (a_name.equals("p_formatcaract"))
			return (WDPropriete) pWD_p_FormatCaract;
		// Any name not listed above is resolved by WDClasse.
		return super.getProprieteByName(a_name);
	}
	/**
	 * Indexes 0–8 follow the property declaration order. This order must match getMembreByIndex so
	 * that index n names the same value in both.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int a_index)
	{
		switch(a_index) 
		{
			case 0x0:
				return (WDPropriete) pWD_p_IDLARARCaract;
			case 0x1:
				return (WDPropriete) pWD_p_AuditCRE;
			case 0x2:
				return (WDPropriete) pWD_p_AuditDCRE;
			case 0x3:
				return (WDPropriete) pWD_p_AuditMOD;
			case 0x4:
				return (WDPropriete) pWD_p_AuditDMOD;
			case 0x5:
				return (WDPropriete) pWD_p_IDLARArticle;
			case 0x6:
				return (WDPropriete) pWD_p_DesignationCaract;
			case 0x7:
				return (WDPropriete) pWD_p_ValeurCaract;
			case 0x8:
				return (WDPropriete) pWD_p_FormatCaract;
			default:
			// Indexes past this class's nine are rebased before being passed up. For example,
			// index 10 becomes super index 1 and index 9 becomes super index 0. A negative index
			// such as -1 is passed up as -10.
			return super.getProprieteByIndex(a_index - 9);
		}
	}
	@Override
	public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
	/**
	 * Returns the static DESC, so every instance reports the same descriptor object.
	 */
	@Override
	public WDDescriptionClasse getDescription() { return DESC; }
	/**
	 * Keys are the lowercase names without the "mWD_" prefix. For example, "m_valeurcaract"
	 * returns mWD_m_ValeurCaract. Member lookup has the same case rule and null behaviour as
	 * getProprieteByName.
	 */
	@Override
	protected WDObjet getMembreByName(String a_name)
	{
		if (a_name.equals("m_idlararcaract"))
			return mWD_m_IDLARARCaract;
		if (a_name.equals("m_auditcre"))
			return mWD_m_AuditCRE;
		if (a_name.equals("m_auditdcre"))
			return mWD_m_AuditDCRE;
		if (a_name.equals("m_auditmod"))
			return mWD_m_AuditMOD;
		if (a_name.equals("m_auditdmod"))
			return mWD_m_AuditDMOD;
		if (a_name.equals("m_idlararticle"))
			return mWD_m_IDLARArticle;
		if (a_name.equals("m_designationcaract"))
			return mWD_m_DesignationCaract;
		if (a_name.equals("m_valeurcaract"))
			return mWD_m_ValeurCaract;
		if (a_name.equals("m_formatcaract"))
			return mWD_m_FormatCaract;
		return super.getMembreByName(a_name);
	}
	/**
	 * Fills the caller's Membre with descriptive data and returns true for indexes 0–8. Each entry
	 * records three names: the Java field name, the member name without the prefix, and a separate
	 * serialisation name. All nine entries are set as non-static and serialisable, with no
	 * mapping, copy options 0, not associated and not a unique key.
	 */
	@Override
	protected boolean getMembreByIndex(int a_index, Membre a_membre)
	{
		switch(a_index) 
		{
			case 0x0:
				a_membre.m_refMembre = mWD_m_IDLARARCaract;
				a_membre.m_strNomMembre = "mWD_m_IDLARARCaract";
				a_membre.m_bStatique = false;
				a_membre.m_strNomMembreWL = "m_IDLARARCaract";
				a_membre.m_bSerialisable = true;
				// The serialisation name is independent of the member name. Here m_IDLARARCaract
				// is registered as "idlararCaract", so renaming the field does not by itself
				// change this string.
				a_membre.m_strNomSerialisation = "idlararCaract";
				a_membre.m_strMapping = null;
				a_membre.m_nOptCopie = 0x0;
				a_membre.m_nOptCopieEltTableau = 0x0;
				a_membre.m_bAssocie = false;
				a_membre.m_bCleUnique = false;
				return true;
			case 0x1:
				a_membre.m_refMembre = mWD_m_AuditCRE;
				a_membre.m_strNomMembre = "mWD_m_AuditCRE";
				a_membre.m_bStatique = false;
				a_membre.m_strNomMembreWL = "m_AuditCRE";
				a_membre.m_bSerialisable = true;
				a_membre.m_strNomSerialisation = "auditCRE";
				a_membre.m_strMapping = null;
				a_membre.m_nOptCopie = 0x0;
				a_membre.m_nOptCopieEltTableau = 0x0;
				a_membre.m_bAssocie = false;
				a_membre.m_bCleUnique = false;
				return true;
			case 0x2:
				a_membre.m_refMembre = mWD_m_AuditDCRE;
				a_membre.m_strNomMembre = "mWD_m_AuditDCRE";
				a_membre.m_bStatique = false;
				a_membre.m_strNomMembreWL = "m_AuditDCRE";
				a_membre.m_bSerialisable = true;
				a_membre.m_strNomSerialisation = "auditDCRE";
				a_membre.m_strMapping = null;
				a_membre.m_nOptCopie = 0x0;
				a_membre.m_nOptCopieEltTableau = 0x0;
				a_membre.m_bAssocie = false;
				a_membre.m_bCleUnique = false;
				return true;
			case 0x3:
				a_membre.m_refMembre = mWD_m_AuditMOD;
				a_membre.m_strNomMembre = "mWD_m_AuditMOD";
				a_membre.m_bStatique = false;
				a_membre.m_strNomMembreWL = "m_AuditMOD";
				a_membre.m_bSerialisable = true;
				a_membre.m_strNomSerialisation = "auditMOD";
				a_membre.m_strMapping = null;
				a_membre.m_nOptCopie = 0x0;
				a_membre.m_nOptCopieEltTableau = 0x0;
				a_membre.m_bAssocie = false;
				a_membre.m_bCleUnique = false;
				return true;
			case 0x4:
				a_membre.m_refMembre = mWD_m_AuditDMOD;
				a_membre.m_strNomMembre = "mWD_m_AuditDMOD";
				a_membre.m_bStatique = false;
				a_membre.m_strNomMembreWL = "m_AuditDMOD";
				a_membre.m_bSerialisable = true;
				a_membre.m_strNomSerialisation = "auditDMOD";
				a_membre.m_strMapping = null;
				a_membre.m_nOptCopie = 0x0;
				a_membre.m_nOptCopieEltTableau = 0x0;
				a_membre.m_bAssocie = false;
				a_membre.m_bCleUnique = false;
				return true;
			case 0x5:
				a_membre.m_refMembre = mWD_m_IDLARArticle;
				a_membre.m_strNomMembre = "mWD_m_IDLARArticle";
				a_membre.m_bStatique = false;
				a_membre.m_strNomMembreWL = "m_IDLARArticle";
				a_membre.m_bSerialisable = true;
				// Only the casing differs from the member name: "m_IDLARArticle" versus
				// "idlarArticle".
				a_membre.m_strNomSerialisation = "idlarArticle";
				a_membre.m_strMapping = null;
				a_membre.m_nOptCopie = 0x0;
				a_membre.m_nOptCopieEltTableau = 0x0;
				a_membre.m_bAssocie = false;
				a_membre.m_bCleUnique = false;
				return true;
			case 0x6:
				a_membre.m_refMembre = mWD_m_DesignationCaract;
				a_membre.m_strNomMembre = "mWD_m_DesignationCaract";
				a_membre.m_bStatique = false;
				a_membre.m_strNomMembreWL = "m_DesignationCaract";
				a_membre.m_bSerialisable = true;
				a_membre.m_strNomSerialisation = "designationCaract";
				a_membre.m_strMapping = null;
				a_membre.m_nOptCopie = 0x0;
				a_membre.m_nOptCopieEltTableau = 0x0;
				a_membre.m_bAssocie = false;
				a_membre.m_bCleUnique = false;
				return true;
			case 0x7:
				a_membre.m_refMembre = mWD_m_ValeurCaract;
				a_membre.m_strNomMembre = "mWD_m_ValeurCaract";
				a_membre.m_bStatique = false;
				a_membre.m_strNomMembreWL = "m_ValeurCaract";
				a_membre.m_bSerialisable = true;
				a_membre.m_strNomSerialisation = "valeurCaract";
				a_membre.m_strMapping = null;
				a_membre.m_nOptCopie = 0x0;
				a_membre.m_nOptCopieEltTableau = 0x0;
				a_membre.m_bAssocie = false;
				a_membre.m_bCleUnique = false;
				return true;
			case 0x8:
				a_membre.m_refMembre = mWD_m_FormatCaract;
				a_membre.m_strNomMembre = "mWD_m_FormatCaract";
				a_membre.m_bStatique = false;
				a_membre.m_strNomMembreWL = "m_FormatCaract";
				a_membre.m_bSerialisable = true;
				a_membre.m_strNomSerialisation = "formatCaract";
				a_membre.m_strMapping = null;
				a_membre.m_nOptCopie = 0x0;
				a_membre.m_nOptCopieEltTableau = 0x0;
				a_membre.m_bAssocie = false;
				a_membre.m_bCleUnique = false;
				return true;
			default:
				// Uses the same shift of 9 as getProprieteByIndex. If a member is added or
				// removed, both switches and both offsets must change together.
				return super.getMembreByIndex(a_index - 9, a_membre);
		}
	}
	/**
	 * Registers DESC with the runtime between the paired initDeclarationClasse and
	 * finDeclarationClasse calls. Nothing else happens inside that bracket.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * There is nothing to release: the class holds only the nine runtime value objects and their
	 * property wrappers.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Every instance returns the fixed value 1, and nothing else in this class reads or changes
	 * it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
