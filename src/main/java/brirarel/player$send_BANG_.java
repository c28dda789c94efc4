/*
 * Sends the message through the receiver atom that open-output-device sets.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;

/** (send! midi-message): sends the message to the output device now; nil when none is open. */
public final class player$send_BANG_ extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "receiver");

    public Object invoke(Object midi_message) {
        Object r = ((IDeref) const__0.getRawRoot()).deref();
        if (r == null) return null;
        ((Receiver) r).send((MidiMessage) midi_message, -1L);
        return Boolean.TRUE;
    }
}
