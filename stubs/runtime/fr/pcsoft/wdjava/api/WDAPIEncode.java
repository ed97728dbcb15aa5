// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL Décode in its default format, Base64 (standard or URL
// alphabet, padding optional, line breaks and spaces ignored) -> buffer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.util.Base64;

public class WDAPIEncode {
    public static WDObjet decode(WDObjet texte) {
        String s = texte.getString().replaceAll("\\s", "").replace('-', '+').replace('_', '/').replaceAll("=+$", "");
        if (s.length() % 4 == 1) throw new WDException("Décode : données Base64 invalides");
        try {
            return new WDBuffer(Base64.getDecoder().decode(s + "==".substring(0, (4 - s.length() % 4) % 4)));
        } catch (IllegalArgumentException e) {
            throw new WDException("Décode : données Base64 invalides");
        }
    }
}
