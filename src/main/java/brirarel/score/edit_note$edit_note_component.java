/*
 * Builds a panel that always mirrors the current state of one segment. Every edit is written
 * through glue, then the whole panel is torn down and rebuilt from a fresh get-segment read, and
 * only then is on-change called. The panel and the rebuild and changed closures are shared by all
 * listeners, and each listener also holds the map m read at its own build.
 */
package brirarel.score;

import brirarel.score.edit_note.proxy$javax.swing.JComponent$0;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Graphics;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import net.miginfocom.swing.MigLayout;

/**
 * (edit-note-component track-id segment-id on-change): the editor of one note, made with the
 * edit-note proxy: the note on top, then one row per parameter (its value edited in place, Enter
 * writes the edited note back through glue/set-segment; a button removes the parameter through
 * glue/remove-segment-parameter) and a row to add a parameter (add-parameter!). After each change
 * the rows are read again through glue/get-segment and on-change is called.
 */
public final class edit_note$edit_note_component extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.glue", "get-segment");
    static final Var const__1 = RT.var("director-musices.score.glue", "set-segment");
    static final Var const__2 = RT.var("director-musices.score.glue", "remove-segment-parameter");
    static final Var const__3 = RT.var("director-musices.score.edit-note", "add-parameter!");
    static final Var const__4 = RT.var("director-musices.score.edit-note", "parse-value");
    static final Var const__5 = RT.var("clojure.core", "pr-str");
    static final Keyword const__6 = RT.keyword(null, "pitch");
    static final Keyword const__7 = RT.keyword(null, "value");
    static final Keyword const__8 = RT.keyword(null, "rest");

    /**
     * pr-str gives the readable form, so strings appear quoted and keywords keep their colon,
     * which parse-value can read back.
     */
    static String str(Object v) {
        return (String) ((IFn) const__5.getRawRoot()).invoke(v);
    }

    /**
     * Ids are shown 1-based: track 0, segment 4 with pitch "C4" and value 1/4 reads "Track 1, note
     * 5: pitch \"C4\", value 1/4". A truthy :rest and a missing pitch both show "rest".
     */
    static String describe(Object track_id, Object segment_id, Object m) {
        Object pitch = RT.get(m, const__6);
        String what = RT.booleanCast(RT.get(m, const__8)) || pitch == null ? "rest" : "pitch " + str(pitch);
        Object value = RT.get(m, const__7);
        return "Track " + (RT.intCast(track_id) + 1) + ", note " + (RT.intCast(segment_id) + 1) + ": " + what
            + (value == null ? "" : ", value " + str(value));
    }

    public Object invoke(final Object track_id, final Object segment_id, final Object on_change) {
        final JComponent$0 c = new JComponent$0();
        // The proxy's paintComponent is mapped to fill the whole area with the look-and-feel panel
        // colour, so the rows draw on a cleared background.
        c.__initClojureFnMappings(RT.map(
            "paintComponent", new AFunction() {
                public Object invoke(Object self, Object g) {
                    JComponent jc = (JComponent) self;
                    ((Graphics) g).setColor(UIManager.getColor("Panel.background"));
                    ((Graphics) g).fillRect(0, 0, jc.getWidth(), jc.getHeight());
                    return null;
                }
            }));
        // Three columns: right-aligned labels, value fields that grow and are at least 160 wide,
        // and the buttons. wrap 3 starts a new row after every third component.
        c.setLayout(new MigLayout("wrap 3", "[right][grow, fill, 160:pref][]", ""));

        // The one-slot array lets changed call rebuild even though rebuild is assigned after
        // changed is created.
        final IFn[] rebuild = new IFn[1];
        final IFn changed = new AFunction() {
            public Object invoke() {
                // Rebuilding first means the editor shows the written state before the score view
                // is asked to redraw.
                rebuild[0].invoke();
                return ((IFn) on_change).invoke();
            }
        };
        rebuild[0] = new AFunction() {
            public Object invoke() {
                // The listeners below edit this snapshot, so it must be read again on every
                // rebuild, not once.
                final Object m = ((IFn) const__0.getRawRoot()).invoke(track_id, segment_id);
                // Every rebuild starts from an empty panel, so rows for removed parameters
                // disappear and rows for new ones appear.
                c.removeAll();
                c.add(new JLabel(describe(track_id, segment_id, m)), "span 3, left");

                List keys = new ArrayList();
                for (Object s = RT.keys(m); s != null; s = RT.next(s))
                    keys.add(RT.first(s));
                // Rows are sorted by keyword name, so their order stays the same across rebuilds
                // whatever order the map returns.
                Collections.sort(keys, new Comparator() {
                    public int compare(Object a, Object b) {
                        return ((Keyword) a).getName().compareTo(((Keyword) b).getName());
                    }
                });
                for (Object o : keys) {
                    final Keyword k = (Keyword) o;
                    // A string value abc shows as "abc" with its quotes, and parse-value reads
                    // that back as the same string; an unquoted word also stays text.
                    final JTextField field = new JTextField(str(RT.get(m, k)));
                    // Components get names such as value:pitch and remove:pitch so they can be
                    // found by name.
                    field.setName("value:" + k.getName());
                    field.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            Object v = ((IFn) const__4.getRawRoot()).invoke(field.getText());
                            ((IFn) const__1.getRawRoot()).invoke(track_id, segment_id, RT.assoc(m, k, v));
                            changed.invoke();
                        }
                    });
                    JButton remove = new JButton("Remove");
                    remove.setName("remove:" + k.getName());
                    remove.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            ((IFn) const__2.getRawRoot()).invoke(track_id, segment_id, k);
                            changed.invoke();
                        }
                    });
                    c.add(new JLabel(k.toString()));
                    c.add(field);
                    c.add(remove);
                }

                c.add(new JSeparator(), "span 3, growx");
                final JTextField name = new JTextField(8);
                name.setName("add-name");
                final JTextField value = new JTextField();
                value.setName("add-value");
                JButton add = new JButton("Add");
                add.setName("add");
                // Enter in the value field and the Add button run the same action. changed runs
                // only when add-parameter! returns true, so a blank name leaves the panel as it
                // is.
                ActionListener addListener = new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        if (RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(track_id, segment_id, name.getText(), value.getText())))
                            changed.invoke();
                    }
                };
                add.addActionListener(addListener);
                value.addActionListener(addListener);
                c.add(name, "growx");
                c.add(value);
                c.add(add);

                // Children were removed and added, so the layout must be redone and the panel
                // redrawn.
                c.revalidate();
                c.repaint();
                // On the first build the panel has no window yet, and edit-note packs it instead;
                // later builds re-pack so the window fits the new number of rows.
                Window w = SwingUtilities.getWindowAncestor(c);
                if (w != null)
                    w.pack();
                return c;
            }
        };
        // The first build runs at once and returns the panel itself.
        return rebuild[0].invoke();
    }
}
