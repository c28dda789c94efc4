/*
 * Loads the director-musices.score.mixer namespace into the Clojure runtime while this class is
 * initialized. The static block fills the constants through __init0, pushes namespace and loader
 * bindings for the current thread, runs load, and pops them in a finally. load makes the namespace
 * current, runs its loading step and setup transaction, and then sets up five Vars. mig is bound
 * to the value currently held by seesaw.mig/mig-panel. The other four, pan-updater,
 * listen-and-set-property, mixer-view and mixer, are bound to new function objects, each with
 * source metadata attached first.
 */
package brirarel.score;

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

public class mixer__init {
  /**
   * Var for clojure.core/in-ns, whose root load calls to switch to this namespace.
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
  /**
   * Metadata for mig holds only column, line and file, with no :arglists, because mig's root is
   * copied from another Var rather than defined as a function here.
   */
  public static AFn const__9;
  /**
   * Var for seesaw.mig/mig-panel, the source of mig's root value.
   */
  public static Var const__10;
  public static Var const__11;
  public static Object const__12;
  public static Keyword const__13;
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
  
  static {
    try {
      __init0();
      // Pushes namespace and class loader bindings, using the loader of this class, for the
      // duration of load.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.score.mixer__init").getClassLoader());
      try {
        load();
      } finally {
        // Always pops the bindings, so a failing load does not leave this thread in the mixer
        // namespace.
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // Rethrows without wrapping; the JVM turns it into an initialization failure of this class.
      throw rethrow(thrown);
    }
  }
  
  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new mixer$loading__4920__auto__()).invoke();
      // With the symbols from __init0 the namespace name differs from clojure.core, so the
      // transaction body runs every time.
      if (!const__1.equals(const__2))
        LockingTransaction.runInTransaction((Callable)new mixer$fn__5812()); 
      Var mig = const__3;
      mig.setMeta((IPersistentMap)const__9);
      // Takes mig-panel's root as it is at this moment and stores that object, so a later change
      // to mig-panel's root is not seen through mig.
      mig.bindRoot(const__10.getRawRoot());
      Var panUpdater = const__11;
      panUpdater.setMeta((IPersistentMap)const__15);
      panUpdater.bindRoot(new mixer$pan_updater());
      Var listenAndSetProperty = const__16;
      listenAndSetProperty.setMeta((IPersistentMap)const__19);
      listenAndSetProperty.bindRoot(new mixer$listen_and_set_property());
      Var mixerView = const__20;
      mixerView.setMeta((IPersistentMap)const__23);
      mixerView.bindRoot(new mixer$mixer_view());
      // Last Var bound; like the three before it, metadata goes on first and the root is a new
      // function instance.
      Var mixerVar = const__24;
      mixerVar.setMeta((IPersistentMap)const__27);
      mixerVar.bindRoot(new mixer$mixer());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Each RT.var call returns the named Var, interning it first when absent, so the same Var
   * objects are shared with any other code that refers to these names.
   */
  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "director-musices.score.mixer");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("director-musices.score.mixer", "mig");
    const__4 = (Keyword)RT.keyword((String)null, "file");
    const__5 = (Keyword)RT.keyword((String)null, "column");
    const__6 = 1;
    const__7 = (Keyword)RT.keyword((String)null, "line");
    const__8 = 12;
    const__9 = (AFn)RT.map(RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "file"), "brirarel/score/mixer.clj");
    const__10 = (Var)RT.var("seesaw.mig", "mig-panel");
    const__11 = (Var)RT.var("director-musices.score.mixer", "pan-updater");
    const__12 = Integer.valueOf(30);
    const__13 = (Keyword)RT.keyword((String)null, "arglists");
    const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "pan"), Symbol.intern((String)null, "channel") }) }));
    const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "pan"), Symbol.intern((String)null, "channel") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "file"), "brirarel/score/mixer.clj");
    const__16 = (Var)RT.var("director-musices.score.mixer", "listen-and-set-property");
    const__17 = Integer.valueOf(41);
    // listen-and-set-property takes five positional arguments: id, c, type, property and
    // reload-later!.
    const__18 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "id"), Symbol.intern((String)null, "c"), Symbol.intern((String)null, "type"), Symbol.intern((String)null, "property"), Symbol.intern((String)null, "reload-later!") }) }));
    const__19 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "id"), Symbol.intern((String)null, "c"), Symbol.intern((String)null, "type"), Symbol.intern((String)null, "property"), Symbol.intern((String)null, "reload-later!") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "file"), "brirarel/score/mixer.clj");
    const__20 = (Var)RT.var("director-musices.score.mixer", "mixer-view");
    const__21 = Integer.valueOf(60);
    // mixer-view takes id and reload-later!.
    const__22 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "id"), Symbol.intern((String)null, "reload-later!") }) }));
    const__23 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "id"), Symbol.intern((String)null, "reload-later!") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(60), RT.keyword((String)null, "file"), "brirarel/score/mixer.clj");
    const__24 = (Var)RT.var("director-musices.score.mixer", "mixer");
    const__25 = Integer.valueOf(111);
    // mixer takes only reload-later!, with no id.
    const__26 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "reload-later!") }) }));
    const__27 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "reload-later!") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(111), RT.keyword((String)null, "file"), "brirarel/score/mixer.clj");
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets any throwable, checked or not, leave the method; the RuntimeException
    // return type is never produced.
    throw (T)thrown;
  }
}
