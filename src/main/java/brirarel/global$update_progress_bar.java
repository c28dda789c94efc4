/*
 * Turns the keyword arguments into a map and captures the pb-env map and max-value at call time.
 * It then queues the widget changes on the event dispatch thread, so it may be called from any
 * thread and returns at once with the options map.
 */
package brirarel;

import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * (defn update-progress-bar [& {:keys [indeterminate? percent-done large-text small-text] :as options}]):
 * sets the progress card's bar and texts, on the EDT; a key left out leaves its part as it is.
 */
public final class global$update_progress_bar extends RestFn {
    static final Var const__0 = RT.var("director-musices.global", "pb-env");
    static final Var const__1 = RT.var("director-musices.global", "max-value");
    static final Keyword const__2 = RT.keyword(null, "indeterminate?");
    static final Keyword const__3 = RT.keyword(null, "percent-done");
    static final Keyword const__4 = RT.keyword(null, "large-text");
    static final Keyword const__5 = RT.keyword(null, "small-text");
    static final Keyword const__6 = RT.keyword(null, "bar");
    static final Keyword const__7 = RT.keyword(null, "large-label");
    static final Keyword const__8 = RT.keyword(null, "small-label");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        // With no arguments the map is empty and the queued task changes nothing. Pairs are
        // assoc'ed in order, so a repeated key keeps its last value.
        final IPersistentMap options = args == null ? PersistentArrayMap.EMPTY
                : PersistentArrayMap.createAsIfByAssoc(RT.toArray(args));
        // Both values are read before queuing, so a later reset of pb-env does not change which
        // widgets this call updates.
        final Object pb = ((IDeref) const__0.getRawRoot()).deref();
        final Object max = const__1.getRawRoot();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                JProgressBar bar = (JProgressBar) RT.get(pb, const__6);
                JLabel large = (JLabel) RT.get(pb, const__7);
                JLabel small = (JLabel) RT.get(pb, const__8);
                // A nil bar or label, as before init-progress-bar has run, skips that part instead
                // of failing.
                if (bar != null && options.containsKey(const__2)) {
                    bar.setIndeterminate(RT.booleanCast(options.valAt(const__2)));
                }
                // A nil percent-done counts as absent. The percentage is scaled to the bar's
                // range; for example, 25 with a max-value of 1000 gives 250, rounded to the
                // nearest integer.
                if (bar != null && options.valAt(const__3) != null) {
                    double percent = ((Number) options.valAt(const__3)).doubleValue();
                    bar.setValue((int) Math.round(percent * ((Number) max).doubleValue() / 100.0));
                }
                if (large != null && options.containsKey(const__4)) {
                    Object text = options.valAt(const__4);
                    // Here a key given as nil clears the label to an empty string, unlike
                    // percent-done.
                    large.setText(text == null ? "" : text.toString());
                }
                if (small != null && options.containsKey(const__5)) {
                    Object text = options.valAt(const__5);
                    small.setText(text == null ? "" : text.toString());
                }
            }
        });
        return options;
    }
}
