/*
 * Wraps a single setting, keystroke output, which starts false. It follows the same pattern as the
 * other profile plugin classes: a static description tied to the project singleton and the
 * mWD_ScannerDataWedge set, name lookup on the lowercase form, and index lookup with fallback to
 * WDClasse.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * KEYSTROKE output plugin: disabled, so scans do not arrive as key presses in the focused control.
 */
public class GWDCCZebraDWProfilePluginKeystroke extends WDClasse  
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
			return "CZebraDWProfilePluginKeystroke"; 
		} 

	}; 

	/**
	 * The flag's false default comes from its field initialiser, which runs before these two
	 * calls.
	 */
	public GWDCCZebraDWProfilePluginKeystroke()  
	{ 

		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	/**
	 * Membre pour [CZebraDWProfilePluginKeystroke::m_bKeystrokeOutputEnabled]
	 * keystroke_output_enabled.
	 */

	public WDObjet mWD_m_bKeystrokeOutputEnabled=new WDBooleen(false);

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
	 * Only the exact string "m_bkeystrokeoutputenabled" returns the flag; everything else goes to
	 * the base class.
	 */
	protected WDObjet getMembreByName(String nomMembre_) 
	{ 
		if(nomMembre_.equals("m_bkeystrokeoutputenabled"))
		{
			return mWD_m_bKeystrokeOutputEnabled;
		}
		return super.getMembreByName(nomMembre_);
	} 

	/**
	 * With one own member the offset is 1. Index 0 is the flag, and any index n above 0 becomes
	 * base index n-1, so 3 becomes 2.
	 */
	protected boolean getMembreByIndex(int indiceMembre_, Membre membre_) 
	{
		switch(indiceMembre_) 
		{
			case 0 :
				membre_.m_refMembre = mWD_m_bKeystrokeOutputEnabled;
				membre_.m_strNomMembre = "mWD_m_bKeystrokeOutputEnabled";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bKeystrokeOutputEnabled";
				membre_.m_bSerialisable = true;
				// Serialized as mKeystrokeOutputEnabled, not under its WL name.
				membre_.m_strNomSerialisation = "mKeystrokeOutputEnabled";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			default :
				return super.getMembreByIndex(indiceMembre_-1, membre_); 
		}
	} 

	/**
	 * Registers DESC between the paired opening and closing declaration calls.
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
