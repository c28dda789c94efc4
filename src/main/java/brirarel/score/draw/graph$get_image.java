/*
 * gc is a map holding the :component and a :state atom; paint receives the component, the image's
 * graphics and a snapshot of the state.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import javax.swing.JComponent;

/**
 * (get-image gc): the graph drawn into a new image of the component's size (its preferred size
 * when it is not laid out yet), for image-export.
 */
public final class graph$get_image extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.draw.graph", "paint");
    static final Keyword const__1 = RT.keyword(null, "component");
    static final Keyword const__2 = RT.keyword(null, "state");

    public Object invoke(Object gc) {
        JComponent c = (JComponent) RT.get(gc, const__1);
        // A component that is not laid out has zero size, and BufferedImage rejects zero
        // dimensions, so the component itself is resized to its preferred size, at least 1 by 1.
        if (c.getWidth() <= 0 || c.getHeight() <= 0) {
            Dimension d = c.getPreferredSize();
            c.setSize(Math.max(1, d.width), Math.max(1, d.height));
        }
        // TYPE_INT_RGB has no alpha channel, so pixels that paint leaves untouched come out black.
        BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        try {
            ((IFn) const__0.getRawRoot()).invoke(c, g, ((Atom) RT.get(gc, const__2)).deref());
        } finally {
            // The graphics is released even when paint throws.
            g.dispose();
        }
        return img;
    }
}
