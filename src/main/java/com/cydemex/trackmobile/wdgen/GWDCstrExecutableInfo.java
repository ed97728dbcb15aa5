/*
 * Declares a three-value record (an executable name string, a version string and a date) as a
 * framework structure, and exposes those values to the runtime both by lowercase name and by
 * position. getMembreByName and getMembreByIndex must stay in step. Adding a field needs a new
 * name branch, a new case, and a larger offset in the default branch. Both project and element-set
 * lookups resolve to the GWDPTrackMobile instance.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

public class GWDCstrExecutableInfo extends WDStructure {
	/**
	 * Each member is given a fresh typed value at construction, so the lookups below return a live
	 * object unless a caller reassigns the public field.
	 */
	public WDObjet mWD_NomExecutable = new WDChaineU();
	public WDObjet mWD_Version = new WDChaineU();
	public WDObjet mWD_Date = new WDDate();
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	/**
	 * Matching uses case-sensitive equals against lowercase keys, so callers must pass names
	 * already lowercased. For example, "version" returns mWD_Version, while "Version" falls
	 * through to the superclass lookup.
	 */
	protected WDObjet getMembreByName(String _strNom)
	{
		if (_strNom.equals("nomexecutable"))
		{
			return mWD_NomExecutable;
		}
		if (_strNom.equals("version"))
		{
			return mWD_Version;
		}
		if (_strNom.equals("date"))
		{
			return mWD_Date;
		}
		return super.getMembreByName(_strNom);
	}

	/**
	 * Fills the supplied descriptor for positions 0 to 2 and returns true. Each case records the
	 * Java field name and the name without its mWD_ prefix, and marks the member as non-static and
	 * serialisable with no custom serialisation name or mapping.
	 */
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _infoMembre)
	{
		boolean bExiste = true;
		switch (_index)
		{
			case 0:
				_infoMembre.m_refMembre = mWD_NomExecutable;
				_infoMembre.m_strNomMembre = "mWD_NomExecutable";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "NomExecutable";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				_infoMembre.m_nOptCopie = 0;
				_infoMembre.m_nOptCopieEltTableau = 0;
				_infoMembre.m_bAssocie = false;
				break;
			case 1:
				_infoMembre.m_refMembre = mWD_Version;
				_infoMembre.m_strNomMembre = "mWD_Version";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "Version";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				_infoMembre.m_nOptCopie = 0;
				_infoMembre.m_nOptCopieEltTableau = 0;
				_infoMembre.m_bAssocie = false;
				break;
			case 2:
				_infoMembre.m_refMembre = mWD_Date;
				_infoMembre.m_strNomMembre = "mWD_Date";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "Date";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				_infoMembre.m_nOptCopie = 0;
				_infoMembre.m_nOptCopieEltTableau = 0;
				_infoMembre.m_bAssocie = false;
				break;
			default:
				// Larger indexes are shifted down by the three local members, so index 5 becomes
				// the superclass's index 2. This offset must match the number of cases above, or
				// inherited members would be skipped or reported twice.
				bExiste = super.getMembreByIndex(_index - 3, _infoMembre);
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
		// No properties are declared here, so the index passes through unchanged with an offset of
		// zero.
		prop =  super.getProprieteByIndex( _index + 0);
		return prop;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
