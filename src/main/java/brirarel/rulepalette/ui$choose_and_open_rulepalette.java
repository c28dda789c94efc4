/*
 * Shows an open dialog over the frame from get-frame, limited to .pal files, and passes the chosen
 * File to load-rulepalette-from-file, returning its value.
 */
package brirarel.rulepalette;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

/** Asks for a palette file and opens it (a menu action: its arguments are ignored). */
public final class ui$choose_and_open_rulepalette extends RestFn {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "load-rulepalette-from-file");
    static final Var const__1 = RT.var("director-musices.global", "get-frame");

    public int getRequiredArity() {
        // Any number of arguments is accepted, so the function can be called with an action event.
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object frame = ((IFn) const__1.getRawRoot()).invoke();
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new FileNameExtensionFilter("Rule palettes (.pal)", "pal"));
        // Cancelling, closing the dialog or an error in it all return nil without loading
        // anything.
        if (chooser.showOpenDialog((java.awt.Component) frame) != JFileChooser.APPROVE_OPTION)
            return null;
        try {
            return ((IFn) const__0.getRawRoot()).invoke(chooser.getSelectedFile());
        } catch (Exception e) {
            // Load failures are shown in a dialog and return nil instead of propagating.
            JOptionPane.showMessageDialog((java.awt.Component) frame,
                    "Could not open the rule palette:\n" + e.getMessage(), "Rule palette",
                    JOptionPane.ERROR_MESSAGE);
            return null;
        }
    }
}
