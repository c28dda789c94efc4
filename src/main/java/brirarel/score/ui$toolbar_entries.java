/*
 * Lists the score view's toolbar actions as [label fn] vectors, which score-panel turns into
 * buttons. Small helpers build the functions. call wraps a var and fixed arguments, and saveAs
 * wraps a save-file dialog around a var that receives the path. EXPORT_TRACK asks which track to
 * export when there is more than one.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.ArrayList;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * The score's actions as [label fn] entries, in toolbar order: one line per action, (button
 * label fn).
 */
public final class ui$toolbar_entries extends AFunction {
  static final Var const__1 = RT.var("director-musices.score.ui", "get-track-components");
  static final Var const__2 = RT.var("director-musices.score.draw.track", "get-state");
  static final Var const__3 = RT.var("director-musices.score.glue", "get-track-property");
  static final Var const__4 = RT.var("director-musices.score.image-export", "choose-and-export-track-to-image");
  static final Var const__5 = RT.var("director-musices.util", "add-file-ending");
  static final Var const__6 = RT.var("director-musices.score.ui", "reload-later!");

  /** One toolbar entry. */
  static IPersistentVector button(String label, IFn f) {
    // The label comes first and the function second, which is the order score-panel reads with
    // nth.
    return RT.vector(label, f);
  }

  /** A fn of no arguments that calls the var ns/name with the args. */
  static IFn call(final String ns, final String name, final Object... args) {
    // The var is resolved once, but its root is read on each click, so a redefinition takes effect
    // without rebuilding the toolbar.
    final Var v = RT.var(ns, name);
    return new AFunction() {
      public Object invoke() {
        // Applies the fixed arguments, so, for example, call(ns, "zoom!", 1.25, 1.0) calls zoom!
        // with 1.25 and 1.0.
        return ((IFn) v.getRawRoot()).applyTo(ArraySeq.create(args));
      }
    };
  }

  /** Asks for a file to save to, adds the ending when missing and hands the path to ns/name. */
  static IFn saveAs(final String title, final String ending, final String ns, final String name) {
    final Var v = RT.var(ns, name);
    return new AFunction() {
      public Object invoke() {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle(title);
        // Cancelling, or a dialog error, returns nil and saves nothing.
        if (chooser.showSaveDialog(null) != JFileChooser.APPROVE_OPTION) return null;
        // The ending is added only when it is missing: "piece" becomes "piece.mus", while
        // "Piece.MUS" is kept as it is.
        String path = String.valueOf(((IFn) const__5.getRawRoot()).invoke(chooser.getSelectedFile().getPath(), ending));
        // A failed save is reported in an error dialog that shows the file name and the exception
        // message; nothing is rethrown.
        try {
          return ((IFn) v.getRawRoot()).invoke(path);
        } catch (Exception e) {
          JOptionPane.showMessageDialog(null, "Could not save " + new File(path).getName() + ":\n" + e.getMessage(),
                                        title, JOptionPane.ERROR_MESSAGE);
          return null;
        }
      }
    };
  }

  /** Export image: the track to export, asked for when there are several. */
  static final IFn EXPORT_TRACK = new AFunction() {
    public Object invoke() {
      Object tcs = ((IFn) const__1.getRawRoot()).invoke();
      int n = RT.count(tcs);
      // With no tracks the button does nothing.
      if (n == 0) return null;
      Object tc = RT.nth(tcs, 0);
      if (n > 1) {
        Object[] names = new Object[n];
        for (int i = 0; i < n; i++) {
          Object index = RT.get(((IFn) const__2.getRawRoot()).invoke(RT.nth(tcs, i)), RT.keyword(null, "index"));
          // Labels are numbered by list position, such as "1: Violin"; a track with no name shows
          // "1: null". The number keeps labels unique even when names repeat.
          names[i] = (i + 1) + ": " + ((IFn) const__3.getRawRoot()).invoke(index, RT.keyword(null, "name"));
        }
        Object chosen = JOptionPane.showInputDialog(null, "Track to export", "Export image",
                                                    JOptionPane.QUESTION_MESSAGE, null, names, names[0]);
        // Cancelling the choice dialog exports nothing.
        if (chosen == null) return null;
        // The chosen label is matched back to its component; with one track there is no dialog and
        // the first component is exported.
        for (int i = 0; i < n; i++) {
          if (names[i].equals(chosen)) tc = RT.nth(tcs, i);
        }
      }
      return ((IFn) const__4.getRawRoot()).invoke(tc);
    }
  };

  public Object invoke() {
    ArrayList entries = new ArrayList();
    entries.add(button("Play", call("director-musices.player", "start!")));
    entries.add(button("Pause", call("director-musices.player", "pause!")));
    entries.add(button("Stop", call("director-musices.player", "stop!")));
    entries.add(button("Save score", saveAs("Save score", ".mus", "director-musices.score.glue", "save-score-to-path")));
    entries.add(button("Save performance", saveAs("Save performance", ".per", "director-musices.score.glue", "save-pdm-to-path")));
    entries.add(button("Save MIDI", saveAs("Save MIDI", ".mid", "director-musices.score.glue", "save-midi-to-path")));
    // The mixer is given the reload-later! var, so changes made in the mixer can rebuild the
    // tracks.
    entries.add(button("Mixer", call("director-musices.score.mixer", "mixer", const__6)));
    entries.add(button("Export image", EXPORT_TRACK));
    // Zoom in and Zoom out undo each other (1.25 × 0.8 = 1.0), and both leave scale-x unchanged.
    entries.add(button("Zoom in", call("director-musices.score.ui", "zoom!", 1.25, 1.0)));
    entries.add(button("Zoom out", call("director-musices.score.ui", "zoom!", 0.8, 1.0)));
    // Wider and Narrower change only the horizontal scale-x.
    entries.add(button("Wider", call("director-musices.score.ui", "zoom!", 1.0, 1.25)));
    entries.add(button("Narrower", call("director-musices.score.ui", "zoom!", 1.0, 0.8)));
    return PersistentVector.create(entries);
  }
}
