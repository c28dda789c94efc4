/*
 * Creates the loaded-paths var the first time the namespace loads. When the var already has a
 * root, it leaves the existing atom and its record untouched.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce ^:private loaded-paths (atom #{})): the Lisp files loaded into the interpreter, which
 * load-abcl's :no-reload consults. ABCL's interpreter is one per JVM, so the record survives a
 * reload of this namespace.
 */
public final class interpreter$fn__5138 extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.interpreter", "loaded-paths");
    static final Var const__1 = RT.var("clojure.core", "atom");

    public Object invoke() {
        // Because of the hasRoot check, running the namespace again keeps the existing set, so a
        // reload does not forget files that were already loaded.
        if (const__0.hasRoot()) {
            return null;
        }
        // The metadata marks the var private and records where it is defined.
        const__0.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "brirarel/common_lisp/interpreter.clj"));
        // The set starts empty, and load-abcl adds a key for each file it loads.
        const__0.bindRoot(((IFn) const__1.getRawRoot()).invoke(PersistentHashSet.EMPTY));
        return const__0;
    }
}
