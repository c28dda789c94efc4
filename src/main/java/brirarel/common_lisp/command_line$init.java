/*
 * Builds a Lisp console inside the shared cl-panel and holds the helpers that run it. init fills
 * the panel. Each Enter starts a background thread that takes a class-wide lock, calls evaluate
 * and queues two lines through append. run-test reuses evaluate and append under the same lock, so
 * that its lines and typed lines never interleave. evaluate turns any result or failure into a
 * String, so the thread always has a line to append.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.armedbear.lisp.LispObject;
import org.armedbear.lisp.LispThread;
import org.armedbear.lisp.Package;
import org.armedbear.lisp.Packages;
import org.armedbear.lisp.SpecialBindingsMark;
import org.armedbear.lisp.Symbol;

/**
 * (defn init []): fills cl-panel (again) with an output area and an input line. Enter evaluates
 * the line through eval-dm on a thread of its own (one evaluation at a time) and appends the line
 * and then its printed value, or the error's message, to the output.
 */
public final class command_line$init extends AFunction {
    /**
     * The panel var's root is read when init runs, so it must already hold a JPanel at that point.
     */
    static final Var const__0 = RT.var("director-musices.common-lisp.command-line", "cl-panel");
    static final Var const__1 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    /** The client property of cl-panel that holds the output area. */
    static final String OUTPUT = "output";

    public Object invoke() {
        JPanel panel = (JPanel) const__0.getRawRoot();
        // init can run again on the same panel, and clearing it first avoids a second output area
        // and input line.
        panel.removeAll();
        final JTextArea output = new JTextArea();
        output.setEditable(false);
        output.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        final JTextField input = new JTextField();
        input.setFont(output.getFont());
        input.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                final String s = input.getText();
                // Blank or whitespace-only input is ignored and left in the field.
                if (s.trim().isEmpty()) {
                    return;
                }
                // The field is cleared at once on the event thread, before the evaluation starts,
                // so that the next line can be typed.
                input.setText("");
                // A new thread keeps a slow Lisp evaluation off the event thread, so the window
                // stays responsive while it runs.
                new Thread(new Runnable() {
                    public void run() {
                        // Holding the class monitor lets only one evaluation run at a time. The
                        // echoed line and its result are also queued one after the other, so two
                        // entries cannot mix.
                        synchronized (command_line$init.class) {
                            append(output, "> " + s);
                            append(output, evaluate(s, false));
                        }
                    }
                }).start();
            }
        });
        // The strings are constraints for the panel's layout manager. The scroll pane grows in
        // both directions and ends the row, and the input line fills the width below it.
        panel.add(new JScrollPane(output), "grow, push, wrap");
        panel.add(input, "growx");
        // Storing the area on the panel lets other code reach it without a field.
        panel.putClientProperty(OUTPUT, output);
        // revalidate lays the new children out again after removeAll.
        panel.revalidate();
        return panel;
    }

    /**
     * s evaluated by eval-dm and printed as Lisp prints it in package DM (a string as its text
     * alone when plainString), or "Error: message".
     */
    static String evaluate(String s, boolean plainString) {
        try {
            // eval-dm loads the performance system on first use, so the first line typed can take
            // long.
            Object value = ((IFn) const__1.getRawRoot()).invoke(s);
            if (!(value instanceof LispObject)) {
                // A value that is not a LispObject is printed with String.valueOf, so a null value
                // becomes "null".
                return String.valueOf(value);
            }
            // With plainString, a Lisp string gives its characters without quotes; otherwise it
            // prints readably, with quotes.
            if (plainString && ((LispObject) value).stringp()) {
                return ((LispObject) value).getStringValue();
            }
            LispThread thread = LispThread.currentThread();
            // The mark taken here lets the finally undo exactly the *package* binding made below,
            // whether printing succeeds or fails.
            SpecialBindingsMark mark = thread.markSpecialBindings();
            try {
                Package dm = Packages.findPackage("DM");
                // Binding *package* to DM prints DM's symbols without a package prefix. If DM does
                // not exist, printing uses the current *package*.
                if (dm != null) {
                    thread.bindSpecial(Symbol._PACKAGE_, dm);
                }
                return ((LispObject) value).printObject();
            } finally {
                thread.resetSpecialBindings(mark);
            }
        } catch (Throwable t) {
            // Every Throwable, errors included, becomes a line. A throwable with no message uses
            // its toString, which includes the class name.
            return "Error: " + (t.getMessage() == null ? t.toString() : t.getMessage());
        }
    }

    /** Appends a line to the output on the event thread and scrolls to it. */
    static void append(final JTextArea output, final String line) {
        // Callers run on background threads, so the text area is touched only through the event
        // queue. Lines appear in the order append was called.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                output.append(line + "\n");
                // Moving the caret to the end of the document scrolls the area to the newest line.
                output.setCaretPosition(output.getDocument().getLength());
            }
        });
    }
}
