/*
 * Holds one record of eighteen typed values (four WDEntier4, eleven WDChaineU, two WDDateHeure and
 * one WDBooleen) and exposes them to the wdjava runtime through its class protocol. Each value
 * lives in a private WDObjet field, and seventeen of them also get a WDPropriete. That property's
 * recuperation hands back the field object, and its affectation converts the incoming value with
 * WDParametre.traiterParametre and stores it with setValeur; both are bracketed by the instance's
 * init/fin property calls. The runtime finds properties by lowercase name or by index 0 to 16 in
 * alphabetical order, and raw members by "m_"-prefixed lowercase name or by index 0 to 17 in
 * declaration order; higher indices are shifted down and passed to the base class. Class-level
 * metadata sits in the static DESC, which init registers between initDeclarationClasse and
 * finDeclarationClasse and which ties the class to the project singleton.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

/**
 * Instances are plain value holders. No method here reads one field to compute another, so each
 * property or member lookup touches exactly one field.
 */
public class GWDCCENVSite extends WDClasse {

    /**
     * One description object is shared by every instance through getDescription. It is static, so
     * init can hand it to the runtime before any instance is constructed.
     */
    public static final WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse() {

        // Both overrides in the description return the same GWDPTrackMobile.getInstance() result,
        // and the instance-level getProjet and getEnsemble further down do too, so class and
        // instances stay attached to one project object.
        public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
            return GWDPTrackMobile.getInstance();
        }

        public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
            return GWDPTrackMobile.getInstance();
        }

        // This string differs from the Java class name, so any code matching on the description's
        // name must use this form, not the GWDC-prefixed one.
        public String getNomClasse() {
            return "CENVSite";
        }

    };

    /**
     * The WDEntier4 object is created once per instance and never replaced: every write goes
     * through setValeur on it, never through reassignment. Property index 11 (IDENVSite) and
     * member index 0 both reach it.
     */
    private WDObjet idEnvSite = new fr.pcsoft.wdjava.core.types.WDEntier4();

    /**
     * Property index 8 (DesignationSite), member index 1.
     */
    private WDObjet designationSite = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * Property index 0 (Adresse), member index 2. Because it sorts first alphabetically, it heads
     * the property-index switch but not the member-index switch.
     */
    private WDObjet adresse = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * Property index 7 (CodePostal), member index 3.
     */
    private WDObjet codePostal = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * Property index 16 (Ville), the last value handled locally by getProprieteByIndex; member
     * index 4.
     */
    private WDObjet ville = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * Property index 13 (Pays), member index 5.
     */
    private WDObjet pays = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * Property index 15 (Telephone), member index 6.
     */
    private WDObjet telephone = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * Property index 10 (Fax), member index 7.
     */
    private WDObjet fax = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * Property index 1 (AdresseSiteWeb), member index 8.
     */
    private WDObjet adresseSiteWeb = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * Property index 14 (Remarque), member index 9.
     */
    private WDObjet remarque = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * Property index 2 (AuditCRE), member index 10. It is text, while its companion auditDcre
     * below is a WDDateHeure.
     */
    private WDObjet auditCre = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * A WDDateHeure value, one of the two fields whose property uses code 26 in both
     * traiterParametre and getTypeRetour. Property index 3 (AuditDCRE), member index 11.
     */
    private WDObjet auditDcre = new fr.pcsoft.wdjava.core.types.WDDateHeure();

    /**
     * Property index 5 (AuditMOD), member index 12.
     */
    private WDObjet auditMod = new fr.pcsoft.wdjava.core.types.WDChaineU();

    /**
     * Second WDDateHeure field, with code 26 like auditDcre. Property index 4 (AuditDMOD), member
     * index 13.
     */
    private WDObjet auditDmod = new fr.pcsoft.wdjava.core.types.WDDateHeure();

    /**
     * Integer with code 8 in its property. Property index 6 (BoucleSite), member index 14.
     */
    private WDObjet boucleSite = new fr.pcsoft.wdjava.core.types.WDEntier4();

    /**
     * The only field with no WDPropriete. It is reachable solely through
     * getMembreByName("m_idenvdomaine") or getMembreByIndex(15), so reads and writes to it skip
     * the property bracketing and conversion.
     */
    private WDObjet idEnvDomaine = new fr.pcsoft.wdjava.core.types.WDEntier4();

    /**
     * Property index 12 (IDENVTypeSite), member index 16.
     */
    private WDObjet idEnvTypeSite = new fr.pcsoft.wdjava.core.types.WDEntier4();

    /**
     * The one WDBooleen field, with code 1 in its property. Property index 9 (EnrARCHIVE), member
     * index 17, the last local member index.
     */
    private WDObjet enrArchive = new fr.pcsoft.wdjava.core.types.WDBooleen();

    /**
     * Property wrapper for adresse, and the template for all seventeen wrappers. The fields are
     * typed WDObjet, but each holds an anonymous WDPropriete subclass, which is why the lookup
     * methods can cast them. The string passed here is the mixed-case display name, while
     * getProprieteByName matches a lowercase form.
     */
    public final WDObjet pWD_Adresse = new fr.pcsoft.wdjava.core.poo.WDPropriete("Adresse") {

        @Override
        public WDObjet recuperation() {
            // The init call sits before the try, so if it throws, the matching
            // finRecuperationValeurPropriete in the finally does not run. Once the try is entered,
            // the fin call always follows.
            GWDCCENVSite.this.initRecuperationValeurPropriete("Adresse");
            try {
                // Returns the field's own object, the same one affectation writes into with
                // setValeur. Whatever the caller does to that object acts on this instance's
                // state.
                return adresse;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                // The caught non-fatal error is held through the b_2 type. Its catch_GEN is called
                // first, then its getValeurRetour becomes the value handed back instead of the
                // field.
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                // Same handling for the broader WDException. Because WDErreurNonFatale is listed
                // first, it is caught by its own clause whenever it matches.
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                // Runs on the normal return and on both catch paths, so every entered recuperation
                // is closed before the value reaches the caller.
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            // Opens the assignment bracket on the enclosing instance; it is paired with
            // finAffectationValeurPropriete in the outer finally.
            GWDCCENVSite.this.initAffectationValeurPropriete("Adresse");
            try {
                // Converts the incoming value before storing it. The last argument, 16, is the
                // same code getTypeRetour reports, so a change of field type needs both places
                // updated together. This call is outside the inner try, so an exception it throws
                // is not caught here: it leaves the method after the outer finally runs.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 16);
                try {
                    // Writes into the existing field object instead of replacing the reference, so
                    // objects already returned by recuperation observe the new value.
                    adresse.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    // An error from setValeur is handled by catch_GEN and then dropped. The caller
                    // gets a normal return, and the field keeps whatever setValeur left in it.
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                // Closes the assignment bracket whether setValeur succeeded, was caught, or the
                // conversion threw.
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        // Reports code 16, matching the conversion at the traiterParametre call in affectation.
        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Wrapper for adresseSiteWeb, built exactly like Adresse with code 16. It sits at property
     * index 1 because the property switch follows alphabetical order of the names.
     */
    public final WDObjet pWD_AdresseSiteWeb = new fr.pcsoft.wdjava.core.poo.WDPropriete("AdresseSiteWeb") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("AdresseSiteWeb");
            try {
                return adresseSiteWeb;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("AdresseSiteWeb");
            try {
                // Same conversion code 16 as getTypeRetour below; an exception thrown here escapes
                // after the finally, as in Adresse.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 16);
                try {
                    adresseSiteWeb.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Wrapper for the text field auditCre, with code 16 on both the conversion and getTypeRetour.
     */
    public final WDObjet pWD_AuditCRE = new fr.pcsoft.wdjava.core.poo.WDPropriete("AuditCRE") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("AuditCRE");
            try {
                return auditCre;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("AuditCRE");
            try {
                // Code 16 here, unlike the date-time wrappers AuditDCRE and AuditDMOD, which use
                // 26.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 16);
                try {
                    auditCre.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Wrapper for the WDDateHeure field auditDcre. Both its conversion and getTypeRetour use 26,
     * so a value assigned through this property is processed by traiterParametre with 26 before
     * setValeur.
     */
    public final WDObjet pWD_AuditDCRE = new fr.pcsoft.wdjava.core.poo.WDPropriete("AuditDCRE") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("AuditDCRE");
            try {
                return auditDcre;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("AuditDCRE");
            try {
                // Code 26 must stay equal to the value returned by getTypeRetour in this wrapper.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 26);
                try {
                    auditDcre.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            // Matches the 26 passed to traiterParametre above.
            return 26;
        }
    };

    /**
     * Wrapper for the second WDDateHeure field, auditDmod, also using code 26. It precedes
     * AuditMOD in index order because "AuditDMOD" sorts before "AuditMOD".
     */
    public final WDObjet pWD_AuditDMOD = new fr.pcsoft.wdjava.core.poo.WDPropriete("AuditDMOD") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("AuditDMOD");
            try {
                return auditDmod;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("AuditDMOD");
            try {
                // Code 26, paired with this wrapper's getTypeRetour.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 26);
                try {
                    auditDmod.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 26;
        }
    };

    /**
     * Wrapper for the text field auditMod, with code 16; property index 5.
     */
    public final WDObjet pWD_AuditMOD = new fr.pcsoft.wdjava.core.poo.WDPropriete("AuditMOD") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("AuditMOD");
            try {
                return auditMod;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("AuditMOD");
            try {
                // Code 16 both here and in getTypeRetour.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 16);
                try {
                    auditMod.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Wrapper for the WDEntier4 field boucleSite, using code 8 for conversion and return type,
     * like the other integer wrappers IDENVSite and IDENVTypeSite.
     */
    public final WDObjet pWD_BoucleSite = new fr.pcsoft.wdjava.core.poo.WDPropriete("BoucleSite") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("BoucleSite");
            try {
                return boucleSite;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("BoucleSite");
            try {
                // Code 8, shared by every integer wrapper in the class.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 8);
                try {
                    boucleSite.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };

    /**
     * Wrapper for codePostal with code 16; property index 7 but member index 3, so the two index
     * schemes must not be mixed up.
     */
    public final WDObjet pWD_CodePostal = new fr.pcsoft.wdjava.core.poo.WDPropriete("CodePostal") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("CodePostal");
            try {
                return codePostal;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("CodePostal");
            try {
                // Code 16 matches getTypeRetour.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 16);
                try {
                    codePostal.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Wrapper for designationSite with code 16; property index 8, member index 1.
     */
    public final WDObjet pWD_DesignationSite = new fr.pcsoft.wdjava.core.poo.WDPropriete("DesignationSite") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("DesignationSite");
            try {
                return designationSite;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("DesignationSite");
            try {
                // Code 16, paired with getTypeRetour.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 16);
                try {
                    designationSite.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Wrapper for the WDBooleen field enrArchive. It is the only wrapper using code 1, both in its
     * conversion and in getTypeRetour.
     */
    public final WDObjet pWD_EnrARCHIVE = new fr.pcsoft.wdjava.core.poo.WDPropriete("EnrARCHIVE") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("EnrARCHIVE");
            try {
                return enrArchive;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("EnrARCHIVE");
            try {
                // Code 1 must match the value getTypeRetour returns below.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 1);
                try {
                    enrArchive.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            // Matches the 1 passed to traiterParametre in affectation.
            return 1;
        }
    };

    /**
     * Wrapper for fax with code 16; property index 10.
     */
    public final WDObjet pWD_Fax = new fr.pcsoft.wdjava.core.poo.WDPropriete("Fax") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("Fax");
            try {
                return fax;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("Fax");
            try {
                // Code 16, as in getTypeRetour.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 16);
                try {
                    fax.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Wrapper for the integer idEnvSite with code 8. Its property index 11 differs from its member
     * index 0.
     */
    public final WDObjet pWD_IDENVSite = new fr.pcsoft.wdjava.core.poo.WDPropriete("IDENVSite") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("IDENVSite");
            try {
                return idEnvSite;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("IDENVSite");
            try {
                // Code 8 matches getTypeRetour; the converted value is then written into the
                // existing WDEntier4.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 8);
                try {
                    idEnvSite.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };

    /**
     * Wrapper for idEnvTypeSite with code 8; property index 12, member index 16. idEnvDomaine,
     * declared next to it, has no such wrapper.
     */
    public final WDObjet pWD_IDENVTypeSite = new fr.pcsoft.wdjava.core.poo.WDPropriete("IDENVTypeSite") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("IDENVTypeSite");
            try {
                return idEnvTypeSite;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("IDENVTypeSite");
            try {
                // Code 8, paired with getTypeRetour.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 8);
                try {
                    idEnvTypeSite.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };

    /**
     * Wrapper for pays with code 16; property index 13.
     */
    public final WDObjet pWD_Pays = new fr.pcsoft.wdjava.core.poo.WDPropriete("Pays") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("Pays");
            try {
                return pays;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("Pays");
            try {
                // Code 16, paired with getTypeRetour.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 16);
                try {
                    pays.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Wrapper for remarque with code 16; property index 14.
     */
    public final WDObjet pWD_Remarque = new fr.pcsoft.wdjava.core.poo.WDPropriete("Remarque") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("Remarque");
            try {
                return remarque;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("Remarque");
            try {
                // Code 16, paired with getTypeRetour.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 16);
                try {
                    remarque.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Wrapper for telephone with code 16; property index 15.
     */
    public final WDObjet pWD_Telephone = new fr.pcsoft.wdjava.core.poo.WDPropriete("Telephone") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("Telephone");
            try {
                return telephone;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("Telephone");
            try {
                // Code 16, paired with getTypeRetour.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 16);
                try {
                    telephone.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Wrapper for ville with code 16; at property index 16 it is the last wrapper reached locally
     * by getProprieteByIndex.
     */
    public final WDObjet pWD_Ville = new fr.pcsoft.wdjava.core.poo.WDPropriete("Ville") {

        @Override
        public WDObjet recuperation() {
            GWDCCENVSite.this.initRecuperationValeurPropriete("Ville");
            try {
                return ville;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCENVSite.finRecuperationValeurPropriete();
            }

        }

        @Override
        public void affectation(fr.pcsoft.wdjava.core.WDObjet p) {
            GWDCCENVSite.this.initAffectationValeurPropriete("Ville");
            try {
                // Code 16, paired with getTypeRetour.
                p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p, 1, true, 16);
                try {
                    ville.setValeur(p);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            } finally {
                GWDCCENVSite.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };

    /**
     * Resolves a property by name with case-sensitive String.equals against all-lowercase keys, so
     * callers must pass the lowercased name. For example, "ville" returns pWD_Ville, while "Ville"
     * matches nothing and falls through to the base class. A null name throws NullPointerException
     * at the first comparison.
     */
    @Override
    public WDPropriete getProprieteByName(String p_strNomPropriete) {
        // Comparisons run in alphabetical order. The keys are distinct, so the order affects only
        // how many comparisons are made, not which wrapper is returned.
        if (p_strNomPropriete.equals("adresse")) {
            // The cast always succeeds, because each pWD_ field is initialised with an anonymous
            // WDPropriete subclass even though it is declared as WDObjet.
            return (WDPropriete) pWD_Adresse;
        } else if (p_strNomPropriete.equals("adressesiteweb")) {
            return (WDPropriete) pWD_AdresseSiteWeb;
        } else if (p_strNomPropriete.equals("auditcre")) {
            return (WDPropriete) pWD_AuditCRE;
        } else if (p_strNomPropriete.equals("auditdcre")) {
            return (WDPropriete) pWD_AuditDCRE;
        } else if (p_strNomPropriete.equals("auditdmod")) {
            return (WDPropriete) pWD_AuditDMOD;
        } else if (p_strNomPropriete.equals("auditmod")) {
            return (WDPropriete) pWD_AuditMOD;
        } else if (p_strNomPropriete.equals("bouclesite")) {
            return (WDPropriete) pWD_BoucleSite;
        } else if (p_strNomPropriete.equals("codepostal")) {
            return (WDPropriete) pWD_CodePostal;
        } else if (p_strNomPropriete.equals("designationsite")) {
            return (WDPropriete) pWD_DesignationSite;
        } else if (p_strNomPropriete.equals("enrarchive")) {
            return (WDPropriete) pWD_EnrARCHIVE;
        } else if (p_strNomPropriete.equals("fax")) {
            return (WDPropriete) pWD_Fax;
        } else if (p_strNomPropriete.equals("idenvsite")) {
            // Note that "idenvdomaine" is absent: that field has no property, so such a name goes
            // to the base class.
            return (WDPropriete) pWD_IDENVSite;
        } else if (p_strNomPropriete.equals("idenvtypesite")) {
            return (WDPropriete) pWD_IDENVTypeSite;
        } else if (p_strNomPropriete.equals("pays")) {
            return (WDPropriete) pWD_Pays;
        } else if (p_strNomPropriete.equals("remarque")) {
            return (WDPropriete) pWD_Remarque;
        } else if (p_strNomPropriete.equals("telephone")) {
            return (WDPropriete) pWD_Telephone;
        } else if (p_strNomPropriete.equals("ville")) {
            return (WDPropriete) pWD_Ville;
        } else {
            // Any name not matched above, including mixed-case spellings of local names, is
            // resolved by WDClasse.
            return super.getProprieteByName(p_strNomPropriete);
        }

    }

    /**
     * Resolves a property by position, using the same alphabetical order as the name chain: 0 is
     * Adresse and 16 is Ville. Inserting a property means renumbering the later cases and raising
     * the offset in the default branch.
     */
    @Override
    public WDPropriete getProprieteByIndex(int p_nIdxPropriete) {
        switch (p_nIdxPropriete) {
            case 0:
                return (WDPropriete) pWD_Adresse;
            case 1:
                return (WDPropriete) pWD_AdresseSiteWeb;
            case 2:
                return (WDPropriete) pWD_AuditCRE;
            case 3:
                return (WDPropriete) pWD_AuditDCRE;
            case 4:
                return (WDPropriete) pWD_AuditDMOD;
            case 5:
                return (WDPropriete) pWD_AuditMOD;
            case 6:
                return (WDPropriete) pWD_BoucleSite;
            case 7:
                return (WDPropriete) pWD_CodePostal;
            case 8:
                return (WDPropriete) pWD_DesignationSite;
            case 9:
                return (WDPropriete) pWD_EnrARCHIVE;
            case 10:
                return (WDPropriete) pWD_Fax;
            case 11:
                return (WDPropriete) pWD_IDENVSite;
            case 12:
                return (WDPropriete) pWD_IDENVTypeSite;
            case 13:
                return (WDPropriete) pWD_Pays;
            case 14:
                return (WDPropriete) pWD_Remarque;
            case 15:
                return (WDPropriete) pWD_Telephone;
            case 16:
                return (WDPropriete) pWD_Ville;
            default:
                // Shifts the index so the base class numbers its own properties from 0. For
                // example, 17 becomes super(0) and 20 becomes super(3); a negative index such as
                // -1 also lands here, as super(-18).
                return super.getProprieteByIndex(p_nIdxPropriete - 17);
        }
    }

    /**
     * Java runs all eighteen field initialisers and the seventeen property wrappers after super()
     * returns and before initExecConstructeurClasse, so every value exists when the runtime's
     * constructor bracket opens.
     */
    public GWDCCENVSite() {
        super();
        // The bracket encloses no statements: construction adds no steps beyond the field
        // defaults.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Returns the same singleton as DESC.getProjet, so instance-level and class-level lookups
     * agree.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPTrackMobile.getInstance();
    }

    /**
     * Same object as getProjet, seen here through the IWDEnsembleElement interface.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPTrackMobile.getInstance();
    }

    /**
     * Hands back the shared static DESC rather than a per-instance description.
     */
    @Override
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Resolves a raw member by its "m_"-prefixed lowercase name and returns the field object
     * itself, not its WDPropriete. A caller working through this path therefore bypasses the
     * init/fin bracketing and the traiterParametre conversion. Matching is case-sensitive, and a
     * null name throws at the first equals.
     */
    @Override
    protected WDObjet getMembreByName(String p_strNomMembre) {
        // Comparisons follow declaration order, the same order as getMembreByIndex, unlike the
        // alphabetical property lookups.
        if (p_strNomMembre.equals("m_idenvsite")) {
            return idEnvSite;
        } else if (p_strNomMembre.equals("m_designationsite")) {
            return designationSite;
        } else if (p_strNomMembre.equals("m_adresse")) {
            return adresse;
        } else if (p_strNomMembre.equals("m_codepostal")) {
            return codePostal;
        } else if (p_strNomMembre.equals("m_ville")) {
            return ville;
        } else if (p_strNomMembre.equals("m_pays")) {
            return pays;
        } else if (p_strNomMembre.equals("m_telephone")) {
            return telephone;
        } else if (p_strNomMembre.equals("m_fax")) {
            return fax;
        } else if (p_strNomMembre.equals("m_adressesiteweb")) {
            return adresseSiteWeb;
        } else if (p_strNomMembre.equals("m_remarque")) {
            return remarque;
        } else if (p_strNomMembre.equals("m_auditcre")) {
            return auditCre;
        } else if (p_strNomMembre.equals("m_auditdcre")) {
            return auditDcre;
        } else if (p_strNomMembre.equals("m_auditmod")) {
            return auditMod;
        } else if (p_strNomMembre.equals("m_auditdmod")) {
            return auditDmod;
        } else if (p_strNomMembre.equals("m_bouclesite")) {
            return boucleSite;
        } else if (p_strNomMembre.equals("m_idenvdomaine")) {
            // Apart from getMembreByIndex(15), this is the only way to reach idEnvDomaine, since
            // it has no property.
            return idEnvDomaine;
        } else if (p_strNomMembre.equals("m_idenvtypesite")) {
            return idEnvTypeSite;
        } else if (p_strNomMembre.equals("m_enrarchive")) {
            return enrArchive;
        } else {
            // Unmatched member names, including ones in a different case, go to WDClasse.
            return super.getMembreByName(p_strNomMembre);
        }

    }

    /**
     * Fills the caller's Membre descriptor for index 0 to 17 and returns true; any other index is
     * shifted and delegated. Every local case sets the same eleven attributes with identical
     * flags: not static, serialisable, no mapping, copy options 0, not associated and not a unique
     * key. Only the field reference and the three name strings vary.
     */
    @Override
    protected boolean getMembreByIndex(int p_nIdxMembre, Membre p_membre) {
        switch (p_nIdxMembre) {
            case 0:
                // Stores the field object itself, so the caller reads and writes live state
                // through m_refMembre.
                p_membre.m_refMembre = idEnvSite;
                // Three names are kept per member: the mWD_-prefixed name, the m_-prefixed name in
                // m_strNomMembreWL, and the serialisation name. They are set independently, so
                // renaming one leaves the others untouched.
                p_membre.m_strNomMembre = "mWD_m_IDENVSite";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_IDENVSite";
                p_membre.m_bSerialisable = true;
                // The serialisation string uses its own casing, not the lowercase keys of
                // getMembreByName, so the two must not be assumed interchangeable.
                p_membre.m_strNomSerialisation = "idenvSite";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                // Returning true tells the caller the descriptor was filled here and the base
                // class need not be consulted.
                return true;
            case 1:
                p_membre.m_refMembre = designationSite;
                p_membre.m_strNomMembre = "mWD_m_DesignationSite";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_DesignationSite";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "designationSite";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 2:
                p_membre.m_refMembre = adresse;
                p_membre.m_strNomMembre = "mWD_m_Adresse";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_Adresse";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "adresse";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 3:
                p_membre.m_refMembre = codePostal;
                p_membre.m_strNomMembre = "mWD_m_CodePostal";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_CodePostal";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "codePostal";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 4:
                p_membre.m_refMembre = ville;
                p_membre.m_strNomMembre = "mWD_m_Ville";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_Ville";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "ville";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 5:
                p_membre.m_refMembre = pays;
                p_membre.m_strNomMembre = "mWD_m_Pays";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_Pays";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "pays";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 6:
                p_membre.m_refMembre = telephone;
                p_membre.m_strNomMembre = "mWD_m_Telephone";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_Telephone";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "telephone";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 7:
                p_membre.m_refMembre = fax;
                p_membre.m_strNomMembre = "mWD_m_Fax";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_Fax";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "fax";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 8:
                p_membre.m_refMembre = adresseSiteWeb;
                p_membre.m_strNomMembre = "mWD_m_AdresseSiteWeb";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_AdresseSiteWeb";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "adresseSiteWeb";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 9:
                p_membre.m_refMembre = remarque;
                p_membre.m_strNomMembre = "mWD_m_Remarque";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_Remarque";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "Remarque";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 10:
                p_membre.m_refMembre = auditCre;
                p_membre.m_strNomMembre = "mWD_m_AuditCRE";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_AuditCRE";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "auditCRE";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 11:
                p_membre.m_refMembre = auditDcre;
                p_membre.m_strNomMembre = "mWD_m_AuditDCRE";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_AuditDCRE";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "auditDCRE";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 12:
                p_membre.m_refMembre = auditMod;
                p_membre.m_strNomMembre = "mWD_m_AuditMOD";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_AuditMOD";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "auditMOD";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 13:
                p_membre.m_refMembre = auditDmod;
                p_membre.m_strNomMembre = "mWD_m_AuditDMOD";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_AuditDMOD";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "auditDMOD";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 14:
                p_membre.m_refMembre = boucleSite;
                p_membre.m_strNomMembre = "mWD_m_BoucleSite";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_BoucleSite";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "boucleSite";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 15:
                // Index 15 exposes idEnvDomaine with the same flags as the others, even though no
                // WDPropriete exists for it.
                p_membre.m_refMembre = idEnvDomaine;
                p_membre.m_strNomMembre = "mWD_m_IDENVDomaine";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_IDENVDomaine";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "idenvDomaine";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            case 16:
                p_membre.m_refMembre = idEnvTypeSite;
                p_membre.m_strNomMembre = "mWD_m_IDENVTypeSite";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_IDENVTypeSite";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "idenvTypeSite";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            // Index 17 is the last local member; it sits one slot past the highest property index,
            // because members count idEnvDomaine and properties do not.
            case 17:
                p_membre.m_refMembre = enrArchive;
                p_membre.m_strNomMembre = "mWD_m_EnrARCHIVE";
                p_membre.m_bStatique = false;
                p_membre.m_strNomMembreWL = "m_EnrARCHIVE";
                p_membre.m_bSerialisable = true;
                p_membre.m_strNomSerialisation = "enrARCHIVE";
                p_membre.m_strMapping = null;
                p_membre.m_nOptCopie = 0;
                p_membre.m_nOptCopieEltTableau = 0;
                p_membre.m_bAssocie = false;
                p_membre.m_bCleUnique = false;
                return true;
            default:
                // Subtracts 18, the number of local members, so the base class numbers its own
                // from 0. For example, index 18 becomes super.getMembreByIndex(0, p_membre) and
                // index 20 becomes index 2.
                return super.getMembreByIndex(p_nIdxMembre - 18, p_membre);
        }
    }

    /**
     * Static registration of the class: hands DESC to initDeclarationClasse and closes with
     * finDeclarationClasse, with nothing declared in between.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * Empty body: destroying an instance runs no class-specific steps here.
     */
    @Override
    protected void destructeur() {
    }

    /**
     * Returns the constant 1 for every instance, independent of any field value.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
