/*
 * Holds the UPC/EAN decoder settings as two integers. The DecodersParams constructor creates an
 * instance of it, and bundleProfil in COL_DataWedge reaches it through m_clUpcEan. bundleProfil
 * sends both values as strings in the BARCODE parameters. No range is enforced here, so a security
 * level outside 0 to 3 would be sent as it is. The runtime finds each member by lowercase name or
 * by position.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * UPC/EAN decoder parameters.
 */
public class GWDCCZebraDWProfilePluginScannerUpcEan extends WDClasse  
{ 

	public static final WDDescriptionClasse DESC =  new WDDescriptionClasse()  
	{ 

		public WDProjet getProjet()  
		{ 
			return GWDPTrackMobile.getInstance(); 
		} 

		public IWDEnsembleElement getEnsemble()  
		{ 
			return GWDPTrackMobile.getInstance().mWD_ScannerDataWedge; 
		} 

		public String getNomClasse()  
		{ 
			return "CZebraDWProfilePluginScannerUpcEan"; 
		} 

	}; 

	public GWDCCZebraDWProfilePluginScannerUpcEan()  
	{ 

		// No member needs allocation, so only the start and end constructor hooks run, in that
		// order.
		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	/**
	 * Membre pour [CZebraDWProfilePluginScannerUpcEan::m_nSecurityLevel]
	 * upcean_security_level (0 to 3).
	 */

	public WDObjet mWD_m_nSecurityLevel=new WDEntier4(1);

	/**
	 * Membre pour [CZebraDWProfilePluginScannerUpcEan::m_nSupplementalMode]
	 * upcean_supplemental_mode: 0 = supplementals ignored.
	 */

	public WDObjet mWD_m_nSupplementalMode=new WDEntier4(0);

	public WDProjet getProjet()   
	{ 
		return GWDPTrackMobile.getInstance(); 
	} 

	public IWDEnsembleElement getEnsemble()   
	{ 
		return GWDPTrackMobile.getInstance().mWD_ScannerDataWedge; 
	} 

	public WDDescriptionClasse getDescription()   
	{ 
		return DESC; 
	} 

	protected void destructeur()   
	{ 

	} 

	protected WDObjet getMembreByName(String nomMembre_) 
	{ 
		// Names must arrive lowercased to match; anything else is looked up in the parent class.
		if(nomMembre_.equals("m_nsecuritylevel"))
		{
			return mWD_m_nSecurityLevel;
		}
		if(nomMembre_.equals("m_nsupplementalmode"))
		{
			return mWD_m_nSupplementalMode;
		}
		return super.getMembreByName(nomMembre_);
	} 

	protected boolean getMembreByIndex(int indiceMembre_, Membre membre_) 
	{
		// Position 0 is the security level and 1 the supplemental mode. Positions from 2 go to the
		// parent lowered by 2, so position 4 is the parent's 2.
		switch(indiceMembre_) 
		{
			case 0 :
				membre_.m_refMembre = mWD_m_nSecurityLevel;
				membre_.m_strNomMembre = "mWD_m_nSecurityLevel";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_nSecurityLevel";
				membre_.m_bSerialisable = true;
				// Serialised as mSecurityLevel and mSupplementalMode, which differ from the member
				// names.
				membre_.m_strNomSerialisation = "mSecurityLevel";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1 :
				membre_.m_refMembre = mWD_m_nSupplementalMode;
				membre_.m_strNomMembre = "mWD_m_nSupplementalMode";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_nSupplementalMode";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mSupplementalMode";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			default :
				return super.getMembreByIndex(indiceMembre_-2, membre_); 
		}
	} 

	public static void init()   
	{ 
		initDeclarationClasse(DESC); 
		finDeclarationClasse(); 
	} 

	public int getModeContexteHF()   
	{ 
		return 1; 
	} 

}
