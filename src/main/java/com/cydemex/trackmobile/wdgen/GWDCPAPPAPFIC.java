/*
 * Backs a device record screen. The constructor fetches one device by its numeric identifier from
 * the API, with its sub-entities, and then builds the general, history and characteristics tab
 * objects, passing each the same device object. Most read-only properties derive display text or
 * dates from that shared device: they join fields with a "%1 %2" template and give an empty string
 * when an optional linked entity is null. The archives flag is read from and written to the
 * history tab. History operations load on a named thread that runs ChargementOperationsHistorique,
 * Fermeture asks that thread to stop, and AjouterOperation posts a new operation for the device on
 * a route chosen from the operation nature.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Fiche d'un appareil avec ses onglets général, historique et caractéristiques.
 */
public class GWDCPAPPAPFIC extends WDClasse {
    /**
     * Class descriptor returned by getDescription and registered by init. Its project and its
     * element set both resolve to the GWDPTrackMobile singleton, and its class name PAPPAPFIC is
     * the prefix used when the history thread is started by procedure name.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        @Override
        public WDProjet getProjet() {
            return GWDPTrackMobile.getInstance();
        }

        @Override
        public IWDEnsembleElement getEnsemble() {
            return GWDPTrackMobile.getInstance();
        }

        @Override
        public String getNomClasse() {
            return "PAPPAPFIC";
        }
    };

    // Déclaration des membres
    /**
     * APPAppareil
     */
    private WDObjet mWD_m_poAppareil = WDVarNonAllouee.ref;

    /**
     * Attribut du membre : PAPPAPFIC_general
     */
    private WDObjet mWD_m_poAPPAPFIC_General = WDVarNonAllouee.ref;

    /**
     * Attribut du membre : PAPPAPFIC_historique
     */
    private WDObjet mWD_m_poAPPAPFIC_Historique = WDVarNonAllouee.ref;

    /**
     * Attribut du membre : PAPPAPFIC_caract
     */
    private WDObjet mWD_m_poAPPAPFIC_Caract = WDVarNonAllouee.ref;

    /**
     * appareil affiché
     */
    public final WDObjet pWD_p_poAppareil = new WDPropriete("p_poAppareil") {
        // Every getter in this class follows the same bracket. initRecuperationValeurPropriete
        // opens the read and the value is returned from the try. A runtime error is handled by
        // catch_GEN and its getValeurRetour is returned instead. finRecuperationValeurPropriete
        // runs in finally, so the read is closed even on an early return.
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_poAppareil");
            try {
                // Returns the field's reference as it is, which is the same object the constructor
                // passed to the three tab constructors.
                return mWD_m_poAppareil;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                // When the read fails, callers receive the value supplied by getValeurRetour
                // rather than an exception.
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        // Type code reported to the runtime for this property; the three tab properties report the
        // same code.
        public int getTypeRetour() {
            return 37;
        }

    };
    /**
     * onglet général
     */
    public final WDObjet pWD_p_poAPPAPFIC_General = new WDPropriete("p_poAPPAPFIC_General") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_poAPPAPFIC_General");
            try {
                // Tab object built in the constructor from the loaded device.
                return mWD_m_poAPPAPFIC_General;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 37;
        }

    };
    /**
     * onglet historique de l'appareil
     */
    public final WDObjet pWD_p_poAPPAPFIC_Historique = new WDPropriete("p_poAPPAPFIC_Historique") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_poAPPAPFIC_Historique");
            try {
                // The same history tab object is used by p_AfficherLesArchives and by the history
                // loading thread.
                return mWD_m_poAPPAPFIC_Historique;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 37;
        }

    };
    /**
     * famille de l'appareil
     */
    public final WDObjet pWD_p_Famille = new WDPropriete("p_Famille") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_Famille");
            try {
                // Follows two links, device then family, and then reads the family designation.
                // Unlike p_Responsable and p_Localisation, there is no isNotNull test on the
                // linked entity before reading it.
                return (mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class)
                        .pWD_p_poFamille.checkType(GWDCCAPPFamille.class).pWD_p_DesignationFamille;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

    };
    /**
     * num interne
     */
    public final WDObjet pWD_p_NumInterne = new WDPropriete("p_NumInterne") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_NumInterne");
            try {
                // The value read is the device's NumeroAppareil field, whatever the property's own
                // name suggests.
                return (mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_NumeroAppareil;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

    };
    /**
     * désignation de l'appareil
     */
    public final WDObjet pWD_p_Designation = new WDPropriete("p_Designation") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_Designation");
            try {
                // Reads the device's DesignationAppareil field directly, with no conversion.
                return (mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_DesignationAppareil;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

    };
    /**
     * prénom et nom du responsable, vide s'il n'y en a pas
     */
    public final WDObjet pWD_p_Responsable = new WDPropriete("p_Responsable") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_Responsable");
            try {
                // The first and last names of the responsible person are read only when that link
                // is not null, and are joined by chaineConstruit with "%1 %2". For example, first
                // name "A" and last name "B" give "A B". Otherwise a new empty string is returned,
                // so an absent person is never read.
                return (((mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class)
                        .pWD_p_poResponsable).isNotNull()) ? (new WDChaineU((WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[]{(mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_p_poResponsable.checkType(GWDCCENVPersonnel.class).pWD_p_PrenomPersonnel.getString(), (mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_p_poResponsable.checkType(GWDCCENVPersonnel.class).pWD_p_NomPersonnel.getString()})).getString())) : (new WDChaineU(""));
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

    };
    /**
     * numéro et désignation de la salle, vide s'il n'y en a pas
     */
    public final WDObjet pWD_p_Localisation = new WDPropriete("p_Localisation") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_Localisation");
            try {
                // Built the same way as p_Responsable but from the linked room: number "12" and
                // designation "Lab" give "12 Lab". A null room gives an empty string.
                return (((mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class)
                        .pWD_p_poSalle).isNotNull()) ? (new WDChaineU((WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[]{(mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_p_poSalle.checkType(GWDCCENVSalle.class).pWD_p_NumeroSalle.getString(), (mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_p_poSalle.checkType(GWDCCENVSalle.class).pWD_p_DesignationSalle.getString()})).getString())) : (new WDChaineU(""));
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

    };
    /**
     * date de la prochaine opération
     */
    public final WDObjet pWD_p_DateProchaineOperation = new WDPropriete("p_DateProchaineOperation") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_DateProchaineOperation");
            try {
                // The device holds DateFutureOperation as API text, and fWD_chaineAPIVersDate
                // converts it on each read. This getter therefore reports a different type code
                // from the text getters.
                return GWDCPpgSTD.fWD_chaineAPIVersDate((mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_DateFutureOperation);
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 24;
        }

    };
    /**
     * type de l'appareil traduit, vide s'il n'y en a pas
     */
    public final WDObjet pWD_p_Type = new WDPropriete("p_Type") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_Type");
            try {
                // The type's designation is passed through fWD_sTDTraductionRubrique only when the
                // type link is not null; otherwise an empty string is returned.
                return ((mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class)
                        .pWD_p_poType).isNotNull() ? (GWDCPpgSTD.fWD_sTDTraductionRubrique((mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_p_poType.checkType(GWDCCAPPType.class).pWD_p_DesignationTraduction)) : (new WDChaineU(""));
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

    };
    /**
     * date d'acquisition
     */
    public final WDObjet pWD_p_DateAcquisition = new WDPropriete("p_DateAcquisition") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_DateAcquisition");
            try {
                // Same text-to-date conversion as the next-operation date, applied to
                // DateAcquisition.
                return GWDCPpgSTD.fWD_chaineAPIVersDate((mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_DateAcquisition);
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 24;
        }

    };
    /**
     * date de mise en service
     */
    public final WDObjet pWD_p_DateMiseEnService = new WDPropriete("p_DateMiseEnService") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_DateMiseEnService");
            try {
                // Same conversion again, applied to DateMiseEnService.
                return GWDCPpgSTD.fWD_chaineAPIVersDate((mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_DateMiseEnService);
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 24;
        }

    };
    /**
     * marque et modèle
     */
    public final WDObjet pWD_p_Marque = new WDPropriete("p_Marque") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_Marque");
            try {
                // Brand and model are joined with a single space and without any null test: brand
                // "X" and model "Y" give "X Y".
                return new WDChaineU((WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[]{(mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_MarqueAppareil.getString(), (mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_ModeleAppareil.getString()})).getString());
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

    };
    /**
     * numéro de série
     */
    public final WDObjet pWD_p_NumeroSerie = new WDPropriete("p_NumeroSerie") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_NumeroSerie");
            try {
                // Returns the device's NumeroSerie field object itself rather than a new string
                // built from it.
                return (mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_NumeroSerie;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

    };
    /**
     * remarque convertie du HTML en texte
     */
    public final WDObjet pWD_p_Remarque = new WDPropriete("p_Remarque") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_Remarque");
            try {
                // The stored remark is HTML; htmlVersTexte converts it to plain text on every
                // read, and nothing is cached.
                return WDAPIRtf.htmlVersTexte((mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_p_RemarqueHTML.getString());
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

    };
    /**
     * affichage des archives de l'onglet historique
     */
    public final WDObjet pWD_p_AfficherLesArchives = new WDPropriete("p_AfficherLesArchives") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_AfficherLesArchives");
            try {
                // This class keeps no flag of its own; the getter reads the history tab's
                // property, so the two cannot differ.
                return (mWD_m_poAPPAPFIC_Historique).checkType(GWDCPAPPAPFIC_Historique.class).pWD_p_AfficherLesArchives;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        // The setter uses its own bracket, initAffectationValeurPropriete and
        // finAffectationValeurPropriete, around the write.
        public void affectation(WDObjet wdobjet) {
            GWDCPAPPAPFIC.this.initAffectationValeurPropriete("p_AfficherLesArchives");
            try {
                // The incoming value is normalised as parameter 1 before it is written into the
                // history tab's property.
                WDObjet wdobjet_1_ = WDParametre.traiterParametre(wdobjet, 1, true, 16);
                try {
                    (mWD_m_poAPPAPFIC_Historique).checkType(GWDCPAPPAPFIC_Historique.class).pWD_p_AfficherLesArchives.setValeur(wdobjet_1_);
                    // Asks the runtime for a UI refresh after the write, so the history display
                    // follows the new flag.
                    WDAPIVM.demandeMiseAJourUI();
                } catch (WDErreurNonFatale | WDException wderreurnonfatale) {
                    // On error the assignment is abandoned, but finAffectationValeurPropriete in
                    // the outer finally still runs.
                    wderreurnonfatale.catch_GEN();
                    return;
                }
            } finally {
                GWDCPAPPAPFIC.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

    };
    /**
     * onglet caractéristiques
     */
    public final WDObjet pWD_p_poAPPAPFIC_Caract = new WDPropriete("p_poAPPAPFIC_Caract") {
        public WDObjet recuperation() {
            GWDCPAPPAPFIC.this.initRecuperationValeurPropriete("p_poAPPAPFIC_Caract");
            try {
                // Characteristics tab object built in the constructor from the loaded device.
                return mWD_m_poAPPAPFIC_Caract;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 error = e;
                error.catch_GEN();
                return error.getValeurRetour();
            } finally {
                GWDCPAPPAPFIC.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 37;
        }

    };

    //---------------------------------------------------------------------------------
    // Constructeur
    //---------------------------------------------------------------------------------
    public GWDCPAPPAPFIC(WDObjet wdobjet) {
        // All four members get fresh dynamic instances before initExecConstructeurClasse. They are
        // therefore allocated even if loading below fails and the constructor returns early.
        mWD_m_poAppareil = (new WDInstanceDynamique(GWDCCAPPAppareil.class));
        mWD_m_poAPPAPFIC_General = (new WDInstanceDynamique(GWDCPAPPAPFIC_General.class));
        mWD_m_poAPPAPFIC_Historique = (new WDInstanceDynamique(GWDCPAPPAPFIC_Historique.class));
        mWD_m_poAPPAPFIC_Caract = (new WDInstanceDynamique(GWDCPAPPAPFIC_Caract.class));
        initExecConstructeurClasse();
        try {
            // The constructor argument is processed as parameter 1; its numeric value identifies
            // the device to read.
            WDObjet wdobjet_2_ = WDParametre.traiterParametre(wdobjet, 1, false, 9);
            try {
                // Sets the title of the next window to open and turns on the hourglass before the
                // API request.
                WDAPIFenetre.titreSuivant("Chargement de l'appareil...");
                WDAPIDivers.sablier((new WDBooleen(true)).getInt());
                // Reads the device from the AppAppareil endpoint. The numeric identifier is
                // converted to text, and a series holding one option built from "%1:1" with
                // "SousEntites" is passed along. The result is assigned with setValeur into the
                // instance created above.
                mWD_m_poAppareil.setValeur(GWDCCApi_SuiteDev.fWD_lire(GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_AppAppareil, WDAPINum.numeriqueVersChaine(wdobjet_2_), new WDSerie(new WDObjet[]{new WDChaineU((WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[]{"SousEntites"})).getString())})));
                // The tabs are built only after the device is read, and each receives the same
                // mWD_m_poAppareil object. If the read throws, no tab is built and the tab members
                // keep the instances created at the start.
                mWD_m_poAPPAPFIC_General.setValeur(new GWDCPAPPAPFIC_General(mWD_m_poAppareil));
                mWD_m_poAPPAPFIC_Historique.setValeur(new GWDCPAPPAPFIC_Historique(mWD_m_poAppareil));
                mWD_m_poAPPAPFIC_Caract.setValeur(new GWDCPAPPAPFIC_Caract(mWD_m_poAppareil));
            } catch (WDErreurNonFatale | WDException e) {
                // Errors are handled by catch_GEN and construction ends early;
                // finExecConstructeurClasse still runs in finally.
                e.catch_GEN();
                return;
            }
        } finally {
            finExecConstructeurClasse();
        }
    }

    //---------------------------------------------------------------------------------
    // Propriétés
    //---------------------------------------------------------------------------------

    public WDPropriete getProprieteByName(String s) {
        // Lookup keys are all lowercase and compared with equals, so only a lowercase name matches
        // here. Any other name, including a mixed-case one, falls through to the base class.
        if (s.equals("p_poappareil")) {
            return (WDPropriete) pWD_p_poAppareil;
        } else if (s.equals("p_poappapfic_general")) {
            return (WDPropriete) pWD_p_poAPPAPFIC_General;
        } else if (s.equals("p_poappapfic_historique")) {
            return (WDPropriete) pWD_p_poAPPAPFIC_Historique;
        } else if (s.equals("p_famille")) {
            return (WDPropriete) pWD_p_Famille;
        } else if (s.equals("p_numinterne")) {
            return (WDPropriete) pWD_p_NumInterne;
        } else if (s.equals("p_designation")) {
            return (WDPropriete) pWD_p_Designation;
        } else if (s.equals("p_responsable")) {
            return (WDPropriete) pWD_p_Responsable;
        } else if (s.equals("p_localisation")) {
            return (WDPropriete) pWD_p_Localisation;
        } else if (s.equals("p_dateprochaineoperation")) {
            return (WDPropriete) pWD_p_DateProchaineOperation;
        } else if (s.equals("p_type")) {
            return (WDPropriete) pWD_p_Type;
        } else if (s.equals("p_dateacquisition")) {
            return (WDPropriete) pWD_p_DateAcquisition;
        } else if (s.equals("p_datemiseenservice")) {
            return (WDPropriete) pWD_p_DateMiseEnService;
        } else if (s.equals("p_marque")) {
            return (WDPropriete) pWD_p_Marque;
        } else if (s.equals("p_numeroserie")) {
            return (WDPropriete) pWD_p_NumeroSerie;
        } else if (s.equals("p_remarque")) {
            return (WDPropriete) pWD_p_Remarque;
        } else if (s.equals("p_afficherlesarchives")) {
            return (WDPropriete) pWD_p_AfficherLesArchives;
        } else if (s.equals("p_poappapfic_caract")) {
            return (WDPropriete) pWD_p_poAPPAPFIC_Caract;
        }
        return super.getProprieteByName(s);
    }

    /**
     * Indices 0 to 16 map to this class's 17 properties in declaration order; larger indices go to
     * the base class.
     */
    public WDPropriete getProprieteByIndex(int i) {
        switch (i) {
            case 0:
                return (WDPropriete) pWD_p_poAppareil;

            case 1:
                return (WDPropriete) pWD_p_poAPPAPFIC_General;

            case 2:
                return (WDPropriete) pWD_p_poAPPAPFIC_Historique;

            case 3:
                return (WDPropriete) pWD_p_Famille;

            case 4:
                return (WDPropriete) pWD_p_NumInterne;

            case 5:
                return (WDPropriete) pWD_p_Designation;

            case 6:
                return (WDPropriete) pWD_p_Responsable;

            case 7:
                return (WDPropriete) pWD_p_Localisation;

            case 8:
                return (WDPropriete) pWD_p_DateProchaineOperation;

            case 9:
                return (WDPropriete) pWD_p_Type;

            case 10:
                return (WDPropriete) pWD_p_DateAcquisition;

            case 11:
                return (WDPropriete) pWD_p_DateMiseEnService;

            case 12:
                return (WDPropriete) pWD_p_Marque;

            case 13:
                return (WDPropriete) pWD_p_NumeroSerie;

            case 14:
                return (WDPropriete) pWD_p_Remarque;

            case 15:
                return (WDPropriete) pWD_p_AfficherLesArchives;

            case 16:
                return (WDPropriete) pWD_p_poAPPAPFIC_Caract;
        }
        // The index is shifted down by the 17 local properties, so index 19 becomes base index 2.
        return super.getProprieteByIndex(i - 17);
    }

    /**
     * Resolves to the same project singleton as DESC.
     */
    public WDProjet getProjet() {
        return GWDPTrackMobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPTrackMobile.getInstance();
    }

    public WDDescriptionClasse getDescription() {
        return GWDCPAPPAPFIC.DESC;
    }

    /**
     * The destructor is empty: the tab and device objects are not released here.
     */
    protected void destructeur() {
    }

    //---------------------------------------------------------------------------------
    // Membres
    //---------------------------------------------------------------------------------

    protected WDObjet getMembreByName(String s) {
        // Matches lowercase member names, like the property lookup. These are the four stored
        // fields; computed values such as p_Famille are reachable only as properties.
        if (s.equals("m_poappareil")) {
            return mWD_m_poAppareil;
        } else if (s.equals("m_poappapfic_general")) {
            return mWD_m_poAPPAPFIC_General;
        } else if (s.equals("m_poappapfic_historique")) {
            return mWD_m_poAPPAPFIC_Historique;
        } else if (s.equals("m_poappapfic_caract")) {
            return mWD_m_poAPPAPFIC_Caract;
        }
        return super.getMembreByName(s);
    }

    /**
     * For indices 0 to 3, fills the caller's Membre descriptor and returns true. All four members
     * are non-static and serialisable, have no serialisation name or mapping, and use copy options
     * 0.
     */
    protected boolean getMembreByIndex(int i, Membre membre) {
        switch (i) {
            case 0:
                membre.m_refMembre = mWD_m_poAppareil;
                // m_strNomMembre holds the Java field name, while m_strNomMembreWL holds the name
                // without the mWD_ prefix; getMembreByName matches that name in lowercase.
                membre.m_strNomMembre = "mWD_m_poAppareil";
                membre.m_bStatique = (false);
                membre.m_strNomMembreWL = "m_poAppareil";
                membre.m_bSerialisable = (true);
                membre.m_strNomSerialisation = (null);
                membre.m_strMapping = (null);
                membre.m_nOptCopie = (0);
                membre.m_nOptCopieEltTableau = (0);
                membre.m_bAssocie = (false);
                membre.m_bCleUnique = (false);
                return true;

            case 1:
                membre.m_refMembre = mWD_m_poAPPAPFIC_General;
                membre.m_strNomMembre = "mWD_m_poAPPAPFIC_General";
                membre.m_bStatique = (false);
                membre.m_strNomMembreWL = "m_poAPPAPFIC_General";
                membre.m_bSerialisable = (true);
                membre.m_strNomSerialisation = (null);
                membre.m_strMapping = (null);
                membre.m_nOptCopie = (0);
                membre.m_nOptCopieEltTableau = (0);
                membre.m_bAssocie = (false);
                membre.m_bCleUnique = (false);
                return true;

            case 2:
                membre.m_refMembre = mWD_m_poAPPAPFIC_Historique;
                membre.m_strNomMembre = "mWD_m_poAPPAPFIC_Historique";
                membre.m_bStatique = (false);
                membre.m_strNomMembreWL = "m_poAPPAPFIC_Historique";
                membre.m_bSerialisable = (true);
                membre.m_strNomSerialisation = (null);
                membre.m_strMapping = (null);
                membre.m_nOptCopie = (0);
                membre.m_nOptCopieEltTableau = (0);
                membre.m_bAssocie = (false);
                membre.m_bCleUnique = (false);
                return true;

            case 3:
                membre.m_refMembre = mWD_m_poAPPAPFIC_Caract;
                membre.m_strNomMembre = "mWD_m_poAPPAPFIC_Caract";
                membre.m_bStatique = (false);
                membre.m_strNomMembreWL = "m_poAPPAPFIC_Caract";
                membre.m_bSerialisable = (true);
                membre.m_strNomSerialisation = (null);
                membre.m_strMapping = (null);
                membre.m_nOptCopie = (0);
                membre.m_nOptCopieEltTableau = (0);
                membre.m_bAssocie = (false);
                membre.m_bCleUnique = (false);
                return true;
        }
        // The index is shifted down by the 4 local members, so index 5 becomes base index 1.
        return super.getMembreByIndex(i - 4, membre);
    }

    /**
     * Registers DESC with the runtime, with initDeclarationClasse opening the declaration and
     * finDeclarationClasse closing it.
     */
    public static void init() {
        GWDCPAPPAPFIC.initDeclarationClasse(GWDCPAPPAPFIC.DESC);
        finDeclarationClasse();
    }

    /**
     * Fixed mode code handed to the runtime for HF context handling.
     */
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Starts history loading under a fixed thread name, the same name Fermeture uses to stop it.
     */
    public void fWD_chargerOperationsHistorique() {
        initExecMethodeClasse("ChargerOperationsHistorique");
        try {
            // attend que le thread de chargement précédent ne soit plus dans l'état 0 avant de le relancer
            while (WDAPIThread.threadEtat("THREAD_CHARGEMENT_HISTORIQUE_OPERATIONS_APP").opEgal(0, 0)) {
            }
            // Reached only once the empty loop above stops seeing state 0; until then the caller's
            // thread spins without pause. The thread then runs the procedure
            // PAPPAPFIC.ChargementOperationsHistorique, which is the method below.
            WDAPIThread.threadExecute("THREAD_CHARGEMENT_HISTORIQUE_OPERATIONS_APP", 0, new WDChaineU("PAPPAPFIC.ChargementOperationsHistorique"));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Thread body: it delegates to the history tab's fWD_chargerHistoriqueOperations, so it relies
     * on the tab built by the constructor.
     */
    public void fWD_chargementOperationsHistorique() {
        initExecMethodeClasse("ChargementOperationsHistorique");
        try {
            (mWD_m_poAPPAPFIC_Historique).checkType(GWDCPAPPAPFIC_Historique.class).fWD_chargerHistoriqueOperations();
        } catch (WDErreurNonFatale | WDException e) {
            // An error on the thread is handled by catch_GEN and the procedure ends;
            // finExecMethodeClasse still runs.
            e.catch_GEN();
            return;
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Acts on the history thread only when threadEtat for its name gives something other than -1.
     */
    public void fWD_fermeture() {
        initExecMethodeClasse("Fermeture");
        try {
            if (WDAPIThread.threadEtat("THREAD_CHARGEMENT_HISTORIQUE_OPERATIONS_APP").opDiff(-1)) {
                // Only requests the stop; this method does not wait for the thread to finish
                // before returning.
                WDAPIThread.threadDemandeArret("THREAD_CHARGEMENT_HISTORIQUE_OPERATIONS_APP");
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Adds an operation for the displayed device. The parameter, processed as parameter 1, is the
     * operation nature used to choose the API route.
     */
    public void fWD_ajouterOperation(WDObjet wdobjet) {
        initExecMethodeClasse("AjouterOperation");
        try {
            WDObjet wdappnettrackmobile = new GWDCCApi.GWDEenumURLPointEntree();
            WDVarNonAllouee natureOpe = WDVarNonAllouee.ref;
            WDObjet wdobjet_1_ = WDParametre.traiterParametre(wdobjet, 1, false, 8);
            try {
                WDObjet wdapi = new WDInstance(new WDJSON());
                // The route comes from fWD_determinerRouteSelonNatureOperation, using the device
                // entity type and that nature.
                wdappnettrackmobile.setValeur(GWDCCApi_SuiteDev.fWD_determinerRouteSelonNatureOperation(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, wdobjet_1_));
                // An unknown route stops here with a toast, before the JSON body is filled or any
                // request is sent.
                if (wdappnettrackmobile.opEgal(GWDCCApi.GWDEenumURLPointEntree.URLInconnu, 0)) {
                    WDAPIToast.toastAffiche(new WDChaineU("Opération non disponible"));
                    return;
                }

                // The body carries the system date and time at the moment of the call, with empty
                // Intervenant and Remarque fields.
                wdapi.get("Date").setValeur(WDAPIDate.dateSys());
                wdapi.get("Heure").setValeur(WDAPIDate.heureSys());
                wdapi.get("Intervenant").setValeur("");
                wdapi.get("Remarque").setValeur("");

                // Posts the body to the chosen route with the device's IDAPPAppareil converted to
                // text. The success toast appears only when fWD_ajouter returns true; a false
                // result shows nothing.
                if ((GWDCCApi_SuiteDev.fWD_ajouter(wdappnettrackmobile, WDAPINum.numeriqueVersChaine((mWD_m_poAppareil).checkType(GWDCCAPPAppareil.class).pWD_IDAPPAppareil), wdapi)).getBoolean()) {
                    WDAPIToast.toastAffiche(new WDChaineU("Opération effectuée"));

                }
            } catch (WDErreurNonFatale | WDException e) {
                // Errors are handled by catch_GEN; finExecMethodeClasse still runs in the outer
                // finally.
                e.catch_GEN();
                return;
            }
        } finally {
            finExecMethodeClasse();
        }
    }
}
