/*
 * Exercises director-musices.util through its Clojure vars. with-indeterminate-progress is
 * evaluated as Clojure source around a body that calls back into probe, which stores the panels'
 * visibility and the message shown mid-run in static fields that the test reads once eval returns.
 * watch-file is driven with a real temp file and a counting callback. find-i and add-file-ending
 * are checked on plain values.
 */
package brirarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JLabel;

import org.junit.BeforeClass;
import org.junit.Test;

public class UtilTest {
    @BeforeClass
    public static void load() {
        // Loading util's init class once defines its vars before util() or global() looks them up.
        RT.classForName("brirarel.util__init");
    }

    static Var util(String name) {
        return RT.var("director-musices.util", name);
    }

    static Object global(String name) {
        return RT.var("director-musices.global", name).invoke();
    }

    // What the progress card shows while the body of with-indeterminate-progress runs.
    static volatile boolean mainShownDuring;
    /**
     * volatile, so values written while the body runs are seen by the test thread after eval
     * returns, whichever thread ran the body.
     */
    static volatile boolean progressShownDuring;
    static volatile String messageDuring;

    public static void probe() {
        // pb-env's value is itself a reference; dereferencing it gives the map that holds the
        // progress card's :panel and :large-label.
        Object pb = ((IDeref) RT.var("director-musices.global", "pb-env").deref()).deref();
        mainShownDuring = ((Component) global("get-main-panel")).isVisible();
        progressShownDuring = ((Component) RT.get(pb, RT.keyword(null, "panel"))).isVisible();
        messageDuring = ((JLabel) RT.get(pb, RT.keyword(null, "large-label"))).getText();
    }

    @Test
    public void withIndeterminateProgressShowsItsMessageWhileTheBodyRuns() {
        global("init");
        Object result = Compiler.eval(RT.readString(
                "(director-musices.util/with-indeterminate-progress \"Loading things\""
                        + " (brirarel.UtilTest/probe) :done)"));
        assertEquals(RT.keyword(null, "done"), result);
        assertFalse(mainShownDuring);
        assertTrue(progressShownDuring);
        assertEquals("Loading things", messageDuring);
        assertTrue("the previous card again", ((Component) global("get-main-panel")).isVisible());
    }

    @Test
    public void withIndeterminateProgressShowsThePreviousCardWhenTheBodyThrows() {
        global("init");
        try {
            Compiler.eval(RT.readString(
                    "(director-musices.util/with-indeterminate-progress \"Failing\" (throw (Exception. \"no\")))"));
        } catch (Exception expected) {
            // the body's exception goes on to the caller
        }
        assertTrue(((Component) global("get-main-panel")).isVisible());
    }

    @Test
    public void watchFileCallsOnChangeOnlyWhenTheFileIsRewritten() throws Exception {
        File f = File.createTempFile("watched", ".pal");
        f.deleteOnExit();
        Files.write(f.toPath(), "one".getBytes("UTF-8"));
        final AtomicInteger changes = new AtomicInteger();
        Timer timer = (Timer) util("watch-file").invoke(f, new AFunction() {
            public Object invoke() {
                return changes.incrementAndGet();
            }
        }, 20);
        try {
            // Ten polling periods of 20 ms with no write must give no call.
            Thread.sleep(200);
            assertEquals("untouched", 0, changes.get());
            Files.write(f.toPath(), "two, longer".getBytes("UTF-8"));
            // Moving the timestamp 2 s ahead makes the rewrite show even where the file system
            // keeps modification times only to the second.
            f.setLastModified(f.lastModified() + 2000);
            // Waits at most 100 × 20 ms = 2 s and stops at the first call; the exact count of 1
            // then shows that one rewrite gives one call.
            for (int i = 0; i < 100 && changes.get() == 0; i++) {
                Thread.sleep(20);
            }
            assertEquals("rewritten", 1, changes.get());
        } finally {
            timer.cancel();
        }
    }

    @Test
    public void findI() {
        // The index comes back as a Long, 2 for the third element, and as nil when the item is
        // absent.
        assertEquals(2L, util("find-i").invoke("mid", RT.vector("mus", "per", "mid")));
        assertNull(util("find-i").invoke("txt", RT.vector("mus", "per", "mid")));
    }

    @Test
    public void addFileEnding() {
        assertEquals("song.mus", util("add-file-ending").invoke("song", "mus"));
        // An ending that already matches, whatever its case and with or without the leading dot,
        // is kept; a different ending such as .per just gets .mus appended.
        assertEquals("song.MUS", util("add-file-ending").invoke("song.MUS", ".mus"));
        assertEquals("song.per.mus", util("add-file-ending").invoke("song.per", "mus"));
    }
}
