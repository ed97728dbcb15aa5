/*
 * Wraps one GWDCstrVueLARConditionnement record and exposes its fields to the runtime as named,
 * read-only properties. The constructor allocates a new record instance in the single member
 * m_pstVueLARConditionnement and assigns the passed record into it. It then rewrites that
 * instance's image field from its status id, so every later read sees the rewritten value. Each
 * property getter reads from that member. The runtime reaches the properties through
 * getProprieteByName or getProprieteByIndex and the member through getMembreByName or
 * getMembreByIndex, and each lookup falls back to the parent class for anything not declared here.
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
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Holds no state besides m_pstVueLARConditionnement, and all twenty-one properties override only
 * the value-reading side (recuperation and getTypeRetour), never a setter.
 */
public class GWDCPLARCOVIS_Ligne extends WDClasse
{
	/**
	 * Description de la classe.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{

		// The descriptor resolves both the project and the element set to the same project
		// singleton, matching the instance-level getProjet and getEnsemble further down.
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
		public String getNomClasse()
		{
			// This is the runtime-facing class name; it differs from the Java class name, which
			// carries the GWDC prefix.
			return "PLARCOVIS_Ligne";
		}
	};

	/**
	 * Starts as the shared unallocated-variable reference and is replaced by a new dynamic
	 * instance at the top of the constructor, so every getter below dereferences an allocated
	 * record once construction has begun.
	 */
	private WDObjet mWD_m_pstVueLARConditionnement = WDVarNonAllouee.ref;

	/**
	 * Constructeur de la classe.
	 * 
	 * @param _p_poLARConditionnement_StructureVueLARConditionnement_Parent_ Paramètre initial POUR L'INITIALISATION [déréférencé]
	 */
	public GWDCPLARCOVIS_Ligne(WDObjet _p_poLARConditionnement_StructureVueLARConditionnement_Parent_)
	{
		super();
		// Allocating before initExecConstructeurClasse means the member never stays the
		// unallocated reference, even if the parameter handling or the assignment below fails.
		mWD_m_pstVueLARConditionnement = new WDInstanceDynamique(GWDCstrVueLARConditionnement.class);
		initExecConstructeurClasse();
		try {
			// The incoming parameter is processed as parameter 1 against
			// GWDCstrVueLARConditionnement, and the result replaces the local argument, so only
			// the processed value reaches setValeur.
			_p_poLARConditionnement_StructureVueLARConditionnement_Parent_ = WDParametre.traiterParametreClasse(_p_poLARConditionnement_StructureVueLARConditionnement_Parent_, 1, false, GWDCstrVueLARConditionnement.class, 36);
			try {
				// Assigns into the instance allocated above rather than rebinding the field, so
				// the member keeps the object created in this constructor.
				mWD_m_pstVueLARConditionnement.setValeur(_p_poLARConditionnement_StructureVueLARConditionnement_Parent_);
				// Rewrites the image name in place by replacing the literal pattern XX-XX-X.XXX
				// with the status id followed by -128-1.png. For example, with IDLARStatutCO 4 and
				// ImageStatut "etat_XX-XX-X.XXX", the stored value becomes "etat_4-128-1.png",
				// while an ImageStatut without the pattern is left as it was. This step must
				// follow the assignment above because it reads the status id from the record just
				// assigned.
				mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_ImageStatut.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_ImageStatut, new WDChaineU("XX-XX-X.XXX"), new WDChaineU(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new WDChaineU("%1-128-1.png"), new String[]{mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_IDLARStatutCO.getString()}).getString())));
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				// Errors from the assignment or the image rewrite go to catch_GEN rather than
				// escaping directly; whatever that handler does, the finally below still closes
				// the constructor context.
				__WD_b.catch_GEN();
			}
		}
		finally {
			// Running finExecConstructeurClasse in finally keeps it paired with
			// initExecConstructeurClasse, even when parameter processing throws outside the inner
			// try.
			finExecConstructeurClasse();
		}
	}


	public final WDObjet pWD_p_NumeroConditionnement = new WDPropriete("p_NumeroConditionnement")
	{
		@Override
		public WDObjet recuperation()
		{
			// Every getter in this class uses the same frame. initRecuperationValeurPropriete with
			// the property's name opens the read, and the finally always calls
			// finRecuperationValeurPropriete. If a runtime error occurs, the value from
			// getValeurRetour is returned in place of the field.
			initRecuperationValeurPropriete("p_NumeroConditionnement");
			try {
				// Reads the same NumConditionnement field as p_NumConditionnement further down, so
				// the two property names return one value.
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_NumConditionnement);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Getters returning a stored field report 16, except the four id getters, which report
			// 8. The two computed properties, p_ImageStatut and p_poLARConditionnement, report
			// their own codes. Keep a new property's code consistent with the field it returns.
			return (16);
		}
	};


	public final WDObjet pWD_p_CodeArticle = new WDPropriete("p_CodeArticle")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_CodeArticle");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_CodeArticle);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_DesignationArticle = new WDPropriete("p_DesignationArticle")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DesignationArticle");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_DesignationArticle);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_IDConditionnement = new WDPropriete("p_IDConditionnement")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDConditionnement");
			try {
				// Exposed as p_IDConditionnement but read from the IDLARConditionnement field of
				// the record.
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_IDLARConditionnement);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (8);
		}
	};


	public final WDObjet pWD_p_ImageStatut = new WDPropriete("p_ImageStatut")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ImageStatut");
			try {
				// Unlike the other getters, this one does not return the stored field directly. It
				// passes the image name rewritten in the constructor to
				// fWD_recupererImageSpecifique on the application object held by the project
				// singleton and returns whatever that produces. The read therefore depends on
				// vWD_gp_poApplication holding a GWDCCApplication at the time the property is
				// read.
				return (GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_ImageStatut));
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (111);
		}
	};


	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_EnrARCHIVE");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_EnrARCHIVE);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_NumExterne = new WDPropriete("p_NumExterne")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NumExterne");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_NumExterne);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_NumCAS = new WDPropriete("p_NumCAS")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NumCAS");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_NumCAS);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_CodeInterne1 = new WDPropriete("p_CodeInterne1")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_CodeInterne1");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_CodeInterne1);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_CodeInterne2 = new WDPropriete("p_CodeInterne2")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_CodeInterne2");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_CodeInterne2);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_NomChimique = new WDPropriete("p_NomChimique")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NomChimique");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_NomChimique);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_ConditionConservation = new WDPropriete("p_ConditionConservation")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ConditionConservation");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_ConditionConservation);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_ConditionUtilisation = new WDPropriete("p_ConditionUtilisation")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ConditionUtilisation");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_ConditionUtilisation);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_Synonyme = new WDPropriete("p_Synonyme")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Synonyme");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_Synonyme);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_DesignationFamille = new WDPropriete("p_DesignationFamille")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DesignationFamille");
			try {
				// Returns a new empty string on every read; no field of the wrapped record is
				// consulted, so the value never varies with the record.
				return (new WDChaineU(""));
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_NumConditionnement = new WDPropriete("p_NumConditionnement")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NumConditionnement");
			try {
				// Reads the same field as p_NumeroConditionnement above.
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_NumConditionnement);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_Reference = new WDPropriete("p_Reference")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Reference");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_Reference);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (16);
		}
	};


	public final WDObjet pWD_p_poLARConditionnement = new WDPropriete("p_poLARConditionnement")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poLARConditionnement");
			try {
				// Always yields WDObjet.NULL; the record given to the constructor is not returned
				// through this property, only through the member lookups below.
				return (WDObjet.NULL);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (37);
		}
	};


	public final WDObjet pWD_p_IDLARStatutCO = new WDPropriete("p_IDLARStatutCO")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARStatutCO");
			try {
				// This status id is the value that the constructor splices into the image name.
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_IDLARStatutCO);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (8);
		}
	};


	public final WDObjet pWD_p_IDLAREtatCO = new WDPropriete("p_IDLAREtatCO")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLAREtatCO");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_IDLAREtatCO);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (8);
		}
	};


	public final WDObjet pWD_p_IDLARArticle = new WDPropriete("p_IDLARArticle")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARArticle");
			try {
				return (mWD_m_pstVueLARConditionnement.checkType(GWDCstrVueLARConditionnement.class).mWD_IDLARArticle);
			}
			catch(WDErreurNonFatale | WDException __WD_b)
			{
				__WD_b.catch_GEN();
				return(__WD_b.getValeurRetour());
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return (8);
		}
	};

	@Override
	public WDPropriete getProprieteByName(String _strNomPropriete_)
	{
		// Names are compared with case-sensitive equals against lowercase literals, so the caller
		// must pass the name already lowercased; for example, p_NumCAS matches only as p_numcas. A
		// null name throws NullPointerException on the first comparison. The names
		// p_numeroconditionnement and p_numconditionnement return different property objects that
		// read the same field.
		if (_strNomPropriete_.equals("p_numeroconditionnement")) return((WDPropriete)pWD_p_NumeroConditionnement);
		if (_strNomPropriete_.equals("p_codearticle")) return((WDPropriete)pWD_p_CodeArticle);
		if (_strNomPropriete_.equals("p_designationarticle")) return((WDPropriete)pWD_p_DesignationArticle);
		if (_strNomPropriete_.equals("p_idconditionnement")) return((WDPropriete)pWD_p_IDConditionnement);
		if (_strNomPropriete_.equals("p_imagestatut")) return((WDPropriete)pWD_p_ImageStatut);
		if (_strNomPropriete_.equals("p_enrarchive")) return((WDPropriete)pWD_p_EnrARCHIVE);
		if (_strNomPropriete_.equals("p_numexterne")) return((WDPropriete)pWD_p_NumExterne);
		if (_strNomPropriete_.equals("p_numcas")) return((WDPropriete)pWD_p_NumCAS);
		if (_strNomPropriete_.equals("p_codeinterne1")) return((WDPropriete)pWD_p_CodeInterne1);
		if (_strNomPropriete_.equals("p_codeinterne2")) return((WDPropriete)pWD_p_CodeInterne2);
		if (_strNomPropriete_.equals("p_nomchimique")) return((WDPropriete)pWD_p_NomChimique);
		if (_strNomPropriete_.equals("p_conditionconservation")) return((WDPropriete)pWD_p_ConditionConservation);
		if (_strNomPropriete_.equals("p_conditionutilisation")) return((WDPropriete)pWD_p_ConditionUtilisation);
		if (_strNomPropriete_.equals("p_synonyme")) return((WDPropriete)pWD_p_Synonyme);
		if (_strNomPropriete_.equals("p_designationfamille")) return((WDPropriete)pWD_p_DesignationFamille);
		if (_strNomPropriete_.equals("p_numconditionnement")) return((WDPropriete)pWD_p_NumConditionnement);
		if (_strNomPropriete_.equals("p_reference")) return((WDPropriete)pWD_p_Reference);
		if (_strNomPropriete_.equals("p_polarconditionnement")) return((WDPropriete)pWD_p_poLARConditionnement);
		if (_strNomPropriete_.equals("p_idlarstatutco")) return((WDPropriete)pWD_p_IDLARStatutCO);
		if (_strNomPropriete_.equals("p_idlaretatco")) return((WDPropriete)pWD_p_IDLAREtatCO);
		if (_strNomPropriete_.equals("p_idlararticle")) return((WDPropriete)pWD_p_IDLARArticle);
		// Any name not listed above is resolved by the parent class lookup.
		return(super.getProprieteByName(_strNomPropriete_));
	}

	@Override
	public WDPropriete getProprieteByIndex(int ai)
	{
		// Indices 0 to 20 map to this class's properties in the order they are declared.
		switch(ai)
		{
		case 0:
			return (WDPropriete)pWD_p_NumeroConditionnement;
		case 1:
			return (WDPropriete)pWD_p_CodeArticle;
		case 2:
			return (WDPropriete)pWD_p_DesignationArticle;
		case 3:
			return (WDPropriete)pWD_p_IDConditionnement;
		case 4:
			return (WDPropriete)pWD_p_ImageStatut;
		case 5:
			return (WDPropriete)pWD_p_EnrARCHIVE;
		case 6:
			return (WDPropriete)pWD_p_NumExterne;
		case 7:
			return (WDPropriete)pWD_p_NumCAS;
		case 8:
			return (WDPropriete)pWD_p_CodeInterne1;
		case 9:
			return (WDPropriete)pWD_p_CodeInterne2;
		case 10:
			return (WDPropriete)pWD_p_NomChimique;
		case 11:
			return (WDPropriete)pWD_p_ConditionConservation;
		case 12:
			return (WDPropriete)pWD_p_ConditionUtilisation;
		case 13:
			return (WDPropriete)pWD_p_Synonyme;
		case 14:
			return (WDPropriete)pWD_p_DesignationFamille;
		case 15:
			return (WDPropriete)pWD_p_NumConditionnement;
		case 16:
			return (WDPropriete)pWD_p_Reference;
		case 17:
			return (WDPropriete)pWD_p_poLARConditionnement;
		case 18:
			return (WDPropriete)pWD_p_IDLARStatutCO;
		case 19:
			return (WDPropriete)pWD_p_IDLAREtatCO;
		case 20:
			return (WDPropriete)pWD_p_IDLARArticle;
		}
		// Any other index, including a negative one, is shifted down by this class's 21 properties
		// before the parent is asked. For example, index 23 becomes parent index 2 and index -1
		// becomes -22.
		return(super.getProprieteByIndex(ai - 21));
	}

	/**
	 * These instance-level counterparts of the descriptor methods resolve to the same project
	 * singleton.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		// Every instance shares the single static DESC descriptor.
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String _strNomMembre_)
	{
		// Only the lowercase member name matches, following the same convention as
		// getProprieteByName.
		if (_strNomMembre_.equals("m_pstvuelarconditionnement")) return mWD_m_pstVueLARConditionnement;
		return(super.getMembreByName(_strNomMembre_));
	}

	@Override
	protected boolean getMembreByIndex(int ai, WDClasse.Membre _membre_)
	{
		// Index 0 is this class's only member, and higher indices are shifted by one for the
		// parent; index 3, for example, is looked up as parent index 2.
		if (ai != 0) return(super.getMembreByIndex(ai - 1, _membre_));
		_membre_.m_refMembre = mWD_m_pstVueLARConditionnement;
		// Both the Java field name and the runtime name (m_strNomMembreWL, without the mWD_
		// prefix) are recorded, and getMembreByName accepts the lowercase form of the runtime
		// name.
		_membre_.m_strNomMembre = "mWD_m_pstVueLARConditionnement";
		_membre_.m_bStatique = false;
		_membre_.m_strNomMembreWL = "m_pstVueLARConditionnement";
		_membre_.m_bSerialisable = true;
		_membre_.m_strNomSerialisation = null;
		_membre_.m_strMapping = null;
		_membre_.m_nOptCopie = 0;
		_membre_.m_nOptCopieEltTableau = 0;
		_membre_.m_bAssocie = false;
		_membre_.m_bCleUnique = false;
		return (true);
	}

	public static void init()
	{
		// initDeclarationClasse and finDeclarationClasse bracket the class registration with DESC
		// and are called back to back, with no class-level declarations between them.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Nothing is released when an instance is destroyed; the wrapped record instance is left
	 * untouched here.
	 */
	@Override
	protected void destructeur()
	{
		
	}

	@Override
	public int getModeContexteHF()
	{
		// Every instance reports the same fixed value 1, whatever record it wraps.
		return 1;
	}

}
