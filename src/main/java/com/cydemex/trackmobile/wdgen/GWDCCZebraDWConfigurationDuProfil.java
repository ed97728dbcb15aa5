/*
 * Holds a settings object made of a profile name, a timeout switch that defaults to true, a
 * timeout that defaults to 5000, and five nested objects that the constructor creates. All members
 * are public fields with no property wrappers, so the runtime reads them directly or through name
 * and index lookups. Index lookup fills a descriptor per member, including the name used for
 * serialization. Unknown names and indices go to the superclass, and indices are shifted down by
 * eight. The class belongs to the ensemble held in the application singleton's
 * mWD_ScannerDataWedge member rather than to the project itself.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCZebraDWConfigurationDuProfil extends WDClasse  
{ 

	/**
	 * The description reports the application singleton as project but its mWD_ScannerDataWedge
	 * member as ensemble. getEnsemble below must return the same object.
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
			return "CZebraDWConfigurationDuProfil"; 
		} 

	}; 

	/**
	 * Field initializers run before this body and set each nested member to WDVarNonAllouee.ref.
	 * These lines then replace all five with freshly built objects, each wrapped in a WDInstance,
	 * before the init and fin execution pair runs. Every new instance therefore owns its own
	 * nested objects.
	 */
	public GWDCCZebraDWConfigurationDuProfil()  
	{ 

		mWD_m_clMainBundle = new WDInstance(new GWDCCZebraDWProfileMainBundle() );

		mWD_m_clIntentPlugin = new WDInstance(new GWDCCZebraDWProfilePluginIntent() );

		mWD_m_clBasicDattaFormatting = new WDInstance(new GWDCCZebraDWProfilePluginBasicDataFormatting() );

		mWD_m_clKeystrokePlugin = new WDInstance(new GWDCCZebraDWProfilePluginKeystroke() );

		mWD_m_clScannerPlugin = new WDInstance(new GWDCCZebraDWProfilePluginScanner() );

		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	/**
	 * Membre pour [CZebraDWConfigurationDuProfil::m_sProfileName]
	 */

	public WDObjet mWD_m_sProfileName=new WDChaineU();

	/**
	 * Membre pour [CZebraDWConfigurationDuProfil::m_bEnableTimeOutMechanism]
	 */

	public WDObjet mWD_m_bEnableTimeOutMechanism=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWConfigurationDuProfil::m_nTimeOutMS]
	 */

	public WDObjet mWD_m_nTimeOutMS=new WDEntier4(5000);

	/**
	 * Membre pour [CZebraDWConfigurationDuProfil::m_clMainBundle]
	 */

	public WDObjet mWD_m_clMainBundle=WDVarNonAllouee.ref;

	/**
	 * Membre pour [CZebraDWConfigurationDuProfil::m_clIntentPlugin]
	 */

	public WDObjet mWD_m_clIntentPlugin=WDVarNonAllouee.ref;

	/**
	 * Membre pour [CZebraDWConfigurationDuProfil::m_clBasicDattaFormatting]
	 */

	public WDObjet mWD_m_clBasicDattaFormatting=WDVarNonAllouee.ref;

	/**
	 * Membre pour [CZebraDWConfigurationDuProfil::m_clKeystrokePlugin]
	 */

	public WDObjet mWD_m_clKeystrokePlugin=WDVarNonAllouee.ref;

	/**
	 * Membre pour [CZebraDWConfigurationDuProfil::m_clScannerPlugin]
	 */

	public WDObjet mWD_m_clScannerPlugin=WDVarNonAllouee.ref;

	public WDProjet getProjet()   
	{ 
		return GWDPTrackMobile.getInstance(); 
	} 

	/**
	 * Must agree with DESC.getEnsemble, which returns the same mWD_ScannerDataWedge member.
	 */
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
	 * Matches eight lowercase names with String.equals, so names must arrive lowercased, such as
	 * "m_ntimeoutms". Anything else goes to the superclass.
	 */
	protected WDObjet getMembreByName(String nomMembre_) 
	{ 
		if(nomMembre_.equals("m_sprofilename"))
		{
			return mWD_m_sProfileName;
		}
		if(nomMembre_.equals("m_benabletimeoutmechanism"))
		{
			return mWD_m_bEnableTimeOutMechanism;
		}
		if(nomMembre_.equals("m_ntimeoutms"))
		{
			return mWD_m_nTimeOutMS;
		}
		if(nomMembre_.equals("m_clmainbundle"))
		{
			return mWD_m_clMainBundle;
		}
		if(nomMembre_.equals("m_clintentplugin"))
		{
			return mWD_m_clIntentPlugin;
		}
		if(nomMembre_.equals("m_clbasicdattaformatting"))
		{
			return mWD_m_clBasicDattaFormatting;
		}
		if(nomMembre_.equals("m_clkeystrokeplugin"))
		{
			return mWD_m_clKeystrokePlugin;
		}
		if(nomMembre_.equals("m_clscannerplugin"))
		{
			return mWD_m_clScannerPlugin;
		}
		return super.getMembreByName(nomMembre_);
	} 

	/**
	 * Indices 0–2 describe the three scalar settings and 3–7 describe the nested objects, all
	 * non-static, serializable and unmapped. Serialization names drop the prefix: "m_nTimeOutMS"
	 * becomes "mTimeOutMS" and "m_clMainBundle" becomes "MainBundle". Index 9 falls to the default
	 * and asks the superclass for its index 1.
	 */
	protected boolean getMembreByIndex(int indiceMembre_, Membre membre_) 
	{
		switch(indiceMembre_) 
		{
			case 0 :
				membre_.m_refMembre = mWD_m_sProfileName;
				membre_.m_strNomMembre = "mWD_m_sProfileName";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_sProfileName";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mProfileName";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1 :
				membre_.m_refMembre = mWD_m_bEnableTimeOutMechanism;
				membre_.m_strNomMembre = "mWD_m_bEnableTimeOutMechanism";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bEnableTimeOutMechanism";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mEnableTimeOutMechanism";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 2 :
				membre_.m_refMembre = mWD_m_nTimeOutMS;
				membre_.m_strNomMembre = "mWD_m_nTimeOutMS";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_nTimeOutMS";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mTimeOutMS";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			// For nested entries the descriptor points at the WDInstance wrapper that the
			// constructor stored, not at a bare object.
			case 3 :
				membre_.m_refMembre = mWD_m_clMainBundle;
				membre_.m_strNomMembre = "mWD_m_clMainBundle";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_clMainBundle";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "MainBundle";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 4 :
				membre_.m_refMembre = mWD_m_clIntentPlugin;
				membre_.m_strNomMembre = "mWD_m_clIntentPlugin";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_clIntentPlugin";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "IntentPlugin";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 5 :
				membre_.m_refMembre = mWD_m_clBasicDattaFormatting;
				membre_.m_strNomMembre = "mWD_m_clBasicDattaFormatting";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_clBasicDattaFormatting";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "BasicDattaFormatting";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 6 :
				membre_.m_refMembre = mWD_m_clKeystrokePlugin;
				membre_.m_strNomMembre = "mWD_m_clKeystrokePlugin";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_clKeystrokePlugin";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "KeystrokePlugin";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 7 :
				membre_.m_refMembre = mWD_m_clScannerPlugin;
				membre_.m_strNomMembre = "mWD_m_clScannerPlugin";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_clScannerPlugin";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "ScannerPlugin";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			default :
				return super.getMembreByIndex(indiceMembre_-8, membre_); 
		}
	} 

	/**
	 * Registers DESC for this class. The declaration start must precede finDeclarationClasse.
	 */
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
