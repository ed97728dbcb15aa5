// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL infinite progress bar (busy indicator); it only
// has the common state of a control (visible, plane...).
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp {
    /** Hook: the kind of gauge (the generated control gives 1). */
    protected int getTypeJauge() { return 0; }
}
