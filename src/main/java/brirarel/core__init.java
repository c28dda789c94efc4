/*
 * Loads the director-musices.core namespace when this class is first initialized, defining five
 * vars: bind-space, input-unknown-file-type, add-transfer-handler, director-musices and reload-ui.
 * __init0 fills the static fields with interned vars, symbols, keywords and one metadata map per
 * var. The static block then pushes namespace and class-loader bindings and runs load, which
 * switches namespace, runs its setup steps and gives each var its metadata followed by its
 * function object. The bindings are popped in a finally block, and any failure ends class
 * initialization with the original throwable.
 */
package brirarel;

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

public class core__init {
  public static Var inNsVar;

  public static AFn nsSymbol;

  public static AFn clojureCoreSymbol;

  public static Var bindSpaceVar;

  public static Keyword fileKeyword;

  public static Keyword columnKeyword;

  public static Object columnValue;

  public static Keyword lineKeyword;

  public static Object bindSpaceLine;

  public static Keyword arglistsKeyword;

  public static Object bindSpaceArglists;

  public static AFn bindSpaceMeta;

  public static Var inputUnknownFileTypeVar;

  public static Object inputUnknownFileTypeLine;

  public static Object inputUnknownFileTypeArglists;

  public static AFn inputUnknownFileTypeMeta;

  public static Var addTransferHandlerVar;

  public static Object addTransferHandlerLine;

  public static Object addTransferHandlerArglists;

  public static AFn addTransferHandlerMeta;

  public static Var directorMusicesVar;

  public static Object directorMusicesLine;

  public static Object directorMusicesArglists;

  public static AFn directorMusicesMeta;

  public static Var reloadUiVar;

  public static Object reloadUiLine;

  public static Object reloadUiArglists;

  public static AFn reloadUiMeta;

  static {
      try {
      __init0();
      // This must follow __init0, whose fields load reads. The pushed bindings give load's in-ns
      // call a current namespace to set, and popping them afterwards returns the caller to its own
      // namespace.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.core__init").getClassLoader());
      try {
              load();
          } finally {
              Var.popThreadBindings();
          }
      }
      catch (Throwable e) {
          // Checked exceptions from load are rethrown as they are; the JVM then wraps any
          // non-Error in ExceptionInInitializerError, and the class stays unusable.
          throw rethrow(e);
      }
  }

       /**
        * The steps run strictly in order: switch namespace, run the loading function, run the
        * transaction step, then define the five vars. A var is only callable after its own
        * bindRoot, so a setup step that ran earlier could not use any of them.
        */
       public static void load() {
        try {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn)(new core$loading__4920__auto__())).invoke();
    // nsSymbol is director-musices.core, never clojure.core, so core$fn__7567 always runs here
    // inside a LockingTransaction.
    if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
        LockingTransaction.runInTransaction(new core$fn__7567());
    }
    Var bindSpace = bindSpaceVar;
    bindSpace.setMeta((IPersistentMap)bindSpaceMeta);
    bindSpace.bindRoot(new core$bind_space());
    Var inputUnknownFileType = inputUnknownFileTypeVar;
    // input-unknown-file-type's metadata lists the empty arglist ([]), recording a call with no
    // arguments.
    inputUnknownFileType.setMeta((IPersistentMap)inputUnknownFileTypeMeta);
    inputUnknownFileType.bindRoot(new core$input_unknown_file_type());
    Var addTransferHandler = addTransferHandlerVar;
    addTransferHandler.setMeta((IPersistentMap)addTransferHandlerMeta);
    // According to its metadata, add-transfer-handler takes a single argument named content.
    addTransferHandler.bindRoot(new core$add_transfer_handler());
    Var directorMusices = directorMusicesVar;
    directorMusices.setMeta((IPersistentMap)directorMusicesMeta);
    // The var named director-musices is rooted in a core$brirarel object rather than a class named
    // after the var. Its arglist [& args] records any number of arguments, from zero up.
    directorMusices.bindRoot(new core$brirarel());
    Var reloadUi = reloadUiVar;
    reloadUi.setMeta((IPersistentMap)reloadUiMeta);
    // reload-ui is bound last, so it is the final var this load defines. Calling load again
    // rebinds all five vars to new instances.
    reloadUi.bindRoot(new core$reload_ui());
            } catch (Throwable e) {
                throw rethrow(e);
            }
    }

       /**
        * This method only fills fields and runs no namespace code. RT.var creates the
        * director-musices.core namespace and each var if they are missing, so the vars exist
        * before load binds them.
        */
       public static void __init0() {
        inNsVar = ((Var)(RT.var(("clojure.core"), ("in-ns"))));
    nsSymbol = ((AFn)(Symbol.intern("director-musices.core")));
    clojureCoreSymbol = ((AFn)(Symbol.intern("clojure.core")));
    bindSpaceVar = ((Var)(RT.var(("director-musices.core"), ("bind-space"))));
    fileKeyword = ((Keyword)(RT.keyword((String)null, "file")));
    columnKeyword = ((Keyword)(RT.keyword((String)null, "column")));
    columnValue = 1;
    lineKeyword = ((Keyword)(RT.keyword((String)null, "line")));
    // The line numbers here and below (23, 36, 48, 71, 103) repeat the :line entries in the
    // metadata maps and point into brirarel/core.clj. Keep each pair in step.
    bindSpaceLine = 23;
    arglistsKeyword = ((Keyword)(RT.keyword((String)null, "arglists")));
    bindSpaceArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("c"))})));
      // RT.map reads its arguments as alternating keys and values. This one gives a four-entry map
      // whose :line, 23, matches bindSpaceLine.
      bindSpaceMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("c"))})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "file"), "brirarel/core.clj")));
    inputUnknownFileTypeVar = ((Var)(RT.var(("director-musices.core"), ("input-unknown-file-type"))));
    inputUnknownFileTypeLine = 36;
    // RT.vector() with no arguments is the empty vector, so this arglist list is ([]): one
    // signature, taking no parameters.
    inputUnknownFileTypeArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
      inputUnknownFileTypeMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "file"), "brirarel/core.clj")));
    addTransferHandlerVar = ((Var)(RT.var(("director-musices.core"), ("add-transfer-handler"))));
    addTransferHandlerLine = 48;
    addTransferHandlerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("content"))})));
      addTransferHandlerMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("content"))})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "file"), "brirarel/core.clj")));
    directorMusicesVar = ((Var)(RT.var(("director-musices.core"), ("director-musices"))));
    directorMusicesLine = 71;
    // The & and args symbols are kept as two vector elements, so the arglist reads [& args], a
    // variadic signature.
    directorMusicesArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("&"), Symbol.intern("args"))})));
      directorMusicesMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("&"), Symbol.intern("args"))})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "file"), "brirarel/core.clj")));
    reloadUiVar = ((Var)(RT.var(("director-musices.core"), ("reload-ui"))));
    reloadUiLine = 103;
    reloadUiArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
      // reloadUiMeta matches inputUnknownFileTypeMeta except that :line is 103 instead of 36.
      reloadUiMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 103, RT.keyword((String)null, "file"), "brirarel/core.clj")));
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred at each call, the checked exception escapes without a declaration.
        // The return statement is never reached, and the RuntimeException return type exists only
        // for the throw rethrow(e) idiom.
        throw (T) thrown;
    }
}
