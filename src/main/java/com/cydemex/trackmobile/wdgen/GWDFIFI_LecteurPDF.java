/*
 * Defines an internal window holding a single PDF viewer control, plus a procedure that fills that
 * viewer from encoded content. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences the viewer field. initialiserObjet configures the window,
 * initializes the viewer, registers it under "PDF_Lecteur" and then finishes initialization.
 * ChargerDocumentParContenuBase64 decodes its parameter with WDAPIEncode.decode and sets the
 * result as the viewer's value, reporting failures through catch_GEN.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class GWDFIFI_LecteurPDF extends WDFenetreInterne
{
	/**
	 * initExecProcLocale and finExecProcLocale bracket the procedure, and the finally block makes
	 * the closing call run even when a catch returns early. If decode throws, setValeur is never
	 * reached and the viewer keeps its previous value.
	 */
	public void fWD_chargerDocumentParContenuBase64(WDObjet param0)
	{
		initExecProcLocale("ChargerDocumentParContenuBase64");
		try
		{
			WDObjet l_contenuBase64 = WDParametre.traiterParametre(param0, 1, false, 28);
			try
			{
				mWD_PDF_Lecteur.setValeur(WDAPIEncode.decode(l_contenuBase64));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Stays null until creerChamps constructs it; initialiserObjet and the load procedure both use
	 * it without a null check.
	 */
	public GWDPDF_Lecteur mWD_PDF_Lecteur;
	@Override
	public void declarerGlobale(WDObjet[] _aParamInit)
	{
		super.declarerGlobale(_aParamInit,0,0);
		if(_aParamInit!=null)
		{
		}
	}

	protected void creerChamps()
	{
		mWD_PDF_Lecteur = new GWDPDF_Lecteur();
	}

	/**
	 * Sets the window properties first, then initializes the child before ajouter registers it,
	 * and calls terminerInitialisation only after the child is added. The initial size of 360 by
	 * 542 matches the viewer's own.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2639895072095144095L);
		super.setChecksum("-181662669");
		super.setNom("FI_LecteurPDF");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(360, 542);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		mWD_PDF_Lecteur.initialiserObjet();
		super.ajouter("PDF_Lecteur",mWD_PDF_Lecteur);
		super.terminerInitialisation();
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

	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	class GWDPDF_Lecteur extends WDChampLecteurPDF
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the viewer to the enclosing window instance that created it in creerChamps.
			super.setFenetreInterne(GWDFIFI_LecteurPDF.this.getWDFenetreInterneThis());
			super.setQuid(2639895136528713019L);
			super.setChecksum("-172559394");
			super.setNom("PDF_Lecteur");
			super.setType(128);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Placed at 0,0 with the window's own initial size, so the viewer covers the whole
			// window at start.
			super.setTailleInitiale(360, 542);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setLettreAppel(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleFond(0xE9E9E9);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}



}
