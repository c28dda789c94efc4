/*
 * Returns the :view entry of the map that position-component builds, or nil when pc has none.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (get-view pc): the Swing component to show: the track view with its position indicator on top. */
public final class position$get_view extends AFunction {
    public Object invoke(Object pc) {
        return RT.get(pc, RT.keyword(null, "view"));
    }
}
