/*
 * Holds one global procedure that looks up a name in the DroitZone memory table and returns the
 * key value stored for it, or 0 when the table does not exist or holds no match. The singleton
 * collection belongs to the GWDPTrackMobile project and uses the same init/term pairs and
 * initExecProcGlobale/finExecProcGlobale bracketing as the other collections.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPpgSec extends WDCollProcAndroid
{
	// Instance singleton.
	private final static GWDCPpgSec ms_instance = new GWDCPpgSec( );

	@Override
	public WDProjet getProjet( )
	{
		return GWDPTrackMobile.getInstance( );
	}

	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPTrackMobile.getInstance( );
	}

	// Getter de la collection.
	public final static GWDCPpgSec getInstance( )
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
	 * The table is sorted, then searched for p_nom. The index found is passed to memPositionne,
	 * and memTrouve tells whether that positioning reached an element.
	 */
	static public WDObjet fWD_infoRoleZone( WDObjet p_nom )
	{
		ms_instance.initExecProcGlobale( "InfoRoleZone" );
		try
		{
			try
			{
				if(WDAPIMem.memExiste("DroitZone").getBoolean())
				{
					WDAPIMem.memTrie("DroitZone");
					WDAPIMem.memPositionne("DroitZone", WDAPIMem.memRecherche("DroitZone", p_nom, false).getInt());
					if(WDAPIMem.memTrouve("DroitZone").getBoolean())
					{
						return WDAPIMem.memValCle("DroitZone");
					}
				}
				// 0 covers both a missing DroitZone table and a name that is not in it.
				return new WDEntier4(0);
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN(  );
				// On error, the error's return value comes back instead of 0.
				return erreur.getValeurRetour(  );
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale(  );
		}
	}

	@Override
	protected String getNomCollection( )
	{
		return "pgSec";
	}

}
