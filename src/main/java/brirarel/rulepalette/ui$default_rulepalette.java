/*
 * Reads the bundled palette text through the class loader and parses it with string->rulepalette,
 * under the name Default.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The default palette, read from the resource rulepalettes/default.pal. */
public final class ui$default_rulepalette extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "string->rulepalette");
    static final Var const__1 = RT.var("clojure.core", "slurp");
    static final Keyword const__2 = RT.keyword(null, "name");

    public Object invoke() {
        // The resource is looked up on the class path, so it has to be packaged with these
        // classes.
        Object text = ((IFn) const__1.getRawRoot()).invoke(
                ui$default_rulepalette.class.getClassLoader().getResource("rulepalettes/default.pal"));
        // Each call reads and parses the resource afresh and returns a new palette.
        return ((IFn) const__0.getRawRoot()).invoke(text, const__2, "Default");
    }
}
