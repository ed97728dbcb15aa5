// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL group of controls. A property set on the group
// (..Etat, ..Visible, ..Grisé) is set on each control that joined it (setGroupe); the group itself is not shown.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChamp {
    public void init(String nom) { setNom(nom); }

    public void setProp(EWDPropriete p, WDObjet v) {
        for (WDChamp c : getMembresGroupe()) c.setProp(p, v);
    }

    public WDObjet getProp(EWDPropriete p) {
        if (p != EWDPropriete.PROP_NOM && !getMembresGroupe().isEmpty()) return getMembresGroupe().get(0).getProp(p);
        return super.getProp(p);
    }

    public boolean isVisibleAffiche() { return false; }
}
