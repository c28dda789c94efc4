/*
 * Subclasses JMenuBar so that each overridden Swing method can be replaced at run time by a
 * Clojure function looked up in a persistent map keyed by method-name strings, with the inherited
 * JMenuBar behaviour as the fallback when no function is mapped. Every override reads the volatile
 * map once, casts the lookup result to IFn, and either invokes it with this as the first argument
 * followed by the boxed parameters, or calls super with the raw parameters. Overloads share one
 * key, so a single mapped function must accept every arity and argument type of that name. The map
 * is installed with the init method, can be merged with the update method, and stays null until
 * then. The Tag method is the one override with no inherited fallback.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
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
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three mapping methods install, merge and expose the function map, and
 * Tag, whose single tag_name method must come from the map. Every other method follows one shape,
 * so adding an override means copying that shape under the exact Java method name as the key.
 */
public class JMenuBar$Tag$a79ba523 extends JMenuBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and starts out null. Being volatile, a map installed
	 * on one thread is seen by the next lookup on any other thread. Each override reads the field
	 * once into a local, so a swap during a call does not change which function that call runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping any entries set earlier; passing null makes every override
	 * fall back to super again, because RT.get on a null collection yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for Clojure maps adds each entry of m and
	 * lets it replace an existing entry under the same key. The current field must be non-null
	 * first, as the cast and cons run on it directly; with a null field this throws a
	 * NullPointerException. The merge builds a new map and then assigns it, so two threads
	 * updating at once can each overwrite the other's result.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the live map, not a copy; since Clojure maps are immutable, the caller cannot change
	 * this proxy through it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The mapped function must return a java.lang.Boolean: the cast then unboxes it, so Clojure
	 * nil throws a NullPointerException and a truthy non-Boolean such as a keyword throws a
	 * ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The function's result is cast to JMenu, so it may return nil (giving null) but any other
	 * type throws ClassCastException at this cast.
	 */
	public JMenu getHelpMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHelpMenu");
		if (f != null)
			return (JMenu) f.invoke(this);
		else
			return super.getHelpMenu();
	}

	/**
	 * For void overrides the function's return value is discarded; only its side effects matter.
	 */
	public void setHelpMenu(JMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHelpMenu");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setHelpMenu(p0);
	}

	/**
	 * The Class argument is passed through as is and the result must be an EventListener array, or
	 * the cast fails; a Clojure vector is not accepted here.
	 */
	public EventListener[] getListeners(Class p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, p0);
		else
			return super.getListeners(p0);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	/**
	 * One of the JDK 1.0 event hooks; a function mapped under lostFocus intercepts only this name,
	 * not the newer focus-listener path handled by processFocusEvent.
	 */
	public boolean lostFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1);
		else
			return super.lostFocus(p0, p1);
	}

	public void setInputVerifier(InputVerifier p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	/**
	 * The int index reaches the function autoboxed as an Integer, so Clojure code comparing it
	 * with longs should use numeric equality rather than identity.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * Four other repaint overloads share this key, so the function sees (this, rect), (this, tm),
	 * (this, x, y, w, h) or (this, tm, x, y, w, h) and must tell the two-argument forms apart by
	 * type: a Rectangle here versus a boxed long from repaint(long).
	 */
	public void repaint(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, p0);
		else
			super.repaint(p0);
	}

	public SingleSelectionModel getSelectionModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null)
			return (SingleSelectionModel) f.invoke(this);
		else
			return super.getSelectionModel();
	}

	/**
	 * Shares the setUI key with the ComponentUI overload further down, so one function serves
	 * both; a call through either reaches it with a single UI argument.
	 */
	public void setUI(MenuBarUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * The mouse coordinates arrive as boxed Integers after the Event, and the Boolean result
	 * follows the same unboxing rule as every other boolean override.
	 */
	public boolean mouseExit(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1, p2);
		else
			return super.mouseExit(p0, p1, p2);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Seven add overloads all look up the key add, so a mapped function receives every one of
	 * them. For example add(c) calls it as (this, c) and add(c, 2) as (this, c, 2); it must
	 * dispatch on arity and argument types.
	 */
	public Component add(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.add(p0);
	}

	/**
	 * Passes the component straight through; when unmapped, the inherited setter takes over with
	 * the same argument.
	 */
	public void setSelected(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSelected(p0);
	}

	/**
	 * Same add key as the Component overload; here the function's result is cast to JMenu, so when
	 * the argument is a JMenu the function must return a JMenu or nil.
	 */
	public JMenu add(JMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (JMenu) f.invoke(this, p0);
		else
			return super.add(p0);
	}

	/**
	 * Int results go through Number.intValue, so any numeric type is accepted: a Long 3 gives 3, a
	 * Double 2.9 truncates to 2, and a Long above the int range keeps only its low 32 bits.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1, p2, p3)).intValue();
		else
			return super.checkImage(p0, p1, p2, p3);
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Boolean arguments are mapped explicitly to Boolean.TRUE or Boolean.FALSE, so the function
	 * always receives one of the two shared Boolean instances.
	 */
	public void setBorderPainted(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(p0);
	}

	public boolean isFocusCycleRoot(Container p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this, p0);
		else
			return super.isFocusCycleRoot(p0);
	}

	/**
	 * The index comes back through intValue; a function returning nil throws a
	 * NullPointerException at the Number call instead of producing a value such as minus one.
	 */
	public int getComponentIndex(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
		if (f != null)
			return ((Number) f.invoke(this, p0)).intValue();
		else
			return super.getComponentIndex(p0);
	}

	public int checkImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.checkImage(p0, p1);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The count follows the same Number conversion; a mapped function here does not change what
	 * getComponents or getMenuCount return, because those names are looked up under their own
	 * keys.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * A mapped setVisible runs in place of the inherited one, so unless it calls back into Swing
	 * the bar's visibility does not change.
	 */
	public void setVisible(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	/**
	 * This add overload is void, so whatever the shared add function returns for a PopupMenu
	 * argument is discarded.
	 */
	public void add(PopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0);
		else
			super.add(p0);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isManagingFocus();
	}

	public void setTransferHandler(TransferHandler p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	/**
	 * The name string goes through unchanged; getName below is looked up separately, so mapping
	 * only one of the pair changes only that direction.
	 */
	public void setName(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setName(p0);
	}

	public void removeContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * Shares the registerKeyboardAction key with the three-argument overload; this form reaches
	 * the function with five arguments, the command string in second place and the condition int
	 * boxed last.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1,
			KeyStroke p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * Both getComponentAt overloads share a key; this one passes a Point, the other two boxed
	 * ints, so the function sees two or three arguments.
	 */
	public Component getComponentAt(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.getComponentAt(p0);
	}

	/**
	 * Another JDK 1.0 event hook: the Event and its argument object go to the function unchanged,
	 * and a Boolean must come back.
	 */
	public boolean action(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1);
		else
			return super.action(p0, p1);
	}

	public void setFocusable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	/**
	 * The result must already be a Component array; returning a Clojure sequence of components
	 * fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The index arrives as a boxed Integer; the result is cast to Component and may be null.
	 */
	public Component getComponentAtIndex(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.getComponentAtIndex(p0);
	}

	public void removeComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	public void setLocation(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocation(p0);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void setToolTipText(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	public void setMargin(Insets p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMargin(p0);
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void setInheritsPopupMenu(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	/**
	 * With a mapped function the inherited invalidation is skipped entirely, so layout is not
	 * marked as invalid unless the function does that itself.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	public void setFocusCycleRoot(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	public void removeMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	public void setNextFocusableComponent(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	/**
	 * The raw Set parameter is forwarded as is, and the int selecting the traversal direction is
	 * boxed as an Integer before the call.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Declared public here while JComponent declares it protected, which Java allows for
	 * overrides; the final boolean is mapped to a shared Boolean instance while the int condition
	 * is autoboxed.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2,
			boolean p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1, p2, p3 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.processKeyBinding(p0, p1, p2, p3);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	public void setDoubleBuffered(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * A mapped removeAll replaces the inherited one wholesale; the child list is left as it was
	 * unless the function changes it.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The menu index is boxed and the function's result is cast to JMenu, so nil is accepted and
	 * turns into null.
	 */
	public JMenu getMenu(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenu");
		if (f != null)
			return (JMenu) f.invoke(this, p0);
		else
			return super.getMenu(p0);
	}

	public void addComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	/**
	 * show() and show(boolean) share the show key, so the function is called as (this) or (this,
	 * flag) and must accept both arities.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Widened to public although Component declares processEvent protected, so any caller can push
	 * an AWTEvent through the mapped function directly.
	 */
	public void processEvent(AWTEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processEvent(p0);
	}

	public void deliverEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1, p2);
		else
			return super.mouseDown(p0, p1, p2);
	}

	/**
	 * Overrides reached while the JMenuBar constructor is still running find the field null,
	 * because field setup happens only after super returns, so those calls always take the
	 * inherited path.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void addContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The Graphics object goes to the function as is; painting falls to super only when no update
	 * function is mapped.
	 */
	public void update(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, p0);
		else
			super.update(p0);
	}

	public void paintBorder(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Five list overloads share this key: the function may be called with no extra argument, a
	 * PrintStream or PrintWriter, or either of those plus a boxed indent.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public boolean isAncestorOf(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) f.invoke(this, p0);
		else
			return super.isAncestorOf(p0);
	}

	public void list(PrintWriter p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public void addInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares a key with the Rectangle overload, so the function sees four boxed ints or one
	 * Rectangle after this.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * Passes the orientation object through; with a mapped function the inherited recursive
	 * application to children does not run unless the function asks for it.
	 */
	public void applyComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	/**
	 * The MouseEvent is forwarded and the result, if any, cast to Point; nil gives a null
	 * location.
	 */
	public Point getPopupLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	public void setAutoscrolls(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public void addMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * The JDK 1.0 name uses its own key, so a function mapped under getBounds does not intercept
	 * calls made through bounds, and the reverse holds too.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDisplayable();
	}

	public void setRequestFocusEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void printChildren(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printChildren(p0);
	}

	public void setMinimumSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	/**
	 * Three remove overloads share this key: a Component, a MenuComponent or a boxed int index,
	 * all called with two arguments, so the function must tell them apart by type.
	 */
	public void remove(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	public MenuBarUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (MenuBarUI) f.invoke(this);
		else
			return super.getUI();
	}

	public void setIgnoreRepaint(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	/**
	 * Shares the requestFocus key with the no-argument void overload; this form needs a Boolean
	 * back while that one ignores the result, so a single function must return a Boolean at least
	 * for the one-argument call.
	 */
	public boolean requestFocus(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocus(p0);
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	public void print(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, p0);
		else
			super.print(p0);
	}

	/**
	 * Both setUI overloads meet here under one key; a ComponentUI that is not a MenuBarUI can
	 * reach the function through this form.
	 */
	public void setUI(ComponentUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void setLocale(Locale p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocale(p0);
	}

	/**
	 * The three-argument form shares processMouseEvent with the one-argument form, so the function
	 * is called with either one or three arguments after this; the MenuElement path array is
	 * passed unconverted.
	 */
	public void processMouseEvent(MouseEvent p0, MenuElement[] p1,
			MenuSelectionManager p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.processMouseEvent(p0, p1, p2);
	}

	public void processComponentEvent(ComponentEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	/**
	 * setSize has two overloads on one key: two boxed ints here, a single Dimension in the other.
	 */
	public void setSize(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, p0);
		else
			return super.getPropertyChangeListeners(p0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * JDK 1.0 name with its own key; mapping setVisible does not intercept hide, and the reverse
	 * holds too.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Width comes back through intValue, so a function returning a Double such as 120.7 yields
	 * 120.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * PrintWriter form of list; it is told apart from the PrintStream form only by argument type,
	 * since both make a two-argument call.
	 */
	public void list(PrintWriter p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}

	/**
	 * The Rectangle to fill goes in unchanged and whatever the function returns is cast back to
	 * Rectangle, which need not be that same object.
	 */
	public Rectangle getBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, p0);
		else
			return super.getBounds(p0);
	}

	/**
	 * Void add overload with a constraints object; it makes the same three-argument call as
	 * add(Component, int) and add(String, Component), differing only in argument types.
	 */
	public void add(Component p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * Shares getLocation with the no-argument form; the function sees either (this) or (this,
	 * point).
	 */
	public Point getLocation(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getLocation(p0);
	}

	/**
	 * The no-argument getComponent shares its key with getComponent(int), so the function is
	 * called with zero or one extra argument.
	 */
	public Component getComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getComponent();
	}

	public void setCursor(Cursor p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setCursor(p0);
	}

	public void setFont(Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFont(p0);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * This is the one-argument form of the processMouseEvent key and is widened to public from the
	 * protected Component method.
	 */
	public void processMouseEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * Four-argument add call: component, constraints and a boxed int index; of the add forms it
	 * alone makes a four-argument call.
	 */
	public void add(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares getInsets with the no-argument form; the Insets to reuse is forwarded as is.
	 */
	public Insets getInsets(Insets p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, p0);
		else
			return super.getInsets(p0);
	}

	public void printComponent(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponent(p0);
	}

	public void removeFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	/**
	 * Widened to public from the protected Container method. If the inherited add methods pass
	 * through addImpl, each such call consults the map again under addImpl, separately from the
	 * add key.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public void setBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBounds(p0);
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	/**
	 * Both getToolTipText overloads share a key; the result must be a String or nil, as any other
	 * type fails the cast.
	 */
	public String getToolTipText(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, p0);
		else
			return super.getToolTipText(p0);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isEnabled();
	}

	public boolean keyUp(Event p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1);
		else
			return super.keyUp(p0, p1);
	}

	/**
	 * Both events go to the function, which must return an AWTEvent or nil; a nil result returns
	 * null to the caller.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, p0, p1);
		else
			return super.coalesceEvents(p0, p1);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Passes the keystroke through; the registerKeyboardAction functions are looked up under a
	 * different key and are not involved.
	 */
	public void unregisterKeyboardAction(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * Three-argument form of registerKeyboardAction, with no command string; the condition int is
	 * boxed.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	/**
	 * Makes the same three-argument add call as add(Component, Object) when the second argument is
	 * an Integer; the result here is cast to Component, while that other form discards it.
	 */
	public Component add(Component p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	/**
	 * JDK 1.0 name with its own key, separate from getSize.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * The function must return a MenuElement array; a Clojure collection fails the cast.
	 */
	public MenuElement[] getSubElements() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSubElements");
		if (f != null)
			return (MenuElement[]) f.invoke(this);
		else
			return super.getSubElements();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void addFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	/**
	 * The direction int is boxed and the returned object is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, p0);
		else
			return super.getFocusTraversalKeys(p0);
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void resize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.resize(p0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Boolean form of show, sharing the key with the no-argument form.
	 */
	public void show(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	/**
	 * Separate key from getPreferredSize, so mapping one of the two leaves the other on the
	 * inherited code.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	public void remove(MenuComponent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	public void printAll(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printAll(p0);
	}

	/**
	 * Eight firePropertyChange overloads share this key and all make a four-argument call,
	 * differing only in how the old and new values are boxed: here as Doubles.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public Image createImage(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, p0, p1);
		else
			return super.createImage(p0, p1);
	}

	/**
	 * Float values arrive as Float objects, not Doubles, so numeric comparisons in the function
	 * should not rely on class.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Byte values are autoboxed to Byte, letting the function tell this overload apart from the
	 * short and int forms by type.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) f.invoke(this, p0);
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The debug option bits come back through intValue, so a Long result is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * The option bits reach the function as a boxed Integer.
	 */
	public void setDebugGraphicsOptions(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	/**
	 * Widened to public from the protected JComponent method; the old and new Object values are
	 * passed without conversion.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void paintComponents(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	/**
	 * Short values are autoboxed to Short before the shared firePropertyChange function sees them.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Long values are boxed with Numbers.num rather than autoboxed, so the function receives the
	 * full 64-bit value as a Clojure number.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Int values are autoboxed to Integer, not widened to Long, so a function may see both Integer
	 * and Long values under this one key.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Char values arrive as Character objects.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Both boolean values are mapped to the shared Boolean instances, matching how every other
	 * boolean argument in this class is passed.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE,
					p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public boolean handleEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) f.invoke(this, p0);
		else
			return super.handleEvent(p0);
	}

	/**
	 * The z-order comes back through intValue, so a non-Number result fails the Number cast.
	 */
	public int getComponentZOrder(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Widened to public from the protected JMenuBar method; the result must be a String or nil.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The flag is sent as a shared Boolean; enable(boolean) and the no-argument enable and disable
	 * have their own keys, so this does not intercept them.
	 */
	public void setEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	/**
	 * Three-argument menu key-event form sharing processKeyEvent with the one-argument Component
	 * form.
	 */
	public void processKeyEvent(KeyEvent p0, MenuElement[] p1,
			MenuSelectionManager p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.processKeyEvent(p0, p1, p2);
	}

	/**
	 * The Font goes through unchanged and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, p0);
		else
			return super.getFontMetrics(p0);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isShowing();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1, p2);
		else
			return super.mouseEnter(p0, p1, p2);
	}

	/**
	 * The void requestFocus form ignores the shared function's return value.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Index form of getComponent; the boxed Integer is what tells it apart from the no-argument
	 * MenuElement form.
	 */
	public Component getComponent(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.getComponent(p0);
	}

	public void removeKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	/**
	 * JDK 1.0 name with its own key, separate from contains.
	 */
	public boolean inside(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1);
		else
			return super.inside(p0, p1);
	}

	/**
	 * Shares createImage with the width and height form; the function sees either an ImageProducer
	 * or two boxed ints.
	 */
	public Image createImage(ImageProducer p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, p0);
		else
			return super.createImage(p0);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	/**
	 * Five int arguments are boxed as Integers; the function must return a Boolean, as for other
	 * boolean overrides.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1, p2, p3, p4, p5);
		else
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * JDK 1.0 layout name with its own key, separate from doLayout.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * A mapped addNotify replaces the inherited one; unless it calls back into Swing, the
	 * inherited work done when the bar is added to a displayable hierarchy is skipped.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void repaint(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * Widened to public from the protected JComponent method; the given Graphics goes in unchanged
	 * and the result is cast back.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, p0);
		else
			return super.getComponentGraphics(p0);
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * Index form of the shared remove key; the int is boxed as an Integer, which is how the
	 * function can tell it apart from a component argument.
	 */
	public void remove(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * No-argument form of the repaint key.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Widened to public from the protected JComponent method and looked up under its own key,
	 * separate from both processKeyEvent forms.
	 */
	public void processComponentKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	public void list(PrintStream p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Name-first add form; within the three-argument add calls it alone has a String as its first
	 * argument after this.
	 */
	public Component add(String p0, Component p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The result is cast to Rectangle; computeVisibleRect below has its own key and is not reached
	 * through this one.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public void computeVisibleRect(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	public void addKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	/**
	 * Menu count comes back through intValue; it is looked up separately from getComponentCount.
	 */
	public int getMenuCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMenuCount();
	}

	/**
	 * Width and height are boxed as Integers; the result follows the intValue conversion.
	 */
	public int getBaseline(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.getBaseline(p0, p1);
	}

	/**
	 * The declared AWTException lets the inherited method's checked exception propagate when no
	 * function is mapped.
	 */
	public VolatileImage createVolatileImage(int p0, int p1,
			ImageCapabilities p2) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, p0, p1, p2);
		else
			return super.createVolatileImage(p0, p1, p2);
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1, p2);
		else
			return super.mouseMove(p0, p1, p2);
	}

	public boolean keyDown(Event p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1);
		else
			return super.keyDown(p0, p1);
	}

	public void processKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.hasFocus();
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares contains with the Point overload, so the function sees either two boxed ints or a
	 * Point.
	 */
	public boolean contains(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1);
		else
			return super.contains(p0, p1);
	}

	/**
	 * equals and hashCode are looked up under separate keys, so a function mapped under only one
	 * changes that one alone.
	 */
	public boolean equals(Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean) f.invoke(this, p0);
		else
			return super.equals(p0);
	}

	public void setForeground(Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setForeground(p0);
	}

	/**
	 * Boolean form of enable, sharing its key with the no-argument form.
	 */
	public void enable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	public void printBorder(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printBorder(p0);
	}

	/**
	 * JDK 1.0 name with its own key, separate from both setBounds overloads.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The hash comes back through intValue, so a Long hash from Clojure is narrowed to its low 32
	 * bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void paintImmediately(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	/**
	 * JDK 1.0 name with its own key, separate from getComponentAt.
	 */
	public Component locate(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.locate(p0, p1);
	}

	public void setOpaque(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	/**
	 * The float is autoboxed to Float before the call.
	 */
	public void setAlignmentX(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f,
	 * and a Ratio is also accepted.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The function's result is cast to ComponentPeer, so it may return nil, which gives null.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public void processContainerEvent(ContainerEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares addPropertyChangeListener with the one-argument form; the function sees either a
	 * listener alone or a property name followed by a listener.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void setBorder(Border p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBorder(p0);
	}

	public void setAlignmentY(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}

	/**
	 * Same floatValue conversion as getAlignmentX, under its own key.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The result is cast to AccessibleContext; nil gives null here.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * BaselineResizeBehavior needs no import because it is a nested enum inherited from Component;
	 * the result must be one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	public Dimension getSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, p0);
		else
			return super.getSize(p0);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * The time argument is boxed with Numbers.num and the four ints are autoboxed, giving the
	 * function five arguments after this.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	/**
	 * Makes a two-argument call like repaint(Rectangle), so the function has to check whether it
	 * got a Number or a Rectangle.
	 */
	public void repaint(long p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	public VolatileImage createVolatileImage(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, p0, p1);
		else
			return super.createVolatileImage(p0, p1);
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1, p2);
		else
			return super.mouseDrag(p0, p1, p2);
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	public void setLayout(LayoutManager p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLayout(p0);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * JDK 1.0 name with its own key, separate from setLocation.
	 */
	public void move(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Event is forwarded unchanged; the Boolean result follows the usual unboxing rule.
	 */
	public boolean postEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean) f.invoke(this, p0);
		else
			return super.postEvent(p0);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean gotFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1);
		else
			return super.gotFocus(p0, p1);
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Two-argument form of removePropertyChangeListener, with the property name before the
	 * listener.
	 */
	public void removePropertyChangeListener(String p0,
			PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	/**
	 * The selection flag reaches the function as a shared Boolean instance.
	 */
	public void menuSelectionChanged(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.menuSelectionChanged(p0);
	}

	/**
	 * The condition code is converted through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}

	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public boolean contains(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, p0);
		else
			return super.contains(p0);
	}

	public void paintChildren(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getMargin();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public void addAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	public void processFocusEvent(FocusEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	/**
	 * The keystroke goes in and the result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, p0);
		else
			return super.getActionForKeyStroke(p0);
	}

	public void paint(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paint(p0);
	}

	/**
	 * The new model is forwarded as is; getSelectionModel is a separate key and is not updated by
	 * a mapped setter unless it does that itself.
	 */
	public void setSelectionModel(SingleSelectionModel p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSelectionModel(p0);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLightweight();
	}

	public void setMaximumSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	public Component findComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.findComponentAt(p0, p1);
	}

	public void scrollRectToVisible(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * The result is unboxed like every other Boolean result, so a function returning nil throws a
	 * NullPointerException.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isSelected();
	}

	public void resize(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	public void setPreferredSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	public void paintComponent(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	public void addHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	public void removeAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Widened to public from the protected Container method and looked up under its own key, apart
	 * from validate.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The string returned here must be a String or nil; any other type fails the cast.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isBorderPainted();
	}

	public Component getComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.getComponentAt(p0, p1);
	}

	public void enableInputMethods(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Same intValue conversion as getX.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void list(PrintStream p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public void setDropTarget(DropTarget p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	/**
	 * Shares prepareImage with the two-argument form; here two boxed ints and an ImageObserver
	 * follow the image.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1, p2, p3);
		else
			return super.prepareImage(p0, p1, p2, p3);
	}

	public void setSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSize(p0);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isVisible();
	}

	public void setLocation(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public Point getToolTipLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getToolTipLocation(p0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * Four boxed ints; the other setBounds overload passes one Rectangle under the same key.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	public boolean prepareImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1);
		else
			return super.prepareImage(p0, p1);
	}

	/**
	 * Boolean form of getMousePosition, sharing its key with the no-argument form.
	 */
	public Point getMousePosition(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}

	/**
	 * The function's result is returned without a cast, so any object, including nil, becomes the
	 * clone; the throws clause covers the inherited path.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public boolean requestFocusInWindow(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocusInWindow(p0);
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean) f.invoke(this, p0, p1, p2);
		else
			return super.mouseUp(p0, p1, p2);
	}

	/**
	 * JDK 1.0 name with its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The result must be a String or nil, so a function returning, for example, a Clojure keyword
	 * fails the cast.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void paintAll(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintAll(p0);
	}

	public void setBackground(Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBackground(p0);
	}

	public Component findComponentAt(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.findComponentAt(p0);
	}

	public void printComponents(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponents(p0);
	}

	/**
	 * The declared PropertyVetoException lets the inherited method's veto propagate when no
	 * function is mapped.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2)
			throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.fireVetoableChange(p0, p1, p2);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFontSet();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Implements the Tag interface; unlike every other override there is no inherited method, so a
	 * tag_name function must be present in the map.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		// Reached whenever the map is null or lacks a tag_name function, so calling this before
		// init, or with a map missing that key, always throws.
		throw new UnsupportedOperationException("tag_name");
	}

}
