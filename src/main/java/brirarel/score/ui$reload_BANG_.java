/*
 * Rebuilds the score view from the active score and wires it to the player. For each track,
 * reload! builds a track component at the zoom stored in view-state and adds a labelled block
 * holding its views. It then stores the components in view-state and puts a position setter above
 * the tracks. Position components gathered while the views are built let player callbacks move
 * every track's indicator and highlight the sounding note. The player's running flag is copied
 * into view-state, so the highlight logic can tell a stopped player from a paused one.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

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
  static final Var const__22 = RT.var("director-musices.score.draw.track", "get-view");
  static final Var const__23 = RT.var("director-musices.score.edit-note", "edit-note-for-x");
  static final Var const__24 = RT.var("director-musices.score.ui", "reload-later!");
  static final Keyword SCALE = RT.keyword(null, "scale");
  static final Keyword SCALE_X = RT.keyword(null, "scale-x");
  static final Keyword INDEX = RT.keyword(null, "index");
  static final Keyword CLEF = RT.keyword(null, "clef");
  static final Keyword NAME = RT.keyword(null, "name");

  public Object invoke() {
    ((IFn) const__1.getRawRoot()).invoke();
    // score-panel has just been called, so the atom already holds :tracks-panel and :scroll-pane;
    // s is read only after that.
    Atom state = (Atom) const__0.getRawRoot();
    Object s = state.deref();
    JPanel tracks = (JPanel) RT.get(s, RT.keyword(null, "tracks-panel"));
    // Drops the blocks of the previous reload before the new ones are added.
    tracks.removeAll();
    // Empties :position-components before rebuilding, because positionView appends to it; without
    // this, indicators from earlier reloads would still be moved.
    state.swap((IFn) const__7.getRawRoot(), POSITION_COMPONENTS, PersistentVector.EMPTY);
    ArrayList tcs = new ArrayList();
    // get-track-count returns the number of tracks in the active score; with zero the loop adds
    // nothing and the column header is cleared.
    int n = ((Number) ((IFn) const__3.getRawRoot()).invoke()).intValue();
    for (int i = 0; i < n; i++) {
      // Track indices are passed to the glue functions as boxed longs.
      Long index = Long.valueOf(i);
      Object track = ((IFn) const__4.getRawRoot()).invoke(index);
      Object clef = ((IFn) const__5.getRawRoot()).invoke(index, CLEF);
      Object name = ((IFn) const__5.getRawRoot()).invoke(index, NAME);
      IFn make = (IFn) const__6.getRawRoot();
      // When the track has no clef, the :clef option is left out instead of being passed as nil.
      // Scale and scale-x come from the state, so a zoom set earlier survives the reload.
      Object tc = clef == null
          ? make.invoke(track, INDEX, index, SCALE, RT.get(s, SCALE), SCALE_X, RT.get(s, SCALE_X))
          : make.invoke(track, INDEX, index, SCALE, RT.get(s, SCALE), SCALE_X, RT.get(s, SCALE_X), CLEF, clef);
      tcs.add(tc);
      ((Component) ((IFn) const__22.getRawRoot()).invoke(tc)).addMouseListener(new MouseAdapter() {
        // A click passes the component, the x of the click within the track view, and the
        // reload-later! var itself, so the note editor can rebuild the view afterwards.
        public void mouseClicked(MouseEvent e) {
          ((IFn) const__23.getRawRoot()).invoke(tc, Long.valueOf(e.getX()), const__24);
        }
      });
      JPanel block = new JPanel();
      block.setLayout(new BoxLayout(block, BoxLayout.Y_AXIS));
      // The empty border leaves 4 pixels at the top, left and right and 8 at the bottom, which
      // separates each track from the next.
      block.setBorder(BorderFactory.createEmptyBorder(4, 4, 8, 4));
      // Every child of the Y-axis box is given LEFT_ALIGNMENT, so the label and the views line up
      // on the left edge.
      block.setAlignmentX(Component.LEFT_ALIGNMENT);
      block.setOpaque(false);
      // A track with no :name property is labelled by its 1-based position: the track at index 0
      // shows "Track 1".
      JLabel label = new JLabel(name == null ? "Track " + (i + 1) : String.valueOf(name));
      label.setAlignmentX(Component.LEFT_ALIGNMENT);
      block.add(label);
      // track-views returns the track's components top to bottom; building them also registers the
      // track's position component in the state.
      for (Object v : (Iterable) ((IFn) const__2.getRawRoot()).invoke(tc)) {
        ((JComponent) v).setAlignmentX(Component.LEFT_ALIGNMENT);
        block.add((Component) v);
      }
      tracks.add(block);
    }
    // The components are stored only after the loop, so get-track-components and zoom! see the
    // complete set for this reload.
    state.swap((IFn) const__7.getRawRoot(), RT.keyword(null, "track-components"), PersistentVector.create(tcs));
    // Runs after the loop because the position setter is sized from the track whose notes end
    // last.
    followPlayback(tracks, tcs);
    // Components added to a panel that is already shown need a new layout and a repaint before
    // they appear.
    tracks.revalidate();
    tracks.repaint();
    return null;
  }

  // Playing (the player and the position indicator): each track view under its indicator, the
  // position setter over the tracks, and the listeners that move the indicators and highlight
  // the playing notes.
  static final Keyword POSITION_COMPONENTS = RT.keyword(null, "position-components");
  /**
   * Set by RUNNING_LISTENER from the player's running callback and read by showPosition.
   */
  static final Keyword PLAYING = RT.keyword(null, "playing?");
  static final Var const__8 = RT.var("director-musices.score.draw.position", "position-component");
  static final Var const__9 = RT.var("director-musices.score.draw.position", "get-view");
  static final Var const__10 = RT.var("director-musices.score.draw.position", "set-position-indicator");
  static final Var const__11 = RT.var("director-musices.score.draw.position", "position-setter-component");
  static final Var const__12 = RT.var("director-musices.player", "position!");
  static final Var const__13 = RT.var("director-musices.player", "start!");
  static final Var const__14 = RT.var("director-musices.player", "listen-to-position");
  static final Var const__15 = RT.var("director-musices.player", "listen-to-running");
  static final Var const__16 = RT.var("director-musices.score.draw.track", "get-notes");
  static final Var const__17 = RT.var("director-musices.score.draw.track", "get-state");
  static final Var const__18 = RT.var("director-musices.score.draw.track", "highlight-note!");
  static final Var const__19 = RT.var("director-musices.score.draw.track", "stop-note-highlight!");
  static final Var const__20 = RT.var("clojure.core", "update");
  static final Var const__21 = RT.var("clojure.core", "conj");

  /** The track view under its position indicator; the indicator is kept for the listeners. */
  static Object positionView(Object tc) {
    // Creates the position component for the track and appends it to :position-components by
    // applying update with conj, so showPosition can reach every indicator.
    Object pc = ((IFn) const__8.getRawRoot()).invoke(tc);
    ((Atom) const__0.getRawRoot()).swap((IFn) const__20.getRawRoot(), POSITION_COMPONENTS, const__21.getRawRoot(), RT.list(pc));
    // Returns the position component's view, which wraps the track view, for the caller to add to
    // the layout.
    return ((IFn) const__9.getRawRoot()).invoke(pc);
  }

  /** A click on the position setter: play from there. */
  static final IFn SET_POSITION = new AFunction() {
    // Moves the player to the clicked position first, so start! plays from there.
    public Object invoke(Object position) {
      ((IFn) const__12.getRawRoot()).invoke(position);
      return ((IFn) const__13.getRawRoot()).invoke();
    }
  };

  static final IFn RUNNING_LISTENER = new AFunction() {
    public Object invoke(Object running) {
      // Records the running flag under :playing? in view-state.
      return ((Atom) const__0.getRawRoot()).swap((IFn) const__7.getRawRoot(), PLAYING, running);
    }
  };

  static final IFn POSITION_LISTENER = new AFunction() {
    public Object invoke(final Object position) {
      // Handing the work to the event thread lets showPosition touch Swing components whichever
      // thread calls the listener; the listener itself returns at once.
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          showPosition(((Number) position).longValue());
        }
      });
      return null;
    }
  };

  /** The note's performed duration in ms, or the nominal one when none is set. */
  static Object duration(Object note) {
    // A missing :duration falls back to :nominal-duration; nil comes back only when both are
    // missing.
    Object d = RT.get(note, RT.keyword(null, "duration"));
    return d == null ? RT.get(note, RT.keyword(null, "nominal-duration")) : d;
  }

  /** The note of tc sounding at ms, nil in a rest, before the first note or after the last. */
  static Object noteAt(Object tc, double ms) {
    // The early return assumes the notes come in ascending :x order. For example, with a note at x
    // 1000 and duration 500, ms 1200 returns that note, ms 1600 moves on, and a next note at x
    // 2000 returns nil for that ms.
    for (ISeq s = RT.seq(((IFn) const__16.getRawRoot()).invoke(tc)); s != null; s = s.next()) {
      Object note = s.first();
      double x = ((Number) RT.get(note, RT.keyword(null, "x"))).doubleValue();
      Object d = duration(note);
      // The time lies before this note, and so before every later note, which means it is in a gap
      // or before the first note.
      if (ms < x) return null;
      if (d != null && ms < x + ((Number) d).doubleValue()) {
        // A note with no :pitch is a rest, so nothing is highlighted while it sounds.
        return RT.get(note, RT.keyword(null, "pitch")) == null ? null : note;
      }
    }
    return null;
  }

  /** Moves every indicator to position (microseconds); highlights the notes there unless stopped. */
  static void showPosition(long position) {
    Object s = ((Atom) const__0.getRawRoot()).deref();
    // Not playing and at position 0 counts as stopped, which clears all highlights; a pause at any
    // other position keeps the last highlight.
    boolean stopped = !RT.booleanCast(RT.get(s, PLAYING)) && position == 0;
    for (ISeq q = RT.seq(RT.get(s, POSITION_COMPONENTS)); q != null; q = q.next()) {
      Object pc = q.first();
      ((IFn) const__10.getRawRoot()).invoke(pc, position);
      Object tc = RT.get(pc, RT.keyword(null, "track-component"));
      // The position is in microseconds and note x values are in milliseconds: 1,250,000 becomes
      // 1250.0.
      Object note = stopped ? null : noteAt(tc, position / 1000.0);
      // The note the track currently shows as highlighted, or nil when none is.
      Object shown = RT.get(((IFn) const__17.getRawRoot()).invoke(tc), RT.keyword(null, "highlighted"));
      if (note == null) {
        if (shown != null) ((IFn) const__19.getRawRoot()).invoke(tc);
      } else if (shown == null || !Util.equiv(RT.get(shown, INDEX), RT.get(note, INDEX))) {
        ((IFn) const__18.getRawRoot()).invoke(tc, note);
      }
    }
  }

  /** The track component whose notes end last, so the position setter spans the whole piece. */
  static Object longest(ArrayList tcs) {
    // Needs at least one component, since get(0) throws on an empty list; followPlayback calls
    // this only when the list is not empty.
    Object best = tcs.get(0);
    // With bestEnd starting at 0, a later component must end strictly after the best end so far to
    // win, so on a tie the earlier track is kept.
    double bestEnd = 0;
    for (Object tc : tcs) {
      for (ISeq s = RT.seq(((IFn) const__16.getRawRoot()).invoke(tc)); s != null; s = s.next()) {
        Object note = s.first();
        Object d = duration(note);
        // A note with no duration counts as ending at its x; for example, x 4000 with duration 750
        // ends at 4750.
        double end = ((Number) RT.get(note, RT.keyword(null, "x"))).doubleValue() + (d == null ? 0 : ((Number) d).doubleValue());
        if (end > bestEnd) {
          bestEnd = end;
          best = tc;
        }
      }
    }
    return best;
  }

  /** The position setter heads the tracks' scroll pane, in line with the track views. */
  static void followPlayback(JPanel tracks, ArrayList tcs) {
    // The scroll pane that score-panel made and stored.
    JScrollPane scroll = (JScrollPane) RT.get(((Atom) const__0.getRawRoot()).deref(), RT.keyword(null, "scroll-pane"));
    JPanel row = null;
    // With no tracks the row stays null, so setting it as the column header removes the previous
    // position setter.
    if (!tcs.isEmpty()) {
      row = new JPanel();
      row.setLayout(new BoxLayout(row, BoxLayout.X_AXIS));
      row.setBorder(BorderFactory.createEmptyBorder(0, 4, 0, 4));
      // The setter spans the longest track, is given the tracks panel, and on a click calls
      // SET_POSITION with the chosen position.
      row.add((Component) ((IFn) const__11.getRawRoot()).invoke(longest(tcs), tracks, SET_POSITION));
      // The glue takes any width beyond the setter's, so the setter stays at the left, in line
      // with the track views.
      row.add(Box.createHorizontalGlue());
    }
    scroll.setColumnHeaderView(row);
    ((IFn) const__14.getRawRoot()).invoke(POSITION_LISTENER);
    ((IFn) const__15.getRawRoot()).invoke(RUNNING_LISTENER);
  }
}
