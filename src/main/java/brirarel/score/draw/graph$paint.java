/*
 * Paints one track's notes as a line graph. Each note's value of the chosen parameter is computed
 * once into an array, and the array's minimum and maximum fix the vertical scale. That same array
 * then drives the dashed neutral line, the two range labels and the polyline. Horizontal positions
 * come from the track component, so each point sits at its note's x there.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;
import javax.swing.JComponent;

/**
 * (paint c g state): the graph component's paintComponent. The state's :parameter of each note
 * of its :track-component, plotted at the note's x in the track component
 * (track/get-note-component-position) and joined by a line across the score's time: the lowest
 * value of the track at the bottom, the highest at the top (one either side of a value all notes
 * share). The value's neutral level (100 % duration, 0 dB) is a dashed line when in range. Rests
 * have no point.
 */
public final class graph$paint extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.draw.track", "get-notes");
    static final Var const__1 = RT.var("director-musices.score.draw.track", "get-note-component-position");
    static final Keyword const__2 = RT.keyword(null, "track-component");
    static final Keyword const__3 = RT.keyword(null, "parameter");
    static final Keyword const__4 = RT.keyword(null, "rest");
    static final Keyword const__5 = RT.keyword(null, "duration");
    static final Keyword const__6 = RT.keyword(null, "nominal-duration");
    static final Keyword const__7 = RT.keyword(null, "sound-level");
    static final Keyword const__8 = RT.keyword(null, "dr-ndr");

    /** The values a graph can show, in the order of its choice, with their neutral levels. */
    static final Keyword[] PARAMETERS = {const__8, const__7, const__5};
    static final String[] LABELS = {"Duration / nominal (%)", "Sound level (dB)", "Duration (ms)"};
    /**
     * NaN for plain duration means no dashed line is ever drawn for it, because every comparison
     * with NaN in paint is false.
     */
    static final double[] NEUTRAL = {100.0, 0.0, Double.NaN};
    static final Keyword PITCH = RT.keyword(null, "pitch");
    static final Color LINE = new Color(200, 40, 40);
    static final int PAD = 6;

    /**
     * Returns the parameter's position in PARAMETERS, or -1 for any other value. Such a value gets
     * no neutral line and is labelled with its own printed form.
     */
    static int index(Object parameter) {
        for (int i = 0; i < PARAMETERS.length; i++)
            if (PARAMETERS[i].equals(parameter))
                return i;
        return -1;
    }

    static double num(Object v) {
        return v instanceof Number ? ((Number) v).doubleValue() : Double.NaN;
    }

    /**
     * Rests and notes without :pitch give NaN and are left out of both the scale and the plot. A
     * missing :duration counts as the nominal one, so such a note's dr-ndr is 100; nominal 500
     * with duration 550 gives 110. Any parameter other than :dr-ndr and :duration reads
     * :sound-level, where an absent value means 0.
     */
    static double value(Object note, Object parameter) {
        if (RT.booleanCast(RT.get(note, const__4)) || RT.get(note, PITCH) == null)
            return Double.NaN;
        double nominal = num(RT.get(note, const__6));
        Object d = RT.get(note, const__5);
        double duration = d == null ? nominal : num(d);
        if (const__8.equals(parameter))
            return nominal > 0 ? 100.0 * duration / nominal : Double.NaN;
        if (const__5.equals(parameter))
            return duration;
        Object v = RT.get(note, const__7);
        return v == null ? 0.0 : num(v);
    }

    static String format(double v) {
        // Whole values print without decimals (3.0 as 3). Other values print with one decimal in
        // the default locale, so 2.26 prints as 2.3. The 1e9 bound keeps the long cast in range.
        return v == Math.rint(v) && Math.abs(v) < 1e9 ? String.valueOf((long) v) : String.format("%.1f", v);
    }

    public Object invoke(Object c, Object g, Object state) {
        JComponent comp = (JComponent) c;
        Graphics2D gr = (Graphics2D) g;
        int w = comp.getWidth(), h = comp.getHeight();
        Object tc = RT.get(state, const__2);
        Object parameter = RT.get(state, const__3);
        // The notes are fetched from the track component on every paint; an empty or null sequence
        // gives an empty array and so a graph with labels only.
        Object[] notes = RT.seqToArray(RT.seq(((IFn) const__0.getRawRoot()).invoke(tc)));
        double[] vs = new double[notes.length];
        double lo = Double.POSITIVE_INFINITY, hi = Double.NEGATIVE_INFINITY;
        for (int i = 0; i < notes.length; i++) {
            vs[i] = value(notes[i], parameter);
            if (!Double.isNaN(vs[i])) {
                lo = Math.min(lo, vs[i]);
                hi = Math.max(hi, vs[i]);
            }
        }
        // When no note is plottable, lo stays above hi and the scale becomes 0..1. A single shared
        // value v becomes v-1..v+1, so hi - lo is never zero in the divisions below.
        if (lo > hi) {
            lo = 0.0;
            hi = 1.0;
        } else if (lo == hi) {
            lo -= 1.0;
            hi += 1.0;
        }
        // PAD keeps the points and labels off the edges. With a height of 100, values map to y
        // from 94 (lo) up to 6 (hi).
        int top = PAD, bottom = h - PAD;
        gr.setColor(Color.WHITE);
        gr.fillRect(0, 0, w, h);
        gr.setColor(new Color(235, 235, 235));
        gr.drawLine(0, top, w, top);
        gr.drawLine(0, bottom, w, bottom);
        int i0 = index(parameter);
        double neutral = i0 < 0 ? Double.NaN : NEUTRAL[i0];
        if (neutral >= lo && neutral <= hi) {
            // This uses the same mapping as the points: with lo 80, hi 120 and height 100, neutral
            // 100 lands at 94 - round(0.5 * 88) = 50.
            int y = bottom - (int) Math.round((neutral - lo) / (hi - lo) * (bottom - top));
            Stroke s = gr.getStroke();
            gr.setColor(Color.GRAY);
            gr.setStroke(new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f, new float[] {4f, 4f}, 0f));
            gr.drawLine(0, y, w, y);
            // The previous stroke is restored so that the plotted line below is drawn solid.
            gr.setStroke(s);
        }
        // The text hint is switched on only for the labels and restored afterwards. When the
        // previous value is null, nothing is restored and the hint stays on.
        Object aa = gr.getRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING);
        gr.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gr.setFont(gr.getFont().deriveFont(Font.PLAIN, 10f));
        gr.setColor(Color.GRAY);
        String label = i0 < 0 ? String.valueOf(parameter) : LABELS[i0];
        // The top label pairs the parameter's name with the maximum, and the bottom label shows
        // the minimum; both start at x 2.
        gr.drawString(label + "  " + format(hi), 2, top + gr.getFontMetrics().getAscent());
        gr.drawString(format(lo), 2, bottom - 2);
        if (aa != null)
            gr.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, aa);
        gr.setColor(LINE);
        int px = 0, py = 0;
        boolean first = true;
        // Skipped notes leave no gap: each plotted note is joined to the previous plotted one, and
        // a 3 by 3 square is centred on every point.
        for (int i = 0; i < notes.length; i++) {
            if (Double.isNaN(vs[i]))
                continue;
            // The x positions are in the track component's pixels, so the points line up with
            // their notes only while both components have the same width, which graph-component's
            // preferred size sets.
            Object p = ((IFn) const__1.getRawRoot()).invoke(tc, notes[i]);
            int x = (int) Math.round(((Number) p).doubleValue());
            int y = bottom - (int) Math.round((vs[i] - lo) / (hi - lo) * (bottom - top));
            if (!first)
                gr.drawLine(px, py, x, y);
            gr.fillRect(x - 1, y - 1, 3, 3);
            px = x;
            py = y;
            first = false;
        }
        return null;
    }
}
