/*
 * Builds a Runnable that takes the tabbed pane from init, adds a tab titled by get-name that holds
 * rulepalette-view's component, and selects that tab. It runs the Runnable on the Swing event
 * thread, waits for it to finish, and then calls reload-ui if that var is bound.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * Shows the palette in a new tab of the palettes' pane (init's), selected, and has the main
 * window lay itself out again (core/reload-ui) so that the pane shows. Returns the palette.
 */
public final class ui$add_rulepalette extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "init");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "rulepalette-view");
    static final Var const__2 = RT.var("director-musices.rulepalette.ui", "get-name");
    static final Var const__3 = RT.var("director-musices.core", "reload-ui");

    public Object invoke(final Object rulepalette) {
        Runnable add = new Runnable() {
            public void run() {
                JTabbedPane pane = (JTabbedPane) ((IFn) const__0.getRawRoot()).invoke();
                pane.addTab(String.valueOf(((IFn) const__2.getRawRoot()).invoke(rulepalette)),
                        (Component) ((IFn) const__1.getRawRoot()).invoke(rulepalette));
                // The new tab is always the last one, so the index getTabCount() - 1 selects it.
                pane.setSelectedIndex(pane.getTabCount() - 1);
            }
        };
        // Runs inline on the event thread, because invokeAndWait throws when called from there.
        if (SwingUtilities.isEventDispatchThread()) {
            add.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(add);
            } catch (Exception e) {
                // Interruption, or an exception thrown inside run, is rethrown unchecked to the
                // caller.
                throw new RuntimeException(e);
            }
        }
        // core loads this namespace; before it is loaded there is no main window to lay out.
        if (const__3.isBound())
            ((IFn) const__3.getRawRoot()).invoke();
        // Returning the argument lets callers chain this onto whatever built the palette.
        return rulepalette;
    }
}
