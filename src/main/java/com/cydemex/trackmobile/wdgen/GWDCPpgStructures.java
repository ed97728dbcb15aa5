/*
 * Declares the project's enumerations in a collection that has no procedures of its own: variable
 * kinds, stock management modes, hardware type and scanned entity type. Each enumeration is a
 * WDEnumeration. Its EnumValue constants carry a position and a name, and for three of the four
 * enumerations an associated value as well. Both constructors of each enumeration fall back to its
 * first constant, so a null argument or no argument still yields a valid constant. GWDCPpgSTD
 * writes GWDEenumTypeMateriel's associated value to the INI file, and GWDCstrEntiteScan holds a
 * GWDEenumTypeEntite member.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

public class GWDCPpgStructures extends WDCollProcAndroid
{
	// Instance singleton.
	private final static GWDCPpgStructures ms_instance = new GWDCPpgStructures( );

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

	// Getter de la collection.
	public final static GWDCPpgStructures getInstance( )
	{
		return ms_instance;
	}

	// Initialisation de la collection.
	public static void init( )
	{
		ms_instance.initDeclarationCollection( );
		finDeclarationCollection( );
	}

	// Terminaison de la collection
	public static void term( )
	{
		ms_instance.initTerminaisonCollection( );
		finTerminaisonCollection( );
	}

	@Override
	protected String getNomCollection( )
	{
		return "pgStructures";
	}

	/**
	 * Constants are numbered 1 to 6 in declaration order, and each carries an integer value that
	 * does not follow that order. VariableVide is the default.
	 */
	public static class GWDEenumTypeVariable extends WDEnumeration
	{
		public final static EnumValue VariableVide = new EnumValue( GWDEenumTypeVariable.class, null, 1, "VariableVide", 0 );
		final public static EnumValue VariableChaineAnsi = new EnumValue( GWDEenumTypeVariable.class, null, 2, "VariableChaineAnsi", 16 );
		final public static EnumValue VariableChaineUnicode = new EnumValue( GWDEenumTypeVariable.class, null, 3, "VariableChaineUnicode", 19 );
		final public static EnumValue VariableTableau2 = new EnumValue( GWDEenumTypeVariable.class, null, 4, "VariableTableau2", 34 );
		final public static EnumValue VariableObjet = new EnumValue( GWDEenumTypeVariable.class, null, 5, "VariableObjet", 143 );
		final public static EnumValue VariableTableau = new EnumValue( GWDEenumTypeVariable.class, null, 6, "VariableTableau", 142 );

		public GWDEenumTypeVariable( EnumValue p_type )
		{
			// A null argument becomes VariableVide, so the object never holds null. The other
			// enumerations apply the same rule with their own first constant.
			super(p_type==null ? VariableVide : p_type);
		}

		public GWDEenumTypeVariable( )
		{
			super(VariableVide);
		}

	};

	/**
	 * Stock management modes whose associated values equal their positions, 1 to 6. Standard is
	 * used for null or no argument.
	 */
	public static class GWDEenumLARModeGestionStock extends WDEnumeration
	{
		public final static EnumValue Standard = new EnumValue( GWDEenumLARModeGestionStock.class, null, 1, "Standard", 1 );
		final public static EnumValue Prelevement = new EnumValue( GWDEenumLARModeGestionStock.class, null, 2, "Prelevement", 2 );
		final public static EnumValue DernierFlacon = new EnumValue( GWDEenumLARModeGestionStock.class, null, 3, "DernierFlacon", 3 );
		final public static EnumValue AlerteManuelle = new EnumValue( GWDEenumLARModeGestionStock.class, null, 4, "AlerteManuelle", 4 );
		final public static EnumValue Libre = new EnumValue( GWDEenumLARModeGestionStock.class, null, 5, "Libre", 5 );
		final public static EnumValue NonPresentDansCetteZone = new EnumValue( GWDEenumLARModeGestionStock.class, null, 6, "NonPresentDansCetteZone", 6 );

		public GWDEenumLARModeGestionStock( EnumValue p_type )
		{
			super(p_type==null ? Standard : p_type);
		}

		public GWDEenumLARModeGestionStock( )
		{
			super(Standard);
		}

	};

	/**
	 * Associated values here are strings. The Zebra failure handler in GWDCPpgSTD reads
	 * MaterielClassique's value, "Classique", and writes it under Type_Materiel in the INI file.
	 */
	public static class GWDEenumTypeMateriel extends WDEnumeration
	{
		public final static EnumValue MaterielClassique = new EnumValue( GWDEenumTypeMateriel.class, null, 1, "MaterielClassique", "Classique" );
		final public static EnumValue MaterielZebra = new EnumValue( GWDEenumTypeMateriel.class, null, 2, "MaterielZebra", "Zebra" );

		public GWDEenumTypeMateriel( EnumValue p_type )
		{
			super(p_type==null ? MaterielClassique : p_type);
		}

		public GWDEenumTypeMateriel( )
		{
			super(MaterielClassique);
		}

	};

	/**
	 * These constants have only a position and a name, with no associated value.
	 * TypeEntiteAppareil is the default, and it is what a new GWDCstrEntiteScan starts with.
	 */
	public static class GWDEenumTypeEntite extends WDEnumeration
	{
		public final static EnumValue TypeEntiteAppareil = new EnumValue( GWDEenumTypeEntite.class, null, 1, "TypeEntiteAppareil" );
		final public static EnumValue TypeEntiteConditionnement = new EnumValue( GWDEenumTypeEntite.class, null, 2, "TypeEntiteConditionnement" );

		public GWDEenumTypeEntite( EnumValue p_type )
		{
			super(p_type==null ? TypeEntiteAppareil : p_type);
		}

		public GWDEenumTypeEntite( )
		{
			super(TypeEntiteAppareil);
		}

	};

}
