/*
 * Reads the main panel, the BorderLayout panel shown as the "main" card, from the env atom. It
 * returns nil until init has run.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn get-main-panel [] (:main-panel @env)) */
public final class global$get_main_panel extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "env");
    static final Keyword const__1 = RT.keyword(null, "main-panel");

    public Object invoke() {
        return RT.get(((IDeref) const__0.getRawRoot()).deref(), const__1);
    }
}
