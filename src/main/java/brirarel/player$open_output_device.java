/*
 * Switches the player's output. It resolves s to a Receiver, either directly or by opening its
 * device, then stores the receiver and the device in the receiver and output-device atoms with
 * reset!, and only afterwards closes the previous device. When anything fails, both atoms keep
 * their old values.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Receiver;

/**
 * (open-output-device s): plays through s from now on: a MidiDevice.Info from get-output-devices,
 * a MidiDevice, or a Receiver. The device played through before is closed. Says so and returns
 * nil when s is nil or does not open; playing then makes no sound.
 */
public final class player$open_output_device extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "output-device");
    static final Var const__1 = RT.var("director-musices.player", "receiver");
    static final Var const__2 = RT.var("clojure.core", "reset!");

    public Object invoke(Object s) {
        if (s == null) {
            System.err.println("No MIDI output device found: playing makes no sound.");
            return null;
        }
        MidiDevice d = null;
        Receiver r;
        try {
            // A bare Receiver comes with no device, so output-device is reset to nil below.
            if (s instanceof Receiver) {
                r = (Receiver) s;
            } else {
                d = (s instanceof MidiDevice.Info) ? MidiSystem.getMidiDevice((MidiDevice.Info) s) : (MidiDevice) s;
                if (!d.isOpen()) d.open();
                r = d.getReceiver();
            }
        } catch (Exception e) {
            // Closes a device this call may have opened before getReceiver failed, so it is not
            // left open.
            if (d != null) d.close();
            System.err.println("The MIDI output device " + s + " does not open: " + e.getMessage()
                    + ". Playing makes no sound.");
            return null;
        }
        Object old = ((IDeref) const__0.getRawRoot()).deref();
        ((IFn) const__2.getRawRoot()).invoke(const__1.getRawRoot(), r);
        ((IFn) const__2.getRawRoot()).invoke(const__0.getRawRoot(), d);
        // The old device closes only after the atoms already point at the new receiver. The close
        // is skipped when s is the device already in use, since closing it would cut off the
        // receiver just stored.
        if (old != null && old != d) ((MidiDevice) old).close();
        return r;
    }
}
