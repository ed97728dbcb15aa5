/*
 * Holds twenty-one typed values for the runtime's object model, each stored in a private member
 * and exposed through a public property wrapper that returns the member when read and converts
 * incoming values before storing them. The runtime reaches these slots by lowercase name through
 * getProprieteByName and getMembreByName, or by position 0 to 20 through getProprieteByIndex and
 * getMembreByIndex, and both index tables follow the order of the member declarations. Anything
 * these lookups do not match goes to the superclass, with indices lowered by 21. The static
 * descriptor DESC and each instance report the same GWDPTrackMobile singleton as project and set,
 * and init registers DESC with the class machinery.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Each instance owns its own member objects and its own property wrappers. The wrappers are
 * anonymous inner classes, so a wrapper reads and writes the members of the instance that created
 * it and never those of another instance.
 */
public class GWDCCAPPFamille extends WDClasse
{
  /**
   * One descriptor is shared by every instance; getDescription returns it. Because it is static,
   * it is built once when the class loads, before any instance exists, so its methods may only use
   * static state such as the project singleton.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
    @Override
    public IWDEnsembleElement getEnsemble()
    {
      // Returns the same singleton that getProjet returns just below and that the instance-level
      // getEnsemble and getProjet return, so class-level and instance-level queries agree.
      return GWDPTrackMobile.getInstance();
    }

    @Override
    public String getNomClasse()
    {
      // The class name reported to the runtime is this string, not the Java class name, which
      // carries an extra GWDC prefix.
      return "CAPPFamille";
    }

    @Override
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
    {
      return GWDPTrackMobile.getInstance();
    }
  };
  /**
   * Each member starts as a new typed value object. Nothing in this class reassigns these fields;
   * the property setters call setValeur on the existing object. A reference handed out earlier by
   * recuperation or getMembreByName therefore sees every later assignment.
   */
  private WDObjet mWD_m_IDAPPFamille = new WDEntier4();
  private WDObjet mWD_m_DesignationFamille = new WDChaineU();
  private WDObjet mWD_m_Caracteristique = new WDChaineU();
  private WDObjet mWD_m_AuditCRE = new WDChaineU();
  /**
   * This is the only date-time member. Its wrapper converts incoming values with code 26, and no
   * other wrapper in the file uses that code.
   */
  private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
  private WDObjet mWD_m_AuditMOD = new WDChaineU();
  private WDObjet mWD_m_AuditDMOD = new WDChaineU();
  private WDObjet mWD_m_IDAPPDomaine = new WDEntier4();
  /**
   * This is the only boolean member. Its wrapper uses conversion and return-type code 1, which no
   * other wrapper in the file uses.
   */
  private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
  private WDObjet mWD_m_Remarque = new WDChaineU();
  private WDObjet mWD_m_CodeFamille = new WDChaineU();
  private WDObjet mWD_m_NbDigit = new WDEntier4();
  private WDObjet mWD_m_DesignationAppareil = new WDChaineU();
  private WDObjet mWD_m_DesignationAppareilFermee = new WDChaineU();
  /**
   * Five string members, Champ01 to Champ05, take consecutive positions 14 to 18 in both index
   * tables.
   */
  private WDObjet mWD_m_Champ01 = new WDChaineU();
  private WDObjet mWD_m_Champ02 = new WDChaineU();
  private WDObjet mWD_m_Champ03 = new WDChaineU();
  private WDObjet mWD_m_Champ04 = new WDChaineU();
  private WDObjet mWD_m_Champ05 = new WDChaineU();
  private WDObjet mWD_m_IDAPPType = new WDEntier4();
  /**
   * The last member is at position 20. Adding a member means extending both name lookups and both
   * index switches, and raising the offset of 21 that both index methods subtract before calling
   * the superclass.
   */
  private WDObjet mWD_m_BoucleFamille = new WDEntier4();

  /**
   * Java runs every field initializer before this body, so all members and all property wrappers
   * already exist when initExecConstructeurClasse runs. The init and fin calls bracket
   * construction and stay paired.
   */
  public GWDCCAPPFamille()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Finds a property wrapper by exact, case-sensitive String.equals against lowercase keys. For
   * example, "p_nbdigit" matches, while "p_NbDigit" falls through to the superclass. A null name
   * throws NullPointerException on the first comparison. Tests run in declaration order, so
   * "p_bouclefamille" is found on the 21st comparison.
   */
  @Override
  public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPropriete)
  {
    // The wrappers are declared as WDObjet, so each return casts back to WDPropriete. The cast
    // holds because each of the 21 pWD_p_ fields is initialized with an anonymous WDPropriete
    // subclass.
    if (p_strNomPropriete.equals("p_idappfamille"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IDAPPFamille;

    if (p_strNomPropriete.equals("p_designationfamille"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DesignationFamille;

    if (p_strNomPropriete.equals("p_caracteristique"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Caracteristique;

    if (p_strNomPropriete.equals("p_auditcre"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditCRE;

    if (p_strNomPropriete.equals("p_auditdcre"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditDCRE;

    if (p_strNomPropriete.equals("p_auditmod"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditMOD;

    if (p_strNomPropriete.equals("p_auditdmod"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditDMOD;

    if (p_strNomPropriete.equals("p_idappdomaine"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IDAPPDomaine;

    if (p_strNomPropriete.equals("p_enrarchive"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_EnrARCHIVE;

    if (p_strNomPropriete.equals("p_remarque"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Remarque;

    if (p_strNomPropriete.equals("p_codefamille"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_CodeFamille;

    if (p_strNomPropriete.equals("p_nbdigit"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_NbDigit;

    if (p_strNomPropriete.equals("p_designationappareil"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DesignationAppareil;

    if (p_strNomPropriete.equals("p_designationappareilfermee"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DesignationAppareilFermee;

    if (p_strNomPropriete.equals("p_champ01"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Champ01;

    if (p_strNomPropriete.equals("p_champ02"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Champ02;

    if (p_strNomPropriete.equals("p_champ03"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Champ03;

    if (p_strNomPropriete.equals("p_champ04"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Champ04;

    if (p_strNomPropriete.equals("p_champ05"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Champ05;

    if (p_strNomPropriete.equals("p_idapptype"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IDAPPType;

    if (p_strNomPropriete.equals("p_bouclefamille"))
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_BoucleFamille;

    // Names that match none of the 21 keys, including differently cased forms of them, go
    // unchanged to the superclass lookup.
    return super.getProprieteByName(p_strNomPropriete);
  }

  /**
   * Positions follow the order of the member declarations, and getMembreByIndex uses the same
   * order, so one index names both a wrapper and its member. For example, index 11 gives
   * pWD_p_NbDigit here and mWD_m_NbDigit there.
   */
  @Override
  public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indiceProp)
  {
    switch (indiceProp)
    {
      case 0:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IDAPPFamille;
      case 1:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DesignationFamille;
      case 2:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Caracteristique;
      case 3:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditCRE;
      case 4:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditDCRE;
      case 5:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditMOD;
      case 6:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_AuditDMOD;
      case 7:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IDAPPDomaine;
      case 8:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_EnrARCHIVE;
      case 9:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Remarque;
      case 10:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_CodeFamille;
      case 11:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_NbDigit;
      case 12:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DesignationAppareil;
      case 13:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DesignationAppareilFermee;
      case 14:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Champ01;
      case 15:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Champ02;
      case 16:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Champ03;
      case 17:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Champ04;
      case 18:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Champ05;
      case 19:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IDAPPType;
      case 20:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_BoucleFamille;
    }
    // Any index outside 0 to 20 has this class's 21 properties subtracted before the superclass is
    // asked. For example, index 21 becomes the superclass's index 0 and index 24 its index 3,
    // while a negative input stays negative: -1 becomes -22.
    return super.getProprieteByIndex(indiceProp - 21);
  }

  /**
   * Reports the same singleton as DESC.getProjet, so an instance and its descriptor name the same
   * project.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPTrackMobile.getInstance();
  }

  /**
   * Returns the same singleton as getProjet, matching DESC.getEnsemble.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPTrackMobile.getInstance();
  }

  /**
   * Every instance returns the one static DESC object, not a per-instance descriptor.
   */
  @Override
  public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
  {
    return DESC;
  }

  /**
   * Returns the raw value object itself, not a wrapper and not a copy. Writing to the result
   * changes this instance directly and skips the traiterParametre conversion that the property
   * setters apply. Keys are lowercase m_ names compared case-sensitively, and a null name throws
   * NullPointerException.
   */
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_NomMembre)
  {
    if (p_NomMembre.equals("m_idappfamille"))
      return mWD_m_IDAPPFamille;

    if (p_NomMembre.equals("m_designationfamille"))
      return mWD_m_DesignationFamille;

    if (p_NomMembre.equals("m_caracteristique"))
      return mWD_m_Caracteristique;

    if (p_NomMembre.equals("m_auditcre"))
      return mWD_m_AuditCRE;

    if (p_NomMembre.equals("m_auditdcre"))
      return mWD_m_AuditDCRE;

    if (p_NomMembre.equals("m_auditmod"))
      return mWD_m_AuditMOD;

    if (p_NomMembre.equals("m_auditdmod"))
      return mWD_m_AuditDMOD;

    if (p_NomMembre.equals("m_idappdomaine"))
      return mWD_m_IDAPPDomaine;

    if (p_NomMembre.equals("m_enrarchive"))
      return mWD_m_EnrARCHIVE;

    if (p_NomMembre.equals("m_remarque"))
      return mWD_m_Remarque;

    if (p_NomMembre.equals("m_codefamille"))
      return mWD_m_CodeFamille;

    if (p_NomMembre.equals("m_nbdigit"))
      return mWD_m_NbDigit;

    if (p_NomMembre.equals("m_designationappareil"))
      return mWD_m_DesignationAppareil;

    if (p_NomMembre.equals("m_designationappareilfermee"))
      return mWD_m_DesignationAppareilFermee;

    if (p_NomMembre.equals("m_champ01"))
      return mWD_m_Champ01;

    if (p_NomMembre.equals("m_champ02"))
      return mWD_m_Champ02;

    if (p_NomMembre.equals("m_champ03"))
      return mWD_m_Champ03;

    if (p_NomMembre.equals("m_champ04"))
      return mWD_m_Champ04;

    if (p_NomMembre.equals("m_champ05"))
      return mWD_m_Champ05;

    if (p_NomMembre.equals("m_idapptype"))
      return mWD_m_IDAPPType;

    if (p_NomMembre.equals("m_bouclefamille"))
      return mWD_m_BoucleFamille;

    // Member names not matched here go unchanged to the superclass.
    return super.getMembreByName(p_NomMembre);
  }

  /**
   * For positions 0 to 20, fills the caller's descriptor and returns true. Each case writes all
   * eleven descriptor fields, so no value is left over when a caller reuses the same descriptor
   * object across calls.
   */
  @Override
  protected boolean getMembreByIndex(int indiceMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre out_descriptionMembre)
  {
    switch (indiceMembre)
    {
      case 0:
        // m_refMembre is the live member object, so whoever reads this descriptor reaches the same
        // object that getMembreByName returns.
        out_descriptionMembre.m_refMembre = mWD_m_IDAPPFamille;
        // m_strNomMembre holds the Java field name, and m_strNomMembreWL holds the same name
        // without the mWD_ prefix; for example, mWD_m_IDAPPFamille becomes m_IDAPPFamille.
        out_descriptionMembre.m_strNomMembre = "mWD_m_IDAPPFamille";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_IDAPPFamille";
        // Each of the 21 cases marks its member as serializable, non-static, unmapped, not
        // associated and not a unique key, with copy options 0.
        out_descriptionMembre.m_bSerialisable = true;
        // Serialization names drop the m_ prefix and lowercase the leading capitals, so
        // m_IDAPPFamille becomes idappFamille. These strings are written separately from the Java
        // names, so renaming a field leaves them unchanged unless they are edited here as well.
        out_descriptionMembre.m_strNomSerialisation = "idappFamille";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 1:
        out_descriptionMembre.m_refMembre = mWD_m_DesignationFamille;
        out_descriptionMembre.m_strNomMembre = "mWD_m_DesignationFamille";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_DesignationFamille";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "designationFamille";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 2:
        out_descriptionMembre.m_refMembre = mWD_m_Caracteristique;
        out_descriptionMembre.m_strNomMembre = "mWD_m_Caracteristique";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_Caracteristique";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "caracteristique";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 3:
        out_descriptionMembre.m_refMembre = mWD_m_AuditCRE;
        out_descriptionMembre.m_strNomMembre = "mWD_m_AuditCRE";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_AuditCRE";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "auditCRE";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 4:
        // The date-time member is described like the string members; its type difference shows
        // only in its wrapper's conversion code.
        out_descriptionMembre.m_refMembre = mWD_m_AuditDCRE;
        out_descriptionMembre.m_strNomMembre = "mWD_m_AuditDCRE";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_AuditDCRE";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "auditDCRE";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 5:
        out_descriptionMembre.m_refMembre = mWD_m_AuditMOD;
        out_descriptionMembre.m_strNomMembre = "mWD_m_AuditMOD";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_AuditMOD";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "auditMOD";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 6:
        out_descriptionMembre.m_refMembre = mWD_m_AuditDMOD;
        out_descriptionMembre.m_strNomMembre = "mWD_m_AuditDMOD";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_AuditDMOD";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "auditDMOD";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 7:
        out_descriptionMembre.m_refMembre = mWD_m_IDAPPDomaine;
        out_descriptionMembre.m_strNomMembre = "mWD_m_IDAPPDomaine";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_IDAPPDomaine";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "idappDomaine";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 8:
        out_descriptionMembre.m_refMembre = mWD_m_EnrARCHIVE;
        out_descriptionMembre.m_strNomMembre = "mWD_m_EnrARCHIVE";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_EnrARCHIVE";
        out_descriptionMembre.m_bSerialisable = true;
        // The leading word is lowercased and the uppercase tail is kept, so m_EnrARCHIVE
        // serializes as enrARCHIVE.
        out_descriptionMembre.m_strNomSerialisation = "enrARCHIVE";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 9:
        out_descriptionMembre.m_refMembre = mWD_m_Remarque;
        out_descriptionMembre.m_strNomMembre = "mWD_m_Remarque";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_Remarque";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "remarque";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 10:
        out_descriptionMembre.m_refMembre = mWD_m_CodeFamille;
        out_descriptionMembre.m_strNomMembre = "mWD_m_CodeFamille";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_CodeFamille";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "codeFamille";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 11:
        out_descriptionMembre.m_refMembre = mWD_m_NbDigit;
        out_descriptionMembre.m_strNomMembre = "mWD_m_NbDigit";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_NbDigit";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "nbDigit";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 12:
        out_descriptionMembre.m_refMembre = mWD_m_DesignationAppareil;
        out_descriptionMembre.m_strNomMembre = "mWD_m_DesignationAppareil";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_DesignationAppareil";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "designationAppareil";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 13:
        out_descriptionMembre.m_refMembre = mWD_m_DesignationAppareilFermee;
        out_descriptionMembre.m_strNomMembre = "mWD_m_DesignationAppareilFermee";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_DesignationAppareilFermee";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "designationAppareilFermee";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 14:
        out_descriptionMembre.m_refMembre = mWD_m_Champ01;
        out_descriptionMembre.m_strNomMembre = "mWD_m_Champ01";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_Champ01";
        out_descriptionMembre.m_bSerialisable = true;
        // The five Champ members serialize as champ01 to champ05, keeping the two-digit suffix.
        out_descriptionMembre.m_strNomSerialisation = "champ01";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 15:
        out_descriptionMembre.m_refMembre = mWD_m_Champ02;
        out_descriptionMembre.m_strNomMembre = "mWD_m_Champ02";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_Champ02";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "champ02";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 16:
        out_descriptionMembre.m_refMembre = mWD_m_Champ03;
        out_descriptionMembre.m_strNomMembre = "mWD_m_Champ03";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_Champ03";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "champ03";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 17:
        out_descriptionMembre.m_refMembre = mWD_m_Champ04;
        out_descriptionMembre.m_strNomMembre = "mWD_m_Champ04";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_Champ04";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "champ04";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 18:
        out_descriptionMembre.m_refMembre = mWD_m_Champ05;
        out_descriptionMembre.m_strNomMembre = "mWD_m_Champ05";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_Champ05";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "champ05";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 19:
        out_descriptionMembre.m_refMembre = mWD_m_IDAPPType;
        out_descriptionMembre.m_strNomMembre = "mWD_m_IDAPPType";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_IDAPPType";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "idappType";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
      case 20:
        // Last case. Its serialization name, boucleFamille, follows the same lower-camel pattern
        // as the others.
        out_descriptionMembre.m_refMembre = mWD_m_BoucleFamille;
        out_descriptionMembre.m_strNomMembre = "mWD_m_BoucleFamille";
        out_descriptionMembre.m_bStatique = false;
        out_descriptionMembre.m_strNomMembreWL = "m_BoucleFamille";
        out_descriptionMembre.m_bSerialisable = true;
        out_descriptionMembre.m_strNomSerialisation = "boucleFamille";
        out_descriptionMembre.m_strMapping = null;
        out_descriptionMembre.m_nOptCopie = 0;
        out_descriptionMembre.m_nOptCopieEltTableau = 0;
        out_descriptionMembre.m_bAssocie = false;
        out_descriptionMembre.m_bCleUnique = false;
        return true;
    }
    // As in getProprieteByIndex, 21 is subtracted before asking the superclass, so index 21
    // reaches the superclass's first member. The superclass result, true or false, is returned
    // unchanged.
    return super.getMembreByIndex(indiceMembre - 21, out_descriptionMembre);
  }

  /**
   * Registers the static descriptor between initDeclarationClasse and finDeclarationClasse. It
   * works on DESC only and creates no instance.
   */
  public static void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  /**
   * Left empty, so destruction runs no step of its own for these members.
   */
  @Override
  protected void destructeur()
  {
  }

  /**
   * Wrapper at position 0. It is constructed with the mixed-case name "p_IDAPPFamille", while
   * getProprieteByName matches the lowercase form "p_idappfamille".
   */
  public final WDObjet pWD_p_IDAPPFamille = new WDPropriete("p_IDAPPFamille")
  {
    @Override
    public WDObjet recuperation()
    {
      // initRecuperationValeurPropriete is called before the try block, so the finally block that
      // calls finRecuperationValeurPropriete runs only once the init call has returned.
      initRecuperationValeurPropriete("p_IDAPPFamille");
      try
      {
        // Returns the stored object itself, so the caller gets the live member and can change it
        // without going through affectation.
        return mWD_m_IDAPPFamille;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        // If a non-fatal runtime error reaches this handler, it is passed to catch_GEN, and the
        // read returns the value supplied by getValeurRetour instead of the member.
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        // Runs after the return value has been chosen, so the read bracket closes on every exit
        // path, the error paths included.
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_IDAPPFamille");
      try
      {
        // The conversion sits outside the inner try. If traiterParametre throws, nothing is
        // stored, and only the outer finally runs before the error leaves the method.
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 8);
        try
        {
          // setValeur writes into the existing member object rather than replacing it, which keeps
          // earlier references valid.
          mWD_m_IDAPPFamille.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          // Errors raised while storing are passed to catch_GEN and not rethrown by this method. A
          // failed assignment therefore returns normally unless catch_GEN itself throws.
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
      // The code returned here matches the code this wrapper's affectation passes to
      // traiterParametre. Each integer-backed wrapper in the file uses 8 for both.
      return 8;
    }
  };
  /**
   * Wrapper at position 1, backed by a string member. As with the other string-backed wrappers in
   * this file, its setter and its return type both use code 16.
   */
  public final WDObjet pWD_p_DesignationFamille = new WDPropriete("p_DesignationFamille")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_DesignationFamille");
      try
      {
        return mWD_m_DesignationFamille;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_DesignationFamille");
      try
      {
        // Every value is converted with code 16 before it is stored, so setValeur receives the
        // converted object, not the caller's original.
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_DesignationFamille.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 2. Reads return the live string member, and writes go through the same
   * code-16 conversion as the other string-backed wrappers.
   */
  public final WDObjet pWD_p_Caracteristique = new WDPropriete("p_Caracteristique")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Caracteristique");
      try
      {
        return mWD_m_Caracteristique;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_Caracteristique");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_Caracteristique.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 3, string-backed. Its name lookup key is "p_auditcre", and its member
   * lookup key is "m_auditcre".
   */
  public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_AuditCRE");
      try
      {
        return mWD_m_AuditCRE;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_AuditCRE");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_AuditCRE.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 4, the only one backed by a WDDateHeure member.
   */
  public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_AuditDCRE");
      try
      {
        return mWD_m_AuditDCRE;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_AuditDCRE");
      try
      {
        // Code 26 is passed here and returned by getTypeRetour below; no other wrapper uses it.
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 26);
        try
        {
          mWD_m_AuditDCRE.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
      // Matches the 26 passed to traiterParametre in affectation above.
      return 26;
    }
  };
  /**
   * Wrapper at position 5, string-backed, reached by "p_auditmod" or by index 5.
   */
  public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_AuditMOD");
      try
      {
        return mWD_m_AuditMOD;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_AuditMOD");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_AuditMOD.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 6. Its member is a WDChaineU, so it converts with code 16 like the other
   * string-backed wrappers.
   */
  public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_AuditDMOD");
      try
      {
        return mWD_m_AuditDMOD;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_AuditDMOD");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_AuditDMOD.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 7, integer-backed. It converts with code 8 and reports 8, like the other
   * wrappers over WDEntier4 members.
   */
  public final WDObjet pWD_p_IDAPPDomaine = new WDPropriete("p_IDAPPDomaine")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_IDAPPDomaine");
      try
      {
        return mWD_m_IDAPPDomaine;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_IDAPPDomaine");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 8);
        try
        {
          mWD_m_IDAPPDomaine.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 8, the only boolean-backed one. Its lookup key is "p_enrarchive", all
   * lowercase, even though the constructor name keeps ARCHIVE in capitals.
   */
  public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_EnrARCHIVE");
      try
      {
        return mWD_m_EnrARCHIVE;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_EnrARCHIVE");
      try
      {
        // Code 1 is used only by this wrapper; getTypeRetour below returns the same value.
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 1);
        try
        {
          mWD_m_EnrARCHIVE.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
      return 1;
    }
  };
  /**
   * Wrapper at position 9, string-backed, with the same read and write bracketing as every other
   * wrapper.
   */
  public final WDObjet pWD_p_Remarque = new WDPropriete("p_Remarque")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Remarque");
      try
      {
        return mWD_m_Remarque;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_Remarque");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_Remarque.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 10, string-backed. Its member serializes under the name codeFamille.
   */
  public final WDObjet pWD_p_CodeFamille = new WDPropriete("p_CodeFamille")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_CodeFamille");
      try
      {
        return mWD_m_CodeFamille;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_CodeFamille");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_CodeFamille.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 11, integer-backed. It pairs with mWD_m_NbDigit at index 11 in
   * getMembreByIndex.
   */
  public final WDObjet pWD_p_NbDigit = new WDPropriete("p_NbDigit")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_NbDigit");
      try
      {
        return mWD_m_NbDigit;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_NbDigit");
      try
      {
        // The incoming value is converted with code 8 before it reaches the WDEntier4 member.
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 8);
        try
        {
          mWD_m_NbDigit.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 12, string-backed. Its name lookup key is "p_designationappareil", which
   * must not be confused with the longer "p_designationappareilfermee" at position 13; exact
   * equals keeps the two apart.
   */
  public final WDObjet pWD_p_DesignationAppareil = new WDPropriete("p_DesignationAppareil")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_DesignationAppareil");
      try
      {
        return mWD_m_DesignationAppareil;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_DesignationAppareil");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_DesignationAppareil.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 13, string-backed. Its key has "p_designationappareil" as a prefix, but
   * the exact comparison in getProprieteByName never lets one match the other.
   */
  public final WDObjet pWD_p_DesignationAppareilFermee = new WDPropriete("p_DesignationAppareilFermee")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_DesignationAppareilFermee");
      try
      {
        return mWD_m_DesignationAppareilFermee;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_DesignationAppareilFermee");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_DesignationAppareilFermee.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 14, the first of the five Champ wrappers, all string-backed and using code
   * 16.
   */
  public final WDObjet pWD_p_Champ01 = new WDPropriete("p_Champ01")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Champ01");
      try
      {
        return mWD_m_Champ01;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_Champ01");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_Champ01.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 15, looked up by "p_champ02".
   */
  public final WDObjet pWD_p_Champ02 = new WDPropriete("p_Champ02")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Champ02");
      try
      {
        return mWD_m_Champ02;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_Champ02");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_Champ02.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 16, looked up by "p_champ03".
   */
  public final WDObjet pWD_p_Champ03 = new WDPropriete("p_Champ03")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Champ03");
      try
      {
        return mWD_m_Champ03;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_Champ03");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_Champ03.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 17, looked up by "p_champ04".
   */
  public final WDObjet pWD_p_Champ04 = new WDPropriete("p_Champ04")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Champ04");
      try
      {
        return mWD_m_Champ04;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_Champ04");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_Champ04.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 18, the last Champ wrapper, looked up by "p_champ05".
   */
  public final WDObjet pWD_p_Champ05 = new WDPropriete("p_Champ05")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Champ05");
      try
      {
        return mWD_m_Champ05;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_Champ05");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 16);
        try
        {
          mWD_m_Champ05.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 19, integer-backed, converting with code 8.
   */
  public final WDObjet pWD_p_IDAPPType = new WDPropriete("p_IDAPPType")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_IDAPPType");
      try
      {
        return mWD_m_IDAPPType;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_IDAPPType");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 8);
        try
        {
          mWD_m_IDAPPType.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Wrapper at position 20, the last one handled locally. Index 21 and above go to the superclass.
   */
  public final WDObjet pWD_p_BoucleFamille = new WDPropriete("p_BoucleFamille")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_BoucleFamille");
      try
      {
        return mWD_m_BoucleFamille;
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeurAffectee)
    {
      initAffectationValeurPropriete("p_BoucleFamille");
      try
      {
        WDObjet valeurTmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeurAffectee, 1, true, 8);
        try
        {
          // The write lands in the same WDEntier4 object that getMembreByName("m_bouclefamille")
          // returns, so both access paths stay in step.
          mWD_m_BoucleFamille.setValeur(valeurTmp);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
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
  /**
   * Reports a fixed mode value to the runtime. It is the same for every instance and does not
   * depend on any member.
   */
  @Override
  public int getModeContexteHF() 
  { 
     return 1; 
  }
}
