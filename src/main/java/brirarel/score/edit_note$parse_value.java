/*
 * Reads one typed value with the Clojure reader, with evaluation turned off. It falls back to the
 * trimmed text whenever the reader gives a symbol or fails.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (parse-value s): the Clojure value of a parameter's typed text, read as Clojure data (62,
 * 1/4, 0.5, true, nil, :legato, [60 0]) without evaluation; text that reads as no data (a
 * word, a blank, a broken form) stays the text itself.
 */
public final class edit_note$parse_value extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "read-string");
    static final Var const__1 = RT.var("clojure.core", "*read-eval*");

    public Object invoke(Object s) {
        String text = ((String) s).trim();
        // Blank text never reaches the reader, which would throw on it; the result is "".
        if (text.isEmpty())
            return text;
        // With *read-eval* false, a #= form throws instead of running, and the catch returns the
        // text.
        Var.pushThreadBindings(RT.mapUniqueKeys(const__1, Boolean.FALSE));
        try {
            Object v = ((IFn) const__0.getRawRoot()).invoke(text);
            // A bare word such as legato reads as a symbol and is kept as the string "legato".
            return v instanceof Symbol ? text : v;
        } catch (RuntimeException e) {
            return text;
        } finally {
            Var.popThreadBindings();
        }
    }
}
