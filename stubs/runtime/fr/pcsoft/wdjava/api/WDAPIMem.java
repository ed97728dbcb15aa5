// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL memory zones. The project only queries zones and never
// creates one (no MémAjoute in it), so every zone it names is absent: MémExiste is False, MémTrouve False, and the other
// functions report the WL error "zone inexistante" (ErreurDétectée) and give 0 / Null.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIMem {

    private static void absente(String nom) { WDErreurManager.signalerErreur("La zone mémoire " + nom + " n'existe pas"); }

    /** MémExiste(zone). */
    public static WDObjet memExiste(String nom) { return new WDBooleen(false); }

    /** MémTrie(zone). */
    public static void memTrie(String nom) { absente(nom); }

    /** MémRecherche(zone, clé, exacte): position of the element found, 0 if none. */
    public static WDObjet memRecherche(String nom, WDObjet cle, boolean exacte) { absente(nom); return new WDEntier4(0); }

    /** MémPositionne(zone, position). */
    public static void memPositionne(String nom, int position) { absente(nom); }

    /** MémTrouve(zone): True if the current position is an element. */
    public static WDObjet memTrouve(String nom) { return new WDBooleen(false); }

    /** MémValClé(zone): key of the current element. */
    public static WDObjet memValCle(String nom) { absente(nom); return WDObjet.NULL; }
}
