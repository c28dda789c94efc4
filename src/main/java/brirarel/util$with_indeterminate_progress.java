/*
 * Macro expander for with-indeterminate-progress. After the form and environment it takes the
 * message and the body, and wraps the body in a no-argument fn passed with the message to
 * with-indeterminate-progress*. For example, message m and body (load!) expand to a call of
 * with-indeterminate-progress* with m and (clojure.core/fn [] (load!)).
 */
package brirarel;

import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * (defmacro with-indeterminate-progress [message & body]): expands to
 * (director-musices.util/with-indeterminate-progress* message (clojure.core/fn [] ~@body)),
 * so the progress card shows message while body runs, then the previous card again.
 * Java callers do the same: invoke with-indeterminate-progress* with the message and a fn.
 */
public final class util$with_indeterminate_progress extends RestFn {
    static final Symbol const__0 = Symbol.intern("director-musices.util", "with-indeterminate-progress*");
    static final Symbol const__1 = Symbol.intern("clojure.core", "fn");

    /**
     * The 3 covers the form and environment plus the required message.
     */
    public int getRequiredArity() {
        return 3;
    }

    public Object doInvoke(Object form, Object env, Object message, Object body) {
        return RT.list(const__0, message, RT.listStar(const__1, PersistentVector.EMPTY, RT.seq(body)));
    }
}
