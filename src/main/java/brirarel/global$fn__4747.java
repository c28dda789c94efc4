/*
 * Sets the macOS screen-menu-bar property to true only when it is unset, so a value given on the
 * command line with -D wins.
 */
package brirarel;

import clojure.lang.AFunction;

/** Top-level form at the end of global: on macOS the window's menu bar goes to the screen's menu bar. */
public final class global$fn__4747 extends AFunction {
    public Object invoke() {
        if (System.getProperty("apple.laf.useScreenMenuBar") == null) {
            System.setProperty("apple.laf.useScreenMenuBar", "true");
        }
        return null;
    }
}
