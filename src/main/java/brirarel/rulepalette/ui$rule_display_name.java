/*
 * Turns a name such as phrase-arch into Phrase arch; anything not a string goes through
 * String.valueOf first.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;

/** A rule's name as shown: hyphens as spaces, the first letter upper case. */
public final class ui$rule_display_name extends AFunction {
    public Object invoke(Object name) {
        String s = String.valueOf(name).replace('-', ' ');
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
