/*
 * Returns the state atom stored under :state in the map that track-component builds.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class track$get_state_atom extends AFunction {
  public Object invoke(Object componentM) {
    return RT.get(componentM, track$track_component.STATE);
  }
}
