// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL DateHeure, text form "YYYYMMDDHHMMSSCCC" ("" = empty);
// a new one holds the current date and time. Its date part is ..PartieDate.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDDateHeure extends WDObjet {
    private static final Pattern ISO = Pattern.compile(
            "\\s*(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:[.,](\\d{1,3})\\d*)?)?)?.*");
    private String valeur;

    public WDDateHeure() { valeur = maintenant(); }

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

    public static String maintenant() { return LocalDateTime.now().format(FORMAT); }

    /** A date-time text ("YYYYMMDD[HHMMSS[CCC]]", ISO "YYYY-MM-DD[THH:MM[:SS[.mmm]]]") in the 17-digit form, "" if none. */
    public static String normaliser(String s) {
        Matcher m = ISO.matcher(s);
        if (m.matches()) {
            String ms = m.group(7) == null ? "000" : (m.group(7) + "00").substring(0, 3);
            return m.group(1) + m.group(2) + m.group(3) + (m.group(4) == null ? "00" : m.group(4))
                    + (m.group(5) == null ? "00" : m.group(5)) + (m.group(6) == null ? "00" : m.group(6)) + ms;
        }
        s = s.trim();
        if (s.length() < 8 || !s.matches("\\d+")) return "";
        return (s + "000000000").substring(0, 17);
    }

    public int getTypeVar() { return TYPE_DATEHEURE; }
    public String getString() { return valeur; }
    public long getLong() { return valeur.isEmpty() ? 0 : Long.parseLong(valeur); }
    public double getDouble() { return getLong(); }
    public boolean getBoolean() { return !valeur.isEmpty(); }

    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (f.isNull()) valeur = "";
        else if (f instanceof WDDate) valeur = f.getString().isEmpty() ? "" : f.getString() + "000000000";
        else if (f instanceof WDHeure) valeur = (valeur.isEmpty() ? maintenant() : valeur).substring(0, 8) + f.getString() + "0";
        else valeur = normaliser(f.getString());
    }

    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_PARTIEDATE) {
            WDDate d = new WDDate();
            d.setValeur(this);
            return d;
        }
        return super.getProp(p);
    }

    public void setProp(EWDPropriete p, WDObjet v) {
        if (p != EWDPropriete.PROP_PARTIEDATE) { super.setProp(p, v); return; }
        WDDate d = new WDDate();
        d.setValeur(v);
        String heure = valeur.isEmpty() ? "000000000" : valeur.substring(8);
        valeur = d.getString().isEmpty() ? "" : d.getString() + heure;
    }
}
