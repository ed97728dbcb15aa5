/*
 * Carries the display fields of a user as three framework values, exposed to the runtime by
 * lowercase name and by position 0 to 2. Unknown names fall back to the parent, and indexes from 3
 * upward go to the parent shifted down by 3, so the field list, the branches and the shift must
 * change together.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Connected user shown in the home header: name, first name and civility (1 or 2 selects the
 * profile image).
 */
public class GWDCstrUser extends WDStructure 
{


		
	public WDObjet mWD_NomUser = new WDChaineU();

		
	public WDObjet mWD_PrenomUser = new WDChaineU();

		
	/**
	 * A 4-byte integer at index 2, and the only member here that is not a string.
	 */
	public WDObjet mWD_IDENVCivilite = new WDEntier4();



	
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
		// Case-sensitive match on lowercase names such as "idenvcivilite"; any other spelling
		// reaches the parent.
		if (pStrNomMembre.equals("nomuser"))
            	return mWD_NomUser;
		else if (pStrNomMembre.equals("prenomuser"))
            	return mWD_PrenomUser;
		else if (pStrNomMembre.equals("idenvcivilite"))
            	return mWD_IDENVCivilite;
		return super.getMembreByName(pStrNomMembre);
	}
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre)
	{
		switch(pIndex)
		{
		// Serialised and WL names drop the mWD_ prefix, so this member is keyed "NomUser".
		case 0:{
            pMembre.m_refMembre = mWD_NomUser;
            pMembre.m_strNomMembre = "mWD_NomUser";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "NomUser";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "NomUser";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 1:{
            pMembre.m_refMembre = mWD_PrenomUser;
            pMembre.m_strNomMembre = "mWD_PrenomUser";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "PrenomUser";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "PrenomUser";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 2:{
            pMembre.m_refMembre = mWD_IDENVCivilite;
            pMembre.m_strNomMembre = "mWD_IDENVCivilite";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "IDENVCivilite";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "IDENVCivilite";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		// Index 3 goes to the parent as its index 0, and index 4 as its index 1.
		default:return super.getMembreByIndex(pIndex - 3, pMembre);
		}
	}



	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
