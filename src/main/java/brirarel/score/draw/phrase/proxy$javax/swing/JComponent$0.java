/*
 * Subclasses JComponent so that its public and protected methods can be swapped at runtime for
 * Clojure functions held in a persistent map keyed by method name. Each override reads fnMap once
 * and looks up its own name. If an entry exists, it calls that function with this component
 * followed by the arguments and converts the result to the declared return type. Otherwise it runs
 * the JComponent implementation. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Overloads share one key, so
 * one function must handle every arity and argument type its name is called with.
 */
package brirarel.score.draw.phrase.proxy$javax.swing;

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

/**
 * Implementing IProxy exposes the three mapping accessors to Clojure. No constructor is declared,
 * so an instance starts from JComponent's no-argument constructor with fnMap still null. RT.get
 * returns null for a null map, so until a map is installed every override, including any called
 * during construction, falls back to JComponent.
 */
public class JComponent$0 extends JComponent implements IProxy {

	// Clojure functions keyed by method name; methods without an entry fall back to JComponent
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole map and drops any earlier entries. It has to run before
	 * __updateClojureFnMappings, which builds on the current map and cannot start from null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		// The volatile write lets a call running on another thread, such as a paint on the Swing
		// event thread, see the new map on its next lookup without any locking.
		this.fnMap = m;
	}

	/**
	 * Merges instead of replacing: cons on a persistent map with a map argument associates each
	 * entry of m. For example, a map holding paint and getPreferredSize, updated with a map
	 * holding only paint, ends with the new paint and the old getPreferredSize.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
	       // Produces a new map object and stores it. A call already running keeps the function it
	       // looked up, and the next call sees the merged map. If fnMap is still null here, the
	       // cast succeeds but calling cons throws a NullPointerException.
	       this.fnMap = (IPersistentMap) ((IPersistentCollection)this.fnMap).cons(m);
	}

	/**
	 * Returns the current persistent map. Changing what the overrides do takes one of the two
	 * mapping setters above, because the field is only reassigned there.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return this.fnMap;
	}

	/**
	 * Every override after this point has the same shape: look up the bare method name, call the
	 * function with this as the first argument, and otherwise defer to super. A mapped function
	 * replaces the JComponent behaviour instead of running before or after it.
	 */
	public  boolean isPreferredSizeSet () {
		// The key carries no parameter types, so a function stored under a name receives every
		// overload of that name.
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		if (f != null) {
			// The cast unboxes the result, so the function must return a Boolean. nil gives a
			// NullPointerException, and a truthy non-Boolean such as a keyword gives a
			// ClassCastException instead of being read as true.
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isPreferredSizeSet();
		}
	}

	/**
	 * The function must return a real Java array whose runtime type is EventListener[] or a
	 * subtype such as MouseListener[]. A Clojure vector or seq fails the cast, so a handler builds
	 * the array itself.
	 */
	public  EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(fnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) ((IFn)f).invoke(this, listenerType);
		} else {
		return super.getListeners(listenerType);
		}
	}

	/**
	 * Answers whether a background colour was explicitly set. Because calls are virtual, any
	 * JComponent or look-and-feel code that asks this component gets the mapped answer.
	 */
	public  boolean isBackgroundSet () {
		Object f = RT.get(fnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isBackgroundSet();
		}
	}

	/**
	 * In void overrides the function's return value is ignored, so a handler can return anything,
	 * including nil.
	 */
	public  void removeMouseMotionListener (MouseMotionListener l) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.removeMouseMotionListener(l);
		}
	}

	/**
	 * The legacy Event-based handlers such as lostFocus, action, mouseDown and keyUp pass the
	 * java.awt.Event object through as is. Each has its own key, so none of them share a function
	 * with the typed process methods.
	 */
	public  boolean lostFocus (Event evt, Object what) {
		Object f = RT.get(fnMap, "lostFocus");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt, what);
		} else {
		return super.lostFocus(evt, what);
		}
	}

	/**
	 * The verifier object reaches the function unchanged. If a handler does not store it through
	 * some route of its own, getInputVerifier, which has its own key, will not report it.
	 */
	public  void setInputVerifier (InputVerifier inputVerifier) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			((IFn)f).invoke(this, inputVerifier);
		} else {
		super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * invoke takes Object arguments, so the int index reaches the function autoboxed as an
	 * Integer, not as the Long that Clojure integer literals produce. A handler comparing with =
	 * still matches, but code that relies on the exact class sees Integer.
	 */
	public  void setComponentZOrder (Component comp, int index) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			((IFn)f).invoke(this, comp, index);
		} else {
		super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Five repaint overloads share the key repaint. This one and repaint(long) both call the
	 * function with two arguments (this and one value), so a handler cannot separate them by arity
	 * and must check whether the value is a Rectangle or a Number.
	 */
	public  void repaint (Rectangle r) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this, r);
		} else {
		super.repaint(r);
		}
	}

	/**
	 * The function is called with four arguments: this, the event, and x and y as Integers.
	 * mouseEnter, mouseMove, mouseDrag, mouseDown and mouseUp follow the same layout under their
	 * own keys.
	 */
	public  boolean mouseExit (Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseExit");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt, x, y);
		} else {
		return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * A reference cast lets nil through, so a handler returning nil makes getCursor return null
	 * instead of failing. Callers then see no cursor at all.
	 */
	public  Cursor getCursor () {
		Object f = RT.get(fnMap, "getCursor");
		if (f != null) {
			return (Cursor) ((IFn)f).invoke(this);
		} else {
		return super.getCursor();
		}
	}

	/**
	 * The listener is handed to the function and not registered with JComponent.
	 * getHierarchyBoundsListeners, on its own key, only reports it if JComponent was also told
	 * about it.
	 */
	public  void addHierarchyBoundsListener (HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
		super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Returns whatever policy object the handler produces. A result of another type fails the
	 * FocusTraversalPolicy cast with a ClassCastException.
	 */
	public  FocusTraversalPolicy getFocusTraversalPolicy () {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) ((IFn)f).invoke(this);
		} else {
		return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Six add overloads share the key add. add(Component) and add(PopupMenu) both arrive as
	 * two-argument calls, and add(comp, constraints), add(comp, index) and add(name, comp) all
	 * arrive with three, so a single handler has to branch on argument types.
	 */
	public  Component add (Component comp) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			// The handler's result becomes the returned Component. A handler that returns nil
			// makes add return null whatever it did with the child.
			return (Component) ((IFn)f).invoke(this, comp);
		} else {
		return super.add(comp);
		}
	}

	/**
	 * Numeric results pass through Number.intValue, so any Number will do. A Clojure Long is
	 * narrowed: a result of 4294967297 would come back as 1.
	 */
	public  int checkImage (Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		if (f != null) {
			// The function is called with five arguments. width and height arrive as Integers, and
			// the image and observer arrive unchanged.
			return ((Number) ((IFn)f).invoke(this, image, width, height, observer)).intValue();
		} else {
		return super.checkImage(image, width, height, observer);
		}
	}

	public  Insets getInsets () {
		Object f = RT.get(fnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn)f).invoke(this);
		} else {
		return super.getInsets();
		}
	}

	/**
	 * Shares the key isFocusCycleRoot with the no-argument form. That form calls with one argument
	 * and this one with two, so a multi-arity function can serve both.
	 */
	public  boolean isFocusCycleRoot (Container container) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, container);
		} else {
		return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * The function is called with three arguments (this, image, observer), while the
	 * four-parameter checkImage calls the same function with five.
	 */
	public  int checkImage (Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this, image, observer)).intValue();
		} else {
		return super.checkImage(image, observer);
		}
	}

	/**
	 * Returns the handler's array in place of JComponent's registered mouse listeners. A handler
	 * that ignores addMouseListener calls can report a different set from the one that actually
	 * receives events.
	 */
	public  MouseListener[] getMouseListeners () {
		Object f = RT.get(fnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getMouseListeners();
		}
	}

	/**
	 * The component's own painting code asks isOpaque through virtual dispatch, so a mapped answer
	 * changes what any code consulting this method treats as painted underneath, not only what
	 * outside callers read.
	 */
	public  boolean isOpaque () {
		Object f = RT.get(fnMap, "isOpaque");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isOpaque();
		}
	}

	/**
	 * Boolean result again. A handler that always returns Boolean.FALSE hides any setMaximumSize
	 * made through JComponent.
	 */
	public  boolean isMaximumSizeSet () {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isMaximumSizeSet();
		}
	}

	/**
	 * Drag-and-drop target lookup. An unmapped call reports whatever JComponent holds, and a
	 * mapped one returns the handler's object cast to DropTarget.
	 */
	public  DropTarget getDropTarget () {
		Object f = RT.get(fnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) ((IFn)f).invoke(this);
		} else {
		return super.getDropTarget();
		}
	}

	/**
	 * Reads the count through intValue, so a handler can return the result of Clojure's count,
	 * which is a Number, with no conversion.
	 */
	public  int getComponentCount () {
		Object f = RT.get(fnMap, "getComponentCount");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
		return super.getComponentCount();
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances. show and hide
	 * have their own keys, so mapping setVisible does not catch those calls directly.
	 */
	public  void setVisible (boolean b) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null) {
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setVisible(b);
		}
	}

	/**
	 * Same add key as the Component forms, but the result is discarded here. A handler that
	 * returns the component for add(Component) needs no special case for a PopupMenu.
	 */
	public  void add (PopupMenu popup) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this, popup);
		} else {
		super.add(popup);
		}
	}

	/**
	 * A nil result gives a null Border. Insets and painting code that calls getBorder on this
	 * component then sees no border.
	 */
	public  Border getBorder () {
		Object f = RT.get(fnMap, "getBorder");
		if (f != null) {
			return (Border) ((IFn)f).invoke(this);
		} else {
		return super.getBorder();
		}
	}

	public  boolean isManagingFocus () {
		Object f = RT.get(fnMap, "isManagingFocus");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isManagingFocus();
		}
	}

	/**
	 * The new handler goes only to the mapped function when one exists. getTransferHandler, on its
	 * own key, does not learn of it unless the function stores it where that lookup finds it.
	 */
	public  void setTransferHandler (TransferHandler newHandler) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			((IFn)f).invoke(this, newHandler);
		} else {
		super.setTransferHandler(newHandler);
		}
	}

	public  void setName (String name) {
		Object f = RT.get(fnMap, "setName");
		if (f != null) {
			((IFn)f).invoke(this, name);
		} else {
		super.setName(name);
		}
	}

	/**
	 * Listener removal, like addition, goes to the function instead of JComponent when mapped.
	 * Mapping only one of the pair can leave listeners that cannot be removed through this class.
	 */
	public  void removeContainerListener (ContainerListener l) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.removeContainerListener(l);
		}
	}

	/**
	 * This four-parameter form calls the registerKeyboardAction function with five arguments, and
	 * the three-parameter form below calls it with four. aCondition arrives as an Integer in both.
	 */
	public  void registerKeyboardAction (ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
		super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	/**
	 * Shares getComponentAt with the (int, int) form. This call has two arguments with a Point and
	 * that one has three with two Integers, so arity alone separates them.
	 */
	public  Component getComponentAt (Point p) {
		Object f = RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn)f).invoke(this, p);
		} else {
		return super.getComponentAt(p);
		}
	}

	public  boolean action (Event evt, Object what) {
		Object f = RT.get(fnMap, "action");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt, what);
		} else {
		return super.action(evt, what);
		}
	}

	/**
	 * A primitive boolean is turned into one of the two canonical Boolean objects before the call,
	 * so a handler can test it with identical? or true?.
	 */
	public  void setFocusable (boolean focusable) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null) {
			((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setFocusable(focusable);
		}
	}

	/**
	 * Must return a Component[] array. An empty result is a zero-length array, not nil, if callers
	 * iterate it as JComponent's result would let them.
	 */
	public  Component[] getComponents () {
		Object f = RT.get(fnMap, "getComponents");
		if (f != null) {
			return (Component[]) ((IFn)f).invoke(this);
		} else {
		return super.getComponents();
		}
	}

	public  void removeComponentListener (ComponentListener l) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.removeComponentListener(l);
		}
	}

	/**
	 * Shares setLocation with the (int, int) form. This one calls with two arguments, a Point, and
	 * that one with three, so a function handling both needs two arities.
	 */
	public  void setLocation (Point p) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn)f).invoke(this, p);
		} else {
		super.setLocation(p);
		}
	}

	/**
	 * Array result cast to KeyListener[]. The same array rules as getMouseListeners apply.
	 */
	public  KeyListener[] getKeyListeners () {
		Object f = RT.get(fnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getKeyListeners();
		}
	}

	/**
	 * The text, which may be null, reaches the function as is. A handler that ignores it leaves
	 * getToolTipText, on its own key, unchanged.
	 */
	public  void setToolTipText (String text) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null) {
			((IFn)f).invoke(this, text);
		} else {
		super.setToolTipText(text);
		}
	}

	public  void addMouseMotionListener (MouseMotionListener l) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.addMouseMotionListener(l);
		}
	}

	public  ComponentListener[] getComponentListeners () {
		Object f = RT.get(fnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getComponentListeners();
		}
	}

	/**
	 * Boxed the same way as setFocusable. The handler receives Boolean.TRUE or Boolean.FALSE and
	 * never null.
	 */
	public  void setInheritsPopupMenu (boolean value) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * With invalidate mapped, JComponent's invalidation is skipped completely because the function
	 * runs instead of super. Code that relies on the component being marked invalid must get that
	 * from the handler.
	 */
	public  void invalidate () {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.invalidate();
		}
	}

	public  void removeInputMethodListener (InputMethodListener l) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.removeInputMethodListener(l);
		}
	}

	/**
	 * Pairs with isFocusCycleRoot. If this is mapped and that is not, JComponent's answer reflects
	 * only what reached JComponent.
	 */
	public  void setFocusCycleRoot (boolean focusCycleRoot) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public  void removeMouseListener (MouseListener l) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.removeMouseListener(l);
		}
	}

	/**
	 * Passes the target component through unchanged. getNextFocusableComponent has its own key and
	 * reads back only what JComponent or its own handler keeps.
	 */
	public  void setNextFocusableComponent (Component aComponent) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn)f).invoke(this, aComponent);
		} else {
		super.setNextFocusableComponent(aComponent);
		}
	}

	/**
	 * Shares the key addPropertyChangeListener with the (String, listener) form. This call has two
	 * arguments and that one three, so a handler can branch on arity.
	 */
	public  void addPropertyChangeListener (PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
		super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * id arrives as an Integer and keystrokes as the raw Set it was given. The same id reaches
	 * getFocusTraversalKeys and areFocusTraversalKeysSet as a second argument.
	 */
	public  void setFocusTraversalKeys (int id, Set keystrokes) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn)f).invoke(this, id, keystrokes);
		} else {
		super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Shares getSize with getSize(Dimension). This form calls with one argument and that one with
	 * two, and both results must be Dimension or nil.
	 */
	public  Dimension getSize () {
		Object f = RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn)f).invoke(this);
		} else {
		return super.getSize();
		}
	}

	/**
	 * Mixed boxing: condition is autoboxed to Integer while pressed becomes Boolean.TRUE or
	 * Boolean.FALSE, so the handler receives (this ks e condition pressed) and must return a
	 * Boolean.
	 */
	public  boolean processKeyBinding (KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(fnMap, "processKeyBinding");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
		} else {
		return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	public  boolean isRequestFocusEnabled () {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isRequestFocusEnabled();
		}
	}

	/**
	 * The flag reaches the handler boxed. isDoubleBuffered, on its own key, reports JComponent's
	 * stored value unless it is mapped too.
	 */
	public  void setDoubleBuffered (boolean aFlag) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn)f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * A mapped removeAll takes the place of JComponent's removal of every child. getComponentCount
	 * still reports what JComponent holds unless it is mapped as well.
	 */
	public  void removeAll () {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.removeAll();
		}
	}

	public  void addComponentListener (ComponentListener l) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.addComponentListener(l);
		}
	}

	/**
	 * show() calls the function with only this, and show(boolean) calls it with this and a
	 * Boolean, so one show function sees arities 1 and 2.
	 */
	public  void show () {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.show();
		}
	}

	/**
	 * AWT's processEvent dispatches to the typed process methods, which have their own keys here.
	 * A mapped processEvent that does not call onward keeps events from reaching processMouseEvent
	 * and the others through this path.
	 */
	public  void processEvent (AWTEvent e) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processEvent(e);
		}
	}

	/**
	 * Legacy delivery of an old-style Event, passed unchanged to the function, which returns
	 * nothing here.
	 */
	public  void deliverEvent (Event e) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.deliverEvent(e);
		}
	}

	/**
	 * Result must be a Boolean. Under the old AWT event model, returning true reports the event as
	 * handled.
	 */
	public  boolean mouseDown (Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseDown");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt, x, y);
		} else {
		return super.mouseDown(evt, x, y);
		}
	}

	public  void updateUI () {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.updateUI();
		}
	}

	/**
	 * Container listener registration goes only to the function when mapped, so
	 * getContainerListeners reflects JComponent's list unless it too is mapped.
	 */
	public  void addContainerListener (ContainerListener l) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.addContainerListener(l);
		}
	}

	/**
	 * Cast to VetoableChangeListener[]. A handler keeping its own listeners must return a
	 * correctly typed Java array.
	 */
	public  VetoableChangeListener[] getVetoableChangeListeners () {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getVetoableChangeListeners();
		}
	}

	/**
	 * JComponent's update calls paint without clearing the background. With update unmapped, that
	 * inner paint call still dispatches back through this class.
	 */
	public  void update (Graphics g) {
		Object f = RT.get(fnMap, "update");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.update(g);
		}
	}

	/**
	 * Receives the same Graphics that paint hands down. A handler that leaves it unused draws no
	 * border.
	 */
	public  void paintBorder (Graphics g) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.paintBorder(g);
		}
	}

	/**
	 * Must return a Dimension or nil. A layout manager reading the minimum size of this component
	 * gets exactly the handler's result.
	 */
	public  Dimension getMinimumSize () {
		Object f = RT.get(fnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) ((IFn)f).invoke(this);
		} else {
		return super.getMinimumSize();
		}
	}

	public  MouseWheelListener[] getMouseWheelListeners () {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getMouseWheelListeners();
		}
	}

	/**
	 * Five list overloads share one key. list() calls with one argument, and list(PrintWriter) and
	 * list(PrintStream) both call with two, so telling the last two apart needs a type check on
	 * the stream.
	 */
	public  void list () {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.list();
		}
	}

	public  boolean isAncestorOf (Component c) {
		Object f = RT.get(fnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, c);
		} else {
		return super.isAncestorOf(c);
		}
	}

	/**
	 * Three arguments: this, the writer, and indent as an Integer. list(PrintStream, int) produces
	 * the same shape with a stream in place of the writer.
	 */
	public  void list (PrintWriter out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out, indent);
		} else {
		super.list(out, indent);
		}
	}

	public  void addInputMethodListener (InputMethodListener l) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.addInputMethodListener(l);
		}
	}

	public  void transferFocusUpCycle () {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.transferFocusUpCycle();
		}
	}

	/**
	 * The function is called with five arguments: this and four Integers.
	 * paintImmediately(Rectangle) calls the same key with two.
	 */
	public  void paintImmediately (int x, int y, int w, int h) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn)f).invoke(this, x, y, w, h);
		} else {
		super.paintImmediately(x, y, w, h);
		}
	}

	public  void removePropertyChangeListener (PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
		super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Passes the orientation object unchanged. setComponentOrientation and getComponentOrientation
	 * are on separate keys.
	 */
	public  void applyComponentOrientation (ComponentOrientation o) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn)f).invoke(this, o);
		} else {
		super.applyComponentOrientation(o);
		}
	}

	/**
	 * Boolean unboxed from the handler's result, with the same failure rules as
	 * isPreferredSizeSet.
	 */
	public  boolean getFocusTraversalKeysEnabled () {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Returns the handler's Container or null. A nil result says this component has no top-level
	 * ancestor.
	 */
	public  Container getTopLevelAncestor () {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) ((IFn)f).invoke(this);
		} else {
		return super.getTopLevelAncestor();
		}
	}

	public  void setComponentPopupMenu (JPopupMenu popup) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn)f).invoke(this, popup);
		} else {
		super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * A nil result passes through as null, which leaves the popup position to the caller's
	 * default.
	 */
	public  Point getPopupLocation (MouseEvent event) {
		Object f = RT.get(fnMap, "getPopupLocation");
		if (f != null) {
			return (Point) ((IFn)f).invoke(this, event);
		} else {
		return super.getPopupLocation(event);
		}
	}

	/**
	 * Same boolean boxing as the other setters. getAutoscrolls is on its own key.
	 */
	public  void setAutoscrolls (boolean autoscrolls) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Shares getLocation with getLocation(Point): one argument here, two there.
	 */
	public  Point getLocation () {
		Object f = RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn)f).invoke(this);
		} else {
		return super.getLocation();
		}
	}

	public  void addMouseListener (MouseListener l) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.addMouseListener(l);
		}
	}

	/**
	 * Whether the component counts as laid out. A mapped answer is what validate and similar
	 * callers see through virtual dispatch.
	 */
	public  boolean isValid () {
		Object f = RT.get(fnMap, "isValid");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isValid();
		}
	}

	/**
	 * An older name with its own key, bounds. Mapping getBounds leaves this alias on whatever its
	 * own entry or JComponent provides.
	 */
	public  Rectangle bounds () {
		Object f = RT.get(fnMap, "bounds");
		if (f != null) {
			return (Rectangle) ((IFn)f).invoke(this);
		} else {
		return super.bounds();
		}
	}

	public  boolean isDisplayable () {
		Object f = RT.get(fnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isDisplayable();
		}
	}

	/**
	 * Boolean boxed before the call. isRequestFocusEnabled reads back through its own key.
	 */
	public  void setRequestFocusEnabled (boolean requestFocusEnabled) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Must return a Container or nil.
	 */
	public  Container getFocusCycleRootAncestor () {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) ((IFn)f).invoke(this);
		} else {
		return super.getFocusCycleRootAncestor();
		}
	}

	public  void printChildren (Graphics g) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.printChildren(g);
		}
	}

	/**
	 * The Dimension, possibly null, reaches the handler unchanged. isMinimumSizeSet is separate
	 * and may disagree if only one is mapped.
	 */
	public  void setMinimumSize (Dimension minimumSize) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			((IFn)f).invoke(this, minimumSize);
		} else {
		super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * Three remove overloads share one key and all call with two arguments: a Component here, a
	 * MenuComponent or an Integer index in the others.
	 */
	public  void remove (Component comp) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this, comp);
		} else {
		super.remove(comp);
		}
	}

	public  void setIgnoreRepaint (boolean ignoreRepaint) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Shares requestFocus with the void no-argument form. The same function must return a Boolean
	 * when called with two arguments, while its result is discarded when called with only this.
	 */
	public  boolean requestFocus (boolean temporary) {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		} else {
		return super.requestFocus(temporary);
		}
	}

	public  void addVetoableChangeListener (VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
		super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Printing entry point. printComponent, printBorder, printChildren and printAll each have
	 * their own keys.
	 */
	public  void print (Graphics g) {
		Object f = RT.get(fnMap, "print");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.print(g);
		}
	}

	public  void setUI (ComponentUI newUI) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn)f).invoke(this, newUI);
		} else {
		super.setUI(newUI);
		}
	}

	/**
	 * The Locale goes to the handler unchanged. getLocale reads back through its own key.
	 */
	public  void setLocale (Locale l) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.setLocale(l);
		}
	}

	public  void processComponentEvent (ComponentEvent e) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processComponentEvent(e);
		}
	}

	/**
	 * Same listener-registration pattern. removeMouseWheelListener and getMouseWheelListeners are
	 * separate entries.
	 */
	public  void addMouseWheelListener (MouseWheelListener l) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.addMouseWheelListener(l);
		}
	}

	/**
	 * setSize(int, int) calls with three arguments (this, width, height as Integers) and
	 * setSize(Dimension) calls with two.
	 */
	public  void setSize (int width, int height) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn)f).invoke(this, width, height);
		} else {
		super.setSize(width, height);
		}
	}

	/**
	 * Called with two arguments, this and the property name. The no-argument overload calls the
	 * same key with only this.
	 */
	public  PropertyChangeListener[] getPropertyChangeListeners (String propertyName) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn)f).invoke(this, propertyName);
		} else {
		return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Boolean result under the usual unboxing rules.
	 */
	public  boolean getVerifyInputWhenFocusTarget () {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.getVerifyInputWhenFocusTarget();
		}
	}

	public  void hide () {
		Object f = RT.get(fnMap, "hide");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.hide();
		}
	}

	/**
	 * Boolean unboxed from the handler. The same nil and non-Boolean rules as elsewhere apply.
	 */
	public  boolean isPaintingOrigin () {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isPaintingOrigin();
		}
	}

	/**
	 * Must return a JToolTip or nil. The handler may build and configure its own tip object.
	 */
	public  JToolTip createToolTip () {
		Object f = RT.get(fnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) ((IFn)f).invoke(this);
		} else {
		return super.createToolTip();
		}
	}

	/**
	 * intValue truncates toward zero, so a handler returning the Double 12.7 yields a width of 12.
	 */
	public  int getWidth () {
		Object f = RT.get(fnMap, "getWidth");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
		return super.getWidth();
		}
	}

	public  ComponentOrientation getComponentOrientation () {
		Object f = RT.get(fnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) ((IFn)f).invoke(this);
		} else {
		return super.getComponentOrientation();
		}
	}

	/**
	 * Older alias with its own key, insets, separate from getInsets.
	 */
	public  Insets insets () {
		Object f = RT.get(fnMap, "insets");
		if (f != null) {
			return (Insets) ((IFn)f).invoke(this);
		} else {
		return super.insets();
		}
	}

	/**
	 * Two-argument call with a PrintWriter, the same arity as list(PrintStream).
	 */
	public  void list (PrintWriter out) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out);
		} else {
		super.list(out);
		}
	}

	/**
	 * Two-argument call. getBounds() calls the same key with only this, and both must yield a
	 * Rectangle or nil.
	 */
	public  Rectangle getBounds (Rectangle rv) {
		Object f = RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn)f).invoke(this, rv);
		} else {
		return super.getBounds(rv);
		}
	}

	/**
	 * Called with three arguments, (this comp constraints). When constraints happens to be an
	 * Integer, this call looks the same as add(comp, index).
	 */
	public  void add (Component comp, Object constraints) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this, comp, constraints);
		} else {
		super.add(comp, constraints);
		}
	}

	/**
	 * Shares enable with enable(boolean). This call has one argument and that one two.
	 */
	public  void enable () {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.enable();
		}
	}

	public  Locale getLocale () {
		Object f = RT.get(fnMap, "getLocale");
		if (f != null) {
			return (Locale) ((IFn)f).invoke(this);
		} else {
		return super.getLocale();
		}
	}

	public  boolean isForegroundSet () {
		Object f = RT.get(fnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isForegroundSet();
		}
	}

	/**
	 * Two arguments, the second being the Point to fill or null. Whether it is filled depends on
	 * the handler.
	 */
	public  Point getLocation (Point rv) {
		Object f = RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn)f).invoke(this, rv);
		} else {
		return super.getLocation(rv);
		}
	}

	public  void setCursor (Cursor cursor) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null) {
			((IFn)f).invoke(this, cursor);
		} else {
		super.setCursor(cursor);
		}
	}

	/**
	 * The parameter is named f, so the looked-up function is held in fmap instead. A second local
	 * named f would clash with the parameter and not compile.
	 */
	public  void setFont (Font f) {
		// Looks up setFont. The mapped function then receives this and the Font.
		Object fmap = RT.get(fnMap, "setFont");
		if (fmap != null) {
			((IFn)fmap).invoke(this, f);
		} else {
		super.setFont(f);
		}
	}

	public  JRootPane getRootPane () {
		Object f = RT.get(fnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) ((IFn)f).invoke(this);
		} else {
		return super.getRootPane();
		}
	}

	public  void processMouseEvent (MouseEvent e) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processMouseEvent(e);
		}
	}

	/**
	 * Called with four arguments: (this comp constraints index) with index as an Integer. It is
	 * the only add form with that arity.
	 */
	public  void add (Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn)f).invoke(this, comp, constraints, index);
		} else {
		super.add(comp, constraints, index);
		}
	}

	public  TransferHandler getTransferHandler () {
		Object f = RT.get(fnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) ((IFn)f).invoke(this);
		} else {
		return super.getTransferHandler();
		}
	}

	/**
	 * Cast to HierarchyBoundsListener[].
	 */
	public  HierarchyBoundsListener[] getHierarchyBoundsListeners () {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Called with two arguments. getInsets() calls the same key with one.
	 */
	public  Insets getInsets (Insets rv) {
		Object f = RT.get(fnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn)f).invoke(this, rv);
		} else {
		return super.getInsets(rv);
		}
	}

	public  void printComponent (Graphics g) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.printComponent(g);
		}
	}

	public  void removeFocusListener (FocusListener l) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.removeFocusListener(l);
		}
	}

	/**
	 * Container's add overloads funnel into addImpl. With add unmapped, a child added through
	 * JComponent still reaches a mapped addImpl by virtual dispatch.
	 */
	public  void addImpl (Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null) {
			((IFn)f).invoke(this, comp, constraints, index);
		} else {
		super.addImpl(comp, constraints, index);
		}
	}

	public  void removeVetoableChangeListener (VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
		super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Called with two arguments, a Rectangle. setBounds(int, int, int, int) calls with five.
	 */
	public  void setBounds (Rectangle r) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn)f).invoke(this, r);
		} else {
		super.setBounds(r);
		}
	}

	public  void removeMouseWheelListener (MouseWheelListener l) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.removeMouseWheelListener(l);
		}
	}

	/**
	 * Called with two arguments, the event. getToolTipText() calls with one, so a handler can
	 * return per-position text only in the two-argument arity.
	 */
	public  String getToolTipText (MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn)f).invoke(this, event);
		} else {
		return super.getToolTipText(event);
		}
	}

	public  String getToolTipText () {
		Object f = RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn)f).invoke(this);
		} else {
		return super.getToolTipText();
		}
	}

	/**
	 * Returns the handler's Graphics or null.
	 */
	public  Graphics getGraphics () {
		Object f = RT.get(fnMap, "getGraphics");
		if (f != null) {
			return (Graphics) ((IFn)f).invoke(this);
		} else {
		return super.getGraphics();
		}
	}

	public  void nextFocus () {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.nextFocus();
		}
	}

	/**
	 * Boolean result. setEnabled and isEnabled use separate keys.
	 */
	public  boolean isEnabled () {
		Object f = RT.get(fnMap, "isEnabled");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isEnabled();
		}
	}

	/**
	 * Called with three arguments: this, the event, and the key code as an Integer.
	 */
	public  boolean keyUp (Event evt, int key) {
		Object f = RT.get(fnMap, "keyUp");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt, key);
		} else {
		return super.keyUp(evt, key);
		}
	}

	/**
	 * Receives both events and must return an AWTEvent or nil. A nil result passes through the
	 * cast unchanged.
	 */
	public  AWTEvent coalesceEvents (AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(fnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) ((IFn)f).invoke(this, existingEvent, newEvent);
		} else {
		return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * Cast to KeyStroke[].
	 */
	public  KeyStroke[] getRegisteredKeyStrokes () {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) ((IFn)f).invoke(this);
		} else {
		return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Only one argument besides this, the keystroke.
	 */
	public  void unregisterKeyboardAction (KeyStroke aKeyStroke) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this, aKeyStroke);
		} else {
		super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * Called with four arguments, (this anAction aKeyStroke aCondition). A handler tells it from
	 * the five-argument form by arity.
	 */
	public  void registerKeyboardAction (ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
		} else {
		super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * Called as (this comp index) with an Integer index, the same arity as add(comp, constraints).
	 * add(comp, constraints) with an Integer constraint reaches the handler in exactly the same
	 * form.
	 */
	public  Component add (Component comp, int index) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			return (Component) ((IFn)f).invoke(this, comp, index);
		} else {
		return super.add(comp, index);
		}
	}

	/**
	 * Legacy alias on the key size, separate from getSize.
	 */
	public  Dimension size () {
		Object f = RT.get(fnMap, "size");
		if (f != null) {
			return (Dimension) ((IFn)f).invoke(this);
		} else {
		return super.size();
		}
	}

	public  void resetKeyboardActions () {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.resetKeyboardActions();
		}
	}

	public  void addFocusListener (FocusListener l) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.addFocusListener(l);
		}
	}

	/**
	 * Returns the handler's result cast to a raw Set, with id passed as an Integer.
	 */
	public  Set getFocusTraversalKeys (int id) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) ((IFn)f).invoke(this, id);
		} else {
		return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * Returns the handler's Container or null. A nil result makes the component appear unparented
	 * to callers of this method.
	 */
	public  Container getParent () {
		Object f = RT.get(fnMap, "getParent");
		if (f != null) {
			return (Container) ((IFn)f).invoke(this);
		} else {
		return super.getParent();
		}
	}

	public  HierarchyListener[] getHierarchyListeners () {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getHierarchyListeners();
		}
	}

	/**
	 * Called with two arguments, a Dimension. resize(int, int) calls the same key with three.
	 */
	public  void resize (Dimension d) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn)f).invoke(this, d);
		} else {
		super.resize(d);
		}
	}

	public  GraphicsConfiguration getGraphicsConfiguration () {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) ((IFn)f).invoke(this);
		} else {
		return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The Boolean argument is boxed. show() calls the same key with only this.
	 */
	public  void show (boolean b) {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.show(b);
		}
	}

	/**
	 * Legacy alias on its own key, preferredSize.
	 */
	public  Dimension preferredSize () {
		Object f = RT.get(fnMap, "preferredSize");
		if (f != null) {
			return (Dimension) ((IFn)f).invoke(this);
		} else {
		return super.preferredSize();
		}
	}

	public  void setFocusTraversalPolicy (FocusTraversalPolicy policy) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn)f).invoke(this, policy);
		} else {
		super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Same two-argument remove call as remove(Component), with a MenuComponent.
	 */
	public  void remove (MenuComponent popup) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this, popup);
		} else {
		super.remove(popup);
		}
	}

	public  void printAll (Graphics g) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.printAll(g);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key and all call with four arguments. The
	 * handler sees only boxed types: Double here, and Float, Byte, Short, Integer, Character,
	 * Boolean, a Numbers.num result or raw Objects in the others.
	 */
	public  void firePropertyChange (String propertyName, double oldValue, double newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * createImage(int, int) calls with three arguments and createImage(ImageProducer) calls with
	 * two.
	 */
	public  Image createImage (int width, int height) {
		Object f = RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn)f).invoke(this, width, height);
		} else {
		return super.createImage(width, height);
		}
	}

	/**
	 * The float values arrive as Float, not Double, which matters to handlers that compare by
	 * class.
	 */
	public  void firePropertyChange (String propertyName, float oldValue, float newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The byte values arrive as Byte.
	 */
	public  void firePropertyChange (String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Called with two arguments, id as an Integer. The result must be a Boolean.
	 */
	public  boolean areFocusTraversalKeysSet (int id) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, id);
		} else {
		return super.areFocusTraversalKeysSet(id);
		}
	}

	public  boolean isDoubleBuffered () {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isDoubleBuffered();
		}
	}

	/**
	 * intValue conversion of the handler's Number.
	 */
	public  int getDebugGraphicsOptions () {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
		return super.getDebugGraphicsOptions();
		}
	}

	public  InputVerifier getInputVerifier () {
		Object f = RT.get(fnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) ((IFn)f).invoke(this);
		} else {
		return super.getInputVerifier();
		}
	}

	public  void disable () {
		Object f = RT.get(fnMap, "disable");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.disable();
		}
	}

	/**
	 * The options int arrives as an Integer.
	 */
	public  void setDebugGraphicsOptions (int debugOptions) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn)f).invoke(this, debugOptions);
		} else {
		super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The Object form passes the values unchanged. An Integer sent here is indistinguishable from
	 * the int overload's autoboxed values.
	 */
	public  void firePropertyChange (String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public  void paintComponents (Graphics g) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.paintComponents(g);
		}
	}

	/**
	 * Values arrive as Short.
	 */
	public  void firePropertyChange (String propertyName, short oldValue, short newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The one-argument form of isFocusCycleRoot. The Container form calls the same key with two.
	 */
	public  boolean isFocusCycleRoot () {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isFocusCycleRoot();
		}
	}

	/**
	 * Only the long values go through Numbers.num, which boxes each into a Number. The int, short
	 * and byte forms rely on plain autoboxing.
	 */
	public  void firePropertyChange (String propertyName, long oldValue, long newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values arrive as Integer.
	 */
	public  void firePropertyChange (String propertyName, int oldValue, int newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values arrive as Character.
	 */
	public  void firePropertyChange (String propertyName, char oldValue, char newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each boolean becomes Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public  void firePropertyChange (String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public  boolean handleEvent (Event evt) {
		Object f = RT.get(fnMap, "handleEvent");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt);
		} else {
		return super.handleEvent(evt);
		}
	}

	/**
	 * intValue of the handler's Number.
	 */
	public  int getComponentZOrder (Component comp) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this, comp)).intValue();
		} else {
		return super.getComponentZOrder(comp);
		}
	}

	public  InputContext getInputContext () {
		Object f = RT.get(fnMap, "getInputContext");
		if (f != null) {
			return (InputContext) ((IFn)f).invoke(this);
		} else {
		return super.getInputContext();
		}
	}

	/**
	 * Component's toString builds its text from paramString, so with toString unmapped a mapped
	 * paramString changes toString's output too.
	 */
	public  String paramString () {
		Object f = RT.get(fnMap, "paramString");
		if (f != null) {
			return (String) ((IFn)f).invoke(this);
		} else {
		return super.paramString();
		}
	}

	/**
	 * Called with two arguments, the flag boxed as a Boolean. enable(boolean) is a separate key.
	 */
	public  void setEnabled (boolean b) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null) {
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setEnabled(b);
		}
	}

	/**
	 * Must return FontMetrics or nil.
	 */
	public  FontMetrics getFontMetrics (Font font) {
		Object f = RT.get(fnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) ((IFn)f).invoke(this, font);
		} else {
		return super.getFontMetrics(font);
		}
	}

	public  boolean isShowing () {
		Object f = RT.get(fnMap, "isShowing");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isShowing();
		}
	}

	public  Toolkit getToolkit () {
		Object f = RT.get(fnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) ((IFn)f).invoke(this);
		} else {
		return super.getToolkit();
		}
	}

	public  boolean mouseEnter (Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt, x, y);
		} else {
		return super.mouseEnter(evt, x, y);
		}
	}

	/**
	 * The void form: the function's result is dropped, unlike requestFocus(boolean).
	 */
	public  void requestFocus () {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.requestFocus();
		}
	}

	/**
	 * Called with two arguments, n as an Integer.
	 */
	public  Component getComponent (int n) {
		Object f = RT.get(fnMap, "getComponent");
		if (f != null) {
			return (Component) ((IFn)f).invoke(this, n);
		} else {
		return super.getComponent(n);
		}
	}

	public  void removeKeyListener (KeyListener l) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.removeKeyListener(l);
		}
	}

	/**
	 * Legacy alias on the key inside. It is separate from contains, whose overloads share their
	 * own key.
	 */
	public  boolean inside (int x, int y) {
		Object f = RT.get(fnMap, "inside");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, x, y);
		} else {
		return super.inside(x, y);
		}
	}

	/**
	 * Called with two arguments, the same key as createImage(int, int) with three.
	 */
	public  Image createImage (ImageProducer producer) {
		Object f = RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn)f).invoke(this, producer);
		} else {
		return super.createImage(producer);
		}
	}

	public  void revalidate () {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.revalidate();
		}
	}

	/**
	 * Legacy alias on the key location.
	 */
	public  Point location () {
		Object f = RT.get(fnMap, "location");
		if (f != null) {
			return (Point) ((IFn)f).invoke(this);
		} else {
		return super.location();
		}
	}

	public  void processHierarchyEvent (HierarchyEvent e) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processHierarchyEvent(e);
		}
	}

	/**
	 * Called with seven arguments: this, img and five Integers. Under the ImageObserver contract,
	 * returning false tells the image source that no further updates are needed.
	 */
	public  boolean imageUpdate (Image img, int infoflags, int x, int y, int w, int h) {
		Object f = RT.get(fnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, img, infoflags, x, y, w, h);
		} else {
		return super.imageUpdate(img, infoflags, x, y, w, h);
		}
	}

	public  Point getLocationOnScreen () {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) ((IFn)f).invoke(this);
		} else {
		return super.getLocationOnScreen();
		}
	}

	/**
	 * Colour returned as the handler produces it, or null.
	 */
	public  Color getForeground () {
		Object f = RT.get(fnMap, "getForeground");
		if (f != null) {
			return (Color) ((IFn)f).invoke(this);
		} else {
		return super.getForeground();
		}
	}

	public  MouseMotionListener[] getMouseMotionListeners () {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getMouseMotionListeners();
		}
	}

	/**
	 * Legacy layout alias with its own key, separate from doLayout.
	 */
	public  void layout () {
		Object f = RT.get(fnMap, "layout");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.layout();
		}
	}

	public  void addNotify () {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.addNotify();
		}
	}

	/**
	 * Five-argument repaint call with four Integers. It is the only repaint arity of five.
	 */
	public  void repaint (int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this, x, y, width, height);
		} else {
		super.repaint(x, y, width, height);
		}
	}

	public  boolean isPaintingTile () {
		Object f = RT.get(fnMap, "isPaintingTile");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isPaintingTile();
		}
	}

	/**
	 * Returns the Graphics to paint with. A handler must return a Graphics or nil.
	 */
	public  Graphics getComponentGraphics (Graphics g) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) ((IFn)f).invoke(this, g);
		} else {
		return super.getComponentGraphics(g);
		}
	}

	public  void setVerifyInputWhenFocusTarget (boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn)f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * The index arrives as an Integer, the same arity as remove(Component).
	 */
	public  void remove (int index) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn)f).invoke(this, index);
		} else {
		super.remove(index);
		}
	}

	/**
	 * The one-argument repaint call, with only this.
	 */
	public  void repaint () {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.repaint();
		}
	}

	public  void processComponentKeyEvent (KeyEvent e) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processComponentKeyEvent(e);
		}
	}

	/**
	 * Two-argument list call with a PrintStream.
	 */
	public  void list (PrintStream out) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out);
		} else {
		super.list(out);
		}
	}

	public  boolean getInheritsPopupMenu () {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Called with three arguments with a String first, which is how a handler tells it from the
	 * other three-argument add forms.
	 */
	public  Component add (String name, Component comp) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			return (Component) ((IFn)f).invoke(this, name, comp);
		} else {
		return super.add(name, comp);
		}
	}

	public  boolean isMinimumSizeSet () {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isMinimumSizeSet();
		}
	}

	/**
	 * Uses fmap like setFont, though no parameter would clash here.
	 */
	public  Font getFont () {
		Object fmap = RT.get(fnMap, "getFont");
		if (fmap != null) {
			return (Font) ((IFn)fmap).invoke(this);
		} else {
		return super.getFont();
		}
	}

	public  FocusListener[] getFocusListeners () {
		Object f = RT.get(fnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getFocusListeners();
		}
	}

	public  Rectangle getVisibleRect () {
		Object f = RT.get(fnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) ((IFn)f).invoke(this);
		} else {
		return super.getVisibleRect();
		}
	}

	/**
	 * Called with only this. getMousePosition(boolean) calls the same key with two.
	 */
	public  Point getMousePosition () {
		Object f = RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn)f).invoke(this);
		} else {
		return super.getMousePosition();
		}
	}

	public  boolean requestFocusInWindow () {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.requestFocusInWindow();
		}
	}

	public  void computeVisibleRect (Rectangle visibleRect) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			((IFn)f).invoke(this, visibleRect);
		} else {
		super.computeVisibleRect(visibleRect);
		}
	}

	public  void addKeyListener (KeyListener l) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.addKeyListener(l);
		}
	}

	/**
	 * Three-argument call with two Integers. The result is narrowed by intValue.
	 */
	public  int getBaseline (int width, int height) {
		Object f = RT.get(fnMap, "getBaseline");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this, width, height)).intValue();
		} else {
		return super.getBaseline(width, height);
		}
	}

	/**
	 * A thrown AWTException passes out of either branch to the caller, and the result must be a
	 * VolatileImage or nil.
	 */
	public  VolatileImage createVolatileImage (int width, int height, ImageCapabilities caps) throws AWTException {
		Object f = RT.get(fnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn)f).invoke(this, width, height, caps);
		} else {
		return super.createVolatileImage(width, height, caps);
		}
	}

	public  boolean mouseMove (Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseMove");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt, x, y);
		} else {
		return super.mouseMove(evt, x, y);
		}
	}

	public  boolean keyDown (Event evt, int key) {
		Object f = RT.get(fnMap, "keyDown");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt, key);
		} else {
		return super.keyDown(evt, key);
		}
	}

	public  void processKeyEvent (KeyEvent e) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processKeyEvent(e);
		}
	}

	public  AncestorListener[] getAncestorListeners () {
		Object f = RT.get(fnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getAncestorListeners();
		}
	}

	/**
	 * Boolean result from the handler or JComponent.
	 */
	public  boolean hasFocus () {
		Object f = RT.get(fnMap, "hasFocus");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.hasFocus();
		}
	}

	public  String getName () {
		Object f = RT.get(fnMap, "getName");
		if (f != null) {
			return (String) ((IFn)f).invoke(this);
		} else {
		return super.getName();
		}
	}

	public  InputMethodRequests getInputMethodRequests () {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) ((IFn)f).invoke(this);
		} else {
		return super.getInputMethodRequests();
		}
	}

	public  void grabFocus () {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.grabFocus();
		}
	}

	/**
	 * Called with three arguments. contains(Point) uses the same key with two.
	 */
	public  boolean contains (int x, int y) {
		Object f = RT.get(fnMap, "contains");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, x, y);
		} else {
		return super.contains(x, y);
		}
	}

	/**
	 * A mapped equals must return a Boolean for every argument, including null. Map hashCode as
	 * well so that equal proxies keep equal hash codes, as Object's contract requires.
	 */
	public  boolean equals (Object obj) {
		Object f = RT.get(fnMap, "equals");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, obj);
		} else {
		return super.equals(obj);
		}
	}

	public  void setForeground (Color c) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null) {
			((IFn)f).invoke(this, c);
		} else {
		super.setForeground(c);
		}
	}

	/**
	 * Called with two arguments, the flag boxed. enable() calls the same key with one.
	 */
	public  void enable (boolean b) {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.enable(b);
		}
	}

	public  void printBorder (Graphics g) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.printBorder(g);
		}
	}

	/**
	 * Five-argument call with four Integers.
	 */
	public  void reshape (int x, int y, int w, int h) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null) {
			((IFn)f).invoke(this, x, y, w, h);
		} else {
		super.reshape(x, y, w, h);
		}
	}

	public  void transferFocus () {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.transferFocus();
		}
	}

	/**
	 * The handler's Number is narrowed by intValue. A Long hash of 4294967301 becomes 5.
	 */
	public  int hashCode () {
		Object f = RT.get(fnMap, "hashCode");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
		return super.hashCode();
		}
	}

	public  JPopupMenu getComponentPopupMenu () {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) ((IFn)f).invoke(this);
		} else {
		return super.getComponentPopupMenu();
		}
	}

	/**
	 * Called with two arguments, a Rectangle.
	 */
	public  void paintImmediately (Rectangle r) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn)f).invoke(this, r);
		} else {
		super.paintImmediately(r);
		}
	}

	/**
	 * Three-argument call with two Integers.
	 */
	public  Component locate (int x, int y) {
		Object f = RT.get(fnMap, "locate");
		if (f != null) {
			return (Component) ((IFn)f).invoke(this, x, y);
		} else {
		return super.locate(x, y);
		}
	}

	/**
	 * Flag boxed as Boolean. isOpaque reads back through its own key.
	 */
	public  void setOpaque (boolean isOpaque) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null) {
			((IFn)f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setOpaque(isOpaque);
		}
	}

	/**
	 * The float arrives as Float.
	 */
	public  void setAlignmentX (float alignmentX) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			((IFn)f).invoke(this, alignmentX);
		} else {
		super.setAlignmentX(alignmentX);
		}
	}

	public  void processInputMethodEvent (InputMethodEvent e) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processInputMethodEvent(e);
		}
	}

	public  void removeNotify () {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.removeNotify();
		}
	}

	public  boolean isFocusTraversable () {
		Object f = RT.get(fnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isFocusTraversable();
		}
	}

	/**
	 * floatValue accepts any Number, so a Double 0.5 or a Clojure ratio 1/2 both return 0.5f.
	 */
	public  float getAlignmentX () {
		Object f = RT.get(fnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		} else {
		return super.getAlignmentX();
		}
	}

	/**
	 * Returns the handler's ComponentPeer or null.
	 */
	public  ComponentPeer getPeer () {
		Object f = RT.get(fnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) ((IFn)f).invoke(this);
		} else {
		return super.getPeer();
		}
	}

	public  void processContainerEvent (ContainerEvent e) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processContainerEvent(e);
		}
	}

	public  boolean isFocusTraversalPolicySet () {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Three-argument form of addPropertyChangeListener.
	 */
	public  void addPropertyChangeListener (String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
		super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public  boolean isOptimizedDrawingEnabled () {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isOptimizedDrawingEnabled();
		}
	}

	public  void setBorder (Border border) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null) {
			((IFn)f).invoke(this, border);
		} else {
		super.setBorder(border);
		}
	}

	public  void setAlignmentY (float alignmentY) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			((IFn)f).invoke(this, alignmentY);
		} else {
		super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Same floatValue conversion as getAlignmentX.
	 */
	public  float getAlignmentY () {
		Object f = RT.get(fnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this)).floatValue();
		} else {
		return super.getAlignmentY();
		}
	}

	public  ColorModel getColorModel () {
		Object f = RT.get(fnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) ((IFn)f).invoke(this);
		} else {
		return super.getColorModel();
		}
	}

	public  AccessibleContext getAccessibleContext () {
		Object f = RT.get(fnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) ((IFn)f).invoke(this);
		} else {
		return super.getAccessibleContext();
		}
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component. This class inherits it as a member
	 * type, so it needs no import.
	 */
	public  BaselineResizeBehavior getBaselineResizeBehavior () {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior) ((IFn)f).invoke(this);
		} else {
		return super.getBaselineResizeBehavior();
		}
	}

	public  void processMouseMotionEvent (MouseEvent e) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processMouseMotionEvent(e);
		}
	}

	/**
	 * Two-argument getSize. The result must be a Dimension or nil.
	 */
	public  Dimension getSize (Dimension rv) {
		Object f = RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn)f).invoke(this, rv);
		} else {
		return super.getSize(rv);
		}
	}

	public  int getHeight () {
		Object f = RT.get(fnMap, "getHeight");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
		return super.getHeight();
		}
	}

	public  boolean getAutoscrolls () {
		Object f = RT.get(fnMap, "getAutoscrolls");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.getAutoscrolls();
		}
	}

	/**
	 * tm goes through Numbers.num and the four ints are autoboxed, giving a six-argument call.
	 */
	public  void repaint (long tm, int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
		super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Two arguments with a Number. repaint(Rectangle) also calls with two.
	 */
	public  void repaint (long tm) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn)f).invoke(this, Numbers.num(tm));
		} else {
		super.repaint(tm);
		}
	}

	public  VolatileImage createVolatileImage (int width, int height) {
		Object f = RT.get(fnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn)f).invoke(this, width, height);
		} else {
		return super.createVolatileImage(width, height);
		}
	}

	public  boolean mouseDrag (Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt, x, y);
		} else {
		return super.mouseDrag(evt, x, y);
		}
	}

	public  void processMouseWheelEvent (MouseWheelEvent e) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processMouseWheelEvent(e);
		}
	}

	public  void setFocusTraversalKeysEnabled (boolean focusTraversalKeysEnabled) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn)f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * The layout manager reaches the handler unchanged. getLayout reads back through its own key.
	 */
	public  void setLayout (LayoutManager mgr) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null) {
			((IFn)f).invoke(this, mgr);
		} else {
		super.setLayout(mgr);
		}
	}

	public  ContainerListener[] getContainerListeners () {
		Object f = RT.get(fnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getContainerListeners();
		}
	}

	public  boolean isValidateRoot () {
		Object f = RT.get(fnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isValidateRoot();
		}
	}

	/**
	 * Legacy alias on the key move, separate from setLocation.
	 */
	public  void move (int x, int y) {
		Object f = RT.get(fnMap, "move");
		if (f != null) {
			((IFn)f).invoke(this, x, y);
		} else {
		super.move(x, y);
		}
	}

	public  Dimension getMaximumSize () {
		Object f = RT.get(fnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) ((IFn)f).invoke(this);
		} else {
		return super.getMaximumSize();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public  boolean postEvent (Event e) {
		Object f = RT.get(fnMap, "postEvent");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, e);
		} else {
		return super.postEvent(e);
		}
	}

	public  boolean isCursorSet () {
		Object f = RT.get(fnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isCursorSet();
		}
	}

	public  Component getNextFocusableComponent () {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) ((IFn)f).invoke(this);
		} else {
		return super.getNextFocusableComponent();
		}
	}

	public  boolean gotFocus (Event evt, Object what) {
		Object f = RT.get(fnMap, "gotFocus");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt, what);
		} else {
		return super.gotFocus(evt, what);
		}
	}

	public  void removeHierarchyListener (HierarchyListener l) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.removeHierarchyListener(l);
		}
	}

	public  void transferFocusBackward () {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.transferFocusBackward();
		}
	}

	public  void removePropertyChangeListener (String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
		super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * intValue of the handler's Number.
	 */
	public  int getConditionForKeyStroke (KeyStroke aKeyStroke) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this, aKeyStroke)).intValue();
		} else {
		return super.getConditionForKeyStroke(aKeyStroke);
		}
	}

	/**
	 * Layout managers asking this component's preferred size receive the handler's Dimension. nil
	 * passes through as null.
	 */
	public  Dimension getPreferredSize () {
		Object f = RT.get(fnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) ((IFn)f).invoke(this);
		} else {
		return super.getPreferredSize();
		}
	}

	/**
	 * Two-argument contains call with a Point.
	 */
	public  boolean contains (Point p) {
		Object f = RT.get(fnMap, "contains");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, p);
		} else {
		return super.contains(p);
		}
	}

	/**
	 * JComponent's paint calls this after paintComponent and paintBorder, so mapping it alone
	 * replaces only the drawing of children.
	 */
	public  void paintChildren (Graphics g) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.paintChildren(g);
		}
	}

	public  boolean getIgnoreRepaint () {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.getIgnoreRepaint();
		}
	}

	public  void addAncestorListener (AncestorListener listener) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
		super.addAncestorListener(listener);
		}
	}

	public  void processFocusEvent (FocusEvent e) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processFocusEvent(e);
		}
	}

	public  ActionListener getActionForKeyStroke (KeyStroke aKeyStroke) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) ((IFn)f).invoke(this, aKeyStroke);
		} else {
		return super.getActionForKeyStroke(aKeyStroke);
		}
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren in turn. With paint
	 * unmapped, each dispatches back here, so any subset can be mapped, while a mapped paint skips
	 * all three unless it calls them.
	 */
	public  void paint (Graphics g) {
		Object f = RT.get(fnMap, "paint");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.paint(g);
		}
	}

	public  boolean isLightweight () {
		Object f = RT.get(fnMap, "isLightweight");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isLightweight();
		}
	}

	public  void setMaximumSize (Dimension maximumSize) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			((IFn)f).invoke(this, maximumSize);
		} else {
		super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * Three-argument call. findComponentAt(Point) uses the same key with two.
	 */
	public  Component findComponentAt (int x, int y) {
		Object f = RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn)f).invoke(this, x, y);
		} else {
		return super.findComponentAt(x, y);
		}
	}

	public  void scrollRectToVisible (Rectangle aRect) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn)f).invoke(this, aRect);
		} else {
		super.scrollRectToVisible(aRect);
		}
	}

	public  boolean isFocusOwner () {
		Object f = RT.get(fnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isFocusOwner();
		}
	}

	/**
	 * Three-argument resize with two Integers.
	 */
	public  void resize (int width, int height) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn)f).invoke(this, width, height);
		} else {
		super.resize(width, height);
		}
	}

	public  void setPreferredSize (Dimension preferredSize) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			((IFn)f).invoke(this, preferredSize);
		} else {
		super.setPreferredSize(preferredSize);
		}
	}

	public  void setComponentOrientation (ComponentOrientation o) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			((IFn)f).invoke(this, o);
		} else {
		super.setComponentOrientation(o);
		}
	}

	/**
	 * The usual hook for custom drawing. A mapped function receives the Graphics passed down from
	 * paint and replaces JComponent's own component painting.
	 */
	public  void paintComponent (Graphics g) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.paintComponent(g);
		}
	}

	public  void addHierarchyListener (HierarchyListener l) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			((IFn)f).invoke(this, l);
		} else {
		super.addHierarchyListener(l);
		}
	}

	public  void removeAncestorListener (AncestorListener listener) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
		super.removeAncestorListener(listener);
		}
	}

	public  LayoutManager getLayout () {
		Object f = RT.get(fnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) ((IFn)f).invoke(this);
		} else {
		return super.getLayout();
		}
	}

	public  Dimension minimumSize () {
		Object f = RT.get(fnMap, "minimumSize");
		if (f != null) {
			return (Dimension) ((IFn)f).invoke(this);
		} else {
		return super.minimumSize();
		}
	}

	/**
	 * Replaced wholesale when mapped, like the other void overrides.
	 */
	public  void validateTree () {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.validateTree();
		}
	}

	public  InputMethodListener[] getInputMethodListeners () {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getInputMethodListeners();
		}
	}

	public  boolean requestDefaultFocus () {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.requestDefaultFocus();
		}
	}

	/**
	 * intValue of the handler's result.
	 */
	public  int getX () {
		Object f = RT.get(fnMap, "getX");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
		return super.getX();
		}
	}

	public  String getUIClassID () {
		Object f = RT.get(fnMap, "getUIClassID");
		if (f != null) {
			return (String) ((IFn)f).invoke(this);
		} else {
		return super.getUIClassID();
		}
	}

	public  void processHierarchyBoundsEvent (HierarchyEvent e) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
		super.processHierarchyBoundsEvent(e);
		}
	}

	public  Component getComponentAt (int x, int y) {
		Object f = RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn)f).invoke(this, x, y);
		} else {
		return super.getComponentAt(x, y);
		}
	}

	public  void enableInputMethods (boolean enable) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
		super.enableInputMethods(enable);
		}
	}

	public  Color getBackground () {
		Object f = RT.get(fnMap, "getBackground");
		if (f != null) {
			return (Color) ((IFn)f).invoke(this);
		} else {
		return super.getBackground();
		}
	}

	public  PropertyChangeListener[] getPropertyChangeListeners () {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn)f).invoke(this);
		} else {
		return super.getPropertyChangeListeners();
		}
	}

	public  int getY () {
		Object f = RT.get(fnMap, "getY");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
		return super.getY();
		}
	}

	public  void doLayout () {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.doLayout();
		}
	}

	/**
	 * A mapped validate replaces JComponent's. Any layout it would trigger happens only through
	 * the handler.
	 */
	public  void validate () {
		Object f = RT.get(fnMap, "validate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.validate();
		}
	}

	/**
	 * Three-argument list call with a PrintStream.
	 */
	public  void list (PrintStream out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, out, indent);
		} else {
		super.list(out, indent);
		}
	}

	public  void setDropTarget (DropTarget dt) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null) {
			((IFn)f).invoke(this, dt);
		} else {
		super.setDropTarget(dt);
		}
	}

	/**
	 * Five-argument call with two Integers. prepareImage(image, observer) calls the same key with
	 * three.
	 */
	public  boolean prepareImage (Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, image, width, height, observer);
		} else {
		return super.prepareImage(image, width, height, observer);
		}
	}

	public  void setSize (Dimension d) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn)f).invoke(this, d);
		} else {
		super.setSize(d);
		}
	}

	public  boolean isVisible () {
		Object f = RT.get(fnMap, "isVisible");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isVisible();
		}
	}

	public  void setLocation (int x, int y) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn)f).invoke(this, x, y);
		} else {
		super.setLocation(x, y);
		}
	}

	public  Rectangle getBounds () {
		Object f = RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn)f).invoke(this);
		} else {
		return super.getBounds();
		}
	}

	public  Point getToolTipLocation (MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) ((IFn)f).invoke(this, event);
		} else {
		return super.getToolTipLocation(event);
		}
	}

	public  void removeHierarchyBoundsListener (HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
		super.removeHierarchyBoundsListener(listener);
		}
	}

	public  boolean isFocusable () {
		Object f = RT.get(fnMap, "isFocusable");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isFocusable();
		}
	}

	/**
	 * Five-argument setBounds call.
	 */
	public  void setBounds (int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn)f).invoke(this, x, y, width, height);
		} else {
		super.setBounds(x, y, width, height);
		}
	}

	public  boolean prepareImage (Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, image, observer);
		} else {
		return super.prepareImage(image, observer);
		}
	}

	/**
	 * Called with two arguments, the flag boxed as Boolean.
	 */
	public  Point getMousePosition (boolean allowChildren) {
		Object f = RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
		return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * No cast is applied, so whatever the handler returns, nil included, goes straight to the
	 * caller. A CloneNotSupportedException from the super path passes through the throws clause.
	 */
	public  Object clone () throws CloneNotSupportedException {
		Object f = RT.get(fnMap, "clone");
		if (f != null) {
			return ((IFn)f).invoke(this);
		} else {
		return super.clone();
		}
	}

	/**
	 * Same key as requestFocusInWindow(), called with two arguments instead of one.
	 */
	public  boolean requestFocusInWindow (boolean temporary) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		} else {
		return super.requestFocusInWindow(temporary);
		}
	}

	public  boolean mouseUp (Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseUp");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this, evt, x, y);
		} else {
		return super.mouseUp(evt, x, y);
		}
	}

	public  int countComponents () {
		Object f = RT.get(fnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn)f).invoke(this)).intValue();
		} else {
		return super.countComponents();
		}
	}

	/**
	 * The result must be a String. A keyword or other value fails the cast with a
	 * ClassCastException.
	 */
	public  String toString () {
		Object f = RT.get(fnMap, "toString");
		if (f != null) {
			return (String) ((IFn)f).invoke(this);
		} else {
		return super.toString();
		}
	}

	public  void paintAll (Graphics g) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.paintAll(g);
		}
	}

	public  void setBackground (Color c) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null) {
			((IFn)f).invoke(this, c);
		} else {
		super.setBackground(c);
		}
	}

	/**
	 * Two-argument findComponentAt call with a Point.
	 */
	public  Component findComponentAt (Point p) {
		Object f = RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn)f).invoke(this, p);
		} else {
		return super.findComponentAt(p);
		}
	}

	public  void printComponents (Graphics g) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null) {
			((IFn)f).invoke(this, g);
		} else {
		super.printComponents(g);
		}
	}

	/**
	 * A PropertyVetoException thrown by either branch passes out unchanged, so callers can still
	 * detect a veto.
	 */
	public  void fireVetoableChange (String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object f = RT.get(fnMap, "fireVetoableChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
		super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	public  boolean isFontSet () {
		Object f = RT.get(fnMap, "isFontSet");
		if (f != null) {
			return (Boolean) ((IFn)f).invoke(this);
		} else {
		return super.isFontSet();
		}
	}

	/**
	 * The last override, and like the others it defers to JComponent whenever no entry exists.
	 */
	public  void transferFocusDownCycle () {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
		super.transferFocusDownCycle();
		}
	}

}
