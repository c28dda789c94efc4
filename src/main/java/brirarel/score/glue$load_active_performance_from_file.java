/*
 * Makes a performance file the active score by building a Lisp form around the path and evaluating
 * it with eval-dm, then turns the Lisp answer into Clojure data with value->clj.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.armedbear.lisp.LispObject;

/**
 * Reads the performance file at path (the score with its performed values) and makes it the active score; returns the track count.
 */
public final class glue$load_active_performance_from_file extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__1 = RT.var("director-musices.score.glue", "clj->value");
    static final Var const__2 = RT.var("director-musices.score.glue", "value->clj");

    public Object invoke(Object path) {
        // String.valueOf accepts a File or a string alike, and clj->value makes the Lisp value
        // whose printed form is spliced into the form text.
        LispObject p = (LispObject) ((IFn) const__1.getRawRoot()).invoke(String.valueOf(path));
        return ((IFn) const__2.getRawRoot()).invoke(
                ((IFn) const__0.getRawRoot()).invoke("(load-performance-file " + p.printObject() + ")"));
    }
}
