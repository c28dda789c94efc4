/*
 * Stores in the running-listener atom a wrapper around f rather than f itself, replacing the
 * previous listener, and returns the wrapper.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (listen-to-running f): f, called with true on start and false on pause, stop and the end,
 * becomes the running listener; the position listener still hears the position after it.
 */
public final class player$listen_to_running extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "running-listener");
    static final Var const__1 = RT.var("clojure.core", "reset!");
    static final Var const__2 = RT.var("director-musices.player", "fire-position-listener!");
    static final Var const__3 = RT.var("director-musices.player", "get-sequencer");

    public Object invoke(final Object f) {
        return ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), new AFunction() {
            public Object invoke(Object running) {
                ((IFn) f).invoke(running);
                // After f runs, the position is fired with the sequencer from get-sequencer. That
                // may be nil when the sequencer is not ready, in which case position is called
                // with nil.
                return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke());
            }
        });
    }
}
