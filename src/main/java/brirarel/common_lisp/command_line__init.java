/*
 * Loads the Clojure namespace for the command-line panel. The static initializer fills the
 * constant slots through __init0, pushes namespace and loader thread bindings, and runs load. load
 * switches into the namespace, then gives each of five vars its metadata and root value in turn.
 * cl-panel comes from seesaw.mig/mig-panel, frame is a seesaw frame wrapping that panel, and init,
 * show! and run-test are bound to function objects.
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

public class command_line__init {
    /**
     * __init0 fills these slots once, before load reads them. Var slots hold interned vars, AFn
     * slots hold symbols, metadata maps or vectors, and Object slots hold boxed numbers or arglist
     * lists.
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
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static Object const__12;
    public static AFn const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static Object const__17;
    public static Keyword const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Keyword const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Object const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;

    static {
        try {
            // __init0 must run first, because load dereferences these fields directly and would
            // hit null otherwise.
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.common_lisp.command_line__init").getClassLoader());
            try {
                load();
            } finally {
                // The pop sits in finally so the bindings pushed just above are removed even when
                // load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Checked or not, the failure leaves the static initializer as it is; the JVM reports
            // any non-Error throwable as ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new command_line$loading__4920__auto__()).invoke();
            // Both symbols are fixed in __init0 and differ, so this branch always runs;
            // runInTransaction executes the function object inside an STM transaction before any
            // var here is bound.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new command_line$fn__5290());
            }
            Var target = ((Var)const__3);
            target.setMeta((IPersistentMap)const__9);
            // cl-panel's root is whatever seesaw.mig/mig-panel returns when called with no
            // arguments.
            target.bindRoot(((IFn)((Var)const__10).getRawRoot()).invoke());
            target = ((Var)const__11);
            target.setMeta((IPersistentMap)const__13);
            // This reads cl-panel's root, so it must follow the binding above. frame receives
            // :content set to that panel and :size set to [500 :by 500].
            target.bindRoot(((IFn)((Var)const__14).getRawRoot()).invoke(const__15, ((Var)const__3).getRawRoot(), const__16, const__20));
            target = ((Var)const__21);
            target.setMeta((IPersistentMap)const__25);
            target.bindRoot((new command_line$init()));
            target = ((Var)const__26);
            target.setMeta((IPersistentMap)const__29);
            // Its arglist metadata ([& _]) records that show! accepts any number of arguments, all
            // bound to _.
            target.bindRoot((new command_line$show_BANG_()));
            target = ((Var)const__30);
            target.setMeta((IPersistentMap)const__33);
            target.bindRoot((new command_line$run_test()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // An unqualified symbol (null namespace) naming the namespace; load passes it to in-ns and
        // compares it with const__2.
        const__1 = (AFn)Symbol.intern((String)null, "director-musices.common-lisp.command-line");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("director-musices.common-lisp.command-line", "cl-panel");
        const__4 = (Keyword)RT.keyword((String)null, "file");
        const__5 = (Keyword)RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = (Keyword)RT.keyword((String)null, "line");
        const__8 = 9;
        const__9 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__8, const__4, "brirarel/common_lisp/command_line.clj"});
        const__10 = (Var)RT.var("seesaw.mig", "mig-panel");
        const__11 = (Var)RT.var("director-musices.common-lisp.command-line", "frame");
        const__12 = 10;
        const__13 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__12, const__4, "brirarel/common_lisp/command_line.clj"});
        const__14 = (Var)RT.var("seesaw.core", "frame");
        const__15 = (Keyword)RT.keyword((String)null, "content");
        const__16 = (Keyword)RT.keyword((String)null, "size");
        const__17 = 500L;
        const__18 = (Keyword)RT.keyword((String)null, "by");
        const__19 = 500L;
        // The vector [500 :by 500] becomes frame's :size option.
        const__20 = (AFn)RT.vector(new Object[]{const__17, const__18, const__19});
        const__21 = (Var)RT.var("director-musices.common-lisp.command-line", "init");
        const__22 = 13;
        const__23 = (Keyword)RT.keyword((String)null, "arglists");
        // A list holding one empty vector, i.e. arglists ([]), marking init as taking no
        // arguments.
        const__24 = PersistentList.create(Arrays.asList(RT.vector()));
        const__25 = (AFn)RT.map(new Object[]{const__23, const__24, const__5, const__6, const__7, const__22, const__4, "brirarel/common_lisp/command_line.clj"});
        const__26 = (Var)RT.var("director-musices.common-lisp.command-line", "show!");
        const__27 = 60;
        const__28 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "_")})));
        const__29 = (AFn)RT.map(new Object[]{const__23, const__28, const__5, const__6, const__7, const__27, const__4, "brirarel/common_lisp/command_line.clj"});
        const__30 = (Var)RT.var("director-musices.common-lisp.command-line", "run-test");
        const__31 = 65;
        const__32 = PersistentList.create(Arrays.asList(RT.vector()));
        const__33 = (AFn)RT.map(new Object[]{const__23, const__32, const__5, const__6, const__7, const__31, const__4, "brirarel/common_lisp/command_line.clj"});
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is unchecked after erasure, so
     * checked exceptions pass as well, and the RuntimeException return type lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
