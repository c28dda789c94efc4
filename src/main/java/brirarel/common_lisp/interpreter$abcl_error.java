/*
 * Turns a throwable into a one-line message. It walks the cause chain looking for an ABCL
 * unhandled condition and otherwise falls back to the outer throwable's own text.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;

import org.armedbear.lisp.Interpreter;
import org.armedbear.lisp.LispObject;

/**
 * (defn abcl-error [e]): a readable message from a Lisp condition: the condition's type and its
 * report, found in e or its causes; any other throwable gives its own message.
 */
public final class interpreter$abcl_error extends AFunction {
    public Object invoke(Object e) {
        // The loop stops when a throwable names itself as its cause, so that case does not loop
        // forever.
        for (Throwable t = (Throwable) e; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof Interpreter.UnhandledCondition) {
                LispObject condition = ((Interpreter.UnhandledCondition) t).getCondition();
                String type = condition.typeOf().princToString();
                String report;
                // Printing a condition runs Lisp code that can itself fail, and then only the type
                // is reported.
                try {
                    report = condition.princToString();
                } catch (Throwable reportFailed) {
                    report = "";
                }
                // A type T with report "bad arg" gives "T: bad arg"; an empty or blank report
                // gives "T" alone.
                return report.trim().isEmpty() ? type : type + ": " + report.trim();
            }
        }
        // No condition was found anywhere, so the outermost throwable is used. A null message
        // falls back to toString.
        Throwable t = (Throwable) e;
        return t.getMessage() == null ? t.toString() : t.getMessage();
    }
}
