/*
 * Holds one danger record as eight typed values: an 8-byte integer identifier (WDEntier8), six
 * Unicode strings (WDChaineU) and one currency value (WDMonetaire). The runtime reaches them in
 * three ways: the WDPropriete objects, whose recuperation hands back the member and whose
 * affectation converts input before writing it; name and index lookups that map lowercase names or
 * positions 0 to 7 onto those objects; and getMembreByIndex, which describes each member for
 * serialisation. Static init must register DESC before the runtime can use the class, and each
 * constructor brackets its work in the init/fin pair.
 */
package com.cydemex.trackmobile.wdgen;

public class GWDCCSTDDanger extends fr.pcsoft.wdjava.core.poo.WDClasse {

  /**
   * One description is shared by every instance, because getDescription returns this static field.
   * It points both project and element set at the GWDPTrackMobile singleton and reports the class
   * name as "CSTDDanger", without the Java prefix.
   */
  public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse() {
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
      return GWDPTrackMobile.getInstance();
    }
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
      return GWDPTrackMobile.getInstance();
    }
    public java.lang.String getNomClasse() {
      return "CSTDDanger";
    }
  };

  // Variables membres
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_IDSTDDanger = new fr.pcsoft.wdjava.core.types.WDEntier8();
  /**
   * Each member object is created once here and never reassigned. Writes through the properties go
   * through setValeur on this same object, so any reference obtained earlier through a property or
   * getMembreByName sees later values.
   */
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_CodeDanger = new fr.pcsoft.wdjava.core.types.WDChaineU();
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_TypeTraduction = new fr.pcsoft.wdjava.core.types.WDChaineU();
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_DangerTraduction = new fr.pcsoft.wdjava.core.types.WDChaineU();
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_ExempleTraduction = new fr.pcsoft.wdjava.core.types.WDChaineU();
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_AttentionTraduction = new fr.pcsoft.wdjava.core.types.WDChaineU();
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_ImageDanger = new fr.pcsoft.wdjava.core.types.WDChaineU();
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_NoteDVAO = new fr.pcsoft.wdjava.core.types.WDMonetaire();

  // Propriétés
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_IDSTDDanger = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_IDSTDDanger") {
    // Returns the member object itself, not a converted value, so the caller receives the same
    // instance that getMembreByName("m_idstddanger") returns.
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      // Runs before the try, so finRecuperationValeurPropriete in the finally block runs only when
      // this opening call has completed; the two calls always come as a pair.
      initRecuperationValeurPropriete("p_IDSTDDanger");
      try {
        return mWD_m_IDSTDDanger;
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        // A runtime error raised inside the try goes through catch_GEN, and the getter then
        // returns the error's getValeurRetour result in place of the member.
        e.catch_GEN();
        return e.getValeurRetour();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        // Runs on the normal return and on both error paths, closing the bracket opened by
        // initRecuperationValeurPropriete.
        finRecuperationValeurPropriete();
      }
    }
    // Writes in two stages: the incoming object is first converted by traiterParametre, then
    // copied into the existing member through setValeur. An error from the conversion is not
    // caught here and leaves the method, although the finally block still closes the bracket.
    public void affectation(fr.pcsoft.wdjava.core.WDObjet objet) {
      initAffectationValeurPropriete("p_IDSTDDanger");
      try {
        // The last argument, 9, matches the code that getTypeRetour returns for this property, so
        // the value is converted to the property's declared type before the write.
        fr.pcsoft.wdjava.core.WDObjet valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(objet, 1, true, 9);
        try {
          // setValeur replaces the content of the existing WDEntier8 rather than swapping the
          // object, which keeps every reference to mWD_m_IDSTDDanger valid.
          mWD_m_IDSTDDanger.setValeur(valeur);
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          // A failed write is passed to catch_GEN and does not propagate, so the caller returns
          // normally and the member keeps whatever value setValeur left in it.
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
        }
      } finally {
        // Always runs, including when traiterParametre throws, so each
        // initAffectationValeurPropriete has a matching finish.
        finAffectationValeurPropriete();
      }
    }
    // Must agree with the last argument of traiterParametre in affectation; changing only one of
    // the two leaves the declared type and the converted type out of step.
    public int getTypeRetour() {
      return 9;
    }
  };

  /**
   * Follows the same pattern as p_IDSTDDanger, but it uses type code 16 for both conversion and
   * getTypeRetour, as do the other string properties up to p_ImageDanger.
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_CodeDanger = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_CodeDanger") {
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      initRecuperationValeurPropriete("p_CodeDanger");
      try {
        return mWD_m_CodeDanger;
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(fr.pcsoft.wdjava.core.WDObjet objet) {
      initAffectationValeurPropriete("p_CodeDanger");
      try {
        // Conversion uses code 16, the same value as getTypeRetour below, so the assigned value is
        // shaped for the WDChaineU member before setValeur.
        fr.pcsoft.wdjava.core.WDObjet valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(objet, 1, true, 16);
        try {
          mWD_m_CodeDanger.setValeur(valeur);
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };

  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_TypeTraduction = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_TypeTraduction") {
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      initRecuperationValeurPropriete("p_TypeTraduction");
      try {
        return mWD_m_TypeTraduction;
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(fr.pcsoft.wdjava.core.WDObjet objet) {
      initAffectationValeurPropriete("p_TypeTraduction");
      try {
        fr.pcsoft.wdjava.core.WDObjet valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(objet, 1, true, 16);
        try {
          mWD_m_TypeTraduction.setValeur(valeur);
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };

  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_DangerTraduction = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_DangerTraduction") {
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      initRecuperationValeurPropriete("p_DangerTraduction");
      try {
        return mWD_m_DangerTraduction;
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(fr.pcsoft.wdjava.core.WDObjet objet) {
      initAffectationValeurPropriete("p_DangerTraduction");
      try {
        fr.pcsoft.wdjava.core.WDObjet valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(objet, 1, true, 16);
        try {
          mWD_m_DangerTraduction.setValeur(valeur);
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };

  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_ExempleTraduction = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_ExempleTraduction") {
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      initRecuperationValeurPropriete("p_ExempleTraduction");
      try {
        return mWD_m_ExempleTraduction;
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(fr.pcsoft.wdjava.core.WDObjet objet) {
      initAffectationValeurPropriete("p_ExempleTraduction");
      try {
        fr.pcsoft.wdjava.core.WDObjet valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(objet, 1, true, 16);
        try {
          mWD_m_ExempleTraduction.setValeur(valeur);
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };

  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AttentionTraduction = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AttentionTraduction") {
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      initRecuperationValeurPropriete("p_AttentionTraduction");
      try {
        return mWD_m_AttentionTraduction;
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(fr.pcsoft.wdjava.core.WDObjet objet) {
      initAffectationValeurPropriete("p_AttentionTraduction");
      try {
        fr.pcsoft.wdjava.core.WDObjet valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(objet, 1, true, 16);
        try {
          mWD_m_AttentionTraduction.setValeur(valeur);
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 16;
    }
  };

  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_ImageDanger = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_ImageDanger") {
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      initRecuperationValeurPropriete("p_ImageDanger");
      try {
        return mWD_m_ImageDanger;
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(fr.pcsoft.wdjava.core.WDObjet objet) {
      initAffectationValeurPropriete("p_ImageDanger");
      try {
        fr.pcsoft.wdjava.core.WDObjet valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(objet, 1, true, 16);
        try {
          mWD_m_ImageDanger.setValeur(valeur);
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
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
   * Uses type code 10 in both places, where the integer property uses 9 and the string properties
   * use 16; it reads and writes the WDMonetaire member.
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_NoteDVAO = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_NoteDVAO") {
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      initRecuperationValeurPropriete("p_NoteDVAO");
      try {
        return mWD_m_NoteDVAO;
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        finRecuperationValeurPropriete();
      }
    }
    public void affectation(fr.pcsoft.wdjava.core.WDObjet objet) {
      initAffectationValeurPropriete("p_NoteDVAO");
      try {
        // Code 10 here pairs with getTypeRetour's 10, so input is converted for the currency
        // member before setValeur.
        fr.pcsoft.wdjava.core.WDObjet valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(objet, 1, true, 10);
        try {
          mWD_m_NoteDVAO.setValeur(valeur);
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
        }
      } finally {
        finAffectationValeurPropriete();
      }
    }
    public int getTypeRetour() {
      return 10;
    }
  };

  // Constructeur
  public GWDCCSTDDanger() {
    // Opens and closes the construction bracket with no work in between; the members are already
    // built by their field initialisers before this body runs.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Matches names with case-sensitive equals against lowercase literals, so callers must supply
   * the lowercased name. For example, "p_codedanger" returns pWD_p_CodeDanger, while
   * "p_CodeDanger" matches nothing here and falls through to the parent class.
   */
  public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String nom) {
    if(nom.equals("p_idstddanger")) {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_IDSTDDanger;
    }
    if(nom.equals("p_codedanger")) {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_CodeDanger;
    }
    if(nom.equals("p_typetraduction")) {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_TypeTraduction;
    }
    if(nom.equals("p_dangertraduction")) {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_DangerTraduction;
    }
    if(nom.equals("p_exempletraduction")) {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_ExempleTraduction;
    }
    if(nom.equals("p_attentiontraduction")) {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AttentionTraduction;
    }
    if(nom.equals("p_imagedanger")) {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_ImageDanger;
    }
    if(nom.equals("p_notedvao")) {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NoteDVAO;
    }
    // Any name not among the eight, including a wrongly cased one, is resolved by the parent
    // class, and this method adds no handling of its own for an unknown name.
    return super.getProprieteByName(nom);
  }

  /**
   * Positions 0 to 7 follow the declaration order of the properties. Any other index is shifted
   * down by 8 and passed to the parent, so the parent's own properties are numbered after these.
   */
  public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int index) {
    switch(index) {
      case 0:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_IDSTDDanger;
      case 1:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_CodeDanger;
      case 2:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_TypeTraduction;
      case 3:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_DangerTraduction;
      case 4:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_ExempleTraduction;
      case 5:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AttentionTraduction;
      case 6:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_ImageDanger;
      case 7:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NoteDVAO;
    }
    // Worked example: index 10 becomes super.getProprieteByIndex(2), and index -1 becomes -9.
    // Adding a property means raising both the case list and this offset, or parent indices shift
    // onto the wrong entries.
    return super.getProprieteByIndex(index - 8);
  }

  /**
   * Returns the same GWDPTrackMobile singleton as DESC.getProjet, so the instance and its
   * description always agree on the project.
   */
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    return GWDPTrackMobile.getInstance();
  }

  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return GWDPTrackMobile.getInstance();
  }

  /**
   * Hands out the shared static DESC rather than a per-instance copy.
   */
  public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription() {
    return DESC;
  }

  /**
   * Mirrors getProprieteByName but returns the raw member objects and expects lowercase names with
   * the "m_" prefix. For example, "m_notedvao" yields mWD_m_NoteDVAO, and the returned object is
   * the one that the p_NoteDVAO property reads and writes.
   */
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String nom) {
    if(nom.equals("m_idstddanger")) {
      return mWD_m_IDSTDDanger;
    }
    if(nom.equals("m_codedanger")) {
      return mWD_m_CodeDanger;
    }
    if(nom.equals("m_typetraduction")) {
      return mWD_m_TypeTraduction;
    }
    if(nom.equals("m_dangertraduction")) {
      return mWD_m_DangerTraduction;
    }
    if(nom.equals("m_exempletraduction")) {
      return mWD_m_ExempleTraduction;
    }
    if(nom.equals("m_attentiontraduction")) {
      return mWD_m_AttentionTraduction;
    }
    if(nom.equals("m_imagedanger")) {
      return mWD_m_ImageDanger;
    }
    if(nom.equals("m_notedvao")) {
      return mWD_m_NoteDVAO;
    }
    // Names not matched exactly here, case included, are looked up by the parent class.
    return super.getMembreByName(nom);
  }

  /**
   * Fills the caller's Membre structure in place and returns true for positions 0 to 7; the return
   * value for any other position comes from the parent. Member order here must match
   * getMembreByIndex's offset and the field order.
   */
  protected boolean getMembreByIndex(int index, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {
    switch(index) {
      case 0:
        // Each case records four things: the live member object, its Java field name (with the
        // mWD_ prefix), its language-level name (without it), and its serialisation name (without
        // the "m_" prefix). For example, mWD_m_IDSTDDanger is serialised as "IDSTDDanger".
        membre.m_refMembre = mWD_m_IDSTDDanger;
        membre.m_strNomMembre = "mWD_m_IDSTDDanger";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_IDSTDDanger";
        // All eight members are marked serialisable and non-static, with no mapping, copy options
        // of 0, and no associated or unique-key flag.
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "IDSTDDanger";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 1:
        membre.m_refMembre = mWD_m_CodeDanger;
        membre.m_strNomMembre = "mWD_m_CodeDanger";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_CodeDanger";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "CodeDanger";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 2:
        membre.m_refMembre = mWD_m_TypeTraduction;
        membre.m_strNomMembre = "mWD_m_TypeTraduction";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TypeTraduction";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "TypeTraduction";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 3:
        membre.m_refMembre = mWD_m_DangerTraduction;
        membre.m_strNomMembre = "mWD_m_DangerTraduction";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_DangerTraduction";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "DangerTraduction";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 4:
        membre.m_refMembre = mWD_m_ExempleTraduction;
        membre.m_strNomMembre = "mWD_m_ExempleTraduction";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_ExempleTraduction";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "ExempleTraduction";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 5:
        membre.m_refMembre = mWD_m_AttentionTraduction;
        membre.m_strNomMembre = "mWD_m_AttentionTraduction";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AttentionTraduction";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "AttentionTraduction";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 6:
        membre.m_refMembre = mWD_m_ImageDanger;
        membre.m_strNomMembre = "mWD_m_ImageDanger";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_ImageDanger";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "ImageDanger";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 7:
        membre.m_refMembre = mWD_m_NoteDVAO;
        membre.m_strNomMembre = "mWD_m_NoteDVAO";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NoteDVAO";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "NoteDVAO";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
    }
    // Same offset rule as getProprieteByIndex: index 9 asks the parent for its member 1, so the
    // parent's members follow these eight.
    return super.getMembreByIndex(index - 8, membre);
  }

  /**
   * Registers DESC with the runtime and then closes the declaration; the two calls must stay in
   * this order.
   */
  public static void init() {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  // Destructeur
  protected void destructeur() {
  }
  /**
   * Returns the fixed value 1 for every instance; no other method here reads it.
   */
  public int getModeContexteHF() {
    return 1;
  }

}
