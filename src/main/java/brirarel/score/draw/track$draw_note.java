/*
 * Draws a rest or a note with the stroke held at no less than one device pixel. A rest's glyph is
 * picked from :value and centred on the middle line. A note first gets its help lines, then moves
 * down to its height, then gets its accidental, head and dots. Only the top note in a chord gets a
 * stem and flags. Stroke and transform are restored at the end for the next note.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.kitfox.svg.SVGDiagram;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;

/**
 * One note or rest, g at the note's start on the top staff line. A note gets its help lines,
 * accidental, head, dots and, when it is the top note, its stem and flags.
 */
public final class track$draw_note extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "draw-note-help-lines");
  static final Var const__1 = RT.var("director-musices.score.draw.track", "draw-accidental");
  static final Var const__2 = RT.var("director-musices.score.draw.track", "set-hollow");
  static final Var const__3 = RT.var("director-musices.score.draw.track", "draw-svg");
  static final Var const__4 = RT.var("director-musices.score.draw.track", "draw-dots");
  static final Var const__5 = RT.var("director-musices.score.draw.track", "get-diagram");
  static final Var const__6 = RT.var("director-musices.score.draw.calculate", "default-scale");

  /**
   * Rounds the value down to a rest glyph: 0.375 gives rest-4 and 0.05 gives rest-32.
   */
  static String restId(double value) {
    if (value >= 1) return "rest-1";
    if (value >= 0.5) return "rest-2";
    if (value >= 0.25) return "rest-4";
    if (value >= 0.125) return "rest-8";
    if (value >= 0.0625) return "rest-16";
    return "rest-32";
  }

  public Object invoke(Object g, Object note, Object topNote, Object options) {
    Graphics2D g2 = (Graphics2D) g;
    double l = track$get_notes.lineSeparation();
    double scale = track$get_notes.num(RT.get(options, track$get_notes.SCALE), const__6.getRawRoot());
    // A note with no :value is treated as 0.25.
    double value = track$get_notes.num(RT.get(note, track$get_notes.VALUE), 0.25);
    AffineTransform saved = g2.getTransform();
    Stroke savedStroke = g2.getStroke();
    // At least one device pixel wide whatever the scale.
    g2.setStroke(new BasicStroke((float) Math.max(1.0, 1.0 / scale)));
    Object height = RT.get(note, track$get_notes.HEIGHT);
    // A note with no :height is drawn as a rest.
    if (height == null) {
      String id = restId(value);
      SVGDiagram diagram = (SVGDiagram) ((IFn) const__5.getRawRoot()).invoke(id);
      // Centres the rest glyph on the middle line, 2 gaps below the top.
      g2.translate(0, 2 * l - diagram.getHeight() / 2.0);
      ((IFn) const__3.getRawRoot()).invoke(g2, id);
      // Ends up 1.5 gaps below the top, where the rest's dots go.
      g2.translate(0, diagram.getHeight() / 2.0 - 0.5 * l);
      ((IFn) const__4.getRawRoot()).invoke(g2, note);
    } else {
      long h = ((Number) height).longValue();
      ((IFn) const__0.getRawRoot()).invoke(g2, height);
      // Height 8 is the top line and each step is half a gap: height 4 sits 2 gaps down, on the
      // middle line.
      g2.translate(0, (8 - h) * l / 2);
      ((IFn) const__1.getRawRoot()).invoke(g2, note);
      // The value set-hollow returns chooses between the hollow and filled head glyphs.
      boolean hollow = RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(g2, note));
      // A value of 1 or more always gets the whole-note head, whatever set-hollow returns.
      String id = value >= 1 ? "whole-note-head" : hollow ? "hollow-note-head" : "note-head";
      // The head glyph is drawn half a gap up so it centres on the note's line; the next step
      // moves back down for the dots.
      g2.translate(0, -0.5 * l);
      ((IFn) const__3.getRawRoot()).invoke(g2, id);
      g2.translate(0, 0.5 * l);
      ((IFn) const__4.getRawRoot()).invoke(g2, note);
      // Whole notes never get a stem, and in a chord only the top note draws one.
      if (RT.booleanCast(topNote) && value < 1) {
        g2.setStroke(new BasicStroke((float) Math.max(1.0, 1.0 / scale)));
        // Notes below the middle line (height under 4) get an up stem at the head's right edge;
        // the others get a down stem at its left edge. Either stem is 3.5 gaps long.
        boolean up = h < 4;
        double x = up ? track$get_notes.headWidth() - 0.5 : 0.5;
        double end = up ? -3.5 * l : 3.5 * l;
        g2.draw(new Line2D.Double(x, 0, x, end));
        // Flags are log2(1/value) − 2 for values up to 1/8: 0.125 gives 1, 0.0625 gives 2 and
        // 0.03125 gives 3.
        long flags = value <= 0.125 ? Math.round(Math.log(1 / value) / Math.log(2)) - 2 : 0;
        double dir = up ? 1 : -1;
        for (long i = 0; i < flags; i++) {
          // Each further flag starts 0.8 gaps back from the stem end toward the head.
          double y = end + dir * i * 0.8 * l;
          g2.draw(new Line2D.Double(x, y, x + l, y + dir * l));
        }
      }
    }
    // Restoring the stroke and transform leaves g as it was for the next note.
    g2.setStroke(savedStroke);
    g2.setTransform(saved);
    return null;
  }
}
