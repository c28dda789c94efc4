/*
 * Builds and shows a standalone window around the note editor component. The reload callback is
 * passed through untouched, so edits made there redraw the score.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * (edit-note track-id segment-id reload-later!): opens a window with the note's editor; each
 * change made in it calls reload-later! so the score view redraws. Returns the window.
 */
public final class edit_note$edit_note extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.edit-note", "edit-note-component");

    public Object invoke(Object track_id, Object segment_id, Object reload_later_BANG_) {
        JFrame frame = new JFrame("Edit note");
        // Closing disposes the window, so each opened editor is released rather than only hidden.
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.setContentPane((java.awt.Container) ((IFn) const__0.getRawRoot()).invoke(track_id, segment_id, reload_later_BANG_));
        // Packing after the content pane is set sizes the window to the editor's rows; later
        // rebuilds re-pack it themselves.
        frame.pack();
        frame.setLocationByPlatform(true);
        frame.setVisible(true);
        return frame;
    }
}
