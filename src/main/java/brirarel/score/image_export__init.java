/*
 * Loads the director-musices.score.image-export namespace into the Clojure runtime as soon as this
 * class is initialized. The static block calls __init0 to fill the constants, pushes namespace and
 * loader bindings, runs load, and always pops those bindings afterwards. load switches to the
 * namespace, runs its loading step and setup transaction, and then gives four export Vars their
 * metadata and new function objects as roots. These are export-image, choose-and-export-image,
 * choose-and-export-graph-to-image and choose-and-export-track-to-image.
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

public class image_export__init {
  /**
   * The in-ns Var from clojure.core; its root is invoked in load to make the namespace named by
   * const__1 current.
   */
  public static Var const__0;
  /**
   * Namespace symbol used both by in-ns and by the clojure.core comparison in load.
   */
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
  
  static {
    try {
      __init0();
      // Binds the current namespace and loader for this thread, using this class's own class
      // loader, before the namespace body runs.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.score.image_export__init").getClassLoader());
      try {
        load();
      } finally {
        // Undoes the push above even if load fails, keeping the thread's bindings balanced.
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // Rethrows the caught throwable unchanged; the JVM then reports the failed initialization of
      // this class.
      throw rethrow(thrown);
    }
  }
  
  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new image_export$loading__4920__auto__()).invoke();
      // The namespace symbol never equals clojure.core with the values from __init0, so the
      // transaction always runs here.
      if (!const__1.equals(const__2))
        LockingTransaction.runInTransaction((Callable)new image_export$fn__5804()); 
      // For each Var the metadata map is attached first and the root bound second; the four Vars
      // repeat this pattern.
      Var exportImage = const__3;
      exportImage.setMeta((IPersistentMap)const__11);
      exportImage.bindRoot(new image_export$export_image());
      Var chooseAndExportImage = const__12;
      chooseAndExportImage.setMeta((IPersistentMap)const__15);
      chooseAndExportImage.bindRoot(new image_export$choose_and_export_image());
      Var chooseAndExportGraphToImage = const__16;
      chooseAndExportGraphToImage.setMeta((IPersistentMap)const__19);
      chooseAndExportGraphToImage.bindRoot(new image_export$choose_and_export_graph_to_image());
      Var chooseAndExportTrackToImage = const__20;
      chooseAndExportTrackToImage.setMeta((IPersistentMap)const__23);
      chooseAndExportTrackToImage.bindRoot(new image_export$choose_and_export_track_to_image());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Must run before load, which dereferences these fields; a missing assignment would fail there
   * with a NullPointerException.
   */
  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "director-musices.score.image-export");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("director-musices.score.image-export", "export-image");
    const__4 = (Keyword)RT.keyword((String)null, "file");
    const__5 = (Keyword)RT.keyword((String)null, "column");
    const__6 = 1;
    const__7 = (Keyword)RT.keyword((String)null, "line");
    const__8 = 7;
    const__9 = (Keyword)RT.keyword((String)null, "arglists");
    const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "image"), Symbol.intern((String)null, "f") }) }));
    const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "image"), Symbol.intern((String)null, "f") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "file"), "brirarel/score/image_export.clj");
    const__12 = (Var)RT.var("director-musices.score.image-export", "choose-and-export-image");
    const__13 = Integer.valueOf(10);
    // choose-and-export-image takes one argument, image, while export-image also takes f.
    const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "image") }) }));
    const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "image") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "file"), "brirarel/score/image_export.clj");
    const__16 = (Var)RT.var("director-musices.score.image-export", "choose-and-export-graph-to-image");
    const__17 = Integer.valueOf(18);
    // The graph variant takes a single gc argument.
    const__18 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "gc") }) }));
    const__19 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "gc") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "file"), "brirarel/score/image_export.clj");
    const__20 = (Var)RT.var("director-musices.score.image-export", "choose-and-export-track-to-image");
    const__21 = Integer.valueOf(21);
    // The track variant takes a single tc argument.
    const__22 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "tc") }) }));
    const__23 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "tc") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "file"), "brirarel/score/image_export.clj");
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure removes the cast to T, so checked exceptions pass through without a throws clause;
    // the method never returns normally.
    throw (T)thrown;
  }
}
