/*
 * Wraps one operation record and its status as a set of read-only display properties. The
 * constructor stores the operation, the status, a remaining quantity and the application's
 * personnel array, and may fetch a storage unit through the API. Each public property is a
 * WDPropriete whose recuperation rebuilds its value from those stored members on every read: image
 * names, translated labels, packaging text, and quantities formatted with the unit. Every getter
 * runs between initRecuperationValeurPropriete and finRecuperationValeurPropriete and turns a
 * caught WD error into that error's return value. Name and index lookups map properties and
 * members, and anything they don't match goes to WDClasse.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPLAROPFIC
		extends WDClasse
{
	/**
	 * Class description shared by all instances: it reports the class name "PLAROPFIC", and both
	 * the project and the element set resolve to the GWDPTrackMobile singleton.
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
			return "PLAROPFIC";
		}
	};
	/**
	 * The operation read by almost every property; the constructor replaces this unallocated
	 * reference with a dynamic GWDCCLAROperationCO instance before any property can run.
	 */
	private WDObjet mWD_m_poLAROperationCo = WDVarNonAllouee.ref ;
	/**
	 * The status behind p_ImageStatut and p_LibelleStatut; both getters check isNotNull on it
	 * first and return an empty string otherwise.
	 */
	private WDObjet mWD_m_poLARStatutCo = WDVarNonAllouee.ref ;
	/**
	 * One-dimension array of GWDCCENVPersonnel, created with size 0 and filled in the constructor
	 * from the application's personnel array.
	 */
	private WDObjet mWD_m_tpoENVPersonnels = new WDTableauSimple(1, new int[] {0} , 0, new IWDAllocateur()
	{
		public Class getClasseWD()
		{
			return GWDCCENVPersonnel.class ;
		}
		
		public WDObjet creerInstance()
		{
			WDObjet poValeur = null ;
			
			return poValeur ;
		}
		
		public int getTypeWL()
		{
			return 37 ;
		}
		
		public boolean isDynamique()
		{
			return true ;
		}
	} 
	, 0)
	{
		public boolean isInstanceLocale()
		{
			return true ;
		}
	} ;
	/**
	 * Storage unit used to convert and label quantities; it is set only by the API read in the
	 * constructor.
	 */
	private WDObjet mWD_m_poENVUniteStockage = WDVarNonAllouee.ref ;
	/**
	 * Remaining quantity supplied to the constructor (0 with the two-argument form);
	 * p_QuantiteRestante prints it as it was passed, with no unit conversion.
	 */
	private WDObjet mWD_m_rQuantiteRestante = new WDReel() ;
	/**
	 * Picks an image name from the operation nature and passes it to the application's
	 * fWD_recupererImageSpecifique, whose result is the property value.
	 */
	public final WDObjet pWD_p_ImageOperation = new WDPropriete("p_ImageOperation")
	{
		public WDObjet recuperation()
		{
			// Every getter opens with this call and closes it in the finally block, so the pair
			// stays matched even when the body returns early or throws.
			initRecuperationValeurPropriete("p_ImageOperation");
			try
			{
				WDObjet WD_vSZImage = new WDChaineU();
				try
				{
					// The nature ID checks run in order, and the first match wins: 90 or 98, then
					// 94, then 95 each select a fixed image name.
					if ((mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_IDLARNatureOperationCO.opEgal(90, 0))||(mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_IDLARNatureOperationCO.opEgal(98, 0)))
					{
						WD_vSZImage.setValeur("LARCO_Derogation-128-1.png");
					}
					else if (mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_IDLARNatureOperationCO.opEgal(94, 0))
					{
						WD_vSZImage.setValeur("LARCO_MiseEnNonConformite-128-1.png");
					}
					else if (mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_IDLARNatureOperationCO.opEgal(95, 0))
					{
						WD_vSZImage.setValeur("LARCO_RemiseEnConformite-128-1.png");
					}
					else if (mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARNatureOperationCO.isNotNull())
					{
						// Replaces the "XX-X.XXX" part of the nature's NomImage with "128-1.png";
						// for example, "Foo-XX-X.XXX" becomes "Foo-128-1.png".
						WD_vSZImage.setValeur(WDAPIChaine.remplace(mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARNatureOperationCO.checkType(GWDCCLARNatureOperationCO.class).pWD_p_NomImage, new WDChaineU(  "XX-X.XXX" ), new WDChaineU(  "128-1.png" )));
					}
					GWDPTrackMobile.getInstance();
					return GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(WD_vSZImage);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// A caught non-fatal error or exception goes through catch_GEN, and its
					// getValeurRetour becomes the property value in place of an image name.
					b_2 erreur = e;
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Translated label of the operation nature, or an empty string when the operation has no
	 * nature object.
	 */
	public final WDObjet pWD_p_LibelleOperation = new WDPropriete("p_LibelleOperation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_LibelleOperation");
			try
			{
				if (mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARNatureOperationCO.isNull())
				{
					
					return new WDChaineU(  "" );
				}
				else
				{
					
					// The label is the nature's DesignationNatureTraduction passed through
					// fWD_sTDTraductionRubrique, so the result depends on that helper's language
					// handling.
					return GWDCPpgSTD.fWD_sTDTraductionRubrique(mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARNatureOperationCO.checkType(GWDCCLARNatureOperationCO.class).pWD_p_DesignationNatureTraduction);
				}
				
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
		
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Builds a one-line packaging description: the packaging number, then " - code designation"
	 * when an article is linked, then " - lot" when a lot is linked.
	 */
	public final WDObjet pWD_p_Conditionnement = new WDPropriete("p_Conditionnement")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Conditionnement");
			WDObjet WD_vSZPlaque;
			try
			{
				WD_vSZPlaque = new WDChaineU();
				try
				{
					// Without packaging the result stays an empty string. Article and lot are
					// appended only inside this branch, so they never show without a packaging
					// number.
					if (mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.isNotNull())
					{
						WD_vSZPlaque.opPlusEgal(mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_NumConditionnement);
						if (mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull())
						{
							// Example: number "C12", article "A1" with designation "Box" and lot
							// "L9" give "C12 - A1 Box - L9"; with no lot the text is "C12 - A1
							// Box".
							WD_vSZPlaque.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU(  " - %1 %2" ), new String [] {mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_CodeArticle.getString(), mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_DesignationArticle.getString()}).getString());
						}
						if (mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARLot.isNotNull())
						{
							WD_vSZPlaque.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU(  " - %1" ), new String [] {mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARLot.checkType(GWDCCLARLot.class).pWD_p_NumeroLot.getString()}).getString());
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					b_2 erreur = e;
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			// The normal return sits after the finally block; the error path returns earlier from
			// inside the catch.
			return WD_vSZPlaque;
		}
		
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Returns the operation's own DateOperation object directly, not a formatted string.
	 */
	public final WDObjet pWD_p_Date = new WDPropriete("p_Date")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Date");
			try
			{
				
				return mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_DateOperation;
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
		
		public int getTypeRetour()
		{
			return 24;
		}
	};
	/**
	 * Returns the operation's HeureOperation object directly.
	 */
	public final WDObjet pWD_p_Heure = new WDPropriete("p_Heure")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Heure");
			try
			{
				
				return mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_HeureOperation;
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
		
		public int getTypeRetour()
		{
			return 25;
		}
	};
	/**
	 * Returns the operation's NomIntervenant unchanged.
	 */
	public final WDObjet pWD_p_Intervenant = new WDPropriete("p_Intervenant")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Intervenant");
			try
			{
				
				return mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_NomIntervenant;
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
		
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_p_Remarque = new WDPropriete("p_Remarque")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Remarque");
			try
			{
				
				// The remark is taken from RemarqueAChaudHtml and passed through
				// fWD_ajoutBalisesHtml before it is returned.
				return GWDCPpgSTD.fWD_ajoutBalisesHtml(mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_RemarqueAChaudHtml);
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
		
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Sampled quantity converted into the storage unit and rounded to two decimals, followed by
	 * the unit designation.
	 */
	public final WDObjet pWD_p_QuantitePrelevee = new WDPropriete("p_QuantitePrelevee")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_QuantitePrelevee");
			try
			{
				// Returns an empty string for any operation that is not a sampling operation
				// (nature ID other than 35).
				if (!pWD_p_EstOperationPrelevement.getBoolean())
				{
					
					return new WDChaineU(  "" );
				}
				else if (mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARPrelevement.isNull()||mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.isNull()||mWD_m_poENVUniteStockage.isNull())
				{
					
					// Also returns empty when the sampling record, the packaging or the storage
					// unit is null, so the division below only runs with all three present.
					return new WDChaineU(  "" );
				}
				else
				{
					
					// The quantity is divided by TauxConversion, rounded with arrondi to 2 places
					// and joined to the unit with a space: 250 divided by a rate of 1000 gives
					// "0.25" plus the designation.
					return (WDObjet) (new WDChaineU(  WDAPIChaine.chaineConstruit(new WDChaineU(  "%1 %2" ), new String [] {WDAPIMath.arrondi(mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARPrelevement.checkType(GWDCCLARPrelevement.class).pWD_p_QuantitePrelevee.opDiv(mWD_m_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_TauxConversion), 2).getString(), mWD_m_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_DesignationUnite.getString()}).getString()));
				}
				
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
		
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Remaining quantity text; it uses the same guards as p_QuantitePrelevee, so it is empty under
	 * exactly the same conditions, even though it only reads the stored value and the unit name.
	 */
	public final WDObjet pWD_p_QuantiteRestante = new WDPropriete("p_QuantiteRestante")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_QuantiteRestante");
			try
			{
				if (!pWD_p_EstOperationPrelevement.getBoolean())
				{
					
					return new WDChaineU(  "" );
				}
				else if (mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARPrelevement.isNull()||mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.isNull()||mWD_m_poENVUniteStockage.isNull())
				{
					
					return new WDChaineU(  "" );
				}
				else
				{
					
					// Rounds the stored quantity to two decimals without dividing by the
					// conversion rate; for example, 3.456 gives "3.46" followed by the unit
					// designation.
					return (WDObjet) (new WDChaineU(  WDAPIChaine.chaineConstruit(new WDChaineU(  "%1 %2" ), new String [] {WDAPIMath.arrondi(mWD_m_rQuantiteRestante, 2).getString(), mWD_m_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_DesignationUnite.getString()}).getString()));
				}
				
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
		
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * True only when the nature ID equals 35; both quantity properties read this first.
	 */
	public final WDObjet pWD_p_EstOperationPrelevement = new WDPropriete("p_EstOperationPrelevement")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_EstOperationPrelevement");
			try
			{
				
				return (WDObjet) (new WDBooleen(mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_IDLARNatureOperationCO.opEgal(35,  0)));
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
		
		public int getTypeRetour()
		{
			return 1;
		}
	};
	/**
	 * Exposes the personnel array member; the getter hands back the member object itself.
	 */
	public final WDObjet pWD_p_tpoENVPersonnels = new WDPropriete("p_tpoENVPersonnels")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoENVPersonnels");
			try
			{
				
				return mWD_m_tpoENVPersonnels;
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
		
		public int getTypeRetour()
		{
			return 34;
		}
	};
	/**
	 * True when the operation ID is greater than 0: an ID of 0 gives false and an ID of 12 gives
	 * true.
	 */
	public final WDObjet pWD_p_ModeConsultation = new WDPropriete("p_ModeConsultation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ModeConsultation");
			try
			{
				
				return (WDObjet) (new WDBooleen(mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_IDLAROperationCO.opSup(0)));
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
		
		public int getTypeRetour()
		{
			return 1;
		}
	};
	/**
	 * Status image name with the status's packaging state inserted, or an empty string when there
	 * is no status.
	 */
	public final WDObjet pWD_p_ImageStatut = new WDPropriete("p_ImageStatut")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ImageStatut");
			try
			{
				if (mWD_m_poLARStatutCo.isNotNull())
				{
					
					// Replaces "XX-XX-X.XXX" in the status NomImage with
					// "<StatutConditionnement>-128-1.png"; a state of "2" turns "S-XX-XX-X.XXX"
					// into "S-2-128-1.png".
					return WDAPIChaine.remplace(mWD_m_poLARStatutCo.checkType(GWDCCLARStatutCO.class).pWD_p_NomImage, new WDChaineU(  "XX-XX-X.XXX" ), new WDChaineU(  WDAPIChaine.chaineConstruit(new WDChaineU(  "%1-128-1.png" ), new String [] {mWD_m_poLARStatutCo.checkType(GWDCCLARStatutCO.class).pWD_p_StatutConditionnement.getString()}).getString()));
				}
				else
				{
					
					return new WDChaineU(  "" );
				}
				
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
		
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_p_LibelleStatut = new WDPropriete("p_LibelleStatut")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_LibelleStatut");
			try
			{
				if (mWD_m_poLARStatutCo.isNotNull())
				{
					
					// The status label goes through the same fWD_sTDTraductionRubrique helper that
					// p_LibelleOperation uses.
					return GWDCPpgSTD.fWD_sTDTraductionRubrique(mWD_m_poLARStatutCo.checkType(GWDCCLARStatutCO.class).pWD_p_DesignationStatutTraduction);
				}
				else
				{
					
					return new WDChaineU(  "" );
				}
				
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
		
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_p_EstArchive = new WDPropriete("p_EstArchive")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_EstArchive");
			try
			{
				
				// Returns the operation's EnrARCHIVE value as it is stored.
				return mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_EnrARCHIVE;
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
		
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	/**
	 * Two-argument form; it delegates with a remaining quantity of 0.
	 */
	public GWDCPLAROPFIC(WDObjet poSrcLAROperationCo, WDObjet poSrcLARStatutCo)
	{
		this(poSrcLAROperationCo, poSrcLARStatutCo, new WDReel(0)) ;
	}
	
	public GWDCPLAROPFIC(WDObjet poSrcLAROperationCo, WDObjet poSrcLARStatutCo, WDObjet rSrcQuantiteRestante)
	{
		// These three members must be dynamic instances of their classes before setValeur below,
		// which fills them from the arguments.
		mWD_m_poLAROperationCo = new WDInstanceDynamique(GWDCCLAROperationCO.class) ;
		mWD_m_poLARStatutCo = new WDInstanceDynamique(GWDCCLARStatutCO.class) ;
		mWD_m_poENVUniteStockage = new WDInstanceDynamique(GWDCCENVUniteStockage.class) ;
		
		// Opens the constructor context; the finally block closes it with
		// finExecConstructeurClasse on every path.
		initExecConstructeurClasse();
		try
		{
			// Arguments are checked as parameters 1 to 3: the first two against their expected
			// classes, the third as a numeric value stored in the remaining quantity.
			poSrcLAROperationCo = WDParametre.traiterParametreClasse(poSrcLAROperationCo, 1, false, GWDCCLAROperationCO.class, 37);
			poSrcLARStatutCo = WDParametre.traiterParametreClasse(poSrcLARStatutCo, 2, false, GWDCCLARStatutCO.class, 37);
			rSrcQuantiteRestante = WDParametre.traiterParametre(rSrcQuantiteRestante, 3, false, 12);
			try
			{
				// Sets the next window title and shows the busy cursor before the possibly slow
				// loading below.
				WDAPIFenetre.titreSuivant("Chargement de l'op\u00e9ration ...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				
				mWD_m_poLAROperationCo.setValeur(poSrcLAROperationCo);
				mWD_m_poLARStatutCo.setValeur(poSrcLARStatutCo);
				GWDPTrackMobile.getInstance();
				// The personnel array is filled from the application object's array, so it matches
				// the application's list at construction time.
				mWD_m_tpoENVPersonnels.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tpoENVPersonnels);
				mWD_m_rQuantiteRestante.setValeur(rSrcQuantiteRestante);
				
				// The unit is fetched only when the packaging exists, its unit object is still
				// null, and its unit ID is greater than 0. In every other case
				// mWD_m_poENVUniteStockage keeps the instance created above.
				if (mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.isNotNull()&&mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.isNull()&&mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_IDENVUniteStockage.opSup(0))
				{
					// The unit ID is turned into a string and passed with the storage-unit
					// endpoint to fWD_lire, and the result is stored as the unit.
					mWD_m_poENVUniteStockage.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_EnvUniteStockage, WDAPINum.numeriqueVersChaine(mWD_m_poLAROperationCo.checkType(GWDCCLAROperationCO.class).pWD_p_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_IDENVUniteStockage)));
				}
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// An error here goes through catch_GEN, and construction goes on with whatever
				// members were already assigned.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
	
	/**
	 * Matches names with case-sensitive equals against lowercase strings, so the caller must pass
	 * the name already in lowercase. Any other name goes to the parent class.
	 */
	public WDPropriete getProprieteByName(String name)
	{
		if (name.equals("p_imageoperation"))
		{
			return (WDPropriete) pWD_p_ImageOperation;
		}
		if (name.equals("p_libelleoperation"))
		{
			return (WDPropriete) pWD_p_LibelleOperation;
		}
		if (name.equals("p_conditionnement"))
		{
			return (WDPropriete) pWD_p_Conditionnement;
		}
		if (name.equals("p_date"))
		{
			return (WDPropriete) pWD_p_Date;
		}
		if (name.equals("p_heure"))
		{
			return (WDPropriete) pWD_p_Heure;
		}
		if (name.equals("p_intervenant"))
		{
			return (WDPropriete) pWD_p_Intervenant;
		}
		if (name.equals("p_remarque"))
		{
			return (WDPropriete) pWD_p_Remarque;
		}
		if (name.equals("p_quantiteprelevee"))
		{
			return (WDPropriete) pWD_p_QuantitePrelevee;
		}
		if (name.equals("p_quantiterestante"))
		{
			return (WDPropriete) pWD_p_QuantiteRestante;
		}
		if (name.equals("p_estoperationprelevement"))
		{
			return (WDPropriete) pWD_p_EstOperationPrelevement;
		}
		if (name.equals("p_tpoenvpersonnels"))
		{
			return (WDPropriete) pWD_p_tpoENVPersonnels;
		}
		if (name.equals("p_modeconsultation"))
		{
			return (WDPropriete) pWD_p_ModeConsultation;
		}
		if (name.equals("p_imagestatut"))
		{
			return (WDPropriete) pWD_p_ImageStatut;
		}
		if (name.equals("p_libellestatut"))
		{
			return (WDPropriete) pWD_p_LibelleStatut;
		}
		if (name.equals("p_estarchive"))
		{
			return (WDPropriete) pWD_p_EstArchive;
		}
		return super.getProprieteByName(name);
	}
	
	/**
	 * Indices 0 to 14 map to this class's properties in declaration order. Higher indices go to
	 * the parent shifted by 15, so index 17 becomes parent index 2.
	 */
	public WDPropriete getProprieteByIndex(int indice)
	{
		switch(indice)
		{
			case 0 :
				return (WDPropriete) pWD_p_ImageOperation;
			case 1 :
				return (WDPropriete) pWD_p_LibelleOperation;
			case 2 :
				return (WDPropriete) pWD_p_Conditionnement;
			case 3 :
				return (WDPropriete) pWD_p_Date;
			case 4 :
				return (WDPropriete) pWD_p_Heure;
			case 5 :
				return (WDPropriete) pWD_p_Intervenant;
			case 6 :
				return (WDPropriete) pWD_p_Remarque;
			case 7 :
				return (WDPropriete) pWD_p_QuantitePrelevee;
			case 8 :
				return (WDPropriete) pWD_p_QuantiteRestante;
			case 9 :
				return (WDPropriete) pWD_p_EstOperationPrelevement;
			case 10 :
				return (WDPropriete) pWD_p_tpoENVPersonnels;
			case 11 :
				return (WDPropriete) pWD_p_ModeConsultation;
			case 12 :
				return (WDPropriete) pWD_p_ImageStatut;
			case 13 :
				return (WDPropriete) pWD_p_LibelleStatut;
			case 14 :
				return (WDPropriete) pWD_p_EstArchive;
			default:
				return super.getProprieteByIndex(indice - 15);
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
	
	/**
	 * Member lookup by lowercase language name; unmatched names fall through to the parent class.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("m_polaroperationco"))
		{
			return mWD_m_poLAROperationCo;
		}
		if (name.equals("m_polarstatutco"))
		{
			return mWD_m_poLARStatutCo;
		}
		if (name.equals("m_tpoenvpersonnels"))
		{
			return mWD_m_tpoENVPersonnels;
		}
		if (name.equals("m_poenvunitestockage"))
		{
			return mWD_m_poENVUniteStockage;
		}
		if (name.equals("m_rquantiterestante"))
		{
			return mWD_m_rQuantiteRestante;
		}
		return super.getMembreByName(name);
	}
	
	/**
	 * Fills desc for the five members: Java name, language name, non-static, serializable with no
	 * serialization name or mapping, copy options 0. Indices from 5 up go to the parent shifted by
	 * 5.
	 */
	protected boolean getMembreByIndex(int indice, Membre desc)
	{
		switch(indice)
		{
			case 0 :
				desc.m_refMembre = mWD_m_poLAROperationCo;
				desc.m_strNomMembre = "mWD_m_poLAROperationCo";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_poLAROperationCo";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			case 1 :
				desc.m_refMembre = mWD_m_poLARStatutCo;
				desc.m_strNomMembre = "mWD_m_poLARStatutCo";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_poLARStatutCo";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			case 2 :
				desc.m_refMembre = mWD_m_tpoENVPersonnels;
				desc.m_strNomMembre = "mWD_m_tpoENVPersonnels";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_tpoENVPersonnels";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			case 3 :
				desc.m_refMembre = mWD_m_poENVUniteStockage;
				desc.m_strNomMembre = "mWD_m_poENVUniteStockage";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_poENVUniteStockage";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			case 4 :
				desc.m_refMembre = mWD_m_rQuantiteRestante;
				desc.m_strNomMembre = "mWD_m_rQuantiteRestante";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_rQuantiteRestante";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			default:
				return super.getMembreByIndex(indice - 5, desc);
		}
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Registers DESC with initDeclarationClasse and then closes the declaration, in that order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	protected void destructeur()
	{
	}
}
