/*
 * Registers an empty procedure collection named pgConstantes with the GWDPTrackMobile project. It
 * uses the same singleton and init/term pairing as the other collections but defines no procedures
 * of its own.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings("rawtypes")
public class GWDCPpgConstantes extends WDCollProcAndroid
{
	private static final GWDCPpgConstantes ms_instance = new GWDCPpgConstantes();

	@Override 
	protected String getNomCollection()
	{
		return "pgConstantes";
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

	public final static GWDCPpgConstantes getInstance()
	{
		return ms_instance;
	}

	/**
	 * The declaration phase, and in term the termination phase, is opened and closed in one call
	 * with nothing declared in between.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

}
