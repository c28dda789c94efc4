/*
 * Shows a save dialog over the frame from get-frame and runs the chosen path through
 * add-file-ending with "pal". It renders the palette's rules with rules->string and writes that
 * text with spit, returning the path written.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

/** Asks for a file and writes the palette's rules to it as palette text (ending .pal added). */
public final class ui$choose_and_save_rulepalette extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "rules->string");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "get-rules");
    static final Var const__2 = RT.var("director-musices.global", "get-frame");
    static final Var const__3 = RT.var("director-musices.util", "add-file-ending");
    static final Var const__4 = RT.var("clojure.core", "spit");

    public Object invoke(Object rulepalette) {
        Object frame = ((IFn) const__2.getRawRoot()).invoke();
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new FileNameExtensionFilter("Rule palettes (.pal)", "pal"));
        if (chooser.showSaveDialog((java.awt.Component) frame) != JFileChooser.APPROVE_OPTION)
            return null;
        // The chooser filter only narrows what is listed; the file's ending comes from
        // add-file-ending.
        Object path = ((IFn) const__3.getRawRoot()).invoke(chooser.getSelectedFile().getPath(), "pal");
        // rules->string gets a second argument, true, here, whereas apply-rulepalette calls it
        // with the rules alone.
        try {
            ((IFn) const__4.getRawRoot()).invoke(path, ((IFn) const__0.getRawRoot()).invoke(
                    ((IFn) const__1.getRawRoot()).invoke(rulepalette), Boolean.TRUE));
            return path;
        } catch (Exception e) {
            // Write failures are shown in a dialog and return nil, so nil means nothing was saved,
            // whether from an error or a cancelled dialog.
            JOptionPane.showMessageDialog((java.awt.Component) frame,
                    "Could not save the rule palette:\n" + e.getMessage(), "Rule palette",
                    JOptionPane.ERROR_MESSAGE);
            return null;
        }
    }
}
