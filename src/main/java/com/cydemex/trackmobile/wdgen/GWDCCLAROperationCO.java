/*
 * Holds the sixty members of one operation record as runtime value objects (WDObjet subclasses)
 * and exposes each one through a WDPropriete. Each getter returns the stored object. Each setter
 * converts its argument with WDParametre and copies it in with setValeur. The runtime reaches
 * members by lowercase name or by index through the four lookup methods, and getMembreByIndex also
 * supplies each member's serialization key and flags. Five members hold objects of other generated
 * classes; they start as unallocated placeholders, and the constructor replaces them with dynamic
 * instances. Unknown names and indexes past 59 fall through to WDClasse.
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

/**
 * Only DESC and init are static; every other field and method works per instance. Both index
 * tables stop at 59 and pass any higher index to WDClasse after subtracting 60, so the
 * superclass's own numbering continues after these sixty entries.
 */
public class GWDCCLAROperationCO extends WDClasse
{
	/**
	 * Each value member is created by its initializer, so it exists before the constructor body
	 * runs. No code in this class reassigns these fields: setters copy into them with setValeur,
	 * so a reference handed out by a getter, getMembreByName or getMembreByIndex stays attached to
	 * the live member. The fields are declared in member-index order, starting with this one at 0.
	 */
	private WDObjet mWD_m_IDLARStatutCO = new WDEntier4();
	
	private WDObjet mWD_m_IDLARNatureOperationCO = new WDEntier4();
	
	private WDObjet mWD_m_IDLAROperationCO = new WDEntier4();
	
	/**
	 * This is the only WDDate field; its property passes and reports 24.
	 */
	private WDObjet mWD_m_DateOperation = new WDDate();
	
	/**
	 * Held as a WDChaineU; its property passes 25 to traiterParametre and reports 25 from
	 * getTypeRetour.
	 */
	private WDObjet mWD_m_HeureOperation = new WDChaineU();
	
	private WDObjet mWD_m_Sup_NatureOperation = new WDEntier4();
	
	private WDObjet mWD_m_RemarqueAChaud = new WDChaineU();
	
	private WDObjet mWD_m_SignatureStamp1 = new WDChaineU();
	
	private WDObjet mWD_m_AuditCRE = new WDChaineU();
	
	/**
	 * This is the first of the two WDDateHeure fields, the other being AuditDMOD; both of their
	 * properties use 26.
	 */
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
	
	private WDObjet mWD_m_AuditMOD = new WDChaineU();
	
	private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
	
	private WDObjet mWD_m_ConformiteOperation = new WDEntier4();
	
	private WDObjet mWD_m_NomIntervenant = new WDChaineU();
	
	private WDObjet mWD_m_RemarqueAFroid = new WDChaineU();
	
	private WDObjet mWD_m_StampOperation = new WDChaineU();
	
	private WDObjet mWD_m_NumeroOperation = new WDChaineU();
	
	private WDObjet mWD_m_IDOperationAval = new WDEntier4();
	
	private WDObjet mWD_m_IDDerogation = new WDEntier4();
	
	private WDObjet mWD_m_SignatureHistorique = new WDChaineU();
	
	private WDObjet mWD_m_SignatureRole3 = new WDChaineU();
	
	private WDObjet mWD_m_SignatureStamp3 = new WDChaineU();
	
	private WDObjet mWD_m_SignatureLogin3 = new WDChaineU();
	
	private WDObjet mWD_m_SignatureRole2 = new WDChaineU();
	
	private WDObjet mWD_m_SignatureStamp2 = new WDChaineU();
	
	private WDObjet mWD_m_SignatureLogin2 = new WDChaineU();
	
	private WDObjet mWD_m_SignatureRole1 = new WDChaineU();
	
	/**
	 * This is the first of three WDBooleen fields, with VerrouOperation and SousContrat; all three
	 * properties use 1 as their type code.
	 */
	private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
	
	private WDObjet mWD_m_URLDocument = new WDChaineU();
	
	private WDObjet mWD_m_IDIndisponibilite = new WDEntier4();
	
	private WDObjet mWD_m_IDAPPBonReservation = new WDEntier4();
	
	private WDObjet mWD_m_SignatureLogin1 = new WDChaineU();
	
	private WDObjet mWD_m_IDLARConditionnement = new WDEntier4();
	
	private WDObjet mWD_m_NumeroPV = new WDChaineU();
	
	private WDObjet mWD_m_ImpressionEtiquette = new WDChaineU();
	
	private WDObjet mWD_m_ImpressionRapport = new WDChaineU();
	
	private WDObjet mWD_m_StatutOperation = new WDEntier4();
	
	private WDObjet mWD_m_VerrouOperation = new WDBooleen();
	
	private WDObjet mWD_m_TempsIndisponible = new WDEntier4();
	
	private WDObjet mWD_m_ChargeOperateur = new WDEntier4();
	
	private WDObjet mWD_m_CoutOperation = new WDEntier4();
	
	private WDObjet mWD_m_SousContrat = new WDBooleen();
	
	private WDObjet mWD_m_IDAPPBonTravail = new WDEntier4();
	
	private WDObjet mWD_m_TypeOperationAval = new WDEntier4();
	
	private WDObjet mWD_m_IDLAREtatCO = new WDEntier4();
	
	private WDObjet mWD_m_IDLARPrelevement = new WDEntier4();
	
	private WDObjet mWD_m_IDLARTransfertLigue = new WDEntier4();
	
	private WDObjet mWD_m_IDLABRangementOrigine = new WDEntier4();
	
	private WDObjet mWD_m_IDLABRangementDest = new WDEntier4();
	
	private WDObjet mWD_m_IDLAROperationMotif = new WDEntier4();
	
	private WDObjet mWD_m_IDENVPJPhase = new WDEntier4();
	
	private WDObjet mWD_m_IDDOCRevision = new WDEntier4();
	
	private WDObjet mWD_m_IDLARTraitementCO = new WDEntier4();
	
	/**
	 * The two HTML remark fields are declared after IDLARTraitementCO, so they are members 53 and
	 * 54, while their properties sit at 57 and 58 in getProprieteByIndex.
	 */
	private WDObjet mWD_m_RemarqueAChaudHtml = new WDChaineU();
	
	private WDObjet mWD_m_RemarqueAFroidHtml = new WDChaineU();
	
	/**
	 * The five object members start as the shared WDVarNonAllouee.ref placeholder, and the
	 * constructor swaps each for a new WDInstanceDynamique. Declared after all value fields, they
	 * are members 55 to 59.
	 */
	private WDObjet mWD_m_poLAREtatCO = WDVarNonAllouee.ref;
	
	private WDObjet mWD_m_poLARNatureOperationCO = WDVarNonAllouee.ref;
	
	private WDObjet mWD_m_poLARConditionnement = WDVarNonAllouee.ref;
	
	private WDObjet mWD_m_poLARPrelevement = WDVarNonAllouee.ref;
	
	/**
	 * Declared last, so it is member 59, the final own entry before the numbering continues in
	 * WDClasse.
	 */
	private WDObjet mWD_m_poLARStatutCO = WDVarNonAllouee.ref;
	
	
	/**
	 * Property p_IDLARStatutCO is entry 0 in both getProprieteByIndex and getMembreByIndex. Every
	 * property below uses the same anonymous WDPropriete shape and differs only in its name
	 * string, backing field and type code. Because the field is final and initialized inline, the
	 * object exists before the constructor body runs, and the lookup methods can always cast it to
	 * WDPropriete.
	 */
	public final WDObjet pWD_p_IDLARStatutCO = new WDPropriete("p_IDLARStatutCO")
	{
		// Returns the backing field object itself, not a new value, so a caller that modifies the
		// returned WDObjet modifies the member. The init call opens the read and the finally
		// closes it on every exit.
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARStatutCO");
			try
			{
				return mWD_m_IDLARStatutCO;
			}
			catch (WDErreurNonFatale e)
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
				// Runs on a normal return and after a handled exception alike, so each
				// initRecuperationValeurPropriete is matched by exactly one closing call.
				finRecuperationValeurPropriete();
			}
		}
		
		// Only setValeur sits inside the inner try. An exception thrown by traiterParametre is not
		// caught here and leaves the method, although the outer finally still closes the
		// assignment. The field reference never changes; only its content is overwritten.
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDLARStatutCO");
			try
			{
				// Passes 8, the same value getTypeRetour returns, with the fixed arguments 1 and
				// true. The converted result replaces p_valeur before it is stored.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					// Copies into the existing WDEntier4 rather than binding the field to the
					// argument, which keeps previously handed-out references valid.
					mWD_m_IDLARStatutCO.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					// On a handled error the setter returns early, leaving the field as setValeur
					// left it; the outer finally still runs.
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				// Closes the assignment on every path, including an uncaught exception from
				// traiterParametre.
				finAffectationValeurPropriete();
			}
		}
		
		// Reports 8, the code the setter passes to traiterParametre; both must change together if
		// the field type changes.
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * Property p_IDLARNatureOperationCO is entry 1 in both tables and wraps a WDEntier4 with code
	 * 8. Nothing in this class ties it to p_poLARNatureOperationCO: setting this id leaves that
	 * object untouched, and setting the object leaves this id untouched.
	 */
	public final WDObjet pWD_p_IDLARNatureOperationCO = new WDPropriete("p_IDLARNatureOperationCO")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARNatureOperationCO");
			try
			{
				return mWD_m_IDLARNatureOperationCO;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDLARNatureOperationCO");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDLARNatureOperationCO.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDLAROperationCO is entry 2 in both tables and is serialized as IDLAROperationCO.
	 * The setter stores whatever traiterParametre returns for code 8, so this class performs no
	 * range or uniqueness check on the id.
	 */
	public final WDObjet pWD_p_IDLAROperationCO = new WDPropriete("p_IDLAROperationCO")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLAROperationCO");
			try
			{
				return mWD_m_IDLAROperationCO;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDLAROperationCO");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDLAROperationCO.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_DateOperation is entry 3 and the only property whose setter and getTypeRetour use
	 * 24. It is separate from p_HeureOperation, so writing both a date and a time takes two setter
	 * calls, each opening and closing its own assignment.
	 */
	public final WDObjet pWD_p_DateOperation = new WDPropriete("p_DateOperation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DateOperation");
			try
			{
				return mWD_m_DateOperation;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_DateOperation");
			try
			{
				// Converts with code 24 before setValeur copies the result into the WDDate.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 24);
				try
				{
					mWD_m_DateOperation.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
			return 24;
		}
	};
	
	/**
	 * Property p_HeureOperation is entry 4. It stores into a WDChaineU field and is the only
	 * property in this class whose setter and getTypeRetour use 25. getMembreByIndex serializes it
	 * as HeureOperation.
	 */
	public final WDObjet pWD_p_HeureOperation = new WDPropriete("p_HeureOperation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_HeureOperation");
			try
			{
				return mWD_m_HeureOperation;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_HeureOperation");
			try
			{
				// Code 25 here must stay equal to the value getTypeRetour reports below.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 25);
				try
				{
					mWD_m_HeureOperation.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
			return 25;
		}
	};
	
	/**
	 * Property p_Sup_NatureOperation is entry 5 and an integer with code 8. Its lookup keys keep
	 * the underscore, so getProprieteByName matches only p_sup_natureoperation and getMembreByName
	 * only m_sup_natureoperation.
	 */
	public final WDObjet pWD_p_Sup_NatureOperation = new WDPropriete("p_Sup_NatureOperation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Sup_NatureOperation");
			try
			{
				return mWD_m_Sup_NatureOperation;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_Sup_NatureOperation");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_Sup_NatureOperation.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_RemarqueAChaud is entry 6 and the first text property: a WDChaineU with code 16
	 * in both setter and getTypeRetour. Its HTML counterpart p_RemarqueAChaudHtml is a separate
	 * member (property 57, member 53), and this class never copies text between the two.
	 */
	public final WDObjet pWD_p_RemarqueAChaud = new WDPropriete("p_RemarqueAChaud")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_RemarqueAChaud");
			try
			{
				return mWD_m_RemarqueAChaud;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_RemarqueAChaud");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_RemarqueAChaud.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_SignatureStamp1 is entry 7, text with code 16. The numbered signature members are
	 * scattered in index order: SignatureStamp1 is at 7, SignatureRole1 at 26 and SignatureLogin1
	 * at 31. Index-based code therefore cannot assume one contiguous block per signature.
	 */
	public final WDObjet pWD_p_SignatureStamp1 = new WDPropriete("p_SignatureStamp1")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureStamp1");
			try
			{
				return mWD_m_SignatureStamp1;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_SignatureStamp1");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_SignatureStamp1.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_AuditCRE is entry 8, text with code 16, serialized as AuditCRE. It is followed by
	 * p_AuditDCRE at 9 and by the p_AuditMOD and p_AuditDMOD pair at 10 and 11.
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
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_AuditCRE");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_AuditCRE.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_AuditDCRE is entry 9 and wraps a WDDateHeure with code 26. Only this property and
	 * p_AuditDMOD use 26, matching the two WDDateHeure fields.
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
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_AuditDCRE");
			try
			{
				// Converts with code 26, the value getTypeRetour reports, before copying into the
				// WDDateHeure.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 26);
				try
				{
					mWD_m_AuditDCRE.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_AuditMOD is entry 10, a WDChaineU with code 16; it has the same shape as
	 * p_AuditCRE and differs only in name, field and index.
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
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_AuditMOD");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_AuditMOD.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_AuditDMOD is entry 11, the second WDDateHeure property with code 26. Its lookup
	 * keys are p_auditdmod for the property and m_auditdmod for the member.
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
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_AuditDMOD");
			try
			{
				// Same conversion code 26 as p_AuditDCRE; the two date-time properties are written
				// independently.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 26);
				try
				{
					mWD_m_AuditDMOD.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_ConformiteOperation is entry 12, an integer with code 8. The setter accepts any
	 * value traiterParametre produces for that code; this class enforces no set of allowed values.
	 */
	public final WDObjet pWD_p_ConformiteOperation = new WDPropriete("p_ConformiteOperation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ConformiteOperation");
			try
			{
				return mWD_m_ConformiteOperation;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_ConformiteOperation");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_ConformiteOperation.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_NomIntervenant is entry 13, text with code 16, serialized as NomIntervenant. The
	 * getter hands out the stored WDChaineU itself.
	 */
	public final WDObjet pWD_p_NomIntervenant = new WDPropriete("p_NomIntervenant")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NomIntervenant");
			try
			{
				return mWD_m_NomIntervenant;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_NomIntervenant");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_NomIntervenant.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_RemarqueAFroid is entry 14, text with code 16. Its HTML member
	 * p_RemarqueAFroidHtml sits at property 58 and member 54 and is written independently of this
	 * one.
	 */
	public final WDObjet pWD_p_RemarqueAFroid = new WDPropriete("p_RemarqueAFroid")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_RemarqueAFroid");
			try
			{
				return mWD_m_RemarqueAFroid;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_RemarqueAFroid");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_RemarqueAFroid.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_StampOperation is entry 15, text with code 16. It is a separate WDChaineU, and
	 * nothing here derives it from or copies it to the SignatureStamp members.
	 */
	public final WDObjet pWD_p_StampOperation = new WDPropriete("p_StampOperation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_StampOperation");
			try
			{
				return mWD_m_StampOperation;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_StampOperation");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_StampOperation.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_NumeroOperation is entry 16 and is held as text with code 16, so any string that
	 * traiterParametre accepts can be stored; no numeric parsing happens here.
	 */
	public final WDObjet pWD_p_NumeroOperation = new WDPropriete("p_NumeroOperation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NumeroOperation");
			try
			{
				return mWD_m_NumeroOperation;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_NumeroOperation");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_NumeroOperation.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDOperationAval is entry 17, an integer with code 8. p_TypeOperationAval at 43 is
	 * a separate integer member, and this class keeps no consistency between the two.
	 */
	public final WDObjet pWD_p_IDOperationAval = new WDPropriete("p_IDOperationAval")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDOperationAval");
			try
			{
				return mWD_m_IDOperationAval;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDOperationAval");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDOperationAval.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDDerogation is entry 18, an integer with code 8, serialized as IDDerogation. Its
	 * get and set paths are identical to p_IDLARStatutCO apart from the field.
	 */
	public final WDObjet pWD_p_IDDerogation = new WDPropriete("p_IDDerogation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDDerogation");
			try
			{
				return mWD_m_IDDerogation;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDDerogation");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDDerogation.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_SignatureHistorique is entry 19, text with code 16. Unlike the other signature
	 * members, it has no numbered 1, 2 or 3 variant.
	 */
	public final WDObjet pWD_p_SignatureHistorique = new WDPropriete("p_SignatureHistorique")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureHistorique");
			try
			{
				return mWD_m_SignatureHistorique;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_SignatureHistorique");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_SignatureHistorique.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_SignatureRole3 is entry 20, text with code 16. The third-signature trio occupies
	 * 20 to 22 in the order Role, Stamp, Login, and the second trio occupies 23 to 25 in the same
	 * order.
	 */
	public final WDObjet pWD_p_SignatureRole3 = new WDPropriete("p_SignatureRole3")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureRole3");
			try
			{
				return mWD_m_SignatureRole3;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_SignatureRole3");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_SignatureRole3.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_SignatureStamp3 is entry 21, text with code 16, sitting between Role3 and Login3
	 * in both index tables.
	 */
	public final WDObjet pWD_p_SignatureStamp3 = new WDPropriete("p_SignatureStamp3")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureStamp3");
			try
			{
				return mWD_m_SignatureStamp3;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_SignatureStamp3");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_SignatureStamp3.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_SignatureLogin3 is entry 22, text with code 16, serialized as SignatureLogin3; it
	 * closes the third-signature trio.
	 */
	public final WDObjet pWD_p_SignatureLogin3 = new WDPropriete("p_SignatureLogin3")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureLogin3");
			try
			{
				return mWD_m_SignatureLogin3;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_SignatureLogin3");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_SignatureLogin3.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_SignatureRole2 is entry 23 and opens the second-signature trio; text with code
	 * 16.
	 */
	public final WDObjet pWD_p_SignatureRole2 = new WDPropriete("p_SignatureRole2")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureRole2");
			try
			{
				return mWD_m_SignatureRole2;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_SignatureRole2");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_SignatureRole2.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_SignatureStamp2 is entry 24, text with code 16. Its first-signature counterpart,
	 * SignatureStamp1, is at 7, well away from this trio.
	 */
	public final WDObjet pWD_p_SignatureStamp2 = new WDPropriete("p_SignatureStamp2")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureStamp2");
			try
			{
				return mWD_m_SignatureStamp2;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_SignatureStamp2");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_SignatureStamp2.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_SignatureLogin2 is entry 25, text with code 16, and is the last of the second
	 * trio.
	 */
	public final WDObjet pWD_p_SignatureLogin2 = new WDPropriete("p_SignatureLogin2")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureLogin2");
			try
			{
				return mWD_m_SignatureLogin2;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_SignatureLogin2");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_SignatureLogin2.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_SignatureRole1 is entry 26, text with code 16. The first trio is not contiguous:
	 * SignatureLogin1 is at 31, with four other members in between.
	 */
	public final WDObjet pWD_p_SignatureRole1 = new WDPropriete("p_SignatureRole1")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureRole1");
			try
			{
				return mWD_m_SignatureRole1;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_SignatureRole1");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_SignatureRole1.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_EnrARCHIVE is entry 27 and the first of three WDBooleen properties, all of which
	 * use code 1; the others are p_VerrouOperation at 37 and p_SousContrat at 41. Its lookup keys
	 * fold the whole name to lowercase: p_enrarchive and m_enrarchive.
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
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_EnrARCHIVE");
			try
			{
				// Code 1, matching getTypeRetour, is passed here and by the other two boolean
				// setters.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 1);
				try
				{
					mWD_m_EnrARCHIVE.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_URLDocument is entry 28, text with code 16. The value is stored as
	 * traiterParametre returns it, with no URL parsing or validation in this class.
	 */
	public final WDObjet pWD_p_URLDocument = new WDPropriete("p_URLDocument")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_URLDocument");
			try
			{
				return mWD_m_URLDocument;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_URLDocument");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_URLDocument.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDIndisponibilite is entry 29, an integer with code 8. p_TempsIndisponible at 38
	 * is a separate integer and is not computed from this one.
	 */
	public final WDObjet pWD_p_IDIndisponibilite = new WDPropriete("p_IDIndisponibilite")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDIndisponibilite");
			try
			{
				return mWD_m_IDIndisponibilite;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDIndisponibilite");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDIndisponibilite.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDAPPBonReservation is entry 30, an integer with code 8. p_IDAPPBonTravail at 42
	 * is a distinct member with the same shape.
	 */
	public final WDObjet pWD_p_IDAPPBonReservation = new WDPropriete("p_IDAPPBonReservation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDAPPBonReservation");
			try
			{
				return mWD_m_IDAPPBonReservation;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDAPPBonReservation");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDAPPBonReservation.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_SignatureLogin1 is entry 31, text with code 16. It sits between
	 * p_IDAPPBonReservation and p_IDLARConditionnement, not beside the other first-signature
	 * members.
	 */
	public final WDObjet pWD_p_SignatureLogin1 = new WDPropriete("p_SignatureLogin1")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SignatureLogin1");
			try
			{
				return mWD_m_SignatureLogin1;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_SignatureLogin1");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_SignatureLogin1.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDLARConditionnement is entry 32, an integer with code 8. The
	 * p_poLARConditionnement object (property 55, member 57) is not updated when this id is set.
	 */
	public final WDObjet pWD_p_IDLARConditionnement = new WDPropriete("p_IDLARConditionnement")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARConditionnement");
			try
			{
				return mWD_m_IDLARConditionnement;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDLARConditionnement");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDLARConditionnement.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_NumeroPV is entry 33, stored as text with code 16 and serialized as NumeroPV.
	 */
	public final WDObjet pWD_p_NumeroPV = new WDPropriete("p_NumeroPV")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NumeroPV");
			try
			{
				return mWD_m_NumeroPV;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_NumeroPV");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_NumeroPV.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_ImpressionEtiquette is entry 34, text with code 16. Like p_ImpressionRapport at
	 * 35, it only stores a string; no printing happens in this class.
	 */
	public final WDObjet pWD_p_ImpressionEtiquette = new WDPropriete("p_ImpressionEtiquette")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ImpressionEtiquette");
			try
			{
				return mWD_m_ImpressionEtiquette;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_ImpressionEtiquette");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_ImpressionEtiquette.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_ImpressionRapport is entry 35, text with code 16, with the same shape as
	 * p_ImpressionEtiquette one index earlier.
	 */
	public final WDObjet pWD_p_ImpressionRapport = new WDPropriete("p_ImpressionRapport")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ImpressionRapport");
			try
			{
				return mWD_m_ImpressionRapport;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_ImpressionRapport");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_ImpressionRapport.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_StatutOperation is entry 36, an integer with code 8. It is kept separately from
	 * both the p_poLARStatutCO object at 59 and the p_IDLARStatutCO id at 0.
	 */
	public final WDObjet pWD_p_StatutOperation = new WDPropriete("p_StatutOperation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_StatutOperation");
			try
			{
				return mWD_m_StatutOperation;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_StatutOperation");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_StatutOperation.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_VerrouOperation is entry 37, the second WDBooleen with code 1. Setting it only
	 * stores the flag: no setter in this class reads it, so every other member stays writable
	 * whatever its value.
	 */
	public final WDObjet pWD_p_VerrouOperation = new WDPropriete("p_VerrouOperation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_VerrouOperation");
			try
			{
				return mWD_m_VerrouOperation;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_VerrouOperation");
			try
			{
				// Same conversion code 1 as p_EnrARCHIVE and p_SousContrat.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 1);
				try
				{
					mWD_m_VerrouOperation.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_TempsIndisponible is entry 38, an integer with code 8, serialized as
	 * TempsIndisponible. Neither getter nor setter applies any scaling or unit conversion.
	 */
	public final WDObjet pWD_p_TempsIndisponible = new WDPropriete("p_TempsIndisponible")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_TempsIndisponible");
			try
			{
				return mWD_m_TempsIndisponible;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_TempsIndisponible");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_TempsIndisponible.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_ChargeOperateur is entry 39, an integer with code 8, stored in a WDEntier4 like
	 * its neighbour p_CoutOperation.
	 */
	public final WDObjet pWD_p_ChargeOperateur = new WDPropriete("p_ChargeOperateur")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ChargeOperateur");
			try
			{
				return mWD_m_ChargeOperateur;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_ChargeOperateur");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_ChargeOperateur.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_CoutOperation is entry 40, an integer with code 8, serialized as CoutOperation.
	 * It is not derived from p_ChargeOperateur or any other member.
	 */
	public final WDObjet pWD_p_CoutOperation = new WDPropriete("p_CoutOperation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_CoutOperation");
			try
			{
				return mWD_m_CoutOperation;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_CoutOperation");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_CoutOperation.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_SousContrat is entry 41, the third and last WDBooleen, with code 1; it is
	 * serialized as SousContrat.
	 */
	public final WDObjet pWD_p_SousContrat = new WDPropriete("p_SousContrat")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_SousContrat");
			try
			{
				return mWD_m_SousContrat;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_SousContrat");
			try
			{
				// Converts with code 1 before copying into the WDBooleen.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 1);
				try
				{
					mWD_m_SousContrat.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDAPPBonTravail is entry 42, an integer with code 8, with the same shape as
	 * p_IDAPPBonReservation at 30.
	 */
	public final WDObjet pWD_p_IDAPPBonTravail = new WDPropriete("p_IDAPPBonTravail")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDAPPBonTravail");
			try
			{
				return mWD_m_IDAPPBonTravail;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDAPPBonTravail");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDAPPBonTravail.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_TypeOperationAval is entry 43, an integer with code 8. It is linked to
	 * p_IDOperationAval at 17 by name only; no code here relates the two.
	 */
	public final WDObjet pWD_p_TypeOperationAval = new WDPropriete("p_TypeOperationAval")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_TypeOperationAval");
			try
			{
				return mWD_m_TypeOperationAval;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_TypeOperationAval");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_TypeOperationAval.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDLAREtatCO is entry 44, an integer with code 8. Its key p_idlaretatco differs
	 * from the object property's key p_polaretatco only by the po part, so editing one key string
	 * must leave the other unchanged.
	 */
	public final WDObjet pWD_p_IDLAREtatCO = new WDPropriete("p_IDLAREtatCO")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLAREtatCO");
			try
			{
				return mWD_m_IDLAREtatCO;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDLAREtatCO");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDLAREtatCO.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDLARPrelevement is entry 45, an integer with code 8. The p_poLARPrelevement
	 * object (property 56, member 58) is held separately and is not synchronised with this id.
	 */
	public final WDObjet pWD_p_IDLARPrelevement = new WDPropriete("p_IDLARPrelevement")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARPrelevement");
			try
			{
				return mWD_m_IDLARPrelevement;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDLARPrelevement");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDLARPrelevement.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDLARTransfertLigue is entry 46, an integer with code 8. getMembreByIndex gives
	 * it the serialization key IDLARTransfertLigne, spelled differently from the member name.
	 * Serialized output uses that key, and renaming the field does not change it.
	 */
	public final WDObjet pWD_p_IDLARTransfertLigue = new WDPropriete("p_IDLARTransfertLigue")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARTransfertLigue");
			try
			{
				return mWD_m_IDLARTransfertLigue;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDLARTransfertLigue");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDLARTransfertLigue.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDLABRangementOrigine is entry 47, an integer with code 8. Its name uses LAB
	 * rather than the LAR of most ids, and that spelling is part of its lookup key,
	 * p_idlabrangementorigine.
	 */
	public final WDObjet pWD_p_IDLABRangementOrigine = new WDPropriete("p_IDLABRangementOrigine")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLABRangementOrigine");
			try
			{
				return mWD_m_IDLABRangementOrigine;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDLABRangementOrigine");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDLABRangementOrigine.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDLABRangementDest is entry 48, an integer with code 8 and the second LAB id
	 * after p_IDLABRangementOrigine.
	 */
	public final WDObjet pWD_p_IDLABRangementDest = new WDPropriete("p_IDLABRangementDest")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLABRangementDest");
			try
			{
				return mWD_m_IDLABRangementDest;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDLABRangementDest");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDLABRangementDest.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDLAROperationMotif is entry 49, an integer with code 8, serialized as
	 * IDLAROperationMotif.
	 */
	public final WDObjet pWD_p_IDLAROperationMotif = new WDPropriete("p_IDLAROperationMotif")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLAROperationMotif");
			try
			{
				return mWD_m_IDLAROperationMotif;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDLAROperationMotif");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDLAROperationMotif.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDENVPJPhase is entry 50, an integer with code 8, found by the key
	 * p_idenvpjphase.
	 */
	public final WDObjet pWD_p_IDENVPJPhase = new WDPropriete("p_IDENVPJPhase")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDENVPJPhase");
			try
			{
				return mWD_m_IDENVPJPhase;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDENVPJPhase");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDENVPJPhase.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDDOCRevision is entry 51, an integer with code 8, found by the key
	 * p_iddocrevision.
	 */
	public final WDObjet pWD_p_IDDOCRevision = new WDPropriete("p_IDDOCRevision")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDDOCRevision");
			try
			{
				return mWD_m_IDDOCRevision;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDDOCRevision");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDDOCRevision.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_IDLARTraitementCO is entry 52, the last property whose property index and member
	 * index agree; from 53 onward the two tables list members in different orders.
	 */
	public final WDObjet pWD_p_IDLARTraitementCO = new WDPropriete("p_IDLARTraitementCO")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARTraitementCO");
			try
			{
				return mWD_m_IDLARTraitementCO;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_IDLARTraitementCO");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 8);
				try
				{
					mWD_m_IDLARTraitementCO.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_poLAREtatCO is property 53 but member 55: getProprieteByIndex(53) returns this
	 * property, while getMembreByIndex(53) describes m_RemarqueAChaudHtml. It wraps the
	 * WDInstanceDynamique created by the constructor and reports 37, the code shared by all five
	 * object properties.
	 */
	public final WDObjet pWD_p_poLAREtatCO = new WDPropriete("p_poLAREtatCO")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poLAREtatCO");
			try
			{
				return mWD_m_poLAREtatCO;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_poLAREtatCO");
			try
			{
				// Uses traiterParametreClasse with GWDCCLAREtatCO.class and 37, so the argument is
				// processed against that class before setValeur copies it into the existing
				// dynamic instance. The field keeps pointing to the same WDInstanceDynamique.
				p_valeur = WDParametre.traiterParametreClasse(p_valeur, 1, true, GWDCCLAREtatCO.class, 37);
				try
				{
					mWD_m_poLAREtatCO.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
		
		// Reports 37, as the other four object properties do.
		public int getTypeRetour()
		{
			return 37;
		}
	};
	
	/**
	 * Property p_poLARNatureOperationCO is property 54 and member 56 and holds a
	 * GWDCCLARNatureOperationCO instance. Its setter processes the argument against that class
	 * with code 37.
	 */
	public final WDObjet pWD_p_poLARNatureOperationCO = new WDPropriete("p_poLARNatureOperationCO")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poLARNatureOperationCO");
			try
			{
				return mWD_m_poLARNatureOperationCO;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_poLARNatureOperationCO");
			try
			{
				// Same class-aware conversion, here for GWDCCLARNatureOperationCO.
				p_valeur = WDParametre.traiterParametreClasse(p_valeur, 1, true, GWDCCLARNatureOperationCO.class, 37);
				try
				{
					mWD_m_poLARNatureOperationCO.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
			return 37;
		}
	};
	
	/**
	 * Property p_poLARConditionnement is property 55 and member 57; its setter is typed by
	 * GWDCCLARConditionnement.class.
	 */
	public final WDObjet pWD_p_poLARConditionnement = new WDPropriete("p_poLARConditionnement")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poLARConditionnement");
			try
			{
				return mWD_m_poLARConditionnement;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_poLARConditionnement");
			try
			{
				// Same class-aware conversion, here for GWDCCLARConditionnement.
				p_valeur = WDParametre.traiterParametreClasse(p_valeur, 1, true, GWDCCLARConditionnement.class, 37);
				try
				{
					mWD_m_poLARConditionnement.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
			return 37;
		}
	};
	
	/**
	 * Property p_poLARPrelevement is property 56 and member 58, typed by
	 * GWDCCLARPrelevement.class. It is serialized as LARPrelevement, without the m_po prefix.
	 */
	public final WDObjet pWD_p_poLARPrelevement = new WDPropriete("p_poLARPrelevement")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poLARPrelevement");
			try
			{
				return mWD_m_poLARPrelevement;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_poLARPrelevement");
			try
			{
				// Same class-aware conversion, here for GWDCCLARPrelevement.
				p_valeur = WDParametre.traiterParametreClasse(p_valeur, 1, true, GWDCCLARPrelevement.class, 37);
				try
				{
					mWD_m_poLARPrelevement.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
			return 37;
		}
	};
	
	/**
	 * Property p_RemarqueAChaudHtml is property 57 but member 53, text with code 16.
	 * getMembreByIndex serializes it as remarqueAChaudHTML, starting lowercase and ending in
	 * uppercase HTML, unlike the other keys.
	 */
	public final WDObjet pWD_p_RemarqueAChaudHtml = new WDPropriete("p_RemarqueAChaudHtml")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_RemarqueAChaudHtml");
			try
			{
				return mWD_m_RemarqueAChaudHtml;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_RemarqueAChaudHtml");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_RemarqueAChaudHtml.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_RemarqueAFroidHtml is property 58 but member 54, text with code 16, serialized as
	 * remarqueAFroidHTML.
	 */
	public final WDObjet pWD_p_RemarqueAFroidHtml = new WDPropriete("p_RemarqueAFroidHtml")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_RemarqueAFroidHtml");
			try
			{
				return mWD_m_RemarqueAFroidHtml;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_RemarqueAFroidHtml");
			try
			{
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, true, 16);
				try
				{
					mWD_m_RemarqueAFroidHtml.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
	 * Property p_poLARStatutCO is entry 59 in both tables and the last own entry. Its setter
	 * processes the argument against GWDCCLARStatutCO.class with code 37.
	 */
	public final WDObjet pWD_p_poLARStatutCO = new WDPropriete("p_poLARStatutCO")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poLARStatutCO");
			try
			{
				return mWD_m_poLARStatutCO;
			}
			catch (WDErreurNonFatale e)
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
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("p_poLARStatutCO");
			try
			{
				// Same class-aware conversion, here for GWDCCLARStatutCO.
				p_valeur = WDParametre.traiterParametreClasse(p_valeur, 1, true, GWDCCLARStatutCO.class, 37);
				try
				{
					mWD_m_poLARStatutCO.setValeur(p_valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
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
			return 37;
		}
	};
	
	
	/**
	 * Replaces the five unallocated placeholders with WDInstanceDynamique objects of the related
	 * classes, then brackets construction with initExecConstructeurClasse and
	 * finExecConstructeurClasse. The value fields need no work here because their initializers ran
	 * before this body. After construction, each object member read through a getter or a lookup
	 * is a live instance rather than WDVarNonAllouee.ref.
	 */
	public GWDCCLAROperationCO()
	{
		// All five assignments finish before initExecConstructeurClasse, so the instances are
		// already in place when that call runs.
		mWD_m_poLAREtatCO = new WDInstanceDynamique(GWDCCLAREtatCO.class);
		mWD_m_poLARNatureOperationCO = new WDInstanceDynamique(GWDCCLARNatureOperationCO.class);
		mWD_m_poLARConditionnement = new WDInstanceDynamique(GWDCCLARConditionnement.class);
		mWD_m_poLARPrelevement = new WDInstanceDynamique(GWDCCLARPrelevement.class);
		mWD_m_poLARStatutCO = new WDInstanceDynamique(GWDCCLARStatutCO.class);
		// Nothing runs between the init and fin calls, so the five assignments above are the only
		// construction work this class does.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	
	/**
	 * Static descriptor shared by every instance: getDescription returns it and init registers it.
	 * Both the project and the element set come from the GWDPTrackMobile singleton, the same
	 * source the instance-level getters use.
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
			// The name reported is the Java class name without its leading GWDC.
			return "CLAROperationCO";
		}
	};
	
	
	/**
	 * A linear chain of exact equals tests on all-lowercase keys. For example, p_idlarstatutco
	 * finds p_IDLARStatutCO, but p_IDLARStatutCO matches nothing here and goes to WDClasse, so a
	 * name must be lowercased to reach these properties. A null name throws NullPointerException
	 * at the first equals. The casts cannot fail because each field holds a WDPropriete subclass.
	 */
	public WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		if (p_strNomPropriete.equals("p_idlarstatutco"))
			return (WDPropriete) pWD_p_IDLARStatutCO;
		if (p_strNomPropriete.equals("p_idlarnatureoperationco"))
			return (WDPropriete) pWD_p_IDLARNatureOperationCO;
		if (p_strNomPropriete.equals("p_idlaroperationco"))
			return (WDPropriete) pWD_p_IDLAROperationCO;
		if (p_strNomPropriete.equals("p_dateoperation"))
			return (WDPropriete) pWD_p_DateOperation;
		if (p_strNomPropriete.equals("p_heureoperation"))
			return (WDPropriete) pWD_p_HeureOperation;
		if (p_strNomPropriete.equals("p_sup_natureoperation"))
			return (WDPropriete) pWD_p_Sup_NatureOperation;
		if (p_strNomPropriete.equals("p_remarqueachaud"))
			return (WDPropriete) pWD_p_RemarqueAChaud;
		if (p_strNomPropriete.equals("p_signaturestamp1"))
			return (WDPropriete) pWD_p_SignatureStamp1;
		if (p_strNomPropriete.equals("p_auditcre"))
			return (WDPropriete) pWD_p_AuditCRE;
		if (p_strNomPropriete.equals("p_auditdcre"))
			return (WDPropriete) pWD_p_AuditDCRE;
		if (p_strNomPropriete.equals("p_auditmod"))
			return (WDPropriete) pWD_p_AuditMOD;
		if (p_strNomPropriete.equals("p_auditdmod"))
			return (WDPropriete) pWD_p_AuditDMOD;
		if (p_strNomPropriete.equals("p_conformiteoperation"))
			return (WDPropriete) pWD_p_ConformiteOperation;
		if (p_strNomPropriete.equals("p_nomintervenant"))
			return (WDPropriete) pWD_p_NomIntervenant;
		if (p_strNomPropriete.equals("p_remarqueafroid"))
			return (WDPropriete) pWD_p_RemarqueAFroid;
		if (p_strNomPropriete.equals("p_stampoperation"))
			return (WDPropriete) pWD_p_StampOperation;
		if (p_strNomPropriete.equals("p_numerooperation"))
			return (WDPropriete) pWD_p_NumeroOperation;
		if (p_strNomPropriete.equals("p_idoperationaval"))
			return (WDPropriete) pWD_p_IDOperationAval;
		if (p_strNomPropriete.equals("p_idderogation"))
			return (WDPropriete) pWD_p_IDDerogation;
		if (p_strNomPropriete.equals("p_signaturehistorique"))
			return (WDPropriete) pWD_p_SignatureHistorique;
		if (p_strNomPropriete.equals("p_signaturerole3"))
			return (WDPropriete) pWD_p_SignatureRole3;
		if (p_strNomPropriete.equals("p_signaturestamp3"))
			return (WDPropriete) pWD_p_SignatureStamp3;
		if (p_strNomPropriete.equals("p_signaturelogin3"))
			return (WDPropriete) pWD_p_SignatureLogin3;
		if (p_strNomPropriete.equals("p_signaturerole2"))
			return (WDPropriete) pWD_p_SignatureRole2;
		if (p_strNomPropriete.equals("p_signaturestamp2"))
			return (WDPropriete) pWD_p_SignatureStamp2;
		if (p_strNomPropriete.equals("p_signaturelogin2"))
			return (WDPropriete) pWD_p_SignatureLogin2;
		if (p_strNomPropriete.equals("p_signaturerole1"))
			return (WDPropriete) pWD_p_SignatureRole1;
		if (p_strNomPropriete.equals("p_enrarchive"))
			return (WDPropriete) pWD_p_EnrARCHIVE;
		if (p_strNomPropriete.equals("p_urldocument"))
			return (WDPropriete) pWD_p_URLDocument;
		if (p_strNomPropriete.equals("p_idindisponibilite"))
			return (WDPropriete) pWD_p_IDIndisponibilite;
		if (p_strNomPropriete.equals("p_idappbonreservation"))
			return (WDPropriete) pWD_p_IDAPPBonReservation;
		if (p_strNomPropriete.equals("p_signaturelogin1"))
			return (WDPropriete) pWD_p_SignatureLogin1;
		if (p_strNomPropriete.equals("p_idlarconditionnement"))
			return (WDPropriete) pWD_p_IDLARConditionnement;
		if (p_strNomPropriete.equals("p_numeropv"))
			return (WDPropriete) pWD_p_NumeroPV;
		if (p_strNomPropriete.equals("p_impressionetiquette"))
			return (WDPropriete) pWD_p_ImpressionEtiquette;
		if (p_strNomPropriete.equals("p_impressionrapport"))
			return (WDPropriete) pWD_p_ImpressionRapport;
		if (p_strNomPropriete.equals("p_statutoperation"))
			return (WDPropriete) pWD_p_StatutOperation;
		if (p_strNomPropriete.equals("p_verrouoperation"))
			return (WDPropriete) pWD_p_VerrouOperation;
		if (p_strNomPropriete.equals("p_tempsindisponible"))
			return (WDPropriete) pWD_p_TempsIndisponible;
		if (p_strNomPropriete.equals("p_chargeoperateur"))
			return (WDPropriete) pWD_p_ChargeOperateur;
		if (p_strNomPropriete.equals("p_coutoperation"))
			return (WDPropriete) pWD_p_CoutOperation;
		if (p_strNomPropriete.equals("p_souscontrat"))
			return (WDPropriete) pWD_p_SousContrat;
		if (p_strNomPropriete.equals("p_idappbontravail"))
			return (WDPropriete) pWD_p_IDAPPBonTravail;
		if (p_strNomPropriete.equals("p_typeoperationaval"))
			return (WDPropriete) pWD_p_TypeOperationAval;
		if (p_strNomPropriete.equals("p_idlaretatco"))
			return (WDPropriete) pWD_p_IDLAREtatCO;
		if (p_strNomPropriete.equals("p_idlarprelevement"))
			return (WDPropriete) pWD_p_IDLARPrelevement;
		if (p_strNomPropriete.equals("p_idlartransfertligue"))
			return (WDPropriete) pWD_p_IDLARTransfertLigue;
		if (p_strNomPropriete.equals("p_idlabrangementorigine"))
			return (WDPropriete) pWD_p_IDLABRangementOrigine;
		if (p_strNomPropriete.equals("p_idlabrangementdest"))
			return (WDPropriete) pWD_p_IDLABRangementDest;
		if (p_strNomPropriete.equals("p_idlaroperationmotif"))
			return (WDPropriete) pWD_p_IDLAROperationMotif;
		if (p_strNomPropriete.equals("p_idenvpjphase"))
			return (WDPropriete) pWD_p_IDENVPJPhase;
		if (p_strNomPropriete.equals("p_iddocrevision"))
			return (WDPropriete) pWD_p_IDDOCRevision;
		if (p_strNomPropriete.equals("p_idlartraitementco"))
			return (WDPropriete) pWD_p_IDLARTraitementCO;
		if (p_strNomPropriete.equals("p_polaretatco"))
			return (WDPropriete) pWD_p_poLAREtatCO;
		if (p_strNomPropriete.equals("p_polarnatureoperationco"))
			return (WDPropriete) pWD_p_poLARNatureOperationCO;
		if (p_strNomPropriete.equals("p_polarconditionnement"))
			return (WDPropriete) pWD_p_poLARConditionnement;
		if (p_strNomPropriete.equals("p_polarprelevement"))
			return (WDPropriete) pWD_p_poLARPrelevement;
		if (p_strNomPropriete.equals("p_remarqueachaudhtml"))
			return (WDPropriete) pWD_p_RemarqueAChaudHtml;
		if (p_strNomPropriete.equals("p_remarqueafroidhtml"))
			return (WDPropriete) pWD_p_RemarqueAFroidHtml;
		if (p_strNomPropriete.equals("p_polarstatutco"))
			return (WDPropriete) pWD_p_poLARStatutCO;
		// Names not listed above, including inherited ones, are resolved by WDClasse.
		return super.getProprieteByName(p_strNomPropriete);
	}
	
	
	/**
	 * Numbers this class's sixty properties 0 to 59 in declaration order. Any other index is
	 * reduced by 60 and passed to WDClasse: 60 becomes 0 there, 75 becomes 15, and a negative
	 * index such as -1 becomes -61.
	 */
	public WDPropriete getProprieteByIndex(int p_iNumeroPropriete)
	{
		switch (p_iNumeroPropriete)
		{
		case 0:
			return (WDPropriete) pWD_p_IDLARStatutCO;
		case 1:
			return (WDPropriete) pWD_p_IDLARNatureOperationCO;
		case 2:
			return (WDPropriete) pWD_p_IDLAROperationCO;
		case 3:
			return (WDPropriete) pWD_p_DateOperation;
		case 4:
			return (WDPropriete) pWD_p_HeureOperation;
		case 5:
			return (WDPropriete) pWD_p_Sup_NatureOperation;
		case 6:
			return (WDPropriete) pWD_p_RemarqueAChaud;
		case 7:
			return (WDPropriete) pWD_p_SignatureStamp1;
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
		case 13:
			return (WDPropriete) pWD_p_NomIntervenant;
		case 14:
			return (WDPropriete) pWD_p_RemarqueAFroid;
		case 15:
			return (WDPropriete) pWD_p_StampOperation;
		case 16:
			return (WDPropriete) pWD_p_NumeroOperation;
		case 17:
			return (WDPropriete) pWD_p_IDOperationAval;
		case 18:
			return (WDPropriete) pWD_p_IDDerogation;
		case 19:
			return (WDPropriete) pWD_p_SignatureHistorique;
		case 20:
			return (WDPropriete) pWD_p_SignatureRole3;
		case 21:
			return (WDPropriete) pWD_p_SignatureStamp3;
		case 22:
			return (WDPropriete) pWD_p_SignatureLogin3;
		case 23:
			return (WDPropriete) pWD_p_SignatureRole2;
		case 24:
			return (WDPropriete) pWD_p_SignatureStamp2;
		case 25:
			return (WDPropriete) pWD_p_SignatureLogin2;
		case 26:
			return (WDPropriete) pWD_p_SignatureRole1;
		case 27:
			return (WDPropriete) pWD_p_EnrARCHIVE;
		case 28:
			return (WDPropriete) pWD_p_URLDocument;
		case 29:
			return (WDPropriete) pWD_p_IDIndisponibilite;
		case 30:
			return (WDPropriete) pWD_p_IDAPPBonReservation;
		case 31:
			return (WDPropriete) pWD_p_SignatureLogin1;
		case 32:
			return (WDPropriete) pWD_p_IDLARConditionnement;
		case 33:
			return (WDPropriete) pWD_p_NumeroPV;
		case 34:
			return (WDPropriete) pWD_p_ImpressionEtiquette;
		case 35:
			return (WDPropriete) pWD_p_ImpressionRapport;
		case 36:
			return (WDPropriete) pWD_p_StatutOperation;
		case 37:
			return (WDPropriete) pWD_p_VerrouOperation;
		case 38:
			return (WDPropriete) pWD_p_TempsIndisponible;
		case 39:
			return (WDPropriete) pWD_p_ChargeOperateur;
		case 40:
			return (WDPropriete) pWD_p_CoutOperation;
		case 41:
			return (WDPropriete) pWD_p_SousContrat;
		case 42:
			return (WDPropriete) pWD_p_IDAPPBonTravail;
		case 43:
			return (WDPropriete) pWD_p_TypeOperationAval;
		case 44:
			return (WDPropriete) pWD_p_IDLAREtatCO;
		case 45:
			return (WDPropriete) pWD_p_IDLARPrelevement;
		case 46:
			return (WDPropriete) pWD_p_IDLARTransfertLigue;
		case 47:
			return (WDPropriete) pWD_p_IDLABRangementOrigine;
		case 48:
			return (WDPropriete) pWD_p_IDLABRangementDest;
		case 49:
			return (WDPropriete) pWD_p_IDLAROperationMotif;
		case 50:
			return (WDPropriete) pWD_p_IDENVPJPhase;
		case 51:
			return (WDPropriete) pWD_p_IDDOCRevision;
		case 52:
			return (WDPropriete) pWD_p_IDLARTraitementCO;
		case 53:
			return (WDPropriete) pWD_p_poLAREtatCO;
		case 54:
			return (WDPropriete) pWD_p_poLARNatureOperationCO;
		case 55:
			return (WDPropriete) pWD_p_poLARConditionnement;
		case 56:
			return (WDPropriete) pWD_p_poLARPrelevement;
		case 57:
			return (WDPropriete) pWD_p_RemarqueAChaudHtml;
		case 58:
			return (WDPropriete) pWD_p_RemarqueAFroidHtml;
		case 59:
			return (WDPropriete) pWD_p_poLARStatutCO;
		}
		// The subtraction makes WDClasse's numbering continue directly after this class's entries,
		// matching the shift in getMembreByIndex.
		return super.getProprieteByIndex(p_iNumeroPropriete-60);
	}
	
	
	/**
	 * Returns the same singleton that DESC reports, so an instance and its descriptor agree on the
	 * project.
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
	 * Returns the shared static descriptor, not a per-instance object.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	
	/**
	 * Maps lowercase member names (the m_ name without the mWD_ prefix) to the field objects
	 * themselves. The tests follow member-index order, so the HTML remarks come before the po
	 * objects, whereas getProprieteByName lists them the other way round. Unknown names go to
	 * WDClasse, and a null name throws at the first equals.
	 */
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if (p_strNomMembre.equals("m_idlarstatutco"))
			return mWD_m_IDLARStatutCO;
		if (p_strNomMembre.equals("m_idlarnatureoperationco"))
			return mWD_m_IDLARNatureOperationCO;
		if (p_strNomMembre.equals("m_idlaroperationco"))
			return mWD_m_IDLAROperationCO;
		if (p_strNomMembre.equals("m_dateoperation"))
			return mWD_m_DateOperation;
		if (p_strNomMembre.equals("m_heureoperation"))
			return mWD_m_HeureOperation;
		if (p_strNomMembre.equals("m_sup_natureoperation"))
			return mWD_m_Sup_NatureOperation;
		if (p_strNomMembre.equals("m_remarqueachaud"))
			return mWD_m_RemarqueAChaud;
		if (p_strNomMembre.equals("m_signaturestamp1"))
			return mWD_m_SignatureStamp1;
		if (p_strNomMembre.equals("m_auditcre"))
			return mWD_m_AuditCRE;
		if (p_strNomMembre.equals("m_auditdcre"))
			return mWD_m_AuditDCRE;
		if (p_strNomMembre.equals("m_auditmod"))
			return mWD_m_AuditMOD;
		if (p_strNomMembre.equals("m_auditdmod"))
			return mWD_m_AuditDMOD;
		if (p_strNomMembre.equals("m_conformiteoperation"))
			return mWD_m_ConformiteOperation;
		if (p_strNomMembre.equals("m_nomintervenant"))
			return mWD_m_NomIntervenant;
		if (p_strNomMembre.equals("m_remarqueafroid"))
			return mWD_m_RemarqueAFroid;
		if (p_strNomMembre.equals("m_stampoperation"))
			return mWD_m_StampOperation;
		if (p_strNomMembre.equals("m_numerooperation"))
			return mWD_m_NumeroOperation;
		if (p_strNomMembre.equals("m_idoperationaval"))
			return mWD_m_IDOperationAval;
		if (p_strNomMembre.equals("m_idderogation"))
			return mWD_m_IDDerogation;
		if (p_strNomMembre.equals("m_signaturehistorique"))
			return mWD_m_SignatureHistorique;
		if (p_strNomMembre.equals("m_signaturerole3"))
			return mWD_m_SignatureRole3;
		if (p_strNomMembre.equals("m_signaturestamp3"))
			return mWD_m_SignatureStamp3;
		if (p_strNomMembre.equals("m_signaturelogin3"))
			return mWD_m_SignatureLogin3;
		if (p_strNomMembre.equals("m_signaturerole2"))
			return mWD_m_SignatureRole2;
		if (p_strNomMembre.equals("m_signaturestamp2"))
			return mWD_m_SignatureStamp2;
		if (p_strNomMembre.equals("m_signaturelogin2"))
			return mWD_m_SignatureLogin2;
		if (p_strNomMembre.equals("m_signaturerole1"))
			return mWD_m_SignatureRole1;
		if (p_strNomMembre.equals("m_enrarchive"))
			return mWD_m_EnrARCHIVE;
		if (p_strNomMembre.equals("m_urldocument"))
			return mWD_m_URLDocument;
		if (p_strNomMembre.equals("m_idindisponibilite"))
			return mWD_m_IDIndisponibilite;
		if (p_strNomMembre.equals("m_idappbonreservation"))
			return mWD_m_IDAPPBonReservation;
		if (p_strNomMembre.equals("m_signaturelogin1"))
			return mWD_m_SignatureLogin1;
		if (p_strNomMembre.equals("m_idlarconditionnement"))
			return mWD_m_IDLARConditionnement;
		if (p_strNomMembre.equals("m_numeropv"))
			return mWD_m_NumeroPV;
		if (p_strNomMembre.equals("m_impressionetiquette"))
			return mWD_m_ImpressionEtiquette;
		if (p_strNomMembre.equals("m_impressionrapport"))
			return mWD_m_ImpressionRapport;
		if (p_strNomMembre.equals("m_statutoperation"))
			return mWD_m_StatutOperation;
		if (p_strNomMembre.equals("m_verrouoperation"))
			return mWD_m_VerrouOperation;
		if (p_strNomMembre.equals("m_tempsindisponible"))
			return mWD_m_TempsIndisponible;
		if (p_strNomMembre.equals("m_chargeoperateur"))
			return mWD_m_ChargeOperateur;
		if (p_strNomMembre.equals("m_coutoperation"))
			return mWD_m_CoutOperation;
		if (p_strNomMembre.equals("m_souscontrat"))
			return mWD_m_SousContrat;
		if (p_strNomMembre.equals("m_idappbontravail"))
			return mWD_m_IDAPPBonTravail;
		if (p_strNomMembre.equals("m_typeoperationaval"))
			return mWD_m_TypeOperationAval;
		if (p_strNomMembre.equals("m_idlaretatco"))
			return mWD_m_IDLAREtatCO;
		if (p_strNomMembre.equals("m_idlarprelevement"))
			return mWD_m_IDLARPrelevement;
		if (p_strNomMembre.equals("m_idlartransfertligue"))
			return mWD_m_IDLARTransfertLigue;
		if (p_strNomMembre.equals("m_idlabrangementorigine"))
			return mWD_m_IDLABRangementOrigine;
		if (p_strNomMembre.equals("m_idlabrangementdest"))
			return mWD_m_IDLABRangementDest;
		if (p_strNomMembre.equals("m_idlaroperationmotif"))
			return mWD_m_IDLAROperationMotif;
		if (p_strNomMembre.equals("m_idenvpjphase"))
			return mWD_m_IDENVPJPhase;
		if (p_strNomMembre.equals("m_iddocrevision"))
			return mWD_m_IDDOCRevision;
		if (p_strNomMembre.equals("m_idlartraitementco"))
			return mWD_m_IDLARTraitementCO;
		if (p_strNomMembre.equals("m_remarqueachaudhtml"))
			return mWD_m_RemarqueAChaudHtml;
		if (p_strNomMembre.equals("m_remarqueafroidhtml"))
			return mWD_m_RemarqueAFroidHtml;
		if (p_strNomMembre.equals("m_polaretatco"))
			return mWD_m_poLAREtatCO;
		if (p_strNomMembre.equals("m_polarnatureoperationco"))
			return mWD_m_poLARNatureOperationCO;
		if (p_strNomMembre.equals("m_polarconditionnement"))
			return mWD_m_poLARConditionnement;
		if (p_strNomMembre.equals("m_polarprelevement"))
			return mWD_m_poLARPrelevement;
		if (p_strNomMembre.equals("m_polarstatutco"))
			return mWD_m_poLARStatutCO;
		// Inherited or unknown member names are resolved by WDClasse.
		return super.getMembreByName(p_strNomMembre);
	}
	
	
	/**
	 * Fills the caller's Membre for member indexes 0 to 59 and returns true; any other index is
	 * reduced by 60 and passed to WDClasse, which decides the result. Every case sets the same
	 * flags: not static, serializable, no mapping, copy options 0, not associated, not a unique
	 * key. Only the reference, the names and the serialization key vary. From 53 onward the
	 * indexes follow field declaration order, not property order.
	 */
	protected boolean getMembreByIndex(int p_iNumeroMembre, Membre p_membre)
	{
		switch (p_iNumeroMembre)
		{
		case 0:
			// Stores the field object itself, so the Membre keeps reflecting later setter calls,
			// which copy into that same object with setValeur.
			p_membre.m_refMembre = mWD_m_IDLARStatutCO;
			// m_strNomMembre holds the Java field name, m_strNomMembreWL the same name without
			// mWD_, and m_strNomSerialisation the key used in serialized data, which here also
			// drops the m_ prefix.
			p_membre.m_strNomMembre = "mWD_m_IDLARStatutCO";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDLARStatutCO";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDLARStatutCO";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 1:
			p_membre.m_refMembre = mWD_m_IDLARNatureOperationCO;
			p_membre.m_strNomMembre = "mWD_m_IDLARNatureOperationCO";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDLARNatureOperationCO";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDLARNatureOperationCO";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 2:
			p_membre.m_refMembre = mWD_m_IDLAROperationCO;
			p_membre.m_strNomMembre = "mWD_m_IDLAROperationCO";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDLAROperationCO";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDLAROperationCO";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 3:
			p_membre.m_refMembre = mWD_m_DateOperation;
			p_membre.m_strNomMembre = "mWD_m_DateOperation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_DateOperation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "DateOperation";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 4:
			p_membre.m_refMembre = mWD_m_HeureOperation;
			p_membre.m_strNomMembre = "mWD_m_HeureOperation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_HeureOperation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "HeureOperation";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 5:
			p_membre.m_refMembre = mWD_m_Sup_NatureOperation;
			p_membre.m_strNomMembre = "mWD_m_Sup_NatureOperation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_Sup_NatureOperation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "Sup_NatureOperation";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 6:
			p_membre.m_refMembre = mWD_m_RemarqueAChaud;
			p_membre.m_strNomMembre = "mWD_m_RemarqueAChaud";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_RemarqueAChaud";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "RemarqueAChaud";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 7:
			p_membre.m_refMembre = mWD_m_SignatureStamp1;
			p_membre.m_strNomMembre = "mWD_m_SignatureStamp1";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_SignatureStamp1";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "SignatureStamp1";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 8:
			p_membre.m_refMembre = mWD_m_AuditCRE;
			p_membre.m_strNomMembre = "mWD_m_AuditCRE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_AuditCRE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "AuditCRE";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 9:
			p_membre.m_refMembre = mWD_m_AuditDCRE;
			p_membre.m_strNomMembre = "mWD_m_AuditDCRE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_AuditDCRE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "AuditDCRE";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 10:
			p_membre.m_refMembre = mWD_m_AuditMOD;
			p_membre.m_strNomMembre = "mWD_m_AuditMOD";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_AuditMOD";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "AuditMOD";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 11:
			p_membre.m_refMembre = mWD_m_AuditDMOD;
			p_membre.m_strNomMembre = "mWD_m_AuditDMOD";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_AuditDMOD";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "AuditDMOD";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 12:
			p_membre.m_refMembre = mWD_m_ConformiteOperation;
			p_membre.m_strNomMembre = "mWD_m_ConformiteOperation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_ConformiteOperation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "ConformiteOperation";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 13:
			p_membre.m_refMembre = mWD_m_NomIntervenant;
			p_membre.m_strNomMembre = "mWD_m_NomIntervenant";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_NomIntervenant";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "NomIntervenant";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 14:
			p_membre.m_refMembre = mWD_m_RemarqueAFroid;
			p_membre.m_strNomMembre = "mWD_m_RemarqueAFroid";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_RemarqueAFroid";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "RemarqueAFroid";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 15:
			p_membre.m_refMembre = mWD_m_StampOperation;
			p_membre.m_strNomMembre = "mWD_m_StampOperation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_StampOperation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "StampOperation";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 16:
			p_membre.m_refMembre = mWD_m_NumeroOperation;
			p_membre.m_strNomMembre = "mWD_m_NumeroOperation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_NumeroOperation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "NumeroOperation";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 17:
			p_membre.m_refMembre = mWD_m_IDOperationAval;
			p_membre.m_strNomMembre = "mWD_m_IDOperationAval";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDOperationAval";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDOperationAval";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 18:
			p_membre.m_refMembre = mWD_m_IDDerogation;
			p_membre.m_strNomMembre = "mWD_m_IDDerogation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDDerogation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDDerogation";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 19:
			p_membre.m_refMembre = mWD_m_SignatureHistorique;
			p_membre.m_strNomMembre = "mWD_m_SignatureHistorique";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_SignatureHistorique";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "SignatureHistorique";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 20:
			p_membre.m_refMembre = mWD_m_SignatureRole3;
			p_membre.m_strNomMembre = "mWD_m_SignatureRole3";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_SignatureRole3";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "SignatureRole3";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 21:
			p_membre.m_refMembre = mWD_m_SignatureStamp3;
			p_membre.m_strNomMembre = "mWD_m_SignatureStamp3";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_SignatureStamp3";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "SignatureStamp3";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 22:
			p_membre.m_refMembre = mWD_m_SignatureLogin3;
			p_membre.m_strNomMembre = "mWD_m_SignatureLogin3";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_SignatureLogin3";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "SignatureLogin3";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 23:
			p_membre.m_refMembre = mWD_m_SignatureRole2;
			p_membre.m_strNomMembre = "mWD_m_SignatureRole2";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_SignatureRole2";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "SignatureRole2";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 24:
			p_membre.m_refMembre = mWD_m_SignatureStamp2;
			p_membre.m_strNomMembre = "mWD_m_SignatureStamp2";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_SignatureStamp2";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "SignatureStamp2";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 25:
			p_membre.m_refMembre = mWD_m_SignatureLogin2;
			p_membre.m_strNomMembre = "mWD_m_SignatureLogin2";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_SignatureLogin2";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "SignatureLogin2";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 26:
			p_membre.m_refMembre = mWD_m_SignatureRole1;
			p_membre.m_strNomMembre = "mWD_m_SignatureRole1";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_SignatureRole1";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "SignatureRole1";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 27:
			p_membre.m_refMembre = mWD_m_EnrARCHIVE;
			p_membre.m_strNomMembre = "mWD_m_EnrARCHIVE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_EnrARCHIVE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "EnrARCHIVE";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 28:
			p_membre.m_refMembre = mWD_m_URLDocument;
			p_membre.m_strNomMembre = "mWD_m_URLDocument";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_URLDocument";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "URLDocument";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 29:
			p_membre.m_refMembre = mWD_m_IDIndisponibilite;
			p_membre.m_strNomMembre = "mWD_m_IDIndisponibilite";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDIndisponibilite";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDIndisponibilite";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 30:
			p_membre.m_refMembre = mWD_m_IDAPPBonReservation;
			p_membre.m_strNomMembre = "mWD_m_IDAPPBonReservation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDAPPBonReservation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDAPPBonReservation";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 31:
			p_membre.m_refMembre = mWD_m_SignatureLogin1;
			p_membre.m_strNomMembre = "mWD_m_SignatureLogin1";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_SignatureLogin1";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "SignatureLogin1";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 32:
			p_membre.m_refMembre = mWD_m_IDLARConditionnement;
			p_membre.m_strNomMembre = "mWD_m_IDLARConditionnement";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDLARConditionnement";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDLARConditionnement";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 33:
			p_membre.m_refMembre = mWD_m_NumeroPV;
			p_membre.m_strNomMembre = "mWD_m_NumeroPV";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_NumeroPV";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "NumeroPV";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 34:
			p_membre.m_refMembre = mWD_m_ImpressionEtiquette;
			p_membre.m_strNomMembre = "mWD_m_ImpressionEtiquette";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_ImpressionEtiquette";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "ImpressionEtiquette";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 35:
			p_membre.m_refMembre = mWD_m_ImpressionRapport;
			p_membre.m_strNomMembre = "mWD_m_ImpressionRapport";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_ImpressionRapport";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "ImpressionRapport";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 36:
			p_membre.m_refMembre = mWD_m_StatutOperation;
			p_membre.m_strNomMembre = "mWD_m_StatutOperation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_StatutOperation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "StatutOperation";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 37:
			p_membre.m_refMembre = mWD_m_VerrouOperation;
			p_membre.m_strNomMembre = "mWD_m_VerrouOperation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_VerrouOperation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "VerrouOperation";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 38:
			p_membre.m_refMembre = mWD_m_TempsIndisponible;
			p_membre.m_strNomMembre = "mWD_m_TempsIndisponible";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_TempsIndisponible";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "TempsIndisponible";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 39:
			p_membre.m_refMembre = mWD_m_ChargeOperateur;
			p_membre.m_strNomMembre = "mWD_m_ChargeOperateur";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_ChargeOperateur";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "ChargeOperateur";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 40:
			p_membre.m_refMembre = mWD_m_CoutOperation;
			p_membre.m_strNomMembre = "mWD_m_CoutOperation";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_CoutOperation";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "CoutOperation";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 41:
			p_membre.m_refMembre = mWD_m_SousContrat;
			p_membre.m_strNomMembre = "mWD_m_SousContrat";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_SousContrat";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "SousContrat";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 42:
			p_membre.m_refMembre = mWD_m_IDAPPBonTravail;
			p_membre.m_strNomMembre = "mWD_m_IDAPPBonTravail";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDAPPBonTravail";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDAPPBonTravail";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 43:
			p_membre.m_refMembre = mWD_m_TypeOperationAval;
			p_membre.m_strNomMembre = "mWD_m_TypeOperationAval";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_TypeOperationAval";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "TypeOperationAval";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 44:
			p_membre.m_refMembre = mWD_m_IDLAREtatCO;
			p_membre.m_strNomMembre = "mWD_m_IDLAREtatCO";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDLAREtatCO";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDLAREtatCO";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 45:
			p_membre.m_refMembre = mWD_m_IDLARPrelevement;
			p_membre.m_strNomMembre = "mWD_m_IDLARPrelevement";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDLARPrelevement";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDLARPrelevement";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 46:
			p_membre.m_refMembre = mWD_m_IDLARTransfertLigue;
			p_membre.m_strNomMembre = "mWD_m_IDLARTransfertLigue";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDLARTransfertLigue";
			p_membre.m_bSerialisable = true;
			// The serialization key is spelled IDLARTransfertLigne while the member is
			// m_IDLARTransfertLigue. Serialized data carries this key string, not the field name.
			p_membre.m_strNomSerialisation = "IDLARTransfertLigne";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 47:
			p_membre.m_refMembre = mWD_m_IDLABRangementOrigine;
			p_membre.m_strNomMembre = "mWD_m_IDLABRangementOrigine";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDLABRangementOrigine";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDLABRangementOrigine";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 48:
			p_membre.m_refMembre = mWD_m_IDLABRangementDest;
			p_membre.m_strNomMembre = "mWD_m_IDLABRangementDest";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDLABRangementDest";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDLABRangementDest";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 49:
			p_membre.m_refMembre = mWD_m_IDLAROperationMotif;
			p_membre.m_strNomMembre = "mWD_m_IDLAROperationMotif";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDLAROperationMotif";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDLAROperationMotif";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 50:
			p_membre.m_refMembre = mWD_m_IDENVPJPhase;
			p_membre.m_strNomMembre = "mWD_m_IDENVPJPhase";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDENVPJPhase";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDENVPJPhase";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 51:
			p_membre.m_refMembre = mWD_m_IDDOCRevision;
			p_membre.m_strNomMembre = "mWD_m_IDDOCRevision";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDDOCRevision";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDDOCRevision";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 52:
			p_membre.m_refMembre = mWD_m_IDLARTraitementCO;
			p_membre.m_strNomMembre = "mWD_m_IDLARTraitementCO";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_IDLARTraitementCO";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "IDLARTraitementCO";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 53:
			p_membre.m_refMembre = mWD_m_RemarqueAChaudHtml;
			p_membre.m_strNomMembre = "mWD_m_RemarqueAChaudHtml";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_RemarqueAChaudHtml";
			p_membre.m_bSerialisable = true;
			// This key starts lowercase and ends in uppercase HTML, unlike the other keys; it is
			// the only string that names this member in serialized data.
			p_membre.m_strNomSerialisation = "remarqueAChaudHTML";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 54:
			p_membre.m_refMembre = mWD_m_RemarqueAFroidHtml;
			p_membre.m_strNomMembre = "mWD_m_RemarqueAFroidHtml";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_RemarqueAFroidHtml";
			p_membre.m_bSerialisable = true;
			// Same key pattern as the previous case: lowercase first letter, uppercase HTML.
			p_membre.m_strNomSerialisation = "remarqueAFroidHTML";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 55:
			// For the object members, m_refMembre is the WDInstanceDynamique created in the
			// constructor, and the key drops the m_po prefix, giving LAREtatCO here.
			p_membre.m_refMembre = mWD_m_poLAREtatCO;
			p_membre.m_strNomMembre = "mWD_m_poLAREtatCO";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_poLAREtatCO";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "LAREtatCO";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 56:
			p_membre.m_refMembre = mWD_m_poLARNatureOperationCO;
			p_membre.m_strNomMembre = "mWD_m_poLARNatureOperationCO";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_poLARNatureOperationCO";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "LARNatureOperationCO";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 57:
			p_membre.m_refMembre = mWD_m_poLARConditionnement;
			p_membre.m_strNomMembre = "mWD_m_poLARConditionnement";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_poLARConditionnement";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "LARConditionnement";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 58:
			p_membre.m_refMembre = mWD_m_poLARPrelevement;
			p_membre.m_strNomMembre = "mWD_m_poLARPrelevement";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_poLARPrelevement";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = "LARPrelevement";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 59:
			p_membre.m_refMembre = mWD_m_poLARStatutCO;
			p_membre.m_strNomMembre = "mWD_m_poLARStatutCO";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_poLARStatutCO";
			p_membre.m_bSerialisable = true;
			// Member 59 is the last own entry; index 60 maps to index 0 in WDClasse.
			p_membre.m_strNomSerialisation = "LARStatutCO";
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		}
		// Reduces the index by 60 before delegating, the same shift used in getProprieteByIndex.
		return super.getMembreByIndex(p_iNumeroMembre-60, p_membre);
	}
	
	
	/**
	 * Registers DESC by calling initDeclarationClasse and then finDeclarationClasse, in that
	 * order, with no member declarations between them.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	
	/**
	 * Empty, so destroying an instance runs no cleanup specific to this class.
	 */
	protected void destructeur()
	{
	}
	
	/**
	 * Returns the constant 1 for every instance; nothing in this class changes it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
}
