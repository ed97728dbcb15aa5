/*
 * Loads connection, administrator and user settings from the ini file named by
 * vWD_gp_FichierIniConnexion into the project-wide variables of GWDPTrackMobile. It also checks
 * whether the server is reachable and whether the stored token is valid, then chooses the first
 * window to show. fWD_chargerParametresConnexion fills the URL and token that
 * fWD_verificationConnexion tests, and the two flags that check sets drive the choice in
 * fWD_ouverturePremiereFenetre, so the three must run in that order. fWD_texteVersJWT_Token turns
 * stored token text into a GWDCstrJWTToken instance or Null. Every procedure wraps its body in
 * initExecProcGlobale and finExecProcGlobale on the shared singleton and passes caught errors to
 * catch_GEN instead of rethrowing them.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIEnumeration;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;

@SuppressWarnings("rawtypes")
public class GWDCPpgApplication extends WDCollProcAndroid
{
	/**
	 * Single shared instance, built when the class loads; every static procedure registers its
	 * execution against it.
	 */
	private static final GWDCPpgApplication ms_instance = new GWDCPpgApplication();

	@Override 
	protected String getNomCollection()
	{
		return "pgApplication";
	}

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

	public final static GWDCPpgApplication getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens and closes the declaration phase of this collection in one call; term does the same
	 * for the termination phase.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}


	/**
	 * Reads the server URL and the stored token text from the Connexion section. A missing key
	 * yields the empty default, which leaves the URL empty so that fWD_verificationConnexion stops
	 * at its first check.
	 */
	public static void fWD_chargerParametresConnexion()
	{
		ms_instance.initExecProcGlobale("ChargerParametresConnexion");
		try
		{

			Instruction2:
			{
				/*Lecture:
				Paramètres serveur
				*/

				// vWD_gp_RequeteURL = iniLit("Connexion", "URL", "", vWD_gp_FichierIniConnexion)
				GWDPTrackMobile.getInstance().vWD_gp_RequeteURL.setValeur(
					WDAPIReg.iniLit(
						"Connexion",
						"URL",
						"",
						GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
					)
				);
			}
			// The token text is parsed at once, so the global receives the GWDCstrJWTToken result
			// (or Null) rather than the raw text.
			Instruction3:
			{
				// vWD_gp_JWT_Token = TexteVersJWT_Token(iniLit("Connexion", "JWT_Token", "", vWD_gp_FichierIniConnexion))
				GWDPTrackMobile.getInstance().vWD_gp_JWT_Token.setValeur(
					fWD_texteVersJWT_Token(
						WDAPIReg.iniLit(
							"Connexion",
							"JWT_Token",
							"",
							GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
						)
					)
				);
			}
			Instruction4:
			{
				// vWD_gp_IgnoreHttpErreur = iniLit("Connexion", "HTTPErreur", "", vWD_gp_FichierIniConnexion)
				GWDPTrackMobile.getInstance().vWD_gp_IgnoreHttpErreur.setValeur(
					WDAPIReg.iniLit(
						"Connexion",
						"HTTPErreur",
						"",
						GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
					)
				);
			}
			Instruction5:
			{
				// vWD_gp_IgnoreHttpErreur = Vrai
				GWDPTrackMobile.getInstance().vWD_gp_IgnoreHttpErreur.setValeur(true);
			}
		}
		catch(WDErreurNonFatale | WDException b)
		{
			// catch GEN
			b.catch_GEN();
		}
		finally
		{
			// Runs on normal completion, early return and caught errors alike, so each
			// initExecProcGlobale is always matched by its end call.
			finExecProcGlobale();
		}
	}

	/**
	 * Each key falls back to the default passed to iniLit when it is absent: MasquerOperations
	 * gives 1, AfficherDetailMsgErreur gives 0 and AnalyseTempsActive gives 0.
	 */
	public static void fWD_chargerParametresAdministrateur()
	{
		ms_instance.initExecProcGlobale("ChargerParametresAdministrateur");
		try
		{

			Instruction2:
			{
				/*Paramètres issus du fichier ini de connexion
				*/

				// vWD_gp_MasquerLesOperations = iniLit("ParametresAdministrateurs", "MasquerOperations", "1", vWD_gp_FichierIniConnexion)
				GWDPTrackMobile.getInstance().vWD_gp_MasquerLesOperations.setValeur(
					WDAPIReg.iniLit(
						"ParametresAdministrateurs",
						"MasquerOperations",
						"1",
						GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
					)
				);
			}
			Instruction4:
			{
				// vWD_gp_AfficherMsgDetailErreur = iniLit("ParametresAdministrateurs", "AfficherDetailMsgErreur", "0", vWD_gp_FichierIniConnexion)
				GWDPTrackMobile.getInstance().vWD_gp_AfficherMsgDetailErreur.setValeur(
					WDAPIReg.iniLit(
						"ParametresAdministrateurs",
						"AfficherDetailMsgErreur",
						"0",
						GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
					)
				);
			}
			Instruction5:
			{
				// vWD_gp_AnalyseTempsActive = iniLit("ParametresAdministrateurs", "AnalyseTempsActive", "0", vWD_gp_FichierIniConnexion)
				GWDPTrackMobile.getInstance().vWD_gp_AnalyseTempsActive.setValeur(
					WDAPIReg.iniLit(
						"ParametresAdministrateurs",
						"AnalyseTempsActive",
						"0",
						GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
					)
				);
			}
			// Val converts the text to a number. With no NbThreadsApp key, the default text "4"
			// gives 4; NbThreadsCond below likewise gives 5.
			Instruction7:
			{
				/*Nombre de Threads de l'application
				*/

				// vWD_gp_NbThreadsApp = Val(iniLit("ParametresAdministrateurs", "NbThreadsApp", "4", vWD_gp_FichierIniConnexion))
				GWDPTrackMobile.getInstance().vWD_gp_NbThreadsApp.setValeur(
					WDAPIChaine.val(
						WDAPIReg.iniLit(
							"ParametresAdministrateurs",
							"NbThreadsApp",
							"4",
							GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
						)
					)
				);
			}
			Instruction9:
			{
				/*Nombre de Threads dédiées aux calculs conditionnels
				*/

				// vWD_gp_NbThreadsCond = Val(iniLit("ParametresAdministrateurs", "NbThreadsCond", "5", vWD_gp_FichierIniConnexion))
				GWDPTrackMobile.getInstance().vWD_gp_NbThreadsCond.setValeur(
					WDAPIChaine.val(
						WDAPIReg.iniLit(
							"ParametresAdministrateurs",
							"NbThreadsCond",
							"5",
							GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
						)
					)
				);
			}
		}
		catch(WDErreurNonFatale | WDException b)
		{
			// catch GEN
			b.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Unlike the other loaders, the catch sits inside the outer try. An error therefore skips the
	 * remaining reads, while finExecProcGlobale still runs through the outer finally.
	 */
	public static void fWD_chargerParametresUtilisateurs()
	{
		ms_instance.initExecProcGlobale("ChargerParametresUtilisateurs");
		try
		{
			// Holds the raw Type_Materiel text only until it is mapped to the enumeration.
			WDObjet pWD_TypeMateriel = new WDChaineU();

			Instruction2:
			{
				try
				{
					Instruction3:
					{
						/*Type de matériel*/

						// pWD_TypeMateriel = iniLit("ParametresUtilisateurs", "Type_Materiel", "", vWD_gp_FichierIniConnexion)
						pWD_TypeMateriel.setValeur(
							WDAPIReg.iniLit(
								"ParametresUtilisateurs",
								"Type_Materiel",
								"",
								GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
							)
						);
					}
					// Looks the text up among the GWDEenumTypeMateriel values, with
					// MaterielClassique passed as the value to use when no member matches, such as
					// for the empty default.
					Instruction5:
					{
						// vWD_gp_TypeMateriel = enumerationDepuisValeur(GWDEenumTypeMateriel..., pWD_TypeMateriel, GWDEenumTypeMateriel.MaterielClassique)
						GWDPTrackMobile.getInstance().vWD_gp_TypeMateriel.setValeur(
							WDAPIEnumeration.enumerationDepuisValeur(
								new GWDCPpgStructures.GWDEenumTypeMateriel(),
								pWD_TypeMateriel,
								GWDCPpgStructures.GWDEenumTypeMateriel.MaterielClassique
							)
						);
					}
					// Both history sizes, EQM and LAR, default to 30 when their key is missing.
					Instruction6:
					{
						/*Paramètres module équipments à gérer dans des fichiers ini
						--------------------------------------------------------------------------------------------------------------------*/

						// vWD_gp_EQM_NbOperationsHistorique = Val(iniLit("ParametresUtilisateurs", "EQM_NbOperationsHistorique", "30", vWD_gp_FichierIniConnexion))
						GWDPTrackMobile.getInstance().vWD_gp_EQM_NbOperationsHistorique.setValeur(
							WDAPIChaine.val(
								WDAPIReg.iniLit(
									"ParametresUtilisateurs",
									"EQM_NbOperationsHistorique",
									"30",
									GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
								)
							)
						);
					}
					Instruction8:
					{
						/*Paramètres module LAR à gérer dans des fichiers ini
						--------------------------------------------------------------------------------------------------------------------*/

						// vWD_gp_LAR_NbOperationsHistorique = Val(iniLit("ParametresUtilisateurs", "LAR_NbOperationsHistorique", "30", vWD_gp_FichierIniConnexion))
						GWDPTrackMobile.getInstance().vWD_gp_LAR_NbOperationsHistorique.setValeur(
							WDAPIChaine.val(
								WDAPIReg.iniLit(
									"ParametresUtilisateurs",
									"LAR_NbOperationsHistorique",
									"30",
									GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
								)
							)
						);
					}
				}
				catch(WDErreurNonFatale | WDException b)
				{
					// catch GEN
					b.catch_GEN();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Splits the token text on "." into header, payload and signature. For "h.p.s", segments "h"
	 * and "p" are decoded and must be valid JSON, while "s" is stored as is. The result is the
	 * filled GWDCstrJWTToken, or Null when the text is empty, when either decoded part is invalid
	 * JSON, or when an error occurs while decoding.
	 */
	public static WDObjet fWD_texteVersJWT_Token(WDObjet pWD_texteJWT_Token_par_valeur)
	{
		ms_instance.initExecProcGlobale("TexteVersJWT_Token");
		try
		{
			WDObjet pWD_texteJWT_Token = WDParametre.traiterParametre(pWD_texteJWT_Token_par_valeur, 1, false, 16);
			try
			{
				// Dynamic holder that stays empty until the ALLOUER step below; the two JSON
				// instances receive the decoded header and payload.
				WDObjet pWD_jwtToken = new WDInstanceDynamique(GWDCstrJWTToken.class);
				WDObjet pWD_jwtEntete = new WDInstance(new WDJSON());
				WDObjet pWD_jwtPayload = new WDInstance(new WDJSON());

				// Empty text means no token is stored, which is exactly what fWD_deconnexion
				// writes to the ini file.
				Instruction4:
				{
					// SI (pWD_texteJWT_Token = "") ALORS RETOURNER Null
					if (pWD_texteJWT_Token.opEgal("", 0))
					{
						return WDObjet.NULL;
					}
				}
				// Toute erreur pendant le décodage renvoie Null
				WDException.local();
				// The matching WDException.reset() in the finally block ends the local error mode
				// on every exit path, including the early Null returns.
				try
				{
					Instruction7:
					{
						// pWD_jwtToken ALLOUER
						pWD_jwtToken.setValeur(new GWDCstrJWTToken());
					}
					// Keeps the original token text next to the parsed fields.
					Instruction8:
					{
						// pWD_jwtToken..mWD_TokenFormatTexte = pWD_texteJWT_Token
						pWD_jwtToken.checkType(GWDCstrJWTToken.class).mWD_TokenFormatTexte.setValeur(pWD_texteJWT_Token);
					}
					Instruction9:
					{
						// pWD_jwtEntete = Decode(ExtraitChaine(pWD_texteJWT_Token, 1, "."))
						pWD_jwtEntete.setValeur(
							WDAPIEncode.decode(WDAPIChaine.extraitChaine(pWD_texteJWT_Token, 1, new WDChaineU(".")))
						);
					}
					// Checked before alg and typ are read, so a header that is not JSON returns
					// Null instead of having fields read from it.
					Instruction10:
					{
						// SI NON jsonValide(pWD_jwtEntete) ALORS RETOURNER Null
						if (!WDAPIJSON.jsonValide(pWD_jwtEntete.getString()).getBoolean())
						{
							return WDObjet.NULL;
						}
					}
					Instruction11:
					{
						// pWD_jwtToken..mWD_Entete_Algorithme = pWD_jwtEntete.alg
						pWD_jwtToken.checkType(GWDCstrJWTToken.class).mWD_Entete_Algorithme.setValeur(pWD_jwtEntete.get("alg"));
					}
					Instruction12:
					{
						// pWD_jwtToken..mWD_Entete_TypeToken = pWD_jwtEntete.typ
						pWD_jwtToken.checkType(GWDCstrJWTToken.class).mWD_Entete_TypeToken.setValeur(pWD_jwtEntete.get("typ"));
					}
					Instruction13:
					{
						// pWD_jwtPayload = Decode(ExtraitChaine(pWD_texteJWT_Token, 2, "."))
						pWD_jwtPayload.setValeur(
							WDAPIEncode.decode(WDAPIChaine.extraitChaine(pWD_texteJWT_Token, 2, new WDChaineU(".")))
						);
					}
					// Same guard for the payload, placed before login and exp are read.
					Instruction14:
					{
						// SI NON jsonValide(pWD_jwtPayload) ALORS RETOURNER Null
						if (!WDAPIJSON.jsonValide(pWD_jwtPayload.getString()).getBoolean())
						{
							return WDObjet.NULL;
						}
					}
					Instruction15:
					{
						// pWD_jwtToken..mWD_Payload_Login = pWD_jwtPayload.login
						pWD_jwtToken.checkType(GWDCstrJWTToken.class).mWD_Payload_Login.setValeur(pWD_jwtPayload.get("login"));
					}
					// exp is read as a long and converted into a date-time by epochVersDateHeure.
					Instruction16:
					{
						// pWD_jwtToken..mWD_Payload_Expiration = epochVersDateHeure(pWD_jwtPayload.exp)
						pWD_jwtToken.checkType(GWDCstrJWTToken.class).mWD_Payload_Expiration.setValeur(
							WDAPIDate.epochVersDateHeure(pWD_jwtPayload.get("exp").getLong())
						);
					}
					// The signature segment is stored without decoding.
					Instruction17:
					{
						// pWD_jwtToken..mWD_Signature = ExtraitChaine(pWD_texteJWT_Token, 3, ".")
						pWD_jwtToken.checkType(GWDCstrJWTToken.class).mWD_Signature.setValeur(
							WDAPIChaine.extraitChaine(pWD_texteJWT_Token, 3, new WDChaineU("."))
						);
					}
					Instruction18:
					{
						// RETOURNER pWD_jwtToken
						return pWD_jwtToken;
					}
				}
				catch(WDException e)
				{
					// Errors raised under the local error mode land here; after catch_GEN the
					// procedure returns Null instead of a partly filled token.
					e.catch_GEN();
					return WDObjet.NULL;
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				// catch GEN
				b_2 b = b_;
				b.catch_GEN();
				// Returns whatever return value the caught error carries.
				return b.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Each step is a gate. An empty URL or a failed pingApi(40000) stops before any flag is set. A
	 * Null token or a token rejected by verifierValiditeToken stops after the server flag but
	 * before the authentication flag. Both flags are only ever set to true here, so after an early
	 * return they keep their previous values.
	 */
	public static void fWD_verificationConnexion()
	{
		ms_instance.initExecProcGlobale("VerificationConnexion");
		try
		{

			Instruction2:
			{
				// SI vWD_gp_RequeteURL = "" ALORS ANNULER
				if (GWDPTrackMobile.getInstance().vWD_gp_RequeteURL.opEgal("", 0))
				{
					return;
				}
			}
			Instruction3:
			{
				// SI NON pingApi(40000) ALORS ANNULER
				if (!GWDCCApi_SuiteDev.fWD_pingApi(new WDEntier4(40000)).getBoolean())
				{
					return;
				}
			}
			Instruction7:
			{
				// vWD_gp_ConnexionServeurValide = Vrai
				GWDPTrackMobile.getInstance().vWD_gp_ConnexionServeurValide.setValeur(true);
			}
			Instruction9:
			{
				// SI vWD_gp_JWT_Token _ EST UN Null ALORS ANNULER
				if (GWDPTrackMobile.getInstance().vWD_gp_JWT_Token.isNull())
				{
					return;
				}
			}
			Instruction10:
			{
				/*Vérifie que le token JWT est bien valide côté API
				*/

				// SI NON verifierValiditeToken() ALORS ANNULER
				if (!GWDCCApi_SuiteDev.fWD_verifierValiditeToken().getBoolean())
				{
					return;
				}
			}
			Instruction13:
			{
				// vWD_gp_AuthentificationValide = Vrai
				GWDPTrackMobile.getInstance().vWD_gp_AuthentificationValide.setValeur(true);
			}
		}
		catch(WDErreurNonFatale | WDException b)
		{
			// catch GEN
			b.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Clears the token both in memory and in the ini file, so a later
	 * fWD_chargerParametresConnexion reads empty text and gets Null; STD_Login is then opened.
	 */
	public static void fWD_deconnexion()
	{
		ms_instance.initExecProcGlobale("Deconnexion");
		try
		{

			Instruction2:
			{
				// vWD_gp_JWT_Token = Null
				GWDPTrackMobile.getInstance().vWD_gp_JWT_Token.setValeur(WDObjet.NULL);
			}
			Instruction3:
			{
				// iniEcrit("Connexion", "JWT_Token", "", vWD_gp_FichierIniConnexion)
				WDAPIReg.iniEcrit(
					"Connexion",
					new WDChaineU("JWT_Token"),
					new WDChaineU(""),
					GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString()
				);
			}
			Instruction4:
			{
				// UTILISER STD_Login
				WDAPIFenetre.utilise(GWDPTrackMobile.getInstance().mWD_STDLogin);
			}
		}
		catch(WDErreurNonFatale | WDException b)
		{
			// catch GEN
			b.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Chooses the first window from the flags set by fWD_verificationConnexion. Without a valid
	 * server, STDConnexionServeur opens. With a valid server and vWD_gp_VersionComplete false,
	 * settings load and FENPRIN opens without any authentication check. With VersionComplete true,
	 * an authenticated session loads settings, runs fWD_operationsPostConnexion and opens FENPRIN;
	 * otherwise STD_Login opens.
	 */
	public static void fWD_ouverturePremiereFenetre()
	{
		ms_instance.initExecProcGlobale("OuverturePremiereFenetre");
		try
		{

			Instruction2:
			{
				/*Contrôle disponibilité du serveur de DB et dûment autorisé à s'y connecter
				-----------------------------------------------------------------------------------*/

				// SI vWD_gp_ConnexionServeurValide = Vrai ALORS
				if (GWDPTrackMobile.getInstance().vWD_gp_ConnexionServeurValide.getBoolean())
				{
					Instruction3:
					{
						// SI vWD_gp_VersionComplete = Faux ALORS
						if (!GWDPTrackMobile.getInstance().vWD_gp_VersionComplete.getBoolean())
						{
							// Settings are loaded before FENPRIN opens in both branches that reach
							// it.
							Instruction4:
							{
								// vWD_gp_poApplication.fWD_chargementParametres()
								GWDPTrackMobile.getInstance().vWD_gp_poApplication.<GWDCCApplication> checkType(GWDCCApplication.class).fWD_chargementParametres();
							}
							Instruction5:
							{
								// UTILISER FENPRIN
								WDAPIFenetre.utilise(GWDPTrackMobile.getInstance().mWD_FENPRIN);
							}
						}
						else
						{
							Instruction6:
							{
								// SI vWD_gp_AuthentificationValide = Vrai ALORS
								if (GWDPTrackMobile.getInstance().vWD_gp_AuthentificationValide.getBoolean())
								{
									Instruction7:
									{
										// vWD_gp_poApplication.fWD_chargementParametres()
										GWDPTrackMobile.getInstance().vWD_gp_poApplication.<GWDCCApplication> checkType(GWDCCApplication.class).fWD_chargementParametres();
									}
									// Runs only after fWD_chargementParametres has returned.
									Instruction8:
									{
										// vWD_gp_poApplication.fWD_operationsPostConnexion()
										GWDPTrackMobile.getInstance().vWD_gp_poApplication.<GWDCCApplication> checkType(GWDCCApplication.class).fWD_operationsPostConnexion();
									}
									Instruction9:
									{
										// UTILISER FENPRIN
										WDAPIFenetre.utilise(GWDPTrackMobile.getInstance().mWD_FENPRIN);
									}
								}
								else
								{
									Instruction10:
									{
										// UTILISER STD_Login
										WDAPIFenetre.utilise(GWDPTrackMobile.getInstance().mWD_STDLogin);
									}
								}
							}
						}
					}
				}
				else
				{
					Instruction12:
					{
						// UTILISER STDConnexionServeur
						WDAPIFenetre.utilise(GWDPTrackMobile.getInstance().mWD_STDConnexionServeur);
					}
				}
			}
		}
		catch(WDErreurNonFatale | WDException b)
		{
			// catch GEN
			b.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the project-wide URL variable as loaded by fWD_chargerParametresConnexion; it is
	 * empty when the ini key was missing.
	 */
	public static WDObjet fWD_infosIpEtBdd()
	{
		ms_instance.initExecProcGlobale("InfosIpEtBdd");
		try
		{

			Instruction2:
			{
				// RETOURNER vWD_gp_RequeteURL
				return GWDPTrackMobile.getInstance().vWD_gp_RequeteURL;
			}
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			// catch GEN
			b_2 b = b_;
			b.catch_GEN();
			return b.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Only opens STDConnexionServeur, the same window fWD_ouverturePremiereFenetre shows when the
	 * server check failed.
	 */
	public static void fWD_lectureQRCodeConnexion()
	{
		ms_instance.initExecProcGlobale("LectureQRCodeConnexion");
		try
		{

			Instruction2:
			{
				// UTILISER STDConnexionServeur
				WDAPIFenetre.utilise(GWDPTrackMobile.getInstance().mWD_STDConnexionServeur);
			}
		}
		catch(WDErreurNonFatale | WDException b)
		{
			// catch GEN
			b.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
