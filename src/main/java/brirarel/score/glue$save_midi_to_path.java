/*
 * Saves the active score's performance as MIDI: the path becomes a Lisp value, is printed into a
 * save-midi-file form and evaluated by eval-dm, and the result is converted back with value->clj.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.armedbear.lisp.LispObject;

/**
 * Writes the active score's performance as a standard MIDI file at path; returns the path.
 */
public final class glue$save_midi_to_path extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__1 = RT.var("director-musices.score.glue", "clj->value");
    static final Var const__2 = RT.var("director-musices.score.glue", "value->clj");

    public Object invoke(Object path) {
        // A File is accepted as well as a string, because String.valueOf yields the path text for
        // both.
        LispObject p = (LispObject) ((IFn) const__1.getRawRoot()).invoke(String.valueOf(path));
        return ((IFn) const__2.getRawRoot()).invoke(
                ((IFn) const__0.getRawRoot()).invoke("(save-midi-file " + p.printObject() + ")"));
    }
}
