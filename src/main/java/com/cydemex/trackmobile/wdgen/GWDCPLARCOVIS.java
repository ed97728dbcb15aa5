/*
 * Holds the state behind a screen that lists conditionnement lines and lets the user narrow them
 * by archive flag, free text, statut, état, zone, nature and a selected article. The constructor
 * reads the saved zone and nature from an INI file, takes the condition views and the statut and
 * état lists from the application object, wraps each view row in a GWDCPLARCOVIS_Ligne, loads the
 * article list and filters it by zone, then runs one search. Most property setters store the new
 * criterion and call fWD_rechercher. That method filters the full line array into
 * m_tpoLignesConditionnementFiltre, which the list properties and the result count read. Changing
 * the zone or nature also writes it back to the INI file and forces the condition views to be
 * reloaded. The name and index lookups at the end expose the same properties and members to the
 * runtime.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GWDCPLARCOVIS
		extends WDClasse
{
	// Class descriptor registered by init(): it ties the class to the GWDPTrackMobile singleton
	// and gives the name "PLARCOVIS" under which the runtime knows it.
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
			return "PLARCOVIS";
		}
	};

	// Archive switch read by fWD_rechercher: when false, only lines whose p_EnrARCHIVE equals "0"
	// are kept; when true, the archive filter is skipped.
	private WDObjet mWD_m_AfficherLesArchives = new WDBooleen();

	// Free text for the line search; an empty string turns the text filter off, otherwise it is
	// looked for in five fields of each line.
	private WDObjet mWD_m_TexteRecherche = new WDChaineU();

	// Selected statut id; the selection filter uses it only when it is greater than 0, so 0 or a
	// negative value means every statut.
	private WDObjet mWD_m_IdStatut = new WDEntier4();

	// Selected état id; as with the statut, a value of 0 or below disables the état test in the
	// selection filter.
	private WDObjet mWD_m_IdEtat = new WDEntier4();

	// Current zone id, restored in the constructor from the INI key Conditionnement_Zone. The zone
	// filters of the article list read it when they run, so it must be set before they are
	// applied.
	private WDObjet mWD_m_IDLABZone = new WDEntier4();

	// Current nature id, restored from the INI key Conditionnement_Nature; changing it through
	// p_IDLARNature saves it and triggers a reload of the condition views.
	private WDObjet mWD_m_IDLARNature = new WDEntier4();

	// Statut choices shown to the user: the application's statut list with a "Tous" entry inserted
	// at position 1 by the constructor.
	private WDObjet mWD_m_tpoStatuts = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public int getTypeWL()
		{
			return 37;
		}

		@Override
		public WDObjet creerInstance()
		{
			return null;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCCLARStatutCO.class;
		}

		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	// État choices: the application's état list with a "Tous" entry inserted at position 1 by the
	// constructor.
	private WDObjet mWD_m_tpoEtats = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public int getTypeWL()
		{
			return 37;
		}

		@Override
		public WDObjet creerInstance()
		{
			return null;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCCLAREtatCO.class;
		}

		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	// Raw condition view rows taken from the application object; each row is wrapped into a
	// GWDCPLARCOVIS_Ligne held in m_tpoLignesConditionnement.
	private WDObjet mWD_m_tpstVueLARConditionnements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public int getTypeWL()
		{
			return 36;
		}

		@Override
		public WDObjet creerInstance()
		{
			return null;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCstrVueLARConditionnement.class;
		}

		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	// Every wrapped line, unfiltered. It is built in the constructor and rebuilt only when
	// fWD_rechercher is called with a true refresh flag; every search starts from it.
	private WDObjet mWD_m_tpoLignesConditionnement = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public int getTypeWL()
		{
			return 37;
		}

		@Override
		public WDObjet creerInstance()
		{
			return null;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCPLARCOVIS_Ligne.class;
		}

		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	// Text typed in the article search, matched against CodeArticle and DesignationArticle when
	// m_tpstVueArticlesFiltre is rebuilt.
	private WDObjet mWD_m_TexteRechercheArticle = new WDChaineU();

	// Full article list read from the API in the constructor and sorted by CodeArticle; it is
	// never filtered in place, so later filters can always start from every article.
	private WDObjet mWD_m_tpstVueArticles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public int getTypeWL()
		{
			return 36;
		}

		@Override
		public WDObjet creerInstance()
		{
			return null;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCstrVueLARArticle.class;
		}

		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	// Article subset shown to the user, recomputed from m_tpstVueArticles when the zone or the
	// article search text changes.
	private WDObjet mWD_m_tpstVueArticlesFiltre = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public int getTypeWL()
		{
			return 36;
		}

		@Override
		public WDObjet creerInstance()
		{
			return null;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCstrVueLARArticle.class;
		}

		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	// Selected article; the constructor replaces this unallocated reference with a dynamic
	// instance, and the selection filter in fWD_rechercher tests isNotNull before comparing its
	// IDLARArticle.
	private WDObjet mWD_m_pstArticleSelect = WDVarNonAllouee.ref;

	// Output of fWD_rechercher: the lines that passed the archive, text and selection filters,
	// read by p_tpoLignesConditionnement and p_NombreResultats.
	private WDObjet mWD_m_tpoLignesConditionnementFiltre = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public int getTypeWL()
		{
			return 37;
		}

		@Override
		public WDObjet creerInstance()
		{
			return null;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCPLARCOVIS_Ligne.class;
		}

		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	// Archive switch property. Like the other properties, each accessor brackets its work with the
	// runtime's init and fin calls in a finally block, and an exception is passed to catch_GEN
	// instead of being thrown on.
	public final WDObjet pWD_p_AfficherLesArchives = new WDPropriete("p_AfficherLesArchives")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AfficherLesArchives");
			try
			{
				return mWD_m_AfficherLesArchives;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _wdp_val_)
		{
			initAffectationValeurPropriete("p_AfficherLesArchives");
			try
			{
				_wdp_val_ = WDParametre.traiterParametre(_wdp_val_, 1,
						true, 16);
				try
				{
					// Assigning the value the property already holds returns at once, so the list
					// is not filtered again for nothing.
					if (mWD_m_AfficherLesArchives
							.opEgal(_wdp_val_, 0))
					{
						return;
					}
					mWD_m_AfficherLesArchives.setValeur(_wdp_val_);
					// The overload without arguments passes false, so only the cached lines are
					// filtered again and nothing is reloaded.
					fWD_rechercher();
				}
				catch (WDErreurNonFatale | WDException __ex)
				{
					__ex.catch_GEN();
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

	// Line search text property; the getter returns the stored text, and the setter ignores an
	// unchanged value and otherwise searches again without reloading.
	public final WDObjet pWD_p_TexteRecherche = new WDPropriete("p_TexteRecherche")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_TexteRecherche");
			try
			{
				return mWD_m_TexteRecherche;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _wdp_val_)
		{
			initAffectationValeurPropriete("p_TexteRecherche");
			try
			{
				_wdp_val_ = WDParametre.traiterParametre(_wdp_val_, 1,
						true, 16);
				try
				{
					if (_wdp_val_.opEgal(mWD_m_TexteRecherche, 0))
					{
						return;
					}
					mWD_m_TexteRecherche.setValeur(_wdp_val_);
					fWD_rechercher();
				}
				catch (WDErreurNonFatale | WDException __ex)
				{
					__ex.catch_GEN();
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

	// Zone property. Its setter saves the new zone to the INI file, filters the article list by
	// zone and then reloads and searches the condition lines, with a loading message and the
	// hourglass shown while this runs.
	public final WDObjet pWD_p_IDLABZone = new WDPropriete("p_IDLABZone")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLABZone");
			try
			{
				return mWD_m_IDLABZone;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _wdp_val_)
		{
			initAffectationValeurPropriete("p_IDLABZone");
			try
			{
				_wdp_val_ = WDParametre.traiterParametre(_wdp_val_, 1,
						true, 8);
				// Zone filter for the article list. An article is dropped only when its
				// ModeGestionStock is NonPresentDansCetteZone and its IDLABZone differs from
				// m_IDLABZone. For example, with the current zone at 5, such an article in zone 3
				// is dropped and one in zone 5 is kept. An article with any other mode is always
				// kept.
				final WDProcedureInterne[] _wdp_filtreZone = new WDProcedureInterne[1];
				_wdp_filtreZone[0] = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__anonymous__procedure__10__53__";
					}

					@Override
					public WDObjet executer(WDObjet... params)
					{
						verifNbParametres(params.length, 1);
						return fWD___anonymous__procedure__10__53__(params[0]);
					}

					public WDObjet fWD___anonymous__procedure__10__53__(
							WDObjet _wdp_p_LigneConditionnement)
					{
						initExecProcInterne();
						try
						{
							if (_wdp_p_LigneConditionnement
									.getMembre("ModeGestionStock")
									.opEgal(
											GWDCPpgStructures.GWDEenumLARModeGestionStock.NonPresentDansCetteZone
													.getProp(EWDPropriete.PROP_VALEUR),
											0)
									&& _wdp_p_LigneConditionnement.getMembre("IDLABZone").opDiff(
											mWD_m_IDLABZone))
							{
								return new WDBooleen(false);
							}
							else
							{
								return new WDBooleen(true);
							}
						}
						catch (WDErreurNonFatale | WDException __ex)
						{
							__ex.catch_GEN();
							return __ex.getValeurRetour();
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				// The internal procedure is declared to the call context before
				// WDAPITableau.filtre receives it.
				WDAppelContexte.getContexte()
						.declarerProcedureInterne(_wdp_filtreZone[0]);
				try
				{
					// An unchanged zone returns before anything is written, filtered or reloaded.
					if (_wdp_val_.opEgal(mWD_m_IDLABZone, 0))
					{
						return;
					}
					// Sets a loading message and turns the hourglass on; it is turned off again at
					// the end of this block.
					WDAPIFenetre.titreSuivant("Chargement des conditionnements...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// The zone is converted to a string and stored under section
					// MemorisationChamps, key Conditionnement_Zone, in the file named by
					// gp_FichierIniConnexion, which is where the constructor reads it back.
					WDChaineU _wdp_p_path = new WDChaineU("Conditionnement_Zone");
					WDObjet _wdp_p_Value = WDAPINum
							.numeriqueVersChaine(_wdp_val_);
					GWDPTrackMobile.getInstance();
					WDAPIReg.iniEcrit("MemorisationChamps", (WDObjet)_wdp_p_path,
							_wdp_p_Value,
							GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString());
					// The zone is stored before filtering because the filter procedure reads
					// m_IDLABZone when it runs and would otherwise still see the old zone.
					mWD_m_IDLABZone.setValeur(_wdp_val_);
					// The article subset is rebuilt with the zone test alone, so whatever is in
					// m_TexteRechercheArticle plays no part in this result.
					mWD_m_tpstVueArticlesFiltre
							.setValeur(WDAPITableau.filtre(
									mWD_m_tpstVueArticles,
									_wdp_filtreZone[0]));
					// Passing true makes fWD_rechercher fetch the condition views again and
					// rebuild every line before it filters.
					fWD_rechercher(new WDBooleen(true));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				catch (WDErreurNonFatale | WDException __ex)
				{
					__ex.catch_GEN();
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

	// Nature property. Its setter ignores an unchanged value; otherwise it saves the nature to the
	// INI file and reloads and searches the lines. It does not touch the article list.
	public final WDObjet pWD_p_IDLARNature = new WDPropriete("p_IDLARNature")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARNature");
			try
			{
				return mWD_m_IDLARNature;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _wdp_val_)
		{
			initAffectationValeurPropriete("p_IDLARNature");
			try
			{
				_wdp_val_ = WDParametre.traiterParametre(_wdp_val_, 1,
						true, 8);
				try
				{
					if (_wdp_val_.opEgal(mWD_m_IDLARNature, 0))
					{
						return;
					}
					// Persisted under section MemorisationChamps, key Conditionnement_Nature,
					// which the constructor reads with a default of "1".
					WDChaineU _wdp_p_path = new WDChaineU("Conditionnement_Nature");
					WDObjet _wdp_p_Value = WDAPINum
							.numeriqueVersChaine(_wdp_val_);
					GWDPTrackMobile.getInstance();
					WDAPIReg.iniEcrit("MemorisationChamps", (WDObjet)_wdp_p_path,
							_wdp_p_Value,
							GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString());
					// The new nature is stored before the reload so that anything reading
					// m_IDLARNature during the search sees the new value.
					mWD_m_IDLARNature.setValeur(_wdp_val_);
					fWD_rechercher(new WDBooleen(true));
				}
				catch (WDErreurNonFatale | WDException __ex)
				{
					__ex.catch_GEN();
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

	// Read-only property that returns the filtered lines, not the full array, so a list bound to
	// it follows each search.
	public final WDObjet pWD_p_tpoLignesConditionnement = new WDPropriete(
			"p_tpoLignesConditionnement")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoLignesConditionnement");
			try
			{
				return mWD_m_tpoLignesConditionnementFiltre;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 34;
		}
	};

	// Read-only property that returns the statut choices, "Tous" included.
	public final WDObjet pWD_p_tpoStatuts = new WDPropriete("p_tpoStatuts")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoStatuts");
			try
			{
				return mWD_m_tpoStatuts;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 34;
		}
	};

	// Statut property. The setter has no equality guard, so every assignment runs the search
	// again, even one that repeats the current value.
	public final WDObjet pWD_p_IdStatut = new WDPropriete("p_IdStatut")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IdStatut");
			try
			{
				return mWD_m_IdStatut;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _wdp_val_)
		{
			initAffectationValeurPropriete("p_IdStatut");
			try
			{
				_wdp_val_ = WDParametre.traiterParametre(_wdp_val_, 1,
						true, 8);
				try
				{
					// The value is stored before the search because the selection filter compares
					// each line's p_IDLARStatutCO with m_IdStatut.
					mWD_m_IdStatut.setValeur(_wdp_val_);
					fWD_rechercher();
				}
				catch (WDErreurNonFatale | WDException __ex)
				{
					__ex.catch_GEN();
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

	// Builds the result count label from the filtered array's occurrence count: 0 gives an empty
	// string, 1 gives "1 conditionnement", and any other count, for example 12, goes into "%1
	// conditionnements" and gives "12 conditionnements".
	public final WDObjet pWD_p_NombreResultats = new WDPropriete(
			"p_NombreResultats")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NombreResultats");
			try
			{
				if (mWD_m_tpoLignesConditionnementFiltre
						.getProp(EWDPropriete.PROP_OCCURRENCE)
						.opEgal(0, 0))
				{
					return new WDChaineU("");
				}
				else if (mWD_m_tpoLignesConditionnementFiltre
						.getProp(EWDPropriete.PROP_OCCURRENCE)
						.opEgal(1, 0))
				{
					return new WDChaineU("1 conditionnement");
				}
				else
				{
					return new WDChaineU(
							WDAPIChaine
									.chaineConstruit(
											new WDChaineU("%1 conditionnements"),
											new String[]{
													mWD_m_tpoLignesConditionnementFiltre
															.getProp(
																	EWDPropriete.PROP_OCCURRENCE)
															.getString()})
									.getString());
				}
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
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
	};

	// Read-only property that returns the état choices, "Tous" included.
	public final WDObjet pWD_p_tpoEtats = new WDPropriete("p_tpoEtats")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoEtats");
			try
			{
				return mWD_m_tpoEtats;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 34;
		}
	};

	// État property. Like p_IdStatut it has no equality guard, so each assignment stores the value
	// and runs a search without reloading.
	public final WDObjet pWD_p_IdEtat = new WDPropriete("p_IdEtat")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IdEtat");
			try
			{
				return mWD_m_IdEtat;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _wdp_val_)
		{
			initAffectationValeurPropriete("p_IdEtat");
			try
			{
				_wdp_val_ = WDParametre.traiterParametre(_wdp_val_, 1,
						true, 8);
				try
				{
					mWD_m_IdEtat.setValeur(_wdp_val_);
					fWD_rechercher();
				}
				catch (WDErreurNonFatale | WDException __ex)
				{
					__ex.catch_GEN();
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

	// Read-only property that returns every wrapped line, whatever the filters, in contrast with
	// p_tpoLignesConditionnement.
	public final WDObjet pWD_p_tpoLignesConditionnementTous = new WDPropriete(
			"p_tpoLignesConditionnementTous")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoLignesConditionnementTous");
			try
			{
				return mWD_m_tpoLignesConditionnement;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 34;
		}
	};

	// Read-only property that returns the filtered article subset, not the full article list.
	public final WDObjet pWD_p_tpstVueLARArticles = new WDPropriete(
			"p_tpstVueLARArticles")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpstVueLARArticles");
			try
			{
				return mWD_m_tpstVueArticlesFiltre;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 34;
		}
	};

	// Article search text property. Its setter rebuilds m_tpstVueArticlesFiltre from the full
	// article list and asks the article filter window to refresh itself.
	public final WDObjet pWD_p_TexteRechercheArticle = new WDPropriete(
			"p_TexteRechercheArticle")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_TexteRechercheArticle");
			try
			{
				return mWD_m_TexteRechercheArticle;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _wdp_val_)
		{
			initAffectationValeurPropriete("p_TexteRechercheArticle");
			try
			{
				_wdp_val_ = WDParametre.traiterParametre(_wdp_val_, 1,
						true, 16);
				// Two filters are built. filtreVide applies only the zone test, and filtreTexte
				// applies the same zone test and then requires the text in the code or the
				// designation.
				final WDProcedureInterne[] _wdp_filtreTexte = new WDProcedureInterne[1];
				final WDProcedureInterne[] _wdp_filtreVide = new WDProcedureInterne[1];
				_wdp_filtreVide[0] = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__anonymous__procedure__7__54__";
					}

					@Override
					public WDObjet executer(WDObjet... params)
					{
						verifNbParametres(params.length, 1);
						return fWD___anonymous__procedure__7__54__(params[0]);
					}

					public WDObjet fWD___anonymous__procedure__7__54__(
							WDObjet _wdp_p_LigneConditionnement)
					{
						initExecProcInterne();
						try
						{
							// Same zone test as the zone property uses: an article is dropped only
							// when it is marked NonPresentDansCetteZone and belongs to another
							// zone.
							if (_wdp_p_LigneConditionnement
									.getMembre("ModeGestionStock")
									.opEgal(
											GWDCPpgStructures.GWDEenumLARModeGestionStock.NonPresentDansCetteZone
													.getProp(EWDPropriete.PROP_VALEUR),
											0)
									&& _wdp_p_LigneConditionnement.getMembre("IDLABZone").opDiff(
											mWD_m_IDLABZone))
							{
								return new WDBooleen(false);
							}
							else
							{
								return new WDBooleen(true);
							}
						}
						catch (WDErreurNonFatale | WDException __ex)
						{
							__ex.catch_GEN();
							return __ex.getValeurRetour();
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte()
						.declarerProcedureInterne(_wdp_filtreVide[0]);
				_wdp_filtreTexte[0] = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__anonymous__procedure__13__54__";
					}

					@Override
					public WDObjet executer(WDObjet... params)
					{
						verifNbParametres(params.length, 1);
						return fWD___anonymous__procedure__13__54__(params[0]);
					}

					public WDObjet fWD___anonymous__procedure__13__54__(
							WDObjet _wdp_p_LigneConditionnement)
					{
						initExecProcInterne();
						try
						{
							// The zone test comes first, so an article excluded by zone is dropped
							// even when its code matches the text.
							if (_wdp_p_LigneConditionnement
									.getMembre("ModeGestionStock")
									.opEgal(
											GWDCPpgStructures.GWDEenumLARModeGestionStock.NonPresentDansCetteZone
													.getProp(EWDPropriete.PROP_VALEUR),
											0)
									&& _wdp_p_LigneConditionnement.getMembre("IDLABZone").opDiff(
											mWD_m_IDLABZone))
							{
								return new WDBooleen(false);
							}
							else if (WDAPIChaine.contient(_wdp_p_LigneConditionnement
									.getMembre("CodeArticle"),
									mWD_m_TexteRechercheArticle,
									4).getBoolean())
							{
								return new WDBooleen(true);
							}
							else if (WDAPIChaine.contient(
									_wdp_p_LigneConditionnement
											.getMembre("DesignationArticle"),
									mWD_m_TexteRechercheArticle,
									4).getBoolean())
							{
								return new WDBooleen(true);
							}
							else
							{
								return new WDBooleen(false);
							}
						}
						catch (WDErreurNonFatale | WDException __ex)
						{
							__ex.catch_GEN();
							return __ex.getValeurRetour();
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte()
						.declarerProcedureInterne(_wdp_filtreTexte[0]);
				try
				{
					// An unchanged search text returns before anything is filtered or refreshed.
					if (_wdp_val_.opEgal(mWD_m_TexteRechercheArticle,
							0))
					{
						return;
					}
					// The text is stored before filtering because filtreTexte reads
					// m_TexteRechercheArticle when it runs.
					mWD_m_TexteRechercheArticle.setValeur(_wdp_val_);
					// Empty text uses the zone-only filter, so clearing the search shows every
					// article allowed in the current zone.
					if (mWD_m_TexteRechercheArticle.opEgal("", 0))
					{
						mWD_m_tpstVueArticlesFiltre.setValeur(WDAPITableau
								.filtre(mWD_m_tpstVueArticles,
										_wdp_filtreVide[0]));
					}
					else
					{
						mWD_m_tpstVueArticlesFiltre.setValeur(WDAPITableau
								.filtre(mWD_m_tpstVueArticles,
										_wdp_filtreTexte[0]));
					}
					// Refreshes the article filter window's content so that it shows the subset
					// just computed.
					GWDPTrackMobile.getInstance().getFI_LARCOVIS_Filtres_Article()
							.fWD_iMiseAJour();
				}
				catch (WDErreurNonFatale | WDException __ex)
				{
					__ex.catch_GEN();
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

	// Read-only label for the selected article in the form "code - designation", for example "A12
	// - Acide"; it is an empty string when no article is selected.
	public final WDObjet pWD_p_LibelleArticleSelect = new WDPropriete(
			"p_LibelleArticleSelect")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_LibelleArticleSelect");
			try
			{
				if (mWD_m_pstArticleSelect.isNotNull())
				{
					return new WDChaineU(
							WDAPIChaine.chaineConstruit(
									new WDChaineU("%1 - %2"),
									new String[]{
											mWD_m_pstArticleSelect
													.checkType(
															GWDCstrVueLARArticle.class).mWD_CodeArticle
													.getString(),
											pWD_p_pstArticleSelect
													.checkType(
															GWDCstrVueLARArticle.class).mWD_DesignationArticle
													.getString()}).getString());
				}
				else
				{
					return new WDChaineU("");
				}
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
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
	};

	// Selected article property. The setter checks the value against GWDCstrVueLARArticle and only
	// stores it; it does not run fWD_rechercher, so the article filter takes effect only at the
	// next search.
	public final WDObjet pWD_p_pstArticleSelect = new WDPropriete(
			"p_pstArticleSelect")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_pstArticleSelect");
			try
			{
				return mWD_m_pstArticleSelect;
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return __ex.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _wdp_val_)
		{
			initAffectationValeurPropriete("p_pstArticleSelect");
			try
			{
				_wdp_val_ = WDParametre.traiterParametreClasse(
						_wdp_val_, 1, true, GWDCstrVueLARArticle.class, 36);
				try
				{
					mWD_m_pstArticleSelect.setValeur(_wdp_val_);
				}
				catch (WDErreurNonFatale | WDException __ex)
				{
					__ex.catch_GEN();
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
			return 36;
		}
	};

	// Looks up a property by its lowercase name, so callers must pass the name in lowercase; any
	// other name goes to the superclass.
	@Override
	public WDPropriete getProprieteByName(String _name_)
	{
		if (_name_.equals("p_afficherlesarchives"))
		{
			return (WDPropriete)pWD_p_AfficherLesArchives;
		}
		if (_name_.equals("p_texterecherche"))
		{
			return (WDPropriete)pWD_p_TexteRecherche;
		}
		if (_name_.equals("p_idlabzone"))
		{
			return (WDPropriete)pWD_p_IDLABZone;
		}
		if (_name_.equals("p_idlarnature"))
		{
			return (WDPropriete)pWD_p_IDLARNature;
		}
		if (_name_.equals("p_tpolignesconditionnement"))
		{
			return (WDPropriete)pWD_p_tpoLignesConditionnement;
		}
		if (_name_.equals("p_tpostatuts"))
		{
			return (WDPropriete)pWD_p_tpoStatuts;
		}
		if (_name_.equals("p_idstatut"))
		{
			return (WDPropriete)pWD_p_IdStatut;
		}
		if (_name_.equals("p_nombreresultats"))
		{
			return (WDPropriete)pWD_p_NombreResultats;
		}
		if (_name_.equals("p_tpoetats"))
		{
			return (WDPropriete)pWD_p_tpoEtats;
		}
		if (_name_.equals("p_idetat"))
		{
			return (WDPropriete)pWD_p_IdEtat;
		}
		if (_name_.equals("p_tpolignesconditionnementtous"))
		{
			return (WDPropriete)pWD_p_tpoLignesConditionnementTous;
		}
		if (_name_.equals("p_tpstvuelararticles"))
		{
			return (WDPropriete)pWD_p_tpstVueLARArticles;
		}
		if (_name_.equals("p_texterecherchearticle"))
		{
			return (WDPropriete)pWD_p_TexteRechercheArticle;
		}
		if (_name_.equals("p_libellearticleselect"))
		{
			return (WDPropriete)pWD_p_LibelleArticleSelect;
		}
		if (_name_.equals("p_pstarticleselect"))
		{
			return (WDPropriete)pWD_p_pstArticleSelect;
		}
		return super.getProprieteByName(_name_);
	}

	// Properties 0 to 14 are local; any other index has 15 subtracted before it goes to the
	// superclass, so index 15 here is the superclass's 0.
	@Override
	public WDPropriete getProprieteByIndex(int _index_)
	{
		switch (_index_)
		{
			case 0 :
				return (WDPropriete)pWD_p_AfficherLesArchives;
			case 1 :
				return (WDPropriete)pWD_p_TexteRecherche;
			case 2 :
				return (WDPropriete)pWD_p_IDLABZone;
			case 3 :
				return (WDPropriete)pWD_p_IDLARNature;
			case 4 :
				return (WDPropriete)pWD_p_tpoLignesConditionnement;
			case 5 :
				return (WDPropriete)pWD_p_tpoStatuts;
			case 6 :
				return (WDPropriete)pWD_p_IdStatut;
			case 7 :
				return (WDPropriete)pWD_p_NombreResultats;
			case 8 :
				return (WDPropriete)pWD_p_tpoEtats;
			case 9 :
				return (WDPropriete)pWD_p_IdEtat;
			case 10 :
				return (WDPropriete)pWD_p_tpoLignesConditionnementTous;
			case 11 :
				return (WDPropriete)pWD_p_tpstVueLARArticles;
			case 12 :
				return (WDPropriete)pWD_p_TexteRechercheArticle;
			case 13 :
				return (WDPropriete)pWD_p_LibelleArticleSelect;
			case 14 :
				return (WDPropriete)pWD_p_pstArticleSelect;
		}
		return super.getProprieteByIndex(_index_ - 15);
	}

	// The project and the ensemble are both the GWDPTrackMobile singleton, as in DESC.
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
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// Member lookup by lowercase name. It returns the backing fields directly, including the
	// internal arrays that no property exposes.
	@Override
	protected WDObjet getMembreByName(String _name_)
	{
		if (_name_.equals("m_afficherlesarchives"))
		{
			return mWD_m_AfficherLesArchives;
		}
		if (_name_.equals("m_texterecherche"))
		{
			return mWD_m_TexteRecherche;
		}
		if (_name_.equals("m_idstatut"))
		{
			return mWD_m_IdStatut;
		}
		if (_name_.equals("m_idetat"))
		{
			return mWD_m_IdEtat;
		}
		if (_name_.equals("m_idlabzone"))
		{
			return mWD_m_IDLABZone;
		}
		if (_name_.equals("m_idlarnature"))
		{
			return mWD_m_IDLARNature;
		}
		if (_name_.equals("m_tpostatuts"))
		{
			return mWD_m_tpoStatuts;
		}
		if (_name_.equals("m_tpoetats"))
		{
			return mWD_m_tpoEtats;
		}
		if (_name_.equals("m_tpstvuelarconditionnements"))
		{
			return mWD_m_tpstVueLARConditionnements;
		}
		if (_name_.equals("m_tpolignesconditionnement"))
		{
			return mWD_m_tpoLignesConditionnement;
		}
		if (_name_.equals("m_texterecherchearticle"))
		{
			return mWD_m_TexteRechercheArticle;
		}
		if (_name_.equals("m_tpstvuearticles"))
		{
			return mWD_m_tpstVueArticles;
		}
		if (_name_.equals("m_tpstvuearticlesfiltre"))
		{
			return mWD_m_tpstVueArticlesFiltre;
		}
		if (_name_.equals("m_pstarticleselect"))
		{
			return mWD_m_pstArticleSelect;
		}
		if (_name_.equals("m_tpolignesconditionnementfiltre"))
		{
			return mWD_m_tpoLignesConditionnementFiltre;
		}
		return super.getMembreByName(_name_);
	}

	// Fills the runtime's member descriptor for indices 0 to 14 in the order the fields are
	// declared, which differs from the property order. Each member is marked serializable and
	// non-static, with no custom serialization name or mapping.
	@Override
	protected boolean getMembreByIndex(final int _index_, Membre membre)
	{
		switch (_index_)
		{
			case 0 :
				membre.m_refMembre = mWD_m_AfficherLesArchives;
				membre.m_strNomMembre = "mWD_m_AfficherLesArchives";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AfficherLesArchives";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_m_TexteRecherche;
				membre.m_strNomMembre = "mWD_m_TexteRecherche";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_TexteRecherche";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_m_IdStatut;
				membre.m_strNomMembre = "mWD_m_IdStatut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IdStatut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_m_IdEtat;
				membre.m_strNomMembre = "mWD_m_IdEtat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IdEtat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_m_IDLABZone;
				membre.m_strNomMembre = "mWD_m_IDLABZone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDLABZone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_m_IDLARNature;
				membre.m_strNomMembre = "mWD_m_IDLARNature";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDLARNature";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_m_tpoStatuts;
				membre.m_strNomMembre = "mWD_m_tpoStatuts";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_tpoStatuts";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_m_tpoEtats;
				membre.m_strNomMembre = "mWD_m_tpoEtats";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_tpoEtats";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 8 :
				membre.m_refMembre = mWD_m_tpstVueLARConditionnements;
				membre.m_strNomMembre = "mWD_m_tpstVueLARConditionnements";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_tpstVueLARConditionnements";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 9 :
				membre.m_refMembre = mWD_m_tpoLignesConditionnement;
				membre.m_strNomMembre = "mWD_m_tpoLignesConditionnement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_tpoLignesConditionnement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 10 :
				membre.m_refMembre = mWD_m_TexteRechercheArticle;
				membre.m_strNomMembre = "mWD_m_TexteRechercheArticle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_TexteRechercheArticle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 11 :
				membre.m_refMembre = mWD_m_tpstVueArticles;
				membre.m_strNomMembre = "mWD_m_tpstVueArticles";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_tpstVueArticles";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 12 :
				membre.m_refMembre = mWD_m_tpstVueArticlesFiltre;
				membre.m_strNomMembre = "mWD_m_tpstVueArticlesFiltre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_tpstVueArticlesFiltre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 13 :
				membre.m_refMembre = mWD_m_pstArticleSelect;
				membre.m_strNomMembre = "mWD_m_pstArticleSelect";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_pstArticleSelect";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 14 :
				membre.m_refMembre = mWD_m_tpoLignesConditionnementFiltre;
				membre.m_strNomMembre = "mWD_m_tpoLignesConditionnementFiltre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_tpoLignesConditionnementFiltre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}
		// As with properties, indices past 14 are shifted down by 15 before they go to the
		// superclass.
		return super.getMembreByIndex(_index_ - 15, membre);
	}

	// The constructor restores the zone and nature first, then takes the views and choice lists
	// from the application, builds the lines and the article list, and ends with one search. The
	// zone must be read before the article zone filter runs.
	public GWDCPLARCOVIS()
	{
		// The selected article becomes a dynamic instance before anything else runs, so the
		// selection filter can call isNotNull on it.
		mWD_m_pstArticleSelect = new WDInstanceDynamique(
				GWDCstrVueLARArticle.class);
		initExecConstructeurClasse();
		try
		{
			WDVarNonAllouee ref0 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
			// Same zone filter as in the zone setter, declared here for the first filtering of the
			// article list.
			final WDProcedureInterne[] _wdp_filtreZone = new WDProcedureInterne[1];
			_wdp_filtreZone[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "__anonymous__procedure__27__53__";
				}

				@Override
				public WDObjet executer(WDObjet... params)
				{
					verifNbParametres(params.length, 1);
					return fWD___anonymous__procedure__27__53__(params[0]);
				}

				public WDObjet fWD___anonymous__procedure__27__53__(
						WDObjet _wdp_p_LigneConditionnement)
				{
					initExecProcInterne();
					try
					{
						if (_wdp_p_LigneConditionnement
								.getMembre("ModeGestionStock")
								.opEgal(
										GWDCPpgStructures.GWDEenumLARModeGestionStock.NonPresentDansCetteZone
												.getProp(EWDPropriete.PROP_VALEUR),
										0)
								&& _wdp_p_LigneConditionnement.getMembre("IDLABZone").opDiff(
										mWD_m_IDLABZone))
						{
							return new WDBooleen(false);
						}
						else
						{
							return new WDBooleen(true);
						}
					}
					catch (WDErreurNonFatale | WDException __ex)
					{
						__ex.catch_GEN();
						return __ex.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte()
					.declarerProcedureInterne(_wdp_filtreZone[0]);
			try
			{
				// A placeholder statut and état are created and named "Tous" so that the choice
				// lists offer an entry for every value.
				WDObjet _wdp_v_statut = new WDInstanceDynamique(GWDCCLARStatutCO.class);
				WDObjet _wdp_v_etat = new WDInstanceDynamique(GWDCCLAREtatCO.class);
				_wdp_v_statut.setValeur(new GWDCCLARStatutCO());
				_wdp_v_statut.checkType(GWDCCLARStatutCO.class).pWD_p_DesignationStatut.setValeur("Tous");
				_wdp_v_etat.setValeur(new GWDCCLAREtatCO());
				_wdp_v_etat.checkType(GWDCCLAREtatCO.class).pWD_p_DesignationEtat.setValeur("Tous");
				GWDPTrackMobile.getInstance();
				// The zone is read from section MemorisationChamps of the connection INI file; "1"
				// is used when the key is missing, and val turns the string into a number.
				mWD_m_IDLABZone.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(
						"MemorisationChamps", "Conditionnement_Zone", "1",
						GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString())));
				GWDPTrackMobile.getInstance();
				mWD_m_IDLARNature.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(
						"MemorisationChamps", "Conditionnement_Nature", "1",
						GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString())));
				GWDPTrackMobile.getInstance();
				// The condition views are taken from the application object, which holds the data
				// loaded elsewhere.
				mWD_m_tpstVueLARConditionnements
						.setValeur(GWDPTrackMobile.vWD_gp_poApplication
								.checkType(GWDCCApplication.class).pWD_p_tpstVueLARConditionnement);
				GWDPTrackMobile.getInstance();
				// The "Tous" statut is inserted at index 1 so it heads the statut choices.
				mWD_m_tpoStatuts.setValeur(GWDPTrackMobile.vWD_gp_poApplication
						.checkType(GWDCCApplication.class).pWD_p_tpoLARStatutsCo);
				WDAPITableau.tableauInsere(mWD_m_tpoStatuts, new WDEntier4(1),
						_wdp_v_statut);
				GWDPTrackMobile.getInstance();
				// The "Tous" état is inserted at index 1 of the état choices in the same way.
				mWD_m_tpoEtats.setValeur(GWDPTrackMobile.vWD_gp_poApplication
						.checkType(GWDCCApplication.class).pWD_p_tpoLAREtatsCo);
				WDAPITableau.tableauInsere(mWD_m_tpoEtats, new WDEntier4(1),
						_wdp_v_etat);
				IWDParcours _wdparc_p_lignecond = null;
				try
				{
					// Walks every view row and wraps it in a GWDCPLARCOVIS_Ligne; finParcours in
					// the finally block ends the walk even if an exception leaves the loop.
					_wdparc_p_lignecond = WDParcoursFactory.pourTout(
							mWD_m_tpstVueLARConditionnements,
							WDParcoursFactory
									.creerVariableParcours(mWD_m_tpstVueLARConditionnements),
							null, null, null, 0, 2);
					while (_wdparc_p_lignecond.testParcours())
					{
						WDObjet _wdp_p_LigneConditionnement = _wdparc_p_lignecond.getVariableParcours();
						WDObjet _wdp_v_ligne = new GWDCPLARCOVIS_Ligne(
								_wdp_p_LigneConditionnement);
						WDAPITableau.tableauAjoute(mWD_m_tpoLignesConditionnement,
								_wdp_v_ligne);
					}
				}
				finally
				{
					if (_wdparc_p_lignecond != null)
					{
						_wdparc_p_lignecond.finParcours();
					}
				}
				// The articles are read from the LarArticleVis API entry point and sorted by
				// CodeArticle, so the filtered subsets keep that order.
				mWD_m_tpstVueArticles.setValeur(
						GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleVis));
				WDAPITableau.tableauTrie(mWD_m_tpstVueArticles, 4,
						new WDChaineU("CodeArticle"));
				// Filtered with the zone read at the top of the constructor; no article search
				// text exists yet.
				mWD_m_tpstVueArticlesFiltre
						.setValeur(WDAPITableau.filtre(mWD_m_tpstVueArticles,
								_wdp_filtreZone[0]));
				// The first search reuses the lines just built and reloads nothing.
				fWD_rechercher();
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				// An error is handed to catch_GEN and the constructor returns;
				// finExecConstructeurClasse still runs in the finally block.
				__ex.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}

	// Registers DESC with the runtime between the class declaration start and end calls.
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	// Filters the lines in three steps: archive flag, then text, then article, statut and état.
	// With a true flag it first reloads the condition views and rebuilds every line. The result
	// replaces m_tpoLignesConditionnementFiltre and a UI refresh is requested.
	public void fWD_rechercher(WDObjet _wd_actualiser_)
	{
		initExecMethodeClasse("Rechercher");
		try
		{
			WDVarNonAllouee ref0 = WDVarNonAllouee.ref;
			_wd_actualiser_ = WDParametre.traiterParametre(_wd_actualiser_,
					1, false, 1);
			WDObjet _wdp_p_LigneConditionnement;
			// Holds the lines between the archive step and the text step, so the full array is not
			// changed by filtering.
			WDObjet _wdp_v_resultat = new WDTableauSimple(1, new int[]{0}, 0,
					new IWDAllocateur()
					{
						@Override
						public int getTypeWL()
						{
							return 37;
						}

						@Override
						public WDObjet creerInstance()
						{
							return null;
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCPLARCOVIS_Ligne.class;
						}

						@Override
						public boolean isDynamique()
						{
							return true;
						}
					}, 0);
			final WDProcedureInterne[] _wdp_filtreSelection = new WDProcedureInterne[1];
			final WDProcedureInterne[] _wdp_filtreTexte = new WDProcedureInterne[1];
			final WDProcedureInterne[] _wdp_filtreArchives = new WDProcedureInterne[1];
			// Archive filter: a line is kept only when p_EnrARCHIVE equals the string "0".
			_wdp_filtreArchives[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "__anonymous__procedure__29__64__";
				}

				@Override
				public WDObjet executer(WDObjet... params)
				{
					verifNbParametres(params.length, 1);
					return fWD___anonymous__procedure__29__64__(params[0]);
				}

				public WDObjet fWD___anonymous__procedure__29__64__(
						WDObjet _wdp_p_LigneConditionnement)
				{
					initExecProcInterne();
					try
					{
						return new WDBooleen(_wdp_p_LigneConditionnement
								.getMembre("p_EnrARCHIVE").opEgal("0", 0));
					}
					catch (WDErreurNonFatale | WDException __ex)
					{
						__ex.catch_GEN();
						return __ex.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte()
					.declarerProcedureInterne(_wdp_filtreArchives[0]);
			// Text filter: true as soon as m_TexteRecherche is found in p_CodeArticle,
			// p_DesignationArticle, p_NumConditionnement, p_Reference or p_NumCAS, checked in that
			// order; false if none holds it.
			_wdp_filtreTexte[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "__anonymous__procedure__35__70__";
				}

				@Override
				public WDObjet executer(WDObjet... params)
				{
					verifNbParametres(params.length, 1);
					return fWD___anonymous__procedure__35__70__(params[0]);
				}

				public WDObjet fWD___anonymous__procedure__35__70__(
						WDObjet _wdp_p_LigneConditionnement)
				{
					initExecProcInterne();
					try
					{
						if (WDAPIChaine.contient(
								_wdp_p_LigneConditionnement.getMembre("p_CodeArticle"),
								mWD_m_TexteRecherche, 4).getBoolean())
						{
							return new WDBooleen(true);
						}
						else if (WDAPIChaine.contient(_wdp_p_LigneConditionnement
								.getMembre("p_DesignationArticle"),
								mWD_m_TexteRecherche, 4).getBoolean())
						{
							return new WDBooleen(true);
						}
						else if (WDAPIChaine.contient(_wdp_p_LigneConditionnement
								.getMembre("p_NumConditionnement"),
								mWD_m_TexteRecherche, 4).getBoolean())
						{
							return new WDBooleen(true);
						}
						else if (WDAPIChaine.contient(
								_wdp_p_LigneConditionnement.getMembre("p_Reference"),
								mWD_m_TexteRecherche, 4).getBoolean())
						{
							return new WDBooleen(true);
						}
						else if (WDAPIChaine.contient(
								_wdp_p_LigneConditionnement.getMembre("p_NumCAS"),
								mWD_m_TexteRecherche, 4).getBoolean())
						{
							return new WDBooleen(true);
						}
						else
						{
							return new WDBooleen(false);
						}
					}
					catch (WDErreurNonFatale | WDException __ex)
					{
						__ex.catch_GEN();
						return __ex.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte()
					.declarerProcedureInterne(_wdp_filtreTexte[0]);
			// Selection filter. A line is dropped when an article is selected and its
			// p_IDLARArticle differs from that article's id, when m_IdStatut is above 0 and
			// differs from p_IDLARStatutCO, or when m_IdEtat is above 0 and differs from
			// p_IDLAREtatCO. For example, with statut 2, a line with statut 3 is dropped, while
			// statut 0 lets every statut through.
			_wdp_filtreSelection[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "__anonymous__procedure__47__77__";
				}

				@Override
				public WDObjet executer(WDObjet... params)
				{
					verifNbParametres(params.length, 1);
					return fWD___anonymous__procedure__47__77__(params[0]);
				}

				public WDObjet fWD___anonymous__procedure__47__77__(
						WDObjet _wdp_p_LigneConditionnement)
				{
					initExecProcInterne();
					try
					{
						if (mWD_m_pstArticleSelect.isNotNull()
								&& _wdp_p_LigneConditionnement.getMembre(
										"p_IDLARArticle").opDiff(
										mWD_m_pstArticleSelect
												.checkType(GWDCstrVueLARArticle.class).mWD_IDLARArticle))
						{
							return new WDBooleen(false);
						}
						else if (mWD_m_IdStatut.opSup(0)
								&& _wdp_p_LigneConditionnement.getMembre("p_IDLARStatutCO")
										.opDiff(mWD_m_IdStatut))
						{
							return new WDBooleen(false);
						}
						else if (mWD_m_IdEtat.opSup(0)
								&& _wdp_p_LigneConditionnement.getMembre("p_IDLAREtatCO")
										.opDiff(pWD_p_IdEtat))
						{
							return new WDBooleen(false);
						}
						else
						{
							return new WDBooleen(true);
						}
					}
					catch (WDErreurNonFatale | WDException __ex)
					{
						__ex.catch_GEN();
						return __ex.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte()
					.declarerProcedureInterne(_wdp_filtreSelection[0]);
			try
			{
				// On refresh, the application's post-connection operations run for the
				// LarConditionnementVis entry point, named in a one-element series, and the views
				// are then taken from the application object again.
				if (_wd_actualiser_.getBoolean())
				{
					GWDPTrackMobile.getInstance();

					final WDSerie serie = new WDSerie(new WDObjet[]{
							GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementVis.getProp(EWDPropriete.PROP_NOM)});
					GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class)
							.fWD_operationsPostConnexion(serie);
					GWDPTrackMobile.getInstance();
					mWD_m_tpstVueLARConditionnements.setValeur(
							GWDPTrackMobile.vWD_gp_poApplication
									.checkType(GWDCCApplication.class).pWD_p_tpstVueLARConditionnement);
					// The old lines are cleared before the loop so that the rebuild does not
					// duplicate them.
					WDAPITableau.tableauSupprimeTout(mWD_m_tpoLignesConditionnement);
					IWDParcours _wdparc_p_lignecond = null;
					try
					{
						_wdparc_p_lignecond = WDParcoursFactory.pourTout(
								mWD_m_tpstVueLARConditionnements,
								WDParcoursFactory
										.creerVariableParcours(mWD_m_tpstVueLARConditionnements),
								null, null, null, 0, 2);
						while (_wdparc_p_lignecond.testParcours())
						{
							_wdp_p_LigneConditionnement = _wdparc_p_lignecond.getVariableParcours();
							WDObjet _wdp_v_ligne = new GWDCPLARCOVIS_Ligne(
									_wdp_p_LigneConditionnement);
							WDAPITableau.tableauAjoute(
									mWD_m_tpoLignesConditionnement, _wdp_v_ligne);
						}
					}
					finally
					{
						if (_wdparc_p_lignecond != null)
						{
							_wdparc_p_lignecond.finParcours();
						}
					}
				}
				// With archives hidden, only unarchived lines go on; otherwise the full array is
				// passed on as it is.
				if (!mWD_m_AfficherLesArchives.getBoolean())
				{
					_wdp_v_resultat.setValeur(WDAPITableau.filtre(
							mWD_m_tpoLignesConditionnement,
							_wdp_filtreArchives[0]));
				}
				else
				{
					_wdp_v_resultat.setValeur(mWD_m_tpoLignesConditionnement);
				}
				// The text filter runs only for non-empty text; with empty text, the output of the
				// archive step is used as it is.
				if (mWD_m_TexteRecherche.opDiff(""))
				{
					mWD_m_tpoLignesConditionnementFiltre.setValeur(WDAPITableau
							.filtre(_wdp_v_resultat, _wdp_filtreTexte[0]));
				}
				else
				{
					mWD_m_tpoLignesConditionnementFiltre
							.setValeur(_wdp_v_resultat);
				}
				// The selection filter runs last, on the text step's output, and its result
				// replaces m_tpoLignesConditionnementFiltre.
				mWD_m_tpoLignesConditionnementFiltre
						.setValeur(WDAPITableau.filtre(
								mWD_m_tpoLignesConditionnementFiltre,
								_wdp_filtreSelection[0]));
				// Asks the runtime to redraw, so controls bound to the filtered lines and to
				// p_NombreResultats show the new result.
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale | WDException __ex)
			{
				__ex.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Shortcut for a search without reload, used by the setters whose criteria need only local
	// filtering.
	public void fWD_rechercher()
	{
		fWD_rechercher(new WDBooleen(false));
	}

	// Shows the sliding pane, puts the focus on the SAI_Recherche field of the article filter
	// window and opens the on-screen keyboard so the user can type the article search at once.
	public void fWD_afficherFenetreSelectionArticle()
	{
		initExecMethodeClasse("AfficherFenetreSelectionArticle");
		try
		{
			WDAPIFenetre.fenCoulissanteVisible(1,
					new WDBooleen(true).getInt());
			WDAPIDivers.donneFocusEtRetourUtilisateur(GWDPTrackMobile.getInstance()
					.getFI_LARCOVIS_Filtres_Article().mWD_SAI_Recherche);
			WDAPIDivers.clavierVisible(true);
		}
		catch (WDErreurNonFatale | WDException __ex)
		{
			__ex.catch_GEN();
			return;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}
