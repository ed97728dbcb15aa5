// Stand-in for the phone (the console device of the README): inside a Robolectric environment it launches the app,
// creates every activity the app starts, acts as its user (tap, type, pick, long press, swipe, menu, scan, dialog
// answers, back), stands in for the Zebra DataWedge service, and shows what the open window shows. Used by the console
// (Console) and by the job tests.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDInteraction;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public class Appareil {
    /** Longest wait for the app's threads after a command. */
    private static final long LIMITE_MS = 60_000;
    private static final String DW_ACTION = "com.symbol.datawedge.api.ACTION";
    private static final String DW_RESULT_ACTION = "com.symbol.datawedge.api.RESULT_ACTION";
    private static final String DW_SET_CONFIG = "com.symbol.datawedge.api.SET_CONFIG";
    private static final String DW_DATA_STRING = "com.symbol.datawedge.data_string";

    /** A dialog asked by a worker thread, answered on the main thread. */
    private static final class Demande {
        final String type, message;
        final CompletableFuture<String> reponse = new CompletableFuture<>();
        Demande(String type, String message) { this.type = type; this.message = message; }
    }

    /** "quit" typed while a dialog or a modal window waits. */
    private static final class Quitter extends RuntimeException {
        private static final long serialVersionUID = 1L;
        Quitter() { super("quit", null, false, false); }
    }

    private final BufferedReader entree;
    private final PrintStream sortie;
    private final Deque<String> file = new ArrayDeque<>();
    private final List<ActivityController<? extends Activity>> activites = new ArrayList<>();
    private final Set<ActivityController<? extends Activity>> dejaReprises = new HashSet<>();
    private ActivityController<? extends Activity> reprise;
    /** Open dialogs and modal windows, innermost first: {type, message or window name}. */
    private final Deque<String[]> attentes = new ArrayDeque<>();
    private final List<String> dialogues = new ArrayList<>();
    private final ConcurrentLinkedQueue<Demande> demandes = new ConcurrentLinkedQueue<>();
    private final AtomicInteger threadsBloques = new AtomicInteger();
    private int premierToast, toastEtape;
    private volatile String actionScanZebra, categorieScanZebra;

    /** For tests: commands (answers of blocking calls) come from the queue filled by enqueue / answerNext. */
    public Appareil() { this(null, null); }

    /** For the console: commands from entree, screens to sortie. */
    public Appareil(BufferedReader entree, PrintStream sortie) {
        this.entree = entree;
        this.sortie = sortie;
    }

    // ---------------------------------------------------------------- session

    /** Launches the app (its launcher activity) and waits until it is idle. */
    public void start() {
        premierToast = toastEtape = WDInteraction.getToasts().size();
        WDInteraction.repondeur = this::attendre;
        Application app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { configurerZebra(i); }
        }, new IntentFilter(DW_ACTION), Context.RECEIVER_EXPORTED);
        Intent lancement = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (lancement == null) throw new IllegalStateException("No launcher activity in the manifest");
        try {
            creer(lancement);
        } finally {
            settle();
        }
    }

    /** The console: the screen after start and after each command, until "quit" or the end of the input. */
    public void console() {
        try {
            try {
                start();
            } catch (Quitter q) {
                throw q;
            } catch (RuntimeException e) {
                signaler(e);
            }
            afficher();
            for (String ligne; (ligne = lire()) != null; afficher()) commande(ligne);
        } catch (Quitter q) {
            // end of the session
        }
    }

    /** Runs one command line; false for "quit". */
    public boolean execute(String ligne) {
        String[] m = decouper(ligne.trim());
        String[] a = decouper(m[1]);
        switch (m[0].toLowerCase()) {
            case "": break;
            case "tap": tap(m[1]); break;
            case "type": type(a[0], a[1]); break;
            case "pick": pick(a[0], Integer.parseInt(a[1].trim())); break;
            case "longpress": longpress(m[1]); break;
            case "swipe": swipe(m[1]); break;
            case "menu": menu(m[1]); break;
            case "scan": scan(m[1]); break;
            case "answer": throw new IllegalStateException("No open dialog");
            case "back": back(); break;
            case "quit": return false;
            default: throw new IllegalArgumentException("Unknown command " + m[0]
                    + " (tap NAME, type NAME TEXT, pick NAME ROW, longpress NAME, swipe NAME|SIDE, menu OPTION, scan TEXT,"
                    + " answer TEXT, back, quit)");
        }
        return true;
    }

    /** Waits for the app's threads, runs the main looper until idle, creates the started activities, destroys the
     *  finished ones and resumes the top one, until nothing changes (at most LIMITE_MS). */
    public void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long fin = System.currentTimeMillis() + LIMITE_MS;
        while (true) {
            boolean threadsFinis = WDAPIThread.attendreFinThreads(20) || threadsBloques.get() > 0;
            boolean change = false;
            for (Demande d; (d = demandes.poll()) != null; change = true) repondre(d);
            looper.idle();
            change |= suivreActivites();
            if (!change && threadsFinis && looper.isIdle()) return;
            if (System.currentTimeMillis() > fin) {
                System.err.println("device: the app's threads still run after " + LIMITE_MS / 1000 + " s");
                return;
            }
        }
    }

    // ---------------------------------------------------------------- user actions (each then settles)

    public void tap(String nom) { agir(() -> champ(nom).actionToucher()); }
    public void type(String nom, String texte) { agir(() -> champ(nom).actionSaisir(texte)); }
    /** Picks a row (1-based) of a list, looper or combo. */
    public void pick(String nom, int ligne) { agir(() -> champ(nom).actionChoisirLigne(ligne)); }
    public void longpress(String nom) { agir(() -> champ(nom).actionAppuiLong()); }
    /** Swipe on a control, or (a number) from the window's edge: opens that sliding pane (0 = menu). */
    public void swipe(String nom) {
        agir(() -> {
            if (nom.matches("\\d")) fenetre().actionVolet(Integer.parseInt(nom));
            else champ(nom).actionBalayer();
        });
    }
    /** An option of the window's menu, by name or caption. */
    public void menu(String option) { agir(() -> fenetre().actionMenu(option)); }
    public void back() { agir(() -> fenetre().actionRetour()); }

    /** What the camera (when one decodes) or else the Zebra scanner (when the app configured DataWedge) reads. */
    public void scan(String texte) {
        agir(() -> {
            if (WDInteraction.envoyerScan(texte)) return;
            if (actionScanZebra == null)
                throw new IllegalStateException("Nothing reads a scan: no camera decodes, no DataWedge profile");
            // Only the data_string extra is put on the scan intent in this stub, whereas
            // DataWedge's intent output also carries extras such as the label type and the source
            // of the scan.
            Intent i = new Intent(actionScanZebra).putExtra(DW_DATA_STRING, texte);
            if (categorieScanZebra != null && !categorieScanZebra.isEmpty()) i.addCategory(categorieScanZebra);
            RuntimeEnvironment.getApplication().sendBroadcast(i);
        });
    }

    /** Tests: a command for the next blocking call (dialog or modal window), e.g. "scan BAL-0001". */
    public void enqueue(String commande) { file.add(commande); }
    /** Tests: the answer of the next dialog ("oui"/"non" for a yes/no question, the text for an input). */
    public void answerNext(String texte) { enqueue("answer " + texte); }

    // ---------------------------------------------------------------- what the user sees

    /** The open window: title, visible controls "NAME [caption] = value" and their rows, toasts of the last step,
     *  the open dialog. */
    public String screen() {
        StringBuilder s = new StringBuilder();
        WDFenetre f = WDInteraction.getFenetreCourante();
        if (f == null) s.append("(no window)\n");
        else {
            s.append("== ").append(f.getNomChamp());
            if (!f.getTitreAffiche().isBlank()) s.append(" - ").append(f.getTitreAffiche().trim());
            s.append(" ==\n");
            for (WDChamp c : f.getChampsAffiches()) {
                s.append(c.getNomChamp());
                if (!c.getLibelleAffiche().isBlank()) s.append(" [").append(uneLigne(c.getLibelleAffiche())).append(']');
                String v = c.getValeurAffichee();
                if (!v.isEmpty() && !v.equals(c.getLibelleAffiche())) s.append(" = ").append(uneLigne(v));
                s.append('\n');
                List<String> lignes = c.getLignesAffichees();
                for (int i = 0; i < lignes.size(); i++) s.append("    ").append(i + 1).append(": ").append(uneLigne(lignes.get(i))).append('\n');
            }
        }
        List<String> toasts = WDInteraction.getToasts();
        synchronized (toasts) {
            for (String t : toasts.subList(Math.min(toastEtape, toasts.size()), toasts.size())) s.append("toast: ").append(t).append('\n');
        }
        String[] a = attentes.peek();
        if (a != null && !a[0].equals("ouvre"))
            s.append("dialog (").append(a[0]).append(a[0].equals("ouiNon") ? ", answer oui|non" : ", answer TEXT")
                    .append("): ").append(uneLigne(a[1])).append('\n');
        return s.toString();
    }

    /** Name of the current window (null before the first one). */
    public String window() {
        WDFenetre f = WDInteraction.getFenetreCourante();
        return f == null ? null : f.getNomChamp();
    }
    public String title() { return fenetre().getTitreAffiche().trim(); }
    /** A control of the current window (hosted internal windows and open panes included), visible or not. */
    public WDChamp control(String nom) { return champ(nom); }
    public String value(String nom) { return champ(nom).getValeurAffichee(); }
    public String caption(String nom) { return champ(nom).getLibelleAffiche(); }
    public List<String> rows(String nom) { return champ(nom).getLignesAffichees(); }
    public boolean visible(String nom) { return champ(nom).isVisibleAffiche(); }
    /** Every toast shown since start. */
    public List<String> toasts() {
        List<String> toasts = WDInteraction.getToasts();
        synchronized (toasts) { return new ArrayList<>(toasts.subList(premierToast, toasts.size())); }
    }
    /** The text of every dialog shown since start, in order. */
    public List<String> dialogs() { return new ArrayList<>(dialogues); }

    // ---------------------------------------------------------------- blocking calls

    /** WDInteraction.Repondeur: a dialog (erreur, info, ouiNon, saisie) or a modal window ("ouvre", its name). On
     *  the main thread it takes the next commands at once; a worker thread hands it to the main thread and waits. */
    private String attendre(String type, String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) return bloquer(type, message);
        Demande d = new Demande(type, message);
        threadsBloques.incrementAndGet();
        try {
            demandes.add(d);
            return d.reponse.join();
        } catch (CompletionException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : e;
        } finally {
            threadsBloques.decrementAndGet();
        }
    }

    private void repondre(Demande d) {
        try {
            d.reponse.complete(bloquer(d.type, d.message));
        } catch (RuntimeException e) {
            d.reponse.completeExceptionally(e);
            throw e;
        }
    }

    /** Shows the dialog (or lets the modal window live) and runs the next commands until "answer TEXT" or a tap that
     *  closes the dialog's box window (or until the modal window is closed). Without a next command, a dialog takes
     *  its default answer. */
    private String bloquer(String type, String message) {
        boolean modale = type.equals("ouvre");
        if (!modale) dialogues.add(message);
        WDFenetre boite = modale ? null : fenetre(type.equals("saisie") ? "WINDEVMOBILEDIALOGBOX" : "WINDEVMOBILEMESSAGEBOX");
        if (boite != null && !ouverte(boite)) boite = null;
        attentes.push(new String[] {type, message});
        try {
            while (true) {
                settle();
                if (modale && !ouverte(fenetre(message))) return "";
                if (boite != null && !ouverte(boite)) return null;   // its buttons closed it: their answer counts
                afficher();
                String ligne = lire();
                if (ligne == null) {
                    if (modale) throw new IllegalStateException("No command for the open window " + message);
                    return null;   // the dialog's default answer
                }
                String[] m = decouper(ligne.trim());
                if (!modale && m[0].equalsIgnoreCase("answer")) return m[1];
                commande(ligne);
            }
        } finally {
            attentes.pop();
        }
    }

    /** The project's window of that name, or null. */
    private static WDFenetre fenetre(String nom) {
        WDObjet f = WDProjet.getInstanceProjet() == null ? null : WDProjet.getInstanceProjet().getFenetre(nom);
        return f instanceof WDFenetre ? (WDFenetre) f : null;
    }

    private static boolean ouverte(WDFenetre f) { return f != null && (f.isOuverte() || f.isOuvertureDemandee()); }

    // ---------------------------------------------------------------- activities

    private void creer(Intent intent) {
        Class<? extends Activity> classe;
        try {
            classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Activity class not found: " + intent.getComponent(), e);
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity(classe, intent);
        c.create();
        if (c.get().isFinishing()) c.destroy();
        else {
            c.start().postCreate(null);
            activites.add(c);
        }
    }

    /** Destroys the finished activities, creates the started ones, resumes the top one; true if anything changed. */
    private boolean suivreActivites() {
        boolean change = false;
        for (ActivityController<? extends Activity> c : new ArrayList<>(activites))
            if (c.get().isFinishing()) {
                activites.remove(c);
                dejaReprises.remove(c);
                if (c == reprise) {
                    c.pause();
                    reprise = null;
                }
                c.stop().destroy();
                change = true;
            }
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; change = true)
            creer(i);
        ActivityController<? extends Activity> haut = activites.isEmpty() ? null : activites.get(activites.size() - 1);
        if (haut != reprise) {
            if (reprise != null) reprise.pause().stop();
            reprise = haut;
            if (haut != null) {
                if (dejaReprises.add(haut)) haut.resume();
                else haut.restart().resume();
            }
            change = true;
        }
        return change;
    }

    // ---------------------------------------------------------------- Zebra DataWedge

    /** DataWedge's API intent: keeps the INTENT output of the profile (SET_CONFIG) and answers SUCCESS. */
    private void configurerZebra(Intent i) {
        // This stub answers every SET_CONFIG with SUCCESS and keeps only the INTENT plugin's
        // action and category, whereas DataWedge applies the whole profile and can answer FAILURE;
        // a command without SET_CONFIG gets no result here at all.
        Bundle config = i.getBundleExtra(DW_SET_CONFIG);
        if (config == null) return;
        ArrayList<Bundle> plugins = config.getParcelableArrayList("PLUGIN_CONFIG", Bundle.class);
        if (plugins != null)
            for (Bundle p : plugins) {
                Bundle params = p.getBundle("PARAM_LIST");
                if ("INTENT".equals(p.getString("PLUGIN_NAME")) && params != null
                        && "true".equals(params.getString("intent_output_enabled"))) {
                    actionScanZebra = params.getString("intent_action");
                    categorieScanZebra = params.getString("intent_category");
                }
            }
        // The result here carries only COMMAND_IDENTIFIER and RESULT, while DataWedge's result
        // also names the COMMAND and can add RESULT_INFO.
        if ("true".equals(i.getStringExtra("SEND_RESULT")))
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DW_RESULT_ACTION)
                    .putExtra("COMMAND_IDENTIFIER", i.getStringExtra("COMMAND_IDENTIFIER")).putExtra("RESULT", "SUCCESS"));
    }

    // ---------------------------------------------------------------- helpers

    private void agir(Runnable action) {
        toastEtape = WDInteraction.getToasts().size();
        try {
            action.run();
        } finally {
            settle();
        }
    }

    private WDFenetre fenetre() {
        WDFenetre f = WDInteraction.getFenetreCourante();
        if (f == null) throw new IllegalStateException("No open window");
        return f;
    }

    /** NAME, or HOST.NAME: the NAME shown by the pane or internal window control HOST (when two controls share NAME). */
    private WDChamp champ(String nom) {
        String[] n = nom.trim().split("\\.", 2);
        WDChamp c = fenetre().getChampParNom(n[0]);
        if (c != null && n.length > 1) c = dans(c, n[1]);
        if (c == null) throw new IllegalArgumentException("No control " + nom + " in " + fenetre().getNomChamp());
        return c;
    }

    private static WDChamp dans(WDChamp hote, String nom) {
        List<WDChamp> enfants = new ArrayList<>(hote.getChamps());
        if (hote instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) hote).getFenetreInterneHebergee() != null)
            enfants.addAll(((WDChampFenetreInterne) hote).getFenetreInterneHebergee().getChamps());
        for (WDChamp e : enfants) {
            WDChamp r = e.getNomChamp().equalsIgnoreCase(nom) ? e : dans(e, nom);
            if (r != null) return r;
        }
        return null;
    }

    /** A command of a nested loop (or of the console): the console reports errors and goes on, tests get them. */
    private void commande(String ligne) {
        try {
            if (!execute(ligne)) throw new Quitter();
        } catch (Quitter q) {
            throw q;
        } catch (RuntimeException e) {
            if (entree == null) throw e;
            signaler(e);
        }
    }

    private void signaler(RuntimeException e) {
        if (e instanceof IllegalStateException || e instanceof IllegalArgumentException) sortie.println("! " + e.getMessage());
        else {
            sortie.println("! " + e);
            e.printStackTrace();
        }
    }

    private String lire() {
        if (entree == null) return file.poll();
        try {
            String ligne = entree.readLine();
            if (System.console() == null) sortie.println(ligne != null ? ligne : "(end of input)");   // piped input: shown
            return ligne;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void afficher() {
        if (sortie != null) sortie.print(screen() + "> ");
    }

    /** {first word, rest of the line}. */
    private static String[] decouper(String s) {
        int i = s.indexOf(' ');
        return i < 0 ? new String[] {s, ""} : new String[] {s.substring(0, i), s.substring(i + 1)};
    }

    private static String uneLigne(String s) { return s.replaceAll("\r\n|\r|\n", " | "); }
}
