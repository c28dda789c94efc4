/*
 * Registers a watch on the view's state that calls f with the track only when the track changes,
 * so scale, clef and highlight changes are ignored.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Calls (f new-track) after each change of the track view's track. */
public final class track$on_track_change extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-state-atom");

  public Object invoke(Object componentM, final Object f) {
    Atom state = (Atom) ((IFn) const__0.getRawRoot()).invoke(componentM);
    state.addWatch(new Object(), new AFunction() {
      public Object invoke(Object key, Object ref, Object old, Object now) {
        Object track = RT.get(now, track$get_notes.TRACK);
        // Util.equiv compares by value, so setting an equal track again does not call f.
        if (!Util.equiv(RT.get(old, track$get_notes.TRACK), track)) {
          ((IFn) f).invoke(track);
        }
        return null;
      }
    });
    return null;
  }
}
