// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL JSONVersVariant: JSON text -> variant value (array of
// variants, JSON object reached by member names, text, number, boolean, Null).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.json.WDJSON;
import java.nio.charset.StandardCharsets;

public class WDAPIVariant {
    public static WDObjet jsonVersVariant(WDObjet json) {
        return WDJSON.versWL(WDJSON.analyser(new String(json.getDonneeBinaire(), StandardCharsets.UTF_8)));
    }
}
