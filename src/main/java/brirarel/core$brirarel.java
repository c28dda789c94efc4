/*
 * Builds the main window on the Swing event thread and returns it. The frame from global/init gets
 * a menu bar, the drop handler, the space binding and the start panel, and is shown; then the
 * files passed as args open as if dropped. The menus reach the rest of the program through vars.
 * callVar turns an unbound var or a failure into an error dialog, and the slow Lisp actions run on
 * their own threads. The Playback menu reads player's output-device to check the open device.
 */
package brirarel;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Enumeration;

import javax.sound.midi.MidiDevice;
import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * (defn director-musices [& args]): the main window: global/init's frame with its menus, files
 * dropped on it opening by their ending, the space key toggling play, the start panel
 * (reload-ui); then it opens the files args names (paths or Files) as dropped ones. Returns the frame.
 */
public final class core$brirarel extends RestFn {
    static final Var const__0 = RT.var("director-musices.global", "init");
    static final Var const__1 = RT.var("director-musices.core", "add-transfer-handler");
    static final Var const__2 = RT.var("director-musices.core", "bind-space");
    static final Var const__3 = RT.var("director-musices.core", "reload-ui");
    static final Var const__4 = RT.var("director-musices.rulepalette.ui", "open-default-rulepalette");
    static final Var const__5 = RT.var("director-musices.common-lisp.command-line", "show!");
    static final Var const__6 = RT.var("director-musices.common-lisp.command-line", "run-test");
    static final Var const__7 = RT.var("director-musices.player", "get-output-devices");
    static final Var const__8 = RT.var("director-musices.player", "open-output-device");
    static final Var const__9 = RT.var("director-musices.player", "output-device");
    static final Var const__10 = RT.var("director-musices.common-lisp.glue", "reload-dm");
    static final Keyword SCORE = RT.keyword(null, "score");
    static final Keyword PERFORMANCE = RT.keyword(null, "performance");
    static final Keyword MIDI = RT.keyword(null, "midi");
    static final Keyword RULEPALETTE = RT.keyword(null, "rulepalette");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(final Object args) {
        // A one-slot array lets the Runnable hand the frame back to doInvoke, because the build
        // may run on another thread.
        final Object[] frame = {null};
        Runnable build = new Runnable() {
            public void run() {
                JFrame f = (JFrame) ((IFn) const__0.getRawRoot()).invoke();
                f.setJMenuBar(menuBar(f));
                ((IFn) const__1.getRawRoot()).invoke(f.getContentPane());
                ((IFn) const__2.getRawRoot()).invoke(f.getRootPane());
                ((IFn) const__3.getRawRoot()).invoke();
                f.setVisible(true);
                // Files open only after the frame is set up and visible. With no args RT.seq gives
                // nil and nothing opens.
                core$add_transfer_handler.openFiles(args);
                frame[0] = f;
            }
        };
        // On the event thread the build runs directly, because invokeAndWait throws there; from
        // any other thread the caller waits for the build.
        if (SwingUtilities.isEventDispatchThread()) {
            build.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(build);
            } catch (Exception e) {
                // An exception from the build arrives wrapped in InvocationTargetException and is
                // rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        return frame[0];
    }

    static JMenuBar menuBar(final JFrame f) {
        // The platform's menu shortcut key, so Open score is Ctrl+O or Command+O, whichever the
        // system uses.
        int mask = Toolkit.getDefaultToolkit().getMenuShortcutKeyMask();
        JMenuBar bar = new JMenuBar();

        JMenu file = new JMenu("File");
        file.setMnemonic(KeyEvent.VK_F);
        file.add(item("Open score...", KeyStroke.getKeyStroke(KeyEvent.VK_O, mask), chooser(SCORE)));
        file.add(item("Open performance...", null, chooser(PERFORMANCE)));
        file.add(item("Open MIDI file...", null, chooser(MIDI)));
        file.addSeparator();
        file.add(item("Open rule palette...", null, chooser(RULEPALETTE)));
        file.add(item("Open default rule palette", null, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // reload-ui runs even when the open failed, because callVar catches the failure
                // and only reports it.
                callVar(const__4);
                ((IFn) const__3.getRawRoot()).invoke();
            }
        }));
        file.addSeparator();
        file.add(item("Quit", KeyStroke.getKeyStroke(KeyEvent.VK_Q, mask), new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Quit disposes the frame and then ends the JVM with status 0, without asking
                // first.
                f.dispose();
                System.exit(0);
            }
        }));
        bar.add(file);

        JMenu lisp = new JMenu("Lisp");
        lisp.setMnemonic(KeyEvent.VK_L);
        lisp.add(item("Command line", null, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                callVar(const__5);
            }
        }));
        lisp.add(item("Reload performance system", null, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The reload and the self-test run on new threads, so the menu returns at once
                // while Lisp works; their failures still come back as dialogs through callVar.
                new Thread(new AFunction() {
                    public Object invoke() {
                        callVar(const__10);
                        return null;
                    }
                }).start();
            }
        }));
        lisp.add(item("Run self-test", null, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                new Thread(new AFunction() {
                    public Object invoke() {
                        callVar(const__6);
                        return null;
                    }
                }).start();
            }
        }));
        bar.add(lisp);
        // The Playback menu is added only if get-output-devices is bound when the menu bar is
        // built; it is never added later.
        if (const__7.isBound()) {
            bar.add(outputDeviceMenu());
        }
        return bar;
    }

    /** Playback > Output device: the devices of player/get-output-devices, the open one checked. */
    static JMenu outputDeviceMenu() {
        JMenu playback = new JMenu("Playback");
        playback.setMnemonic(KeyEvent.VK_P);
        JMenu devices = new JMenu("Output device");
        final ButtonGroup group = new ButtonGroup();
        // The device list is read once, when the menu is built, so devices that appear later are
        // not listed.
        final Object infos = ((IFn) const__7.getRawRoot()).invoke();
        for (ISeq s = RT.seq(infos); s != null; s = s.next()) {
            final Object info = s.first();
            JRadioButtonMenuItem item = new JRadioButtonMenuItem(String.valueOf(info));
            // An item is checked only when its info equals the info of the device player holds
            // open.
            item.setSelected(isOpen(info));
            item.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // A nil result from open-output-device counts as failure. The group is cleared
                    // and every item is rechecked against the device that is actually open, so the
                    // check goes back to it before the error shows. This relies on the group's
                    // items being in the same order as infos, since both come from the same loop.
                    if (((IFn) const__8.getRawRoot()).invoke(info) == null) {
                        group.clearSelection();
                        Enumeration<AbstractButton> items = group.getElements();
                        for (ISeq i = RT.seq(infos); i != null; i = i.next()) {
                            items.nextElement().setSelected(isOpen(i.first()));
                        }
                        core$add_transfer_handler.showError("The output device " + info + " does not open.");
                    }
                }
            });
            group.add(item);
            devices.add(item);
        }
        // An empty device list gets a disabled placeholder, so the submenu is never blank.
        if (devices.getItemCount() == 0) {
            JMenuItem none = new JMenuItem("No output device found");
            none.setEnabled(false);
            devices.add(none);
        }
        playback.add(devices);
        return playback;
    }

    /** Whether info is the device open in player/output-device. */
    static boolean isOpen(Object info) {
        Object open = ((IDeref) const__9.getRawRoot()).deref();
        // Anything in output-device that is not a MidiDevice, nil included, leaves every item
        // unchecked.
        return open instanceof MidiDevice && info.equals(((MidiDevice) open).getDeviceInfo());
    }

    static JMenuItem item(String text, KeyStroke accelerator, ActionListener action) {
        JMenuItem item = new JMenuItem(text);
        // A null accelerator leaves the item without a shortcut.
        if (accelerator != null) {
            item.setAccelerator(accelerator);
        }
        item.addActionListener(action);
        return item;
    }

    static ActionListener chooser(final Keyword kind) {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                core$add_transfer_handler.chooseAndOpen(kind);
            }
        };
    }

    /** Calls the var's fn; an unbound var (or a failure) gives an error message. */
    static void callVar(Var v) {
        // The root is cast and called inside the try, so the failure of an unbound var is caught
        // too. Its message then names the var, for example "Not available yet:
        // director-musices.common-lisp.command-line/show!". A bound var's failure with no message
        // shows the text "null".
        try {
            ((IFn) v.getRawRoot()).invoke();
        } catch (Throwable t) {
            t.printStackTrace();
            core$add_transfer_handler.showError(v.isBound() ? String.valueOf(t.getMessage())
                    : "Not available yet: " + v.ns.name + "/" + v.sym.getName());
        }
    }
}
