/*
 * Models one operation nature shown as a list element, either for a device (APP) entity or for a
 * conditionnement (LAR) entity, chosen by an entity-type enum given to the constructor. The
 * constructor stores the nature object in the field that matches that type. Each of the three
 * properties (label, image, id) branches on the same type and reads only from that field. For any
 * other type, the properties return an empty string, an empty image or 0. Image names are resolved
 * into pictures through the global application object. The name and index lookups expose the three
 * properties and the three fields to the runtime.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPOperationElement extends WDClasse
{

	/**
	 * Class descriptor that ties this class to the project singleton under the name
	 * "POperationElement"; init registers it.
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
			return "POperationElement";
		}

	};

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Entity-type enum that decides which of the two nature fields below holds meaningful data;
	 * every getter tests it first.
	 */
	private WDObjet mWD_m_TypeEntite = new com.cydemex.trackmobile.wdgen.GWDCPpgStructures.GWDEenumTypeEntite();
	/**
	 * The constructor turns both nature fields into dynamic instances but fills only the one
	 * matching the entity type, so the other stays empty.
	 */
	private WDObjet mWD_m_poAPPNatureOperation = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poLARNatureOperationCO = WDVarNonAllouee.ref;
	/**
	 * Label: runs the designation of the matching nature through
	 * GWDCPpgSTD.fWD_sTDTraductionRubrique; any entity type other than device or conditionnement
	 * gets an empty string.
	 */
	public final WDObjet pWD_p_Libelle = new WDPropriete("p_Libelle")
	{
		@Override
		public WDObjet recuperation()
		{
			WDObjet ret__WDFO_3073 = null;
			initRecuperationValeurPropriete("p_Libelle");
			try
			{
				__WD_continue_DebutAlgo:
				{
					if (mWD_m_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0))
					{
						ret__WDFO_3073 =
								GWDCPpgSTD.fWD_sTDTraductionRubrique(mWD_m_poAPPNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_DesignationNatureTraduction);
						break __WD_continue_DebutAlgo;
					}

					if (mWD_m_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0))
					{
						ret__WDFO_3073 =
								GWDCPpgSTD.fWD_sTDTraductionRubrique(mWD_m_poLARNatureOperationCO.checkType(GWDCCLARNatureOperationCO.class).pWD_p_DesignationNatureTraduction);
						break __WD_continue_DebutAlgo;
					}

					ret__WDFO_3073 = new WDChaineU("");
				}

			}
			catch (WDErreurNonFatale | WDException __WD_Interception)
			{
				__WD_Interception.catch_GEN();

				ret__WDFO_3073 = __WD_Interception.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return ret__WDFO_3073;
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	/**
	 * Image: builds a file name from the matching nature and resolves it through the application
	 * object; any other entity type gets the fresh blank image.
	 */
	public final WDObjet pWD_p_Image = new WDPropriete("p_Image")
	{
		@Override
		public WDObjet recuperation()
		{
			WDObjet ret__WDFO_5401 = null;
			initRecuperationValeurPropriete("p_Image");
			try
			{
				WDObjet vWD_poImageElement = WDVarNonAllouee.ref;
				// The name starts empty and is set by exactly one of the branches below before it
				// is used.
				WDObjet vWD_sNomImageOperation = new WDChaineU();
				WDObjet mWD_WD_Variable0 = null;

				try
				{
					__WD_continue_DebutAlgo:
					{
						vWD_poImageElement = new WDInstance(new WDImage());

						if (mWD_m_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0))
						{
							// Fixed images for the special operation natures, otherwise the nature's own image at size 128
							if (mWD_m_poAPPNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_IDAPPNatureOperation.opEgal(1, 0) || mWD_m_poAPPNatureOperation.checkType(
									GWDCCAPPNatureOperation.class).pWD_p_IDAPPNatureOperation.opEgal(2, 0))
							{
								vWD_sNomImageOperation.setValeur("APP_Acquisition-128-1.png");
							}
							else
							{
								// The checks run in order, and ids 90 and 98 share one image. Ids
								// 94 to 97 each get their own fixed image.
								if (mWD_m_poAPPNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_IDAPPNatureOperation.opEgal(90, 0) || mWD_m_poAPPNatureOperation
										.checkType(
										GWDCCAPPNatureOperation.class).pWD_p_IDAPPNatureOperation.opEgal(98, 0))
								{
									vWD_sNomImageOperation.setValeur("APP_Derogation-128-1.png");
								}
								else
								{
									if (mWD_m_poAPPNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_IDAPPNatureOperation.opEgal(94, 0))
									{
										vWD_sNomImageOperation.setValeur("APP_MiseHorsService-128-1.png");
									}
									else
									{
										if (mWD_m_poAPPNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_IDAPPNatureOperation.opEgal(95, 0))
										{
											vWD_sNomImageOperation.setValeur("APP_RemiseEnService-128-1.png");
										}
										else
										{
											if (mWD_m_poAPPNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_IDAPPNatureOperation.opEgal(96, 0))
											{
												vWD_sNomImageOperation.setValeur("APP_MiseEnReserve-128-1.png");
											}
											else
											{
												if (mWD_m_poAPPNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_IDAPPNatureOperation.opEgal(97, 0))
												{
													vWD_sNomImageOperation.setValeur("APP_MiseAuRebut-128-1.png");
												}
												else
												{

													// Any other device id uses its own NomImage with
													// "XX-X.XXX" replaced; for example,
													// "APP_Test-XX-X.XXX" becomes "APP_Test-128-1.png".
													mWD_WD_Variable0 =
															WDAPIChaine.remplace(
																	mWD_m_poAPPNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_NomImage,
																	new WDChaineU("XX-X.XXX"),
																	new WDChaineU("128-1.png"));
													vWD_sNomImageOperation.setValeur(mWD_WD_Variable0);
												}
											}
										}
									}
								}
							}

							GWDPTrackMobile.getInstance();
							// Every device branch funnels into this single lookup, which fills the
							// image before returning.
							vWD_poImageElement.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(vWD_sNomImageOperation));
							ret__WDFO_5401 = vWD_poImageElement;
							// The break keeps the conditionnement branch from also running for a
							// device.
							break __WD_continue_DebutAlgo;
						}

						if (mWD_m_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0))
						{
							GWDPTrackMobile.getInstance();
							// When the global masking flag is on, ids outside the listed five show
							// the generic standard image. For example, with the flag on, id 10
							// gives "LAR_OpeStandard-128-1.png" while id 35 keeps its own image.
							// With the flag off, every id keeps its own image.
							if (GWDPTrackMobile.vWD_gp_MasquerLesOperations.getBoolean()
									&& !mWD_m_poLARNatureOperationCO.checkType(GWDCCLARNatureOperationCO.class).pWD_p_IDLARNatureOperationCO.opDans(new WDObjet[] {
									new WDEntier4(3),
									new WDEntier4(6),
									new WDEntier4(35),
									new WDEntier4(71),
									new WDEntier4(97) }))
							{
								vWD_sNomImageOperation.setValeur("LAR_OpeStandard-128-1.png");
							}
							else
							{
								// This placeholder includes the leading dash; for example,
								// "LAR_Abc-XX-X.XXX" becomes "LAR_Abc-128-1.png".
								mWD_WD_Variable0 =
										WDAPIChaine.remplace(
												mWD_m_poLARNatureOperationCO.checkType(GWDCCLARNatureOperationCO.class).pWD_p_NomImage,
												new WDChaineU("-XX-X.XXX"),
												new WDChaineU("-128-1.png"));
								vWD_sNomImageOperation.setValeur(mWD_WD_Variable0);
							}

							GWDPTrackMobile.getInstance();
							vWD_poImageElement.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(vWD_sNomImageOperation));
							ret__WDFO_5401 = vWD_poImageElement;
							break __WD_continue_DebutAlgo;
						}

						// Reached only for an entity type that is neither device nor
						// conditionnement, so the image stays blank.
						ret__WDFO_5401 = vWD_poImageElement;
					}
				}
				catch (WDErreurNonFatale | WDException __WD_Interception)
				{
					__WD_Interception.catch_GEN();

					ret__WDFO_5401 = __WD_Interception.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return ret__WDFO_5401;
		}

		@Override
		public int getTypeRetour()
		{
			return 111;
		}

	};
	/**
	 * Id: returns the id field object of the matching nature itself, or a new integer 0 for any
	 * other entity type.
	 */
	public final WDObjet pWD_p_Id = new WDPropriete("p_Id")
	{
		@Override
		public WDObjet recuperation()
		{
			WDObjet ret__WDFO_11537 = null;
			initRecuperationValeurPropriete("p_Id");
			try
			{
				__WD_continue_DebutAlgo:
				{
					if (mWD_m_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0))
					{
						ret__WDFO_11537 =
								mWD_m_poAPPNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_IDAPPNatureOperation;
						break __WD_continue_DebutAlgo;
					}

					if (mWD_m_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0))
					{
						ret__WDFO_11537 =
								mWD_m_poLARNatureOperationCO.checkType(GWDCCLARNatureOperationCO.class).pWD_p_IDLARNatureOperationCO;
						break __WD_continue_DebutAlgo;
					}

					ret__WDFO_11537 = new WDEntier4(0);
				}

			}
			catch (WDErreurNonFatale | WDException __WD_Interception)
			{
				__WD_Interception.catch_GEN();

				ret__WDFO_11537 = __WD_Interception.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return ret__WDFO_11537;
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};
	/**
	 * The nature is accepted as parameter 2 as any WDClasse, and the entity type alone decides
	 * which field receives it. For any other type the nature is dropped, and the getters fall back
	 * to their defaults.
	 */
	public GWDCPOperationElement(WDObjet nTypeeEntite, WDObjet poNaturOperation)
	{
		this.mWD_m_poAPPNatureOperation = new WDInstanceDynamique(GWDCCAPPNatureOperation.class);
		this.mWD_m_poLARNatureOperationCO = new WDInstanceDynamique(GWDCCLARNatureOperationCO.class);

		initExecConstructeurClasse();

		try
		{
			nTypeeEntite = WDParametre.traiterParametreEnumeration(nTypeeEntite, 1, false, GWDCPpgStructures.GWDEenumTypeEntite.class);

			poNaturOperation = WDParametre.traiterParametreClasse(poNaturOperation, 2, false, WDClasse.class, 37);

			try
			{
				// The type must be stored before the comparisons below, because they read the
				// field rather than the parameter.
				mWD_m_TypeEntite.setValeur(nTypeeEntite);

				if (mWD_m_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0))
				{
					mWD_m_poAPPNatureOperation.setValeur(poNaturOperation);
				}
				else
				{
					if (mWD_m_TypeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0))
					{
						mWD_m_poLARNatureOperationCO.setValeur(poNaturOperation);
					}
				}

			}
			catch (WDErreurNonFatale e)
			{
				// Errors from storing the values are handled here, so finExecConstructeurClasse
				// still runs.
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
	 * Matches only lowercase property names; anything unmatched goes to the superclass.
	 */
	@Override
	public WDPropriete getProprieteByName(String sNomMembreMin)
	{
		if (sNomMembreMin.equals("p_libelle"))
		{
			return (WDPropriete) pWD_p_Libelle;
		}

		if (sNomMembreMin.equals("p_image"))
		{
			return (WDPropriete) pWD_p_Image;
		}

		if (sNomMembreMin.equals("p_id"))
		{
			return (WDPropriete) pWD_p_Id;
		}

		return super.getProprieteByName(sNomMembreMin);
	}

	/**
	 * Indices 0 to 2 are handled here; higher indices are reduced by 3 before reaching the
	 * superclass, for example index 5 becomes superclass index 2.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int indice)
	{
		switch (indice)
		{
			case 0:
			{
				return (WDPropriete) pWD_p_Libelle;
			}

			case 1:
			{
				return (WDPropriete) pWD_p_Image;
			}

			case 2:
			{
				return (WDPropriete) pWD_p_Id;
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
	 * Matches only lowercase field names; any other name goes to the superclass.
	 */
	protected WDObjet getMembreByName(String sNomMembreMin)
	{
		if (sNomMembreMin.equals("m_typeentite"))
		{
			return mWD_m_TypeEntite;
		}

		if (sNomMembreMin.equals("m_poappnatureoperation"))
		{
			return mWD_m_poAPPNatureOperation;
		}

		if (sNomMembreMin.equals("m_polarnatureoperationco"))
		{
			return mWD_m_poLARNatureOperationCO;
		}

		return super.getMembreByName(sNomMembreMin);
	}

	/**
	 * Describes the three fields at indices 0 to 2, each non-static and serialisable; higher
	 * indices go to the superclass reduced by 3.
	 */
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		switch (indice)
		{
			case 0:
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

			case 1:
			{
				membre.m_refMembre = mWD_m_poAPPNatureOperation;
				membre.m_strNomMembre = "mWD_m_poAPPNatureOperation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_poAPPNatureOperation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;

				return true;
			}

			case 2:
			{
				membre.m_refMembre = mWD_m_poLARNatureOperationCO;
				membre.m_strNomMembre = "mWD_m_poLARNatureOperationCO";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_poLARNatureOperationCO";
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
				return super.getMembreByIndex(indice - 3, membre);
			}
		}
	}
}
