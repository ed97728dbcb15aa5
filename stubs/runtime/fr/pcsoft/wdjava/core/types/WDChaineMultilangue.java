// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL multilingual text literal.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineMultilangue {
    /** The text in the project's language (the first one given; the others are fallbacks if it is empty). */
    public static WDObjet getString(String texte, String autre) {
        return new WDChaineU(texte != null && !texte.isEmpty() ? texte : autre);
    }
}
