/*
 * Paints the parameter component from a snapshot of its state. It clears the component, draws a
 * baseline, uses draw-properties' helpers to compute and label the value range, then hands the
 * bars to draw-properties together with the component's real height.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import javax.swing.JComponent;

/**
 * (paint c g state): the parameter component's paintComponent: a white ground, the baseline, the
 * name of the value shown with its range, then the bars (draw-properties).
 */
public final class parameter$paint extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.draw.parameter", "draw-properties");
    static final Keyword const__1 = RT.keyword(null, "track-component");
    static final Keyword const__2 = RT.keyword(null, "parameter");
    static final Keyword const__3 = RT.keyword(null, "height");

    static String format(double v) {
        // Follows the same rule as graph/paint: whole values print without decimals, and others
        // print with one decimal.
        return v == Math.rint(v) && Math.abs(v) < 1e9 ? String.valueOf((long) v) : String.format("%.1f", v);
    }

    public Object invoke(Object c, Object g, Object state) {
        JComponent comp = (JComponent) c;
        Graphics2D gr = (Graphics2D) g;
        int w = comp.getWidth(), h = comp.getHeight();
        gr.setColor(Color.WHITE);
        gr.fillRect(0, 0, w, h);
        gr.setColor(Color.LIGHT_GRAY);
        // The baseline sits at h - PAD + 1, one pixel below the bars' bottom; with h 50 it is at y
        // 47 and the bars end at 46.
        gr.drawLine(0, h - parameter$draw_properties.PAD + 1, w, h - parameter$draw_properties.PAD + 1);
        Object parameter = RT.get(state, const__2);
        // The notes and values are computed here for the label and again inside draw-properties.
        // Both read the same track, so the labelled range matches the bars.
        double[] range = parameter$draw_properties.range(parameter$draw_properties.values(
            parameter$draw_properties.notes(RT.get(state, const__1)), parameter));
        gr.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gr.setFont(gr.getFont().deriveFont(Font.PLAIN, 10f));
        gr.setColor(Color.GRAY);
        gr.drawString(parameter$draw_properties.label(parameter) + "  " + format(range[0]) + " .. " + format(range[1]),
            2, gr.getFontMetrics().getAscent());
        ((IFn) const__0.getRawRoot()).invoke(g, RT.assoc(state, const__3, h));
        return null;
    }
}
