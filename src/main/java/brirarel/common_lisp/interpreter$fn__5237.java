/*
 * Defines abcl-path at namespace load time. It attaches the var's metadata and binds the root to a
 * function that builds a Lisp pathname form from the quoted absolute path and evaluates it in the
 * interpreter.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The top-level form that defines abcl-path (declared above load-abcl): (abcl-path path) is the
 * Lisp pathname of a file on disk, made in the interpreter by str->abcl.
 */
public final class interpreter$fn__5237 extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.interpreter", "abcl-path");
    static final Var const__1 = RT.var("director-musices.common-lisp.interpreter", "str->abcl");
    static final Var const__2 = RT.var("director-musices.common-lisp.interpreter", "abcl-path-str");

    public Object invoke() {
        // The arglists metadata lets tools show the signature [path].
        const__0.setMeta(RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern("path")))),
                RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "brirarel/common_lisp/interpreter.clj"));
        // Unlike defonce, each run of this form replaces the root with a new function.
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object path) {
                // With working directory /w, the path a.lisp sends "(pathname \"/w/a.lisp\")" to
                // str->abcl, which returns the pathname object.
                return ((IFn) const__1.getRawRoot()).invoke(
                        "(pathname " + ((IFn) const__2.getRawRoot()).invoke(path) + ")");
            }
        });
        return const__0;
    }
}
