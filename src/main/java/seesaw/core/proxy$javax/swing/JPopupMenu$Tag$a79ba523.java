/*
 * Lets a Clojure caller redefine any of the JPopupMenu methods overridden here at run time by
 * supplying functions in one persistent map keyed by method name. A caller installs the map with
 * __initClojureFnMappings, can merge more entries later with __updateClojureFnMappings, and can
 * read the current map with __getClojureFnMappings. Every override looks up its own name in that
 * map again on each call. A mapped function receives the popup itself and then the call's
 * arguments, with primitives boxed, and its result is cast or unboxed to the declared return type.
 * Overloads of one name share a single key, so one function must serve every arity and argument
 * type of that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, falling back to the superclass when none is mapped.
public class JPopupMenu$Tag$a79ba523 extends JPopupMenu implements IProxy, Tag {

    /**
     * Holds method-name strings mapped to IFn values. It is volatile, so a map that one thread
     * installs or merges is seen by the next lookup on any thread. The field is null from
     * construction until __initClojureFnMappings runs, so any override reached during that window,
     * including any reached from the superclass constructor, looks up its name in a null map and
     * finds no function.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole mapping and discards the earlier one, so a name missing from m falls back
     * to the superclass again. It must run before __updateClojureFnMappings, because that method
     * calls cons on the current value and would fail on null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons. For a persistent map, cons adds each entry of m
     * and m's value wins on a shared key. For example, a current map {"show" f} merged with
     * {"show" g, "pack" h} gives {"show" g, "pack" h}. The old map is left as it was, and the
     * field is repointed to the merged one.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the stored map itself, not a copy. Persistent maps are immutable, so a caller
     * holding this value sees none of the later replacements or merges.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Builds an unlabeled popup with no map installed. Until __initClojureFnMappings is called,
     * every lookup finds no function and each override acts as plain JPopupMenu.
     */
    public JPopupMenu$Tag$a79ba523() {
        super();
    }

    /**
     * Hands the label straight to the JPopupMenu constructor. The map is still unset at this
     * point, so any override that constructor reaches finds no function.
     */
    public JPopupMenu$Tag$a79ba523(String label) {
        super(label);
    }

    public boolean isPreferredSizeSet() {
	// The lookup runs on every call, so a function merged in later takes effect on the very next
	// call without rebuilding the popup. A mapped function for a boolean method must return a
	// java.lang.Boolean: any other type fails the cast, and a nil result fails at booleanValue
	// with a NullPointerException.
	IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isPreferredSizeSet();
    }

    /**
     * The function's result is cast to EventListener[], so it must build a real Java array, for
     * example with into-array. A Clojure vector or list fails that cast. listenerType reaches the
     * function as the same Class object the caller passed.
     */
    public EventListener[] getListeners(Class listenerType) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
	if (fn != null) return (EventListener[]) fn.invoke(this, listenerType);
	
	return super.getListeners(listenerType);
    }

    public boolean isBackgroundSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isBackgroundSet();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
	// In void overrides the function's return value is discarded, and the explicit return skips
	// the superclass call. A mapped function therefore replaces the inherited behavior outright
	// rather than running before it. Here a mapped function takes over removal, and the superclass
	// listener list stays unchanged unless the function changes it.
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeMouseMotionListener(listener);
    }

    /**
     * Passes the Event and the what object through unchanged, as (this event what). The Boolean
     * the function returns becomes the result.
     */
    public boolean lostFocus(Event event, Object what) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
	if (fn != null) return ((Boolean) fn.invoke(this, event, what)).booleanValue();
	
	return super.lostFocus(event, what);
    }

    /**
     * The verifier reaches the function exactly as given, null included. Once "setInputVerifier"
     * is mapped, handling a null is the function's job alone.
     */
    public void setInputVerifier(InputVerifier verifier) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
	if (fn != null) { fn.invoke(this, verifier); return; }
	
	super.setInputVerifier(verifier);
    }

    public void setComponentZOrder(Component comp, int index) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
	// The int index is boxed with Integer.valueOf, so the function sees a java.lang.Integer rather
	// than the Long that Clojure integer literals produce. Clojure's = treats Integer 2 and Long 2
	// as equal, but Java equals between them is false.
	if (fn != null) { fn.invoke(this, comp, Integer.valueOf(index)); return; }
	
	super.setComponentZOrder(comp, index);
    }

    /**
     * All five repaint overloads look up "repaint", so one function receives (this rect), (this x
     * y w h), (this), (this tm x y w h) or (this tm). The calls (this rect) and (this tm) both
     * have two arguments and differ only in Rectangle versus Long, so the function must test the
     * argument's type, not just the count.
     */
    public void repaint(Rectangle rect) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn != null) { fn.invoke(this, rect); return; }
	
	super.repaint(rect);
    }

    public SingleSelectionModel getSelectionModel() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
	// Object results are cast to the declared type, here SingleSelectionModel. A nil result passes
	// the cast and is returned as null. A value of the wrong class throws ClassCastException at
	// this line.
	if (fn != null) return (SingleSelectionModel) fn.invoke(this);
	
	return super.getSelectionModel();
    }

    /**
     * x and y are boxed separately, so the function is called with four arguments: this, the Event
     * and two Integers. Its Boolean becomes the return value.
     */
    public boolean mouseExit(Event event, int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
	if (fn != null) return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	
	return super.mouseExit(event, x, y);
    }

    public void pack() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "pack");
	if (fn != null) { fn.invoke(this); return; }
	
	super.pack();
    }

    public Cursor getCursor() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
	if (fn != null) return (Cursor) fn.invoke(this);
	
	return super.getCursor();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addHierarchyBoundsListener(listener);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	if (fn != null) return (FocusTraversalPolicy) fn.invoke(this);
	
	return super.getFocusTraversalPolicy();
    }

    /**
     * Shares "show" with show() and show(boolean). This overload makes the four-argument call
     * (this invoker x y). show(boolean) sends a single Boolean after this, and show() sends
     * nothing.
     */
    public void show(Component invoker, int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "show");
	if (fn != null) { fn.invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y)); return; }
	
	super.show(invoker, x, y);
    }

    /**
     * Nine add overloads here all look up "add": (this comp), (this item), (this popup), (this
     * text), (this action), (this comp constraints), (this comp index), (this name comp) and (this
     * comp constraints index). Several share an arity, so one function must test argument types.
     * For example, a two-argument call carrying a String came from add(String), and one carrying a
     * JMenuItem came from add(JMenuItem).
     */
    public Component add(Component comp) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null) return (Component) fn.invoke(this, comp);
	
	return super.add(comp);
    }

    /**
     * The cast here is to JMenuItem, narrower than the Component that add(Component) accepts. A
     * shared "add" function that returns a plain Component for this call fails with
     * ClassCastException.
     */
    public JMenuItem add(JMenuItem item) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null) return (JMenuItem) fn.invoke(this, item);
	
	return super.add(item);
    }

    public void setSelected(Component sel) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSelected");
	if (fn != null) { fn.invoke(this, sel); return; }
	
	super.setSelected(sel);
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
	// Numeric results are cast to Number and narrowed with intValue, so a Clojure Long is
	// accepted. A value outside the int range wraps: 4294967297 becomes 1.
	if (fn != null) return ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
	
	return super.checkImage(image, width, height, observer);
    }

    /**
     * Shares "getInsets" with getInsets(Insets). The function gets (this) here and (this insets)
     * there, and must return an Insets in both cases.
     */
    public Insets getInsets() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
	if (fn != null) return (Insets) fn.invoke(this);
	
	return super.getInsets();
    }

    public void setBorderPainted(boolean painted) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
	// Booleans are passed as the Boolean.TRUE or Boolean.FALSE constant. Clojure treats only nil
	// and false as falsey, and a separately constructed Boolean false would test as true. Passing
	// the canonical constant lets the function use if or when on the value directly.
	if (fn != null) { fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setBorderPainted(painted);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload. This one calls the function with
     * (this container), the other with (this) alone, and both need a Boolean back.
     */
    public boolean isFocusCycleRoot(Container container) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (fn != null) return ((Boolean) fn.invoke(this, container)).booleanValue();
	
	return super.isFocusCycleRoot(container);
    }

    /**
     * intValue truncates toward zero, so a function returning the Double 2.7 yields index 2, and a
     * returned -1 passes through unchanged.
     */
    public int getComponentIndex(Component comp) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
	if (fn != null) return ((Number) fn.invoke(this, comp)).intValue();
	
	return super.getComponentIndex(comp);
    }

    public int checkImage(Image image, ImageObserver observer) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
	if (fn != null) return ((Number) fn.invoke(this, image, observer)).intValue();
	
	return super.checkImage(image, observer);
    }

    /**
     * Like getListeners, the result must be a MouseListener[] Java array. An array of the wider
     * EventListener type fails this cast even when every element is a MouseListener.
     */
    public MouseListener[] getMouseListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
	if (fn != null) return (MouseListener[]) fn.invoke(this);
	
	return super.getMouseListeners();
    }

    public boolean isOpaque() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isMaximumSizeSet();
    }

    public DropTarget getDropTarget() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
	if (fn != null) return (DropTarget) fn.invoke(this);
	
	return super.getDropTarget();
    }

    public int getComponentCount() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
	if (fn != null) return ((Number) fn.invoke(this)).intValue();
	
	return super.getComponentCount();
    }

    public void setVisible(boolean visible) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
	if (fn != null) { fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setVisible(visible);
    }

    /**
     * Unlike most add overloads this one is void, so whatever the shared "add" function returns
     * for (this popup) is dropped. The two-argument call also matches add(Component) and
     * add(JMenuItem) in arity, so the function must recognize a PopupMenu by its class.
     */
    public void add(PopupMenu popup) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null) { fn.invoke(this, popup); return; }
	
	super.add(popup);
    }

    public Border getBorder() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
	if (fn != null) return (Border) fn.invoke(this);
	
	return super.getBorder();
    }

    public boolean isManagingFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isManagingFocus();
    }

    public void addPopupMenuListener(PopupMenuListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addPopupMenuListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addPopupMenuListener(listener);
    }

    public void setTransferHandler(TransferHandler handler) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
	if (fn != null) { fn.invoke(this, handler); return; }
	
	super.setTransferHandler(handler);
    }

    /**
     * The name reaches the function as given, null included. getName is keyed separately, so a
     * mapped setName that stores the name anywhere but the superclass needs a matching mapped
     * getName to read it back.
     */
    public void setName(String name) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
	if (fn != null) { fn.invoke(this, name); return; }
	
	super.setName(name);
    }

    public void removeContainerListener(ContainerListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeContainerListener(listener);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload, and the function tells
     * them apart by count. This one sends (this action command keyStroke condition) with condition
     * boxed as an Integer, while the other omits command.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn != null) { fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition)); return; }
	
	super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    public Component getComponentAt(Point point) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	if (fn != null) return (Component) fn.invoke(this, point);
	
	return super.getComponentAt(point);
    }

    public boolean action(Event event, Object what) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "action");
	if (fn != null) return ((Boolean) fn.invoke(this, event, what)).booleanValue();
	
	return super.action(event, what);
    }

    public void setFocusable(boolean focusable) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
	if (fn != null) { fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setFocusable(focusable);
    }

    public Component[] getComponents() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
	if (fn != null) return (Component[]) fn.invoke(this);
	
	return super.getComponents();
    }

    /**
     * The index is boxed as an Integer. The superclass runs only when nothing is mapped, so a
     * mapped function also owns whatever happens for an index outside the current child count.
     */
    public Component getComponentAtIndex(int index) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
	if (fn != null) return (Component) fn.invoke(this, Integer.valueOf(index));
	
	return super.getComponentAtIndex(index);
    }

    public void removeComponentListener(ComponentListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeComponentListener(listener);
    }

    /**
     * Shares "setLocation" with setLocation(int, int): this call sends (this point), and that one
     * sends (this x y) with two Integers.
     */
    public void setLocation(Point point) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
	if (fn != null) { fn.invoke(this, point); return; }
	
	super.setLocation(point);
    }

    public KeyListener[] getKeyListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
	if (fn != null) return (KeyListener[]) fn.invoke(this);
	
	return super.getKeyListeners();
    }

    /**
     * Keyed apart from both getToolTipText overloads. A mapped setter that never reaches the
     * superclass leaves those getters, when unmapped, returning whatever text the superclass held
     * before.
     */
    public void setToolTipText(String text) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
	if (fn != null) { fn.invoke(this, text); return; }
	
	super.setToolTipText(text);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addMouseMotionListener(listener);
    }

    public ComponentListener[] getComponentListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
	if (fn != null) return (ComponentListener[]) fn.invoke(this);
	
	return super.getComponentListeners();
    }

    public void setInheritsPopupMenu(boolean value) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if (fn != null) { fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setInheritsPopupMenu(value);
    }

    public void invalidate() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
	if (fn != null) { fn.invoke(this); return; }
	
	super.invalidate();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeInputMethodListener(listener);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
	if (fn != null) { fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setFocusCycleRoot(focusCycleRoot);
    }

    public void removeMouseListener(MouseListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeMouseListener(listener);
    }

    public void setNextFocusableComponent(Component comp) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
	if (fn != null) { fn.invoke(this, comp); return; }
	
	super.setNextFocusableComponent(comp);
    }

    /**
     * Shares "addPropertyChangeListener" with the overload that also takes a property name. This
     * call is (this listener), and that one is (this propertyName listener), so the function must
     * branch on argument count.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addPropertyChangeListener(listener);
    }

    /**
     * id is boxed as an Integer, and keystrokes is the same Set object the caller passed, not a
     * copy. A function that keeps it sees any later changes the caller makes to that Set.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if (fn != null) { fn.invoke(this, Integer.valueOf(id), keystrokes); return; }
	
	super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Shares "getSize" with getSize(Dimension). The function gets (this) here and (this size)
     * there, and both results are cast to Dimension.
     */
    public Dimension getSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
	if (fn != null) return (Dimension) fn.invoke(this);
	
	return super.getSize();
    }

    /**
     * Sends four arguments after this: the KeyStroke, the KeyEvent, condition as an Integer and
     * pressed as a Boolean constant. The function's Boolean becomes the result.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
	if (fn != null) return ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	
	return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public boolean isRequestFocusEnabled() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isRequestFocusEnabled();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
	if (fn != null) { fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setDoubleBuffered(doubleBuffered);
    }

    public void removeAll() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
	if (fn != null) { fn.invoke(this); return; }
	
	super.removeAll();
    }

    public void addComponentListener(ComponentListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addComponentListener(listener);
    }

    /**
     * The no-argument member of the "show" family: the function sees only (this), and since show()
     * is void its result is ignored.
     */
    public void show() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "show");
	if (fn != null) { fn.invoke(this); return; }
	
	super.show();
    }

    /**
     * Every AWTEvent routed here goes to the function first. A mapped function that handles only
     * some event types must still deal with the rest itself, because the superclass dispatch is
     * skipped for all of them.
     */
    public void processEvent(AWTEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processEvent(event);
    }

    public void deliverEvent(Event event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.deliverEvent(event);
    }

    public boolean mouseDown(Event event, int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
	if (fn != null) return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	
	return super.mouseDown(event, x, y);
    }

    public void updateUI() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
	if (fn != null) { fn.invoke(this); return; }
	
	super.updateUI();
    }

    public void addContainerListener(ContainerListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addContainerListener(listener);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
	if (fn != null) return (VetoableChangeListener[]) fn.invoke(this);
	
	return super.getVetoableChangeListeners();
    }

    public void update(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "update");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.update(g);
    }

    /**
     * Shares "setPopupSize" with setPopupSize(int, int). This call sends (this size), and that one
     * sends (this width height) with both values as Integers.
     */
    public void setPopupSize(Dimension size) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setPopupSize");
	if (fn != null) { fn.invoke(this, size); return; }
	
	super.setPopupSize(size);
    }

    public void paintBorder(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.paintBorder(g);
    }

    public Dimension getMinimumSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
	if (fn != null) return (Dimension) fn.invoke(this);
	
	return super.getMinimumSize();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
	if (fn != null) return (MouseWheelListener[]) fn.invoke(this);
	
	return super.getMouseWheelListeners();
    }

    /**
     * Five list overloads share "list": (this), (this out) with a PrintWriter, (this out indent)
     * with a PrintWriter, (this out) with a PrintStream, and (this out indent) with a PrintStream.
     * Two pairs have the same arity, so the function must check whether out is a PrintWriter or a
     * PrintStream.
     */
    public void list() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn != null) { fn.invoke(this); return; }
	
	super.list();
    }

    public boolean isAncestorOf(Component comp) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
	if (fn != null) return ((Boolean) fn.invoke(this, comp)).booleanValue();
	
	return super.isAncestorOf(comp);
    }

    public void list(PrintWriter out, int indent) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn != null) { fn.invoke(this, out, Integer.valueOf(indent)); return; }
	
	super.list(out, indent);
    }

    public void addInputMethodListener(InputMethodListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addInputMethodListener(listener);
    }

    public void transferFocusUpCycle() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
	if (fn != null) { fn.invoke(this); return; }
	
	super.transferFocusUpCycle();
    }

    /**
     * Shares "paintImmediately" with paintImmediately(Rectangle). The function gets four Integers
     * here and a single Rectangle there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return; }
	
	super.paintImmediately(x, y, width, height);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removePropertyChangeListener(listener);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
	if (fn != null) { fn.invoke(this, orientation); return; }
	
	super.applyComponentOrientation(orientation);
    }

    public boolean getFocusTraversalKeysEnabled() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.getFocusTraversalKeysEnabled();
    }

    public Container getTopLevelAncestor() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
	if (fn != null) return (Container) fn.invoke(this);
	
	return super.getTopLevelAncestor();
    }

    /**
     * Keyed apart from getLabel. A mapped setLabel that never reaches the superclass leaves an
     * unmapped getLabel returning the label the superclass held before.
     */
    public void setLabel(String label) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLabel");
	if (fn != null) { fn.invoke(this, label); return; }
	
	super.setLabel(label);
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
	if (fn != null) { fn.invoke(this, popup); return; }
	
	super.setComponentPopupMenu(popup);
    }

    public Point getPopupLocation(MouseEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
	if (fn != null) return (Point) fn.invoke(this, event);
	
	return super.getPopupLocation(event);
    }

    public void setAutoscrolls(boolean autoscrolls) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
	if (fn != null) { fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setAutoscrolls(autoscrolls);
    }

    /**
     * Shares "getLocation" with getLocation(Point), so a function mapped for one also answers the
     * other. Calls arrive as (this) or (this point), and both need a Point or nil back.
     */
    public Point getLocation() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
	if (fn != null) return (Point) fn.invoke(this);
	
	return super.getLocation();
    }

    public void addMouseListener(MouseListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addMouseListener(listener);
    }

    /**
     * A mapped function suppresses the superclass firing, so the registered PopupMenuListeners are
     * told nothing unless the function notifies them itself.
     */
    public void firePopupMenuWillBecomeInvisible() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
	if (fn != null) { fn.invoke(this); return; }
	
	super.firePopupMenuWillBecomeInvisible();
    }

    public boolean isValid() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isValid();
    }

    public Rectangle bounds() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
	if (fn != null) return (Rectangle) fn.invoke(this);
	
	return super.bounds();
    }

    public boolean isDisplayable() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isDisplayable();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if (fn != null) { fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public Container getFocusCycleRootAncestor() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	if (fn != null) return (Container) fn.invoke(this);
	
	return super.getFocusCycleRootAncestor();
    }

    public void printChildren(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.printChildren(g);
    }

    /**
     * A mapped function that skips the superclass leaves the superclass minimum size unchanged.
     * The unmapped isMinimumSizeSet and getMinimumSize then keep reporting the earlier state.
     */
    public void setMinimumSize(Dimension size) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
	if (fn != null) { fn.invoke(this, size); return; }
	
	super.setMinimumSize(size);
    }

    /**
     * Three remove overloads share "remove": (this comp) with a Component, (this popup) with a
     * MenuComponent, and (this index) with an Integer. All three make a two-argument call, so the
     * function must dispatch on the argument's class.
     */
    public void remove(Component comp) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if (fn != null) { fn.invoke(this, comp); return; }
	
	super.remove(comp);
    }

    /**
     * The function receives the Action and must return a JMenuItem or nil, because the result is
     * cast before it is returned.
     */
    public JMenuItem createActionComponent(Action action) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createActionComponent");
	if (fn != null) return (JMenuItem) fn.invoke(this, action);
	
	return super.createActionComponent(action);
    }

    public Component getInvoker() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInvoker");
	if (fn != null) return (Component) fn.invoke(this);
	
	return super.getInvoker();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
	if (fn != null) { fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Shares "requestFocus" with the void no-argument overload. The result is unboxed here but
     * ignored there, so the function must return a Boolean at least whenever it is called with
     * (this temporary).
     */
    public boolean requestFocus(boolean temporary) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
	if (fn != null) return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	
	return super.requestFocus(temporary);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addVetoableChangeListener(listener);
    }

    public void print(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "print");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.print(g);
    }

    /**
     * Both setUI overloads call the function with (this ui). The overload chosen depends on the
     * caller's static argument type, so the function cannot tell from arity which one ran.
     */
    public void setUI(ComponentUI ui) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
	if (fn != null) { fn.invoke(this, ui); return; }
	
	super.setUI(ui);
    }

    public void setLocale(Locale locale) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
	if (fn != null) { fn.invoke(this, locale); return; }
	
	super.setLocale(locale);
    }

    /**
     * Shares "processMouseEvent" with the one-argument overload. This form sends (this event path
     * manager) and passes the caller's path array itself.
     */
    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
	if (fn != null) { fn.invoke(this, event, path, manager); return; }
	
	super.processMouseEvent(event, path, manager);
    }

    public void processComponentEvent(ComponentEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processComponentEvent(event);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addMouseWheelListener(listener);
    }

    /**
     * The result is cast to PopupMenuUI, which is narrower than the ComponentUI that
     * setUI(ComponentUI) accepts. A function that returns another ComponentUI fails here.
     */
    public PopupMenuUI getUI() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
	if (fn != null) return (PopupMenuUI) fn.invoke(this);
	
	return super.getUI();
    }

    /**
     * Shares "setSize" with setSize(Dimension). The function gets three arguments here, with width
     * and height as Integers, and two there.
     */
    public void setSize(int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
	if (fn != null) { fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return; }
	
	super.setSize(width, height);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload. The function gets (this
     * propertyName) here and (this) there, and must return a PropertyChangeListener[] array in
     * both cases.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (fn != null) return (PropertyChangeListener[]) fn.invoke(this, propertyName);
	
	return super.getPropertyChangeListeners(propertyName);
    }

    public boolean getVerifyInputWhenFocusTarget() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.getVerifyInputWhenFocusTarget();
    }

    public void hide() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
	if (fn != null) { fn.invoke(this); return; }
	
	super.hide();
    }

    /**
     * Both insert overloads make three-argument calls, (this component index) and (this action
     * index), so the function must check whether the second argument is a Component or an Action.
     */
    public void insert(Component component, int index) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
	if (fn != null) { fn.invoke(this, component, Integer.valueOf(index)); return; }
	
	super.insert(component, index);
    }

    public boolean isPaintingOrigin() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isPaintingOrigin();
    }

    public JToolTip createToolTip() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
	if (fn != null) return (JToolTip) fn.invoke(this);
	
	return super.createToolTip();
    }

    public int getWidth() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
	if (fn != null) return ((Number) fn.invoke(this)).intValue();
	
	return super.getWidth();
    }

    public ComponentOrientation getComponentOrientation() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
	if (fn != null) return (ComponentOrientation) fn.invoke(this);
	
	return super.getComponentOrientation();
    }

    public Insets insets() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
	if (fn != null) return (Insets) fn.invoke(this);
	
	return super.insets();
    }

    public void removeMenuKeyListener(MenuKeyListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeMenuKeyListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeMenuKeyListener(listener);
    }

    public void list(PrintWriter out) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn != null) { fn.invoke(this, out); return; }
	
	super.list(out);
    }

    /**
     * Shares "getBounds" with getBounds(). The function gets the caller's Rectangle here and
     * nothing extra there, and both results are cast to Rectangle.
     */
    public Rectangle getBounds(Rectangle rect) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
	if (fn != null) return (Rectangle) fn.invoke(this, rect);
	
	return super.getBounds(rect);
    }

    /**
     * Void, so the "add" function's result is dropped here. Its three-argument call (this comp
     * constraints) has the same arity as add(Component, int) and add(String, Component), whose
     * results are returned.
     */
    public void add(Component comp, Object constraints) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null) { fn.invoke(this, comp, constraints); return; }
	
	super.add(comp, constraints);
    }

    /**
     * Shares "enable" with enable(boolean), which adds a Boolean constant after this. Both are
     * void.
     */
    public void enable() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
	if (fn != null) { fn.invoke(this); return; }
	
	super.enable();
    }

    public Locale getLocale() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
	if (fn != null) return (Locale) fn.invoke(this);
	
	return super.getLocale();
    }

    public boolean isForegroundSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isForegroundSet();
    }

    public Point getLocation(Point point) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
	if (fn != null) return (Point) fn.invoke(this, point);
	
	return super.getLocation(point);
    }

    /**
     * Shares "getComponent" with getComponent(int). This call is (this) and must return a
     * Component. The other receives (this index) with the index as an Integer.
     */
    public Component getComponent() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
	if (fn != null) return (Component) fn.invoke(this);
	
	return super.getComponent();
    }

    public void setCursor(Cursor cursor) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
	if (fn != null) { fn.invoke(this, cursor); return; }
	
	super.setCursor(cursor);
    }

    /**
     * A mapped setFont that never reaches the superclass leaves the unmapped isFontSet and getFont
     * reporting the superclass font as it was before the call.
     */
    public void setFont(Font font) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
	if (fn != null) { fn.invoke(this, font); return; }
	
	super.setFont(font);
    }

    public JRootPane getRootPane() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
	if (fn != null) return (JRootPane) fn.invoke(this);
	
	return super.getRootPane();
    }

    public boolean isPopupTrigger(MouseEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isPopupTrigger");
	if (fn != null) return ((Boolean) fn.invoke(this, event)).booleanValue();
	
	return super.isPopupTrigger(event);
    }

    /**
     * The two-argument member of the "processMouseEvent" family. A function written only for (this
     * event path manager) would be called here with two arguments and throw Clojure's
     * ArityException.
     */
    public void processMouseEvent(MouseEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processMouseEvent(event);
    }

    /**
     * The only four-argument add: (this comp constraints index), with the index as an Integer. It
     * is void, so the function's result is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null) { fn.invoke(this, comp, constraints, Integer.valueOf(index)); return; }
	
	super.add(comp, constraints, index);
    }

    public TransferHandler getTransferHandler() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
	if (fn != null) return (TransferHandler) fn.invoke(this);
	
	return super.getTransferHandler();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	if (fn != null) return (HierarchyBoundsListener[]) fn.invoke(this);
	
	return super.getHierarchyBoundsListeners();
    }

    public Insets getInsets(Insets insets) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
	if (fn != null) return (Insets) fn.invoke(this, insets);
	
	return super.getInsets(insets);
    }

    public void printComponent(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.printComponent(g);
    }

    public void removeFocusListener(FocusListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeFocusListener(listener);
    }

    /**
     * Keyed separately from "add". When "add" is unmapped the superclass add runs and may reach
     * this override. A mapped "add" function skips that route entirely unless the function itself
     * leads here.
     */
    public void addImpl(Component comp, Object constraints, int index) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
	if (fn != null) { fn.invoke(this, comp, constraints, Integer.valueOf(index)); return; }
	
	super.addImpl(comp, constraints, index);
    }

    public void addSeparator() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addSeparator");
	if (fn != null) { fn.invoke(this); return; }
	
	super.addSeparator();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeVetoableChangeListener(listener);
    }

    public void firePopupMenuWillBecomeVisible() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
	if (fn != null) { fn.invoke(this); return; }
	
	super.firePopupMenuWillBecomeVisible();
    }

    /**
     * Shares "setBounds" with setBounds(int, int, int, int). The function gets (this rect) here
     * and five arguments there.
     */
    public void setBounds(Rectangle rect) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
	if (fn != null) { fn.invoke(this, rect); return; }
	
	super.setBounds(rect);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeMouseWheelListener(listener);
    }

    /**
     * Shares "getToolTipText" with the no-argument overload. Both cast to String, so a function
     * that returns a keyword or symbol fails instead of being converted.
     */
    public String getToolTipText(MouseEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	if (fn != null) return (String) fn.invoke(this, event);
	
	return super.getToolTipText(event);
    }

    public String getToolTipText() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	if (fn != null) return (String) fn.invoke(this);
	
	return super.getToolTipText();
    }

    public Graphics getGraphics() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
	if (fn != null) return (Graphics) fn.invoke(this);
	
	return super.getGraphics();
    }

    public void nextFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
	if (fn != null) { fn.invoke(this); return; }
	
	super.nextFocus();
    }

    /**
     * Keyed apart from setEnabled, enable and disable. Mapping only this getter changes what
     * callers read, but not the enabled state the superclass keeps.
     */
    public boolean isEnabled() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isEnabled();
    }

    public boolean keyUp(Event event, int key) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
	if (fn != null) return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
	
	return super.keyUp(event, key);
    }

    /**
     * The function receives both events, and its result, cast to AWTEvent, replaces the superclass
     * merge. A nil result is returned as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
	if (fn != null) return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
	
	return super.coalesceEvents(existingEvent, newEvent);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	if (fn != null) return (KeyStroke[]) fn.invoke(this);
	
	return super.getRegisteredKeyStrokes();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if (fn != null) { fn.invoke(this, keyStroke); return; }
	
	super.unregisterKeyboardAction(keyStroke);
    }

    public MenuKeyListener[] getMenuKeyListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMenuKeyListeners");
	if (fn != null) return (MenuKeyListener[]) fn.invoke(this);
	
	return super.getMenuKeyListeners();
    }

    public void addMenuKeyListener(MenuKeyListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addMenuKeyListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addMenuKeyListener(listener);
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn != null) { fn.invoke(this, action, keyStroke, Integer.valueOf(condition)); return; }
	
	super.registerKeyboardAction(action, keyStroke, condition);
    }

    public Component add(Component comp, int index) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null) return (Component) fn.invoke(this, comp, Integer.valueOf(index));
	
	return super.add(comp, index);
    }

    public void insert(Action action, int index) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
	if (fn != null) { fn.invoke(this, action, Integer.valueOf(index)); return; }
	
	super.insert(action, index);
    }

    public Dimension size() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "size");
	if (fn != null) return (Dimension) fn.invoke(this);
	
	return super.size();
    }

    public MenuElement[] getSubElements() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getSubElements");
	if (fn != null) return (MenuElement[]) fn.invoke(this);
	
	return super.getSubElements();
    }

    public void resetKeyboardActions() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
	if (fn != null) { fn.invoke(this); return; }
	
	super.resetKeyboardActions();
    }

    public PropertyChangeListener createActionChangeListener(JMenuItem item) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
	if (fn != null) return (PropertyChangeListener) fn.invoke(this, item);
	
	return super.createActionChangeListener(item);
    }

    public void addFocusListener(FocusListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addFocusListener(listener);
    }

    public boolean isLightWeightPopupEnabled() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isLightWeightPopupEnabled();
    }

    /**
     * The result is cast to the raw Set interface. A Clojure set qualifies, because Clojure's
     * persistent sets implement java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
	if (fn != null) return (Set) fn.invoke(this, Integer.valueOf(id));
	
	return super.getFocusTraversalKeys(id);
    }

    public Container getParent() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
	if (fn != null) return (Container) fn.invoke(this);
	
	return super.getParent();
    }

    public HierarchyListener[] getHierarchyListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
	if (fn != null) return (HierarchyListener[]) fn.invoke(this);
	
	return super.getHierarchyListeners();
    }

    /**
     * Shares "resize" with resize(int, int). The function gets (this size) here and (this width
     * height) there.
     */
    public void resize(Dimension size) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
	if (fn != null) { fn.invoke(this, size); return; }
	
	super.resize(size);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
	if (fn != null) return (GraphicsConfiguration) fn.invoke(this);
	
	return super.getGraphicsConfiguration();
    }

    public void show(boolean visible) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "show");
	if (fn != null) { fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.show(visible);
    }

    public Dimension preferredSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
	if (fn != null) return (Dimension) fn.invoke(this);
	
	return super.preferredSize();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if (fn != null) { fn.invoke(this, policy); return; }
	
	super.setFocusTraversalPolicy(policy);
    }

    public void remove(MenuComponent popup) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if (fn != null) { fn.invoke(this, popup); return; }
	
	super.remove(popup);
    }

    public void printAll(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.printAll(g);
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function as (this name
     * old new). Only the boxed types tell them apart: Double, Float, Byte, Short, Long, Integer,
     * Character, Boolean, or the caller's objects as given. A function cannot tell whether two
     * Integers came from the int overload or from the Object one.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) { fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); return; }
	
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). This call sends two Integers after
     * this, and that one sends the producer alone.
     */
    public Image createImage(int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
	if (fn != null) return (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	
	return super.createImage(width, height);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) { fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); return; }
	
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) { fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); return; }
	
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean areFocusTraversalKeysSet(int id) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	if (fn != null) return ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue();
	
	return super.areFocusTraversalKeysSet(id);
    }

    public boolean isDoubleBuffered() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isDoubleBuffered();
    }

    public int getDebugGraphicsOptions() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	if (fn != null) return ((Number) fn.invoke(this)).intValue();
	
	return super.getDebugGraphicsOptions();
    }

    public InputVerifier getInputVerifier() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
	if (fn != null) return (InputVerifier) fn.invoke(this);
	
	return super.getInputVerifier();
    }

    public void disable() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
	if (fn != null) { fn.invoke(this); return; }
	
	super.disable();
    }

    public void setDebugGraphicsOptions(int options) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if (fn != null) { fn.invoke(this, Integer.valueOf(options)); return; }
	
	super.setDebugGraphicsOptions(options);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) { fn.invoke(this, propertyName, oldValue, newValue); return; }
	
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void paintComponents(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.paintComponents(g);
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) { fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); return; }
	
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isFocusCycleRoot() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isFocusCycleRoot();
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	// Numbers.num boxes each long, so the function sees a Long, the same type Clojure uses for its
	// own integer literals.
	if (fn != null) { fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); return; }
	
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) { fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); return; }
	
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) { fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); return; }
	
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	// Each boolean becomes a Boolean constant, so in the function old and new test as falsey
	// exactly when they are false.
	if (fn != null) { fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean handleEvent(Event event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
	if (fn != null) return ((Boolean) fn.invoke(this, event)).booleanValue();
	
	return super.handleEvent(event);
    }

    public int getComponentZOrder(Component comp) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
	if (fn != null) return ((Number) fn.invoke(this, comp)).intValue();
	
	return super.getComponentZOrder(comp);
    }

    public InputContext getInputContext() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
	if (fn != null) return (InputContext) fn.invoke(this);
	
	return super.getInputContext();
    }

    /**
     * Keyed separately from "toString". A mapped paramString changes only what reaches callers of
     * this method, including any superclass code that calls it when "toString" is unmapped.
     */
    public String paramString() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
	if (fn != null) return (String) fn.invoke(this);
	
	return super.paramString();
    }

    public void setEnabled(boolean enabled) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
	if (fn != null) { fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setEnabled(enabled);
    }

    /**
     * Shares "processKeyEvent" with the one-argument form. As with processMouseEvent, the function
     * must accept both (this event) and (this event path manager).
     */
    public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
	if (fn != null) { fn.invoke(this, event, path, manager); return; }
	
	super.processKeyEvent(event, path, manager);
    }

    public FontMetrics getFontMetrics(Font font) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
	if (fn != null) return (FontMetrics) fn.invoke(this, font);
	
	return super.getFontMetrics(font);
    }

    public boolean isShowing() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isShowing();
    }

    public Toolkit getToolkit() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
	if (fn != null) return (Toolkit) fn.invoke(this);
	
	return super.getToolkit();
    }

    public boolean mouseEnter(Event event, int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
	if (fn != null) return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	
	return super.mouseEnter(event, x, y);
    }

    public void requestFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
	if (fn != null) { fn.invoke(this); return; }
	
	super.requestFocus();
    }

    public Component getComponent(int index) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
	if (fn != null) return (Component) fn.invoke(this, Integer.valueOf(index));
	
	return super.getComponent(index);
    }

    public void removeKeyListener(KeyListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeKeyListener(listener);
    }

    public boolean inside(int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
	if (fn != null) return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	
	return super.inside(x, y);
    }

    public String getLabel() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLabel");
	if (fn != null) return (String) fn.invoke(this);
	
	return super.getLabel();
    }

    public Image createImage(ImageProducer producer) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
	if (fn != null) return (Image) fn.invoke(this, producer);
	
	return super.createImage(producer);
    }

    public void revalidate() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
	if (fn != null) { fn.invoke(this); return; }
	
	super.revalidate();
    }

    public Point location() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "location");
	if (fn != null) return (Point) fn.invoke(this);
	
	return super.location();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processHierarchyEvent(event);
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
	// Sends seven arguments: this, the image, and five boxed ints in the order infoflags, x, y,
	// width, height. The function's Boolean becomes the result.
	if (fn != null) return ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
	
	return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public Point getLocationOnScreen() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
	if (fn != null) return (Point) fn.invoke(this);
	
	return super.getLocationOnScreen();
    }

    public Color getForeground() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
	if (fn != null) return (Color) fn.invoke(this);
	
	return super.getForeground();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
	if (fn != null) return (MouseMotionListener[]) fn.invoke(this);
	
	return super.getMouseMotionListeners();
    }

    public void layout() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
	if (fn != null) { fn.invoke(this); return; }
	
	super.layout();
    }

    public void addNotify() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
	if (fn != null) { fn.invoke(this); return; }
	
	super.addNotify();
    }

    public void repaint(int x, int y, int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return; }
	
	super.repaint(x, y, width, height);
    }

    public boolean isPaintingTile() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isPaintingTile();
    }

    public Graphics getComponentGraphics(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
	if (fn != null) return (Graphics) fn.invoke(this, g);
	
	return super.getComponentGraphics(g);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (fn != null) { fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setVerifyInputWhenFocusTarget(verify);
    }

    public void setPopupSize(int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setPopupSize");
	if (fn != null) { fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return; }
	
	super.setPopupSize(width, height);
    }

    public void remove(int index) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if (fn != null) { fn.invoke(this, Integer.valueOf(index)); return; }
	
	super.remove(index);
    }

    public void repaint() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn != null) { fn.invoke(this); return; }
	
	super.repaint();
    }

    public void processComponentKeyEvent(KeyEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processComponentKeyEvent(event);
    }

    /**
     * The String path of "add": the function gets (this text) and must return a JMenuItem, because
     * the result is cast to that type.
     */
    public JMenuItem add(String text) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null) return (JMenuItem) fn.invoke(this, text);
	
	return super.add(text);
    }

    public void list(PrintStream out) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn != null) { fn.invoke(this, out); return; }
	
	super.list(out);
    }

    public boolean getInheritsPopupMenu() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.getInheritsPopupMenu();
    }

    /**
     * A three-argument call whose second argument is a String. That test alone separates it from
     * add(Component, int) and add(Component, Object), whose second argument is the Component.
     */
    public Component add(String name, Component comp) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null) return (Component) fn.invoke(this, name, comp);
	
	return super.add(name, comp);
    }

    public boolean isMinimumSizeSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isMinimumSizeSet();
    }

    public Font getFont() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
	if (fn != null) return (Font) fn.invoke(this);
	
	return super.getFont();
    }

    public FocusListener[] getFocusListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
	if (fn != null) return (FocusListener[]) fn.invoke(this);
	
	return super.getFocusListeners();
    }

    public Rectangle getVisibleRect() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
	if (fn != null) return (Rectangle) fn.invoke(this);
	
	return super.getVisibleRect();
    }

    public void setLightWeightPopupEnabled(boolean enabled) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
	if (fn != null) { fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setLightWeightPopupEnabled(enabled);
    }

    public Point getMousePosition() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	if (fn != null) return (Point) fn.invoke(this);
	
	return super.getMousePosition();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. Both unbox the function's Boolean,
     * so one function handling (this) and (this temporary) serves both.
     */
    public boolean requestFocusInWindow() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.requestFocusInWindow();
    }

    /**
     * Void, so the function can hand back a result only through the caller's Rectangle. A mapped
     * function must write into that same object for the caller to see anything.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
	if (fn != null) { fn.invoke(this, visibleRect); return; }
	
	super.computeVisibleRect(visibleRect);
    }

    public void addKeyListener(KeyListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addKeyListener(listener);
    }

    /**
     * width and height arrive as Integers, and the Number result is narrowed with intValue, so a
     * returned Long -1 yields -1.
     */
    public int getBaseline(int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
	if (fn != null) return ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
	
	return super.getBaseline(width, height);
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
	// Only the superclass call can raise the declared AWTException here. On the function path the
	// result is cast to VolatileImage, and nil comes back as null.
	if (fn != null) return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
	
	return super.createVolatileImage(width, height, caps);
    }

    public boolean mouseMove(Event event, int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
	if (fn != null) return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	
	return super.mouseMove(event, x, y);
    }

    public boolean keyDown(Event event, int key) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
	if (fn != null) return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
	
	return super.keyDown(event, key);
    }

    public void processKeyEvent(KeyEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processKeyEvent(event);
    }

    public AncestorListener[] getAncestorListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
	if (fn != null) return (AncestorListener[]) fn.invoke(this);
	
	return super.getAncestorListeners();
    }

    public boolean hasFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.hasFocus();
    }

    /**
     * Keyed apart from setName. A mapped getName decides what callers see regardless of any name
     * the superclass holds.
     */
    public String getName() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
	if (fn != null) return (String) fn.invoke(this);
	
	return super.getName();
    }

    public InputMethodRequests getInputMethodRequests() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
	if (fn != null) return (InputMethodRequests) fn.invoke(this);
	
	return super.getInputMethodRequests();
    }

    public void grabFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
	if (fn != null) { fn.invoke(this); return; }
	
	super.grabFocus();
    }

    /**
     * Shares "contains" with contains(Point). The function gets (this x y) with two Integers here
     * and (this point) there.
     */
    public boolean contains(int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
	if (fn != null) return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	
	return super.contains(x, y);
    }

    /**
     * A mapped equals must return a Boolean. It is keyed apart from hashCode, so mapping one
     * without the other can leave two popups that are equal under this method with different hash
     * codes, which hash-based collections rely on not happening.
     */
    public boolean equals(Object obj) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
	if (fn != null) return ((Boolean) fn.invoke(this, obj)).booleanValue();
	
	return super.equals(obj);
    }

    public void setForeground(Color color) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
	if (fn != null) { fn.invoke(this, color); return; }
	
	super.setForeground(color);
    }

    public void enable(boolean enabled) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
	if (fn != null) { fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.enable(enabled);
    }

    public void printBorder(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.printBorder(g);
    }

    public void reshape(int x, int y, int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
	if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return; }
	
	super.reshape(x, y, width, height);
    }

    public void transferFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
	if (fn != null) { fn.invoke(this); return; }
	
	super.transferFocus();
    }

    public int hashCode() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
	// Any Number result is narrowed by intValue, so a Long hash such as 4294967298 becomes 2.
	if (fn != null) return ((Number) fn.invoke(this)).intValue();
	
	return super.hashCode();
    }

    public JPopupMenu getComponentPopupMenu() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
	if (fn != null) return (JPopupMenu) fn.invoke(this);
	
	return super.getComponentPopupMenu();
    }

    public void paintImmediately(Rectangle rect) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	if (fn != null) { fn.invoke(this, rect); return; }
	
	super.paintImmediately(rect);
    }

    public Component locate(int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
	if (fn != null) return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	
	return super.locate(x, y);
    }

    public void setOpaque(boolean opaque) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
	if (fn != null) { fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setOpaque(opaque);
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float, not the Double that
     * Clojure decimal literals produce.
     */
    public void setAlignmentX(float alignment) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
	if (fn != null) { fn.invoke(this, Float.valueOf(alignment)); return; }
	
	super.setAlignmentX(alignment);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processInputMethodEvent(event);
    }

    public void removeNotify() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
	if (fn != null) { fn.invoke(this); return; }
	
	super.removeNotify();
    }

    public boolean isFocusTraversable() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isFocusTraversable();
    }

    public float getAlignmentX() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
	// The Number result is narrowed with floatValue, so a Double 0.5 or a Clojure ratio 1/2 both
	// yield 0.5f.
	if (fn != null) return ((Number) fn.invoke(this)).floatValue();
	
	return super.getAlignmentX();
    }

    public ComponentPeer getPeer() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
	if (fn != null) return (ComponentPeer) fn.invoke(this);
	
	return super.getPeer();
    }

    public void processContainerEvent(ContainerEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processContainerEvent(event);
    }

    public boolean isFocusTraversalPolicySet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isFocusTraversalPolicySet();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn != null) { fn.invoke(this, propertyName, listener); return; }
	
	super.addPropertyChangeListener(propertyName, listener);
    }

    public PopupMenuListener[] getPopupMenuListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupMenuListeners");
	if (fn != null) return (PopupMenuListener[]) fn.invoke(this);
	
	return super.getPopupMenuListeners();
    }

    public boolean isOptimizedDrawingEnabled() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isOptimizedDrawingEnabled();
    }

    public void setBorder(Border border) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
	if (fn != null) { fn.invoke(this, border); return; }
	
	super.setBorder(border);
    }

    public void setAlignmentY(float alignment) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
	if (fn != null) { fn.invoke(this, Float.valueOf(alignment)); return; }
	
	super.setAlignmentY(alignment);
    }

    public float getAlignmentY() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
	if (fn != null) return ((Number) fn.invoke(this)).floatValue();
	
	return super.getAlignmentY();
    }

    public ColorModel getColorModel() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
	if (fn != null) return (ColorModel) fn.invoke(this);
	
	return super.getColorModel();
    }

    /**
     * Like the will-become-visible and will-become-invisible methods, a mapped function here
     * replaces the superclass notification of PopupMenuListeners entirely.
     */
    public void firePopupMenuCanceled() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePopupMenuCanceled");
	if (fn != null) { fn.invoke(this); return; }
	
	super.firePopupMenuCanceled();
    }

    public AccessibleContext getAccessibleContext() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
	if (fn != null) return (AccessibleContext) fn.invoke(this);
	
	return super.getAccessibleContext();
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, and it is in scope without an import
     * because member types are inherited. The function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	if (fn != null) return (BaselineResizeBehavior) fn.invoke(this);
	
	return super.getBaselineResizeBehavior();
    }

    public void processMouseMotionEvent(MouseEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processMouseMotionEvent(event);
    }

    public Dimension getSize(Dimension size) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
	if (fn != null) return (Dimension) fn.invoke(this, size);
	
	return super.getSize(size);
    }

    public int getHeight() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
	if (fn != null) return ((Number) fn.invoke(this)).intValue();
	
	return super.getHeight();
    }

    public boolean getAutoscrolls() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.getAutoscrolls();
    }

    /**
     * tm is boxed through Numbers.num and the four ints with Integer.valueOf, giving a
     * six-argument call to the shared "repaint" function.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn != null) { fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return; }
	
	super.repaint(tm, x, y, width, height);
    }

    /**
     * A two-argument repaint, like repaint(Rectangle). The function tells them apart only by
     * whether the argument is a Long or a Rectangle.
     */
    public void repaint(long tm) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn != null) { fn.invoke(this, Numbers.num(tm)); return; }
	
	super.repaint(tm);
    }

    public VolatileImage createVolatileImage(int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
	if (fn != null) return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	
	return super.createVolatileImage(width, height);
    }

    public boolean mouseDrag(Event event, int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
	if (fn != null) return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	
	return super.mouseDrag(event, x, y);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processMouseWheelEvent(event);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if (fn != null) { fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Keyed apart from getLayout. A mapped setter that skips the superclass leaves the unmapped
     * getLayout returning the previous LayoutManager.
     */
    public void setLayout(LayoutManager layout) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
	if (fn != null) { fn.invoke(this, layout); return; }
	
	super.setLayout(layout);
    }

    public ContainerListener[] getContainerListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
	if (fn != null) return (ContainerListener[]) fn.invoke(this);
	
	return super.getContainerListeners();
    }

    public boolean isValidateRoot() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isValidateRoot();
    }

    public void move(int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "move");
	if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return; }
	
	super.move(x, y);
    }

    public Dimension getMaximumSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
	if (fn != null) return (Dimension) fn.invoke(this);
	
	return super.getMaximumSize();
    }

    public boolean postEvent(Event event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
	if (fn != null) return ((Boolean) fn.invoke(this, event)).booleanValue();
	
	return super.postEvent(event);
    }

    public boolean isCursorSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isCursorSet();
    }

    public Component getNextFocusableComponent() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
	if (fn != null) return (Component) fn.invoke(this);
	
	return super.getNextFocusableComponent();
    }

    public boolean gotFocus(Event event, Object what) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
	if (fn != null) return ((Boolean) fn.invoke(this, event, what)).booleanValue();
	
	return super.gotFocus(event, what);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeHierarchyListener(listener);
    }

    public void transferFocusBackward() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
	if (fn != null) { fn.invoke(this); return; }
	
	super.transferFocusBackward();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn != null) { fn.invoke(this, propertyName, listener); return; }
	
	super.removePropertyChangeListener(propertyName, listener);
    }

    public void menuSelectionChanged(boolean isIncluded) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
	if (fn != null) { fn.invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.menuSelectionChanged(isIncluded);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
	if (fn != null) return ((Number) fn.invoke(this, keyStroke)).intValue();
	
	return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * A mapped getPreferredSize decides the size callers get. isPreferredSizeSet and
     * setPreferredSize keep reading and writing the superclass value unless they are mapped too.
     */
    public Dimension getPreferredSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
	if (fn != null) return (Dimension) fn.invoke(this);
	
	return super.getPreferredSize();
    }

    public boolean contains(Point point) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
	if (fn != null) return ((Boolean) fn.invoke(this, point)).booleanValue();
	
	return super.contains(point);
    }

    public void paintChildren(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.paintChildren(g);
    }

    public Insets getMargin() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
	if (fn != null) return (Insets) fn.invoke(this);
	
	return super.getMargin();
    }

    public boolean getIgnoreRepaint() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.getIgnoreRepaint();
    }

    public void addAncestorListener(AncestorListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addAncestorListener(listener);
    }

    public void processFocusEvent(FocusEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processFocusEvent(event);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
	if (fn != null) return (ActionListener) fn.invoke(this, keyStroke);
	
	return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * A mapped paint function replaces the superclass paint entirely. Borders and children are
     * drawn only if the function draws them itself.
     */
    public void paint(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.paint(g);
    }

    public void setSelectionModel(SingleSelectionModel model) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
	if (fn != null) { fn.invoke(this, model); return; }
	
	super.setSelectionModel(model);
    }

    public boolean isLightweight() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isLightweight();
    }

    public void setMaximumSize(Dimension size) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
	if (fn != null) { fn.invoke(this, size); return; }
	
	super.setMaximumSize(size);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point). The function gets two Integers here
     * and the Point there, and both results are cast to Component.
     */
    public Component findComponentAt(int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	if (fn != null) return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	
	return super.findComponentAt(x, y);
    }

    public void scrollRectToVisible(Rectangle rect) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
	if (fn != null) { fn.invoke(this, rect); return; }
	
	super.scrollRectToVisible(rect);
    }

    public boolean isFocusOwner() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isFocusOwner();
    }

    public void resize(int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
	if (fn != null) { fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return; }
	
	super.resize(width, height);
    }

    /**
     * A mapped function that skips the superclass leaves the stored preferred size unchanged. The
     * unmapped isPreferredSizeSet and getPreferredSize then report the earlier state.
     */
    public void setPreferredSize(Dimension size) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
	if (fn != null) { fn.invoke(this, size); return; }
	
	super.setPreferredSize(size);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
	if (fn != null) { fn.invoke(this, orientation); return; }
	
	super.setComponentOrientation(orientation);
    }

    /**
     * Keyed apart from "paint". With "paint" unmapped, the superclass painting runs and may reach
     * this override, so a function here affects only the drawing that reaches it, whereas a mapped
     * "paint" skips everything.
     */
    public void paintComponent(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.paintComponent(g);
    }

    public void addHierarchyListener(HierarchyListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.addHierarchyListener(listener);
    }

    public void removeAncestorListener(AncestorListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeAncestorListener(listener);
    }

    public LayoutManager getLayout() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
	if (fn != null) return (LayoutManager) fn.invoke(this);
	
	return super.getLayout();
    }

    public Dimension minimumSize() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
	if (fn != null) return (Dimension) fn.invoke(this);
	
	return super.minimumSize();
    }

    public void validateTree() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
	if (fn != null) { fn.invoke(this); return; }
	
	super.validateTree();
    }

    public void setInvoker(Component invoker) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setInvoker");
	if (fn != null) { fn.invoke(this, invoker); return; }
	
	super.setInvoker(invoker);
    }

    public InputMethodListener[] getInputMethodListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
	if (fn != null) return (InputMethodListener[]) fn.invoke(this);
	
	return super.getInputMethodListeners();
    }

    public boolean requestDefaultFocus() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.requestDefaultFocus();
    }

    public int getX() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
	if (fn != null) return ((Number) fn.invoke(this)).intValue();
	
	return super.getX();
    }

    public String getUIClassID() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
	if (fn != null) return (String) fn.invoke(this);
	
	return super.getUIClassID();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if (fn != null) { fn.invoke(this, event); return; }
	
	super.processHierarchyBoundsEvent(event);
    }

    public boolean isBorderPainted() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isBorderPainted();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point). This call is (this x y) with Integers,
     * and that one is (this point).
     */
    public Component getComponentAt(int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	if (fn != null) return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	
	return super.getComponentAt(x, y);
    }

    public void enableInputMethods(boolean enable) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
	if (fn != null) { fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); return; }
	
	super.enableInputMethods(enable);
    }

    /**
     * Keyed apart from setBackground and isBackgroundSet. A mapped getter changes what callers
     * read but not the color the superclass stores.
     */
    public Color getBackground() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
	if (fn != null) return (Color) fn.invoke(this);
	
	return super.getBackground();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (fn != null) return (PropertyChangeListener[]) fn.invoke(this);
	
	return super.getPropertyChangeListeners();
    }

    public int getY() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
	if (fn != null) return ((Number) fn.invoke(this)).intValue();
	
	return super.getY();
    }

    public void doLayout() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
	if (fn != null) { fn.invoke(this); return; }
	
	super.doLayout();
    }

    public void validate() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
	if (fn != null) { fn.invoke(this); return; }
	
	super.validate();
    }

    public void list(PrintStream out, int indent) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn != null) { fn.invoke(this, out, Integer.valueOf(indent)); return; }
	
	super.list(out, indent);
    }

    public void setDropTarget(DropTarget target) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
	if (fn != null) { fn.invoke(this, target); return; }
	
	super.setDropTarget(target);
    }

    /**
     * Shares "prepareImage" with the two-argument overload. This call sends (this image width
     * height observer) with two Integers, and that one sends (this image observer).
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
	if (fn != null) return ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
	
	return super.prepareImage(image, width, height, observer);
    }

    public void setSize(Dimension size) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
	if (fn != null) { fn.invoke(this, size); return; }
	
	super.setSize(size);
    }

    /**
     * Keyed apart from setVisible and the show overloads. Mapping only this getter changes the
     * answer callers get, not whether the popup is actually displayed.
     */
    public boolean isVisible() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isVisible();
    }

    public void setLocation(int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
	if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return; }
	
	super.setLocation(x, y);
    }

    public Rectangle getBounds() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
	if (fn != null) return (Rectangle) fn.invoke(this);
	
	return super.getBounds();
    }

    public Point getToolTipLocation(MouseEvent event) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
	if (fn != null) return (Point) fn.invoke(this, event);
	
	return super.getToolTipLocation(event);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Keyed apart from setFocusable, so a mapped getter can report a focusability that differs
     * from what the superclass stores.
     */
    public boolean isFocusable() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isFocusable();
    }

    public void setBounds(int x, int y, int width, int height) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
	if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return; }
	
	super.setBounds(x, y, width, height);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
	if (fn != null) return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
	
	return super.prepareImage(image, observer);
    }

    /**
     * allowChildren is passed as a Boolean constant. This two-argument call is distinguished from
     * getMousePosition() by count alone.
     */
    public Point getMousePosition(boolean allowChildren) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	if (fn != null) return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
	
	return super.getMousePosition(allowChildren);
    }

    /**
     * The function's result is returned as it is, with no type check. A mapped clone can return
     * any object, and the declared CloneNotSupportedException can come only from the superclass
     * call.
     */
    public Object clone() throws CloneNotSupportedException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
	if (fn != null) return (Object) fn.invoke(this);
	
	return super.clone();
    }

    /**
     * A two-argument "add" call whose argument is an Action comes from this overload. The function
     * must return a JMenuItem for it, because the result is cast.
     */
    public JMenuItem add(Action action) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn != null) return (JMenuItem) fn.invoke(this, action);
	
	return super.add(action);
    }

    public boolean requestFocusInWindow(boolean temporary) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	if (fn != null) return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	
	return super.requestFocusInWindow(temporary);
    }

    public boolean mouseUp(Event event, int x, int y) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
	if (fn != null) return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	
	return super.mouseUp(event, x, y);
    }

    public int countComponents() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
	if (fn != null) return ((Number) fn.invoke(this)).intValue();
	
	return super.countComponents();
    }

    /**
     * Cast to String, so a function returning a keyword or a number fails the cast rather than
     * being converted with str.
     */
    public String toString() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
	if (fn != null) return (String) fn.invoke(this);
	
	return super.toString();
    }

    public void removePopupMenuListener(PopupMenuListener listener) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "removePopupMenuListener");
	if (fn != null) { fn.invoke(this, listener); return; }
	
	super.removePopupMenuListener(listener);
    }

    public void paintAll(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.paintAll(g);
    }

    public void setBackground(Color color) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
	if (fn != null) { fn.invoke(this, color); return; }
	
	super.setBackground(color);
    }

    public Component findComponentAt(Point point) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	if (fn != null) return (Component) fn.invoke(this, point);
	
	return super.findComponentAt(point);
    }

    public void printComponents(Graphics g) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
	if (fn != null) { fn.invoke(this, g); return; }
	
	super.printComponents(g);
    }

    /**
     * When mapped, the function alone decides whether a PropertyVetoException is thrown. The
     * superclass never notifies VetoableChangeListeners on that path.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
	IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
	if (fn != null) { fn.invoke(this, propertyName, oldValue, newValue); return; }
	
	super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    public boolean isFontSet() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
	if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
	
	return super.isFontSet();
    }

    public void transferFocusDownCycle() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
	if (fn != null) { fn.invoke(this); return; }
	
	super.transferFocusDownCycle();
    }

    public void setUI(PopupMenuUI ui) {
	IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
	if (fn != null) { fn.invoke(this, ui); return; }
	
	super.setUI(ui);
    }

    /**
     * The only override with no superclass behavior, since JPopupMenu has no tag_name. The
     * function's result is returned uncast, so any object, such as a keyword, can serve as the
     * tag.
     */
    public Object tag_name() {
	IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
	if (fn != null) return fn.invoke(this);
	
	// Reached when the map lacks "tag_name" or is still unset, for example right after
	// construction. The exception message is the method name.
	throw new UnsupportedOperationException("tag_name");
    }
}
