/*
 * Draws the ledger lines a note head needs outside the staff, in coordinates where y 0 is the top
 * line and each height step moves half a line separation.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * Help lines for a note height steps above the bottom staff line (0 bottom line, 8 top line),
 * g at the note's start on the top staff line: every line from above the staff up to the note,
 * or from below the staff down to it.
 */
public final class track$draw_note_help_lines extends AFunction {
  public Object invoke(Object g, Object height) {
    long h = ((Number) height).longValue();
    double l = track$get_notes.lineSeparation();
    // Each line overhangs the head, 1.25 separations wide, by 0.3 separations on both sides.
    double x0 = -0.3 * l;
    double x1 = track$get_notes.headWidth() + 0.3 * l;
    Graphics2D g2 = (Graphics2D) g;
    // Example: h 12 draws lines at y -l and -2l, while h 11 draws only -l, the line under its
    // space. Heights 0 to 8 enter neither loop.
    for (long step = 10; step <= h; step += 2) {
      double y = (8 - step) * l / 2;
      g2.draw(new Line2D.Double(x0, y, x1, y));
    }
    for (long step = -2; step >= h; step -= 2) {
      double y = (8 - step) * l / 2;
      g2.draw(new Line2D.Double(x0, y, x1, y));
    }
    return null;
  }
}
