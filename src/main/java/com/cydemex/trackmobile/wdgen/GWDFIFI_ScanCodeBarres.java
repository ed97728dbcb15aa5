/*
 * Shows a camera preview with a torch button and turns one decoded barcode into a lookup.
 * fWD_demarrerDecodage starts decoding on CAM_Cam. decodageCodeBarres registers
 * fWD_decodageCodeBarres as the decode callback, which stops decoding and passes the barcode's
 * contents to fWD_iRechercheSelonCodeBarres on the project singleton's STD_Camera object.
 * creerChamps must run before initialiserObjet, because the latter dereferences both control
 * fields, which start as null. BTN_Torche flips the camera's torch property on each click, and
 * every handler sends its errors to catch_GEN rather than rethrowing them.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFIFI_ScanCodeBarres extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Decoding stays off once the callback has stopped it, so this must be called again before
	 * another barcode can be read.
	 */
	public void fWD_demarrerDecodage()
	{
		// Opened here and closed in the finally block, so the named procedure context is released
		// whether starting the decode succeeds or raises.
		initExecProcLocale( "DemarrerDecodage" );
		try
		{
			// CAM_Cam.DemarrerDecodage
			WDAPICamera.videoDemarreDecodage( mWD_CAM_Cam );
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			// Errors of either type are handled in place and not rethrown, so the caller of
			// fWD_demarrerDecodage gets no exception.
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both control fields stay null until creerChamps fills them. The inner classes reach the
	 * camera through mWD_CAM_Cam, and the torch button reads and writes its torch property there.
	 */
	public GWDCAM_Cam mWD_CAM_Cam = null;
	public GWDBTN_Torche mWD_BTN_Torche = null;

	@Override
	public void declarerGlobale( WDObjet aparametres[] )
	{
		super.declarerGlobale( aparametres,0,0 );
		
		if( aparametres != null )
		{
			int nb = aparametres.length;
		}
	}

	@Override 
	protected void creerChamps()
	{
		// The order of creation here does not set the order of registration: initialiserObjet
		// initialises and adds CAM_Cam before BTN_Torche.
		mWD_BTN_Torche = new GWDBTN_Torche();
		mWD_CAM_Cam = new GWDCAM_Cam();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2746680553325861388L );
		super.setChecksum( "1251245685" );
		super.setNom( "FI_ScanCodeBarres" );
		super.setMenuContextuelSysteme();
		super.setNote( "","" );
		// The window is 360 by 340. The camera fills the top 360 by 240, and the 76 by 76 torch
		// button at 260,264 ends at 336,340, flush with the bottom edge.
		super.setTailleInitiale( 360,340 );
		super.setTailleMin( 0,0 );
		super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
		super.setCouleurFond( -1 );

		// Each control is initialised before ajouter registers it under its name, and
		// terminerInitialisation comes last, after every child has been added.
		activerEcoute();
		mWD_CAM_Cam.initialiserObjet();
		super.ajouter( "CAM_Cam",mWD_CAM_Cam );
		mWD_BTN_Torche.initialiserObjet();
		super.ajouter( "BTN_Torche",mWD_BTN_Torche );

		super.terminerInitialisation();
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, which also supplies the
		// STD_Camera object used by the decode callback.
		return GWDPTrackMobile.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	public void activerEcoute()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	class GWDCAM_Cam extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_ScanCodeBarres.this.getWDFenetreInterneThis() );
			super.setQuid( 2746680634931438504L );
			super.setChecksum( "1252440548" );
			super.setNom( "CAM_Cam" );
			super.setType( 24 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setCurseurSouris( 0 );
			super.setNote( "","" );
			super.setCouleurFond( 0xf0f0f0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0,0 );
			super.setTailleInitiale( 360,240 );
			super.setPlan( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAncrageInitial( 10,1000,1000,1000,100,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setParamDecodageCodeBarres( 3,20,60 );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( false );
			super.setParamCamera( 1,2 );
			super.setParamPrevisualisation( 3 );
			super.setParamGesture( true,true );
			super.setStyleLibelle( 0x222222,creerPolice_GEN( "Roboto",-11,2,0,1,0 ),-1,0,0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2,0xe1e1e1,0x616161,0xf0f0f0,2,2,1,1,0,null ),0,0,0,0 );
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public WDObjet decodageCodeBarres()
		{
			// Nothing is decoded here; the method only records fWD_decodageCodeBarres by name as
			// the callback. Because the name is passed as a string, renaming that method means
			// updating this string as well.
			setCallbackPCodeDecodage( "fWD_decodageCodeBarres" );
			return new WDVoid( "fWD_decodageCodeBarres" );
		}

		public void activerEcoute()
		{
		}

		/**
		 * Receives the decode result, which traiterParametreClasse takes as parameter 1 typed as
		 * WDCodeBarres. Decoding is stopped before the lookup, so a barcode still in view does not
		 * trigger another callback. If stopping throws, the lookup is skipped and the error's
		 * return value is returned instead of WDVoid.
		 */
		public WDObjet fWD_decodageCodeBarres( WDObjet oResultat  )
		{
			WDObjet oCodeBarres = WDParametre.traiterParametreClasse( oResultat,1,false,WDCodeBarres.class,111 );

			try
			{
				// CAM_Cam.ArreteDecodage
				WDAPICamera.videoArreteDecodage( this );

				// STD_Camera.iRechercheSelonCodeBarres
				GWDPTrackMobile.getInstance().getSTDCamera().fWD_iRechercheSelonCodeBarres( oCodeBarres.getProp( EWDPropriete.PROP_CONTENU ) );
			}
			catch( WDErreurNonFatale | WDException exception )
			{
				// Both caught types are assigned to b_2, so a single handler reports the error and
				// returns its value.
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			return new WDVoid( "fWD_decodageCodeBarres" );
		}
	}
	class GWDBTN_Torche extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_ScanCodeBarres.this.getWDFenetreInterneThis() );
			super.setQuid( 2746680634931307432L );
			super.setChecksum( "1252300356" );
			super.setNom( "BTN_Torche" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "","" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 260,264 );
			super.setTailleInitiale( 76,76 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 134217727,134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 5,1000,1000,1000,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,0,false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( "",0,2,1,null,null,null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 0xffffff,creerPolice_GEN( "Roboto",-8,2,0,1,0 ),0,0x222222 );
			super.setStyleLibelleSurvol( 0xffffff,creerPolice_GEN( "Roboto",-8,2,0,1,0 ),0,0x222222 );
			super.setStyleLibelleEnfonce( 0xffffff,creerPolice_GEN( "Roboto",-8,2,0,1,0 ),0,0x222222 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1,0xffffffff,0xffffffff,0xffffffff,2,2,0,1,0,null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1,0xffffffff,0xffffffff,0xffffffff,2,2,0,1,0,null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1,0xffffffff,0xffffffff,0xffffffff,2,2,0,1,0,null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1,0xffffffff,0xffffffff,0xffffffff,2,2,0,1,0,null ) );
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0 );
			super.setImageFond( "D:\\Projets\\Projets-Internes\\TrackMobile_1.0.0\\STD_Torche-128-5.png?E5_3NP_0_0_0_0",1,0,1,1 );
			super.setParamAnimationChamp( 41,32,300 );
			super.setParamAnimationChamp( 42,1,200 );
			super.setMarges( 3,3,2 );
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. The handler only fires because activerEcoute
			// registered the click listener during initialisation.
			super.clicSurBoutonGauche();

			// Reads the torch property and compares it with 1. If it is on, it is set to 0;
			// otherwise it is set to 1. For example, an off torch compares unequal and is switched
			// to 1.
			try
			{
				// Si CAM_Cam.Torche = Vrai
				if( mWD_CAM_Cam.getProp( EWDPropriete.PROP_TORCHE ).opEgal( 1, 0 ) )
				{
					// CAM_Cam.Torche = Faux
					mWD_CAM_Cam.setProp( EWDPropriete.PROP_TORCHE, 0 );
				}
				else
				{
					// Sinon
					// CAM_Cam.Torche = Vrai
					mWD_CAM_Cam.setProp( EWDPropriete.PROP_TORCHE, 1 );
				}
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				// A failed read or write is reported through catch_GEN and does not propagate out
				// of the click.
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// The window's and the camera's activerEcoute are empty, so this button is the only
			// control here that registers a click listener.
			super.activerEcouteurClic();
		}
	}
}
