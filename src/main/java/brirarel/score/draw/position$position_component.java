/*
 * Stacks a transparent indicator over the track's view in a JLayeredPane with OverlayLayout. The
 * indicator paints through position/paint, reading the current position from an atom on each
 * repaint. set-position-indicator writes that atom through the returned map. The indicator refuses
 * every hit test, so mouse input reaches the track view underneath.
 */
package brirarel.score.draw;

import brirarel.score.draw.position.proxy$javax.swing.JComponent$0;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import javax.swing.JLayeredPane;
import javax.swing.OverlayLayout;

/**
 * (position-component track-component): the position indicator over a track view. Returns
 * {:view overlay :indicator proxy :position atom :track-component tc}: the overlay holds the
 * indicator (which lets the mouse through to the track) on top of the track's view.
 */
public final class position$position_component extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.draw.track", "get-view");
    static final Var const__1 = RT.var("director-musices.score.draw.position", "paint");

    public Object invoke(final Object track_component) {
        final Component trackView = (Component) ((IFn) const__0.getRawRoot()).invoke(track_component);
        // Starts at 0 µs. Only the atom holds the position, and the paint function derefs it on
        // every paint.
        final Atom position = new Atom(0L);
        JComponent$0 indicator = new JComponent$0();
        // Minimum, preferred and maximum size all equal the track view's preferred size, so
        // OverlayLayout gives both layers the same area.
        IFn size = new AFunction() {
            public Object invoke(Object self) {
                return trackView.getPreferredSize();
            }
        };
        indicator.__initClojureFnMappings(RT.map(
                "paintComponent", new AFunction() {
                    public Object invoke(Object self, Object g) {
                        return ((IFn) const__1.getRawRoot()).invoke(self, position.deref(), track_component, g);
                    }
                },
                "contains", new AFunction() {
                    public Object invoke(Object self, Object x, Object y) {
                        return Boolean.FALSE;
                    }

                    public Object invoke(Object self, Object point) {
                        return Boolean.FALSE;
                    }
                },
                "getPreferredSize", size,
                "getMinimumSize", size,
                "getMaximumSize", size));
        // Not opaque, so the track view shows everywhere the line is not drawn.
        indicator.setOpaque(false);
        // OverlayLayout lines children up by their alignment points; copying the view's alignments
        // keeps the indicator exactly over it.
        indicator.setAlignmentX(trackView.getAlignmentX());
        indicator.setAlignmentY(trackView.getAlignmentY());
        JLayeredPane overlay = new JLayeredPane();
        overlay.setLayout(new OverlayLayout(overlay));
        // PALETTE_LAYER is above DEFAULT_LAYER, so the indicator paints on top of the track view.
        overlay.add(indicator, JLayeredPane.PALETTE_LAYER);
        overlay.add(trackView, JLayeredPane.DEFAULT_LAYER);
        return RT.map(RT.keyword(null, "view"), overlay,
                RT.keyword(null, "indicator"), indicator,
                RT.keyword(null, "position"), position,
                RT.keyword(null, "track-component"), track_component);
    }
}
