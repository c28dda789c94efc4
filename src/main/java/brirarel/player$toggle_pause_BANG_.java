/*
 * Chooses pause! or start! by whether the sequencer is running, and returns that function's value.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.midi.Sequencer;

/** (toggle-pause!): pauses when playing, otherwise starts. */
public final class player$toggle_pause_BANG_ extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "get-sequencer");
    static final Var const__1 = RT.var("director-musices.player", "pause!");
    static final Var const__2 = RT.var("director-musices.player", "start!");

    public Object invoke() {
        Sequencer s = (Sequencer) ((IFn) const__0.getRawRoot()).invoke();
        if (s != null && s.isRunning()) return ((IFn) const__1.getRawRoot()).invoke();
        // A missing sequencer also falls through to start!, which prints that nothing plays.
        return ((IFn) const__2.getRawRoot()).invoke();
    }
}
