/*
 * Declares a package-private two-value record, with a file-name string and a PDF string, as a
 * framework structure. Its members are reachable by lowercase name and by position. The name
 * branches, the index cases and the default-branch offset must all change together when a member
 * is added. Project and element-set lookups return the GWDPTrackMobile instance.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstrFDS extends WDStructure {
	public WDObjet mWD_Nommichier = new WDChaineU();
	public WDObjet mWD_PDF = new WDChaineU();
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	protected WDObjet getMembreByName(String _strNom)
	{
		// Keys are compared case-sensitively in lowercase, so "nommichier" is the exact spelling a
		// caller must pass to reach mWD_Nommichier.
		if (_strNom.equals("nommichier"))
		{
			return mWD_Nommichier;
		}
		if (_strNom.equals("pdf"))
		{
			return mWD_PDF;
		}
		return super.getMembreByName(_strNom);
	}

	/**
	 * Positions 0 and 1 describe the two local members as non-static and serialisable, with no
	 * serialisation name or mapping, and return true.
	 */
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _infoMembre)
	{
		boolean bExiste = true;
		switch (_index)
		{
			case 0:
				_infoMembre.m_refMembre = mWD_Nommichier;
				_infoMembre.m_strNomMembre = "mWD_Nommichier";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "Nommichier";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				_infoMembre.m_nOptCopie = 0;
				_infoMembre.m_nOptCopieEltTableau = 0;
				_infoMembre.m_bAssocie = false;
				break;
			case 1:
				_infoMembre.m_refMembre = mWD_PDF;
				_infoMembre.m_strNomMembre = "mWD_PDF";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "PDF";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				_infoMembre.m_nOptCopie = 0;
				_infoMembre.m_nOptCopieEltTableau = 0;
				_infoMembre.m_bAssocie = false;
				break;
			default:
				// The offset of 2 equals the local member count, so index 4 is asked of the
				// superclass as its index 2.
				bExiste = super.getMembreByIndex(_index - 2, _infoMembre);
				break;
		}
		return bExiste;
	}

	protected WDPropriete getProprieteByName(String _strNom)
	{
		WDPropriete prop = null;
		prop =  super.getProprieteByName(_strNom);
		return prop;
	}

	protected WDPropriete getProprieteByIndex(int _index)
	{
		WDPropriete prop = null;
		prop =  super.getProprieteByIndex( _index + 0);
		return prop;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The no-argument constructor adds nothing; both members come from their field initialisers.
	 */
	public GWDCstrFDS()
	{
	}

}
