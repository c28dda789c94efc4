package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ui$loading__4920__auto__ extends AFunction {
  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
      RT.classForName("brirarel.score.draw.calculate__init");
      RT.classForName("brirarel.score.draw.track__init");
      RT.classForName("brirarel.score.image_export__init");
      RT.classForName("brirarel.score.edit_note__init");
      return null;
    } finally {
      Var.popThreadBindings();
    }
  }
}
