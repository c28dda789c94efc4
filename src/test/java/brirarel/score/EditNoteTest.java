/*
 * Drives the note editor end to end: it loads a two-track score through the glue, builds and
 * reloads the score panel, and dispatches a click on the second note of the second track. It then
 * types into and clicks the named widgets of the "Edit note" window. Each edit is checked twice:
 * in the segment the glue returns and in the track view's own state. The steps must run in that
 * order, because the click needs track components and the editor needs the click. Helpers from
 * MixerTest run work on the event thread and wait for it.
 */
package brirarel.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Editing a note from a click in the score view's track view. */
public class EditNoteTest {
    /**
     * Loading this class initialises the ui namespace, so the vars looked up through RT.var are
     * bound before any test runs.
     */
    @BeforeClass
    public static void load() throws Exception {
        Class.forName("brirarel.score.ui__init");
    }

    /**
     * Disposed frames are not visible, so window("Edit note") in a later test cannot return an
     * editor left open by this one.
     */
    @After
    public void closeWindows() throws Exception {
        MixerTest.onEdt(new Runnable() {
            public void run() {
                for (Window w : Window.getWindows())
                    w.dispose();
            }
        });
    }

    /**
     * Plain keywords with no namespace, matching keys such as :duration and :pitch in segment
     * maps.
     */
    static Keyword k(String name) {
        return Keyword.intern(null, name);
    }

    static Map segment(long track, long index) {
        return (Map) MixerTest.glue("get-segment", track, index);
    }

    /**
     * Uses the name as the failure message when zero or several components match, so every act
     * touches exactly one widget.
     */
    static Component only(Component c, String name) {
        List<Component> found = MixerTest.named(c, name);
        assertEquals(name, 1, found.size());
        return found.get(0);
    }

    /** Types text into the named field of the editor and presses Enter, or clicks the named button. */
    static void act(final Frame editor, final String name, final String text) throws Exception {
        // For a button the text is ignored, which is why remove:dot passes null. The flushEdt
        // after the task lets work queued by the action or click finish before the test reads the
        // segment.
        MixerTest.onEdt(new Runnable() {
            public void run() {
                Component c = only(editor, name);
                // postActionEvent fires the same ActionEvent that pressing Enter in the field
                // would.
                if (c instanceof JTextField) {
                    ((JTextField) c).setText(text);
                    ((JTextField) c).postActionEvent();
                } else {
                    ((AbstractButton) c).doClick();
                }
            }
        });
        MixerTest.flushEdt();
    }

    /**
     * Reads the note from the track view's state rather than from the glue, so the test can see
     * that the view was refreshed after an edit; indices are cast to int for RT.nth.
     */
    static Object trackViewSegment(long track, long index) {
        Object tcs = RT.var("director-musices.score.ui", "get-track-components").invoke();
        Object state = RT.var("director-musices.score.draw.track", "get-state").invoke(RT.nth(tcs, (int) track));
        return RT.nth(RT.get(state, k("track")), (int) index);
    }

    @Test
    public void clickANoteChangeAddAndRemoveParameters() throws Exception {
        MixerTest.glue("load-active-score-from-file", MixerTest.resource("two-tracks.mus"));
        MixerTest.onEdt(new Runnable() {
            public void run() {
                RT.var("director-musices.score.ui", "score-panel").invoke();
                RT.var("director-musices.score.ui", "reload!").invoke();
                Object tc = RT.nth(RT.var("director-musices.score.ui", "get-track-components").invoke(), 1);
                Object note = RT.nth(RT.var("director-musices.score.draw.track", "get-notes").invoke(tc), 1);
                // The note's position is rounded up and 2 is added, so the click lands just right
                // of it; for example, 101.3 becomes 102 + 2 = 104. The y of 20 is fixed, and the
                // event has click count 1 and no modifiers.
                int x = (int) Math.ceil(((Number) RT.var("director-musices.score.draw.track", "get-note-component-position").invoke(tc, note)).doubleValue()) + 2;
                Component view = (Component) RT.var("director-musices.score.draw.track", "get-view").invoke(tc);
                // Component.dispatchEvent processes the event at once on this thread instead of
                // posting it to the queue.
                view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, x, 20, 1, false));
            }
        });
        // The editor is looked up only after invokeAndWait returns; assertNotNull fails if the
        // click opened no visible frame with this title.
        Frame editor = MixerTest.window("Edit note");
        assertNotNull(editor);
        assertEquals("[50 0]", ((JTextField) only(editor, "value:pitch")).getText());

        act(editor, "value:duration", "1234");
        // Adding a parameter takes two submits, the name and then the value. Only after both is
        // :accent stored, as the Long 2.
        act(editor, "add-name", "accent");
        act(editor, "add-value", "2");
        act(editor, "remove:dot", null);
        // Text typed into fields comes back as numbers: "1234" is stored as 1234L.
        Map m = segment(1, 1);
        assertEquals(1234L, m.get(k("duration")));
        assertEquals(2L, m.get(k("accent")));
        assertFalse(m.containsKey(k("dot")));
        assertEquals(RT.vector(50L, 0L), m.get(k("pitch")));
        // The track view's copy of the note also shows the new duration and no dot, so the edits
        // reached the drawn state.
        assertEquals(1234L, RT.get(trackViewSegment(1, 1), k("duration")));
        assertNull(RT.get(trackViewSegment(1, 1), k("dot")));

        // Puts a name of only a space into add-name without submitting it, then submits value 5.
        // Because the segment still equals m, a blank name adds nothing.
        MixerTest.onEdt(new Runnable() {
            public void run() {
                ((JTextField) only(MixerTest.window("Edit note"), "add-name")).setText(" ");
            }
        });
        act(editor, "add-value", "5");
        assertEquals(m, segment(1, 1));
    }
}
