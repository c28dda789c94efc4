/*
 * Walks the list as a seq. The first element is the name and the second the quantity. The rest is
 * read two at a time as key and value, with each value passed through lispValue.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * A raw rule, the list (name quantity :parameter value ...), as a rule map
 * {:name "name" :k quantity :parameters [[:parameter value] ...] :no-parameters? false}; a list of
 * the name alone is a rule without quantity and parameters. The Lisp truth values t and nil read
 * as true and false.
 */
public final class ui$rule_raw__GT_rule extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "name");
    static final Keyword const__1 = RT.keyword(null, "k");
    static final Keyword const__2 = RT.keyword(null, "parameters");
    static final Keyword const__3 = RT.keyword(null, "no-parameters?");
    static final Symbol const__4 = Symbol.intern("t");

    static Object lispValue(Object v) {
        if (const__4.equals(v))
            return Boolean.TRUE;
        if (v == null)
            return Boolean.FALSE;
        return v;
    }

    public Object invoke(Object l) {
        ISeq s = RT.seq(l);
        Object n = RT.first(s);
        String name = n instanceof Named ? ((Named) n).getName() : String.valueOf(n);
        // A list of just the name stops here, with no :k or :parameters keys.
        if (RT.next(s) == null)
            return RT.map(const__0, name, const__3, Boolean.TRUE);
        Object k = RT.second(s);
        ITransientCollection parameters = PersistentVector.EMPTY.asTransient();
        // Steps two at a time. A key without a value at the end gets nil, which lispValue turns
        // into false.
        for (ISeq p = RT.next(RT.next(s)); p != null; p = RT.next(RT.next(p)))
            parameters = parameters.conj(RT.vector(RT.first(p), lispValue(RT.second(p))));
        // For example, (phrase-arch 1.5 :turn 0.7 :last t) gives {:name "phrase-arch" :k 1.5
        // :parameters [[:turn 0.7] [:last true]] :no-parameters? false}.
        return RT.map(const__0, name, const__1, k, const__2, parameters.persistent(), const__3, Boolean.FALSE);
    }
}
