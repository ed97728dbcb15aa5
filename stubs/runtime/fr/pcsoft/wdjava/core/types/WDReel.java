// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL réel (8 bytes).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
    private double valeur;

    public WDReel() { }
    public WDReel(int n) { valeur = n; }
    public WDReel(double d) { valeur = d; }

    public int getTypeVar() { return TYPE_REEL; }
    public long getLong() { return (long) valeur; }
    public double getDouble() { return valeur; }
    public boolean getBoolean() { return valeur != 0; }
    public String getString() { return reelVersChaine(valeur); }
    public void setValeur(WDObjet v) { valeur = v == null || v.isNull() ? 0 : v.getDouble(); }
}
