/*
 * Records the edit-note namespace as loaded by adding its symbol to *loaded-libs*. commute only
 * works inside a transaction, so the init class runs this through LockingTransaction.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute *loaded-libs* conj 'director-musices.score.edit-note) */
public final class edit_note$fn__5871 extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "commute");
    static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    static final Var const__2 = RT.var("clojure.core", "conj");
    static final Symbol const__3 = Symbol.intern("director-musices.score.edit-note");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), const__3);
    }
}
