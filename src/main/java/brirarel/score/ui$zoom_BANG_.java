/*
 * Scales the view-state zoom by the given factors and applies it to every track component of the
 * last reload. The new values are stored in the atom, so the next reload! builds tracks at the
 * same zoom. Afterwards the tracks panel and the position setter in the column header are laid out
 * again.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JComponent;
import javax.swing.JScrollPane;

/** Multiplies the view's scale and scale-x and draws every track at them; kept over reloads. */
public final class ui$zoom_BANG_ extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.ui", "view-state");
  static final Var const__1 = RT.var("director-musices.score.draw.track", "set-scale");
  static final Var const__2 = RT.var("director-musices.score.draw.track", "set-scale-x");
  static final Var const__3 = RT.var("clojure.core", "assoc");
  static final Keyword SCALE = RT.keyword(null, "scale");
  static final Keyword SCALE_X = RT.keyword(null, "scale-x");

  public Object invoke(Object factor, Object factorX) {
    Atom state = (Atom) const__0.getRawRoot();
    Object s = state.deref();
    // Both factors multiply the stored values: a scale of 1.0 becomes 1.25 after Zoom in and
    // returns to 1.0 after Zoom out.
    Object scale = Numbers.multiply(RT.get(s, SCALE), factor);
    Object scaleX = Numbers.multiply(RT.get(s, SCALE_X), factorX);
    // The new values are stored before the tracks are redrawn, so a reload! queued meanwhile uses
    // them.
    state.swap((IFn) const__3.getRawRoot(), SCALE, scale);
    state.swap((IFn) const__3.getRawRoot(), SCALE_X, scaleX);
    // Only components stored by the last reload! are rescaled; before the first reload the vector
    // is empty and the loop does nothing.
    for (ISeq t = RT.seq(RT.get(state.deref(), RT.keyword(null, "track-components"))); t != null; t = t.next()) {
      ((IFn) const__1.getRawRoot()).invoke(t.first(), scale);
      ((IFn) const__2.getRawRoot()).invoke(t.first(), scaleX);
    }
    Object tracks = RT.get(state.deref(), RT.keyword(null, "tracks-panel"));
    // The tracks panel is nil until score-panel has been called; in that case only the stored zoom
    // changes.
    if (tracks != null) {
      ((JComponent) tracks).revalidate();
      ((JComponent) tracks).repaint();
      // The position setter heads the scroll pane, outside the tracks' panel.
      JScrollPane scroll = (JScrollPane) RT.get(state.deref(), RT.keyword(null, "scroll-pane"));
      // The column header, or its view, is missing when there are no tracks or no reload has run
      // yet.
      if (scroll.getColumnHeader() != null && scroll.getColumnHeader().getView() != null) {
        scroll.getColumnHeader().getView().revalidate();
        scroll.getColumnHeader().repaint();
      }
    }
    return null;
  }
}
