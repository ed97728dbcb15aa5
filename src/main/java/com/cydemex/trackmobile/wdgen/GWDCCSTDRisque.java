/*
 * Defines a runtime class registered as CSTDRisque that holds seven values. Each value is stored
 * in its own typed WDObjet and exposed through a matching WDPropriete. Property reads return the
 * stored object, and writes convert the incoming value before copying it into that same object;
 * both are bracketed by start and end calls on the base class. The runtime can look up properties
 * and members by lowercase name or by position 0 to 6, and anything else goes to WDClasse with the
 * position shifted down by seven. init() declares the class description DESC to the runtime
 * through a paired start and end call.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCCSTDRisque extends WDClasse
{
	/**
	 * DESC ties the class name "CSTDRisque" to the project singleton, which serves as both the
	 * project and the element set. The same instance is returned by getDescription and passed to
	 * initDeclarationClasse in init.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "CSTDRisque";
		}
	};

	/**
	 * Backing values for the seven properties. Each field is created once here and never
	 * reassigned in this class, so the setters write into the existing object through setValeur
	 * rather than swapping it.
	 */
	private WDObjet mWD_m_IDSTDRisque = new WDEntier8();
	private WDObjet mWD_m_CodeRisque = new WDChaineU();
	private WDObjet mWD_m_MentionTraduction = new WDChaineU();
	private WDObjet mWD_m_DangerSante = new WDEntier4();
	private WDObjet mWD_m_DangerSecu = new WDEntier4();
	private WDObjet mWD_m_DangerNature = new WDEntier4();
	private WDObjet mWD_m_NoteDVAO = new WDMonetaire();

	/**
	 * Pairs a getter and a setter over one backing field. The six properties below repeat this
	 * pattern, changing only the field, the property name and the type code.
	 */
	public final WDObjet pWD_p_IDSTDRisque = new WDPropriete("p_IDSTDRisque")
	{
		@Override
		public WDObjet recuperation()
		{
			// This start call is matched by finRecuperationValeurPropriete in the finally block,
			// so the end call runs both when the return succeeds and when an error is caught.
			initRecuperationValeurPropriete("p_IDSTDRisque");

			try
			{
				// Returns the field's own object, not a copy, so a caller holding it sees later
				// writes made through affectation.
				return mWD_m_IDSTDRisque;
			}
			catch (WDErreurNonFatale | WDException err)
			{
				// catch_GEN handles the runtime error, and the getter then returns the value
				// supplied by the error object instead of the field.
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_oNewValue)
		{
			initAffectationValeurPropriete("p_IDSTDRisque");
			try
			{
				// Converts the incoming value as parameter 1 using type code 9, the same code
				// getTypeRetour reports, before it is stored.
				p_oNewValue = WDParametre.traiterParametre(p_oNewValue, 1, true, 9);
				try
				{
					// setValeur copies into the existing object instead of replacing the
					// reference, which keeps objects already handed out by the getter in step with
					// the new value.
					mWD_m_IDSTDRisque.setValeur(p_oNewValue);
				}
				catch (WDErreurNonFatale | WDException err)
				{
					err.catch_GEN();
					// On a failed store the setter returns early, but the outer finally still
					// calls finAffectationValeurPropriete, so the start and end calls stay
					// balanced on every path.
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
			// Must stay equal to the type code passed to traiterParametre in this property's
			// affectation.
			return 9;
		}
	};

	public final WDObjet pWD_p_CodeRisque = new WDPropriete("p_CodeRisque")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_CodeRisque");

			try
			{
				return mWD_m_CodeRisque;
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_oNewValue)
		{
			initAffectationValeurPropriete("p_CodeRisque");
			try
			{
				// Same conversion as the identifier setter but with type code 16, which
				// MentionTraduction shares and this property's getTypeRetour repeats.
				p_oNewValue = WDParametre.traiterParametre(p_oNewValue, 1, true, 16);
				try
				{
					mWD_m_CodeRisque.setValeur(p_oNewValue);
				}
				catch (WDErreurNonFatale | WDException err)
				{
					err.catch_GEN();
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
			return 16;
		}
	};

	public final WDObjet pWD_p_MentionTraduction = new WDPropriete("p_MentionTraduction")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_MentionTraduction");

			try
			{
				return mWD_m_MentionTraduction;
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_oNewValue)
		{
			initAffectationValeurPropriete("p_MentionTraduction");
			try
			{
				p_oNewValue = WDParametre.traiterParametre(p_oNewValue, 1, true, 16);
				try
				{
					mWD_m_MentionTraduction.setValeur(p_oNewValue);
				}
				catch (WDErreurNonFatale | WDException err)
				{
					err.catch_GEN();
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
			return 16;
		}
	};

	public final WDObjet pWD_p_DangerSante = new WDPropriete("p_DangerSante")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DangerSante");

			try
			{
				return mWD_m_DangerSante;
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_oNewValue)
		{
			initAffectationValeurPropriete("p_DangerSante");
			try
			{
				// The three danger properties all use type code 8, both for conversion here and in
				// getTypeRetour.
				p_oNewValue = WDParametre.traiterParametre(p_oNewValue, 1, true, 8);
				try
				{
					mWD_m_DangerSante.setValeur(p_oNewValue);
				}
				catch (WDErreurNonFatale | WDException err)
				{
					err.catch_GEN();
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
			return 8;
		}
	};

	public final WDObjet pWD_p_DangerSecu = new WDPropriete("p_DangerSecu")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DangerSecu");

			try
			{
				return mWD_m_DangerSecu;
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_oNewValue)
		{
			initAffectationValeurPropriete("p_DangerSecu");
			try
			{
				p_oNewValue = WDParametre.traiterParametre(p_oNewValue, 1, true, 8);
				try
				{
					mWD_m_DangerSecu.setValeur(p_oNewValue);
				}
				catch (WDErreurNonFatale | WDException err)
				{
					err.catch_GEN();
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
			return 8;
		}
	};

	public final WDObjet pWD_p_DangerNature = new WDPropriete("p_DangerNature")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DangerNature");

			try
			{
				return mWD_m_DangerNature;
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_oNewValue)
		{
			initAffectationValeurPropriete("p_DangerNature");
			try
			{
				p_oNewValue = WDParametre.traiterParametre(p_oNewValue, 1, true, 8);
				try
				{
					mWD_m_DangerNature.setValeur(p_oNewValue);
				}
				catch (WDErreurNonFatale | WDException err)
				{
					err.catch_GEN();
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
			return 8;
		}
	};

	public final WDObjet pWD_p_NoteDVAO = new WDPropriete("p_NoteDVAO")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NoteDVAO");

			try
			{
				return mWD_m_NoteDVAO;
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_oNewValue)
		{
			initAffectationValeurPropriete("p_NoteDVAO");
			try
			{
				// NoteDVAO uses type code 10 for both the conversion and the reported return type.
				p_oNewValue = WDParametre.traiterParametre(p_oNewValue, 1, true, 10);
				try
				{
					mWD_m_NoteDVAO.setValeur(p_oNewValue);
				}
				catch (WDErreurNonFatale | WDException err)
				{
					err.catch_GEN();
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
			return 10;
		}
	};

	public GWDCCSTDRisque()
	{
		super();
		// Java runs the field initializers after super() and before this call, so the seven
		// backing values and their property objects already exist when the constructor start and
		// end calls are made.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDPropriete getProprieteByName(String p_sNom)
	{
		// Names are compared with case-sensitive equals against lowercase literals, so a name such
		// as "p_CodeRisque" in mixed case does not match here and falls through to the base class.
		if (p_sNom.equals("p_idstdrisque"))
		{
			return (WDPropriete) pWD_p_IDSTDRisque;
		}
		if (p_sNom.equals("p_coderisque"))
		{
			return (WDPropriete) pWD_p_CodeRisque;
		}
		if (p_sNom.equals("p_mentiontraduction"))
		{
			return (WDPropriete) pWD_p_MentionTraduction;
		}
		if (p_sNom.equals("p_dangersante"))
		{
			return (WDPropriete) pWD_p_DangerSante;
		}
		if (p_sNom.equals("p_dangersecu"))
		{
			return (WDPropriete) pWD_p_DangerSecu;
		}
		if (p_sNom.equals("p_dangernature"))
		{
			return (WDPropriete) pWD_p_DangerNature;
		}
		if (p_sNom.equals("p_notedvao"))
		{
			return (WDPropriete) pWD_p_NoteDVAO;
		}
		// Any name that matches none of the seven local properties is resolved by WDClasse.
		return super.getProprieteByName(p_sNom);
	}

	@Override
	public WDPropriete getProprieteByIndex(int p_nNumMembre)
	{
		// Positions 0 to 6 follow the field declaration order and line up with the member
		// positions used in getMembreByIndex.
		switch (p_nNumMembre)
		{
			case 0:
				return (WDPropriete) pWD_p_IDSTDRisque;
			case 1:
				return (WDPropriete) pWD_p_CodeRisque;
			case 2:
				return (WDPropriete) pWD_p_MentionTraduction;
			case 3:
				return (WDPropriete) pWD_p_DangerSante;
			case 4:
				return (WDPropriete) pWD_p_DangerSecu;
			case 5:
				return (WDPropriete) pWD_p_DangerNature;
			case 6:
				return (WDPropriete) pWD_p_NoteDVAO;
		}
		// Positions beyond the seven local properties are renumbered for the base class by
		// subtracting 7, so position 9 becomes 2. Negative positions also fall through, so -1
		// reaches the base class as -8.
		return super.getProprieteByIndex(p_nNumMembre - 7);
	}

	@Override
	public WDProjet getProjet()
	{
		// The instance-level project and element set resolve to the same singleton that DESC
		// returns.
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

	@Override
	protected WDObjet getMembreByName(String p_sNom)
	{
		// Member lookup mirrors getProprieteByName but uses the lowercase m_ names and returns the
		// backing object itself rather than its property wrapper.
		if (p_sNom.equals("m_idstdrisque"))
		{
			return mWD_m_IDSTDRisque;
		}
		if (p_sNom.equals("m_coderisque"))
		{
			return mWD_m_CodeRisque;
		}
		if (p_sNom.equals("m_mentiontraduction"))
		{
			return mWD_m_MentionTraduction;
		}
		if (p_sNom.equals("m_dangersante"))
		{
			return mWD_m_DangerSante;
		}
		if (p_sNom.equals("m_dangersecu"))
		{
			return mWD_m_DangerSecu;
		}
		if (p_sNom.equals("m_dangernature"))
		{
			return mWD_m_DangerNature;
		}
		if (p_sNom.equals("m_notedvao"))
		{
			return mWD_m_NoteDVAO;
		}
		return super.getMembreByName(p_sNom);
	}

	/**
	 * Fills the caller-supplied Membre descriptor for positions 0 to 6 and returns true. Other
	 * positions are shifted down by 7 and delegated with the same descriptor.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndice, Membre p_aMembre)
	{
		switch (p_nIndice)
		{
			case 0:
			{
				// Each local member records its Java field name, its language-level name with the
				// m_ prefix, and a serialization name without that prefix; for example,
				// m_IDSTDRisque is serialized as IDSTDRisque. All seven members are non-static and
				// serializable, with no mapping and copy options 0, and none is associated or a
				// unique key.
				p_aMembre.m_refMembre = mWD_m_IDSTDRisque;
				p_aMembre.m_strNomMembre = "mWD_m_IDSTDRisque";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "m_IDSTDRisque";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = "IDSTDRisque";
				p_aMembre.m_strMapping = null;
				p_aMembre.m_nOptCopie = 0;
				p_aMembre.m_nOptCopieEltTableau = 0;
				p_aMembre.m_bAssocie = false;
				p_aMembre.m_bCleUnique = false;
				return true;
			}

			case 1:
			{
				p_aMembre.m_refMembre = mWD_m_CodeRisque;
				p_aMembre.m_strNomMembre = "mWD_m_CodeRisque";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "m_CodeRisque";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = "CodeRisque";
				p_aMembre.m_strMapping = null;
				p_aMembre.m_nOptCopie = 0;
				p_aMembre.m_nOptCopieEltTableau = 0;
				p_aMembre.m_bAssocie = false;
				p_aMembre.m_bCleUnique = false;
				return true;
			}

			case 2:
			{
				p_aMembre.m_refMembre = mWD_m_MentionTraduction;
				p_aMembre.m_strNomMembre = "mWD_m_MentionTraduction";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "m_MentionTraduction";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = "MentionTraduction";
				p_aMembre.m_strMapping = null;
				p_aMembre.m_nOptCopie = 0;
				p_aMembre.m_nOptCopieEltTableau = 0;
				p_aMembre.m_bAssocie = false;
				p_aMembre.m_bCleUnique = false;
				return true;
			}

			case 3:
			{
				p_aMembre.m_refMembre = mWD_m_DangerSante;
				p_aMembre.m_strNomMembre = "mWD_m_DangerSante";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "m_DangerSante";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = "DangerSante";
				p_aMembre.m_strMapping = null;
				p_aMembre.m_nOptCopie = 0;
				p_aMembre.m_nOptCopieEltTableau = 0;
				p_aMembre.m_bAssocie = false;
				p_aMembre.m_bCleUnique = false;
				return true;
			}

			case 4:
			{
				p_aMembre.m_refMembre = mWD_m_DangerSecu;
				p_aMembre.m_strNomMembre = "mWD_m_DangerSecu";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "m_DangerSecu";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = "DangerSecu";
				p_aMembre.m_strMapping = null;
				p_aMembre.m_nOptCopie = 0;
				p_aMembre.m_nOptCopieEltTableau = 0;
				p_aMembre.m_bAssocie = false;
				p_aMembre.m_bCleUnique = false;
				return true;
			}

			case 5:
			{
				p_aMembre.m_refMembre = mWD_m_DangerNature;
				p_aMembre.m_strNomMembre = "mWD_m_DangerNature";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "m_DangerNature";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = "DangerNature";
				p_aMembre.m_strMapping = null;
				p_aMembre.m_nOptCopie = 0;
				p_aMembre.m_nOptCopieEltTableau = 0;
				p_aMembre.m_bAssocie = false;
				p_aMembre.m_bCleUnique = false;
				return true;
			}

			case 6:
			{
				p_aMembre.m_refMembre = mWD_m_NoteDVAO;
				p_aMembre.m_strNomMembre = "mWD_m_NoteDVAO";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "m_NoteDVAO";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = "NoteDVAO";
				p_aMembre.m_strMapping = null;
				p_aMembre.m_nOptCopie = 0;
				p_aMembre.m_nOptCopieEltTableau = 0;
				p_aMembre.m_bAssocie = false;
				p_aMembre.m_bCleUnique = false;
				return true;
			}
		}
		// For example, position 8 reaches the base class as 1, and position 7 as 0.
		return super.getMembreByIndex(p_nIndice - 7, p_aMembre);
	}

	/**
	 * Empty, so destroying an instance releases nothing beyond what the base class handles.
	 */
	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Declares DESC to the runtime by calling initDeclarationClasse and then finDeclarationClasse
	 * in that order, with nothing in between.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
}
