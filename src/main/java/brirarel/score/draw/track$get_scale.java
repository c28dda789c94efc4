/*
 * Reads :scale from the view's current state as stored, possibly nil. No default is applied here.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class track$get_scale extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-state");

  public Object invoke(Object componentM) {
    return RT.get(((IFn) const__0.getRawRoot()).invoke(componentM), RT.keyword(null, "scale"));
  }
}
