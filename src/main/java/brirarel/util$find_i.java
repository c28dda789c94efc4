/*
 * Walks coll as a seq, compares with Clojure equality and returns the position of the first match
 * as a Long. For example, 3 in [1 3 3] gives 1; an empty or nil coll gives nil.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/** (defn find-i "Find the index of value in coll" [value coll]): the first index, or nil when absent. */
public final class util$find_i extends AFunction {
    public Object invoke(Object value, Object coll) {
        long i = 0;
        for (ISeq s = RT.seq(coll); s != null; s = s.next(), i++) {
            if (Util.equiv(value, s.first())) {
                return i;
            }
        }
        return null;
    }
}
