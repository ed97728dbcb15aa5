/*
 * Shows a square camera preview with a torch button and hands each decoded code to the server
 * connection logic. decodageCodeBarres registers fWD_decodageCodeBarres as the decode callback.
 * That method stops decoding and passes the code's contents to fWD_iScanQRCode on the project's
 * STD_ConnexionServeur object. No method in this class starts decoding. creerChamps must run
 * before initialiserObjet, which dereferences both control fields, and the torch button negates
 * the camera's torch property on each click.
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

public class GWDFIFI_ScanQRCode extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Both fields stay null until creerChamps fills them. The torch button toggles the camera
	 * through mWD_CAM_QRCode_Serveur.
	 */
	public GWDCAM_QRCode_Serveur mWD_CAM_QRCode_Serveur = null;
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
		// Here the camera is created first, but registration order is set by initialiserObjet,
		// which adds CAM_QRCode_Serveur before BTN_Torche.
		mWD_CAM_QRCode_Serveur = new GWDCAM_QRCode_Serveur();
		mWD_BTN_Torche = new GWDBTN_Torche();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2721540283478622852L );
		super.setChecksum( "342742523" );
		super.setNom( "FI_ScanQRCode" );
		super.setMenuContextuelSysteme();
		super.setNote( "","" );
		// The window is 360 by 350. The 250 by 250 camera starts at 55,0, leaving 55 on each side
		// (55+250+55=360). The 76 by 76 button at 275,274 ends at 351,350, flush with the bottom
		// edge.
		super.setTailleInitiale( 360,350 );
		super.setTailleMin( 0,0 );
		super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
		super.setCouleurFond( -1 );

		// Each control is initialised before ajouter registers it by name, and
		// terminerInitialisation runs only after both children have been added.
		activerEcoute();
		mWD_CAM_QRCode_Serveur.initialiserObjet();
		super.ajouter( "CAM_QRCode_Serveur",mWD_CAM_QRCode_Serveur );
		mWD_BTN_Torche.initialiserObjet();
		super.ajouter( "BTN_Torche",mWD_BTN_Torche );

		super.terminerInitialisation();
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, which also supplies the
		// STD_ConnexionServeur object used by the decode callback.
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

	class GWDCAM_QRCode_Serveur extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_ScanQRCode.this.getWDFenetreInterneThis() );
			super.setQuid( 2721540549767902935L );
			super.setChecksum( "344046668" );
			super.setNom( "CAM_QRCode_Serveur" );
			super.setType( 24 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setCurseurSouris( 0 );
			super.setNote( "","" );
			super.setCouleurFond( 0xf0f0f0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 55,0 );
			super.setTailleInitiale( 250,250 );
			super.setPlan( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAncrageInitial( 4,1000,1000,500,500,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setParamDecodageCodeBarres( 3,23,60 );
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
			// Only registers fWD_decodageCodeBarres by name as the decode callback. The string
			// must be kept in step with the method name below.
			setCallbackPCodeDecodage( "fWD_decodageCodeBarres" );
			return new WDVoid( "fWD_decodageCodeBarres" );
		}

		public void activerEcoute()
		{
		}

		/**
		 * Receives the decode result, which traiterParametreClasse takes as parameter 1 typed as
		 * WDCodeBarres. Decoding is stopped first, so one code in view leads to one
		 * fWD_iScanQRCode call. If stopping throws, that call is skipped and the error's return
		 * value replaces WDVoid.
		 */
		public WDObjet fWD_decodageCodeBarres( WDObjet oResultat  )
		{
			WDObjet oCodeBarres = WDParametre.traiterParametreClasse( oResultat,1,false,WDCodeBarres.class,111 );

			try
			{
				// CAM_QRCode_Serveur.ArreteDecodage
				WDAPICamera.videoArreteDecodage( this );

				// STD_ConnexionServeur.iScanQRCode
				GWDPTrackMobile.getInstance().getSTDConnexionServeur().fWD_iScanQRCode( oCodeBarres.getProp( EWDPropriete.PROP_CONTENU ) );
			}
			catch( WDErreurNonFatale | WDException exception )
			{
				// Both caught types are assigned to b_2, so one handler reports the error and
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
			super.setFenetreInterne( GWDFIFI_ScanQRCode.this.getWDFenetreInterneThis() );
			super.setQuid( 2721545497766677113L );
			super.setChecksum( "540487886" );
			super.setNom( "BTN_Torche" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "","" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 275,274 );
			super.setTailleInitiale( 76,76 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 134217727,134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 5,1000,1000,1000,500,0,false );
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
			super.setImage( "",0,2,5,null,null,null );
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
			// The base click handling runs first. This override fires only because activerEcoute
			// registered the click listener.
			super.clicSurBoutonGauche();

			// The torch property is read as a boolean, negated and written back, so true becomes
			// false and false becomes true on each tap, without comparing against 1.
			try
			{
				// CAM_QRCode_Serveur.Torche = Non CAM_QRCode_Serveur.Torche
				mWD_CAM_QRCode_Serveur.setProp( EWDPropriete.PROP_TORCHE, !mWD_CAM_QRCode_Serveur.getProp( EWDPropriete.PROP_TORCHE ).getBoolean() );
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				// Errors from reading or writing the torch are reported through catch_GEN and are
				// not rethrown to the click dispatcher.
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// The window's and the camera's activerEcoute are empty, so this is the only click
			// listener these controls register.
			super.activerEcouteurClic();
		}
	}
}
