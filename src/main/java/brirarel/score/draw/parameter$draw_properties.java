/*
 * Draws a bar chart of one parameter across a track's notes, and holds the helpers that
 * parameter/paint and parameter/get-view reuse. The same notes, values and range functions feed
 * both the bars and the range label. PARAMETERS and LABELS share an order that the choice box
 * depends on. Each bar stands at its note's x from the track component and reaches from the bottom
 * line up to the value as mapped by y.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Graphics;

/**
 * (draw-properties g state): one bar per note of the state's track component, at the note's x in
 * the track component (track/get-note-component-position), as high as the note's value of the
 * state's :parameter within the range of the track's values. The lowest value is a point on the
 * baseline. Rests are not drawn. When every note has the same value the range is that value plus
 * and minus one, so the bars stand at half height.
 */
public final class parameter$draw_properties extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.draw.track", "get-notes");
    static final Var const__1 = RT.var("director-musices.score.draw.track", "get-note-component-position");
    static final Keyword const__2 = RT.keyword(null, "track-component");
    static final Keyword const__3 = RT.keyword(null, "parameter");
    static final Keyword const__4 = RT.keyword(null, "height");
    static final Keyword const__5 = RT.keyword(null, "rest");
    static final Keyword const__6 = RT.keyword(null, "duration");
    static final Keyword const__7 = RT.keyword(null, "nominal-duration");
    static final Keyword const__8 = RT.keyword(null, "sound-level");
    static final Keyword const__9 = RT.keyword(null, "dr-ndr");

    /** The values a parameter view can show, in the order of its choice. */
    static final Keyword[] PARAMETERS = {const__9, const__8, const__6};
    /**
     * LABELS is kept in step with PARAMETERS: get-view turns a selected label's index back into a
     * keyword, so reordering one array without the other changes which value gets chosen.
     */
    static final String[] LABELS = {"Duration / nominal (%)", "Sound level (dB)", "Duration (ms)"};
    static final Keyword PITCH = RT.keyword(null, "pitch");
    static final Color BAR = new Color(40, 90, 200);
    /**
     * parameter/paint draws its baseline from this PAD, one pixel below the bars' bottom.
     */
    static final int PAD = 4;
    static final int HALF_WIDTH = 2;

    /**
     * A parameter not in PARAMETERS is shown as its own printed form, so a keyword :foo reads
     * ":foo".
     */
    static String label(Object parameter) {
        for (int i = 0; i < PARAMETERS.length; i++)
            if (PARAMETERS[i].equals(parameter))
                return LABELS[i];
        return String.valueOf(parameter);
    }

    /**
     * Non-numbers, null included, become NaN, and NaN values are left out of both range and
     * drawing.
     */
    static double num(Object v) {
        return v instanceof Number ? ((Number) v).doubleValue() : Double.NaN;
    }

    /** The note's value of the parameter; NaN on a rest or when the note has none. */
    static double value(Object note, Object parameter) {
        if (RT.booleanCast(RT.get(note, const__5)) || RT.get(note, PITCH) == null)
            return Double.NaN;
        // A missing :duration falls back to the nominal value, which gives such a note a dr-ndr of
        // 100; nominal 400 with duration 360 gives 90. A nominal that is zero, negative or absent
        // makes dr-ndr NaN.
        double nominal = num(RT.get(note, const__7));
        Object d = RT.get(note, const__6);
        double duration = d == null ? nominal : num(d);
        if (const__9.equals(parameter))
            return nominal > 0 ? 100.0 * duration / nominal : Double.NaN;
        if (const__6.equals(parameter))
            return duration;
        // Any parameter other than :dr-ndr or :duration reads :sound-level, and an absent value
        // counts as 0.
        Object s = RT.get(note, const__8);
        return s == null ? 0.0 : num(s);
    }

    /** {lo, hi} of the values that are numbers; one either side of a single shared value. */
    static double[] range(double[] values) {
        // Because the bounds start at the infinities, lo ends above hi exactly when no value is a
        // number. For example, {NaN, 3, 7} gives {3, 7} and {5, 5} gives {4, 6}.
        double lo = Double.POSITIVE_INFINITY, hi = Double.NEGATIVE_INFINITY;
        for (double v : values) {
            if (Double.isNaN(v))
                continue;
            lo = Math.min(lo, v);
            hi = Math.max(hi, v);
        }
        if (lo > hi)
            return new double[] {0.0, 1.0};
        if (lo == hi)
            return new double[] {lo - 1.0, hi + 1.0};
        return new double[] {lo, hi};
    }

    /** The y of a value in a plot from top to bottom: lo at the bottom, hi at the top. */
    static int y(double v, double[] range, int top, int bottom) {
        // With range {4, 6}, top 4 and bottom 46, the value 5 maps to 46 - round(0.5 * 42) = 25.
        // range never returns equal ends, so this never divides by zero.
        return bottom - (int) Math.round((v - range[0]) / (range[1] - range[0]) * (bottom - top));
    }

    static Object[] notes(Object tc) {
        // Empty or null notes give an empty array.
        return RT.seqToArray(RT.seq(((IFn) const__0.getRawRoot()).invoke(tc)));
    }

    /** The note's x in the track component's pixels. */
    static int x(Object tc, Object note) {
        Object p = ((IFn) const__1.getRawRoot()).invoke(tc, note);
        // The track's position must be a Number; it is rounded to the nearest pixel.
        return (int) Math.round(((Number) p).doubleValue());
    }

    static double[] values(Object[] notes, Object parameter) {
        double[] vs = new double[notes.length];
        for (int i = 0; i < notes.length; i++)
            vs[i] = value(notes[i], parameter);
        return vs;
    }

    public Object invoke(Object g, Object state) {
        Graphics gr = (Graphics) g;
        Object tc = RT.get(state, const__2);
        Object parameter = RT.get(state, const__3);
        // parameter/paint passes the component's current height here, so the bars fit the size the
        // component actually has.
        int height = RT.intCast(RT.get(state, const__4));
        Object[] notes = notes(tc);
        double[] vs = values(notes, parameter);
        double[] range = range(vs);
        int top = PAD, bottom = height - PAD;
        gr.setColor(BAR);
        for (int i = 0; i < notes.length; i++) {
            if (Double.isNaN(vs[i]))
                continue;
            int x = x(tc, notes[i]);
            int y = y(vs[i], range, top, bottom);
            // Each bar is 2 * HALF_WIDTH + 1 = 5 pixels wide, centred on x, and runs from y down
            // to bottom inclusive, so the lowest value still shows as a bar one pixel high.
            gr.fillRect(x - HALF_WIDTH, y, 2 * HALF_WIDTH + 1, bottom - y + 1);
        }
        return null;
    }
}
