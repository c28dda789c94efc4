/*
 * Reads the sequencer atom directly rather than calling get-sequencer.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.midi.MidiDevice;

/** (sequencer-ready?): true when a sequencer is open. */
public final class player$sequencer_ready_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "sequencer");

    public Object invoke() {
        Object s = ((IDeref) const__0.getRawRoot()).deref();
        // A sequencer that was stored earlier but has since been closed counts as not ready.
        return (s != null && ((MidiDevice) s).isOpen()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
