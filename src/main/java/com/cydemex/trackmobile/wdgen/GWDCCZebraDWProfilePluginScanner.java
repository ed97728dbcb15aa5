/*
 * Groups the barcode input settings of a DataWedge profile. There are two simple values, input
 * enabled and scanner selection "auto", and five nested objects for decoders, decoder parameters,
 * reader parameters, scan parameters and multi-barcode settings. The constructor builds each
 * nested object and wraps it in a WDInstance before the runtime constructor calls, so every member
 * is allocated once construction ends. Name and index lookups expose all seven members to the
 * runtime. The index table gives the nested objects serialization names without the m prefix, so
 * they appear as Decoders, DecodersParams and so on.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * BARCODE input plugin: enables the scanner and carries its decoders and parameters.
 */
public class GWDCCZebraDWProfilePluginScanner extends WDClasse  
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
			return "CZebraDWProfilePluginScanner"; 
		} 

	}; 

	/**
	 * The object members are declared as WDVarNonAllouee.ref. Field initialisers run before this
	 * body, so these assignments replace that unallocated reference rather than being overwritten
	 * by it.
	 */
	public GWDCCZebraDWProfilePluginScanner()  
	{ 

		// Each nested object is wrapped in a WDInstance, so the member holds the wrapper, not the
		// bare class object. The nested object's own constructor runs at this point.
		mWD_m_clDecoders = new WDInstance(new GWDCCZebraDWProfilePluginScannerDecoders() );

		mWD_m_clDecodersParams = new WDInstance(new GWDCCZebraDWProfilePluginScannerDecodersParams() );

		mWD_m_clReaderParams = new WDInstance(new GWDCCZebraDWProfilePluginScannerReaderParams() );

		mWD_m_clScanParams = new WDInstance(new GWDCCZebraDWProfilePluginScannerScanParams() );

		// The multi-barcode object is built last, matching its last place (index 6) in the member
		// table.
		mWD_m_clMultiBarcodes = new WDInstance(new GWDCCZebraDWProfilePluginScannerMultiBarcodes() );

		// The runtime constructor calls come after all five nested objects exist, so nothing
		// reachable from this object is still unallocated when they run.
		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	/**
	 * Membre pour [CZebraDWProfilePluginScanner::m_bScannerInputEnabled]
	 * scanner_input_enabled.
	 */

	public WDObjet mWD_m_bScannerInputEnabled=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWProfilePluginScanner::m_sScannerSelection]
	 * scanner_selection.
	 */

	public WDObjet mWD_m_sScannerSelection=new WDChaineU("auto");

	/**
	 * Membre pour [CZebraDWProfilePluginScanner::m_clDecoders]
	 */

	public WDObjet mWD_m_clDecoders=WDVarNonAllouee.ref;

	/**
	 * Membre pour [CZebraDWProfilePluginScanner::m_clDecodersParams]
	 */

	public WDObjet mWD_m_clDecodersParams=WDVarNonAllouee.ref;

	/**
	 * Membre pour [CZebraDWProfilePluginScanner::m_clReaderParams]
	 */

	public WDObjet mWD_m_clReaderParams=WDVarNonAllouee.ref;

	/**
	 * Membre pour [CZebraDWProfilePluginScanner::m_clScanParams]
	 */

	public WDObjet mWD_m_clScanParams=WDVarNonAllouee.ref;

	/**
	 * Membre pour [CZebraDWProfilePluginScanner::m_clMultiBarcodes]
	 */

	public WDObjet mWD_m_clMultiBarcodes=WDVarNonAllouee.ref;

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

	/**
	 * Names must be lowercase, as in "m_cldecoders". For the nested members this returns the
	 * WDInstance wrapper built in the constructor.
	 */
	protected WDObjet getMembreByName(String nomMembre_) 
	{ 
		if(nomMembre_.equals("m_bscannerinputenabled"))
		{
			return mWD_m_bScannerInputEnabled;
		}
		if(nomMembre_.equals("m_sscannerselection"))
		{
			return mWD_m_sScannerSelection;
		}
		if(nomMembre_.equals("m_cldecoders"))
		{
			return mWD_m_clDecoders;
		}
		if(nomMembre_.equals("m_cldecodersparams"))
		{
			return mWD_m_clDecodersParams;
		}
		if(nomMembre_.equals("m_clreaderparams"))
		{
			return mWD_m_clReaderParams;
		}
		if(nomMembre_.equals("m_clscanparams"))
		{
			return mWD_m_clScanParams;
		}
		if(nomMembre_.equals("m_clmultibarcodes"))
		{
			return mWD_m_clMultiBarcodes;
		}
		return super.getMembreByName(nomMembre_);
	} 

	/**
	 * Seven own members occupy indices 0 to 6 in declaration order. Index 7 and above are reduced
	 * by 7 for WDClasse, so index 9 becomes base member 2.
	 */
	protected boolean getMembreByIndex(int indiceMembre_, Membre membre_) 
	{
		switch(indiceMembre_) 
		{
			case 0 :
				membre_.m_refMembre = mWD_m_bScannerInputEnabled;
				membre_.m_strNomMembre = "mWD_m_bScannerInputEnabled";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bScannerInputEnabled";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mScannerInputEnabled";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1 :
				membre_.m_refMembre = mWD_m_sScannerSelection;
				membre_.m_strNomMembre = "mWD_m_sScannerSelection";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_sScannerSelection";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mScannerSelection";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 2 :
				membre_.m_refMembre = mWD_m_clDecoders;
				membre_.m_strNomMembre = "mWD_m_clDecoders";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_clDecoders";
				membre_.m_bSerialisable = true;
				// Nested objects are serialized without the m prefix, unlike the two simple values
				// above (mScannerInputEnabled, mScannerSelection). Renaming either kind therefore
				// changes its serialized key in a different way.
				membre_.m_strNomSerialisation = "Decoders";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 3 :
				membre_.m_refMembre = mWD_m_clDecodersParams;
				membre_.m_strNomMembre = "mWD_m_clDecodersParams";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_clDecodersParams";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "DecodersParams";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 4 :
				membre_.m_refMembre = mWD_m_clReaderParams;
				membre_.m_strNomMembre = "mWD_m_clReaderParams";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_clReaderParams";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "ReaderParams";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 5 :
				membre_.m_refMembre = mWD_m_clScanParams;
				membre_.m_strNomMembre = "mWD_m_clScanParams";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_clScanParams";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "ScanParams";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 6 :
				membre_.m_refMembre = mWD_m_clMultiBarcodes;
				membre_.m_strNomMembre = "mWD_m_clMultiBarcodes";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_clMultiBarcodes";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "MultiBarcodes";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			default :
				return super.getMembreByIndex(indiceMembre_-7, membre_); 
		}
	} 

	/**
	 * Registers DESC between the opening and closing declaration calls.
	 */
	public static void init()   
	{ 
		initDeclarationClasse(DESC); 
		finDeclarationClasse(); 
	} 

	/**
	 * Returns 1, the same fixed value as every class of this set.
	 */
	public int getModeContexteHF()   
	{ 
		return 1; 
	} 

}
