/*
 * Describes the basic data formatting settings of a DataWedge profile as four members. Formatting
 * is on, the targeted output plugin is INTENT by default, sending of the scanned data is on, and
 * appending an Enter key is off. The runtime resolves members by lowercased name or by index, and
 * each lookup falls back to WDClasse. The index table also supplies a serialization name for each
 * member. DESC and the instance methods point at the same project singleton and element set.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * BDF (basic data formatting) plugin, applied to the data sent by the output plugin it names.
 */
public class GWDCCZebraDWProfilePluginBasicDataFormatting extends WDClasse  
{ 

	/**
	 * Static description shared by all instances. getNomClasse gives the class name as the runtime
	 * knows it, not the Java class name.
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
			return "CZebraDWProfilePluginBasicDataFormatting"; 
		} 

	}; 

	/**
	 * The four defaults are assigned by field initialisers before initExecConstructeurClasse runs.
	 */
	public GWDCCZebraDWProfilePluginBasicDataFormatting()  
	{ 

		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	/**
	 * Membre pour [CZebraDWProfilePluginBasicDataFormatting::m_bBdfEnabled]
	 * bdf_enabled.
	 */

	public WDObjet mWD_m_bBdfEnabled=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWProfilePluginBasicDataFormatting::m_sOutputPluginName]
	 * OUTPUT_PLUGIN_NAME: the output plugin this formatting applies to.
	 */

	public WDObjet mWD_m_sOutputPluginName=new WDChaineU("INTENT");

	/**
	 * Membre pour [CZebraDWProfilePluginBasicDataFormatting::m_bSendData]
	 * bdf_send_data.
	 */

	public WDObjet mWD_m_bSendData=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWProfilePluginBasicDataFormatting::m_bSendEnter]
	 * bdf_send_enter.
	 */

	public WDObjet mWD_m_bSendEnter=new WDBooleen(false);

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
	 * Names are compared case-sensitively against lowercase literals. So "m_bsendenter" finds the
	 * Enter flag, and any other spelling goes to the base class.
	 */
	protected WDObjet getMembreByName(String nomMembre_) 
	{ 
		if(nomMembre_.equals("m_bbdfenabled"))
		{
			return mWD_m_bBdfEnabled;
		}
		if(nomMembre_.equals("m_soutputpluginname"))
		{
			return mWD_m_sOutputPluginName;
		}
		if(nomMembre_.equals("m_bsenddata"))
		{
			return mWD_m_bSendData;
		}
		if(nomMembre_.equals("m_bsendenter"))
		{
			return mWD_m_bSendEnter;
		}
		return super.getMembreByName(nomMembre_);
	} 

	/**
	 * Own members occupy indices 0 to 3. From 4 on, the index is reduced by 4 before the base
	 * class is asked, so index 4 becomes base member 0 and index 6 becomes base member 2.
	 */
	protected boolean getMembreByIndex(int indiceMembre_, Membre membre_) 
	{
		switch(indiceMembre_) 
		{
			case 0 :
				membre_.m_refMembre = mWD_m_bBdfEnabled;
				membre_.m_strNomMembre = "mWD_m_bBdfEnabled";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bBdfEnabled";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mBdfEnabled";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1 :
				membre_.m_refMembre = mWD_m_sOutputPluginName;
				membre_.m_strNomMembre = "mWD_m_sOutputPluginName";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_sOutputPluginName";
				membre_.m_bSerialisable = true;
				// Serialized as mOutputPluginName: the WL name with the type letter and underscore
				// removed, a pattern followed by all four members.
				membre_.m_strNomSerialisation = "mOutputPluginName";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 2 :
				membre_.m_refMembre = mWD_m_bSendData;
				membre_.m_strNomMembre = "mWD_m_bSendData";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bSendData";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mSendData";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 3 :
				membre_.m_refMembre = mWD_m_bSendEnter;
				membre_.m_strNomMembre = "mWD_m_bSendEnter";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bSendEnter";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mSendEnter";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			default :
				return super.getMembreByIndex(indiceMembre_-4, membre_); 
		}
	} 

	/**
	 * Registers DESC with the runtime; the opening and closing declaration calls are always paired
	 * in this order.
	 */
	public static void init()   
	{ 
		initDeclarationClasse(DESC); 
		finDeclarationClasse(); 
	} 

	/**
	 * Returns the fixed value 1, identical across the classes of this set.
	 */
	public int getModeContexteHF()   
	{ 
		return 1; 
	} 

}
