/*
 * Keeps a device list for a search screen and narrows it by a set of criteria: whether archived
 * rows are shown, free search text, a status id, brand, model and serial number. The constructor
 * copies the application's status list and device view list, puts a "Tous" status first, wraps
 * each device in a GWDCPAPPAPVIS_Ligne row and runs a first search. Each writable criterion
 * property stores its value and calls fWD_rechercher, which rebuilds the filtered array from the
 * full row list. That happens in three filter passes: archive state, then search text, then the
 * remaining criteria. Readers get the filtered rows, the full rows, the statuses and a count label
 * through read-only properties. With a true argument, fWD_rechercher first reloads the device list
 * from the application before filtering.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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

/**
 * Runtime class that holds the criteria and both row arrays. Every criterion change goes through a
 * property setter so that the filtered array is rebuilt right away.
 */
@SuppressWarnings("all")
public class GWDCPAPPAPVIS extends WDClasse {
  /**
   * Shared class description returned by getDescription and registered by init. It ties the class
   * to the project singleton under the name "PAPPAPVIS".
   */
  public static final WDDescriptionClasse DESC = 
    new WDDescriptionClasse() {
      @Override
    public WDProjet getProjet() {
        return GWDPTrackMobile.getInstance();
      }
      @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPTrackMobile.getInstance();
      }
      @Override
    public String getNomClasse() {
        return "PAPPAPVIS";
      }
    };
  /**
   * Archive flag read by fWD_rechercher: false sends the rows through the archive filter, true
   * keeps archived rows as well.
   */
  private WDObjet mWD_m_AfficherLesArchives = new WDBooleen();
  /**
   * Free text matched against each row's device number and designation; the empty string turns the
   * text pass off.
   */
  private WDObjet mWD_m_TexteRecherche = new WDChaineU();
  /**
   * Status criterion; only a value above 0 restricts rows to that p_IDAPPStatut.
   */
  private WDObjet mWD_m_IdStatut = new WDEntier4();
  /**
   * Brand criterion; empty means no brand restriction, otherwise a row's p_Marque must contain it.
   */
  private WDObjet mWD_m_Marque = new WDChaineU();
  private WDObjet mWD_m_Modele = new WDChaineU();
  private WDObjet mWD_m_NumeroSerie = new WDChaineU();
  /**
   * Status list shown to the user. The constructor fills it from the application and inserts the
   * "Tous" entry at position 1. Its elements are typed GWDCCAPPStatut through the allocator's
   * getClasseWD.
   */
  private WDObjet mWD_m_tpoStatuts = 
                   new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                       @Override
                    public Class getClasseWD() {
                        return GWDCCAPPStatut.class;
                      }

                      @Override
                    public WDObjet creerInstance() {
                        return null;
                      }

                      @Override
                    public int getTypeWL() {
                        return 37 ;
                      }

                      @Override
                    public boolean isDynamique() {return true;}
                    }, 0) {
                     @Override
                   public boolean isInstanceLocale() {
                     return true;
                   }
                   };

  /**
   * Device view list copied from the application, in the constructor and again on each refresh. It
   * is the source from which the full row list is rebuilt.
   */
  private WDObjet mWD_m_tpstVueAPPAppareils = 
                   new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                       @Override
                    public Class getClasseWD() {
                        return GWDCstrVueAPPAppareil.class;
                      }

                      @Override
                    public WDObjet creerInstance() {
                        return null;
                      }

                      @Override
                    public int getTypeWL() {
                        return 36 ;
                      }

                      @Override
                    public boolean isDynamique() {return true;}
                    }, 0) {
                     @Override
                   public boolean isInstanceLocale() {
                     return true;
                   }
                   };

  /**
   * Full row list: one GWDCPAPPAPVIS_Ligne per device view entry, in the same order. Every search
   * starts from this array, and it is never filtered in place.
   */
  private WDObjet mWD_m_tpoLignesAppareil = 
                   new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                       @Override
                    public Class getClasseWD() {
                        return GWDCPAPPAPVIS_Ligne.class;
                      }

                      @Override
                    public WDObjet creerInstance() {
                        return null;
                      }

                      @Override
                    public int getTypeWL() {
                        return 37 ;
                      }

                      @Override
                    public boolean isDynamique() {return true;}
                    }, 0) {
                     @Override
                   public boolean isInstanceLocale() {
                     return true;
                   }
                   };

  /**
   * Result of the latest search; published as p_tpoLignesAppareil and counted by
   * p_NombreResultats. It is replaced wholesale on every call to fWD_rechercher.
   */
  private WDObjet mWD_m_tpoLignesAppareilFiltre = 
                   new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                       @Override
                    public Class getClasseWD() {
                        return GWDCPAPPAPVIS_Ligne.class;
                      }

                      @Override
                    public WDObjet creerInstance() {
                        return null;
                      }

                      @Override
                    public int getTypeWL() {
                        return 37 ;
                      }

                      @Override
                    public boolean isDynamique() {return true;}
                    }, 0) {
                     @Override
                   public boolean isInstanceLocale() {
                     return true;
                   }
                   };

  /**
   * Archive flag property; a write triggers a search only when the flag really changes.
   */
  public final WDObjet pWD_p_AfficherLesArchives = new WDPropriete("p_AfficherLesArchives") {
  @Override
public WDObjet recuperation() {

    // Each property accessor opens its access context here and closes it in the finally block, so
    // the pair stays matched even when an error is caught.
    GWDCPAPPAPVIS.this.initRecuperationValeurPropriete("p_AfficherLesArchives");
    try{
      return mWD_m_AfficherLesArchives;    }		catch(WDErreurNonFatale | WDException _e){      _e.catch_GEN();      return _e.getValeurRetour();    }		finally{
      GWDCPAPPAPVIS.finRecuperationValeurPropriete();
    }
  }

  @Override
public void affectation(WDObjet val_n) {
    GWDCPAPPAPVIS.this.initAffectationValeurPropriete("p_AfficherLesArchives");
    try{
      // Converts the incoming value with the same type code that getTypeRetour reports, before it
      // is compared or stored.
      val_n = WDParametre.traiterParametre(val_n, 1, true, 16);
      try{
        // An unchanged value returns early, which skips a full rebuild of the filtered array; the
        // finally block still closes the context.
        if(mWD_m_AfficherLesArchives.opEgal(val_n, 0)){
          return;
        }
        mWD_m_AfficherLesArchives.setValeur(val_n);
        // The new flag is stored before the search runs, because fWD_rechercher reads the field
        // directly.
        fWD_rechercher();
      }			catch(WDErreurNonFatale | WDException _e){
        _e.catch_GEN();
        return;
      }
    }		finally{
      GWDCPAPPAPVIS.finAffectationValeurPropriete();
    }
  }

  @Override
public int getTypeRetour() {
    return 16;
  }
  };
  /**
   * Search text property. Unlike the brand, model and serial setters, it has no equality check, so
   * writing the same text again still reruns the search.
   */
  public final WDObjet pWD_p_TexteRecherche = new WDPropriete("p_TexteRecherche") {
  @Override
public WDObjet recuperation() {

    GWDCPAPPAPVIS.this.initRecuperationValeurPropriete("p_TexteRecherche");
    try{
      return mWD_m_TexteRecherche;    }		catch(WDErreurNonFatale | WDException _e){      _e.catch_GEN();      return _e.getValeurRetour();    }		finally{
      GWDCPAPPAPVIS.finRecuperationValeurPropriete();
    }
  }

  @Override
public void affectation(WDObjet val_n) {
    GWDCPAPPAPVIS.this.initAffectationValeurPropriete("p_TexteRecherche");
    try{
      val_n = WDParametre.traiterParametre(val_n, 1, true, 16);
      try{
        mWD_m_TexteRecherche.setValeur(val_n);
        fWD_rechercher();
      }			catch(WDErreurNonFatale | WDException _e){
        _e.catch_GEN();
        return;
      }
    }		finally{
      GWDCPAPPAPVIS.finAffectationValeurPropriete();
    }
  }

  @Override
public int getTypeRetour() {
    return 16;
  }
  };
  public final WDObjet pWD_p_tpoLignesAppareil = new WDPropriete("p_tpoLignesAppareil") {
  @Override
public WDObjet recuperation() {

    GWDCPAPPAPVIS.this.initRecuperationValeurPropriete("p_tpoLignesAppareil");
    try{
      // Returns the filtered array, not the full list; the full list is exposed as
      // p_tpoLignesAppareilTous.
      return mWD_m_tpoLignesAppareilFiltre;    }		catch(WDErreurNonFatale | WDException _e){      _e.catch_GEN();      return _e.getValeurRetour();    }		finally{
      GWDCPAPPAPVIS.finRecuperationValeurPropriete();
    }
  }

  // No affectation override here, so this property is read-only; the filtered array changes only
  // through fWD_rechercher.
  @Override
public int getTypeRetour() {
    return 34;
  }
  };
  public final WDObjet pWD_p_Marque = new WDPropriete("p_Marque") {
  @Override
public WDObjet recuperation() {

    GWDCPAPPAPVIS.this.initRecuperationValeurPropriete("p_Marque");
    try{
      return mWD_m_Marque;    }		catch(WDErreurNonFatale | WDException _e){      _e.catch_GEN();      return _e.getValeurRetour();    }		finally{
      GWDCPAPPAPVIS.finRecuperationValeurPropriete();
    }
  }

  @Override
public void affectation(WDObjet val_n) {
    GWDCPAPPAPVIS.this.initAffectationValeurPropriete("p_Marque");
    try{
      val_n = WDParametre.traiterParametre(val_n, 1, true, 16);
      try{
        // Same early return as the archive flag: writing the current brand again does not search.
        if(val_n.opEgal(mWD_m_Marque, 0)){
          return;
        }
        mWD_m_Marque.setValeur(val_n);
        // The search runs synchronously inside the setter, so by the time the assignment returns,
        // p_tpoLignesAppareil and p_NombreResultats already reflect the new brand.
        fWD_rechercher();
      }			catch(WDErreurNonFatale | WDException _e){
        _e.catch_GEN();
        return;
      }
    }		finally{
      GWDCPAPPAPVIS.finAffectationValeurPropriete();
    }
  }

  @Override
public int getTypeRetour() {
    return 16;
  }
  };
  public final WDObjet pWD_p_Modele = new WDPropriete("p_Modele") {
  @Override
public WDObjet recuperation() {

    GWDCPAPPAPVIS.this.initRecuperationValeurPropriete("p_Modele");
    try{
      return mWD_m_Modele;    }		catch(WDErreurNonFatale | WDException _e){      _e.catch_GEN();      return _e.getValeurRetour();    }		finally{
      GWDCPAPPAPVIS.finRecuperationValeurPropriete();
    }
  }

  @Override
public void affectation(WDObjet val_n) {
    GWDCPAPPAPVIS.this.initAffectationValeurPropriete("p_Modele");
    try{
      val_n = WDParametre.traiterParametre(val_n, 1, true, 16);
      try{
        // Unchanged model returns early without searching.
        if(val_n.opEgal(mWD_m_Modele, 0)){
          return;
        }
        mWD_m_Modele.setValeur(val_n);
        fWD_rechercher();
      }			catch(WDErreurNonFatale | WDException _e){
        _e.catch_GEN();
        return;
      }
    }		finally{
      GWDCPAPPAPVIS.finAffectationValeurPropriete();
    }
  }

  @Override
public int getTypeRetour() {
    return 16;
  }
  };
  public final WDObjet pWD_p_NumeroSerie = new WDPropriete("p_NumeroSerie") {
  @Override
public WDObjet recuperation() {

    GWDCPAPPAPVIS.this.initRecuperationValeurPropriete("p_NumeroSerie");
    try{
      return mWD_m_NumeroSerie;    }		catch(WDErreurNonFatale | WDException _e){      _e.catch_GEN();      return _e.getValeurRetour();    }		finally{
      GWDCPAPPAPVIS.finRecuperationValeurPropriete();
    }
  }

  @Override
public void affectation(WDObjet val_n) {
    GWDCPAPPAPVIS.this.initAffectationValeurPropriete("p_NumeroSerie");
    try{
      val_n = WDParametre.traiterParametre(val_n, 1, true, 16);
      try{
        // Unchanged serial number returns early without searching.
        if(val_n.opEgal(mWD_m_NumeroSerie, 0)){
          return;
        }
        mWD_m_NumeroSerie.setValeur(val_n);
        fWD_rechercher();
      }			catch(WDErreurNonFatale | WDException _e){
        _e.catch_GEN();
        return;
      }
    }		finally{
      GWDCPAPPAPVIS.finAffectationValeurPropriete();
    }
  }

  @Override
public int getTypeRetour() {
    return 16;
  }
  };
  /**
   * Read-only access to the status list, including the inserted "Tous" entry at its head.
   */
  public final WDObjet pWD_p_tpoStatuts = new WDPropriete("p_tpoStatuts") {
  @Override
public WDObjet recuperation() {

    GWDCPAPPAPVIS.this.initRecuperationValeurPropriete("p_tpoStatuts");
    try{
      return mWD_m_tpoStatuts;    }		catch(WDErreurNonFatale | WDException _e){      _e.catch_GEN();      return _e.getValeurRetour();    }		finally{
      GWDCPAPPAPVIS.finRecuperationValeurPropriete();
    }
  }

  @Override
public int getTypeRetour() {
    return 34;
  }
  };
  /**
   * Status id property. It has no equality check, so any write, even of the same id, reruns the
   * search.
   */
  public final WDObjet pWD_p_IdStatut = new WDPropriete("p_IdStatut") {
  @Override
public WDObjet recuperation() {

    GWDCPAPPAPVIS.this.initRecuperationValeurPropriete("p_IdStatut");
    try{
      return mWD_m_IdStatut;    }		catch(WDErreurNonFatale | WDException _e){      _e.catch_GEN();      return _e.getValeurRetour();    }		finally{
      GWDCPAPPAPVIS.finRecuperationValeurPropriete();
    }
  }

  @Override
public void affectation(WDObjet val_n) {
    GWDCPAPPAPVIS.this.initAffectationValeurPropriete("p_IdStatut");
    try{
      // Converted with the same type code that getTypeRetour below reports, not the code the
      // string properties use.
      val_n = WDParametre.traiterParametre(val_n, 1, true, 8);
      try{
        mWD_m_IdStatut.setValeur(val_n);
        fWD_rechercher();
      }			catch(WDErreurNonFatale | WDException _e){
        _e.catch_GEN();
        return;
      }
    }		finally{
      GWDCPAPPAPVIS.finAffectationValeurPropriete();
    }
  }

  @Override
public int getTypeRetour() {
    return 8;
  }
  };
  /**
   * Builds a count label from the filtered array on every read; nothing is cached. Example: 0 rows
   * gives "", 1 row gives "1 appareil", 7 rows gives "7 appareils".
   */
  public final WDObjet pWD_p_NombreResultats = new WDPropriete("p_NombreResultats") {
  @Override
public WDObjet recuperation() {

    GWDCPAPPAPVIS.this.initRecuperationValeurPropriete("p_NombreResultats");
    try{
      {
        // The occurrence count is read once for the two special cases. The general case below
        // reads it again to fill the %1 placeholder.
        final WDObjet nbOccurrences = mWD_m_tpoLignesAppareilFiltre.getProp(EWDPropriete.PROP_OCCURRENCE);
        if(nbOccurrences.opEgal(0, 0))
          return new WDChaineU("");
        if(nbOccurrences.opEgal(1, 0))
          return new WDChaineU("1 appareil");
        // chaineConstruit replaces %1 with the count's string form, so 12 rows produce "12
        // appareils".
        return new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1 appareils"), new String[]{mWD_m_tpoLignesAppareilFiltre.getProp(EWDPropriete.PROP_OCCURRENCE).getString()}).getString());
      }
    }		catch(WDErreurNonFatale | WDException _e){      _e.catch_GEN();      return _e.getValeurRetour();    }		finally{
      GWDCPAPPAPVIS.finRecuperationValeurPropriete();
    }
  }

  @Override
public int getTypeRetour() {
    return 16;
  }
  };
  /**
   * Read-only access to the full, unfiltered row list.
   */
  public final WDObjet pWD_p_tpoLignesAppareilTous = new WDPropriete("p_tpoLignesAppareilTous") {
  @Override
public WDObjet recuperation() {

    GWDCPAPPAPVIS.this.initRecuperationValeurPropriete("p_tpoLignesAppareilTous");
    try{
      return mWD_m_tpoLignesAppareil;    }		catch(WDErreurNonFatale | WDException _e){      _e.catch_GEN();      return _e.getValeurRetour();    }		finally{
      GWDCPAPPAPVIS.finRecuperationValeurPropriete();
    }
  }

  @Override
public int getTypeRetour() {
    return 34;
  }
  };
  /**
   * Order matters here: the lists must be copied and the rows built before the first search,
   * because fWD_rechercher() without refresh only filters the existing full list.
   */
  public GWDCPAPPAPVIS() {
    super();
    // Opens the constructor context; the outer finally always closes it, even when the body fails.
    initExecConstructeurClasse();
    try{
      // -- Variables
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      // -- Traitements
      try{
        // Builds a standalone status whose only set member is the designation "Tous", used as the
        // first choice of the status list.
        WDObjet statutTous;
        statutTous = new WDInstanceDynamique(GWDCCAPPStatut.class);
        statutTous.setValeur(new GWDCCAPPStatut());
        statutTous.checkType(GWDCCAPPStatut.class).pWD_p_DesignationStatut.setValeur("Tous");
        GWDPTrackMobile.getInstance();
        // Reads the application object through the static field after touching the project
        // singleton, then copies its device view list into this instance.
        mWD_m_tpstVueAPPAppareils.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tpstVueAPPAppareil);
        GWDPTrackMobile.getInstance();
        // The statuses are copied from the application before "Tous" is inserted into this
        // instance's copy.
        mWD_m_tpoStatuts.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tpoAPPStatuts);
        // Le statut "Tous" est placé en tête de liste
        WDAPITableau.tableauInsere(mWD_m_tpoStatuts, new WDEntier4(1), statutTous);
        IWDParcours parcours = null;
        try{
          WDObjet tableauParcouru = mWD_m_tpstVueAPPAppareils;
          // Walks every element of the device view list. The cursor is released in the finally
          // block whether or not the loop completes.
          parcours = WDParcoursFactory.pourTout (
            tableauParcouru, 
            WDParcoursFactory.creerVariableParcours (tableauParcouru), 
            null, 
            null, 
            null, 
            0, 2);
          while(parcours.testParcours())
          {
            // Each view element is wrapped in a new GWDCPAPPAPVIS_Ligne and appended, so the full
            // list keeps the view order.
            WDAPITableau.tableauAjoute(mWD_m_tpoLignesAppareil, new GWDCPAPPAPVIS_Ligne(parcours.getVariableParcours ()));
          }
        }				finally{
          if(parcours!=null){
            parcours.finParcours();
          }
        }
        // Initial search with no refresh, which fills the filtered array from the rows just built.
        // An error earlier in the body jumps to the catch below and skips this call.
        fWD_rechercher();
      }			catch(WDErreurNonFatale | WDException _e){        _e.catch_GEN();      }
    }		finally{
      finExecConstructeurClasse();
    }
  }

  /**
   * Name lookup for properties uses exact String.equals against lowercase literals, so only
   * all-lowercase names match here. Any other name, including a mixed-case one, is passed on to
   * the base class.
   */
  @Override
public WDPropriete getProprieteByName(String p_Nom) {
    if(p_Nom.equals("p_afficherlesarchives"))
      return (WDPropriete) pWD_p_AfficherLesArchives;
    if(p_Nom.equals("p_texterecherche"))
      return (WDPropriete) pWD_p_TexteRecherche;
    if(p_Nom.equals("p_tpolignesappareil"))
      return (WDPropriete) pWD_p_tpoLignesAppareil;
    if(p_Nom.equals("p_marque"))
      return (WDPropriete) pWD_p_Marque;
    if(p_Nom.equals("p_modele"))
      return (WDPropriete) pWD_p_Modele;
    if(p_Nom.equals("p_numeroserie"))
      return (WDPropriete) pWD_p_NumeroSerie;
    if(p_Nom.equals("p_tpostatuts"))
      return (WDPropriete) pWD_p_tpoStatuts;
    if(p_Nom.equals("p_idstatut"))
      return (WDPropriete) pWD_p_IdStatut;
    if(p_Nom.equals("p_nombreresultats"))
      return (WDPropriete) pWD_p_NombreResultats;
    if(p_Nom.equals("p_tpolignesappareiltous"))
      return (WDPropriete) pWD_p_tpoLignesAppareilTous;
    return super.getProprieteByName(p_Nom);
  }

  /**
   * Indices 0 to 9 map to this class's ten properties. Higher indices go to the base class shifted
   * down by 10, so index 12 becomes base index 2.
   */
  @Override
public WDPropriete getProprieteByIndex(int p_nIndice) {
    switch (p_nIndice) {
      case 0:
        return (WDPropriete) pWD_p_AfficherLesArchives;
      case 1:
        return (WDPropriete) pWD_p_TexteRecherche;
      case 2:
        return (WDPropriete) pWD_p_tpoLignesAppareil;
      case 3:
        return (WDPropriete) pWD_p_Marque;
      case 4:
        return (WDPropriete) pWD_p_Modele;
      case 5:
        return (WDPropriete) pWD_p_NumeroSerie;
      case 6:
        return (WDPropriete) pWD_p_tpoStatuts;
      case 7:
        return (WDPropriete) pWD_p_IdStatut;
      case 8:
        return (WDPropriete) pWD_p_NombreResultats;
      case 9:
        return (WDPropriete) pWD_p_tpoLignesAppareilTous;
      default:
        return super.getProprieteByIndex(p_nIndice-10);
    }
  }

  @Override
public WDProjet getProjet() {
    return GWDPTrackMobile.getInstance();
  }

  @Override
public IWDEnsembleElement getEnsemble() {
    return GWDPTrackMobile.getInstance();
  }

  @Override
public WDDescriptionClasse getDescription() {
    return DESC;
  }

  /**
   * Member lookup by lowercase name covers the ten private fields, including the two that have no
   * property: the device view list and the filtered array under its own name.
   */
  @Override
protected WDObjet getMembreByName(String p_Nom) {
    if(p_Nom.equals("m_afficherlesarchives"))
      return mWD_m_AfficherLesArchives;
    if(p_Nom.equals("m_texterecherche"))
      return mWD_m_TexteRecherche;
    if(p_Nom.equals("m_idstatut"))
      return mWD_m_IdStatut;
    if(p_Nom.equals("m_marque"))
      return mWD_m_Marque;
    if(p_Nom.equals("m_modele"))
      return mWD_m_Modele;
    if(p_Nom.equals("m_numeroserie"))
      return mWD_m_NumeroSerie;
    if(p_Nom.equals("m_tpostatuts"))
      return mWD_m_tpoStatuts;
    if(p_Nom.equals("m_tpstvueappappareils"))
      return mWD_m_tpstVueAPPAppareils;
    if(p_Nom.equals("m_tpolignesappareil"))
      return mWD_m_tpoLignesAppareil;
    if(p_Nom.equals("m_tpolignesappareilfiltre"))
      return mWD_m_tpoLignesAppareilFiltre;
    return super.getMembreByName(p_Nom);
  }

  /**
   * Fills the descriptor for the ten fields in declaration order. Each is marked non-static and
   * serialisable with no mapping or copy options. Indices past 9 are delegated with an offset of
   * 10.
   */
  @Override
protected boolean getMembreByIndex(int p_nIndice, Membre p_cMembre) {
    switch (p_nIndice) {
      case 0:
        p_cMembre.m_refMembre = mWD_m_AfficherLesArchives;
        p_cMembre.m_strNomMembre = "mWD_m_AfficherLesArchives";
        p_cMembre.m_bStatique = false;
        p_cMembre.m_strNomMembreWL = "m_AfficherLesArchives";
        p_cMembre.m_bSerialisable = true;
        p_cMembre.m_strNomSerialisation = null;
        p_cMembre.m_strMapping = null;
        p_cMembre.m_nOptCopie = 0;
        p_cMembre.m_nOptCopieEltTableau = 0;
        p_cMembre.m_bAssocie = false;
        p_cMembre.m_bCleUnique = false;
        return true;
      case 1:
        p_cMembre.m_refMembre = mWD_m_TexteRecherche;
        p_cMembre.m_strNomMembre = "mWD_m_TexteRecherche";
        p_cMembre.m_bStatique = false;
        p_cMembre.m_strNomMembreWL = "m_TexteRecherche";
        p_cMembre.m_bSerialisable = true;
        p_cMembre.m_strNomSerialisation = null;
        p_cMembre.m_strMapping = null;
        p_cMembre.m_nOptCopie = 0;
        p_cMembre.m_nOptCopieEltTableau = 0;
        p_cMembre.m_bAssocie = false;
        p_cMembre.m_bCleUnique = false;
        return true;
      case 2:
        p_cMembre.m_refMembre = mWD_m_IdStatut;
        p_cMembre.m_strNomMembre = "mWD_m_IdStatut";
        p_cMembre.m_bStatique = false;
        p_cMembre.m_strNomMembreWL = "m_IdStatut";
        p_cMembre.m_bSerialisable = true;
        p_cMembre.m_strNomSerialisation = null;
        p_cMembre.m_strMapping = null;
        p_cMembre.m_nOptCopie = 0;
        p_cMembre.m_nOptCopieEltTableau = 0;
        p_cMembre.m_bAssocie = false;
        p_cMembre.m_bCleUnique = false;
        return true;
      case 3:
        p_cMembre.m_refMembre = mWD_m_Marque;
        p_cMembre.m_strNomMembre = "mWD_m_Marque";
        p_cMembre.m_bStatique = false;
        p_cMembre.m_strNomMembreWL = "m_Marque";
        p_cMembre.m_bSerialisable = true;
        p_cMembre.m_strNomSerialisation = null;
        p_cMembre.m_strMapping = null;
        p_cMembre.m_nOptCopie = 0;
        p_cMembre.m_nOptCopieEltTableau = 0;
        p_cMembre.m_bAssocie = false;
        p_cMembre.m_bCleUnique = false;
        return true;
      case 4:
        p_cMembre.m_refMembre = mWD_m_Modele;
        p_cMembre.m_strNomMembre = "mWD_m_Modele";
        p_cMembre.m_bStatique = false;
        p_cMembre.m_strNomMembreWL = "m_Modele";
        p_cMembre.m_bSerialisable = true;
        p_cMembre.m_strNomSerialisation = null;
        p_cMembre.m_strMapping = null;
        p_cMembre.m_nOptCopie = 0;
        p_cMembre.m_nOptCopieEltTableau = 0;
        p_cMembre.m_bAssocie = false;
        p_cMembre.m_bCleUnique = false;
        return true;
      case 5:
        p_cMembre.m_refMembre = mWD_m_NumeroSerie;
        p_cMembre.m_strNomMembre = "mWD_m_NumeroSerie";
        p_cMembre.m_bStatique = false;
        p_cMembre.m_strNomMembreWL = "m_NumeroSerie";
        p_cMembre.m_bSerialisable = true;
        p_cMembre.m_strNomSerialisation = null;
        p_cMembre.m_strMapping = null;
        p_cMembre.m_nOptCopie = 0;
        p_cMembre.m_nOptCopieEltTableau = 0;
        p_cMembre.m_bAssocie = false;
        p_cMembre.m_bCleUnique = false;
        return true;
      case 6:
        p_cMembre.m_refMembre = mWD_m_tpoStatuts;
        p_cMembre.m_strNomMembre = "mWD_m_tpoStatuts";
        p_cMembre.m_bStatique = false;
        p_cMembre.m_strNomMembreWL = "m_tpoStatuts";
        p_cMembre.m_bSerialisable = true;
        p_cMembre.m_strNomSerialisation = null;
        p_cMembre.m_strMapping = null;
        p_cMembre.m_nOptCopie = 0;
        p_cMembre.m_nOptCopieEltTableau = 0;
        p_cMembre.m_bAssocie = false;
        p_cMembre.m_bCleUnique = false;
        return true;
      case 7:
        p_cMembre.m_refMembre = mWD_m_tpstVueAPPAppareils;
        p_cMembre.m_strNomMembre = "mWD_m_tpstVueAPPAppareils";
        p_cMembre.m_bStatique = false;
        p_cMembre.m_strNomMembreWL = "m_tpstVueAPPAppareils";
        p_cMembre.m_bSerialisable = true;
        p_cMembre.m_strNomSerialisation = null;
        p_cMembre.m_strMapping = null;
        p_cMembre.m_nOptCopie = 0;
        p_cMembre.m_nOptCopieEltTableau = 0;
        p_cMembre.m_bAssocie = false;
        p_cMembre.m_bCleUnique = false;
        return true;
      case 8:
        p_cMembre.m_refMembre = mWD_m_tpoLignesAppareil;
        p_cMembre.m_strNomMembre = "mWD_m_tpoLignesAppareil";
        p_cMembre.m_bStatique = false;
        p_cMembre.m_strNomMembreWL = "m_tpoLignesAppareil";
        p_cMembre.m_bSerialisable = true;
        p_cMembre.m_strNomSerialisation = null;
        p_cMembre.m_strMapping = null;
        p_cMembre.m_nOptCopie = 0;
        p_cMembre.m_nOptCopieEltTableau = 0;
        p_cMembre.m_bAssocie = false;
        p_cMembre.m_bCleUnique = false;
        return true;
      case 9:
        p_cMembre.m_refMembre = mWD_m_tpoLignesAppareilFiltre;
        p_cMembre.m_strNomMembre = "mWD_m_tpoLignesAppareilFiltre";
        p_cMembre.m_bStatique = false;
        p_cMembre.m_strNomMembreWL = "m_tpoLignesAppareilFiltre";
        p_cMembre.m_bSerialisable = true;
        p_cMembre.m_strNomSerialisation = null;
        p_cMembre.m_strMapping = null;
        p_cMembre.m_nOptCopie = 0;
        p_cMembre.m_nOptCopieEltTableau = 0;
        p_cMembre.m_bAssocie = false;
        p_cMembre.m_bCleUnique = false;
        return true;
    }
    return super.getMembreByIndex(p_nIndice-10, p_cMembre);
  }

  /**
   * Registers DESC with the runtime; initDeclarationClasse must be followed by
   * finDeclarationClasse.
   */
  public static void init() {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  /**
   * Rebuilds the filtered array. If p_rafraichir is true, it first reloads the device list from
   * the application. It then applies the archive, text and criteria passes in that order, and
   * finally asks for a UI update. Errors inside the body are caught and end the search where they
   * occur.
   */
  public void fWD_rechercher(WDObjet p_rafraichir) {
    initExecMethodeClasse("Rechercher");
    try{
      // -- Variables
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      // -- Declarations
      WDObjet lTableau;
      // -- Traitements
      p_rafraichir = WDParametre.traiterParametre(p_rafraichir, 1, false, 1);
      // Garde uniquement les lignes non archivées
      WDProcedureInterne[] procArchive = new WDProcedureInterne[1];
      // First inner procedure, the archive test. Like the other two, it reads fields of this
      // instance at call time, so each search uses the current criteria.
      procArchive[0] = 
      new WDProcedureInterne() {
        @Override
           public String getNom() {
          return "__anonymous__procedure__29__50__";
        }

                @Override
           public WDObjet executer(WDObjet... _parametres) {
          verifNbParametres(_parametres.length,1);
          return traiterArchive(_parametres[0]);
        }

        protected WDObjet traiterArchive(WDObjet ligne)
        {
          initExecProcInterne();
          try{
            // A row survives only when its p_EnrARCHIVE member equals "0". Any other value, for
            // example "1", drops it.
            return new WDBooleen ((ligne).getMembre("p_EnrARCHIVE").opEgal("0", 0));
          }
          catch(WDErreurNonFatale | WDException _e){
            _e.catch_GEN();
            // When the row test throws, catch_GEN handles it and the value carried by the
            // exception becomes the filter's result for that row.
            return _e.getValeurRetour();
          }
          finally{
            finExecProcInterne();
          }
        }
      };
      
      // The inner procedure is declared to the current call context before it is handed to
      // WDAPITableau.filtre below.
      WDAppelContexte.getContexte().declarerProcedureInterne(procArchive[0]);
      
      
      // Recherche le texte dans le numéro ou la désignation de l'appareil
      WDProcedureInterne[] procTexte = new WDProcedureInterne[1];
      procTexte[0] = 
      new WDProcedureInterne() {
        @Override
        public String getNom() {
          return "__anonymous__procedure__35__57__";
        }

                @Override
         public WDObjet executer(WDObjet... _parametres) {
          verifNbParametres(_parametres.length,1);
          return traiterRecherche(_parametres[0]);
        }

        protected WDObjet traiterRecherche(WDObjet ligne)
        {
          initExecProcInterne();
          try{
            // A match in the device number is enough, and the designation is then not checked.
            // Both tests use the same search option, 4.
            if(WDAPIChaine.contient((ligne).getMembre("p_NumeroAppareil"), mWD_m_TexteRecherche, 4).getBoolean()){
              return new WDBooleen (true);
            }
            if(WDAPIChaine.contient((ligne).getMembre("p_DesignationAppareil"), mWD_m_TexteRecherche, 4).getBoolean()){
              return new WDBooleen (true);
            }
            // Reached only when neither field contains the text.
            return new WDBooleen (false);
          }
          catch(WDErreurNonFatale | WDException _e){
            _e.catch_GEN();
            return _e.getValeurRetour();
          }
          finally{
            finExecProcInterne();
          }
        }
      };
      
      WDAppelContexte.getContexte().declarerProcedureInterne(procTexte[0]);
      
      
      // Applique les critères statut, marque, modèle et numéro de série
      WDProcedureInterne[] procCriteres = new WDProcedureInterne[1];
      // Third inner procedure: every active criterion must hold, and the first failing one rejects
      // the row.
      procCriteres[0] = 
      new WDProcedureInterne() {
        @Override
           public String getNom() {
          return "__anonymous__procedure__45__63__";
        }

                @Override
           public WDObjet executer(WDObjet... _parametres) {
          verifNbParametres(_parametres.length,1);
          return traiterFiltre(_parametres[0]);
        }

        protected WDObjet traiterFiltre(WDObjet ligne)
        {
          initExecProcInterne();
          try{
            // A status id of 0 or below disables the status test. Example: with id 3, a row whose
            // p_IDAPPStatut is 5 is rejected.
            if(mWD_m_IdStatut.opSup(0)){
              if((ligne).getMembre("p_IDAPPStatut").opDiff(mWD_m_IdStatut)){
                return new WDBooleen (false);
              }
            }
            // Each string criterion is skipped when empty. Otherwise the row's field must contain
            // it, using the same option as the text search. Example: brand "Ab" keeps a row whose
            // p_Marque contains "Ab".
            if(mWD_m_Marque.opDiff("")){
              if(!WDAPIChaine.contient((ligne).getMembre("p_Marque"), mWD_m_Marque, 4).getBoolean()){
                return new WDBooleen (false);
              }
            }
            if(mWD_m_Modele.opDiff("")){
              if(!WDAPIChaine.contient((ligne).getMembre("p_Modele"), mWD_m_Modele, 4).getBoolean()){
                return new WDBooleen (false);
              }
            }
            if(mWD_m_NumeroSerie.opDiff("")){
              if(!WDAPIChaine.contient((ligne).getMembre("p_NumeroSerie"), mWD_m_NumeroSerie, 4).getBoolean()){
                return new WDBooleen (false);
              }
            }
            return new WDBooleen (true);
          }
          catch(WDErreurNonFatale | WDException _e){
            _e.catch_GEN();
            return _e.getValeurRetour();
          }
          finally{
            finExecProcInterne();
          }
        }
      };
      
      WDAppelContexte.getContexte().declarerProcedureInterne(procCriteres[0]);
      
      try{
        // Fresh local array for the archive pass result; its elements are typed
        // GWDCPAPPAPVIS_Ligne like the row lists.
        lTableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public Class getClasseWD() {
              return GWDCPAPPAPVIS_Ligne.class;
            }

            @Override
            public WDObjet creerInstance() {
              return null;
            }

            @Override
            public int getTypeWL() {
              return 37 ;
            }

            @Override
            public boolean isDynamique() {return true;}
          }, 0);
        // Refresh path: run the application's post-connection operations for the entry point whose
        // name is read from the enum, then copy the reloaded device view list.
        if(p_rafraichir.getBoolean()){
          GWDPTrackMobile.getInstance();
          GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_operationsPostConnexion(new WDSerie(new WDObjet[]{GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilVis.getProp(EWDPropriete.PROP_NOM)}));
          GWDPTrackMobile.getInstance();
          mWD_m_tpstVueAPPAppareils.setValeur(   GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tpstVueAPPAppareil);
          // The full list is emptied before it is rebuilt; without this step every refresh would
          // append a second copy of each row.
          WDAPITableau.tableauSupprimeTout(mWD_m_tpoLignesAppareil);
          IWDParcours parcours = null;
          try{
            WDObjet tableauParcouru = mWD_m_tpstVueAPPAppareils;
            parcours = WDParcoursFactory.pourTout (
              tableauParcouru, 
              WDParcoursFactory.creerVariableParcours (tableauParcouru), 
              null, 
              null, 
              null, 
              0, 2);
            // Same wrapping loop as the constructor, so the rebuilt rows keep the view order.
            while(parcours.testParcours())
            {
              WDAPITableau.tableauAjoute(mWD_m_tpoLignesAppareil, new GWDCPAPPAPVIS_Ligne(parcours.getVariableParcours ()));
            }
          }						finally{
            if(parcours!=null){
              parcours.finParcours();
            }
          }
        }
        // With archives hidden, the archive pass output becomes lTableau; with archives shown,
        // lTableau receives the full list unchanged.
        if(!mWD_m_AfficherLesArchives.getBoolean()){
          lTableau.setValeur(WDAPITableau.filtre(mWD_m_tpoLignesAppareil, procArchive[0]));
        }					else{
          lTableau.setValeur(mWD_m_tpoLignesAppareil);
        }
        // The text pass runs only on non-empty text; otherwise lTableau is copied into the
        // filtered array as it is.
        if(mWD_m_TexteRecherche.opDiff("")){
          mWD_m_tpoLignesAppareilFiltre.setValeur(WDAPITableau.filtre(lTableau, procTexte[0]));
        }					else{
          mWD_m_tpoLignesAppareilFiltre.setValeur(lTableau);
        }
        // The criteria pass filters the filtered array itself and stores the result back. Example:
        // 10 rows with 3 archived, archives hidden, empty text and no criteria leave 7 rows, and
        // p_NombreResultats shows "7 appareils".
        mWD_m_tpoLignesAppareilFiltre.setValeur(WDAPITableau.filtre(mWD_m_tpoLignesAppareilFiltre, procCriteres[0]));
        // The UI update is requested only after all three passes, so the screen sees the final
        // result.
        WDAPIVM.demandeMiseAJourUI();
      }				catch(WDErreurNonFatale | WDException _e){
        // An error in any pass stops the search here, and later passes do not run.
        _e.catch_GEN();
      }
    }		finally{
      // Closes the method context opened at the start, whatever path the body took.
      finExecMethodeClasse();
    }
  }

  /**
   * Search without reloading, used by the property setters and the constructor; it only refilters
   * the current full list.
   */
  public void fWD_rechercher() {
    fWD_rechercher(new WDBooleen (false));
  }

  /**
   * Empty override, so destruction runs no step of its own for this class.
   */
  @Override
protected void destructeur() {
  }

  @Override
public int getModeContexteHF() {
    return 1;
  }
}
