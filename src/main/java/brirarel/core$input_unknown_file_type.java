/*
 * Asks the user, in a modal option dialog over the main frame, what kind of file an unknown ending
 * stands for, and returns the matching kind keyword or nil. The dialog always runs on the event
 * thread, and the caller waits for the answer.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * (defn input-unknown-file-type []): asks what a file of unknown ending is; one of :score
 * :performance :midi :rulepalette, or nil when the user cancels.
 */
public final class core$input_unknown_file_type extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "get-frame");
    /**
     * CHOICES and KINDS line up by index; the last choice, Cancel, has no kind.
     */
    static final Object[] CHOICES = {"Score", "Performance", "MIDI file", "Rule palette", "Cancel"};
    static final Keyword[] KINDS = {
        RT.keyword(null, "score"), RT.keyword(null, "performance"),
        RT.keyword(null, "midi"), RT.keyword(null, "rulepalette")};

    public Object invoke() {
        final Component parent = (Component) ((IFn) const__0.getRawRoot()).invoke();
        // Starts at -1, so an answer that is never set still yields nil.
        final int[] answer = {-1};
        Runnable ask = new Runnable() {
            public void run() {
                answer[0] = JOptionPane.showOptionDialog(parent,
                        "The file's ending is unknown. Open it as:", "Unknown file type",
                        JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, CHOICES, CHOICES[0]);
            }
        };
        // On the event thread the dialog runs directly, because invokeAndWait throws there.
        if (SwingUtilities.isEventDispatchThread()) {
            ask.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(ask);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // showOptionDialog returns the index of the clicked button, or -1 when the dialog is
        // closed. For example, 2 gives :midi, while 4 (Cancel) and -1 give nil.
        return answer[0] >= 0 && answer[0] < KINDS.length ? KINDS[answer[0]] : null;
    }
}
