// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): the per-thread WL execution context
// (stack of calls pushed by the init*/fin* prologues and epilogues) and the open internal windows.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDContexte {
    private static final ThreadLocal<ArrayDeque<WDAppelContexte>> pile = ThreadLocal.withInitial(() -> {
        ArrayDeque<WDAppelContexte> p = new ArrayDeque<>();
        p.push(new WDAppelContexte("", null));
        return p;
    });
    private static final Map<String, WDObjet> fenetresInternes = new ConcurrentHashMap<>();

    /** Pushes a call (procedure, method or event name; moiMeme = the control/object running it, or null). */
    public static WDAppelContexte empiler(String nom, WDObjet moiMeme) {
        WDAppelContexte c = new WDAppelContexte(nom, moiMeme);
        pile.get().push(c);
        return c;
    }

    /** Pops the current call (the thread's base call is never popped). */
    public static void depiler() {
        ArrayDeque<WDAppelContexte> p = pile.get();
        if (p.size() > 1) p.pop();
    }

    /** The current call of this thread (never null). */
    public static WDAppelContexte getAppelCourant() { return pile.get().peek(); }

    /** MoiMême: the object of the innermost call that has one (Null if none). */
    public static WDObjet getMoiMeme() {
        for (WDAppelContexte c : pile.get()) if (c.getMoiMeme() != null) return c.getMoiMeme();
        return WDObjet.NULL;
    }

    /** The open internal window of that name, or null. */
    public static WDObjet getFenetreInterne(String nom) { return fenetresInternes.get(nom.toLowerCase()); }

    /** A new launch: no internal window is open. */
    public static void oublierFenetresInternes() { fenetresInternes.clear(); }

    /** Called by the window stand-ins when an internal window opens (fi) or closes (null). */
    public static void setFenetreInterne(String nom, WDObjet fi) {
        if (fi == null) fenetresInternes.remove(nom.toLowerCase());
        else fenetresInternes.put(nom.toLowerCase(), fi);
    }
}
