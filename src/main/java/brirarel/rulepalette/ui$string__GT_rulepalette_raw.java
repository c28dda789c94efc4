/*
 * Reads every form of the text, in order, into a vector, with *read-eval* bound to false so #=
 * forms are rejected instead of evaluated. A fresh object marks the end, so a form that reads as
 * nil is still kept. Empty text gives an empty vector, and malformed text throws the reader's
 * exception.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.LispReader;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.PersistentVector;
import clojure.lang.ITransientCollection;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringReader;

/** A palette's text as a vector of its forms, one raw rule (a list) each; comments are skipped. */
public final class ui$string__GT_rulepalette_raw extends AFunction {
    public Object invoke(Object string) {
        LineNumberingPushbackReader r = new LineNumberingPushbackReader(new StringReader((String) string));
        Object eof = new Object();
        ITransientCollection forms = PersistentVector.EMPTY.asTransient();
        Var.pushThreadBindings(RT.map(RT.READEVAL, RT.F));
        try {
            for (Object form = LispReader.read(r, false, eof, false); form != eof;
                 form = LispReader.read(r, false, eof, false))
                forms = forms.conj(form);
        } finally {
            // Pops the binding pushed above even when reading throws.
            Var.popThreadBindings();
        }
        return forms.persistent();
    }
}
