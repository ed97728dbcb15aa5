/*
 * Defines a small window with one switch control holding four checkbox options. When the window
 * closes, the code ensures at least one option is ticked, then sets the search-filter mode of the
 * APPAPVIS window to "Simple". Construction is staged: creerChamps builds the switch, then
 * initialiserObjet sets the window properties, initialises the switch (which configures itself and
 * adds its options in order), registers it under "INT_Interrupteur", and finishes last. The order
 * in which options are added fixes the 1-based indexes that fermetureFenetre reads.
 */
package com.cydemex.trackmobile.wdgen;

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

public class GWDFAPPAPVISFiltre extends WDFenetre {
	/**
	 * Resolves its window through the project singleton on each call, so it sees whatever
	 * mWD_APPAPVISFiltre currently holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_APPAPVISFiltre;
		}
	}

	class GWDINT_Interrupteur extends WDInterrupteur {
	   /**
	    * Each option applies its label, height and label style, then calls terminerInitialisation
	    * after all setters. The font is built by the enclosing switch through
	    * GWDINT_Interrupteur.this.
	    */
	   class GWDINT_Interrupteur_Option_0 extends WDCaseACocher {
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle("Appareil");
						setHauteurOption(29);
						setNom("");
						setStyleLibelleOption(2367776, GWDINT_Interrupteur.this.creerPolice_GEN("Roboto", -8.0f, 2,0, 1.0f, 0.0f));
						terminerInitialisation();
					}
							
	   }
	   class GWDINT_Interrupteur_Option_1 extends WDCaseACocher {
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle("Num Série");
						setHauteurOption(31);
						setNom("");
						setStyleLibelleOption(2367776, GWDINT_Interrupteur.this.creerPolice_GEN("Roboto", -8.0f, 2,0, 1.0f, 0.0f));
						terminerInitialisation();
					}
							
	   }
	   class GWDINT_Interrupteur_Option_2 extends WDCaseACocher {
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle("Marque");
						setHauteurOption(32);
						setNom("");
						setStyleLibelleOption(2367776, GWDINT_Interrupteur.this.creerPolice_GEN("Roboto", -8.0f, 2,0, 1.0f, 0.0f));
						terminerInitialisation();
					}
							
	   }
	   class GWDINT_Interrupteur_Option_3 extends WDCaseACocher {
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle("Modèle");
						setHauteurOption(26);
						setNom("");
						setStyleLibelleOption(2367776, GWDINT_Interrupteur.this.creerPolice_GEN("Roboto", -8.0f, 2,0, 1.0f, 0.0f));
						terminerInitialisation();
					}
							
	   }

	   		/**
	   		 * The option objects are created together with the switch, but they are attached to it
	   		 * only in initialiserSousObjets.
	   		 */
	   		public GWDINT_Interrupteur_Option_0 mWD_INT_Interrupteur_Option_0 = new GWDINT_Interrupteur_Option_0();
			public GWDINT_Interrupteur_Option_1 mWD_INT_Interrupteur_Option_1 = new GWDINT_Interrupteur_Option_1();
			public GWDINT_Interrupteur_Option_2 mWD_INT_Interrupteur_Option_2 = new GWDINT_Interrupteur_Option_2();
			public GWDINT_Interrupteur_Option_3 mWD_INT_Interrupteur_Option_3 = new GWDINT_Interrupteur_Option_3();
		/**
		 * The add order sets the numbering used by get(n): Appareil is 1, Num Série is 2, Marque
		 * is 3 and Modèle is 4. positionnerOptions runs after all four are added, so the layout
		 * covers every option.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Interrupteur_Option_0);
			ajouterOption(mWD_INT_Interrupteur_Option_1);
			ajouterOption(mWD_INT_Interrupteur_Option_2);
			ajouterOption(mWD_INT_Interrupteur_Option_3);
			positionnerOptions();
		}

		
	/**
	 * Empty hook, called before sub-objects are set up, so this switch registers no listeners.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Applies the switch's geometry, style and behaviour, then runs activerEcoute,
	 * initialiserSousObjets and terminerInitialisation in that order, so the options exist before
	 * initialisation completes. setFenetre ties the control to the enclosing window instance.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFAPPAPVISFiltre.this.getWDFenetreThis());
		setRectCompPrincipal( 1, 1, 138, 158);
		setQuid(2587952606634850621L);
		setChecksum("1240367956");
		setNom("INT_Interrupteur");
		setType(5);
		setBulle("");
		setLibelle("&Interrupteur");
		setMenuContextuelSysteme();
		setNote("", "");
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(3, 1);
		setTailleInitiale(140, 160);
		setValeurInitiale("0");
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setNumTab(1);
		setLettreAppel(65535);
		setPersistant(true);
		setParamOptions(false, 1, true, true, true);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0f, 2,0, 1.0f, 0.0f), -1, (short)0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN((short)27, 7171437, (short)0,16777215, 2, 2, (short)1,(short)1, null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN((short)1, 12632256,  4210752, 16777215, 2, 2, (short)0,(short)1, null));
		setParamAnimationChamp(42, (short)1,(short)200);
		setImageCoche("", (short)1);
		setOpacite(100);
		setParamSaisieObligatoire(false);
		setParamErreurSaisieObligatoire("", true, false, false);
		setStyleChampErreurSaisieObligatoire(null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8.0f, 2,0, 1.0f, 0.0f));
		setStylePictoErreurSaisieObligatoire((short)8, (short)141);
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}

	}



	/**
	 * Sets the window-level properties, then initialises and registers the switch.
	 * mWD_INT_Interrupteur must already have been created by creerChamps, or the call on it throws
	 * NullPointerException.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2580837911198560288L);
		super.setChecksum("734405457");
		super.setNom("APPAPVISFiltre");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(144, 164);
		super.setTitre("APPAPVISFiltre");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", (short)1, 0, (short)1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		activerEcoute();
		mWD_INT_Interrupteur.initialiserObjet();
		super.ajouter("INT_Interrupteur", mWD_INT_Interrupteur );
		// Initialisation is completed only after the child control has been added.
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}


	/**
	 * Holds null until creerChamps runs; both initialiserObjet and fermetureFenetre dereference
	 * it.
	 */
	public GWDINT_Interrupteur mWD_INT_Interrupteur;
	protected void creerChamps()
	{
		mWD_INT_Interrupteur = new GWDINT_Interrupteur();
	}

	/**
	 * The window declares no global variables of its own, so both counts passed to the superclass
	 * are zero.
	 */
	public void declarerGlobale(WDObjet[] _tabRef)
	{
		super.declarerGlobale(_tabRef, 0, 0);
		if(_tabRef != null)
		{
			int nNbRef = _tabRef.length;
		}
	}

	/**
	 * Runs the base closing logic first. If all four options are unticked, it ticks option 1
	 * (Appareil), so at least one is set on close. In every successful path it then sets
	 * gtFiltreRecherche on the APPAPVIS window to "Simple". Framework errors go to catch_GEN
	 * instead of propagating.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			{
				// opEgal(false, 0) compares each option's value with false, and the && chain stops
				// at the first ticked option. Example: if only Marque (3) is ticked, the test
				// fails at get(3) and no option changes.
				if (mWD_INT_Interrupteur.get( 1).opEgal( false , 0)
					&& mWD_INT_Interrupteur.get( 2).opEgal( false , 0)
					&& mWD_INT_Interrupteur.get( 3).opEgal( false , 0)
					&& mWD_INT_Interrupteur.get( 4).opEgal( false , 0))
				{
					mWD_INT_Interrupteur.get( 1).setValeur( true);
				}
				GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_gtFiltreRecherche.setValeur("Simple");
			}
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

	/**
	 * The window-level hook is empty, so initialiserObjet registers no window listeners.
	 */
	public void activerEcoute()
	{
	}
}
