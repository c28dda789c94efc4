/*
 * Function the running-listener atom starts with. It ignores the running flag and only forwards
 * the current position to the position listener, if one is set.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The running listener the player starts with: on start and stop the position listener hears the position. */
public final class player$fn__5047 extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "position-listener");
    static final Var const__1 = RT.var("director-musices.player", "position");

    public Object invoke(Object running) {
        Object f = ((IDeref) const__0.getRawRoot()).deref();
        // Calls position with no sequencer argument, unlike fire-position-listener!.
        if (f != null) return ((IFn) f).invoke(((IFn) const__1.getRawRoot()).invoke());
        return null;
    }
}
