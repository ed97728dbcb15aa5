// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): the "no value" returned by a procedure that returns nothing (named after it).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    private final String nom;

    public WDVoid(String nomProcedure) { nom = nomProcedure; }

    public String getNomProcedure() { return nom; }
}
