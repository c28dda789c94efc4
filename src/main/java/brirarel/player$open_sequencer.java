/*
 * Resolves s to a Sequencer, opens it if needed and stores it in the sequencer atom with reset!,
 * which sequencer-ready? reads. Any failure is printed and the atom keeps its previous value.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequencer;

/**
 * (open-sequencer s): opens s (a MidiDevice.Info from get-sequencers, or a Sequencer) and makes
 * it the player's sequencer. Says so and returns nil when s is nil or does not open.
 */
public final class player$open_sequencer extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "sequencer");
    static final Var const__1 = RT.var("clojure.core", "reset!");

    public Object invoke(Object s) {
        if (s == null) {
            System.err.println("No MIDI sequencer found: playing is off.");
            return null;
        }
        try {
            MidiDevice d = (s instanceof MidiDevice.Info) ? MidiSystem.getMidiDevice((MidiDevice.Info) s) : (MidiDevice) s;
            // A device that is not a Sequencer throws ClassCastException here, which is caught
            // below like a failed open.
            Sequencer seq = (Sequencer) d;
            // An already open sequencer is reused as it is, keeping its sequence and position.
            if (!seq.isOpen()) seq.open();
            ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), seq);
            return seq;
        } catch (Exception e) {
            System.err.println("The MIDI sequencer " + s + " does not open: " + e.getMessage() + ". Playing is off.");
            return null;
        }
    }
}
