/*
 * Loads and exposes the characteristics of one device. The constructor takes a device identifier,
 * stores it in a dynamic device instance, and fetches characteristic records from a remote API
 * entry point keyed by that device's ID as text. It then wraps each record in an element object
 * appended to an internal list. Two read-only properties expose that list and a count label built
 * from its size. The name and index lookups map this class's members and properties first and hand
 * everything else to the parent class.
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

public class GWDCPAPPAPFIC_Caract extends WDClasse
{
	/**
	 * Starts unallocated; the constructor replaces it with a dynamic device instance before any
	 * other code reads it.
	 */
	private WDObjet mWD_m_poAPPAppareil = WDVarNonAllouee.ref;

	/**
	 * One-dimensional list with size zero at start, holding dynamic characteristic elements; it
	 * only grows through the appends in the constructor.
	 */
	private WDObjet mWD_m_tpoCaracteristiques = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return null;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCPCaracteristiqueElement.class;
		}

		@Override
		public int getTypeWL()
		{
			return 37;
		}

		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	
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
			return "PAPPAPFIC_Caract";
		}
	};
	
	/**
	 * Returns the list field itself, so callers see and change the same object this instance
	 * holds.
	 */
	public final WDObjet pWD_p_tpoCaracteristiques = new WDPropriete("p_tpoCaracteristiques")
	{
		@Override
		public int getTypeRetour()
		{
			return 34;
		}

		@Override
		public WDObjet recuperation()
		{
			// Each read is wrapped between this init and the fin call in the finally block, so the
			// fin call also runs when the error path returns early.
			GWDCPAPPAPFIC_Caract.this.initRecuperationValeurPropriete("p_tpoCaracteristiques");
			try
			{
				return mWD_m_tpoCaracteristiques;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// A runtime error is handled here, and the error's own return value is given back
				// instead of the list.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCPAPPAPFIC_Caract.finRecuperationValeurPropriete();
			}
		}
	};

	public final WDObjet pWD_p_NombreCaract = new WDPropriete("p_NombreCaract")
	{
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

		@Override
		public WDObjet recuperation()
		{
			GWDCPAPPAPFIC_Caract.this.initRecuperationValeurPropriete("p_NombreCaract");
			try
			{
			WDObjet vWD_NombreCaract = null;
			// The occurrence count picks the label: 0 gives an empty string, 1 gives the singular
			// text, and 3 gives "3 caractéristiques" after %1 is replaced.
			WDObjet vWD_Occurrence = mWD_m_tpoCaracteristiques.getProp(EWDPropriete.PROP_OCCURRENCE);
			if((vWD_Occurrence.opEgal(0, ((byte)(0)))))
			{
				vWD_NombreCaract = new WDChaineU("");
			}
			else
			{
				if((vWD_Occurrence.opEgal(1, ((byte)(0)))))
				{
					vWD_NombreCaract = new WDChaineU("1 caractéristique");
				}
				else
				{
					// Reads the occurrence count again rather than reusing the value read before,
					// so the text shows the size at this moment.
					vWD_NombreCaract = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1 caractéristiques"), new String[] { mWD_m_tpoCaracteristiques.getProp(EWDPropriete.PROP_OCCURRENCE).getString() }).getString());
				}
			}
				return vWD_NombreCaract;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCPAPPAPFIC_Caract.finRecuperationValeurPropriete();
			}
		}
	};

	public GWDCPAPPAPFIC_Caract(WDObjet pWD_IDAPPAppareil)
	{
		// Allocated before the constructor bracket opens, so the parameter value can be assigned
		// into it below.
		mWD_m_poAPPAppareil = new WDInstanceDynamique(GWDCCAPPAppareil.class);
		initExecConstructeurClasse();
		try
		{
			WDObjet vWD_IDAPPAppareil = WDVarNonAllouee.ref;
			// Treats the argument as parameter 1, checked against the device class.
			vWD_IDAPPAppareil = WDParametre.traiterParametreClasse(pWD_IDAPPAppareil, 1, false, GWDCCAPPAppareil.class, 37);
			try
			{
				// Temporary array for the raw records returned by the API, which use a different
				// element class than the kept list.
				WDObjet vWD_dongleLab = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return null;
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCCAPPAPCaract.class;
					}

					@Override
					public int getTypeWL()
					{
						return 37;
					}

					@Override
					public boolean isDynamique()
					{
						return true;
					}
				}, 0);
				// Must come before the fetch, because the fetch reads the device ID from this
				// instance.
				mWD_m_poAPPAppareil.setValeur(vWD_IDAPPAppareil);
				vWD_dongleLab.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareilCaracteristiques, WDAPINum.numeriqueVersChaine(mWD_m_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_IDAPPAppareil)));
				IWDParcours parcours27201355 = null;
				try
				{
					// Walks each returned record; the loop variable holds the current record.
					parcours27201355 = WDParcoursFactory.pourTout(vWD_dongleLab, WDParcoursFactory.creerVariableParcours(vWD_dongleLab), null, null, null, 0, 2);
					while(parcours27201355.testParcours())
					{
						// Each record is wrapped with the device entity type and then appended.
						WDAPITableau.tableauAjoute(mWD_m_tpoCaracteristiques, new GWDCPCaracteristiqueElement(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, parcours27201355.getVariableParcours()));
					}
				}
				finally
				{
					// The null check covers a failure inside pourTout, before any iterator was
					// assigned.
					if(parcours27201355 != null)
					{
						parcours27201355.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// The error is handled but not rethrown, so the object is still built, and its
				// list keeps any elements appended before the failure.
				erreur.catch_GEN();
			}
		}
		finally
		{
			// Closes the constructor bracket on every path, including errors raised outside the
			// inner try.
			finExecConstructeurClasse();
		}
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

	@Override
	public WDPropriete getProprieteByName(String nomPropriete)
	{
		// Names are matched only in exact lowercase form, and anything else falls through to the
		// parent.
		if(nomPropriete.equals("p_tpocaracteristiques"))
		{
			return (WDPropriete)pWD_p_tpoCaracteristiques;
		}
		if(nomPropriete.equals("p_nombrecaract"))
		{
			return (WDPropriete)pWD_p_NombreCaract;
		}
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	public WDPropriete getProprieteByIndex(int indProp)
	{
		switch(indProp)
		{
			case 0:
				return (WDPropriete)pWD_p_tpoCaracteristiques;
			case 1:
				return (WDPropriete)pWD_p_NombreCaract;
			default:
				// Indexes 0 and 1 belong to this class, so index 5 reaches the parent as 3.
				return super.getProprieteByIndex(indProp - 2);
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
	
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		if(nomMembre.equals("m_poappappareil"))
		{
			return mWD_m_poAPPAppareil;
		}
		if(nomMembre.equals("m_tpocaracteristiques"))
		{
			return mWD_m_tpoCaracteristiques;
		}
		return super.getMembreByName(nomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int indMembre, Membre membre)
	{
		switch (indMembre)
		{
			case 0:
				// Each member entry is marked serialisable, non-static and not associated, with
				// default copy options.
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
				return true;
			default:
				// Same shift by two as for properties, so the parent's members are numbered from
				// zero.
				return super.getMembreByIndex(indMembre - 2, membre);
		}
	}

	public static void init()
	{
		// Registers the class description; call it before any instance of the class is created.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

}
