/*
 * Records the requested card name under :card in env, then switches the CardLayout held under
 * :cards. The switch runs synchronously on the event dispatch thread, and the name is returned.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.CardLayout;
import java.awt.Container;

import javax.swing.SwingUtilities;

/** (defn- show-card [card]): shows the main panel's card named card ("main" or "progress"), on the EDT. */
public final class global$show_card extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "env");
    static final Var const__1 = RT.var("clojure.core", "swap!");
    static final Var const__2 = RT.var("clojure.core", "assoc");
    static final Keyword const__3 = RT.keyword(null, "cards");
    static final Keyword const__4 = RT.keyword(null, "card");

    public Object invoke(Object card) {
        // Keywords and symbols become their bare name, so :progress and "progress" select the same
        // card. Any other value is turned into a string.
        final String name = card instanceof Named ? ((Named) card).getName() : String.valueOf(card);
        Object env = const__0.getRawRoot();
        ((IFn) const__1.getRawRoot()).invoke(env, const__2.getRawRoot(), const__4, name);
        final Container cards = (Container) RT.get(((IDeref) env).deref(), const__3);
        // Before init has stored :cards, the name is still recorded but nothing is shown, and nil
        // is returned.
        if (cards == null) {
            return null;
        }
        Runnable show = new Runnable() {
            public void run() {
                ((CardLayout) cards.getLayout()).show(cards, name);
            }
        };
        // invokeAndWait throws when called from the EDT itself, so there the switch runs directly.
        // From any other thread, the caller waits until the switch is done.
        if (SwingUtilities.isEventDispatchThread()) {
            show.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(show);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return name;
    }
}
