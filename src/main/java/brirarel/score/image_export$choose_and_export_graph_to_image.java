package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

/** The graph's drawing (graph/get-image of the graph, or a component painted) exported to a chosen file. */
public final class image_export$choose_and_export_graph_to_image extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.image-export", "choose-and-export-image");
  static final Var const__1 = RT.var("director-musices.score.draw.graph", "get-image");

  public Object invoke(Object gc) {
    Object image = gc instanceof Component ? gc : ((IFn) const__1.getRawRoot()).invoke(gc);
    return ((IFn) const__0.getRawRoot()).invoke(image);
  }
}
