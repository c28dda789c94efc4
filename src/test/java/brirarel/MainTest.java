/*
 * Runs the main class in a child JVM with the same java executable and class path, and collects
 * the exit code, stdout and stderr. It checks the --help output and the report for an unknown
 * option. Each test starts a fresh process, so state left by in-process tests does not leak in.
 */
package brirarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The start class's command line, run as the program is run (a new JVM). */
public class MainTest {
    static final class Run {
        int exit;
        String out;
        String err;
    }

    static Run run(String... args) throws Exception {
        // The test class path property is preferred when set, and java.class.path is the fallback.
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        List<String> command = new java.util.ArrayList<String>(Arrays.asList(java, "-cp", cp, "brirarel.main"));
        command.addAll(Arrays.asList(args));
        // stderr apart: on a machine where Java has not run before, the JDK logs there first.
        File err = File.createTempFile("main-test", ".err");
        err.deleteOnExit();
        Process p = new ProcessBuilder(command).redirectError(err).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buf = new byte[4096];
        // Stdout is drained to the end before waitFor, so the child cannot block on a full pipe.
        // read returns -1 at end of stream, and with a non-empty buffer it does not return 0.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        Run r = new Run();
        r.exit = p.waitFor();
        r.out = out.toString("UTF-8");
        r.err = new String(Files.readAllBytes(err.toPath()), "UTF-8");
        return r;
    }

    @Test
    public void helpPrintsTheUsageAndExitsZero() throws Exception {
        Run r = run("--help");
        // Stderr is the failure message, so a crash in the child shows its output.
        assertEquals(r.err, 0, r.exit);
        assertTrue(r.out, r.out.startsWith("Usage:"));
    }

    @Test
    public void anUnknownOptionIsReportedWithTheUsage() throws Exception {
        Run r = run("--bogus", "score.mus");
        assertNotEquals(0, r.exit);
        assertTrue(r.err, r.err.contains("Unknown option: --bogus"));
        assertTrue(r.err, r.err.contains("Usage:"));
    }
}
