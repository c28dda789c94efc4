/*
 * Clears the cached image and then sets scale through set-temporary-scale, so the repaint asked
 * for by the state watch finds no image and draws anew at the new scale.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sets scale and draws the track again at it. */
public final class track$set_scale extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "set-temporary-scale");

  public Object invoke(Object componentM, Object value) {
    ((Atom) RT.get(componentM, track$track_component.IMAGE)).reset(null);
    return ((IFn) const__0.getRawRoot()).invoke(componentM, value);
  }
}
