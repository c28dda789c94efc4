/*
 * Paints a translucent band over the already drawn track image, from a note's start to its end in
 * component pixels and over the full component height.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/** Marks the note's time span over the whole height, in component pixels. */
public final class track$highlight_note extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-track-component-height");

  public Object invoke(Object g, Object note, Object state) {
    Object x = RT.get(note, track$get_notes.X);
    Object index = RT.get(note, track$get_notes.INDEX);
    // A note map with neither :x nor :index cannot be placed, so nothing is drawn.
    if (x == null && index == null) return null;
    // Positions are recomputed from the current track, so a note remembered before the track
    // changed is placed by its index in the current one.
    IPersistentVector notes = track$get_notes.prepare(RT.get(state, track$get_notes.TRACK), RT.get(state, track$get_notes.CLEF));
    double start;
    double duration;
    // An index past the end of the current track falls back to the note's own :x and duration.
    if (index != null && ((Number) index).intValue() < notes.count()) {
      Object n = notes.nth(((Number) index).intValue());
      start = track$get_notes.num(RT.get(n, track$get_notes.X), 0);
      duration = track$get_notes.duration(n);
    } else {
      start = track$get_notes.num(x, 0);
      duration = track$get_notes.duration(note);
    }
    double x0 = track$get_notes.pixelX(state, start);
    double x1 = track$get_notes.pixelX(state, start + duration);
    double h = ((Number) ((IFn) const__0.getRawRoot()).invoke(state)).doubleValue();
    Graphics2D g2 = (Graphics2D) g;
    Color saved = g2.getColor();
    g2.setColor(new Color(255, 170, 0, 90));
    // The band is at least 1 pixel wide, so a zero-duration note still shows. The previous colour
    // is restored afterwards for later drawing.
    g2.fill(new Rectangle2D.Double(x0, 0, Math.max(1, x1 - x0), h));
    g2.setColor(saved);
    return null;
  }
}
