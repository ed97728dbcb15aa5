/*
 * Groups the application's shared global procedures behind one singleton collection: picking one
 * language's text out of a multilingual field, printing a label report to PDF and offering to open
 * it, wrapping text in html tags, turning an RFC 3339 string into a date, and reacting to success
 * or failure of the Zebra scanner initialisation. Every procedure body opens with
 * initExecProcGlobale on the singleton and calls finExecProcGlobale in a finally block, so the
 * call is closed on every exit path. A caught WDErreurNonFatale or WDException goes through
 * catch_GEN, and value-returning procedures then return the error's own return value.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPpgSTD extends WDCollProcAndroid
{
	// Instance singleton.
	private final static GWDCPpgSTD ms_instance = new GWDCPpgSTD( );

	/**
	 * getProjet and getEnsemble both return the GWDPTrackMobile singleton, which ties this
	 * collection to that project.
	 */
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
	public final static GWDCPpgSTD getInstance( )
	{
		return ms_instance;
	}

	// Initialisation de la collection.
	public static void init( )
	{
		// Declaration is opened on the instance and then closed through the static
		// finDeclarationCollection, and term follows the same open-then-close order.
		ms_instance.initDeclarationCollection( );
		finDeclarationCollection( );
	}

	// Terminaison de la collection
	public static void term( )
	{
		ms_instance.initTerminaisonCollection( );
		finTerminaisonCollection( );
	}

	/**
	 * Returns the part of p_rubriqueBilingue tagged for language p_numLangue: the text after the
	 * "[n]" marker, cut at the next "[". Example: "FR[2]EN[3]DE" with language 2 gives field 2
	 * after "[2]", which is "EN[3]DE", then field 1 before "[", which is "EN". When the first
	 * extraction returns the value tested against at the if, the whole field is returned
	 * unchanged.
	 */
	static public WDObjet fWD_sTDTraductionRubrique( WDObjet p_rubriqueBilingue, WDObjet p_numLangue )
	{
		ms_instance.initExecProcGlobale( "STDTraductionRubrique" );
		try
		{
			// Starts empty and is overwritten in both branches before it is returned.
			WDObjet vWD_rubriqueChoisie = new WDChaineU( );
			try
			{
				// Partie qui suit le marqueur [langue], sinon la rubrique entière
				vWD_rubriqueChoisie.setValeur(WDAPIChaine.extraitChaine(p_rubriqueBilingue, 2, new WDChaineU("[").opPlus(WDAPINum.numeriqueVersChaine(p_numLangue)).opPlus("]")));
				if(vWD_rubriqueChoisie.opDiff("\4"))
				{
					vWD_rubriqueChoisie.setValeur(WDAPIChaine.extraitChaine(vWD_rubriqueChoisie, 1, new WDChaineU("[")));
				}
				else
				{
					vWD_rubriqueChoisie.setValeur(p_rubriqueBilingue);
				}
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN(  );
				// On error the translation is replaced by the error's return value; the finally
				// block still closes the procedure call.
				return erreur.getValeurRetour(  );
			}
			return vWD_rubriqueChoisie;
		}
		finally
		{
			ms_instance.finExecProcGlobale(  );
		}
	}

	/**
	 * Overload for the current language: the language number comes from WDAPIVM.nation().
	 */
	static public WDObjet fWD_sTDTraductionRubrique( WDObjet p_rubriqueBilingue )
	{
		return fWD_sTDTraductionRubrique( p_rubriqueBilingue,
								WDAPIVM.nation( ) );
	}

	/**
	 * Prints report LARCOEI01 to a PDF in the data directory with the given selection and label
	 * count, reports an error if no file appears, then asks whether to open it. Only after the PDF
	 * is opened, and only when p_fenPrecitation is not empty, is the LAROPFIC window closed with
	 * p_fenPrecitation passed to the close call.
	 */
	static public void fWD_imprimerEtiquette( WDObjet p_etatSelectionne, WDObjet p_fenPrecitation, WDObjet p_nbEtiquettes )
	{
		ms_instance.initExecProcGlobale( "ImprimerEtiquette" );
		try
		{
			WDObjet vWD_cheminFichierPDF = new WDChaineU( );
			// Parameters 1 and 3 are converted by traiterParametre according to their position;
			// p_fenPrecitation is used as received.
			p_etatSelectionne = WDParametre.traiterParametre( p_etatSelectionne, 1, false, 16 );
			p_nbEtiquettes = WDParametre.traiterParametre( p_nbEtiquettes, 3, false, 8 );
			try
			{
				// The path is the data directory, the separator and a fixed file name, so every
				// print writes to the same file.
				vWD_cheminFichierPDF.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("LARCOEI01.PDF"));
				// The destination is set before iImprimeEtat so that the report is written to this
				// path.
				WDAPIPrint.iDestination( 10006, vWD_cheminFichierPDF.getString( ) );
				WDAPIEtat.iImprimeEtat(WDIndirection.get("LARCOEI01"), p_etatSelectionne, p_nbEtiquettes);
				// The existence of the file is the only success check made here; when it is
				// missing, an error dialog is shown and nothing else happens.
				if(WDAPIFichier.fFichierExiste(vWD_cheminFichierPDF.getString()).opEgal(false, 0))
				{
					WDAPIDialogue.erreur("Le fichier PDF n'a pas été généré");
				}
				else
				{
					// Only answer 1 opens the PDF; any other answer ends the procedure and leaves
					// every window open.
					if(WDAPIDialogue.ouiNon(new WDEntier4(1),new String[] {"Afficher l’étiquette générée (format PDF) ?"}).opEgal(1, 0))
					{
						WDAPIDiversSTD.lanceAppliAssociee( vWD_cheminFichierPDF.getString( ) );
						// An empty p_fenPrecitation leaves the LAROPFIC window open.
						if(p_fenPrecitation.opDiff(""))
						{
							WDAPIFenetre.ferme( GWDPTrackMobile.getInstance().mWD_LAROPFIC, p_fenPrecitation );
						}
					}
				}
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN(  );
				// Errors end the procedure after catch_GEN; there is no value to return.
				return;
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale(  );
		}
	}

	/**
	 * Single-label overload: the count is fixed at 1.
	 */
	static public void fWD_imprimerEtiquette( WDObjet p_etatSelectionne, WDObjet p_fenPrecitation )
	{
		fWD_imprimerEtiquette( p_etatSelectionne, p_fenPrecitation,
								new WDEntier4( 1 ) );
	}

	/**
	 * Wraps p_texte with chaineConstruit's %1 placeholder: "abc" becomes "<html>abc</html>". The
	 * text is inserted as given.
	 */
	static public WDObjet fWD_ajoutBalisesHtml( WDObjet p_texte )
	{
		ms_instance.initExecProcGlobale( "AjoutBalisesHtml" );
		try
		{
			p_texte = WDParametre.traiterParametre( p_texte, 1, false, 16 );
			try
			{
				return new WDChaineU( WDAPIChaine.chaineConstruit(new WDChaineU("<html>%1</html>"), new String[]{p_texte.getString()}).getString() );
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN(  );
				return erreur.getValeurRetour(  );
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale(  );
		}
	}

	/**
	 * Converts an RFC 3339 string into a date. Empty input, and any string that dateValide
	 * rejects, return an empty string instead, so callers receive either a date or "".
	 */
	static public WDObjet fWD_chaineAPIVersDate( WDObjet p_p1 )
	{
		ms_instance.initExecProcGlobale( "ChaineAPIVersDate" );
		try
		{
			p_p1 = WDParametre.traiterParametre( p_p1, 1, false, 16 );
			try
			{
				// The empty case is handled first, before dateValide is called.
				if(p_p1.opEgal("", 0))
				{
					return new WDChaineU("");
				}
				if(!WDAPIDate.dateValide(p_p1).getBoolean())
				{
					return new WDChaineU("");
				}
				// "UseDateRFC3339" tells chaineVersDate to read the string in RFC 3339 form.
				return WDAPIDate.chaineVersDate(p_p1.getString(), "UseDateRFC3339");
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN(  );
				return erreur.getValeurRetour(  );
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale(  );
		}
	}

	/**
	 * Handler for a successful Zebra initialisation. Only when fenEtat reports 0 for the STDCamera
	 * window does it copy LIB_Scan's value into LIB_Scan_Zebra and hide the
	 * JAUGE_InitialisationZebra gauge. Otherwise it does nothing.
	 */
	static public void fWD_sTDZebraSuccesInitialisation( )
	{
		ms_instance.initExecProcGlobale( "STDZebraSuccesInitialisation" );
		try
		{
			if(WDAPIFenetre.fenEtat(GWDPTrackMobile.getInstance().mWD_STDCamera).opEgal(0, 0))
			{
				GWDPTrackMobile.getInstance().getSTDCamera().mWD_LIB_Scan_Zebra.setValeur(GWDPTrackMobile.getInstance().getSTDCamera().mWD_LIB_Scan);
				GWDPTrackMobile.getInstance().getSTDCamera().mWD_JAUGE_InitialisationZebra.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			// Errors only go through catch_GEN, because nothing is returned.
			erreur.catch_GEN(  );
		}
		finally
		{
			ms_instance.finExecProcGlobale(  );
		}
	}

	/**
	 * Fallback for a failed Zebra initialisation. It shows a toast, calls multitache with -10, and
	 * then switches the hardware type to MaterielClassique. The switch is written both to the INI
	 * file named by gp_FichierIniConnexion (section ParametresUtilisateurs, key Type_Materiel) and
	 * to the global gp_TypeMateriel, so the stored setting and the current session agree.
	 */
	static public void fWD_sTDZebraErreurInitialisation( )
	{
		ms_instance.initExecProcGlobale( "STDZebraErreurInitialisation" );
		try
		{
			WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de l'initialisation du composant Zebra"));
			WDAPIVM.multitache(new WDEntier4(-10));
			// The INI receives the enum's associated value (PROP_VALEUR), "Classique", not the
			// constant's name.
			WDAPIReg.iniEcrit("ParametresUtilisateurs", new WDChaineU("Type_Materiel"), GWDCPpgStructures.GWDEenumTypeMateriel.MaterielClassique.getProp(EWDPropriete.PROP_VALEUR), GWDPTrackMobile.getInstance().vWD_gp_FichierIniConnexion.getString());
			GWDPTrackMobile.getInstance().vWD_gp_TypeMateriel.setValeur(GWDCPpgStructures.GWDEenumTypeMateriel.MaterielClassique);
			// The same fenEtat test of 0 as in sTDZebraSuccesInitialisation decides whether the
			// camera window is closed.
			if(WDAPIFenetre.fenEtat(GWDPTrackMobile.getInstance().mWD_STDCamera).opEgal(0, 0))
			{
				WDAPIFenetre.ferme( GWDPTrackMobile.getInstance().mWD_STDCamera );
			}
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN(  );
		}
		finally
		{
			ms_instance.finExecProcGlobale(  );
		}
	}

	@Override
	protected String getNomCollection( )
	{
		// This is the name under which the runtime knows this collection.
		return "pgSTD";
	}

}
