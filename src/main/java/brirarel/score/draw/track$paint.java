/*
 * Paints the track view: the cached image scaled to the size the current state asks for, then the
 * highlight on top.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Graphics2D;
import java.awt.Image;

/**
 * Draws the track's image at the component's size (stretched while a temporary scale is set),
 * then the highlighted note if any.
 */
public final class track$paint extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-track-component-width");
  static final Var const__1 = RT.var("director-musices.score.draw.track", "get-track-component-height");
  static final Var const__2 = RT.var("director-musices.score.draw.track", "highlight-note");

  public Object invoke(Object img, Object g, Object state) {
    Graphics2D g2 = (Graphics2D) g;
    int w = ((Number) ((IFn) const__0.getRawRoot()).invoke(state)).intValue();
    // Sizes come from the state, not from the image, so after a temporary scale change the old
    // image is stretched until it is drawn again.
    int h = ((Number) ((IFn) const__1.getRawRoot()).invoke(state)).intValue();
    // A null image only skips this step. The highlight is still painted.
    if (img != null) {
      g2.drawImage((Image) img, 0, 0, w, h, null);
    }
    Object note = RT.get(state, track$get_notes.HIGHLIGHTED);
    if (note != null) {
      ((IFn) const__2.getRawRoot()).invoke(g2, note, state);
    }
    return null;
  }
}
