package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Builds the tracks' panel again from the active score: for each track its name and its
 * track-views, the track view made at the view's zoom. Call on the event thread.
 */
public final class ui$reload_BANG_ extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.ui", "view-state");
  static final Var const__1 = RT.var("director-musices.score.ui", "score-panel");
  static final Var const__2 = RT.var("director-musices.score.ui", "track-views");
  static final Var const__3 = RT.var("director-musices.score.glue", "get-track-count");
  static final Var const__4 = RT.var("director-musices.score.glue", "get-track");
  static final Var const__5 = RT.var("director-musices.score.glue", "get-track-property");
  static final Var const__6 = RT.var("director-musices.score.draw.track", "track-component");
  static final Var const__7 = RT.var("clojure.core", "assoc");
  static final Var const__8 = RT.var("director-musices.score.draw.track", "get-view");
  static final Var const__9 = RT.var("director-musices.score.edit-note", "edit-note-for-x");
  static final Var const__10 = RT.var("director-musices.score.ui", "reload-later!");
  static final Keyword SCALE = RT.keyword(null, "scale");
  static final Keyword SCALE_X = RT.keyword(null, "scale-x");
  static final Keyword INDEX = RT.keyword(null, "index");
  static final Keyword CLEF = RT.keyword(null, "clef");
  static final Keyword NAME = RT.keyword(null, "name");

  public Object invoke() {
    ((IFn) const__1.getRawRoot()).invoke();
    Atom state = (Atom) const__0.getRawRoot();
    Object s = state.deref();
    JPanel tracks = (JPanel) RT.get(s, RT.keyword(null, "tracks-panel"));
    tracks.removeAll();
    ArrayList tcs = new ArrayList();
    int n = ((Number) ((IFn) const__3.getRawRoot()).invoke()).intValue();
    for (int i = 0; i < n; i++) {
      Long index = Long.valueOf(i);
      Object track = ((IFn) const__4.getRawRoot()).invoke(index);
      Object clef = ((IFn) const__5.getRawRoot()).invoke(index, CLEF);
      Object name = ((IFn) const__5.getRawRoot()).invoke(index, NAME);
      IFn make = (IFn) const__6.getRawRoot();
      Object tc = clef == null
          ? make.invoke(track, INDEX, index, SCALE, RT.get(s, SCALE), SCALE_X, RT.get(s, SCALE_X))
          : make.invoke(track, INDEX, index, SCALE, RT.get(s, SCALE), SCALE_X, RT.get(s, SCALE_X), CLEF, clef);
      tcs.add(tc);
      final Object clicked = tc;
      ((Component) ((IFn) const__8.getRawRoot()).invoke(tc)).addMouseListener(new MouseAdapter() {
        public void mouseClicked(MouseEvent e) {
          ((IFn) const__9.getRawRoot()).invoke(clicked, Long.valueOf(e.getX()), const__10);
        }
      });
      JPanel block = new JPanel();
      block.setLayout(new BoxLayout(block, BoxLayout.Y_AXIS));
      block.setBorder(BorderFactory.createEmptyBorder(4, 4, 8, 4));
      block.setAlignmentX(Component.LEFT_ALIGNMENT);
      block.setOpaque(false);
      JLabel label = new JLabel(name == null ? "Track " + (i + 1) : String.valueOf(name));
      label.setAlignmentX(Component.LEFT_ALIGNMENT);
      block.add(label);
      for (Object v : (Iterable) ((IFn) const__2.getRawRoot()).invoke(tc)) {
        ((JComponent) v).setAlignmentX(Component.LEFT_ALIGNMENT);
        block.add((Component) v);
      }
      tracks.add(block);
    }
    state.swap((IFn) const__7.getRawRoot(), RT.keyword(null, "track-components"), PersistentVector.create(tcs));
    tracks.revalidate();
    tracks.repaint();
    return null;
  }
}
