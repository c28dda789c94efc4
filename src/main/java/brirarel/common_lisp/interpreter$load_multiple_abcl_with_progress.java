/*
 * Loads several groups of Lisp files while keeping a progress bar up to date. The work runs as a
 * function handed to with-indeterminate-progress*. It first counts every file, switches the bar to
 * determinate, then loads the files group by group, updating the percentage and the current file
 * name before each one, and sets 100 at the end.
 */
package brirarel.common_lisp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (defn load-multiple-abcl-with-progress [opts & defs-in]): loads the files of each def, a
 * [prefix fs] pair, in order, showing the progress card meanwhile: the bar counts the files,
 * the small text names the one loading, the large text is opts' :large-text. opts also go to each
 * load-abcl (:no-reload). The card nests as in util's with-indeterminate-progress: inside another
 * progress call it stays and that call's message comes back; else the previous card comes back
 * afterwards, also when a file fails.
 */
public final class interpreter$load_multiple_abcl_with_progress extends RestFn {
    static final Var const__0 = RT.var("director-musices.common-lisp.interpreter", "load-abcl");
    static final Var const__1 = RT.var("director-musices.util", "with-indeterminate-progress*");
    static final Var const__2 = RT.var("director-musices.global", "update-progress-bar");
    static final Keyword const__4 = RT.keyword(null, "large-text");
    static final Keyword const__5 = RT.keyword(null, "base-dir");

    public int getRequiredArity() {
        return 1;
    }

    public Object doInvoke(final Object opts, final Object defsIn) {
        // Without :large-text the large text is "Loading".
        return ((IFn) const__1.getRawRoot()).invoke(RT.get(opts, const__4, "Loading"), new AFunction() {
            public Object invoke() {
                int total = 0;
                for (ISeq d = RT.seq(defsIn); d != null; d = d.next()) {
                    // The first pass counts the files of every group, so the percentage covers all
                    // groups together.
                    total += RT.count(RT.nth(d.first(), 1));
                }
                ((IFn) const__2.getRawRoot()).invoke(RT.keyword(null, "indeterminate?"), Boolean.FALSE,
                        RT.keyword(null, "percent-done"), 0);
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
                return null;
            }
        });
    }
}
