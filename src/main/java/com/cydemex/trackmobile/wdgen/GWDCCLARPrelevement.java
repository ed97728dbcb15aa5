/*
 * Holds the 27 values of one CLARPrelevement entry. Each value sits in a private typed WD field
 * and is exposed through a named WDPropriete. The getter returns the field object, and the setter
 * converts the incoming value with WDParametre.traiterParametre before writing it with setValeur.
 * Every getter and setter wraps its work between an init call that names the property and a static
 * fin call in a finally block, and passes WD runtime errors to catch_GEN. The runtime reaches
 * members by lowercase name or by position 0 to 26, and any other position goes to the superclass
 * shifted down by 27. The static DESC descriptor links the class to the GWDPTrackMobile instance
 * and is registered by init().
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Extends WDClasse, so construction, the init/fin brackets around property access and the by-name
 * and by-index fallbacks all come from that base class. This class only puts its own 27 members in
 * front of whatever the base exposes, which is why every lookup below ends by delegating to super.
 */
public class GWDCCLARPrelevement  extends WDClasse {
   



  /**
   * In Java, field initializers run before this body, including all 27 mWD_ value objects and
   * every pWD_ property wrapper, so they already exist when initExecConstructeurClasse runs.
   * Nothing happens between the init and fin calls, so a new instance holds only the default value
   * of each WD type until a setter writes to it.
   */
  public GWDCCLARPrelevement(){
    // 0 paramètre(s).
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

 /**
  * Backing store for p_IDLARPrelevement, at position 0. Like every mWD_ field, it is created once
  * per instance and is never reassigned in this class; it is only written through setValeur. The
  * object the getter hands out therefore stays the same one for the life of the instance.
  */
 private WDObjet mWD_m_IDLARPrelevement=new WDEntier4();
 private WDObjet mWD_m_IDENVPersonnel=new WDEntier4();
 /**
  * The first WDChaineU field. Every property whose field has this type passes code 16 to
  * traiterParametre and reports 16 from getTypeRetour.
  */
 private WDObjet mWD_m_Motif=new WDChaineU();
 private WDObjet mWD_m_NbreConsommable=new WDEntier4();
 /**
  * Date and time are two separate objects, a WDDate and a WDHeure, each with its own property and
  * conversion code (24 and 25). Setting one through its property leaves the other unchanged.
  */
 private WDObjet mWD_m_DateUtilisation=new WDDate();
 private WDObjet mWD_m_HeureUtilisation=new WDHeure();
 private WDObjet mWD_m_Preleveur=new WDChaineU();
 private WDObjet mWD_m_Titre=new WDChaineU();
 private WDObjet mWD_m_Teneur=new WDEntier4();
 /**
  * The only WDReel field. Its property converts with code 12, unlike the WDEntier4 fields around
  * it, which all use 8.
  */
 private WDObjet mWD_m_QuantitePrelevee=new WDReel();
 private WDObjet mWD_m_EcartStock=new WDEntier4();
 /**
  * The AuditCRE and AuditMOD fields are WDChaineU and the AuditDCRE and AuditDMOD fields are
  * WDDateHeure, converted with codes 16 and 26. Changing one of these field types also requires
  * changing the code in both traiterParametre and getTypeRetour of the matching property.
  */
 private WDObjet mWD_m_AuditCRE=new WDChaineU();
 private WDObjet mWD_m_AuditDCRE=new WDDateHeure();
 private WDObjet mWD_m_AuditMOD=new WDChaineU();
 private WDObjet mWD_m_AuditDMOD=new WDDateHeure();
 private WDObjet mWD_m_IDENVUnite=new WDEntier4();
 private WDObjet mWD_m_IDLARArticle=new WDEntier4();
 private WDObjet mWD_m_IDLABZone=new WDEntier4();
 private WDObjet mWD_m_NbrDecimalesCond=new WDEntier4();
 private WDObjet mWD_m_IDENVUniteStockage=new WDEntier4();
 private WDObjet mWD_m_IDLARPreparationLigne=new WDEntier4();
 /**
  * The only WDBooleen field. Its property uses code 1 both for conversion and in getTypeRetour.
  */
 private WDObjet mWD_m_EnrARCHIVE=new WDBooleen();
 private WDObjet mWD_m_Remarque=new WDChaineU();
 private WDObjet mWD_m_IDENVProjet=new WDEntier4();
 private WDObjet mWD_m_IDQDSAnalyseEnvironnement=new WDEntier4();
 private WDObjet mWD_m_IDAPPAppareil=new WDEntier4();
 /**
  * The last field declared, at position 26. The switch statements below number members in this
  * declaration order, so inserting a field in the middle shifts every later position.
  */
 private WDObjet mWD_m_IDLARTrLigne=new WDEntier4();


	/**
	 * Static descriptor shared by all instances, built as an anonymous WDDescriptionClasse. init()
	 * registers it with the runtime and getDescription returns it, so the class name and project
	 * links below are defined once for the whole class.
	 */
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			// Returns the same GWDPTrackMobile instance as getEnsemble below, so the descriptor
			// reports one object in both roles.
			return GWDPTrackMobile.getInstance();
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTrackMobile.getInstance();
		}
		public String getNomClasse()
		{
			// This exact string is the class name the descriptor reports. The Java class name has
			// an extra GWDC prefix that is not part of it.
			return "CLARPrelevement";
		}
	};

	/**
	 * Property wrapper for position 0, created per instance as an anonymous WDPropriete. Its name
	 * keeps mixed case here, but getProprieteByName looks it up as "p_idlarprelevement". Its three
	 * overrides set the pattern that every later property repeats, changing only the field, the
	 * name and the conversion code.
	 */
	public final WDObjet pWD_p_IDLARPrelevement =
			new WDPropriete( "p_IDLARPrelevement")
			{
				// Getter. It returns the backing field object itself rather than a new one, so the
				// caller receives this instance's live value holder.
				public WDObjet recuperation()
				{
					// Opens the read bracket on this instance with the property name. The call
					// sits before the try, so the finally that closes the bracket only runs once
					// this call has returned normally.
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_IDLARPrelevement" );
					try
					{
						return mWD_m_IDLARPrelevement;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						// A WD runtime error raised inside the try is passed to catch_GEN. The
						// getter then returns the value carried by the exception instead of the
						// field.
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						// The closing call is static and takes no name, so it pairs with the
						// latest init only by call order. Because it is in a finally, it runs on
						// the normal return and on the error return alike.
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				// Setter. It converts the incoming object and copies it into the existing field
				// with setValeur; the field reference itself is never replaced.
				public void affectation( final WDObjet objet )
				{
					// As in the getter, the bracket opens before the outer try, so if this call
					// throws, finAffectationValeurPropriete is not reached.
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_IDLARPrelevement" );
					try
					{
						// Converts the argument with the literals 1 and true and code 8, which
						// must stay equal to the value getTypeRetour returns. The call is outside
						// the inner try, so a WD error thrown during conversion is not sent to
						// catch_GEN here. It leaves the setter after the outer finally runs, and
						// setValeur is never called.
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							// Only this call is guarded by the inner try. A failure here is
							// handled locally, unlike a failure in the conversion above.
							mWD_m_IDLARPrelevement.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							// Errors from setValeur end here. catch_GEN handles them and the
							// setter returns normally without rethrowing, so the caller gets no
							// exception.
							e.catch_GEN();
						}
					}
					finally
					{
						// Runs in every outcome: successful write, failed setValeur, or an error
						// thrown by the conversion. It closes the write bracket opened before the
						// outer try.
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				// Returns the same code 8 that was passed to traiterParametre, so the type this
				// property reports matches the conversion applied on write.
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 1, backed by mWD_m_IDENVPersonnel, with lookup key "p_idenvpersonnel". It uses the
	 * same bracket, error and conversion steps as p_IDLARPrelevement.
	 */
	public final WDObjet pWD_p_IDENVPersonnel =
			new WDPropriete( "p_IDENVPersonnel")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_IDENVPersonnel" );
					try
					{
						return mWD_m_IDENVPersonnel;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_IDENVPersonnel" );
					try
					{
						// Code 8 here and in getTypeRetour. If one changes without the other, the
						// reported type and the applied conversion disagree.
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_IDENVPersonnel.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 2, backed by the WDChaineU mWD_m_Motif, with lookup key "p_motif". Every
	 * WDChaineU-backed property in the class (p_Motif, p_Preleveur, p_Titre, p_AuditCRE,
	 * p_AuditMOD, p_Remarque) uses code 16.
	 */
	public final WDObjet pWD_p_Motif =
			new WDPropriete( "p_Motif")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_Motif" );
					try
					{
						// The returned holder is the same object stored in the field, so writing
						// through it affects this instance's p_Motif.
						return mWD_m_Motif;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_Motif" );
					try
					{
						// Code 16, repeated in getTypeRetour below.
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								16 );
						try
						{
							mWD_m_Motif.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 16;
				}
			};


	/**
	 * Position 3, backed by mWD_m_NbreConsommable, with lookup key "p_nbreconsommable". Its member
	 * entry serialises under "nbrConsommable", which lacks the e of the member name, so the
	 * serialised key cannot be derived from the Java name.
	 */
	public final WDObjet pWD_p_NbreConsommable =
			new WDPropriete( "p_NbreConsommable")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_NbreConsommable" );
					try
					{
						return mWD_m_NbreConsommable;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_NbreConsommable" );
					try
					{
						// Code 8, the same value as every other WDEntier4-backed property in this
						// class.
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_NbreConsommable.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 4, backed by the WDDate mWD_m_DateUtilisation, with lookup key "p_dateutilisation".
	 * It is the only property using code 24.
	 */
	public final WDObjet pWD_p_DateUtilisation =
			new WDPropriete( "p_DateUtilisation")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_DateUtilisation" );
					try
					{
						return mWD_m_DateUtilisation;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_DateUtilisation" );
					try
					{
						// Code 24 for conversion. It must match the 24 returned by getTypeRetour
						// below.
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								24 );
						try
						{
							mWD_m_DateUtilisation.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 24;
				}
			};


	/**
	 * Position 5, backed by the WDHeure mWD_m_HeureUtilisation, with lookup key
	 * "p_heureutilisation". It is the only property using code 25.
	 */
	public final WDObjet pWD_p_HeureUtilisation =
			new WDPropriete( "p_HeureUtilisation")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_HeureUtilisation" );
					try
					{
						return mWD_m_HeureUtilisation;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_HeureUtilisation" );
					try
					{
						// Code 25. A value that traiterParametre fails to convert leaves
						// mWD_m_HeureUtilisation unwritten, because setValeur is never reached.
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								25 );
						try
						{
							mWD_m_HeureUtilisation.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 25;
				}
			};


	/**
	 * Position 6, backed by the WDChaineU mWD_m_Preleveur, with lookup key "p_preleveur" and
	 * serialisation key "preleveur".
	 */
	public final WDObjet pWD_p_Preleveur =
			new WDPropriete( "p_Preleveur")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_Preleveur" );
					try
					{
						return mWD_m_Preleveur;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_Preleveur" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								16 );
						try
						{
							mWD_m_Preleveur.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 16;
				}
			};


	/**
	 * Position 7, backed by the WDChaineU mWD_m_Titre, with lookup key "p_titre".
	 */
	public final WDObjet pWD_p_Titre =
			new WDPropriete( "p_Titre")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_Titre" );
					try
					{
						return mWD_m_Titre;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_Titre" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								16 );
						try
						{
							mWD_m_Titre.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 16;
				}
			};


	/**
	 * Position 8, backed by mWD_m_Teneur. Its conversion code is also 8, but the two numbers are
	 * unrelated: the position comes from declaration order, and the code is the value passed to
	 * traiterParametre.
	 */
	public final WDObjet pWD_p_Teneur =
			new WDPropriete( "p_Teneur")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_Teneur" );
					try
					{
						return mWD_m_Teneur;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_Teneur" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_Teneur.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 9, backed by the WDReel mWD_m_QuantitePrelevee, with lookup key
	 * "p_quantiteprelevee". It is the only property using code 12.
	 */
	public final WDObjet pWD_p_QuantitePrelevee =
			new WDPropriete( "p_QuantitePrelevee")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_QuantitePrelevee" );
					try
					{
						return mWD_m_QuantitePrelevee;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_QuantitePrelevee" );
					try
					{
						// Code 12 for conversion and in getTypeRetour. It differs from the 8 used
						// by the WDEntier4 count fields.
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								12 );
						try
						{
							mWD_m_QuantitePrelevee.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 12;
				}
			};


	/**
	 * Position 10, backed by mWD_m_EcartStock, with lookup key "p_ecartstock" and code 8.
	 */
	public final WDObjet pWD_p_EcartStock =
			new WDPropriete( "p_EcartStock")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_EcartStock" );
					try
					{
						return mWD_m_EcartStock;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_EcartStock" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_EcartStock.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 11, backed by the WDChaineU mWD_m_AuditCRE, with lookup key "p_auditcre". Its
	 * serialisation key "auditCRE" keeps the uppercase letters.
	 */
	public final WDObjet pWD_p_AuditCRE =
			new WDPropriete( "p_AuditCRE")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_AuditCRE" );
					try
					{
						return mWD_m_AuditCRE;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_AuditCRE" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								16 );
						try
						{
							mWD_m_AuditCRE.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 16;
				}
			};


	/**
	 * Position 12, backed by the WDDateHeure mWD_m_AuditDCRE, with lookup key "p_auditdcre". It
	 * shares code 26 with p_AuditDMOD.
	 */
	public final WDObjet pWD_p_AuditDCRE =
			new WDPropriete( "p_AuditDCRE")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_AuditDCRE" );
					try
					{
						return mWD_m_AuditDCRE;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_AuditDCRE" );
					try
					{
						// Code 26, also returned by getTypeRetour below.
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								26 );
						try
						{
							mWD_m_AuditDCRE.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 26;
				}
			};


	/**
	 * Position 13, backed by the WDChaineU mWD_m_AuditMOD, with lookup key "p_auditmod".
	 */
	public final WDObjet pWD_p_AuditMOD =
			new WDPropriete( "p_AuditMOD")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_AuditMOD" );
					try
					{
						return mWD_m_AuditMOD;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_AuditMOD" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								16 );
						try
						{
							mWD_m_AuditMOD.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 16;
				}
			};


	/**
	 * Position 14, backed by the WDDateHeure mWD_m_AuditDMOD, with lookup key "p_auditdmod" and
	 * code 26.
	 */
	public final WDObjet pWD_p_AuditDMOD =
			new WDPropriete( "p_AuditDMOD")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_AuditDMOD" );
					try
					{
						return mWD_m_AuditDMOD;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_AuditDMOD" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								26 );
						try
						{
							mWD_m_AuditDMOD.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 26;
				}
			};




	/**
	 * Position 15, backed by mWD_m_IDENVUnite, with lookup key "p_idenvunite". This is the first
	 * of the properties declared after the audit block; their positions continue from 15 to 26.
	 */
	public final WDObjet pWD_p_IDENVUnite =
			new WDPropriete( "p_IDENVUnite")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_IDENVUnite" );
					try
					{
						return mWD_m_IDENVUnite;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_IDENVUnite" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_IDENVUnite.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 16, backed by mWD_m_IDLARArticle, with lookup key "p_idlararticle" and code 8.
	 */
	public final WDObjet pWD_p_IDLARArticle =
			new WDPropriete( "p_IDLARArticle")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_IDLARArticle" );
					try
					{
						return mWD_m_IDLARArticle;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_IDLARArticle" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_IDLARArticle.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 17, backed by mWD_m_IDLABZone, with lookup key "p_idlabzone" and serialisation key
	 * "idlabZone".
	 */
	public final WDObjet pWD_p_IDLABZone =
			new WDPropriete( "p_IDLABZone")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_IDLABZone" );
					try
					{
						return mWD_m_IDLABZone;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_IDLABZone" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_IDLABZone.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 18, backed by mWD_m_NbrDecimalesCond, with lookup key "p_nbrdecimalescond". The
	 * setter stores whatever traiterParametre yields; this class applies no range check.
	 */
	public final WDObjet pWD_p_NbrDecimalesCond =
			new WDPropriete( "p_NbrDecimalesCond")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_NbrDecimalesCond" );
					try
					{
						return mWD_m_NbrDecimalesCond;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_NbrDecimalesCond" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_NbrDecimalesCond.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 19, backed by mWD_m_IDENVUniteStockage, with lookup key "p_idenvunitestockage". It
	 * is a separate field from p_IDENVUnite, so setting one leaves the other unchanged.
	 */
	public final WDObjet pWD_p_IDENVUniteStockage =
			new WDPropriete( "p_IDENVUniteStockage")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_IDENVUniteStockage" );
					try
					{
						return mWD_m_IDENVUniteStockage;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_IDENVUniteStockage" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_IDENVUniteStockage.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 20, backed by mWD_m_IDLARPreparationLigne, with lookup key
	 * "p_idlarpreparationligne" and code 8.
	 */
	public final WDObjet pWD_p_IDLARPreparationLigne =
			new WDPropriete( "p_IDLARPreparationLigne")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_IDLARPreparationLigne" );
					try
					{
						return mWD_m_IDLARPreparationLigne;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_IDLARPreparationLigne" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_IDLARPreparationLigne.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 21, backed by the WDBooleen mWD_m_EnrARCHIVE, with lookup key "p_enrarchive". It is
	 * the only property using code 1.
	 */
	public final WDObjet pWD_p_EnrARCHIVE =
			new WDPropriete( "p_EnrARCHIVE")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_EnrARCHIVE" );
					try
					{
						return mWD_m_EnrARCHIVE;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_EnrARCHIVE" );
					try
					{
						// Code 1 both here and in getTypeRetour.
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								1 );
						try
						{
							mWD_m_EnrARCHIVE.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 1;
				}
			};


	/**
	 * Position 22, backed by the WDChaineU mWD_m_Remarque, with lookup key "p_remarque" and code
	 * 16.
	 */
	public final WDObjet pWD_p_Remarque =
			new WDPropriete( "p_Remarque")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_Remarque" );
					try
					{
						return mWD_m_Remarque;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_Remarque" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								16 );
						try
						{
							mWD_m_Remarque.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 16;
				}
			};


	/**
	 * Position 23, backed by mWD_m_IDENVProjet, with lookup key "p_idenvprojet".
	 */
	public final WDObjet pWD_p_IDENVProjet =
			new WDPropriete( "p_IDENVProjet")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_IDENVProjet" );
					try
					{
						return mWD_m_IDENVProjet;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_IDENVProjet" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_IDENVProjet.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 24, backed by mWD_m_IDQDSAnalyseEnvironnement, with lookup key
	 * "p_idqdsanalyseenvironnement" and code 8.
	 */
	public final WDObjet pWD_p_IDQDSAnalyseEnvironnement =
			new WDPropriete( "p_IDQDSAnalyseEnvironnement")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_IDQDSAnalyseEnvironnement" );
					try
					{
						return mWD_m_IDQDSAnalyseEnvironnement;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_IDQDSAnalyseEnvironnement" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_IDQDSAnalyseEnvironnement.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Position 25, backed by mWD_m_IDAPPAppareil, with lookup key "p_idappappareil".
	 */
	public final WDObjet pWD_p_IDAPPAppareil =
			new WDPropriete( "p_IDAPPAppareil")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_IDAPPAppareil" );
					try
					{
						return mWD_m_IDAPPAppareil;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_IDAPPAppareil" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_IDAPPAppareil.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};


	/**
	 * Last property, at position 26. Its lookup key is "p_idlartrligne" and its member serialises
	 * under "idlartrLigne". Positions 0 to 26 make 27 entries, which is the offset used by both
	 * by-index lookups.
	 */
	public final WDObjet pWD_p_IDLARTrLigne =
			new WDPropriete( "p_IDLARTrLigne")
			{
				public WDObjet recuperation()
				{
					GWDCCLARPrelevement.this.initRecuperationValeurPropriete( "p_IDLARTrLigne" );
					try
					{
						return mWD_m_IDLARTrLigne;
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						GWDCCLARPrelevement.finRecuperationValeurPropriete();
					}
				}
				
				public void affectation( final WDObjet objet )
				{
					GWDCCLARPrelevement.this.initAffectationValeurPropriete( "p_IDLARTrLigne" );
					try
					{
						final WDObjet objetTmp = WDParametre.traiterParametre( objet,
								1, true,
								8 );
						try
						{
							mWD_m_IDLARTrLigne.setValeur( objetTmp );
						}
						catch( WDErreurNonFatale | WDException e )
						{
							e.catch_GEN();
						}
					}
					finally
					{
						GWDCCLARPrelevement.finAffectationValeurPropriete();
					}
				}
				
				public int getTypeRetour()
				{
					return 8;
				}
			};

  
	/**
	 * Maps a lowercase property name to its wrapper through a sequence of equals checks. The
	 * comparison is case-sensitive, so "p_motif" returns pWD_p_Motif while "p_Motif" matches
	 * nothing here and goes to the superclass. A null name throws NullPointerException at the
	 * first check, because equals is called on chaine itself.
	 */
	public WDPropriete getProprieteByName( String chaine )
	{
		// All 27 keys are distinct, so the order of checks only affects how many comparisons run,
		// at most 27 before delegation.
		if (chaine.equals( "p_idlarprelevement" ))
		{
			return (WDPropriete)pWD_p_IDLARPrelevement;

		}
		if (chaine.equals( "p_idenvpersonnel" ))
		{
			return (WDPropriete)pWD_p_IDENVPersonnel;

		}
		if (chaine.equals( "p_motif" ))
		{
			return (WDPropriete)pWD_p_Motif;

		}
		if (chaine.equals( "p_nbreconsommable" ))
		{
			return (WDPropriete)pWD_p_NbreConsommable;

		}
		if (chaine.equals( "p_dateutilisation" ))
		{
			return (WDPropriete)pWD_p_DateUtilisation;

		}
		if (chaine.equals( "p_heureutilisation" ))
		{
			return (WDPropriete)pWD_p_HeureUtilisation;

		}
		if (chaine.equals( "p_preleveur" ))
		{
			return (WDPropriete)pWD_p_Preleveur;

		}
		if (chaine.equals( "p_titre" ))
		{
			return (WDPropriete)pWD_p_Titre;

		}
		if (chaine.equals( "p_teneur" ))
		{
			return (WDPropriete)pWD_p_Teneur;

		}
		if (chaine.equals( "p_quantiteprelevee" ))
		{
			return (WDPropriete)pWD_p_QuantitePrelevee;

		}
		if (chaine.equals( "p_ecartstock" ))
		{
			return (WDPropriete)pWD_p_EcartStock;

		}
		if (chaine.equals( "p_auditcre" ))
		{
			return (WDPropriete)pWD_p_AuditCRE;

		}
		if (chaine.equals( "p_auditdcre" ))
		{
			return (WDPropriete)pWD_p_AuditDCRE;

		}
		if (chaine.equals( "p_auditmod" ))
		{
			return (WDPropriete)pWD_p_AuditMOD;

		}
		if (chaine.equals( "p_auditdmod" ))
		{
			return (WDPropriete)pWD_p_AuditDMOD;

		}
		if (chaine.equals( "p_idenvunite" ))
		{
			return (WDPropriete)pWD_p_IDENVUnite;

		}
		if (chaine.equals( "p_idlararticle" ))
		{
			return (WDPropriete)pWD_p_IDLARArticle;

		}
		if (chaine.equals( "p_idlabzone" ))
		{
			return (WDPropriete)pWD_p_IDLABZone;

		}
		if (chaine.equals( "p_nbrdecimalescond" ))
		{
			return (WDPropriete)pWD_p_NbrDecimalesCond;

		}
		if (chaine.equals( "p_idenvunitestockage" ))
		{
			return (WDPropriete)pWD_p_IDENVUniteStockage;

		}
		if (chaine.equals( "p_idlarpreparationligne" ))
		{
			return (WDPropriete)pWD_p_IDLARPreparationLigne;

		}
		if (chaine.equals( "p_enrarchive" ))
		{
			return (WDPropriete)pWD_p_EnrARCHIVE;

		}
		if (chaine.equals( "p_remarque" ))
		{
			return (WDPropriete)pWD_p_Remarque;

		}
		if (chaine.equals( "p_idenvprojet" ))
		{
			return (WDPropriete)pWD_p_IDENVProjet;

		}
		if (chaine.equals( "p_idqdsanalyseenvironnement" ))
		{
			return (WDPropriete)pWD_p_IDQDSAnalyseEnvironnement;

		}
		if (chaine.equals( "p_idappappareil" ))
		{
			return (WDPropriete)pWD_p_IDAPPAppareil;

		}
		if (chaine.equals( "p_idlartrligne" ))
		{
			return (WDPropriete)pWD_p_IDLARTrLigne;

		}

		// Any name not listed, including mixed-case spellings, is resolved by WDClasse. This class
		// adds no not-found result of its own.
		return super.getProprieteByName(chaine);
	  }

	  /**
	   * Positions 0 to 26 follow the declaration order of the properties. Any other index is
	   * shifted down by 27 and passed to the superclass, so 27 reaches the base as 0 and -1
	   * reaches it as -28.
	   */
	  public WDPropriete getProprieteByIndex(final int index)
	  {
		switch(index)
		{
			case 0 : return (WDPropriete)pWD_p_IDLARPrelevement;
			case 1 : return (WDPropriete)pWD_p_IDENVPersonnel;
			case 2 : return (WDPropriete)pWD_p_Motif;
			case 3 : return (WDPropriete)pWD_p_NbreConsommable;
			case 4 : return (WDPropriete)pWD_p_DateUtilisation;
			case 5 : return (WDPropriete)pWD_p_HeureUtilisation;
			case 6 : return (WDPropriete)pWD_p_Preleveur;
			case 7 : return (WDPropriete)pWD_p_Titre;
			case 8 : return (WDPropriete)pWD_p_Teneur;
			case 9 : return (WDPropriete)pWD_p_QuantitePrelevee;
			case 10 : return (WDPropriete)pWD_p_EcartStock;
			case 11 : return (WDPropriete)pWD_p_AuditCRE;
			case 12 : return (WDPropriete)pWD_p_AuditDCRE;
			case 13 : return (WDPropriete)pWD_p_AuditMOD;
			case 14 : return (WDPropriete)pWD_p_AuditDMOD;
			case 15 : return (WDPropriete)pWD_p_IDENVUnite;
			case 16 : return (WDPropriete)pWD_p_IDLARArticle;
			case 17 : return (WDPropriete)pWD_p_IDLABZone;
			case 18 : return (WDPropriete)pWD_p_NbrDecimalesCond;
			case 19 : return (WDPropriete)pWD_p_IDENVUniteStockage;
			case 20 : return (WDPropriete)pWD_p_IDLARPreparationLigne;
			case 21 : return (WDPropriete)pWD_p_EnrARCHIVE;
			case 22 : return (WDPropriete)pWD_p_Remarque;
			case 23 : return (WDPropriete)pWD_p_IDENVProjet;
			case 24 : return (WDPropriete)pWD_p_IDQDSAnalyseEnvironnement;
			case 25 : return (WDPropriete)pWD_p_IDAPPAppareil;
			case 26 : return (WDPropriete)pWD_p_IDLARTrLigne;
		}
		// The subtraction places this class's properties in the first 27 slots. Adding a property
		// means adding a case here and raising this offset together with the one in
		// getMembreByIndex.
		return super.getProprieteByIndex(index - 27);
	  }


      /**
       * Instance-level counterpart of DESC.getProjet. Both return the GWDPTrackMobile instance.
       */
      public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
      {
		return GWDPTrackMobile.getInstance();
      }
      
      /**
       * Returns the same instance as getProjet, here in its IWDEnsembleElement role.
       */
      public IWDEnsembleElement getEnsemble()
      {
		return GWDPTrackMobile.getInstance();
      }

	/**
	 * Returns the shared static DESC, so every instance reports the one descriptor registered by
	 * init().
	 */
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		return DESC;
	}
      /**
       * Works like getProprieteByName but returns the raw mWD_ value objects, keyed by lowercase
       * names with the m_ prefix instead of p_. For example, "m_teneur" returns mWD_m_Teneur
       * directly, without the init/fin brackets that the property wrappers apply. A null name
       * throws NullPointerException at the first equals.
       */
      protected WDObjet getMembreByName( String strNomMembre )
      {
		if (strNomMembre.equals( "m_idlarprelevement" ))
		{
			return mWD_m_IDLARPrelevement;

		}
		if (strNomMembre.equals( "m_idenvpersonnel" ))
		{
			return mWD_m_IDENVPersonnel;

		}
		if (strNomMembre.equals( "m_motif" ))
		{
			return mWD_m_Motif;

		}
		if (strNomMembre.equals( "m_nbreconsommable" ))
		{
			return mWD_m_NbreConsommable;

		}
		if (strNomMembre.equals( "m_dateutilisation" ))
		{
			return mWD_m_DateUtilisation;

		}
		if (strNomMembre.equals( "m_heureutilisation" ))
		{
			return mWD_m_HeureUtilisation;

		}
		if (strNomMembre.equals( "m_preleveur" ))
		{
			return mWD_m_Preleveur;

		}
		if (strNomMembre.equals( "m_titre" ))
		{
			return mWD_m_Titre;

		}
		if (strNomMembre.equals( "m_teneur" ))
		{
			return mWD_m_Teneur;

		}
		if (strNomMembre.equals( "m_quantiteprelevee" ))
		{
			return mWD_m_QuantitePrelevee;

		}
		if (strNomMembre.equals( "m_ecartstock" ))
		{
			return mWD_m_EcartStock;

		}
		if (strNomMembre.equals( "m_auditcre" ))
		{
			return mWD_m_AuditCRE;

		}
		if (strNomMembre.equals( "m_auditdcre" ))
		{
			return mWD_m_AuditDCRE;

		}
		if (strNomMembre.equals( "m_auditmod" ))
		{
			return mWD_m_AuditMOD;

		}
		if (strNomMembre.equals( "m_auditdmod" ))
		{
			return mWD_m_AuditDMOD;

		}
		if (strNomMembre.equals( "m_idenvunite" ))
		{
			return mWD_m_IDENVUnite;

		}
		if (strNomMembre.equals( "m_idlararticle" ))
		{
			return mWD_m_IDLARArticle;

		}
		if (strNomMembre.equals( "m_idlabzone" ))
		{
			return mWD_m_IDLABZone;

		}
		if (strNomMembre.equals( "m_nbrdecimalescond" ))
		{
			return mWD_m_NbrDecimalesCond;

		}
		if (strNomMembre.equals( "m_idenvunitestockage" ))
		{
			return mWD_m_IDENVUniteStockage;

		}
		if (strNomMembre.equals( "m_idlarpreparationligne" ))
		{
			return mWD_m_IDLARPreparationLigne;

		}
		if (strNomMembre.equals( "m_enrarchive" ))
		{
			return mWD_m_EnrARCHIVE;

		}
		if (strNomMembre.equals( "m_remarque" ))
		{
			return mWD_m_Remarque;

		}
		if (strNomMembre.equals( "m_idenvprojet" ))
		{
			return mWD_m_IDENVProjet;

		}
		if (strNomMembre.equals( "m_idqdsanalyseenvironnement" ))
		{
			return mWD_m_IDQDSAnalyseEnvironnement;

		}
		if (strNomMembre.equals( "m_idappappareil" ))
		{
			return mWD_m_IDAPPAppareil;

		}
		if (strNomMembre.equals( "m_idlartrligne" ))
		{
			return mWD_m_IDLARTrLigne;

		}

		// Names not found here are passed on to the superclass unchanged.
		return super.getMembreByName(strNomMembre);
      }

      /**
       * Fills the caller-supplied Membre for position nIndice and returns true. Each entry records
       * the field reference, the Java field name, the name without the mWD_ prefix and a separate
       * serialisation key. Checked case by case, all 27 entries mark the member non-static and
       * serialisable, with a null mapping, copy options 0, not associated and not a unique key.
       */
      protected boolean getMembreByIndex(int nIndice, WDClasse.Membre oStructMembre)
      {
		switch(nIndice)
		{
	  		case 0 :
	  		{
				// The struct receives the field object itself, so later reads through m_refMembre
				// see this instance's value holder.
				oStructMembre.m_refMembre = mWD_m_IDLARPrelevement ;
				// Each member has three names. m_strNomMembre is the Java field name with the mWD_
				// prefix, m_strNomMembreWL drops that prefix, and m_strNomSerialisation is an
				// independent key with its own casing, such as "idlarPrelevement" for
				// m_IDLARPrelevement.
				oStructMembre.m_strNomMembre = "mWD_m_IDLARPrelevement";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_IDLARPrelevement";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "idlarPrelevement";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		// Each case returns true right after filling the struct, which tells the caller
		  		// that the position belonged to this class.
		  		return true;
	  		case 1 :
	  		{
				oStructMembre.m_refMembre = mWD_m_IDENVPersonnel ;
				oStructMembre.m_strNomMembre = "mWD_m_IDENVPersonnel";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_IDENVPersonnel";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "idenvPersonnel";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 2 :
	  		{
				oStructMembre.m_refMembre = mWD_m_Motif ;
				oStructMembre.m_strNomMembre = "mWD_m_Motif";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_Motif";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "motif";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 3 :
	  		{
				oStructMembre.m_refMembre = mWD_m_NbreConsommable ;
				oStructMembre.m_strNomMembre = "mWD_m_NbreConsommable";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_NbreConsommable";
				oStructMembre.m_bSerialisable = true;
				// "nbrConsommable" is not just a recasing of m_NbreConsommable, because the e is
				// missing. Data serialised under this key only matches this exact spelling.
				oStructMembre.m_strNomSerialisation = "nbrConsommable";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 4 :
	  		{
				oStructMembre.m_refMembre = mWD_m_DateUtilisation ;
				oStructMembre.m_strNomMembre = "mWD_m_DateUtilisation";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_DateUtilisation";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "dateUtilisation";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 5 :
	  		{
				oStructMembre.m_refMembre = mWD_m_HeureUtilisation ;
				oStructMembre.m_strNomMembre = "mWD_m_HeureUtilisation";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_HeureUtilisation";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "heureUtilisation";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 6 :
	  		{
				oStructMembre.m_refMembre = mWD_m_Preleveur ;
				oStructMembre.m_strNomMembre = "mWD_m_Preleveur";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_Preleveur";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "preleveur";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 7 :
	  		{
				oStructMembre.m_refMembre = mWD_m_Titre ;
				oStructMembre.m_strNomMembre = "mWD_m_Titre";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_Titre";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "titre";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 8 :
	  		{
				oStructMembre.m_refMembre = mWD_m_Teneur ;
				oStructMembre.m_strNomMembre = "mWD_m_Teneur";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_Teneur";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "teneur";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 9 :
	  		{
				oStructMembre.m_refMembre = mWD_m_QuantitePrelevee ;
				oStructMembre.m_strNomMembre = "mWD_m_QuantitePrelevee";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_QuantitePrelevee";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "quantitePrelevee";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 10 :
	  		{
				oStructMembre.m_refMembre = mWD_m_EcartStock ;
				oStructMembre.m_strNomMembre = "mWD_m_EcartStock";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_EcartStock";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "ecartStock";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 11 :
	  		{
				oStructMembre.m_refMembre = mWD_m_AuditCRE ;
				oStructMembre.m_strNomMembre = "mWD_m_AuditCRE";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_AuditCRE";
				oStructMembre.m_bSerialisable = true;
				// Unlike most keys, which start with a lowercase word followed by mixed case, the
				// audit keys keep their uppercase suffix, as in "auditCRE".
				oStructMembre.m_strNomSerialisation = "auditCRE";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 12 :
	  		{
				oStructMembre.m_refMembre = mWD_m_AuditDCRE ;
				oStructMembre.m_strNomMembre = "mWD_m_AuditDCRE";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_AuditDCRE";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "auditDCRE";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 13 :
	  		{
				oStructMembre.m_refMembre = mWD_m_AuditMOD ;
				oStructMembre.m_strNomMembre = "mWD_m_AuditMOD";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_AuditMOD";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "auditMOD";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 14 :
	  		{
				oStructMembre.m_refMembre = mWD_m_AuditDMOD ;
				oStructMembre.m_strNomMembre = "mWD_m_AuditDMOD";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_AuditDMOD";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "auditDMOD";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 15 :
	  		{
				oStructMembre.m_refMembre = mWD_m_IDENVUnite ;
				oStructMembre.m_strNomMembre = "mWD_m_IDENVUnite";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_IDENVUnite";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "idenvUnite";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 16 :
	  		{
				oStructMembre.m_refMembre = mWD_m_IDLARArticle ;
				oStructMembre.m_strNomMembre = "mWD_m_IDLARArticle";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_IDLARArticle";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "idlarArticle";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 17 :
	  		{
				oStructMembre.m_refMembre = mWD_m_IDLABZone ;
				oStructMembre.m_strNomMembre = "mWD_m_IDLABZone";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_IDLABZone";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "idlabZone";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 18 :
	  		{
				oStructMembre.m_refMembre = mWD_m_NbrDecimalesCond ;
				oStructMembre.m_strNomMembre = "mWD_m_NbrDecimalesCond";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_NbrDecimalesCond";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "nbrDecimalesCond";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 19 :
	  		{
				oStructMembre.m_refMembre = mWD_m_IDENVUniteStockage ;
				oStructMembre.m_strNomMembre = "mWD_m_IDENVUniteStockage";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_IDENVUniteStockage";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "idenvUniteStockage";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 20 :
	  		{
				oStructMembre.m_refMembre = mWD_m_IDLARPreparationLigne ;
				oStructMembre.m_strNomMembre = "mWD_m_IDLARPreparationLigne";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_IDLARPreparationLigne";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "idlarPreparationLigne";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 21 :
	  		{
				oStructMembre.m_refMembre = mWD_m_EnrARCHIVE ;
				oStructMembre.m_strNomMembre = "mWD_m_EnrARCHIVE";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_EnrARCHIVE";
				oStructMembre.m_bSerialisable = true;
				// The serialisation key "enrARCHIVE" keeps the uppercase part of the member name
				// m_EnrARCHIVE.
				oStructMembre.m_strNomSerialisation = "enrARCHIVE";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 22 :
	  		{
				oStructMembre.m_refMembre = mWD_m_Remarque ;
				oStructMembre.m_strNomMembre = "mWD_m_Remarque";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_Remarque";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "remarque";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 23 :
	  		{
				oStructMembre.m_refMembre = mWD_m_IDENVProjet ;
				oStructMembre.m_strNomMembre = "mWD_m_IDENVProjet";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_IDENVProjet";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "idenvProjet";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 24 :
	  		{
				oStructMembre.m_refMembre = mWD_m_IDQDSAnalyseEnvironnement ;
				oStructMembre.m_strNomMembre = "mWD_m_IDQDSAnalyseEnvironnement";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_IDQDSAnalyseEnvironnement";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "idqdsAnalyseEnvironnement";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 25 :
	  		{
				oStructMembre.m_refMembre = mWD_m_IDAPPAppareil ;
				oStructMembre.m_strNomMembre = "mWD_m_IDAPPAppareil";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_IDAPPAppareil";
				oStructMembre.m_bSerialisable = true;
				oStructMembre.m_strNomSerialisation = "idappAppareil";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
	  		case 26 :
	  		{
				oStructMembre.m_refMembre = mWD_m_IDLARTrLigne ;
				oStructMembre.m_strNomMembre = "mWD_m_IDLARTrLigne";
				oStructMembre.m_bStatique = false;
				oStructMembre.m_strNomMembreWL = "m_IDLARTrLigne";
				oStructMembre.m_bSerialisable = true;
				// "idlartrLigne" lowercases the Tr part, unlike the mixed-case member name
				// m_IDLARTrLigne.
				oStructMembre.m_strNomSerialisation = "idlartrLigne";
				oStructMembre.m_strMapping = null;
				oStructMembre.m_nOptCopie = 0;
				oStructMembre.m_nOptCopieEltTableau = 0;
				oStructMembre.m_bAssocie = false;
				oStructMembre.m_bCleUnique = false;
	  		}
		  		return true;
		}
		// Unknown positions go to the base with the same shift of 27 as getProprieteByIndex, which
		// keeps the two numberings aligned.
		return super.getMembreByIndex(nIndice - 27, oStructMembre);
 	  }
	 	
	 /**
	  * Registers DESC with the runtime. initDeclarationClasse runs first and finDeclarationClasse
	  * closes the declaration, with nothing declared between them. The method is static, so it
	  * acts on the class through DESC rather than on any instance.
	  */
	 public static void init() {
		// Déclaration de la classe
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * Empty body: the class adds nothing to destruction.
	 */
	protected void destructeur(){
		// 0 paramètre(s).
	}


      /**
       * Returns the fixed value 1 for every instance, with no condition.
       */
      public int getModeContexteHF()
      {
		return 1;
      }
}
