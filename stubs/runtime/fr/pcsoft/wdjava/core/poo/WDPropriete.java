// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a WL property of a class. The generated anonymous subclass
// overrides recuperation() (getter), affectation() (setter, absent = read-only) and getTypeRetour(); as a value the
// property is what its getter returns, and assigning it runs its setter.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDPropriete extends WDObjet {
    private final String nom;

    public WDPropriete(String nom) { this.nom = nom; }

    public String getNom() { return nom; }
    public WDObjet recuperation() { throw new WDException("La propriété " + nom + " est en écriture seule"); }
    public void affectation(WDObjet v) { throw new WDException("La propriété " + nom + " est en lecture seule"); }
    public int getTypeRetour() { return 0; }

    public WDObjet getValeur() { WDObjet v = recuperation(); return v == null ? NULL : v; }
    public void setValeur(WDObjet v) { affectation(v == null ? NULL : v); }
}
