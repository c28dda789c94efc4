/*
 * Puts a component in a borderless scroll pane with a unit increment of 16 pixels on both bars, so
 * one wheel notch or arrow click moves a visible distance.
 */
package brirarel;

import clojure.lang.AFunction;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;

/** (defn scrollable [component]): component in a scroll pane that scrolls at a usable speed. */
public final class util$scrollable extends AFunction {
    public Object invoke(Object component) {
        JScrollPane sp = new JScrollPane((Component) component);
        sp.setBorder(BorderFactory.createEmptyBorder());
        sp.getVerticalScrollBar().setUnitIncrement(16);
        sp.getHorizontalScrollBar().setUnitIncrement(16);
        return sp;
    }
}
