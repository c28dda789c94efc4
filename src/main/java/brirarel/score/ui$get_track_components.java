/*
 * Reads :track-components from the atom held by view-state; it holds an empty vector until the
 * first reload! stores the new components.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** The track components (track/track-component maps) of the last reload, in track order. */
public final class ui$get_track_components extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.ui", "view-state");

  public Object invoke() {
    return RT.get(((IDeref) const__0.getRawRoot()).deref(), RT.keyword(null, "track-components"));
  }
}
