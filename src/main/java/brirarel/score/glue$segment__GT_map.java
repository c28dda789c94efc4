/*
 * Converts a segment's Lisp property list into a Clojure map: value->clj turns the list into a
 * vector, and keys and values are then taken from it in pairs.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import java.util.List;

/**
 * A segment's Lisp property list as a keyword map (values through value->clj).
 */
public final class glue$segment__GT_map extends AFunction {
    static final Var const__1 = RT.var("director-musices.score.glue", "value->clj");
    public Object invoke(Object segment) {
        Object plist = ((IFn) const__1.getRawRoot()).invoke(segment);
        IPersistentMap m = PersistentArrayMap.EMPTY;
        // NIL converts to nil, so an empty property list gives an empty map.
        if (plist != null) {
            List l = (List) plist;
            // The test i + 1 < size drops a trailing key that has no value, so [:a 1 :b] gives {:a
            // 1}.
            for (int i = 0; i + 1 < l.size(); i += 2) {
                // As getf does, the first of a repeated key counts.
                if (!m.containsKey(l.get(i))) {
                    m = m.assoc(l.get(i), l.get(i + 1));
                }
            }
        }
        return m;
    }
}
