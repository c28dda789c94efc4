/*
 * Picks a glyph for the accidental value and places its right edge a quarter line gap before the
 * note head. Flats are aligned differently from the other signs. The transform is restored
 * afterwards, so the caller's origin is unchanged.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.kitfox.svg.SVGDiagram;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

/**
 * The accidental (the second element of :pitch) left of the note head; g's origin is at the
 * head's left edge, on its centre line. Draws nothing for 0.
 */
public final class track$draw_accidental extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-diagram");
  static final Var const__1 = RT.var("director-musices.score.draw.track", "draw-svg");

  /**
   * Only ±1 and ±2 have glyphs; any other value gives null, and invoke then draws nothing.
   */
  static String glyphId(long accidental) {
    if (accidental == 1) return "sharp";
    if (accidental == -1) return "flat";
    if (accidental == 2) return "double-sharp";
    if (accidental == -2) return "double-flat";
    return null;
  }

  public Object invoke(Object g, Object note) {
    Object pitch = RT.get(note, track$get_notes.PITCH);
    // A pitch with no second element counts as accidental 0.
    long accidental = (long) track$get_notes.num(RT.nth(pitch, 1, null), 0);
    String id = glyphId(accidental);
    if (id == null) return null;
    double l = track$get_notes.lineSeparation();
    SVGDiagram diagram = (SVGDiagram) ((IFn) const__0.getRawRoot()).invoke(id);
    Graphics2D g2 = (Graphics2D) g;
    AffineTransform saved = g2.getTransform();
    // A flat's bowl sits on the note, the other signs are centred on it.
    double y = accidental < 0 ? -diagram.getHeight() + 0.5 * l : -diagram.getHeight() / 2.0;
    // Moves left by the glyph width plus 0.25 line gaps, so the glyph ends just before the head.
    g2.translate(-diagram.getWidth() - 0.25 * l, y);
    ((IFn) const__1.getRawRoot()).invoke(g2, id);
    g2.setTransform(saved);
    return null;
  }
}
