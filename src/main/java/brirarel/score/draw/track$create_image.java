/*
 * Renders a whole track into a new RGB image the size of the track component. It fills the image
 * white, scales the graphics, moves the origin to the staff top, then draws staff lines, clef and
 * notes in that order. The graphics context is always disposed.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/** The track drawn at the state's scales into an image of the component's size. */
public final class track$create_image extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-track-component-width");
  static final Var const__1 = RT.var("director-musices.score.draw.track", "get-track-component-height");
  static final Var const__2 = RT.var("director-musices.score.draw.track", "draw-lines");
  static final Var const__3 = RT.var("director-musices.score.draw.track", "draw-clef");
  static final Var const__4 = RT.var("director-musices.score.draw.track", "draw-notes");
  static final Var const__5 = RT.var("director-musices.score.draw.calculate", "default-scale");

  public Object invoke(Object state) {
    // Clamped to at least 1, since BufferedImage rejects zero or negative sizes.
    int w = Math.max(1, ((Number) ((IFn) const__0.getRawRoot()).invoke(state)).intValue());
    int h = Math.max(1, ((Number) ((IFn) const__1.getRawRoot()).invoke(state)).intValue());
    // A state with no :scale uses default-scale.
    double scale = track$get_notes.num(RT.get(state, track$get_notes.SCALE), const__5.getRawRoot());
    Object clef = RT.get(state, track$get_notes.CLEF);
    IPersistentVector notes = track$get_notes.prepare(RT.get(state, track$get_notes.TRACK), clef);
    BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = img.createGraphics();
    try {
      g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, w, h);
      g.setColor(Color.BLACK);
      // Scaling before translating makes the staffTop offset count in staff units: scale 2 with
      // offset 30 moves the origin 60 device pixels.
      g.scale(scale, scale);
      g.translate(0, track$get_notes.staffTop(notes));
      ((IFn) const__2.getRawRoot()).invoke(img, g);
      ((IFn) const__3.getRawRoot()).invoke(g, clef);
      ((IFn) const__4.getRawRoot()).invoke(g, notes, state);
    } finally {
      // Disposing in finally releases the graphics context even when a draw function throws.
      g.dispose();
    }
    return img;
  }
}
