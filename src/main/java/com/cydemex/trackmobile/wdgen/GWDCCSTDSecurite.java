/*
 * Defines a record with four values: an integer IDSTDSecurite, two Unicode strings CodeSecurite
 * and MentionTraduction, and a real NoteDVAO. Each value is held in a private member and exposed
 * through a property object whose getter and setter wrap the access in start and end calls on the
 * class. The runtime can reach the values in two ways: through the properties, by lowercase name
 * or by index 0–3, or directly through the members, by lowercase name or by index 0–3 with
 * serialization details. Names and indices this class does not know go to the superclass, and
 * indices are shifted down by four before they are passed on.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCCSTDSecurite extends WDClasse  
{ 

	/**
	 * One shared description for every instance. It reports the application singleton as both
	 * project and ensemble and gives the class name "CSTDSecurite". init registers it and
	 * getDescription returns it.
	 */
	public static final WDDescriptionClasse DESC =  new WDDescriptionClasse()  
	{ 

		public WDProjet getProjet()  
		{ 
			return GWDPTrackMobile.getInstance(); 
		} 

		public IWDEnsembleElement getEnsemble()  
		{ 
			return GWDPTrackMobile.getInstance(); 
		} 

		public String getNomClasse()  
		{ 
			return "CSTDSecurite"; 
		} 

	}; 

	/**
	 * The constructor sets no values because each backing member is created by its own
	 * declaration. The init and fin execution calls must stay paired around any constructor work.
	 */
	public GWDCCSTDSecurite()  
	{ 

		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}


	//region WLangageMembre

	public WDPropriete getProprieteByName(String pWD_strNomPropriete0)   
	{ 
		//Fonction WLangage [CSTDSecurite::Propriété IDSTDSecurite]
		if(pWD_strNomPropriete0.equals("p_idstdsecurite"))
		{
			// Names are compared with String.equals against lowercase keys. A caller passing
			// "p_IDSTDSecurite" in its declared case would miss every branch and fall through to
			// the superclass lookup.
			return (WDPropriete) pWD_p_IDSTDSecurite;
		}
		//Fonction WLangage [CSTDSecurite::Propriété CodeSecurite]
		if(pWD_strNomPropriete0.equals("p_codesecurite"))
		{
			return (WDPropriete) pWD_p_CodeSecurite;
		}
		//Fonction WLangage [CSTDSecurite::Propriété MentionTraduction]
		if(pWD_strNomPropriete0.equals("p_mentiontraduction"))
		{
			return (WDPropriete) pWD_p_MentionTraduction;
		}
		//Fonction WLangage [CSTDSecurite::Propriété NoteDVAO]
		if(pWD_strNomPropriete0.equals("p_notedvao"))
		{
			return (WDPropriete) pWD_p_NoteDVAO;
		}
		return super.getProprieteByName(pWD_strNomPropriete0);
	}

	/**
	 * Indices 0–3 follow declaration order. Any other index is shifted down by four before it goes
	 * to the superclass, so index 6 asks the superclass for its index 2 and superclass properties
	 * are numbered after these four.
	 */
	public WDPropriete getProprieteByIndex(int indice)   
	{ 
		switch(indice) 
		{
			case 0:
				return (WDPropriete) pWD_p_IDSTDSecurite;

			case 1:
				return (WDPropriete) pWD_p_CodeSecurite;

			case 2:
				return (WDPropriete) pWD_p_MentionTraduction;

			case 3:
				return (WDPropriete) pWD_p_NoteDVAO;

			default:
				return super.getProprieteByIndex(indice-4);
		}
	}

	/**
	 * Membre pour [CSTDSecurite::Propriété IDSTDSecurite]
	 */

	private WDObjet mWD_m_IDSTDSecurite=new WDEntier4();

	/**
	 * The getter returns the backing member object itself, not a new value, so a caller that holds
	 * the result sees later assignments.
	 */
	public final WDObjet pWD_p_IDSTDSecurite=new WDPropriete("p_IDSTDSecurite")  
	{ 
		public WDObjet recuperation()   
		{ 
			// The init call sits before the try and the fin call sits in finally, so each init is
			// matched by exactly one fin, whether the getter returns normally or through the
			// catch.
			GWDCCSTDSecurite.this.initRecuperationValeurPropriete("p_IDSTDSecurite"); 

			try    
			{ 
				return GWDCCSTDSecurite.this.mWD_m_IDSTDSecurite; 

			} 
			catch(WDErreurNonFatale | WDException e)  
			{ 
				// A caught error is handled by catch_GEN, and the value carried by the exception
				// is returned in place of the member.
				e.catch_GEN(); 
				return (e.getValeurRetour()); 
			} 
			finally  
			{ 
				GWDCCSTDSecurite.finRecuperationValeurPropriete(); 
			} 
		} 

		public void affectation(final WDObjet p_WD_valeurAffectee0)   
		{ 
			GWDCCSTDSecurite.this.initAffectationValeurPropriete("p_IDSTDSecurite"); 

			try    
			{ 
				// The incoming value is processed with type code 8, the same code getTypeRetour
				// reports. setValeur then writes into the existing member instead of replacing the
				// field, so references already returned by the getter stay current.
				WDObjet wD_valeurAffectee0=WDParametre.traiterParametre(p_WD_valeurAffectee0, 1, true, 8); 
				try    
				{ 
					GWDCCSTDSecurite.this.mWD_m_IDSTDSecurite.setValeur(wD_valeurAffectee0);
				} 
				catch(WDErreurNonFatale | WDException e)  
				{ 
					// affectation returns nothing, so a failed store is only handled through
					// catch_GEN and control goes on to the finally block.
					e.catch_GEN(); 
				} 
			} 
			finally  
			{ 
				GWDCCSTDSecurite.finAffectationValeurPropriete(); 
			} 
		} 

		// This code must stay equal to the one passed to traiterParametre in affectation.
		public int getTypeRetour()   
		{ 
			return 8; 
		} 

	}; 

	/**
	 * Membre pour [CSTDSecurite::Propriété CodeSecurite]
	 */

	private WDObjet mWD_m_CodeSecurite=new WDChaineU();

	/**
	 * Same getter and setter pattern as IDSTDSecurite, over a Unicode string member, with type
	 * code 16 in both traiterParametre and getTypeRetour.
	 */
	public final WDObjet pWD_p_CodeSecurite=new WDPropriete("p_CodeSecurite")  
	{ 
		public WDObjet recuperation()   
		{ 
			GWDCCSTDSecurite.this.initRecuperationValeurPropriete("p_CodeSecurite"); 

			try    
			{ 
				return GWDCCSTDSecurite.this.mWD_m_CodeSecurite; 

			} 
			catch(WDErreurNonFatale | WDException e)  
			{ 
				e.catch_GEN(); 
				return (e.getValeurRetour()); 
			} 
			finally  
			{ 
				GWDCCSTDSecurite.finRecuperationValeurPropriete(); 
			} 
		} 

		public void affectation(final WDObjet p_WD_valeurAffectee0)   
		{ 
			GWDCCSTDSecurite.this.initAffectationValeurPropriete("p_CodeSecurite"); 

			try    
			{ 
				WDObjet wD_valeurAffectee0=WDParametre.traiterParametre(p_WD_valeurAffectee0, 1, true, 16); 
				try    
				{ 
					GWDCCSTDSecurite.this.mWD_m_CodeSecurite.setValeur(wD_valeurAffectee0);
				} 
				catch(WDErreurNonFatale | WDException e)  
				{ 
					e.catch_GEN(); 
				} 
			} 
			finally  
			{ 
				GWDCCSTDSecurite.finAffectationValeurPropriete(); 
			} 
		} 

		public int getTypeRetour()   
		{ 
			return 16; 
		} 

	}; 

	/**
	 * Membre pour [CSTDSecurite::Propriété MentionTraduction]
	 */

	private WDObjet mWD_m_MentionTraduction=new WDChaineU();

	/**
	 * Same pattern as CodeSecurite, with code 16 for a second Unicode string member.
	 */
	public final WDObjet pWD_p_MentionTraduction=new WDPropriete("p_MentionTraduction")  
	{ 
		public WDObjet recuperation()   
		{ 
			GWDCCSTDSecurite.this.initRecuperationValeurPropriete("p_MentionTraduction"); 

			try    
			{ 
				return GWDCCSTDSecurite.this.mWD_m_MentionTraduction; 

			} 
			catch(WDErreurNonFatale | WDException e)  
			{ 
				e.catch_GEN(); 
				return (e.getValeurRetour()); 
			} 
			finally  
			{ 
				GWDCCSTDSecurite.finRecuperationValeurPropriete(); 
			} 
		} 

		public void affectation(final WDObjet p_WD_valeurAffectee0)   
		{ 
			GWDCCSTDSecurite.this.initAffectationValeurPropriete("p_MentionTraduction"); 

			try    
			{ 
				WDObjet wD_valeurAffectee0=WDParametre.traiterParametre(p_WD_valeurAffectee0, 1, true, 16); 
				try    
				{ 
					GWDCCSTDSecurite.this.mWD_m_MentionTraduction.setValeur(wD_valeurAffectee0);
				} 
				catch(WDErreurNonFatale | WDException e)  
				{ 
					e.catch_GEN(); 
				} 
			} 
			finally  
			{ 
				GWDCCSTDSecurite.finAffectationValeurPropriete(); 
			} 
		} 

		public int getTypeRetour()   
		{ 
			return 16; 
		} 

	}; 

	/**
	 * Membre pour [CSTDSecurite::Propriété NoteDVAO]
	 */

	private WDObjet mWD_m_NoteDVAO=new WDReel();

	/**
	 * Same pattern over a real member, with code 12 used in both affectation and getTypeRetour.
	 */
	public final WDObjet pWD_p_NoteDVAO=new WDPropriete("p_NoteDVAO")  
	{ 
		public WDObjet recuperation()   
		{ 
			GWDCCSTDSecurite.this.initRecuperationValeurPropriete("p_NoteDVAO"); 

			try    
			{ 
				return GWDCCSTDSecurite.this.mWD_m_NoteDVAO; 

			} 
			catch(WDErreurNonFatale | WDException e)  
			{ 
				e.catch_GEN(); 
				return (e.getValeurRetour()); 
			} 
			finally  
			{ 
				GWDCCSTDSecurite.finRecuperationValeurPropriete(); 
			} 
		} 

		public void affectation(final WDObjet p_WD_valeurAffectee0)   
		{ 
			GWDCCSTDSecurite.this.initAffectationValeurPropriete("p_NoteDVAO"); 

			try    
			{ 
				WDObjet wD_valeurAffectee0=WDParametre.traiterParametre(p_WD_valeurAffectee0, 1, true, 12); 
				try    
				{ 
					GWDCCSTDSecurite.this.mWD_m_NoteDVAO.setValeur(wD_valeurAffectee0);
				} 
				catch(WDErreurNonFatale | WDException e)  
				{ 
					e.catch_GEN(); 
				} 
			} 
			finally  
			{ 
				GWDCCSTDSecurite.finAffectationValeurPropriete(); 
			} 
		} 

		public int getTypeRetour()   
		{ 
			return 12; 
		} 

	}; 
	//endregion  WLangageMembre

	public WDProjet getProjet()   
	{ 
		return GWDPTrackMobile.getInstance(); 
	} 

	public IWDEnsembleElement getEnsemble()   
	{ 
		return GWDPTrackMobile.getInstance(); 
	} 

	public WDDescriptionClasse getDescription()   
	{ 
		return DESC; 
	} 

	protected void destructeur()   
	{ 

	} 

	/**
	 * Returns the raw backing members by lowercase "m_" names. This bypasses the property wrappers
	 * and their init and fin calls.
	 */
	protected WDObjet getMembreByName(String nomMembre_) 
	{ 
		if(nomMembre_.equals("m_idstdsecurite"))
		{
			return mWD_m_IDSTDSecurite;
		}
		if(nomMembre_.equals("m_codesecurite"))
		{
			return mWD_m_CodeSecurite;
		}
		if(nomMembre_.equals("m_mentiontraduction"))
		{
			return mWD_m_MentionTraduction;
		}
		if(nomMembre_.equals("m_notedvao"))
		{
			return mWD_m_NoteDVAO;
		}
		return super.getMembreByName(nomMembre_);
	} 

	/**
	 * Fills the descriptor for index 0–3 and returns true. Every entry here is non-static,
	 * serializable, unmapped and not a unique key. Serialization names differ from member names:
	 * m_IDSTDSecurite is written as "idstdSecurite". Other indices are shifted by four for the
	 * superclass.
	 */
	protected boolean getMembreByIndex(int indiceMembre_, Membre membre_) 
	{
		switch(indiceMembre_) 
		{
			case 0 :
				membre_.m_refMembre = mWD_m_IDSTDSecurite;
				membre_.m_strNomMembre = "mWD_m_IDSTDSecurite";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_IDSTDSecurite";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "idstdSecurite";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1 :
				membre_.m_refMembre = mWD_m_CodeSecurite;
				membre_.m_strNomMembre = "mWD_m_CodeSecurite";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_CodeSecurite";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "codeSecurite";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 2 :
				membre_.m_refMembre = mWD_m_MentionTraduction;
				membre_.m_strNomMembre = "mWD_m_MentionTraduction";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_MentionTraduction";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "mentionTraduction";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 3 :
				membre_.m_refMembre = mWD_m_NoteDVAO;
				membre_.m_strNomMembre = "mWD_m_NoteDVAO";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_NoteDVAO";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "noteDVAO";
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
	 * Registers DESC. initDeclarationClasse must come before finDeclarationClasse.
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
