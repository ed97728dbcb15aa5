// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL JSONValide.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.json.WDJSON;

public class WDAPIJSON {
    /** JSONValide(texte): True if the text is one complete JSON value. */
    public static WDObjet jsonValide(String texte) {
        try {
            WDJSON.analyser(texte);
            return new WDBooleen(true);
        } catch (WDException e) {
            return new WDBooleen(false);
        }
    }
}
