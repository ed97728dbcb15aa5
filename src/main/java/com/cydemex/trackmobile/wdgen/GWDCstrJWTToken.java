/*
 * Holds the parts of a decoded token as six framework values that the runtime reaches either by
 * lowercase name or by position. getMembreByName maps a lowercase member name to its field and
 * passes any other name to the parent. getMembreByIndex fills a member descriptor for indexes 0 to
 * 5 in field order and hands larger indexes to the parent, shifted down by 6. The field list, the
 * name branches, the cases and the shift must change together; adding a seventh field means a new
 * branch, a new case and a shift of 7. The project and the element set both resolve to the
 * application singleton.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

/**
 * Decoded JWT: the raw token text, the header's alg and typ, the payload's login and expiry
 * ("exp" epoch converted to a date-time) and the signature segment kept as text. Filled by
 * GWDCPpgApplication.fWD_texteVersJWT_Token.
 */
public class GWDCstrJWTToken extends WDStructure 
{


		
	/**
	 * Index 0 and name "tokenformattexte"; a Unicode string value like the other members except
	 * the expiry.
	 */
	public WDObjet mWD_TokenFormatTexte = new WDChaineU();

		
	public WDObjet mWD_Entete_Algorithme = new WDChaineU();

		
	public WDObjet mWD_Entete_TypeToken = new WDChaineU();

		
	public WDObjet mWD_Payload_Login = new WDChaineU();

		
	/**
	 * The only date-time member, at index 4, so code that walks members by position must not
	 * assume they are all strings.
	 */
	public WDObjet mWD_Payload_Expiration = new WDDateHeure();

		
	public WDObjet mWD_Signature = new WDChaineU();



	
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
		// Matching uses equals, so it is case-sensitive and callers must pass the name in
		// lowercase; "TokenFormatTexte" would miss every branch and fall through to the parent.
		if (pStrNomMembre.equals("tokenformattexte"))
            	return mWD_TokenFormatTexte;
		else if (pStrNomMembre.equals("entete_algorithme"))
            	return mWD_Entete_Algorithme;
		else if (pStrNomMembre.equals("entete_typetoken"))
            	return mWD_Entete_TypeToken;
		else if (pStrNomMembre.equals("payload_login"))
            	return mWD_Payload_Login;
		else if (pStrNomMembre.equals("payload_expiration"))
            	return mWD_Payload_Expiration;
		else if (pStrNomMembre.equals("signature"))
            	return mWD_Signature;
		// Unknown names are delegated rather than rejected, so the parent decides what a miss
		// returns.
		return super.getMembreByName(pStrNomMembre);
	}
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre)
	{
		// The descriptor is filled in place, and returning true tells the caller that this
		// structure owns the index.
		switch(pIndex)
		{
		case 0:{
            // m_strNomMembre holds the Java field name, while the WL and serialisation names drop
            // the mWD_ prefix, so a serialised key reads "TokenFormatTexte" and not
            // "mWD_TokenFormatTexte".
            pMembre.m_refMembre = mWD_TokenFormatTexte;
            pMembre.m_strNomMembre = "mWD_TokenFormatTexte";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "TokenFormatTexte";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "TokenFormatTexte";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 1:{
            pMembre.m_refMembre = mWD_Entete_Algorithme;
            pMembre.m_strNomMembre = "mWD_Entete_Algorithme";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "Entete_Algorithme";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "Entete_Algorithme";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 2:{
            pMembre.m_refMembre = mWD_Entete_TypeToken;
            pMembre.m_strNomMembre = "mWD_Entete_TypeToken";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "Entete_TypeToken";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "Entete_TypeToken";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 3:{
            pMembre.m_refMembre = mWD_Payload_Login;
            pMembre.m_strNomMembre = "mWD_Payload_Login";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "Payload_Login";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "Payload_Login";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 4:{
            pMembre.m_refMembre = mWD_Payload_Expiration;
            pMembre.m_strNomMembre = "mWD_Payload_Expiration";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "Payload_Expiration";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "Payload_Expiration";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 5:{
            pMembre.m_refMembre = mWD_Signature;
            pMembre.m_strNomMembre = "mWD_Signature";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "Signature";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "Signature";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		// Indexes past the six own members are renumbered for the parent: index 6 becomes the
		// parent's 0 and index 7 its 1.
		default:return super.getMembreByIndex(pIndex - 6, pMembre);
		}
	}



	@Override
	public int getModeContexteHF()
	{
		// A constant, so every instance reports mode 1 whatever its contents.
		return 1;
	}

}
