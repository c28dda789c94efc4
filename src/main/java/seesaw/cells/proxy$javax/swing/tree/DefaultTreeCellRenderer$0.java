/*
 * Lets a Clojure program change how a Swing tree cell renderer behaves at run time without writing
 * a new Java class: the class extends DefaultTreeCellRenderer and routes its overridable methods
 * through a map from method-name strings to Clojure functions. Callers install the map with
 * __initClojureFnMappings, merge more entries with __updateClojureFnMappings and read it back with
 * __getClojureFnMappings; the map is immutable, so changing behaviour means swapping the volatile
 * reference. On a call, an override reads that reference once and looks up its own name; a
 * function found there is invoked with the proxy first and the Java arguments boxed as objects,
 * and its result is cast or unboxed to the declared return type. Overloads share one name and
 * therefore one function, which must tell the variants apart by argument count and type.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

// Every override calls the function mapped under the method's name, or the superclass when there is none.
public class DefaultTreeCellRenderer$0 extends DefaultTreeCellRenderer
	implements IProxy {
	/**
	 * Until __initClojureFnMappings runs, the map field is null and RT.get on a null map yields
	 * null, so any override reached while the superclass constructor runs, or before a map is
	 * installed, takes the superclass path.
	 */
	public DefaultTreeCellRenderer$0() {
		super();
	}

	/**
	 * Holds the current name-to-function map, or null before initialization; volatile so that a
	 * map installed on one thread is seen by the next lookup on another. Each override reads it
	 * once per call, so swapping the map mid-call does not change the function that call already
	 * chose.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map rather than merging, so entries from an earlier map are dropped:
	 * after init with {"getIcon" f} and then init with {"getText" g}, getIcon goes back to the
	 * superclass version. Passing null sends every method back to the superclass.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: cons on a persistent map with a map argument adds each entry
	 * of m, so keys in m replace existing ones and other keys stay. For example, {"getIcon" f,
	 * "getText" g} updated with {"getText" h} becomes {"getIcon" f, "getText" h}. A map must
	 * already be installed, because cons is called on the current value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Mapping a name to nil in m leaves that key present with a nil value; RT.get then returns
		// null and that one method falls back to the superclass, which switches off a single
		// override without touching the others.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map reference, null before initialization; because the map is persistent, a
	 * caller can keep it, build an altered copy and pass that to __initClojureFnMappings without
	 * disturbing lookups in progress.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Methods with a boolean result cast the function's return to Boolean and unbox it, so the
	 * function must return true or false: a nil result fails the unboxing with a
	 * NullPointerException, and a value such as the number 1 fails the cast.
	 */
	public boolean isPreferredSizeSet() {
		// The key is the Java method name as a String, so a map keyed by keywords or symbols finds
		// nothing here and the superclass version runs; a mapped value that is not an IFn fails
		// the cast on this line.
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isPreferredSizeSet();
	}

	/**
	 * The Class argument reaches the function unchanged. The result must be a real Java array
	 * whose runtime type is EventListener[] or a subtype such as MouseListener[], since array
	 * casts check the element type; a Clojure vector or an Object[] throws ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) return (EventListener[]) f.invoke(this, listenerType);
		else return super.getListeners(listenerType);
	}

	/**
	 * Reference results are cast, not converted, so the function must return an Icon or nil; nil
	 * passes the cast and reaches the caller as null.
	 */
	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if (f != null) return (Icon) f.invoke(this);
		else return super.getIcon();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isBackgroundSet();
	}

	/**
	 * For void methods the function's return value is discarded, so it may return anything, nil
	 * included; only its side effects count.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) f.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	/**
	 * The old-style AWT Event and its target object are passed through untouched, and the answer
	 * the caller receives is the function's Boolean, so even a function that only observes the
	 * event has to return true or false.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) return (Boolean) f.invoke(this, evt, what);
		else return super.lostFocus(evt, what);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) f.invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	/**
	 * The int index is autoboxed to an Integer before invoke, so the function sees an Integer
	 * rather than the Long that Clojure literals produce; Clojure's = still treats Integer 2 and
	 * Long 2 as equal.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) f.invoke(this, comp, index);
		else super.setComponentZOrder(comp, index);
	}

	/**
	 * Five repaint overloads share the "repaint" key and so one function. Counting the proxy,
	 * repaint() passes one value, repaint(Rectangle) and repaint(long) two, repaint(int, int, int,
	 * int) five and repaint(long, int, int, int, int) six; at two values the function must test
	 * whether it got a Rectangle or a Long.
	 */
	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, r);
		else super.repaint(r);
	}

	/**
	 * The x and y coordinates arrive as Integer objects after the Event, giving the function four
	 * values; its result is unboxed for the AWT caller.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) return (Boolean)f.invoke(this, evt, x, y);
		else return super.mouseExit(evt, x, y);
	}

	/**
	 * A function mapped here replaces the superclass default entirely; it is looked up under its
	 * own name, so mapping getClosedIcon does not affect it, and a nil result reaches the caller
	 * as null.
	 */
	public Icon getDefaultClosedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultClosedIcon");
		if (f != null) return (Icon) f.invoke(this);
		else return super.getDefaultClosedIcon();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) return (Cursor) f.invoke(this);
		else return super.getCursor();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) f.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Cast to FocusTraversalPolicy, so the function must return a policy object or nil; nil passes
	 * the cast.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) return (FocusTraversalPolicy) f.invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	/**
	 * Six add overloads share the "add" key. add(Component) and add(PopupMenu) both call the
	 * function with two values, but only this one uses the result, which must then be a Component;
	 * PopupMenu is not a Component, so a shared function can branch on an instance check of its
	 * second argument.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) return (Component) f.invoke(this, comp);
		else return super.add(comp);
	}

	/**
	 * This four-argument checkImage reaches the function with five values, the width and height
	 * boxed as Integer; the result may be any Number and is narrowed with intValue, so a Long 32
	 * is returned as the int 32.
	 */
	public int checkImage(Image image, int width, int height,
		ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) return ((Number) f.invoke(this, image, width, height,
		observer)).intValue();
		else return super.checkImage(image, width, height, observer);
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) return (Insets) f.invoke(this);
		else return super.getInsets();
	}

	/**
	 * Shares the "isFocusCycleRoot" key with the no-argument form; this one passes the container
	 * as a second value, so the function tells them apart by argument count and must return a
	 * Boolean from both.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) return (Boolean) f.invoke(this, container);
		else return super.isFocusCycleRoot(container);
	}

	/**
	 * With this two-argument form the function gets three values, so one "checkImage" function
	 * needs a three-value and a five-value branch, each returning a Number.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) return ((Number) f.invoke(this, image, observer))
		.intValue();
		else return super.checkImage(image, observer);
	}

	/**
	 * The cast needs an array whose runtime type is MouseListener[]; an EventListener[] that holds
	 * only mouse listeners still fails, because Java checks the array's element type, not its
	 * contents.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) return (MouseListener[]) f.invoke(this);
		else return super.getMouseListeners();
	}

	/**
	 * A mapped function's Boolean becomes the opacity answer for every caller of isOpaque on this
	 * object, superclass code included, since Java dispatches the call virtually to this override.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isOpaque();
	}

	/**
	 * Called by the tree for each node it renders. With selected true, expanded false, leaf true,
	 * row 3 and hasFocus false, the function is invoked with this, tree, value, Boolean.TRUE,
	 * Boolean.FALSE, Boolean.TRUE, Integer 3 and Boolean.FALSE, eight values in all.
	 */
	public Component getTreeCellRendererComponent(JTree tree, Object value,
		boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTreeCellRendererComponent");
		// The result is cast to Component, so the function may return the proxy itself, which is a
		// Component, or any other component; returning nil hands null back to the tree. The
		// primitive flags are converted to the shared Boolean constants before the call.
		if (f != null) return (Component) f.invoke(this, tree, value,
		selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE,
		leaf ? Boolean.TRUE : Boolean.FALSE, row, hasFocus ? Boolean.TRUE : Boolean.FALSE);
		else return super.getTreeCellRendererComponent(tree, value, selected,
		expanded, leaf, row, hasFocus);
	}

	/**
	 * The key arrives as an Integer and the message String unchanged; the Number the function
	 * returns is narrowed by intValue, so a Clojure Long 1 becomes the int 1, while a Character
	 * would fail the cast because Character is not a Number.
	 */
	public int checkVerticalKey(int key, String message) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null) return ((Number) f.invoke(this, key, message)).intValue();
		else return super.checkVerticalKey(key, message);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isMaximumSizeSet();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) return (DropTarget) f.invoke(this);
		else return super.getDropTarget();
	}

	/**
	 * The count comes back through Number.intValue, so a Clojure Long from count is accepted; a
	 * value above Integer.MAX_VALUE would wrap, since intValue keeps only the low 32 bits.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getComponentCount();
	}

	/**
	 * Booleans are boxed to the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only nil
	 * and that shared false object as false, so a separately built Boolean holding false would
	 * test as true; using the constants keeps the flag's meaning inside the function.
	 */
	public void setVisible(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(b);
	}

	/**
	 * Nothing is returned on this path, so a shared "add" function that returns its Component
	 * argument for add(Component) may return anything for a PopupMenu.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, popup);
		else super.add(popup);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) return (Border) f.invoke(this);
		else return super.getBorder();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isManagingFocus();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) f.invoke(this, newHandler);
		else super.setTransferHandler(newHandler);
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) f.invoke(this, name);
		else super.setName(name);
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) f.invoke(this, l);
		else super.removeContainerListener(l);
	}

	/**
	 * The four-argument registerKeyboardAction gives the function five values, with the condition
	 * boxed as Integer; the three-argument form further down gives four values and has no command
	 * string, so arity alone separates them.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand,
		KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * getComponentAt(Point) passes two values and getComponentAt(int, int) three; both share the
	 * key and expect a Component or nil back.
	 */
	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) return (Component) f.invoke(this, p);
		else return super.getComponentAt(p);
	}

	/**
	 * The deprecated-style AWT action callback passes the Event and the action object as they are;
	 * the unboxed Boolean result goes back to the AWT caller, so nil is not an acceptable answer.
	 */
	public boolean action(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) return (Boolean)f.invoke(this, evt, what);
		else return super.action(evt, what);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	/**
	 * The result must already be a Component[] array; a Clojure sequence of components fails the
	 * cast until it is converted to an array of that element type.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) return (Component[]) f.invoke(this);
		else return super.getComponents();
	}

	public void removeComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) f.invoke(this, l);
		else super.removeComponentListener(l);
	}

	/**
	 * setLocation(Point) shares its key with setLocation(int, int); the function receives two
	 * values for the Point form and three, with Integer coordinates, for the other.
	 */
	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) f.invoke(this, p);
		else super.setLocation(p);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) return (KeyListener[]) f.invoke(this);
		else return super.getKeyListeners();
	}

	/**
	 * Alignment is read through Number.intValue, so the function may return any Number; a Long 2
	 * becomes the int 2 and a Double is truncated toward zero.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getHorizontalAlignment();
	}

	/**
	 * Once a function is mapped here the superclass never stores the new color, so
	 * getBackgroundNonSelectionColor on the superclass path keeps returning the old one unless
	 * that getter is mapped too or the function records the color elsewhere.
	 */
	public void setBackgroundNonSelectionColor(Color newColor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
		if (f != null) f.invoke(this, newColor);
		else super.setBackgroundNonSelectionColor(newColor);
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) f.invoke(this, text);
		else super.setToolTipText(text);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) f.invoke(this, l);
		else super.addMouseMotionListener(l);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) return (ComponentListener[]) f.invoke(this);
		else return super.getComponentListeners();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}

	/**
	 * With no Java parameters, the function receives only the proxy, so anything mapped under
	 * "invalidate" must accept exactly one argument.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) f.invoke(this);
		else super.invalidate();
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) f.invoke(this, l);
		else super.removeInputMethodListener(l);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	public void removeMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) f.invoke(this, l);
		else super.removeMouseListener(l);
	}

	public void setTextNonSelectionColor(Color newColor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTextNonSelectionColor");
		if (f != null) f.invoke(this, newColor);
		else super.setTextNonSelectionColor(newColor);
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) f.invoke(this, aComponent);
		else super.setNextFocusableComponent(aComponent);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * The id is boxed as Integer and the Set is passed unchanged; a Clojure set works as the
	 * argument because persistent sets implement java.util.Set.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) f.invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * getSize() and getSize(Dimension) share the "getSize" key; this form gives the function one
	 * value and casts its result to Dimension, with nil reaching the caller as null.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.getSize();
	}

	/**
	 * Four Java arguments become five values: the KeyStroke and KeyEvent unchanged, condition
	 * boxed as Integer and pressed as a canonical Boolean; the function's Boolean result is what
	 * the key-binding caller receives.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
		boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) return (Boolean) f.invoke(this, ks, e, condition,
		pressed ? Boolean.TRUE : Boolean.FALSE);
		else return super.processKeyBinding(ks, e, condition, pressed);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isRequestFocusEnabled();
	}

	/**
	 * Any call to setText on this object, including one made by superclass code, is dispatched
	 * here, so a function mapped under "setText" also intercepts text the superclass sets on
	 * itself.
	 */
	public void setText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) f.invoke(this, text);
		else super.setText(text);
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(aFlag);
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) f.invoke(this);
		else super.removeAll();
	}

	public void addComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) f.invoke(this, l);
		else super.addComponentListener(l);
	}

	/**
	 * show() and show(boolean) share the key; the function receives one value here and two for
	 * show(boolean), and its result is ignored in both.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this);
		else super.show();
	}

	/**
	 * Declared protected in the superclass but public here, so any code holding the proxy can call
	 * it; when a function is mapped, the superclass event dispatch is skipped entirely for events
	 * reaching this method.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) f.invoke(this, e);
		else super.processEvent(e);
	}

	public void deliverEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) f.invoke(this, e);
		else super.deliverEvent(e);
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) return (Boolean)f.invoke(this, evt, x, y);
		else return super.mouseDown(evt, x, y);
	}

	/**
	 * A mapped function runs instead of the superclass refresh, so the renderer keeps its current
	 * delegate unless the function installs one, for example through setUI, which itself goes
	 * through the map.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) f.invoke(this);
		else super.updateUI();
	}

	public void addContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) f.invoke(this, l);
		else super.addContainerListener(l);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) return (VetoableChangeListener[]) f.invoke(this);
		else return super.getVetoableChangeListeners();
	}

	/**
	 * The Graphics is the caller's own object passed by reference; any color, font or clip the
	 * function sets on it is still in effect when the caller continues.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) f.invoke(this, g);
		else super.update(g);
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) f.invoke(this, g);
		else super.paintBorder(g);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.getMinimumSize();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) return (MouseWheelListener[]) f.invoke(this);
		else return super.getMouseWheelListeners();
	}

	/**
	 * Five list overloads share the "list" key: list() gives one value, list(PrintWriter) and
	 * list(PrintStream) give two, and the indent forms give three, so at two and three values the
	 * function must check which stream type it got.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this);
		else super.list();
	}

	public boolean isAncestorOf(Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) return (Boolean)f.invoke(this, c);
		else return super.isAncestorOf(c);
	}

	/**
	 * The indent arrives as an Integer after the PrintWriter; the PrintStream form near the end
	 * has exactly the same shape.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out, indent);
		else super.list(out, indent);
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) f.invoke(this, l);
		else super.addInputMethodListener(l);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) f.invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * The four ints become Integer objects, giving the function five values; the Rectangle
	 * overload under the same key gives two.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this, x, y, w, h);
		else super.paintImmediately(x, y, w, h);
	}

	/**
	 * Narrowed by intValue, so the function must return a Number; a Character, although it holds a
	 * key code, is not a Number and fails the cast.
	 */
	public int getDisplayedMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getDisplayedMnemonic();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) f.invoke(this, o);
		else super.applyComponentOrientation(o);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.getFocusTraversalKeysEnabled();
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) return (Container) f.invoke(this);
		else return super.getTopLevelAncestor();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) f.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	/**
	 * The MouseEvent is handed over unchanged and the result cast to Point; a nil result reaches
	 * the caller as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) return (Point) f.invoke(this, event);
		else return super.getPopupLocation(event);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) return (Point) f.invoke(this);
		else return super.getLocation();
	}

	public void addMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) f.invoke(this, l);
		else super.addMouseListener(l);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isValid();
	}

	/**
	 * Looked up under "bounds", a different key from "getBounds", so a function mapped only under
	 * getBounds is not found by this lookup and this call stays on the superclass path.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) return (Rectangle) f.invoke(this);
		else return super.bounds();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isDisplayable();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) return (Container) f.invoke(this);
		else return super.getFocusCycleRootAncestor();
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) f.invoke(this, g);
		else super.printChildren(g);
	}

	/**
	 * Mapping this setter alone leaves isMinimumSizeSet and getMinimumSize on the superclass path,
	 * and those only see sizes that reached the superclass setter.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) f.invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}

	/**
	 * remove(Component), remove(MenuComponent) and remove(int) each give the function two values;
	 * an index arrives as an Integer, so a shared function branches on the type of its second
	 * argument.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, comp);
		else super.remove(comp);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * requestFocus(boolean) and requestFocus() share the key but differ in result: with two values
	 * the function's result is unboxed as a Boolean, with one it is discarded, so a shared
	 * function is simplest if it returns a Boolean in both cases.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		else return super.requestFocus(temporary);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) f.invoke(this, g);
		else super.print(g);
	}

	/**
	 * setUI(ComponentUI) and setUI(LabelUI) share "setUI" and both give two values; Java picks the
	 * overload from the static type at the call site, so the function sees only the delegate
	 * object and cannot tell which was called.
	 */
	public void setUI(ComponentUI newUI) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) f.invoke(this, newUI);
		else super.setUI(newUI);
	}

	public void setLocale(Locale l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) f.invoke(this, l);
		else super.setLocale(l);
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) f.invoke(this, e);
		else super.processComponentEvent(e);
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) f.invoke(this, l);
		else super.addMouseWheelListener(l);
	}

	public void setHorizontalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null) f.invoke(this, textPosition);
		else super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * setSize(int, int) gives three values with Integer width and height, setSize(Dimension) gives
	 * two; both ignore the result.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) f.invoke(this, width, height);
		else super.setSize(width, height);
	}

	/**
	 * The String form gives two values and the no-argument form one; both cast the result to
	 * PropertyChangeListener[], so the function must return a Java array of that type.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) return (PropertyChangeListener[]) f.invoke(this, propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}

	public Icon getOpenIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOpenIcon");
		if (f != null) return (Icon) f.invoke(this);
		else return super.getOpenIcon();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.getVerifyInputWhenFocusTarget();
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) f.invoke(this);
		else super.hide();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isPaintingOrigin();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) return (JToolTip) f.invoke(this);
		else return super.createToolTip();
	}

	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getHorizontalTextPosition();
	}

	/**
	 * The width goes through intValue, so a Double 12.7 becomes 12, because intValue on a Double
	 * truncates toward zero.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getWidth();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) return (ComponentOrientation) f.invoke(this);
		else return super.getComponentOrientation();
	}

	/**
	 * Looked up under "insets", not "getInsets", so the two names need separate entries for a
	 * single function to cover both.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) return (Insets) f.invoke(this);
		else return super.insets();
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out);
		else super.list(out);
	}

	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) return (Rectangle) f.invoke(this, rv);
		else return super.getBounds(rv);
	}

	/**
	 * This form ignores the result, yet its call shape of this, component, constraints matches
	 * add(Component, int) when the constraints object is an Integer; a shared function cannot tell
	 * those apart and should return a Component whenever its second value is a Component.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, comp, constraints);
		else super.add(comp, constraints);
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) f.invoke(this);
		else super.enable();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) return (Locale) f.invoke(this);
		else return super.getLocale();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isForegroundSet();
	}

	/**
	 * getLocation(Point) gives two values and getLocation() one; the rv Point is passed to the
	 * function, which may fill and return it or return a new Point.
	 */
	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) return (Point) f.invoke(this, rv);
		else return super.getLocation(rv);
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) f.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) f.invoke(this, font);
		else super.setFont(font);
	}

	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) f.invoke(this, alignment);
		else super.setHorizontalAlignment(alignment);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) return (JRootPane) f.invoke(this);
		else return super.getRootPane();
	}

	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) f.invoke(this, e);
		else super.processMouseEvent(e);
	}

	/**
	 * The index is boxed as Integer, making four values, and the result is ignored; it is the only
	 * add form that reaches the function with four values.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this, comp, constraints, index);
		else super.add(comp, constraints, index);
	}

	public Icon getClosedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getClosedIcon");
		if (f != null) return (Icon) f.invoke(this);
		else return super.getClosedIcon();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) return (TransferHandler) f.invoke(this);
		else return super.getTransferHandler();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) return (HierarchyBoundsListener[]) f.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	/**
	 * getInsets(Insets) gives two values and getInsets() one; both cast the result to Insets.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) return (Insets) f.invoke(this, insets);
		else return super.getInsets(insets);
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) f.invoke(this, g);
		else super.printComponent(g);
	}

	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) f.invoke(this, l);
		else super.removeFocusListener(l);
	}

	/**
	 * Looked up under "addImpl", so a function mapped under "add" does not see direct addImpl
	 * calls, and a function here sees add calls only when the superclass add path calls addImpl on
	 * this object.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) f.invoke(this, comp, constraints, index);
		else super.addImpl(comp, constraints, index);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) f.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) f.invoke(this, r);
		else super.setBounds(r);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) f.invoke(this, l);
		else super.removeMouseWheelListener(l);
	}

	/**
	 * getToolTipText(MouseEvent) gives two values and getToolTipText() one, so a function mapped
	 * under this name must accept both arities; nil reaches the caller as null.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) return (String) f.invoke(this, event);
		else return super.getToolTipText(event);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) return (String) f.invoke(this);
		else return super.getToolTipText();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) return (Graphics) f.invoke(this);
		else return super.getGraphics();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) f.invoke(this);
		else super.nextFocus();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isEnabled();
	}

	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) return (Boolean)f.invoke(this, evt, key);
		else return super.keyUp(evt, key);
	}

	/**
	 * Both events reach the function unchanged and its result is cast to AWTEvent; nil passes the
	 * cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,
		AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) return (AWTEvent) f.invoke(this, existingEvent,
		newEvent);
		else return super.coalesceEvents(existingEvent, newEvent);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) return (KeyStroke[]) f.invoke(this);
		else return super.getRegisteredKeyStrokes();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) f.invoke(this, aKeyStroke);
		else super.unregisterKeyboardAction(aKeyStroke);
	}

	public void setDisabledIcon(Icon disabledIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null) f.invoke(this, disabledIcon);
		else super.setDisabledIcon(disabledIcon);
	}

	/**
	 * Four values: the listener, the KeyStroke and the condition as Integer, with no command
	 * string, which is how a shared function separates it from the five-value form.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke,
		int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this, anAction, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * For example, add(button, 0) invokes the function with this, button and Integer 0, and
	 * whatever it returns is cast to Component, so nil comes back as null.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) return (Component) f.invoke(this, comp, index);
		else return super.add(comp, index);
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.size();
	}

	/**
	 * setDisplayedMnemonic(int) and setDisplayedMnemonic(char) both give two values; the int form
	 * delivers an Integer and the char form a Character, so the function can branch on the
	 * argument's class.
	 */
	public void setDisplayedMnemonic(int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null) f.invoke(this, key);
		else super.setDisplayedMnemonic(key);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) f.invoke(this);
		else super.resetKeyboardActions();
	}

	public void addFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) f.invoke(this, l);
		else super.addFocusListener(l);
	}

	/**
	 * The result is cast to java.util.Set; a Clojure persistent set passes the cast because it
	 * implements that interface.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) return (Set) f.invoke(this, id);
		else return super.getFocusTraversalKeys(id);
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) return (Container) f.invoke(this);
		else return super.getParent();
	}

	public Component getLabelFor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabelFor");
		if (f != null) return (Component) f.invoke(this);
		else return super.getLabelFor();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) return (HierarchyListener[]) f.invoke(this);
		else return super.getHierarchyListeners();
	}

	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) f.invoke(this, d);
		else super.resize(d);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) return (GraphicsConfiguration) f.invoke(this);
		else return super.getGraphicsConfiguration();
	}

	/**
	 * The flag is converted to the shared Boolean constants, so (if b ...) inside the function
	 * follows the Java value.
	 */
	public void show(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.show(b);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.preferredSize();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) f.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * MenuComponent is not a subtype of Component, so an instance check on Component separates
	 * this form from remove(Component), and a Number check picks out remove(int).
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, popup);
		else super.remove(popup);
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) f.invoke(this, g);
		else super.printAll(g);
	}

	/**
	 * With a function mapped here the superclass never receives the new icon, so getLeafIcon on
	 * the superclass path still returns the previous one.
	 */
	public void setLeafIcon(Icon newIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLeafIcon");
		if (f != null) f.invoke(this, newIcon);
		else super.setLeafIcon(newIcon);
	}

	/**
	 * Nine firePropertyChange overloads share the key and all give four values; the primitive kind
	 * is recoverable from the boxed class: a Double here, and Float, Byte, Short, Long, Integer,
	 * Character and Boolean in the others.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
		double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * createImage(int, int) gives three values with two Integers; createImage(ImageProducer) gives
	 * two, so arity separates them.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) return (Image) f.invoke(this, width, height);
		else return super.createImage(width, height);
	}

	/**
	 * The float values autobox to Float, so 0.5f arrives as a Float, a different class from the
	 * Double of the double overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
		float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Byte values arrive as Byte objects, which a function can separate from the Short and Integer
	 * overloads by class.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
		byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) return (Boolean)f.invoke(this, id);
		else return super.areFocusTraversalKeysSet(id);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isDoubleBuffered();
	}

	/**
	 * The options come back through intValue; a Long returned by Clojure code is narrowed to its
	 * low 32 bits.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) return (InputVerifier) f.invoke(this);
		else return super.getInputVerifier();
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) f.invoke(this);
		else super.disable();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) f.invoke(this, debugOptions);
		else super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Values are passed exactly as given, so an Integer old value seen by the function may come
	 * from this Object form or from the int form; the class alone cannot distinguish them.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
		Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) f.invoke(this, g);
		else super.paintComponents(g);
	}

	/**
	 * Short values arrive as Short objects.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
		short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isFocusCycleRoot();
	}

	/**
	 * The long values cannot be told apart from an Object-form call carrying Longs, since both
	 * reach the function as Long.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
		long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Numbers.num turns each long into a Long, so old 5L and new 6L arrive as Long 5 and Long
		// 6, while the int overload below delivers Integer objects.
		if (f != null) f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The int values autobox to Integer, so old 5 and new 6 arrive as Integer 5 and Integer 6;
	 * Clojure's = still finds Integer 5 equal to Long 5.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
		int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Char values autobox to Character, which is not a Number, so numeric code in the function
	 * must convert it first.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
		char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Both flags are converted to the canonical Boolean constants so that Clojure truth tests in
	 * the function match the Java values.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
		boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) return (Boolean)f.invoke(this, evt);
		else return super.handleEvent(evt);
	}

	/**
	 * The component is passed unchanged and the result narrowed with intValue; the function
	 * chooses the value returned for a component that is not a child.
	 */
	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) return ((Number) f.invoke(this, comp)).intValue();
		else return super.getComponentZOrder(comp);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) return (InputContext) f.invoke(this);
		else return super.getInputContext();
	}

	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) return (String) f.invoke(this);
		else return super.paramString();
	}

	public void setEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(b);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) return (FontMetrics) f.invoke(this, font);
		else return super.getFontMetrics(font);
	}

	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getVerticalAlignment();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isShowing();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) return (Toolkit) f.invoke(this);
		else return super.getToolkit();
	}

	public void setDisplayedMnemonic(char aChar) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null) f.invoke(this, aChar);
		else super.setDisplayedMnemonic(aChar);
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) return (Boolean)f.invoke(this, evt, x, y);
		else return super.mouseEnter(evt, x, y);
	}

	/**
	 * The no-argument form discards the function's result, unlike requestFocus(boolean), which
	 * unboxes it.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) f.invoke(this);
		else super.requestFocus();
	}

	/**
	 * n is boxed as Integer and the result cast to Component; with a function mapped, whatever the
	 * function returns for an out-of-range n is what the caller gets, since the superclass version
	 * is not run.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) return (Component) f.invoke(this, n);
		else return super.getComponent(n);
	}

	public void removeKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) f.invoke(this, l);
		else super.removeKeyListener(l);
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) return (Boolean)f.invoke(this, x, y);
		else return super.inside(x, y);
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) return (Image) f.invoke(this, producer);
		else return super.createImage(producer);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) f.invoke(this);
		else super.revalidate();
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) return (Point) f.invoke(this);
		else return super.location();
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) f.invoke(this, e);
		else super.processHierarchyEvent(e);
	}

	/**
	 * Six Java arguments become seven values, the five ints boxed as Integer; the function must
	 * return a Boolean for the unboxing.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w,
		int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) return (Boolean) f.invoke(this, img, infoflags, x, y, w, h);
		else return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null) f.invoke(this, icon);
		else super.setIcon(icon);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) return (Point) f.invoke(this);
		else return super.getLocationOnScreen();
	}

	public Color getBorderSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorderSelectionColor");
		if (f != null) return (Color) f.invoke(this);
		else return super.getBorderSelectionColor();
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) return (Color) f.invoke(this);
		else return super.getForeground();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) return (MouseMotionListener[]) f.invoke(this);
		else return super.getMouseMotionListeners();
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) f.invoke(this);
		else super.layout();
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) f.invoke(this);
		else super.addNotify();
	}

	/**
	 * A function here also stands in for the superclass storing the delegate, so getUI on the
	 * superclass path keeps returning the old delegate unless getUI is mapped as well.
	 */
	public void setUI(LabelUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) f.invoke(this, ui);
		else super.setUI(ui);
	}

	/**
	 * The four ints arrive as Integer objects, five values with the proxy; this is the only
	 * repaint form with exactly five.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isPaintingTile();
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) return (Graphics) f.invoke(this, g);
		else return super.getComponentGraphics(g);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * The index arrives as an Integer, the same count of values as remove(Component), so the
	 * function branches on whether its second argument is a Number.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this, index);
		else super.remove(index);
	}

	/**
	 * With no arguments the function gets only the proxy; a repaint() call made on this object by
	 * superclass code also lands here.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this);
		else super.repaint();
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) f.invoke(this, e);
		else super.processComponentKeyEvent(e);
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out);
		else super.list(out);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.getInheritsPopupMenu();
	}

	/**
	 * Three values with the String second and the Component third; the result is cast to
	 * Component, so a shared "add" function must return a Component on this path as well.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) return (Component) f.invoke(this, name, comp);
		else return super.add(name, comp);
	}

	public Color getTextSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTextSelectionColor");
		if (f != null) return (Color) f.invoke(this);
		else return super.getTextSelectionColor();
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isMinimumSizeSet();
	}

	/**
	 * Works like checkVerticalKey: the key as Integer, the message unchanged, and a returned Long
	 * 4 becomes the int 4.
	 */
	public int checkHorizontalKey(int key, String message) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null) return ((Number) f.invoke(this, key, message)).intValue();
		else return super.checkHorizontalKey(key, message);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) return (Font) f.invoke(this);
		else return super.getFont();
	}

	public Icon getDefaultLeafIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultLeafIcon");
		if (f != null) return (Icon) f.invoke(this);
		else return super.getDefaultLeafIcon();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) return (FocusListener[]) f.invoke(this);
		else return super.getFocusListeners();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) return (Rectangle) f.invoke(this);
		else return super.getVisibleRect();
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) return (Point) f.invoke(this);
		else return super.getMousePosition();
	}

	public void setBorderSelectionColor(Color newColor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderSelectionColor");
		if (f != null) f.invoke(this, newColor);
		else super.setBorderSelectionColor(newColor);
	}

	/**
	 * Unlike requestFocus, both requestFocusInWindow forms unbox the result, so the function must
	 * return a Boolean for one value and for two.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.requestFocusInWindow();
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) f.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	public void addKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) f.invoke(this, l);
		else super.addKeyListener(l);
	}

	/**
	 * Width and height arrive as Integer and the result is narrowed with intValue; a negative
	 * Number passes through unchanged.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) return ((Number) f.invoke(this, width, height)).intValue();
		else return super.getBaseline(width, height);
	}

	/**
	 * Four values, with width and height as Integer and the capabilities unchanged; the result is
	 * cast to VolatileImage and AWTException is declared for callers of either path.
	 */
	public VolatileImage createVolatileImage(int width, int height,
		ImageCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) return (VolatileImage) f.invoke(this, width, height,
		caps);
		else return super.createVolatileImage(width, height, caps);
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) return (Boolean)f.invoke(this, evt, x, y);
		else return super.mouseMove(evt, x, y);
	}

	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) return (Boolean)f.invoke(this, evt, key);
		else return super.keyDown(evt, key);
	}

	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) f.invoke(this, e);
		else super.processKeyEvent(e);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) return (AncestorListener[]) f.invoke(this);
		else return super.getAncestorListeners();
	}

	public Color getBackgroundSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundSelectionColor");
		if (f != null) return (Color) f.invoke(this);
		else return super.getBackgroundSelectionColor();
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.hasFocus();
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) return (String) f.invoke(this);
		else return super.getName();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) return (InputMethodRequests) f.invoke(this);
		else return super.getInputMethodRequests();
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) f.invoke(this);
		else super.grabFocus();
	}

	/**
	 * contains(int, int) gives three values and contains(Point) two; both unbox a Boolean result.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) return (Boolean)f.invoke(this, x, y);
		else return super.contains(x, y);
	}

	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getIconTextGap();
	}

	/**
	 * The function decides equality for every Java caller, including hash-based collections; if it
	 * is mapped, hashCode should be mapped to agree with it, since the superclass hashCode does
	 * not consult this function.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) return (Boolean)f.invoke(this, obj);
		else return super.equals(obj);
	}

	public void setForeground(Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) f.invoke(this, fg);
		else super.setForeground(fg);
	}

	public void setTextSelectionColor(Color newColor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTextSelectionColor");
		if (f != null) f.invoke(this, newColor);
		else super.setTextSelectionColor(newColor);
	}

	public void enable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(b);
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) f.invoke(this, g);
		else super.printBorder(g);
	}

	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) f.invoke(this, x, y, w, h);
		else super.reshape(x, y, w, h);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) f.invoke(this);
		else super.transferFocus();
	}

	/**
	 * The result goes through intValue, so a Long 4294967297 becomes 1, because only its low 32
	 * bits are kept.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.hashCode();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) return (JPopupMenu) f.invoke(this);
		else return super.getComponentPopupMenu();
	}

	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this, r);
		else super.paintImmediately(r);
	}

	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) return (Component) f.invoke(this, x, y);
		else return super.locate(x, y);
	}

	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(isOpaque);
	}

	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) f.invoke(this, alignmentX);
		else super.setAlignmentX(alignmentX);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) f.invoke(this, e);
		else super.processInputMethodEvent(e);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) f.invoke(this);
		else super.removeNotify();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isFocusTraversable();
	}

	/**
	 * Converted with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) return ((Number) f.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) return (ComponentPeer) f.invoke(this);
		else return super.getPeer();
	}

	public void setBackgroundSelectionColor(Color newColor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundSelectionColor");
		if (f != null) f.invoke(this, newColor);
		else super.setBackgroundSelectionColor(newColor);
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) f.invoke(this, e);
		else super.processContainerEvent(e);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isFocusTraversalPolicySet();
	}

	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null) return (String) f.invoke(this);
		else return super.getText();
	}

	public void addPropertyChangeListener(String propertyName,
		PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isOptimizedDrawingEnabled();
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) f.invoke(this, border);
		else super.setBorder(border);
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) f.invoke(this, alignmentY);
		else super.setAlignmentY(alignmentY);
	}

	/**
	 * Same conversion as getAlignmentX; a Clojure ratio 1/2 is a Number and becomes 0.5f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) return ((Number) f.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) return (ColorModel) f.invoke(this);
		else return super.getColorModel();
	}

	/**
	 * Cast to LabelUI, so the function must return a label delegate or nil; a ComponentUI of
	 * another kind fails the cast.
	 */
	public LabelUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) return (LabelUI) f.invoke(this);
		else return super.getUI();
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) return (AccessibleContext) f.invoke(this);
		else return super.getAccessibleContext();
	}

	/**
	 * Cast to the nested BaselineResizeBehavior enum, so the function must return one of its
	 * constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) return (BaselineResizeBehavior) f.invoke(this);
		else return super.getBaselineResizeBehavior();
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) f.invoke(this, e);
		else super.processMouseMotionEvent(e);
	}

	/**
	 * The rv Dimension is passed as the second value; the no-argument getSize gives one value, so
	 * arity separates the two.
	 */
	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) return (Dimension) f.invoke(this, rv);
		else return super.getSize(rv);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getHeight();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.getAutoscrolls();
	}

	/**
	 * Six values: the delay as a Long and the four ints as Integer, the longest repaint shape
	 * under the shared key.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		// Numbers.num boxes tm as a Long, while the four coordinates autobox to Integer.
		if (f != null) f.invoke(this, Numbers.num(tm), x, y, width, height);
		else super.repaint(tm, x, y, width, height);
	}

	/**
	 * Two values with a Long second, the same count as repaint(Rectangle), so the function tests
	 * for a Number or a Rectangle.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	/**
	 * Three values with Integer width and height; unlike the four-value form it declares no
	 * checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) return (VolatileImage) f.invoke(this, width, height);
		else return super.createVolatileImage(width, height);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) return (Boolean)f.invoke(this, evt, x, y);
		else return super.mouseDrag(evt, x, y);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) f.invoke(this, e);
		else super.processMouseWheelEvent(e);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) f.invoke(this, mgr);
		else super.setLayout(mgr);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) return (ContainerListener[]) f.invoke(this);
		else return super.getContainerListeners();
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isValidateRoot();
	}

	/**
	 * x and y arrive as Integer, three values in all; the result is ignored.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) f.invoke(this, x, y);
		else super.move(x, y);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.getMaximumSize();
	}

	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) return (Boolean)f.invoke(this, e);
		else return super.postEvent(e);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isCursorSet();
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) return (Component) f.invoke(this);
		else return super.getNextFocusableComponent();
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) return (Boolean)f.invoke(this, evt, what);
		else return super.gotFocus(evt, what);
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) f.invoke(this, l);
		else super.removeHierarchyListener(l);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) f.invoke(this);
		else super.transferFocusBackward();
	}

	public void setVerticalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null) f.invoke(this, alignment);
		else super.setVerticalAlignment(alignment);
	}

	public void removePropertyChangeListener(String propertyName,
		PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) return ((Number) f.invoke(this, aKeyStroke)).intValue();
		else return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * A mapped function fixes the preferred size every caller sees; setPreferredSize and
	 * isPreferredSizeSet are looked up under their own names and do not change its answer.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.getPreferredSize();
	}

	/**
	 * Two values with a Point second; contains(int, int) gives three.
	 */
	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) return (Boolean) f.invoke(this, p);
		else return super.contains(p);
	}

	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) f.invoke(this, g);
		else super.paintChildren(g);
	}

	public Color getBackgroundNonSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
		if (f != null) return (Color) f.invoke(this);
		else return super.getBackgroundNonSelectionColor();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.getIgnoreRepaint();
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) f.invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) f.invoke(this, e);
		else super.processFocusEvent(e);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) return (ActionListener) f.invoke(this, aKeyStroke);
		else return super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * The function receives the proxy, but calling paint on it from inside the function looks up
	 * this same function again and recurses, so default painting cannot be reached through the
	 * proxy's own paint.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) f.invoke(this, g);
		else super.paint(g);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isLightweight();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) f.invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return (Component) f.invoke(this, x, y);
		else return super.findComponentAt(x, y);
	}

	public Color getTextNonSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTextNonSelectionColor");
		if (f != null) return (Color) f.invoke(this);
		else return super.getTextNonSelectionColor();
	}

	public void scrollRectToVisible(Rectangle aRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) f.invoke(this, aRect);
		else super.scrollRectToVisible(aRect);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isFocusOwner();
	}

	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) f.invoke(this, width, height);
		else super.resize(width, height);
	}

	public void setLabelFor(Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabelFor");
		if (f != null) f.invoke(this, c);
		else super.setLabelFor(c);
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) f.invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) f.invoke(this, o);
		else super.setComponentOrientation(o);
	}

	/**
	 * Protected in the superclass but public here, so code holding the proxy can call it directly;
	 * the Graphics is passed on as is.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) f.invoke(this, g);
		else super.paintComponent(g);
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) f.invoke(this, l);
		else super.addHierarchyListener(l);
	}

	public void setVerticalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null) f.invoke(this, textPosition);
		else super.setVerticalTextPosition(textPosition);
	}

	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null) return (Icon) f.invoke(this);
		else return super.getDisabledIcon();
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) f.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) return (LayoutManager) f.invoke(this);
		else return super.getLayout();
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) return (Dimension) f.invoke(this);
		else return super.minimumSize();
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) f.invoke(this);
		else super.validateTree();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) return (InputMethodListener[]) f.invoke(this);
		else return super.getInputMethodListeners();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.requestDefaultFocus();
	}

	public void setOpenIcon(Icon newIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpenIcon");
		if (f != null) f.invoke(this, newIcon);
		else super.setOpenIcon(newIcon);
	}

	public void setIconTextGap(int iconTextGap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null) f.invoke(this, iconTextGap);
		else super.setIconTextGap(iconTextGap);
	}

	/**
	 * The x coordinate is narrowed with intValue, so a Clojure Long is accepted.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getX();
	}

	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) return (String) f.invoke(this);
		else return super.getUIClassID();
	}

	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getVerticalTextPosition();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) f.invoke(this, e);
		else super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Three values with Integer coordinates; the Point form under the same key gives two.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) return (Component) f.invoke(this, x, y);
		else return super.getComponentAt(x, y);
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) return (Color) f.invoke(this);
		else return super.getBackground();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) return (PropertyChangeListener[]) f.invoke(this);
		else return super.getPropertyChangeListeners();
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getY();
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) f.invoke(this);
		else super.doLayout();
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) f.invoke(this);
		else super.validate();
	}

	/**
	 * Three values, the same shape as list(PrintWriter, int), so only the stream's class tells
	 * them apart.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this, out, indent);
		else super.list(out, indent);
	}

	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) f.invoke(this, dt);
		else super.setDropTarget(dt);
	}

	/**
	 * Five values with Integer width and height; the unboxed Boolean goes back to the caller.
	 */
	public boolean prepareImage(Image image, int width, int height,
		ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) return (Boolean) f.invoke(this, image, width, height,
		observer);
		else return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Two values with a Dimension second; setSize(int, int) gives three.
	 */
	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) f.invoke(this, d);
		else super.setSize(d);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isVisible();
	}

	/**
	 * Three values with Integer coordinates; setLocation(Point) gives two.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) f.invoke(this, x, y);
		else super.setLocation(x, y);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) return (Rectangle) f.invoke(this);
		else return super.getBounds();
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) return (Point) f.invoke(this, event);
		else return super.getToolTipLocation(event);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) f.invoke(this, l);
		else super.removeHierarchyBoundsListener(l);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isFocusable();
	}

	/**
	 * Five values with four Integer coordinates; setBounds(Rectangle) gives two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) f.invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}

	/**
	 * Three values, the image and its observer unchanged; the four-argument form gives five.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) return (Boolean) f.invoke(this, image, observer);
		else return super.prepareImage(image, observer);
	}

	/**
	 * The flag arrives as a canonical Boolean, two values in all; getMousePosition() gives one.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else return super.getMousePosition(allowChildren);
	}

	/**
	 * No cast is applied, so whatever the function returns, nil included, reaches the caller as
	 * is; the declared CloneNotSupportedException belongs to the superclass path.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) return f.invoke(this);
		else return super.clone();
	}

	public Icon getLeafIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLeafIcon");
		if (f != null) return (Icon) f.invoke(this);
		else return super.getLeafIcon();
	}

	/**
	 * The flag is boxed to a canonical Boolean and the result unboxed, so the function returns a
	 * Boolean here as in the one-value form.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		else return super.requestFocusInWindow(temporary);
	}

	public void setClosedIcon(Icon newIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setClosedIcon");
		if (f != null) f.invoke(this, newIcon);
		else super.setClosedIcon(newIcon);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) return (Boolean)f.invoke(this, evt, x, y);
		else return super.mouseUp(evt, x, y);
	}

	/**
	 * Looked up under "countComponents", separately from "getComponentCount", so each name needs
	 * its own entry.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.countComponents();
	}

	/**
	 * Cast to String; Java string concatenation and printing of the proxy go through this
	 * override, so a function here changes how the renderer appears in such output.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) return (String) f.invoke(this);
		else return super.toString();
	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null) f.invoke(this, index);
		else super.setDisplayedMnemonicIndex(index);
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) f.invoke(this, g);
		else super.paintAll(g);
	}

	public void setBackground(Color bg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) f.invoke(this, bg);
		else super.setBackground(bg);
	}

	public Icon getDefaultOpenIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultOpenIcon");
		if (f != null) return (Icon) f.invoke(this);
		else return super.getDefaultOpenIcon();
	}

	/**
	 * Two values with a Point second; the int form under the same key gives three.
	 */
	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return (Component) f.invoke(this, p);
		else return super.findComponentAt(p);
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) f.invoke(this, g);
		else super.printComponents(g);
	}

	/**
	 * The function's result is discarded; PropertyVetoException is declared for callers of either
	 * path.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
		Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) f.invoke(this, propertyName, oldValue,
		newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) return (Boolean) f.invoke(this);
		else return super.isFontSet();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) f.invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * Narrowed with intValue, so a Long -1 from Clojure code becomes the int -1.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null) return ((Number) f.invoke(this)).intValue();
		else return super.getDisplayedMnemonicIndex();
	}
}
