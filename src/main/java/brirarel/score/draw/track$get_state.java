/*
 * Returns the current value of the view's state atom, a persistent map that later swaps leave
 * unchanged.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class track$get_state extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-state-atom");

  public Object invoke(Object componentM) {
    return ((IDeref) ((IFn) const__0.getRawRoot()).invoke(componentM)).deref();
  }
}
