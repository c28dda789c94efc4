/*
 * Resolves a glyph id to an SVG diagram: the id's name picks a classpath resource under /glyphs,
 * which svg-universe loads and returns as a diagram.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

import com.kitfox.svg.SVGUniverse;

import java.net.URI;
import java.net.URL;

/** The function get-diagram memoizes: the SVG diagram of a glyph id, from svg-universe. */
public final class track$fn__5449 extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "svg-universe");

  public Object invoke(Object id) {
    // Keywords and symbols give their bare name, so :sharp and 'sharp both look up
    // /glyphs/sharp.svg. Any other value uses its string form.
    String name = id instanceof Named ? ((Named) id).getName() : String.valueOf(id);
    URL url = track$fn__5449.class.getResource("/glyphs/" + name + ".svg");
    // A missing resource is reported by name here rather than passing a null URL on.
    if (url == null) {
      throw new IllegalArgumentException("No glyph named " + name);
    }
    SVGUniverse universe = (SVGUniverse) const__0.getRawRoot();
    URI uri = universe.loadSVG(url);
    return universe.getDiagram(uri);
  }
}
