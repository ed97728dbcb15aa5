/*
 * Wraps one characteristic object that belongs to one of two entity kinds and exposes its
 * designation and value through two read-only properties. The constructor stores the entity kind
 * and puts the passed characteristic into the matching slot: the GWDCCAPPAPCaract slot for
 * TypeEntiteAppareil, or the GWDCCLARARCaract slot for TypeEntiteConditionnement. Both property
 * getters branch on that stored kind and read p_DesignationCaract or p_ValeurCaract from the same
 * slot. Any other kind gives an empty string. Lookups by name and by index let the runtime reach
 * the two properties and the three members.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCaracteristiqueElement extends WDClasse
{
	/**
	 * Class descriptor that init registers and getDescription returns. It ties this class to the
	 * project singleton under the name PCaracteristiqueElement.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
		@Override public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
		@Override public String getNomClasse() { return "PCaracteristiqueElement"; }
	};

	/**
	 * Entity kind set in the constructor. The constructor and both getters compare it with the
	 * same two enumeration values to choose which characteristic slot to use.
	 */
	private WDObjet mWD_m_TypeEntite = new GWDCPpgStructures.GWDEenumTypeEntite();
	/**
	 * Starts unallocated. The constructor replaces it with a dynamic instance before processing
	 * any parameter, so the later setValeur has an object to assign into.
	 */
	private WDObjet mWD_m_poAPPAPCaract = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLARARCaract = WDVarNonAllouee.ref;

	/**
	 * Read-only designation. For TypeEntiteAppareil it returns the APPAP slot's
	 * p_DesignationCaract, and for TypeEntiteConditionnement the LARAR slot's. Errors go to
	 * catch_GEN, and their getValeurRetour is returned instead of being thrown.
	 */
	public final WDObjet pWD_p_Designation = new WDPropriete("p_Designation")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCPCaracteristiqueElement.this.initRecuperationValeurPropriete("p_Designation");
			try
			{
				WDObjet here = mWD_m_TypeEntite;
				if ((here.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)))
				{
					
					return mWD_m_poAPPAPCaract.checkType(GWDCCAPPAPCaract.class).pWD_p_DesignationCaract;
				}
				else
				{
					if ((here.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)))
					{
						
						return mWD_m_poLARARCaract.checkType(GWDCCLARARCaract.class).pWD_p_DesignationCaract;
					}
					else
					{
						// A kind equal to neither handled value yields an empty string rather than
						// an error.
						return new WDChaineU("");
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
				// Closes the bracket opened by initRecuperationValeurPropriete. Running it in
				// finally keeps the pair matched on every return path and on errors.
				GWDCPCaracteristiqueElement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	}	;

	/**
	 * Same dispatch as p_Designation but reads p_ValeurCaract. When another entity kind is added,
	 * both getters and the constructor must be extended together.
	 */
	public final WDObjet pWD_p_Valeur = new WDPropriete("p_Valeur")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCPCaracteristiqueElement.this.initRecuperationValeurPropriete("p_Valeur");
			try
			{
				WDObjet here = mWD_m_TypeEntite;
				if ((here.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)))
				{
					
					return mWD_m_poAPPAPCaract.checkType(GWDCCAPPAPCaract.class).pWD_p_ValeurCaract;
				}
				else
				{
					if ((here.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)))
					{
						
						return mWD_m_poLARARCaract.checkType(GWDCCLARARCaract.class).pWD_p_ValeurCaract;
					}
					else
					{
						return new WDChaineU("");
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
				GWDCPCaracteristiqueElement.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	}	;

	/**
	 * Both slots are allocated first, so only the slot matching the kind receives the caller's
	 * object and the other keeps its fresh instance. The characteristic is checked only as a
	 * WDClasse here; its concrete type is checked later by checkType in the getters. An error in
	 * the body is passed to catch_GEN, and finExecConstructeurClasse still runs.
	 */
	public GWDCPCaracteristiqueElement(final WDObjet pObjetTypeEntite_, final WDObjet pObjetCaracteristique_)
	{
		mWD_m_poAPPAPCaract = new WDInstanceDynamique(GWDCCAPPAPCaract.class);
		mWD_m_poLARARCaract = new WDInstanceDynamique(GWDCCLARARCaract.class);
		initExecConstructeurClasse();
		try
		{
			WDObjet pObjetTypeEntite = WDParametre.traiterParametreEnumeration(pObjetTypeEntite_, 1, false, GWDCPpgStructures.GWDEenumTypeEntite.class);
			WDObjet pObjetCaracteristique = WDParametre.traiterParametreClasse(pObjetCaracteristique_, 2, false, WDClasse.class, 37);
			try
			{
				mWD_m_TypeEntite.setValeur(pObjetTypeEntite);
				WDObjet here = mWD_m_TypeEntite;
				if ((here.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)))
				{
					mWD_m_poAPPAPCaract.setValeur(pObjetCaracteristique);
				}
				else
				{
					if ((here.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)))
					{
						mWD_m_poLARARCaract.setValeur(pObjetCaracteristique);
					}
				}
			}
			catch (WDErreurNonFatale|WDException erreur_)
			{
				erreur_.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	@Override
	public WDPropriete getProprieteByName(String nomPropriete)
	{
		// Keys are matched in lower case with equals, so a name must arrive already lowered.
		// Unmatched names go to the parent class.
		if(nomPropriete.equals("p_designation")) return (WDPropriete)pWD_p_Designation;
		if(nomPropriete.equals("p_valeur")) return (WDPropriete)pWD_p_Valeur;
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	public WDPropriete getProprieteByIndex(int indexPropriete)
	{
		switch (indexPropriete)
		{
			case 0 :return (WDPropriete)pWD_p_Designation;
			case 1 :return (WDPropriete)pWD_p_Valeur;
			default : break;
		}
		// Indexes 0 and 1 are this class's own properties. Higher indexes are shifted down by two
		// into the parent's numbering, e.g. index 3 becomes parent index 1.
		return super.getProprieteByIndex(indexPropriete-2);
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
		if(nomMembre.equals("m_typeentite")) return mWD_m_TypeEntite;
		if(nomMembre.equals("m_poappapcaract")) return mWD_m_poAPPAPCaract;
		if(nomMembre.equals("m_polararcaract")) return mWD_m_poLARARCaract;
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indexMembre, Membre membre)
	{
		// Indexes 0 to 2 describe the three members. Each is marked non-static and serialisable,
		// with no custom serialisation name or mapping. Other indexes are shifted down by three,
		// e.g. index 4 asks the parent for index 1.
		switch (indexMembre)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_m_TypeEntite;
				membre.m_strNomMembre = "mWD_m_TypeEntite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_TypeEntite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_m_poAPPAPCaract;
				membre.m_strNomMembre = "mWD_m_poAPPAPCaract";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_poAPPAPCaract";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_m_poLARARCaract;
				membre.m_strNomMembre = "mWD_m_poLARARCaract";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_poLARARCaract";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			}
			default : return super.getMembreByIndex(indexMembre-3, membre);
		}
	}

	/**
	 * Registers DESC with the runtime. initDeclarationClasse and finDeclarationClasse are called
	 * as a pair, in that order.
	 */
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
	 * Returns a constant mode value. Both classes here report the same one.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
