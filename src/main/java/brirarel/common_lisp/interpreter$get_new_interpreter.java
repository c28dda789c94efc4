/*
 * Returns ABCL's one shared interpreter, creating it on the first call.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;

import org.armedbear.lisp.Interpreter;

/**
 * (defn get-new-interpreter []): an ABCL interpreter. ABCL holds one per JVM: the first call
 * creates it, later calls get that one.
 */
public final class interpreter$get_new_interpreter extends AFunction {
    public Object invoke() {
        Interpreter created = Interpreter.createInstance();
        // createInstance returns null when an interpreter already exists, so that case falls back
        // to the existing one.
        return created != null ? created : Interpreter.getInstance();
    }
}
