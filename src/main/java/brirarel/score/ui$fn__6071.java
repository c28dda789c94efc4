/*
 * Adds the symbol director-musices.score.ui to clojure.core's *loaded-libs* set with commute, so
 * it has to run inside a ref transaction.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class ui$fn__6071 extends AFunction {
  public Object invoke() {
    return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
        RT.var("clojure.core", "*loaded-libs*").deref(),
        RT.var("clojure.core", "conj").getRawRoot(),
        Symbol.intern("director-musices.score.ui"));
  }
}
