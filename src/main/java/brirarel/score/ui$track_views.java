package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * The components shown for one track, top to bottom: the track view, then (as their namespaces
 * land) its parameter view, phrase marks and graph.
 */
public final class ui$track_views extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-view");

  public Object invoke(Object tc) {
    ArrayList views = new ArrayList();
    views.add(((IFn) const__0.getRawRoot()).invoke(tc));
    return PersistentVector.create(views);
  }
}
