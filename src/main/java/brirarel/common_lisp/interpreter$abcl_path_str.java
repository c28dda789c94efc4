/*
 * Turns a path into a quoted Lisp string literal of its absolute path, ready to be placed inside a
 * Lisp form.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;

import java.io.File;

/**
 * (defn abcl-path-str [path]): the absolute path as a Lisp string literal, ready to put in a
 * form: forward slashes, backslashes and quotes escaped.
 */
public final class interpreter$abcl_path_str extends AFunction {
    public Object invoke(Object path) {
        String p = new File(path.toString()).getAbsolutePath().replace(File.separatorChar, '/');
        // For example, /tmp/a"b.lisp gives "/tmp/a\"b.lisp", with the quote escaped for the Lisp
        // reader.
        return "\"" + p.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
