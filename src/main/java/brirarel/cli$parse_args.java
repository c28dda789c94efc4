/*
 * Turns a sequence of command-line arguments into one map. It walks the arguments once, in order,
 * and sorts each one into the file list, the help flag or the unknown list. A nil or empty
 * sequence gives two empty vectors and help false.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/**
 * (defn parse-args [args]): the command line as an options map
 * {:files [paths...] :help true-or-false :unknown [unknown options...]}.
 * "-h"/"--help" ask for help; "--" ends the options; any other argument that starts with "-"
 * (but "-" alone) is an unknown option; the rest are files to open, in order.
 */
public final class cli$parse_args extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "files");
    static final Keyword const__1 = RT.keyword(null, "help");
    static final Keyword const__2 = RT.keyword(null, "unknown");

    public Object invoke(Object args) {
        IPersistentVector files = PersistentVector.EMPTY;
        IPersistentVector unknown = PersistentVector.EMPTY;
        boolean help = false;
        boolean optionsEnded = false;
        // Each argument is turned into a String through String.valueOf, so a nil argument becomes
        // the text "null" and is kept as a file.
        for (ISeq s = RT.seq(args); s != null; s = s.next()) {
            String arg = String.valueOf(s.first());
            // Once "--" has been seen, every later argument is a file. For example, ["-h" "a.mid"
            // "--" "-x" "--"] gives files ["a.mid" "-x" "--"], help true and unknown [].
            if (optionsEnded || !arg.startsWith("-") || arg.equals("-")) {
                // cons on a vector appends at the end, so files keep the order they were given in.
                files = files.cons(arg);
            } else if (arg.equals("--")) {
                optionsEnded = true;
            } else if (arg.equals("-h") || arg.equals("--help")) {
                help = true;
            } else {
                unknown = unknown.cons(arg);
            }
        }
        // Keys are :files, :help and :unknown, and help is boxed to a Boolean.
        return RT.mapUniqueKeys(const__0, files, const__1, help, const__2, unknown);
    }
}
