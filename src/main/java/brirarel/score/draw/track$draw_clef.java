/*
 * Draws the clef's glyph near the staff start, offset by clef kind, and restores the transform
 * afterwards.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

/** The clef (:g or :f) at the staff's start, g's origin on the top staff line. */
public final class track$draw_clef extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "draw-svg");

  public Object invoke(Object g, Object clef) {
    // A nil clef draws nothing.
    if (clef == null) return null;
    double l = track$get_notes.lineSeparation();
    // Any clef other than :f is drawn as a G clef.
    boolean f = track$get_notes.F.equals(clef);
    Graphics2D g2 = (Graphics2D) g;
    AffineTransform saved = g2.getTransform();
    // Both clefs sit half a gap right of the staff start; the G clef is raised two gaps, the F
    // clef starts at the top line.
    g2.translate(0.5 * l, f ? 0 : -2 * l);
    ((IFn) const__0.getRawRoot()).invoke(g2, f ? "clef-f" : "clef-g");
    g2.setTransform(saved);
    return null;
  }
}
