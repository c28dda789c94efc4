/*
 * Replaces the position-listener atom's value with f and returns f, as reset! does.
 * fire-position-listener! reads this atom on every call, including the calls from the polling
 * thread.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (listen-to-position f): f, called with the position in microseconds, becomes the position listener. */
public final class player$listen_to_position extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "position-listener");
    static final Var const__1 = RT.var("clojure.core", "reset!");

    public Object invoke(Object f) {
        return ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), f);
    }
}
