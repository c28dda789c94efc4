/*
 * Adds the player namespace to *loaded-libs* via commute. The Vars are looked up on every call
 * rather than held in static fields.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Adds director-musices.player to *loaded-libs* (run in a transaction by the loader). */
public final class player$fn__5034 extends AFunction {
    public Object invoke() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
                RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(),
                Symbol.intern("director-musices.player"));
    }
}
