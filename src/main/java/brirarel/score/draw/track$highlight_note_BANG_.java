/*
 * Stores the note under :highlighted and returns the new state. The state watch in track-component
 * then repaints, and paint draws the mark over the kept image.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Marks the note (one of get-notes, or a segment with its :index) until stop-note-highlight!. */
public final class track$highlight_note_BANG_ extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-state-atom");
  static final Var const__1 = RT.var("clojure.core", "assoc");

  public Object invoke(Object componentM, Object note) {
    Atom state = (Atom) ((IFn) const__0.getRawRoot()).invoke(componentM);
    return state.swap((IFn) const__1.getRawRoot(), track$get_notes.HIGHLIGHTED, note);
  }
}
