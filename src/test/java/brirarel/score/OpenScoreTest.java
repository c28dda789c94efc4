/*
 * Starts the whole application window once and opens scores by calling the content pane's transfer
 * handler with a simulated file drop. The loading may finish later, so tests poll the glue's track
 * list, or look for an error dialog, for up to 15 seconds. The window is shared by both tests.
 * Each test opens the two-track score itself, so neither depends on the order in which they run.
 */
package brirarel.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.TransferHandler;

import org.junit.BeforeClass;
import org.junit.Test;

/** Scores opened from the main window, as the program starts it. */
public class OpenScoreTest {
    static JFrame frame;

    @BeforeClass
    public static void start() {
        // Loads the core namespace, then calls director-musices, which returns the main frame this
        // test keeps.
        RT.classForName("brirarel.core__init");
        frame = (JFrame) RT.var("director-musices.core", "director-musices").invoke();
    }

    static void drop(final File f) {
        // Offers only javaFileListFlavor, with a list holding just this file. assertTrue requires
        // the handler to accept the drop; the opening itself may finish later.
        Transferable t = new Transferable() {
            public DataFlavor[] getTransferDataFlavors() {
                return new DataFlavor[]{DataFlavor.javaFileListFlavor};
            }

            public boolean isDataFlavorSupported(DataFlavor flavor) {
                return DataFlavor.javaFileListFlavor.equals(flavor);
            }

            public Object getTransferData(DataFlavor flavor) {
                return Arrays.asList(f);
            }
        };
        JComponent content = (JComponent) frame.getContentPane();
        assertTrue(content.getTransferHandler().importData(new TransferHandler.TransferSupport(content, t)));
    }

    static Object trackList() {
        return RT.var("director-musices.score.glue", "track-list").invoke();
    }

    static JOptionPane errorShown() {
        // Looks for the first showing dialog whose option pane is an error message, or returns
        // null.
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) {
                JOptionPane pane = find(w);
                if (pane != null && pane.getMessageType() == JOptionPane.ERROR_MESSAGE) {
                    return pane;
                }
            }
        }
        return null;
    }

    static JOptionPane find(Component c) {
        // Depth-first search that returns the first JOptionPane found, or null.
        if (c instanceof JOptionPane) {
            return (JOptionPane) c;
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                JOptionPane p = find(child);
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    static void openScore() throws Exception {
        drop(new File(OpenScoreTest.class.getResource("/score/two-tracks.mus").toURI()));
        // Polls up to 150 times at 100 ms, about 15 seconds, until the track list is [Violin
        // Cello]. It asserts nothing, so a timeout fails in the caller's checks.
        for (int i = 0; i < 150 && !RT.vector("Violin", "Cello").equals(trackList()); i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void opensAScoreWithTwoTracks() throws Exception {
        openScore();
        assertEquals(2L, RT.var("director-musices.score.glue", "get-track-count").invoke());
        assertEquals(RT.vector("Violin", "Cello"), trackList());
    }

    @Test
    public void aMissingFileShowsAnErrorAndThePreviousScoreStays() throws Exception {
        openScore();
        // The name carries System.nanoTime, so no such file exists in the temp directory; the same
        // prefix must appear in the error message.
        drop(new File(System.getProperty("java.io.tmpdir"), "no-such-score-" + System.nanoTime() + ".mus"));
        JOptionPane error = null;
        for (int i = 0; i < 150 && (error = errorShown()) == null; i++) {
            Thread.sleep(100);
        }
        assertNotNull("no error message", error);
        assertTrue(String.valueOf(error.getMessage()).contains("no-such-score-"));
        assertEquals(RT.vector("Violin", "Cello"), trackList());
        // Closes the error dialog so that errorShown in a later test does not find it.
        javax.swing.SwingUtilities.getWindowAncestor(error).dispose();
    }
}
