/*
 * Returns a per-user folder under java.io.tmpdir, creating it and any missing parents on first
 * use. It throws when the folder is missing and cannot be made, for instance when a plain file
 * already has that name.
 */
package brirarel;

import clojure.lang.AFunction;

import java.io.File;

/** (defn tmp-dir []): the directory (a File, created when missing) where temporary MIDI files go. */
public final class util$tmp_dir extends AFunction {
    public Object invoke() {
        File dir = new File(System.getProperty("java.io.tmpdir"), "brirarel-" + System.getProperty("user.name"));
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("Cannot create the directory " + dir);
        }
        return dir;
    }
}
