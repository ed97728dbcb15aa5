/*
 * Holds one record of ten values (one WDEntier8, two WDEntier4, one WDBooleen and six WDChaineU)
 * and describes them to the runtime's structure machinery by lowercase name and by position. Every
 * instance is attached to the GWDPTrackMobile singleton. getMembreByName serves lookups from a
 * name, while getMembreByIndex fills a Membre descriptor with the field reference, its declared
 * and WL names and its serialization name. Both return the field objects themselves, so writes
 * through either route and through the public fields all land on the same object.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCstrVueAPPAppareil extends WDStructure 
{


		
	/**
	 * Declared as WDEntier8, unlike the WDEntier4 used for IDAPPStatut and StatutAppareil;
	 * changing either type changes what both lookups hand out.
	 */
	public WDObjet mWD_IDAPPAppareil = new WDEntier8();

		
	public WDObjet mWD_NumeroAppareil = new WDChaineU();

		
	public WDObjet mWD_DesignationAppareil = new WDChaineU();

		
	public WDObjet mWD_IDAPPStatut = new WDEntier4();

		
	public WDObjet mWD_StatutAppareil = new WDEntier4();

		
	/**
	 * This WDBooleen is the only member that is neither text nor integer. It is exposed under the
	 * key "enrarchive" and serialized as "enrArchive".
	 */
	public WDObjet mWD_EnrARCHIVE = new WDBooleen();

		
	public WDObjet mWD_Marque = new WDChaineU();

		
	public WDObjet mWD_Modele = new WDChaineU();

		
	public WDObjet mWD_NumeroSerie = new WDChaineU();

		
	/**
	 * Name lookup uses "imagestatut", but the serialization name set in case 9 is "nomImage", so
	 * the two cannot be derived from each other.
	 */
	public WDObjet mWD_ImageStatut = new WDChaineU();


	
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
		// Keys are tested in declaration order with exact, case-sensitive equals on lowercase
		// keys. The first match returns; an unmatched or mixed-case key goes to the superclass,
		// and a null key throws NullPointerException on this first test.
		if (pStrNomMembre.equals("idappappareil"))
            	return mWD_IDAPPAppareil;
		else if (pStrNomMembre.equals("numeroappareil"))
            	return mWD_NumeroAppareil;
		else if (pStrNomMembre.equals("designationappareil"))
            	return mWD_DesignationAppareil;
		else if (pStrNomMembre.equals("idappstatut"))
            	return mWD_IDAPPStatut;
		else if (pStrNomMembre.equals("statutappareil"))
            	return mWD_StatutAppareil;
		else if (pStrNomMembre.equals("enrarchive"))
            	return mWD_EnrARCHIVE;
		else if (pStrNomMembre.equals("marque"))
            	return mWD_Marque;
		else if (pStrNomMembre.equals("modele"))
            	return mWD_Modele;
		else if (pStrNomMembre.equals("numeroserie"))
            	return mWD_NumeroSerie;
		else if (pStrNomMembre.equals("imagestatut"))
            	return mWD_ImageStatut;
		return super.getMembreByName(pStrNomMembre);
	}
	/**
	 * Cases 0 to 9 follow the field declaration order, and each returns true after filling the
	 * descriptor. A caller therefore gets this structure's members first and inherited ones only
	 * through the default branch.
	 */
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre)
	{
		switch(pIndex)
		{
		case 0:{
            // All eleven descriptor fields are set on every hit, overwriting whatever an earlier
            // call left in a reused Membre.
            pMembre.m_refMembre = mWD_IDAPPAppareil;
            pMembre.m_strNomMembre = "mWD_IDAPPAppareil";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "IDAPPAppareil";
            pMembre.m_bSerialisable = true;
            // Cases 0 to 3 serialize under all-lowercase names, while cases 4 to 9 use mixed case
            // such as "statutAppareil" and "nomImage". Any reader of the serialized form must use
            // these exact spellings.
            pMembre.m_strNomSerialisation = "idappappareil";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 1:{
            pMembre.m_refMembre = mWD_NumeroAppareil;
            pMembre.m_strNomMembre = "mWD_NumeroAppareil";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "NumeroAppareil";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "numeroappareil";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 2:{
            pMembre.m_refMembre = mWD_DesignationAppareil;
            pMembre.m_strNomMembre = "mWD_DesignationAppareil";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "DesignationAppareil";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "designationappareil";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 3:{
            pMembre.m_refMembre = mWD_IDAPPStatut;
            pMembre.m_strNomMembre = "mWD_IDAPPStatut";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "IDAPPStatut";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "idappstatut";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 4:{
            pMembre.m_refMembre = mWD_StatutAppareil;
            pMembre.m_strNomMembre = "mWD_StatutAppareil";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "StatutAppareil";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "statutAppareil";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 5:{
            pMembre.m_refMembre = mWD_EnrARCHIVE;
            pMembre.m_strNomMembre = "mWD_EnrARCHIVE";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "EnrARCHIVE";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "enrArchive";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 6:{
            pMembre.m_refMembre = mWD_Marque;
            pMembre.m_strNomMembre = "mWD_Marque";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "Marque";
            pMembre.m_bSerialisable = true;
            // Serialized as "marqueAppareil" here and "modeleAppareil" in case 7, although the WL
            // names are just "Marque" and "Modele".
            pMembre.m_strNomSerialisation = "marqueAppareil";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 7:{
            pMembre.m_refMembre = mWD_Modele;
            pMembre.m_strNomMembre = "mWD_Modele";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "Modele";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "modeleAppareil";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 8:{
            pMembre.m_refMembre = mWD_NumeroSerie;
            pMembre.m_strNomMembre = "mWD_NumeroSerie";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "NumeroSerie";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "numeroSerie";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		case 9:{
            pMembre.m_refMembre = mWD_ImageStatut;
            pMembre.m_strNomMembre = "mWD_ImageStatut";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "ImageStatut";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = "nomImage";
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            pMembre.m_bCleUnique = false;
            return true;
		}
		// Positions from 10 on are shifted down by 10 before delegating; for example, index 12
		// reaches the superclass as 2. The offset has to equal the number of cases above, so
		// adding a member means raising it too.
		default:return super.getMembreByIndex(pIndex - 10, pMembre);
		}
	}



	/**
	 * Returns the constant 1 for every instance, the same value the other three structures here
	 * return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
