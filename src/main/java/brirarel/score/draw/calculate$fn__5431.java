/*
 * Adds the namespace symbol to clojure.core's *loaded-libs* with commute, which needs a running
 * transaction; calculate__init supplies one through LockingTransaction. The three vars are looked
 * up again on each call.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class calculate$fn__5431 extends AFunction {
  public Object invoke() {
    return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
        RT.var("clojure.core", "*loaded-libs*").deref(),
        RT.var("clojure.core", "conj").getRawRoot(),
        Symbol.intern("director-musices.score.draw.calculate"));
  }
}
