/*
 * Finds phrases in one pass over the notes, using a stack of open start indices. An end pops the
 * innermost open start, so phrases nest and close innermost first. The level is the stack depth
 * left after the pop. Starts still open after the loop are closed at the last note. For example,
 * starts at 0 and 2 with ends at 3 and 5 give [{:start 2 :end 3 :level 1} {:start 0 :end 5 :level
 * 0}].
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * (phrases notes): the phrases that the notes' :phrase-start and :phrase-end marks make, as a
 * vector of {:start i :end j :level l} by note index in the order they close; the level is the
 * number of phrases open around it (0 outermost). A note that ends a phrase while one is open
 * closes it before it starts another; a start with no end runs to the last note, an end with no
 * start from the first.
 */
public final class phrase$phrases extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "phrase-start");
    static final Keyword const__1 = RT.keyword(null, "phrase-end");
    static final Keyword const__2 = RT.keyword(null, "start");
    static final Keyword const__3 = RT.keyword(null, "end");
    static final Keyword const__4 = RT.keyword(null, "level");

    public Object invoke(Object notes) {
        // The notes are copied into an array so both index i and the last index are at hand; nil
        // or empty notes give an empty vector.
        Object[] ns = RT.seqToArray(RT.seq(notes));
        Deque<Integer> open = new ArrayDeque<Integer>();
        List<Object> out = new ArrayList<Object>();
        for (int i = 0; i < ns.length; i++) {
            boolean start = RT.booleanCast(RT.get(ns[i], const__0));
            boolean end = RT.booleanCast(RT.get(ns[i], const__1));
            // The end is handled before the start, so a note marked with both first closes the
            // open phrase and then opens a new one at itself.
            if (end && !open.isEmpty()) {
                int s = open.pop();
                out.add(RT.map(const__2, (long) s, const__3, (long) i, const__4, (long) open.size()));
                // Clearing end keeps the later branch from recording a second phrase for the same
                // mark.
                end = false;
            }
            if (start)
                open.push(i);
            // This branch is reached only when the note has an end and no phrase was open before
            // this note.
            if (end) {
                // The start just pushed is popped again, giving a one-note phrase {:start i :end
                // i}.
                if (start) {
                    open.pop();
                    out.add(RT.map(const__2, (long) i, const__3, (long) i, const__4, (long) open.size()));
                } else
                    out.add(RT.map(const__2, 0L, const__3, (long) i, const__4, 0L));
            }
        }
        // Unclosed starts, innermost first, run to the last note; a lone start at 4 among 10 notes
        // gives {:start 4 :end 9 :level 0}.
        while (!open.isEmpty()) {
            int s = open.pop();
            out.add(RT.map(const__2, (long) s, const__3, (long) (ns.length - 1), const__4, (long) open.size()));
        }
        return PersistentVector.create(out);
    }
}
