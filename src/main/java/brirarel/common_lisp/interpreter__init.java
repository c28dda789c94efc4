/*
 * Loads the Clojure namespace in which an atom named interpreter is filled at load time. __init0
 * fills the constant slots, then load switches into the namespace and binds its vars in a fixed
 * order. get-new-interpreter is bound before interpreter, whose root is an atom wrapping the value
 * returned by calling it once during loading. abcl-path is only declared, and two function objects
 * are invoked between bindings. load-abcl, load-multiple-abcl, load-multiple-abcl-with-progress,
 * str->abcl and abcl-path-str are bound to function objects.
 */
package brirarel.common_lisp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class interpreter__init {
    /**
     * __init0 sets these once. Object slots hold boxed position numbers and arglist lists, Keyword
     * slots hold metadata keys, and Var slots hold interned vars.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Var const__20;
    public static Object const__21;
    public static Keyword const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;

    static {
        try {
            // Constants come first, because load reads every var and map through these fields.
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.common_lisp.interpreter__init").getClassLoader());
            try {
                load();
            } finally {
                // The pop runs in finally so the bindings pushed just above are undone even when
                // load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new interpreter$loading__4920__auto__()).invoke();
            // Both symbols are fixed in __init0 and differ, so this always runs
            // interpreter$fn__5124 inside an STM transaction via LockingTransaction.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new interpreter$fn__5124());
            }
            Var target = ((Var)const__3);
            target.setMeta((IPersistentMap)const__11);
            target.bindRoot((new interpreter$abcl_error()));
            target = ((Var)const__12);
            target.setMeta((IPersistentMap)const__15);
            target.bindRoot((new interpreter$get_new_interpreter()));
            target = ((Var)const__16);
            target.setMeta((IPersistentMap)const__18);
            // This calls get-new-interpreter's root right after its binding two steps up, so
            // loading the namespace creates one value and wraps it in an atom. Moving this above
            // that binding would call an unbound var, and any exception from the call aborts the
            // rest of load. The function object invoked next runs only after interpreter holds its
            // atom, and its result is dropped.
            target.bindRoot(((IFn)((Var)const__19).getRawRoot()).invoke(((IFn)((Var)const__12).getRawRoot()).invoke()));
            (new interpreter$fn__5138()).invoke();
            // abcl-path is only declared; it gets metadata but no root binding
            target = ((Var)const__20);
            target.setMeta((IPersistentMap)const__23);
            target = ((Var)const__24);
            target.setMeta((IPersistentMap)const__27);
            target.bindRoot((new interpreter$load_abcl()));
            target = ((Var)const__28);
            target.setMeta((IPersistentMap)const__31);
            target.bindRoot((new interpreter$load_multiple_abcl()));
            target = ((Var)const__32);
            target.setMeta((IPersistentMap)const__35);
            target.bindRoot((new interpreter$load_multiple_abcl_with_progress()));
            target = ((Var)const__36);
            target.setMeta((IPersistentMap)const__39);
            // str->abcl is bound before the function object that follows is invoked for effect;
            // abcl-path-str is bound only after that call.
            target.bindRoot((new interpreter$str__GT_abcl()));
            (new interpreter$fn__5237()).invoke();
            target = ((Var)const__40);
            target.setMeta((IPersistentMap)const__43);
            target.bindRoot((new interpreter$abcl_path_str()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // An unqualified namespace symbol, given to in-ns and compared with clojure.core in load.
        const__1 = (AFn)Symbol.intern((String)null, "director-musices.common-lisp.interpreter");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("director-musices.common-lisp.interpreter", "abcl-error");
        const__4 = (Keyword)RT.keyword((String)null, "file");
        const__5 = (Keyword)RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = (Keyword)RT.keyword((String)null, "line");
        const__8 = 10;
        const__9 = (Keyword)RT.keyword((String)null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "e")})));
        const__11 = (AFn)RT.map(new Object[]{const__9, const__10, const__5, const__6, const__7, const__8, const__4, "brirarel/common_lisp/interpreter.clj"});
        const__12 = (Var)RT.var("director-musices.common-lisp.interpreter", "get-new-interpreter");
        const__13 = 14;
        const__14 = PersistentList.create(Arrays.asList(RT.vector()));
        const__15 = (AFn)RT.map(new Object[]{const__9, const__14, const__5, const__6, const__7, const__13, const__4, "brirarel/common_lisp/interpreter.clj"});
        const__16 = (Var)RT.var("director-musices.common-lisp.interpreter", "interpreter");
        const__17 = 20;
        // interpreter's map has no :arglists, since its root is an atom rather than a function.
        const__18 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__17, const__4, "brirarel/common_lisp/interpreter.clj"});
        const__19 = (Var)RT.var("clojure.core", "atom");
        const__20 = (Var)RT.var("director-musices.common-lisp.interpreter", "abcl-path");
        const__21 = 53;
        const__22 = (Keyword)RT.keyword((String)null, "declared");
        // :declared true replaces the :arglists key that the function vars' maps carry.
        const__23 = (AFn)RT.map(new Object[]{const__5, const__6, const__22, Boolean.TRUE, const__7, const__21, const__4, "brirarel/common_lisp/interpreter.clj"});
        const__24 = (Var)RT.var("director-musices.common-lisp.interpreter", "load-abcl");
        const__25 = 54;
        // Arglists ([path & [{:keys [base-dir no-reload], :as opts}]]): one required path, then an
        // optional map destructured for base-dir and no-reload and also kept whole as opts.
        const__26 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "path"), Symbol.intern((String)null, "&"), RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "base-dir"), Symbol.intern((String)null, "no-reload")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts")})})})));
        const__27 = (AFn)RT.map(new Object[]{const__9, const__26, const__5, const__6, const__7, const__25, const__4, "brirarel/common_lisp/interpreter.clj"});
        const__28 = (Var)RT.var("director-musices.common-lisp.interpreter", "load-multiple-abcl");
        const__29 = 78;
        // load-multiple-abcl takes exactly two arguments, prefix and fs.
        const__30 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "fs")})));
        const__31 = (AFn)RT.map(new Object[]{const__9, const__30, const__5, const__6, const__7, const__29, const__4, "brirarel/common_lisp/interpreter.clj"});
        const__32 = (Var)RT.var("director-musices.common-lisp.interpreter", "load-multiple-abcl-with-progress");
        const__33 = 82;
        // Arglists ([opts & defs-in]): opts first, then any number of further arguments collected
        // into defs-in.
        const__34 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "opts"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "defs-in")})));
        const__35 = (AFn)RT.map(new Object[]{const__9, const__34, const__5, const__6, const__7, const__33, const__4, "brirarel/common_lisp/interpreter.clj"});
        const__36 = (Var)RT.var("director-musices.common-lisp.interpreter", "str->abcl");
        const__37 = 101;
        const__38 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "s")})));
        const__39 = (AFn)RT.map(new Object[]{const__9, const__38, const__5, const__6, const__7, const__37, const__4, "brirarel/common_lisp/interpreter.clj"});
        const__40 = (Var)RT.var("director-musices.common-lisp.interpreter", "abcl-path-str");
        const__41 = 109;
        const__42 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "path")})));
        const__43 = (AFn)RT.map(new Object[]{const__9, const__42, const__5, const__6, const__7, const__41, const__4, "brirarel/common_lisp/interpreter.clj"});
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Throws any Throwable unwrapped. The cast to T is unchecked after erasure, so checked
        // exceptions pass too, and the RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T)t;
    }
}
