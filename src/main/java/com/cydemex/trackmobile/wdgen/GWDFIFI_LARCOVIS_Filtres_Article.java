/*
 * Builds a sliding internal window for choosing an article filter. It holds a search field with a
 * magnifier button, a back button and a repeating zone of articles. iInitialisation fills the zone
 * through iMiseAJour, which adds a "Tous" row with ID 0 and then one row per element of the
 * presentation object's pWD_p_tpstVueLARArticles. Typing in the search field or pressing the
 * magnifier only copies the field's text into pWD_p_TexteRechercheArticle. Selecting a row or
 * tapping its arrow runs iSelectionArticle, which updates pWD_p_pstArticleSelect, copies the
 * article label into SAI_Article of FI_LARCOVIS_Filtres_Liste, calls
 * fenCoulissanteVisible(0x1,0x0) and hides the keyboard. All shared state is reached through the
 * GWDPTrackMobile singleton.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose controls are constructed in creerChamps and then initialized and
 * registered in initialiserObjet. The four public fields below are read by the procedures at the
 * end of the class, so they stay null until creerChamps has run.
 */
public class GWDFIFI_LARCOVIS_Filtres_Article extends WDFenetreInterne {
  public GWDSAI_Recherche mWD_SAI_Recherche;
  public GWDBTN_Loupe mWD_BTN_Loupe;
  /**
   * Read by iMiseAJour and iSelectionArticle; its attribute fields give the values of the current
   * row.
   */
  public GWDZR_Articles mWD_ZR_Articles;
  public GWDBTN_Retour mWD_BTN_Retour;

  /**
   * Repeating zone listing the articles. Each row carries four attributes: iMiseAJour feeds three
   * of them, and the fourth is bound to the arrow image. The zone's selection listener and the
   * arrow's click listener both lead to iSelectionArticle.
   */
  class GWDZR_Articles extends WDZoneRepetee {
    /**
     * The attributes are constructed before the labels declared below. They only reach mWD_LIB_*
     * and mWD_IMG_Fleche in initialiserObjet, which runs from initialiserSousObjets after every
     * field initializer has completed, so the bound controls already exist by then.
     */
    public GWDATT_CodeArticle mWD_ATT_CodeArticle = new GWDATT_CodeArticle();
    public GWDATT_DesignationArticle mWD_ATT_DesignationArticle = new GWDATT_DesignationArticle();
    public GWDATT_IDLARArticle mWD_ATT_IDLARArticle = new GWDATT_IDLARArticle();
    public GWDATT_Fleche mWD_ATT_Fleche = new GWDATT_Fleche();
    public GWDLIB_CodeArticle mWD_LIB_CodeArticle = new GWDLIB_CodeArticle();
    public GWDLIB_DesignationArticle mWD_LIB_DesignationArticle = new GWDLIB_DesignationArticle();
    public GWDIMG_Fleche mWD_IMG_Fleche = new GWDIMG_Fleche();

    class GWDATT_CodeArticle extends WDAttributZR {

      public GWDATT_CodeArticle() {
        super();
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_CodeArticle");
        // Binds this attribute to the label's value, so the first value of each row array from
        // iMiseAJour is shown as the code text.
        setChampAssocie(mWD_LIB_CodeArticle);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        // Enables the enclosing zone's selection listener, not a listener of this attribute; every
        // attribute makes the same call.
        GWDZR_Articles.this.activerEcoute();
        terminerInitialisation();
      }
    }

    class GWDATT_DesignationArticle extends WDAttributZR {

      public GWDATT_DesignationArticle() {
        super();
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_DesignationArticle");
        // Shows the second value of each row array, which is empty for the "Tous" row.
        setChampAssocie(mWD_LIB_DesignationArticle);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_Articles.this.activerEcoute();
        terminerInitialisation();
      }
    }

    class GWDATT_IDLARArticle extends WDAttributZR {

      public GWDATT_IDLARArticle() {
        super();
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_IDLARArticle");
        // Has no associated control and uses PROP_UNDEF, so each row keeps its ID without drawing
        // it. iSelectionArticle reads this attribute to find the chosen article.
        setProprieteAssocie(EWDPropriete.PROP_UNDEF);

        GWDZR_Articles.this.activerEcoute();
        terminerInitialisation();
      }
    }

    class GWDATT_Fleche extends WDAttributZR {

      public GWDATT_Fleche() {
        super();
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_Fleche");
        // Bound to the arrow image's value. The row arrays built by iMiseAJour stop at three
        // values and give this attribute none.
        setChampAssocie(mWD_IMG_Fleche);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_Articles.this.activerEcoute();
        terminerInitialisation();
      }
    }

    class GWDLIB_CodeArticle extends WDLibelle {

      public GWDLIB_CodeArticle() {
        super();
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Article.this.getWDFenetreInterneThis());
        setQuid(2723769166567669423L);
        setChecksum("1564101031");
        setNom("LIB_CodeArticle");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Code Article");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        // The label spans x 12 to 325 (12 + 313) in the 360-wide row, which leaves room for the
        // arrow image that starts at x 333.
        setPositionInitiale(12,15);
        setTailleInitiale(313,20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(0x7ffffff,0x7ffffff);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2236962,-1,creerPolice_GEN("DIN Alternate",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0x0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);

        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    class GWDLIB_DesignationArticle extends WDLibelle {

      public GWDLIB_DesignationArticle() {
        super();
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Article.this.getWDFenetreInterneThis());
        setQuid(2723769166567800495L);
        setChecksum("1564232103");
        setNom("LIB_DesignationArticle");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("DesignationArticle");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(12,34);
        setTailleInitiale(313,20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(0x7ffffff,0x7ffffff);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2236962,-1,creerPolice_GEN("Arial",-8.0F,2,2,1.0F,0.0F),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0x0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);

        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Arrow image at the right end of each row. A click on it runs the same selection procedure as
     * selecting the row.
     */
    class GWDIMG_Fleche extends WDChampImage {

      public GWDIMG_Fleche() {
        super();
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Article.this.getWDFenetreInterneThis());
        setQuid(2723769166567997103L);
        setChecksum("1564430991");
        setNom("IMG_Fleche");
        setType(0x7531);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        // The arrow spans x 333 to 352 and y 17 to 51 in the 360 by 68 row, so it is centred
        // vertically: (68 - 34) / 2 = 17.
        setPositionInitiale(333,17);
        setTailleInitiale(19,34);
        setValeurInitiale("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\LAR_Fleche-48-1.png");
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(0x7fffffff,0x7fffffff);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(5,1000,1000,1000,500,0,false);
        setParamAccessibilite(false,"","");
        setTransparence(1);
        setParamImage(0x200006,0x0,true,0x64);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(true);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0x0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);

        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
        // Enables the click listener that leads to clicSurBoutonGauche below.
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          fWD_iSelectionArticle();
        } catch(WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(WDException e) {
          e.catch_GEN();
        }

      }
    }

    public GWDZR_Articles() {
      super();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_ATT_CodeArticle.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CodeArticle);
      mWD_ATT_DesignationArticle.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DesignationArticle);
      mWD_ATT_IDLARArticle.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDLARArticle);
      mWD_ATT_Fleche.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Fleche);
      mWD_LIB_CodeArticle.initialiserObjet();
      super.ajouterChamp("LIB_CodeArticle", mWD_LIB_CodeArticle);
      mWD_LIB_DesignationArticle.initialiserObjet();
      super.ajouterChamp("LIB_DesignationArticle", mWD_LIB_DesignationArticle);
      mWD_IMG_Fleche.initialiserObjet();
      super.ajouterChamp("IMG_Fleche", mWD_IMG_Fleche);

      creerAttributAuto();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Article.this.getWDFenetreInterneThis());
      // Each row is 360 by 68, and setParamAffichage below repeats the same 360 and 68.
      setRectCompPrincipal(0,0,360,68);
      setQuid(2723769166567210671L);
      setChecksum("1563654591");
      setNom("ZR_Articles");
      setType(0x1e);
      setBulle("");
      setLibelle("Zone répétée");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Placed at y 70 with a height of 580, so the zone ends at 650, the full window height,
      // below the search bar.
      setPositionInitiale(0,70);
      setTailleInitiale(360,580);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(0x7fffffff,0x7fffffff);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(10,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      // Tab position 4 puts the zone after the search field (1), the magnifier (2) and the back
      // button (3), although the window registers it third.
      setNumTab(4);
      setModeAscenseur(0x1,0x1);
      setModeSelection(0x63);
      setSaisieEnCascade(false);
      setLettreAppel(0xffff);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0,0,1,360,68);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false,null);
      setDeplacementParDnd(0);
      setSwipe(0,"",false,false,"",false,false);
      setRecyclageChamp(true);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setStyleLibelle(2171169,creerPolice_GEN("DIN Alternate",-8.0F,2,1,1.0F,0.0F),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf2000000,0xf3000000,0xffffffff,2,2,0,1,0x0,null),0,0,0,0);
      setStyleSeparateurVerticaux(false,-1);
      setStyleSeparateurHorizontaux(1,0xf2000000);
      setDessinerLigneVide(false);
      setPullToRefresh("",0xffffffff);
      setCouleurCellule(-1,-1,0x181818,15918272,0xffffff);
      setImagePlusMoins("");
      setParamAnimationChamp(42,1,200);

      // Listeners are enabled before the sub-objects are built. terminerInitialisation comes only
      // after initialiserSousObjets, so the zone is finalized with all of its attributes.
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      // Enables the selection listener that leads to selectionLigne below.
      activerEcouteurSelection();
    }

    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        fWD_iSelectionArticle();
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }

    }
  }

  /**
   * Search field. Every change to its value pushes the text to the presentation object through
   * iRechercher.
   */
  class GWDSAI_Recherche extends WDChampSaisieSimple {

    public GWDSAI_Recherche() {
      super();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Article.this.getWDFenetreInterneThis());
      setRectCompPrincipal(0,2,306,41);
      setQuid(2723437372460873170L);
      setChecksum("-2024189634");
      setNom("SAI_Recherche");
      setType(0x4e21);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(42,12);
      setTailleInitiale(306,45);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0,0);
      setTailleMax(0x7fffffff,0x7fffffff);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication("Rechercher un article...");
      setNumTab(1);
      setModeAscenseur(0x2,0x2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(0xffff);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(0,"");
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0,0,false);
      setBoutonSuppression(3);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(2236962,creerPolice_GEN("DIN Alternate",-9.0F,2,1,1.0F,0.0F),-1,0,9342607);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xc0c0c0,0x404040,0xffffffff,2,2,0,1,0x0,null),0,0,0,0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xd8d8d8,0x585858,0xffffffff,2,2,1,1,0x0,null),30,0,0,0);
      setStyleSaisie(2236962,creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F));
      setStyleTexteIndication(9342607,creerPolice_GEN("DIN Alternate",-8.0F,2,1,1.0F,0.0F),0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x383226,0,0x9e9e9e,2,2,1,1,0x0,null),0xffffff,-16777215,"",1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide("",true,false,false);
      setParamErreurSaisieObligatoire("",true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
      setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieInvalide(21,0x8d);
      setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
      setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieObligatoire(21,0x8d);
      setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
      setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoIndicationSaisieObligatoire(21,0x8d);
      setParamBoutonActionGauche("",1,0,0,false);
      setParamBoutonActionDroit("",1,0,0,false);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      // Listens for modifications, so iRechercher runs on each change of the value rather than
      // only on validation.
      activerEcouteurModification();
    }

    @Override
    public void modification() {
      super.modification();
      try {
        fWD_iRechercher();
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }

    }
  }

  /**
   * Magnifier button placed at x 42, the same left edge as the search field, and drawn over its
   * left end. A click repeats iRechercher with the field's current text.
   */
  class GWDBTN_Loupe extends WDBouton {

    public GWDBTN_Loupe() {
      super();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Article.this.getWDFenetreInterneThis());
      setQuid(2723437372461004242L);
      setChecksum("-2024057650");
      setNom("BTN_Loupe");
      setType(0x4);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(42,17);
      setTailleInitiale(34,34);
      setPlan(0);
      setImageEtat(0x1);
      setImageFondEtat(0x5);
      setTailleMin(0,0);
      setTailleMax(0x7fffffff,0x7fffffff);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(2);
      setLettreAppel(0xffff);
      setTypeBouton(0x0);
      setTypeActionPredefinie(0x0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x5);
      setPresenceLibelle(true);
      setImage("",0,0x2,0x1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
      setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
      setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0x0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0x0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0x0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0x0,null));
      setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Loupe-48-5.png?E5_3NP_10_10_10_10",0x1,0,1,1);
      setParamAnimationChamp(0x29,0x20,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        fWD_iRechercher();
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }

    }
  }

  /**
   * Back button at the far left of the header.
   */
  class GWDBTN_Retour extends WDBouton {

    public GWDBTN_Retour() {
      super();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_LARCOVIS_Filtres_Article.this.getWDFenetreInterneThis());
      setQuid(2724104842254892718L);
      setChecksum("-212583239");
      setNom("BTN_Retour");
      setType(0x4);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(6,18);
      setTailleInitiale(32,32);
      setPlan(0);
      setImageEtat(0x1);
      setImageFondEtat(0x5);
      setTailleMin(0,0);
      setTailleMax(0x7ffffff,0x7ffffff);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(0,1000,1000,1000,1000,0,true);
      setParamAccessibilite(false,"","");
      setNumTab(3);
      setLettreAppel(0xffff);
      setTypeBouton(0x0);
      setTypeActionPredefinie(0x0);
      setBoutonOnOff(false);
      setTauxParallaxe(1000,0,false);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x2);
      setPresenceLibelle(false);
      setImage("",0,0x1,0x1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
      setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
      setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,0xffffffff,2,2,0,1,0x0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,0xffffffff,2,2,0,1,0x0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,0xffffffff,2,2,0,1,0x0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,0xffffffff,2,2,0,1,0x0,null));
      setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
      setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Retour-48-5.png?E5_3NP_8_8_8_8",0x1,0,1,1);
      setParamAnimationChamp(0x29,0x20,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Makes the same two calls iSelectionArticle makes after a choice, without changing the
        // selected article or the search text.
        WDAPIFenetre.fenCoulissanteVisible(0x1,0x0);
        WDAPIDivers.clavierVisible(false);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }

    }
  }

  /**
   * Entry procedure that only rebuilds the list through iMiseAJour. Every procedure here is
   * bracketed by initExecProcLocale and finExecProcLocale, with the closing call in finally so it
   * also runs on errors and early returns.
   */
  public void fWD_iInitialisation() {
    initExecProcLocale("iInitialisation");
    try {
      fWD_iMiseAJour();
    } catch(WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  public void fWD_iMiseAJour() {
    initExecProcLocale("iMiseAJour");
    try {
      // Clearing the zone first means that calling iMiseAJour again rebuilds the list instead of
      // appending duplicate rows.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Articles);
      // First row "Tous" (ID 0) clears the article filter
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Articles, new WDObjet[] {new WDChaineU("Tous"),new WDChaineU(""),new WDEntier4(0)});
      // Declared outside the inner try so that the finally block can end the iteration even if
      // building the iteration or adding a row throws.
      IWDParcours parcours = null;
      try {
        // Reads the article view array from the presentation object on every call, so the list
        // reflects the array as it is at that moment. An empty array leaves only the "Tous" row.
        WDObjet articles = GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_tpstVueLARArticles;
        parcours = WDParcoursFactory.pourTout(articles, WDParcoursFactory.creerVariableParcours(articles), null, null, null, 0,2);
        while (parcours.testParcours()) {
          // Each element is cast to GWDCstrVueLARArticle and supplies code, designation and ID, in
          // the same order as the three values of the "Tous" row.
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Articles, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCstrVueLARArticle.class).mWD_CodeArticle,parcours.getVariableParcours().checkType(GWDCstrVueLARArticle.class).mWD_DesignationArticle,parcours.getVariableParcours().checkType(GWDCstrVueLARArticle.class).mWD_IDLARArticle});
        }
      } finally {
        // parcours stays null if the array lookup or pourTout throws, which is why it is checked
        // before finParcours.
        if (parcours != null) {
          parcours.finParcours();
        }
      }
    } catch(WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  public void fWD_iSelectionArticle() {
    initExecProcLocale("iSelectionArticle");
    try {
      // Receives the position returned by tableauCherche; only a value above 0 is treated as a
      // match.
      WDObjet indiceArticle = new WDEntier4();
      try {
        // A selected index of 0 or less means no row is selected. The method then returns at once,
        // and finExecProcLocale still runs in the outer finally.
        if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Articles).opInfEgal(0)) {
          return ;
        }
        // The "Tous" row carries ID 0. Selecting it sets pWD_p_pstArticleSelect to NULL and copies
        // the presentation object's selected-article label into the filter list's SAI_Article
        // field.
        if (mWD_ZR_Articles.mWD_ATT_IDLARArticle.opEgal(0, 0)) {
          GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_pstArticleSelect.setValeur(WDObjet.NULL);
          GWDPTrackMobile.getInstance().getFI_LARCOVIS_Filtres_Liste().mWD_SAI_Article.setValeur(GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_LibelleArticleSelect);
          WDAPIFenetre.fenCoulissanteVisible(0x1,0x0);
          WDAPIDivers.clavierVisible(false);
        }
        // Looks up the element of pWD_p_tpstVueLARArticles whose IDLARArticle member equals the
        // current row's ID. Example: a row built from an element with IDLARArticle 57 returns that
        // element's position, say 3. Because 3 > 0, that element is selected.
        indiceArticle.setValeur(WDAPITableau.tableauCherche(GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_tpstVueLARArticles, 0x2, new WDObjet[] {new WDChaineU("IDLARArticle"),mWD_ZR_Articles.mWD_ATT_IDLARArticle}));
        // If no element matches, no selection is stored and neither fenCoulissanteVisible nor
        // clavierVisible is called.
        if (indiceArticle.opSup(0)) {
          // Stores the array element itself, fetched with get(indiceArticle), as the selected
          // article.
          GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_pstArticleSelect.setValeur(GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_tpstVueLARArticles.get(indiceArticle));
          // The label is read after the selection is stored, so SAI_Article receives the label the
          // presentation object gives for the new selection.
          GWDPTrackMobile.getInstance().getFI_LARCOVIS_Filtres_Liste().mWD_SAI_Article.setValeur(GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_LibelleArticleSelect);
          WDAPIFenetre.fenCoulissanteVisible(0x1,0x0);
          WDAPIDivers.clavierVisible(false);
        }
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }

    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Only stores the search field's value in pWD_p_TexteRechercheArticle; this procedure neither
   * filters nor rebuilds ZR_Articles.
   */
  public void fWD_iRechercher() {
    initExecProcLocale("iRechercher");
    try {
      GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class).pWD_p_TexteRechercheArticle.setValeur(mWD_SAI_Recherche);
    } catch(WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  @Override
  public void declarerGlobale(WDObjet[] parametres) {
    super.declarerGlobale(parametres, 0, 0);
    if (parametres != null) {
      int i = parametres.length;
    }
  }

  @Override
  protected void creerChamps() {
    mWD_SAI_Recherche = new GWDSAI_Recherche();
    mWD_BTN_Loupe = new GWDBTN_Loupe();
    mWD_ZR_Articles = new GWDZR_Articles();
    mWD_BTN_Retour = new GWDBTN_Retour();
  }

  public GWDFIFI_LARCOVIS_Filtres_Article() {
    super();
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    setQuid(2723437209250766406L);
    setChecksum("-2025525508");
    setNom("FI_LARCOVIS_Filtres_Article");
    setMenuContextuelSysteme();
    setNote("", "");
    setTailleInitiale(360,650);
    setTailleMin(0,0);
    setTailleMax(0x7fffffff,0x7fffffff);
    setCouleurFond(0xffffff);

    activerEcoute();
    mWD_SAI_Recherche.initialiserObjet();
    super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
    mWD_BTN_Loupe.initialiserObjet();
    super.ajouter("BTN_Loupe", mWD_BTN_Loupe);
    mWD_ZR_Articles.initialiserObjet();
    super.ajouter("ZR_Articles", mWD_ZR_Articles);
    mWD_BTN_Retour.initialiserObjet();
    super.ajouter("BTN_Retour", mWD_BTN_Retour);
    // Called only after all four children have been added.
    terminerInitialisation();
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
  public void activerEcoute() {
  }

  @Override
  public int getModeContexteHF() {
    return 0x1;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }
}
