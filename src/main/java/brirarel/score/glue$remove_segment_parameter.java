/*
 * Removes one parameter from a segment by printing both indices and the converted key into a
 * remove-segment-parameter form and running it through eval-dm, and returns the Lisp result
 * unconverted.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.armedbear.lisp.LispObject;

/**
 * Removes key k (a keyword) from segment segment-index of track track-index.
 */
public final class glue$remove_segment_parameter extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__2 = RT.var("director-musices.score.glue", "clj->value");
    public Object invoke(Object track_index, Object segment_index, Object k) {
        // The key goes through clj->value so that printObject can write it in Lisp syntax.
        LispObject key = (LispObject) ((IFn) const__2.getRawRoot()).invoke(k);
        return ((IFn) const__0.getRawRoot()).invoke("(remove-segment-parameter " + RT.intCast(track_index) + " "
                + RT.intCast(segment_index) + " " + key.printObject() + ")");
    }
}
