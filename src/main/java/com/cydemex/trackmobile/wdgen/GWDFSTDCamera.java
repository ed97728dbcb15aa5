/*
 * Defines the STDCamera barcode-scan window, which reads a code through one of two sources. The
 * GWDCPCOL_DataWedge procedures are used when the global vWD_gp_TypeMateriel is MaterielZebra.
 * Otherwise the FI_ScanCodeBarres internal window is loaded into CFI_Camera. declarerGlobale
 * creates the window variables and picks the plane from the hardware type, and init then runs
 * fWD_iInitialisation, which reads the ConfigurationClient flags and starts the matching scan
 * source. The DataWedge start names STDCamera.iRechercheSelonCodeBarres as its callback, so codes
 * from that path reach fWD_iRechercheSelonCodeBarres, which queries the API, fills stScan and
 * closes the window. BTN_Camera flips the hardware type, saves it and reruns the initialisation,
 * while fermetureFenetre hands stScan back and releases DataWedge listeners.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFSTDCamera extends WDFenetre
{
	/**
	 * Top-right toggle between the two scan sources. Its background icon is replaced by
	 * fWD_iInitialisation: STD_Camera-48-5.png while in MaterielZebra mode, STD_Scan-48-5.png
	 * otherwise.
	 */
	class GWDBTN_Camera extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDCamera.this.getWDFenetreThis());
			super.setQuid(2749281297291419231L);
			super.setChecksum("785747525");
			super.setNom("BTN_Camera");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 312 in the 360-wide window, mirroring BTN_Retour at x 8 with the same
			// 39x41 size.
			super.setPositionInitiale(312, 21);
			super.setTailleInitiale(39, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), 0, 0x212121);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), 0, 0x212121);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), 0, 0x212121);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Camera-48-5.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Enables the click listener so clicSurBoutonGauche fires. Controls without handlers
			// keep an empty activerEcoute.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Switches hardware mode on each tap, persists it, moves the window to the matching plane
		 * and restarts scanning through fWD_iInitialisation.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Flips ChoixMateriel. false becomes true means switching to MaterielZebra, and
				// true becomes false means switching to MaterielClassique.
				if (!vWD_ChoixMateriel.getBoolean())
				{
					vWD_ChoixMateriel.setValeur(true);
				}
				else
				{
					vWD_ChoixMateriel.setValeur(false);
				}
				if (vWD_ChoixMateriel.getBoolean())
				{
					// Stores the enum member's PROP_VALEUR under key Type_Materiel in section
					// ParametresUtilisateurs of the INI file named by vWD_gp_FichierIniConnexion.
					WDAPIReg.iniEcrit("ParametresUtilisateurs", new WDChaineU("Type_Materiel"), GWDCPpgStructures.GWDEenumTypeMateriel.MaterielZebra.getProp(EWDPropriete.PROP_VALEUR), GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString());
					// The global must change before fWD_iInitialisation runs, because that
					// procedure recomputes ChoixMateriel from this global. Reversing the order
					// would reset the toggle to the old mode.
					GWDPTrackMobile.getInstance().vWD_gp_TypeMateriel.setValeur(GWDCPpgStructures.GWDEenumTypeMateriel.MaterielZebra);
					// mWD_PLAN_ZEBRA here resolves to the window-level field (value 2), since this
					// nested class declares none. Plane 2 holds JAUGE_InitialisationZebra and
					// LIB_Scan_Zebra.
					GWDPTrackMobile.getInstance().mWD_STDCamera.setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_ZEBRA);
					fWD_iInitialisation();
				}
				else
				{
					WDAPIReg.iniEcrit("ParametresUtilisateurs", new WDChaineU("Type_Materiel"), GWDCPpgStructures.GWDEenumTypeMateriel.MaterielClassique.getProp(EWDPropriete.PROP_VALEUR), GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString());
					GWDPTrackMobile.getInstance().vWD_gp_TypeMateriel.setValeur(GWDCPpgStructures.GWDEenumTypeMateriel.MaterielClassique);
					// Plane 1 (mWD_PLAN_CAMERA) holds LIB_Scan and CFI_Camera, which hosts the
					// camera scanner.
					GWDPTrackMobile.getInstance().mWD_STDCamera.setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_CAMERA);
					fWD_iInitialisation();
				}
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				// Errors are reported through catch_GEN rather than rethrown. ChoixMateriel may
				// already be flipped when a later step fails.
				__e.catch_GEN();
			}
		}
	}
	/**
	 * Title-bar background, 378 wide starting at x -10 so it overhangs the left edge. Its altitude
	 * 3 places it below BTN_Retour (4), IMG_Titre (5) and BTN_Camera (9), and it registers no
	 * listener.
	 */
	class GWDBTN_FondTitre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDCamera.this.getWDFenetreThis());
			super.setQuid(2591304802882328418L);
			super.setChecksum("1283901567");
			super.setNom("BTN_FondTitre");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-10, 0);
			super.setTailleInitiale(378, 79);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Top-left back button that closes the window without scanning.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDCamera.this.getWDFenetreThis());
			super.setQuid(2590578422235592136L);
			super.setChecksum("-1609002431");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 21);
			super.setTailleInitiale(39, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), 0, 0x212121);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), 0, 0x212121);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0x0, 1.0f, 0.0f), 0, 0x212121);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Retour-48-5.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the project-held window instance. fermetureFenetre still sets stScan as
				// the returned value, so the caller receives the structure created in
				// declarerGlobale with whatever it holds.
				WDAPIFenetre.ferme(GWDPTrackMobile.getInstance().mWD_STDCamera);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	/**
	 * Internal-window host on plane 1, 360x340 at y 165. It starts with an empty source, and
	 * fWD_iInitialisation loads FI_ScanCodeBarres into it outside MaterielZebra mode.
	 */
	class GWDCFI_Camera extends WDChampFenetreInterne
	{
		/**
		 * Same values 1 and 2 as the window's plane fields. The plane switches in this file read
		 * the window-level fields, not these.
		 */
		public WDEntier4 mWD_PLAN_CAMERA = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_ZEBRA = new WDEntier4(2);
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDCamera.this.getWDFenetreThis());
			super.setQuid(2746681154625616991L);
			super.setChecksum("1255579532");
			super.setNom("CFI_Camera");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(-1, 165);
			super.setTailleInitiale(360, 340);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 100, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Both overrides return false, so the internal window neither swipes vertically nor gets
		 * an automatic scrollbar, unlike the window itself, whose isAvecAscenseurAuto returns
		 * true.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}
	/**
	 * Full-width 360x360 scan background image at y 195, at altitude 1 so every other control
	 * draws above it. It is on plane 0, not tied to either mode plane.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDCamera.this.getWDFenetreThis());
			super.setQuid(2724520007700789750L);
			super.setChecksum("809679033");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 195);
			super.setTailleInitiale(360, 360);
			super.setValeurInitiale("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Fond_Scan.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(393217, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0x0, 1.0f, 0.0f), 0xffffffff, 0x0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Infinite progress gauge, 48x48 at (156, 244), assigned to plane 2, the plane selected in
	 * MaterielZebra mode.
	 */
	class GWDJAUGE_InitialisationZebra extends WDJaugeInfinie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDCamera.this.getWDFenetreThis());
			super.setQuid(2746670945149056464L);
			super.setChecksum("916316612");
			super.setNom("JAUGE_InitialisationZebra");
			super.setType(113);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 244);
			super.setTailleInitiale(48, 48);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0x0, 1.0f, 0.0f), 0xffffffff, 0x0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		protected int getTypeJauge()
		{
			return 1;
		}
	}
	/**
	 * Prompt label on plane 1, shown with the camera scanner when the window is on
	 * mWD_PLAN_CAMERA.
	 */
	class GWDLIB_Scan extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDCamera.this.getWDFenetreThis());
			super.setQuid(2590581746685493834L);
			super.setChecksum("-1463787519");
			super.setNom("LIB_Scan");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Scannez votre code-barres");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 118);
			super.setTailleInitiale(344, 47);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 500, 100, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, -1, creerPolice_GEN("DIN Alternate", -11.0f, 2, 0x1, 1.0f, 0.0f), 3, 0x0, 0x212121, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Status label on plane 2, paired with the gauge for MaterielZebra mode.
	 */
	class GWDLIB_Scan_Zebra extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDCamera.this.getWDFenetreThis());
			super.setQuid(2746675231536525767L);
			super.setChecksum("926375345");
			super.setNom("LIB_Scan_Zebra");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Initialisation du scan Zebra");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 186);
			super.setTailleInitiale(344, 29);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 500, 100, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, -1, creerPolice_GEN("DIN Alternate", -11.0f, 2, 0x1, 1.0f, 0.0f), 3, 0x0, 0x212121, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title image centred in the bar drawn by BTN_FondTitre, standing in for the title bar that
	 * isAvecBarreDeTitre turns off.
	 */
	class GWDIMG_Titre extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSTDCamera.this.getWDFenetreThis());
			super.setQuid(2590581278531131772L);
			super.setChecksum("-1466712146");
			super.setNom("IMG_Titre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 27);
			super.setTailleInitiale(197, 29);
			super.setValeurInitiale("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Titre-35-1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0x0, 1.0f, 0.0f), 0xffffffff, 0x0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The four window variables start as the unallocated reference and only hold real objects once
	 * declarerGlobale has replaced them. stScan is the result structure returned to the caller.
	 */
	public WDObjet vWD_stScan = WDVarNonAllouee.ref;
	/**
	 * EQMEstActif gates the two appareil lookups, and LAREstActif gates the conditionnement
	 * lookup. Both are set in fWD_iInitialisation.
	 */
	public WDObjet vWD_EQMEstActif = WDVarNonAllouee.ref;
	public WDObjet vWD_LAREstActif = WDVarNonAllouee.ref;
	/**
	 * true means MaterielZebra mode. BTN_Camera flips it and fWD_iInitialisation resyncs it from
	 * vWD_gp_TypeMateriel.
	 */
	public WDObjet vWD_ChoixMateriel = WDVarNonAllouee.ref;
	public GWDBTN_Camera mWD_BTN_Camera;
	public GWDBTN_FondTitre mWD_BTN_FondTitre;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDCFI_Camera mWD_CFI_Camera;
	/**
	 * Plane numbers passed to PROP_PLAN: 1 shows the camera controls (LIB_Scan, CFI_Camera), and 2
	 * shows the MaterielZebra controls (gauge, LIB_Scan_Zebra).
	 */
	public WDEntier4 mWD_PLAN_CAMERA = new WDEntier4(1);
	public WDEntier4 mWD_PLAN_ZEBRA = new WDEntier4(2);
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_Titre mWD_IMG_Titre;
	public GWDJAUGE_InitialisationZebra mWD_JAUGE_InitialisationZebra;
	public GWDLIB_Scan mWD_LIB_Scan;
	public GWDLIB_Scan_Zebra mWD_LIB_Scan_Zebra;
	/**
	 * Recomputes the feature flags and mode, sets the toggle icon and starts the scan source for
	 * the current hardware type. It runs from init and after each BTN_Camera toggle.
	 */
	public void fWD_iInitialisation()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when an error is caught.
		initExecProcLocale("iInitialisation");
		try
		{
			// Substring test on the ConfigurationClient entry of the application's parameter
			// table. For example, a value of QPQF contains both QP and QF, so both EQMEstActif and
			// LAREstActif become true.
			vWD_EQMEstActif.setValeur(WDAPIChaine.contient(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tacSTDParametres .get("ConfigurationClient"), new WDChaineU("QP")));
			vWD_LAREstActif.setValeur(WDAPIChaine.contient(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tacSTDParametres .get("ConfigurationClient"), new WDChaineU("QF")));
			// Resyncs ChoixMateriel with the global type, so the toggle in BTN_Camera always
			// starts from the stored mode.
			vWD_ChoixMateriel.setValeur(GWDPTrackMobile.getInstance().vWD_gp_TypeMateriel.opEgal(GWDCPpgStructures.GWDEenumTypeMateriel.MaterielZebra, 0));
			if (vWD_ChoixMateriel.getBoolean())
			{
				mWD_BTN_Camera.setProp(EWDPropriete.PROP_IMAGEFOND, "STD_Camera-48-5.png");
			}
			else
			{
				mWD_BTN_Camera.setProp(EWDPropriete.PROP_IMAGEFOND, "STD_Scan-48-5.png");
			}
			if (GWDPTrackMobile.getInstance().vWD_gp_TypeMateriel.opEgal(GWDCPpgStructures.GWDEenumTypeMateriel.MaterielZebra, 0))
			{
				// Initialises DataWedge with the names of the success and error procedures, then
				// starts it with the callback name STDCamera.iRechercheSelonCodeBarres. These are
				// strings, so renaming the window or procedure must keep them in step.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("STDZebraSuccesInitialisation"), new WDChaineU("STDZebraErreurInitialisation"));
				GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("STDCamera.iRechercheSelonCodeBarres"));
			}
			else
			{
				// Loads the project's FI_ScanCodeBarres into CFI_Camera.
				// fWD_iRechercheSelonCodeBarres later tests PROP_FENETRESOURCE against that name
				// to decide whether to restart decoding.
				WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Camera, GWDPTrackMobile.getInstance().mWD_FI_ScanCodeBarres);
			}
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Resolves a scanned code to an appareil or conditionnement through
	 * GWDCCApi_SuiteDev.fWD_lire. A match is stored in stScan, which becomes the window's returned
	 * value, and the window closes. Otherwise a not-found toast is shown and camera decoding
	 * restarts.
	 */
	public void fWD_iRechercheSelonCodeBarres(WDObjet __ip_codeBarres)
	{
		initExecProcLocale("iRechercheSelonCodeBarres");
		try
		{
			WDObjet __WDVAR_codeBarres = new WDChaineU();
			WDObjet __WDVAR_pCodeBarres = WDParametre.traiterParametre(__ip_codeBarres, 1, false, 16);
			try
			{
				try
				{
					WDObjet __WDVAR_appareil = new WDInstanceDynamique(GWDCCAPPAppareil.class);
					// Empty dynamic arrays whose contents are replaced by the fWD_lire results
					// below.
					WDObjet __WDVAR_tacAppareils = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() { public Class getClasseWD() { return GWDCCAPPAppareil.class; } public WDObjet creerInstance() { return null; } public int getTypeWL() { return 37; }  public boolean isDynamique() { return true; } }, 0);
					WDObjet __WDVAR_tacConditionnements = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() { public Class getClasseWD() { return GWDCCLARConditionnement.class; } public WDObjet creerInstance() { return null; } public int getTypeWL() { return 37; }  public boolean isDynamique() { return true; } }, 0);

					// Sets the pending title through titreSuivant and turns the hourglass on. The
					// finally block turns it off on every exit, including caught errors and the
					// empty-code case.
					WDAPIFenetre.titreSuivant("Recherche de l'élément scanné...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt()); // ACTIVE LE SABLIER
					__WDVAR_codeBarres.setValeur(__WDVAR_pCodeBarres);
					// An empty code skips every lookup, so only the hourglass toggles and no toast
					// appears.
					if(!__WDVAR_codeBarres.opEgal("", 0))
					{
						// Recherche d'un appareil par son numéro
						if(vWD_EQMEstActif.getBoolean())
						{
							// Builds the filter NumeroAppareil:<code>; for example, code 12345
							// gives NumeroAppareil:12345. It is passed as a one-element series
							// with the string 0 as the second argument.
							__WDVAR_tacAppareils.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilNumero, new WDChaineU("0"), new WDSerie(new WDObjet[] {new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[] {"NumeroAppareil", __WDVAR_codeBarres.getString()}).getString())})));
							// Only exactly one match counts. Zero or several results leave stScan
							// untouched and move on to the next lookup.
							if(__WDVAR_tacAppareils.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
							{
								// Records entity type and id in stScan, publishes it as the
								// project window's returned value, then closes the window.
								vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_TypeEntite.setValeur(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil);
								vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite.setValeur(__WDVAR_tacAppareils.get(1).checkType(GWDCCAPPAppareil.class).pWD_IDAPPAppareil);
								GWDPTrackMobile.getInstance().mWD_STDCamera.setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_stScan);
								WDAPIFenetre.ferme();
							}
						}
						// Recherche d'un conditionnement par son numéro
						if(vWD_LAREstActif.getBoolean())
						{
							// Same pattern as the appareil search, with filter
							// NumeroConditionnement:<code>; for example, 12345 gives
							// NumeroConditionnement:12345.
							__WDVAR_tacConditionnements.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementNumero, new WDChaineU("0"), new WDSerie(new WDObjet[] {new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[] {"NumeroConditionnement", __WDVAR_codeBarres.getString()}).getString())})));
							if(__WDVAR_tacConditionnements.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
							{
								vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_TypeEntite.setValeur(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement);
								vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite.setValeur(__WDVAR_tacConditionnements.get(1).checkType(GWDCCLARConditionnement.class).pWD_p_IDLARConditionnement);
								GWDPTrackMobile.getInstance().mWD_STDCamera.setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_stScan);
								WDAPIFenetre.ferme();
							}
						}
						// Lecture directe de l'appareil correspondant au code-barres
						if(vWD_EQMEstActif.getBoolean())
						{
							// Third path reads an appareil with the code itself as the key via
							// URLSuiteDevAPI_AppAppareil. A non-null result counts as found.
							__WDVAR_appareil.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareil, __WDVAR_codeBarres));
							if(__WDVAR_appareil.isNotNull())
							{
								vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_TypeEntite.setValeur(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil);
								vWD_stScan.checkType(GWDCstrEntiteScan.class).mWD_IdEntite.setValeur(__WDVAR_appareil.checkType(GWDCCAPPAppareil.class).pWD_IDAPPAppareil);
								GWDPTrackMobile.getInstance().mWD_STDCamera.setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_stScan);
								WDAPIFenetre.ferme();
							}
						}
						// Follows the three lookups in sequence and tells the user nothing
						// matched.
						WDAPIToast.toastAffiche(new WDChaineU("Aucun élément trouvé"));
						// Relance le décodage de la caméra si la fenêtre interne de scan est affichée
						if(mWD_CFI_Camera.getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("FI_ScanCodeBarres", 0))
						{
							GWDPTrackMobile.getInstance().getFI_ScanCodeBarres().fWD_demarrerDecodage();
						}
					}
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					// API and conversion errors are reported through catch_GEN. The enclosing
					// finally still turns the hourglass off.
					__e.catch_GEN();
				}
			}
			finally
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Instantiates each control. The window's initialiserObjet then initialises and registers
	 * them, so this must run first or those fields are still null there.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Scan = new GWDLIB_Scan();
		mWD_BTN_FondTitre = new GWDBTN_FondTitre();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_JAUGE_InitialisationZebra = new GWDJAUGE_InitialisationZebra();
		mWD_LIB_Scan_Zebra = new GWDLIB_Scan_Zebra();
		mWD_CFI_Camera = new GWDCFI_Camera();
		mWD_BTN_Camera = new GWDBTN_Camera();
	}
	/**
	 * The activity gets its window from the project's mWD_STDCamera field instead of holding its
	 * own instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_STDCamera;
		}
	}
	/**
	 * Creates the window variables, including a fresh GWDCstrEntiteScan for stScan each time it
	 * runs, and chooses the starting plane.
	 */
	public void declarerGlobale(WDObjet [] __param)
	{
		super.declarerGlobale(__param, 0, 0);
		int __i__;
		if(__param != null)
		{
			__i__ = __param.length;
		}
		try
		{
			super.ajouterVariableGlobale("stScan", vWD_stScan = new GWDCstrEntiteScan());
			super.ajouterVariableGlobale("EQMEstActif", vWD_EQMEstActif = new WDBooleen());
			super.ajouterVariableGlobale("LAREstActif", vWD_LAREstActif = new WDBooleen());
			super.ajouterVariableGlobale("ChoixMateriel", vWD_ChoixMateriel = new WDBooleen());
			// MaterielZebra selects mWD_PLAN_ZEBRA (2), and any other type selects mWD_PLAN_CAMERA
			// (1), the same choice BTN_Camera makes when toggling.
			GWDPTrackMobile.getInstance().mWD_STDCamera.setProp(EWDPropriete.PROP_PLAN, GWDPTrackMobile.getInstance().vWD_gp_TypeMateriel.opEgal(GWDCPpgStructures.GWDEenumTypeMateriel.MaterielZebra, 0) ? mWD_PLAN_ZEBRA : mWD_PLAN_CAMERA);
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	/**
	 * After the base initialisation, starts the scan source. Errors are reported through catch_GEN
	 * instead of aborting the opening.
	 */
	public void init()
	{
		super.init();
		try
		{
			fWD_iInitialisation();
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	/**
	 * Runs on every close, whether after a successful lookup or through BTN_Retour.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Publishes stScan as the returned value again. After a successful lookup this repeats
			// what fWD_iRechercheSelonCodeBarres already set.
			GWDPTrackMobile.getInstance().mWD_STDCamera.setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_stScan);
			// Libérer écouteurs Zebra
			if(GWDPTrackMobile.getInstance().vWD_gp_TypeMateriel.opEgal(GWDCPpgStructures.GWDEenumTypeMateriel.MaterielZebra, 0))
			{
				GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU(""), new WDChaineU(""));
			}
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties: 360x550, persistent, white background. It then initialises
	 * each control created in creerChamps and registers it under the same name it gave itself in
	 * setNom.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2578323921268426852L);
		super.setChecksum("1194999551");
		super.setNom("STDCamera");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 550);
		super.setTitre("STDCamera");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Scan.initialiserObjet();
		super.ajouter("LIB_Scan", mWD_LIB_Scan);
		mWD_BTN_FondTitre.initialiserObjet();
		super.ajouter("BTN_FondTitre", mWD_BTN_FondTitre);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_IMG_Titre.initialiserObjet();
		super.ajouter("IMG_Titre", mWD_IMG_Titre);
		mWD_JAUGE_InitialisationZebra.initialiserObjet();
		super.ajouter("JAUGE_InitialisationZebra", mWD_JAUGE_InitialisationZebra);
		mWD_LIB_Scan_Zebra.initialiserObjet();
		super.ajouter("LIB_Scan_Zebra", mWD_LIB_Scan_Zebra);
		mWD_CFI_Camera.initialiserObjet();
		super.ajouter("CFI_Camera", mWD_CFI_Camera);
		mWD_BTN_Camera.initialiserObjet();
		super.ajouter("BTN_Camera", mWD_BTN_Camera);
		// Called only after every control is registered, so the window finishes with its full
		// control set.
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Both this method and getEnsemble return the project singleton, the same object whose
	 * mWD_STDCamera field the rest of this file uses.
	 */
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The window scrolls automatically, while CFI_Camera turns its own scrollbar off.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "";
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
	 * Maximised and, below, without a title bar. The top area is drawn by BTN_FondTitre and
	 * IMG_Titre instead.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
}
