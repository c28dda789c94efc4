/*
 * Sets one segment parameter: the key and the value both go through clj->value, and their printed
 * forms fill a set-segment-parameter form that eval-dm evaluates.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.armedbear.lisp.LispObject;

/**
 * Sets key k (a keyword) of segment segment-index of track track-index to v (Clojure data).
 */
public final class glue$set_segment_parameter extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__2 = RT.var("director-musices.score.glue", "clj->value");
    public Object invoke(Object track_index, Object segment_index, Object k, Object v) {
        IFn clj2value = (IFn) const__2.getRawRoot();
        LispObject key = (LispObject) clj2value.invoke(k);
        LispObject value = (LispObject) clj2value.invoke(v);
        // Only the value is quoted, so a list value such as (1 2) arrives as data instead of being
        // called, while the key is printed bare.
        return ((IFn) const__0.getRawRoot()).invoke("(set-segment-parameter " + RT.intCast(track_index) + " "
                + RT.intCast(segment_index) + " " + key.printObject() + " '" + value.printObject() + ")");
    }
}
