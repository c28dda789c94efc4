/*
 * Evaluates (defined-synths) through eval-dm and converts the result with value->clj, so that
 * conversion decides the Clojure form of the names.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The names of the defined synths, as a vector.
 */
public final class glue$get_defined_synths extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__1 = RT.var("director-musices.score.glue", "value->clj");
    public Object invoke() {
        return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke("(defined-synths)"));
    }
}
