/*
 * Supplies the launch splash screen's settings as constants: drawable resources for the logo and
 * the background image, 0 for the name, message and version ids, loading animation enabled, and no
 * gradient.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;

public class WDSplashScreenGen implements IWDSplashScreen
{

	public int getIdLogo()
	{
		return com.cydemex.trackmobile.R.drawable.tm_titre_1;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getIdMessageChargement()
	{
		return 0;
	}

	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	public int getCouleurFond()
	{
		return -1;
	}

	public int getIdImageFond()
	{
		return com.cydemex.trackmobile.R.drawable.s_p_l_a_s_c_r_e_e_n________2;
	}

	public int getIdInfoVersion()
	{
		return 0;
	}

	public int getCouleurLibelle()
	{
		return 0xffffff;
	}

	public fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade()
	{
		return null;
	}

	public int getModeAffichageImageFond()
	{
		return 8;
	}

}
