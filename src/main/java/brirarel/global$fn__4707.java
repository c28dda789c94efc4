/*
 * Defines native! as a closure over one AtomicBoolean that every call shares, so after a success
 * the system look and feel is never set again. The var also gets metadata with an empty arglist
 * and its source position, and the var itself is returned.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.UIManager;

/**
 * (let [done? (atom false)] (defn native! [] ...)): defines native!, which sets the system look
 * and feel once (global and player both call it).
 */
public final class global$fn__4707 extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "native!");

    public Object invoke() {
        // The flag is created each time this fn runs, so running it again rebinds native! with a
        // fresh flag.
        final AtomicBoolean done = new AtomicBoolean(false);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 3,
                RT.keyword(null, "file"), "brirarel/global.clj"));
        const__0.bindRoot(new AFunction() {
            public Object invoke() {
                // compareAndSet lets only the first caller try, even across threads.
                if (done.compareAndSet(false, true)) {
                    try {
                        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
                    } catch (Exception e) {
                        // The flag is cleared so a later call tries again; the error is only
                        // printed.
                        done.set(false);
                        System.err.println("Could not set the system look and feel: " + e);
                    }
                }
                return null;
            }
        });
        return const__0;
    }
}
