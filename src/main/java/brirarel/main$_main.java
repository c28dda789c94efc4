/*
 * Hands the raw arguments to parse-args and acts on the resulting map. It checks :unknown before
 * :help, so an unknown option exits with 2 even when --help is also given.
 */
package brirarel;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (defn -main [& args]): parses the command line; --help prints the usage and exits 0, an unknown
 * option is reported with the usage (exit 2); otherwise opens the main window with the files given.
 */
public final class main$_main extends RestFn {
    static final Var const__0 = RT.var("director-musices.cli", "parse-args");
    static final Var const__1 = RT.var("director-musices.core", "director-musices");
    static final Var const__2 = RT.var("clojure.core", "apply");
    static final Keyword const__3 = RT.keyword(null, "help");
    static final Keyword const__4 = RT.keyword(null, "unknown");
    static final Keyword const__5 = RT.keyword(null, "files");
    static final String USAGE =
            "Usage: brirarel [options] [file ...]\n"
            + "Opens the main window, then each file by its ending:\n"
            + "  .mus score, .per performance, .mid/.midi MIDI file, .pal rule palette\n"
            + "  (another ending asks what the file is).\n"
            + "Options:\n"
            + "  -h, --help   print this text and exit\n";

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        Object options = ((IFn) const__0.getRawRoot()).invoke(args);
        Object unknown = RT.get(options, const__4);
        // RT.seq returns null for nil or an empty collection, so only a non-empty :unknown is
        // reported. Each option gets its own line before the usage goes to standard error.
        if (RT.seq(unknown) != null) {
            for (ISeq s = RT.seq(unknown); s != null; s = s.next()) {
                System.err.println("Unknown option: " + s.first());
            }
            System.err.print(USAGE);
            System.err.flush();
            // System.exit does not return; the return after it is never reached but keeps the
            // method's paths all returning a value.
            System.exit(2);
            return null;
        }
        if (RT.booleanCast(RT.get(options, const__3))) {
            System.out.print(USAGE);
            System.out.flush();
            System.exit(0);
            return null;
        }
        // Applies director-musices to the :files sequence, so each file becomes a separate
        // argument. A nil or empty :files calls it with no arguments.
        return ((IFn) const__2.getRawRoot()).invoke(const__1.getRawRoot(), RT.get(options, const__5));
    }
}
