/*
 * Fetches a track's synth program names in one eval-dm call by nesting the track-synth lookup
 * inside synth-program-list, then converts the answer with value->clj.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The program names of track id's synth, as a vector (a program's number is its index).
 */
public final class glue$get_track_synth_program_list extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__1 = RT.var("director-musices.score.glue", "value->clj");
    public Object invoke(Object id) {
        // For id 1 the text sent is "(synth-program-list (track-synth 1))".
        return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(
                "(synth-program-list (track-synth " + RT.intCast(id) + "))"));
    }
}
