/*
 * Draws the staff lines one gap apart from the origin to the image's right edge.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;

/** The five staff lines across the image, g's origin on the top line. */
public final class track$draw_lines extends AFunction {
  public Object invoke(Object img, Object g) {
    Graphics2D g2 = (Graphics2D) g;
    double width = ((BufferedImage) img).getWidth() / g2.getTransform().getScaleX();
    double l = track$get_notes.lineSeparation();
    for (int i = 0; i < 5; i++) {
      g2.draw(new Line2D.Double(0, i * l, width, i * l));
    }
    return null;
  }
}
