/*
 * Runs init-progress-bar once, when the namespace loads, by invoking the current root of its Var,
 * and returns the progress panel it builds.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Top-level form after init-progress-bar: builds the progress card at load, so init finds it in pb-env. */
public final class global$fn__4717 extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "init-progress-bar");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
