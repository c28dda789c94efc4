/*
 * Renders a glyph's SVG diagram, found through get-diagram, onto g at its current transform, so
 * the caller positions and scales it first.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.kitfox.svg.SVGDiagram;
import com.kitfox.svg.SVGException;

import java.awt.Graphics2D;

/** Draws the glyph id with its top left corner at g's origin. */
public final class track$draw_svg extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-diagram");

  public Object invoke(Object g, Object id) {
    SVGDiagram diagram = (SVGDiagram) ((IFn) const__0.getRawRoot()).invoke(id);
    try {
      diagram.render((Graphics2D) g);
    } catch (SVGException e) {
      throw new RuntimeException(e);
    }
    return null;
  }
}
