/*
 * Wraps a single REST call to the server API. An instance holds the request settings: root URL,
 * endpoint enumeration value, entity id, token, method, content type, body, extra headers and
 * timeout. fWD_envoyerRequete builds an HTTP request from these settings, sends it, and either
 * turns the JSON answer into a GWDCCReponseApi object or returns NULL. Status codes go through
 * fWD_gestionCodeRetourHTTP, which maps codes of 300 and above to an error flag and a French
 * message. Failures are reported by two internal procedures run on the main thread: one shows a
 * detail dialog, the other also marks the server connection invalid and restarts the connection
 * QR-code reading.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEnumeration;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Each instance is one reusable request description. The caller fills the members, directly or
 * through getMembreByName, and then calls fWD_envoyerRequete, which reads them but does not modify
 * them.
 */
public class GWDCCApi extends WDClasse
 {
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
	 * Every instance returns the same shared static DESC object, so the class name "CApi" and the
	 * project binding come from one place.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	 {
		return DESC;
	}

	/**
	 * Endpoint catalogue. Each value carries an ordinal from 1 to 57 and a path template appended
	 * to m_URLRacine. A "%1" in the template is the slot that fWD_envoyerRequete fills with
	 * m_IdEntite.
	 */
	public static class GWDEenumURLPointEntree
	 extends WDEnumeration
	 {
		
		/**
		 * URLInconnu is the fallback: both constructors land on it when no value is given, and its
		 * associated path is empty, so a request left on it targets the bare root URL.
		 */
		public final static EnumValue<GWDEenumURLPointEntree> URLInconnu = new EnumValue<GWDEenumURLPointEntree>( GWDEenumURLPointEntree.class, null, 1,
		 "URLInconnu", "" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_Connexion = new EnumValue<GWDEenumURLPointEntree>( GWDEenumURLPointEntree.class,
		 null, 2, "URLSuiteDevAPI_Connexion", "/connexion" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_HelloWorld = new EnumValue<GWDEenumURLPointEntree>( GWDEenumURLPointEntree.class,
		 null, 3, "URLSuiteDevAPI_HelloWorld", "/helloworld" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_ValiditeToken = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 4, "URLSuiteDevAPI_ValiditeToken", "/helloworld/validiteToken" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_Entites = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 5, "URLSuiteDevAPI_Entites", "/infos/entite" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_API = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 6, "URLSuiteDevAPI_API", "/infos/API" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_BDD = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 7, "URLSuiteDevAPI_BDD", "/infos/Bdd" );
		/**
		 * Templates with "%1" expect an entity id. Templates without it, such as
		 * "/app/appareil/numero", are meant to be called with m_IdEntite left at "0" or empty.
		 */
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_Ressources_Images = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 8, "URLSuiteDevAPI_Ressources_Images", "/ressources/images/base64/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppAppareil = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 9, "URLSuiteDevAPI_AppAppareil", "/app/appareil/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppAppareilHistorique = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 10, "URLSuiteDevAPI_AppAppareilHistorique", "/app/appareil/%1/historique" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppAppareilNumero = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 11, "URLSuiteDevAPI_AppAppareilNumero", "/app/appareil/numero" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppAppareilOperations = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 12, "URLSuiteDevAPI_AppAppareilOperations", "/app/appareil/%1/operations-disponibles" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppAppareilCaracteristiques = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 13, "URLSuiteDevAPI_AppAppareilCaracteristiques", "/app/appareil/%1/caracteristiques" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppAppareilMiseEnService = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 14, "URLSuiteDevAPI_AppAppareilMiseEnService", "/app/appareil/%1/mise-en-service" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppAppareilMiseHorsService = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 15, "URLSuiteDevAPI_AppAppareilMiseHorsService", "/app/appareil/%1/mise-hors-service" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppAppareilRemiseEnService = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 16, "URLSuiteDevAPI_AppAppareilRemiseEnService", "/app/appareil/%1/remise-en-service" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppAppareilNoteInformation = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 17, "URLSuiteDevAPI_AppAppareilNoteInformation", "/app/appareil/%1/note-information" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppAppareilVis = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 18, "URLSuiteDevAPI_AppAppareilVis", "/app/appareil/vis" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppNature = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 19, "URLSuiteDevAPI_AppNature", "/app/nature/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppNatureOperation = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 20, "URLSuiteDevAPI_AppNatureOperation", "/app/nature-operation/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppOperation = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 21, "URLSuiteDevAPI_AppOperation", "/app/operation/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_AppStatut = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 22, "URLSuiteDevAPI_AppStatut", "/app/statut/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_EnvPersonnel = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 23, "URLSuiteDevAPI_EnvPersonnel", "/env/personnel/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_EnvSalle = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 24, "URLSuiteDevAPI_EnvSalle", "/env/salle/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_EnvSite = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 25, "URLSuiteDevAPI_EnvSite", "/env/site/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_EnvUniteStockage = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 26, "URLSuiteDevAPI_EnvUniteStockage", "/env/unitestockage/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LabSousRangement = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 27, "URLSuiteDevAPI_LabSousRangement", "/lab/sousrangement/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarArticle = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 28, "URLSuiteDevAPI_LarArticle", "/lar/article/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarArticleDangers = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 29, "URLSuiteDevAPI_LarArticleDangers", "/lar/article/%1/dangers" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarArticleEPIs = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 30, "URLSuiteDevAPI_LarArticleEPIs", "/lar/article/%1/epis" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarArticleRisques = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 31, "URLSuiteDevAPI_LarArticleRisques", "/lar/article/%1/risques" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarArticleSecurites = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 32, "URLSuiteDevAPI_LarArticleSecurites", "/lar/article/%1/securites" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarArticleFds = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 33, "URLSuiteDevAPI_LarArticleFds", "/lar/article/%1/fds" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarArticleCaracteristiques = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 34, "URLSuiteDevAPI_LarArticleCaracteristiques", "/lar/article/%1/caracteristiques" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarArticleVis = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 35, "URLSuiteDevAPI_LarArticleVis", "/lar/article/vis" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarConditionnement = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 36, "URLSuiteDevAPI_LarConditionnement", "/lar/conditionnement/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarConditionnementHistoriqueOperations = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 37, "URLSuiteDevAPI_LarConditionnementHistoriqueOperations", "/lar/conditionnement/%1/historique" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarConditionnementNumero = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 38, "URLSuiteDevAPI_LarConditionnementNumero", "/lar/conditionnement/numero" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarConditionnementOperations = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 39, "URLSuiteDevAPI_LarConditionnementOperations", "/lar/conditionnement/%1/operations-disponibles" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarConditionnementOuverture = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 40, "URLSuiteDevAPI_LarConditionnementOuverture", "/lar/conditionnement/%1/ouverture" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarConditionnementPrelevement = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 41, "URLSuiteDevAPI_LarConditionnementPrelevement", "/lar/conditionnement/%1/prelevement" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarConditionnementUtilisation = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 42, "URLSuiteDevAPI_LarConditionnementUtilisation", "/lar/conditionnement/%1/utilisation" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarConditionnementVidage = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 43, "URLSuiteDevAPI_LarConditionnementVidage", "/lar/conditionnement/%1/vidage" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarConditionnementNoteInformation = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 44, "URLSuiteDevAPI_LarConditionnementNoteInformation", "/lar/conditionnement/%1/note-information" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarConditionnementVis = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 45, "URLSuiteDevAPI_LarConditionnementVis", "/lar/conditionnement/vis" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LabZone = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 46, "URLSuiteDevAPI_LabZone", "/lab/zone/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarDanger = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 47, "URLSuiteDevAPI_LarDanger", "/lar/danger/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarEpi = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 48, "URLSuiteDevAPI_LarEpi", "/lar/epi/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarRisque = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 49, "URLSuiteDevAPI_LarRisque", "/lar/risque/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarSecurite = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 50, "URLSuiteDevAPI_LarSecurite", "/lar/securite/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarNature = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 51, "URLSuiteDevAPI_LarNature", "/lar/nature/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarNatureOperation = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 52, "URLSuiteDevAPI_LarNatureOperation", "/lar/nature-operation/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarOperationCO = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 53, "URLSuiteDevAPI_LarOperationCO", "/lar/operationco/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarStatutCO = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 54, "URLSuiteDevAPI_LarStatutCO", "/lar/statutco/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_LarEtatCO = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 55, "URLSuiteDevAPI_LarEtatCO", "/lar/etatco/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_SecUser = new EnumValue<GWDEenumURLPointEntree>( GWDEenumURLPointEntree.class,
		 null, 56, "URLSuiteDevAPI_SecUser", "/sec/user/%1" );
		public final static EnumValue<GWDEenumURLPointEntree> URLSuiteDevAPI_StdParametre = new EnumValue<GWDEenumURLPointEntree>(
		 GWDEenumURLPointEntree.class, null, 57, "URLSuiteDevAPI_StdParametre", "/std/parametre/%1" );

		/**
		 * A null argument is replaced by URLInconnu, so an instance of this enumeration always
		 * holds one of the declared values.
		 */
		public GWDEenumURLPointEntree( EnumValue<?> pValeur )
		 {
			super( pValeur != null ? pValeur : URLInconnu );
		}

		/**
		 * Delegates with null, which makes URLInconnu the default for the m_PointEntree field.
		 */
		public GWDEenumURLPointEntree( )
		 {
			this( null );
		}

	}

	/**
	 * Class metadata object handed to the runtime by init(). getNomClasse gives the name "CApi"
	 * under which the class is registered, rather than the Java class name.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse( )
	 {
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
		public java.lang.String getNomClasse()
		 {
			return "CApi";
		}

	};

	/**
	 * Registers DESC with the runtime. The declaration must be opened with initDeclarationClasse
	 * and closed with finDeclarationClasse in this order before the class description is complete.
	 */
	public static void init( )
	 {
		initDeclarationClasse( DESC );
		finDeclarationClasse();
	}

	/**
	 * Prepares an instance with defaults: a JSON body object, the JSON content type and a 50000
	 * timeout. Any runtime error raised while setting them is handled by catch_GEN and does not
	 * escape the constructor.
	 */
	public GWDCCApi( )
	 {
		// The body is allocated before initExecConstructeurClasse, so m_Contenu is a live JSON
		// instance and not the unallocated reference it is declared with.
		mWD_m_Contenu = new WDInstance( new WDJSON() );
		initExecConstructeurClasse();
		try
		 {
			// Type du contenu par défaut pour les échanges JSON
			mWD_m_TypeContenu.setValeur( "application/json" );
			// Default value for the no-response duration that fWD_envoyerRequete copies into the
			// request. Callers may overwrite it before sending.
			mWD_m_TempsAttente.setValeur( 50000 );
		}
		catch(WDErreurNonFatale | WDException e)
		 {
			e.catch_GEN();
		}
		finally
		 {
			// Always closes the constructor execution context, even when catch_GEN handled an
			// error.
			finExecConstructeurClasse();
		}
	}

	// Méthode WL <<  EnvoyerRequete >>
	public WDObjet fWD_envoyerRequete( )
	 {
		// Opens the method's execution context. The outer finally closes it with
		// finExecMethodeClasse on every exit path, including the early NULL returns.
		initExecMethodeClasse( "EnvoyerRequete" );
		// Request, response and JSON holders start as unallocated references and are only
		// instantiated inside the guarded block.
		WDObjet wD_v_HTTPRequete = WDVarNonAllouee.ref;
		WDObjet wD_v_HTTPReponse = WDVarNonAllouee.ref;
		WDObjet wD_v_ErreurDetectee = new WDBooleen();
		WDObjet wD_v_MessageRetour = new WDChaineU();
		WDObjet wD_v_ReponseHTTP = new WDChaineA();
		WDObjet wD_v_JSON1 = WDVarNonAllouee.ref;
		WDObjet wD_v_JSON2 = WDVarNonAllouee.ref;
		// The two internal procedures are kept in one-element final arrays so the anonymous
		// classes and the later executeThreadPrincipal calls can reach the same instance.
		final WDProcedureInterne[] procAffichageErreur = new WDProcedureInterne[1];
		final WDProcedureInterne[] procErreurConnexion = new WDProcedureInterne[1];
		try
		 {
			// Shows an error dialog, but only when the global gp_AfficherMsgDetailErreur flag is
			// true or the second argument forces it. Every call in this method passes a single
			// argument, so here display depends on the global flag alone.
			procAffichageErreur[0]=new WDProcedureInterne()
			 {
				@Override public void executer_void( final WDObjet... parametres )
				 {
					// At least one argument is required. With two arguments the second is the
					// force flag; with one, the overload below supplies false.
					verifNbParametres( parametres.length, 1 );
					if( parametres.length!=1 )
					 {
						fWD_affichageMessageErreur( parametres[0], parametres[1] );
					}
					else
					 {
						fWD_affichageMessageErreur( parametres[0] );
					}
				}

				@Override public String getNom()
				 {
					return "AffichageMessageErreur";
				}

				public void fWD_affichageMessageErreur( WDObjet _pADetailler )
				 {
					// One-argument form: delegates with a false force flag, so the dialog appears
					// only if gp_AfficherMsgDetailErreur is set.
					fWD_affichageMessageErreur( _pADetailler, new WDBooleen( false ) );
				}

				public void fWD_affichageMessageErreur( WDObjet _pADetailler, WDObjet _pToujoursAfficher )
				 {
					initExecProcInterne();
					try
					 {
						// Le détail de l'erreur est de type chaîne Unicode
						_pADetailler = WDParametre.traiterParametre( _pADetailler, 1, false, 16 );
						// Le booléen exprime si on doit toujours afficher le message d'erreur
						_pToujoursAfficher = WDParametre.traiterParametre( _pToujoursAfficher, 2, false, 1 );
						try
						 {
							// Si gp_AfficherMsgDetailErreur est à vrai ou si l'affichage est forcé, on affiche le message d'erreur
							GWDPTrackMobile.getInstance();
							// Example: if gp_AfficherMsgDetailErreur is false and no force flag is
							// passed, the message is dropped silently and the caller still gets
							// NULL.
							if( GWDPTrackMobile.vWD_gp_AfficherMsgDetailErreur.getBoolean()
							         || _pToujoursAfficher.getBoolean() )
							 {
								WDAPIDialogue.erreur( _pADetailler.getString() );
							}
						}
						catch(WDErreurNonFatale | WDException e)
						 {
							e.catch_GEN();
						}
					}
					finally
					 {
						finExecProcInterne();
					}
				}

			};
			// Registers the procedure in the current call context before it is run through
			// executeThreadPrincipal.
			WDAppelContexte.getContexte().declarerProcedureInterne( procAffichageErreur[0] );
			// Reports a connection failure. The dialog, the reset of the global connection flag
			// and the QR-code rescan run only when the current endpoint is not HelloWorld.
			procErreurConnexion[0]=new WDProcedureInterne()
			 {
				@Override public void executer_void( final WDObjet... parametres )
				 {
					verifNbParametres( parametres.length, 1 );
					fWD_erreurConnexion( parametres[0] );
				}

				@Override public String getNom()
				 {
					return "ErreurConnexion";
				}

				public void fWD_erreurConnexion( WDObjet _pMessage )
				 {
					initExecProcInterne();
					try
					 {
						// Message décrivant l'erreur rencontrée
						_pMessage = WDParametre.traiterParametre( _pMessage, 1, false, 16 );
						try
						 {
							// Pour le point d'entrée HelloWorld, on n'affiche aucun message d'erreur
							if( mWD_m_PointEntree.opEgal( GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_HelloWorld, 0 ) )
							 {
								// For HelloWorld, nothing is shown and gp_ConnexionServeurValide
								// is left unchanged; fWD_envoyerRequete still returns NULL on that
								// path.
								return;
							}
							// Shown unconditionally, unlike the detail procedure, which depends on
							// gp_AfficherMsgDetailErreur.
							WDAPIDialogue.erreur( _pMessage.getString() );
							// On stocke que la connexion au serveur a échoué
							GWDPTrackMobile.getInstance();
							GWDPTrackMobile.vWD_gp_ConnexionServeurValide.setValeur( false );
							// On relance la lecture du QR code de connexion
							GWDCPpgApplication.fWD_lectureQRCodeConnexion();
						}
						catch(WDErreurNonFatale | WDException e)
						 {
							e.catch_GEN();
						}
					}
					finally
					 {
						finExecProcInterne();
					}
				}

			};
			// Both procedures must be declared before the request is sent, because every failure
			// branch below runs one of them.
			WDAppelContexte.getContexte().declarerProcedureInterne( procErreurConnexion[0] );
			try
			 {
				// The inner try turns runtime errors into catch_GEN handling and the value from
				// getValeurRetour. The enclosing finally then still inspects the error flag.
				try
				 {
					// On crée une nouvelle requête HTTP
					wD_v_HTTPRequete = new WDInstance( new WDHTTPRequete() );
					// On crée une nouvelle réponse HTTP
					wD_v_HTTPReponse = new WDInstance( new WDHTTPReponse() );
					// On crée une instance pour désérialiser le JSON
					wD_v_JSON1 = new WDInstance( new WDJSON() );
					// The response is built into a dynamic GWDCCReponseApi instance. The URL set
					// next is m_URLRacine followed by the endpoint template with %1 replaced. For
					// example, AppAppareil with m_IdEntite "42" gives root + "/app/appareil/42",
					// while m_IdEntite "0" substitutes an empty string, giving root +
					// "/app/appareil/".
					wD_v_JSON2 = new WDInstanceDynamique( GWDCCReponseApi.class );
					// On renseigne l'URL Racine de l'API suivie du point d'entrée et, s'il est différent de "0", de l'identifiant d'entité
					wD_v_HTTPRequete.setProp( EWDPropriete.PROP_URL, mWD_m_URLRacine.opPlus( WDAPIChaine.chaineConstruit( mWD_m_PointEntree.getProp( EWDPropriete.PROP_VALEUR ), ( (mWD_m_IdEntite.opDiff( "0" )) ? (mWD_m_IdEntite) : (new WDChaineU("")) )  ) ) );
					// On renseigne le type de contenu
					wD_v_HTTPRequete.setProp( EWDPropriete.PROP_CONTENTTYPE, mWD_m_TypeContenu );
					// On renseigne la propriété Méthode d'envoi des données (POST, GET, PUT, DELETE, etc.)
					wD_v_HTTPRequete.setProp( EWDPropriete.PROP_METHODE, mWD_m_Methode );
					// Timeout and body are copied as they stand. m_Contenu is sent whatever the
					// method, so for a GET it is still the JSON object set in the constructor
					// unless a caller replaced it.
					wD_v_HTTPRequete.setProp( EWDPropriete.PROP_DUREENONREPONSE, mWD_m_TempsAttente );
					wD_v_HTTPRequete.setProp( EWDPropriete.PROP_CONTENU, mWD_m_Contenu );
					// Renseigner le token d'identification Bearer
					if(mWD_m_Token.opDiff( "" ))
					 {
						wD_v_HTTPRequete.getProp( EWDPropriete.PROP_ENTETE ).get( "Authorization" ).setValeur( WDAPIChaine.chaineConstruit( new WDChaineU("Bearer %1"), new String[]{ mWD_m_Token.getString() } ).getString() );
					}
					// On rajoute tous les autres entêtes à la requête
					{
						// The extra headers are copied after Authorization, so an "Authorization"
						// key in m_EntetesHttp replaces the Bearer value built above.
						WDObjet wD_i_entete = mWD_m_EntetesHttp;
						IWDParcours wD_pc_entete = null;
						try
						 {
							// Creates the loop value variable and the key variable, so that each
							// iteration exposes both the header name and its value.
							WDObjet wDParcours = WDParcoursFactory.creerVariableParcours( wD_i_entete );
							WDObjet wDCleParcours = WDParcoursFactory.creerCleParcours( wD_i_entete );
							wD_pc_entete = WDParcoursFactory.pourTout( wD_i_entete, wDParcours, wDCleParcours, null, null, 0, 2 );
							while(wD_pc_entete.testParcours() )
							 {
								// Each key of the associative array becomes a header name and the
								// current element its value. An empty array adds no headers.
								wD_v_HTTPRequete.getProp( EWDPropriete.PROP_ENTETE ).get( wDCleParcours ).setValeur( wD_pc_entete.getVariableParcours() );
							}
						}
						finally
						 {
							// Ends the traversal even if setting a header throws, releasing the
							// iterator.
							if(wD_pc_entete!=null) wD_pc_entete.finParcours();
						}
					}
					// On envoie la requête
					// On ignore les erreurs HTTP si c'est demandé
					GWDPTrackMobile.getInstance();
					// When the global gp_IgnoreHttpErreur flag is set, the request's ignore-error
					// property is set to 7 before sending.
					if(GWDPTrackMobile.vWD_gp_IgnoreHttpErreur.getBoolean() )
					 {
						wD_v_HTTPRequete.setProp( EWDPropriete.PROP_IGNOREERREUR, 7 );
					}
					// Clears the runtime error flag so that the check just after HTTPEnvoie
					// reflects only this send, not an earlier failure.
					WDAPIVM.erreurRAZ();
					// Sends synchronously and stores the answer in the response object used by all
					// the status checks below.
					wD_v_HTTPReponse.setValeur( WDAPIHttp.HTTPEnvoie( wD_v_HTTPRequete ) );
					// Si la requête a renvoyé une erreur
					if(WDObjet.ErreurDetectee.getBoolean() )
					 {
						// On affiche un message d'erreur et on renvoie null
						WDAPIVM.executeThreadPrincipal(procErreurConnexion[0], new WDObjet[]{ new WDChaineU("Une erreur de connexion au serveur a été rencontrée, veuillez vérifier votre connexion !") });
						// On a transport failure the connection procedure runs and NULL is
						// returned. The runtime error flag is still set at this point, so the
						// finally block below also queues its deserialization message.
						return WDObjet.NULL;
					}
					else
					 {
						// Sinon si le code d'erreur est une erreur d'autorisation (401)
						if(wD_v_HTTPReponse.getProp( EWDPropriete.PROP_CODEETAT ).opEgal( 401, 0 ) )
						 {
							// On renvoi le message automatique
							WDAPIVM.executeThreadPrincipal(procAffichageErreur[0], new WDObjet[]{ new WDChaineU("Vous avez été déconnecté, veuillez-vous reconnecter !") });
							// The 401 message goes through the detail procedure, so it is shown
							// only if gp_AfficherMsgDetailErreur is true.
							return WDObjet.NULL;
						}
						else
						 {
							// On regarde la réponse
							WDTuple tupleJSON = new WDTuple( new WDObjet[]{ fWD_gestionCodeRetourHTTP( wD_v_HTTPReponse.getProp( EWDPropriete.PROP_CODEETAT ) ) } );
							// The returned tuple is read with 1-based indexes: element 1 is the
							// error flag and element 2 the French message.
							wD_v_ErreurDetectee.setValeur( tupleJSON.get(1));
							wD_v_MessageRetour.setValeur( tupleJSON.get(2));
							// Si le code d'état indique une erreur
							if(wD_v_ErreurDetectee.getBoolean() )
							 {
								// On affiche le détail de l'erreur
								WDAPIVM.executeThreadPrincipal(procAffichageErreur[0], new WDObjet[]{ wD_v_MessageRetour });
								// For a status of 300 or more other than 401, the table message is
								// passed to the detail procedure and NULL is returned.
								return WDObjet.NULL;
							}
							else
							 {
								// Si aucune erreur coté requête (code d'état inférieur à 300)
								wD_v_ReponseHTTP.setValeur( WDAPIChaine.UTF8VersChaine( wD_v_HTTPReponse.getProp( EWDPropriete.PROP_CONTENU ) ) );
								// The body is first decoded from UTF-8, then converted to Unicode,
								// before being loaded as JSON. Only status codes below 300 reach
								// this branch.
								WDChaine wD_l_v_ReponseHTTP = WDAPIChaine.ansiVersUnicode( wD_v_ReponseHTTP );
								// On charge le JSON retourné par la requête
								wD_v_JSON1.setValeur( wD_l_v_ReponseHTTP );
								// On remplit la réponse de l'API à partir du JSON
								wD_v_JSON2.setValeur( new GWDCCReponseApi() );
								// Each field of GWDCCReponseApi is copied from the same-named JSON
								// key: codeEtat, dateHeureReponse, dureeExecution, occurrences and
								// contenu.
								wD_v_JSON2.checkType( GWDCCReponseApi.class ).pWD_p_CodeEtat.setValeur( wD_v_JSON1.get( "codeEtat" ).getProp( EWDPropriete.PROP_VALEUR ) );
								// Only the date part of dateHeureReponse is set, through the
								// PARTIEDATE property of the response's date-time member.
								wD_v_JSON2.checkType( GWDCCReponseApi.class ).pWD_p_DateHeureReponse.setProp( EWDPropriete.PROP_PARTIEDATE, wD_v_JSON1.get( "dateHeureReponse" ).getProp( EWDPropriete.PROP_VALEUR ) );
								wD_v_JSON2.checkType( GWDCCReponseApi.class ).pWD_p_DureeExecution.setValeur( wD_v_JSON1.get( "dureeExecution" ).getProp( EWDPropriete.PROP_VALEUR ) );
								wD_v_JSON2.checkType( GWDCCReponseApi.class ).pWD_p_Occurrences.setValeur( wD_v_JSON1.get( "occurrences" ).getProp( EWDPropriete.PROP_VALEUR ) );
								// The runtime type of the "contenu" JSON node is mapped onto
								// GWDEenumTypeVariable. A type with no matching value falls back
								// to VariableVide.
								wD_v_JSON2.checkType( GWDCCReponseApi.class ).pWD_p_TypeContenu.setValeur( WDAPIEnumeration.enumerationDepuisValeur( new GWDCPpgStructures.GWDEenumTypeVariable(), wD_v_JSON1.get( "contenu" ).getProp( EWDPropriete.PROP_TYPE ), GWDCPpgStructures.GWDEenumTypeVariable.VariableVide ) );
								// The content is kept as raw binary data. Callers use
								// p_TypeContenu to decide how to interpret it.
								wD_v_JSON2.checkType( GWDCCReponseApi.class ).pWD_p_Contenu.setValeur( wD_v_JSON1.get( "contenu" ).getDonneeBinaire() );
								// On renvoie le résultat
								return wD_v_JSON2;
							}
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)
				 {
					e.catch_GEN();
					// After catch_GEN the method returns whatever value the runtime recorded in
					// the exception, not necessarily NULL.
					return e.getValeurRetour();
				}
			}
			finally
			 {
				// Si une erreur a été détectée, on renvoie le message automatique
				if(WDObjet.ErreurDetectee.getBoolean())
				 {
					// Runs after every exit from the inner try, including the successful return.
					// The message is queued whenever the runtime error flag is still set at that
					// moment, for example after a JSON read failure caught just above.
					WDAPIVM.executeThreadPrincipal(procAffichageErreur[0], new WDObjet[]{ new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la désérialisation de la réponse de l'API", "")) });
				}
			}
		}
		finally
		 {
			// Always closes the execution context opened by initExecMethodeClasse.
			finExecMethodeClasse();
		}
	}


	// Méthode WL <<  GestionCodeRetourHTTP >>
	public WDObjet fWD_gestionCodeRetourHTTP( WDObjet _pCodeEtat )
	 {
		// Opens the method context that the outer finally closes on every return path.
		initExecMethodeClasse( "GestionCodeRetourHTTP" );
		try
		 {
			WDObjet wD_v_MessageErreur = new WDChaineU();
			// Code d'état HTTP de la requête effectuée
			_pCodeEtat = WDParametre.traiterParametre( _pCodeEtat, 1, false, 8 );
			try
			 {
				// String values keyed by integer codes. The table is rebuilt on every error call;
				// success calls return before it is filled.
				WDObjet wD_v_TupleErreur = new WDTableauAssociatif(0, new WDChaineU(""), 8, 0, 16);
				// Si le code d'état n'est pas une erreur
				if(_pCodeEtat.opInf( 300 ) )
				 {
					// On renvoie un tuple avec faux et un message vide
					return new WDTuple(new WDBooleen(false), new WDChaineU(""));
				}
				else
				 {
					// On remplit un tableau associatif des messages d'erreur
					// Erreur du côté client / requêtes malformées
					wD_v_TupleErreur.get( 400 ).setValeur( "Erreur dans la requête" );
					wD_v_TupleErreur.get( 401 ).setValeur( "Autorisation requise\r\nVérifiez les paramètres de connexion" );
					wD_v_TupleErreur.get( 403 ).setValeur( "Accès interdit" );
					wD_v_TupleErreur.get( 404 ).setValeur( "Ressource non trouvée" );
					wD_v_TupleErreur.get( 405 ).setValeur( "Méthode non autorisée" );
					wD_v_TupleErreur.get( 419 ).setValeur( "Ressource expirée" );
					// Erreur du côté serveur
					wD_v_TupleErreur.get( 500 ).setValeur( "Erreur interne du serveur" );
					wD_v_TupleErreur.get( 501 ).setValeur( "Fonctionnalité non implémentée" );
					wD_v_TupleErreur.get( 502 ).setValeur( "Réponse non valide du serveur" );
					wD_v_TupleErreur.get( 503 ).setValeur( "Service indisponible ou en maintenance" );
					wD_v_TupleErreur.get( 504 ).setValeur( "Temps d'attente écoulé" );
					wD_v_TupleErreur.get( 505 ).setValeur( "Version HTTP non géré par le serveur" );
					// The lookup uses the code converted to an 8-sized integer by traiterParametre
					// above.
					wD_v_MessageErreur.setValeur( wD_v_TupleErreur.get( _pCodeEtat ) );
					// The message is returned as the second tuple element. fWD_envoyerRequete
					// reads it at index 2.
					return new WDTuple(new WDBooleen(true), wD_v_MessageErreur);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			 {
				e.catch_GEN();
				// When a runtime error occurs during classification, the value recorded by the
				// runtime is returned in place of a tuple.
				return e.getValeurRetour();
			}
		}
		finally
		 {
			finExecMethodeClasse();
		}
	}


	/**
	 * Empty destructor: this class frees no resources of its own, and the HTTP objects are local
	 * to fWD_envoyerRequete.
	 */
	@Override
	protected void destructeur()
	 {
	}

	@Override
	public int getModeContexteHF( )
	 {
		return 1;
	}

	/**
	 * Resolves the member names exposed to the runtime, matched in lowercase. Unknown names are
	 * passed on to the parent class.
	 */
	@Override
	protected WDObjet getMembreByName(java.lang.String _strNomMembre)
	 {
		// These names must match the lowercase form of the names given in getMembreByIndex, such
		// as "m_URLRacine", for by-name and by-index access to reach the same field.
		if(_strNomMembre.equals( "m_urlracine" ))
		 {
			return mWD_m_URLRacine;
		}
		if(_strNomMembre.equals( "m_pointentree" ))
		 {
			return mWD_m_PointEntree;
		}
		if(_strNomMembre.equals( "m_identite" ))
		 {
			return mWD_m_IdEntite;
		}
		if(_strNomMembre.equals( "m_motdepasse" ))
		 {
			return mWD_m_MotDePasse;
		}
		if(_strNomMembre.equals( "m_token" ))
		 {
			return mWD_m_Token;
		}
		if(_strNomMembre.equals( "m_methode" ))
		 {
			return mWD_m_Methode;
		}
		if(_strNomMembre.equals( "m_typecontenu" ))
		 {
			return mWD_m_TypeContenu;
		}
		if(_strNomMembre.equals( "m_contenu" ))
		 {
			return mWD_m_Contenu;
		}
		if(_strNomMembre.equals( "m_enteteshttp" ))
		 {
			return mWD_m_EntetesHttp;
		}
		if(_strNomMembre.equals( "m_tempsattente" ))
		 {
			return mWD_m_TempsAttente;
		}
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int index, Membre _membre)
	 {
		// Describes the member at a position. Indexes 0 to 9 map this class's ten fields in
		// declaration order; each case fills the Membre record and returns true.
		switch(index)
		 {
			case 0:
			{
				_membre.m_refMembre = mWD_m_URLRacine;
				// m_strNomMembre holds the Java field name, while m_strNomMembreWL holds the name
				// used by getMembreByName lookups.
				_membre.m_strNomMembre = "mWD_m_URLRacine";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_URLRacine";
				// Every member, including the password and the token, is marked serialisable with
				// no custom serialisation name, so it is serialised under its own name.
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x00000000;
				_membre.m_nOptCopieEltTableau = 0x00000000;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 1:
			{
				_membre.m_refMembre = mWD_m_PointEntree;
				_membre.m_strNomMembre = "mWD_m_PointEntree";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_PointEntree";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x00000000;
				_membre.m_nOptCopieEltTableau = 0x00000000;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 2:
			{
				_membre.m_refMembre = mWD_m_IdEntite;
				_membre.m_strNomMembre = "mWD_m_IdEntite";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_IdEntite";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x00000000;
				_membre.m_nOptCopieEltTableau = 0x00000000;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 3:
			{
				// m_MotDePasse is exposed like the other members but is not read anywhere in
				// fWD_envoyerRequete.
				_membre.m_refMembre = mWD_m_MotDePasse;
				_membre.m_strNomMembre = "mWD_m_MotDePasse";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_MotDePasse";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x00000000;
				_membre.m_nOptCopieEltTableau = 0x00000000;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 4:
			{
				// m_Token is read by fWD_envoyerRequete, which adds the Bearer header only when it
				// is not empty.
				_membre.m_refMembre = mWD_m_Token;
				_membre.m_strNomMembre = "mWD_m_Token";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_Token";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x00000000;
				_membre.m_nOptCopieEltTableau = 0x00000000;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 5:
			{
				_membre.m_refMembre = mWD_m_Methode;
				_membre.m_strNomMembre = "mWD_m_Methode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_Methode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x00000000;
				_membre.m_nOptCopieEltTableau = 0x00000000;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 6:
			{
				_membre.m_refMembre = mWD_m_TypeContenu;
				_membre.m_strNomMembre = "mWD_m_TypeContenu";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_TypeContenu";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x00000000;
				_membre.m_nOptCopieEltTableau = 0x00000000;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 7:
			{
				_membre.m_refMembre = mWD_m_Contenu;
				_membre.m_strNomMembre = "mWD_m_Contenu";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_Contenu";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x00000000;
				_membre.m_nOptCopieEltTableau = 0x00000000;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 8:
			{
				_membre.m_refMembre = mWD_m_EntetesHttp;
				_membre.m_strNomMembre = "mWD_m_EntetesHttp";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_EntetesHttp";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x00000000;
				_membre.m_nOptCopieEltTableau = 0x00000000;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 9:
			{
				_membre.m_refMembre = mWD_m_TempsAttente;
				_membre.m_strNomMembre = "mWD_m_TempsAttente";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_TempsAttente";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x00000000;
				_membre.m_nOptCopieEltTableau = 0x00000000;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			default:
				// Positions 10 and above belong to the parent class. Subtracting 10 rebases them,
				// so this class's index 10 is the parent's index 0.
				return super.getMembreByIndex(index- 10 , _membre);
		}
	}
	/**
	 * Root URL that the endpoint path is concatenated to without any separator logic. Its trailing
	 * slash must therefore agree with the leading "/" of the templates.
	 */
	protected WDObjet mWD_m_URLRacine = new WDChaineU();
	/**
	 * Chosen endpoint. It starts as URLInconnu, and on HelloWorld fWD_erreurConnexion suppresses
	 * its dialog.
	 */
	protected WDObjet mWD_m_PointEntree = new GWDCCApi.GWDEenumURLPointEntree();
	/**
	 * Entity id substituted for %1. The exact string "0" is treated as no id and replaced by an
	 * empty string.
	 */
	protected WDObjet mWD_m_IdEntite = new WDChaineU();
	protected WDObjet mWD_m_MotDePasse = new WDChaineU();
	protected WDObjet mWD_m_Token = new WDChaineU();
	/**
	 * Integer HTTP method code, copied as is into the request's method property.
	 */
	protected WDObjet mWD_m_Methode = new WDEntier4();
	/**
	 * Content type of the body. The constructor presets it to "application/json".
	 */
	protected WDObjet mWD_m_TypeContenu = new WDChaineU();
	/**
	 * Request body. It is declared unallocated and replaced in the constructor by a JSON instance,
	 * which is sent as the request content.
	 */
	protected WDObjet mWD_m_Contenu = WDVarNonAllouee.ref;
	/**
	 * Extra headers keyed by name. They are applied after the Authorization header, so they can
	 * override it.
	 */
	protected WDObjet mWD_m_EntetesHttp = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
	/**
	 * No-response duration copied into the request. The constructor presets it to 50000.
	 */
	protected WDObjet mWD_m_TempsAttente = new WDEntier4();

}
