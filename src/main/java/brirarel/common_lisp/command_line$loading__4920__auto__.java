/*
 * Runs the command-line namespace's setup. It refers clojure.core, forces the glue namespace to
 * load and requires seesaw.core and seesaw.mig, all with the compiler's loader bound to this
 * class's loader.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of director-musices.common-lisp.command-line: refers clojure.core, loads glue and
 * the seesaw stand-in (the loader calls seesaw.mig/mig-panel and seesaw.core/frame next).
 */
public final class command_line$loading__4920__auto__ extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            // Loading glue's init class runs glue's namespace code, which in turn loads the
            // interpreter namespace.
            RT.classForName("brirarel.common_lisp.glue__init");
            // require loads each namespace only if it is not yet in the set of loaded libs.
            IFn require = (IFn) RT.var("clojure.core", "require").getRawRoot();
            require.invoke(Symbol.intern("seesaw.core"));
            require.invoke(Symbol.intern("seesaw.mig"));
            return null;
        } finally {
            // The pop in finally keeps the thread-binding stack balanced, even when a load throws.
            Var.popThreadBindings();
        }
    }
}
