/*
 * Registers a JVM shutdown hook thread named "player close" that closes whatever sequencer and
 * output device the two atoms hold when the program ends.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.midi.MidiDevice;

/** Closes the sequencer and the output device when the program ends. */
public final class player$fn__5112 extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "sequencer");
    static final Var const__1 = RT.var("director-musices.player", "output-device");

    public Object invoke() {
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            public void run() {
                // Both atoms are read when the hook runs, not when it is registered, so devices
                // swapped in later are the ones closed. Nil entries are skipped.
                Object[] devices = {((IDeref) const__0.getRawRoot()).deref(), ((IDeref) const__1.getRawRoot()).deref()};
                for (Object d : devices) {
                    if (d != null) ((MidiDevice) d).close();
                }
            }
        }, "player close"));
        return null;
    }
}
