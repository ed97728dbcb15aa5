/*
 * Wraps one operation object and one status object and turns them into display values, each worked
 * out again on every read: image names, translated labels, a device label, date, time, remarks, a
 * personnel array and two flags. The constructor must run first, because every property reads
 * through the operation and status members it fills, and it also copies in the application's
 * personnel array. Each property defines only a read (recuperation), wrapped in an init/fin pair.
 * The lookups by name and by index let the runtime reach these twelve properties and three members
 * dynamically, passing anything else to the parent class.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPAPPOPFIC extends WDClasse { // debut de la classe
	/**
	 * Class descriptor shared by all instances; it ties the class to the project singleton under
	 * the name "PAPPOPFIC" and is registered by init().
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() { // description de la classe
		@Override
		public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
		@Override
		public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
		@Override
		public String getNomClasse() { return "PAPPOPFIC"; }
	};

	/**
	 * Both object members start as the unallocated reference; the constructor replaces them with
	 * dynamic instances of the operation and status classes before any value is assigned.
	 */
	private WDObjet mWD_m_poAPPOperation = WDVarNonAllouee.ref; // Proprietes privees
	private WDObjet mWD_m_poAPPStatut = WDVarNonAllouee.ref;
	// tableau dynamique de GWDCCENVPersonnel, elements non instancies a l'allocation
	private WDObjet mWD_m_tpoENVPersonnels = new WDTableauSimple( 1, new int[] {0},0,new IWDAllocateur() {
		@Override
		public Class getClasseWD() { return GWDCCENVPersonnel.class; }
		@Override
		public WDObjet creerInstance() { return null; }
		@Override
		public int getTypeWL() { return 37; }
		@Override
		public boolean isDynamique() { return true; }
	} , 0) {  public boolean isInstanceLocale() { return true; }}; 

	public final WDObjet pWD_p_ImageOperation = new WDPropriete("p_ImageOperation") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			// Every property read starts with this call and ends with
			// finRecuperationValeurPropriete in the finally block, so the pair stays balanced even
			// on an early return or a caught error.
			initRecuperationValeurPropriete("p_ImageOperation") ;
			try {
				WDObjet MonImage=new WDChaineU();
				try  {

					// Holds the nature ID once so each comparison below does not repeat the
					// checkType chain. The fixed codes are tested first, and the nature object's
					// own image name is used only when none of them matches.
					WDObjet refQuoi=mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_IDAPPNatureOperation;
					// Codes 1 and 2 share one image, and codes 90 and 98 share another; each
					// remaining code maps to its own file name.
					if (refQuoi.opEgal(1,0)==true  ||   refQuoi.opEgal(2,0)==true) {
						MonImage.setValeur("APP_Acquisition-128-1.png");
					} else if (refQuoi.opEgal(90,0)==true  ||   refQuoi.opEgal(98,0)==true) {
						MonImage.setValeur("APP_Derogation-128-1.png");
					} else if (refQuoi.opEgal(94,0)==true) {
						MonImage.setValeur("APP_MiseHorsService-128-1.png");
					} else if (refQuoi.opEgal(95,0)==true) {
						MonImage.setValeur("APP_RemiseEnService-128-1.png");
					} else if (refQuoi.opEgal(96,0)==true) {
						MonImage.setValeur("APP_MiseEnReserve-128-1.png");
					} else if (refQuoi.opEgal(97,0)==true) {
						MonImage.setValeur("APP_MiseAuRebut-128-1.png");
					} else if (mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poNatureOperation.isNotNull()) {
						MonImage.setValeur(WDAPIChaine.remplace( mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_NomImage,  new WDChaineU("XX-X.XXX"),  new WDChaineU("128-1.png")));
					}
					// The return value is discarded; the image name is then resolved through the
					// application object held in the project's static field.
					GWDPTrackMobile.getInstance();
					return GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(MonImage);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return erreur.getValeurRetour() ;
				}
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 16; }
	};

	public final WDObjet pWD_p_LibelleOperation = new WDPropriete("p_LibelleOperation") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			initRecuperationValeurPropriete("p_LibelleOperation") ;
			try {
				// With no nature object the label is an empty string; otherwise the nature's
				// translated designation goes through the standard translation routine.
				if (mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poNatureOperation.isNull()) {
					return new WDChaineU("");
				} else {
					return GWDCPpgSTD.fWD_sTDTraductionRubrique( mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_DesignationNatureTraduction);
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 16; }
	};

	public final WDObjet pWD_p_Appareil = new WDPropriete("p_Appareil") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			initRecuperationValeurPropriete("p_Appareil") ;
			try {
				WDObjet MonLibelle=new WDChaineU();
				try {
					// Builds "number designation" from the operation's device, for example number
					// "A12" and designation "Pump" give "A12 Pump". Without a device the label
					// stays empty.
					if ( mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poAPPAppareil.isNotNull()) {
						MonLibelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[] {mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_NumeroAppareil.getString(),mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_DesignationAppareil.getString()}).getString());
					}
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return erreur.getValeurRetour() ;
				}
				// Reached only when no error was caught; the catch above returns the error value
				// itself.
				return MonLibelle;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 16; }
	};

	public final WDObjet pWD_p_Date = new WDPropriete("p_Date") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			initRecuperationValeurPropriete("p_Date") ;
			try {
				// Hands back the operation's own date member directly, without any formatting.
				return mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_DateOperation;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 24; }
	};

	public final WDObjet pWD_p_Heure = new WDPropriete("p_Heure") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			initRecuperationValeurPropriete("p_Heure") ;
			try {
				// Hands back the operation's time member directly, like p_Date does for the date.
				return mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_HeureOperation;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 25; }
	};

	public final WDObjet pWD_p_Intervenant = new WDPropriete("p_Intervenant") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			initRecuperationValeurPropriete("p_Intervenant") ;
			try {
				// Hands back the operation's stored intervenant name directly.
				return mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_NomIntervenant;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 16; }
	};

	public final WDObjet pWD_p_Remarque = new WDPropriete("p_Remarque") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			initRecuperationValeurPropriete("p_Remarque") ;
			try {
				// The operation's remark is passed through the standard routine that adds HTML
				// tags before it is returned.
				return GWDCPpgSTD.fWD_ajoutBalisesHtml(mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_RemarqueAChaudHtml);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 16; }
	};

	public final WDObjet pWD_p_tpoENVPersonnels = new WDPropriete("p_tpoENVPersonnels") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			initRecuperationValeurPropriete("p_tpoENVPersonnels") ;
			try {
				// Returns the member array the constructor filled from the application's personnel
				// array.
				return mWD_m_tpoENVPersonnels;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 34; }
	};

	public final WDObjet pWD_p_ModeConsultation = new WDPropriete("p_ModeConsultation") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			initRecuperationValeurPropriete("p_ModeConsultation") ;
			try {
				// True when the operation ID is greater than 0, for example ID 15 gives true,
				// while ID 0 or a negative ID gives false.
				return new WDBooleen( mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_IDAPPOperation.opSup(0));
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 1; }
	};

	public final WDObjet pWD_p_ImageStatut = new WDPropriete("p_ImageStatut") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			initRecuperationValeurPropriete("p_ImageStatut") ;
			try {
				// Without a status object the property returns an empty string instead of an
				// image.
				if ( mWD_m_poAPPStatut.isNotNull()) {
					GWDPTrackMobile.getInstance();
					// The "X-XX-X.XXX" part of the status image name is replaced with the device
					// status followed by "-128-1.png", so with status 3, "S-X-XX-X.XXX" becomes
					// "S-3-128-1.png". The result is then resolved through the application object.
					return GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(WDAPIChaine.remplace( mWD_m_poAPPStatut.checkType(GWDCCAPPStatut.class).pWD_p_NomImage,  new WDChaineU("X-XX-X.XXX"),  new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1-128-1.png"), new String[] {mWD_m_poAPPStatut.checkType(GWDCCAPPStatut.class).pWD_p_StatutAppareil.getString()}).getString())));
				}
				return new WDChaineU("");
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 16; }
	};

	public final WDObjet pWD_p_LibelleStatut = new WDPropriete("p_LibelleStatut") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			initRecuperationValeurPropriete("p_LibelleStatut") ;
			try {
				// Translated status designation when a status exists; an empty string otherwise.
				if ( mWD_m_poAPPStatut.isNotNull()) {
					return GWDCPpgSTD.fWD_sTDTraductionRubrique( mWD_m_poAPPStatut.checkType(GWDCCAPPStatut.class).pWD_p_DesignationStatutTraduction);
				}
				return new WDChaineU("");
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 16; }
	};

	public final WDObjet pWD_p_EstArchive = new WDPropriete("p_EstArchive") {
		@Override 	
		public WDObjet recuperation()   { // Recuperation
			initRecuperationValeurPropriete("p_EstArchive") ;
			try {
				// Returns the operation's archive flag as is.
				return mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_EnrARCHIVE;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() { return 1; }
	};

	/**
	 * Both members are allocated as dynamic instances before initExecConstructeurClasse, so they
	 * exist even if parameter handling or the body later fails.
	 */
	public GWDCPAPPOPFIC(WDObjet pa_poAPPOperation, WDObjet pa_poAPPStatut) { // Constructeur
		mWD_m_poAPPOperation = new WDInstanceDynamique(GWDCCAPPOperation.class);
		mWD_m_poAPPStatut = new WDInstanceDynamique(GWDCCAPPStatut.class);

		initExecConstructeurClasse() ;
		try {
			// traitement des parametres [pa_poAPPOperation, pa_poAPPStatut]
			pa_poAPPOperation = WDParametre.traiterParametreClasse(pa_poAPPOperation, 1, false, GWDCCAPPOperation.class, 37);
			pa_poAPPStatut = WDParametre.traiterParametreClasse(pa_poAPPStatut, 2, false, GWDCCAPPStatut.class, 37);

			try  {
				// Sets a title through titreSuivant and turns on the hourglass, with true
				// converted to an int, before the data is assigned.
				WDAPIFenetre.titreSuivant("Chargement de l'opération ...");
				WDAPIDivers.sablier( new WDBooleen(true).getInt());

				// The members take the caller's operation and status objects; the personnel array
				// is then set from the application object's personnel property.
				mWD_m_poAPPOperation.setValeur(pa_poAPPOperation);
				mWD_m_poAPPStatut.setValeur(pa_poAPPStatut);
				GWDPTrackMobile.getInstance();
				mWD_m_tpoENVPersonnels.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).pWD_p_tpoENVPersonnels);
			} catch (WDErreurNonFatale | WDException erreur) {
				// On error the constructor stops early, but the finally block still calls
				// finExecConstructeurClasse.
				erreur.catch_GEN();
				return  ;
			}
		} finally {
			finExecConstructeurClasse() ;
		}
	}

	@Override
	public WDPropriete getProprieteByName(String pa_strNom) { // recuperation indirect propriete par son nom
		// Names are matched with case-sensitive equals against lowercase strings, so a name such
		// as "p_Date" only matches if the caller has already lowered it. Unknown names go to the
		// parent class.
		if (pa_strNom.equals("p_imageoperation")) return (WDPropriete) pWD_p_ImageOperation;
		if (pa_strNom.equals("p_libelleoperation")) return (WDPropriete) pWD_p_LibelleOperation;
		if (pa_strNom.equals("p_appareil")) return (WDPropriete) pWD_p_Appareil;
		if (pa_strNom.equals("p_date")) return (WDPropriete) pWD_p_Date;
		if (pa_strNom.equals("p_heure")) return (WDPropriete) pWD_p_Heure;
		if (pa_strNom.equals("p_intervenant")) return (WDPropriete) pWD_p_Intervenant;
		if (pa_strNom.equals("p_remarque")) return (WDPropriete) pWD_p_Remarque;
		if (pa_strNom.equals("p_tpoenvpersonnels")) return (WDPropriete) pWD_p_tpoENVPersonnels;
		if (pa_strNom.equals("p_modeconsultation")) return (WDPropriete) pWD_p_ModeConsultation;
		if (pa_strNom.equals("p_imagestatut")) return (WDPropriete) pWD_p_ImageStatut;
		if (pa_strNom.equals("p_libellestatut")) return (WDPropriete) pWD_p_LibelleStatut;
		if (pa_strNom.equals("p_estarchive")) return (WDPropriete) pWD_p_EstArchive;
		return super.getProprieteByName(pa_strNom) ;
	}

	@Override
	public WDPropriete getProprieteByIndex(int pa_nNumPropriete) { // recuperation indirect propriete par sa position
		// Indices 0 to 11 are this class's properties in declaration order. Any other index is
		// shifted down by 12 before it reaches the parent, so index 13 becomes parent index 1.
		switch (pa_nNumPropriete) {
			case 0:return (WDPropriete) pWD_p_ImageOperation;
			case 1:return (WDPropriete) pWD_p_LibelleOperation;
			case 2:return (WDPropriete) pWD_p_Appareil;
			case 3:return (WDPropriete) pWD_p_Date;
			case 4:return (WDPropriete) pWD_p_Heure;
			case 5:return (WDPropriete) pWD_p_Intervenant;
			case 6:return (WDPropriete) pWD_p_Remarque;
			case 7:return (WDPropriete) pWD_p_tpoENVPersonnels;
			case 8:return (WDPropriete) pWD_p_ModeConsultation;
			case 9:return (WDPropriete) pWD_p_ImageStatut;
			case 10:return (WDPropriete) pWD_p_LibelleStatut;
			case 11:return (WDPropriete) pWD_p_EstArchive;
			default :return super.getProprieteByIndex(pa_nNumPropriete - 12) ;
		}
	}

	@Override
	public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
	@Override
	public WDDescriptionClasse getDescription() { return DESC; }

	/**
	 * No cleanup is done; the destructor body is empty.
	 */
	@Override
	protected void destructeur() {
	}

	@Override
	protected WDObjet getMembreByName(String pa_strNomMembre) { // recuperation indirect membre par son nom
		// Same lowercase, case-sensitive matching as the property lookup, limited to the three
		// members; anything else is passed to the parent.
		if (pa_strNomMembre.equals("m_poappoperation")) return mWD_m_poAPPOperation;
		if (pa_strNomMembre.equals("m_poappstatut")) return mWD_m_poAPPStatut;
		if (pa_strNomMembre.equals("m_tpoenvpersonnels")) return mWD_m_tpoENVPersonnels;
		return super.getMembreByName(pa_strNomMembre) ;
	}

	@Override
	protected boolean getMembreByIndex(int pa_nNumMembre, Membre pa_membreARemplir) { // recuperation indirect membre par sa position
		// The default label comes first but still applies only to indices other than 0 to 2; those
		// are shifted down by 3, so index 5 becomes parent index 2.
		switch (pa_nNumMembre) {
			default :return super.getMembreByIndex(pa_nNumMembre - 3, pa_membreARemplir) ;
			case 0: {
				// Each case fills the Membre with the member reference, its Java and WL names, and
				// marks it as non-static and serialisable, with no serialisation name or mapping.
				pa_membreARemplir.m_refMembre = mWD_m_poAPPOperation;
				pa_membreARemplir.m_strNomMembre = "mWD_m_poAPPOperation";
				pa_membreARemplir.m_bStatique = false;
				pa_membreARemplir.m_strNomMembreWL = "m_poAPPOperation";
				pa_membreARemplir.m_bSerialisable = true;
				pa_membreARemplir.m_strNomSerialisation = null;
				pa_membreARemplir.m_strMapping = null;
				pa_membreARemplir.m_nOptCopie = 0;
				pa_membreARemplir.m_nOptCopieEltTableau = 0;
				pa_membreARemplir.m_bAssocie = false;
				pa_membreARemplir.m_bCleUnique = false;
				return true ;
			}
			case 1: {
				pa_membreARemplir.m_refMembre = mWD_m_poAPPStatut;
				pa_membreARemplir.m_strNomMembre = "mWD_m_poAPPStatut";
				pa_membreARemplir.m_bStatique = false;
				pa_membreARemplir.m_strNomMembreWL = "m_poAPPStatut";
				pa_membreARemplir.m_bSerialisable = true;
				pa_membreARemplir.m_strNomSerialisation = null;
				pa_membreARemplir.m_strMapping = null;
				pa_membreARemplir.m_nOptCopie = 0;
				pa_membreARemplir.m_nOptCopieEltTableau = 0;
				pa_membreARemplir.m_bAssocie = false;
				pa_membreARemplir.m_bCleUnique = false;
				return true ;
			}
			case 2: {
				pa_membreARemplir.m_refMembre = mWD_m_tpoENVPersonnels;
				pa_membreARemplir.m_strNomMembre = "mWD_m_tpoENVPersonnels";
				pa_membreARemplir.m_bStatique = false;
				pa_membreARemplir.m_strNomMembreWL = "m_tpoENVPersonnels";
				pa_membreARemplir.m_bSerialisable = true;
				pa_membreARemplir.m_strNomSerialisation = null;
				pa_membreARemplir.m_strMapping = null;
				pa_membreARemplir.m_nOptCopie = 0;
				pa_membreARemplir.m_nOptCopieEltTableau = 0;
				pa_membreARemplir.m_bAssocie = false;
				pa_membreARemplir.m_bCleUnique = false;
				return true ;
			}
		}
	}

	@Override
	public int getModeContexteHF() { return 1; } // Le contexte des méthodes est HF

	/**
	 * Registers DESC with initDeclarationClasse and then closes the declaration with
	 * finDeclarationClasse, in that order.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
} // FIN DE LA CLASSE
