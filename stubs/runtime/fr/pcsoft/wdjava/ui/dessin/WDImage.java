// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL Image variable, holding either an image file
// name (a resource of the project) or the image's bytes (e.g. a decoded Base64 buffer). Nothing is drawn.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDImage extends WDObjet {
    private String nom = "";
    private byte[] donnees;

    public int getTypeVar() { return TYPE_IMAGE; }
    public String getString() { return nom; }
    public boolean getBoolean() { return !nom.isEmpty() || donnees != null && donnees.length > 0; }
    public byte[] getDonneeBinaire() { return donnees != null ? donnees : super.getDonneeBinaire(); }

    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (f instanceof WDImage) { nom = ((WDImage) f).nom; donnees = ((WDImage) f).donnees; }
        else if (f.isNull()) { nom = ""; donnees = null; }
        else if (f.getTypeVar() == TYPE_BUFFER) { nom = ""; donnees = f.getDonneeBinaire(); }
        else { nom = f.getString(); donnees = null; }
    }

    /** What an image shows as text: its file name, or its size when it only has bytes ("" when empty). */
    public String getDescription() {
        if (donnees != null) return "image (" + donnees.length + " octets)";
        return nomFichier(nom);
    }

    /** The file name of an image path as the generated code gives it ("D:\\dir\\X.png?options" -> "X.png"). */
    public static String nomFichier(String chemin) {
        int q = chemin.indexOf('?');
        if (q >= 0) chemin = chemin.substring(0, q);
        return chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
    }
}
