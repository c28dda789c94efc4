/*
 * Reads a whole paths file into a String and passes the text to parse-dm-paths-file. It looks for
 * a regular file on disk first and for a classpath resource second, and it turns any I/O failure
 * into an unchecked exception.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * (defn read-dm-paths-file [path]): reads the paths file at path (on disk, else on the
 * classpath) and parses it with parse-dm-paths-file.
 */
public final class glue$read_dm_paths_file extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "parse-dm-paths-file");

    public Object invoke(Object path) {
        try {
            File file = new File(path.toString());
            // A directory or a missing file falls through to the classpath, which is looked up
            // through Clojure's base class loader.
            InputStream in = file.isFile() ? new FileInputStream(file)
                    : RT.baseLoader().getResourceAsStream(path.toString());
            // getResourceAsStream returns null when no resource has that name, so that case is
            // reported with the path.
            if (in == null) {
                throw new IOException("No paths file " + path);
            }
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                // The loop stops when read returns -1 at the end of the stream. The buffer is
                // never empty, so a read before the end returns at least one byte.
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                // The bytes are decoded as UTF-8 whatever the platform's default charset is.
                return ((IFn) const__0.getRawRoot()).invoke(new String(out.toByteArray(), "UTF-8"));
            } finally {
                // The stream is closed in every case, even when parsing throws.
                in.close();
            }
        } catch (IOException e) {
            // The exception is rethrown unchecked, with the same message and the IOException as
            // its cause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
