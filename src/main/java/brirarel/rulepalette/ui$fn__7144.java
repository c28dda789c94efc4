/*
 * Makes the dispatching function for get-rule, which takes this and an id. The function tries the
 * class entry in the shared MethodImplCache first. Otherwise it resolves the implementation
 * through -cache-protocol-fn, where interf covers classes that implement the Rulepalette interface
 * directly.
 */
package brirarel.rulepalette;

import brirarel.rulepalette.ui.Rulepalette;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The method builder of the protocol method get-rule: given the method's cache it
 * returns the protocol function, which calls the interface method on implementations and
 * otherwise the function extended to the target's class.
 */
public final class ui$fn__7144 extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
    static final Class const__1 = RT.classForName("brirarel.rulepalette.ui.Rulepalette");

    public Object invoke(Object cache) {
        final IFn interf = new AFunction() {
            public Object invoke(Object gf__this, Object gf__id) {
                return ((Rulepalette) gf__this).get_rule(gf__id);
            }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object gf__this, Object gf__id) {
                MethodImplCache c = this.__methodImplCache;
                // A cache hit calls the stored implementation without going through the protocol
                // lookup.
                IFn found = c.fnFor(Util.classOf(gf__this));
                if (found != null)
                    return found.invoke(gf__this, gf__id);
                // Passing this lets -cache-protocol-fn update the cache, so later calls on the
                // same class hit above.
                return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, gf__this, const__1, interf)).invoke(gf__this, gf__id);
            }
        };
        // The cache must be in place before any call, because invoke reads it without checking for
        // null.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
