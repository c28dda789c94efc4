/*
 * Loads the Clojure namespace director-musices.cli into the running runtime when this class is
 * first initialized. The static block first fills the static fields through __init0. It then
 * pushes thread bindings for the current namespace and class loader, runs load and pops those
 * bindings whatever the outcome. load switches to the namespace, runs its setup steps and gives
 * the parse-args var its metadata and then a cli$parse_args function object.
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

public class cli__init {
  public static Var inNsVar;

  public static AFn nsSymbol;

  public static AFn clojureCoreSymbol;

  public static Var parseArgsVar;

  public static Keyword fileKeyword;

  public static Keyword columnKeyword;

  public static Object columnValue;

  public static Keyword lineKeyword;

  public static Object lineValue;

  public static Keyword arglistsKeyword;

  public static Object parseArgsArglists;

  public static AFn parseArgsMeta;

  static {
      try {
      __init0();
      // This must come after __init0, because load reads the fields that __init0 fills. The in-ns
      // call inside load sets the current namespace within the binding pushed here, and the
      // finally block restores the caller's namespace even if load throws.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.cli__init").getClassLoader());
      try {
              load();
          } finally {
              Var.popThreadBindings();
          }
      }
      catch (Throwable e) {
          // The original throwable leaves the static block unchanged, so class initialization
          // fails. The JVM wraps anything that is not an Error in ExceptionInInitializerError.
          throw rethrow(e);
      }
  }

       public static void load() {
        try {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn)(new cli$loading__4920__auto__())).invoke();
    // nsSymbol is director-musices.cli, so this test always passes here, and the cli$fn__4863 step
    // runs inside a LockingTransaction.
    if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
        LockingTransaction.runInTransaction(new cli$fn__4863());
    }
    Var parseArgs = parseArgsVar;
    parseArgs.setMeta((IPersistentMap)parseArgsMeta);
    // The new object becomes the root value, which every thread without its own binding sees. Each
    // call to load binds another fresh instance.
    parseArgs.bindRoot(new cli$parse_args());
            } catch (Throwable e) {
                throw rethrow(e);
            }
    }

       /**
        * RT.var interns each var in its namespace and creates either one if it is absent, so
        * parse-args exists as a var before load binds it.
        */
       public static void __init0() {
        inNsVar = ((Var)(RT.var(("clojure.core"), ("in-ns"))));
    nsSymbol = ((AFn)(Symbol.intern("director-musices.cli")));
    clojureCoreSymbol = ((AFn)(Symbol.intern("clojure.core")));
    parseArgsVar = ((Var)(RT.var(("director-musices.cli"), ("parse-args"))));
    fileKeyword = ((Keyword)(RT.keyword((String)null, "file")));
    columnKeyword = ((Keyword)(RT.keyword((String)null, "column")));
    // Column 1, line 6 of brirarel/cli.clj, the same position stored in parseArgsMeta.
    columnValue = 1;
    lineKeyword = ((Keyword)(RT.keyword((String)null, "line")));
    lineValue = 6;
    arglistsKeyword = ((Keyword)(RT.keyword((String)null, "arglists")));
    parseArgsArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("args"))})));
      parseArgsMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern("args"))})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "file"), "brirarel/cli.clj")));
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and T is inferred at the call site, so no throws clause is
        // needed and checked exceptions pass through unwrapped. The return type only lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
