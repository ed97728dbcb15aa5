/*
 * Holds two Unicode text values, Version and Numero, and exposes them to the runtime's structure
 * machinery by lowercase name and by position. getProjet and getEnsemble tie every instance to the
 * single object returned by GWDPTrackMobile.getInstance(). Both lookups return the field objects
 * themselves, so a value written through one route is seen through the other and through direct
 * field access.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCstrInfosAPI extends WDStructure 
{


		
	/**
	 * Created as a fresh WDChaineU for each instance; getMembreByName and getMembreByIndex hand
	 * out this same object, not a copy.
	 */
	public WDObjet mWD_Version = new WDChaineU();

		
	public WDObjet mWD_Numero = new WDChaineU();


	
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
		// Keys are compared exactly and case-sensitively, so callers must pass "version" or
		// "numero" in lowercase. Any other key, including "Version", falls through to the
		// superclass, and a null key throws NullPointerException here.
		if (pStrNomMembre.equals("version"))
            	return mWD_Version;
		else if (pStrNomMembre.equals("numero"))
            	return mWD_Numero;
		return super.getMembreByName(pStrNomMembre);
	}
	/**
	 * Positions 0 and 1 are this structure's own members. Higher positions are shifted down by 2
	 * for the superclass, so index 3 is asked for there as 1.
	 */
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre)
	{
		switch(pIndex)
		{
		case 0:{
            pMembre.m_refMembre = mWD_Version;
            pMembre.m_strNomMembre = "mWD_Version";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "Version";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "Version";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 1:{
            pMembre.m_refMembre = mWD_Numero;
            pMembre.m_strNomMembre = "mWD_Numero";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "Numero";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "Numero";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		default:return super.getMembreByIndex(pIndex - 2, pMembre);
		}
	}



	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
