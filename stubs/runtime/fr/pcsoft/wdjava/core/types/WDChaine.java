// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL chaîne (base of the Unicode and ANSI strings; text <-> bytes in UTF-8).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
    protected String valeur = "";

    public WDChaine() { }
    public WDChaine(String s) { valeur = s == null ? "" : s; }

    public int getTypeVar() { return TYPE_CHAINE; }
    public String getString() { return valeur; }
    public void setValeur(WDObjet v) { valeur = v == null || v.isNull() ? "" : v.getString(); }
}
