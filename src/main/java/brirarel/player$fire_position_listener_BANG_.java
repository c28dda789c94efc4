/*
 * Reads the position-listener atom at call time and, when it holds a function, passes it the
 * result of position for sequencer s.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fire-position-listener! s): calls the position listener with sequencer s's position. */
public final class player$fire_position_listener_BANG_ extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "position-listener");
    static final Var const__1 = RT.var("director-musices.player", "position");

    public Object invoke(Object s) {
        Object f = ((IDeref) const__0.getRawRoot()).deref();
        // With no listener set, position is never called and nil is returned.
        if (f != null) return ((IFn) f).invoke(((IFn) const__1.getRawRoot()).invoke(s));
        return null;
    }
}
