/*
 * Subclasses javax.swing.JPanel so that its behaviour can be swapped at run time by Clojure
 * functions kept in one persistent map. Each method except the three map accessors looks up its
 * own Java method name as a string key with RT.get. When a function is found, it is invoked with
 * this followed by the call's arguments, primitives boxed, and the result is cast back to the
 * declared type; when nothing is found, the superclass method runs instead.
 * __initClojureFnMappings stores the map, __updateClojureFnMappings merges entries into it and
 * __getClojureFnMappings returns it, so one instance can change behaviour between calls. Overloads
 * share a key, and tag_name, from Tag, has no superclass version and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * IProxy gives Clojure code access to the function map, and Tag adds tag_name. The other methods
 * re-declare JPanel, JComponent, Container and Component methods as public so each one can be
 * intercepted. Several of them, such as processEvent, addImpl and paintComponent, are protected in
 * those superclasses and can be called from outside through this class.
 */
public class JPanel$Tag$a79ba523 extends javax.swing.JPanel
  implements IProxy, Tag {

    /**
     * Keys are method-name strings such as "paint" or "add", and values are functions that take
     * the instance first. volatile makes a map stored on one thread visible to the next call on
     * any other thread, for example the Swing event thread, without locking. Each method reads the
     * field once per call, so a replacement made during a call takes effect from the next call.
     * The field stays null until __initClojureFnMappings runs.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * The constructors only forward to JPanel and leave the map null. Any overridden method that
     * the superclass constructor calls still goes through its lookup, and RT.get on a null map
     * returns null, so the superclass method runs. An instance therefore behaves as a plain JPanel
     * until a map is installed.
     */
    public JPanel$Tag$a79ba523() {
        super();
    }


    public JPanel$Tag$a79ba523(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }


    /**
     * The JPanel constructor installs the layout by calling setLayout, which is overridden below.
     * The map is still null at that point, so the superclass setLayout stores the layout.
     */
    public JPanel$Tag$a79ba523(LayoutManager layout) {
        super(layout);
    }


    public JPanel$Tag$a79ba523(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }


    /**
     * Replaces the map outright: entries from an earlier call vanish, and any method name that m
     * leaves out falls back to the superclass. Passing null sends every method back to its
     * superclass version, because lookups in null find nothing.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }


    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // Merges m into the current map with cons, which for a persistent map adds each entry of m
        // and overwrites equal keys. For example, {"paint" g} applied over {"paint" f, "add" h}
        // gives paint to g and keeps add with h. The current value is cast and dereferenced
        // without a null check, so __initClojureFnMappings must have stored a map first.
        __clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap)
                .cons(m);
    }


    /**
     * Returns the stored map itself. Persistent maps cannot be changed in place, so a caller
     * changes behaviour by building a new map and passing it to one of the two methods above. The
     * result is null if no map was ever stored.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }


    public boolean isPreferredSizeSet() {
        // RT.get returns null both when the key is absent and when it maps to nil, and either case
        // falls through to the superclass below.
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        // The result is cast to Boolean and unboxed, so the function must return a
        // java.lang.Boolean. Clojure true and false work, but nil throws a NullPointerException on
        // booleanValue and any other value throws a ClassCastException.
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        // Reached only when no function is mapped for the key, which is the path every method here
        // takes on a freshly built instance.
        return super.isPreferredSizeSet();
    }


    /**
     * listenerType reaches the function unchanged, as a raw Class. The result is cast to
     * EventListener[], so the function must return a Java array whose element type is
     * EventListener or a subtype; a MouseListener[] passes because arrays are covariant. A Clojure
     * vector throws a ClassCastException.
     */
    public java.util.EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null)
            return (java.util.EventListener[]) ((IFn) f).invoke(this,
                    listenerType);

        return super.getListeners(listenerType);
    }


    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isBackgroundSet();
    }


    /**
     * For void methods, a mapped function replaces the superclass call outright.
     * super.removeMouseMotionListener does not run, so the listener stays registered unless the
     * function removes it, and the function's return value is dropped.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.removeMouseMotionListener(l);
    }


    /**
     * Belongs to the old java.awt.Event handler family, along with action, gotFocus, keyDown,
     * mouseDown and others here. evt and what reach the function unchanged, and the Boolean it
     * returns becomes this method's result.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();

        return super.lostFocus(evt, what);
    }


    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            ((IFn) f).invoke(this, inputVerifier);

        else
            super.setInputVerifier(inputVerifier);
    }


    /**
     * index is boxed with Integer.valueOf, so the function sees a java.lang.Integer. For example,
     * setComponentZOrder(button, 0) calls it with this, button and Integer 0.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            ((IFn) f).invoke(this, comp, Integer.valueOf(index));

        else
            super.setComponentZOrder(comp, index);
    }


    /**
     * Five repaint overloads share the key "repaint" and call the function with different arities.
     * repaint() passes 1 argument, this one and repaint(long) pass 2, repaint(int, int, int, int)
     * passes 5, and repaint(long, int, int, int, int) passes 6. At arity 2 the function must check
     * the type to tell a Rectangle from a Long delay.
     */
    public void repaint(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, r);

        else
            super.repaint(r);
    }


    /**
     * x and y are boxed as Integers, so mouseExit(e, 10, 20) calls the function with this, e, 10
     * and 20.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();

        return super.mouseExit(evt, x, y);
    }


    /**
     * A reference result is only cast. A function returning nil makes getCursor return null, and a
     * value of another class throws a ClassCastException.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor) ((IFn) f).invoke(this);

        return super.getCursor();
    }


    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.addHierarchyBoundsListener(l);
    }


    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);

        return super.getFocusTraversalPolicy();
    }


    /**
     * "add" is the key for five overloads. This one and add(PopupMenu) call the function with 2
     * arguments; add(Component, int), add(Component, Object) and add(String, Component) call it
     * with 3; add(Component, Object, int) calls it with 4. The result is cast to Component here
     * and in the int and String forms, but discarded in the void forms.
     */
    public Component add(Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, comp);

        // All of the superclass add overloads pass through addImpl, which is overridden below. An
        // "addImpl" function therefore still sees this child even when no "add" function is
        // mapped.
        return super.add(comp);
    }


    /**
     * checkImage also has a two-argument form below, so the function gets 5 arguments from this
     * one and 3 from that one. The result goes through Number.intValue, so a Long works, and a
     * value outside the int range keeps only its low 32 bits.
     */
    public int checkImage(Image img, int w, int h, ImageObserver o) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, img, Integer.valueOf(w),
                    Integer.valueOf(h), o)).intValue();

        return super.checkImage(img, w, h, o);
    }


    /**
     * getInsets(Insets) further down uses the same key, so the function is called with 1 argument
     * from here and 2 from there.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) ((IFn) f).invoke(this);

        return super.getInsets();
    }


    /**
     * The key "isFocusCycleRoot" also serves the no-argument isFocusCycleRoot. The function
     * receives either just this or this plus a Container, and it must return a Boolean in both
     * cases.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, container))
                    .booleanValue();

        return super.isFocusCycleRoot(container);
    }


    public int checkImage(Image img, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, img, observer)).intValue();

        return super.checkImage(img, observer);
    }


    /**
     * Listener getters cast the result to their exact array type. A MouseListener[] is required
     * here, and an Object[] holding listeners fails the cast.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[]) ((IFn) f).invoke(this);

        return super.getMouseListeners();
    }


    /**
     * With no function mapped, the superclass opacity flag decides. Swing painting uses this
     * answer to decide whether whatever lies behind the panel must be painted first.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isOpaque();
    }


    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isMaximumSizeSet();
    }


    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) ((IFn) f).invoke(this);

        return super.getDropTarget();
    }


    /**
     * Int-returning methods accept any Number from the function, so a function that returns 3 as a
     * Long makes getComponentCount return 3.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getComponentCount();
    }


    /**
     * Boolean parameters are passed as the canonical Boolean.TRUE or Boolean.FALSE, which
     * Clojure's if treats as true and false, so the function can branch on b directly.
     */
    public void setVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            ((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));

        else
            super.setVisible(b);
    }


    /**
     * Uses the same key and arity as add(Component). The function can tell the two apart only by
     * whether the argument is a PopupMenu, and its result is dropped here.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, popup);

        else
            super.add(popup);
    }


    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if (f != null)
            return (Border) ((IFn) f).invoke(this);

        return super.getBorder();
    }


    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isManagingFocus();
    }


    public void setTransferHandler(TransferHandler newHandler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            ((IFn) f).invoke(this, newHandler);

        else
            super.setTransferHandler(newHandler);
    }


    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null)
            ((IFn) f).invoke(this, name);

        else
            super.setName(name);
    }


    public void removeContainerListener(ContainerListener l) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.removeContainerListener(l);
    }


    /**
     * This four-argument registerKeyboardAction and the three-argument form below share one key.
     * The function receives 5 or 4 arguments, with aCondition boxed as an Integer in both.
     */
    public void registerKeyboardAction(ActionListener anAction,
            String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, anAction, aCommand, aKeyStroke,
                    Integer.valueOf(aCondition));

        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
                    aCondition);
    }


    /**
     * getComponentAt(int, int) further down shares this key. The function gets 2 arguments from
     * here, the second a Point, and 3 from there, two of them Integers.
     */
    public Component getComponentAt(Point p) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, p);

        return super.getComponentAt(p);
    }


    public boolean action(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();

        return super.action(evt, what);
    }


    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            ((IFn) f).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));

        else
            super.setFocusable(focusable);
    }


    /**
     * The function's result is cast to Component[], and nil passes the cast as a null array.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[]) ((IFn) f).invoke(this);

        return super.getComponents();
    }


    public void removeComponentListener(ComponentListener l) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.removeComponentListener(l);
    }


    /**
     * setLocation(int, int) below shares the key "setLocation": it passes 3 arguments, while this
     * one passes 2.
     */
    public void setLocation(Point p) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, p);

        else
            super.setLocation(p);
    }


    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[]) ((IFn) f).invoke(this);

        return super.getKeyListeners();
    }


    public void setToolTipText(String text) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            ((IFn) f).invoke(this, text);

        else
            super.setToolTipText(text);
    }


    public void addMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.addMouseMotionListener(l);
    }


    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[]) ((IFn) f).invoke(this);

        return super.getComponentListeners();
    }


    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));

        else
            super.setInheritsPopupMenu(value);
    }


    /**
     * With a function mapped, the superclass invalidation is skipped, so the container's cached
     * layout state changes only if the function changes it.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.invalidate();
    }


    /**
     * setUI(ComponentUI) below uses the same key with the same arity, so the function sees just
     * this and a UI object either way. A PanelUI is also a ComponentUI, so a PanelUI passed
     * through either overload looks identical to the function.
     */
    public void setUI(PanelUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, ui);

        else
            super.setUI(ui);
    }


    public void removeInputMethodListener(InputMethodListener l) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.removeInputMethodListener(l);
    }


    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((IFn) f).invoke(this, (focusCycleRoot ? Boolean.TRUE
                    : Boolean.FALSE));

        else
            super.setFocusCycleRoot(focusCycleRoot);
    }


    public void removeMouseListener(MouseListener l) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.removeMouseListener(l);
    }


    public void setNextFocusableComponent(Component aComponent) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            ((IFn) f).invoke(this, aComponent);

        else
            super.setNextFocusableComponent(aComponent);
    }


    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);

        else
            super.addPropertyChangeListener(listener);
    }


    /**
     * id is boxed as an Integer, and keystrokes, a raw Set, is passed through as the same
     * reference.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);

        else
            super.setFocusTraversalKeys(id, keystrokes);
    }


    /**
     * getSize(Dimension) below shares the key, so the function receives 1 argument from here and 2
     * from there.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.getSize();
    }


    /**
     * Protected in JComponent and public here. condition is boxed as an Integer and pressed as a
     * canonical Boolean, so the function gets 5 arguments, and the Boolean it returns becomes the
     * result.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
            boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, ks, e,
                    Integer.valueOf(condition),
                    (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();

        return super.processKeyBinding(ks, e, condition, pressed);
    }


    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isRequestFocusEnabled();
    }


    public void setDoubleBuffered(boolean aFlag) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((IFn) f).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));

        else
            super.setDoubleBuffered(aFlag);
    }


    /**
     * With a function mapped, no child is removed unless the function removes it.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.removeAll();
    }


    public void addComponentListener(ComponentListener l) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.addComponentListener(l);
    }


    /**
     * show() and show(boolean) share the key "show": this one passes 1 argument, and the other
     * passes 2.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.show();
    }


    /**
     * Protected in Component. The superclass version routes each event to processMouseEvent,
     * processKeyEvent, processFocusEvent and the other process methods below, and those notify
     * registered listeners. A "processEvent" function bypasses that routing, so those methods and
     * listeners run only if the function calls them.
     */
    public void processEvent(AWTEvent e) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processEvent(e);
    }


    public void deliverEvent(Event e) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.deliverEvent(e);
    }


    /**
     * Another old Event handler. After evt, x and y arrive boxed as Integers.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();

        return super.mouseDown(evt, x, y);
    }


    /**
     * The superclass updateUI installs the look-and-feel panel UI by calling setUI with a PanelUI,
     * and that call goes through the "setUI" lookup. Mapping "updateUI" skips that installation
     * entirely.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.updateUI();
    }


    public void addContainerListener(ContainerListener l) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.addContainerListener(l);
    }


    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[]) ((IFn) f).invoke(this);

        return super.getVetoableChangeListeners();
    }


    /**
     * The result is cast to PanelUI, so a function returning another kind of ComponentUI throws a
     * ClassCastException here, even though setUI(ComponentUI) accepts such a value.
     */
    public PanelUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        if (f != null)
            return (PanelUI) ((IFn) f).invoke(this);

        return super.getUI();
    }


    /**
     * The superclass update calls paint, so when "update" is unmapped, the "paint" lookup further
     * down still applies.
     */
    public void update(Graphics g) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.update(g);
    }


    public void paintBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.paintBorder(g);
    }


    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.getMinimumSize();
    }


    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[]) ((IFn) f).invoke(this);

        return super.getMouseWheelListeners();
    }


    /**
     * "list" covers five overloads. list() calls the function with 1 argument, list(PrintWriter)
     * and list(PrintStream) with 2, and the two indent forms with 3, with indent boxed as an
     * Integer. At arities 2 and 3, the class of the stream is the only way to tell the overloads
     * apart.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.list();
    }


    public boolean isAncestorOf(Component c) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, c)).booleanValue();

        return super.isAncestorOf(c);
    }


    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out, Integer.valueOf(indent));

        else
            super.list(out, indent);
    }


    public void addInputMethodListener(InputMethodListener l) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.addInputMethodListener(l);
    }


    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.transferFocusUpCycle();
    }


    /**
     * paintImmediately(Rectangle) below shares the key. This form passes four boxed Integers, 5
     * arguments in all, while that one passes a Rectangle, 2 arguments in all.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(w), Integer.valueOf(h));

        else
            super.paintImmediately(x, y, w, h);
    }


    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);

        else
            super.removePropertyChangeListener(listener);
    }


    public void applyComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, o);

        else
            super.applyComponentOrientation(o);
    }


    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.getFocusTraversalKeysEnabled();
    }


    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container) ((IFn) f).invoke(this);

        return super.getTopLevelAncestor();
    }


    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, popup);

        else
            super.setComponentPopupMenu(popup);
    }


    /**
     * The function receives the MouseEvent and may return nil, which the cast lets through as a
     * null location.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null)
            return (Point) ((IFn) f).invoke(this, event);

        return super.getPopupLocation(event);
    }


    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn) f).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));

        else
            super.setAutoscrolls(autoscrolls);
    }


    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);

        return super.getLocation();
    }


    public void addMouseListener(MouseListener l) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.addMouseListener(l);
    }


    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isValid();
    }


    /**
     * bounds() has its own key, "bounds", separate from "getBounds", so a function stored under
     * one name does not answer calls to the other.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this);

        return super.bounds();
    }


    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isDisplayable();
    }


    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            ((IFn) f).invoke(this, (requestFocusEnabled ? Boolean.TRUE
                    : Boolean.FALSE));

        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }


    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container) ((IFn) f).invoke(this);

        return super.getFocusCycleRootAncestor();
    }


    public void printChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.printChildren(g);
    }


    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            ((IFn) f).invoke(this, minimumSize);

        else
            super.setMinimumSize(minimumSize);
    }


    /**
     * Three remove overloads share "remove", and all call the function with 2 arguments. This one
     * passes a Component, remove(MenuComponent) passes a MenuComponent, and remove(int) passes a
     * boxed Integer. The function must dispatch on the argument's class; for example, an Integer 0
     * means the child at index 0.
     */
    public void remove(Component comp) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, comp);

        else
            super.remove(comp);
    }


    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            ((IFn) f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));

        else
            super.setIgnoreRepaint(ignoreRepaint);
    }


    /**
     * Protected in JComponent and public here. requestFocus() below uses the same key. From there
     * the function gets only this and its result is dropped; from here it gets this and a Boolean,
     * and it must return a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE
                    : Boolean.FALSE))).booleanValue();

        return super.requestFocus(temporary);
    }


    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);

        else
            super.addVetoableChangeListener(listener);
    }


    public void print(Graphics g) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.print(g);
    }


    /**
     * Unlike setUI(PanelUI), this overload accepts UI objects that are not PanelUIs, so a function
     * written only for PanelUI values can receive other ComponentUI subclasses here.
     */
    public void setUI(ComponentUI newUI) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, newUI);

        else
            super.setUI(newUI);
    }


    public void setLocale(Locale l) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.setLocale(l);
    }


    /**
     * Protected in Component. The superclass processEvent reaches it only while no "processEvent"
     * function is mapped.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processComponentEvent(e);
    }


    public void addMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.addMouseWheelListener(l);
    }


    /**
     * setSize(Dimension) below shares the key. Here the function gets 3 arguments, two of them
     * Integers; there it gets 2.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height));

        else
            super.setSize(width, height);
    }


    /**
     * The no-argument getPropertyChangeListeners further down shares the key, so the function gets
     * 2 arguments from here, including the name, and 1 from there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(
            String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) ((IFn) f).invoke(this,
                    propertyName);

        return super.getPropertyChangeListeners(propertyName);
    }


    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.getVerifyInputWhenFocusTarget();
    }


    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.hide();
    }


    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isPaintingOrigin();
    }


    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if (f != null)
            return (JToolTip) ((IFn) f).invoke(this);

        return super.createToolTip();
    }


    /**
     * getWidth, getHeight, getX and getY all narrow the function's Number with intValue, so a
     * Double 10.7 becomes 10.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getWidth();
    }


    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation) ((IFn) f).invoke(this);

        return super.getComponentOrientation();
    }


    /**
     * insets() is looked up under "insets", independent of the "getInsets" entry.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null)
            return (Insets) ((IFn) f).invoke(this);

        return super.insets();
    }


    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out);

        else
            super.list(out);
    }


    /**
     * getBounds() near the end shares this key: this form passes 2 arguments, including rv, and
     * that one passes 1.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this, rv);

        return super.getBounds(rv);
    }


    /**
     * Overload resolution sends add(c, 0) to add(Component, int) but sends add(c,
     * Integer.valueOf(0)) here. Both reach the function as this, c and Integer 0, so the function
     * cannot tell them apart, and only the int form uses its return value.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints);

        else
            super.add(comp, constraints);
    }


    /**
     * enable() and enable(boolean) share "enable", with 1 and 2 arguments respectively. Both are
     * separate from the "setEnabled" key.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.enable();
    }


    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale) ((IFn) f).invoke(this);

        return super.getLocale();
    }


    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isForegroundSet();
    }


    /**
     * getLocation() above shares the key: it passes 1 argument, and this form passes 2, including
     * rv.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) ((IFn) f).invoke(this, rv);

        return super.getLocation(rv);
    }


    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn) f).invoke(this, cursor);

        else
            super.setCursor(cursor);
    }


    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((IFn) f).invoke(this, font);

        else
            super.setFont(font);
    }


    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane) ((IFn) f).invoke(this);

        return super.getRootPane();
    }


    /**
     * Protected in Component. The superclass processEvent reaches it only while no "processEvent"
     * function is mapped, and the superclass version of this method is what notifies the
     * MouseListeners.
     */
    public void processMouseEvent(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processMouseEvent(e);
    }


    /**
     * The four-argument "add" call. index arrives boxed as an Integer after comp and constraints,
     * and the function's result is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));

        else
            super.add(comp, constraints, index);
    }


    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler) ((IFn) f).invoke(this);

        return super.getTransferHandler();
    }


    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);

        return super.getHierarchyBoundsListeners();
    }


    public Insets getInsets(Insets rv) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) ((IFn) f).invoke(this, rv);

        return super.getInsets(rv);
    }


    public void printComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.printComponent(g);
    }


    public void removeFocusListener(FocusListener l) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.removeFocusListener(l);
    }


    /**
     * Protected in Container. The superclass add overloads all go through addImpl, so with no
     * "add" function mapped, every added child still passes this lookup. With an "add" function
     * mapped, addImpl is reached only if that function calls it.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));

        else
            super.addImpl(comp, constraints, index);
    }


    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);

        else
            super.removeVetoableChangeListener(listener);
    }


    /**
     * setBounds(int, int, int, int) further down shares this key: this form passes 2 arguments,
     * and that one passes 5.
     */
    public void setBounds(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, r);

        else
            super.setBounds(r);
    }


    public void removeMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.removeMouseWheelListener(l);
    }


    /**
     * getToolTipText() just below shares the key: this form passes 2 arguments, including the
     * event, and that one passes 1.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) ((IFn) f).invoke(this, event);

        return super.getToolTipText(event);
    }


    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) ((IFn) f).invoke(this);

        return super.getToolTipText();
    }


    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics) ((IFn) f).invoke(this);

        return super.getGraphics();
    }


    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.nextFocus();
    }


    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isEnabled();
    }


    public boolean keyUp(Event evt, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key)))
                    .booleanValue();

        return super.keyUp(evt, key);
    }


    /**
     * Protected in Component. Both events reach the function unchanged, and whatever AWTEvent it
     * returns, null included, is returned as is.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);

        return super.coalesceEvents(existingEvent, newEvent);
    }


    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[]) ((IFn) f).invoke(this);

        return super.getRegisteredKeyStrokes();
    }


    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, aKeyStroke);

        else
            super.unregisterKeyboardAction(aKeyStroke);
    }


    public void registerKeyboardAction(ActionListener anAction,
            KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, anAction, aKeyStroke,
                    Integer.valueOf(aCondition));

        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }


    /**
     * Unlike add(Component, Object), this int form returns the function's result cast to
     * Component. Because the function cannot tell the two forms apart, it has to return a
     * Component or nil whenever its second argument is an Integer.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index));

        return super.add(comp, index);
    }


    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.size();
    }


    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.resetKeyboardActions();
    }


    public void addFocusListener(FocusListener l) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.addFocusListener(l);
    }


    /**
     * id arrives as an Integer, and the function's result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));

        return super.getFocusTraversalKeys(id);
    }


    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (Container) ((IFn) f).invoke(this);

        return super.getParent();
    }


    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[]) ((IFn) f).invoke(this);

        return super.getHierarchyListeners();
    }


    /**
     * resize(int, int) further down shares "resize": this form passes 2 arguments, and that one
     * passes 3. Both are separate from the "setSize" key.
     */
    public void resize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, d);

        else
            super.resize(d);
    }


    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) ((IFn) f).invoke(this);

        return super.getGraphicsConfiguration();
    }


    public void show(boolean b) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));

        else
            super.show(b);
    }


    /**
     * preferredSize() has its own key, distinct from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.preferredSize();
    }


    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((IFn) f).invoke(this, policy);

        else
            super.setFocusTraversalPolicy(policy);
    }


    public void remove(MenuComponent popup) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, popup);

        else
            super.remove(popup);
    }


    public void printAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.printAll(g);
    }


    /**
     * Nine firePropertyChange overloads share one key, and all call the function with 4 arguments:
     * this, the name and two values. Only the boxed class of the values tells them apart: Double
     * here, then Float, Byte, Object unchanged, Short, Long, Integer, Character and Boolean in the
     * overloads below.
     */
    public void firePropertyChange(String propertyName, double oldValue,
            double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue),
                    Double.valueOf(newValue));

        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * createImage(ImageProducer) later shares "createImage": this form passes 3 arguments, and
     * that one passes 2.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) ((IFn) f).invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height));

        return super.createImage(width, height);
    }


    /**
     * firePropertyChange("alpha", 0.5f, 1f) reaches the function as this, "alpha", Float 0.5 and
     * Float 1.0.
     */
    public void firePropertyChange(String propertyName, float oldValue,
            float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue),
                    Float.valueOf(newValue));

        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Bytes arrive as java.lang.Byte, so firePropertyChange("b", (byte) 1, (byte) 2) passes Byte 1
     * and Byte 2.
     */
    public void firePropertyChange(String propertyName, byte oldValue,
            byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue),
                    Byte.valueOf(newValue));

        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * id is boxed as an Integer, and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id)))
                    .booleanValue();

        return super.areFocusTraversalKeysSet(id);
    }


    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isDoubleBuffered();
    }


    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getDebugGraphicsOptions();
    }


    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier) ((IFn) f).invoke(this);

        return super.getInputVerifier();
    }


    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.disable();
    }


    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(debugOptions));

        else
            super.setDebugGraphicsOptions(debugOptions);
    }


    /**
     * Object values are passed without conversion. A call with Integer objects lands here rather
     * than in the int overload, yet gives the function the same four arguments. Null values pass
     * through as nil.
     */
    public void firePropertyChange(String propertyName, Object oldValue,
            Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);

        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }


    public void paintComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.paintComponents(g);
    }


    /**
     * shorts arrive as java.lang.Short.
     */
    public void firePropertyChange(String propertyName, short oldValue,
            short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue),
                    Short.valueOf(newValue));

        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }


    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFocusCycleRoot();
    }


    /**
     * long values are boxed by Numbers.num into Longs, so firePropertyChange("n", 5L, 6L) passes
     * Long 5 and Long 6.
     */
    public void firePropertyChange(String propertyName, long oldValue,
            long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue),
                    Numbers.num(newValue));

        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * int values go through Integer.valueOf, so the function sees the same class as it does for
     * the Object overload called with Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue,
            int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue),
                    Integer.valueOf(newValue));

        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * chars arrive as java.lang.Character, so 'a' and 'b' reach the function as Character a and
     * Character b.
     */
    public void firePropertyChange(String propertyName, char oldValue,
            char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue),
                    Character.valueOf(newValue));

        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Both booleans become canonical Boolean instances, so an if test on old or new inside the
     * function behaves as it would in Java.
     */
    public void firePropertyChange(String propertyName, boolean oldValue,
            boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, (oldValue ? Boolean.TRUE
                    : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));

        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * The superclass handleEvent dispatches by event id to the old handlers here, such as
     * mouseDown, keyDown and gotFocus, and each of those has its own lookup. Mapping "handleEvent"
     * skips all of them.
     */
    public boolean handleEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue();

        return super.handleEvent(evt);
    }


    /**
     * The index the function returns is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, comp)).intValue();

        return super.getComponentZOrder(comp);
    }


    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext) ((IFn) f).invoke(this);

        return super.getInputContext();
    }


    /**
     * The superclass toString builds its text from paramString, so while "toString" is unmapped, a
     * "paramString" function also changes what toString prints.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null)
            return (String) ((IFn) f).invoke(this);

        return super.paramString();
    }


    public void setEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            ((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));

        else
            super.setEnabled(enabled);
    }


    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) ((IFn) f).invoke(this, font);

        return super.getFontMetrics(font);
    }


    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isShowing();
    }


    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit) ((IFn) f).invoke(this);

        return super.getToolkit();
    }


    /**
     * x and y arrive as Integers after evt, the same shape as mouseExit above.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();

        return super.mouseEnter(evt, x, y);
    }


    /**
     * This void form shares the key with requestFocus(boolean), and the function's result is
     * ignored here.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.requestFocus();
    }


    /**
     * n is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(n));

        return super.getComponent(n);
    }


    public void removeKeyListener(KeyListener l) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.removeKeyListener(l);
    }


    /**
     * inside is looked up under "inside", unrelated to the "contains" entry.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();

        return super.inside(x, y);
    }


    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) ((IFn) f).invoke(this, producer);

        return super.createImage(producer);
    }


    /**
     * With a function mapped, the superclass revalidation does not happen, so the panel is not
     * marked for re-layout unless the function does it.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.revalidate();
    }


    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);

        return super.location();
    }


    /**
     * Protected in Component, and reached from the superclass processEvent only while
     * "processEvent" is unmapped.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processHierarchyEvent(e);
    }


    /**
     * All five ints are boxed, so the function gets 7 arguments: this, img, infoflags, x, y, w and
     * h. The Boolean it returns becomes this ImageObserver method's result.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w,
            int h) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, img, Integer
                    .valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(w), Integer.valueOf(h))).booleanValue();

        return super.imageUpdate(img, infoflags, x, y, w, h);
    }


    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);

        return super.getLocationOnScreen();
    }


    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);

        return super.getForeground();
    }


    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[]) ((IFn) f).invoke(this);

        return super.getMouseMotionListeners();
    }


    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.layout();
    }


    /**
     * A mapped function here replaces the superclass addNotify work completely.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.addNotify();
    }


    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));

        else
            super.repaint(x, y, width, height);
    }


    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isPaintingTile();
    }


    /**
     * Protected in JComponent. The function receives g and its result is cast to Graphics, so it
     * may return g itself or another Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics) ((IFn) f).invoke(this, g);

        return super.getComponentGraphics(g);
    }


    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            ((IFn) f).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE
                    : Boolean.FALSE));

        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }


    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(index));

        else
            super.remove(index);
    }


    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.repaint();
    }


    /**
     * Protected in JComponent, and public here.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processComponentKeyEvent(e);
    }


    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out);

        else
            super.list(out);
    }


    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.getInheritsPopupMenu();
    }


    /**
     * name comes before comp here, the reverse of add(Component, Object). A three-argument "add"
     * function can tell (this, "North", c) from (this, c, "North") by where the Component sits.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, name, comp);

        return super.add(name, comp);
    }


    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isMinimumSizeSet();
    }


    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (Font) ((IFn) f).invoke(this);

        return super.getFont();
    }


    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[]) ((IFn) f).invoke(this);

        return super.getFocusListeners();
    }


    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this);

        return super.getVisibleRect();
    }


    /**
     * getMousePosition(boolean) further down shares the key: this form passes 1 argument, and that
     * one passes 2.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);

        return super.getMousePosition();
    }


    /**
     * requestFocusInWindow(boolean) near the end shares the key. Both forms return the function's
     * Boolean, and they pass 1 and 2 arguments respectively.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.requestFocusInWindow();
    }


    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            ((IFn) f).invoke(this, visibleRect);

        else
            super.computeVisibleRect(visibleRect);
    }


    public void addKeyListener(KeyListener l) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.addKeyListener(l);
    }


    /**
     * width and height are boxed as Integers, and the baseline returned is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height))).intValue();

        return super.getBaseline(width, height);
    }


    /**
     * createVolatileImage(int, int) below shares the key: this form passes 4 arguments, including
     * caps, and that one passes 3.
     */
    public VolatileImage createVolatileImage(int width, int height,
            ImageCapabilities caps) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), 
                    Integer.valueOf(height), caps);

        return super.createVolatileImage(width, height, caps);
    }


    public boolean mouseMove(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();

        return super.mouseMove(evt, x, y);
    }


    /**
     * key is boxed as an Integer after evt, just as keyUp does.
     */
    public boolean keyDown(Event evt, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key)))
                    .booleanValue();

        return super.keyDown(evt, key);
    }


    /**
     * Protected in Component. The superclass routes key events here from processEvent.
     */
    public void processKeyEvent(KeyEvent e) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processKeyEvent(e);
    }


    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[]) ((IFn) f).invoke(this);

        return super.getAncestorListeners();
    }


    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.hasFocus();
    }


    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null)
            return (String) ((IFn) f).invoke(this);

        return super.getName();
    }


    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) ((IFn) f).invoke(this);

        return super.getInputMethodRequests();
    }


    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.grabFocus();
    }


    /**
     * contains(Point) further down shares the key: this form passes 3 arguments, and that one
     * passes 2.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();

        return super.contains(x, y);
    }


    /**
     * A mapped "equals" with no matching "hashCode" lets instances that compare equal hash
     * differently in HashMap or HashSet. Mapping both keeps them consistent.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();

        return super.equals(obj);
    }


    public void setForeground(Color c) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            ((IFn) f).invoke(this, c);

        else
            super.setForeground(c);
    }


    /**
     * b is passed as a canonical Boolean.
     */
    public void enable(boolean b) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));

        else
            super.enable(b);
    }


    public void printBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.printBorder(g);
    }


    /**
     * reshape has its own key, separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));

        else
            super.reshape(x, y, width, height);
    }


    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.transferFocus();
    }


    /**
     * The function's Number is narrowed with intValue, so a Long hash keeps only its low 32 bits.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.hashCode();
    }


    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu) ((IFn) f).invoke(this);

        return super.getComponentPopupMenu();
    }


    public void paintImmediately(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, r);

        else
            super.paintImmediately(r);
    }


    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y));

        return super.locate(x, y);
    }


    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            ((IFn) f).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));

        else
            super.setOpaque(isOpaque);
    }


    /**
     * alignmentX is boxed with Float.valueOf.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(alignmentX));

        else
            super.setAlignmentX(alignmentX);
    }


    /**
     * Protected in Component.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processInputMethodEvent(e);
    }


    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.removeNotify();
    }


    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFocusTraversable();
    }


    /**
     * Float-returning methods narrow the function's Number with floatValue, so a Clojure double
     * 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).floatValue();

        return super.getAlignmentX();
    }


    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) ((IFn) f).invoke(this);

        return super.getPeer();
    }


    /**
     * Protected in Container.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processContainerEvent(e);
    }


    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFocusTraversalPolicySet();
    }


    /**
     * addPropertyChangeListener(listener) above shares the key: this form passes 3 arguments,
     * including the name, and that one passes 2.
     */
    public void addPropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, listener);

        else
            super.addPropertyChangeListener(propertyName, listener);
    }


    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isOptimizedDrawingEnabled();
    }


    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            ((IFn) f).invoke(this, border);

        else
            super.setBorder(border);
    }


    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(alignmentY));

        else
            super.setAlignmentY(alignmentY);
    }


    /**
     * Narrowed with floatValue, as getAlignmentX is.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).floatValue();

        return super.getAlignmentY();
    }


    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel) ((IFn) f).invoke(this);

        return super.getColorModel();
    }


    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext) ((IFn) f).invoke(this);

        return super.getAccessibleContext();
    }


    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);

        return super.getBaselineResizeBehavior();
    }


    /**
     * Protected in Component, and reached from the superclass processEvent only while
     * "processEvent" is unmapped.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processMouseMotionEvent(e);
    }


    public Dimension getSize(Dimension rv) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this, rv);

        return super.getSize(rv);
    }


    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getHeight();
    }


    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.getAutoscrolls();
    }


    /**
     * tm is boxed by Numbers.num into a Long, followed by four Integers, so the function gets 6
     * arguments.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), 
                    Integer.valueOf(y), Integer.valueOf(width), 
                    Integer.valueOf(height));

        else
            super.repaint(tm, x, y, width, height);
    }


    /**
     * repaint(100L) reaches the function as this and Long 100, the same arity as
     * repaint(Rectangle).
     */
    public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(tm));

        else
            super.repaint(tm);
    }


    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), 
                    Integer.valueOf(height));

        return super.createVolatileImage(width, height);
    }


    /**
     * The last of the old mouse handlers. x and y arrive boxed after evt.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();

        return super.mouseDrag(evt, x, y);
    }


    /**
     * Protected in Component.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processMouseWheelEvent(e);
    }


    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn) f).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE
                    : Boolean.FALSE));

        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }


    /**
     * getLayout has its own key, so a function mapped only here does not change what the
     * superclass getLayout reports unless it stores mgr in the superclass.
     */
    public void setLayout(LayoutManager mgr) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            ((IFn) f).invoke(this, mgr);

        else
            super.setLayout(mgr);
    }


    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[]) ((IFn) f).invoke(this);

        return super.getContainerListeners();
    }


    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isValidateRoot();
    }


    /**
     * move is looked up under "move", separate from "setLocation".
     */
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));

        else
            super.move(x, y);
    }


    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.getMaximumSize();
    }


    /**
     * Takes an old java.awt.Event and returns the function's Boolean.
     */
    public boolean postEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue();

        return super.postEvent(evt);
    }


    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isCursorSet();
    }


    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component) ((IFn) f).invoke(this);

        return super.getNextFocusableComponent();
    }


    public boolean gotFocus(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();

        return super.gotFocus(evt, what);
    }


    public void removeHierarchyListener(HierarchyListener l) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.removeHierarchyListener(l);
    }


    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.transferFocusBackward();
    }


    public void removePropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, listener);

        else
            super.removePropertyChangeListener(propertyName, listener);
    }


    /**
     * The condition returned is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue();

        return super.getConditionForKeyStroke(aKeyStroke);
    }


    /**
     * Layout managers size children from this answer, so a function here controls how much room
     * the parent gives the panel.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.getPreferredSize();
    }


    /**
     * Two-argument form of "contains"; the function sees a Point here instead of two Integers.
     */
    public boolean contains(Point p) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, p)).booleanValue();

        return super.contains(p);
    }


    /**
     * Called from the superclass paint. When only "paint" is unmapped, a function here can replace
     * child painting while the border and content painting stay as they are.
     */
    public void paintChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.paintChildren(g);
    }


    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.getIgnoreRepaint();
    }


    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);

        else
            super.addAncestorListener(listener);
    }


    /**
     * Protected in Component.
     */
    public void processFocusEvent(FocusEvent e) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processFocusEvent(e);
    }


    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener) ((IFn) f).invoke(this, aKeyStroke);

        return super.getActionForKeyStroke(aKeyStroke);
    }


    /**
     * The superclass paint calls paintComponent, paintBorder and paintChildren, which are all
     * overridden here. Mapping "paint" bypasses all three lookups unless the function calls them,
     * while mapping only "paintComponent" keeps the superclass border and child painting.
     */
    public void paint(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.paint(g);
    }


    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isLightweight();
    }


    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            ((IFn) f).invoke(this, maximumSize);

        else
            super.setMaximumSize(maximumSize);
    }


    /**
     * findComponentAt(Point) further down shares the key: this form passes 3 arguments, and that
     * one passes 2.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y));

        return super.findComponentAt(x, y);
    }


    public void scrollRectToVisible(Rectangle aRect) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((IFn) f).invoke(this, aRect);

        else
            super.scrollRectToVisible(aRect);
    }


    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFocusOwner();
    }


    /**
     * Three-argument "resize" form, with width and height boxed as Integers.
     */
    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));

        else
            super.resize(width, height);
    }


    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn) f).invoke(this, preferredSize);

        else
            super.setPreferredSize(preferredSize);
    }


    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, o);

        else
            super.setComponentOrientation(o);
    }


    /**
     * The superclass version hands painting to the UI delegate, which fills the background when
     * the panel is opaque. A mapped function skips that, so the background is filled only if the
     * function fills it.
     */
    public void paintComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.paintComponent(g);
    }


    public void addHierarchyListener(HierarchyListener l) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.addHierarchyListener(l);
    }


    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);

        else
            super.removeAncestorListener(listener);
    }


    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager) ((IFn) f).invoke(this);

        return super.getLayout();
    }


    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);

        return super.minimumSize();
    }


    /**
     * Protected in Container.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.validateTree();
    }


    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[]) ((IFn) f).invoke(this);

        return super.getInputMethodListeners();
    }


    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.requestDefaultFocus();
    }


    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getX();
    }


    /**
     * UIManager looks up the panel's UI class by this id when updateUI runs, so a function here
     * changes which UI class is requested.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if (f != null)
            return (String) ((IFn) f).invoke(this);

        return super.getUIClassID();
    }


    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((IFn) f).invoke(this, e);

        else
            super.processHierarchyBoundsEvent(e);
    }


    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y));

        return super.getComponentAt(x, y);
    }


    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            ((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));

        else
            super.enableInputMethods(enable);
    }


    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);

        return super.getBackground();
    }


    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) ((IFn) f).invoke(this);

        return super.getPropertyChangeListeners();
    }


    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.getY();
    }


    /**
     * With a function mapped, the superclass does not ask the layout manager to position the
     * children.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.doLayout();
    }


    /**
     * With a function mapped, the superclass validation pass, which lays out invalid children, is
     * skipped.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.validate();
    }


    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out, Integer.valueOf(indent));

        else
            super.list(out, indent);
    }


    public void setDropTarget(DropTarget dt) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            ((IFn) f).invoke(this, dt);

        else
            super.setDropTarget(dt);
    }


    /**
     * prepareImage(Image, ImageObserver) further down shares the key: this form passes 5
     * arguments, and that one passes 3.
     */
    public boolean prepareImage(Image image, int width, int height,
            ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, image, 
                    Integer.valueOf(width), Integer.valueOf(height), observer))
                    .booleanValue();

        return super.prepareImage(image, width, height, observer);
    }


    public void setSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, d);

        else
            super.setSize(d);
    }


    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isVisible();
    }


    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));

        else
            super.setLocation(x, y);
    }


    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this);

        return super.getBounds();
    }


    /**
     * Like getPopupLocation, this method passes through a nil result from the function as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (Point) ((IFn) f).invoke(this, event);

        return super.getToolTipLocation(event);
    }


    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, l);

        else
            super.removeHierarchyBoundsListener(l);
    }


    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFocusable();
    }


    /**
     * Five-argument "setBounds" form, with four boxed Integers.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), 
                    Integer.valueOf(width), Integer.valueOf(height));

        else
            super.setBounds(x, y, width, height);
    }


    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, image, observer))
                    .booleanValue();

        return super.prepareImage(image, observer);
    }


    /**
     * allowChildren is passed as a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) ((IFn) f).invoke(this, (allowChildren ? Boolean.TRUE
                    : Boolean.FALSE));

        return super.getMousePosition(allowChildren);
    }


    /**
     * Object.clone is protected, and here it is public. The (Object) cast accepts any value the
     * function returns, nil included.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null)
            return (Object) ((IFn) f).invoke(this);

        return super.clone();
    }


    /**
     * Protected in JComponent. temporary is passed as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE
                    : Boolean.FALSE))).booleanValue();

        return super.requestFocusInWindow(temporary);
    }


    /**
     * x and y arrive boxed after evt, with a Boolean expected back.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();

        return super.mouseUp(evt, x, y);
    }


    /**
     * countComponents has its own key, separate from "getComponentCount".
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();

        return super.countComponents();
    }


    /**
     * While this key is unmapped, the superclass result still reflects any "paramString" function.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) ((IFn) f).invoke(this);

        return super.toString();
    }


    public void paintAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.paintAll(g);
    }


    public void setBackground(Color c) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn) f).invoke(this, c);

        else
            super.setBackground(c);
    }


    public Component findComponentAt(Point p) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, p);

        return super.findComponentAt(p);
    }


    public void printComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            ((IFn) f).invoke(this, g);

        else
            super.printComponents(g);
    }


    /**
     * The three arguments after this are passed unchanged. With a function mapped, registered
     * vetoable listeners are consulted only if the function consults them.
     */
    public void fireVetoableChange(String propertyName, Object oldValue,
            Object newValue) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);

        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }


    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();

        return super.isFontSet();
    }


    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            ((IFn) f).invoke(this);

        else
            super.transferFocusDownCycle();
    }


    /**
     * Required by Tag. The function's result is returned without a cast, so any value, including
     * nil, comes back as is.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return ((IFn) f).invoke(this);

        // JPanel has no tag_name to fall back on, so an instance without a "tag_name" entry
        // throws, with the method name as the message.
        throw new UnsupportedOperationException("tag_name");
    }
}
