/*
 * Turns the text of a paths file into a vector of file names. Each line has its comment cut off
 * and is trimmed, and empty results are dropped.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;

/**
 * (defn parse-dm-paths-file [s]): the Lisp files a paths file's text names, in order: one a
 * line, text after ; is a comment, blank lines are skipped.
 */
public final class glue$parse_dm_paths_file extends AFunction {
    public Object invoke(Object s) {
        // A transient vector is built in place and frozen once at the end.
        ITransientCollection files = PersistentVector.EMPTY.asTransient();
        // The split accepts \r\n, \n and \r line ends alike.
        for (String line : s.toString().split("\r?\n|\r")) {
            int comment = line.indexOf(';');
            // For example, "  rules.lisp ; core" gives "rules.lisp", while "; header" gives "" and
            // is skipped.
            String file = (comment >= 0 ? line.substring(0, comment) : line).trim();
            if (!file.isEmpty()) {
                files = files.conj(file);
            }
        }
        return files.persistent();
    }
}
