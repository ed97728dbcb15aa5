// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL execution functions (ErreurInfo, ErreurRAZ, Nation,
// Multitâche, ExécuteTraitement, ExécuteThreadPrincipal, DemandeMiseAJourUI). Work for the main thread is posted to Android's
// main looper and also kept in a queue that the main thread runs while it waits (Multitâche, WDAPIThread), so a thread
// waiting for the main thread never deadlocks with a main thread waiting for it.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDInteraction;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class WDAPIVM {
    private static final int NATION_FRANCAIS = 5;   // the project's only language
    private static final ConcurrentLinkedQueue<Runnable> enAttente = new ConcurrentLinkedQueue<>();

    /** ErreurInfo([errMessage = 19]): text of the last error of this thread. */
    public static WDObjet erreurInfo() { return new WDChaineU(WDErreurManager.getMessage()); }
    /**
     * The argument is ignored in this stub, so every call returns the last error's message, unlike
     * WLanguage's ErreurInfo, which returns the detail the constant asks for, such as the error
     * number.
     */
    public static WDObjet erreurInfo(int info) { return new WDChaineU(WDErreurManager.getMessage()); }

    public static void erreurRAZ() { WDErreurManager.raz(); }

    /**
     * This stub always returns 5, unlike WLanguage's Nation, which returns the language currently
     * in use.
     */
    public static WDObjet nation() { return new WDEntier4(NATION_FRANCAIS); }

    /** Multitâche(n): waits |n| hundredths of a second; the main thread meanwhile runs what threads asked of it. */
    public static void multitache(WDObjet n) {
        long fin = System.currentTimeMillis() + Math.abs(n.getLong()) * 10;
        boolean principal = estThreadPrincipal();
        do {
            if (principal) executerEnAttente();
            long reste = fin - System.currentTimeMillis();
            if (reste > 0) pause(Math.min(reste, 10));
        } while (System.currentTimeMillis() < fin);
    }

    /** ExécuteTraitement(champ, trt): runs the control's event now (18 = click). */
    public static void executeTraitement(WDObjet champ, int traitement) {
        champ.checkType(WDChamp.class).executerTraitement(traitement);
    }

    /** ExécuteThreadPrincipal(procédure, paramètres...): runs the procedure on the main thread with copies of the
     *  parameters and waits for its end (at once when already on the main thread). */
    public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres) {
        WDProcedureInterne p = procedure.checkType(WDProcedureInterne.class);
        WDObjet[] copies = copier(parametres);
        if (estThreadPrincipal()) {
            p.executer(copies);
            return;
        }
        FutureTask<WDObjet> t = new FutureTask<>(() -> p.executer(copies));
        poster(t);
        try {
            t.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new WDException("ExécuteThreadPrincipal interrompu", e);
        } catch (ExecutionException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new WDException("ExécuteThreadPrincipal : " + e.getCause(), e.getCause());
        }
    }

    /** DemandeMiseAJourUI(): asks the current window to run its UI update event, later, on the main thread. */
    public static void demandeMiseAJourUI() {
        WDFenetre f = WDInteraction.getFenetreCourante();
        if (f != null) poster(f::demanderMiseAJourUI);
    }

    // ---- main thread ----

    /** True on Android's main thread (or anywhere when there is no main looper). */
    static boolean estThreadPrincipal() {
        Looper l = Looper.getMainLooper();
        return l == null || l.getThread() == Thread.currentThread();
    }

    /** Queues r for the main thread and posts a run of the queue to the main looper. */
    private static void poster(Runnable r) {
        enAttente.add(r);
        new Handler(Looper.getMainLooper()).post(WDAPIVM::executerEnAttente);
    }

    /** Runs what is queued for the main thread (called on the main thread only). */
    static void executerEnAttente() {
        for (Runnable r; (r = enAttente.poll()) != null; ) r.run();
    }

    /** Parameters passed by value: a copy of each simple value (objects stay shared). */
    static WDObjet[] copier(WDObjet[] parametres) {
        WDObjet[] c = new WDObjet[parametres.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = new WDParametre.Variant();
            c[i].setValeur(parametres[i]);
        }
        return c;
    }

    static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
