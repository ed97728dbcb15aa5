// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL buffer (bytes; as text UTF-8).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
    private byte[] valeur = new byte[0];

    public WDBuffer() { }
    public WDBuffer(String s) { valeur = s.getBytes(StandardCharsets.UTF_8); }
    public WDBuffer(byte[] b) { valeur = b == null ? new byte[0] : b; }

    public int getTypeVar() { return TYPE_BUFFER; }
    public byte[] getDonneeBinaire() { return valeur; }
    public String getString() { return new String(valeur, StandardCharsets.UTF_8); }
    public void setValeur(WDObjet v) { valeur = v == null || v.isNull() ? new byte[0] : v.getDonneeBinaire(); }
}
