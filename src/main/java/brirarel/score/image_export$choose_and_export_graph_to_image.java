package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

/** The graph's component (graph/get-view of the graph, or the component itself) exported. */
public final class image_export$choose_and_export_graph_to_image extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.image-export", "choose-and-export-image");
  static final Var const__1 = RT.var("director-musices.score.draw.graph", "get-view");

  public Object invoke(Object gc) {
    Object view = gc instanceof Component ? gc : ((IFn) const__1.getRawRoot()).invoke(gc);
    return ((IFn) const__0.getRawRoot()).invoke(view);
  }
}
