/*
 * Holds the profile-level settings of a DataWedge profile as four runtime-typed members whose
 * defaults are set at construction: enabled, create-if-missing mode, an empty package name and a
 * wildcard activity list. The runtime reaches the members either by lowercased name through
 * getMembreByName or by position through getMembreByIndex, which also supplies their serialization
 * names. Both lookups fall through to WDClasse for anything not declared here. The static DESC and
 * the instance methods report the same project, element set and class name, and init registers
 * DESC.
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
 * Main bundle of the DataWedge profile: whether the profile is enabled, how SET_CONFIG treats an
 * existing profile, and the application (package and activities) the profile is associated with.
 */
public class GWDCCZebraDWProfileMainBundle extends WDClasse  
{ 

	/**
	 * Shared description of the class. Its project and element set match what the instance methods
	 * return, and the string is the class name the runtime sees, which differs from the Java class
	 * name.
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
			return "CZebraDWProfileMainBundle"; 
		} 

	}; 

	/**
	 * Field initialisers run before this body, so the four defaults are already in place between
	 * the two runtime constructor calls.
	 */
	public GWDCCZebraDWProfileMainBundle()  
	{ 

		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	/**
	 * Membre pour [CZebraDWProfileMainBundle::m_bProfileEnabled]
	 * PROFILE_ENABLED.
	 */

	public WDObjet mWD_m_bProfileEnabled=new WDBooleen(true);

	/**
	 * Membre pour [CZebraDWProfileMainBundle::m_sConfigMode]
	 * CONFIG_MODE: CREATE_IF_NOT_EXIST, UPDATE or OVERWRITE.
	 */

	public WDObjet mWD_m_sConfigMode=new WDChaineU("CREATE_IF_NOT_EXIST");

	/**
	 * Membre pour [CZebraDWProfileMainBundle::m_sPackageName]
	 * PACKAGE_NAME of the APP_LIST entry; filled with the application's package.
	 */

	public WDObjet mWD_m_sPackageName=new WDChaineU();

	/**
	 * Membre pour [CZebraDWProfileMainBundle::m_sActivityList]
	 * ACTIVITY_LIST of the APP_LIST entry; "*" = every activity of the package.
	 */

	public WDObjet mWD_m_sActivityList=new WDChaineU("*");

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
	 * Matches the requested name exactly against lowercased member names, so the caller must pass
	 * the name already in lower case. For example, "m_sconfigmode" returns the config-mode member,
	 * while "m_sConfigMode" falls through to the base class.
	 */
	protected WDObjet getMembreByName(String nomMembre_) 
	{ 
		if(nomMembre_.equals("m_bprofileenabled"))
		{
			return mWD_m_bProfileEnabled;
		}
		if(nomMembre_.equals("m_sconfigmode"))
		{
			return mWD_m_sConfigMode;
		}
		if(nomMembre_.equals("m_spackagename"))
		{
			return mWD_m_sPackageName;
		}
		if(nomMembre_.equals("m_sactivitylist"))
		{
			return mWD_m_sActivityList;
		}
		return super.getMembreByName(nomMembre_);
	} 

	/**
	 * Indices 0 to 3 describe this class's members in declaration order. Any higher index is
	 * shifted down by 4 and handed to the base class, so index 5 asks WDClasse for its member 1.
	 * Adding or removing a member means changing both the cases and the offset.
	 */
	protected boolean getMembreByIndex(int indiceMembre_, Membre membre_) 
	{
		switch(indiceMembre_) 
		{
			case 0 :
				membre_.m_refMembre = mWD_m_bProfileEnabled;
				membre_.m_strNomMembre = "mWD_m_bProfileEnabled";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_bProfileEnabled";
				membre_.m_bSerialisable = true;
				// The serialization name drops the type letter and underscore of the WL name, so
				// the member is serialized as mProfileEnabled rather than m_bProfileEnabled.
				membre_.m_strNomSerialisation = "mProfileEnabled";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1 :
				membre_.m_refMembre = mWD_m_sConfigMode;
				membre_.m_strNomMembre = "mWD_m_sConfigMode";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_sConfigMode";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mConfigMode";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 2 :
				membre_.m_refMembre = mWD_m_sPackageName;
				membre_.m_strNomMembre = "mWD_m_sPackageName";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_sPackageName";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mPackageName";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 3 :
				membre_.m_refMembre = mWD_m_sActivityList;
				membre_.m_strNomMembre = "mWD_m_sActivityList";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_sActivityList";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mActivityList";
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
	 * Registers DESC with the runtime between the paired opening and closing declaration calls.
	 */
	public static void init()   
	{ 
		initDeclarationClasse(DESC); 
		finDeclarationClasse(); 
	} 

	/**
	 * Returns the same fixed value, 1, as the other classes of this set.
	 */
	public int getModeContexteHF()   
	{ 
		return 1; 
	} 

}
