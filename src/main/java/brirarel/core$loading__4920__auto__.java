/*
 * Sets up the core namespace. With the compiler's loader bound to this class's class loader, it
 * refers clojure.core and then loads the init class of each project namespace that core uses.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of director-musices.core. */
public final class core$loading__4920__auto__ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "refer");
    static final Symbol const__1 = Symbol.intern("clojure.core");

    /** The project namespaces core uses, loaded in this order. */
    static final String[] NAMESPACES = {
        "brirarel.global__init",
        "brirarel.util__init",
        "brirarel.common_lisp.command_line__init",
        "brirarel.score.glue__init",
        "brirarel.player__init",
        "brirarel.score.ui__init",
        "brirarel.rulepalette.ui__init",
    };

    public Object invoke() {
        // The loader binding is pushed only for these loads and popped in finally, even when one
        // throws, so it does not stay on this thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            for (String ns : NAMESPACES) {
                RT.classForName(ns);
            }
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
