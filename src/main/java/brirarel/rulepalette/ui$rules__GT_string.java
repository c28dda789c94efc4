/*
 * Writes rules as parenthesised Lisp forms in list order, using printString for parameter keys and
 * values so strings keep their quotes. A rule named A with k 1.0 and parameters [[:x true]] gives
 * "(A 1.0 :x t)", and with no-parameters? set it gives "(A)". An empty rule list gives "".
 */
package brirarel.rulepalette;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * The rules as palette text, (name quantity :parameter value ...) each: one a line ending in a
 * newline when add-newline? is given, else separated by spaces (as the rules are handed to the
 * performance system). true and false are written as the Lisp's t and nil.
 */
public final class ui$rules__GT_string extends RestFn {
    static final Keyword const__0 = RT.keyword(null, "name");
    static final Keyword const__1 = RT.keyword(null, "k");
    static final Keyword const__2 = RT.keyword(null, "parameters");
    static final Keyword const__3 = RT.keyword(null, "no-parameters?");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * False and nil both become nil, so a missing value and false read back alike.
     */
    static String lispValue(Object v) {
        if (v == null || Boolean.FALSE.equals(v))
            return "nil";
        if (Boolean.TRUE.equals(v))
            return "t";
        return RT.printString(v);
    }

    protected Object doInvoke(Object rules, Object rest) {
        boolean addNewline = RT.booleanCast(RT.first(rest));
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(rules); s != null; s = s.next()) {
            Object rule = s.first();
            // Spaces go only between rules, never before the first one.
            if (sb.length() > 0 && !addNewline)
                sb.append(' ');
            sb.append('(').append(RT.get(rule, const__0));
            if (!RT.booleanCast(RT.get(rule, const__3))) {
                sb.append(' ').append(lispValue(RT.get(rule, const__1)));
                // Each parameter is a pair read with nth, so map entries and two-element vectors
                // both work; a null :k is written as nil.
                for (ISeq p = RT.seq(RT.get(rule, const__2)); p != null; p = p.next())
                    sb.append(' ').append(RT.printString(RT.nth(p.first(), 0)))
                      .append(' ').append(lispValue(RT.nth(p.first(), 1)));
            }
            sb.append(')');
            if (addNewline)
                sb.append('\n');
        }
        return sb.toString();
    }
}
