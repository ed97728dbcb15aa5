/*
 * Holds thirteen typed value objects and exposes each one through a named property object. Each
 * property's getter hands back its field, and its setter converts the incoming value before
 * storing it. The runtime reaches these members by name or by position through getProprieteByName,
 * getProprieteByIndex, getMembreByName and getMembreByIndex. Each of those falls back to the
 * WDClasse base for any name it doesn't match, or with the index shifted down by 13. Every
 * property read or write is bracketed by an init call and a fin call, and the fin call sits in a
 * finally block. The static DESC description links the class to GWDPTrackMobile.getInstance() and
 * is registered by the static init method.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Extends WDClasse with thirteen value fields, one WDPropriete per field, and lookup overrides.
 * The positions 0 to 12 in both index switches follow the field declaration order, so adding,
 * removing or reordering a field means changing both switches and the offset 13 together.
 */
public class GWDCCLABSousRangement extends WDClasse {

    /* Propriétés membres */
    private WDObjet mWD_m_IDLABSousRangement = new WDEntier4();
    /**
     * Like the integer field above it, each member starts as a fresh value object of its declared
     * type. No code in this class reassigns these fields: properties and lookups hand out these
     * same objects, and setters change their contents only through setValeur.
     */
    private WDObjet mWD_m_CodeSousRangement = new WDChaineU();
    private WDObjet mWD_m_DesignationSousRangement = new WDChaineU();
    private WDObjet mWD_m_AuditCRE = new WDChaineU();
    /**
     * AuditDCRE and AuditDMOD are the two date-time members; their properties use the number 26
     * where the string members use 16.
     */
    private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
    private WDObjet mWD_m_AuditMOD = new WDChaineU();
    private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
    private WDObjet mWD_m_NomImage = new WDChaineU();
    /**
     * IDLABRangement, BoucleSousRangement, IDLABDomaine and IDENVTypePlaque share the integer type
     * of the first field, and their properties all use 8.
     */
    private WDObjet mWD_m_IDLABRangement = new WDEntier4();
    private WDObjet mWD_m_BoucleSousRangement = new WDEntier4();
    /**
     * This is the only boolean member, and its property is the only one that uses the number 1.
     */
    private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
    private WDObjet mWD_m_IDLABDomaine = new WDEntier4();
    private WDObjet mWD_m_IDENVTypePlaque = new WDEntier4();
    /* Fin propriétés membres */
    // propriété IDLABSousRangement
    public final WDObjet pWD_p_IDLABSousRangement = new WDPropriete("p_IDLABSousRangement") {
        // Returns the field object itself rather than a new value. initRecuperationValeurPropriete
        // runs before the try. The finally block calls finRecuperationValeurPropriete on every way
        // out of the try, including the normal return, so each begin is paired with one end.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_IDLABSousRangement");
            try {
                return mWD_m_IDLABSousRangement;
            } catch (WDErreurNonFatale | WDException e) {
                // A WDErreurNonFatale or WDException is handled by catch_GEN, and the getter then
                // returns whatever getValeurRetour supplies instead of the field.
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        // Reports the same number that affectation passes to traiterParametre. Across this class,
        // integer fields use 8, string fields 16, date-time fields 26 and the boolean 1, so a
        // field whose type changes needs both numbers kept in step.
        public int getTypeRetour() {
            return 8;
        }

        // Stores a new value in two stages. traiterParametre first processes the incoming object
        // with position 1, the flag true and type number 8, then setValeur writes the result into
        // the existing field object. Only setValeur sits inside the inner catch, so an exception
        // from traiterParametre leaves the method, but the outer finally still calls
        // finAffectationValeurPropriete.
        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_IDLABSousRangement");
            try {
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 8);
                try {
                    mWD_m_IDLABSousRangement.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    // A storing error is reported through catch_GEN and not rethrown, so the
                    // caller of affectation receives no exception.
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété CodeSousRangement
    public final WDObjet pWD_p_CodeSousRangement = new WDPropriete("p_CodeSousRangement") {
        // Same read pattern as p_IDLABSousRangement, applied to the code string field.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_CodeSousRangement");
            try {
                return mWD_m_CodeSousRangement;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        // The number 16 is returned here and used in the setter below, as for every string member.
        public int getTypeRetour() {
            return 16;
        }

        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_CodeSousRangement");
            try {
                // Converts with 16 so the stored value matches the type number this property
                // reports.
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 16);
                try {
                    mWD_m_CodeSousRangement.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété DesignationSousRangement
    public final WDObjet pWD_p_DesignationSousRangement = new WDPropriete("p_DesignationSousRangement") {
        // Reads the designation string field with the same init, try and finally bracketing.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_DesignationSousRangement");
            try {
                return mWD_m_DesignationSousRangement;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

        // The setter's name passed to initAffectationValeurPropriete must stay identical to the
        // WDPropriete constructor argument, as in every property here.
        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_DesignationSousRangement");
            try {
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 16);
                try {
                    mWD_m_DesignationSousRangement.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété AuditCRE
    public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE") {
        // Getter for the creation audit string; its paired date-time lives in p_AuditDCRE.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_AuditCRE");
            try {
                return mWD_m_AuditCRE;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        // The number is 16 because this member is a string, not the date-time of its neighbour.
        public int getTypeRetour() {
            return 16;
        }

        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_AuditCRE");
            try {
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 16);
                try {
                    mWD_m_AuditCRE.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété AuditDCRE
    public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE") {
        // Returns the creation date-time field object directly.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_AuditDCRE");
            try {
                return mWD_m_AuditDCRE;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        // 26 is shared only by this property and p_AuditDMOD, the two date-time members.
        public int getTypeRetour() {
            return 26;
        }

        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_AuditDCRE");
            try {
                // The conversion number 26 matches getTypeRetour above; changing one without the
                // other would let the reported type and the processed parameter differ.
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 26);
                try {
                    mWD_m_AuditDCRE.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété AuditMOD
    public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD") {
        // Getter for the modification audit string; same bracketing as the other getters.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_AuditMOD");
            try {
                return mWD_m_AuditMOD;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_AuditMOD");
            try {
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 16);
                try {
                    mWD_m_AuditMOD.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété AuditDMOD
    public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD") {
        // Returns the modification date-time field; like AuditDCRE it reports 26.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_AuditDMOD");
            try {
                return mWD_m_AuditDMOD;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 26;
        }

        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_AuditDMOD");
            try {
                // The date-time conversion uses 26, the same as the creation date-time setter.
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 26);
                try {
                    mWD_m_AuditDMOD.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété NomImage
    public final WDObjet pWD_p_NomImage = new WDPropriete("p_NomImage") {
        // Reads the image name string field.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_NomImage");
            try {
                return mWD_m_NomImage;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }

        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_NomImage");
            try {
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 16);
                try {
                    mWD_m_NomImage.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété IDLABRangement
    public final WDObjet pWD_p_IDLABRangement = new WDPropriete("p_IDLABRangement") {
        // Returns the IDLABRangement integer field; its number 8 matches the other integer
        // members.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_IDLABRangement");
            try {
                return mWD_m_IDLABRangement;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }

        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_IDLABRangement");
            try {
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 8);
                try {
                    mWD_m_IDLABRangement.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété BoucleSousRangement
    public final WDObjet pWD_p_BoucleSousRangement = new WDPropriete("p_BoucleSousRangement") {
        // Reads the BoucleSousRangement integer field with the usual init and fin bracketing.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_BoucleSousRangement");
            try {
                return mWD_m_BoucleSousRangement;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }

        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_BoucleSousRangement");
            try {
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 8);
                try {
                    mWD_m_BoucleSousRangement.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété EnrARCHIVE
    public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE") {
        // Returns the boolean field as its value object, not as a Java boolean.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_EnrARCHIVE");
            try {
                return mWD_m_EnrARCHIVE;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        // The value 1 appears only for this boolean member, both here and in the setter below.
        public int getTypeRetour() {
            return 1;
        }

        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_EnrARCHIVE");
            try {
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 1);
                try {
                    mWD_m_EnrARCHIVE.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété IDLABDomaine
    public final WDObjet pWD_p_IDLABDomaine = new WDPropriete("p_IDLABDomaine") {
        // Reads the IDLABDomaine integer field.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_IDLABDomaine");
            try {
                return mWD_m_IDLABDomaine;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }

        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_IDLABDomaine");
            try {
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 8);
                try {
                    mWD_m_IDLABDomaine.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    // propriété IDENVTypePlaque
    public final WDObjet pWD_p_IDENVTypePlaque = new WDPropriete("p_IDENVTypePlaque") {
        // Last of the thirteen getters; it returns the IDENVTypePlaque integer field.
        public WDObjet recuperation() {
            GWDCCLABSousRangement.this.initRecuperationValeurPropriete("p_IDENVTypePlaque");
            try {
                return mWD_m_IDENVTypePlaque;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCLABSousRangement.finRecuperationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }

        public void affectation(WDObjet occ) {
            GWDCCLABSousRangement.this.initAffectationValeurPropriete("p_IDENVTypePlaque");
            try {
                // Conversion with 8, as for every integer member.
                WDObjet parametre = WDParametre.traiterParametre(occ, 1, true, 8);
                try {
                    mWD_m_IDENVTypePlaque.setValeur(parametre);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLABSousRangement.finAffectationValeurPropriete();
            }
        }
    };
    /* Accès description de la classe */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        // The description answers for the class without needing an instance. Both the project and
        // the element set come from GWDPTrackMobile.getInstance(), the same call the instance
        // methods getProjet and getEnsemble make further down.
        public WDProjet getProjet() {
            return GWDPTrackMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPTrackMobile.getInstance();
        }

        // The returned name is the Java class name without its leading GWDC prefix.
        public String getNomClasse() {
            return "CLABSousRangement";
        }
    };

    /* Fin Accès description de la classe */
    public GWDCCLABSousRangement() {
        // After super() returns, Java runs the field initializers before the next statement. So
        // all thirteen value objects and property objects already exist when
        // initExecConstructeurClasse is called. The init and fin calls are adjacent because the
        // constructor has no other body.
        super();
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Matches with exact, case-sensitive equals against lowercase names, so the caller must
     * already pass the name in lowercase. For example, "p_auditcre" returns pWD_p_AuditCRE, while
     * "p_AuditCRE" matches nothing here and goes to the base class. A null name would throw
     * NullPointerException at the first equals. Each cast succeeds because every property field is
     * created as a WDPropriete subclass.
     */
    public WDPropriete getProprieteByName(String nom) {
        if (nom.equals("p_idlabsousrangement")) {
            return (WDPropriete) pWD_p_IDLABSousRangement;
        }
        if (nom.equals("p_codesousrangement")) {
            return (WDPropriete) pWD_p_CodeSousRangement;
        }
        if (nom.equals("p_designationsousrangement")) {
            return (WDPropriete) pWD_p_DesignationSousRangement;
        }
        if (nom.equals("p_auditcre")) {
            return (WDPropriete) pWD_p_AuditCRE;
        }
        if (nom.equals("p_auditdcre")) {
            return (WDPropriete) pWD_p_AuditDCRE;
        }
        if (nom.equals("p_auditmod")) {
            return (WDPropriete) pWD_p_AuditMOD;
        }
        if (nom.equals("p_auditdmod")) {
            return (WDPropriete) pWD_p_AuditDMOD;
        }
        if (nom.equals("p_nomimage")) {
            return (WDPropriete) pWD_p_NomImage;
        }
        if (nom.equals("p_idlabrangement")) {
            return (WDPropriete) pWD_p_IDLABRangement;
        }
        if (nom.equals("p_bouclesousrangement")) {
            return (WDPropriete) pWD_p_BoucleSousRangement;
        }
        if (nom.equals("p_enrarchive")) {
            return (WDPropriete) pWD_p_EnrARCHIVE;
        }
        if (nom.equals("p_idlabdomaine")) {
            return (WDPropriete) pWD_p_IDLABDomaine;
        }
        if (nom.equals("p_idenvtypeplaque")) {
            return (WDPropriete) pWD_p_IDENVTypePlaque;
        }
        // Names not matched above reach the base class unchanged.
        return super.getProprieteByName(nom);
    }

    /**
     * Indexes 0 to 12 map to the properties in declaration order. Any other index, including a
     * negative one, reaches the base class shifted down by 13. For example, index 13 asks the base
     * for its property 0, index 15 for its property 2, and -1 becomes -14.
     */
    public WDPropriete getProprieteByIndex(int index) {
        switch (index) {
            case 0:
                return (WDPropriete) pWD_p_IDLABSousRangement;
            case 1:
                return (WDPropriete) pWD_p_CodeSousRangement;
            case 2:
                return (WDPropriete) pWD_p_DesignationSousRangement;
            case 3:
                return (WDPropriete) pWD_p_AuditCRE;
            case 4:
                return (WDPropriete) pWD_p_AuditDCRE;
            case 5:
                return (WDPropriete) pWD_p_AuditMOD;
            case 6:
                return (WDPropriete) pWD_p_AuditDMOD;
            case 7:
                return (WDPropriete) pWD_p_NomImage;
            case 8:
                return (WDPropriete) pWD_p_IDLABRangement;
            case 9:
                return (WDPropriete) pWD_p_BoucleSousRangement;
            case 10:
                return (WDPropriete) pWD_p_EnrARCHIVE;
            case 11:
                return (WDPropriete) pWD_p_IDLABDomaine;
            case 12:
                return (WDPropriete) pWD_p_IDENVTypePlaque;
        }
        // The subtraction puts this class's thirteen properties in the first positions, ahead of
        // whatever the base class numbers from 0.
        return super.getProprieteByIndex(index - 13);
    }

    /* Accès à la description de la classe */
    public WDProjet getProjet() {
        // Returns the same object as DESC.getProjet, so an instance and the class description
        // report the same project.
        return GWDPTrackMobile.getInstance();
    }

    /**
     * Same call as getProjet; the project object also serves as the element set.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPTrackMobile.getInstance();
    }

    /**
     * Every instance returns the one static DESC object.
     */
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /* Fin accès à la description de la classe */
    protected WDObjet getMembreByName(String nom) {
        // Uses the same lowercase matching as getProprieteByName, but with the m_ names. It
        // returns the raw value fields rather than property wrappers, so a member reached this way
        // skips the init and fin bracketing that the properties add.
        if (nom.equals("m_idlabsousrangement")) {
            return mWD_m_IDLABSousRangement;
        }
        if (nom.equals("m_codesousrangement")) {
            return mWD_m_CodeSousRangement;
        }
        if (nom.equals("m_designationsousrangement")) {
            return mWD_m_DesignationSousRangement;
        }
        if (nom.equals("m_auditcre")) {
            return mWD_m_AuditCRE;
        }
        if (nom.equals("m_auditdcre")) {
            return mWD_m_AuditDCRE;
        }
        if (nom.equals("m_auditmod")) {
            return mWD_m_AuditMOD;
        }
        if (nom.equals("m_auditdmod")) {
            return mWD_m_AuditDMOD;
        }
        if (nom.equals("m_nomimage")) {
            return mWD_m_NomImage;
        }
        if (nom.equals("m_idlabrangement")) {
            return mWD_m_IDLABRangement;
        }
        if (nom.equals("m_bouclesousrangement")) {
            return mWD_m_BoucleSousRangement;
        }
        if (nom.equals("m_enrarchive")) {
            return mWD_m_EnrARCHIVE;
        }
        if (nom.equals("m_idlabdomaine")) {
            return mWD_m_IDLABDomaine;
        }
        if (nom.equals("m_idenvtypeplaque")) {
            return mWD_m_IDENVTypePlaque;
        }
        // Unmatched member names pass to the base class unchanged.
        return super.getMembreByName(nom);
    }

    /**
     * Fills the caller's Membre with the description of member number index and returns true. The
     * positions match getProprieteByIndex: index 4 describes mWD_m_AuditDCRE here and selects
     * p_AuditDCRE there. Three names are set per member: the Java field name, that name without
     * mWD_, and a serialisation name that also drops m_. For example, mWD_m_NomImage gives
     * m_NomImage and NomImage.
     */
    protected boolean getMembreByIndex(int index, Membre membre) {
        switch (index) {
            case 0:
                membre.m_refMembre = mWD_m_IDLABSousRangement;
                membre.m_strNomMembre = "mWD_m_IDLABSousRangement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDLABSousRangement";
                // Every member is marked non-static and serialisable, with a null mapping, zero
                // copy options, and no association or unique-key flag. Cases 0 to 12 differ only
                // in the field reference and its three names.
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "IDLABSousRangement";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 1:
                membre.m_refMembre = mWD_m_CodeSousRangement;
                membre.m_strNomMembre = "mWD_m_CodeSousRangement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_CodeSousRangement";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "CodeSousRangement";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 2:
                membre.m_refMembre = mWD_m_DesignationSousRangement;
                membre.m_strNomMembre = "mWD_m_DesignationSousRangement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_DesignationSousRangement";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "DesignationSousRangement";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 3:
                membre.m_refMembre = mWD_m_AuditCRE;
                membre.m_strNomMembre = "mWD_m_AuditCRE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_AuditCRE";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "AuditCRE";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 4:
                membre.m_refMembre = mWD_m_AuditDCRE;
                membre.m_strNomMembre = "mWD_m_AuditDCRE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_AuditDCRE";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "AuditDCRE";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 5:
                membre.m_refMembre = mWD_m_AuditMOD;
                membre.m_strNomMembre = "mWD_m_AuditMOD";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_AuditMOD";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "AuditMOD";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 6:
                membre.m_refMembre = mWD_m_AuditDMOD;
                membre.m_strNomMembre = "mWD_m_AuditDMOD";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_AuditDMOD";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "AuditDMOD";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 7:
                membre.m_refMembre = mWD_m_NomImage;
                membre.m_strNomMembre = "mWD_m_NomImage";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_NomImage";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "NomImage";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 8:
                membre.m_refMembre = mWD_m_IDLABRangement;
                membre.m_strNomMembre = "mWD_m_IDLABRangement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDLABRangement";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "IDLABRangement";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 9:
                membre.m_refMembre = mWD_m_BoucleSousRangement;
                membre.m_strNomMembre = "mWD_m_BoucleSousRangement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_BoucleSousRangement";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "BoucleSousRangement";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 10:
                membre.m_refMembre = mWD_m_EnrARCHIVE;
                membre.m_strNomMembre = "mWD_m_EnrARCHIVE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_EnrARCHIVE";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "EnrARCHIVE";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 11:
                membre.m_refMembre = mWD_m_IDLABDomaine;
                membre.m_strNomMembre = "mWD_m_IDLABDomaine";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDLABDomaine";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "IDLABDomaine";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 12:
                membre.m_refMembre = mWD_m_IDENVTypePlaque;
                membre.m_strNomMembre = "mWD_m_IDENVTypePlaque";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDENVTypePlaque";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "IDENVTypePlaque";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
        }
        // Outside 0 to 12, the base class fills membre and its result is returned, with the same
        // shift of 13 as getProprieteByIndex. For example, index 14 asks the base for its member
        // 1.
        return super.getMembreByIndex(index - 13, membre);
    }

    /**
     * Overrides the base hook with an empty body, so destroying an instance runs no extra code
     * from this class.
     */
    protected void destructeur() {
    }

    public static void init() {
        // Works only on the static DESC, so it can run before any instance exists.
        // initDeclarationClasse comes first and finDeclarationClasse closes the declaration.
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    public int getModeContexteHF() {
        // Returns the constant 1 for every instance, whatever the member values.
        return 1;
    }
}
