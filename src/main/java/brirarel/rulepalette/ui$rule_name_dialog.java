/*
 * Shows the dialog and returns only once it is closed. The OK and Enter handler stores the answer
 * map in a one-element array and disposes the dialog. Cancel only disposes it. The method then
 * returns whatever the array holds.
 */
package brirarel.rulepalette;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A modal dialog asking for a rule's name and whether it takes no parameters (no quantity);
 * returns {:name :no-parameters?}, or nil when cancelled. An empty name is refused: OK stays
 * disabled while the name is blank.
 */
public final class ui$rule_name_dialog extends RestFn {
    static final Var const__0 = RT.var("director-musices.global", "get-frame");
    static final Keyword const__1 = RT.keyword(null, "name");
    static final Keyword const__2 = RT.keyword(null, "no-parameters?");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        // Both optional arguments prefill the dialog. When missing they are nil, giving an empty
        // field and an unchecked box.
        Object previousName = RT.first(rest);
        Object previousNoParameters = RT.second(rest);
        Object frame = ((IFn) const__0.getRawRoot()).invoke();
        // The frame becomes the owner only if it is a Frame; otherwise the dialog has no owner.
        final JDialog dialog = new JDialog(frame instanceof Frame ? (Frame) frame : null, "Rule name", true);
        final JTextField field = new JTextField(previousName == null ? "" : String.valueOf(previousName), 24);
        final JCheckBox noParameters = new JCheckBox("No parameters", RT.booleanCast(previousNoParameters));
        final JButton ok = new JButton("OK");
        final JButton cancel = new JButton("Cancel");
        // Stays null when the dialog is cancelled or closed by its window button, which is how
        // callers receive nil.
        final Object[] result = new Object[1];
        // Set once here because the document listener fires only on later edits.
        ok.setEnabled(!field.getText().trim().isEmpty());
        field.getDocument().addDocumentListener(new DocumentListener() {
            void update() {
                ok.setEnabled(!field.getText().trim().isEmpty());
            }

            public void insertUpdate(DocumentEvent e) {
                update();
            }

            public void removeUpdate(DocumentEvent e) {
                update();
            }

            public void changedUpdate(DocumentEvent e) {
                update();
            }
        });
        ActionListener accept = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String name = field.getText().trim();
                // Enter in the field calls this even while OK is disabled, so a blank name is
                // refused again here.
                if (name.isEmpty())
                    return;
                // The name is trimmed, so "  Fast " is returned as Fast.
                result[0] = RT.map(const__1, name, const__2, noParameters.isSelected());
                dialog.dispose();
            }
        };
        ok.addActionListener(accept);
        field.addActionListener(accept);
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                dialog.dispose();
            }
        });
        JPanel fields = new JPanel(new GridLayout(0, 1, 4, 4));
        fields.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        fields.add(new JLabel("Rule name"));
        fields.add(field);
        fields.add(noParameters);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok);
        buttons.add(cancel);
        dialog.getContentPane().add(fields, BorderLayout.CENTER);
        dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
        // Enter anywhere in the dialog presses OK, which does nothing while it is disabled.
        dialog.getRootPane().setDefaultButton(ok);
        dialog.pack();
        // With no Component, null centres the dialog on the screen.
        dialog.setLocationRelativeTo((java.awt.Component) (frame instanceof java.awt.Component ? frame : null));
        // Blocks here until dispose is called, because the dialog is modal.
        dialog.setVisible(true);
        return result[0];
    }
}
