/*
 * Fetches one segment by evaluating a get-segment form with both indices, and returns eval-dm's
 * value as it is, without value->clj.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Segment id of track track-id, as its Lisp property list.
 */
public final class glue$segment extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");

    public Object invoke(Object track_id, Object id) {
        return ((IFn) const__0.getRawRoot()).invoke(
                "(get-segment " + RT.intCast(track_id) + " " + RT.intCast(id) + ")");
    }
}
