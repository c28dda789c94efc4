/*
 * Takes the optional first rest argument as the sequencer and falls back to get-sequencer when it
 * is absent or nil.
 */
package brirarel;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.sound.midi.Sequencer;

/** (position & [s]): the playing position of sequencer s (default the open one) in microseconds; 0 without one. */
public final class player$position extends RestFn {
    static final Var const__0 = RT.var("director-musices.player", "get-sequencer");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        Object s = RT.first(args);
        if (s == null) s = ((IFn) const__0.getRawRoot()).invoke();
        // Returns a Long 0, not nil, so callers such as start! can call longValue on the result.
        if (s == null) return 0L;
        return ((Sequencer) s).getMicrosecondPosition();
    }
}
