// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): frame styles of the controls. Controls are not
// drawn and no job reads a frame, so every frame is Null.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory {
    public static WDObjet creerCadre_GEN(String image, int[] a, int[] b, int c, int d, int e, Object f) { return WDObjet.NULL; }
    public static WDObjet creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h, Object i) { return WDObjet.NULL; }
    public static WDObjet creerCadre_GEN(int a, int b, int c, int d, int e, int f, int g, int h, Object i) { return WDObjet.NULL; }
    public static WDObjet creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h, int i, Object j) { return WDObjet.NULL; }
    public static WDObjet creerCadre_GEN(int a, int b, int c, int d, int e, int f, int g, int h, int i, Object j) { return WDObjet.NULL; }
}
