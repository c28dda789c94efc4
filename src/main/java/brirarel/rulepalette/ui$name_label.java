/*
 * Builds a JLabel and registers two listeners on the rp given. One rewrites the text whenever the
 * rule with this id changes. The other records whether editing is on. A mouse listener acts on
 * clicks only while that record says so.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JLabel;

/** The rule's name as a label; it follows renames, and a click renames the rule when the palette is editable. */
public final class ui$name_label extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "rule-display-name");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "on-rule-change");
    static final Var const__2 = RT.var("director-musices.rulepalette.ui", "on-set-editable");
    static final Var const__3 = RT.var("director-musices.rulepalette.ui", "update-rule-name");
    static final Keyword const__4 = RT.keyword(null, "name");
    static final Keyword const__5 = RT.keyword(null, "id");

    public Object invoke(final Object rp, final Object rule) {
        final JLabel label = new JLabel((String) ((IFn) const__0.getRawRoot()).invoke(RT.get(rule, const__4)));
        // A one-element array, so the anonymous listeners can share and change the flag. It starts
        // false, so clicks do nothing until on-set-editable reports true.
        final boolean[] editable = new boolean[1];
        ((IFn) const__1.getRawRoot()).invoke(rp, RT.get(rule, const__5), new AFunction() {
            public Object invoke(Object r) {
                // Uses the name of the changed rule r passed in, not the rule captured when the
                // label was made.
                label.setText((String) ((IFn) const__0.getRawRoot()).invoke(RT.get(r, const__4)));
                return null;
            }
        });
        ((IFn) const__2.getRawRoot()).invoke(rp, new AFunction() {
            public Object invoke(Object isEditable) {
                editable[0] = RT.booleanCast(isEditable);
                // Null removes the tooltip and the hand cursor again when editing is switched off.
                label.setToolTipText(editable[0] ? "Click to rename the rule" : null);
                label.setCursor(editable[0] ? Cursor.getPredefinedCursor(Cursor.HAND_CURSOR) : null);
                return null;
            }
        });
        label.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Checked on every click, so toggling editing needs no listener to be added or
                // removed.
                if (editable[0])
                    ((IFn) const__3.getRawRoot()).invoke(rp, rule);
            }
        });
        return label;
    }
}
