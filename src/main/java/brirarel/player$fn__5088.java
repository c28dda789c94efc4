/*
 * Scans every device MidiSystem reports and collects the Info of each device that is a Sequencer,
 * in reporting order, as a persistent vector.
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

/** The list behind get-sequencers (memoized by the loader): a vector of the MidiDevice.Info of each Sequencer. */
public final class player$fn__5088 extends AFunction {
    public Object invoke() {
        List<Object> infos = new ArrayList<Object>();
        for (MidiDevice.Info info : MidiSystem.getMidiDeviceInfo()) {
            try {
                // The device is only fetched here, not opened; one whose lookup throws
                // MidiUnavailableException is skipped.
                if (MidiSystem.getMidiDevice(info) instanceof Sequencer) infos.add(info);
            } catch (MidiUnavailableException e) {
                // a device that cannot be had is not listed
            }
        }
        return PersistentVector.create(infos);
    }
}
