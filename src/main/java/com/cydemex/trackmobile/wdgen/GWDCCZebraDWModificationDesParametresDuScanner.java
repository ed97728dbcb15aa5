/*
 * Registers an empty class with the runtime's object system. A static description ties it to the
 * project singleton, to the mWD_ScannerDataWedge element set and to the name
 * CZebraDWModificationDesParametresDuScanner, and the instance methods return those same values.
 * It declares no members of its own, so the runtime's name and index lookups fall entirely to
 * WDClasse.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;

/**
 * Request to change the scanner parameters of the active profile for the time of a scan
 * (SWITCH_SCANNER_PARAMS). Declared by the component; nothing in the application sends it.
 */
public class GWDCCZebraDWModificationDesParametresDuScanner extends WDClasse  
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
			return "CZebraDWModificationDesParametresDuScanner"; 
		} 

	}; 

	/**
	 * With no members to initialise, the body is only the paired runtime calls that open and close
	 * construction.
	 */
	public GWDCCZebraDWModificationDesParametresDuScanner()  
	{ 

		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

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
	 * Declares the class to the runtime by passing DESC between the opening and closing
	 * declaration calls, the same pairing used by every class of this set.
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
