/*
 * Builds a track view from a track and optional key-value options. The state atom holds everything
 * the drawing functions read, and the image atom caches the create-image result between paints.
 * paintComponent fills the image lazily and hands it with the state to paint, and the size
 * functions derive width and height from the state. A watch on the state clears the image when
 * track or clef change, and always revalidates and repaints, so callers change the view only by
 * swapping the state.
 */
package brirarel.score.draw;

import brirarel.score.draw.track.proxy$javax.swing.JComponent$0;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Dimension;

/**
 * A track view: the track proxy over a state atom ({:track :scale :scale-x :clef :index ...},
 * the options merged in) and an image atom (the drawing, made again when the track, the clef or
 * a non-temporary scale changes). Returns {:view component :state state-atom :image image-atom}.
 */
public final class track$track_component extends RestFn {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "create-image");
  static final Var const__1 = RT.var("director-musices.score.draw.track", "paint");
  static final Var const__2 = RT.var("director-musices.score.draw.track", "get-track-component-width");
  static final Var const__3 = RT.var("director-musices.score.draw.track", "get-track-component-height");
  static final Var const__4 = RT.var("director-musices.score.draw.calculate", "default-scale");
  static final Var const__5 = RT.var("director-musices.score.draw.calculate", "default-scale-x");
  static final Keyword VIEW = RT.keyword(null, "view");
  static final Keyword STATE = RT.keyword(null, "state");
  static final Keyword IMAGE = RT.keyword(null, "image");

  /**
   * The track is required, and everything after it arrives in rest.
   */
  public int getRequiredArity() {
    return 1;
  }

  protected Object doInvoke(Object track, Object rest) {
    // rest is read as alternating keys and values, for example :clef :f :scale 2.
    IPersistentMap opts = rest == null ? PersistentHashMap.EMPTY : PersistentHashMap.create(RT.seq(rest));
    Object clef = RT.get(opts, track$get_notes.CLEF);
    // An explicit :clef wins. Otherwise pickClef chooses from the average written key.
    if (clef == null) clef = track$get_notes.pickClef(track);
    IPersistentMap state = RT.map(
        track$get_notes.TRACK, track,
        track$get_notes.SCALE, const__4.getRawRoot(),
        track$get_notes.SCALE_X, const__5.getRawRoot(),
        track$get_notes.INDEX, null);
    // Options are merged over the defaults, so they can replace :scale, :scale-x or :index and add
    // further keys.
    for (ISeq s = RT.seq(opts); s != null; s = s.next()) {
      java.util.Map.Entry e = (java.util.Map.Entry) s.first();
      state = state.assoc(e.getKey(), e.getValue());
    }
    // The clef is set last, so an option :clef nil is replaced by the picked clef and the new
    // state always holds one.
    state = state.assoc(track$get_notes.CLEF, clef);
    final Atom stateAtom = new Atom(state);
    final Atom imageAtom = new Atom(null);
    final JComponent$0 c = new JComponent$0();
    // Preferred, minimum and maximum sizes are the same, so layouts give the component exactly the
    // track's size.
    IFn size = new AFunction() {
      public Object invoke(Object self) {
        Object s = stateAtom.deref();
        return new Dimension(((Number) ((IFn) const__2.getRawRoot()).invoke(s)).intValue(),
                             ((Number) ((IFn) const__3.getRawRoot()).invoke(s)).intValue());
      }
    };
    // The proxy calls each mapped function with the component itself as first argument.
    c.__initClojureFnMappings(RT.map(
        "paintComponent", new AFunction() {
          public Object invoke(Object self, Object g) {
            Object s = stateAtom.deref();
            Object img = imageAtom.deref();
            // The image is drawn on the first paint and after every reset, and reused otherwise.
            if (img == null) {
              img = ((IFn) const__0.getRawRoot()).invoke(s);
              imageAtom.reset(img);
            }
            return ((IFn) const__1.getRawRoot()).invoke(img, g, s);
          }
        },
        "getPreferredSize", size,
        "getMinimumSize", size,
        "getMaximumSize", size));
    stateAtom.addWatch(RT.keyword(null, "track-view"), new AFunction() {
      public Object invoke(Object key, Object ref, Object old, Object now) {
        // Scale changes keep the image, so a temporary scale only stretches it. set-scale clears
        // the image itself.
        if (!Util.equiv(RT.get(old, track$get_notes.TRACK), RT.get(now, track$get_notes.TRACK))
            || !Util.equiv(RT.get(old, track$get_notes.CLEF), RT.get(now, track$get_notes.CLEF))) {
          imageAtom.reset(null);
        }
        // Revalidate lets the layout pick up a new size, and repaint redraws the image and
        // highlight.
        c.revalidate();
        c.repaint();
        return null;
      }
    });
    // Every accessor of the view takes this map as componentM.
    return RT.map(VIEW, c, STATE, stateAtom, IMAGE, imageAtom);
  }
}
