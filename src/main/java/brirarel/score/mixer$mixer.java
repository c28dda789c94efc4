/*
 * Builds the mixer window: asks glue for the track count, makes one mixer-view per index with the
 * shared reload-later!, lays the views out with mig inside a scroll pane, and shows the frame.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

/** (mixer reload-later!): a window with one mixer-view per track of the active score, side by side. */
public final class mixer$mixer extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.glue", "get-track-count");
    static final Var const__1 = RT.var("director-musices.score.mixer", "mixer-view");
    static final Var const__2 = RT.var("director-musices.score.mixer", "mig");
    static final Keyword const__3 = RT.keyword(null, "items");

    public Object invoke(Object reload_later_BANG_) {
        // The count is read only once, so tracks added after the window opens get no strip.
        int count = RT.intCast(((IFn) const__0.getRawRoot()).invoke());
        PersistentVector items = PersistentVector.EMPTY;
        // Each item pairs a view with the constraint top, and ids run from 0 to count - 1 as
        // Longs, so 3 tracks give ids 0, 1 and 2.
        for (int i = 0; i < count; i++)
            items = items.cons(RT.vector(((IFn) const__1.getRawRoot()).invoke(Long.valueOf(i), reload_later_BANG_), "top"));
        JFrame frame = new JFrame("Mixer");
        // Closing disposes only this window, and the application keeps running.
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.setContentPane(new JScrollPane((java.awt.Component) ((IFn) const__2.getRawRoot()).invoke(const__3, items)));
        frame.pack();
        // A null reference component centres the frame on the screen.
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
        return frame;
    }
}
