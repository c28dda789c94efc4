/*
 * Computes the component width from a state map in the same units as pixelX, so the last note's
 * end falls 2 line separations before the right edge.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Pixels: the clef space, the track's total duration by scale-x and a margin, by scale. */
public final class track$get_track_component_width extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.calculate", "default-scale");
  static final Var const__1 = RT.var("director-musices.score.draw.calculate", "default-scale-x");

  public Object invoke(Object state) {
    Object track = RT.get(state, track$get_notes.TRACK);
    Object clef = RT.get(state, track$get_notes.CLEF);
    double scale = track$get_notes.num(RT.get(state, track$get_notes.SCALE), const__0.getRawRoot());
    double scaleX = track$get_notes.num(RT.get(state, track$get_notes.SCALE_X), const__1.getRawRoot());
    IPersistentVector notes = track$get_notes.prepare(track, clef);
    double total = track$get_notes.totalDuration(notes);
    // Example, taking 8 for the separation: offset 10, 4000 ms and scale-x 0.1 give 10 + 400 + 16
    // = 426, and scale 2 makes 852 pixels.
    double w = track$get_notes.offset(clef) + total * scaleX + 2 * track$get_notes.lineSeparation();
    // Rounding up keeps a fractional width from cutting into the margin.
    return Long.valueOf((long) Math.ceil(scale * w));
  }
}
