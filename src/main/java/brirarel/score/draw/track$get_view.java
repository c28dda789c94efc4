/*
 * Looks up :view in the map track-component builds, which is the same component on every call.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The track view's Swing component. */
public final class track$get_view extends AFunction {
  public Object invoke(Object componentM) {
    return RT.get(componentM, track$track_component.VIEW);
  }
}
