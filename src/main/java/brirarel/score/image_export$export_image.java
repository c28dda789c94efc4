/*
 * Writes a BufferedImage as PNG, and accepts either a File or any value whose text is a path.
 */
package brirarel.score;

import clojure.lang.AFunction;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/**
 * Writes the image (a BufferedImage) to f as PNG; a path
 * without .png gets the ending. Returns the file written.
 */
public final class image_export$export_image extends AFunction {
  public Object invoke(Object image, Object f) {
    String path = f instanceof File ? ((File) f).getPath() : String.valueOf(f);
    // The test ignores case, so picture.PNG is kept as it is while picture becomes picture.png.
    if (!path.toLowerCase().endsWith(".png")) {
      path = path + ".png";
    }
    File file = new File(path);
    try {
      ImageIO.write((BufferedImage) image, "png", file);
    } catch (IOException e) {
      // invoke cannot throw checked exceptions, so the IOException is wrapped in an unchecked one.
      throw new UncheckedIOException(e);
    }
    return file;
  }
}
