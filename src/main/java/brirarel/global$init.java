/*
 * Builds the application window once and records its parts in the env atom, which the getters,
 * show-card and show-progress-bar read. reset! replaces the whole env map, so any key set before,
 * such as :previous-card, is dropped and :card starts as "main". The progress panel comes from
 * pb-env; if it is missing, init-progress-bar is called here.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * (defn init []): builds the frame, its CardLayout panel with the main panel ("main" card) and the
 * progress card ("progress"), and keeps them in env. Once built, later calls return the same frame.
 */
public final class global$init extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "env");
    static final Var const__1 = RT.var("director-musices.global", "pb-env");
    static final Var const__2 = RT.var("director-musices.global", "init-progress-bar");
    static final Var const__3 = RT.var("clojure.core", "reset!");
    static final Keyword const__4 = RT.keyword(null, "frame");
    static final Keyword const__5 = RT.keyword(null, "cards");
    static final Keyword const__6 = RT.keyword(null, "main-panel");
    static final Keyword const__7 = RT.keyword(null, "card");
    static final Keyword const__8 = RT.keyword(null, "panel");

    public Object invoke() {
        // A stored :frame means init already ran, and returning it keeps a second call from
        // building a second window.
        Object existing = RT.get(((IDeref) const__0.getRawRoot()).deref(), const__4);
        if (existing != null) {
            return existing;
        }
        // Reuses the panel built at load time, so update-progress-bar, which reads pb-env, drives
        // the same labels and bar that are added here.
        Object progress = RT.get(((IDeref) const__1.getRawRoot()).deref(), const__8);
        if (progress == null) {
            progress = ((IFn) const__2.getRawRoot()).invoke();
        }
        JPanel mainPanel = new JPanel(new BorderLayout());
        JPanel cards = new JPanel(new CardLayout());
        // The card names "main" and "progress" are the strings that show-card passes to
        // CardLayout.show.
        cards.add(mainPanel, "main");
        cards.add((Component) progress, "progress");
        JFrame frame = new JFrame("brirarel");
        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        frame.setContentPane(cards);
        frame.setSize(1000, 700);
        frame.setLocationRelativeTo(null);
        ((IFn) const__3.getRawRoot()).invoke(const__0.getRawRoot(),
                RT.mapUniqueKeys(const__4, frame, const__5, cards, const__6, mainPanel, const__7, "main"));
        // The frame is returned not yet visible, because this method never calls setVisible.
        return frame;
    }
}
