/*
 * Builds the score panel once and returns it on every later call. The toolbar's buttons are made
 * from toolbar-entries, and the tracks panel sits in a scroll pane below it. Each part is stored
 * in the view-state atom, so reload! and zoom! can find the tracks panel and the scroll pane.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;

/**
 * The one score panel (made on the first call): the toolbar of toolbar-entries over a scroll
 * pane of the tracks' panel. Its parts are kept in view-state as :panel, :toolbar, :tracks-panel
 * and :scroll-pane.
 */
public final class ui$score_panel extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.ui", "view-state");
  static final Var const__1 = RT.var("director-musices.score.ui", "toolbar-entries");
  static final Var const__2 = RT.var("clojure.core", "assoc");
  static final Keyword PANEL = RT.keyword(null, "panel");

  /**
   * The lock is this function object, so two callers cannot both find :panel missing and build two
   * panels.
   */
  public synchronized Object invoke() {
    Atom state = (Atom) const__0.getRawRoot();
    Object panel = RT.get(state.deref(), PANEL);
    // Every call after the first returns the stored panel unchanged, and toolbar-entries is not
    // asked again.
    if (panel != null) return panel;
    JToolBar toolbar = new JToolBar();
    toolbar.setFloatable(false);
    for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke()); s != null; s = s.next()) {
      final Object entry = s.first();
      // Each entry is a [label fn] pair; the label becomes the button text.
      JButton button = new JButton(String.valueOf(RT.nth(entry, 0)));
      // Non-focusable buttons do not take the keyboard focus away from the score.
      button.setFocusable(false);
      button.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          ((IFn) RT.nth(entry, 1)).invoke();
        }
      });
      toolbar.add(button);
    }
    JPanel tracks = new JPanel();
    tracks.setLayout(new BoxLayout(tracks, BoxLayout.Y_AXIS));
    JScrollPane scroll = new JScrollPane(tracks);
    // One wheel or arrow step scrolls 16 pixels instead of the default.
    scroll.getVerticalScrollBar().setUnitIncrement(16);
    scroll.getHorizontalScrollBar().setUnitIncrement(16);
    JPanel p = new JPanel(new BorderLayout());
    p.add(toolbar, BorderLayout.NORTH);
    p.add(scroll, BorderLayout.CENTER);
    // Each part is stored with its own swap; :panel is stored last, so once it is present the
    // other three keys are present as well.
    state.swap((IFn) const__2.getRawRoot(), RT.keyword(null, "toolbar"), toolbar);
    state.swap((IFn) const__2.getRawRoot(), RT.keyword(null, "tracks-panel"), tracks);
    state.swap((IFn) const__2.getRawRoot(), RT.keyword(null, "scroll-pane"), scroll);
    state.swap((IFn) const__2.getRawRoot(), PANEL, p);
    return p;
  }
}
