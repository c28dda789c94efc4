/*
 * Checks the value views drawn under a track: a bar per note for a chosen parameter, a line graph,
 * and phrase marks. Each test builds a track component from note maps, makes a view from it
 * through its namespace's vars, paints the view into an image and reads the pixels. Every pixel
 * check is keyed on the notes' x positions as the track reports them, so a view passes only where
 * its marks line up with the track's notes. The class initializations in load must run before any
 * var is called. The last test also loads a score file and applies rules, then compares renders
 * made before and after.
 */
package brirarel.score.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The performance values under a track: parameter view, graph and phrase marks, made through
 * their namespaces' vars over a real track component.
 */
public class PerformanceViewsTest {
    /**
     * Namespace names for call. They are resolved by RT.var at each call, so a misspelt name fails
     * only when a test that uses it runs.
     */
    static final String TRACK = "director-musices.score.draw.track";
    static final String PARAMETER = "director-musices.score.draw.parameter";
    static final String GRAPH = "director-musices.score.draw.graph";
    static final String PHRASE = "director-musices.score.draw.phrase";
    /**
     * top and runs compare whole RGB values, so these colors must equal the painted ones exactly;
     * an antialiased edge in another shade is not counted.
     */
    static final Color BAR = new Color(40, 90, 200);
    static final Color LINE = new Color(200, 40, 40);
    static final Color MARK = new Color(30, 110, 60);

    /**
     * A fresh directory for each test, removed afterwards; the PNG export writes into it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Runs each class's static initialization once, before any test calls a view's var through
     * call.
     */
    @BeforeClass
    public static void load() throws Exception {
        Class.forName("brirarel.score.draw.parameter__init");
        Class.forName("brirarel.score.draw.graph__init");
        Class.forName("brirarel.score.draw.phrase__init");
        Class.forName("brirarel.score.image_export__init");
    }

    /**
     * Keywords without a namespace, so kw("pitch") is :pitch.
     */
    static Keyword kw(String s) {
        return RT.keyword(null, s);
    }

    /**
     * Reads the var's root, ignoring thread bindings, and applies the arguments as a seq. With no
     * arguments RT.seq gives null, which applyTo treats as a call with none.
     */
    static Object call(String ns, String name, Object... args) {
        return ((IFn) RT.var(ns, name).getRawRoot()).applyTo(RT.seq(args));
    }

    /** A quarter note of the key with a performed duration and sound level, and extra keys. */
    static Object note(long key, long duration, double soundLevel, Object... more) {
        // The value 1/4 is a Clojure ratio. nominal-duration is always 500, so only duration and
        // sound-level vary between notes. The pitch's second element is 0, so the note has no
        // accidental.
        Object m = RT.map(kw("pitch"), RT.vector(key, 0L), kw("value"), clojure.lang.Numbers.divide(1, 4),
            kw("dot"), 0L, kw("nominal-duration"), 500L, kw("duration"), duration, kw("sound-level"), soundLevel);
        // Extra pairs are assoc'd after the base keys, so they can override them; an odd count of
        // extras throws ArrayIndexOutOfBoundsException on the missing value.
        for (int i = 0; i < more.length; i += 2)
            m = RT.assoc(m, more[i], more[i + 1]);
        return m;
    }

    /**
     * A rest has no duration or sound level; the first test expects no bar for it.
     */
    static Object rest() {
        return RT.map(kw("rest"), true, kw("value"), clojure.lang.Numbers.divide(1, 4), kw("dot"), 0L,
            kw("nominal-duration"), 500L);
    }

    static Object trackComponent(Object... segments) {
        return call(TRACK, "track-component", PersistentVector.create(segments));
    }

    /**
     * parameter-component gives a map holding the view under :component, while other makers may
     * give the component itself; this accepts both.
     */
    static JComponent component(Object m) {
        return (JComponent) (m instanceof JComponent ? m : RT.get(m, kw("component")));
    }

    /**
     * A new component is 0 by 0, and a BufferedImage of zero width throws, so the size is set to
     * the preferred size before the image is made. Painting goes straight to the image, off
     * screen.
     */
    static BufferedImage render(JComponent c) {
        c.setSize(c.getPreferredSize());
        BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        c.paint(g);
        g.dispose();
        return img;
    }

    /** The notes' x in the track component (the drawn notes, rests included). */
    static List<Integer> noteXs(Object tc) {
        List<Integer> xs = new ArrayList<Integer>();
        for (ISeq s = RT.seq(call(TRACK, "get-notes", tc)); s != null; s = s.next())
            xs.add((int) Math.round(((Number) call(TRACK, "get-note-component-position", tc, s.first())).doubleValue()));
        return xs;
    }

    /** The top y of the color in column x, or -1. */
    static int top(BufferedImage img, int x, Color color) {
        for (int y = 0; y < img.getHeight(); y++)
            if (img.getRGB(x, y) == color.getRGB())
                return y;
        return -1;
    }

    /** The columns' runs of the color in row y: {start, end} of each. */
    static List<int[]> runs(BufferedImage img, int y, Color color) {
        List<int[]> out = new ArrayList<int[]>();
        int start = -1;
        for (int x = 0; x <= img.getWidth(); x++) {
            boolean on = x < img.getWidth() && img.getRGB(x, y) == color.getRGB();
            if (on && start < 0)
                start = x;
            if (!on && start >= 0) {
                out.add(new int[] {start, x - 1});
                start = -1;
            }
        }
        return out;
    }

    /**
     * Images of different sizes are never the same; otherwise every pixel must match exactly.
     */
    static boolean same(BufferedImage a, BufferedImage b) {
        if (a.getWidth() != b.getWidth() || a.getHeight() != b.getHeight())
            return false;
        for (int y = 0; y < a.getHeight(); y++)
            for (int x = 0; x < a.getWidth(); x++)
                if (a.getRGB(x, y) != b.getRGB(x, y))
                    return false;
        return true;
    }

    /**
     * Searches depth first in child order and returns c itself when it matches, so the first match
     * in that order wins.
     */
    static <T> T find(Component c, Class<T> type) {
        if (type.isInstance(c))
            return type.cast(c);
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents()) {
                T t = find(k, type);
                if (t != null)
                    return t;
            }
        return null;
    }

    // Jobs

    @Test
    public void parameterViewShowsOneBarPerNoteAndRedrawsOnAnotherChoice() {
        // Sound levels are 0, 6, a rest and 3; durations are 500, 700, a rest and 300.
        Object tc = trackComponent(note(60, 500, 0.0), note(62, 700, 6.0), rest(), note(64, 300, 3.0));
        Object pc = call(PARAMETER, "parameter-component", tc, kw("sound-level"));
        JComponent view = (JComponent) call(PARAMETER, "get-view", pc);
        JComponent c = component(pc);
        BufferedImage img = render(c);
        // The row 4 pixels above the bottom is crossed by every bar. In the 50-pixel test the
        // lowest value's top is at 46, which is 4 above the bottom.
        int baseline = img.getHeight() - 4;
        List<int[]> bars = runs(img, baseline, BAR);
        // There are three runs, because the rest draws no bar and neighbouring bars must not
        // touch; touching bars would merge into one run.
        assertEquals(3, bars.size());
        List<Integer> xs = noteXs(tc);
        int[] tops = {top(img, xs.get(0), BAR), top(img, xs.get(1), BAR), top(img, xs.get(3), BAR)};
        // The sound levels are ordered 6 > 3 > 0, so the second note's top is highest (smallest
        // y), then the fourth's, then the first's.
        assertTrue(tops[1] < tops[2] && tops[2] < tops[0]);

        // The parameter chooser is the first combo box found in the view. Selecting the label
        // string fires its listener, which the next line checks through the :parameter key of the
        // dereffed :state.
        JComboBox<?> choice = find(view, JComboBox.class);
        choice.setSelectedItem("Duration (ms)");
        assertEquals(kw("duration"), RT.get(((clojure.lang.IDeref) RT.get(pc, kw("state"))).deref(), kw("parameter")));
        // The same component is painted again; the new choice must show without making a new view.
        // The x positions stay valid because the track is unchanged.
        img = render(c);
        int[] now = {top(img, xs.get(0), BAR), top(img, xs.get(1), BAR), top(img, xs.get(3), BAR)};
        // durations 500, 700, 300: the third note is now the lowest.
        assertTrue(now[1] < now[0] && now[0] < now[2]);
    }

    @Test
    public void graphPlotsTheChosenValueAndExportsAsPng() throws Exception {
        // Sound levels are 0, 4 and -4, so the second note should plot highest and the third
        // lowest.
        Object tc = trackComponent(note(60, 500, 0.0), note(62, 500, 4.0), note(64, 500, -4.0));
        Object gc = call(GRAPH, "graph-component", tc, kw("parameter"), kw("sound-level"));
        // get-image gives the graph as an image directly, so render is not used.
        BufferedImage img = (BufferedImage) call(GRAPH, "get-image", gc);
        JComponent track = (JComponent) call(TRACK, "get-view", tc);
        // The image has the track's width, so the track's note x positions index its columns.
        assertEquals(track.getPreferredSize().width, img.getWidth());
        List<Integer> xs = noteXs(tc);
        int hi = top(img, xs.get(1), LINE), mid = top(img, xs.get(0), LINE), lo = top(img, xs.get(2), LINE);
        // hi >= 0 makes sure the line crosses the second note's column at all; otherwise every top
        // could be -1.
        assertTrue(hi >= 0 && hi < mid && mid < lo);

        // The file is named without an extension, and the returned file must end in .png.
        File f = (File) call("director-musices.score.image-export", "export-image", img, new File(tmp.getRoot(), "graph"));
        assertTrue(f.getName().endsWith(".png"));
        BufferedImage read = ImageIO.read(f);
        assertNotNull(read);
        assertEquals(img.getWidth(), read.getWidth());
        // PNG is lossless, so a pixel on the line must read back unchanged.
        assertEquals(img.getRGB(xs.get(1), hi), read.getRGB(xs.get(1), hi));
    }

    @Test
    public void phraseMarksOnTwoNotesAreDrawnAsOnePhraseBetweenThem() {
        // Phrase marks are on the second and fourth notes, with a note outside on each side.
        Object tc = trackComponent(note(60, 500, 0.0), note(62, 500, 0.0, kw("phrase-start"), true),
            note(64, 500, 0.0), note(65, 500, 0.0, kw("phrase-end"), true), note(67, 500, 0.0));
        assertEquals(1, RT.count(call(PHRASE, "phrases", call(TRACK, "get-notes", tc))));
        BufferedImage img = render(component(call(PHRASE, "phrase-component", tc)));
        List<Integer> xs = noteXs(tc);
        // Every column holding any MARK pixel widens the span from left to right.
        int left = Integer.MAX_VALUE, right = -1;
        for (int x = 0; x < img.getWidth(); x++)
            if (top(img, x, MARK) >= 0) {
                left = Math.min(left, x);
                right = Math.max(right, x);
            }
        // The mark begins exactly at the second note's x and ends within one pixel of the
        // fourth's.
        assertEquals((int) xs.get(1), left);
        assertTrue(Math.abs(xs.get(3) - right) <= 1);
    }

    @Test
    public void afterRulesTheViewsShowTheNewValues() throws Exception {
        // Initialized here rather than in load. A later forName on a class already initialized
        // runs nothing again.
        Class.forName("brirarel.score.glue__init");
        Class.forName("brirarel.score.ui__init");
        Class.forName("brirarel.rulepalette.ui__init");
        // The score comes from the test classpath, turned into a file path through its URI.
        call("director-musices.score.glue", "load-active-score-from-file",
            new File(PerformanceViewsTest.class.getResource("/score/two-tracks.mus").toURI()).getPath());
        final JComponent panel = (JComponent) call("director-musices.score.ui", "score-panel");
        call("director-musices.score.ui", "reload-later!");
        // An empty invokeAndWait returns only after the events queued before it have run. Work
        // that reload-later! put on the event queue is therefore done before find searches the
        // panel.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() {} });
        // Each view is picked out by its proxy class; with more than one present, find returns the
        // first one depth first.
        JComponent parameter = find(panel, brirarel.score.draw.parameter.proxy$javax.swing.JComponent$0.class);
        JComponent graph = find(panel, brirarel.score.draw.graph.proxy$javax.swing.JComponent$0.class);
        assertNotNull(find(panel, brirarel.score.draw.phrase.proxy$javax.swing.JComponent$0.class));
        BufferedImage parameterBefore = render(parameter), graphBefore = render(graph);

        Object palette = call("director-musices.rulepalette.ui", "string->rulepalette",
            "(length-contrast 1.0 :threshold 250)\n(downbeat-accent 1.0 :db 1.5)");
        // Applying the rules must be followed by the same event-queue wait before the panel is
        // searched again.
        call("director-musices.rulepalette.ui", "apply-rulepalette", palette, null, kw("add"));
        SwingUtilities.invokeAndWait(new Runnable() { public void run() {} });
        JComponent parameterNow = find(panel, brirarel.score.draw.parameter.proxy$javax.swing.JComponent$0.class);
        JComponent graphNow = find(panel, brirarel.score.draw.graph.proxy$javax.swing.JComponent$0.class);
        // The views must be new instances, so the panel rebuilds them rather than repainting the
        // old ones.
        assertTrue(parameterNow != parameter && graphNow != graph);
        assertFalse(same(parameterBefore, render(parameterNow)));
        assertFalse(same(graphBefore, render(graphNow)));
    }

    // Rules the jobs rest on

    @Test
    public void aValueMapsToAHeightWithinTheTracksRange() {
        // Sound levels are 0, 5 and 10, drawn 50 pixels high.
        Object tc = trackComponent(note(60, 500, 0.0), note(62, 500, 5.0), note(64, 500, 10.0));
        BufferedImage img = render(component(call(PARAMETER, "parameter-component", tc, kw("sound-level"), kw("height"), 50L)));
        List<Integer> xs = noteXs(tc);
        // the plot runs from y 4 (highest value) to y 46 (lowest value)
        assertEquals(46, top(img, xs.get(0), BAR));
        assertEquals(25, top(img, xs.get(1), BAR));
        assertEquals(4, top(img, xs.get(2), BAR));
    }

    @Test
    public void notesSharingOneValueStandAtHalfHeight() {
        // Both notes carry the same values, so the value range is zero; each bar is expected at
        // 25, half the height of 50.
        Object tc = trackComponent(note(60, 600, 2.0), note(62, 600, 2.0));
        BufferedImage img = render(component(call(PARAMETER, "parameter-component", tc, kw("dr-ndr"), kw("height"), 50L)));
        for (int x : noteXs(tc))
            assertEquals(25, top(img, x, BAR));
    }

    @Test
    public void barsFollowTheTrackNotesAtTwoScales() {
        Object tc = trackComponent(note(60, 500, 0.0), note(62, 500, 1.0), note(64, 500, 2.0));
        JComponent c = component(call(PARAMETER, "parameter-component", tc, kw("sound-level")));
        JComponent track = (JComponent) call(TRACK, "get-view", tc);
        // The track's scale is read first so that both passes are relative to it: the scale
        // itself, then 2.5 times it.
        double scaleX = ((Number) call(TRACK, "get-scale-x", tc)).doubleValue();
        for (double s : new double[] {scaleX, 2.5 * scaleX}) {
            call(TRACK, "set-scale-x", tc, s);
            // The same view is painted after the track's scale changes; render's setSize picks up
            // the new preferred width.
            BufferedImage img = render(c);
            assertEquals(track.getPreferredSize().width, img.getWidth());
            List<int[]> bars = runs(img, img.getHeight() - 4, BAR);
            List<Integer> xs = noteXs(tc);
            // There is one bar per note, each centred on its note. The midpoint of a run uses
            // integer division, so a run from 10 to 13 is centred at 11.
            assertEquals(xs.size(), bars.size());
            for (int i = 0; i < xs.size(); i++)
                assertEquals((int) xs.get(i), (bars.get(i)[0] + bars.get(i)[1]) / 2);
        }
    }
}
