/*
 * Lets the user pick where to save, then hands the image and the chosen file to export-image, and
 * turns any failure into an error dialog instead of an exception.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

/** Asks for a PNG file and exports the image to it. */
public final class image_export$choose_and_export_image extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.image-export", "export-image");

  public Object invoke(Object image) {
    JFileChooser chooser = new JFileChooser();
    chooser.setDialogTitle("Export image");
    chooser.setFileFilter(new FileNameExtensionFilter("PNG image", "png"));
    // A cancelled or closed dialog returns null without exporting anything.
    if (chooser.showSaveDialog(null) != JFileChooser.APPROVE_OPTION) return null;
    try {
      return ((IFn) const__0.getRawRoot()).invoke(image, chooser.getSelectedFile());
    } catch (RuntimeException e) {
      // export-image rethrows IO errors as UncheckedIOException, which is a RuntimeException, so
      // write failures also end up in this dialog.
      JOptionPane.showMessageDialog(null, "Could not export the image:\n" + e.getMessage(),
                                    "Export image", JOptionPane.ERROR_MESSAGE);
      return null;
    }
  }
}
