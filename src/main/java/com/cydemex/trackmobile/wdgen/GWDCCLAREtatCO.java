/*
 * Defines the CLAREtatCO class as a WDClasse subclass holding fourteen private value fields, each
 * exposed through its own WDPropriete object that reads or writes it. A read returns the field
 * object itself; a write converts the incoming value with WDParametre.traiterParametre and stores
 * it into the existing field object with setValeur, so the field references never change after
 * construction. Every read and write sits between the base class's init and fin property calls,
 * with the fin call in a finally block. The runtime can also reach the fields and properties by
 * lowercase name or by index 0 to 13, other indexes being shifted down by 14 and passed to
 * WDClasse, and the static init() registers the shared DESC descriptor.
 */
package com.cydemex.trackmobile.wdgen;

/**
 * Every accessor below only touches the instance fields declared near the end of the class, so the
 * properties, the name lookups and the index lookups all hand out the same fourteen objects.
 */
public class GWDCCLAREtatCO extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Property p_IDLAREtatCO, backed by the WDEntier4 field mWD_m_IDLAREtatCO; the anonymous class
	 * reaches the outer instance through GWDCCLAREtatCO.this, so each instance gets its own
	 * property object bound to its own field.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_IDLAREtatCO = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_IDLAREtatCO")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// Opens the read with this property's name; the matching
			// finRecuperationValeurPropriete call sits in the finally block, so it runs after the
			// return value is computed, after either catch branch, and on any other exception.
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_IDLAREtatCO");
			try
			{
				// Hands back the field object itself rather than a new object, so the value seen
				// here is the same object that getMembreByName and getMembreByIndex return for
				// m_IDLAREtatCO.
				return mWD_m_IDLAREtatCO;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				// A caught error is handled by catch_GEN and not rethrown; the getter then returns
				// the error's own getValeurRetour() result in place of the field.
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				// The fin call is made through the class name and takes no property name, unlike
				// the instance init call above; keep the two in pairs when editing.
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			// Opens the write with the property name; only the finally block below is attached to
			// this outer try, so an error thrown by traiterParametre is not caught here and
			// reaches the caller, while the fin call still runs.
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_IDLAREtatCO");
			try
			{
				// Converts the incoming value before storing it; the last argument, 8, is the same
				// code that getTypeRetour returns for this property, and every property backed by
				// a WDEntier4 field in this class passes 8 here.
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,8);
				try
				{
					// Copies the converted value into the existing WDEntier4 object instead of
					// replacing the reference, so objects handed out earlier by the getter or by
					// the member lookups keep seeing the current value.
					mWD_m_IDLAREtatCO.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					// Errors raised by setValeur are handled by catch_GEN and swallowed, so the
					// write returns normally to its caller even when storing failed.
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		// Type code reported to the runtime for this property; it must stay equal to the code
		// passed to traiterParametre in the setter, or reads and writes would disagree on the
		// value's type.
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Property p_DesignationEtat over the WDChaineU field mWD_m_DesignationEtat; it follows the
	 * same read and write pattern with code 16, the code used by every WDChaineU-backed property
	 * here.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_DesignationEtat = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_DesignationEtat")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_DesignationEtat");
			try
			{
				return mWD_m_DesignationEtat;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_DesignationEtat");
			try
			{
				// Code 16 here must match getTypeRetour below; a write that fails inside setValeur
				// is swallowed the same way as for p_IDLAREtatCO.
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,16);
				try
				{
					mWD_m_DesignationEtat.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Property p_DesignationEtatTraduction over the WDChaineU field
	 * mWD_m_DesignationEtatTraduction, using code 16 in both the setter and getTypeRetour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_DesignationEtatTraduction = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_DesignationEtatTraduction")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_DesignationEtatTraduction");
			try
			{
				return mWD_m_DesignationEtatTraduction;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_DesignationEtatTraduction");
			try
			{
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,16);
				try
				{
					mWD_m_DesignationEtatTraduction.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Property p_NomImage over the WDChaineU field mWD_m_NomImage, using code 16 in both the
	 * setter and getTypeRetour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_NomImage = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_NomImage")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_NomImage");
			try
			{
				return mWD_m_NomImage;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_NomImage");
			try
			{
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,16);
				try
				{
					mWD_m_NomImage.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Property p_EtatConditionnement over the WDEntier4 field mWD_m_EtatConditionnement, using
	 * code 8 in both the setter and getTypeRetour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_EtatConditionnement = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_EtatConditionnement")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_EtatConditionnement");
			try
			{
				return mWD_m_EtatConditionnement;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_EtatConditionnement");
			try
			{
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,8);
				try
				{
					mWD_m_EtatConditionnement.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Property p_EnrARCHIVE over the WDBooleen field mWD_m_EnrARCHIVE; it is the only property
	 * using code 1, matching its single WDBooleen field.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_EnrARCHIVE = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_EnrARCHIVE")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_EnrARCHIVE");
			try
			{
				return mWD_m_EnrARCHIVE;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_EnrARCHIVE");
			try
			{
				// Code 1 passed here equals the getTypeRetour value at the end of this property;
				// change both together if the field type ever changes.
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,1);
				try
				{
					mWD_m_EnrARCHIVE.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	/**
	 * Property p_NiveauEtat over the WDEntier4 field mWD_m_NiveauEtat, using code 8 in both the
	 * setter and getTypeRetour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_NiveauEtat = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_NiveauEtat")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_NiveauEtat");
			try
			{
				return mWD_m_NiveauEtat;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_NiveauEtat");
			try
			{
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,8);
				try
				{
					mWD_m_NiveauEtat.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Property p_ListeOperation over the WDChaineU field mWD_m_ListeOperation, using code 16 in
	 * both the setter and getTypeRetour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_ListeOperation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_ListeOperation")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_ListeOperation");
			try
			{
				return mWD_m_ListeOperation;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_ListeOperation");
			try
			{
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,16);
				try
				{
					mWD_m_ListeOperation.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Property p_AuditCRE over the WDChaineU field mWD_m_AuditCRE, using code 16 in both the
	 * setter and getTypeRetour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditCRE = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditCRE")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_AuditCRE");
			try
			{
				return mWD_m_AuditCRE;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_AuditCRE");
			try
			{
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,16);
				try
				{
					mWD_m_AuditCRE.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Property p_AuditDCRE over the WDDateHeure field mWD_m_AuditDCRE; code 26 is used only by the
	 * two WDDateHeure-backed properties, this one and p_AuditDMOD.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditDCRE = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditDCRE")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_AuditDCRE");
			try
			{
				return mWD_m_AuditDCRE;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_AuditDCRE");
			try
			{
				// Code 26 here must equal the getTypeRetour value of this property, as for the
				// other types.
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,26);
				try
				{
					mWD_m_AuditDCRE.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 26;
		}
	};
	/**
	 * Property p_AuditMOD over the WDChaineU field mWD_m_AuditMOD, using code 16 in both the
	 * setter and getTypeRetour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditMOD = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditMOD")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_AuditMOD");
			try
			{
				return mWD_m_AuditMOD;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_AuditMOD");
			try
			{
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,16);
				try
				{
					mWD_m_AuditMOD.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Property p_AuditDMOD over the WDDateHeure field mWD_m_AuditDMOD, using code 26 in both the
	 * setter and getTypeRetour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditDMOD = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditDMOD")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_AuditDMOD");
			try
			{
				return mWD_m_AuditDMOD;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_AuditDMOD");
			try
			{
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,26);
				try
				{
					mWD_m_AuditDMOD.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 26;
		}
	};
	/**
	 * Property p_OrdreTri over the WDEntier4 field mWD_m_OrdreTri, using code 8 in both the setter
	 * and getTypeRetour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_OrdreTri = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_OrdreTri")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_OrdreTri");
			try
			{
				return mWD_m_OrdreTri;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_OrdreTri");
			try
			{
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,8);
				try
				{
					mWD_m_OrdreTri.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Property p_Couleur over the WDEntier4 field mWD_m_Couleur, using code 8 in both the setter
	 * and getTypeRetour; it is the last property, at index 13.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Couleur = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Couleur")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCCLAREtatCO.this.initRecuperationValeurPropriete("p_Couleur");
			try
			{
				return mWD_m_Couleur;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
			{
				erreurNF.catch_GEN();
				return erreurNF.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				GWDCCLAREtatCO.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur)
		{
			GWDCCLAREtatCO.this.initAffectationValeurPropriete("p_Couleur");
			try
			{
				valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,true,8);
				try
				{
					mWD_m_Couleur.setValeur(valeur);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				GWDCCLAREtatCO.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * By the time this body runs, Java has already run every instance field initializer, so all
	 * property objects and value fields exist; the constructor itself only brackets construction
	 * with the base class's init and fin calls and does nothing in between.
	 */
	public GWDCCLAREtatCO()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Name lookup for properties; each name is compared with equals against a lowercase literal,
	 * so only an exact lowercase match is found here, for example "p_couleur" matches but
	 * "p_Couleur" falls through to the base class.
	 */
	@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String name)
	{
		if(name.equals("p_idlaretatco"))
		{
			// The cast is needed because the property fields are declared as WDObjet while this
			// method returns WDPropriete; each one is built as a WDPropriete, so the cast holds.
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_IDLAREtatCO;
		}
		if(name.equals("p_designationetat"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_DesignationEtat;
		}
		if(name.equals("p_designationetattraduction"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_DesignationEtatTraduction;
		}
		if(name.equals("p_nomimage"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NomImage;
		}
		if(name.equals("p_etatconditionnement"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_EtatConditionnement;
		}
		if(name.equals("p_enrarchive"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_EnrARCHIVE;
		}
		if(name.equals("p_niveauetat"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NiveauEtat;
		}
		if(name.equals("p_listeoperation"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_ListeOperation;
		}
		if(name.equals("p_auditcre"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditCRE;
		}
		if(name.equals("p_auditdcre"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditDCRE;
		}
		if(name.equals("p_auditmod"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditMOD;
		}
		if(name.equals("p_auditdmod"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditDMOD;
		}
		if(name.equals("p_ordretri"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_OrdreTri;
		}
		if(name.equals("p_couleur"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Couleur;
		}
		// Any name not matched above, including names of inherited properties, is resolved by
		// WDClasse.
		return super.getProprieteByName(name);
	}

	@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndiceProp)
	{
		// Index order 0 to 13 follows the declaration order of the properties and matches the
		// member order in getMembreByIndex, so index n names the same value in both.
		switch(nIndiceProp)
		{
			case 0:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_IDLAREtatCO;
			case 1:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_DesignationEtat;
			case 2:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_DesignationEtatTraduction;
			case 3:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NomImage;
			case 4:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_EtatConditionnement;
			case 5:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_EnrARCHIVE;
			case 6:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NiveauEtat;
			case 7:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_ListeOperation;
			case 8:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditCRE;
			case 9:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditDCRE;
			case 10:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditMOD;
			case 11:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditDMOD;
			case 12:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_OrdreTri;
			case 13:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Couleur;
		}
		// Indexes outside 0 to 13 are renumbered for the base class by subtracting this class's
		// fourteen properties, for example index 15 asks WDClasse for its index 1 and index -1
		// becomes -15.
		return super.getProprieteByIndex(nIndiceProp - 14);
	}

	/**
	 * Both this and getEnsemble return the same GWDPTrackMobile singleton, which also serves as
	 * project and element set for DESC below.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * Returns the static DESC object, so every instance shares one class description.
	 */
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Static descriptor created once when the class is loaded and passed to initDeclarationClasse
	 * by init(); its own getProjet and getEnsemble return the same singleton as the instance
	 * methods.
	 */
	public final static fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse()
	{
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{
			return GWDPTrackMobile.getInstance();
		}
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance();
		}
		public String getNomClasse()
		{
			// Class name reported to the runtime; it differs from the Java class name, so runtime
			// lookups by name use this string.
			return "CLAREtatCO";
		}
	};

	/**
	 * Value fields are initialized after the property objects above and before the constructor
	 * body; Java runs a superclass constructor before these initializers, so anything reading them
	 * from inside the WDClasse constructor would see null.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_IDLAREtatCO = new fr.pcsoft.wdjava.core.types.WDEntier4();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_DesignationEtat = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_DesignationEtatTraduction = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_NomImage = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_EtatConditionnement = new fr.pcsoft.wdjava.core.types.WDEntier4();
	/**
	 * mWD_m_EnrARCHIVE is the only WDBooleen field, read and written through p_EnrARCHIVE with
	 * code 1.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_EnrARCHIVE = new fr.pcsoft.wdjava.core.types.WDBooleen();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_NiveauEtat = new fr.pcsoft.wdjava.core.types.WDEntier4();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_ListeOperation = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_AuditCRE = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * The two WDDateHeure fields, this one and mWD_m_AuditDMOD, are the ones whose properties use
	 * code 26.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_AuditDCRE = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_AuditMOD = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_AuditDMOD = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_OrdreTri = new fr.pcsoft.wdjava.core.types.WDEntier4();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_Couleur = new fr.pcsoft.wdjava.core.types.WDEntier4();

	/**
	 * Returns the fixed value 1 for every instance of this class; the base class reads it through
	 * this override.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Empty override, so destroying an instance runs no class-specific cleanup.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Member lookup by name, using the same exact lowercase matching as getProprieteByName but
	 * with the "m_" prefix, for example "m_couleur"; it returns the very objects the properties
	 * read and write.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String name)
	{
		if(name.equals("m_idlaretatco"))
		{
			return mWD_m_IDLAREtatCO;
		}
		if(name.equals("m_designationetat"))
		{
			return mWD_m_DesignationEtat;
		}
		if(name.equals("m_designationetattraduction"))
		{
			return mWD_m_DesignationEtatTraduction;
		}
		if(name.equals("m_nomimage"))
		{
			return mWD_m_NomImage;
		}
		if(name.equals("m_etatconditionnement"))
		{
			return mWD_m_EtatConditionnement;
		}
		if(name.equals("m_enrarchive"))
		{
			return mWD_m_EnrARCHIVE;
		}
		if(name.equals("m_niveauetat"))
		{
			return mWD_m_NiveauEtat;
		}
		if(name.equals("m_listeoperation"))
		{
			return mWD_m_ListeOperation;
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
		if(name.equals("m_ordretri"))
		{
			return mWD_m_OrdreTri;
		}
		if(name.equals("m_couleur"))
		{
			return mWD_m_Couleur;
		}
		// Unmatched names go to WDClasse, as in the property lookup.
		return super.getMembreByName(name);
	}

	/**
	 * Fills the caller's Membre descriptor for member nIndexMembre and returns true when this
	 * class owns that index; it writes into refInfosMembre instead of returning a new object.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndexMembre, Membre refInfosMembre )
	{
		switch( nIndexMembre )
		{
			case 0 :
				refInfosMembre.m_refMembre = mWD_m_IDLAREtatCO;
				// m_strNomMembre holds the Java field name with its mWD_ prefix, m_strNomMembreWL
				// the name without that prefix, and m_strNomSerialisation drops the "m_" as well,
				// for example IDLAREtatCO.
				refInfosMembre.m_strNomMembre = "mWD_m_IDLAREtatCO";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_IDLAREtatCO";
				// Each of the fourteen cases marks its member as non-static and serialisable, with
				// no mapping, copy options 0, not associated and not a unique key; only the
				// reference and the three names change from case to case.
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "IDLAREtatCO";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 1 :
				refInfosMembre.m_refMembre = mWD_m_DesignationEtat;
				refInfosMembre.m_strNomMembre = "mWD_m_DesignationEtat";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_DesignationEtat";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "DesignationEtat";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 2 :
				refInfosMembre.m_refMembre = mWD_m_DesignationEtatTraduction;
				refInfosMembre.m_strNomMembre = "mWD_m_DesignationEtatTraduction";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_DesignationEtatTraduction";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "DesignationEtatTraduction";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 3 :
				refInfosMembre.m_refMembre = mWD_m_NomImage;
				refInfosMembre.m_strNomMembre = "mWD_m_NomImage";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_NomImage";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "NomImage";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 4 :
				refInfosMembre.m_refMembre = mWD_m_EtatConditionnement;
				refInfosMembre.m_strNomMembre = "mWD_m_EtatConditionnement";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_EtatConditionnement";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "EtatConditionnement";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 5 :
				refInfosMembre.m_refMembre = mWD_m_EnrARCHIVE;
				refInfosMembre.m_strNomMembre = "mWD_m_EnrARCHIVE";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_EnrARCHIVE";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "EnrARCHIVE";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 6 :
				refInfosMembre.m_refMembre = mWD_m_NiveauEtat;
				refInfosMembre.m_strNomMembre = "mWD_m_NiveauEtat";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_NiveauEtat";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "NiveauEtat";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 7 :
				refInfosMembre.m_refMembre = mWD_m_ListeOperation;
				refInfosMembre.m_strNomMembre = "mWD_m_ListeOperation";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_ListeOperation";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "ListeOperation";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 8 :
				refInfosMembre.m_refMembre = mWD_m_AuditCRE;
				refInfosMembre.m_strNomMembre = "mWD_m_AuditCRE";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_AuditCRE";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "AuditCRE";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 9 :
				refInfosMembre.m_refMembre = mWD_m_AuditDCRE;
				refInfosMembre.m_strNomMembre = "mWD_m_AuditDCRE";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_AuditDCRE";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "AuditDCRE";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 10 :
				refInfosMembre.m_refMembre = mWD_m_AuditMOD;
				refInfosMembre.m_strNomMembre = "mWD_m_AuditMOD";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_AuditMOD";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "AuditMOD";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 11 :
				refInfosMembre.m_refMembre = mWD_m_AuditDMOD;
				refInfosMembre.m_strNomMembre = "mWD_m_AuditDMOD";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_AuditDMOD";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "AuditDMOD";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 12 :
				refInfosMembre.m_refMembre = mWD_m_OrdreTri;
				refInfosMembre.m_strNomMembre = "mWD_m_OrdreTri";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_OrdreTri";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "OrdreTri";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
			case 13 :
				refInfosMembre.m_refMembre = mWD_m_Couleur;
				refInfosMembre.m_strNomMembre = "mWD_m_Couleur";
				refInfosMembre.m_bStatique = false;
				refInfosMembre.m_strNomMembreWL = "m_Couleur";
				refInfosMembre.m_bSerialisable = true;
				refInfosMembre.m_strNomSerialisation = "Couleur";
				refInfosMembre.m_strMapping = null;
				refInfosMembre.m_nOptCopie = 0;
				refInfosMembre.m_nOptCopieEltTableau = 0;
				refInfosMembre.m_bAssocie = false;
				refInfosMembre.m_bCleUnique = false;
				return true;
		}
		// Same renumbering as getProprieteByIndex, for example index 14 becomes the base class's
		// member 0; the base class's answer is returned as is.
		return super.getMembreByIndex( nIndexMembre - 14, refInfosMembre );
	}

	/**
	 * Registers the class with the runtime by passing DESC to initDeclarationClasse and then
	 * closing the declaration with finDeclarationClasse; the two calls must stay in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

}
