/*
 * Runs the namespace load once, from the static initializer. __init0 fills the constants, the
 * namespace and class loader are bound while load runs, and the bindings are popped afterwards.
 * load switches to the namespace, refers clojure.core and records the namespace as loaded. It then
 * binds each of the three vars to its value together with its source-position metadata.
 */
package brirarel.score.draw;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loads the namespace director-musices.score.draw.calculate: the layout numbers the score
 * drawing shares. track__init reads line-separation at its own load, so this loads first.
 */
public class calculate__init {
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
  public static Object const__10;
  public static Var const__11;
  public static Object const__12;
  public static AFn const__13;
  public static Object const__14;
  public static Var const__15;
  public static Object const__16;
  public static AFn const__17;
  public static Object const__18;

  static {
    try {
      __init0();
      // pushNSandLoader pushes thread bindings, so the popThreadBindings in finally must run
      // whatever load does.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.score.draw.calculate__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new calculate$loading__4920__auto__()).invoke();
      // Registration is skipped only for clojure.core itself, which this namespace is not, so it
      // always runs, inside a transaction as commute requires.
      if (!const__1.equals(const__2))
        LockingTransaction.runInTransaction((Callable)new calculate$fn__5431());
      // Each var gets its metadata, then its root: line-separation becomes the Long 8,
      // default-scale the Double 1.0 and default-scale-x the Double 0.1.
      Var var = const__3;
      var.setMeta((IPersistentMap)const__9);
      var.bindRoot(const__10);
      var = const__11;
      var.setMeta((IPersistentMap)const__13);
      var.bindRoot(const__14);
      var = const__15;
      var.setMeta((IPersistentMap)const__17);
      var.bindRoot(const__18);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "director-musices.score.draw.calculate");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    // Pixels between two staff lines at scale 1.
    const__3 = (Var)RT.var("director-musices.score.draw.calculate", "line-separation");
    const__4 = (Keyword)RT.keyword((String)null, "file");
    const__5 = (Keyword)RT.keyword((String)null, "column");
    const__6 = Integer.valueOf(1);
    const__7 = (Keyword)RT.keyword((String)null, "line");
    const__8 = Integer.valueOf(3);
    const__9 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__8, const__4, "brirarel/score/draw/calculate.clj"});
    const__10 = Long.valueOf(8L);
    // The size factor a track view starts with.
    const__11 = (Var)RT.var("director-musices.score.draw.calculate", "default-scale");
    const__12 = Integer.valueOf(5);
    const__13 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__12, const__4, "brirarel/score/draw/calculate.clj"});
    const__14 = Double.valueOf(1.0);
    // Pixels per millisecond of duration a track view starts with (before the size factor).
    const__15 = (Var)RT.var("director-musices.score.draw.calculate", "default-scale-x");
    const__16 = Integer.valueOf(7);
    const__17 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__16, const__4, "brirarel/score/draw/calculate.clj"});
    const__18 = Double.valueOf(0.1);
  }

  /**
   * Throws the given Throwable itself, and the unchecked cast lets checked exceptions pass without
   * wrapping; the RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
