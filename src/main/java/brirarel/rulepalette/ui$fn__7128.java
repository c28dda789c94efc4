/*
 * Gives the Rulepalette var an empty map, but only when it has no root yet.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Rulepalette {}): the protocol's var, given its empty map only once. */
public final class ui$fn__7128 extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "Rulepalette");

    public Object invoke() {
        // On reload the existing value is kept, so protocol extensions already recorded in it are
        // not lost.
        if (!const__0.hasRoot())
            const__0.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
