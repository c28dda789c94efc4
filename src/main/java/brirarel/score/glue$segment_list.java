/*
 * Asks the Lisp side for a track's segments with a track-segments form, and the Lisp list comes
 * back unconverted.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The segments of track track-id, as the Lisp list of their property lists.
 */
public final class glue$segment_list extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");

    public Object invoke(Object track_id) {
        // RT.intCast throws for an id outside the int range before any form is built.
        return ((IFn) const__0.getRawRoot()).invoke("(track-segments " + RT.intCast(track_id) + ")");
    }
}
