package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Accessor objects for the packaging properties: each one reads and assigns a
 * backing member and declares the type it returns.
 */
public class GWDCCLARConditionnement extends WDClasse {
  /**
   * Each member is created here and afterwards only changed through setValeur, never reassigned.
   * So a property read before any assignment still returns this object, never null.
   */
  private WDObjet mWD_m_NbreDecimalesStock = new WDEntier4();
  /**
   * WDChaineU members, like this one and the audit and numbering strings, pair with type code 16
   * in their properties.
   */
  private WDObjet mWD_m_NumExterne = new WDChaineU();
  private WDObjet mWD_m_AuditCRE = new WDChaineU();
  /**
   * WDDateHeure members, here and for the modification and next-test dates, pair with type code 26
   * in their properties.
   */
  private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
  private WDObjet mWD_m_AuditMOD = new WDChaineU();
  private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
  private WDObjet mWD_m_IDLARLot = new WDEntier4();
  private WDObjet mWD_m_IDEXTTiers = new WDEntier4();
  private WDObjet mWD_m_IDLARCommandeLigne = new WDEntier4();
  /**
   * One of the two WDEntier8 members. Its property uses type code 9, not the 8 used by the
   * WDEntier4 identifiers.
   */
  private WDObjet mWD_m_IDLARArticle = new WDEntier8();
  private WDObjet mWD_m_IDLABRangement = new WDEntier4();
  private WDObjet mWD_m_NumConditionnement = new WDChaineU();
  private WDObjet mWD_m_IDLARInventaireLigne = new WDEntier4();
  /**
   * The other WDEntier8 member. Its property also uses type code 9.
   */
  private WDObjet mWD_m_IDENVUniteStockage = new WDEntier8();
  private WDObjet mWD_m_DateProchainTest = new WDDateHeure();
  private WDObjet mWD_m_IDLARReception = new WDEntier4();

  /**
   * Every property below follows this pattern. Only the name string, the backing member and the
   * type code differ, and all three must agree with each other.
   */
  public final WDObjet pWD_p_NbreDecimalesStock =new WDPropriete("p_NbreDecimalesStock") {
    @Override
    public WDObjet recuperation() {
      // Opens a read of this property by name. The name must equal the one passed to the
      // WDPropriete constructor, and the finally block below always closes the read.
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_NbreDecimalesStock");
      try {
        // Returns the member object itself, not a new object. The caller holds the same instance
        // that later assignments update through setValeur.
        return mWD_m_NbreDecimalesStock;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        // Reached only if producing the return value throws. The value returned then comes from
        // the exception after catch_GEN has handled it.
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        // Runs after the return expression has been evaluated, so the read is closed even when the
        // member is handed back normally.
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_NbreDecimalesStock");
      // This outer try has no catch. Anything thrown by traiterParametre leaves the setter, but
      // only after the finally block has closed the assignment.
      try {
        // The middle two arguments are the same in every setter here. The last argument is the
        // type code this property also reports from getTypeRetour. Change both together and keep
        // them matched to the member's type: 8 with WDEntier4, 9 with WDEntier8, 16 with WDChaineU
        // and 26 with WDDateHeure.
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          // A non-fatal or framework error while storing the value goes to catch_GEN and is not
          // rethrown. The caller of the assignment sees no exception from this step.
          mWD_m_NbreDecimalesStock.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        // Runs on every exit path, so each initAffectationValeurPropriete call is matched by
        // exactly one finAffectationValeurPropriete call. Any new early return must stay inside
        // the try to keep that pairing.
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      // Must stay equal to the last argument of traiterParametre in affectation above.
      return 8;
    }
  };

  public final WDObjet pWD_p_NumExterne =new WDPropriete("p_NumExterne") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_NumExterne");
      try {
        return mWD_m_NumExterne;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_NumExterne");
      try {
        // Code 16 pairs with the WDChaineU member and with getTypeRetour below.
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,16);
        try {
          mWD_m_NumExterne.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };

  public final WDObjet pWD_p_AuditCRE =new WDPropriete("p_AuditCRE") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_AuditCRE");
      try {
        return mWD_m_AuditCRE;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_AuditCRE");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,16);
        try {
          mWD_m_AuditCRE.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };

  public final WDObjet pWD_p_AuditDCRE =new WDPropriete("p_AuditDCRE") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_AuditDCRE");
      try {
        return mWD_m_AuditDCRE;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_AuditDCRE");
      try {
        // Code 26 pairs with the WDDateHeure member and with getTypeRetour below.
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,26);
        try {
          mWD_m_AuditDCRE.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 26;
    }
  };

  public final WDObjet pWD_p_AuditMOD =new WDPropriete("p_AuditMOD") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_AuditMOD");
      try {
        return mWD_m_AuditMOD;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_AuditMOD");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,16);
        try {
          mWD_m_AuditMOD.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };

  public final WDObjet pWD_p_AuditDMOD =new WDPropriete("p_AuditDMOD") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_AuditDMOD");
      try {
        return mWD_m_AuditDMOD;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_AuditDMOD");
      try {
        // Code 26 pairs with the WDDateHeure member and with getTypeRetour below.
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,26);
        try {
          mWD_m_AuditDMOD.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 26;
    }
  };

  public final WDObjet pWD_p_IDLARLot =new WDPropriete("p_IDLARLot") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARLot");
      try {
        return mWD_m_IDLARLot;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARLot");
      try {
        // Code 8 pairs with the WDEntier4 member, as in the other 4-byte identifiers.
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDLARLot.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

  public final WDObjet pWD_p_IDEXTTiers =new WDPropriete("p_IDEXTTiers") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDEXTTiers");
      try {
        return mWD_m_IDEXTTiers;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDEXTTiers");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDEXTTiers.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

  public final WDObjet pWD_p_IDLARCommandeLigne =new WDPropriete("p_IDLARCommandeLigne") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARCommandeLigne");
      try {
        return mWD_m_IDLARCommandeLigne;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARCommandeLigne");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDLARCommandeLigne.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

  public final WDObjet pWD_p_IDLARArticle =new WDPropriete("p_IDLARArticle") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARArticle");
      try {
        return mWD_m_IDLARArticle;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARArticle");
      try {
        // Code 9 matches the WDEntier8 member. Using 8, like the neighbouring identifiers, would
        // disagree with the member type.
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,9);
        try {
          mWD_m_IDLARArticle.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      // Kept at 9 to match the conversion code in affectation and the WDEntier8 member.
      return 9;
    }
  };

  public final WDObjet pWD_p_IDLABRangement =new WDPropriete("p_IDLABRangement") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLABRangement");
      try {
        return mWD_m_IDLABRangement;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLABRangement");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDLABRangement.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

  public final WDObjet pWD_p_NumConditionnement =new WDPropriete("p_NumConditionnement") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_NumConditionnement");
      try {
        return mWD_m_NumConditionnement;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_NumConditionnement");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,16);
        try {
          mWD_m_NumConditionnement.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 16;
    }
  };

  public final WDObjet pWD_p_IDLARInventaireLigne =new WDPropriete("p_IDLARInventaireLigne") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARInventaireLigne");
      try {
        return mWD_m_IDLARInventaireLigne;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARInventaireLigne");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDLARInventaireLigne.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

  public final WDObjet pWD_p_IDENVUniteStockage =new WDPropriete("p_IDENVUniteStockage") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDENVUniteStockage");
      try {
        return mWD_m_IDENVUniteStockage;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDENVUniteStockage");
      try {
        // Code 9 here as well, because this member is a WDEntier8.
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,9);
        try {
          mWD_m_IDENVUniteStockage.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      // Kept at 9 to match the conversion code in affectation and the WDEntier8 member.
      return 9;
    }
  };

  public final WDObjet pWD_p_DateProchainTest =new WDPropriete("p_DateProchainTest") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_DateProchainTest");
      try {
        return mWD_m_DateProchainTest;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_DateProchainTest");
      try {
        // Code 26 pairs with the WDDateHeure member and with getTypeRetour below.
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,26);
        try {
          mWD_m_DateProchainTest.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 26;
    }
  };

  public final WDObjet pWD_p_IDLARReception =new WDPropriete("p_IDLARReception") {
    @Override
    public WDObjet recuperation() {
      GWDCCLARConditionnement.this.initRecuperationValeurPropriete("p_IDLARReception");
      try {
        return mWD_m_IDLARReception;
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        GWDCCLARConditionnement.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet p_valeur) {
      GWDCCLARConditionnement.this.initAffectationValeurPropriete("p_IDLARReception");
      try {
        p_valeur = WDParametre.traiterParametre(p_valeur,1,true,8);
        try {
          mWD_m_IDLARReception.setValeur(p_valeur);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      } finally {
        GWDCCLARConditionnement.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 8;
    }
  };

}
