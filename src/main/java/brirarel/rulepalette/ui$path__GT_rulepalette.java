/*
 * Reads the file's text with slurp and passes it, with :name, to string->rulepalette.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The palette in the file at path (a path string or a File), named by the file without its ending. */
public final class ui$path__GT_rulepalette extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "string->rulepalette");
    static final Var const__1 = RT.var("clojure.core", "slurp");
    static final Keyword const__2 = RT.keyword(null, "name");

    public Object invoke(Object path) {
        // The regex drops the last dot and what follows it: rules/fast.pal gives fast, a.b.c gives
        // a.b, and a name with no dot stays whole.
        String name = new File(String.valueOf(path)).getName().replaceFirst("\\.[^.]*$", "");
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(path), const__2, name);
    }
}
