/*
 * Builds, from one packaging-condition object given to the constructor, a list of characteristic
 * elements fetched through the SuiteDev API, and exposes that list and a count label as
 * properties. The constructor stores the parameter, passes its article ID as a string to
 * GWDCCApi_SuiteDev.fWD_lire, walks the returned array and appends one GWDCPCaracteristiqueElement
 * per entry, tagged with the packaging entity type. p_NombreCaract reads the list's occurrence
 * count on each access, so it follows later changes to the list. The lookup methods map the two
 * properties and two members by name or index and pass anything else to the base class.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPLARCOFIC_ARCaract extends WDClasse
{
	/**
	 * Class descriptor registered by init(); both the project and the element set resolve to the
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
			return "PLARCOFIC_ARCaract";
		}
	};

	private WDObjet mWD_m_poLARConditionnement;

	private WDObjet mWD_m_tpoCaracteristiques;

	public final WDObjet pWD_p_tpoCaracteristiques = new WDPropriete( "p_tpoCaracteristiques" )
	{
		@Override
		public WDObjet recuperation()
		{
			// The init/fin calls bracket the read; the finally block runs fin even when an error
			// is caught and turned into the exception's return value.
			GWDCPLARCOFIC_ARCaract.this.initRecuperationValeurPropriete("p_tpoCaracteristiques");
			try
			{
				return GWDCPLARCOFIC_ARCaract.this.mWD_m_tpoCaracteristiques;
			}
			catch( WDErreurNonFatale __e_nf_ )
			{
				__e_nf_.catch_GEN();
				return __e_nf_.getValeurRetour();
			}
			catch( WDException __e_ )
			{
				__e_.catch_GEN();
				return __e_.getValeurRetour();
			}
			finally
			{
				GWDCPLARCOFIC_ARCaract.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 34;
		}
	};

	// Libellé du nombre de caractéristiques ("" si aucune)
	public final WDObjet pWD_p_NombreCaract = new WDPropriete( "p_NombreCaract" )
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCPLARCOFIC_ARCaract.this.initRecuperationValeurPropriete("p_NombreCaract");
			try
			{
				// Example traces: 0 entries gives "", 1 gives "1 caractéristique", 3 gives "3
				// caractéristiques" by substituting the count for %1.
				WDObjet occurrence = GWDCPLARCOFIC_ARCaract.this.mWD_m_tpoCaracteristiques.getProp(EWDPropriete.PROP_OCCURRENCE);
				if (occurrence.opEgal(0, 0))
				{
					return new WDChaineU("");
				}
				else if (occurrence.opEgal(1, 0))
				{
					return new WDChaineU("1 caractéristique");
				}
				else
				{
					return new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1 caractéristiques"),
					new String[] {
							GWDCPLARCOFIC_ARCaract.this.mWD_m_tpoCaracteristiques.getProp(EWDPropriete.PROP_OCCURRENCE)
									.getString() }).getString());
				}
			}
			catch( WDErreurNonFatale __e_nf_ )
			{
				__e_nf_.catch_GEN();
				return __e_nf_.getValeurRetour();
			}
			catch( WDException __e_ )
			{
				__e_.catch_GEN();
				return __e_.getValeurRetour();
			}
			finally
			{
				GWDCPLARCOFIC_ARCaract.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	// Constructeurs de la classe
	public GWDCPLARCOFIC_ARCaract(WDObjet parametre)
	{
		// Both members are created before initExecConstructeurClasse. An early return on error
		// therefore still leaves an empty list, for which p_NombreCaract yields "".
		mWD_m_poLARConditionnement = new WDInstanceDynamique( GWDCCLARConditionnement.class);

		// Dynamic array whose allocator creates no instance (creerInstance returns null), so
		// elements exist only once tableauAjoute appends them.
		mWD_m_tpoCaracteristiques = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
		{
			public Class<?> getClasseWD()
			{
				return GWDCPCaracteristiqueElement.class;
			}
			
			public WDObjet creerInstance()
			{
				return null;
			}

			public int getTypeWL()
			{
				return 37;
			}

			public boolean isDynamique()
			{
				return true;
			}
		}, 0){
			@Override
			public boolean isInstanceLocale()
			{
				return true;
			}
		};

	initExecConstructeurClasse();

	try {
	WDVarNonAllouee ref = WDVarNonAllouee.ref;
	// Converts the raw constructor argument, parameter 1, into a GWDCCLARConditionnement value
	// before it is used.
	WDObjet LARConditionnement = WDParametre.traiterParametreClasse(parametre,1,false,GWDCCLARConditionnement.class,37);

	try
	{
	// Temporary array that receives the raw API result; it is local to the constructor and is not
	// kept as a member.
	WDObjet tabARCaract = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
	{
		public Class<?> getClasseWD()
		{
			return GWDCCLARARCaract.class;
		}

		public WDObjet creerInstance()
		{
			return null;
		}

		public int getTypeWL()
		{
			return 37;
		}

		public boolean isDynamique()
		{
			return true;
		}
	}, 0);

	// Must happen before the API call, which reads pWD_p_IDLARArticle from this member.
	this.mWD_m_poLARConditionnement.setValeur(LARConditionnement);

	// Lecture des caractéristiques de l'article via l'API SuiteDev
	tabARCaract.setValeur(GWDCCApi_SuiteDev.fWD_lire( GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleCaracteristiques,
			WDAPINum.numeriqueVersChaine(this.mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARArticle)));
	
	IWDParcours __wd_PARCOURS2 = null;
	
	try
	{
		// Iterates every element of the fetched array; the finally block closes the traversal even
		// if building or appending an element throws.
		__wd_PARCOURS2 = WDParcoursFactory.pourTout(tabARCaract, WDParcoursFactory.creerVariableParcours(tabARCaract), null, null, null, 0, 2);
		while (__wd_PARCOURS2.testParcours())
		{
			WDAPITableau.tableauAjoute(this.mWD_m_tpoCaracteristiques,
					new GWDCPCaracteristiqueElement(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement,
							__wd_PARCOURS2.getVariableParcours()));
		}
	}
	finally
	{
		if (null != __wd_PARCOURS2)
		{
			__wd_PARCOURS2.finParcours();
		}
	}
	}
	catch( WDErreurNonFatale __e_nf_ )
	{
		// Any error during loading is handled here and ends the constructor early; the outer
		// finally still calls finExecConstructeurClasse.
		__e_nf_.catch_GEN();
		return;
	}
	catch( WDException __e_ )
	{
		__e_.catch_GEN();
		return;
	}
	} 
	finally 
	{
		finExecConstructeurClasse();
	}
	}
	
	public WDPropriete getProprieteByName(String pr)
	{
		// Matching uses exact, case-sensitive equals against lowercase names, so callers must pass
		// the name already lowercased.
		if( pr.equals("p_tpocaracteristiques") )
		{
			return (WDPropriete)pWD_p_tpoCaracteristiques;
		}
		if( pr.equals("p_nombrecaract") )
		{
			return (WDPropriete)pWD_p_NombreCaract;
		}
		return super.getProprieteByName(pr);
	}

	public WDPropriete getProprieteByIndex(int indice)
	{
		switch(indice)
		{
		case 0:
			return (WDPropriete)pWD_p_tpoCaracteristiques;
		case 1:
			return (WDPropriete)pWD_p_NombreCaract;
		default:
			// Indexes 0 and 1 are this class's own properties; higher indexes are shifted down by
			// 2 before being handed to the base class.
			return super.getProprieteByIndex(indice-2);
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

	protected WDObjet getMembreByName( String p_sNom )
	{
		// As with properties, member names are compared in lowercase; unknown names fall through
		// to the base class.
		if( p_sNom.equals("m_polarconditionnement") )
		{
			return mWD_m_poLARConditionnement;
		}
		else if( p_sNom.equals("m_tpocaracteristiques") )
		{
			return mWD_m_tpoCaracteristiques;
		}
		else
		{
			return super.getMembreByName(p_sNom);
		}
	}
	
	/**
	 * Fills the runtime's member descriptor; both members are non-static and serialisable with no
	 * custom serialisation name or mapping.
	 */
	protected boolean getMembreByIndex(int _nIndex, Membre membre)
	{
		switch( _nIndex )
		{
			case 0:
				membre.m_refMembre = mWD_m_poLARConditionnement;
				membre.m_strNomMembre = "mWD_m_poLARConditionnement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_poLARConditionnement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return( true );
			case 1:
				membre.m_refMembre = mWD_m_tpoCaracteristiques;
				membre.m_strNomMembre = "mWD_m_tpoCaracteristiques";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_tpoCaracteristiques";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return( true );
			default:
				// Local members take indexes 0 and 1, so the base class receives indexes counted
				// from its own zero.
				return super.getMembreByIndex(_nIndex-2,membre);
		}
	}
	
	public static void init()
	{
		// Registers DESC with the runtime; the declaration must be opened and closed in this
		// order.
		initDeclarationClasse( DESC );
		finDeclarationClasse();
	}

	
	protected void destructeur()
	{
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
