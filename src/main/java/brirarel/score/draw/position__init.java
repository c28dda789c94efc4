/*
 * Registers a Clojure namespace and its six function vars when this class is initialized. The
 * static block first fills the constant fields through __init0, then pushes namespace and
 * class-loader thread bindings, runs load, and pops those bindings even when loading fails. load
 * switches to the namespace with in-ns and runs the loading fn. Unless the namespace is
 * clojure.core, it then runs a fn inside a transaction, and finally gives each var a metadata map
 * and binds its root to a new fn object. The fields are shared state: load reads what __init0
 * wrote, so the two must run in that order.
 */
package brirarel.score.draw;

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

public class position__init {

    /**
     * Vars, symbols, keywords and metadata maps written once by __init0 and read by load; the var
     * fields from const__12 on each take the map three fields later (const__12 with const__15),
     * while const__3 takes const__11.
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
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;

    /**
     * The in-ns call makes the namespace named by const__1 current before the loading fn runs, so
     * the later steps act with that namespace in place.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new position$loading__4920__auto__()).invoke();
            // Only a namespace other than clojure.core runs position$fn__5990, and it runs inside
            // an STM transaction through runInTransaction, so any ref changes it makes commit
            // together or are retried as a whole.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new position$fn__5990());
            }
            // Metadata goes on each var before its root is bound, so the arglists, column, line
            // and file entries are in place before the var holds its fn.
            const__3.setMeta((IPersistentMap) const__11);
            // bindRoot replaces any earlier root value, so code that calls through the var picks
            // up this new fn instance.
            const__3.bindRoot(new position$paint());
            const__12.setMeta((IPersistentMap) const__15);
            const__12.bindRoot(new position$position_component());
            const__16.setMeta((IPersistentMap) const__19);
            const__16.bindRoot(new position$get_view());
            const__20.setMeta((IPersistentMap) const__23);
            const__20.bindRoot(new position$set_position_indicator());
            const__24.setMeta((IPersistentMap) const__27);
            const__24.bindRoot(new position$draw_position_ticks());
            const__28.setMeta((IPersistentMap) const__31);
            const__28.bindRoot(new position$position_setter_component());
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves load as the same throwable object.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        // RT.var interns the var, creating the namespace or var when absent, so setMeta and
        // bindRoot in load act on the same Var instances that other code resolves by name.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "director-musices.score.draw.position");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("director-musices.score.draw.position", "paint");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = (Object) 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = (Object) 9;
        const__9 = (Keyword) RT.keyword(null, "arglists");
        // Holds the same arglist list that is built again inline for const__11; const__11 is the
        // map that load attaches to the var.
        const__10 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "position"), Symbol.intern(null, "track-component"), Symbol.intern(null, "g"))}));
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "position"), Symbol.intern(null, "track-component"), Symbol.intern(null, "g"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "brirarel/score/draw/position.clj");
        const__12 = (Var) RT.var("director-musices.score.draw.position", "position-component");
        const__13 = (Object) 25;
        const__14 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "track-component"))}));
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "track-component"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "brirarel/score/draw/position.clj");
        const__16 = (Var) RT.var("director-musices.score.draw.position", "get-view");
        const__17 = (Object) 36;
        const__18 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "pc"))}));
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "pc"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 36, RT.keyword(null, "file"), "brirarel/score/draw/position.clj");
        const__20 = (Var) RT.var("director-musices.score.draw.position", "set-position-indicator");
        const__21 = (Object) 38;
        const__22 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "pc"), Symbol.intern(null, "position"))}));
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "pc"), Symbol.intern(null, "position"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "brirarel/score/draw/position.clj");
        const__24 = (Var) RT.var("director-musices.score.draw.position", "draw-position-ticks");
        const__25 = (Object) 44;
        const__26 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "g"), Symbol.intern(null, "x-info"), Symbol.intern(null, "track-component"))}));
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "g"), Symbol.intern(null, "x-info"), Symbol.intern(null, "track-component"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "file"), "brirarel/score/draw/position.clj");
        const__28 = (Var) RT.var("director-musices.score.draw.position", "position-setter-component");
        const__29 = (Object) 62;
        const__30 = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "track-component"), Symbol.intern(null, "score-view"), Symbol.intern(null, "set-position"))}));
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "track-component"), Symbol.intern(null, "score-view"), Symbol.intern(null, "set-position"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "file"), "brirarel/score/draw/position.clj");
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so the original throwable propagates
        // unchanged without a throws clause for checked types; the RuntimeException return type
        // lets callers write throw rethrow(x) so the compiler treats that path as ending.
        throw (T) thrown;
    }

    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and the class loader; Class.forName
            // on this class's own name yields the loader that loaded it.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.score.draw.position__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed above even when load throws, so the thread's dynamic
                // bindings are restored.
                Var.popThreadBindings();
            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
