/*
 * Lays out a palette's view with the rules view in a scroll pane filling the centre and the
 * options view at the east edge, both built from the same palette by the namespace's vars.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/** A palette's view: its rules (scrolling) and beside them its options. */
public final class ui$rulepalette_view extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "rules-view");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "options-view");

    public Object invoke(Object rulepalette) {
        JPanel panel = new JPanel(new BorderLayout());
        JScrollPane rules = new JScrollPane((Component) ((IFn) const__0.getRawRoot()).invoke(rulepalette));
        // Sixteen pixels per scroll step, rather than the scroll bar's small default for a plain
        // panel.
        rules.getVerticalScrollBar().setUnitIncrement(16);
        panel.add(rules, BorderLayout.CENTER);
        panel.add((Component) ((IFn) const__1.getRawRoot()).invoke(rulepalette), BorderLayout.EAST);
        return panel;
    }
}
