// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL monétaire (fixed point, 6 decimals).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDMonetaire extends WDObjet {
    private BigDecimal valeur = BigDecimal.ZERO;

    public WDMonetaire() { }
    public WDMonetaire(BigDecimal d) { valeur = d.setScale(6, RoundingMode.HALF_UP); }

    public BigDecimal getBigDecimal() { return valeur; }
    public int getTypeVar() { return TYPE_MONETAIRE; }
    public long getLong() { return valeur.longValue(); }
    public double getDouble() { return valeur.doubleValue(); }
    public boolean getBoolean() { return valeur.signum() != 0; }
    public String getString() { return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString(); }
    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        int t = f.getTypeVar();
        if (f.isNull()) valeur = BigDecimal.ZERO;
        else if (f instanceof WDMonetaire) valeur = ((WDMonetaire) f).valeur;
        else if (t == TYPE_ENTIER4 || t == TYPE_ENTIER8 || t == TYPE_BOOLEEN) valeur = BigDecimal.valueOf(f.getLong()).setScale(6);
        else valeur = new BigDecimal(reelVersChaine(f.getDouble())).setScale(6, RoundingMode.HALF_UP);
    }
}
