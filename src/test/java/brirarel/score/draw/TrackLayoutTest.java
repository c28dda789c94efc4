/*
 * Checks the layout rules of the track view: note x from durations and scale, staff height from
 * pitch and clef, the accidental chosen from the pitch, and help lines above and below the staff.
 * Each test builds note maps and calls the track namespace's vars, reading results back from the
 * notes, the state or pixels. One test swaps the root of draw-svg to record what is drawn and
 * always restores it.
 */
package brirarel.score.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Ratio;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The layout rules the track view rests on, through the track namespace's vars. */
public class TrackLayoutTest {
  static final String NS = "director-musices.score.draw.track";

  @BeforeClass
  public static void load() throws Exception {
    Class.forName("brirarel.score.draw.track__init");
  }

  static Keyword k(String name) {
    return RT.keyword(null, name);
  }

  static Object call(String name, Object... args) {
    // With no arguments ArraySeq.create gives null, which applyTo takes as a call with none.
    return ((IFn) RT.var(NS, name).getRawRoot()).applyTo(clojure.lang.ArraySeq.create(args));
  }

  /**
   * The pitch vector holds the key and the accidental (1 sharp, -1 flat, 0 none). Only
   * nominal-duration is set, with no performed :duration.
   */
  static Object note(long key, long accidental, long ms) {
    return RT.map(k("pitch"), RT.vector(key, accidental), k("value"), new Ratio(BigInteger.ONE, BigInteger.valueOf(4)),
                  k("dot"), 0L, k("nominal-duration"), ms);
  }

  /**
   * The notes are fetched on every call, so positions read after a scale change reflect it.
   */
  static double x(Object tc, int i) {
    Object notes = call("get-notes", tc);
    return ((Number) call("get-note-component-position", tc, RT.nth(notes, i))).doubleValue();
  }

  @Test
  public void noteXFollowsDurationsAndScaleX() {
    // The third note plays 1000 ms against its nominal 500.
    Object track = RT.vector(note(60, 0, 500), note(62, 0, 250),
                             RT.assoc(note(64, 0, 500), k("duration"), 1000L), note(65, 0, 500));
    Object tc = call("track-component", track, k("clef"), k("g"), k("scale-x"), 0.1);
    // At scale-x 0.1, 500 ms spaces 50 and 250 ms spaces 25.
    assertEquals(50.0, x(tc, 1) - x(tc, 0), 1e-9);
    assertEquals(25.0, x(tc, 2) - x(tc, 1), 1e-9);
    // The performed duration, when set, spaces the next note.
    assertEquals(100.0, x(tc, 3) - x(tc, 2), 1e-9);
    call("set-scale-x", tc, 0.2);
    // At scale-x 0.2, 500 ms gives 100.
    assertEquals(100.0, x(tc, 1) - x(tc, 0), 1e-9);
    call("set-scale", tc, 2.0);
    // set-scale multiplies on top of scale-x: 500 × 0.2 × 2.0 = 200.
    assertEquals(200.0, x(tc, 1) - x(tc, 0), 1e-9);
  }

  static long height(Object tc, int i) {
    // :height is read back from the notes that get-notes returns.
    return ((Number) RT.get(RT.nth(call("get-notes", tc), i), k("height"))).longValue();
  }

  @Test
  public void heightFollowsPitchAndClef() {
    // E4 on the G clef's bottom line, F5 on its top line, middle C one help line below,
    // C#4 written as C with its sharp; G2 on the F clef's bottom line.
    Object track = RT.vector(note(64, 0, 500), note(77, 0, 500), note(60, 0, 500), note(61, 1, 500), note(43, 0, 500));
    Object g = call("track-component", track, k("clef"), k("g"));
    assertEquals(0, height(g, 0));
    // From E4 up to F5 is eight staff steps, lines and spaces counted.
    assertEquals(8, height(g, 1));
    assertEquals(-2, height(g, 2));
    assertEquals(-2, height(g, 3));
    Object f = call("track-component", track, k("clef"), k("f"));
    assertEquals(0, height(f, 4));
    // On the F clef, G2 is 0, and middle C is ten steps up: G A B C D E F G A B C.
    assertEquals(10, height(f, 2));
    // Without a clef the pitches choose it.
    Object low = call("track-component", RT.vector(note(43, 0, 500), note(50, 0, 500)));
    assertEquals(k("f"), RT.get(call("get-state", low), k("clef")));
    // A note high above the staff makes the view taller.
    Object high = call("track-component", RT.vector(note(64, 0, 500), note(96, 0, 500)), k("clef"), k("g"));
    Object plain = call("track-component", RT.vector(note(64, 0, 500), note(65, 0, 500)), k("clef"), k("g"));
    // get-track-component-height takes the state, not the component.
    assertTrue(((Number) call("get-track-component-height", call("get-state", high))).longValue()
               > ((Number) call("get-track-component-height", call("get-state", plain))).longValue());
  }

  @Test
  public void accidentalFromThePitchsSecondElement() {
    final List<Object> asked = new ArrayList<Object>();
    Var drawSvg = RT.var(NS, "draw-svg");
    Object original = drawSvg.getRawRoot();
    // bindRoot is global, not per thread, so the finally block must restore the root even when an
    // assertion fails. The replacement takes exactly two arguments.
    drawSvg.bindRoot(new clojure.lang.AFunction() {
      public Object invoke(Object g, Object id) {
        asked.add(id);
        return null;
      }
    });
    try {
      Graphics2D g = new BufferedImage(50, 50, BufferedImage.TYPE_INT_RGB).createGraphics();
      call("draw-accidental", g, note(61, 1, 500));
      call("draw-accidental", g, note(63, -1, 500));
      call("draw-accidental", g, note(60, 0, 500));
      // Accidental 1 asks for sharp and -1 for flat, while 0 draws nothing.
      assertEquals(PersistentVector.create("sharp", "flat"), PersistentVector.create(asked));
    } finally {
      drawSvg.bindRoot(original);
    }
  }

  /** Dark rows crossed by a vertical scan at x, each run of dark pixels counted once. */
  static int linesAt(BufferedImage img, int x) {
    int lines = 0;
    boolean dark = false;
    for (int y = 0; y < img.getHeight(); y++) {
      // The low byte is the blue channel. A run of dark rows counts once, because only
      // light-to-dark steps add a line.
      boolean d = (img.getRGB(x, y) & 0xff) < 128;
      if (d && !dark) lines++;
      dark = d;
    }
    return lines;
  }

  static BufferedImage helpLines(long height) {
    BufferedImage img = new BufferedImage(40, 200, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = img.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, 40, 200);
    g.setColor(Color.BLACK);
    // The origin moves to (10, 80), which the checks below treat as the staff's top line; height
    // is then drawn relative to it.
    g.translate(10, 80);
    call("draw-note-help-lines", g, height);
    g.dispose();
    return img;
  }

  @Test
  public void helpLinesAboveAndBelowTheStaff() {
    double l = ((Number) RT.var(NS, "line-separation").getRawRoot()).doubleValue();
    // The scan column lies half a line separation right of the origin.
    int x = (int) (10 + 0.5 * l);
    assertEquals(0, linesAt(helpLines(4), x));
    assertEquals(0, linesAt(helpLines(9), x));
    // Help lines fall on even heights outside 0 to 8: height 12 needs lines at 10 and 12, -2 needs
    // one, and -5 needs -2 and -4. Heights 4 and 9 need none.
    assertEquals(2, linesAt(helpLines(12), x));
    assertEquals(1, linesAt(helpLines(-2), x));
    assertEquals(2, linesAt(helpLines(-5), x));
    // Above the staff's top line (y 80) for high notes, below the bottom line for low ones.
    BufferedImage above = helpLines(11);
    // For height 11 the help line at 10 lies one separation above the top line.
    assertTrue((above.getRGB(x, (int) (80 - l)) & 0xff) < 128);
    BufferedImage below = helpLines(-3);
    // The bottom line (height 0) is four separations below y 80, so the help line at -2 for height
    // -3 lies at 80 + 5l.
    assertTrue((below.getRGB(x, (int) (80 + 5 * l)) & 0xff) < 128);
  }
}
