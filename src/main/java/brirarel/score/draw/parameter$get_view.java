/*
 * Wraps a parameter component in a panel with a labelled choice box above it. The box starts at
 * the current :parameter's label. Picking another entry swaps the matching keyword into the
 * component's state atom, and the atom's watch then redraws the component.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * (get-view pc): the parameter component under a choice of the value it shows; choosing another
 * value sets the state's :parameter, which redraws the component.
 */
public final class parameter$get_view extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "component");
    static final Keyword const__1 = RT.keyword(null, "state");
    static final Keyword const__2 = RT.keyword(null, "parameter");

    public Object invoke(Object pc) {
        final Atom state = (Atom) RT.get(pc, const__1);
        final JComboBox<String> choice = new JComboBox<String>(parameter$draw_properties.LABELS);
        // A label that is not among the items leaves the selection unchanged, so an unknown
        // parameter shows the first item while the state keeps its own value.
        choice.setSelectedItem(parameter$draw_properties.label(RT.get(state.deref(), const__2)));
        choice.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The index maps straight into PARAMETERS because the items are LABELS in the same
                // order; -1, meaning nothing is selected, changes nothing.
                final int i = choice.getSelectedIndex();
                if (i >= 0)
                    state.swap(new AFunction() {
                        public Object invoke(Object s) {
                            return RT.assoc(s, const__2, parameter$draw_properties.PARAMETERS[i]);
                        }
                    });
            }
        });
        JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 0));
        top.add(new JLabel("Parameter:"));
        top.add(choice);
        JPanel view = new JPanel(new BorderLayout()) {
            // Capping the maximum size at the preferred size stops layouts that respect maximum
            // sizes from stretching the view beyond the component's width and height.
            public Dimension getMaximumSize() {
                return getPreferredSize();
            }
        };
        view.add(top, BorderLayout.NORTH);
        view.add((JComponent) RT.get(pc, const__0), BorderLayout.CENTER);
        // Left alignment matters to layouts that align children by their X alignment, such as a
        // vertical box.
        view.setAlignmentX(Component.LEFT_ALIGNMENT);
        return view;
    }
}
