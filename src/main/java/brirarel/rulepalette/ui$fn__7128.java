package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Rulepalette {}): the protocol's var, given its empty map only once. */
public final class ui$fn__7128 extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "Rulepalette");

    public Object invoke() {
        Var v = const__0;
        if (!v.hasRoot())
            v.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
