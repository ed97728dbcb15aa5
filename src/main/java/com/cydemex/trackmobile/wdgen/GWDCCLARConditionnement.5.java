package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

/**
 * Conditioning class: property accessors for the linked "poLAR"/"poLAB"/"poEXT"/"poENV"
 * objects, plus the name lookup that maps property names to their property objects.
 */
public class GWDCCLARConditionnement extends WDClasse
{
	// Mémorisation des propriétés de la classe
	private WDObjet mWD_m_poLARArticle = WDVarNonAllouee.ref;
	/**
	 * Each member starts as WDVarNonAllouee.ref and is replaced in the constructor. The property
	 * objects below are built before the constructor body runs, but they only read these fields
	 * when called.
	 */
	private WDObjet mWD_m_poLARStatutCO = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLARLot = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLABRangement = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLABSousRangement = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poEXTTiers = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poENVConditionnement = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLAREtatCO = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poENVUniteStockage = WDVarNonAllouee.ref;
	
	/**
	 * Each p_po property below repeats this pattern with its own member, its own expected class
	 * and the same name string that is given to WDPropriete.
	 */
	public final WDObjet pWD_p_poLARStatutCO = new WDPropriete("p_poLARStatutCO")
	{

		@Override
		public WDObjet recuperation()
		{
			// Every read is bracketed by this call and finRecuperationValeurPropriete. The finally
			// block makes sure the closing call runs whether the read returns normally or through
			// the handler.
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poLARStatutCO");
			try
			{
				// The member object itself is returned, not a copy, so changes made through the
				// result act on the object this class holds.
				return mWD_m_poLARStatutCO;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				// On error, the handler's return value is given back in place of the member.
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			// Same bracketing as the getter. finAffectationValeurPropriete in the finally block
			// still runs when conversion throws.
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poLARStatutCO");
			try
			{
				// The argument is checked and converted against GWDCCLARStatutCO before anything
				// is stored. An error thrown here is not caught inside this method, so it leaves
				// affectation after the finally block has run, and the member is left untouched.
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCLARStatutCO.class, 37);
				try
				{
					// The value is set on the object the member already holds. The field itself is
					// never reassigned here, so it keeps the instance created in the constructor.
					mWD_m_poLARStatutCO.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					// A failure while storing is handled here and not rethrown, so the caller of
					// the assignment sees no exception.
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			// Must stay equal to the type code passed to traiterParametreClasse in affectation
			// above. Every typed property in this class uses the same code.
			return 37;
		}
	};
	/**
	 * Same pattern as p_poLARStatutCO; assignment is checked against GWDCCLARLot.
	 */
	public final WDObjet pWD_p_poLARLot = new WDPropriete("p_poLARLot")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poLARLot");
			try
			{
				return mWD_m_poLARLot;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poLARLot");
			try
			{
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCLARLot.class, 37);
				try
				{
					mWD_m_poLARLot.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};
	/**
	 * Same pattern; assignment is checked against GWDCCLABRangement.
	 */
	public final WDObjet pWD_p_poLABRangement = new WDPropriete("p_poLABRangement")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poLABRangement");
			try
			{
				return mWD_m_poLABRangement;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poLABRangement");
			try
			{
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCLABRangement.class, 37);
				try
				{
					mWD_m_poLABRangement.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};
	/**
	 * Same pattern; assignment is checked against GWDCCLABSousRangement.
	 */
	public final WDObjet pWD_p_poLABSousRangement = new WDPropriete("p_poLABSousRangement")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poLABSousRangement");
			try
			{
				return mWD_m_poLABSousRangement;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poLABSousRangement");
			try
			{
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCLABSousRangement.class, 37);
				try
				{
					mWD_m_poLABSousRangement.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};
	/**
	 * Same pattern; assignment is checked against GWDCCEXTTiers.
	 */
	public final WDObjet pWD_p_poEXTTiers = new WDPropriete("p_poEXTTiers")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poEXTTiers");
			try
			{
				return mWD_m_poEXTTiers;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poEXTTiers");
			try
			{
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCEXTTiers.class, 37);
				try
				{
					mWD_m_poEXTTiers.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};
	/**
	 * Same pattern; assignment is checked against GWDCCENVConditionnement.
	 */
	public final WDObjet pWD_p_poENVConditionnement = new WDPropriete("p_poENVConditionnement")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poENVConditionnement");
			try
			{
				return mWD_m_poENVConditionnement;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poENVConditionnement");
			try
			{
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCENVConditionnement.class, 37);
				try
				{
					mWD_m_poENVConditionnement.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};
	/**
	 * Same pattern; assignment is checked against GWDCCLAREtatCO.
	 */
	public final WDObjet pWD_p_poLAREtatCO = new WDPropriete("p_poLAREtatCO")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poLAREtatCO");
			try
			{
				return mWD_m_poLAREtatCO;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poLAREtatCO");
			try
			{
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCLAREtatCO.class, 37);
				try
				{
					mWD_m_poLAREtatCO.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};
	/**
	 * Same pattern; assignment is checked against GWDCCENVUniteStockage.
	 */
	public final WDObjet pWD_p_poENVUniteStockage = new WDPropriete("p_poENVUniteStockage")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_poENVUniteStockage");
			try
			{
				return mWD_m_poENVUniteStockage;
			}
			catch(WDErreurNonFatale | WDException __ex)
			{
				b_2 __e = __ex;
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCLARConditionnement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametre)
		{
			GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_poENVUniteStockage");
			try
			{
				WDObjet temp_erreurtave_1 = WDParametre.traiterParametreClasse(parametre, 1, true, GWDCCENVUniteStockage.class, 37);
				try
				{
					mWD_m_poENVUniteStockage.setValeur(temp_erreurtave_1);
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				GWDCCLARConditionnement.finAffectationValeurPropriete();
			}
		}

		/**
		 * Retourne la valeur WX du type de la propriété.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};
	
	// constructeur de GWDCCLARConditionnement
	public GWDCCLARConditionnement()
	{
	// Initialisation avec des classes dynamiques
		mWD_m_poLARArticle=new WDInstanceDynamique(GWDCCLARArticle.class);
		// Each member gets a typed dynamic instance before initExecConstructeurClasse runs. Until
		// this point the members hold WDVarNonAllouee.ref. The getters and setters above read the
		// member at call time, so after construction they act on these instances.
		mWD_m_poLARStatutCO=new WDInstanceDynamique(GWDCCLARStatutCO.class);
		mWD_m_poLARLot=new WDInstanceDynamique(GWDCCLARLot.class);
		mWD_m_poLABRangement=new WDInstanceDynamique(GWDCCLABRangement.class);
		mWD_m_poLABSousRangement=new WDInstanceDynamique(GWDCCLABSousRangement.class);
		mWD_m_poEXTTiers=new WDInstanceDynamique(GWDCCEXTTiers.class);
		mWD_m_poENVConditionnement=new WDInstanceDynamique(GWDCCENVConditionnement.class);
		mWD_m_poLAREtatCO=new WDInstanceDynamique(GWDCCLAREtatCO.class);
		mWD_m_poENVUniteStockage=new WDInstanceDynamique(GWDCCENVUniteStockage.class);
		// Runs only after every member has been allocated, so code executed between this call and
		// finExecConstructeurClasse sees no unallocated member.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Accesseurs de la classe
	@Override
	public WDPropriete getProprieteByName(String nom)
	{
		// Matching is exact and case-sensitive against lowercase keys, so the caller must pass the
		// name already lowercased; "p_poLARLot" would miss every test here and fall through to the
		// superclass. A null name throws NullPointerException on this first test. The first
		// matching test wins, so a duplicate key further down would never be reached.
		if( nom.equals("p_idlarstatutco")){
			return (WDPropriete)pWD_p_IDLARStatutCo;
		}
		if( nom.equals("p_idenvconditionnement")){
			return (WDPropriete)pWD_p_IDENVConditionnement;
		}
		if( nom.equals("p_datereception")){
			return (WDPropriete)pWD_p_DateReception;
		}
		if( nom.equals("p_idlarpreparation")){
			return (WDPropriete)pWD_p_IDLARPreparation;
		}
		if( nom.equals("p_idlarconditionnement")){
			return (WDPropriete)pWD_p_IDLARConditionnement;
		}
		if( nom.equals("p_reference")){
			return (WDPropriete)pWD_p_Reference;
		}
		if( nom.equals("p_referencefabricant")){
			return (WDPropriete)pWD_p_ReferenceFabricant;
		}
		if( nom.equals("p_quantiterestante")){
			return (WDPropriete)pWD_p_QuantiteRestante;
		}
		if( nom.equals("p_dateouverture")){
			return (WDPropriete)pWD_p_DateOuverture;
		}
		if( nom.equals("p_dateperemptionconditionnement")){
			return (WDPropriete)pWD_p_DatePeremptionConditionnement;
		}
		if( nom.equals("p_preleveur")){
			return (WDPropriete)pWD_p_Preleveur;
		}
		if( nom.equals("p_quantiteconditionnement")){
			return (WDPropriete)pWD_p_QuantiteConditionnement;
		}
		if( nom.equals("p_nbredecimalesstock")){
			return (WDPropriete)pWD_p_NbreDecimalesStock;
		}
		if( nom.equals("p_numexterne")){
			return (WDPropriete)pWD_p_NumExterne;
		}
		if( nom.equals("p_auditcre")){
			return (WDPropriete)pWD_p_AuditCRE;
		}
		if( nom.equals("p_auditdcre")){
			return (WDPropriete)pWD_p_AuditDCRE;
		}
		if( nom.equals("p_auditmod")){
			return (WDPropriete)pWD_p_AuditMOD;
		}
		if( nom.equals("p_auditdmod")){
			return (WDPropriete)pWD_p_AuditDMOD;
		}
		if( nom.equals("p_idlarlot")){
			return (WDPropriete)pWD_p_IDLARLot;
		}
		if( nom.equals("p_idexttiers")){
			return (WDPropriete)pWD_p_IDEXTTiers;
		}
		if( nom.equals("p_idlarcommandeligne")){
			return (WDPropriete)pWD_p_IDLARCommandeLigne;
		}
		if( nom.equals("p_idlararticle")){
			return (WDPropriete)pWD_p_IDLARArticle;
		}
		if( nom.equals("p_idlabrangement")){
			return (WDPropriete)pWD_p_IDLABRangement;
		}
		if( nom.equals("p_numconditionnement")){
			return (WDPropriete)pWD_p_NumConditionnement;
		}
		if( nom.equals("p_idlarinventaireligne")){
			return (WDPropriete)pWD_p_IDLARInventaireLigne;
		}
		if( nom.equals("p_idenvunitestockage")){
			return (WDPropriete)pWD_p_IDENVUniteStockage;
		}
		if( nom.equals("p_dateprochaintest")){
			return (WDPropriete)pWD_p_DateProchainTest;
		}
		if( nom.equals("p_idlarreception")){
			return (WDPropriete)pWD_p_IDLARReception;
		}
		if( nom.equals("p_idlabreservationligne")){
			return (WDPropriete)pWD_p_IDLABReservationLigne;
		}
		if( nom.equals("p_dateperemptionlot")){
			return (WDPropriete)pWD_p_DatePeremptionLot;
		}
		if( nom.equals("p_enrarchive")){
			return (WDPropriete)pWD_p_EnrARCHIVE;
		}
		if( nom.equals("p_boucleconditionnement")){
			return (WDPropriete)pWD_p_BoucleConditionnement;
		}
		if( nom.equals("p_idlabsousrangement")){
			return (WDPropriete)pWD_p_IDLABSousRangement;
		}
		if( nom.equals("p_remarque")){
			return (WDPropriete)pWD_p_Remarque;
		}
		if( nom.equals("p_idlardomaine")){
			return (WDPropriete)pWD_p_IDLARDomaine;
		}
		if( nom.equals("p_datefutureoperation")){
			return (WDPropriete)pWD_p_DateFutureOperation;
		}
		if( nom.equals("p_datederniereoperation")){
			return (WDPropriete)pWD_p_DateDerniereOperation;
		}
		if( nom.equals("p_suiviautomatique")){
			return (WDPropriete)pWD_p_SuiviAutomatique;
		}
		if( nom.equals("p_propagationstatutsalle")){
			return (WDPropriete)pWD_p_PropagationStatutSalle;
		}
		if( nom.equals("p_propagationstatutappareil")){
			return (WDPropriete)pWD_p_PropagationStatutAppareil;
		}
		if( nom.equals("p_champ01")){
			return (WDPropriete)pWD_p_Champ01;
		}
		if( nom.equals("p_champ02")){
			return (WDPropriete)pWD_p_Champ02;
		}
		if( nom.equals("p_champ03")){
			return (WDPropriete)pWD_p_Champ03;
		}
		if( nom.equals("p_champ04")){
			return (WDPropriete)pWD_p_Champ04;
		}
		if( nom.equals("p_champ05")){
			return (WDPropriete)pWD_p_Champ05;
		}
		if( nom.equals("p_idlaretatco")){
			return (WDPropriete)pWD_p_IDLAREtatCO;
		}
		if( nom.equals("p_idlabzone")){
			return (WDPropriete)pWD_p_IDLABZone;
		}
		if( nom.equals("p_localisation")){
			return (WDPropriete)pWD_p_Localisation;
		}
		if( nom.equals("p_datefinutilisation")){
			return (WDPropriete)pWD_p_DateFinUtilisation;
		}
		if( nom.equals("p_posplaquex")){
			return (WDPropriete)pWD_p_PosPlaqueX;
		}
		if( nom.equals("p_posplaquey")){
			return (WDPropriete)pWD_p_PosPlaqueY;
		}
		if( nom.equals("p_boucleconditionnementkit")){
			return (WDPropriete)pWD_p_BoucleConditionnementKit;
		}
		if( nom.equals("p_idindisponibilite")){
			return (WDPropriete)pWD_p_IDIndisponibilite;
		}
		if( nom.equals("p_titrecourant")){
			return (WDPropriete)pWD_p_TitreCourant;
		}
		if( nom.equals("p_titreunite")){
			return (WDPropriete)pWD_p_TitreUnite;
		}
		if( nom.equals("p_titrenbredecimales")){
			return (WDPropriete)pWD_p_TitreNbreDecimales;
		}
		if( nom.equals("p_titredate")){
			return (WDPropriete)pWD_p_TitreDate;
		}
		if( nom.equals("p_prixconditionnement")){
			return (WDPropriete)pWD_p_PrixConditionnement;
		}
		if( nom.equals("p_polararticle")){
			return (WDPropriete)pWD_p_poLARArticle;
		}
		if( nom.equals("p_polarstatutco")){
			return (WDPropriete)pWD_p_poLARStatutCO;
		}
		if( nom.equals("p_polarlot")){
			return (WDPropriete)pWD_p_poLARLot;
		}
		if( nom.equals("p_polabrangement")){
			return (WDPropriete)pWD_p_poLABRangement;
		}
		if( nom.equals("p_polabsousrangement")){
			return (WDPropriete)pWD_p_poLABSousRangement;
		}
		if( nom.equals("p_poexttiers")){
			return (WDPropriete)pWD_p_poEXTTiers;
		}
		if( nom.equals("p_poenvconditionnement")){
			return (WDPropriete)pWD_p_poENVConditionnement;
		}
		if( nom.equals("p_polaretatco")){
			return (WDPropriete)pWD_p_poLAREtatCO;
		}
		if( nom.equals("p_poenvunitestockage")){
			return (WDPropriete)pWD_p_poENVUniteStockage;
		}
		// Any name not listed above, including an empty string, is resolved by the superclass. A
		// new property needs its own lowercase test added above, or lookups by name will not find
		// it in this method.
		return super.getProprieteByName(nom);
	}
}
