/*
 * Builds the Swing row for one rule and keeps it in step with the palette in both directions.
 * Moving the slider turns its integer position back into a quantity and writes it with
 * update-rule!. The on-rule-change listener registered near the end writes rule changes back into
 * the slider, the label and the visibility. A one-element flag shared by the two listeners stops
 * the listener's own setValue from being written back as a user change, and the edit buttons
 * follow the palette's editable state through on-set-editable.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import net.miginfocom.swing.MigLayout;

/**
 * One rule of the palette: buttons to move it up and down and to remove it (shown while the
 * palette is editable), its name, its quantity slider (slider-precision steps per unit) with the
 * value, and its parameters.
 */
public final class ui$rule_view extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "slider-precision");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "name-label");
    static final Var const__2 = RT.var("director-musices.rulepalette.ui", "parameter-view");
    static final Var const__3 = RT.var("director-musices.rulepalette.ui", "update-rule!");
    static final Var const__4 = RT.var("director-musices.rulepalette.ui", "on-rule-change");
    static final Var const__5 = RT.var("director-musices.rulepalette.ui", "on-set-editable");
    static final Var const__6 = RT.var("director-musices.rulepalette.ui", "move-rule-up!");
    static final Var const__7 = RT.var("director-musices.rulepalette.ui", "move-rule-down!");
    static final Var const__8 = RT.var("director-musices.rulepalette.ui", "remove-rule!");
    static final Keyword const__9 = RT.keyword(null, "id");
    static final Keyword const__10 = RT.keyword(null, "k");
    static final Keyword const__11 = RT.keyword(null, "no-parameters?");

    /**
     * Renders the quantity with two decimals, so 1.25 gives "1.25"; a rule without :k gets an
     * empty label.
     */
    static String format(Object k) {
        return k == null ? "" : String.format("%.2f", RT.doubleCast(k));
    }

    /**
     * Each click calls the action var's current root with the palette and the rule id, so the
     * action is looked up on every click rather than once.
     */
    static JButton button(String text, String tip, final Var action, final Object rp, final Object id) {
        JButton b = new JButton(text);
        b.setToolTipText(tip);
        b.setMargin(new java.awt.Insets(0, 4, 0, 4));
        b.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ((IFn) action.getRawRoot()).invoke(rp, id);
            }
        });
        return b;
    }

    /**
     * rp is the palette and rule a rule map; the rule's :id is what every callback passes back, so
     * the row keeps working after the stored rule map is replaced.
     */
    public Object invoke(final Object rp, Object rule) {
        final Object id = RT.get(rule, const__9);
        final long precision = RT.longCast(const__0.getRawRoot());
        // The columns hold, in the order components are added, the edit buttons, the name, the
        // slider, the value and the parameters; hidemode 2 collapses hidden components to zero
        // size, gaps included.
        final JPanel panel = new JPanel(new MigLayout("insets 2 4 2 4, hidemode 2", "[][180!][200!][40!][]", "[center]"));
        final JPanel edit = new JPanel(new MigLayout("insets 0, gap 2"));
        edit.add(button("\u25b2", "Move up", const__6, rp, id));
        edit.add(button("\u25bc", "Move down", const__7, rp, id));
        edit.add(button("\u2715", "Remove", const__8, rp, id));
        panel.add(edit);
        panel.add((Component) ((IFn) const__1.getRawRoot()).invoke(rp, rule));
        Object k = RT.get(rule, const__10);
        // The slider works in integer steps of 1/precision: with a precision of 100, k 1.25 gives
        // 125, and a rule without :k starts at precision, which is one unit.
        long value = k == null ? precision : Math.round(RT.doubleCast(k) * precision);
        // The range is 0 to five units, widened to take in the start value so JSlider never clamps
        // it; k -0.5 at precision 100 gives a minimum of -50.
        final JSlider slider = new JSlider((int) Math.min(0, value), (int) Math.max(5 * precision, value), (int) value);
        slider.setPreferredSize(new Dimension(200, slider.getPreferredSize().height));
        final JLabel valueLabel = new JLabel(format(k));
        // An array so the anonymous listeners can share and set it; it is true only while the rule
        // listener moves the slider itself.
        final boolean[] updating = new boolean[1];
        slider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                if (updating[0])
                    return;
                // Reverses the scaling, so position 125 at precision 100 gives 1.25; the update
                // replaces only :k and keeps the rest of the rule as the palette holds it.
                final double nk = slider.getValue() / (double) precision;
                ((IFn) const__3.getRawRoot()).invoke(rp, id, new AFunction() {
                    public Object invoke(Object r) {
                        return RT.assoc(r, const__10, nk);
                    }
                });
            }
        });
        final Component parameters = (Component) ((IFn) const__2.getRawRoot()).invoke(rp, rule);
        panel.add(slider);
        panel.add(valueLabel);
        panel.add(parameters);
        // Rules flagged no-parameters? show only their edit buttons and name.
        final boolean noParameters = RT.booleanCast(RT.get(rule, const__11));
        slider.setVisible(!noParameters);
        valueLabel.setVisible(!noParameters);
        parameters.setVisible(!noParameters);
        ((IFn) const__4.getRawRoot()).invoke(rp, id, new AFunction() {
            public Object invoke(Object r) {
                Object k = RT.get(r, const__10);
                boolean none = RT.booleanCast(RT.get(r, const__11));
                // A removed :k leaves the slider where it is, but the label below is blanked.
                if (k != null) {
                    long v = Math.round(RT.doubleCast(k) * precision);
                    // Skipping an equal value avoids a needless setValue when the change came from
                    // this slider.
                    if (v != slider.getValue()) {
                        updating[0] = true;
                        try {
                            // The range grows first, since setValue would clamp a value outside
                            // it.
                            if (v > slider.getMaximum())
                                slider.setMaximum((int) v);
                            if (v < slider.getMinimum())
                                slider.setMinimum((int) v);
                            slider.setValue((int) v);
                        } finally {
                            updating[0] = false;
                        }
                    }
                }
                valueLabel.setText(format(k));
                slider.setVisible(!none);
                valueLabel.setVisible(!none);
                parameters.setVisible(!none);
                // Visibility changes alter the row's layout, so it has to be laid out again.
                panel.revalidate();
                return null;
            }
        });
        ((IFn) const__5.getRawRoot()).invoke(rp, new AFunction() {
            public Object invoke(Object isEditable) {
                // The edit buttons show only while the palette is editable.
                edit.setVisible(RT.booleanCast(isEditable));
                panel.revalidate();
                return null;
            }
        });
        return panel;
    }
}
