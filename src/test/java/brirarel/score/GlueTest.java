/*
 * Exercises the score glue as a plain Clojure API, with no windows. It loads .mus, .per and MIDI
 * files, reads tracks, segments and track properties, and edits and removes values. It saves to
 * each format and opens the results again. It also converts values and segments both ways. Each
 * test first loads a file, because every read goes against the one active score the glue holds
 * between calls. The TemporaryFolder rule gives each test its own directory for saved files.
 */
package brirarel.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ratio;

import java.io.File;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The score jobs through score.glue's vars, on the small files in src/test/resources/score. */
public class GlueTest {
    /**
     * JUnit creates a new folder before each test and deletes it afterwards, so saved files never
     * carry over.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception {
        // Loading this class initialises the glue namespace before any var is looked up.
        Class.forName("brirarel.score.glue__init");
    }

    /**
     * IFn.invoke is overloaded by argument count, so the call is dispatched on args.length; the
     * widest call in this class passes four arguments, which the default branch takes.
     */
    static Object call(String name, Object... args) {
        IFn f = RT.var("director-musices.score.glue", name);
        switch (args.length) {
            case 0: return f.invoke();
            case 1: return f.invoke(args[0]);
            case 2: return f.invoke(args[0], args[1]);
            case 3: return f.invoke(args[0], args[1], args[2]);
            default: return f.invoke(args[0], args[1], args[2], args[3]);
        }
    }

    static Keyword k(String name) {
        return Keyword.intern(null, name);
    }

    /**
     * Resolves a class-path resource under /score/ to a file-system path, because the load
     * functions take path strings; going through toURI decodes escaped characters such as spaces.
     */
    static String resource(String name) throws Exception {
        return new File(GlueTest.class.getResource("/score/" + name).toURI()).getPath();
    }

    /**
     * Returns null when the segment has no such key.
     */
    static Object seg(int track, int segment, String key) {
        return ((Map) call("get-segment", track, segment)).get(k(key));
    }

    @Test
    public void opensAPerformanceWithItsPerformedValues() throws Exception {
        // A .per file carries performed values, which come back as Longs: duration 700, sound
        // level -2, and pitch [70 -1].
        call("load-active-performance-from-file", resource("performance.per"));
        assertEquals(1L, call("get-track-count"));
        assertEquals(700L, seg(0, 0, "duration"));
        assertEquals(-2L, seg(0, 1, "sound-level"));
        assertEquals(RT.vector(70L, -1L), seg(0, 1, "pitch"));
    }

    @Test
    public void importsAMidiFileWithTwoTracks() throws Exception {
        call("load-active-score-from-midi-file", resource("two-tracks.mid"));
        assertEquals(RT.vector("Flute", "Bass"), call("track-list"));
        // The file: 100 bpm, 480 ticks a quarter; the flute 72 74 76, a rest, 77; the bass 48 43.
        assertEquals(RT.vector(72L, 74L, 76L, null, 77L), pitches(0));
        // At 100 bpm a quarter lasts 60000 / 100 = 600 ms. So 480 ticks read as 600.0, 240 ticks
        // as 300.0, and 720 ticks as 900.0. Imported durations are Doubles, and the rest is a
        // segment with no pitch.
        assertEquals(RT.vector(600.0, 300.0, 300.0, 600.0, 900.0), durations(0));
        assertEquals(RT.vector(48L, 43L), pitches(1));
        assertEquals(RT.vector(1200.0, 1200.0), durations(1));
        assertEquals(32L, call("get-track-property", 1, k("program")));
    }

    /**
     * Takes the first element of each pitch vector, so [70 -1] gives 70; a segment without :pitch,
     * such as a rest, gives null.
     */
    static Object pitches(int track) {
        List segs = (List) call("get-track", track);
        Object[] out = new Object[segs.size()];
        for (int i = 0; i < out.length; i++) {
            List p = (List) ((Map) segs.get(i)).get(k("pitch"));
            out[i] = p == null ? null : p.get(0);
        }
        return RT.vector(out);
    }

    static Object durations(int track) {
        List segs = (List) call("get-track", track);
        Object[] out = new Object[segs.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Map) segs.get(i)).get(k("duration"));
        }
        return RT.vector(out);
    }

    @Test
    public void savedFilesOpenAgainWithTheSameNotes() throws Exception {
        call("load-active-score-from-file", resource("two-tracks.mus"));
        // Values read before saving are what each reopened file must reproduce.
        Object pitches0 = pitches(0), pitches1 = pitches(1), durations0 = durations(0);
        String mus = new File(tmp.getRoot(), "out.mus").getPath();
        String per = new File(tmp.getRoot(), "out.per").getPath();
        String mid = new File(tmp.getRoot(), "out.mid").getPath();
        call("save-score-to-path", mus);
        call("save-pdm-to-path", per);
        call("save-midi-to-path", mid);

        call("load-active-score-from-file", mus);
        assertEquals(pitches0, pitches(0));
        assertEquals(pitches1, pitches(1));
        // The performance file is loaded on top of the score just reopened, so the durations
        // checked come from out.per.
        call("load-active-performance-from-file", per);
        assertEquals(durations0, durations(0));
        // The MIDI import must give back both the pitches and the durations.
        call("load-active-score-from-midi-file", mid);
        assertEquals(pitches0, pitches(0));
        assertEquals(pitches1, pitches(1));
        assertEquals(durations0, durations(0));

        // Reads the exported file directly with javax.sound.midi. getCommand drops the channel
        // bits, so NOTE_ON matches on every channel, and tracks[1] must hold five of them.
        Sequence s = MidiSystem.getSequence(new File(mid));
        Track[] tracks = s.getTracks();
        assertEquals(3, tracks.length);
        int notes = 0;
        for (int i = 0; i < tracks[1].size(); i++) {
            MidiEvent e = tracks[1].get(i);
            if (e.getMessage() instanceof ShortMessage
                    && ((ShortMessage) e.getMessage()).getCommand() == ShortMessage.NOTE_ON) {
                notes++;
            }
        }
        assertEquals(5, notes);
    }

    @Test
    public void segmentAndTrackChangesAreReadBackAndSaved() throws Exception {
        call("load-active-score-from-file", resource("two-tracks.mus"));
        // Both a Double and a Long are stored as given and read back with the same type.
        call("set-segment-parameter", 0, 1, k("sound-level"), 4.5);
        call("set-segment-parameter", 0, 1, k("duration"), 320L);
        call("remove-segment-parameter", 0, 0, k("phrase-start"));
        call("set-track-property", 1, k("volume"), 64L);
        assertEquals(4.5, seg(0, 1, "sound-level"));
        assertNull(seg(0, 0, "phrase-start"));
        assertEquals(64L, call("get-track-property", 1, k("volume")));

        String per = new File(tmp.getRoot(), "changed.per").getPath();
        call("save-pdm-to-path", per);
        call("load-active-score-from-file", resource("two-tracks.mus"));
        call("load-active-performance-from-file", per);
        assertEquals(4.5, seg(0, 1, "sound-level"));
        assertEquals(320L, seg(0, 1, "duration"));
        assertFalse(((Map) call("get-segment", 0, 0)).containsKey(k("phrase-start")));
        assertEquals(64L, call("get-track-property", 1, k("volume")));
    }

    @Test
    public void valuesConvertBothWays() {
        // Covers a keyword, the ratio 1/3, a string with quotes and a backslash, nested vectors
        // holding a double, nil and true, and a negative Long. The conversion must give back an
        // equal vector.
        Object v = RT.vector(k("phrase-start"), new Ratio(BigInteger.ONE, BigInteger.valueOf(3)), "a \"b\" \\c",
                RT.vector(1L, RT.vector(2.5, null, true)), -7L);
        assertEquals(v, call("value->clj", call("clj->value", v)));
        assertEquals(Boolean.TRUE, call("value->clj", call("clj->value", true)));
        // The cast to Object passes a single null argument rather than a null varargs array.
        assertNull(call("value->clj", call("clj->value", (Object) null)));
    }

    @Test
    public void segmentsConvertBothWays() {
        Map m = (Map) RT.map(k("pitch"), RT.vector(61L, 1L), k("value"), new Ratio(BigInteger.ONE, BigInteger.valueOf(8)),
                k("text"), "dolce", k("marks"), RT.vector(RT.vector(k("slur"), 1L), RT.vector(k("tie"), "x")), k("rest"), true);
        // segment->map must undo map->segment exactly. value->clj of the converted segment yields
        // a List.
        Object plist = call("map->segment", m);
        assertEquals(m, call("segment->map", plist));
        assertTrue(call("value->clj", plist) instanceof List);
    }
}
