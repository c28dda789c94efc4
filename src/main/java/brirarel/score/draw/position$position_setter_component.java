/*
 * Builds a clickable time-scale strip over the tracks. xInfo samples the track's pixel mapping at
 * 0 ms and 1000 ms. Painting passes that mapping to draw-position-ticks. A mouse press inverts the
 * mapping to turn the mouse x into microseconds for set-position. The strip matches the track
 * view's preferred width and is HEIGHT pixels tall.
 */
package brirarel.score.draw;

import brirarel.score.draw.position.proxy$javax.swing.JComponent$0;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * (position-setter-component track-component score-view set-position): a time scale over the
 * tracks, in the track-component's pixels; a click calls set-position with the position
 * (microseconds) under the mouse, then repaints the score-view.
 */
public final class position$position_setter_component extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.draw.track", "get-note-component-position");
    static final Var const__1 = RT.var("director-musices.score.draw.track", "get-view");
    static final Var const__2 = RT.var("director-musices.score.draw.position", "draw-position-ticks");
    /**
     * Fixed strip height, used both for sizing and as the :height in x-info.
     */
    static final int HEIGHT = 22;

    /** {:start :ms-width :height}: the x of 0 ms and pixels per ms in the track component. */
    static IPersistentMap xInfo(Object tc) {
        // Treats the mapping as linear from two samples: x 40 at 0 ms and 140 at 1000 ms give
        // :start 40 and :ms-width 0.1 px/ms.
        IFn at = (IFn) const__0.getRawRoot();
        double start = ((Number) at.invoke(tc, RT.map(RT.keyword(null, "x"), 0.0))).doubleValue();
        double second = ((Number) at.invoke(tc, RT.map(RT.keyword(null, "x"), 1000.0))).doubleValue();
        return RT.map(RT.keyword(null, "start"), start,
                RT.keyword(null, "ms-width"), (second - start) / 1000.0,
                RT.keyword(null, "height"), HEIGHT);
    }

    public Object invoke(final Object track_component, final Object score_view, final Object set_position) {
        final Component trackView = (Component) ((IFn) const__1.getRawRoot()).invoke(track_component);
        final JComponent$0 c = new JComponent$0();
        // The width is read from the track view on each layout call, so the strip follows zoom
        // changes.
        IFn size = new AFunction() {
            public Object invoke(Object self) {
                return new Dimension(trackView.getPreferredSize().width, HEIGHT);
            }
        };
        c.__initClojureFnMappings(RT.map(
                "paintComponent", new AFunction() {
                    public Object invoke(Object self, Object g) {
                        // xInfo is recomputed on every paint, so the ticks follow the current
                        // scale.
                        return ((IFn) const__2.getRawRoot()).invoke(g, xInfo(track_component), track_component);
                    }
                },
                "getPreferredSize", size,
                "getMinimumSize", size,
                "getMaximumSize", size));
        c.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        c.setToolTipText("Click to play from here");
        c.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                IPersistentMap info = xInfo(track_component);
                double start = ((Number) RT.get(info, RT.keyword(null, "start"))).doubleValue();
                double msWidth = ((Number) RT.get(info, RT.keyword(null, "ms-width"))).doubleValue();
                // Inverts x = start + ms × msWidth and clamps at 0 for clicks left of time 0; x
                // 90, start 40 and msWidth 0.1 give 500 ms, sent as 500000 µs.
                double ms = Math.max(0, (e.getX() - start) / msWidth);
                ((IFn) set_position).invoke(Long.valueOf(Math.round(ms * 1000)));
                // Repaints only when score_view is a Component; any other value skips the repaint.
                if (score_view instanceof Component) ((Component) score_view).repaint();
            }
        });
        return c;
    }
}
