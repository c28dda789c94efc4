/*
 * With Compiler.LOADER bound to this class's loader, loads the namespace's dependencies in order,
 * and always pops the binding in finally, even when a load throws.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The mixer namespace's ns form: clojure.core, score.glue, the player, and seesaw.mig for mig-panel. */
public final class mixer$loading__4920__auto__ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "refer");
    static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            // The glue and player init classes are loaded by class name, while seesaw.mig goes
            // through require.
            RT.classForName("brirarel.score.glue__init");
            RT.classForName("brirarel.player__init");
            ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("seesaw.mig"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
