/*
 * Builds the data of an "about" screen as seven read-only text properties, each a fixed French
 * label joined to a value collected when the object is created. The constructor reads two
 * application parameters by key, then fills the database and API info structures and, only when a
 * site parameter is set, the site environment object. Every property getter reads those shared
 * fields on demand and wraps its work between the base class's start and end calls for property
 * retrieval. Lookup by name and by index exposes the five fields and seven properties and passes
 * unknown entries on to the parent class.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Classe d'acces aux donnees "A Propos".
 */
@SuppressWarnings("all")
public class GWDCPSTDAPropos extends WDClasse
{
	/**
	 * The instance and its descriptor below both report the same project singleton as owner and as
	 * enclosing set.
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

	/**
	 * Shared class descriptor, registered once by init() and returned by getDescription for every
	 * instance.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "PSTDAPropos";
		}
	};

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Donn&eacute;es &agrave; collecter.
	 */
	private WDObjet mWD_m_PARAGlobalSite = new WDChaineU();
	private WDObjet mWD_m_NumeroLicenceTM = new WDChaineU();
	/**
	 * These three start unallocated; the constructor replaces them with dynamic instances of their
	 * structure or class before reading any data into them.
	 */
	private WDObjet mWD_m_StructBdd = WDVarNonAllouee.ref;
	private WDObjet mWD_m_StructAPI = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poENVSite = WDVarNonAllouee.ref;

	/** Chaine : Propri&eacute;taire (d&eacute;signation du site). */
	public final WDObjet pWD_Proprietaire = new WDPropriete("Propriétaire") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPSTDAPropos.this.initRecuperationValeurPropriete("Propriétaire");
			try
			{
				{
					// The label alone is returned when the site object tests as null, so the
					// designation member is only read from a site object that passes isNotNull.
					boolean cond1 = !(mWD_m_poENVSite.isNotNull());

					if (cond1)
					{
						return new WDChaineU("Propriétaire :   ");
					}
					else
					{
						// Concatenates the label with the site designation, for example
						// "Propriétaire :   " followed by the site's name.
						return ((WDObjet)new WDChaineU("Propriétaire :   ")).opPlus(mWD_m_poENVSite.checkType(GWDCCENVSite.class).pWD_DesignationSite);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On a caught error the getter returns the value carried by the exception instead
				// of a labelled string.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCPSTDAPropos.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// All seven properties report this same return type code.
			return 16;
		}
	};

	/** Chaine : Moteur de base de donn&eacute;es utilis&eacute;. */
	public final WDObjet pWD_Base = new WDPropriete("Base") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPSTDAPropos.this.initRecuperationValeurPropriete("Base");
			try
			{
				// Reads the engine member of the database structure; if the database read in the
				// constructor failed, this is the member of the instance allocated there.
				return ((WDObjet)new WDChaineU("Base :   ")).opPlus(mWD_m_StructBdd.checkType(GWDCstrInfosBdd.class).mWD_Moteur);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCPSTDAPropos.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/** Chaine : Nom de la base de donn&eacute;es. */
	public final WDObjet pWD_Source = new WDPropriete("Source") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPSTDAPropos.this.initRecuperationValeurPropriete("Source");
			try
			{
				// Same pattern as Base, but with the database name member of the same structure.
				return ((WDObjet)new WDChaineU("Source :   ")).opPlus(mWD_m_StructBdd.checkType(GWDCstrInfosBdd.class).mWD_NomBdd);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCPSTDAPropos.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/** Chaine : Utilisateur de la base de donn&eacute;es. */
	public final WDObjet pWD_Utilisateur = new WDPropriete("Utilisateur") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPSTDAPropos.this.initRecuperationValeurPropriete("Utilisateur");
			try
			{
				return ((WDObjet)new WDChaineU("Utilisateur :   ")).opPlus(mWD_m_StructBdd.checkType(GWDCstrInfosBdd.class).mWD_User);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCPSTDAPropos.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/** Chaine : Version du serveur. */
	public final WDObjet pWD_VersionAPI = new WDPropriete("VersionAPI") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPSTDAPropos.this.initRecuperationValeurPropriete("VersionAPI");
			try
			{
				// Both version properties read from the API structure filled in the constructor,
				// not from the database one.
				return ((WDObjet)new WDChaineU("Version du serveur :   ")).opPlus(mWD_m_StructAPI.checkType(GWDCstrInfosAPI.class).mWD_Version);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCPSTDAPropos.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/** Chaine : Num&eacute;ro de version. */
	public final WDObjet pWD_VersionBDD = new WDPropriete("VersionBDD") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPSTDAPropos.this.initRecuperationValeurPropriete("VersionBDD");
			try
			{
				// The label here ends with a single space, so a number "12" gives "Version 12".
				return ((WDObjet)new WDChaineU("Version ")).opPlus(mWD_m_StructAPI.checkType(GWDCstrInfosAPI.class).mWD_Numero);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCPSTDAPropos.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/** Chaine : Num&eacute;ro de licence. */
	public final WDObjet pWD_p_NumeroLicenceTM = new WDPropriete("p_NumeroLicenceTM") {
		@Override
		public WDObjet recuperation()
		{
			GWDCPSTDAPropos.this.initRecuperationValeurPropriete("p_NumeroLicenceTM");
			try
			{
				// The %1 marker is replaced by the licence string read in the constructor, so a
				// licence "ABC" yields "Licence :   ABC"; the result is copied into a new string
				// object.
				return new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("Licence :   %1"), new String[] { mWD_m_NumeroLicenceTM.getString() })
						.getString());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCPSTDAPropos.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Constructeur.
	 * <p>
	 * Permet d'initialiser les membres de la classe.
	 */
	public GWDCPSTDAPropos()
	{
		super();
		// Allocated before the guarded block so all three objects exist even when a later read
		// throws and skips its assignment.
		mWD_m_StructBdd = new WDInstanceDynamique(GWDCstrInfosBdd.class);
		mWD_m_StructAPI = new WDInstanceDynamique(GWDCstrInfosAPI.class);
		mWD_m_poENVSite = new WDInstanceDynamique(GWDCCENVSite.class);
		// Paired with finExecConstructeurClasse in the finally block, which runs whether or not
		// the reads succeed.
		initExecConstructeurClasse();
		try
		{
			// Both values come from the application's parameter collection, looked up by key
			// through the global application object.
			mWD_m_PARAGlobalSite.setValeur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tacSTDParametres
					.get("PARAGlobalSite"));
			mWD_m_NumeroLicenceTM.setValeur(GWDPTrackMobile.getInstance().vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tacSTDParametres
					.get("NumeroLicenceTrackMobile"));
			// The reads run in order; an error in one skips every later step, including the site
			// read.
			mWD_m_StructBdd.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_BDD));
			mWD_m_StructAPI.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_API));
			{
				// The site environment is read only when the site parameter differs from the empty
				// string, and that parameter is passed as the key of the read.
				boolean cond1 = (mWD_m_PARAGlobalSite.opDiff(""));

				if (cond1)
				{
					mWD_m_poENVSite.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvSite, mWD_m_PARAGlobalSite));
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors are handled here and not rethrown, so the object is still built with whatever
			// fields were filled before the failure.
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}

	@Override
	protected void destructeur()
	{
	}

	/**
	 * Allocateur statique.
	 */
	public static void init()
	{
		// Registers the descriptor with the runtime; the declaration must be opened and closed in
		// this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	protected WDObjet getMembreByName(String strNomNormalise)
	{
		// Names arrive already normalized to lower case, so each key here is the lower-case form
		// of the member's name without its "mWD_" prefix.
		if (strNomNormalise.equals("m_paraglobalsite"))
		{
			return mWD_m_PARAGlobalSite;
		}
		if (strNomNormalise.equals("m_numerolicencetm"))
		{
			return mWD_m_NumeroLicenceTM;
		}
		if (strNomNormalise.equals("m_structbdd"))
		{
			return mWD_m_StructBdd;
		}
		if (strNomNormalise.equals("m_structapi"))
		{
			return mWD_m_StructAPI;
		}
		if (strNomNormalise.equals("m_poenvsite"))
		{
			return mWD_m_poENVSite;
		}
		return super.getMembreByName(strNomNormalise);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		switch (indice)
		{
			// Indices 0 to 4 describe this class's own fields, each marked non-static and
			// serialisable with no custom serialisation name or mapping.
			case 0:
				membre.m_refMembre = mWD_m_PARAGlobalSite;
				membre.m_strNomMembre = "mWD_m_PARAGlobalSite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_PARAGlobalSite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_m_NumeroLicenceTM;
				membre.m_strNomMembre = "mWD_m_NumeroLicenceTM";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_NumeroLicenceTM";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2:
				membre.m_refMembre = mWD_m_StructBdd;
				membre.m_strNomMembre = "mWD_m_StructBdd";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_StructBdd";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 3:
				membre.m_refMembre = mWD_m_StructAPI;
				membre.m_strNomMembre = "mWD_m_StructAPI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_StructAPI";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 4:
				membre.m_refMembre = mWD_m_poENVSite;
				membre.m_strNomMembre = "mWD_m_poENVSite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_poENVSite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}
		// Higher indices are shifted down by this class's five members before reaching the parent,
		// so index 6 becomes the parent's index 1.
		return super.getMembreByIndex(indice - 5, membre);
	}

	@Override
	public WDPropriete getProprieteByName(String strMinuscule)
	{
		// Keys are the lower-case forms of the names given to each WDPropriete constructor.
		if (strMinuscule.equals("proprietaire"))
		{
			return (WDPropriete) pWD_Proprietaire;
		}
		if (strMinuscule.equals("base"))
		{
			return (WDPropriete) pWD_Base;
		}
		if (strMinuscule.equals("source"))
		{
			return (WDPropriete) pWD_Source;
		}
		if (strMinuscule.equals("utilisateur"))
		{
			return (WDPropriete) pWD_Utilisateur;
		}
		if (strMinuscule.equals("versionapi"))
		{
			return (WDPropriete) pWD_VersionAPI;
		}
		if (strMinuscule.equals("versionbdd"))
		{
			return (WDPropriete) pWD_VersionBDD;
		}
		if (strMinuscule.equals("p_numerolicencetm"))
		{
			return (WDPropriete) pWD_p_NumeroLicenceTM;
		}
		return super.getProprieteByName(strMinuscule);
	}

	@Override
	public WDPropriete getProprieteByIndex(int noPropriete)
	{
		switch (noPropriete)
		{
			case 0:
				return (WDPropriete) pWD_Proprietaire;
			case 1:
				return (WDPropriete) pWD_Base;
			case 2:
				return (WDPropriete) pWD_Source;
			case 3:
				return (WDPropriete) pWD_Utilisateur;
			case 4:
				return (WDPropriete) pWD_VersionAPI;
			case 5:
				return (WDPropriete) pWD_VersionBDD;
			case 6:
				return (WDPropriete) pWD_p_NumeroLicenceTM;
		}
		// Indices past the seven local properties are shifted for the parent in the same way, so
		// index 7 asks the parent for its property 0.
		return super.getProprieteByIndex(noPropriete - 7);
	}
}
