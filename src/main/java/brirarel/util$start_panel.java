/*
 * Builds a start screen: a transparent vertical BoxLayout column holding a large bold heading and
 * one button-label per item. centered-component then centres the column in a panel that is made
 * opaque and painted with default-background. Each item is read by position: nth 1 is the on-click
 * and nth 0 is the :text.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * (defn start-panel [label-text items]): a centered column with label-text as its heading and
 * one clickable label per item; items are [text on-click] pairs, on-click taking no arguments.
 */
public final class util$start_panel extends AFunction {
    static final Var const__0 = RT.var("director-musices.util", "button-label");
    static final Var const__1 = RT.var("director-musices.util", "centered-component");
    static final Var const__2 = RT.var("director-musices.util", "default-background");
    static final Keyword const__3 = RT.keyword(null, "text");

    public Object invoke(Object labelText, Object items) {
        JPanel column = new JPanel();
        column.setOpaque(false);
        column.setLayout(new BoxLayout(column, BoxLayout.Y_AXIS));
        JLabel heading = new JLabel(String.valueOf(labelText));
        // The heading is bold at 1.8 times the label's font size; with a 12-point default it
        // becomes 21.6 points, while items at 1.3 times become 15.6.
        heading.setFont(heading.getFont().deriveFont(Font.BOLD, heading.getFont().getSize2D() * 1.8f));
        // Every child gets LEFT_ALIGNMENT, because BoxLayout lines children up by their
        // alignmentX, and mixed values would shift them against each other.
        heading.setAlignmentX(Component.LEFT_ALIGNMENT);
        heading.setBorder(BorderFactory.createEmptyBorder(0, 0, 16, 0));
        column.add(heading);
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            Object item = s.first();
            // An item with fewer than two elements throws from nth here.
            JLabel l = (JLabel) ((IFn) const__0.getRawRoot()).invoke(RT.nth(item, 1), const__3, RT.nth(item, 0));
            l.setFont(l.getFont().deriveFont(l.getFont().getSize2D() * 1.3f));
            l.setAlignmentX(Component.LEFT_ALIGNMENT);
            column.add(l);
            // An 8-pixel strut follows every item, the last one included.
            column.add(Box.createVerticalStrut(8));
        }
        JPanel panel = (JPanel) ((IFn) const__1.getRawRoot()).invoke(column);
        // The centring panel is transparent when built, so it is made opaque here for the
        // background colour to be painted.
        panel.setOpaque(true);
        panel.setBackground((Color) ((IFn) const__2.getRawRoot()).invoke());
        return panel;
    }
}
