// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): builds an enumeration value from its associated value
// (WL assignment of a value to an enumeration variable): the first value of the enumeration, in declaration order,
// whose associated value equals it, else the default value given.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class WDAPIEnumeration {

    public static WDObjet enumerationDepuisValeur(WDObjet enumeration, WDObjet valeur, WDObjet defaut) {
        WDObjet f = enumeration.getValeurFinale();
        Class<?> classe = enumeration instanceof WDEnumeration ? enumeration.getClass()
                : f instanceof WDEnumeration.EnumValue ? ((WDEnumeration.EnumValue<?>) f).getClasseEnumeration() : null;
        if (classe == null) throw new WDException("Énumération attendue");
        WDEnumeration.EnumValue<?> trouvee = null;
        for (Field c : classe.getFields()) {
            if (!Modifier.isStatic(c.getModifiers()) || !WDEnumeration.EnumValue.class.isAssignableFrom(c.getType())) continue;
            try {
                WDEnumeration.EnumValue<?> v = (WDEnumeration.EnumValue<?>) c.get(null);
                if (v != null && (trouvee == null || v.getOrdinal() < trouvee.getOrdinal())
                        && WDObjet.comparer(v.getValeurAssociee(), valeur) == 0) trouvee = v;
            } catch (IllegalAccessException e) {
                throw new WDException("Énumération " + classe.getSimpleName() + " illisible", e);
            }
        }
        return trouvee != null ? trouvee : defaut;
    }
}
