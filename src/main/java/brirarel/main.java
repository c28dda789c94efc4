/*
 * Loading main__init sets up the namespace, then -main is applied to the command-line strings as a
 * seq, which is nil when there are no arguments.
 */
package brirarel;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The start class (what :gen-class gives director-musices.main): loads the namespace and applies -main. */
public class main {
    public static void main(String[] args) {
        RT.classForName("brirarel.main__init");
        Var mainVar = RT.var("director-musices.main", "-main");
        ((IFn) mainVar.getRawRoot()).applyTo(RT.seq(args));
    }
}
