// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL énumération. A generated enumeration extends it and declares
// its values as EnumValue constants; a variable of that type holds one of them (getValeur() is that EnumValue).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class WDEnumeration extends WDObjet {
    private EnumValue<?> valeur;

    public WDEnumeration(WDObjet valeurInitiale) { setValeur(valeurInitiale); }

    public WDObjet getValeur() { return valeur == null ? NULL : valeur; }
    public int getTypeVar() { return TYPE_ENUMERATION; }

    /** Takes the EnumValue behind v (another enumeration variable, a property, a parameter...). */
    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (f.isNull()) { valeur = null; return; }
        if (!(f instanceof EnumValue)) throw new WDException("Valeur d'énumération attendue : " + f.getString());
        valeur = (EnumValue<?>) f;
    }

    /** The values declared by a generated enumeration class, in ordinal order. */
    public static List<EnumValue<?>> getValeurs(Class<?> classe) {
        List<EnumValue<?>> l = new ArrayList<>();
        for (Field f : classe.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) || !EnumValue.class.isAssignableFrom(f.getType())) continue;
            try { l.add((EnumValue<?>) f.get(null)); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
        }
        l.sort(Comparator.comparingInt(EnumValue::getOrdinal));
        return l;
    }

    /** One value of an enumeration: ordinal (1-based), name, associated value (text, integer or none). */
    public static class EnumValue<T> extends WDObjet {
        private final Class<?> classe;
        private final int ordinal;
        private final String nom;
        private final WDObjet valeurAssociee;

        public EnumValue(Class<?> classe, Object parent, int ordinal, String nom) {
            this(classe, ordinal, nom, new WDEntier4(ordinal));
        }
        public EnumValue(Class<?> classe, Object parent, int ordinal, String nom, int valeur) {
            this(classe, ordinal, nom, new WDEntier4(valeur));
        }
        public EnumValue(Class<?> classe, Object parent, int ordinal, String nom, String valeur) {
            this(classe, ordinal, nom, new WDChaineU(valeur));
        }
        private EnumValue(Class<?> classe, int ordinal, String nom, WDObjet valeur) {
            this.classe = classe;
            this.ordinal = ordinal;
            this.nom = nom;
            this.valeurAssociee = valeur;
        }

        public Class<?> getClasseEnumeration() { return classe; }
        public int getOrdinal() { return ordinal; }
        public String getNom() { return nom; }
        public WDObjet getValeurAssociee() { return valeurAssociee; }

        /** Used as a plain value, an enumeration value is its associated value. */
        public int getTypeVar() { return TYPE_ENUMERATION; }
        public String getString() { return valeurAssociee.getString(); }
        public long getLong() { return valeurAssociee.getLong(); }
        public double getDouble() { return valeurAssociee.getDouble(); }
        public boolean getBoolean() { return valeurAssociee.getBoolean(); }

        public WDObjet getProp(EWDPropriete p) {
            if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
            if (p == EWDPropriete.PROP_VALEUR)
                return valeurAssociee instanceof WDChaineU ? new WDChaineU(valeurAssociee.getString()) : new WDEntier4(valeurAssociee.getInt());
            return super.getProp(p);
        }
        public void setValeur(WDObjet v) { throw new WDException("Une valeur d'énumération est constante"); }
    }
}
