/*
 * Decides how a file is opened from its ending and runs the opening off the Swing event thread.
 * The drop handler, openFiles and chooseAndOpen all end in openFile, which loads the file through
 * the matching var and then calls reload-ui. kindOf maps an ending through the parallel ENDINGS
 * and KINDS vectors. The env atom is shared state: openFile sets :score-open? and chooseAndOpen
 * records :last-directory. Errors never escape a worker thread; they are printed and then shown
 * through showError, which posts the dialog to the event thread.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * (defn add-transfer-handler [content]): files dropped on content open by their ending.
 *
 * The opening of files by ending lives here and is shared by the drop, the command line
 * (director-musices), the start panel and the menus (reload-ui, director-musices): .mus score,
 * .per performance, .mid/.midi MIDI file, .pal rule palette; another ending asks
 * input-unknown-file-type. Scores load through score.glue inside with-indeterminate-progress on
 * a worker thread, then reload-ui; a failure shows an error message.
 */
public final class core$add_transfer_handler extends AFunction {
    static final Var const__0 = RT.var("director-musices.util", "find-i");
    static final Var const__1 = RT.var("director-musices.core", "input-unknown-file-type");
    static final Var const__2 = RT.var("director-musices.core", "reload-ui");
    static final Var const__3 = RT.var("director-musices.util", "with-indeterminate-progress*");
    static final Var const__4 = RT.var("director-musices.score.glue", "load-active-score-from-file");
    static final Var const__5 = RT.var("director-musices.score.glue", "load-active-performance-from-file");
    static final Var const__6 = RT.var("director-musices.score.glue", "load-active-score-from-midi-file");
    static final Var const__7 = RT.var("director-musices.rulepalette.ui", "load-rulepalette-from-file");
    static final Var const__8 = RT.var("director-musices.global", "get-frame");
    static final Var const__9 = RT.var("director-musices.global", "env");
    static final Var const__10 = RT.var("clojure.core", "swap!");
    static final Var const__11 = RT.var("clojure.core", "assoc");
    static final Keyword SCORE = RT.keyword(null, "score");
    static final Keyword PERFORMANCE = RT.keyword(null, "performance");
    static final Keyword MIDI = RT.keyword(null, "midi");
    static final Keyword RULEPALETTE = RT.keyword(null, "rulepalette");
    static final Keyword SCORE_OPEN = RT.keyword(null, "score-open?");
    static final Keyword LAST_DIRECTORY = RT.keyword(null, "last-directory");
    /**
     * ENDINGS and KINDS line up by index: the ending at index i picks the kind at index i, so mid
     * and midi both give :midi. Both vectors must keep the same length and order.
     */
    static final Object ENDINGS = RT.vector("mus", "per", "mid", "midi", "pal");
    static final Object KINDS = RT.vector(SCORE, PERFORMANCE, MIDI, MIDI, RULEPALETTE);

    public Object invoke(Object content) {
        ((JComponent) content).setTransferHandler(new TransferHandler() {
            public boolean canImport(TransferHandler.TransferSupport support) {
                // Only file lists are accepted, so text or other flavors dropped on the component
                // are refused.
                return support.isDataFlavorSupported(DataFlavor.javaFileListFlavor);
            }

            public boolean importData(TransferHandler.TransferSupport support) {
                // Rechecks the flavor, so a call that skipped canImport still refuses data that is
                // not a file list.
                if (!canImport(support)) {
                    return false;
                }
                try {
                    // With javaFileListFlavor the data is a java.util.List of File, which RT.seq
                    // walks in openFiles.
                    Object files = support.getTransferable().getTransferData(DataFlavor.javaFileListFlavor);
                    openFiles(files);
                    return true;
                } catch (Exception e) {
                    showError("Could not take the dropped files: " + e.getMessage());
                    return false;
                }
            }
        });
        return content;
    }

    /** The kind a file's ending names (:score :performance :midi :rulepalette), or nil. */
    public static Keyword kindOf(File f) {
        String name = f.getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        // Only the text after the last dot counts, lower-cased with Locale.ROOT so MUS and mus
        // match in any locale. For example, song.v2.MIDI gives midi, which find-i places at index
        // 3, and index 3 of KINDS is :midi. A name with no dot is unknown.
        Object i = ((IFn) const__0.getRawRoot()).invoke(name.substring(dot + 1).toLowerCase(Locale.ROOT), ENDINGS);
        return i == null ? null : (Keyword) RT.nth(KINDS, ((Number) i).intValue());
    }

    /**
     * Opens files (a seq of File or path strings) by their ending, asking input-unknown-file-type
     * for an unknown one (skipped when it answers nil); the opening runs on one worker thread, in order.
     */
    public static void openFiles(Object files) {
        final List<File> toOpen = new ArrayList<File>();
        final List<Keyword> kinds = new ArrayList<Keyword>();
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            // An element that is not a File, such as a command-line path string, becomes a File
            // built from its string form.
            File f = s.first() instanceof File ? (File) s.first() : new File(String.valueOf(s.first()));
            Keyword kind = kindOf(f);
            if (kind == null) {
                // The question is asked here on the caller's thread, before any worker starts, so
                // the answers come in the order the files were given.
                kind = (Keyword) ((IFn) const__1.getRawRoot()).invoke();
            }
            // A nil answer (cancel) drops only that file; the other files still open.
            if (kind != null) {
                toOpen.add(f);
                kinds.add(kind);
            }
        }
        if (toOpen.isEmpty()) {
            return;
        }
        // One thread opens every file in turn, so the loads run in the given order and never
        // overlap.
        new Thread(new AFunction() {
            public Object invoke() {
                for (int i = 0; i < toOpen.size(); i++) {
                    openFile(toOpen.get(i), kinds.get(i));
                }
                return null;
            }
        }).start();
    }

    /** Opens f as kind (worker thread): loads it, then reload-ui; on failure an error message. */
    public static void openFile(final File f, Keyword kind) {
        try {
            // Rule palettes load on the event thread while this worker waits. The one-slot array
            // carries any error back here, so the catch below reports it the same way as for the
            // other kinds.
            if (kind == RULEPALETTE) {
                final Object[] failure = {null};
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        try {
                            ((IFn) const__7.getRawRoot()).invoke(f);
                        } catch (Throwable t) {
                            failure[0] = t;
                        }
                    }
                });
                if (failure[0] != null) {
                    throw (Throwable) failure[0];
                }
            } else {
                // Any kind other than :score or :performance, in practice :midi, uses the MIDI
                // loader. After the load returns, :score-open? is set in env so that reload-ui
                // shows the score panel.
                final Var load = kind == SCORE ? const__4 : kind == PERFORMANCE ? const__5 : const__6;
                ((IFn) const__3.getRawRoot()).invoke("Loading " + f.getName(), new AFunction() {
                    public Object invoke() {
                        return ((IFn) load.getRawRoot()).invoke(f.getAbsolutePath());
                    }
                });
                ((IFn) const__10.getRawRoot()).invoke(const__9.getRawRoot(), const__11.getRawRoot(), SCORE_OPEN, true);
            }
            ((IFn) const__2.getRawRoot()).invoke();
        } catch (Throwable t) {
            // The stack trace goes to stderr; the user sees the file name and the message. Because
            // reload-ui sits inside the try, it is skipped after a failure.
            t.printStackTrace();
            showError("Could not open " + f.getName() + ":\n" + t.getMessage());
        }
    }

    /** Asks for a file of kind with a file chooser (on the EDT), then opens it. */
    public static void chooseAndOpen(final Keyword kind) {
        // The frame from get-frame parents the chooser, and env's :last-directory is the directory
        // it starts in; nil there gives the chooser's default directory.
        Component parent = (Component) ((IFn) const__8.getRawRoot()).invoke();
        Object env = const__9.getRawRoot();
        File dir = (File) RT.get(((clojure.lang.IDeref) env).deref(), LAST_DIRECTORY);
        JFileChooser chooser = new JFileChooser(dir);
        // Any kind not matched here falls through to the rule palette filter.
        if (kind == SCORE) {
            chooser.setFileFilter(new FileNameExtensionFilter("Scores (.mus)", "mus"));
        } else if (kind == PERFORMANCE) {
            chooser.setFileFilter(new FileNameExtensionFilter("Performances (.per)", "per"));
        } else if (kind == MIDI) {
            chooser.setFileFilter(new FileNameExtensionFilter("MIDI files (.mid, .midi)", "mid", "midi"));
        } else {
            chooser.setFileFilter(new FileNameExtensionFilter("Rule palettes (.pal)", "pal"));
        }
        // Cancelling or closing the dialog returns here with nothing opened and env unchanged.
        if (chooser.showOpenDialog(parent) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        final File f = chooser.getSelectedFile();
        ((IFn) const__10.getRawRoot()).invoke(env, const__11.getRawRoot(), LAST_DIRECTORY, f.getParentFile());
        // The parent directory is stored in env before the opening starts. The load runs on its
        // own thread, so the event thread, which runs this when a menu item is chosen, stays free.
        new Thread(new AFunction() {
            public Object invoke() {
                openFile(f, kind);
                return null;
            }
        }).start();
    }

    /** Shows message as an error over the main window (on the EDT). */
    public static void showError(final String message) {
        // invokeLater lets worker threads call this; the caller does not wait, and the dialog
        // appears once the event thread reaches it.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                JOptionPane.showMessageDialog((Component) ((IFn) const__8.getRawRoot()).invoke(),
                        message, "Error", JOptionPane.ERROR_MESSAGE);
            }
        });
    }
}
