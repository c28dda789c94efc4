/*
 * Ignores all arguments and passes a freshly built default palette to add-rulepalette.
 */
package brirarel.rulepalette;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Opens the default palette in a new tab (a menu action: its arguments are ignored). */
public final class ui$open_default_rulepalette extends RestFn {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "add-rulepalette");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "default-rulepalette");

    /**
     * A required arity of zero on a RestFn lets any number of arguments arrive, such as an action
     * event. They are collected into args and never read.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
    }
}
