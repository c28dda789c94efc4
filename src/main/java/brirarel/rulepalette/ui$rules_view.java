/*
 * Builds a vertical list of rule views and rebuilds it whenever the palette reports an order
 * change. One fill function fills it from get-rules and is then registered with on-order-change,
 * so every reported change replaces all rows with fresh rule views.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

/** The palette's rules, one rule view each, in order; rebuilt when the order changes. */
public final class ui$rules_view extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "get-rules");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "rule-view");
    static final Var const__2 = RT.var("director-musices.rulepalette.ui", "on-order-change");

    public Object invoke(final Object rulepalette) {
        final JPanel rows = new JPanel();
        rows.setLayout(new BoxLayout(rows, BoxLayout.Y_AXIS));
        final IFn fill = new AFunction() {
            public Object invoke(Object rules) {
                rows.removeAll();
                for (ISeq s = RT.seq(rules); s != null; s = s.next()) {
                    Component c = (Component) ((IFn) const__1.getRawRoot()).invoke(rulepalette, s.first());
                    ((javax.swing.JComponent) c).setAlignmentX(Component.LEFT_ALIGNMENT);
                    rows.add(c);
                }
                // Rows were removed and added, so layout and painting must be redone.
                rows.revalidate();
                rows.repaint();
                return null;
            }
        };
        fill.invoke(((IFn) const__0.getRawRoot()).invoke(rulepalette));
        ((IFn) const__2.getRawRoot()).invoke(rulepalette, fill);
        JPanel panel = new JPanel(new BorderLayout());
        // In the north of a BorderLayout the rows keep their preferred height instead of being
        // stretched.
        panel.add(rows, BorderLayout.NORTH);
        return panel;
    }
}
