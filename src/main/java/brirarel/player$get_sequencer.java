/*
 * Returns the sequencer atom's value only when sequencer-ready? is truthy, so callers get nil
 * rather than a sequencer that is not ready.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-sequencer): the open sequencer, or nil when none is open. */
public final class player$get_sequencer extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "sequencer-ready?");
    static final Var const__1 = RT.var("director-musices.player", "sequencer");

    public Object invoke() {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke())) {
            return ((IDeref) const__1.getRawRoot()).deref();
        }
        return null;
    }
}
