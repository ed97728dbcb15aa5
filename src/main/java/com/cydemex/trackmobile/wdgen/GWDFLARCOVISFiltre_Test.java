/*
 * Defines a filter window holding one switch control with four check options, a multi-field choice
 * plus three single criteria, and keeps them in step with a presentation object received as the
 * window's global parameter. declarerGlobale stores that object in vWD_g_poPresentation, and each
 * use casts it to GWDCPLARCOVIS with checkType. When the user toggles an option, modification()
 * writes all four option states into the object's properties, then fWD_iMiseAJour reads them back
 * and greys the three single criteria while the multi-field option is set. demandeMAJAffichage
 * runs the same refresh, so a display request repaints the options from the object.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class GWDFLARCOVISFiltre_Test extends WDFenetre
  {
  // --- Contrôles de la fenêtre
  class GWDINT_Criteres extends WDInterrupteur
    {
    // --- Options de l'interrupteur
    public GWDINT_Criteres_Option_0 mWD_INT_Criteres_Option_0 = new GWDINT_Criteres_Option_0();
    /**
     * Each option class only sets its label, height and label style; the label font is built
     * through the enclosing switch's creerPolice_GEN, reached as GWDINT_Criteres.this.
     */
    class GWDINT_Criteres_Option_0 extends WDCaseACocher
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        // This option is the multi-field choice, whose state fWD_iMiseAJour uses to grey the other
        // three options.
        super.setLibelle("Multi-champs");
        super.setHauteurOption(29);
        super.setNom("");
        super.setStyleLibelleOption(2367776, GWDINT_Criteres.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.terminerInitialisation();
        }
      }
    public GWDINT_Criteres_Option_1 mWD_INT_Criteres_Option_1 = new GWDINT_Criteres_Option_1();
    class GWDINT_Criteres_Option_1 extends WDCaseACocher
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(" Article");
        super.setHauteurOption(31);
        super.setNom("");
        super.setStyleLibelleOption(2367776, GWDINT_Criteres.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.terminerInitialisation();
        }
      }
    public GWDINT_Criteres_Option_2 mWD_INT_Criteres_Option_2 = new GWDINT_Criteres_Option_2();
    class GWDINT_Criteres_Option_2 extends WDCaseACocher
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(" Num Cond.");
        super.setHauteurOption(32);
        super.setNom("");
        super.setStyleLibelleOption(2367776, GWDINT_Criteres.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.terminerInitialisation();
        }
      }
    public GWDINT_Criteres_Option_3 mWD_INT_Criteres_Option_3 = new GWDINT_Criteres_Option_3();
    class GWDINT_Criteres_Option_3 extends WDCaseACocher
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(" R\u00E9f\u00E9rence");
        super.setHauteurOption(26);
        super.setNom("");
        super.setStyleLibelleOption(2367776, GWDINT_Criteres.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.terminerInitialisation();
        }
      }
    @Override
    public void initialiserSousObjets()
      {
      super.initialiserSousObjets();
      // The indices 1 to 4 passed to get() in modification and fWD_iMiseAJour follow this adding
      // order, so reordering these calls would pair options with the wrong presentation
      // properties.
      super.ajouterOption(mWD_INT_Criteres_Option_0);
      super.ajouterOption(mWD_INT_Criteres_Option_1);
      super.ajouterOption(mWD_INT_Criteres_Option_2);
      super.ajouterOption(mWD_INT_Criteres_Option_3);
      // Runs after all four options are added, so the layout sees the complete set.
      positionnerOptions();
      }
    @Override
    public void modification()
      {
      super.modification();
      try
        {
        // Each option state is copied into its own property on the presentation object, and
        // checkType casts the stored global to GWDCPLARCOVIS on every line.
        vWD_g_poPresentation.<GWDCPLARCOVIS>checkType(GWDCPLARCOVIS.class).pWD_p_MultiChamp.setValeur(get(1));
        vWD_g_poPresentation.<GWDCPLARCOVIS>checkType(GWDCPLARCOVIS.class).pWD_p_Article.setValeur(get(2));
        vWD_g_poPresentation.<GWDCPLARCOVIS>checkType(GWDCPLARCOVIS.class).pWD_p_NumeroConditionnement.setValeur(get(3));
        vWD_g_poPresentation.<GWDCPLARCOVIS>checkType(GWDCPLARCOVIS.class).pWD_p_Reference.setValeur(get(4));

        // Screen values are pushed to their sources, then fWD_iMiseAJour re-reads the object so
        // greying follows the new multi-field state; ticking Multi-champs greys options 2 to 4 at
        // once.
        WDAPIFenetre.ecranVersSource();
        GWDFLARCOVISFiltre_Test.this.fWD_iMiseAJour();

        }
      catch(WDErreurNonFatale e)
        {
        // Errors raised by the copy or the refresh are handled here by catch_GEN instead of
        // leaving the handler.
        e.catch_GEN();
        }
      catch(WDException e)
        {
        e.catch_GEN();
        }
      }
    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFLARCOVISFiltre_Test.this.getWDFenetreThis());
      super.setRectCompPrincipal(1, 1, 138, 157);
      super.setQuid(2634690848152855306l);
      super.setChecksum("632289616");
      super.setNom("INT_Criteres");
      super.setType(5);
      super.setBulle("");
      super.setLibelle("&Interrupteur");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(3, 2);
      super.setTailleInitiale(140, 159);
      // The switch starts at "0"; the actual option states come from the presentation object
      // through fWD_iMiseAJour.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setPersistant(true);
      super.setParamOptions(false, 1, true, true, true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7171437, 0, 16777215, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, 16777215, 2.0, 2.0, 0, 1, null));
      super.setParamAnimationChamp(42, 1, 200);
      super.setImageCoche("", 1);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      // Listening is switched on and the options built before terminerInitialisation, so
      // modification() is wired and all four options exist when setup closes.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
      }
    @Override
    public void activerEcoute()
      {
      // Only modification events are listened to, which is what routes option clicks to
      // modification().
      super.activerEcouteurModification();
      }
    }
  /**
   * Has no initializer and stays null until creerChamps builds it; the window's initialiserObjet
   * dereferences it.
   */
  public GWDINT_Criteres mWD_INT_Criteres;
  /**
   * Starts as the unallocated reference and is replaced in declarerGlobale.
   */
  public WDObjet vWD_g_poPresentation = WDVarNonAllouee.ref;
  // --- Procédures de la fenêtre
  public void fWD_motCle()
    {
    initExecProcLocale("MotCl\u00E9");
    
    finExecProcLocale();
    }
  public void fWD_iMiseAJour()
    {
    initExecProcLocale("iMiseAJour");
    try
      {
      // Options 2 to 4 take the multi-field property as their greyed state: with multi-field set
      // they are greyed, with it cleared they are usable.
      mWD_INT_Criteres.get(2).setProp(EWDPropriete.PROP_GRISE, vWD_g_poPresentation.<GWDCPLARCOVIS>checkType(GWDCPLARCOVIS.class).pWD_p_MultiChamp);
      mWD_INT_Criteres.get(3).setProp(EWDPropriete.PROP_GRISE, vWD_g_poPresentation.<GWDCPLARCOVIS>checkType(GWDCPLARCOVIS.class).pWD_p_MultiChamp);
      mWD_INT_Criteres.get(4).setProp(EWDPropriete.PROP_GRISE, vWD_g_poPresentation.<GWDCPLARCOVIS>checkType(GWDCPLARCOVIS.class).pWD_p_MultiChamp);
      // After greying, all four option values are reloaded from the object, so the display mirrors
      // the object even if it changed elsewhere.
      mWD_INT_Criteres.get(1).setValeur(vWD_g_poPresentation.<GWDCPLARCOVIS>checkType(GWDCPLARCOVIS.class).pWD_p_MultiChamp);
      mWD_INT_Criteres.get(2).setValeur(vWD_g_poPresentation.<GWDCPLARCOVIS>checkType(GWDCPLARCOVIS.class).pWD_p_Article);
      mWD_INT_Criteres.get(3).setValeur(vWD_g_poPresentation.<GWDCPLARCOVIS>checkType(GWDCPLARCOVIS.class).pWD_p_NumeroConditionnement);
      mWD_INT_Criteres.get(4).setValeur(vWD_g_poPresentation.<GWDCPLARCOVIS>checkType(GWDCPLARCOVIS.class).pWD_p_Reference);
      }
    catch(WDErreurNonFatale e)
      {
      e.catch_GEN();
      }
    catch(WDException e)
      {
      e.catch_GEN();
      }
    finally
      {
      // Placed in finally so finExecProcLocale pairs with initExecProcLocale even when an
      // exception is caught above.
      finExecProcLocale();
      }
    }
  @Override
  public void declarerGlobale(WDObjet[] _poParametres)
    {
    // Appel de la méthode parent
    super.declarerGlobale(_poParametres, 1, 1);
    // ---  Empilement des paramètres
    int i = 0;
    // Paramètre 'une globale (g_poPresentation)'
    if ((_poParametres != null ? _poParametres.length : 0) > i)
      {
      // With parameters {p}, length 1 > 0, so p is taken and i becomes 1; with a null or empty
      // array the length counts as 0 and the global falls to null.
      vWD_g_poPresentation = _poParametres[i++];
      }
    else
      {
      vWD_g_poPresentation = null;
      }
    // The value registered under "g_poPresentation" is the raw parameter; traiterParametreClasse
    // then checks or converts it against GWDCPLARCOVIS, and its result is what the window's
    // procedures read.
    super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
    // Traitement du paramètre 'une globale (g_poPresentation)'
    vWD_g_poPresentation = WDParametre.traiterParametreClasse(vWD_g_poPresentation, 1, false, GWDCPLARCOVIS.class, 37);
    }
  @Override
  public void demandeMAJAffichage()
    {
    super.demandeMAJAffichage();
    try
      {
      // A display request re-syncs the options with the presentation object through the same
      // refresh used after a click.
      fWD_iMiseAJour();
      }
    catch(WDErreurNonFatale e)
      {
      e.catch_GEN();
      }
    catch(WDException e)
      {
      e.catch_GEN();
      }
    }
  @Override
  protected void creerChamps()
    {
    // Only constructs the control; its properties are applied later when initialiserObjet calls
    // the control's own initialiserObjet.
    mWD_INT_Criteres = new GWDINT_Criteres();
    }
  @Override
  public void activerEcoute()
    {
    }
  @Override
  public void initialiserObjet()
    {
    super.setQuid(2634690848152789770l);
    super.setChecksum("634005809");
    super.setNom("LARCOVISFiltre_Test");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(-1);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(144, 164);
    super.setTitre("LARCOVISFiltre_Test");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    // The control is fully initialised before it is added under the name INT_Criteres and before
    // terminerInitialisation closes the window setup.
    mWD_INT_Criteres.initialiserObjet();
    super.ajouter("INT_Criteres", mWD_INT_Criteres);
    super.terminerInitialisation();
    }
  @Override
  public int getModeActionBar()
    {
    return 0;
    }
  @Override
  public int getModeContexteHF()
    {
    return 1;
    }
  @Override
  public int getModeBarreSysteme()
    {
    return 1;
    }
  @Override
  public String getNomGabarit()
    {
    return "";
    }
  @Override
  public WDProjet getProjet()
    {
    // getProjet and getEnsemble both return the same project singleton.
    return GWDPTrackMobile.getInstance();
    }
  @Override
  public IWDEnsembleElement getEnsemble()
    {
    return GWDPTrackMobile.getInstance();
    }
  @Override
  public boolean isAvecAscenseurAuto()
    {
    return true;
    }
  @Override
  public boolean isGabaritSombre()
    {
    return false;
    }
  @Override
  public boolean isIgnoreModeNuit()
    {
    return false;
    }
  @Override
  public boolean isMasquageAutomatiqueActionBar()
    {
    return false;
    }
  @Override
  public boolean isMaximisee()
    {
    return false;
    }
  @Override
  public boolean isUniteAffichageLogique()
    {
    return false;
    }
  @Override
  public boolean isAvecBarreDeTitre()
    {
    return false;
    }

  public static class WDActiviteFenetre extends WDActivite
    {
    @Override
    protected WDFenetre getFenetre()
      {
      // The activity shows the window instance held on the project singleton instead of creating a
      // new one.
      return GWDPTrackMobile.getInstance().mWD_LARCOVISFiltre_Test;
      }
    }
  }
