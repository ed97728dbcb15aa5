/*
 * Wraps one conditionnement object given to the constructor and derives three read-only display
 * values from it: a status image, a state image and a state label. Each property getter runs
 * between initRecuperationValeurPropriete and finRecuperationValeurPropriete. When the linked
 * status or state object is null, a getter returns an empty image or an empty string. Otherwise it
 * builds a file name from fields of the linked objects. The name and index lookups let the runtime
 * reach the three properties and the single field, and they pass any other request to the
 * superclass.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPLARCOFIC_General extends WDClasse
{

	/**
	 * Class descriptor that ties this class to the project singleton under the name
	 * "PLARCOFIC_General"; init registers it.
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
			return "PLARCOFIC_General";
		}

	};

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Registration must open with initDeclarationClasse and close with finDeclarationClasse, in
	 * that order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Starts as the unallocated reference; the constructor replaces it with a dynamic instance
	 * typed to GWDCCLARConditionnement before storing the argument, so every getter reads through
	 * that typed instance.
	 */
	private WDObjet mWD_m_poLARConditionnement = WDVarNonAllouee.ref;
	/**
	 * Status image: always starts from a fresh empty image, so a missing status yields a blank
	 * picture rather than a stale one.
	 */
	public final WDObjet pWD_p_imgStatut = new WDPropriete("p_imgStatut")
	{
		@Override
		public WDObjet recuperation()
		{
			WDObjet ret__WDFO_1701 = null;
			initRecuperationValeurPropriete("p_imgStatut");
			try
			{
				WDObjet vWD_poImage = WDVarNonAllouee.ref;
				WDObjet vWD_sNomImageStatut = WDVarNonAllouee.ref;
				try
				{
					WDObjet objTemp = null;
					__WD_continue_DebutAlgo:
					{
						vWD_poImage = new WDInstance(new WDImage());

						// Without a status object there is no value to format, so the blank image
						// is returned as is.
						if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARStatutCO.isNull())
						{
							ret__WDFO_1701 = vWD_poImage;
							break __WD_continue_DebutAlgo;
						}

						// The status value replaces %1 in the pattern; for example, status "3"
						// gives "STD_Statut3-128-1.png".
						vWD_sNomImageStatut = new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("STD_Statut%1-128-1.png"), new String[] { mWD_m_poLARConditionnement.checkType(
								GWDCCLARConditionnement.class).pWD_p_poLARStatutCO.checkType(GWDCCLARStatutCO.class).pWD_p_StatutConditionnement.getString() }).getString());

						objTemp = vWD_poImage;
						GWDPTrackMobile.getInstance();
						// The application object turns the built name into the image content,
						// which is copied into the new image and returned.
						objTemp.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(vWD_sNomImageStatut));

						ret__WDFO_1701 = vWD_poImage;
					}
				}
				catch (WDErreurNonFatale | WDException __WD_Interception)
				{
					// catch_GEN handles the error, and the getter then returns the value carried
					// by the exception instead of an image.
					__WD_Interception.catch_GEN();

					ret__WDFO_1701 = __WD_Interception.getValeurRetour();
				}

			}
			finally
			{
				// Runs even on an exception, so every initRecuperationValeurPropriete stays paired
				// with its end call.
				finRecuperationValeurPropriete();
			}
			return ret__WDFO_1701;
		}

		@Override
		public int getTypeRetour()
		{
			return 111;
		}

	};
	/**
	 * State image: needs both the state object and the linked ENV conditionnement, and returns the
	 * blank image if either one is null.
	 */
	public final WDObjet pWD_p_imgEtat = new WDPropriete("p_imgEtat")
	{
		@Override
		public WDObjet recuperation()
		{
			WDObjet ret__WDFO_6835 = null;
			initRecuperationValeurPropriete("p_imgEtat");
			try
			{
				WDObjet vWD_poImage = WDVarNonAllouee.ref;
				WDObjet vWD_sNomImageEtat = WDVarNonAllouee.ref;
				WDObjet mWD_WD_Variable0 = null;
				try
				{
					__WD_continue_DebutAlgo:
					{
						vWD_poImage = new WDInstance(new WDImage());

						if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLAREtatCO.isNull())
						{
							ret__WDFO_6835 = vWD_poImage;
							break __WD_continue_DebutAlgo;
						}

						if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVConditionnement.isNull())
						{
							ret__WDFO_6835 = vWD_poImage;
							break __WD_continue_DebutAlgo;
						}

						// The conditionnement type fills %1 and the state id fills %2; for
						// example, type "B" and id "5" give "B5-72-1.png".
						vWD_sNomImageEtat =
								new WDChaineU(WDAPIChaine.chaineConstruit(
										new WDChaineU("%1%2-72-1.png"),
										new String[] {
										mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVConditionnement.checkType(
												GWDCCENVConditionnement.class).pWD_p_TypeConditionnement.getString(),
										mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLAREtatCO.checkType(
												GWDCCLAREtatCO.class).pWD_p_IDLAREtatCO.getString() }).getString());

						// The built name replaces the "XX-XX-X.XXX" placeholder inside the state's
						// own NomImage; for example, "ETA_XX-XX-X.XXX" becomes "ETA_B5-72-1.png".
						// Unlike the status image, this result is assigned directly without going
						// through the application object.
						mWD_WD_Variable0 = WDAPIChaine.remplace(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLAREtatCO.checkType(
								GWDCCLAREtatCO.class).pWD_p_NomImage,
								new WDChaineU("XX-XX-X.XXX"),
								vWD_sNomImageEtat);
						vWD_poImage.setValeur(mWD_WD_Variable0);
						ret__WDFO_6835 = vWD_poImage;
					}
					;
				}
				catch (WDErreurNonFatale | WDException __WD_Interception)
				{
					__WD_Interception.catch_GEN();

					ret__WDFO_6835 = __WD_Interception.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return ret__WDFO_6835;
		}

		@Override
		public int getTypeRetour()
		{
			return 111;
		}

	};
	/**
	 * State label: returns the state's DesignationEtat field object itself, or an empty string
	 * when no state object is set.
	 */
	public final WDObjet pWD_p_LibelleEtat = new WDPropriete("p_LibelleEtat")
	{
		@Override
		public WDObjet recuperation()
		{
			WDObjet ret__WDFO_10067 = null;
			initRecuperationValeurPropriete("p_LibelleEtat");
			try
			{
				__WD_continue_DebutAlgo:
				{
					if (!mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLAREtatCO.isNotNull())
					{
						ret__WDFO_10067 = new WDChaineU("");
						break __WD_continue_DebutAlgo;
					}

					ret__WDFO_10067 =
							mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLAREtatCO.checkType(GWDCCLAREtatCO.class).pWD_p_DesignationEtat;
				}

			}
			catch (WDErreurNonFatale | WDException __WD_Interception)
			{
				__WD_Interception.catch_GEN();

				ret__WDFO_10067 = __WD_Interception.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return ret__WDFO_10067;
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	/**
	 * The argument is checked as parameter 1 against GWDCCLARConditionnement; errors from storing
	 * it are handled by catch_GEN, so construction still reaches finExecConstructeurClasse.
	 */
	public GWDCPLARCOFIC_General(WDObjet poLARConditionnement)
	{
		this.mWD_m_poLARConditionnement = new WDInstanceDynamique(GWDCCLARConditionnement.class);

		initExecConstructeurClasse();

		try
		{
			poLARConditionnement = WDParametre.traiterParametreClasse(poLARConditionnement, 1, false, GWDCCLARConditionnement.class, 37);

			try
			{
				mWD_m_poLARConditionnement.setValeur(poLARConditionnement);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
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
	 * Matches only lowercase names, so callers must pass the name already lowercased; anything
	 * unmatched goes to the superclass.
	 */
	@Override
	public WDPropriete getProprieteByName(String sNomMembreMin)
	{
		if (sNomMembreMin.equals("p_imgstatut"))
		{
			return (WDPropriete) pWD_p_imgStatut;
		}

		if (sNomMembreMin.equals("p_imgetat"))
		{
			return (WDPropriete) pWD_p_imgEtat;
		}

		if (sNomMembreMin.equals("p_libelleetat"))
		{
			return (WDPropriete) pWD_p_LibelleEtat;
		}

		return super.getProprieteByName(sNomMembreMin);
	}

	/**
	 * Indices 0 to 2 are handled here; higher indices are shifted down by 3 so the superclass
	 * counts from 0, for example index 4 becomes superclass index 1.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int indice)
	{
		switch (indice)
		{
			case 0:
			{
				return (WDPropriete) pWD_p_imgStatut;
			}

			case 1:
			{
				return (WDPropriete) pWD_p_imgEtat;
			}

			case 2:
			{
				return (WDPropriete) pWD_p_LibelleEtat;
			}

			default:
			{
				return super.getProprieteByIndex(indice - 3);
			}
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

	protected void destructeur()
	{

	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Only the conditionnement field is exposed by name; other names go to the superclass.
	 */
	protected WDObjet getMembreByName(String sNomMembreMin)
	{
		if (sNomMembreMin.equals("m_polarconditionnement"))
		{
			return mWD_m_poLARConditionnement;
		}

		return super.getMembreByName(sNomMembreMin);
	}

	/**
	 * Index 0 describes the conditionnement field as non-static and serialisable; other indices go
	 * to the superclass reduced by 1.
	 */
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		switch (indice)
		{
			case 0:
			{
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

				return true;
			}
			default:
			{
				return super.getMembreByIndex(indice - 1, membre);
			}
		}
	}
}
