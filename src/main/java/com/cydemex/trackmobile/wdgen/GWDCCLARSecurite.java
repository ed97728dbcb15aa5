/*
 * Holds one record made of two WDEntier4 values, three WDChaineU values, a WDDateHeure and links
 * to a GWDCCLARArticle and a GWDCCSTDSecurite object, and exposes them to the runtime as
 * properties and members. Nine WDPropriete objects wrap reads of these fields; eight of them also
 * wrap writes, running each access inside the runtime's init/fin bracket. Writes convert the
 * incoming value with WDParametre before storing it. p_LibelleMention has no field of its own and
 * derives a string from the linked GWDCCSTDSecurite object. Lookup methods map lowercase names or
 * indexes to properties and fields and pass unknown ones to WDClasse, while DESC and init()
 * register the class with GWDPTrackMobile.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCLARSecurite extends WDClasse
{
	/**
	 * The backing fields are only reassigned in the constructor; writes go through setValeur on
	 * the existing object. So a reference handed out by recuperation, getMembreByName or
	 * getMembreByIndex keeps pointing at the live value.
	 */
	private WDObjet mWD_m_IDLARSecurite = new WDEntier4(); /*@mWD_m_IDLARSecurite*/
	private WDObjet mWD_m_IDLARArticle = new WDEntier4(); /*@mWD_m_IDLARArticle*/
	private WDObjet mWD_m_AuditCRE = new WDChaineU(); /*@mWD_m_AuditCRE*/
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure(); /*@mWD_m_AuditDCRE*/
	private WDObjet mWD_m_CodeSecurite = new WDChaineU(); /*@mWD_m_CodeSecurite*/
	private WDObjet mWD_m_Mention = new WDChaineU(); /*@mWD_m_Mention*/
	/**
	 * The two link fields start as the WDVarNonAllouee.ref placeholder and are replaced by fresh
	 * WDInstance wrappers in the constructor.
	 */
	private WDObjet mWD_m_poLARArticle = WDVarNonAllouee.ref; /*@mWD_m_poLARArticle*/
	private WDObjet mWD_m_poSTDSecurite = WDVarNonAllouee.ref; /*@mWD_m_poSTDSecurite*/

	/**
	 * Every simple property below follows the same shape as this one, differing only in its name,
	 * backing field and type code (8, 16, 26 or 37).
	 */
	public final WDObjet pWD_p_IDLARSecurite = new WDPropriete("p_IDLARSecurite")
	{
		@Override
		public WDObjet recuperation()
		{
			// The property name is passed to the opening call, and the matching fin call sits in
			// finally. That way the bracket is closed on a normal return and also after the catch
			// branch.
			initRecuperationValeurPropriete("p_IDLARSecurite");
			try
			{
				return mWD_m_IDLARSecurite;
			}
			catch(WDErreurNonFatale | WDException finally_2)
			{
				// On a runtime error, catch_GEN handles it and getValeurRetour supplies the value
				// returned in place of the field.
				finally_2.catch_GEN();
				return finally_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_IDLARSecurite");
			try
			{
				// traiterParametre converts the value for type code 8 before storing it. It sits
				// outside the inner try, so an exception it raises is not caught here: only the
				// finally runs and the exception reaches the caller.
				WDObjet val2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, true, 8);
				try
				{
					mWD_m_IDLARSecurite.setValeur(val2);
				}
				catch(WDErreurNonFatale | WDException finally_2)
				{
					// A runtime error from setValeur is handled by catch_GEN and not rethrown, so
					// the caller's assignment returns normally.
					finally_2.catch_GEN();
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
			// Must match the type code passed to traiterParametre in affectation, or reads and
			// writes would disagree on the property's type.
			return 8;
		}
	}; /*@pWD_p_IDLARSecurite*/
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
			catch(WDErreurNonFatale | WDException finally_2)
			{
				finally_2.catch_GEN();
				return finally_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_IDLARArticle");
			try
			{
				WDObjet val2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, true, 8);
				try
				{
					mWD_m_IDLARArticle.setValeur(val2);
				}
				catch(WDErreurNonFatale | WDException finally_2)
				{
					finally_2.catch_GEN();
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
	}; /*@pWD_p_IDLARArticle*/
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
			catch(WDErreurNonFatale | WDException finally_2)
			{
				finally_2.catch_GEN();
				return finally_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_AuditCRE");
			try
			{
				// The three text properties use type code 16 both here and in getTypeRetour,
				// matching the WDChaineU field they fill.
				WDObjet val2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, true, 16);
				try
				{
					mWD_m_AuditCRE.setValeur(val2);
				}
				catch(WDErreurNonFatale | WDException finally_2)
				{
					finally_2.catch_GEN();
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
	}; /*@pWD_p_AuditCRE*/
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
			catch(WDErreurNonFatale | WDException finally_2)
			{
				finally_2.catch_GEN();
				return finally_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_AuditDCRE");
			try
			{
				// The date-time property is the only one using type code 26.
				WDObjet val2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, true, 26);
				try
				{
					mWD_m_AuditDCRE.setValeur(val2);
				}
				catch(WDErreurNonFatale | WDException finally_2)
				{
					finally_2.catch_GEN();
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
	}; /*@pWD_p_AuditDCRE*/
	public final WDObjet pWD_p_CodeSecurite = new WDPropriete("p_CodeSecurite")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_CodeSecurite");
			try
			{
				return mWD_m_CodeSecurite;
			}
			catch(WDErreurNonFatale | WDException finally_2)
			{
				finally_2.catch_GEN();
				return finally_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_CodeSecurite");
			try
			{
				WDObjet val2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, true, 16);
				try
				{
					mWD_m_CodeSecurite.setValeur(val2);
				}
				catch(WDErreurNonFatale | WDException finally_2)
				{
					finally_2.catch_GEN();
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
	}; /*@pWD_p_CodeSecurite*/
	public final WDObjet pWD_p_Mention = new WDPropriete("p_Mention")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Mention");
			try
			{
				return mWD_m_Mention;
			}
			catch(WDErreurNonFatale | WDException finally_2)
			{
				finally_2.catch_GEN();
				return finally_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_Mention");
			try
			{
				WDObjet val2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, true, 16);
				try
				{
					mWD_m_Mention.setValeur(val2);
				}
				catch(WDErreurNonFatale | WDException finally_2)
				{
					finally_2.catch_GEN();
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
	}; /*@pWD_p_Mention*/
	public final WDObjet pWD_p_poLARArticle = new WDPropriete("p_poLARArticle")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poLARArticle");
			try
			{
				return mWD_m_poLARArticle;
			}
			catch(WDErreurNonFatale | WDException finally_2)
			{
				finally_2.catch_GEN();
				return finally_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_poLARArticle");
			try
			{
				// Object links use traiterParametreClasse, which also receives the expected class,
				// here GWDCCLARArticle. The result is copied into the existing WDInstance through
				// setValeur, so the wrapper object itself is kept.
				WDObjet val2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(val, 1, true, com.cydemex.trackmobile.wdgen.GWDCCLARArticle.class, 37);
				try
				{
					mWD_m_poLARArticle.setValeur(val2);
				}
				catch(WDErreurNonFatale | WDException finally_2)
				{
					finally_2.catch_GEN();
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
	}; /*@pWD_p_poLARArticle*/
	public final WDObjet pWD_p_poSTDSecurite = new WDPropriete("p_poSTDSecurite")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poSTDSecurite");
			try
			{
				return mWD_m_poSTDSecurite;
			}
			catch(WDErreurNonFatale | WDException finally_2)
			{
				finally_2.catch_GEN();
				return finally_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_poSTDSecurite");
			try
			{
				// Same pattern as p_poLARArticle, but checked against GWDCCSTDSecurite.
				WDObjet val2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(val, 1, true, com.cydemex.trackmobile.wdgen.GWDCCSTDSecurite.class, 37);
				try
				{
					mWD_m_poSTDSecurite.setValeur(val2);
				}
				catch(WDErreurNonFatale | WDException finally_2)
				{
					finally_2.catch_GEN();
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
	}; /*@pWD_p_poSTDSecurite*/
	/**
	 * This property only overrides recuperation and getTypeRetour and has no affectation. Its
	 * value is computed on each read and never stored.
	 */
	public final WDObjet pWD_p_LibelleMention = new WDPropriete("p_LibelleMention")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_LibelleMention");
			try
			{
				// If the linked object tests as null, an empty WDChaineU is returned and the
				// translation helper is never called.
				if (mWD_m_poSTDSecurite.isNull())
				{
					return new WDChaineU("");
				}
				else
				{
					// checkType views the link as GWDCCSTDSecurite so that its p_MentionTraduction
					// property can be passed to GWDCPpgSTD.fWD_sTDTraductionRubrique, whose result
					// is returned as is.
					return com.cydemex.trackmobile.wdgen.GWDCPpgSTD.fWD_sTDTraductionRubrique(mWD_m_poSTDSecurite.checkType(GWDCCSTDSecurite.class).pWD_p_MentionTraduction);
				}
			}
			catch(WDErreurNonFatale | WDException finally_2)
			{
				finally_2.catch_GEN();
				return finally_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	}; /*@pWD_p_LibelleMention*/

	/**
	 * super() runs first, then both object links receive new instances, and only then does the
	 * initExecConstructeurClasse/finExecConstructeurClasse pair run. A new record therefore never
	 * holds the placeholder in either link.
	 */
	public GWDCCLARSecurite()
	{
		super();
		mWD_m_poLARArticle = new WDInstance(new com.cydemex.trackmobile.wdgen.GWDCCLARArticle());
		mWD_m_poSTDSecurite = new WDInstance(new com.cydemex.trackmobile.wdgen.GWDCCSTDSecurite());
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDPropriete getProprieteByName(String nom)
	{
		// Matching uses String.equals on lowercase names, so the caller must lowercase the name
		// first. For example, "P_Mention" would miss every branch and go to the superclass.
		if (nom.equals("p_idlarsecurite"))
		{
			return (WDPropriete) pWD_p_IDLARSecurite;
		}
		else if (nom.equals("p_idlararticle"))
		{
			return (WDPropriete) pWD_p_IDLARArticle;
		}
		else if (nom.equals("p_auditcre"))
		{
			return (WDPropriete) pWD_p_AuditCRE;
		}
		else if (nom.equals("p_auditdcre"))
		{
			return (WDPropriete) pWD_p_AuditDCRE;
		}
		else if (nom.equals("p_codesecurite"))
		{
			return (WDPropriete) pWD_p_CodeSecurite;
		}
		else if (nom.equals("p_mention"))
		{
			return (WDPropriete) pWD_p_Mention;
		}
		else if (nom.equals("p_polararticle"))
		{
			return (WDPropriete) pWD_p_poLARArticle;
		}
		else if (nom.equals("p_postdsecurite"))
		{
			return (WDPropriete) pWD_p_poSTDSecurite;
		}
		else if (nom.equals("p_libellemention"))
		{
			return (WDPropriete) pWD_p_LibelleMention;
		}
		else
		{
			// Names not declared here are resolved by WDClasse.
			return super.getProprieteByName(nom);
		}
	}

	@Override
	public WDPropriete getProprieteByIndex(int index)
	{
		// Indexes 0 to 8 follow the declaration order of the nine properties, including the
		// computed p_LibelleMention at 8.
		switch (index)
		{
			case 0:
				return (WDPropriete) pWD_p_IDLARSecurite;
			case 1:
				return (WDPropriete) pWD_p_IDLARArticle;
			case 2:
				return (WDPropriete) pWD_p_AuditCRE;
			case 3:
				return (WDPropriete) pWD_p_AuditDCRE;
			case 4:
				return (WDPropriete) pWD_p_CodeSecurite;
			case 5:
				return (WDPropriete) pWD_p_Mention;
			case 6:
				return (WDPropriete) pWD_p_poLARArticle;
			case 7:
				return (WDPropriete) pWD_p_poSTDSecurite;
			case 8:
				return (WDPropriete) pWD_p_LibelleMention;
			default:
				// Indexes past the local ones are shifted before reaching the superclass. For
				// example, index 10 becomes 10 - 9 = 1 there.
				return super.getProprieteByIndex(index - 9);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the single GWDPTrackMobile instance, the same
		// object DESC reports.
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
		return DESC;
	}

	/**
	 * Shared static descriptor returned by getDescription for every instance and registered by
	 * init(). getNomClasse gives "CLARSecurite" as the class name.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@SuppressWarnings("unused")
		@Override
		public WDProjet getProjet()
		{
			return GWDPTrackMobile.getInstance();
		}

		@SuppressWarnings("unused")
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			return "CLARSecurite";
		}
	};

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Same lowercase rule as getProprieteByName, but it returns the raw backing fields. There
		// is no entry for p_LibelleMention because it has no field.
		if (nom.equals("m_idlarsecurite"))
		{
			return mWD_m_IDLARSecurite;
		}
		else if (nom.equals("m_idlararticle"))
		{
			return mWD_m_IDLARArticle;
		}
		else if (nom.equals("m_auditcre"))
		{
			return mWD_m_AuditCRE;
		}
		else if (nom.equals("m_auditdcre"))
		{
			return mWD_m_AuditDCRE;
		}
		else if (nom.equals("m_codesecurite"))
		{
			return mWD_m_CodeSecurite;
		}
		else if (nom.equals("m_mention"))
		{
			return mWD_m_Mention;
		}
		else if (nom.equals("m_polararticle"))
		{
			return mWD_m_poLARArticle;
		}
		else if (nom.equals("m_postdsecurite"))
		{
			return mWD_m_poSTDSecurite;
		}
		else
		{
			return super.getMembreByName(nom);
		}
	}

	/**
	 * Fills the caller's Membre and returns true for indexes 0 to 7. Each entry gives the Java
	 * field name, the name without the mWD_ prefix and a serialisation name, marks the field
	 * serialisable and non-static, and sets no mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int index, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch (index)
		{
			case 0:
				membre.m_refMembre = mWD_m_IDLARSecurite;
				membre.m_strNomMembre = "mWD_m_IDLARSecurite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDLARSecurite";
				membre.m_bSerialisable = true;
				// The serialisation name can differ in case and form from the member name: here
				// m_IDLARSecurite is written as "idlarSecurite".
				membre.m_strNomSerialisation = "idlarSecurite";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_m_IDLARArticle;
				membre.m_strNomMembre = "mWD_m_IDLARArticle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDLARArticle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "idlarArticle";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2:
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
			case 3:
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
			case 4:
				membre.m_refMembre = mWD_m_CodeSecurite;
				membre.m_strNomMembre = "mWD_m_CodeSecurite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_CodeSecurite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "codeSecurite";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 5:
				membre.m_refMembre = mWD_m_Mention;
				membre.m_strNomMembre = "mWD_m_Mention";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_Mention";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "mention";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 6:
				membre.m_refMembre = mWD_m_poLARArticle;
				membre.m_strNomMembre = "mWD_m_poLARArticle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_poLARArticle";
				membre.m_bSerialisable = true;
				// For the object links the serialisation name drops the m_po prefix, giving
				// "LARArticle" and, below, "STDSecurite".
				membre.m_strNomSerialisation = "LARArticle";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 7:
				membre.m_refMembre = mWD_m_poSTDSecurite;
				membre.m_strNomMembre = "mWD_m_poSTDSecurite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_poSTDSecurite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "STDSecurite";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			default:
				// Eight local members, so the index is reduced by 8. For example, index 9 asks the
				// superclass for its member 1.
				return super.getMembreByIndex(index - 8, membre);
		}
	}

	/**
	 * Registers DESC with the runtime. initDeclarationClasse and finDeclarationClasse must be
	 * called as a pair, in this order.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse(DESC);
		WDClasse.finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the fixed value 1 to the runtime for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
