/*
 * Holds one client configuration string and exposes four properties built on it and on
 * project-wide globals. The constructor copies the "ConfigurationClient" entry from the
 * application object's parameter table into the private member. Two read-only flags report whether
 * that string contains a given marker. Two count properties read and write project globals, and
 * each write is also saved to the connection INI file. The two Modifier methods replace a count of
 * zero or less with 1, store it through those properties and then ask the VM to refresh the UI.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPParam extends WDClasse
{
		/**
		 * Builds the shared class descriptor once, binding the class to the project singleton
		 * under the name "PParam".
		 */
		static
		{
			DESC = new WDDescriptionClasse()
					{
						public WDProjet getProjet()
						{
							return GWDPTrackMobile.getInstance();
						}

						public IWDEnsembleElement getEnsemble()
						{
							return GWDPTrackMobile.getInstance();
						}

						public String getNomClasse()
						{
							return "PParam";
						}
					};
		}
		/**
		 * Returned by getDescription and registered by init, so all instances share this one
		 * descriptor.
		 */
		public static final WDDescriptionClasse DESC;

		/**
		 * Stays an empty string until the constructor copies the configuration entry; both display
		 * flags search this string.
		 */
		private WDObjet mWD_m_ConfigurationClient = new WDChaineU();

		/**
		 * Read-only flag with no affectation override; it is true when the configuration string
		 * contains "QP". It shares return-type code 1 with the other flag, while the count
		 * properties use 8.
		 */
		public final WDObjet pWD_p_AfficherEQM = new WDPropriete("p_AfficherEQM")
					{ 
						public WDObjet recuperation()
						{
							// The init/fin pair brackets every property read; the finally block
							// closes the bracket even when an error path returns early.
							initRecuperationValeurPropriete("p_AfficherEQM");
								try
								{
									return WDAPIChaine.contient(mWD_m_ConfigurationClient, new WDChaineU("QP"));
								}
								catch(WDErreurNonFatale e)
								{
									// Errors do not propagate to the caller; the getter returns
									// whatever value the caught exception carries.
									e.catch_GEN();
									return e.getValeurRetour();
								}
								catch(WDException e)
								{
									e.catch_GEN();
									return e.getValeurRetour();
								}
								finally
								{
									finRecuperationValeurPropriete();
								}
						}

						public int getTypeRetour()
						{
							return 1;
						}
					};

		/**
		 * Same pattern as p_AfficherEQM, but this flag tests for "QF" instead.
		 */
		public final WDObjet pWD_p_AfficherLAR = new WDPropriete("p_AfficherLAR")
					{ 
						public WDObjet recuperation()
						{
							initRecuperationValeurPropriete("p_AfficherLAR");
								try
								{
									return WDAPIChaine.contient(mWD_m_ConfigurationClient, new WDChaineU("QF"));
								}
								catch(WDErreurNonFatale e)
								{
									e.catch_GEN();
									return e.getValeurRetour();
								}
								catch(WDException e)
								{
									e.catch_GEN();
									return e.getValeurRetour();
								}
								finally
								{
									finRecuperationValeurPropriete();
								}
						}

						public int getTypeRetour()
						{
							return 1;
						}
					};

		/**
		 * The getter returns the project's global object itself, so it reflects whatever value was
		 * last stored there by any code.
		 */
		public final WDObjet pWD_p_EQM_NombreOperationsAAfficher = new WDPropriete("p_EQM_NombreOperationsAAfficher")
					{ 
						public WDObjet recuperation()
						{
							initRecuperationValeurPropriete("p_EQM_NombreOperationsAAfficher");
								try
								{
									return GWDPTrackMobile.getInstance().vWD_gp_EQM_NbOperationsHistorique;
								}
								catch(WDErreurNonFatale e)
								{
									e.catch_GEN();
									return e.getValeurRetour();
								}
								catch(WDException e)
								{
									e.catch_GEN();
									return e.getValeurRetour();
								}
								finally
								{
									finRecuperationValeurPropriete();
								}
						}

						public void affectation(WDObjet p_valeur)
						{
							initAffectationValeurPropriete("p_EQM_NombreOperationsAAfficher");
								try
								{
									// Converts the incoming value with type code 8 before it
									// reaches the global or the INI file.
									p_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_valeur, 1, true, 8);
									try
									{
										// The global is updated before the INI write, so if
										// writing the file fails, the in-memory value has already
										// changed and the error is swallowed below.
										GWDPTrackMobile.getInstance().vWD_gp_EQM_NbOperationsHistorique.setValeur(p_valeur);
										{
											WDObjet local1 = new WDChaineU("EQM_NbOperationsHistorique");
											WDObjet local2 = fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(p_valeur);
											// Saves the count as a string under key
											// "EQM_NbOperationsHistorique" in section
											// "ParametresUtilisateurs" of the file named by the
											// project's connection-INI global.
											String local3 = GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString() ;
											String local4 = "ParametresUtilisateurs";
											fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(local4,local1,local2,local3);
										}
									}
									catch(WDErreurNonFatale e)
									{
										e.catch_GEN();
									}
									catch(WDException e)
									{
										e.catch_GEN();
									}
								}
								finally
								{
									// Closes the assignment bracket on every path, including after
									// a swallowed error.
									finAffectationValeurPropriete();
								}
						}

						public int getTypeRetour()
						{
							return 8;
						}
					};

		/**
		 * Mirrors the EQM count, backed by the LAR global and saved under key
		 * "LAR_NbOperationsHistorique" in the same INI section.
		 */
		public final WDObjet pWD_p_LAR_NombreOperationsAAfficher = new WDPropriete("p_LAR_NombreOperationsAAfficher")
					{ 
						public WDObjet recuperation()
						{
							initRecuperationValeurPropriete("p_LAR_NombreOperationsAAfficher");
								try
								{
									return GWDPTrackMobile.getInstance().vWD_gp_LAR_NbOperationsHistorique;
								}
								catch(WDErreurNonFatale e)
								{
									e.catch_GEN();
									return e.getValeurRetour();
								}
								catch(WDException e)
								{
									e.catch_GEN();
									return e.getValeurRetour();
								}
								finally
								{
									finRecuperationValeurPropriete();
								}
						}

						public void affectation(WDObjet p_valeur)
						{
							initAffectationValeurPropriete("p_LAR_NombreOperationsAAfficher");
								try
								{
									p_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_valeur, 1, true, 8);
									try
									{
										GWDPTrackMobile.getInstance().vWD_gp_LAR_NbOperationsHistorique.setValeur(p_valeur);
										{
											WDObjet local1 = new WDChaineU("LAR_NbOperationsHistorique");
											WDObjet local2 = fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(p_valeur);
											String local3 = GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString() ;
											String local4 = "ParametresUtilisateurs";
											fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(local4,local1,local2,local3);
										}
									}
									catch(WDErreurNonFatale e)
									{
										e.catch_GEN();
									}
									catch(WDException e)
									{
										e.catch_GEN();
									}
								}
								finally
								{
									finAffectationValeurPropriete();
								}
						}

						public int getTypeRetour()
						{
							return 8;
						}
					};

		/**
		 * Constructeur et Destructeur.
		 */
		public GWDCPParam()
		{
			super();
			// Opens the constructor bracket; the matching finExecConstructeurClasse in the finally
			// block runs even if reading the configuration fails.
			initExecConstructeurClasse();

			try
			{
				{
					// Depends on the project's application global already holding a
					// GWDCCApplication, because checkType casts it to that class before the
					// parameter table is read.
					WDObjet local1 = GWDPTrackMobile.getInstance().vWD_gp_poApplication;
					GWDCCApplication local2 = local1.checkType(GWDCCApplication.class);

					// setValeur writes the entry's value into the member's existing string object
					// rather than replacing the reference.
					mWD_m_ConfigurationClient.setValeur(local2.pWD_p_tacSTDParametres.get("ConfigurationClient"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// A failure here leaves the member empty, so neither marker is found and both
				// flags read false.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finExecConstructeurClasse();
			}
		}

		protected void destructeur()
		{
		}

		/**
		 * Matches lowercase names only; a mixed-case name such as "p_AfficherEQM" misses every
		 * branch and goes to the superclass.
		 */
		public WDPropriete getProprieteByName(String name)
		{
			if(name.equals("p_affichereqm"))
			{
				return (WDPropriete) pWD_p_AfficherEQM ;
			}
			else if(name.equals("p_afficherlar"))
			{
				return (WDPropriete) pWD_p_AfficherLAR ;
			}
			else if(name.equals("p_eqm_nombreoperationsaafficher"))
			{
				return (WDPropriete) pWD_p_EQM_NombreOperationsAAfficher ;
			}
			else if(name.equals("p_lar_nombreoperationsaafficher"))
			{
				return (WDPropriete) pWD_p_LAR_NombreOperationsAAfficher ;
			}
			return super.getProprieteByName(name);
		}

		/**
		 * Indexes 0 to 3 map to this class's properties, and higher indexes are shifted down by 4
		 * for the superclass; for example, index 5 becomes superclass index 1.
		 */
		public WDPropriete getProprieteByIndex(int index)
		{
			switch(index)
			{
				case 0 :
					return (WDPropriete) pWD_p_AfficherEQM ;
				case 1 :
					return (WDPropriete) pWD_p_AfficherLAR ;
				case 2 :
					return (WDPropriete) pWD_p_EQM_NombreOperationsAAfficher ;
				case 3 :
					return (WDPropriete) pWD_p_LAR_NombreOperationsAAfficher ;
				default :
					return super.getProprieteByIndex(index-4);
			}
		}

		public WDProjet getProjet()
		{
			return GWDPTrackMobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance();
		}

		public WDDescriptionClasse getDescription()
		{
			return DESC;
		}

		protected WDObjet getMembreByName(String name)
		{
			// Same lowercase rule as property lookup, applied to the single private member.
			if(name.equals("m_configurationclient"))
			{
				return mWD_m_ConfigurationClient ;
			}
			return super.getMembreByName(name);
		}

		/**
		 * Describes the only member at index 0 as a serialisable, non-static field with no custom
		 * serialisation name or mapping; index 1 becomes superclass index 0.
		 */
		protected boolean getMembreByIndex(int index, WDClasse.Membre infos)
		{
			switch(index)
			{
				case 0 :
					infos.m_refMembre = mWD_m_ConfigurationClient ;
					infos.m_strNomMembre = "mWD_m_ConfigurationClient";
					infos.m_bStatique = false;
					infos.m_strNomMembreWL = "m_ConfigurationClient";
					infos.m_bSerialisable = true;
					infos.m_strNomSerialisation = (null) ;
					infos.m_strMapping = (null) ;
					infos.m_nOptCopie = 0;
					infos.m_nOptCopieEltTableau = 0;
					infos.m_bAssocie = false;
					infos.m_bCleUnique = false;
					return true;
			}
			return super.getMembreByIndex(index-1, infos);
		}

		/**
		 * Registers the shared descriptor with the runtime and immediately closes the declaration.
		 */
		public static void init()
		{
			initDeclarationClasse(DESC);
			finDeclarationClasse() ;
		}

		public void fWD_ouvrirParamURL()
		{
			initExecMethodeClasse("OuvrirParamURL");
			try
			{
				// Opens the project's mWD_STDParam window as a child window; any error is caught
				// and handled in place.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_STDParam);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finExecMethodeClasse();
			}
		}

		/**
		 * Stores the count through the property setter, so the global and the INI file are both
		 * updated. For example, 0 or -3 becomes 1, while 10 stays 10.
		 */
		public void fWD_modifierNbOperationsEQM(WDObjet p_nNombre)
		{
			initExecMethodeClasse("ModifierNbOperationsEQM");
			try
			{
				p_nNombre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_nNombre, 1, false, 8);
				try
				{
					pWD_p_EQM_NombreOperationsAAfficher.setValeur(p_nNombre.opSup(0)?p_nNombre:new WDEntier4(1));
					// Runs only after the store succeeds, so the screen is not refreshed if
					// setting the property throws.
					WDAPIVM.demandeMiseAJourUI();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}

		/**
		 * Same logic as fWD_modifierNbOperationsEQM, applied to the LAR count and its INI key.
		 */
		public void fWD_modifierNbOperationLAR(WDObjet p_nNombre)
		{
			initExecMethodeClasse("ModifierNbOperationLAR");
			try
			{
				p_nNombre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_nNombre, 1, false, 8);
				try
				{
					pWD_p_LAR_NombreOperationsAAfficher.setValeur(p_nNombre.opSup(0)?p_nNombre:new WDEntier4(1));
					WDAPIVM.demandeMiseAJourUI();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}

		public int getModeContexteHF()
		{
			return 1;
		}
}
