/*
 * Builds a JLabel from keyword options and hands it, with the click callback, to
 * configure-button-label, whose result is returned. The options arrive as a flat key/value seq and
 * are folded into a map as if by assoc, so a key given twice keeps its last value. An absent or
 * nil option leaves that property of the label at its default.
 */
package brirarel;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * (defn button-label [on-click & options]): a label acting as a button (configure-button-label);
 * options are key/value pairs :text, :icon and :tip (tool tip).
 */
public final class util$button_label extends RestFn {
    static final Var const__0 = RT.var("director-musices.util", "configure-button-label");
    static final Keyword const__1 = RT.keyword(null, "text");
    static final Keyword const__2 = RT.keyword(null, "icon");
    static final Keyword const__3 = RT.keyword(null, "tip");

    /**
     * Only on-click is required; everything after it is collected into the options seq, which is
     * null when no options are given.
     */
    public int getRequiredArity() {
        return 1;
    }

    public Object doInvoke(Object onClick, Object options) {
        IPersistentMap opts = options == null ? PersistentArrayMap.EMPTY
                : PersistentArrayMap.createAsIfByAssoc(RT.toArray(options));
        JLabel l = new JLabel();
        if (opts.valAt(const__1) != null) {
            l.setText(String.valueOf(opts.valAt(const__1)));
        }
        if (opts.valAt(const__2) != null) {
            // A :icon value that is not an Icon fails here with a ClassCastException.
            l.setIcon((Icon) opts.valAt(const__2));
        }
        if (opts.valAt(const__3) != null) {
            l.setToolTipText(String.valueOf(opts.valAt(const__3)));
        }
        return ((IFn) const__0.getRawRoot()).invoke(l, onClick);
    }
}
