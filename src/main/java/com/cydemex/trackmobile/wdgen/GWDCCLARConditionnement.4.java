package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Each private member is exposed through one WDPropriete of the same base name. Each property has
 * a getter (recuperation), a setter (affectation) and a type code (getTypeRetour). The name string
 * is repeated in the constructor and in both init calls, and all three must stay identical.
 */
public class GWDCCLARConditionnement extends WDClasse {

    /**
     * Every member except mWD_m_poLARArticle is created with its own typed object. The setters
     * call setValeur on that object instead of reassigning the field, so the field keeps pointing
     * at the same object for the life of the instance.
     */
    private WDObjet mWD_m_Champ04 = new WDChaineU();
    private WDObjet mWD_m_Champ05 = new WDChaineU();
    private WDObjet mWD_m_IDLAREtatCO = new WDEntier4();
    private WDObjet mWD_m_IDLABZone = new WDEntier4();
    private WDObjet mWD_m_Localisation = new WDChaineU();
    private WDObjet mWD_m_DateFinUtilisation = new WDDateHeure(); // Date de mise au rebut du conditionnement
    /**
     * Although it names a position, this member is held as text (WDChaineU), not as a number. The
     * same applies to mWD_m_PosPlaqueY.
     */
    private WDObjet mWD_m_PosPlaqueX = new WDChaineU(); // Position de l'info dans une plaque
    private WDObjet mWD_m_PosPlaqueY = new WDChaineU(); // Position de l'info dans une plaque
    private WDObjet mWD_m_BoucleConditionnementKit = new WDEntier4(); // Boucle de conditionnement du kit
    private WDObjet mWD_m_IDIndisponibilite = new WDEntier4();
    /**
     * The current value, its unit, its number of decimals and its date are kept as four separate
     * members. Nothing in this class keeps them consistent with one another.
     */
    private WDObjet mWD_m_TitreCourant = new WDMonetaire();
    private WDObjet mWD_m_TitreUnite = new WDEntier4();
    private WDObjet mWD_m_TitreNbreDecimales = new WDEntier4();
    private WDObjet mWD_m_TitreDate = new WDDateHeure();
    private WDObjet mWD_m_PrixConditionnement = new WDMonetaire(); // Prix du conditionnement
    /**
     * This is the only member that does not start as a fresh object of its own. It begins as the
     * shared WDVarNonAllouee.ref, so reading p_poLARArticle before any assignment returns that
     * shared reference.
     */
    private WDObjet mWD_m_poLARArticle = WDVarNonAllouee.ref; // Pointeur vers l'article

    public final WDObjet pWD_p_Champ04 =
            new WDPropriete("p_Champ04") {
                // The getter returns the member object itself rather than building a new one. A
                // caller holding the result therefore sees later assignments made through the
                // setter.
                public WDObjet recuperation() {
                    // This call is paired with finRecuperationValeurPropriete in the finally
                    // block. The finally is what keeps the pair matched even when the body returns
                    // early or an error is caught.
                    initRecuperationValeurPropriete("p_Champ04");
                    try {
                        return mWD_m_Champ04 ;
                    } catch(WDErreurNonFatale | WDException e) {
                        // When a WDErreurNonFatale or WDException reaches this point, catch_GEN
                        // handles it first. The getter then returns e.getValeurRetour() instead of
                        // the member.
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                // Assignment runs in three steps: open the assignment, convert the incoming value
                // to the member's type, then store it. The finally block closes the assignment
                // whether or not the conversion or the store fails.
                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_Champ04");
                    try {
                        // The type code given here matches the one getTypeRetour returns for the
                        // same property, and every WDChaineU member uses this same code. Change
                        // both places together if the member type changes, or assignment and
                        // declared return type will disagree.
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 16) ;
                        // The conversion above sits outside this inner try, so a failure in
                        // traiterParametre is not handled by the catch below. Only the finally
                        // block runs before that failure leaves the setter.
                        try {
                            mWD_m_Champ04.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            // A failure raised by setValeur is handed to catch_GEN and then
                            // dropped, so the caller returns normally. The member keeps whatever
                            // state setValeur left it in.
                            e.catch_GEN();
                        }
                    } finally {
                        // This runs on every path out of affectation, including an exception
                        // thrown by traiterParametre. Without it, the matching
                        // initAffectationValeurPropriete call would be left open.
                        finAffectationValeurPropriete();
                    }
                }

                // This must stay equal to the last argument of traiterParametre in this property's
                // affectation.
                public int getTypeRetour() {
                    return 16;
                }
            } ;

    /**
     * This property follows the same pattern as p_Champ04 and uses the same type code.
     */
    public final WDObjet pWD_p_Champ05 =
            new WDPropriete("p_Champ05") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_Champ05");
                    try {
                        return mWD_m_Champ05 ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_Champ05");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 16) ;
                        try {
                            mWD_m_Champ05.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 16;
                }
            } ;

    public final WDObjet pWD_p_IDLAREtatCO =
            new WDPropriete("p_IDLAREtatCO") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_IDLAREtatCO");
                    try {
                        return mWD_m_IDLAREtatCO ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_IDLAREtatCO");
                    try {
                        // The WDEntier4 members all share this code, both here and in
                        // getTypeRetour.
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_IDLAREtatCO.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    public final WDObjet pWD_p_IDLABZone =
            new WDPropriete("p_IDLABZone") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_IDLABZone");
                    try {
                        return mWD_m_IDLABZone ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_IDLABZone");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_IDLABZone.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    public final WDObjet pWD_p_Localisation =
            new WDPropriete("p_Localisation") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_Localisation");
                    try {
                        return mWD_m_Localisation ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_Localisation");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 16) ;
                        try {
                            mWD_m_Localisation.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 16;
                }
            } ;

    public final WDObjet pWD_p_DateFinUtilisation =
            new WDPropriete("p_DateFinUtilisation") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_DateFinUtilisation");
                    try {
                        return mWD_m_DateFinUtilisation ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_DateFinUtilisation");
                    try {
                        // The WDDateHeure members (DateFinUtilisation and TitreDate) share this
                        // code, both here and in getTypeRetour.
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 26) ;
                        try {
                            mWD_m_DateFinUtilisation.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 26;
                }
            } ;

    public final WDObjet pWD_p_PosPlaqueX =
            new WDPropriete("p_PosPlaqueX") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_PosPlaqueX");
                    try {
                        return mWD_m_PosPlaqueX ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_PosPlaqueX");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 16) ;
                        try {
                            mWD_m_PosPlaqueX.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 16;
                }
            } ;

    public final WDObjet pWD_p_PosPlaqueY =
            new WDPropriete("p_PosPlaqueY") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_PosPlaqueY");
                    try {
                        return mWD_m_PosPlaqueY ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_PosPlaqueY");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 16) ;
                        try {
                            mWD_m_PosPlaqueY.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 16;
                }
            } ;

    public final WDObjet pWD_p_BoucleConditionnementKit =
            new WDPropriete("p_BoucleConditionnementKit") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_BoucleConditionnementKit");
                    try {
                        return mWD_m_BoucleConditionnementKit ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_BoucleConditionnementKit");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_BoucleConditionnementKit.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    public final WDObjet pWD_p_IDIndisponibilite =
            new WDPropriete("p_IDIndisponibilite") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_IDIndisponibilite");
                    try {
                        return mWD_m_IDIndisponibilite ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_IDIndisponibilite");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_IDIndisponibilite.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    // Titre courant
    public final WDObjet pWD_p_TitreCourant =
            new WDPropriete("p_TitreCourant") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_TitreCourant");
                    try {
                        return mWD_m_TitreCourant ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_TitreCourant");
                    try {
                        // The WDMonetaire members (TitreCourant and PrixConditionnement) share
                        // this code, both here and in getTypeRetour.
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 10) ;
                        try {
                            mWD_m_TitreCourant.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 10;
                }
            } ;

    // Unité du titre
    public final WDObjet pWD_p_TitreUnite =
            new WDPropriete("p_TitreUnite") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_TitreUnite");
                    try {
                        return mWD_m_TitreUnite ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_TitreUnite");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_TitreUnite.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    // Nbre de décimales du titre
    public final WDObjet pWD_p_TitreNbreDecimales =
            new WDPropriete("p_TitreNbreDecimales") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_TitreNbreDecimales");
                    try {
                        return mWD_m_TitreNbreDecimales ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_TitreNbreDecimales");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8) ;
                        try {
                            mWD_m_TitreNbreDecimales.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 8;
                }
            } ;

    // Date du titre
    public final WDObjet pWD_p_TitreDate =
            new WDPropriete("p_TitreDate") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_TitreDate");
                    try {
                        return mWD_m_TitreDate ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_TitreDate");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 26) ;
                        try {
                            mWD_m_TitreDate.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 26;
                }
            } ;

    public final WDObjet pWD_p_PrixConditionnement =
            new WDPropriete("p_PrixConditionnement") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_PrixConditionnement");
                    try {
                        return mWD_m_PrixConditionnement ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_PrixConditionnement");
                    try {
                        poValeur = WDParametre.traiterParametre(poValeur, 1, true, 10) ;
                        try {
                            mWD_m_PrixConditionnement.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    return 10;
                }
            } ;

    /**
     * This property follows the same getter and setter pattern as the others. Only the conversion
     * call in affectation differs.
     */
    public final WDObjet pWD_p_poLARArticle =
            new WDPropriete("p_poLARArticle") {
                public WDObjet recuperation() {
                    initRecuperationValeurPropriete("p_poLARArticle");
                    try {
                        return mWD_m_poLARArticle ;
                    } catch(WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finRecuperationValeurPropriete();
                    }
                }

                public void affectation(WDObjet poValeur) {
                    initAffectationValeurPropriete("p_poLARArticle");
                    try {
                        // Unlike the other setters, this one converts through
                        // traiterParametreClasse and passes GWDCCLARArticle.class alongside the
                        // code. If the member is retyped, change the class argument, the code here
                        // and the code returned by getTypeRetour together.
                        poValeur = WDParametre.traiterParametreClasse(poValeur, 1, true, GWDCCLARArticle.class, 37) ;
                        try {
                            // setValeur is called on whatever object mWD_m_poLARArticle holds at
                            // that moment. Before the first assignment, that object is the shared
                            // WDVarNonAllouee.ref from the field initializer.
                            mWD_m_poLARArticle.setValeur(poValeur) ;
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finAffectationValeurPropriete();
                    }
                }

                public int getTypeRetour() {
                    // The type code, together with the class passed in affectation, describes what
                    // p_poLARArticle accepts and returns.
                    return 37;
                }
            } ;
}
