/*
 * Collects the track names by evaluating a Lisp loop over track-count that reads each track's
 * :name property, then converts the list with value->clj.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The names of the active score's tracks, in order, as a vector.
 */
public final class glue$track_list extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__1 = RT.var("director-musices.score.glue", "value->clj");
    public Object invoke() {
        Object names = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(
                "(loop for i below (track-count) collect (track-property i :name))"));
        // With no tracks the loop yields NIL, which converts to nil, so an empty vector is
        // returned in its place.
        return names == null ? RT.vector() : names;
    }
}
