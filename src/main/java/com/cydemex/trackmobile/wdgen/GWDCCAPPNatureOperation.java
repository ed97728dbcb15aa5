/*
 * Defines the CAPPNatureOperation class for the surrounding runtime as fifteen value members, each
 * a framework value object created when the instance is built. Each member is exposed through a
 * property object: its getter hands back the member itself, and its setter passes the new value
 * through WDParametre.traiterParametre and stores it with setValeur. Lookups by lowercase name or
 * by index let the runtime reach properties and members dynamically. Indexes past 14 are shifted
 * down by 15 and passed to the superclass. The static init registers the shared DESC descriptor,
 * and every project or ensemble lookup resolves to GWDPTrackMobile.getInstance().
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCAPPNatureOperation extends WDClasse
{
	/**
	 * Single static descriptor shared by all instances. It is returned by getDescription and
	 * registered by init. Its project, ensemble and class name must stay consistent with the
	 * instance overrides below.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			// Resolves to the same singleton as the instance-level getProjet, so the class and its
			// instances report the same project.
			return GWDPTrackMobile.getInstance();
		}
		
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance();
		}
		
		@Override
		public String getNomClasse()
		{
			// Class name as the runtime knows it. It differs from the Java class name, which adds
			// the GWDC prefix.
			return "CAPPNatureOperation";
		}
	};
	
	
	
	/**
	 * Constructeur de la classe CAPPNatureOperation. 
	 */
	public GWDCCAPPNatureOperation()
	{
		// Field initializers run right after super() returns, so all fifteen mWD_ members and all
		// pWD_ property objects already exist before the constructor bracket opens.
		super();
		// The init and fin calls bracket the constructor body, which is empty here. Code added to
		// the constructor belongs between them so both calls stay paired.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	// Access des propriétés par un nom
	/**
	 * Methode getProprieteByName.
	 * @param _sNom String 
	 * @return fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	@Override
	public WDPropriete getProprieteByName( String _sNom )
	{
		// Matching uses case-sensitive equals against lowercase names, so callers must pass the
		// name already lowercased; "p_NomImage" would miss every branch and fall through to super.
		// A null _sNom throws NullPointerException here, because equals is called on it.
		if (_sNom.equals("p_idappnatureoperation")) {
			// Returns the property object, not the underlying member, so reads and writes through
			// it go through recuperation and affectation.
			return (WDPropriete) pWD_p_IDAPPNatureOperation;
		}
		if (_sNom.equals("p_designationnatureoperation")) {
			return (WDPropriete) pWD_p_DesignationNatureOperation;
		}
		if (_sNom.equals("p_designationnaturetraduction")) {
			return (WDPropriete) pWD_p_DesignationNatureTraduction;
		}
		if (_sNom.equals("p_nomimage")) {
			return (WDPropriete) pWD_p_NomImage;
		}
		if (_sNom.equals("p_natureoperation")) {
			return (WDPropriete) pWD_p_NatureOperation;
		}
		if (_sNom.equals("p_ordretri")) {
			return (WDPropriete) pWD_p_OrdreTri;
		}
		if (_sNom.equals("p_couleuroperation")) {
			return (WDPropriete) pWD_p_CouleurOperation;
		}
		if (_sNom.equals("p_comportementoperation")) {
			return (WDPropriete) pWD_p_ComportementOperation;
		}
		if (_sNom.equals("p_matricestatut")) {
			return (WDPropriete) pWD_p_MatriceStatut;
		}
		if (_sNom.equals("p_auditcre")) {
			return (WDPropriete) pWD_p_AuditCRE;
		}
		if (_sNom.equals("p_auditdcre")) {
			return (WDPropriete) pWD_p_AuditDCRE;
		}
		if (_sNom.equals("p_auditmod")) {
			return (WDPropriete) pWD_p_AuditMOD;
		}
		if (_sNom.equals("p_auditdmod")) {
			return (WDPropriete) pWD_p_AuditDMOD;
		}
		if (_sNom.equals("p_enrarchive")) {
			return (WDPropriete) pWD_p_EnrARCHIVE;
		}
		if (_sNom.equals("p_gestionalerte")) {
			return (WDPropriete) pWD_p_GestionAlerte;
		}
		// Any name not declared by this class, including an unknown one, is resolved by the
		// superclass.
		return super.getProprieteByName(_sNom);
	}
	
	
	// Access des propriétés par un indice
	/**
	 * Methode getProprieteByIndex.
	 * @param _nIndice int 
	 * @return fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	@Override
	public WDPropriete getProprieteByIndex( int _nIndice )
	{
		// The index order 0 to 14 matches the order of getMembreByIndex and of the field
		// declarations. Adding, removing or reordering a member means changing both switches, both
		// name lookups and the offset of 15 together.
		switch(_nIndice) {
			case 0:
				return (WDPropriete) pWD_p_IDAPPNatureOperation;
			case 1:
				return (WDPropriete) pWD_p_DesignationNatureOperation;
			case 2:
				return (WDPropriete) pWD_p_DesignationNatureTraduction;
			case 3:
				return (WDPropriete) pWD_p_NomImage;
			case 4:
				return (WDPropriete) pWD_p_NatureOperation;
			case 5:
				return (WDPropriete) pWD_p_OrdreTri;
			case 6:
				return (WDPropriete) pWD_p_CouleurOperation;
			case 7:
				return (WDPropriete) pWD_p_ComportementOperation;
			case 8:
				return (WDPropriete) pWD_p_MatriceStatut;
			case 9:
				return (WDPropriete) pWD_p_AuditCRE;
			case 10:
				return (WDPropriete) pWD_p_AuditDCRE;
			case 11:
				return (WDPropriete) pWD_p_AuditMOD;
			case 12:
				return (WDPropriete) pWD_p_AuditDMOD;
			case 13:
				return (WDPropriete) pWD_p_EnrARCHIVE;
			case 14:
				return (WDPropriete) pWD_p_GestionAlerte;
			default:
				// Indexes past this class's own 15 properties are rebased for the parent. For
				// example, index 17 reaches super as 2. A negative index also reaches this line
				// and is passed on as a value below -15.
				return super.getProprieteByIndex(_nIndice - 15);
		}
	}
	
	
	/**
	 * Methode getProjet.
	 * @return fr.pcsoft.wdjava.core.application.WDProjet
	 */
	@Override
	public WDProjet getProjet()
	{
		// Same singleton that DESC returns, so instance and descriptor agree on the owning
		// project.
		return GWDPTrackMobile.getInstance();
	}
	
	
	/**
	 * Methode getEnsemble.
	 * @return fr.pcsoft.wdjava.core.application.IWDEnsembleElement
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	
	
	/**
	 * Methode getDescription.
	 * @return fr.pcsoft.wdjava.core.poo.WDDescriptionClasse
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		// Returns the static descriptor rather than building one, so every instance shares the
		// object that init registered.
		return DESC;
	}
	
	
	
	/**
	 * Accès au membre par son nom
	 * @param _sNomMembre String 
	 * @return fr.pcsoft.wdjava.core.WDObjet
	 */
	@Override
	protected WDObjet getMembreByName( String _sNomMembre )
	{
		// Member names are the lowercase "m_" forms, distinct from the "p_" property names. As
		// with the property lookup, the match is case-sensitive and a null name throws.
		if (_sNomMembre.equals( "m_idappnatureoperation" )) {
			// Returns the live member object itself, with no copy made here, so changes through it
			// reach the field directly.
			return mWD_m_IDAPPNatureOperation;
		}
		if (_sNomMembre.equals( "m_designationnatureoperation" )) {
			return mWD_m_DesignationNatureOperation;
		}
		if (_sNomMembre.equals( "m_designationnaturetraduction" )) {
			return mWD_m_DesignationNatureTraduction;
		}
		if (_sNomMembre.equals( "m_nomimage" )) {
			return mWD_m_NomImage;
		}
		if (_sNomMembre.equals( "m_natureoperation" )) {
			return mWD_m_NatureOperation;
		}
		if (_sNomMembre.equals( "m_ordretri" )) {
			return mWD_m_OrdreTri;
		}
		if (_sNomMembre.equals( "m_couleuroperation" )) {
			return mWD_m_CouleurOperation;
		}
		if (_sNomMembre.equals( "m_comportementoperation" )) {
			return mWD_m_ComportementOperation;
		}
		if (_sNomMembre.equals( "m_matricestatut" )) {
			return mWD_m_MatriceStatut;
		}
		if (_sNomMembre.equals( "m_auditcre" )) {
			return mWD_m_AuditCRE;
		}
		if (_sNomMembre.equals( "m_auditdcre" )) {
			return mWD_m_AuditDCRE;
		}
		if (_sNomMembre.equals( "m_auditmod" )) {
			return mWD_m_AuditMOD;
		}
		if (_sNomMembre.equals( "m_auditdmod" )) {
			return mWD_m_AuditDMOD;
		}
		if (_sNomMembre.equals( "m_enrarchive" )) {
			return mWD_m_EnrARCHIVE;
		}
		if (_sNomMembre.equals( "m_gestionalerte" )) {
			return mWD_m_GestionAlerte;
		}
		// Names not matched above are delegated to the superclass.
		return super.getMembreByName( _sNomMembre );
	}
	
	
	
	/**
	 * Accès au membre par son indice
	 * @param _nIndice int 
	 * @param membre_ fr.pcsoft.wdjava.core.poo.WDClasse.Membre 
	 * @return boolean
	 */
	@Override
	protected boolean getMembreByIndex( int _nIndice, WDClasse.Membre membre_ )
	{
		// Fills the caller-supplied Membre descriptor rather than returning one. A result of true
		// means this class owns the index; other indexes are rebased by 15 and handed to the
		// superclass, whose result is returned.
		switch(_nIndice) {
			case 0:
				// m_refMembre points at the live field. m_strNomMembre holds the Java field name,
				// and m_strNomMembreWL holds the language-level name without the "mWD_" prefix.
				membre_.m_refMembre = mWD_m_IDAPPNatureOperation;
				membre_.m_strNomMembre = "mWD_m_IDAPPNatureOperation";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_IDAPPNatureOperation";
				membre_.m_bSerialisable = true;
				// The serialisation name is the language name without "m_", with its first letter
				// lowercased. For example, "m_IDAPPNatureOperation" becomes
				// "idappNatureOperation", and "m_OrdreTri" becomes "ordreTri".
				membre_.m_strNomSerialisation = "idappNatureOperation";
				// The mapping, copy options, association and unique-key flags are set to identical
				// values for all fifteen members. Only the reference and the three names differ
				// from case to case.
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 1:
				membre_.m_refMembre = mWD_m_DesignationNatureOperation;
				membre_.m_strNomMembre = "mWD_m_DesignationNatureOperation";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_DesignationNatureOperation";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "designationNatureOperation";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 2:
				membre_.m_refMembre = mWD_m_DesignationNatureTraduction;
				membre_.m_strNomMembre = "mWD_m_DesignationNatureTraduction";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_DesignationNatureTraduction";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "designationNatureTraduction";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 3:
				membre_.m_refMembre = mWD_m_NomImage;
				membre_.m_strNomMembre = "mWD_m_NomImage";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_NomImage";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "nomImage";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 4:
				membre_.m_refMembre = mWD_m_NatureOperation;
				membre_.m_strNomMembre = "mWD_m_NatureOperation";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_NatureOperation";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "natureOperation";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 5:
				membre_.m_refMembre = mWD_m_OrdreTri;
				membre_.m_strNomMembre = "mWD_m_OrdreTri";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_OrdreTri";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "ordreTri";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 6:
				membre_.m_refMembre = mWD_m_CouleurOperation;
				membre_.m_strNomMembre = "mWD_m_CouleurOperation";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_CouleurOperation";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "couleurOperation";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 7:
				membre_.m_refMembre = mWD_m_ComportementOperation;
				membre_.m_strNomMembre = "mWD_m_ComportementOperation";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_ComportementOperation";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "comportementOperation";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 8:
				membre_.m_refMembre = mWD_m_MatriceStatut;
				membre_.m_strNomMembre = "mWD_m_MatriceStatut";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_MatriceStatut";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "matriceStatut";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 9:
				membre_.m_refMembre = mWD_m_AuditCRE;
				membre_.m_strNomMembre = "mWD_m_AuditCRE";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_AuditCRE";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "auditCRE";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 10:
				membre_.m_refMembre = mWD_m_AuditDCRE;
				membre_.m_strNomMembre = "mWD_m_AuditDCRE";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_AuditDCRE";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "auditDCRE";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 11:
				membre_.m_refMembre = mWD_m_AuditMOD;
				membre_.m_strNomMembre = "mWD_m_AuditMOD";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_AuditMOD";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "auditMOD";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 12:
				membre_.m_refMembre = mWD_m_AuditDMOD;
				membre_.m_strNomMembre = "mWD_m_AuditDMOD";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_AuditDMOD";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "auditDMOD";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 13:
				membre_.m_refMembre = mWD_m_EnrARCHIVE;
				membre_.m_strNomMembre = "mWD_m_EnrARCHIVE";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_EnrARCHIVE";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "enrARCHIVE";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			case 14:
				membre_.m_refMembre = mWD_m_GestionAlerte;
				membre_.m_strNomMembre = "mWD_m_GestionAlerte";
				membre_.m_bStatique = false;
				membre_.m_strNomMembreWL = "m_GestionAlerte";
				membre_.m_bSerialisable = true;
				membre_.m_strNomSerialisation = "gestionAlerte";
				membre_.m_strMapping = null;
				membre_.m_nOptCopie = 0;
				membre_.m_nOptCopieEltTableau = 0;
				membre_.m_bAssocie = false;
				membre_.m_bCleUnique = false;
				return true;
			default:
				// Same offset of 15 as getProprieteByIndex, so index 15 asks the superclass for
				// its member 0.
				return super.getMembreByIndex(_nIndice - 15, membre_);
		}
	}
	
	public static void init()
	{
		// Registers DESC and then closes the declaration. The two calls form a pair, and any
		// declaration step added later would go between them.
		initDeclarationClasse(DESC);
	
		finDeclarationClasse();
	}
	
	
	/**
	 * Methode destructeur.
	 */
	@Override
	protected void destructeur()
	{
		// rien à faire
	}
	
	
	/**
	 * Methode getModeContexteHF.
	 * @return int
	 */
	@Override
	public int getModeContexteHF()
	{
		// Fixed value with no branching; every instance reports the same mode.
		return 1;
	}
	
	
	/**
	 * Backing storage for the fifteen members, all created at construction so none starts null.
	 * Their types are WDEntier4 for the identifier, nature, sort order and colour, WDChaineU for
	 * the texts, WDDateHeure for the two audit timestamps, and WDBooleen for the two flags.
	 */
	private WDObjet mWD_m_IDAPPNatureOperation = new WDEntier4();
	private WDObjet mWD_m_DesignationNatureOperation = new WDChaineU();
	private WDObjet mWD_m_DesignationNatureTraduction = new WDChaineU();
	private WDObjet mWD_m_NomImage = new WDChaineU();
	private WDObjet mWD_m_NatureOperation = new WDEntier4();
	private WDObjet mWD_m_OrdreTri = new WDEntier4();
	private WDObjet mWD_m_CouleurOperation = new WDEntier4();
	private WDObjet mWD_m_ComportementOperation = new WDChaineU();
	private WDObjet mWD_m_MatriceStatut = new WDChaineU();
	private WDObjet mWD_m_AuditCRE = new WDChaineU();
	/**
	 * AuditDCRE and AuditDMOD are the only WDDateHeure members, and their properties are the only
	 * ones using code 26.
	 */
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
	private WDObjet mWD_m_AuditMOD = new WDChaineU();
	private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
	/**
	 * EnrARCHIVE and GestionAlerte are the only WDBooleen members, and their properties use code
	 * 1.
	 */
	private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
	private WDObjet mWD_m_GestionAlerte = new WDBooleen();
	
	/**
	 * Property wrapper for mWD_m_IDAPPNatureOperation. The other fourteen wrappers below follow
	 * the same pattern and differ only in name, backing field and type code.
	 */
	public final WDObjet pWD_p_IDAPPNatureOperation = new WDPropriete( "p_IDAPPNatureOperation" ) { 
		@Override
		public WDObjet recuperation()
		{
			// Opens the read bracket. The finally block below always closes it, even when a
			// framework exception is caught.
			initRecuperationValeurPropriete("p_IDAPPNatureOperation");
			WDObjet result__ = null;
			try {
				// Hands back the member object itself, so the caller sees the current value and
				// not a snapshot taken here.
				result__ = mWD_m_IDAPPNatureOperation;
				
			} catch(WDErreurNonFatale | WDException e_) {
				// On a framework error, catch_GEN handles it, and the value from getValeurRetour
				// is returned in place of the member.
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				// Runs on every path, so each initRecuperationValeurPropriete is matched by
				// exactly one finRecuperationValeurPropriete.
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			// Opens the write bracket. The outer try/finally guarantees
			// finAffectationValeurPropriete runs, including after the early returns in the catch
			// blocks.
			initAffectationValeurPropriete("p_IDAPPNatureOperation");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				// The converted value, not the raw argument, is what gets stored. The last
				// argument 8 must stay equal to getTypeRetour below. The same code 8 is used by
				// every WDEntier4-backed property here.
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 8);
				try {
					// setValeur writes into the existing member object rather than replacing the
					// field. References handed out earlier by recuperation or getMembreByName
					// therefore see the new value.
					mWD_m_IDAPPNatureOperation.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					// A failed store is reported through catch_GEN and the method returns without
					// a value change from this call. The finally block still closes the bracket.
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			// Type code reported to the runtime. It must match the code passed to traiterParametre
			// in affectation.
			return 8;
		}
	};
	
	/**
	 * Wrapper for mWD_m_DesignationNatureOperation. Like every WDChaineU-backed property in this
	 * class, it uses code 16 both in traiterParametre and in getTypeRetour.
	 */
	public final WDObjet pWD_p_DesignationNatureOperation = new WDPropriete( "p_DesignationNatureOperation" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DesignationNatureOperation");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_DesignationNatureOperation;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_DesignationNatureOperation");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				// Code 16 here pairs with the 16 returned by getTypeRetour below.
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 16);
				try {
					mWD_m_DesignationNatureOperation.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	/**
	 * Wrapper for mWD_m_DesignationNatureTraduction, a WDChaineU member read and written with code
	 * 16.
	 */
	public final WDObjet pWD_p_DesignationNatureTraduction = new WDPropriete( "p_DesignationNatureTraduction" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DesignationNatureTraduction");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_DesignationNatureTraduction;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_DesignationNatureTraduction");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 16);
				try {
					mWD_m_DesignationNatureTraduction.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	/**
	 * Wrapper for mWD_m_NomImage. It stores a WDChaineU value under code 16, with the same
	 * bracketed read and write as the first property.
	 */
	public final WDObjet pWD_p_NomImage = new WDPropriete( "p_NomImage" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NomImage");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_NomImage;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_NomImage");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 16);
				try {
					mWD_m_NomImage.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	/**
	 * Wrapper for mWD_m_NatureOperation, a WDEntier4 member sharing code 8 with the identifier
	 * property.
	 */
	public final WDObjet pWD_p_NatureOperation = new WDPropriete( "p_NatureOperation" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NatureOperation");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_NatureOperation;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_NatureOperation");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				// Code 8 matches getTypeRetour below, as for the other WDEntier4-backed
				// properties.
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 8);
				try {
					mWD_m_NatureOperation.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	
	/**
	 * Wrapper for mWD_m_OrdreTri, a WDEntier4 member using code 8.
	 */
	public final WDObjet pWD_p_OrdreTri = new WDPropriete( "p_OrdreTri" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_OrdreTri");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_OrdreTri;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_OrdreTri");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 8);
				try {
					mWD_m_OrdreTri.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	
	/**
	 * Wrapper for mWD_m_CouleurOperation, a WDEntier4 member using code 8 in both places.
	 */
	public final WDObjet pWD_p_CouleurOperation = new WDPropriete( "p_CouleurOperation" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_CouleurOperation");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_CouleurOperation;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_CouleurOperation");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 8);
				try {
					mWD_m_CouleurOperation.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	
	/**
	 * Wrapper for mWD_m_ComportementOperation, a WDChaineU member using code 16.
	 */
	public final WDObjet pWD_p_ComportementOperation = new WDPropriete( "p_ComportementOperation" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ComportementOperation");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_ComportementOperation;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_ComportementOperation");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 16);
				try {
					mWD_m_ComportementOperation.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	/**
	 * Wrapper for mWD_m_MatriceStatut, a WDChaineU member using code 16.
	 */
	public final WDObjet pWD_p_MatriceStatut = new WDPropriete( "p_MatriceStatut" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_MatriceStatut");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_MatriceStatut;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_MatriceStatut");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 16);
				try {
					mWD_m_MatriceStatut.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	/**
	 * Wrapper for mWD_m_AuditCRE. Although it sits beside the timestamp members, it is a WDChaineU
	 * and uses code 16, not 26.
	 */
	public final WDObjet pWD_p_AuditCRE = new WDPropriete( "p_AuditCRE" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditCRE");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_AuditCRE;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_AuditCRE");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 16);
				try {
					mWD_m_AuditCRE.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	/**
	 * Wrapper for mWD_m_AuditDCRE, one of the two WDDateHeure members. Its affectation and
	 * getTypeRetour both use code 26.
	 */
	public final WDObjet pWD_p_AuditDCRE = new WDPropriete( "p_AuditDCRE" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditDCRE");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_AuditDCRE;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_AuditDCRE");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				// Code 26 is shared only with the AuditDMOD property and must equal getTypeRetour
				// below.
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 26);
				try {
					mWD_m_AuditDCRE.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 26;
		}
	};
	
	/**
	 * Wrapper for mWD_m_AuditMOD, a WDChaineU member using code 16, like AuditCRE.
	 */
	public final WDObjet pWD_p_AuditMOD = new WDPropriete( "p_AuditMOD" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditMOD");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_AuditMOD;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_AuditMOD");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 16);
				try {
					mWD_m_AuditMOD.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	/**
	 * Wrapper for mWD_m_AuditDMOD, the second WDDateHeure member, using code 26.
	 */
	public final WDObjet pWD_p_AuditDMOD = new WDPropriete( "p_AuditDMOD" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditDMOD");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_AuditDMOD;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_AuditDMOD");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 26);
				try {
					mWD_m_AuditDMOD.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 26;
		}
	};
	
	/**
	 * Wrapper for mWD_m_EnrARCHIVE, a WDBooleen member. Its affectation and getTypeRetour both use
	 * code 1.
	 */
	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete( "p_EnrARCHIVE" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_EnrARCHIVE");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_EnrARCHIVE;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_EnrARCHIVE");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				// Code 1 here must stay equal to the value getTypeRetour returns, as for
				// GestionAlerte.
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 1);
				try {
					mWD_m_EnrARCHIVE.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	/**
	 * Wrapper for mWD_m_GestionAlerte, the last member and index 14 in both index switches. It is
	 * a WDBooleen using code 1.
	 */
	public final WDObjet pWD_p_GestionAlerte = new WDPropriete( "p_GestionAlerte" ) { 
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_GestionAlerte");
			WDObjet result__ = null;
			try {
				result__ = mWD_m_GestionAlerte;
				
			} catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
				result__ = e_.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
			return result__;
		}
		@Override
		public void affectation(final WDObjet nouvelleValeur_)
		{
			initAffectationValeurPropriete("p_GestionAlerte");
			try {
				WDObjet valeurParam_ = nouvelleValeur_;
				valeurParam_ = WDParametre.traiterParametre(valeurParam_, 1, true, 1);
				try {
					// Stores into the existing WDBooleen. On a framework error, catch_GEN runs and
					// the method returns early, while finally still closes the write bracket.
					mWD_m_GestionAlerte.setValeur(valeurParam_);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException gen_) {
					gen_.catch_GEN();
					return;
				}
				
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
}
