/*
 * Shifts the drawing origin of a Graphics2D in place for one note and returns the same object, so
 * every later draw call on it lands at the note's position.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Graphics2D;

/** Moves g's origin to the note's start on the top staff line. */
public final class track$transform_for_note extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.calculate", "default-scale-x");

  public Object invoke(Object g, Object note, Object options) {
    double scaleX = track$get_notes.num(RT.get(options, track$get_notes.SCALE_X), const__0.getRawRoot());
    double x = track$get_notes.num(RT.get(note, track$get_notes.X), 0);
    Graphics2D g2 = (Graphics2D) g;
    // Only x moves: the clef offset plus the note's x times the scale, so x 4 at scale 10 with a
    // clef offset of 20 shifts by 60.
    g2.translate(track$get_notes.offset(RT.get(options, track$get_notes.CLEF)) + x * scaleX, 0);
    return g2;
  }
}
