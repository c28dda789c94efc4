/*
 * Loads the given files one after another through load-abcl, all with the same base dir.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn load-multiple-abcl [prefix fs]): loads the files fs, in order, with :base-dir prefix. */
public final class interpreter$load_multiple_abcl extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.interpreter", "load-abcl");

    public Object invoke(Object prefix, Object fs) {
        for (ISeq s = RT.seq(fs); s != null; s = s.next()) {
            ((IFn) const__0.getRawRoot()).invoke(s.first(), RT.map(RT.keyword(null, "base-dir"), prefix));
        }
        return null;
    }
}
