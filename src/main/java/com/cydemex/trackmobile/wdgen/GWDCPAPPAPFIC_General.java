/*
 * Wraps one device object passed to the constructor and exposes three read-only properties
 * computed from it on every read: a status image whose file name is built from the device status
 * code, a fixed state image, and a translated status label. Each property getter brackets its work
 * with initRecuperationValeurPropriete and finRecuperationValeurPropriete. A caught runtime error
 * makes the getter return the value the error object supplies. Lookup by name and by index maps
 * the properties and the single member to the runtime, and passes anything unmatched on to
 * WDClasse with the index shifted past the local entries.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPAPPAPFIC_General extends WDClasse {

	/**
	 * Holds the device, and every property reads through it. The constructor replaces it with a
	 * dynamic instance typed to GWDCCAPPAppareil before the argument is assigned.
	 */
	private WDObjet mWD_m_poAPPAppareil=WDVarNonAllouee.ref;

	/**
	 * Propriétés.
	 */
	public final WDObjet pWD_p_imgStatut = new WDPropriete("p_imgStatut") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPFIC_General.this.initRecuperationValeurPropriete("p_imgStatut");
			try {
				WDVarNonAllouee ref0=WDVarNonAllouee.ref;
				try {
					WDObjet l_imgStatut=new WDInstance(new WDImage());
					// When the device has no status object, the image stays the empty instance
					// created above, so the caller gets an empty image rather than an error.
					if (!(mWD_m_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poStatut.isNull())) {
						GWDPTrackMobile.getInstance();
						// chaineConstruit substitutes the status code for %1, so a code of 3 gives
						// STD_Statut3-128-1.png. The application object then resolves that name to
						// the image that is assigned.
						l_imgStatut.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("STD_Statut%1-128-1.png"), new String[] { mWD_m_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poStatut.checkType(GWDCCAPPStatut.class).pWD_p_StatutAppareil.getString() }).getString())));
					}
					return l_imgStatut;
				} catch (WDErreurNonFatale soe) {
					soe.catch_GEN();
					return soe.getValeurRetour();
				} catch (WDException soe2) {
					soe2.catch_GEN();
					return soe2.getValeurRetour();
				}
			} finally {
				// Runs on every path, including the error returns, so each
				// initRecuperationValeurPropriete call is matched by one end call.
				GWDCPAPPAPFIC_General.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 111;
		}
	};

	public final WDObjet pWD_p_imgEtat = new WDPropriete("p_imgEtat") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPFIC_General.this.initRecuperationValeurPropriete("p_imgEtat");
			try {
				WDVarNonAllouee ref0=WDVarNonAllouee.ref;
				try {
					WDObjet l_imgFiche=new WDInstance(new WDImage());
					// Does not depend on the device: every instance returns the same file.
					l_imgFiche.setValeur("APP_Etat7-72-1.png");
					return l_imgFiche;
				} catch (WDErreurNonFatale soe) {
					soe.catch_GEN();
					return soe.getValeurRetour();
				} catch (WDException soe2) {
					soe2.catch_GEN();
					return soe2.getValeurRetour();
				}
			} finally {
				GWDCPAPPAPFIC_General.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 111;
		}
	};

	public final WDObjet pWD_p_LibelleStatut = new WDPropriete("p_LibelleStatut") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPFIC_General.this.initRecuperationValeurPropriete("p_LibelleStatut");
			try {
				// Both the device and its status are tested before either is dereferenced; if
				// either is null the label is an empty string.
				if (((mWD_m_poAPPAppareil.isNotNull() && mWD_m_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poStatut.isNotNull()))) {
					return GWDCPpgSTD.fWD_sTDTraductionRubrique(mWD_m_poAPPAppareil.checkType(GWDCCAPPAppareil.class).pWD_p_poStatut.checkType(GWDCCAPPStatut.class).pWD_p_DesignationStatutTraduction);
				} else {
					return new WDChaineU("");
				}
			} catch (WDErreurNonFatale soe) {
				soe.catch_GEN();
				return soe.getValeurRetour();
			} catch (WDException soe2) {
				soe2.catch_GEN();
				return soe2.getValeurRetour();
			} finally {
				GWDCPAPPAPFIC_General.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * The member is typed before initExecConstructeurClasse, and traiterParametreClasse checks the
	 * argument against GWDCCAPPAppareil before it is stored. A runtime error during the assignment
	 * is handled by catch_GEN and does not abort construction; finExecConstructeurClasse runs in
	 * all cases.
	 */
	public GWDCPAPPAPFIC_General(WDObjet param_poAppareil) {
		mWD_m_poAPPAppareil = new WDInstanceDynamique(GWDCCAPPAppareil.class);
		initExecConstructeurClasse();
		try {
			param_poAppareil = WDParametre.traiterParametreClasse(param_poAppareil, 1, false, GWDCCAPPAppareil.class, 37);
			try {
				mWD_m_poAPPAppareil.setValeur(param_poAppareil);
			} catch (WDErreurNonFatale soef) {
				soef.catch_GEN();
			} catch (WDException soef2) {
				soef2.catch_GEN();
			}
		} finally {
			finExecConstructeurClasse();
		}
	}

	@Override
	public WDPropriete getProprieteByName(String nom) {
		// Keys are lowercase and String.equals is case-sensitive, so only a lowercase name matches
		// here; any other name falls through to WDClasse.
		if (nom.equals("p_imgstatut")) {
			return (WDPropriete)pWD_p_imgStatut;
		}
		if (nom.equals("p_imgetat")) {
			return (WDPropriete)pWD_p_imgEtat;
		}
		if (nom.equals("p_libellestatut")) {
			return (WDPropriete)pWD_p_LibelleStatut;
		}
		return super.getProprieteByName(nom);
	}

	@Override
	public WDPropriete getProprieteByIndex(int indice) {
		switch (indice) {
		case 0:
			return (WDPropriete)pWD_p_imgStatut;
		case 1:
			return (WDPropriete)pWD_p_imgEtat;
		case 2:
			return (WDPropriete)pWD_p_LibelleStatut;
		}
		// Local properties occupy indices 0 to 2, so index 3 reaches the superclass as 0.
		return super.getProprieteByIndex(indice - 3);
	}

	public static final WDDescriptionClasse DESC=new WDDescriptionClasse() {
		public String getNomClasse() {
			return "PAPPAPFIC_General";
		}

		public WDProjet getProjet() {
			return GWDPTrackMobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {
			return GWDPTrackMobile.getInstance();
		}
	};

	@Override
	public WDProjet getProjet() {
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("m_poappappareil")) {
			return mWD_m_poAPPAppareil;
		}
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre) {
		switch (indice) {
		case 0:
			membre.m_refMembre = mWD_m_poAPPAppareil;
			membre.m_strNomMembre = "mWD_m_poAPPAppareil";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_poAPPAppareil";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		}
		// Only one member is declared here, so index 1 is forwarded to the superclass as 0.
		return super.getMembreByIndex(indice - 1, membre);
	}

	public static void init() {
		// Registers DESC with the runtime between the paired declaration start and end calls.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur() {
		
	}
}
