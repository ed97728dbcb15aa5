// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL Arrondi (half away from zero) and PartieEntière.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath {

    /** Arrondi(x, décimales): x rounded to that many decimals, halves away from zero. */
    public static WDObjet arrondi(WDObjet x, int decimales) {
        BigDecimal d = new BigDecimal(WDObjet.reelVersChaine(x.getDouble())).setScale(decimales, RoundingMode.HALF_UP);
        return new WDReel(d.doubleValue());
    }

    /** PartieEntière(x): the greatest integer not above x. */
    public static WDObjet partieEntiere(WDObjet x) {
        double d = Math.floor(x.getDouble());
        return d == (int) d ? new WDEntier4((int) d) : new WDEntier8((long) d);
    }
}
