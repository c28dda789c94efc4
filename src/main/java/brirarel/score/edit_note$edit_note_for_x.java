/*
 * Maps a horizontal position in a track view to a note and opens the editor window for it, so a
 * click at any x edits the note drawn there.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (edit-note-for-x component-m x reload-later!): the track view's click: the note under x
 * (track/get-note-for-x) opens in the note editor, addressed by the view's track :index and the
 * note's :index. Nothing happens when x is on no note.
 */
public final class edit_note$edit_note_for_x extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.draw.track", "get-note-for-x");
    static final Var const__1 = RT.var("director-musices.score.draw.track", "get-state");
    static final Var const__2 = RT.var("director-musices.score.edit-note", "edit-note");
    static final Keyword const__3 = RT.keyword(null, "index");

    public Object invoke(Object component_m, Object x, Object reload_later_BANG_) {
        Object note = ((IFn) const__0.getRawRoot()).invoke(component_m, x);
        // With no note under x, no window opens and the result is nil.
        if (note == null)
            return null;
        // The track id is the :index in the view's state and the segment id is the note's own
        // :index. edit-note-component later passes this pair to get-segment.
        Object track_id = RT.get(((IFn) const__1.getRawRoot()).invoke(component_m), const__3);
        return ((IFn) const__2.getRawRoot()).invoke(track_id, RT.get(note, const__3), reload_later_BANG_);
    }
}
