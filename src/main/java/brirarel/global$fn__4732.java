/*
 * Installs a JVM-wide default handler for uncaught exceptions. Each one is printed. If a frame
 * exists and the failing thread is not the event dispatch thread, the progress card is hidden and
 * the message is shown in an error dialog queued on the EDT.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Top-level form after hide-progress-bar: an error escaping a worker thread hides the progress
 * card (so the window is not left on it) and is shown to the user.
 */
public final class global$fn__4732 extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "hide-progress-bar");
    static final Var const__1 = RT.var("director-musices.global", "get-frame");

    public Object invoke() {
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread t, final Throwable e) {
                e.printStackTrace();
                final Object frame = ((IFn) const__1.getRawRoot()).invoke();
                // With no frame there is nothing to show a dialog over, and an error thrown on the
                // EDT itself is only printed.
                if (frame == null || SwingUtilities.isEventDispatchThread()) {
                    return;
                }
                ((IFn) const__0.getRawRoot()).invoke();
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        JOptionPane.showMessageDialog((Component) frame, String.valueOf(e.getMessage()),
                                "Error", JOptionPane.ERROR_MESSAGE);
                    }
                });
            }
        });
        return null;
    }
}
