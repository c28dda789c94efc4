/*
 * Walks the Lisp list that segment-list returns, converting each segment with segment->map and
 * collecting the results into a vector.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import org.armedbear.lisp.Cons;
import org.armedbear.lisp.LispObject;

/**
 * The segments of track track-index, in order, as a vector of segment maps.
 */
public final class glue$get_track extends AFunction {
    static final Var const__1 = RT.var("director-musices.score.glue", "segment-list");
    static final Var const__2 = RT.var("director-musices.score.glue", "segment->map");
    public Object invoke(Object track_index) {
        // A transient vector is filled in place and frozen once at the end.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        LispObject list = (LispObject) ((IFn) const__1.getRawRoot()).invoke(track_index);
        // The loop stops at the first tail that is not a Cons, so an empty list gives an empty
        // vector.
        while (list instanceof Cons) {
            out = out.conj(((IFn) const__2.getRawRoot()).invoke(list.car()));
            list = list.cdr();
        }
        return out.persistent();
    }
}
