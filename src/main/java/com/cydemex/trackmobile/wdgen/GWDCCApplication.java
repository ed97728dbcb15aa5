/*
 * Holds the application-wide lists of reference data, entity views and parameters, and fills them
 * from the remote API with groups of background threads. fWD_operationsPostConnexion reads
 * per-entity totals into m_taeNbOccurrences, then calls fWD_demarrageThreadsSecondaires. That
 * method sizes a flag array for the group and starts threads named "<group>_<n>", each running
 * fWD_chargementDonneesThread for one page. Each thread appends its page to the shared list and
 * sets its own flag. The public properties wait until every flag of their group is true before
 * handing the list back, and fWD_recupererImageSpecifique keeps a separate per-name image cache.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.chrono.WDChronoWL;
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
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCCApplication extends WDClasse {
  /**
   * Class description handed to the runtime. Both the project and the element set resolve to the
   * GWDPTrackMobile singleton. The class name "CApplication" is the same prefix used in the
   * procedure name that fWD_demarrageThreadsSecondaires passes to threadExecute.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
    public WDProjet getProjet() {
      return GWDPTrackMobile.getInstance();
    }
    
    public IWDEnsembleElement getEnsemble() {
      return GWDPTrackMobile.getInstance();
    }
    
    public String getNomClasse() {
      return "CApplication";
    }
  };
  
  /**
   * Merged result of every THREAD_CHARGEMENT_VUE_APPAPPAREILS thread. Each thread appends its page
   * here inside a synchronized block. p_tpstVueAPPAppareil removes repeated IDs and sorts the list
   * before returning it, and fWD_operationsPostConnexion empties it before a new load starts.
   */
  private WDObjet mWD_m_tpstVueAPPAppareils = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
    public Class getClasseWD() {
      return GWDCstrVueAPPAppareil.class;
    }
    
    // The allocator supplies no default element. In this class, rows reach this array only through
    // tableauAjoute in fWD_chargementDonneesThread.
    public WDObjet creerInstance() {
      return null;
    }
    
    public int getTypeWL() {
      return 36;
    }
    
    public boolean isDynamique() {
      return true;
    }
  }, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * Merged result of the THREAD_CHARGEMENT_VUE_LARCONDITIONNEMENTS threads, filled under a lock
   * like the appliance view. p_tpstVueLARConditionnement dedupes it on IDLARConditionnement and
   * sorts it on NumConditionnement once all pages are in.
   */
  private WDObjet mWD_m_tpstVueLARConditionnements = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
    public Class getClasseWD() {
      return GWDCstrVueLARConditionnement.class;
    }
    
    public WDObjet creerInstance() {
      return null;
    }
    
    public int getTypeWL() {
      return 36;
    }
    
    public boolean isDynamique() {
      return true;
    }
  }, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * Merged result of the THREAD_CHARGEMENT_VUE_LARARTICLES threads, which
   * fWD_chargementParThreadParalleles starts after clearing it. Its property getter returns it
   * without dedupe or sort, so rows keep the order in which pages were appended.
   */
  private WDObjet mWD_m_tpstVueLARArticles = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
    public Class getClasseWD() {
      return GWDCstrVueLARArticle.class;
    }
    
    public WDObjet creerInstance() {
      return null;
    }
    
    public int getTypeWL() {
      return 36;
    }
    
    public boolean isDynamique() {
      return true;
    }
  }, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * GWDCCAPPStatut objects loaded by the single THREAD_CHARGEMENT_APPSTATUTS thread.
   * fWD_operationsPostConnexion starts that thread only while this array is empty, so a filled
   * list is kept across later connections until fWD_viderTableauxPremierLancement clears it.
   */
  private WDObjet mWD_m_tpoAPPStatuts = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
    public Class getClasseWD() {
      return GWDCCAPPStatut.class;
    }
    
    public WDObjet creerInstance() {
      return null;
    }
    
    public int getTypeWL() {
      return 37;
    }
    
    public boolean isDynamique() {
      return true;
    }
  }, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * Operation history read for one identifier. fWD_chargementParThreadParalleles rebuilds it for
   * THREAD_CHARGEMENT_APPOPERATIONS_HIST: it empties the list first, then the threads append pages
   * read with the given identifier.
   */
  private WDObjet mWD_m_tpoAPPOperations = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
    public Class getClasseWD() {
      return GWDCCAPPOperation.class;
    }
    
    public WDObjet creerInstance() {
      return null;
    }
    
    public int getTypeWL() {
      return 37;
    }
    
    public boolean isDynamique() {
      return true;
    }
  }, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * Zones, filled by one THREAD_CHARGEMENT_LABZONES thread and reloaded by
   * fWD_operationsPostConnexion only when empty. Callers read the list through p_tpoLABZones,
   * which waits for the load to finish.
   */
  private WDObjet mWD_m_tpoLABZones = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
    public Class getClasseWD() {
      return GWDCCLABZone.class;
    }
    
    public WDObjet creerInstance() {
      return null;
    }
    
    public int getTypeWL() {
      return 37;
    }
    
    public boolean isDynamique() {
      return true;
    }
  }, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * Natures, loaded and read the same way as the zones, with their completion flags in
   * m_tbLARNatureCharges.
   */
  private WDObjet mWD_m_tpoLARNatures = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
    public Class getClasseWD() {
      return GWDCCLARNature.class;
    }
    
    public WDObjet creerInstance() {
      return null;
    }
    
    public int getTypeWL() {
      return 37;
    }
    
    public boolean isDynamique() {
      return true;
    }
  }, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * GWDCCLARStatutCO objects, loaded by THREAD_CHARGEMENT_LARSTATUTSCO under the same rule: only
   * when the list is empty.
   */
  private WDObjet mWD_m_tpoLARStatutsCo = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
    public Class getClasseWD() {
      return GWDCCLARStatutCO.class;
    }
    
    public WDObjet creerInstance() {
      return null;
    }
    
    public int getTypeWL() {
      return 37;
    }
    
    public boolean isDynamique() {
      return true;
    }
  }, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * GWDCCLAREtatCO objects, loaded by THREAD_CHARGEMENT_LARETATSCO when empty and read through
   * p_tpoLAREtatsCo.
   */
  private WDObjet mWD_m_tpoLAREtatsCo = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
    public Class getClasseWD() {
      return GWDCCLAREtatCO.class;
    }
    
    public WDObjet creerInstance() {
      return null;
    }
    
    public int getTypeWL() {
      return 37;
    }
    
    public boolean isDynamique() {
      return true;
    }
  }, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * LAROperationCO history read for an identifier. fWD_chargementParThreadParalleles rebuilds it
   * for THREAD_CHARGEMENT_LAROPERATIONSCO_HIST.
   */
  private WDObjet mWD_m_tpoLAROperationsCO = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
    public Class getClasseWD() {
      return GWDCCLAROperationCO.class;
    }
    
    public WDObjet creerInstance() {
      return null;
    }
    
    public int getTypeWL() {
      return 37;
    }
    
    public boolean isDynamique() {
      return true;
    }
  }, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * Personnel objects, loaded by THREAD_CHARGEMENT_ENVPERSONNELS only while the list is empty.
   */
  private WDObjet mWD_m_tpoENVPersonnels = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
    public Class getClasseWD() {
      return GWDCCENVPersonnel.class;
    }
    
    public WDObjet creerInstance() {
      return null;
    }
    
    public int getTypeWL() {
      return 37;
    }
    
    public boolean isDynamique() {
      return true;
    }
  }, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * Parameter values keyed by parameter name. The STDPARAMETRES thread writes each fetched
   * GWDCCSTDParametre into the slot named by its p_NomParametre, so a name seen twice keeps the
   * last value read.
   */
  private WDObjet mWD_m_tacSTDParametres = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
  
  /**
   * Completion flags for the appliance view load. fWD_demarrageThreadsSecondaires reallocates the
   * array with one slot per thread, thread n sets slot n to true once its page is appended, and
   * the property getter waits until every slot is true. Every other *Charges array follows the
   * same pattern for its own list.
   */
  private WDObjet mWD_m_tbVueAPPAppareilsCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  private WDObjet mWD_m_tbVueLARConditionnementsCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  private WDObjet mWD_m_tbVueLARArticlesCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  private WDObjet mWD_m_tbAPPStatutsCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  private WDObjet mWD_m_tbAPPOperationsCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  private WDObjet mWD_m_tbLABZonesCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * Flags for THREAD_CHARGEMENT_LARNATURES. This singular name is the one both the thread branch
   * and p_tpoLARNatures refer to.
   */
  private WDObjet mWD_m_tbLARNatureCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  private WDObjet mWD_m_tbLARStatutsCoCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  private WDObjet mWD_m_tbLAREtatsCoCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  private WDObjet mWD_m_tbLAROperationsCOCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  private WDObjet mWD_m_tbENVPersonnelsCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * Flags for the parameter load that fWD_chargementParametres starts with a single thread.
   */
  private WDObjet mWD_m_tbSTDParametresCharges = new WDTableauSimple(1, new int[] {0}, 0, 1, 0) {
    public boolean isInstanceLocale() {
      return true;
    }
  };
  
  /**
   * Occurrence totals keyed by thread group name, such as "THREAD_CHARGEMENT_LABZONES".
   * fWD_operationsPostConnexion and fWD_chargementParThreadParalleles write them.
   * fWD_demarrageThreadsSecondaires divides them by the thread count to size each page.
   */
  private WDObjet mWD_m_taeNbOccurrences = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8);
  
  /**
   * Images keyed by image name, with the allocator building a WDImage for each new key.
   * fWD_recupererImageSpecifique stores either the decoded data or, after a failed read, the name
   * itself.
   */
  private WDObjet mWD_m_taimgImagesSpecifiques = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, new IWDAllocateur() {
    public WDObjet creerInstance() {
      return new WDImage();
    }
    
    public Class getClasseWD() {
      return WDImage.class;
    }
    
    public int getTypeWL() {
      return 111;
    }
    
    public boolean isDynamique() {
      return false;
    }
  });
  
  /**
   * Marks image names already looked up, whether or not the read succeeded, so
   * fWD_recupererImageSpecifique serves such a name from the cache afterwards.
   */
  private WDObjet mWD_m_tabImagesSpecifiques = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 1);
  
  /**
   * Returns the conditionnement view once every loading thread has set its flag, after dedupe and
   * sorting. When time analysis is on, it first shows the per-thread and total load durations.
   */
  public final WDObjet pWD_p_tpstVueLARConditionnement = new WDPropriete("p_tpstVueLARConditionnement") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tpstVueLARConditionnement");
      try {
        // Identity procedure: verifieTousVrai tests each flag through it, so the check is simply
        // whether every flag is true.
        WDProcedureInterne[] proceduresInternes = { new WDProcedureInterne() {
              public WDObjet executer(WDObjet... parametres) {
                verifNbParametres(parametres.length, 1);
                return fWD___anonymous__procedure__2__63__(parametres[0]);
              }
              
              public WDObjet fWD___anonymous__procedure__2__63__(WDObjet valeur) {
                initExecProcInterne();
                finExecProcInterne();
                return valeur;
              }
              
              public String getNom() {
                return "__anonymous__procedure__2__63__";
              }
            } };
        // The procedure is declared in the current call context before verifieTousVrai uses it.
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        try {
          // Waits until every loading thread has finished
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbVueLARConditionnementsCharges, proceduresInternes[0]).getBoolean()) {
            // Calls multitacheRepeint on each pass of the wait, unlike the zone or article
            // getters, whose wait loops have empty bodies.
            WDAPIFenetre.multitacheRepeint();
          } 
          // Among the pages appended by the separate threads, keeps one row per
          // IDLARConditionnement.
          WDAPITableau.tableauSupprimeDoublon(GWDCCApplication.this.mWD_m_tpstVueLARConditionnements, 4, new WDChaineU("IDLARConditionnement"));
          // Sorting on NumConditionnement after the merge makes the final order independent of
          // which thread finished first.
          WDAPITableau.tableauTrie(GWDCCApplication.this.mWD_m_tpstVueLARConditionnements, 4, new WDChaineU("NumConditionnement"));
          // The timing report runs only when gp_AnalyseTempsActive is set. The durations it reads
          // were written by each VUE_LARCONDITIONNEMENTS thread at the end of its branch.
          if (GWDPTrackMobile.getInstance().vWD_gp_AnalyseTempsActive.getBoolean()) {
            WDObjet message = new WDChaineU();
            message.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Analyse des temps d'ex\u00e9cution :%1"), new String[] { "\r\n" }).getString());
            // The loop bound is the number of slots in gp_TabDureeExecCond, which
            // fWD_demarrageThreadsSecondaires sized to the thread count of the last
            // conditionnement load.
            WDEntier4 nbThreads = new WDEntier4((GWDPTrackMobile.getInstance()).vWD_gp_TabDureeExecCond.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet numThread = new WDEntier4(1);
            // Adds one line per thread. For example, with slot 2 holding "4.2 sec (500)", the
            // second line reads "Thread 2 : 4.2 sec (500)".
            while (numThread.opInfEgal(nbThreads)) {
              WDChaineU format = new WDChaineU("%1Thread %2 : %3");
              String[] valeurs = new String[3];
              valeurs[0] = "\r\n";
              valeurs[1] = numThread.getString();
              valeurs[2] = (GWDPTrackMobile.getInstance()).vWD_gp_TabDureeExecCond.get(numThread).getString();
              message.opPlusEgal(WDAPIChaine.chaineConstruit(format, valeurs).getString());
              numThread.opInc();
            } 
            // Stops the overall chrono and divides its value by 1000, as the threads do for their
            // own figures. The bracketed count is the merged row count after dedupe, so a chrono
            // value of 12500 with 1480 rows gives "Temps total : 12.5 (1480)".
            message.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU("%1Temps total : %2 (%3)"), new String[] { "\r\n", WDAPIChaine.val(WDAPIChrono.chronoFin((GWDPTrackMobile.getInstance()).vWD_gp_ChronoTotalCond)).opDiv(1000).getString(), GWDCCApplication.this.mWD_m_tpstVueLARConditionnements.getProp(EWDPropriete.PROP_OCCURRENCE).getString() }).getString());
            // The report is shown before the list is returned, so the caller gets the list only
            // after this dialog call completes.
            WDAPIDialogue.info(message.getString());
          } 
          return GWDCCApplication.this.mWD_m_tpstVueLARConditionnements;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        // Closes the property read opened by initRecuperationValeurPropriete on every exit path,
        // including the error returns.
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 34;
    }
  };
  
  /**
   * Returns the zones once all zone threads have set their flags. If any flag is still false on
   * the first check, it calls titreSuivant with a loading message and sablier(true) before
   * waiting.
   */
  public final WDObjet pWD_p_tpoLABZones = new WDPropriete("p_tpoLABZones") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tpoLABZones");
      try {
        WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
        // A second identity procedure, used by the wait loop. Both procedures test each flag as
        // its own boolean value.
        WDProcedureInterne[] proceduresInternesAttente = new WDProcedureInterne[1];
        proceduresInternes[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__2__44__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__2__44__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__2__44__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        proceduresInternesAttente[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__7__49__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__7__49__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__7__49__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternesAttente[0]);
        try {
          // This first check only decides whether to show the loading indicators. When every flag
          // is already true, nothing is shown and the wait below ends at once.
          if (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbLABZonesCharges, proceduresInternes[0]).getBoolean()) {
            WDAPIFenetre.titreSuivant("Chargement des zones...");
            WDAPIDivers.sablier((new WDBooleen(true)).getInt());
          } 
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbLABZonesCharges, proceduresInternesAttente[0]).getBoolean());
          // Reached only after the wait above sees every flag true. That loop has an empty body,
          // so this thread does nothing else while it waits.
          return GWDCCApplication.this.mWD_m_tpoLABZones;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 34;
    }
  };
  
  /**
   * Same wait as p_tpoLABZones, using the nature flags and the nature loading message.
   */
  public final WDObjet pWD_p_tpoLARNatures = new WDPropriete("p_tpoLARNatures") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tpoLARNatures");
      try {
        WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
        WDProcedureInterne[] proceduresInternesAttente = new WDProcedureInterne[1];
        proceduresInternes[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__2__45__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__2__45__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__2__45__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        proceduresInternesAttente[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__7__50__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__7__50__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__7__50__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternesAttente[0]);
        try {
          // When the nature load is still running, the message and sablier call are made once,
          // before the wait starts.
          if (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbLARNatureCharges, proceduresInternes[0]).getBoolean()) {
            WDAPIFenetre.titreSuivant("Chargement des natures...");
            WDAPIDivers.sablier((new WDBooleen(true)).getInt());
          } 
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbLARNatureCharges, proceduresInternesAttente[0]).getBoolean());
          return GWDCCApplication.this.mWD_m_tpoLARNatures;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 34;
    }
  };
  
  /**
   * Returns the appliance view after all its threads finish, with repeated IDAPPAppareil rows
   * removed and the rest sorted by NumeroAppareil. This view has no timing report.
   */
  public final WDObjet pWD_p_tpstVueAPPAppareil = new WDPropriete("p_tpstVueAPPAppareil") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tpstVueAPPAppareil");
      try {
        WDProcedureInterne[] proceduresInternes = { new WDProcedureInterne() {
              public WDObjet executer(WDObjet... parametres) {
                verifNbParametres(parametres.length, 1);
                return fWD___anonymous__procedure__2__56__(parametres[0]);
              }
              
              public WDObjet fWD___anonymous__procedure__2__56__(WDObjet valeur) {
                initExecProcInterne();
                finExecProcInterne();
                return valeur;
              }
              
              public String getNom() {
                return "__anonymous__procedure__2__56__";
              }
            } };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        try {
          // Waits on the appliance flags, calling multitacheRepeint on each pass as the
          // conditionnement getter does.
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbVueAPPAppareilsCharges, proceduresInternes[0]).getBoolean()) {
            WDAPIFenetre.multitacheRepeint();
          } 
          // Keeps one row per IDAPPAppareil from the merged pages.
          WDAPITableau.tableauSupprimeDoublon(GWDCCApplication.this.mWD_m_tpstVueAPPAppareils, 4, new WDChaineU("IDAPPAppareil"));
          // Sorting after the dedupe gives a NumeroAppareil order whatever the thread timing.
          WDAPITableau.tableauTrie(GWDCCApplication.this.mWD_m_tpstVueAPPAppareils, 4, new WDChaineU("NumeroAppareil"));
          return GWDCCApplication.this.mWD_m_tpstVueAPPAppareils;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 34;
    }
  };
  
  /**
   * Returns the name-to-value parameter map after the STDPARAMETRES thread has set its flag. No
   * loading message is shown for this wait.
   */
  public final WDObjet pWD_p_tacSTDParametres = new WDPropriete("p_tacSTDParametres") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tacSTDParametres");
      try {
        WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
        WDProcedureInterne[] proceduresInternesAttente = new WDProcedureInterne[1];
        proceduresInternes[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__2__49__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__2__49__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__2__49__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        proceduresInternesAttente[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__5__54__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__5__54__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__5__54__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternesAttente[0]);
        try {
          WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbSTDParametresCharges, proceduresInternes[0]).getBoolean();
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbSTDParametresCharges, proceduresInternesAttente[0]).getBoolean());
          // The thread fills the map key by key, so it is complete only after the wait above.
          return GWDCCApplication.this.mWD_m_tacSTDParametres;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 62;
    }
  };
  
  /**
   * Waits for the personnel thread, showing the personnel loading message if its flag is still
   * false at the first check.
   */
  public final WDObjet pWD_p_tpoENVPersonnels = new WDPropriete("p_tpoENVPersonnels") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tpoENVPersonnels");
      try {
        WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
        WDProcedureInterne[] proceduresInternesAttente = new WDProcedureInterne[1];
        proceduresInternes[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__2__49__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__2__49__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__2__49__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        proceduresInternesAttente[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__7__54__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__7__54__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__7__54__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternesAttente[0]);
        try {
          if (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbENVPersonnelsCharges, proceduresInternes[0]).getBoolean()) {
            WDAPIFenetre.titreSuivant("Chargement des personnels ...");
            WDAPIDivers.sablier((new WDBooleen(true)).getInt());
          } 
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbENVPersonnelsCharges, proceduresInternesAttente[0]).getBoolean());
          return GWDCCApplication.this.mWD_m_tpoENVPersonnels;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 34;
    }
  };
  
  /**
   * Waits for the appliance-status thread, with its own loading message shown only when the first
   * check fails.
   */
  public final WDObjet pWD_p_tpoAPPStatuts = new WDPropriete("p_tpoAPPStatuts") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tpoAPPStatuts");
      try {
        WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
        WDProcedureInterne[] proceduresInternesAttente = new WDProcedureInterne[1];
        proceduresInternes[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__2__46__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__2__46__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__2__46__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        proceduresInternesAttente[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__7__51__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__7__51__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__7__51__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternesAttente[0]);
        try {
          if (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbAPPStatutsCharges, proceduresInternes[0]).getBoolean()) {
            WDAPIFenetre.titreSuivant("Chargement des statuts d'appareils ...");
            WDAPIDivers.sablier((new WDBooleen(true)).getInt());
          } 
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbAPPStatutsCharges, proceduresInternesAttente[0]).getBoolean());
          return GWDCCApplication.this.mWD_m_tpoAPPStatuts;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 34;
    }
  };
  
  /**
   * Waits for the LARStatutCO thread in the same way, with its own message.
   */
  public final WDObjet pWD_p_tpoLARStatutsCo = new WDPropriete("p_tpoLARStatutsCo") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tpoLARStatutsCo");
      try {
        WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
        WDProcedureInterne[] proceduresInternesAttente = new WDProcedureInterne[1];
        proceduresInternes[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__2__48__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__2__48__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__2__48__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        proceduresInternesAttente[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__7__53__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__7__53__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__7__53__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternesAttente[0]);
        try {
          if (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbLARStatutsCoCharges, proceduresInternes[0]).getBoolean()) {
            WDAPIFenetre.titreSuivant("Chargement des statuts de conditionnements ...");
            WDAPIDivers.sablier((new WDBooleen(true)).getInt());
          } 
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbLARStatutsCoCharges, proceduresInternesAttente[0]).getBoolean());
          return GWDCCApplication.this.mWD_m_tpoLARStatutsCo;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 34;
    }
  };
  
  /**
   * Shows no indicator: it loops on the history flags until every operation-history thread has
   * finished, then returns the list.
   */
  public final WDObjet pWD_p_tpoAPPOperations = new WDPropriete("p_tpoAPPOperations") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tpoAPPOperations");
      try {
        WDProcedureInterne[] proceduresInternes = { new WDProcedureInterne() {
              public WDObjet executer(WDObjet... parametres) {
                verifNbParametres(parametres.length, 1);
                return fWD___anonymous__procedure__2__54__(parametres[0]);
              }
              
              public WDObjet fWD___anonymous__procedure__2__54__(WDObjet valeur) {
                initExecProcInterne();
                finExecProcInterne();
                return valeur;
              }
              
              public String getNom() {
                return "__anonymous__procedure__2__54__";
              }
            } };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        try {
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbAPPOperationsCharges, proceduresInternes[0]).getBoolean());
          return GWDCCApplication.this.mWD_m_tpoAPPOperations;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 34;
    }
  };
  
  /**
   * Same bare wait as p_tpoAPPOperations, applied to the LAROperationCO history flags.
   */
  public final WDObjet pWD_p_tpoLAROperationsCO = new WDPropriete("p_tpoLAROperationsCO") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tpoLAROperationsCO");
      try {
        WDProcedureInterne[] proceduresInternes = { new WDProcedureInterne() {
              public WDObjet executer(WDObjet... parametres) {
                verifNbParametres(parametres.length, 1);
                return fWD___anonymous__procedure__2__56__(parametres[0]);
              }
              
              public WDObjet fWD___anonymous__procedure__2__56__(WDObjet valeur) {
                initExecProcInterne();
                finExecProcInterne();
                return valeur;
              }
              
              public String getNom() {
                return "__anonymous__procedure__2__56__";
              }
            } };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        try {
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbLAROperationsCOCharges, proceduresInternes[0]).getBoolean());
          return GWDCCApplication.this.mWD_m_tpoLAROperationsCO;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 34;
    }
  };
  
  /**
   * Waits for the LAREtatCO thread, showing its loading message if the first check finds a false
   * flag.
   */
  public final WDObjet pWD_p_tpoLAREtatsCo = new WDPropriete("p_tpoLAREtatsCo") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tpoLAREtatsCo");
      try {
        WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
        WDProcedureInterne[] proceduresInternesAttente = new WDProcedureInterne[1];
        proceduresInternes[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__2__46__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__2__46__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__2__46__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        proceduresInternesAttente[0] = new WDProcedureInterne() {
            public WDObjet executer(WDObjet... parametres) {
              verifNbParametres(parametres.length, 1);
              return fWD___anonymous__procedure__7__51__(parametres[0]);
            }
            
            public WDObjet fWD___anonymous__procedure__7__51__(WDObjet valeur) {
              initExecProcInterne();
              finExecProcInterne();
              return valeur;
            }
            
            public String getNom() {
              return "__anonymous__procedure__7__51__";
            }
          };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternesAttente[0]);
        try {
          if (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbLAREtatsCoCharges, proceduresInternes[0]).getBoolean()) {
            WDAPIFenetre.titreSuivant("Chargement des \u00e9tats de conditionnements ...");
            WDAPIDivers.sablier((new WDBooleen(true)).getInt());
          } 
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbLAREtatsCoCharges, proceduresInternesAttente[0]).getBoolean());
          return GWDCCApplication.this.mWD_m_tpoLAREtatsCo;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 34;
    }
  };
  
  /**
   * Waits for the article threads, then returns the list in append order, without sorting or
   * dedupe.
   */
  public final WDObjet pWD_p_tpstVueLARArticles = new WDPropriete("p_tpstVueLARArticles") {
    public WDObjet recuperation() {
      GWDCCApplication.this.initRecuperationValeurPropriete("p_tpstVueLARArticles");
      try {
        WDProcedureInterne[] proceduresInternes = { new WDProcedureInterne() {
              public WDObjet executer(WDObjet... parametres) {
                verifNbParametres(parametres.length, 1);
                return fWD___anonymous__procedure__2__55__(parametres[0]);
              }
              
              public WDObjet fWD___anonymous__procedure__2__55__(WDObjet valeur) {
                initExecProcInterne();
                finExecProcInterne();
                return valeur;
              }
              
              public String getNom() {
                return "__anonymous__procedure__2__55__";
              }
            } };
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        try {
          while (!WDAPITableau.verifieTousVrai(GWDCCApplication.this.mWD_m_tbVueLARArticlesCharges, proceduresInternes[0]).getBoolean());
          return GWDCCApplication.this.mWD_m_tpstVueLARArticles;
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } catch (WDException erreur) {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        } 
      } finally {
        GWDCCApplication.finRecuperationValeurPropriete();
      } 
    }
    
    public int getTypeRetour() {
      return 34;
    }
  };
  
  /**
   * Runs only the runtime's constructor bracket; every member is set by its field initialiser.
   */
  public GWDCCApplication() {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  
  /**
   * Maps a property name to its object by exact, case-sensitive comparison with lower-case
   * literals, so the caller must pass the name in lower case. For example, "p_tpolabzones"
   * matches, but "p_tpoLABZones" falls through to the parent class.
   */
  public WDPropriete getProprieteByName(String nom) {
    if (nom.equals("p_tpstvuelarconditionnement"))
      return (WDPropriete)this.pWD_p_tpstVueLARConditionnement; 
    if (nom.equals("p_tpolabzones"))
      return (WDPropriete)this.pWD_p_tpoLABZones; 
    if (nom.equals("p_tpolarnatures"))
      return (WDPropriete)this.pWD_p_tpoLARNatures; 
    if (nom.equals("p_tpstvueappappareil"))
      return (WDPropriete)this.pWD_p_tpstVueAPPAppareil; 
    if (nom.equals("p_tacstdparametres"))
      return (WDPropriete)this.pWD_p_tacSTDParametres; 
    if (nom.equals("p_tpoenvpersonnels"))
      return (WDPropriete)this.pWD_p_tpoENVPersonnels; 
    if (nom.equals("p_tpoappstatuts"))
      return (WDPropriete)this.pWD_p_tpoAPPStatuts; 
    if (nom.equals("p_tpolarstatutsco"))
      return (WDPropriete)this.pWD_p_tpoLARStatutsCo; 
    if (nom.equals("p_tpoappoperations"))
      return (WDPropriete)this.pWD_p_tpoAPPOperations; 
    if (nom.equals("p_tpolaroperationsco"))
      return (WDPropriete)this.pWD_p_tpoLAROperationsCO; 
    if (nom.equals("p_tpolaretatsco"))
      return (WDPropriete)this.pWD_p_tpoLAREtatsCo; 
    if (nom.equals("p_tpstvuelararticles"))
      return (WDPropriete)this.pWD_p_tpstVueLARArticles; 
    // Any name not declared in this class is passed on to WDClasse.
    return super.getProprieteByName(nom);
  }
  
  /**
   * Indexes 0 to 11 follow the order in which the properties are declared.
   */
  public WDPropriete getProprieteByIndex(int index) {
    switch (index) {
      case 0:
        return (WDPropriete)this.pWD_p_tpstVueLARConditionnement;
      case 1:
        return (WDPropriete)this.pWD_p_tpoLABZones;
      case 2:
        return (WDPropriete)this.pWD_p_tpoLARNatures;
      case 3:
        return (WDPropriete)this.pWD_p_tpstVueAPPAppareil;
      case 4:
        return (WDPropriete)this.pWD_p_tacSTDParametres;
      case 5:
        return (WDPropriete)this.pWD_p_tpoENVPersonnels;
      case 6:
        return (WDPropriete)this.pWD_p_tpoAPPStatuts;
      case 7:
        return (WDPropriete)this.pWD_p_tpoLARStatutsCo;
      case 8:
        return (WDPropriete)this.pWD_p_tpoAPPOperations;
      case 9:
        return (WDPropriete)this.pWD_p_tpoLAROperationsCO;
      case 10:
        return (WDPropriete)this.pWD_p_tpoLAREtatsCo;
      case 11:
        return (WDPropriete)this.pWD_p_tpstVueLARArticles;
    } 
    // Indexes past the 12 properties of this class are rebased for the parent, so index 13 becomes
    // parent index 1.
    return super.getProprieteByIndex(index - 12);
  }
  
  /**
   * Resolves to the GWDPTrackMobile singleton, as DESC does.
   */
  public WDProjet getProjet() {
    return GWDPTrackMobile.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble() {
    return GWDPTrackMobile.getInstance();
  }
  
  public WDDescriptionClasse getDescription() {
    return DESC;
  }
  
  /**
   * Follows the same lower-case, exact-match rule as getProprieteByName across all 27 fields; any
   * other name goes to the parent.
   */
  protected WDObjet getMembreByName(String nom) {
    if (nom.equals("m_tpstvueappappareils"))
      return this.mWD_m_tpstVueAPPAppareils; 
    if (nom.equals("m_tpstvuelarconditionnements"))
      return this.mWD_m_tpstVueLARConditionnements; 
    if (nom.equals("m_tpstvuelararticles"))
      return this.mWD_m_tpstVueLARArticles; 
    if (nom.equals("m_tpoappstatuts"))
      return this.mWD_m_tpoAPPStatuts; 
    if (nom.equals("m_tpoappoperations"))
      return this.mWD_m_tpoAPPOperations; 
    if (nom.equals("m_tpolabzones"))
      return this.mWD_m_tpoLABZones; 
    if (nom.equals("m_tpolarnatures"))
      return this.mWD_m_tpoLARNatures; 
    if (nom.equals("m_tpolarstatutsco"))
      return this.mWD_m_tpoLARStatutsCo; 
    if (nom.equals("m_tpolaretatsco"))
      return this.mWD_m_tpoLAREtatsCo; 
    if (nom.equals("m_tpolaroperationsco"))
      return this.mWD_m_tpoLAROperationsCO; 
    if (nom.equals("m_tpoenvpersonnels"))
      return this.mWD_m_tpoENVPersonnels; 
    if (nom.equals("m_tacstdparametres"))
      return this.mWD_m_tacSTDParametres; 
    if (nom.equals("m_tbvueappappareilscharges"))
      return this.mWD_m_tbVueAPPAppareilsCharges; 
    if (nom.equals("m_tbvuelarconditionnementscharges"))
      return this.mWD_m_tbVueLARConditionnementsCharges; 
    if (nom.equals("m_tbvuelararticlescharges"))
      return this.mWD_m_tbVueLARArticlesCharges; 
    if (nom.equals("m_tbappstatutscharges"))
      return this.mWD_m_tbAPPStatutsCharges; 
    if (nom.equals("m_tbappoperationscharges"))
      return this.mWD_m_tbAPPOperationsCharges; 
    if (nom.equals("m_tblabzonescharges"))
      return this.mWD_m_tbLABZonesCharges; 
    if (nom.equals("m_tblarnaturecharges"))
      return this.mWD_m_tbLARNatureCharges; 
    if (nom.equals("m_tblarstatutscocharges"))
      return this.mWD_m_tbLARStatutsCoCharges; 
    if (nom.equals("m_tblaretatscocharges"))
      return this.mWD_m_tbLAREtatsCoCharges; 
    if (nom.equals("m_tblaroperationscocharges"))
      return this.mWD_m_tbLAROperationsCOCharges; 
    if (nom.equals("m_tbenvpersonnelscharges"))
      return this.mWD_m_tbENVPersonnelsCharges; 
    if (nom.equals("m_tbstdparametrescharges"))
      return this.mWD_m_tbSTDParametresCharges; 
    if (nom.equals("m_taenboccurrences"))
      return this.mWD_m_taeNbOccurrences; 
    if (nom.equals("m_taimgimagesspecifiques"))
      return this.mWD_m_taimgImagesSpecifiques; 
    if (nom.equals("m_tabimagesspecifiques"))
      return this.mWD_m_tabImagesSpecifiques; 
    return super.getMembreByName(nom);
  }
  
  /**
   * Describes member indexes 0 to 26 in field declaration order. Every member here is non-static
   * and serialisable, has no mapping or custom serialisation name, and uses copy options 0.
   */
  protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
    switch (index) {
      case 0:
        // m_refMembre points at the field object itself. m_strNomMembre holds the Java field name,
        // and m_strNomMembreWL holds the same name without the mWD_ prefix.
        membre.m_refMembre = this.mWD_m_tpstVueAPPAppareils;
        membre.m_strNomMembre = "mWD_m_tpstVueAPPAppareils";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpstVueAPPAppareils";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 1:
        membre.m_refMembre = this.mWD_m_tpstVueLARConditionnements;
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
      case 2:
        membre.m_refMembre = this.mWD_m_tpstVueLARArticles;
        membre.m_strNomMembre = "mWD_m_tpstVueLARArticles";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpstVueLARArticles";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 3:
        membre.m_refMembre = this.mWD_m_tpoAPPStatuts;
        membre.m_strNomMembre = "mWD_m_tpoAPPStatuts";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpoAPPStatuts";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 4:
        membre.m_refMembre = this.mWD_m_tpoAPPOperations;
        membre.m_strNomMembre = "mWD_m_tpoAPPOperations";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpoAPPOperations";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 5:
        membre.m_refMembre = this.mWD_m_tpoLABZones;
        membre.m_strNomMembre = "mWD_m_tpoLABZones";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpoLABZones";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 6:
        membre.m_refMembre = this.mWD_m_tpoLARNatures;
        membre.m_strNomMembre = "mWD_m_tpoLARNatures";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpoLARNatures";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 7:
        membre.m_refMembre = this.mWD_m_tpoLARStatutsCo;
        membre.m_strNomMembre = "mWD_m_tpoLARStatutsCo";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpoLARStatutsCo";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 8:
        membre.m_refMembre = this.mWD_m_tpoLAREtatsCo;
        membre.m_strNomMembre = "mWD_m_tpoLAREtatsCo";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpoLAREtatsCo";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 9:
        membre.m_refMembre = this.mWD_m_tpoLAROperationsCO;
        membre.m_strNomMembre = "mWD_m_tpoLAROperationsCO";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpoLAROperationsCO";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 10:
        membre.m_refMembre = this.mWD_m_tpoENVPersonnels;
        membre.m_strNomMembre = "mWD_m_tpoENVPersonnels";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpoENVPersonnels";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 11:
        membre.m_refMembre = this.mWD_m_tacSTDParametres;
        membre.m_strNomMembre = "mWD_m_tacSTDParametres";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tacSTDParametres";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Indexes 12 to 23 are the completion flag arrays, in the same order as their declarations.
      case 12:
        membre.m_refMembre = this.mWD_m_tbVueAPPAppareilsCharges;
        membre.m_strNomMembre = "mWD_m_tbVueAPPAppareilsCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbVueAPPAppareilsCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 13:
        membre.m_refMembre = this.mWD_m_tbVueLARConditionnementsCharges;
        membre.m_strNomMembre = "mWD_m_tbVueLARConditionnementsCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbVueLARConditionnementsCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 14:
        membre.m_refMembre = this.mWD_m_tbVueLARArticlesCharges;
        membre.m_strNomMembre = "mWD_m_tbVueLARArticlesCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbVueLARArticlesCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 15:
        membre.m_refMembre = this.mWD_m_tbAPPStatutsCharges;
        membre.m_strNomMembre = "mWD_m_tbAPPStatutsCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbAPPStatutsCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 16:
        membre.m_refMembre = this.mWD_m_tbAPPOperationsCharges;
        membre.m_strNomMembre = "mWD_m_tbAPPOperationsCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbAPPOperationsCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 17:
        membre.m_refMembre = this.mWD_m_tbLABZonesCharges;
        membre.m_strNomMembre = "mWD_m_tbLABZonesCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbLABZonesCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 18:
        membre.m_refMembre = this.mWD_m_tbLARNatureCharges;
        membre.m_strNomMembre = "mWD_m_tbLARNatureCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbLARNatureCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 19:
        membre.m_refMembre = this.mWD_m_tbLARStatutsCoCharges;
        membre.m_strNomMembre = "mWD_m_tbLARStatutsCoCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbLARStatutsCoCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 20:
        membre.m_refMembre = this.mWD_m_tbLAREtatsCoCharges;
        membre.m_strNomMembre = "mWD_m_tbLAREtatsCoCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbLAREtatsCoCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 21:
        membre.m_refMembre = this.mWD_m_tbLAROperationsCOCharges;
        membre.m_strNomMembre = "mWD_m_tbLAROperationsCOCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbLAROperationsCOCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 22:
        membre.m_refMembre = this.mWD_m_tbENVPersonnelsCharges;
        membre.m_strNomMembre = "mWD_m_tbENVPersonnelsCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbENVPersonnelsCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 23:
        membre.m_refMembre = this.mWD_m_tbSTDParametresCharges;
        membre.m_strNomMembre = "mWD_m_tbSTDParametresCharges";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tbSTDParametresCharges";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // The last three members are the occurrence totals and the two image caches.
      case 24:
        membre.m_refMembre = this.mWD_m_taeNbOccurrences;
        membre.m_strNomMembre = "mWD_m_taeNbOccurrences";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_taeNbOccurrences";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 25:
        membre.m_refMembre = this.mWD_m_taimgImagesSpecifiques;
        membre.m_strNomMembre = "mWD_m_taimgImagesSpecifiques";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_taimgImagesSpecifiques";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 26:
        membre.m_refMembre = this.mWD_m_tabImagesSpecifiques;
        membre.m_strNomMembre = "mWD_m_tabImagesSpecifiques";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tabImagesSpecifiques";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
    } 
    // Rebases past the 27 members of this class, so index 28 is asked of the parent as index 1.
    return super.getMembreByIndex(index - 27, membre);
  }
  
  /**
   * Registers DESC with the runtime; initDeclarationClasse and finDeclarationClasse are called as
   * a pair.
   */
  public static void init() {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }
  
  /**
   * Body run by each loader thread. The thread's own name selects which entity to read. When
   * nbOccurrences and page are both positive, they page the request, and page also picks the flag
   * slot set at the end. identifiant is used only by the two history groups. Results go into a
   * local typed array first, then are appended to the shared member.
   */
  public void fWD_chargementDonneesThread(WDObjet nbOccurrencesParam, WDObjet pageParam, WDObjet identifiantParam) {
    initExecMethodeClasse("ChargementDonneesThread");
    try {
      WDObjet refTabParametresRequete = WDVarNonAllouee.ref;
      WDObjet refTabStatuts = WDVarNonAllouee.ref;
      WDObjet refTabOperations = WDVarNonAllouee.ref;
      WDObjet refTabZones = WDVarNonAllouee.ref;
      WDObjet refTabNatures = WDVarNonAllouee.ref;
      WDObjet refTabStatutsCo = WDVarNonAllouee.ref;
      WDObjet refTabEtatsCo = WDVarNonAllouee.ref;
      WDObjet refTabOperationsCo = WDVarNonAllouee.ref;
      WDObjet refTabPersonnels = WDVarNonAllouee.ref;
      WDObjet refTabStdParametres = WDVarNonAllouee.ref;
      WDObjet refTabVueAppareils = WDVarNonAllouee.ref;
      WDObjet refTabVueConditionnements = WDVarNonAllouee.ref;
      WDObjet refTabVueArticles = WDVarNonAllouee.ref;
      // Converts the three arguments to the runtime's expected types. page later indexes the
      // group's flag array, so it has to be one of the slot numbers
      // fWD_demarrageThreadsSecondaires allocated.
      WDObjet nbOccurrences = WDParametre.traiterParametre(nbOccurrencesParam, 1, false, 8);
      WDObjet page = WDParametre.traiterParametre(pageParam, 2, false, 8);
      WDObjet identifiant = WDParametre.traiterParametre(identifiantParam, 3, false, 9);
      try {
        // Request parameters as "name:value" strings, local to this call, so concurrent threads
        // each build their own.
        WDTableauSimple tabParametresRequete = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
        // Local staging arrays, one per entity type and typed to match the API reply. Only the
        // array matching the thread's group is filled.
        WDTableauSimple tabStatuts = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCCAPPStatut.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 37;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        WDTableauSimple tabOperations = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCCAPPOperation.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 37;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        WDTableauSimple tabZones = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCCLABZone.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 37;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        WDTableauSimple tabNatures = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCCLARNature.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 37;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        WDTableauSimple tabStatutsCo = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCCLARStatutCO.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 37;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        WDTableauSimple tabEtatsCo = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCCLAREtatCO.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 37;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        WDTableauSimple tabOperationsCo = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCCLAROperationCO.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 37;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        WDTableauSimple tabPersonnels = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCCENVPersonnel.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 37;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        WDTableauSimple tabStdParametres = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCCSTDParametre.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 37;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        WDTableauSimple tabVueAppareils = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCstrVueAPPAppareil.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 36;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        WDTableauSimple tabVueConditionnements = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCstrVueLARConditionnement.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 36;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        WDTableauSimple tabVueArticles = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCstrVueLARArticle.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 36;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        // Paging is sent only when both values are positive. The overloads without arguments pass
        // 0, so they request everything in one call.
        if (nbOccurrences.opSup((new WDEntier4(0)).getInt()) && page.opSup((new WDEntier4(0)).getInt())) {
          // For thread 2 of a group given 334 occurrences per thread, this adds "Occurrences:334"
          // and then "Page:2".
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[] { "Occurrences", nbOccurrences.getString() }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[] { "Page", page.getString() }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
        } 
        // Thread name without its "_<number>" suffix
        WDObjet nomThread = WDAPIChaine.gauche(WDAPIThread.threadCourant(), WDAPIChaine.position(WDAPIThread.threadCourant(), new WDChaineU("_"), 0, 1).opMoins(1).getInt());
        // The branch is chosen from the prefix; for example, "THREAD_CHARGEMENT_APPSTATUTS_1"
        // selects this one. A thread whose prefix matches no branch reads nothing and sets no
        // flag.
        if (nomThread.opEgal("THREAD_CHARGEMENT_APPSTATUTS", 0)) {
          // Adds "SousEntites:1" to the request, as most groups below do. The conditionnement view
          // sends zone and nature filters instead.
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          // Non-history groups pass new WDChaineU(0) as the identifier argument of fWD_lire.
          tabStatuts.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppStatut, new WDChaineU(0), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            // Copies each element into the shared m_tpoAPPStatuts. finParcours in the finally
            // block ends the traversal even if an append raises.
            parcours = WDParcoursFactory.pourTout(tabStatuts, WDParcoursFactory.creerVariableParcours(tabStatuts), null, null, null, 0, 2);
            while (parcours.testParcours())
              WDAPITableau.tableauAjoute(this.mWD_m_tpoAPPStatuts, parcours.getVariableParcours()); 
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          // The flag is set last, so the getter cannot see this slot true before the rows are
          // appended.
          this.mWD_m_tbAPPStatutsCharges.get(page).setValeur(true);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_APPOPERATIONS_HIST", 0)) {
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          // History reads pass the numeric identifier through numeriqueVersChaine, so the request
          // is made for that identifier.
          tabOperations.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilHistorique, WDAPINum.numeriqueVersChaine(identifiant), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(tabOperations, WDParcoursFactory.creerVariableParcours(tabOperations), null, null, null, 0, 2);
            while (parcours.testParcours())
              WDAPITableau.tableauAjoute(this.mWD_m_tpoAPPOperations, parcours.getVariableParcours()); 
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          // The operation-history flag is set only after every row of this page is appended.
          this.mWD_m_tbAPPOperationsCharges.get(page).setValeur(true);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_LABZONES", 0)) {
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          tabZones.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LabZone, new WDChaineU(0), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(tabZones, WDParcoursFactory.creerVariableParcours(tabZones), null, null, null, 0, 2);
            while (parcours.testParcours())
              WDAPITableau.tableauAjoute(this.mWD_m_tpoLABZones, parcours.getVariableParcours()); 
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          // As in every branch, the flag is set after the append.
          this.mWD_m_tbLABZonesCharges.get(page).setValeur(true);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_LARNATURES", 0)) {
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          tabNatures.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarNature, new WDChaineU(0), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(tabNatures, WDParcoursFactory.creerVariableParcours(tabNatures), null, null, null, 0, 2);
            while (parcours.testParcours())
              WDAPITableau.tableauAjoute(this.mWD_m_tpoLARNatures, parcours.getVariableParcours()); 
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          this.mWD_m_tbLARNatureCharges.get(page).setValeur(true);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_LARSTATUTSCO", 0)) {
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          tabStatutsCo.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarStatutCO, new WDChaineU(0), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(tabStatutsCo, WDParcoursFactory.creerVariableParcours(tabStatutsCo), null, null, null, 0, 2);
            while (parcours.testParcours())
              WDAPITableau.tableauAjoute(this.mWD_m_tpoLARStatutsCo, parcours.getVariableParcours()); 
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          this.mWD_m_tbLARStatutsCoCharges.get(page).setValeur(true);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_LARETATSCO", 0)) {
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          tabEtatsCo.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarEtatCO, new WDChaineU(0), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(tabEtatsCo, WDParcoursFactory.creerVariableParcours(tabEtatsCo), null, null, null, 0, 2);
            while (parcours.testParcours())
              WDAPITableau.tableauAjoute(this.mWD_m_tpoLAREtatsCo, parcours.getVariableParcours()); 
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          this.mWD_m_tbLAREtatsCoCharges.get(page).setValeur(true);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_LAROPERATIONSCO_HIST", 0)) {
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          // The LAROperationCO history is also read for the given identifier, converted with
          // numeriqueVersChaine.
          tabOperationsCo.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementHistoriqueOperations, WDAPINum.numeriqueVersChaine(identifiant), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(tabOperationsCo, WDParcoursFactory.creerVariableParcours(tabOperationsCo), null, null, null, 0, 2);
            while (parcours.testParcours())
              WDAPITableau.tableauAjoute(this.mWD_m_tpoLAROperationsCO, parcours.getVariableParcours()); 
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          this.mWD_m_tbLAROperationsCOCharges.get(page).setValeur(true);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_ENVPERSONNELS", 0)) {
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          tabPersonnels.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvPersonnel, new WDChaineU(0), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(tabPersonnels, WDParcoursFactory.creerVariableParcours(tabPersonnels), null, null, null, 0, 2);
            while (parcours.testParcours())
              WDAPITableau.tableauAjoute(this.mWD_m_tpoENVPersonnels, parcours.getVariableParcours()); 
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          this.mWD_m_tbENVPersonnelsCharges.get(page).setValeur(true);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_VUE_LARCONDITIONNEMENTS", 0)) {
          // Filters by the zone and nature IDs read from the MemorisationChamps section of the
          // connection INI file, with "1" passed as the default. fWD_operationsPostConnexion sends
          // the same two filters when it counts entities, so the page size derives from the
          // filtered total.
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[] { "IDLABZone", WDAPIReg.iniLit("MemorisationChamps", "Conditionnement_Zone", "1", (GWDPTrackMobile.getInstance()).vWD_gp_FichierIniConnexion.getString()).getString() }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[] { "IDLARNature", WDAPIReg.iniLit("MemorisationChamps", "Conditionnement_Nature", "1", (GWDPTrackMobile.getInstance()).vWD_gp_FichierIniConnexion.getString()).getString() }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          tabVueConditionnements.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementVis, new WDChaineU(0), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(tabVueConditionnements, WDParcoursFactory.creerVariableParcours(tabVueConditionnements), null, null, null, 0, 2);
            // Appends happen while holding the shared list's monitor. Other threads of the same
            // group lock the same object, so each page goes in as one uninterrupted batch.
            synchronized (this.mWD_m_tpstVueLARConditionnements) {
              while (parcours.testParcours())
                WDAPITableau.tableauAjoute(this.mWD_m_tpstVueLARConditionnements, parcours.getVariableParcours()); 
            }
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          this.mWD_m_tbVueLARConditionnementsCharges.get(page).setValeur(true);
          // When timing is on, stops the chrono in the gp_ChronosAnalyseCond slot picked from the
          // thread name and stores "<seconds> sec (<rows fetched by this thread>)".
          // p_tpstVueLARConditionnement reads this value later.
          if ((GWDPTrackMobile.getInstance()).vWD_gp_AnalyseTempsActive.getBoolean())
            (GWDPTrackMobile.getInstance()).vWD_gp_TabDureeExecCond.get(WDAPIChaine.extraitChaine(WDAPIThread.threadCourant(), 1, new WDChaineU("_"), 1)).setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 sec (%2)"), new String[] { WDAPIChaine.val(WDAPIChrono.chronoFin((GWDPTrackMobile.getInstance()).vWD_gp_ChronosAnalyseCond.get(WDAPIChaine.extraitChaine(WDAPIThread.threadCourant(), 1, new WDChaineU("_"), 1)))).opDiv(1000).getString(), tabVueConditionnements.getProp(EWDPropriete.PROP_OCCURRENCE).getString() }).getString()); 
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_VUE_LARARTICLES", 0)) {
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          tabVueArticles.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleVis, new WDChaineU(0), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(tabVueArticles, WDParcoursFactory.creerVariableParcours(tabVueArticles), null, null, null, 0, 2);
            while (parcours.testParcours())
              WDAPITableau.tableauAjoute(this.mWD_m_tpstVueLARArticles, parcours.getVariableParcours()); 
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          this.mWD_m_tbVueLARArticlesCharges.get(page).setValeur(true);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_VUE_APPAPPAREILS", 0)) {
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          tabVueAppareils.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilVis, new WDChaineU(0), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(tabVueAppareils, WDParcoursFactory.creerVariableParcours(tabVueAppareils), null, null, null, 0, 2);
            // Uses the same locked append as the conditionnement view.
            synchronized (this.mWD_m_tpstVueAPPAppareils) {
              while (parcours.testParcours())
                WDAPITableau.tableauAjoute(this.mWD_m_tpstVueAPPAppareils, parcours.getVariableParcours()); 
            }
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          this.mWD_m_tbVueAPPAppareilsCharges.get(page).setValeur(true);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_STDPARAMETRES", 0)) {
          WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] { "SousEntites" }).getString());
          WDAPITableau.tableauAjoute(tabParametresRequete, parametre);
          tabStdParametres.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_StdParametre, new WDChaineU(0), tabParametresRequete));
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(tabStdParametres, WDParcoursFactory.creerVariableParcours(tabStdParametres), null, null, null, 0, 2);
            // Each parameter is written under its p_NomParametre key, replacing any earlier value
            // for that name.
            while (parcours.testParcours())
              this.mWD_m_tacSTDParametres.get(parcours.getVariableParcours().checkType(GWDCCSTDParametre.class).pWD_p_NomParametre).setValeur(parcours.getVariableParcours().checkType(GWDCCSTDParametre.class).pWD_p_ValeurParametre); 
          } finally {
            if (parcours != null)
              parcours.finParcours(); 
          } 
          this.mWD_m_tbSTDParametresCharges.get(page).setValeur(true);
        } 
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      } 
    } finally {
      // Closes the bracket opened by initExecMethodeClasse on every exit.
      finExecMethodeClasse();
    } 
  }
  
  /**
   * With no paging and identifier 0, the whole entity is read in one request.
   */
  public void fWD_chargementDonneesThread() {
    fWD_chargementDonneesThread(new WDEntier4(0), new WDEntier4(0), new WDEntier8(0));
  }
  
  public void fWD_chargementDonneesThread(WDObjet nbOccurrences) {
    fWD_chargementDonneesThread(nbOccurrences, new WDEntier4(0), new WDEntier8(0));
  }
  
  /**
   * The identifier defaults to 0, which only the history groups would send in a request.
   */
  public void fWD_chargementDonneesThread(WDObjet nbOccurrences, WDObjet page) {
    fWD_chargementDonneesThread(nbOccurrences, page, new WDEntier8(0));
  }
  
  /**
   * Run after a connection. It asks the API how many rows each entity has, filtered by the stored
   * zone and nature, and records those totals per thread group. It then restarts the requested
   * view loads and starts any reference loads that are still empty. entites lists the endpoint
   * names to reload; an empty list reloads both views.
   */
  public void fWD_operationsPostConnexion(WDObjet entitesParam) {
    initExecMethodeClasse("OperationsPostConnexion");
    try {
      WDObjet indice = new WDEntier4();
      WDObjet refTabEntites = WDVarNonAllouee.ref;
      // entites is taken as an array of strings whose items are compared below with endpoint
      // names.
      WDObjet entites = WDParametre.traiterParametreTableau(entitesParam, 1, false, new int[] { 0 }, 16, null);
      try {
        WDTableauSimple tabEntites = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCstrEntiteInfo.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 36;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        // Entity-count request: a series of two "name:value" filters is sent to the Entites
        // endpoint.
        WDEnumeration.EnumValue pointEntree = GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_Entites;
        WDChaineU identifiant = new WDChaineU(0);
        WDObjet[] parametres = new WDObjet[2];
        WDChaineU parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[] { "IDLABZone", WDAPIReg.iniLit("MemorisationChamps", "Conditionnement_Zone", "1", (GWDPTrackMobile.getInstance()).vWD_gp_FichierIniConnexion.getString()).getString() }).getString());
        parametres[0] = parametre;
        parametre = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[] { "IDLARNature", WDAPIReg.iniLit("MemorisationChamps", "Conditionnement_Nature", "1", (GWDPTrackMobile.getInstance()).vWD_gp_FichierIniConnexion.getString()).getString() }).getString());
        parametres[1] = parametre;
        WDSerie serie = new WDSerie(parametres);
        tabEntites.setValeur(GWDCCApi_SuiteDev.fWD_lire(pointEntree, identifiant, serie));
        // Totals are updated only when a non-null, non-empty reply arrives; otherwise the earlier
        // totals stay in m_taeNbOccurrences.
        if (tabEntites.isNotNull() && !tabEntites.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
          // Searches the reply on member Nom. A positive index means a match, and that entry's
          // NombreOccurrences becomes the total for the matching group. The same step repeats for
          // each entity below.
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("APPAppareil") }));
          if (indice.opSup((new WDEntier4(0)).getInt()))
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_VUE_APPAPPAREILS").setValeur(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences); 
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("LARConditionnement") }));
          if (indice.opSup((new WDEntier4(0)).getInt()))
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_VUE_LARCONDITIONNEMENTS").setValeur(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences); 
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("APPStatut") }));
          if (indice.opSup((new WDEntier4(0)).getInt()))
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_APPSTATUTS").setValeur(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences); 
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("LABZone") }));
          if (indice.opSup((new WDEntier4(0)).getInt()))
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_LABZONES").setValeur(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences); 
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("LARNature") }));
          if (indice.opSup((new WDEntier4(0)).getInt()))
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_LARNATURES").setValeur(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences); 
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("LARStatutCO") }));
          if (indice.opSup((new WDEntier4(0)).getInt()))
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_LARSTATUTSCO").setValeur(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences); 
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("LAREtatCO") }));
          if (indice.opSup((new WDEntier4(0)).getInt()))
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_LARETATSCO").setValeur(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences); 
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("ENVPersonnel") }));
          if (indice.opSup((new WDEntier4(0)).getInt()))
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_ENVPERSONNELS").setValeur(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences); 
          // The parameter total is recorded here, although this method starts no parameter thread;
          // fWD_chargementParametres relies on it.
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("STDParametre") }));
          if (indice.opSup((new WDEntier4(0)).getInt()))
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_STDPARAMETRES").setValeur(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences); 
        } 
        // The appliance view is reloaded when entites contains this endpoint value's name or is
        // empty. Passing only the conditionnement endpoint's name therefore reloads that view but
        // not this one.
        if (WDAPITableau.tableauCherche(entites, 2, new WDObjet[] { GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilVis.getProp(EWDPropriete.PROP_NOM) }).getBoolean() || entites.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
          // Emptied before the threads start, because the threads only append.
          WDAPITableau.tableauSupprimeTout(this.mWD_m_tpstVueAPPAppareils);
          // The thread count comes from gp_NbThreadsApp; the page size per thread is derived from
          // the total recorded above.
          fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_VUE_APPAPPAREILS"), (GWDPTrackMobile.getInstance()).vWD_gp_NbThreadsApp);
        } 
        if (WDAPITableau.tableauCherche(entites, 2, new WDObjet[] { GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementVis.getProp(EWDPropriete.PROP_NOM) }).getBoolean() || entites.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
          WDAPITableau.tableauSupprimeTout(this.mWD_m_tpstVueLARConditionnements);
          // This view uses gp_NbThreadsCond threads.
          fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_VUE_LARCONDITIONNEMENTS"), (GWDPTrackMobile.getInstance()).vWD_gp_NbThreadsCond);
        } 
        // Each reference list is loaded by one thread, and only when empty, so a reconnection
        // keeps what is already loaded.
        if (this.mWD_m_tpoAPPStatuts.getProp(EWDPropriete.PROP_VIDE).getBoolean())
          fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_APPSTATUTS"), new WDEntier4(1)); 
        if (this.mWD_m_tpoLABZones.getProp(EWDPropriete.PROP_VIDE).getBoolean())
          fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_LABZONES"), new WDEntier4(1)); 
        if (this.mWD_m_tpoLARNatures.getProp(EWDPropriete.PROP_VIDE).getBoolean())
          fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_LARNATURES"), new WDEntier4(1)); 
        if (this.mWD_m_tpoLARStatutsCo.getProp(EWDPropriete.PROP_VIDE).getBoolean())
          fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_LARSTATUTSCO"), new WDEntier4(1)); 
        if (this.mWD_m_tpoLAREtatsCo.getProp(EWDPropriete.PROP_VIDE).getBoolean())
          fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_LARETATSCO"), new WDEntier4(1)); 
        if (this.mWD_m_tpoENVPersonnels.getProp(EWDPropriete.PROP_VIDE).getBoolean())
          fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_ENVPERSONNELS"), new WDEntier4(1)); 
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      } 
    } finally {
      finExecMethodeClasse();
    } 
  }
  
  /**
   * Passes an empty series, which makes both view loads run.
   */
  public void fWD_operationsPostConnexion() {
    fWD_operationsPostConnexion(new WDSerie(new WDObjet[0]));
  }
  
  /**
   * Starts a numbered group of threads for one entity. The group's flag array is first reallocated
   * with nbThreads slots. Threads "<name>_1" to "<name>_<nbThreads>" are then launched, each with
   * its number as page and a page size taken from the group total.
   */
  public void fWD_demarrageThreadsSecondaires(WDObjet nomThreadParam, WDObjet nbThreadsParam, WDObjet identifiantParam) {
    initExecMethodeClasse("DemarrageThreadsSecondaires");
    try {
      WDObjet nbOccurrencesParThread = new WDEntier4();
      WDObjet nomThread = WDParametre.traiterParametre(nomThreadParam, 1, false, 16);
      WDObjet nbThreads = WDParametre.traiterParametre(nbThreadsParam, 2, false, 8);
      WDObjet identifiant = WDParametre.traiterParametre(identifiantParam, 3, false, 9);
      try {
        // A group name not listed here allocates nothing, but the launch loop below still runs for
        // it.
        if (nomThread.opEgal("THREAD_CHARGEMENT_APPSTATUTS", 0)) {
          this.mWD_m_tbAPPStatutsCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_APPOPERATIONS_HIST", 0)) {
          this.mWD_m_tbAPPOperationsCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_LABZONES", 0)) {
          this.mWD_m_tbLABZonesCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_LARNATURES", 0)) {
          this.mWD_m_tbLARNatureCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_LARSTATUTSCO", 0)) {
          this.mWD_m_tbLARStatutsCoCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_LARETATSCO", 0)) {
          this.mWD_m_tbLAREtatsCoCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_LAROPERATIONSCO_HIST", 0)) {
          this.mWD_m_tbLAROperationsCOCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_ENVPERSONNELS", 0)) {
          this.mWD_m_tbENVPersonnelsCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_STDPARAMETRES", 0)) {
          this.mWD_m_tbSTDParametresCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_VUE_APPAPPAREILS", 0)) {
          this.mWD_m_tbVueAPPAppareilsCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_VUE_LARCONDITIONNEMENTS", 0)) {
          this.mWD_m_tbVueLARConditionnementsCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_VUE_LARARTICLES", 0)) {
          this.mWD_m_tbVueLARArticlesCharges.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 1);
        } 
        // Timing is set up only for the conditionnement view: one chrono and one duration text per
        // thread, plus the total chrono, started here.
        if ((GWDPTrackMobile.getInstance()).vWD_gp_AnalyseTempsActive.getBoolean() && nomThread.opEgal("THREAD_CHARGEMENT_VUE_LARCONDITIONNEMENTS", 0)) {
          (GWDPTrackMobile.getInstance()).vWD_gp_ChronosAnalyseCond.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, new IWDAllocateur() {
                public WDObjet creerInstance() {
                  return new WDChronoWL();
                }
                
                public Class getClasseWD() {
                  return WDChronoWL.class;
                }
                
                public int getTypeWL() {
                  return 111;
                }
                
                public boolean isDynamique() {
                  return false;
                }
              });
          (GWDPTrackMobile.getInstance()).vWD_gp_TabDureeExecCond.allouerTableau(1, new int[] { nbThreads.getInt() }, 0, 16);
          WDAPIChrono.chronoDebut((GWDPTrackMobile.getInstance()).vWD_gp_ChronoTotalCond);
        } 
        WDEntier4 nbThreadsMax = new WDEntier4(nbThreads);
        // Thread numbers start at 1, matching the flag slots allocated above.
        WDObjet numThread = new WDEntier4(1);
        while (numThread.opInfEgal(nbThreadsMax)) {
          // A thread with this name already exists: skip it
          if (WDAPIThread.threadEtat(WDAPIChaine.chaineConstruit(new WDChaineU("%1_%2"), new String[] { nomThread.getString(), numThread.getString() }).getString()).opDiff(-1)) {
            // Moves to the next number without starting a thread for this one.
            numThread.opInc();
            continue;
          } 
          // Starts this thread's own chrono just before launch. In the next step, a total of 1000
          // with 3 threads gives 1000 mod 3 = 1, so each thread gets int(333.33) + 1 = 334
          // occurrences; a total of 900 gives exactly 300.
          if ((GWDPTrackMobile.getInstance()).vWD_gp_AnalyseTempsActive.getBoolean() && nomThread.opEgal("THREAD_CHARGEMENT_VUE_LARCONDITIONNEMENTS", 0))
            WDAPIChrono.chronoDebut((GWDPTrackMobile.getInstance()).vWD_gp_ChronosAnalyseCond.get(numThread)); 
          // Occurrences per thread, rounded up
          nbOccurrencesParThread.setValeur(this.mWD_m_taeNbOccurrences.get(nomThread).opMod(nbThreads).opEgal(0, 0) ? this.mWD_m_taeNbOccurrences.get(nomThread).opDiv(nbThreads) : WDAPIMath.partieEntiere(this.mWD_m_taeNbOccurrences.get(nomThread).opDiv(nbThreads)).opPlus(1));
          // Launches "CApplication.ChargementDonneesThread" under the name "<group>_<n>" with the
          // page size, the thread number as page, and identifiant. For a one-thread group, total
          // mod 1 is 0, so "THREAD_CHARGEMENT_LABZONES_1" receives (total, 1, 0).
          WDAPIThread.threadExecute(WDAPIChaine.chaineConstruit(new WDChaineU("%1_%2"), new String[] { nomThread.getString(), numThread.getString() }).getString(), 0, new WDChaineU("CApplication.ChargementDonneesThread"), new WDObjet[] { nbOccurrencesParThread, numThread, identifiant });
          // Calls multitache between launches, before the next thread number is tried.
          WDAPIVM.multitache(new WDEntier4(5));
          numThread.opInc();
        } 
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      } 
    } finally {
      finExecMethodeClasse();
    } 
  }
  
  /**
   * The identifier defaults to 0; only history groups use it in their requests.
   */
  public void fWD_demarrageThreadsSecondaires(WDObjet nomThread, WDObjet nbThreads) {
    fWD_demarrageThreadsSecondaires(nomThread, nbThreads, new WDEntier8(0));
  }
  
  /**
   * Returns the image for a name, reading the API only for names not yet marked. A marked name is
   * returned from the cache at once. A reply that is neither empty nor "0" is decoded and cached.
   * Any other reply caches the name itself in the image slot.
   */
  public WDObjet fWD_recupererImageSpecifique(WDObjet nomImageParam) {
    initExecMethodeClasse("RecupererImageSpecifique");
    WDObjet nomImage;
    try {
      WDObjet imageEncodee = new WDChaineA();
      nomImage = WDParametre.traiterParametre(nomImageParam, 1, false, 16);
      try {
        // A true flag means the name was resolved before, successfully or not.
        if (this.mWD_m_tabImagesSpecifiques.get(nomImage).getBoolean())
          return this.mWD_m_taimgImagesSpecifiques.get(nomImage); 
        imageEncodee.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_Ressources_Images, nomImage));
        // Both comparisons are evaluated, because & does not short-circuit. A reply that is either
        // empty or "0" counts as no image.
        if (imageEncodee.opDiff("") & imageEncodee.opDiff("0")) {
          this.mWD_m_taimgImagesSpecifiques.get(nomImage).setValeur(WDAPIEncode.decode(imageEncodee)); 
          this.mWD_m_tabImagesSpecifiques.get(nomImage).setValeur(true);
          return this.mWD_m_taimgImagesSpecifiques.get(nomImage); 
        } 
        // After a failed read, the image slot gets the name string and is marked done, so later
        // calls return that slot without calling the API again.
        this.mWD_m_taimgImagesSpecifiques.get(nomImage).setValeur(nomImage);
        this.mWD_m_tabImagesSpecifiques.get(nomImage).setValeur(true);
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } catch (WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } 
    } finally {
      finExecMethodeClasse();
    } 
    // Reached only after a failed read, so this first call returns the name itself.
    return nomImage;
  }
  
  /**
   * Loads one of three on-demand lists in parallel. The group's list is emptied, and the Entites
   * endpoint is asked for counts using the caller's parameters. The total is capped by
   * nbMaxOccurrences, then fWD_demarrageThreadsSecondaires starts nbThreads threads. Any other
   * group name does nothing.
   */
  public void fWD_chargementParThreadParalleles(WDObjet nomThreadParam, WDObjet nbThreadsParam, WDObjet parametresParam, WDObjet identifiantParam, WDObjet nbMaxOccurrencesParam) {
    initExecMethodeClasse("ChargementParThreadParalleles");
    try {
      WDObjet indice = new WDEntier4();
      WDObjet refTabEntites = WDVarNonAllouee.ref;
      WDObjet nomThread = WDParametre.traiterParametre(nomThreadParam, 1, false, 16);
      WDObjet nbThreads = WDParametre.traiterParametre(nbThreadsParam, 2, false, 8);
      WDObjet parametres = WDParametre.traiterParametreTableau(parametresParam, 3, false, new int[] { 0 }, 16, null);
      WDObjet identifiant = WDParametre.traiterParametre(identifiantParam, 4, false, 9);
      WDObjet nbMaxOccurrences = WDParametre.traiterParametre(nbMaxOccurrencesParam, 5, false, 8);
      try {
        WDTableauSimple tabEntites = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
              public Class getClasseWD() {
                return GWDCstrEntiteInfo.class;
              }
              
              public WDObjet creerInstance() {
                return null;
              }
              
              public int getTypeWL() {
                return 36;
              }
              
              public boolean isDynamique() {
                return true;
              }
            }, 0);
        // parametres is sent as given, so the caller decides which filters shape the count.
        tabEntites.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_Entites, new WDChaineU(0), parametres));
        // A maximum of -1 (or above the total) means all occurrences
        if (nomThread.opEgal("THREAD_CHARGEMENT_APPOPERATIONS_HIST", 0)) {
          // The list is emptied before the count lookup, so if the entity is not found, the list
          // stays empty and no thread starts.
          WDAPITableau.tableauSupprimeTout(this.mWD_m_tpoAPPOperations);
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("APPOperation") }));
          if (indice.opSup((new WDEntier4(0)).getInt())) {
            // With a total of 1200, a maximum of 500 gives 500, -1 gives 1200, and 2000 gives
            // 1200.
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_APPOPERATIONS_HIST").setValeur(nbMaxOccurrences.opEgal(-1, 0) || nbMaxOccurrences.opSup(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences) ? tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences : nbMaxOccurrences);
            // identifiant is forwarded so that each history thread reads records for it.
            fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_APPOPERATIONS_HIST"), nbThreads, identifiant);
          } 
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_LAROPERATIONSCO_HIST", 0)) {
          // The LAROperationCO history follows the same sequence: clear, look up the
          // LAROperationCO count, cap it, then start the threads.
          WDAPITableau.tableauSupprimeTout(this.mWD_m_tpoLAROperationsCO);
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("LAROperationCO") }));
          if (indice.opSup((new WDEntier4(0)).getInt())) {
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_LAROPERATIONSCO_HIST").setValeur(nbMaxOccurrences.opEgal(-1, 0) || nbMaxOccurrences.opSup(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences) ? tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences : nbMaxOccurrences);
            fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_LAROPERATIONSCO_HIST"), nbThreads, identifiant);
          } 
        } else if (nomThread.opEgal("THREAD_CHARGEMENT_VUE_LARARTICLES", 0)) {
          // Articles follow the same sequence; their getter later returns them unsorted.
          WDAPITableau.tableauSupprimeTout(this.mWD_m_tpstVueLARArticles);
          indice.setValeur(WDAPITableau.tableauCherche(tabEntites, 2, new WDObjet[] { new WDChaineU("Nom"), new WDChaineU("LARArticle") }));
          if (indice.opSup((new WDEntier4(0)).getInt())) {
            this.mWD_m_taeNbOccurrences.get("THREAD_CHARGEMENT_VUE_LARARTICLES").setValeur(nbMaxOccurrences.opEgal(-1, 0) || nbMaxOccurrences.opSup(tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences) ? tabEntites.get(indice).checkType(GWDCstrEntiteInfo.class).mWD_NombreOccurrences : nbMaxOccurrences);
            fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_VUE_LARARTICLES"), nbThreads, identifiant);
          } 
        } 
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      } 
    } finally {
      finExecMethodeClasse();
    } 
  }
  
  /**
   * Defaults are identifier 0 and maximum -1, so every occurrence is loaded.
   */
  public void fWD_chargementParThreadParalleles(WDObjet nomThread, WDObjet nbThreads, WDObjet parametres) {
    fWD_chargementParThreadParalleles(nomThread, nbThreads, parametres, new WDEntier8(0), new WDEntier4(-1));
  }
  
  /**
   * The maximum defaults to -1, which loads every occurrence.
   */
  public void fWD_chargementParThreadParalleles(WDObjet nomThread, WDObjet nbThreads, WDObjet parametres, WDObjet identifiant) {
    fWD_chargementParThreadParalleles(nomThread, nbThreads, parametres, identifiant, new WDEntier4(-1));
  }
  
  /**
   * Empties the reference lists and the parameter map, so the next fWD_operationsPostConnexion
   * finds them empty and reloads them. The views are left alone because that method clears them
   * itself before reloading.
   */
  public void fWD_viderTableauxPremierLancement() {
    initExecMethodeClasse("ViderTableauxPremierLancement");
    try {
      WDAPITableau.tableauSupprimeTout(this.mWD_m_tpoAPPStatuts);
      WDAPITableau.tableauSupprimeTout(this.mWD_m_tpoLABZones);
      WDAPITableau.tableauSupprimeTout(this.mWD_m_tpoLARNatures);
      WDAPITableau.tableauSupprimeTout(this.mWD_m_tpoLARStatutsCo);
      WDAPITableau.tableauSupprimeTout(this.mWD_m_tpoLAREtatsCo);
      WDAPITableau.tableauSupprimeTout(this.mWD_m_tpoENVPersonnels);
      // The parameter map is cleared through WDAPICollection, as fWD_chargementParametres does.
      WDAPICollection.supprimeTout(this.mWD_m_tacSTDParametres);
    } catch (WDErreurNonFatale erreur) {
      erreur.catch_GEN();
    } catch (WDException erreur) {
      erreur.catch_GEN();
    } finally {
      finExecMethodeClasse();
    } 
  }
  
  /**
   * Reloads the parameters. The map is emptied first because the thread only writes keys one by
   * one and would otherwise keep names no longer returned. One STDPARAMETRES thread then starts,
   * using the total recorded by fWD_operationsPostConnexion.
   */
  public void fWD_chargementParametres() {
    initExecMethodeClasse("ChargementParametres");
    try {
      WDAPICollection.supprimeTout(this.mWD_m_tacSTDParametres);
      fWD_demarrageThreadsSecondaires(new WDChaineU("THREAD_CHARGEMENT_STDPARAMETRES"), new WDEntier4(1));
    } catch (WDErreurNonFatale erreur) {
      erreur.catch_GEN();
    } catch (WDException erreur) {
      erreur.catch_GEN();
    } finally {
      finExecMethodeClasse();
    } 
  }
  
  /**
   * Has nothing to release; the members need no explicit teardown in this class.
   */
  protected void destructeur() {}
  
  public int getModeContexteHF() {
    return 1;
  }
}
