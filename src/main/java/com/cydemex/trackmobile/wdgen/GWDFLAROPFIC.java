/*
 * Builds a screen that shows one operation record (type, status, packaging, date, time, operator,
 * remark and, for withdrawals, the withdrawn and remaining quantities) and binds every data
 * control to a property of a presentation object. creerChamps allocates the controls,
 * initialiserObjet configures the window and registers each control under a name, and
 * declarerGlobale turns up to three caller parameters into the globals g_LAROperation, g_LARStatut
 * and g_QuantiteRestante, then builds a GWDCPLAROPFIC from them into g_poPresentation. Each
 * binding string of the form ":g_poPresentation.p_X" resolves through that global, so it must hold
 * a value before bound values are read. init then shows, hides or locks controls from the
 * presentation flags, and demandeMAJAffichage refreshes the screen from the bound properties.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Window subclass that overrides WDFenetre hooks; the controls and the four globals are public
 * fields at the end of the class, so inner classes and the action bar reach them directly.
 */
public class GWDFLAROPFIC extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Allocates one object per control and only stores the references. initialiserObjet
	 * dereferences every field set here, so this must run first, or the first initialiserObjet
	 * call hits a null field. The group is a plain WDGroupe; the other fields get the inner
	 * classes below, which carry each control's configuration.
	 */
	protected void creerChamps()
	{
		mWD_GRP_Modification = new WDGroupe();
		mWD_LIB_Operation = new GWDLIB_Operation();
		mWD_SAI_QuantitePreleveAffichee = new GWDSAI_QuantitePreleveAffichee();
		mWD_SAI_QuantiteRestanteAffichee = new GWDSAI_QuantiteRestanteAffichee();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Heure = new GWDSAI_Heure();
		mWD_SAI_Cond_concerne = new GWDSAI_Cond_concerne();
		mWD_COMBO_Intervenant = new GWDCOMBO_Intervenant();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_IMG_Statut = new GWDIMG_Statut();
		mWD_LIB_Statut = new GWDLIB_Statut();
		mWD_IMG_Operation = new GWDIMG_Operation();
		mWD_SAI_Intervenant = new GWDSAI_Intervenant();
		mWD_HTML_Remarque = new GWDHTML_Remarque();
		mWD_LIB_ARCHIVE = new GWDLIB_ARCHIVE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Configures the window, then initializes each control and registers it under a name. Each
	 * control's initialiserObjet runs before ajouter, so the control is fully set up when the
	 * window receives it. terminerInitialisation is called last, after every control and the
	 * action bar are in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid( 2612825775367352404L );
		super.setChecksum( "761150848" );
		super.setNom( "LAROPFIC" );
		super.setType(1);
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size is 360 by 555. The child positions below are laid out inside it; for
		// example, BTN_Valider at y 496 with height 40 ends at y 536, which is within the 555
		// height.
		super.setTailleInitiale(360, 555);
		super.setTitre("LAROPFIC");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute override further down has an empty body, so this call
		// adds no listener for the window itself.
		activerEcoute();
		// The group is set up with init(name) instead of initialiserObjet, and it is registered
		// before any control. The quantity-withdrawn, date, time and operator-combo controls
		// attach to it through setGroupe during their own initialisation, and init later switches
		// its state as a whole.
		mWD_GRP_Modification.init("GRP_Modification");
		ajouter("GRP_Modification", mWD_GRP_Modification);
		mWD_LIB_Operation.initialiserObjet();
		super.ajouter("LIB_Operation", mWD_LIB_Operation);
		mWD_SAI_QuantitePreleveAffichee.initialiserObjet();
		super.ajouter("SAI_QuantitePreleveAffichee", mWD_SAI_QuantitePreleveAffichee);
		mWD_SAI_QuantiteRestanteAffichee.initialiserObjet();
		super.ajouter("SAI_QuantiteRestanteAffichee", mWD_SAI_QuantiteRestanteAffichee);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_SAI_Heure.initialiserObjet();
		super.ajouter("SAI_Heure", mWD_SAI_Heure);
		mWD_SAI_Cond_concerne.initialiserObjet();
		// The registered name carries an accented letter ("concerné") and matches setNom inside
		// the control. The Java field name has no accent, so any lookup by name must use the
		// accented string.
		super.ajouter("SAI_Cond_concerné", mWD_SAI_Cond_concerne);
		mWD_COMBO_Intervenant.initialiserObjet();
		super.ajouter("COMBO_Intervenant", mWD_COMBO_Intervenant);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_IMG_Statut.initialiserObjet();
		super.ajouter("IMG_Statut", mWD_IMG_Statut);
		mWD_LIB_Statut.initialiserObjet();
		super.ajouter("LIB_Statut", mWD_LIB_Statut);
		mWD_IMG_Operation.initialiserObjet();
		super.ajouter("IMG_Operation", mWD_IMG_Operation);
		mWD_SAI_Intervenant.initialiserObjet();
		super.ajouter("SAI_Intervenant", mWD_SAI_Intervenant);
		mWD_HTML_Remarque.initialiserObjet();
		super.ajouter("HTML_Remarque", mWD_HTML_Remarque);
		mWD_LIB_ARCHIVE.initialiserObjet();
		super.ajouter("LIB_ARCHIVE", mWD_LIB_ARCHIVE);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter. Its own
		// initialiserObjet builds the title image and the back button before it is attached here.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Both this method and getEnsemble return the same GWDPTrackMobile singleton. That object
	 * serves here both as the project and as the element set the window belongs to.
	 */
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * Receives the caller's positional parameters. Each one is normalized, registered as a named
	 * global, and then fed into the presentation object. A parameter that is missing falls back to
	 * a default instead of failing.
	 */
	public void declarerGlobale(WDObjet[] p_tabObjetGlobal)
	{
		super.declarerGlobale(p_tabObjetGlobal, 2, 3);
		// A null array is treated as length 0, so all three globals take their defaults: operation
		// and status become null and the remaining quantity becomes a real 0.
		int nTailleTab = p_tabObjetGlobal != null ? p_tabObjetGlobal.length : 0;
		// Positions are fixed: index 0 is the operation, 1 the status, 2 the remaining quantity.
		// For example, a two-element array fills the operation and status from indexes 0 and 1,
		// and leaves the remaining quantity at WDReel(0).
		if (0 < nTailleTab)
		{
			vWD_g_LAROperation = p_tabObjetGlobal[0];
		} else
		{
			vWD_g_LAROperation = null;
		}
		if (1 < nTailleTab)
		{
			vWD_g_LARStatut = p_tabObjetGlobal[1];
		} else
		{
			vWD_g_LARStatut = null;
		}
		if (2 < nTailleTab)
		{
			vWD_g_QuantiteRestante = p_tabObjetGlobal[2];
		} else
		{
			vWD_g_QuantiteRestante = new WDReel(0);
		}
		// traiterParametreClasse checks or converts the raw value against GWDCCLAROperationCO as
		// parameter 1. The result is written back into the field before it is registered, so the
		// global named "g_LAROperation" and the field always refer to the same processed object.
		super.ajouterVariableGlobale("g_LAROperation", vWD_g_LAROperation = WDParametre.traiterParametreClasse(vWD_g_LAROperation, 1, false, GWDCCLAROperationCO.class, 37));
		// Same processing for the status, checked against GWDCCLARStatutCO as parameter 2; the
		// field and the "g_LARStatut" global share the result.
		super.ajouterVariableGlobale("g_LARStatut", vWD_g_LARStatut = WDParametre.traiterParametreClasse(vWD_g_LARStatut, 2, false, GWDCCLARStatutCO.class, 37));
		// The remaining quantity goes through plain traiterParametre as parameter 3. Its result is
		// reassigned to the field for the same reason as the two lines above.
		super.ajouterVariableGlobale("g_QuantiteRestante", vWD_g_QuantiteRestante = WDParametre.traiterParametre(vWD_g_QuantiteRestante, 3, false, 12));
		try
		{
			// The presentation global is first created as a dynamic instance typed GWDCPLAROPFIC.
			// It is then linked to this window through ajouterPresentation and registered as
			// "g_poPresentation", so every ":g_poPresentation..." binding can resolve.
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPLAROPFIC.class);
			vWD_g_poPresentation.checkType(fr.pcsoft.wdjava.core.poo.WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			// The actual presentation object is built only now, from the three processed globals.
			// This line has to come after the three traiter calls above, otherwise the constructor
			// would receive unchecked values.
			vWD_g_poPresentation.setValeur(new GWDCPLAROPFIC(vWD_g_LAROperation, vWD_g_LARStatut, vWD_g_QuantiteRestante));
		}
		 catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * This method and the fixed-value getters after it each return a constant. The base window
	 * reads them to choose the system bar mode, title bar, template, HF context mode, maximised
	 * state, display units, action bar behaviour, dark template, automatic scrollbars and
	 * night-mode handling.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public String getNomGabarit()
	{
		// Name of the visual template the window is based on. The font and frame settings repeated
		// across the controls follow the same look.
		return "210 MATERIAL DESIGN GREY#WM";
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Runs after the base init and adapts the layout to the presentation flags. Every line reads
	 * g_poPresentation through checkType(GWDCPLAROPFIC.class), so it relies on declarerGlobale
	 * having stored a GWDCPLAROPFIC there.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Both quantity fields start with setVisibleInitial(false), so they appear only when
			// p_EstOperationPrelevement is true. For any other operation they stay hidden.
			mWD_SAI_QuantitePreleveAffichee.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPLAROPFIC.class).pWD_p_EstOperationPrelevement);
			mWD_SAI_QuantiteRestanteAffichee.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPLAROPFIC.class).pWD_p_EstOperationPrelevement);
			// Outside consultation mode the validate button is shown; in consultation mode it
			// stays hidden, which is also its initial state.
			mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, !vWD_g_poPresentation.checkType(GWDCPLAROPFIC.class).pWD_p_ModeConsultation.getBoolean());
			// In consultation mode the modification group, which holds the withdrawn quantity,
			// date, time and operator combo, gets state 1; otherwise it gets state 0. Controls
			// outside the group, such as the remaining quantity and the packaging field, are not
			// affected by this.
			mWD_GRP_Modification.setProp(EWDPropriete.PROP_ETAT, vWD_g_poPresentation.checkType(GWDCPLAROPFIC.class).pWD_p_ModeConsultation.getBoolean() ? new WDEntier4(1) : new WDEntier4(0));
			// COMBO_Intervenant and SAI_Intervenant share position 13,291, size 332x60 and the
			// binding p_Intervenant. The combo is shown for editing and the text field for
			// consultation, so only one of the two is visible at a time.
			mWD_COMBO_Intervenant.setProp(EWDPropriete.PROP_VISIBLE, !vWD_g_poPresentation.checkType(GWDCPLAROPFIC.class).pWD_p_ModeConsultation.getBoolean());
			// Unlike the lines above, this passes the p_ModeConsultation object itself instead of
			// a negated getBoolean() result, so the field is visible exactly when consultation
			// mode is on.
			mWD_SAI_Intervenant.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPLAROPFIC.class).pWD_p_ModeConsultation);
			// The "Opération archivée" label starts hidden and becomes visible only when
			// p_EstArchive is true.
			mWD_LIB_ARCHIVE.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPLAROPFIC.class).pWD_p_EstArchive);
		}
		 catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * Lets the base window do its update first, then copies the presentation values onto the
	 * controls through iMiseAJour.
	 */
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		try
		{
			fWD_iMiseAJour();
		}
		 catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * Local procedure that refreshes every bound control from its variable. initExecProcLocale
	 * opens the procedure context, and the finally block guarantees finExecProcLocale runs even
	 * when sourceVersEcran raises an error.
	 */
	public void fWD_iMiseAJour()
	{
		initExecProcLocale("iMiseAJour");
		try
		{
			// Pushes the current values of the bound variables, here the g_poPresentation
			// properties named in each setLiaisonVariable, into their controls.
			WDAPIFenetre.sourceVersEcran();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
		 finally {
			finExecProcLocale();
		}
	}
	/**
	 * Withdrawn-quantity input, inside the modification group and bound to p_QuantitePrelevee.
	 * Among the top-level controls it is the only one with a listener and an exit handler, which
	 * clean up the typed value.
	 */
	class GWDSAI_QuantitePreleveAffichee extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_QuantitePreleveAffichee()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setGroupe(mWD_GRP_Modification);
			super.setRectLibelle(0, 0, 160, 18);
			super.setRectCompPrincipal(1, 18, 156, 32);
			super.setQuid( 2612825775368794196L );
			super.setChecksum( "756683543" );
			super.setNom( "SAI_QuantitePreleveAffichee" );
			super.setType(20001);
			super.setBulle( "" );
			super.setLibelle( "QUANTITÉ PRÉLEVÉE" );
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(13, 438);
			super.setTailleInitiale(160, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The leading colon marks a variable binding; the text after it must name an existing
			// property on the presentation object for the field to read and write.
			super.setLiaisonVariable(":g_poPresentation.p_QuantitePrelevee");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("15"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start; init reveals it only for withdrawal operations.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(9, 500, 1000, 600, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("DIN Alternate", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14211288, 5789784, -1, 2.0, 2.0, 0, 1, 0, null), 15, 0, 0, 6);
			super.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("DIN Alternate", -8.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Unlike the other controls, whose activerEcoute bodies are empty, this one turns on
			// the focus listener; that is what makes sortieChamp run when the user leaves the
			// field.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		/**
		 * On leaving the field, the value is normalized in place through getMoiMeme, the control
		 * itself. The base sortieChamp runs first so the framework's own exit handling is done
		 * before the value is changed.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Accept a comma as decimal separator, then reject negative quantities
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), new fr.pcsoft.wdjava.core.types.WDChaineU(","), new fr.pcsoft.wdjava.core.types.WDChaineU(".")));
				// The check is strict, so 0 is accepted. For example, typing "-2,5" becomes
				// "-2.5", which is below 0, so the error shows; "3,0" becomes "3.0" and is kept.
				if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opInf(0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Impossible de prélever une quantité négative");
					// The value is reset to 0 before focus is given back, so the user returns to a
					// valid number instead of the rejected one.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				}
			}
			 catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch(WDException e1) {e1.catch_GEN();}
		}
	}
	/**
	 * Remaining-quantity field bound to p_QuantiteRestante. It is not attached to the modification
	 * group, so the group state set in init does not lock or unlock it. It has no exit handler, so
	 * typed values are not normalized here.
	 */
	class GWDSAI_QuantiteRestanteAffichee extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_QuantiteRestanteAffichee()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 160, 18);
			super.setRectCompPrincipal(1, 18, 156, 32);
			super.setQuid( 2612825775368728660L );
			super.setChecksum( "756618007" );
			super.setNom( "SAI_QuantiteRestanteAffichee" );
			super.setType(20001);
			super.setBulle( "" );
			super.setLibelle( "QUANTITÉ RESTANTE" );
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(185, 438);
			super.setTailleInitiale(160, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the presentation's remaining quantity, which declarerGlobale passes in
			// through the third parameter (0 when that parameter is absent).
			super.setLiaisonVariable(":g_poPresentation.p_QuantiteRestante");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden and is revealed by init together with the withdrawn quantity, only for
			// withdrawal operations.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(13, 400, 1000, 600, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("DIN Alternate", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14211288, 5789784, -1, 2.0, 2.0, 0, 1, 0, null), 15, 0, 0, 6);
			super.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("DIN Alternate", -8.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Validate button centred near the bottom of the window: it sits at x 107 with width 140 in a
	 * 360-wide window. It starts hidden, and init makes it visible only outside consultation mode.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_Valider()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setQuid( 2612825775368925268L );
			super.setChecksum( "756815527" );
			super.setNom( "BTN_Valider" );
			super.setType(4);
			super.setBulle( "" );
			super.setLibelle( "VALIDER" );
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(107, 496);
			super.setTailleInitiale(140, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("DIN Alternate", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DIN Alternate", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DIN Alternate", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10253568, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10253568, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10253568, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 10253568, 10.0, 10.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 0);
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
	 * Operator picker inside the modification group. Its selection is bound to p_Intervenant, the
	 * same property the read-only SAI_Intervenant shows, so both reflect one value.
	 */
	class GWDCOMBO_Intervenant extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public GWDCOMBO_Intervenant()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setGroupe(mWD_GRP_Modification);
			super.setRectLibelle(0, 0, 332, 18);
			super.setRectCompPrincipal(1, 18, 328, 39);
			super.setQuid( 2618009205079733618L );
			super.setChecksum( "1952329455" );
			super.setNom( "COMBO_Intervenant" );
			super.setType(10002);
			super.setBulle( "" );
			super.setLibelle( " INTERVENANT" );
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(13, 291);
			super.setTailleInitiale(332, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonVariable(":g_poPresentation.p_Intervenant");
			// The list is filled from the presentation's p_tpoenvpersonnels collection, using the
			// two listed member paths of each element; the collection must exist on the
			// presentation object when the combo is filled.
			super.setSourceRemplissage(":g_popresentation.p_tpoenvpersonnels", ":g_popresentation.p_tpoenvpersonnels.p_nomprenomfonction", ":g_popresentation.p_tpoenvpersonnels.p_prenomnom");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden; init shows it only outside consultation mode.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("DIN Alternate", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 50);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 14795869);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Read-only counterpart of the operator combo, with the same place, size and binding. It is
	 * not in the modification group, and init shows it only in consultation mode, even though
	 * setVisibleInitial is true here.
	 */
	class GWDSAI_Intervenant extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Intervenant()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 332, 18);
			super.setRectCompPrincipal(1, 18, 328, 39);
			super.setQuid( 2720469787275792286L );
			super.setChecksum( "-1031626743" );
			super.setNom( "SAI_Intervenant" );
			super.setType(20001);
			super.setBulle( "" );
			super.setLibelle( " INTERVENANT" );
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(13, 291);
			super.setTailleInitiale(332, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonVariable(":g_poPresentation.p_Intervenant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(9, 1000, 1000, 1000, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("DIN Alternate", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14211288, 5789784, -1, 2.0, 2.0, 0, 1, 0, null), 15, 0, 0, 6);
			super.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("DIN Alternate", -8.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed-text label, not bound to any variable, announcing that the operation is archived. It
	 * is hidden at start and shown by init from p_EstArchive.
	 */
	class GWDLIB_ARCHIVE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_ARCHIVE()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setQuid( 2728171778588179457L );
			super.setChecksum( "1524296480" );
			super.setNom( "LIB_ARCHIVE" );
			super.setType(3);
			super.setBulle( "" );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle( "Opération archivée" );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 154);
			super.setTailleInitiale(120, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8421504, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Operation title label with no fixed text; its content comes entirely from the
	 * p_LibelleOperation binding when the screen is refreshed.
	 */
	class GWDLIB_Operation extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_Operation()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setQuid( 2612825775367417940L );
			super.setChecksum( "755307743" );
			super.setNom( "LIB_Operation" );
			super.setType(3);
			super.setBulle( "" );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle( "" );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 97);
			super.setTailleInitiale(145, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setLiaisonVariable(":g_poPresentation.p_LibelleOperation");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 200, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("DIN Alternate", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Date input inside the modification group, bound to p_Date. With the stored format
	 * "AAAAMMJJ", the bound property receives the value in that layout rather than as the picker
	 * displays it.
	 */
	class GWDSAI_Date extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Date()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setGroupe(mWD_GRP_Modification);
			super.setRectLibelle(0, 0, 160, 18);
			super.setRectCompPrincipal(1, 18, 156, 32);
			super.setQuid( 2612825775368466516L );
			super.setChecksum( "756448785" );
			super.setNom( "SAI_Date" );
			super.setType(20002);
			super.setBulle( "" );
			super.setLibelle( " DATE " );
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(13, 221);
			super.setTailleInitiale(160, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonVariable(":g_poPresentation.p_Date");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 500, 1000, 1000, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("DIN Alternate", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14211288, 5789784, -1, 2.0, 2.0, 0, 1, 0, null), 15, 0, 0, 6);
			super.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("DIN Alternate", -8.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Time input beside the date, also in the group and bound to p_Heure, with its value stored in
	 * the "HHMMSSCC" layout.
	 */
	class GWDSAI_Heure extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Heure()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setGroupe(mWD_GRP_Modification);
			super.setRectLibelle(0, 0, 160, 18);
			super.setRectCompPrincipal(1, 18, 155, 32);
			super.setQuid( 2612825775368597588L );
			super.setChecksum( "756626318" );
			super.setNom( "SAI_Heure" );
			super.setType(20003);
			super.setBulle( "" );
			super.setLibelle( " HEURE" );
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(185, 221);
			super.setTailleInitiale(160, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonVariable(":g_poPresentation.p_Heure");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSSCC");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(13, 500, 1000, 500, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("DIN Alternate", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14211288, 5789784, -1, 2.0, 2.0, 0, 1, 0, null), 15, 0, 0, 6);
			super.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("DIN Alternate", -8.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Packaging field bound to p_Conditionnement. It is not in the modification group, so
	 * consultation mode does not lock it through the group state.
	 */
	class GWDSAI_Cond_concerne extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Cond_concerne()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 332, 18);
			super.setRectCompPrincipal(1, 18, 328, 32);
			super.setQuid( 2612825775368859732L );
			super.setChecksum( "756749079" );
			super.setNom( "SAI_Cond_concerné" );
			super.setType(20001);
			super.setBulle( "" );
			super.setLibelle( " COND. CONCERNÉ " );
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(13, 150);
			super.setTailleInitiale(332, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonVariable(":g_poPresentation.p_Conditionnement");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("DIN Alternate", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14211288, 5789784, -1, 2.0, 2.0, 0, 1, 0, null), 15, 0, 0, 6);
			super.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("DIN Alternate", -8.0F, 2, 1, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Status picture whose content comes from the p_ImageStatut binding; setValeurInitiale is
	 * empty, so nothing is shown until the screen is refreshed from the presentation.
	 */
	class GWDIMG_Statut extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public GWDIMG_Statut()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setQuid( 2718864386375084535L );
			super.setChecksum( "1007964408" );
			super.setNom( "IMG_Statut" );
			super.setType(30001);
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(215, 13);
			super.setTailleInitiale(84, 84);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonVariable(":g_poPresentation.p_ImageStatut");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Status caption next to the status picture, filled only through the p_LibelleStatut binding.
	 */
	class GWDLIB_Statut extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_Statut()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setQuid( 2718899196972109182L );
			super.setChecksum( "895060800" );
			super.setNom( "LIB_Statut" );
			super.setType(3);
			super.setBulle( "" );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle( "" );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(185, 97);
			super.setTailleInitiale(145, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setLiaisonVariable(":g_poPresentation.p_LibelleStatut");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("DIN Alternate", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Operation picture at the top left, bound to p_ImageOperation and filled the same way as the
	 * status picture.
	 */
	class GWDIMG_Operation extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public GWDIMG_Operation()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setQuid( 2718902504551862769L );
			super.setChecksum( "1349999517" );
			super.setNom( "IMG_Operation" );
			super.setType(30001);
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 10);
			super.setTailleInitiale(90, 90);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonVariable(":g_poPresentation.p_ImageOperation");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 200, 1000, 0, false);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Remark viewer bound to p_Remarque. Each trt method registers the name of its matching fWD_
	 * method as the callback and returns a WDVoid carrying that name. Each fWD_ method checks its
	 * parameters and then returns true.
	 */
	class GWDHTML_Remarque extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		public GWDHTML_Remarque()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 333, 16);
			super.setRectCompPrincipal(1, 16, 331, 43);
			super.setQuid( 2725660671335182405L );
			super.setChecksum( "-1560062163" );
			super.setNom( "HTML_Remarque" );
			super.setType(23);
			super.setBulle( "" );
			super.setLibelle( " REMARQUE" );
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(13, 362);
			super.setTailleInitiale(333, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(11, 1000, 750, 1000, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, false);
			super.setParamZoom(false);
			super.setLiaisonVariable(":g_poPresentation.p_Remarque");
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("DIN Alternate", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, 9342607);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 9.0, 9.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Registers fWD_trtChangementPageHTML as the page-change callback; the framework resolves
		 * it by this name, so the string must match the method name exactly.
		 */
		public WDObjet trtChangementPageHTML()
		{
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}
		/**
		 * Checks the address parameter as parameter 1. It returns WDBooleen(true) on the normal
		 * path; on an error it returns the value held by the caught exception.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet p_sp_pcAdresse)
		{
			WDParametre.traiterParametre(p_sp_pcAdresse, 1, false, 16);
			try
			{
				return new WDBooleen(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(WDException e1) {e1.catch_GEN();
				return e1.getValeurRetour();}
		}
		/**
		 * Registers fWD_trtChargementRessourceHTML by name for resource-loading events; the
		 * returned WDVoid carries that same name.
		 */
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		/**
		 * Checks the address as parameter 1 and the resource as parameter 2 before returning true.
		 * As in the other callbacks, only an error changes the result.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet p_sp_pcAdresse, WDObjet p_sp_sRessource)
		{
			WDParametre.traiterParametre(p_sp_pcAdresse, 1, false, 16);
			WDParametre.traiterParametre(p_sp_sRessource, 2, false, 8);
			try
			{
				return new WDBooleen(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(WDException e1) {e1.catch_GEN();
				return e1.getValeurRetour();}
		}
		/**
		 * Registers fWD_trtClicLienHTML by name as the link-click callback.
		 */
		public WDObjet trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * Checks the clicked address as parameter 1 and returns true; the address is not otherwise
		 * used in this method.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet p_sp_pcAdresse)
		{
			WDParametre.traiterParametre(p_sp_pcAdresse, 1, false, 16);
			try
			{
				return new WDBooleen(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(WDException e1) {e1.catch_GEN();
				return e1.getValeurRetour();}
		}
	}
	/**
	 * Custom action bar (isBarrePersonnalisee returns true) holding a title image and a back
	 * button. Its constructor allocates the two sub-controls, and initialiserObjet styles the bar
	 * before initialiserSousObjets sets them up.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Title picture in the bar; its image comes from setValeurInitiale and it has no binding
		 * or listener.
		 */
		class GWDIMG_Titre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public GWDIMG_Titre()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
				super.setQuid( 2726319551979751800L );
				super.setChecksum( "1036676328" );
				super.setNom( "IMG_Titre" );
				super.setType(30001);
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(82, 25);
				super.setTailleInitiale(197, 29);
				super.setValeurInitiale("D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\LAR_Titre-128-1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Back button in the bar. It is the only bar control with a click listener, and its click
		 * handler closes the window.
		 */
		class GWDBTN_Retour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDBTN_Retour()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
				super.setQuid( 2726319551980013944L );
				super.setChecksum( "1036936648" );
				super.setNom( "BTN_Retour" );
				super.setType(4);
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(36, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, true);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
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
				// Enables the click listener, without which clicSurBoutonGauche would not be
				// triggered.
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Closes the window held in the project singleton's mWD_LAROPFIC field, not
					// through this, so it closes whichever window instance the project holds under
					// that field.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPTrackMobile.getInstance().mWD_LAROPFIC);
				}
				 catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch(WDException e1) {e1.catch_GEN();}
			}
		}
		/**
		 * Allocates both sub-controls up front; initialiserSousObjets dereferences them, so this
		 * constructor must have run before the bar's initialiserObjet.
		 */
		public GWDACTB_ActionBar()
		{
			mWD_IMG_Titre = new GWDIMG_Titre();
			mWD_BTN_Retour = new GWDBTN_Retour();
		}
		public boolean isBarrePersonnalisee()
		{
			return true;
		}
		/**
		 * Each sub-control is initialized before being added, matching the order the window itself
		 * uses for its own controls.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Titre.initialiserObjet();
			super.ajouter("IMG_Titre", mWD_IMG_Titre);
			mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour", mWD_BTN_Retour);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLAROPFIC.this.getWDFenetreThis());
			super.setNom( "ACTB_ActionBar" );
			super.setNote("", "");
			super.setParamBoutonGauche(false, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 16777215, true, false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(70);
			// Sub-controls are set up after the bar's style and its 70 height are applied, and
			// before terminerInitialisation closes the bar's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public GWDIMG_Titre mWD_IMG_Titre;
		public GWDBTN_Retour mWD_BTN_Retour;
	}
	public void activerEcoute()
	{
	}
	/**
	 * Sets all four globals to the shared WDVarNonAllouee.ref until declarerGlobale assigns the
	 * processed parameters and the presentation object.
	 */
	public GWDFLAROPFIC()
	{
		vWD_g_LAROperation = WDVarNonAllouee.ref;
		vWD_g_LARStatut = WDVarNonAllouee.ref;
		vWD_g_QuantiteRestante = WDVarNonAllouee.ref;
		vWD_g_poPresentation = WDVarNonAllouee.ref;
	}
	/**
	 * Shared by the withdrawn quantity, date, time and operator combo through setGroupe; init sets
	 * its state from the consultation flag.
	 */
	public WDGroupe mWD_GRP_Modification;
	public GWDLIB_Operation mWD_LIB_Operation;
	public GWDSAI_QuantitePreleveAffichee mWD_SAI_QuantitePreleveAffichee;
	public GWDSAI_QuantiteRestanteAffichee mWD_SAI_QuantiteRestanteAffichee;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Heure mWD_SAI_Heure;
	public GWDSAI_Cond_concerne mWD_SAI_Cond_concerne;
	public GWDCOMBO_Intervenant mWD_COMBO_Intervenant;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDIMG_Statut mWD_IMG_Statut;
	public GWDLIB_Statut mWD_LIB_Statut;
	public GWDIMG_Operation mWD_IMG_Operation;
	public GWDSAI_Intervenant mWD_SAI_Intervenant;
	public GWDHTML_Remarque mWD_HTML_Remarque;
	public GWDLIB_ARCHIVE mWD_LIB_ARCHIVE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Operation, status and remaining quantity as processed by declarerGlobale; they are also
	 * passed into the GWDCPLAROPFIC constructor.
	 */
	public WDObjet vWD_g_LAROperation;
	public WDObjet vWD_g_LARStatut;
	public WDObjet vWD_g_QuantiteRestante;
	/**
	 * Dynamic instance holding the GWDCPLAROPFIC presentation object; every binding string and
	 * every flag read in init goes through it.
	 */
	public WDObjet vWD_g_poPresentation;
	/**
	 * Activity class that exposes this screen's window; getFenetre returns the project singleton's
	 * mWD_LAROPFIC instance rather than creating one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_LAROPFIC;
		}
	}
}
