// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a variable holding a non-dynamic object (JSON, image, class...):
// the object is fixed, assigning copies the value into it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDAbstractInstance {
    private final WDObjet objet;

    public WDInstance(WDObjet objet) { this.objet = objet; }

    public WDObjet getValeur() { return objet; }
    public void setValeur(WDObjet v) { objet.setValeur(v); }
}
