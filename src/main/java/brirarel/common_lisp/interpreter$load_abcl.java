/*
 * Loads one Lisp file into the interpreter. It resolves the name against :base-dir, then picks the
 * file on disk or else the classpath resource and builds a record key from it. With :no-reload it
 * skips keys already in loaded-paths. Otherwise it loads the file, records the key only if loading
 * succeeds and returns the resolved name.
 */
package brirarel.common_lisp;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.armedbear.lisp.LispObject;
import org.armedbear.lisp.LispThread;
import org.armedbear.lisp.SpecialBindingsMark;
import org.armedbear.lisp.Symbol;

/**
 * (defn load-abcl [path & [{:keys [base-dir no-reload] :as opts}]]): loads a Lisp file into the
 * interpreter. path is relative to base-dir when given; a file on disk is loaded with Lisp's LOAD,
 * else the classpath resource of that name is read and evaluated with *package* and *readtable*
 * bound, as LOAD binds them. With :no-reload a file loaded before is skipped. Returns the file's
 * name, or nil when skipped; a failure names the file and abcl-error's text.
 */
public final class interpreter$load_abcl extends RestFn {
    static final Var const__0 = RT.var("director-musices.common-lisp.interpreter", "loaded-paths");
    static final Var const__1 = RT.var("director-musices.common-lisp.interpreter", "abcl-path");
    static final Var const__2 = RT.var("director-musices.common-lisp.interpreter", "str->abcl");
    static final Var const__3 = RT.var("director-musices.common-lisp.interpreter", "abcl-error");
    static final Var const__4 = RT.var("clojure.core", "swap!");
    static final Var const__5 = RT.var("clojure.core", "conj");
    static final Keyword const__6 = RT.keyword(null, "base-dir");
    static final Keyword const__7 = RT.keyword(null, "no-reload");

    /**
     * One argument is required. Everything else arrives as a rest seq whose first element is the
     * opts map.
     */
    public int getRequiredArity() {
        return 1;
    }

    public Object doInvoke(Object path, Object rest) {
        // With no opts, opts is nil, and looking up keys in nil gives nil, so there is no base dir
        // and no :no-reload.
        Object opts = RT.first(rest);
        Object baseDir = RT.get(opts, const__6);
        String name = path.toString();
        if (baseDir != null && !new File(name).isAbsolute()) {
            // Trailing slashes are stripped first. Base "dm/" and path "x.lisp" give "dm/x.lisp",
            // and an absolute path ignores the base dir.
            name = baseDir.toString().replaceAll("[/\\\\]+$", "") + "/" + name;
        }
        File file = new File(name);
        String key;
        URL resource = null;
        // A regular file on disk wins over a classpath resource of the same name.
        if (file.isFile()) {
            key = file.getAbsolutePath();
        } else {
            // Leading slashes are stripped to fit the class loader's resource names, so
            // "/dm/x.lisp" is looked up as "dm/x.lisp".
            name = name.replaceAll("^/+", "");
            resource = RT.baseLoader().getResource(name);
            if (resource == null) {
                throw new RuntimeException("No Lisp file " + name + " on disk or on the classpath");
            }
            // The "classpath:" prefix keeps a resource's key apart from the absolute path of a
            // file on disk.
            key = "classpath:" + name;
        }
        Object loaded = const__0.getRawRoot();
        // The file is resolved before the :no-reload check, so a missing file throws even when it
        // was recorded as loaded.
        if (RT.booleanCast(RT.get(opts, const__7)) && RT.contains(((IDeref) loaded).deref(), key) == Boolean.TRUE) {
            return null;
        }
        try {
            if (resource == null) {
                // abcl-path turns the absolute path into a Lisp pathname for LOAD.
                LispObject pathname = (LispObject) ((IFn) const__1.getRawRoot()).invoke(key);
                LispThread thread = LispThread.currentThread();
                SpecialBindingsMark mark = thread.markSpecialBindings();
                try {
                    // *debugger-hook* is bound to the hook held by str->abcl's class for the
                    // duration of the load only, and the mark restores the previous hook
                    // afterwards.
                    thread.bindSpecial(Symbol.DEBUGGER_HOOK, interpreter$str__GT_abcl.DEBUGGER_HOOK);
                    Symbol.LOAD.execute(pathname);
                } finally {
                    thread.resetSpecialBindings(mark);
                }
            } else {
                LispThread thread = LispThread.currentThread();
                SpecialBindingsMark mark = thread.markSpecialBindings();
                try {
                    // Rebinding both to their current values means an in-package or a readtable
                    // change made inside the file is undone once the file is done.
                    thread.bindSpecialToCurrentValue(Symbol._PACKAGE_);
                    thread.bindSpecialToCurrentValue(Symbol.CURRENT_READTABLE);
                    ((IFn) const__2.getRawRoot()).invoke(read(resource));
                } finally {
                    thread.resetSpecialBindings(mark);
                }
            }
        } catch (Throwable t) {
            // The message names the file and gives abcl-error's text, for example "Loading
            // dm/x.lisp: T: bad arg". The key is not recorded, so a later load tries the file
            // again.
            throw new RuntimeException("Loading " + name + ": " + ((IFn) const__3.getRawRoot()).invoke(t), t);
        }
        ((IFn) const__4.getRawRoot()).invoke(loaded, const__5.getRawRoot(), key);
        // The returned name is the resolved one, for example "dm/x.lisp", with leading slashes
        // removed for a classpath resource.
        return name;
    }

    /**
     * Reads the whole resource into memory and decodes it as UTF-8, closing the stream in every
     * case.
     */
    private static String read(URL resource) throws IOException {
        InputStream in = resource.openStream();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), "UTF-8");
        } finally {
            in.close();
        }
    }
}
