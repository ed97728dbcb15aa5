/*
 * Wraps one conditionnement and prepares its display data: operations, operation history, and the
 * dangers and EPIs that match its article. The constructor stores the conditionnement and loads
 * each of these into member arrays, and fWD_chargementDonnees repeats the same loading. Three
 * boolean flags are the shared state between the loaders and the properties: each flag is raised
 * after its own loading step. The list and image properties poll their flag in a loop until it is
 * true, and show any error text the application object holds while they wait. The other properties
 * read fields of the stored conditionnement on demand, with name and index lookups that expose the
 * members and properties to the runtime.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The class has eight members and thirty-five properties. Their lookup indices are local to this
 * class, and any higher index is shifted down and passed to the parent lookup.
 */
@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class GWDCPLARCOFIC_Tous_Old extends WDClasse
{

	// Starts as the shared unallocated reference. The constructor replaces it with a typed dynamic
	// instance and then copies the caller's conditionnement into it. The filter procedures and
	// every property read through this field, so it must be filled before any of them run.
	private WDObjet mWD_m_poLARConditionnement = WDVarNonAllouee.ref;

	// One-dimensional array of GWDCPOperationElement that starts with zero elements. Its
	// allocator's creerInstance returns null, so elements come only from the loaders, which wrap
	// each API result in a new GWDCPOperationElement and append it.
	private WDObjet mWD_m_tpoOperations = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
		public Class getClasseWD() { return GWDCPOperationElement.class; }
		public WDObjet creerInstance() { return null; }
		public int getTypeWL() { return 37; }
		public boolean isDynamique() { return true; }
	}, 0)
	{
		// Reports this array to the runtime as a local instance, and the three arrays below do the
		// same.
		public boolean isInstanceLocale() { return true; }
	};

	// Holds the operation history as GWDCPHistoriqueOperationElement items. It is appended to, one
	// item per API record, only by the two loaders, and p_tpoHistoriqueOperations returns it.
	private WDObjet mWD_m_tpoHistoriqueOperations = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
		public Class getClasseWD() { return GWDCPHistoriqueOperationElement.class; }
		public WDObjet creerInstance() { return null; }
		public int getTypeWL() { return 37; }
		public boolean isDynamique() { return true; }
	}, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};

	// Dangers whose article ID equals the conditionnement's article ID. The filter result replaces
	// the whole content; nothing is appended. It stays empty when the conditionnement has no
	// article, and p_ImageDanger1 to p_ImageDanger5 read items 1 to 5.
	private WDObjet mWD_m_tpoLARDangers = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
		public Class getClasseWD() { return GWDCCLARDanger.class; }
		public WDObjet creerInstance() { return null; }
		public int getTypeWL() { return 37; }
		public boolean isDynamique() { return true; }
	}, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};

	// EPIs for the conditionnement's article, filled the same way as the dangers from the
	// application's EPI list. p_ImageEpi1 to p_ImageEpi5 read items 1 to 5, and an empty array
	// makes all five return blank images.
	private WDObjet mWD_m_tpoLAREPIs = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
		public Class getClasseWD() { return GWDCCLAREPI.class; }
		public WDObjet creerInstance() { return null; }
		public int getTypeWL() { return 37; }
		public boolean isDynamique() { return true; }
	}, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};

	// Raised once the operations step ends, even when an archived conditionnement skips the API
	// read. p_tpoOperations spins until this flag is true.
	private WDObjet mWD_m_bOperationsCharges = new WDBooleen();

	// Becomes true once all history items are appended, or when the constructor's load fails.
	private WDObjet mWD_m_bHistoriqueOperations = new WDBooleen();

	// Raised after the danger and EPI filters, whether or not the conditionnement has an article.
	// All ten image properties, five for dangers and five for EPIs, wait on this single flag.
	private WDObjet mWD_m_bDangersCharges = new WDBooleen();

	// Stores the given conditionnement, then loads in order its operations, its operation history,
	// and its dangers and EPIs. Each ready flag is raised after its own step. A handled error ends
	// the constructor early and raises every flag, so the waiting properties stop waiting.
	public GWDCPLARCOFIC_Tous_Old(WDObjet _param_poLARConditionnement)
	{
		// Gives the field a typed GWDCCLARConditionnement container, so the setValeur call further
		// down copies the parameter into an object whose typed members can be read.
		mWD_m_poLARConditionnement = new WDInstanceDynamique(GWDCCLARConditionnement.class);

		// Début du constructeur réel
		initExecConstructeurClasse();
		try
		{
			  WDVarNonAllouee ws_point_armoires = WDVarNonAllouee.ref;
			  WDVarNonAllouee ws_point_stockages = WDVarNonAllouee.ref;

			// Validates the caller's argument as a GWDCCLARConditionnement before it is used. The
			// local result is what gets stored in the member field.
			WDObjet ws_poLARConditionnement = WDParametre.traiterParametreClasse(_param_poLARConditionnement, 1, false, GWDCCLARConditionnement.class, 37);
			{
				// filtre les dangers sur l'article du conditionnement
				WDProcedureInterne ws_FiltrerDangers_Par_IDArticle = new WDProcedureInterne()
				{

					// The runtime calls this entry point once per candidate element. Exactly one
					// argument is required, and that element is passed to filtreArticle.
					public WDObjet executer(WDObjet... _dqvvp_args)
					{
						verifNbParametres(_dqvvp_args.length, 1);
						return filtreArticle(_dqvvp_args[0]);
					}

					public String getNom()
					{
						return "__anonymous__procedure__27__61__";
					}

					// Keeps a danger when its article ID equals the stored conditionnement's
					// article ID. For example, with conditionnement article 12, a danger of
					// article 12 gives true and one of article 7 gives false. The comparison reads
					// the field at call time, so it depends on the conditionnement stored first.
					public WDObjet filtreArticle(
						WDObjet gws_sousEntite)
					{
						initExecProcInterne();
						try {
							return (new WDBooleen(((gws_sousEntite.getMembre("p_poLARArticle").getMembre("p_IDLARArticle")).opEgal((mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_IDLARArticle), 0))));
						} catch (WDErreurNonFatale | WDException e) {
						// On a handled error, the filter receives the error's return value instead
						// of a boolean for that element.
						e.catch_GEN();return e.getValeurRetour();
						} finally{finExecProcInterne();}
					}
				};

						// filtre les EPI sur l'article du conditionnement
						WDProcedureInterne ws_FiltrerEpis_Par_IDArticle = new WDProcedureInterne()
						{

							// Same contract as the danger filter: exactly one argument, which is
							// passed to filtreEpi.
							public WDObjet executer(WDObjet... _dqvvp_args)
							{
								verifNbParametres(_dqvvp_args.length, 1);
								return filtreEpi(_dqvvp_args[0]);
							}

							public String getNom()
							{
								return "__anonymous__procedure__28__56__";
							}

							// Same comparison as the danger filter, applied to each EPI of the
							// application's list. The result decides whether the EPI goes into
							// m_tpoLAREPIs.
							public WDObjet filtreEpi(
								WDObjet gws_sousEntite)
							{
								initExecProcInterne();
								try {
									return (new WDBooleen(((gws_sousEntite.getMembre("p_poLARArticle").getMembre("p_IDLARArticle")).opEgal((mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_IDLARArticle), 0))));
								} catch (WDErreurNonFatale | WDException e) {
								e.catch_GEN();return e.getValeurRetour();
								} finally{finExecProcInterne();}
							}
						};

						{
					try{
					  // Passes the loading title to the runtime before any slow work, while the
					  // hourglass is turned on just after.
					  WDAPIFenetre.titreSuivant("Chargement du conditionnement...");

						// The hourglass stays on for the whole load. It is turned off only at the
						// end of the successful path.
						WDAPIDivers.sablier(new WDBooleen(true).getInt());

						// Must come before any read of the conditionnement's ID or article, and
						// before the filter procedures run, since all of them read this member.
						mWD_m_poLARConditionnement.setValeur(ws_poLARConditionnement);

						// Typed receiver for the API result on operation natures. It is local, so
						// each load starts from an empty array.
						WDObjet ws_mapHAL_Operations = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
							public Class getClasseWD() { return GWDCCLARNatureOperationCO.class; }
							public WDObjet creerInstance() { return null; }
							public int getTypeWL() { return 37; }
							public boolean isDynamique() { return true; }
						}, 0);

						// Typed receiver for the history records returned by the API. Each record
						// is later wrapped in a GWDCPHistoriqueOperationElement.
						WDObjet ws_mapHDO_Operations = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
							public Class getClasseWD() { return GWDCCLAROperationCO.class; }
							public WDObjet creerInstance() { return null; }
							public int getTypeWL() { return 37; }
							public boolean isDynamique() { return true; }
						}, 0);

						// An archived conditionnement (p_EnrARCHIVE true) gets no operation fetch,
						// so m_tpoOperations stays empty. p_LibelleOperations shows the matching
						// no-operation label for this case.
						if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_EnrARCHIVE.getBoolean()==false)
						{
							// Reads the operations route for this conditionnement's ID. The result
							// replaces the local array's content.
							ws_mapHAL_Operations.setValeur(GWDCCSuiteDevAPI.fWD_lireParAPI(GWDCCSuiteDevAPI.GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementOperations, mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARConditionnement));

							IWDParcours ws_Parcours1 = null;
							try
							{
								// Iterates over every element of the fetched array. The finally
								// block calls finParcours whenever the iterator was created, even
								// if an append throws.
								ws_Parcours1 = WDParcoursFactory.pourTout(ws_mapHAL_Operations,WDParcoursFactory.creerVariableParcours(ws_mapHAL_Operations),null,null,null,0,2);
								while(ws_Parcours1.testParcours())
								{
									// Each fetched item is wrapped in a new GWDCPOperationElement
									// before it is appended, so the member array holds wrappers,
									// not raw API objects.
									WDAPITableau.tableauAjoute(mWD_m_tpoOperations,new GWDCPOperationElement(ws_Parcours1.getVariableParcours()));
								}
							}
							finally
							{
								if(ws_Parcours1!=null) { ws_Parcours1.finParcours(); }
							}
						}

						// Raised only after the loop, so a waiting p_tpoOperations never returns a
						// partly filled array.
						mWD_m_bOperationsCharges.setValeur(true);

						// chargement de l'historique des opérations
						ws_mapHDO_Operations.setValeur(GWDCCSuiteDevAPI.fWD_lireParAPI(GWDCCSuiteDevAPI.GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementHistoriqueOperations, mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARConditionnement, new WDSerie( new WDObjet[] { new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString()) } )));

						// The history is fetched for both archived and active conditionnements.
						// The extra argument sent to the API is the string that chaineConstruit
						// gives from "%1:1" with "SousEntites", which is "SousEntites:1", wrapped
						// in a one-element series.
						IWDParcours ws_Parcours2 = null;
						try
						{
							// Same walk as for operations: every record is wrapped and appended,
							// and finParcours runs in finally.
							ws_Parcours2 = WDParcoursFactory.pourTout(ws_mapHDO_Operations,WDParcoursFactory.creerVariableParcours(ws_mapHDO_Operations),null,null,null,0,2);
							while(ws_Parcours2.testParcours())
							{
								WDAPITableau.tableauAjoute(mWD_m_tpoHistoriqueOperations, new GWDCPHistoriqueOperationElement(ws_Parcours2.getVariableParcours()));
							}
						}
						finally
						{
							if(ws_Parcours2!=null) { ws_Parcours2.finParcours(); }
						}

												mWD_m_bHistoriqueOperations.setValeur(true);


						// chargement des dangers et équipements de protection individuelle
						if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull())
						{
							// Filters the application-wide danger list held by GWDCCApplication,
							// using the procedure that compares article IDs, and replaces
							// m_tpoLARDangers with the matches.
							mWD_m_tpoLARDangers.setValeur(WDAPITableau.filtre(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tpoLARDangers,ws_FiltrerDangers_Par_IDArticle));
							// Same filtering applied to the application-wide EPI list, with the
							// EPI comparison procedure.
							mWD_m_tpoLAREPIs.setValeur(WDAPITableau.filtre(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tpoLAREpis,ws_FiltrerEpis_Par_IDArticle));
						}

						// Raised in both branches, so the image properties stop waiting even when
						// no article was set.
						mWD_m_bDangersCharges.setValeur(true);

						// Turns off the hourglass turned on before the load. This step is reached
						// only when no error was raised.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());

					}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();mWD_m_bOperationsCharges.setValeur(true);mWD_m_bHistoriqueOperations.setValeur(true);mWD_m_bDangersCharges.setValeur(true);return;}
							}
			}
			}finally{finExecConstructeurClasse();}
		}

	// Registers DESC with the runtime. It must be called before the class is used through its
	// description.
	public static void init() { initDeclarationClasse(DESC); finDeclarationClasse(); }
	// The description ties the class to the project singleton and gives the name under which the
	// runtime knows it.
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse(){public WDProjet getProjet(){return GWDPTrackMobile.getInstance();}public IWDEnsembleElement getEnsemble(){return GWDPTrackMobile.getInstance();}public String getNomClasse(){return "PLARCOFIC_Tous_Old";}};
	public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
	public WDDescriptionClasse getDescription() { return DESC; }

	// Runs the same three loading steps as the constructor, on the conditionnement already stored.
	// It does not store a new one, set a title or turn on the hourglass. Items are appended to the
	// current content of both operation arrays, and nothing here empties them first. Its error
	// handler reports the error and returns, and flags raised before the failure stay raised.
	public void fWD_chargementDonnees() {
		initExecMethodeClasse("ChargementDonnees");
		try {
			  WDVarNonAllouee ws_point_armoires = WDVarNonAllouee.ref;
			  WDVarNonAllouee ws_point_stockages = WDVarNonAllouee.ref;

    			// Same article ID comparison as the constructor's danger filter. It reads
    			// m_poLARConditionnement at call time.
    			WDProcedureInterne ws_Procedure1 = new WDProcedureInterne()
						{

							public WDObjet executer(WDObjet... _dqvvp_args)
							{
								verifNbParametres(_dqvvp_args.length, 1);
								return filtreArticle(_dqvvp_args[0]);
							}

							public String getNom()
							{
								return "__anonymous__procedure__33__61__";
							}

							public WDObjet filtreArticle(
								WDObjet gws_sousEntite)
							{
								initExecProcInterne();
								try {
									return (new WDBooleen(((gws_sousEntite.getMembre("p_poLARArticle").getMembre("p_IDLARArticle")).opEgal((mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_IDLARArticle), 0))));
								} catch (WDErreurNonFatale | WDException e) {
								e.catch_GEN();return e.getValeurRetour();
								} finally{finExecProcInterne();}
							}
						};

    		// EPI counterpart of the procedure above, used to filter the application's EPI list.
    		WDProcedureInterne ws_Procedure2 = new WDProcedureInterne()
						{

							public WDObjet executer(WDObjet... _dqvvp_args)
							{
								verifNbParametres(_dqvvp_args.length, 1);
								return filtreEpi(_dqvvp_args[0]);
							}

							public String getNom()
							{
								return "__anonymous__procedure__34__56__";
							}

							public WDObjet filtreEpi(
								WDObjet gws_sousEntite)
							{
								initExecProcInterne();
								try {
									return (new WDBooleen(((gws_sousEntite.getMembre("p_poLARArticle").getMembre("p_IDLARArticle")).opEgal((mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_IDLARArticle), 0))));
								} catch (WDErreurNonFatale | WDException e) {
								e.catch_GEN();return e.getValeurRetour();
								} finally{finExecProcInterne();}
							}
						};

							{
					try{

						// Local receivers are created again on each call, so an earlier call's API
						// results are not reused.
						WDObjet ws_mapHAL_Operations = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
					public Class getClasseWD() { return GWDCCLARNatureOperationCO.class; }
					public WDObjet creerInstance() { return null; }
					public int getTypeWL() { return 37; }
					public boolean isDynamique() { return true; }
				}, 0);

				WDObjet ws_mapHDO_Operations = new WDTableauSimple(1, new int[] { 0 }, 0,
					new IWDAllocateur() {
						public Class getClasseWD() { return GWDCCLAROperationCO.class; }
						public WDObjet creerInstance() { return null; }
						public int getTypeWL() { return 37; }
						public boolean isDynamique() { return true; }
					},
					0);

				// As in the constructor, an archived conditionnement skips the operations fetch,
				// but the flag below is still raised.
				if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_EnrARCHIVE.getBoolean()==false)	{
					ws_mapHAL_Operations.setValeur(GWDCCSuiteDevAPI.fWD_lireParAPI(GWDCCSuiteDevAPI.GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementOperations, mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARConditionnement));
					// The iterator is released in finally even if the wrapping or the append fails
					// part way.
					IWDParcours ws_Parcours1 = null;
					try {
						ws_Parcours1 = WDParcoursFactory.pourTout(ws_mapHAL_Operations,WDParcoursFactory.creerVariableParcours(ws_mapHAL_Operations),null,null,null,0,2);
						while(ws_Parcours1.testParcours())
						{
							WDAPITableau.tableauAjoute(mWD_m_tpoOperations,new GWDCPOperationElement(ws_Parcours1.getVariableParcours()));
						}
					} finally {
						if(ws_Parcours1!=null) { ws_Parcours1.finParcours(); }
					}
				}
				// Raised after the operations step, so a caller polling p_bOperationsCharges sees
				// it only once the appends are done.
				mWD_m_bOperationsCharges.setValeur(true);

				// chargement de l'historique des opérations
				ws_mapHDO_Operations.setValeur(GWDCCSuiteDevAPI.fWD_lireParAPI(GWDCCSuiteDevAPI.GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementHistoriqueOperations, mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARConditionnement, new WDSerie( new WDObjet[] { new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString()) } )));
				// The history request uses the same "SousEntites:1" argument as the constructor.
				// Every record is wrapped and appended to m_tpoHistoriqueOperations.
				IWDParcours ws_Parcours2 = null;
				try {
					ws_Parcours2 = WDParcoursFactory.pourTout(ws_mapHDO_Operations,WDParcoursFactory.creerVariableParcours(ws_mapHDO_Operations),null,null,null,0,2);
					while(ws_Parcours2.testParcours())
					{
						WDAPITableau.tableauAjoute(mWD_m_tpoHistoriqueOperations, new GWDCPHistoriqueOperationElement(ws_Parcours2.getVariableParcours()));
					}
				} finally {
					if(ws_Parcours2!=null) { ws_Parcours2.finParcours(); }
				}
				// Raised only after the history loop has finished, so p_tpoHistoriqueOperations
				// sees the completed array.
				mWD_m_bHistoriqueOperations.setValeur(true);

				// chargement des dangers et équipements de protection individuelle
				if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull()) {
					mWD_m_tpoLARDangers.setValeur(WDAPITableau.filtre(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tpoLARDangers,ws_Procedure1));
					mWD_m_tpoLAREPIs.setValeur(WDAPITableau.filtre(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tpoLAREpis,ws_Procedure2));
				}
				// Raised whether or not filtering happened, so the image properties stop waiting.
				mWD_m_bDangersCharges.setValeur(true);
				// Turns the hourglass off on success, although this method never turns it on.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());

			}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return;}
							}
		}finally{finExecMethodeClasse();}
		}

	// Nothing to release: the arrays and flags are ordinary member objects.
	protected void destructeur() {
		}

	public int getModeContexteHF() { return 1; }

	// Keys are all lower case, so callers must pass the property name in lower case. For example,
	// "p_article" returns pWD_p_Article, while "p_Article" matches nothing here and goes to the
	// parent.
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		if(_strNomPropriete.equals("p_imgstatut")){return (WDPropriete) pWD_p_imgStatut;}
		if(_strNomPropriete.equals("p_imgetat")){return (WDPropriete) pWD_p_imgEtat;}
		if(_strNomPropriete.equals("p_libelleetat")){return (WDPropriete) pWD_p_LibelleEtat;}
		if(_strNomPropriete.equals("p_tpooperations")){return (WDPropriete) pWD_p_tpoOperations;}
		if(_strNomPropriete.equals("p_tpohistoriqueoperations")){return (WDPropriete) pWD_p_tpoHistoriqueOperations;}
		if(_strNomPropriete.equals("p_articlefds")){return (WDPropriete) pWD_p_ArticleFDS;}
		if(_strNomPropriete.equals("p_imagedanger1")){return (WDPropriete) pWD_p_ImageDanger1;}
		if(_strNomPropriete.equals("p_imagedanger2")){return (WDPropriete) pWD_p_ImageDanger2;}
		if(_strNomPropriete.equals("p_imagedanger3")){return (WDPropriete) pWD_p_ImageDanger3;}
		if(_strNomPropriete.equals("p_imagedanger4")){return (WDPropriete) pWD_p_ImageDanger4;}
		if(_strNomPropriete.equals("p_imagedanger5")){return (WDPropriete) pWD_p_ImageDanger5;}
		if(_strNomPropriete.equals("p_imageepi1")){return (WDPropriete) pWD_p_ImageEpi1;}
		if(_strNomPropriete.equals("p_imageepi2")){return (WDPropriete) pWD_p_ImageEpi2;}
		if(_strNomPropriete.equals("p_imageepi3")){return (WDPropriete) pWD_p_ImageEpi3;}
		if(_strNomPropriete.equals("p_libelleoperations")){return (WDPropriete) pWD_p_LibelleOperations;}
		if(_strNomPropriete.equals("p_article")){return (WDPropriete) pWD_p_Article;}
		if(_strNomPropriete.equals("p_numconditionnement")){return (WDPropriete) pWD_p_NumConditionnement;}
		if(_strNomPropriete.equals("p_quantiteinitiale")){return (WDPropriete) pWD_p_QuantiteInitiale;}
		if(_strNomPropriete.equals("p_quantiterestante")){return (WDPropriete) pWD_p_QuantiteRestante;}
		if(_strNomPropriete.equals("p_datereception")){return (WDPropriete) pWD_p_DateReception;}
		if(_strNomPropriete.equals("p_dateouverture")){return (WDPropriete) pWD_p_DateOuverture;}
		if(_strNomPropriete.equals("p_dateperemption")){return (WDPropriete) pWD_p_DatePeremption;}
		if(_strNomPropriete.equals("p_typeconditionnement")){return (WDPropriete) pWD_p_TypeConditionnement;}
		if(_strNomPropriete.equals("p_numcas")){return (WDPropriete) pWD_p_NumCAS;}
		if(_strNomPropriete.equals("p_rangement")){return (WDPropriete) pWD_p_Rangement;}
		if(_strNomPropriete.equals("p_salle")){return (WDPropriete) pWD_p_Salle;}
		if(_strNomPropriete.equals("p_fournisseur")){return (WDPropriete) pWD_p_Fournisseur;}
		if(_strNomPropriete.equals("p_reference")){return (WDPropriete) pWD_p_Reference;}
		if(_strNomPropriete.equals("p_numlot")){return (WDPropriete) pWD_p_NumLot;}
		if(_strNomPropriete.equals("p_dateperemptionlot")){return (WDPropriete) pWD_p_DatePeremptionLot;}
		if(_strNomPropriete.equals("p_boperationscharges")){return (WDPropriete) pWD_p_bOperationsCharges;}
		if(_strNomPropriete.equals("p_bhistoriqueoperations")){return (WDPropriete) pWD_p_bHistoriqueOperations;}
		if(_strNomPropriete.equals("p_bdangerscharges")){return (WDPropriete) pWD_p_bDangersCharges;}
		if(_strNomPropriete.equals("p_imageepi4")){return (WDPropriete) pWD_p_ImageEpi4;}
		if(_strNomPropriete.equals("p_imageepi5")){return (WDPropriete) pWD_p_ImageEpi5;}
		// Unknown names go to WDClasse's lookup, so parent properties can still be reached by
		// name.
		return super.getProprieteByName(_strNomPropriete);
	}

	// Indices 0 to 34 follow the order in which the properties are declared in this class. If a
	// property is added or moved, the name lookup, this switch and the offset below must all
	// change together.
	protected WDPropriete getProprieteByIndex(int _nIndice) {
		switch(_nIndice) {
			case 0 : return (WDPropriete) pWD_p_imgStatut;
			case 1 : return (WDPropriete) pWD_p_imgEtat;
			case 2 : return (WDPropriete) pWD_p_LibelleEtat;
			case 3 : return (WDPropriete) pWD_p_tpoOperations;
			case 4 : return (WDPropriete) pWD_p_tpoHistoriqueOperations;
			case 5 : return (WDPropriete) pWD_p_ArticleFDS;
			case 6 : return (WDPropriete) pWD_p_ImageDanger1;
			case 7 : return (WDPropriete) pWD_p_ImageDanger2;
			case 8 : return (WDPropriete) pWD_p_ImageDanger3;
			case 9 : return (WDPropriete) pWD_p_ImageDanger4;
			case 10 : return (WDPropriete) pWD_p_ImageDanger5;
			case 11 : return (WDPropriete) pWD_p_ImageEpi1;
			case 12 : return (WDPropriete) pWD_p_ImageEpi2;
			case 13 : return (WDPropriete) pWD_p_ImageEpi3;
			case 14 : return (WDPropriete) pWD_p_LibelleOperations;
			case 15 : return (WDPropriete) pWD_p_Article;
			case 16 : return (WDPropriete) pWD_p_NumConditionnement;
			case 17 : return (WDPropriete) pWD_p_QuantiteInitiale;
			case 18 : return (WDPropriete) pWD_p_QuantiteRestante;
			case 19 : return (WDPropriete) pWD_p_DateReception;
			case 20 : return (WDPropriete) pWD_p_DateOuverture;
			case 21 : return (WDPropriete) pWD_p_DatePeremption;
			case 22 : return (WDPropriete) pWD_p_TypeConditionnement;
			case 23 : return (WDPropriete) pWD_p_NumCAS;
			case 24 : return (WDPropriete) pWD_p_Rangement;
			case 25 : return (WDPropriete) pWD_p_Salle;
			case 26 : return (WDPropriete) pWD_p_Fournisseur;
			case 27 : return (WDPropriete) pWD_p_Reference;
			case 28 : return (WDPropriete) pWD_p_NumLot;
			case 29 : return (WDPropriete) pWD_p_DatePeremptionLot;
			case 30 : return (WDPropriete) pWD_p_bOperationsCharges;
			case 31 : return (WDPropriete) pWD_p_bHistoriqueOperations;
			case 32 : return (WDPropriete) pWD_p_bDangersCharges;
			case 33 : return (WDPropriete) pWD_p_ImageEpi4;
			case 34 : return (WDPropriete) pWD_p_ImageEpi5;
		}
		// Indices past the local properties are rebased for the parent. For example, index 36
		// becomes parent index 1.
		return super.getProprieteByIndex(_nIndice - 35);
	}

	// Fills the runtime's member descriptor with the field reference, its Java name, its WL name
	// (without the mWD_ prefix) and its flags. All eight members are instance members,
	// serializable, with no mapping and default copy options.
	protected boolean getMembreByIndex(int _nIndice, Membre _membre) {
		switch(_nIndice) {
			case 0 :
				_membre.m_refMembre = mWD_m_poLARConditionnement;
				_membre.m_strNomMembre = "mWD_m_poLARConditionnement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_poLARConditionnement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_m_tpoOperations;
				_membre.m_strNomMembre = "mWD_m_tpoOperations";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_tpoOperations";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_m_tpoHistoriqueOperations;
				_membre.m_strNomMembre = "mWD_m_tpoHistoriqueOperations";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_tpoHistoriqueOperations";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_m_tpoLARDangers;
				_membre.m_strNomMembre = "mWD_m_tpoLARDangers";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_tpoLARDangers";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 4 :
				_membre.m_refMembre = mWD_m_tpoLAREPIs;
				_membre.m_strNomMembre = "mWD_m_tpoLAREPIs";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_tpoLAREPIs";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_m_bOperationsCharges;
				_membre.m_strNomMembre = "mWD_m_bOperationsCharges";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_bOperationsCharges";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 6 :
				_membre.m_refMembre = mWD_m_bHistoriqueOperations;
				_membre.m_strNomMembre = "mWD_m_bHistoriqueOperations";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_bHistoriqueOperations";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 7 :
				_membre.m_refMembre = mWD_m_bDangersCharges;
				_membre.m_strNomMembre = "mWD_m_bDangersCharges";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_bDangersCharges";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
		}
		// Rebased like the property index: index 8 reaches the parent's member 0.
		return super.getMembreByIndex(_nIndice - 8, _membre);
	}

	// Matches the lower-case WL member name, for example "m_tpolarepis" for mWD_m_tpoLAREPIs. Any
	// other name is passed to the parent.
	protected WDObjet getMembreByName(String _strNomMembre) {
		if(_strNomMembre.equals("m_polarconditionnement")){return mWD_m_poLARConditionnement;}
		if(_strNomMembre.equals("m_tpooperations")){return mWD_m_tpoOperations;}
		if(_strNomMembre.equals("m_tpohistoriqueoperations")){return mWD_m_tpoHistoriqueOperations;}
		if(_strNomMembre.equals("m_tpolardangers")){return mWD_m_tpoLARDangers;}
		if(_strNomMembre.equals("m_tpolarepis")){return mWD_m_tpoLAREPIs;}
		if(_strNomMembre.equals("m_boperationscharges")){return mWD_m_bOperationsCharges;}
		if(_strNomMembre.equals("m_bhistoriqueoperations")){return mWD_m_bHistoriqueOperations;}
		if(_strNomMembre.equals("m_bdangerscharges")){return mWD_m_bDangersCharges;}
		return super.getMembreByName(_strNomMembre);
	}

// Status icon. It returns an empty image when the conditionnement has no status, and otherwise an
// image named after the status ID.
public final WDObjet pWD_p_imgStatut = new WDPropriete("p_imgStatut") {
	public WDObjet recuperation() {
		// Every property getter brackets its work between initRecuperationValeurPropriete and
		// finRecuperationValeurPropriete, the latter in finally, so the pair stays balanced on
		// early returns and errors.
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_imgStatut");
		WDObjet ws_imgStatut;
		try {
			ws_imgStatut = new WDInstance(new WDImage());

			// The empty image is returned before any status member is read, so a missing status
			// never raises an error here.
			if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARStatutCO.isNull()) { return ws_imgStatut;
			}
			// The file name is built by putting the status ID into the pattern. For example,
			// status ID 3 gives "STD_Statut3-128-1.png".
			ws_imgStatut.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("STD_Statut%1-128-1.png"), new String[] { mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARStatutCO.checkType(GWDCCLARStatutCO.class).pWD_p_IDLARStatutCO.getString() }).getString());

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_imgStatut;
	}

	public int getTypeRetour() { return 111; }};

// State icon. It needs both the state and the ENV conditionnement; if either is null, it returns
// an empty image.
public final WDObjet pWD_p_imgEtat = new WDPropriete("p_imgEtat") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_imgEtat");
		WDObjet ws_imgEtat;
		try {
			ws_imgEtat = new WDInstance(new WDImage());

			if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLAREtatCO.isNull()) { return ws_imgEtat;
			}
			else if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVConditionnement.isNull()) { return ws_imgEtat;
			}

			// Replaces the placeholder "XX-XX-X.XXX" in the state's NomImage with the packaging
			// type followed by the state ID and "-72-1.png". For example, type "FL" with state ID
			// 2 inserts "FL2-72-1.png".
			ws_imgEtat.setValeur(WDAPIChaine.remplace(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLAREtatCO.checkType(GWDCCLAREtatCO.class).pWD_p_NomImage, new WDChaineU("XX-XX-X.XXX"), new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2-72-1.png"), new String[] { mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVConditionnement.checkType(GWDCCENVConditionnement.class).pWD_p_TypeConditionnement.getString(), mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLAREtatCO.checkType(GWDCCLAREtatCO.class).pWD_p_IDLAREtatCO.getString() }).getString())));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_imgEtat;
	}

	public int getTypeRetour() { return 111; }};

// State label, or an empty string when there is no state.
public final WDObjet pWD_p_LibelleEtat = new WDPropriete("p_LibelleEtat") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_LibelleEtat");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLAREtatCO.isNotNull() ? mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLAREtatCO.checkType(GWDCCLAREtatCO.class).pWD_p_DesignationEtat : (new WDChaineU(""));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Blocks the caller until the operations step has raised its flag. The wait ends only through the
// loaders, and on the constructor's error path all flags are raised.
public final WDObjet pWD_p_tpoOperations = new WDPropriete("p_tpoOperations") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_tpoOperations");
		try {
			while(mWD_m_bOperationsCharges.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			// Reached only after the wait, so the caller gets the array with every wrapped
			// operation appended.
			return mWD_m_tpoOperations;

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 34; }};

// Blocks like p_tpoOperations, but on the history flag, and then returns the history array.
public final WDObjet pWD_p_tpoHistoriqueOperations = new WDPropriete("p_tpoHistoriqueOperations") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_tpoHistoriqueOperations");
		try {
			// Same wait as p_tpoOperations, but on m_bHistoriqueOperations. That flag becomes true
			// after every history item has been appended, or when the constructor's load fails.
			while(mWD_m_bHistoriqueOperations.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					// Shows the application's pending thread error while waiting and then clears
					// it, as the operations property does.
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			return mWD_m_tpoHistoriqueOperations;

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 34; }};

// Returns the article designation, the same value as p_Article, or an empty string when there is
// no article.
public final WDObjet pWD_p_ArticleFDS = new WDPropriete("p_ArticleFDS") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_ArticleFDS");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull() ? mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_DesignationArticle : (new WDChaineU(""));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Large icon of the first matching danger. It waits for the danger flag, then returns an empty
// image if there is no first danger or that danger has no STD danger.
public final WDObjet pWD_p_ImageDanger1 = new WDPropriete("p_ImageDanger1") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_ImageDanger1");
		WDObjet ws_ImageDanger1;
		try {
			ws_ImageDanger1 = new WDInstance(new WDImage());

			while(mWD_m_bDangersCharges.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			// Arrays here are 1-based, so an occurrence count below 1 means the array is empty.
			// The check comes before get(1), so no item past the end is ever read.
			if(mWD_m_tpoLARDangers.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) { return ws_ImageDanger1;
			}
			else if(mWD_m_tpoLARDangers.get(1).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.isNull()) { return ws_ImageDanger1;
			}

			// Turns the stored small-icon name into the large one by replacing "-48-1.png" with
			// "-128-1.png". For example, "X-48-1.png" becomes "X-128-1.png". A name without that
			// suffix is returned unchanged.
			ws_ImageDanger1.setValeur(WDAPIChaine.remplace(mWD_m_tpoLARDangers.get(1).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.checkType(GWDCCSTDDanger.class).pWD_p_ImageDanger, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_ImageDanger1;
	}

	public int getTypeRetour() { return 111; }};

// Second danger icon. It returns an empty image when fewer than two dangers matched, for example
// when only one danger has the conditionnement's article.
public final WDObjet pWD_p_ImageDanger2 = new WDPropriete("p_ImageDanger2") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_ImageDanger2");
		WDObjet ws_ImageDanger2;
		try {
			ws_ImageDanger2 = new WDInstance(new WDImage());

			while(mWD_m_bDangersCharges.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			// A count of 1 is below 2, so the empty image is returned before get(2) could read
			// past the end.
			if(mWD_m_tpoLARDangers.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2)) { return ws_ImageDanger2;
			}
			else if(mWD_m_tpoLARDangers.get(2).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.isNull()) { return ws_ImageDanger2;
			}

			ws_ImageDanger2.setValeur(WDAPIChaine.remplace(mWD_m_tpoLARDangers.get(2).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.checkType(GWDCCSTDDanger.class).pWD_p_ImageDanger, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_ImageDanger2;
	}

	public int getTypeRetour() { return 111; }};

// Third danger icon. It follows the same wait, count check, null check and suffix swap, with
// position 3.
public final WDObjet pWD_p_ImageDanger3 = new WDPropriete("p_ImageDanger3") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_ImageDanger3");
		WDObjet ws_ImageDanger3;
		try {
			ws_ImageDanger3 = new WDInstance(new WDImage());

			while(mWD_m_bDangersCharges.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			if(mWD_m_tpoLARDangers.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(3)) { return ws_ImageDanger3;
			}
			else if(mWD_m_tpoLARDangers.get(3).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.isNull()) { return ws_ImageDanger3;
			}

			ws_ImageDanger3.setValeur(WDAPIChaine.remplace(mWD_m_tpoLARDangers.get(3).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.checkType(GWDCCSTDDanger.class).pWD_p_ImageDanger, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_ImageDanger3;
	}

	public int getTypeRetour() { return 111; }};

// Fourth danger icon, with the same pattern at position 4. Its local variable name lacks the
// number but plays the same role.
public final WDObjet pWD_p_ImageDanger4 = new WDPropriete("p_ImageDanger4") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_ImageDanger4");
		WDObjet ws_ImageDanger;
		try {
			ws_ImageDanger = new WDInstance(new WDImage());

			while(mWD_m_bDangersCharges.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			if(mWD_m_tpoLARDangers.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(4)) { return ws_ImageDanger;
			}
			else if(mWD_m_tpoLARDangers.get(4).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.isNull()) { return ws_ImageDanger;
			}

			ws_ImageDanger.setValeur(WDAPIChaine.remplace(mWD_m_tpoLARDangers.get(4).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.checkType(GWDCCSTDDanger.class).pWD_p_ImageDanger, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_ImageDanger;
	}

	public int getTypeRetour() { return 111; }};

// Fifth and last danger icon. Dangers past the fifth have no property and are not shown.
public final WDObjet pWD_p_ImageDanger5 = new WDPropriete("p_ImageDanger5") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_ImageDanger5");
		WDObjet ws_ImageDanger5;
		try {
			ws_ImageDanger5 = new WDInstance(new WDImage());

			while(mWD_m_bDangersCharges.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			if(mWD_m_tpoLARDangers.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(5)) { return ws_ImageDanger5;
			}
			else if(mWD_m_tpoLARDangers.get(5).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.isNull()) { return ws_ImageDanger5;
			}

			ws_ImageDanger5.setValeur(WDAPIChaine.remplace(mWD_m_tpoLARDangers.get(5).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.checkType(GWDCCSTDDanger.class).pWD_p_ImageDanger, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_ImageDanger5;
	}

	public int getTypeRetour() { return 111; }};

// First EPI icon. It waits on the same danger flag, because the EPIs are filtered in the same step
// as the dangers.
public final WDObjet pWD_p_ImageEpi1 = new WDPropriete("p_ImageEpi1") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_ImageEpi1");
		WDObjet ws_ImageEPI;
		try {
			ws_ImageEPI = new WDInstance(new WDImage());

			while(mWD_m_bDangersCharges.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			// An empty EPI array, for example when the conditionnement has no article, gives count
			// 0 here and returns the empty image.
			if(mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) { return ws_ImageEPI;
			}
			else if(mWD_m_tpoLAREPIs.get(1).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.isNull()) { return ws_ImageEPI;
			}

			// Same conversion from the 48 icon to the 128 icon as for dangers, applied to the STD
			// EPI's image name.
			ws_ImageEPI.setValeur(WDAPIChaine.remplace(mWD_m_tpoLAREPIs.get(1).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.checkType(GWDCCSTDEPI.class).pWD_p_ImageEPI, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_ImageEPI;
	}

	public int getTypeRetour() { return 111; }};

// Second EPI icon, empty when fewer than two EPIs matched or when the second has no STD EPI.
public final WDObjet pWD_p_ImageEpi2 = new WDPropriete("p_ImageEpi2") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_ImageEpi2");
		WDObjet ws_ImageEpi;
		try {
			ws_ImageEpi = new WDInstance(new WDImage());

			while(mWD_m_bDangersCharges.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			if(mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2)) { return ws_ImageEpi;
			}
			else if(mWD_m_tpoLAREPIs.get(2).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.isNull()) { return ws_ImageEpi;
			}

			ws_ImageEpi.setValeur(WDAPIChaine.remplace(mWD_m_tpoLAREPIs.get(2).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.checkType(GWDCCSTDEPI.class).pWD_p_ImageEPI, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_ImageEpi;
	}

	public int getTypeRetour() { return 111; }};

// Third EPI icon, with the same checks at position 3.
public final WDObjet pWD_p_ImageEpi3 = new WDPropriete("p_ImageEpi3") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_ImageEpi3");
		WDObjet ws_ImageEPI;
		try {
			ws_ImageEPI = new WDInstance(new WDImage());

			while(mWD_m_bDangersCharges.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			if(mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(3)) { return ws_ImageEPI;
			}
			else if(mWD_m_tpoLAREPIs.get(3).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.isNull()) { return ws_ImageEPI;
			}

			ws_ImageEPI.setValeur(WDAPIChaine.remplace(mWD_m_tpoLAREPIs.get(3).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.checkType(GWDCCSTDEPI.class).pWD_p_ImageEPI, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_ImageEPI;
	}

	public int getTypeRetour() { return 111; }};

// The label depends only on the archive flag, which is the same flag that decides whether
// operations are fetched. Archived gives "AUCUNE OPÉRATION DISPONIBLE", otherwise "AJOUTER UNE
// OPÉRATION".
public final WDObjet pWD_p_LibelleOperations = new WDPropriete("p_LibelleOperations") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_LibelleOperations");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_EnrARCHIVE.getBoolean()==true ? (new WDChaineU("AUCUNE OP\u00c9RATION DISPONIBLE")) : (new WDChaineU("AJOUTER UNE OP\u00c9RATION"));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Article designation, or an empty string when the conditionnement has no article.
public final WDObjet pWD_p_Article = new WDPropriete("p_Article") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_Article");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull() ? mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_DesignationArticle : (new WDChaineU(""));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Returns the conditionnement's own number member as stored.
public final WDObjet pWD_p_NumConditionnement = new WDPropriete("p_NumConditionnement") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_NumConditionnement");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_NumConditionnement;

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Empty string without a storage unit. Otherwise the quantity is divided by the unit's
// TauxConversion and formatted with the "20.0f" mask, and a space and the unit designation are
// appended. For example, 2500 with rate 1000 gives a quotient of 2.5 before formatting. sansEspace
// is applied to the full concatenation, not only to the number.
public final WDObjet pWD_p_QuantiteInitiale = new WDPropriete("p_QuantiteInitiale") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_QuantiteInitiale");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.isNull() ? (new WDChaineU("")) : WDAPIChaine.sansEspace(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_QuantiteConditionnement.opDiv(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_TauxConversion), "20.0f")).opPlus(" ").opPlus(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_DesignationUnite));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Same conversion as p_QuantiteInitiale, applied to the remaining quantity, so both figures are
// shown in the same unit.
public final WDObjet pWD_p_QuantiteRestante = new WDPropriete("p_QuantiteRestante") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_QuantiteRestante");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.isNull() ? (new WDChaineU("")) : WDAPIChaine.sansEspace(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_QuantiteRestante.opDiv(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_TauxConversion), "20.0f")).opPlus(" ").opPlus(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_DesignationUnite));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Only the date part of the reception value is returned; any time of day is dropped.
public final WDObjet pWD_p_DateReception = new WDPropriete("p_DateReception") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_DateReception");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DateReception.getProp(EWDPropriete.PROP_PARTIEDATE);

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 24; }};

// Date part of the opening value, taken the same way as for the reception date.
public final WDObjet pWD_p_DateOuverture = new WDPropriete("p_DateOuverture") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_DateOuverture");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DateOuverture.getProp(EWDPropriete.PROP_PARTIEDATE);

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 24; }};

// Date part of the conditionnement's expiry member, which is named
// pWD_p_DatePeremptionCondtionnement.
public final WDObjet pWD_p_DatePeremption = new WDPropriete("p_DatePeremption") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_DatePeremption");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DatePeremptionCondtionnement.getProp(EWDPropriete.PROP_PARTIEDATE);

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 24; }};

// Packaging designation from the ENV conditionnement, or an empty string when there is none.
public final WDObjet pWD_p_TypeConditionnement = new WDPropriete("p_TypeConditionnement") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_TypeConditionnement");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVConditionnement.isNotNull() ? mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVConditionnement.checkType(GWDCCENVConditionnement.class).pWD_p_DesignationConditionnement : (new WDChaineU(""));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// CAS number of the article, or an empty string when no article is set.
public final WDObjet pWD_p_NumCAS = new WDPropriete("p_NumCAS") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_NumCAS");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull() ? mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_NumCAS : (new WDChaineU(""));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Combines the storage code and the sub-storage code. With both set, "A1" and "03" give "A1 - 03".
// With only the sub-storage set, the result is "03". With neither set, it is an empty string.
public final WDObjet pWD_p_Rangement = new WDPropriete("p_Rangement") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_Rangement");
		WDObjet ws_Rangement;
		try {
			ws_Rangement = new WDChaineU();

			if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABRangement.isNotNull()) {
				ws_Rangement.setValeur(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABRangement.checkType(GWDCCLABRangement.class).pWD_p_CodeRangement);
			}
			if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABSousRangement.isNotNull()) {
				// The " - " separator is added only when a storage code is already present, so a
				// string holding only the sub-storage code never starts with a dash.
				ws_Rangement.setValeur(ws_Rangement.opPlus(ws_Rangement.opDiff("") ? new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU(" - %1"), new String[] { mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABSousRangement.checkType(GWDCCLABSousRangement.class).pWD_p_CodeSousRangement.getString() }).getString()) : mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABSousRangement.checkType(GWDCCLABSousRangement.class).pWD_p_CodeSousRangement));
			}

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_Rangement;
	}

	public int getTypeRetour() { return 16; }};

// Always returns an empty string; no conditionnement member is read.
public final WDObjet pWD_p_Salle = new WDPropriete("p_Salle") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_Salle");
		try {
			return (new WDChaineU(""));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Designation of the supplier, taken from the tiers member, or an empty string when there is none.
public final WDObjet pWD_p_Fournisseur = new WDPropriete("p_Fournisseur") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_Fournisseur");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poEXTTiers.isNotNull() ? mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poEXTTiers.checkType(GWDCCEXTTiers.class).pWD_p_DesignationTiers : (new WDChaineU(""));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Returns the conditionnement's reference member directly.
public final WDObjet pWD_p_Reference = new WDPropriete("p_Reference") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_Reference");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_Reference;

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Lot number, or an empty string when the conditionnement has no lot.
public final WDObjet pWD_p_NumLot = new WDPropriete("p_NumLot") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_NumLot");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARLot.isNotNull() ? mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARLot.checkType(GWDCCLARLot.class).pWD_p_NumeroLot : (new WDChaineU(""));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 16; }};

// Date part of the lot expiry member, which is read directly from the conditionnement.
public final WDObjet pWD_p_DatePeremptionLot = new WDPropriete("p_DatePeremptionLot") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_DatePeremptionLot");
		try {
			return mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DatePeremptionLot.getProp(EWDPropriete.PROP_PARTIEDATE);

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 24; }};

// Returns the flag without waiting, so callers can poll for the end of the load instead of
// blocking in p_tpoOperations.
public final WDObjet pWD_p_bOperationsCharges = new WDPropriete("p_bOperationsCharges") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_bOperationsCharges");
		try {
			return mWD_m_bOperationsCharges;

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 1; }};

// Non-blocking view of the history flag, the counterpart of the wait in p_tpoHistoriqueOperations.
public final WDObjet pWD_p_bHistoriqueOperations = new WDPropriete("p_bHistoriqueOperations") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_bHistoriqueOperations");
		try {
			return mWD_m_bHistoriqueOperations;

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 1; }};

// Non-blocking view of the single flag that gates all ten image properties.
public final WDObjet pWD_p_bDangersCharges = new WDPropriete("p_bDangersCharges") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_bDangersCharges");
		try {
			return mWD_m_bDangersCharges;

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
	}

	public int getTypeRetour() { return 1; }};

// Fourth EPI icon. It is empty when fewer than four EPIs matched or when the fourth has no STD
// EPI.
public final WDObjet pWD_p_ImageEpi4 = new WDPropriete("p_ImageEpi4") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_ImageEpi4");
		WDObjet ws_ImageEPI4;
		try {
			ws_ImageEPI4 = new WDInstance(new WDImage());

			while(mWD_m_bDangersCharges.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			if(mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(4)) { return ws_ImageEPI4;
			}
			else if(mWD_m_tpoLAREPIs.get(4).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.isNull()) { return ws_ImageEPI4;
			}

			ws_ImageEPI4.setValeur(WDAPIChaine.remplace(mWD_m_tpoLAREPIs.get(4).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.checkType(GWDCCSTDEPI.class).pWD_p_ImageEPI, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_ImageEPI4;
	}

	public int getTypeRetour() { return 111; }};

// Fifth EPI icon. Together with the four before it, it covers at most the first five matching
// EPIs.
public final WDObjet pWD_p_ImageEpi5 = new WDPropriete("p_ImageEpi5") {
	public WDObjet recuperation() {
		GWDCPLARCOFIC_Tous_Old.this.initRecuperationValeurPropriete("p_ImageEpi5");
		WDObjet ws_ImageEpi;
		try {
			ws_ImageEpi = new WDInstance(new WDImage());

			while(mWD_m_bDangersCharges.getBoolean()==false) {
				// attente de la fin du chargement, en affichant les erreurs remontées par le thread
				if(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.opDiff("")) {
					WDAPIDialogue.erreur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.getString());
					GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_MessageErreurThread.setValeur("");
				}
			}
			if(mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(5)) { return ws_ImageEpi;
			}
			else if(mWD_m_tpoLAREPIs.get(5).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.isNull()) { return ws_ImageEpi;
			}

			ws_ImageEpi.setValeur(WDAPIChaine.remplace(mWD_m_tpoLAREPIs.get(5).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.checkType(GWDCCSTDEPI.class).pWD_p_ImageEPI, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));

		}catch(WDErreurNonFatale | WDException erreur){erreur.catch_GEN();return erreur.getValeurRetour();}
		finally{GWDCPLARCOFIC_Tous_Old.finRecuperationValeurPropriete();}
		return ws_ImageEpi;
	}

	public int getTypeRetour() { return 111; }};

}
