/*
 * Turns the track's segment maps into positioned notes, and holds the layout arithmetic that the
 * view's drawing, sizing and hit-testing functions share. Start times accumulate from durations in
 * prepare. Heights come from MIDI keys through writtenKey, step and height. pixelX turns a time
 * into a component pixel with scale, scale-x and the clef offset. Line separation and first-note
 * offset are read from their Vars on every call, and nothing is cached, so every caller runs
 * prepare again on the current state.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The track's notes as drawn: each segment map with :index (its place in the track), :x (its
 * start in ms, the sum of the durations before it) and, for a note, :height (staff steps above
 * the bottom line for the clef). The layout rules of the namespace live here as static helpers.
 */
public final class track$get_notes extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.draw.track", "get-state");
  static final Var const__1 = RT.var("director-musices.score.draw.track", "line-separation");
  static final Var const__2 = RT.var("director-musices.score.draw.track", "first-note-offset");
  static final Var const__3 = RT.var("director-musices.score.draw.calculate", "default-scale");
  static final Var const__4 = RT.var("director-musices.score.draw.calculate", "default-scale-x");

  /**
   * Keys of the state map and of segment and note maps, shared by every function of the view.
   */
  static final Keyword TRACK = RT.keyword(null, "track");
  static final Keyword SCALE = RT.keyword(null, "scale");
  static final Keyword SCALE_X = RT.keyword(null, "scale-x");
  static final Keyword CLEF = RT.keyword(null, "clef");
  static final Keyword INDEX = RT.keyword(null, "index");
  static final Keyword X = RT.keyword(null, "x");
  static final Keyword HEIGHT = RT.keyword(null, "height");
  static final Keyword PITCH = RT.keyword(null, "pitch");
  static final Keyword REST = RT.keyword(null, "rest");
  static final Keyword VALUE = RT.keyword(null, "value");
  static final Keyword DOT = RT.keyword(null, "dot");
  static final Keyword DURATION = RT.keyword(null, "duration");
  static final Keyword NOMINAL_DURATION = RT.keyword(null, "nominal-duration");
  static final Keyword BAR = RT.keyword(null, "bar");
  static final Keyword HIGHLIGHTED = RT.keyword(null, "highlighted");
  static final Keyword G = RT.keyword(null, "g");
  static final Keyword F = RT.keyword(null, "f");

  /** Diatonic step of each pitch class from C (a black key sits on the step below). */
  static final int[] STEPS = {0, 0, 1, 1, 2, 3, 3, 4, 4, 5, 5, 6};

  /**
   * Falls back to dflt only when it is a Number and to 0 otherwise, so a Var root holding nil
   * gives 0.
   */
  static double num(Object o, Object dflt) {
    if (o instanceof Number) return ((Number) o).doubleValue();
    return dflt instanceof Number ? ((Number) dflt).doubleValue() : 0;
  }

  /**
   * Any non-number, including nil, gives dflt.
   */
  static double num(Object o, double dflt) {
    return o instanceof Number ? ((Number) o).doubleValue() : dflt;
  }

  static double lineSeparation() {
    return ((Number) const__1.getRawRoot()).doubleValue();
  }

  static double headWidth() {
    return 1.25 * lineSeparation();
  }

  /** Where the first note starts, before scale-x: after the clef, or a little space without one. */
  static double offset(Object clef) {
    // Both results are unscaled. pixelX and the component width multiply them by scale.
    return clef == null ? 2 * lineSeparation() : ((Number) const__2.getRawRoot()).doubleValue();
  }

  /** Component pixels of a time in ms from the track's start. */
  static double pixelX(Object state, double ms) {
    // Example: scale 2, scale-x 0.1, offset 10 and 500 ms give 2 * (10 + 50) = 120 pixels. The
    // calculate defaults apply when the state holds no number.
    double scale = num(RT.get(state, SCALE), const__3.getRawRoot());
    double scaleX = num(RT.get(state, SCALE_X), const__4.getRawRoot());
    return scale * (offset(RT.get(state, CLEF)) + ms * scaleX);
  }

  /** The performed duration in ms, or the nominal one when none is set. */
  static double duration(Object segment) {
    Object d = RT.get(segment, DURATION);
    // A missing or non-numeric duration counts as 0, which puts the next segment at the same
    // start.
    if (d == null) d = RT.get(segment, NOMINAL_DURATION);
    return num(d, 0.0);
  }

  static boolean isRest(Object segment) {
    // A segment without :pitch counts as a rest even when :rest is false, so every non-rest has a
    // pitch for writtenKey and height.
    return RT.booleanCast(RT.get(segment, REST)) || RT.get(segment, PITCH) == null;
  }

  /** The written key: the MIDI key minus the accidental. */
  static long writtenKey(Object pitch) {
    // Element 0 is the key and the optional element 1 is the accidental. Example: [61 1] gives 60,
    // a C written with a sharp, and [61 -1] gives 62, a D with a flat.
    long key = ((Number) RT.nth(pitch, 0)).longValue();
    return key - (long) num(RT.nth(pitch, 1, null), 0.0);
  }

  static long step(long key) {
    // floorDiv and floorMod keep negative keys in range. Example: key 64 gives (5 - 1) * 7 + 2 =
    // 30, and key 60 gives 28.
    return (Math.floorDiv(key, 12) - 1) * 7 + STEPS[(int) Math.floorMod(key, 12)];
  }

  /** Staff steps above the bottom line: E4 in the G clef, G2 in the F clef. */
  static long height(Object pitch, Object clef) {
    // Example: key 64 gives 30 - 30 = 0 in the G clef, and middle C gives -2, the first ledger
    // line below. Any clef other than :f counts as G.
    return step(writtenKey(pitch)) - (F.equals(clef) ? 18 : 30);
  }

  /** The F clef when the written keys lie below middle C on average, else the G clef. */
  static Keyword pickClef(Object track) {
    double sum = 0;
    int n = 0;
    // Rests are skipped, so an empty or all-rest track has n 0 and gets the G clef.
    for (ISeq s = RT.seq(track); s != null; s = s.next()) {
      Object segment = s.first();
      if (!isRest(segment)) {
        sum += writtenKey(RT.get(segment, PITCH));
        n++;
      }
    }
    return n > 0 && sum / n < 60 ? F : G;
  }

  static IPersistentVector prepare(Object track, Object clef) {
    ITransientCollection out = PersistentVector.EMPTY.asTransient();
    double t = 0;
    long i = 0;
    // i counts every segment, rests included, so :index is the segment's place in the track and an
    // nth index into the result.
    for (ISeq s = RT.seq(track); s != null; s = s.next(), i++) {
      Object segment = s.first();
      // Each segment must be a persistent map, or the cast fails.
      IPersistentMap m = (IPersistentMap) segment;
      m = m.assoc(X, Double.valueOf(t)).assoc(INDEX, Long.valueOf(i));
      if (!isRest(segment)) {
        m = m.assoc(HEIGHT, Long.valueOf(height(RT.get(segment, PITCH), clef)));
      }
      out = out.conj(m);
      // The duration is added after the map is built, so :x sums only the durations before the
      // segment. Example: durations 500, 0 and 250 give starts 0, 500 and 500.
      t += duration(segment);
    }
    return (IPersistentVector) out.persistent();
  }

  static double totalDuration(IPersistentVector notes) {
    if (notes.count() == 0) return 0;
    Object last = notes.nth(notes.count() - 1);
    // Each note ends where the next starts, so the last note's end is the end of the track.
    return num(RT.get(last, X), 0.0) + duration(last);
  }

  /** Space above the top staff line: three lines, more for notes high above the staff. */
  static double staffTop(IPersistentVector notes) {
    // Starting at 8, the top line, keeps notes inside the staff from shrinking the space below
    // three separations.
    long max = 8;
    for (int i = 0; i < notes.count(); i++) {
      Object h = RT.get(notes.nth(i), HEIGHT);
      if (h != null) max = Math.max(max, ((Number) h).longValue());
    }
    // Example: highest height 14 gives (14 - 8) / 2 + 2 = 5 separations. Anything up to 10 keeps
    // the minimum of 3.
    return lineSeparation() * Math.max(3.0, (max - 8) / 2.0 + 2);
  }

  /** Space below the bottom staff line: three lines, more for notes far below the staff. */
  static double staffBottomSpace(IPersistentVector notes) {
    // Starting at 0, the bottom line, plays the same role. Example: lowest height -6 gives 6 / 2 +
    // 2 = 5 separations.
    long min = 0;
    for (int i = 0; i < notes.count(); i++) {
      Object h = RT.get(notes.nth(i), HEIGHT);
      if (h != null) min = Math.min(min, ((Number) h).longValue());
    }
    return lineSeparation() * Math.max(3.0, -min / 2.0 + 2);
  }

  public Object invoke(Object componentM) {
    // The state is read once, so track and clef come from the same snapshot.
    Object state = ((clojure.lang.IFn) const__0.getRawRoot()).invoke(componentM);
    return prepare(RT.get(state, TRACK), RT.get(state, CLEF));
  }
}
