/*
 * Maps a note's start time to a horizontal pixel in the track component, using the scale, scale-x
 * and clef of the view's current state through pixelX.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The x pixel in the track component where the note starts. The note is one of get-notes (its
 * :x).
 */
public final class track$get_note_component_position extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-state");

  public Object invoke(Object tc, Object note) {
    Object state = ((IFn) const__0.getRawRoot()).invoke(tc);
    // A note without a numeric :x fails here with a NullPointerException or ClassCastException.
    Object x = RT.get(note, track$get_notes.X);
    return Double.valueOf(track$get_notes.pixelX(state, ((Number) x).doubleValue()));
  }
}
