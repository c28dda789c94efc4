/*
 * Hooks a Swing widget to a track property: a single shared closure reads the widget's current
 * value, writes it through set-track-property and calls reload-later!, and a listener chosen by
 * the event type runs that closure.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * (listen-and-set-property id c type property reload-later!): when widget c fires an event of
 * type (:change for a slider, :action for a check box or a combo box), its value is written to
 * the track property through glue/set-track-property, then reload-later! is called.
 * A slider's value is written once the user lets go; a combo box gives its selected item, or its
 * selected index for :program (the program number).
 */
public final class mixer$listen_and_set_property extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.glue", "set-track-property");
    static final Keyword const__1 = RT.keyword(null, "change");
    static final Keyword const__2 = RT.keyword(null, "action");
    static final Keyword const__3 = RT.keyword(null, "program");

    /**
     * A slider gives a Long and a check box gives a Boolean, and a widget of any other kind
     * throws, so only sliders, combo boxes and buttons may be passed.
     */
    static Object value(Object c, Object property) {
        if (c instanceof JSlider)
            return Long.valueOf(((JSlider) c).getValue());
        if (c instanceof JComboBox) {
            JComboBox box = (JComboBox) c;
            // With nothing selected the index is -1, which becomes null so that nothing is
            // written.
            if (const__3.equals(property))
                return box.getSelectedIndex() < 0 ? null : Long.valueOf(box.getSelectedIndex());
            return box.getSelectedItem();
        }
        if (c instanceof AbstractButton)
            return ((AbstractButton) c).isSelected() ? Boolean.TRUE : Boolean.FALSE;
        throw new IllegalArgumentException("No value for widget " + c);
    }

    public Object invoke(final Object id, final Object c, Object type, final Object property, final Object reload_later_BANG_) {
        final IFn set = new AFunction() {
            public Object invoke() {
                Object v = value(c, property);
                // A null value skips both the write and the reload, as with a combo box that has
                // nothing selected.
                if (v == null)
                    return null;
                ((IFn) const__0.getRawRoot()).invoke(id, property, v);
                // reload-later! is called only after the write has returned.
                return ((IFn) reload_later_BANG_).invoke();
            }
        };
        if (const__1.equals(type)) {
            ((JSlider) c).addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    // While the user drags, getValueIsAdjusting is true and the events are
                    // ignored, so the final change on release writes the value once.
                    if (!((JSlider) c).getValueIsAdjusting())
                        set.invoke();
                }
            });
        } else if (const__2.equals(type)) {
            ActionListener l = new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    set.invoke();
                }
            };
            // A combo box and a button each have their own addActionListener, so the widget is
            // cast to the matching one; any other widget throws ClassCastException here.
            if (c instanceof JComboBox)
                ((JComboBox) c).addActionListener(l);
            else
                ((AbstractButton) c).addActionListener(l);
        } else {
            // A type other than :change or :action fails before any listener is added.
            throw new IllegalArgumentException("Unknown event type " + type);
        }
        // Returns the widget itself, so the call can be nested where the widget is built.
        return c;
    }
}
