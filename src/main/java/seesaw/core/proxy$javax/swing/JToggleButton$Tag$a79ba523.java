/*
 * Extends JToggleButton so that each inherited method first looks up a Clojure function stored
 * under its own Java method name and, if one is found, calls it with the button itself followed by
 * the boxed arguments. If no function is found, the inherited JToggleButton code runs instead. The
 * functions live in one volatile map field. __initClojureFnMappings replaces that map and
 * __updateClojureFnMappings merges into it, so behaviour can change while the button is live and
 * takes effect on the next call. Overloads of one Java name share one entry. tag_name, from Tag,
 * is the only method with no inherited fallback.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The only field this class adds is the function map; all other component state is held by
 * JToggleButton. Map keys are plain strings equal to Java method names, such as "getIcon" or
 * "setText", because every lookup passes a string literal. Keywords or symbols are never found.
 * Inherited code that calls another overridden method dispatches back through this class, so a
 * mapped function can be reached indirectly even when the entry point itself is unmapped.
 */
public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {

	/**
	 * This field is null until __initClojureFnMappings runs. While it is null, RT.get yields null
	 * for every key, so each method takes its inherited path. It is volatile so a map installed on
	 * one thread is seen by the Swing event thread on its next read. Each method reads the field
	 * once per call, so a single call never mixes functions from two different maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JToggleButton constructor and installs no
	 * map. Any overridden method that the superclass constructor reaches therefore runs its
	 * inherited code, because the map field is still null at that point. Here the text becomes the
	 * label and the flag sets the initial selected state.
	 */
	public JToggleButton$Tag$a79ba523(String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * The Action supplies the button's properties while it is built. No map exists yet, so any
	 * overridden setter reached during that step runs its inherited code rather than a mapped
	 * function.
	 */
	public JToggleButton$Tag$a79ba523(Action action) {
		super(action);
	}

	/**
	 * The text and icon are both applied during construction, and the button starts unselected.
	 */
	public JToggleButton$Tag$a79ba523(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * This is the fullest form: text, icon and initial selection. The other constructors cover
	 * subsets of these three.
	 */
	public JToggleButton$Tag$a79ba523(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * This builds a button with no text and no icon, initially unselected. Mappings must be
	 * installed afterwards through __initClojureFnMappings.
	 */
	public JToggleButton$Tag$a79ba523() {
		super();
	}

	/**
	 * Icon only, with no text and no selection. Like every constructor here, it leaves the
	 * function map null.
	 */
	public JToggleButton$Tag$a79ba523(Icon icon) {
		super(icon);
	}

	/**
	 * Icon plus initial selection. Inherited code that runs during construction cannot reach
	 * mapped functions because none are installed yet.
	 */
	public JToggleButton$Tag$a79ba523(Icon icon, boolean selected) {
		super(icon, selected);
	}

	/**
	 * Text only, with no icon, initially unselected.
	 */
	public JToggleButton$Tag$a79ba523(String text) {
		super(text);
	}

	/**
	 * Replaces the whole map and drops every function installed before. Passing an empty map
	 * restores inherited behaviour for every method. Passing null has the same effect, because
	 * RT.get returns null for any key. This call must come before __updateClojureFnMappings, which
	 * casts the current value to a collection and calls cons on it. That cannot proceed on null
	 * and ends in a NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * This merges new functions into the installed map instead of replacing it. Methods not named
	 * in the argument keep whatever function they had, or stay inherited.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons on a persistent map, given another map, adds that map's entries with the argument
		// winning on shared keys. It returns a new map and leaves the old one unchanged. For
		// example, {"getIcon" f1} updated with {"getIcon" f2, "setText" g} becomes {"getIcon" f2,
		// "setText" g}. Merging {"getIcon" nil} makes the lookup return null again, so getIcon
		// falls back to its inherited code.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * This returns the live map object held in the field. Persistent maps are immutable, so a
	 * later update replaces the field but leaves a map already returned to a caller unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every inherited method repeats this dispatch: look up the function under the method's name,
	 * invoke it with this first, then convert its result back. When a function is mapped, the
	 * inherited method is skipped entirely rather than wrapped. The function replaces it unless
	 * the function itself reproduces that behaviour.
	 */
	public boolean isPreferredSizeSet() {
		// The lookup runs on every call with no caching, so a function merged in later is used
		// from the next call onward.
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			// For boolean results the function must return a java.lang.Boolean, such as Clojure
			// true or false. A nil result unboxes into a NullPointerException, and any other type
			// fails the cast with a ClassCastException.
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The listener type reaches the function as the Class object itself. The result must already
	 * be a Java array whose type fits EventListener[]. A Clojure vector or list fails the cast,
	 * while nil passes through as a null array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Object results are cast to the declared type without conversion. nil becomes null, and a
	 * function returning something that is not an Icon fails here with a ClassCastException rather
	 * than later where the icon is used.
	 */
	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getIcon();
		}
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * For methods with no result, the function's return value is discarded and only its side
	 * effects count. The inherited removal of the listener does not happen unless the function
	 * performs it itself.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * This takes the old java.awt.Event form. The event and the extra object pass to the function
	 * unchanged, and the function must answer with a Boolean saying whether the event was handled.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	/**
	 * Primitive booleans reach the function as the shared Boolean.TRUE and Boolean.FALSE
	 * instances. Clojure's true? and false? checks therefore behave exactly as they do on
	 * literals.
	 */
	public void setRolloverEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(enabled);
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * int arguments are boxed with Integer.valueOf, so the function receives java.lang.Integer,
	 * not the Long that Clojure integer literals produce. Clojure = still treats Integer 2 and
	 * Long 2 as equal, but a check on the class will not match. For example, setComponentZOrder(c,
	 * 2) calls the function with c and Integer 2.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * Five repaint overloads share the "repaint" entry: no argument, a Rectangle, one long, four
	 * ints, and a long plus four ints. Counting this, the function sees 1, 2, 5 or 6 arguments. At
	 * arity 2 it must tell a Rectangle from a Long by type. repaint(rect) calls the function with
	 * this and rect, while repaint(100L) calls it with this and Long 100.
	 */
	public void repaint(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * The result must be a ButtonUI or nil. Any other ComponentUI fails this cast, even though
	 * setUI(ComponentUI) accepts one.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (ButtonUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * x and y arrive boxed as Integer after the event. The Boolean result tells the old event
	 * chain whether the event was handled.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	/**
	 * When this is mapped, the function alone decides whether change listeners are notified,
	 * because the inherited firing is skipped.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null) {
			f.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * The result is cast to Cursor without conversion, so nil comes back as null instead of the
	 * inherited default.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy. setFocusTraversalPolicy and
	 * isFocusTraversalPolicySet have their own entries, so all three need functions that agree if
	 * any one is mapped.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The Action passes through unchanged. The function must return a PropertyChangeListener or
	 * nil, and whatever it returns is handed back to the inherited code that asked for one.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null) {
			return (PropertyChangeListener) f.invoke(this, action);
		} else {
			return super.createActionPropertyChangeListener(action);
		}
	}

	/**
	 * Six add overloads share the "add" entry. Counting this, the function gets 2 arguments for
	 * add(Component) and add(PopupMenu), 3 for add(Component, Object), add(Component, int) and
	 * add(String, Component), and 4 for add(Component, Object, int). add(c, 1) and add(c,
	 * Integer.valueOf(1)) both reach the function as c and Integer 1. Only the first casts the
	 * result to Component; the second ignores it.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	/**
	 * Two checkImage overloads share an entry: 3 arguments counting this for (image, observer),
	 * and 5 for (image, width, height, observer). The result may be any Number, narrowed with
	 * intValue. A Long 32 gives 32, and a Double 32.9 also gives 32.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * getInsets() and getInsets(Insets) share an entry, at arities 1 and 2. In the second form the
	 * passed Insets reaches the function unchanged. Whether the function fills it in or returns a
	 * new object is up to the function.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. isBorderPainted is a separate entry, so mapping
	 * only this setter leaves the getter reporting the inherited state.
	 */
	public void setBorderPainted(boolean painted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null) {
			f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(painted);
		}
	}

	/**
	 * This shares the "isFocusCycleRoot" entry with the no-argument form. The function is called
	 * with either this alone or this and a Container, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * This is the shorter checkImage form: image and observer only, arity 3 counting this. Its
	 * Number result is narrowed with intValue, the same as the four-argument form.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * The result must be a MouseListener array. A function that returns the listeners it keeps
	 * elsewhere has to convert them into such an array first.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * The key arrives as an Integer and the message string unchanged, and the Number result is
	 * narrowed with intValue. This hook is public here, wider than AbstractButton's protected
	 * version.
	 */
	public int checkVerticalKey(int key, String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(key), exception))
					.intValue();
		} else {
			return super.checkVerticalKey(key, exception);
		}
	}

	/**
	 * This must return a Boolean. It is looked up independently of setMaximumSize and
	 * getMaximumSize, so mapping only the setter leaves this answer inherited.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * A mapped count is not checked against getComponents or getComponent(int), which are looked
	 * up under their own names. All three need matching functions to stay consistent, and
	 * countComponents is a fourth separate entry.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * When mapped, the listener is not removed from the inherited list unless the function does
	 * it. getActionListeners then keeps reporting it unless that entry is mapped as well.
	 */
	public void removeActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	/**
	 * "setVisible", "show" and "hide" are separate entries. Mapping one does not map the others.
	 * If inherited code of one calls another, the call returns through this class and may reach a
	 * mapped function.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * This uses the same "add" entry as add(Component). At arity 2 the function must check whether
	 * its argument is a PopupMenu. The result is ignored here, though add(Component) casts it.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The handler passes unchanged and may be nil. getTransferHandler is a separate entry.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Two registerKeyboardAction overloads share the entry: with a command string at arity 5
	 * counting this, and without one at arity 4. In both, the condition int arrives last as an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * getComponentAt(Point) and getComponentAt(int, int) share an entry at arities 2 and 3. The
	 * point form passes the Point object itself, not its coordinates.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * This is the old Event-based action hook. The event and its argument object pass unchanged,
	 * and the Boolean answer reports whether the event was handled.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The result must be a Component array. A Clojure vector fails the cast, so a function that
	 * builds children must produce a Java array, for example with into-array.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * setLocation(Point) and setLocation(int, int) share an entry, at arities 2 and 3. The move
	 * and setBounds paths keep their own entries.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The Number result is narrowed with intValue. A mapped value is not checked against the
	 * alignment constants JToggleButton itself accepts in setHorizontalAlignment.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	public void setRolloverIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The Insets object reaches the function unchanged. getMargin is a separate entry, so a
	 * function that keeps its own margin must also map getMargin for the value to be read back.
	 */
	public void setMargin(Insets margin) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			f.invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * When mapped, layout invalidation runs only through the function. revalidate and validate are
	 * separate entries and stay inherited unless mapped too.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. Both isFocusCycleRoot overloads read their own
	 * shared entry, so that entry must be mapped too for the new value to be reported.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The id arrives as an Integer before the Set of keystrokes. getFocusTraversalKeys and
	 * areFocusTraversalKeysSet are looked up separately.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * getSize() and getSize(Dimension) share an entry, at arities 1 and 2. The old size() method
	 * has its own entry, as do getWidth and getHeight.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Four values follow this: the KeyStroke, the KeyEvent, the condition as an Integer, and
	 * pressed as a canonical Boolean. The function's Boolean answer is returned as whether the
	 * binding was processed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return ((Boolean) f.invoke(this, keyStroke, event, Integer.valueOf(condition),
					pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Setter and getter are separate entries. Mapping "setText" alone leaves getText returning
	 * whatever JToggleButton holds, which the function changes only if it stores the text there
	 * itself.
	 */
	public void setText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * When mapped, no child is removed unless the function does it, and the counts reported by
	 * getComponentCount stay inherited.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusPainted();
		}
	}

	/**
	 * The listener is added to the inherited list only if the function does so.
	 * getComponentListeners is looked up separately.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * show() and show(boolean) share the "show" entry, at arities 1 and 2. The second passes a
	 * canonical Boolean, and both results are ignored.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The Action and the property name pass unchanged. When mapped, the inherited step that copies
	 * the changed property onto the button is skipped.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null) {
			f.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	public void addItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}

	/**
	 * This is public here, so any class can call the event hook directly. When it is mapped, the
	 * inherited dispatch to per-type handlers such as processMouseEvent does not run unless the
	 * function triggers it.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * doClick() and doClick(int) share the "doClick" entry. The function must handle both a call
	 * with this alone and a call with this plus the press time as an Integer.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doClick();
		}
	}

	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	/**
	 * When mapped, the inherited look-and-feel refresh does not happen. Any call made before a map
	 * is installed, including one during construction, takes the inherited path.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The Graphics object reaches the function as passed. If the function does not paint, nothing
	 * is painted in this update.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * This is public here. When mapped, the inherited border drawing is skipped, which can leave
	 * an area unpainted if the function draws nothing.
	 */
	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The result is cast to Dimension, and nil comes back as null. The old minimumSize() method
	 * has its own entry.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Five list overloads share the "list" entry: no argument, a PrintStream or a PrintWriter, and
	 * either of those plus an indent Integer. At arity 2 and 3, counting this, the function must
	 * tell a PrintStream from a PrintWriter by type.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The Component argument may be any component, including one outside this button's tree. The
	 * function must answer with a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) f.invoke(this, component)).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}
	}

	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null) {
			return (ChangeListener[]) f.invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	/**
	 * The result must be an Object array or nil. The inherited form returns the button's label
	 * when it is selected.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if (f != null) {
			return (Object[]) f.invoke(this);
		} else {
			return super.getSelectedObjects();
		}
	}

	/**
	 * PrintWriter plus indent: arity 3 counting this. The indent arrives as an Integer.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share an entry, at
	 * arities 5 and 2. The four ints arrive as Integers in x, y, width, height order.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * The answer must be a Boolean. setFocusTraversalKeysEnabled is looked up separately.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * This is the old label form. setLabel and getLabel have their own entries, separate from
	 * setText and getText.
	 */
	public void setLabel(String label) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (f != null) {
			f.invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The MouseEvent passes unchanged. A nil result comes back as null and leaves placement of the
	 * popup to the caller.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * getLocation() and getLocation(Point) share an entry. The old location() method is a separate
	 * entry.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The answer must be a Boolean. A mapped answer does not change the validity flag that the
	 * inherited validate and invalidate methods maintain.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * This is the old bounds form, looked up under "bounds" rather than "getBounds", so mapping
	 * one does not affect the other.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * The command string passes unchanged. getActionCommand is a separate entry.
	 */
	public void setActionCommand(String command) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null) {
			f.invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. isRequestFocusEnabled keeps the inherited value
	 * unless it is mapped too.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * This is the print counterpart of paintChildren and has its own entry.
	 */
	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * The Dimension passes unchanged. isMinimumSizeSet and getMinimumSize keep their inherited
	 * answers unless mapped.
	 */
	public void setMinimumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * Three remove overloads share the entry, all at arity 2 counting this: a Component, a
	 * MenuComponent, and an index as Integer. The function must branch on the argument's type. For
	 * example, remove(2) arrives as Integer 2.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * setUI(ButtonUI) and setUI(ComponentUI) share the "setUI" entry with the same arity. The
	 * function receives the delegate either way and cannot tell from its arguments which overload
	 * the caller chose.
	 */
	public void setUI(ButtonUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * When mapped, the item listener stays registered unless the function removes it.
	 */
	public void removeItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	public void setIgnoreRepaint(boolean ignore) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignore);
		}
	}

	/**
	 * This shares "requestFocus" with the no-argument form. Only this overload casts the result,
	 * so the function must return a Boolean when given a second argument, while its result is
	 * ignored at arity 1.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The icon may be nil. getDisabledSelectedIcon is its own entry.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * This is the ComponentUI form of setUI and uses the same entry as the ButtonUI form.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * This is public here. When mapped, component listeners are notified only if the function does
	 * it.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * When mapped, the listener is not added to the inherited list unless the function does it.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The position int arrives as an Integer. getHorizontalTextPosition is separate.
	 */
	public void setHorizontalTextPosition(int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(position));
		} else {
			super.setHorizontalTextPosition(position);
		}
	}

	/**
	 * setSize(int, int) and setSize(Dimension) share the entry, at arities 3 and 2. resize has its
	 * own two-form entry.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * getPropertyChangeListeners() and getPropertyChangeListeners(String) share the entry, at
	 * arities 1 and 2. The result must be a PropertyChangeListener array in both.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * This is the old counterpart to show() and has its own entry.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * The result must be a JToolTip or nil. A nil result is handed back to whatever inherited
	 * Swing code asked for the tooltip.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	/**
	 * A mapped width is independent of getSize, getBounds and getHeight, each looked up under its
	 * own name. Layout code that reads one of those gets the inherited value unless it is also
	 * mapped.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * PrintWriter form at arity 2. The function must tell it from the PrintStream form by type.
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void doClick(int pressTime) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null) {
			f.invoke(this, Integer.valueOf(pressTime));
		} else {
			super.doClick(pressTime);
		}
	}

	/**
	 * getBounds() and getBounds(Rectangle) share an entry. In the second, the passed Rectangle
	 * reaches the function unchanged.
	 */
	public Rectangle getBounds(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, rect);
		} else {
			return super.getBounds(rect);
		}
	}

	/**
	 * add(Component, Object) at arity 3. An Integer constraint here looks the same to the function
	 * as the index in add(Component, int), yet this form ignores the result.
	 */
	public void add(Component component, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * enable() and enable(boolean) share the "enable" entry, at arities 1 and 2. setEnabled and
	 * disable are separate entries.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The answer must be a Boolean and does not reflect a foreground colour stored by a mapped
	 * setForeground.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The Font passes unchanged. getFont and isFontSet are separate entries.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * The result is cast to JRootPane, and nil comes back as null.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * This is public here. When mapped, mouse listeners are notified only if the function does it.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getRolloverSelectedIcon();
		}
	}

	/**
	 * add(Component, Object, int) is the only add arity 4 counting this. The function can identify
	 * it by argument count alone, with the index last as an Integer.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * getInsets(Insets) form at arity 2.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * This is the print counterpart of paintComponent and has its own entry.
	 */
	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * This is public here, although Container's addImpl is protected. The function receives the
	 * component, the constraints, and the index as an Integer. The inherited Container add methods
	 * insert through addImpl, so they reach this function when "add" is unmapped.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * setBounds(Rectangle) shares "setBounds" with the four-int form, at arities 2 and 5. reshape
	 * and move have their own entries.
	 */
	public void setBounds(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * getToolTipText(MouseEvent) and getToolTipText() share an entry, at arities 2 and 1. The
	 * result must be a String or nil.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The result is cast to Graphics, and nil comes back as null.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public void setSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The answer must be a Boolean. isEnabled, setEnabled, enable and disable are four separate
	 * entries.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	/**
	 * The function gets the existing and the new event and returns whichever event should be kept.
	 * Its result is cast to AWTEvent, and nil comes back as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * getModel, setModel, isSelected and setSelected are separate entries. Mapping only some of
	 * them can leave the reported selection out of step with the model.
	 */
	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null) {
			return (ButtonModel) f.invoke(this);
		} else {
			return super.getModel();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * This removes the binding only if the function does so. getRegisteredKeyStrokes keeps its
	 * inherited answer unless mapped too.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void setDisabledIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	/**
	 * This is the four-argument form of registerKeyboardAction, counting this, with no command
	 * string.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * The result must be an ItemListener or nil.
	 */
	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		if (f != null) {
			return (ItemListener) f.invoke(this);
		} else {
			return super.createItemListener();
		}
	}

	/**
	 * add(Component, int): the index arrives as an Integer, and the result is cast to Component.
	 */
	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, component, Integer.valueOf(index));
		} else {
			return super.add(component, index);
		}
	}

	/**
	 * This is the old size form, under "size". It does not share the "getSize" entry.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. When mapped, the inherited selection change, and
	 * any item or change events it would cause, are skipped unless the function triggers them.
	 * isSelected is its own entry.
	 */
	public void setSelected(boolean selected) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null) {
			f.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(selected);
		}
	}

	/**
	 * The id arrives as an Integer. The result must be a java.util.Set or nil.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * resize(Dimension) and resize(int, int) share the "resize" entry, at arities 2 and 3.
	 */
	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * show(boolean) form at arity 2.
	 */
	public void show(boolean show) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(show);
		}
	}

	/**
	 * This is the old preferredSize form, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * remove(MenuComponent) form at arity 2. It shares its arity with remove(Component) and
	 * remove(int).
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one entry. Each calls the function with this, the
	 * name and two boxed values. Only the boxed class tells them apart: Double, Float, Byte,
	 * Short, Long, Integer, Character, Boolean, or the objects as passed. firePropertyChange("x",
	 * 1.5, 2.5) passes Doubles 1.5 and 2.5, while the Object overload given two Booleans looks
	 * exactly like the boolean overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * createImage(int, int) and createImage(ImageProducer) share an entry, at arities 3 and 2.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * The float values arrive as Float, not the Double a Clojure decimal literal would be.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The byte values arrive as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The id arrives as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(id)))
					.booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The options int is narrowed back with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * This is the old counterpart to enable() and has its own entry.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	public void setDebugGraphicsOptions(int options) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	/**
	 * This is the Object overload: both values pass unboxed as given, including nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * The short values arrive as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The long values are boxed through Numbers.num, giving java.lang.Long. That is the class
	 * Clojure uses for its own integer literals, unlike the Integer boxing in the int overload.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setPressedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	/**
	 * The int values arrive as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The char values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The boolean values arrive as the canonical Boolean instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * This is the old Event dispatch hook and has its own entry, separate from postEvent and
	 * deliverEvent.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * The Number result is narrowed with intValue and is not checked against getComponentCount.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * The inherited toString includes paramString, so when "toString" is unmapped a mapped
	 * "paramString" shows up in the text toString builds.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. When mapped, the inherited enabling is skipped
	 * unless the function does it.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The Font passes unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getRolloverIcon();
		}
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if (f != null) {
			return (ActionListener[]) f.invoke(this);
		} else {
			return super.getActionListeners();
		}
	}

	/**
	 * x and y arrive as Integers after the event, and the answer must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getHideActionText();
		}
	}

	/**
	 * This is the no-argument requestFocus. Its function result is ignored, unlike the
	 * one-argument form.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The index arrives as an Integer. The result is cast to Component, and nil comes back as
	 * null.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}
	}

	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * This is the old form of contains(int, int), under "inside". Mapping "contains" does not
	 * affect it.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getLabel();
		}
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Six values follow this: the image, then infoflags, x, y, width and height, each boxed as
	 * Integer, giving arity 7. The Boolean answer is returned to the image producer to say whether
	 * further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height)))
					.booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	/**
	 * The Number result is narrowed with intValue. The two setMnemonic overloads share a different
	 * entry.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getMnemonic();
		}
	}

	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * The result is cast to Point. A function returning nil gives null even where the inherited
	 * method would answer or throw.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getActionCommand();
		}
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * When mapped, the inherited setup that runs as the button joins a displayable hierarchy is
	 * skipped unless the function does it. removeNotify is a separate entry.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * When mapped, action listeners are notified only if the function does it. The ActionEvent
	 * passes unchanged.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}
	}

	/**
	 * The four-int repaint form at arity 5, with x, y, width and height as Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * setMnemonic(int) and setMnemonic(char) share the entry, both at arity 2, and differ only by
	 * boxed type. setMnemonic(65) passes Integer 65, while setMnemonic('A') passes Character A. A
	 * function that handles only numbers must also cope with the character form.
	 */
	public void setMnemonic(int mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null) {
			f.invoke(this, Integer.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * The Graphics passes unchanged, and the result is cast back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * remove(int) passes the index as an Integer at arity 2.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The no-argument repaint at arity 1.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * PrintStream form of list at arity 2.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * add(String, Component) at arity 3: the name comes first, and the result is cast to
	 * Component.
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, name, component);
		} else {
			return super.add(name, component);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * This is public here, wider than AbstractButton's protected version. The key arrives as an
	 * Integer, and the result is narrowed with intValue.
	 */
	public int checkHorizontalKey(int key, String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(key), exception))
					.intValue();
		} else {
			return super.checkHorizontalKey(key, exception);
		}
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share an entry, at arities 1 and 2.
	 * Both cast the result to Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * width and height arrive as Integers, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * createVolatileImage with capabilities shares its entry with the two-int form, at arities 4
	 * and 3. Only this form declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isContentAreaFilled();
		}
	}

	/**
	 * The result is cast to Action. setAction is a separate entry.
	 */
	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		if (f != null) {
			return (Action) f.invoke(this);
		} else {
			return super.getAction();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * When mapped, no focus change happens unless the function makes one.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * contains(int, int) and contains(Point) share an entry, at arities 3 and 2. inside has its
	 * own entry.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	public void setMnemonic(char mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null) {
			f.invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * Both equals and hashCode go through the map. Hash-based collections rely on the two
	 * agreeing, so if one is mapped, objects the function calls equal must get the same hash. The
	 * function receives this and the other object, which may be null.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) f.invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * enable(boolean) form at arity 2.
	 */
	public void enable(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * This is the old form of setBounds(int, int, int, int), under "reshape".
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The model passes unchanged. When mapped, the inherited listener wiring to the new model does
	 * not happen unless the function does it.
	 */
	public void setModel(ButtonModel model) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			f.invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The result may be any Number narrowed with intValue. A Long hash beyond the int range wraps,
	 * so 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * paintImmediately(Rectangle) form at arity 2.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * This is the old form of getComponentAt(int, int), under "locate".
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. isOpaque keeps its inherited answer unless mapped
	 * too.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * The float arrives as Float, not Double.
	 */
	public void setAlignmentX(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * When mapped, the inherited teardown that runs as the button leaves a displayable hierarchy
	 * is skipped unless the function does it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The Number result is narrowed with floatValue, so a Clojure double 0.5 and a ratio 1/2 both
	 * come back as 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getPressedIcon();
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The result must be a String or nil. A mapped getText does not change the text JToggleButton
	 * stores.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getText();
		}
	}

	/**
	 * addPropertyChangeListener(String, listener) shares the entry with the one-argument form, at
	 * arities 3 and 2.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The result must be an ItemListener array.
	 */
	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if (f != null) {
			return (ItemListener[]) f.invoke(this);
		} else {
			return super.getItemListeners();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void setAlignmentY(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * This is narrowed with floatValue, the same as getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * getSize(Dimension) form at arity 2.
	 */
	public Dimension getSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, size);
		} else {
			return super.getSize(size);
		}
	}

	/**
	 * The Number result is narrowed with intValue and is independent of getSize and getBounds.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getDisabledSelectedIcon();
		}
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * tm reaches the function as a Long, boxed through Numbers.num, and the four coordinates come
	 * as Integers. This is the only repaint shape with six arguments counting this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * repaint(long) at arity 2. The function must tell its Long from a Rectangle by type.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Two-int createVolatileImage at arity 3, with width and height as Integers.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * The LayoutManager passes unchanged. getLayout is a separate entry.
	 */
	public void setLayout(LayoutManager layout) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * When mapped, the inherited step that copies properties from the Action onto the button and
	 * wires listeners is skipped unless the function does it.
	 */
	public void setAction(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null) {
			f.invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * This is the old form of setLocation(int, int), under "move".
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * The answer must be a Boolean, and the Event passes unchanged.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void setContentAreaFilled(boolean filled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null) {
			f.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(filled);
		}
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The long threshold reaches the function as a Long via Numbers.num. The key matches the Java
	 * method name letter for letter, so an entry spelled with a single h is never found.
	 */
	public void setMultiClickThreshhold(long threshold) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null) {
			f.invoke(this, Numbers.num(threshold));
		} else {
			super.setMultiClickThreshhold(threshold);
		}
	}

	/**
	 * This is public here. Any call that happens during construction comes before a map exists, so
	 * a mapped "init" is reached only by later explicit calls.
	 */
	public void init(String text, Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null) {
			f.invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}
	}

	public void setVerticalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	/**
	 * removePropertyChangeListener(String, listener) at arity 3. It shares the entry with the
	 * one-argument form.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void setFocusPainted(boolean painted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null) {
			f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(painted);
		}
	}

	/**
	 * The KeyStroke passes unchanged, and the Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * The result is cast to Dimension. The old preferredSize() method has its own entry.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	public void setHideActionText(boolean hide) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (f != null) {
			f.invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(hide);
		}
	}

	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * The Action passes unchanged. When mapped, no properties are copied from it unless the
	 * function does so.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null) {
			f.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The result must be an ActionListener or nil.
	 */
	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		if (f != null) {
			return (ActionListener) f.invoke(this);
		} else {
			return super.createActionListener();
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * When mapped, the whole inherited paint sequence is skipped unless the function runs it.
	 * paintComponent, paintBorder and paintChildren have their own entries and are reached only if
	 * something calls them.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * findComponentAt(int, int) and findComponentAt(Point) share an entry, at arities 3 and 2.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f
					.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The answer must be a Boolean. It is not tied to the model unless the function reads the
	 * model itself.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isSelected();
		}
	}

	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The result is cast to Icon, and nil comes back as null.
	 */
	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getSelectedIcon();
		}
	}

	public void setPreferredSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * When mapped, item listeners are notified only if the function does it.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * This is public here. When mapped, the button's own face is drawn only if the function draws
	 * it.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void setVerticalTextPosition(int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(position));
		} else {
			super.setVerticalTextPosition(position);
		}
	}

	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * When mapped, the inherited validation of children is skipped unless the function performs
	 * it.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The Number result is narrowed with longValue, so an Integer or Long passes unchanged and a
	 * Double is truncated toward zero.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (f != null) {
			return ((Number) f.invoke(this)).longValue();
		} else {
			return super.getMultiClickThreshhold();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void setIconTextGap(int gap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null) {
			f.invoke(this, Integer.valueOf(gap));
		} else {
			super.setIconTextGap(gap);
		}
	}

	/**
	 * The Number result is narrowed with intValue and is independent of getLocation and getBounds.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The result must be a String or nil. Code that looks up look-and-feel delegates by this id
	 * receives the mapped value.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isRolloverEnabled();
		}
	}

	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}

	/**
	 * getComponentAt(int, int) at arity 3, with both coordinates as Integers.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * This is narrowed with intValue, the same as getX.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setRolloverSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	/**
	 * When mapped, validation runs only through the function, and validateTree is a separate
	 * entry.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * PrintStream plus indent at arity 3, with the indent as an Integer.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * prepareImage shares its entry with the two-argument form, at arities 5 and 3. The answer
	 * must be a Boolean in both.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * setSize(Dimension) at arity 2.
	 */
	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * setBounds with four ints at arity 5, in x, y, width, height order.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * getMousePosition() and getMousePosition(boolean) share an entry. The flag arrives as a
	 * canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * The function's result is returned as is, with no cast to this class, so any object,
	 * including nil, may come back.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return f.invoke(this);
		} else {
			return super.clone();
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * x and y arrive as Integers after the event, and the answer must be a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * A mapped toString changes how the button prints everywhere it is converted to text. When it
	 * is unmapped, the inherited form includes paramString, which may itself be mapped.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * The name and both values pass unchanged. When mapped, vetoable listeners are consulted only
	 * if the function does it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * When mapped, the listener is registered only if the function does so. getActionListeners is
	 * a separate entry.
	 */
	public void addActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The Number result is narrowed with intValue. setDisplayedMnemonicIndex is separate.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	/**
	 * The result must be a ChangeListener or nil.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (f != null) {
			return (ChangeListener) f.invoke(this);
		} else {
			return super.createChangeListener();
		}
	}

	/**
	 * This is the only method without an inherited fallback. With no "tag_name" entry, or before
	 * any map is installed, it throws an UnsupportedOperationException whose message is the key.
	 * The function's result is returned as an Object without conversion, so its shape is left to
	 * the function.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
