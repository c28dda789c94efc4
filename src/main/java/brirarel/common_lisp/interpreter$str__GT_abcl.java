/*
 * Evaluates a string of Lisp source in the embedded ABCL interpreter, one form at a time, under a
 * debugger hook that turns unhandled conditions into Java exceptions. It derefs the interpreter
 * var first, rethrows any failure wrapped with abcl-error's text, and restores the special
 * bindings on every exit.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.armedbear.lisp.Lisp;
import org.armedbear.lisp.LispObject;
import org.armedbear.lisp.LispThread;
import org.armedbear.lisp.Stream;
import org.armedbear.lisp.SpecialBindingsMark;
import org.armedbear.lisp.StringInputStream;
import org.armedbear.lisp.Symbol;

/**
 * (defn str->abcl [s]): reads the forms of s one by one and evaluates each in the interpreter,
 * returning the value of the last (NIL when there is none). *debugger-hook* is bound to ABCL's
 * embedding hook, so a condition that nothing handles, while reading or evaluating, leaves Lisp
 * as Interpreter.UnhandledCondition (instead of the interactive debugger reading stdin); it comes
 * back as an exception whose message is abcl-error's text.
 */
public final class interpreter$str__GT_abcl extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.interpreter", "interpreter");
    static final Var const__1 = RT.var("director-musices.common-lisp.interpreter", "abcl-error");

    /** ABCL's hook for an embedded interpreter: throws Interpreter.UnhandledCondition. */
    static final LispObject DEBUGGER_HOOK =
            Lisp.PACKAGE_SYS.findAccessibleSymbol("%DEBUGGER-HOOK-FUNCTION").getSymbolFunction();

    public Object invoke(Object s) {
        ((IDeref) const__0.getRawRoot()).deref();
        LispThread thread = LispThread.currentThread();
        StringInputStream in = new StringInputStream(s.toString());
        // Starts as NIL, so an empty or whitespace-only string returns NIL without evaluating
        // anything.
        LispObject result = Lisp.NIL;
        // The mark records the binding stack, so the finally block undoes the hook binding however
        // the loop ends.
        SpecialBindingsMark mark = thread.markSpecialBindings();
        try {
            thread.bindSpecial(Symbol.DEBUGGER_HOOK, DEBUGGER_HOOK);
            while (true) {
                // With eof-error-p false the reader returns Lisp.EOF at the end of the string
                // instead of signalling, and that ends the loop.
                LispObject form = in.read(false, Lisp.EOF, false, thread, Stream.currentReadtable);
                if (form == Lisp.EOF) {
                    return result;
                }
                result = Lisp.eval(form);
            }
        } catch (Throwable t) {
            // Any Throwable, reader errors included, becomes a RuntimeException that keeps the
            // original as its cause.
            throw new RuntimeException((String) ((IFn) const__1.getRawRoot()).invoke(t), t);
        } finally {
            thread.resetSpecialBindings(mark);
        }
    }
}
