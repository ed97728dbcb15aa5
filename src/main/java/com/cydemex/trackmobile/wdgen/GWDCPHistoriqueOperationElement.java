/*
 * Models one entry in an operation history that can come from either of two operation classes,
 * GWDCCAPPOperation or GWDCCLAROperationCO, chosen by an enumTypeEntite value passed to the
 * constructor. The constructor stores that type and copies the operation into the matching slot,
 * together with its date, time, optional status and a remaining quantity. Each read-only property
 * then tests the stored type again and reads from the matching slot, falling back to a neutral
 * value (0, empty string, false, NULL or -1) when the type is neither. Every property getter
 * brackets its work with initRecuperationValeurPropriete and finRecuperationValeurPropriete, the
 * second in a finally block. The name and index lookups expose the ten properties and eight
 * members to the runtime, handing anything else to WDClasse.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Slot pairs hold one object per entity kind; only the pair matching mWD_m_TypeEntite is filled by
 * the constructor, and the other stays as the empty dynamic instance created at construction.
 */
public class GWDCPHistoriqueOperationElement extends WDClasse {
   /**
    * Entity kind that every property branches on; it is set once in the constructor from the
    * converted first argument.
    */
   private WDObjet mWD_m_TypeEntite;
   /**
    * Operation slot used when the type is TypeEntiteAppareil; it holds the unallocated placeholder
    * until it is replaced by a dynamic instance of GWDCCAPPOperation near the end of the
    * constructor.
    */
   private WDObjet mWD_m_poAPPOperation;
   /**
    * Operation slot used when the type is TypeEntiteConditionnement; like the other slot, it
    * becomes a dynamic instance of GWDCCLAROperationCO before the arguments are processed.
    */
   private WDObjet mWD_m_poLAROperationCO;
   /**
    * Status for the TypeEntiteAppareil branch, copied from the operation only when the operation's
    * status is not null, and writable later through p_poStatut.
    */
   private WDObjet mWD_m_poAPPStatut;
   private WDObjet mWD_m_poLARStatut;
   /**
    * Remaining quantity, filled from the third constructor argument only when the type matches one
    * of the two known kinds; p_QuantiteRestante returns it without checking the type.
    */
   private WDObjet mWD_m_QuantiteRestante;
   /**
    * Copies of the operation's date and time taken at construction; p_Date and p_Heure read the
    * operation directly and do not use these copies.
    */
   private WDObjet mWD_m_dateOperation;
   private WDObjet mWD_m_heureOperation;
   /**
    * Public property objects, each an anonymous WDPropriete built in the constructor; they are
    * final, so they cannot be swapped after construction.
    */
   public final WDObjet pWD_p_Id;
   public final WDObjet pWD_p_Image;
   public final WDObjet pWD_p_LibelleOperation;
   public final WDObjet pWD_p_Date;
   public final WDObjet pWD_p_Heure;
   public final WDObjet pWD_p_bEnrArchive;
   public final WDObjet pWD_p_poStatut;
   public final WDObjet pWD_p_CouleurStatut;
   public final WDObjet pWD_p_poOperation;
   public final WDObjet pWD_p_QuantiteRestante;
   /**
    * Shared class descriptor, registered by init() and returned by getDescription(); both project
    * accessors resolve to the single GWDPTrackMobile instance.
    */
   public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
      public WDProjet getProjet() {
         return GWDPTrackMobile.getInstance();
      }

      public IWDEnsembleElement getEnsemble() {
         return GWDPTrackMobile.getInstance();
      }

      public String getNomClasse() {
         return "PHistoriqueOperationElement";
      }
   };

   protected void destructeur() {
   }

   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Uses case-sensitive String.equals against all-lowercase keys, so a caller must pass the
    * lowercased name: "p_id" matches, but "p_Id" falls through to WDClasse.
    */
   public WDPropriete getProprieteByName(String nomPropriete) {
      if (nomPropriete.equals("p_id")) {
         return (WDPropriete)this.pWD_p_Id;
      } else if (nomPropriete.equals("p_image")) {
         return (WDPropriete)this.pWD_p_Image;
      } else if (nomPropriete.equals("p_libelleoperation")) {
         return (WDPropriete)this.pWD_p_LibelleOperation;
      } else if (nomPropriete.equals("p_date")) {
         return (WDPropriete)this.pWD_p_Date;
      } else if (nomPropriete.equals("p_heure")) {
         return (WDPropriete)this.pWD_p_Heure;
      } else if (nomPropriete.equals("p_benrarchive")) {
         return (WDPropriete)this.pWD_p_bEnrArchive;
      } else if (nomPropriete.equals("p_postatut")) {
         return (WDPropriete)this.pWD_p_poStatut;
      } else if (nomPropriete.equals("p_couleurstatut")) {
         return (WDPropriete)this.pWD_p_CouleurStatut;
      } else if (nomPropriete.equals("p_pooperation")) {
         return (WDPropriete)this.pWD_p_poOperation;
      } else {
         // The last property name is checked in a ternary, and any unknown name is resolved by the
         // parent class.
         return nomPropriete.equals("p_quantiterestante") ? (WDPropriete)this.pWD_p_QuantiteRestante : super.getProprieteByName(nomPropriete);
      }
   }

   /**
    * Indices follow field declaration order, 0 for p_Id through 9 for p_QuantiteRestante; adding a
    * property means renumbering the cases and the offset in the default branch.
    */
   public WDPropriete getProprieteByIndex(int index) {
      switch (index) {
         case 0:
            return (WDPropriete)this.pWD_p_Id;
         case 1:
            return (WDPropriete)this.pWD_p_Image;
         case 2:
            return (WDPropriete)this.pWD_p_LibelleOperation;
         case 3:
            return (WDPropriete)this.pWD_p_Date;
         case 4:
            return (WDPropriete)this.pWD_p_Heure;
         case 5:
            return (WDPropriete)this.pWD_p_bEnrArchive;
         case 6:
            return (WDPropriete)this.pWD_p_poStatut;
         case 7:
            return (WDPropriete)this.pWD_p_CouleurStatut;
         case 8:
            return (WDPropriete)this.pWD_p_poOperation;
         case 9:
            return (WDPropriete)this.pWD_p_QuantiteRestante;
         default:
            // Indices past this class's own properties belong to the parent class
            return super.getProprieteByIndex(index - 10);
      }
   }

   public WDProjet getProjet() {
      return GWDPTrackMobile.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPTrackMobile.getInstance();
   }

   public WDDescriptionClasse getDescription() {
      return DESC;
   }

   /**
    * Members are matched on lowercased names, as properties are, and names not found here go to
    * the parent.
    */
   protected WDObjet getMembreByName(String nomMembre) {
      if (nomMembre.equals("m_typeentite")) {
         return this.mWD_m_TypeEntite;
      } else if (nomMembre.equals("m_poappoperation")) {
         return this.mWD_m_poAPPOperation;
      } else if (nomMembre.equals("m_polaroperationco")) {
         return this.mWD_m_poLAROperationCO;
      } else if (nomMembre.equals("m_poappstatut")) {
         return this.mWD_m_poAPPStatut;
      } else if (nomMembre.equals("m_polarstatut")) {
         return this.mWD_m_poLARStatut;
      } else if (nomMembre.equals("m_quantiterestante")) {
         return this.mWD_m_QuantiteRestante;
      } else if (nomMembre.equals("m_dateoperation")) {
         return this.mWD_m_dateOperation;
      } else {
         // The final member is tested in a ternary, and the parent lookup is the fallback for
         // unknown names.
         return nomMembre.equals("m_heureoperation") ? this.mWD_m_heureOperation : super.getMembreByName(nomMembre);
      }
   }

   /**
    * Fills the runtime's Membre descriptor for one of the eight private members and returns true;
    * each member is reported as non-static and serialisable, with no custom serialisation name or
    * mapping and copy options of 0.
    */
   protected boolean getMembreByIndex(int index, Membre membre) {
      switch (index) {
         case 0:
            membre.m_refMembre = this.mWD_m_TypeEntite;
            // m_strNomMembre carries the Java field name with its mWD_ prefix, while
            // m_strNomMembreWL below carries the name without that prefix.
            membre.m_strNomMembre = "mWD_m_TypeEntite";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_TypeEntite";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         case 1:
            membre.m_refMembre = this.mWD_m_poAPPOperation;
            membre.m_strNomMembre = "mWD_m_poAPPOperation";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_poAPPOperation";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         case 2:
            membre.m_refMembre = this.mWD_m_poLAROperationCO;
            membre.m_strNomMembre = "mWD_m_poLAROperationCO";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_poLAROperationCO";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         case 3:
            membre.m_refMembre = this.mWD_m_poAPPStatut;
            membre.m_strNomMembre = "mWD_m_poAPPStatut";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_poAPPStatut";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         case 4:
            membre.m_refMembre = this.mWD_m_poLARStatut;
            membre.m_strNomMembre = "mWD_m_poLARStatut";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_poLARStatut";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         case 5:
            membre.m_refMembre = this.mWD_m_QuantiteRestante;
            membre.m_strNomMembre = "mWD_m_QuantiteRestante";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_QuantiteRestante";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         case 6:
            membre.m_refMembre = this.mWD_m_dateOperation;
            membre.m_strNomMembre = "mWD_m_dateOperation";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_dateOperation";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         case 7:
            membre.m_refMembre = this.mWD_m_heureOperation;
            membre.m_strNomMembre = "mWD_m_heureOperation";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_heureOperation";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            membre.m_bCleUnique = false;
            return true;
         default:
            // Index 8 maps to the parent's index 0, in the same way that getProprieteByIndex
            // subtracts 10.
            return super.getMembreByIndex(index - 8, membre);
      }
   }

   /**
    * Registers DESC; initDeclarationClasse has to come before finDeclarationClasse, since the
    * second closes the declaration the first opened.
    */
   public static void init() {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   /**
    * Two-argument form that delegates with a remaining quantity of WDReel(0).
    */
   public GWDCPHistoriqueOperationElement(WDObjet typeEntite, WDObjet operation) {
      this(typeEntite, operation, new WDReel(0));
   }

   /**
    * Builds all members and property objects first, then runs the parameter-driven setup between
    * initExecConstructeurClasse and finExecConstructeurClasse, which the finally block always
    * reaches.
    */
   public GWDCPHistoriqueOperationElement(WDObjet typeEntite, WDObjet operation, WDObjet quantiteRestante) {
      // Starts as a fresh enumeration value, which setValeur overwrites at the start of the try
      // block.
      this.mWD_m_TypeEntite = new GWDCPpgStructures.GWDEenumTypeEntite();
      // Placeholders that keep the fields assigned while the property objects are built; they are
      // replaced with dynamic instances before any argument is read.
      this.mWD_m_poAPPOperation = WDVarNonAllouee.ref;
      this.mWD_m_poLAROperationCO = WDVarNonAllouee.ref;
      this.mWD_m_poAPPStatut = WDVarNonAllouee.ref;
      this.mWD_m_poLARStatut = WDVarNonAllouee.ref;
      this.mWD_m_QuantiteRestante = new WDReel();
      this.mWD_m_dateOperation = new WDDate();
      this.mWD_m_heureOperation = new WDHeure();
      // Returns the identifier of whichever operation slot matches the type, or WDEntier4(0) when
      // the type matches neither.
      this.pWD_p_Id = new WDPropriete("p_Id") {
         public WDObjet recuperation() {
            GWDCPHistoriqueOperationElement.this.initRecuperationValeurPropriete("p_Id");

            WDObjet valeur;
            try {
               valeur = GWDCPHistoriqueOperationElement.this.mWD_m_TypeEntite;
               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_IDAPPOperation;
                  return valeur;
               }

               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_IDLAROperationCO;
                  return valeur;
               }

               valeur = new WDEntier4(0);
            } catch (WDErreurNonFatale | WDException exception) {
               b_2 erreur = exception;
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            } finally {
               GWDCPHistoriqueOperationElement.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Picks an image file name from the operation's nature and loads it through the application
      // object's fWD_recupererImageSpecifique; for a type that matches neither kind, an empty
      // WDImage instance is returned.
      this.pWD_p_Image = new WDPropriete("p_Image") {
         public WDObjet recuperation() {
            GWDCPHistoriqueOperationElement.this.initRecuperationValeurPropriete("p_Image");

            WDObjet image;
            try {
               // The name starts empty and is set by exactly one branch below before the image is
               // loaded.
               WDObjet nomImage = new WDChaineU();
               WDObjet refNonAllouee = WDVarNonAllouee.ref;

               // The inner try turns runtime errors into the handler's return value, and the outer
               // finally still runs finRecuperationValeurPropriete on that path.
               try {
                  image = new WDInstance(new WDImage());
                  WDObjet valeur = GWDCPHistoriqueOperationElement.this.mWD_m_TypeEntite;
                  if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)) {
                     // Image chosen from the operation nature identifier
                     valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_IDAPPNatureOperation;
                     // Fixed names come first: nature IDs 1 and 2 give APP_Acquisition, 90 and 98
                     // give APP_Derogation, and 94 to 97 each give a dedicated file; for example,
                     // ID 96 ends at APP_MiseEnReserve-128-1.png.
                     if(!valeur.opEgal(1, 0) && !valeur.opEgal(2, 0)) {
                        if(!valeur.opEgal(90, 0) && !valeur.opEgal(98, 0)) {
                           if(valeur.opEgal(94, 0)) {
                              nomImage.setValeur("APP_MiseHorsService-128-1.png");
                           } else if(valeur.opEgal(95, 0)) {
                              nomImage.setValeur("APP_RemiseEnService-128-1.png");
                           } else if(valeur.opEgal(96, 0)) {
                              nomImage.setValeur("APP_MiseEnReserve-128-1.png");
                           } else if(valeur.opEgal(97, 0)) {
                              nomImage.setValeur("APP_MiseAuRebut-128-1.png");
                           } else {
                              // Any other ID uses the nature's stored image name with "XX-X.XXX"
                              // replaced by "128-1.png", or an empty name when the operation has
                              // no nature object.
                              nomImage.setValeur(GWDCPHistoriqueOperationElement.this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poNatureOperation.isNotNull()?WDAPIChaine.remplace(GWDCPHistoriqueOperationElement.this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_NomImage, new WDChaineU("XX-X.XXX"), new WDChaineU("128-1.png")):new WDChaineU(""));
                           }
                        } else {
                           nomImage.setValeur("APP_Derogation-128-1.png");
                        }
                     } else {
                        nomImage.setValeur("APP_Acquisition-128-1.png");
                     }

                     GWDPTrackMobile.getInstance();
                     // This branch has no validity check, unlike the TypeEntiteConditionnement
                     // branch, so an unresolved name is returned as loaded.
                     image.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(nomImage));
                  } else if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)) {
                     // Without a nature object the standard image name is used directly.
                     if(GWDCPHistoriqueOperationElement.this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_poLARNatureOperationCO.isNull()) {
                        nomImage.setValeur("LAR_OpeStandard-128-1.png");
                     } else {
                        // The replaced pattern includes the leading hyphen, "-XX-X.XXX" becoming
                        // "-128-1.png", which differs from the TypeEntiteAppareil branch.
                        nomImage.setValeur(WDAPIChaine.remplace(GWDCPHistoriqueOperationElement.this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_poLARNatureOperationCO.checkType(GWDCCLARNatureOperationCO.class).pWD_p_NomImage, new WDChaineU("-XX-X.XXX"), new WDChaineU("-128-1.png")));
                     }

                     GWDPTrackMobile.getInstance();
                     image.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(nomImage));
                     // Falls back to the standard image when the specific one is not valid
                     if(!image.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                        GWDPTrackMobile.getInstance();
                        image.setValeur(GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class).fWD_recupererImageSpecifique(new WDChaineU("LAR_OpeStandard-128-1.png")));
                     }
                  }
               } catch (WDErreurNonFatale | WDException exception) {
                  b_2 erreur = exception;
                  erreur.catch_GEN();
                  return erreur.getValeurRetour();
               }
            } finally {
               GWDCPHistoriqueOperationElement.finRecuperationValeurPropriete();
            }

            return image;
         }

         public int getTypeRetour() {
            return 111;
         }
      };
      // Returns the translated designation of the operation's nature through
      // fWD_sTDTraductionRubrique, or an empty string when the nature object is null or the type
      // matches neither kind.
      this.pWD_p_LibelleOperation = new WDPropriete("p_LibelleOperation") {
         public WDObjet recuperation() {
            GWDCPHistoriqueOperationElement.this.initRecuperationValeurPropriete("p_LibelleOperation");

            WDObjet valeur;
            try {
               valeur = GWDCPHistoriqueOperationElement.this.mWD_m_TypeEntite;
               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poNatureOperation.isNotNull()?GWDCPpgSTD.fWD_sTDTraductionRubrique(GWDCPHistoriqueOperationElement.this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poNatureOperation.checkType(GWDCCAPPNatureOperation.class).pWD_p_DesignationNatureTraduction):new WDChaineU("");
                  return valeur;
               }

               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_poLARNatureOperationCO.isNotNull()?GWDCPpgSTD.fWD_sTDTraductionRubrique(GWDCPHistoriqueOperationElement.this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_poLARNatureOperationCO.checkType(GWDCCLARNatureOperationCO.class).pWD_p_DesignationNatureTraduction):new WDChaineU("");
                  return valeur;
               }

               valeur = new WDChaineU("");
            } catch (WDErreurNonFatale | WDException exception) {
               b_2 erreur = exception;
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            } finally {
               GWDCPHistoriqueOperationElement.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public int getTypeRetour() {
            return 16;
         }
      };
      // Reads the date straight from the matching operation, so a later change to that operation
      // shows here; for a type that matches neither kind it returns an empty string.
      this.pWD_p_Date = new WDPropriete("p_Date") {
         public WDObjet recuperation() {
            GWDCPHistoriqueOperationElement.this.initRecuperationValeurPropriete("p_Date");

            WDObjet valeur;
            try {
               valeur = GWDCPHistoriqueOperationElement.this.mWD_m_TypeEntite;
               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_DateOperation;
                  return valeur;
               }

               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_DateOperation;
                  return valeur;
               }

               valeur = new WDChaineU("");
            } catch (WDErreurNonFatale | WDException exception) {
               b_2 erreur = exception;
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            } finally {
               GWDCPHistoriqueOperationElement.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public int getTypeRetour() {
            return 24;
         }
      };
      // Reads the operation time the same way p_Date reads the date, with an empty string as the
      // fallback.
      this.pWD_p_Heure = new WDPropriete("p_Heure") {
         public WDObjet recuperation() {
            GWDCPHistoriqueOperationElement.this.initRecuperationValeurPropriete("p_Heure");

            WDObjet valeur;
            try {
               valeur = GWDCPHistoriqueOperationElement.this.mWD_m_TypeEntite;
               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_HeureOperation;
                  return valeur;
               }

               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_HeureOperation;
                  return valeur;
               }

               valeur = new WDChaineU("");
            } catch (WDErreurNonFatale | WDException exception) {
               b_2 erreur = exception;
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            } finally {
               GWDCPHistoriqueOperationElement.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public int getTypeRetour() {
            return 25;
         }
      };
      // Forwards the operation's EnrARCHIVE flag, or returns false for a type that matches neither
      // kind.
      this.pWD_p_bEnrArchive = new WDPropriete("p_bEnrArchive") {
         public WDObjet recuperation() {
            GWDCPHistoriqueOperationElement.this.initRecuperationValeurPropriete("p_bEnrArchive");

            WDObjet valeur;
            try {
               valeur = GWDCPHistoriqueOperationElement.this.mWD_m_TypeEntite;
               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_EnrARCHIVE;
                  return valeur;
               }

               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_EnrARCHIVE;
                  return valeur;
               }

               valeur = new WDBooleen(false);
            } catch (WDErreurNonFatale | WDException exception) {
               b_2 erreur = exception;
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            } finally {
               GWDCPHistoriqueOperationElement.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public int getTypeRetour() {
            return 1;
         }
      };
      // Readable and writable; both directions choose the status slot by the stored type.
      this.pWD_p_poStatut = new WDPropriete("p_poStatut") {
         public WDObjet recuperation() {
            GWDCPHistoriqueOperationElement.this.initRecuperationValeurPropriete("p_poStatut");

            WDObjet valeur;
            try {
               valeur = GWDCPHistoriqueOperationElement.this.mWD_m_TypeEntite;
               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poAPPStatut;
                  return valeur;
               }

               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poLARStatut;
                  return valeur;
               }

               valeur = WDObjet.NULL;
            } catch (WDErreurNonFatale | WDException exception) {
               b_2 erreur = exception;
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            } finally {
               GWDCPHistoriqueOperationElement.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         // The incoming value is converted as parameter 1 and stored into the matching status
         // slot; for a type that matches neither kind the value is dropped without any error.
         public void affectation(WDObjet statut) {
            GWDCPHistoriqueOperationElement.this.initAffectationValeurPropriete("p_poStatut");

            try {
               statut = WDParametre.traiterParametreClasse(statut, 1, true, WDClasse.class, 37);

               try {
                  WDObjet typeEntite = GWDCPHistoriqueOperationElement.this.mWD_m_TypeEntite;
                  if(typeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)) {
                     GWDCPHistoriqueOperationElement.this.mWD_m_poAPPStatut.setValeur(statut);
                  } else if(typeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)) {
                     GWDCPHistoriqueOperationElement.this.mWD_m_poLARStatut.setValeur(statut);
                  }
               } catch (WDErreurNonFatale | WDException exception) {
                  // A conversion or assignment error is handled by catch_GEN, and the property
                  // write still completes through the outer finally.
                  exception.catch_GEN();
               }
            } finally {
               GWDCPHistoriqueOperationElement.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 50;
         }
      };
      // Returns the matching status's colour only when that status is non-null.
      this.pWD_p_CouleurStatut = new WDPropriete("p_CouleurStatut") {
         public WDObjet recuperation() {
            GWDCPHistoriqueOperationElement.this.initRecuperationValeurPropriete("p_CouleurStatut");

            WDObjet valeur;
            try {
               valeur = GWDCPHistoriqueOperationElement.this.mWD_m_TypeEntite;
               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)) {
                  if(GWDCPHistoriqueOperationElement.this.mWD_m_poAPPStatut.isNotNull()) {
                     valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poAPPStatut.checkType(GWDCCAPPStatut.class).pWD_p_Couleur;
                     return valeur;
                  }
               } else if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0) && GWDCPHistoriqueOperationElement.this.mWD_m_poLARStatut.isNotNull()) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poLARStatut.checkType(GWDCCLARStatutCO.class).pWD_p_Couleur;
                  return valeur;
               }

               // No status: -1 means no colour
               valeur = new WDEntier4(-1);
            } catch (WDErreurNonFatale | WDException exception) {
               b_2 erreur = exception;
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            } finally {
               GWDCPHistoriqueOperationElement.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Returns the operation slot object itself, so the caller gets that instance and not a copy
      // made here.
      this.pWD_p_poOperation = new WDPropriete("p_poOperation") {
         public WDObjet recuperation() {
            GWDCPHistoriqueOperationElement.this.initRecuperationValeurPropriete("p_poOperation");

            WDObjet valeur;
            try {
               valeur = GWDCPHistoriqueOperationElement.this.mWD_m_TypeEntite;
               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poAPPOperation;
                  return valeur;
               }

               if(valeur.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)) {
                  valeur = GWDCPHistoriqueOperationElement.this.mWD_m_poLAROperationCO;
                  return valeur;
               }

               valeur = WDObjet.NULL;
            } catch (WDErreurNonFatale | WDException exception) {
               b_2 erreur = exception;
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            } finally {
               GWDCPHistoriqueOperationElement.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public int getTypeRetour() {
            return 50;
         }
      };
      // Does not branch on the type; for an entry of neither kind it returns the quantity as
      // initialised by new WDReel().
      this.pWD_p_QuantiteRestante = new WDPropriete("p_QuantiteRestante") {
         public WDObjet recuperation() {
            GWDCPHistoriqueOperationElement.this.initRecuperationValeurPropriete("p_QuantiteRestante");

            WDObjet valeur;
            try {
               valeur = GWDCPHistoriqueOperationElement.this.mWD_m_QuantiteRestante;
            } catch (WDErreurNonFatale | WDException exception) {
               b_2 erreur = exception;
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            } finally {
               GWDCPHistoriqueOperationElement.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public int getTypeRetour() {
            return 12;
         }
      };
      // Replaces the placeholders with typed dynamic instances, so the setValeur and checkType
      // calls below act on real slots.
      this.mWD_m_poAPPOperation = new WDInstanceDynamique(GWDCCAPPOperation.class);
      this.mWD_m_poLAROperationCO = new WDInstanceDynamique(GWDCCLAROperationCO.class);
      this.mWD_m_poAPPStatut = new WDInstanceDynamique(GWDCCAPPStatut.class);
      this.mWD_m_poLARStatut = new WDInstanceDynamique(GWDCCLARStatutCO.class);
      // Starts constructor execution; the property objects above already exist, but no argument
      // has been processed yet.
      this.initExecConstructeurClasse();

      try {
         // Converts the three arguments to their declared types; the code 12 passed for the
         // quantity is the same code p_QuantiteRestante reports from getTypeRetour.
         typeEntite = WDParametre.traiterParametreEnumeration(typeEntite, 1, false, GWDCPpgStructures.GWDEenumTypeEntite.class);
         operation = WDParametre.traiterParametreClasse(operation, 2, false, WDClasse.class, 37);
         quantiteRestante = WDParametre.traiterParametre(quantiteRestante, 3, false, 12);

         try {
            this.mWD_m_TypeEntite.setValeur(typeEntite);
            // Later comparisons use the converted member instead of the raw argument.
            typeEntite = this.mWD_m_TypeEntite;
            // Only one branch runs; for a type that matches neither kind, only the type is stored
            // and the other members keep their initial values.
            if(typeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteAppareil, 0)) {
               this.mWD_m_poAPPOperation.setValeur(operation);
               // Date and time are read after the operation is stored, so they come from the
               // converted instance.
               this.mWD_m_dateOperation.setValeur(this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_DateOperation);
               this.mWD_m_heureOperation.setValeur(this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_HeureOperation);
               this.mWD_m_QuantiteRestante.setValeur(quantiteRestante);
               // The status is copied only when the operation has one, so a null status on the
               // operation leaves the slot as created at construction.
               if(this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poAPPStatut.isNotNull()) {
                  this.mWD_m_poAPPStatut.setValeur(this.mWD_m_poAPPOperation.checkType(GWDCCAPPOperation.class).pWD_p_poAPPStatut);
               }
            } else if(typeEntite.opEgal(GWDCPpgStructures.GWDEenumTypeEntite.TypeEntiteConditionnement, 0)) {
               this.mWD_m_poLAROperationCO.setValeur(operation);
               this.mWD_m_dateOperation.setValeur(this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_DateOperation);
               this.mWD_m_heureOperation.setValeur(this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_HeureOperation);
               this.mWD_m_QuantiteRestante.setValeur(quantiteRestante);
               if(this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_poLARStatutCO.isNotNull()) {
                  this.mWD_m_poLARStatut.setValeur(this.mWD_m_poLAROperationCO.checkType(GWDCCLAROperationCO.class).pWD_p_poLARStatutCO);
               }
            }
         } catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
         }

      } finally {
         this.finExecConstructeurClasse();
      }
   }
}
