/*
 * Loads a Clojure namespace when this class is initialized. The static block fills the constant
 * fields, pushes namespace and class-loader bindings, then runs load. Load switches into the
 * namespace, runs its loading function and installs the -main var. Any failure is rethrown
 * unchecked.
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
import java.util.concurrent.Callable;

public class main__init {

public static Var const__0;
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

static {
	
	try {
		__init0();
		
		// The namespace and loader bindings must be in place before load runs so that in-ns and
		// var definitions use this class's loader; the finally block pops them even if load
		// throws.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.main__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
	 catch(Throwable ex){
		 throw rethrow(ex);
	 }
}

	public static void load(){
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			((IFn)new main$loading__4920__auto__()).invoke();
			// The transaction runs only when the namespace symbol differs from clojure.core, which
			// holds for the symbol interned in __init0.
			if(!((Symbol)const__1).equals(const__2)) {
				LockingTransaction.runInTransaction((Callable)new main$fn__7598());
			}
			// Metadata is attached before bindRoot, so the var describes its arglists and source
			// position by the time -main gets a value.
			const__3.setMeta((IPersistentMap)const__11);
			const__3.bindRoot(new main$_main());
		}
		 catch(Throwable ex){
			 throw rethrow(ex);
		 }
	}

	/**
	 * Must run before load, since load reads these fields.
	 */
	public static void __init0(){
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "director-musices.main");
		const__2 = (AFn)Symbol.intern(null, "clojure.core");
		const__3 = (Var)RT.var("director-musices.main", "-main");
		const__4 = (Keyword)RT.keyword(null, "file");
		const__5 = (Keyword)RT.keyword(null, "column");
		const__6 = Integer.valueOf(1);
		const__7 = (Keyword)RT.keyword(null, "line");
		const__8 = Integer.valueOf(7);
		const__9 = (Keyword)RT.keyword(null, "arglists");
		const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
		const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "file"), "brirarel/main.clj");
	}

	// Rethrows any Throwable without declaring it (sneaky throw).
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t;}

}
