// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL Date, text form "YYYYMMDD" ("" = empty); a new one holds today.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet {
    private String valeur = WDDateHeure.maintenant().substring(0, 8);

    public WDDate() { }

    public int getTypeVar() { return TYPE_DATE; }
    public String getString() { return valeur; }
    public long getLong() { return valeur.isEmpty() ? 0 : Long.parseLong(valeur); }
    public double getDouble() { return getLong(); }
    public boolean getBoolean() { return !valeur.isEmpty(); }

    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (f.isNull()) { valeur = ""; return; }
        String s = f instanceof WDDateHeure ? f.getString() : WDDateHeure.normaliser(f.getString());
        valeur = s.isEmpty() ? "" : s.substring(0, 8);
    }
}
