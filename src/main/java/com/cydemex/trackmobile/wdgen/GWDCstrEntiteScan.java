/*
 * Defines a structure that identifies one scanned entity by its type and its id, and exposes both
 * members to the runtime by lowercase name and by index. The type is a GWDEenumTypeEntite that
 * starts as TypeEntiteAppareil, and the id is an 8-byte integer.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCstrEntiteScan extends WDStructure
{

	/**
	 * A new structure holds TypeEntiteAppareil, from the enumeration's no-argument constructor,
	 * and a default id.
	 */
	public WDObjet mWD_TypeEntite = new GWDCPpgStructures.GWDEenumTypeEntite( );
	public WDObjet mWD_IdEntite = new WDEntier8( );

	@Override
	public WDProjet getProjet( )
	{
		return GWDPTrackMobile.getInstance( );
	}

	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPTrackMobile.getInstance( );
	}

	/**
	 * Expects lowercase names, such as "typeentite" and "identite"; any other name is passed to
	 * the parent.
	 */
	@Override
	protected WDObjet getMembreByName( String p_strNomMembreMinuscule )
	{
		if( p_strNomMembreMinuscule.equals( "typeentite" ) )
			return mWD_TypeEntite;
		if( p_strNomMembreMinuscule.equals( "identite" ) )
			return mWD_IdEntite;
		return super.getMembreByName( p_strNomMembreMinuscule );
	}

	/**
	 * Index 0 maps TypeEntite and index 1 maps IdEntite, both serialisable and non-static. Larger
	 * indices go to the parent, shifted down by two, so index 3 becomes the parent's index 1.
	 */
	@Override
	protected boolean getMembreByIndex(int p_indice, WDClasse.Membre p_membre) {


		switch( p_indice ) {
			case 0: {
				p_membre.m_refMembre = mWD_TypeEntite;
				p_membre.m_strNomMembre = "mWD_TypeEntite";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "TypeEntite";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			}
			case 1: {
				p_membre.m_refMembre = mWD_IdEntite;
				p_membre.m_strNomMembre = "mWD_IdEntite";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IdEntite";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			}
		}

		return super.getMembreByIndex(p_indice-2,p_membre);
	}

	/**
	 * Returns the fixed HF context mode 1, the same value GWDCstrEntiteInfo returns.
	 */
	@Override
	public int getModeContexteHF( )
	{
		return 1;
	}

}
