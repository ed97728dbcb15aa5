/*
 * Holds seven on/off switches, one per symbology (Code 128, Code 39, EAN-13, EAN-8, UPC-A, QR Code
 * and Data Matrix), all starting true. The scanner plugin object creates an instance and keeps it,
 * wrapped, as its decoders member. The runtime reads the switches by lowercase name or by index.
 * The index table gives each switch a serialization name of m plus the symbology, and unknown
 * names and indices are handed to WDClasse.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Symbologies decoded by the scanner (decoder_* parameters of the BARCODE plugin).
 */
public class GWDCCZebraDWProfilePluginScannerDecoders extends WDClasse  
{ 

	/**
	 * Static description shared by all instances. It ties the class to the project singleton, the
	 * mWD_ScannerDataWedge set and the runtime-side name.
	 */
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
			return "CZebraDWProfilePluginScannerDecoders"; 
		} 

	}; 

	/**
	 * All seven switches are already true from their field initialisers when the runtime
	 * constructor calls run. Turning one off needs an assignment after construction.
	 */
	public GWDCCZebraDWProfilePluginScannerDecoders()  
	{ 

		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	/**
	 * Membre pour [CZebraDWProfilePluginScannerDecoders::m_bCode128]
	 * decoder_code128.
	 */

	public WDObjet mWD_m_bCode128=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWProfilePluginScannerDecoders::m_bCode39]
	 * decoder_code39.
	 */

	public WDObjet mWD_m_bCode39=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWProfilePluginScannerDecoders::m_bEan13]
	 * decoder_ean13.
	 */

	public WDObjet mWD_m_bEan13=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWProfilePluginScannerDecoders::m_bEan8]
	 * decoder_ean8.
	 */

	public WDObjet mWD_m_bEan8=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWProfilePluginScannerDecoders::m_bUpca]
	 * decoder_upca.
	 */

	public WDObjet mWD_m_bUpca=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWProfilePluginScannerDecoders::m_bQrCode]
	 * decoder_qrcode.
	 */

	public WDObjet mWD_m_bQrCode=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWProfilePluginScannerDecoders::m_bDataMatrix]
	 * decoder_datamatrix.
	 */

	public WDObjet mWD_m_bDataMatrix=new WDBooleen(true);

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
	 * Each test is an exact, case-sensitive match against a lowercase literal. "m_bean13" and
	 * "m_bean8" are distinct strings, so neither shadows the other despite the shared prefix.
	 */
	protected WDObjet getMembreByName(String nomMembre_) 
	{ 
		if(nomMembre_.equals("m_bcode128"))
		{
			return mWD_m_bCode128;
		}
		if(nomMembre_.equals("m_bcode39"))
		{
			return mWD_m_bCode39;
		}
		if(nomMembre_.equals("m_bean13"))
		{
			return mWD_m_bEan13;
		}
		if(nomMembre_.equals("m_bean8"))
		{
			return mWD_m_bEan8;
		}
		if(nomMembre_.equals("m_bupca"))
		{
			return mWD_m_bUpca;
		}
		if(nomMembre_.equals("m_bqrcode"))
		{
			return mWD_m_bQrCode;
		}
		if(nomMembre_.equals("m_bdatamatrix"))
		{
			return mWD_m_bDataMatrix;
		}
		return super.getMembreByName(nomMembre_);
	} 

	/**
	 * Declaration order fixes indices 0 to 6, from Code 128 through Data Matrix. Index 7 and above
	 * drop by 7 before the base lookup, so index 8 reaches base member 1.
	 */
	protected boolean getMembreByIndex(int indiceMembre_, Membre membre_) 
	{
		switch(indiceMembre_) 
		{
			case 0 :
				membre_.m_refMembre = mWD_m_bCode128;
				membre_.m_strNomMembre = "mWD_m_bCode128";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bCode128";
				membre_.m_bSerialisable = true;
				// Serialization names keep the symbology spelling of the WL name but replace the
				// m_b prefix with m, so m_bCode128 becomes mCode128.
				membre_.m_strNomSerialisation = "mCode128";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1 :
				membre_.m_refMembre = mWD_m_bCode39;
				membre_.m_strNomMembre = "mWD_m_bCode39";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bCode39";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mCode39";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 2 :
				membre_.m_refMembre = mWD_m_bEan13;
				membre_.m_strNomMembre = "mWD_m_bEan13";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bEan13";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mEan13";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 3 :
				membre_.m_refMembre = mWD_m_bEan8;
				membre_.m_strNomMembre = "mWD_m_bEan8";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bEan8";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mEan8";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 4 :
				membre_.m_refMembre = mWD_m_bUpca;
				membre_.m_strNomMembre = "mWD_m_bUpca";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bUpca";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mUpca";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 5 :
				membre_.m_refMembre = mWD_m_bQrCode;
				membre_.m_strNomMembre = "mWD_m_bQrCode";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bQrCode";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mQrCode";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			// Data Matrix is the last own member. Adding a symbology after it needs a new case
			// here, a larger offset in the default branch and a matching name test.
			case 6 :
				membre_.m_refMembre = mWD_m_bDataMatrix;
				membre_.m_strNomMembre = "mWD_m_bDataMatrix";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bDataMatrix";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mDataMatrix";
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
	 * Registers DESC, tying the class to the project singleton and the mWD_ScannerDataWedge set.
	 */
	public static void init()   
	{ 
		initDeclarationClasse(DESC); 
		finDeclarationClasse(); 
	} 

	/**
	 * Fixed value 1, as in every class of this set.
	 */
	public int getModeContexteHF()   
	{ 
		return 1; 
	} 

}
