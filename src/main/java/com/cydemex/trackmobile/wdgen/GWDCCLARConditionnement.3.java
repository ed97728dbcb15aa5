package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Wraps fifteen private fields, each exposed through a public property object whose getter and
 * setter follow one pattern. Each property is built the same way, so a change to one usually has
 * to be repeated in all of them.
 */
public class GWDCCLARConditionnement extends WDClasse
{
	/**
	 * Every field starts as an empty typed object, not null. No code here reassigns a field;
	 * values change only through setValeur. So a getter returns the same object for the whole life
	 * of the instance.
	 */
	private WDObjet mWD_m_IDLABReservationLigne = new WDEntier4();
	private WDObjet mWD_m_DatePeremptionLot = new WDChaineU();
	private WDObjet mWD_m_EnrARCHIVE = new WDChaineU();
	private WDObjet mWD_m_BoucleConditionnement = new WDEntier4();
	private WDObjet mWD_m_IDLABSousRangement = new WDEntier4();
	private WDObjet mWD_m_Remarque = new WDChaineU();
	private WDObjet mWD_m_IDLARDomaine = new WDEntier4();
	private WDObjet mWD_m_DateFutureOperation = new WDDateHeure();
	private WDObjet mWD_m_DateDerniereOperation = new WDDateHeure();
	private WDObjet mWD_m_SuiviAutomatique = new WDBooleen();
	private WDObjet mWD_m_PropagationStatutSalle = new WDBooleen();
	private WDObjet mWD_m_PropagationStatutAppareil = new WDBooleen();
	private WDObjet mWD_m_Champ01 = new WDChaineU();
	private WDObjet mWD_m_Champ02 = new WDChaineU();
	private WDObjet mWD_m_Champ03 = new WDChaineU();
	/**
	 * The name given to WDPropriete must match the name passed to both
	 * initRecuperationValeurPropriete and initAffectationValeurPropriete below. A rename has to
	 * touch all three strings.
	 */
	public final WDObjet pWD_p_IDLABReservationLigne = new WDPropriete("p_IDLABReservationLigne")
	{
		@Override
		public WDObjet recuperation()
		{
			// Opens the read bracket for this property. The finally block closes it, so every init
			// call is matched by exactly one fin call.
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLABReservationLigne");
			try
			{
				// This returns the live field object, not a copy. A caller that modifies the
				// returned object changes this instance's state without going through affectation.
				return mWD_m_IDLABReservationLigne;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				// On error, the handler's return value is handed back in place of the field, so a
				// failed read still returns normally.
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLABReservationLigne");
			try
			{
				// The conversion sits outside the inner try. An exception it throws is not caught
				// in this method; it propagates to the caller after the finally block closes the
				// bracket. The last argument must stay equal to getTypeRetour below (8 here).
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 8);
				try
				{
					// The value is written into the existing object rather than replacing the
					// reference. Any reference obtained earlier from recuperation sees whatever
					// state setValeur leaves behind.
					mWD_m_IDLABReservationLigne.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					// A failure while storing is handled here and not rethrown. The caller gets no
					// exception and cannot tell from this method whether the store happened.
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 8;}
	};
	/**
	 * The field is a WDChaineU string, not a date object, so the value is stored and returned in
	 * string form. The property uses code 16, like the other string properties.
	 */
	public final WDObjet pWD_p_DatePeremptionLot = new WDPropriete("p_DatePeremptionLot")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_DatePeremptionLot");
			try
			{
				return mWD_m_DatePeremptionLot;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_DatePeremptionLot");
			try
			{
				// Same conversion code as getTypeRetour for this property (16). An exception here
				// escapes; one from setValeur does not.
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 16);
				try
				{
					mWD_m_DatePeremptionLot.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 16;}
	};
	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_EnrARCHIVE");
			try
			{
				return mWD_m_EnrARCHIVE;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_EnrARCHIVE");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 1);
				try
				{
					mWD_m_EnrARCHIVE.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 1;}
	};
	/**
	 * Backed by a WDEntier4 field and uses code 8, like the identifier properties.
	 */
	public final WDObjet pWD_p_BoucleConditionnement = new WDPropriete("p_BoucleConditionnement")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_BoucleConditionnement");
			try
			{
				return mWD_m_BoucleConditionnement;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_BoucleConditionnement");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 8);
				try
				{
					mWD_m_BoucleConditionnement.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 8;}
	};
	/**
	 * Same integer pattern as p_IDLABReservationLigne: code 8 in both the conversion and
	 * getTypeRetour.
	 */
	public final WDObjet pWD_p_IDLABSousRangement = new WDPropriete("p_IDLABSousRangement")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLABSousRangement");
			try
			{
				return mWD_m_IDLABSousRangement;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLABSousRangement");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 8);
				try
				{
					mWD_m_IDLABSousRangement.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 8;}
	};
	/**
	 * String property with code 16. Reads return the live WDChaineU object, so callers that edit
	 * it edit this instance.
	 */
	public final WDObjet pWD_p_Remarque = new WDPropriete("p_Remarque")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_Remarque");
			try
			{
				return mWD_m_Remarque;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_Remarque");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 16);
				try
				{
					mWD_m_Remarque.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 16;}
	};
	/**
	 * Integer property with code 8, shaped like the other identifier properties.
	 */
	public final WDObjet pWD_p_IDLARDomaine = new WDPropriete("p_IDLARDomaine")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARDomaine");
			try
			{
				return mWD_m_IDLARDomaine;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARDomaine");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 8);
				try
				{
					mWD_m_IDLARDomaine.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 8;}
	};
	/**
	 * One of two WDDateHeure-backed properties. Both use code 26 in traiterParametre and
	 * getTypeRetour.
	 */
	public final WDObjet pWD_p_DateFutureOperation = new WDPropriete("p_DateFutureOperation")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_DateFutureOperation");
			try
			{
				return mWD_m_DateFutureOperation;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_DateFutureOperation");
			try
			{
				// Code 26 must agree with getTypeRetour below. A conversion failure here
				// propagates; a store failure is handled inside.
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 26);
				try
				{
					mWD_m_DateFutureOperation.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 26;}
	};
	/**
	 * Shares type and code 26 with p_DateFutureOperation. The two fields are independent objects,
	 * and nothing here orders one date against the other.
	 */
	public final WDObjet pWD_p_DateDerniereOperation = new WDPropriete("p_DateDerniereOperation")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_DateDerniereOperation");
			try
			{
				return mWD_m_DateDerniereOperation;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_DateDerniereOperation");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 26);
				try
				{
					mWD_m_DateDerniereOperation.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 26;}
	};
	/**
	 * One of three WDBooleen-backed properties. All three use code 1 in both places.
	 */
	public final WDObjet pWD_p_SuiviAutomatique = new WDPropriete("p_SuiviAutomatique")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_SuiviAutomatique");
			try
			{
				return mWD_m_SuiviAutomatique;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_SuiviAutomatique");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 1);
				try
				{
					mWD_m_SuiviAutomatique.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 1;}
	};
	/**
	 * Boolean property with code 1, same shape as p_SuiviAutomatique.
	 */
	public final WDObjet pWD_p_PropagationStatutSalle = new WDPropriete("p_PropagationStatutSalle")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_PropagationStatutSalle");
			try
			{
				return mWD_m_PropagationStatutSalle;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_PropagationStatutSalle");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 1);
				try
				{
					mWD_m_PropagationStatutSalle.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 1;}
	};
	/**
	 * Boolean property with code 1. Setting it changes only this field; nothing in this class
	 * reacts to the new value.
	 */
	public final WDObjet pWD_p_PropagationStatutAppareil = new WDPropriete("p_PropagationStatutAppareil")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_PropagationStatutAppareil");
			try
			{
				return mWD_m_PropagationStatutAppareil;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_PropagationStatutAppareil");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 1);
				try
				{
					mWD_m_PropagationStatutAppareil.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 1;}
	};
	/**
	 * p_Champ01 through p_Champ03 are identical string properties with code 16. They differ only
	 * in the property name string and the backing field.
	 */
	public final WDObjet pWD_p_Champ01 = new WDPropriete("p_Champ01")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_Champ01");
			try
			{
				return mWD_m_Champ01;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_Champ01");
			try
			{
				// Code 16, matching getTypeRetour. Conversion errors escape this method; errors
				// from setValeur are handled below.
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 16);
				try
				{
					mWD_m_Champ01.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 16;}
	};
	/**
	 * Same pattern as p_Champ01; the name string must match the init call names.
	 */
	public final WDObjet pWD_p_Champ02 = new WDPropriete("p_Champ02")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_Champ02");
			try
			{
				return mWD_m_Champ02;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_Champ02");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 16);
				try
				{
					mWD_m_Champ02.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 16;}
	};
	/**
	 * Same pattern as p_Champ01; the name string must match the init call names.
	 */
	public final WDObjet pWD_p_Champ03 = new WDPropriete("p_Champ03")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_Champ03");
			try
			{
				return mWD_m_Champ03;
			}
			catch (WDErreurNonFatale | WDException __WD_catch_GEN)
			{
				b_2 __WD_erreur = __WD_catch_GEN;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_WD_$vValeurRValue)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_Champ03");
			try
			{
				WDObjet __WD_$vValeurOpDefinie = WDParametre.traiterParametre(p_WD_$vValeurRValue, 1, true, 16);
				try
				{
					mWD_m_Champ03.setValeur(__WD_$vValeurOpDefinie);
				}
				catch (WDErreurNonFatale | WDException __WD_catch_GEN)
				{
					__WD_catch_GEN.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{ return 16;}
	};

}
