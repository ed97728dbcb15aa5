/*
 * Holds the multi-barcode settings of the scanner plugin: a flag and a count, both read by
 * bundleProfil in COL_DataWedge when it builds the BARCODE plugin parameters. The flag is not sent
 * as a boolean; it picks the scanning_mode string instead. The count is sent as its string form
 * whatever the flag holds. The runtime reaches both members by lowercase name or by position, and
 * positions past the last one are handed to the parent class.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Multi-barcode mode: when enabled the scanner reads several codes in one trigger press
 * (scanning_mode 3 instead of 1).
 */
public class GWDCCZebraDWProfilePluginScannerMultiBarcodes extends WDClasse  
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
			return "CZebraDWProfilePluginScannerMultiBarcodes"; 
		} 

	}; 

	public GWDCCZebraDWProfilePluginScannerMultiBarcodes()  
	{ 

		// No member needs allocation, so the constructor only runs the start and end hooks, in
		// that order.
		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	/**
	 * Membre pour [CZebraDWProfilePluginScannerMultiBarcodes::m_bEnabled]
	 * scanning_mode 3 when true, 1 (single) when false.
	 */

	public WDObjet mWD_m_bEnabled=new WDBooleen(false);

	/**
	 * Membre pour [CZebraDWProfilePluginScannerMultiBarcodes::m_nCount]
	 * multi_barcode_count.
	 */

	public WDObjet mWD_m_nCount=new WDEntier4(5);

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
		// Names are compared exactly in lowercase, so "m_bEnabled" with capitals would not match
		// here and would go on to the parent lookup.
		if(nomMembre_.equals("m_benabled"))
		{
			return mWD_m_bEnabled;
		}
		if(nomMembre_.equals("m_ncount"))
		{
			return mWD_m_nCount;
		}
		return super.getMembreByName(nomMembre_);
	} 

	protected boolean getMembreByIndex(int indiceMembre_, Membre membre_) 
	{
		// Two members: 0 is the flag and 1 the count. Index 2 and above reach the parent lowered
		// by 2, so index 3 here is the parent's index 1.
		switch(indiceMembre_) 
		{
			case 0 :
				membre_.m_refMembre = mWD_m_bEnabled;
				membre_.m_strNomMembre = "mWD_m_bEnabled";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bEnabled";
				membre_.m_bSerialisable = true;
				// The serialisation keys mEnabled and mCount drop the b and n prefixes of the
				// member names, so saved data must use those keys.
				membre_.m_strNomSerialisation = "mEnabled";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1 :
				membre_.m_refMembre = mWD_m_nCount;
				membre_.m_strNomMembre = "mWD_m_nCount";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_nCount";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mCount";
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
