/*
 * A filter window with one switch control of four checkbox options. fWD_motCle holds the shared
 * rule: when the first option is checked, the other three are greyed out, and otherwise they are
 * enabled. The rule runs when the window initialises and after each change to the switch. On
 * close, the window makes sure at least one option is checked. It then writes "MotClé" or "Simple"
 * into the vWD_gtFiltreRecherche variable of the LARCOVIS window, which it reaches through the
 * project singleton.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class GWDFLARCOVISFiltre extends WDFenetre
{
	/**
	 * Created in creerChamps and configured in initialiserObjet. init, fWD_motCle and
	 * fermetureFenetre all read it, so it must exist before any of them runs.
	 */
	public GWDINT_Interrupteur mWD_INT_Interrupteur;

	/**
	 * Keeps options 2 to 4 unusable while option 1 is checked. initExecProcLocale is paired with
	 * finExecProcLocale in the finally block, so the local procedure context is closed on every
	 * path, including the early returns after an error.
	 */
	public void fWD_motCle()
	{
		initExecProcLocale("MotCl\u00e9");
		try
		{
			// Example: if option 1 is true, options 2, 3 and 4 get PROP_GRISE set to true. If
			// option 1 is false, all three get it set to false, whatever their own values are.
			if(mWD_INT_Interrupteur.get(1).opEgal(true, 0))
			{
				mWD_INT_Interrupteur.get(2).setProp(EWDPropriete.PROP_GRISE, true);
				mWD_INT_Interrupteur.get(3).setProp(EWDPropriete.PROP_GRISE, true);
				mWD_INT_Interrupteur.get(4).setProp(EWDPropriete.PROP_GRISE, true);
			}
			else
			{
				mWD_INT_Interrupteur.get(2).setProp(EWDPropriete.PROP_GRISE, false);
				mWD_INT_Interrupteur.get(3).setProp(EWDPropriete.PROP_GRISE, false);
				mWD_INT_Interrupteur.get(4).setProp(EWDPropriete.PROP_GRISE, false);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// The error is reported through catch_GEN and not rethrown. The finally block still
			// runs after this return.
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
		if(p!=null)
		{
			int i=p.length;
		}
	}

	@Override
	public void init()
	{
		// The framework initialisation runs first, so the greyed state is then computed from the
		// switch values the window opens with.
		super.init();
		try
		{
			fWD_motCle();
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
	public void fermetureFenetre()
	{
		// The base close handling runs before the filter mode is chosen.
		super.fermetureFenetre();
		try
		{
			// If no option is checked, option 1 is forced on and the greying rule is reapplied.
			// Example: all four false leads to option 1 true, options 2 to 4 greyed, and the
			// filter set to "MotClé".
			if(mWD_INT_Interrupteur.get(1).opEgal(false, 0)&&mWD_INT_Interrupteur.get(2).opEgal(false, 0)&&mWD_INT_Interrupteur.get(3).opEgal(false, 0)&&mWD_INT_Interrupteur.get(4).opEgal(false, 0))
			{
				mWD_INT_Interrupteur.get(1).setValeur(true);
				fWD_motCle();
				GWDPTrackMobile.getInstance().getLARCOVIS().vWD_gtFiltreRecherche.setValeur("MotCl\u00e9");
			}
			// Only option 1 decides the mode. Any mix of options 2 to 4 with option 1 unchecked
			// gives "Simple".
			if(mWD_INT_Interrupteur.get(1).opEgal(true, 0))
			{
				GWDPTrackMobile.getInstance().getLARCOVIS().vWD_gtFiltreRecherche.setValeur("MotCl\u00e9");
			}
			else
			{
				GWDPTrackMobile.getInstance().getLARCOVIS().vWD_gtFiltreRecherche.setValeur("Simple");
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Builds the switch and its four options, but sets no properties yet. This must run before
		// initialiserObjet, which calls mWD_INT_Interrupteur.initialiserObjet.
		mWD_INT_Interrupteur=new GWDINT_Interrupteur();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's properties first. The switch is then initialised and registered under
		// the name "INT_Interrupteur" before terminerInitialisation closes the setup.
		super.setQuid(2580837816707553902L);
		super.setChecksum("732679561");
		super.setNom("LARCOVISFiltre");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(144,164);
		super.setTitre("LARCOVISFiltre");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_INT_Interrupteur.initialiserObjet();
		super.ajouter("INT_Interrupteur",mWD_INT_Interrupteur);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the same GWDPTrackMobile singleton.
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	/**
	 * Registers nothing at window level. Change handling lives in the switch's own activerEcoute
	 * and modification.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Activity bound to this window. It returns the window instance held in the mWD_LARCOVISFiltre
	 * field of the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_LARCOVISFiltre;
		}
	}

	/**
	 * This getter and the ones below return fixed display settings, such as no template name and
	 * no title bar, with no dependence on state.
	 */
	public String getNomGabarit()
	{
		return "";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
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
	 * The switch control. It owns the four checkbox options and reruns the greying rule of the
	 * enclosing window after each user change.
	 */
	class GWDINT_Interrupteur extends WDInterrupteur
	{
		public GWDINT_Interrupteur_Option_0 mWD_INT_Interrupteur_Option_0;

		public GWDINT_Interrupteur_Option_1 mWD_INT_Interrupteur_Option_1;

		public GWDINT_Interrupteur_Option_2 mWD_INT_Interrupteur_Option_2;

		public GWDINT_Interrupteur_Option_3 mWD_INT_Interrupteur_Option_3;

		/**
		 * Only creates the option objects. They become options of the switch in
		 * initialiserSousObjets.
		 */
		public GWDINT_Interrupteur()
		{
			mWD_INT_Interrupteur_Option_0=new GWDINT_Interrupteur_Option_0();
			mWD_INT_Interrupteur_Option_1=new GWDINT_Interrupteur_Option_1();
			mWD_INT_Interrupteur_Option_2=new GWDINT_Interrupteur_Option_2();
			mWD_INT_Interrupteur_Option_3=new GWDINT_Interrupteur_Option_3();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of these calls sets the order of the options. Reordering them changes
			// which option the indices used in fWD_motCle and fermetureFenetre refer to.
			super.ajouterOption(mWD_INT_Interrupteur_Option_0);
			super.ajouterOption(mWD_INT_Interrupteur_Option_1);
			super.ajouterOption(mWD_INT_Interrupteur_Option_2);
			super.ajouterOption(mWD_INT_Interrupteur_Option_3);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the switch to the enclosing window instance.
			super.setFenetre(GWDFLARCOVISFiltre.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,138,157);
			super.setQuid(2585740137255264577L);
			super.setChecksum("-1636544739");
			super.setNom("INT_Interrupteur");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,2);
			super.setTailleInitiale(140,159);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			// Option parameters are passed positionally to the framework. The initial value "0"
			// set above is the switch's starting value.
			super.setParamOptions(false,1,true,true,true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",(float) (-8),2,0,(float) 1,(float) 0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7171437,0,16777215,2.0,2.0,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,16777215,2.0,2.0,0,1,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",(float) (-8),2,0,(float) 1,(float) 0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// The modification listener is registered before the options are added and
			// initialisation finishes, so modification is hooked up once the switch is live.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// Calls the base handling first, then reapplies the greying rule of the enclosing
			// window, so options 2 to 4 follow each toggle of option 1. Errors are reported and
			// not propagated.
			super.modification();
			try
			{
				GWDFLARCOVISFiltre.this.fWD_motCle();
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

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		class GWDINT_Interrupteur_Option_0 extends WDCaseACocher
		{
			public GWDINT_Interrupteur_Option_0()
			{
			}

			/**
			 * Each option only sets its label, row height, empty name and the same Roboto label
			 * style. Its initialisation is finished by terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Multi-champs");
				super.setHauteurOption(29);
				super.setNom("");
				super.setStyleLibelleOption(2367776,GWDINT_Interrupteur.this.creerPolice_GEN("Roboto",(float) (-8),2,0,(float) 1,(float) 0));
				super.terminerInitialisation();
			}
		}

		class GWDINT_Interrupteur_Option_1 extends WDCaseACocher
		{
			public GWDINT_Interrupteur_Option_1()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(" Article");
				super.setHauteurOption(31);
				super.setNom("");
				super.setStyleLibelleOption(2367776,GWDINT_Interrupteur.this.creerPolice_GEN("Roboto",(float) (-8),2,0,(float) 1,(float) 0));
				super.terminerInitialisation();
			}
		}

		class GWDINT_Interrupteur_Option_2 extends WDCaseACocher
		{
			public GWDINT_Interrupteur_Option_2()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(" Num Cond.");
				super.setHauteurOption(32);
				super.setNom("");
				super.setStyleLibelleOption(2367776,GWDINT_Interrupteur.this.creerPolice_GEN("Roboto",(float) (-8),2,0,(float) 1,(float) 0));
				super.terminerInitialisation();
			}
		}

		class GWDINT_Interrupteur_Option_3 extends WDCaseACocher
		{
			public GWDINT_Interrupteur_Option_3()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(" R\u00e9f\u00e9rence");
				super.setHauteurOption(26);
				super.setNom("");
				super.setStyleLibelleOption(2367776,GWDINT_Interrupteur.this.creerPolice_GEN("Roboto",(float) (-8),2,0,(float) 1,(float) 0));
				super.terminerInitialisation();
			}
		}
	}
}
