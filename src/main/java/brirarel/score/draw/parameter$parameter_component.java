/*
 * Builds a parameter bar view tied to one track component. An atom holds the track component, the
 * parameter and the height, and a Swing proxy reads that atom when it paints (through
 * parameter/paint) or reports its size (from the track component's width). A single redraw
 * callback is registered with the track's state-change and track-change hooks and as a watch on
 * the atom, so a new scale, a new track or a swapped :parameter all lead to a fresh layout and
 * paint.
 */
package brirarel.score.draw;

import brirarel.score.draw.parameter.proxy$javax.swing.JComponent$0;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.awt.Dimension;

/**
 * (parameter-component track-component parameter & {:as opts}): the parameter proxy drawing the
 * value parameter of each note of the track component, as wide as the track component and
 * redrawn when its state (scale) or its track changes. opts: :height (50). Returns the map
 * {:component c :state state-atom}; the state holds :track-component, :parameter and :height.
 */
public final class parameter$parameter_component extends RestFn {
    static final Var const__0 = RT.var("director-musices.score.draw.parameter", "paint");
    static final Var const__1 = RT.var("director-musices.score.draw.track", "get-state");
    static final Var const__2 = RT.var("director-musices.score.draw.track", "get-track-component-width");
    static final Var const__3 = RT.var("director-musices.score.draw.track", "on-state-change");
    static final Var const__4 = RT.var("director-musices.score.draw.track", "on-track-change");
    static final Keyword const__5 = RT.keyword(null, "track-component");
    static final Keyword const__6 = RT.keyword(null, "parameter");
    static final Keyword const__7 = RT.keyword(null, "height");
    static final Keyword const__8 = RT.keyword(null, "component");
    static final Keyword const__9 = RT.keyword(null, "state");
    static final Long const__10 = 50L;

    public int getRequiredArity() {
        // There are two fixed arguments, the track component and the parameter, before any keyword
        // options.
        return 2;
    }

    protected Object doInvoke(final Object track_component, Object parameter, Object rest) {
        // With no options, rest is null and an empty map is used, so :height defaults to 50.
        Object opts = rest == null ? PersistentHashMap.EMPTY : PersistentHashMap.create((ISeq) rest);
        Object height = RT.get(opts, const__7, const__10);
        // The parameter is stored as it was given. A keyword outside draw-properties' list is
        // still drawn, using :sound-level values and its printed form as the label.
        final Atom state = new Atom(RT.map(const__5, track_component, const__6, parameter, const__7, height));
        final JComponent$0 c = new JComponent$0();
        c.__initClojureFnMappings(RT.map(
            "paintComponent", new AFunction() {
                public Object invoke(Object self, Object g) {
                    return ((IFn) const__0.getRawRoot()).invoke(self, g, state.deref());
                }
            },
            "getPreferredSize", new AFunction() {
                public Object invoke(Object self) {
                    // The width is taken from the track component's current state on every call
                    // and rounded, so 812.6 gives 813. The height is the atom's :height, which
                    // intCast must accept.
                    Object w = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(track_component));
                    return new Dimension(RT.intCast(Math.round(((Number) w).doubleValue())),
                        RT.intCast(RT.get(state.deref(), const__7)));
                }
            }));
        // The callback takes any arguments, including the watch's four (key, atom, old and new
        // values), and ignores them. It revalidates before repainting so a changed width is laid
        // out first.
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
        // Watching under :component means every swap or reset of the state, for example from
        // get-view's choice box, relays and repaints the view.
        state.addWatch(const__8, changed);
        // get-view reads both keys: :state to swap the parameter, and :component to place the view
        // in its panel.
        return RT.map(const__8, c, const__9, state);
    }
}
