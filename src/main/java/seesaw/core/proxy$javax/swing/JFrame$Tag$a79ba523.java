/*
 * Lets a JFrame have any of a large set of its inherited frame, window, container and component
 * methods replaced at run time by Clojure functions, and adds tag_name for the Tag interface. Each
 * override looks up its own method name as a string in the volatile __clojureFnMap with RT.get,
 * then either calls the found IFn with this followed by the boxed arguments and unboxes or casts
 * the result, or runs the JFrame implementation. The map stays null through construction, is
 * installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, so anything
 * JFrame does while being built takes the superclass path. Lookup is by name alone, so one fn
 * serves every overload sharing a name and must accept each arity and argument type those
 * overloads pass.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or falls back to JFrame's.
public class JFrame$Tag$a79ba523 extends JFrame implements IProxy, Tag {

	/**
	 * Passes the title and graphics configuration straight to JFrame. The field __clojureFnMap has
	 * no initializer and is still null while JFrame's constructor runs, so any overridden method
	 * that constructor reaches, such as frameInit, finds no fn and runs JFrame's code.
	 */
	public JFrame$Tag$a79ba523(String title, GraphicsConfiguration gc) {
		super(title, gc);
	}

	/**
	 * Title-only constructor; like the other three it leaves the fn map unset, so no mapped
	 * behaviour applies until __initClojureFnMappings is called on the finished object.
	 */
	public JFrame$Tag$a79ba523(String title) {
		super(title);
	}

	/**
	 * Builds an untitled frame on the given GraphicsConfiguration; until a map is installed every
	 * lookup returns null and the frame acts exactly as a plain JFrame.
	 */
	public JFrame$Tag$a79ba523(GraphicsConfiguration gc) {
		super(gc);
	}

	/**
	 * No-argument form delegating to JFrame(); the same null-map rule applies during and after
	 * construction until mappings are installed.
	 */
	public JFrame$Tag$a79ba523() {
		super();
	}
	/**
	 * Method-name string to IFn map consulted on each call of each override. It is volatile so a
	 * map written on one thread is seen by the next lookup on another. While it is null RT.get
	 * returns null for every key, which sends each override to its super branch and makes tag_name
	 * throw.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping any earlier entries rather than merging them; passing null
	 * returns every routed method to JFrame's behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so keys in m replace existing ones and all other
	 * keys stay: {"pack" f1, "paint" f2} updated with {"paint" f3} becomes {"pack" f1, "paint"
	 * f3}. It reads the field first, so __initClojureFnMappings must have run; on a null field the
	 * cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons yields a new persistent map and leaves the old one unchanged, so a call that
		// already fetched its fn from the old map finishes with that fn.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the map exactly as held, which is null before initialisation.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so a mapped fn must return a
	 * java.lang.Boolean: a nil result throws NullPointerException at booleanValue and any other
	 * type throws ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		// The lookup runs on every call rather than once, so a mapping added or replaced later
		// takes effect on the very next call without rebuilding the frame.
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * In void methods the fn's return value is discarded and JFrame's setter is skipped whenever a
	 * fn is found, so the stored maximized bounds change only if the fn changes them.
	 */
	public void setMaximizedBounds(Rectangle bounds) {
		Object fn = RT.get(__clojureFnMap, "setMaximizedBounds");
		// A key that is present but mapped to nil reads back as null from RT.get and so behaves as
		// unmapped, taking the super branch.
		if (fn != null)
			((IFn) fn).invoke(this, bounds);
		else
			super.setMaximizedBounds(bounds);
	}

	/**
	 * Reference results are only cast, so a fn may return nil, which passes the cast as null, but
	 * any other wrong type fails with ClassCastException; here the fn must return a real
	 * EventListener array, not a Clojure vector.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn)
				.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * When a fn is mapped the listener goes to the fn alone, and JFrame's listener list is left
	 * untouched unless the fn changes it.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT
				.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
		return fn != null ? (Dialog.ModalExclusionType) ((IFn) fn)
				.invoke(this) : super.getModalExclusionType();
	}

	/**
	 * Legacy AWT 1.0 focus hook: the fn receives this, the old-style Event and the extra object,
	 * and its Boolean is returned in place of JFrame's answer.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * int results accept any Number and narrow it with intValue, so a Clojure Long 3 gives 3 and a
	 * Double 2.9 gives 2 by truncation; nil still throws NullPointerException.
	 */
	public int getCursorType() {
		Object fn = RT.get(__clojureFnMap, "getCursorType");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getCursorType();
	}

	/**
	 * The index is boxed with Integer.valueOf, so the fn sees a java.lang.Integer next to the
	 * component rather than the Long that Clojure integer literals produce.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * x and y follow the event as boxed Integers, giving the fn four arguments counting this; its
	 * Boolean result replaces JFrame's.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseExit(event, x, y);
	}

	public JLayeredPane getLayeredPane() {
		Object fn = RT.get(__clojureFnMap, "getLayeredPane");
		return fn != null ? (JLayeredPane) ((IFn) fn)
				.invoke(this) : super.getLayeredPane();
	}

	/**
	 * A mapped pack replaces JFrame's sizing entirely. If the fn calls pack on this same object it
	 * runs this lookup again and recurses without end, which applies to every override here.
	 */
	public void pack() {
		Object fn = RT.get(__clojureFnMap, "pack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.pack();
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn)
				.invoke(this) : super.getCursor();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Shares the "add" key with five other add overloads: the fn gets (this, component) here,
	 * (this, popup) for add(PopupMenu), three arguments for add(Component, Object), add(Component,
	 * int) and add(String, Component), and four for add(Component, Object, int). One fn must
	 * dispatch on both arity and argument types.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		// The fn's value becomes add's result after a cast to Component, so a fn returning nil
		// makes this add return null.
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, component) : super.add(component);
	}

	/**
	 * Shares "checkImage" with the two-argument overload; this form calls the fn with five
	 * arguments, width and height boxed as Integers, and narrows its Number result with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(
				this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this)
				: super.getInsets();
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addWindowFocusListener(listener);
	}

	/**
	 * The container argument is handed to the fn unchanged, and the answer is unboxed like the
	 * other boolean methods here.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Three-argument call of the shared "checkImage" fn; its Number result is narrowed to the int
	 * of ImageObserver status flags the caller expects.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(
				this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Dispatch is virtual, so JFrame's own code that calls isOpaque on this object also reaches
	 * the fn once one is mapped, not only outside callers.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The component, possibly null, is passed to the fn unchanged; only the super branch applies
	 * JFrame's centring rules.
	 */
	public void setLocationRelativeTo(Component component) {
		Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setLocationRelativeTo(component);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn)
				.invoke(this) : super.getDropTarget();
	}

	/**
	 * Like every getter here it also intercepts calls JFrame makes on itself, so a fn that
	 * misreports the child count also feeds that figure into JFrame's internal uses of this
	 * method.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getComponentCount();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the fn
	 * receives ordinary Clojure true or false.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Calls the shared "add" fn with the same two-argument shape as add(Component), so the fn can
	 * tell a PopupMenu from a Component only by type; the fn's return value is dropped here.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares "getComponentAt" with the (x, y) overload, which calls the fn with two boxed Integers
	 * instead of one Point.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, point) : super.getComponentAt(point);
	}

	/**
	 * Legacy AWT 1.0 action hook; the fn's Boolean replaces JFrame's result for the old event
	 * chain.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event, what)).booleanValue() : super.action(event, what);
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return fn != null ? (WindowFocusListener[]) ((IFn) fn)
				.invoke(this) : super.getWindowFocusListeners();
	}

	/**
	 * A fn must return a Component[] array, for instance built with into-array; a Clojure sequence
	 * fails the cast with ClassCastException.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn)
				.invoke(this) : super.getComponents();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public boolean isFocused() {
		Object fn = RT.get(__clojureFnMap, "isFocused");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isFocused();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); the fn sees (this, point) here and (this,
	 * x, y) there, so it must accept both shapes.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	public Shape getShape() {
		Object fn = RT.get(__clojureFnMap, "getShape");
		return fn != null ? (Shape) ((IFn) fn).invoke(this)
				: super.getShape();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Declared public here, widening the access JFrame gives it. When a fn is mapped, JFrame's
	 * version, which notifies the listeners added through addWindowStateListener, does not run
	 * from this path.
	 */
	public void processWindowStateEvent(WindowEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"processWindowStateEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processWindowStateEvent(event);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn)
				.invoke(this) : super.getComponentListeners();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE; JFrame's stored focusable-window state
	 * changes only on the super branch.
	 */
	public void setFocusableWindowState(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(focusable);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The state int is boxed as an Integer; getExtendedState and getState use keys of their own,
	 * so mapping this setter alone leaves what they return on JFrame's path.
	 */
	public void setExtendedState(int state) {
		Object fn = RT.get(__clojureFnMap, "setExtendedState");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(state));
		else
			super.setExtendedState(state);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The id is boxed to Integer while the Set of keystrokes is passed through unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the fn gets (this) here and (this, dimension)
	 * there and must return a Dimension or nil in both cases.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getSize();
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Legacy no-argument show shares its key with show(boolean), so one fn must accept both (this)
	 * and (this, flag).
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Public here though protected in JFrame. When a fn is mapped, JFrame's processEvent is
	 * skipped, so the specific process*Event overrides below are not reached from this path unless
	 * the fn calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * JFrame's constructors call frameInit before the map can be set, so a fn mapped here only
	 * affects later explicit calls.
	 */
	public void frameInit() {
		Object fn = RT.get(__clojureFnMap, "frameInit");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.frameInit();
	}

	public void setMenuBar(MenuBar menuBar) {
		Object fn = RT.get(__clojureFnMap, "setMenuBar");
		if (fn != null)
			((IFn) fn).invoke(this, menuBar);
		else
			super.setMenuBar(menuBar);
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Legacy AWT 1.0 mouse hook taking the Event plus boxed x and y; the unboxed Boolean replaces
	 * JFrame's answer.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDown(event, x, y);
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * With no fn, JFrame's update just calls paint, which is itself looked up under "paint", so
	 * mapping only paint still changes what update draws.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void setJMenuBar(JMenuBar menuBar) {
		Object fn = RT.get(__clojureFnMap, "setJMenuBar");
		if (fn != null)
			((IFn) fn).invoke(this, menuBar);
		else
			super.setJMenuBar(menuBar);
	}

	/**
	 * Shares "setCursor" with setCursor(Cursor); both calls have two arguments, so the fn must
	 * tell a boxed Integer cursor type from a Cursor object by type.
	 */
	public void setCursor(int cursorType) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(cursorType));
		else
			super.setCursor(cursorType);
	}

	public boolean isActive() {
		Object fn = RT.get(__clojureFnMap, "isActive");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isActive();
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getMinimumSize();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The "list" key serves five overloads: (this), (this, PrintWriter), (this, PrintStream),
	 * (this, PrintWriter, Integer indent) and (this, PrintStream, Integer indent), so one fn must
	 * handle one to three arguments and both stream kinds.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	public void setGlassPane(Component glassPane) {
		Object fn = RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null)
			((IFn) fn).invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * The indent is boxed as an Integer after the writer, matching the PrintStream version's
	 * shape.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT
				.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void transferFocusUpCycle() {
		Object fn = RT
				.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * JFrame's version sets the orientation on this frame and its children; when a fn is mapped
	 * that propagation happens only if the fn does it.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The float is boxed with Float.valueOf, so the fn receives a Float such as 0.5f rather than
	 * the Double used for Clojure decimal literals.
	 */
	public void setOpacity(float opacity) {
		Object fn = RT.get(__clojureFnMap, "setOpacity");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(opacity));
		else
			super.setOpacity(opacity);
	}

	public boolean isAlwaysOnTopSupported() {
		Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isAlwaysOnTopSupported();
	}

	/**
	 * A fn replacing dispose skips JFrame's release of the frame's native resources; that release
	 * then happens only through whatever the fn itself calls.
	 */
	public void dispose() {
		Object fn = RT.get(__clojureFnMap, "dispose");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.dispose();
	}

	/**
	 * Shares "getLocation" with getLocation(Point): (this) here, (this, point) there, both
	 * expecting a Point or nil back.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this)
				: super.getLocation();
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Legacy form of getBounds with its own "bounds" key; mapping getBounds does not cover callers
	 * of this method.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn)
				.invoke(this) : super.bounds();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isDisplayable();
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * The "remove" key serves remove(Component), remove(MenuComponent) and remove(int); the first
	 * two pass one object each and the last a boxed Integer index, so the fn must sort them by
	 * type.
	 */
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Shares "requestFocus" with the void no-argument version: here the fn's result is unboxed as
	 * a Boolean, there it is discarded, so the fn must return a Boolean when called with two
	 * arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Calls made while JFrame is being constructed find a null map and go to JFrame; a fn mapped
	 * later sees only explicit calls after that.
	 */
	public void setRootPane(JRootPane rootPane) {
		Object fn = RT.get(__clojureFnMap, "setRootPane");
		if (fn != null)
			((IFn) fn).invoke(this, rootPane);
		else
			super.setRootPane(rootPane);
	}

	/**
	 * With no add or setLayout fn mapped, JFrame consults this flag to forward those calls to the
	 * content pane, and that internal check also hits this override, so a fn here changes where
	 * components land.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public boolean isUndecorated() {
		Object fn = RT.get(__clojureFnMap, "isUndecorated");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isUndecorated();
	}

	/**
	 * Shares "setSize" with setSize(Dimension); the fn receives two Integers here and one
	 * Dimension there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; the fn sees (this, name) here
	 * and (this) there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removeWindowStateListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeWindowStateListener(listener);
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public void toBack() {
		Object fn = RT.get(__clojureFnMap, "toBack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toBack();
	}

	public Rectangle getMaximizedBounds() {
		Object fn = RT.get(__clojureFnMap, "getMaximizedBounds");
		return fn != null ? (Rectangle) ((IFn) fn)
				.invoke(this) : super.getMaximizedBounds();
	}

	/**
	 * Any Number is narrowed with intValue, so a fn returning the Double 640.0 yields 640.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getWidth();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The title, possibly null, is handed to the fn unchanged; JFrame's stored title is updated
	 * only on the super branch.
	 */
	public void setTitle(String title) {
		Object fn = RT.get(__clojureFnMap, "setTitle");
		if (fn != null)
			((IFn) fn).invoke(this, title);
		else
			super.setTitle(title);
	}

	/**
	 * Legacy form of getInsets with its own "insets" key, so each name must be mapped for both
	 * paths to change.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this)
				: super.insets();
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Shares "getBounds" with the no-argument form; JFrame's version here fills the given
	 * rectangle, which a fn is free to ignore.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(
				this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * Two-argument call that shares the "add" fn with add(Component), whose result is used there;
	 * here the result is thrown away.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * Legacy enable shares "enable" with enable(boolean), so the fn must accept both (this) and
	 * (this, flag).
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this)
				: super.getLocale();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * JFrame's version stores into the supplied Point when one is given; a mapped fn receives it
	 * and decides what to return.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				point) : super.getLocation(point);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this)
				: super.getRootPane();
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The flag is boxed to the shared Boolean constants before the call, as in every boolean
	 * setter here.
	 */
	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object fn = RT
				.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null)
			((IFn) fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * Four-argument form of the shared "add" fn: component, constraints, then the index boxed as
	 * an Integer.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn)
				.invoke(this) : super.getTransferHandler();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Public here though protected in Container. JFrame's public add methods call addImpl, so with
	 * none of them mapped their calls still arrive here and can be intercepted under "addImpl"
	 * with the same component, constraints and boxed index.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	public void setBounds(Rectangle bounds) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public Window[] getOwnedWindows() {
		Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
		return fn != null ? (Window[]) ((IFn) fn)
				.invoke(this) : super.getOwnedWindows();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn)
				.invoke(this) : super.getGraphics();
	}

	/**
	 * The flag reaches the fn as a Boolean; JFrame's own field changes only on the super branch,
	 * and isRootPaneCheckingEnabled may itself be mapped separately.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap,
				"setRootPaneCheckingEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public void addWindowStateListener(WindowStateListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"addWindowStateListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addWindowStateListener(listener);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Legacy AWT 1.0 key hook passing the Event and the key code boxed as an Integer.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(
				event, key);
	}

	/**
	 * Shares "createBufferStrategy" with the single-int overload; this form also passes the
	 * capabilities, and the declared AWTException comes from JFrame's version on the super branch.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps)
			throws AWTException {
		Object fn = RT.get(__clojureFnMap,
				"createBufferStrategy");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(numBuffers), caps);
		else
			super.createBufferStrategy(numBuffers, caps);
	}

	/**
	 * The fn's result is cast to AWTEvent; nil becomes null, which to the event queue means no
	 * coalescing was done for this pair.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(
				this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public JMenuBar getJMenuBar() {
		Object fn = RT.get(__clojureFnMap, "getJMenuBar");
		return fn != null ? (JMenuBar) ((IFn) fn).invoke(this)
				: super.getJMenuBar();
	}

	/**
	 * The list is passed to the fn as is; Clojure vectors implement java.util.List, so a fn may
	 * also be handed one directly from Clojure code.
	 */
	public void setIconImages(List icons) {
		Object fn = RT.get(__clojureFnMap, "setIconImages");
		if (fn != null)
			((IFn) fn).invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	/**
	 * Three-argument "add" call with the index boxed; the fn's value is cast to Component as the
	 * result.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	public void setUndecorated(boolean undecorated) {
		Object fn = RT.get(__clojureFnMap, "setUndecorated");
		if (fn != null)
			((IFn) fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(undecorated);
	}

	/**
	 * Legacy form of getSize with its own "size" key.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this)
				: super.size();
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The id is boxed as an Integer; the result is cast to Set, so nil gives null.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap,
				"getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this,
				Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn)
				.invoke(this) : super.getParent();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Shares "resize" with resize(int, int), which passes two Integers in place of one Dimension.
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap,
				"getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Shares "show" with the no-argument version; the flag arrives as a Boolean.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Legacy form of getPreferredSize with its own "preferredSize" key.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.preferredSize();
	}

	public void setShape(Shape shape) {
		Object fn = RT.get(__clojureFnMap, "setShape");
		if (fn != null)
			((IFn) fn).invoke(this, shape);
		else
			super.setShape(shape);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Shares the "remove" fn with remove(Component) and remove(int); a MenuComponent argument is
	 * how the fn recognises this form.
	 */
	public void remove(MenuComponent menuComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Every firePropertyChange overload uses one key and calls the fn with four arguments, so the
	 * fn can tell them apart only by the boxed types: Double here, then Float, Byte, Object,
	 * Short, Long, Integer, Character and Boolean in the overloads below.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer); this form passes width and height as
	 * two Integers.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Byte values arrive boxed with Byte.valueOf, a type distinct from the Short and Integer
	 * forms.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isDoubleBuffered();
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * Object values pass through unboxed, so a property whose values are already Integers reaches
	 * the fn looking the same as a call through the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Numbers.num boxes the long values, while the int overload below uses Integer.valueOf, so the
	 * fn sees different box types for the two.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * char values are boxed as Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean values use the shared TRUE and FALSE instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE
					: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public WindowListener[] getWindowListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowListeners");
		return fn != null ? (WindowListener[]) ((IFn) fn)
				.invoke(this) : super.getWindowListeners();
	}

	/**
	 * Legacy AWT 1.0 dispatcher; the fn's Boolean replaces JFrame's result.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The Number result is narrowed to int; with no fn, JFrame reports the component's position in
	 * the z-order.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(
				this, component)).intValue() : super.getComponentZOrder(component);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * Public here though protected in Component. Component's toString is built from paramString,
	 * so while toString itself is unmapped a fn here still changes toString's text.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(
				this) : super.paramString();
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(
				this, font) : super.getFontMetrics(font);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isShowing();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this)
				: super.getToolkit();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseEnter(event, x, y);
	}

	/**
	 * Public here though protected in JFrame; the call made during construction finds a null map,
	 * so a fn mapped later affects only explicit calls.
	 */
	public JRootPane createRootPane() {
		Object fn = RT.get(__clojureFnMap, "createRootPane");
		return fn != null ? (JRootPane) ((IFn) fn)
				.invoke(this) : super.createRootPane();
	}

	/**
	 * Void form of the shared "requestFocus" fn; whatever the fn returns is discarded.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The index is boxed as an Integer; nil from the fn becomes a null component.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Legacy form of contains with its own "inside" key, taking x and y as boxed Integers.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	/**
	 * Two-argument form of the shared "createImage" fn, passing the producer.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this,
				producer) : super.createImage(producer);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn)
				.invoke(this) : super.location();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Seven-argument fn call: this, the image, then infoflags, x, y, width and height each boxed
	 * as Integer. Its Boolean tells the image loader whether further updates are wanted, as
	 * ImageObserver expects.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public Component getGlassPane() {
		Object fn = RT.get(__clojureFnMap, "getGlassPane");
		return fn != null ? (Component) ((IFn) fn)
				.invoke(this) : super.getGlassPane();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this)
				: super.getLocationOnScreen();
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this)
				: super.getForeground();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Legacy form of doLayout with its own "layout" key.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * A fn replacing addNotify skips JFrame's own addNotify, which is what makes the frame
	 * displayable.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The "repaint" key serves four overloads with distinct arities: (this), (this, time), (this,
	 * x, y, width, height) and (this, time, x, y, width, height); coordinates arrive as Integers
	 * and time through Numbers.num.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getWindowStateListeners");
		return fn != null ? (WindowStateListener[]) ((IFn) fn)
				.invoke(this) : super.getWindowStateListeners();
	}

	/**
	 * Integer-index form of the shared "remove" fn.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle overload; the fn tells a String name
	 * from a bundle object by type.
	 */
	public void applyResourceBundle(String bundleName) {
		Object fn = RT.get(__clojureFnMap,
				"applyResourceBundle");
		if (fn != null)
			((IFn) fn).invoke(this, bundleName);
		else
			super.applyResourceBundle(bundleName);
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Three-argument "add" call with the name first, unlike add(Component, Object) whose component
	 * comes first.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, name, component) : super.add(name, component);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public Component getMostRecentFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return fn != null ? (Component) ((IFn) fn)
				.invoke(this) : super.getMostRecentFocusOwner();
	}

	/**
	 * Bundle form of the shared "applyResourceBundle" fn, passing the bundle itself.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
		Object fn = RT.get(__clojureFnMap,
				"applyResourceBundle");
		if (fn != null)
			((IFn) fn).invoke(this, bundle);
		else
			super.applyResourceBundle(bundle);
	}

	public MenuBar getMenuBar() {
		Object fn = RT.get(__clojureFnMap, "getMenuBar");
		return fn != null ? (MenuBar) ((IFn) fn).invoke(this)
				: super.getMenuBar();
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		Object fn = RT.get(__clojureFnMap,
				"setLocationByPlatform");
		if (fn != null)
			((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn)
				.invoke(this) : super.getFont();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, which adds the allowChildren flag as a
	 * Boolean.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both unbox the fn's result as a
	 * Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.requestFocusInWindow();
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The raw List result is only cast, so any java.util.List the fn returns, including a Clojure
	 * vector, passes.
	 */
	public List getIconImages() {
		Object fn = RT.get(__clojureFnMap, "getIconImages");
		return fn != null ? (List) ((IFn) fn)
				.invoke(this) : super.getIconImages();
	}

	/**
	 * width and height are boxed as Integers and the Number result narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(
				this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload; this form adds the capabilities as a
	 * fourth argument.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap,
				"createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn)
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(
				width, height, caps);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseMove(event, x, y);
	}

	/**
	 * Legacy AWT 1.0 key hook; same argument shape as keyUp, with a separate key.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(
				event, key);
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The result is narrowed with intValue; JFrame's processWindowEvent reads this value when
	 * handling a close, through this override.
	 */
	public int getDefaultCloseOperation() {
		Object fn = RT.get(__clojureFnMap,
				"getDefaultCloseOperation");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getDefaultCloseOperation();
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.hasFocus();
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn)
				.invoke(this) : super.getName();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap,
				"getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares "contains" with contains(Point); the fn gets two Integers here and one Point there.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	/**
	 * equals and hashCode are looked up separately; if only one is mapped, two frames the fn calls
	 * equal can still hash differently, which breaks their use as keys in hash-based collections.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, other)).booleanValue() : super.equals(other);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Flag form of the shared "enable" fn; the Boolean is passed as one of the shared constants.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * Legacy form of setBounds with its own "reshape" key, passing four boxed Integers.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public String getTitle() {
		Object fn = RT.get(__clojureFnMap, "getTitle");
		return fn != null ? (String) ((IFn) fn)
				.invoke(this) : super.getTitle();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The Number result is narrowed with intValue, so a Long hash keeps only its low 32 bits:
	 * 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * Legacy form of getComponentAt with its own "locate" key.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	public Component getFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getFocusOwner");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this) : super.getFocusOwner();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * float results narrow any Number with floatValue, so a Double 0.5 returned by the fn becomes
	 * 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	public void addWindowListener(WindowListener listener) {
		Object fn = RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addWindowListener(listener);
	}

	/**
	 * The Number result is narrowed with intValue; getExtendedState is looked up under its own
	 * key.
	 */
	public int getState() {
		Object fn = RT.get(__clojureFnMap, "getState");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getState();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn)
				.invoke(this) : super.getPeer();
	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object fn = RT.get(__clojureFnMap,
				"setModalExclusionType");
		if (fn != null)
			((IFn) fn).invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void toFront() {
		Object fn = RT.get(__clojureFnMap, "toFront");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toFront();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: (this, listener) there,
	 * (this, name, listener) here.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * With no fn, JFrame's version hides or disposes the frame on a closing event according to the
	 * default close operation; a mapped fn replaces that, so the close behaviour then depends
	 * entirely on the fn.
	 */
	public void processWindowEvent(WindowEvent event) {
		Object fn = RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processWindowEvent(event);
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn)
				.invoke(this) : super.getColorModel();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap,
				"getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The cast names the nested enum through JFrame, which inherits it from Component; a fn must
	 * return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap,
				"getBaselineResizeBehavior");
		return fn != null ? (javax.swing.JFrame.BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void setIconImage(Image image) {
		Object fn = RT.get(__clojureFnMap, "setIconImage");
		if (fn != null)
			((IFn) fn).invoke(this, image);
		else
			super.setIconImage(image);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * JFrame's version fills the supplied Dimension; a mapped fn receives it and decides what to
	 * return.
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(
				this, size) : super.getSize(size);
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getHeight();
	}

	public boolean isResizable() {
		Object fn = RT.get(__clojureFnMap, "isResizable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isResizable();
	}

	/**
	 * Six-argument "repaint" call: the long time boxed through Numbers.num, then four Integer
	 * coordinates.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time),
					Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	/**
	 * Two-argument "repaint" call carrying only the boxed time.
	 */
	public void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * Three-argument form of the shared "createVolatileImage" fn; unlike the other form it
	 * declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap,
				"createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn)
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * With no fn, JFrame may forward the manager to the content pane when root-pane checking is
	 * enabled; a fn mapped here bypasses that check along with the rest of JFrame's code.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * JFrame reports itself as a validate root on the super branch; a fn returning false here
	 * changes how far revalidation climbs for calls that consult this frame.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Legacy form of setLocation with its own "move" key.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public void removeWindowListener(WindowListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removeWindowListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeWindowListener(listener);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getMaximumSize();
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event)).booleanValue() : super.postEvent(event);
	}

	public BufferStrategy getBufferStrategy() {
		Object fn = RT.get(__clojureFnMap,
				"getBufferStrategy");
		return fn != null ? (BufferStrategy) ((IFn) fn)
				.invoke(this) : super.getBufferStrategy();
	}

	public void setContentPane(Container contentPane) {
		Object fn = RT.get(__clojureFnMap, "setContentPane");
		if (fn != null)
			((IFn) fn).invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isCursorSet();
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap,
				"transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isAutoRequestFocus() {
		Object fn = RT.get(__clojureFnMap,
				"isAutoRequestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isAutoRequestFocus();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form; this form passes the
	 * property name first.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getPreferredSize();
	}

	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, point)).booleanValue() : super.contains(point);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * JFrame's forwarding of add, remove and setLayout reaches the content pane by calling this
	 * method, so with checking enabled a fn here changes where those calls land.
	 */
	public Container getContentPane() {
		Object fn = RT.get(__clojureFnMap, "getContentPane");
		return fn != null ? (Container) ((IFn) fn)
				.invoke(this) : super.getContentPane();
	}

	/**
	 * Also reached from JFrame's update on the super branch, so mapping paint alone covers both
	 * paths.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Type resolves to the window type enum inherited unqualified through JFrame; it is passed to
	 * the fn unchanged.
	 */
	public void setType(Type type) {
		Object fn = RT.get(__clojureFnMap, "setType");
		if (fn != null)
			((IFn) fn).invoke(this, type);
		else
			super.setType(type);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isLightweight();
	}

	public Type getType() {
		Object fn = RT.get(__clojureFnMap, "getType");
		return fn != null ? (Type) ((IFn) fn).invoke(this)
				: super.getType();
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * Shares "findComponentAt" with the Point overload; this form passes two boxed Integers.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public Window getOwner() {
		Object fn = RT.get(__clojureFnMap, "getOwner");
		return fn != null ? (Window) ((IFn) fn).invoke(this)
				: super.getOwner();
	}

	public boolean getFocusableWindowState() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusableWindowState");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.getFocusableWindowState();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Two-int form of the shared "resize" fn.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void setResizable(boolean resizable) {
		Object fn = RT.get(__clojureFnMap, "setResizable");
		if (fn != null)
			((IFn) fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(resizable);
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap,
				"setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The operation code is boxed as an Integer; JFrame uses the stored code on close only while
	 * processWindowEvent itself is unmapped.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object fn = RT.get(__clojureFnMap,
				"setDefaultCloseOperation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(operation));
		else
			super.setDefaultCloseOperation(operation);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn)
				.invoke(this) : super.getLayout();
	}

	/**
	 * Legacy form of getMinimumSize with its own "minimumSize" key.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.minimumSize();
	}

	/**
	 * Public here though protected in Container; validate on the super branch calls it virtually,
	 * so a fn here also takes over that step.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn)
				.invoke(this) : super.getInputMethodListeners();
	}

	public int getExtendedState() {
		Object fn = RT.get(__clojureFnMap, "getExtendedState");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getExtendedState();
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getX();
	}

	public void processWindowFocusEvent(WindowEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"processWindowFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processWindowFocusEvent(event);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Single-int form of the shared "createBufferStrategy" fn, passing the buffer count boxed.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object fn = RT.get(__clojureFnMap,
				"createBufferStrategy");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
		else
			super.createBufferStrategy(numBuffers);
	}

	/**
	 * Two-Integer form of the shared "getComponentAt" fn.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * The state is boxed as an Integer; like setExtendedState it changes JFrame's stored state
	 * only on the super branch.
	 */
	public void setState(int state) {
		Object fn = RT.get(__clojureFnMap, "setState");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(state));
		else
			super.setState(state);
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap,
				"enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this)
				: super.getBackground();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getY();
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public Image getIconImage() {
		Object fn = RT.get(__clojureFnMap, "getIconImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this)
				: super.getIconImage();
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Indent form of the shared "list" fn for a PrintStream, three arguments counting this.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload; this form adds width and height as
	 * Integers, making five arguments.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * Dimension form of the shared "setSize" fn.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removeWindowFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeWindowFocusListener(listener);
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isVisible();
	}

	/**
	 * Two-Integer form of the shared "setLocation" fn.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * No-argument form of the shared "getBounds" fn, which must also accept (this, rectangle).
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn)
				.invoke(this) : super.getBounds();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Five-argument "setBounds" call; setBounds(Rectangle) uses the same key with one Rectangle.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Three-argument form of the shared "prepareImage" fn.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, image, observer)).booleanValue() : super.prepareImage(image,
				observer);
	}

	/**
	 * Flag form of the shared "getMousePosition" fn; nil from the fn gives a null Point.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * Public here though protected in Object. The fn's result is returned without any cast, while
	 * the super branch calls JFrame's clone, which declares CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null ? ((IFn) fn).invoke(this)
				: super.clone();
	}

	/**
	 * Flag form of the shared "requestFocusInWindow" fn; the Boolean result is unboxed.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * Legacy AWT 1.0 mouse hook; same shape as mouseDown with its own key.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * Legacy form of getComponentCount with its own "countComponents" key.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.countComponents();
	}

	/**
	 * With no fn, the text comes from Component's toString, which includes paramString and so can
	 * still reflect a "paramString" fn.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this)
				: super.toString();
	}

	public boolean isLocationByPlatform() {
		Object fn = RT.get(__clojureFnMap,
				"isLocationByPlatform");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isLocationByPlatform();
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Point form of the shared "findComponentAt" fn.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, point) : super.findComponentAt(point);
	}

	/**
	 * The Number result is narrowed with floatValue, so a Long 1 from the fn becomes 1.0f.
	 */
	public float getOpacity() {
		Object fn = RT.get(__clojureFnMap, "getOpacity");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.floatValue() : super.getOpacity();
	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		Object fn = RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null)
			((IFn) fn).invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,
				"printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.isFontSet();
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap,
				"transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The one method here with no JFrame fallback: it returns whatever the "tag_name" fn gives,
	 * uncast and possibly nil, and throws UnsupportedOperationException naming the method when no
	 * fn is found, including before the map is set.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
