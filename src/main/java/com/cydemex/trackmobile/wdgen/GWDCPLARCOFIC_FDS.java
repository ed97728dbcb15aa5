/*
 * Wraps one conditionnement object and, when constructed, loads the dangers, EPIs, risques and
 * securites linked to its article, plus the binary FDS content, through
 * GWDCCApi_SuiteDev.fWD_lire, using one URL entry point for each. Each result is kept in a private
 * member. Read-only properties expose these members to the rest of the application. Ten image
 * properties each pick one entry by 1-based position and derive a resized image name from it. The
 * other properties return the article label, the raw arrays, the buffer, an association flag and
 * an emptiness flag. Every property reads state that only the constructor fills, so if the article
 * is null or a load fails, the arrays stay empty and the buffer stays as created.
 */
package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Runtime class whose members and properties are resolved by name or by index. Each lookup first
 * serves its own entries and then hands the rest to WDClasse with the index shifted.
 */
public class GWDCPLARCOFIC_FDS extends WDClasse
{
	/**
	 * Holds the conditionnement passed to the constructor. It starts unallocated and is replaced
	 * by a dynamic instance before any property can read it.
	 */
	private WDObjet mWD_m_poLARConditionnement = WDVarNonAllouee.ref;
	/**
	 * Danger entries, declared as a one-dimensional array with an initial size of 0. They only
	 * become non-empty when the constructor's first load succeeds.
	 */
	private WDObjet mWD_m_tpoLARDangers = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
      @SuppressWarnings("rawtypes")
	public Class getClasseWD()
      {
        return GWDCCLARDanger.class;
      }
      
      // Returning null means the array creates no element by itself. Elements only arrive through
      // the setValeur call in the constructor.
      public WDObjet creerInstance()
      {
        return null;
      }
      
      // The same code, 37, is passed for the constructor parameter, so array elements and that
      // parameter are described alike to the runtime.
      public int getTypeWL()
      {
        return 37;
      }
      
      // Marks elements as dynamic references, which matches creerInstance returning null instead
      // of a ready object.
      public boolean isDynamique()
      {
        return true;
      }
	}, 0)
	    {
      // Declares the array as owned by this instance, so it belongs to the enclosing object rather
      // than being shared.
      public boolean isInstanceLocale()
      {
        return true;
      }
	    };
	/**
	 * EPI entries, built the same way as the danger array but typed GWDCCLAREPI. Both the EPI
	 * image properties and p_ListeEPIVide read this array.
	 */
	private WDObjet mWD_m_tpoLAREPIs = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
      @SuppressWarnings("rawtypes")
	public Class getClasseWD()
      {
        return GWDCCLAREPI.class;
      }
      
      public WDObjet creerInstance()
      {
        return null;
      }
      
      public int getTypeWL()
      {
        return 37;
      }
      
      public boolean isDynamique()
      {
        return true;
      }
	}, 0)
	    {
      public boolean isInstanceLocale()
      {
        return true;
      }
	    };
	/**
	 * Risque entries, loaded third in the constructor and returned whole by p_tpoLARRisques.
	 */
	private WDObjet mWD_m_tpoLARRisques = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
      @SuppressWarnings("rawtypes")
	public Class getClasseWD()
      {
        return GWDCCLARRisque.class;
      }
      
      public WDObjet creerInstance()
      {
        return null;
      }
      
      public int getTypeWL()
      {
        return 37;
      }
      
      public boolean isDynamique()
      {
        return true;
      }
    }, 0)
    {
      public boolean isInstanceLocale()
      {
        return true;
      }
    };
	
	/**
	 * Securite entries, loaded fourth in the constructor and returned whole by p_tpoLARSecurites.
	 */
	private WDObjet mWD_m_tpoLARSecurites = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
      @SuppressWarnings("rawtypes")
	public Class getClasseWD()
      {
        return GWDCCLARSecurite.class;
      }
      
      public WDObjet creerInstance()
      {
        return null;
      }
      
      public int getTypeWL()
      {
        return 37;
      }
      
      public boolean isDynamique()
      {
        return true;
      }
    }, 0)
    {
      public boolean isInstanceLocale()
      {
        return true;
      }
    };
	
	
	/**
	 * Binary FDS content. It stays as this freshly created buffer when the article is null or an
	 * earlier load in the constructor throws.
	 */
	private WDObjet mWD_m_ContenuFDS = new WDBuffer();
	/**
	 * Image for the first danger. The same slot logic is repeated for positions 2 to 5, and the
	 * EPI properties follow it with their own array.
	 */
	public final WDObjet pWD_p_ImageDanger1 = new WDPropriete("p_ImageDanger1") {
      public WDObjet recuperation()
      {
        // Opens the property read. The matching finRecuperationValeurPropriete in the finally
        // block runs on every exit, including the early returns and error paths.
        initRecuperationValeurPropriete("p_ImageDanger1");
        try
        {
          // Starts unallocated so the variable has a value before the instance is created inside
          // the try.
          WDObjet image = WDVarNonAllouee.ref;
          try
          {
            // A new, empty image is created on every read. Each early return below therefore hands
            // back a blank image instead of an unallocated value.
            image = new WDInstance(new WDImage());
            // Positions are 1-based, so fewer than 1 occurrence means the list is empty and slot 1
            // has nothing to show.
            if (mWD_m_tpoLARDangers.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) {
              return image; 
            }
            // A danger entry may exist without a pWD_p_poSTDDanger object. Testing for that first
            // avoids calling checkType on a null reference on the next line.
            if(mWD_m_tpoLARDangers.get(1).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.isNull())
            {
            	return image;
            }
            // Derives the larger image name by substitution: a name such as "ABC-48-1.png" becomes
            // "ABC-128-1.png". A name without "-48-1.png" is used unchanged.
            image.setValeur(WDAPIChaine.remplace(mWD_m_tpoLARDangers.get(1).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.checkType(GWDCCSTDDanger.class).pWD_p_ImageDanger, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));
          }
          catch (WDErreurNonFatale err)
          {
            // Errors are reported through catch_GEN. The property then yields the error's return
            // value instead of the image.
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          // Reached only after the substitution succeeded, so the image carries the derived name.
          return image;
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      // Declares the return type code that the runtime uses for this image property. Every image
      // property returns the same code.
      public int getTypeRetour()
      {
        return 111;
      }
    };
	
	/**
	 * Same logic as the first slot but for position 2. The list needs at least 2 occurrences
	 * before get(2) is reached.
	 */
	public final WDObjet pWD_p_ImageDanger2 = new WDPropriete("p_ImageDanger2") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_ImageDanger2");
        try
        {
          WDObjet image = WDVarNonAllouee.ref;
          try
          {
            image = new WDInstance(new WDImage());
            if (mWD_m_tpoLARDangers.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2)) {
              return image; 
            }
            if(mWD_m_tpoLARDangers.get(2).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.isNull())
            {
            	return image;
            }
            image.setValeur(WDAPIChaine.remplace(mWD_m_tpoLARDangers.get(2).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.checkType(GWDCCSTDDanger.class).pWD_p_ImageDanger, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));
          }
          catch (WDErreurNonFatale err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          return image;
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 111;
      }
    };
	
	/**
	 * Third danger slot. Unlike the other slots, it also handles an empty list specially.
	 */
	public final WDObjet pWD_p_ImageDanger3 = new WDPropriete("p_ImageDanger3") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_ImageDanger3");
        try
        {
          WDObjet image = WDVarNonAllouee.ref;
          try
          {
            image = new WDInstance(new WDImage());
            // Checked before the occurrence test, so an empty danger list puts the STD_SPEVI
            // placeholder in slot 3 only. Slots 1, 2, 4 and 5 stay blank in that case.
            if (mWD_m_tpoLARDangers.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
              {
            	image.setValeur("STD_SPEVI-48-1.png");
                return image;
              }
            }
            // Reached only when the list is non-empty. With one or two dangers, slot 3 returns the
            // blank image.
            if (mWD_m_tpoLARDangers.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(3)) {
              return image; 
            }
            if(mWD_m_tpoLARDangers.get(3).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.isNull())
            {
            	return image;
            }
            image.setValeur(WDAPIChaine.remplace(mWD_m_tpoLARDangers.get(3).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.checkType(GWDCCSTDDanger.class).pWD_p_ImageDanger, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));
          }
          catch (WDErreurNonFatale err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          return image;
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 111;
      }
    };
	
	/**
	 * Fourth danger slot. With, for example, 3 dangers, opInf(4) is true and the blank image is
	 * returned.
	 */
	public final WDObjet pWD_p_ImageDanger4 = new WDPropriete("p_ImageDanger4") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_ImageDanger4");
        try
        {
          WDObjet image = WDVarNonAllouee.ref;
          try
          {
            image = new WDInstance(new WDImage());
            if (mWD_m_tpoLARDangers.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(4)) {
              return image; 
            }
            if(mWD_m_tpoLARDangers.get(4).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.isNull())
            {
            	return image;
            }
            image.setValeur(WDAPIChaine.remplace(mWD_m_tpoLARDangers.get(4).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.checkType(GWDCCSTDDanger.class).pWD_p_ImageDanger, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));
          }
          catch (WDErreurNonFatale err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          return image;
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 111;
      }
    };
    
    /**
     * Fifth danger slot, which is the last one exposed. Any dangers beyond position 5 have no
     * image property.
     */
    public final WDObjet pWD_p_ImageDanger5 = new WDPropriete("p_ImageDanger5") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_ImageDanger5");
        try
        {
          WDObjet image = WDVarNonAllouee.ref;
          try
          {
            image = new WDInstance(new WDImage());
            if (mWD_m_tpoLARDangers.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(5)) {
              return image; 
            }
            if(mWD_m_tpoLARDangers.get(5).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.isNull())
            {
            	return image;
            }
            image.setValeur(WDAPIChaine.remplace(mWD_m_tpoLARDangers.get(5).checkType(GWDCCLARDanger.class).pWD_p_poSTDDanger.checkType(GWDCCSTDDanger.class).pWD_p_ImageDanger, new WDChaineU("-48-1.png"), new WDChaineU("-128-1.png")));
          }
          catch (WDErreurNonFatale err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          return image;
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 111;
      }
    };
    
    /**
     * First EPI slot. It follows the danger pattern but reads pWD_p_poSTDEPI and pWD_p_ImageEPI.
     */
    public final WDObjet pWD_p_ImageEpi1 = new WDPropriete("p_ImageEpi1") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_ImageEpi1");
        try
        {
          WDObjet image = WDVarNonAllouee.ref;
          try
          {
            image = new WDInstance(new WDImage());
            if (mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) {
              return image; 
            }
            if(mWD_m_tpoLAREPIs.get(1).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.isNull())
            {
            	return image;
            }
            // EPI images are resized to a different size than dangers: "ABC-48-1.png" becomes
            // "ABC-64-1.png".
            image.setValeur(WDAPIChaine.remplace(mWD_m_tpoLAREPIs.get(1).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.checkType(GWDCCSTDEPI.class).pWD_p_ImageEPI, new WDChaineU("-48-1.png"), new WDChaineU("-64-1.png")));
          }
          catch (WDErreurNonFatale err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          return image;
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 111;
      }
    };
    
    /**
     * Second EPI slot. The list needs at least 2 EPIs before get(2) is reached.
     */
    public final WDObjet pWD_p_ImageEpi2 = new WDPropriete("p_ImageEpi2") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_ImageEpi2");
        try
        {
          WDObjet image = WDVarNonAllouee.ref;
          try
          {
            image = new WDInstance(new WDImage());
            if (mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2)) {
              return image; 
            }
            if(mWD_m_tpoLAREPIs.get(2).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.isNull())
            {
            	return image;
            }
            image.setValeur(WDAPIChaine.remplace(mWD_m_tpoLAREPIs.get(2).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.checkType(GWDCCSTDEPI.class).pWD_p_ImageEPI, new WDChaineU("-48-1.png"), new WDChaineU("-64-1.png")));
          }
          catch (WDErreurNonFatale err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          return image;
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 111;
      }
    };
    
    /**
     * Third EPI slot. Like the third danger slot, it shows a placeholder when the list is empty.
     */
    public final WDObjet pWD_p_ImageEpi3 = new WDPropriete("p_ImageEpi3") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_ImageEpi3");
        try
        {
          WDObjet image = WDVarNonAllouee.ref;
          try
          {
            image = new WDInstance(new WDImage());
            // Tested before the occurrence count, so only this slot shows STD_SPEVI for an empty
            // EPI list. p_ListeEPIVide exposes the same emptiness test directly.
            if (mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
              { 
            	image.setValeur("STD_SPEVI-48-1.png");
                return image;
              }
            }
            if (mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(3)) {
              return image; 
            }
            if(mWD_m_tpoLAREPIs.get(3).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.isNull())
            {
            	return image;
            }
            image.setValeur(WDAPIChaine.remplace(mWD_m_tpoLAREPIs.get(3).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.checkType(GWDCCSTDEPI.class).pWD_p_ImageEPI, new WDChaineU("-48-1.png"), new WDChaineU("-64-1.png")));
          }
          catch (WDErreurNonFatale err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          return image;
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 111;
      }
    };
    
    /**
     * Fourth EPI slot. It stays blank when there are fewer than 4 EPIs or when the entry has no
     * pWD_p_poSTDEPI object.
     */
    public final WDObjet pWD_p_ImageEpi4 = new WDPropriete("p_ImageEpi4") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_ImageEpi4");
        try
        {
          WDObjet image = WDVarNonAllouee.ref;
          try
          {
            image = new WDInstance(new WDImage());
            if (mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(4)) {
              return image; 
            }
            if(mWD_m_tpoLAREPIs.get(4).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.isNull())
            {
            	return image;
            }
            image.setValeur(WDAPIChaine.remplace(mWD_m_tpoLAREPIs.get(4).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.checkType(GWDCCSTDEPI.class).pWD_p_ImageEPI, new WDChaineU("-48-1.png"), new WDChaineU("-64-1.png")));
          }
          catch (WDErreurNonFatale err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          return image;
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 111;
      }
    };
    
   /**
    * Fifth and last EPI slot. Any EPIs beyond position 5 have no image property.
    */
   public final WDObjet pWD_p_ImageEpi5 = new WDPropriete("p_ImageEpi5") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_ImageEpi5");
        try
        {
          WDObjet image = WDVarNonAllouee.ref;
          try
          {
            image = new WDInstance(new WDImage());
            if (mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(5)) {
              return image; 
            }
            if(mWD_m_tpoLAREPIs.get(5).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.isNull())
            {
            	return image;
            }
            image.setValeur(WDAPIChaine.remplace(mWD_m_tpoLAREPIs.get(5).checkType(GWDCCLAREPI.class).pWD_p_poSTDEPI.checkType(GWDCCSTDEPI.class).pWD_p_ImageEPI, new WDChaineU("-48-1.png"), new WDChaineU("-64-1.png")));
          }
          catch (WDErreurNonFatale err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          return image;
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 111;
      }
    };
    
   /**
    * Article label for display. It returns an empty string instead of failing when the
    * conditionnement has no article.
    */
   public final WDObjet pWD_p_ArticleFDS = new WDPropriete("p_ArticleFDS") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_ArticleFDS");
        try
        {
        	WDObjet 	obj ;
        	// The article is checked before it is dereferenced, because the constructor accepts
        	// conditionnements without one.
        	if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull())
        	{
        		obj = mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_Code_DesignationArticle;
        	}
        	else
        	{
        		obj = new WDChaineU("");
        	}
        	
          return obj ;
        }
        catch (WDErreurNonFatale err)
        {
          err.catch_GEN();
          return err.getValeurRetour();
        }
        catch (WDException err)
        {
          err.catch_GEN();
          return err.getValeurRetour();
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 16;
      }
    };
    
    /**
     * Returns the risque array as held in the member. It is empty unless the constructor's third
     * load succeeded.
     */
    public final WDObjet pWD_p_tpoLARRisques = new WDPropriete("p_tpoLARRisques") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_tpoLARRisques");
        try
        {
        	WDObjet 	obj ;
        	
        	obj = mWD_m_tpoLARRisques;
        	
          return obj ;
        }
        catch (WDErreurNonFatale err)
        {
          err.catch_GEN();
          return err.getValeurRetour();
        }
        catch (WDException err)
        {
          err.catch_GEN();
          return err.getValeurRetour();
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 34;
      }
    };
    
    
    /**
     * Returns the securite array as held in the member. It is empty unless the constructor's
     * fourth load succeeded.
     */
    public final WDObjet pWD_p_tpoLARSecurites = new WDPropriete("p_tpoLARSecurites") {
        public WDObjet recuperation()
        {
          initRecuperationValeurPropriete("p_tpoLARSecurites");
          try
          {
          	WDObjet 	obj ;
          	
          	obj = mWD_m_tpoLARSecurites;
          	
            return obj ;
          }
          catch (WDErreurNonFatale err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          finally
          {
            finRecuperationValeurPropriete();
          }
        }
        
        public int getTypeRetour()
        {
          return 34;
        }
      };
	
    /**
     * Tells whether an FDS is linked: true only when the article exists and its pWD_p_URLFDS is
     * not empty.
     */
    public final WDObjet pWD_p_FDSEstAssociee = new WDPropriete("p_FDSEstAssociee") {
      public WDObjet recuperation()
      {
        initRecuperationValeurPropriete("p_FDSEstAssociee");
        try
        {
        	WDObjet 	obj ;
        	
        	
        	// The && short-circuits, so pWD_p_URLFDS is never read when the article is null. That
        	// case falls through to false.
        	if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull() && 
        		mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.checkType(GWDCCLARArticle.class).pWD_p_URLFDS.opDiff( "" ))
        	{
        		obj = new WDBooleen(true);
        	}
        	else
        	{
        		obj = new WDBooleen(false);
        	}
        	
          return obj ;
        }
        catch (WDErreurNonFatale err)
        {
          err.catch_GEN();
          return err.getValeurRetour();
        }
        catch (WDException err)
        {
          err.catch_GEN();
          return err.getValeurRetour();
        }
        finally
        {
          finRecuperationValeurPropriete();
        }
      }
      
      public int getTypeRetour()
      {
        return 1;
      }
    };
    
    /**
     * Exposes the buffer filled by the last load in the constructor. It is not reloaded on read.
     */
    public final WDObjet pWD_p_ContenuFDS = new WDPropriete("p_ContenuFDS") {
        public WDObjet recuperation()
        {
          initRecuperationValeurPropriete("p_ContenuFDS");
          try
          {
            return mWD_m_ContenuFDS;
            
          }
          catch (WDErreurNonFatale err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          catch (WDException err)
          {
            err.catch_GEN();
            return err.getValeurRetour();
          }
          finally
          {
            finRecuperationValeurPropriete();
          }
        }
        
        public int getTypeRetour()
        {
          return 28;
        }
      };
      
      /**
       * Returns the runtime's emptiness property of the EPI array directly. It is the same test
       * that makes the third EPI slot show the STD_SPEVI placeholder.
       */
      public final WDObjet pWD_p_ListeEPIVide = new WDPropriete("p_ListeEPIVide") {
          public WDObjet recuperation()
          {
            initRecuperationValeurPropriete("p_ListeEPIVide");
            try
            {
              return mWD_m_tpoLAREPIs.getProp(EWDPropriete.PROP_VIDE);
              
            }
            catch (WDErreurNonFatale err)
            {
              err.catch_GEN();
              return err.getValeurRetour();
            }
            catch (WDException err)
            {
              err.catch_GEN();
              return err.getValeurRetour();
            }
            finally
            {
              finRecuperationValeurPropriete();
            }
          }
          
          public int getTypeRetour()
          {
            return 1;
          }
        };
	
        
        
	/**
	 * Static class descriptor shared by all instances. It ties the class to the project singleton
	 * and registers it under the name PLARCOFIC_FDS.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() 
	{
      public WDProjet getProjet()
      {
        return GWDPTrackMobile.getInstance();
      }
      
      public IWDEnsembleElement getEnsemble()
      {
        return GWDPTrackMobile.getInstance();
      }
      
      public String getNomClasse()
      {
        return "PLARCOFIC_FDS";
      }
    };
	
	/**
	 * Name lookup uses exact, case-sensitive equals on all-lowercase keys, so callers must pass
	 * names already lowercased. Anything unmatched goes to WDClasse.
	 */
	public WDPropriete getProprieteByName(String nom)
	{
	    if (nom.equals("p_imagedanger1")) {
	      return (WDPropriete) pWD_p_ImageDanger1;
	    }
	    if (nom.equals("p_imagedanger2")) {
	      return (WDPropriete) pWD_p_ImageDanger2;
	    }
	    if (nom.equals("p_imagedanger3")) {
	      return (WDPropriete) pWD_p_ImageDanger3;
	    }
	    if (nom.equals("p_imagedanger4")) {
	      return (WDPropriete) pWD_p_ImageDanger4;
	    }
	    if (nom.equals("p_imagedanger5")) {
	      return (WDPropriete) pWD_p_ImageDanger5;
	    }
	    if (nom.equals("p_imageepi1")) {
	      return (WDPropriete) pWD_p_ImageEpi1;
	    }
	    if (nom.equals("p_imageepi2")) {
	      return (WDPropriete) pWD_p_ImageEpi2;
	    }
	    if (nom.equals("p_imageepi3")) {
	      return (WDPropriete) pWD_p_ImageEpi3;
	    }
	    if (nom.equals("p_imageepi4")) {
	      return (WDPropriete) pWD_p_ImageEpi4;
	    }
	    if (nom.equals("p_imageepi5")) {
	      return (WDPropriete) pWD_p_ImageEpi5;
	    }
	    if (nom.equals("p_articlefds")) {
	      return (WDPropriete) pWD_p_ArticleFDS;
	    }
	    if (nom.equals("p_tpolarrisques")) {
	      return (WDPropriete) pWD_p_tpoLARRisques;
	    }
	    if (nom.equals("p_tpolarsecurites")) {
	        return (WDPropriete) pWD_p_tpoLARSecurites;
	      }
	    if (nom.equals("p_fdsestassociee")) {
	      return (WDPropriete) pWD_p_FDSEstAssociee;
	    }
	    if (nom.equals("p_contenufds")) {
	      return (WDPropriete) pWD_p_ContenuFDS;
	    }
	    if (nom.equals("p_listeepivide")) {
	      return (WDPropriete) pWD_p_ListeEPIVide;
	      }
	    // Names not declared here, for example inherited properties, are resolved by the parent
	    // class.
	    return super.getProprieteByName(nom);
	}
	
	/**
	 * Local properties occupy indices 0 to 15, in the same order as the name lookup.
	 */
	@Override
	public WDPropriete getProprieteByIndex(int id) {
	    switch (id) {
	      case 0: 
	        return (WDPropriete) pWD_p_ImageDanger1;
	      case 1: 
	        return (WDPropriete) pWD_p_ImageDanger2;
	      case 2: 
	        return (WDPropriete) pWD_p_ImageDanger3;
	      case 3: 
	        return (WDPropriete) pWD_p_ImageDanger4;
	      case 4: 
	        return (WDPropriete) pWD_p_ImageDanger5;
	      case 5: 
	        return (WDPropriete) pWD_p_ImageEpi1;
	      case 6: 
	        return (WDPropriete) pWD_p_ImageEpi2;
	      case 7: 
	        return (WDPropriete) pWD_p_ImageEpi3;
	      case 8: 
	        return (WDPropriete) pWD_p_ImageEpi4;
	      case 9: 
	        return (WDPropriete) pWD_p_ImageEpi5;
	      case 10: 
	        return (WDPropriete) pWD_p_ArticleFDS;
	      case 11: 
	        return (WDPropriete) pWD_p_tpoLARRisques;
	      case 12: 
	        return (WDPropriete) pWD_p_tpoLARSecurites;
	      case 13: 
	        return (WDPropriete) pWD_p_FDSEstAssociee;
	      case 14: 
	        return (WDPropriete) pWD_p_ContenuFDS;
	      case 15: 
	  	        return (WDPropriete) pWD_p_ListeEPIVide;
	    }
	    // Shifts the index so the parent's properties start at 0: index 16 becomes parent index 0,
	    // and 17 becomes 1. Adding a property here means changing this offset.
	    return super.getProprieteByIndex(id - 16);
	}
	
	public WDProjet getProjet()
	{
		return GWDPTrackMobile.getInstance();
	}
	
	/**
	 * Fixed context mode reported to the runtime for this class. It is the same for every
	 * instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Returns the same project singleton as getProjet and the descriptor.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTrackMobile.getInstance();
	}
	
	/**
	 * Returns the shared static descriptor, so every instance reports the same class identity.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	/**
	 * Member lookup follows the same lowercase, exact-match rule as the property lookup. It covers
	 * only the six private fields.
	 */
	protected WDObjet getMembreByName(String nom)
	{
	    if (nom.equals("m_polarconditionnement")) {
	      return mWD_m_poLARConditionnement;
	    }
	    if (nom.equals("m_tpolardangers")) {
	      return mWD_m_tpoLARDangers;
	    }
	    if (nom.equals("m_tpolarepis")) {
	      return mWD_m_tpoLAREPIs;
	    }
	    if (nom.equals("m_tpolarrisques")) {
	        return mWD_m_tpoLARRisques;
	    }
	    if (nom.equals("m_tpolarsecurites")) {
	        return mWD_m_tpoLARSecurites;
	      }
	    if (nom.equals("m_contenufds")) {
	        return mWD_m_ContenuFDS;
	      }
	    // Any member not listed above is looked up in the parent class.
	    return super.getMembreByName(nom);
	}
	
	/**
	 * Fills the runtime's member descriptor by position. The six local members take indices 0 to
	 * 5, in declaration order.
	 */
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
	    switch (indice)
	    {
	    // Every local member is non-static, serialisable and has neither a serialisation name nor
	    // a mapping. The only per-case differences are the reference and the two names.
	    case 0: 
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
	    case 1: 
	      membre.m_refMembre = mWD_m_tpoLARDangers;
	      membre.m_strNomMembre = "mWD_m_tpoLARDangers";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "m_tpoLARDangers";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = null;
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      membre.m_bCleUnique = false;
	      return true;
	    case 2: 
	      membre.m_refMembre = mWD_m_tpoLAREPIs;
	      membre.m_strNomMembre = "mWD_m_tpoLAREPIs";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "m_tpoLAREPIs";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = null;
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      membre.m_bCleUnique = false;
	      return true;
	    case 3: 
	        membre.m_refMembre = mWD_m_tpoLARRisques;
	        membre.m_strNomMembre = "mWD_m_tpoLARRisques";
	        membre.m_bStatique = false;
	        membre.m_strNomMembreWL = "m_tpoLARRisques";
	        membre.m_bSerialisable = true;
	        membre.m_strNomSerialisation = null;
	        membre.m_strMapping = null;
	        membre.m_nOptCopie = 0;
	        membre.m_nOptCopieEltTableau = 0;
	        membre.m_bAssocie = false;
	        membre.m_bCleUnique = false;
	        return true;
	      
	    case 4: 
	        membre.m_refMembre = mWD_m_tpoLARSecurites;
	        membre.m_strNomMembre = "mWD_m_tpoLARSecurites";
	        membre.m_bStatique = false;
	        membre.m_strNomMembreWL = "m_tpoLARSecurites";
	        membre.m_bSerialisable = true;
	        membre.m_strNomSerialisation = null;
	        membre.m_strMapping = null;
	        membre.m_nOptCopie = 0;
	        membre.m_nOptCopieEltTableau = 0;
	        membre.m_bAssocie = false;
	        membre.m_bCleUnique = false;
	        return true;
	    case 5: 
	        membre.m_refMembre = mWD_m_ContenuFDS;
	        membre.m_strNomMembre = "mWD_m_ContenuFDS";
	        membre.m_bStatique = false;
	        membre.m_strNomMembreWL = "m_ContenuFDS";
	        membre.m_bSerialisable = true;
	        membre.m_strNomSerialisation = null;
	        membre.m_strMapping = null;
	        membre.m_nOptCopie = 0;
	        membre.m_nOptCopieEltTableau = 0;
	        membre.m_bAssocie = false;
	        membre.m_bCleUnique = false;
	        return true;
	      }
	    // Forwards later indices with an offset of 6: index 6 becomes parent index 0. The offset
	    // must match the number of cases above.
	    return super.getMembreByIndex(indice - 6, membre);
	}
	
	/**
	 * Nothing to release: the destructor body is empty.
	 */
	protected void destructeur()
	{
	}
	
	/**
	 * Registers the descriptor with the runtime. initDeclarationClasse must come before
	 * finDeclarationClasse.
	 */
	public static void init()
	{
	    initDeclarationClasse(DESC);
	    finDeclarationClasse();
	}
	
	/**
	 * Builds the object and runs all five loads at once, so every property reflects the data as it
	 * was when the object was constructed.
	 */
	public GWDCPLARCOFIC_FDS(WDObjet poLARConditionnement)
	{
	    // Replaces the unallocated field value with a dynamic instance typed
	    // GWDCCLARConditionnement. This runs before setValeur copies the argument into it.
	    mWD_m_poLARConditionnement = new WDInstanceDynamique(GWDCCLARConditionnement.class);
	    
		// Opens the constructor execution. The finally block closes it with
		// finExecConstructeurClasse on every path, including the early returns in the catch
		// blocks.
		initExecConstructeurClasse();
		    try
		    {
		      // Validates and converts the argument as parameter number 1 of type
		      // GWDCCLARConditionnement, using the same type code 37 as the array allocators.
		      WDObjet _LARCONDITIONNEMENT = WDParametre.traiterParametreClasse(poLARConditionnement, 1, false, GWDCCLARConditionnement.class, 37);
		      
		      try
		      {
		      mWD_m_poLARConditionnement.setValeur(_LARCONDITIONNEMENT);
		      
		      // Without an article there is no ID to query. All loads are skipped, the four arrays
		      // keep 0 elements, and the buffer stays as created.
		      if(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_poLARArticle.isNotNull())
		      {
			      // The article ID is sent as a string. The extra parameter, built by
			      // ChaineConstruit from "%1:1" with "SousEntites", becomes "SousEntites:1".
			      mWD_m_tpoLARDangers.setValeur(GWDCCApi_SuiteDev.fWD_lire( GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleDangers,
	    				  WDAPINum.numeriqueVersChaine(_LARCONDITIONNEMENT.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARArticle),	    						 
	    					new WDSerie(new WDObjet[] {new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] {"SousEntites"}).getString())})));
	    		  
	    		  // Loads the EPIs with the same ID and the same parameter. If the dangers load
	    		  // threw, execution never reaches this line.
	    		  mWD_m_tpoLAREPIs.setValeur(GWDCCApi_SuiteDev.fWD_lire( GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleEPIs,
	    				  WDAPINum.numeriqueVersChaine(_LARCONDITIONNEMENT.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARArticle),	    						 
	    					new WDSerie(new WDObjet[] {new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] {"SousEntites"}).getString())})));
	    		  
	    		  // Third load. An error here leaves the risques, securites and FDS content
	    		  // unloaded, while dangers and EPIs keep what they received.
	    		  mWD_m_tpoLARRisques.setValeur(GWDCCApi_SuiteDev.fWD_lire( GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleRisques,
	    				  WDAPINum.numeriqueVersChaine(_LARCONDITIONNEMENT.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARArticle),	    						 
	    					new WDSerie(new WDObjet[] {new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] {"SousEntites"}).getString())})));
	    		    
	    		  // Fourth load, using the same ID and the same extra parameter as the three
	    		  // before it.
	    		  mWD_m_tpoLARSecurites.setValeur(GWDCCApi_SuiteDev.fWD_lire( GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleSecurites,
	    				  WDAPINum.numeriqueVersChaine(_LARCONDITIONNEMENT.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARArticle),	    						 
	    					new WDSerie(new WDObjet[] {new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1:1"), new String[] {"SousEntites"}).getString())})));
		    		    
	    		  // The FDS call passes no extra parameter. Only the binary data of the result is
	    		  // kept, through getDonneeBinaire, and stored in the buffer.
	    		  mWD_m_ContenuFDS.setValeur(GWDCCApi_SuiteDev.fWD_lire( GWDCCApi.GWDEenumURLPointEntree.URLSuiteDevAPI_LarArticleFds,
	    				  WDAPINum.numeriqueVersChaine(mWD_m_poLARConditionnement.checkType(GWDCCLARConditionnement.class).pWD_p_IDLARArticle)	    						 
	    					).getDonneeBinaire());
		      }
		      }
		      catch (WDErreurNonFatale err)
		      {
		        // Reports the error and ends construction early. The object is still returned,
		        // partially loaded, because the exception is not rethrown.
		        err.catch_GEN();
		        return;
		      }
		      catch (WDException err)
		      {
		        err.catch_GEN();
		        return;
		      }
		    }
		    finally
		    {
		      // Always closes the constructor execution opened by initExecConstructeurClasse,
		      // whether the loads finished, were skipped, or failed.
		      finExecConstructeurClasse();
		    }
		
	}
}
