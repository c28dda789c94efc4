/*
 * Checks the glue between Clojure and the ABCL interpreter. Setup loads glue and util and calls
 * init-dm once, so all tests share one loaded performance system. Forms go in as strings through
 * eval-dm or str->abcl and come back as LispObjects printed with printObject; errors come back as
 * RuntimeExceptions whose message names the condition. reload-dm is watched through global's env
 * reference to see which cards it shows.
 */
package brirarel.common_lisp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import clojure.lang.AFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Lisp side through glue's and the interpreter's vars; one ABCL for the class. */
public class GlueTest {
    static Var evalDm;
    static Var strToAbcl;

    @BeforeClass
    public static void load() throws Exception {
        Class.forName("brirarel.common_lisp.glue__init");
        Class.forName("brirarel.util__init");
        evalDm = RT.var("director-musices.common-lisp.glue", "eval-dm");
        strToAbcl = RT.var("director-musices.common-lisp.interpreter", "str->abcl");
        RT.var("director-musices.common-lisp.glue", "init-dm").invoke();
    }

    /**
     * The cast holds only for interpreter results; printObject gives the Lisp printed form, such
     * as 3 for (+ 1 2).
     */
    static String print(Object lispValue) {
        return ((org.armedbear.lisp.LispObject) lispValue).printObject();
    }

    @Test
    public void strToAbclEvaluatesTheForms() {
        // Every form in the string is evaluated in turn and the last value is returned: *x* is 1,
        // so (+ *x* 2) gives 3.
        assertEquals("3", print(strToAbcl.invoke("(defvar *x* 1) (+ *x* 2)")));
    }

    /** reload-dm loads the files again behind global's progress card, then the previous card. */
    @Test
    public void reloadDmKeepsThePerformanceSystem() {
        final List<Object> cards = new ArrayList<Object>();
        Object env = RT.var("director-musices.global", "env").deref();
        // The watch receives the key, the reference, and the old and new state; it records a card
        // only when :card changes to a non-nil value, so several updates that leave the same card
        // count once.
        RT.var("clojure.core", "add-watch").invoke(env, RT.keyword(null, "test"), new AFunction() {
            public Object invoke(Object key, Object ref, Object old, Object now) {
                Object card = RT.get(now, RT.keyword(null, "card"));
                if (card != null && !card.equals(RT.get(old, RT.keyword(null, "card")))) {
                    cards.add(card);
                }
                return null;
            }
        });
        try {
            RT.var("director-musices.common-lisp.glue", "reload-dm").invoke();
        } finally {
            // Removing the watch in finally keeps it off env for later tests, even when reload-dm
            // throws.
            RT.var("clojure.core", "remove-watch").invoke(env, RT.keyword(null, "test"));
        }
        assertEquals(Arrays.asList("progress", "main"), cards);
        // A new score with one track gives a track count of 1, showing that the performance system
        // still answers after the reload.
        assertEquals("1", print(evalDm.invoke("(progn (make-active-score (list (list (list :name \"A\")))) (track-count))")));
    }

    /** Inside another progress call (a file opening), the card stays and that call's message comes back. */
    @Test
    public void reloadDmInsideAnotherProgressCallKeepsTheCardAndItsMessage() throws Exception {
        final Object[] during = new Object[2];
        RT.var("director-musices.util", "with-indeterminate-progress*").invoke("Loading song.mus", new AFunction() {
            public Object invoke() {
                RT.var("director-musices.common-lisp.glue", "reload-dm").invoke();
                try {
                    // Reading on the event thread lets Swing updates already queued by reload-dm
                    // run first; the checked exceptions of invokeAndWait are wrapped because
                    // invoke declares none.
                    SwingUtilities.invokeAndWait(new Runnable() {
                        public void run() {
                            during[0] = card();
                            Object pb = ((IDeref) RT.var("director-musices.global", "pb-env").deref()).deref();
                            during[1] = ((JLabel) RT.get(pb, RT.keyword(null, "large-label"))).getText();
                        }
                    });
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return null;
            }
        });
        assertEquals("progress", during[0]);
        assertEquals("Loading song.mus", during[1]);
        assertEquals("main", card());
    }

    static Object card() {
        // env's var holds a reference whose current map carries the shown card under :card.
        return RT.get(((IDeref) RT.var("director-musices.global", "env").deref()).deref(), RT.keyword(null, "card"));
    }

    @Test
    public void parseDmPathsFileSkipsCommentsAndBlankLines() {
        // A ';' starts a comment that runs to the end of the line, surrounding spaces are trimmed,
        // and blank or comment-only lines are dropped, keeping the file's order.
        Object files = RT.var("director-musices.common-lisp.glue", "parse-dm-paths-file")
                .invoke("; the files\n\npackage.lisp\n  score.lisp ; the model\n;rules.lisp\n\nselftest.lisp\n");
        assertEquals(Arrays.asList("package.lisp", "score.lisp", "selftest.lisp"), files);
    }

    @Test
    public void unreadableFormGivesAMessage() {
        try {
            evalDm.invoke("(+ 1");
            fail("no error");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("END-OF-FILE"));
        }
    }

    @Test
    public void signalledConditionGivesItsReport() {
        try {
            evalDm.invoke("(error \"Broken ~a\" 42)");
            fail("no error");
        } catch (RuntimeException e) {
            assertEquals("SIMPLE-ERROR: Broken 42", e.getMessage());
        }
        // A later form still evaluates, so a signalled error leaves the interpreter usable.
        assertEquals("3", print(evalDm.invoke("(+ 1 2)")));
    }
}
