/*
 * Extends JTabbedPane so that almost any overridable method can be replaced at run time by a
 * Clojure function stored in a persistent map keyed by the Java method name. A call looks up its
 * name, and if a function is found it calls it with this first, then the boxed parameters, and
 * converts the result back to the Java return type. Otherwise it runs the inherited JTabbedPane
 * code. The map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings
 * and read with __getClojureFnMappings; each call reads it afresh, so a new map takes effect on
 * the next call. Overloads share one key, so one function must accept every arity and argument
 * type those overloads pass. tag_name is the only lookup method that throws instead of falling
 * back when unmapped.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, or falls back to super.
public class JTabbedPane$Tag$a79ba523 
	extends JTabbedPane 
	implements IProxy, Tag
{
	/**
	 * Holds the current name-to-function map and is null until __initClojureFnMappings runs.
	 * Clojure's RT.get returns null for a null map, so with no map every override takes its
	 * inherited path. volatile lets a map set on one thread be seen by overrides running on
	 * another, such as the Swing event thread, without locking.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes both ints unchanged to the JTabbedPane constructor. Any override that the superclass
	 * constructor calls runs while fnMap is still null, so it finds no function and uses inherited
	 * behaviour.
	 */
	public JTabbedPane$Tag$a79ba523(int p0, int p1) {
		super(p0, p1);
	}
	/**
	 * Passes the single int to JTabbedPane unchanged. No map is installed here, so mapped
	 * behaviour starts only after __initClojureFnMappings.
	 */
	public JTabbedPane$Tag$a79ba523(int p0) {
		super(p0);
	}
	/**
	 * Relies on the implicit super() call, so the pane starts with JTabbedPane's own defaults and
	 * a null map.
	 */
	public JTabbedPane$Tag$a79ba523() {
	}
	/**
	 * Replaces the whole map in one volatile write; the entries of the previous map are dropped,
	 * not merged. Passing null sends every override back to inherited behaviour, but a later
	 * __updateClojureFnMappings would then throw NullPointerException because it calls cons on the
	 * field.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	/**
	 * Conjoins m onto the current map. For Clojure persistent maps, conj with a map adds each of
	 * its entries, so m wins on shared keys and keys only in the old map are kept. Example:
	 * {"getWidth" f} updated with {"getWidth" g, "getHeight" h} becomes {"getWidth" g, "getHeight"
	 * h}. An installed map is required first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
	}
	/**
	 * Returns the live map itself. Persistent maps are immutable, so a caller can keep the value
	 * and later pass it to __initClojureFnMappings to restore exactly this set of overrides.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	/**
	 * The function's result is cast to Boolean and unboxed. A nil result throws
	 * NullPointerException at booleanValue, and any non-Boolean, such as a Clojure keyword, throws
	 * ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		Object v;
		// The assignment inside the test keeps the found value in v, so the map is searched only
		// once per call. A key mapped to nil counts the same as an absent key. Keys are compared
		// as Java strings, so Clojure keyword keys would never match.
		if ((v = RT.get(fnMap, "isPreferredSizeSet"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		// The inherited version is reachable only through this line. If the mapped function calls
		// isPreferredSizeSet on this, the call comes back through this override, finds itself
		// again and recurses.
		return super.isPreferredSizeSet();
	}
	/**
	 * The int is autoboxed to Integer for invoke, so a placement of 1 reaches the function as
	 * Integer 1. The method is void, so whatever the function returns is discarded.
	 */
	public void setTabPlacement(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "setTabPlacement"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setTabPlacement(p0);
		}
	}
	/**
	 * The Class argument is passed through unchanged. The result is cast to EventListener[], so
	 * the function must return a Java array; a Clojure vector or list throws ClassCastException
	 * here.
	 */
	public EventListener[] getListeners(Class p0) {
		Object v;
		if ((v = RT.get(fnMap, "getListeners"))!=null)
		    return (EventListener[]) (((IFn)(v)).invoke(this,p0));

		return super.getListeners(p0);
	}
	/**
	 * Boolean result rules as for isPreferredSizeSet apply. The key is "isBackgroundSet",
	 * independent of "setBackground", so overriding one does not change the other.
	 */
	public boolean isBackgroundSet() {
		Object v;
		if ((v = RT.get(fnMap, "isBackgroundSet"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isBackgroundSet();
	}
	/**
	 * When mapped, the listener is only handed to the function. Nothing leaves the inherited
	 * listener list unless the function removes it there.
	 */
	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeMouseMotionListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeMouseMotionListener(p0);
		}
	}
	/**
	 * Old-style AWT hook. The Event and the Object pass unconverted, and the function's Boolean
	 * becomes the return value in place of the inherited answer.
	 */
	public boolean lostFocus(Event p0, Object p1) {
		Object v;
		if ((v = RT.get(fnMap, "lostFocus"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1))).booleanValue();

		return super.lostFocus(p0,p1);
	}
	/**
	 * The verifier is passed as is, null included. Only the inherited path stores it where
	 * getInputVerifier's fallback reads it; that getter has its own key.
	 */
	public void setInputVerifier(InputVerifier p0) {
		Object v;
		if ((v = RT.get(fnMap, "setInputVerifier"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setInputVerifier(p0);
		}
	}
	/**
	 * The result is cast to SingleSelectionModel. A nil result is returned as null without a cast
	 * error, because a null reference casts to any type.
	 */
	public SingleSelectionModel getModel() {
		Object v;
		if ((v = RT.get(fnMap, "getModel"))!=null)
		    return (SingleSelectionModel) (((IFn)(v)).invoke(this));

		return super.getModel();
	}
	/**
	 * The Component and the boxed Integer index go to the function in that order. The z-order
	 * changes only if the function or the inherited call makes the change.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "setComponentZOrder"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setComponentZOrder(p0,p1);
		}
	}
	/**
	 * Five repaint overloads share the "repaint" key. This one and repaint(long) both pass one
	 * argument after this: a Rectangle here, a Long there. repaint() passes none,
	 * repaint(int,int,int,int) four and repaint(long,int,int,int,int) five. A function under
	 * "repaint" must handle all of these.
	 */
	public void repaint(Rectangle p0) {
		Object v;
		if ((v = RT.get(fnMap, "repaint"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.repaint(p0);
		}
	}
	/**
	 * The tab index and Color go to the function unchecked. Any range rule for the index is
	 * applied only by the function or by JTabbedPane on the inherited path.
	 */
	public void setForegroundAt(int p0, Color p1) {
		Object v;
		if ((v = RT.get(fnMap, "setForegroundAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setForegroundAt(p0,p1);
		}
	}
	/**
	 * Any Number the function returns is narrowed by intValue, so Long 3 gives 3 and Double 2.9 is
	 * truncated to 2. A nil result throws NullPointerException.
	 */
	public int getTabPlacement() {
		Object v;
		if ((v = RT.get(fnMap, "getTabPlacement"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this))).intValue();

		return super.getTabPlacement();
	}
	/**
	 * The Event and both coordinates reach the function, the ints as Integers. The Boolean it
	 * returns replaces the inherited result.
	 */
	public boolean mouseExit(Event p0, int p1, int p2) {
		Object v;
		if ((v = RT.get(fnMap, "mouseExit"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1,p2))).booleanValue();

		return super.mouseExit(p0,p1,p2);
	}
	/**
	 * Declared public, so code outside the class hierarchy can call it too. With a mapping, change
	 * listeners hear nothing unless the function notifies them itself.
	 */
	public void fireStateChanged() {
		Object v;
		if ((v = RT.get(fnMap, "fireStateChanged"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.fireStateChanged();
		}
	}
	/**
	 * The result is cast to Cursor. Returning nil yields null to the caller rather than an
	 * inherited default cursor.
	 */
	public Cursor getCursor() {
		Object v;
		if ((v = RT.get(fnMap, "getCursor"))!=null)
		    return (Cursor) (((IFn)(v)).invoke(this));

		return super.getCursor();
	}
	/**
	 * Like the other add-listener overrides, a mapping keeps the listener away from the inherited
	 * list unless the function registers it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addHierarchyBoundsListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addHierarchyBoundsListener(p0);
		}
	}
	/**
	 * The result is cast to FocusTraversalPolicy; the matching setter has its own key, so the two
	 * can be mapped separately.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object v;
		if ((v = RT.get(fnMap, "getFocusTraversalPolicy"))!=null)
		    return (FocusTraversalPolicy) (((IFn)(v)).invoke(this));

		return super.getFocusTraversalPolicy();
	}
	/**
	 * Six add overloads share the "add" key. add(Component) and add(PopupMenu) pass one argument.
	 * add(Component,Object), add(Component,int) and add(String,Component) pass two.
	 * add(Component,Object,int) passes three. Only the three Component-returning forms use the
	 * result, cast to Component.
	 */
	public Component add(Component p0) {
		Object v;
		if ((v = RT.get(fnMap, "add"))!=null)
		    return (Component) (((IFn)(v)).invoke(this,p0));

		return super.add(p0);
	}
	/**
	 * Shares "checkImage" with the two-argument form below. Here the function receives image,
	 * width and height as Integers, and the observer: four arguments after this.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object v;
		if ((v = RT.get(fnMap, "checkImage"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0,p1,p2,p3))).intValue();

		return super.checkImage(p0,p1,p2,p3);
	}
	/**
	 * Shares "getInsets" with getInsets(Insets). This form calls with no extra argument, and the
	 * other passes the Insets to reuse, so arity tells them apart.
	 */
	public Insets getInsets() {
		Object v;
		if ((v = RT.get(fnMap, "getInsets"))!=null)
		    return (Insets) (((IFn)(v)).invoke(this));

		return super.getInsets();
	}
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. The function gets one Container here
	 * and none there, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		Object v;
		if ((v = RT.get(fnMap, "isFocusCycleRoot"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0))).booleanValue();

		return super.isFocusCycleRoot(p0);
	}
	/**
	 * Two-argument checkImage: image and observer. The Number result is narrowed with intValue, so
	 * the function may return a Long.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		Object v;
		if ((v = RT.get(fnMap, "checkImage"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0,p1))).intValue();

		return super.checkImage(p0,p1);
	}
	/**
	 * The result is cast to MouseListener[]. Because Java array casts check the runtime element
	 * type, an array created as EventListener[] fails here even if all its elements are mouse
	 * listeners.
	 */
	public MouseListener[] getMouseListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getMouseListeners"))!=null)
		    return (MouseListener[]) (((IFn)(v)).invoke(this));

		return super.getMouseListeners();
	}
	/**
	 * With a mapping, the Boolean returned decides opacity for every caller, independently of what
	 * setOpaque stored. setOpaque has its own key.
	 */
	public boolean isOpaque() {
		Object v;
		if ((v = RT.get(fnMap, "isOpaque"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isOpaque();
	}
	/**
	 * Boolean-result rules as for isPreferredSizeSet; the setter setMaximumSize is a separate key.
	 */
	public boolean isMaximumSizeSet() {
		Object v;
		if ((v = RT.get(fnMap, "isMaximumSizeSet"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isMaximumSizeSet();
	}
	/**
	 * The result is cast to DropTarget. nil is returned as null.
	 */
	public DropTarget getDropTarget() {
		Object v;
		if ((v = RT.get(fnMap, "getDropTarget"))!=null)
		    return (DropTarget) (((IFn)(v)).invoke(this));

		return super.getDropTarget();
	}
	/**
	 * Keys are per method name. Mapping "getComponentCount" does not map "countComponents" or
	 * "getComponents", which keep their inherited behaviour unless mapped too.
	 */
	public int getComponentCount() {
		Object v;
		if ((v = RT.get(fnMap, "getComponentCount"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.getComponentCount();
	}
	/**
	 * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure conditionals
	 * treat only Boolean.FALSE and nil as false, so the function can test the argument directly.
	 */
	public void setVisible(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setVisible"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setVisible(p0);
		}
	}
	/**
	 * Has the same one-argument arity as add(Component), so a function under "add" must test
	 * whether its argument is a PopupMenu. The function's return value is discarded here.
	 */
	public void add(PopupMenu p0) {
		Object v;
		if ((v = RT.get(fnMap, "add"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.add(p0);
		}
	}
	/**
	 * The result is cast to Border. The border painted by the inherited code is still read through
	 * the Swing machinery, not necessarily through this override.
	 */
	public Border getBorder() {
		Object v;
		if ((v = RT.get(fnMap, "getBorder"))!=null)
		    return (Border) (((IFn)(v)).invoke(this));

		return super.getBorder();
	}
	/**
	 * Boolean result; an unmapped call uses the inherited answer.
	 */
	public boolean isManagingFocus() {
		Object v;
		if ((v = RT.get(fnMap, "isManagingFocus"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isManagingFocus();
	}
	/**
	 * The handler passes unchanged. Without a mapping, JTabbedPane stores it; with one, only the
	 * function decides what happens.
	 */
	public void setTransferHandler(TransferHandler p0) {
		Object v;
		if ((v = RT.get(fnMap, "setTransferHandler"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setTransferHandler(p0);
		}
	}
	/**
	 * The String, null included, reaches the function unchanged. getName has its own key, so a
	 * mapped setter and the inherited getter can disagree.
	 */
	public void setName(String p0) {
		Object v;
		if ((v = RT.get(fnMap, "setName"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setName(p0);
		}
	}
	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeContainerListener(ContainerListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeContainerListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeContainerListener(p0);
		}
	}
	/**
	 * Shares the key with the three-argument form. Here the function receives listener, command
	 * String, KeyStroke and the condition as Integer. The other form passes listener, KeyStroke
	 * and condition, so arity alone separates them.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		Object v;
		if ((v = RT.get(fnMap, "registerKeyboardAction"))!=null) {
			((IFn)(v)).invoke(this,p0,p1,p2,p3);
		} else {
	    	super.registerKeyboardAction(p0,p1,p2,p3);
		}
	}
	/**
	 * The model passes unchanged. getModel is mapped separately, so replacing one without the
	 * other can make them report different models.
	 */
	public void setModel(SingleSelectionModel p0) {
		Object v;
		if ((v = RT.get(fnMap, "setModel"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setModel(p0);
		}
	}
	/**
	 * Three overloads share "getComponentAt". This Point form and the int tab-index form each pass
	 * one argument, and the (int,int) form passes two. The function must tell a Point from an
	 * Integer to know which was called.
	 */
	public Component getComponentAt(Point p0) {
		Object v;
		if ((v = RT.get(fnMap, "getComponentAt"))!=null)
		    return (Component) (((IFn)(v)).invoke(this,p0));

		return super.getComponentAt(p0);
	}
	/**
	 * The Event and its argument Object pass through. The Boolean result is returned to the AWT
	 * caller.
	 */
	public boolean action(Event p0, Object p1) {
		Object v;
		if ((v = RT.get(fnMap, "action"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1))).booleanValue();

		return super.action(p0,p1);
	}
	/**
	 * The boolean arrives as canonical Boolean.TRUE or Boolean.FALSE; isFocusable is a separate
	 * key.
	 */
	public void setFocusable(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setFocusable"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setFocusable(p0);
		}
	}
	/**
	 * The result is cast to Component[], so the function must return a Java array typed as
	 * Component[] or a subtype, not a Clojure collection.
	 */
	public Component[] getComponents() {
		Object v;
		if ((v = RT.get(fnMap, "getComponents"))!=null)
		    return (Component[]) (((IFn)(v)).invoke(this));

		return super.getComponents();
	}
	/**
	 * Listener removal happens only through the function when mapped, otherwise through the
	 * inherited list.
	 */
	public void removeComponentListener(ComponentListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeComponentListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeComponentListener(p0);
		}
	}
	/**
	 * Shares "setLocation" with setLocation(int,int). This form passes one Point and the other
	 * passes two Integers.
	 */
	public void setLocation(Point p0) {
		Object v;
		if ((v = RT.get(fnMap, "setLocation"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setLocation(p0);
		}
	}
	/**
	 * The result is cast to KeyListener[] with the same array-type rule as getMouseListeners.
	 */
	public KeyListener[] getKeyListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getKeyListeners"))!=null)
		    return (KeyListener[]) (((IFn)(v)).invoke(this));

		return super.getKeyListeners();
	}
	/**
	 * The index is boxed to Integer. On the inherited path JTabbedPane receives it as given, so -1
	 * and out-of-range values are checked there, not here.
	 */
	public void setSelectedIndex(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "setSelectedIndex"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setSelectedIndex(p0);
		}
	}
	/**
	 * The text, null included, is passed unchanged. getToolTipText() and
	 * getToolTipText(MouseEvent) read it back under a separate key.
	 */
	public void setToolTipText(String p0) {
		Object v;
		if ((v = RT.get(fnMap, "setToolTipText"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setToolTipText(p0);
		}
	}
	/**
	 * When mapped, the function alone decides whether the listener is registered.
	 */
	public void addMouseMotionListener(MouseMotionListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addMouseMotionListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addMouseMotionListener(p0);
		}
	}
	/**
	 * The result is cast to ComponentListener[]; the array must be created with that element type
	 * or a subtype.
	 */
	public ComponentListener[] getComponentListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getComponentListeners"))!=null)
		    return (ComponentListener[]) (((IFn)(v)).invoke(this));

		return super.getComponentListeners();
	}
	/**
	 * The boolean is boxed to the canonical Boolean instance. getInheritsPopupMenu is a separate
	 * key.
	 */
	public void setInheritsPopupMenu(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setInheritsPopupMenu"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setInheritsPopupMenu(p0);
		}
	}
	/**
	 * Zero-argument call, so the function receives only this. With a mapping, the inherited
	 * invalidation is skipped unless the function performs it itself.
	 */
	public void invalidate() {
		Object v;
		if ((v = RT.get(fnMap, "invalidate"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.invalidate();
		}
	}
	/**
	 * With a mapping, the function decides whether the listener is removed; the inherited list is
	 * not touched here.
	 */
	public void removeInputMethodListener(InputMethodListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeInputMethodListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeInputMethodListener(p0);
		}
	}
	/**
	 * The Component passes unchanged. getSelectedComponent and getSelectedIndex are separate keys
	 * and keep their own behaviour.
	 */
	public void setSelectedComponent(Component p0) {
		Object v;
		if ((v = RT.get(fnMap, "setSelectedComponent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setSelectedComponent(p0);
		}
	}
	/**
	 * The boolean is boxed to canonical Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setFocusCycleRoot(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setFocusCycleRoot"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setFocusCycleRoot(p0);
		}
	}
	/**
	 * A mapping keeps the listener in the inherited list unless the function removes it.
	 */
	public void removeMouseListener(MouseListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeMouseListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeMouseListener(p0);
		}
	}
	/**
	 * The Component, null included, goes to the function; the getter has its own key.
	 */
	public void setNextFocusableComponent(Component p0) {
		Object v;
		if ((v = RT.get(fnMap, "setNextFocusableComponent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setNextFocusableComponent(p0);
		}
	}
	/**
	 * Shares "addPropertyChangeListener" with the (String, listener) form. Here the function gets
	 * one argument and there two, the property name first.
	 */
	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addPropertyChangeListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addPropertyChangeListener(p0);
		}
	}
	/**
	 * The int condition is autoboxed and the raw Set passes unchanged; the getter and
	 * areFocusTraversalKeysSet are separate keys.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		Object v;
		if ((v = RT.get(fnMap, "setFocusTraversalKeys"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setFocusTraversalKeys(p0,p1);
		}
	}
	/**
	 * Shares "getSize" with getSize(Dimension), which passes the Dimension to fill. This form
	 * passes nothing, and both cast the result to Dimension.
	 */
	public Dimension getSize() {
		Object v;
		if ((v = RT.get(fnMap, "getSize"))!=null)
		    return (Dimension) (((IFn)(v)).invoke(this));

		return super.getSize();
	}
	/**
	 * Only the boolean is converted explicitly. KeyStroke and KeyEvent pass as they are, and the
	 * int condition is autoboxed. The function's Boolean is returned as the result of processing
	 * the binding.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		Object v;
		if ((v = RT.get(fnMap, "processKeyBinding"))!=null)
			return ((Boolean)(((IFn)(v)).invoke(this,p0,p1,p2,p3?Boolean.TRUE:Boolean.FALSE))).booleanValue();

		return super.processKeyBinding(p0,p1,p2,p3);
	}
	/**
	 * Boolean result; setRequestFocusEnabled is mapped separately under its own key.
	 */
	public boolean isRequestFocusEnabled() {
		Object v;
		if ((v = RT.get(fnMap, "isRequestFocusEnabled"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isRequestFocusEnabled();
	}
	/**
	 * The boolean is passed as a canonical Boolean; isDoubleBuffered has its own key.
	 */
	public void setDoubleBuffered(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setDoubleBuffered"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setDoubleBuffered(p0);
		}
	}
	/**
	 * The tab index is boxed to Integer. This shares the one-argument arity with
	 * getComponentAt(Point), so the function must check the argument type.
	 */
	public Component getComponentAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getComponentAt"))!=null)
		    return (Component) (((IFn)(v)).invoke(this,p0));

		return super.getComponentAt(p0);
	}
	/**
	 * With a mapping, no components or tabs are removed unless the function removes them.
	 */
	public void removeAll() {
		Object v;
		if ((v = RT.get(fnMap, "removeAll"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.removeAll();
		}
	}
	/**
	 * The listener is registered only by the function when mapped, otherwise by the inherited
	 * code.
	 */
	public void addComponentListener(ComponentListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addComponentListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addComponentListener(p0);
		}
	}
	/**
	 * Shares "show" with show(boolean). Zero arguments here and one Boolean there separate the
	 * two.
	 */
	public void show() {
		Object v;
		if ((v = RT.get(fnMap, "show"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.show();
		}
	}
	/**
	 * With a mapping, the inherited event dispatch is skipped, so per-type handlers such as
	 * processMouseEvent and processKeyEvent run only if the function calls them.
	 */
	public void processEvent(AWTEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processEvent(p0);
		}
	}
	/**
	 * The old-style Event passes unchanged, and the void result is dropped.
	 */
	public void deliverEvent(Event p0) {
		Object v;
		if ((v = RT.get(fnMap, "deliverEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.deliverEvent(p0);
		}
	}
	/**
	 * The event and both coordinates, as Integers, go to the function. The Boolean it returns is
	 * the method's result.
	 */
	public boolean mouseDown(Event p0, int p1, int p2) {
		Object v;
		if ((v = RT.get(fnMap, "mouseDown"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this,p0,p1,p2))).booleanValue();

		return super.mouseDown(p0,p1,p2);
	}
	/**
	 * Zero-argument call. With a mapping, the inherited look-and-feel refresh is replaced entirely
	 * by whatever the function does.
	 */
	public void updateUI() {
		Object v;
		if ((v = RT.get(fnMap, "updateUI"))!=null) {
		    ((IFn)v).invoke(this);
		} else {
	    	super.updateUI();
		}
	}
	/**
	 * When mapped, the function alone decides whether the listener joins the inherited list.
	 */
	public void addContainerListener(ContainerListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addContainerListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addContainerListener(p0);
		}
	}
	/**
	 * The result is cast to VetoableChangeListener[] under the usual array-type rule.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getVetoableChangeListeners"))!=null)
		    return (VetoableChangeListener[]) (((IFn)(v)).invoke(this));

		return super.getVetoableChangeListeners();
	}
	/**
	 * The Graphics passes unchanged. With a mapping, the inherited update step, including any call
	 * on to paint, does not run unless the function does it.
	 */
	public void update(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "update"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.update(p0);
		}
	}
	/**
	 * With a mapping, no border is painted unless the function paints one with the given Graphics.
	 */
	public void paintBorder(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "paintBorder"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.paintBorder(p0);
		}
	}
	/**
	 * The tab index is boxed; the result is cast to String, so a Clojure keyword or symbol result
	 * throws ClassCastException.
	 */
	public String getToolTipTextAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getToolTipTextAt"))!=null)
		    return (String) (((IFn)(v)).invoke(this,p0));

		return super.getToolTipTextAt(p0);
	}
	/**
	 * The result is cast to Dimension. The older minimumSize() has its own key, so the two can be
	 * mapped differently.
	 */
	public Dimension getMinimumSize() {
		Object v;
		if ((v = RT.get(fnMap, "getMinimumSize"))!=null)
		    return (Dimension) (((IFn)(v)).invoke(this));

		return super.getMinimumSize();
	}
	/**
	 * The result is cast to MouseWheelListener[] under the usual array-type rule.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getMouseWheelListeners"))!=null)
		    return (MouseWheelListener[]) (((IFn)(v)).invoke(this));

		return super.getMouseWheelListeners();
	}
	/**
	 * Five list overloads share "list": list() with no argument, list(PrintWriter) and
	 * list(PrintStream) with one, list(PrintWriter,int) and list(PrintStream,int) with two. A one-
	 * or two-argument function must test the stream type.
	 */
	public void list() {
		Object v;
		if ((v = RT.get(fnMap, "list"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.list();
		}
	}
	/**
	 * The Component goes in and a Boolean must come back. nil throws NullPointerException on
	 * unboxing.
	 */
	public boolean isAncestorOf(Component p0) {
		Object v;
		if ((v = RT.get(fnMap, "isAncestorOf"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0))).booleanValue();

		return super.isAncestorOf(p0);
	}
	/**
	 * The tab index is boxed and the result must be a Boolean; setEnabledAt is a separate key.
	 */
	public boolean isEnabledAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "isEnabledAt"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0))).booleanValue();

		return super.isEnabledAt(p0);
	}
	/**
	 * The result is cast to ChangeListener[], the Swing event type imported at the top, so the
	 * array must have that element type.
	 */
	public ChangeListener[] getChangeListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getChangeListeners"))!=null)
		    return (ChangeListener[]) (((IFn)(v)).invoke(this));

		return super.getChangeListeners();
	}
	/**
	 * Two-argument list form, taking a PrintWriter and the indent boxed to Integer. A PrintStream
	 * in the same position comes from list(PrintStream,int).
	 */
	public void list(PrintWriter p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "list"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.list(p0,p1);
		}
	}
	/**
	 * When mapped, the listener is only passed to the function.
	 */
	public void addInputMethodListener(InputMethodListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addInputMethodListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addInputMethodListener(p0);
		}
	}
	/**
	 * Zero-argument call; with a mapping, focus moves only if the function moves it.
	 */
	public void transferFocusUpCycle() {
		Object v;
		if ((v = RT.get(fnMap, "transferFocusUpCycle"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.transferFocusUpCycle();
		}
	}
	/**
	 * The Number result is narrowed with intValue. If the function returns nil for not found, this
	 * throws NullPointerException instead of returning -1.
	 */
	public int indexOfTabComponent(Component p0) {
		Object v;
		if ((v = RT.get(fnMap, "indexOfTabComponent"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0))).intValue();

		return super.indexOfTabComponent(p0);
	}
	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). Here the function gets x, y,
	 * width and height as four Integers, and there a single Rectangle.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object v;
		if ((v = RT.get(fnMap, "paintImmediately"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2,p3);
		} else {
	    	super.paintImmediately(p0,p1,p2,p3);
		}
	}
	/**
	 * Shares its key with the (String, listener) form: one argument here, two there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removePropertyChangeListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removePropertyChangeListener(p0);
		}
	}
	/**
	 * The orientation passes unchanged. setComponentOrientation and getComponentOrientation are
	 * separate keys.
	 */
	public void applyComponentOrientation(ComponentOrientation p0) {
		Object v;
		if ((v = RT.get(fnMap, "applyComponentOrientation"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.applyComponentOrientation(p0);
		}
	}
	/**
	 * The Boolean result replaces the inherited flag; the setter setFocusTraversalKeysEnabled has
	 * its own key.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object v;
		if ((v = RT.get(fnMap, "getFocusTraversalKeysEnabled"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * The result is cast to Container. nil gives null, the same as having no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object v;
		if ((v = RT.get(fnMap, "getTopLevelAncestor"))!=null)
		    return (Container) (((IFn)(v)).invoke(this));

		return super.getTopLevelAncestor();
	}
	/**
	 * The popup menu passes unchanged, null included; getComponentPopupMenu is a separate key.
	 */
	public void setComponentPopupMenu(JPopupMenu p0) {
		Object v;
		if ((v = RT.get(fnMap, "setComponentPopupMenu"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setComponentPopupMenu(p0);
		}
	}
	/**
	 * The MouseEvent goes to the function and the result is cast to Point. nil is returned as
	 * null.
	 */
	public Point getPopupLocation(MouseEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "getPopupLocation"))!=null)
		    return (Point) (((IFn)(v)).invoke(this,p0));

		return super.getPopupLocation(p0);
	}
	/**
	 * The boolean is passed as a canonical Boolean; getAutoscrolls is a separate key.
	 */
	public void setAutoscrolls(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setAutoscrolls"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setAutoscrolls(p0);
		}
	}
	/**
	 * Shares "getLocation" with getLocation(Point), which passes a Point to fill. Zero arguments
	 * here, one there.
	 */
	public Point getLocation() {
		Object v;
		if ((v = RT.get(fnMap, "getLocation"))!=null)
		    return (Point) (((IFn)(v)).invoke(this));

		return super.getLocation();
	}
	/**
	 * When mapped, registration happens only if the function does it.
	 */
	public void addMouseListener(MouseListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addMouseListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addMouseListener(p0);
		}
	}
	/**
	 * Boolean result; with a mapping, validity is whatever the function reports, regardless of
	 * validate or invalidate.
	 */
	public boolean isValid() {
		Object v;
		if ((v = RT.get(fnMap, "isValid"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isValid();
	}
	/**
	 * Old-style bounds query with its own "bounds" key, separate from getBounds. The result is
	 * cast to Rectangle.
	 */
	public Rectangle bounds() {
		Object v;
		if ((v = RT.get(fnMap, "bounds"))!=null)
		    return (Rectangle) (((IFn)(v)).invoke(this));

		return super.bounds();
	}
	/**
	 * Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean isDisplayable() {
		Object v;
		if ((v = RT.get(fnMap, "isDisplayable"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isDisplayable();
	}
	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setRequestFocusEnabled(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setRequestFocusEnabled"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setRequestFocusEnabled(p0);
		}
	}
	/**
	 * The result is cast to Container; null is a possible result when the function returns nil.
	 */
	public Container getFocusCycleRootAncestor() {
		Object v;
		if ((v = RT.get(fnMap, "getFocusCycleRootAncestor"))!=null)
		    return (Container) (((IFn)(v)).invoke(this));

		return super.getFocusCycleRootAncestor();
	}
	/**
	 * With a mapping, children are printed only if the function prints them with the given
	 * Graphics.
	 */
	public void printChildren(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "printChildren"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.printChildren(p0);
		}
	}
	/**
	 * The Dimension passes unchanged, null included. isMinimumSizeSet and getMinimumSize are
	 * separate keys.
	 */
	public void setMinimumSize(Dimension p0) {
		Object v;
		if ((v = RT.get(fnMap, "setMinimumSize"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setMinimumSize(p0);
		}
	}
	/**
	 * remove(Component), remove(MenuComponent) and remove(int) all pass one argument under
	 * "remove". The function must distinguish them by type: Component, MenuComponent or Integer.
	 * removeTabAt has its own key.
	 */
	public void remove(Component p0) {
		Object v;
		if ((v = RT.get(fnMap, "remove"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.remove(p0);
		}
	}
	/**
	 * The boolean is passed as a canonical Boolean; getIgnoreRepaint reads under another key.
	 */
	public void setIgnoreRepaint(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setIgnoreRepaint"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setIgnoreRepaint(p0);
		}
	}
	/**
	 * Shares "requestFocus" with requestFocus(). Here the function gets one Boolean and must
	 * return a Boolean, while the no-argument form discards its result.
	 */
	public boolean requestFocus(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "requestFocus"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE))).booleanValue();

		return super.requestFocus(p0);
	}
	/**
	 * When mapped, the function decides whether the veto listener is registered.
	 */
	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addVetoableChangeListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addVetoableChangeListener(p0);
		}
	}
	/**
	 * With a mapping, printing through this Graphics is done only by the function.
	 */
	public void print(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "print"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.print(p0);
		}
	}
	/**
	 * Shares "setUI" with setUI(TabbedPaneUI). Both pass one argument, and a TabbedPaneUI is also
	 * a ComponentUI, so the function cannot tell from the argument's type which overload was
	 * called.
	 */
	public void setUI(ComponentUI p0) {
		Object v;
		if ((v = RT.get(fnMap, "setUI"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setUI(p0);
		}
	}
	/**
	 * The Locale passes unchanged; getLocale is mapped separately.
	 */
	public void setLocale(Locale p0) {
		Object v;
		if ((v = RT.get(fnMap, "setLocale"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setLocale(p0);
		}
	}
	/**
	 * With a mapping, component listeners are not notified of this event unless the function
	 * notifies them.
	 */
	public void processComponentEvent(ComponentEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processComponentEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processComponentEvent(p0);
		}
	}
	/**
	 * When mapped, only the function decides whether the wheel listener is added.
	 */
	public void addMouseWheelListener(MouseWheelListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addMouseWheelListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addMouseWheelListener(p0);
		}
	}
	/**
	 * Shares "setSize" with setSize(Dimension). Two Integers here and one Dimension there separate
	 * them by arity.
	 */
	public void setSize(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "setSize"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setSize(p0,p1);
		}
	}
	/**
	 * Shares its key with getPropertyChangeListeners(): one String argument here, none there. The
	 * result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object v;
		if ((v = RT.get(fnMap, "getPropertyChangeListeners"))!=null)
		    return (PropertyChangeListener[]) (((IFn)(v)).invoke(this,p0));

		return super.getPropertyChangeListeners(p0);
	}
	/**
	 * Boolean result; the setter is a separate key.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object v;
		if ((v = RT.get(fnMap, "getVerifyInputWhenFocusTarget"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * Zero-argument call. With a mapping, the pane stays visible unless the function hides it.
	 */
	public void hide() {
		Object v;
		if ((v = RT.get(fnMap, "hide"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.hide();
		}
	}
	/**
	 * Three addTab overloads share the key: (title, component) passes two arguments, (title, icon,
	 * component) three and (title, icon, component, tip) four. A mapping takes over tab creation
	 * for all of them; insertTab is a separate key.
	 */
	public void addTab(String p0, Component p1) {
		Object v;
		if ((v = RT.get(fnMap, "addTab"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.addTab(p0,p1);
		}
	}
	/**
	 * Boolean result deciding whether this pane is reported as a painting origin.
	 */
	public boolean isPaintingOrigin() {
		Object v;
		if ((v = RT.get(fnMap, "isPaintingOrigin"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isPaintingOrigin();
	}
	/**
	 * The result is cast to JToolTip; the function must build one if it replaces the inherited
	 * tooltip.
	 */
	public JToolTip createToolTip() {
		Object v;
		if ((v = RT.get(fnMap, "createToolTip"))!=null)
		    return (JToolTip) (((IFn)(v)).invoke(this));

		return super.createToolTip();
	}
	/**
	 * The Number result is narrowed with intValue, as for indexOfTabComponent. A nil result throws
	 * rather than returning -1.
	 */
	public int indexOfComponent(Component p0) {
		Object v;
		if ((v = RT.get(fnMap, "indexOfComponent"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0))).intValue();

		return super.indexOfComponent(p0);
	}
	/**
	 * intValue narrows the result, so Long 4 gives 4. getTabRunCount and getComponentCount are
	 * separate keys.
	 */
	public int getTabCount() {
		Object v;
		if ((v = RT.get(fnMap, "getTabCount"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.getTabCount();
	}
	/**
	 * The width comes from the function as any Number; Double 120.7 becomes 120. getSize,
	 * getBounds and getHeight are not changed by this mapping.
	 */
	public int getWidth() {
		Object v;
		if ((v = RT.get(fnMap, "getWidth"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.getWidth();
	}
	/**
	 * The result is cast to ComponentOrientation; nil is returned as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object v;
		if ((v = RT.get(fnMap, "getComponentOrientation"))!=null)
		    return (ComponentOrientation) (((IFn)(v)).invoke(this));

		return super.getComponentOrientation();
	}
	/**
	 * Old-style insets() with its own "insets" key, separate from getInsets.
	 */
	public Insets insets() {
		Object v;
		if ((v = RT.get(fnMap, "insets"))!=null)
		    return (Insets) (((IFn)(v)).invoke(this));

		return super.insets();
	}
	/**
	 * One-argument list form taking a PrintWriter. A PrintStream in the same position comes from
	 * list(PrintStream).
	 */
	public void list(PrintWriter p0) {
		Object v;
		if ((v = RT.get(fnMap, "list"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.list(p0);
		}
	}
	/**
	 * The tab index is boxed and the Number result is narrowed with intValue.
	 */
	public int getMnemonicAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getMnemonicAt"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0))).intValue();

		return super.getMnemonicAt(p0);
	}
	/**
	 * Shares "getBounds" with getBounds(): one Rectangle argument, the one to fill, here and none
	 * there.
	 */
	public Rectangle getBounds(Rectangle p0) {
		Object v;
		if ((v = RT.get(fnMap, "getBounds"))!=null)
		    return (Rectangle) (((IFn)(v)).invoke(this,p0));

		return super.getBounds(p0);
	}
	/**
	 * Two-argument add with the component first and the constraints Object second.
	 * add(String,Component) puts the String first, so the order of types tells the two apart.
	 */
	public void add(Component p0, Object p1) {
		Object v;
		if ((v = RT.get(fnMap, "add"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.add(p0,p1);
		}
	}
	/**
	 * Shares "enable" with enable(boolean): zero arguments here, one Boolean there.
	 */
	public void enable() {
		Object v;
		if ((v = RT.get(fnMap, "enable"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.enable();
		}
	}
	/**
	 * Both ints, tab index then mnemonic index, arrive as Integers in that order.
	 */
	public void setDisplayedMnemonicIndexAt(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "setDisplayedMnemonicIndexAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setDisplayedMnemonicIndexAt(p0,p1);
		}
	}
	/**
	 * The index is boxed and the Component passes unchanged; getComponentAt(int) is a separate
	 * overload under another key.
	 */
	public void setComponentAt(int p0, Component p1) {
		Object v;
		if ((v = RT.get(fnMap, "setComponentAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setComponentAt(p0,p1);
		}
	}
	/**
	 * The result is cast to Locale; setLocale is a separate key.
	 */
	public Locale getLocale() {
		Object v;
		if ((v = RT.get(fnMap, "getLocale"))!=null)
		    return (Locale) (((IFn)(v)).invoke(this));

		return super.getLocale();
	}
	/**
	 * The index and Color go to the function in that order, unchecked here.
	 */
	public void setBackgroundAt(int p0, Color p1) {
		Object v;
		if ((v = RT.get(fnMap, "setBackgroundAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setBackgroundAt(p0,p1);
		}
	}
	/**
	 * Boolean result, independent of any setForeground mapping.
	 */
	public boolean isForegroundSet() {
		Object v;
		if ((v = RT.get(fnMap, "isForegroundSet"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isForegroundSet();
	}
	/**
	 * The index is boxed and the result is cast to Color; nil gives null.
	 */
	public Color getForegroundAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getForegroundAt"))!=null)
		    return (Color) (((IFn)(v)).invoke(this,p0));

		return super.getForegroundAt(p0);
	}
	/**
	 * The Point to fill is passed as the only argument, sharing "getLocation" with the no-argument
	 * form.
	 */
	public Point getLocation(Point p0) {
		Object v;
		if ((v = RT.get(fnMap, "getLocation"))!=null)
		    return (Point) (((IFn)(v)).invoke(this,p0));

		return super.getLocation(p0);
	}
	/**
	 * The result is cast to TabbedPaneUI, so a function returning a plain ComponentUI that is not
	 * a TabbedPaneUI throws ClassCastException.
	 */
	public TabbedPaneUI getUI() {
		Object v;
		if ((v = RT.get(fnMap, "getUI"))!=null)
		    return (TabbedPaneUI) (((IFn)(v)).invoke(this));

		return super.getUI();
	}
	/**
	 * The Cursor passes unchanged; isCursorSet and getCursor have their own keys.
	 */
	public void setCursor(Cursor p0) {
		Object v;
		if ((v = RT.get(fnMap, "setCursor"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setCursor(p0);
		}
	}
	/**
	 * The Font passes unchanged, null included; getFont and isFontSet are separate keys.
	 */
	public void setFont(Font p0) {
		Object v;
		if ((v = RT.get(fnMap, "setFont"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setFont(p0);
		}
	}
	/**
	 * The result is cast to JRootPane; nil is returned as null.
	 */
	public JRootPane getRootPane() {
		Object v;
		if ((v = RT.get(fnMap, "getRootPane"))!=null)
		    return (JRootPane) (((IFn)(v)).invoke(this));

		return super.getRootPane();
	}
	/**
	 * With a mapping, mouse listeners receive this event only if the function dispatches it.
	 */
	public void processMouseEvent(MouseEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processMouseEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processMouseEvent(p0);
		}
	}
	/**
	 * Three-argument add: component, constraints and index as Integer. It is the only
	 * three-argument form under "add".
	 */
	public void add(Component p0, Object p1, int p2) {
		Object v;
		if ((v = RT.get(fnMap, "add"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.add(p0,p1,p2);
		}
	}
	/**
	 * The result is cast to TransferHandler; nil gives null.
	 */
	public TransferHandler getTransferHandler() {
		Object v;
		if ((v = RT.get(fnMap, "getTransferHandler"))!=null)
		    return (TransferHandler) (((IFn)(v)).invoke(this));

		return super.getTransferHandler();
	}
	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getHierarchyBoundsListeners"))!=null)
		    return (HierarchyBoundsListener[]) (((IFn)(v)).invoke(this));

		return super.getHierarchyBoundsListeners();
	}
	/**
	 * Passes the Insets to fill as the only argument; the result is cast to Insets.
	 */
	public Insets getInsets(Insets p0) {
		Object v;
		if ((v = RT.get(fnMap, "getInsets"))!=null)
		    return (Insets) (((IFn)(v)).invoke(this,p0));

		return super.getInsets(p0);
	}
	/**
	 * With a mapping, the component's own content is printed only if the function prints it.
	 */
	public void printComponent(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "printComponent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.printComponent(p0);
		}
	}
	/**
	 * When mapped, the focus listener stays registered unless the function removes it.
	 */
	public void removeFocusListener(FocusListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeFocusListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeFocusListener(p0);
		}
	}
	/**
	 * Declared public with its own "addImpl" key, separate from every add overload. Mapping "add"
	 * does not map addImpl, nor the reverse.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		Object v;
		if ((v = RT.get(fnMap, "addImpl"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.addImpl(p0,p1,p2);
		}
	}
	/**
	 * The listener passes unchanged; removal happens only through the function when mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeVetoableChangeListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeVetoableChangeListener(p0);
		}
	}
	/**
	 * Shares "setBounds" with setBounds(int,int,int,int): one Rectangle here, four Integers there.
	 */
	public void setBounds(Rectangle p0) {
		Object v;
		if ((v = RT.get(fnMap, "setBounds"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setBounds(p0);
		}
	}
	/**
	 * When mapped, the function alone handles removal.
	 */
	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeMouseWheelListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeMouseWheelListener(p0);
		}
	}
	/**
	 * Shares "getToolTipText" with the no-argument form: one MouseEvent here, none there. Both
	 * cast the result to String.
	 */
	public String getToolTipText(MouseEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "getToolTipText"))!=null)
		    return (String) (((IFn)(v)).invoke(this,p0));

		return super.getToolTipText(p0);
	}
	/**
	 * Zero-argument form of the shared tooltip key; a nil result is returned as null.
	 */
	public String getToolTipText() {
		Object v;
		if ((v = RT.get(fnMap, "getToolTipText"))!=null)
		    return (String) (((IFn)(v)).invoke(this));

		return super.getToolTipText();
	}
	/**
	 * The result is cast to Graphics; nil gives null.
	 */
	public Graphics getGraphics() {
		Object v;
		if ((v = RT.get(fnMap, "getGraphics"))!=null)
		    return (Graphics) (((IFn)(v)).invoke(this));

		return super.getGraphics();
	}
	/**
	 * Zero-argument call; with a mapping, focus moves only if the function moves it.
	 */
	public void nextFocus() {
		Object v;
		if ((v = RT.get(fnMap, "nextFocus"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.nextFocus();
		}
	}
	/**
	 * Boolean result; setEnabled, enable and disable each have their own keys, so mapping this
	 * alone only changes what callers read.
	 */
	public boolean isEnabled() {
		Object v;
		if ((v = RT.get(fnMap, "isEnabled"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isEnabled();
	}
	/**
	 * The Event and the key code, as Integer, go to the function, which must return a Boolean.
	 */
	public boolean keyUp(Event p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "keyUp"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1))).booleanValue();

		return super.keyUp(p0,p1);
	}
	/**
	 * The function receives the existing and new events and its result is cast to AWTEvent. nil is
	 * passed back as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object v;
		if ((v = RT.get(fnMap, "coalesceEvents"))!=null)
		    return (AWTEvent) (((IFn)(v)).invoke(this,p0,p1));

		return super.coalesceEvents(p0,p1);
	}
	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object v;
		if ((v = RT.get(fnMap, "getRegisteredKeyStrokes"))!=null)
		    return (KeyStroke[]) (((IFn)(v)).invoke(this));

		return super.getRegisteredKeyStrokes();
	}
	/**
	 * The KeyStroke passes unchanged; removal happens only through the function when mapped.
	 */
	public void unregisterKeyboardAction(KeyStroke p0) {
		Object v;
		if ((v = RT.get(fnMap, "unregisterKeyboardAction"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.unregisterKeyboardAction(p0);
		}
	}
	/**
	 * The listener passes unchanged; when mapped, it is not added to the inherited list unless the
	 * function adds it.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addChangeListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addChangeListener(p0);
		}
	}
	/**
	 * Three-argument form of the shared key: listener, KeyStroke and condition as Integer.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		Object v;
		if ((v = RT.get(fnMap, "registerKeyboardAction"))!=null) {
			((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.registerKeyboardAction(p0,p1,p2);
		}
	}
	/**
	 * Component plus index as Integer. The result is cast to Component and returned.
	 */
	public Component add(Component p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "add"))!=null)
		    return (Component) (((IFn)(v)).invoke(this,p0,p1));

		return super.add(p0,p1);
	}
	/**
	 * Old-style size() with its own key, separate from getSize.
	 */
	public Dimension size() {
		Object v;
		if ((v = RT.get(fnMap, "size"))!=null)
		    return (Dimension) (((IFn)(v)).invoke(this));

		return super.size();
	}
	/**
	 * The tab index is boxed and the result is cast to String.
	 */
	public String getTitleAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getTitleAt"))!=null)
		    return (String) (((IFn)(v)).invoke(this,p0));

		return super.getTitleAt(p0);
	}
	/**
	 * Four-argument addTab: title, icon, component and tooltip, the widest of the addTab forms.
	 */
	public void addTab(String p0, Icon p1, Component p2, String p3) {
		Object v;
		if ((v = RT.get(fnMap, "addTab"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2,p3);
		} else {
	    	super.addTab(p0,p1,p2,p3);
		}
	}
	/**
	 * Zero-argument call; with a mapping, keyboard actions stay registered unless the function
	 * resets them.
	 */
	public void resetKeyboardActions() {
		Object v;
		if ((v = RT.get(fnMap, "resetKeyboardActions"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.resetKeyboardActions();
		}
	}
	/**
	 * When mapped, the function decides whether the listener is added.
	 */
	public void addFocusListener(FocusListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addFocusListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addFocusListener(p0);
		}
	}
	/**
	 * The condition is boxed and the result is cast to the raw Set type, so any java.util.Set
	 * works, including a Clojure persistent set.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getFocusTraversalKeys"))!=null)
		    return (Set) (((IFn)(v)).invoke(this,p0));

		return super.getFocusTraversalKeys(p0);
	}
	/**
	 * The result is cast to Container; nil gives null, as for an unparented pane.
	 */
	public Container getParent() {
		Object v;
		if ((v = RT.get(fnMap, "getParent"))!=null)
		    return (Container) (((IFn)(v)).invoke(this));

		return super.getParent();
	}
	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getHierarchyListeners"))!=null)
		    return (HierarchyListener[]) (((IFn)(v)).invoke(this));

		return super.getHierarchyListeners();
	}
	/**
	 * The index is boxed and the String passes unchanged, null included.
	 */
	public void setToolTipTextAt(int p0, String p1) {
		Object v;
		if ((v = RT.get(fnMap, "setToolTipTextAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setToolTipTextAt(p0,p1);
		}
	}
	/**
	 * Shares "resize" with resize(int,int): one Dimension here, two Integers there.
	 */
	public void resize(Dimension p0) {
		Object v;
		if ((v = RT.get(fnMap, "resize"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.resize(p0);
		}
	}
	/**
	 * The result is cast to GraphicsConfiguration; nil gives null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object v;
		if ((v = RT.get(fnMap, "getGraphicsConfiguration"))!=null)
		    return (GraphicsConfiguration) (((IFn)(v)).invoke(this));

		return super.getGraphicsConfiguration();
	}
	/**
	 * Boolean form of "show"; the flag arrives as a canonical Boolean.
	 */
	public void show(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "show"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.show(p0);
		}
	}
	/**
	 * Old-style preferredSize() with its own key, independent of getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object v;
		if ((v = RT.get(fnMap, "preferredSize"))!=null)
		    return (Dimension) (((IFn)(v)).invoke(this));

		return super.preferredSize();
	}
	/**
	 * The policy passes unchanged; isFocusTraversalPolicySet and the getter are separate keys.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object v;
		if ((v = RT.get(fnMap, "setFocusTraversalPolicy"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setFocusTraversalPolicy(p0);
		}
	}
	/**
	 * One-argument form under "remove" carrying a MenuComponent, which the function must
	 * distinguish from a Component or an Integer.
	 */
	public void remove(MenuComponent p0) {
		Object v;
		if ((v = RT.get(fnMap, "remove"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.remove(p0);
		}
	}
	/**
	 * With a mapping, nothing is printed unless the function prints it.
	 */
	public void printAll(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "printAll"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.printAll(p0);
		}
	}
	/**
	 * Nine firePropertyChange overloads share one key, each with three arguments, so the function
	 * sees only boxed values. They are Double here, and Float, Byte, Object as given, Short, Long,
	 * Integer, Character and Boolean in the others. It must branch on the runtime class if the
	 * distinction matters.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		Object v;
		if ((v = RT.get(fnMap, "firePropertyChange"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integers here, one producer there.
	 */
	public Image createImage(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "createImage"))!=null)
		    return (Image) (((IFn)(v)).invoke(this,p0,p1));

		return super.createImage(p0,p1);
	}
	/**
	 * The float old and new values are autoboxed to Float.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		Object v;
		if ((v = RT.get(fnMap, "firePropertyChange"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * The byte values are autoboxed to Byte.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object v;
		if ((v = RT.get(fnMap, "firePropertyChange"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * The condition is boxed and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "areFocusTraversalKeysSet"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0))).booleanValue();

		return super.areFocusTraversalKeysSet(p0);
	}
	/**
	 * Boolean result; setDoubleBuffered is a separate key.
	 */
	public boolean isDoubleBuffered() {
		Object v;
		if ((v = RT.get(fnMap, "isDoubleBuffered"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isDoubleBuffered();
	}
	/**
	 * intValue narrows whatever Number the function returns.
	 */
	public int getDebugGraphicsOptions() {
		Object v;
		if ((v = RT.get(fnMap, "getDebugGraphicsOptions"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.getDebugGraphicsOptions();
	}
	/**
	 * The result is cast to InputVerifier; nil gives null.
	 */
	public InputVerifier getInputVerifier() {
		Object v;
		if ((v = RT.get(fnMap, "getInputVerifier"))!=null)
		    return (InputVerifier) (((IFn)(v)).invoke(this));

		return super.getInputVerifier();
	}
	/**
	 * Zero-argument call; with a mapping, the pane stays enabled unless the function disables it.
	 */
	public void disable() {
		Object v;
		if ((v = RT.get(fnMap, "disable"))!=null) {
		    ((IFn)v).invoke(this);
		} else {
	    	super.disable();
		}
	}
	/**
	 * The options int is boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "setDebugGraphicsOptions"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setDebugGraphicsOptions(p0);
		}
	}
	/**
	 * Object form: old and new values pass unchanged, null included, so the function cannot tell
	 * this form from a boxed primitive one by the value alone.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object v;
		if ((v = RT.get(fnMap, "firePropertyChange"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * With a mapping, child components are painted only if the function paints them.
	 */
	public void paintComponents(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "paintComponents"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.paintComponents(p0);
		}
	}
	/**
	 * The short values are autoboxed to Short.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		Object v;
		if ((v = RT.get(fnMap, "firePropertyChange"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * Zero-argument form of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot() {
		Object v;
		if ((v = RT.get(fnMap, "isFocusCycleRoot"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isFocusCycleRoot();
	}
	/**
	 * The long values go through Numbers.num, which returns Long, the type Clojure uses for
	 * integers. Old 5 and new 7 arrive as Long 5 and Long 7.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object v;
		if ((v = RT.get(fnMap, "firePropertyChange"))!=null) {
		    ((IFn)(v)).invoke(this,p0,Numbers.num(p1),Numbers.num(p2));
		} else {
	    	super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * The result is cast to Component; getSelectedIndex is separate, so the two can disagree when
	 * only one is mapped.
	 */
	public Component getSelectedComponent() {
		Object v;
		if ((v = RT.get(fnMap, "getSelectedComponent"))!=null)
		    return (Component) (((IFn)v).invoke(this));

		return super.getSelectedComponent();
	}
	/**
	 * The int values are autoboxed to Integer, not Long, so a function comparing with Long
	 * literals by class should expect Integer here.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		Object v;
		if ((v = RT.get(fnMap, "firePropertyChange"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * The char values are autoboxed to Character.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		Object v;
		if ((v = RT.get(fnMap, "firePropertyChange"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * Both booleans are passed as canonical Boolean instances.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object v;
		if ((v = RT.get(fnMap, "firePropertyChange"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1?Boolean.TRUE:Boolean.FALSE,p2?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * The old-style Event passes through, and the Boolean result is returned.
	 */
	public boolean handleEvent(Event p0) {
		Object v;
		if ((v = RT.get(fnMap, "handleEvent"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0))).booleanValue();

		return super.handleEvent(p0);
	}
	/**
	 * The Number result is narrowed to the int z-order.
	 */
	public int getComponentZOrder(Component p0) {
		Object v;
		if ((v = RT.get(fnMap, "getComponentZOrder"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0))).intValue();

		return super.getComponentZOrder(p0);
	}
	/**
	 * The result is cast to InputContext; nil gives null.
	 */
	public InputContext getInputContext() {
		Object v;
		if ((v = RT.get(fnMap, "getInputContext"))!=null)
		    return (InputContext) (((IFn)(v)).invoke(this));

		return super.getInputContext();
	}
	/**
	 * The result is cast to String, the text used in the component's debug description when the
	 * inherited toString calls it.
	 */
	public String paramString() {
		Object v;
		if ((v = RT.get(fnMap, "paramString"))!=null)
		    return (String) (((IFn)(v)).invoke(this));

		return super.paramString();
	}
	/**
	 * The flag arrives as a canonical Boolean. With a mapping, isEnabled still reports whatever
	 * its own key or the inherited state says.
	 */
	public void setEnabled(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setEnabled"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setEnabled(p0);
		}
	}
	/**
	 * The Font passes unchanged and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font p0) {
		Object v;
		if ((v = RT.get(fnMap, "getFontMetrics"))!=null)
		    return (FontMetrics) (((IFn)(v)).invoke(this,p0));

		return super.getFontMetrics(p0);
	}
	/**
	 * Boolean result, independent of isVisible and isDisplayable mappings.
	 */
	public boolean isShowing() {
		Object v;
		if ((v = RT.get(fnMap, "isShowing"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isShowing();
	}
	/**
	 * The result is cast to Toolkit; nil gives null.
	 */
	public Toolkit getToolkit() {
		Object v;
		if ((v = RT.get(fnMap, "getToolkit"))!=null)
		    return (Toolkit) (((IFn)(v)).invoke(this));

		return super.getToolkit();
	}
	/**
	 * The event and coordinates, as Integers, go to the function, and a Boolean must come back.
	 */
	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object v;
		if ((v = RT.get(fnMap, "mouseEnter"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1,p2))).booleanValue();

		return super.mouseEnter(p0,p1,p2);
	}
	/**
	 * No-argument form of "requestFocus"; any result from the function is discarded.
	 */
	public void requestFocus() {
		Object v;
		if ((v = RT.get(fnMap, "requestFocus"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.requestFocus();
		}
	}
	/**
	 * The index is boxed; the result is cast to Component. getComponentAt is a separate key.
	 */
	public Component getComponent(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getComponent"))!=null)
		    return (Component) (((IFn)(v)).invoke(this,p0));

		return super.getComponent(p0);
	}
	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeChangeListener(javax.swing.event.ChangeListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeChangeListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeChangeListener(p0);
		}
	}
	/**
	 * Removal happens only through the function when mapped.
	 */
	public void removeKeyListener(KeyListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeKeyListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeKeyListener(p0);
		}
	}
	/**
	 * The coordinates arrive as Integers. contains has its own key, so mapping one does not affect
	 * the other.
	 */
	public boolean inside(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "inside"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1))).booleanValue();

		return super.inside(p0,p1);
	}
	/**
	 * One-argument createImage carrying an ImageProducer, which the function must distinguish from
	 * the two-Integer form by arity.
	 */
	public Image createImage(ImageProducer p0) {
		Object v;
		if ((v = RT.get(fnMap, "createImage"))!=null)
		    return (Image) (((IFn)(v)).invoke(this,p0));

		return super.createImage(p0);
	}
	/**
	 * Zero-argument call; with a mapping, no revalidation is queued unless the function queues it.
	 */
	public void revalidate() {
		Object v;
		if ((v = RT.get(fnMap, "revalidate"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.revalidate();
		}
	}
	/**
	 * Old-style location() with its own key, separate from getLocation.
	 */
	public Point location() {
		Object v;
		if ((v = RT.get(fnMap, "location"))!=null)
		    return (Point) (((IFn)(v)).invoke(this));

		return super.location();
	}
	/**
	 * With a mapping, hierarchy listeners are not notified of this event unless the function does
	 * it.
	 */
	public void processHierarchyEvent(HierarchyEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processHierarchyEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processHierarchyEvent(p0);
		}
	}
	/**
	 * The widest call here: the image and five Integers (flags, x, y, width, height) follow this,
	 * and the Boolean result is returned.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object v;
		if ((v = RT.get(fnMap, "imageUpdate"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1,p2,p3,p4,p5))).booleanValue();

		return super.imageUpdate(p0,p1,p2,p3,p4,p5);
	}
	/**
	 * The result is cast to Point; nil gives null.
	 */
	public Point getLocationOnScreen() {
		Object v;
		if ((v = RT.get(fnMap, "getLocationOnScreen"))!=null)
		    return (Point) (((IFn)(v)).invoke(this));

		return super.getLocationOnScreen();
	}
	/**
	 * The result is cast to Color; setForeground and isForegroundSet have their own keys.
	 */
	public Color getForeground() {
		Object v;
		if ((v = RT.get(fnMap, "getForeground"))!=null)
		    return (Color) (((IFn)(v)).invoke(this));

		return super.getForeground();
	}
	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getMouseMotionListeners"))!=null)
		    return (MouseMotionListener[]) (((IFn)(v)).invoke(this));

		return super.getMouseMotionListeners();
	}
	/**
	 * Old-style layout() with its own key, separate from doLayout.
	 */
	public void layout() {
		Object v;
		if ((v = RT.get(fnMap, "layout"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.layout();
		}
	}
	/**
	 * Zero-argument call. With a mapping, the inherited notification work does not run unless the
	 * function does it; removeNotify has its own key.
	 */
	public void addNotify() {
		Object v;
		if ((v = RT.get(fnMap, "addNotify"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.addNotify();
		}
	}
	/**
	 * Four-Integer repaint: x, y, width and height under the shared "repaint" key.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		Object v;
		if ((v = RT.get(fnMap, "repaint"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2,p3);
		} else {
	    	super.repaint(p0,p1,p2,p3);
		}
	}
	/**
	 * Boolean result; nil throws on unboxing.
	 */
	public boolean isPaintingTile() {
		Object v;
		if ((v = RT.get(fnMap, "isPaintingTile"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isPaintingTile();
	}
	/**
	 * The Graphics passes in and the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "getComponentGraphics"))!=null)
		    return (Graphics) (((IFn)(v)).invoke(this,p0));

		return super.getComponentGraphics(p0);
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setVerifyInputWhenFocusTarget"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setVerifyInputWhenFocusTarget(p0);
		}
	}
	/**
	 * One-argument "remove" carrying a boxed Integer index.
	 */
	public void remove(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "remove"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.remove(p0);
		}
	}
	/**
	 * Its own key, separate from remove(int); mapping one leaves the other inherited.
	 */
	public void removeTabAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeTabAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeTabAt(p0);
		}
	}
	/**
	 * Zero-argument form of the shared "repaint" key.
	 */
	public void repaint() {
		Object v;
		if ((v = RT.get(fnMap, "repaint"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.repaint();
		}
	}
	/**
	 * With a mapping, key listeners receive this event only if the function dispatches it.
	 */
	public void processComponentKeyEvent(KeyEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processComponentKeyEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processComponentKeyEvent(p0);
		}
	}
	/**
	 * One-argument list carrying a PrintStream, which the function must distinguish from the
	 * PrintWriter form.
	 */
	public void list(PrintStream p0) {
		Object v;
		if ((v = RT.get(fnMap, "list"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.list(p0);
		}
	}
	/**
	 * Boolean result; nil throws NullPointerException on unboxing.
	 */
	public boolean getInheritsPopupMenu() {
		Object v;
		if ((v = RT.get(fnMap, "getInheritsPopupMenu"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.getInheritsPopupMenu();
	}
	/**
	 * Name first, then component. add(Component,Object) also takes two arguments with the
	 * component first, so the function tells them apart by which position holds the Component.
	 */
	public Component add(String p0, Component p1) {
		Object v;
		if ((v = RT.get(fnMap, "add"))!=null)
		    return (Component) (((IFn)(v)).invoke(this,p0,p1));

		return super.add(p0,p1);
	}
	/**
	 * Boolean result; setMinimumSize is a separate key.
	 */
	public boolean isMinimumSizeSet() {
		Object v;
		if ((v = RT.get(fnMap, "isMinimumSizeSet"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isMinimumSizeSet();
	}
	/**
	 * Both coordinates arrive as Integers, and the Number result is narrowed to the tab index.
	 */
	public int indexAtLocation(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "indexAtLocation"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0,p1))).intValue();

		return super.indexAtLocation(p0,p1);
	}
	/**
	 * The result is cast to Font; nil gives null.
	 */
	public Font getFont() {
		Object v;
		if ((v = RT.get(fnMap, "getFont"))!=null)
		    return (Font) (((IFn)(v)).invoke(this));

		return super.getFont();
	}
	/**
	 * Shares "indexOfTab" with indexOfTab(Icon). Both pass one argument, so the function must test
	 * for a String or an Icon.
	 */
	public int indexOfTab(String p0) {
		Object v;
		if ((v = RT.get(fnMap, "indexOfTab"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0))).intValue();

		return super.indexOfTab(p0);
	}
	/**
	 * The result must be a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getFocusListeners"))!=null)
		    return (FocusListener[]) (((IFn)(v)).invoke(this));

		return super.getFocusListeners();
	}
	/**
	 * The result is cast to Rectangle; computeVisibleRect is a separate key.
	 */
	public Rectangle getVisibleRect() {
		Object v;
		if ((v = RT.get(fnMap, "getVisibleRect"))!=null)
		    return (Rectangle) (((IFn)(v)).invoke(this));

		return super.getVisibleRect();
	}
	/**
	 * Shares "getMousePosition" with the Boolean form: zero arguments here, one there.
	 */
	public Point getMousePosition() {
		Object v;
		if ((v = RT.get(fnMap, "getMousePosition"))!=null)
		    return (Point) (((IFn)(v)).invoke(this));

		return super.getMousePosition();
	}
	/**
	 * Shares "requestFocusInWindow" with the Boolean form. Both must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object v;
		if ((v = RT.get(fnMap, "requestFocusInWindow"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.requestFocusInWindow();
	}
	/**
	 * The Rectangle to fill passes to the function; any filling is up to the function when mapped.
	 */
	public void computeVisibleRect(Rectangle p0) {
		Object v;
		if ((v = RT.get(fnMap, "computeVisibleRect"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.computeVisibleRect(p0);
		}
	}
	/**
	 * When mapped, the key listener is added only if the function adds it.
	 */
	public void addKeyListener(KeyListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addKeyListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addKeyListener(p0);
		}
	}
	/**
	 * Width and height arrive as Integers, and the Number result is narrowed to the baseline.
	 */
	public int getBaseline(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "getBaseline"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0,p1))).intValue();

		return super.getBaseline(p0,p1);
	}
	/**
	 * The throws clause lets an AWTException from the inherited call reach the caller. Exceptions
	 * from the mapped function also pass through unchanged, since no override here catches
	 * anything.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException {
		Object v;
		if ((v = RT.get(fnMap, "createVolatileImage"))!=null)
		    return (VolatileImage) (((IFn)(v)).invoke(this,p0,p1,p2));

		return super.createVolatileImage(p0,p1,p2);
	}
	/**
	 * The event and coordinates go to the function, and the Boolean result is returned.
	 */
	public boolean mouseMove(Event p0, int p1, int p2) {
		Object v;
		if ((v = RT.get(fnMap, "mouseMove"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1,p2))).booleanValue();

		return super.mouseMove(p0,p1,p2);
	}
	/**
	 * The event and key code, as Integer, go to the function, which must return a Boolean.
	 */
	public boolean keyDown(Event p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "keyDown"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1))).booleanValue();

		return super.keyDown(p0,p1);
	}
	/**
	 * With a mapping, this key event is not handled by the inherited code unless the function
	 * calls into it.
	 */
	public void processKeyEvent(KeyEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processKeyEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processKeyEvent(p0);
		}
	}
	/**
	 * The result must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getAncestorListeners"))!=null)
		    return (AncestorListener[]) (((IFn)(v)).invoke(this));

		return super.getAncestorListeners();
	}
	/**
	 * Boolean result; isFocusOwner is a separate key.
	 */
	public boolean hasFocus() {
		Object v;
		if ((v = RT.get(fnMap, "hasFocus"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.hasFocus();
	}
	/**
	 * The result is cast to String. setName stores only on its own path, so mapping this alone
	 * changes what callers read.
	 */
	public String getName() {
		Object v;
		if ((v = RT.get(fnMap, "getName"))!=null)
		    return (String) (((IFn)(v)).invoke(this));

		return super.getName();
	}
	/**
	 * The result is cast to InputMethodRequests; nil gives null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object v;
		if ((v = RT.get(fnMap, "getInputMethodRequests"))!=null)
		    return (InputMethodRequests) (((IFn)(v)).invoke(this));

		return super.getInputMethodRequests();
	}
	/**
	 * Zero-argument call; focus is taken only if the function takes it when mapped.
	 */
	public void grabFocus() {
		Object v;
		if ((v = RT.get(fnMap, "grabFocus"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.grabFocus();
		}
	}
	/**
	 * Shares "contains" with contains(Point): two Integers here, one Point there.
	 */
	public boolean contains(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "contains"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1))).booleanValue();

		return super.contains(p0,p1);
	}
	/**
	 * With a mapping, equality is decided by the function. Java requires equal objects to have
	 * equal hash codes, so "equals" and "hashCode" should be mapped consistently for this pane to
	 * work as a hash key.
	 */
	public boolean equals(Object p0) {
		Object v;
		if ((v = RT.get(fnMap, "equals"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0))).booleanValue();

		return super.equals(p0);
	}
	/**
	 * The Color passes unchanged; getForeground and isForegroundSet have their own keys.
	 */
	public void setForeground(Color p0) {
		Object v;
		if ((v = RT.get(fnMap, "setForeground"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setForeground(p0);
		}
	}
	/**
	 * intValue narrows the function's Number result to the policy constant.
	 */
	public int getTabLayoutPolicy() {
		Object v;
		if ((v = RT.get(fnMap, "getTabLayoutPolicy"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.getTabLayoutPolicy();
	}
	/**
	 * One-argument form of "enable"; the flag arrives as a canonical Boolean.
	 */
	public void enable(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "enable"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.enable(p0);
		}
	}
	/**
	 * With a mapping, the border is printed only if the function prints it.
	 */
	public void printBorder(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "printBorder"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.printBorder(p0);
		}
	}
	/**
	 * Four Integers (x, y, width, height) go to the function under "reshape", independent of
	 * setBounds.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		Object v;
		if ((v = RT.get(fnMap, "reshape"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2,p3);
		} else {
	    	super.reshape(p0,p1,p2,p3);
		}
	}
	/**
	 * The index is boxed and the result is cast to Icon.
	 */
	public Icon getDisabledIconAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getDisabledIconAt"))!=null)
		    return (Icon) (((IFn)(v)).invoke(this,p0));

		return super.getDisabledIconAt(p0);
	}
	/**
	 * Zero-argument call; with a mapping, focus moves only if the function moves it.
	 */
	public void transferFocus() {
		Object v;
		if ((v = RT.get(fnMap, "transferFocus"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.transferFocus();
		}
	}
	/**
	 * The function may return any Number, which intValue narrows; Long 4294967297 wraps to 1. See
	 * equals for consistency.
	 */
	public int hashCode() {
		Object v;
		if ((v = RT.get(fnMap, "hashCode"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.hashCode();
	}
	/**
	 * The result is cast to JPopupMenu; nil gives null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object v;
		if ((v = RT.get(fnMap, "getComponentPopupMenu"))!=null)
		    return (JPopupMenu) (((IFn)(v)).invoke(this));

		return super.getComponentPopupMenu();
	}
	/**
	 * One-Rectangle form of the shared "paintImmediately" key.
	 */
	public void paintImmediately(Rectangle p0) {
		Object v;
		if ((v = RT.get(fnMap, "paintImmediately"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.paintImmediately(p0);
		}
	}
	/**
	 * Old-style locate with its own key; the coordinates arrive as Integers.
	 */
	public Component locate(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "locate"))!=null)
		    return (Component) (((IFn)(v)).invoke(this,p0,p1));

		return super.locate(p0,p1);
	}
	/**
	 * The flag arrives as a canonical Boolean; isOpaque reads under its own key.
	 */
	public void setOpaque(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setOpaque"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setOpaque(p0);
		}
	}
	/**
	 * The float is autoboxed to Float, so 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentX(float p0) {
		Object v;
		if ((v = RT.get(fnMap, "setAlignmentX"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setAlignmentX(p0);
		}
	}
	/**
	 * With a mapping, input method listeners get this event only if the function dispatches it.
	 */
	public void processInputMethodEvent(InputMethodEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processInputMethodEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processInputMethodEvent(p0);
		}
	}
	/**
	 * Zero-argument call under "removeNotify", separate from addNotify.
	 */
	public void removeNotify() {
		Object v;
		if ((v = RT.get(fnMap, "removeNotify"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.removeNotify();
		}
	}
	/**
	 * Boolean result; nil throws on unboxing.
	 */
	public boolean isFocusTraversable() {
		Object v;
		if ((v = RT.get(fnMap, "isFocusTraversable"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isFocusTraversable();
	}
	/**
	 * floatValue converts any Number: Double 0.5 gives 0.5f and Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		Object v;
		if ((v = RT.get(fnMap, "getAlignmentX"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).floatValue();

		return super.getAlignmentX();
	}
	/**
	 * One-argument "indexOfTab" carrying an Icon; see indexOfTab(String).
	 */
	public int indexOfTab(Icon p0) {
		Object v;
		if ((v = RT.get(fnMap, "indexOfTab"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0))).intValue();

		return super.indexOfTab(p0);
	}
	/**
	 * The result is cast to ComponentPeer; nil gives null.
	 */
	public ComponentPeer getPeer() {
		Object v;
		if ((v = RT.get(fnMap, "getPeer"))!=null)
		    return (ComponentPeer) (((IFn)(v)).invoke(this));

		return super.getPeer();
	}
	/**
	 * The index is boxed and the result is cast to Color.
	 */
	public Color getBackgroundAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getBackgroundAt"))!=null)
		    return (Color) (((IFn)(v)).invoke(this,p0));

		return super.getBackgroundAt(p0);
	}
	/**
	 * With a mapping, container listeners are notified only if the function does it.
	 */
	public void processContainerEvent(ContainerEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processContainerEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processContainerEvent(p0);
		}
	}
	/**
	 * Boolean result; the setter is a separate key.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object v;
		if ((v = RT.get(fnMap, "isFocusTraversalPolicySet"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isFocusTraversalPolicySet();
	}
	/**
	 * Two-argument form of the shared key, with the property name first and then the listener.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object v;
		if ((v = RT.get(fnMap, "addPropertyChangeListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.addPropertyChangeListener(p0,p1);
		}
	}
	/**
	 * Boolean result; nil throws on unboxing.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object v;
		if ((v = RT.get(fnMap, "isOptimizedDrawingEnabled"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isOptimizedDrawingEnabled();
	}
	/**
	 * The Border passes unchanged, null included; getBorder is a separate key.
	 */
	public void setBorder(Border p0) {
		Object v;
		if ((v = RT.get(fnMap, "setBorder"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setBorder(p0);
		}
	}
	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(float p0) {
		Object v;
		if ((v = RT.get(fnMap, "setAlignmentY"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setAlignmentY(p0);
		}
	}
	/**
	 * floatValue converts any Number the function returns.
	 */
	public float getAlignmentY() {
		Object v;
		if ((v = RT.get(fnMap, "getAlignmentY"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).floatValue();

		return super.getAlignmentY();
	}
	/**
	 * The result is cast to ColorModel; nil gives null.
	 */
	public ColorModel getColorModel() {
		Object v;
		if ((v = RT.get(fnMap, "getColorModel"))!=null)
		    return (ColorModel) (((IFn)(v)).invoke(this));

		return super.getColorModel();
	}
	/**
	 * Three-argument addTab: title, icon and component.
	 */
	public void addTab(String p0, Icon p1, Component p2) {
		Object v;
		if ((v = RT.get(fnMap, "addTab"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.addTab(p0,p1,p2);
		}
	}
	/**
	 * The result is cast to AccessibleContext; nil gives null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object v;
		if ((v = RT.get(fnMap, "getAccessibleContext"))!=null)
		    return (AccessibleContext) (((IFn)(v)).invoke(this));

		return super.getAccessibleContext();
	}
	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v;
		if ((v = RT.get(fnMap, "getBaselineResizeBehavior"))!=null)
		    return (Component.BaselineResizeBehavior) (((IFn)(v)).invoke(this));

		return super.getBaselineResizeBehavior();
	}
	/**
	 * With a mapping, mouse motion listeners get this event only if the function dispatches it.
	 */
	public void processMouseMotionEvent(MouseEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processMouseMotionEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processMouseMotionEvent(p0);
		}
	}
	/**
	 * The Dimension to fill is the only argument, under the shared "getSize" key.
	 */
	public Dimension getSize(Dimension p0) {
		Object v;
		if ((v = RT.get(fnMap, "getSize"))!=null)
		    return (Dimension) (((IFn)(v)).invoke(this,p0));

		return super.getSize(p0);
	}
	/**
	 * intValue narrows the result, so Double 80.9 gives 80.
	 */
	public int getHeight() {
		Object v;
		if ((v = RT.get(fnMap, "getHeight"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.getHeight();
	}
	/**
	 * Five arguments follow this: title, icon, component, tip and index as Integer. This key is
	 * separate from addTab.
	 */
	public void insertTab(String p0, Icon p1, Component p2, String p3, int p4) {
		Object v;
		if ((v = RT.get(fnMap, "insertTab"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2,p3,p4);
		} else {
	    	super.insertTab(p0,p1,p2,p3,p4);
		}
	}
	/**
	 * Boolean result; nil throws on unboxing.
	 */
	public boolean getAutoscrolls() {
		Object v;
		if ((v = RT.get(fnMap, "getAutoscrolls"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.getAutoscrolls();
	}
	/**
	 * The long delay goes through Numbers.num and the four ints are autoboxed. Delay 10 with
	 * bounds 0, 0, 50, 20 arrives as Long 10 and Integers 0, 0, 50, 20.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object v;
		if ((v = RT.get(fnMap, "repaint"))!=null) {
		    ((IFn)(v)).invoke(this,Numbers.num(p0),p1,p2,p3,p4);
		} else {
	    	super.repaint(p0,p1,p2,p3,p4);
		}
	}
	/**
	 * One Long argument under "repaint", which the function must tell apart from the Rectangle
	 * form.
	 */
	public void repaint(long p0) {
		Object v;
		if ((v = RT.get(fnMap, "repaint"))!=null) {
		    ((IFn)(v)).invoke(this,Numbers.num(p0));
		} else {
	    	super.repaint(p0);
		}
	}
	/**
	 * Two-argument createVolatileImage; unlike the three-argument form it declares no checked
	 * exception.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "createVolatileImage"))!=null)
		    return (VolatileImage) (((IFn)(v)).invoke(this,p0,p1));

		return super.createVolatileImage(p0,p1);
	}
	/**
	 * The event and coordinates go to the function, and the Boolean result is returned.
	 */
	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object v;
		if ((v = RT.get(fnMap, "mouseDrag"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1,p2))).booleanValue();

		return super.mouseDrag(p0,p1,p2);
	}
	/**
	 * The index is boxed and the result is cast to Rectangle.
	 */
	public Rectangle getBoundsAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getBoundsAt"))!=null)
		    return (Rectangle) (((IFn)(v)).invoke(this,p0));

		return super.getBoundsAt(p0);
	}
	/**
	 * With a mapping, wheel listeners get this event only if the function dispatches it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processMouseWheelEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processMouseWheelEvent(p0);
		}
	}
	/**
	 * The index is boxed and the title String passes unchanged.
	 */
	public void setTitleAt(int p0, String p1) {
		Object v;
		if ((v = RT.get(fnMap, "setTitleAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setTitleAt(p0,p1);
		}
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "setFocusTraversalKeysEnabled"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setFocusTraversalKeysEnabled(p0);
		}
	}
	/**
	 * The LayoutManager passes unchanged; getLayout is a separate key.
	 */
	public void setLayout(LayoutManager p0) {
		Object v;
		if ((v = RT.get(fnMap, "setLayout"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setLayout(p0);
		}
	}
	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getContainerListeners"))!=null)
		    return (ContainerListener[]) (((IFn)(v)).invoke(this));

		return super.getContainerListeners();
	}
	/**
	 * Boolean result; nil throws on unboxing.
	 */
	public boolean isValidateRoot() {
		Object v;
		if ((v = RT.get(fnMap, "isValidateRoot"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isValidateRoot();
	}
	/**
	 * The index is boxed and the result is narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndexAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getDisplayedMnemonicIndexAt"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0))).intValue();

		return super.getDisplayedMnemonicIndexAt(p0);
	}
	/**
	 * Old-style move with its own key, separate from setLocation.
	 */
	public void move(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "move"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.move(p0,p1);
		}
	}
	/**
	 * The result is cast to Dimension; setMaximumSize and isMaximumSizeSet have their own keys.
	 */
	public Dimension getMaximumSize() {
		Object v;
		if ((v = RT.get(fnMap, "getMaximumSize"))!=null)
		    return (Dimension) (((IFn)(v)).invoke(this));

		return super.getMaximumSize();
	}
	/**
	 * The Event passes through, and the Boolean result is returned.
	 */
	public boolean postEvent(Event p0) {
		Object v;
		if ((v = RT.get(fnMap, "postEvent"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0))).booleanValue();

		return super.postEvent(p0);
	}
	/**
	 * Boolean result, independent of a setCursor mapping.
	 */
	public boolean isCursorSet() {
		Object v;
		if ((v = RT.get(fnMap, "isCursorSet"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isCursorSet();
	}
	/**
	 * The result is cast to Component; nil gives null.
	 */
	public Component getNextFocusableComponent() {
		Object v;
		if ((v = RT.get(fnMap, "getNextFocusableComponent"))!=null)
		    return (Component) (((IFn)(v)).invoke(this));

		return super.getNextFocusableComponent();
	}
	/**
	 * The Event and Object pass through, and the Boolean result is returned.
	 */
	public boolean gotFocus(Event p0, Object p1) {
		Object v;
		if ((v = RT.get(fnMap, "gotFocus"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1))).booleanValue();

		return super.gotFocus(p0,p1);
	}
	/**
	 * With a mapping, the listener is removed only if the function removes it.
	 */
	public void removeHierarchyListener(HierarchyListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeHierarchyListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeHierarchyListener(p0);
		}
	}
	/**
	 * Zero-argument call; with a mapping, focus moves back only if the function moves it.
	 */
	public void transferFocusBackward() {
		Object v;
		if ((v = RT.get(fnMap, "transferFocusBackward"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.transferFocusBackward();
		}
	}
	/**
	 * The index is boxed and the result is cast to Icon.
	 */
	public Icon getIconAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getIconAt"))!=null)
		    return (Icon) (((IFn)(v)).invoke(this,p0));

		return super.getIconAt(p0);
	}
	/**
	 * Two-argument removal under the shared key, property name first.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object v;
		if ((v = RT.get(fnMap, "removePropertyChangeListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.removePropertyChangeListener(p0,p1);
		}
	}
	/**
	 * The KeyStroke passes in and the Number result is narrowed to the condition.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		Object v;
		if ((v = RT.get(fnMap, "getConditionForKeyStroke"))!=null)
		    return ((Number)(((IFn)(v)).invoke(this,p0))).intValue();

		return super.getConditionForKeyStroke(p0);
	}
	/**
	 * The result is cast to Dimension; preferredSize() and setPreferredSize are separate keys.
	 */
	public Dimension getPreferredSize() {
		Object v;
		if ((v = RT.get(fnMap, "getPreferredSize"))!=null)
		    return (Dimension) (((IFn)(v)).invoke(this));

		return super.getPreferredSize();
	}
	/**
	 * One-Point form of the shared "contains" key.
	 */
	public boolean contains(Point p0) {
		Object v;
		if ((v = RT.get(fnMap, "contains"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0))).booleanValue();

		return super.contains(p0);
	}
	/**
	 * With a mapping, children are painted only if the function paints them.
	 */
	public void paintChildren(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "paintChildren"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.paintChildren(p0);
		}
	}
	/**
	 * Boolean result; nil throws on unboxing.
	 */
	public boolean getIgnoreRepaint() {
		Object v;
		if ((v = RT.get(fnMap, "getIgnoreRepaint"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.getIgnoreRepaint();
	}
	/**
	 * When mapped, the listener is added only if the function adds it.
	 */
	public void addAncestorListener(AncestorListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addAncestorListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addAncestorListener(p0);
		}
	}
	/**
	 * With a mapping, focus listeners get this event only if the function dispatches it.
	 */
	public void processFocusEvent(FocusEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processFocusEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processFocusEvent(p0);
		}
	}
	/**
	 * The KeyStroke passes in and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object v;
		if ((v = RT.get(fnMap, "getActionForKeyStroke"))!=null)
		    return (ActionListener) (((IFn)(v)).invoke(this,p0));

		return super.getActionForKeyStroke(p0);
	}
	/**
	 * The index is boxed and the Component passes unchanged; getTabComponentAt is a separate key.
	 */
	public void setTabComponentAt(int p0, Component p1) {
		Object v;
		if ((v = RT.get(fnMap, "setTabComponentAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setTabComponentAt(p0,p1);
		}
	}
	/**
	 * With a mapping, none of the inherited painting of component, border or children happens
	 * unless the function draws them with the given Graphics.
	 */
	public void paint(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "paint"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.paint(p0);
		}
	}
	/**
	 * Boolean result; nil throws on unboxing.
	 */
	public boolean isLightweight() {
		Object v;
		if ((v = RT.get(fnMap, "isLightweight"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isLightweight();
	}
	/**
	 * The index is boxed and the Icon passes unchanged.
	 */
	public void setDisabledIconAt(int p0, Icon p1) {
		Object v;
		if ((v = RT.get(fnMap, "setDisabledIconAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setDisabledIconAt(p0,p1);
		}
	}
	/**
	 * The Dimension passes unchanged, null included.
	 */
	public void setMaximumSize(Dimension p0) {
		Object v;
		if ((v = RT.get(fnMap, "setMaximumSize"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setMaximumSize(p0);
		}
	}
	/**
	 * Shares "findComponentAt" with the Point form: two Integers here, one Point there.
	 */
	public Component findComponentAt(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "findComponentAt"))!=null)
		    return (Component) (((IFn)(v)).invoke(this,p0,p1));

		return super.findComponentAt(p0,p1);
	}
	/**
	 * The Rectangle passes unchanged; scrolling happens only through the function when mapped.
	 */
	public void scrollRectToVisible(Rectangle p0) {
		Object v;
		if ((v = RT.get(fnMap, "scrollRectToVisible"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.scrollRectToVisible(p0);
		}
	}
	/**
	 * Boolean result; hasFocus is a separate key.
	 */
	public boolean isFocusOwner() {
		Object v;
		if ((v = RT.get(fnMap, "isFocusOwner"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isFocusOwner();
	}
	/**
	 * The index is boxed and the result is cast to Component.
	 */
	public Component getTabComponentAt(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "getTabComponentAt"))!=null)
		    return (Component) (((IFn)(v)).invoke(this,p0));

		return super.getTabComponentAt(p0);
	}
	/**
	 * Two-Integer form of the shared "resize" key.
	 */
	public void resize(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "resize"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.resize(p0,p1);
		}
	}
	/**
	 * The Dimension passes unchanged. isPreferredSizeSet and getPreferredSize are separate keys,
	 * so a mapped setter does not change what they report.
	 */
	public void setPreferredSize(Dimension p0) {
		Object v;
		if ((v = RT.get(fnMap, "setPreferredSize"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setPreferredSize(p0);
		}
	}
	/**
	 * intValue narrows the function's result, so Long -1 gives -1 for no selection.
	 */
	public int getSelectedIndex() {
		Object v;
		if ((v = RT.get(fnMap, "getSelectedIndex"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.getSelectedIndex();
	}
	/**
	 * The orientation passes unchanged; applyComponentOrientation is a separate key.
	 */
	public void setComponentOrientation(ComponentOrientation p0) {
		Object v;
		if ((v = RT.get(fnMap, "setComponentOrientation"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setComponentOrientation(p0);
		}
	}
	/**
	 * Declared public here, so any code can call it. With a mapping, the pane's content is drawn
	 * only by the function.
	 */
	public void paintComponent(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "paintComponent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.paintComponent(p0);
		}
	}
	/**
	 * When mapped, the listener is added only if the function adds it.
	 */
	public void addHierarchyListener(HierarchyListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "addHierarchyListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.addHierarchyListener(p0);
		}
	}
	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeAncestorListener(AncestorListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeAncestorListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeAncestorListener(p0);
		}
	}
	/**
	 * The result is cast to LayoutManager; nil gives null.
	 */
	public LayoutManager getLayout() {
		Object v;
		if ((v = RT.get(fnMap, "getLayout"))!=null)
		    return (LayoutManager) (((IFn)(v)).invoke(this));

		return super.getLayout();
	}
	/**
	 * Old-style minimumSize() with its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object v;
		if ((v = RT.get(fnMap, "minimumSize"))!=null)
		    return (Dimension) (((IFn)(v)).invoke(this));

		return super.minimumSize();
	}
	/**
	 * Zero-argument call; with a mapping, the subtree is validated only if the function does it.
	 */
	public void validateTree() {
		Object v;
		if ((v = RT.get(fnMap, "validateTree"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.validateTree();
		}
	}
	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getInputMethodListeners"))!=null)
		    return (InputMethodListener[]) (((IFn)(v)).invoke(this));

		return super.getInputMethodListeners();
	}
	/**
	 * Boolean result; nil throws on unboxing.
	 */
	public boolean requestDefaultFocus() {
		Object v;
		if ((v = RT.get(fnMap, "requestDefaultFocus"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.requestDefaultFocus();
	}
	/**
	 * intValue narrows the function's result; getLocation and getBounds are not affected.
	 */
	public int getX() {
		Object v;
		if ((v = RT.get(fnMap, "getX"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.getX();
	}
	/**
	 * The result is cast to String. It names the look-and-feel delegate class key, so a mapping
	 * changes which delegate lookups find.
	 */
	public String getUIClassID() {
		Object v;
		if ((v = RT.get(fnMap, "getUIClassID"))!=null)
		    return (String) (((IFn)(v)).invoke(this));

		return super.getUIClassID();
	}
	/**
	 * With a mapping, hierarchy bounds listeners get this event only if the function dispatches
	 * it.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "processHierarchyBoundsEvent"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.processHierarchyBoundsEvent(p0);
		}
	}
	/**
	 * The policy int is boxed to Integer; getTabLayoutPolicy is a separate key.
	 */
	public void setTabLayoutPolicy(int p0) {
		Object v;
		if ((v = RT.get(fnMap, "setTabLayoutPolicy"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setTabLayoutPolicy(p0);
		}
	}
	/**
	 * Two-Integer form of the shared "getComponentAt" key.
	 */
	public Component getComponentAt(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "getComponentAt"))!=null)
		    return (Component) (((IFn)(v)).invoke(this,p0,p1));

		return super.getComponentAt(p0,p1);
	}
	/**
	 * The index is autoboxed to Integer while the flag is passed as a canonical Boolean.
	 */
	public void setEnabledAt(int p0, boolean p1) {
		Object v;
		if ((v = RT.get(fnMap, "setEnabledAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.setEnabledAt(p0,p1);
		}
	}
	/**
	 * One-argument "setUI" carrying a TabbedPaneUI; see setUI(ComponentUI) for why the type does
	 * not identify the overload.
	 */
	public void setUI(TabbedPaneUI p0) {
		Object v;
		if ((v = RT.get(fnMap, "setUI"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setUI(p0);
		}
	}
	/**
	 * intValue narrows the function's result to the run count.
	 */
	public int getTabRunCount() {
		Object v;
		if ((v = RT.get(fnMap, "getTabRunCount"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.getTabRunCount();
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "enableInputMethods"))!=null) {
		    ((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
	    	super.enableInputMethods(p0);
		}
	}
	/**
	 * The result is cast to Color; setBackground and isBackgroundSet are separate keys.
	 */
	public Color getBackground() {
		Object v;
		if ((v = RT.get(fnMap, "getBackground"))!=null)
		    return (Color) (((IFn)(v)).invoke(this));

		return super.getBackground();
	}
	/**
	 * Zero-argument form of the shared "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v;
		if ((v = RT.get(fnMap, "getPropertyChangeListeners"))!=null)
		    return (PropertyChangeListener[]) (((IFn)(v)).invoke(this));

		return super.getPropertyChangeListeners();
	}
	/**
	 * intValue narrows the function's result to the y coordinate.
	 */
	public int getY() {
		Object v;
		if ((v = RT.get(fnMap, "getY"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.getY();
	}
	/**
	 * Zero-argument call; with a mapping, children are laid out only if the function does it.
	 */
	public void doLayout() {
		Object v;
		if ((v = RT.get(fnMap, "doLayout"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.doLayout();
		}
	}
	/**
	 * Zero-argument call; with a mapping, validation happens only through the function.
	 */
	public void validate() {
		Object v;
		if ((v = RT.get(fnMap, "validate"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.validate();
		}
	}
	/**
	 * Two-argument list carrying a PrintStream and the indent as Integer.
	 */
	public void list(PrintStream p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "list"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.list(p0,p1);
		}
	}
	/**
	 * The DropTarget passes unchanged, null included.
	 */
	public void setDropTarget(DropTarget p0) {
		Object v;
		if ((v = RT.get(fnMap, "setDropTarget"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setDropTarget(p0);
		}
	}
	/**
	 * Shares "prepareImage" with the two-argument form: four arguments here (image, two Integers,
	 * observer) and two there.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object v;
		if ((v = RT.get(fnMap, "prepareImage"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1,p2,p3))).booleanValue();

		return super.prepareImage(p0,p1,p2,p3);
	}
	/**
	 * One-Dimension form of the shared "setSize" key.
	 */
	public void setSize(Dimension p0) {
		Object v;
		if ((v = RT.get(fnMap, "setSize"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setSize(p0);
		}
	}
	/**
	 * Boolean result; setVisible, show and hide are separate keys.
	 */
	public boolean isVisible() {
		Object v;
		if ((v = RT.get(fnMap, "isVisible"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isVisible();
	}
	/**
	 * Two-Integer form of the shared "setLocation" key.
	 */
	public void setLocation(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "setLocation"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setLocation(p0,p1);
		}
	}
	/**
	 * Zero-argument form of the shared "getBounds" key.
	 */
	public Rectangle getBounds() {
		Object v;
		if ((v = RT.get(fnMap, "getBounds"))!=null)
		    return (Rectangle) (((IFn)(v)).invoke(this));

		return super.getBounds();
	}
	/**
	 * The MouseEvent passes in and the result is cast to Point; nil gives null.
	 */
	public Point getToolTipLocation(MouseEvent p0) {
		Object v;
		if ((v = RT.get(fnMap, "getToolTipLocation"))!=null)
		    return (Point) (((IFn)(v)).invoke(this,p0));

		return super.getToolTipLocation(p0);
	}
	/**
	 * With a mapping, the listener is removed only if the function removes it.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object v;
		if ((v = RT.get(fnMap, "removeHierarchyBoundsListener"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.removeHierarchyBoundsListener(p0);
		}
	}
	/**
	 * Boolean result; setFocusable is a separate key.
	 */
	public boolean isFocusable() {
		Object v;
		if ((v = RT.get(fnMap, "isFocusable"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isFocusable();
	}
	/**
	 * The tab index and mnemonic key code arrive as two Integers.
	 */
	public void setMnemonicAt(int p0, int p1) {
		Object v;
		if ((v = RT.get(fnMap, "setMnemonicAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setMnemonicAt(p0,p1);
		}
	}
	/**
	 * Four-Integer form of the shared "setBounds" key.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object v;
		if ((v = RT.get(fnMap, "setBounds"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2,p3);
		} else {
	    	super.setBounds(p0,p1,p2,p3);
		}
	}
	/**
	 * Two-argument prepareImage: image and observer.
	 */
	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object v;
		if ((v = RT.get(fnMap, "prepareImage"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1))).booleanValue();

		return super.prepareImage(p0,p1);
	}
	/**
	 * One-Boolean form of "getMousePosition"; the flag is passed as a canonical Boolean.
	 */
	public Point getMousePosition(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "getMousePosition"))!=null)
		    return (Point) (((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE));

		return super.getMousePosition(p0);
	}
	/**
	 * The index is boxed and the Icon passes unchanged.
	 */
	public void setIconAt(int p0, Icon p1) {
		Object v;
		if ((v = RT.get(fnMap, "setIconAt"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1);
		} else {
	    	super.setIconAt(p0,p1);
		}
	}
	/**
	 * The function's result is returned uncast, so any object, nil included, becomes the clone.
	 * Without a mapping, super.clone runs, which throws CloneNotSupportedException unless the
	 * class is Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object v;
		if ((v = RT.get(fnMap, "clone"))!=null)
		    return (((IFn)v).invoke(this));

		return super.clone();
	}
	/**
	 * One-Boolean form of "requestFocusInWindow"; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object v;
		if ((v = RT.get(fnMap, "requestFocusInWindow"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0?Boolean.TRUE:Boolean.FALSE))).booleanValue();

		return super.requestFocusInWindow(p0);
	}
	/**
	 * The event and coordinates go to the function, and the Boolean result is returned.
	 */
	public boolean mouseUp(Event p0, int p1, int p2) {
		Object v;
		if ((v = RT.get(fnMap, "mouseUp"))!=null)
		    return ((Boolean)(((IFn)(v)).invoke(this,p0,p1,p2))).booleanValue();

		return super.mouseUp(p0,p1,p2);
	}
	/**
	 * Old-style count with its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		Object v;
		if ((v = RT.get(fnMap, "countComponents"))!=null)
		    return ((Number)(((IFn)v).invoke(this))).intValue();

		return super.countComponents();
	}
	/**
	 * The result is cast to String, so a Clojure keyword or number result throws
	 * ClassCastException.
	 */
	public String toString() {
		Object v;
		if ((v = RT.get(fnMap, "toString"))!=null)
		    return (String) (((IFn)(v)).invoke(this));

		return super.toString();
	}
	/**
	 * With a mapping, nothing is painted unless the function paints it.
	 */
	public void paintAll(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "paintAll"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.paintAll(p0);
		}
	}
	/**
	 * The Color passes unchanged; getBackground and isBackgroundSet are separate keys.
	 */
	public void setBackground(Color p0) {
		Object v;
		if ((v = RT.get(fnMap, "setBackground"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.setBackground(p0);
		}
	}
	/**
	 * One-Point form of the shared "findComponentAt" key.
	 */
	public Component findComponentAt(Point p0) {
		Object v;
		if ((v = RT.get(fnMap, "findComponentAt"))!=null)
		    return (Component) (((IFn)(v)).invoke(this,p0));

		return super.findComponentAt(p0);
	}
	/**
	 * With a mapping, child components are printed only if the function prints them.
	 */
	public void printComponents(Graphics p0) {
		Object v;
		if ((v = RT.get(fnMap, "printComponents"))!=null) {
		    ((IFn)(v)).invoke(this,p0);
		} else {
	    	super.printComponents(p0);
		}
	}
	/**
	 * A PropertyVetoException from the inherited call propagates to the caller. A mapped function
	 * can veto the same way by throwing one, since Clojure does not check exceptions.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
		Object v;
		if ((v = RT.get(fnMap, "fireVetoableChange"))!=null) {
		    ((IFn)(v)).invoke(this,p0,p1,p2);
		} else {
	    	super.fireVetoableChange(p0,p1,p2);
		}
	}
	/**
	 * Boolean result, independent of a setFont mapping.
	 */
	public boolean isFontSet() {
		Object v;
		if ((v = RT.get(fnMap, "isFontSet"))!=null)
		    return ((Boolean)(((IFn)v).invoke(this))).booleanValue();

		return super.isFontSet();
	}
	/**
	 * Zero-argument call; with a mapping, focus moves down only if the function moves it.
	 */
	public void transferFocusDownCycle() {
		Object v;
		if ((v = RT.get(fnMap, "transferFocusDownCycle"))!=null) {
		    ((IFn)(v)).invoke(this);
		} else {
	    	super.transferFocusDownCycle();
		}
	}
	/**
	 * The result is cast to ChangeListener, the listener type used for model changes.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		Object v;
		if ((v = RT.get(fnMap, "createChangeListener"))!=null)
		    return (javax.swing.event.ChangeListener) (((IFn)(v)).invoke(this));

		return super.createChangeListener();
	}
	/**
	 * Implements Tag. There is no inherited version, so the function's result is returned uncast
	 * as any Object, and with no entry the call throws.
	 */
	public Object tag_name() {
		Object v;
		if ((v = RT.get(fnMap, "tag_name"))!=null)
		    return (((IFn)v).invoke(this));

		// Reached when the map has no "tag_name" entry or maps it to nil, including before any map
		// is installed. The exception message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}
	
}
