/*
 * Looks up a pane in the env atom under :rulepalette-panel and returns it if present. Otherwise it
 * creates a pane and stores it there. It then builds the default palette and adds its view as the
 * first tab, titled by get-name.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import javax.swing.JTabbedPane;

/**
 * The component holding the open palettes: a tabbed pane, made on the first call (kept in
 * global's env as :rulepalette-panel) with the default palette open in it; later calls return
 * the same pane.
 */
public final class ui$init extends AFunction {
    static final Var const__0 = RT.var("director-musices.global", "env");
    static final Var const__1 = RT.var("clojure.core", "swap!");
    static final Var const__2 = RT.var("clojure.core", "assoc");
    static final Var const__3 = RT.var("director-musices.rulepalette.ui", "default-rulepalette");
    static final Var const__4 = RT.var("director-musices.rulepalette.ui", "rulepalette-view");
    static final Var const__5 = RT.var("director-musices.rulepalette.ui", "get-name");
    static final Keyword const__6 = RT.keyword(null, "rulepalette-panel");

    /**
     * Synchronized on this function object, so two threads making the first call cannot both build
     * and store a pane.
     */
    public synchronized Object invoke() {
        Object existing = RT.get(((IDeref) const__0.getRawRoot()).deref(), const__6);
        if (existing != null)
            return existing;
        // The new pane is put into env before the default palette is built. If building it throws,
        // later calls still find and return this pane, without a tab.
        JTabbedPane pane = new JTabbedPane();
        ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), const__2.getRawRoot(), const__6, pane);
        Object rulepalette = ((IFn) const__3.getRawRoot()).invoke();
        // A null name becomes the title "null" through String.valueOf.
        pane.addTab(String.valueOf(((IFn) const__5.getRawRoot()).invoke(rulepalette)),
                (Component) ((IFn) const__4.getRawRoot()).invoke(rulepalette));
        return pane;
    }
}
