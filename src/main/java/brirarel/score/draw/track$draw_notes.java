/*
 * Draws a list of prepared notes one by one through transform-for-note, draw-bar and draw-note,
 * each under its own transform. For every note it looks one ahead to decide whether it is the last
 * of a group sharing a start, and passes that to draw-note as the top flag.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

/**
 * Every note at its place, with a bar line before each note that starts a bar (but the first).
 * A note is the top note unless the next one starts at the same time.
 */
public final class track$draw_notes extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "transform-for-note");
  static final Var const__1 = RT.var("director-musices.score.draw.track", "draw-bar");
  static final Var const__2 = RT.var("director-musices.score.draw.track", "draw-note");

  public Object invoke(Object g, Object notes, Object options) {
    Graphics2D g2 = (Graphics2D) g;
    for (ISeq s = RT.seq(notes); s != null; s = s.next()) {
      Object note = s.first();
      Object next = s.next() == null ? null : s.next().first();
      double x = track$get_notes.num(RT.get(note, track$get_notes.X), 0);
      // The transform is saved before transform-for-note and restored after drawing, so each note
      // is placed from the same origin instead of adding up.
      AffineTransform saved = g2.getTransform();
      ((IFn) const__0.getRawRoot()).invoke(g2, note, options);
      // Testing x > 0 rather than the list position skips the bar line for every note at the very
      // start, not only the first.
      if (RT.get(note, track$get_notes.BAR) != null && x > 0) {
        ((IFn) const__1.getRawRoot()).invoke(g2, options);
      }
      // Notes share an :x only when those before them in the group have zero or missing duration,
      // so only the last of such a group gets true.
      boolean top = next == null || track$get_notes.num(RT.get(next, track$get_notes.X), 0) != x;
      ((IFn) const__2.getRawRoot()).invoke(g2, note, top ? Boolean.TRUE : Boolean.FALSE, options);
      g2.setTransform(saved);
    }
    return null;
  }
}
