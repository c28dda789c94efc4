/*
 * Starts the program's main window once through the core namespace and checks its menus and start
 * panel. It then feeds the window's transfer handler a dropped file whose ending the program does
 * not know. Both tests share the one frame, so neither may close or replace it.
 */
package brirarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Container;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JComponent;
import javax.swing.TransferHandler;

import org.junit.BeforeClass;
import org.junit.Test;

/** The main window as the program starts it. */
public class CoreTest {
    static JFrame frame;

    @BeforeClass
    public static void start() {
        RT.classForName("brirarel.core__init");
        // The entry function returns the JFrame it shows.
        frame = (JFrame) RT.var("director-musices.core", "director-musices").invoke();
    }

    /**
     * Depth-first search of the component tree for a JLabel whose text equals the given text
     * exactly.
     */
    static boolean hasLabel(Component c, String text) {
        if (c instanceof JLabel && text.equals(((JLabel) c).getText())) {
            return true;
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                if (hasLabel(child, text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theWindowShowsItsStartPanelAndMenus() {
        assertTrue(frame.isVisible());
        JMenuBar bar = frame.getJMenuBar();
        assertEquals("File", bar.getMenu(0).getText());
        assertEquals("Open score...", bar.getMenu(0).getItem(0).getText());
        Component main = (Component) RT.var("director-musices.global", "get-main-panel").invoke();
        assertTrue(hasLabel(main, "Open score..."));
        assertTrue(hasLabel(main, "Open rule palette..."));
    }

    @Test
    public void aDroppedFileWithAnUnknownEndingAsksItsType() {
        Var ask = RT.var("director-musices.core", "input-unknown-file-type");
        Object original = ask.getRawRoot();
        final AtomicInteger asked = new AtomicInteger();
        // Replaces the dialog var's root with a zero-argument counter, so no dialog opens. A call
        // with arguments would fail with an arity error, so the test also pins the call to no
        // arguments.
        ask.bindRoot(new AFunction() {
            public Object invoke() {
                asked.incrementAndGet();
                return null;
            }
        });
        try {
            final File dropped = new File("notes.xyz");
            Transferable t = new Transferable() {
                public DataFlavor[] getTransferDataFlavors() {
                    return new DataFlavor[]{DataFlavor.javaFileListFlavor};
                }

                public boolean isDataFlavorSupported(DataFlavor flavor) {
                    return DataFlavor.javaFileListFlavor.equals(flavor);
                }

                public Object getTransferData(DataFlavor flavor) {
                    return Arrays.asList(dropped);
                }
            };
            JComponent content = (JComponent) frame.getContentPane();
            TransferHandler handler = content.getTransferHandler();
            // importData is called directly with a TransferSupport built from the Transferable, so
            // no real drag is needed. It must report the import as accepted and ask exactly once.
            assertTrue(handler.importData(new TransferHandler.TransferSupport(content, t)));
            assertEquals(1, asked.get());
        } finally {
            // Restores the real function for any later use in the same JVM.
            ask.bindRoot(original);
        }
    }
}
