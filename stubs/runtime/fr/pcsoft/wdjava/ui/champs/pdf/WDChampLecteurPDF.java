// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL PDF reader control. Its value is the document:
// its bytes (a buffer) or a file path. It is not drawn; it shows the document's size or path.
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampLecteurPDF extends WDChamp {
    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        valeur = f.getTypeVar() == TYPE_BUFFER ? new WDBuffer(f.getDonneeBinaire()) : new WDChaineU(f.isNull() ? "" : f.getString());
    }

    public String getValeurAffichee() {
        WDObjet d = valeur;
        return d.getTypeVar() == TYPE_BUFFER ? "PDF (" + d.getDonneeBinaire().length + " octets)" : d.getString();
    }

    public void setStyleFond(int couleur) { }
}
