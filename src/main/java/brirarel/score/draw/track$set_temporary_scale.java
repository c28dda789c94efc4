/*
 * Swaps :scale into the view's state. The watch keeps the image, since only track or clef changes
 * clear it, then revalidates and repaints, so paint stretches the old drawing.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sets scale without drawing the track again: the drawing is stretched until the next set-scale. */
public final class track$set_temporary_scale extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-state-atom");
  static final Var const__1 = RT.var("clojure.core", "assoc");

  public Object invoke(Object componentM, Object value) {
    Atom state = (Atom) ((IFn) const__0.getRawRoot()).invoke(componentM);
    return state.swap((IFn) const__1.getRawRoot(), RT.keyword(null, "scale"), value);
  }
}
