/*
 * Holds one record of 36 typed values for the runtime class reported as CEXTTiers. It exposes them
 * to the runtime in three ways: as named properties whose getters and setters wrap the private
 * mWD_ fields, as raw members looked up by lowercase name, and as members listed by index together
 * with serialisation metadata. Each property object is an anonymous WDPropriete bound to its
 * enclosing instance, so a read returns that instance's own field object and a write passes a
 * processed value into that same object through setValeur. The field references are assigned once
 * at construction and never replaced, so every lookup path points at the same live objects. The
 * static init registers the shared DESC description, and any index past this class's 36 entries
 * goes to the superclass after 36 is subtracted.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Every method in the class returns a field, stores into one, or answers a description query. The
 * class therefore carries data and lookup only, with its behaviour coming from WDClasse and the
 * bracketing calls it inherits.
 */
public class GWDCCEXTTiers extends WDClasse
{
  // Description de la classe
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
    public WDProjet getProjet()
    {
      // Takes the project from the GWDPTrackMobile singleton accessor. The instance-level
      // getProjet further down makes the same call, so a description and its objects agree on the
      // owning project.
      return GWDPTrackMobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
      // The ensemble is the same singleton object as the project, since both methods call
      // getInstance. Changing one of these answers without the other, or without the matching
      // instance overrides, would make the description and the objects disagree.
      return GWDPTrackMobile.getInstance();
    }

    public String getNomClasse()
    {
      // Returns the class name without the GWDC prefix that the Java type carries. This string,
      // not the Java class name, is what the description reports.
      return "CEXTTiers";
    }
  };

  /**
   * The 36 private fields here are the real storage. Each is created once by its initializer and
   * afterwards only changed through setValeur, never reassigned. The references handed out by the
   * properties, getMembreByName and getMembreByIndex therefore always stay the object's live
   * state. Integer fields such as this one are WDEntier4 and pair with code 8 in their property;
   * the other three are m_IDEXTDomaine, m_IDENVDevise and m_NumLangue.
   */
  private WDObjet mWD_m_IDEXTTiers = new WDEntier4();
  /**
   * Text fields are WDChaineU and pair with code 16 in their property. Sixteen of the 36 fields
   * are of this kind, from the address parts down to the four fee designations near the end.
   */
  private WDObjet mWD_m_Adresse = new WDChaineU();
  private WDObjet mWD_m_CodePostal = new WDChaineU();
  private WDObjet mWD_m_Ville = new WDChaineU();
  private WDObjet mWD_m_Pays = new WDChaineU();
  private WDObjet mWD_m_Telephone = new WDChaineU();
  private WDObjet mWD_m_DesignationTiers = new WDChaineU();
  private WDObjet mWD_m_AdresseWeb = new WDChaineU();
  private WDObjet mWD_m_Fax = new WDChaineU();
  /**
   * The audit fields come in pairs: a text value (AuditCRE, AuditMOD) and a WDDateHeure value
   * (AuditDCRE, AuditDMOD). The two date-time fields are the only ones whose properties use code
   * 26.
   */
  private WDObjet mWD_m_AuditCRE = new WDChaineU();
  private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
  private WDObjet mWD_m_AuditMOD = new WDChaineU();
  private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
  private WDObjet mWD_m_Remarque = new WDChaineU();
  /**
   * Boolean fields are WDBooleen and pair with code 1. There are eleven: this archive flag and the
   * ten Type flags. Each is a separate field and nothing in this class links them, so any number
   * of them can hold true on one record.
   */
  private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
  private WDObjet mWD_m_IDEXTDomaine = new WDEntier4();
  private WDObjet mWD_m_TypeFournisseurAppareil = new WDBooleen();
  private WDObjet mWD_m_TypeFabricantAppareil = new WDBooleen();
  private WDObjet mWD_m_TypeSAVAppareil = new WDBooleen();
  private WDObjet mWD_m_TypeOrganismeFormation = new WDBooleen();
  private WDObjet mWD_m_TypeEditeur = new WDBooleen();
  private WDObjet mWD_m_TypeFabricantMatiere = new WDBooleen();
  private WDObjet mWD_m_TypeFournisseurMatiere = new WDBooleen();
  private WDObjet mWD_m_TypeClient = new WDBooleen();
  private WDObjet mWD_m_CodeTiers = new WDChaineU();
  private WDObjet mWD_m_TypeArticle = new WDBooleen();
  /**
   * The three monetary fields are WDMonetaire and pair with code 10. Each is stored and exposed on
   * its own, and no code here relates one amount to another.
   */
  private WDObjet mWD_m_FraisPortDefaut = new WDMonetaire();
  private WDObjet mWD_m_FraisEmballageDefaut = new WDMonetaire();
  private WDObjet mWD_m_MiniExoFrais = new WDMonetaire();
  /**
   * These two are integers like the two ID fields above, and their properties use the same code 8.
   */
  private WDObjet mWD_m_IDENVDevise = new WDEntier4();
  private WDObjet mWD_m_NumLangue = new WDEntier4();
  private WDObjet mWD_m_DesignationFraisDivers1 = new WDChaineU();
  private WDObjet mWD_m_DesignationFraisDivers2 = new WDChaineU();
  private WDObjet mWD_m_DesignationFraisEmballage = new WDChaineU();
  private WDObjet mWD_m_DesignationFraisPort = new WDChaineU();
  private WDObjet mWD_m_TypePrestataire = new WDBooleen();

  /**
   * Java runs every instance field initializer as soon as super() returns. That includes all 36
   * mWD_ fields and the 36 pWD_ property objects, even though the properties are declared
   * textually after this constructor. So by the time initExecConstructeurClasse runs, all storage
   * and all properties already exist.
   */
  public GWDCCEXTTiers()
  {
    super();
    // The begin and end calls sit next to each other because the constructor has no body of its
    // own. Any code placed between them would run inside the bracket they open and close.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  // Initialisation des propriétés de la classe
  public final WDObjet pWD_p_IDEXTTiers = new WDPropriete("p_IDEXTTiers")
  {
    // Returns the reference held in the field rather than a new object. The result therefore
    // reflects assignments made later through affectation on the same instance.
    public WDObjet recuperation()
    {
      // Opens the read bracket under the property's own name. The finally block guarantees the
      // matching finRecuperationValeurPropriete whether the method leaves through the return or
      // through the catch branch.
      initRecuperationValeurPropriete("p_IDEXTTiers");
      try
      {
        return mWD_m_IDEXTTiers;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        // On either error type, catch_GEN is run on the caught error and the getter returns what
        // getValeurRetour gives. A failed read therefore still yields a value to the caller
        // instead of propagating.
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        // Runs after the return value has been computed, so the read bracket is closed on every
        // exit path.
        finRecuperationValeurPropriete();
      }
    }

    // The setter first passes the incoming value through traiterParametre, then stores the result
    // into the existing field object with setValeur. The field reference itself never changes, so
    // anyone already holding the object sees the new value.
    public void affectation(WDObjet valeur)
    {
      // The assignment bracket opens before the conversion. Even a failure inside traiterParametre
      // is therefore followed by the finally call that closes it.
      initAffectationValeurPropriete("p_IDEXTTiers");
      try
      {
        // The last argument, 8, is the same number getTypeRetour returns below, and all four
        // WDEntier4-backed properties use it. The returned object replaces valeur, so only the
        // processed value reaches setValeur.
        valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
        // Only setValeur is inside this inner try. An error while storing is handled by catch_GEN
        // and the setter then returns normally. An error thrown by traiterParametre is not caught
        // here, so it leaves affectation once the outer finally has run.
        try
        {
          mWD_m_IDEXTTiers.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        // Closes the assignment bracket on every path, just as the read side closes its bracket in
        // its own finally.
        finAffectationValeurPropriete();
      }
    }

    // Reports the same code that affectation passes to traiterParametre. If the backing field type
    // changed, both numbers would have to change together with it.
    public int getTypeRetour()
    {
      return 8;
    }
  };
  /**
   * Text property over mWD_m_Adresse, reached as "p_adresse" by name and as index 1 by position.
   * It has the same shape as p_IDEXTTiers except that the conversion call and getTypeRetour both
   * use 16.
   */
  public final WDObjet pWD_p_Adresse = new WDPropriete("p_Adresse")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Adresse");
      try
      {
        // The WDChaineU object comes back by reference, so reading it through
        // getMembreByName("m_adresse") gives the same object.
        return mWD_m_Adresse;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_Adresse");
      try
      {
        // 16 is the code shared by all sixteen WDChaineU-backed properties. It must stay equal to
        // the value in getTypeRetour below.
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_Adresse.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Postal-code text property, reached as "p_codepostal" or index 2. Because it is backed by a
   * WDChaineU, it uses code 16 on both the conversion and the reported type.
   */
  public final WDObjet pWD_p_CodePostal = new WDPropriete("p_CodePostal")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_CodePostal");
      try
      {
        return mWD_m_CodePostal;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_CodePostal");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_CodePostal.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * City text property, reached as "p_ville" or index 3. A name lookup for it succeeds only after
   * the first three comparisons in getProprieteByName fail.
   */
  public final WDObjet pWD_p_Ville = new WDPropriete("p_Ville")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Ville");
      try
      {
        return mWD_m_Ville;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_Ville");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_Ville.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Country text property, reached as "p_pays" or index 4, with code 16 like the other address
   * parts.
   */
  public final WDObjet pWD_p_Pays = new WDPropriete("p_Pays")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Pays");
      try
      {
        return mWD_m_Pays;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_Pays");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_Pays.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Telephone text property, reached as "p_telephone" or index 5. The value is kept as WDChaineU
   * text, so it is converted with code 16, not the integer code 8.
   */
  public final WDObjet pWD_p_Telephone = new WDPropriete("p_Telephone")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Telephone");
      try
      {
        return mWD_m_Telephone;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_Telephone");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          // A failure while storing the processed value is absorbed by catch_GEN here. The caller
          // of the setter sees no exception from this step.
          mWD_m_Telephone.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Text property for the designation, reached as "p_designationtiers" or index 6, with code 16.
   */
  public final WDObjet pWD_p_DesignationTiers = new WDPropriete("p_DesignationTiers")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_DesignationTiers");
      try
      {
        return mWD_m_DesignationTiers;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_DesignationTiers");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_DesignationTiers.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Web-address text property, reached as "p_adresseweb" or index 7, with code 16.
   */
  public final WDObjet pWD_p_AdresseWeb = new WDPropriete("p_AdresseWeb")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_AdresseWeb");
      try
      {
        return mWD_m_AdresseWeb;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_AdresseWeb");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_AdresseWeb.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Fax text property, reached as "p_fax" or index 8, with code 16 like the telephone property.
   */
  public final WDObjet pWD_p_Fax = new WDPropriete("p_Fax")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Fax");
      try
      {
        return mWD_m_Fax;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_Fax");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_Fax.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Text half of the creation audit pair, reached as "p_auditcre" or index 9. It uses code 16,
   * unlike its date-time partner at index 10.
   */
  public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_AuditCRE");
      try
      {
        return mWD_m_AuditCRE;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_AuditCRE");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_AuditCRE.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Date-time half of the creation audit pair, reached as "p_auditdcre" or index 10, and backed by
   * a WDDateHeure.
   */
  public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_AuditDCRE");
      try
      {
        return mWD_m_AuditDCRE;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_AuditDCRE");
      try
      {
        // 26 here rather than 16: this field is a WDDateHeure, so its conversion code differs from
        // that of the text audit field next to it.
        valeur = WDParametre.traiterParametre(valeur, 1, true, 26);
        try
        {
          mWD_m_AuditDCRE.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      // Must stay 26 to match the conversion code above. The two WDDateHeure properties are the
      // only ones in the class that return it.
      return 26;
    }
  };
  /**
   * Text half of the modification audit pair, reached as "p_auditmod" or index 11, with code 16.
   */
  public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_AuditMOD");
      try
      {
        return mWD_m_AuditMOD;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_AuditMOD");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_AuditMOD.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Date-time half of the modification audit pair, reached as "p_auditdmod" or index 12. It
   * mirrors p_AuditDCRE, with code 26.
   */
  public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_AuditDMOD");
      try
      {
        return mWD_m_AuditDMOD;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_AuditDMOD");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 26);
        try
        {
          mWD_m_AuditDMOD.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 26;
    }
  };
  /**
   * Free-text property, reached as "p_remarque" or index 13, with code 16.
   */
  public final WDObjet pWD_p_Remarque = new WDPropriete("p_Remarque")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_Remarque");
      try
      {
        return mWD_m_Remarque;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_Remarque");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_Remarque.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Boolean archive flag, reached as "p_enrarchive" or index 14, and backed by a WDBooleen.
   */
  public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_EnrARCHIVE");
      try
      {
        return mWD_m_EnrARCHIVE;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_EnrARCHIVE");
      try
      {
        // Code 1 is shared by all eleven WDBooleen properties: this flag and the ten Type flags.
        valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
        try
        {
          mWD_m_EnrARCHIVE.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 1;
    }
  };
  /**
   * Integer property, reached as "p_idextdomaine" or index 15. It uses code 8 like the other three
   * WDEntier4-backed properties.
   */
  public final WDObjet pWD_p_IDEXTDomaine = new WDPropriete("p_IDEXTDomaine")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_IDEXTDomaine");
      try
      {
        return mWD_m_IDEXTDomaine;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_IDEXTDomaine");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
        try
        {
          mWD_m_IDEXTDomaine.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 8;
    }
  };
  /**
   * First of the Type flags, reached as "p_typefournisseurappareil" or index 16. Like every flag,
   * it uses code 1 on both the conversion and the reported type.
   */
  public final WDObjet pWD_p_TypeFournisseurAppareil = new WDPropriete("p_TypeFournisseurAppareil")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_TypeFournisseurAppareil");
      try
      {
        return mWD_m_TypeFournisseurAppareil;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_TypeFournisseurAppareil");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
        try
        {
          mWD_m_TypeFournisseurAppareil.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 1;
    }
  };
  /**
   * Boolean flag, reached as "p_typefabricantappareil" or index 17. It is independent of the flag
   * at index 16, since each flag has its own field.
   */
  public final WDObjet pWD_p_TypeFabricantAppareil = new WDPropriete("p_TypeFabricantAppareil")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_TypeFabricantAppareil");
      try
      {
        return mWD_m_TypeFabricantAppareil;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_TypeFabricantAppareil");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
        try
        {
          mWD_m_TypeFabricantAppareil.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 1;
    }
  };
  /**
   * Boolean flag, reached as "p_typesavappareil" or index 18, with code 1.
   */
  public final WDObjet pWD_p_TypeSAVAppareil = new WDPropriete("p_TypeSAVAppareil")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_TypeSAVAppareil");
      try
      {
        return mWD_m_TypeSAVAppareil;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_TypeSAVAppareil");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
        try
        {
          mWD_m_TypeSAVAppareil.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 1;
    }
  };
  /**
   * Boolean flag, reached as "p_typeorganismeformation" or index 19, with code 1.
   */
  public final WDObjet pWD_p_TypeOrganismeFormation = new WDPropriete("p_TypeOrganismeFormation")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_TypeOrganismeFormation");
      try
      {
        return mWD_m_TypeOrganismeFormation;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_TypeOrganismeFormation");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
        try
        {
          mWD_m_TypeOrganismeFormation.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 1;
    }
  };
  /**
   * Boolean flag, reached as "p_typeediteur" or index 20, with code 1.
   */
  public final WDObjet pWD_p_TypeEditeur = new WDPropriete("p_TypeEditeur")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_TypeEditeur");
      try
      {
        return mWD_m_TypeEditeur;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_TypeEditeur");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
        try
        {
          mWD_m_TypeEditeur.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 1;
    }
  };
  /**
   * Boolean flag, reached as "p_typefabricantmatiere" or index 21, with code 1.
   */
  public final WDObjet pWD_p_TypeFabricantMatiere = new WDPropriete("p_TypeFabricantMatiere")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_TypeFabricantMatiere");
      try
      {
        return mWD_m_TypeFabricantMatiere;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_TypeFabricantMatiere");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
        try
        {
          mWD_m_TypeFabricantMatiere.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 1;
    }
  };
  /**
   * Boolean flag, reached as "p_typefournisseurmatiere" or index 22, with code 1.
   */
  public final WDObjet pWD_p_TypeFournisseurMatiere = new WDPropriete("p_TypeFournisseurMatiere")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_TypeFournisseurMatiere");
      try
      {
        return mWD_m_TypeFournisseurMatiere;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_TypeFournisseurMatiere");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
        try
        {
          mWD_m_TypeFournisseurMatiere.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 1;
    }
  };
  /**
   * Boolean flag, reached as "p_typeclient" or index 23, with code 1.
   */
  public final WDObjet pWD_p_TypeClient = new WDPropriete("p_TypeClient")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_TypeClient");
      try
      {
        return mWD_m_TypeClient;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_TypeClient");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
        try
        {
          mWD_m_TypeClient.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 1;
    }
  };
  /**
   * Text property, reached as "p_codetiers" or index 24. Unlike the ID properties it is a
   * WDChaineU, so it uses 16 rather than 8.
   */
  public final WDObjet pWD_p_CodeTiers = new WDPropriete("p_CodeTiers")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_CodeTiers");
      try
      {
        return mWD_m_CodeTiers;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_CodeTiers");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_CodeTiers.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Boolean flag, reached as "p_typearticle" or index 25. It sits between the text code property
   * and the monetary properties, but still uses code 1.
   */
  public final WDObjet pWD_p_TypeArticle = new WDPropriete("p_TypeArticle")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_TypeArticle");
      try
      {
        return mWD_m_TypeArticle;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_TypeArticle");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
        try
        {
          mWD_m_TypeArticle.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 1;
    }
  };
  /**
   * Monetary property, reached as "p_fraisportdefaut" or index 26, and backed by a WDMonetaire.
   */
  public final WDObjet pWD_p_FraisPortDefaut = new WDPropriete("p_FraisPortDefaut")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_FraisPortDefaut");
      try
      {
        return mWD_m_FraisPortDefaut;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_FraisPortDefaut");
      try
      {
        // Code 10 is used only by the three WDMonetaire properties, and it matches getTypeRetour
        // below.
        valeur = WDParametre.traiterParametre(valeur, 1, true, 10);
        try
        {
          mWD_m_FraisPortDefaut.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 10;
    }
  };
  /**
   * Monetary property, reached as "p_fraisemballagedefaut" or index 27, with code 10.
   */
  public final WDObjet pWD_p_FraisEmballageDefaut = new WDPropriete("p_FraisEmballageDefaut")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_FraisEmballageDefaut");
      try
      {
        return mWD_m_FraisEmballageDefaut;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_FraisEmballageDefaut");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 10);
        try
        {
          mWD_m_FraisEmballageDefaut.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 10;
    }
  };
  /**
   * Monetary property, reached as "p_miniexofrais" or index 28, with code 10. Nothing in this
   * class compares it with the two fee amounts above.
   */
  public final WDObjet pWD_p_MiniExoFrais = new WDPropriete("p_MiniExoFrais")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_MiniExoFrais");
      try
      {
        return mWD_m_MiniExoFrais;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_MiniExoFrais");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 10);
        try
        {
          mWD_m_MiniExoFrais.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 10;
    }
  };
  /**
   * Integer property, reached as "p_idenvdevise" or index 29, with code 8.
   */
  public final WDObjet pWD_p_IDENVDevise = new WDPropriete("p_IDENVDevise")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_IDENVDevise");
      try
      {
        return mWD_m_IDENVDevise;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_IDENVDevise");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
        try
        {
          mWD_m_IDENVDevise.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 8;
    }
  };
  /**
   * Integer property, reached as "p_numlangue" or index 30, with code 8.
   */
  public final WDObjet pWD_p_NumLangue = new WDPropriete("p_NumLangue")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_NumLangue");
      try
      {
        return mWD_m_NumLangue;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_NumLangue");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 8);
        try
        {
          mWD_m_NumLangue.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 8;
    }
  };
  /**
   * First of four fee designation text properties, reached as "p_designationfraisdivers1" or index
   * 31, with code 16.
   */
  public final WDObjet pWD_p_DesignationFraisDivers1 = new WDPropriete("p_DesignationFraisDivers1")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_DesignationFraisDivers1");
      try
      {
        return mWD_m_DesignationFraisDivers1;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_DesignationFraisDivers1");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_DesignationFraisDivers1.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Text property, reached as "p_designationfraisdivers2" or index 32. It is stored separately
   * from the one at index 31 and has the same code 16.
   */
  public final WDObjet pWD_p_DesignationFraisDivers2 = new WDPropriete("p_DesignationFraisDivers2")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_DesignationFraisDivers2");
      try
      {
        return mWD_m_DesignationFraisDivers2;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_DesignationFraisDivers2");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_DesignationFraisDivers2.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Text property, reached as "p_designationfraisemballage" or index 33, with code 16.
   */
  public final WDObjet pWD_p_DesignationFraisEmballage = new WDPropriete("p_DesignationFraisEmballage")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_DesignationFraisEmballage");
      try
      {
        return mWD_m_DesignationFraisEmballage;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_DesignationFraisEmballage");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_DesignationFraisEmballage.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Text property, reached as "p_designationfraisport" or index 34, with code 16.
   */
  public final WDObjet pWD_p_DesignationFraisPort = new WDPropriete("p_DesignationFraisPort")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_DesignationFraisPort");
      try
      {
        return mWD_m_DesignationFraisPort;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_DesignationFraisPort");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
        try
        {
          mWD_m_DesignationFraisPort.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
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
  /**
   * Last property, reached as "p_typeprestataire" or index 35. It is a boolean flag with code 1,
   * and the 36-entry offset used by the index lookups counts from here.
   */
  public final WDObjet pWD_p_TypePrestataire = new WDPropriete("p_TypePrestataire")
  {
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("p_TypePrestataire");
      try
      {
        return mWD_m_TypePrestataire;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet valeur)
    {
      initAffectationValeurPropriete("p_TypePrestataire");
      try
      {
        valeur = WDParametre.traiterParametre(valeur, 1, true, 1);
        try
        {
          mWD_m_TypePrestataire.setValeur(valeur);
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      // Kept at 1 to match the conversion code in affectation, like every other flag.
      return 1;
    }
  };

  /**
   * Works through a linear chain of exact, case-sensitive String.equals checks against lowercase
   * keys. For example, "p_ville" returns pWD_p_Ville after three failed comparisons, while
   * "p_Ville" matches nothing here and goes to the superclass. nom must not be null, because
   * nom.equals would throw NullPointerException before any delegation.
   */
  public WDPropriete getProprieteByName(String nom)
  {
    // The keys are the property constructor names in lowercase. A new property needs an entry here
    // as well as in getProprieteByIndex, or it would be reachable by one path and not by the
    // other.
    if (nom.equals("p_idexttiers"))
    {
      // The cast is needed because the fields are declared as WDObjet. Each was created as an
      // anonymous WDPropriete, so the cast succeeds for every branch.
      return (WDPropriete) pWD_p_IDEXTTiers;
    }

    if (nom.equals("p_adresse"))
    {
      return (WDPropriete) pWD_p_Adresse;
    }

    if (nom.equals("p_codepostal"))
    {
      return (WDPropriete) pWD_p_CodePostal;
    }

    if (nom.equals("p_ville"))
    {
      return (WDPropriete) pWD_p_Ville;
    }

    if (nom.equals("p_pays"))
    {
      return (WDPropriete) pWD_p_Pays;
    }

    if (nom.equals("p_telephone"))
    {
      return (WDPropriete) pWD_p_Telephone;
    }

    if (nom.equals("p_designationtiers"))
    {
      return (WDPropriete) pWD_p_DesignationTiers;
    }

    if (nom.equals("p_adresseweb"))
    {
      return (WDPropriete) pWD_p_AdresseWeb;
    }

    if (nom.equals("p_fax"))
    {
      return (WDPropriete) pWD_p_Fax;
    }

    if (nom.equals("p_auditcre"))
    {
      return (WDPropriete) pWD_p_AuditCRE;
    }

    if (nom.equals("p_auditdcre"))
    {
      return (WDPropriete) pWD_p_AuditDCRE;
    }

    if (nom.equals("p_auditmod"))
    {
      return (WDPropriete) pWD_p_AuditMOD;
    }

    if (nom.equals("p_auditdmod"))
    {
      return (WDPropriete) pWD_p_AuditDMOD;
    }

    if (nom.equals("p_remarque"))
    {
      return (WDPropriete) pWD_p_Remarque;
    }

    if (nom.equals("p_enrarchive"))
    {
      return (WDPropriete) pWD_p_EnrARCHIVE;
    }

    if (nom.equals("p_idextdomaine"))
    {
      return (WDPropriete) pWD_p_IDEXTDomaine;
    }

    if (nom.equals("p_typefournisseurappareil"))
    {
      return (WDPropriete) pWD_p_TypeFournisseurAppareil;
    }

    if (nom.equals("p_typefabricantappareil"))
    {
      return (WDPropriete) pWD_p_TypeFabricantAppareil;
    }

    if (nom.equals("p_typesavappareil"))
    {
      return (WDPropriete) pWD_p_TypeSAVAppareil;
    }

    if (nom.equals("p_typeorganismeformation"))
    {
      return (WDPropriete) pWD_p_TypeOrganismeFormation;
    }

    if (nom.equals("p_typeediteur"))
    {
      return (WDPropriete) pWD_p_TypeEditeur;
    }

    if (nom.equals("p_typefabricantmatiere"))
    {
      return (WDPropriete) pWD_p_TypeFabricantMatiere;
    }

    if (nom.equals("p_typefournisseurmatiere"))
    {
      return (WDPropriete) pWD_p_TypeFournisseurMatiere;
    }

    if (nom.equals("p_typeclient"))
    {
      return (WDPropriete) pWD_p_TypeClient;
    }

    if (nom.equals("p_codetiers"))
    {
      return (WDPropriete) pWD_p_CodeTiers;
    }

    if (nom.equals("p_typearticle"))
    {
      return (WDPropriete) pWD_p_TypeArticle;
    }

    if (nom.equals("p_fraisportdefaut"))
    {
      return (WDPropriete) pWD_p_FraisPortDefaut;
    }

    if (nom.equals("p_fraisemballagedefaut"))
    {
      return (WDPropriete) pWD_p_FraisEmballageDefaut;
    }

    if (nom.equals("p_miniexofrais"))
    {
      return (WDPropriete) pWD_p_MiniExoFrais;
    }

    if (nom.equals("p_idenvdevise"))
    {
      return (WDPropriete) pWD_p_IDENVDevise;
    }

    if (nom.equals("p_numlangue"))
    {
      return (WDPropriete) pWD_p_NumLangue;
    }

    if (nom.equals("p_designationfraisdivers1"))
    {
      return (WDPropriete) pWD_p_DesignationFraisDivers1;
    }

    if (nom.equals("p_designationfraisdivers2"))
    {
      return (WDPropriete) pWD_p_DesignationFraisDivers2;
    }

    if (nom.equals("p_designationfraisemballage"))
    {
      return (WDPropriete) pWD_p_DesignationFraisEmballage;
    }

    if (nom.equals("p_designationfraisport"))
    {
      return (WDPropriete) pWD_p_DesignationFraisPort;
    }

    if (nom.equals("p_typeprestataire"))
    {
      return (WDPropriete) pWD_p_TypePrestataire;
    }

    // Names not listed above, including mixed-case spellings of listed ones, are left to WDClasse,
    // and its answer is returned unchanged.
    return super.getProprieteByName(nom);
  }

  /**
   * Positions follow field declaration order: 0 for p_IDEXTTiers through 35 for p_TypePrestataire.
   * They equal the positions getMembreByIndex uses for the matching mWD_ fields.
   */
  public WDPropriete getProprieteByIndex(int index)
  {
    switch (index)
    {
      case 0:
        return (WDPropriete) pWD_p_IDEXTTiers;
      case 1:
        return (WDPropriete) pWD_p_Adresse;
      case 2:
        return (WDPropriete) pWD_p_CodePostal;
      case 3:
        return (WDPropriete) pWD_p_Ville;
      case 4:
        return (WDPropriete) pWD_p_Pays;
      case 5:
        return (WDPropriete) pWD_p_Telephone;
      case 6:
        return (WDPropriete) pWD_p_DesignationTiers;
      case 7:
        return (WDPropriete) pWD_p_AdresseWeb;
      case 8:
        return (WDPropriete) pWD_p_Fax;
      case 9:
        return (WDPropriete) pWD_p_AuditCRE;
      case 10:
        return (WDPropriete) pWD_p_AuditDCRE;
      case 11:
        return (WDPropriete) pWD_p_AuditMOD;
      case 12:
        return (WDPropriete) pWD_p_AuditDMOD;
      case 13:
        return (WDPropriete) pWD_p_Remarque;
      case 14:
        return (WDPropriete) pWD_p_EnrARCHIVE;
      case 15:
        return (WDPropriete) pWD_p_IDEXTDomaine;
      case 16:
        return (WDPropriete) pWD_p_TypeFournisseurAppareil;
      case 17:
        return (WDPropriete) pWD_p_TypeFabricantAppareil;
      case 18:
        return (WDPropriete) pWD_p_TypeSAVAppareil;
      case 19:
        return (WDPropriete) pWD_p_TypeOrganismeFormation;
      case 20:
        return (WDPropriete) pWD_p_TypeEditeur;
      case 21:
        return (WDPropriete) pWD_p_TypeFabricantMatiere;
      case 22:
        return (WDPropriete) pWD_p_TypeFournisseurMatiere;
      case 23:
        return (WDPropriete) pWD_p_TypeClient;
      case 24:
        return (WDPropriete) pWD_p_CodeTiers;
      case 25:
        return (WDPropriete) pWD_p_TypeArticle;
      case 26:
        return (WDPropriete) pWD_p_FraisPortDefaut;
      case 27:
        return (WDPropriete) pWD_p_FraisEmballageDefaut;
      case 28:
        return (WDPropriete) pWD_p_MiniExoFrais;
      case 29:
        return (WDPropriete) pWD_p_IDENVDevise;
      case 30:
        return (WDPropriete) pWD_p_NumLangue;
      case 31:
        return (WDPropriete) pWD_p_DesignationFraisDivers1;
      case 32:
        return (WDPropriete) pWD_p_DesignationFraisDivers2;
      case 33:
        return (WDPropriete) pWD_p_DesignationFraisEmballage;
      case 34:
        return (WDPropriete) pWD_p_DesignationFraisPort;
      case 35:
        return (WDPropriete) pWD_p_TypePrestataire;
    }
    // Indexes outside 0 to 35 are shifted down by this class's 36 entries before delegating. Index
    // 36 reaches the superclass as 0 and 40 as 4, while -1 reaches it as -37. Adding a property
    // means adding a case here and raising 36 in both this method and getMembreByIndex.
    return super.getProprieteByIndex(index - 36);
  }

  public WDProjet getProjet()
  {
    // Same singleton as DESC.getProjet, so an instance and its description report one project.
    return GWDPTrackMobile.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    // Returns the same object as getProjet, since both call GWDPTrackMobile.getInstance().
    return GWDPTrackMobile.getInstance();
  }

  public WDDescriptionClasse getDescription()
  {
    // Returns the static DESC, so all instances share one description object.
    return DESC;
  }

  /**
   * Follows the same pattern as getProprieteByName but uses m_ keys and returns the raw field
   * objects rather than their WDPropriete wrappers. A caller therefore skips the bracket calls and
   * the traiterParametre step that affectation performs. For example, "m_pays" gives mWD_m_Pays,
   * while "m_Pays" falls through to the superclass.
   */
  protected WDObjet getMembreByName(String nom)
  {
    if (nom.equals("m_idexttiers"))
    {
      // The very reference the p_IDEXTTiers getter returns, so changes made through either path
      // are visible through the other.
      return mWD_m_IDEXTTiers;
    }

    if (nom.equals("m_adresse"))
    {
      return mWD_m_Adresse;
    }

    if (nom.equals("m_codepostal"))
    {
      return mWD_m_CodePostal;
    }

    if (nom.equals("m_ville"))
    {
      return mWD_m_Ville;
    }

    if (nom.equals("m_pays"))
    {
      return mWD_m_Pays;
    }

    if (nom.equals("m_telephone"))
    {
      return mWD_m_Telephone;
    }

    if (nom.equals("m_designationtiers"))
    {
      return mWD_m_DesignationTiers;
    }

    if (nom.equals("m_adresseweb"))
    {
      return mWD_m_AdresseWeb;
    }

    if (nom.equals("m_fax"))
    {
      return mWD_m_Fax;
    }

    if (nom.equals("m_auditcre"))
    {
      return mWD_m_AuditCRE;
    }

    if (nom.equals("m_auditdcre"))
    {
      return mWD_m_AuditDCRE;
    }

    if (nom.equals("m_auditmod"))
    {
      return mWD_m_AuditMOD;
    }

    if (nom.equals("m_auditdmod"))
    {
      return mWD_m_AuditDMOD;
    }

    if (nom.equals("m_remarque"))
    {
      return mWD_m_Remarque;
    }

    if (nom.equals("m_enrarchive"))
    {
      return mWD_m_EnrARCHIVE;
    }

    if (nom.equals("m_idextdomaine"))
    {
      return mWD_m_IDEXTDomaine;
    }

    if (nom.equals("m_typefournisseurappareil"))
    {
      return mWD_m_TypeFournisseurAppareil;
    }

    if (nom.equals("m_typefabricantappareil"))
    {
      return mWD_m_TypeFabricantAppareil;
    }

    if (nom.equals("m_typesavappareil"))
    {
      return mWD_m_TypeSAVAppareil;
    }

    if (nom.equals("m_typeorganismeformation"))
    {
      return mWD_m_TypeOrganismeFormation;
    }

    if (nom.equals("m_typeediteur"))
    {
      return mWD_m_TypeEditeur;
    }

    if (nom.equals("m_typefabricantmatiere"))
    {
      return mWD_m_TypeFabricantMatiere;
    }

    if (nom.equals("m_typefournisseurmatiere"))
    {
      return mWD_m_TypeFournisseurMatiere;
    }

    if (nom.equals("m_typeclient"))
    {
      return mWD_m_TypeClient;
    }

    if (nom.equals("m_codetiers"))
    {
      return mWD_m_CodeTiers;
    }

    if (nom.equals("m_typearticle"))
    {
      return mWD_m_TypeArticle;
    }

    if (nom.equals("m_fraisportdefaut"))
    {
      return mWD_m_FraisPortDefaut;
    }

    if (nom.equals("m_fraisemballagedefaut"))
    {
      return mWD_m_FraisEmballageDefaut;
    }

    if (nom.equals("m_miniexofrais"))
    {
      return mWD_m_MiniExoFrais;
    }

    if (nom.equals("m_idenvdevise"))
    {
      return mWD_m_IDENVDevise;
    }

    if (nom.equals("m_numlangue"))
    {
      return mWD_m_NumLangue;
    }

    if (nom.equals("m_designationfraisdivers1"))
    {
      return mWD_m_DesignationFraisDivers1;
    }

    if (nom.equals("m_designationfraisdivers2"))
    {
      return mWD_m_DesignationFraisDivers2;
    }

    if (nom.equals("m_designationfraisemballage"))
    {
      return mWD_m_DesignationFraisEmballage;
    }

    if (nom.equals("m_designationfraisport"))
    {
      return mWD_m_DesignationFraisPort;
    }

    if (nom.equals("m_typeprestataire"))
    {
      return mWD_m_TypePrestataire;
    }

    // Unmatched names go to WDClasse. A null nom would already have thrown at the first equals
    // call.
    return super.getMembreByName(nom);
  }

  /**
   * Fills the caller-supplied Membre instead of returning the field. The result is true for every
   * index from 0 to 35, and otherwise whatever the superclass answers for index minus 36.
   */
  protected boolean getMembreByIndex(int index, Membre membre)
  {
    switch (index)
    {
      case 0:
        // m_refMembre receives the live field object, the same reference that the matching
        // property getter and getMembreByName return.
        membre.m_refMembre = mWD_m_IDEXTTiers;
        // Three names are recorded per member: the Java field name with its mWD_ prefix, the name
        // without that prefix (m_IDEXTTiers), and the serialisation name with the m_ prefix also
        // removed (IDEXTTiers).
        membre.m_strNomMembre = "mWD_m_IDEXTTiers";
        // Every entry in this switch is an instance member, never static, and is marked
        // serialisable.
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_IDEXTTiers";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "IDEXTTiers";
        // No mapping is set, both copy options are 0, and the associate and unique-key flags are
        // false, with identical values for all 36 entries.
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        // Returning true tells the caller that the Membre was filled. Only the superclass call at
        // the end can produce a different answer.
        return true;
      case 1:
        membre.m_refMembre = mWD_m_Adresse;
        membre.m_strNomMembre = "mWD_m_Adresse";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Adresse";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "Adresse";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 2:
        membre.m_refMembre = mWD_m_CodePostal;
        membre.m_strNomMembre = "mWD_m_CodePostal";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_CodePostal";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "CodePostal";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 3:
        membre.m_refMembre = mWD_m_Ville;
        membre.m_strNomMembre = "mWD_m_Ville";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Ville";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "Ville";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 4:
        membre.m_refMembre = mWD_m_Pays;
        membre.m_strNomMembre = "mWD_m_Pays";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Pays";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "Pays";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 5:
        membre.m_refMembre = mWD_m_Telephone;
        membre.m_strNomMembre = "mWD_m_Telephone";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Telephone";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "Telephone";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 6:
        membre.m_refMembre = mWD_m_DesignationTiers;
        membre.m_strNomMembre = "mWD_m_DesignationTiers";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_DesignationTiers";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "DesignationTiers";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 7:
        membre.m_refMembre = mWD_m_AdresseWeb;
        membre.m_strNomMembre = "mWD_m_AdresseWeb";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AdresseWeb";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "AdresseWeb";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 8:
        membre.m_refMembre = mWD_m_Fax;
        membre.m_strNomMembre = "mWD_m_Fax";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Fax";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "Fax";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 9:
        membre.m_refMembre = mWD_m_AuditCRE;
        membre.m_strNomMembre = "mWD_m_AuditCRE";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AuditCRE";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "AuditCRE";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 10:
        // The date-time member follows the same naming pattern as its text neighbours, serialised
        // as AuditDCRE.
        membre.m_refMembre = mWD_m_AuditDCRE;
        membre.m_strNomMembre = "mWD_m_AuditDCRE";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AuditDCRE";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "AuditDCRE";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 11:
        membre.m_refMembre = mWD_m_AuditMOD;
        membre.m_strNomMembre = "mWD_m_AuditMOD";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AuditMOD";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "AuditMOD";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 12:
        membre.m_refMembre = mWD_m_AuditDMOD;
        membre.m_strNomMembre = "mWD_m_AuditDMOD";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_AuditDMOD";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "AuditDMOD";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 13:
        membre.m_refMembre = mWD_m_Remarque;
        membre.m_strNomMembre = "mWD_m_Remarque";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_Remarque";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "Remarque";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 14:
        // The serialisation name keeps the field's mixed case exactly (EnrARCHIVE); only the m_
        // prefix is dropped.
        membre.m_refMembre = mWD_m_EnrARCHIVE;
        membre.m_strNomMembre = "mWD_m_EnrARCHIVE";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_EnrARCHIVE";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "EnrARCHIVE";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 15:
        membre.m_refMembre = mWD_m_IDEXTDomaine;
        membre.m_strNomMembre = "mWD_m_IDEXTDomaine";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_IDEXTDomaine";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "IDEXTDomaine";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 16:
        membre.m_refMembre = mWD_m_TypeFournisseurAppareil;
        membre.m_strNomMembre = "mWD_m_TypeFournisseurAppareil";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TypeFournisseurAppareil";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "TypeFournisseurAppareil";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 17:
        membre.m_refMembre = mWD_m_TypeFabricantAppareil;
        membre.m_strNomMembre = "mWD_m_TypeFabricantAppareil";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TypeFabricantAppareil";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "TypeFabricantAppareil";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 18:
        membre.m_refMembre = mWD_m_TypeSAVAppareil;
        membre.m_strNomMembre = "mWD_m_TypeSAVAppareil";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TypeSAVAppareil";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "TypeSAVAppareil";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 19:
        membre.m_refMembre = mWD_m_TypeOrganismeFormation;
        membre.m_strNomMembre = "mWD_m_TypeOrganismeFormation";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TypeOrganismeFormation";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "TypeOrganismeFormation";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 20:
        membre.m_refMembre = mWD_m_TypeEditeur;
        membre.m_strNomMembre = "mWD_m_TypeEditeur";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TypeEditeur";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "TypeEditeur";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 21:
        membre.m_refMembre = mWD_m_TypeFabricantMatiere;
        membre.m_strNomMembre = "mWD_m_TypeFabricantMatiere";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TypeFabricantMatiere";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "TypeFabricantMatiere";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 22:
        membre.m_refMembre = mWD_m_TypeFournisseurMatiere;
        membre.m_strNomMembre = "mWD_m_TypeFournisseurMatiere";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TypeFournisseurMatiere";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "TypeFournisseurMatiere";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 23:
        membre.m_refMembre = mWD_m_TypeClient;
        membre.m_strNomMembre = "mWD_m_TypeClient";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TypeClient";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "TypeClient";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 24:
        membre.m_refMembre = mWD_m_CodeTiers;
        membre.m_strNomMembre = "mWD_m_CodeTiers";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_CodeTiers";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "CodeTiers";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 25:
        membre.m_refMembre = mWD_m_TypeArticle;
        membre.m_strNomMembre = "mWD_m_TypeArticle";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TypeArticle";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "TypeArticle";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 26:
        // Index 26 here and in getProprieteByIndex both point at the FraisPortDefaut pair, so a
        // property and its member can be matched by position.
        membre.m_refMembre = mWD_m_FraisPortDefaut;
        membre.m_strNomMembre = "mWD_m_FraisPortDefaut";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_FraisPortDefaut";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "FraisPortDefaut";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 27:
        membre.m_refMembre = mWD_m_FraisEmballageDefaut;
        membre.m_strNomMembre = "mWD_m_FraisEmballageDefaut";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_FraisEmballageDefaut";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "FraisEmballageDefaut";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 28:
        membre.m_refMembre = mWD_m_MiniExoFrais;
        membre.m_strNomMembre = "mWD_m_MiniExoFrais";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_MiniExoFrais";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "MiniExoFrais";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 29:
        membre.m_refMembre = mWD_m_IDENVDevise;
        membre.m_strNomMembre = "mWD_m_IDENVDevise";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_IDENVDevise";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "IDENVDevise";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 30:
        membre.m_refMembre = mWD_m_NumLangue;
        membre.m_strNomMembre = "mWD_m_NumLangue";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_NumLangue";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "NumLangue";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 31:
        membre.m_refMembre = mWD_m_DesignationFraisDivers1;
        membre.m_strNomMembre = "mWD_m_DesignationFraisDivers1";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_DesignationFraisDivers1";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "DesignationFraisDivers1";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 32:
        membre.m_refMembre = mWD_m_DesignationFraisDivers2;
        membre.m_strNomMembre = "mWD_m_DesignationFraisDivers2";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_DesignationFraisDivers2";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "DesignationFraisDivers2";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 33:
        membre.m_refMembre = mWD_m_DesignationFraisEmballage;
        membre.m_strNomMembre = "mWD_m_DesignationFraisEmballage";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_DesignationFraisEmballage";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "DesignationFraisEmballage";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 34:
        membre.m_refMembre = mWD_m_DesignationFraisPort;
        membre.m_strNomMembre = "mWD_m_DesignationFraisPort";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_DesignationFraisPort";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "DesignationFraisPort";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
      case 35:
        // Last entry, at index 35. The offset 36 used in the fallback below is this index plus
        // one.
        membre.m_refMembre = mWD_m_TypePrestataire;
        membre.m_strNomMembre = "mWD_m_TypePrestataire";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_TypePrestataire";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = "TypePrestataire";
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        return true;
    }
    // Uses the same offset of 36 as getProprieteByIndex: member 37 of an object of this class is
    // the superclass's member 1.
    return super.getMembreByIndex(index - 36, membre);
  }

  /**
   * Static registration of the shared description. initDeclarationClasse receives DESC and
   * finDeclarationClasse then closes the declaration, in that order, with no static members
   * declared between them.
   */
  public static void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  protected void destructeur()
  {
    // The body is empty: the fields are objects created by this instance, and there is no other
    // resource in the class for it to release.
    ;
  }

  public int getModeContexteHF()
  {
    // Returns the constant 1 whatever the instance's field values are.
    return 1;
  }
}

//  Fin Classe GWDCCEXTTiers
