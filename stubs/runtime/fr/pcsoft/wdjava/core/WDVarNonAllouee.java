// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): the placeholder held by a variable not yet allocated.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() { }

    public boolean isNull() { return true; }
    public void setValeur(WDObjet v) { throw new WDException("Variable non allouée"); }
}
