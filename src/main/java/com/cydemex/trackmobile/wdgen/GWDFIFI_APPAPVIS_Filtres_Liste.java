/*
 * Builds a filter panel, shown as an internal window, with a status combo, three free-text fields
 * (brand, model, serial number), an on/off archive switch and a caption for that switch. When the
 * window initialises, the combo is filled from the status collection of the APPAPVIS presentation
 * object held by the project singleton, and each control then takes the value that same object
 * holds for it. After that, choosing a status, editing a text field or flipping the switch calls
 * fWD_iCalculNombreResultats on the FI_APPAPVIS_Filtres window obtained from the project.
 * creerChamps must run before initialiserObjet, which dereferences every member it creates, and
 * init fills controls that must already exist and be registered.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The six control members are public, start null and are assigned only in creerChamps; each is an
 * inner class, so every control instance is tied to this window instance.
 */
public class GWDFIFI_APPAPVIS_Filtres_Liste extends WDFenetreInterne
{
/**
 * Status combo whose rows carry a status ID through gLien; a row selection triggers the results
 * recount.
 */
public GWDCB_STATUT mWD_CB_STATUT;
public GWDSAI_Marque mWD_SAI_Marque;
public GWDSAI_Modele mWD_SAI_Modele;
public GWDSAI_NumSerie mWD_SAI_NumSerie;
/**
 * Archive switch, set from pWD_p_AfficherLesArchives when the window initialises.
 */
public GWDINT_Archive mWD_INT_Archive;
/**
 * Caption drawn beside the switch; it has no event handler and no tab stop.
 */
public GWDLIB_Archives mWD_LIB_Archives;

/**
 * Fills the status combo first, then copies five values from the presentation object into the
 * controls. The combo has to be filled before its value is set, because setting CB_STATUT to
 * pWD_p_IdStatut can only select a row that already exists.
 */
public void fWD_iInitialisation()
{
	// This call sits before the try, so an error it raises skips finExecProcLocale below and is
	// handled by the catches in init instead.
	initExecProcLocale("iInitialisation");
	try{
		WDObjet statuts;
		// parcours stays null until pourTout returns, and the null test in the finally block
		// relies on that.
		IWDParcours parcours = null;
		try {
			// Reads the status collection from the presentation object kept in the APPAPVIS member
			// of the project singleton.
			statuts=GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_tpoStatuts;
			// pourTout walks statuts and binds each element in turn to the iteration variable made
			// by creerVariableParcours, which the loop body reads back with getVariableParcours.
			parcours = WDParcoursFactory.pourTout(statuts, WDParcoursFactory.creerVariableParcours(statuts),null, null,null,0,2);
			while (parcours.testParcours()){
				// Each row text is the status designation concatenated with gLien of the status ID
				// as a string, so the row shows the designation while the ID travels with it as
				// the row's linked value. A status with designation "Active" and ID 7 yields a row
				// displaying "Active" that carries "7". Rows are appended in the iteration order
				// of the collection, and the combo does not sort them.
				WDAPIListe.listeAjoute(mWD_CB_STATUT,parcours.getVariableParcours().checkType(GWDCCAPPStatut.class).pWD_p_DesignationStatut.opPlus(WDAPIDessin.gLien(parcours.getVariableParcours().checkType(GWDCCAPPStatut.class).pWD_p_IDAPPStatut.getString())).getString());
			}
		}
		finally {
			// finParcours releases the iteration even when listeAjoute or a type check fails
			// partway through the loop; the null test covers a failure inside pourTout itself.
			if (parcours!=null) parcours.finParcours();
		}
		// Selects the row whose linked value matches the stored status ID, which depends on the
		// rows built above carrying that ID through gLien.
		mWD_CB_STATUT.setValeur(GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_IdStatut);
		// The three text fields and the switch each take one property of the presentation object,
		// with no conversion or validation here.
		mWD_SAI_Marque.setValeur(GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_Marque);
		mWD_SAI_Modele.setValeur(GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_Modele);
		mWD_SAI_NumSerie.setValeur(GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_NumeroSerie);
		// The switch's on and off values are "1" and "0", from its setOptionOnOff call, so the
		// stored property is applied against those two values.
		mWD_INT_Archive.setValeur(GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_AfficherLesArchives);
	}
	catch (WDErreurNonFatale erreurNonFatale) {
		erreurNonFatale.catch_GEN();
	}
	catch (WDException e) {
		e.catch_GEN();
	}
	finally {
			// Runs whether the body succeeds or an error is caught, closing the local execution
			// opened by initExecProcLocale.
			finExecProcLocale();
	}
}

/**
 * Passes zero for both counts to the base class, so this window declares no globals of its own and
 * reads nothing from tableauGlobale.
 */
@Override
public void declarerGlobale(WDObjet[] tableauGlobale)
{
	super.declarerGlobale(tableauGlobale,0,0);
	if(tableauGlobale!=null) {
	}
}

/**
 * Runs the base initialisation before fWD_iInitialisation, so the controls are in place when they
 * are filled. These catches take what escapes fWD_iInitialisation, such as an error from
 * initExecProcLocale, which runs outside that method's own try.
 */
public void init()
{
	super.init();
	try {
		fWD_iInitialisation();
	}
	catch (WDErreurNonFatale erreurNonFatale) {
		erreurNonFatale.catch_GEN();
	}
	catch (WDException e) {
		e.catch_GEN();
	}
}

/**
 * Only instantiates the controls. None is configured here, and each stays unconfigured until
 * initialiserObjet calls its own initialiserObjet.
 */
@Override
protected void creerChamps()
{
	mWD_CB_STATUT = new GWDCB_STATUT();
	mWD_SAI_Marque = new GWDSAI_Marque();
	mWD_SAI_Modele = new GWDSAI_Modele();
	mWD_SAI_NumSerie = new GWDSAI_NumSerie();
	mWD_INT_Archive = new GWDINT_Archive();
	mWD_LIB_Archives = new GWDLIB_Archives();
}

/**
 * Sets the window's own properties, then configures each control and registers it with ajouter,
 * and finishes with terminerInitialisation. The initial size of 360 by 350 holds the layout: the
 * widest controls end at x = 12 + 336 = 348, and the lowest, the switch, ends at y = 298 + 36 =
 * 334.
 */
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setQuid(2723061414142804778L);
	super.setChecksum("-380076521");
	super.setNom("FI_APPAPVIS_Filtres_Liste");
	super.setMenuContextuelSysteme();
	super.setNote("","");
	super.setTailleInitiale(360,350);
	super.setTailleMin(0,0);
	// 0x7FFFFFFF is Integer.MAX_VALUE, so the size has no practical upper bound, and the 0 by 0
	// minimum sets no lower one.
	super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
	super.setCouleurFond(-1);
	// The window-level activerEcoute below is empty, so this call registers no listener for the
	// window itself.
	activerEcoute();
	mWD_CB_STATUT.initialiserObjet();
	// Each name given to ajouter matches the name the control sets on itself with setNom.
	super.ajouter("CB_STATUT",mWD_CB_STATUT);
	mWD_SAI_Marque.initialiserObjet();
	super.ajouter("SAI_Marque",mWD_SAI_Marque);
	mWD_SAI_Modele.initialiserObjet();
	super.ajouter("SAI_Modele",mWD_SAI_Modele);
	mWD_SAI_NumSerie.initialiserObjet();
	super.ajouter("SAI_NumSerie",mWD_SAI_NumSerie);
	mWD_INT_Archive.initialiserObjet();
	super.ajouter("INT_Archive",mWD_INT_Archive);
	mWD_LIB_Archives.initialiserObjet();
	super.ajouter("LIB_Archives",mWD_LIB_Archives);
	super.terminerInitialisation();
}

/**
 * getProjet and getEnsemble both return the same GWDPTrackMobile singleton, which also supplies
 * the presentation object and the filters window used by the handlers.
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

@Override
public int getModeContexteHF()
{
	return 1;
}

@Override
public boolean isUniteAffichageLogique()
{
	return false;
}

/**
 * Status combo; row selection is its only handled event, enabled by activerEcouteurSelection in
 * its activerEcoute.
 */
class GWDCB_STATUT extends WDCombo
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	// Binds the control to the enclosing window instance; every other control does the same at the
	// start of its own initialiserObjet.
	super.setFenetreInterne(GWDFIFI_APPAPVIS_Filtres_Liste.this.getWDFenetreInterneThis());
	super.setRectLibelle(0,0,336,18);
	// The caption takes the top 18 units of the 336 by 48 control, and the list area starts right
	// below it at y = 18 with height 27, ending at 45 inside the 48.
	super.setRectCompPrincipal(8,18,325,27);
	super.setQuid(2723061775189493930L);
	super.setChecksum("-110264345");
	super.setNom("CB_STATUT");
	super.setType(10002);
	super.setBulle("");
	super.setLibelle("STATUT");
	super.setMenuContextuelSysteme();
	super.setNote("","");
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// The text fields below follow at y = 82, 152 and 222, steps of 70, which leaves 70 - 48 = 22
	// units between consecutive 48-high controls.
	super.setPositionInitiale(12,12);
	super.setTailleInitiale(336,48);
	super.setValeurInitiale("");
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	// The combo starts with no rows; fWD_iInitialisation adds them all.
	super.setContenuInitial("");
	super.setTriee(false);
	super.setTailleMin(0,0);
	super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	// Tab order runs 1 to 5 from this combo through the three text fields to the switch; the
	// caption has no tab number.
	super.setNumTab(1);
	super.setLettreAppel(0xFFFF);
	super.setRetourneValeurProgrammation(true);
	super.setPersistant(false);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(true);
	super.setOpacite(100);
	super.setStyleLibelle(0,creerPolice_GEN("DIN Alternate",-7.0F,2,1,1.0F,0.0F),0x2,0x0,0x8E8E8F);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,-1,9.0D,9.0D,1,1,0,null),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0x00,-1,2.0D,2.0D,0,1,0,null));
	super.setStyleElement(0x222222,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),50);
	super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1,0,null),8699247);
	super.setParamSaisieObligatoire(false);
	super.setParamErreurSaisieObligatoire("",true,false,false);
	super.setParamIndicationSaisieObligatoire(true,false,false);
	super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
	super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
	super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
	super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
	super.setParamAnimationChamp(0x2A,0x1,0xC8);
	activerEcoute();
	// terminerInitialisation comes last in every control's initialiserObjet, after activerEcoute
	// has chosen which events the control reports.
	super.terminerInitialisation();
}

/**
 * The base selection handling runs before the recount on the filters window. Errors from the
 * recount are caught here and go no further than this handler.
 */
@Override
public void selectionLigne()
{
	super.selectionLigne();
	try {
		GWDPTrackMobile.getInstance().getFI_APPAPVIS_Filtres().fWD_iCalculNombreResultats();
	}
	catch (WDErreurNonFatale erreurNonFatale) {
		erreurNonFatale.catch_GEN();
	}
	catch (WDException e) {
		e.catch_GEN();
	}
}

/**
 * Turns on selection notification, which is what lets selectionLigne above be called.
 */
@Override
public void activerEcoute()
{
	super.activerEcouteurSelection();
}

}

/**
 * Free-text brand field; each modification triggers the same recount as the combo.
 */
class GWDSAI_Marque extends WDChampSaisieSimple
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_APPAPVIS_Filtres_Liste.this.getWDFenetreInterneThis());
	super.setRectLibelle(0,0,336,18);
	super.setRectCompPrincipal(1,18,332,27);
	super.setQuid(2723061775189625017L);
	super.setChecksum("-110522742");
	super.setNom("SAI_Marque");
	super.setType(20001);
	super.setBulle("");
	super.setLibelle(" MARQUE");
	super.setMenuContextuelSysteme();
	super.setNote("","");
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(12,82);
	super.setTailleInitiale(336,48);
	super.setValeurInitiale("");
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	super.setTypeSaisie(0x0);
	super.setMasqueSaisie(new WDChaineU("0"));
	super.setTailleMin(0,0);
	super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setEllipse(0);
	super.setIndication("");
	super.setNumTab(2);
	super.setModeAscenseur(2,0x2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(0xFFFF);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(""));
	super.setParamBtnActionClavier(9,"");
	super.setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0,0,false);
	super.setBoutonSuppression(0x3);
	super.setPresenceLibelle(true);
	super.setOpacite(100);
	super.setStyleLibelle(0,creerPolice_GEN("DIN Alternate",-7.0F,2,1,1.0F,0.0F),0x2,0x0,0x8E8E8F);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,-1,9.0D,9.0D,1,1,0,null),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14211288,5789784,-1,2.0D,2.0D,0,1,0,null),0xF,0x0,0x0,0x6);
	super.setStyleSaisie(0x222222,creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F));
	super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("DIN Alternate",-8.0F,2,1,1.0F,0.0F),0);
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0x00,0x9E9E9E,2.0D,2.0D,1,1,0,null),0xFFFFFF,-16777215,"",1);
	super.setParamSaisieObligatoire(false,true);
	super.setParamErreurSaisieInvalide("",true,false,false);
	super.setParamErreurSaisieObligatoire("",true,false,false);
	super.setParamIndicationSaisieObligatoire(true,false,false);
	super.setVisualisationMarkdown(false);
	super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
	super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
	super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
	super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
	super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
	super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
	super.setParamBoutonActionGauche("",0x1,0x0,0x0,false);
	super.setParamBoutonActionDroit("",0x1,0x0,0x0,false);
	super.setMargeBoutonActionGauche(0x2,0x2,0x2,0x2);
	super.setMargeBoutonActionDroit(0x2,0x2,0x2,0x2);
	activerEcoute();
	super.terminerInitialisation();
}

/**
 * Called on each modification, enabled by activerEcouteurModification. The base handling runs
 * first, then the recount on the filters window; its errors are handled here.
 */
@Override
public void modification()
{
	super.modification();
	try {
		GWDPTrackMobile.getInstance().getFI_APPAPVIS_Filtres().fWD_iCalculNombreResultats();
	}
	catch (WDErreurNonFatale erreurNonFatale) {
		erreurNonFatale.catch_GEN();
	}
	catch (WDException e) {
		e.catch_GEN();
	}
}

@Override
public void activerEcoute()
{
	super.activerEcouteurModification();
}

}

/**
 * Model field, set up like the brand field except for its identifiers, name, caption, position
 * (12, 152), altitude and tab number.
 */
class GWDSAI_Modele extends WDChampSaisieSimple
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_APPAPVIS_Filtres_Liste.this.getWDFenetreInterneThis());
	super.setRectLibelle(0,0,336,18);
	super.setRectCompPrincipal(1,18,332,27);
	super.setQuid(2723061775189756089L);
	super.setChecksum("-110391670");
	super.setNom("SAI_Modele");
	super.setType(20001);
	super.setBulle("");
	super.setLibelle(" MODELE");
	super.setMenuContextuelSysteme();
	super.setNote("","");
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(12,152);
	super.setTailleInitiale(336,48);
	super.setValeurInitiale("");
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	super.setTypeSaisie(0x0);
	super.setMasqueSaisie(new WDChaineU("0"));
	super.setTailleMin(0,0);
	super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setEllipse(0);
	super.setIndication("");
	super.setNumTab(3);
	super.setModeAscenseur(2,0x2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(0xFFFF);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(""));
	super.setParamBtnActionClavier(9,"");
	super.setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0,0,false);
	super.setBoutonSuppression(0x3);
	super.setPresenceLibelle(true);
	super.setOpacite(100);
	super.setStyleLibelle(0,creerPolice_GEN("DIN Alternate",-7.0F,2,1,1.0F,0.0F),0x2,0x0,0x8E8E8F);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,-1,9.0D,9.0D,1,1,0,null),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14211288,5789784,-1,2.0D,2.0D,0,1,0,null),0xF,0x0,0x0,0x6);
	super.setStyleSaisie(0x222222,creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F));
	super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("DIN Alternate",-8.0F,2,1,1.0F,0.0F),0);
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0x00,0x9E9E9E,2.0D,2.0D,1,1,0,null),0xFFFFFF,-16777215,"",1);
	super.setParamSaisieObligatoire(false,true);
	super.setParamErreurSaisieInvalide("",true,false,false);
	super.setParamErreurSaisieObligatoire("",true,false,false);
	super.setParamIndicationSaisieObligatoire(true,false,false);
	super.setVisualisationMarkdown(false);
	super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
	super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
	super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
	super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
	super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
	super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
	super.setParamBoutonActionGauche("",0x1,0x0,0x0,false);
	super.setParamBoutonActionDroit("",0x1,0x0,0x0,false);
	super.setMargeBoutonActionGauche(0x2,0x2,0x2,0x2);
	super.setMargeBoutonActionDroit(0x2,0x2,0x2,0x2);
	activerEcoute();
	super.terminerInitialisation();
}

/**
 * Same recount and error handling as the brand field's modification handler.
 */
@Override
public void modification()
{
	super.modification();
	try {
		GWDPTrackMobile.getInstance().getFI_APPAPVIS_Filtres().fWD_iCalculNombreResultats();
	}
	catch (WDErreurNonFatale erreurNonFatale) {
		erreurNonFatale.catch_GEN();
	}
	catch (WDException e) {
		e.catch_GEN();
	}
}

@Override
public void activerEcoute()
{
	super.activerEcouteurModification();
}

}

/**
 * Serial number field at (12, 222), set up like the brand field except that it passes false to
 * setEffacementAutomatique, where the other two text fields pass true.
 */
class GWDSAI_NumSerie extends WDChampSaisieSimple
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_APPAPVIS_Filtres_Liste.this.getWDFenetreInterneThis());
	super.setRectLibelle(0,0,336,18);
	super.setRectCompPrincipal(1,18,332,27);
	super.setQuid(2723061775189887161L);
	super.setChecksum("-110260598");
	super.setNom("SAI_NumSerie");
	super.setType(20001);
	super.setBulle("");
	super.setLibelle(" NUM. SERIE");
	super.setMenuContextuelSysteme();
	super.setNote("","");
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(12,222);
	super.setTailleInitiale(336,48);
	super.setValeurInitiale("");
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	super.setTypeSaisie(0x0);
	super.setMasqueSaisie(new WDChaineU("0"));
	super.setTailleMin(0,0);
	super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setEllipse(0);
	super.setIndication("");
	super.setNumTab(4);
	super.setModeAscenseur(2,0x2);
	// The only setting that differs in behaviour from the brand and model fields.
	super.setEffacementAutomatique(false);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(0xFFFF);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(""));
	super.setParamBtnActionClavier(9,"");
	super.setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0,0,false);
	super.setBoutonSuppression(0x3);
	super.setPresenceLibelle(true);
	super.setOpacite(100);
	super.setStyleLibelle(0,creerPolice_GEN("DIN Alternate",-7.0F,2,1,1.0F,0.0F),0x2,0x0,0x8E8E8F);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,-1,9.0D,9.0D,1,1,0,null),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14211288,5789784,-1,2.0D,2.0D,0,1,0,null),0xF,0x0,0x0,0x6);
	super.setStyleSaisie(0x222222,creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F));
	super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("DIN Alternate",-8.0F,2,1,1.0F,0.0F),0);
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0x00,0x9E9E9E,2.0D,2.0D,1,1,0,null),0xFFFFFF,-16777215,"",1);
	super.setParamSaisieObligatoire(false,true);
	super.setParamErreurSaisieInvalide("",true,false,false);
	super.setParamErreurSaisieObligatoire("",true,false,false);
	super.setParamIndicationSaisieObligatoire(true,false,false);
	super.setVisualisationMarkdown(false);
	super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
	super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
	super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
	super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
	super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
	super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
	super.setParamBoutonActionGauche("",0x1,0x0,0x0,false);
	super.setParamBoutonActionDroit("",0x1,0x0,0x0,false);
	super.setMargeBoutonActionGauche(0x2,0x2,0x2,0x2);
	super.setMargeBoutonActionDroit(0x2,0x2,0x2,0x2);
	activerEcoute();
	super.terminerInitialisation();
}

/**
 * Same recount and error handling as the other two text fields.
 */
@Override
public void modification()
{
	super.modification();
	try {
		GWDPTrackMobile.getInstance().getFI_APPAPVIS_Filtres().fWD_iCalculNombreResultats();
	}
	catch (WDErreurNonFatale erreurNonFatale) {
		erreurNonFatale.catch_GEN();
	}
	catch (WDException e) {
		e.catch_GEN();
	}
}

@Override
public void activerEcoute()
{
	super.activerEcouteurModification();
}

}

/**
 * On/off switch for showing archives; a modification triggers the recount. In initialiserObjet its
 * activerEcoute runs before initialiserSousObjets, which here only defers to the base class.
 */
class GWDINT_Archive extends WDInterrupteurABascule
{

@Override
public void activerEcoute()
{
	super.activerEcouteurModification();
}

@Override
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
}

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_APPAPVIS_Filtres_Liste.this.getWDFenetreInterneThis());
	super.setQuid(2723061775190149321L);
	super.setChecksum("-109939158");
	super.setNom("INT_Archive");
	super.setType(132);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setNote("","");
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Sits to the right of the LIB_Archives caption, which ends at x = 12 + 159 = 171, so the two
	// share a row with a 6-unit gap.
	super.setPositionInitiale(177,298);
	super.setTailleInitiale(172,36);
	// Starts off, because "0" is the off value declared in setOptionOnOff below.
	super.setValeurInitiale("0");
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
	super.setVisibleInitial(true);
	super.setAltitude(5);
	super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setNumTab(5);
	super.setLettreAppel(0x0);
	super.setTauxParallaxe(0,0,false);
	super.setModeAffichage(0x0,0x2,false);
	// On shows "Oui" with value "1", and off shows "Non" with value "0".
	super.setOptionOnOff("Oui","1","Non","0");
	super.setOpacite(100);
	super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,8.0D,8.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,8.0D,8.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,8.0D,8.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,8.0D,8.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,8.0D,8.0D,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,8.0D,8.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,8.0D,8.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,8.0D,8.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,8.0D,8.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xC0C0C0,0x404040,0xFFFFFF,8.0D,8.0D,1,1,0,null),0x0,0x0,0x38,0x1C,0x6);
	super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,8699247,277760,8699247,6.0D,6.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8699247,277760,8699247,6.0D,6.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8699247,277760,8699247,6.0D,6.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8699247,277760,8699247,6.0D,6.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8699247,277760,8699247,6.0D,6.0D,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,8699247,277760,8699247,6.0D,6.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8699247,277760,8699247,6.0D,6.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8699247,277760,8699247,6.0D,6.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8699247,277760,8699247,6.0D,6.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8699247,277760,8699247,6.0D,6.0D,1,1,0,null),0x18,0x18,0xFFFFFFFE);
	super.setStyleLibelleOn(0xFFFFFF,8699247,creerPolice_GEN("DIN Alternate",-8.0F,2,1,1.0F,0.0F));
	super.setStyleLibelleOff(0xFFFFFF,8699247,creerPolice_GEN("DIN Alternate",-8.0F,2,1,1.0F,0.0F));
	super.setParamAnimationChamp(0x28,0x4B2,0x64);
	super.setParamAnimationChamp(0x2A,0x1,0xC8);
	activerEcoute();
	initialiserSousObjets();
	super.terminerInitialisation();
}

/**
 * The base handling runs first, then the same recount as the other controls, with errors caught
 * here.
 */
@Override
public void modification()
{
	super.modification();
	try {
		GWDPTrackMobile.getInstance().getFI_APPAPVIS_Filtres().fWD_iCalculNombreResultats();
	}
	catch (WDErreurNonFatale erreurNonFatale) {
		erreurNonFatale.catch_GEN();
	}
	catch (WDException e) {
		e.catch_GEN();
	}
}

}

/**
 * Static caption for the switch, with no event handling: its activerEcoute is empty and it takes
 * no tab number.
 */
class GWDLIB_Archives extends WDLibelle
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_APPAPVIS_Filtres_Liste.this.getWDFenetreInterneThis());
	super.setQuid(2723061775190411465L);
	super.setChecksum("-109735838");
	super.setNom("LIB_Archives");
	super.setType(3);
	super.setBulle("");
	super.setTypeSaisie(0x0);
	super.setMasqueSaisie(new WDChaineU("0"));
	super.setLibelle("Afficher les archives ");
	super.setNote("","");
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// At y = 306 with height 22 it spans 306 to 328, inside the switch's 298 to 334 band, so the
	// caption sits within the switch's height.
	super.setPositionInitiale(12,306);
	super.setTailleInitiale(159,22);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0,0);
	super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
	super.setVisibleInitial(true);
	super.setAltitude(6);
	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setEllipse(0);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(0x303030,-1,creerPolice_GEN("DIN Alternate",-8.0F,2,1,1.0F,0.0F),0x3,0x0,2171169,0x0);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0D,2.0D,0,1,0,null),0x0,0x0,0x0,0x0);
	super.setParamAnimationChamp(0x2A,0x1,0xC8);
	super.setMiseABlancSiZero(true);
	super.setOpacite(100);
	activerEcoute();
	super.terminerInitialisation();
}

public void activerEcoute()
{
}

}

}
