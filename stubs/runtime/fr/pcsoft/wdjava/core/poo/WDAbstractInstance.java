// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a variable that holds an object (WDInstance, WDInstanceDynamique).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDAbstractInstance extends WDObjet {
    private WDObjet presentation;

    /** MVP: the window presenting this object. */
    public void ajouterPresentation(WDObjet presentation) { this.presentation = presentation; }
    public WDObjet getPresentation() { return presentation; }
}
