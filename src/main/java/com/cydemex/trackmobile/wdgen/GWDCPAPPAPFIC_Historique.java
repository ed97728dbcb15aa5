/*
 * Holds the operation data shown for one appareil held in m_poAPPAppareil. The constructor fetches
 * the operation natures that can be added for it. fWD_chargerHistoriqueOperations reloads its
 * operation history, sorts it newest first, fills missing statuses and exposes either all of it or
 * only the entries whose p_bEnrArchive is false. Properties computed on each read turn this state
 * into display text: a count label, an action label and a flag saying no operation is available.
 * The archive toggle and the reload both rebuild the same filtered array, so after either finishes
 * without error the exposed history matches m_bAfficherLesArchives.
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
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPAPPAPFIC_Historique extends WDClasse
{
	/**
	 * Backs p_AfficherLesArchives and starts false, so until the property is set, the filtered
	 * view leaves out archived history entries.
	 */
	private WDObjet mWD_m_bAfficherLesArchives = new WDBooleen();
	/**
	 * Starts unallocated and is replaced by a typed dynamic instance at the top of the
	 * constructor, which later receives the constructor argument.
	 */
	private WDObjet mWD_m_poAPPAppareil = WDVarNonAllouee.ref;
	/**
	 * Natures of operation that can be added, filled only by the constructor; the allocator
	 * creates no instances, so the array holds only the GWDCPOperationElement objects appended
	 * explicitly.
	 */
	private WDObjet mWD_m_tpoOperations = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur(){public WDObjet creerInstance(){return null;}public int getTypeWL(){return 37;}public Class getClasseWD(){return GWDCPOperationElement.class;}public boolean isDynamique() {return true;}},0){@Override public boolean isInstanceLocale(){return true;}};
	/**
	 * Full history rebuilt by fWD_chargerHistoriqueOperations; no property returns it directly,
	 * and callers see it only through m_tpoHistoriqueOperationsFiltre.
	 */
	private WDObjet mWD_m_tpoHistoriqueOperations = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur(){public WDObjet creerInstance(){return null;}public int getTypeWL(){return 37;}public Class getClasseWD(){return GWDCPHistoriqueOperationElement.class;}public boolean isDynamique() {return true;}},0){@Override public boolean isInstanceLocale(){return true;}};
	/**
	 * View returned by p_tpoHistoriqueOperations and counted by p_NombreOperations: either the
	 * whole history or only its entries whose p_bEnrArchive is false.
	 */
	private WDObjet mWD_m_tpoHistoriqueOperationsFiltre = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur(){public WDObjet creerInstance(){return null;}public int getTypeWL(){return 37;}public Class getClasseWD(){return GWDCPHistoriqueOperationElement.class;}public boolean isDynamique() {return true;}},0){@Override public boolean isInstanceLocale(){return true;}};
	/**
	 * False while a history reload runs and true once it ends normally; an early return or an
	 * error leaves it false.
	 */
	private WDObjet mWD_m_bHistoriqueOperationsCharges = new WDBooleen();
	public final WDObjet pWD_p_tpoOperations = new WDPropriete("p_tpoOperations")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoOperations");
			try
			{
				return mWD_m_tpoOperations;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Same pattern in every accessor here: a runtime error is handled by catch_GEN and
				// the accessor returns the error's return value instead of throwing.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 34;
		}

	};
	public final WDObjet pWD_p_tpoHistoriqueOperations = new WDPropriete("p_tpoHistoriqueOperations")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoHistoriqueOperations");
			try
			{
				// Returns the filtered view, not m_tpoHistoriqueOperations, so the archive toggle
				// decides what readers get.
				return mWD_m_tpoHistoriqueOperationsFiltre;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 34;
		}

	};
	public final WDObjet pWD_p_LibelleOperations = new WDPropriete("p_LibelleOperations")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_LibelleOperations");
			try
			{
				// The label follows p_AucuneOperationDisponible: an archived appareil or an empty
				// nature list gives the "none available" text; otherwise it gives the "add" text.
				return (pWD_p_AucuneOperationDisponible.getBoolean() ?
						new WDChaineU("AUCUNE OPÉRATION DISPONIBLE")
						:
						new WDChaineU("AJOUTER UNE OPÉRATION")
				);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	public final WDObjet pWD_p_AfficherLesArchives = new WDPropriete("p_AfficherLesArchives")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AfficherLesArchives");
			try
			{
				return mWD_m_bAfficherLesArchives;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_AfficherLesArchives");
			try
			{
				// Normalises the incoming value before it is compared with the stored flag.
				valeur = WDParametre.traiterParametre(valeur, 1, true, 16);
				// Filtre ne gardant que les opérations non archivées
				WDProcedureInterne[] filtres = new WDProcedureInterne[]
				{new WDProcedureInterne()
					{
						@Override
						public WDObjet executer(WDObjet ... objets)
						{
							verifNbParametres(objets.length, 1);
							return fWD___anonymous__procedure__9__70__(objets[0]);
						}
						public WDObjet fWD___anonymous__procedure__9__70__(WDObjet operation)
						{
							initExecProcInterne();
							try
							{
								return (new WDBooleen(!operation.getMembre("p_bEnrArchive").getBoolean()));
							}
							catch(WDErreurNonFatale | WDException e)
							{
								b_2 erreur = e;
								erreur.catch_GEN();
								return erreur.getValeurRetour();
							}
							finally
							{
								finExecProcInterne();
							}
						}
						@Override
						public String getNom()
						{
							return "__anonymous__procedure__9__70__";
						}
					}};
				// The inner filter is registered with the current call context before the block
				// that hands it to WDAPITableau.filtre.
				WDAppelContexte.getContexte().declarerProcedureInterne(filtres[0]);
				try
				{
					// Setting the value already stored does nothing: the view is not rebuilt and
					// no UI update is requested.
					if(!(WDAPIChaine.val(valeur).opEgal(mWD_m_bAfficherLesArchives, 0)))
					{
						mWD_m_bAfficherLesArchives.setValeur(WDAPIChaine.val(valeur));
						if(mWD_m_bAfficherLesArchives.getBoolean())
						{
							// Showing archives exposes the full history unfiltered.
							mWD_m_tpoHistoriqueOperationsFiltre.setValeur(mWD_m_tpoHistoriqueOperations);
						}
						else
						{
							// Hiding archives keeps only the entries for which the filter returns
							// true, that is, where p_bEnrArchive is false.
							mWD_m_tpoHistoriqueOperationsFiltre.setValeur(WDAPITableau.filtre(mWD_m_tpoHistoriqueOperations, filtres[0]));
						}
						// Asks the runtime to refresh the UI, because bound controls read
						// p_tpoHistoriqueOperations and p_NombreOperations.
						WDAPIVM.demandeMiseAJourUI();
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	public final WDObjet pWD_p_NombreOperations = new WDPropriete("p_NombreOperations")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NombreOperations");
			try
			{
				WDObjet nbOccurrences;
				// The occurrence count of the filtered view is read once and tested against 0 and
				// 1; for example, 0 gives an empty string, 1 gives "1 opération" and 3 gives "3
				// opérations".
				return ((nbOccurrences = mWD_m_tpoHistoriqueOperationsFiltre.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0) ?
						new WDChaineU("")
						:
						(nbOccurrences.opEgal(1, 0) ?
								new WDChaineU("1 opération")
								:
								new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1 opérations"), new String[]{mWD_m_tpoHistoriqueOperationsFiltre.getProp(EWDPropriete.PROP_OCCURRENCE).getString()}).getString())
						)
				);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	public final WDObjet pWD_p_bHistoriqueOperationsCharges = new WDPropriete("p_bHistoriqueOperationsCharges")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bHistoriqueOperationsCharges");
			try
			{
				return mWD_m_bHistoriqueOperationsCharges;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}

	};
	public final WDObjet pWD_p_AucuneOperationDisponible = new WDPropriete("p_AucuneOperationDisponible")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_AucuneOperationDisponible");
			try
			{
				// True when the appareil's EnrARCHIVE equals "1" or when m_tpoOperations is empty;
				// the list stays empty when the full-version flag is off or the appareil is
				// archived, because the constructor then skips the fetch.
				return new WDBooleen((mWD_m_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_EnrARCHIVE.opEgal("1", 0)) || mWD_m_tpoOperations.getProp(EWDPropriete.PROP_VIDE).getBoolean());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}

	};
	/**
	 * Takes the appareil, fetches the natures of operation that can be added for it and sets the
	 * loaded flag; the history itself stays empty until fWD_chargerHistoriqueOperations runs.
	 */
	public GWDCPAPPAPFIC_Historique(WDObjet appareil)
	{
		mWD_m_poAPPAppareil = new WDInstanceDynamique(GWDCCAPPAppareil.class);

		initExecConstructeurClasse();
		try
		{
			WDObjet appareilParam = WDParametre.traiterParametreClasse(appareil, 1, false, GWDCCAPPAppareil.class, 37);
			try
			{
				// Local buffer for the API response, read only by the loop below.
				WDObjet naturesOperations = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur(){public WDObjet creerInstance(){return null;}public int getTypeWL(){return 37;}public Class getClasseWD(){return GWDCCAPPNatureOperation.class;}public boolean isDynamique() {return true;}},0);
				mWD_m_poAPPAppareil.setValeur(appareilParam);
				// Natures are fetched only when the project's full-version flag is set and the
				// appareil's EnrARCHIVE converts to false.
				if(GWDPTrackMobile.getInstance().vWD_gp_VersionComplete.getBoolean())
				{
					if(!(WDAPIChaine.val(mWD_m_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_EnrARCHIVE).getBoolean()))
					{
						// Reads the appareil-operations endpoint, passing the appareil's
						// IDAPPAppareil converted to a string.
						naturesOperations.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilOperations,
								WDAPINum.numeriqueVersChaine(mWD_m_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_IDAPPAppareil)));
						IWDParcours parcours = null;
						try
						{
							for(parcours = WDParcoursFactory.pourTout(naturesOperations,WDParcoursFactory.creerVariableParcours(naturesOperations),null,null,null,0,2); parcours.testParcours(); )
							{
								// Wraps each returned nature as an appareil-type
								// GWDCPOperationElement appended to m_tpoOperations.
								WDAPITableau.tableauAjoute(mWD_m_tpoOperations, new GWDCPOperationElement(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, parcours.getVariableParcours()));
							}
						}
						finally
						{
							if(null != parcours)
							{
								// The iteration is closed even when an error leaves the loop
								// early.
								parcours.finParcours();
							}
						}
					}
				}
				// Reached even when no natures were fetched; only an error thrown above leaves the
				// flag false.
				mWD_m_bHistoriqueOperationsCharges.setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
	/**
	 * Names are compared with lower-case literals, so only lower-case names match here; any other
	 * name goes to the parent class.
	 */
	@Override
	public WDPropriete getProprieteByName(String nom)
	{
		if (nom.equals("p_tpooperations"))
			return (WDPropriete) pWD_p_tpoOperations;
		if (nom.equals("p_tpohistoriqueoperations"))
			return (WDPropriete) pWD_p_tpoHistoriqueOperations;
		if (nom.equals("p_libelleoperations"))
			return (WDPropriete) pWD_p_LibelleOperations;
		if (nom.equals("p_afficherlesarchives"))
			return (WDPropriete) pWD_p_AfficherLesArchives;
		if (nom.equals("p_nombreoperations"))
			return (WDPropriete) pWD_p_NombreOperations;
		if (nom.equals("p_bhistoriqueoperationscharges"))
			return (WDPropriete) pWD_p_bHistoriqueOperationsCharges;
		if (nom.equals("p_aucuneoperationdisponible"))
			return (WDPropriete) pWD_p_AucuneOperationDisponible;
		return super.getProprieteByName(nom);
	}
	/**
	 * Indices 0 to 6 are this class's properties in declaration order; larger indices are shifted
	 * down by 7 for the parent, so 9 becomes the parent's index 2.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int indice)
	{
		switch(indice)
		{
		case 0:
			return (WDPropriete) pWD_p_tpoOperations;
		case 1:
			return (WDPropriete) pWD_p_tpoHistoriqueOperations;
		case 2:
			return (WDPropriete) pWD_p_LibelleOperations;
		case 3:
			return (WDPropriete) pWD_p_AfficherLesArchives;
		case 4:
			return (WDPropriete) pWD_p_NombreOperations;
		case 5:
			return (WDPropriete) pWD_p_bHistoriqueOperationsCharges;
		case 6:
			return (WDPropriete) pWD_p_AucuneOperationDisponible;
		default:
			return super.getProprieteByIndex(indice - 7);
		}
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

	/**
	 * Runtime description of the class; init registers it under the name "PAPPAPFIC_Historique".
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			return "PAPPAPFIC_Historique";
		}
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance();
		}
		@Override
		public WDProjet getProjet()
		{
			return GWDPTrackMobile.getInstance();
		}
	};
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Like getProprieteByName, this matches lower-case member names only, then goes to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("m_bafficherlesarchives"))
			return mWD_m_bAfficherLesArchives;
		if (nom.equals("m_poappappareil"))
			return mWD_m_poAPPAppareil;
		if (nom.equals("m_tpooperations"))
			return mWD_m_tpoOperations;
		if (nom.equals("m_tpohistoriqueoperations"))
			return mWD_m_tpoHistoriqueOperations;
		if (nom.equals("m_tpohistoriqueoperationsfiltre"))
			return mWD_m_tpoHistoriqueOperationsFiltre;
		if (nom.equals("m_bhistoriqueoperationscharges"))
			return mWD_m_bHistoriqueOperationsCharges;
		return super.getMembreByName(nom);
	}
	/**
	 * Fills the member descriptor for indices 0 to 5, each marked serialisable and non-static;
	 * index 8, for example, reaches the parent as 2.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		switch(indice)
		{
		case 0:
			membre.m_refMembre = mWD_m_bAfficherLesArchives;
			membre.m_strNomMembre = "mWD_m_bAfficherLesArchives";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bAfficherLesArchives";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_m_poAPPAppareil;
			membre.m_strNomMembre = "mWD_m_poAPPAppareil";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poAPPAppareil";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_m_tpoOperations;
			membre.m_strNomMembre = "mWD_m_tpoOperations";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_tpoOperations";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_m_tpoHistoriqueOperations;
			membre.m_strNomMembre = "mWD_m_tpoHistoriqueOperations";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_tpoHistoriqueOperations";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_m_tpoHistoriqueOperationsFiltre;
			membre.m_strNomMembre = "mWD_m_tpoHistoriqueOperationsFiltre";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_tpoHistoriqueOperationsFiltre";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_m_bHistoriqueOperationsCharges;
			membre.m_strNomMembre = "mWD_m_bHistoriqueOperationsCharges";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bHistoriqueOperationsCharges";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(indice - 6, membre);
		}
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Walks the full history in its current order and carries the last status seen onto later
	 * entries that have none, so with statuses A, none, B, none, none the result is A, A, B, B, B.
	 */
	public void fWD_determinerStatutsManquants()
	{
		initExecMethodeClasse("DeterminerStatutsManquants");
		try
		{
			try
			{
				WDObjet dernierStatut = new WDInstanceDynamique(GWDCCAPPStatut.class);
				IWDParcours parcours = null;
				try
				{
					// Reporte le dernier statut connu sur les opérations qui n'en ont pas
					for(parcours = WDParcoursFactory.pourTout(mWD_m_tpoHistoriqueOperations,WDParcoursFactory.creerVariableParcours(mWD_m_tpoHistoriqueOperations),null,null,null,0,0); parcours.testParcours(); )
					{
						// An entry that has its own status becomes the new value to carry forward.
						if(parcours.getVariableParcours().checkType(GWDCPHistoriqueOperationElement.class).pWD_p_poStatut.isNotNull())
						{
							dernierStatut.setValeur(parcours.getVariableParcours().checkType(GWDCPHistoriqueOperationElement.class).pWD_p_poStatut);
						}
						else if(dernierStatut.isNotNull())
						{
							// Only entries without a status are written; entries with a status are
							// never overwritten.
							parcours.getVariableParcours().checkType(GWDCPHistoriqueOperationElement.class).pWD_p_poStatut.setValeur(dernierStatut);
						}
					}
				}
				finally
				{
					if(null != parcours)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Rebuilds the full history from the application's loaded operations, sorts it newest first,
	 * fills missing statuses and refreshes the filtered view; the loaded flag is true only when
	 * every step completes.
	 */
	public void fWD_chargerHistoriqueOperations()
	{
		initExecMethodeClasse("ChargerHistoriqueOperations");
		try
		{
			// Filtre ne gardant que les opérations non archivées
			WDProcedureInterne[] filtres = new WDProcedureInterne[]
			{new WDProcedureInterne()
				{
					@Override
					public WDObjet executer(WDObjet ... objets)
					{
						verifNbParametres(objets.length, 1);
						return fWD___anonymous__procedure__32__69__(objets[0]);
					}
					public WDObjet fWD___anonymous__procedure__32__69__(WDObjet operation)
					{
						initExecProcInterne();
						try
						{
							return (new WDBooleen(!operation.getMembre("p_bEnrArchive").getBoolean()));
						}
						catch(WDErreurNonFatale | WDException e)
						{
							b_2 erreur = e;
							erreur.catch_GEN();
							return erreur.getValeurRetour();
						}
						finally
						{
							finExecProcInterne();
						}
					}
					@Override
					public String getNom()
					{
						return "__anonymous__procedure__32__69__";
					}
				}};
			WDAppelContexte.getContexte().declarerProcedureInterne(filtres[0]);
			try
			{
				WDObjet parametres = new WDTableauSimple(1, new int[]{0}, 0,16,0);
				// Cleared before any work, so p_bHistoriqueOperationsCharges reads false during
				// the reload and stays false if it stops early.
				mWD_m_bHistoriqueOperationsCharges.setValeur(false);
				// Emptied first so that a repeated call does not append duplicates to the previous
				// history.
				WDAPITableau.tableauSupprimeTout(mWD_m_tpoHistoriqueOperations);
				// Each parameter is a "name:value" string, giving "SousEntites:1" here and
				// "Archives:1" on the next line.
				WDAPITableau.tableauAjoute(parametres, new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[]{"SousEntites"}).getString()));
				WDAPITableau.tableauAjoute(parametres, new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[]{"Archives"}).getString()));
				// With an IDAPPAppareil of 42 this adds "IDAPPAppareil:42".
				WDAPITableau.tableauAjoute(parametres, new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[]{"IDAPPAppareil", WDAPINum.numeriqueVersChaine(mWD_m_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_IDAPPAppareil).getString()}).getString()));
				// Loads through the application under a named thread and passes the appareil ID;
				// the loop below then reads the application's p_tpoAPPOperations, so it sees
				// whatever that shared list holds once this call returns.
				GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_chargementParThreadParalleles(new WDChaineU("THREAD_CHARGEMENT_APPOPERATIONS_HIST"),new WDEntier4(1),parametres,mWD_m_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_IDAPPAppareil);
				IWDParcours parcours = null;
				try
				{
					for(parcours = WDParcoursFactory.pourTout(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tpoAPPOperations,WDParcoursFactory.creerVariableParcours(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tpoAPPOperations),null,null,null,0,2); parcours.testParcours(); )
					{
						// Checked before each entry; returning here leaves the history partly
						// filled and unsorted, the filtered view unchanged and the loaded flag
						// false.
						if(WDAPIThread.threadArretDemande().getBoolean())
						{
							return;
						}
						// Each application operation is wrapped as an appareil-type history
						// element.
						WDAPITableau.tableauAjoute(mWD_m_tpoHistoriqueOperations, new GWDCPHistoriqueOperationElement(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, parcours.getVariableParcours()));
					}
				}
				finally
				{
					if(null != parcours)
					{
						parcours.finParcours();
					}
				}
				// Sorts by date descending, then time descending within the same date, so an entry
				// at 14:00 comes before one at 10:00 on the same day.
				WDAPITableau.tableauTrie(mWD_m_tpoHistoriqueOperations, 4, new WDChaineU("-m_dateOperation;-m_heureOperation"));
				// Runs after the sort because it carries statuses forward in the newest-first
				// order.
				fWD_determinerStatutsManquants();
				// The view follows m_bAfficherLesArchives, which starts false so archived
				// operations are hidden at first.
				mWD_m_tpoHistoriqueOperationsFiltre.setValeur(mWD_m_bAfficherLesArchives.getBoolean() ? mWD_m_tpoHistoriqueOperations : WDAPITableau.filtre(mWD_m_tpoHistoriqueOperations, filtres[0]));
				mWD_m_bHistoriqueOperationsCharges.setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// An error here is handled by catch_GEN, which leaves the loaded flag false.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
