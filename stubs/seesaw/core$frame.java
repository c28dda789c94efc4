// Stand-in for the seesaw library (not served by any registry): seesaw.core/frame with the options
// this project uses (:content :size [w :by h]). Not the real library.
package seesaw;

import clojure.lang.ISeq;
import clojure.lang.Indexed;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

import seesaw.core.proxy$javax.swing.JFrame$Tag$a79ba523;

public final class core$frame extends RestFn {
    static final Keyword const__0 = RT.keyword(null, "content");
    static final Keyword const__1 = RT.keyword(null, "size");

    public int getRequiredArity() {
        return 0;
    }

    /**
     * Only :content and :size are read; other options the real seesaw frame accepts, such as
     * :title, are ignored.
     */
    public Object doInvoke(Object opts) {
        Object m = RT.map(RT.seqToArray((ISeq) opts));
        JFrame$Tag$a79ba523 f = new JFrame$Tag$a79ba523();
        f.__initClojureFnMappings(RT.map(new Object[]{"tag_name", new clojure.lang.AFunction() {
            public Object invoke(Object self) {
                return RT.keyword(null, "JFrame");
            }
        }}));
        Object content = RT.get(m, const__0);
        if (content != null) f.setContentPane((java.awt.Container) content);
        Object size = RT.get(m, const__1);
        if (size != null) {
            Indexed v = (Indexed) size;
            f.setSize(RT.intCast(v.nth(0)), RT.intCast(v.nth(2)));
        } else {
            f.pack();
        }
        return f;
    }
}
