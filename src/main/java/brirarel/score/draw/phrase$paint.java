/*
 * Paints phrase marks for the state's track. The notes are fetched once and turned into an array
 * for index lookups, then the same note sequence is passed to phrase/phrases. Each phrase's :start
 * and :end index into that array, and its :level sets how far down the mark is drawn.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Graphics2D;
import javax.swing.JComponent;

/**
 * (paint c g state): the phrase component's paintComponent: each phrase of the state's
 * :track-component (phrases) as an arc from its first note's x to its last note's x in the track
 * component (track/get-note-component-position), inner phrases below outer ones.
 */
public final class phrase$paint extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.draw.track", "get-notes");
    static final Var const__1 = RT.var("director-musices.score.draw.track", "get-note-component-position");
    static final Var const__2 = RT.var("director-musices.score.draw.phrase", "phrases");
    static final Keyword const__3 = RT.keyword(null, "track-component");
    static final Keyword const__4 = RT.keyword(null, "start");
    static final Keyword const__5 = RT.keyword(null, "end");
    static final Keyword const__6 = RT.keyword(null, "level");
    static final Color MARK = new Color(30, 110, 60);
    static final int TOP = 3;
    static final int LEVEL_GAP = 5;
    static final int ARC_HEIGHT = 8;

    static int x(Object tc, Object note) {
        Object p = ((IFn) const__1.getRawRoot()).invoke(tc, note);
        return (int) Math.round(((Number) p).doubleValue());
    }

    public Object invoke(Object c, Object g, Object state) {
        JComponent comp = (JComponent) c;
        Graphics2D gr = (Graphics2D) g;
        gr.setColor(Color.WHITE);
        gr.fillRect(0, 0, comp.getWidth(), comp.getHeight());
        Object tc = RT.get(state, const__3);
        Object notes = ((IFn) const__0.getRawRoot()).invoke(tc);
        // The array holds the same notes, in the same order, that phrases receives, which is what
        // makes :start and :end valid indices into it.
        Object[] ns = RT.seqToArray(RT.seq(notes));
        gr.setColor(MARK);
        for (ISeq s = RT.seq(((IFn) const__2.getRawRoot()).invoke(notes)); s != null; s = s.next()) {
            Object p = s.first();
            int x1 = x(tc, ns[RT.intCast(RT.get(p, const__4))]);
            int x2 = x(tc, ns[RT.intCast(RT.get(p, const__5))]);
            // Each level moves the mark down by LEVEL_GAP pixels, so level 2 starts at y 3 + 5 * 2
            // = 13.
            int y = TOP + LEVEL_GAP * RT.intCast(RT.get(p, const__6));
            // drawArc with a height of 2 * ARC_HEIGHT and angles 0 to 180 draws the upper half of
            // an ellipse, rising from y + 8 at its ends to y in the middle. A phrase whose last
            // note is not to the right of its first is drawn as a vertical tick ARC_HEIGHT pixels
            // long instead.
            if (x2 > x1)
                gr.drawArc(x1, y, x2 - x1, 2 * ARC_HEIGHT, 0, 180);
            else
                gr.drawLine(x1, y, x1, y + ARC_HEIGHT);
        }
        return null;
    }
}
