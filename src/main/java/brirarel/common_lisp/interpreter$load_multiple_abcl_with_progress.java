package brirarel.common_lisp;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (defn load-multiple-abcl-with-progress [opts & defs-in]): loads the files of each def, a
 * [prefix fs] pair, in order, showing global's progress card meanwhile: the bar counts the files,
 * the small text names the one loading, the large text is opts' :large-text. opts also go to each
 * load-abcl (:no-reload). The previous card comes back afterwards, also when a file fails.
 */
public final class interpreter$load_multiple_abcl_with_progress extends RestFn {
    static final Var const__0 = RT.var("director-musices.common-lisp.interpreter", "load-abcl");
    static final Var const__1 = RT.var("director-musices.global", "show-progress-bar");
    static final Var const__2 = RT.var("director-musices.global", "update-progress-bar");
    static final Var const__3 = RT.var("director-musices.global", "hide-progress-bar");
    static final Keyword const__4 = RT.keyword(null, "large-text");
    static final Keyword const__5 = RT.keyword(null, "base-dir");

    public int getRequiredArity() {
        return 1;
    }

    public Object doInvoke(Object opts, Object defsIn) {
        int total = 0;
        for (ISeq d = RT.seq(defsIn); d != null; d = d.next()) {
            total += RT.count(RT.nth(d.first(), 1));
        }
        Object largeText = RT.get(opts, const__4, "Loading");
        ((IFn) const__2.getRawRoot()).invoke(RT.keyword(null, "indeterminate?"), Boolean.FALSE,
                RT.keyword(null, "percent-done"), 0, const__4, largeText, RT.keyword(null, "small-text"), "");
        ((IFn) const__1.getRawRoot()).invoke();
        try {
            int done = 0;
            for (ISeq d = RT.seq(defsIn); d != null; d = d.next()) {
                Object prefix = RT.nth(d.first(), 0);
                for (ISeq f = RT.seq(RT.nth(d.first(), 1)); f != null; f = f.next()) {
                    ((IFn) const__2.getRawRoot()).invoke(RT.keyword(null, "percent-done"),
                            100.0 * done / Math.max(total, 1), RT.keyword(null, "small-text"), f.first());
                    ((IFn) const__0.getRawRoot()).invoke(f.first(), RT.assoc(opts, const__5, prefix));
                    done++;
                }
            }
            ((IFn) const__2.getRawRoot()).invoke(RT.keyword(null, "percent-done"), 100);
        } finally {
            ((IFn) const__3.getRawRoot()).invoke();
        }
        return null;
    }
}
