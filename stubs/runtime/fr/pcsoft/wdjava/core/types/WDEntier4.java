// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL entier (4 bytes).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
    private int valeur;

    public WDEntier4() { }
    public WDEntier4(int n) { valeur = n; }
    public WDEntier4(WDObjet v) { setValeur(v); }

    public int getTypeVar() { return TYPE_ENTIER4; }
    public long getLong() { return valeur; }
    public double getDouble() { return valeur; }
    public boolean getBoolean() { return valeur != 0; }
    public String getString() { return Integer.toString(valeur); }
    public void setValeur(WDObjet v) { valeur = v == null || v.isNull() ? 0 : (int) v.getLong(); }
}
