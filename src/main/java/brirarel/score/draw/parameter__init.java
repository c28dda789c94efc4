/*
 * Loads the director-musices.score.draw.parameter namespace into the Clojure runtime when this
 * class is initialized. The static block first fills the constant fields through __init0, then
 * pushes namespace and loader bindings, runs load, and pops those bindings again. load makes the
 * namespace current and runs its loading step and setup transaction. It then gives four Vars
 * (draw-properties, paint, parameter-component, get-view) their source metadata and a fresh
 * function object as root. load reads the constants directly, so __init0 must have run before it.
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

public class parameter__init {
  /**
   * Var for clojure.core/in-ns; load calls its root with the namespace symbol in const__1 to make
   * that namespace current.
   */
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Keyword const__4;
  public static Keyword const__5;
  /**
   * Boxed column number 1, paired with the :column keyword in const__5; the same value is repeated
   * inside every metadata map built in __init0.
   */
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
  
  static {
    // Any exception escaping a static initializer is wrapped by the JVM in
    // ExceptionInInitializerError, so a failure anywhere below makes this class unusable in the
    // current class loader.
    try {
      __init0();
      // Pushes thread bindings for the current namespace and class loader, taking the loader that
      // loaded this class, so the code run by load resolves through it.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.score.draw.parameter__init").getClassLoader());
      try {
        load();
      } finally {
        // Runs even when load throws, so the bindings pushed above are always removed and the
        // thread's namespace and loader return to their earlier values.
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw only tells the compiler the block ends here.
      throw rethrow(thrown);
    }
  }
  
  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new parameter$loading__4920__auto__()).invoke();
      // Compares the namespace symbol with clojure.core; with the names set in __init0 they
      // differ, so the transaction body runs.
      if (!const__1.equals(const__2))
        LockingTransaction.runInTransaction((Callable)new parameter$fn__5857()); 
      // Each Var follows the same order: metadata first, then the root binding to a new function
      // instance.
      Var drawProperties = const__3;
      drawProperties.setMeta((IPersistentMap)const__11);
      drawProperties.bindRoot(new parameter$draw_properties());
      Var paint = const__12;
      paint.setMeta((IPersistentMap)const__15);
      paint.bindRoot(new parameter$paint());
      Var parameterComponent = const__16;
      parameterComponent.setMeta((IPersistentMap)const__19);
      parameterComponent.bindRoot(new parameter$parameter_component());
      Var getView = const__20;
      getView.setMeta((IPersistentMap)const__23);
      getView.bindRoot(new parameter$get_view());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * RT.var returns the Var for a namespace and name, interning it if it does not exist yet, so
   * repeated loads reuse the same Var objects.
   */
  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "director-musices.score.draw.parameter");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("director-musices.score.draw.parameter", "draw-properties");
    const__4 = (Keyword)RT.keyword((String)null, "file");
    const__5 = (Keyword)RT.keyword((String)null, "column");
    const__6 = 1;
    const__7 = (Keyword)RT.keyword((String)null, "line");
    const__8 = 5;
    const__9 = (Keyword)RT.keyword((String)null, "arglists");
    const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "g"), Symbol.intern((String)null, "state") }) }));
    const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "g"), Symbol.intern((String)null, "state") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "file"), "brirarel/score/draw/parameter.clj");
    const__12 = (Var)RT.var("director-musices.score.draw.parameter", "paint");
    const__13 = Integer.valueOf(20);
    const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "c"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "state") }) }));
    const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "c"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "state") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "file"), "brirarel/score/draw/parameter.clj");
    const__16 = (Var)RT.var("director-musices.score.draw.parameter", "parameter-component");
    const__17 = Integer.valueOf(33);
    // One arity: track-component and parameter, then rest arguments destructured as a map bound to
    // opts, so callers pass trailing keyword/value pairs.
    const__18 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "track-component"), Symbol.intern((String)null, "parameter"), Symbol.intern((String)null, "&"), RT.map(new Object[] { RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts") }) }) }));
    const__19 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "track-component"), Symbol.intern((String)null, "parameter"), Symbol.intern((String)null, "&"), RT.map(new Object[] { RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts") }) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "file"), "brirarel/score/draw/parameter.clj");
    const__20 = (Var)RT.var("director-musices.score.draw.parameter", "get-view");
    const__21 = Integer.valueOf(48);
    // get-view takes a single argument, pc.
    const__22 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "pc") }) }));
    const__23 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "pc") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "file"), "brirarel/score/draw/parameter.clj");
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the throwable leaves as is, checked or
    // not; the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
