/*
 * Fetches the rule's current version from the palette by :id, since the passed map may be stale,
 * and falls back to that map only when the palette no longer holds the id. The dialog's answer, a
 * map with :name and :no-parameters?, is written back through update-rule!. A null answer means no
 * change and returns null.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Renames a rule of the palette through the name dialog (no change when it is cancelled). */
public final class ui$update_rule_name extends AFunction {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "rule-name-dialog");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "update-rule!");
    static final Var const__2 = RT.var("director-musices.rulepalette.ui", "get-rule");
    static final Keyword const__3 = RT.keyword(null, "name");
    static final Keyword const__4 = RT.keyword(null, "no-parameters?");
    static final Keyword const__5 = RT.keyword(null, "id");
    static final Keyword const__6 = RT.keyword(null, "k");
    static final Keyword const__7 = RT.keyword(null, "parameters");

    public Object invoke(Object rp, Object rule) {
        Object id = RT.get(rule, const__5);
        Object current = ((IFn) const__2.getRawRoot()).invoke(rp, id);
        if (current == null)
            current = rule;
        final Object answer = ((IFn) const__0.getRawRoot()).invoke(RT.get(current, const__3), RT.get(current, const__4));
        if (answer == null)
            return null;
        return ((IFn) const__1.getRawRoot()).invoke(rp, id, new AFunction() {
            public Object invoke(Object r) {
                r = RT.assoc(RT.assoc(r, const__3, RT.get(answer, const__3)), const__4, RT.get(answer, const__4));
                // A rule switched to having parameters but lacking :k gets quantity 1.0 and an
                // empty parameter vector, so its slider and text have values; a rule that already
                // has :k keeps its k and parameters.
                if (!RT.booleanCast(RT.get(answer, const__4)) && RT.get(r, const__6) == null)
                    r = RT.assoc(RT.assoc(r, const__6, 1.0), const__7, RT.vector());
                return r;
            }
        });
    }
}
