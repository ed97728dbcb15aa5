/*
 * Defines the runtime class CLAREPI with eight instance members: one WDEntier8, two WDEntier4, two
 * Unicode strings, one date-time, and two object members that the constructor fills with dynamic
 * instances of GWDCCLARArticle and GWDCCSTDEPI. Each member has a WDPropriete. A read returns the
 * stored object and a write converts the input before storing it, and both are bracketed by
 * begin/end calls on the owning instance. Lookups by name or index resolve this class's eight
 * entries first and pass anything else to WDClasse, with indices shifted down by eight. DESC ties
 * the class to the GWDPTrackMobile singleton, and init registers DESC with the runtime.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCLAREPI extends WDClasse
{
	/**
	 * Backing storage for the members. The property objects below read and write these same field
	 * objects, and getMembreByName and getMembreByIndex hand out these fields directly.
	 */
	private  WDObjet mWD_m_IDLAREPI = new WDEntier8();
	private  WDObjet mWD_m_AuditCRE = new WDChaineU();
	private  WDObjet mWD_m_AuditDCRE = new WDDateHeure();
	private  WDObjet mWD_m_CodeEPI = new WDChaineU();
	private  WDObjet mWD_m_IDLARArticle = new WDEntier4();
	private  WDObjet mWD_m_IDSTDEPI = new WDEntier4();
	/**
	 * Starts as the unallocated placeholder. The constructor replaces both object members with
	 * dynamic instances before class construction begins.
	 */
	private  WDObjet mWD_m_poLARArticle = WDVarNonAllouee.ref;
	private  WDObjet mWD_m_poSTDEPI = WDVarNonAllouee.ref;
	
	@Override
	protected void destructeur()
	{
	}
	
	/**
	 * Property order here is IDLAREPI, AuditCRE, AuditDCRE, IDLARArticle, IDSTDEPI, poLARArticle,
	 * poSTDEPI, CodeEPI. In getMembreByIndex the order differs: there CodeEPI is index 3, not 7.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int idx) {
		switch(idx)
		{
			case 0 :
				return (WDPropriete) pWD_p_IDLAREPI;
			case 1 :
				return (WDPropriete) pWD_p_AuditCRE;
			case 2 :
				return (WDPropriete) pWD_p_AuditDCRE;
			case 3 :
				return (WDPropriete) pWD_p_IDLARArticle;
			case 4 :
				return (WDPropriete) pWD_p_IDSTDEPI;
			case 5 :
				return (WDPropriete) pWD_p_poLARArticle;
			case 6 :
				return (WDPropriete) pWD_p_poSTDEPI;
			case 7 :
				return (WDPropriete) pWD_p_CodeEPI;
			default :
				// Indices past this class's eight properties are rebased for the superclass, so
				// idx 10 is looked up there as 2.
				return super.getProprieteByIndex( idx - 8 );
		     }
	}
	
	@Override
	public WDPropriete getProprieteByName(String nomPropriete) {
		// Matching is exact against lowercase literals, so a mixed-case name such as "p_IDLAREPI"
		// is not matched here and goes on to the superclass lookup.
		if(nomPropriete.equals("p_idlarepi")) return (WDPropriete) pWD_p_IDLAREPI;
		if(nomPropriete.equals("p_auditcre")) return (WDPropriete) pWD_p_AuditCRE;
		if(nomPropriete.equals("p_auditdcre")) return (WDPropriete) pWD_p_AuditDCRE;
		if(nomPropriete.equals("p_idlararticle")) return (WDPropriete) pWD_p_IDLARArticle;
		if(nomPropriete.equals("p_idstdepi")) return (WDPropriete) pWD_p_IDSTDEPI;
		if(nomPropriete.equals("p_polararticle")) return (WDPropriete) pWD_p_poLARArticle;
		if(nomPropriete.equals("p_postdepi")) return (WDPropriete) pWD_p_poSTDEPI;
		if(nomPropriete.equals("p_codeepi")) return (WDPropriete) pWD_p_CodeEPI;
		return super.getProprieteByName(nomPropriete);
	}
	
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	
	public GWDCCLAREPI()
	{
		
		// Runs before initExecConstructeurClasse, so both object members already hold instances of
		// their classes when construction starts. Without these two lines they would keep the
		// unallocated placeholder set at declaration.
		mWD_m_poLARArticle = new WDInstanceDynamique(GWDCCLARArticle.class);
		mWD_m_poSTDEPI = new WDInstanceDynamique(GWDCCSTDEPI.class);
		
		// initExecConstructeurClasse and finExecConstructeurClasse are called as a pair around the
		// construction phase, with no member setup between them.
		initExecConstructeurClasse();
		
		
		finExecConstructeurClasse();
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPTrackMobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTrackMobile.getInstance();
	}
	
	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}
	
	/**
	 * Read path: initRecuperationValeurPropriete opens a read on this instance and the stored
	 * field object itself is returned. finRecuperationValeurPropriete runs in finally, so the
	 * close always follows the open. Any runtime error caught here goes to catch_GEN, and the
	 * value that error supplies is returned instead.
	 */
	public final WDObjet pWD_p_IDLAREPI = new WDPropriete("p_IDLAREPI")
	{
		public WDObjet recuperation()
		{
			GWDCCLAREPI.this.initRecuperationValeurPropriete("p_IDLAREPI");
			try
			{
				return mWD_m_IDLAREPI;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 b2 = e;
				b2.catch_GEN();
				return b2.getValeurRetour();
			}
			finally
			{
				GWDCCLAREPI.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet val)
		{
			GWDCCLAREPI.this.initAffectationValeurPropriete("p_IDLAREPI");
			try
			{
				// Converts the incoming value with type code 9, the same code getTypeRetour
				// reports. An error raised by this conversion is not caught inside, so it leaves
				// the method after the finally block has closed the write.
				val = WDParametre.traiterParametre(val, 1, true, 9);
				try
				{
					// Writes through the existing field object; this setter never reassigns the
					// field reference itself.
					mWD_m_IDLAREPI.setValeur( val );
				}
				catch (WDErreurNonFatale eFatale)
				{
					// Errors raised while storing the value are handed to catch_GEN inside the
					// setter rather than leaving this inner try directly.
					eFatale.catch_GEN();
				}
				catch (WDException eWL)
				{
					eWL.catch_GEN();
				}
			}
			finally
			{
				// Runs on every exit path, so each initAffectationValeurPropriete is matched by
				// exactly one finAffectationValeurPropriete.
				GWDCCLAREPI.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 9;
		}
	};
	
	/**
	 * Same read/write pattern as p_IDLAREPI, using type code 16 for the Unicode string member in
	 * both conversion and getTypeRetour.
	 */
	public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE")
	{
		public WDObjet recuperation()
		{
			GWDCCLAREPI.this.initRecuperationValeurPropriete("p_AuditCRE");
			try
			{
				return mWD_m_AuditCRE;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 b2 = e;
				b2.catch_GEN();
				return b2.getValeurRetour();
			}
			finally
			{
				GWDCCLAREPI.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet val)
		{
			GWDCCLAREPI.this.initAffectationValeurPropriete("p_AuditCRE");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, 16);
				try
				{
					mWD_m_AuditCRE.setValeur( val );
				}
				catch (WDErreurNonFatale eFatale)
				{
					eFatale.catch_GEN();
				}
				catch (WDException eWL)
				{
					eWL.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREPI.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 16;
		}
	};
	
	/**
	 * Same pattern, using type code 26 for the date-time member.
	 */
	public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE")
	{
		public WDObjet recuperation()
		{
			GWDCCLAREPI.this.initRecuperationValeurPropriete("p_AuditDCRE");
			try
			{
				return mWD_m_AuditDCRE;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 b2 = e;
				b2.catch_GEN();
				return b2.getValeurRetour();
			}
			finally
			{
				GWDCCLAREPI.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet val)
		{
			GWDCCLAREPI.this.initAffectationValeurPropriete("p_AuditDCRE");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, 26);
				try
				{
					mWD_m_AuditDCRE.setValeur( val );
				}
				catch (WDErreurNonFatale eFatale)
				{
					eFatale.catch_GEN();
				}
				catch (WDException eWL)
				{
					eWL.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREPI.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 26;
		}
	};
	
	/**
	 * Same pattern, using type code 8 for the WDEntier4 member.
	 */
	public final WDObjet pWD_p_IDLARArticle = new WDPropriete("p_IDLARArticle")
	{
		public WDObjet recuperation()
		{
			GWDCCLAREPI.this.initRecuperationValeurPropriete("p_IDLARArticle");
			try
			{
				return mWD_m_IDLARArticle;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 b2 = e;
				b2.catch_GEN();
				return b2.getValeurRetour();
			}
			finally
			{
				GWDCCLAREPI.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet val)
		{
			GWDCCLAREPI.this.initAffectationValeurPropriete("p_IDLARArticle");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, 8);
				try
				{
					mWD_m_IDLARArticle.setValeur( val );
				}
				catch (WDErreurNonFatale eFatale)
				{
					eFatale.catch_GEN();
				}
				catch (WDException eWL)
				{
					eWL.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREPI.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 8;
		}
	};
	
	/**
	 * Same pattern and the same type code 8 as p_IDLARArticle, since both members are WDEntier4.
	 */
	public final WDObjet pWD_p_IDSTDEPI = new WDPropriete("p_IDSTDEPI")
	{
		public WDObjet recuperation()
		{
			GWDCCLAREPI.this.initRecuperationValeurPropriete("p_IDSTDEPI");
			try
			{
				return mWD_m_IDSTDEPI;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 b2 = e;
				b2.catch_GEN();
				return b2.getValeurRetour();
			}
			finally
			{
				GWDCCLAREPI.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet val)
		{
			GWDCCLAREPI.this.initAffectationValeurPropriete("p_IDSTDEPI");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, 8);
				try
				{
					mWD_m_IDSTDEPI.setValeur( val );
				}
				catch (WDErreurNonFatale eFatale)
				{
					eFatale.catch_GEN();
				}
				catch (WDException eWL)
				{
					eWL.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREPI.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 8;
		}
	};
	
	/**
	 * Object-valued property. The write uses traiterParametreClasse with GWDCCLARArticle.class and
	 * code 37, so the incoming value is processed against that class before being stored into the
	 * member.
	 */
	public final WDObjet pWD_p_poLARArticle = new WDPropriete("p_poLARArticle")
	{
		public WDObjet recuperation()
		{
			GWDCCLAREPI.this.initRecuperationValeurPropriete("p_poLARArticle");
			try
			{
				return mWD_m_poLARArticle;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 b2 = e;
				b2.catch_GEN();
				return b2.getValeurRetour();
			}
			finally
			{
				GWDCCLAREPI.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet val)
		{
			GWDCCLAREPI.this.initAffectationValeurPropriete("p_poLARArticle");
			try
			{
				// The class argument here must match the class the constructor instantiated for
				// this member, so both stay GWDCCLARArticle.
				val = WDParametre.traiterParametreClasse(val, 1, true, GWDCCLARArticle.class, 37);
				try
				{
					mWD_m_poLARArticle.setValeur( val );
				}
				catch (WDErreurNonFatale eFatale)
				{
					eFatale.catch_GEN();
				}
				catch (WDException eWL)
				{
					eWL.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREPI.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 37;
		}
	};
	
	/**
	 * Same object pattern as p_poLARArticle, but the write is processed against GWDCCSTDEPI.class.
	 */
	public final WDObjet pWD_p_poSTDEPI = new WDPropriete("p_poSTDEPI")
	{
		public WDObjet recuperation()
		{
			GWDCCLAREPI.this.initRecuperationValeurPropriete("p_poSTDEPI");
			try
			{
				return mWD_m_poSTDEPI;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 b2 = e;
				b2.catch_GEN();
				return b2.getValeurRetour();
			}
			finally
			{
				GWDCCLAREPI.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet val)
		{
			GWDCCLAREPI.this.initAffectationValeurPropriete("p_poSTDEPI");
			try
			{
				val = WDParametre.traiterParametreClasse(val, 1, true, GWDCCSTDEPI.class, 37);
				try
				{
					mWD_m_poSTDEPI.setValeur( val );
				}
				catch (WDErreurNonFatale eFatale)
				{
					eFatale.catch_GEN();
				}
				catch (WDException eWL)
				{
					eWL.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREPI.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 37;
		}
	};
	
	/**
	 * Same pattern as p_AuditCRE, using type code 16 for a Unicode string member.
	 */
	public final WDObjet pWD_p_CodeEPI = new WDPropriete("p_CodeEPI")
	{
		public WDObjet recuperation()
		{
			GWDCCLAREPI.this.initRecuperationValeurPropriete("p_CodeEPI");
			try
			{
				return mWD_m_CodeEPI;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 b2 = e;
				b2.catch_GEN();
				return b2.getValeurRetour();
			}
			finally
			{
				GWDCCLAREPI.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet val)
		{
			GWDCCLAREPI.this.initAffectationValeurPropriete("p_CodeEPI");
			try
			{
				val = WDParametre.traiterParametre(val, 1, true, 16);
				try
				{
					mWD_m_CodeEPI.setValeur( val );
				}
				catch (WDErreurNonFatale eFatale)
				{
					eFatale.catch_GEN();
				}
				catch (WDException eWL)
				{
					eWL.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREPI.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 16;
		}
	};
	
	
	/**
	 * Description de la classe (nom, projet, ensemble).
	 */
	public static final WDDescriptionClasse DESC =
	new WDDescriptionClasse()
	{
		// The name reported to the runtime is CLAREPI, without the GWDC prefix of the Java type.
		@Override
		public String getNomClasse() {
			return "CLAREPI";
		}
		
		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPTrackMobile.getInstance();
		}
		
		@Override
		public WDProjet getProjet() {
			return GWDPTrackMobile.getInstance();
		}
	};
	
	
	/**
	 * Registers DESC with initDeclarationClasse and then closes the declaration with
	 * finDeclarationClasse, in that order.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	
	
	/**
	 * Like getProprieteByName, this matches lowercase literals exactly. Names that do not match
	 * fall through to the superclass.
	 */
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		if (nomMembre.equals("m_idlarepi"))
		{
			return mWD_m_IDLAREPI;
		}
		if (nomMembre.equals("m_auditcre"))
		{
			return mWD_m_AuditCRE;
		}
		if (nomMembre.equals("m_auditdcre"))
		{
			return mWD_m_AuditDCRE;
		}
		if (nomMembre.equals("m_codeepi"))
		{
			return mWD_m_CodeEPI;
		}
		if (nomMembre.equals("m_idlararticle"))
		{
			return mWD_m_IDLARArticle;
		}
		if (nomMembre.equals("m_idstdepi"))
		{
			return mWD_m_IDSTDEPI;
		}
		if (nomMembre.equals("m_polararticle"))
		{
			return mWD_m_poLARArticle;
		}
		if (nomMembre.equals("m_postdepi"))
		{
			return mWD_m_poSTDEPI;
		}
		return super.getMembreByName(nomMembre);
	}
	
	/**
	 * Fills the runtime's Membre descriptor for each of the eight members and returns true for
	 * indices 0 to 7. Each member is non-static and serializable, with no mapping, copy options 0,
	 * and no associated or unique-key flag.
	 */
	@Override
	protected boolean getMembreByIndex(int idxMembre, Membre membre)
	{
		switch(idxMembre)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_m_IDLAREPI;
				membre.m_strNomMembre = "mWD_m_IDLAREPI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDLAREPI";
				membre.m_bSerialisable = true;
				// The serialization name is the member name without its m_ prefix.
				membre.m_strNomSerialisation = "IDLAREPI";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_m_AuditCRE;
				membre.m_strNomMembre = "mWD_m_AuditCRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AuditCRE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "AuditCRE";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_m_AuditDCRE;
				membre.m_strNomMembre = "mWD_m_AuditDCRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AuditDCRE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "AuditDCRE";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_m_CodeEPI;
				membre.m_strNomMembre = "mWD_m_CodeEPI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_CodeEPI";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "CodeEPI";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_m_IDLARArticle;
				membre.m_strNomMembre = "mWD_m_IDLARArticle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDLARArticle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDLARArticle";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_m_IDSTDEPI;
				membre.m_strNomMembre = "mWD_m_IDSTDEPI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDSTDEPI";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDSTDEPI";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_m_poLARArticle;
				membre.m_strNomMembre = "mWD_m_poLARArticle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_poLARArticle";
				membre.m_bSerialisable = true;
				// For the two object members, the serialization name drops the whole m_po prefix,
				// so this member is written under LARArticle and the next one under STDEPI.
				membre.m_strNomSerialisation = "LARArticle";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_m_poSTDEPI;
				membre.m_strNomMembre = "mWD_m_poSTDEPI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_poSTDEPI";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "STDEPI";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			default :
				// Rebases indices past 7 for the superclass, so index 8 becomes the superclass's
				// index 0.
				return super.getMembreByIndex( idxMembre - 8, membre );
		}
	}
}
