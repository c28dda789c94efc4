/*
 * Converts Lisp values into Clojure ones by testing the value's type in a fixed order and
 * recursing into lists, so nested lists become nested vectors.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.BigInt;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.Ratio;
import clojure.lang.Symbol;
import org.armedbear.lisp.AbstractString;
import org.armedbear.lisp.Bignum;
import org.armedbear.lisp.Cons;
import org.armedbear.lisp.DoubleFloat;
import org.armedbear.lisp.Fixnum;
import org.armedbear.lisp.Lisp;
import org.armedbear.lisp.LispCharacter;
import org.armedbear.lisp.LispObject;
import org.armedbear.lisp.SingleFloat;

/**
 * A Lisp value as Clojure data: keyword to lower-case keyword, T to true, NIL to nil, integer to
 * Long (or BigInt), ratio to Ratio, float to Double, string to String, list to vector (each
 * element converted). Other symbols become lower-case symbols; any other value is returned as it
 * is, and so is a value that is not a Lisp one.
 */
public final class glue$value__GT_clj extends AFunction {
    public Object invoke(Object v) {
        // Plain Java values, nil included, pass through unchanged.
        if (!(v instanceof LispObject)) {
            return v;
        }
        LispObject o = (LispObject) v;
        // NIL and T are tested before the general symbol case because both are symbols, and
        // otherwise they would turn into symbols named nil and t.
        if (o == Lisp.NIL) {
            return null;
        }
        if (o == Lisp.T) {
            return Boolean.TRUE;
        }
        if (o instanceof org.armedbear.lisp.Symbol) {
            org.armedbear.lisp.Symbol s = (org.armedbear.lisp.Symbol) o;
            // Names are lower-cased and lose their package, so :VOLUME becomes :volume and a
            // symbol FOO in any package becomes foo.
            String name = s.getName().toLowerCase();
            return s.getPackage() == Lisp.PACKAGE_KEYWORD ? Keyword.intern(null, name) : Symbol.intern(null, name);
        }
        if (o instanceof Fixnum) {
            // A fixnum fits in an int, so the Long can hold any fixnum value.
            return Long.valueOf(((Fixnum) o).value);
        }
        if (o instanceof Bignum) {
            return BigInt.fromBigInteger(((Bignum) o).value);
        }
        if (o instanceof org.armedbear.lisp.Ratio) {
            org.armedbear.lisp.Ratio r = (org.armedbear.lisp.Ratio) o;
            return new Ratio(r.numerator(), r.denominator());
        }
        if (o instanceof DoubleFloat) {
            return Double.valueOf(((DoubleFloat) o).value);
        }
        if (o instanceof SingleFloat) {
            // The single float is widened to double, so 0.1f comes out as 0.10000000149011612.
            return Double.valueOf(((SingleFloat) o).value);
        }
        if (o instanceof AbstractString) {
            return o.getStringValue();
        }
        if (o instanceof LispCharacter) {
            return Character.valueOf(((LispCharacter) o).value);
        }
        if (o instanceof Cons) {
            ITransientCollection out = PersistentVector.EMPTY.asTransient();
            LispObject list = o;
            // The loop walks the cdr chain and converts each car with a recursive call.
            while (list instanceof Cons) {
                out = out.conj(invoke(list.car()));
                list = list.cdr();
            }
            // A dotted tail becomes the last element, so (1 . 2) gives [1 2], the same as (1 2).
            if (list != Lisp.NIL) {
                out = out.conj(invoke(list));
            }
            return out.persistent();
        }
        // Any other Lisp value, such as a non-string vector or a hash table, is returned as the
        // Lisp object itself.
        return o;
    }
}
