/*
 * Builds the vector of views stacked under one track's label. The track view comes inside its
 * position component, followed by the sound-level parameter view, the phrase component and the
 * graph view.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * The components shown for one track, top to bottom: the track view under its position
 * indicator, then its parameter view, phrase marks and graph.
 */
public final class ui$track_views extends AFunction {
  static final Var const__1 = RT.var("director-musices.score.draw.parameter", "parameter-component");
  static final Var const__2 = RT.var("director-musices.score.draw.parameter", "get-view");
  static final Var const__3 = RT.var("director-musices.score.draw.phrase", "phrase-component");
  static final Var const__4 = RT.var("director-musices.score.draw.graph", "graph-component");
  static final Var const__5 = RT.var("director-musices.score.draw.graph", "get-view");

  public Object invoke(Object tc) {
    ArrayList views = new ArrayList();
    // Besides returning the view, this appends the track's position component to the state's
    // :position-components.
    views.add(ui$reload_BANG_.positionView(tc));
    // The parameter shown is always :sound-level.
    views.add(((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(tc, RT.keyword(null, "sound-level"))));
    views.add(((IFn) const__3.getRawRoot()).invoke(tc));
    views.add(((IFn) const__5.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(tc)));
    return PersistentVector.create(views);
  }
}
