/*
 * Samples the file's modification time, length and existence once. It then schedules a TimerTask
 * proxy whose run closure takes fresh samples and compares them with the stored ones. On any
 * difference the closure stores the new samples and calls on-change. The stored samples live in an
 * array shared with that closure, so each change fires only once.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.io.File;
import java.util.Timer;

import brirarel.util.proxy$java.util.TimerTask$0;

/**
 * (defn watch-file [file on-change & [rate]]): polls file every rate ms (default 1000) with the
 * TimerTask proxy and calls (on-change) when its modification time, size or existence changes.
 * Returns the Timer; cancel it to stop watching.
 */
public final class util$watch_file extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object file, final Object onChange, Object rest) {
        final File f = file instanceof File ? (File) file : new File(String.valueOf(file));
        Object rate = RT.first(rest);
        // A rate that is not a Number throws here, and a rate of 0 or less makes Timer.schedule
        // throw.
        long period = rate == null ? 1000L : ((Number) rate).longValue();
        final long[] last = {f.lastModified(), f.length(), f.exists() ? 1 : 0};
        TimerTask$0 task = new TimerTask$0();
        task.__initClojureFnMappings(RT.map("run", new AFunction() {
            public Object invoke(Object self) {
                long[] now = {f.lastModified(), f.length(), f.exists() ? 1 : 0};
                if (now[0] != last[0] || now[1] != last[1] || now[2] != last[2]) {
                    System.arraycopy(now, 0, last, 0, now.length);
                    ((IFn) onChange).invoke();
                }
                return null;
            }
        }));
        // The timer thread is a daemon, so watching never keeps the JVM running.
        Timer timer = new Timer("watch-file " + f.getName(), true);
        timer.schedule(task, period, period);
        return timer;
    }
}
