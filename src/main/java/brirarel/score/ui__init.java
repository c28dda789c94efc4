/*
 * Loads the namespace director-musices.score.ui when the class is initialised. __init0 fills the
 * constants with the vars, symbols and metadata maps. load then switches to the namespace, runs
 * its ns form, and records it in *loaded-libs*. Finally it binds view-state to a fresh atom and
 * binds each var to its function object, attaching metadata first. Any throwable from these steps
 * is rethrown unchanged.
 */
package brirarel.score;

import clojure.lang.AFn;
import clojure.lang.Atom;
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

/**
 * Loads the namespace director-musices.score.ui: the score view of the main window. One panel
 * (score-panel) with the toolbar of the score's actions over a scroll pane of the active score's
 * tracks; reload-later! rebuilds the tracks from the active score.
 */
public class ui__init {
  /**
   * These constants are all null until __init0 runs, and load reads them, so the two must run in
   * that order.
   */
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Keyword const__3;
  public static Keyword const__4;
  public static Keyword const__5;
  public static Keyword const__6;
  public static Var const__7;
  public static AFn const__8;
  public static Var const__9;
  public static AFn const__10;
  public static Var const__11;
  public static AFn const__12;
  public static Var const__13;
  public static AFn const__14;
  public static Var const__15;
  public static AFn const__16;
  public static Var const__17;
  public static AFn const__18;
  public static Var const__19;
  public static AFn const__20;
  public static Var const__21;
  public static AFn const__22;

  static {
    // Runs __init0, then load, with the namespace and class loader bindings pushed; the finally
    // block always pops them.
    try {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.score.ui__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // Passes any failure on unchanged, checked exceptions included, so the class fails to
      // initialise with the original cause.
      throw rethrow(thrown);
    }
  }

  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new ui$loading__4920__auto__()).invoke();
      // The namespace symbol is compared with clojure.core, so the registration is skipped only
      // when loading clojure.core itself.
      if (!const__1.equals(const__2))
        LockingTransaction.runInTransaction((Callable)new ui$fn__6071());
      Var var = const__7;
      // view-state's atom starts with scale and scale-x from director-musices.score.draw.calculate
      // and an empty track-components vector; :panel and the other parts are added by score-panel.
      var.setMeta((IPersistentMap)const__8);
      // The view's state: the zoom the tracks are drawn at, the panel once made, the tracks'
      // components of the last reload.
      var.bindRoot(new Atom(RT.map(RT.keyword(null, "scale"), RT.var("director-musices.score.draw.calculate", "default-scale").getRawRoot(),
                                   RT.keyword(null, "scale-x"), RT.var("director-musices.score.draw.calculate", "default-scale-x").getRawRoot(),
                                   RT.keyword(null, "track-components"), RT.vector())));
      var = const__9;
      var.setMeta((IPersistentMap)const__10);
      var.bindRoot(new ui$toolbar_entries());
      var = const__11;
      var.setMeta((IPersistentMap)const__12);
      var.bindRoot(new ui$track_views());
      var = const__13;
      var.setMeta((IPersistentMap)const__14);
      var.bindRoot(new ui$score_panel());
      var = const__15;
      var.setMeta((IPersistentMap)const__16);
      var.bindRoot(new ui$reload_BANG_());
      var = const__17;
      var.setMeta((IPersistentMap)const__18);
      var.bindRoot(new ui$reload_later_BANG_());
      var = const__19;
      var.setMeta((IPersistentMap)const__20);
      var.bindRoot(new ui$get_track_components());
      var = const__21;
      var.setMeta((IPersistentMap)const__22);
      // Each var gets its metadata before its root is bound.
      var.bindRoot(new ui$zoom_BANG_());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds var metadata, which always has column 1, the given line and the source file. For
   * example, meta(40, arglists("tc")) adds :arglists ([tc]); with null arglists that key is left
   * out.
   */
  private static AFn meta(int line, Object arglists) {
    if (arglists == null) {
      return (AFn)RT.map(const__4, Integer.valueOf(1), const__5, Integer.valueOf(line), const__3, "brirarel/score/ui.clj");
    }
    return (AFn)RT.map(const__6, arglists, const__4, Integer.valueOf(1), const__5, Integer.valueOf(line), const__3, "brirarel/score/ui.clj");
  }

  /**
   * Returns a list holding one vector of unqualified symbols, which is a single-arity argument
   * list; with no names it is ([]).
   */
  private static Object arglists(String... names) {
    Object[] syms = new Object[names.length];
    for (int i = 0; i < names.length; i++) syms[i] = Symbol.intern((String)null, names[i]);
    return PersistentList.create(Arrays.asList(new Object[] { RT.vector(syms) }));
  }

  /**
   * Must run before load, which reads every constant set here.
   */
  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "director-musices.score.ui");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    const__3 = (Keyword)RT.keyword((String)null, "file");
    const__4 = (Keyword)RT.keyword((String)null, "column");
    const__5 = (Keyword)RT.keyword((String)null, "line");
    const__6 = (Keyword)RT.keyword((String)null, "arglists");
    const__7 = (Var)RT.var("director-musices.score.ui", "view-state");
    const__8 = meta(12, null);
    const__9 = (Var)RT.var("director-musices.score.ui", "toolbar-entries");
    const__10 = meta(18, arglists());
    const__11 = (Var)RT.var("director-musices.score.ui", "track-views");
    const__12 = meta(40, arglists("tc"));
    const__13 = (Var)RT.var("director-musices.score.ui", "score-panel");
    const__14 = meta(46, arglists());
    const__15 = (Var)RT.var("director-musices.score.ui", "reload!");
    const__16 = meta(60, arglists());
    const__17 = (Var)RT.var("director-musices.score.ui", "reload-later!");
    const__18 = meta(80, arglists());
    const__19 = (Var)RT.var("director-musices.score.ui", "get-track-components");
    const__20 = meta(84, arglists());
    const__21 = (Var)RT.var("director-musices.score.ui", "zoom!");
    const__22 = meta(87, arglists("factor", "factor-x"));
  }

  /**
   * The unchecked cast to T lets any Throwable escape without being declared; the RuntimeException
   * return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
