/*
 * Holds the reader settings of the scanner plugin as two integer members. bundleProfil in
 * COL_DataWedge copies them into the BARCODE parameters as beam_timer and aim_type, converting
 * each with getString. Nothing here checks a range, so any integer set on these members is passed
 * on to DataWedge as text. Members are found by lowercase name or by position, and later positions
 * are forwarded to the parent class.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Reader parameters: how long the beam stays on and how the trigger aims.
 */
public class GWDCCZebraDWProfilePluginScannerReaderParams extends WDClasse  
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
			return "CZebraDWProfilePluginScannerReaderParams"; 
		} 

	}; 

	public GWDCCZebraDWProfilePluginScannerReaderParams()  
	{ 

		// No member needs allocation, so only the start and end constructor hooks run, in that
		// order.
		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	/**
	 * Membre pour [CZebraDWProfilePluginScannerReaderParams::m_nBeamTimer]
	 * beam_timer, in milliseconds.
	 */

	public WDObjet mWD_m_nBeamTimer=new WDEntier4(5000);

	/**
	 * Membre pour [CZebraDWProfilePluginScannerReaderParams::m_nAimType]
	 * aim_type: 0 = trigger.
	 */

	public WDObjet mWD_m_nAimType=new WDEntier4(0);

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
		// The lookup is an exact match on lowercase names; a name that is not lowercased falls
		// through to the parent class.
		if(nomMembre_.equals("m_nbeamtimer"))
		{
			return mWD_m_nBeamTimer;
		}
		if(nomMembre_.equals("m_naimtype"))
		{
			return mWD_m_nAimType;
		}
		return super.getMembreByName(nomMembre_);
	} 

	protected boolean getMembreByIndex(int indiceMembre_, Membre membre_) 
	{
		// Index 0 is the beam timer and 1 the aim type. Higher indexes go to the parent lowered by
		// 2, so index 2 here becomes the parent's 0.
		switch(indiceMembre_) 
		{
			case 0 :
				membre_.m_refMembre = mWD_m_nBeamTimer;
				membre_.m_strNomMembre = "mWD_m_nBeamTimer";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_nBeamTimer";
				membre_.m_bSerialisable = true;
				// The serialised keys mBeamTimer and mAimType differ from the WLanguage names
				// m_nBeamTimer and m_nAimType; saved data uses the former.
				membre_.m_strNomSerialisation = "mBeamTimer";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1 :
				membre_.m_refMembre = mWD_m_nAimType;
				membre_.m_strNomMembre = "mWD_m_nAimType";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_nAimType";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mAimType";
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
