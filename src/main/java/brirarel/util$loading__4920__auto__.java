/*
 * Runs the namespace's setup. With the compiler's class loader bound to this class's loader for
 * the current thread, it refers clojure.core, then loads and initialises the global namespace's
 * class, whose static setup loads that namespace. The binding is popped in finally, so a failing
 * load never leaves it pushed on the thread.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of director-musices.util. */
public final class util$loading__4920__auto__ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "refer");
    static final Symbol const__1 = Symbol.intern("clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            RT.classForName("brirarel.global__init");
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
