/*
 * Exercises the mixer in three ways. First, it opens the Mixer window from the score panel's
 * button and checks that its widgets show the loaded track properties, then changes them. Those
 * changes are checked in the glue, in a saved and reopened .mus, and in the control and program
 * messages of a written MIDI file. Second, pan-updater's controller values are checked by swapping
 * the root of the player's send! var. Third, choosing a synth in a mixer view must refill its
 * program list. The class also holds the static helpers EditNoteTest uses: glue calls,
 * event-thread runs and component and window lookup.
 */
package brirarel.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mixer through the score view's Mixer action and score.mixer's vars. */
public class MixerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception {
        // Loading this class initialises the ui namespace, which the score panel and mixer vars
        // need.
        Class.forName("brirarel.score.ui__init");
    }

    @After
    public void closeWindows() throws Exception {
        // Disposing every window after each test keeps window("Mixer") from finding a frame left
        // by an earlier test.
        onEdt(new Runnable() {
            public void run() {
                for (Window w : Window.getWindows())
                    w.dispose();
            }
        });
    }

    static Object glue(String name, Object... args) {
        // applyTo over a seq of the array accepts any number of arguments. Track indices are
        // passed as Longs, for example 0L.
        return RT.var("director-musices.score.glue", name).applyTo(RT.seq(args));
    }

    static Keyword k(String name) {
        return Keyword.intern(null, name);
    }

    static void onEdt(Runnable r) throws Exception {
        // Blocks until r has run on the event thread and rethrows its exception wrapped in
        // InvocationTargetException. It throws an Error if called from the event thread itself.
        SwingUtilities.invokeAndWait(r);
    }

    /** Waits for what the event thread has queued, and for what that queues in turn. */
    static void flushEdt() throws Exception {
        // Each empty task waits for everything queued before it, so three rounds also cover work
        // that handlers queue up to two levels deep.
        for (int i = 0; i < 3; i++)
            onEdt(new Runnable() {
                public void run() {
                }
            });
    }

    static List<Component> named(Component c, String name, List<Component> out) {
        // Walks depth-first, starting with c itself, and collects every match in tree order. That
        // is why volume.get(0) and get(1) follow the order in which the mixer lays out the tracks.
        if (name.equals(c.getName()))
            out.add(c);
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                named(child, name, out);
        return out;
    }

    static List<Component> named(Component c, String name) {
        return named(c, name, new ArrayList<Component>());
    }

    static AbstractButton button(Component c, String text) {
        // Returns the first button with exactly this text in depth-first order, or null when none
        // matches.
        if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
            return (AbstractButton) c;
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents()) {
                AbstractButton b = button(child, text);
                if (b != null)
                    return b;
            }
        return null;
    }

    static Frame window(String title) {
        // Only visible frames count, so disposed ones are skipped; the first frame with a matching
        // title wins.
        for (Frame f : Frame.getFrames())
            if (f.isVisible() && title.equals(f.getTitle()))
                return f;
        return null;
    }

    static String resource(String name) throws Exception {
        return new File(MixerTest.class.getResource("/score/" + name).toURI()).getPath();
    }

    @Test
    public void mixerChangesAreReadSavedAndWrittenToMidi() throws Exception {
        glue("load-active-score-from-file", resource("two-tracks.mus"));
        // An anonymous Runnable can only capture final locals, so the frame is passed out through
        // a one-element array.
        final Frame[] mixer = new Frame[1];
        onEdt(new Runnable() {
            public void run() {
                Component panel = (Component) RT.var("director-musices.score.ui", "score-panel").invoke();
                RT.var("director-musices.score.ui", "reload!").invoke();
                // The window is looked up in the same event-thread task, right after the click.
                button(panel, "Mixer").doClick();
                mixer[0] = window("Mixer");
            }
        });
        assertNotNull(mixer[0]);
        final List<Component> volume = named(mixer[0], "volume");
        final List<Component> pan = named(mixer[0], "pan");
        final List<Component> program = named(mixer[0], "program");
        final List<Component> active = named(mixer[0], "active");
        // There is one volume slider per track. Track 1 shows the values from the file: volume 90,
        // pan -20, and active; track 0's program box shows index 40.
        assertEquals(2, volume.size());
        assertEquals(90, ((JSlider) volume.get(1)).getValue());
        assertEquals(-20, ((JSlider) pan.get(1)).getValue());
        assertEquals(40, ((JComboBox) program.get(0)).getSelectedIndex());
        assertTrue(((JCheckBox) active.get(1)).isSelected());

        // Sets volume, pan and program for track 0, and unticks track 1's active box; doClick
        // toggles it from selected to unselected.
        onEdt(new Runnable() {
            public void run() {
                ((JSlider) volume.get(0)).setValue(64);
                ((JSlider) pan.get(0)).setValue(30);
                ((JComboBox) program.get(0)).setSelectedIndex(41);
                ((JCheckBox) active.get(1)).doClick();
            }
        });
        // Lets the widgets' listeners finish before the glue is read.
        flushEdt();
        assertEquals(64L, glue("get-track-property", 0L, k("volume")));
        assertEquals(30L, glue("get-track-property", 0L, k("pan")));
        assertEquals(41L, glue("get-track-property", 0L, k("program")));
        // booleanCast turns nil or Boolean.FALSE into false.
        assertFalse(RT.booleanCast(glue("get-track-property", 1L, k("active"))));

        String mus = new File(tmp.getRoot(), "mixed.mus").getPath();
        String mid = new File(tmp.getRoot(), "mixed.mid").getPath();
        glue("save-score-to-path", mus);
        glue("save-midi-to-path", mid);
        // The original file is opened first, so the next checks can pass only through the values
        // read from mixed.mus.
        glue("load-active-score-from-file", resource("two-tracks.mus"));
        glue("load-active-score-from-file", mus);
        assertEquals(64L, glue("get-track-property", 0L, k("volume")));
        assertEquals(30L, glue("get-track-property", 0L, k("pan")));
        assertEquals(41L, glue("get-track-property", 0L, k("program")));
        assertFalse(RT.booleanCast(glue("get-track-property", 1L, k("active"))));

        // Any message on channel 1 marks the inactive track as played. Control and program changes
        // on all other channels are collected as text, such as "cc7=64".
        List<String> channel0 = new ArrayList<String>();
        boolean channel1 = false;
        Sequence s = MidiSystem.getSequence(new File(mid));
        for (Track t : s.getTracks())
            for (int i = 0; i < t.size(); i++) {
                MidiEvent e = t.get(i);
                if (!(e.getMessage() instanceof ShortMessage))
                    continue;
                ShortMessage m = (ShortMessage) e.getMessage();
                if (m.getChannel() == 1)
                    channel1 = true;
                else if (m.getCommand() == ShortMessage.CONTROL_CHANGE)
                    channel0.add("cc" + m.getData1() + "=" + m.getData2());
                else if (m.getCommand() == ShortMessage.PROGRAM_CHANGE)
                    channel0.add("program=" + m.getData1());
            }
        // Controller 7 is MIDI volume and 10 is pan. Pan 30 is written as 30 + 64 = 94, the same
        // offset the pan test shows.
        assertTrue(channel0.toString(), channel0.contains("cc7=64"));
        assertTrue(channel0.toString(), channel0.contains("cc10=94"));
        assertTrue(channel0.toString(), channel0.contains("program=41"));
        assertFalse("the inactive track is not played", channel1);
    }

    @Test
    public void panToControllerValues() {
        // The root of send! is replaced by a function that records messages. The finally block
        // restores the old root even if pan-updater throws, so other tests still reach the real
        // player.
        Var send = RT.var("director-musices.player", "send!");
        Object old = send.getRawRoot();
        final List<ShortMessage> sent = new ArrayList<ShortMessage>();
        send.bindRoot(new AFunction() {
            public Object invoke(Object message) {
                sent.add((ShortMessage) message);
                return null;
            }
        });
        try {
            IFn panUpdater = RT.var("director-musices.score.mixer", "pan-updater");
            // The first argument is the pan and the second a one-based channel. -64 gives
            // controller value 0 on channel 0, 0 gives 64 on channel 1, and 63 gives 127 on
            // channel 15, so the controller value is the pan plus 64.
            panUpdater.invoke(-64L, 1L);
            panUpdater.invoke(0L, 2L);
            panUpdater.invoke(63L, 16L);
        } finally {
            send.bindRoot(old);
        }
        assertEquals(3, sent.size());
        int[][] expected = {{0, 0}, {1, 64}, {15, 127}};
        for (int i = 0; i < 3; i++) {
            ShortMessage m = sent.get(i);
            assertEquals(ShortMessage.CONTROL_CHANGE, m.getCommand());
            assertEquals(10, m.getData1());
            assertEquals(expected[i][0], m.getChannel());
            assertEquals(expected[i][1], m.getData2());
        }
    }

    @Test
    public void synthChangeUpdatesTheProgramList() throws Exception {
        // Defines a synth with three program names through eval-dm before the score loads, so the
        // synth box can offer it.
        RT.var("director-musices.common-lisp.glue", "eval-dm").invoke("(define-synth \"Small synth\" '(\"One\" \"Two\" \"Three\"))");
        glue("load-active-score-from-file", resource("two-tracks.mus"));
        final Component[] view = new Component[1];
        onEdt(new Runnable() {
            public void run() {
                // The second argument is a function of no arguments; this one does nothing and
                // returns null.
                view[0] = (Component) RT.var("director-musices.score.mixer", "mixer-view").invoke(0L, new AFunction() {
                    public Object invoke() {
                        return null;
                    }
                });
                ((JComboBox) named(view[0], "synth").get(0)).setSelectedItem("Small synth");
            }
        });
        // Waits until the synth change has been handled before the program box and the glue are
        // read.
        flushEdt();
        JComboBox program = (JComboBox) named(view[0], "program").get(0);
        assertEquals("Small synth", glue("get-current-synth", 0L));
        assertEquals(RT.vector("One", "Two", "Three"), glue("get-track-synth-program-list", 0L));
        // The program box is refilled with the three names. "Three" is selected, and the track's
        // program property reads 2L, its zero-based index.
        assertEquals(3, program.getItemCount());
        assertEquals("Three", program.getSelectedItem());
        assertEquals(2L, glue("get-track-property", 0L, k("program")));
    }
}
