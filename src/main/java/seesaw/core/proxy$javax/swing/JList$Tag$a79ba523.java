/*
 * Subclasses JList so that each instance can replace the behavior of a wide set of list and
 * component methods with functions held in a map keyed by method-name strings. Every override
 * looks up its own name in the volatile __clojureFnMap field. If a function is found, it is
 * invoked with this instance followed by the call's arguments, and its result is cast or narrowed
 * to the declared return type; otherwise the JList implementation runs. __initClojureFnMappings
 * installs the map and __updateClojureFnMappings merges more entries into it, so init has to come
 * first. tag_name is the one override that has no JList fallback and throws when unmapped.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the function map can be read and replaced from outside, and Tag so the
 * instance answers tag_name. All Swing behavior that is not mapped comes from extending JList.
 */
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {

	/**
	 * Builds an empty list. Any overridable method that JList calls during its own construction
	 * finds the function map still null, because the field is only set later by
	 * __initClojureFnMappings. RT.get yields null for a null map, so those calls take the JList
	 * path.
	 */
	public JList$Tag$a79ba523() {
		super();
	}

	/**
	 * Hands the Vector to JList, which builds the list's data from it. No mappings are set, so
	 * until __initClojureFnMappings runs every call behaves like a plain JList.
	 */
	public JList$Tag$a79ba523(Vector items) {
		super(items);
	}

	/**
	 * Array counterpart of the Vector constructor. Like the other constructors it leaves the
	 * function map unset.
	 */
	public JList$Tag$a79ba523(Object[] items) {
		super(items);
	}

	/**
	 * Uses the given ListModel as the list's data source through JList's own constructor. The
	 * function map is still empty when this returns.
	 */
	public JList$Tag$a79ba523(ListModel model) {
		super(model);
	}

	/**
	 * Table that every override consults, mapping a method name such as "getSelectedIndex" to a
	 * function. It is volatile so a map installed on one thread is seen by calls made on another,
	 * for example the Swing event thread. Each override reads it once per call, so swapping the
	 * map mid-call does not change the function that call already picked.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Replaces the whole table and drops any earlier entries. Keys must be the exact method-name
	 * strings the overrides look up; an entry under any other name is never consulted. Passing
	 * null puts every method back on the JList path, and tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}


	/**
	 * Merges new entries into the current table through the map's cons, so for a key present in
	 * both the new function wins and other keys stay. For example, {"getSelectedIndex" f1, "paint"
	 * p} updated with {"getSelectedIndex" f2} leaves f2 and p. The field must already hold a map:
	 * if __initClojureFnMappings was never called, the cast yields null and the cons call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
	}


	/**
	 * Returns the table object itself. Because Clojure maps are persistent, a later update
	 * installs a new map and leaves the returned one unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * Every override follows the same shape: look up its own name, invoke the function with this
	 * as the first argument, and otherwise defer to JList. For a boolean result the function's
	 * return value is cast to Boolean and unboxed, so it must return a Boolean. Returning nil
	 * throws NullPointerException, and any other type throws ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The Class argument reaches the function unchanged. The function must return an array whose
	 * runtime type is an EventListener array or a subtype, since the cast checks the array's class
	 * and a Clojure vector would fail.
	 */
	public EventListener[] getListeners(Class listenerType) {
		final Object f = RT.get(__clojureFnMap, "getListeners");
		if(f != null)
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * Primitive int arguments are autoboxed before the invoke, so a width of 40 reaches the
	 * function as Integer 40. A mapped function that does nothing leaves the fixed cell width as
	 * it was, because JList's setter is not called.
	 */
	public void setFixedCellWidth(int width) {
		final Object f = RT.get(__clojureFnMap, "setFixedCellWidth");
		if(f != null)
			((IFn) f).invoke(this, width);
		else
			super.setFixedCellWidth(width);
	}

	/**
	 * When mapped, an add or remove listener hook takes over registration completely, and this
	 * method does not touch JList's own listener list. A function that ignores the call therefore
	 * leaves the listener registered.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Old-style AWT event hook. It receives the Event and the extra what object as they are, and
	 * the Boolean result is passed back to the AWT caller as the handled flag.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event, what);
		else
			return super.lostFocus(event, what);
	}

	public void setInputVerifier(InputVerifier verifier) {
		final Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			((IFn) f).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public void setComponentZOrder(Component comp, int index) {
		final Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			((IFn) f).invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * repaint has five overloads here: no argument, a Rectangle, four ints, a long, and a long
	 * plus four ints. All of them look up the single key "repaint", so one function receives zero,
	 * one, four or five arguments after this. The two one-argument forms can be told apart only by
	 * type: a Rectangle versus a Long.
	 */
	public void repaint(Rectangle rect) {
		final Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * Integer results go through Number.intValue, so any numeric return is accepted and narrowed.
	 * A Long 120 gives 120, and a Double 119.9 gives 119. A Long 4294967416 wraps to 120 because
	 * only the low 32 bits survive.
	 */
	public int getFixedCellWidth() {
		Object f = RT.get(__clojureFnMap, "getFixedCellWidth");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getFixedCellWidth();
	}

	/**
	 * Swing code that calls locationToIndex on this list reaches the mapped function by ordinary
	 * virtual dispatch, not just outside callers. Mapping a query like this therefore changes
	 * every caller's view of it.
	 */
	public int locationToIndex(Point location) {
		Object f = RT.get(__clojureFnMap, "locationToIndex");
		if(f != null)
			return((Number) ((IFn) f).invoke(this, location)).intValue();
		else
			return super.locationToIndex(location);
	}

	/**
	 * The Event is passed as it is and the two coordinates are boxed to Integer, so the function
	 * sees (this, event, x, y).
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event, x, y);
		else
			return super.mouseExit(event, x, y);
	}

	public boolean isSelectionEmpty() {
		Object f = RT.get(__clojureFnMap, "isSelectionEmpty");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isSelectionEmpty();
	}

	/**
	 * Object results are only cast to the declared type. A function returning nil makes this
	 * return null rather than fall back to JList; the fallback happens only when no function is
	 * mapped.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if(f != null)
			return(Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The declared type is Object, so no cast is applied, and whatever the function returns, nil
	 * included, is passed straight back.
	 */
	public Object getSelectedValue() {
		Object f = RT.get(__clojureFnMap, "getSelectedValue");
		if(f != null)
			return((IFn) f).invoke(this);
		else
			return super.getSelectedValue();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		final Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
			return(FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * add has six overloads sharing the key "add". After this, the function receives (comp),
	 * (popup), (comp, constraints), (comp, index), (name, comp) or (comp, constraints, index), so
	 * calls with the same count must be told apart by argument type. Only this form,
	 * add(Component, int) and add(String, Component) use the function's result, which is cast to
	 * Component.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return(Component) ((IFn) f).invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * Shares "checkImage" with the two-argument overload, so the function gets either (image,
	 * width, height, observer) or (image, observer) after this. Its numeric result is narrowed
	 * with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * The no-argument form and the Insets-argument form share "getInsets". For the one-argument
	 * form, the function may fill and return the passed object or return a different one; either
	 * way its result is what the caller gets.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return(Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The Container-argument form shares "isFocusCycleRoot" with the no-argument form further
	 * down. A function mapped under that key must accept both one and two arguments.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public ListSelectionListener[] getListSelectionListeners() {
		Object f = RT.get(__clojureFnMap, "getListSelectionListeners");
		if(f != null)
			return(ListSelectionListener[]) ((IFn) f).invoke(this);
		else
			return super.getListSelectionListeners();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if(f != null)
			return(MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * The cast to Boolean applies to the mapped path only. With no mapping, JList's answer is
	 * returned unchanged.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isOpaque();
	}

	public int getFixedCellHeight() {
		Object f = RT.get(__clojureFnMap, "getFixedCellHeight");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getFixedCellHeight();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if(f != null)
			return(DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * A boolean argument is boxed by choosing Boolean.TRUE or Boolean.FALSE, so the function
	 * always receives one of the two canonical instances, which Clojure treats as true and false
	 * in conditionals.
	 */
	public void setVisible(boolean visible) {
		final Object f = RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * A void overload discards whatever the function returns. Here the popup is attached only if
	 * the function attaches it.
	 */
	public void add(PopupMenu popup) {
		final Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if(f != null)
			return(Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isManagingFocus();
	}

	public void setTransferHandler(TransferHandler handler) {
		final Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The name string is handed over as it is, null included. Only the unmapped path stores it on
	 * the component.
	 */
	public void setName(String name) {
		final Object f = RT.get(__clojureFnMap, "setName");
		if(f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	public void removeContainerListener(ContainerListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The index is boxed and passed on without any range check in this method. Handling an index
	 * outside the list is left to the function or to JList.
	 */
	public void ensureIndexIsVisible(int index) {
		final Object f = RT.get(__clojureFnMap, "ensureIndexIsVisible");
		if(f != null)
			((IFn) f).invoke(this, index);
		else
			super.ensureIndexIsVisible(index);
	}

	/**
	 * registerKeyboardAction has a four-argument and a three-argument overload under one key. They
	 * differ only by the command string, so the function sees (action, command, keyStroke,
	 * condition) or (action, keyStroke, condition) after this.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		final Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * Shares "getComponentAt" with the (x, y) form. The function receives one Point or two
	 * Integers after this.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return(Component) ((IFn) f).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event, what);
		else
			return super.action(event, what);
	}

	public void setFocusable(boolean focusable) {
		final Object f = RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The cast requires a real Component array at runtime. A Clojure vector or list of components
	 * fails with ClassCastException, whereas an array built with into-array and Component as its
	 * type passes.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if(f != null)
			return(Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	public void removeComponentListener(ComponentListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Shares "setLocation" with the (x, y) overload, so the function is called with either a Point
	 * or two Integers.
	 */
	public void setLocation(Point location) {
		final Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, location);
		else
			super.setLocation(location);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if(f != null)
			return(KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Selection mutators change the selection only on the JList path. A mapped function that does
	 * nothing leaves the selection model untouched, so this call produces no selection event.
	 */
	public void setSelectedIndex(int index) {
		final Object f = RT.get(__clojureFnMap, "setSelectedIndex");
		if(f != null)
			((IFn) f).invoke(this, index);
		else
			super.setSelectedIndex(index);
	}

	public void setToolTipText(String text) {
		final Object f = RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		final Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if(f != null)
			return(ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	public void setInheritsPopupMenu(boolean value) {
		final Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public void invalidate() {
		final Object f = RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Returned uncast like getSelectedValue, so the function can supply any object as the
	 * prototype value.
	 */
	public Object getPrototypeCellValue() {
		Object f = RT.get(__clojureFnMap, "getPrototypeCellValue");
		if(f != null)
			return((IFn) f).invoke(this);
		else
			return super.getPrototypeCellValue();
	}

	/**
	 * The function's result must implement ListSelectionModel or the cast throws
	 * ClassCastException. A nil result is returned as null.
	 */
	public ListSelectionModel getSelectionModel() {
		Object f = RT.get(__clojureFnMap, "getSelectionModel");
		if(f != null)
			return(ListSelectionModel) ((IFn) f).invoke(this);
		else
			return super.getSelectionModel();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		final Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void removeMouseListener(MouseListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The index arrives boxed, and the function's Point result, or null, is returned as the
	 * location.
	 */
	public Point indexToLocation(int index) {
		Object f = RT.get(__clojureFnMap, "indexToLocation");
		if(f != null)
			return(Point) ((IFn) f).invoke(this, index);
		else
			return super.indexToLocation(index);
	}

	public void setNextFocusableComponent(Component component) {
		final Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Shares "addPropertyChangeListener" with the overload that also takes a property name. The
	 * function therefore sees either (listener) or (propertyName, listener) after this and can
	 * branch on the argument count.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		final Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public boolean getValueIsAdjusting() {
		Object f = RT.get(__clojureFnMap, "getValueIsAdjusting");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getValueIsAdjusting();
	}

	/**
	 * The id is boxed to Integer and the keystroke Set is handed over as the same object.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		final Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			((IFn) f).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Shares "getSize" with getSize(Dimension). The function is called with no argument or with
	 * the Dimension to fill.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return(Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * JComponent declares this method protected, but it is public here. The condition is boxed to
	 * Integer and pressed to a canonical Boolean, so the function sees (keyStroke, event,
	 * condition, pressed) after this. A true result reports the key binding as handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * With a function mapped, the new model is not installed unless the function installs it, so
	 * later reads through the JList path still see the old model.
	 */
	public void setModel(ListModel model) {
		final Object f = RT.get(__clojureFnMap, "setModel");
		if(f != null)
			((IFn) f).invoke(this, model);
		else
			super.setModel(model);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		final Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void removeAll() {
		final Object f = RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public void addComponentListener(ComponentListener listener) {
		final Object f = RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * show() and show(boolean) share the "show" key. The function therefore receives either
	 * nothing or one Boolean after this.
	 */
	public void show() {
		final Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Component declares processEvent protected, but it is public here, so code outside the class
	 * hierarchy can call it directly. A mapped function decides alone how the event is handled.
	 */
	public void processEvent(AWTEvent event) {
		final Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processEvent(event);
	}

	public void deliverEvent(Event event) {
		final Object f = RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event, x, y);
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * Look-and-feel changes refresh components by calling updateUI. With a mapping installed, the
	 * function decides how this list's UI delegate is refreshed.
	 */
	public void updateUI() {
		final Object f = RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void addContainerListener(ContainerListener listener) {
		final Object f = RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(f != null)
			return(VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void update(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "update");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Scrollable hook that JList implements. The visible rectangle passes as it is, orientation
	 * and direction arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if(f != null)
			return((Number) ((IFn) f).invoke(this, visibleRect, orientation, direction)).intValue();
		else
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public void paintBorder(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * shouldScroll is sent as a canonical Boolean next to the selected value, so the function sees
	 * (value, Boolean) after this.
	 */
	public void setSelectedValue(Object value, boolean shouldScroll) {
		final Object f = RT.get(__clojureFnMap, "setSelectedValue");
		if(f != null)
			((IFn) f).invoke(this, value, shouldScroll ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelectedValue(value, shouldScroll);
	}

	/**
	 * getMinimumSize and the older minimumSize are separate keys. Mapping one leaves the other on
	 * the JList path when it is called directly.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if(f != null)
			return(Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	public int getLastVisibleIndex() {
		Object f = RT.get(__clojureFnMap, "getLastVisibleIndex");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getLastVisibleIndex();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return(MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * list has five overloads: no argument, PrintStream, PrintWriter, PrintStream with indent, and
	 * PrintWriter with indent, all under "list". The one- and two-argument calls differ only by
	 * stream type, so the function must check it.
	 */
	public void list() {
		final Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, component);
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Scrollable sizing hook. The Dimension that the function returns is what a scroll pane
	 * receives for this list's viewport, and nil gives null.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if(f != null)
			return(Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	public void list(PrintWriter out, int indent) {
		final Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		final Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void transferFocusUpCycle() {
		final Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setSelectionBackground(Color color) {
		final Object f = RT.get(__clojureFnMap, "setSelectionBackground");
		if(f != null)
			((IFn) f).invoke(this, color);
		else
			super.setSelectionBackground(color);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. The function sees four Integers or one
	 * Rectangle after this.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		final Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		final Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		final Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(f != null)
			return(Container) ((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		final Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * A null result is a valid answer here, whether it comes from the function or from JList, and
	 * it is returned unchanged.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if(f != null)
			return(Point) ((IFn) f).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	public void clearSelection() {
		final Object f = RT.get(__clojureFnMap, "clearSelection");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.clearSelection();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		final Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * getLocation() and getLocation(Point) share a key, while the older location() has its own
	 * key. Mapping "getLocation" therefore does not cover direct calls to location().
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return(Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	public void addMouseListener(MouseListener listener) {
		final Object f = RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isValid();
	}

	/**
	 * Older accessor with its own key "bounds". It is not covered by a function mapped under
	 * "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if(f != null)
			return(Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Scrollable predicate. As with every boolean hook, the function must return a Boolean and not
	 * nil.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getScrollableTracksViewportHeight();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isDisplayable();
	}

	public void setRequestFocusEnabled(boolean enabled) {
		final Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return(Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void printChildren(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void setMinimumSize(Dimension size) {
		final Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * remove has three overloads, taking a Component, an int index or a MenuComponent, all under
	 * "remove". The function receives one argument after this and must dispatch on its type; an
	 * index arrives as Integer.
	 */
	public void remove(Component comp) {
		final Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		final Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Shares "requestFocus" with the no-argument void form. For that form the function's result is
	 * ignored, while for this boolean form it must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocus(temporary);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		final Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void setFixedCellHeight(int height) {
		final Object f = RT.get(__clojureFnMap, "setFixedCellHeight");
		if(f != null)
			((IFn) f).invoke(this, height);
		else
			super.setFixedCellHeight(height);
	}

	public void print(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * setUI(ComponentUI) and setUI(ListUI) share the key and both pass a single UI object. A
	 * ListUI is also a ComponentUI, so the function cannot tell which overload was called from the
	 * argument alone.
	 */
	public void setUI(ComponentUI ui) {
		final Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setLocale(Locale locale) {
		final Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public boolean isSelectedIndex(int index) {
		Object f = RT.get(__clojureFnMap, "isSelectedIndex");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, index);
		else
			return super.isSelectedIndex(index);
	}

	/**
	 * Component declares this event processor protected, but it is public here. The same holds for
	 * the other process...Event overrides in this class.
	 */
	public void processComponentEvent(ComponentEvent event) {
		final Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		final Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function receives two Integers or one
	 * Dimension after this.
	 */
	public void setSize(int width, int height) {
		final Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * The property-name form and the no-argument form share "getPropertyChangeListeners". Either
	 * way the result must be a real PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return(PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void hide() {
		final Object f = RT.get(__clojureFnMap, "hide");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Whatever JToolTip the function returns is used as the tooltip component, and nil yields
	 * null.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if(f != null)
			return(JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * JList declares this factory protected, but it is public here. A function mapped later
	 * affects only calls made after the mapping is installed, because construction runs while the
	 * map is still null.
	 */
	public ListSelectionModel createSelectionModel() {
		Object f = RT.get(__clojureFnMap, "createSelectionModel");
		if(f != null)
			return(ListSelectionModel) ((IFn) f).invoke(this);
		else
			return super.createSelectionModel();
	}

	/**
	 * The result goes through intValue, so the function may return any Number.
	 */
	public int getLayoutOrientation() {
		Object f = RT.get(__clojureFnMap, "getLayoutOrientation");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getLayoutOrientation();
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if(f != null)
			return(ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Older form with its own key "insets", separate from both getInsets overloads.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if(f != null)
			return(Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	public ListCellRenderer getCellRenderer() {
		Object f = RT.get(__clojureFnMap, "getCellRenderer");
		if(f != null)
			return(ListCellRenderer) ((IFn) f).invoke(this);
		else
			return super.getCellRenderer();
	}

	public int getAnchorSelectionIndex() {
		Object f = RT.get(__clojureFnMap, "getAnchorSelectionIndex");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getAnchorSelectionIndex();
	}

	public void list(PrintWriter out) {
		final Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Shares "getBounds" with the no-argument form. The function may fill the passed Rectangle or
	 * return a new one.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return(Rectangle) ((IFn) f).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * An int index is autoboxed, so add(comp, Integer.valueOf(2)) through this overload and
	 * add(comp, 2) through add(Component, int) both reach the function as (this, comp, Integer 2).
	 * The function cannot tell them apart by the arguments, and for this void form its result is
	 * discarded.
	 */
	public void add(Component comp, Object constraints) {
		final Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * enable() and enable(boolean) share "enable", while disable has its own key. A function that
	 * handles enabling therefore does not cover disable.
	 */
	public void enable() {
		final Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if(f != null)
			return(Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isForegroundSet();
	}

	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return(Point) ((IFn) f).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public void setCursor(Cursor cursor) {
		final Object f = RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void setFont(Font font) {
		final Object f = RT.get(__clojureFnMap, "setFont");
		if(f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	public int getVisibleRowCount() {
		Object f = RT.get(__clojureFnMap, "getVisibleRowCount");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getVisibleRowCount();
	}

	/**
	 * JList declares this method protected, but it is public here. firstIndex and lastIndex arrive
	 * as Integers and isAdjusting as a canonical Boolean. When mapped, listeners hear only what
	 * the function chooses to tell them.
	 */
	public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
		final Object f = RT.get(__clojureFnMap, "fireSelectionValueChanged");
		if(f != null)
			((IFn) f).invoke(this, firstIndex, lastIndex, isAdjusting ? Boolean.TRUE : Boolean.FALSE);
		else
			super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if(f != null)
			return(JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Mouse events reach this override with their original MouseEvent object. An unmapped call
	 * hands the event to JList's processing.
	 */
	public void processMouseEvent(MouseEvent event) {
		final Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void add(Component comp, Object constraints, int index) {
		final Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if(f != null)
			return(TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return(HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return(Insets) ((IFn) f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public void printComponent(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public void removeFocusListener(FocusListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Container's add methods delegate to addImpl. So when "add" is unmapped, the super.add path
	 * comes back here through dispatch, and a function mapped under "addImpl" sees those additions
	 * too. The index arrives as Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		final Object f = RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			((IFn) f).invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The adjusting flag is sent as a canonical Boolean. With no mapping, JList passes it on to
	 * its own selection handling.
	 */
	public void setValueIsAdjusting(boolean adjusting) {
		final Object f = RT.get(__clojureFnMap, "setValueIsAdjusting");
		if(f != null)
			((IFn) f).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setValueIsAdjusting(adjusting);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Shares "setBounds" with the four-int form. The older reshape uses its own key, so mapping
	 * "setBounds" does not cover direct reshape calls.
	 */
	public void setBounds(Rectangle bounds) {
		final Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Both getToolTipText overloads use one key, so the function receives either the MouseEvent or
	 * nothing after this. A String result or nil is expected, since the cast rejects other types.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return(String) ((IFn) f).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return(String) ((IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getDragEnabled();
	}

	/**
	 * The Graphics the function returns, or null, is what the caller draws with.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if(f != null)
			return(Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	public void nextFocus() {
		final Object f = RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isEnabled();
	}

	/**
	 * The key code arrives as Integer next to the old-style Event. A Boolean result is required.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event, key);
		else
			return super.keyUp(event, key);
	}

	/**
	 * Component declares this method protected, but it is public here. The function's result, nil
	 * included, is returned as the merged event.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if(f != null)
			return(AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return(KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		final Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Three-argument form of registerKeyboardAction. The condition is boxed to Integer like the
	 * other int arguments.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		final Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * Form of add that returns a value. The function's result is cast to Component, so nil makes
	 * this return null.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return(Component) ((IFn) f).invoke(this, comp, index);
		else
			return super.add(comp, index);
	}

	/**
	 * A nil result cannot be narrowed: the cast lets null through and intValue then throws
	 * NullPointerException. This holds for every int-returning hook.
	 */
	public int getMaxSelectionIndex() {
		Object f = RT.get(__clojureFnMap, "getMaxSelectionIndex");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getMaxSelectionIndex();
	}

	/**
	 * The older size() has its own key, separate from getSize.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if(f != null)
			return(Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	public void resetKeyboardActions() {
		final Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void addFocusListener(FocusListener listener) {
		final Object f = RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The id is boxed and the function's result must be a java.util.Set. Clojure sets qualify
	 * because they implement that interface.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return(Set) ((IFn) f).invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if(f != null)
			return(Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f != null)
			return(HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * setListData(Object[]) and setListData(Vector) share the key and both pass one argument. The
	 * function tells them apart by checking whether it got an array or a Vector.
	 */
	public void setListData(Object[] items) {
		final Object f = RT.get(__clojureFnMap, "setListData");
		if(f != null)
			((IFn) f).invoke(this, items);
		else
			super.setListData(items);
	}

	/**
	 * Shares "resize" with resize(int, int). The function gets a Dimension or two Integers after
	 * this.
	 */
	public void resize(Dimension size) {
		final Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, size);
		else
			super.resize(size);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
			return(GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The boolean form of show. The function receives a canonical Boolean, which distinguishes it
	 * from the no-argument call.
	 */
	public void show(boolean visible) {
		final Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Older preferredSize with its own key, apart from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if(f != null)
			return(Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The result must be a ListUI and not just any ComponentUI, or the cast throws
	 * ClassCastException.
	 */
	public ListUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if(f != null)
			return(ListUI) ((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		final Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * MenuComponent overload of remove. A popup arrives as the single argument, the same count as
	 * the Component and index overloads.
	 */
	public void remove(MenuComponent popup) {
		final Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	public void printAll(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "printAll");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * firePropertyChange has nine overloads here, for Object, boolean, byte, char, short, int,
	 * long, float and double values, all sharing one key with three arguments each. The function
	 * sees (name, old, new) after this, with old and new boxed to Boolean, Byte, Character, Short,
	 * Integer, Long, Float or Double, or passed through as Objects, and it must branch on their
	 * types.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). Two Integers or one producer arrive
	 * after this.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return(Image) ((IFn) f).invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, id);
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Debug option flags come back through intValue like other int results.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if(f != null)
			return(InputVerifier) ((IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The disable hook stands alone under "disable". A function mapped under "enable" is not
	 * consulted here.
	 */
	public void disable() {
		final Object f = RT.get(__clojureFnMap, "disable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void setDebugGraphicsOptions(int options) {
		final Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			((IFn) f).invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void paintComponents(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The int array is passed as the same array object, so the function gets a primitive int array
	 * and not a boxed sequence.
	 */
	public void setSelectedIndices(int[] indices) {
		final Object f = RT.get(__clojureFnMap, "setSelectedIndices");
		if(f != null)
			((IFn) f).invoke(this, indices);
		else
			super.setSelectedIndices(indices);
	}

	/**
	 * The long values are boxed with Numbers.num, so 5L arrives as Long 5 rather than being
	 * narrowed.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Both values go as canonical Booleans, so Clojure conditionals on them behave as expected.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event);
		else
			return super.handleEvent(event);
	}

	/**
	 * The component passes as it is and the function's numeric result is narrowed to the z-order
	 * index.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if(f != null)
			return((Number) ((IFn) f).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if(f != null)
			return(InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * JComponent declares paramString protected, but it is public here. When toString is unmapped,
	 * Component's toString builds its text from paramString by ordinary dispatch, so mapping
	 * "paramString" alone changes that text.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if(f != null)
			return(String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	public void setEnabled(boolean enabled) {
		final Object f = RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if(f != null)
			return(FontMetrics) ((IFn) f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isShowing();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if(f != null)
			return(Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getScrollableTracksViewportWidth();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event, x, y);
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * Void form of requestFocus. Any value the function returns is ignored.
	 */
	public void requestFocus() {
		final Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if(f != null)
			return(Component) ((IFn) f).invoke(this, index);
		else
			return super.getComponent(index);
	}

	public void removeKeyListener(KeyListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Older inside with its own key "inside", separate from the contains overloads.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, x, y);
		else
			return super.inside(x, y);
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return(Image) ((IFn) f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public void revalidate() {
		final Object f = RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Older location() with its own key "location".
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if(f != null)
			return(Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		final Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Receives the image plus the flags and four coordinates boxed to Integer, six arguments after
	 * this. The Boolean result answers whether the component wants further updates for that image.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, image, infoflags, x, y, width, height);
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public Color getSelectionForeground() {
		Object f = RT.get(__clojureFnMap, "getSelectionForeground");
		if(f != null)
			return(Color) ((IFn) f).invoke(this);
		else
			return super.getSelectionForeground();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return(Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public int getLeadSelectionIndex() {
		Object f = RT.get(__clojureFnMap, "getLeadSelectionIndex");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getLeadSelectionIndex();
	}

	public void removeListSelectionListener(ListSelectionListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeListSelectionListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeListSelectionListener(listener);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if(f != null)
			return(Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f != null)
			return(MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Older layout() with its own key. It is not covered by a function mapped under "doLayout".
	 */
	public void layout() {
		final Object f = RT.get(__clojureFnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * addNotify and removeNotify are separate keys. A function mapped for one does not run for the
	 * other.
	 */
	public void addNotify() {
		final Object f = RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public void repaint(int x, int y, int width, int height) {
		final Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * JComponent declares this method protected, but it is public here. The function receives the
	 * incoming Graphics and returns the one to paint with.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if(f != null)
			return(Graphics) ((IFn) f).invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		final Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public void setLayoutOrientation(int layoutOrientation) {
		final Object f = RT.get(__clojureFnMap, "setLayoutOrientation");
		if(f != null)
			((IFn) f).invoke(this, layoutOrientation);
		else
			super.setLayoutOrientation(layoutOrientation);
	}

	/**
	 * Index form of remove. The function receives an Integer and must tell it apart from a
	 * Component or MenuComponent argument.
	 */
	public void remove(int index) {
		final Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, index);
		else
			super.remove(index);
	}

	public void repaint() {
		final Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		final Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public void setVisibleRowCount(int visibleRowCount) {
		final Object f = RT.get(__clojureFnMap, "setVisibleRowCount");
		if(f != null)
			((IFn) f).invoke(this, visibleRowCount);
		else
			super.setVisibleRowCount(visibleRowCount);
	}

	public void list(PrintStream out) {
		final Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The only add overload whose first argument is a String name. The function sees (name, comp)
	 * after this and its result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return(Component) ((IFn) f).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if(f != null)
			return(Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	public int getSelectionMode() {
		Object f = RT.get(__clojureFnMap, "getSelectionMode");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectionMode();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if(f != null)
			return(FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if(f != null)
			return(Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean). The function receives nothing or
	 * one canonical Boolean after this.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return(Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	public void removeSelectionInterval(int index0, int index1) {
		final Object f = RT.get(__clojureFnMap, "removeSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, index0, index1);
		else
			super.removeSelectionInterval(index0, index1);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both must get a Boolean result from
	 * the function.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * A void method that fills the Rectangle passed in. A mapped function has to mutate that
	 * object for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		final Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void addKeyListener(KeyListener listener) {
		final Object f = RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * width and height arrive as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if(f != null)
			return((Number) ((IFn) f).invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload, so the function gets two or three
	 * arguments after this. Only this overload declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return(VolatileImage) ((IFn) f).invoke(this, width, height, caps);
		else
			return super.createVolatileImage(width, height, caps);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event, x, y);
		else
			return super.mouseMove(event, x, y);
	}

	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event, key);
		else
			return super.keyDown(event, key);
	}

	public void processKeyEvent(KeyEvent event) {
		final Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if(f != null)
			return(AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public int getFirstVisibleIndex() {
		Object f = RT.get(__clojureFnMap, "getFirstVisibleIndex");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getFirstVisibleIndex();
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.hasFocus();
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if(f != null)
			return(String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f != null)
			return(InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void grabFocus() {
		final Object f = RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, x, y);
		else
			return super.contains(x, y);
	}

	/**
	 * Mapping equals lets a function redefine how this component compares. hashCode has its own
	 * key, and both need mapping together so equal objects hash alike. Since the map is read on
	 * every call, changing these mappings after the instance is placed in a hash set changes its
	 * hash and lookups for it then miss.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, obj);
		else
			return super.equals(obj);
	}

	public void setForeground(Color color) {
		final Object f = RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The prefix, startIndex as Integer and bias reach the function, and its numeric result
	 * becomes the match index.
	 */
	public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
		Object f = RT.get(__clojureFnMap, "getNextMatch");
		if(f != null)
			return((Number) ((IFn) f).invoke(this, prefix, startIndex, bias)).intValue();
		else
			return super.getNextMatch(prefix, startIndex, bias);
	}

	/**
	 * Boolean form of enable, distinguished from enable() by the presence of one canonical Boolean
	 * argument.
	 */
	public void enable(boolean enabled) {
		final Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public void addListSelectionListener(ListSelectionListener listener) {
		final Object f = RT.get(__clojureFnMap, "addListSelectionListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addListSelectionListener(listener);
	}

	public void printBorder(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Older reshape with its own key. Four Integers arrive after this.
	 */
	public void reshape(int x, int y, int width, int height) {
		final Object f = RT.get(__clojureFnMap, "reshape");
		if(f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Scrollable unit step. It has the same argument shape as the block increment hook but is
	 * looked up under its own key.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if(f != null)
			return((Number) ((IFn) f).invoke(this, visibleRect, orientation, direction)).intValue();
		else
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	public void transferFocus() {
		final Object f = RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The function's numeric result is narrowed with intValue, so a Long hash wider than 32 bits
	 * keeps only its low bits.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(f != null)
			return(JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void paintImmediately(Rectangle rect) {
		final Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * Older locate with its own key, separate from getComponentAt.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if(f != null)
			return(Component) ((IFn) f).invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	public void setOpaque(boolean opaque) {
		final Object f = RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * A float argument is autoboxed to Float, so 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentX(float alignment) {
		final Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
			((IFn) f).invoke(this, alignment);
		else
			super.setAlignmentX(alignment);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		final Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void removeNotify() {
		final Object f = RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * Float results go through floatValue, so a Double 0.25 becomes 0.25f and a Long 1 becomes
	 * 1.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if(f != null)
			return(ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The cast requires an actual Object array at runtime. A Clojure vector fails here, unlike
	 * getSelectedValuesList, which accepts any java.util.List.
	 */
	public Object[] getSelectedValues() {
		Object f = RT.get(__clojureFnMap, "getSelectedValues");
		if(f != null)
			return(Object[]) ((IFn) f).invoke(this);
		else
			return super.getSelectedValues();
	}

	/**
	 * anchor and lead arrive as two Integers in that order. The JList path passes them on to the
	 * selection model.
	 */
	public void setSelectionInterval(int anchor, int lead) {
		final Object f = RT.get(__clojureFnMap, "setSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, anchor, lead);
		else
			super.setSelectionInterval(anchor, lead);
	}

	public void processContainerEvent(ContainerEvent event) {
		final Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public void setSelectionModel(ListSelectionModel selectionModel) {
		final Object f = RT.get(__clojureFnMap, "setSelectionModel");
		if(f != null)
			((IFn) f).invoke(this, selectionModel);
		else
			super.setSelectionModel(selectionModel);
	}

	/**
	 * Two-argument form of addPropertyChangeListener. It is told apart from the one-argument form
	 * only by argument count.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		final Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void setBorder(Border border) {
		final Object f = RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void setAlignmentY(float alignment) {
		final Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			((IFn) f).invoke(this, alignment);
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * The prototype passes as any object, null included, since no cast or check is applied.
	 */
	public void setPrototypeCellValue(Object prototypeCellValue) {
		final Object f = RT.get(__clojureFnMap, "setPrototypeCellValue");
		if(f != null)
			((IFn) f).invoke(this, prototypeCellValue);
		else
			super.setPrototypeCellValue(prototypeCellValue);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if(f != null)
			return(ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if(f != null)
			return(AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component. The cast requires one of its
	 * constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
			return(BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		final Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return(Dimension) ((IFn) f).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getAutoscrolls();
	}

	public void addSelectionInterval(int anchor, int lead) {
		final Object f = RT.get(__clojureFnMap, "addSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, anchor, lead);
		else
			super.addSelectionInterval(anchor, lead);
	}

	/**
	 * The long time is boxed with Numbers.num to a Long, followed by four Integers, so this form
	 * has five arguments after this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		final Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * One-argument repaint with a Long, which the function must tell apart from the Rectangle form
	 * by type.
	 */
	public void repaint(long tm) {
		final Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return(VolatileImage) ((IFn) f).invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event, x, y);
		else
			return super.mouseDrag(event, x, y);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		final Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		final Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void setLayout(LayoutManager layout) {
		final Object f = RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			((IFn) f).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * The cast requires a primitive int array, such as one built with int-array. A vector of
	 * numbers throws ClassCastException.
	 */
	public int[] getSelectedIndices() {
		Object f = RT.get(__clojureFnMap, "getSelectedIndices");
		if(f != null)
			return(int[]) ((IFn) f).invoke(this);
		else
			return super.getSelectedIndices();
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null)
			return(ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * Older move with its own key. It takes two Integers and is separate from setLocation.
	 */
	public void move(int x, int y) {
		final Object f = RT.get(__clojureFnMap, "move");
		if(f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.move(x, y);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if(f != null)
			return(Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event);
		else
			return super.postEvent(event);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isCursorSet();
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(f != null)
			return(Component) ((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event, what);
		else
			return super.gotFocus(event, what);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void transferFocusBackward() {
		final Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		final Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f != null)
			return((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * ListUI form of setUI, sharing the key and the one-argument shape with the ComponentUI form.
	 */
	public void setUI(ListUI ui) {
		final Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * getPreferredSize, setPreferredSize and the older preferredSize each use their own key.
	 * Mapping the getter leaves the stored preferred size to the setter.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if(f != null)
			return(Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares "contains" with contains(int, int). The function gets a Point or two Integers after
	 * this and must return a Boolean.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, point);
		else
			return super.contains(point);
	}

	public void paintChildren(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public void addAncestorListener(AncestorListener listener) {
		final Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void processFocusEvent(FocusEvent event) {
		final Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(f != null)
			return(ActionListener) ((IFn) f).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * When unmapped, JComponent's paint calls paintComponent, paintBorder and paintChildren in
	 * that order, and each of these is looked up under its own key. Any one of the three can be
	 * replaced without mapping paint itself.
	 */
	public void paint(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "paint");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isLightweight();
	}

	public void setMaximumSize(Dimension size) {
		final Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * Shares "findComponentAt" with the Point overload. Two Integers or one Point arrive after
	 * this.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return(Component) ((IFn) f).invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	public void scrollRectToVisible(Rectangle rect) {
		final Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			((IFn) f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * The mode arrives as an Integer and is handed on unchecked. Rejecting invalid modes is left
	 * to the function or to JList.
	 */
	public void setSelectionMode(int selectionMode) {
		final Object f = RT.get(__clojureFnMap, "setSelectionMode");
		if(f != null)
			((IFn) f).invoke(this, selectionMode);
		else
			super.setSelectionMode(selectionMode);
	}

	public void resize(int width, int height) {
		final Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public void setPreferredSize(Dimension size) {
		final Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			((IFn) f).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * A function returning nil here throws NullPointerException during narrowing. To report no
	 * selection it must return a number instead.
	 */
	public int getSelectedIndex() {
		Object f = RT.get(__clojureFnMap, "getSelectedIndex");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		final Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void paintComponent(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		final Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public int getMinSelectionIndex() {
		Object f = RT.get(__clojureFnMap, "getMinSelectionIndex");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getMinSelectionIndex();
	}

	public void removeAncestorListener(AncestorListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if(f != null)
			return(LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if(f != null)
			return(Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Container declares validateTree protected, but it is public here. It runs under its own key,
	 * separate from validate and doLayout.
	 */
	public void validateTree() {
		final Object f = RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f != null)
			return(InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public void setSelectionForeground(Color color) {
		final Object f = RT.get(__clojureFnMap, "setSelectionForeground");
		if(f != null)
			((IFn) f).invoke(this, color);
		else
			super.setSelectionForeground(color);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * When unmapped, JList's updateUI picks the list's UI delegate from UIManager using this ID,
	 * reached by dispatch. A mapped function here therefore changes which delegate a refresh
	 * installs.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if(f != null)
			return(String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		final Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return(Component) ((IFn) f).invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	public Color getSelectionBackground() {
		Object f = RT.get(__clojureFnMap, "getSelectionBackground");
		if(f != null)
			return(Color) ((IFn) f).invoke(this);
		else
			return super.getSelectionBackground();
	}

	public void enableInputMethods(boolean enable) {
		final Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public void setDragEnabled(boolean enabled) {
		final Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(enabled);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if(f != null)
			return(Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return(PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void doLayout() {
		final Object f = RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public void validate() {
		final Object f = RT.get(__clojureFnMap, "validate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public void list(PrintStream out, int indent) {
		final Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void setDropTarget(DropTarget target) {
		final Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. The function gets (image, width,
	 * height, observer) or (image, observer) after this.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, image, width, height, observer);
		else
			return super.prepareImage(image, width, height, observer);
	}

	public void setSize(Dimension size) {
		final Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isVisible();
	}

	public void setLocation(int x, int y) {
		final Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * Callers that read the data through getModel get the function's model. This can differ from
	 * the model stored by setModel.
	 */
	public ListModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		if(f != null)
			return(ListModel) ((IFn) f).invoke(this);
		else
			return super.getModel();
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return(Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if(f != null)
			return(Point) ((IFn) f).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		final Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusable();
	}

	public void setBounds(int x, int y, int width, int height) {
		final Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, image, observer);
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Boolean form of getMousePosition. The allowChildren flag is sent as a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return(Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Clojure vectors implement java.util.List, so the function may return one directly here.
	 */
	public List getSelectedValuesList() {
		Object f = RT.get(__clojureFnMap, "getSelectedValuesList");
		if(f != null)
			return(List) ((IFn) f).invoke(this);
		else
			return super.getSelectedValuesList();
	}

	/**
	 * When mapped, whatever the function returns is the clone, with no type check. The JList path
	 * may throw the declared CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if(f != null)
			return((IFn) f).invoke(this);
		else
			return super.clone();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocusInWindow(temporary);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, event, x, y);
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * Older countComponents with its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if(f != null)
			return((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The String result is returned as is. With no mapping, the text comes from Component's
	 * toString and so reflects a mapped paramString.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if(f != null)
			return(String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	public void paintAll(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public void setBackground(Color color) {
		final Object f = RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return(Component) ((IFn) f).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public void printComponents(Graphics graphics) {
		final Object f = RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public void setCellRenderer(ListCellRenderer renderer) {
		final Object f = RT.get(__clojureFnMap, "setCellRenderer");
		if(f != null)
			((IFn) f).invoke(this, renderer);
		else
			super.setCellRenderer(renderer);
	}

	/**
	 * Declares PropertyVetoException. A mapped function signals a veto by throwing that exception,
	 * which propagates to the caller unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		final Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFontSet();
	}

	public void transferFocusDownCycle() {
		final Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Vector form of setListData, sharing its key with the array form.
	 */
	public void setListData(Vector items) {
		final Object f = RT.get(__clojureFnMap, "setListData");
		if(f != null)
			((IFn) f).invoke(this, items);
		else
			super.setListData(items);
	}

	/**
	 * index0 and index1 arrive as Integers. A Rectangle or nil comes back as the cell bounds.
	 */
	public Rectangle getCellBounds(int index0, int index1) {
		Object f = RT.get(__clojureFnMap, "getCellBounds");
		if(f != null)
			return(Rectangle) ((IFn) f).invoke(this, index0, index1);
		else
			return super.getCellBounds(index0, index1);
	}

	/**
	 * Answers Tag's tag_name solely from the "tag_name" entry. The result is returned uncast, so
	 * any object the function gives back, nil included, becomes the tag name.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			return((IFn) f).invoke(this);
		// Reached when the map has no "tag_name" entry or is null. Unlike the other overrides,
		// there is no superclass method to defer to, so the call fails with the method name as the
		// message.
		throw new UnsupportedOperationException("tag_name");
	}


}
