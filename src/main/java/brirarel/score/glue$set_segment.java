/*
 * Replaces a whole segment: map->segment turns the map into a Lisp property list, and its printed
 * form goes, quoted, into a set-segment form that eval-dm runs.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.armedbear.lisp.LispObject;

/**
 * Replaces segment segment-index of track track-index with the segment map segment.
 */
public final class glue$set_segment extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__1 = RT.var("director-musices.score.glue", "map->segment");
    public Object invoke(Object track_index, Object segment_index, Object segment) {
        LispObject plist = (LispObject) ((IFn) const__1.getRawRoot()).invoke(segment);
        // The quote keeps the printed property list from being evaluated as a function call, so
        // set-segment receives it as data.
        return ((IFn) const__0.getRawRoot()).invoke("(set-segment " + RT.intCast(track_index) + " "
                + RT.intCast(segment_index) + " '" + plist.printObject() + ")");
    }
}
