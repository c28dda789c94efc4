/*
 * Loads the performance system at most once. Under a class-wide lock, it checks the dm-init? atom,
 * reads the list of file names from the paths file and hands them to the progress loader as a
 * single prefix-and-files pair. The flag is set only after the loading succeeds.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn init-dm []): loads the performance system (the files of dm/dm-paths.txt, from the
 * classpath) into the interpreter once, showing the progress card while they load.
 */
public final class glue$init_dm extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "dm-init?");
    static final Var const__1 = RT.var("director-musices.common-lisp.glue", "read-dm-paths-file");
    static final Var const__2 = RT.var("director-musices.common-lisp.interpreter", "load-multiple-abcl-with-progress");
    static final String PATHS_DIR = "dm";
    static final String PATHS_FILE = "dm/dm-paths.txt";

    public Object invoke() {
        // reload-dm takes the same monitor, so a check and a load never overlap. A second caller
        // waits, then sees the flag and returns.
        synchronized (glue$init_dm.class) {
            IAtom initialized = (IAtom) const__0.getRawRoot();
            if (RT.booleanCast(((IDeref) initialized).deref())) {
                return null;
            }
            // The relative path is tried on disk first and then on the classpath.
            Object files = ((IFn) const__1.getRawRoot()).invoke(PATHS_FILE);
            ((IFn) const__2.getRawRoot()).invoke(
                    RT.map(RT.keyword(null, "large-text"), "Loading the performance system"),
                    RT.vector(PATHS_DIR, files));
            // If a file fails to load, the exception skips this line and the flag stays false, so
            // the next call tries the whole load again.
            initialized.reset(Boolean.TRUE);
            return null;
        }
    }
}
