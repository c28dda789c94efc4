/*
 * Renders a graph component to an image with graph/get-image and passes it to
 * choose-and-export-image, which asks for the file, and returns that function's result, which is
 * null when the dialog is cancelled.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The graph's drawing (graph/get-image of the graph) exported to a chosen file. */
public final class image_export$choose_and_export_graph_to_image extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.image-export", "choose-and-export-image");
  static final Var const__1 = RT.var("director-musices.score.draw.graph", "get-image");

  public Object invoke(Object gc) {
    return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(gc));
  }
}
