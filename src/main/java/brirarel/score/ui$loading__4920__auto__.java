package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of director-musices.score.ui. */
public final class ui$loading__4920__auto__ extends AFunction {
  /**
   * The project namespaces score.ui uses, loaded in this order, one line each. score.glue loads
   * the Lisp side (common-lisp.glue): its line joins when that namespace is in the build.
   */
  static final String[] NAMESPACES = {
    "brirarel.util__init",
    "brirarel.score.glue__init",
    "brirarel.score.draw.calculate__init",
    "brirarel.score.draw.track__init",
    "brirarel.score.image_export__init",
    "brirarel.score.draw.parameter__init",
    "brirarel.score.draw.phrase__init",
    "brirarel.score.draw.graph__init",
    "brirarel.score.draw.position__init",
    "brirarel.player__init",
    "brirarel.score.edit_note__init",
    "brirarel.score.mixer__init",
  };

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
      for (String ns : NAMESPACES) {
        RT.classForName(ns);
      }
      return null;
    } finally {
      Var.popThreadBindings();
    }
  }
}
