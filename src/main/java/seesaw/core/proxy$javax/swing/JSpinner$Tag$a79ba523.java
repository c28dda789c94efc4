/*
 * Extends JSpinner so that a large set of inherited methods first look up a Clojure function in a
 * persistent map keyed by the Java method name and, when one is found, call it with the spinner as
 * first argument in place of the inherited code. The map sits in one volatile field that starts
 * out null; __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries
 * into it and __getClojureFnMappings returns it, all through IProxy. Every override reads the
 * field afresh on each call, so new mappings affect later calls at once, and before any map is
 * installed each call takes the superclass path. Primitive arguments are boxed before the call and
 * results are unboxed or cast back to the declared return type, so a mapped function must return
 * values of a matching type. tag_name, which JSpinner does not declare, is the one method with no
 * inherited fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, or the superclass method when none is mapped.
public class JSpinner$Tag$a79ba523 extends JSpinner implements IProxy, Tag {
    /**
     * Method-name-to-function map, or null until __initClojureFnMappings runs. It is volatile, so
     * a map installed on one thread is seen by overrides called on another. Keys must be Java
     * strings equal to the method names: a keyword or symbol key never matches the string lookups
     * below.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the model straight to JSpinner. Any override that the superclass constructor calls
     * runs while the map field is still null, so it takes the superclass path.
     */
    public JSpinner$Tag$a79ba523(SpinnerModel model) {
        super(model);
    }

    /**
     * Uses JSpinner's no-argument setup. Like the other constructor it leaves the function map
     * null, so every override falls through to JSpinner until mappings are installed.
     */
    public JSpinner$Tag$a79ba523() {
        super();
    }

    /**
     * Replaces the whole map and drops any earlier mappings. Passing null puts every override back
     * on its superclass path, because RT.get on a null map yields null, and tag_name then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, so for a key present in both maps the entry from m
     * wins: {"add" f} merged with {"add" g, "getValue" h} gives {"add" g, "getValue" h}. The
     * current map must not be null, because the cast accepts null but the cons call then throws
     * NullPointerException, so __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map reference. Clojure maps are immutable, so a caller holding it has a
     * snapshot and can change the spinner's behaviour only through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The function's result is cast to Boolean before unboxing, so it must return true or false. A
     * nil result throws NullPointerException and a number throws ClassCastException, inside the
     * caller's stack.
     */
    public boolean isPreferredSizeSet() {
        // Looks up the exact string key. An entry whose value is nil counts as absent, because
        // only a non-null lookup result selects the function.
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The result is cast to EventListener[], so the function must build a Java array, for example
     * with into-array, because a Clojure vector fails the cast. An array of a subtype such as
     * MouseListener[] also passes, since Java arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null
            ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The function is called with the spinner alone. A function that does not accept exactly one
     * argument fails with an arity error each time this runs.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * When a function is mapped, the inherited removal does not run; the listener stays registered
     * with the superclass unless the function removes it itself.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The Event and the arbitrary what object reach the function unchanged, and its Boolean result
     * replaces the superclass answer.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
    }

    /**
     * The verifier, null included, is passed through as is. With a mapping in place the inherited
     * setter is skipped, so the superclass path of getInputVerifier would not see the new
     * verifier.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The int index is boxed with Integer.valueOf, so the function sees a java.lang.Integer: index
     * 0 arrives as (spinner, comp, 0).
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Shares the "repaint" key with four other overloads, so one function receives every repaint
     * call. This form gives (spinner, rect), repaint() gives (spinner) alone, repaint(long) gives
     * (spinner, Long), and the int and long-plus-int forms give five and six arguments.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * x and y are boxed separately, so the function gets four arguments: an exit at x=3, y=7
     * arrives as (spinner, evt, 3, 7).
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null
            ? ((Boolean) ((IFn) fn)
            .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseExit(evt, x, y);
    }

    /**
     * Declared public here, so code outside the class hierarchy can fire change events directly.
     * When mapped, change listeners are notified only if the function notifies them.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * A nil result passes the cast to Cursor and comes back as null, so callers of getCursor see
     * null instead of an inherited cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null
            ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * If the function does not register the listener with the superclass, a later
     * getHierarchyBoundsListeners that falls back to the superclass will not list it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy, so returning any other kind of Java object
     * throws ClassCastException here.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null
            ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * First of six overloads under the "add" key. This one calls the function with (spinner, comp)
     * and casts the result to Component, so for two-argument calls that carry a Component the
     * function must return a Component or nil.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
    }

    /**
     * Both checkImage overloads share one key: this one passes (spinner, image, Integer width,
     * Integer height, observer) and the other passes (spinner, image, observer). The result is
     * read through Number.intValue, so a Clojure Long 32 becomes int 32 and a Double is truncated
     * toward zero.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null
            ? ((Number) ((IFn) fn)
            .invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
            : super.checkImage(image, width, height, observer);
    }

    /**
     * Shares the "getInsets" key with getInsets(Insets). The function tells the two apart by
     * arity: one argument here, two there.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null
            ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot. A function mapped for either overload
     * is also called for the other, so it needs both a one-argument and a two-argument body.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
            : super.isFocusCycleRoot(container);
    }

    /**
     * Calls the same function as the five-argument checkImage, here with three arguments. The
     * function must return a number, because a nil result makes the Number cast yield null and
     * intValue then throws NullPointerException.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
            : super.checkImage(image, observer);
    }

    /**
     * The result is cast to MouseListener[]. An empty Java array is a valid answer, and a nil
     * result comes back as null.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null
            ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Opacity reported here can differ from what setOpaque stored if only one of the two keys is
     * mapped, because each override consults the map on its own.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The function receives only the spinner and answers with a Boolean. Mapping setMaximumSize
     * does not change this answer unless the function also updates the inherited state.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The result is cast to DropTarget; if setDropTarget is mapped but this is not, the superclass
     * keeps whatever target it last stored.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null
            ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * The Number result is narrowed with intValue. A function returning 2 gives 2, but one
     * returning 4294967298 gives 2 as well, because Java's narrowing keeps only the low 32 bits.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a Clojure
     * function can test it by plain truthiness; false arrives as a falsey value.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Calls the "add" function with (spinner, popup) and ignores its result. The function can tell
     * this apart from add(Component) because a PopupMenu is a MenuComponent, not a Component.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The result is cast to Border. A mapped setBorder does not change the superclass answer given
     * here when this key is unmapped, unless the function stores the border through the
     * superclass.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null
            ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * Answers with the function's Boolean. The function is called with the spinner as its only
     * argument.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * When mapped, the handler is stored only if the function stores it, and getTransferHandler
     * consults its own key.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The result must be a SpinnerUI or nil. A plain ComponentUI fails this cast, even though
     * setUI(ComponentUI) accepts one.
     */
    public SpinnerUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null
            ? (SpinnerUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * When mapped, the name is stored only if the function stores it. getName reads its own key,
     * so mapping only one of the pair can split the stored name from the reported one.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The listener, null included, is passed to the function as is; its return value is dropped.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Shares its key with the three-argument registerKeyboardAction. This form calls the function
     * with five arguments (spinner, action, command, keyStroke, Integer condition) and the other
     * with four, so arity tells them apart.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Point form, giving a two-argument call. getComponentAt(int, int) under the same key passes
     * two Integers and gives three arguments.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The function's Boolean replaces the superclass answer for this event-style handler, and the
     * Event and what object pass unchanged.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
    }

    /**
     * The flag goes in as a Boolean constant. isFocusable reads its own key, so it reflects this
     * call only through whatever state the function updates.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The result is cast to Component[], so the function must return a Java array, which it can
     * build with into-array; a Clojure sequence fails the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null
            ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * The listener is handed to the function unchanged. With a mapping the superclass list keeps
     * it unless the function removes it there.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The result is cast to KeyListener[]; a nil result comes back as null.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null
            ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * The text, null included, goes to the function as is. Both getToolTipText overloads read
     * their own shared key, so they may report different text from what was set here.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * When mapped, the listener reaches the superclass only if the function adds it, which decides
     * whether inherited motion dispatch will call it.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The result is cast to ComponentListener[]; the function must return a Java array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null
            ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Boolean argument as a shared constant; getInheritsPopupMenu answers from its own key.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * With a mapping, the inherited invalidation does not happen unless the function does it, so
     * later validation on the superclass path may find nothing to lay out.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The listener is passed through unchanged and the function's return value is dropped.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Boolean constant argument. Both isFocusCycleRoot overloads read a separate key and are not
     * changed by this call unless the function updates inherited state.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * When mapped, the inherited listener list is left alone unless the function edits it.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The component, null included, is passed through as is to the function.
     */
    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Shares its key with addPropertyChangeListener(String, listener). This form calls the
     * function with (spinner, listener) and that one with (spinner, name, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * id is boxed as an Integer and comes first after the spinner. The keystroke set passes
     * unchanged, null included.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Shares the key with getSize(Dimension). The function receives one argument here and two
     * there, and must return a Dimension or nil for both.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * Declared public here. The four values become four arguments after the spinner: KeyStroke,
     * KeyEvent, Integer condition and Boolean pressed, so a press with condition 0 arrives as
     * (spinner, ks, ev, 0, true). The Boolean result tells the caller whether the binding was
     * consumed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null
            ? ((Boolean) ((IFn) fn)
            .invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
            .booleanValue()
            : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Answers with the function's Boolean; setRequestFocusEnabled uses its own key and is not
     * consulted here.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isRequestFocusEnabled();
    }

    /**
     * Returns whatever JComponent the function yields. It need not be the component that
     * createEditor or setEditor produced, because those calls consult their own keys.
     */
    public JComponent getEditor() {
        Object fn = RT.get(this.__clojureFnMap, "getEditor");
        return fn != null
            ? (JComponent) ((IFn) fn).invoke(this) : super.getEditor();
    }

    /**
     * Boolean constant argument. isDoubleBuffered reads a separate key.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * When mapped, children stay in place unless the function removes them, so getComponentCount
     * on the superclass path still counts them.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Declared public here. The function receives the model and must return a JComponent or nil.
     * If this runs before a map is installed, the inherited editor is built.
     */
    public JComponent createEditor(SpinnerModel model) {
        Object fn = RT.get(this.__clojureFnMap, "createEditor");
        return fn != null
            ? (JComponent) ((IFn) fn).invoke(this, model) : super.createEditor(model);
    }

    /**
     * The listener passes to the function unchanged, and the superclass list is only updated if
     * the function does it.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Shares the "show" key with show(boolean). The function sees one argument here, and two, the
     * second a Boolean, from the other overload.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Returns the function's result uncast, so any object, nil included, reaches the caller;
     * nothing here checks that it fits the spinner's model.
     */
    public Object getPreviousValue() {
        Object fn = RT.get(this.__clojureFnMap, "getPreviousValue");
        return fn != null
            ? ((IFn) fn).invoke(this) : super.getPreviousValue();
    }

    /**
     * Declared public. When mapped, the inherited per-type dispatch of this event does not run
     * unless the function does it, so processMouseEvent, processKeyEvent and the other event
     * overrides below are not reached through it.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The old-style Event is passed unchanged and the function's return value is dropped.
     */
    public void deliverEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    /**
     * The coordinates are boxed, so a press at (4, 9) arrives as (spinner, evt, 4, 9); the Boolean
     * result replaces the superclass answer.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null
            ? ((Boolean) ((IFn) fn)
            .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseDown(evt, x, y);
    }

    /**
     * Once mapped, look-and-feel refreshes go to the function. The setUI and getUI overrides keep
     * their own keys and are not called from here unless the function calls them.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The container listener is passed unchanged; the function decides whether it is registered
     * with the superclass.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The result is cast to VetoableChangeListener[], so the function must return a Java array or
     * nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null
            ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
            : super.getVetoableChangeListeners();
    }

    /**
     * The Graphics object is passed as is and the function's return value is dropped.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Declared public here. The function draws with the given Graphics, and its return value is
     * dropped.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Shares the "setUI" key with setUI(ComponentUI). Both call the function with (spinner, ui),
     * so arity cannot tell them apart, and a SpinnerUI fits either one.
     */
    public void setUI(SpinnerUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The result is cast to Dimension. Mapping setMinimumSize does not change this answer unless
     * the function stores the size through the superclass.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * The result is cast to MouseWheelListener[]; nil comes back as null.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null
            ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
            : super.getMouseWheelListeners();
    }

    /**
     * First of five list overloads on one key. list() gives one argument, the PrintStream and
     * PrintWriter forms give two, and the two indent forms give three, with the indent boxed as an
     * Integer.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The candidate component passes unchanged, null included, and the Boolean answer replaces the
     * superclass answer.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue()
            : super.isAncestorOf(comp);
    }

    /**
     * The result is cast to ChangeListener[]. If addChangeListener is mapped but this key is not,
     * the superclass list may not include listeners the function kept elsewhere.
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null
            ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * Three-argument call in which indent 2 arrives as Integer 2. list(PrintStream, int) makes the
     * same shape of call, so the function must check whether the second argument is a writer or a
     * stream.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The listener is passed unchanged, and the superclass list changes only if the function adds
     * it there.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * When mapped, focus moves only if the function moves it.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The four ints are boxed in the order x, y, width, height, giving a five-argument call;
     * paintImmediately(Rectangle) under the same key gives two.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn)
                .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Shares its key with the named removePropertyChangeListener: two arguments here, three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The orientation, null included, passes unchanged. The inherited code that applies it to the
     * spinner and its children runs only when this key is unmapped.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Answers with the function's Boolean. setFocusTraversalKeysEnabled uses its own key.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result is cast to Container; a nil result comes back as null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null
            ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The popup menu, null included, passes as is. getComponentPopupMenu and getInheritsPopupMenu
     * read their own keys.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The mouse event goes to the function, which returns a Point or nil; nil comes back as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Boolean constant argument; getAutoscrolls reports from its own key.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point rv): one argument here, two there, where rv may
     * be null.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * With a mapping, the listener is registered only if the function registers it, which decides
     * whether inherited mouse dispatch reaches it.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Answers with the function's Boolean, so a mapped function can report the spinner as valid or
     * invalid regardless of the inherited layout state.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The result is cast to Rectangle. bounds has its own key, separate from both getBounds
     * overloads.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null
            ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * Answers with the function's Boolean; nil throws NullPointerException when unboxed.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Boolean constant argument; isRequestFocusEnabled reads its own key.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The result is cast to Container, and nil comes back as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null
            ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Declared public. The Graphics passes as is and the function's result is dropped.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * With a mapping, isMinimumSizeSet and getMinimumSize still answer from their own keys or the
     * superclass, so they reflect this call only if the function updates the inherited state.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Three remove overloads share a key. The Component and MenuComponent forms both call the
     * function with two arguments and differ only by type, and remove(int) passes an Integer
     * index.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Boolean constant argument; getIgnoreRepaint reads its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Here the function's result is cast to
     * Boolean, while there it is dropped, so the two-argument path must return true or false.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
            : super.requestFocus(temporary);
    }

    /**
     * Declares ParseException for the superclass path. When mapped, any exception the function
     * throws propagates to the caller, and the edit is committed only if the function commits it.
     */
    public void commitEdit() throws ParseException {
        Object fn = RT.get(this.__clojureFnMap, "commitEdit");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.commitEdit();
        }
    }

    /**
     * The listener passes unchanged. fireVetoableChange has its own key, so which listeners are
     * consulted depends on both mappings.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Graphics passed as is; the function's return value is dropped.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Declared public. The "setUI" function shared with the SpinnerUI overload receives this ui,
     * so a function that assumes a SpinnerUI must check the type.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The locale, null included, goes to the function unchanged; getLocale reads its own key.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Returned uncast like getPreviousValue, so a nil result reports no next value to the caller.
     */
    public Object getNextValue() {
        Object fn = RT.get(this.__clojureFnMap, "getNextValue");
        return fn != null
            ? ((IFn) fn).invoke(this) : super.getNextValue();
    }

    /**
     * Declared public. The component event passes unchanged, and inherited delivery to component
     * listeners happens only on the superclass path.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The listener passes unchanged; the superclass list changes only if the function adds it.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Width and height are boxed, giving a three-argument call; setSize(Dimension) shares the key
     * and gives two.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The model, null included, goes to the function unchecked. With a mapping, the superclass
     * path of getModel and the existing editor keep the previous model unless the function
     * installs the new one.
     */
    public void setModel(SpinnerModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * Named form, two arguments; the unnamed form under the same key calls the function with one.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null
            ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
            : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Answers with the function's Boolean; setVerifyInputWhenFocusTarget reads its own key.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * hide has its own key, separate from "show" and setVisible, so each must be mapped on its
     * own.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Declared public. The function's Boolean replaces the inherited answer.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The result is cast to JToolTip, so the function must return a JToolTip or subclass, or nil.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null
            ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * The Number result is narrowed to int, so 120.7 returned as a Double becomes 120.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The result is cast to ComponentOrientation; nil comes back as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null
            ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * insets has its own key, separate from the two getInsets overloads.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null
            ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * Two-argument list call with a PrintWriter. list(PrintStream) makes the same shape of call,
     * so the function checks the argument's type.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Two-argument form of "getBounds", with rv passed as is, null included. The no-argument
     * getBounds calls the same function with the spinner alone.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null
            ? (Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv);
    }

    /**
     * Calls (spinner, comp, constraints) and drops the result. An Integer constraint looks the
     * same to the function as add(comp, index): add(c, Integer.valueOf(1)) and add(c, 1) both
     * arrive as (spinner, c, 1), but only the latter's result is cast and returned as a Component.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Shares the "enable" key with enable(boolean): one argument here, plus a Boolean there.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is cast to Locale; nil comes back as null.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null
            ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * Answers with the function's Boolean; setForeground uses its own key.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Two-argument "getLocation" call; rv passes as is, null included.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * The cursor, null included, passes unchanged; getCursor and isCursorSet read their own keys.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * With a mapping the font reaches the superclass only if the function sets it there, which
     * decides what getFont and isFontSet report on their superclass paths.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The result is cast to JRootPane; nil comes back as null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null
            ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * Declared public. It is reached from processEvent's superclass path, or directly now that it
     * is public.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Four-argument "add" call, the only "add" overload of that arity: (spinner, comp,
     * constraints, Integer index), so index -1 arrives as -1. The result is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The result is cast to TransferHandler; nil comes back as null.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null
            ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * The result is cast to HierarchyBoundsListener[], a Java array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null
            ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
            : super.getHierarchyBoundsListeners();
    }

    /**
     * Two-argument "getInsets" call; the supplied Insets passes as is and may be filled or ignored
     * by the function.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null
            ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Declared public. The Graphics passes unchanged and the function's result is dropped.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The listener passes unchanged; the superclass list changes only if the function removes it
     * there.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Declared public and keyed "addImpl", separate from "add". The inherited add overloads route
     * through addImpl, so with "add" unmapped and "addImpl" mapped, every child insertion reaches
     * this function with (spinner, comp, constraints, Integer index).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The listener passes unchanged and the function's result is dropped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Shares "setBounds" with the four-int form: two arguments here, five there.
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * The listener passes unchanged; the superclass keeps it unless the function removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Event form, two arguments; the plain getToolTipText shares the key and passes one. The
     * result is cast to String, so a keyword or number from the function throws
     * ClassCastException.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null
            ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * One-argument call to the shared "getToolTipText" function.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null
            ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * The result is cast to Graphics; nil comes back as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null
            ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * With a mapping, focus moves only if the function moves it.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Reads only its own key. Mapping setEnabled without isEnabled leaves this reporting the
     * inherited flag.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * key is boxed as an Integer, so the function receives (spinner, evt, Integer key) and returns
     * a Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue()
            : super.keyUp(evt, key);
    }

    /**
     * Declared public. The function gets the queued event and the new one and returns the AWTEvent
     * to keep, or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null
            ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The result is cast to KeyStroke[], a Java array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null
            ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The keystroke passes unchanged; registrations are dropped from the superclass only on the
     * superclass path.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * With a mapping, the listener is registered only if the function registers it, and the
     * inherited fireStateChanged notifies only listeners the superclass holds.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * Four-argument call to the shared "registerKeyboardAction" function: (spinner, action,
     * keyStroke, Integer condition).
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Three-argument "add" call whose result is cast to Component. add(String, Component) also
     * makes three arguments but puts the String first, which is how the function can tell them
     * apart.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index))
            : super.add(comp, index);
    }

    /**
     * size has its own key, separate from getSize.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * With a mapping, registered keyboard actions stay in place unless the function clears them.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The listener passes unchanged; the superclass list changes only if the function adds it.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * id is boxed as an Integer and the result is cast to the raw Set type. A Clojure set
     * implements java.util.Set and passes the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null
            ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * A mapped function can report any Container, or nil, as the parent, and every caller of
     * getParent on this spinner then sees that value.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null
            ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * The result is cast to HierarchyListener[], a Java array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null
            ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration; nil comes back as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null
            ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Two-argument "show" call with the flag as a shared Boolean constant.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * preferredSize has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * The policy, null included, passes unchanged; getFocusTraversalPolicy and
     * isFocusTraversalPolicySet read their own keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Two-argument "remove" call. The argument is a MenuComponent rather than a Component, which
     * is what separates it from remove(Component).
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The Graphics passes unchanged and the function's result is dropped.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments. The function can tell them apart only by the boxed type, here Double: values 0.5
     * and 1.0 arrive as Double 0.5 and Double 1.0.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments here, with Integer
     * width and height, and two there.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null
            ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
            : super.createImage(width, height);
    }

    /**
     * Float form, in which the values arrive as java.lang.Float objects.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Byte form, in which a byte 7 arrives as java.lang.Byte 7.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * id is boxed as an Integer, and the function's Boolean replaces the superclass answer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
            : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Answers with the function's Boolean; setDoubleBuffered reads its own key.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The result is cast to InputVerifier; nil comes back as null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null
            ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * disable has its own key, separate from "enable" and setEnabled.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * debugOptions is boxed as an Integer before the call.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The values pass as they are. A caller that passes Integer objects here produces the same
     * call as the int overload, so the function cannot tell which one ran.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Graphics passes unchanged; the function's result is dropped.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Short form, in which the values arrive as java.lang.Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * One-argument call to the shared "isFocusCycleRoot" function, which must return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The long values are boxed with Numbers.num, so 5L arrives as a Long 5.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Int form, in which the values arrive as Integer; Object-form calls that carry Integers look
     * the same to the function.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Char form, in which 'a' arrives as Character 'a'.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Both booleans become the shared Boolean constants, so a change from false to true arrives as
     * (spinner, name, false, true).
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn)
                .invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The old-style Event passes unchanged and the Boolean result replaces the superclass answer.
     */
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }

    /**
     * The component passes unchanged and the Number result is narrowed to int.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * The result is cast to InputContext; nil comes back as null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null
            ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * Declared public. The inherited toString builds its text from paramString, so mapping this
     * also changes toString output while "toString" itself is unmapped.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null
            ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Boolean constant argument. isEnabled reports from its own key or from the superclass, so it
     * reflects this call only through state that the function updates.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The font passes unchanged and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null
            ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Answers with the function's Boolean; nil throws NullPointerException when unboxed.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The result is cast to Toolkit; nil comes back as null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null
            ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * The coordinates are boxed, giving (spinner, evt, Integer x, Integer y), and a Boolean is
     * expected back.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null
            ? ((Boolean) ((IFn) fn)
            .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseEnter(evt, x, y);
    }

    /**
     * One-argument call to the shared "requestFocus" function; its return value is dropped.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The index is boxed as an Integer. An out-of-range index is passed on unchecked, so the
     * function decides what happens.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * The listener passes unchanged; it stays in the superclass list unless the function removes
     * it.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * The listener passes unchanged and the function's result is dropped.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * inside has its own key, separate from both contains overloads.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.inside(x, y);
    }

    /**
     * Two-argument "createImage" call with the producer passed as is.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null
            ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * With a mapping, relayout is queued only if the function queues it.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * location has its own key, separate from getLocation.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Declared public. Inherited delivery to hierarchy listeners happens only on the superclass
     * path.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The six values after the spinner make a seven-argument call: image, Integer infoflags, x, y,
     * width and height. The Boolean result replaces the superclass answer.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null
            ? ((Boolean) ((IFn) fn)
            .invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
            Integer.valueOf(height))).booleanValue()
            : super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * The result is cast to Point; nil comes back as null.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The result is cast to Color. isForegroundSet reads its own key, so the two can disagree.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null
            ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * The result is cast to MouseMotionListener[], a Java array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null
            ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * layout has its own key, separate from doLayout.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * With a mapping, the inherited setup when the spinner becomes displayable is skipped unless
     * the function performs it.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Five-argument "repaint" call. The long-plus-four-int overload makes six, so arity separates
     * the two.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn)
                .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Answers with the function's Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Declared public. The Graphics passes unchanged and the result is cast back to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null
            ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * Boolean constant argument; getVerifyInputWhenFocusTarget reads its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Two-argument "remove" call with the index boxed as an Integer, so remove(0) arrives as
     * (spinner, 0).
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * No-argument form, in which the shared "repaint" function is called with the spinner alone.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Declared public. The key event passes unchanged and the function's result is dropped.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Two-argument list call with a PrintStream; the function can tell it from the PrintWriter
     * form only by type.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Answers with the function's Boolean; setInheritsPopupMenu reads its own key.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Three-argument "add" call with the String first, (spinner, name, comp); the result is cast
     * to Component.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * Answers with the function's Boolean; setMinimumSize reads its own key.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The result is cast to Font; nil comes back as null.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null
            ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * The result is cast to FocusListener[], a Java array or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null
            ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * The result is cast to Rectangle, and computeVisibleRect uses a separate key.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null
            ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean): one argument here, two there.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form. Both cast the result to Boolean, so the
     * function must return true or false for one and two arguments.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The rectangle is an out-parameter. The function receives the caller's object and must fill
     * it in for the caller to see a result, since its return value is dropped.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The listener passes unchanged; the superclass list changes only if the function adds it.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Width and height are boxed, and the Number result is narrowed to int.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
            : super.getBaseline(width, height);
    }

    /**
     * Declares AWTException for the superclass path. Four arguments here, (spinner, Integer width,
     * Integer height, caps), against three for createVolatileImage(int, int).
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null
            ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
            : super.createVolatileImage(width, height, caps);
    }

    /**
     * The coordinates are boxed, giving a four-argument call; a Boolean is expected back.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null
            ? ((Boolean) ((IFn) fn)
            .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseMove(evt, x, y);
    }

    /**
     * key is boxed as an Integer; the Boolean result replaces the superclass answer.
     */
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue()
            : super.keyDown(evt, key);
    }

    /**
     * Declared public. The key event passes unchanged, and inherited key listener delivery runs
     * only on the superclass path.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The result is cast to AncestorListener[], a Java array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null
            ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Answers with the function's Boolean; isFocusOwner reads a different key.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The result is cast to String, so a keyword returned by the function throws
     * ClassCastException; nil comes back as null.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null
            ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * The result is cast to InputMethodRequests; nil comes back as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null
            ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * With a mapping, focus moves only if the function moves it.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
            .booleanValue() : super.contains(x, y);
    }

    /**
     * With "equals" mapped, hash-based collections and every equality check on this spinner use
     * the function's Boolean. Keeping it consistent with a mapped hashCode is up to those
     * functions.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * The color, null included, passes unchanged; getForeground and isForegroundSet read their own
     * keys.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Two-argument "enable" call with the flag as a shared Boolean constant.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Declared public. The Graphics passes unchanged and the function's result is dropped.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The four ints are boxed in order, giving (spinner, x, y, width, height).
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * With a mapping, focus moves only if the function moves it.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Number result is narrowed to int, so a Long hash keeps only its low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The result is cast to JPopupMenu; nil comes back as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null
            ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Two-argument "paintImmediately" call with the rectangle passed as is.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * locate has its own key, separate from getComponentAt; the coordinates are boxed as Integers.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
            : super.locate(x, y);
    }

    /**
     * Boolean constant argument; isOpaque reads its own key.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Declared public. The input method event passes unchanged and the function's result is
     * dropped.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * With a mapping, the inherited teardown when the spinner stops being displayable is skipped
     * unless the function performs it.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Answers with the function's Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Read through Number.floatValue, so the function may return a Double 0.5 or a Clojure ratio
     * 1/2, and both give 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The result is cast to ComponentPeer; nil comes back as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null
            ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Declared public. The container event passes unchanged, and inherited delivery to container
     * listeners runs only on the superclass path.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Answers with the function's Boolean; setFocusTraversalPolicy reads its own key.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isFocusTraversalPolicySet();
    }

    /**
     * Three-argument "addPropertyChangeListener" call: (spinner, propertyName, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Answers with the function's Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The border, null included, passes unchanged; getBorder reads its own key.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The float is boxed with Float.valueOf before the call.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * With a mapping, getEditor on the superclass path keeps returning the previous editor unless
     * the function installs the new one.
     */
    public void setEditor(JComponent editor) {
        Object fn = RT.get(this.__clojureFnMap, "setEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, editor);
        } else {
            super.setEditor(editor);
        }
    }

    /**
     * The value goes to the function unchecked. On the superclass path it is handed to the
     * spinner's model, but with a mapping no model sees it unless the function passes it on.
     */
    public void setValue(Object value) {
        Object fn = RT.get(this.__clojureFnMap, "setValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, value);
        } else {
            super.setValue(value);
        }
    }

    /**
     * Read through Number.floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The result is cast to ColorModel; nil comes back as null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null
            ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * The result is cast to AccessibleContext; nil comes back as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null
            ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
     * return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null
            ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
            : super.getBaselineResizeBehavior();
    }

    /**
     * Declared public. The motion event passes unchanged and the function's result is dropped.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Two-argument "getSize" call, with rv passed as is, null included.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
    }

    /**
     * The Number result is narrowed to int, like getWidth.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Answers with the function's Boolean; setAutoscrolls reads its own key.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Six-argument call in which the long delay is boxed with Numbers.num and followed by x, y,
     * width and height as Integers, so repaint(0, 0, 0, 10, 10) arrives as (spinner, 0, 0, 0, 10,
     * 10).
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn)
                .invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Two-argument call with a Long. repaint(Rectangle) also makes two arguments, so the function
     * checks whether the second one is a number or a Rectangle.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Three-argument "createVolatileImage" call with Integer width and height.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null
            ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
            : super.createVolatileImage(width, height);
    }

    /**
     * The coordinates are boxed, giving a four-argument call that returns a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null
            ? ((Boolean) ((IFn) fn)
            .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseDrag(evt, x, y);
    }

    /**
     * Declared public. The wheel event passes unchanged and the function's result is dropped.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Boolean constant argument; getFocusTraversalKeysEnabled reads its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The layout manager, null included, passes unchanged; getLayout reads its own key.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * The result is cast to ContainerListener[], a Java array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null
            ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Answers with the function's Boolean.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * move has its own key, separate from setLocation; x and y are boxed as Integers.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The result is cast to Dimension; nil comes back as null.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * The old-style Event passes unchanged and the Boolean result replaces the superclass answer.
     */
    public boolean postEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
    }

    /**
     * Answers with the function's Boolean; setCursor reads its own key.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The result is cast to Component; nil comes back as null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The Event and what object pass unchanged, and a Boolean is expected back.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue()
            : super.gotFocus(evt, what);
    }

    /**
     * The listener passes unchanged; the superclass list changes only if the function removes it.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * With a mapping, focus moves only if the function moves it.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The result is cast to SpinnerModel, so a mapped function may report a model other than the
     * one stored.
     */
    public SpinnerModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null
            ? (SpinnerModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * Three-argument "removePropertyChangeListener" call with the property name first.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The keystroke passes unchanged and the Number result is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
            : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The result is cast to Dimension; isPreferredSizeSet and setPreferredSize read their own
     * keys.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Two-argument "contains" call with the Point passed as is.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Declared public. The Graphics passes unchanged and the function's result is dropped.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Answers with the function's Boolean; setIgnoreRepaint reads its own key.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The listener passes unchanged; the superclass list changes only if the function adds it.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Declared public. The focus event passes unchanged, and inherited delivery to focus listeners
     * runs only on the superclass path.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The keystroke passes unchanged and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null
            ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Every paint of the spinner goes through the map lookup first. When mapped, the inherited
     * painting of border, children and body is skipped unless the function does it.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Answers with the function's Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The size, null included, passes unchanged; isMaximumSizeSet and getMaximumSize read their
     * own keys.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Shares "findComponentAt" with the Point form: three arguments here, two there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
            : super.findComponentAt(x, y);
    }

    /**
     * The rectangle passes unchanged and the function's result is dropped.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Answers with the function's Boolean; hasFocus reads a different key.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Three-argument "resize" call with Integer width and height.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The size, null included, passes unchanged; getPreferredSize and isPreferredSizeSet read
     * their own keys.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * The orientation passes unchanged; getComponentOrientation reads its own key.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Declared public. The Graphics passes unchanged, and the spinner's body is painted only if
     * the function paints it.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The listener passes unchanged; the superclass list changes only if the function adds it.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The listener passes unchanged and the function's result is dropped.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The result is cast to LayoutManager; nil comes back as null.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null
            ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * minimumSize has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Declared public. With a mapping, children are laid out only if the function does it.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Returns the function's value uncast, so a number, string or nil reaches the caller exactly
     * as returned.
     */
    public Object getValue() {
        Object fn = RT.get(this.__clojureFnMap, "getValue");
        return fn != null
            ? ((IFn) fn).invoke(this) : super.getValue();
    }

    /**
     * The result is cast to InputMethodListener[], a Java array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null
            ? (InputMethodListener[]) ((IFn) fn).invoke(this)
            : super.getInputMethodListeners();
    }

    /**
     * Answers with the function's Boolean.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.requestDefaultFocus();
    }

    /**
     * The Number result is narrowed to int, like getY.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The result is cast to String, and a mapped function's String replaces the inherited UI class
     * ID.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null
            ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Declared public. The hierarchy event passes unchanged and the function's result is dropped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Three-argument "getComponentAt" call with boxed coordinates.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
            : super.getComponentAt(x, y);
    }

    /**
     * Boolean constant argument; the function's result is dropped.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The result is cast to Color. isBackgroundSet reads its own key, so the two can disagree.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null
            ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * One-argument call to the shared "getPropertyChangeListeners" function, which must return a
     * PropertyChangeListener[] or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null
            ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
            : super.getPropertyChangeListeners();
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * With a mapping, the layout manager is not invoked unless the function invokes it.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * With a mapping, validation happens only if the function performs it.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Three-argument list call with a PrintStream and an Integer indent; the PrintWriter form has
     * the same shape.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The target, null included, passes unchanged; getDropTarget reads its own key.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Five-argument "prepareImage" call with Integer width and height; the two-argument overload
     * gives three.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null
            ? ((Boolean) ((IFn) fn)
            .invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
            : super.prepareImage(image, width, height, observer);
    }

    /**
     * Two-argument "setSize" call with the Dimension passed as is.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * Answers with the function's Boolean; setVisible, show and hide read their own keys.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Three-argument "setLocation" call with boxed coordinates.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * One-argument call to the shared "getBounds" function; its result is cast to Rectangle.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null
            ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * The mouse event passes unchanged and the result is cast to Point; nil comes back as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * The listener passes unchanged; the superclass list changes only if the function removes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Answers with the function's Boolean; setFocusable reads its own key.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Five-argument "setBounds" call with the four ints boxed in order.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Three-argument "prepareImage" call, which must return a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
            : super.prepareImage(image, observer);
    }

    /**
     * Two-argument "getMousePosition" call with the flag as a Boolean constant.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
            : super.getMousePosition(allowChildren);
    }

    /**
     * Declared public, and the function's result is returned uncast. The superclass path can throw
     * CloneNotSupportedException, which this method passes on.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    /**
     * Two-argument "requestFocusInWindow" call, which must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn)
            .invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The coordinates are boxed, giving a four-argument call that returns a Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null
            ? ((Boolean) ((IFn) fn)
            .invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseUp(evt, x, y);
    }

    /**
     * countComponents has its own key, separate from getComponentCount; the Number result is
     * narrowed to int.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * A mapped String, or null from a nil result, replaces the inherited text; string
     * concatenation with this spinner then prints "null" for a nil result.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null
            ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * The Graphics passes unchanged and the function's result is dropped.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The color, null included, passes unchanged; getBackground and isBackgroundSet read their own
     * keys.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Two-argument "findComponentAt" call with the Point passed as is.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Declared public. The Graphics passes unchanged and the function's result is dropped.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Declares PropertyVetoException for the superclass path. With a mapping, the function decides
     * whether listeners are asked at all, and any exception it throws reaches the caller.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Answers with the function's Boolean; setFont reads its own key.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * With a mapping, focus moves only if the function moves it.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Unlike every other override here, this one has no superclass fallback. With "tag_name"
     * mapped it returns the function's result uncast; otherwise, including before any map is
     * installed, it throws.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // The exception's message is the lookup key itself, which names the mapping that is
        // missing.
        throw new UnsupportedOperationException("tag_name");
    }
}
