// Stand-in for the phone: the console session of the README. Runs the device (Appareil) in a Robolectric environment,
// reading one command a line from standard input and printing the screen after each, until "quit" or end of input.
// Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=device.Console
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

public class Console {

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(Session.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /** The session, as the single test of a Robolectric test class (nested: test runs do not pick it up). */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void session() {
            new Appareil(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out).console();
        }
    }
}
