/*
 * Opens the given address through java.awt.Desktop and returns true. It returns false without
 * trying when the platform offers no browse action. It also returns false when building the URI or
 * browsing throws, after printing the reason to stderr.
 */
package brirarel;

import clojure.lang.AFunction;

import java.awt.Desktop;
import java.net.URI;

/** (defn open-website [url]): opens url in the desktop's browser; true when it could. */
public final class util$open_website extends AFunction {
    public Object invoke(Object url) {
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(new URI(String.valueOf(url)));
                return true;
            }
        } catch (Exception e) {
            System.err.println("Cannot open " + url + ": " + e.getMessage());
        }
        return false;
    }
}
