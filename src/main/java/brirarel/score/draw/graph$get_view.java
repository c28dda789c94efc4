/*
 * Builds a combo box from graph$paint.LABELS, preselects the entry matching the state's current
 * :parameter, and writes the element of graph$paint.PARAMETERS at the chosen index back into the
 * state atom. Position i must therefore mean the same entry in both arrays. The export button
 * hands the whole gc to the export var.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * (get-view gc): the graph component under a choice of the value it plots; choosing another value
 * sets the state's :parameter, which redraws the graph; a button exports the graph as an image
 * (image-export/choose-and-export-graph-to-image).
 */
public final class graph$get_view extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "component");
    static final Keyword const__1 = RT.keyword(null, "state");
    static final Keyword const__2 = RT.keyword(null, "parameter");
    static final Var const__3 = RT.var("director-musices.score.image-export", "choose-and-export-graph-to-image");

    public Object invoke(final Object gc) {
        final Atom state = (Atom) RT.get(gc, const__1);
        final JComboBox<String> choice = new JComboBox<String>(graph$paint.LABELS);
        int i0 = graph$paint.index(RT.get(state.deref(), const__2));
        // The selection is made before the listener is added, so building the view leaves the
        // state unchanged; an unknown parameter leaves the combo box showing its first entry.
        if (i0 >= 0)
            choice.setSelectedIndex(i0);
        choice.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                final int i = choice.getSelectedIndex();
                // -1 means nothing is selected, and it must not be used as an index into
                // PARAMETERS.
                if (i >= 0)
                    state.swap(new AFunction() {
                        public Object invoke(Object s) {
                            return RT.assoc(s, const__2, graph$paint.PARAMETERS[i]);
                        }
                    });
            }
        });
        JButton export = new JButton("Export image");
        export.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ((IFn) const__3.getRawRoot()).invoke(gc);
            }
        });
        JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 0));
        top.add(new JLabel("Graph:"));
        top.add(choice);
        top.add(export);
        // Reports its preferred size as its maximum, so a BoxLayout parent does not stretch the
        // view.
        JPanel view = new JPanel(new BorderLayout()) {
            public Dimension getMaximumSize() {
                return getPreferredSize();
            }
        };
        view.add(top, BorderLayout.NORTH);
        view.add((JComponent) RT.get(gc, const__0), BorderLayout.CENTER);
        // Left alignment keeps the view flush with other left-aligned rows in a vertical
        // BoxLayout.
        view.setAlignmentX(Component.LEFT_ALIGNMENT);
        return view;
    }
}
