/*
 * Watch function on the sequencer atom, called with the key, the atom, and the old and new values.
 * Replacing one sequencer with another closes the old one and gives the new one an end-of-track
 * handler plus its MIDI routing. Setting the same sequencer again does nothing.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.midi.MetaEventListener;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.Receiver;
import javax.sound.midi.Sequencer;
import javax.sound.midi.Transmitter;

/**
 * The watch on the sequencer atom: closes the sequencer it replaces, and wires the new one: its
 * transmitter (kept in the transmitter atom) goes to the current receiver, and at the end of the
 * sequence the position returns to the start and the running listener hears false.
 */
public final class player$fn__5036 extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "transmitter");
    static final Var const__1 = RT.var("director-musices.player", "receiver");
    static final Var const__2 = RT.var("director-musices.player", "running-listener");
    static final Var const__3 = RT.var("clojure.core", "reset!");
    static final int END_OF_TRACK = 47;

    public Object invoke(Object key, Object ref, Object old, Object neu) {
        // Setting nil closes the old sequencer and wires nothing.
        if (old != null && old != neu) {
            ((Sequencer) old).close();
        }
        if (neu != null && old != neu) {
            final Sequencer s = (Sequencer) neu;
            s.addMetaEventListener(new MetaEventListener() {
                public void meta(MetaMessage m) {
                    // Every other meta event, such as a tempo change, is ignored.
                    if (m.getType() != END_OF_TRACK) return;
                    // The sequencer stops itself after the last track's end: wait for it.
                    long until = System.currentTimeMillis() + 500;
                    while (s.isRunning() && System.currentTimeMillis() < until) {
                        try {
                            Thread.sleep(5);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                    // A sequencer that is still running after the wait, or was closed meanwhile,
                    // is not rewound and the running listener is not called.
                    if (s.isRunning() || !s.isOpen()) return;
                    s.setMicrosecondPosition(0);
                    Object f = ((IDeref) const__2.getRawRoot()).deref();
                    if (f != null) ((IFn) f).invoke(Boolean.FALSE);
                }
            });
            // The transmitter is stored first so the receiver watch can reroute it later, then it
            // is connected to the receiver already chosen, if any.
            try {
                Transmitter t = s.getTransmitter();
                ((IFn) const__3.getRawRoot()).invoke(const__0.getRawRoot(), t);
                Object r = ((IDeref) const__1.getRawRoot()).deref();
                if (r != null) t.setReceiver((Receiver) r);
            } catch (Exception e) {
                System.err.println("The MIDI sequencer has no transmitter: " + e.getMessage());
            }
        }
        return null;
    }
}
