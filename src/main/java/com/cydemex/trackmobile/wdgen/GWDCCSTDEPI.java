/*
 * Holds one record of seven values: an integer identifier in a WDEntier8 and six WDChaineU text
 * fields. The runtime reaches them in two ways, through named property objects (p_…) or directly
 * as members (m_…). Each property getter hands back the backing field object itself. Each setter
 * first passes the incoming value through WDParametre.traiterParametre, then copies it into that
 * field. Name and index lookups use the same order (IDSTDEPI, CodeEPI, TypeTraduction,
 * EPITraduction, ExempleTraduction, AttentionTraduction, ImageEPI), and anything outside the seven
 * is handed to WDClasse. The static init must run to register DESC, bracketed by
 * initDeclarationClasse and finDeclarationClasse.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCSTDEPI extends WDClasse
{
	/**
	 * Shared class descriptor that binds the class name "CSTDEPI" to the GWDPTrackMobile singleton
	 * project. getDescription returns this same instance, and init registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() { 
		@Override
		public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); } 
		@Override
		public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
		@Override
		public String getNomClasse() { return "CSTDEPI"; }
	};
	/**
	 * Backing field for p_IDSTDEPI and member m_IDSTDEPI. Both paths return this exact object, so
	 * a change made through either one is seen by the other.
	 */
	private WDObjet mWD_m_IDSTDEPI = new WDEntier8();
	/**
	 * The six text fields below follow the same pattern as the identifier, differing only in the
	 * type code their property setters use.
	 */
	private WDObjet mWD_m_CodeEPI = new WDChaineU();
	private WDObjet mWD_m_TypeTraduction = new WDChaineU();
	private WDObjet mWD_m_EPITraduction = new WDChaineU();
	private WDObjet mWD_m_ExempleTraduction = new WDChaineU();
	private WDObjet mWD_m_AttentionTraduction = new WDChaineU();
	private WDObjet mWD_m_ImageEPI = new WDChaineU();
	
	public GWDCCSTDEPI()
	{
		// The constructor body only brackets construction with the runtime. All fields, including
		// the property objects declared further down, are set by their initializers before this
		// body runs.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	@Override
	public WDPropriete getProprieteByName(String nomPropriete)
	{
		// Matching uses exact, case-sensitive equals against lowercase keys, so the caller must
		// supply the lowercased name. Any name not listed here falls through to the superclass
		// lookup.
		if (nomPropriete.equals("p_idstdepi"))
			return (WDPropriete) pWD_p_IDSTDEPI;
		if (nomPropriete.equals("p_codeepi"))
			return (WDPropriete) pWD_p_CodeEPI;
		if (nomPropriete.equals("p_typetraduction"))
			return (WDPropriete) pWD_p_TypeTraduction;
		if (nomPropriete.equals("p_epitraduction"))
			return (WDPropriete) pWD_p_EPITraduction;
		if (nomPropriete.equals("p_exempletraduction"))
			return (WDPropriete) pWD_p_ExempleTraduction;
		if (nomPropriete.equals("p_attentiontraduction"))
			return (WDPropriete) pWD_p_AttentionTraduction;
		if (nomPropriete.equals("p_imageepi"))
			return (WDPropriete) pWD_p_ImageEPI;
		return super.getProprieteByName(nomPropriete);
	}
	
	@Override
	public WDPropriete getProprieteByIndex(int indexPropriete)
	{
		// Indices 0 to 6 are this class's properties, in the same order used by getMembreByIndex.
		switch(indexPropriete)
		{
			case 0 : return (WDPropriete) pWD_p_IDSTDEPI;
			case 1 : return (WDPropriete) pWD_p_CodeEPI;
			case 2 : return (WDPropriete) pWD_p_TypeTraduction;
			case 3 : return (WDPropriete) pWD_p_EPITraduction;
			case 4 : return (WDPropriete) pWD_p_ExempleTraduction;
			case 5 : return (WDPropriete) pWD_p_AttentionTraduction;
			case 6 : return (WDPropriete) pWD_p_ImageEPI;
			// Subtracting 7 makes the superclass see its own zero-based index; for example, index
			// 9 reaches super as 2.
			default : return super.getProprieteByIndex(indexPropriete - 7);
		}
	}
	
	@Override
	public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
	
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
	
	@Override
	public WDDescriptionClasse getDescription() { return DESC; }
	
	@Override
	public int getModeContexteHF() { return 1; }
	
	
	/**
	 * Property wrapper around mWD_m_IDSTDEPI. The getter opens and closes a retrieval context, and
	 * the finally block closes it even though the try returns early.
	 */
	public final WDObjet pWD_p_IDSTDEPI = new WDPropriete("p_IDSTDEPI") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDSTDEPI");
			try {
				return mWD_m_IDSTDEPI;
			}
			catch(WDErreurNonFatale | WDException erreurRetour) {
				erreurRetour.catch_GEN();
			return erreurRetour.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet valeur)
		{
			// The assignment context is closed in the finally block. This happens whether the
			// value is stored, the store fails, or parameter processing throws.
			initAffectationValeurPropriete("p_IDSTDEPI");
			try {
				// The incoming value is converted using the same type code that getTypeRetour
				// reports. An exception from this call is not covered by the inner catch, so it
				// leaves the method after the context is closed.
				valeur = WDParametre.traiterParametre(valeur, 1, true, 9);
				try {
					
					mWD_m_IDSTDEPI.setValeur(valeur);
				}
				catch(WDErreurNonFatale | WDException erreurRetour) {
					erreurRetour.catch_GEN();
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			// Must stay equal to the code passed to traiterParametre in affectation, so the
			// declared type and the stored value agree.
			return 9;
		}
	};
	/**
	 * Same getter and setter pattern as p_IDSTDEPI, using type code 16, backed by mWD_m_CodeEPI.
	 */
	public final WDObjet pWD_p_CodeEPI = new WDPropriete("p_CodeEPI") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_CodeEPI");
			try {
				return mWD_m_CodeEPI;
			}
			catch(WDErreurNonFatale | WDException erreurRetour) {
				erreurRetour.catch_GEN();
			return erreurRetour.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_CodeEPI");
			try {
				// Type code 16 is shared by all six text properties and matches getTypeRetour
				// below.
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					
					mWD_m_CodeEPI.setValeur(valeur);
				}
				catch(WDErreurNonFatale | WDException erreurRetour) {
					erreurRetour.catch_GEN();
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * Text property over mWD_m_TypeTraduction, with the same context bracketing and error handling
	 * as the others.
	 */
	public final WDObjet pWD_p_TypeTraduction = new WDPropriete("p_TypeTraduction") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_TypeTraduction");
			try {
				return mWD_m_TypeTraduction;
			}
			catch(WDErreurNonFatale | WDException erreurRetour) {
				erreurRetour.catch_GEN();
			return erreurRetour.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_TypeTraduction");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					
					mWD_m_TypeTraduction.setValeur(valeur);
				}
				catch(WDErreurNonFatale | WDException erreurRetour) {
					erreurRetour.catch_GEN();
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * Text property over mWD_m_EPITraduction; setter errors are handled by catch_GEN and are not
	 * rethrown.
	 */
	public final WDObjet pWD_p_EPITraduction = new WDPropriete("p_EPITraduction") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_EPITraduction");
			try {
				return mWD_m_EPITraduction;
			}
			catch(WDErreurNonFatale | WDException erreurRetour) {
				erreurRetour.catch_GEN();
			return erreurRetour.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_EPITraduction");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					
					mWD_m_EPITraduction.setValeur(valeur);
				}
				catch(WDErreurNonFatale | WDException erreurRetour) {
					erreurRetour.catch_GEN();
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * Text property over mWD_m_ExempleTraduction; the getter returns the field object itself.
	 */
	public final WDObjet pWD_p_ExempleTraduction = new WDPropriete("p_ExempleTraduction") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ExempleTraduction");
			try {
				return mWD_m_ExempleTraduction;
			}
			catch(WDErreurNonFatale | WDException erreurRetour) {
				erreurRetour.catch_GEN();
			return erreurRetour.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_ExempleTraduction");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					
					mWD_m_ExempleTraduction.setValeur(valeur);
				}
				catch(WDErreurNonFatale | WDException erreurRetour) {
					erreurRetour.catch_GEN();
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * Text property over mWD_m_AttentionTraduction, converted with type code 16 before storage.
	 */
	public final WDObjet pWD_p_AttentionTraduction = new WDPropriete("p_AttentionTraduction") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AttentionTraduction");
			try {
				return mWD_m_AttentionTraduction;
			}
			catch(WDErreurNonFatale | WDException erreurRetour) {
				erreurRetour.catch_GEN();
			return erreurRetour.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_AttentionTraduction");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					
					mWD_m_AttentionTraduction.setValeur(valeur);
				}
				catch(WDErreurNonFatale | WDException erreurRetour) {
					erreurRetour.catch_GEN();
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * Last of the seven properties, over mWD_m_ImageEPI. Its position 6 matches case 6 in both
	 * index lookups.
	 */
	public final WDObjet pWD_p_ImageEPI = new WDPropriete("p_ImageEPI") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ImageEPI");
			try {
				return mWD_m_ImageEPI;
			}
			catch(WDErreurNonFatale | WDException erreurRetour) {
				erreurRetour.catch_GEN();
			return erreurRetour.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_ImageEPI");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				try {
					
					mWD_m_ImageEPI.setValeur(valeur);
				}
				catch(WDErreurNonFatale | WDException erreurRetour) {
					erreurRetour.catch_GEN();
				}
			}
			finally {
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Direct member access skips the property wrappers, so no traiterParametre conversion or
		// context bracketing applies to what callers do with the returned object. Keys are
		// lowercase, as in getProprieteByName.
		if (nomMembre.equals("m_idstdepi"))
			return mWD_m_IDSTDEPI;
		if (nomMembre.equals("m_codeepi"))
			return mWD_m_CodeEPI;
		if (nomMembre.equals("m_typetraduction"))
			return mWD_m_TypeTraduction;
		if (nomMembre.equals("m_epitraduction"))
			return mWD_m_EPITraduction;
		if (nomMembre.equals("m_exempletraduction"))
			return mWD_m_ExempleTraduction;
		if (nomMembre.equals("m_attentiontraduction"))
			return mWD_m_AttentionTraduction;
		if (nomMembre.equals("m_imageepi"))
			return mWD_m_ImageEPI;
		return super.getMembreByName(nomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		// Fills the caller's Membre descriptor for one field and returns true when the index
		// belongs to this class. The serialization name is the language-level name without its
		// "m_" prefix; for example, index 3 gives "EPITraduction".
		switch(index)
		{
			case 0 :
				// Every field here is an instance member, serializable, unmapped and not a unique
				// key, with both copy options at 0.
				membre.m_refMembre = mWD_m_IDSTDEPI;
				membre.m_strNomMembre = "mWD_m_IDSTDEPI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDSTDEPI";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "IDSTDEPI";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_m_CodeEPI;
				membre.m_strNomMembre = "mWD_m_CodeEPI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_CodeEPI";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "CodeEPI";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_m_TypeTraduction;
				membre.m_strNomMembre = "mWD_m_TypeTraduction";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_TypeTraduction";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "TypeTraduction";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_m_EPITraduction;
				membre.m_strNomMembre = "mWD_m_EPITraduction";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_EPITraduction";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "EPITraduction";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_m_ExempleTraduction;
				membre.m_strNomMembre = "mWD_m_ExempleTraduction";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ExempleTraduction";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ExempleTraduction";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_m_AttentionTraduction;
				membre.m_strNomMembre = "mWD_m_AttentionTraduction";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AttentionTraduction";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "AttentionTraduction";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_m_ImageEPI;
				membre.m_strNomMembre = "mWD_m_ImageEPI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ImageEPI";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ImageEPI";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}
		// Indices past 6 are shifted so the superclass counts from zero; for example, index 7 asks
		// the superclass for its index 0.
		return super.getMembreByIndex(index - 7, membre);
	}
	
	public static void init()
	{
		// The descriptor must be registered before the declaration is closed, so these two calls
		// keep this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	@Override
	protected void destructeur()
	{
	}
	
}
