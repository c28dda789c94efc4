/*
 * Builds the centered progress card and stores the panel, bar and both labels in the pb-env atom
 * under :panel, :bar, :large-label and :small-label, the keys that init and update-progress-bar
 * read. It returns the outer panel, which init adds as the "progress" card.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/** (defn- init-progress-bar []): builds the progress card (large text, bar, small text) into pb-env. */
public final class global$init_progress_bar extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "pb-env");
    static final Var const__1 = RT.var("director-musices.global", "max-value");
    static final Var const__2 = RT.var("clojure.core", "reset!");
    static final Keyword const__3 = RT.keyword(null, "panel");
    static final Keyword const__4 = RT.keyword(null, "bar");
    static final Keyword const__5 = RT.keyword(null, "large-label");
    static final Keyword const__6 = RT.keyword(null, "small-label");

    public Object invoke() {
        // Labels start as a single space rather than empty, so they keep a text line's height and
        // the layout does not jump when text arrives.
        JLabel large = new JLabel(" ");
        // The large label is bold at 1.6 times the default size; for example, 12 pt becomes 19.2
        // pt.
        large.setFont(large.getFont().deriveFont(Font.BOLD, large.getFont().getSize2D() * 1.6f));
        large.setAlignmentX(Component.CENTER_ALIGNMENT);
        // The bar's range is 0 to max-value as read at this call, and update-progress-bar scales
        // percentages by the same Var.
        JProgressBar bar = new JProgressBar(0, ((Number) const__1.getRawRoot()).intValue());
        // BoxLayout stretches children up to their maximum size, so both sizes are fixed at 360
        // pixels wide to keep the bar from filling the row.
        bar.setPreferredSize(new Dimension(360, bar.getPreferredSize().height));
        bar.setMaximumSize(new Dimension(360, bar.getPreferredSize().height));
        bar.setAlignmentX(Component.CENTER_ALIGNMENT);
        JLabel small = new JLabel(" ");
        small.setAlignmentX(Component.CENTER_ALIGNMENT);
        JPanel box = new JPanel();
        box.setLayout(new BoxLayout(box, BoxLayout.Y_AXIS));
        box.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        box.add(large);
        box.add(Box.createVerticalStrut(12));
        box.add(bar);
        box.add(Box.createVerticalStrut(8));
        box.add(small);
        // A GridBagLayout with a single unconstrained child centers it, which keeps the box in the
        // middle of the window at its preferred size.
        JPanel panel = new JPanel(new GridBagLayout());
        panel.add(box);
        ((IFn) const__2.getRawRoot()).invoke(const__0.getRawRoot(),
                RT.mapUniqueKeys(const__3, panel, const__4, bar, const__5, large, const__6, small));
        return panel;
    }
}
