/*
 * Tests the rule palette from Java. Text becomes a palette through string->rulepalette and goes
 * back through rules->string. The palette is changed through update-rule!, the move functions and
 * add/remove, and their listeners are checked. Its Swing views are driven by clicking buttons and
 * answering name dialogs. The helpers collect visible components depth-first, so list positions
 * follow the view's component order. Clicks that open modal dialogs are queued on the event
 * thread, while the test thread polls for the dialog and answers it.
 */
package brirarel.rulepalette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** The palette model, its text and its views, through the namespace's vars. */
public class RulepaletteTest {
    static final String NS = "director-musices.rulepalette.ui";
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword K = RT.keyword(null, "k");
    static final Keyword ID = RT.keyword(null, "id");

    @BeforeClass
    public static void load() throws Exception {
        Class.forName("brirarel.rulepalette.ui__init");
    }

    /**
     * Applies the named var to the arguments as a seq, so any number of arguments can be passed.
     */
    static Object call(String name, Object... args) {
        return RT.var(NS, name).applyTo(RT.seq(args));
    }

    /**
     * Palettes built separately carry different ids, so rule maps are compared with :id removed.
     */
    static Object withoutIds(Object rules) {
        List<Object> out = new ArrayList<Object>();
        for (Object r : (List<?>) rules)
            out.add(RT.var("clojure.core", "dissoc").invoke(r, ID));
        return out;
    }

    @SuppressWarnings("unchecked")
    static <T extends Component> List<T> find(Component c, Class<T> type, List<T> into) {
        // An invisible component is neither collected nor searched, so hidden controls are never
        // counted; the depth-first order is what the tests' get(0) and get(1) rely on.
        if (type.isInstance(c) && c.isVisible())
            into.add((T) c);
        if (c instanceof Container && c.isVisible())
            for (Component child : ((Container) c).getComponents())
                find(child, type, into);
        return into;
    }

    static <T extends Component> List<T> find(Component c, Class<T> type) {
        return find(c, type, new ArrayList<T>());
    }

    static AbstractButton button(Component c, String text) {
        // Matching the tooltip as well finds buttons known only by their tooltip, such as Move up;
        // the first match in view order, the first row's, is returned.
        for (AbstractButton b : find(c, AbstractButton.class))
            if (text.equals(b.getText()) || text.equals(b.getToolTipText()))
                return b;
        throw new AssertionError("no button " + text);
    }

    static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    static JDialog waitForDialog(String title) throws InterruptedException {
        // Polls the open windows for up to 200 × 25 ms = 5 s, since the dialog is opened by an
        // event queued without waiting.
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle()))
                    return (JDialog) w;
            Thread.sleep(25);
        }
        throw new AssertionError("no dialog " + title);
    }

    static void waitClosed(JDialog d) throws InterruptedException {
        for (int i = 0; i < 200 && d.isShowing(); i++)
            Thread.sleep(25);
        assertFalse(d.isShowing());
    }

    /** Answers the name dialog: first tries an empty name (refused), then gives name. */
    static void answerNameDialog(final String name) throws Exception {
        final JDialog d = waitForDialog("Rule name");
        final JTextField field = find(d.getContentPane(), JTextField.class).get(0);
        final JButton ok = (JButton) button(d.getContentPane(), "OK");
        onEdt(new Runnable() {
            public void run() {
                field.setText("  ");
                ok.doClick();
            }
        });
        assertFalse(ok.isEnabled());
        assertTrue(d.isShowing());
        onEdt(new Runnable() {
            public void run() {
                field.setText(name);
                ok.doClick();
            }
        });
        waitClosed(d);
        // An empty task run through invokeAndWait returns only after the events queued before it,
        // so view updates caused by the new name are in place before the caller checks them.
        onEdt(new Runnable() {
            public void run() {
            }
        });
    }

    static List<String> labels(Component view) {
        List<String> names = new ArrayList<String>();
        // Only name labels carry the rename tooltip, so parameter and value labels are left out.
        for (JLabel l : find(view, JLabel.class))
            if (l.getToolTipText() != null && l.getToolTipText().startsWith("Click to rename"))
                names.add(l.getText());
        return names;
    }

    static JTabbedPane palettes() throws Exception {
        final Object[] pane = new Object[1];
        onEdt(new Runnable() {
            public void run() {
                // init touches Swing, so it runs on the event thread; a second call returns the
                // same pane, as the default-palette test asserts.
                pane[0] = call("init");
            }
        });
        return (JTabbedPane) pane[0];
    }

    @Test
    public void theDefaultPaletteOpensWithEachRuleItsSliderAndParameters() throws Exception {
        final JTabbedPane pane = palettes();
        assertTrue(pane.getTabCount() >= 1);
        onEdt(new Runnable() {
            public void run() {
                pane.setSelectedIndex(0);
            }
        });
        assertEquals("Default", pane.getTitleAt(0));
        Component view = pane.getComponentAt(0);
        Object rules = call("get-rules", call("default-rulepalette"));
        assertTrue(RT.count(rules) >= 4);
        // Each rule has exactly one slider.
        assertEquals(RT.count(rules), find(view, JSlider.class).size());
        List<String> texts = new ArrayList<String>();
        for (JLabel l : find(view, JLabel.class))
            texts.add(l.getText());
        // rule-display-name turns the rule name into the label text, as a-rule becomes A rule in
        // the editing test.
        for (Object r : (List<?>) rules)
            assertTrue(texts.contains(call("rule-display-name", RT.get(r, NAME))));
        assertTrue(texts.containsAll(java.util.Arrays.asList("ref-key", "threshold", "peak", "loudness", "shape")));
        assertTrue(pane == palettes());
    }

    @Test
    public void aSavedPaletteOpensAgainWithTheSameRulesOrderAndValues() throws Exception {
        Object rp = call("string->rulepalette", "(b-rule 0.5 :x 2 :on t) (a-rule 1.25 :shape :square) (c-rule)");
        // Moving the rule with id 0, b-rule, down puts a-rule first; the identity update of id 2
        // must leave c-rule as it was.
        call("move-rule-down!", rp, 0L);
        call("update-rule!", rp, 2L, new AFunction() {
            public Object invoke(Object r) {
                return r;
            }
        });
        File file = File.createTempFile("palette", ".pal");
        file.deleteOnExit();
        // With true, rules->string writes one rule per line with a final newline, as the
        // round-trip test shows.
        RT.var("clojure.core", "spit").invoke(file, call("rules->string", call("get-rules", rp), true));
        JTabbedPane pane = palettes();
        int tabs = pane.getTabCount();
        Object opened = call("load-rulepalette-from-file", file);
        assertEquals(tabs + 1, pane.getTabCount());
        // The new tab is added last and titled with the file name minus .pal.
        assertEquals(file.getName().replace(".pal", ""), pane.getTitleAt(tabs));
        assertEquals(withoutIds(call("get-rules", rp)), withoutIds(call("get-rules", opened)));
        // a-rule in first place shows that the moved order was saved, not the order of the
        // original text.
        assertEquals("a-rule", RT.get(RT.nth(call("get-rules", opened), 0), NAME));
    }

    @Test
    public void editingThroughTheViewChangesThePaletteAndTheViewFollows() throws Exception {
        final Object rp = call("string->rulepalette", "(a-rule 1.0 :x 1)\n(b-rule 2.0)\n(c-rule 0.5)", NAME, "Test");
        final Component view = (Component) call("rulepalette-view", rp);
        onEdt(new Runnable() {
            public void run() {
                button(view, "Edit rules").doClick();
            }
        });
        // slider
        final JSlider slider = find(view, JSlider.class).get(0);
        onEdt(new Runnable() {
            public void run() {
                // A slider value of 250 gives k = 0.25, and the second visible label, the value
                // label, shows it with two decimals.
                slider.setValue(250);
            }
        });
        assertEquals(0.25, RT.doubleCast(RT.get(call("get-rule", rp, 0L), K)), 1e-9);
        assertEquals("0.25", find(view, JLabel.class).get(1).getText());
        // rename through the name label's dialog
        final JLabel name = find(view, JLabel.class).get(0);
        assertEquals("A rule", name.getText());
        new Thread(new Runnable() {
            public void run() {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        // A single MOUSE_CLICKED event on the name label opens the rename dialog;
                        // it is queued rather than waited for, because the modal dialog would keep
                        // invokeAndWait from returning.
                        name.dispatchEvent(new java.awt.event.MouseEvent(name,
                                java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
                    }
                });
            }
        }).start();
        answerNameDialog("renamed-rule");
        assertEquals("renamed-rule", RT.get(call("get-rule", rp, 0L), NAME));
        // The display form turns renamed-rule into Renamed rule: the hyphen becomes a space and
        // the first letter is upper case.
        assertEquals("Renamed rule", name.getText());
        // add
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // invokeLater again, because this click also opens a modal name dialog.
                button(view, "Add rule...").doClick();
            }
        });
        answerNameDialog("d-rule");
        assertEquals(4, RT.count(call("get-rules", rp)));
        // The added rule goes to the end, fourth of four.
        assertEquals("D rule", labels(view).get(3));
        // move down, move up, remove
        onEdt(new Runnable() {
            public void run() {
                // Counting three JButtons per row, in the order move up, move down, remove, index
                // 1 is the first row's move down, so Renamed rule and B rule swap.
                find(view, JButton.class).get(1).doClick(); // first row: move down
            }
        });
        assertEquals(java.util.Arrays.asList("B rule", "Renamed rule", "C rule", "D rule"), labels(view));
        onEdt(new Runnable() {
            public void run() {
                button(view, "Move up").doClick(); // first row's: nothing above it
                List<JButton> buttons = find(view, JButton.class);
                // Index 3 × 3 = 9 is the fourth row's first button, its move up, so D rule and C
                // rule swap.
                buttons.get(3 * 3).doClick(); // last row: move up
            }
        });
        assertEquals(java.util.Arrays.asList("B rule", "Renamed rule", "D rule", "C rule"), labels(view));
        onEdt(new Runnable() {
            public void run() {
                // The first Remove found belongs to row 0, B rule, leaving three rules and three
                // sliders.
                button(view, "Remove").doClick(); // first row
            }
        });
        assertEquals(java.util.Arrays.asList("Renamed rule", "D rule", "C rule"), labels(view));
        assertEquals(3, RT.count(call("get-rules", rp)));
        assertEquals(3, find(view, JSlider.class).size());
    }

    @Test
    public void paletteTextRoundTripKeepsRulesOrderAndValuesOfEachType() {
        String text = "; comment\n(first-rule 1.5 :n 3 :f 0.25 :r 1/3 :yes t :no nil :kw :square :s \"a b\")\n"
                + "(second-rule -1)\n(third-rule)\n";
        Object rules = call("get-rules", call("string->rulepalette", text));
        Object first = RT.nth(rules, 0);
        assertEquals("first-rule", RT.get(first, NAME));
        // Each parameter keeps its type and text order: 3 a long, 0.25 a double, 1/3 a ratio, t
        // true, nil false, :square a keyword, and the string as it is.
        assertEquals(RT.vector(RT.vector(RT.keyword(null, "n"), 3L), RT.vector(RT.keyword(null, "f"), 0.25),
                RT.vector(RT.keyword(null, "r"), RT.var("clojure.core", "/").invoke(1L, 3L)),
                RT.vector(RT.keyword(null, "yes"), true), RT.vector(RT.keyword(null, "no"), false),
                RT.vector(RT.keyword(null, "kw"), RT.keyword(null, "square")),
                RT.vector(RT.keyword(null, "s"), "a b")), RT.get(first, RT.keyword(null, "parameters")));
        // The third rule, written with neither value nor parameters, is marked no-parameters?.
        assertTrue(RT.booleanCast(RT.get(RT.nth(rules, 2), RT.keyword(null, "no-parameters?"))));
        // The comment line is not written back; everything else comes out as it was read.
        String written = (String) call("rules->string", rules, true);
        assertEquals("(first-rule 1.5 :n 3 :f 0.25 :r 1/3 :yes t :no nil :kw :square :s \"a b\")\n"
                + "(second-rule -1)\n(third-rule)\n", written);
        Object again = call("get-rules", call("string->rulepalette", written));
        assertEquals(withoutIds(rules), withoutIds(again));
        // Without the flag, the rules are joined by one space on a single line with no final
        // newline.
        assertEquals("(second-rule -1) (third-rule)", call("rules->string", RT.vector(RT.nth(rules, 1), RT.nth(rules, 2))));
    }

    @Test
    public void paletteTextIsReadWithoutEvaluatingIt() {
        try {
            // #= would evaluate (+ 1 2) during reading; the reader must refuse it with an error
            // that names *read-eval*.
            call("string->rulepalette", "(a-rule 1.0 :n #=(clojure.core/+ 1 2))");
            fail("a read-time evaluation in palette text was run");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("*read-eval*"));
        }
    }

    @Test
    public void listenersFireOnRuleChangeOrderChangeAndEditable() {
        Object rp = call("string->rulepalette", "(a 1.0) (b 2.0)");
        final List<Object> seen = new ArrayList<Object>();
        call("on-order-change", rp, new AFunction() {
            public Object invoke(Object rules) {
                seen.add("order " + RT.count(rules));
                return null;
            }
        });
        // This listener is registered for rule 1 only, so the update of rule 0 below fires
        // nothing.
        call("on-rule-change", rp, 1L, new AFunction() {
            public Object invoke(Object rule) {
                seen.add("rule " + RT.get(rule, K));
                return null;
            }
        });
        // Registering this listener calls it at once with the current state false, which is the
        // first entry expected below.
        call("on-set-editable", rp, new AFunction() {
            public Object invoke(Object e) {
                seen.add("editable " + e);
                return null;
            }
        });
        call("update-rule!", rp, 1L, new AFunction() {
            public Object invoke(Object r) {
                return RT.assoc(r, K, 3.0);
            }
        });
        call("update-rule!", rp, 0L, new AFunction() {
            public Object invoke(Object r) {
                return RT.assoc(r, K, 0.0);
            }
        });
        // The number is a rule id, not a position: the first call moves b, id 1, above a and fires
        // order 2; the second finds b already first and fires nothing, so a single order 2 comes
        // before editable true.
        call("move-rule-up!", rp, 1L);
        call("move-rule-up!", rp, 1L); // already first: no change
        call("set-editable", rp, true);
        // add-rule! returns the new rule's id, which the test uses to remove the rule and to see
        // get-rule return nil.
        Object id = call("add-rule!", rp, RT.map(NAME, "c", K, 1.0));
        call("remove-rule!", rp, id);
        // fire-order-change reports the current order even when nothing has changed, giving the
        // last order 2.
        call("fire-order-change", rp);
        assertEquals(java.util.Arrays.asList("editable false", "rule 3.0", "order 2", "editable true",
                "order 3", "order 2", "order 2"), seen);
        assertEquals("b", RT.get(RT.nth(call("get-rules", rp), 0), NAME));
        assertNull(call("get-rule", rp, id));
        assertNotNull(call("get-rule", rp, 0L));
    }
}
