// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): how an array creates its elements.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    /** A new element, or null when the element is a reference to an instance of getClasseWD(). */
    WDObjet creerInstance();
    Class<?> getClasseWD();
    /** True: elements are dynamic references (Null until assigned). */
    boolean isDynamique();
    /** WL type code of the element (36 structure, 37 class instance, 111 image...). */
    int getTypeWL();
}
