/*
 * Builds a display model for one LARConditionnement record, loaded by ID in the constructor
 * through GWDCCApi_SuiteDev.fWD_lire with its sub-entities. The same record object is then handed
 * to four sub-objects (General, Historique, FDS, ARCaract), and a room record is fetched only when
 * the record's rangement carries a positive room ID. Read-only properties turn fields of the
 * loaded record into display strings and dates, or pass values straight through from the FDS
 * sub-object. The name and index lookup methods expose those properties and members to the
 * runtime. History loading runs on a named thread: fWD_chargerOperationsHistorique starts it,
 * fWD_chargementOperationsHistorique is its body, fWD_fermeture asks it to stop, and
 * fWD_ajouterOperation posts one operation for the record.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class GWDCPLARCOFIC extends WDClasse
{
	// Static class descriptor that names the class "PLARCOFIC" and binds it to the GWDPTrackMobile
	// project singleton. getDescription returns it and init registers it, so every instance shares
	// this single object.
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "PLARCOFIC";
		}
	};

	// The loaded record that almost every derived property dereferences through checkType. It
	// starts unallocated and is replaced in the constructor by a dynamic instance of
	// GWDCCLARConditionnement before any fetch runs.
	private WDObjet mWD_m_poLARConditionnement = WDVarNonAllouee.ref;

	// Sub-object built from the loaded record. It is one of the four members flagged as associated
	// in the member tables and resolved by class in getRefMembreAssocie.
	private WDObjet mWD_m_poLARCOFIC_General = WDVarNonAllouee.ref;

	// History sub-object. fWD_chargementOperationsHistorique loads operations into it, and
	// p_AfficherLesArchives reads and writes its flag.
	private WDObjet mWD_m_poLARCOFIC_Historique = WDVarNonAllouee.ref;

	// FDS sub-object. The risk list, the ten image properties and p_ArticleFDS all read straight
	// from it, so replacing it through p_poLARCOFIC_FDS changes all of them.
	private WDObjet mWD_m_poLARCOFIC_FDS = WDVarNonAllouee.ref;

	private WDObjet mWD_m_poLARCOFIC_Caract = WDVarNonAllouee.ref;

	// Starts as an empty WDBuffer. It is reachable by the name "m_contenufds" and at member index
	// 5, and it is not flagged as associated.
	private WDObjet mWD_m_ContenuFDS = new WDBuffer();

	// Room record. It is assigned in the constructor only when the rangement has a room ID above
	// 0. Otherwise it stays an empty dynamic instance, which p_Salle detects with isNotNull.
	private WDObjet mWD_m_poENVSalle = WDVarNonAllouee.ref;

	// Read-only property returning the General sub-object member as it stands. It defines no
	// affectation, so the member can only change inside this class.
	public final WDObjet pWD_p_poLARCOFIC_General = new WDPropriete( "p_poLARCOFIC_General" ) 
	{ 
		public WDObjet recuperation()
		{
			// The init/fin pair brackets every property read. The finally block runs
			// finRecuperationValeurPropriete on a normal return, after either catch, and when an
			// error escapes.
			initRecuperationValeurPropriete( "p_poLARCOFIC_General" );
			try
			{
				return mWD_m_poLARCOFIC_General;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				// catch_GEN lets the runtime handle the error, and getValeurRetour supplies the
				// value the property returns in place of the member.
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		// Type code reported to the runtime for this property. The same code 37 is used by every
		// property that returns one of the object members.
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public final WDObjet pWD_p_poLARCOFIC_Historique = new WDPropriete( "p_poLARCOFIC_Historique" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_poLARCOFIC_Historique" );
			try
			{
				return mWD_m_poLARCOFIC_Historique;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public final WDObjet pWD_p_poLARCOFIC_FDS = new WDPropriete( "p_poLARCOFIC_FDS" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_poLARCOFIC_FDS" );
			try
			{
				return mWD_m_poLARCOFIC_FDS;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		// Setter for the FDS sub-object. The incoming value goes through traiterParametreClasse
		// against GWDCPLARCOFIC_FDS before it is stored, so it is checked or converted to that
		// class first.
		public void affectation( WDObjet p_valeur )
		{
			initAffectationValeurPropriete( "p_poLARCOFIC_FDS" );
			try
			{
				p_valeur = WDParametre.traiterParametreClasse( p_valeur, 1, true, GWDCPLARCOFIC_FDS.class, 37 );
				try
				{
					// setValeur assigns into the existing dynamic instance rather than replacing
					// the field. Everything that later reads mWD_m_poLARCOFIC_FDS sees the new
					// value.
					mWD_m_poLARCOFIC_FDS.setValeur( p_valeur );
				}
				catch ( WDErreurNonFatale __WD_E )
				{
					// An error raised while storing is handled here and is not passed on.
					// finAffectationValeurPropriete still runs in the outer finally.
					__WD_E.catch_GEN(); 
				}
				catch ( WDException __WD_e )
				{
					__WD_e.catch_GEN(); 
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

	public final WDObjet pWD_p_Article = new WDPropriete( "p_Article" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_Article" );
			try
			{
				// Returns the article designation when the record links an article, otherwise an
				// empty string. The null test comes first so that checkType is not applied to a
				// missing article.
				return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull()?mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_DesignationArticle:new WDChaineU("");
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_NumConditionnement = new WDPropriete( "p_NumConditionnement" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_NumConditionnement" );
			try
			{
				// Direct pass-through of the record's conditionnement number. No null test is made
				// on an article or other link here.
				return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_NumConditionnement;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_QuantiteInitiale = new WDPropriete( "p_QuantiteInitiale" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_QuantiteInitiale" );
			try
			{
				// Returns an empty string when the record has no storage unit. Otherwise the
				// quantity is divided by the unit's TauxConversion, formatted with the mask given
				// as the second argument, followed by a space and the unit designation, and the
				// whole text is trimmed by sansEspace. Example: quantity 2500 with rate 1000 gives
				// 2500/1000 = 2.5, formatted and then followed by " " and the designation.
				return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.isNull()?new WDChaineU(""):WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_QuantiteConditionnement.opDiv(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_TauxConversion),new WDChaineU("20.0f")).opPlus(" ").opPlus(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_DesignationUnite));
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_QuantiteRestante = new WDPropriete( "p_QuantiteRestante" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_QuantiteRestante" );
			try
			{
				// Same computation as p_QuantiteInitiale, but it uses the remaining quantity. Keep
				// both expressions in step so the two figures are expressed in the same unit.
				return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.isNull()?new WDChaineU(""):WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_QuantiteRestante.opDiv(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_TauxConversion),new WDChaineU("20.0f")).opPlus(" ").opPlus(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_DesignationUnite));
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_DateReception = new WDPropriete( "p_DateReception" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_DateReception" );
			try
			{
				// The record stores this date as an API string. GWDCPpgSTD.fWD_chaineAPIVersDate
				// converts it into the date value this property returns, and every date property
				// in this class goes through the same converter.
				return GWDCPpgSTD.fWD_chaineAPIVersDate(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DateReception);
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 24;
		}
	};

	public final WDObjet pWD_p_DateOuverture = new WDPropriete( "p_DateOuverture" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_DateOuverture" );
			try
			{
				return GWDCPpgSTD.fWD_chaineAPIVersDate(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DateOuverture);
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 24;
		}
	};

	public final WDObjet pWD_p_DatePeremption = new WDPropriete( "p_DatePeremption" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_DatePeremption" );
			try
			{
				// Reads the conditionnement's own expiry field, p_DatePeremptionConditionnement.
				// This is a different field from the lot expiry returned by p_DatePeremptionLot.
				return GWDCPpgSTD.fWD_chaineAPIVersDate(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DatePeremptionConditionnement);
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 24;
		}
	};

	public final WDObjet pWD_p_TypeConditionnement = new WDPropriete( "p_TypeConditionnement" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_TypeConditionnement" );
			try
			{
				// Returns the designation of the linked ENVConditionnement, or an empty string
				// when the record has no such link.
				return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVConditionnement.isNotNull()?mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVConditionnement.checkType(GWDCCENVConditionnement.class).pWD_p_DesignationConditionnement:new WDChaineU("");
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_NumCAS = new WDPropriete( "p_NumCAS" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_NumCAS" );
			try
			{
				// Returns the NumCAS of the linked article, or an empty string when no article is
				// linked. It uses the same null guard as p_Article.
				return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull()?mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_NumCAS:new WDChaineU("");
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_Rangement = new WDPropriete( "p_Rangement" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_Rangement" );
			try
			{
				// Starts from an empty string and appends the rangement code, then the
				// sub-rangement code. Each part is added only when its link is non-null.
				WDObjet wh_result = new WDChaineU();

				if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABRangement.isNotNull())
				{
					wh_result.setValeur(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABRangement.checkType(GWDCCLABRangement.class).pWD_p_CodeRangement);
				}

				if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABSousRangement.isNotNull())
				{
					// A " - " separator is added only if something is already in the result.
					// Example: code "A3" with sub-code "2" gives "A3 - 2", sub-code "2" alone
					// gives "2", and neither link gives "".
					wh_result.opPlusEgal(wh_result.opDiff("")?new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU(" - %1"),new String[]{mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABSousRangement.checkType(GWDCCLABSousRangement.class).pWD_p_CodeSousRangement.getString()}).getString()):mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABSousRangement.checkType(GWDCCLABSousRangement.class).pWD_p_CodeSousRangement);
				}
				

				return wh_result;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_Salle = new WDPropriete( "p_Salle" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_Salle" );
			try
			{
				// Builds "number - designation" from the room record, for example "12 - Labo". It
				// returns an empty string when the constructor did not load a room.
				return mWD_m_poENVSalle.isNotNull()?new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1 - %2"),new String[]{mWD_m_poENVSalle.checkType(GWDCCENVSalle.class).pWD_p_NumeroSalle.getString(),mWD_m_poENVSalle.checkType(GWDCCENVSalle.class).pWD_p_DesignationSalle.getString()}).getString()):new WDChaineU("");
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_Fournisseur = new WDPropriete( "p_Fournisseur" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_Fournisseur" );
			try
			{
				// Returns the third-party designation of the linked EXTTiers, or an empty string
				// when the record has no third party.
				return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poEXTTiers.isNotNull()?mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poEXTTiers.checkType(GWDCCEXTTiers.class).pWD_p_DesignationTiers:new WDChaineU("");
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_Reference = new WDPropriete( "p_Reference" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_Reference" );
			try
			{
				return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_Reference;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_NumLot = new WDPropriete( "p_NumLot" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_NumLot" );
			try
			{
				// Returns the lot number of the linked lot, or an empty string when no lot is
				// linked.
				return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARLot.isNotNull()?mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARLot.checkType(GWDCCLARLot.class).pWD_p_NumeroLot:new WDChaineU("");
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_DatePeremptionLot = new WDPropriete( "p_DatePeremptionLot" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_DatePeremptionLot" );
			try
			{
				// Lot expiry, taken from the record's p_DatePeremptionLot string and converted by
				// the same API-string-to-date helper as the other dates.
				return GWDCPpgSTD.fWD_chaineAPIVersDate(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DatePeremptionLot);
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 24;
		}
	};

	public final WDObjet pWD_p_tpoLARRisques = new WDPropriete( "p_tpoLARRisques" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_tpoLARRisques" );
			try
			{
				// Pass-through to the FDS sub-object, with no null test. The value depends
				// entirely on what GWDCPLARCOFIC_FDS holds for the record.
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_tpoLARRisques;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 34;
		}
	};

	public final WDObjet pWD_p_ImageDanger1 = new WDPropriete( "p_ImageDanger1" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_ImageDanger1" );
			try
			{
				// The five danger images and the five EPI images below repeat this pattern. Each
				// one returns the matching property of the FDS sub-object under type code 111.
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ImageDanger1;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};

	public final WDObjet pWD_p_ImageDanger2 = new WDPropriete( "p_ImageDanger2" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_ImageDanger2" );
			try
			{
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ImageDanger2;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};

	public final WDObjet pWD_p_ImageDanger3 = new WDPropriete( "p_ImageDanger3" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_ImageDanger3" );
			try
			{
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ImageDanger3;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};

	public final WDObjet pWD_p_ImageDanger4 = new WDPropriete( "p_ImageDanger4" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_ImageDanger4" );
			try
			{
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ImageDanger4;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};

	public final WDObjet pWD_p_ImageDanger5 = new WDPropriete( "p_ImageDanger5" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_ImageDanger5" );
			try
			{
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ImageDanger5;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};

	public final WDObjet pWD_p_ImageEpi1 = new WDPropriete( "p_ImageEpi1" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_ImageEpi1" );
			try
			{
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ImageEpi1;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};

	public final WDObjet pWD_p_ImageEpi2 = new WDPropriete( "p_ImageEpi2" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_ImageEpi2" );
			try
			{
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ImageEpi2;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};

	public final WDObjet pWD_p_ImageEpi3 = new WDPropriete( "p_ImageEpi3" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_ImageEpi3" );
			try
			{
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ImageEpi3;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};

	public final WDObjet pWD_p_ImageEpi4 = new WDPropriete( "p_ImageEpi4" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_ImageEpi4" );
			try
			{
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ImageEpi4;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};

	public final WDObjet pWD_p_ImageEpi5 = new WDPropriete( "p_ImageEpi5" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_ImageEpi5" );
			try
			{
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ImageEpi5;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};

	public final WDObjet pWD_p_ArticleFDS = new WDPropriete( "p_ArticleFDS" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_ArticleFDS" );
			try
			{
				// Pass-through of the FDS sub-object's article text.
				return mWD_m_poLARCOFIC_FDS.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ArticleFDS;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_poLARConditionnement = new WDPropriete( "p_poLARConditionnement" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_poLARConditionnement" );
			try
			{
				// Exposes the loaded record object itself. Other components can reach its fields
				// through this property without going through the derived display properties.
				return mWD_m_poLARConditionnement;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public final WDObjet pWD_p_AfficherLesArchives = new WDPropriete( "p_AfficherLesArchives" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_AfficherLesArchives" );
			try
			{
				// Reads through the p_poLARCOFIC_Historique property rather than the field. The
				// read therefore goes through that property's own recuperation and its error
				// handling.
				return pWD_p_poLARCOFIC_Historique.checkType(GWDCPLARCOFIC_Historique.class).pWD_p_AfficherLesArchives;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet p_valeur )
		{
			initAffectationValeurPropriete( "p_AfficherLesArchives" );
			try
			{
				// The assigned value is first converted by traiterParametre with type code 16.
				p_valeur = WDParametre.traiterParametre( p_valeur, 1, true, 16 );
				try
				{
					// The flag is written into the history sub-object, and then a UI update is
					// requested so that anything showing the history can refresh after the change.
					pWD_p_poLARCOFIC_Historique.checkType(GWDCPLARCOFIC_Historique.class).pWD_p_AfficherLesArchives.setValeur( p_valeur );
					WDAPIVM.demandeMiseAJourUI();
				}
				catch ( WDErreurNonFatale __WD_E )
				{
					__WD_E.catch_GEN(); 
				}
				catch ( WDException __WD_e )
				{
					__WD_e.catch_GEN(); 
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

	public final WDObjet pWD_p_poLARCOFIC_Caract = new WDPropriete( "p_poLARCOFIC_Caract" ) 
	{ 
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_poLARCOFIC_Caract" );
			try
			{
				return mWD_m_poLARCOFIC_Caract;
			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
				return __WD_E.getValeurRetour(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
				return __WD_e.getValeurRetour(); 
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 37;
		}
	};

	// Looks up properties by exact equals against lowercase names, so callers must pass the name
	// already lowercased. Any name with no match falls through to the parent class's lookup.
	public WDPropriete getProprieteByName( String p_proprieteWL )
	{
		if ( p_proprieteWL.equals( "p_polarcofic_general" ) )
		{
			return (WDPropriete) pWD_p_poLARCOFIC_General;
		}
		else if ( p_proprieteWL.equals( "p_polarcofic_historique" ) )
		{
			return (WDPropriete) pWD_p_poLARCOFIC_Historique;
		}
		else if ( p_proprieteWL.equals( "p_polarcofic_fds" ) )
		{
			return (WDPropriete) pWD_p_poLARCOFIC_FDS;
		}
		else if ( p_proprieteWL.equals( "p_article" ) )
		{
			return (WDPropriete) pWD_p_Article;
		}
		else if ( p_proprieteWL.equals( "p_numconditionnement" ) )
		{
			return (WDPropriete) pWD_p_NumConditionnement;
		}
		else if ( p_proprieteWL.equals( "p_quantiteinitiale" ) )
		{
			return (WDPropriete) pWD_p_QuantiteInitiale;
		}
		else if ( p_proprieteWL.equals( "p_quantiterestante" ) )
		{
			return (WDPropriete) pWD_p_QuantiteRestante;
		}
		else if ( p_proprieteWL.equals( "p_datereception" ) )
		{
			return (WDPropriete) pWD_p_DateReception;
		}
		else if ( p_proprieteWL.equals( "p_dateouverture" ) )
		{
			return (WDPropriete) pWD_p_DateOuverture;
		}
		else if ( p_proprieteWL.equals( "p_dateperemption" ) )
		{
			return (WDPropriete) pWD_p_DatePeremption;
		}
		else if ( p_proprieteWL.equals( "p_typeconditionnement" ) )
		{
			return (WDPropriete) pWD_p_TypeConditionnement;
		}
		else if ( p_proprieteWL.equals( "p_numcas" ) )
		{
			return (WDPropriete) pWD_p_NumCAS;
		}
		else if ( p_proprieteWL.equals( "p_rangement" ) )
		{
			return (WDPropriete) pWD_p_Rangement;
		}
		else if ( p_proprieteWL.equals( "p_salle" ) )
		{
			return (WDPropriete) pWD_p_Salle;
		}
		else if ( p_proprieteWL.equals( "p_fournisseur" ) )
		{
			return (WDPropriete) pWD_p_Fournisseur;
		}
		else if ( p_proprieteWL.equals( "p_reference" ) )
		{
			return (WDPropriete) pWD_p_Reference;
		}
		else if ( p_proprieteWL.equals( "p_numlot" ) )
		{
			return (WDPropriete) pWD_p_NumLot;
		}
		else if ( p_proprieteWL.equals( "p_dateperemptionlot" ) )
		{
			return (WDPropriete) pWD_p_DatePeremptionLot;
		}
		else if ( p_proprieteWL.equals( "p_tpolarrisques" ) )
		{
			return (WDPropriete) pWD_p_tpoLARRisques;
		}
		else if ( p_proprieteWL.equals( "p_imagedanger1" ) )
		{
			return (WDPropriete) pWD_p_ImageDanger1;
		}
		else if ( p_proprieteWL.equals( "p_imagedanger2" ) )
		{
			return (WDPropriete) pWD_p_ImageDanger2;
		}
		else if ( p_proprieteWL.equals( "p_imagedanger3" ) )
		{
			return (WDPropriete) pWD_p_ImageDanger3;
		}
		else if ( p_proprieteWL.equals( "p_imagedanger4" ) )
		{
			return (WDPropriete) pWD_p_ImageDanger4;
		}
		else if ( p_proprieteWL.equals( "p_imagedanger5" ) )
		{
			return (WDPropriete) pWD_p_ImageDanger5;
		}
		else if ( p_proprieteWL.equals( "p_imageepi1" ) )
		{
			return (WDPropriete) pWD_p_ImageEpi1;
		}
		else if ( p_proprieteWL.equals( "p_imageepi2" ) )
		{
			return (WDPropriete) pWD_p_ImageEpi2;
		}
		else if ( p_proprieteWL.equals( "p_imageepi3" ) )
		{
			return (WDPropriete) pWD_p_ImageEpi3;
		}
		else if ( p_proprieteWL.equals( "p_imageepi4" ) )
		{
			return (WDPropriete) pWD_p_ImageEpi4;
		}
		else if ( p_proprieteWL.equals( "p_imageepi5" ) )
		{
			return (WDPropriete) pWD_p_ImageEpi5;
		}
		else if ( p_proprieteWL.equals( "p_articlefds" ) )
		{
			return (WDPropriete) pWD_p_ArticleFDS;
		}
		else if ( p_proprieteWL.equals( "p_polarconditionnement" ) )
		{
			return (WDPropriete) pWD_p_poLARConditionnement;
		}
		else if ( p_proprieteWL.equals( "p_afficherlesarchives" ) )
		{
			return (WDPropriete) pWD_p_AfficherLesArchives;
		}
		else if ( p_proprieteWL.equals( "p_polarcofic_caract" ) )
		{
			return (WDPropriete) pWD_p_poLARCOFIC_Caract;
		}


		return super.getProprieteByName( p_proprieteWL );
	}
	// Own properties occupy indexes 0 to 32. Larger indexes are shifted down by 33 before the
	// parent is asked, so index 35 becomes parent index 2. Adding a property means updating both
	// lookup methods and this shift.
	public WDPropriete getProprieteByIndex( int p_indicePropriete )
	{
		switch ( p_indicePropriete )
		{
			case 0 :
				return (WDPropriete) pWD_p_poLARCOFIC_General;
			case 1 :
				return (WDPropriete) pWD_p_poLARCOFIC_Historique;
			case 2 :
				return (WDPropriete) pWD_p_poLARCOFIC_FDS;
			case 3 :
				return (WDPropriete) pWD_p_Article;
			case 4 :
				return (WDPropriete) pWD_p_NumConditionnement;
			case 5 :
				return (WDPropriete) pWD_p_QuantiteInitiale;
			case 6 :
				return (WDPropriete) pWD_p_QuantiteRestante;
			case 7 :
				return (WDPropriete) pWD_p_DateReception;
			case 8 :
				return (WDPropriete) pWD_p_DateOuverture;
			case 9 :
				return (WDPropriete) pWD_p_DatePeremption;
			case 10 :
				return (WDPropriete) pWD_p_TypeConditionnement;
			case 11 :
				return (WDPropriete) pWD_p_NumCAS;
			case 12 :
				return (WDPropriete) pWD_p_Rangement;
			case 13 :
				return (WDPropriete) pWD_p_Salle;
			case 14 :
				return (WDPropriete) pWD_p_Fournisseur;
			case 15 :
				return (WDPropriete) pWD_p_Reference;
			case 16 :
				return (WDPropriete) pWD_p_NumLot;
			case 17 :
				return (WDPropriete) pWD_p_DatePeremptionLot;
			case 18 :
				return (WDPropriete) pWD_p_tpoLARRisques;
			case 19 :
				return (WDPropriete) pWD_p_ImageDanger1;
			case 20 :
				return (WDPropriete) pWD_p_ImageDanger2;
			case 21 :
				return (WDPropriete) pWD_p_ImageDanger3;
			case 22 :
				return (WDPropriete) pWD_p_ImageDanger4;
			case 23 :
				return (WDPropriete) pWD_p_ImageDanger5;
			case 24 :
				return (WDPropriete) pWD_p_ImageEpi1;
			case 25 :
				return (WDPropriete) pWD_p_ImageEpi2;
			case 26 :
				return (WDPropriete) pWD_p_ImageEpi3;
			case 27 :
				return (WDPropriete) pWD_p_ImageEpi4;
			case 28 :
				return (WDPropriete) pWD_p_ImageEpi5;
			case 29 :
				return (WDPropriete) pWD_p_ArticleFDS;
			case 30 :
				return (WDPropriete) pWD_p_poLARConditionnement;
			case 31 :
				return (WDPropriete) pWD_p_AfficherLesArchives;
			case 32 :
				return (WDPropriete) pWD_p_poLARCOFIC_Caract;
				default :
					return super.getProprieteByIndex( p_indicePropriete - 33 );
		}
	}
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

	// Resolves the seven private members by lowercase name, as getProprieteByName does. Unknown
	// names go to the parent.
	protected WDObjet getMembreByName( String p_membre )
	{
		if ( p_membre.equals( "m_polarconditionnement" ) )
		{
			return mWD_m_poLARConditionnement;
		}
		else if ( p_membre.equals( "m_polarcofic_general" ) )
		{
			return mWD_m_poLARCOFIC_General;
		}
		else if ( p_membre.equals( "m_polarcofic_historique" ) )
		{
			return mWD_m_poLARCOFIC_Historique;
		}
		else if ( p_membre.equals( "m_polarcofic_fds" ) )
		{
			return mWD_m_poLARCOFIC_FDS;
		}
		else if ( p_membre.equals( "m_polarcofic_caract" ) )
		{
			return mWD_m_poLARCOFIC_Caract;
		}
		else if ( p_membre.equals( "m_contenufds" ) )
		{
			return mWD_m_ContenuFDS;
		}
		else if ( p_membre.equals( "m_poenvsalle" ) )
		{
			return mWD_m_poENVSalle;
		}


		return super.getMembreByName( p_membre );
	}

	// Fills the member descriptor for indexes 0 to 6 and returns true. Other indexes are shifted
	// by 7 for the parent, so index 9 becomes parent index 2. Only the four sub-objects at indexes
	// 1 to 4 are flagged m_bAssocie.
	protected boolean getMembreByIndex( int p_indiceMembre, Membre p_membre )
	{
		switch ( p_indiceMembre )
		{
			case 0 :
				p_membre.m_refMembre = mWD_m_poLARConditionnement;
				p_membre.m_strNomMembre = "mWD_m_poLARConditionnement"; 
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poLARConditionnement"; 
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 1 :
				p_membre.m_refMembre = mWD_m_poLARCOFIC_General;
				p_membre.m_strNomMembre = "mWD_m_poLARCOFIC_General"; 
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poLARCOFIC_General"; 
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = true;
				p_membre.m_bCleUnique = false;
				return true;
			case 2 :
				p_membre.m_refMembre = mWD_m_poLARCOFIC_Historique;
				p_membre.m_strNomMembre = "mWD_m_poLARCOFIC_Historique"; 
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poLARCOFIC_Historique"; 
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = true;
				p_membre.m_bCleUnique = false;
				return true;
			case 3 :
				p_membre.m_refMembre = mWD_m_poLARCOFIC_FDS;
				p_membre.m_strNomMembre = "mWD_m_poLARCOFIC_FDS"; 
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poLARCOFIC_FDS"; 
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = true;
				p_membre.m_bCleUnique = false;
				return true;
			case 4 :
				p_membre.m_refMembre = mWD_m_poLARCOFIC_Caract;
				p_membre.m_strNomMembre = "mWD_m_poLARCOFIC_Caract"; 
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poLARCOFIC_Caract"; 
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = true;
				p_membre.m_bCleUnique = false;
				return true;
			case 5 :
				p_membre.m_refMembre = mWD_m_ContenuFDS;
				p_membre.m_strNomMembre = "mWD_m_ContenuFDS"; 
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_ContenuFDS"; 
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 6 :
				p_membre.m_refMembre = mWD_m_poENVSalle;
				p_membre.m_strNomMembre = "mWD_m_poENVSalle"; 
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poENVSalle"; 
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
				default :
					return super.getMembreByIndex( p_indiceMembre - 7, p_membre );
		}
	}

	// Lists only the associated members, in the same relative order as in getMembreByIndex, at
	// indexes 0 to 3. The shift of 4 in the default branch has to match that count.
	protected boolean getMembreAssocieByIndex( int p_indice, Membre p_membre )
	{
		switch ( p_indice )
		{
			case 0 :
				p_membre.m_refMembre = mWD_m_poLARCOFIC_General;
				p_membre.m_strNomMembre = "mWD_m_poLARCOFIC_General"; 
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poLARCOFIC_General"; 
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = true;
				p_membre.m_bCleUnique = false;
				return true;
			case 1 :
				p_membre.m_refMembre = mWD_m_poLARCOFIC_Historique;
				p_membre.m_strNomMembre = "mWD_m_poLARCOFIC_Historique"; 
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poLARCOFIC_Historique"; 
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = true;
				p_membre.m_bCleUnique = false;
				return true;
			case 2 :
				p_membre.m_refMembre = mWD_m_poLARCOFIC_FDS;
				p_membre.m_strNomMembre = "mWD_m_poLARCOFIC_FDS"; 
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poLARCOFIC_FDS"; 
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = true;
				p_membre.m_bCleUnique = false;
				return true;
			case 3 :
				p_membre.m_refMembre = mWD_m_poLARCOFIC_Caract;
				p_membre.m_strNomMembre = "mWD_m_poLARCOFIC_Caract"; 
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poLARCOFIC_Caract"; 
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = true;
				p_membre.m_bCleUnique = false;
				return true;
				default :
					return super.getMembreAssocieByIndex( p_indice - 4, p_membre );
		}
	}


	// Maps a sub-object class to its member by identity comparison. A subclass or any other class
	// does not match and falls through to the parent.
	public WDObjet getRefMembreAssocie( Class<?> p_class )
	{
		if ( p_class == GWDCPLARCOFIC_General.class )
		{
			return mWD_m_poLARCOFIC_General;
		}
		if ( p_class == GWDCPLARCOFIC_Historique.class )
		{
			return mWD_m_poLARCOFIC_Historique;
		}
		if ( p_class == GWDCPLARCOFIC_FDS.class )
		{
			return mWD_m_poLARCOFIC_FDS;
		}
		if ( p_class == GWDCPLARCOFIC_ARCaract.class )
		{
			return mWD_m_poLARCOFIC_Caract;
		}

		return super.getRefMembreAssocie( p_class );
	}
	// Registers the class descriptor with the runtime. initDeclarationClasse and
	// finDeclarationClasse are called as a pair around the registration.
	public static void init()
	{
		initDeclarationClasse( DESC );
		finDeclarationClasse();
	}

	// The members are replaced by typed dynamic instances before initExecConstructeurClasse. This
	// way every later setValeur targets an object of the expected class, even if loading fails
	// partway.
	public GWDCPLARCOFIC( WDObjet p_IDLARConditionnement )
	{
		mWD_m_poLARConditionnement = new WDInstanceDynamique( GWDCCLARConditionnement.class );

		mWD_m_poLARCOFIC_General = new WDInstanceDynamique( GWDCPLARCOFIC_General.class );

		mWD_m_poLARCOFIC_Historique = new WDInstanceDynamique( GWDCPLARCOFIC_Historique.class );

		mWD_m_poLARCOFIC_FDS = new WDInstanceDynamique( GWDCPLARCOFIC_FDS.class );

		mWD_m_poLARCOFIC_Caract = new WDInstanceDynamique( GWDCPLARCOFIC_ARCaract.class );

		mWD_m_poENVSalle = new WDInstanceDynamique( GWDCCENVSalle.class );


		initExecConstructeurClasse();
		try
		{
			// The record ID is converted by traiterParametre with type code 9 before use.
			p_IDLARConditionnement = WDParametre.traiterParametre( p_IDLARConditionnement, 1, false, 9 );
			try
			{
				// Sets the title for the next window and turns the hourglass on before the network
				// read.
				WDAPIFenetre.titreSuivant("Chargement du conditionnement...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// chaineConstruit fills "%1:1" with "SousEntites", giving the option
				// "SousEntites:1". It is passed as a one-element series, and the numeric ID is
				// converted to text for the request.
				mWD_m_poLARConditionnement.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnement,WDAPINum.numeriqueVersChaine(p_IDLARConditionnement),new WDSerie(new WDObjet[]{new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"),new String[]{"SousEntites"}).getString())})));

				// The sub-objects are built only after the fetch, because each constructor
				// receives the already loaded record object. Moving these lines above the fetch
				// would give them an empty record.
				mWD_m_poLARCOFIC_General.setValeur(new GWDCPLARCOFIC_General(mWD_m_poLARConditionnement));

				mWD_m_poLARCOFIC_Historique.setValeur(new GWDCPLARCOFIC_Historique(mWD_m_poLARConditionnement));

				mWD_m_poLARCOFIC_FDS.setValeur(new GWDCPLARCOFIC_FDS(mWD_m_poLARConditionnement));

				mWD_m_poLARCOFIC_Caract.setValeur(new GWDCPLARCOFIC_ARCaract(mWD_m_poLARConditionnement));

				// The && short-circuits, so the room ID is read only when a rangement is linked.
				// Example: IDENVSalle equal to 0 skips the fetch, and p_Salle then returns "".
				if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABRangement.isNotNull() && mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABRangement.checkType(GWDCCLABRangement.class).pWD_p_IDENVSalle.opSup(0))
				{
					mWD_m_poENVSalle.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvSalle,WDAPINum.numeriqueVersChaine(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABRangement.checkType(GWDCCLABRangement.class).pWD_p_IDENVSalle)));
				}

			}
			catch ( WDErreurNonFatale __WD_E )
			{
				 // A loading error is handled here and the object is still constructed.
				 // finExecConstructeurClasse runs in the finally block in every case.
				 __WD_E.catch_GEN();
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	protected void destructeur()
	{
	}
	// After the wait, threadExecute starts the named thread on
	// "PLARCOFIC.ChargementOperationsHistorique", which is fWD_chargementOperationsHistorique
	// below. The thread name has to match the one used in fWD_fermeture.
	public void fWD_chargerOperationsHistorique()
	{
		initExecMethodeClasse( "ChargerOperationsHistorique" );
		try
		{
			// Busy-wait while the loading thread is still in state 0 before starting it again
			while(WDAPIThread.threadEtat("THREAD_CHARGEMENT_HISTORIQUE_OPERATIONS_LAR").opEgal(0, 0))
			{
			}
			
			WDAPIThread.threadExecute("THREAD_CHARGEMENT_HISTORIQUE_OPERATIONS_LAR",0,new WDChaineU("PLARCOFIC.ChargementOperationsHistorique"));
		}
		catch ( WDErreurNonFatale __WD_E )
		{
			__WD_E.catch_GEN(); 
		}
		catch ( WDException __WD_e )
		{
			__WD_e.catch_GEN(); 
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	// Thread body. It delegates all history loading to the history sub-object, which the
	// constructor must already have created.
	public void fWD_chargementOperationsHistorique()
	{
		initExecMethodeClasse( "ChargementOperationsHistorique" );
		try
		{
			mWD_m_poLARCOFIC_Historique.checkType(GWDCPLARCOFIC_Historique.class).fWD_chargerHistoriqueOperations();
		}
		catch ( WDErreurNonFatale __WD_E )
		{
			__WD_E.catch_GEN(); 
		}
		catch ( WDException __WD_e )
		{
			__WD_e.catch_GEN(); 
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	// Asks the named loading thread to stop whenever threadEtat reports any value other than -1.
	// It uses the same thread name as fWD_chargerOperationsHistorique.
	public void fWD_fermeture()
	{
		initExecMethodeClasse( "Fermeture" );
		try
		{
			if(WDAPIThread.threadEtat("THREAD_CHARGEMENT_HISTORIQUE_OPERATIONS_LAR").opDiff(-1))
			{
				WDAPIThread.threadDemandeArret("THREAD_CHARGEMENT_HISTORIQUE_OPERATIONS_LAR");
			}
		}
		catch ( WDErreurNonFatale __WD_E )
		{
			__WD_E.catch_GEN(); 
		}
		catch ( WDException __WD_e )
		{
			__WD_e.catch_GEN(); 
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	// Builds a new JSON operation for each call and picks the API route from the entity type
	// TypeEntiteConditionnement and the given nature. It posts the operation for this record's ID
	// and shows a toast on success.
	public void fWD_ajouterOperation( WDObjet p_NatureOperation )
	{
		initExecMethodeClasse( "AjouterOperation" );
		try
		{
			WDObjet wh_url = new GWDCCApi.GWDEenumURLPointEntree();

			WDObjet vWH_operation = WDVarNonAllouee.ref;

			// The operation nature is converted by traiterParametre with type code 8.
			p_NatureOperation = WDParametre.traiterParametre( p_NatureOperation, 1, false, 8 );
			try
			{
				vWH_operation = new WDInstance(new WDJSON());

				wh_url.setValeur(GWDCCApi_SuiteDev.fWD_determinerRouteSelonNatureOperation(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement,p_NatureOperation));

				// When no route exists for the nature, a toast is shown and the method returns
				// early. The outer finally still calls finExecMethodeClasse.
				if(wh_url.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLInconnu, 0))
				{
					WDAPIToast.toastAffiche(new WDChaineU("Opération non disponible"));
					return;
				}

				// Date and time come from the system clock at call time. Together with the fields
				// below they form the JSON body that is sent.
				vWH_operation.get("Date").setValeur(WDAPIDate.dateSys());

				vWH_operation.get("Heure").setValeur(WDAPIDate.heureSys());

				vWH_operation.get("Intervenant").setValeur("Test");

				vWH_operation.get("Remarque").setValeur("Remarque");

				vWH_operation.get("DesactiverEnregistrement").setValeur(true);

				// fWD_ajouter's result is read as a boolean. Only a true result shows the
				// confirmation toast, and a false result shows nothing here.
				if(GWDCCApi_SuiteDev.fWD_ajouter(wh_url,WDAPINum.numeriqueVersChaine(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARConditionnement),vWH_operation).getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU("Opération effectuée"));
				}

			}
			catch ( WDErreurNonFatale __WD_E )
			{
				__WD_E.catch_GEN(); 
			}
			catch ( WDException __WD_e )
			{
				__WD_e.catch_GEN(); 
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public int getModeContexteHF()
	{
		return 1;
	}
}
