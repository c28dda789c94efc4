/*
 * Turns a plain label into a link-styled button. It sets the colour and a hand cursor, then
 * attaches one mouse listener that swaps between the two colours on enter and exit and calls the
 * no-argument on-click on left clicks only. The same label is returned, so calls can chain.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * (defn configure-button-label [l on-click]): makes label l act as a link button: hand cursor,
 * highlighted under the mouse, (on-click) on a left click. Returns l.
 */
public final class util$configure_button_label extends AFunction {
    static final Color LINK = new Color(0x1a, 0x4f, 0x9c);
    static final Color HOVER = new Color(0x3f, 0x84, 0xe5);

    public Object invoke(Object l, final Object onClick) {
        final JLabel label = (JLabel) l;
        label.setForeground(LINK);
        label.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // Each call adds another listener, so configuring one label twice makes one click run
        // on-click twice.
        label.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (SwingUtilities.isLeftMouseButton(e)) {
                    ((IFn) onClick).invoke();
                }
            }

            public void mouseEntered(MouseEvent e) {
                label.setForeground(HOVER);
            }

            public void mouseExited(MouseEvent e) {
                label.setForeground(LINK);
            }
        });
        return label;
    }
}
