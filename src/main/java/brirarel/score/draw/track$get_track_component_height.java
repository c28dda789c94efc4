/*
 * Computes the component height from a state map: prepare runs on its track and clef, then the
 * space above, the staff and the space below are added, multiplied by scale and rounded up to
 * whole pixels.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Pixels: the staff with room above and below for the highest and lowest notes, by scale. */
public final class track$get_track_component_height extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.calculate", "default-scale");

  public Object invoke(Object state) {
    Object track = RT.get(state, track$get_notes.TRACK);
    double scale = track$get_notes.num(RT.get(state, track$get_notes.SCALE), const__0.getRawRoot());
    IPersistentVector notes = track$get_notes.prepare(track, RT.get(state, track$get_notes.CLEF));
    double l = track$get_notes.lineSeparation();
    // The staff spans heights 0 to 8 at half a separation each, so it is 4 separations tall. With
    // no note outside it, the total is 3 + 4 + 3 = 10 separations.
    double h = track$get_notes.staffTop(notes) + 4 * l + track$get_notes.staffBottomSpace(notes);
    return Long.valueOf((long) Math.ceil(scale * h));
  }
}
