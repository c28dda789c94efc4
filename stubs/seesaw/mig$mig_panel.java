// Stand-in for the seesaw library (not served by any registry): seesaw.mig/mig-panel over
// MigLayout with the options this project uses (:items [[component "constraint"] ...];
// :constraints [layout columns rows]).
// Not the real library.
package seesaw;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.awt.Component;

import net.miginfocom.swing.MigLayout;
import seesaw.core.proxy$javax.swing.JPanel$Tag$a79ba523;

public final class mig$mig_panel extends RestFn {
    static final Keyword const__0 = RT.keyword(null, "items");
    static final Keyword const__1 = RT.keyword(null, "constraints");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object opts) {
        Object m = opts == null ? null : RT.map(RT.seqToArray((ISeq) opts));
        Object cs = RT.get(m, const__1);
        String layout = cs == null ? "" : str(RT.nth(cs, 0, ""));
        String cols = cs == null ? "" : str(RT.nth(cs, 1, ""));
        String rows = cs == null ? "" : str(RT.nth(cs, 2, ""));
        JPanel$Tag$a79ba523 p = new JPanel$Tag$a79ba523(new MigLayout(layout, cols, rows));
        p.__initClojureFnMappings(RT.map(new Object[]{"tag_name", new AFunction() {
            public Object invoke(Object self) {
                return RT.keyword(null, "JPanel");
            }
        }}));
        for (ISeq s = RT.seq(RT.get(m, const__0)); s != null; s = s.next()) {
            Object item = s.first();
            // Items must already be Components, and options besides :items and :constraints are
            // ignored; the real mig-panel turns strings into labels and applies other options.
            p.add((Component) RT.nth(item, 0), str(RT.nth(item, 1, "")));
        }
        return p;
    }

    private static String str(Object o) {
        return o == null ? "" : o.toString();
    }
}
