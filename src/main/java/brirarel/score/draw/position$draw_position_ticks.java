/*
 * Draws a time axis along the bottom of a strip of height h. A baseline runs from time 0 to the
 * end of the track, with ticks at a step taken from STEPS_MS and a seconds label at every fifth
 * tick. Each x is start + ms × msWidth. lengthMs gives the track end from the last note.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * (draw-position-ticks g x-info track-component): a time scale along the track: a tick at each
 * step (chosen so that ticks stay at least 8 pixels apart), every fifth one longer and labelled
 * in seconds. x-info is {:start x-of-0-ms :ms-width pixels-per-ms :height h}; the scale ends
 * where the track-component's last note ends.
 */
public final class position$draw_position_ticks extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.draw.track", "get-notes");
    /**
     * Candidate tick spacings in ms, smallest first; the first one that spans at least 8 pixels is
     * used.
     */
    static final double[] STEPS_MS = {100, 250, 500, 1000, 2000, 5000, 10000, 30000, 60000};

    /** The end of the track in ms: the last note's start plus its duration. */
    static double lengthMs(Object track_component) {
        IPersistentVector notes = (IPersistentVector) ((IFn) const__0.getRawRoot()).invoke(track_component);
        // With no notes the length is 0, so only a "0 s" tick at time 0 is drawn.
        if (notes == null || notes.count() == 0) return 0;
        Object last = notes.nth(notes.count() - 1);
        Object d = RT.get(last, RT.keyword(null, "duration"));
        // Falls back to :nominal-duration, then to 0; a last note with neither ends at its :x.
        if (d == null) d = RT.get(last, RT.keyword(null, "nominal-duration"));
        return ((Number) RT.get(last, RT.keyword(null, "x"))).doubleValue() + (d == null ? 0 : ((Number) d).doubleValue());
    }

    public Object invoke(Object g, Object x_info, Object track_component) {
        Graphics2D g2 = (Graphics2D) g;
        double start = ((Number) RT.get(x_info, RT.keyword(null, "start"))).doubleValue();
        double msWidth = ((Number) RT.get(x_info, RT.keyword(null, "ms-width"))).doubleValue();
        int h = ((Number) RT.get(x_info, RT.keyword(null, "height"))).intValue();
        double length = lengthMs(track_component);
        // The largest step is the fallback when none reaches 8 pixels, which happens when 60 s
        // spans fewer than 8 pixels.
        double step = STEPS_MS[STEPS_MS.length - 1];
        for (double s : STEPS_MS) {
            // With msWidth 0.05, 100 ms gives 5 px and 250 ms gives 12.5 px, so the step is 250
            // ms.
            if (s * msWidth >= 8) {
                step = s;
                break;
            }
        }
        g2.setColor(Color.DARK_GRAY);
        g2.drawLine((int) Math.round(start), h - 1, (int) Math.round(start + length * msWidth), h - 1);
        // The last tick is at or before the track end; a length of 1300 ms with step 250 gives
        // ticks at 0 through 1250.
        for (int i = 0; i * step <= length; i++) {
            int x = (int) Math.round(start + i * step * msWidth);
            // Major ticks include the first; they reach up h/2, minor ones h/4.
            boolean major = i % 5 == 0;
            g2.drawLine(x, h - 1, x, h - (major ? h / 2 : h / 4));
            if (major) {
                double sec = i * step / 1000.0;
                // Whole seconds print with no fraction: i=5 with step 1000 gives "5 s", and i=5
                // with step 250 gives "1.25 s".
                String label = sec == Math.floor(sec) ? String.valueOf((long) sec) + " s" : sec + " s";
                g2.drawString(label, x + 2, h / 2);
            }
        }
        return null;
    }
}
