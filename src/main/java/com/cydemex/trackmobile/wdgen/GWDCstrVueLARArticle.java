/*
 * Holds one record of five values (two WDEntier8, two WDChaineU and one WDEntier4) and describes
 * them to the runtime's structure machinery by lowercase name and by position. Every instance is
 * attached to the GWDPTrackMobile singleton. Name and index lookups both hand back the field
 * objects themselves, so updates through either, or through the public fields, share one object.
 * Positions past this structure's five members are passed on to the superclass with the index
 * shifted.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCstrVueLARArticle extends WDStructure 
{


		
	public WDObjet mWD_IDLARArticle = new WDEntier8();

		
	public WDObjet mWD_CodeArticle = new WDChaineU();

		
	public WDObjet mWD_DesignationArticle = new WDChaineU();

		
	/**
	 * A second WDEntier8, of the same type as the first identifier; ModeGestionStock below is the
	 * only WDEntier4.
	 */
	public WDObjet mWD_IDLABZone = new WDEntier8();

		
	public WDObjet mWD_ModeGestionStock = new WDEntier4();


	
	@Override
	public WDProjet getProjet() 
	{
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	@Override
	protected WDObjet  getMembreByName(String pStrNomMembre)
	{
		// Comparison is exact and case-sensitive on lowercase keys such as "idlabzone". A key
		// spelled "IDLABZone" misses and goes to the superclass, and a null key throws
		// NullPointerException here.
		if (pStrNomMembre.equals("idlararticle"))
            	return mWD_IDLARArticle;
		else if (pStrNomMembre.equals("codearticle"))
            	return mWD_CodeArticle;
		else if (pStrNomMembre.equals("designationarticle"))
            	return mWD_DesignationArticle;
		else if (pStrNomMembre.equals("idlabzone"))
            	return mWD_IDLABZone;
		else if (pStrNomMembre.equals("modegestionstock"))
            	return mWD_ModeGestionStock;
		return super.getMembreByName(pStrNomMembre);
	}
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre)
	{
		switch(pIndex)
		{
		// Each case sets all eleven descriptor fields, so nothing from an earlier use of the same
		// Membre survives. The serialization names here are mixed case, for example
		// "idlarArticle", unlike the lowercase lookup keys.
		case 0:{
            pMembre.m_refMembre = mWD_IDLARArticle;
            pMembre.m_strNomMembre = "mWD_IDLARArticle";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "IDLARArticle";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "idlarArticle";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 1:{
            pMembre.m_refMembre = mWD_CodeArticle;
            pMembre.m_strNomMembre = "mWD_CodeArticle";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "CodeArticle";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "codeArticle";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 2:{
            pMembre.m_refMembre = mWD_DesignationArticle;
            pMembre.m_strNomMembre = "mWD_DesignationArticle";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "DesignationArticle";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "designationArticle";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 3:{
            pMembre.m_refMembre = mWD_IDLABZone;
            pMembre.m_strNomMembre = "mWD_IDLABZone";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "IDLABZone";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "idlabZone";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 4:{
            pMembre.m_refMembre = mWD_ModeGestionStock;
            pMembre.m_strNomMembre = "mWD_ModeGestionStock";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "ModeGestionStock";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "modeGestionStock";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		// Index 5 and above are shifted down by 5, so index 6 is asked of the superclass as 1. The
		// offset has to equal the number of cases above.
		default:return super.getMembreByIndex(pIndex - 5, pMembre);
		}
	}



	/**
	 * Returns the constant 1 regardless of field values.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
