/*
 * Serializes Clojure data into Lisp source text by recursive descent over its type, wraps it in a
 * quote form and passes the text to eval-dm, returning what that yields. Every branch of write
 * appends to one shared StringBuilder. An unsupported value aborts the whole conversion with
 * IllegalArgumentException.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ratio;
import clojure.lang.Var;
import org.armedbear.lisp.LispObject;

import java.util.Collection;
import java.util.Map;

/**
 * Clojure data as a Lisp value, the reverse of value->clj: the data is written as Lisp source
 * (keywords upper-cased, true as T, nil and false as NIL, vectors, lists and sets as lists, a map
 * as a property list) and read by the performance system, quoted.
 */
public final class glue$clj__GT_value extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");

    public Object invoke(Object v) {
        // The quote keeps eval-dm from evaluating the data: [1 :a] becomes "(quote (1 :|A|))".
        StringBuilder sb = new StringBuilder("(quote ");
        write(sb, v);
        return ((IFn) const__0.getRawRoot()).invoke(sb.append(")").toString());
    }

    private static void write(StringBuilder sb, Object v) {
        // Nil and false both map to NIL, Lisp's single false value.
        if (v == null || Boolean.FALSE.equals(v)) {
            sb.append("NIL");
        } else if (Boolean.TRUE.equals(v)) {
            sb.append("T");
        } else if (v instanceof Keyword) {
            // Only the keyword's name is written, so both :legato and :a/legato become :|LEGATO|.
            sb.append(':');
            name(sb, ((Keyword) v).getName());
        } else if (v instanceof clojure.lang.Symbol) {
            name(sb, ((clojure.lang.Symbol) v).getName());
        } else if (v instanceof Ratio) {
            // A Ratio keeps its exact form: 1/4 is written as 1/4.
            sb.append(((Ratio) v).numerator).append('/').append(((Ratio) v).denominator);
        } else if (v instanceof Double || v instanceof Float || v instanceof java.math.BigDecimal) {
            double d = ((Number) v).doubleValue();
            // NaN and the infinities have no written form here and are rejected.
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new IllegalArgumentException("No Lisp value for " + v);
            }
            String s = Double.toString(d);
            // The d exponent marker makes Lisp read a double: 0.5 becomes 0.5d0 and 1.0E10 becomes
            // 1.0d10.
            sb.append(s.indexOf('E') >= 0 ? s.replace('E', 'd') : s + "d0");
        } else if (v instanceof Number) {
            // Other numbers, such as longs, are written by their toString.
            sb.append(v.toString());
        } else if (v instanceof String) {
            sb.append('"');
            String s = (String) v;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                // Quotes and backslashes get a backslash in front: the text a"b is written "a\"b".
                if (c == '"' || c == '\\') {
                    sb.append('\\');
                }
                sb.append(c);
            }
            sb.append('"');
        } else if (v instanceof Character) {
            char c = ((Character) v).charValue();
            // Only printable ASCII other than space can be written as #\c. Space and control
            // characters would need names, so they are rejected.
            if (c <= ' ' || c > '~') {
                throw new IllegalArgumentException("No Lisp value for the character " + (int) c);
            }
            sb.append("#\\").append(c);
        } else if (v instanceof Map) {
            sb.append('(');
            boolean first = true;
            for (Object o : ((Map) v).entrySet()) {
                Map.Entry e = (Map.Entry) o;
                if (!first) {
                    sb.append(' ');
                }
                first = false;
                write(sb, e.getKey());
                sb.append(' ');
                write(sb, e.getValue());
            }
            sb.append(')');
        } else if (v instanceof Collection) {
            sb.append('(');
            boolean first = true;
            for (Object o : (Collection) v) {
                if (!first) {
                    sb.append(' ');
                }
                first = false;
                write(sb, o);
            }
            sb.append(')');
        } else if (v instanceof LispObject) {
            // A value that is already a Lisp object is written in its own printed form.
            sb.append(((LispObject) v).printObject());
        } else {
            throw new IllegalArgumentException("No Lisp value for " + v);
        }
    }

    /** A symbol name, upper-cased as the Lisp reader would, escaped between bars. */
    private static void name(StringBuilder sb, String name) {
        // Between bars the reader takes the name literally, so characters such as spaces survive.
        // Upper-casing first gives the case an unbarred name would be read in.
        sb.append('|');
        String s = name.toUpperCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Inside bars, only the bar and the backslash must be escaped.
            if (c == '|' || c == '\\') {
                sb.append('\\');
            }
            sb.append(c);
        }
        sb.append('|');
    }
}
