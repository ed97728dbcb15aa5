/*
 * Stores a record of twelve typed values in private runtime objects and exposes each one through a
 * WDPropriete whose getter returns the stored object and whose setter processes the incoming value
 * before writing it. The runtime can reach the same data four ways: by lowercase property name, by
 * property index 0 to 11, by lowercase member name, or by member index. Any name or index not
 * matched here is passed on to WDClasse, and indices are shifted down by 12 first. Member lookups
 * also fill in each field's serialisation name and copy options. The static DESC object names the
 * class and ties it to the GWDPTrackMobile project instance, and init registers that description
 * through an init/fin call pair.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCAPPStatut extends WDClasse
{
	// MEMBRES DE LA CLASSE
	private WDObjet mWD_m_IDAPPStatut = new WDEntier4();
	private WDObjet mWD_m_DesignationStatut = new WDChaineU();
	private WDObjet mWD_m_DesignationStatutTraduction = new WDChaineU();
	private WDObjet mWD_m_NomImage = new WDChaineU();
	private WDObjet mWD_m_StatutAppareil = new WDEntier4();
	/**
	 * This is the only boolean member, and its property is the only one that uses type code 1.
	 */
	private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
	private WDObjet mWD_m_NiveauStatut = new WDEntier4();
	private WDObjet mWD_m_ListeOperation = new WDChaineU();
	private WDObjet mWD_m_Couleur = new WDEntier4();
	private WDObjet mWD_m_OrdreTri = new WDEntier4();
	private WDObjet mWD_m_IDLARStatutCO = new WDEntier4();
	private WDObjet mWD_m_Comportement = new WDChaineU();
	// FIN MEMBRES DE LA CLASSE


	// PROPRIETES DE LA CLASSE
	public final WDObjet pWD_p_IDAPPStatut = new WDPropriete( "p_IDAPPStatut" )
	{
		// The getter returns the member object itself rather than a copy. A caller that modifies
		// the returned object therefore changes this instance's stored value.
		@Override
		public WDObjet recuperation()
		{
			// This init call is paired with finRecuperationValeurPropriete in the finally block.
			// The end call therefore runs whether the return succeeds or an exception is caught.
			initRecuperationValeurPropriete("p_IDAPPStatut");
			try
			{
				return mWD_m_IDAPPStatut;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A runtime error raised during the read goes to catch_GEN. The value carried by
				// the exception is then returned in place of the member.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		// The setter writes through the conversion step into the existing member. It never
		// replaces the field reference, so the property keeps pointing at the same object.
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_IDAPPStatut");
			// Only the write itself is guarded by the inner catch. An exception thrown by
			// traiterParametre leaves this method, though finAffectationValeurPropriete still runs
			// in the finally block.
			try
			{
				// The incoming value is passed with code 8, the same code getTypeRetour reports.
				// Every property backed by a WDEntier4 member uses this code, and the processed
				// result replaces p_value before it is stored.
				p_value = WDParametre.traiterParametre(p_value,1,true,8);
				try
				{
					// setValeur updates the object already held in the field. Any reference handed
					// out earlier by the getter therefore sees the new value.
					mWD_m_IDAPPStatut.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// A write error is passed to catch_GEN and not rethrown, so the caller sees a
					// normal return from affectation.
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		// Returns the same code given to traiterParametre in this property's setter, as every
		// property in this class does.
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * This property follows the same get/set pattern as p_IDAPPStatut, but with code 16. That code
	 * is used for every property backed by a WDChaineU member.
	 */
	public final WDObjet pWD_p_DesignationStatut = new WDPropriete( "p_DesignationStatut" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DesignationStatut");
			try
			{
				return mWD_m_DesignationStatut;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_DesignationStatut");
			try
			{
				p_value = WDParametre.traiterParametre(p_value,1,true,16);
				try
				{
					mWD_m_DesignationStatut.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Same pattern with code 16, guarding the second string member.
	 */
	public final WDObjet pWD_p_DesignationStatutTraduction = new WDPropriete( "p_DesignationStatutTraduction" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_DesignationStatutTraduction");
			try
			{
				return mWD_m_DesignationStatutTraduction;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_DesignationStatutTraduction");
			try
			{
				p_value = WDParametre.traiterParametre(p_value,1,true,16);
				try
				{
					mWD_m_DesignationStatutTraduction.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Same pattern with code 16; the getter hands out the live string member.
	 */
	public final WDObjet pWD_p_NomImage = new WDPropriete( "p_NomImage" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NomImage");
			try
			{
				return mWD_m_NomImage;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_NomImage");
			try
			{
				p_value = WDParametre.traiterParametre(p_value,1,true,16);
				try
				{
					mWD_m_NomImage.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Same pattern with code 8 over an integer member.
	 */
	public final WDObjet pWD_p_StatutAppareil = new WDPropriete( "p_StatutAppareil" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_StatutAppareil");
			try
			{
				return mWD_m_StatutAppareil;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_StatutAppareil");
			try
			{
				p_value = WDParametre.traiterParametre(p_value,1,true,8);
				try
				{
					mWD_m_StatutAppareil.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Same pattern, but the setter and getTypeRetour both use code 1 to match the WDBooleen
	 * member.
	 */
	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete( "p_EnrARCHIVE" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_EnrARCHIVE");
			try
			{
				return mWD_m_EnrARCHIVE;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_EnrARCHIVE");
			try
			{
				// Code 1 here must agree with getTypeRetour below, just as 8 and 16 do in the
				// integer and string properties.
				p_value = WDParametre.traiterParametre(p_value,1,true,1);
				try
				{
					mWD_m_EnrARCHIVE.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	/**
	 * Same pattern with code 8 over an integer member.
	 */
	public final WDObjet pWD_p_NiveauStatut = new WDPropriete( "p_NiveauStatut" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_NiveauStatut");
			try
			{
				return mWD_m_NiveauStatut;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_NiveauStatut");
			try
			{
				p_value = WDParametre.traiterParametre(p_value,1,true,8);
				try
				{
					mWD_m_NiveauStatut.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Same pattern with code 16 over a string member.
	 */
	public final WDObjet pWD_p_ListeOperation = new WDPropriete( "p_ListeOperation" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_ListeOperation");
			try
			{
				return mWD_m_ListeOperation;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_ListeOperation");
			try
			{
				p_value = WDParametre.traiterParametre(p_value,1,true,16);
				try
				{
					mWD_m_ListeOperation.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Same pattern with code 8 over an integer member.
	 */
	public final WDObjet pWD_p_Couleur = new WDPropriete( "p_Couleur" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Couleur");
			try
			{
				return mWD_m_Couleur;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_Couleur");
			try
			{
				p_value = WDParametre.traiterParametre(p_value,1,true,8);
				try
				{
					mWD_m_Couleur.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Same pattern with code 8 over an integer member.
	 */
	public final WDObjet pWD_p_OrdreTri = new WDPropriete( "p_OrdreTri" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_OrdreTri");
			try
			{
				return mWD_m_OrdreTri;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_OrdreTri");
			try
			{
				p_value = WDParametre.traiterParametre(p_value,1,true,8);
				try
				{
					mWD_m_OrdreTri.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Same pattern with code 8 over an integer member.
	 */
	public final WDObjet pWD_p_IDLARStatutCO = new WDPropriete( "p_IDLARStatutCO" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_IDLARStatutCO");
			try
			{
				return mWD_m_IDLARStatutCO;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_IDLARStatutCO");
			try
			{
				p_value = WDParametre.traiterParametre(p_value,1,true,8);
				try
				{
					mWD_m_IDLARStatutCO.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * The last property, at index 11 in both switches, follows the same pattern with code 16.
	 */
	public final WDObjet pWD_p_Comportement = new WDPropriete( "p_Comportement" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_Comportement");
			try
			{
				return mWD_m_Comportement;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_Comportement");
			try
			{
				p_value = WDParametre.traiterParametre(p_value,1,true,16);
				try
				{
					mWD_m_Comportement.setValeur(p_value);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	// FIN PROPRIETES DE LA CLASSE

	public GWDCCAPPStatut()
	{
		// The constructor body is only the runtime's init/fin pair. All members are already
		// created by their field initializers, which Java runs before this body.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Matches names with case-sensitive equals against all-lowercase literals. For example,
	 * "p_couleur" finds the colour property, while "p_Couleur" matches nothing here and falls
	 * through to the superclass. A null name throws NullPointerException on the first equals.
	 */
	public WDPropriete getProprieteByName( String p_sNom )
	{
		if( p_sNom.equals("p_idappstatut") )
		{
			return (WDPropriete) pWD_p_IDAPPStatut;
		}
		if( p_sNom.equals("p_designationstatut") )
		{
			return (WDPropriete) pWD_p_DesignationStatut;
		}
		if( p_sNom.equals("p_designationstatuttraduction") )
		{
			return (WDPropriete) pWD_p_DesignationStatutTraduction;
		}
		if( p_sNom.equals("p_nomimage") )
		{
			return (WDPropriete) pWD_p_NomImage;
		}
		if( p_sNom.equals("p_statutappareil") )
		{
			return (WDPropriete) pWD_p_StatutAppareil;
		}
		if( p_sNom.equals("p_enrarchive") )
		{
			return (WDPropriete) pWD_p_EnrARCHIVE;
		}
		if( p_sNom.equals("p_niveaustatut") )
		{
			return (WDPropriete) pWD_p_NiveauStatut;
		}
		if( p_sNom.equals("p_listeoperation") )
		{
			return (WDPropriete) pWD_p_ListeOperation;
		}
		if( p_sNom.equals("p_couleur") )
		{
			return (WDPropriete) pWD_p_Couleur;
		}
		if( p_sNom.equals("p_ordretri") )
		{
			return (WDPropriete) pWD_p_OrdreTri;
		}
		if( p_sNom.equals("p_idlarstatutco") )
		{
			return (WDPropriete) pWD_p_IDLARStatutCO;
		}
		if( p_sNom.equals("p_comportement") )
		{
			return (WDPropriete) pWD_p_Comportement;
		}
		// Unmatched names are passed to WDClasse unchanged, so inherited properties can still be
		// found.
		return super.getProprieteByName(p_sNom);
	}
	/**
	 * Indices 0 to 11 map to this class's properties in field order. For example, 5 returns
	 * p_EnrARCHIVE and 11 returns p_Comportement.
	 */
	public WDPropriete getProprieteByIndex( int p_nIndice )
	{
		switch( p_nIndice )
		{
			case 0:
				return (WDPropriete) pWD_p_IDAPPStatut;
			case 1:
				return (WDPropriete) pWD_p_DesignationStatut;
			case 2:
				return (WDPropriete) pWD_p_DesignationStatutTraduction;
			case 3:
				return (WDPropriete) pWD_p_NomImage;
			case 4:
				return (WDPropriete) pWD_p_StatutAppareil;
			case 5:
				return (WDPropriete) pWD_p_EnrARCHIVE;
			case 6:
				return (WDPropriete) pWD_p_NiveauStatut;
			case 7:
				return (WDPropriete) pWD_p_ListeOperation;
			case 8:
				return (WDPropriete) pWD_p_Couleur;
			case 9:
				return (WDPropriete) pWD_p_OrdreTri;
			case 10:
				return (WDPropriete) pWD_p_IDLARStatutCO;
			case 11:
				return (WDPropriete) pWD_p_Comportement;
		}
		// Other indices are rebased by subtracting this class's twelve properties. For example,
		// index 12 reaches the superclass as 0, and index -1 reaches it as -13.
		return super.getProprieteByIndex(p_nIndice-12);
	}

	// FONCTIONS POUR ACCEDER A LA DESCRIPTION DE LA CLASSE
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPTrackMobile singleton, on both the
		// instance and DESC.
		return GWDPTrackMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	/**
	 * Every instance returns the one shared static DESC object.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * DESC is built once when the class is loaded. init later hands it to initDeclarationClasse.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPTrackMobile.getInstance();
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance();
		}
		public String getNomClasse()
		{
			// The name reported to the runtime is "CAPPStatut", not the Java class name
			// GWDCCAPPStatut.
			return "CAPPStatut";
		}
	}
	;
	// FIN FONCTIONS POUR ACCEDER A LA DESCRIPTION DE LA CLASSE


	// DESSOUS SE TROUVENT LES ELEMENTS UTILISES EN INTERNE
	@Override
	protected WDObjet getMembreByName( String p_sNomMembre)
	{
		// Member names are looked up in the m_ namespace, separately from the p_ property names,
		// using the same lowercase case-sensitive matching. Both routes return the identical field
		// objects.
		if( p_sNomMembre.equals("m_idappstatut") )
		{
			return mWD_m_IDAPPStatut;
		}
		if( p_sNomMembre.equals("m_designationstatut") )
		{
			return mWD_m_DesignationStatut;
		}
		if( p_sNomMembre.equals("m_designationstatuttraduction") )
		{
			return mWD_m_DesignationStatutTraduction;
		}
		if( p_sNomMembre.equals("m_nomimage") )
		{
			return mWD_m_NomImage;
		}
		if( p_sNomMembre.equals("m_statutappareil") )
		{
			return mWD_m_StatutAppareil;
		}
		if( p_sNomMembre.equals("m_enrarchive") )
		{
			return mWD_m_EnrARCHIVE;
		}
		if( p_sNomMembre.equals("m_niveaustatut") )
		{
			return mWD_m_NiveauStatut;
		}
		if( p_sNomMembre.equals("m_listeoperation") )
		{
			return mWD_m_ListeOperation;
		}
		if( p_sNomMembre.equals("m_couleur") )
		{
			return mWD_m_Couleur;
		}
		if( p_sNomMembre.equals("m_ordretri") )
		{
			return mWD_m_OrdreTri;
		}
		if( p_sNomMembre.equals("m_idlarstatutco") )
		{
			return mWD_m_IDLARStatutCO;
		}
		if( p_sNomMembre.equals("m_comportement") )
		{
			return mWD_m_Comportement;
		}
		// Names not found here go to the superclass unchanged.
		return super.getMembreByName(p_sNomMembre);
	}
	/**
	 * Fills the supplied Membre descriptor for indices 0 to 11 and returns true. Other indices are
	 * delegated with the same minus-12 shift used for properties.
	 */
	@Override
	protected boolean getMembreByIndex( int p_nIndiceMembre, Membre p_Membre)
	{
		switch( p_nIndiceMembre )
		{
			case 0:
				// m_refMembre holds the live field, so code working through the descriptor reads
				// and writes this instance's data directly.
				p_Membre.m_refMembre = mWD_m_IDAPPStatut;
				// Three names are recorded per member: the Java field name, the WL name without
				// the mWD_ prefix, and a lower-camel serialisation name.
				p_Membre.m_strNomMembre = "mWD_m_IDAPPStatut";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_IDAPPStatut";
				p_Membre.m_bSerialisable = true;
				// The serialisation key differs in case from the WL name; for example
				// m_IDAPPStatut is serialised as "idappStatut".
				p_Membre.m_strNomSerialisation = "idappStatut";
				// All twelve members use the same settings here: no mapping, copy options 0, not
				// associated and not a unique key. Only the three names and the field reference
				// differ between cases.
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
			case 1:
				p_Membre.m_refMembre = mWD_m_DesignationStatut;
				p_Membre.m_strNomMembre = "mWD_m_DesignationStatut";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_DesignationStatut";
				p_Membre.m_bSerialisable = true;
				p_Membre.m_strNomSerialisation = "designationStatut";
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
			case 2:
				p_Membre.m_refMembre = mWD_m_DesignationStatutTraduction;
				p_Membre.m_strNomMembre = "mWD_m_DesignationStatutTraduction";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_DesignationStatutTraduction";
				p_Membre.m_bSerialisable = true;
				p_Membre.m_strNomSerialisation = "designationStatutTraduction";
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
			case 3:
				p_Membre.m_refMembre = mWD_m_NomImage;
				p_Membre.m_strNomMembre = "mWD_m_NomImage";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_NomImage";
				p_Membre.m_bSerialisable = true;
				p_Membre.m_strNomSerialisation = "nomImage";
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
			case 4:
				p_Membre.m_refMembre = mWD_m_StatutAppareil;
				p_Membre.m_strNomMembre = "mWD_m_StatutAppareil";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_StatutAppareil";
				p_Membre.m_bSerialisable = true;
				p_Membre.m_strNomSerialisation = "statutAppareil";
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
			// The boolean member is serialised under the key "enrARCHIVE".
			case 5:
				p_Membre.m_refMembre = mWD_m_EnrARCHIVE;
				p_Membre.m_strNomMembre = "mWD_m_EnrARCHIVE";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_EnrARCHIVE";
				p_Membre.m_bSerialisable = true;
				p_Membre.m_strNomSerialisation = "enrARCHIVE";
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
			case 6:
				p_Membre.m_refMembre = mWD_m_NiveauStatut;
				p_Membre.m_strNomMembre = "mWD_m_NiveauStatut";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_NiveauStatut";
				p_Membre.m_bSerialisable = true;
				p_Membre.m_strNomSerialisation = "niveauStatut";
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
			case 7:
				p_Membre.m_refMembre = mWD_m_ListeOperation;
				p_Membre.m_strNomMembre = "mWD_m_ListeOperation";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_ListeOperation";
				p_Membre.m_bSerialisable = true;
				p_Membre.m_strNomSerialisation = "listeOperation";
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
			case 8:
				p_Membre.m_refMembre = mWD_m_Couleur;
				p_Membre.m_strNomMembre = "mWD_m_Couleur";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_Couleur";
				p_Membre.m_bSerialisable = true;
				p_Membre.m_strNomSerialisation = "couleur";
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
			case 9:
				p_Membre.m_refMembre = mWD_m_OrdreTri;
				p_Membre.m_strNomMembre = "mWD_m_OrdreTri";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_OrdreTri";
				p_Membre.m_bSerialisable = true;
				p_Membre.m_strNomSerialisation = "ordreTri";
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
			case 10:
				p_Membre.m_refMembre = mWD_m_IDLARStatutCO;
				p_Membre.m_strNomMembre = "mWD_m_IDLARStatutCO";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_IDLARStatutCO";
				p_Membre.m_bSerialisable = true;
				p_Membre.m_strNomSerialisation = "idlarStatutCO";
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
			// Index 11 is the last local member, so the next index, 12, becomes index 0 for the
			// superclass.
			case 11:
				p_Membre.m_refMembre = mWD_m_Comportement;
				p_Membre.m_strNomMembre = "mWD_m_Comportement";
				p_Membre.m_bStatique = false;
				p_Membre.m_strNomMembreWL = "m_Comportement";
				p_Membre.m_bSerialisable = true;
				p_Membre.m_strNomSerialisation = "comportement";
				p_Membre.m_strMapping = null;
				p_Membre.m_nOptCopie = 0;
				p_Membre.m_nOptCopieEltTableau = 0;
				p_Membre.m_bAssocie = false;
				p_Membre.m_bCleUnique = false;
				return true;
		}
		// The superclass receives the same descriptor and the rebased index, and its result is
		// returned as-is.
		return super.getMembreByIndex(p_nIndiceMembre-12,p_Membre);
	}
	/**
	 * Registration must call initDeclarationClasse with DESC before finDeclarationClasse,
	 * mirroring the init/fin pairs used in the constructor and property accessors.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * The destructor is empty because no member needs explicit release here.
	 */
	protected void destructeur()
	{
	}
	/**
	 * Returns the constant 1 for every instance, regardless of its field values.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
