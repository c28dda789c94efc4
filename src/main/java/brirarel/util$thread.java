/*
 * Macro expander for thread. It receives the form and environment first, then the body, and
 * returns a list that builds a Thread around a no-argument fn of the body and starts it; doto
 * yields the started Thread. For example, body (f) (g) expands to (clojure.core/doto
 * (java.lang.Thread. (clojure.core/fn [] (f) (g))) (.start)).
 */
package brirarel;

import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * (defmacro thread [& body]): expands to
 * (clojure.core/doto (java.lang.Thread. (clojure.core/fn [] ~@body)) (.start)),
 * running body on a new thread. Java callers do the same: new Thread(fn).start().
 */
public final class util$thread extends RestFn {
    static final Symbol const__0 = Symbol.intern("clojure.core", "doto");
    static final Symbol const__1 = Symbol.intern("java.lang.Thread.");
    static final Symbol const__2 = Symbol.intern("clojure.core", "fn");
    static final Symbol const__3 = Symbol.intern(".start");

    /**
     * The 2 counts the form and environment arguments a macro receives first; the body may be
     * empty.
     */
    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object form, Object env, Object body) {
        return RT.list(const__0,
                RT.list(const__1, RT.listStar(const__2, PersistentVector.EMPTY, RT.seq(body))),
                RT.list(const__3));
    }
}
