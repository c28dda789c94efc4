/*
 * Applies rules to a small two-track score through glue's eval-dm and checks the performed values.
 * Before each test the score is loaded again. Rules are applied either through the palette's
 * apply-rulepalette or as an apply-rules form. values prints one property of a track for every
 * segment, the rest included, as two-decimal numbers separated by spaces.
 */
package brirarel.rulepalette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.RT;

import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The performance system stand-in's rules (stubs/dm/rules.lisp) on a small score, through
 * common-lisp.glue/eval-dm as the palette's apply calls them.
 */
public class RulesTest {
    /** Track 0: 250 and 1000 ms notes, a 500 ms rest, two 500 ms notes, one phrase; track 1: two 1000 ms notes. */
    static final String SCORE = "(make-active-score '("
            + "((:name \"Melody\" :channel 1)"
            + " (:pitch (60 0) :value 1/8 :bar 1 :phrase-start t :tempo 120)"
            + " (:pitch (72 0) :value 1/2) (:rest t :value 1/4)"
            + " (:pitch (67 0) :value 1/4 :bar 2) (:pitch (64 0) :value 1/4 :phrase-end t))"
            + "((:name \"Bass\" :channel 2)"
            + " (:pitch (48 0) :value 1/2 :bar 1 :tempo 120) (:pitch (55 0) :value 1/2 :bar 2))))";

    @BeforeClass
    public static void load() throws Exception {
        Class.forName("brirarel.common_lisp.glue__init");
        Class.forName("brirarel.rulepalette.ui__init");
    }

    static Object call(String ns, String name, Object... args) {
        return RT.var(ns, name).applyTo(RT.seq(args));
    }

    @Test
    public void applyingAPaletteChangesTheOpenScoreAndTheScoreViewShowsIt() throws Exception {
        Object rp = call("director-musices.rulepalette.ui", "string->rulepalette",
                "(length-contrast 1.0 :threshold 300)\n(pitch-loudness 1.0)\n(ending-slowdown 0.0)");
        // :none and :add are the sync and interaction modes, the same ones apply() below passes.
        call("director-musices.rulepalette.ui", "apply-rulepalette", rp, RT.keyword(null, "none"),
                RT.keyword(null, "add"));
        assertEquals("212.50 1100.00 500.00 500.00 500.00", values(0, ":duration"));
        assertEquals("0.00 2.00 0.00 1.17 0.67", values(0, ":sound-level"));
        // An empty task waited for on the event thread lets the score view's queued update run
        // before its state is read.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
        Object shown = RT.get(call("director-musices.score.draw.track", "get-state",
                RT.first(call("director-musices.score.ui", "get-track-components"))), RT.keyword(null, "track"));
        assertEquals(1100.0, RT.doubleCast(RT.get(RT.nth(shown, 1), RT.keyword(null, "duration"))), 1e-6);
        assertEquals(2.0, RT.doubleCast(RT.get(RT.nth(shown, 1), RT.keyword(null, "sound-level"))), 1e-6);
    }

    static Object dm(String s) {
        return ((IFn) RT.var("director-musices.common-lisp.glue", "eval-dm").getRawRoot()).invoke(s);
    }

    static String values(int track, String key) {
        // The format directive ~{~,2f~^ ~} prints each list element with two decimals, separated
        // by single spaces, such as 212.50 1100.00.
        return dm("(format nil \"~{~,2f~^ ~}\" (mapcar (lambda (s) (getf s " + key + ")) (track-segments "
                + track + ")))").toString();
    }

    /**
     * Reloading the score before every test means each one starts from nominal values.
     */
    @Before
    public void score() {
        dm(SCORE);
    }

    static void apply(String rules) {
        dm("(apply-rules '(" + rules + ") :sync :none :interaction :add)");
    }

    @Test
    public void eachRuleChangesDurationsOrSoundLevelsAsItSays() {
        apply("(pitch-loudness 1.0 :ref-key 60 :db-per-octave 2.0)");
        // 72 is an octave above ref-key 60 and gets +2 dB; 67 gets 7/12 × 2 = 1.17 and 64 gets
        // 4/12 × 2 = 0.67, while key 60 and the rest stay at 0.
        assertEquals("0.00 2.00 0.00 1.17 0.67", values(0, ":sound-level"));
        assertEquals("250.00 1000.00 500.00 500.00 500.00", values(0, ":duration"));
        apply("(length-contrast 1.0 :threshold 300)");
        assertEquals("212.50 1100.00 500.00 500.00 500.00", values(0, ":duration"));
        apply("(phrase-curve 1.0 :peak 0.5 :db 2.0 :loudness t)");
        assertEquals("300.00 1100.00 500.00 550.00 600.00", values(0, ":duration"));
        assertEquals("-2.00 -1.00 0.00 -1.00 -2.00", values(0, ":sound-level"));
        apply("(phrase-curve 1.0 :peak 0.5 :db 2.0 :loudness nil)");
        assertEquals("0.00 0.00 0.00 0.00 0.00", values(0, ":sound-level"));
        apply("(downbeat-accent 2.0 :db 1.5)");
        // Only the first and fourth segments, which start bars, get 2.0 × 1.5 = 3 dB.
        assertEquals("3.00 0.00 0.00 3.00 0.00", values(0, ":sound-level"));
        apply("(ending-slowdown 1.0 :notes 2 :shape :square)");
        assertEquals("250.00 1000.00 500.00 537.50 650.00", values(0, ":duration"));
        apply("(pitch-loudness 1.0) (normalize-loudness)");
        // normalize-loudness shifts every level down by the largest, 2.00, so 1.17 becomes -0.83
        // and the rest becomes -2.00.
        assertEquals("-2.00 0.00 -2.00 -0.83 -1.33", values(0, ":sound-level"));
    }

    @Test
    public void applyingResetsFirstSoTwiceIsOnceAndQuantityZeroChangesNothing() {
        String rules = "(pitch-loudness 1.5) (length-contrast 1.0) (phrase-curve 0.7) (ending-slowdown 1.0)";
        apply(rules);
        String durations = values(0, ":duration") + " / " + values(1, ":duration");
        String levels = values(0, ":sound-level") + " / " + values(1, ":sound-level");
        // Applying the same rules a second time gives the same values, because application starts
        // from the nominal score and not from the previous result.
        apply(rules);
        assertEquals(durations, values(0, ":duration") + " / " + values(1, ":duration"));
        assertEquals(levels, values(0, ":sound-level") + " / " + values(1, ":sound-level"));
        apply("(pitch-loudness 0.0) (length-contrast 0) (phrase-curve 0.0) (downbeat-accent 0) (ending-slowdown 0.0)");
        assertEquals("250.00 1000.00 500.00 500.00 500.00", values(0, ":duration"));
        assertEquals("0.00 0.00 0.00 0.00 0.00", values(0, ":sound-level"));
        // Quantity 0 leaves every sound level exactly 0 and every duration equal to its nominal
        // duration.
        assertEquals("untouched", dm("(if (every (lambda (s) (and (eql (getf s :sound-level) 0) "
                + "(eql (getf s :duration) (getf s :nominal-duration)))) (track-segments 0)) \"untouched\" \"changed\")").toString());
    }

    @Test
    public void ruleInteractionAddsOrMultipliesDurationChanges() {
        String rules = "(ending-slowdown 1.0 :notes 1) (ending-slowdown 1.0 :notes 1)";
        dm("(apply-rules '(" + rules + ") :interaction :add)");
        // With :add, each rule adds 150 ms to the 500 ms last note: 500 + 150 + 150 = 800.
        assertEquals("800.00", values(0, ":duration").split(" ")[4]);
        dm("(apply-rules '(" + rules + ") :interaction :multiply)");
        // With :multiply, each rule scales the note by 1.3: 500 × 1.3 × 1.3 = 845.
        assertEquals("845.00", values(0, ":duration").split(" ")[4]);
    }

    @Test
    public void melodicSyncTimesTheOtherTracksByTheFirst() {
        // The bass's notes (0-1000, 1000-2000 ms nominal) take the melody's performed times there.
        dm("(apply-rules '((length-contrast 1.0 :threshold 300)) :sync :melody :interaction :add)");
        assertEquals("212.50 1100.00 500.00 500.00 500.00", values(0, ":duration"));
        // Nominal 1000 ms falls 750 ms into the 1000 ms melody note that performs from 212.5 to
        // 1312.5, giving 212.5 + 0.75 × 1100 = 1037.5; nominal 2000 falls halfway into the note
        // performed from 1812.5 to 2312.5, giving 2062.5, so the second bass note lasts 1025.
        assertEquals("1037.50 1025.00", values(1, ":duration"));
        dm("(apply-rules '((length-contrast 1.0 :threshold 300)) :sync :none :interaction :add)");
        // Without sync, the bass's own 1000 ms notes are lengthened to 1100, as the melody's 1000
        // ms note is.
        assertEquals("1100.00 1100.00", values(1, ":duration"));
    }

    @Test
    public void unknownRulesAndOptionsAreRefusedAndLeaveTheScore() {
        apply("(pitch-loudness 1.0)");
        String before = values(0, ":sound-level");
        // A bad rule name, sync mode or interaction mode must each raise an error mentioning
        // unknown, and the levels checked afterwards show that the score kept its earlier values.
        for (String bad : new String[]{"(apply-rules '((no-such-rule 1.0)))",
                "(apply-rules '((pitch-loudness 1.0)) :sync :nowhere)",
                "(apply-rules '((pitch-loudness 1.0)) :interaction :divide)"}) {
            try {
                dm(bad);
                fail(bad);
            } catch (Exception e) {
                assertTrue(e.getMessage(), e.getMessage().toLowerCase().contains("unknown"));
            }
        }
        assertEquals(before, values(0, ":sound-level"));
    }
}
