/*
 * Binds the compiler's LOADER to this class's loader while the body runs. The body refers
 * clojure.core into the current namespace, then loads and initializes track__init, which sets up
 * the track namespace. The finally pops the binding even when loading throws.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of director-musices.score.draw.position: refers clojure.core and loads the track drawing. */
public final class position$loading__4920__auto__ extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            RT.classForName("brirarel.score.draw.track__init");
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
