/*
 * Defines a two-member structure that pairs a name string with an occurrence count, and exposes
 * both members to the runtime by lowercase name and by index. The name chain and the index switch
 * list the same two members, so adding a member means extending both. Indices above 1 go to the
 * parent, shifted down by two.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCstrEntiteInfo extends WDStructure
{

	public WDObjet mWD_Nom = new WDChaineU( );
	public WDObjet mWD_NombreOccurrences = new WDEntier4( );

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
	 * The name must already be lowercase: "nom" matches, but "Nom" falls through to the parent
	 * lookup.
	 */
	@Override
	protected WDObjet getMembreByName( String p_strNomMembreMinuscule )
	{
		if( p_strNomMembreMinuscule.equals( "nom" ) )
			return mWD_Nom;
		if( p_strNomMembreMinuscule.equals( "nombreoccurrences" ) )
			return mWD_NombreOccurrences;
		return super.getMembreByName( p_strNomMembreMinuscule );
	}

	/**
	 * Fills p_membre for index 0 (Nom) or 1 (NombreOccurrences), both serialisable, non-static and
	 * without mapping, and returns true. Index 2 becomes the parent's index 0.
	 */
	@Override
	protected boolean getMembreByIndex(int p_indice, WDClasse.Membre p_membre) {


		switch( p_indice ) {
			case 0: {
				p_membre.m_refMembre = mWD_Nom;
				p_membre.m_strNomMembre = "mWD_Nom";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Nom";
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
				p_membre.m_refMembre = mWD_NombreOccurrences;
				p_membre.m_strNomMembre = "mWD_NombreOccurrences";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "NombreOccurrences";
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
	 * Returns the fixed HF context mode 1, the same value GWDCstrEntiteScan returns.
	 */
	@Override
	public int getModeContexteHF( )
	{
		return 1;
	}

}
