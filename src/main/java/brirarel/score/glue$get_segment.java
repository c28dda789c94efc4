/*
 * Looks up one segment's Lisp object with segment and converts it with segment->map. The note
 * editor reads every segment through this, both for its heading and for its rows.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Segment segment-index of track track-index, as a segment map.
 */
public final class glue$get_segment extends AFunction {
    static final Var const__1 = RT.var("director-musices.score.glue", "segment");
    static final Var const__2 = RT.var("director-musices.score.glue", "segment->map");
    public Object invoke(Object track_index, Object segment_index) {
        return ((IFn) const__2.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(track_index, segment_index));
    }
}
