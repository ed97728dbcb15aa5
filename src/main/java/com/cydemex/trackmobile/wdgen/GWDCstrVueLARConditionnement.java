/*
 * Holds one record as eighteen typed WD values and exposes them to the WD runtime in two ways: by
 * lowercase name through getMembreByName and by position through getMembreByIndex. Both lookups
 * hand back the field instances themselves, so a caller writing into a returned WDObjet changes
 * this structure directly. Any name or index not handled here is passed on to WDStructure, with
 * indexes shifted down by 18. getProjet and getEnsemble tie the structure to the GWDPTrackMobile
 * singleton.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCstrVueLARConditionnement extends WDStructure
{
	/**
	 * Declaration order here matches indexes 0 to 17 in getMembreByIndex. Adding, removing or
	 * reordering a field means updating three places together: that switch, the offset of 18
	 * passed to super, and the name chain in getMembreByName. EnrARCHIVE is the only boolean
	 * member; the four IDLAR identifiers are WDEntier8 and the rest are WDChaineU.
	 */
	public WDObjet mWD_IDLARConditionnement = new WDEntier8();
	public WDObjet mWD_NumConditionnement = new WDChaineU();
	public WDObjet mWD_Reference = new WDChaineU();
	public WDObjet mWD_NumExterne = new WDChaineU();
	public WDObjet mWD_EnrARCHIVE = new WDBooleen();
	public WDObjet mWD_IDLARArticle = new WDEntier8();
	public WDObjet mWD_CodeArticle = new WDChaineU();
	public WDObjet mWD_DesignationArticle = new WDChaineU();
	public WDObjet mWD_NumCAS = new WDChaineU();
	public WDObjet mWD_CodeInterne1 = new WDChaineU();
	public WDObjet mWD_CodeInterne2 = new WDChaineU();
	public WDObjet mWD_NomChimique = new WDChaineU();
	public WDObjet mWD_ConditionConservation = new WDChaineU();
	public WDObjet mWD_ConditionUtilisation = new WDChaineU();
	public WDObjet mWD_Synonyme = new WDChaineU();
	public WDObjet mWD_IDLARStatutCO = new WDEntier8();
	public WDObjet mWD_IDLAREtatCO = new WDEntier8();
	public WDObjet mWD_ImageStatut = new WDChaineU();

	/**
	 * Returns the GWDPTrackMobile singleton. getEnsemble returns the same instance, so project and
	 * owning set are one object for this structure.
	 */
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

	/**
	 * Compares with case-sensitive equals against lowercase keys only. A key spelled
	 * "IDLARConditionnement" matches none of these branches and goes to super. A null name throws
	 * NullPointerException at the first comparison. The result is the field object itself, so
	 * changes made through it land in this structure.
	 */
	protected WDObjet getMembreByName(String nomMembre)
	{
		if(nomMembre.equals("idlarconditionnement"))
		{
			return mWD_IDLARConditionnement;
		}
		if(nomMembre.equals("numconditionnement"))
		{
			return mWD_NumConditionnement;
		}
		if(nomMembre.equals("reference"))
		{
			return mWD_Reference;
		}
		if(nomMembre.equals("numexterne"))
		{
			return mWD_NumExterne;
		}
		if(nomMembre.equals("enrarchive"))
		{
			return mWD_EnrARCHIVE;
		}
		if(nomMembre.equals("idlararticle"))
		{
			return mWD_IDLARArticle;
		}
		if(nomMembre.equals("codearticle"))
		{
			return mWD_CodeArticle;
		}
		if(nomMembre.equals("designationarticle"))
		{
			return mWD_DesignationArticle;
		}
		if(nomMembre.equals("numcas"))
		{
			return mWD_NumCAS;
		}
		if(nomMembre.equals("codeinterne1"))
		{
			return mWD_CodeInterne1;
		}
		if(nomMembre.equals("codeinterne2"))
		{
			return mWD_CodeInterne2;
		}
		if(nomMembre.equals("nomchimique"))
		{
			return mWD_NomChimique;
		}
		if(nomMembre.equals("conditionconservation"))
		{
			return mWD_ConditionConservation;
		}
		if(nomMembre.equals("conditionutilisation"))
		{
			return mWD_ConditionUtilisation;
		}
		if(nomMembre.equals("synonyme"))
		{
			return mWD_Synonyme;
		}
		if(nomMembre.equals("idlarstatutco"))
		{
			return mWD_IDLARStatutCO;
		}
		if(nomMembre.equals("idlaretatco"))
		{
			return mWD_IDLAREtatCO;
		}
		if(nomMembre.equals("imagestatut"))
		{
			return mWD_ImageStatut;
		}
		// Names not declared here, including any mixed-case spelling of a local member, are
		// resolved by WDStructure.
		return super.getMembreByName(nomMembre);
	}

	/**
	 * Fills the caller-supplied descriptor for member nNumMembre and returns true for 0 to 17.
	 * Each descriptor carries the field reference, the Java field name, the WL name without the
	 * mWD_ prefix and a serialization name. Every case marks the member non-static and
	 * serialisable, with no mapping, copy options 0, not associated and not a unique key.
	 */
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre oMembre)
	{
		// Example: index 5 yields mWD_IDLARArticle with WL name "IDLARArticle" and serialization
		// name "idlarArticle". For every index but 17 the serialization name differs from the WL
		// name only in letter case.
		switch(nNumMembre)
		{
			case 0:
				oMembre.m_refMembre = mWD_IDLARConditionnement;
				oMembre.m_strNomMembre = "mWD_IDLARConditionnement";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "IDLARConditionnement";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "idlarConditionnement";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 1:
				oMembre.m_refMembre = mWD_NumConditionnement;
				oMembre.m_strNomMembre = "mWD_NumConditionnement";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "NumConditionnement";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "numConditionnement";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 2:
				oMembre.m_refMembre = mWD_Reference;
				oMembre.m_strNomMembre = "mWD_Reference";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Reference";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "reference";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 3:
				oMembre.m_refMembre = mWD_NumExterne;
				oMembre.m_strNomMembre = "mWD_NumExterne";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "NumExterne";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "numExterne";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 4:
				oMembre.m_refMembre = mWD_EnrARCHIVE;
				oMembre.m_strNomMembre = "mWD_EnrARCHIVE";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "EnrARCHIVE";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "enrARCHIVE";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 5:
				oMembre.m_refMembre = mWD_IDLARArticle;
				oMembre.m_strNomMembre = "mWD_IDLARArticle";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "IDLARArticle";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "idlarArticle";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 6:
				oMembre.m_refMembre = mWD_CodeArticle;
				oMembre.m_strNomMembre = "mWD_CodeArticle";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "CodeArticle";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "codeArticle";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 7:
				oMembre.m_refMembre = mWD_DesignationArticle;
				oMembre.m_strNomMembre = "mWD_DesignationArticle";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "DesignationArticle";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "designationArticle";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 8:
				oMembre.m_refMembre = mWD_NumCAS;
				oMembre.m_strNomMembre = "mWD_NumCAS";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "NumCAS";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "numCAS";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 9:
				oMembre.m_refMembre = mWD_CodeInterne1;
				oMembre.m_strNomMembre = "mWD_CodeInterne1";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "CodeInterne1";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "codeInterne1";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 10:
				oMembre.m_refMembre = mWD_CodeInterne2;
				oMembre.m_strNomMembre = "mWD_CodeInterne2";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "CodeInterne2";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "codeInterne2";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 11:
				oMembre.m_refMembre = mWD_NomChimique;
				oMembre.m_strNomMembre = "mWD_NomChimique";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "NomChimique";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "nomChimique";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 12:
				oMembre.m_refMembre = mWD_ConditionConservation;
				oMembre.m_strNomMembre = "mWD_ConditionConservation";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "ConditionConservation";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "conditionConservation";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 13:
				oMembre.m_refMembre = mWD_ConditionUtilisation;
				oMembre.m_strNomMembre = "mWD_ConditionUtilisation";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "ConditionUtilisation";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "conditionUtilisation";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 14:
				oMembre.m_refMembre = mWD_Synonyme;
				oMembre.m_strNomMembre = "mWD_Synonyme";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Synonyme";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "synonyme";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 15:
				oMembre.m_refMembre = mWD_IDLARStatutCO;
				oMembre.m_strNomMembre = "mWD_IDLARStatutCO";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "IDLARStatutCO";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "idlarStatutCO";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 16:
				oMembre.m_refMembre = mWD_IDLAREtatCO;
				oMembre.m_strNomMembre = "mWD_IDLAREtatCO";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "IDLAREtatCO";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = "idlaretatCO";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
			case 17:
				oMembre.m_refMembre = mWD_ImageStatut;
				oMembre.m_strNomMembre = "mWD_ImageStatut";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "ImageStatut";
				oMembre.m_bSerialisable = true;
				// Unlike every other member, this serialization name is not a case variant of the
				// WL name. ImageStatut maps to "nomImage", so neither name can be derived from the
				// other when renaming.
				oMembre.m_strNomSerialisation = "nomImage";
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
				return true;
		}
		// Indexes 18 and up are handed to WDStructure renumbered from 0; for example, index 20
		// becomes super index 2. A negative index also lands here and reaches super as a value
		// below -18.
		return super.getMembreByIndex(nNumMembre-18, oMembre);
	}

	/**
	 * Returns a fixed mode of 1, the same value GWDFIFI_LecteurPDF returns for its window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
