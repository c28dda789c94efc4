/*
 * Plays the active score on the sequencer from get-sequencer. It reads the current position
 * through position, stops the sequencer, reloads the score into it, restores the position, starts
 * it and calls running-listener with true. position! also uses loadActiveScore, to give a
 * sequencer a sequence before it seeks.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;

import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequencer;

/**
 * (start!): plays the active score: writes it as MIDI into the temporary directory, hands the
 * file to the sequencer and starts from the current position (from the start when that is at or
 * past the end). Says so and plays nothing without a sequencer.
 */
public final class player$start_BANG_ extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "get-sequencer");
    static final Var const__1 = RT.var("director-musices.player", "position");
    static final Var const__2 = RT.var("director-musices.util", "tmp-dir");
    static final Var const__3 = RT.var("director-musices.score.glue", "save-midi-to-path");
    static final Var const__4 = RT.var("director-musices.player", "running-listener");
    /**
     * Every play overwrites this same file in tmp-dir.
     */
    static final String FILE_NAME = "play.mid";

    /** Writes the active score to the temporary MIDI file and makes it s's sequence. */
    static void loadActiveScore(Sequencer s) {
        try {
            File f = new File(String.valueOf(((IFn) const__2.getRawRoot()).invoke()), FILE_NAME);
            ((IFn) const__3.getRawRoot()).invoke(f.getAbsolutePath());
            // save-midi-to-path must have finished writing before the file is read back here.
            s.setSequence(MidiSystem.getSequence(f));
        } catch (Exception e) {
            // Rethrows the checked IO and MIDI exceptions unwrapped, so callers see the original
            // exception type.
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke() {
        Sequencer s = (Sequencer) ((IFn) const__0.getRawRoot()).invoke();
        if (s == null) {
            System.err.println("No MIDI sequencer is open: nothing plays.");
            return null;
        }
        // Read before the reload so the position can be restored after setSequence replaces the
        // sequence.
        long p = ((Number) ((IFn) const__1.getRawRoot()).invoke(s)).longValue();
        if (s.isRunning()) s.stop();
        loadActiveScore(s);
        // With a 10 s score, p = 4,000,000 resumes at 4 s, while p = 10,000,000 (played to the
        // end) restarts at 0.
        s.setMicrosecondPosition(p < s.getMicrosecondLength() ? p : 0L);
        s.start();
        Object f = ((IDeref) const__4.getRawRoot()).deref();
        // Only called once playback has started, so a listener reacting to true sees a running
        // sequencer.
        if (f != null) ((IFn) f).invoke(Boolean.TRUE);
        return s;
    }
}
