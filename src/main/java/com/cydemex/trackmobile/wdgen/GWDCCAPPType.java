/*
 * Defines the runtime class CAPPType as a WDClasse with twelve typed members, each reachable
 * through a WDPropriete whose getter returns the member and whose setter converts a value and
 * stores it. The runtime finds members and properties either by lowercase name or by index 0 to
 * 11, and the four lookup methods keep the same member order. Unknown names go to the parent
 * class, and indexes above 11 go to the parent after being shifted down by 12. getMembreByIndex
 * also gives per-member metadata such as the serialisation key, and the static init() registers
 * DESC through a declare/finish pair.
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

public class GWDCCAPPType extends WDClasse {
    /**
     * Class descriptor shared by every instance. init() passes it to initDeclarationClasse, and
     * getDescription returns this same object, so class-level and instance-level code see one
     * description.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        @Override
        public WDProjet getProjet() {
            // Project and element set are both the GWDPTrackMobile singleton, the same objects the
            // instance methods getProjet and getEnsemble return further down.
            return GWDPTrackMobile.getInstance();
        }

        @Override
        public IWDEnsembleElement getEnsemble() {
            return GWDPTrackMobile.getInstance();
        }

        @Override
        public String getNomClasse() {
            // Name by which the runtime identifies the class. It has no GWDC prefix, unlike the
            // Java class name, so name-based lookups of the class must use this string.
            return "CAPPType";
        }
    };

    // Membres
    private WDObjet mWD_m_IDAPPType = new WDEntier4();
    /**
     * Each member is created with its typed default when the instance is built and is never
     * reassigned in this class. The properties below read it and write it in place through
     * setValeur, so the field reference stays the same for the life of the instance.
     */
    private WDObjet mWD_m_DesignationType = new WDChaineU();
    private WDObjet mWD_m_Niveau = new WDEntier4();
    private WDObjet mWD_m_NomImage = new WDChaineU();
    private WDObjet mWD_m_AuditCRE = new WDChaineU();
    /**
     * AuditDCRE and AuditDMOD are the only date-time members. Their property setters and
     * getTypeRetour use code 26, where the string members use 16 and the integer members use 8.
     */
    private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
    private WDObjet mWD_m_AuditMOD = new WDChaineU();
    private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
    /**
     * The only boolean member. Its property uses code 1, both for converting assigned values and
     * in getTypeRetour.
     */
    private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
    private WDObjet mWD_m_OrdreTri = new WDChaineU();
    private WDObjet mWD_m_Comportement = new WDChaineU();
    private WDObjet mWD_m_DesignationTraduction = new WDChaineU();

    // Constructeur
    public GWDCCAPPType() {
        super();
        // Java runs the field initialisers right after super() returns, so all twelve members and
        // all property objects already exist when this bracket opens. No statements sit between
        // the two calls, and the bracket is still kept.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    // Propriétés

    public final WDObjet pWD_p_IDAPPType = new WDPropriete("p_IDAPPType") {
        // Getter: returns the member object itself rather than a copy, so a caller that modifies
        // the returned WDObjet modifies this instance's m_IDAPPType directly.
        @Override
        public WDObjet recuperation() {
            // Paired with finRecuperationValeurPropriete in the finally block, so the bracket
            // closes whether the return succeeds or an exception leaves the try.
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_IDAPPType");
            try {
                return mWD_m_IDAPPType;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                // A runtime error raised in the block is handled by catch_GEN, and the getter then
                // returns the value held by the error object instead of the member.
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        // Setter: converts the incoming value, stores it into the existing member, and always
        // closes the assignment bracket in finally.
        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_IDAPPType");
            try {
                // Converts p_value with the last argument set to 8, the same code getTypeRetour
                // reports. This call is outside the inner try, so an error here bypasses
                // catch_GEN, although the finally still runs.
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 8);
                try {
                    // setValeur acts on the existing member object, and the field reference does
                    // not change. Objects returned earlier by the getter therefore still point at
                    // the live member.
                    mWD_m_IDAPPType.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    // An error while storing is handled by catch_GEN and goes no further. The
                    // setter returns normally, and the member keeps whatever state setValeur left
                    // it in.
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        // Code reported for this property, equal to the code passed to traiterParametre in its
        // setter. Both integer members, m_IDAPPType and m_Niveau, use 8.
        @Override
        public int getTypeRetour() {
            return 8;
        }
    };

    /**
     * Same getter/setter pattern as p_IDAPPType, but with code 16 in the setter conversion and in
     * getTypeRetour. Every string member uses 16.
     */
    public final WDObjet pWD_p_DesignationType = new WDPropriete("p_DesignationType") {
        @Override
        public WDObjet recuperation() {
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_DesignationType");
            try {
                return mWD_m_DesignationType;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_DesignationType");
            try {
                // A value assigned here is converted under code 16 before it reaches the WDChaineU
                // member.
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 16);
                try {
                    mWD_m_DesignationType.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Integer property like p_IDAPPType: code 8 in the setter conversion and in getTypeRetour,
     * matching its WDEntier4 member.
     */
    public final WDObjet pWD_p_Niveau = new WDPropriete("p_Niveau") {
        @Override
        public WDObjet recuperation() {
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_Niveau");
            try {
                return mWD_m_Niveau;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_Niveau");
            try {
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 8);
                try {
                    mWD_m_Niveau.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };

    /**
     * String property with code 16. The getter hands back the m_NomImage object directly.
     */
    public final WDObjet pWD_p_NomImage = new WDPropriete("p_NomImage") {
        @Override
        public WDObjet recuperation() {
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_NomImage");
            try {
                return mWD_m_NomImage;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_NomImage");
            try {
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 16);
                try {
                    mWD_m_NomImage.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * String property for m_AuditCRE, code 16. It follows the same bracket and error pattern as
     * the other properties.
     */
    public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE") {
        @Override
        public WDObjet recuperation() {
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_AuditCRE");
            try {
                return mWD_m_AuditCRE;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_AuditCRE");
            try {
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 16);
                try {
                    mWD_m_AuditCRE.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Date-time property. Both the conversion in affectation and getTypeRetour use 26, so an
     * assigned value is converted for the WDDateHeure member before setValeur.
     */
    public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE") {
        @Override
        public WDObjet recuperation() {
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_AuditDCRE");
            try {
                return mWD_m_AuditDCRE;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_AuditDCRE");
            try {
                // 26 here must match the 26 returned by getTypeRetour below, as it does in the
                // other date-time property, p_AuditDMOD.
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 26);
                try {
                    mWD_m_AuditDCRE.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 26;
        }
    };

    /**
     * String property for m_AuditMOD, code 16 in both places.
     */
    public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD") {
        @Override
        public WDObjet recuperation() {
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_AuditMOD");
            try {
                return mWD_m_AuditMOD;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_AuditMOD");
            try {
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 16);
                try {
                    mWD_m_AuditMOD.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Second date-time property, with code 26 in the setter conversion and in getTypeRetour, like
     * p_AuditDCRE.
     */
    public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD") {
        @Override
        public WDObjet recuperation() {
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_AuditDMOD");
            try {
                return mWD_m_AuditDMOD;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_AuditDMOD");
            try {
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 26);
                try {
                    mWD_m_AuditDMOD.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 26;
        }
    };

    /**
     * Boolean property. Code 1 in the setter conversion and in getTypeRetour pairs with the
     * WDBooleen member.
     */
    public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE") {
        @Override
        public WDObjet recuperation() {
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_EnrARCHIVE");
            try {
                return mWD_m_EnrARCHIVE;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_EnrARCHIVE");
            try {
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 1);
                try {
                    mWD_m_EnrARCHIVE.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };

    /**
     * String property for m_OrdreTri. Its member is a WDChaineU and its code is 16, like the other
     * string members.
     */
    public final WDObjet pWD_p_OrdreTri = new WDPropriete("p_OrdreTri") {
        @Override
        public WDObjet recuperation() {
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_OrdreTri");
            try {
                return mWD_m_OrdreTri;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_OrdreTri");
            try {
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 16);
                try {
                    mWD_m_OrdreTri.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * String property for m_Comportement, code 16.
     */
    public final WDObjet pWD_p_Comportement = new WDPropriete("p_Comportement") {
        @Override
        public WDObjet recuperation() {
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_Comportement");
            try {
                return mWD_m_Comportement;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_Comportement");
            try {
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 16);
                try {
                    mWD_m_Comportement.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Last local property, at index 11 in getProprieteByIndex. Its member is also at index 11 in
     * getMembreByIndex.
     */
    public final WDObjet pWD_p_DesignationTraduction = new WDPropriete("p_DesignationTraduction") {
        @Override
        public WDObjet recuperation() {
            GWDCCAPPType.this.initRecuperationValeurPropriete("p_DesignationTraduction");
            try {
                return mWD_m_DesignationTraduction;
            } catch (WDErreurNonFatale | WDException erreurGestion) {
                erreurGestion.catch_GEN();
                return erreurGestion.getValeurRetour();
            } finally {
                GWDCCAPPType.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(final WDObjet p_value) {
            GWDCCAPPType.this.initAffectationValeurPropriete("p_DesignationTraduction");
            try {
                // Same conversion code, 16, as getTypeRetour below.
                WDObjet a_value = WDParametre.traiterParametre(p_value, 1, true, 16);
                try {
                    mWD_m_DesignationTraduction.setValeur(a_value);
                } catch (WDErreurNonFatale | WDException erreurGestion) {
                    erreurGestion.catch_GEN();
                }
            } finally {
                GWDCCAPPType.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Compares the requested name with lowercase literals using case-sensitive equals, so the
     * caller must pass it already lowercased. For example, "p_niveau" returns pWD_p_Niveau, while
     * "p_Niveau" matches nothing here and goes to the parent. A null name throws
     * NullPointerException at the first comparison.
     */
    @Override
    public WDPropriete getProprieteByName(final String p_strNomPropriete) {
        // The casts succeed because each property field is initialised with an anonymous
        // WDPropriete subclass, even though the fields are declared as WDObjet.
        if (p_strNomPropriete.equals("p_idapptype")) return (WDPropriete) pWD_p_IDAPPType;
        if (p_strNomPropriete.equals("p_designationtype"))
            return (WDPropriete) pWD_p_DesignationType;
        if (p_strNomPropriete.equals("p_niveau")) return (WDPropriete) pWD_p_Niveau;
        if (p_strNomPropriete.equals("p_nomimage")) return (WDPropriete) pWD_p_NomImage;
        if (p_strNomPropriete.equals("p_auditcre")) return (WDPropriete) pWD_p_AuditCRE;
        if (p_strNomPropriete.equals("p_auditdcre")) return (WDPropriete) pWD_p_AuditDCRE;
        if (p_strNomPropriete.equals("p_auditmod")) return (WDPropriete) pWD_p_AuditMOD;
        if (p_strNomPropriete.equals("p_auditdmod")) return (WDPropriete) pWD_p_AuditDMOD;
        if (p_strNomPropriete.equals("p_enrarchive")) return (WDPropriete) pWD_p_EnrARCHIVE;
        if (p_strNomPropriete.equals("p_ordretri")) return (WDPropriete) pWD_p_OrdreTri;
        if (p_strNomPropriete.equals("p_comportement")) return (WDPropriete) pWD_p_Comportement;
        if (p_strNomPropriete.equals("p_designationtraduction"))
            return (WDPropriete) pWD_p_DesignationTraduction;
        // Names not declared in this class, including inherited properties, are resolved by
        // WDClasse.
        return super.getProprieteByName(p_strNomPropriete);
    }

    /**
     * Case numbers follow the declaration order of the properties and the member order in
     * getMembreByIndex. Adding a property means renumbering here and in getMembreByIndex, and
     * updating the 12 used in both delegations.
     */
    @Override
    public WDPropriete getProprieteByIndex(final int p_nIndice) {
        switch (p_nIndice) {
            case 0:
                return (WDPropriete) pWD_p_IDAPPType;
            case 1:
                return (WDPropriete) pWD_p_DesignationType;
            case 2:
                return (WDPropriete) pWD_p_Niveau;
            case 3:
                return (WDPropriete) pWD_p_NomImage;
            case 4:
                return (WDPropriete) pWD_p_AuditCRE;
            case 5:
                return (WDPropriete) pWD_p_AuditDCRE;
            case 6:
                return (WDPropriete) pWD_p_AuditMOD;
            case 7:
                return (WDPropriete) pWD_p_AuditDMOD;
            case 8:
                return (WDPropriete) pWD_p_EnrARCHIVE;
            case 9:
                return (WDPropriete) pWD_p_OrdreTri;
            case 10:
                return (WDPropriete) pWD_p_Comportement;
            case 11:
                return (WDPropriete) pWD_p_DesignationTraduction;
            // Example: index 14 reaches the parent as 14 - 12 = 2. A negative index also lands
            // here and is passed on as a value below -12, for example -1 becomes -13.
            default:
                // Les indices au-delà des 12 propriétés locales sont délégués à la classe parente
                return super.getProprieteByIndex(p_nIndice - 12);
        }
    }

    // Autres

    /*
     * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProjet()
     */
    @Override
    public WDProjet getProjet() {
        // Same singleton that DESC returns, so class-level and instance-level lookups agree on the
        // project.
        return GWDPTrackMobile.getInstance();
    }

    /*
     * @see fr.pcsoft.wdjava.core.poo.WDClasse#getEnsemble()
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        // Same singleton as getProjet and DESC.getEnsemble.
        return GWDPTrackMobile.getInstance();
    }

    /*
     * @see fr.pcsoft.wdjava.core.poo.WDClasse#getDescription()
     */
    @Override
    public WDDescriptionClasse getDescription() {
        // Returns the static descriptor, so every instance shares one description object.
        return DESC;
    }

    /*
     * @see fr.pcsoft.wdjava.core.poo.WDClasse#destructeur()
     */
    @Override
    protected void destructeur() {
    }

    /**
     * Renvoi le membre spécifié. Si aucun membre de la classe ne correspond au nom indiqué, la recherche est
     * déléguée à la classe parente.
     *
     * @param p_strNomMembre Le nom du membre à renvoyer (en minuscule).
     * @return La donnée membre dont le nom est passé en paramètre.
     */
    @Override
    protected WDObjet getMembreByName(final String p_strNomMembre) {
        // Expects the WL member name in lowercase, such as m_idapptype, not the Java field name
        // mWD_m_IDAPPType. Unlike the property getters, it returns the member with no init/fin
        // bracket and no error handling.
        if (p_strNomMembre.equals("m_idapptype")) return mWD_m_IDAPPType;
        if (p_strNomMembre.equals("m_designationtype")) return mWD_m_DesignationType;
        if (p_strNomMembre.equals("m_niveau")) return mWD_m_Niveau;
        if (p_strNomMembre.equals("m_nomimage")) return mWD_m_NomImage;
        if (p_strNomMembre.equals("m_auditcre")) return mWD_m_AuditCRE;
        if (p_strNomMembre.equals("m_auditdcre")) return mWD_m_AuditDCRE;
        if (p_strNomMembre.equals("m_auditmod")) return mWD_m_AuditMOD;
        if (p_strNomMembre.equals("m_auditdmod")) return mWD_m_AuditDMOD;
        if (p_strNomMembre.equals("m_enrarchive")) return mWD_m_EnrARCHIVE;
        if (p_strNomMembre.equals("m_ordretri")) return mWD_m_OrdreTri;
        if (p_strNomMembre.equals("m_comportement")) return mWD_m_Comportement;
        if (p_strNomMembre.equals("m_designationtraduction")) return mWD_m_DesignationTraduction;
        return super.getMembreByName(p_strNomMembre);
    }

    /**
     * For index 0 to 11, fills the caller-supplied Membre record and returns true. Every local
     * case sets all eleven record fields it touches, so none of them keeps a value from an earlier
     * call with another index.
     */
    @Override
    protected boolean getMembreByIndex(final int p_nNumero, Membre p_donneeMembre) {
        switch (p_nNumero) {
            case 0:
                // m_refMembre is the live member object, so code that follows this record reads
                // and writes this instance's state directly.
                p_donneeMembre.m_refMembre = mWD_m_IDAPPType;
                // Three names are recorded: the Java field name, the WL name and the serialisation
                // key. The key "idappType" here differs in case from both of the others.
                p_donneeMembre.m_strNomMembre = "mWD_m_IDAPPType";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_IDAPPType";
                // Every one of the twelve members is set non-static and serialisable, with a null
                // mapping, copy options 0, and neither associated nor unique-key. Only the member
                // reference and the three names vary between cases.
                p_donneeMembre.m_bSerialisable = true;
                p_donneeMembre.m_strNomSerialisation = "idappType";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
            case 1:
                p_donneeMembre.m_refMembre = mWD_m_DesignationType;
                p_donneeMembre.m_strNomMembre = "mWD_m_DesignationType";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_DesignationType";
                p_donneeMembre.m_bSerialisable = true;
                // Keys drop the "m_" prefix and lowercase the leading capital letter. For example,
                // m_DesignationType gives designationType and m_AuditCRE gives auditCRE; for
                // m_IDAPPType, the capitals before "Type" are all lowercased, giving idappType.
                p_donneeMembre.m_strNomSerialisation = "designationType";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
            case 2:
                p_donneeMembre.m_refMembre = mWD_m_Niveau;
                p_donneeMembre.m_strNomMembre = "mWD_m_Niveau";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_Niveau";
                p_donneeMembre.m_bSerialisable = true;
                p_donneeMembre.m_strNomSerialisation = "niveau";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
            case 3:
                p_donneeMembre.m_refMembre = mWD_m_NomImage;
                p_donneeMembre.m_strNomMembre = "mWD_m_NomImage";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_NomImage";
                p_donneeMembre.m_bSerialisable = true;
                p_donneeMembre.m_strNomSerialisation = "nomImage";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
            case 4:
                p_donneeMembre.m_refMembre = mWD_m_AuditCRE;
                p_donneeMembre.m_strNomMembre = "mWD_m_AuditCRE";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_AuditCRE";
                p_donneeMembre.m_bSerialisable = true;
                p_donneeMembre.m_strNomSerialisation = "auditCRE";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
            case 5:
                p_donneeMembre.m_refMembre = mWD_m_AuditDCRE;
                p_donneeMembre.m_strNomMembre = "mWD_m_AuditDCRE";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_AuditDCRE";
                p_donneeMembre.m_bSerialisable = true;
                p_donneeMembre.m_strNomSerialisation = "auditDCRE";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
            case 6:
                p_donneeMembre.m_refMembre = mWD_m_AuditMOD;
                p_donneeMembre.m_strNomMembre = "mWD_m_AuditMOD";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_AuditMOD";
                p_donneeMembre.m_bSerialisable = true;
                p_donneeMembre.m_strNomSerialisation = "auditMOD";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
            case 7:
                p_donneeMembre.m_refMembre = mWD_m_AuditDMOD;
                p_donneeMembre.m_strNomMembre = "mWD_m_AuditDMOD";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_AuditDMOD";
                p_donneeMembre.m_bSerialisable = true;
                p_donneeMembre.m_strNomSerialisation = "auditDMOD";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
            case 8:
                p_donneeMembre.m_refMembre = mWD_m_EnrARCHIVE;
                p_donneeMembre.m_strNomMembre = "mWD_m_EnrARCHIVE";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_EnrARCHIVE";
                p_donneeMembre.m_bSerialisable = true;
                // The boolean member keeps its uppercase tail in the key, so m_EnrARCHIVE gives
                // enrARCHIVE.
                p_donneeMembre.m_strNomSerialisation = "enrARCHIVE";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
            case 9:
                p_donneeMembre.m_refMembre = mWD_m_OrdreTri;
                p_donneeMembre.m_strNomMembre = "mWD_m_OrdreTri";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_OrdreTri";
                p_donneeMembre.m_bSerialisable = true;
                p_donneeMembre.m_strNomSerialisation = "ordreTri";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
            case 10:
                p_donneeMembre.m_refMembre = mWD_m_Comportement;
                p_donneeMembre.m_strNomMembre = "mWD_m_Comportement";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_Comportement";
                p_donneeMembre.m_bSerialisable = true;
                p_donneeMembre.m_strNomSerialisation = "comportement";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
            case 11:
                p_donneeMembre.m_refMembre = mWD_m_DesignationTraduction;
                p_donneeMembre.m_strNomMembre = "mWD_m_DesignationTraduction";
                p_donneeMembre.m_bStatique = false;
                p_donneeMembre.m_strNomMembreWL = "m_DesignationTraduction";
                p_donneeMembre.m_bSerialisable = true;
                p_donneeMembre.m_strNomSerialisation = "designationTraduction";
                p_donneeMembre.m_strMapping = null;
                p_donneeMembre.m_nOptCopie = 0;
                p_donneeMembre.m_nOptCopieEltTableau = 0;
                p_donneeMembre.m_bAssocie = false;
                p_donneeMembre.m_bCleUnique = false;
                return true;
        }
        // Reached for any index outside 0 to 11. For example, 15 asks the parent for its member 3.
        // The parent's boolean result is passed back as is.
        return super.getMembreByIndex(p_nNumero - 12, p_donneeMembre);
    }

    /**
     * Retourne le mode de contexte HF de la classe.
     */
    @Override
    public int getModeContexteHF() {
        // Constant that does not depend on any member or on instance state.
        return 1;
    }

    /*
     * @see fr.pcsoft.wdjava.core.poo.WDClasse#init()
     */
    public static void init() {
        // Declaration de la classe
        initDeclarationClasse(DESC);
        // Closes the declaration that initDeclarationClasse opened with DESC. No other declaration
        // step sits between the two calls.
        finDeclarationClasse();
    }
}
