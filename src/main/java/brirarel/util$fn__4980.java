/*
 * Creates the depth counter and the saved-message cell once, and attaches arglists and
 * source-position metadata to with-indeterminate-progress*. It then binds that var to a closure
 * over the two cells and returns the var. Every call of the closure, from any thread, shares both
 * cells: depth counts calls still running, and shown holds the message of the innermost one. Each
 * call swaps shown for its own message and puts the outer message back when it ends.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * (let [depth (atom 0)] (defn with-indeterminate-progress* [message f] ...)): the function that
 * with-indeterminate-progress expands into. It shows the progress card with message, calls f, and
 * shows the previous card again when the outermost call ends (also when f throws); when a nested
 * call ends, the message of the call around it comes back.
 */
public final class util$fn__4980 extends AFunction {
    static final Var const__0 = RT.var("director-musices.util", "with-indeterminate-progress*");
    static final Var const__1 = RT.var("director-musices.global", "update-progress-bar");
    static final Var const__2 = RT.var("director-musices.global", "show-progress-bar");
    static final Var const__3 = RT.var("director-musices.global", "hide-progress-bar");
    static final Keyword const__4 = RT.keyword(null, "indeterminate?");
    static final Keyword const__5 = RT.keyword(null, "large-text");
    static final Keyword const__6 = RT.keyword(null, "small-text");

    public Object invoke() {
        final AtomicInteger depth = new AtomicInteger(0);
        final AtomicReference<Object> shown = new AtomicReference<Object>();
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern("message"), Symbol.intern("f"))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 3,
                RT.keyword(null, "file"), "brirarel/util.clj"));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object message, Object f) {
                ((IFn) const__1.getRawRoot()).invoke(const__4, true, const__5, message, const__6, "");
                Object outer = shown.getAndSet(message);
                // The text has already been updated, so the card first appears with this message.
                // Only the call that raises depth from 0 shows the card; nested calls just change
                // its text.
                if (depth.getAndIncrement() == 0) {
                    ((IFn) const__2.getRawRoot()).invoke();
                }
                try {
                    return ((IFn) f).invoke();
                } finally {
                    // The finally block runs whether f returns or throws, so depth always returns
                    // to its earlier value. Example: an outer call with A and an inner call with
                    // B. Depth 0 to 1 shows the card with A, and 1 to 2 switches it to B. When B
                    // ends, depth drops to 1 and A comes back; when A ends, depth reaches 0 and
                    // the card is hidden.
                    shown.set(outer);
                    if (depth.decrementAndGet() == 0) {
                        ((IFn) const__3.getRawRoot()).invoke();
                    } else {
                        ((IFn) const__1.getRawRoot()).invoke(const__4, true, const__5, outer, const__6, "");
                    }
                }
            }
        });
        return const__0;
    }
}
