/*
 * Drives the Zebra scanner by exchanging Android broadcasts with DataWedge, and keeps all state in
 * static fields shared by the three public procedures. Initialiser stores the procedure names,
 * builds a SET_CONFIG bundle from a fresh profile configuration, registers a result receiver and
 * may start a time-out. Whichever of the answer or the time-out comes first goes through
 * finInitialisation, which acts only once and calls one procedure by name. Demarrer must follow
 * Initialiser, because it listens on the scan action that Initialiser derives from the package
 * name.
 */
package com.cydemex.trackmobile.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection "COL_DataWedge" of the ScannerDataWedge component: drives the Zebra scanner through the
 * DataWedge intent API. Initialiser sends the profile (SET_CONFIG) built from
 * GWDCCZebraDWConfigurationDuProfil and calls the success or error procedure, given by name, when
 * DataWedge answers (or when the time-out runs out). Demarrer hands each scanned string to the
 * procedure named as callback. Nettoyer unregisters the receivers.
 */
public class GWDCPCOL_DataWedge extends WDCollProcAndroid
{
	// Instance singleton.
	private final static GWDCPCOL_DataWedge ms_instance = new GWDCPCOL_DataWedge( );

	// DataWedge API: command action, result action and extras.
	private final static String DW_ACTION = "com.symbol.datawedge.api.ACTION";
	/**
	 * The answer comes back on RESULT_ACTION, and DW_COMMANDE is both sent as COMMAND_IDENTIFIER
	 * and checked on every answer, so results of commands sent by other code are ignored.
	 */
	private final static String DW_RESULT_ACTION = "com.symbol.datawedge.api.RESULT_ACTION";
	private final static String DW_SET_CONFIG = "com.symbol.datawedge.api.SET_CONFIG";
	private final static String DW_DATA_STRING = "com.symbol.datawedge.data_string";
	private final static String DW_COMMANDE = "COL_DataWedge.ZebraDWFacileInitialiser";

	// Variables globales de la collection.
	private static String ms_sProcSucces = "";
	private static String ms_sProcErreur = "";
	private static String ms_sProcScan = "";
	private static String ms_sActionScan = "";
	/**
	 * Each receiver is kept so it can be unregistered before being replaced; null means none is
	 * registered, and finInitialisation treats a null result receiver as "already finished".
	 */
	private static BroadcastReceiver ms_recepteurResultat = null;
	private static BroadcastReceiver ms_recepteurScan = null;
	/**
	 * The time-out Handler uses the main looper, which is also where receivers registered without
	 * a handler get onReceive. The time-out and both receivers therefore run on one thread and
	 * cannot interleave.
	 */
	private final static Handler ms_delai = new Handler(Looper.getMainLooper());
	/**
	 * A single Runnable instance is reused so that removeCallbacks can cancel a pending time-out
	 * before another one is posted.
	 */
	private final static Runnable ms_finDelai = new Runnable() { public void run() { finInitialisation(false); } };

	@Override
	public WDProjet getProjet( )
	{
		return GWDPTrackMobile.getInstance( );
	}

	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPTrackMobile.getInstance( ).mWD_ScannerDataWedge;
	}

	// Getter de la collection.
	public final static GWDCPCOL_DataWedge getInstance( )
	{
		return ms_instance;
	}

	// Initialisation de la collection.
	public static void init( )
	{
		ms_instance.initDeclarationCollection( );
		finDeclarationCollection( );
	}

	// Terminaison de la collection
	public static void term( )
	{
		ms_instance.initTerminaisonCollection( );
		finTerminaisonCollection( );
	}

	/**
	 * Creates or updates the application's DataWedge profile. The answer of DataWedge (RESULT
	 * "SUCCESS" or not) decides which of the two procedures is called; with the time-out mechanism
	 * on, no answer within m_nTimeOutMS counts as an error.
	 */
	static public void fWD_zebraDWFacileInitialiser( WDObjet p_sProcSucces, WDObjet p_sProcErreur )
	{
		// The finally block pairs finExecProcGlobale with this call on every exit, including when
		// an error is caught.
		ms_instance.initExecProcGlobale( "ZebraDWFacileInitialiser" );
		try
		{
			WDObjet sProcSucces = WDParametre.traiterParametre( p_sProcSucces, 1, false, 16 );
			WDObjet sProcErreur = WDParametre.traiterParametre( p_sProcErreur, 2, false, 16 );
			try
			{
				Context contexte = WDProjet.getContexteApplication( );
				// The names are kept in static fields because the answer arrives later, in another
				// callback.
				ms_sProcSucces = sProcSucces.getString( );
				ms_sProcErreur = sProcErreur.getString( );
				// The action is the package name plus ".ZEBRA_DW_SCAN", so package x.y gives
				// x.y.ZEBRA_DW_SCAN. It goes into the profile's intent plugin and later becomes
				// Demarrer's filter, so DataWedge and the receiver use the same action.
				ms_sActionScan = contexte.getPackageName( ) + ".ZEBRA_DW_SCAN";

				// Profil : un par application, associé à toutes ses activités, sortie par intent.
				GWDCCZebraDWConfigurationDuProfil clConfig = new GWDCCZebraDWConfigurationDuProfil( );
				// The profile name is the project name, so each application gets its own profile.
				clConfig.mWD_m_sProfileName.setValeur( GWDPTrackMobile.getInstance( ).getNomProjet( ) );
				clConfig.mWD_m_clMainBundle.checkType( GWDCCZebraDWProfileMainBundle.class ).mWD_m_sPackageName.setValeur( contexte.getPackageName( ) );
				clConfig.mWD_m_clIntentPlugin.checkType( GWDCCZebraDWProfilePluginIntent.class ).mWD_m_sIntentAction.setValeur( ms_sActionScan );

				// A receiver left by an earlier call is removed first, so calling Initialiser
				// again does not leave two receivers calling finInitialisation.
				desinscrire( contexte, ms_recepteurResultat );
				ms_recepteurResultat = new BroadcastReceiver( )
				{
					@Override
					public void onReceive( Context c, Intent i )
					{
						if ( DW_COMMANDE.equals( i.getStringExtra( "COMMAND_IDENTIFIER" ) ) )
						{
							finInitialisation( "SUCCESS".equals( i.getStringExtra( "RESULT" ) ) );
						}
					}
				};
				// The receiver is registered before the command is sent, so the answer cannot
				// arrive before anything listens. RECEIVER_EXPORTED lets the broadcast from
				// DataWedge, another app, reach it.
				contexte.registerReceiver( ms_recepteurResultat, new IntentFilter( DW_RESULT_ACTION ), Context.RECEIVER_EXPORTED );

				Intent intent = new Intent( DW_ACTION );
				intent.putExtra( DW_SET_CONFIG, bundleProfil( clConfig ) );
				// This asks DataWedge to answer on RESULT_ACTION. Without an answer, only the
				// time-out could end the initialisation, and with the time-out off neither
				// procedure would be called.
				intent.putExtra( "SEND_RESULT", "true" );
				intent.putExtra( "COMMAND_IDENTIFIER", DW_COMMANDE );
				contexte.sendBroadcast( intent );

				// A time-out from a previous call is cancelled first. Example: with m_nTimeOutMS
				// at 3000 and an answer at 500 ms, finInitialisation(true) runs and removes this
				// callback; with no answer, the runnable calls finInitialisation(false) at 3000
				// ms.
				ms_delai.removeCallbacks( ms_finDelai );
				if ( clConfig.mWD_m_bEnableTimeOutMechanism.getBoolean( ) )
				{
					ms_delai.postDelayed( ms_finDelai, clConfig.mWD_m_nTimeOutMS.getLong( ) );
				}
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN( );
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale( );
		}
	}

	/**
	 * Starts receiving scans: each intent sent by the profile's INTENT output gives its data string
	 * to the procedure named p_sProcCallback ("Procedure" or "Fenetre.Procedure").
	 */
	static public void fWD_zebraDWFacileDemarrer( WDObjet p_sProcCallback )
	{
		ms_instance.initExecProcGlobale( "ZebraDWFacileDemarrer" );
		try
		{
			WDObjet sProcCallback = WDParametre.traiterParametre( p_sProcCallback, 1, false, 16 );
			try
			{
				Context contexte = WDProjet.getContexteApplication( );
				ms_sProcScan = sProcCallback.getString( );
				// The previous scan receiver, if any, is removed, so each scan reaches only one
				// receiver and only the latest procedure name.
				desinscrire( contexte, ms_recepteurScan );
				ms_recepteurScan = new BroadcastReceiver( )
				{
					@Override
					public void onReceive( Context c, Intent i )
					{
						// Intents without a data string, or arriving after Nettoyer has cleared
						// the name, are dropped.
						String sCode = i.getStringExtra( DW_DATA_STRING );
						if ( sCode != null && !ms_sProcScan.isEmpty( ) )
						{
							// The scanned code is wrapped as a WDChaineU and passed as the
							// procedure's only parameter.
							appeler( ms_sProcScan, new WDChaineU( sCode ) );
						}
					}
				};
				// ms_sActionScan is set only by Initialiser and is left unchanged by Nettoyer, so
				// a Demarrer called before any Initialiser does not listen on the profile's
				// action.
				IntentFilter filtre = new IntentFilter( ms_sActionScan );
				// An intent matches only if the filter lists all of its categories, so
				// CATEGORY_DEFAULT is needed for intents sent with it.
				filtre.addCategory( Intent.CATEGORY_DEFAULT );
				contexte.registerReceiver( ms_recepteurScan, filtre, Context.RECEIVER_EXPORTED );
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN( );
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale( );
		}
	}

	/**
	 * Stops listening to DataWedge (results and scans) and forgets the procedure names. The two
	 * parameters are accepted for the call's signature; the only caller passes empty strings.
	 */
	static public void fWD_zebraDWFacileNettoyer( WDObjet p_sParam1, WDObjet p_sParam2 )
	{
		ms_instance.initExecProcGlobale( "ZebraDWFacileNettoyer" );
		try
		{
			Context contexte = WDProjet.getContexteApplication( );
			// Cancelling the time-out, and then nulling the result receiver, means nothing pending
			// can reach a success or error procedure after this.
			ms_delai.removeCallbacks( ms_finDelai );
			desinscrire( contexte, ms_recepteurResultat );
			desinscrire( contexte, ms_recepteurScan );
			ms_recepteurResultat = null;
			ms_recepteurScan = null;
			// ms_sActionScan is not reset, so a later Demarrer reuses the last action built by
			// Initialiser.
			ms_sProcSucces = "";
			ms_sProcErreur = "";
			ms_sProcScan = "";
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN( );
		}
		finally
		{
			ms_instance.finExecProcGlobale( );
		}
	}

	/**
	 * End of the initialisation (answer or time-out): runs once, then calls the success or the
	 * error procedure.
	 */
	private static void finInitialisation( boolean bSucces )
	{
		// A null receiver means the initialisation has already ended through the answer, the
		// time-out or Nettoyer. A second end, such as the time-out firing after the answer,
		// therefore calls nothing.
		if ( ms_recepteurResultat == null )
		{
			return;
		}
		ms_delai.removeCallbacks( ms_finDelai );
		// After the first answer is used, later RESULT_ACTION broadcasts with the same identifier
		// are no longer received.
		desinscrire( WDProjet.getContexteApplication( ), ms_recepteurResultat );
		ms_recepteurResultat = null;
		String sProc = bSucces ? ms_sProcSucces : ms_sProcErreur;
		// An empty procedure name skips the call, so passing an empty string makes that outcome
		// silent.
		if ( !sProc.isEmpty( ) )
		{
			appeler( sProc );
		}
	}

	/**
	 * Calls a WLanguage procedure by name; an error is reported as in any procedure.
	 */
	private static void appeler( String sProc, WDObjet... tabParametres )
	{
		try
		{
			// Errors raised by the called procedure are caught here, so they never leave onReceive
			// or the Handler runnable.
			appelProcedureWL( sProc, tabParametres );
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN( );
		}
	}

	private static void desinscrire( Context contexte, BroadcastReceiver recepteur )
	{
		if ( recepteur != null )
		{
			try
			{
				// unregisterReceiver throws IllegalArgumentException for a receiver that is not
				// registered; catching it lets callers unregister twice without harm.
				contexte.unregisterReceiver( recepteur );
			}
			catch( IllegalArgumentException dejaDesinscrit )
			{
				// Already unregistered.
			}
		}
	}

	/**
	 * SET_CONFIG bundle of the profile: main bundle, APP_LIST, and the PLUGIN_CONFIG list (BARCODE,
	 * INTENT, KEYSTROKE, BDF), each plugin with its PARAM_LIST.
	 */
	private static Bundle bundleProfil( GWDCCZebraDWConfigurationDuProfil clConfig )
	{
		GWDCCZebraDWProfileMainBundle clMain = clConfig.mWD_m_clMainBundle.checkType( GWDCCZebraDWProfileMainBundle.class );
		GWDCCZebraDWProfilePluginScanner clScanner = clConfig.mWD_m_clScannerPlugin.checkType( GWDCCZebraDWProfilePluginScanner.class );
		GWDCCZebraDWProfilePluginIntent clIntent = clConfig.mWD_m_clIntentPlugin.checkType( GWDCCZebraDWProfilePluginIntent.class );
		GWDCCZebraDWProfilePluginKeystroke clKeystroke = clConfig.mWD_m_clKeystrokePlugin.checkType( GWDCCZebraDWProfilePluginKeystroke.class );
		GWDCCZebraDWProfilePluginBasicDataFormatting clBdf = clConfig.mWD_m_clBasicDattaFormatting.checkType( GWDCCZebraDWProfilePluginBasicDataFormatting.class );

		Bundle profil = new Bundle( );
		profil.putString( "PROFILE_NAME", clConfig.mWD_m_sProfileName.getString( ) );
		profil.putString( "PROFILE_ENABLED", texte( clMain.mWD_m_bProfileEnabled ) );
		profil.putString( "CONFIG_MODE", clMain.mWD_m_sConfigMode.getString( ) );
		Bundle application = new Bundle( );
		application.putString( "PACKAGE_NAME", clMain.mWD_m_sPackageName.getString( ) );
		// ACTIVITY_LIST gets a one-element array holding the m_sActivityList string as it is; the
		// string is not split.
		application.putStringArray( "ACTIVITY_LIST", new String[] { clMain.mWD_m_sActivityList.getString( ) } );
		// APP_LIST holds one bundle, so the profile is tied only to this package.
		profil.putParcelableArray( "APP_LIST", new Bundle[] { application } );

		// BARCODE
		GWDCCZebraDWProfilePluginScannerDecoders clDecoders = clScanner.mWD_m_clDecoders.checkType( GWDCCZebraDWProfilePluginScannerDecoders.class );
		// The UPC/EAN group is two levels down, inside DecodersParams, and is reached through its
		// m_clUpcEan member.
		GWDCCZebraDWProfilePluginScannerUpcEan clUpcEan = clScanner.mWD_m_clDecodersParams.checkType( GWDCCZebraDWProfilePluginScannerDecodersParams.class ).mWD_m_clUpcEan.checkType( GWDCCZebraDWProfilePluginScannerUpcEan.class );
		GWDCCZebraDWProfilePluginScannerReaderParams clReader = clScanner.mWD_m_clReaderParams.checkType( GWDCCZebraDWProfilePluginScannerReaderParams.class );
		GWDCCZebraDWProfilePluginScannerScanParams clScan = clScanner.mWD_m_clScanParams.checkType( GWDCCZebraDWProfilePluginScannerScanParams.class );
		GWDCCZebraDWProfilePluginScannerMultiBarcodes clMulti = clScanner.mWD_m_clMultiBarcodes.checkType( GWDCCZebraDWProfilePluginScannerMultiBarcodes.class );
		Bundle scanner = new Bundle( );
		scanner.putString( "scanner_input_enabled", texte( clScanner.mWD_m_bScannerInputEnabled ) );
		scanner.putString( "scanner_selection", clScanner.mWD_m_sScannerSelection.getString( ) );
		scanner.putString( "decoder_code128", texte( clDecoders.mWD_m_bCode128 ) );
		scanner.putString( "decoder_code39", texte( clDecoders.mWD_m_bCode39 ) );
		scanner.putString( "decoder_ean13", texte( clDecoders.mWD_m_bEan13 ) );
		scanner.putString( "decoder_ean8", texte( clDecoders.mWD_m_bEan8 ) );
		scanner.putString( "decoder_upca", texte( clDecoders.mWD_m_bUpca ) );
		scanner.putString( "decoder_qrcode", texte( clDecoders.mWD_m_bQrCode ) );
		scanner.putString( "decoder_datamatrix", texte( clDecoders.mWD_m_bDataMatrix ) );
		scanner.putString( "upcean_security_level", clUpcEan.mWD_m_nSecurityLevel.getString( ) );
		scanner.putString( "upcean_supplemental_mode", clUpcEan.mWD_m_nSupplementalMode.getString( ) );
		scanner.putString( "beam_timer", clReader.mWD_m_nBeamTimer.getString( ) );
		scanner.putString( "aim_type", clReader.mWD_m_nAimType.getString( ) );
		scanner.putString( "decode_haptic_feedback", texte( clScan.mWD_m_bDecodeHapticFeedback ) );
		// The flag becomes scanning_mode: true gives "3" and false gives "1". multi_barcode_count
		// is sent in both cases.
		scanner.putString( "scanning_mode", clMulti.mWD_m_bEnabled.getBoolean( ) ? "3" : "1" );
		scanner.putString( "multi_barcode_count", clMulti.mWD_m_nCount.getString( ) );

		// INTENT
		Bundle intent = new Bundle( );
		intent.putString( "intent_output_enabled", texte( clIntent.mWD_m_bIntentOutputEnabled ) );
		intent.putString( "intent_action", clIntent.mWD_m_sIntentAction.getString( ) );
		intent.putString( "intent_category", clIntent.mWD_m_sIntentCategory.getString( ) );
		intent.putString( "intent_delivery", clIntent.mWD_m_nIntentDelivery.getString( ) );

		// KEYSTROKE
		Bundle keystroke = new Bundle( );
		keystroke.putString( "keystroke_output_enabled", texte( clKeystroke.mWD_m_bKeystrokeOutputEnabled ) );

		// BDF
		Bundle bdf = new Bundle( );
		bdf.putString( "bdf_enabled", texte( clBdf.mWD_m_bBdfEnabled ) );
		bdf.putString( "bdf_send_data", texte( clBdf.mWD_m_bSendData ) );
		bdf.putString( "bdf_send_enter", texte( clBdf.mWD_m_bSendEnter ) );

		ArrayList<Bundle> tabPlugins = new ArrayList<Bundle>( );
		tabPlugins.add( plugin( "BARCODE", scanner ) );
		tabPlugins.add( plugin( "INTENT", intent ) );
		tabPlugins.add( plugin( "KEYSTROKE", keystroke ) );
		// OUTPUT_PLUGIN_NAME is put on the BDF plugin bundle itself, next to PLUGIN_NAME, not
		// inside its PARAM_LIST.
		Bundle pluginBdf = plugin( "BDF", bdf );
		pluginBdf.putString( "OUTPUT_PLUGIN_NAME", clBdf.mWD_m_sOutputPluginName.getString( ) );
		tabPlugins.add( pluginBdf );
		// The list order is BARCODE, INTENT, KEYSTROKE, BDF, as added above.
		profil.putParcelableArrayList( "PLUGIN_CONFIG", tabPlugins );
		return profil;
	}

	private static Bundle plugin( String sNom, Bundle parametres )
	{
		Bundle b = new Bundle( );
		b.putString( "PLUGIN_NAME", sNom );
		// Every plugin is sent with RESET_CONFIG set to "true"; this is fixed here and no
		// configuration member changes it.
		b.putString( "RESET_CONFIG", "true" );
		b.putBundle( "PARAM_LIST", parametres );
		return b;
	}

	// DataWedge takes booleans as "true"/"false".
	private static String texte( WDObjet bValeur )
	{
		return bValeur.getBoolean( ) ? "true" : "false";
	}

	@Override
	protected String getNomCollection( )
	{
		return "COL_DataWedge";
	}

}
