/*
 * Starts a daemon thread named "player position" that wakes every 40 ms and reads the sequencer
 * atom afresh. It calls fire-position-listener! only when that sequencer is open and running, and
 * returns the thread.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.midi.Sequencer;

/** Starts the thread that, while the sequencer runs, fires the position listener every 40 ms. */
public final class player$fn__5051 extends AFunction {
    static final Var const__0 = RT.var("director-musices.player", "sequencer");
    static final Var const__1 = RT.var("director-musices.player", "fire-position-listener!");
    static final long PERIOD_MS = 40;

    public Object invoke() {
        Thread t = new Thread(new Runnable() {
            public void run() {
                while (true) {
                    try {
                        Thread.sleep(PERIOD_MS);
                        Object s = ((IDeref) const__0.getRawRoot()).deref();
                        if (s != null && ((Sequencer) s).isOpen() && ((Sequencer) s).isRunning()) {
                            ((IFn) const__1.getRawRoot()).invoke(s);
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is the only way the loop ends.
                        return;
                    } catch (Throwable e) {
                        // Any other error, for example one from a listener, is printed and the
                        // loop carries on.
                        e.printStackTrace();
                    }
                }
            }
        }, "player position");
        // As a daemon, the thread does not keep the JVM alive after the window closes.
        t.setDaemon(true);
        t.start();
        return t;
    }
}
