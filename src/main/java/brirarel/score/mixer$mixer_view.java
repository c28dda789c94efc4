/*
 * Builds one track's strip: reads the track's properties through glue to set each widget's
 * starting state, wires every widget to its property with listen-and-set-property, and returns the
 * mig panel that lays them out in two columns. The pan slider also has its own listener for live
 * updates, and the synth box has a listener that refills the program box.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * (mixer-view id reload-later!): the strip of track id: its name, active, volume (0-127), pan
 * (-64..63, sent to the channel while it moves) and the synth and program choices from glue's
 * synth lists. A synth change refills the program choices from the new synth's list.
 */
public final class mixer$mixer_view extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.glue", "get-track-property");
    static final Var const__1 = RT.var("director-musices.score.glue", "get-defined-synths");
    static final Var const__2 = RT.var("director-musices.score.glue", "get-current-synth");
    static final Var const__3 = RT.var("director-musices.score.glue", "get-track-synth-program-list");
    static final Var const__4 = RT.var("director-musices.score.mixer", "listen-and-set-property");
    static final Var const__5 = RT.var("director-musices.score.mixer", "pan-updater");
    static final Var const__6 = RT.var("director-musices.score.mixer", "mig");
    static final Keyword const__7 = RT.keyword(null, "name");
    static final Keyword const__8 = RT.keyword(null, "active");
    static final Keyword const__9 = RT.keyword(null, "volume");
    static final Keyword const__10 = RT.keyword(null, "pan");
    static final Keyword const__11 = RT.keyword(null, "synth");
    static final Keyword const__12 = RT.keyword(null, "program");
    static final Keyword const__13 = RT.keyword(null, "channel");
    static final Keyword const__14 = RT.keyword(null, "change");
    static final Keyword const__15 = RT.keyword(null, "action");
    static final Keyword const__16 = RT.keyword(null, "items");
    static final Keyword const__17 = RT.keyword(null, "constraints");

    static Object property(Object id, Keyword k) {
        return ((IFn) const__0.getRawRoot()).invoke(id, k);
    }

    /**
     * Falls back to dflt when the property is missing or not a number, so a nil volume gives 100.
     */
    static int intOr(Object v, int dflt) {
        return v instanceof Number ? ((Number) v).intValue() : dflt;
    }

    /**
     * Replaces the program box's choices with the list glue gives for the track's current synth,
     * then selects the stored program.
     */
    static void fillPrograms(JComboBox programs, Object id) {
        Object list = ((IFn) const__3.getRawRoot()).invoke(id);
        programs.setModel(new DefaultComboBoxModel(RT.seqToArray(RT.seq(list))));
        int program = intOr(property(id, const__12), 0);
        // The stored program is clamped into the list, so program 200 with 128 choices selects
        // index 127 and a negative one selects 0, while an empty list leaves nothing selected.
        if (programs.getItemCount() > 0)
            programs.setSelectedIndex(Math.max(0, Math.min(program, programs.getItemCount() - 1)));
    }

    public Object invoke(final Object id, Object reload_later_BANG_) {
        IFn listen = (IFn) const__4.getRawRoot();
        Object name = property(id, const__7);

        // RT.booleanCast treats nil and false as off and anything else as on.
        JCheckBox active = new JCheckBox("Active", RT.booleanCast(property(id, const__8)));
        active.setName("active");

        // Volume starts at 100 when the track has no numeric volume, and major ticks every 32
        // steps mark 0, 32, 64 and 96.
        JSlider volume = new JSlider(SwingConstants.VERTICAL, 0, 127, intOr(property(id, const__9), 100));
        volume.setName("volume");
        volume.setMajorTickSpacing(32);
        volume.setPaintTicks(true);

        // Pan starts at 0, the centre of the -64..63 range, when no number is stored.
        final JSlider pan = new JSlider(SwingConstants.HORIZONTAL, -64, 63, intOr(property(id, const__10), 0));
        pan.setName("pan");
        // The channel is read once, when the strip is built.
        final Object channel = property(id, const__13);
        // Fires on every movement, drags included, so pan-updater gets each intermediate value
        // with channel 1 when the track has none, while the property itself is written only on
        // release through listen-and-set-property.
        pan.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                ((IFn) const__5.getRawRoot()).invoke(Long.valueOf(pan.getValue()), channel == null ? Long.valueOf(1) : channel);
            }
        });

        // The choices are the synth list that glue returns at build time.
        final JComboBox synth = new JComboBox(RT.seqToArray(RT.seq(((IFn) const__1.getRawRoot()).invoke())));
        synth.setName("synth");
        // The selection is made before any listener is attached, so this initial choice writes no
        // property.
        synth.setSelectedItem(((IFn) const__2.getRawRoot()).invoke(id));

        final JComboBox program = new JComboBox();
        program.setName("program");
        // The box is filled before its property listener exists, so the initial selection is not
        // written back.
        fillPrograms(program, id);
        // Added before the property listener, and run later: the program list is read once the
        // new synth is the track's.
        synth.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        fillPrograms(program, id);
                    }
                });
            }
        });

        // The check box and the combo boxes fire :action and the sliders fire :change, matching
        // what listen-and-set-property expects for each widget class.
        listen.invoke(id, active, const__15, const__8, reload_later_BANG_);
        listen.invoke(id, volume, const__14, const__9, reload_later_BANG_);
        listen.invoke(id, pan, const__14, const__10, reload_later_BANG_);
        listen.invoke(id, synth, const__15, const__11, reload_later_BANG_);
        listen.invoke(id, program, const__15, const__12, reload_later_BANG_);

        // In MigLayout terms this gives two columns, labels aligned right and widgets growing to
        // fill them. The name and Active rows span both columns, and a track with no name is
        // labelled by its 1-based number, so id 0 shows Track 1.
        return ((IFn) const__6.getRawRoot()).invoke(
            const__17, RT.vector("wrap 2", "[right][grow, fill]", ""),
            const__16, RT.vector(
                RT.vector(new JLabel(name == null ? "Track " + (RT.intCast(id) + 1) : String.valueOf(name)), "span 2, center"),
                RT.vector(active, "span 2, center"),
                RT.vector(new JLabel("Volume"), ""),
                RT.vector(volume, ""),
                RT.vector(new JLabel("Pan"), ""),
                RT.vector(pan, ""),
                RT.vector(new JLabel("Synth"), ""),
                RT.vector(synth, ""),
                RT.vector(new JLabel("Program"), ""),
                RT.vector(program, "")));
    }
}
