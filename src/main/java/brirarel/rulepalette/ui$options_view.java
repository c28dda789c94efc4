/*
 * Builds a one-column panel of controls and wires them to the palette functions. The two combo
 * boxes are read only when Apply or Apply and play is pressed. The check box and the palette's
 * editable state are kept in step through set-editable and on-set-editable. Add rule asks for a
 * name before calling add-rule!. Apply runs on a new thread per click, and errors come back to the
 * event thread as a dialog.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import net.miginfocom.swing.MigLayout;

/**
 * The palette's options and actions: the sync rule and the rule interaction, apply (and apply
 * and play), editing on and off, adding a rule and saving the palette.
 */
public final class ui$options_view extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "apply-rulepalette");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "set-editable");
    static final Var const__2 = RT.var("director-musices.rulepalette.ui", "on-set-editable");
    static final Var const__3 = RT.var("director-musices.rulepalette.ui", "rule-name-dialog");
    static final Var const__4 = RT.var("director-musices.rulepalette.ui", "add-rule!");
    static final Var const__5 = RT.var("director-musices.rulepalette.ui", "choose-and-save-rulepalette");
    static final Keyword const__6 = RT.keyword(null, "name");
    static final Keyword const__7 = RT.keyword(null, "no-parameters?");
    static final Keyword const__8 = RT.keyword(null, "k");
    static final Keyword const__9 = RT.keyword(null, "parameters");
    /**
     * Display names and keywords are parallel arrays: the combo box index picks the keyword at the
     * same position, so both must keep the same length and order.
     */
    static final String[] SYNC_NAMES = {"No sync", "Melodic sync"};
    static final Object[] SYNC_RULES = {RT.keyword(null, "none"), RT.keyword(null, "melody")};
    static final String[] INTERACTION_NAMES = {"Add", "Multiply"};
    static final Object[] INTERACTIONS = {RT.keyword(null, "add"), RT.keyword(null, "multiply")};

    public Object invoke(final Object rulepalette) {
        // wrap 1 puts each component on its own row; the [fill] column stretches them to the
        // panel's width.
        final JPanel panel = new JPanel(new MigLayout("wrap 1, insets 4", "[fill]"));
        final JComboBox<String> sync = new JComboBox<String>(SYNC_NAMES);
        final JComboBox<String> interaction = new JComboBox<String>(INTERACTION_NAMES);
        final JButton apply = new JButton("Apply");
        final JButton applyAndPlay = new JButton("Apply and play");
        final JCheckBox editable = new JCheckBox("Edit rules");
        final JButton add = new JButton("Add rule...");
        final JButton save = new JButton("Save...");
        panel.add(new JLabel("Sync rule"));
        panel.add(sync);
        panel.add(new JLabel("Rule interaction"));
        panel.add(interaction);
        panel.add(apply, "gaptop 8");
        panel.add(applyAndPlay);
        panel.add(editable, "gaptop 8");
        panel.add(add);
        panel.add(save);
        // One listener class serves both apply buttons. play is the only difference and goes to
        // apply-rulepalette as its last argument.
        class Apply implements ActionListener {
            final boolean play;

            Apply(boolean play) {
                this.play = play;
            }

            public void actionPerformed(ActionEvent e) {
                // getSelectedIndex is -1 when nothing is selected. Math.max turns that into 0, so
                // the first entry (No sync, Add) is used.
                final Object syncRule = SYNC_RULES[Math.max(0, sync.getSelectedIndex())];
                // Both choices are read here on the event thread before the worker starts, so the
                // worker itself reads no Swing component.
                final Object ruleInteraction = INTERACTIONS[Math.max(0, interaction.getSelectedIndex())];
                // util/thread
                new Thread(new Runnable() {
                    // Every click starts its own thread, so two quick clicks can apply at the same
                    // time.
                    public void run() {
                        try {
                            ((IFn) const__0.getRawRoot()).invoke(rulepalette, syncRule, ruleInteraction, play);
                        } catch (final Exception ex) {
                            // Only Exception is caught. The dialog is shown through invokeLater
                            // because this code runs off the event thread. A null message shows as
                            // the text null.
                            SwingUtilities.invokeLater(new Runnable() {
                                public void run() {
                                    JOptionPane.showMessageDialog(panel, "Could not apply the rules:\n"
                                            + ex.getMessage(), "Rule palette", JOptionPane.ERROR_MESSAGE);
                                }
                            });
                        }
                    }
                }).start();
            }
        }
        apply.addActionListener(new Apply(false));
        applyAndPlay.addActionListener(new Apply(true));
        editable.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ((IFn) const__1.getRawRoot()).invoke(rulepalette, editable.isSelected());
            }
        });
        ((IFn) const__2.getRawRoot()).invoke(rulepalette, new AFunction() {
            // setSelected does not fire the check box's ActionListener, so reflecting the state
            // here does not call set-editable again. Add rule is enabled only while editing is on,
            // once this listener has been called.
            public Object invoke(Object isEditable) {
                editable.setSelected(RT.booleanCast(isEditable));
                add.setEnabled(RT.booleanCast(isEditable));
                return null;
            }
        });
        add.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // rule-name-dialog returns nil when cancelled, and nothing is added then.
                Object answer = ((IFn) const__3.getRawRoot()).invoke();
                if (answer == null)
                    return;
                boolean none = RT.booleanCast(RT.get(answer, const__7));
                // For example, {:name "x" :no-parameters? false} becomes {:name "x" :k 1.0
                // :parameters [] :no-parameters? false}; with true it becomes just the name and
                // the flag.
                Object rule = none ? RT.map(const__6, RT.get(answer, const__6), const__7, Boolean.TRUE)
                        : RT.map(const__6, RT.get(answer, const__6), const__8, 1.0, const__9, RT.vector(),
                        const__7, Boolean.FALSE);
                ((IFn) const__4.getRawRoot()).invoke(rulepalette, rule);
            }
        });
        save.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ((IFn) const__5.getRawRoot()).invoke(rulepalette);
            }
        });
        return panel;
    }
}
