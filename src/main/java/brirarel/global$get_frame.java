/*
 * Reads the frame from the env atom's current map. It returns nil until init has stored one,
 * because the key is absent before then.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn get-frame [] (:frame @env)) */
public final class global$get_frame extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "env");
    static final Keyword const__1 = RT.keyword(null, "frame");

    public Object invoke() {
        return RT.get(((IDeref) const__0.getRawRoot()).deref(), const__1);
    }
}
