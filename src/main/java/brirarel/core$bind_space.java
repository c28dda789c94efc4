/*
 * Binds the space key to toggling playback across the whole window that holds the component, and
 * returns the component.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

/** (defn bind-space [c]): the space key, anywhere in c's window, starts and stops playing (player/toggle-pause!). */
public final class core$bind_space extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "toggle-pause!");

    public Object invoke(Object c) {
        JComponent component = (JComponent) c;
        // WHEN_IN_FOCUSED_WINDOW makes space work whichever child has focus, as long as c's window
        // is focused.
        component.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke("SPACE"), "toggle-pause");
        component.getActionMap().put("toggle-pause", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                // While player's toggle-pause! is unbound, space does nothing instead of failing.
                if (const__0.isBound()) {
                    ((IFn) const__0.getRawRoot()).invoke();
                }
            }
        });
        return component;
    }
}
