/*
 * Turns a Clojure map into the flat key, value, key, value vector that clj->value converts into a
 * segment's Lisp property list.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import java.util.Map;

/**
 * A keyword map as a segment's Lisp property list (values through clj->value).
 */
public final class glue$map__GT_segment extends AFunction {
    static final Var const__2 = RT.var("director-musices.score.glue", "clj->value");
    public Object invoke(Object m) {
        ITransientCollection plist = PersistentVector.EMPTY.asTransient();
        // A nil map skips the loop, so clj->value gets an empty vector.
        if (m != null) {
            for (Object o : ((Map) m).entrySet()) {
                Map.Entry e = (Map.Entry) o;
                // Pairs follow the map's own iteration order, so {:dr 1.5} gives [:dr 1.5].
                plist = plist.conj(e.getKey()).conj(e.getValue());
            }
        }
        return ((IFn) const__2.getRawRoot()).invoke(plist.persistent());
    }
}
