/*
 * Runs the performance system's self-test through the console. It first asks show! to display the
 * frame, then fetches the output area on the event thread and evaluates "(selftest)" under the
 * same lock as typed lines, so its echo and report stay together.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * (defn run-test []): shows the command line and evaluates the performance system's self-test
 * there, appending the form and its report (or the error) to the output; returns the report. It
 * waits for the evaluation, so a caller on the event thread starts it on a thread of its own.
 */
public final class command_line$run_test extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.command-line", "cl-panel");
    static final Var const__1 = RT.var("director-musices.common-lisp.command-line", "show!");
    static final String SELFTEST = "(selftest)";

    public Object invoke() {
        ((IFn) const__1.getRawRoot()).invoke();
        final JPanel panel = (JPanel) const__0.getRawRoot();
        // A one-element array carries the value out of the Runnable, because an anonymous class
        // can only capture final locals.
        final JTextArea[] output = new JTextArea[1];
        Runnable find = new Runnable() {
            public void run() {
                output[0] = (JTextArea) panel.getClientProperty(command_line$init.OUTPUT);
            }
        };
        try {
            // invokeAndWait throws when called on the event thread itself, so that case runs the
            // lookup directly.
            if (SwingUtilities.isEventDispatchThread()) {
                find.run();
            } else {
                SwingUtilities.invokeAndWait(find);
            }
        } catch (Exception e) {
            // invokeAndWait's checked exceptions are rethrown unchecked, with the cause kept.
            throw new RuntimeException(e);
        }
        // Shares the monitor with init's input listener, so a typed evaluation waits for the
        // self-test to finish, and the reverse.
        synchronized (command_line$init.class) {
            command_line$init.append(output[0], "> " + SELFTEST);
            // plainString is true, so a string report is shown and returned as plain text, without
            // Lisp quotes.
            String report = command_line$init.evaluate(SELFTEST, true);
            command_line$init.append(output[0], report);
            return report;
        }
    }
}
