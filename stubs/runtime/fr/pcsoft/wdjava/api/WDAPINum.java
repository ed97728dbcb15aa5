// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL NumériqueVersChaîne. Without a format: integers
// as digits, reals and currencies without trailing zeros (15 significant digits). A format is C-like
// "[flags][width][.decimals]type" (type d integer, f fixed decimals, e exponent, x/X hexadecimal, o octal), '.' as
// decimal point, right-aligned in the width with spaces (or zeros with the 0 flag).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum {
    private static final Pattern FORMAT = Pattern.compile("([-+ 0]*)(\\d*)(?:\\.(\\d+))?([dfeExXo])");

    public static WDObjet numeriqueVersChaine(WDObjet nombre) {
        WDObjet f = nombre.getValeurFinale();
        int t = f.getTypeVar();
        if (t == WDObjet.TYPE_ENTIER4 || t == WDObjet.TYPE_ENTIER8 || t == WDObjet.TYPE_BOOLEEN) return new WDChaineU(Long.toString(f.getLong()));
        if (t == WDObjet.TYPE_MONETAIRE) return new WDChaineU(f.getString());
        double d = WDObjet.isNumerique(t) ? f.getDouble() : WDObjet.valeurNumerique(f.getString());
        return new WDChaineU(WDObjet.reelVersChaine(d));
    }

    public static WDObjet numeriqueVersChaine(WDObjet nombre, WDObjet format) { return numeriqueVersChaine(nombre, format.getString()); }

    public static WDObjet numeriqueVersChaine(WDObjet nombre, String format) {
        Matcher m = FORMAT.matcher(format.trim());
        if (!m.matches()) throw new WDException("NumériqueVersChaîne : format \"" + format + "\" non géré");
        WDObjet f = nombre.getValeurFinale();
        double d = WDObjet.isNumerique(f.getTypeVar()) ? f.getDouble() : WDObjet.valeurNumerique(f.getString());
        char type = m.group(4).charAt(0);
        String spec = "%" + m.group(1) + m.group(2);
        if (type == 'f' || type == 'e' || type == 'E') {
            spec += "." + (m.group(3) == null ? "6" : m.group(3)) + type;
            return new WDChaineU(String.format(Locale.ROOT, spec, d));
        }
        return new WDChaineU(String.format(Locale.ROOT, spec + type, Math.round(d)));
    }
}
