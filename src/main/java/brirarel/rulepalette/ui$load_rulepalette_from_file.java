/*
 * Reads and converts the file first, then hands the resulting palette to add-rulepalette.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Opens the palette in file f (a File or a path) in a new tab. */
public final class ui$load_rulepalette_from_file extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "add-rulepalette");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "path->rulepalette");

    public Object invoke(Object f) {
        // If path->rulepalette throws, add-rulepalette is never called.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(f));
    }
}
