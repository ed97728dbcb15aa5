// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL chaîne ANSI (same text model as WDChaineU here).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine {
    public WDChaineA() { }
    public WDChaineA(String s) { super(s); }
}
