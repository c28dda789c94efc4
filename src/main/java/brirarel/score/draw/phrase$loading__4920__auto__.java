/*
 * Runs the phrase namespace's requirements with this class's loader bound as the compiler loader:
 * it refers clojure.core, then loads the track namespace class so its vars exist before phrase's
 * functions call them.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The phrase namespace's ns form: clojure.core and the track view it aligns with. */
public final class phrase$loading__4920__auto__ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        // The binding is popped in finally, so it never outlives this call.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            RT.classForName("brirarel.score.draw.track__init");
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
