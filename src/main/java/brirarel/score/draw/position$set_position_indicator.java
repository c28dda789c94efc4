/*
 * Replaces the position in pc's atom, then repaints the indicator so its paint reads the new
 * value; the update must come first. Returns the position it was given.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

import java.awt.Component;

/** (set-position-indicator pc position): moves pc's indicator to position (microseconds). */
public final class position$set_position_indicator extends AFunction {
    public Object invoke(Object pc, Object position) {
        ((Atom) RT.get(pc, RT.keyword(null, "position"))).reset(position);
        ((Component) RT.get(pc, RT.keyword(null, "indicator"))).repaint();
        return position;
    }
}
