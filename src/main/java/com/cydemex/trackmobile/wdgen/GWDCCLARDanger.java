/*
 * Holds one record: an id kept as a WDEntier8, a creation audit text and timestamp, two WDEntier4
 * ids, and links to a GWDCCLARArticle object and a GWDCCSTDDanger object. The runtime reaches
 * these through seven named properties and seven described members. Each property reads or writes
 * one private field, wraps the access in the class's init/fin bracket calls, and routes failures
 * through catch_GEN. Lookup by name and lookup by index use the same fixed order, 0 to 6, and pass
 * anything else to WDClasse. The static DESC descriptor and the getProjet/getEnsemble overrides
 * tie every instance to the single GWDPTrackMobile instance.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCLARDanger extends WDClasse
{
	/**
	 * All instances share this one descriptor, since getDescription returns this same static
	 * object, and init registers it with the runtime. It names the class "CLARDanger" and gives
	 * the project singleton for both the project role and the ensemble role.
	 */
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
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
			return "CLARDanger";
		}
	};

	/**
	 * The declaration order of these fields matches indexes 0 to 6 in getProprieteByIndex and
	 * getMembreByIndex. Adding or reordering a field means updating both switches, both name
	 * lookups, and the shift of 7 in the default branches.
	 */
	private WDObjet mWD_m_IDLARDanger = new WDEntier8(); /* ID LARDANGER */
	private WDObjet mWD_m_AuditCRE = new WDChaineU(); /* audit Cre */
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure(); /* audit dCre */
	private WDObjet mWD_m_IDLARArticle = new WDEntier4(); /* ID LARARTICLE */
	private WDObjet mWD_m_IDSTDDanger = new WDEntier4(); /* ID STDDANGER */
	/**
	 * The two link fields start as the unallocated placeholder, and the constructor replaces both
	 * with dynamic instances of the linked classes.
	 */
	private WDObjet mWD_m_poLARArticle = WDVarNonAllouee.ref; /* lien vers Article */
	private WDObjet mWD_m_poSTDDanger = WDVarNonAllouee.ref; /* lien vers STDDanger */

	public GWDCCLARDanger()
	{	
		// The links are allocated before initExecConstructeurClasse runs, so both link members
		// already hold instances when the constructor bracket opens.
		mWD_m_poLARArticle=new WDInstanceDynamique(GWDCCLARArticle.class);
		mWD_m_poSTDDanger=new WDInstanceDynamique(GWDCCSTDDanger.class);
	
		// initExecConstructeurClasse and finExecConstructeurClasse form a pair and are called in
		// this order, with nothing run between them.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Property index 0. The getter returns the field object itself, and the setter writes through
	 * it with setValeur, so the field object created at construction stays in place.
	 */
	public final WDObjet pWD_p_IDLARDanger=new WDPropriete("p_IDLARDanger")
	{
		public WDObjet recuperation()
		{
			// Opens the read bracket. The finally block closes it with
			// finRecuperationValeurPropriete whether the return succeeds or an error is raised,
			// which keeps each init/fin pair balanced.
			GWDCCLARDanger.this.initRecuperationValeurPropriete("p_IDLARDanger");
			try
			{
				return mWD_m_IDLARDanger;
			}
			catch(WDErreurNonFatale e)
			{
				// If a WDErreurNonFatale or WDException is raised, catch_GEN handles it and the
				// getter returns whatever getValeurRetour yields instead of the field.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCLARDanger.finRecuperationValeurPropriete();
			}
		}
	
		public void affectation(WDObjet p_valeur)
		{
			GWDCCLARDanger.this.initAffectationValeurPropriete("p_IDLARDanger");
			try
			{
				// traiterParametre checks or converts the incoming value with type code 9, the
				// same code getTypeRetour reports, so the two must change together. An error
				// raised here is not caught in this method and leaves it, though the finally block
				// still closes the bracket.
				p_valeur=WDParametre.traiterParametre(p_valeur,1,true,9);
				try
				{
					// If storing fails, catch_GEN handles the error and the method then returns
					// normally, so the caller sees no exception.
					mWD_m_IDLARDanger.setValeur(p_valeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARDanger.finAffectationValeurPropriete();
			}
		}
		// Must stay equal to the code passed to traiterParametre in affectation above.
		public int getTypeRetour()
		{
			return 9;
		}
	};
	/**
	 * Property index 1. It follows the same read/write pattern as p_IDLARDanger but uses type code
	 * 16 for the text field.
	 */
	public final WDObjet pWD_p_AuditCRE=new WDPropriete("p_AuditCRE")
	{
		public WDObjet recuperation()
		{
			GWDCCLARDanger.this.initRecuperationValeurPropriete("p_AuditCRE");
			try
			{
				return mWD_m_AuditCRE;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCLARDanger.finRecuperationValeurPropriete();
			}
		}
	
		public void affectation(WDObjet p_valeur)
		{
			GWDCCLARDanger.this.initAffectationValeurPropriete("p_AuditCRE");
			try
			{
				// The type code 16 here must match getTypeRetour below.
				p_valeur=WDParametre.traiterParametre(p_valeur,1,true,16);
				try
				{
					mWD_m_AuditCRE.setValeur(p_valeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARDanger.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Property index 2, for the timestamp field. It uses type code 26 in both traiterParametre and
	 * getTypeRetour.
	 */
	public final WDObjet pWD_p_AuditDCRE=new WDPropriete("p_AuditDCRE")
	{
		public WDObjet recuperation()
		{
			GWDCCLARDanger.this.initRecuperationValeurPropriete("p_AuditDCRE");
			try
			{
				return mWD_m_AuditDCRE;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCLARDanger.finRecuperationValeurPropriete();
			}
		}
	
		public void affectation(WDObjet p_valeur)
		{
			GWDCCLARDanger.this.initAffectationValeurPropriete("p_AuditDCRE");
			try
			{
				p_valeur=WDParametre.traiterParametre(p_valeur,1,true,26);
				try
				{
					mWD_m_AuditDCRE.setValeur(p_valeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARDanger.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 26;
		}
	};
	/**
	 * Property index 3. It uses type code 8, the same code as p_IDSTDDanger, since both back
	 * WDEntier4 fields.
	 */
	public final WDObjet pWD_p_IDLARArticle=new WDPropriete("p_IDLARArticle")
	{
		public WDObjet recuperation()
		{
			GWDCCLARDanger.this.initRecuperationValeurPropriete("p_IDLARArticle");
			try
			{
				return mWD_m_IDLARArticle;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCLARDanger.finRecuperationValeurPropriete();
			}
		}
	
		public void affectation(WDObjet p_valeur)
		{
			GWDCCLARDanger.this.initAffectationValeurPropriete("p_IDLARArticle");
			try
			{
				p_valeur=WDParametre.traiterParametre(p_valeur,1,true,8);
				try
				{
					mWD_m_IDLARArticle.setValeur(p_valeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARDanger.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Property index 4. Apart from its name and field, it is the same as p_IDLARArticle, including
	 * type code 8.
	 */
	public final WDObjet pWD_p_IDSTDDanger=new WDPropriete("p_IDSTDDanger")
	{
		public WDObjet recuperation()
		{
			GWDCCLARDanger.this.initRecuperationValeurPropriete("p_IDSTDDanger");
			try
			{
				return mWD_m_IDSTDDanger;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCLARDanger.finRecuperationValeurPropriete();
			}
		}
	
		public void affectation(WDObjet p_valeur)
		{
			GWDCCLARDanger.this.initAffectationValeurPropriete("p_IDSTDDanger");
			try
			{
				p_valeur=WDParametre.traiterParametre(p_valeur,1,true,8);
				try
				{
					mWD_m_IDSTDDanger.setValeur(p_valeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARDanger.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Property index 5, the link to a GWDCCLARArticle object. The getter returns the
	 * dynamic-instance field created in the constructor.
	 */
	public final WDObjet pWD_p_poLARArticle=new WDPropriete("p_poLARArticle")
	{
		public WDObjet recuperation()
		{
			GWDCCLARDanger.this.initRecuperationValeurPropriete("p_poLARArticle");
			try
			{
				return mWD_m_poLARArticle;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCLARDanger.finRecuperationValeurPropriete();
			}
		}
	
		public void affectation(WDObjet p_valeur)
		{
			GWDCCLARDanger.this.initAffectationValeurPropriete("p_poLARArticle");
			try
			{
				// traiterParametreClasse is given GWDCCLARArticle.class, so the incoming value is
				// checked against that class as well as type code 37. getTypeRetour reports the
				// same code 37.
				p_valeur=WDParametre.traiterParametreClasse(p_valeur,1,true,GWDCCLARArticle.class, 37);
				try
				{
					mWD_m_poLARArticle.setValeur(p_valeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARDanger.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 37;
		}
	};
	/**
	 * Property index 6, the link to a GWDCCSTDDanger object. It follows the same pattern as
	 * p_poLARArticle, with GWDCCSTDDanger.class as the expected class.
	 */
	public final WDObjet pWD_p_poSTDDanger=new WDPropriete("p_poSTDDanger")
	{
		public WDObjet recuperation()
		{
			GWDCCLARDanger.this.initRecuperationValeurPropriete("p_poSTDDanger");
			try
			{
				return mWD_m_poSTDDanger;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCLARDanger.finRecuperationValeurPropriete();
			}
		}
	
		public void affectation(WDObjet p_valeur)
		{
			GWDCCLARDanger.this.initAffectationValeurPropriete("p_poSTDDanger");
			try
			{
				// The class passed here must stay the same as the one the constructor uses for
				// mWD_m_poSTDDanger.
				p_valeur=WDParametre.traiterParametreClasse(p_valeur,1,true,GWDCCSTDDanger.class, 37);
				try
				{
					mWD_m_poSTDDanger.setValeur(p_valeur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARDanger.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 37;
		}
	};

	/**
	 * Matches only the exact lowercase literals, because String.equals is case-sensitive. For
	 * example, "p_IDLARDanger" written with capitals matches no branch and goes to
	 * super.getProprieteByName, as does any name not declared here.
	 */
	public WDPropriete getProprieteByName(String _strNomPropriete)
	{
		if (_strNomPropriete.equals("p_idlardanger"))
		{
			return (WDPropriete)pWD_p_IDLARDanger;
		}
		else if (_strNomPropriete.equals("p_auditcre"))
		{
			return (WDPropriete)pWD_p_AuditCRE;
		}
		else if (_strNomPropriete.equals("p_auditdcre"))
		{
			return (WDPropriete)pWD_p_AuditDCRE;
		}
		else if (_strNomPropriete.equals("p_idlararticle"))
		{
			return (WDPropriete)pWD_p_IDLARArticle;
		}
		else if (_strNomPropriete.equals("p_idstddanger"))
		{
			return (WDPropriete)pWD_p_IDSTDDanger;
		}
		else if (_strNomPropriete.equals("p_polararticle"))
		{
			return (WDPropriete)pWD_p_poLARArticle;
		}
		else if (_strNomPropriete.equals("p_postddanger"))
		{
			return (WDPropriete)pWD_p_poSTDDanger;
		}
		else
		{
			return super.getProprieteByName(_strNomPropriete);
		}
	}

	/**
	 * Indexes 0 to 6 are this class's own properties. Example: index 9 falls to the default
	 * branch, which asks WDClasse for 9 - 7 = 2, so parent indexes are counted from zero after
	 * these seven.
	 */
	public WDPropriete getProprieteByIndex(int _noPropriete)
	{
		switch(_noPropriete)
		{
		case 0 :
			return (WDPropriete)pWD_p_IDLARDanger;
		case 1 :
			return (WDPropriete)pWD_p_AuditCRE;
		case 2 :
			return (WDPropriete)pWD_p_AuditDCRE;
		case 3 :
			return (WDPropriete)pWD_p_IDLARArticle;
		case 4 :
			return (WDPropriete)pWD_p_IDSTDDanger;
		case 5 :
			return (WDPropriete)pWD_p_poLARArticle;
		case 6 :
			return (WDPropriete)pWD_p_poSTDDanger;
		default :
			return super.getProprieteByIndex(_noPropriete-7);
		}

	}

	/**
	 * Returns the same singleton that DESC reports, so the instance and its descriptor agree.
	 */
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPTrackMobile.getInstance();
	}
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Uses the same lowercase-literal matching as getProprieteByName, but on member names with the
	 * m_ prefix. It returns the raw field objects rather than their property wrappers, so no
	 * bracket calls or type checks run.
	 */
	protected WDObjet getMembreByName(String _strName)
	{
		if (_strName.equals("m_idlardanger"))
		{
			return mWD_m_IDLARDanger;
		}
		else if (_strName.equals("m_auditcre"))
		{
			return mWD_m_AuditCRE;
		}
		else if (_strName.equals("m_auditdcre"))
		{
			return mWD_m_AuditDCRE;
		}
		else if (_strName.equals("m_idlararticle"))
		{
			return mWD_m_IDLARArticle;
		}
		else if (_strName.equals("m_idstddanger"))
		{
			return mWD_m_IDSTDDanger;
		}
		else if (_strName.equals("m_polararticle"))
		{
			return mWD_m_poLARArticle;
		}
		else if (_strName.equals("m_postddanger"))
		{
			return mWD_m_poSTDDanger;
		}
		else
		{
			return super.getMembreByName(_strName);
		}
	}
	/**
	 * For indexes 0 to 6, fills the caller's Membre descriptor and returns true. Any other index
	 * is shifted down by 7 and passed to WDClasse, which decides the result.
	 */
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _oMembre)
	{
		switch(_index)
		{
		case 0 :
			_oMembre.m_refMembre = mWD_m_IDLARDanger;
			// m_strNomMembre holds the Java field name, m_strNomMembreWL holds the name without
			// the mWD_ prefix, and m_strNomSerialisation holds the serialisation key. All seven
			// members are non-static, serialisable, unmapped, have copy options 0, and are not
			// flagged as unique keys.
			_oMembre.m_strNomMembre = "mWD_m_IDLARDanger";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "m_IDLARDanger";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = "IDLARDanger";
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			_oMembre.m_bCleUnique = false;
			return true;
		case 1 :
			_oMembre.m_refMembre = mWD_m_AuditCRE;
			_oMembre.m_strNomMembre = "mWD_m_AuditCRE";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "m_AuditCRE";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = "AuditCRE";
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			_oMembre.m_bCleUnique = false;
			return true;
		case 2 :
			_oMembre.m_refMembre = mWD_m_AuditDCRE;
			_oMembre.m_strNomMembre = "mWD_m_AuditDCRE";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "m_AuditDCRE";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = "AuditDCRE";
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			_oMembre.m_bCleUnique = false;
			return true;
		case 3 :
			_oMembre.m_refMembre = mWD_m_IDLARArticle;
			_oMembre.m_strNomMembre = "mWD_m_IDLARArticle";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "m_IDLARArticle";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = "IDLARArticle";
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			_oMembre.m_bCleUnique = false;
			return true;
		case 4 :
			_oMembre.m_refMembre = mWD_m_IDSTDDanger;
			_oMembre.m_strNomMembre = "mWD_m_IDSTDDanger";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "m_IDSTDDanger";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = "IDSTDDanger";
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			_oMembre.m_bCleUnique = false;
			return true;
		case 5 :
			_oMembre.m_refMembre = mWD_m_poLARArticle;
			_oMembre.m_strNomMembre = "mWD_m_poLARArticle";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "m_poLARArticle";
			_oMembre.m_bSerialisable = true;
			// The link members serialise as "LARArticle" and "STDDanger", dropping the whole m_po
			// prefix. The id and audit fields drop only m_.
			_oMembre.m_strNomSerialisation = "LARArticle";
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			_oMembre.m_bCleUnique = false;
			return true;
		case 6 :
			_oMembre.m_refMembre = mWD_m_poSTDDanger;
			_oMembre.m_strNomMembre = "mWD_m_poSTDDanger";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "m_poSTDDanger";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = "STDDanger";
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			_oMembre.m_bCleUnique = false;
			return true;
		default :
			return super.getMembreByIndex(_index-7, _oMembre);
		}
	}

	/**
	 * Registers DESC with the runtime. initDeclarationClasse and finDeclarationClasse are a pair
	 * and must be called in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse(); 
	}


	/**
	 * Empty, so destroying an instance runs no extra steps from this class.
	 */
	protected void destructeur()
	{
	}

	/**
	 * Returns the fixed value 1 to the runtime for every instance, whatever the fields hold.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
