/*
 * Registers a watch that passes only the new state to f, on every swap of the view's state,
 * whether or not anything visible changed.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Calls (f new-state) after each change of the track view's state. */
public final class track$on_state_change extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-state-atom");

  public Object invoke(Object componentM, final Object f) {
    Atom state = (Atom) ((IFn) const__0.getRawRoot()).invoke(componentM);
    // A fresh object is the key and is not kept, so each call adds another watch that cannot be
    // removed by its key.
    state.addWatch(new Object(), new AFunction() {
      public Object invoke(Object key, Object ref, Object old, Object now) {
        return ((IFn) f).invoke(now);
      }
    });
    return null;
  }
}
