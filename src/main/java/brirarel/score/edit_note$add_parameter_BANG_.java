/*
 * Turns a typed parameter name and value into one segment parameter, written through the glue
 * layer. The true or nil result lets the editor decide whether to rebuild its rows.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (add-parameter! track-id segment-id parameter-name s): sets the parameter named by the text
 * (a leading : is dropped) to (parse-value s) through glue/set-segment-parameter and returns
 * true; a blank name changes nothing and returns nil.
 */
public final class edit_note$add_parameter_BANG_ extends AFunction {
    static final Var const__0 = RT.var("director-musices.score.glue", "set-segment-parameter");
    static final Var const__1 = RT.var("director-musices.score.edit-note", "parse-value");

    public Object invoke(Object track_id, Object segment_id, Object parameter_name, Object s) {
        String name = parameter_name == null ? "" : ((String) parameter_name).trim();
        // The colon is stripped and the rest trimmed again, so " : Legato " becomes "Legato" and a
        // lone ":" becomes blank.
        if (name.startsWith(":"))
            name = name.substring(1).trim();
        if (name.isEmpty())
            return null;
        // A null value text is passed as "", which parse-value returns unchanged, so the parameter
        // is set to the empty string.
        Object v = ((IFn) const__1.getRawRoot()).invoke(s == null ? "" : s);
        ((IFn) const__0.getRawRoot()).invoke(track_id, segment_id, RT.keyword(null, name.toLowerCase()), v);
        return Boolean.TRUE;
    }
}
