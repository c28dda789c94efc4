/*
 * Sets up the phrase namespace when the class initializes. __init0 fills every constant first.
 * load then switches into the namespace, runs its loading function and registers the namespace.
 * Last, it binds phrases, paint and phrase-component, each with its metadata. A throwable from
 * either step propagates unwrapped, so class initialization fails with the original error.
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
 * Sets up director-musices.score.draw.phrase on class initialization. It binds phrases, paint
 * and phrase-component, each with arglists and source position: a track's phrase marks drawn
 * under the track component.
 */
public class phrase__init {
  /**
   * Filled by __init0: the in-ns var, then the namespace and clojure.core symbols, then each var
   * followed by its metadata map.
   */
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__4;
  public static Var const__5;
  public static AFn const__6;
  public static Var const__7;
  public static AFn const__8;

  static {
    try {
      // load reads all these fields, so they are assigned before it runs.
      __init0();
      // Binds the current namespace and class loader for this thread; the finally pops them.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.score.draw.phrase__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // rethrow lets checked throwables leave the static initializer unwrapped.
      throw rethrow(thrown);
    }
  }

  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new phrase$loading__4920__auto__()).invoke();
      // The two symbols here always differ, so phrase$fn__5879 always runs inside a transaction.
      if (!const__1.equals(const__2))
        LockingTransaction.runInTransaction((Callable)new phrase$fn__5879());
      Var phrases = const__3;
      // Metadata is set before bindRoot; for phrases it carries arglists ([notes]) and the source
      // position.
      phrases.setMeta((IPersistentMap)const__4);
      // bindRoot sets the root value seen by every thread that has no binding of its own.
      phrases.bindRoot(new phrase$phrases());
      Var paint = const__5;
      paint.setMeta((IPersistentMap)const__6);
      paint.bindRoot(new phrase$paint());
      Var phraseComponent = const__7;
      phraseComponent.setMeta((IPersistentMap)const__8);
      phraseComponent.bindRoot(new phrase$phrase_component());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Must run before load, which dereferences every field assigned here. Each metadata map records
   * the def's arglists, column, line and file.
   */
  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "director-musices.score.draw.phrase");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("director-musices.score.draw.phrase", "phrases");
    const__4 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "notes") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(6), RT.keyword((String)null, "file"), "brirarel/score/draw/phrase.clj");
    const__5 = (Var)RT.var("director-musices.score.draw.phrase", "paint");
    const__6 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "c"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "state") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "file"), "brirarel/score/draw/phrase.clj");
    const__7 = (Var)RT.var("director-musices.score.draw.phrase", "phrase-component");
    const__8 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "track-component"), Symbol.intern((String)null, "&"), RT.map(new Object[] { RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts") }) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "file"), "brirarel/score/draw/phrase.clj");
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call, so the throw compiles without a throws
    // clause. The erased cast passes checked throwables through unchanged, and the method never
    // returns normally.
    throw (T)thrown;
  }
}
