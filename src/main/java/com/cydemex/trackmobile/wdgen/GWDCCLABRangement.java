/*
 * Defines a runtime-managed class with seventeen typed members, each exposed through a property
 * object whose getter returns the member and whose setter passes the incoming value through
 * WDParametre.traiterParametre and writes the result into that member. The runtime can reach
 * members and properties either by lowercase name or by position 0 to 16. Names not handled here
 * are passed to the parent class unchanged, and positions are passed on shifted down by 17. Every
 * getter and setter brackets its work with this class's init and fin calls for property access,
 * with the fin call in a finally block so it runs even when an error escapes. The static
 * description DESC ties the class to the object returned by GWDPTrackMobile.getInstance() under
 * the name CLABRangement, and init registers that description.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCCLABRangement extends WDClasse {
   /**
    * Single static description shared by all instances: getDescription returns it and init
    * registers it, so the project, set and class name it reports apply to every object of this
    * class.
    */
   public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
@Override
      public WDProjet getProjet() {
         // getProjet and getEnsemble both return GWDPTrackMobile.getInstance(), so one object
         // serves as both the project and the element set, matching the instance methods further
         // down.
         return GWDPTrackMobile.getInstance();
      }

      @Override
      public IWDEnsembleElement getEnsemble() {
         return GWDPTrackMobile.getInstance();
      }

      @Override
      public String getNomClasse() {
         // This is the name the description reports; the Java class name adds a GWDC prefix to it,
         // so lookups by description name use this string and not the Java name.
         return "CLABRangement";
      }
   };
   /**
    * Each member is declared as WDObjet but created with a concrete runtime type. Setters write
    * into these same instances through setValeur instead of reassigning the field, so the type
    * chosen here decides what every assignment ends in. The declaration order, from this field as
    * 0 to IDLABCondition as 16, is the order getProprieteByIndex and getMembreByIndex use.
    */
   private WDObjet mWD_m_IDLABRangement = new WDEntier4();
   private WDObjet mWD_m_CodeRangement = new WDChaineU();
   private WDObjet mWD_m_Description = new WDChaineU();
   private WDObjet mWD_m_DesignationRangement = new WDChaineU();
   /**
    * The only WDMonetaire member; its property passes code 10 to traiterParametre and reports 10
    * from getTypeRetour, a code no other property uses.
    */
   private WDObjet mWD_m_SeuilAutorise = new WDMonetaire();
   private WDObjet mWD_m_Remarque = new WDChaineU();
   private WDObjet mWD_m_AuditCRE = new WDChaineU();
   /**
    * One of two WDDateHeure members, with AuditDMOD; both of their properties use code 26 for
    * conversion and return type.
    */
   private WDObjet mWD_m_AuditDCRE = new WDDateHeure();
   private WDObjet mWD_m_AuditMOD = new WDChaineU();
   private WDObjet mWD_m_AuditDMOD = new WDDateHeure();
   /**
    * The only WDEntier8 member; its property uses code 9, while the WDEntier4 ID members'
    * properties use 8. Changing a member's type here means changing both codes in its property
    * together.
    */
   private WDObjet mWD_m_IDENVSalle = new WDEntier8();
   private WDObjet mWD_m_IDAPPAppareil = new WDEntier4();
   private WDObjet mWD_m_IDLABZone = new WDEntier4();
   /**
    * The only WDBooleen member; its property is the only one using code 1.
    */
   private WDObjet mWD_m_EnrARCHIVE = new WDBooleen();
   private WDObjet mWD_m_IDLABDomaine = new WDEntier4();
   private WDObjet mWD_m_IDLABNatureRangement = new WDEntier4();
   private WDObjet mWD_m_IDLABCondition = new WDEntier4();

   /**
    * First of seventeen property objects, all built the same way: an anonymous WDPropriete named
    * after its member with p_ in place of m_, whose recuperation returns the member, whose
    * affectation converts and stores, and whose getTypeRetour repeats the conversion code.
    */
   public final WDObjet pWD_p_IDLABRangement = (new WDPropriete("p_IDLABRangement") {
      public WDObjet recuperation() {
         // Opens the read bracket. The finally below always closes it with
         // finRecuperationValeurPropriete, whether the method returns normally or from the catch
         // branch, so the two calls stay balanced.
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_IDLABRangement");

         WDObjet resultat;
         try {
            // Hands back the field's own object rather than a new one; the field is never
            // reassigned, so this is the same instance the setter later writes into.
            resultat = GWDCCLABRangement.this.mWD_m_IDLABRangement;
         } catch (WDErreurNonFatale | WDException erreur) {
            // On a WDErreurNonFatale or WDException, catch_GEN is called on the caught error and
            // its getValeurRetour becomes the result. The early return below still runs the
            // finally block first.
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         // Opens the write bracket under the property's name. The outer try exists only so the
         // matching fin call runs on every exit.
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_IDLABRangement");

         try {
            // Converts the incoming value with code 8, the same code getTypeRetour returns, before
            // it reaches the member. An error thrown here is outside the inner try, so it leaves
            // the method, but the finally still closes the bracket.
            valeur = WDParametre.traiterParametre(valeur, 1, true, 8);

            try {
               // Writes into the existing member object rather than replacing the field, so the
               // reference returned by recuperation and by getMembreByName stays the same
               // instance.
               GWDCCLABRangement.this.mWD_m_IDLABRangement.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               // A failure while storing is passed to catch_GEN and then dropped, so this method
               // throws nothing to its caller for it.
               erreur.catch_GEN();
            }
         } finally {
            // Runs after both the success path and the swallowed-error path, pairing with
            // initAffectationValeurPropriete above.
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         // Reports code 8, kept equal to the value passed to traiterParametre in affectation
         // above.
         return 8;
      }
   });
   /**
    * Same shape as the previous property, backed by the WDChaineU member mWD_m_CodeRangement and
    * reachable by the name p_coderangement or index 1.
    */
   public final WDObjet pWD_p_CodeRangement = (new WDPropriete("p_CodeRangement") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_CodeRangement");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_CodeRangement;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_CodeRangement");

         try {
            // Code 16 is shared by every WDChaineU member's property: CodeRangement, Description,
            // DesignationRangement, Remarque, AuditCRE and AuditMOD.
            valeur = WDParametre.traiterParametre(valeur, 1, true, 16);

            try {
               GWDCCLABRangement.this.mWD_m_CodeRangement.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 16;
      }
   });
   /**
    * Backed by mWD_m_Description, reachable by the name p_description or index 2, and using code
    * 16 in both places.
    */
   public final WDObjet pWD_p_Description = (new WDPropriete("p_Description") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_Description");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_Description;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_Description");

         try {
            valeur = WDParametre.traiterParametre(valeur, 1, true, 16);

            try {
               GWDCCLABRangement.this.mWD_m_Description.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 16;
      }
   });
   /**
    * Backed by mWD_m_DesignationRangement, reachable by the name p_designationrangement or index
    * 3.
    */
   public final WDObjet pWD_p_DesignationRangement = (new WDPropriete("p_DesignationRangement") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_DesignationRangement");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_DesignationRangement;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_DesignationRangement");

         try {
            valeur = WDParametre.traiterParametre(valeur, 1, true, 16);

            try {
               GWDCCLABRangement.this.mWD_m_DesignationRangement.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 16;
      }
   });
   /**
    * Backed by the WDMonetaire member mWD_m_SeuilAutorise, reachable by the name p_seuilautorise
    * or index 4.
    */
   public final WDObjet pWD_p_SeuilAutorise = (new WDPropriete("p_SeuilAutorise") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_SeuilAutorise");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_SeuilAutorise;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            // Runs before either return, so the read bracket closes even when the catch branch
            // supplies the value.
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_SeuilAutorise");

         try {
            // Code 10 here and in getTypeRetour below must change together if the member's type
            // changes.
            valeur = WDParametre.traiterParametre(valeur, 1, true, 10);

            try {
               GWDCCLABRangement.this.mWD_m_SeuilAutorise.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 10;
      }
   });
   /**
    * Backed by mWD_m_Remarque, reachable by the name p_remarque or index 5, with code 16.
    */
   public final WDObjet pWD_p_Remarque = (new WDPropriete("p_Remarque") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_Remarque");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_Remarque;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_Remarque");

         try {
            valeur = WDParametre.traiterParametre(valeur, 1, true, 16);

            try {
               GWDCCLABRangement.this.mWD_m_Remarque.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 16;
      }
   });
   /**
    * Backed by mWD_m_AuditCRE, reachable by the name p_auditcre or index 6, with code 16.
    */
   public final WDObjet pWD_p_AuditCRE = (new WDPropriete("p_AuditCRE") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_AuditCRE");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_AuditCRE;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_AuditCRE");

         try {
            valeur = WDParametre.traiterParametre(valeur, 1, true, 16);

            try {
               GWDCCLABRangement.this.mWD_m_AuditCRE.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 16;
      }
   });
   /**
    * Backed by the WDDateHeure member mWD_m_AuditDCRE, reachable by the name p_auditdcre or index
    * 7.
    */
   public final WDObjet pWD_p_AuditDCRE = (new WDPropriete("p_AuditDCRE") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_AuditDCRE");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_AuditDCRE;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_AuditDCRE");

         try {
            // Code 26, the same as the AuditDMOD property; the two date members convert
            // identically.
            valeur = WDParametre.traiterParametre(valeur, 1, true, 26);

            try {
               GWDCCLABRangement.this.mWD_m_AuditDCRE.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 26;
      }
   });
   /**
    * Backed by mWD_m_AuditMOD, reachable by the name p_auditmod or index 8, with code 16.
    */
   public final WDObjet pWD_p_AuditMOD = (new WDPropriete("p_AuditMOD") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_AuditMOD");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_AuditMOD;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_AuditMOD");

         try {
            valeur = WDParametre.traiterParametre(valeur, 1, true, 16);

            try {
               GWDCCLABRangement.this.mWD_m_AuditMOD.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 16;
      }
   });
   /**
    * Backed by the WDDateHeure member mWD_m_AuditDMOD, reachable by the name p_auditdmod or index
    * 9, with code 26.
    */
   public final WDObjet pWD_p_AuditDMOD = (new WDPropriete("p_AuditDMOD") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_AuditDMOD");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_AuditDMOD;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_AuditDMOD");

         try {
            valeur = WDParametre.traiterParametre(valeur, 1, true, 26);

            try {
               GWDCCLABRangement.this.mWD_m_AuditDMOD.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 26;
      }
   });
   /**
    * Backed by the WDEntier8 member mWD_m_IDENVSalle, reachable by the name p_idenvsalle or index
    * 10.
    */
   public final WDObjet pWD_p_IDENVSalle = (new WDPropriete("p_IDENVSalle") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_IDENVSalle");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_IDENVSalle;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_IDENVSalle");

         try {
            // Code 9 is used only by this property, unlike the 8 used for the WDEntier4 ID
            // properties.
            valeur = WDParametre.traiterParametre(valeur, 1, true, 9);

            try {
               GWDCCLABRangement.this.mWD_m_IDENVSalle.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 9;
      }
   });
   /**
    * Backed by mWD_m_IDAPPAppareil, reachable by the name p_idappappareil or index 11, with code
    * 8.
    */
   public final WDObjet pWD_p_IDAPPAppareil = (new WDPropriete("p_IDAPPAppareil") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_IDAPPAppareil");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_IDAPPAppareil;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_IDAPPAppareil");

         try {
            valeur = WDParametre.traiterParametre(valeur, 1, true, 8);

            try {
               GWDCCLABRangement.this.mWD_m_IDAPPAppareil.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 8;
      }
   });
   /**
    * Backed by mWD_m_IDLABZone, reachable by the name p_idlabzone or index 12, with code 8.
    */
   public final WDObjet pWD_p_IDLABZone = (new WDPropriete("p_IDLABZone") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_IDLABZone");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_IDLABZone;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_IDLABZone");

         try {
            valeur = WDParametre.traiterParametre(valeur, 1, true, 8);

            try {
               GWDCCLABRangement.this.mWD_m_IDLABZone.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 8;
      }
   });
   /**
    * Backed by the WDBooleen member mWD_m_EnrARCHIVE, reachable by the name p_enrarchive or index
    * 13.
    */
   public final WDObjet pWD_p_EnrARCHIVE = (new WDPropriete("p_EnrARCHIVE") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_EnrARCHIVE");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_EnrARCHIVE;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_EnrARCHIVE");

         try {
            // Code 1, used by no other property in this class.
            valeur = WDParametre.traiterParametre(valeur, 1, true, 1);

            try {
               GWDCCLABRangement.this.mWD_m_EnrARCHIVE.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 1;
      }
   });
   /**
    * Backed by mWD_m_IDLABDomaine, reachable by the name p_idlabdomaine or index 14, with code 8.
    */
   public final WDObjet pWD_p_IDLABDomaine = (new WDPropriete("p_IDLABDomaine") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_IDLABDomaine");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_IDLABDomaine;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_IDLABDomaine");

         try {
            valeur = WDParametre.traiterParametre(valeur, 1, true, 8);

            try {
               GWDCCLABRangement.this.mWD_m_IDLABDomaine.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 8;
      }
   });
   /**
    * Backed by mWD_m_IDLABNatureRangement, reachable by the name p_idlabnaturerangement or index
    * 15, with code 8.
    */
   public final WDObjet pWD_p_IDLABNatureRangement = (new WDPropriete("p_IDLABNatureRangement") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_IDLABNatureRangement");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_IDLABNatureRangement;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_IDLABNatureRangement");

         try {
            valeur = WDParametre.traiterParametre(valeur, 1, true, 8);

            try {
               GWDCCLABRangement.this.mWD_m_IDLABNatureRangement.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 8;
      }
   });
   /**
    * Last local property, at index 16 and the name p_idlabcondition; positions after it belong to
    * the parent class.
    */
   public final WDObjet pWD_p_IDLABCondition = (new WDPropriete("p_IDLABCondition") {
      public WDObjet recuperation() {
         GWDCCLABRangement.this.initRecuperationValeurPropriete("p_IDLABCondition");

         WDObjet resultat;
         try {
            resultat = GWDCCLABRangement.this.mWD_m_IDLABCondition;
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            resultat = erreurGen.getValeurRetour();
            return resultat;
         } finally {
            GWDCCLABRangement.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet valeur) {
         GWDCCLABRangement.this.initAffectationValeurPropriete("p_IDLABCondition");

         try {
            // Code 8 matches getTypeRetour below, as with the other WDEntier4 ID properties.
            valeur = WDParametre.traiterParametre(valeur, 1, true, 8);

            try {
               GWDCCLABRangement.this.mWD_m_IDLABCondition.setValeur(valeur);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         } finally {
            GWDCCLABRangement.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 8;
      }
   });

   /**
    * Java runs all field initializers before this body, so the seventeen members and property
    * objects already exist when initExecConstructeurClasse is called. The init and fin calls
    * bracket an otherwise empty constructor.
    */
   public GWDCCLABRangement() {
      this.initExecConstructeurClasse();
      this.finExecConstructeurClasse();
   }

   /**
    * Matches exact lowercase names with equals, so the caller must lowercase first: "p_idlabzone"
    * returns pWD_p_IDLABZone, while "p_IDLABZone" matches nothing here and goes to
    * super.getProprieteByName. A null name throws NullPointerException at the first comparison.
    * The casts are needed because the property fields are declared as WDObjet.
    */
   public WDPropriete getProprieteByName(String nom) {
      if (nom.equals("p_idlabrangement")) {
         // Checks run in declaration order; each name is distinct, so the order affects only how
         // many comparisons a lookup costs.
         return (WDPropriete)this.pWD_p_IDLABRangement;
      } else if (nom.equals("p_coderangement")) {
         return (WDPropriete)this.pWD_p_CodeRangement;
      } else if (nom.equals("p_description")) {
         return (WDPropriete)this.pWD_p_Description;
      } else if (nom.equals("p_designationrangement")) {
         return (WDPropriete)this.pWD_p_DesignationRangement;
      } else if (nom.equals("p_seuilautorise")) {
         return (WDPropriete)this.pWD_p_SeuilAutorise;
      } else if (nom.equals("p_remarque")) {
         return (WDPropriete)this.pWD_p_Remarque;
      } else if (nom.equals("p_auditcre")) {
         return (WDPropriete)this.pWD_p_AuditCRE;
      } else if (nom.equals("p_auditdcre")) {
         return (WDPropriete)this.pWD_p_AuditDCRE;
      } else if (nom.equals("p_auditmod")) {
         return (WDPropriete)this.pWD_p_AuditMOD;
      } else if (nom.equals("p_auditdmod")) {
         return (WDPropriete)this.pWD_p_AuditDMOD;
      } else if (nom.equals("p_idenvsalle")) {
         return (WDPropriete)this.pWD_p_IDENVSalle;
      } else if (nom.equals("p_idappappareil")) {
         return (WDPropriete)this.pWD_p_IDAPPAppareil;
      } else if (nom.equals("p_idlabzone")) {
         return (WDPropriete)this.pWD_p_IDLABZone;
      } else if (nom.equals("p_enrarchive")) {
         return (WDPropriete)this.pWD_p_EnrARCHIVE;
      } else if (nom.equals("p_idlabdomaine")) {
         return (WDPropriete)this.pWD_p_IDLABDomaine;
      } else if (nom.equals("p_idlabnaturerangement")) {
         return (WDPropriete)this.pWD_p_IDLABNatureRangement;
      } else {
         // Final local check folded into a ternary; any name not among the seventeen reaches the
         // parent class unchanged.
         return nom.equals("p_idlabcondition") ? (WDPropriete)this.pWD_p_IDLABCondition : super.getProprieteByName(nom);
      }
   }

   /**
    * Positions follow field declaration order, the same order getMembreByIndex uses, so index k
    * names the same value in both: index 4 gives p_SeuilAutorise here and m_SeuilAutorise there.
    */
   public WDPropriete getProprieteByIndex(int index) {
      switch(index) {
      case 0:
         return (WDPropriete)this.pWD_p_IDLABRangement;
      case 1:
         return (WDPropriete)this.pWD_p_CodeRangement;
      case 2:
         return (WDPropriete)this.pWD_p_Description;
      case 3:
         return (WDPropriete)this.pWD_p_DesignationRangement;
      case 4:
         return (WDPropriete)this.pWD_p_SeuilAutorise;
      case 5:
         return (WDPropriete)this.pWD_p_Remarque;
      case 6:
         return (WDPropriete)this.pWD_p_AuditCRE;
      case 7:
         return (WDPropriete)this.pWD_p_AuditDCRE;
      case 8:
         return (WDPropriete)this.pWD_p_AuditMOD;
      case 9:
         return (WDPropriete)this.pWD_p_AuditDMOD;
      case 10:
         return (WDPropriete)this.pWD_p_IDENVSalle;
      case 11:
         return (WDPropriete)this.pWD_p_IDAPPAppareil;
      case 12:
         return (WDPropriete)this.pWD_p_IDLABZone;
      case 13:
         return (WDPropriete)this.pWD_p_EnrARCHIVE;
      case 14:
         return (WDPropriete)this.pWD_p_IDLABDomaine;
      case 15:
         return (WDPropriete)this.pWD_p_IDLABNatureRangement;
      case 16:
         return (WDPropriete)this.pWD_p_IDLABCondition;
      // Example: index 17 reaches the parent as 0, and index 20 reaches it as 3.
      default:
         // indices past this class's 17 properties are delegated to the parent class
         return super.getProprieteByIndex(index - 17);
      }
   }

   /**
    * Same object as DESC reports, so instance and description agree on the project.
    */
   public WDProjet getProjet() {
      return GWDPTrackMobile.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPTrackMobile.getInstance();
   }

   /**
    * Returns the shared static DESC; no instance has its own description.
    */
   public WDDescriptionClasse getDescription() {
      return DESC;
   }

   /**
    * Works like getProprieteByName but with the m_ prefix and returns the member object itself,
    * for example "m_seuilautorise" gives mWD_m_SeuilAutorise. Names must be lowercase to match,
    * unmatched names go to the parent class, and a null name throws NullPointerException.
    */
   protected WDObjet getMembreByName(String nom) {
      if (nom.equals("m_idlabrangement")) {
         return this.mWD_m_IDLABRangement;
      } else if (nom.equals("m_coderangement")) {
         return this.mWD_m_CodeRangement;
      } else if (nom.equals("m_description")) {
         return this.mWD_m_Description;
      } else if (nom.equals("m_designationrangement")) {
         return this.mWD_m_DesignationRangement;
      } else if (nom.equals("m_seuilautorise")) {
         return this.mWD_m_SeuilAutorise;
      } else if (nom.equals("m_remarque")) {
         return this.mWD_m_Remarque;
      } else if (nom.equals("m_auditcre")) {
         return this.mWD_m_AuditCRE;
      } else if (nom.equals("m_auditdcre")) {
         return this.mWD_m_AuditDCRE;
      } else if (nom.equals("m_auditmod")) {
         return this.mWD_m_AuditMOD;
      } else if (nom.equals("m_auditdmod")) {
         return this.mWD_m_AuditDMOD;
      } else if (nom.equals("m_idenvsalle")) {
         return this.mWD_m_IDENVSalle;
      } else if (nom.equals("m_idappappareil")) {
         return this.mWD_m_IDAPPAppareil;
      } else if (nom.equals("m_idlabzone")) {
         return this.mWD_m_IDLABZone;
      } else if (nom.equals("m_enrarchive")) {
         return this.mWD_m_EnrARCHIVE;
      } else if (nom.equals("m_idlabdomaine")) {
         return this.mWD_m_IDLABDomaine;
      } else if (nom.equals("m_idlabnaturerangement")) {
         return this.mWD_m_IDLABNatureRangement;
      } else {
         // Final local check; any other member name is looked up by the parent class.
         return nom.equals("m_idlabcondition") ? this.mWD_m_IDLABCondition : super.getMembreByName(nom);
      }
   }

   /**
    * Fills the caller-supplied Membre with the reference and metadata for the member at index,
    * then returns true for 0 to 16. Any other index is passed on shifted by 17, and the parent's
    * result is returned. All seventeen entries are set the same way: non-static, serialisable, no
    * mapping, both copy options 0, not associated and not a unique key.
    */
   protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      switch(index) {
      case 0:
         // The reference is the live field object, the same instance the property setters write
         // into.
         membre.m_refMembre = this.mWD_m_IDLABRangement;
         // The Java field name, with the mWD_ prefix.
         membre.m_strNomMembre = "mWD_m_IDLABRangement";
         membre.m_bStatique = false;
         // The member name without the mWD_ prefix, the form getMembreByName matches after
         // lowercasing.
         membre.m_strNomMembreWL = "m_IDLABRangement";
         membre.m_bSerialisable = true;
         // The serialisation name drops the m_ prefix as well, so m_IDLABRangement is written as
         // IDLABRangement.
         membre.m_strNomSerialisation = "IDLABRangement";
         // No mapping is set for any member; each case assigns null explicitly so nothing left in
         // the reused Membre carries over.
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      case 1:
         membre.m_refMembre = this.mWD_m_CodeRangement;
         membre.m_strNomMembre = "mWD_m_CodeRangement";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_CodeRangement";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "CodeRangement";
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      case 2:
         membre.m_refMembre = this.mWD_m_Description;
         membre.m_strNomMembre = "mWD_m_Description";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_Description";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "Description";
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      case 3:
         membre.m_refMembre = this.mWD_m_DesignationRangement;
         membre.m_strNomMembre = "mWD_m_DesignationRangement";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_DesignationRangement";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "DesignationRangement";
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      case 4:
         // Index 4 describes the WDMonetaire member under the serialisation name SeuilAutorise.
         membre.m_refMembre = this.mWD_m_SeuilAutorise;
         membre.m_strNomMembre = "mWD_m_SeuilAutorise";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_SeuilAutorise";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "SeuilAutorise";
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      case 5:
         membre.m_refMembre = this.mWD_m_Remarque;
         membre.m_strNomMembre = "mWD_m_Remarque";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_Remarque";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "Remarque";
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      case 6:
         membre.m_refMembre = this.mWD_m_AuditCRE;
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
      case 7:
         membre.m_refMembre = this.mWD_m_AuditDCRE;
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
      case 8:
         membre.m_refMembre = this.mWD_m_AuditMOD;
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
      case 9:
         membre.m_refMembre = this.mWD_m_AuditDMOD;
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
      case 10:
         membre.m_refMembre = this.mWD_m_IDENVSalle;
         membre.m_strNomMembre = "mWD_m_IDENVSalle";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_IDENVSalle";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "IDENVSalle";
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      case 11:
         membre.m_refMembre = this.mWD_m_IDAPPAppareil;
         membre.m_strNomMembre = "mWD_m_IDAPPAppareil";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_IDAPPAppareil";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "IDAPPAppareil";
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      case 12:
         membre.m_refMembre = this.mWD_m_IDLABZone;
         membre.m_strNomMembre = "mWD_m_IDLABZone";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_IDLABZone";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "IDLABZone";
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      case 13:
         // Index 13 describes the only WDBooleen member, serialised as EnrARCHIVE.
         membre.m_refMembre = this.mWD_m_EnrARCHIVE;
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
      case 14:
         membre.m_refMembre = this.mWD_m_IDLABDomaine;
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
      case 15:
         membre.m_refMembre = this.mWD_m_IDLABNatureRangement;
         membre.m_strNomMembre = "mWD_m_IDLABNatureRangement";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_IDLABNatureRangement";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "IDLABNatureRangement";
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      case 16:
         // Index 16 is the last local entry; its serialisation name is IDLABCondition.
         membre.m_refMembre = this.mWD_m_IDLABCondition;
         membre.m_strNomMembre = "mWD_m_IDLABCondition";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_IDLABCondition";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "IDLABCondition";
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         membre.m_bCleUnique = false;
         return true;
      // Example: index 18 reaches the parent as 1.
      default:
         // indices past this class's 17 members are delegated to the parent class
         return super.getMembreByIndex(index - 17, membre);
      }
   }

   /**
    * Registers DESC for this class. The fin call closes the declaration opened by the init call,
    * so the two stay paired and in this order.
    */
   public static void init() {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   /**
    * Empty: this class adds no cleanup of its own.
    */
   protected void destructeur() {
   }

   /**
    * Returns the constant 1 for every instance, whatever the members hold.
    */
   public int getModeContexteHF() {
      return 1;
   }
}
