/*
 * Builds the settings window of the mobile app and moves its values between the controls, the
 * GWDPTrackMobile global variables and an INI file. The window has two planes. Plane 1 asks only
 * for the server URL and an HTTPS certificate toggle. Plane 2 adds admin options: three toggles
 * and two loading-thread counts. init fills every control from the globals and always starts on
 * plane 1. A fling on IMG_Mode_Admin runs fWD_iModeAdmin, which switches to plane 2 after a
 * password prompt, and either Valider button ends in fWD_validerSaisie, which updates the globals,
 * writes the INI file and reloads the settings through GWDCPpgApplication.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is a non-static inner class, so its initialiserObjet can reach the window through
 * GWDFSTDParam.this. The public fields below hold one instance per control. Those fields stay null
 * until creerChamps runs.
 */
public class GWDFSTDParam extends WDFenetre
{
	/**
	 * Valider button of plane 1, placed by setPlan(1). A tap saves every setting and then tests
	 * the server. It does not close the window and does not call fWD_verifSaisieParamAdm, so the
	 * thread counts are written unchecked on this path.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in this window binds itself to its owning window right after the base
			// initialisation and before any other setting.
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2578257567819434508l);
			setChecksum("689889477");
			setNom("BTN_Valider");
			setType(4);
			setBulle("");
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(65,407);
			setTailleInitiale(230,48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,400,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Third in tab order. Plane 1 runs SAI_URL (1), INT_HTTP_CERTIFICAT (2) and this
			// button (3), and the plane 2 controls continue from 4 to 11.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(10253568,creerPolice_GEN("DIN Alternate",-8.0f,2,1,1.0f,0.0f),0,2236962);
			setStyleLibelleSurvol(10253568,creerPolice_GEN("DIN Alternate",-8.0f,2,1,1.0f,0.0f),0,2236962);
			setStyleLibelleEnfonce(10253568,creerPolice_GEN("DIN Alternate",-8.0f,2,1,1.0f,0.0f),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,10.0,10.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,10.0,10.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,10.0,10.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,10.0,10.0,1,1,0,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,0);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// activerEcoute runs before terminerInitialisation. Here it registers the click
			// listener, and without that clicSurBoutonGauche would never be triggered.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The base handler runs first, then the save, then the server ping. The values are already
		 * in the INI file and the globals before the ping, so a failed ping reports the failure
		 * but undoes nothing, and the window stays open in both cases.
		 */
		public void clicSurBoutonGauche()
		{			
			super.clicSurBoutonGauche();
			try
			{
				fWD_validerSaisie();
				// fWD_pingApi returns a WD object that is read as a boolean. Only false shows the
				// error dialog, and a true result leaves the window silent.
				if(GWDCCApi_SuiteDev.fWD_pingApi().getBoolean()==false)
				{
					WDAPIDialogue.erreur("Échec de la connexion au serveur");
				}
			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Plane 2 toggle. fWD_validerSaisie copies its value unchanged into
	 * vWD_gp_MasquerLesOperations and the INI key MasquerOperations, and init reads it back from
	 * that same global.
	 */
	class GWDINT_AFFICHER_OPERATION extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2706320764350855863l);
			setChecksum("-1527435716");
			setNom("INT_AFFICHER_OPERATION");
			setType(132);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(238,210);
			setTailleInitiale(112,36);
			// Starts at "0", the OFF value declared below, and keeps it only if init fails before
			// it is reached.
			setValeurInitiale("0");
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(2,0,false);
			// Pairs each label with a value: ON with "1" and OFF with "0".
			setOptionOnOff("ON","1","OFF","0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),24,24,-2);
			setStyleLibelleOn(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleLibelleOff(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// initialiserSousObjets runs after the listener step and before
			// terminerInitialisation. Every toggle in this window keeps that order.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * No listener is registered, so flipping the toggle only changes its value. Nothing is
		 * stored until a Valider button runs fWD_validerSaisie.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 2 toggle mirrored to vWD_gp_AnalyseTempsActive and the INI key AnalyseTempsActive. It
	 * is set up like INT_AFFICHER_OPERATION but sits one row lower, at y=242, beside
	 * LIB_Activer_Analyse_Temps.
	 */
	class GWDINT_ACTIVER_ANALYSE_TEMPS extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2710360460813059651l);
			setChecksum("-979053603");
			setNom("INT_ACTIVER_ANALYSE_TEMPS");
			setType(132);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(238,242);
			setTailleInitiale(112,36);
			setValeurInitiale("0");
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Seventh in tab order, between INT_AFFICHER_OPERATION (6) and INT_AFFICHER_MSG_ERREUR
			// (8), which follows the rows from top to bottom.
			setNumTab(7);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(2,0,false);
			setOptionOnOff("ON","1","OFF","0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),24,24,-2);
			setStyleLibelleOn(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleLibelleOff(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 1 text field for the server URL. fWD_validerSaisie copies its text into
	 * vWD_gp_RequeteURL only when the window is on plane 1, and otherwise SAI_URL_ADM is read.
	 */
	class GWDSAI_URL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			// The input area is 317 x 38 inside the 319 x 42 control, and no label rectangle is
			// set because setPresenceLibelle(false) hides the label.
			setRectCompPrincipal(0,2,317,38);
			setQuid(2706324759081626503l);
			setChecksum("-1116308706");
			setNom("SAI_URL");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(18,283);
			setTailleInitiale(319,42);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// Hint text shown while the field is empty, in place of a visible label.
			setIndication("URL du serveur");
			// First in tab order, so the URL field gets focus before the certificate toggle and
			// the Valider button.
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so the field's content comes only from init, which copies
			// vWD_gp_RequeteURL into it each time the window opens.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(1);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("DIN Alternate",-9.0f,2,1,1.0f,0.0f),-1,0,9342607);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,15458508,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14211288,5789784,-1,2.0,2.0,1,1,0,null),15,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f));
			setStyleTexteIndication(12632256,creerPolice_GEN("DIN Alternate",-8.0f,2,1,1.0f,0.0f),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Welcome heading on plane 1. Nothing in this window reads it or changes it after
	 * initialisation.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2706321941519574553l);
			setChecksum("-1179814680");
			setNom("LIB_Titre");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Bienvenue sur Track Mobile !");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1,75);
			setTailleInitiale(359,28);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("DIN Alternate",-11.0f,2,1,1.0f,0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 1 heading placed above the explanatory text, at y=142 between LIB_Titre (y=75) and
	 * LIB_TexteConnexion (y=182).
	 */
	class GWDLIB_TitreConnexion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2706323083991299337l);
			setChecksum("-1169390366");
			setNom("LIB_TitreConnexion");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Connexion au serveur");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1,142);
			setTailleInitiale(359,28);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("DIN Alternate",-9.0f,2,1,1.0f,0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Explanatory paragraph under the connection heading on plane 1. It is a 289 x 68 block at
	 * x=36, which leaves a 36-px margin on each side of the 360-px window (36+289+35).
	 */
	class GWDLIB_TexteConnexion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2706323513489309257l);
			setChecksum("-1168109946");
			setNom("LIB_TexteConnexion");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Veuillez entrer\u00a0l'adresse de votre serveur, cela permettra à l'application de se connecter à la base de données.");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(36,182);
			setTailleInitiale(289,68);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(12632256,-1,creerPolice_GEN("DIN Condensed",-7.0f,2,1,1.0f,0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading of plane 2, placed at the very top (8,8) because plane 2 has no welcome title.
	 */
	class GWDLIB_TITRE_ADM extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2710349004919804253l);
			setChecksum("2100375236");
			setNom("LIB_TITRE_ADM");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Paramètres administrateur");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,8);
			setTailleInitiale(344,32);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 2 numeric field for the conditionnement thread count. fWD_verifSaisieParamAdm requires
	 * a value of at least 1 and asks for confirmation above 10. fWD_validerSaisie writes it as
	 * text under the INI key NbThreadsCond.
	 */
	class GWDSAI_Nombre_Threads_Conditionnements extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			// The label takes the first 147 px and the input the next 68 px, which fills the
			// 215-px control width exactly (147+68=215).
			setRectLibelle(0,2,147,28);
			setRectCompPrincipal(147,2,68,28);
			setQuid(2710419283034554385l);
			setChecksum("1665323288");
			setNom("SAI_Nombre_Threads_Conditionnements");
			setType(20004);
			setBulle("");
			setLibelle("Conditionnements");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(135,396);
			setTailleInitiale(215,32);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// setTypeSaisie(1) makes the field numeric, and the mask "999" gives it three digit
			// positions. The largest typeable count is therefore far above the 10 that triggers
			// the confirmation dialog.
			setMasqueSaisie(new WDChaineU("999"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			// Tab 10 comes after SAI_Nombre_Threads_Appareils (9) because this field sits one row
			// lower, at y=396 against y=365.
			setNumTab(10);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 2 numeric field for the appareil thread count. It has the same layout, mask and checks
	 * as the conditionnement field and is written under the INI key NbThreadsApp.
	 */
	class GWDSAI_Nombre_Threads_Appareils extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			// Same 147 + 68 split as the other thread field, so both inputs line up at
			// x=135+147=282.
			setRectLibelle(0,2,147,28);
			setRectCompPrincipal(147,2,68,28);
			setQuid(2710419776958136758l);
			setChecksum("1667666736");
			setNom("SAI_Nombre_Threads_Appareils");
			setType(20004);
			setBulle("");
			setLibelle("Appareils");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(135,365);
			setTailleInitiale(215,32);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("999"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(9);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 2 caption placed above the two thread fields, which sit at y=365 and y=396 just under
	 * its y=333.
	 */
	class GWDLIB_Nombre_Threads extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2710419106937119041l);
			setChecksum("1661501034");
			setNom("LIB_Nombre_Threads");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de threads de chargement :");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(11,333);
			setTailleInitiale(227,36);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("DIN Alternate",-7.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 1 caption of INT_HTTP_CERTIFICAT. It overlaps LIB_Nombre_Threads on screen, but the
	 * two are on different planes.
	 */
	class GWDLIB_HTTP_Certificat extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2717799335266355125l);
			setChecksum("-1290822363");
			setNom("LIB_HTTP_Certificat");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Certificat HTTPS :");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(140,337);
			setTailleInitiale(132,32);
			setPlan(1);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("DIN Alternate",-7.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 2 copy of the URL field. init fills it from the same global as SAI_URL, and
	 * fWD_validerSaisie reads it only when the current plane is not 1.
	 */
	class GWDSAI_URL_ADM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,317,38);
			setQuid(2717829757580549537l);
			setChecksum("-229978892");
			setNom("SAI_URL_ADM");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21,110);
			setTailleInitiale(319,42);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("URL du serveur");
			// Fourth in tab order, so on plane 2 the URL comes first and is followed by its
			// certificate toggle (5).
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(1);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("DIN Alternate",-9.0f,2,1,1.0f,0.0f),-1,0,9342607);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,15458508,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,14211288,5789784,-1,2.0,2.0,1,1,0,null),15,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f));
			setStyleTexteIndication(12632256,creerPolice_GEN("DIN Alternate",-8.0f,2,1,1.0f,0.0f),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption of INT_AFFICHER_OPERATION. Its runtime name keeps the accented "opérations" while
	 * the Java identifier drops the accent.
	 */
	class GWDLIB_Afficher_toutes_les_operations extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2706320764351118007l);
			setChecksum("-1527232396");
			// This accented name is also the key passed to ajouter in initialiserObjet. The two
			// strings must stay identical.
			setNom("LIB_Afficher_toutes_les_opérations");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Afficher toutes les opérations :");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(11,210);
			setTailleInitiale(217,36);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("DIN Alternate",-7.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Valider button of plane 2. It saves only after fWD_verifSaisieParamAdm accepts the thread
	 * counts, and then closes the window.
	 */
	class GWDBTN_Valider_Adm extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2717829757580680625l);
			setChecksum("-229846892");
			setNom("BTN_Valider_Adm");
			setType(4);
			setBulle("");
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y=492, below the plane 2 fields. 492+48 ends at 540, inside the 625-px
			// design height.
			setPositionInitiale(65,492);
			setTailleInitiale(230,48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5,400,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(10253568,creerPolice_GEN("DIN Alternate",-8.0f,2,1,1.0f,0.0f),0,2236962);
			setStyleLibelleSurvol(10253568,creerPolice_GEN("DIN Alternate",-8.0f,2,1,1.0f,0.0f),0,2236962);
			setStyleLibelleEnfonce(10253568,creerPolice_GEN("DIN Alternate",-8.0f,2,1,1.0f,0.0f),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,10.0,10.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,10.0,10.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,10.0,10.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,10.0,10.0,1,1,0,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,0);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * fWD_verifSaisieParamAdm runs first. If it returns false, because of a bad count or a
		 * refused confirmation, nothing is saved and the window stays open. If it returns true,
		 * the settings are saved and the window is closed, and no server ping follows, unlike the
		 * plane 1 button.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(fWD_verifSaisieParamAdm().getBoolean())
				{
					fWD_validerSaisie();
					// The close comes after fWD_validerSaisie, so the INI writes and reloads have
					// finished before the window goes away.
					WDAPIFenetre.ferme();
				}
			} catch (WDErreurNonFatale e)
			{
				// If the check or the save throws, the error is handled here and ferme is not
				// reached, so the window stays open.
				e.catch_GEN();
			} catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Caption of INT_ACTIVER_ANALYSE_TEMPS, on the same row at y=242.
	 */
	class GWDLIB_Activer_Analyse_Temps extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2710360460812797507l);
			setChecksum("-979374571");
			setNom("LIB_Activer_Analyse_Temps");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Activer l'analyse de temps :");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(11,242);
			setTailleInitiale(219,36);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("DIN Alternate",-7.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 2 certificate toggle. It shows the inverse of vWD_gp_IgnoreHttpErreur, and
	 * fWD_validerSaisie stores its inverse back only when the current plane is not 1.
	 */
	class GWDINT_HTTP_CERTIFICAT_ADM extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2717830380367008199l);
			setChecksum("-213718725");
			setNom("INT_HTTP_CERTIFICAT_ADM");
			setType(132);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(282,156);
			setTailleInitiale(70,36);
			setValeurInitiale("0");
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Fifth in tab order, right after SAI_URL_ADM, which mirrors the plane 1 pairing of
			// SAI_URL and INT_HTTP_CERTIFICAT.
			setNumTab(5);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(1,2,false);
			setOptionOnOff("ON","1","OFF","0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),24,24,-2);
			setStyleLibelleOn(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleLibelleOff(2960685,2960685,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 2 caption of INT_HTTP_CERTIFICAT_ADM. It sits on the same row (y=158) to its left,
	 * ending at 142+132=274 just before the toggle at x=282.
	 */
	class GWDLIB_HTTP_Certificat_Adm extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2717830380367270359l);
			setChecksum("-213515389");
			setNom("LIB_HTTP_Certificat_Adm");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Certificat HTTPS :");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(142,158);
			setTailleInitiale(132,32);
			setPlan(2);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("DIN Alternate",-7.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 1 certificate toggle. init sets it to the inverse of vWD_gp_IgnoreHttpErreur, and
	 * fWD_validerSaisie saves its inverse when the window is on plane 1.
	 */
	class GWDINT_HTTP_CERTIFICAT extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2717798862817025205l);
			setChecksum("-1293691009");
			setNom("INT_HTTP_CERTIFICAT");
			setType(132);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (280,335), next to LIB_HTTP_Certificat, which ends at x=140+132=272.
			setPositionInitiale(280,335);
			setTailleInitiale(70,36);
			setValeurInitiale("0");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(1,2,false);
			setOptionOnOff("ON","1","OFF","0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),24,24,-2);
			setStyleLibelleOn(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleLibelleOff(2960685,2960685,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption of INT_AFFICHER_MSG_ERREUR, on the same row at y=274.
	 */
	class GWDLIB_Afficher_Details_Msg_Erreur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2717862069482745100l);
			setChecksum("633256843");
			setNom("LIB_Afficher_Details_Msg_Erreur");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Afficher les message d'erreur :");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(11,274);
			setTailleInitiale(219,36);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("DIN Alternate",-7.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * 48 x 48 image in the top-right corner of plane 1. x=312 plus a width of 48 reaches the
	 * 360-px window edge. It is not navigable and serves only as the fling target that opens the
	 * admin password prompt.
	 */
	class GWDIMG_Mode_Admin extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2717848153171261575l);
			setChecksum("15811397");
			setNom("IMG_Mode_Admin");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(312,0);
			setTailleInitiale(48,48);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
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
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registers gesture listening. Without this call fling would never be invoked on this
			// image.
			activerEcouteurGeste();
		}
		/**
		 * Any fling on the image starts the password prompt. Errors are caught both inside
		 * fWD_iModeAdmin and here.
		 */
		public void fling()
		{
			super.fling();
			try
			{
				fWD_iModeAdmin();
			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Plane 2 toggle mirrored to vWD_gp_AfficherMsgDetailErreur. Its own value, rather than the
	 * global, is written to the INI key AfficherDetailMsgErreur.
	 */
	class GWDINT_AFFICHER_MSG_ERREUR extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSTDParam.this.getWDFenetreThis());
			setQuid(2717862069482482941l);
			setChecksum("633053508");
			setNom("INT_AFFICHER_MSG_ERREUR");
			setType(132);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(238,274);
			setTailleInitiale(112,36);
			setValeurInitiale("0");
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(2,0,false);
			setOptionOnOff("ON","1","OFF","0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,10253568,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),24,24,-2);
			setStyleLibelleOn(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleLibelleOff(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane number of the first-connection layout. init switches the window to it, and
	 * fWD_validerSaisie compares the current plane with it to choose which URL and certificate
	 * controls to read.
	 */
	public WDEntier4 mWD_PLAN_PREMIERE_CONNEXION = new WDEntier4(1);
	/**
	 * Control instances. They are created in creerChamps and configured and registered in
	 * initialiserObjet.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDINT_AFFICHER_OPERATION mWD_INT_AFFICHER_OPERATION;
	public GWDLIB_Afficher_toutes_les_operations mWD_LIB_Afficher_toutes_les_operations;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_TitreConnexion mWD_LIB_TitreConnexion;
	public GWDLIB_TexteConnexion mWD_LIB_TexteConnexion;
	public GWDSAI_URL mWD_SAI_URL;
	public GWDLIB_TITRE_ADM mWD_LIB_TITRE_ADM;
	public GWDLIB_Activer_Analyse_Temps mWD_LIB_Activer_Analyse_Temps;
	public GWDINT_ACTIVER_ANALYSE_TEMPS mWD_INT_ACTIVER_ANALYSE_TEMPS;
	public GWDLIB_Nombre_Threads mWD_LIB_Nombre_Threads;
	public GWDSAI_Nombre_Threads_Conditionnements mWD_SAI_Nombre_Threads_Conditionnements;
	public GWDSAI_Nombre_Threads_Appareils mWD_SAI_Nombre_Threads_Appareils;
	public GWDINT_HTTP_CERTIFICAT mWD_INT_HTTP_CERTIFICAT;
	public GWDLIB_HTTP_Certificat mWD_LIB_HTTP_Certificat;
	public GWDSAI_URL_ADM mWD_SAI_URL_ADM;
	public GWDBTN_Valider_Adm mWD_BTN_Valider_Adm;
	public GWDINT_HTTP_CERTIFICAT_ADM mWD_INT_HTTP_CERTIFICAT_ADM;
	public GWDLIB_HTTP_Certificat_Adm mWD_LIB_HTTP_Certificat_Adm;
	public GWDIMG_Mode_Admin mWD_IMG_Mode_Admin;
	public GWDINT_AFFICHER_MSG_ERREUR mWD_INT_AFFICHER_MSG_ERREUR;
	public GWDLIB_Afficher_Details_Msg_Erreur mWD_LIB_Afficher_Details_Msg_Erreur;
	/**
	 * Plane number of the admin layout, 2. fWD_iModeAdmin switches to the same value written as a
	 * literal.
	 */
	public WDEntier4 mWD_PLAN_PARAM_ADM = new WDEntier4(2);
	/**
	 * Used by both Valider buttons. The plane test chooses the URL and certificate pair. The admin
	 * toggles and thread counts are always taken from their plane 2 controls, which still hold the
	 * values init loaded if the user never reached plane 2. initExecProcLocale and
	 * finExecProcLocale bracket the body, and the finally keeps them paired even when an error is
	 * caught.
	 */
	public void fWD_validerSaisie()
	{
		initExecProcLocale("ValiderSaisie");
		try
		{
			/*MAJ des variables globales de PTrackMobile*/
			GWDPTrackMobile.vWD_gp_RequeteURL.setValeur(GWDPTrackMobile.getInstance().mWD_STDParam.getProp(EWDPropriete.PROP_PLAN).opEgal(mWD_PLAN_PREMIERE_CONNEXION, 0) ? mWD_SAI_URL: mWD_SAI_URL_ADM);
			// The certificate toggles mean "check certificates", so the stored flag is their
			// negation. Toggle ON gives IgnoreHttpErreur false, and OFF gives true. The same plane
			// test as the URL line above picks the plane 1 or plane 2 toggle.
			GWDPTrackMobile.vWD_gp_IgnoreHttpErreur.setValeur(GWDPTrackMobile.getInstance().mWD_STDParam.getProp(EWDPropriete.PROP_PLAN).opEgal(mWD_PLAN_PREMIERE_CONNEXION, 0) ? new WDBooleen(!mWD_INT_HTTP_CERTIFICAT.getBoolean()): new WDBooleen(!mWD_INT_HTTP_CERTIFICAT_ADM.getBoolean()));
			// The three admin toggles are copied without inversion and regardless of the current
			// plane.
			GWDPTrackMobile.vWD_gp_MasquerLesOperations.setValeur(mWD_INT_AFFICHER_OPERATION);
			GWDPTrackMobile.vWD_gp_AnalyseTempsActive.setValeur(mWD_INT_ACTIVER_ANALYSE_TEMPS);
			GWDPTrackMobile.vWD_gp_AfficherMsgDetailErreur.setValeur(mWD_INT_AFFICHER_MSG_ERREUR);
			
			/*Sauvegarde de ces valeur dans le fichier ini*/
			WDAPIReg.iniEcrit("Connexion",new WDChaineU("URL"),GWDPTrackMobile.vWD_gp_RequeteURL, GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString());
			// Both connection keys go to the Connexion section. HTTPErreur stores the ignore flag,
			// not the toggle state, so it stays consistent with the inversion init applies.
			WDAPIReg.iniEcrit("Connexion",new WDChaineU("HTTPErreur"),GWDPTrackMobile.vWD_gp_IgnoreHttpErreur, GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString());
			/*Paramètres d'administrateurs*/			
			WDAPIReg.iniEcrit("ParametresAdministrateurs",new WDChaineU("MasquerOperations"),GWDPTrackMobile.vWD_gp_MasquerLesOperations, GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString());
			// Admin keys go to the ParametresAdministrateurs section of the same INI file, whose
			// path comes from vWD_gp_FichierIniConnexion.
			WDAPIReg.iniEcrit("ParametresAdministrateurs",new WDChaineU("AnalyseTempsActive"),GWDPTrackMobile.vWD_gp_AnalyseTempsActive,  GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString());
			// This key is written from the toggle control itself, while the two keys above are
			// written from the globals just assigned.
			WDAPIReg.iniEcrit("ParametresAdministrateurs",new WDChaineU("AfficherDetailMsgErreur"),mWD_INT_AFFICHER_MSG_ERREUR,  GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString());
			// Thread counts are converted to text and written only to the INI file, and no global
			// is assigned from them in this method. On the plane 1 path they are written without
			// passing through fWD_verifSaisieParamAdm.
			WDAPIReg.iniEcrit("ParametresAdministrateurs",new WDChaineU("NbThreadsApp"),WDAPINum.numeriqueVersChaine(mWD_SAI_Nombre_Threads_Appareils),  GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString());
			WDAPIReg.iniEcrit("ParametresAdministrateurs",new WDChaineU("NbThreadsCond"),WDAPINum.numeriqueVersChaine(mWD_SAI_Nombre_Threads_Conditionnements),  GWDPTrackMobile.vWD_gp_FichierIniConnexion.getString());
			
			/*Recharger la configuration*/
			GWDCPpgApplication.fWD_chargerParametresConnexion();
			// The reload comes after every INI write, so anything it reads from the file already
			// holds the new values. Connection settings are reloaded first, on the line above.
			GWDCPpgApplication.fWD_chargerParametresAdministrateur();
		} 
		catch (WDErreurNonFatale e)
		{
			// An error at any step stops the remaining assignments and writes. catch_GEN handles
			// it and the method returns normally, so BTN_Valider still goes on to its ping.
			e.catch_GEN();
		} 
		catch (WDException e)
		{
			e.catch_GEN();
		} 
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Checks the two thread counts before the admin settings are saved and returns a WDBooleen.
	 * Worked cases: Appareils 0 and Conditionnements 4 show an error and return false. 3 and 12
	 * open the confirmation dialog, which returns false if its result is 0 and true otherwise. 3
	 * and 10 return true with no dialog, because 10 is not greater than 10.
	 */
	public WDObjet fWD_verifSaisieParamAdm()
	{
		initExecProcLocale("VerifSaisieParamAdm");
		try
		{
			// Either count at zero or below fails at once, and the upper-bound test is not
			// reached.
			if(mWD_SAI_Nombre_Threads_Appareils.opInfEgal(0) || mWD_SAI_Nombre_Threads_Conditionnements.opInfEgal(0)) 
			{
				WDAPIDialogue.erreur("Les nombres de threads de chargement doivent être positifs");
				return new WDBooleen(false);
			}
			// Reached only when both counts are at least 1. One count above 10 is enough to ask
			// for confirmation.
			if(mWD_SAI_Nombre_Threads_Appareils.opSup(10) || mWD_SAI_Nombre_Threads_Conditionnements.opSup(10)) 
			{
				
				// Only a dialog result equal to 0 rejects the input. Any other answer falls
				// through to the true return below.
				if(WDAPIDialogue.ouiNon("Il est déconseillé de mettre en place plus de 10 threads pour le chargement d'un type d'entités").opEgal(0, 0))
				{
					return new WDBooleen(false);/*On return faux pour ne pas valider la saisie*/
				}
			
			}
			
			return new WDBooleen(true);/*On return vrai pour valider si tout les test sont passé*/
		} 
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On an error, the value carried by the exception is returned instead of a fresh
			// boolean. The caller reads it with getBoolean().
			return e.getValeurRetour();
		} 
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		} 
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Prompts for the administrator password and, on an exact match with a fixed string, switches
	 * the settings window held by GWDPTrackMobile to plane 2. A non-matching entry leaves the
	 * plane unchanged and shows no message. Errors from the prompt are caught by the inner try, so
	 * the outer block only has to release the local procedure context.
	 */
	public void fWD_iModeAdmin()
	{
		initExecProcLocale("iModeAdmin");
		try
		{

			// New string that WDAPIDialogue.saisie fills with the typed text.
			WDObjet varMotDePasse = new WDChaineU();
		    try{
				WDAPIDialogue.saisie("Saisir le mot de passe administrateur",varMotDePasse);
				if(varMotDePasse.opEgal("ADMIN_PASSWORD_PLACEHOLDER", 0)){
					// PROP_PLAN is set through GWDPTrackMobile's mWD_STDParam, the same reference
					// fWD_validerSaisie queries to decide which URL and certificate controls to
					// read.
					GWDPTrackMobile.getInstance().mWD_STDParam.setProp(EWDPropriete.PROP_PLAN, 2);
				}
			} catch (WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e){
				e.catch_GEN();
			}
			
		} 
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Passes the window parameters to the base class with two zero arguments. A null array is
	 * allowed, as the check below shows.
	 */
	public void declarerGlobale(WDObjet[] pTableParamFenetre)
	{
		super.declarerGlobale(pTableParamFenetre,0,0);
		if(pTableParamFenetre != null)
		{
			int nParam_1=pTableParamFenetre.length;
		}
	}
	@Override
	public void init()
	{
		// Runs after the base init. It puts the window on plane 1 and loads every control from the
		// GWDPTrackMobile globals, so the window always opens on the first-connection layout
		// showing the current settings.
		super.init();
		try
		{
			// getMoiMeme() targets the window whose code is running. mWD_PLAN_PREMIERE_CONNEXION
			// supplies the plane number 1.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_PREMIERE_CONNEXION);
			mWD_SAI_URL.setValeur(GWDPTrackMobile.vWD_gp_RequeteURL);
			// Both certificate toggles get the inverse of vWD_gp_IgnoreHttpErreur, matching the
			// negation fWD_validerSaisie applies. A save with no changes therefore writes back the
			// same flag: true loads as OFF and saves as true again.
			mWD_INT_HTTP_CERTIFICAT.setValeur(!GWDPTrackMobile.vWD_gp_IgnoreHttpErreur.getBoolean());
			// Both URL fields start with the same URL. Whichever plane is active at save time
			// sends back the loaded value if the user did not edit it.
			mWD_SAI_URL_ADM.setValeur(GWDPTrackMobile.vWD_gp_RequeteURL);
			mWD_INT_HTTP_CERTIFICAT_ADM.setValeur(!GWDPTrackMobile.vWD_gp_IgnoreHttpErreur.getBoolean());
			mWD_INT_AFFICHER_OPERATION.setValeur(GWDPTrackMobile.vWD_gp_MasquerLesOperations);
			mWD_INT_ACTIVER_ANALYSE_TEMPS.setValeur(GWDPTrackMobile.vWD_gp_AnalyseTempsActive);
			mWD_INT_AFFICHER_MSG_ERREUR.setValeur(GWDPTrackMobile.vWD_gp_AfficherMsgDetailErreur);
			// Thread counts are loaded from globals, while fWD_validerSaisie writes them only to
			// the INI file.
			mWD_SAI_Nombre_Threads_Appareils.setValeur(GWDPTrackMobile.vWD_gp_NbThreadsApp);
			mWD_SAI_Nombre_Threads_Conditionnements.setValeur(GWDPTrackMobile.vWD_gp_NbThreadsCond);
		} catch (WDErreurNonFatale e)
		{
			// A failure while loading is handled by catch_GEN. Controls after the failing line
			// keep their initial values, "" for fields and "0" for toggles.
			e.catch_GEN();
		} catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Creates every inner control. This must run before initialiserObjet, which calls
	 * initialiserObjet on each field and would fail on a null one. It lists the same 22 controls
	 * that initialiserObjet registers.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_INT_AFFICHER_OPERATION=new GWDINT_AFFICHER_OPERATION();
		mWD_LIB_Afficher_toutes_les_operations=new GWDLIB_Afficher_toutes_les_operations();
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_LIB_TitreConnexion=new GWDLIB_TitreConnexion();
		mWD_LIB_TexteConnexion=new GWDLIB_TexteConnexion();
		mWD_SAI_URL=new GWDSAI_URL();
		mWD_LIB_TITRE_ADM=new GWDLIB_TITRE_ADM();
		mWD_LIB_Activer_Analyse_Temps=new GWDLIB_Activer_Analyse_Temps();
		mWD_INT_ACTIVER_ANALYSE_TEMPS=new GWDINT_ACTIVER_ANALYSE_TEMPS();
		mWD_LIB_Nombre_Threads=new GWDLIB_Nombre_Threads();
		mWD_SAI_Nombre_Threads_Conditionnements=new GWDSAI_Nombre_Threads_Conditionnements();
		mWD_SAI_Nombre_Threads_Appareils=new GWDSAI_Nombre_Threads_Appareils();
		mWD_INT_HTTP_CERTIFICAT=new GWDINT_HTTP_CERTIFICAT();
		mWD_LIB_HTTP_Certificat=new GWDLIB_HTTP_Certificat();
		mWD_SAI_URL_ADM=new GWDSAI_URL_ADM();
		mWD_BTN_Valider_Adm=new GWDBTN_Valider_Adm();
		mWD_INT_HTTP_CERTIFICAT_ADM=new GWDINT_HTTP_CERTIFICAT_ADM();
		mWD_LIB_HTTP_Certificat_Adm=new GWDLIB_HTTP_Certificat_Adm();
		mWD_IMG_Mode_Admin=new GWDIMG_Mode_Admin();
		mWD_INT_AFFICHER_MSG_ERREUR=new GWDINT_AFFICHER_MSG_ERREUR();
		mWD_LIB_Afficher_Details_Msg_Erreur=new GWDLIB_Afficher_Details_Msg_Erreur();
	}
	/**
	 * Sets the window's own properties, then for each control calls its initialiserObjet and
	 * registers it with ajouter under the name the control gave itself with setNom.
	 * terminerInitialisation comes last, after all 22 controls have been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2578257438968944227l);
		super.setChecksum("695026231");
		super.setNom("STDParam");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size is 360 x 625, and every control's position and size fit inside it.
		// isMaximisee below returns true.
		super.setTailleInitiale(360,625);
		super.setTitre("STDParam");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\TM_Fond.png?_3NP_0_0_0_0", 1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-2);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty at window level, so the window itself registers no listener. Only the two buttons
		// and the image register one.
		activerEcoute();
		// Each control is fully configured, including its owning window from setFenetre, before it
		// is handed to ajouter.
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_INT_AFFICHER_OPERATION.initialiserObjet();
		super.ajouter("INT_AFFICHER_OPERATION",mWD_INT_AFFICHER_OPERATION);
		mWD_LIB_Afficher_toutes_les_operations.initialiserObjet();
		// The registration name is the accented one, the same as the control's setNom, not the
		// Java field name.
		super.ajouter("LIB_Afficher_toutes_les_opérations",mWD_LIB_Afficher_toutes_les_operations);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_TitreConnexion.initialiserObjet();
		super.ajouter("LIB_TitreConnexion",mWD_LIB_TitreConnexion);
		mWD_LIB_TexteConnexion.initialiserObjet();
		super.ajouter("LIB_TexteConnexion",mWD_LIB_TexteConnexion);
		mWD_SAI_URL.initialiserObjet();
		super.ajouter("SAI_URL",mWD_SAI_URL);
		mWD_LIB_TITRE_ADM.initialiserObjet();
		super.ajouter("LIB_TITRE_ADM",mWD_LIB_TITRE_ADM);
		mWD_LIB_Activer_Analyse_Temps.initialiserObjet();
		super.ajouter("LIB_Activer_Analyse_Temps",mWD_LIB_Activer_Analyse_Temps);
		mWD_INT_ACTIVER_ANALYSE_TEMPS.initialiserObjet();
		super.ajouter("INT_ACTIVER_ANALYSE_TEMPS",mWD_INT_ACTIVER_ANALYSE_TEMPS);
		mWD_LIB_Nombre_Threads.initialiserObjet();
		super.ajouter("LIB_Nombre_Threads",mWD_LIB_Nombre_Threads);
		mWD_SAI_Nombre_Threads_Conditionnements.initialiserObjet();
		super.ajouter("SAI_Nombre_Threads_Conditionnements",mWD_SAI_Nombre_Threads_Conditionnements);
		mWD_SAI_Nombre_Threads_Appareils.initialiserObjet();
		super.ajouter("SAI_Nombre_Threads_Appareils",mWD_SAI_Nombre_Threads_Appareils);
		mWD_INT_HTTP_CERTIFICAT.initialiserObjet();
		super.ajouter("INT_HTTP_CERTIFICAT",mWD_INT_HTTP_CERTIFICAT);
		mWD_LIB_HTTP_Certificat.initialiserObjet();
		super.ajouter("LIB_HTTP_Certificat",mWD_LIB_HTTP_Certificat);
		mWD_SAI_URL_ADM.initialiserObjet();
		super.ajouter("SAI_URL_ADM",mWD_SAI_URL_ADM);
		mWD_BTN_Valider_Adm.initialiserObjet();
		super.ajouter("BTN_Valider_Adm",mWD_BTN_Valider_Adm);
		mWD_INT_HTTP_CERTIFICAT_ADM.initialiserObjet();
		super.ajouter("INT_HTTP_CERTIFICAT_ADM",mWD_INT_HTTP_CERTIFICAT_ADM);
		mWD_LIB_HTTP_Certificat_Adm.initialiserObjet();
		super.ajouter("LIB_HTTP_Certificat_Adm",mWD_LIB_HTTP_Certificat_Adm);
		mWD_IMG_Mode_Admin.initialiserObjet();
		super.ajouter("IMG_Mode_Admin",mWD_IMG_Mode_Admin);
		mWD_INT_AFFICHER_MSG_ERREUR.initialiserObjet();
		super.ajouter("INT_AFFICHER_MSG_ERREUR",mWD_INT_AFFICHER_MSG_ERREUR);
		mWD_LIB_Afficher_Details_Msg_Erreur.initialiserObjet();
		super.ajouter("LIB_Afficher_Details_Msg_Erreur",mWD_LIB_Afficher_Details_Msg_Erreur);
		// Called only after every control is registered, which ends the window's own
		// initialisation.
		terminerInitialisation();
	}
	/**
	 * Both getters return the project singleton, which acts as the window's project and as its
	 * element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	public void activerEcoute()
	{
	}
	/**
	 * The mode and flag getters below return constants that the framework reads when presenting
	 * the window. None of this class's own logic depends on them.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * No title bar is requested, so the headings on each plane come from LIB_Titre,
	 * LIB_TitreConnexion and LIB_TITRE_ADM.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * The window opens maximised, so the 360 x 625 size set in initialiserObjet is the design
	 * layout rather than a fixed size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Activity class tied to this window. getFenetre returns the instance held in the project
	 * singleton's mWD_STDParam, the same reference fWD_validerSaisie and fWD_iModeAdmin use for
	 * the plane.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_STDParam;
		}
	}

}
