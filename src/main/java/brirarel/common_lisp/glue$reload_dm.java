/*
 * Forces the performance system to load again. It clears dm-init? and calls init-dm, both while
 * holding init-dm's own monitor.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn reload-dm []): loads the performance system's files again (init-dm once more). */
public final class glue$reload_dm extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "dm-init?");
    static final Var const__1 = RT.var("director-musices.common-lisp.glue", "init-dm");

    public Object invoke() {
        // Java monitors are reentrant, so init-dm can take the same lock again, and no other
        // thread sees the flag false in between.
        synchronized (glue$init_dm.class) {
            ((IAtom) const__0.getRawRoot()).reset(Boolean.FALSE);
            return ((IFn) const__1.getRawRoot()).invoke();
        }
    }
}
