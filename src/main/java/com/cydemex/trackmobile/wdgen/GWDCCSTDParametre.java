/*
 * Holds four values (one WDEntier8, two WDChaineU and one WDEntier4) in a runtime class that
 * belongs to the GWDPTrackMobile project. Each value lives in a private member and is reached two
 * ways: through a WDPropriete accessor, whose get and set run between init and fin calls on the
 * base class, and through name or index lookups on the raw members. Each lookup first checks this
 * class's four entries and otherwise passes the request to WDClasse, lowering the index by four.
 * The static init declares the class from DESC.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCSTDParametre extends WDClasse
{
	/**
	 * A single shared descriptor that supplies the project, the element set and the runtime class
	 * name; getDescription returns this same instance for every object, and init declares the
	 * class with it.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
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
		public String getNomClasse() {
			return "CSTDParametre";
		}
	};

	// Membres associés à la classe
	private WDObjet mWD_m_IDSTDParametre = new WDEntier8();

	/**
	 * Like the other three backing members, this is created when the field is initialised, so it
	 * is never null; the accessors and both lookups hand out these same objects.
	 */
	private WDObjet mWD_m_NomParametre = new WDChaineU();

	private WDObjet mWD_m_ValeurParametre = new WDChaineU();

	private WDObjet mWD_m_Remarque = new WDEntier4();



	// Déclaration des constructeurs de classe
	public GWDCCSTDParametre()
	{	
		super();

		// The constructor body is empty, but the init and fin execution calls still wrap it.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	} 

	@Override
	public WDPropriete getProprieteByName(String strNom) {

		// Matching uses case-sensitive String.equals against lowercase literals, so "p_remarque"
		// finds pWD_p_Remarque while "p_Remarque" falls through to super; a null strNom throws
		// NullPointerException here.
		if (strNom.equals("p_idstdparametre"))
		{
			return (WDPropriete) pWD_p_IDSTDParametre;
		}
		else if (strNom.equals("p_nomparametre"))
		{
			return (WDPropriete) pWD_p_NomParametre;
		}
		else if (strNom.equals("p_remarque"))
		{
			return (WDPropriete) pWD_p_Remarque;
		}
		else if (strNom.equals("p_valeurparametre"))
		{
			return (WDPropriete) pWD_p_ValeurParametre;
		}

		return super.getProprieteByName(strNom);
	}

	@Override
	public WDPropriete getProprieteByIndex(int indice)
	{
		// Property order here is ID, name, remark, value; getMembreByIndex puts value before
		// remark.
		switch (indice) {
			case 0: {
				return (WDPropriete) pWD_p_IDSTDParametre;
			}

			case 1: {
				return (WDPropriete) pWD_p_NomParametre;
			}

			case 2: {
				return (WDPropriete) pWD_p_Remarque;
			}

			case 3: {
				return (WDPropriete) pWD_p_ValeurParametre;
			}
		}

		// Indexes past this class's four properties are renumbered for the parent, so index 5
		// reaches super as 1.
		return super.getProprieteByIndex(indice - 4);
	}

	@Override
	public WDProjet getProjet(){
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription(){
		return DESC;
	}

	/**
	 * Each property is a final anonymous WDPropriete created per instance, and its methods work on
	 * the enclosing object's backing member.
	 */
	public final WDObjet pWD_p_IDSTDParametre = new WDPropriete("p_IDSTDParametre") {

		@Override
		public WDObjet recuperation() {
			WDObjet res = null;
			// This opens a read bracket that the finally block closes on every path, including a
			// handled exception.
			initRecuperationValeurPropriete("p_IDSTDParametre");
			try
			{
				// The member object itself is returned, not a copy.
				res = mWD_m_IDSTDParametre;
			}
			catch(WDErreurNonFatale e)
			{
				// On a WD error the handler runs, and the exception's return value becomes the
				// result in place of the member.
				e.catch_GEN();
				res = e.getValeurRetour();
			} catch(WDException e) {
				e.catch_GEN();
				res = e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return res;
		}

		@Override
		public int getTypeRetour() {
			// The same code is passed to traiterParametre in affectation, so reads and writes
			// state one type.
			return 9;
		}

		@Override
		public void affectation(WDObjet p_wdvaleur) {
			initAffectationValeurPropriete("p_IDSTDParametre");
			try
			{
				// traiterParametre is outside the inner try, so anything it throws leaves
				// affectation, although the finally still closes the bracket; only errors from
				// setValeur are handled below.
				WDObjet valeur = WDParametre.traiterParametre(p_wdvaleur, 1, true, 9);
				try
				{
					// This writes through setValeur on the existing member, and the field
					// reference itself is never reassigned.
					mWD_m_IDSTDParametre.setValeur(valeur);
				}
				catch (WDErreurNonFatale e)
				{
					// The error is handled by catch_GEN and not rethrown, so affectation returns
					// normally.
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
	};

	public final WDObjet pWD_p_NomParametre = new WDPropriete("p_NomParametre") {

		@Override
		public WDObjet recuperation() {
			WDObjet res = null;
			initRecuperationValeurPropriete("p_NomParametre");
			try
			{
				res = mWD_m_NomParametre;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				res = e.getValeurRetour();
			} catch(WDException e) {
				e.catch_GEN();
				res = e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return res;
		}

		@Override
		public int getTypeRetour() {
			// This is the same code as p_ValeurParametre; both are backed by WDChaineU members.
			return 16;
		}

		@Override
		public void affectation(WDObjet p_wdvaleur) {
			initAffectationValeurPropriete("p_NomParametre");
			try
			{
				WDObjet valeur = WDParametre.traiterParametre(p_wdvaleur, 1, true, 16);
				try
				{
					mWD_m_NomParametre.setValeur(valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
	};

	public final WDObjet pWD_p_Remarque = new WDPropriete("p_Remarque") {

		@Override
		public WDObjet recuperation() {
			WDObjet res = null;
			initRecuperationValeurPropriete("p_Remarque");
			try
			{
				res = mWD_m_Remarque;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				res = e.getValeurRetour();
			} catch(WDException e) {
				e.catch_GEN();
				res = e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return res;
		}

		@Override
		public int getTypeRetour() {
			// This code pairs with the WDEntier4 backing member and is repeated in
			// traiterParametre below.
			return 8;
		}

		@Override
		public void affectation(WDObjet p_wdvaleur) {
			initAffectationValeurPropriete("p_Remarque");
			try
			{
				WDObjet valeur = WDParametre.traiterParametre(p_wdvaleur, 1, true, 8);
				try
				{
					mWD_m_Remarque.setValeur(valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
	};

	public final WDObjet pWD_p_ValeurParametre = new WDPropriete("p_ValeurParametre") {

		@Override
		public WDObjet recuperation() {
			WDObjet res = null;
			initRecuperationValeurPropriete("p_ValeurParametre");
			try
			{
				res = mWD_m_ValeurParametre;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				res = e.getValeurRetour();
			} catch(WDException e) {
				e.catch_GEN();
				res = e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return res;
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}

		@Override
		public void affectation(WDObjet p_wdvaleur) {
			initAffectationValeurPropriete("p_ValeurParametre");
			try
			{
				// This follows the same conversion step as the other setters, with the code
				// returned by getTypeRetour.
				WDObjet valeur = WDParametre.traiterParametre(p_wdvaleur, 1, true, 16);
				try
				{
					mWD_m_ValeurParametre.setValeur(valeur);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
	};



	// Eléments associés à la classe
	public static void init()
	{
		// The declaration bracket registers the class from DESC and is then closed by
		// finDeclarationClasse.
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}

	@Override
	protected WDObjet getMembreByName(String p_strNom){

		// Member names are also case-sensitive lowercase literals, without the p_ prefix used by
		// property names.
		if (p_strNom.equals("m_idstdparametre"))
		{
			return mWD_m_IDSTDParametre;
		}
		else if (p_strNom.equals("m_nomparametre"))
		{
			return mWD_m_NomParametre;
		}
		else if (p_strNom.equals("m_valeurparametre"))
		{
			return mWD_m_ValeurParametre;
		}
		else if (p_strNom.equals("m_remarque"))
		{
			return mWD_m_Remarque;
		}

		return super.getMembreByName(p_strNom);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndex, Membre p_aMembre)
	{
		switch (p_nIndex)
		{
			case 0:
			{
				// Each entry reports the member reference, its Java field name, its WL name and
				// its serialisation name. All four entries are non-static, serialisable, unmapped
				// and not unique keys, with copy options 0.
				p_aMembre.m_refMembre = mWD_m_IDSTDParametre;
				p_aMembre.m_strNomMembre = "mWD_m_IDSTDParametre";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "m_IDSTDParametre";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = "IDSTDParametre";
				p_aMembre.m_strMapping = null;
				p_aMembre.m_nOptCopie = 0 ;
				p_aMembre.m_nOptCopieEltTableau = 0;
				p_aMembre.m_bAssocie = false;
				p_aMembre.m_bCleUnique = false;
				
				return true;
			}
			case 1:
			{
				p_aMembre.m_refMembre = mWD_m_NomParametre;
				p_aMembre.m_strNomMembre = "mWD_m_NomParametre";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "m_NomParametre";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = "NomParametre";
				p_aMembre.m_strMapping = null;
				p_aMembre.m_nOptCopie = 0 ;
				p_aMembre.m_nOptCopieEltTableau = 0;
				p_aMembre.m_bAssocie = false;
				p_aMembre.m_bCleUnique = false;
				
				return true;
			}
			case 2:
			{
				p_aMembre.m_refMembre = mWD_m_ValeurParametre;
				p_aMembre.m_strNomMembre = "mWD_m_ValeurParametre";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "m_ValeurParametre";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = "ValeurParametre";
				p_aMembre.m_strMapping = null;
				p_aMembre.m_nOptCopie = 0 ;
				p_aMembre.m_nOptCopieEltTableau = 0;
				p_aMembre.m_bAssocie = false;
				p_aMembre.m_bCleUnique = false;
				
				return true;
			}
			case 3:
			{
				p_aMembre.m_refMembre = mWD_m_Remarque;
				p_aMembre.m_strNomMembre = "mWD_m_Remarque";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "m_Remarque";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = "Remarque";
				p_aMembre.m_strMapping = null;
				p_aMembre.m_nOptCopie = 0 ;
				p_aMembre.m_nOptCopieEltTableau = 0;
				p_aMembre.m_bAssocie = false;
				p_aMembre.m_bCleUnique = false;
				
				return true;
			}
			default:
				// As with properties, an index beyond four is shifted down by four before the
				// parent looks it up.
				return super.getMembreByIndex(p_nIndex - 4, p_aMembre);
		}
	}

	/**
	 * There is nothing to release, because the members are plain objects owned by this instance.
	 */
	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Every instance returns the fixed value 1.
		return 1;
	}

}
