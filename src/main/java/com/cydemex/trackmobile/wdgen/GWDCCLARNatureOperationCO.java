/*
 * Holds sixteen typed values for one record and exposes them to the runtime in three ways: as
 * named properties with getters and setters, as members found by lowercase name, and as members or
 * properties found by an index from 0 to 15. Each property getter returns the private field object
 * itself. Each setter converts the incoming value with WDParametre.traiterParametre and writes the
 * result into that same object with setValeur. Every accessor, the constructor and the static
 * init() wrap their work in a matching init... and fin... call on the base class. Names and
 * indexes not handled here fall through to the parent class.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Both index lookups use one order, so member index i and property index i refer to the same
 * field. Adding a field means extending getMembreByName, getMembreByIndex, getProprieteByName and
 * getProprieteByIndex together, and raising the offset of 16 that both default branches subtract.
 */
public class GWDCCLARNatureOperationCO extends WDClasse {
    /**
     * Static description shared by every instance: getDescription returns it and init() registers
     * it. Its project and ensemble are the same GWDPTrackMobile singleton that the instance
     * methods getProjet and getEnsemble return.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        // Points the class description at the GWDPTrackMobile singleton instead of creating a
        // project of its own.
        public WDProjet getProjet() {
            return GWDPTrackMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPTrackMobile.getInstance();
        }

        // The reported class name is the Java class name without its GWDC prefix. The member and
        // property lookups below do not use it.
        public String getNomClasse() {
            return "CLARNatureOperationCO";
        }
    };
    /**
     * Each field starts as a fresh typed value object, and this class never reassigns the
     * reference. Setters call setValeur on the object, so the object a getter returned earlier is
     * the same one that later writes act on.
     */
    private WDObjet mWD_m_IDLARNatureOperationCO = new WDEntier4();
    private WDObjet mWD_m_DesignationNatureOperation = new WDChaineU();
    private WDObjet mWD_m_DesignationNatureTraduction = new WDChaineU();
    private WDObjet mWD_m_NomImage = new WDChaineU();
    /**
     * The WDEntier4 fields (id, mWD_m_NatureOperation, mWD_m_CouleurOperation and mWD_m_OrdreTri)
     * are paired with code 8 in their properties. The WDChaineU fields are paired with code 16.
     */
    private WDObjet mWD_m_NatureOperation = new WDEntier4();
    private WDObjet mWD_m_CouleurOperation = new WDEntier4();
    private WDObjet mWD_m_ComportementOperation = new WDChaineU();
    private WDObjet mWD_m_MatriculeStatut = new WDChaineU();
    private WDObjet mWD_m_AuditCRE = new WDChaineU();
    /**
     * The two WDDateHeure audit fields are converted with code 26 in their setters. The audit
     * fields declared next to them are WDChaineU and use code 16.
     */
    private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
    private WDObjet mWD_m_AuditMOD = new WDChaineU();
    private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
    /**
     * The only WDBooleen field. Its property uses code 1 both for conversion and for
     * getTypeRetour.
     */
    private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
    private WDObjet mWD_m_OrdreTri = new WDEntier4();
    private WDObjet mWD_m_MatriculeEtat = new WDChaineU();
    private WDObjet mWD_m_GestionAlerte = new WDChaineU();

    /**
     * Property over the id field at index 0. The code 8 passed to traiterParametre in the setter
     * is also the value getTypeRetour reports. This keeps the conversion on write in step with the
     * type the property declares.
     */
    public final WDObjet pWD_p_IDLARNatureOperationCO = new WDPropriete("p_IDLARNatureOperationCO") {
        public WDObjet recuperation() {
            // Opens the read bracket under this property's own name. The finally block closes it
            // on every exit, including the error path.
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_IDLARNatureOperationCO");
            try {
                // Returns the field object itself, not a copy made here. The caller therefore
                // holds the same object that later setValeur calls act on.
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_IDLARNatureOperationCO;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                // Either caught error type is handled as a b_2. catch_GEN processes it, and the
                // getter then returns its getValeurRetour result in place of the field.
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                // Runs after a normal return and after the catch alike, so each
                // initRecuperationValeurPropriete call is matched by exactly one
                // finRecuperationValeurPropriete call.
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            // Opens the write bracket before any conversion, so a failure during conversion still
            // reaches the matching fin call in the outer finally.
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_IDLARNatureOperationCO");
            try {
                // The stored value is what traiterParametre returns for code 8, not the raw
                // argument. This call sits outside the inner try, so a WD error raised here is not
                // handled by the catch below. It leaves affectation only after the outer finally
                // has run.
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 8);
                try {
                    // Writes the converted value into the existing field object instead of
                    // replacing the reference held by the class.
                    GWDCCLARNatureOperationCO.this.mWD_m_IDLARNatureOperationCO.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    // A failed write is handled in place and not rethrown, so affectation returns
                    // normally to its caller even when setValeur fails.
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        // Reports code 8, the same code used for conversion in affectation above.
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Property over mWD_m_DesignationNatureOperation at index 1. It uses the same bracket and
     * error pattern as the id property, with code 16 for its WDChaineU field.
     */
    public final WDObjet pWD_p_DesignationNatureOperation = new WDPropriete("p_DesignationNatureOperation") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_DesignationNatureOperation");
            try {
                // Same direct field return as the id getter; only the field differs.
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_DesignationNatureOperation;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_DesignationNatureOperation");
            try {
                // Text fields convert with code 16. The same call appears in the setters for
                // indexes 2, 3, 6, 7, 8, 10, 14 and 15.
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 16);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_DesignationNatureOperation.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        // Code 16 is reported by every property whose field is a WDChaineU.
        public int getTypeRetour() {
            return 16;
        }
    };
    /**
     * Property over mWD_m_DesignationNatureTraduction at index 2. It is a separate object from the
     * field at index 1, even though both are WDChaineU.
     */
    public final WDObjet pWD_p_DesignationNatureTraduction = new WDPropriete("p_DesignationNatureTraduction") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_DesignationNatureTraduction");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_DesignationNatureTraduction;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_DesignationNatureTraduction");
            try {
                // Conversion happens before the inner try, as in every setter of this class.
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 16);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_DesignationNatureTraduction.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }
    };
    /**
     * Property over mWD_m_NomImage at index 3. Its member entry serializes it under the key
     * NomImage.
     */
    public final WDObjet pWD_p_NomImage = new WDPropriete("p_NomImage") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_NomImage");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_NomImage;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_NomImage");
            try {
                // Converted with code 16 like the other text fields, then copied into
                // mWD_m_NomImage.
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 16);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_NomImage.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }
    };
    /**
     * Property over mWD_m_NatureOperation at index 4. It is an integer property, so its conversion
     * and its reported type both use code 8.
     */
    public final WDObjet pWD_p_NatureOperation = new WDPropriete("p_NatureOperation") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_NatureOperation");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_NatureOperation;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_NatureOperation");
            try {
                // Same conversion call as the id setter; only the target field differs.
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 8);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_NatureOperation.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Property over mWD_m_CouleurOperation at index 5, another code 8 property over a WDEntier4
     * field.
     */
    public final WDObjet pWD_p_CouleurOperation = new WDPropriete("p_CouleurOperation") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_CouleurOperation");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_CouleurOperation;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_CouleurOperation");
            try {
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 8);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_CouleurOperation.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Property over mWD_m_ComportementOperation at index 6, a code 16 text property.
     */
    public final WDObjet pWD_p_ComportementOperation = new WDPropriete("p_ComportementOperation") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_ComportementOperation");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_ComportementOperation;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_ComportementOperation");
            try {
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 16);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_ComportementOperation.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }
    };
    /**
     * Property over mWD_m_MatriculeStatut at index 7, a code 16 text property. Its serialization
     * key, set in getMembreByIndex, is spelled differently from its member name.
     */
    public final WDObjet pWD_p_MatriculeStatut = new WDPropriete("p_MatriculeStatut") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_MatriculeStatut");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_MatriculeStatut;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_MatriculeStatut");
            try {
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 16);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_MatriculeStatut.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }
    };
    /**
     * Property over mWD_m_AuditCRE at index 8. It is a WDChaineU, unlike its date-time neighbour
     * at index 9.
     */
    public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_AuditCRE");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_AuditCRE;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_AuditCRE");
            try {
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 16);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_AuditCRE.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }
    };
    /**
     * Property over mWD_m_AuditDCRE at index 9. It is the first property to use code 26, for its
     * WDDateHeure field.
     */
    public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_AuditDCRE");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_AuditDCRE;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_AuditDCRE");
            try {
                // Date-time values convert with code 26 here, not the code 16 used by the text
                // audit field just above.
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 26);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_AuditDCRE.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        // Reports code 26, matching the conversion in affectation above.
        public int getTypeRetour() {
            return 26;
        }
    };
    /**
     * Property over mWD_m_AuditMOD at index 10, a code 16 text property.
     */
    public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_AuditMOD");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_AuditMOD;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_AuditMOD");
            try {
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 16);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_AuditMOD.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }
    };
    /**
     * Property over mWD_m_AuditDMOD at index 11. It uses code 26 on write and in getTypeRetour,
     * like index 9.
     */
    public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_AuditDMOD");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_AuditDMOD;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_AuditDMOD");
            try {
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 26);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_AuditDMOD.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 26;
        }
    };
    /**
     * Property over mWD_m_EnrARCHIVE at index 12.
     */
    public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_EnrARCHIVE");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_EnrARCHIVE;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_EnrARCHIVE");
            try {
                // Code 1 appears only for this WDBooleen field, here and in getTypeRetour below.
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 1);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_EnrARCHIVE.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 1;
        }
    };
    /**
     * Property over mWD_m_OrdreTri at index 13, a code 8 integer property.
     */
    public final WDObjet pWD_p_OrdreTri = new WDPropriete("p_OrdreTri") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_OrdreTri");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_OrdreTri;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_OrdreTri");
            try {
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 8);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_OrdreTri.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Property over mWD_m_MatriculeEtat at index 14. Like index 7, its serialization key does not
     * follow its member name.
     */
    public final WDObjet pWD_p_MatriculeEtat = new WDPropriete("p_MatriculeEtat") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_MatriculeEtat");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_MatriculeEtat;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_MatriculeEtat");
            try {
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 16);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_MatriculeEtat.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }
    };
    /**
     * Property over mWD_m_GestionAlerte at index 15, the last index owned by this class. Index 16
     * maps to the parent's index 0.
     */
    public final WDObjet pWD_p_GestionAlerte = new WDPropriete("p_GestionAlerte") {
        public WDObjet recuperation() {
            GWDCCLARNatureOperationCO.this.initRecuperationValeurPropriete("p_GestionAlerte");
            try {
                WDObjet wDObjet = GWDCCLARNatureOperationCO.this.mWD_m_GestionAlerte;
                return wDObjet;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCLARNatureOperationCO.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet _nouvelleValeur) {
            GWDCCLARNatureOperationCO.this.initAffectationValeurPropriete("p_GestionAlerte");
            try {
                WDObjet _nouvelleValeur2 = WDParametre.traiterParametre(_nouvelleValeur, 1, true, 16);
                try {
                    GWDCCLARNatureOperationCO.this.mWD_m_GestionAlerte.setValeur(_nouvelleValeur2);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCLARNatureOperationCO.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Java runs all field initializers before this body, so the sixteen value objects and property
     * objects already exist when initExecConstructeurClasse runs. Nothing is assigned between the
     * two calls.
     */
    public GWDCCLARNatureOperationCO() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Returns the same singleton as DESC.getProjet, so instance-level and class-level lookups
     * resolve to one project.
     */
    public WDProjet getProjet() {
        return GWDPTrackMobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPTrackMobile.getInstance();
    }

    /**
     * Returns the static DESC, so every instance reports the same description object.
     */
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Maps a member name to its field object by a chain of exact String.equals tests.
     */
    protected WDObjet getMembreByName(String _nomMembre) {
        // Matching is exact and case-sensitive, so names must arrive in lowercase. "m_nomimage"
        // returns mWD_m_NomImage, but "m_NomImage" fails every test here and goes to the parent. A
        // null name throws a NullPointerException at this first equals call.
        if (_nomMembre.equals("m_idlarnatureoperationco")) {
            return this.mWD_m_IDLARNatureOperationCO;
        }
        if (_nomMembre.equals("m_designationnatureoperation")) {
            return this.mWD_m_DesignationNatureOperation;
        }
        if (_nomMembre.equals("m_designationnaturetraduction")) {
            return this.mWD_m_DesignationNatureTraduction;
        }
        if (_nomMembre.equals("m_nomimage")) {
            return this.mWD_m_NomImage;
        }
        if (_nomMembre.equals("m_natureoperation")) {
            return this.mWD_m_NatureOperation;
        }
        if (_nomMembre.equals("m_couleuroperation")) {
            return this.mWD_m_CouleurOperation;
        }
        if (_nomMembre.equals("m_comportementoperation")) {
            return this.mWD_m_ComportementOperation;
        }
        if (_nomMembre.equals("m_matriculestatut")) {
            return this.mWD_m_MatriculeStatut;
        }
        if (_nomMembre.equals("m_auditcre")) {
            return this.mWD_m_AuditCRE;
        }
        if (_nomMembre.equals("m_auditdcre")) {
            return this.mWD_m_AuditDCRE;
        }
        if (_nomMembre.equals("m_auditmod")) {
            return this.mWD_m_AuditMOD;
        }
        if (_nomMembre.equals("m_auditdmod")) {
            return this.mWD_m_AuditDMOD;
        }
        if (_nomMembre.equals("m_enrarchive")) {
            return this.mWD_m_EnrARCHIVE;
        }
        if (_nomMembre.equals("m_ordretri")) {
            return this.mWD_m_OrdreTri;
        }
        if (_nomMembre.equals("m_matriculeetat")) {
            return this.mWD_m_MatriculeEtat;
        }
        if (_nomMembre.equals("m_gestionalerte")) {
            return this.mWD_m_GestionAlerte;
        }
        // Reached by any name not in the sixteen lowercase forms above, including the p_ property
        // names.
        return super.getMembreByName(_nomMembre);
    }

    /**
     * Fills _infosMembre for one of this class's sixteen members and returns true. Indexes 0 to 15
     * follow the field declaration order and match getProprieteByIndex.
     */
    protected boolean getMembreByIndex(int _indexMembre, WDClasse.Membre _infosMembre) {
        switch (_indexMembre) {
            case 0:
                // m_refMembre is set to the field object itself, the same object the property
                // getter returns.
                _infosMembre.m_refMembre = this.mWD_m_IDLARNatureOperationCO;
                // Three names are recorded: the Java field name, the name without the mWD_ prefix,
                // and a serialization key. In most cases the key is the name without the m_
                // prefix.
                _infosMembre.m_strNomMembre = "mWD_m_IDLARNatureOperationCO";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_IDLARNatureOperationCO";
                // Every case marks its member serializable, non-static, with no mapping, copy
                // options 0, not associated and not a unique key. Only the reference and the three
                // names differ between cases.
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "IDLARNatureOperationCO";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 1:
                _infosMembre.m_refMembre = this.mWD_m_DesignationNatureOperation;
                _infosMembre.m_strNomMembre = "mWD_m_DesignationNatureOperation";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_DesignationNatureOperation";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "DesignationNatureOperation";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 2:
                _infosMembre.m_refMembre = this.mWD_m_DesignationNatureTraduction;
                _infosMembre.m_strNomMembre = "mWD_m_DesignationNatureTraduction";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_DesignationNatureTraduction";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "DesignationNatureTraduction";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 3:
                _infosMembre.m_refMembre = this.mWD_m_NomImage;
                _infosMembre.m_strNomMembre = "mWD_m_NomImage";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_NomImage";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "NomImage";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 4:
                _infosMembre.m_refMembre = this.mWD_m_NatureOperation;
                _infosMembre.m_strNomMembre = "mWD_m_NatureOperation";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_NatureOperation";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "NatureOperation";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 5:
                _infosMembre.m_refMembre = this.mWD_m_CouleurOperation;
                _infosMembre.m_strNomMembre = "mWD_m_CouleurOperation";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_CouleurOperation";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "CouleurOperation";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 6:
                _infosMembre.m_refMembre = this.mWD_m_ComportementOperation;
                _infosMembre.m_strNomMembre = "mWD_m_ComportementOperation";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_ComportementOperation";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "ComportementOperation";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 7:
                _infosMembre.m_refMembre = this.mWD_m_MatriculeStatut;
                _infosMembre.m_strNomMembre = "mWD_m_MatriculeStatut";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_MatriculeStatut";
                _infosMembre.m_bSerialisable = true;
                // The key MatriceStatut is not m_MatriculeStatut without its m_ prefix. This
                // member is written and read under this exact spelling.
                _infosMembre.m_strNomSerialisation = "MatriceStatut";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 8:
                _infosMembre.m_refMembre = this.mWD_m_AuditCRE;
                _infosMembre.m_strNomMembre = "mWD_m_AuditCRE";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_AuditCRE";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "AuditCRE";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 9:
                _infosMembre.m_refMembre = this.mWD_m_AuditDCRE;
                _infosMembre.m_strNomMembre = "mWD_m_AuditDCRE";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_AuditDCRE";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "AuditDCRE";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 10:
                _infosMembre.m_refMembre = this.mWD_m_AuditMOD;
                _infosMembre.m_strNomMembre = "mWD_m_AuditMOD";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_AuditMOD";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "AuditMOD";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 11:
                _infosMembre.m_refMembre = this.mWD_m_AuditDMOD;
                _infosMembre.m_strNomMembre = "mWD_m_AuditDMOD";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_AuditDMOD";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "AuditDMOD";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 12:
                _infosMembre.m_refMembre = this.mWD_m_EnrARCHIVE;
                _infosMembre.m_strNomMembre = "mWD_m_EnrARCHIVE";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_EnrARCHIVE";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "EnrARCHIVE";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 13:
                _infosMembre.m_refMembre = this.mWD_m_OrdreTri;
                _infosMembre.m_strNomMembre = "mWD_m_OrdreTri";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_OrdreTri";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "OrdreTri";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 14:
                _infosMembre.m_refMembre = this.mWD_m_MatriculeEtat;
                _infosMembre.m_strNomMembre = "mWD_m_MatriculeEtat";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_MatriculeEtat";
                _infosMembre.m_bSerialisable = true;
                // The key MatriceEtat, like the one in case 7, differs from the member name. The
                // other fourteen cases use the member name without m_.
                _infosMembre.m_strNomSerialisation = "MatriceEtat";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            case 15:
                _infosMembre.m_refMembre = this.mWD_m_GestionAlerte;
                _infosMembre.m_strNomMembre = "mWD_m_GestionAlerte";
                _infosMembre.m_bStatique = false;
                _infosMembre.m_strNomMembreWL = "m_GestionAlerte";
                _infosMembre.m_bSerialisable = true;
                _infosMembre.m_strNomSerialisation = "GestionAlerte";
                _infosMembre.m_strMapping = null;
                _infosMembre.m_nOptCopie = 0;
                _infosMembre.m_nOptCopieEltTableau = 0;
                _infosMembre.m_bAssocie = false;
                _infosMembre.m_bCleUnique = false;
                return true;
            // Index 16 reaches the parent as 0 and index 18 as 2. Negative indexes also land here
            // and reach the parent still negative, so -1 is passed on as -17.
            default:
                // Indexes past this class's own members are looked up in the parent class
                return super.getMembreByIndex(_indexMembre - 16, _infosMembre);
        }
    }

    /**
     * Returns the fixed value 1 for every instance. No code in this class reads it.
     */
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Same exact, lowercase matching as getMembreByName, but on p_ names. "p_ordretri" returns the
     * mWD_m_OrdreTri property, while the member name "m_ordretri" falls through to the parent
     * here.
     */
    public WDPropriete getProprieteByName(String _nomPropriete) {
        if (_nomPropriete.equals("p_idlarnatureoperationco")) {
            // The cast succeeds because every pWD_ field is built as an anonymous WDPropriete
            // subclass. The fields are typed WDObjet only in their declarations.
            return (WDPropriete) this.pWD_p_IDLARNatureOperationCO;
        }
        if (_nomPropriete.equals("p_designationnatureoperation")) {
            return (WDPropriete) this.pWD_p_DesignationNatureOperation;
        }
        if (_nomPropriete.equals("p_designationnaturetraduction")) {
            return (WDPropriete) this.pWD_p_DesignationNatureTraduction;
        }
        if (_nomPropriete.equals("p_nomimage")) {
            return (WDPropriete) this.pWD_p_NomImage;
        }
        if (_nomPropriete.equals("p_natureoperation")) {
            return (WDPropriete) this.pWD_p_NatureOperation;
        }
        if (_nomPropriete.equals("p_couleuroperation")) {
            return (WDPropriete) this.pWD_p_CouleurOperation;
        }
        if (_nomPropriete.equals("p_comportementoperation")) {
            return (WDPropriete) this.pWD_p_ComportementOperation;
        }
        if (_nomPropriete.equals("p_matriculestatut")) {
            return (WDPropriete) this.pWD_p_MatriculeStatut;
        }
        if (_nomPropriete.equals("p_auditcre")) {
            return (WDPropriete) this.pWD_p_AuditCRE;
        }
        if (_nomPropriete.equals("p_auditdcre")) {
            return (WDPropriete) this.pWD_p_AuditDCRE;
        }
        if (_nomPropriete.equals("p_auditmod")) {
            return (WDPropriete) this.pWD_p_AuditMOD;
        }
        if (_nomPropriete.equals("p_auditdmod")) {
            return (WDPropriete) this.pWD_p_AuditDMOD;
        }
        if (_nomPropriete.equals("p_enrarchive")) {
            return (WDPropriete) this.pWD_p_EnrARCHIVE;
        }
        if (_nomPropriete.equals("p_ordretri")) {
            return (WDPropriete) this.pWD_p_OrdreTri;
        }
        if (_nomPropriete.equals("p_matriculeetat")) {
            return (WDPropriete) this.pWD_p_MatriculeEtat;
        }
        if (_nomPropriete.equals("p_gestionalerte")) {
            return (WDPropriete) this.pWD_p_GestionAlerte;
        }
        // A null name throws at the first equals call above and never gets here.
        return super.getProprieteByName(_nomPropriete);
    }

    /**
     * Index i here returns the property over member i in getMembreByIndex. For example, index 9
     * gives the p_AuditDCRE property, whose field is mWD_m_AuditDCRE.
     */
    public WDPropriete getProprieteByIndex(int _indexPropriete) {
        switch (_indexPropriete) {
            case 0:
                return (WDPropriete) this.pWD_p_IDLARNatureOperationCO;
            case 1:
                return (WDPropriete) this.pWD_p_DesignationNatureOperation;
            case 2:
                return (WDPropriete) this.pWD_p_DesignationNatureTraduction;
            case 3:
                return (WDPropriete) this.pWD_p_NomImage;
            case 4:
                return (WDPropriete) this.pWD_p_NatureOperation;
            case 5:
                return (WDPropriete) this.pWD_p_CouleurOperation;
            case 6:
                return (WDPropriete) this.pWD_p_ComportementOperation;
            case 7:
                return (WDPropriete) this.pWD_p_MatriculeStatut;
            case 8:
                return (WDPropriete) this.pWD_p_AuditCRE;
            case 9:
                return (WDPropriete) this.pWD_p_AuditDCRE;
            case 10:
                return (WDPropriete) this.pWD_p_AuditMOD;
            case 11:
                return (WDPropriete) this.pWD_p_AuditDMOD;
            case 12:
                return (WDPropriete) this.pWD_p_EnrARCHIVE;
            case 13:
                return (WDPropriete) this.pWD_p_OrdreTri;
            case 14:
                return (WDPropriete) this.pWD_p_MatriculeEtat;
            case 15:
                return (WDPropriete) this.pWD_p_GestionAlerte;
            // Uses the same offset of 16 as getMembreByIndex, so property index 20 becomes the
            // parent's property index 4.
            default:
                // Indexes past this class's own properties are looked up in the parent class
                return super.getProprieteByIndex(_indexPropriete - 16);
        }
    }

    /**
     * Has an empty body, so destroying an instance runs no cleanup specific to this class.
     */
    protected void destructeur() {
    }

    /**
     * Registers DESC between initDeclarationClasse and finDeclarationClasse, the same start and
     * finish pairing used by the constructor and every property accessor.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }
}
