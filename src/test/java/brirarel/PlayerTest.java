/*
 * Loads the score view and core namespaces once, opens a test score and builds its view on the
 * Swing thread. The tests then drive the player through its vars: start, pause, stop, position,
 * output devices and listeners. stop() leaves the player stopped after each test, so the tests can
 * run in any order. UI effects of player calls are checked only after flushEdt has let queued
 * Swing work run.
 */
package brirarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;
import javax.sound.midi.Sequencer;
import javax.sound.midi.ShortMessage;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Playing through the player's vars as the score view joins them: a two-track score (tempo 240,
 * 2 s long) opened through score.glue and shown by score.ui. Sound goes to the first output
 * device (with stubs/asoundrc as ~/.asoundrc on a machine without a sound card) or, where a test
 * needs to see it, to a receiver handed to open-output-device.
 */
public class PlayerTest {
    static final String PLAYER = "director-musices.player";
    /**
     * The length of the test score in microseconds, the unit that position and position! use.
     */
    static final long LENGTH_US = 2000000L;

    @BeforeClass
    public static void load() throws Exception {
        // Initialising the __init classes loads the namespaces before their vars are read.
        Class.forName("brirarel.score.ui__init");
        Class.forName("brirarel.core__init");
        String path = new File(PlayerTest.class.getResource("/player/two-tracks.mus").toURI()).getPath();
        RT.var("director-musices.score.glue", "load-active-score-from-file").invoke(path);
        // reload! builds Swing components, so it runs on the event thread, and invokeAndWait
        // blocks until it is done.
        onEdt(new Runnable() {
            public void run() {
                RT.var("director-musices.score.ui", "reload!").invoke();
            }
        });
    }

    @After
    public void stop() throws Exception {
        // stop! also rewinds; playsATwoTrackScoreAndStops checks position 0. Flushing the event
        // queue lets the stop's view updates finish before the next test.
        player("stop!");
        flushEdt();
    }

    static Object player(String name, Object... args) {
        IFn f = RT.var(PLAYER, name);
        // Passes at most one argument, and extra ones are ignored. A lone null must be cast to
        // Object by the caller, as in noOutputDeviceLeavesTheOpenOneAndPlaysOn. Otherwise Java
        // takes null as the array itself, and args.length throws.
        return args.length == 0 ? f.invoke() : f.invoke(args[0]);
    }

    static long position() {
        return ((Number) player("position")).longValue();
    }

    static Sequencer sequencer() {
        return (Sequencer) player("get-sequencer");
    }

    static Keyword k(String name) {
        return Keyword.intern(null, name);
    }

    static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /**
     * An empty task run with invokeAndWait returns only after everything queued before it on the
     * event thread has run.
     */
    static void flushEdt() throws Exception {
        onEdt(new Runnable() {
            public void run() {
            }
        });
    }

    static Object viewState(String key) {
        // The root of view-state is a reference; the key is looked up in its current map.
        return RT.get(((IDeref) RT.var("director-musices.score.ui", "view-state").getRawRoot()).deref(), k(key));
    }

    static Object highlighted(Object tc) {
        return RT.get(RT.var("director-musices.score.draw.track", "get-state").invoke(tc), k("highlighted"));
    }

    /** Waits until the position passes us (or the time is up). */
    static void playUntil(long us) throws Exception {
        // Polls every 10 ms and gives up after 3 s without failing, leaving the caller's
        // assertions to catch a player that never got there.
        long until = System.currentTimeMillis() + 3000;
        while (position() < us && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
    }

    @Test
    public void playsATwoTrackScoreAndStops() throws Exception {
        player("start!");
        assertTrue(sequencer().isRunning());
        // Waits until 0.3 s so that the check below measures steady playing; the position must
        // grow over the next 100 ms.
        playUntil(300000);
        long p = position();
        Thread.sleep(100);
        assertTrue(position() > p);
        Thread.sleep(100);
        // After another 100 ms the event queue is flushed, so the per-track position components
        // have taken the latest position.
        flushEdt();
        List pcs = (List) viewState("position-components");
        // There is one position component per track of the two-track score. Each holds a :position
        // reference that must be past p, and its track must have a highlighted note.
        assertEquals(2, pcs.size());
        for (Object pc : pcs) {
            assertTrue(((Number) ((IDeref) RT.get(pc, k("position"))).deref()).longValue() > p);
            assertNotNull(highlighted(RT.get(pc, k("track-component"))));
        }

        // Stopping must halt the sequencer, rewind to 0 and clear every highlight.
        player("stop!");
        flushEdt();
        assertFalse(sequencer().isRunning());
        assertEquals(0L, position());
        for (Object pc : pcs) {
            assertEquals(0L, ((Number) ((IDeref) RT.get(pc, k("position"))).deref()).longValue());
            assertNull(highlighted(RT.get(pc, k("track-component"))));
        }
    }

    @Test
    public void spaceKeyPausesAndResumes() throws Exception {
        JPanel panel = new JPanel();
        // bind-space puts SPACE in the WHEN_IN_FOCUSED_WINDOW map. The test runs the mapped action
        // directly, so neither focus nor a shown window is needed.
        RT.var("director-musices.core", "bind-space").invoke(panel);
        Object key = panel.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(KeyStroke.getKeyStroke("SPACE"));
        ActionEvent space = new ActionEvent(panel, ActionEvent.ACTION_PERFORMED, " ");

        // Three presses: start, pause after 0.3 s, then resume. While paused, the position must
        // stay exactly where it was for 150 ms.
        panel.getActionMap().get(key).actionPerformed(space);
        assertTrue(sequencer().isRunning());
        playUntil(300000);
        panel.getActionMap().get(key).actionPerformed(space);
        assertFalse(sequencer().isRunning());
        long paused = position();
        Thread.sleep(150);
        assertEquals(paused, position());

        panel.getActionMap().get(key).actionPerformed(space);
        assertTrue(sequencer().isRunning());
        Thread.sleep(150);
        assertTrue(position() > paused);
    }

    @Test
    public void clickOnThePositionSetterPlaysFromThere() throws Exception {
        JScrollPane scroll = (JScrollPane) viewState("scroll-pane");
        // The position setter is the first component of the scroll pane's column header view.
        final Component setter = ((JPanel) scroll.getColumnHeader().getView()).getComponent(0);
        Object tc = ((List) viewState("track-components")).get(0);
        // Converts score x 1000.0 to a pixel column through the first track's layout; the test
        // expects a press there to play from about 1 s.
        final int x = (int) Math.round(((Number) RT.var("director-musices.score.draw.track", "get-note-component-position")
                .invoke(tc, RT.map(k("x"), 1000.0))).doubleValue());
        onEdt(new Runnable() {
            public void run() {
                // A MOUSE_PRESSED with button 1 at that x and y 5, dispatched on the event thread
                // so it is handled before invokeAndWait returns.
                setter.dispatchEvent(new MouseEvent(setter, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0,
                        x, 5, 1, false, MouseEvent.BUTTON1));
            }
        });
        assertTrue(sequencer().isRunning());
        long p = position();
        // The window from 0.95 s to just under 1.3 s allows for pixel rounding and for playing
        // that has already begun.
        assertTrue("position " + p, p >= 950000 && p < 1300000);
    }

    @Test
    public void sendReachesTheOutputDevicesReceiver() throws Exception {
        final List<MidiMessage> got = Collections.synchronizedList(new ArrayList<MidiMessage>());
        Receiver r = new Receiver() {
            public void send(MidiMessage m, long t) {
                got.add(m);
            }

            public void close() {
            }
        };
        try {
            // open-output-device returns the receiver it opened, here the test's own.
            assertSame(r, player("open-output-device", r));
            ShortMessage on = new ShortMessage(ShortMessage.NOTE_ON, 0, 60, 100);
            player("send!", on);
            // send! delivers synchronously: the message is there immediately, and it is the same
            // object that was sent.
            assertEquals(1, got.size());
            assertSame(on, got.get(0));
        } finally {
            // Puts back the first listed output device, so later tests play through it again.
            player("open-output-device", RT.first(player("get-output-devices")));
        }
    }

    @Test
    public void listenersHearStartPositionAndStop() throws Exception {
        final List<Object> running = Collections.synchronizedList(new ArrayList<Object>());
        final List<Object> positions = Collections.synchronizedList(new ArrayList<Object>());
        try {
            player("listen-to-running", new AFunction() {
                public Object invoke(Object r) {
                    running.add(r);
                    return null;
                }
            });
            player("listen-to-position", new AFunction() {
                public Object invoke(Object p) {
                    positions.add(p);
                    return null;
                }
            });
            player("start!");
            // start! reports true to the running listeners before it returns.
            assertEquals(Collections.singletonList((Object) true), running);
            playUntil(200000);
            Thread.sleep(60);
            int heard = positions.size();
            // By 0.2 s plus 60 ms there must be at least two position reports, and the latest must
            // be past 0.
            assertTrue(heard >= 2);
            assertTrue(((Number) positions.get(heard - 1)).longValue() > 0);
            player("stop!");
            // stop! adds false after the true, and its last position report must be a Long 0 to
            // equal 0L.
            assertEquals(RT.vector(true, false), RT.vector(running.toArray()));
            assertEquals(0L, positions.get(positions.size() - 1));
        } finally {
            onEdt(new Runnable() {
                public void run() {
                    RT.var("director-musices.score.ui", "reload!").invoke();
                }
            });
        }
    }

    @Test
    public void positionIsInMicrosecondsOfTheSequencesTicks() throws Exception {
        // position! returns the position it set.
        assertEquals(1500000L, player("position!", 1500000L));
        assertEquals(1500000L, position());
        // 1.5 s at 240 quarters a minute: 6 quarters.
        Sequencer s = sequencer();
        // Worked through: 1.5 s at 4 quarters per second gives 6 quarters, so with a resolution of
        // 480 ticks per quarter the tick position is 2880.
        assertEquals(6L * s.getSequence().getResolution(), s.getTickPosition());
    }

    @Test
    public void startAfterPauseKeepsThePosition() throws Exception {
        player("position!", 800000L);
        player("start!");
        Thread.sleep(100);
        player("pause!");
        long paused = position();
        // Pausing keeps the position reached, which is at least the 0.8 s set before starting.
        assertTrue(paused >= 800000L);
        player("start!");
        // The file is written and loaded again; the position comes back to within a tick.
        assertTrue(position() >= paused - 1000);
    }

    @Test
    public void positionBeyondTheEndStopsAtTheEndAndStartPlaysFromTheStart() throws Exception {
        // Ten times the length is clamped to the 2 s end, within 1000 µs, and position! returns
        // the clamped value.
        assertEquals(LENGTH_US, ((Number) player("position!", 10 * LENGTH_US)).longValue(), 1000);
        assertEquals(LENGTH_US, position(), 1000);
        player("start!");
        // Starting at the end plays from the beginning, so the position shortly after is under 0.2
        // s.
        assertTrue(position() < 200000L);
    }

    @Test
    public void noOutputDeviceLeavesTheOpenOneAndPlaysOn() throws Exception {
        // The receiver var holds the open receiver in a reference.
        Object before = ((IDeref) RT.var(PLAYER, "receiver").getRawRoot()).deref();
        // With no device given, open-output-device returns nil and keeps the receiver already
        // open.
        assertNull(player("open-output-device", (Object) null));
        assertSame(before, ((IDeref) RT.var(PLAYER, "receiver").getRawRoot()).deref());
    }
}
