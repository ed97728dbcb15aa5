// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL chaîne Unicode.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine {
    public WDChaineU() { }
    public WDChaineU(String s) { super(s); }
    public WDChaineU(int n) { super(Integer.toString(n)); }
    public WDChaineU(WDObjet v) { setValeur(v); }
}
