/*
 * Adapts TimerTask so that its behaviour comes from a map of method-name strings to Clojure fns,
 * which can be set, merged or read at runtime. Each overridden method looks up its own name and,
 * when a fn is present, invokes it with this proxy as the first argument.
 */
package brirarel.util.proxy$java.util;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.TimerTask;

// Each method delegates to the Clojure fn mapped under its name, falling back to TimerTask.
public class TimerTask$0 extends TimerTask implements IProxy {
    /**
     * Volatile so that a map swapped in on one thread is seen by a timer thread calling run.
     */
    private volatile IPersistentMap fnMappings;

    public void __initClojureFnMappings(IPersistentMap map) {
        this.fnMappings = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Requires a map set by __initClojureFnMappings first; cons with a map adds its entries,
        // and a newer fn replaces an older one under the same name.
        this.fnMappings = (IPersistentMap) ((IPersistentCollection) this.fnMappings).cons(map);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.fnMappings;
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.fnMappings, "equals");
        // The fn's result is cast to Boolean and unboxed, so the mapped fn must return a Boolean.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    public int hashCode() {
        Object fn = RT.get(this.fnMappings, "hashCode");
        // Any Number the fn returns is narrowed with intValue, so a Long 42 becomes 42.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public boolean cancel() {
        Object fn = RT.get(this.fnMappings, "cancel");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.cancel();
    }

    public void run() {
        Object fn = RT.get(this.fnMappings, "run");
        if (fn != null) {
            IFn runFn = (IFn) fn;
            runFn.invoke(this);
        } else {
            // run is abstract in TimerTask, so without a mapped fn there is no superclass
            // behaviour to fall back to.
            throw new UnsupportedOperationException("run");
        }

    }

    public long scheduledExecutionTime() {
        Object fn = RT.get(this.fnMappings, "scheduledExecutionTime");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue() : super.scheduledExecutionTime();
    }

    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.fnMappings, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    public String toString() {
        Object fn = RT.get(this.fnMappings, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }
}
