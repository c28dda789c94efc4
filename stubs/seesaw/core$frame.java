// Stand-in for the seesaw library (not served by any registry): seesaw.core/frame with the options
// this project uses (:content :size [w :by h] :title :on-close). Not the real library.
package seesaw;

import clojure.lang.ISeq;
import clojure.lang.Indexed;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import seesaw.core.proxy$javax.swing.JFrame$Tag$a79ba523;

public final class core$frame extends RestFn {
    static final Keyword const__0 = RT.keyword(null, "content");
    static final Keyword const__1 = RT.keyword(null, "size");
    static final Keyword const__2 = RT.keyword(null, "title");
    static final Keyword const__3 = RT.keyword(null, "on-close");
    static final Keyword const__4 = RT.keyword(null, "exit");
    static final Keyword const__5 = RT.keyword(null, "dispose");
    static final Keyword const__6 = RT.keyword(null, "nothing");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object opts) {
        Object m = RT.map(RT.seqToArray((ISeq) opts));
        JFrame$Tag$a79ba523 f = new JFrame$Tag$a79ba523();
        f.__initClojureFnMappings(RT.map(new Object[]{"tag_name", new clojure.lang.AFunction() {
            public Object invoke(Object self) {
                return RT.keyword(null, "JFrame");
            }
        }}));
        Object title = RT.get(m, const__2);
        if (title != null) f.setTitle(title.toString());
        Object close = RT.get(m, const__3);
        f.setDefaultCloseOperation(const__4.equals(close) ? JFrame.EXIT_ON_CLOSE
                : const__5.equals(close) ? WindowConstants.DISPOSE_ON_CLOSE
                : const__6.equals(close) ? WindowConstants.DO_NOTHING_ON_CLOSE
                : WindowConstants.HIDE_ON_CLOSE);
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
