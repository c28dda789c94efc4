/*
 * Displays the console window, always doing its Swing work on the event thread. On first use it
 * calls init when the panel is still empty, then titles the frame, makes it visible and brings it
 * to the front.
 */
package brirarel.common_lisp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * (defn show! [& _]): shows the command line's frame (filling cl-panel first if init has not),
 * on the event thread. Takes and ignores any arguments (an action's event).
 */
public final class command_line$show_BANG_ extends RestFn {
    static final Var const__0 = RT.var("director-musices.common-lisp.command-line", "cl-panel");
    static final Var const__1 = RT.var("director-musices.common-lisp.command-line", "frame");
    static final Var const__2 = RT.var("director-musices.common-lisp.command-line", "init");

    /**
     * A required arity of 0 means every argument arrives in doInvoke as one rest seq, which is
     * never read.
     */
    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        Runnable show = new Runnable() {
            public void run() {
                // An empty panel means init has not run yet, so the frame is never shown with
                // nothing in it.
                if (((JPanel) const__0.getRawRoot()).getComponentCount() == 0) {
                    ((IFn) const__2.getRawRoot()).invoke();
                }
                JFrame frame = (JFrame) const__1.getRawRoot();
                frame.setTitle("Lisp command line");
                frame.setVisible(true);
                frame.toFront();
            }
        };
        // On the event thread the frame is visible before this returns; from any other thread it
        // is only queued.
        if (SwingUtilities.isEventDispatchThread()) {
            show.run();
        } else {
            SwingUtilities.invokeLater(show);
        }
        // Returns the frame var's current root, whether or not the frame is visible yet.
        return const__1.getRawRoot();
    }
}
