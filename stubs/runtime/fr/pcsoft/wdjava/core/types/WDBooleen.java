// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL Booléen (as text: "1"/"0").
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    private boolean valeur;

    public WDBooleen() { }
    public WDBooleen(boolean b) { valeur = b; }

    public int getTypeVar() { return TYPE_BOOLEEN; }
    public boolean getBoolean() { return valeur; }
    public long getLong() { return valeur ? 1 : 0; }
    public double getDouble() { return valeur ? 1 : 0; }
    public String getString() { return valeur ? "1" : "0"; }
    public void setValeur(WDObjet v) { valeur = v != null && !v.isNull() && v.getBoolean(); }
}
