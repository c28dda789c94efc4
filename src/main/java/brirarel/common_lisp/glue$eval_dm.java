/*
 * Evaluates a string of Lisp in the DM package. It makes sure the performance system is loaded,
 * binds *package* to DM for this thread, hands the text to str->abcl and then restores the
 * thread's earlier special bindings.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.armedbear.lisp.LispThread;
import org.armedbear.lisp.Packages;
import org.armedbear.lisp.SpecialBindingsMark;
import org.armedbear.lisp.Symbol;

/**
 * (defn eval-dm [s]): evaluates the forms of s in the performance system (initializing it first)
 * with *package* bound to DM; returns the Lisp value of the last form. A Lisp condition comes back
 * as an exception with abcl-error's text (from str->abcl).
 */
public final class glue$eval_dm extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "init-dm");
    static final Var const__1 = RT.var("director-musices.common-lisp.interpreter", "str->abcl");

    public Object invoke(Object s) {
        ((IFn) const__0.getRawRoot()).invoke();
        LispThread thread = LispThread.currentThread();
        // The mark lets the finally undo only the binding made here, even when evaluation throws,
        // so *package* does not stay DM afterwards.
        SpecialBindingsMark mark = thread.markSpecialBindings();
        try {
            // The DM package is looked up on each call. The binding is undone when the call
            // returns.
            thread.bindSpecial(Symbol._PACKAGE_, Packages.findPackage("DM"));
            return ((IFn) const__1.getRawRoot()).invoke(s);
        } finally {
            thread.resetSpecialBindings(mark);
        }
    }
}
