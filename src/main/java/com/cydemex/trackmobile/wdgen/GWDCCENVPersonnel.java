/*
 * Holds one staff record as a set of runtime value objects and exposes them to the wdjava runtime
 * as typed properties and reflective members. Each stored property's getter hands back its backing
 * field object itself. Its setter converts the incoming value with WDParametre.traiterParametre
 * and writes it with setValeur; the base class's init and fin calls bracket both the getter and
 * the setter. Three further properties rebuild display strings from the last name, first name and
 * function fields on every read. The runtime reaches properties and members either by lowercase
 * name or by position, and positions past this class's own entries are shifted down and handed to
 * WDClasse. The static DESC descriptor, registered by init(), ties the class to the
 * GWDPTrackMobile project singleton.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDCCENVPersonnel extends WDClasse {
  /**
   * Static descriptor returned by getDescription and passed to initDeclarationClasse in init. Its
   * project and ensemble both resolve to the GWDPTrackMobile singleton, the same object that the
   * instance methods getProjet and getEnsemble return. The class name it reports is the Java class
   * name without its GWDC prefix.
   */
  public static final WDDescriptionClasse DESC=new WDDescriptionClasse()  {
    public WDProjet getProjet() {
      return GWDPTrackMobile.getInstance();
    }
    public IWDEnsembleElement getEnsemble() {
      return GWDPTrackMobile.getInstance();
    }
    public String getNomClasse() {
      return "CENVPersonnel";//$NON-NLS-1$
    }
  };
  /**
   * Backing store for the record: one value object per stored property, declared in the same order
   * as indices 0 to 54 of getProprieteByIndex and getMembreByIndex. There are 23 WDChaineU, 19
   * WDEntier4, 2 WDDateHeure and 11 WDBooleen fields. This class never reassigns them; it only
   * calls setValeur on them, so a reference handed out by a getter stays attached to this
   * instance.
   */
  private WDObjet mWD_m_InitialesPersonnel=new WDChaineU();
  private WDObjet mWD_m_Adresse=new WDChaineU();
  private WDObjet mWD_m_CodePostal=new WDChaineU();
  private WDObjet mWD_m_Ville=new WDChaineU();
  private WDObjet mWD_m_Pays=new WDChaineU();
  private WDObjet mWD_m_Telephone=new WDChaineU();
  /**
   * Read directly by all three computed name properties at the end, as is mWD_m_PrenomPersonnel on
   * the next line, so its text appears in each of the built strings.
   */
  private WDObjet mWD_m_NomPersonnel=new WDChaineU();
  private WDObjet mWD_m_PrenomPersonnel=new WDChaineU();
  /**
   * First whole-number field. Every WDEntier4-backed property passes type code 8 to
   * traiterParametre and returns 8 from getTypeRetour.
   */
  private WDObjet mWD_m_IDENVSite=new WDEntier4();
  /**
   * Supplies the text placed after the slash in p_NomPrenomFonction;
   * mWD_m_FonctionPersonnelTraduction further down plays no part in that string.
   */
  private WDObjet mWD_m_FonctionPersonnel=new WDChaineU();
  private WDObjet mWD_m_SignaT_PE=new WDEntier4();
  private WDObjet mWD_m_AuditCRE=new WDChaineU();
  /**
   * One of only two WDDateHeure fields, the other being mWD_m_AuditDMOD; both of their properties
   * use type code 26.
   */
  private WDObjet mWD_m_AuditDCRE=new WDDateHeure();
  private WDObjet mWD_m_AuditMOD=new WDChaineU();
  private WDObjet mWD_m_AuditDMOD=new WDDateHeure();
  /**
   * First WDBooleen field; it and the ten NotifMail flags below all use type code 1 in their
   * properties.
   */
  private WDObjet mWD_m_EnrARCHIVE=new WDBooleen();
  private WDObjet mWD_m_SignaT_BUL=new WDEntier4();
  private WDObjet mWD_m_DestiN_BUL=new WDEntier4();
  private WDObjet mWD_m_NB_BUL_PE=new WDEntier4();
  private WDObjet mWD_m_SignaT_DEV=new WDEntier4();
  private WDObjet mWD_m_DureeContratTravail=new WDEntier4();
  private WDObjet mWD_m_TempsTravailMensuel=new WDEntier4();
  private WDObjet mWD_m_PosteTelephonique=new WDChaineU();
  private WDObjet mWD_m_MaX_CM=new WDEntier4();
  private WDObjet mWD_m_MaX_CD=new WDEntier4();
  private WDObjet mWD_m_MdP_CMD=new WDChaineU();
  private WDObjet mWD_m_AdresseMail=new WDChaineU();
  private WDObjet mWD_m_NumeroPersonnel=new WDChaineU();
  private WDObjet mWD_m_Suppleant=new WDEntier4();
  private WDObjet mWD_m_W_SIGNATURE=new WDEntier4();
  private WDObjet mWD_m_W_LECTURE=new WDEntier4();
  private WDObjet mWD_m_IDENVPersonnel=new WDEntier4();
  private WDObjet mWD_m_Fax=new WDChaineU();
  private WDObjet mWD_m_Portable=new WDChaineU();
  private WDObjet mWD_m_Qualite=new WDChaineU();
  private WDObjet mWD_m_IDENVService=new WDEntier4();
  private WDObjet mWD_m_IDENVDomaine=new WDEntier4();
  private WDObjet mWD_m_SuiviLecture=new WDEntier4();
  private WDObjet mWD_m_NotifMailAPP=new WDBooleen();
  private WDObjet mWD_m_NotifMailDOC=new WDBooleen();
  private WDObjet mWD_m_Telephone2=new WDChaineU();
  private WDObjet mWD_m_Remarque=new WDChaineU();
  private WDObjet mWD_m_Portable2=new WDChaineU();
  private WDObjet mWD_m_AdresseMail2=new WDChaineU();
  private WDObjet mWD_m_IDENVCivilite=new WDEntier4();
  private WDObjet mWD_m_IDENVContratTravail=new WDEntier4();
  private WDObjet mWD_m_FonctionPersonnelTraduction=new WDChaineU();
  private WDObjet mWD_m_NotifMailLOG=new WDBooleen();
  private WDObjet mWD_m_NotifMailSalle=new WDBooleen();
  private WDObjet mWD_m_NotifMailCTR=new WDBooleen();
  private WDObjet mWD_m_NotifMailLAR=new WDBooleen();
  private WDObjet mWD_m_NotifMail=new WDBooleen();
  private WDObjet mWD_m_NotifMailACTA=new WDBooleen();
  private WDObjet mWD_m_NotifMailACTE=new WDBooleen();
  private WDObjet mWD_m_NotifMailACTC=new WDBooleen();
  /**
   * Property index 0, found by getProprieteByName under "p_initialespersonnel". Every stored
   * property below follows this same pattern and differs only in its name, its backing field and
   * its type code, which is 16 for each WDChaineU-backed one. The notes on this first block
   * therefore hold for all of them.
   */
  public final WDObjet pWD_p_InitialesPersonnel=new WDPropriete("p_InitialesPersonnel")  {//$NON-NLS-1$
    // Getter. initRecuperationValeurPropriete opens the read, and the finally guarantees that
    // finRecuperationValeurPropriete runs on every exit path, so the two calls always pair up.
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_InitialesPersonnel");//$NON-NLS-1$
      try {
        // Returns the member object itself, not a new value, so a caller that changes the returned
        // object changes this instance's field. The computed properties at the end differ: they
        // build a new WDChaineU on each read.
        return mWD_m_InitialesPersonnel;
      } catch(WDErreurNonFatale | WDException erreur) {
        // A runtime error is reported through catch_GEN, and the property yields whatever the
        // error object supplies as its return value instead of the field.
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    // Setter, bracketed by initAffectationValeurPropriete and finAffectationValeurPropriete in the
    // same way as the getter.
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_InitialesPersonnel");//$NON-NLS-1$
      try {
        // Converts the incoming value before storing it. The last argument is the same type code
        // that getTypeRetour reports, and every property here keeps the two equal. An error thrown
        // by this conversion is not caught by the inner try: it leaves the setter once the finally
        // has run.
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          // The field is updated in place; its reference is never reassigned, so objects returned
          // earlier by the getter are still this same field.
          mWD_m_InitialesPersonnel.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          // On a runtime error while storing, the error is reported and the setter returns early;
          // the outer finally still closes the assignment bracket.
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    // Declared type code of the property: 16 here, for every WDChaineU-backed property, and for
    // the three computed ones.
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 1, key "p_adresse", backed by the WDChaineU mWD_m_Adresse with type code 16. It is
   * separate from p_AdresseMail and p_AdresseMail2, which have their own fields, so assigning one
   * never touches the others.
   */
  public final WDObjet pWD_p_Adresse=new WDPropriete("p_Adresse")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_Adresse");//$NON-NLS-1$
      try {
        return mWD_m_Adresse;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_Adresse");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_Adresse.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 2, key "p_codepostal". mWD_m_CodePostal is a WDChaineU, so this property converts with
   * code 16 rather than the whole-number code 8.
   */
  public final WDObjet pWD_p_CodePostal=new WDPropriete("p_CodePostal")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_CodePostal");//$NON-NLS-1$
      try {
        return mWD_m_CodePostal;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_CodePostal");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_CodePostal.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 3, key "p_ville"; a plain string property over mWD_m_Ville with type code 16 and the
   * same getter and setter behaviour as p_InitialesPersonnel.
   */
  public final WDObjet pWD_p_Ville=new WDPropriete("p_Ville")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_Ville");//$NON-NLS-1$
      try {
        return mWD_m_Ville;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_Ville");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_Ville.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 4, key "p_pays"; a string property over mWD_m_Pays using type code 16 for both
   * conversion and getTypeRetour.
   */
  public final WDObjet pWD_p_Pays=new WDPropriete("p_Pays")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_Pays");//$NON-NLS-1$
      try {
        return mWD_m_Pays;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_Pays");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_Pays.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 5, key "p_telephone"; string code 16. It has its own field, distinct from the ones
   * behind p_Telephone2 and p_PosteTelephonique.
   */
  public final WDObjet pWD_p_Telephone=new WDPropriete("p_Telephone")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_Telephone");//$NON-NLS-1$
      try {
        return mWD_m_Telephone;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_Telephone");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_Telephone.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 6, key "p_nompersonnel". Assigning it changes the output of all three computed
   * properties at their next read, since each one reads mWD_m_NomPersonnel directly rather than
   * through this property.
   */
  public final WDObjet pWD_p_NomPersonnel=new WDPropriete("p_NomPersonnel")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NomPersonnel");//$NON-NLS-1$
      try {
        return mWD_m_NomPersonnel;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NomPersonnel");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_NomPersonnel.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 7, key "p_prenompersonnel"; string code 16. Its field fills %2 in p_NomPrenomFonction
   * and p_NomPrenom, and %1 in p_PrenomNom.
   */
  public final WDObjet pWD_p_PrenomPersonnel=new WDPropriete("p_PrenomPersonnel")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_PrenomPersonnel");//$NON-NLS-1$
      try {
        return mWD_m_PrenomPersonnel;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_PrenomPersonnel");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_PrenomPersonnel.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 8, key "p_idenvsite"; the first property backed by a WDEntier4, so the same pattern
   * applies with type code 8 in place of 16.
   */
  public final WDObjet pWD_p_IDENVSite=new WDPropriete("p_IDENVSite")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_IDENVSite");//$NON-NLS-1$
      try {
        return mWD_m_IDENVSite;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_IDENVSite");//$NON-NLS-1$
      try {
        // Code 8 instead of 16, kept equal to getTypeRetour below, just as the WDEntier4 field it
        // writes to is kept consistent with it.
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_IDENVSite.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 9, key "p_fonctionpersonnel"; string code 16. Its field is read directly as %3 by
   * p_NomPrenomFonction.
   */
  public final WDObjet pWD_p_FonctionPersonnel=new WDPropriete("p_FonctionPersonnel")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_FonctionPersonnel");//$NON-NLS-1$
      try {
        return mWD_m_FonctionPersonnel;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_FonctionPersonnel");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_FonctionPersonnel.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 10, key "p_signat_pe"; backed by a WDEntier4, so both the conversion and getTypeRetour
   * use code 8.
   */
  public final WDObjet pWD_p_SignaT_PE=new WDPropriete("p_SignaT_PE")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_SignaT_PE");//$NON-NLS-1$
      try {
        return mWD_m_SignaT_PE;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_SignaT_PE");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_SignaT_PE.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 11, key "p_auditcre". This is a WDChaineU with code 16, while the related p_AuditDCRE is
   * a WDDateHeure with code 26; the two are converted differently.
   */
  public final WDObjet pWD_p_AuditCRE=new WDPropriete("p_AuditCRE")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_AuditCRE");//$NON-NLS-1$
      try {
        return mWD_m_AuditCRE;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_AuditCRE");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_AuditCRE.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 12, key "p_auditdcre"; backed by the WDDateHeure mWD_m_AuditDCRE, so it uses type code
   * 26 instead of 16 or 8.
   */
  public final WDObjet pWD_p_AuditDCRE=new WDPropriete("p_AuditDCRE")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_AuditDCRE");//$NON-NLS-1$
      try {
        return mWD_m_AuditDCRE;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_AuditDCRE");//$NON-NLS-1$
      try {
        // Type code 26, shared only with p_AuditDMOD, the other property whose field is a
        // WDDateHeure.
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,26);
        try {
          mWD_m_AuditDCRE.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 26;
    }
  };
  /**
   * Index 13, key "p_auditmod"; a WDChaineU with code 16, like p_AuditCRE.
   */
  public final WDObjet pWD_p_AuditMOD=new WDPropriete("p_AuditMOD")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_AuditMOD");//$NON-NLS-1$
      try {
        return mWD_m_AuditMOD;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_AuditMOD");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_AuditMOD.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 14, key "p_auditdmod"; the second WDDateHeure property, so its conversion code and
   * getTypeRetour are both 26.
   */
  public final WDObjet pWD_p_AuditDMOD=new WDPropriete("p_AuditDMOD")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_AuditDMOD");//$NON-NLS-1$
      try {
        return mWD_m_AuditDMOD;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_AuditDMOD");//$NON-NLS-1$
      try {
        // Same code 26 as p_AuditDCRE; keep it equal to getTypeRetour below if the field type ever
        // changes.
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,26);
        try {
          mWD_m_AuditDMOD.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 26;
    }
  };
  /**
   * Index 15, key "p_enrarchive"; the first property over a WDBooleen field, so it uses type code
   * 1 in traiterParametre and getTypeRetour.
   */
  public final WDObjet pWD_p_EnrARCHIVE=new WDPropriete("p_EnrARCHIVE")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_EnrARCHIVE");//$NON-NLS-1$
      try {
        return mWD_m_EnrARCHIVE;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_EnrARCHIVE");//$NON-NLS-1$
      try {
        // Code 1 for the boolean field; every WDBooleen-backed property in this class passes the
        // same value.
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,1);
        try {
          mWD_m_EnrARCHIVE.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Index 16, key "p_signat_bul"; a whole-number property over a WDEntier4 with code 8.
   */
  public final WDObjet pWD_p_SignaT_BUL=new WDPropriete("p_SignaT_BUL")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_SignaT_BUL");//$NON-NLS-1$
      try {
        return mWD_m_SignaT_BUL;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_SignaT_BUL");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_SignaT_BUL.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 17, key "p_destin_bul"; a WDEntier4 field, converted and reported with code 8.
   */
  public final WDObjet pWD_p_DestiN_BUL=new WDPropriete("p_DestiN_BUL")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_DestiN_BUL");//$NON-NLS-1$
      try {
        return mWD_m_DestiN_BUL;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_DestiN_BUL");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_DestiN_BUL.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 18, key "p_nb_bul_pe"; integer code 8 over mWD_m_NB_BUL_PE.
   */
  public final WDObjet pWD_p_NB_BUL_PE=new WDPropriete("p_NB_BUL_PE")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NB_BUL_PE");//$NON-NLS-1$
      try {
        return mWD_m_NB_BUL_PE;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NB_BUL_PE");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_NB_BUL_PE.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 19, key "p_signat_dev"; a WDEntier4 property with code 8, following the same pattern as
   * p_SignaT_PE and p_SignaT_BUL.
   */
  public final WDObjet pWD_p_SignaT_DEV=new WDPropriete("p_SignaT_DEV")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_SignaT_DEV");//$NON-NLS-1$
      try {
        return mWD_m_SignaT_DEV;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_SignaT_DEV");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_SignaT_DEV.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 20, key "p_dureecontrattravail"; stored as a WDEntier4, so values are converted with
   * code 8.
   */
  public final WDObjet pWD_p_DureeContratTravail=new WDPropriete("p_DureeContratTravail")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_DureeContratTravail");//$NON-NLS-1$
      try {
        return mWD_m_DureeContratTravail;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_DureeContratTravail");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_DureeContratTravail.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 21, key "p_tempstravailmensuel"; a WDEntier4 with code 8.
   */
  public final WDObjet pWD_p_TempsTravailMensuel=new WDPropriete("p_TempsTravailMensuel")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_TempsTravailMensuel");//$NON-NLS-1$
      try {
        return mWD_m_TempsTravailMensuel;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_TempsTravailMensuel");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_TempsTravailMensuel.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 22, key "p_postetelephonique"; held as text (WDChaineU, code 16), not as a number.
   */
  public final WDObjet pWD_p_PosteTelephonique=new WDPropriete("p_PosteTelephonique")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_PosteTelephonique");//$NON-NLS-1$
      try {
        return mWD_m_PosteTelephonique;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_PosteTelephonique");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_PosteTelephonique.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 23, key "p_max_cm"; a WDEntier4 property with code 8.
   */
  public final WDObjet pWD_p_MaX_CM=new WDPropriete("p_MaX_CM")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_MaX_CM");//$NON-NLS-1$
      try {
        return mWD_m_MaX_CM;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_MaX_CM");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_MaX_CM.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 24, key "p_max_cd"; a WDEntier4 property with code 8, declared right after p_MaX_CM with
   * its own separate field.
   */
  public final WDObjet pWD_p_MaX_CD=new WDPropriete("p_MaX_CD")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_MaX_CD");//$NON-NLS-1$
      try {
        return mWD_m_MaX_CD;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_MaX_CD");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_MaX_CD.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 25, key "p_mdp_cmd"; a WDChaineU with code 16. Like every stored property, its getter
   * returns the live field object.
   */
  public final WDObjet pWD_p_MdP_CMD=new WDPropriete("p_MdP_CMD")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_MdP_CMD");//$NON-NLS-1$
      try {
        return mWD_m_MdP_CMD;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_MdP_CMD");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_MdP_CMD.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 26, key "p_adressemail"; a string property with code 16, independent of p_AdresseMail2.
   */
  public final WDObjet pWD_p_AdresseMail=new WDPropriete("p_AdresseMail")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_AdresseMail");//$NON-NLS-1$
      try {
        return mWD_m_AdresseMail;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_AdresseMail");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_AdresseMail.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 27, key "p_numeropersonnel"; held as a WDChaineU with code 16, unlike the whole-number
   * p_IDENVPersonnel.
   */
  public final WDObjet pWD_p_NumeroPersonnel=new WDPropriete("p_NumeroPersonnel")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NumeroPersonnel");//$NON-NLS-1$
      try {
        return mWD_m_NumeroPersonnel;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NumeroPersonnel");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_NumeroPersonnel.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 28, key "p_suppleant"; a WDEntier4 with code 8.
   */
  public final WDObjet pWD_p_Suppleant=new WDPropriete("p_Suppleant")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_Suppleant");//$NON-NLS-1$
      try {
        return mWD_m_Suppleant;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_Suppleant");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_Suppleant.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 29, key "p_w_signature"; a WDEntier4 with code 8.
   */
  public final WDObjet pWD_p_W_SIGNATURE=new WDPropriete("p_W_SIGNATURE")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_W_SIGNATURE");//$NON-NLS-1$
      try {
        return mWD_m_W_SIGNATURE;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_W_SIGNATURE");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_W_SIGNATURE.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 30, key "p_w_lecture"; a WDEntier4 with code 8, with a field separate from
   * p_SuiviLecture.
   */
  public final WDObjet pWD_p_W_LECTURE=new WDPropriete("p_W_LECTURE")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_W_LECTURE");//$NON-NLS-1$
      try {
        return mWD_m_W_LECTURE;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_W_LECTURE");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_W_LECTURE.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 31, key "p_idenvpersonnel"; a WDEntier4 with code 8, and the whole-number counterpart to
   * the text field behind p_NumeroPersonnel.
   */
  public final WDObjet pWD_p_IDENVPersonnel=new WDPropriete("p_IDENVPersonnel")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_IDENVPersonnel");//$NON-NLS-1$
      try {
        return mWD_m_IDENVPersonnel;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_IDENVPersonnel");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_IDENVPersonnel.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 32, key "p_fax"; a string property with code 16.
   */
  public final WDObjet pWD_p_Fax=new WDPropriete("p_Fax")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_Fax");//$NON-NLS-1$
      try {
        return mWD_m_Fax;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_Fax");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_Fax.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 33, key "p_portable"; a WDChaineU with code 16, kept apart from p_Portable2.
   */
  public final WDObjet pWD_p_Portable=new WDPropriete("p_Portable")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_Portable");//$NON-NLS-1$
      try {
        return mWD_m_Portable;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_Portable");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_Portable.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 34, key "p_qualite"; a string property with code 16.
   */
  public final WDObjet pWD_p_Qualite=new WDPropriete("p_Qualite")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_Qualite");//$NON-NLS-1$
      try {
        return mWD_m_Qualite;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_Qualite");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_Qualite.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 35, key "p_idenvservice"; a WDEntier4 with code 8.
   */
  public final WDObjet pWD_p_IDENVService=new WDPropriete("p_IDENVService")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_IDENVService");//$NON-NLS-1$
      try {
        return mWD_m_IDENVService;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_IDENVService");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_IDENVService.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 36, key "p_idenvdomaine"; a WDEntier4 with code 8.
   */
  public final WDObjet pWD_p_IDENVDomaine=new WDPropriete("p_IDENVDomaine")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_IDENVDomaine");//$NON-NLS-1$
      try {
        return mWD_m_IDENVDomaine;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_IDENVDomaine");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_IDENVDomaine.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 37, key "p_suivilecture"; backed by a WDEntier4 with code 8, not by a WDBooleen like the
   * NotifMail flags that follow.
   */
  public final WDObjet pWD_p_SuiviLecture=new WDPropriete("p_SuiviLecture")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_SuiviLecture");//$NON-NLS-1$
      try {
        return mWD_m_SuiviLecture;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_SuiviLecture");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_SuiviLecture.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 38, key "p_notifmailapp"; the first of ten NotifMail flags, each backed by its own
   * WDBooleen and using type code 1.
   */
  public final WDObjet pWD_p_NotifMailAPP=new WDPropriete("p_NotifMailAPP")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NotifMailAPP");//$NON-NLS-1$
      try {
        return mWD_m_NotifMailAPP;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NotifMailAPP");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,1);
        try {
          mWD_m_NotifMailAPP.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Index 39, key "p_notifmaildoc"; a boolean flag with code 1.
   */
  public final WDObjet pWD_p_NotifMailDOC=new WDPropriete("p_NotifMailDOC")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NotifMailDOC");//$NON-NLS-1$
      try {
        return mWD_m_NotifMailDOC;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NotifMailDOC");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,1);
        try {
          mWD_m_NotifMailDOC.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Index 40, key "p_telephone2"; a string property with code 16 and its own field, so assigning
   * it leaves p_Telephone unchanged.
   */
  public final WDObjet pWD_p_Telephone2=new WDPropriete("p_Telephone2")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_Telephone2");//$NON-NLS-1$
      try {
        return mWD_m_Telephone2;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_Telephone2");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_Telephone2.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 41, key "p_remarque"; a free-text WDChaineU with code 16.
   */
  public final WDObjet pWD_p_Remarque=new WDPropriete("p_Remarque")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_Remarque");//$NON-NLS-1$
      try {
        return mWD_m_Remarque;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_Remarque");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_Remarque.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 42, key "p_portable2"; a string property with code 16, independent of p_Portable.
   */
  public final WDObjet pWD_p_Portable2=new WDPropriete("p_Portable2")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_Portable2");//$NON-NLS-1$
      try {
        return mWD_m_Portable2;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_Portable2");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_Portable2.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 43, key "p_adressemail2"; a string property with code 16, independent of p_AdresseMail.
   */
  public final WDObjet pWD_p_AdresseMail2=new WDPropriete("p_AdresseMail2")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_AdresseMail2");//$NON-NLS-1$
      try {
        return mWD_m_AdresseMail2;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_AdresseMail2");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_AdresseMail2.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 44, key "p_idenvcivilite"; a WDEntier4 with code 8.
   */
  public final WDObjet pWD_p_IDENVCivilite=new WDPropriete("p_IDENVCivilite")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_IDENVCivilite");//$NON-NLS-1$
      try {
        return mWD_m_IDENVCivilite;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_IDENVCivilite");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_IDENVCivilite.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 45, key "p_idenvcontrattravail"; a WDEntier4 with code 8, stored separately from
   * p_DureeContratTravail.
   */
  public final WDObjet pWD_p_IDENVContratTravail=new WDPropriete("p_IDENVContratTravail")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_IDENVContratTravail");//$NON-NLS-1$
      try {
        return mWD_m_IDENVContratTravail;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_IDENVContratTravail");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,8);
        try {
          mWD_m_IDENVContratTravail.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 8;
    }
  };
  /**
   * Index 46, key "p_fonctionpersonneltraduction"; a string with code 16. None of the computed
   * properties reads it.
   */
  public final WDObjet pWD_p_FonctionPersonnelTraduction=new WDPropriete("p_FonctionPersonnelTraduction")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_FonctionPersonnelTraduction");//$NON-NLS-1$
      try {
        return mWD_m_FonctionPersonnelTraduction;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_FonctionPersonnelTraduction");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,16);
        try {
          mWD_m_FonctionPersonnelTraduction.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * Index 47, key "p_notifmaillog"; a boolean flag with code 1.
   */
  public final WDObjet pWD_p_NotifMailLOG=new WDPropriete("p_NotifMailLOG")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NotifMailLOG");//$NON-NLS-1$
      try {
        return mWD_m_NotifMailLOG;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NotifMailLOG");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,1);
        try {
          mWD_m_NotifMailLOG.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Index 48, key "p_notifmailsalle"; a boolean flag with code 1.
   */
  public final WDObjet pWD_p_NotifMailSalle=new WDPropriete("p_NotifMailSalle")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NotifMailSalle");//$NON-NLS-1$
      try {
        return mWD_m_NotifMailSalle;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NotifMailSalle");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,1);
        try {
          mWD_m_NotifMailSalle.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Index 49, key "p_notifmailctr"; a boolean flag with code 1.
   */
  public final WDObjet pWD_p_NotifMailCTR=new WDPropriete("p_NotifMailCTR")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NotifMailCTR");//$NON-NLS-1$
      try {
        return mWD_m_NotifMailCTR;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NotifMailCTR");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,1);
        try {
          mWD_m_NotifMailCTR.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Index 50, key "p_notifmaillar"; a boolean flag with code 1.
   */
  public final WDObjet pWD_p_NotifMailLAR=new WDPropriete("p_NotifMailLAR")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NotifMailLAR");//$NON-NLS-1$
      try {
        return mWD_m_NotifMailLAR;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NotifMailLAR");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,1);
        try {
          mWD_m_NotifMailLAR.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Index 51, key "p_notifmail"; a boolean flag with code 1. It has its own field, and nothing
   * here ties it to the other NotifMail flags.
   */
  public final WDObjet pWD_p_NotifMail=new WDPropriete("p_NotifMail")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NotifMail");//$NON-NLS-1$
      try {
        return mWD_m_NotifMail;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NotifMail");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,1);
        try {
          mWD_m_NotifMail.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Index 52, key "p_notifmailacta"; a boolean flag with code 1.
   */
  public final WDObjet pWD_p_NotifMailACTA=new WDPropriete("p_NotifMailACTA")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NotifMailACTA");//$NON-NLS-1$
      try {
        return mWD_m_NotifMailACTA;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NotifMailACTA");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,1);
        try {
          mWD_m_NotifMailACTA.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Index 53, key "p_notifmailacte"; a boolean flag with code 1.
   */
  public final WDObjet pWD_p_NotifMailACTE=new WDPropriete("p_NotifMailACTE")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NotifMailACTE");//$NON-NLS-1$
      try {
        return mWD_m_NotifMailACTE;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NotifMailACTE");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,1);
        try {
          mWD_m_NotifMailACTE.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 1;
    }
  };
  /**
   * Index 54, key "p_notifmailactc"; the last stored property. Its index is also the last member
   * index, so members and properties line up one to one up to here.
   */
  public final WDObjet pWD_p_NotifMailACTC=new WDPropriete("p_NotifMailACTC")  {//$NON-NLS-1$
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NotifMailACTC");//$NON-NLS-1$
      try {
        return mWD_m_NotifMailACTC;
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet valeurAffectee) {
      initAffectationValeurPropriete("p_NotifMailACTC");//$NON-NLS-1$
      try {
        WDObjet valeur=WDParametre.traiterParametre(valeurAffectee,1,true,1);
        try {
          mWD_m_NotifMailACTC.setValeur(valeur);
        } catch(WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return ;
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 1;
    }
  };
  // Propriétés en lecture seule, calculées à partir du nom, du prénom et de la fonction
  public final WDObjet pWD_p_NomPrenomFonction=new WDPropriete("p_NomPrenomFonction")  {//$NON-NLS-1$
    // Getter of p_NomPrenomFonction, index 55, key "p_nomprenomfonction". The value is rebuilt
    // from three fields on every read, so it reflects setters called in between, and each read
    // returns a new WDChaineU rather than a shared field.
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NomPrenomFonction");//$NON-NLS-1$
      try {
        // chaineConstruit fills %1, %2 and %3 with the array items in order. A last name "A",
        // first name "B" and function "C" give "A B / C", and a blank function gives "A B / ". The
        // result is unwrapped with getString and wrapped again in a fresh WDChaineU.
        return new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2 / %3"),new String[]{mWD_m_NomPersonnel.getString(),mWD_m_PrenomPersonnel.getString(),mWD_m_FonctionPersonnel.getString()}).getString());//$NON-NLS-1$
      } catch(WDErreurNonFatale | WDException erreur) {
        // A runtime error is reported, and the error object's return value is handed back instead
        // of a built string.
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    // Code 16, the same as the string-backed properties, matching the WDChaineU the getter builds.
    public int getTypeRetour() {
      return 16;
    }
  };
  public final WDObjet pWD_p_NomPrenom=new WDPropriete("p_NomPrenom")  {//$NON-NLS-1$
    // Getter of p_NomPrenom, index 56, key "p_nomprenom"; it builds a new string from the last
    // name then the first name on each read.
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NomPrenom");//$NON-NLS-1$
      try {
        // "%1 %2" with the last name first: last name "A" and first name "B" give "A B", and an
        // empty first name leaves a trailing space, "A ".
        return new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"),new String[]{mWD_m_NomPersonnel.getString(),mWD_m_PrenomPersonnel.getString()}).getString());//$NON-NLS-1$
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    // Declared as code 16, like the other computed name properties.
    public int getTypeRetour() {
      return 16;
    }
  };
  public final WDObjet pWD_p_PrenomNom=new WDPropriete("p_PrenomNom")  {//$NON-NLS-1$
    // Getter of p_PrenomNom, index 57, key "p_prenomnom"; the same two fields as p_NomPrenom in
    // the opposite order.
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("p_PrenomNom");//$NON-NLS-1$
      try {
        // The first name fills %1 and the last name %2, so first name "B" and last name "A" give
        // "B A"; an empty first name yields a leading space, " A".
        return new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"),new String[]{mWD_m_PrenomPersonnel.getString(),mWD_m_NomPersonnel.getString()}).getString());//$NON-NLS-1$
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    // Code 16, matching the WDChaineU returned by the getter.
    public int getTypeRetour() {
      return 16;
    }
  };
  /**
   * By the time initExecConstructeurClasse runs, Java has already run every field initializer, so
   * all member objects and property wrappers exist. The init and fin pair encloses no other
   * constructor code.
   */
  public GWDCCENVPersonnel() {
    super();
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  /**
   * Resolves a property by an exact, case-sensitive match against its lowercased name, so callers
   * must pass the key in lowercase: "p_Adresse" matches nothing here and falls through to
   * WDClasse. The checks run in declaration order and the first match returns. A null name throws
   * NullPointerException at the first equals call.
   */
  public WDPropriete getProprieteByName(String nomPropriete) {
    // Each branch casts the field back to WDPropriete; the fields are typed WDObjet but are all
    // created as WDPropriete subclasses, so the cast holds.
    if(nomPropriete.equals("p_initialespersonnel")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_InitialesPersonnel;
    }
    if(nomPropriete.equals("p_adresse")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_Adresse;
    }
    if(nomPropriete.equals("p_codepostal")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_CodePostal;
    }
    if(nomPropriete.equals("p_ville")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_Ville;
    }
    if(nomPropriete.equals("p_pays")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_Pays;
    }
    if(nomPropriete.equals("p_telephone")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_Telephone;
    }
    if(nomPropriete.equals("p_nompersonnel")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NomPersonnel;
    }
    if(nomPropriete.equals("p_prenompersonnel")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_PrenomPersonnel;
    }
    if(nomPropriete.equals("p_idenvsite")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_IDENVSite;
    }
    if(nomPropriete.equals("p_fonctionpersonnel")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_FonctionPersonnel;
    }
    if(nomPropriete.equals("p_signat_pe")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_SignaT_PE;
    }
    if(nomPropriete.equals("p_auditcre")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_AuditCRE;
    }
    if(nomPropriete.equals("p_auditdcre")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_AuditDCRE;
    }
    if(nomPropriete.equals("p_auditmod")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_AuditMOD;
    }
    if(nomPropriete.equals("p_auditdmod")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_AuditDMOD;
    }
    if(nomPropriete.equals("p_enrarchive")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_EnrARCHIVE;
    }
    if(nomPropriete.equals("p_signat_bul")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_SignaT_BUL;
    }
    if(nomPropriete.equals("p_destin_bul")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_DestiN_BUL;
    }
    if(nomPropriete.equals("p_nb_bul_pe")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NB_BUL_PE;
    }
    if(nomPropriete.equals("p_signat_dev")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_SignaT_DEV;
    }
    if(nomPropriete.equals("p_dureecontrattravail")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_DureeContratTravail;
    }
    if(nomPropriete.equals("p_tempstravailmensuel")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_TempsTravailMensuel;
    }
    if(nomPropriete.equals("p_postetelephonique")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_PosteTelephonique;
    }
    if(nomPropriete.equals("p_max_cm")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_MaX_CM;
    }
    if(nomPropriete.equals("p_max_cd")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_MaX_CD;
    }
    if(nomPropriete.equals("p_mdp_cmd")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_MdP_CMD;
    }
    if(nomPropriete.equals("p_adressemail")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_AdresseMail;
    }
    if(nomPropriete.equals("p_numeropersonnel")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NumeroPersonnel;
    }
    if(nomPropriete.equals("p_suppleant")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_Suppleant;
    }
    if(nomPropriete.equals("p_w_signature")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_W_SIGNATURE;
    }
    if(nomPropriete.equals("p_w_lecture")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_W_LECTURE;
    }
    if(nomPropriete.equals("p_idenvpersonnel")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_IDENVPersonnel;
    }
    if(nomPropriete.equals("p_fax")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_Fax;
    }
    if(nomPropriete.equals("p_portable")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_Portable;
    }
    if(nomPropriete.equals("p_qualite")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_Qualite;
    }
    if(nomPropriete.equals("p_idenvservice")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_IDENVService;
    }
    if(nomPropriete.equals("p_idenvdomaine")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_IDENVDomaine;
    }
    if(nomPropriete.equals("p_suivilecture")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_SuiviLecture;
    }
    if(nomPropriete.equals("p_notifmailapp")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NotifMailAPP;
    }
    if(nomPropriete.equals("p_notifmaildoc")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NotifMailDOC;
    }
    if(nomPropriete.equals("p_telephone2")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_Telephone2;
    }
    if(nomPropriete.equals("p_remarque")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_Remarque;
    }
    if(nomPropriete.equals("p_portable2")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_Portable2;
    }
    if(nomPropriete.equals("p_adressemail2")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_AdresseMail2;
    }
    if(nomPropriete.equals("p_idenvcivilite")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_IDENVCivilite;
    }
    if(nomPropriete.equals("p_idenvcontrattravail")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_IDENVContratTravail;
    }
    if(nomPropriete.equals("p_fonctionpersonneltraduction")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_FonctionPersonnelTraduction;
    }
    if(nomPropriete.equals("p_notifmaillog")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NotifMailLOG;
    }
    if(nomPropriete.equals("p_notifmailsalle")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NotifMailSalle;
    }
    if(nomPropriete.equals("p_notifmailctr")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NotifMailCTR;
    }
    if(nomPropriete.equals("p_notifmaillar")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NotifMailLAR;
    }
    if(nomPropriete.equals("p_notifmail")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NotifMail;
    }
    if(nomPropriete.equals("p_notifmailacta")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NotifMailACTA;
    }
    if(nomPropriete.equals("p_notifmailacte")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NotifMailACTE;
    }
    if(nomPropriete.equals("p_notifmailactc")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NotifMailACTC;
    }
    // The three computed properties are reachable by name here too, although getMembreByName has
    // no entry for them because they have no backing field.
    if(nomPropriete.equals("p_nomprenomfonction")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NomPrenomFonction;
    }
    if(nomPropriete.equals("p_nomprenom")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_NomPrenom;
    }
    if(nomPropriete.equals("p_prenomnom")) {//$NON-NLS-1$
      return (WDPropriete)pWD_p_PrenomNom;
    }
    // Names not declared in this class, including ones with different case, are resolved by the
    // base class.
    return super.getProprieteByName(nomPropriete);
  }
  /**
   * Maps positions 0 to 57 to the properties in declaration order: 0 to 54 are the stored
   * properties in the same order as the members, and 55 to 57 are the computed ones.
   */
  public WDPropriete getProprieteByIndex(int noPropriete) {
    switch(noPropriete) {
      case 0: return (WDPropriete)pWD_p_InitialesPersonnel;
      case 1: return (WDPropriete)pWD_p_Adresse;
      case 2: return (WDPropriete)pWD_p_CodePostal;
      case 3: return (WDPropriete)pWD_p_Ville;
      case 4: return (WDPropriete)pWD_p_Pays;
      case 5: return (WDPropriete)pWD_p_Telephone;
      case 6: return (WDPropriete)pWD_p_NomPersonnel;
      case 7: return (WDPropriete)pWD_p_PrenomPersonnel;
      case 8: return (WDPropriete)pWD_p_IDENVSite;
      case 9: return (WDPropriete)pWD_p_FonctionPersonnel;
      case 10: return (WDPropriete)pWD_p_SignaT_PE;
      case 11: return (WDPropriete)pWD_p_AuditCRE;
      case 12: return (WDPropriete)pWD_p_AuditDCRE;
      case 13: return (WDPropriete)pWD_p_AuditMOD;
      case 14: return (WDPropriete)pWD_p_AuditDMOD;
      case 15: return (WDPropriete)pWD_p_EnrARCHIVE;
      case 16: return (WDPropriete)pWD_p_SignaT_BUL;
      case 17: return (WDPropriete)pWD_p_DestiN_BUL;
      case 18: return (WDPropriete)pWD_p_NB_BUL_PE;
      case 19: return (WDPropriete)pWD_p_SignaT_DEV;
      case 20: return (WDPropriete)pWD_p_DureeContratTravail;
      case 21: return (WDPropriete)pWD_p_TempsTravailMensuel;
      case 22: return (WDPropriete)pWD_p_PosteTelephonique;
      case 23: return (WDPropriete)pWD_p_MaX_CM;
      case 24: return (WDPropriete)pWD_p_MaX_CD;
      case 25: return (WDPropriete)pWD_p_MdP_CMD;
      case 26: return (WDPropriete)pWD_p_AdresseMail;
      case 27: return (WDPropriete)pWD_p_NumeroPersonnel;
      case 28: return (WDPropriete)pWD_p_Suppleant;
      case 29: return (WDPropriete)pWD_p_W_SIGNATURE;
      case 30: return (WDPropriete)pWD_p_W_LECTURE;
      case 31: return (WDPropriete)pWD_p_IDENVPersonnel;
      case 32: return (WDPropriete)pWD_p_Fax;
      case 33: return (WDPropriete)pWD_p_Portable;
      case 34: return (WDPropriete)pWD_p_Qualite;
      case 35: return (WDPropriete)pWD_p_IDENVService;
      case 36: return (WDPropriete)pWD_p_IDENVDomaine;
      case 37: return (WDPropriete)pWD_p_SuiviLecture;
      case 38: return (WDPropriete)pWD_p_NotifMailAPP;
      case 39: return (WDPropriete)pWD_p_NotifMailDOC;
      case 40: return (WDPropriete)pWD_p_Telephone2;
      case 41: return (WDPropriete)pWD_p_Remarque;
      case 42: return (WDPropriete)pWD_p_Portable2;
      case 43: return (WDPropriete)pWD_p_AdresseMail2;
      case 44: return (WDPropriete)pWD_p_IDENVCivilite;
      case 45: return (WDPropriete)pWD_p_IDENVContratTravail;
      case 46: return (WDPropriete)pWD_p_FonctionPersonnelTraduction;
      case 47: return (WDPropriete)pWD_p_NotifMailLOG;
      case 48: return (WDPropriete)pWD_p_NotifMailSalle;
      case 49: return (WDPropriete)pWD_p_NotifMailCTR;
      case 50: return (WDPropriete)pWD_p_NotifMailLAR;
      case 51: return (WDPropriete)pWD_p_NotifMail;
      case 52: return (WDPropriete)pWD_p_NotifMailACTA;
      case 53: return (WDPropriete)pWD_p_NotifMailACTE;
      case 54: return (WDPropriete)pWD_p_NotifMailACTC;
      // Positions 55 to 57 have no matching member index, which is why the property and member
      // offsets below differ.
      case 55: return (WDPropriete)pWD_p_NomPrenomFonction;
      case 56: return (WDPropriete)pWD_p_NomPrenom;
      case 57: return (WDPropriete)pWD_p_PrenomNom;
      // Positions beyond this class's 58 properties are renumbered for WDClasse: 58 becomes 0 and
      // 61 becomes 3. The offset is 58 here but 55 in getMembreByIndex, because the computed
      // properties count as properties but not as members.
      default: return super.getProprieteByIndex(noPropriete - 58);
    }
  }
  /**
   * The same singleton as DESC.getProjet, so an instance and its descriptor always report the same
   * project.
   */
  public WDProjet getProjet() {
    return GWDPTrackMobile.getInstance();
  }
  /**
   * The same singleton as DESC.getEnsemble.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPTrackMobile.getInstance();
  }
  /**
   * Hands out the shared static DESC, so every instance reports the same descriptor object.
   */
  public WDDescriptionClasse getDescription() {
    return DESC;
  }
  /**
   * Name lookup for the raw members, keyed by the lowercased WL name ("m_adresse" for
   * mWD_m_Adresse). It returns the same field object the property getter returns, but without the
   * property's init and fin brackets and without traiterParametre. As with properties, the match
   * is case-sensitive and a null name throws at the first equals.
   */
  protected WDObjet getMembreByName(String nomMembre) {
    // Renaming a member means updating four places in step: the field, this literal, its
    // getMembreByIndex block, and the property that reads and writes it.
    if(nomMembre.equals("m_initialespersonnel")) {//$NON-NLS-1$
      return mWD_m_InitialesPersonnel;
    }
    if(nomMembre.equals("m_adresse")) {//$NON-NLS-1$
      return mWD_m_Adresse;
    }
    if(nomMembre.equals("m_codepostal")) {//$NON-NLS-1$
      return mWD_m_CodePostal;
    }
    if(nomMembre.equals("m_ville")) {//$NON-NLS-1$
      return mWD_m_Ville;
    }
    if(nomMembre.equals("m_pays")) {//$NON-NLS-1$
      return mWD_m_Pays;
    }
    if(nomMembre.equals("m_telephone")) {//$NON-NLS-1$
      return mWD_m_Telephone;
    }
    if(nomMembre.equals("m_nompersonnel")) {//$NON-NLS-1$
      return mWD_m_NomPersonnel;
    }
    if(nomMembre.equals("m_prenompersonnel")) {//$NON-NLS-1$
      return mWD_m_PrenomPersonnel;
    }
    if(nomMembre.equals("m_idenvsite")) {//$NON-NLS-1$
      return mWD_m_IDENVSite;
    }
    if(nomMembre.equals("m_fonctionpersonnel")) {//$NON-NLS-1$
      return mWD_m_FonctionPersonnel;
    }
    if(nomMembre.equals("m_signat_pe")) {//$NON-NLS-1$
      return mWD_m_SignaT_PE;
    }
    if(nomMembre.equals("m_auditcre")) {//$NON-NLS-1$
      return mWD_m_AuditCRE;
    }
    if(nomMembre.equals("m_auditdcre")) {//$NON-NLS-1$
      return mWD_m_AuditDCRE;
    }
    if(nomMembre.equals("m_auditmod")) {//$NON-NLS-1$
      return mWD_m_AuditMOD;
    }
    if(nomMembre.equals("m_auditdmod")) {//$NON-NLS-1$
      return mWD_m_AuditDMOD;
    }
    if(nomMembre.equals("m_enrarchive")) {//$NON-NLS-1$
      return mWD_m_EnrARCHIVE;
    }
    if(nomMembre.equals("m_signat_bul")) {//$NON-NLS-1$
      return mWD_m_SignaT_BUL;
    }
    if(nomMembre.equals("m_destin_bul")) {//$NON-NLS-1$
      return mWD_m_DestiN_BUL;
    }
    if(nomMembre.equals("m_nb_bul_pe")) {//$NON-NLS-1$
      return mWD_m_NB_BUL_PE;
    }
    if(nomMembre.equals("m_signat_dev")) {//$NON-NLS-1$
      return mWD_m_SignaT_DEV;
    }
    if(nomMembre.equals("m_dureecontrattravail")) {//$NON-NLS-1$
      return mWD_m_DureeContratTravail;
    }
    if(nomMembre.equals("m_tempstravailmensuel")) {//$NON-NLS-1$
      return mWD_m_TempsTravailMensuel;
    }
    if(nomMembre.equals("m_postetelephonique")) {//$NON-NLS-1$
      return mWD_m_PosteTelephonique;
    }
    if(nomMembre.equals("m_max_cm")) {//$NON-NLS-1$
      return mWD_m_MaX_CM;
    }
    if(nomMembre.equals("m_max_cd")) {//$NON-NLS-1$
      return mWD_m_MaX_CD;
    }
    if(nomMembre.equals("m_mdp_cmd")) {//$NON-NLS-1$
      return mWD_m_MdP_CMD;
    }
    if(nomMembre.equals("m_adressemail")) {//$NON-NLS-1$
      return mWD_m_AdresseMail;
    }
    if(nomMembre.equals("m_numeropersonnel")) {//$NON-NLS-1$
      return mWD_m_NumeroPersonnel;
    }
    if(nomMembre.equals("m_suppleant")) {//$NON-NLS-1$
      return mWD_m_Suppleant;
    }
    if(nomMembre.equals("m_w_signature")) {//$NON-NLS-1$
      return mWD_m_W_SIGNATURE;
    }
    if(nomMembre.equals("m_w_lecture")) {//$NON-NLS-1$
      return mWD_m_W_LECTURE;
    }
    if(nomMembre.equals("m_idenvpersonnel")) {//$NON-NLS-1$
      return mWD_m_IDENVPersonnel;
    }
    if(nomMembre.equals("m_fax")) {//$NON-NLS-1$
      return mWD_m_Fax;
    }
    if(nomMembre.equals("m_portable")) {//$NON-NLS-1$
      return mWD_m_Portable;
    }
    if(nomMembre.equals("m_qualite")) {//$NON-NLS-1$
      return mWD_m_Qualite;
    }
    if(nomMembre.equals("m_idenvservice")) {//$NON-NLS-1$
      return mWD_m_IDENVService;
    }
    if(nomMembre.equals("m_idenvdomaine")) {//$NON-NLS-1$
      return mWD_m_IDENVDomaine;
    }
    if(nomMembre.equals("m_suivilecture")) {//$NON-NLS-1$
      return mWD_m_SuiviLecture;
    }
    if(nomMembre.equals("m_notifmailapp")) {//$NON-NLS-1$
      return mWD_m_NotifMailAPP;
    }
    if(nomMembre.equals("m_notifmaildoc")) {//$NON-NLS-1$
      return mWD_m_NotifMailDOC;
    }
    if(nomMembre.equals("m_telephone2")) {//$NON-NLS-1$
      return mWD_m_Telephone2;
    }
    if(nomMembre.equals("m_remarque")) {//$NON-NLS-1$
      return mWD_m_Remarque;
    }
    if(nomMembre.equals("m_portable2")) {//$NON-NLS-1$
      return mWD_m_Portable2;
    }
    if(nomMembre.equals("m_adressemail2")) {//$NON-NLS-1$
      return mWD_m_AdresseMail2;
    }
    if(nomMembre.equals("m_idenvcivilite")) {//$NON-NLS-1$
      return mWD_m_IDENVCivilite;
    }
    if(nomMembre.equals("m_idenvcontrattravail")) {//$NON-NLS-1$
      return mWD_m_IDENVContratTravail;
    }
    if(nomMembre.equals("m_fonctionpersonneltraduction")) {//$NON-NLS-1$
      return mWD_m_FonctionPersonnelTraduction;
    }
    if(nomMembre.equals("m_notifmaillog")) {//$NON-NLS-1$
      return mWD_m_NotifMailLOG;
    }
    if(nomMembre.equals("m_notifmailsalle")) {//$NON-NLS-1$
      return mWD_m_NotifMailSalle;
    }
    if(nomMembre.equals("m_notifmailctr")) {//$NON-NLS-1$
      return mWD_m_NotifMailCTR;
    }
    if(nomMembre.equals("m_notifmaillar")) {//$NON-NLS-1$
      return mWD_m_NotifMailLAR;
    }
    if(nomMembre.equals("m_notifmail")) {//$NON-NLS-1$
      return mWD_m_NotifMail;
    }
    if(nomMembre.equals("m_notifmailacta")) {//$NON-NLS-1$
      return mWD_m_NotifMailACTA;
    }
    if(nomMembre.equals("m_notifmailacte")) {//$NON-NLS-1$
      return mWD_m_NotifMailACTE;
    }
    if(nomMembre.equals("m_notifmailactc")) {//$NON-NLS-1$
      return mWD_m_NotifMailACTC;
    }
    // Unknown or differently cased names are passed to the base class unchanged.
    return super.getMembreByName(nomMembre);
  }
  /**
   * Fills the caller-supplied Membre descriptor for position 0 to 54 and returns true. The
   * positions follow field declaration order, so member N is the field behind property N. Later
   * positions go to the base class.
   */
  protected boolean getMembreByIndex(int noMembre, WDClasse.Membre membre) {
    switch(noMembre) {
      // Member 0 describes mWD_m_InitialesPersonnel. Its WL name is the Java field name without
      // mWD_, and the lowercase of that name is the key getMembreByName accepts. The serialization
      // name drops m_ and lowercases the first letter, giving initialesPersonnel.
      case 0:
        membre.m_refMembre = mWD_m_InitialesPersonnel;
        // The Java field name, which in every case below is the WL name with mWD_ in front.
        membre.m_strNomMembre = "mWD_m_InitialesPersonnel";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_InitialesPersonnel";//$NON-NLS-1$
        // The flag and option values assigned from here to the return are identical in all 55
        // cases; only the reference and the three names vary.
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "initialesPersonnel";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        // true tells the caller the descriptor was filled; only the default branch can answer
        // otherwise, with whatever the base class returns.
        return true;
      // Member 1, mWD_m_Adresse, paired with property index 1; its serialization name is the WL
      // name minus m_ with its single leading capital lowered, giving adresse.
      case 1:
        membre.m_refMembre = mWD_m_Adresse;
        membre.m_strNomMembre = "mWD_m_Adresse";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Adresse";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "adresse";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 2, mWD_m_CodePostal: only the first letter is lowered, so the inner capital
      // survives in codePostal.
      case 2:
        membre.m_refMembre = mWD_m_CodePostal;
        membre.m_strNomMembre = "mWD_m_CodePostal";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_CodePostal";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "codePostal";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 3, mWD_m_Ville, serialized as ville.
      case 3:
        membre.m_refMembre = mWD_m_Ville;
        membre.m_strNomMembre = "mWD_m_Ville";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Ville";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "ville";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 4, mWD_m_Pays, serialized as pays.
      case 4:
        membre.m_refMembre = mWD_m_Pays;
        membre.m_strNomMembre = "mWD_m_Pays";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Pays";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "pays";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 5, mWD_m_Telephone, serialized as telephone; it is separate from member 40,
      // telephone2.
      case 5:
        membre.m_refMembre = mWD_m_Telephone;
        membre.m_strNomMembre = "mWD_m_Telephone";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Telephone";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "telephone";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 6, mWD_m_NomPersonnel, serialized as nomPersonnel; the computed name properties
      // read this same field object.
      case 6:
        membre.m_refMembre = mWD_m_NomPersonnel;
        membre.m_strNomMembre = "mWD_m_NomPersonnel";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NomPersonnel";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "nomPersonnel";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 7, mWD_m_PrenomPersonnel, serialized as prenomPersonnel.
      case 7:
        membre.m_refMembre = mWD_m_PrenomPersonnel;
        membre.m_strNomMembre = "mWD_m_PrenomPersonnel";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_PrenomPersonnel";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "prenomPersonnel";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 8, mWD_m_IDENVSite. In idenvSite the leading run of capitals IDENVS is lowered
      // except for its last letter, which starts the next word. Every case here fits this rule: a
      // single leading capital is lowered, and a longer run keeps only its last letter upper-case.
      case 8:
        membre.m_refMembre = mWD_m_IDENVSite;
        membre.m_strNomMembre = "mWD_m_IDENVSite";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_IDENVSite";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "idenvSite";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 9, mWD_m_FonctionPersonnel, serialized as fonctionPersonnel.
      case 9:
        membre.m_refMembre = mWD_m_FonctionPersonnel;
        membre.m_strNomMembre = "mWD_m_FonctionPersonnel";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_FonctionPersonnel";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "fonctionPersonnel";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 10, mWD_m_SignaT_PE: only the opening S is lowered, since the T comes after
      // lowercase letters, giving signaT_PE.
      case 10:
        membre.m_refMembre = mWD_m_SignaT_PE;
        membre.m_strNomMembre = "mWD_m_SignaT_PE";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_SignaT_PE";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "signaT_PE";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 11, mWD_m_AuditCRE, serialized as auditCRE; the trailing capitals are untouched.
      case 11:
        membre.m_refMembre = mWD_m_AuditCRE;
        membre.m_strNomMembre = "mWD_m_AuditCRE";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AuditCRE";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "auditCRE";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 12, the WDDateHeure mWD_m_AuditDCRE, serialized as auditDCRE.
      case 12:
        membre.m_refMembre = mWD_m_AuditDCRE;
        membre.m_strNomMembre = "mWD_m_AuditDCRE";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AuditDCRE";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "auditDCRE";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 13, mWD_m_AuditMOD, serialized as auditMOD.
      case 13:
        membre.m_refMembre = mWD_m_AuditMOD;
        membre.m_strNomMembre = "mWD_m_AuditMOD";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AuditMOD";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "auditMOD";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 14, the WDDateHeure mWD_m_AuditDMOD, serialized as auditDMOD.
      case 14:
        membre.m_refMembre = mWD_m_AuditDMOD;
        membre.m_strNomMembre = "mWD_m_AuditDMOD";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AuditDMOD";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "auditDMOD";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 15, the WDBooleen mWD_m_EnrARCHIVE, serialized as enrARCHIVE.
      case 15:
        membre.m_refMembre = mWD_m_EnrARCHIVE;
        membre.m_strNomMembre = "mWD_m_EnrARCHIVE";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_EnrARCHIVE";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "enrARCHIVE";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 16, mWD_m_SignaT_BUL, serialized as signaT_BUL.
      case 16:
        membre.m_refMembre = mWD_m_SignaT_BUL;
        membre.m_strNomMembre = "mWD_m_SignaT_BUL";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_SignaT_BUL";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "signaT_BUL";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 17, mWD_m_DestiN_BUL, serialized as destiN_BUL.
      case 17:
        membre.m_refMembre = mWD_m_DestiN_BUL;
        membre.m_strNomMembre = "mWD_m_DestiN_BUL";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_DestiN_BUL";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "destiN_BUL";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 18, mWD_m_NB_BUL_PE. The leading run NB has two capitals, so only N is lowered,
      // giving nB_BUL_PE, the same rule that turns IDENVSite into idenvSite.
      case 18:
        membre.m_refMembre = mWD_m_NB_BUL_PE;
        membre.m_strNomMembre = "mWD_m_NB_BUL_PE";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NB_BUL_PE";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "nB_BUL_PE";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 19, mWD_m_SignaT_DEV, serialized as signaT_DEV.
      case 19:
        membre.m_refMembre = mWD_m_SignaT_DEV;
        membre.m_strNomMembre = "mWD_m_SignaT_DEV";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_SignaT_DEV";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "signaT_DEV";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 20, mWD_m_DureeContratTravail, serialized as dureeContratTravail.
      case 20:
        membre.m_refMembre = mWD_m_DureeContratTravail;
        membre.m_strNomMembre = "mWD_m_DureeContratTravail";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_DureeContratTravail";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "dureeContratTravail";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 21, mWD_m_TempsTravailMensuel, serialized as tempsTravailMensuel.
      case 21:
        membre.m_refMembre = mWD_m_TempsTravailMensuel;
        membre.m_strNomMembre = "mWD_m_TempsTravailMensuel";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TempsTravailMensuel";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "tempsTravailMensuel";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 22, mWD_m_PosteTelephonique, serialized as posteTelephonique.
      case 22:
        membre.m_refMembre = mWD_m_PosteTelephonique;
        membre.m_strNomMembre = "mWD_m_PosteTelephonique";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_PosteTelephonique";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "posteTelephonique";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 23, mWD_m_MaX_CM, serialized as maX_CM; only the M at the start is lowered.
      case 23:
        membre.m_refMembre = mWD_m_MaX_CM;
        membre.m_strNomMembre = "mWD_m_MaX_CM";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_MaX_CM";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "maX_CM";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 24, mWD_m_MaX_CD, serialized as maX_CD.
      case 24:
        membre.m_refMembre = mWD_m_MaX_CD;
        membre.m_strNomMembre = "mWD_m_MaX_CD";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_MaX_CD";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "maX_CD";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 25, mWD_m_MdP_CMD, serialized as mdP_CMD.
      case 25:
        membre.m_refMembre = mWD_m_MdP_CMD;
        membre.m_strNomMembre = "mWD_m_MdP_CMD";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_MdP_CMD";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "mdP_CMD";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 26, mWD_m_AdresseMail, serialized as adresseMail.
      case 26:
        membre.m_refMembre = mWD_m_AdresseMail;
        membre.m_strNomMembre = "mWD_m_AdresseMail";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AdresseMail";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "adresseMail";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 27, mWD_m_NumeroPersonnel, serialized as numeroPersonnel.
      case 27:
        membre.m_refMembre = mWD_m_NumeroPersonnel;
        membre.m_strNomMembre = "mWD_m_NumeroPersonnel";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NumeroPersonnel";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "numeroPersonnel";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 28, mWD_m_Suppleant, serialized as suppleant.
      case 28:
        membre.m_refMembre = mWD_m_Suppleant;
        membre.m_strNomMembre = "mWD_m_Suppleant";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Suppleant";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "suppleant";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 29, mWD_m_W_SIGNATURE: the single capital before the underscore is lowered, giving
      // w_SIGNATURE.
      case 29:
        membre.m_refMembre = mWD_m_W_SIGNATURE;
        membre.m_strNomMembre = "mWD_m_W_SIGNATURE";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_W_SIGNATURE";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "w_SIGNATURE";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 30, mWD_m_W_LECTURE, serialized as w_LECTURE by the same single-capital rule.
      case 30:
        membre.m_refMembre = mWD_m_W_LECTURE;
        membre.m_strNomMembre = "mWD_m_W_LECTURE";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_W_LECTURE";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "w_LECTURE";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 31, mWD_m_IDENVPersonnel, serialized as idenvPersonnel.
      case 31:
        membre.m_refMembre = mWD_m_IDENVPersonnel;
        membre.m_strNomMembre = "mWD_m_IDENVPersonnel";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_IDENVPersonnel";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "idenvPersonnel";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 32, mWD_m_Fax, serialized as fax.
      case 32:
        membre.m_refMembre = mWD_m_Fax;
        membre.m_strNomMembre = "mWD_m_Fax";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Fax";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "fax";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 33, mWD_m_Portable, serialized as portable.
      case 33:
        membre.m_refMembre = mWD_m_Portable;
        membre.m_strNomMembre = "mWD_m_Portable";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Portable";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "portable";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 34, mWD_m_Qualite, serialized as qualite.
      case 34:
        membre.m_refMembre = mWD_m_Qualite;
        membre.m_strNomMembre = "mWD_m_Qualite";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Qualite";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "qualite";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 35, mWD_m_IDENVService, serialized as idenvService.
      case 35:
        membre.m_refMembre = mWD_m_IDENVService;
        membre.m_strNomMembre = "mWD_m_IDENVService";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_IDENVService";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "idenvService";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 36, mWD_m_IDENVDomaine, serialized as idenvDomaine.
      case 36:
        membre.m_refMembre = mWD_m_IDENVDomaine;
        membre.m_strNomMembre = "mWD_m_IDENVDomaine";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_IDENVDomaine";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "idenvDomaine";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 37, mWD_m_SuiviLecture, serialized as suiviLecture.
      case 37:
        membre.m_refMembre = mWD_m_SuiviLecture;
        membre.m_strNomMembre = "mWD_m_SuiviLecture";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_SuiviLecture";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "suiviLecture";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 38, mWD_m_NotifMailAPP, the first of the ten NotifMail members, serialized as
      // notifMailAPP.
      case 38:
        membre.m_refMembre = mWD_m_NotifMailAPP;
        membre.m_strNomMembre = "mWD_m_NotifMailAPP";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NotifMailAPP";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "notifMailAPP";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 39, mWD_m_NotifMailDOC, serialized as notifMailDOC.
      case 39:
        membre.m_refMembre = mWD_m_NotifMailDOC;
        membre.m_strNomMembre = "mWD_m_NotifMailDOC";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NotifMailDOC";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "notifMailDOC";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 40, mWD_m_Telephone2, serialized as telephone2; the trailing digit is kept as is.
      case 40:
        membre.m_refMembre = mWD_m_Telephone2;
        membre.m_strNomMembre = "mWD_m_Telephone2";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Telephone2";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "telephone2";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 41, mWD_m_Remarque, serialized as remarque.
      case 41:
        membre.m_refMembre = mWD_m_Remarque;
        membre.m_strNomMembre = "mWD_m_Remarque";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Remarque";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "remarque";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 42, mWD_m_Portable2, serialized as portable2.
      case 42:
        membre.m_refMembre = mWD_m_Portable2;
        membre.m_strNomMembre = "mWD_m_Portable2";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Portable2";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "portable2";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 43, mWD_m_AdresseMail2, serialized as adresseMail2.
      case 43:
        membre.m_refMembre = mWD_m_AdresseMail2;
        membre.m_strNomMembre = "mWD_m_AdresseMail2";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AdresseMail2";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "adresseMail2";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 44, mWD_m_IDENVCivilite, serialized as idenvCivilite.
      case 44:
        membre.m_refMembre = mWD_m_IDENVCivilite;
        membre.m_strNomMembre = "mWD_m_IDENVCivilite";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_IDENVCivilite";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "idenvCivilite";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 45, mWD_m_IDENVContratTravail, serialized as idenvContratTravail.
      case 45:
        membre.m_refMembre = mWD_m_IDENVContratTravail;
        membre.m_strNomMembre = "mWD_m_IDENVContratTravail";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_IDENVContratTravail";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "idenvContratTravail";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 46, mWD_m_FonctionPersonnelTraduction, serialized as fonctionPersonnelTraduction.
      case 46:
        membre.m_refMembre = mWD_m_FonctionPersonnelTraduction;
        membre.m_strNomMembre = "mWD_m_FonctionPersonnelTraduction";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_FonctionPersonnelTraduction";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "fonctionPersonnelTraduction";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 47, mWD_m_NotifMailLOG, serialized as notifMailLOG.
      case 47:
        membre.m_refMembre = mWD_m_NotifMailLOG;
        membre.m_strNomMembre = "mWD_m_NotifMailLOG";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NotifMailLOG";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "notifMailLOG";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 48, mWD_m_NotifMailSalle, serialized as notifMailSalle.
      case 48:
        membre.m_refMembre = mWD_m_NotifMailSalle;
        membre.m_strNomMembre = "mWD_m_NotifMailSalle";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NotifMailSalle";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "notifMailSalle";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 49, mWD_m_NotifMailCTR, serialized as notifMailCTR.
      case 49:
        membre.m_refMembre = mWD_m_NotifMailCTR;
        membre.m_strNomMembre = "mWD_m_NotifMailCTR";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NotifMailCTR";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "notifMailCTR";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 50, mWD_m_NotifMailLAR, serialized as notifMailLAR.
      case 50:
        membre.m_refMembre = mWD_m_NotifMailLAR;
        membre.m_strNomMembre = "mWD_m_NotifMailLAR";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NotifMailLAR";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "notifMailLAR";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 51, mWD_m_NotifMail, serialized as notifMail.
      case 51:
        membre.m_refMembre = mWD_m_NotifMail;
        membre.m_strNomMembre = "mWD_m_NotifMail";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NotifMail";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "notifMail";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 52, mWD_m_NotifMailACTA, serialized as notifMailACTA.
      case 52:
        membre.m_refMembre = mWD_m_NotifMailACTA;
        membre.m_strNomMembre = "mWD_m_NotifMailACTA";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NotifMailACTA";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "notifMailACTA";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 53, mWD_m_NotifMailACTE, serialized as notifMailACTE.
      case 53:
        membre.m_refMembre = mWD_m_NotifMailACTE;
        membre.m_strNomMembre = "mWD_m_NotifMailACTE";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NotifMailACTE";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "notifMailACTE";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      // Member 54, mWD_m_NotifMailACTC, the last member of this class; position 55 already falls
      // to the default branch.
      case 54:
        membre.m_refMembre = mWD_m_NotifMailACTC;
        membre.m_strNomMembre = "mWD_m_NotifMailACTC";//$NON-NLS-1$
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NotifMailACTC";//$NON-NLS-1$
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "notifMailACTC";//$NON-NLS-1$
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      default:
        // Positions from 55 up belong to the base class and are renumbered before delegating: 55
        // becomes 0 and 60 becomes 5, and the base class's answer is returned unchanged.
        return super.getMembreByIndex(noMembre - 55, membre);
    }
  }
  /**
   * Registers the static descriptor with the runtime; initDeclarationClasse and
   * finDeclarationClasse are called back to back with nothing in between.
   */
  public static void init() {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }
  protected void destructeur() {
  }
  /**
   * Returns the fixed value 1 for every instance; nothing in this class varies it.
   */
  public int getModeContexteHF() {
    return 1;
  }
}
