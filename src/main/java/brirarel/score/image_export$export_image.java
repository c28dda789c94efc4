package brirarel.score;

import clojure.lang.AFunction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/**
 * Writes the image (a BufferedImage, or a component painted at its size) to f as PNG; a path
 * without .png gets the ending. Returns the file written.
 */
public final class image_export$export_image extends AFunction {
  static BufferedImage componentImage(Component c) {
    Dimension size = c.getSize();
    if (size.width <= 0 || size.height <= 0) {
      size = c.getPreferredSize();
      c.setSize(size);
    }
    BufferedImage img = new BufferedImage(Math.max(1, size.width), Math.max(1, size.height), BufferedImage.TYPE_INT_RGB);
    Graphics2D g = img.createGraphics();
    try {
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, img.getWidth(), img.getHeight());
      c.paint(g);
    } finally {
      g.dispose();
    }
    return img;
  }

  public Object invoke(Object image, Object f) {
    String path = f instanceof File ? ((File) f).getPath() : String.valueOf(f);
    if (!path.toLowerCase().endsWith(".png")) {
      path = path + ".png";
    }
    File file = new File(path);
    BufferedImage img = image instanceof Component ? componentImage((Component) image) : (BufferedImage) image;
    try {
      ImageIO.write(img, "png", file);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return file;
  }
}
