/*
 * Wraps one component in a transparent panel whose GridBagLayout keeps the single child, added
 * under default constraints, centred at its preferred size; the parent's background shows through.
 */
package brirarel;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

/** (defn centered-component [c]): a panel showing c in its middle. */
public final class util$centered_component extends AFunction {
    public Object invoke(Object c) {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setOpaque(false);
        panel.add((Component) c);
        return panel;
    }
}
