/*
 * Runs the namespace setup for the interpreter: with the compiler's loader bound to this class's
 * class loader, it refers clojure.core and then loads the global and util init classes, in that
 * order.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of director-musices.common-lisp.interpreter: refers clojure.core, loads global and util. */
public final class interpreter$loading__4920__auto__ extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            RT.classForName("brirarel.global__init");
            RT.classForName("brirarel.util__init");
            return null;
        } finally {
            // Pops the loader binding pushed above, even when a refer or a load throws.
            Var.popThreadBindings();
        }
    }
}
