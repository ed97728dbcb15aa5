// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL optional concatenation [x]: a + [x] adds x only if a does not already end with it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine {
    public WDChaineOptionnelle(WDObjet v) { setValeur(v); }
}
