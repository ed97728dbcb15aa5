// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): procedure-parameter prologue. A parameter is passed by
// reference; it is copied and converted when it is LOCAL (bLocal) or not of the declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParametre {

    /** A new value of a WL type code: 1 bool, 8 int4, 9 int8, 10 monetaire, 12 reel, 16 string, 24 date, 25 time,
     *  26 datetime, 28 buffer; any other code (31 variant...) gives a variant, which takes any value. */
    public static WDObjet creerValeur(int type) {
        switch (type) {
            case WDObjet.TYPE_BOOLEEN: return new WDBooleen();
            case WDObjet.TYPE_ENTIER4: return new WDEntier4();
            case WDObjet.TYPE_ENTIER8: return new WDEntier8();
            case WDObjet.TYPE_MONETAIRE: return new WDMonetaire();
            case WDObjet.TYPE_REEL: return new WDReel();
            case WDObjet.TYPE_CHAINE: return new WDChaineU();
            case WDObjet.TYPE_DATE: return new WDDate();
            case WDObjet.TYPE_HEURE: return new WDHeure();
            case WDObjet.TYPE_DATEHEURE: return new WDDateHeure();
            case WDObjet.TYPE_BUFFER: return new WDBuffer();
            default: return new Variant();
        }
    }

    /** A new array or associative-array element: from the allocator if any, else from the type code.
     *  Class elements are dynamic references (Null) when isDynamique, structures are allocated. */
    public static WDObjet creerElement(int type, IWDAllocateur allocateur) {
        if (allocateur == null) return creerValeur(type);
        WDObjet e = allocateur.creerInstance();
        if (e != null) return e;
        WDInstanceDynamique d = new WDInstanceDynamique(allocateur.getClasseWD());
        if (allocateur.getTypeWL() == WDObjet.TYPE_STRUCTURE || !allocateur.isDynamique()) d.allouer();
        return d;
    }

    /** WL variant: holds a copy of a simple value or a reference to an object. */
    public static class Variant extends WDObjet {
        private WDObjet valeur = NULL;
        public WDObjet getValeur() { return valeur; }
        public void setValeur(WDObjet v) {
            WDObjet f = v == null ? NULL : v.getValeurFinale();
            int t = f.getTypeVar();
            if (isNumerique(t) || t == TYPE_CHAINE || t == TYPE_DATE || t == TYPE_HEURE || t == TYPE_DATEHEURE || t == TYPE_BUFFER) {
                valeur = creerValeur(t);
                valeur.setValeur(f);
            } else valeur = f;
        }
    }

    /** A property passed as a parameter is read once: the parameter is its value. */
    private static WDObjet evaluer(WDObjet valeur) { return valeur instanceof WDPropriete ? valeur.getValeur() : valeur; }

    public static WDObjet traiterParametre(WDObjet valeur, int indice, boolean bLocal, int type) {
        valeur = evaluer(valeur);
        if (valeur != null && !bLocal && valeur.getTypeVar() == type) return valeur;
        WDObjet v = creerValeur(type);
        if (valeur != null) v.setValeur(valeur);
        return v;
    }

    /** A parameter typed with a class (37: dynamic reference to the same instance), a structure (36: copy when
     *  LOCAL) or another object type (111 image, barcode...: the object itself, or a new one receiving the value). */
    public static WDObjet traiterParametreClasse(WDObjet valeur, int indice, boolean bLocal, Class<?> classe, int type) {
        valeur = valeur == null ? WDObjet.NULL : evaluer(valeur);
        if (type == WDObjet.TYPE_INSTANCE || type == WDObjet.TYPE_STRUCTURE) {
            if (!bLocal && valeur instanceof WDInstanceDynamique) return valeur;
            WDInstanceDynamique d = new WDInstanceDynamique(classe);
            d.setValeur(valeur);
            return d;
        }
        WDObjet f = valeur.getValeurFinale();
        if (classe.isInstance(f) && !bLocal) return valeur;
        try {
            WDObjet o = (WDObjet) classe.getDeclaredConstructor().newInstance();
            if (!f.isNull()) o.setValeur(f);
            return o;
        } catch (ReflectiveOperationException e) {
            throw new WDException("Paramètre " + indice + " : impossible de créer " + classe.getSimpleName(), e);
        }
    }

    /** A parameter typed with an enumeration: an enumeration variable of that class holding the value. */
    public static WDObjet traiterParametreEnumeration(WDObjet valeur, int indice, boolean bLocal, Class<?> classe) {
        valeur = evaluer(valeur);
        if (valeur != null && !bLocal && classe.isInstance(valeur)) return valeur;
        WDObjet f = valeur == null ? WDObjet.NULL : valeur.getValeurFinale();
        try {
            return (WDObjet) classe.getConstructor(WDEnumeration.EnumValue.class)
                    .newInstance(f instanceof WDEnumeration.EnumValue ? f : null);
        } catch (ReflectiveOperationException e) {
            throw new WDException("Paramètre " + indice + " : impossible de créer " + classe.getSimpleName(), e);
        }
    }

    /** A parameter typed as an array (of type typeElement): the array itself, or a new array copying the value (series...). */
    public static WDObjet traiterParametreTableau(WDObjet valeur, int indice, boolean bLocal, int[] dims, int typeElement, Object allocateur) {
        valeur = evaluer(valeur);
        if (valeur != null && !bLocal && valeur.getValeurFinale() instanceof WDTableauSimple) return valeur;
        WDTableauSimple t = allocateur instanceof IWDAllocateur
                ? new WDTableauSimple(dims.length, dims, 0, (IWDAllocateur) allocateur, 0)
                : new WDTableauSimple(dims.length, dims, 0, typeElement, 0);
        if (valeur != null) t.setValeur(valeur);
        return t;
    }
}
