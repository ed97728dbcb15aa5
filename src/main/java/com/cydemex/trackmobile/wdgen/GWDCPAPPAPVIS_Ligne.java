/*
 * Presents one row of a device list. The constructor receives a device-view structure, stores it
 * and computes the status image once. Eight of the nine read-only properties return the matching
 * structure field at the time of the read, while p_ImageStatut returns the image stored at
 * construction. Each getter brackets its read with initRecuperationValeurPropriete and
 * finRecuperationValeurPropriete, and returns the value supplied by a caught runtime error instead
 * of throwing. Lookup by lowercase name or by index exposes the properties and the two members to
 * the runtime, and unmatched entries go to WDClasse with the index shifted past the local ones.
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

public class GWDCPAPPAPVIS_Ligne extends WDClasse {

	/**
	 * The structure that every field-backed property reads from. The constructor types it to
	 * GWDCstrVueAPPAppareil before the argument is assigned.
	 */
	private WDObjet mWD_m_pstVueAPPAppareil=WDVarNonAllouee.ref;
	/**
	 * Image computed once in the constructor and returned as-is by p_ImageStatut. Nothing in this
	 * class recomputes it, so it does not follow later changes to the structure's status fields.
	 */
	private WDObjet mWD_m_imgStatut=WDVarNonAllouee.ref;

	/**
	 * Propriétés.
	 */
	public final WDObjet pWD_p_NumeroAppareil = new WDPropriete("p_NumeroAppareil") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPVIS_Ligne.this.initRecuperationValeurPropriete("p_NumeroAppareil");
			try {
				// Returns the structure's field object itself, read at call time.
				return mWD_m_pstVueAPPAppareil.checkType(GWDCstrVueAPPAppareil.class).mWD_NumeroAppareil;
			} catch (WDErreurNonFatale soe) {
				soe.catch_GEN();
				return soe.getValeurRetour();
			} catch (WDException soe2) {
				soe2.catch_GEN();
				return soe2.getValeurRetour();
			} finally {
				GWDCPAPPAPVIS_Ligne.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_IDAppareil = new WDPropriete("p_IDAppareil") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPVIS_Ligne.this.initRecuperationValeurPropriete("p_IDAppareil");
			try {
				// Same pattern as p_NumeroAppareil; only the field read and the code returned by
				// getTypeRetour differ.
				return mWD_m_pstVueAPPAppareil.checkType(GWDCstrVueAPPAppareil.class).mWD_IDAPPAppareil;
			} catch (WDErreurNonFatale soe) {
				soe.catch_GEN();
				return soe.getValeurRetour();
			} catch (WDException soe2) {
				soe2.catch_GEN();
				return soe2.getValeurRetour();
			} finally {
				GWDCPAPPAPVIS_Ligne.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_p_DesignationAppareil = new WDPropriete("p_DesignationAppareil") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPVIS_Ligne.this.initRecuperationValeurPropriete("p_DesignationAppareil");
			try {
				return mWD_m_pstVueAPPAppareil.checkType(GWDCstrVueAPPAppareil.class).mWD_DesignationAppareil;
			} catch (WDErreurNonFatale soe) {
				soe.catch_GEN();
				return soe.getValeurRetour();
			} catch (WDException soe2) {
				soe2.catch_GEN();
				return soe2.getValeurRetour();
			} finally {
				GWDCPAPPAPVIS_Ligne.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_IDAPPStatut = new WDPropriete("p_IDAPPStatut") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPVIS_Ligne.this.initRecuperationValeurPropriete("p_IDAPPStatut");
			try {
				return mWD_m_pstVueAPPAppareil.checkType(GWDCstrVueAPPAppareil.class).mWD_IDAPPStatut;
			} catch (WDErreurNonFatale soe) {
				soe.catch_GEN();
				return soe.getValeurRetour();
			} catch (WDException soe2) {
				soe2.catch_GEN();
				return soe2.getValeurRetour();
			} finally {
				GWDCPAPPAPVIS_Ligne.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPVIS_Ligne.this.initRecuperationValeurPropriete("p_EnrARCHIVE");
			try {
				// Archive flag of the row, read live from the structure; its getter reports type
				// code 1.
				return mWD_m_pstVueAPPAppareil.checkType(GWDCstrVueAPPAppareil.class).mWD_EnrARCHIVE;
			} catch (WDErreurNonFatale soe) {
				soe.catch_GEN();
				return soe.getValeurRetour();
			} catch (WDException soe2) {
				soe2.catch_GEN();
				return soe2.getValeurRetour();
			} finally {
				GWDCPAPPAPVIS_Ligne.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_p_ImageStatut = new WDPropriete("p_ImageStatut") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPVIS_Ligne.this.initRecuperationValeurPropriete("p_ImageStatut");
			try {
				// Reads no structure field and only returns the image fixed by the constructor.
				return mWD_m_imgStatut;
			} catch (WDErreurNonFatale soe) {
				soe.catch_GEN();
				return soe.getValeurRetour();
			} catch (WDException soe2) {
				soe2.catch_GEN();
				return soe2.getValeurRetour();
			} finally {
				GWDCPAPPAPVIS_Ligne.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 111;
		}
	};

	public final WDObjet pWD_p_Marque = new WDPropriete("p_Marque") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPVIS_Ligne.this.initRecuperationValeurPropriete("p_Marque");
			try {
				return mWD_m_pstVueAPPAppareil.checkType(GWDCstrVueAPPAppareil.class).mWD_Marque;
			} catch (WDErreurNonFatale soe) {
				soe.catch_GEN();
				return soe.getValeurRetour();
			} catch (WDException soe2) {
				soe2.catch_GEN();
				return soe2.getValeurRetour();
			} finally {
				GWDCPAPPAPVIS_Ligne.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_Modele = new WDPropriete("p_Modele") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPVIS_Ligne.this.initRecuperationValeurPropriete("p_Modele");
			try {
				return mWD_m_pstVueAPPAppareil.checkType(GWDCstrVueAPPAppareil.class).mWD_Modele;
			} catch (WDErreurNonFatale soe) {
				soe.catch_GEN();
				return soe.getValeurRetour();
			} catch (WDException soe2) {
				soe2.catch_GEN();
				return soe2.getValeurRetour();
			} finally {
				GWDCPAPPAPVIS_Ligne.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 16;
		}
	};

	public final WDObjet pWD_p_NumeroSerie = new WDPropriete("p_NumeroSerie") {
		
		public WDObjet recuperation() {
			GWDCPAPPAPVIS_Ligne.this.initRecuperationValeurPropriete("p_NumeroSerie");
			try {
				return mWD_m_pstVueAPPAppareil.checkType(GWDCstrVueAPPAppareil.class).mWD_NumeroSerie;
			} catch (WDErreurNonFatale soe) {
				soe.catch_GEN();
				return soe.getValeurRetour();
			} catch (WDException soe2) {
				soe2.catch_GEN();
				return soe2.getValeurRetour();
			} finally {
				GWDCPAPPAPVIS_Ligne.finRecuperationValeurPropriete();
			}
		}
		
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * Both members are created before initExecConstructeurClasse. If assigning the argument or
	 * building the image raises a caught error, the row keeps an empty image instance, and the
	 * properties still have an object to read. finExecConstructeurClasse runs on every path.
	 */
	public GWDCPAPPAPVIS_Ligne(WDObjet param_pstVueAppareil) {
		mWD_m_pstVueAPPAppareil = new WDInstanceDynamique(GWDCstrVueAPPAppareil.class);
		mWD_m_imgStatut = new WDInstance(new WDImage());
		initExecConstructeurClasse();
		try {
			// Checks the argument against GWDCstrVueAPPAppareil before it is stored.
			param_pstVueAppareil = WDParametre.traiterParametreClasse(param_pstVueAppareil, 1, false, GWDCstrVueAPPAppareil.class, 36);
			try {
				mWD_m_pstVueAPPAppareil.setValeur(param_pstVueAppareil);
				// The return value is discarded; the call comes before the global
				// vWD_gp_poApplication is read. Example for the image step below: with
				// StatutAppareil "4", chaineConstruit yields 4-128-1.png. remplace puts that in
				// place of X-XX-X.XXX in the structure's ImageStatut, so STD_StatutX-XX-X.XXX
				// becomes STD_Statut4-128-1.png before recupererImageSpecifique resolves it. An
				// ImageStatut without the placeholder passes through unchanged.
				GWDPTrackMobile.getInstance();
				// The "X-XX-X.XXX" placeholder of the status image is replaced by the 128px variant for the device status
				mWD_m_imgStatut.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(WDAPIChaine.remplace(mWD_m_pstVueAPPAppareil.checkType(GWDCstrVueAPPAppareil.class).mWD_ImageStatut, new WDChaineU("X-XX-X.XXX"), new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1-128-1.png"), new String[] { mWD_m_pstVueAPPAppareil.checkType(GWDCstrVueAPPAppareil.class).mWD_StatutAppareil.getString() }).getString()))));
			} catch (WDErreurNonFatale soef) {
				// A failure in either the assignment or the image lookup lands here. Construction
				// continues, and the image keeps whatever value it held when the error occurred.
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
		// Keys are lowercase and compared with case-sensitive equals, so mixed-case names fall
		// through to the superclass lookup.
		if (nom.equals("p_numeroappareil")) {
			return (WDPropriete)pWD_p_NumeroAppareil;
		}
		if (nom.equals("p_idappareil")) {
			return (WDPropriete)pWD_p_IDAppareil;
		}
		if (nom.equals("p_designationappareil")) {
			return (WDPropriete)pWD_p_DesignationAppareil;
		}
		if (nom.equals("p_idappstatut")) {
			return (WDPropriete)pWD_p_IDAPPStatut;
		}
		if (nom.equals("p_enrarchive")) {
			return (WDPropriete)pWD_p_EnrARCHIVE;
		}
		if (nom.equals("p_imagestatut")) {
			return (WDPropriete)pWD_p_ImageStatut;
		}
		if (nom.equals("p_marque")) {
			return (WDPropriete)pWD_p_Marque;
		}
		if (nom.equals("p_modele")) {
			return (WDPropriete)pWD_p_Modele;
		}
		if (nom.equals("p_numeroserie")) {
			return (WDPropriete)pWD_p_NumeroSerie;
		}
		return super.getProprieteByName(nom);
	}

	@Override
	public WDPropriete getProprieteByIndex(int indice) {
		switch (indice) {
		case 0:
			return (WDPropriete)pWD_p_NumeroAppareil;
		case 1:
			return (WDPropriete)pWD_p_IDAppareil;
		case 2:
			return (WDPropriete)pWD_p_DesignationAppareil;
		case 3:
			return (WDPropriete)pWD_p_IDAPPStatut;
		case 4:
			return (WDPropriete)pWD_p_EnrARCHIVE;
		case 5:
			return (WDPropriete)pWD_p_ImageStatut;
		case 6:
			return (WDPropriete)pWD_p_Marque;
		case 7:
			return (WDPropriete)pWD_p_Modele;
		case 8:
			return (WDPropriete)pWD_p_NumeroSerie;
		}
		// Local properties use indices 0 to 8, and index 9 reaches the superclass as 0. Adding a
		// property here means updating both the switch and this offset.
		return super.getProprieteByIndex(indice - 9);
	}

	public static final WDDescriptionClasse DESC=new WDDescriptionClasse() {
		public String getNomClasse() {
			// Name under which the runtime knows the class. The project and the element set both
			// resolve to the GWDPTrackMobile singleton.
			return "PAPPAPVIS_Ligne";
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
		// Member names are matched in lowercase, while getMembreByIndex reports them with their
		// original case in m_strNomMembreWL.
		if (nom.equals("m_pstvueappappareil")) {
			return mWD_m_pstVueAPPAppareil;
		}
		if (nom.equals("m_imgstatut")) {
			return mWD_m_imgStatut;
		}
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre) {
		switch (indice) {
		case 0:
			// Both members are reported as serialisable, non-static instance members with copy
			// options 0, no mapping and no serialisation name.
			membre.m_refMembre = mWD_m_pstVueAPPAppareil;
			membre.m_strNomMembre = "mWD_m_pstVueAPPAppareil";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_pstVueAPPAppareil";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_m_imgStatut;
			membre.m_strNomMembre = "mWD_m_imgStatut";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_imgStatut";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		}
		// There are two local members, so index 2 is forwarded as 0.
		return super.getMembreByIndex(indice - 2, membre);
	}

	public static void init() {
		// Registers DESC between the paired declaration start and end calls.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur() {
		
	}
}
