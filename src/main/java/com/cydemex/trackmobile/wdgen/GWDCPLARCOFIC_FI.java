/*
 * Wraps one packaging object of class GWDCCLARConditionnement, plus a room string, and exposes
 * fifteen read-only properties that turn its linked article, lot, storage unit, location, supplier
 * and dates into display values. The constructor stores both inputs in the two members. Each
 * property getter reads from them on demand, so later changes to the wrapped object show up on the
 * next read. Every getter opens with initRecuperationValeurPropriete and closes with
 * finRecuperationValeurPropriete in a finally block. On an error, catch_GEN handles it and the
 * exception's return value is returned. getProprieteByName, getProprieteByIndex, getMembreByName
 * and getMembreByIndex let the runtime reach properties and members by name or position.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPLARCOFIC_FI extends WDClasse {

    /**
     * Shared class description that ties this class to the GWDPTrackMobile project singleton under
     * the name "PLARCOFIC_FI". getDescription returns it and init registers it, so both use the
     * same object.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        @Override
        public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
        @Override
        public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
        @Override
        public String getNomClasse() { return "PLARCOFIC_FI"; }
    } ;

    // Membres :
    private WDObjet mWD_m_poLARConditionnement = WDVarNonAllouee.ref;
    /**
     * Starts as an empty WDChaineU so p_Salle has a value even before the constructor assigns one.
     * It is exposed as the property p_Salle and as member index 1.
     */
    private WDObjet mWD_p_Salle = new WDChaineU();

    // Constructeurs :

    public GWDCPLARCOFIC_FI(WDObjet p_poLARConditionnement, WDObjet p_Salle) {
        // Replaces the unallocated placeholder with a dynamic holder bound to
        // GWDCCLARConditionnement before any parameter work, so the setValeur call further down
        // assigns into a holder of that class.
        mWD_m_poLARConditionnement = new WDInstanceDynamique(GWDCCLARConditionnement.class) ;
        // Opens the constructor context; the matching finExecConstructeurClasse sits in the outer
        // finally so it runs even if parameter processing throws.
        initExecConstructeurClasse();
        try {
            // Checks the first argument against GWDCCLARConditionnement before it is stored; the
            // second argument goes through the plain parameter path as parameter 2.
            p_poLARConditionnement = WDParametre.traiterParametreClasse(p_poLARConditionnement, 1, false, GWDCCLARConditionnement.class, 37);
            p_Salle = WDParametre.traiterParametre(p_Salle, 2, false, 16);

            // Assignment errors are handled here by catch_GEN, so a failed assignment leaves the
            // member at its earlier value and construction still ends through the outer finally.
            try {
                mWD_m_poLARConditionnement.setValeur(p_poLARConditionnement);
                mWD_p_Salle.setValeur(p_Salle);
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN() ;
            }
        }
        finally {
            finExecConstructeurClasse() ;
        }
    }

    // Propriétés :
    public final WDObjet pWD_p_Article = new WDPropriete("p_Article") {
        // p_Article yields the linked article's designation, or an empty string when no article is
        // linked.
        @Override
        public WDObjet recuperation() {
            // Each getter must pair this call with finRecuperationValeurPropriete; the finally
            // below guarantees the pair even when an error is caught.
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_Article");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                // The null test comes first because checkType on an absent article would fail;
                // without it an unlinked packaging would go through the error path instead of
                // giving "".
                if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull()) {
                    vWD_RetourFonction_Local = mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_DesignationArticle;
                } else {
                    vWD_RetourFonction_Local = new WDChaineU("");
                }
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                // After catch_GEN the getter returns the exception's own return value rather than
                // null.
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            // Reports type code 16, as do all properties here except the four date properties,
            // which report 24.
            return 16;
        }
    };
    public final WDObjet pWD_p_NumConditionnement = new WDPropriete("p_NumConditionnement") {
        // p_NumConditionnement passes the packaging number straight through, with no null test,
        // since it is a field of the wrapped object itself.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_NumConditionnement");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                vWD_RetourFonction_Local = mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_NumConditionnement;
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_QuantiteInitiale = new WDPropriete("p_QuantiteInitiale") {
        // p_QuantiteInitiale shows the packaged quantity converted into the storage unit, followed
        // by that unit's designation.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_QuantiteInitiale");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                // Without a storage unit there is no conversion rate or unit label, so the result
                // is an empty string.
                if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.isNull()) {
                    vWD_RetourFonction_Local = new WDChaineU("");
                } else {
                    // Divides QuantiteConditionnement by the unit's TauxConversion, formats the
                    // quotient with the "20.0f" mask, appends a space and DesignationUnite, then
                    // trims surrounding spaces with sansEspace. For example, a quantity of 500
                    // with a rate of 1000 gives 0.5, which is formatted and then followed by " "
                    // and the unit designation.
                    vWD_RetourFonction_Local = WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_QuantiteConditionnement.opDiv(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_TauxConversion), new WDChaineU("20.0f")).opPlus(" ").opPlus(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_DesignationUnite));
                }
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_QuantiteRestante = new WDPropriete("p_QuantiteRestante") {
        // p_QuantiteRestante uses the same formula as p_QuantiteInitiale but reads
        // QuantiteRestante, so a change to the display format must be made in both getters.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_QuantiteRestante");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.isNull()) {
                    vWD_RetourFonction_Local = new WDChaineU("");
                } else {
                    // Same division, mask, space and unit suffix, and trim as the initial
                    // quantity; only the dividend differs.
                    vWD_RetourFonction_Local = WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_QuantiteRestante.opDiv(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_TauxConversion), new WDChaineU("20.0f")).opPlus(" ").opPlus(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVUniteStockage.checkType(GWDCCENVUniteStockage.class).pWD_p_DesignationUnite));
                }
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_DateReception = new WDPropriete("p_DateReception") {
        // p_DateReception passes the stored reception value through
        // GWDCPpgSTD.fWD_chaineAPIVersDate and reports type 24, unlike the text properties.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_DateReception");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                vWD_RetourFonction_Local = GWDCPpgSTD.fWD_chaineAPIVersDate(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DateReception);
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 24;
        }
    };
    public final WDObjet pWD_p_DateOuverture = new WDPropriete("p_DateOuverture") {
        // p_DateOuverture follows the same conversion pattern as p_DateReception, applied to the
        // opening date.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_DateOuverture");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                vWD_RetourFonction_Local = GWDCPpgSTD.fWD_chaineAPIVersDate(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DateOuverture);
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 24;
        }
    };
    public final WDObjet pWD_p_DatePeremption = new WDPropriete("p_DatePeremption") {
        // p_DatePeremption reads the packaging's own expiry field, DatePeremptionConditionnement;
        // the lot expiry is exposed separately as p_DatePeremptionLot.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_DatePeremption");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                vWD_RetourFonction_Local = GWDCPpgSTD.fWD_chaineAPIVersDate(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DatePeremptionConditionnement);
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 24;
        }
    };
    public final WDObjet pWD_p_TypeConditionnement = new WDPropriete("p_TypeConditionnement") {
        // p_TypeConditionnement yields the designation of the linked packaging type, or "" when
        // none is linked.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_TypeConditionnement");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVConditionnement.isNotNull()) {
                    vWD_RetourFonction_Local = mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poENVConditionnement.checkType(GWDCCENVConditionnement.class).pWD_p_DesignationConditionnement;
                } else {
                    vWD_RetourFonction_Local = new WDChaineU("");
                }
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_NumCAS = new WDPropriete("p_NumCAS") {
        // p_NumCAS takes NumCAS from the linked article, guarded by the same article null test as
        // p_Article.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_NumCAS");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull()) {
                    vWD_RetourFonction_Local = mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_NumCAS;
                } else {
                    vWD_RetourFonction_Local = new WDChaineU("");
                }
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_Rangement = new WDPropriete("p_Rangement") {
        // p_Rangement joins the location code and sub-location code into one string, with either
        // part optional.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_Rangement");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                // Starts from an empty string so both optional parts can be added in place by
                // setValeur and opPlusEgal.
                vWD_RetourFonction_Local = new WDChaineU();
                if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABRangement.isNotNull()) {
                    vWD_RetourFonction_Local.setValeur(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABRangement.checkType(GWDCCLABRangement.class).pWD_p_CodeRangement);
                }
                // The sub-location is appended with " - %1" only if something is already in the
                // result; otherwise it is appended alone. For example, "A3" and "B" give "A3 - B",
                // no location with "B" gives "B", and neither gives "". A location whose code is
                // itself empty also gets no separator.
                if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABSousRangement.isNotNull()) {
                    vWD_RetourFonction_Local.opPlusEgal(vWD_RetourFonction_Local.opDiff("") ? (new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU(" - %1"), new String[]{mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABSousRangement.checkType(GWDCCLABSousRangement.class).pWD_p_CodeSousRangement.getString()}).getString())) : (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLABSousRangement.checkType(GWDCCLABSousRangement.class).pWD_p_CodeSousRangement));
                }
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_Salle = new WDPropriete("p_Salle") {
        // p_Salle returns the member object filled in by the constructor, not a value computed
        // from the packaging.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_Salle");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                vWD_RetourFonction_Local = mWD_p_Salle;
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_Fournisseur = new WDPropriete("p_Fournisseur") {
        // p_Fournisseur yields the designation of the linked tiers (GWDCCEXTTiers), or "" when
        // none is set.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_Fournisseur");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poEXTTiers.isNotNull()) {
                    vWD_RetourFonction_Local = mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poEXTTiers.checkType(GWDCCEXTTiers.class).pWD_p_DesignationTiers;
                } else {
                    vWD_RetourFonction_Local = new WDChaineU("");
                }
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_Reference = new WDPropriete("p_Reference") {
        // p_Reference passes the packaging's Reference field through directly, with no null test.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_Reference");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                vWD_RetourFonction_Local = mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_Reference;
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_NumLot = new WDPropriete("p_NumLot") {
        // p_NumLot yields the linked lot's NumeroLot, or "" when no lot is linked.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_NumLot");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                if (mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARLot.isNotNull()) {
                    vWD_RetourFonction_Local = mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARLot.checkType(GWDCCLARLot.class).pWD_p_NumeroLot;
                } else {
                    vWD_RetourFonction_Local = new WDChaineU("");
                }
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
    public final WDObjet pWD_p_DatePeremptionLot = new WDPropriete("p_DatePeremptionLot") {
        // Reads DatePeremptionLot from the packaging itself, not through the linked lot object, so
        // it needs no null test on poLARLot.
        @Override
        public WDObjet recuperation() {
            GWDCPLARCOFIC_FI.this.initRecuperationValeurPropriete("p_DatePeremptionLot");
            WDObjet vWD_RetourFonction_Local = null;
            try {
                vWD_RetourFonction_Local = GWDCPpgSTD.fWD_chaineAPIVersDate(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_DatePeremptionLot);
            }
            catch (WDErreurNonFatale | WDException erreurWD) {
                erreurWD.catch_GEN();
                vWD_RetourFonction_Local = erreurWD.getValeurRetour();
            }
            finally {
                GWDCPLARCOFIC_FI.finRecuperationValeurPropriete();
            }
            return vWD_RetourFonction_Local;
        }

        @Override
        public int getTypeRetour() {
            return 24;
        }
    };

    @Override
    public WDPropriete getProprieteByName(String nom) {
        if (nom.equals("p_article")) {
            return (WDPropriete)pWD_p_Article;
        }
        if (nom.equals("p_numconditionnement")) {
            return (WDPropriete)pWD_p_NumConditionnement;
        }
        if (nom.equals("p_quantiteinitiale")) {
            return (WDPropriete)pWD_p_QuantiteInitiale;
        }
        if (nom.equals("p_quantiterestante")) {
            return (WDPropriete)pWD_p_QuantiteRestante;
        }
        if (nom.equals("p_datereception")) {
            return (WDPropriete)pWD_p_DateReception;
        }
        if (nom.equals("p_dateouverture")) {
            return (WDPropriete)pWD_p_DateOuverture;
        }
        if (nom.equals("p_dateperemption")) {
            return (WDPropriete)pWD_p_DatePeremption;
        }
        if (nom.equals("p_typeconditionnement")) {
            return (WDPropriete)pWD_p_TypeConditionnement;
        }
        if (nom.equals("p_numcas")) {
            return (WDPropriete)pWD_p_NumCAS;
        }
        if (nom.equals("p_rangement")) {
            return (WDPropriete)pWD_p_Rangement;
        }
        if (nom.equals("p_salle")) {
            return (WDPropriete)pWD_p_Salle;
        }
        if (nom.equals("p_fournisseur")) {
            return (WDPropriete)pWD_p_Fournisseur;
        }
        if (nom.equals("p_reference")) {
            return (WDPropriete)pWD_p_Reference;
        }
        if (nom.equals("p_numlot")) {
            return (WDPropriete)pWD_p_NumLot;
        }
        if (nom.equals("p_dateperemptionlot")) {
            return (WDPropriete)pWD_p_DatePeremptionLot;
        }
        return super.getProprieteByName(nom);
    }

    @Override
    public WDPropriete getProprieteByIndex(int index) {
        switch (index) {
            case 0 :
                return (WDPropriete)pWD_p_Article;
            case 1 :
                return (WDPropriete)pWD_p_NumConditionnement;
            case 2 :
                return (WDPropriete)pWD_p_QuantiteInitiale;
            case 3 :
                return (WDPropriete)pWD_p_QuantiteRestante;
            case 4 :
                return (WDPropriete)pWD_p_DateReception;
            case 5 :
                return (WDPropriete)pWD_p_DateOuverture;
            case 6 :
                return (WDPropriete)pWD_p_DatePeremption;
            case 7 :
                return (WDPropriete)pWD_p_TypeConditionnement;
            case 8 :
                return (WDPropriete)pWD_p_NumCAS;
            case 9 :
                return (WDPropriete)pWD_p_Rangement;
            case 10 :
                return (WDPropriete)pWD_p_Salle;
            case 11 :
                return (WDPropriete)pWD_p_Fournisseur;
            case 12 :
                return (WDPropriete)pWD_p_Reference;
            case 13 :
                return (WDPropriete)pWD_p_NumLot;
            case 14 :
                return (WDPropriete)pWD_p_DatePeremptionLot;
        }
        // Any index outside 0 to 14 is passed to the parent shifted down by 15, the number of
        // properties declared here.
        return super.getProprieteByIndex(index - 15);
    }

    @Override
    public WDProjet getProjet() { return GWDPTrackMobile.getInstance(); }
    @Override
    public IWDEnsembleElement getEnsemble() { return GWDPTrackMobile.getInstance(); }
    @Override
    public WDDescriptionClasse getDescription() { return DESC; }

    @Override
    public int getModeContexteHF() { return 1; }
    protected void destructeur() {
    }

    @Override
    protected WDObjet getMembreByName(String nomMembre) {
        if (nomMembre.equals("m_polarconditionnement")) {
            return mWD_m_poLARConditionnement;
        }
        if (nomMembre.equals("p_salle")) {
            return mWD_p_Salle;
        }
        return super.getMembreByName(nomMembre);
    }

    protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre membre) {
        // Fills the runtime's member descriptor for the two members. Both are non-static and
        // serialisable, and each keeps its WL name alongside its Java field name.
        switch (indexMembre) {
            case 0 : {
                membre.m_refMembre = mWD_m_poLARConditionnement;
                membre.m_strNomMembre = "mWD_m_poLARConditionnement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_poLARConditionnement";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            }
            case 1 : {
                membre.m_refMembre = mWD_p_Salle;
                membre.m_strNomMembre = "mWD_p_Salle";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "p_Salle";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            }
        }
        // Indices past the two members declared here are shifted down by 2 before the parent class
        // resolves them.
        return super.getMembreByIndex(indexMembre - 2, membre);
    }

    public static void init() {
        // Registers DESC with the runtime; the declaration is closed by finDeclarationClasse
        // straight after, with nothing declared between the two calls.
        initDeclarationClasse(DESC);

        finDeclarationClasse() ;
    }

}
