/*
 * Saves the current card under :previous-card so hide-progress-bar can return to it, then switches
 * to the "progress" card through show-card.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn show-progress-bar []): remembers the card shown, then shows the progress card. */
public final class global$show_progress_bar extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "env");
    static final Var const__1 = RT.var("director-musices.global", "show-card");
    static final Var const__2 = RT.var("clojure.core", "swap!");
    static final Var const__3 = RT.var("clojure.core", "assoc");
    static final Keyword const__4 = RT.keyword(null, "card");
    static final Keyword const__5 = RT.keyword(null, "previous-card");

    public Object invoke() {
        Object env = const__0.getRawRoot();
        Object card = RT.get(((IDeref) env).deref(), const__4);
        // The progress card itself is never saved, so calling this twice in a row still leaves the
        // earlier card, say "main", as the one to go back to.
        if (card != null && !"progress".equals(card)) {
            ((IFn) const__2.getRawRoot()).invoke(env, const__3.getRawRoot(), const__5, card);
        }
        return ((IFn) const__1.getRawRoot()).invoke("progress");
    }
}
