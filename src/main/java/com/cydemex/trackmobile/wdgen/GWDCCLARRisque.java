/*
 * Defines a framework class holding two WDEntier8 identifiers, two text fields, a date-time and
 * two references to GWDCCLARArticle and GWDCCSTDRisque objects. Each field is exposed through a
 * named WDPropriete whose getter returns the field object and whose setter converts the incoming
 * value with WDParametre before writing it into that field. A ninth, read-only property builds a
 * label from the referenced GWDCCSTDRisque. The framework reaches properties and members by
 * lowercase name or by index, and forwards anything unmatched to WDClasse. The static init
 * registers the shared class description through a paired begin/end call.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Property indices run 0 to 8 and member indices run 0 to 7. The computed label property has a
 * property slot but no member slot, so it is never listed among the stored members.
 */
public class GWDCCLARRisque extends WDClasse
{
	/**
	 * One shared description for every instance; it names the class "CLARRisque" and returns the
	 * GWDPTrackMobile singleton as both project and element set, matching the instance-level
	 * overrides further down.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
		@Override
		public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
		@Override
		public String getNomClasse() { return "CLARRisque"; }
	};
	/**
	 * Each field is a typed WDObjet container. Setters write into these objects with setValeur and
	 * never replace them, so a field keeps its declared runtime type for the life of the instance.
	 */
	private WDObjet mWD_m_IDLARRisque = new WDEntier8();
	private WDObjet mWD_m_IDLARArticle = new WDEntier8();
	private WDObjet mWD_m_AuditCRE = new WDChaineU();
	private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
	private WDObjet mWD_m_CodeRisque = new WDChaineU();
	private WDObjet mWD_m_Mention = new WDChaineU();
	/**
	 * Both references start as the shared unallocated placeholder, but the constructor replaces
	 * them before any property can be read.
	 */
	private WDObjet mWD_m_poLARArticle = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poSTDRisque = WDVarNonAllouee.ref;
	/**
	 * Every property below follows the same shape: its name opens the get or set bracket, the work
	 * happens in a try, and the matching fin call sits in finally so the bracket closes even when
	 * the body throws.
	 */
	public final WDObjet pWD_p_IDLARRisque = new WDPropriete("p_IDLARRisque") {
		@Override
		public WDObjet recuperation()
		{
			// The name passed here must match the one given to the WDPropriete constructor above.
			initRecuperationValeurPropriete("p_IDLARRisque");
			try {
				return mWD_m_IDLARRisque;}
			catch(WDErreurNonFatale | WDException __b_objet) {
				// A framework error raised while reading is handed to catch_GEN, and the getter
				// returns whatever value that error object supplies instead of the field.
				__b_objet.catch_GEN();
				return __b_objet.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet __b_valeur)
		{
			initAffectationValeurPropriete("p_IDLARRisque");
			try {
				// The incoming value is converted against the same type code that getTypeRetour
				// reports, here 9, and the converted result replaces the argument before it is
				// stored.
				__b_valeur = WDParametre.traiterParametre(__b_valeur, 1, true, 9);
				try {
					// Only a failure of the store itself is caught here. A failure in
					// traiterParametre skips this inner try and leaves the method, after finally
					// has closed the bracket.
					mWD_m_IDLARRisque.setValeur(__b_valeur);}
				catch(WDErreurNonFatale | WDException __b_objet) {
					__b_objet.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Must stay equal to the code passed to traiterParametre in affectation, or reads and
			// writes will disagree on the property's type.
			return 9;
		}};
	public final WDObjet pWD_p_IDLARArticle = new WDPropriete("p_IDLARArticle") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARArticle");
			try {
				return mWD_m_IDLARArticle;}
			catch(WDErreurNonFatale | WDException __b_objet) {
				__b_objet.catch_GEN();
				return __b_objet.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet __b_valeur)
		{
			initAffectationValeurPropriete("p_IDLARArticle");
			try {
				__b_valeur = WDParametre.traiterParametre(__b_valeur, 1, true, 9);
				try {
					mWD_m_IDLARArticle.setValeur(__b_valeur);}
				catch(WDErreurNonFatale | WDException __b_objet) {
					__b_objet.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
		}};
	public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditCRE");
			try {
				return mWD_m_AuditCRE;}
			catch(WDErreurNonFatale | WDException __b_objet) {
				__b_objet.catch_GEN();
				return __b_objet.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet __b_valeur)
		{
			initAffectationValeurPropriete("p_AuditCRE");
			try {
				// The three text properties, AuditCRE, CodeRisque and Mention, all use code 16.
				// AuditDCRE uses 26 to match its WDDateHeure field.
				__b_valeur = WDParametre.traiterParametre(__b_valeur, 1, true, 16);
				try {
					mWD_m_AuditCRE.setValeur(__b_valeur);}
				catch(WDErreurNonFatale | WDException __b_objet) {
					__b_objet.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}};
	public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AuditDCRE");
			try {
				return mWD_m_AuditDCRE;}
			catch(WDErreurNonFatale | WDException __b_objet) {
				__b_objet.catch_GEN();
				return __b_objet.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet __b_valeur)
		{
			initAffectationValeurPropriete("p_AuditDCRE");
			try {
				__b_valeur = WDParametre.traiterParametre(__b_valeur, 1, true, 26);
				try {
					mWD_m_AuditDCRE.setValeur(__b_valeur);}
				catch(WDErreurNonFatale | WDException __b_objet) {
					__b_objet.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 26;
		}};
	public final WDObjet pWD_p_CodeRisque = new WDPropriete("p_CodeRisque") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_CodeRisque");
			try {
				return mWD_m_CodeRisque;}
			catch(WDErreurNonFatale | WDException __b_objet) {
				__b_objet.catch_GEN();
				return __b_objet.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet __b_valeur)
		{
			initAffectationValeurPropriete("p_CodeRisque");
			try {
				__b_valeur = WDParametre.traiterParametre(__b_valeur, 1, true, 16);
				try {
					mWD_m_CodeRisque.setValeur(__b_valeur);}
				catch(WDErreurNonFatale | WDException __b_objet) {
					__b_objet.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}};
	public final WDObjet pWD_p_Mention = new WDPropriete("p_Mention") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Mention");
			try {
				return mWD_m_Mention;}
			catch(WDErreurNonFatale | WDException __b_objet) {
				__b_objet.catch_GEN();
				return __b_objet.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet __b_valeur)
		{
			initAffectationValeurPropriete("p_Mention");
			try {
				__b_valeur = WDParametre.traiterParametre(__b_valeur, 1, true, 16);
				try {
					mWD_m_Mention.setValeur(__b_valeur);}
				catch(WDErreurNonFatale | WDException __b_objet) {
					__b_objet.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}};
	public final WDObjet pWD_p_poLARArticle = new WDPropriete("p_poLARArticle") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poLARArticle");
			try {
				return mWD_m_poLARArticle;}
			catch(WDErreurNonFatale | WDException __b_objet) {
				__b_objet.catch_GEN();
				return __b_objet.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet __b_valeur)
		{
			initAffectationValeurPropriete("p_poLARArticle");
			try {
				// Object properties use traiterParametreClasse, which also receives the expected
				// class GWDCCLARArticle along with code 37.
				__b_valeur = WDParametre.traiterParametreClasse(__b_valeur, 1, true, GWDCCLARArticle.class, 37);
				try {
					mWD_m_poLARArticle.setValeur(__b_valeur);}
				catch(WDErreurNonFatale | WDException __b_objet) {
					__b_objet.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 37;
		}};
	public final WDObjet pWD_p_poSTDRisque = new WDPropriete("p_poSTDRisque") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poSTDRisque");
			try {
				return mWD_m_poSTDRisque;}
			catch(WDErreurNonFatale | WDException __b_objet) {
				__b_objet.catch_GEN();
				return __b_objet.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet __b_valeur)
		{
			initAffectationValeurPropriete("p_poSTDRisque");
			try {
				// Same conversion as p_poLARArticle, but checked against GWDCCSTDRisque.
				__b_valeur = WDParametre.traiterParametreClasse(__b_valeur, 1, true, GWDCCSTDRisque.class, 37);
				try {
					mWD_m_poSTDRisque.setValeur(__b_valeur);}
				catch(WDErreurNonFatale | WDException __b_objet) {
					__b_objet.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 37;
		}};
	/**
	 * Computed property with no affectation override, so it has no setter of its own, and no
	 * backing field.
	 */
	public final WDObjet pWD_p_LibelleMention = new WDPropriete("p_LibelleMention") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_LibelleMention");
			try {
				// An unset risk reference yields an empty string rather than an error, so callers
				// can read the label before a risk is assigned.
				if (mWD_m_poSTDRisque.isNull()) { return new WDChaineU(""); }
				// checkType views the reference as a GWDCCSTDRisque. Its p_MentionTraduction
				// property is then passed whole to fWD_sTDTraductionRubrique, whose result is
				// returned as the label.
				return GWDCPpgSTD.fWD_sTDTraductionRubrique(mWD_m_poSTDRisque.checkType(GWDCCSTDRisque.class).pWD_p_MentionTraduction);}
			catch(WDErreurNonFatale | WDException __b_objet) {
				__b_objet.catch_GEN();
				return __b_objet.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}};
	/**
	 * Java runs the field initialisers after super(), so the two references hold the placeholder
	 * at this point until the next two lines replace them.
	 */
	public GWDCCLARRisque()
	{
		super();
		// Each instance gets its own fresh GWDCCLARArticle and GWDCCSTDRisque, so p_LibelleMention
		// finds a non-null risk on a new object.
		mWD_m_poLARArticle = new WDInstance(new GWDCCLARArticle());
		mWD_m_poSTDRisque = new WDInstance(new GWDCCSTDRisque());
		// The begin and end constructor calls are paired with no user code between them. They run
		// after the references are allocated.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Names are matched with case-sensitive equals against lowercase strings. Callers must
	 * lowercase first: "p_CodeRisque" would fall through to the superclass.
	 */
	@Override
	public WDPropriete getProprieteByName(String nom)
	{
		if (nom.equals("p_idlarrisque")) {
			return (WDPropriete) pWD_p_IDLARRisque; }
		if (nom.equals("p_idlararticle")) {
			return (WDPropriete) pWD_p_IDLARArticle; }
		if (nom.equals("p_auditcre")) {
			return (WDPropriete) pWD_p_AuditCRE; }
		if (nom.equals("p_auditdcre")) {
			return (WDPropriete) pWD_p_AuditDCRE; }
		if (nom.equals("p_coderisque")) {
			return (WDPropriete) pWD_p_CodeRisque; }
		if (nom.equals("p_mention")) {
			return (WDPropriete) pWD_p_Mention; }
		if (nom.equals("p_polararticle")) {
			return (WDPropriete) pWD_p_poLARArticle; }
		if (nom.equals("p_postdrisque")) {
			return (WDPropriete) pWD_p_poSTDRisque; }
		if (nom.equals("p_libellemention")) {
			return (WDPropriete) pWD_p_LibelleMention; }
		// Unknown names go to WDClasse, which lets inherited properties resolve after this class's
		// own.
		return super.getProprieteByName(nom);
	}

	@Override
	public WDPropriete getProprieteByIndex(int indice)
	{
		// Indices follow declaration order, with the computed label last at 8.
		switch(indice)
		{
		case 0:
			return (WDPropriete) pWD_p_IDLARRisque;
		case 1:
			return (WDPropriete) pWD_p_IDLARArticle;
		case 2:
			return (WDPropriete) pWD_p_AuditCRE;
		case 3:
			return (WDPropriete) pWD_p_AuditDCRE;
		case 4:
			return (WDPropriete) pWD_p_CodeRisque;
		case 5:
			return (WDPropriete) pWD_p_Mention;
		case 6:
			return (WDPropriete) pWD_p_poLARArticle;
		case 7:
			return (WDPropriete) pWD_p_poSTDRisque;
		case 8:
			return (WDPropriete) pWD_p_LibelleMention;
		default:
			// Indices past this class's nine properties are shifted into the parent's range. For
			// example, index 10 becomes super index 1.
			return super.getProprieteByIndex(indice - 9);
		}
	}

	@Override
	public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
	@Override
	public WDDescriptionClasse getDescription() { return DESC; }
	/**
	 * No resources are held beyond the WDObjet fields, so teardown has nothing to release.
	 */
	@Override
	protected void destructeur() {
	}

	/**
	 * Member lookup uses the lowercase field names (m_...), which keeps it apart from the p_...
	 * property names handled by getProprieteByName.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("m_idlarrisque")) {
			return mWD_m_IDLARRisque; }
		if (nom.equals("m_idlararticle")) {
			return mWD_m_IDLARArticle; }
		if (nom.equals("m_auditcre")) {
			return mWD_m_AuditCRE; }
		if (nom.equals("m_auditdcre")) {
			return mWD_m_AuditDCRE; }
		if (nom.equals("m_coderisque")) {
			return mWD_m_CodeRisque; }
		if (nom.equals("m_mention")) {
			return mWD_m_Mention; }
		if (nom.equals("m_polararticle")) {
			return mWD_m_poLARArticle; }
		if (nom.equals("m_postdrisque")) {
			return mWD_m_poSTDRisque; }
		// Unmatched names go to the superclass. The computed label has no entry here because it
		// stores nothing.
		return super.getMembreByName(nom);
	}

	/**
	 * Fills the caller-supplied Membre with one field's reference and metadata and returns true.
	 * Every case sets all eleven slots, so no value carries over from an earlier call that reused
	 * the same Membre.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		switch(indice)
		{
		case 0:
			membre.m_refMembre = mWD_m_IDLARRisque;
			// m_strNomMembre holds the Java field name and m_strNomMembreWL the source-language
			// name. Both must change together if a field is renamed.
			membre.m_strNomMembre = "mWD_m_IDLARRisque";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDLARRisque";
			membre.m_bSerialisable = true;
			// Serialised output uses the field name without its m_ prefix, so IDLARRisque is the
			// key stored for m_IDLARRisque.
			membre.m_strNomSerialisation = "IDLARRisque";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_m_IDLARArticle;
			membre.m_strNomMembre = "mWD_m_IDLARArticle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDLARArticle";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "IDLARArticle";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_m_AuditCRE;
			membre.m_strNomMembre = "mWD_m_AuditCRE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_AuditCRE";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "AuditCRE";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_m_AuditDCRE;
			membre.m_strNomMembre = "mWD_m_AuditDCRE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_AuditDCRE";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "AuditDCRE";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_m_CodeRisque;
			membre.m_strNomMembre = "mWD_m_CodeRisque";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_CodeRisque";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "CodeRisque";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_m_Mention;
			membre.m_strNomMembre = "mWD_m_Mention";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Mention";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Mention";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_m_poLARArticle;
			membre.m_strNomMembre = "mWD_m_poLARArticle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poLARArticle";
			membre.m_bSerialisable = true;
			// For the two object references the serialised key also drops the po prefix, giving
			// "LARArticle" here and "STDRisque" below.
			membre.m_strNomSerialisation = "LARArticle";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_m_poSTDRisque;
			membre.m_strNomMembre = "mWD_m_poSTDRisque";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poSTDRisque";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "STDRisque";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			// With eight members here, index 9 becomes super index 1, following the same shifting
			// rule as the property index.
			return super.getMembreByIndex(indice - 8, membre);
		}
	}

	/**
	 * Registers DESC with the framework. initDeclarationClasse and finDeclarationClasse are called
	 * as a pair with nothing in between.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Reports a fixed value of 1 for every instance, whatever its field values.
	 */
	@Override
	public int getModeContexteHF() { return 1;};
}
