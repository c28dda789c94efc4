/*
 * Returns the window to the card that show-progress-bar saved under :previous-card, leaving the
 * switch and its EDT handling to show-card.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn hide-progress-bar []): shows the card that was shown before the progress card ("main" by default). */
public final class global$hide_progress_bar extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "env");
    static final Var const__1 = RT.var("director-musices.global", "show-card");
    static final Keyword const__2 = RT.keyword(null, "previous-card");

    public Object invoke() {
        Object previous = RT.get(((IDeref) const__0.getRawRoot()).deref(), const__2);
        // A nil :previous-card, as when the progress card was never shown, falls back to "main".
        // The result is whatever show-card returns.
        return ((IFn) const__1.getRawRoot()).invoke(previous == null ? "main" : previous);
    }
}
