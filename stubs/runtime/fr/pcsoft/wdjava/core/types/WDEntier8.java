// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL entier sur 8 octets.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    private long valeur;

    public WDEntier8() { }
    public WDEntier8(int n) { valeur = n; }
    public WDEntier8(long n) { valeur = n; }

    public int getTypeVar() { return TYPE_ENTIER8; }
    public long getLong() { return valeur; }
    public double getDouble() { return valeur; }
    public boolean getBoolean() { return valeur != 0; }
    public String getString() { return Long.toString(valeur); }
    public void setValeur(WDObjet v) { valeur = v == null || v.isNull() ? 0 : v.getLong(); }
}
