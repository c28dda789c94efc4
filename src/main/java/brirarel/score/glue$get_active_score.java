/*
 * Evaluates *active-score* through eval-dm and returns the raw result without value->clj, so
 * callers receive the Lisp object rather than Clojure data.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The performance system's active score, as its Lisp value.
 */
public final class glue$get_active_score extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke("*active-score*");
    }
}
