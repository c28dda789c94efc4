/*
 * Tests the score view on a two-track score from /score-view. Before each test the file is loaded
 * through the glue and the view is rebuilt with reload! on the event thread. The tests then
 * inspect the track components through the draw.track vars: views, clefs, notes and their x
 * positions, rendered images, the column-header row, image export, the note for an x, and
 * reload-later!. Zoom survives a reload, so the tests that zoom undo it themselves.
 */
package brirarel.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The score view's jobs on a two-track score opened through score.glue. */
public class ScoreViewTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @BeforeClass
  public static void load() throws Exception {
    // Loads both the glue and the ui namespaces before any var is called.
    Class.forName("brirarel.score.glue__init");
    Class.forName("brirarel.score.ui__init");
  }

  static Keyword k(String name) {
    return RT.keyword(null, name);
  }

  static Object call(String ns, String name, Object... args) {
    // getRawRoot takes the var's root binding, and applyTo over an ArraySeq passes any number of
    // arguments.
    return ((IFn) RT.var(ns, name).getRawRoot()).applyTo(ArraySeq.create(args));
  }

  static Object ui(String name, Object... args) {
    return call("director-musices.score.ui", name, args);
  }

  static Object track(String name, Object... args) {
    return call("director-musices.score.draw.track", name, args);
  }

  static void onEdt(final String name) throws Exception {
    // Runs a ui function that takes no arguments on the event thread and waits for it.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        ui(name);
      }
    });
  }

  static double noteX(Object tc, int i) {
    return ((Number) track("get-note-component-position", tc, RT.nth(track("get-notes", tc), i))).doubleValue();
  }

  static Object tc(int i) {
    return RT.nth(ui("get-track-components"), i);
  }

  static Dimension size(Object tc) {
    return ((JComponent) track("get-view", tc)).getPreferredSize();
  }

  @Before
  public void openScore() throws Exception {
    String path = new File(getClass().getResource("/score-view/two-tracks.mus").toURI()).getPath();
    call("director-musices.score.glue", "load-active-score-from-file", path);
    onEdt("reload!");
  }

  @Test
  public void twoTrackScoreShowsTwoTrackViews() throws Exception {
    assertEquals(2, RT.count(ui("get-track-components")));
    // view-state is dereferenced to reach the tracks panel, which must hold one view per track.
    Container tracks = (Container) RT.get(((clojure.lang.IDeref) RT.var("director-musices.score.ui", "view-state").getRawRoot()).deref(), k("tracks-panel"));
    assertEquals(2, tracks.getComponentCount());
    assertTrue(SwingUtilities.isDescendingFrom((JComponent) track("get-view", tc(1)), (java.awt.Component) ui("score-panel")));
    assertEquals(k("g"), RT.get(track("get-state", tc(0)), k("clef")));
    assertEquals(k("f"), RT.get(track("get-state", tc(1)), k("clef")));
    assertEquals(8, RT.count(track("get-notes", tc(0))));
    assertEquals(3, RT.count(track("get-notes", tc(1))));
    // Drawn: the five staff lines cross the image left of the first note.
    BufferedImage img = (BufferedImage) track("get-image", tc(0));
    int staff = 0;
    boolean dark = false;
    for (int y = 0; y < img.getHeight(); y++) {
      boolean d = (img.getRGB(2, y) & 0xff) < 128;
      if (d && !dark) staff++;
      dark = d;
    }
    assertEquals(5, staff);
  }

  @Test
  public void zoomInAndOut() throws Exception {
    Dimension before = size(tc(0));
    // Zooming by 1.25, then by 0.8 twice, leaves 1.25 × 0.64 = 0.8 of the start. The final 1.25
    // gives 0.8 × 1.25 = 1.0, which must match the size before zooming.
    ui("zoom!", 1.25, 1.0);
    Dimension bigger = size(tc(0));
    assertTrue(bigger.width > before.width && bigger.height > before.height);
    ui("zoom!", 0.8, 1.0);
    ui("zoom!", 0.8, 1.0);
    Dimension smaller = size(tc(0));
    assertTrue(smaller.width < before.width && smaller.height < before.height);
    // The zoom holds over a reload.
    onEdt("reload!");
    assertEquals(smaller, size(tc(0)));
    ui("zoom!", 1.25, 1.0);
    assertEquals(before, size(tc(0)));
  }

  @Test
  public void zoomResizesThePositionSetterOverTheTracks() throws Exception {
    // The panel is shown in a real frame so the scroll pane lays out; a component's width stays 0
    // until layout has run.
    javax.swing.JFrame frame = new javax.swing.JFrame();
    frame.add((java.awt.Component) ui("score-panel"));
    frame.setSize(600, 400);
    frame.setVisible(true);
    try {
      ui("zoom!", 1.0, 1.25);
      // A call on the event thread that waits for the layout queued by the zoom before widths are
      // read.
      onEdt("get-track-components");
      javax.swing.JScrollPane scroll = (javax.swing.JScrollPane) RT.get(((clojure.lang.IDeref) RT.var("director-musices.score.ui", "view-state").getRawRoot()).deref(), k("scroll-pane"));
      Container row = (Container) scroll.getColumnHeader().getView();
      assertEquals(size(tc(0)).width, row.getComponent(0).getWidth());
    } finally {
      // Zooming by 0.8 after 1.25 restores a scale of 1.0, even when an assertion fails, so later
      // tests start from the original size.
      ui("zoom!", 1.0, 0.8);
      frame.dispose();
    }
  }

  @Test
  public void thePositionSetterSpansTheTrackThatLastsLongest() throws Exception {
    // Stretches the third segment of track 1 to 8000, making that track's view the wider one; the
    // header row's preferred width must follow it.
    call("director-musices.score.glue", "set-segment-parameter", 1L, 2L, k("duration"), 8000L);
    onEdt("reload!");
    javax.swing.JScrollPane scroll = (javax.swing.JScrollPane) RT.get(((clojure.lang.IDeref) RT.var("director-musices.score.ui", "view-state").getRawRoot()).deref(), k("scroll-pane"));
    Container row = (Container) scroll.getColumnHeader().getView();
    assertTrue(size(tc(1)).width > size(tc(0)).width);
    assertEquals(size(tc(1)).width, row.getComponent(0).getPreferredSize().width);
  }

  @Test
  public void exportTrackAsImage() throws Exception {
    Object tc = tc(1);
    // Given a path without an ending, export-image appends .png and returns the written File.
    File written = (File) call("director-musices.score.image-export", "export-image",
                               track("get-image", tc), new File(tmp.getRoot(), "cello").getPath());
    assertEquals(new File(tmp.getRoot(), "cello.png"), written);
    BufferedImage img = ImageIO.read(written);
    assertEquals(size(tc), new Dimension(img.getWidth(), img.getHeight()));
    // A path with the ending keeps it.
    File png = new File(tmp.getRoot(), "violin.PNG");
    // Given a File that already ends in .PNG, export-image returns it unchanged.
    assertEquals(png, call("director-musices.score.image-export", "export-image", track("get-image", tc(0)), png));
    assertTrue(png.isFile());
  }

  @Test
  public void noteForX() {
    Object tc = tc(0);
    // One pixel right of note 2 gives index 2, and one pixel left gives index 1. Positions left of
    // the first note, including 0.0, give null.
    double x2 = noteX(tc, 2);
    assertEquals(2L, RT.get(track("get-note-for-x", tc, x2 + 1), k("index")));
    assertEquals(1L, RT.get(track("get-note-for-x", tc, x2 - 1), k("index")));
    assertNull(track("get-note-for-x", tc, noteX(tc, 0) - 1));
    assertNull(track("get-note-for-x", tc, 0.0));
  }

  @Test
  public void reloadAfterADurationChange() throws Exception {
    // Measures the gap between the first two notes, then sets the first note's duration to twice
    // its nominal duration.
    double gap = noteX(tc(0), 1) - noteX(tc(0), 0);
    Object nominal = RT.get(RT.nth(track("get-track", tc(0)), 0), k("nominal-duration"));
    double ms = ((Number) nominal).doubleValue();
    call("director-musices.score.glue", "set-segment-parameter", 0L, 0L, k("duration"), (long) (2 * ms));
    // reload-later! is followed by an empty invokeAndWait, which waits for the reload it queued.
    // The gap must then be twice as large, within 1e-6.
    ui("reload-later!");
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
      }
    });
    assertEquals(2 * gap, noteX(tc(0), 1) - noteX(tc(0), 0), 1e-6);
  }
}
