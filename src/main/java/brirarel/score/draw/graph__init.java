/*
 * Defines the graph namespace when this class is initialized. __init0 first fills the static
 * fields with vars, symbols and metadata maps. load then makes the namespace current, runs its ns
 * requirements, and runs graph$fn__5893 in a transaction unless the namespace symbol is
 * clojure.core. Finally it binds each var's root to a new function object after attaching that
 * var's metadata. Because all of this runs in the static initializer, any failure surfaces while
 * the class loads, and the vars are bound once per loading of the class.
 */
package brirarel.score.draw;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Sets up director-musices.score.draw.graph on class initialization. It binds paint,
 * graph-component, get-view and get-image, each with arglists and source position: a plot of one
 * performance value of a track across the score's time, aligned with the track component.
 */
public class graph__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__4;
  public static Var const__5;
  public static AFn const__6;
  public static Var const__7;
  public static AFn const__8;
  public static Var const__9;
  public static AFn const__10;

  static {
    try {
      // load reads all these fields, so they are assigned before it runs.
      __init0();
      // Binds the current namespace and class loader for this thread; the finally pops them.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.score.draw.graph__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // rethrow passes the original throwable on unchanged, checked ones included, instead of
      // wrapping it.
      throw rethrow(thrown);
    }
  }

  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new graph$loading__4920__auto__()).invoke();
      // The two symbols compared here are fixed and different, so the transaction always runs.
      if (!const__1.equals(const__2))
        LockingTransaction.runInTransaction((Callable)new graph$fn__5893());
      Var paint = const__3;
      // Each var gets its metadata first and its root second, and the same order is repeated for
      // all four vars.
      paint.setMeta((IPersistentMap)const__4);
      paint.bindRoot(new graph$paint());
      Var graphComponent = const__5;
      graphComponent.setMeta((IPersistentMap)const__6);
      graphComponent.bindRoot(new graph$graph_component());
      Var getView = const__7;
      getView.setMeta((IPersistentMap)const__8);
      getView.bindRoot(new graph$get_view());
      Var getImage = const__9;
      getImage.setMeta((IPersistentMap)const__10);
      getImage.bindRoot(new graph$get_image());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only builds constants and runs no namespace code. Each metadata map holds :arglists, :column,
   * :line and :file for its var; for example, paint's arglists are [c g state] and get-view's are
   * [gc].
   */
  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "director-musices.score.draw.graph");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("director-musices.score.draw.graph", "paint");
    const__4 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "c"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "state") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "file"), "brirarel/score/draw/graph.clj");
    const__5 = (Var)RT.var("director-musices.score.draw.graph", "graph-component");
    const__6 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "track-component"), Symbol.intern((String)null, "&"), RT.map(new Object[] { RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts") }) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(84), RT.keyword((String)null, "file"), "brirarel/score/draw/graph.clj");
    const__7 = (Var)RT.var("director-musices.score.draw.graph", "get-view");
    const__8 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "gc") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(103), RT.keyword((String)null, "file"), "brirarel/score/draw/graph.clj");
    const__9 = (Var)RT.var("director-musices.score.draw.graph", "get-image");
    const__10 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "gc") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(112), RT.keyword((String)null, "file"), "brirarel/score/draw/graph.clj");
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Through erasure the cast is unchecked, so any Throwable is thrown as it is. The declared
    // RuntimeException result is never returned; it only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
