// Stand-in for the seesaw library (not served by any registry): the loader of namespace
// seesaw.core with only the vars this project calls (frame). Not the real library.
package seesaw;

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

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static AFn const__3;

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("seesaw.core__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Loads no other namespace, unlike the real seesaw.core, which requires its helper namespaces
     * before binding its vars.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
        try {
            LockingTransaction.runInTransaction(new Callable() {
                public Object call() {
                    return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
                            RT.var("clojure.core", "*loaded-libs*").deref(),
                            RT.var("clojure.core", "conj").getRawRoot(), const__1);
                }
            });
        } catch (Exception e) {
            throw rethrow(e);
        }
        Var target = const__2;
        target.setMeta((IPersistentMap) const__3);
        target.bindRoot(new core$frame());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "seesaw.core");
        const__2 = RT.var("seesaw.core", "frame");
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "opts")})))});
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
