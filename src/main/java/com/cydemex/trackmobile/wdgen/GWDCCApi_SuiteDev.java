/*
 * Wraps calls to a remote HTTP service behind static helpers. Each helper builds a fresh
 * GWDCCApi_SuiteDev, whose constructor copies the project's root URL and current JWT token. The
 * helper then sets endpoint, method code, entity id, headers or body on the inherited GWDCCApi
 * fields and calls fWD_envoyerRequete. Reads turn the GWDCCReponseApi content into raw text, a
 * typed object, a typed array or a variant, depending on p_TypeContenu and the endpoint, and fall
 * back to fWD_valeurNull when the reply is missing or empty. Login stores the parsed token in the
 * project global before checking it with the service and writing it to an INI file, so instances
 * created afterwards send the new token. The main static methods open a context with
 * initExecMethodeStatiqueClasse and close it in finally, while the short overloads only fill
 * defaults and delegate.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Adds no fields of its own: every request setting lives in the inherited GWDCCApi members. The
 * static helpers below create one instance per call, configure it, send it and drop it once
 * fWD_envoyerRequete has returned its GWDCCReponseApi.
 */
public class GWDCCApi_SuiteDev extends GWDCCApi {

	/**
	 * One descriptor shared by all instances and handed to initExecMethodeStatiqueClasse by the
	 * static methods. It ties the class to the GWDPTrackMobile project singleton and reports the
	 * class name CApi_SuiteDev.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPTrackMobile.getInstance() ;
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance() ;
		}

		public String getNomClasse()
		{
			return "CApi_SuiteDev";
		}
	} ;

	/**
	 * Project and ensemble both resolve to the same GWDPTrackMobile singleton, matching what DESC
	 * reports for the class.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTrackMobile.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTrackMobile.getInstance() ;
	}

	/**
	 * Returns the static DESC rather than a per-instance object, so every instance reports the one
	 * shared descriptor.
	 */
	@Override
	public WDDescriptionClasse getDescription() {return DESC; }

	/**
	 * Declares no members of its own, so a lookup by name goes straight to the parent class.
	 */
	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre refMembre) {
		// Offset zero because this class contributes no members ahead of the parent's. Index 3,
		// for example, is looked up as parent index 3; a nonzero value here would shift every
		// lookup.
		final int idxObjetParent = 0;
		return super.getMembreByIndex(index+idxObjetParent, refMembre);
	}

	/**
	 * Registers the class description: initDeclarationClasse opens the declaration with DESC and
	 * finDeclarationClasse closes it, so the two calls must stay in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC) ;
		finDeclarationClasse() ;
	}

	/**
	 * Nothing to release here, since all request state is held in inherited fields.
	 */
	@Override
	protected void destructeur() {
	}


	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Seeds each new instance from project globals at construction time. An instance created after
	 * fWD_connexion has replaced the global token therefore sends the new one.
	 * initExecConstructeurClasse is matched by finExecConstructeurClasse in finally, so the end
	 * call runs even when reading a global fails.
	 */
	public GWDCCApi_SuiteDev()
	{
		initExecConstructeurClasse() ;

		try
		{
			// URL racine et token issus des variables globales du projet
			mWD_m_URLRacine.setValeur(GWDPTrackMobile.getInstance().vWD_gp_RequeteURL);
			// When no token object is held globally, an empty string is stored instead of reading
			// a member of a Null token. Otherwise the token's text form, mWD_TokenFormatTexte, is
			// copied into m_Token.
			mWD_m_Token.setValeur(GWDPTrackMobile.getInstance().vWD_gp_JWT_Token.isNotNull()? GWDPTrackMobile.getInstance().vWD_gp_JWT_Token.checkType(GWDCstrJWTToken.class).mWD_TokenFormatTexte : new WDChaineU("")) ;
		}
		catch(WDErreurNonFatale __e)
{
			// Both error families are handed to catch_GEN. If the token line fails, m_URLRacine
			// has already been assigned by the line before it.
			__e.catch_GEN();
		}
		catch(WDException __e) {
			__e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse() ;
		}
	}
	/**
	 * Performs a read on one endpoint with method code 1 and converts the reply into raw text, a
	 * typed object from fWD_deserialiseObjet, a typed array from fWD_deserialiseTableau, or the
	 * fWD_valeurNull fallback. The identifier goes into m_IdEntite and also decides the fallback
	 * shape. Each entry of __wd_tableauEntetes adds one header written as Name:Value.
	 */
	public static WDObjet fWD_lire(WDObjet __wd_pointEntree, WDObjet __wd_identifiantEntite, WDObjet __wd_tableauEntetes)
	{
		// Opens the method context under the name Lire with DESC; the outer finally closes it on
		// every return path.
		initExecMethodeStatiqueClasse("Lire", DESC) ;

		try
		{

			// Arguments are normalised by position, 1 to 3, and each normalised value replaces the
			// argument before use. The endpoint is checked against the GWDEenumURLPointEntree
			// enumeration and the header list is taken as an array.
			__wd_pointEntree   = WDParametre.traiterParametreEnumeration(__wd_pointEntree,  1, false, GWDCCApi.GWDEenumURLPointEntree.class);
			__wd_identifiantEntite = WDParametre.traiterParametre(__wd_identifiantEntite,          2, false, 16);
			__wd_tableauEntetes	 = WDParametre.traiterParametreTableau(__wd_tableauEntetes,   3, false, new int[]{0}, 16, null);




			// The inner try turns request and parsing errors into a return value through
			// catch_GEN. The outer try exists only so that finExecMethodeClasse always runs.
			try {
				// Déclarer une réponse
				WDObjet appel_api = new WDInstanceDynamique(GWDCCApi_SuiteDev.class);
				WDObjet reponse = new WDInstanceDynamique(GWDCCReponseApi.class);


				// Instancier l'appel API (statique)
				appel_api.setValeur(new GWDCCApi_SuiteDev());

				// Définir le point d'entrée
				appel_api.checkType(GWDCCApi.class).mWD_m_PointEntree.setValeur(__wd_pointEntree);

				// Définir la méthode
				appel_api.checkType(GWDCCApi.class).mWD_m_Methode.setValeur(1);

				// Définir l'ID de l'entité (optionnel)
				appel_api.checkType(GWDCCApi.class).mWD_m_IdEntite.setValeur(__wd_identifiantEntite);
				// Gérer les entêtes optionnels
				// Archives
				appel_api.checkType(GWDCCApi.class).mWD_m_EntetesHttp.get("Archives").setValeur("1");
				// Tableau d'entêtes en paramètre (WX:Valeur)
				IWDParcours __parc = null;
				// Runs after the fixed Archives header has been set to 1, so a caller entry keyed
				// Archives overwrites it. Each entry is split on colons: piece 1 becomes the
				// header name and piece 2 the value. Accept:text/plain gives name Accept and value
				// text/plain, and A:b:c keeps only b. An empty array never enters the loop.
				try{
					final int sortInfos = 0;
					final int dimension = 2;
					__parc = WDParcoursFactory.pourTout(__wd_tableauEntetes, WDParcoursFactory.creerVariableParcours(__wd_tableauEntetes), null, null, null, sortInfos, dimension);
					while(__parc.testParcours())
					{
						// Insérer l'entête dans le tableau d'entête
						appel_api.checkType(GWDCCApi.class).mWD_m_EntetesHttp.get(WDAPIChaine.extraitChaine(__parc.getVariableParcours(), 1, new WDChaineU(":"))).setValeur(WDAPIChaine.extraitChaine(__parc.getVariableParcours(), 2, new WDChaineU(":")));
					}
				}finally{
					// finParcours sits in finally so the iterator is closed even if a header write
					// throws. The null check covers a failure inside pourTout, before __parc has
					// been assigned.
					if(__parc!=null)
							__parc.finParcours();
				}

				// Requête
				reponse.setValeur(appel_api.checkType(GWDCCApi.class).fWD_envoyerRequete());
				// Vérifier le succés de l'appel
				if (reponse.isNull() || !reponse.checkType(GWDCCReponseApi.class).pWD_p_Succes.getBoolean() || reponse.checkType(GWDCCReponseApi.class).pWD_p_Contenu.opEgal("", 0) || WDAPIChaine.chaineSupprime(reponse.checkType(GWDCCReponseApi.class).pWD_p_Contenu, WDAPIChaine.caract(0)).opEgal("", 0))
				{
					// Reached when there is no response, p_Succes is false, the content is empty,
					// or the content holds only NUL characters (removing caract(0) leaves ""). The
					// identifier is passed on: an id above 0 yields Null, while id "0" on the
					// AppAppareil endpoint yields an empty GWDCCAPPAppareil array.
					return fWD_valeurNull(__wd_pointEntree, __wd_identifiantEntite);
				}

				// Retourner le contenu
				WDObjet p_typeContenu = reponse.checkType(GWDCCReponseApi.class).pWD_p_TypeContenu;
				// Selon le type
				if (p_typeContenu.opEgal(GWDCPpgStructures.GWDEenumTypeVariable.VariableChaineAnsi,         0)
						||  p_typeContenu.opEgal(GWDCPpgStructures.GWDEenumTypeVariable.VariableChaineUnicode,     0)
						||  p_typeContenu.opEgal(GWDCPpgStructures.GWDEenumTypeVariable.VariableVide,              0))
				{
					// ANSI text, Unicode text and empty-variable content types return p_Contenu
					// without parsing. The object type goes through fWD_deserialiseObjet and both
					// array types through fWD_deserialiseTableau, each driven by the same endpoint
					// value.
					return reponse.checkType(GWDCCReponseApi.class).pWD_p_Contenu;
				}
				else
				if (p_typeContenu.opEgal(GWDCPpgStructures.GWDEenumTypeVariable.VariableObjet, 0))
				{
					// Reconstruire un objet WL depuis la chaine Json
					return fWD_deserialiseObjet(reponse.checkType(GWDCCReponseApi.class).pWD_p_Contenu, __wd_pointEntree);
				}else
				if (p_typeContenu.opEgal(GWDCPpgStructures.GWDEenumTypeVariable.VariableTableau, 0) || p_typeContenu.opEgal(GWDCPpgStructures.GWDEenumTypeVariable.VariableTableau2, 0))
				{
					// Reconstruire un tableau WL depuis la chaine Json
					return fWD_deserialiseTableau(reponse.checkType(GWDCCReponseApi.class).pWD_p_Contenu, __wd_pointEntree);
				}else {
					// Any content type not listed above is also returned as the unparsed
					// p_Contenu.
					return reponse.checkType(GWDCCReponseApi.class).pWD_p_Contenu;
				}
			}
			catch(WDErreurNonFatale | WDException __e)
{
				// Both error types go to catch_GEN, and the method returns the exception's
				// getValeurRetour() instead of a converted result.
				__e.catch_GEN();
				return __e.getValeurRetour();
			}

		}
		finally
		{
			// Runs after every return inside the try, including the early fallback ones, so each
			// initExecMethodeStatiqueClasse call is matched by exactly one finExecMethodeClasse.
			finExecMethodeClasse() ;
		}
	}

	/**
	 * Defaults the identifier to "0" and the headers to an empty series. Archives is then the only
	 * header sent, and a failed read yields an empty typed array rather than Null.
	 */
	public static WDObjet fWD_lire(WDObjet __wd_pointEntree )
	{
		WDObjet __wd_identifiantEntite = new WDChaineU("0");
		WDObjet __wd_tableauEntetes = new WDSerie(new WDObjet[0]);
		return fWD_lire(__wd_pointEntree, __wd_identifiantEntite, __wd_tableauEntetes);
	};

	/**
	 * Keeps the caller's identifier and adds no headers beyond Archives. With an id such as "12",
	 * a failed read returns Null instead of an empty array.
	 */
	public static WDObjet fWD_lire(WDObjet __wd_pointEntree, WDObjet __wd_identifiantEntite)
	{
		WDObjet __wd_tableauEntetes = new WDSerie(new WDObjet[0]);
		return fWD_lire(__wd_pointEntree, __wd_identifiantEntite, __wd_tableauEntetes);
	};

	/**
	 * Sends a create request with method code 2 and a JSON body, and returns a boolean that is
	 * true only when the response exists and p_CodeEtat equals 201. A reply with status 200 and
	 * p_Succes true still gives false. The response content itself is never read.
	 */
	public static WDObjet fWD_ajouter(WDObjet __wd_pointEntree, WDObjet __wd_identifiantEntite, WDObjet __wd_donneesJSON)
	{
		initExecMethodeStatiqueClasse("Ajouter", DESC) ;

		try
		{
			__wd_pointEntree   = WDParametre.traiterParametreEnumeration(__wd_pointEntree,  1, false, GWDCCApi.GWDEenumURLPointEntree.class);
			__wd_identifiantEntite = WDParametre.traiterParametre(__wd_identifiantEntite,          2, false, 16);
			// The body must normalise to a WDJSON instance. It is placed whole into m_Contenu
			// before the request is sent, whereas fWD_connexion fills m_Contenu key by key.
			__wd_donneesJSON   = WDParametre.traiterParametreClasse(__wd_donneesJSON,   3, false, WDJSON.class, 111);


			try {
				// Déclarer une réponse
				WDObjet appel_api = new WDInstanceDynamique(GWDCCApi_SuiteDev.class);
				WDObjet reponse = new WDInstanceDynamique(GWDCCReponseApi.class);

				// Instancier l'appel API (statique)
				appel_api.setValeur(new GWDCCApi_SuiteDev());

				// Définir le point d'entrée
				appel_api.checkType(GWDCCApi.class).mWD_m_PointEntree.setValeur(__wd_pointEntree);
				// Définir la méthode
				appel_api.checkType(GWDCCApi.class).mWD_m_Methode.setValeur(2);
				// Définir l'ID de l'entité (optionnel)
				appel_api.checkType(GWDCCApi.class).mWD_m_IdEntite.setValeur(__wd_identifiantEntite);
				// Contenu
				appel_api.checkType(GWDCCApi.class).mWD_m_Contenu.setValeur(__wd_donneesJSON);
				// Requête
				reponse.setValeur(appel_api.checkType(GWDCCApi.class).fWD_envoyerRequete());




				// Vérifier le succés de l'appel (code 201)
				return new WDBooleen(reponse.isNotNull()&& reponse.checkType(GWDCCReponseApi.class).pWD_p_CodeEtat.opEgal(201,0));
			}
			catch(WDErreurNonFatale | WDException __e)
{
				// On error the result is the exception's getValeurRetour() rather than a WDBooleen
				// built from the status code.
				__e.catch_GEN();
				return __e.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	//Overload déclenché avec un seul paramètre
	public static WDObjet fWD_ajouter(WDObjet __wd_pointEntree) {
		// Entity id defaults to "0" and the body to an empty text. Both are handed to the
		// three-argument form, which normalises the body as a WDJSON parameter.
		WDObjet __wd_identifiantEntite = new WDChaineU("0");
		WDObjet __wd_donneesJSON = new WDChaineU("");
		return fWD_ajouter(__wd_pointEntree, __wd_identifiantEntite, __wd_donneesJSON);
	};
	//Overload déclenché avec deux paramètres
	public static WDObjet fWD_ajouter(WDObjet __wd_pointEntree, WDObjet __wd_identifiantEntite) {
		// Same default body as the one-argument form, keeping the caller's entity id.
		WDObjet __wd_donneesJSON = new WDChaineU("");
		return fWD_ajouter(__wd_pointEntree, __wd_identifiantEntite, __wd_donneesJSON);
	};

	public  void fWD_modifier()
	{
		initExecMethodeClasse("Modifier") ;
		finExecMethodeClasse() ;
	}

	public  void fWD_supprimer()
	{
		initExecMethodeClasse("Supprimer") ;
		finExecMethodeClasse() ;
	}

	/**
	 * Turns a JSON text into one typed object chosen by endpoint. It strips NUL characters and
	 * returns Null for the literal null or an empty text. For a mapped endpoint it creates an
	 * instance of the matching class and fills it with WDAPISerialise.deserialise. Endpoints
	 * without a mapping get the cleaned text back unchanged.
	 */
	public static WDObjet fWD_deserialiseObjet(WDObjet __wd_donneesJSON, WDObjet __wd_pointEntree)
	{
		initExecMethodeStatiqueClasse("DeserialiseObjet", DESC) ;

		try
		{
			// Both parameters are normalised first. The following step overwrites __wd_donneesJSON
			// in place with the NUL-stripped binary data, so every check and branch below works on
			// the cleaned data.
			__wd_donneesJSON = WDParametre.traiterParametre(__wd_donneesJSON, 1, false, 28);
			__wd_pointEntree = WDParametre.traiterParametreEnumeration(__wd_pointEntree, 2, false, GWDCCApi.GWDEenumURLPointEntree.class);


			try {
				// One holder per result class; only the holder for the matched endpoint is ever
				// assigned.
				WDObjet p_appareil;
				WDObjet p_APAppareilCaract;
				WDObjet p_APAppareilNatureOperation;
				WDObjet p_APAppareilOperation;
				WDObjet p_APAppareilStatut;
				WDObjet p_LARConditionnement;
				WDObjet p_LARConditionnementNatureOperation;
				WDObjet p_LARConditionnementOperation;
				WDObjet p_LARArticleDanger;
				WDObjet p_LARArticleEPI;
				WDObjet p_LARArticleRisque;
				WDObjet p_LARArticleSecurite;
				WDObjet p_LARArticle;
				WDObjet p_LARArticleCaract;
				WDObjet p_LARStatutCO;
				WDObjet p_LAREtatCO;
				WDObjet p_ENVSalle;
				WDObjet p_ENVUniteStockage;
				WDObjet p_ENVSite;
				WDObjet p_STDParametre;
				WDObjet p_InfosAPI;
				WDObjet p_InfosBdd;


				// Suppression des caractères nuls
				__wd_donneesJSON.setValeur(WDAPIChaine.chaineSupprime(__wd_donneesJSON,WDAPIChaine.caract(0)).getDonneeBinaire());
				// Si le résultat et null
				if (WDAPIChaine.ansiVersUnicode(__wd_donneesJSON).opEgal("null", 0)) {
					// The cleaned data is converted from ANSI to Unicode before being compared
					// with null, so a body of exactly null yields Null instead of an empty object.
					return WDObjet.NULL;
				}
				// Sinon, si le résultat est vide
				if (__wd_donneesJSON.opEgal("null", 0) || __wd_donneesJSON.opEgal("", 0))
				{
					// Checks the unconverted data again for null and also for an empty text. A
					// body made only of NUL characters becomes "" after cleaning and returns Null
					// here.
					return WDObjet.NULL;
				}
				// Selon le point d'entrée
				if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareil, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilNumero, 0))
				{
					// List and by-number device endpoints both produce a GWDCCAPPAppareil. The
					// holder receives a new instance, deserialise fills its members from the JSON
					// with option 1024, the same option used in every branch, and the holder is
					// returned.
					p_appareil = new WDInstanceDynamique(GWDCCAPPAppareil.class);
					p_appareil.setValeur(new GWDCCAPPAppareil());
					WDAPISerialise.deserialise(p_appareil, __wd_donneesJSON, 1024);
					return p_appareil;
				}
				else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilCaracteristiques, 0))
				{
					p_APAppareilCaract = new WDInstanceDynamique(GWDCCAPPAPCaract.class);
					p_APAppareilCaract.setValeur(new GWDCCAPPAPCaract());
					WDAPISerialise.deserialise(p_APAppareilCaract, __wd_donneesJSON, 1024);
					return p_APAppareilCaract;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilOperations, 0))
				{
					p_APAppareilNatureOperation = new WDInstanceDynamique(GWDCCAPPNatureOperation.class);
					p_APAppareilNatureOperation.setValeur(new GWDCCAPPNatureOperation());
					WDAPISerialise.deserialise(p_APAppareilNatureOperation, __wd_donneesJSON, 1024);
					return p_APAppareilNatureOperation;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilHistorique, 0)
						|| __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppOperation, 0))
				{
					// The history endpoint and the single-operation endpoint share
					// GWDCCAPPOperation, so either reply read as an object yields one operation
					// record.
					p_APAppareilOperation = new WDInstanceDynamique(GWDCCAPPOperation.class);
					p_APAppareilOperation.setValeur(new GWDCCAPPOperation());
					WDAPISerialise.deserialise(p_APAppareilOperation, __wd_donneesJSON, 1024);
					return p_APAppareilOperation;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppStatut, 0))
				{
					p_APAppareilStatut = new WDInstanceDynamique(GWDCCAPPStatut.class);
					p_APAppareilStatut.setValeur(new GWDCCAPPStatut());
					WDAPISerialise.deserialise(p_APAppareilStatut, __wd_donneesJSON, 1024);
					return p_APAppareilStatut;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnement, 0)
						|| __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementNumero, 0))
				{
					// List and by-number conditionnement endpoints both map to
					// GWDCCLARConditionnement, mirroring the device pair above.
					p_LARConditionnement = new WDInstanceDynamique(GWDCCLARConditionnement.class);
					p_LARConditionnement.setValeur(new GWDCCLARConditionnement());
					WDAPISerialise.deserialise(p_LARConditionnement, __wd_donneesJSON, 1024);
					return p_LARConditionnement;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementOperations, 0))
				{
					p_LARConditionnementNatureOperation = new WDInstanceDynamique(GWDCCLARNatureOperationCO.class);
					p_LARConditionnementNatureOperation.setValeur(new GWDCCLARNatureOperationCO());
					WDAPISerialise.deserialise(p_LARConditionnementNatureOperation, __wd_donneesJSON, 1024);
					return p_LARConditionnementNatureOperation;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementHistoriqueOperations, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarOperationCO, 0))
				{
					// Conditionnement history and the LarOperationCO endpoint share
					// GWDCCLAROperationCO.
					p_LARConditionnementOperation = new WDInstanceDynamique(GWDCCLAROperationCO.class);
					p_LARConditionnementOperation.setValeur(new GWDCCLAROperationCO());
					WDAPISerialise.deserialise(p_LARConditionnementOperation, __wd_donneesJSON, 1024);
					return p_LARConditionnementOperation;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarDanger, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleDangers, 0))
				{
					// This branch and the next three each accept two endpoints that map to one
					// class: LarDanger with LarArticleDangers, then EPI, risk and safety in the
					// same way.
					p_LARArticleDanger = new WDInstanceDynamique(GWDCCLARDanger.class);
					p_LARArticleDanger.setValeur(new GWDCCLARDanger());
					WDAPISerialise.deserialise(p_LARArticleDanger, __wd_donneesJSON, 1024);
					return p_LARArticleDanger;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarEpi, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleEPIs, 0))
				{
					p_LARArticleEPI = new WDInstanceDynamique(GWDCCLAREPI.class);
					p_LARArticleEPI.setValeur(new GWDCCLAREPI());
					WDAPISerialise.deserialise(p_LARArticleEPI, __wd_donneesJSON, 1024);
					return p_LARArticleEPI;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarRisque, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleRisques, 0))
				{
					p_LARArticleRisque = new WDInstanceDynamique(GWDCCLARRisque.class);
					p_LARArticleRisque.setValeur(new GWDCCLARRisque());
					WDAPISerialise.deserialise(p_LARArticleRisque, __wd_donneesJSON, 1024);
					return p_LARArticleRisque;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarSecurite, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleSecurites, 0))
				{
					p_LARArticleSecurite = new WDInstanceDynamique(GWDCCLARSecurite.class);
					p_LARArticleSecurite.setValeur(new GWDCCLARSecurite());
					WDAPISerialise.deserialise(p_LARArticleSecurite, __wd_donneesJSON, 1024);
					return p_LARArticleSecurite;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticle, 0))
				{
					p_LARArticle = new WDInstanceDynamique(GWDCCLARArticle.class);
					p_LARArticle.setValeur(new GWDCCLARArticle());
					WDAPISerialise.deserialise(p_LARArticle, __wd_donneesJSON, 1024);
					return p_LARArticle;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleCaracteristiques, 0))
				{
					p_LARArticleCaract = new WDInstanceDynamique(GWDCCLARARCaract.class);
					p_LARArticleCaract.setValeur(new GWDCCLARARCaract());
					WDAPISerialise.deserialise(p_LARArticleCaract, __wd_donneesJSON, 1024);
					return p_LARArticleCaract;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarStatutCO, 0))
				{
					p_LARStatutCO = new WDInstanceDynamique(GWDCCLARStatutCO.class);
					p_LARStatutCO.setValeur(new GWDCCLARStatutCO());
					WDAPISerialise.deserialise(p_LARStatutCO, __wd_donneesJSON, 1024);
					return p_LARStatutCO;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarEtatCO, 0))
				{
					p_LAREtatCO = new WDInstanceDynamique(GWDCCLAREtatCO.class);
					p_LAREtatCO.setValeur(new GWDCCLAREtatCO());
					WDAPISerialise.deserialise(p_LAREtatCO, __wd_donneesJSON, 1024);
					return p_LAREtatCO;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvSalle, 0))
				{
					p_ENVSalle = new WDInstanceDynamique(GWDCCENVSalle.class);
					p_ENVSalle.setValeur(new GWDCCENVSalle());
					WDAPISerialise.deserialise(p_ENVSalle, __wd_donneesJSON, 1024);
					return p_ENVSalle;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvUniteStockage, 0))
				{
					p_ENVUniteStockage = new WDInstanceDynamique(GWDCCENVUniteStockage.class);
					p_ENVUniteStockage.setValeur(new GWDCCENVUniteStockage());
					WDAPISerialise.deserialise(p_ENVUniteStockage, __wd_donneesJSON, 1024);
					return p_ENVUniteStockage;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvSite, 0))
				{
					p_ENVSite = new WDInstanceDynamique(GWDCCENVSite.class);
					p_ENVSite.setValeur(new GWDCCENVSite());
					WDAPISerialise.deserialise(p_ENVSite, __wd_donneesJSON, 1024);
					return p_ENVSite;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_StdParametre, 0))
				{
					p_STDParametre = new WDInstanceDynamique(GWDCCSTDParametre.class);
					p_STDParametre.setValeur(new GWDCCSTDParametre());
					WDAPISerialise.deserialise(p_STDParametre, __wd_donneesJSON, 1024);
					return p_STDParametre;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_API, 0))
				{
					// The API and BDD endpoints fill GWDCstr structures rather than GWDCC classes,
					// and they have object mappings only; fWD_deserialiseTableau has no branch for
					// them.
					p_InfosAPI = new WDInstanceDynamique(GWDCstrInfosAPI.class);
					p_InfosAPI.setValeur(new GWDCstrInfosAPI());
					WDAPISerialise.deserialise(p_InfosAPI, __wd_donneesJSON, 1024);
					return p_InfosAPI;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_BDD, 0))
				{
					p_InfosBdd = new WDInstanceDynamique(GWDCstrInfosBdd.class);
					p_InfosBdd.setValeur(new GWDCstrInfosBdd());
					WDAPISerialise.deserialise(p_InfosBdd, __wd_donneesJSON, 1024);
					return p_InfosBdd;
				}
				// Sinon, retour vers les données
				else

				{
					// Endpoints with no object mapping, such as HelloWorld, Connexion, LabZone or
					// EnvPersonnel, get back the NUL-stripped data rather than an object.
					return __wd_donneesJSON;
				}
			}
			catch(WDErreurNonFatale | WDException __e)
{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}


	/* Reconstruire un tableau WL depuis la chaine Json
	 * Prend en paramètre :
	 * - Les données en Json
	 * - Le point d'entrée
	 * */
	public static WDObjet fWD_deserialiseTableau(WDObjet __wd_donneesJSON, WDObjet __wd_pointEntree)
	{
		// Checks the cleaned data in order for the text null, a lone character of code 4, an empty
		// text, and null after ANSI-to-Unicode conversion. Each of these returns fWD_valeurNull
		// with id "0", so callers get an empty array of the endpoint's element type, or Null for
		// an endpoint it does not list. Endpoints without an array mapping are converted with
		// jsonVersVariant.
		initExecMethodeStatiqueClasse("DeserialiseTableau", DESC) ;

		try
		{
			__wd_donneesJSON = WDParametre.traiterParametre(__wd_donneesJSON, 1, false, 28);
			__wd_pointEntree = WDParametre.traiterParametreEnumeration(__wd_pointEntree, 2, false, GWDCCApi.GWDEenumURLPointEntree.class);


			try {
				// One typed-array variable per endpoint family; each branch assigns and returns
				// only its own.
				WDTableauSimple p_Appareil;
				WDTableauSimple p_APAppareilCaracts;
				WDTableauSimple p_APAppareilNatureOperations;
				WDTableauSimple p_APAppareilOperations;
				WDTableauSimple p_APAppareilStatuts;
				WDTableauSimple p_LARConditionnementNatureOperations;
				WDTableauSimple p_LARConditionnementOperations;
				WDTableauSimple p_LARArticleDangers;
				WDTableauSimple p_LARArticleEPIs;
				WDTableauSimple p_LARArticleRisques;
				WDTableauSimple p_LARArticleSecurites;
				WDTableauSimple p_LARArticles;
				WDTableauSimple p_LARArticleCaracts;
				WDTableauSimple p_LABZones;
				WDTableauSimple p_LARNatures;
				WDTableauSimple p_LARStatutCOs;
				WDTableauSimple p_LAREtatCOs;
				WDTableauSimple p_LARConditionnements;
				WDTableauSimple p_ENVSalles;
				WDTableauSimple p_ENVUniteStockages;
				WDTableauSimple p_ENVSites;
				WDTableauSimple p_ENVPersonnels;
				WDTableauSimple p_STDParametres;
				WDTableauSimple p_EntiteInfos;
				WDTableauSimple p_VueAppareils;
				WDTableauSimple p_VueConditionnements;
				WDTableauSimple p_VueArticles;
				// Fallback holder, used only when no endpoint branch matches; it receives the
				// variant built from the JSON.
				WDObjet p_Variant = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);

				// Suppression des caractères nuls
				__wd_donneesJSON.setValeur(WDAPIChaine.chaineSupprime(__wd_donneesJSON,WDAPIChaine.caract(0)).getDonneeBinaire());
				// Si le résultat et null
				if (__wd_donneesJSON.opEgal("null", 0)) {
					// The first of four empty-payload checks. The fallback depends only on the
					// endpoint here, because the one-argument fWD_valeurNull passes id "0", which
					// is not above 0.
					return fWD_valeurNull(__wd_pointEntree);

				}
				// Si le résultat est le caractère de code 4
				else if (__wd_donneesJSON.opEgal(WDAPIChaine.caract(4),0)) {
					return fWD_valeurNull(__wd_pointEntree);

				}
				// Si le résultat est vide
				else if (__wd_donneesJSON.opEgal("", 0)) {
					return fWD_valeurNull(__wd_pointEntree);

				}
				// Si le résultat converti en Unicode est null
				else if (WDAPIChaine.ansiVersUnicode(__wd_donneesJSON).opEgal("null", 0)) {
					return fWD_valeurNull(__wd_pointEntree);
				}

				// Selon le point d'entrée
				else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareil, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilNumero, 0))
				{
					// Each array is one-dimensional and starts empty. Its allocator names the
					// element class, reports itself dynamic and returns null from creerInstance.
					// Allocators report type 37 for GWDCC classes and 36 for the GWDCstr
					// structures further down, and the same pairing holds in fWD_valeurNull.
					p_Appareil = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCAPPAppareil.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0) ;
					// deserialise fills the empty array from the JSON with option 1024, as in
					// every branch, and the filled array is returned.
					WDAPISerialise.deserialise(p_Appareil, __wd_donneesJSON, 1024);
					return p_Appareil;
				}
				else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilCaracteristiques, 0))
				{
					p_APAppareilCaracts =  new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCAPPAPCaract.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0) ;
					WDAPISerialise.deserialise(p_APAppareilCaracts, __wd_donneesJSON, 1024);
					return p_APAppareilCaracts;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilOperations, 0))
				{
					p_APAppareilNatureOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCAPPNatureOperation.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0) ;
					WDAPISerialise.deserialise(p_APAppareilNatureOperations, __wd_donneesJSON, 1024);
					return p_APAppareilNatureOperations;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilHistorique, 0))
				{
					// Only the history endpoint is mapped to GWDCCAPPOperation arrays.
					// AppOperation, which fWD_deserialiseObjet accepts, has no array branch and
					// reaches the variant conversion.
					p_APAppareilOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCAPPOperation.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0) ;
					WDAPISerialise.deserialise(p_APAppareilOperations, __wd_donneesJSON, 1024);
					return p_APAppareilOperations;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppStatut, 0))
				{
					p_APAppareilStatuts = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCAPPStatut.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0) ;
					WDAPISerialise.deserialise(p_APAppareilStatuts, __wd_donneesJSON, 1024);
					return p_APAppareilStatuts;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnement, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementNumero, 0))
				{
					p_LARConditionnements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLARConditionnement.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0) ;
					WDAPISerialise.deserialise(p_LARConditionnements, __wd_donneesJSON, 1024);
					return p_LARConditionnements;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementOperations, 0))
				{
					p_LARConditionnementNatureOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLARNatureOperationCO.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0) ;
					WDAPISerialise.deserialise(p_LARConditionnementNatureOperations, __wd_donneesJSON, 1024);
					return p_LARConditionnementNatureOperations;
				}else if(__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementHistoriqueOperations, 0))
				{
					// Likewise, only the conditionnement history endpoint yields
					// GWDCCLAROperationCO arrays; LarOperationCO falls through to the variant
					// branch.
					p_LARConditionnementOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLAROperationCO.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LARConditionnementOperations, __wd_donneesJSON, 1024);
					return p_LARConditionnementOperations;
				}else if ( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleDangers, 0) ){
					// Article dangers are matched here first, and the next branch then receives
					// the LarDanger endpoint; both produce GWDCCLARDanger arrays.
					p_LARArticleDangers = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLARDanger.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LARArticleDangers, __wd_donneesJSON, 1024);
					return p_LARArticleDangers;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarDanger, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleDangers, 0) )
				{
					p_LARArticleDangers = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLARDanger.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LARArticleDangers, __wd_donneesJSON, 1024);
					return p_LARArticleDangers;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarEpi, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleEPIs, 0) )
				{
					p_LARArticleEPIs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLAREPI.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LARArticleEPIs, __wd_donneesJSON, 1024);
					return p_LARArticleEPIs;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarRisque, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleRisques, 0) )
				{
					p_LARArticleRisques = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLARRisque.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LARArticleRisques, __wd_donneesJSON, 1024);
					return p_LARArticleRisques;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarSecurite, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleSecurites, 0) )
				{
					p_LARArticleSecurites = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLARSecurite.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LARArticleSecurites, __wd_donneesJSON, 1024);
					return p_LARArticleSecurites;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticle, 0) )
				{
					p_LARArticles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLARArticle.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LARArticles, __wd_donneesJSON, 1024);
					return p_LARArticles;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleCaracteristiques, 0) )
				{
					p_LARArticleCaracts = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLARARCaract.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LARArticleCaracts, __wd_donneesJSON, 1024);
					return p_LARArticleCaracts;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LabZone, 0))
				{
					// Zones, natures, personnel, entity infos and the three Vis endpoints have
					// array mappings only; fWD_deserialiseObjet returns their text unchanged.
					p_LABZones = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLABZone.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LABZones, __wd_donneesJSON, 1024);
					return p_LABZones;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarNature, 0))
				{
					p_LARNatures = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLARNature.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LARNatures, __wd_donneesJSON, 1024);
					return p_LARNatures;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarStatutCO, 0))
				{
					p_LARStatutCOs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLARStatutCO.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LARStatutCOs, __wd_donneesJSON, 1024);
					return p_LARStatutCOs;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarEtatCO, 0))
				{
					p_LAREtatCOs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCLAREtatCO.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_LAREtatCOs, __wd_donneesJSON, 1024);
					return p_LAREtatCOs;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvSalle, 0))
				{
					p_ENVSalles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCENVSalle.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_ENVSalles, __wd_donneesJSON, 1024);
					return p_ENVSalles;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvUniteStockage, 0))
				{
					p_ENVUniteStockages = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCENVUniteStockage.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_ENVUniteStockages, __wd_donneesJSON, 1024);
					return p_ENVUniteStockages;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvSite, 0))
				{
					p_ENVSites = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCENVSite.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_ENVSites, __wd_donneesJSON, 1024);
					return p_ENVSites;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_Entites, 0)) {
					// Entity infos and the three Vis views hold GWDCstr structures, and their
					// allocators report 36 where the GWDCC arrays report 37.
					p_EntiteInfos = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCstrEntiteInfo.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 36; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_EntiteInfos, __wd_donneesJSON, 1024);
					return p_EntiteInfos;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilVis, 0)) {
					p_VueAppareils = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCstrVueAPPAppareil.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 36; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_VueAppareils, __wd_donneesJSON, 1024);
					return p_VueAppareils;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementVis, 0)) {
					p_VueConditionnements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCstrVueLARConditionnement.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 36; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_VueConditionnements, __wd_donneesJSON, 1024);
					return p_VueConditionnements;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleVis, 0)) {
					p_VueArticles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCstrVueLARArticle.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 36; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_VueArticles, __wd_donneesJSON, 1024);
					return p_VueArticles;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvPersonnel, 0)) {
					p_ENVPersonnels = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCENVPersonnel.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_ENVPersonnels, __wd_donneesJSON, 1024);
					return p_ENVPersonnels;
				}else if( __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_StdParametre, 0)) {
					p_STDParametres = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() { return GWDCCSTDParametre.class; }
						@Override
						public WDObjet creerInstance() { return null; }
						@Override
						public int getTypeWL() { return 37; }
						@Override
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(p_STDParametres, __wd_donneesJSON, 1024);
					return p_STDParametres;
				}
				// Sinon, conversion du Json en variant
				else
				{
					// No endpoint matched, for example API, BDD, Connexion or AppOperation. The
					// JSON becomes a variant via jsonVersVariant, is stored in p_Variant, and that
					// holder is returned.
					p_Variant.setValeur(WDAPIVariant.jsonVersVariant( __wd_donneesJSON));
					return p_Variant;


				}



		}
			catch(WDErreurNonFatale | WDException __e)
{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	/**
	 * Retourne un tableau vide adapté au point d'entrée, ou Null
	 */
	public static WDObjet fWD_valeurNull(WDObjet __wd_pointEntree,WDObjet __wd_Nombre)
	{
		// Builds the empty result for an endpoint. An id above 0 returns Null; otherwise the
		// endpoint picks a typed empty array. Examples: id "12" on AppAppareil gives Null, id "0"
		// on AppAppareil gives an empty GWDCCAPPAppareil array, and id "0" on HelloWorld gives
		// Null.
		initExecMethodeStatiqueClasse("ValeurNull", DESC) ;

		try
		{
			__wd_pointEntree = WDParametre.traiterParametreEnumeration(__wd_pointEntree, 1, false, GWDCCApi.GWDEenumURLPointEntree.class);
			// The second argument is normalised with the same type code as the identifier of
			// fWD_lire, which forwards its identifier here unchanged before it is compared with 0
			// through opSup.
			__wd_Nombre = WDParametre.traiterParametre(__wd_Nombre, 2, false, 16);


			try {
				WDObjet p_Appareil;
				WDObjet p_APAppareilCaracts;
				WDObjet p_APAppareilNatureOperations;
				WDObjet p_APAppareilOperations;
				WDObjet p_APAppareilStatuts;
				WDObjet p_LARConditionnements;
				WDObjet p_LARConditionnementNatureOperations;
				WDObjet p_LARConditionnementOperations;
				WDObjet p_LARArticleDangers;
				WDObjet p_LARArticleEPIs;
				WDObjet p_LARArticleRisques;
				WDObjet p_LARArticleSecurites;
				WDObjet p_LARArticles;
				WDObjet p_LARArticleCaracts;
				WDObjet p_LABZones;
				WDObjet p_LARNatures;
				WDObjet p_LARStatutCOs;
				WDObjet p_LAREtatCOs;
				WDObjet p_ENVSalles;
				WDObjet p_ENVUniteStockages;
				WDObjet p_ENVPersonnels;
				WDObjet p_ENVSites;
				WDObjet p_STDParametres;
				WDObjet p_VueAppareils;
				WDObjet p_VueConditionnements;
				WDObjet p_VueArticles;



				// All 26 arrays are built on every call, before the id test and the endpoint
				// choice; only the chosen one is returned.
				p_Appareil = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCAPPAppareil.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_APAppareilCaracts = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCAPPAPCaract.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_APAppareilNatureOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCAPPNatureOperation.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_APAppareilOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCAPPOperation.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_APAppareilStatuts = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCAPPStatut.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LARConditionnements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLARConditionnement.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LARConditionnementNatureOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLARNatureOperationCO.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LARConditionnementOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLAROperationCO.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LARArticleDangers = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLARDanger.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LARArticleEPIs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLAREPI.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LARArticleRisques = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLARRisque.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LARArticleSecurites = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLARSecurite.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LARArticles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLARArticle.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LARArticleCaracts = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLARARCaract.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LABZones = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLABZone.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LARNatures = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLARNature.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LARStatutCOs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLARStatutCO.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_LAREtatCOs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCLAREtatCO.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_ENVSalles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCENVSalle.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_ENVUniteStockages = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCENVUniteStockage.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_ENVPersonnels = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCENVPersonnel.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_ENVSites = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCENVSite.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_STDParametres = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCCSTDParametre.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 37; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_VueAppareils = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCstrVueAPPAppareil.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 36; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_VueConditionnements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCstrVueLARConditionnement.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 36; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);
				p_VueArticles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public Class getClasseWD() { return GWDCstrVueLARArticle.class; }
					@Override
					public WDObjet creerInstance() { return null; }
					@Override
					public int getTypeWL() { return 36; }
					@Override
					public boolean isDynamique() { return true; }
				}, 0);

				// Si l'id entité est supérieur à 0, cela signifie que la route renvoi un objet et pas un tableau
				if (__wd_Nombre.opSup(0)){
					// An id above 0 marks a single-object route, so Null is returned whatever the
					// endpoint. "0" or a negative id goes on to the endpoint choice.
					return WDObjet.NULL;
				}else {
					// Endpoints that share a class in the deserialisers share an empty array here
					// too. AppAppareil and AppAppareilNumero both return p_Appareil, and LarDanger
					// and LarArticleDangers both return p_LARArticleDangers.
					if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareil, 0)) {
						return p_Appareil;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilNumero, 0)) {
						return p_Appareil;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilCaracteristiques, 0)) {
						return p_APAppareilCaracts;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilOperations, 0)) {
						return p_APAppareilNatureOperations;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilHistorique, 0)) {
						return p_APAppareilOperations;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppStatut, 0)) {
						return p_APAppareilStatuts;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnement, 0)) {
						return p_LARConditionnements;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementNumero, 0)) {
						return p_LARConditionnements;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementOperations, 0)) {
						return p_LARConditionnementNatureOperations;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementHistoriqueOperations, 0)) {
						return p_LARConditionnementOperations;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleDangers, 0)) {
						return p_LARArticleDangers;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarDanger, 0)) {
						return p_LARArticleDangers;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarEpi, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleEPIs, 0)) {
						return p_LARArticleEPIs;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarRisque, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleRisques, 0)) {
						return p_LARArticleRisques;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarSecurite, 0) || __wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleSecurites, 0)) {
						return p_LARArticleSecurites;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticle, 0)) {
						return p_LARArticles;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleCaracteristiques, 0)) {
						return p_LARArticleCaracts;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LabZone, 0)) {
						return p_LABZones;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarNature, 0)) {
						return p_LARNatures;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarStatutCO, 0)) {
						return p_LARStatutCOs;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarEtatCO, 0)) {
						return p_LAREtatCOs;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvSalle, 0)) {
						return p_ENVSalles;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvUniteStockage, 0)) {
						return p_ENVUniteStockages;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvSite, 0)) {
						return p_ENVSites;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvPersonnel, 0)) {
						return p_ENVPersonnels;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_StdParametre, 0)) {
						return p_STDParametres;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilVis, 0)) {
						return p_VueAppareils;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementVis, 0)) {
						return p_VueConditionnements;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleVis, 0)) {
						return p_VueArticles;
					}else if (__wd_pointEntree.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_Entites, 0)) {
						// The entity-info array is created only on this path instead of up front,
						// with allocator type 36 like the other GWDCstr arrays.
						return new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
							@Override
							public Class getClasseWD() { return GWDCstrEntiteInfo.class; }
							@Override
							public WDObjet creerInstance() { return null; }
							@Override
							public int getTypeWL() { return 36; }
							@Override
							public boolean isDynamique() { return true; }
						}, 0);
					}else {
						// Endpoints with no array type, such as Connexion, HelloWorld, API or BDD,
						// return Null.
						return WDObjet.NULL;
					}
				}
			}
			catch(WDErreurNonFatale | WDException __e)
{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}


	/**
	 * Overload déclenché avec un seul paramètre
	 */
	public static WDObjet fWD_valeurNull(WDObjet __wd_pointEntree)
	{
		// Defaults the id to "0", which is not above 0, so this form always selects by endpoint;
		// fWD_deserialiseTableau relies on it for empty payloads.
		WDObjet __wd_identifiantEntite = new WDChaineU("0");
		return fWD_valeurNull(__wd_pointEntree, __wd_identifiantEntite);
	}

	/**
	 * Logs in with method code 2 on the Connexion endpoint, parses the returned text into the
	 * global JWT token, asks the service whether that token is valid, and only then writes it to
	 * the INI file. The global is set before fWD_verifierValiditeToken runs, so the instance that
	 * method creates reads the new token in its constructor. Any failed step returns false.
	 */
	public static WDObjet fWD_connexion(WDObjet __wd_login, WDObjet __wd_password)
	{
		initExecMethodeStatiqueClasse("Connexion", DESC) ;

		try
		{
			__wd_login   = WDParametre.traiterParametre(__wd_login,          1, false, 16);
			__wd_password = WDParametre.traiterParametre(__wd_password, 2, false, 16);


			try {
				WDObjet p_appelAPI    = new WDInstanceDynamique(GWDCCApi_SuiteDev.class);
				WDObjet p_reponseAPI = new WDInstanceDynamique(GWDCCReponseApi.class);

				// Instancier l'appel API (statique)
				p_appelAPI.setValeur(new GWDCCApi_SuiteDev());

				// Définir le point d'entrée
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_PointEntree.setValeur(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_Connexion);

				// Définir la méthode
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_Methode.setValeur(2);

				// Contenu
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_Contenu.get("login").setValeur(__wd_login);
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_Contenu.get("password").setValeur(__wd_password);
				// profil and Persistance are sent as empty strings alongside login and password.
				// m_Contenu is filled key by key here, unlike fWD_ajouter, which assigns a whole
				// WDJSON.
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_Contenu.get("profil").setValeur("");
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_Contenu.get("Persistance").setValeur("");

				// Effectuer l'appel API
				p_reponseAPI.setValeur(p_appelAPI.checkType(GWDCCApi.class).fWD_envoyerRequete());

				// Test du code réponse
				if (p_reponseAPI.isNull() || !p_reponseAPI.checkType(GWDCCReponseApi.class).pWD_p_Succes.getBoolean())
				{
						// Connexion KO
					return new WDBooleen(false);
				}

				// A missing or failed reply has already returned false, and at that point the
				// global token has not been touched. The content is NUL-stripped in place, then
				// converted from ANSI to Unicode before fWD_texteVersJWT_Token parses it. A Null
				// result fails the next check.
				p_reponseAPI.checkType(GWDCCReponseApi.class).pWD_p_Contenu.setValeur(WDAPIChaine.chaineSupprime(p_reponseAPI.checkType(GWDCCReponseApi.class).pWD_p_Contenu,WDAPIChaine.caract(0)).getDonneeBinaire());
				// Récupérer le JWT Token depuis l'API
				GWDPTrackMobile.getInstance().vWD_gp_JWT_Token.setValeur(GWDCPpgApplication.fWD_texteVersJWT_Token(WDAPIChaine.ansiVersUnicode(p_reponseAPI.checkType(GWDCCReponseApi.class).pWD_p_Contenu)));

				// Contrôle du token global
				if (GWDPTrackMobile.getInstance().vWD_gp_JWT_Token.isNull())
				{
					// Connexion KO
					return new WDBooleen(false);
				}

				// Contrôler la validité du Token

				if (!fWD_verifierValiditeToken().getBoolean())
				{
					// Connexion KO
					return new WDBooleen(false);
				}

				// Ecrire le token dans un INI
				WDChaineU cleJWT_Token = new WDChaineU("JWT_Token");
				// Reached only after both the global-token check and fWD_verifierValiditeToken
				// succeed. The token text is written to key JWT_Token in section Connexion of the
				// file named by gp_FichierIniConnexion.
				WDAPIReg.iniEcrit("Connexion", cleJWT_Token, GWDPTrackMobile.getInstance().vWD_gp_JWT_Token.checkType(GWDCstrJWTToken.class).mWD_TokenFormatTexte, GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString());

				// Connexion OK
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __e)
{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	/**
	 * Checks reachability by sending a method-code-1 request to the HelloWorld endpoint with the
	 * given wait time in m_TempsAttente. Returns true only when a response exists and p_Succes is
	 * true; the content is not read.
	 */
	public static WDObjet fWD_pingApi(WDObjet __wd_tempsAttente)
	{
		initExecMethodeStatiqueClasse("PingApi", DESC) ;

		try
		{
			__wd_tempsAttente = WDParametre.traiterParametre(__wd_tempsAttente, 1, false, 8);



			try {
				// A fresh instance per ping picks up the current root URL and global token through
				// the constructor.
				WDObjet p_appelAPI   = new WDInstanceDynamique(GWDCCApi_SuiteDev.class);
				WDObjet p_reponseAPI = new WDInstanceDynamique(GWDCCReponseApi.class);

				// Instancier l'appel API (statique)
				p_appelAPI.setValeur(new GWDCCApi_SuiteDev());

				// Définir le point d'entrée
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_PointEntree.setValeur(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_HelloWorld);

				// Définir la méthode
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_Methode.setValeur(1);

				// Définir le temps d'attente
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_TempsAttente.setValeur(__wd_tempsAttente);

				// Effectuer l'appel API
				p_reponseAPI.setValeur(p_appelAPI.checkType(GWDCCApi.class).fWD_envoyerRequete());

				// Test du code réponse
				if (p_reponseAPI.isNull() || !p_reponseAPI.checkType(GWDCCReponseApi.class).pWD_p_Succes.getBoolean())
				{
					return new WDBooleen(false);
				}

				// API OK
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __e)
{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	/**
	 * Default wait of 15000, the same value fWD_verifierValiditeToken sets for its own request.
	 */
	public static WDObjet fWD_pingApi( )
	{
		WDObjet __wd_tempsAttente = new WDEntier4(15000);
		return fWD_pingApi(__wd_tempsAttente);
	};

	/**
	 * Validates the global token in two stages. First a local test: an expiration earlier than
	 * dateHeureSys() returns false without any request. Then a ValiditeToken request with wait
	 * 15000, sent by an instance whose constructor reads the global token. When the global token
	 * is Null, the local test is skipped and the request carries an empty token.
	 */
	public static WDObjet fWD_verifierValiditeToken()
	{
		initExecMethodeStatiqueClasse("VerifierValiditeToken", DESC) ;

		try
		{


			try {
				// Déclarer une réponse
				WDObjet p_appelAPI   = new WDInstanceDynamique(GWDCCApi_SuiteDev.class);
				// Declared before the expiry test, but the holder receives an instance only once
				// that test has passed.
				WDObjet p_reponseAPI = new WDInstanceDynamique(GWDCCReponseApi.class);

				// Contrôler l'expiration du Token global

				if (GWDPTrackMobile.getInstance().vWD_gp_JWT_Token.isNotNull() && GWDPTrackMobile.getInstance().vWD_gp_JWT_Token.checkType(GWDCstrJWTToken.class).mWD_Payload_Expiration.opInf(WDAPIDate.dateHeureSys()))
				{
					// Token global expiré
					return new WDBooleen(false);
				}
				
				// Instancier l'appel API (statique)
				p_appelAPI.setValeur(new GWDCCApi_SuiteDev());

				// Définir le point d'entrée
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_PointEntree.setValeur(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_ValiditeToken);

				// Définir la méthode
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_Methode.setValeur(1);

				// Définir le temps d'attente
				p_appelAPI.checkType(GWDCCApi.class).mWD_m_TempsAttente.setValeur(15000);

				// Effectuer l'appel API
				p_reponseAPI.setValeur(p_appelAPI.checkType(GWDCCApi.class).fWD_envoyerRequete());

				// Test du code réponse
				if (p_reponseAPI.isNull() || !p_reponseAPI.checkType(GWDCCReponseApi.class).pWD_p_Succes.getBoolean())
				{
					// A Null response or p_Succes false means the service rejected the token; no
					// content is read in either case.
					return new WDBooleen(false);
				}

				// Token OK
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __e)
{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	/**
	 * Maps an entity type and an operation code to the endpoint for that operation. Codes are
	 * matched per entity: 3 gives AppAppareilMiseEnService for a device and
	 * LarConditionnementOuverture for a conditionnement, and 71 gives the NoteInformation route
	 * for both. A known entity with an unlisted code, such as a device with 35, leaves its
	 * if-chain and reaches the final URLInconnu. Any other entity type returns URLInconnu at once.
	 */
	public static WDObjet fWD_determinerRouteSelonNatureOperation(WDObjet occurrence_GWDCCTYPEnumTypeEntite, WDObjet code_Operation)
	{
		initExecMethodeStatiqueClasse("DeterminerRouteSelonNatureOperation", DESC) ;

		try
		{
			occurrence_GWDCCTYPEnumTypeEntite   = WDParametre.traiterParametreEnumeration(occurrence_GWDCCTYPEnumTypeEntite,          1, false, GWDCPpgStructures.GWDEenumTypeEntite.class);
			code_Operation = WDParametre.traiterParametre(code_Operation, 2, false, 8);


			try {
				// Retourner une route selon l'occurence TypeEntite
				if(occurrence_GWDCCTYPEnumTypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0))
				{
					// Selon le bouton d'opération
					if (code_Operation.opEgal(3, 0))
					{
						return GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilMiseEnService;
					}
					else if (code_Operation.opEgal(94, 0))
					{
						return GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilMiseHorsService;
					}
					else if(code_Operation.opEgal(95, 0))
					{
						return GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilRemiseEnService;
					}
					else if(code_Operation.opEgal(71, 0))
					{
						return GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilNoteInformation;
					}
				}
				else if(occurrence_GWDCCTYPEnumTypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0))
				{
					// Selon le bouton d'opération
					if (code_Operation.opEgal(3, 0))
					{
						// Conditionnements accept codes 3, 35, 6, 97 and 71. Codes 35, 6 and 97
						// exist only on this side, and devices use 94 and 95 instead.
						return GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementOuverture;
					}
					else if (code_Operation.opEgal(35, 0))
					{
						return GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementPrelevement;
					}
					else if(code_Operation.opEgal(6, 0))
					{
						return GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementUtilisation;
					}
					else if(code_Operation.opEgal(97, 0))
					{
						return GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementVidage;
					}
					else if(code_Operation.opEgal(71, 0))
					{
						return GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarConditionnementNoteInformation;
					}
				}
				// Sinon, si l'occurence ne fait pas partie des cas
				else
				{
					return GWDCCApi.GWDEenumURLPointEntree.URLInconnu;
				}

				// Retourner une route inconnu par défaut
				return GWDCCApi.GWDEenumURLPointEntree.URLInconnu;
			}
			catch(WDErreurNonFatale | WDException __e)
{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
}
