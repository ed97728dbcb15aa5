// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): one WL call (procedure, method, event) of a thread.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDAppelContexte extends WDObjet {
    private final String nom;
    private final WDObjet moiMeme;
    private final List<WDObjet> proceduresInternes = new ArrayList<>();

    WDAppelContexte(String nom, WDObjet moiMeme) { this.nom = nom; this.moiMeme = moiMeme; }

    /** The current call of this thread. */
    public static WDObjet getContexte() { return WDContexte.getAppelCourant(); }

    public String getNom() { return nom; }
    public WDObjet getMoiMeme() { return moiMeme; }

    public void declarerProcedureInterne(WDObjet proc) { proceduresInternes.add(proc); }

    public List<WDObjet> getProceduresInternes() { return proceduresInternes; }
}
