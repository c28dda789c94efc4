/*
 * Queues reload! to run later on the Swing event thread and returns nil at once, so callers on any
 * thread, or in the middle of an event, can ask for a rebuild.
 */
package brirarel.score;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.SwingUtilities;

/** reload! on the event thread, later. */
public final class ui$reload_later_BANG_ extends AFunction {
  static final Var const__0 = RT.var("director-musices.score.ui", "reload!");

  public Object invoke() {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        ((IFn) const__0.getRawRoot()).invoke();
      }
    });
    return null;
  }
}
