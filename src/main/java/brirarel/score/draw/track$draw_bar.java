package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/** A bar line just before the note g is moved to; the gap shrinks with scale-x. */
public final class track$draw_bar extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.calculate", "default-scale-x");

  /**
   * l is the staff line gap; the bar line spans the staff from the top line down 4 l.
   */
  public Object invoke(Object g, Object options) {
    double l = track$get_notes.lineSeparation();
    double scaleX = track$get_notes.num(RT.get(options, track$get_notes.SCALE_X), const__0.getRawRoot());
    // The gap is 40 × scaleX, held between 2 and 0.75 l; with l = 8, scaleX 0.1 gives 4 and scaleX
    // 1 is capped at 6.
    double x = -Math.max(2.0, Math.min(0.75 * l, 40 * scaleX));
    ((Graphics2D) g).draw(new Line2D.Double(x, 0, x, 4 * l));
    return null;
  }
}
