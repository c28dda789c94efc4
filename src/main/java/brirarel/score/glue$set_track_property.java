/*
 * Sets a track property: property-acc supplies the index and key text, the value is converted and
 * printed quoted, and eval-dm runs the set-track-property form.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.armedbear.lisp.LispObject;

/**
 * Sets property (a keyword) of track id to value (Clojure data); returns value.
 */
public final class glue$set_track_property extends AFunction {
    static final Var const__0 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__2 = RT.var("director-musices.score.glue", "clj->value");
    static final Var const__3 = RT.var("director-musices.score.glue", "property-acc");
    public Object invoke(Object id, Object property, Object value) {
        Object acc = ((IFn) const__3.getRawRoot()).invoke(id, property);
        LispObject v = (LispObject) ((IFn) const__2.getRawRoot()).invoke(value);
        ((IFn) const__0.getRawRoot()).invoke("(set-track-property " + acc + " '" + v.printObject() + ")");
        // The caller gets back its own Clojure value rather than eval-dm's result, so the Lisp
        // answer is dropped.
        return value;
    }
}
