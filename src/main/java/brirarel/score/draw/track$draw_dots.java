/*
 * Draws as many filled dots as :dot says (none when it is missing), in a row right of the head.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

/** The note's :dot dots right of the head (g at the head's left edge and centre line). */
public final class track$draw_dots extends AFunction {
  public Object invoke(Object g, Object note) {
    long dots = (long) track$get_notes.num(RT.get(note, track$get_notes.DOT), 0);
    double l = track$get_notes.lineSeparation();
    Object height = RT.get(note, track$get_notes.HEIGHT);
    // A dot of a note on a line goes to the space above it.
    double y = height != null && ((Number) height).longValue() % 2 == 0 ? -0.5 * l : 0;
    double r = 0.18 * l;
    for (long i = 0; i < dots; i++) {
      // The first dot starts 0.4 l past the head's right edge and each next one 0.6 l further;
      // with l = 8, two dots start at headWidth + 3.2 and headWidth + 8.
      double x = track$get_notes.headWidth() + 0.4 * l + i * 0.6 * l;
      ((Graphics2D) g).fill(new Ellipse2D.Double(x, y - r, 2 * r, 2 * r));
    }
    return null;
  }
}
