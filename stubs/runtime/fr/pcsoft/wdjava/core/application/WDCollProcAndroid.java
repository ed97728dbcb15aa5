// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a global procedure collection. Its generated
// subclass declares its own static getInstance/init/term; the runtime part here brackets the declaration, the
// termination and each global procedure with a call context, and calls a WL procedure given by name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class WDCollProcAndroid {

    public WDProjet getProjet() { return WDProjet.getInstanceProjet(); }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    protected String getNomCollection() { return ""; }

    public void initDeclarationCollection() { WDContexte.empiler(getNomCollection(), null); }
    public static void finDeclarationCollection() { WDContexte.depiler(); }
    public void initTerminaisonCollection() { WDContexte.empiler(getNomCollection(), null); }
    public static void finTerminaisonCollection() { WDContexte.depiler(); }
    public void initExecProcGlobale(String nomProcedure) { WDContexte.empiler(nomProcedure, null); }
    public static void finExecProcGlobale() { WDContexte.depiler(); }

    /** Calls a WL procedure by name: "Procédure" (global procedure of the project's collections) or
     *  "Fenêtre.Procédure" (local procedure of an open window, run as that window's code). Returns its value. */
    protected static WDObjet appelProcedureWL(String nom, WDObjet... parametres) {
        WDProjet projet = WDProjet.getInstanceProjet();
        int point = nom.lastIndexOf('.');
        String methode = "fWD_" + Character.toLowerCase(nom.charAt(point + 1)) + nom.substring(point + 2);
        if (point < 0) {
            for (WDCollProcAndroid c : projet.getCollections()) {
                Method m = trouver(c.getClass(), methode, parametres.length);
                if (m != null && Modifier.isStatic(m.getModifiers())) return invoquer(m, null, parametres);
            }
            throw new WDException("Procédure " + nom + " inconnue");
        }
        WDObjet f = projet.getFenetre(nom.substring(0, point));
        if (!(f instanceof WDFenetre) || !((WDFenetre) f).isOuverte()) throw new WDException("Fenêtre de " + nom + " non ouverte");
        Method m = trouver(f.getClass(), methode, parametres.length);
        if (m == null) throw new WDException("Procédure " + nom + " inconnue");
        WDObjet[] resultat = {WDObjet.NULL};
        ((WDFenetre) f).executerEvenement(nom, () -> resultat[0] = invoquer(m, f, parametres));
        return resultat[0];
    }

    private static Method trouver(Class<?> c, String nom, int nbParametres) {
        for (Method m : c.getMethods())
            if (m.getName().equals(nom) && m.getParameterCount() == nbParametres) return m;
        return null;
    }

    private static WDObjet invoquer(Method m, Object cible, WDObjet[] parametres) {
        try {
            Object r = m.invoke(cible, (Object[]) parametres);
            return r instanceof WDObjet ? (WDObjet) r : WDObjet.NULL;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new WDException(m.getName(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new WDException(m.getName(), e);
        }
    }
}
