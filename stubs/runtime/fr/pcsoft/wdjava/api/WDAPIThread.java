// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL thread functions on real Java threads. A thread runs a
// method named "Class.Method" (generated class GWDC<Class>, method fWD_<method>; an instance method runs on the caller's
// MoiMême object of that class) with copies of the parameters, in its own call context; its name exists until it ends.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class WDAPIThread {
    private static final int THREAD_EN_COURS = 0, THREAD_INEXISTANT = -1;

    private static final class Tache {
        final String nom;
        volatile boolean arretDemande;
        Tache(String nom) { this.nom = nom; }
    }

    private static final Map<String, Tache> taches = new HashMap<>();   // running threads by name (lock: taches)
    private static final ThreadLocal<Tache> courante = new ThreadLocal<>();

    public static void threadExecute(String nom, int mode, WDObjet procedure) { threadExecute(nom, mode, procedure, new WDObjet[0]); }

    /** ThreadExécute(nom, mode, "Classe.Méthode", paramètres...): starts the thread and returns at once. */
    public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres) {
        // In this stub the mode argument is never read, so every mode starts the thread the same
        // way, unlike the runtime, where the ThreadExécute mode options change how the thread is
        // started.
        String p = procedure.getString();
        int point = p.lastIndexOf('.');
        if (point < 0) throw new WDException("ThreadExécute : procédure non gérée " + p);
        Class<?> classe;
        try {
            classe = Class.forName(WDProjet.getInstanceProjet().getClass().getPackage().getName() + ".GWDC" + p.substring(0, point));
        } catch (ClassNotFoundException e) {
            throw new WDException("ThreadExécute : classe inconnue " + p.substring(0, point), e);
        }
        Method methode = null;
        for (Method m : classe.getMethods())
            if (m.getName().equalsIgnoreCase("fWD_" + p.substring(point + 1)) && m.getParameterCount() == parametres.length
                    && Arrays.stream(m.getParameterTypes()).allMatch(t -> t == WDObjet.class)) methode = m;
        if (methode == null) throw new WDException("ThreadExécute : méthode inconnue " + p + " (" + parametres.length + " paramètre(s))");
        Object objet = null;
        if (!Modifier.isStatic(methode.getModifiers())) {
            objet = WDContexte.getMoiMeme();
            if (!classe.isInstance(objet)) throw new WDException("ThreadExécute : aucun objet " + p.substring(0, point) + " pour " + p);
        }
        Method m = methode;
        Object cible = objet;
        Object[] copies = WDAPIVM.copier(parametres);
        Tache tache = new Tache(nom);
        synchronized (taches) {
            if (taches.containsKey(nom)) throw new WDException("ThreadExécute : le thread " + nom + " existe déjà");
            taches.put(nom, tache);
        }
        new Thread(() -> {
            courante.set(tache);
            try {
                m.invoke(cible, copies);
            } catch (InvocationTargetException e) {
                WDErreurManager.signaler(e.getCause());
            } catch (IllegalAccessException e) {
                WDErreurManager.signaler(e);
            } finally {
                synchronized (taches) {
                    taches.remove(nom, tache);
                    taches.notifyAll();
                }
            }
        }, nom).start();
    }

    /** ThreadÉtat(nom): 0 (threadEnCours) while it runs, -1 (threadInexistant) otherwise. */
    public static WDObjet threadEtat(String nom) {
        if (WDAPIVM.estThreadPrincipal()) WDAPIVM.executerEnAttente();
        synchronized (taches) {
            return new WDEntier4(taches.containsKey(nom) ? THREAD_EN_COURS : THREAD_INEXISTANT);
        }
    }

    /** ThreadCourant(): name of the current thread ("" for the main thread). */
    public static WDObjet threadCourant() {
        Tache t = courante.get();
        return new WDChaineU(t == null ? "" : t.nom);
    }

    /** ThreadDemandeArrêt(nom): asks the thread to stop (it reads ThreadArrêtDemandé) and returns at once. */
    public static void threadDemandeArret(String nom) {
        synchronized (taches) {
            Tache t = taches.get(nom);
            if (t != null) t.arretDemande = true;
        }
    }

    /** ThreadArrêtDemandé(): true when a stop of the current thread was asked. */
    public static WDObjet threadArretDemande() {
        Tache t = courante.get();
        return new WDBooleen(t != null && t.arretDemande);
    }

    /** Stand-in only (a new launch, WDProjet): the threads of an earlier run are asked to stop, their names are free. */
    public static void oublierThreads() {
        synchronized (taches) {
            for (Tache t : taches.values()) t.arretDemande = true;
            taches.clear();
        }
    }

    /** Stand-in only (console device, tests): waits until no thread started by threadExecute runs, at most ms
     *  milliseconds; on the main thread, meanwhile runs what the threads ask of it. False on timeout. */
    public static boolean attendreFinThreads(long ms) {
        long fin = System.currentTimeMillis() + ms;
        boolean principal = WDAPIVM.estThreadPrincipal();
        while (true) {
            if (principal) WDAPIVM.executerEnAttente();
            synchronized (taches) {
                if (taches.isEmpty()) break;
                long reste = fin - System.currentTimeMillis();
                if (reste <= 0) return false;
                try {
                    taches.wait(Math.min(reste, 10));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }
        if (principal) WDAPIVM.executerEnAttente();
        return true;
    }
}
