/*
 * Clamps x and sets it as the sequencer's position, then hands the sequencer to
 * fire-position-listener!.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.midi.Sequencer;

/**
 * (position! x): moves the playing position to x microseconds, kept within the sequence (the
 * active score is loaded first when nothing is), and tells the position listener. Returns the
 * position set, or nil without a sequencer.
 */
public final class player$position_BANG_ extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "get-sequencer");
    static final Var const__1 = RT.var("director-musices.player", "fire-position-listener!");

    public Object invoke(Object x) {
        Sequencer s = (Sequencer) ((IFn) const__0.getRawRoot()).invoke();
        if (s == null) return null;
        // Loading first gives a real length to clamp against; this can throw, since
        // loadActiveScore rethrows file and MIDI errors.
        if (s.getSequence() == null) player$start_BANG_.loadActiveScore(s);
        // Clamps to [0, length]: with a length of 5,000,000, x = -3 gives 0 and x = 7,000,000
        // gives 5,000,000. x must be a Number.
        long p = Math.max(0L, Math.min(((Number) x).longValue(), s.getMicrosecondLength()));
        s.setMicrosecondPosition(p);
        ((IFn) const__1.getRawRoot()).invoke(s);
        return p;
    }
}
