/*
 * Sends one MIDI control-change message that sets a track's pan, through the var
 * director-musices.player/send!. The pan is shifted into the controller's 0..127 range and the
 * channel is turned from 1-based to the 0-based value that ShortMessage expects.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.sound.midi.ShortMessage;

/**
 * (pan-updater pan channel): sends the pan controller (10) to the track's channel through
 * player/send!. pan is -64..63 (0 middle), the controller value pan + 64 (0..127); channel 1-16.
 */
public final class mixer$pan_updater extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "send!");
    static final int PAN_CONTROLLER = 10;

    public Object invoke(Object pan, Object channel) {
        // The value is clamped, so out-of-range input saturates instead of failing: pan -64 gives
        // 0, pan 0 gives 64, and pan 100 gives 164, which is cut to 127.
        int value = Math.max(0, Math.min(127, RT.intCast(pan) + 64));
        try {
            // Channel 1 becomes 0 and channel 16 becomes 15; any other channel makes the
            // ShortMessage constructor throw InvalidMidiDataException.
            ShortMessage message = new ShortMessage(ShortMessage.CONTROL_CHANGE, RT.intCast(channel) - 1, PAN_CONTROLLER, value);
            return ((IFn) const__0.getRawRoot()).invoke(message);
        } catch (Exception e) {
            // Rethrows the checked MIDI exception unchanged, without wrapping it, because invoke
            // cannot declare it.
            throw Util.sneakyThrow(e);
        }
    }
}
