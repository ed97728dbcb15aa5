/*
 * Defines a WLanguage-style class named "CLARNature" on top of the fr.pcsoft.wdjava runtime: it
 * holds 21 typed value objects and wraps each in a property object that runs begin/end hooks
 * around every read and write. The runtime reaches members and properties by lowercase name or by
 * position 0 to 20. Any other name, and any position from 21 up, is passed to the WDClasse base,
 * with 21 subtracted from the position first. getMembreByIndex also supplies per-member metadata
 * such as the serialisation name. The static init() registers the shared DESC descriptor, which
 * ties the class to the GWDPTrackMobile singleton.
 */
package com.cydemex.trackmobile.wdgen;

/**
 * Instances hold no Java-level state beyond the 21 mWD_ value objects and the 21 pWD_ property
 * wrappers declared at the end of the class; everything else is reached through the WDClasse base
 * or the shared DESC.
 */
public class GWDCCLARNature extends fr.pcsoft.wdjava.core.poo.WDClasse
{

/**
 * Single descriptor shared by every instance and passed to initDeclarationClasse in init(); its
 * three overrides answer project, element-set and class-name queries without needing an instance.
 */
public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse() {
		@Override
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
			// The same singleton serves as both project and element set, so getProjet and
			// getEnsemble always return one object.
			return com.cydemex.trackmobile.wdgen.GWDPTrackMobile.getInstance();
		}

		@Override
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
			return com.cydemex.trackmobile.wdgen.GWDPTrackMobile.getInstance();
		}

		@Override
		public String getNomClasse() {
			// Class name as the runtime sees it, without the GWDC prefix of the Java class; it has
			// to stay in step with any code that looks the class up by this name.
			return "CLARNature";
		}

	};

public GWDCCLARNature()
{
	// In Java, the field initializers below run after super() returns and before the next call, so
	// all 21 members and 21 properties already exist when initExecConstructeurClasse runs.
	super();
	// The constructor does nothing between these begin and end calls, so construction consists
	// only of the base setup and the field initializers.
	initExecConstructeurClasse();
	finExecConstructeurClasse();
}

/**
 * Maps a property name to its wrapper by testing the names one by one with String.equals, which is
 * case-sensitive against all-lowercase keys. For example "p_couleur" returns pWD_p_Couleur, but
 * "p_Couleur" matches no branch here and goes to super. A null name would throw
 * NullPointerException at the first equals call, because the argument is the receiver.
 */
@Override
public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
{
	// The cast is needed because each wrapper field is declared as WDObjet even though it is built
	// as an anonymous WDPropriete.
	if (sNomPropriete.equals("p_idlarnature")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_IDLARNature;
	}
	if (sNomPropriete.equals("p_designationnature")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_DesignationNature;
	}
	if (sNomPropriete.equals("p_codenature")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_CodeNature;
	}
	if (sNomPropriete.equals("p_image")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Image;
	}
	if (sNomPropriete.equals("p_auditcre")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditCRE;
	}
	if (sNomPropriete.equals("p_auditdcre")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditDCRE;
	}
	if (sNomPropriete.equals("p_auditmod")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditMOD;
	}
	if (sNomPropriete.equals("p_auditdmod")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditDMOD;
	}
	if (sNomPropriete.equals("p_designationtraduction")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_DesignationTraduction;
	}
	if (sNomPropriete.equals("p_comportement")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Comportement;
	}
	if (sNomPropriete.equals("p_caracteristique")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Caracteristique;
	}
	if (sNomPropriete.equals("p_enrarchive")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_EnrARCHIVE;
	}
	if (sNomPropriete.equals("p_idlardomaine")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_IDLARDomaine;
	}
	if (sNomPropriete.equals("p_nbdigit")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NbDigit;
	}
	if (sNomPropriete.equals("p_couleur")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Couleur;
	}
	if (sNomPropriete.equals("p_formatnumconditionnement")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_FormatNumConditionnement;
	}
	if (sNomPropriete.equals("p_nbredigitnumconditionnement")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NbreDigitNumConditionnement;
	}
	if (sNomPropriete.equals("p_formatnumpreparation")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_FormatNumPreparation;
	}
	if (sNomPropriete.equals("p_nbredigitnumpreparation")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NbreDigitNumPreparation;
	}
	if (sNomPropriete.equals("p_gestioncontraintes")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_GestionContraintes;
	}
	if (sNomPropriete.equals("p_champ01")) {
		return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Champ01;
	}
	// Names that match none of the 21 keys, including names declared on a base class, are resolved
	// by WDClasse itself.
	return super.getProprieteByName(sNomPropriete);
}

/**
 * Positional lookup whose order, 0 to 20, is the same order getMembreByIndex uses. Inserting a
 * property therefore means renumbering both switches and raising the 21 offset in both fallbacks.
 */
@Override
public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice)
{
	switch (nIndice) {
		case 0 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_IDLARNature;
		case 1 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_DesignationNature;
		case 2 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_CodeNature;
		case 3 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Image;
		case 4 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditCRE;
		case 5 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditDCRE;
		case 6 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditMOD;
		case 7 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_AuditDMOD;
		case 8 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_DesignationTraduction;
		case 9 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Comportement;
		case 10 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Caracteristique;
		case 11 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_EnrARCHIVE;
		case 12 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_IDLARDomaine;
		case 13 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NbDigit;
		case 14 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Couleur;
		case 15 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_FormatNumConditionnement;
		case 16 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NbreDigitNumConditionnement;
		case 17 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_FormatNumPreparation;
		case 18 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_NbreDigitNumPreparation;
		case 19 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_GestionContraintes;
		case 20 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_Champ01;
	}
	// Positions past this class's own range are rebased for the parent. Index 21 reaches the base
	// as 0, and 25 reaches it as 4. A negative index such as -1 also lands here and is passed on
	// as -22.
	return super.getProprieteByIndex(nIndice - 21);
}

/**
 * Returns the same singleton as DESC.getProjet(), so asking the instance or the descriptor gives
 * one answer.
 */
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	return com.cydemex.trackmobile.wdgen.GWDPTrackMobile.getInstance();
}

@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
	return com.cydemex.trackmobile.wdgen.GWDPTrackMobile.getInstance();
}

/**
 * Every instance returns the one static DESC, never a per-instance copy.
 */
@Override
public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
{
	return DESC;
}

/**
 * Same scheme as getProprieteByName but for the raw value objects. The keys are the lowercase WL
 * member names with the m_ prefix, and the value object is returned directly rather than a
 * property wrapper. Matching is case-sensitive, so only all-lowercase input hits these branches.
 */
@Override
protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sNomMembre)
{
	// The returned object is the member field itself, so a caller that changes it changes this
	// instance's state without going through the property's affectation hooks.
	if (sNomMembre.equals("m_idlarnature")) {
		return mWD_m_IDLARNature;
	}
	if (sNomMembre.equals("m_designationnature")) {
		return mWD_m_DesignationNature;
	}
	if (sNomMembre.equals("m_codenature")) {
		return mWD_m_CodeNature;
	}
	if (sNomMembre.equals("m_image")) {
		return mWD_m_Image;
	}
	if (sNomMembre.equals("m_auditcre")) {
		return mWD_m_AuditCRE;
	}
	if (sNomMembre.equals("m_auditdcre")) {
		return mWD_m_AuditDCRE;
	}
	if (sNomMembre.equals("m_auditmod")) {
		return mWD_m_AuditMOD;
	}
	if (sNomMembre.equals("m_auditdmod")) {
		return mWD_m_AuditDMOD;
	}
	if (sNomMembre.equals("m_designationtraduction")) {
		return mWD_m_DesignationTraduction;
	}
	if (sNomMembre.equals("m_comportement")) {
		return mWD_m_Comportement;
	}
	if (sNomMembre.equals("m_caracteristique")) {
		return mWD_m_Caracteristique;
	}
	if (sNomMembre.equals("m_enrarchive")) {
		return mWD_m_EnrARCHIVE;
	}
	if (sNomMembre.equals("m_idlardomaine")) {
		return mWD_m_IDLARDomaine;
	}
	if (sNomMembre.equals("m_nbdigit")) {
		return mWD_m_NbDigit;
	}
	if (sNomMembre.equals("m_couleur")) {
		return mWD_m_Couleur;
	}
	if (sNomMembre.equals("m_formatnumconditionnement")) {
		return mWD_m_FormatNumConditionnement;
	}
	if (sNomMembre.equals("m_nbredigitnumconditionnement")) {
		return mWD_m_NbreDigitNumConditionnement;
	}
	if (sNomMembre.equals("m_formatnumpreparation")) {
		return mWD_m_FormatNumPreparation;
	}
	if (sNomMembre.equals("m_nbredigitnumpreparation")) {
		return mWD_m_NbreDigitNumPreparation;
	}
	if (sNomMembre.equals("m_gestioncontraintes")) {
		return mWD_m_GestionContraintes;
	}
	if (sNomMembre.equals("m_champ01")) {
		return mWD_m_Champ01;
	}
	// Unknown member names fall through to WDClasse, which can resolve members declared higher in
	// the hierarchy.
	return super.getMembreByName(sNomMembre);
}

/**
 * Fills the caller-owned Membre descriptor for position nIndice and returns true when the position
 * belongs to this class. Every one of the 21 cases sets the same eleven fields, so a caller can
 * read any of them after a true result. Positions 21 and above are rebased exactly as in
 * getProprieteByIndex.
 */
@Override
protected boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
{
	switch (nIndice) {
		case 0 :
			// The reference is to the live member object, not a copy, so anything the runtime
			// writes through m_refMembre lands in this instance.
			membre.m_refMembre = mWD_m_IDLARNature;
			// Java field name, which keeps the mWD_ prefix, as opposed to the WL name set two
			// lines below.
			membre.m_strNomMembre = "mWD_m_IDLARNature";
			membre.m_bStatique = false;
			// Name without the Java prefix; its lowercase form is the key getMembreByName tests,
			// "m_idlarnature" here.
			membre.m_strNomMembreWL = "m_IDLARNature";
			membre.m_bSerialisable = true;
			// The serialised key drops the m_ prefix and lowercases the leading capitals except
			// the last one before a lowercase letter. So m_IDLARNature becomes "idlarNature",
			// m_AuditCRE becomes "auditCRE" and m_EnrARCHIVE becomes "enrARCHIVE". A key changed
			// here no longer matches data written under the old key.
			membre.m_strNomSerialisation = "idlarNature";
			// No mapping, a copy option of 0 for the member and its array elements, not associated
			// and not a unique key; all 21 cases use these same values.
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			// True tells the caller the Membre object is filled; it returns before the fallback,
			// so the base class never sees indices 0 to 20.
			return true;
		case 1 :
			membre.m_refMembre = mWD_m_DesignationNature;
			membre.m_strNomMembre = "mWD_m_DesignationNature";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_DesignationNature";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "designationNature";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_m_CodeNature;
			membre.m_strNomMembre = "mWD_m_CodeNature";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_CodeNature";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "codeNature";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_m_Image;
			membre.m_strNomMembre = "mWD_m_Image";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Image";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "image";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_m_AuditCRE;
			membre.m_strNomMembre = "mWD_m_AuditCRE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_AuditCRE";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "auditCRE";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_m_AuditDCRE;
			membre.m_strNomMembre = "mWD_m_AuditDCRE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_AuditDCRE";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "auditDCRE";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 6 :
			membre.m_refMembre = mWD_m_AuditMOD;
			membre.m_strNomMembre = "mWD_m_AuditMOD";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_AuditMOD";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "auditMOD";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 7 :
			membre.m_refMembre = mWD_m_AuditDMOD;
			membre.m_strNomMembre = "mWD_m_AuditDMOD";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_AuditDMOD";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "auditDMOD";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 8 :
			membre.m_refMembre = mWD_m_DesignationTraduction;
			membre.m_strNomMembre = "mWD_m_DesignationTraduction";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_DesignationTraduction";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "designationTraduction";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 9 :
			membre.m_refMembre = mWD_m_Comportement;
			membre.m_strNomMembre = "mWD_m_Comportement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Comportement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "comportement";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 10 :
			membre.m_refMembre = mWD_m_Caracteristique;
			membre.m_strNomMembre = "mWD_m_Caracteristique";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Caracteristique";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "caracteristique";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 11 :
			membre.m_refMembre = mWD_m_EnrARCHIVE;
			membre.m_strNomMembre = "mWD_m_EnrARCHIVE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_EnrARCHIVE";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "enrARCHIVE";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 12 :
			membre.m_refMembre = mWD_m_IDLARDomaine;
			membre.m_strNomMembre = "mWD_m_IDLARDomaine";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDLARDomaine";
			membre.m_bSerialisable = true;
			// Serialised as "idlarDomaine". The leading run of capitals is lowercased as for
			// idlarNature, so a key written in another case would not match.
			membre.m_strNomSerialisation = "idlarDomaine";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 13 :
			membre.m_refMembre = mWD_m_NbDigit;
			membre.m_strNomMembre = "mWD_m_NbDigit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_NbDigit";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "nbDigit";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 14 :
			membre.m_refMembre = mWD_m_Couleur;
			membre.m_strNomMembre = "mWD_m_Couleur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Couleur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "couleur";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 15 :
			membre.m_refMembre = mWD_m_FormatNumConditionnement;
			membre.m_strNomMembre = "mWD_m_FormatNumConditionnement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_FormatNumConditionnement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "formatNumConditionnement";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 16 :
			membre.m_refMembre = mWD_m_NbreDigitNumConditionnement;
			membre.m_strNomMembre = "mWD_m_NbreDigitNumConditionnement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_NbreDigitNumConditionnement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "nbreDigitNumConditionnement";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 17 :
			membre.m_refMembre = mWD_m_FormatNumPreparation;
			membre.m_strNomMembre = "mWD_m_FormatNumPreparation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_FormatNumPreparation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "formatNumPreparation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 18 :
			membre.m_refMembre = mWD_m_NbreDigitNumPreparation;
			membre.m_strNomMembre = "mWD_m_NbreDigitNumPreparation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_NbreDigitNumPreparation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "nbreDigitNumPreparation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 19 :
			membre.m_refMembre = mWD_m_GestionContraintes;
			membre.m_strNomMembre = "mWD_m_GestionContraintes";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_GestionContraintes";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "gestionContraintes";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 20 :
			membre.m_refMembre = mWD_m_Champ01;
			membre.m_strNomMembre = "mWD_m_Champ01";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Champ01";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "champ01";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
	}
	// Positions outside this class's cases, including negative ones, go to the base with 21
	// subtracted, the same rebasing as getProprieteByIndex.
	return super.getMembreByIndex(nIndice - 21, membre);
}


/**
 * Registers the class with the runtime through DESC. Calling it is a separate step from
 * constructing an instance, and the constructor does not call it itself.
 */
public static void init()
{
	// Declaration begins with the shared descriptor, and the end call comes after an empty block,
	// so no class-level members are declared between the two.
	initDeclarationClasse(DESC);
	{
		finDeclarationClasse();
	}
}

/**
 * Every instance reports the constant 1, independent of any member value.
 */
@Override
public int getModeContexteHF()
{
	return 1;
}

/**
 * Empty override, so destruction adds nothing beyond what WDClasse does.
 */
@Override
protected void destructeur()
{
}

/**
 * Backing value objects for the 21 properties. Each is created once with the instance and never
 * replaced, because affectation only calls setValeur on it. This integer member pairs with the
 * type code 8 in its property.
 */
private fr.pcsoft.wdjava.core.WDObjet	mWD_m_IDLARNature	= new fr.pcsoft.wdjava.core.types.WDEntier4();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_DesignationNature	= new fr.pcsoft.wdjava.core.types.WDChaineU();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_CodeNature	= new fr.pcsoft.wdjava.core.types.WDChaineU();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_Image	= new fr.pcsoft.wdjava.core.types.WDChaineU();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_AuditCRE	= new fr.pcsoft.wdjava.core.types.WDChaineU();

/**
 * Date-time member; it and m_AuditDMOD are the only ones whose properties use the code 26.
 */
private fr.pcsoft.wdjava.core.WDObjet	mWD_m_AuditDCRE	= new fr.pcsoft.wdjava.core.types.WDDateHeure();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_AuditMOD	= new fr.pcsoft.wdjava.core.types.WDChaineU();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_AuditDMOD	= new fr.pcsoft.wdjava.core.types.WDDateHeure();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_DesignationTraduction	= new fr.pcsoft.wdjava.core.types.WDChaineU();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_Comportement	= new fr.pcsoft.wdjava.core.types.WDChaineU();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_Caracteristique	= new fr.pcsoft.wdjava.core.types.WDChaineU();

/**
 * The only boolean member; its property uses the code 1 in both traiterParametre and
 * getTypeRetour.
 */
private fr.pcsoft.wdjava.core.WDObjet	mWD_m_EnrARCHIVE	= new fr.pcsoft.wdjava.core.types.WDBooleen();

/**
 * Integer member, the second identifier-like one next to m_IDLARNature; both share the code 8.
 */
private fr.pcsoft.wdjava.core.WDObjet	mWD_m_IDLARDomaine	= new fr.pcsoft.wdjava.core.types.WDEntier4();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_NbDigit	= new fr.pcsoft.wdjava.core.types.WDEntier4();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_Couleur	= new fr.pcsoft.wdjava.core.types.WDEntier4();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_FormatNumConditionnement	= new fr.pcsoft.wdjava.core.types.WDChaineU();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_NbreDigitNumConditionnement	= new fr.pcsoft.wdjava.core.types.WDEntier4();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_FormatNumPreparation	= new fr.pcsoft.wdjava.core.types.WDChaineU();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_NbreDigitNumPreparation	= new fr.pcsoft.wdjava.core.types.WDEntier4();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_GestionContraintes	= new fr.pcsoft.wdjava.core.types.WDChaineU();

private fr.pcsoft.wdjava.core.WDObjet	mWD_m_Champ01	= new fr.pcsoft.wdjava.core.types.WDChaineU();

/**
 * Wrapper for m_IDLARNature, position 0. Reads and writes are bracketed by begin/end calls that
 * carry the property name, and both parts must stay paired. The finally blocks make the end call
 * run even when the body throws.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_IDLARNature	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_IDLARNature") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	// Opens the read context with the same literal name the WDPropriete constructor received; the
	// two strings must match for each property.
	initRecuperationValeurPropriete("p_IDLARNature");
	try {
		// Returns the member object itself, so the caller sees later writes to it.
		return mWD_m_IDLARNature;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// A framework exception is reported through catch_GEN, and the read then returns the
		// exception's fallback value in place of the member.
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	// Runs on every exit from the read, including the catch path, so each begin call gets exactly
	// one end call.
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	// Opens the write context; its end call is in the outer finally, which also runs if
	// traiterParametre throws.
	initAffectationValeurPropriete("p_IDLARNature");
	try {
	// Code associé au membre m_IDLARNature
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 8);
	// Only setValeur is guarded here. A framework exception from it is reported by catch_GEN and
	// then swallowed, leaving the member as it was and returning normally. An exception from
	// traiterParametre above is not caught here and propagates after the finally runs.
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_IDLARNature.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	// Closes the write context on every path, whether the value was stored or the inner catch
	// swallowed an error.
	finAffectationValeurPropriete();
	}
	}
	
	// Must equal the last argument of traiterParametre in affectation, 8 here; the same pairing
	// holds for every property in this class.
	public int getTypeRetour() {
		return 8;
	}
};
/**
 * Wrapper for the string member m_DesignationNature at position 1; it uses code 16 both to process
 * incoming values and as its declared return type.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_DesignationNature	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_DesignationNature") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_DesignationNature");
	try {
		return mWD_m_DesignationNature;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_DesignationNature");
	try {
	// Code associé au membre m_DesignationNature
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	// A failed string assignment is reported and dropped, so a read afterwards still returns the
	// earlier text.
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_DesignationNature.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 16;
	}
};
/**
 * Position 2, serialised as "codeNature". It follows the same read/write bracketing as
 * p_IDLARNature, with the string code 16.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_CodeNature	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_CodeNature") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_CodeNature");
	try {
		return mWD_m_CodeNature;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_CodeNature");
	try {
	// Code associé au membre m_CodeNature
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_CodeNature.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 16;
	}
};
/**
 * Position 3, a string member serialised as "image"; it is matched by name only through the
 * lowercase key "p_image".
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Image	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Image") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_Image");
	try {
		return mWD_m_Image;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_Image");
	try {
	// Code associé au membre m_Image
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_Image.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 16;
	}
};
/**
 * Position 4, string member with code 16. Unlike its date-time counterpart p_AuditDCRE, it takes
 * text values.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditCRE	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditCRE") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_AuditCRE");
	try {
		return mWD_m_AuditCRE;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_AuditCRE");
	try {
	// Code associé au membre m_AuditCRE
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_AuditCRE.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 16;
	}
};
/**
 * Position 5, the first date-time property. Both traiterParametre and getTypeRetour use 26, the
 * code shared only with p_AuditDMOD.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditDCRE	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditDCRE") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_AuditDCRE");
	try {
		return mWD_m_AuditDCRE;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_AuditDCRE");
	try {
	// Code associé au membre m_AuditDCRE
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 26);
	// As with the other members, an error in setValeur leaves the previous date-time unchanged and
	// is not passed on to the caller.
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_AuditDCRE.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 26;
	}
};
/**
 * Position 6, string member serialised as "auditMOD". It mirrors p_AuditCRE, with code 16.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditMOD	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditMOD") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_AuditMOD");
	try {
		return mWD_m_AuditMOD;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_AuditMOD");
	try {
	// Code associé au membre m_AuditMOD
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_AuditMOD.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 16;
	}
};
/**
 * Position 7, date-time member; its code 26 must stay identical in affectation and getTypeRetour.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_AuditDMOD	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_AuditDMOD") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_AuditDMOD");
	try {
		return mWD_m_AuditDMOD;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_AuditDMOD");
	try {
	// Code associé au membre m_AuditDMOD
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 26);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_AuditDMOD.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 26;
	}
};
/**
 * Position 8, string member serialised as "designationTraduction". It is looked up by name as
 * "p_designationtraduction".
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_DesignationTraduction	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_DesignationTraduction") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_DesignationTraduction");
	try {
		return mWD_m_DesignationTraduction;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_DesignationTraduction");
	try {
	// Code associé au membre m_DesignationTraduction
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_DesignationTraduction.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 16;
	}
};
/**
 * Position 9, string member with code 16; reads return the live m_Comportement object.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Comportement	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Comportement") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_Comportement");
	try {
		return mWD_m_Comportement;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_Comportement");
	try {
	// Code associé au membre m_Comportement
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_Comportement.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 16;
	}
};
/**
 * Position 10, string member serialised as "caracteristique"; same bracketing and error handling
 * as the other string properties.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Caracteristique	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Caracteristique") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_Caracteristique");
	try {
		return mWD_m_Caracteristique;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_Caracteristique");
	try {
	// Code associé au membre m_Caracteristique
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_Caracteristique.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 16;
	}
};
/**
 * Position 11, the only boolean property, with code 1 in both places. Its serialised key
 * "enrARCHIVE" keeps the trailing capitals.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_EnrARCHIVE	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_EnrARCHIVE") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_EnrARCHIVE");
	try {
		return mWD_m_EnrARCHIVE;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_EnrARCHIVE");
	try {
	// Code associé au membre m_EnrARCHIVE
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 1);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_EnrARCHIVE.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 1;
	}
};
/**
 * Position 12, integer member with code 8, serialised as "idlarDomaine" and looked up as
 * "p_idlardomaine".
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_IDLARDomaine	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_IDLARDomaine") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_IDLARDomaine");
	try {
		return mWD_m_IDLARDomaine;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_IDLARDomaine");
	try {
	// Code associé au membre m_IDLARDomaine
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 8);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_IDLARDomaine.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 8;
	}
};
/**
 * Position 13, integer member with code 8; a rejected write leaves the earlier count in m_NbDigit.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_NbDigit	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_NbDigit") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_NbDigit");
	try {
		return mWD_m_NbDigit;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_NbDigit");
	try {
	// Code associé au membre m_NbDigit
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 8);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_NbDigit.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 8;
	}
};
/**
 * Position 14, integer member with code 8; reads return the live m_Couleur object rather than a
 * separate value.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Couleur	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Couleur") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_Couleur");
	try {
		return mWD_m_Couleur;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_Couleur");
	try {
	// Code associé au membre m_Couleur
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 8);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_Couleur.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 8;
	}
};
/**
 * Position 15, string member with code 16. Its name key is "p_formatnumconditionnement" and its
 * serialised key is "formatNumConditionnement".
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_FormatNumConditionnement	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_FormatNumConditionnement") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_FormatNumConditionnement");
	try {
		return mWD_m_FormatNumConditionnement;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_FormatNumConditionnement");
	try {
	// Code associé au membre m_FormatNumConditionnement
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_FormatNumConditionnement.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 16;
	}
};
/**
 * Position 16, integer member with code 8, next to the string member p_FormatNumConditionnement at
 * position 15.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_NbreDigitNumConditionnement	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_NbreDigitNumConditionnement") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_NbreDigitNumConditionnement");
	try {
		return mWD_m_NbreDigitNumConditionnement;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_NbreDigitNumConditionnement");
	try {
	// Code associé au membre m_NbreDigitNumConditionnement
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 8);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_NbreDigitNumConditionnement.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 8;
	}
};
/**
 * Position 17, string member with code 16; same layout as p_FormatNumConditionnement at position
 * 15.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_FormatNumPreparation	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_FormatNumPreparation") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_FormatNumPreparation");
	try {
		return mWD_m_FormatNumPreparation;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_FormatNumPreparation");
	try {
	// Code associé au membre m_FormatNumPreparation
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_FormatNumPreparation.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 16;
	}
};
/**
 * Position 18, integer member with code 8. It mirrors p_NbreDigitNumConditionnement at position
 * 16.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_NbreDigitNumPreparation	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_NbreDigitNumPreparation") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_NbreDigitNumPreparation");
	try {
		return mWD_m_NbreDigitNumPreparation;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_NbreDigitNumPreparation");
	try {
	// Code associé au membre m_NbreDigitNumPreparation
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 8);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_NbreDigitNumPreparation.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 8;
	}
};
/**
 * Position 19, string member serialised as "gestionContraintes", with code 16.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_GestionContraintes	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_GestionContraintes") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_GestionContraintes");
	try {
		return mWD_m_GestionContraintes;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_GestionContraintes");
	try {
	// Code associé au membre m_GestionContraintes
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_GestionContraintes.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	finAffectationValeurPropriete();
	}
	}
	
	public int getTypeRetour() {
		return 16;
	}
};
/**
 * Position 20, the last one this class handles. Index 21 is the first position passed to the base
 * class, as 0, so a property added after this one must take index 21 and the offset in both index
 * fallbacks must become 22.
 */
public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Champ01	= new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Champ01") {
	@Override
	public fr.pcsoft.wdjava.core.WDObjet recuperation() {
	initRecuperationValeurPropriete("p_Champ01");
	try {
		return mWD_m_Champ01;
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
	finRecuperationValeurPropriete();
	}
	}
	
	@Override
	public void affectation(fr.pcsoft.wdjava.core.WDObjet _context_p_value) {
	initAffectationValeurPropriete("p_Champ01");
	try {
	// Code associé au membre m_Champ01
	// Déclaration du paramètre global
	_context_p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_context_p_value, 1, true, 16);
	try {
		// On met la valeur de l'expression d'affectation dans l'expression en cours
		mWD_m_Champ01.setValeur(_context_p_value);
	} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
		// Gestion de l'exception
		e.catch_GEN();
	}
	} finally {
	// Closes the write context for p_Champ01 on every exit, as the other properties do.
	finAffectationValeurPropriete();
	}
	}
	
	// Code 16 matches the traiterParametre call above and the string member m_Champ01.
	public int getTypeRetour() {
		return 16;
	}
};
}
