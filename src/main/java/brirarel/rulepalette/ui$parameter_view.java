/*
 * Builds one row of editors, one per parameter, tied to it by its position in the :parameters
 * vector. Edits go through set, which rewrites that position with update-rule!. The listener
 * registered through on-rule-change writes the rule's current values back into the editors. Text
 * fields share their last known value with that listener through a client property.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The rule's parameters, each its name and an editor: a check box for true/false, else a text
 * field holding the value as palette text (a number, :keyword, "string" ...). An edit updates the
 * rule; a change of the rule updates the editors.
 */
public final class ui$parameter_view extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "update-rule!");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "on-rule-change");
    static final Var const__2 = RT.var("clojure.core", "read-string");
    static final Keyword const__3 = RT.keyword(null, "parameters");
    static final Keyword const__4 = RT.keyword(null, "id");
    static final Symbol const__5 = Symbol.intern("t");

    /**
     * printString gives the readable form, so :fast shows as :fast and a string keeps its quotes,
     * and parse can read it back.
     */
    static String text(Object v) {
        return RT.printString(v);
    }

    /**
     * read-string throws on text it cannot read, and the caller catches that. The symbol t reads
     * as true and nil as false, so "t" gives true and "0.5" gives 0.5.
     */
    static Object parse(String s) {
        Object v = ((IFn) const__2.getRawRoot()).invoke(s.trim());
        if (const__5.equals(v))
            return Boolean.TRUE;
        return v == null ? Boolean.FALSE : v;
    }

    public Object invoke(final Object rp, final Object rule) {
        final Object id = RT.get(rule, const__4);
        final JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0));
        final List<JComponent> editors = new ArrayList<JComponent>();
        Object parameters = RT.get(rule, const__3);
        // Each parameter is a [name value] pair. i is captured as index, so the editor always
        // writes to the same position.
        for (int i = 0; i < RT.count(parameters); i++) {
            final int index = i;
            Object p = RT.nth(parameters, i);
            Object k = RT.nth(p, 0);
            Object v = RT.nth(p, 1);
            // A keyword shows without its colon, :turn as turn.
            panel.add(new JLabel(k instanceof Named ? ((Named) k).getName() : String.valueOf(k)));
            // The editor kind is chosen once from the current value. A parameter that is Boolean
            // now stays a check box even if its value later changes type.
            if (v instanceof Boolean) {
                final JCheckBox box = new JCheckBox();
                box.setSelected((Boolean) v);
                box.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        set(rp, id, index, box.isSelected());
                    }
                });
                editors.add(box);
                panel.add(box);
            } else {
                final JTextField field = new JTextField(text(v), 6);
                // Holds the last value known for this field; both the commit and the change
                // listener read and write it.
                final Object[] last = {v};
                ActionListener commit = new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        try {
                            Object nv = parse(field.getText());
                            // Util.equiv skips the update when the text reads back as the current
                            // value, as when focus leaves an unchanged field.
                            if (!Util.equiv(nv, last[0]))
                                set(rp, id, index, nv);
                        } catch (RuntimeException ex) {
                            // On unreadable text, the field falls back to the last value's text.
                            field.setText(text(last[0]));
                        }
                    }
                };
                field.addActionListener(commit);
                field.addFocusListener(new FocusAdapter() {
                    public void focusLost(FocusEvent e) {
                        // Leaving the field commits as Enter does. The event is not used, so null
                        // is passed.
                        commit.actionPerformed(null);
                    }
                });
                field.putClientProperty("last", last);
                editors.add(field);
                panel.add(field);
            }
        }
        ((IFn) const__1.getRawRoot()).invoke(rp, id, new AFunction() {
            public Object invoke(Object r) {
                Object ps = RT.get(r, const__3);
                // Bounded by both counts, so a rule with fewer or more parameters than editors
                // throws no index error; extra entries are ignored.
                for (int i = 0; i < editors.size() && i < RT.count(ps); i++) {
                    Object v = RT.nth(RT.nth(ps, i), 1);
                    JComponent c = editors.get(i);
                    if (c instanceof JCheckBox) {
                        // Values are written only when they differ from what the editor shows. A
                        // non-Boolean value leaves a check box as it is.
                        if (v instanceof Boolean && ((JCheckBox) c).isSelected() != (Boolean) v)
                            ((JCheckBox) c).setSelected((Boolean) v);
                    } else {
                        ((Object[]) c.getClientProperty("last"))[0] = v;
                        // last is updated even when the text already matches, so the next commit
                        // compares against the rule's value.
                        if (!((JTextField) c).getText().equals(text(v)))
                            ((JTextField) c).setText(text(v));
                    }
                }
                return null;
            }
        });
        return panel;
    }

    /**
     * Replaces only the value of pair index inside the latest rule r, leaving the name and the
     * other pairs alone. For example, index 1 and false turn [[:a 1] [:b true]] into [[:a 1] [:b
     * false]].
     */
    static void set(Object rp, Object id, final int index, final Object value) {
        ((IFn) const__0.getRawRoot()).invoke(rp, id, new AFunction() {
            public Object invoke(Object r) {
                Object ps = RT.get(r, const__3);
                Object p = RT.nth(ps, index);
                return RT.assoc(r, const__3, RT.assoc(ps, index, RT.assoc(p, 1, value)));
            }
        });
    }
}
