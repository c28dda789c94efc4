/*
 * Reads one track property in two steps. property-acc first turns the id and property into an
 * accessor, which is then evaluated inside a track-property call; value->clj converts the answer.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Property (a keyword) of track id, as Clojure data.
 */
public final class glue$get_track_property extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__1 = RT.var("director-musices.score.glue", "value->clj");
    static final Var const__3 = RT.var("director-musices.score.glue", "property-acc");
    public Object invoke(Object id, Object property) {
        // The accessor's string form is spliced straight into the Lisp text, so it must print as
        // valid Lisp.
        Object acc = ((IFn) const__3.getRawRoot()).invoke(id, property);
        return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(
                "(track-property " + acc + ")"));
    }
}
