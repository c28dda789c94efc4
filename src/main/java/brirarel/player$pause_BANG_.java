/*
 * Stops the sequencer from get-sequencer without touching its microsecond position, then calls
 * running-listener with false when one is set.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.midi.Sequencer;

/** (pause!): stops playing and keeps the position, so that start! continues from it. */
public final class player$pause_BANG_ extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "get-sequencer");
    static final Var const__1 = RT.var("director-musices.player", "running-listener");

    public Object invoke() {
        Sequencer s = (Sequencer) ((IFn) const__0.getRawRoot()).invoke();
        if (s == null) return null;
        // Unlike stop!, the position is left alone, which is what lets start! resume from here.
        s.stop();
        Object f = ((IDeref) const__1.getRawRoot()).deref();
        if (f != null) ((IFn) f).invoke(Boolean.FALSE);
        return null;
    }
}
