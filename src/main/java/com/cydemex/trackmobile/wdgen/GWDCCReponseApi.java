/*
 * Models the response to an API call as a runtime class with seven values: a status code, a
 * response timestamp, an execution duration, an occurrence count, a content type, binary content
 * and error text. Each value lives in a private runtime value object. Callers reach these values
 * through named property objects whose getters and setters wrap every access in init and fin calls
 * on the class. The runtime can also look up properties and raw members by lowercase name or by
 * index. A read-only property turns the status code into a success flag, and the static init
 * registers DESC with the runtime.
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCReponseApi extends WDClasse
{
	/**
	 * Class descriptor shared by every instance. The project and the owning set both resolve to
	 * the same singleton, and the name it reports is the runtime class name, not the Java one.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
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
		  return "CReponseApi";
		}
	};

	// Instance Membre Properties
	private WDObjet mWD_m_CodeEtat = new WDEntier4();
	private WDObjet mWD_m_DateHeureReponse = new WDDateHeure();
	private WDObjet mWD_m_DureeExecution = new WDEntier4();
	private WDObjet mWD_m_Occurrences = new WDEntier4();
	/**
	 * The content type holds an enumeration type declared in GWDCPpgStructures. Its setter is the
	 * only one that does not pass the argument through traiterParametre first.
	 */
	private WDObjet mWD_m_TypeContenu = new GWDCPpgStructures.GWDEenumTypeVariable();
	private WDObjet mWD_m_Contenu = new WDBuffer();
	private WDObjet mWD_m_Exception = new WDChaineU();

	public final WDObjet pWD_p_CodeEtat = new WDPropriete("p_CodeEtat")
	{
		@Override
		public WDObjet recuperation()
		{		
			// Every getter opens with this init call and closes in finally with the matching fin
			// call, so the pair stays balanced whether the body returns normally or throws.
			GWDCCReponseApi.this.initRecuperationValeurPropriete("p_CodeEtat");
			try
			{
		return mWD_m_CodeEtat;

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// On a runtime error the handler runs, and its stored return value is handed back
				// in place of the field.
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
	 return erreurGen.getValeurRetour(); 
		}
			finally
			{
				GWDCCReponseApi.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCCReponseApi.this.initAffectationValeurPropriete("p_CodeEtat");
			try
			{
				// Converts the incoming argument, as parameter position 1, against type code 8
				// before it is stored. This is the same code that getTypeRetour reports for this
				// property.
				p1=WDParametre.traiterParametre(p1,1,true,8);
			try
			{
				mWD_m_CodeEtat.setValeur(p1);

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// A failed store is handled and the setter returns early. The outer finally still
				// closes the assignment bracket.
				erreur.catch_GEN();
			 			 			return; 
		}
			}
			finally
			{
				GWDCCReponseApi.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_p_DateHeureReponse = new WDPropriete("p_DateHeureReponse")
	{
		@Override
		public WDObjet recuperation()
		{		
			GWDCCReponseApi.this.initRecuperationValeurPropriete("p_DateHeureReponse");
			try
			{
		return mWD_m_DateHeureReponse;

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
	 return erreurGen.getValeurRetour(); 
		}
			finally
			{
				GWDCCReponseApi.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCCReponseApi.this.initAffectationValeurPropriete("p_DateHeureReponse");
			try
			{
				// Uses type code 26, the same code getTypeRetour returns below, so reads and
				// writes agree on the value's type.
				p1=WDParametre.traiterParametre(p1,1,true,26);
			try
			{
				mWD_m_DateHeureReponse.setValeur(p1);

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			 			 			return; 
		}
			}
			finally
			{
				GWDCCReponseApi.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 26;
		}
	};
	public final WDObjet pWD_p_DureeExecution = new WDPropriete("p_DureeExecution")
	{
		@Override
		public WDObjet recuperation()
		{		
			GWDCCReponseApi.this.initRecuperationValeurPropriete("p_DureeExecution");
			try
			{
		return mWD_m_DureeExecution;

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
	 return erreurGen.getValeurRetour(); 
		}
			finally
			{
				GWDCCReponseApi.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCCReponseApi.this.initAffectationValeurPropriete("p_DureeExecution");
			try
			{
				// Uses type code 8, like the status code, and the result is stored in a WDEntier4
				// of the same kind.
				p1=WDParametre.traiterParametre(p1,1,true,8);
			try
			{
				mWD_m_DureeExecution.setValeur(p1);

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			 			 			return; 
		}
			}
			finally
			{
				GWDCCReponseApi.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_p_Contenu = new WDPropriete("p_Contenu")
	{
		@Override
		public WDObjet recuperation()
		{		
			GWDCCReponseApi.this.initRecuperationValeurPropriete("p_Contenu");
			try
			{
		return mWD_m_Contenu;

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
	 return erreurGen.getValeurRetour(); 
		}
			finally
			{
				GWDCCReponseApi.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCCReponseApi.this.initAffectationValeurPropriete("p_Contenu");
			try
			{
				// Type code 28 here matches what getTypeRetour reports for the content property.
				p1=WDParametre.traiterParametre(p1,1,true,28);
			try
			{
				// Stores the argument's binary data rather than the argument object itself, so any
				// assigned value ends up in the buffer as raw bytes.
				mWD_m_Contenu.setValeur(p1.getDonneeBinaire());

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			 			 			return; 
		}
			}
			finally
			{
				GWDCCReponseApi.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 28;
		}
	};
	public final WDObjet pWD_p_Occurrences = new WDPropriete("p_Occurrences")
	{
		@Override
		public WDObjet recuperation()
		{		
			GWDCCReponseApi.this.initRecuperationValeurPropriete("p_Occurrences");
			try
			{
		return mWD_m_Occurrences;

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
	 return erreurGen.getValeurRetour(); 
		}
			finally
			{
				GWDCCReponseApi.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCCReponseApi.this.initAffectationValeurPropriete("p_Occurrences");
			try
			{
				// Occurrences is converted with the same type code 8 as the other integer members.
				p1=WDParametre.traiterParametre(p1,1,true,8);
			try
			{
				mWD_m_Occurrences.setValeur(p1);

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			 			 			return; 
		}
			}
			finally
			{
				GWDCCReponseApi.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_p_Exception = new WDPropriete("p_Exception")
	{
		@Override
		public WDObjet recuperation()
		{		
			GWDCCReponseApi.this.initRecuperationValeurPropriete("p_Exception");
			try
			{
		return mWD_m_Exception;

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
	 return erreurGen.getValeurRetour(); 
		}
			finally
			{
				GWDCCReponseApi.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCCReponseApi.this.initAffectationValeurPropriete("p_Exception");
			try
			{
				// Error text is converted with type code 16, matching this property's
				// getTypeRetour.
				p1=WDParametre.traiterParametre(p1,1,true,16);
			try
			{
				mWD_m_Exception.setValeur(p1);

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			 			 			return; 
		}
			}
			finally
			{
				GWDCCReponseApi.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Read-only derived property. It has no affectation override, and its value is recomputed from
	 * the status code on every read.
	 */
	public final WDObjet pWD_p_Succes = new WDPropriete("p_Succes")
	{
		@Override
		public WDObjet recuperation()
		{		
			GWDCCReponseApi.this.initRecuperationValeurPropriete("p_Succes");
			try
			{
		// True only when the status code is strictly below 300: 200 and 204 give true, while 300
		// and 404 give false. A fresh boolean is built on each read, so changing the returned
		// object never alters the status code.
		return new WDBooleen (mWD_m_CodeEtat.opInf(300));

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
	 return erreurGen.getValeurRetour(); 
		}
			finally
			{
				GWDCCReponseApi.finRecuperationValeurPropriete();
			}
		}
				@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_p_TypeContenu = new WDPropriete("p_TypeContenu")
	{
		@Override
		public WDObjet recuperation()
		{		
			GWDCCReponseApi.this.initRecuperationValeurPropriete("p_TypeContenu");
			try
			{
		return mWD_m_TypeContenu;

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
	 return erreurGen.getValeurRetour(); 
		}
			finally
			{
				GWDCCReponseApi.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCCReponseApi.this.initAffectationValeurPropriete("p_TypeContenu");
			try
			{
			// Unlike the other setters, this one does no traiterParametre conversion; the argument
			// goes straight to the enumeration's setValeur.
			try
			{
				mWD_m_TypeContenu.setValeur(p1);

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			 			 			return; 
		}
			}
			finally
			{
				GWDCCReponseApi.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			// Reports type code 135 for the enumeration-typed content type.
			return 135;
		}
	};

	/**
	 * The constructor body is empty between its two runtime brackets. Java field initializers have
	 * already created every backing value and property object by the time it runs.
	 */
	public GWDCCReponseApi()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public WDPropriete getProprieteByName(String nomPropriete)
	{
		// Matching uses exact equals on lowercase names, so the caller must pass an already
		// lowercased name. The mixed-case form "p_CodeEtat" would fall through to the superclass.
		if (nomPropriete.equals("p_codeetat"))
			return (WDPropriete) this.pWD_p_CodeEtat;
		if (nomPropriete.equals("p_dateheurereponse"))
			return (WDPropriete) this.pWD_p_DateHeureReponse;
		if (nomPropriete.equals("p_dureeexecution"))
			return (WDPropriete) this.pWD_p_DureeExecution;
		if (nomPropriete.equals("p_contenu"))
			return (WDPropriete) this.pWD_p_Contenu;
		if (nomPropriete.equals("p_occurrences"))
			return (WDPropriete) this.pWD_p_Occurrences;
		if (nomPropriete.equals("p_exception"))
			return (WDPropriete) this.pWD_p_Exception;
		if (nomPropriete.equals("p_succes"))
			return (WDPropriete) this.pWD_p_Succes;
		if (nomPropriete.equals("p_typecontenu"))
			return (WDPropriete) this.pWD_p_TypeContenu;
		return super.getProprieteByName(nomPropriete);
	}
	@Override
	public WDPropriete getProprieteByIndex(int nIndex)
	{
		// Property indexes 0 to 7 follow the declaration order of the property fields, not of the
		// members. Here content is index 3 and occurrences index 4, while getMembreByIndex puts
		// occurrences at 3 and content at 5.
		switch(nIndex)
		{
			case 0:
				return (WDPropriete) this.pWD_p_CodeEtat;
			case 1:
				return (WDPropriete) this.pWD_p_DateHeureReponse;
			case 2:
				return (WDPropriete) this.pWD_p_DureeExecution;
			case 3:
				return (WDPropriete) this.pWD_p_Contenu;
			case 4:
				return (WDPropriete) this.pWD_p_Occurrences;
			case 5:
				return (WDPropriete) this.pWD_p_Exception;
			case 6:
				return (WDPropriete) this.pWD_p_Succes;
			case 7:
				return (WDPropriete) this.pWD_p_TypeContenu;
			default:
		// Indexes past this class's eight properties are rebased for the superclass, so index 10
		// reaches it as 2.
		return super.getProprieteByIndex( nIndex - 8);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as DESC, for both the project and the owning set.
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Member lookup also expects lowercase names, written without the mWD_ prefix of the Java
		// fields.
		if (nomMembre.equals("m_codeetat"))
			return this.mWD_m_CodeEtat;
		if (nomMembre.equals("m_dateheurereponse"))
			return this.mWD_m_DateHeureReponse;
		if (nomMembre.equals("m_dureeexecution"))
			return this.mWD_m_DureeExecution;
		if (nomMembre.equals("m_occurrences"))
			return this.mWD_m_Occurrences;
		if (nomMembre.equals("m_typecontenu"))
			return this.mWD_m_TypeContenu;
		if (nomMembre.equals("m_contenu"))
			return this.mWD_m_Contenu;
		if (nomMembre.equals("m_exception"))
			return this.mWD_m_Exception;
		return super.getMembreByName(nomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int nIndice,WDClasse.Membre membre)
	{
		// Fills the caller-supplied Membre record and returns true for indexes 0 to 6. All seven
		// members are instance-level and serialisable, with no serialisation name or mapping
		// override and with copy options 0.
		switch(nIndice)
		{
			case 0:
				membre.m_refMembre=mWD_m_CodeEtat;
				// Two names are recorded: m_strNomMembre holds the Java field name, and
				// m_strNomMembreWL holds the same name without the mWD_ prefix.
				membre.m_strNomMembre="mWD_m_CodeEtat";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_CodeEtat";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				membre.m_bCleUnique=false;
				return true;
			case 1:
				membre.m_refMembre=mWD_m_DateHeureReponse;
				membre.m_strNomMembre="mWD_m_DateHeureReponse";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_DateHeureReponse";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				membre.m_bCleUnique=false;
				return true;
			case 2:
				membre.m_refMembre=mWD_m_DureeExecution;
				membre.m_strNomMembre="mWD_m_DureeExecution";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_DureeExecution";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				membre.m_bCleUnique=false;
				return true;
			case 3:
				membre.m_refMembre=mWD_m_Occurrences;
				membre.m_strNomMembre="mWD_m_Occurrences";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_Occurrences";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				membre.m_bCleUnique=false;
				return true;
			case 4:
				membre.m_refMembre=mWD_m_TypeContenu;
				membre.m_strNomMembre="mWD_m_TypeContenu";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_TypeContenu";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				membre.m_bCleUnique=false;
				return true;
			case 5:
				membre.m_refMembre=mWD_m_Contenu;
				membre.m_strNomMembre="mWD_m_Contenu";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_Contenu";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				membre.m_bCleUnique=false;
				return true;
			case 6:
				membre.m_refMembre=mWD_m_Exception;
				membre.m_strNomMembre="mWD_m_Exception";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_Exception";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				membre.m_bCleUnique=false;
				return true;
		}
		// Indexes past the seven members are rebased for the superclass, so index 7 reaches it as
		// 0.
		return super.getMembreByIndex(nIndice - 7,membre);
	}

	public static void init()
	{
		// Registers DESC between the declaration brackets; this is static and runs once per call,
		// not per instance.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	protected void destructeur()	{
	}

	@Override
	public int getModeContexteHF()
	{
	  // Returns the constant 1 for every instance.
	  return 1;
	}

}
