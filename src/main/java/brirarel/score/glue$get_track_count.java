/*
 * Evaluates (track-count) through eval-dm and converts the answer with value->clj.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The number of tracks of the active score.
 */
public final class glue$get_track_count extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__1 = RT.var("director-musices.score.glue", "value->clj");
    public Object invoke() {
        return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke("(track-count)"));
    }
}
