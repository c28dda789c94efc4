/*
 * Builds the view's image by reading the current state from the component map through get-state
 * and handing it to create-image. The result is not stored in the image atom.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A fresh image of the track's drawing, the size of its component. */
public final class track$get_image extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-state");
  static final Var const__1 = RT.var("director-musices.score.draw.track", "create-image");

  public Object invoke(Object componentM) {
    return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(componentM));
  }
}
