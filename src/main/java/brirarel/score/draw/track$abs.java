/*
 * Returns x negated when it is below zero, otherwise x itself; the generic Numbers operations
 * accept any numeric type.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

public final class track$abs extends AFunction {
  public Object invoke(Object x) {
    return Numbers.lt(x, 0L) ? Numbers.minus(x) : x;
  }
}
