// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): the description (DESC) of a generated class.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDDescriptionClasse {
    public abstract WDProjet getProjet();
    public abstract IWDEnsembleElement getEnsemble();
    /** WL class name (Java name without the GWDC prefix). */
    public abstract String getNomClasse();
}
