// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WDObjet, the base of every WLanguage value.
// A value class overrides the typed getters and setValeur(WDObjet); a wrapper (property, dynamic instance, control,
// loop variable) overrides getValeur() (and setValeur) and every other member follows it.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDObjet {

    // WL type codes, as the generated code passes them (getTypeVar, traiterParametre, allocators).
    public static final int TYPE_BOOLEEN = 1, TYPE_ENTIER4 = 8, TYPE_ENTIER8 = 9, TYPE_MONETAIRE = 10, TYPE_REEL = 12,
            TYPE_CHAINE = 16, TYPE_DATE = 24, TYPE_HEURE = 25, TYPE_DATEHEURE = 26, TYPE_BUFFER = 28, TYPE_TABLEAU = 34,
            TYPE_STRUCTURE = 36, TYPE_INSTANCE = 37, TYPE_ENUMERATION = 38, TYPE_IMAGE = 111;

    /** The WL Null value. */
    public static final WDObjet NULL = new WDObjet() {
        public boolean isNull() { return true; }
        public void setValeur(WDObjet v) { throw new WDException("Null ne peut pas recevoir de valeur"); }
    };

    /** ErreurDétectée: one flag per thread, set by non-fatal errors, read with getBoolean, reset with setValeur(false). */
    public static final WDObjet ErreurDetectee = new WDObjet() {
        private final ThreadLocal<Boolean> flag = ThreadLocal.withInitial(() -> Boolean.FALSE);
        public WDObjet getValeur() { return new WDBooleen(flag.get()); }
        public void setValeur(WDObjet v) { flag.set(v != null && v.getBoolean()); }
    };

    // ---- hooks ----

    /** The value behind this object: this for a plain value, the target for a wrapper. */
    public WDObjet getValeur() { return this; }

    /** WL type code of the value (TYPE_*), 0 when none. */
    public int getTypeVar() { WDObjet v = getValeur(); return v != this ? v.getTypeVar() : 0; }

    // ---- conversions ----

    public String getString() { WDObjet v = getValeur(); return v != this ? v.getString() : ""; }
    public int getInt() { return (int) getLong(); }
    /** A plain value that only overrides getString() gets the numbers and truth value of its text. */
    public long getLong() { WDObjet v = getValeur(); return v != this ? v.getLong() : chaineVersLong(getString()); }
    public double getDouble() { WDObjet v = getValeur(); return v != this ? v.getDouble() : valeurNumerique(getString()); }
    public boolean getBoolean() { WDObjet v = getValeur(); return v != this ? v.getBoolean() : chaineVersBooleen(getString()); }
    public byte[] getDonneeBinaire() {
        WDObjet v = getValeur();
        return v != this ? v.getDonneeBinaire() : getString().getBytes(StandardCharsets.UTF_8);
    }

    public boolean isNull() { WDObjet v = getValeur(); return v != this && v.isNull(); }
    public boolean isNotNull() { return !isNull(); }

    // ---- assignment ----

    public void setValeur(WDObjet v) {
        WDObjet t = getValeur();
        if (t == this) throw new WDException("Affectation impossible sur " + nomType());
        t.setValeur(v);
    }
    public void setValeur(String s) { setValeur(new WDChaineU(s)); }
    public void setValeur(int n) { setValeur(new WDEntier4(n)); }
    public void setValeur(boolean b) { setValeur(new WDBooleen(b)); }
    public void setValeur(byte[] b) { setValeur(new WDBuffer(b)); }

    // ---- indexing, members, properties ----

    public WDObjet get(int i) { return get(new WDEntier4(i)); }
    public WDObjet get(String cle) { return get(new WDChaineU(cle)); }
    public WDObjet get(WDObjet cle) {
        WDObjet v = getValeur();
        if (v == this) throw new WDException(nomType() + " n'est pas indexable");
        return v.get(cle);
    }

    /** WL x.Membre by name (property or member, name case-insensitive). */
    public WDObjet getMembre(String nom) {
        WDObjet v = getValeur();
        if (v == this) throw new WDException("Membre " + nom + " inconnu sur " + nomType());
        return v.getMembre(nom);
    }

    public WDObjet getProp(EWDPropriete p) {
        WDObjet v = getValeur();
        if (v == this) throw new WDException("Propriété " + p + " inconnue sur " + nomType());
        return v.getProp(p);
    }
    public void setProp(EWDPropriete p, WDObjet val) {
        WDObjet v = getValeur();
        if (v == this) throw new WDException("Propriété " + p + " inconnue sur " + nomType());
        v.setProp(p, val);
    }
    public void setProp(EWDPropriete p, boolean b) { setProp(p, new WDBooleen(b)); }
    public void setProp(EWDPropriete p, int n) { setProp(p, new WDEntier4(n)); }

    /** The object of class c behind this value (unwraps properties, instances, loop variables). */
    public <T> T checkType(Class<T> c) {
        WDObjet o = this;
        while (!c.isInstance(o)) {
            WDObjet v = o.getValeur();
            if (v == null || v == o) {
                if (o.isNull()) throw new WDException("Accès à un objet dynamique non alloué (" + c.getSimpleName() + ")");
                throw new WDException("Type incompatible : " + o.getClass().getSimpleName() + " n'est pas " + c.getSimpleName());
            }
            o = v;
        }
        return c.cast(o);
    }

    /** Unwraps every wrapper down to the plain value. */
    public WDObjet getValeurFinale() {
        WDObjet o = this;
        for (WDObjet v = o.getValeur(); v != null && v != o; v = o.getValeur()) o = v;
        return o;
    }

    // ---- arrays, MVP, internal procedures ----

    public void allouerTableau(int nbDim, int[] dims, int opt, int typeElement) {
        checkType(WDTableauSimple.class).allouerTableau(nbDim, dims, opt, typeElement);
    }
    public void allouerTableau(int nbDim, int[] dims, int opt, IWDAllocateur alloc) {
        checkType(WDTableauSimple.class).allouerTableau(nbDim, dims, opt, alloc);
    }
    /** Attaches a presentation (window) to an MVP object: nothing to do in the stand-in. */
    public void ajouterPresentation(WDObjet presentation) { }
    /** Registers an internal procedure on a call context (see WDAppelContexte). */
    public void declarerProcedureInterne(WDObjet proc) { }

    // ---- comparison operators ----

    public boolean opEgal(WDObjet o, int opt) { return comparer(this, o) == 0; }
    public boolean opEgal(int n, int opt) { return opEgal(new WDEntier4(n), opt); }
    public boolean opEgal(String s, int opt) { return opEgal(new WDChaineU(s), opt); }
    public boolean opEgal(boolean b, int opt) { return opEgal(new WDBooleen(b), opt); }
    public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
    public boolean opDiff(int n) { return !opEgal(n, 0); }
    public boolean opDiff(String s) { return !opEgal(s, 0); }
    public boolean opInf(WDObjet o) { return comparer(this, o) < 0; }
    public boolean opInf(int n) { return opInf(new WDEntier4(n)); }
    public boolean opInfEgal(WDObjet o) { return comparer(this, o) <= 0; }
    public boolean opInfEgal(int n) { return opInfEgal(new WDEntier4(n)); }
    public boolean opSup(WDObjet o) { return comparer(this, o) > 0; }
    public boolean opSup(int n) { return opSup(new WDEntier4(n)); }
    public boolean opDans(WDObjet[] valeurs) {
        for (WDObjet v : valeurs) if (opEgal(v, 0)) return true;
        return false;
    }

    // ---- arithmetic operators ----

    public WDObjet opPlus(WDObjet o) {
        WDObjet a = getValeurFinale(), b = o == null ? NULL : o.getValeurFinale();
        if (b instanceof WDChaineOptionnelle) {
            String s = a.getString(), opt = b.getString();
            return new WDChaineU(s.endsWith(opt) ? s : s + opt);
        }
        int ta = a.getTypeVar();
        if (ta == TYPE_BUFFER) {
            byte[] x = a.getDonneeBinaire(), y = b.getDonneeBinaire(), r = new byte[x.length + y.length];
            System.arraycopy(x, 0, r, 0, x.length);
            System.arraycopy(y, 0, r, x.length, y.length);
            return new WDBuffer(r);
        }
        if (isNumerique(ta) && (isNumerique(b.getTypeVar()) || estNombre(b.getString())))
            return calculer(a, b, '+');
        return new WDChaineU(a.getString() + b.getString());
    }
    public WDObjet opPlus(int n) { return opPlus(new WDEntier4(n)); }
    public WDObjet opPlus(String s) { return opPlus(new WDChaineU(s)); }
    public WDObjet opMoins(WDObjet o) { return calculer(getValeurFinale(), o.getValeurFinale(), '-'); }
    public WDObjet opMoins(int n) { return opMoins(new WDEntier4(n)); }
    public WDObjet opDiv(WDObjet o) { return calculer(getValeurFinale(), o.getValeurFinale(), '/'); }
    public WDObjet opDiv(int n) { return opDiv(new WDEntier4(n)); }
    public WDObjet opMod(WDObjet o) { return calculer(getValeurFinale(), o.getValeurFinale(), '%'); }
    public void opInc() { setValeur(opPlus(1)); }
    public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
    public void opPlusEgal(String s) { setValeur(opPlus(s)); }
    public void opMoinsEgal(WDObjet o) { setValeur(opMoins(o)); }

    // ---- WL conversion rules (shared by the value classes and the API stand-ins) ----

    public static boolean isNumerique(int type) {
        return type == TYPE_BOOLEEN || type == TYPE_ENTIER4 || type == TYPE_ENTIER8 || type == TYPE_MONETAIRE || type == TYPE_REEL;
    }

    /** True if s (trimmed) is a complete number, or empty. */
    public static boolean estNombre(String s) {
        s = s.trim();
        return s.isEmpty() || s.matches("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?");
    }

    private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?)");

    /** WL Val(): the number at the start of s (spaces skipped), 0 if none. */
    public static double valeurNumerique(String s) {
        Matcher m = NOMBRE.matcher(s);
        return m.find() ? Double.parseDouble(m.group(1).replace(',', '.')) : 0;
    }

    public static long chaineVersLong(String s) {
        s = s.trim();
        return s.matches("[+-]?\\d{1,18}") ? Long.parseLong(s) : (long) valeurNumerique(s);
    }

    /** Text as a boolean: "" and "0" false, any other number true; "Vrai"/"True" true, other text false. */
    public static boolean chaineVersBooleen(String s) {
        s = s.trim();
        if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
        return estNombre(s) && valeurNumerique(s) != 0;
    }

    /** A real as WL writes it: at most 15 significant digits, no trailing zeros. */
    public static String reelVersChaine(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
        if (d == 0) return "0";
        return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
    }

    private static BigDecimal decimal(WDObjet v) {
        if (v instanceof WDMonetaire) return ((WDMonetaire) v).getBigDecimal();
        return estEntier(v) ? BigDecimal.valueOf(v.getLong()) : new BigDecimal(reelVersChaine(v.getDouble()));
    }

    /** Numeric + - / % with WL result types: / is always real; integers widen to 8 bytes on overflow. */
    private static WDObjet calculer(WDObjet a, WDObjet b, char op) {
        int ta = a.getTypeVar(), tb = b.getTypeVar();
        if ((op == '/' || op == '%') && b.getDouble() == 0) throw new WDException("Division par 0");
        if (op == '/') return new WDReel(a.getDouble() / b.getDouble());
        if (estEntier(a) && estEntier(b)) {
            long x = a.getLong(), y = b.getLong();
            long r = op == '+' ? x + y : op == '-' ? x - y : x % y;
            return ta == TYPE_ENTIER8 || tb == TYPE_ENTIER8 || r != (int) r ? new WDEntier8(r) : new WDEntier4((int) r);
        }
        if ((ta == TYPE_MONETAIRE || tb == TYPE_MONETAIRE) && ta != TYPE_REEL && tb != TYPE_REEL) {
            BigDecimal x = decimal(a), y = decimal(b);
            return new WDMonetaire(op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : x.remainder(y));
        }
        double x = a.getDouble(), y = b.getDouble();
        return new WDReel(op == '+' ? x + y : op == '-' ? x - y : x % y);
    }

    private static boolean estEntier(WDObjet v) {
        int t = v.getTypeVar();
        return t == TYPE_ENTIER4 || t == TYPE_ENTIER8 || t == TYPE_BOOLEEN || !isNumerique(t) && v.getString().trim().matches("[+-]?\\d{1,18}");
    }

    /** WL comparison: <0, 0 or >0. Numbers compare as numbers (a number-like string too), enumerations by value,
     *  objects by identity, dates and strings as text; Null equals only Null. */
    public static int comparer(WDObjet x, WDObjet y) {
        WDObjet a = x.getValeurFinale(), b = y == null ? NULL : y.getValeurFinale();
        if (a.isNull() || b.isNull()) return a.isNull() == b.isNull() ? 0 : (a.isNull() ? -1 : 1);
        if (a instanceof WDEnumeration.EnumValue && b instanceof WDEnumeration.EnumValue) {
            if (a == b) return 0;
            int c = Integer.compare(((WDEnumeration.EnumValue<?>) a).getOrdinal(), ((WDEnumeration.EnumValue<?>) b).getOrdinal());
            return c != 0 ? c : 1;
        }
        if (a instanceof WDEnumeration.EnumValue) a = ((WDEnumeration.EnumValue<?>) a).getValeurAssociee();
        if (b instanceof WDEnumeration.EnumValue) b = ((WDEnumeration.EnumValue<?>) b).getValeurAssociee();
        int ta = a.getTypeVar(), tb = b.getTypeVar();
        if (ta == TYPE_INSTANCE || ta == TYPE_STRUCTURE || ta == TYPE_TABLEAU || tb == TYPE_INSTANCE || tb == TYPE_STRUCTURE || tb == TYPE_TABLEAU)
            return a == b ? 0 : 1;
        boolean na = isNumerique(ta), nb = isNumerique(tb);
        if ((na && nb) || (na && estNombre(b.getString())) || (nb && estNombre(a.getString()))) {
            if (estEntier(a) && estEntier(b)) return Long.compare(a.getLong(), b.getLong());
            return decimal(a).compareTo(decimal(b));
        }
        String sa = a.getString(), sb = b.getString();
        if ((ta == TYPE_DATE || ta == TYPE_DATEHEURE || ta == TYPE_HEURE) && (tb == TYPE_DATE || tb == TYPE_DATEHEURE || tb == TYPE_HEURE)) {
            int n = Math.min(sa.length(), sb.length());
            return Integer.signum(sa.substring(0, n).compareTo(sb.substring(0, n)));
        }
        return Integer.signum(sa.compareTo(sb));
    }

    private String nomType() { return isNull() ? "Null" : getClass().getSimpleName(); }

    public String toString() {
        try { return getString(); } catch (RuntimeException e) { return nomType(); }
    }
}
