/*
 * Adds the interpreter namespace's symbol to clojure.core's set of loaded libs, so a later require
 * of it finds it there.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Adds director-musices.common-lisp.interpreter to clojure.core/*loaded-libs* (run in a transaction by the loader). */
public final class interpreter$fn__5124 extends AFunction {
    public Object invoke() {
        // This throws when no transaction is running.
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
                RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(),
                Symbol.intern("director-musices.common-lisp.interpreter"));
    }
}
