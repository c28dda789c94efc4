/*
 * Loads the Clojure namespace holding the glue functions. After __init0 fills the constant slots,
 * load switches into the namespace with in-ns and gives each of six vars its metadata and root
 * value. parse-dm-paths-file, read-dm-paths-file, init-dm, reload-dm and eval-dm are bound to
 * function objects, while the private dm-init? holds an atom that starts at false. Namespace and
 * loader bindings are pushed around load and popped in a finally block, so the thread's binding
 * stack is restored on failure too.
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

public class glue__init {
    /**
     * Only __init0 sets these, and load reads them by index, so the slot numbering must stay in
     * step between the two methods.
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
    public static Keyword const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;

    static {
        try {
            // Constants come first, because load dereferences these fields directly.
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.common_lisp.glue__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // This code does not wrap a failing load. The JVM reports any non-Error throwable from
            // a static initializer as ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new glue$loading__4920__auto__()).invoke();
            // The two symbols are fixed in __init0 and differ, so this transaction always runs,
            // ahead of every var binding below.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new glue$fn__5242());
            }
            Var target = ((Var)const__3);
            target.setMeta((IPersistentMap)const__11);
            target.bindRoot((new glue$parse_dm_paths_file()));
            target = ((Var)const__12);
            target.setMeta((IPersistentMap)const__15);
            target.bindRoot((new glue$read_dm_paths_file()));
            target = ((Var)const__16);
            target.setMeta((IPersistentMap)const__19);
            // Calling clojure.core/atom with false makes dm-init? an atom holding false, and each
            // call to load rebinds it to a fresh false atom.
            target.bindRoot(((IFn)((Var)const__20).getRawRoot()).invoke(Boolean.FALSE));
            target = ((Var)const__21);
            target.setMeta((IPersistentMap)const__24);
            target.bindRoot((new glue$init_dm()));
            target = ((Var)const__25);
            target.setMeta((IPersistentMap)const__28);
            target.bindRoot((new glue$reload_dm()));
            target = ((Var)const__29);
            target.setMeta((IPersistentMap)const__32);
            // Within load, no binding reads another var of this namespace; only dm-init? reads a
            // var, clojure.core/atom.
            target.bindRoot((new glue$eval_dm()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // An unqualified symbol naming the namespace; load hands it to in-ns and compares it with
        // clojure.core.
        const__1 = (AFn)Symbol.intern((String)null, "director-musices.common-lisp.glue");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("director-musices.common-lisp.glue", "parse-dm-paths-file");
        const__4 = (Keyword)RT.keyword((String)null, "file");
        const__5 = (Keyword)RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = (Keyword)RT.keyword((String)null, "line");
        const__8 = 11;
        const__9 = (Keyword)RT.keyword((String)null, "arglists");
        // Arglists for parse-dm-paths-file: a list of one vector [s], meaning a single argument
        // named s.
        const__10 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "s")})));
        // Keys and values alternate in the array. This one yields {:arglists ([s]), :column 1,
        // :line 11, :file "brirarel/common_lisp/glue.clj"}.
        const__11 = (AFn)RT.map(new Object[]{const__9, const__10, const__5, const__6, const__7, const__8, const__4, "brirarel/common_lisp/glue.clj"});
        const__12 = (Var)RT.var("director-musices.common-lisp.glue", "read-dm-paths-file");
        const__13 = 21;
        const__14 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "path")})));
        const__15 = (AFn)RT.map(new Object[]{const__9, const__14, const__5, const__6, const__7, const__13, const__4, "brirarel/common_lisp/glue.clj"});
        // dm-init?'s map carries :private true and no :arglists, so ns-publics leaves this var
        // out.
        const__16 = (Var)RT.var("director-musices.common-lisp.glue", "dm-init?");
        const__17 = 25;
        const__18 = (Keyword)RT.keyword((String)null, "private");
        const__19 = (AFn)RT.map(new Object[]{const__5, const__6, const__18, Boolean.TRUE, const__7, const__17, const__4, "brirarel/common_lisp/glue.clj"});
        // Resolved here but only dereferenced in load, when dm-init? gets its root.
        const__20 = (Var)RT.var("clojure.core", "atom");
        const__21 = (Var)RT.var("director-musices.common-lisp.glue", "init-dm");
        const__22 = 27;
        const__23 = PersistentList.create(Arrays.asList(RT.vector()));
        const__24 = (AFn)RT.map(new Object[]{const__9, const__23, const__5, const__6, const__7, const__22, const__4, "brirarel/common_lisp/glue.clj"});
        const__25 = (Var)RT.var("director-musices.common-lisp.glue", "reload-dm");
        const__26 = 52;
        const__27 = PersistentList.create(Arrays.asList(RT.vector()));
        const__28 = (AFn)RT.map(new Object[]{const__9, const__27, const__5, const__6, const__7, const__26, const__4, "brirarel/common_lisp/glue.clj"});
        const__29 = (Var)RT.var("director-musices.common-lisp.glue", "eval-dm");
        const__30 = 57;
        // eval-dm takes one argument s, the same shape as parse-dm-paths-file, though it is built
        // as a separate list.
        const__31 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "s")})));
        const__32 = (AFn)RT.map(new Object[]{const__9, const__31, const__5, const__6, const__7, const__30, const__4, "brirarel/common_lisp/glue.clj"});
    }

    /**
     * Throws any Throwable unwrapped. The cast to T is unchecked after erasure, so checked
     * exceptions pass too, and the RuntimeException return type lets the catch blocks write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
