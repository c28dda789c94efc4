/*
 * Subclass of JSeparator in which each inherited method it overrides first looks up a function by
 * the method's name in a per-instance persistent map. If a function is found, it is called with
 * this instance followed by the boxed arguments; otherwise the inherited JSeparator behaviour
 * runs. The map starts null. __initClojureFnMappings installs it whole, __updateClojureFnMappings
 * merges into it, and __getClojureFnMappings reads it back, so behaviour can be swapped on a live
 * instance. Overloads share one key, so a single function must handle every arity and argument
 * type of that name. tag_name has no inherited fallback and throws when unmapped.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so that generic code can install, merge and read the function map, and Tag,
 * whose tag_name has no inherited body here and so depends entirely on the map.
 */
public class JSeparator$Tag$a79ba523 extends JSeparator implements IProxy, Tag {
    /**
     * Keyed by Java method name strings. It is null until __initClojureFnMappings runs, and RT.get
     * on a null map yields null, so every override takes its super path until then. volatile makes
     * a map stored on one thread visible to calls made on another, such as the event dispatch
     * thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Inherited no-argument construction gives a horizontal separator. Any override that the
     * JSeparator constructor itself calls runs while the map is still null, and therefore takes
     * the super path.
     */
    public JSeparator$Tag$a79ba523() {
    }

    /**
     * orientation must be SwingConstants.HORIZONTAL (0) or VERTICAL (1). JSeparator rejects any
     * other value, for example 2, with IllegalArgumentException before this object is usable.
     */
    public JSeparator$Tag$a79ba523(int orientation) {
        super(orientation);
    }

    /**
     * Replaces the whole map and discards earlier mappings. It must run before
     * __updateClojureFnMappings, which dereferences the current map.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the given map over the current one through cons, so on key clashes the new entries
     * win. For example, {"paint" f, "getX" g} updated with {"paint" h} gives {"paint" h, "getX"
     * g}. Merging {"paint" nil} makes paint fall back to super, because RT.get then returns null.
     * If the field is still null, this throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the field's map reference itself. Persistent maps are immutable, so passing a held
     * reference back to __initClojureFnMappings later restores exactly the behaviour of that
     * moment.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * This is the pattern every override below follows. A non-null function is called with this
     * first, and its result is cast to the Java return type. Boolean results are cast straight to
     * Boolean, so a function returning nil throws NullPointerException on unboxing, and one
     * returning a number throws ClassCastException.
     */
    public boolean isPreferredSizeSet() {
        // A key that is present with a nil value is indistinguishable here from an absent key;
        // both lead to the super call.
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The function must return a Java array whose runtime type is EventListener[] or a subtype; a
     * Clojure vector or a plain Object[] fails the cast. super returns an empty array when nothing
     * is registered for listenerType.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Void overrides discard whatever the function returns. When a function is mapped, super is
     * not called at all, so the listener stays in the inherited list unless the function removes
     * it itself.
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
     * Old AWT 1.0 style event hook. The Boolean result reports whether the event was handled, and
     * super answers false.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * index reaches the function boxed as java.lang.Integer through Integer.valueOf, as every int
     * argument in this class does, not as the Long that Clojure number literals produce. Compare
     * it with Clojure = rather than Java equals.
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
     * Five overloads share the key "repaint". After this, the function receives one argument here
     * and in repaint(long), none for repaint(), four for the int rectangle and five for the form
     * with a leading long. The two single-argument cases must be told apart by type: Rectangle
     * versus Long.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }

    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * For object results, a function returning nil gives null to the caller. The super fallback
     * happens only when no function is mapped, never because of a nil result.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Six overloads share the key "add". One argument may be a Component or a PopupMenu. Two
     * arguments may be (Component, Object), (Component, Integer) or (String, Component). Three
     * arguments are (Component, Object, Integer). The result is cast to Component here but ignored
     * by the void overloads.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // super.add(comp) is a convenience for addImpl, which is overridden below, so a function
        // mapped under "addImpl" also sees components added this way.
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
    }

    /**
     * Numeric results go through Number.intValue, so any Clojure number is accepted and Longs are
     * narrowed. For example, a function returning 3000000000 yields -1294967296 here.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Two getInsets overloads share the key: this one passes no argument after this, the other
     * passes a reusable Insets, so the function must branch on arity.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload, so the function receives either one
     * Container or nothing after this.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Shares "checkImage" with the four-argument form, so the function distinguishes them by
     * arity: two arguments here, four there.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * The function must return a MouseListener[], for example built with into-array using
     * MouseListener as the element type. An array of another element type fails the cast even when
     * its elements are listeners.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Returning true promises, under the JComponent opaque contract, that every pixel of the
     * bounds is painted, so Swing may skip painting whatever lies behind this separator.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances. Clojure
     * conditionals test false by identity against Boolean.FALSE, so a false argument behaves as
     * false inside the function.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * Has the same single-argument arity as add(Component), so the function must check whether its
     * argument is a PopupMenu. super attaches the popup menu to the component rather than adding a
     * child.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * Two overloads share this key. With a command string, the function receives four arguments
     * (action, command, keyStroke, condition); without it, three. Arity alone tells them apart,
     * and condition arrives as an Integer.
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
     * Shares "getComponentAt" with the (int, int) overload: one Point here, two Integers there.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * The function must return a Component[]. An array of a subtype such as JComponent[] also
     * passes the cast, because Java arrays are covariant.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * Shares "setLocation" with the (int, int) overload, so the function receives either one Point
     * or two Integers.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * super turns the tool tip off when text is null. A replacing function that only stores the
     * text does not turn tool tips on or off unless it calls back.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * JComponent.revalidate calls invalidate first, so a function mapped here also runs on
     * revalidate's super path and decides whether the layout is marked stale.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }

    }

    /**
     * Shares "addPropertyChangeListener" with the overload that takes a property name first, so
     * the function sees one argument or two.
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
     * On the super path, id must be one of the four KeyboardFocusManager traversal constants, or
     * IllegalArgumentException is thrown. The same Set reference is handed to the function.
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
     * Shares "getSize" with getSize(Dimension), whose argument super fills and returns, so the
     * function must branch on arity and, for the one-argument form, return that filled object.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * Returns whether the key stroke was bound to an enabled action that ran. condition and
     * pressed arrive as an Integer and a shared Boolean, making four arguments after this.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * Deprecated; shares "show" with show(boolean), so the function sees either no argument or one
     * Boolean.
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
     * A mapped function replaces the whole AWT dispatch. super routes each event to the matching
     * processXxxEvent method and from there to registered listeners, so listeners receive nothing
     * unless the function forwards the event.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * super resets the UI delegate from the current look and feel, which UIManager picks through
     * getUIClassID. A mapped function that skips super keeps the old delegate after a
     * look-and-feel change.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * JComponent's update calls paint without clearing the background first, so a function here
     * intercepts painting routed through update before paint is reached.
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
     * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order. With
     * "paint" unmapped, a function here replaces only the border step.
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
     * Layout managers read this. A mapped function's Dimension takes the place of the value stored
     * by setMinimumSize, which is used only if the function itself reads it.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Five overloads share "list": no arguments, (PrintWriter), (PrintStream), (PrintWriter,
     * Integer) and (PrintStream, Integer). The function must branch on both arity and the stream's
     * type.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }

    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: four Integers here, one Rectangle
     * there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * super returns the containing Window or Applet, or null when this component has not been
     * added to any container.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * super returns null, which lets the look and feel choose where the popup appears. A function
     * may instead return a Point in this component's coordinates.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * Shares "getLocation" with getLocation(Point), so the function sees either no argument or the
     * Point to fill.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Deprecated counterpart of getBounds() with its own key "bounds". Mapping only "getBounds"
     * leaves this method on super, and the same holds for size, location, insets, preferredSize,
     * minimumSize and inside.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    /**
     * Passing null on the super path restores the default sizing, after which isMinimumSizeSet
     * answers false.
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
     * Three overloads share "remove": remove(Component), remove(MenuComponent) and remove(int).
     * All take one argument, so the function must test its type: a PopupMenu is a MenuComponent,
     * and an index arrives as an Integer.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * Shares "requestFocus" with the void no-argument form, whose function result is discarded.
     * Here the result must be a Boolean, false when the focus change is sure to fail.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * Shares "setUI" with setUI(SeparatorUI). Both pass one argument, so the function receives a
     * UI delegate either way and cannot tell which overload ran.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Reached from processEvent's super path for ComponentEvents. super then notifies
     * ComponentListeners, which a mapped function must do itself if they are to run.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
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
     * Shares "getPropertyChangeListeners" with the no-argument overload, so a String argument
     * after this means listeners for one named property.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Returning true makes repaints triggered on a child of this component originate from this
     * component or an ancestor. JComponent's default answer is false.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * super builds a JToolTip tied to this component. The function must return a JToolTip or a
     * subclass, or the cast fails.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * Independent of "getSize" and "getBounds": mapping only this name changes getWidth's answer,
     * while those methods still report the width super holds.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * super writes the bounds into rect and returns that same object, allocating a new one when
     * rect is null. A function that returns a fresh Rectangle leaves rect unchanged for callers
     * who read it afterwards.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
    }

    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    /**
     * Deprecated; shares "enable" with enable(boolean), so the function sees no argument or one
     * Boolean.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }

    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * super stores the location into point and returns it, allocating a new Point when point is
     * null.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    public void setUI(SeparatorUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * processMouseEvent and processMouseMotionEvent have separate keys. Moves and drags go only to
     * the latter, so mapping this name alone leaves motion handling on super.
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
     * On the super path, index -1 means append at the end, while other values insert at that
     * position in the child list.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * JComponent reuses the given Insets when possible, filling it with the current insets instead
     * of allocating.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * add(Component), add(Component, int) and both constraint overloads reach this on their super
     * path, so one function under "addImpl" sees those additions. It is bypassed whenever a
     * function is mapped under "add".
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * Shares "setBounds" with the (int, int, int, int) overload: one Rectangle here, four Integers
     * there.
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }

    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * Shares "getToolTipText" with the no-argument form. Swing's tooltip manager asks with the
     * mouse event, so a function written only for zero arguments throws an arity error when the
     * pointer lingers.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Called by the AWT event queue when a new event for this component could merge with a pending
     * one. Returning null keeps both events, while returning an event uses it in place of
     * existingEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    /**
     * On the super path, an index outside the valid range throws IllegalArgumentException.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    /**
     * Deprecated counterpart of getPreferredSize with its own key "preferredSize"; mapping one
     * name leaves the other on super.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    /**
     * Nine firePropertyChange overloads share one key, and each passes three arguments (name, old,
     * new). Primitives are boxed, so the function cannot tell an int call with 1 and 2 from the
     * Object overload given two Integers. This overload sends Doubles.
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
     * Shares "createImage" with the ImageProducer overload: two Integers here, one producer there.
     * super may return null while the component is not displayable.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }

    }

    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }

    }

    /**
     * On the super path, no event is sent when oldValue and newValue are equal and non-null.
     * Firing "x" with 3 and 3 notifies nobody, while null and null still fires.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Values are boxed with Numbers.num, giving Longs, whereas the int overload gives Integers.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Values reach the function as java.lang.Character, which Clojure prints as a char literal
     * such as \a.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * super returns -1 when comp is null or is not a child of this container.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * Must return a String. JSeparator's own text describes its state for debugging, and its
     * content and format may vary between implementations.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * super throws ArrayIndexOutOfBoundsException when no child exists at index, for example
     * getComponent(0) on a container with no children.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * Image-loading callback with six arguments after this; infoflags arrives as an Integer bit
     * mask. Returning false tells the image producer that no further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * super throws IllegalComponentStateException when the component is not showing on screen.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * Called when the component gains a parent. JComponent's addNotify sets up the KeyboardAction
     * listeners along the parent chain, so a function here that never reaches super leaves those
     * undone.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * super returns a DebugGraphics wrapper when debug options are on; otherwise it sets g's
     * foreground and font from this component and returns it.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * JComponent runs this only for key events not yet consumed, after the focus manager and
     * listeners and before key bindings. super does nothing, so a function here adds behaviour
     * without replacing any.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The name comes first and the component second, the reverse of add(Component, Object). A
     * two-argument "add" function that assumes the Component comes first mishandles this overload.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Shares "getMousePosition" with the Boolean overload. super returns null when the pointer is
     * not directly over this component.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The result is delivered by mutating visibleRect, and the function's return value is
     * discarded, so it must write into the Rectangle it receives.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * super returns -1 when there is no reasonable baseline and throws IllegalArgumentException
     * for a negative width or height.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * super raises AWTException when an image with caps cannot be created. Shares its key with the
     * two-argument form, told apart by arity: three versus two.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * The function's answer is narrowed with intValue and, unlike the constructor's value, is not
     * checked against the two allowed orientations.
     */
    public int getOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getOrientation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * x and y are relative to this component's own origin. Shares the key with contains(Point),
     * told apart by arity.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Java requires equal objects to have equal hash codes, so a function mapped here should be
     * paired with one under "hashCode". super compares by identity.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * Narrowed with intValue, so a Clojure hash returned as a Long keeps only its low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }

    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    /**
     * The value arrives boxed as a Float. Alignments run from 0 to 1, with 0.5f being
     * Component.CENTER_ALIGNMENT.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * Called when the component loses its parent. JComponent's removeNotify removes the
     * KeyboardActions that addNotify set up, so the two names are best mapped, or left unmapped,
     * together.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Narrowed with floatValue, so a Double 0.5 from Clojure becomes 0.5f, and a Ratio such as 1/2
     * also works because it is a Number.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * JComponent answers true, claiming its children never overlap. Returning false makes Swing
     * take the slower path that handles overlapping children.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * JSeparator creates its accessible context on first request and returns that same one
     * afterwards.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * JComponent ignores tm on the super path, but the function still receives it as a Long,
     * followed by four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }

    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * revalidate climbs to the first ancestor answering true here. JComponent answers false, so
     * returning true makes revalidation start at this component.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Layout managers size the separator from this answer. On the super path, a size set by
     * setPreferredSize wins over the one the UI delegate reports.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * JComponent.paint is what calls paintComponent, paintBorder and paintChildren, so with a
     * function mapped here those three are reached only if the function calls them.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }

    }

    /**
     * Unlike getComponentAt, super searches down through nested containers to the deepest visible
     * child at the point. Shares its key with the Point overload.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * super forwards the request to the parent, and components able to scroll, such as JViewport,
     * do the actual scrolling. A function here that skips super stops that chain.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Deprecated; shares "resize" with resize(Dimension), so the function receives two Integers or
     * one Dimension.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }

    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * super hands painting to the installed UI delegate, which fills the background when opaque
     * and then draws the separator line. A function here replaces that drawing.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * super rejects anything but the two orientations with IllegalArgumentException and fires a
     * bound property change. A mapped function bypasses both unless it calls back.
     */
    public void setOrientation(int orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }

    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * JSeparator answers "SeparatorUI", the key UIManager uses to choose this component's
     * delegate. A function returning another ID changes which delegate updateUI installs.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * Cast to SeparatorUI, so the function cannot return an arbitrary ComponentUI, even though
     * setUI(ComponentUI) accepts one.
     */
    public SeparatorUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (SeparatorUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }

    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }

    }

    /**
     * Returns true when the image is already fully prepared. Shares its key with the two-argument
     * form, told apart by arity: four versus two.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * super returns null, which leaves the tooltip position to Swing. A returned Point is read in
     * this component's coordinates.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * allowChildren set to true also counts the pointer as over this component when it is over one
     * of its children.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * The function's result is returned without any cast, so it may be any object. A
     * field-by-field copy made on the super path would hold the same map reference as this
     * instance.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Must return a String; a keyword or symbol fails the cast, so such values need converting
     * with str first.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * The function can veto by throwing PropertyVetoException, which propagates out of invoke to
     * the caller just as super's veto would.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }

    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * A mapped function's result is returned uncast. With no mapping, the call throws
     * UnsupportedOperationException naming "tag_name", so a "tag_name" entry must be installed
     * before anything calls this through Tag.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
