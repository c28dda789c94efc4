/*
 * Lets Clojure code replace the behaviour of a Swing JComponent at run time, one method at a time,
 * through a table of functions held by each instance. An override reads the volatile table and
 * looks up its own method name with RT.get. When it finds a function, it invokes that function
 * with the component as the first argument, followed by the call's arguments with primitives
 * boxed, and casts or unboxes the result to the declared return type. Overloads share one name, so
 * one function receives every arity and argument type of that name. Before __initClojureFnMappings
 * installs the table, RT.get reads a null map and returns null, so every call takes the inherited
 * path.
 */
package brirarel.score.draw.position.proxy$javax.swing;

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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;

// Every override calls the Clojure fn mapped under the method's name, or the JComponent method if none is mapped.
public class JComponent$0 extends JComponent implements IProxy {

    /**
     * Table from method-name strings to Clojure functions, consulted on every overridden call.
     * Keys must be Java Strings equal to the method name, such as "paint"; a map keyed by the
     * keyword :paint or the symbol paint finds nothing, and every call falls back to JComponent.
     * The field is null until __initClojureFnMappings runs, and volatile makes a newly installed
     * table visible to the next call on any thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table and drops every earlier mapping, so any key absent from m goes back
     * to the inherited behaviour on its next call.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current table instead of replacing it: entries of m win on equal keys and
     * the rest survive. For example, {"paint" f1, "getX" f2} updated with {"paint" f3} becomes
     * {"paint" f3, "getX" f2}. Mapping a key to nil makes its lookup yield null, which returns
     * that method to its JComponent code. __initClojureFnMappings must run first, because cons on
     * a null table throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the table as it stands. Persistent maps are immutable, so a caller holding the
     * result keeps that snapshot and sees none of the later init or update calls.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }


    /**
     * Boolean-returning overrides cast the function's result to Boolean and unbox it, so the
     * function must return true or false. nil throws NullPointerException on unboxing, and a
     * non-Boolean such as the number 1 throws ClassCastException.
     */
    public boolean isPreferredSizeSet() {
        // The lookup runs on every call with no caching, so a mapping installed or merged in takes
        // effect on the very next call.
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isPreferredSizeSet();
    }

    /**
     * The result is cast to EventListener[], which needs a real Java array whose runtime element
     * type is EventListener or a subtype. A Clojure vector or list of listeners throws
     * ClassCastException; an array created for that element type passes. The Class argument
     * reaches the function unchanged.
     */
    public EventListener[] getListeners(Class c) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null) return (EventListener[]) ((IFn) f).invoke(this, c);
        return super.getListeners(c);
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isBackgroundSet();
    }

    /**
     * Void overrides discard whatever the function returns. When "removeMouseMotionListener" is
     * mapped, JComponent's own listener list is untouched unless the function changes it, so an
     * unmapped getMouseMotionListeners still reports the listener.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * One of the AWT 1.0 event callbacks, like gotFocus, mouseDown and keyDown below. The function
     * gets this, the Event and the what object at arity 3, and its result is unboxed under the
     * Boolean rule given at isPreferredSizeSet.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt, what);
        return super.lostFocus(evt, what);
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) ((IFn) f).invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * Primitive int arguments such as index are autoboxed to Integer before invoke, so the
     * function sees (this comp 2) with 2 as an Integer, which Clojure arithmetic accepts like any
     * other integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) ((IFn) f).invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * "repaint" serves five overloads: arity 1 for repaint(), arity 2 for this Rectangle form and
     * for repaint(long), arity 5 for the four ints, and arity 6 for the form led by a long time.
     * Arity 2 carries either a Rectangle or a Long, so one function must test the argument's type.
     * Calling a Clojure function with an arity it does not define throws
     * clojure.lang.ArityException.
     */
    public void repaint(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, rect);
        else
            super.repaint(rect);
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt, x, y);
        return super.mouseExit(evt, x, y);
    }

    /**
     * Object-returning overrides cast the result to the declared type. nil passes through as null,
     * and a value of another type throws ClassCastException at the cast, inside whatever Swing
     * code made the call.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null) return (Cursor) ((IFn) f).invoke(this);
        return super.getCursor();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        return super.getFocusTraversalPolicy();
    }

    /**
     * "add" serves six overloads: arity 2 for this one and for add(PopupMenu); arity 3 for (comp,
     * constraints), (comp, Integer index) and (name, comp); and arity 4 for (comp, constraints,
     * index). The arity-2 and arity-3 cases must be told apart by argument type. The forms that
     * return Component, this one included, need a Component or nil back.
     */
    public Component add(Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) ((IFn) f).invoke(this, comp);
        // Container's add methods hand the actual insertion to addImpl, which is overridden below,
        // so on this super path a function mapped under "addImpl" still runs.
        return super.add(comp);
    }

    /**
     * Int-returning overrides go through Number.intValue, so any numeric result is accepted and
     * narrowed: a Long 7 or a Double 7.9 both give 7, and a Long 4294967301 wraps to 5. nil throws
     * NullPointerException. "checkImage" covers this form at arity 5 and the two-argument overload
     * at arity 3.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) return ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue();
        return super.checkImage(image, width, height, observer);
    }

    /**
     * "getInsets" covers this no-argument form at arity 1 and getInsets(Insets) at arity 2, so one
     * function must handle both counts.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) return (Insets) ((IFn) f).invoke(this);
        return super.getInsets();
    }

    /**
     * Arity 2 under "isFocusCycleRoot". The no-argument overload further down uses the same key at
     * arity 1.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, container);
        return super.isFocusCycleRoot(container);
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
        return super.checkImage(image, observer);
    }

    /**
     * Same array rule as getListeners: the function must return a MouseListener[] or an array of a
     * subtype. An Object[] holding MouseListener instances still fails the cast, because array
     * casts check the runtime element type.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) return (MouseListener[]) ((IFn) f).invoke(this);
        return super.getMouseListeners();
    }

    /**
     * Swing's painting consults isOpaque to decide whether ancestors must be painted behind this
     * component, so a function here changes how the area is drawn, not only what callers read.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isMaximumSizeSet();
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) return (DropTarget) ((IFn) f).invoke(this);
        return super.getDropTarget();
    }

    /**
     * getComponentCount, getComponents, getComponent and countComponents each have their own key.
     * Mapping only some of them lets them disagree, because nothing in the class ties them
     * together.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getComponentCount();
    }

    public void setVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        // The boolean is passed as Boolean.TRUE or Boolean.FALSE. Clojure's truth test treats only
        // the canonical false and nil as false, so the function reads false correctly.
        if (f != null) ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * Arity 2, the same count as add(Component). A PopupMenu is a MenuComponent, not a Component,
     * so the function tells the two apart by type, and whatever it returns is dropped here.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, popup);
        else
            super.add(popup);
    }

    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if (f != null) return (Border) ((IFn) f).invoke(this);
        return super.getBorder();
    }

    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isManagingFocus();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) ((IFn) f).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) ((IFn) f).invoke(this, name);
        else
            super.setName(name);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * "registerKeyboardAction" covers this form at arity 5 and the three-argument form at arity 4.
     * In both, condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, action, command, keyStroke, condition);
        else
            super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    /**
     * "getComponentAt" covers this Point form at arity 2 and the (int, int) form at arity 3, with
     * the coordinates as Integers.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, point);
        return super.getComponentAt(point);
    }

    public boolean action(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt, what);
        return super.action(evt, what);
    }

    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * The function must return an array typed Component[] or narrower; a persistent vector of
     * components fails the cast.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null) return (Component[]) ((IFn) f).invoke(this);
        return super.getComponents();
    }

    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * "setLocation" covers this Point form at arity 2 and the (int, int) form at arity 3.
     */
    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((IFn) f).invoke(this, point);
        else
            super.setLocation(point);
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) return (KeyListener[]) ((IFn) f).invoke(this);
        return super.getKeyListeners();
    }

    public void setToolTipText(String text) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) ((IFn) f).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The add, remove and get listener overrides share state only through JComponent's inherited
     * list. Mapping "addMouseMotionListener" alone keeps the listener out of that list, so the
     * inherited processMouseMotionEvent never delivers events to it.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) return (ComponentListener[]) ((IFn) f).invoke(this);
        return super.getComponentListeners();
    }

    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) ((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.invalidate();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    public void setNextFocusableComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) ((IFn) f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * "addPropertyChangeListener" covers this form at arity 2 and the named-property form at arity
     * 3, whose extra argument is the property name String.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * The raw Set reaches the function unchanged, and id is boxed to Integer.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) ((IFn) f).invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * "getSize" covers arity 1 here and getSize(Dimension) at arity 2. There the inherited code
     * stores into the passed Dimension and returns it, allocating one when it is null.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.getSize();
    }

    /**
     * Mixes boxing styles: condition becomes an Integer and pressed a canonical Boolean. The
     * result is unboxed, so the function must return true or false for every binding it sees; nil
     * throws NullPointerException during key dispatch.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
        return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isRequestFocusEnabled();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) ((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.removeAll();
    }

    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * "show" covers show() at arity 1 and show(boolean) at arity 2, where the flag arrives as a
     * canonical Boolean.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.show();
    }

    /**
     * JComponent declares processEvent protected, and the override widens it to public, as Java
     * allows. Code outside the package, including the mapped functions, can therefore call it on
     * this object. The same widening applies to other protected methods here such as
     * paintComponent, processKeyEvent and addImpl.
     */
    public void processEvent(AWTEvent event) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processEvent(event);
    }

    public void deliverEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) ((IFn) f).invoke(this, evt);
        else
            super.deliverEvent(evt);
    }

    public boolean mouseDown(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt, x, y);
        return super.mouseDown(evt, x, y);
    }

    /**
     * Look-and-feel switches reach components through updateUI, for example via
     * SwingUtilities.updateComponentTreeUI. With a function mapped, the component keeps its
     * current UI delegate unless the function installs a new one.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.updateUI();
    }

    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) return (VetoableChangeListener[]) ((IFn) f).invoke(this);
        return super.getVetoableChangeListeners();
    }

    /**
     * JComponent.update paints by calling paint without first clearing the background, so on this
     * super path a function mapped under "paint" still runs.
     */
    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * JComponent.paint calls paintBorder as one of its steps, so a function here runs during
     * normal painting unless a function mapped under "paint" skips that step.
     */
    public void paintBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Layout managers read getMinimumSize, getPreferredSize and getMaximumSize through virtual
     * calls, so a function here changes the space the parent's layout grants this component.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.getMinimumSize();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) return (MouseWheelListener[]) ((IFn) f).invoke(this);
        return super.getMouseWheelListeners();
    }

    /**
     * "list" covers five overloads: arity 1 here, arity 2 with a PrintStream or a PrintWriter, and
     * arity 3 with either one plus an Integer indent. Arities 2 and 3 therefore need a type test.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.list();
    }

    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, component);
        return super.isAncestorOf(component);
    }

    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * "paintImmediately" covers this form at arity 5 and the Rectangle form at arity 2.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((IFn) f).invoke(this, x, y, width, height);
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * "removePropertyChangeListener" covers arity 2 here and the named-property form at arity 3.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) ((IFn) f).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.getFocusTraversalKeysEnabled();
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) return (Container) ((IFn) f).invoke(this);
        return super.getTopLevelAncestor();
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) ((IFn) f).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, event);
        return super.getPopupLocation(event);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) ((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * "getLocation" covers arity 1 and getLocation(Point) at arity 2.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        return super.getLocation();
    }

    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isValid();
    }

    /**
     * Deprecated aliases such as bounds, size, location, insets, preferredSize, minimumSize and
     * countComponents have keys of their own. Mapping "getBounds" leaves direct calls to bounds()
     * on the inherited code unless "bounds" is mapped too.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this);
        return super.bounds();
    }

    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isDisplayable();
    }

    public void setRequestFocusEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(enabled);
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) return (Container) ((IFn) f).invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    public void printChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    public void setMinimumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) ((IFn) f).invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * "remove" covers remove(Component), remove(MenuComponent) and remove(int), all at arity 2,
     * the last with an Integer. The function must dispatch on the argument's type to know which
     * was called.
     */
    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, component);
        else
            super.remove(component);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * "requestFocus" covers this boolean form at arity 2 and the void requestFocus() at arity 1.
     * The arity-2 result is unboxed and must be true or false; the arity-1 result is dropped.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        return super.requestFocus(temporary);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * JComponent.print leads to calls of printComponent, printBorder and printChildren, each
     * overridden here under its own key. A function mapped under "print" therefore bypasses all
     * three unless it calls them.
     */
    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * JComponent.setUI is protected and widened here. With a function mapped, the inherited
     * delegate swap does not happen unless the function performs it.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) ((IFn) f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) ((IFn) f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * "setSize" covers this form at arity 3, with width and height as Integers, and
     * setSize(Dimension) at arity 2.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) ((IFn) f).invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * "getPropertyChangeListeners" covers arity 2 here and the no-argument form at arity 1. Each
     * needs a PropertyChangeListener[] back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
        return super.getPropertyChangeListeners(propertyName);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.getVerifyInputWhenFocusTarget();
    }

    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.hide();
    }

    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isPaintingOrigin();
    }

    /**
     * ToolTipManager calls createToolTip to build the tip shown for this component, so a function
     * here decides which JToolTip instance appears.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if (f != null) return (JToolTip) ((IFn) f).invoke(this);
        return super.createToolTip();
    }

    /**
     * Narrowed with intValue, so a function computing 120.6 as a Double reports 120. getWidth is
     * independent of getSize and getBounds unless those keys are mapped to agree.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getWidth();
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) return (ComponentOrientation) ((IFn) f).invoke(this);
        return super.getComponentOrientation();
    }

    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null) return (Insets) ((IFn) f).invoke(this);
        return super.insets();
    }

    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * "getBounds" covers arity 1 for getBounds() and arity 2 here. With a Rectangle argument, the
     * inherited code stores into it and returns it, allocating one when it is null.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this, rect);
        return super.getBounds(rect);
    }

    /**
     * Arity 3, shared under "add" with add(comp, int) and add(name, comp). A String first argument
     * marks the named form and an Integer second argument the index form. A constraints value that
     * is itself an Integer arrives looking exactly like the index form. This form discards the
     * result, while the other two cast it to Component.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * "enable" covers enable() at arity 1 and enable(boolean) at arity 2, with a canonical
     * Boolean.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.enable();
    }

    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null) return (Locale) ((IFn) f).invoke(this);
        return super.getLocale();
    }

    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isForegroundSet();
    }

    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, point);
        return super.getLocation(point);
    }

    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) ((IFn) f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null) ((IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }

    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null) return (JRootPane) ((IFn) f).invoke(this);
        return super.getRootPane();
    }

    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Arity 4 belongs only to this form within "add", so no type test is needed. index arrives as
     * an Integer, and the result is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) return (TransferHandler) ((IFn) f).invoke(this);
        return super.getTransferHandler();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    public Insets getInsets(Insets insets) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) return (Insets) ((IFn) f).invoke(this, insets);
        return super.getInsets(insets);
    }

    public void printComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * addImpl is protected in Container and widened here. On the super path, the Container add
     * overloads funnel into it, so this key sees every insertion made through them while "add" is
     * unmapped.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) ((IFn) f).invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * "setBounds" covers this Rectangle form at arity 2 and the four-int form at arity 5.
     */
    public void setBounds(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((IFn) f).invoke(this, rect);
        else
            super.setBounds(rect);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * "getToolTipText" covers this MouseEvent form at arity 2 and the no-argument form at arity 1.
     * ToolTipManager asks with the MouseEvent, so a function defining only arity 1 throws
     * ArityException when the pointer hovers.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String) ((IFn) f).invoke(this, event);
        return super.getToolTipText(event);
    }

    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String) ((IFn) f).invoke(this);
        return super.getToolTipText();
    }

    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null) return (Graphics) ((IFn) f).invoke(this);
        return super.getGraphics();
    }

    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.nextFocus();
    }

    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isEnabled();
    }

    public boolean keyUp(Event evt, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt, key);
        return super.keyUp(evt, key);
    }

    /**
     * The event queue uses the result to merge a new event into a pending one. A nil result means
     * no merging, so both events stay queued.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
        return super.coalesceEvents(existingEvent, newEvent);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) return (KeyStroke[]) ((IFn) f).invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, action, keyStroke, condition);
        else
            super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * Arity 3 with an Integer index. The function must return a Component or nil here, whereas for
     * the constraints form of the same arity its result is dropped.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) ((IFn) f).invoke(this, comp, index);
        return super.add(comp, index);
    }

    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.size();
    }

    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * The result is cast to the raw java.util.Set. Clojure's persistent sets implement that
     * interface, so a set literal of keystrokes passes the cast. id arrives as an Integer.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) return (Set) ((IFn) f).invoke(this, id);
        return super.getFocusTraversalKeys(id);
    }

    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null) return (Container) ((IFn) f).invoke(this);
        return super.getParent();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) return (HierarchyListener[]) ((IFn) f).invoke(this);
        return super.getHierarchyListeners();
    }

    public void resize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) ((IFn) f).invoke(this, size);
        else
            super.resize(size);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) return (GraphicsConfiguration) ((IFn) f).invoke(this);
        return super.getGraphicsConfiguration();
    }

    public void show(boolean visible) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.preferredSize();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) ((IFn) f).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    public void remove(MenuComponent popup) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, popup);
        else
            super.remove(popup);
    }

    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * "firePropertyChange" serves nine overloads, all at arity 4 as (this, name, old, new). The
     * function can tell them apart only by the class of the boxed values: Double here, then Float,
     * Byte, Object, Short, Long, Integer, Character and Boolean. A call to the Object form with
     * two Integers looks exactly like the int form.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * "createImage" covers this (int, int) form at arity 3 and createImage(ImageProducer) at arity
     * 2.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) return (Image) ((IFn) f).invoke(this, width, height);
        return super.createImage(width, height);
    }

    /**
     * The floats arrive as Float objects, distinct from the Double of the form above, which
     * matters to a function that dispatches on class.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The bytes box to Byte, so a function that checks for Long or Integer misses this form.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, id);
        return super.areFocusTraversalKeysSet(id);
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isDoubleBuffered();
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) return (InputVerifier) ((IFn) f).invoke(this);
        return super.getInputVerifier();
    }

    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.disable();
    }

    public void setDebugGraphicsOptions(int options) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) ((IFn) f).invoke(this, options);
        else
            super.setDebugGraphicsOptions(options);
    }

    /**
     * Values pass through untouched, so nil old or new values reach the function as nil. On the
     * super path nothing fires when old and new are equal and non-null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * The shorts box to Short, another class the function can match on.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isFocusCycleRoot();
    }

    /**
     * The longs are boxed with Numbers.num, giving Long values that the function can tell apart
     * from the Integer pair of the int form.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The ints autobox to Integer, not Long, so a function matching on Long catches only the long
     * form.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The chars box to Character, which Clojure prints as character literals rather than numbers.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Both flags use canonical Booleans for the truth-test reason given at setVisible. On the
     * super path listeners hear of the change only when the two flags differ.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Entry point of the AWT 1.0 event model. On the super path the inherited code routes to
     * mouseDown, keyDown, gotFocus and the other old callbacks, each overridden here under its own
     * key.
     */
    public boolean handleEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt);
        return super.handleEvent(evt);
    }

    public int getComponentZOrder(Component comp) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) return ((Number) ((IFn) f).invoke(this, comp)).intValue();
        return super.getComponentZOrder(comp);
    }

    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null) return (InputContext) ((IFn) f).invoke(this);
        return super.getInputContext();
    }

    /**
     * Component.toString builds its text from the class name and paramString. While "toString" is
     * unmapped, a function here still shapes what toString prints.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null) return (String) ((IFn) f).invoke(this);
        return super.paramString();
    }

    public void setEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) return (FontMetrics) ((IFn) f).invoke(this, font);
        return super.getFontMetrics(font);
    }

    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isShowing();
    }

    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null) return (Toolkit) ((IFn) f).invoke(this);
        return super.getToolkit();
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt, x, y);
        return super.mouseEnter(evt, x, y);
    }

    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * index arrives as an Integer. The inherited code throws ArrayIndexOutOfBoundsException for an
     * index outside 0 to count minus one.
     */
    public Component getComponent(int index) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null) return (Component) ((IFn) f).invoke(this, index);
        return super.getComponent(index);
    }

    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * inside is the deprecated counterpart of contains(int, int) and has its own key, so mapping
     * "contains" does not change it.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, x, y);
        return super.inside(x, y);
    }

    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) return (Image) ((IFn) f).invoke(this, producer);
        return super.createImage(producer);
    }

    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.revalidate();
    }

    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        return super.location();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * ImageObserver callback at arity 7, with the five ints boxed to Integer. The Boolean result
     * tells the image producer whether more updates are wanted, so returning false stops further
     * calls for that image.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, image, infoflags, x, y, width, height);
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        return super.getLocationOnScreen();
    }

    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null) return (Color) ((IFn) f).invoke(this);
        return super.getForeground();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) return (MouseMotionListener[]) ((IFn) f).invoke(this);
        return super.getMouseMotionListeners();
    }

    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.layout();
    }

    /**
     * Only the super branch runs JComponent's own addNotify steps. When a function is mapped, they
     * happen only if the function performs them; removeNotify below follows the same rule.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.addNotify();
    }

    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isPaintingTile();
    }

    /**
     * getComponentGraphics is protected in JComponent and widened here. The inherited version
     * prepares the Graphics used for painting, including wrapping it when debug graphics options
     * are on.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) return (Graphics) ((IFn) f).invoke(this, graphics);
        return super.getComponentGraphics(graphics);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) ((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * The index arrives as an Integer at arity 2, the same count as remove(Component) and
     * remove(MenuComponent).
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, index);
        else
            super.remove(index);
    }

    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.repaint();
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, out);
        else
            super.list(out);
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.getInheritsPopupMenu();
    }

    /**
     * The named form of "add": a String first argument at arity 3, with the result cast to
     * Component.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) ((IFn) f).invoke(this, name, comp);
        return super.add(name, comp);
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isMinimumSizeSet();
    }

    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null) return (Font) ((IFn) f).invoke(this);
        return super.getFont();
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) return (FocusListener[]) ((IFn) f).invoke(this);
        return super.getFocusListeners();
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this);
        return super.getVisibleRect();
    }

    /**
     * "getMousePosition" covers arity 1 here and the boolean form at arity 2. Both cast to Point,
     * and the inherited code returns null when the pointer is outside the component.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        return super.getMousePosition();
    }

    /**
     * "requestFocusInWindow" covers arity 1 here and the boolean form at arity 2. Both unbox a
     * Boolean result, so nil is never acceptable.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.requestFocusInWindow();
    }

    /**
     * The result is written into visibleRect, not returned. A mapped function must fill the passed
     * Rectangle itself, since its return value is dropped.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) ((IFn) f).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * width and height are boxed to Integer, and the result is narrowed with intValue. The
     * inherited code treats a negative result as "no baseline" and rejects negative width or
     * height with IllegalArgumentException.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null) return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
        return super.getBaseline(width, height);
    }

    /**
     * "createVolatileImage" covers this form at arity 4 and the (int, int) form at arity 3. The
     * throws clause lets an AWTException from the inherited code propagate.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) return (VolatileImage) ((IFn) f).invoke(this, width, height, caps);
        return super.createVolatileImage(width, height, caps);
    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt, x, y);
        return super.mouseMove(evt, x, y);
    }

    public boolean keyDown(Event evt, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt, key);
        return super.keyDown(evt, key);
    }

    public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) return (AncestorListener[]) ((IFn) f).invoke(this);
        return super.getAncestorListeners();
    }

    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.hasFocus();
    }

    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null) return (String) ((IFn) f).invoke(this);
        return super.getName();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) return (InputMethodRequests) ((IFn) f).invoke(this);
        return super.getInputMethodRequests();
    }

    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * "contains" covers this (int, int) form at arity 3 and the Point form at arity 2. Coordinates
     * are in this component's own space, not its parent's.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, x, y);
        return super.contains(x, y);
    }

    /**
     * equals and hashCode are mapped under separate keys. Mapping "equals" alone keeps the
     * inherited identity hash, so two components the function calls equal can land in different
     * hash buckets; map both together.
     */
    public boolean equals(Object other) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, other);
        return super.equals(other);
    }

    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) ((IFn) f).invoke(this, color);
        else
            super.setForeground(color);
    }

    public void enable(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    public void printBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) ((IFn) f).invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }

    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Narrowed with intValue, so a Long hash of 2147483648 becomes -2147483648 and a Long -1 stays
     * -1.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.hashCode();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) return (JPopupMenu) ((IFn) f).invoke(this);
        return super.getComponentPopupMenu();
    }

    public void paintImmediately(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((IFn) f).invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null) return (Component) ((IFn) f).invoke(this, x, y);
        return super.locate(x, y);
    }

    public void setOpaque(boolean opaque) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null) ((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * The float is boxed to Float, so the function sees 0.5 as a Float rather than the Double a
     * Clojure literal 0.5 would be.
     */
    public void setAlignmentX(float alignment) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) ((IFn) f).invoke(this, alignment);
        else
            super.setAlignmentX(alignment);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * Mirrors addNotify: with a function mapped, JComponent's own removeNotify work runs only if
     * the function performs it.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.removeNotify();
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isFocusTraversable();
    }

    /**
     * Float-returning overrides use Number.floatValue, so a Clojure ratio such as 1/2 gives 0.5
     * and a Long 1 gives 1.0; nil throws NullPointerException.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null) return (ComponentPeer) ((IFn) f).invoke(this);
        return super.getPeer();
    }

    public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isFocusTraversalPolicySet();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isOptimizedDrawingEnabled();
    }

    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null) ((IFn) f).invoke(this, border);
        else
            super.setBorder(border);
    }

    public void setAlignmentY(float alignment) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) ((IFn) f).invoke(this, alignment);
        else
            super.setAlignmentY(alignment);
    }

    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null) return (ColorModel) ((IFn) f).invoke(this);
        return super.getColorModel();
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) return (AccessibleContext) ((IFn) f).invoke(this);
        return super.getAccessibleContext();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
        return super.getBaselineResizeBehavior();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    public Dimension getSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this, size);
        return super.getSize(size);
    }

    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getHeight();
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.getAutoscrolls();
    }

    /**
     * The long time is boxed through Numbers.num and the four ints autobox to Integer, giving
     * arity 6, the only repaint form of that size.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Arity 2 with a Long, the same count as repaint(Rectangle), so it needs the type test
     * described there.
     */
    public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) return (VolatileImage) ((IFn) f).invoke(this, width, height);
        return super.createVolatileImage(width, height);
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt, x, y);
        return super.mouseDrag(evt, x, y);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    public void setLayout(LayoutManager manager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) ((IFn) f).invoke(this, manager);
        else
            super.setLayout(manager);
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) return (ContainerListener[]) ((IFn) f).invoke(this);
        return super.getContainerListeners();
    }

    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isValidateRoot();
    }

    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) ((IFn) f).invoke(this, x, y);
        else
            super.move(x, y);
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.getMaximumSize();
    }

    public boolean postEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt);
        return super.postEvent(evt);
    }

    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isCursorSet();
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) return (Component) ((IFn) f).invoke(this);
        return super.getNextFocusableComponent();
    }

    public boolean gotFocus(Event evt, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt, what);
        return super.gotFocus(evt, what);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
        return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * With "getPreferredSize" mapped, the size stored by setPreferredSize and the answer of an
     * unmapped isPreferredSizeSet are ignored unless the function consults them.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.getPreferredSize();
    }

    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, point);
        return super.contains(point);
    }

    public void paintChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.getIgnoreRepaint();
    }

    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) return (ActionListener) ((IFn) f).invoke(this, keyStroke);
        return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * On the super path JComponent.paint calls paintComponent, paintBorder and paintChildren in
     * that order, each overridden here. A function mapped under "paint" replaces all three unless
     * it calls them itself.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isLightweight();
    }

    public void setMaximumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) ((IFn) f).invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * "findComponentAt" covers this (int, int) form at arity 3 and the Point form at arity 2.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, x, y);
        return super.findComponentAt(x, y);
    }

    public void scrollRectToVisible(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) ((IFn) f).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isFocusOwner();
    }

    /**
     * "resize" covers this (int, int) form at arity 3 and resize(Dimension) at arity 2.
     */
    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) ((IFn) f).invoke(this, width, height);
        else
            super.resize(width, height);
    }

    public void setPreferredSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) ((IFn) f).invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) ((IFn) f).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * The usual place for custom drawing. Swing reuses the passed Graphics for the border and
     * children of the same paint pass, so a function that changes its colour, font or transform
     * without restoring them alters those later steps.
     */
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null) return (LayoutManager) ((IFn) f).invoke(this);
        return super.getLayout();
    }

    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        return super.minimumSize();
    }

    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.validateTree();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) return (InputMethodListener[]) ((IFn) f).invoke(this);
        return super.getInputMethodListeners();
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.requestDefaultFocus();
    }

    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getX();
    }

    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) return (String) ((IFn) f).invoke(this);
        return super.getUIClassID();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) ((IFn) f).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, x, y);
        return super.getComponentAt(x, y);
    }

    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null) return (Color) ((IFn) f).invoke(this);
        return super.getBackground();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) return (PropertyChangeListener[]) ((IFn) f).invoke(this);
        return super.getPropertyChangeListeners();
    }

    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.getY();
    }

    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.doLayout();
    }

    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.validate();
    }

    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    public void setDropTarget(DropTarget target) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) ((IFn) f).invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * "prepareImage" covers this four-argument form at arity 5 and the two-argument form at arity
     * 3.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, image, width, height, observer);
        return super.prepareImage(image, width, height, observer);
    }

    public void setSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) ((IFn) f).invoke(this, size);
        else
            super.setSize(size);
    }

    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isVisible();
    }

    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((IFn) f).invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this);
        return super.getBounds();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, event);
        return super.getToolTipLocation(event);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) ((IFn) f).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isFocusable();
    }

    /**
     * On the super path this four-int setBounds forwards to reshape, so a function mapped under
     * "reshape" also runs for these calls.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((IFn) f).invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, image, observer);
        return super.prepareImage(image, observer);
    }

    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        return super.getMousePosition(allowChildren);
    }

    /**
     * The function's result is returned without a cast, so any value, nil included, becomes the
     * clone. On the super path Object.clone throws CloneNotSupportedException, because neither
     * JComponent nor this class implements Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null) return ((IFn) f).invoke(this);
        return super.clone();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        return super.requestFocusInWindow(temporary);
    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null) return (Boolean) ((IFn) f).invoke(this, evt, x, y);
        return super.mouseUp(evt, x, y);
    }

    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        return super.countComponents();
    }

    /**
     * The result is cast to String, so a function returning a keyword or number throws
     * ClassCastException wherever the component is printed or concatenated.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null) return (String) ((IFn) f).invoke(this);
        return super.toString();
    }

    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) ((IFn) f).invoke(this, color);
        else
            super.setBackground(color);
    }

    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, point);
        return super.findComponentAt(point);
    }

    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) ((IFn) f).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * A function can reject the change by throwing PropertyVetoException, which the throws clause
     * lets propagate. On the super path the same exception comes from a registered
     * VetoableChangeListener that vetoes.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null) return (Boolean) ((IFn) f).invoke(this);
        return super.isFontSet();
    }

    /**
     * Each focus-traversal override (transferFocus, transferFocusBackward, transferFocusUpCycle
     * and this one) has its own key, so mapping one leaves the others on the inherited
     * keyboard-focus code.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) ((IFn) f).invoke(this);
        else
            super.transferFocusDownCycle();
    }
}
