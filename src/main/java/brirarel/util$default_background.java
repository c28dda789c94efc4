/*
 * Returns the look and feel's panel background, and falls back to white when the current look and
 * feel defines no such colour.
 */
package brirarel;

import clojure.lang.AFunction;

import java.awt.Color;

import javax.swing.UIManager;

/** (defn default-background []): the background colour of the program's panels. */
public final class util$default_background extends AFunction {
    public Object invoke() {
        Color c = UIManager.getColor("Panel.background");
        return c == null ? Color.WHITE : c;
    }
}
