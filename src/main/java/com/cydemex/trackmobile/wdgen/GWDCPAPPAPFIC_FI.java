/*
 * Wraps one device object and exposes twelve read-only properties that turn its fields and linked
 * objects (family, responsible person, room, type) into display strings or dates. The constructor
 * stores the device in m_poAppareil, and every property getter reads through that single field
 * each time it is called, so values follow the device's current state rather than a snapshot taken
 * at construction. Each getter returns an empty string when the device, or the linked object it
 * needs, is null. The runtime reaches the properties and the one member either by lowercase name
 * or by position, and positions past this class's own are shifted and passed to the superclass.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPAPPAPFIC_FI extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Starts as the unallocated reference; the constructor replaces it with a dynamic instance
	 * typed to GWDCCAPPAppareil before assigning the argument. The getters only read it and
	 * nothing in this class assigns it afterwards.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_poAppareil = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Class descriptor returned by getDescription and registered by init; it binds the class to
	 * the same project singleton as the instance methods and gives the runtime the name
	 * PAPPAPFIC_FI.
	 */
	public final static fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse() {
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
		public String getNomClasse()
		{
			return "PAPPAPFIC_FI";
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Famille = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Famille") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// Every getter brackets its work with initRecuperationValeurPropriete and
			// finRecuperationValeurPropriete, and the finally block makes the closing call run
			// even when the body or the error handler returns early.
			initRecuperationValeurPropriete("p_Famille");
			try {
				// Needs two null checks because the family is a linked object: the device must
				// exist and its p_poFamille must be set, otherwise the family designation cannot
				// be reached and an empty string is returned.
				return ((((mWD_m_poAppareil.isNotNull() && mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poFamille.isNotNull())) ? mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poFamille.checkType(GWDCCAPPFamille.class).pWD_p_DesignationFamille : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				// Errors of these two kinds are passed to catch_GEN, and whatever getValeurRetour
				// yields becomes the property value, so the getter returns a value instead of
				// throwing them; the same pattern repeats in each property below.
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Same return type code as the other text properties; only the three date properties
			// report 0x18.
			return 0x10;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_NumInterne = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_NumInterne") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NumInterne");
			try {
				// Only the device needs a null check here because NumeroAppareil is a field of the
				// device itself, not a linked object.
				return ((((mWD_m_poAppareil.isNotNull())) ? mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_NumeroAppareil : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 0x10;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Designation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Designation") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Designation");
			try {
				// Same single null check as p_NumInterne, returning the device's own
				// DesignationAppareil.
				return ((((mWD_m_poAppareil.isNotNull())) ? mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_DesignationAppareil : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 0x10;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Responsable = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Responsable") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Responsable");
			try {
				// Builds "%1 %2" from the responsible person's first name then last name, so first
				// name A and last name B give "A B"; an empty first name leaves a leading space.
				// The person link is checked for null before it is dereferenced.
				return ((((mWD_m_poAppareil.isNotNull() && mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poResponsable.isNotNull())) ? new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("%1 %2"), new String[]{mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poResponsable.checkType(GWDCCENVPersonnel.class).pWD_p_PrenomPersonnel.getString(), mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poResponsable.checkType(GWDCCENVPersonnel.class).pWD_p_NomPersonnel.getString()}).getString()) : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 0x10;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Localisation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Localisation") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Localisation");
			try {
				// Joins the room number and room designation with one space, so number 12 and
				// designation Lab give "12 Lab". An unset room link yields an empty string rather
				// than a lone space.
				return ((((mWD_m_poAppareil.isNotNull() && mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poSalle.isNotNull())) ? new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("%1 %2"), new String[]{mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poSalle.checkType(GWDCCENVSalle.class).pWD_p_NumeroSalle.getString(), mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poSalle.checkType(GWDCCENVSalle.class).pWD_p_DesignationSalle.getString()}).getString()) : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 0x10;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_DateProchaineOperation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_DateProchaineOperation") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DateProchaineOperation");
			try {
				// The device stores the next operation date as a string, and fWD_chaineAPIVersDate
				// converts it; without a device the fallback is an empty string, not a date value.
				return ((((mWD_m_poAppareil.isNotNull())) ? GWDCPpgSTD.fWD_chaineAPIVersDate(mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_DateFutureOperation) : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Shared by the three date properties p_DateProchaineOperation, p_DateAcquisition and
			// p_DateMiseEnService.
			return 0x18;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Type = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Type") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Type");
			try {
				// Returns the type's DesignationTraduction passed through
				// fWD_sTDTraductionRubrique; both the device and its p_poType link must be
				// non-null.
				return ((((mWD_m_poAppareil.isNotNull() && mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poType.isNotNull())) ? GWDCPpgSTD.fWD_sTDTraductionRubrique(mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poType.checkType(GWDCCAPPType.class).pWD_p_DesignationTraduction) : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 0x10;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_DateAcquisition = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_DateAcquisition") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DateAcquisition");
			try {
				// Same string-to-date conversion as p_DateProchaineOperation, applied to the
				// device's DateAcquisition.
				return ((((mWD_m_poAppareil.isNotNull())) ? GWDCPpgSTD.fWD_chaineAPIVersDate(mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_DateAcquisition) : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 0x18;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_DateMiseEnService = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_DateMiseEnService") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DateMiseEnService");
			try {
				// Same conversion again, applied to DateMiseEnService.
				return ((((mWD_m_poAppareil.isNotNull())) ? GWDCPpgSTD.fWD_chaineAPIVersDate(mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_DateMiseEnService) : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 0x18;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Marque = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Marque") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Marque");
			try {
				// Joins brand then model with one space. Unlike p_Responsable and p_Localisation,
				// only the device is checked, so an empty brand or model still leaves the
				// separating space.
				return ((((mWD_m_poAppareil.isNotNull())) ? new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("%1 %2"), new String[]{mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_MarqueAppareil.getString(), mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_ModeleAppareil.getString()}).getString()) : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 0x10;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_NumeroSerie = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_NumeroSerie") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NumeroSerie");
			try {
				// Direct field of the device, guarded only by the device null check.
				return ((((mWD_m_poAppareil.isNotNull())) ? mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_NumeroSerie : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 0x10;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_Remarque = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_Remarque") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Remarque");
			try {
				// Direct field of the device, guarded only by the device null check.
				return ((((mWD_m_poAppareil.isNotNull())) ? mWD_m_poAppareil.checkType(GWDCCAPPAppareil.class).pWD_Remarque : new WDChaineU("")));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __wdExecutionHandler = __wdException;
				__wdExecutionHandler.catch_GEN();
				return __wdExecutionHandler.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 0x10;
		}
	};


	/**
	 * The argument is checked as parameter 1 against GWDCCAPPAppareil before it is stored, and the
	 * whole body sits between initExecConstructeurClasse and finExecConstructeurClasse, with the
	 * closing call in finally.
	 */
	public GWDCPAPPAPFIC_FI(fr.pcsoft.wdjava.core.WDObjet appareil)
	{
		// Allocated before initExecConstructeurClasse so the field already holds a typed
		// GWDCCAPPAppareil holder when setValeur runs below.
		mWD_m_poAppareil = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCCAPPAppareil.class);
		initExecConstructeurClasse();
		try {
			// Rebinds the parameter to the value returned by traiterParametreClasse, so setValeur
			// receives the checked value rather than the raw argument.
			appareil = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(appareil, 1, false, GWDCCAPPAppareil.class, 37); 
			try {
				// An error raised while assigning is handled by catch_GEN and swallowed, so
				// construction still completes and reaches finExecConstructeurClasse.
				mWD_m_poAppareil.setValeur(appareil);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __wdException) {
				fr.pcsoft.wdjava.core.erreur.b_2 __WDExceptionHandler = __wdException;
				__WDExceptionHandler.catch_GEN();
			}
		} finally {
			finExecConstructeurClasse();
		}
	}
	@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
	{
		// Keys are all lowercase and compared with equals, so an exact lowercase name is needed;
		// any name not listed here is looked up in the superclass.
		if (nom.equals("p_famille")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Famille);
		if (nom.equals("p_numinterne")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_NumInterne);
		if (nom.equals("p_designation")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Designation);
		if (nom.equals("p_responsable")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Responsable);
		if (nom.equals("p_localisation")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Localisation);
		if (nom.equals("p_dateprochaineoperation")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DateProchaineOperation);
		if (nom.equals("p_type")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Type);
		if (nom.equals("p_dateacquisition")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DateAcquisition);
		if (nom.equals("p_datemiseenservice")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DateMiseEnService);
		if (nom.equals("p_marque")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Marque);
		if (nom.equals("p_numeroserie")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_NumeroSerie);
		if (nom.equals("p_remarque")) return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Remarque);
		return super.getProprieteByName(nom);
	}
	

	@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int index)
	{
		// Positions 0 to 11 follow the declaration order of the properties; adding or reordering a
		// property means changing this switch, the name lookup and the offset below together.
		switch (index) {
		case 0:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Famille);
		case 1:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_NumInterne);
		case 2:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Designation);
		case 3:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Responsable);
		case 4:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Localisation);
		case 5:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DateProchaineOperation);
		case 6:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Type);
		case 7:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DateAcquisition);
		case 8:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_DateMiseEnService);
		case 9:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Marque);
		case 10:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_NumeroSerie);
		case 11:
			return ((fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_Remarque);
		}
		// Subtracts this class's twelve properties so the superclass receives an index counted
		// from its own first property; for example, index 12 becomes 0.
		return super.getProprieteByIndex(index -12);
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Same project singleton as DESC.getProjet.
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Same project singleton as DESC.getEnsemble, returned here through the IWDEnsembleElement
		// type.
		return GWDPTrackMobile.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		// Returns the shared static descriptor, so every instance reports the same class
		// description.
		return DESC;
	}
	
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pNomMembre)
	{
		// m_poAppareil is the only member, looked up by its lowercase name; other names go to the
		// superclass.
		if (pNomMembre.equals("m_poappareil")) {
			return (mWD_m_poAppareil);
		}
		return super.getMembreByName(pNomMembre);
	}
	
	@java.lang.Override
	protected boolean getMembreByIndex(int index, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre pRefMembre)
	{
		switch (index) {
		case 0:
			// Describes the single member to the runtime: an instance member, serialisable, with
			// no serialisation name, no mapping, copy options 0, not associated and not a unique
			// key.
			pRefMembre.m_refMembre = mWD_m_poAppareil;
			pRefMembre.m_strNomMembre = "mWD_m_poAppareil";
			pRefMembre.m_bStatique = false;
			pRefMembre.m_strNomMembreWL = "m_poAppareil";
			pRefMembre.m_bSerialisable = true;
			pRefMembre.m_strNomSerialisation = null;
			pRefMembre.m_strMapping = null;
			pRefMembre.m_nOptCopie = 0;
			pRefMembre.m_nOptCopieEltTableau = 0;
			pRefMembre.m_bAssocie = false;
			pRefMembre.m_bCleUnique = false;
			return (true);
		}
		// Removes this class's one member from the index before delegating, by the same rule as
		// getProprieteByIndex.
		return super.getMembreByIndex(index - 1, pRefMembre);
	}
	
	public static void init()
	{
		// Registers DESC with the runtime; there are no static members to declare between the
		// opening and closing calls.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	@java.lang.Override
	protected void destructeur()
	{}
		
	@java.lang.Override
	public int getModeContexteHF()
	{
		// Constant value, the same for every instance whatever device it wraps.
		return 1;
	}
}
