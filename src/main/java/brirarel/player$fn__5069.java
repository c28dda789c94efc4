/*
 * Adds a watch to the receiver atom so that whenever it changes, the transmitter currently held in
 * the transmitter atom is connected to the new receiver.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.midi.Receiver;
import javax.sound.midi.Transmitter;

/** Watches the receiver atom: the sequencer's transmitter follows the receiver it holds. */
public final class player$fn__5069 extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "receiver");
    static final Var const__1 = RT.var("director-musices.player", "transmitter");
    static final Var const__2 = RT.var("clojure.core", "add-watch");

    public Object invoke() {
        return ((IFn) const__2.getRawRoot()).invoke(const__0.getRawRoot(), null, new AFunction() {
            public Object invoke(Object key, Object ref, Object old, Object neu) {
                Object t = ((IDeref) const__1.getRawRoot()).deref();
                // A new value of nil is passed on as well. With no transmitter yet, nothing
                // happens here, and the sequencer watch connects the receiver once a transmitter
                // exists.
                if (t != null) ((Transmitter) t).setReceiver((Receiver) neu);
                return null;
            }
        });
    }
}
