/*
 * Chooses the head style from :value: 0.5 and above is hollow, so 0.5 is hollow and a missing
 * value, taken as 0.25, is filled.
 */
package brirarel.score.draw;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.BasicStroke;
import java.awt.Graphics2D;

/**
 * Half and whole notes have hollow heads: sets g's stroke for a head outline then and tells
 * whether the head is hollow.
 */
public final class track$set_hollow extends AFunction {
  public Object invoke(Object g, Object note) {
    double value = track$get_notes.num(RT.get(note, track$get_notes.VALUE), 0.25);
    boolean hollow = value >= 0.5;
    if (hollow) {
      ((Graphics2D) g).setStroke(new BasicStroke((float) (0.15 * track$get_notes.lineSeparation())));
    }
    return hollow ? Boolean.TRUE : Boolean.FALSE;
  }
}
