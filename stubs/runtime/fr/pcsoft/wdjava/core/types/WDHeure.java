// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL Heure, text form "HHMMSSCC" (CC = hundredths); a new one holds the current time.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet {
    private String valeur = WDDateHeure.maintenant().substring(8, 16);

    public WDHeure() { }

    public int getTypeVar() { return TYPE_HEURE; }
    public String getString() { return valeur; }
    public long getLong() { return valeur.isEmpty() ? 0 : Long.parseLong(valeur); }
    public double getDouble() { return getLong(); }
    public boolean getBoolean() { return !valeur.isEmpty(); }

    /** From a DateHeure its time part; from text "HHMMSS[CC]" or "HH:MM[:SS[.CC]]". */
    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (f.isNull()) { valeur = ""; return; }
        if (f instanceof WDDateHeure) { valeur = f.getString().isEmpty() ? "" : f.getString().substring(8, 16); return; }
        String s = f.getString().replaceAll("[^0-9]", "");
        valeur = s.length() < 4 ? "" : (s + "0000").substring(0, 8);
    }
}
