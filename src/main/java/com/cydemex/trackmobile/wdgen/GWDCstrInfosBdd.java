/*
 * Holds three Unicode text values, User, NomBdd and Moteur, and describes them to the runtime's
 * structure machinery by lowercase name and by position. Every instance is attached to the
 * GWDPTrackMobile singleton. The position table gives each member a serialization name that
 * differs from its declared name, so anything reading or writing the serialized form sees those
 * names rather than the field names.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCstrInfosBdd extends WDStructure 
{


		
	/**
	 * Like the two fields below, this is a fresh WDChaineU for each instance; both lookups return
	 * this object itself, not a copy.
	 */
	public WDObjet mWD_User = new WDChaineU();

		
	public WDObjet mWD_NomBdd = new WDChaineU();

		
	public WDObjet mWD_Moteur = new WDChaineU();


	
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
		// Matching is exact and case-sensitive on lowercase keys. "User" or "NomBdd" would miss
		// and go to the superclass, and a null key throws NullPointerException.
		if (pStrNomMembre.equals("user"))
            	return mWD_User;
		else if (pStrNomMembre.equals("nombdd"))
            	return mWD_NomBdd;
		else if (pStrNomMembre.equals("moteur"))
            	return mWD_Moteur;
		return super.getMembreByName(pStrNomMembre);
	}
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre)
	{
		switch(pIndex)
		{
		case 0:{
            // Every descriptor field is assigned on each hit, so values left in a reused Membre by
            // an earlier call are overwritten.
            pMembre.m_refMembre = mWD_User;
            pMembre.m_strNomMembre = "mWD_User";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "User";
            pMembre.m_bSerialisable = true;
            // The serialized name "Utilisateur_Instance" is unrelated in spelling to the WL name
            // "User", as are "Nom_Bdd" and "Moteur_Instance" below, so neither can be derived from
            // the other.
            pMembre.m_strNomSerialisation = "Utilisateur_Instance";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 1:{
            pMembre.m_refMembre = mWD_NomBdd;
            pMembre.m_strNomMembre = "mWD_NomBdd";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "NomBdd";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "Nom_Bdd";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 2:{
            pMembre.m_refMembre = mWD_Moteur;
            pMembre.m_strNomMembre = "mWD_Moteur";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "Moteur";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "Moteur_Instance";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		// Positions beyond 2 are shifted down by 3 before delegating; for example, index 4 reaches
		// the superclass as 1.
		default:return super.getMembreByIndex(pIndex - 3, pMembre);
		}
	}



	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
