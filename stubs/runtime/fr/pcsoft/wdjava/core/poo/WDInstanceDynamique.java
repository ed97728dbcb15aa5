// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a dynamic object/structure variable: Null until it is given
// an instance, then a reference to it. Assigning an instance of a class makes it reference that instance; assigning a
// structure copies it into the (allocated) structure; assigning Null empties it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDInstanceDynamique extends WDAbstractInstance {
    private final Class<?> classe;
    private WDObjet cible;

    public WDInstanceDynamique(Class<?> classe) { this.classe = classe; }

    public Class<?> getClasse() { return classe; }
    public WDObjet getValeur() { return cible == null ? NULL : cible; }
    public boolean isNull() { return cible == null; }
    public int getTypeVar() {
        if (cible != null) return cible.getTypeVar();
        return WDStructure.class.isAssignableFrom(classe) ? TYPE_STRUCTURE : TYPE_INSTANCE;
    }

    /** Allocates a new instance (class constructor without parameter) if there is none; returns the instance. */
    public WDObjet allouer() {
        if (cible == null) {
            try {
                cible = (WDObjet) classe.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new WDException("Impossible d'allouer " + classe.getSimpleName(), e);
            }
        }
        return cible;
    }

    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (f.isNull()) cible = null;
        else if (!classe.isInstance(f)) throw new WDException("Type incompatible : " + f.getClass().getSimpleName() + " n'est pas " + classe.getSimpleName());
        else if (f instanceof WDStructure) { if (allouer() != f) cible.setValeur(f); }
        else cible = f;
    }
}
