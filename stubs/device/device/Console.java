// Stand-in for the phone: the console session of the README. Runs the device (Appareil) in a Robolectric environment,
// reading one command a line from standard input and printing the screen after each, until "quit" or end of input.
// As a phone does, it keeps the app's files (its files directory, where Config.ini is) between sessions, in
// target/console-files; deleting that folder gives a first run.
// Start (as the README says): mvn -q process-test-classes exec:java -Dexec.mainClass=device.Console
package device;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

public class Console {

    /** Where the app's files stay between console sessions. */
    static final Path FICHIERS = Path.of("target", "console-files");

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(Session.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /** The session, as the single test of a Robolectric test class (nested: test runs do not pick it up). */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void session() throws IOException {
            Path fichiersApp = RuntimeEnvironment.getApplication().getFilesDir().toPath();
            copier(FICHIERS, fichiersApp);
            try {
                new Appareil(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out).console();
            } finally {
                // Files reach target/console-files only here, when the session ends, replacing the
                // whole folder; unlike a phone, which keeps each write at once, a process killed
                // mid-session leaves the earlier session's files.
                if (Files.exists(FICHIERS)) supprimer(FICHIERS);
                copier(fichiersApp, FICHIERS);
            }
        }
    }

    /** Copies the tree de into vers (nothing if de does not exist). */
    static void copier(Path de, Path vers) throws IOException {
        if (!Files.isDirectory(de)) return;
        for (Path p : arbre(de)) {
            Path cible = vers.resolve(de.relativize(p).toString());
            if (Files.isDirectory(p)) Files.createDirectories(cible);
            else Files.copy(p, cible, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Deletes the tree, deepest first. */
    static void supprimer(Path racine) throws IOException {
        List<Path> a = arbre(racine);
        a.sort(Comparator.reverseOrder());
        for (Path p : a) Files.delete(p);
    }

    /** The tree's paths, the root first. */
    static List<Path> arbre(Path racine) throws IOException {
        try (Stream<Path> s = Files.walk(racine)) {
            return s.collect(Collectors.toList());
        }
    }
}
