/*
 * Drives the Lisp command line the way a user reaches it. Setup builds the main window through
 * core's director-musices, clicks Lisp > Command line on the event thread and finds the output
 * area and the input field inside cl-panel. type then posts a line and polls the output for the
 * reply. All tests share those two static fields and therefore one interpreter.
 */
package brirarel.common_lisp;

import static org.junit.Assert.assertTrue;

import clojure.lang.RT;

import java.awt.Component;
import java.awt.Container;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Lisp command line through its vars, as the main window's menu reaches it; one ABCL. */
public class CommandLineTest {
    static JTextArea output;
    static JTextField input;

    /** Opens the command line from the main window's menu Lisp > Command line. */
    @BeforeClass
    public static void openCommandLine() throws Exception {
        Class.forName("brirarel.core__init");
        final JFrame main = (JFrame) RT.var("director-musices.core", "director-musices").invoke();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // Both steps run inside invokeAndWait, so the panel exists and has been searched
                // on the event thread before any test starts.
                menuItem(main, "Lisp", "Command line").doClick();
                find((JPanel) RT.var("director-musices.common-lisp.command-line", "cl-panel").deref());
            }
        });
    }

    static JMenuItem menuItem(JFrame f, String menu, String item) {
        JMenuBar bar = f.getJMenuBar();
        for (int i = 0; i < bar.getMenuCount(); i++) {
            JMenu m = bar.getMenu(i);
            // The condition skips menus with another title; getItem gives null for separators,
            // hence the null check.
            for (int j = 0; m.getText().equals(menu) && j < m.getItemCount(); j++) {
                if (m.getItem(j) != null && m.getItem(j).getText().equals(item)) {
                    return m.getItem(j);
                }
            }
        }
        throw new AssertionError("no menu item " + menu + " > " + item);
    }

    static void find(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JTextArea) output = (JTextArea) child;
            if (child instanceof JTextField) input = (JTextField) child;
            // Text components are Containers too, so the search goes into every child; when there
            // are several matches, the last one found wins.
            if (child instanceof Container) find((Container) child);
        }
    }

    /** Types s into the input line, presses Enter, and waits until the output ends with a reply. */
    static String type(final String s) throws Exception {
        final int[] start = new int[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // Remembering the output length first means that only text appended by this entry
                // is read later.
                start[0] = output.getText().length();
                input.setText(s);
                input.postActionEvent();
            }
        });
        // Polls for up to 300 × 20 ms = 6 s, reading the text on the event thread each time.
        for (int i = 0; i < 300; i++) {
            final String[] text = new String[1];
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    text[0] = output.getText().substring(start[0]);
                }
            });
            // The new text is the echoed input line followed by the reply, so lines[1] is the
            // reply's first line; a reply of several lines is cut to that line.
            String[] lines = text[0].split("\n");
            if (lines.length >= 2) {
                return lines[1];
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no reply to " + s);
    }

    @Test
    public void evaluatesAForm() throws Exception {
        assertTrue(((JFrame) RT.var("director-musices.common-lisp.command-line", "frame").deref()).isVisible());
        assertTrue(type("(+ 1 2)").equals("3"));
    }

    @Test
    public void showsTheErrorAndStaysUsable() throws Exception {
        String reply = type("(car 1)");
        assertTrue(reply, reply.startsWith("Error: TYPE-ERROR"));
        assertTrue(type("(* 2 3)").equals("6"));
    }

    @Test
    public void evaluatesInThePerformanceSystemsPackage() throws Exception {
        // The call needs no package prefix, so typed lines are read in the package that defines
        // nominal-duration; d0 is how Common Lisp prints a double-float.
        assertTrue(type("(nominal-duration 1/4 1 120)").equals("750.0d0"));
    }

    @Test
    public void runTestShowsTheSelfTestsResult() throws Exception {
        // run-test is invoked directly rather than typed, yet its report must still appear in the
        // output after the (selftest) echo.
        String report = (String) RT.var("director-musices.common-lisp.command-line", "run-test").invoke();
        assertTrue(report, report.startsWith("Self-test: ") && report.endsWith(" 0 failed"));
        final String[] text = new String[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                text[0] = output.getText();
            }
        });
        assertTrue(text[0], text[0].contains("> (selftest)\n" + report));
    }
}
