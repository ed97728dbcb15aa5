// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a WL internal procedure. The generated anonymous subclass
// overrides executer (or executer_void) and getNom; callers (filters, threads...) run it with executer(args...).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDProcedureInterne extends WDObjet {

    /** Runs the procedure; its return value (Null for a procedure without one). */
    public WDObjet executer(WDObjet... parametres) {
        executer_void(parametres);
        return NULL;
    }

    /** Runs a procedure that returns nothing (also reached when only executer is overridden). */
    public void executer_void(WDObjet... parametres) {
        try {
            if (getClass().getMethod("executer", WDObjet[].class).getDeclaringClass() == WDProcedureInterne.class)
                throw new WDException("Procédure interne " + getNom() + " sans code");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        executer(parametres);
    }

    public String getNom() { return ""; }

    protected void verifNbParametres(int nbRecus, int nbAttendus) {
        if (nbRecus != nbAttendus)
            throw new WDException("Procédure " + getNom() + " : " + nbRecus + " paramètre(s) reçu(s), " + nbAttendus + " attendu(s)");
    }

    protected void initExecProcInterne() { WDContexte.empiler(getNom(), null); }
    protected void finExecProcInterne() { WDContexte.depiler(); }
}
