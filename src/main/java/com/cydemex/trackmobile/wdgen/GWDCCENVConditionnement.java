/*
 * Holds one record of twelve typed values and exposes each one to the WinDev runtime as a named
 * property. Each private WDObjet field stores a value, and a matching WDPropriete object reads it
 * through recuperation and writes it through affectation, which converts the input with
 * WDParametre.traiterParametre and then copies it in with setValeur. The runtime can find
 * properties and fields by lowercase name or by position 0 to 11. Any other name, and any higher
 * position, is handed to WDClasse. DESC and the static init() register the class as
 * "CENVConditionnement" under the instance from GWDPTrackMobile. getMembreByIndex gives each field
 * a serialization name without its m_ prefix.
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
 * Every value lives in a field of this object, and all access goes through the property objects or
 * the member lookups below, so a new value needs a field, a property and entries in all four
 * lookup methods.
 */
public class GWDCCENVConditionnement extends WDClasse
{
    /**
     * Each field is created once, with a fresh instance of its runtime type, and no code here ever
     * reassigns it. Writes change the value inside the object, so a reference handed out by a
     * getter stays the live storage for that value.
     */
    private WDObjet mWD_m_IDENVConditionnement = new WDEntier4();
    private WDObjet mWD_m_DesignationConditionnement = new WDChaineU();
    private WDObjet mWD_m_AuditCRE = new WDChaineU();
    /**
     * The two WDDateHeure fields, this one and mWD_m_AuditDMOD, are the only ones whose properties
     * use type code 26 in traiterParametre and getTypeRetour.
     */
    private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
    private WDObjet mWD_m_AuditMOD = new WDChaineU();
    private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
    /**
     * The only WDBooleen field, whose property uses type code 1. This is the smallest code in the
     * class and matches no other field.
     */
    private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
    /**
     * Integer-backed like mWD_m_IDENVConditionnement, so its property also uses code 8.
     */
    private WDObjet mWD_m_IDENVDomaine = new WDEntier4();
    private WDObjet mWD_m_DesignationTraduction = new WDChaineU();
    /**
     * mWD_m_TypeConditionnement and mWD_m_TypeEtiquette are WDEntier4 and share code 8 with the
     * two ID fields. This makes four integer-backed properties in all.
     */
    private WDObjet mWD_m_TypeConditionnement = new WDEntier4();
    private WDObjet mWD_m_TypeEtiquette = new WDEntier4();
    /**
     * Last declared field. Its position 11 is the highest local index in getProprieteByIndex and
     * getMembreByIndex, and both methods subtract 12 for anything beyond it.
     */
    private WDObjet mWD_m_Comportement = new WDChaineU();
    /**
     * Each property is an anonymous WDPropriete built around the same three overrides, changing
     * only the name string, the backing field and the type code. The name passed to the
     * constructor keeps its mixed case, while getProprieteByName matches only the lowercase form.
     */
    public final WDObjet pWD_p_IDENVConditionnement = new WDPropriete("p_IDENVConditionnement")
        {
            @Override
            public WDObjet recuperation()
            {
                // Opens the read bracket on the owning instance under this property's name. The
                // finally block below closes it on every exit, so the two calls stay paired even
                // when a read fails.
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_IDENVConditionnement");
                try
                {
                    // Returns the field object itself rather than a new value.
                    return mWD_m_IDENVConditionnement;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    // A runtime error is reported through catch_GEN. The getter then returns
                    // whatever value the exception supplies, so callers get a result instead of a
                    // thrown exception.
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    // The close call is static, unlike the instance-level open call above, and
                    // runs after either return path.
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                // Opens the write bracket under the same property name used by the getter.
                // finAffectationValeurPropriete in the finally block closes it.
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_IDENVConditionnement");
                try
                {
                    // Converts the incoming value with arguments 1, true and type code 8. The 8
                    // must match getTypeRetour below and the WDEntier4 type of the field.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,8);
                    try
                    {
                        // Copies the converted value into the existing field object instead of
                        // replacing the field reference, which keeps earlier references returned
                        // by the getter up to date.
                        mWD_m_IDENVConditionnement.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        // A failing setValeur is reported through catch_GEN and the setter returns
                        // quietly. No error reaches the caller, but the finally block still closes
                        // the bracket.
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                // Type code reported to the runtime for this property. It must stay equal to the
                // code passed to traiterParametre in affectation.
                return 8;
            }
        };
    /**
     * Text property backed by a WDChaineU field. It uses code 16 on both the conversion and the
     * return type, like every other WDChaineU-backed property in the class.
     */
    public final WDObjet pWD_p_DesignationConditionnement = new WDPropriete("p_DesignationConditionnement")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_DesignationConditionnement");
                try
                {
                    // Hands back the live field. A caller that keeps this reference will see later
                    // assignments made through affectation.
                    return mWD_m_DesignationConditionnement;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_DesignationConditionnement");
                try
                {
                    // The conversion call sits outside the inner try, so an exception raised here
                    // skips the catch below. It propagates to the caller after the finally block
                    // has closed the bracket.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,16);
                    try
                    {
                        mWD_m_DesignationConditionnement.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                // Must agree with the 16 used on the conversion line of this setter.
                return 16;
            }
        };
    /**
     * Same read/write pattern as the other properties, over the WDChaineU field mWD_m_AuditCRE.
     */
    public final WDObjet pWD_p_AuditCRE = new WDPropriete("p_AuditCRE")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_AuditCRE");
                try
                {
                    // A read returns the field unchanged. No conversion is applied on the way out,
                    // only on the way in.
                    return mWD_m_AuditCRE;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_AuditCRE");
                try
                {
                    // Incoming values are normalised to code 16 before setValeur, whatever type
                    // the caller passes in.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,16);
                    try
                    {
                        mWD_m_AuditCRE.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                return 16;
            }
        };
    /**
     * Date-time property. Both its conversion and its declared return type use code 26, matching
     * the WDDateHeure field.
     */
    public final WDObjet pWD_p_AuditDCRE = new WDPropriete("p_AuditDCRE")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_AuditDCRE");
                try
                {
                    // Returns the WDDateHeure instance created at construction.
                    return mWD_m_AuditDCRE;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_AuditDCRE");
                try
                {
                    // Uses code 26 to match the date-time field. A mismatch with getTypeRetour
                    // would make the declared type differ from the value actually stored.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,26);
                    try
                    {
                        mWD_m_AuditDCRE.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                // Kept equal to the 26 on the conversion line above.
                return 26;
            }
        };
    /**
     * String property over mWD_m_AuditMOD. Its structure matches pWD_p_AuditCRE and differs only
     * in name and field.
     */
    public final WDObjet pWD_p_AuditMOD = new WDPropriete("p_AuditMOD")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_AuditMOD");
                try
                {
                    return mWD_m_AuditMOD;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_AuditMOD");
                try
                {
                    // Converted with code 16 before being copied into mWD_m_AuditMOD.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,16);
                    try
                    {
                        mWD_m_AuditMOD.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                return 16;
            }
        };
    /**
     * Second date-time property, paired with mWD_m_AuditDMOD and code 26 in both places.
     */
    public final WDObjet pWD_p_AuditDMOD = new WDPropriete("p_AuditDMOD")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_AuditDMOD");
                try
                {
                    return mWD_m_AuditDMOD;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_AuditDMOD");
                try
                {
                    // Same conversion as pWD_p_AuditDCRE, code 26, so both date-time properties
                    // accept input in the same way.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,26);
                    try
                    {
                        mWD_m_AuditDMOD.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                return 26;
            }
        };
    /**
     * Boolean property and the only one using type code 1.
     */
    public final WDObjet pWD_p_EnrARCHIVE = new WDPropriete("p_EnrARCHIVE")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_EnrARCHIVE");
                try
                {
                    // Returns the WDBooleen field instance.
                    return mWD_m_EnrARCHIVE;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_EnrARCHIVE");
                try
                {
                    // The incoming value is converted with code 1 to match the WDBooleen field
                    // before setValeur.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,1);
                    try
                    {
                        mWD_m_EnrARCHIVE.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                // Must stay 1 to match the conversion in affectation.
                return 1;
            }
        };
    /**
     * Integer property over mWD_m_IDENVDomaine, using code 8 like pWD_p_IDENVConditionnement.
     */
    public final WDObjet pWD_p_IDENVDomaine = new WDPropriete("p_IDENVDomaine")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_IDENVDomaine");
                try
                {
                    return mWD_m_IDENVDomaine;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_IDENVDomaine");
                try
                {
                    // Code 8 conversion, the same as the other WDEntier4-backed setters.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,8);
                    try
                    {
                        mWD_m_IDENVDomaine.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                return 8;
            }
        };
    /**
     * Text property over mWD_m_DesignationTraduction, code 16 on both sides.
     */
    public final WDObjet pWD_p_DesignationTraduction = new WDPropriete("p_DesignationTraduction")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_DesignationTraduction");
                try
                {
                    return mWD_m_DesignationTraduction;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_DesignationTraduction");
                try
                {
                    // Converted with code 16, as for the other WDChaineU fields.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,16);
                    try
                    {
                        mWD_m_DesignationTraduction.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                return 16;
            }
        };
    /**
     * Integer property over mWD_m_TypeConditionnement, code 8 on both sides.
     */
    public final WDObjet pWD_p_TypeConditionnement = new WDPropriete("p_TypeConditionnement")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_TypeConditionnement");
                try
                {
                    return mWD_m_TypeConditionnement;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_TypeConditionnement");
                try
                {
                    // Converted with code 8 before storing into the WDEntier4 field.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,8);
                    try
                    {
                        mWD_m_TypeConditionnement.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                return 8;
            }
        };
    /**
     * Integer property over mWD_m_TypeEtiquette, code 8 on both sides.
     */
    public final WDObjet pWD_p_TypeEtiquette = new WDPropriete("p_TypeEtiquette")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_TypeEtiquette");
                try
                {
                    return mWD_m_TypeEtiquette;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_TypeEtiquette");
                try
                {
                    // Converted with code 8, the same as pWD_p_TypeConditionnement.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,8);
                    try
                    {
                        mWD_m_TypeEtiquette.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                return 8;
            }
        };
    /**
     * Last property, a text value over mWD_m_Comportement. It sits at index 11 in
     * getProprieteByIndex.
     */
    public final WDObjet pWD_p_Comportement = new WDPropriete("p_Comportement")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCCENVConditionnement.this.initRecuperationValeurPropriete("p_Comportement");
                try
                {
                    return mWD_m_Comportement;
                }
                catch (WDErreurNonFatale | WDException le)
                {
                    le.catch_GEN();
                    return le.getValeurRetour();
                }
                finally
                {
                    GWDCCENVConditionnement.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(final WDObjet resultat)
            {
                GWDCCENVConditionnement.this.initAffectationValeurPropriete("p_Comportement");
                try
                {
                    // Code 16 conversion into the WDChaineU field.
                    WDObjet wdTmp = WDParametre.traiterParametre(resultat,1,true,16);
                    try
                    {
                        mWD_m_Comportement.setValeur(wdTmp);
                        
                    }
                    catch (WDErreurNonFatale | WDException le)
                    {
                        le.catch_GEN();
                        return;
                    }
                    return;
                }
                finally
                {
                    GWDCCENVConditionnement.finAffectationValeurPropriete();
                }
            }
            @Override
            public int getTypeRetour()
            {
                return 16;
            }
        };
    
    /**
     * Field initialisers have already run by the time the body executes, so every property has its
     * storage before the constructor brackets open and close. Nothing runs between the two bracket
     * calls.
     */
    public GWDCCENVConditionnement()
    {
        super();
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }
    
    /**
     * Reports a fixed value of 1 to the runtime for every instance. It does not depend on any
     * field.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }
    
    /**
     * Property lookup by name. A name that matches none of the twelve is passed to
     * WDClasse.getProprieteByName.
     */
    @Override
    public WDPropriete getProprieteByName(final String nom)
    {
        // Comparisons use case-sensitive equals against lowercase literals, so only an
        // already-lowercased name matches. For example, "p_auditcre" returns pWD_p_AuditCRE, while
        // "p_AuditCRE" falls through to the superclass.
        if ((nom.equals("p_idenvconditionnement")))
            return (WDPropriete) pWD_p_IDENVConditionnement;
        else if ((nom.equals("p_designationconditionnement")))
            return (WDPropriete) pWD_p_DesignationConditionnement;
        else if ((nom.equals("p_auditcre")))
            return (WDPropriete) pWD_p_AuditCRE;
        else if ((nom.equals("p_auditdcre")))
            return (WDPropriete) pWD_p_AuditDCRE;
        else if ((nom.equals("p_auditmod")))
            return (WDPropriete) pWD_p_AuditMOD;
        else if ((nom.equals("p_auditdmod")))
            return (WDPropriete) pWD_p_AuditDMOD;
        else if ((nom.equals("p_enrarchive")))
            return (WDPropriete) pWD_p_EnrARCHIVE;
        else if ((nom.equals("p_idenvdomaine")))
            return (WDPropriete) pWD_p_IDENVDomaine;
        else if ((nom.equals("p_designationtraduction")))
            return (WDPropriete) pWD_p_DesignationTraduction;
        else if ((nom.equals("p_typeconditionnement")))
            return (WDPropriete) pWD_p_TypeConditionnement;
        else if ((nom.equals("p_typeetiquette")))
            return (WDPropriete) pWD_p_TypeEtiquette;
        else if ((nom.equals("p_comportement")))
            return (WDPropriete) pWD_p_Comportement;
        else
            return super.getProprieteByName(nom);
    }
    /**
     * Property lookup by position. Index i here names the same field as index i in
     * getMembreByIndex, so both switches must be reordered together.
     */
    @Override
    public WDPropriete getProprieteByIndex(final int index)
    {
        switch(index)
        {
            case 0: // Propriete : p_IDENVConditionnement
                return (WDPropriete) pWD_p_IDENVConditionnement;
            case 1: // Propriete : p_DesignationConditionnement
                return (WDPropriete) pWD_p_DesignationConditionnement;
            case 2: // Propriete : p_AuditCRE
                return (WDPropriete) pWD_p_AuditCRE;
            case 3: // Propriete : p_AuditDCRE
                return (WDPropriete) pWD_p_AuditDCRE;
            case 4: // Propriete : p_AuditMOD
                return (WDPropriete) pWD_p_AuditMOD;
            case 5: // Propriete : p_AuditDMOD
                return (WDPropriete) pWD_p_AuditDMOD;
            case 6: // Propriete : p_EnrARCHIVE
                return (WDPropriete) pWD_p_EnrARCHIVE;
            case 7: // Propriete : p_IDENVDomaine
                return (WDPropriete) pWD_p_IDENVDomaine;
            case 8: // Propriete : p_DesignationTraduction
                return (WDPropriete) pWD_p_DesignationTraduction;
            case 9: // Propriete : p_TypeConditionnement
                return (WDPropriete) pWD_p_TypeConditionnement;
            case 10: // Propriete : p_TypeEtiquette
                return (WDPropriete) pWD_p_TypeEtiquette;
            case 11: // Propriete : p_Comportement
                return (WDPropriete) pWD_p_Comportement;
            default:
                // Positions past the local twelve are shifted down before going to the superclass.
                // For example, index 13 becomes 13 - 12 = 1 in WDClasse's own numbering.
                return super.getProprieteByIndex(index - 12);
        }
    }
    /**
     * Links each instance to the project object from GWDPTrackMobile.getInstance().
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPTrackMobile.getInstance();
    }
    
    /**
     * Returns the same object as getProjet, this time seen as an IWDEnsembleElement.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPTrackMobile.getInstance();
    }
    
    /**
     * Static class descriptor shared by all instances. init() registers it and getDescription
     * returns it.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
    {
        
        @Override
        public WDProjet getProjet()
        {
            // Gives the descriptor the same project as the instances, so class-level and
            // instance-level lookups agree.
            return GWDPTrackMobile.getInstance();
        }
        
        @Override
        public IWDEnsembleElement getEnsemble()
        {
            return GWDPTrackMobile.getInstance();
        }
        @Override
        public String getNomClasse()
        {
            // Runtime name of the class, which is the Java class name without its GWDC prefix.
            return "CENVConditionnement";
        }
        
    };
    
    @Override
    public WDDescriptionClasse getDescription()
    {
        // Every instance returns the same static DESC object.
        return DESC;
    }
    
    
    /**
     * Field lookup by name for the runtime. It uses the same lowercase-literal rule as
     * getProprieteByName, but the names carry an m_ prefix instead of p_.
     */
    @Override
    protected WDObjet getMembreByName(final String nom)
    {
        // For example, "m_comportement" returns mWD_m_Comportement. A mixed-case "m_Comportement"
        // is not matched here and goes to WDClasse.getMembreByName.
        if ((nom.equals("m_idenvconditionnement")))
            return mWD_m_IDENVConditionnement;
        else if ((nom.equals("m_designationconditionnement")))
            return mWD_m_DesignationConditionnement;
        else if ((nom.equals("m_auditcre")))
            return mWD_m_AuditCRE;
        else if ((nom.equals("m_auditdcre")))
            return mWD_m_AuditDCRE;
        else if ((nom.equals("m_auditmod")))
            return mWD_m_AuditMOD;
        else if ((nom.equals("m_auditdmod")))
            return mWD_m_AuditDMOD;
        else if ((nom.equals("m_enrarchive")))
            return mWD_m_EnrARCHIVE;
        else if ((nom.equals("m_idenvdomaine")))
            return mWD_m_IDENVDomaine;
        else if ((nom.equals("m_designationtraduction")))
            return mWD_m_DesignationTraduction;
        else if ((nom.equals("m_typeconditionnement")))
            return mWD_m_TypeConditionnement;
        else if ((nom.equals("m_typeetiquette")))
            return mWD_m_TypeEtiquette;
        else if ((nom.equals("m_comportement")))
            return mWD_m_Comportement;
        else
            return super.getMembreByName(nom);
    }
    
    /**
     * Fills the caller's Membre with a description of the field at the given position. It returns
     * true when a local field matched, and otherwise returns the superclass result.
     */
    @Override
    protected boolean getMembreByIndex(final int index, final Membre membre)
    {
        switch(index)
        {
            case 0: // Membre : mWD_m_IDENVConditionnement
                // Stores the live field object, so code that reads through m_refMembre sees and
                // changes the same value as the properties.
                membre.m_refMembre = mWD_m_IDENVConditionnement;
                // Java field name, followed by the WL name without the mWD_ part on the next line
                // but one.
                membre.m_strNomMembre = "mWD_m_IDENVConditionnement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDENVConditionnement";
                // Every local field is instance-level, serializable, unmapped, has copy options 0,
                // and is neither associated nor a unique key.
                membre.m_bSerialisable = true;
                // The serialization name drops the m_ prefix, so this field is written and read
                // under the name IDENVConditionnement.
                membre.m_strNomSerialisation = "IDENVConditionnement";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                // True tells the caller that the Membre now describes a field of this class.
                return true;
            case 1: // Membre : mWD_m_DesignationConditionnement
                membre.m_refMembre = mWD_m_DesignationConditionnement;
                membre.m_strNomMembre = "mWD_m_DesignationConditionnement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_DesignationConditionnement";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "DesignationConditionnement";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 2: // Membre : mWD_m_AuditCRE
                membre.m_refMembre = mWD_m_AuditCRE;
                membre.m_strNomMembre = "mWD_m_AuditCRE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_AuditCRE";
                membre.m_bSerialisable = true;
                // Serialised under AuditCRE. Renaming this string changes the key used for the
                // stored value.
                membre.m_strNomSerialisation = "AuditCRE";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 3: // Membre : mWD_m_AuditDCRE
                membre.m_refMembre = mWD_m_AuditDCRE;
                membre.m_strNomMembre = "mWD_m_AuditDCRE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_AuditDCRE";
                membre.m_bSerialisable = true;
                // The date-time field is serialised under AuditDCRE, with the same flags as the
                // text fields.
                membre.m_strNomSerialisation = "AuditDCRE";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 4: // Membre : mWD_m_AuditMOD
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
            case 5: // Membre : mWD_m_AuditDMOD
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
            case 6: // Membre : mWD_m_EnrARCHIVE
                membre.m_refMembre = mWD_m_EnrARCHIVE;
                membre.m_strNomMembre = "mWD_m_EnrARCHIVE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_EnrARCHIVE";
                membre.m_bSerialisable = true;
                // The boolean field follows the same flag set as all the others.
                membre.m_strNomSerialisation = "EnrARCHIVE";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 7: // Membre : mWD_m_IDENVDomaine
                membre.m_refMembre = mWD_m_IDENVDomaine;
                membre.m_strNomMembre = "mWD_m_IDENVDomaine";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDENVDomaine";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "IDENVDomaine";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 8: // Membre : mWD_m_DesignationTraduction
                membre.m_refMembre = mWD_m_DesignationTraduction;
                membre.m_strNomMembre = "mWD_m_DesignationTraduction";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_DesignationTraduction";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "DesignationTraduction";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 9: // Membre : mWD_m_TypeConditionnement
                membre.m_refMembre = mWD_m_TypeConditionnement;
                // Like the other cases, this pairs the Java name, WL name and serialization name
                // of one field, and the three must stay consistent with the declarations above.
                membre.m_strNomMembre = "mWD_m_TypeConditionnement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_TypeConditionnement";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "TypeConditionnement";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 10: // Membre : mWD_m_TypeEtiquette
                membre.m_refMembre = mWD_m_TypeEtiquette;
                membre.m_strNomMembre = "mWD_m_TypeEtiquette";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_TypeEtiquette";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "TypeEtiquette";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            case 11: // Membre : mWD_m_Comportement
                membre.m_refMembre = mWD_m_Comportement;
                membre.m_strNomMembre = "mWD_m_Comportement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_Comportement";
                membre.m_bSerialisable = true;
                // Last local member, serialised under Comportement.
                membre.m_strNomSerialisation = "Comportement";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                membre.m_bCleUnique = false;
                return true;
            default:
                // Indices above 11 are rebased for the superclass. For example, index 12 becomes 0
                // there, and the Membre is filled by WDClasse.
                return super.getMembreByIndex(index - 12, membre);
        }
    }
    
    /**
     * Empty override, so destroying an instance does no class-specific work.
     */
    @Override
    protected void destructeur()
    {
        
    }
    
    /**
     * Registers DESC with the runtime through the initDeclarationClasse and finDeclarationClasse
     * pair, in that order. It is static and separate from the constructor, so it runs per class
     * rather than per instance.
     */
    static public void init()
    {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }
    
}
