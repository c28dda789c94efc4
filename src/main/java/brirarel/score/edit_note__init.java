/*
 * Defines the edit-note namespace when the class is initialized. __init0 first fills the static
 * fields with vars, keywords and metadata maps. load then switches to the namespace, runs its ns
 * setup, records it as loaded and binds each var's metadata and function. Any failure during this
 * propagates out of the static initializer unchanged.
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

/**
 * Sets up director-musices.score.edit-note on class initialization. It binds five functions, each
 * with arglists and source position: editing one note's parameters.
 */
public class edit_note__init {
  /**
   * __init0 assigns these fields once and load reads them. The five vars are const__3, 12, 16, 20
   * and 24, and their metadata maps are const__11, 15, 19, 23 and 27.
   */
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  /**
   * const__4, 5, 7 and 9 are the :file, :column, :line and :arglists keys shared by all five
   * metadata maps.
   */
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

  static {
    try {
      // load reads all these fields, so they are assigned before it runs.
      __init0();
      // Binds the current namespace and class loader for this thread; the finally pops them.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.score.edit_note__init").getClassLoader());
      try {
        load();
      } finally {
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // Failures leave unwrapped here; the JVM turns an exception from a static initializer into
      // ExceptionInInitializerError.
      throw rethrow(thrown);
    }
  }

  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new edit_note$loading__4920__auto__()).invoke();
      // Only a namespace other than clojure.core is added to *loaded-libs*; the function must run
      // in a transaction because it uses commute.
      if (!const__1.equals(const__2))
        LockingTransaction.runInTransaction((Callable)new edit_note$fn__5871());
      Var parseValue = const__3;
      // Metadata is set before the root is bound, so the arglists and source position are in place
      // by the time the var has a value.
      parseValue.setMeta((IPersistentMap)const__11);
      // The functions fetch other vars' roots only when called, so the order among these five
      // bindings does not matter as long as all are bound before a call.
      parseValue.bindRoot(new edit_note$parse_value());
      Var addParameter = const__12;
      addParameter.setMeta((IPersistentMap)const__15);
      addParameter.bindRoot(new edit_note$add_parameter_BANG_());
      Var editNoteComponent = const__16;
      editNoteComponent.setMeta((IPersistentMap)const__19);
      editNoteComponent.bindRoot(new edit_note$edit_note_component());
      Var editNote = const__20;
      editNote.setMeta((IPersistentMap)const__23);
      editNote.bindRoot(new edit_note$edit_note());
      Var editNoteForX = const__24;
      editNoteForX.setMeta((IPersistentMap)const__27);
      editNoteForX.bindRoot(new edit_note$edit_note_for_x());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "director-musices.score.edit-note");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("director-musices.score.edit-note", "parse-value");
    const__4 = (Keyword)RT.keyword((String)null, "file");
    const__5 = (Keyword)RT.keyword((String)null, "column");
    const__6 = 1;
    const__7 = (Keyword)RT.keyword((String)null, "line");
    const__8 = 9;
    const__9 = (Keyword)RT.keyword((String)null, "arglists");
    // parse-value takes the text typed for a parameter's value.
    const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "s") }) }));
    const__11 = (AFn)RT.map(const__9, const__10, const__5, const__6, const__7, const__8, const__4, "brirarel/score/edit_note.clj");
    const__12 = (Var)RT.var("director-musices.score.edit-note", "add-parameter!");
    const__13 = Integer.valueOf(18);
    const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "track-id"), Symbol.intern((String)null, "segment-id"), Symbol.intern((String)null, "parameter-name"), Symbol.intern((String)null, "s") }) }));
    const__15 = (AFn)RT.map(const__9, const__14, const__5, const__6, const__7, const__13, const__4, "brirarel/score/edit_note.clj");
    const__16 = (Var)RT.var("director-musices.score.edit-note", "edit-note-component");
    const__17 = Integer.valueOf(27);
    const__18 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "track-id"), Symbol.intern((String)null, "segment-id"), Symbol.intern((String)null, "on-change") }) }));
    const__19 = (AFn)RT.map(const__9, const__18, const__5, const__6, const__7, const__17, const__4, "brirarel/score/edit_note.clj");
    const__20 = (Var)RT.var("director-musices.score.edit-note", "edit-note");
    const__21 = Integer.valueOf(84);
    const__22 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "track-id"), Symbol.intern((String)null, "segment-id"), Symbol.intern((String)null, "reload-later!") }) }));
    const__23 = (AFn)RT.map(const__9, const__22, const__5, const__6, const__7, const__21, const__4, "brirarel/score/edit_note.clj");
    const__24 = (Var)RT.var("director-musices.score.edit-note", "edit-note-for-x");
    const__25 = Integer.valueOf(96);
    const__26 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "reload-later!") }) }));
    const__27 = (AFn)RT.map(const__9, const__26, const__5, const__6, const__7, const__25, const__4, "brirarel/score/edit_note.clj");
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is; the RuntimeException
    // return type lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
