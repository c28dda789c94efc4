package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (edit-note-for-x component-m x reload-later!): the track view's click: the note under x
 * (track/get-note-for-x) opens in the note editor. Nothing happens when x is on no note.
 */
public final class edit_note$edit_note_for_x extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.draw.track", "get-note-for-x");
    static final Var const__1 = RT.var("director-musices.score.edit-note", "edit-note");

    public Object invoke(Object component_m, Object x, Object reload_later_BANG_) {
        Object note = ((IFn) const__0.getRawRoot()).invoke(component_m, x);
        if (note == null)
            return null;
        // TODO: track and segment index from the track view (issue 5)
        throw new UnsupportedOperationException("edit-note-for-x");
    }
}
