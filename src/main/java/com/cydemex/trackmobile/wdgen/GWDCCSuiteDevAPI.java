/*
 * Wraps calls to a remote API whose routes are enumeration values. Static reads build a path from
 * a route and an optional identifier, then send it through GWDCPpgReq.fWD_reqAPIAvecBuffer. The
 * returned buffer becomes an object, a typed array or a default, through fWD_deserialiseObjet,
 * fWD_deserialiseTableau or fWD_valeurNull. Instance methods serialise the current object and wrap
 * it in a JSON object keyed from the route held in mWD_m_enRouteAPI. They then send it to be
 * added, changed or deleted; change and delete address the element by the key that
 * fWD_donneIdentifiantUnique reads off the object. Two nested enumerations supply the route paths
 * and the view names.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Classe : CSuiteDevAPI
 */
public class GWDCCSuiteDevAPI extends WDClasse
{
	/**
	 * Class description shared by init() and by every static method, which hands it to
	 * initExecMethodeStatiqueClasse; its project and element set both resolve to the
	 * GWDPTrackMobile singleton.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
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
		public String getNomClasse()
		{
			// Class name the runtime reports for this description, without the GWDC prefix of the
			// Java class.
			return "CSuiteDevAPI";
		}
	};
	/**
	 * Route the instance methods use for the request path, the JSON key and the choice of
	 * identifier field; a new enumeration starts at APIRouteLarConditionnement because its
	 * no-argument constructor picks that value.
	 */
	protected WDObjet mWD_m_enRouteAPI = new GWDEenumRouteApiSuiteDev();
	/**
	 * Field initialisers run before this body, so the route above is already set when the
	 * constructor frame is opened and closed.
	 */
	public GWDCCSuiteDevAPI()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Instance-level counterparts of the description's project and element set, resolved to the
	 * same singleton.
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
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	@Override
	protected WDObjet getMembreByName(String pString_nomMembre)
	{
		// The name is compared with equals, so only the exact all-lowercase spelling reaches this
		// member; any other spelling falls through to the superclass lookup.
		if( pString_nomMembre.equals("m_enrouteapi") )
			return mWD_m_enRouteAPI;
		return super.getMembreByName(pString_nomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int pi_nIndice, WDClasse.Membre pbd_membre_OUT)
	{
		// Index 0 is this class's single member; higher indices are shifted down by one before the
		// superclass is asked, so index 1 here becomes the superclass's index 0.
		switch(pi_nIndice)
		{
		case 0:
			pbd_membre_OUT.m_refMembre = mWD_m_enRouteAPI;
			pbd_membre_OUT.m_strNomMembre = "mWD_m_enRouteAPI";
			pbd_membre_OUT.m_bStatique = false;
			pbd_membre_OUT.m_strNomMembreWL = "m_enRouteAPI";
			// The route member is flagged as not serialisable for the runtime's serialiser.
			pbd_membre_OUT.m_bSerialisable = false;
			pbd_membre_OUT.m_strNomSerialisation = null;
			pbd_membre_OUT.m_strMapping = null;
			pbd_membre_OUT.m_nOptCopie = 0;
			pbd_membre_OUT.m_nOptCopieEltTableau = 0;
			pbd_membre_OUT.m_bAssocie = false;
			return true;
		default:
			return super.getMembreByIndex(pi_nIndice - 1, pbd_membre_OUT);
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String pString_nomPropriete)
	{
		return super.getProprieteByName(pString_nomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int pi_nIndice)
	{
		// This class declares no properties of its own, so the index is passed through unchanged.
		return super.getProprieteByIndex(pi_nIndice + 0);
	}
	public static void init()
	{
		// Registers DESC with the runtime; the declaration is opened before it is closed.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	// Méthodes de classe
	/**
	 * Lit des données depuis une route de l'API SuiteDev
	 * et les désérialise en objet ou en tableau selon la route.
	 */
	public static WDObjet fWD_lireParAPI(WDObjet pWD_p_enRouteAPILecture, WDObjet pWD_p_stIDElementLecture, WDObjet pWD_p_saDonneesLecture)
	{
		// Opens the static-method frame under the name LireParAPI; the finally block closes it,
		// even when the catch returns early.
		initExecMethodeStatiqueClasse("LireParAPI", DESC);
		WDObjet pWD_p_fxValeurRetour;
		try {
			WDObjet pWD_p_enRouteAPILecture_CPY = WDVarNonAllouee.ref;
			WDObjet pWD_p_stIDElementLecture_CPY = WDVarNonAllouee.ref;
			WDObjet pWD_p_saDonneesLecture_CPY = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxQuery = WDVarNonAllouee.ref;
			WDObjet pWD_v_bdResultat = WDVarNonAllouee.ref;
			// Each parameter is normalised by its position: the route becomes a route enumeration,
			// and the identifier and the local data array go through the runtime's parameter
			// helpers; only the copies are used afterwards.
			pWD_p_enRouteAPILecture_CPY = WDParametre.traiterParametreEnumeration(pWD_p_enRouteAPILecture,1,false,GWDEenumRouteApiSuiteDev.class);
			pWD_p_stIDElementLecture_CPY = WDParametre.traiterParametre(pWD_p_stIDElementLecture,2,false,9);
			pWD_p_saDonneesLecture_CPY = WDParametre.traiterParametreTableau(pWD_p_saDonneesLecture,3,false,new int[]{0},16,null);
			try {
				pWD_v_fxQuery = new WDChaineU();
				pWD_v_bdResultat = new WDBuffer();

				//Construction de la requête :
				pWD_v_fxQuery.setValeur((pWD_p_stIDElementLecture_CPY.opSup(0) ? new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2"),new String[]{pWD_p_enRouteAPILecture_CPY.getProp(EWDPropriete.PROP_VALEUR).getString(),pWD_p_stIDElementLecture_CPY.getString()}).getString()) : pWD_p_enRouteAPILecture_CPY.getProp(EWDPropriete.PROP_VALEUR)));

				//Envoi de la requête au Serveur d'API :
				pWD_v_bdResultat.setValeur(GWDCPpgReq.fWD_reqAPIAvecBuffer(pWD_v_fxQuery,new WDEntier4(1),new WDBuffer(""),pWD_p_saDonneesLecture_CPY).getDonneeBinaire());

				//Traitement de la réponse :
				if(pWD_v_bdResultat.opEgal("",0))
				{
					//valeurs Null selon la catégorie d'entrée
					pWD_p_fxValeurRetour = fWD_valeurNull(pWD_p_enRouteAPILecture_CPY,pWD_p_stIDElementLecture_CPY);
				}
				else
				{
					//Mapping avec la classe correspondante :
					if((pWD_p_stIDElementLecture_CPY.opEgal(0,0)) || (pWD_p_enRouteAPILecture_CPY.opDans(new WDObjet[]{GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementOperations,GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementHistoriqueOperations,GWDEenumRouteApiSuiteDev.APIRouteLarArticleDangers})))
					{
						pWD_p_fxValeurRetour = fWD_deserialiseTableau(pWD_v_bdResultat,pWD_p_enRouteAPILecture_CPY);
					}
					else
					{
						pWD_p_fxValeurRetour = fWD_deserialiseObjet(pWD_v_bdResultat,pWD_p_enRouteAPILecture_CPY);
					}
				}
			} catch(WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return pWD_p_fxValeurRetour;
	}
	/**
	 * Surcharge utilisant les valeurs par défaut des paramètres optionnels.
	 */
	public static WDObjet fWD_lireParAPI(WDObjet pWD_p_enRouteAPILecture)
	{
		// Identifier 0 reads the bare route and takes the array path; the empty array sends no
		// local data.
		return fWD_lireParAPI(pWD_p_enRouteAPILecture, new WDEntier8(0), new WDSerie(new WDObjet[0]));
	}
	/**
	 * Surcharge utilisant les valeurs par défaut des paramètres optionnels.
	 */
	public static WDObjet fWD_lireParAPI(WDObjet pWD_p_enRouteAPILecture, WDObjet pWD_p_stIDElementLecture)
	{
		// Keeps the caller's identifier and sends an empty local data array.
		return fWD_lireParAPI(pWD_p_enRouteAPILecture, pWD_p_stIDElementLecture, new WDSerie(new WDObjet[0]));
	}

	// Méthodes d'instances
	/**
	 * Envoie l'objet courant sérialisé à l'API pour ajout
	 * et renvoie l'objet désérialisé depuis la réponse.
	 */
	public WDObjet fWD_ajoutParAPI()
	{
		// Opens the instance-method frame AjoutParAPI; it is closed in the finally block on every
		// exit.
		initExecMethodeClasse("AjoutParAPI");
		WDObjet pWD_p_fxValeurRetour;
		try {
			WDObjet pWD_v_bdDonneeSerialisee = WDVarNonAllouee.ref;
			WDObjet pWD_v_bdDonneeRetour = WDVarNonAllouee.ref;
			try {
				pWD_v_bdDonneeSerialisee = new WDBuffer();
				pWD_v_bdDonneeRetour = new WDBuffer();

				//Serialisation des données :
				WDAPISerialise.serialise(this,pWD_v_bdDonneeSerialisee,1024);
				// Wraps the serialised text as { "e<name>":<data>}, where <name> is the part of
				// the route value that extraitChaine returns at rank 1 with "/" as separator; the
				// prefix and the closing brace are converted to ANSI before being joined to the
				// byte buffer.
				pWD_v_bdDonneeSerialisee.setValeur(((((WDObjet)WDAPIChaine.UnicodeVersAnsi(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("{ \"e%1\":"),new String[]{WDAPIChaine.extraitChaine(mWD_m_enRouteAPI.getProp(EWDPropriete.PROP_VALEUR),1,new WDChaineU("/"),1).getString()}).getString())))).opPlus(pWD_v_bdDonneeSerialisee)).opPlus(WDAPIChaine.UnicodeVersAnsi(new WDChaineU("}"))).getDonneeBinaire());

				//Envoi de la requête au Serveur d'API :
				pWD_v_bdDonneeRetour.setValeur(GWDCPpgReq.fWD_reqAPIAvecBuffer(mWD_m_enRouteAPI.getProp(EWDPropriete.PROP_VALEUR),new WDEntier4(2),pWD_v_bdDonneeSerialisee).getDonneeBinaire());

				//Mapping avec la classe correspondante :
				pWD_p_fxValeurRetour = fWD_deserialiseObjet(pWD_v_bdDonneeRetour,mWD_m_enRouteAPI);
			} catch(WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return pWD_p_fxValeurRetour;
	}
	/**
	 * Envoie l'objet courant sérialisé à l'API pour modification.
	 */
	public WDObjet fWD_modificationParAPI()
	{
		initExecMethodeClasse("ModificationParAPI");
		WDObjet pWD_p_bSuccees;
		try {
			WDObjet pWD_v_bdDonneeSerialisee = WDVarNonAllouee.ref;
			//valeur retour par defaut
			pWD_p_bSuccees = new WDBooleen();
			try {
				pWD_v_bdDonneeSerialisee = new WDBuffer();

				//Serialisation des données :
				WDAPISerialise.serialise(this,pWD_v_bdDonneeSerialisee,1024);
				// Same wrapping as in fWD_ajoutParAPI: { "e<name>": prefix, serialised object,
				// closing brace.
				pWD_v_bdDonneeSerialisee.setValeur(((((WDObjet)WDAPIChaine.UnicodeVersAnsi(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("{ \"e%1\":"),new String[]{WDAPIChaine.extraitChaine(mWD_m_enRouteAPI.getProp(EWDPropriete.PROP_VALEUR),1,new WDChaineU("/"),1).getString()}).getString())))).opPlus(pWD_v_bdDonneeSerialisee)).opPlus(WDAPIChaine.UnicodeVersAnsi(new WDChaineU("}"))).getDonneeBinaire());

				//Envoi de la requête au Serveur d'API :
				pWD_p_bSuccees.setValeur(GWDCPpgReq.fWD_reqAPIAvecBuffer(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2"),new String[]{mWD_m_enRouteAPI.getProp(EWDPropriete.PROP_VALEUR).getString(),fWD_donneIdentifiantUnique().getString()}).getString()),new WDEntier4(3),pWD_v_bdDonneeSerialisee).opDiff(""));
			} catch(WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return pWD_p_bSuccees;
	}
	/**
	 * Supprime l'élément courant via l'API.
	 */
	public WDObjet fWD_suppressionParAPI()
	{
		// Opens the SuppressionParAPI frame; no body is serialised for this request.
		initExecMethodeClasse("SuppressionParAPI");
		WDObjet pWD_p_bSuccees;
		try {
			//valeur retour par defaut
			pWD_p_bSuccees = new WDBooleen();
			try {
				//Envoi de la requête au Serveur d'API :
				pWD_p_bSuccees.setValeur(GWDCPpgReq.fWD_reqAPIAvecBuffer(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2"),new String[]{mWD_m_enRouteAPI.getProp(EWDPropriete.PROP_VALEUR).getString(),fWD_donneIdentifiantUnique().getString()}).getString()),new WDEntier4(4),new WDBuffer(""),new WDChaineU("")).opDiff(""));
			} catch(WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return pWD_p_bSuccees;
	}

	/**
	 * Procédure stockée permettant de déserialiser juste les données contenues dans la chaîne JSON
	 * afin de renvoyer l'objet complet à la fin.
	 * 
	 */
	public static WDObjet fWD_deserialiseObjet(WDObjet pWD_p_bdDonneesDeserialise, WDObjet pWD_p_enRouteDeserialise)
	{
		initExecMethodeStatiqueClasse("DeserialiseObjet", DESC);
		WDObjet pWD_p_fxValeurRetour;
		try {
			WDObjet pWD_p_bdDonneesDeserialise_CPY = WDVarNonAllouee.ref;
			WDObjet pWD_p_enRouteDeserialise_CPY = WDVarNonAllouee.ref;
			WDObjet pWD_v_stNomEntiteParAPI = WDVarNonAllouee.ref;
			// Entity name starts empty and stays so for every route except APIRouteLarArticleFds,
			// which sets "eLARArticle" below.
			pWD_v_stNomEntiteParAPI = new WDChaineU();
			pWD_p_bdDonneesDeserialise_CPY = WDParametre.traiterParametre(pWD_p_bdDonneesDeserialise,1,false,28);
			pWD_p_enRouteDeserialise_CPY = WDParametre.traiterParametreEnumeration(pWD_p_enRouteDeserialise,2,false,GWDEenumRouteApiSuiteDev.class);
			try {
				// Placeholder typed as this class; on a known route it is replaced by a fresh
				// instance of the concrete class before deserialising.
				pWD_p_fxValeurRetour = new WDInstanceDynamique(com.cydemex.trackmobile.wdgen.GWDCCSuiteDevAPI.class);

				//Valeur Null détectée
				if(!((pWD_p_bdDonneesDeserialise_CPY.opEgal("null",0)) || (pWD_p_bdDonneesDeserialise_CPY.opEgal("",0))))
				{
					//Assignation du nom de l'entité à extraire en fonction du point d'entrée
					if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnement,0))
					{
						pWD_v_stNomEntiteParAPI.setValeur("");
					}
					else
					{
						if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnements,0))
						{
							pWD_v_stNomEntiteParAPI.setValeur("");
						}
						else
						{
							if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementOperations,0))
							{
								pWD_v_stNomEntiteParAPI.setValeur("");
							}
							else
							{
								if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementHistoriqueOperations,0))
								{
									pWD_v_stNomEntiteParAPI.setValeur("");
								}
								else
								{
									if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarArticleDangers,0))
									{
										pWD_v_stNomEntiteParAPI.setValeur("");
									}
									else
									{
										if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarDangers,0))
										{
											pWD_v_stNomEntiteParAPI.setValeur("");
										}
										else
										{
											if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarEpis,0))
											{
												pWD_v_stNomEntiteParAPI.setValeur("");
											}
											else
											{
												if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarRisques,0))
												{
													pWD_v_stNomEntiteParAPI.setValeur("");
												}
												else
												{
													if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarArticleFds,0))
													{
														// This is the only branch that yields a non-empty
														// entity name.
														pWD_v_stNomEntiteParAPI.setValeur("eLARArticle");
													}
												}
											}
										}
									}
								}
							}
						}
					}

					//Suppression de la première partie des données
					pWD_p_bdDonneesDeserialise_CPY.setValeur(WDAPIChaine.chaineSupprime(pWD_p_bdDonneesDeserialise_CPY,WDAPIChaine.UnicodeVersAnsi(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("\"%1\":"),new String[]{pWD_v_stNomEntiteParAPI.getString()}).getString()))).getDonneeBinaire());

					//Suppression de la partie de fin de chaîne
					pWD_p_bdDonneesDeserialise_CPY.setValeur(WDAPIChaine.milieu(pWD_p_bdDonneesDeserialise_CPY,2,((WDObjet)WDAPIChaine.taille(pWD_p_bdDonneesDeserialise_CPY)).opMoins(2).getInt()).getDonneeBinaire());

					//Déserialisation des données : 
					if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnement,0))
					{
						pWD_p_fxValeurRetour.setValeur(new GWDCCLARConditionnement());
					}
					else
					{
						if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarArticleFds,0))
						{
							pWD_p_fxValeurRetour.setValeur(new GWDCCLARArticle());
						}
						else
						{
							// Every other route, including those that reached the trimming above,
							// shows an error dialog and returns Null without decoding.
							WDAPIDialogue.erreur("Le point d\'entrée est inconnu !");
							return WDObjet.NULL;
						}
					}
					// Fills the chosen instance from the trimmed JSON text.
					WDAPISerialise.deserialise(pWD_p_fxValeurRetour,pWD_p_bdDonneesDeserialise_CPY,1024);
				}
				else
				{
					//retour null
					return WDObjet.NULL;
				}
			} catch(WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return pWD_p_fxValeurRetour;
	}
	/**
	 * Procédure stockée permettant de déserialiser juste les données contenues dans la chaîne JSON
	 * afin de renvoyer le tableau complet à la fin.
	 * 
	 */
	public static WDObjet fWD_deserialiseTableau(WDObjet pWD_p_bdDonneesDeserialise, WDObjet pWD_p_enRouteDeserialise)
	{
		// Opens the DeserialiseTableau frame; every return below passes through the finally block.
		initExecMethodeStatiqueClasse("DeserialiseTableau", DESC);
		WDObjet pWD_p_fxValeurRetour;
		try {
			WDObjet pWD_p_bdDonneesDeserialise_CPY = WDVarNonAllouee.ref;
			WDObjet pWD_p_enRouteDeserialise_CPY = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxConditionnements = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxNatureOperations = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxOperations = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxDangers = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxEpis = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxRisques = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxTableauVide = WDVarNonAllouee.ref;
			// Parameters are normalised by position, the reply buffer first and the route second.
			pWD_p_bdDonneesDeserialise_CPY = WDParametre.traiterParametre(pWD_p_bdDonneesDeserialise,1,false,28);
			pWD_p_enRouteDeserialise_CPY = WDParametre.traiterParametreEnumeration(pWD_p_enRouteDeserialise,2,false,GWDEenumRouteApiSuiteDev.class);
			try {
				// One empty dynamic array per item class is built on every call; the route decides
				// which one is filled and returned, and the others are dropped.
				pWD_v_fxConditionnements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLARConditionnement.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);
				pWD_v_fxNatureOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLARNatureOperationCO.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);
				pWD_v_fxOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLAROperationCO.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);
				pWD_v_fxDangers = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLARDanger.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);
				pWD_v_fxEpis = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLAREPI.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);
				pWD_v_fxRisques = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLARRisque.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);
				// Plain empty array, returned for a literal "null" reply whatever the route.
				pWD_v_fxTableauVide = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);

				//valeur retour par défaut
				pWD_p_fxValeurRetour = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);

				//Valeur Null détectée
				if(pWD_p_bdDonneesDeserialise_CPY.opEgal("null",0))
				{
					return pWD_v_fxTableauVide;
				}

				//Déserialisation des données : 
				if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnements,0))
				{
					WDAPISerialise.deserialise(pWD_v_fxConditionnements,pWD_p_bdDonneesDeserialise_CPY,1024);
					return pWD_v_fxConditionnements;
				}
				else
				{
					if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementOperations,0))
					{
						WDAPISerialise.deserialise(pWD_v_fxNatureOperations,pWD_p_bdDonneesDeserialise_CPY,1024);
						return pWD_v_fxNatureOperations;
					}
					else
					{
						if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementHistoriqueOperations,0))
						{
							WDAPISerialise.deserialise(pWD_v_fxOperations,pWD_p_bdDonneesDeserialise_CPY,1024);
							return pWD_v_fxOperations;
						}
						else
						{
							if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarArticleDangers,0))
							{
								// The article-dangers route and the general dangers route both
								// fill the same Danger array.
								WDAPISerialise.deserialise(pWD_v_fxDangers,pWD_p_bdDonneesDeserialise_CPY,1024);
								return pWD_v_fxDangers;
							}
							else
							{
								if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarDangers,0))
								{
									WDAPISerialise.deserialise(pWD_v_fxDangers,pWD_p_bdDonneesDeserialise_CPY,1024);
									return pWD_v_fxDangers;
								}
								else
								{
									if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarEpis,0))
									{
										WDAPISerialise.deserialise(pWD_v_fxEpis,pWD_p_bdDonneesDeserialise_CPY,1024);
										return pWD_v_fxEpis;
									}
									else
									{
										if(pWD_p_enRouteDeserialise_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarRisques,0))
										{
											WDAPISerialise.deserialise(pWD_v_fxRisques,pWD_p_bdDonneesDeserialise_CPY,1024);
											return pWD_v_fxRisques;
										}
										else
										{
											// Routes with no list class here, such as
											// APIRouteLarConditionnement, APIRouteLarArticleFds
											// and APIRouteEntites, reach this dialog.
											WDAPIDialogue.erreur("Le point d\'entrée est inconnu !");
										}
									}
								}
							}
						}
					}
				}
			} catch(WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return pWD_p_fxValeurRetour;
	}
	/**
	 * Retourne la valeur par défaut (tableau vide ou Null) en fonction
	 * du point d'entrée de la route API.
	 */
	public static WDObjet fWD_valeurNull(WDObjet pWD_p_enRouteRetourParDefaut, WDObjet pWD_p_stIDElementValeurNull)
	{
		// Opens the ValeurNull frame; the result is chosen without any request.
		initExecMethodeStatiqueClasse("ValeurNull", DESC);
		WDObjet pWD_p_fxValeurRetour;
		try {
			WDObjet pWD_p_enRouteRetourParDefaut_CPY = WDVarNonAllouee.ref;
			WDObjet pWD_p_stIDElementValeurNull_CPY = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxConditionnements = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxNatureOperations = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxOperations = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxDangers = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxEpis = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxRisques = WDVarNonAllouee.ref;
			pWD_p_enRouteRetourParDefaut_CPY = WDParametre.traiterParametreEnumeration(pWD_p_enRouteRetourParDefaut,1,false,GWDEenumRouteApiSuiteDev.class);
			pWD_p_stIDElementValeurNull_CPY = WDParametre.traiterParametre(pWD_p_stIDElementValeurNull,2,false,9);
			// Null is the default and is kept for routes without a list form below.
			pWD_p_fxValeurRetour = WDObjet.NULL;
			try {
				// Same per-class empty arrays as in fWD_deserialiseTableau, so an empty reply has
				// the same element type as a decoded one.
				pWD_v_fxConditionnements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLARConditionnement.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);
				pWD_v_fxNatureOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLARNatureOperationCO.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);
				pWD_v_fxOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLAROperationCO.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);
				pWD_v_fxDangers = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLARDanger.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);
				pWD_v_fxEpis = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLAREPI.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);
				pWD_v_fxRisques = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCCLARRisque.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 37;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);

				//Valeurs Null selon la catégorie d'entrée
				if(pWD_p_stIDElementValeurNull_CPY.opSup(0))
				{
					pWD_p_fxValeurRetour = WDObjet.NULL;
				}
				else
				{
					if(pWD_p_enRouteRetourParDefaut_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnements,0))
					{
						pWD_p_fxValeurRetour = pWD_v_fxConditionnements;
					}
					else
					{
						if(pWD_p_enRouteRetourParDefaut_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementOperations,0))
						{
							pWD_p_fxValeurRetour = pWD_v_fxNatureOperations;
						}
						else
						{
							if(pWD_p_enRouteRetourParDefaut_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementHistoriqueOperations,0))
							{
								pWD_p_fxValeurRetour = pWD_v_fxOperations;
							}
							else
							{
								if(pWD_p_enRouteRetourParDefaut_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarArticleDangers,0))
								{
									// Both danger routes share the Danger array, matching
									// fWD_deserialiseTableau.
									pWD_p_fxValeurRetour = pWD_v_fxDangers;
								}
								else
								{
									if(pWD_p_enRouteRetourParDefaut_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarDangers,0))
									{
										pWD_p_fxValeurRetour = pWD_v_fxDangers;
									}
									else
									{
										if(pWD_p_enRouteRetourParDefaut_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarEpis,0))
										{
											pWD_p_fxValeurRetour = pWD_v_fxEpis;
										}
										else
										{
											if(pWD_p_enRouteRetourParDefaut_CPY.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarRisques,0))
											{
												pWD_p_fxValeurRetour = pWD_v_fxRisques;
											}
										}
									}
								}
							}
						}
					}
				}
			} catch(WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return pWD_p_fxValeurRetour;
	}
	/**
	 * Surcharge utilisant les valeurs par défaut des paramètres optionnels.
	 */
	public static WDObjet fWD_valeurNull(WDObjet pWD_p_enRouteRetourParDefaut)
	{
		// Identifier 0 makes the route alone pick the default.
		return fWD_valeurNull(pWD_p_enRouteRetourParDefaut, new WDEntier8(0));
	}
	/**
	 * Extrait la clé primaire de l'objet courant en fonction du point d'entrée de route.
	 * Si le point d'entrée de route ne correspond à aucun type connu,
	 * renvoie 0 comme valeur de sortie.
	 */
	public WDObjet fWD_donneIdentifiantUnique()
	{
		// Opens the DonneIdentifiantUnique frame, which the change and delete methods call to
		// build their paths.
		initExecMethodeClasse("DonneIdentifiantUnique");
		WDObjet pWD_p_id8LARIdentifiant;
		try {
			WDObjet pWD_v_fxLARConditionnement = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxLARNatureOperationCO = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxLAROperationCO = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxLARDangers = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxLAREPI = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxLARRisque = WDVarNonAllouee.ref;
			WDObjet pWD_v_enRouteAPILecture = WDVarNonAllouee.ref;
			// Created before any branch, so a route without a key field returns this new WDEntier8
			// unchanged.
			pWD_p_id8LARIdentifiant = new WDEntier8();
			try {
				// One typed holder per entity class; only the holder matching the route receives
				// this object.
				pWD_v_fxLARConditionnement = new WDInstanceDynamique(com.cydemex.trackmobile.wdgen.GWDCCLARConditionnement.class);
				pWD_v_fxLARNatureOperationCO = new WDInstanceDynamique(com.cydemex.trackmobile.wdgen.GWDCCLARNatureOperationCO.class);
				pWD_v_fxLAROperationCO = new WDInstanceDynamique(com.cydemex.trackmobile.wdgen.GWDCCLAROperationCO.class);
				pWD_v_fxLARDangers = new WDInstanceDynamique(com.cydemex.trackmobile.wdgen.GWDCCLARDanger.class);
				pWD_v_fxLAREPI = new WDInstanceDynamique(com.cydemex.trackmobile.wdgen.GWDCCLAREPI.class);
				pWD_v_fxLARRisque = new WDInstanceDynamique(com.cydemex.trackmobile.wdgen.GWDCCLARRisque.class);
				pWD_v_enRouteAPILecture = mWD_m_enRouteAPI;

				//Extraction de la clé primaire de l'objet local
				if(pWD_v_enRouteAPILecture.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnement,0))
				{
					// Assigning this to the typed holder lets checkType return it as that class,
					// so its identifier field can be read.
					pWD_v_fxLARConditionnement.setValeur(this);
					pWD_p_id8LARIdentifiant.setValeur(pWD_v_fxLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARConditionnement);
				}
				else
				{
					if(pWD_v_enRouteAPILecture.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementOperations,0))
					{
						pWD_v_fxLARNatureOperationCO.setValeur(this);
						pWD_p_id8LARIdentifiant.setValeur(pWD_v_fxLARNatureOperationCO.checkType(GWDCCLARNatureOperationCO.class).pWD_p_IDLARNatureOperationCO);
					}
					else
					{
						if(pWD_v_enRouteAPILecture.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarConditionnementHistoriqueOperations,0))
						{
							pWD_v_fxLAROperationCO.setValeur(this);
							pWD_p_id8LARIdentifiant.setValeur(pWD_v_fxLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_IDLAROperationCO);
						}
						else
						{
							if(pWD_v_enRouteAPILecture.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarArticleDangers,0))
							{
								// Both danger routes read the IDLARDanger field.
								pWD_v_fxLARDangers.setValeur(this);
								pWD_p_id8LARIdentifiant.setValeur(pWD_v_fxLARDangers.checkType(GWDCCLARDanger.class).pWD_p_IDLARDanger);
							}
							else
							{
								if(pWD_v_enRouteAPILecture.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarDangers,0))
								{
									pWD_v_fxLARDangers.setValeur(this);
									pWD_p_id8LARIdentifiant.setValeur(pWD_v_fxLARDangers.checkType(GWDCCLARDanger.class).pWD_p_IDLARDanger);
								}
								else
								{
									if(pWD_v_enRouteAPILecture.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarEpis,0))
									{
										pWD_v_fxLAREPI.setValeur(this);
										pWD_p_id8LARIdentifiant.setValeur(pWD_v_fxLAREPI.checkType(GWDCCLAREPI.class).pWD_p_IDLAREPI);
									}
									else
									{
										if(pWD_v_enRouteAPILecture.opEgal(GWDEenumRouteApiSuiteDev.APIRouteLarRisques,0))
										{
											pWD_v_fxLARRisque.setValeur(this);
											pWD_p_id8LARIdentifiant.setValeur(pWD_v_fxLARRisque.checkType(GWDCCLARRisque.class).pWD_p_IDLARRisque);
										}
									}
								}
							}
						}
					}
				}
			} catch(WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return pWD_p_id8LARIdentifiant;
	}
	/**
	 * Surcharge utilisant les valeurs par défaut des paramètres optionnels.
	 */
	public static WDObjet fWD_lireParVueAPI(WDObjet pWD_p_enVueApi)
	{
		// An empty array means no local parameters are sent with the view request.
		return fWD_lireParVueAPI(pWD_p_enVueApi, new WDSerie(new WDObjet[0]));
	}
	/**
	 * Lit les données d'une vue de l'API SuiteDev
	 * et les désérialise dans un tableau.
	 */
	public static WDObjet fWD_lireParVueAPI(WDObjet pWD_p_enVueApi, WDObjet pWD_p_saParamLocal)
	{
		initExecMethodeStatiqueClasse("LireParVueAPI", DESC);
		WDObjet pWD_p_fxValeurRetour;
		try {
			WDObjet pWD_p_enVueApi_CPY = WDVarNonAllouee.ref;
			WDObjet pWD_p_saParamLocal_CPY = WDVarNonAllouee.ref;
			WDObjet pWD_v_fxQuery = WDVarNonAllouee.ref;
			WDObjet pWD_v_bdResultat = WDVarNonAllouee.ref;
			pWD_v_bdResultat = new WDBuffer();
			pWD_v_fxQuery = new WDChaineU();
			// The view is normalised as a view enumeration, not a route, and the local parameters
			// as an array.
			pWD_p_enVueApi_CPY = WDParametre.traiterParametreEnumeration(pWD_p_enVueApi,1,false,GWDEenumVuesApiSuiteDev.class);
			pWD_p_saParamLocal_CPY = WDParametre.traiterParametreTableau(pWD_p_saParamLocal,2,false,new int[]{0},16,null);
			try {
				//valeur retour par défaut
				pWD_p_fxValeurRetour = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					public Class getClasseWD(){
						return com.cydemex.trackmobile.wdgen.GWDCstrVueLARConditionnement.class;
					}
					public WDObjet creerInstance(){
						return null;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return true;
					}
				}, 0);

				//Ecriture de la requête des données pour traitement du retour :
				pWD_v_fxQuery.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("/vues/%1"),new String[]{pWD_p_enVueApi_CPY.getProp(EWDPropriete.PROP_VALEUR).getString()}).getString());

				//Envoi de la requête au Serveur d'API : 
				pWD_v_bdResultat.setValeur(GWDCPpgReq.fWD_reqAPIAvecBuffer(pWD_v_fxQuery,new WDEntier4(1),new WDBuffer(""),pWD_p_saParamLocal_CPY).getDonneeBinaire());

				//Traitement de la réponse :
				if(pWD_v_bdResultat.opEgal("",0))
				{
					return pWD_p_fxValeurRetour;
				}

				//Suppression de la première partie des données
				pWD_v_bdResultat.setValeur(WDAPIChaine.chaineSupprime(pWD_v_bdResultat,WDAPIChaine.UnicodeVersAnsi(new WDChaineU("\"TM_LARConditionnement\":"))).getDonneeBinaire());

				//Suppression de la partie de fin de chaîne
				pWD_v_bdResultat.setValeur(WDAPIChaine.milieu(pWD_v_bdResultat,2,((WDObjet)WDAPIChaine.taille(pWD_v_bdResultat)).opMoins(2).getInt()).getDonneeBinaire());

				//Déserialisation des données : 
				WDAPISerialise.deserialise(pWD_p_fxValeurRetour,pWD_v_bdResultat,1024);
			} catch(WDErreurNonFatale | WDException e2) {
				b_2 erreur = e2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return pWD_p_fxValeurRetour;
	}

	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	// Classe GWDCCSuiteDevAPI.GWDEenumRouteApiSuiteDev de l'énumération GWDEenumRouteApiSuiteDev
	/**
	 * Routes API
	 */
	static public class GWDEenumRouteApiSuiteDev extends WDEnumeration
	{
		/**
		 * Each value carries an order number, its WLanguage name and the route path that
		 * getProp(PROP_VALEUR) returns when requests are built.
		 */
		public final static WDEnumeration.EnumValue APIRouteLarConditionnement = new WDEnumeration.EnumValue<>(GWDEenumRouteApiSuiteDev.class,null,1,"APIRouteLarConditionnement","/lar/conditionnement");
		public final static WDEnumeration.EnumValue APIRouteLarConditionnements = new WDEnumeration.EnumValue<>(GWDEenumRouteApiSuiteDev.class,null,2,"APIRouteLarConditionnements","/lar/conditionnements");
		public final static WDEnumeration.EnumValue APIRouteLarConditionnementOperations = new WDEnumeration.EnumValue<>(GWDEenumRouteApiSuiteDev.class,null,3,"APIRouteLarConditionnementOperations","/lar/conditionnement/operations-disponibles");
		public final static WDEnumeration.EnumValue APIRouteLarConditionnementHistoriqueOperations = new WDEnumeration.EnumValue<>(GWDEenumRouteApiSuiteDev.class,null,4,"APIRouteLarConditionnementHistoriqueOperations","/lar/conditionnement/historique");
		public final static WDEnumeration.EnumValue APIRouteLarArticleDangers = new WDEnumeration.EnumValue<>(GWDEenumRouteApiSuiteDev.class,null,5,"APIRouteLarArticleDangers","/lar/article/dangers");
		public final static WDEnumeration.EnumValue APIRouteLarDangers = new WDEnumeration.EnumValue<>(GWDEenumRouteApiSuiteDev.class,null,6,"APIRouteLarDangers","/lar/dangers");
		public final static WDEnumeration.EnumValue APIRouteLarEpis = new WDEnumeration.EnumValue<>(GWDEenumRouteApiSuiteDev.class,null,7,"APIRouteLarEpis","/lar/epis");
		public final static WDEnumeration.EnumValue APIRouteLarRisques = new WDEnumeration.EnumValue<>(GWDEenumRouteApiSuiteDev.class,null,8,"APIRouteLarRisques","/lar/risques");
		public final static WDEnumeration.EnumValue APIRouteLarArticleFds = new WDEnumeration.EnumValue<>(GWDEenumRouteApiSuiteDev.class,null,9,"APIRouteLarArticleFds","/lar/article/fds");
		/**
		 * No branch in this class's methods tests for APIRouteEntites.
		 */
		public final static WDEnumeration.EnumValue APIRouteEntites = new WDEnumeration.EnumValue<>(GWDEenumRouteApiSuiteDev.class,null,10,"APIRouteEntites","/entites");

		public GWDEenumRouteApiSuiteDev(WDEnumeration.EnumValue pEnumValue_source)
		{
			// A null source falls back to the first value, as the no-argument constructor does.
			super(pEnumValue_source == null ? APIRouteLarConditionnement : pEnumValue_source);
		}

		public GWDEenumRouteApiSuiteDev()
		{
			super(APIRouteLarConditionnement);
		}
	}
	// Classe GWDCCSuiteDevAPI.GWDEenumVuesApiSuiteDev de l'énumération GWDEenumVuesApiSuiteDev
	/**
	 * Vues API
	 */
	public static class GWDEenumVuesApiSuiteDev extends WDEnumeration
	{
		/**
		 * The value is the view name appended after "/vues/" in fWD_lireParVueAPI.
		 */
		public final static WDEnumeration.EnumValue APIVueLarConditionnement = new WDEnumeration.EnumValue<>(GWDEenumVuesApiSuiteDev.class,null,1,"APIVueLarConditionnement","TM_LARConditionnement");

		public GWDEenumVuesApiSuiteDev(WDEnumeration.EnumValue pEnumValue_source)
		{
			// A null source falls back to the only view value.
			super(pEnumValue_source == null ? APIVueLarConditionnement : pEnumValue_source);
		}

		public GWDEenumVuesApiSuiteDev()
		{
			super(APIVueLarConditionnement);
		}
	}
}
