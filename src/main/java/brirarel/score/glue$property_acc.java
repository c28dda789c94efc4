/*
 * Builds the text of two Lisp arguments, the track index and the printed property, for splicing
 * into a track-property form.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.armedbear.lisp.LispObject;

/**
 * The Lisp arguments that address property of track id: its index and the property's keyword.
 */
public final class glue$property_acc extends AFunction {
    static final Var const__2 = RT.var("director-musices.score.glue", "clj->value");
    public Object invoke(Object id, Object property) {
        LispObject k = (LispObject) ((IFn) const__2.getRawRoot()).invoke(property);
        // RT.intCast makes any whole-number id print as plain digits, so id 3 gives 3, a space,
        // then the printed property.
        return RT.intCast(id) + " " + k.printObject();
    }
}
