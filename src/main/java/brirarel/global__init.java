/*
 * Loads director-musices.global when this class is first initialized. It sets up two pieces of
 * shared state, env and pb-env, each an atom over an empty map, plus a max-value of 100 and
 * functions for a progress bar, a frame and a main panel. __init0 fills the static fields with
 * interned vars, keywords and metadata maps. The static block then pushes namespace and
 * class-loader bindings, runs load and pops the bindings in a finally block. load mixes var
 * definitions with calls to native! and to several function objects, so the order of its
 * statements decides which vars already hold values when each call runs.
 */
package brirarel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class global__init {
  public static Var inNsVar;

  public static AFn nsSymbol;

  public static AFn clojureCoreSymbol;

  public static Var nativeBangVar;

  public static Var envVar;

  public static Keyword fileKeyword;

  public static Keyword columnKeyword;

  public static Object columnValue;

  public static Keyword lineKeyword;

  public static Object envLine;

  public static AFn envMeta;

  public static Var atomVar;

  public static Var pbEnvVar;

  public static Object pbEnvLine;

  public static AFn pbEnvMeta;

  public static Var maxValueVar;

  public static Object maxValueLine;

  public static AFn maxValueMeta;

  public static Object maxValueInit;

  public static Var showCardVar;

  public static Object showCardLine;

  public static Keyword arglistsKeyword;

  public static Object showCardArglists;

  public static Keyword privateKeyword;

  public static AFn showCardMeta;

  public static Var updateProgressBarVar;

  public static Object updateProgressBarLine;

  public static Object updateProgressBarArglists;

  public static AFn updateProgressBarMeta;

  public static Var initProgressBarVar;

  public static Object initProgressBarLine;

  public static Object initProgressBarArglists;

  public static AFn initProgressBarMeta;

  public static Var initVar;

  public static Object initLine;

  public static Object initArglists;

  public static AFn initMeta;

  public static Var getFrameVar;

  public static Object getFrameLine;

  public static Object getFrameArglists;

  public static AFn getFrameMeta;

  public static Var getMainPanelVar;

  public static Object getMainPanelLine;

  public static Object getMainPanelArglists;

  public static AFn getMainPanelMeta;

  public static Var showProgressBarVar;

  public static Object showProgressBarLine;

  public static Object showProgressBarArglists;

  public static AFn showProgressBarMeta;

  public static Var hideProgressBarVar;

  public static Object hideProgressBarLine;

  public static Object hideProgressBarArglists;

  public static AFn hideProgressBarMeta;

  static {
      try {
      __init0();
      // This must run after __init0, because load reads nearly every field it sets. The binding is
      // what lets load's in-ns call change the current namespace without affecting the caller once
      // it is popped.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.global__init").getClassLoader());
      try {
              load();
          } finally {
              Var.popThreadBindings();
          }
      }
      catch (Throwable e) {
          // Any throwable from __init0, the loader lookup or load reaches here. The JVM wraps a
          // non-Error in ExceptionInInitializerError, so class initialization fails and later uses
          // of the class fail too.
          throw rethrow(e);
      }
  }

       /**
        * The order of statements here is the contract: each anonymous function and the native!
        * call sees only the vars bound above it. Moving a step below a var it uses would leave
        * that var without a root when the step runs, on a first load.
        */
       public static void load() {
        try {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn)(new global$loading__4920__auto__())).invoke();
    // nsSymbol is director-musices.global, so this test always holds and global$fn__4705 runs
    // inside a LockingTransaction.
    if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
        LockingTransaction.runInTransaction(new global$fn__4705());
    }
    (new global$fn__4707()).invoke();
    ((IFn)nativeBangVar.getRawRoot()).invoke();
    Var env = envVar;
    env.setMeta((IPersistentMap)envMeta);
    // This calls clojure.core/atom through its var's raw root with an empty map, so env starts as
    // a new atom holding {}. Each call to load creates a fresh atom, and readers of the var lose
    // whatever the previous one held.
    env.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    Var pbEnv = pbEnvVar;
    pbEnv.setMeta((IPersistentMap)pbEnvMeta);
    // pb-env gets a separate atom, so swapping one state never changes the other, even though both
    // start as {}.
    pbEnv.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    Var maxValue = maxValueVar;
    maxValue.setMeta((IPersistentMap)maxValueMeta);
    // max-value holds the Long 100 from __init0 directly rather than an atom, so changing it means
    // rebinding the var instead of swapping a value.
    maxValue.bindRoot(maxValueInit);
    Var showCard = showCardVar;
    showCard.setMeta((IPersistentMap)showCardMeta);
    // show-card's metadata carries :private true, so other namespaces cannot refer to it by its
    // qualified name. init-progress-bar is marked the same way.
    showCard.bindRoot(new global$show_card());
    Var updateProgressBar = updateProgressBarVar;
    updateProgressBar.setMeta((IPersistentMap)updateProgressBarMeta);
    // update-progress-bar is public, unlike the two private functions bound around it.
    updateProgressBar.bindRoot(new global$update_progress_bar());
    Var initProgressBar = initProgressBarVar;
    initProgressBar.setMeta((IPersistentMap)initProgressBarMeta);
    initProgressBar.bindRoot(new global$init_progress_bar());
    (new global$fn__4717()).invoke();
    Var init = initVar;
    init.setMeta((IPersistentMap)initMeta);
    init.bindRoot(new global$init());
    Var getFrame = getFrameVar;
    getFrame.setMeta((IPersistentMap)getFrameMeta);
    getFrame.bindRoot(new global$get_frame());
    Var getMainPanel = getMainPanelVar;
    getMainPanel.setMeta((IPersistentMap)getMainPanelMeta);
    getMainPanel.bindRoot(new global$get_main_panel());
    Var showProgressBar = showProgressBarVar;
    showProgressBar.setMeta((IPersistentMap)showProgressBarMeta);
    // show-progress-bar and hide-progress-bar are bound back to back, and both record empty
    // arglists.
    showProgressBar.bindRoot(new global$show_progress_bar());
    Var hideProgressBar = hideProgressBarVar;
    hideProgressBar.setMeta((IPersistentMap)hideProgressBarMeta);
    hideProgressBar.bindRoot(new global$hide_progress_bar());
    (new global$fn__4732()).invoke();
    (new global$fn__4747()).invoke();
            } catch (Throwable e) {
                throw rethrow(e);
            }
    }

       /**
        * maxValueInit is set here and bound by load, so the static block's order, __init0 before
        * load, is what gives max-value its 100.
        */
       public static void __init0() {
        inNsVar = ((Var)(RT.var(("clojure.core"), ("in-ns"))));
    nsSymbol = ((AFn)(Symbol.intern("director-musices.global")));
    clojureCoreSymbol = ((AFn)(Symbol.intern("clojure.core")));
    // Only the var is interned here; load calls its root but never binds it.
    nativeBangVar = ((Var)(RT.var(("director-musices.global"), ("native!"))));
    envVar = ((Var)(RT.var(("director-musices.global"), ("env"))));
    fileKeyword = ((Keyword)(RT.keyword((String)null, "file")));
    columnKeyword = ((Keyword)(RT.keyword((String)null, "column")));
    columnValue = 1;
    lineKeyword = ((Keyword)(RT.keyword((String)null, "line")));
    envLine = 16;
      // Unlike the function vars, env, pb-env and max-value carry no :arglists, only their
      // position in brirarel/global.clj.
      envMeta = ((AFn)(RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "file"), "brirarel/global.clj")));
    // load reads this var with getRawRoot, which ignores any thread binding of clojure.core/atom
    // and uses its root function.
    atomVar = ((Var)(RT.var(("clojure.core"), ("atom"))));
    pbEnvVar = ((Var)(RT.var(("director-musices.global"), ("pb-env"))));
    pbEnvLine = 17;
      pbEnvMeta = ((AFn)(RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "file"), "brirarel/global.clj")));
    maxValueVar = ((Var)(RT.var(("director-musices.global"), ("max-value"))));
    maxValueLine = 18;
      maxValueMeta = ((AFn)(RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "file"), "brirarel/global.clj")));
    // The 100L literal is boxed as a java.lang.Long, the integer type Clojure uses for number
    // literals.
    maxValueInit = 100L;
    showCardVar = ((Var)(RT.var(("director-musices.global"), ("show-card"))));
    showCardLine = 20;
    arglistsKeyword = ((Keyword)(RT.keyword((String)null, "arglists")));
    showCardArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("card"))})));
    privateKeyword = ((Keyword)(RT.keyword((String)null, "private")));
      showCardMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("card"))})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "file"), "brirarel/global.clj")));
    updateProgressBarVar = ((Var)(RT.var(("director-musices.global"), ("update-progress-bar"))));
    updateProgressBarLine = 25;
    // This arglist records keyword-style arguments: callers pass alternating keys and values, and
    // those keys fill the four named locals, with the whole map kept as options. By that reading,
    // a call with :percent-done 40 :small-text "x" gives percent-done 40 and small-text "x",
    // leaves indeterminate? and large-text nil, and makes options {:percent-done 40 :small-text
    // "x"}.
    updateProgressBarArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("&"), RT.map(RT.keyword((String)null, "keys"), RT.vector(Symbol.intern("indeterminate?"), Symbol.intern("percent-done"), Symbol.intern("large-text"), Symbol.intern("small-text")), RT.keyword((String)null, "as"), Symbol.intern("options")))})));
      updateProgressBarMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("&"), RT.map(RT.keyword((String)null, "keys"), RT.vector(Symbol.intern("indeterminate?"), Symbol.intern("percent-done"), Symbol.intern("large-text"), Symbol.intern("small-text")), RT.keyword((String)null, "as"), Symbol.intern("options")))})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "file"), "brirarel/global.clj")));
    initProgressBarVar = ((Var)(RT.var(("director-musices.global"), ("init-progress-bar"))));
    initProgressBarLine = 34;
    initProgressBarArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
      initProgressBarMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "file"), "brirarel/global.clj")));
    initVar = ((Var)(RT.var(("director-musices.global"), ("init"))));
    initLine = 88;
    initArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
      // initMeta differs from the frame and panel maps below only in its :line value, 88.
      initMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "file"), "brirarel/global.clj")));
    getFrameVar = ((Var)(RT.var(("director-musices.global"), ("get-frame"))));
    getFrameLine = 107;
    getFrameArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
      getFrameMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "file"), "brirarel/global.clj")));
    getMainPanelVar = ((Var)(RT.var(("director-musices.global"), ("get-main-panel"))));
    getMainPanelLine = 108;
    getMainPanelArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
      getMainPanelMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 108, RT.keyword((String)null, "file"), "brirarel/global.clj")));
    showProgressBarVar = ((Var)(RT.var(("director-musices.global"), ("show-progress-bar"))));
    showProgressBarLine = 110;
    showProgressBarArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
      showProgressBarMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "file"), "brirarel/global.clj")));
    hideProgressBarVar = ((Var)(RT.var(("director-musices.global"), ("hide-progress-bar"))));
    hideProgressBarLine = 111;
    hideProgressBarArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
      // hideProgressBarMeta is the last map built here, and it must exist before load attaches it
      // in its final bindRoot pair.
      hideProgressBarMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "file"), "brirarel/global.clj")));
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked throwable propagates unwrapped without a
        // throws clause at any caller.
        throw (T) thrown;
    }
}
