/*
 * Holds the operation history of one LARConditionnement instance and hands it to the UI through
 * named properties. The constructor stores the instance and, in the complete version for a
 * non-archived record, fetches its available operations through the API into m_tpoOperations.
 * fWD_chargerHistoriqueOperations then works in four steps. It starts the parallel-thread load on
 * the application object and rebuilds m_tpoHistoriqueOperations from the application's operations,
 * with a running remaining quantity. It then sorts that history newest first and fills missing
 * statuses with fWD_determinerStatutsManquants. Finally it derives the filtered view.
 * m_bAfficherLesArchives decides whether that view is the full history or only the non-archived
 * entries, and the p_AfficherLesArchives setter recomputes the view when the flag changes.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPLARCOFIC_Historique extends WDClasse
{
	/**
	 * Class description that ties this class to the GWDPTrackMobile project singleton under the
	 * WLangage name PLARCOFIC_Historique. getDescription returns it and init registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			return GWDPTrackMobile.getInstance() ;
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPTrackMobile.getInstance() ;
		}

		@Override
		public String getNomClasse() {
			return "PLARCOFIC_Historique";
		}

	};

	/**
	 * Whether archived history entries are shown. The p_AfficherLesArchives setter writes it, and
	 * both that setter and the loader read it to choose what the filtered view holds.
	 */
	private WDObjet mWD_m_bAfficherLesArchives = new WDBooleen() ;
	/**
	 * The LARConditionnement whose history is held. The constructor replaces it with a dynamic
	 * instance and then assigns the constructor argument to it.
	 */
	private WDObjet mWD_m_poLARConditionnement = WDVarNonAllouee.ref ;
	/**
	 * Operations fetched from the API in the constructor, one OperationElement per result. It
	 * stays empty when the fetch is skipped, which makes p_AucuneOperationDisponible true.
	 */
	private WDObjet mWD_m_tpoOperations = new WDTableauSimple( 1, new int[]{0,}, 0, new IWDAllocateur(){
		@Override
		public Class getClasseWD() {
			return GWDCPOperationElement.class ;
		}

		@Override
		public WDObjet creerInstance(){
			return null ;
		}

		@Override
		public int getTypeWL(){
			return 37 ;
		}

		@Override
		public boolean isDynamique() {
			return true ;
		}
	}, 0){
		@Override
		public boolean isInstanceLocale() {
			return true ;
		}
	};
	/**
	 * Full history rebuilt by fWD_chargerHistoriqueOperations, then sorted and with missing
	 * statuses filled. No property returns it; p_tpoHistoriqueOperations returns the filtered view
	 * instead.
	 */
	private WDObjet mWD_m_tpoHistoriqueOperations = new WDTableauSimple( 1, new int[]{0,}, 0, new IWDAllocateur(){
		@Override
		public Class getClasseWD() {
			return GWDCPHistoriqueOperationElement.class ;
		}

		@Override
		public WDObjet creerInstance(){
			return null ;
		}

		@Override
		public int getTypeWL(){
			return 37 ;
		}

		@Override
		public boolean isDynamique() {
			return true ;
		}
	}, 0){
		@Override
		public boolean isInstanceLocale() {
			return true ;
		}
	};
	/**
	 * View returned by p_tpoHistoriqueOperations. It holds either the full history or only the
	 * entries whose p_bEnrArchive is false, depending on m_bAfficherLesArchives, and is recomputed
	 * at the end of each load and on each change of that flag.
	 */
	private WDObjet mWD_m_tpoHistoriqueOperationsFiltre = new WDTableauSimple( 1, new int[]{0,}, 0, new IWDAllocateur(){
		@Override
		public Class getClasseWD() {
			return GWDCPHistoriqueOperationElement.class ;
		}

		@Override
		public WDObjet creerInstance(){
			return null ;
		}

		@Override
		public int getTypeWL(){
			return 37 ;
		}

		@Override
		public boolean isDynamique() {
			return true ;
		}
	}, 0){
		@Override
		public boolean isInstanceLocale() {
			return true ;
		}
	};
	/**
	 * Load flag. The constructor sets it once its fetch succeeds. The loader clears it on entry
	 * and sets it only at its very end, so an interrupted or failed load leaves it false.
	 */
	private WDObjet mWD_m_bHistoriqueOperationsCharges = new WDBooleen() ;

	/**
	 * The argument is checked against GWDCCLARConditionnement by traiterParametreClasse. The API
	 * fetch runs only when gp_VersionComplete is true and the record's p_EnrARCHIVE is false;
	 * otherwise m_tpoOperations stays empty. On a runtime error, catch_GEN handles it and the
	 * constructor returns before setting the flag.
	 */
	public GWDCPLARCOFIC_Historique(WDObjet param1){
		mWD_m_poLARConditionnement = new WDInstanceDynamique(GWDCCLARConditionnement.class);
		// Paired with finExecConstructeurClasse in the outer finally, which runs even after the
		// early return in the catch.
		initExecConstructeurClasse() ;
		try {
			WDObjet v_e = WDVarNonAllouee.ref  ;
			WDObjet par_param = WDParametre.traiterParametreClasse( param1, 1 , false , GWDCCLARConditionnement.class ,37  ) ;

			try {
				WDObjet v_tOperations = new WDTableauSimple( 1, new int[]{0,}, 0, new IWDAllocateur(){
					@Override
					public Class getClasseWD() {
						return GWDCCLARNatureOperationCO.class ;
					}

					@Override
					public WDObjet creerInstance(){
						return null ;
					}

					@Override
					public int getTypeWL(){
						return 37 ;
					}

					@Override
					public boolean isDynamique() {
						return true ;
					}
				}, 0);
				mWD_m_poLARConditionnement.setValeur(par_param);
				GWDPTrackMobile.getInstance();
				if((GWDPTrackMobile.vWD_gp_VersionComplete.getBoolean()  && !mWD_m_poLARConditionnement.checkType( GWDCCLARConditionnement.class ).pWD_p_EnrARCHIVE.getBoolean() )){
					// The endpoint is read with the record's numeric p_IDLARConditionnement
					// converted to a string, and the result replaces v_tOperations.
					v_tOperations.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementOperations,WDAPINum.numeriqueVersChaine(mWD_m_poLARConditionnement.checkType( GWDCCLARConditionnement.class ).pWD_p_IDLARConditionnement)));
					IWDParcours parcours = null ;
					try {
						parcours = WDParcoursFactory.pourTout(v_tOperations,WDParcoursFactory.creerVariableParcours(v_tOperations),null,null,null,0, 2);
						while(parcours.testParcours()){
							// Each fetched element is wrapped as a conditionnement-type
							// OperationElement and appended to m_tpoOperations.
							WDAPITableau.tableauAjoute(mWD_m_tpoOperations, new GWDCPOperationElement(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, parcours.getVariableParcours()));
						}
					} finally {
						if(parcours != null){
							// Ends the iteration even when building an element throws.
							parcours.finParcours();
						}
					}
				}
				// Set even when the fetch was skipped. The history itself is not loaded here, only
				// by fWD_chargerHistoriqueOperations.
				mWD_m_bHistoriqueOperationsCharges.setValeur(true);
			} catch (WDErreurNonFatale | WDException e_ExceptionRT) {
				e_ExceptionRT.catch_GEN();
				return ;
			}
		} finally {
			finExecConstructeurClasse() ;
		}
	}

	/**
	 * Looks up a property by its lowercased WLangage name with an exact, case-sensitive
	 * comparison, so callers must pass the lowercase form. Unknown names fall through to WDClasse.
	 */
	public WDPropriete getProprieteByName(String srcname){
		if(srcname.equals("p_tpooperations")){
			return (WDPropriete)pWD_p_tpoOperations;
		}
		if(srcname.equals("p_tpohistoriqueoperations")){
			return (WDPropriete)pWD_p_tpoHistoriqueOperations;
		}
		if(srcname.equals("p_libelleoperations")){
			return (WDPropriete)pWD_p_LibelleOperations;
		}
		if(srcname.equals("p_afficherlesarchives")){
			return (WDPropriete)pWD_p_AfficherLesArchives;
		}
		if(srcname.equals("p_nombreoperations")){
			return (WDPropriete)pWD_p_NombreOperations;
		}
		if(srcname.equals("p_bhistoriqueoperationscharges")){
			return (WDPropriete)pWD_p_bHistoriqueOperationsCharges;
		}
		if(srcname.equals("p_aucuneoperationdisponible")){
			return (WDPropriete)pWD_p_AucuneOperationDisponible;
		}
		return super.getProprieteByName(srcname);
	}

	public WDPropriete getProprieteByIndex(int index){
		// Indices 0 to 6 are this class's seven properties in declaration order.
		switch(index){
			case 0:
				return (WDPropriete)pWD_p_tpoOperations;
			case 1:
				return (WDPropriete)pWD_p_tpoHistoriqueOperations;
			case 2:
				return (WDPropriete)pWD_p_LibelleOperations;
			case 3:
				return (WDPropriete)pWD_p_AfficherLesArchives;
			case 4:
				return (WDPropriete)pWD_p_NombreOperations;
			case 5:
				return (WDPropriete)pWD_p_bHistoriqueOperationsCharges;
			case 6:
				return (WDPropriete)pWD_p_AucuneOperationDisponible;
			default :
				break ;
		}
		// Other indices are shifted by 7 so the parent's properties follow this class's own; for
		// example, index 9 asks the parent for its index 2.
		return super.getProprieteByIndex(index - 7);
	}

	public WDProjet getProjet() {
		return GWDPTrackMobile.getInstance() ;
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPTrackMobile.getInstance() ;
	}

	public WDDescriptionClasse getDescription(){
		return DESC ;
	}

	public final WDObjet pWD_p_tpoOperations = new WDPropriete("p_tpoOperations") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPLARCOFIC_Historique.this.initRecuperationValeurPropriete("p_tpoOperations") ;
			try {
				return mWD_m_tpoOperations ;
			} catch (WDErreurNonFatale | WDException e_ExceptionRT) {
				e_ExceptionRT.catch_GEN() ;
				return e_ExceptionRT.getValeurRetour() ;
			} finally {
				GWDCPLARCOFIC_Historique.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 34;
		}

	}
	;

	public final WDObjet pWD_p_tpoHistoriqueOperations = new WDPropriete("p_tpoHistoriqueOperations") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPLARCOFIC_Historique.this.initRecuperationValeurPropriete("p_tpoHistoriqueOperations") ;
			try {
				// The filtered view, not m_tpoHistoriqueOperations, so callers see archived
				// entries only while m_bAfficherLesArchives is true.
				return mWD_m_tpoHistoriqueOperationsFiltre ;
			} catch (WDErreurNonFatale | WDException e_ExceptionRT) {
				e_ExceptionRT.catch_GEN() ;
				return e_ExceptionRT.getValeurRetour() ;
			} finally {
				GWDCPLARCOFIC_Historique.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 34;
		}

	}
	;

	public final WDObjet pWD_p_LibelleOperations = new WDPropriete("p_LibelleOperations") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPLARCOFIC_Historique.this.initRecuperationValeurPropriete("p_LibelleOperations") ;
			try {
				// An archived record or an empty m_tpoOperations gives the "none available" label;
				// otherwise the label invites adding an operation.
				return (pWD_p_AucuneOperationDisponible.getBoolean() ? new WDChaineU("AUCUNE OPÉRATION DISPONIBLE") : new WDChaineU("AJOUTER UNE OPÉRATION"));
			} catch (WDErreurNonFatale | WDException e_ExceptionRT) {
				e_ExceptionRT.catch_GEN() ;
				return e_ExceptionRT.getValeurRetour() ;
			} finally {
				GWDCPLARCOFIC_Historique.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	}
	;

	public final WDObjet pWD_p_AfficherLesArchives = new WDPropriete("p_AfficherLesArchives") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPLARCOFIC_Historique.this.initRecuperationValeurPropriete("p_AfficherLesArchives") ;
			try {
				return mWD_m_bAfficherLesArchives ;
			} catch (WDErreurNonFatale | WDException e_ExceptionRT) {
				e_ExceptionRT.catch_GEN() ;
				return e_ExceptionRT.getValeurRetour() ;
			} finally {
				GWDCPLARCOFIC_Historique.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet param_affect)
		{
			GWDCPLARCOFIC_Historique.this.initAffectationValeurPropriete("p_AfficherLesArchives") ;
			try {
				// The incoming value is normalised as a parameter here, and val then converts it
				// to the flag's value before the comparison and the store.
				param_affect = WDParametre.traiterParametre( param_affect, 1 , true,16 ) ;

				// Filter predicate used below, which keeps an entry only when its p_bEnrArchive
				// member is false. It is declared to the call context first so that
				// WDAPITableau.filtre can invoke it.
				WDProcedureInterne[] proInt = new WDProcedureInterne[] {
						new WDProcedureInterne() {
							// Procedure interne anonyme

							@Override
							public WDObjet executer(WDObjet... args) {
								verifNbParametres(args.length, 1);
								return  executerFiltreArchives(args[0]);
							}

							public WDObjet executerFiltreArchives(WDObjet p_vE) {
								initExecProcInterne();
								try{
									return new WDBooleen((!p_vE.getMembre("p_bEnrArchive").getBoolean())) ;
								} catch(WDErreurNonFatale  | WDException e_ExceptionRT) {
									e_ExceptionRT.catch_GEN() ;
									return e_ExceptionRT.getValeurRetour() ;
								} finally {
									finExecProcInterne() ;
								}	 
							}			   
							@Override
							public String getNom()
							{
								return "__anonymous__procedure__9__70__" ;
							}

						}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(proInt[0]) ;
				try 
				{
					// An unchanged value returns here without recomputing the view or refreshing
					// the UI; the finally still closes the assignment.
					if((WDAPIChaine.val(param_affect).opEgal(mWD_m_bAfficherLesArchives,0) )){
						return  ;
					}
					mWD_m_bAfficherLesArchives.setValeur(WDAPIChaine.val(param_affect));
					if(mWD_m_bAfficherLesArchives.getBoolean() ){
						// Showing archives: the view is assigned from the full history.
						mWD_m_tpoHistoriqueOperationsFiltre.setValeur(mWD_m_tpoHistoriqueOperations);
					}
					else{
						// Hiding archives: the view is assigned from the entries the predicate
						// keeps.
						mWD_m_tpoHistoriqueOperationsFiltre.setValeur(WDAPITableau.filtre(mWD_m_tpoHistoriqueOperations, proInt[0]));
					}
					// Asks for a UI refresh so bound controls read the new view.
					WDAPIVM.demandeMiseAJourUI();
				} catch (WDErreurNonFatale | WDException e_ExceptionRT) {
					e_ExceptionRT.catch_GEN();
					return  ;
				}
			} finally {
				GWDCPLARCOFIC_Historique.finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	}
	;

	public final WDObjet pWD_p_NombreOperations = new WDPropriete("p_NombreOperations") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPLARCOFIC_Historique.this.initRecuperationValeurPropriete("p_NombreOperations") ;
			try {
				// Counts the filtered view, so hidden archived entries are not counted. For
				// example, 0 entries give an empty string, 1 gives "1 opération" and 5 gives "5
				// opérations".
				WDObjet v_n = mWD_m_tpoHistoriqueOperationsFiltre.getProp(EWDPropriete.PROP_OCCURRENCE) ;
				if((v_n.opEgal(0,0) )){
					return new WDChaineU("");
				}
				if((v_n.opEgal(1,0) )){
					return new WDChaineU("1 opération");
				}
				// Reads the occurrence count again, which is the same value as v_n.
				return new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1 opérations"),new String[]{mWD_m_tpoHistoriqueOperationsFiltre.getProp(EWDPropriete.PROP_OCCURRENCE).getString()}).getString());
			} catch (WDErreurNonFatale | WDException e_ExceptionRT) {
				e_ExceptionRT.catch_GEN() ;
				return e_ExceptionRT.getValeurRetour() ;
			} finally {
				GWDCPLARCOFIC_Historique.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	}
	;

	public final WDObjet pWD_p_bHistoriqueOperationsCharges = new WDPropriete("p_bHistoriqueOperationsCharges") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPLARCOFIC_Historique.this.initRecuperationValeurPropriete("p_bHistoriqueOperationsCharges") ;
			try {
				return mWD_m_bHistoriqueOperationsCharges ;
			} catch (WDErreurNonFatale | WDException e_ExceptionRT) {
				e_ExceptionRT.catch_GEN() ;
				return e_ExceptionRT.getValeurRetour() ;
			} finally {
				GWDCPLARCOFIC_Historique.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}

	}
	;

	public final WDObjet pWD_p_AucuneOperationDisponible = new WDPropriete("p_AucuneOperationDisponible") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPLARCOFIC_Historique.this.initRecuperationValeurPropriete("p_AucuneOperationDisponible") ;
			try {
				// True when the record is archived or m_tpoOperations is empty. For an archived
				// record the constructor never fetches operations, so that case is covered either
				// way.
				return new WDBooleen(mWD_m_poLARConditionnement.checkType( GWDCCLARConditionnement.class ).pWD_p_EnrARCHIVE.getBoolean() 
						|| mWD_m_tpoOperations.getProp(EWDPropriete.PROP_VIDE).getBoolean());
			} catch (WDErreurNonFatale | WDException e_ExceptionRT) {
				e_ExceptionRT.catch_GEN() ;
				return e_ExceptionRT.getValeurRetour() ;
			} finally {
				GWDCPLARCOFIC_Historique.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}

	}
	;

	public static void init(){
		// Registers DESC with the runtime, with the begin and end of the declaration paired.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur(){
	}

	/**
	 * Member lookup by lowercased WLangage name. It also reaches m_poLARConditionnement and the
	 * full history, which no property returns. Unknown names go to the parent.
	 */
	protected WDObjet getMembreByName(String srcname){
		if(srcname.equals("m_bafficherlesarchives")){
			return mWD_m_bAfficherLesArchives ;
		}
		if(srcname.equals("m_polarconditionnement")){
			return mWD_m_poLARConditionnement ;
		}
		if(srcname.equals("m_tpooperations")){
			return mWD_m_tpoOperations ;
		}
		if(srcname.equals("m_tpohistoriqueoperations")){
			return mWD_m_tpoHistoriqueOperations ;
		}
		if(srcname.equals("m_tpohistoriqueoperationsfiltre")){
			return mWD_m_tpoHistoriqueOperationsFiltre ;
		}
		if(srcname.equals("m_bhistoriqueoperationscharges")){
			return mWD_m_bHistoriqueOperationsCharges ;
		}
		return super.getMembreByName(srcname) ;
	}

	protected boolean getMembreByIndex(int nIndice, Membre infosMembre){
		// Describes member nIndice to the runtime. Indices 0 to 5 are this class's six fields, all
		// non-static and serialisable, with no custom serialisation name or mapping.
		switch(nIndice){
			case 0:
				infosMembre.m_refMembre = mWD_m_bAfficherLesArchives;
				infosMembre.m_strNomMembre = "mWD_m_bAfficherLesArchives" ;
				infosMembre.m_bStatique = false ;
				infosMembre.m_strNomMembreWL = "m_bAfficherLesArchives";
				infosMembre.m_bSerialisable = true ;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				infosMembre.m_nOptCopie = 0;
				infosMembre.m_nOptCopieEltTableau = 0;
				infosMembre.m_bAssocie = false;
				infosMembre.m_bCleUnique = false;
				break ;
			case 1:
				infosMembre.m_refMembre = mWD_m_poLARConditionnement;
				infosMembre.m_strNomMembre = "mWD_m_poLARConditionnement" ;
				infosMembre.m_bStatique = false ;
				infosMembre.m_strNomMembreWL = "m_poLARConditionnement";
				infosMembre.m_bSerialisable = true ;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				infosMembre.m_nOptCopie = 0;
				infosMembre.m_nOptCopieEltTableau = 0;
				infosMembre.m_bAssocie = false;
				infosMembre.m_bCleUnique = false;
				break ;
			case 2:
				infosMembre.m_refMembre = mWD_m_tpoOperations;
				infosMembre.m_strNomMembre = "mWD_m_tpoOperations" ;
				infosMembre.m_bStatique = false ;
				infosMembre.m_strNomMembreWL = "m_tpoOperations";
				infosMembre.m_bSerialisable = true ;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				infosMembre.m_nOptCopie = 0;
				infosMembre.m_nOptCopieEltTableau = 0;
				infosMembre.m_bAssocie = false;
				infosMembre.m_bCleUnique = false;
				break ;
			case 3:
				infosMembre.m_refMembre = mWD_m_tpoHistoriqueOperations;
				infosMembre.m_strNomMembre = "mWD_m_tpoHistoriqueOperations" ;
				infosMembre.m_bStatique = false ;
				infosMembre.m_strNomMembreWL = "m_tpoHistoriqueOperations";
				infosMembre.m_bSerialisable = true ;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				infosMembre.m_nOptCopie = 0;
				infosMembre.m_nOptCopieEltTableau = 0;
				infosMembre.m_bAssocie = false;
				infosMembre.m_bCleUnique = false;
				break ;
			case 4:
				infosMembre.m_refMembre = mWD_m_tpoHistoriqueOperationsFiltre;
				infosMembre.m_strNomMembre = "mWD_m_tpoHistoriqueOperationsFiltre" ;
				infosMembre.m_bStatique = false ;
				infosMembre.m_strNomMembreWL = "m_tpoHistoriqueOperationsFiltre";
				infosMembre.m_bSerialisable = true ;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				infosMembre.m_nOptCopie = 0;
				infosMembre.m_nOptCopieEltTableau = 0;
				infosMembre.m_bAssocie = false;
				infosMembre.m_bCleUnique = false;
				break ;
			case 5:
				infosMembre.m_refMembre = mWD_m_bHistoriqueOperationsCharges;
				infosMembre.m_strNomMembre = "mWD_m_bHistoriqueOperationsCharges" ;
				infosMembre.m_bStatique = false ;
				infosMembre.m_strNomMembreWL = "m_bHistoriqueOperationsCharges";
				infosMembre.m_bSerialisable = true ;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				infosMembre.m_nOptCopie = 0;
				infosMembre.m_nOptCopieEltTableau = 0;
				infosMembre.m_bAssocie = false;
				infosMembre.m_bCleUnique = false;
				break ;
			default :
				// Other indices are shifted by 6 for the parent; for example, index 8 becomes the
				// parent's index 2.
				return super.getMembreByIndex(nIndice - 6, infosMembre) ;
		}
		return true ;
	}

	public int getModeContexteHF() {
		return 1 ;
	}

	// Propage le dernier statut connu aux opérations qui n'en ont pas
	public void fWD_determinerStatutsManquants(){
		initExecMethodeClasse("DeterminerStatutsManquants") ;
		try {
			WDObjet v_e = WDVarNonAllouee.ref  ;
			try {
				// Most recent non-null status seen so far in array order. It stays null until the
				// first entry that has a status.
				WDObjet v_sActuel = new WDInstanceDynamique(GWDCCLARStatutCO.class);
				IWDParcours parcours = null ;
				try {
					parcours = WDParcoursFactory.pourTout(mWD_m_tpoHistoriqueOperations,WDParcoursFactory.creerVariableParcours(mWD_m_tpoHistoriqueOperations),null,null,null,0, 0);
					while(parcours.testParcours()){
						// Statuses [A, null, B, null, null] become [A, A, B, B, B], while leading
						// gaps such as [null, A] stay null. Because the loader sorts newest first
						// before calling this, a missing status takes the status of the nearest
						// newer entry.
						if((parcours.getVariableParcours().checkType( GWDCPHistoriqueOperationElement.class ).pWD_p_poStatut.isNotNull() )){
							v_sActuel.setValeur(parcours.getVariableParcours().checkType( GWDCPHistoriqueOperationElement.class ).pWD_p_poStatut);
						}
						else{
							if(v_sActuel.isNotNull() ){
								parcours.getVariableParcours().checkType( GWDCPHistoriqueOperationElement.class ).pWD_p_poStatut.setValeur(v_sActuel);
							}
						}
					}
				} finally {
					if(parcours != null){
						parcours.finParcours();
					}
				}
			} catch (WDErreurNonFatale | WDException e_ExceptionRT) {
				e_ExceptionRT.catch_GEN();
				return  ;
			}
		} finally {
			finExecMethodeClasse() ;
		}
	}

	/**
	 * Clears the flag, asks the application to load this record's operations in a parallel thread,
	 * then rebuilds the history from the application's p_tpoLAROperationsCO. After a stop request
	 * or an error, the method returns with the flag still false. In that case the history may be
	 * partly rebuilt and the filtered view is left as it was.
	 */
	public void fWD_chargerHistoriqueOperations(){
		initExecMethodeClasse("ChargerHistoriqueOperations") ;
		try {
			WDObjet v_qteRestante = new WDReel();
			WDObjet v_e = WDVarNonAllouee.ref  ;
			// Same archive predicate as the p_AfficherLesArchives setter. It is declared before
			// being used when the filtered view is built at the end.
			WDProcedureInterne[] proInt = new WDProcedureInterne[] {
					new WDProcedureInterne() {
						// Procedure interne anonyme

						@Override
						public WDObjet executer(WDObjet... args) {
							verifNbParametres(args.length, 1);
							return  executerFiltreArchives(args[0]);
						}

						public WDObjet executerFiltreArchives(WDObjet p_vE) {
							initExecProcInterne();
							try{
								return new WDBooleen((!p_vE.getMembre("p_bEnrArchive").getBoolean())) ;
							} catch(WDErreurNonFatale  | WDException e_ExceptionRT) {
								e_ExceptionRT.catch_GEN() ;
								return e_ExceptionRT.getValeurRetour() ;
							} finally {
								finExecProcInterne() ;
							}	 
						}			   
						@Override
						public String getNom()
						{
							return "__anonymous__procedure__39__69__" ;
						}

					}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(proInt[0]) ;
			try 
			{
				// Properties passed to the loader as "name:value" strings. For a hypothetical ID
				// 42 they are "SousEntites:1", "Archives:1" and "IDLARConditionnement:42".
				WDTableauSimple v_tProperties = new WDTableauSimple( 1, new int[]{0,}, 0, 16, 0);
				mWD_m_bHistoriqueOperationsCharges.setValeur(false);
				WDAPITableau.tableauAjoute(v_tProperties, new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"),new String[]{"SousEntites"}).getString()));
				WDAPITableau.tableauAjoute(v_tProperties, new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"),new String[]{"Archives"}).getString()));
				WDAPITableau.tableauAjoute(v_tProperties, new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"),new String[]{"IDLARConditionnement",WDAPINum.numeriqueVersChaine(mWD_m_poLARConditionnement.checkType( GWDCCLARConditionnement.class ).pWD_p_IDLARConditionnement).getString()}).getString()));
				GWDPTrackMobile.getInstance();
				// The loop below reads the application's p_tpoLAROperationsCO after this call
				// returns.
				GWDPTrackMobile.vWD_gp_poApplication.checkType( GWDCCApplication.class ).fWD_chargementParThreadParalleles(new WDChaineU("THREAD_CHARGEMENT_LAROPERATIONSCO_HIST"), new WDEntier4(1), v_tProperties, mWD_m_poLARConditionnement.checkType( GWDCCLARConditionnement.class ).pWD_p_IDLARConditionnement);
				// Previous entries are removed so a reload does not repeat them.
				WDAPITableau.tableauSupprimeTout(mWD_m_tpoHistoriqueOperations);
				// The running balance starts at the record's p_QuantiteConditionnement.
				v_qteRestante.setValeur(mWD_m_poLARConditionnement.checkType( GWDCCLARConditionnement.class ).pWD_p_QuantiteConditionnement);
				IWDParcours parcours = null ;
				try {
					GWDPTrackMobile.getInstance();
					parcours = WDParcoursFactory.pourTout(GWDPTrackMobile.vWD_gp_poApplication.checkType( GWDCCApplication.class ).pWD_p_tpoLAROperationsCO,WDParcoursFactory.creerVariableParcours(GWDPTrackMobile.vWD_gp_poApplication.checkType( GWDCCApplication.class ).pWD_p_tpoLAROperationsCO),null,null,null,0, 2);
					while(parcours.testParcours()){
						// On a stop request the method returns before the sort, the status fill
						// and the filter, leaving the flag false.
						if(WDAPIThread.threadArretDemande().getBoolean()){
							return  ;
						}
						// Only positive withdrawal quantities reduce the balance; an operation
						// without a LARPrelevement, or with a quantity of 0, leaves it unchanged.
						// With a quantity of 100 and withdrawals of 30, none and 20, the
						// successive elements receive balances of 70, 70 and 50.
						if((parcours.getVariableParcours().checkType( GWDCCLAROperationCO.class ).pWD_p_poLARPrelevement.isNotNull()  && parcours.getVariableParcours().checkType( GWDCCLAROperationCO.class ).pWD_p_poLARPrelevement.checkType( GWDCCLARPrelevement.class ).pWD_p_QuantitePrelevee.opSup(0) )){
							v_qteRestante.opMoinsEgal(parcours.getVariableParcours().checkType( GWDCCLAROperationCO.class ).pWD_p_poLARPrelevement.checkType( GWDCCLARPrelevement.class ).pWD_p_QuantitePrelevee);
						}
						// The balance follows the iteration order of the application's collection
						// and is computed before the sort below, so the sort reorders the entries
						// without recomputing their balances.
						WDAPITableau.tableauAjoute(mWD_m_tpoHistoriqueOperations, new GWDCPHistoriqueOperationElement(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, parcours.getVariableParcours(), v_qteRestante));
					}
				} finally {
					if(parcours != null){
						parcours.finParcours();
					}
				}
				// Sorts by date, then by time, both prefixed with '-' for descending order, so the
				// newest entry comes first. fWD_determinerStatutsManquants relies on this order.
				WDAPITableau.tableauTrie(mWD_m_tpoHistoriqueOperations, 4, new WDChaineU("-m_dateOperation;-m_heureOperation"));
				fWD_determinerStatutsManquants();
				// The filtered view follows m_bAfficherLesArchives, as its property does.
				mWD_m_tpoHistoriqueOperationsFiltre.setValeur(mWD_m_bAfficherLesArchives.getBoolean() ? mWD_m_tpoHistoriqueOperations : WDAPITableau.filtre(mWD_m_tpoHistoriqueOperations, proInt[0]));
				// The flag is set only here, after the sort, the status fill and the filter have
				// all succeeded.
				mWD_m_bHistoriqueOperationsCharges.setValeur(true);
			} catch (WDErreurNonFatale | WDException e_ExceptionRT) {
				// On a runtime error the method returns with the flag still false.
				e_ExceptionRT.catch_GEN();
				return  ;
			}
		} finally {
			finExecMethodeClasse() ;
		}
	}

}
