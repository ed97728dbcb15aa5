/*
 * Carries the settings of a DataWedge intent output plugin: output enabled, an action that starts
 * empty, the default Android category and a delivery mode of 2. Values are held as runtime-typed
 * objects (boolean, Unicode string, integer). This lets the runtime look them up by lowercased
 * name or by index and serialize them under the names set in getMembreByIndex. Anything not found
 * here is passed on to WDClasse.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * INTENT output plugin: scanned data is sent to the application as an intent with the given
 * action and category (delivery 2 = broadcast).
 */
public class GWDCCZebraDWProfilePluginIntent extends WDClasse  
{ 

	/**
	 * Static description shared by every instance. It reports the project singleton, the
	 * mWD_ScannerDataWedge element set and the runtime-side class name.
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
			return "CZebraDWProfilePluginIntent"; 
		} 

	}; 

	/**
	 * No nested objects are built here. The four members get their defaults from field
	 * initialisers before the runtime constructor calls.
	 */
	public GWDCCZebraDWProfilePluginIntent()  
	{ 

		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	/**
	 * Membre pour [CZebraDWProfilePluginIntent::m_bIntentOutputEnabled]
	 * intent_output_enabled.
	 */

	public WDObjet mWD_m_bIntentOutputEnabled=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWProfilePluginIntent::m_sIntentAction]
	 * intent_action: action of the intents that carry the scanned data.
	 */

	public WDObjet mWD_m_sIntentAction=new WDChaineU();

	/**
	 * Membre pour [CZebraDWProfilePluginIntent::m_sIntentCategory]
	 * intent_category.
	 */

	public WDObjet mWD_m_sIntentCategory=new WDChaineU("android.intent.category.DEFAULT");

	/**
	 * Membre pour [CZebraDWProfilePluginIntent::m_nIntentDelivery]
	 * intent_delivery: 0 start activity, 1 start service, 2 broadcast.
	 */

	public WDObjet mWD_m_nIntentDelivery=new WDEntier4(2);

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
	 * Lookup expects the lowercase form of the WL member name, such as "m_sintentaction". Any
	 * unmatched name, whatever its case, is passed to WDClasse.
	 */
	protected WDObjet getMembreByName(String nomMembre_) 
	{ 
		if(nomMembre_.equals("m_bintentoutputenabled"))
		{
			return mWD_m_bIntentOutputEnabled;
		}
		if(nomMembre_.equals("m_sintentaction"))
		{
			return mWD_m_sIntentAction;
		}
		if(nomMembre_.equals("m_sintentcategory"))
		{
			return mWD_m_sIntentCategory;
		}
		if(nomMembre_.equals("m_nintentdelivery"))
		{
			return mWD_m_nIntentDelivery;
		}
		return super.getMembreByName(nomMembre_);
	} 

	/**
	 * Index 3 is the delivery mode, the last own member. Indices of 4 and above are lowered by 4
	 * for the base class, so index 6 there means base member 2.
	 */
	protected boolean getMembreByIndex(int indiceMembre_, Membre membre_) 
	{
		switch(indiceMembre_) 
		{
			case 0 :
				membre_.m_refMembre = mWD_m_bIntentOutputEnabled;
				membre_.m_strNomMembre = "mWD_m_bIntentOutputEnabled";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bIntentOutputEnabled";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mIntentOutputEnabled";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1 :
				membre_.m_refMembre = mWD_m_sIntentAction;
				membre_.m_strNomMembre = "mWD_m_sIntentAction";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_sIntentAction";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mIntentAction";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 2 :
				membre_.m_refMembre = mWD_m_sIntentCategory;
				membre_.m_strNomMembre = "mWD_m_sIntentCategory";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_sIntentCategory";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mIntentCategory";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 3 :
				membre_.m_refMembre = mWD_m_nIntentDelivery;
				membre_.m_strNomMembre = "mWD_m_nIntentDelivery";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_nIntentDelivery";
				membre_.m_bSerialisable = true;
				// Serialized under mIntentDelivery. Changing this string changes the key used for
				// the delivery mode in any serialized form of the object.
				membre_.m_strNomSerialisation = "mIntentDelivery";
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
	 * Registers DESC between the opening and closing declaration calls.
	 */
	public static void init()   
	{ 
		initDeclarationClasse(DESC); 
		finDeclarationClasse(); 
	} 

	/**
	 * Fixed value 1, the same as in the sibling plugin classes.
	 */
	public int getModeContexteHF()   
	{ 
		return 1; 
	} 

}
