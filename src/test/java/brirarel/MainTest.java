package brirarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The start class's command line, run as the program is run (a new JVM). */
public class MainTest {
    static final class Run {
        int exit;
        String out;
    }

    static Run run(String... args) throws Exception {
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        List<String> command = new java.util.ArrayList<String>(Arrays.asList(java, "-cp", cp, "brirarel.main"));
        command.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        Run r = new Run();
        r.exit = p.waitFor();
        r.out = out.toString("UTF-8");
        return r;
    }

    @Test
    public void helpPrintsTheUsageAndExitsZero() throws Exception {
        Run r = run("--help");
        assertEquals(r.out, 0, r.exit);
        assertTrue(r.out, r.out.startsWith("Usage:"));
    }

    @Test
    public void anUnknownOptionIsReportedWithTheUsage() throws Exception {
        Run r = run("--bogus", "score.mus");
        assertNotEquals(0, r.exit);
        assertTrue(r.out, r.out.contains("Unknown option: --bogus"));
        assertTrue(r.out, r.out.contains("Usage:"));
    }
}
