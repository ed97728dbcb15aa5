/*
 * Backs the main window with display properties and navigation methods. The profile image, user
 * name and connection label return an empty string unless the project's gp_VersionComplete flag is
 * true; otherwise they read from the project's current user. The logout-button property is always
 * true. The constructor copies the ConfigurationClient entry of the application's STD parameters
 * into a member, which Appli_est_disponible searches for a label. The window methods use project
 * flags and the running window to decide whether to close a window, hide the sliding pane, or open
 * a child window.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPFENPRIN extends WDClasse
{
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
		@Override public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
		@Override public String getNomClasse() { return "PFENPRIN"; }
	};

	/**
	 * Read once in the constructor, so later changes to the application parameters are not
	 * reflected here.
	 */
	private WDObjet mWD_m_ConfigurationClient = new WDChaineU();

	/**
	 * Picks the image from the current user's IDENVCivilite. A value of 1 gives the HO image and 2
	 * gives the FE image. Any other value, e.g. 0 or 3, falls back to the HO image.
	 */
	public final WDObjet pWD_p_ImageProfil = new WDPropriete("p_ImageProfil")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCPFENPRIN.this.initRecuperationValeurPropriete("p_ImageProfil");
			try
			{
				// The first three properties all open with this guard, so when gp_VersionComplete
				// is false they all return an empty string.
				if (!GWDPTrackMobile.getInstance().vWD_gp_VersionComplete.getBoolean())
				{
					
					return new WDChaineU("");
				}
				WDObjet here = GWDPTrackMobile.getInstance().vWD_UtilisateurCourant.checkType(GWDCstrUser.class).mWD_IDENVCivilite;
				if ((here.opEgal(1, 0)))
				{
					
					return new WDChaineU("STD_Profil-HO-bleu-128-1.png");
				}
				else
				{
					if ((here.opEgal(2, 0)))
					{
						
						return new WDChaineU("STD_Profil-FE-bleu-128-1.png");
					}
					else
					{
						
						return new WDChaineU("STD_Profil-HO-bleu-128-1.png");
					}
				}
			}
			catch (WDErreurNonFatale|WDException erreur_)
			{
				erreur_.catch_GEN();
				return erreur_.getValeurRetour();
			}
			finally
			{
				GWDCPFENPRIN.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	}	;

	public final WDObjet pWD_p_NomUtilisateur = new WDPropriete("p_NomUtilisateur")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCPFENPRIN.this.initRecuperationValeurPropriete("p_NomUtilisateur");
			try
			{
				if (!GWDPTrackMobile.getInstance().vWD_gp_VersionComplete.getBoolean())
				{
					
					return new WDChaineU("");
				}
				// chaineConstruit puts NomUser in place of %1 and PrenomUser in place of %2,
				// joined by a space. For example, NomUser "X" and PrenomUser "Y" give "X Y".
				return new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[] { GWDPTrackMobile.getInstance().vWD_UtilisateurCourant.checkType(GWDCstrUser.class).mWD_NomUser.getString(), GWDPTrackMobile.getInstance().vWD_UtilisateurCourant.checkType(GWDCstrUser.class).mWD_PrenomUser.getString() }).getString());
			}
			catch (WDErreurNonFatale|WDException erreur_)
			{
				erreur_.catch_GEN();
				return erreur_.getValeurRetour();
			}
			finally
			{
				GWDCPFENPRIN.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	}	;

	public final WDObjet pWD_p_LibelleConnexion = new WDPropriete("p_LibelleConnexion")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCPFENPRIN.this.initRecuperationValeurPropriete("p_LibelleConnexion");
			try
			{
				if (!GWDPTrackMobile.getInstance().vWD_gp_VersionComplete.getBoolean())
				{
					
					return new WDChaineU("");
				}
				// A fixed label; no connection state is checked.
				return new WDChaineU("Connecté");
			}
			catch (WDErreurNonFatale|WDException erreur_)
			{
				erreur_.catch_GEN();
				return erreur_.getValeurRetour();
			}
			finally
			{
				GWDCPFENPRIN.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	}	;

	/**
	 * Unlike the other three properties, this one ignores gp_VersionComplete.
	 */
	public final WDObjet pWD_p_BoutonDeconnexionVisible = new WDPropriete("p_BoutonDeconnexionVisible")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCPFENPRIN.this.initRecuperationValeurPropriete("p_BoutonDeconnexionVisible");
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale|WDException erreur_)
			{
				erreur_.catch_GEN();
				return erreur_.getValeurRetour();
			}
			finally
			{
				GWDCPFENPRIN.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}

	}	;

	/**
	 * Reaches the parameters through the application object held in gp_poApplication, so the
	 * project must already hold that object when this class is built. On error, catch_GEN is
	 * called and the member keeps its initial value.
	 */
	public GWDCPFENPRIN()
	{
		initExecConstructeurClasse();
		try
		{
			mWD_m_ConfigurationClient.setValeur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tacSTDParametres.get("ConfigurationClient"));
		}
		catch (WDErreurNonFatale|WDException erreur_)
		{
			erreur_.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	@Override
	public WDPropriete getProprieteByName(String nomPropriete)
	{
		if(nomPropriete.equals("p_imageprofil")) return (WDPropriete)pWD_p_ImageProfil;
		if(nomPropriete.equals("p_nomutilisateur")) return (WDPropriete)pWD_p_NomUtilisateur;
		if(nomPropriete.equals("p_libelleconnexion")) return (WDPropriete)pWD_p_LibelleConnexion;
		if(nomPropriete.equals("p_boutondeconnexionvisible")) return (WDPropriete)pWD_p_BoutonDeconnexionVisible;
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	public WDPropriete getProprieteByIndex(int indexPropriete)
	{
		switch (indexPropriete)
		{
			case 0 :return (WDPropriete)pWD_p_ImageProfil;
			case 1 :return (WDPropriete)pWD_p_NomUtilisateur;
			case 2 :return (WDPropriete)pWD_p_LibelleConnexion;
			case 3 :return (WDPropriete)pWD_p_BoutonDeconnexionVisible;
			default : break;
		}
		// Indexes 0 to 3 are this class's properties. Higher ones are shifted down by four, e.g.
		// index 5 asks the parent for index 1.
		return super.getProprieteByIndex(indexPropriete-4);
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

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		if(nomMembre.equals("m_configurationclient")) return mWD_m_ConfigurationClient;
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indexMembre, Membre membre)
	{
		switch (indexMembre)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_m_ConfigurationClient;
				membre.m_strNomMembre = "mWD_m_ConfigurationClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ConfigurationClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			// This class has one member, so other indexes are shifted down by one for the parent.
			default : return super.getMembreByIndex(indexMembre-1, membre);
		}
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * A substring test on the stored configuration. A label that appears inside a longer entry
	 * also matches, and an empty configuration matches no non-empty label.
	 */
	public WDObjet fWD_appli_est_disponible(final WDObjet pWD_Libelle_)
	{
		initExecMethodeClasse("Appli_est_disponible");
		try
		{
			WDObjet pWD_Libelle = WDParametre.traiterParametre(pWD_Libelle_, 1, false, 16);
			try
			{
				return WDAPIChaine.contient(mWD_m_ConfigurationClient, pWD_Libelle);
			}
			catch (WDErreurNonFatale|WDException erreur_)
			{
				erreur_.catch_GEN();
				return erreur_.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * If gp_FenAppOuverte is set and LARCOVIS is the running window, only LARCOVIS is closed.
	 * Otherwise the sliding pane is hidden when the running window is not FENPRIN, and then
	 * APPAPVIS is opened as a child.
	 */
	public void fWD_ouvrirFenetreAppareils()
	{
		initExecMethodeClasse("OuvrirFenetreAppareils");
		try
		{
			// Back to the already opened window by closing the current one
			if ((GWDPTrackMobile.getInstance().vWD_gp_FenAppOuverte.getBoolean() && (WDAPIFenetre.fenEnExecution().opEgal(GWDPTrackMobile.getInstance().mWD_LARCOVIS.getProp(EWDPropriete.PROP_NOM), 0))))
			{
				WDAPIFenetre.ferme(GWDPTrackMobile.getInstance().mWD_LARCOVIS);
			}
			else
			{
				if ((WDAPIFenetre.fenEnExecution().opDiff(GWDPTrackMobile.getInstance().mWD_FENPRIN.getProp(EWDPropriete.PROP_NOM))))
				{
					
					// The integer form of false is passed to hide sliding pane 0. When FENPRIN
					// itself is running, the pane is left as it is.
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
				}
				WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_APPAPVIS);
			}
		}
		catch (WDErreurNonFatale|WDException erreur_)
		{
			erreur_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Mirrors OuvrirFenetreAppareils, with APPAPVIS and LARCOVIS swapped and gp_FenLarOuverte as
	 * the flag. This branch also hides the sliding pane after closing.
	 */
	public void fWD_ouvrirFenetreConditionnements()
	{
		initExecMethodeClasse("OuvrirFenetreConditionnements");
		try
		{
			// Back to the already opened window by closing the current one
			if ((GWDPTrackMobile.getInstance().vWD_gp_FenLarOuverte.getBoolean() && (WDAPIFenetre.fenEnExecution().opEgal(GWDPTrackMobile.getInstance().mWD_APPAPVIS.getProp(EWDPropriete.PROP_NOM), 0))))
			{
				WDAPIFenetre.ferme(GWDPTrackMobile.getInstance().mWD_APPAPVIS);
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			else
			{
				if ((WDAPIFenetre.fenEnExecution().opDiff(GWDPTrackMobile.getInstance().mWD_FENPRIN.getProp(EWDPropriete.PROP_NOM))))
				{
					
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
				}
				WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_LARCOVIS);
			}
		}
		catch (WDErreurNonFatale|WDException erreur_)
		{
			erreur_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Unlike the two methods above, it checks no flag and no running window before opening Param
	 * as a child.
	 */
	public void fWD_ouvrirFenetreParametrage()
	{
		initExecMethodeClasse("OuvrirFenetreParametrage");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPTrackMobile.getInstance().mWD_Param);
		}
		catch (WDErreurNonFatale|WDException erreur_)
		{
			erreur_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}

	/**
	 * Constant mode value, the same one the other class returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
