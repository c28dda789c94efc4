/*
 * Scans every reported MIDI device and keeps the Info of each non-sequencer device that can take
 * at least one receiver, in reporting order, as a persistent vector.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.List;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.midi.Sequencer;

/**
 * The list behind get-output-devices (memoized by the loader): a vector of the MidiDevice.Info of
 * each device that takes MIDI in (synthesizers and output ports), sequencers left out.
 */
public final class player$fn__5096 extends AFunction {
    public Object invoke() {
        List<Object> infos = new ArrayList<Object>();
        for (MidiDevice.Info info : MidiSystem.getMidiDeviceInfo()) {
            try {
                MidiDevice d = MidiSystem.getMidiDevice(info);
                // getMaxReceivers is -1 for no limit and 0 for none, so only devices with no
                // receivers at all, such as pure input ports, are dropped.
                if (!(d instanceof Sequencer) && d.getMaxReceivers() != 0) infos.add(info);
            } catch (MidiUnavailableException e) {
                // a device that cannot be had is not listed
            }
        }
        return PersistentVector.create(infos);
    }
}
