// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL iDestination (printing is not available: the
// destination is only kept for iImprimeEtat's message).
package fr.pcsoft.wdjava.api;

public class WDAPIPrint {
    /**
     * In this stub iDestination keeps only the file name and never reads its type argument, unlike
     * the runtime, where iDestination sends the prints that follow to that destination.
     */
    static volatile String destination = "";

    /** iDestination(type, fichier), e.g. iPDF with the PDF file to produce. */
    public static void iDestination(int type, String fichier) { destination = fichier; }
}
