/*
 * Hit-tests a horizontal pixel against the view's prepared notes, walking them in order and
 * turning each time span into pixels with the current state.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The note (of get-notes) whose time span holds the x pixel: from its start up to the next
 * note's. Nothing left of the first note or right of the last one's end.
 */
public final class track$get_note_for_x extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-state");
  static final Var const__1 = RT.var("director-musices.score.draw.track", "get-notes");

  public Object invoke(Object componentM, Object x) {
    Object state = ((IFn) const__0.getRawRoot()).invoke(componentM);
    double px = ((Number) x).doubleValue();
    for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(componentM)); s != null; s = s.next()) {
      Object note = s.first();
      double start = ((Number) RT.get(note, track$get_notes.X)).doubleValue();
      double x0 = track$get_notes.pixelX(state, start);
      double x1 = track$get_notes.pixelX(state, start + track$get_notes.duration(note));
      // Starts never decrease along the list, so once px lies left of a note's start it lies left
      // of every later one. This also covers a pixel in the clef space before the first note.
      if (px < x0) return null;
      // A zero-duration note has x0 equal to x1 and is never returned, so its pixels go to the
      // next note with the same start. Rests are returned like notes.
      if (px < x1) return note;
    }
    return null;
  }
}
