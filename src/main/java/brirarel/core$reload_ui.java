/*
 * Works out from env and the palette's state what the main panel should show, swaps it in on the
 * event thread and waits, and only then asks the score view to reload. Two facts decide it:
 * whether env says a score is open while score-panel is bound, and whether the palette component
 * from rulepalette.ui/init has any tabs or children. The start panel's buttons go through
 * chooseAndOpen or the default palette, and both paths end in reload-ui again.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * (defn reload-ui []): rebuilds the main panel's content, on the EDT. With a score open
 * (env :score-open?) or a rule palette open, a vertical split: score.ui/score-panel on top,
 * rulepalette.ui/init's component below (each when its namespace is loaded; with palettes but no
 * score, the start panel above them; a score alone fills the panel); otherwise the start panel. Then, with a score open, score.ui/reload-later!.
 */
public final class core$reload_ui extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "get-main-panel");
    static final Var const__1 = RT.var("director-musices.global", "env");
    static final Var const__2 = RT.var("director-musices.score.ui", "score-panel");
    static final Var const__3 = RT.var("director-musices.score.ui", "reload-later!");
    static final Var const__4 = RT.var("director-musices.rulepalette.ui", "init");
    static final Var const__5 = RT.var("director-musices.util", "start-panel");
    static final Var const__6 = RT.var("director-musices.rulepalette.ui", "open-default-rulepalette");
    static final Keyword const__7 = RT.keyword(null, "score-open?");
    static final Keyword SCORE = RT.keyword(null, "score");
    static final Keyword PERFORMANCE = RT.keyword(null, "performance");
    static final Keyword MIDI = RT.keyword(null, "midi");
    static final Keyword RULEPALETTE = RT.keyword(null, "rulepalette");

    public Object invoke() {
        // Read once, before the switch to the event thread, so the panel choice and the later
        // reload-later! call agree even if env changes in between.
        final boolean scoreOpen = RT.booleanCast(RT.get(((IDeref) const__1.getRawRoot()).deref(), const__7))
                && const__2.isBound();
        Runnable reload = new Runnable() {
            public void run() {
                Container main = (Container) ((IFn) const__0.getRawRoot()).invoke();
                // With no main panel yet nothing is built, though reload-later! may still run
                // below when a score is open.
                if (main == null) {
                    return;
                }
                Component palette = const__4.isBound() ? (Component) ((IFn) const__4.getRawRoot()).invoke() : null;
                // A tabbed palette counts as open only with at least one tab, any other container
                // only with a child, and a plain component always. For example, an empty
                // JTabbedPane with no score shows just the start panel.
                boolean paletteOpen = palette != null && (palette instanceof JTabbedPane
                        ? ((JTabbedPane) palette).getTabCount() > 0
                        : !(palette instanceof Container) || ((Container) palette).getComponentCount() > 0);
                Component score = scoreOpen ? (Component) ((IFn) const__2.getRawRoot()).invoke() : null;
                Component content;
                if (score != null && paletteOpen) {
                    JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, score, palette);
                    // A weight of 0.7 gives the score seven tenths of any extra height when the
                    // split is resized.
                    split.setResizeWeight(0.7);
                    split.setOneTouchExpandable(true);
                    content = split;
                } else if (score != null) {
                    content = score;
                } else if (paletteOpen) {
                    // No score yet: the start panel above the palettes (the default one opens at start).
                    JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, (Component) startPanel(), palette);
                    // A weight of 0.5 shares extra height equally between the start panel and the
                    // palettes.
                    split.setResizeWeight(0.5);
                    split.setOneTouchExpandable(true);
                    content = split;
                } else {
                    content = (Component) startPanel();
                }
                // The whole main panel is replaced each time, so the previous split or start panel
                // is dropped; the new content goes in BorderLayout's CENTER.
                main.removeAll();
                main.add(content, BorderLayout.CENTER);
                main.revalidate();
                main.repaint();
            }
        };
        // On the event thread the swap runs directly, because invokeAndWait throws there; from
        // other threads this call blocks until the panel is swapped.
        if (SwingUtilities.isEventDispatchThread()) {
            reload.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(reload);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // reload-later! runs on the caller's thread, after the new panel is in place.
        if (scoreOpen && const__3.isBound()) {
            ((IFn) const__3.getRawRoot()).invoke();
        }
        return null;
    }

    static Object startPanel() {
        // Each button pairs a label with a fn that takes no arguments; the first four ask for a
        // file of their kind through a chooser.
        return ((IFn) const__5.getRawRoot()).invoke("Open a file to begin, or drop one here", RT.vector(
                RT.vector("Open score...", opener(SCORE)),
                RT.vector("Open performance...", opener(PERFORMANCE)),
                RT.vector("Open MIDI file...", opener(MIDI)),
                RT.vector("Open rule palette...", opener(RULEPALETTE)),
                RT.vector("Open default rule palette", new AFunction() {
                    public Object invoke() {
                        core$brirarel.callVar(const__6);
                        // After the default palette opens, reload-ui is looked up by name and
                        // called, so the palettes show below the start panel; its nil becomes the
                        // button fn's result.
                        return RT.var("director-musices.core", "reload-ui").invoke();
                    }
                })));
    }

    static Object opener(final Keyword kind) {
        return new AFunction() {
            public Object invoke() {
                core$add_transfer_handler.chooseAndOpen(kind);
                return null;
            }
        };
    }
}
