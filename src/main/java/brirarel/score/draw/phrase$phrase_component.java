/*
 * Builds a Swing component that draws one track component's phrase marks under it. A small state
 * map with the track component and the height goes to paint on every repaint. Width is read from
 * the track's current state whenever layout asks for a size, so it follows scale changes. One
 * change callback, registered for both state changes and track changes, revalidates and repaints
 * the component.
 */
package brirarel.score.draw;

import brirarel.score.draw.phrase.proxy$javax.swing.JComponent$0;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Dimension;

/**
 * (phrase-component track-component & {:as opts}): the phrase proxy drawing the track
 * component's phrase marks, as wide as the track component and redrawn when its state (scale) or
 * its track changes. opts: :height (24). Returns the component.
 */
public final class phrase$phrase_component extends RestFn {
    /**
     * Each call fetches the root through getRawRoot, so redefining paint or a track function
     * affects components that already exist.
     */
    static final Var const__0 = RT.var("director-musices.score.draw.phrase", "paint");
    static final Var const__1 = RT.var("director-musices.score.draw.track", "get-state");
    static final Var const__2 = RT.var("director-musices.score.draw.track", "get-track-component-width");
    static final Var const__3 = RT.var("director-musices.score.draw.track", "on-state-change");
    static final Var const__4 = RT.var("director-musices.score.draw.track", "on-track-change");
    static final Keyword const__5 = RT.keyword(null, "track-component");
    static final Keyword const__6 = RT.keyword(null, "height");
    static final Long const__7 = 24L;

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(final Object track_component, Object rest) {
        Object opts = rest == null ? PersistentHashMap.EMPTY : PersistentHashMap.create((ISeq) rest);
        // Only the track component and the height go into the state paint receives; with no
        // :height option, 24 (const__7) is used.
        final Object state = RT.map(const__5, track_component, const__6, RT.get(opts, const__6, const__7));
        final JComponent$0 c = new JComponent$0();
        IFn size = new AFunction() {
            public Object invoke(Object self) {
                // Width is the track's state width, rounded (e.g. 412.6 becomes 413). It is
                // recomputed on every size request.
                Object w = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(track_component));
                return new Dimension(RT.intCast(Math.round(((Number) w).doubleValue())),
                    RT.intCast(RT.get(state, const__6)));
            }
        };
        // Swing calls to paintComponent, getPreferredSize and getMaximumSize go to these
        // functions; preferred and maximum size share one function, so they always agree.
        c.__initClojureFnMappings(RT.map(
            "paintComponent", new AFunction() {
                public Object invoke(Object self, Object g) {
                    return ((IFn) const__0.getRawRoot()).invoke(self, g, state);
                }
            },
            "getPreferredSize", size,
            "getMaximumSize", size));
        // Accepts any arguments because it serves as the callback for both on-state-change and
        // on-track-change. It revalidates before repainting so a new width is laid out before
        // drawing.
        IFn changed = new RestFn() {
            public int getRequiredArity() {
                return 0;
            }

            protected Object doInvoke(Object args) {
                c.revalidate();
                c.repaint();
                return null;
            }
        };
        ((IFn) const__3.getRawRoot()).invoke(track_component, changed);
        ((IFn) const__4.getRawRoot()).invoke(track_component, changed);
        // Left alignment keeps the component flush with the track's left edge in layouts that
        // honour alignment.
        c.setAlignmentX(Component.LEFT_ALIGNMENT);
        return c;
    }
}
