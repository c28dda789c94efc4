/*
 * Adds a file ending to a name unless the name already ends with it, ignoring case. A dot is added
 * in front of an ending given without one.
 */
package brirarel;

import clojure.lang.AFunction;

import java.util.Locale;

/**
 * (defn add-file-ending [name ending]): name with ".ending" added unless it already ends with it
 * (case ignored). ending may be given with or without its dot ("mus" or ".mus").
 */
public final class util$add_file_ending extends AFunction {
    public Object invoke(Object name, Object ending) {
        // Both arguments go through String.valueOf, so a null name or ending becomes the text
        // "null" instead of throwing.
        String n = String.valueOf(name);
        String e = String.valueOf(ending);
        // "mus" becomes ".mus", so "piece" becomes "piece.mus" and never "piecemus".
        if (!e.startsWith(".")) {
            e = "." + e;
        }
        // Both sides are lower-cased with Locale.ROOT, so the comparison does not change with the
        // default locale; "Piece.MUS" with ".mus" comes back unchanged.
        if (n.toLowerCase(Locale.ROOT).endsWith(e.toLowerCase(Locale.ROOT))) {
            return n;
        }
        return n + e;
    }
}
