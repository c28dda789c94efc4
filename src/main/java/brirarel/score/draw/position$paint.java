/*
 * Converts the position from microseconds to milliseconds and asks the track for the x of a
 * note-like map at that time. The indicator therefore uses the same pixel mapping as the notes. It
 * then draws a 2-pixel red vertical line at that x through the full component height.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import javax.swing.JComponent;

/**
 * (paint this position track-component g): the position indicator, a vertical line across the
 * component where the track plays at position (microseconds).
 */
public final class position$paint extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.draw.track", "get-note-component-position");
    static final Color COLOR = new Color(220, 30, 30);

    public Object invoke(Object self, Object position, Object track_component, Object g) {
        // 1,500,000 µs becomes 1500 ms, the unit passed as :x.
        double ms = ((Number) position).doubleValue() / 1000.0;
        double x = ((Number) ((IFn) const__0.getRawRoot()).invoke(track_component,
                RT.map(RT.keyword(null, "x"), ms))).doubleValue();
        Graphics2D g2 = (Graphics2D) g;
        g2.setColor(COLOR);
        g2.setStroke(new BasicStroke(2f));
        // Rounded to a whole pixel so the 2-pixel line lands on fixed columns.
        int ix = (int) Math.round(x);
        // Spans the indicator's own height, which the overlay makes equal to the track view's
        // height.
        g2.drawLine(ix, 0, ix, ((JComponent) self).getHeight());
        return null;
    }
}
