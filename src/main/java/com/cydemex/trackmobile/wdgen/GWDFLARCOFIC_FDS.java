/*
 * Shows the safety data of the container's article. The window has a label bound to p_ArticleFDS,
 * five hazard and five PPE image fields bound to p_ImageDanger1..5 and p_ImageEpi1..5, two loopers
 * for risk and safety statements, and an internal-window field for the PDF reader. It takes no
 * parameters and reuses the GWDCPLARCOFIC_FDS object already held by the open LARCOFIC
 * presentation. init fills both loopers once, then uses p_FDSEstAssociee both to show or hide the
 * reader and to decide whether p_ContenuFDS is loaded into it. No other method here refreshes the
 * loopers after opening.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Safety data of the container's article, opened from LARCOFIC: hazard and PPE pictograms, risk and
 * safety statements, and the safety data sheet (PDF) shown in FI_LecteurPDF. Its presentation is the
 * GWDCPLARCOFIC_FDS held by LARCOFIC's presentation (p_poLARCOFIC_FDS).
 */
public class GWDFLARCOFIC_FDS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Only creates the field objects; each one is configured and added in initialiserObjet in the
	 * same order.
	 */
	protected void creerChamps()
	{
		mWD_LIB_ArticleFDS = new GWDLIB_ArticleFDS();
		mWD_IMG_Danger1 = new GWDIMG_Danger1();
		mWD_IMG_Danger2 = new GWDIMG_Danger2();
		mWD_IMG_Danger3 = new GWDIMG_Danger3();
		mWD_IMG_Danger4 = new GWDIMG_Danger4();
		mWD_IMG_Danger5 = new GWDIMG_Danger5();
		mWD_IMG_Epi1 = new GWDIMG_Epi1();
		mWD_IMG_Epi2 = new GWDIMG_Epi2();
		mWD_IMG_Epi3 = new GWDIMG_Epi3();
		mWD_IMG_Epi4 = new GWDIMG_Epi4();
		mWD_IMG_Epi5 = new GWDIMG_Epi5();
		mWD_ZR_Risques = new GWDZR_Risques();
		mWD_ZR_Securites = new GWDZR_Securites();
		mWD_CFI_FDS = new GWDCFI_FDS();
	}
	public void initialiserObjet()
	{
		super.setNom( "LARCOFIC_FDS" );
		super.setTitre("FDS");
		activerEcoute();
		// Each field is configured before ajouter registers it under its own name; CFI_FDS comes
		// last, after the images and loopers.
		mWD_LIB_ArticleFDS.initialiserObjet();
		super.ajouter("LIB_ArticleFDS", mWD_LIB_ArticleFDS);
		mWD_IMG_Danger1.initialiserObjet();
		super.ajouter("IMG_Danger1", mWD_IMG_Danger1);
		mWD_IMG_Danger2.initialiserObjet();
		super.ajouter("IMG_Danger2", mWD_IMG_Danger2);
		mWD_IMG_Danger3.initialiserObjet();
		super.ajouter("IMG_Danger3", mWD_IMG_Danger3);
		mWD_IMG_Danger4.initialiserObjet();
		super.ajouter("IMG_Danger4", mWD_IMG_Danger4);
		mWD_IMG_Danger5.initialiserObjet();
		super.ajouter("IMG_Danger5", mWD_IMG_Danger5);
		mWD_IMG_Epi1.initialiserObjet();
		super.ajouter("IMG_Epi1", mWD_IMG_Epi1);
		mWD_IMG_Epi2.initialiserObjet();
		super.ajouter("IMG_Epi2", mWD_IMG_Epi2);
		mWD_IMG_Epi3.initialiserObjet();
		super.ajouter("IMG_Epi3", mWD_IMG_Epi3);
		mWD_IMG_Epi4.initialiserObjet();
		super.ajouter("IMG_Epi4", mWD_IMG_Epi4);
		mWD_IMG_Epi5.initialiserObjet();
		super.ajouter("IMG_Epi5", mWD_IMG_Epi5);
		mWD_ZR_Risques.initialiserObjet();
		super.ajouter("ZR_Risques", mWD_ZR_Risques);
		mWD_ZR_Securites.initialiserObjet();
		super.ajouter("ZR_Securites", mWD_ZR_Securites);
		mWD_CFI_FDS.initialiserObjet();
		super.ajouter("CFI_FDS", mWD_CFI_FDS);
		super.terminerInitialisation();
	}
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	public void declarerGlobale(WDObjet[] p_tabObjetGlobal)
	{
		// The counts 0 and 0 go to the base because no incoming parameters are read.
		super.declarerGlobale(p_tabObjetGlobal, 0, 0);
		try
		{
			// The dynamic instance is registered as this window's presentation before it holds any
			// object.
			vWD_g_poPresentation = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCPLARCOFIC_FDS.class);
			vWD_g_poPresentation.checkType(fr.pcsoft.wdjava.core.poo.WDAbstractInstance.class).ajouterPresentation(this);
			super.ajouterVariableGlobale("g_poPresentation", vWD_g_poPresentation);
			// The object is shared with LARCOFIC's presentation, so this window displays what that
			// presentation loaded and does not load anything itself.
			vWD_g_poPresentation.setValeur(GWDPTrackMobile.getInstance().getLARCOFIC().vWD_g_poPresentation.checkType(GWDCPLARCOFIC.class).pWD_p_poLARCOFIC_FDS);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * super.init() builds FI_LecteurPDF in CFI_FDS; the sheet is loaded into it when the article has
	 * one, else the reader stays hidden.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The statement lists are filled before the reader is shown or loaded.
			fWD_iMiseAJour();
			// Visibility is set from the same boolean the next test reads. False hides the reader
			// and skips the load; true shows it and loads the sheet.
			mWD_CFI_FDS.setProp(EWDPropriete.PROP_VISIBLE, vWD_g_poPresentation.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_FDSEstAssociee);
			if (vWD_g_poPresentation.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_FDSEstAssociee.getBoolean())
			{
				// The reader is reached through the project getter rather than through
				// mWD_CFI_FDS, and the sheet is passed as its base64 content.
				GWDPTrackMobile.getInstance().getFI_LecteurPDF().fWD_chargerDocumentParContenuBase64(vWD_g_poPresentation.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_ContenuFDS);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
	}
	/**
	 * Fills the risk and safety statement lists.
	 */
	public void fWD_iMiseAJour()
	{
		initExecProcLocale("iMiseAJour");
		try
		{
			// Both loopers are cleared up front, so a second call replaces the rows instead of
			// appending duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Risques);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Securites);
			// One variable serves both loops; each try's finally ends its own iteration when one
			// was started.
			IWDParcours parcours = null;
			try
			{
				WDObjet risques = vWD_g_poPresentation.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_tpoLARRisques;
				// Builds an iteration over the risk array; an empty array leaves ZR_Risques empty
				// after the clear.
				parcours = WDParcoursFactory.pourTout(risques, WDParcoursFactory.creerVariableParcours(risques), null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					// Each risk element is cast to GWDCCLARRisque. Its code and mention fill
					// ATT_Code and ATT_Mention, in the order those attributes were added.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Risques, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCCLARRisque.class).pWD_p_CodeRisque, parcours.getVariableParcours().checkType(GWDCCLARRisque.class).pWD_p_LibelleMention});
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Reset so that if pourTout throws for the safety array, the second finally does not
			// call finParcours again on the finished risk iteration.
			parcours = null;
			try
			{
				WDObjet securites = vWD_g_poPresentation.checkType(GWDCPLARCOFIC_FDS.class).pWD_p_tpoLARSecurites;
				// Same walk over p_tpoLARSecurites; an empty array adds no rows.
				parcours = WDParcoursFactory.pourTout(securites, WDParcoursFactory.creerVariableParcours(securites), null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					// Each safety element is cast to GWDCCLARSecurite, and its code and mention go
					// to the two columns in attribute order.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Securites, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCCLARSecurite.class).pWD_p_CodeSecurite, parcours.getVariableParcours().checkType(GWDCCLARSecurite.class).pWD_p_LibelleMention});
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch(WDException e1) {e1.catch_GEN();}
		 finally {
			finExecProcLocale();
		}
	}
	class GWDLIB_ArticleFDS extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "LIB_ArticleFDS" );
			// The label is bound by name to p_ArticleFDS of g_poPresentation; no method in this
			// window writes it directly.
			super.setLiaisonVariable(":g_poPresentation.p_ArticleFDS");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hazard pictogram slot 1 of 5. The five Danger classes differ only in name and bound
	 * property, so adding a slot needs a new class, a creerChamps line, an initialise-and-ajouter
	 * pair and a field.
	 */
	class GWDIMG_Danger1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "IMG_Danger1" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageDanger1");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Slot 2, bound to p_ImageDanger2.
	 */
	class GWDIMG_Danger2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "IMG_Danger2" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageDanger2");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_Danger3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "IMG_Danger3" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageDanger3");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_Danger4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "IMG_Danger4" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageDanger4");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_Danger5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "IMG_Danger5" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageDanger5");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * PPE pictogram slot 1 of 5. It follows the same pattern as the hazard slots, bound to
	 * p_ImageEpi1 through p_ImageEpi5.
	 */
	class GWDIMG_Epi1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "IMG_Epi1" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageEpi1");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_Epi2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "IMG_Epi2" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageEpi2");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_Epi3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "IMG_Epi3" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageEpi3");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_Epi4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "IMG_Epi4" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageEpi4");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_Epi5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "IMG_Epi5" );
			super.setLiaisonVariable(":g_poPresentation.p_ImageEpi5");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * One row per risk statement: code and mention.
	 */
	class GWDZR_Risques extends WDZoneRepetee
	{
		/**
		 * Maps the first value of each row array to the value property of LIB_Code.
		 */
		class GWDATT_Code extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Code");
				setChampAssocie(mWD_LIB_Code);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		/**
		 * Maps the second value of each row array to the value property of LIB_Mention.
		 */
		class GWDATT_Mention extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Mention");
				setChampAssocie(mWD_LIB_Mention);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_Code extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
				setNom("LIB_Code");
				terminerInitialisation();
			}
		}
		class GWDLIB_Mention extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
				setNom("LIB_Mention");
				terminerInitialisation();
			}
		}
		/**
		 * The sub-fields are created as field initialisers so they exist when the attribute
		 * classes reference them in setChampAssocie.
		 */
		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
		public GWDLIB_Mention mWD_LIB_Mention = new GWDLIB_Mention();
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Mention mWD_ATT_Mention = new GWDATT_Mention();
		/**
		 * Attributes are added code first, mention second, which is the order fWD_iMiseAJour uses
		 * when building each row array.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Mention.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Mention);
			mWD_LIB_Code.initialiserObjet();
			super.ajouterChamp("LIB_Code", mWD_LIB_Code);
			mWD_LIB_Mention.initialiserObjet();
			super.ajouterChamp("LIB_Mention", mWD_LIB_Mention);
		}
		/**
		 * The base is set up and the window and name are assigned before initialiserSousObjets
		 * attaches the columns; terminerInitialisation then closes the looper.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "ZR_Risques" );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * One row per safety statement: code and mention.
	 */
	class GWDZR_Securites extends WDZoneRepetee
	{
		/**
		 * Same layout as ZR_Risques. These inner classes repeat the names GWDATT_Code and the
		 * others, but they are distinct types nested in each looper, so a change to one looper
		 * does not reach the other.
		 */
		class GWDATT_Code extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Code");
				setChampAssocie(mWD_LIB_Code);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATT_Mention extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Mention");
				setChampAssocie(mWD_LIB_Mention);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_Code extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
				setNom("LIB_Code");
				terminerInitialisation();
			}
		}
		class GWDLIB_Mention extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
				setNom("LIB_Mention");
				terminerInitialisation();
			}
		}
		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
		public GWDLIB_Mention mWD_LIB_Mention = new GWDLIB_Mention();
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Mention mWD_ATT_Mention = new GWDATT_Mention();
		/**
		 * The order matches ZR_Risques, so both loopers take row arrays shaped as code then
		 * mention.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Mention.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Mention);
			mWD_LIB_Code.initialiserObjet();
			super.ajouterChamp("LIB_Code", mWD_LIB_Code);
			mWD_LIB_Mention.initialiserObjet();
			super.ajouterChamp("LIB_Mention", mWD_LIB_Mention);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "ZR_Securites" );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	class GWDCFI_FDS extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFLARCOFIC_FDS.this.getWDFenetreThis());
			super.setNom( "CFI_FDS" );
			// Hosts FI_LecteurPDF by name; init sets this field's visibility.
			super.setFenetreInterne("FI_LecteurPDF");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDFLARCOFIC_FDS()
	{
		// Holds WDVarNonAllouee.ref until declarerGlobale assigns the presentation.
		vWD_g_poPresentation = WDVarNonAllouee.ref;
	}
	public GWDLIB_ArticleFDS mWD_LIB_ArticleFDS;
	public GWDIMG_Danger1 mWD_IMG_Danger1;
	public GWDIMG_Danger2 mWD_IMG_Danger2;
	public GWDIMG_Danger3 mWD_IMG_Danger3;
	public GWDIMG_Danger4 mWD_IMG_Danger4;
	public GWDIMG_Danger5 mWD_IMG_Danger5;
	public GWDIMG_Epi1 mWD_IMG_Epi1;
	public GWDIMG_Epi2 mWD_IMG_Epi2;
	public GWDIMG_Epi3 mWD_IMG_Epi3;
	public GWDIMG_Epi4 mWD_IMG_Epi4;
	public GWDIMG_Epi5 mWD_IMG_Epi5;
	public GWDZR_Risques mWD_ZR_Risques;
	public GWDZR_Securites mWD_ZR_Securites;
	public GWDCFI_FDS mWD_CFI_FDS;
	public WDObjet vWD_g_poPresentation;
	/**
	 * The platform activity gets its window from the project's mWD_LARCOFIC_FDS field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPTrackMobile.getInstance().mWD_LARCOFIC_FDS;
		}
	}
}
