/*
 * Subclasses JComponent so that each overridden method first looks up a function by the method's
 * own name in one shared persistent map, and calls that function with this component followed by
 * the arguments when one is present. When the name is absent, the superclass implementation runs
 * unchanged, so an empty or partial map gives plain JComponent behaviour for every unmapped name.
 * The three IProxy methods install the map, merge new entries into it, and hand it back. Each
 * override reads the volatile field once per call, so a map swapped in while the component is live
 * takes effect at the next call. Primitive arguments are boxed before the call, and results are
 * cast or unboxed back to the declared return type, so every function must return a value of that
 * type.
 */
package brirarel.score.edit_note.proxy$javax.swing;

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
 * Implements IProxy, so outside code reaches the function table only through the three __ methods
 * below. Until __initClojureFnMappings runs, the field is null and Clojure's RT.get on a null map
 * yields null, so every override falls through to the superclass. That includes any override the
 * JComponent constructor itself triggers.
 */
public class JComponent$0 extends JComponent implements IProxy {

	/**
	 * Keys are method names as Strings and values are IFn instances; a value that is not an IFn
	 * fails the cast in the override that reads it. Volatile so that a map stored by one thread,
	 * such as the thread that built the component, is seen by the event dispatch thread on its
	 * next lookup without locking. The map is persistent, so a reader never sees it partly
	 * changed.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole table, discarding any functions stored earlier. Names missing from m
	 * revert to superclass behaviour at their next call.
	 */
	@Override
	public void __initClojureFnMappings(final IPersistentMap m) {
		this.fnMap = m;
	}

	/**
	 * Merges rather than replaces: cons of a map onto the current map adds each entry of m, and
	 * m's function wins when both hold the same name. For example, the table {paint f, getX g}
	 * updated with {paint h} becomes {paint h, getX g}. A new map is stored and the old one is
	 * left untouched. The current value must already be a map, so init has to have run first.
	 */
	@Override
	public void __updateClojureFnMappings(final IPersistentMap m) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
	}

	/**
	 * Returns the live table itself; because it is persistent, a caller holding it is unaffected
	 * by later init or update calls, which store new maps instead of changing this one.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Boolean-returning overrides share one rule: the function's result is cast to Boolean and
	 * unboxed. It must therefore return an actual Boolean. Returning nil fails with
	 * NullPointerException at the unboxing, and a truthy non-Boolean such as a keyword or a Long
	 * fails with ClassCastException, even though Clojure itself would treat it as true.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		// Looked up on every call rather than cached, so a function added by
		// __updateClojureFnMappings applies from the next call on. The key is the plain method
		// name, so spelling and case must match exactly, and a keyword or symbol key would never
		// be found.
		final IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * The Class argument is passed through untouched. The result is cast to EventListener[], so
	 * the function must build a Java array, for instance with into-array; a Clojure vector or seq
	 * fails the cast. A subtype array such as MouseListener[] passes, because Java arrays are
	 * covariant.
	 */
	@Override
	public EventListener[] getListeners(final Class listenerType) {
		final IFn fn = (IFn) RT.get(fnMap, "getListeners");
		return (fn != null) ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	@Override
	public boolean isBackgroundSet() {
		final IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isBackgroundSet();
	}

	/**
	 * Void overrides share one rule: when a function is found, its return value is discarded and
	 * the superclass method is not called at all. Here, the listener stays registered unless the
	 * function removes it itself; the superclass runs only when the name is absent from the table.
	 */
	@Override
	public void removeMouseMotionListener(final MouseMotionListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	/**
	 * Takes the AWT Event plus an arbitrary Object, both handed to the function as they are. The
	 * boolean answer then goes through the same Boolean cast and unboxing as isPreferredSizeSet.
	 */
	@Override
	public boolean lostFocus(final Event evt, final Object what) {
		final IFn fn = (IFn) RT.get(fnMap, "lostFocus");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, what) : super.lostFocus(evt, what);
	}

	/**
	 * A mapped function here takes over storing the verifier, so getInputVerifier, which has its
	 * own key, keeps returning the superclass's verifier unless it is mapped too.
	 */
	@Override
	public void setInputVerifier(final InputVerifier inputVerifier) {
		final IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * The int index is autoboxed, so the function receives an Integer, for example Integer 2,
	 * while the Component arrives as is. Whatever the function returns is dropped.
	 */
	@Override
	public void setComponentZOrder(final Component comp, final int index) {
		final IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The "repaint" key serves five overloads: repaint(Rectangle), repaint(int,int,int,int),
	 * repaint(), repaint(long,int,int,int,int) and repaint(long). Counting this, a single function
	 * stored under that key receives 2, 5, 1, 6 or 2 arguments. The Rectangle form and the long
	 * form both arrive as two arguments, so the function has to tell them apart by the second
	 * argument's type.
	 */
	@Override
	public void repaint(final Rectangle r) {
		final IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * x and y reach the function as Integer objects, after the Event. The Boolean result is
	 * unboxed as for the other boolean overrides.
	 */
	@Override
	public boolean mouseExit(final Event evt, final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "mouseExit");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, x, y) : super.mouseExit(evt, x, y);
	}

	/**
	 * Object-returning overrides cast the function's result to the declared type. A nil result
	 * passes that cast and is returned as null, unlike the boolean and int overrides, where nil
	 * fails on unboxing. A Cursor must come back here, and any other object raises
	 * ClassCastException.
	 */
	@Override
	public Cursor getCursor() {
		final IFn fn = (IFn) RT.get(fnMap, "getCursor");
		return (fn != null) ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	/**
	 * Adding and removing hierarchy bounds listeners use separate keys, and so does
	 * getHierarchyBoundsListeners. Mapping only the add leaves the superclass list empty of
	 * listeners the function kept for itself.
	 */
	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		return (fn != null) ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The "add" key is shared by six overloads: add(Component), add(PopupMenu),
	 * add(Component,Object), add(Component,Object,int), add(Component,int) and
	 * add(String,Component). Three of them return a Component, and for the void ones the result is
	 * dropped. Counting this, add(Component) and add(PopupMenu) both give two arguments, while the
	 * Object, int and String forms all give three, so one function must branch on argument types.
	 */
	@Override
	public Component add(final Component comp) {
		final IFn fn = (IFn) RT.get(fnMap, "add");
		return (fn != null) ? (Component) fn.invoke(this, comp) : super.add(comp);
	}

	/**
	 * Int-returning overrides accept any Number and narrow it with intValue. A Long 5 becomes 5,
	 * and a Long 4294967297 keeps only its low 32 bits and becomes 1. A non-Number result raises
	 * ClassCastException, and nil raises NullPointerException. This form shares "checkImage" with
	 * the two-argument overload and gives the function five arguments, with w and h as Integers.
	 */
	@Override
	public int checkImage(final Image image, final int w, final int h, final ImageObserver observer) {
		final IFn fn = (IFn) RT.get(fnMap, "checkImage");
		return (fn != null) ? ((Number) fn.invoke(this, image, w, h, observer)).intValue() : super.checkImage(image, w, h, observer);
	}

	@Override
	public Insets getInsets() {
		final IFn fn = (IFn) RT.get(fnMap, "getInsets");
		return (fn != null) ? (Insets) fn.invoke(this) : super.getInsets();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form further down. The function gets this
	 * plus a Container here, and this alone there, and must return a Boolean in both cases.
	 */
	@Override
	public boolean isFocusCycleRoot(final Container container) {
		final IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		return (fn != null) ? (Boolean) fn.invoke(this, container) : super.isFocusCycleRoot(container);
	}

	/**
	 * Shares the "checkImage" key with the four-argument form above; this one gives the function
	 * three arguments (this, image, observer) rather than five, which is how a shared function can
	 * tell the two calls apart.
	 */
	@Override
	public int checkImage(final Image image, final ImageObserver observer) {
		final IFn fn = (IFn) RT.get(fnMap, "checkImage");
		return (fn != null) ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * A MouseListener[] must come back; the Clojure empty vector is not an array and fails the
	 * cast, so an empty result has to be a zero-length MouseListener array.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
		return (fn != null) ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}

	@Override
	public boolean isOpaque() {
		final IFn fn = (IFn) RT.get(fnMap, "isOpaque");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isOpaque();
	}

	@Override
	public boolean isMaximumSizeSet() {
		final IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isMaximumSizeSet();
	}

	@Override
	public DropTarget getDropTarget() {
		final IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
		return (fn != null) ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	/**
	 * The count is whatever the function returns; nothing checks it against the children the
	 * superclass actually holds. getComponent, getComponents and countComponents have their own
	 * keys, so they agree with this count only if they are mapped consistently.
	 */
	@Override
	public int getComponentCount() {
		final IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, never a fresh box.
	 * Clojure conditionals treat only the canonical Boolean.FALSE (and nil) as false, so the
	 * function can test the argument directly.
	 */
	@Override
	public void setVisible(final boolean aFlag) {
		final IFn fn = (IFn) RT.get(fnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(aFlag);
		}
	}

	/**
	 * Feeds the same "add" key as the Component overloads. A PopupMenu arrives as the second
	 * argument, exactly where a Component would, so a function also serving add(Component) must
	 * check the type. Whatever it returns is dropped here.
	 */
	@Override
	public void add(final PopupMenu popup) {
		final IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	@Override
	public Border getBorder() {
		final IFn fn = (IFn) RT.get(fnMap, "getBorder");
		return (fn != null) ? (Border) fn.invoke(this) : super.getBorder();
	}

	@Override
	public boolean isManagingFocus() {
		final IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isManagingFocus();
	}

	@Override
	public void setTransferHandler(final TransferHandler newHandler) {
		final IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	/**
	 * The name, null included, passes through as a String. When a function is mapped, the
	 * superclass never records the name, so getName, which has its own key, keeps answering from
	 * the superclass unless it is mapped as well.
	 */
	@Override
	public void setName(final String name) {
		final IFn fn = (IFn) RT.get(fnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	@Override
	public void removeContainerListener(final ContainerListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	/**
	 * Shares the "registerKeyboardAction" key with the three-argument overload further down. This
	 * form gives the function five arguments (this, action, command string, keystroke, boxed
	 * condition) and the other gives four, so the count tells them apart.
	 */
	@Override
	public void registerKeyboardAction(
		final ActionListener anAction,
		final String aCommand,
		final KeyStroke aKeyStroke,
		final int aCondition) {

		final IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	/**
	 * Shares "getComponentAt" with the (int,int) overload near the end. A Point gives the function
	 * two arguments and x, y give three, both as Integers after this.
	 */
	@Override
	public Component getComponentAt(final Point p) {
		final IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		return (fn != null) ? (Component) fn.invoke(this, p) : super.getComponentAt(p);
	}

	@Override
	public boolean action(final Event evt, final Object what) {
		final IFn fn = (IFn) RT.get(fnMap, "action");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, what) : super.action(evt, what);
	}

	/**
	 * As with every boolean setter here, the canonical Boolean is passed; isFocusable is a
	 * separate key, so mapping only this setter leaves the superclass's focusable state unchanged.
	 */
	@Override
	public void setFocusable(final boolean aFlag) {
		final IFn fn = (IFn) RT.get(fnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(aFlag);
		}
	}

	/**
	 * The cast requires a Component[]. A Clojure collection of components must be turned into a
	 * Java array first, and nil is returned to the caller as null rather than as an empty array.
	 */
	@Override
	public Component[] getComponents() {
		final IFn fn = (IFn) RT.get(fnMap, "getComponents");
		return (fn != null) ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	@Override
	public void removeComponentListener(final ComponentListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	/**
	 * The "setLocation" key also serves setLocation(int,int). The function is called with two
	 * arguments for a Point and three for x and y, so it can branch on the argument count.
	 */
	@Override
	public void setLocation(final Point p) {
		final IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	@Override
	public KeyListener[] getKeyListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
		return (fn != null) ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Setting the text and reading it back (getToolTipText, two overloads under one key) are
	 * separate entries; mapping only this setter means the superclass never sees the new text.
	 */
	@Override
	public void setToolTipText(final String text) {
		final IFn fn = (IFn) RT.get(fnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	@Override
	public void addMouseMotionListener(final MouseMotionListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
		return (fn != null) ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
	}

	@Override
	public void setInheritsPopupMenu(final boolean value) {
		final IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * No-argument void overrides call the function with this as its only argument; any value it
	 * returns is thrown away, and the superclass's invalidation does not happen unless the
	 * function causes it.
	 */
	@Override
	public void invalidate() {
		final IFn fn = (IFn) RT.get(fnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	@Override
	public void removeInputMethodListener(final InputMethodListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	@Override
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		final IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	@Override
	public void removeMouseListener(final MouseListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	@Override
	public void setNextFocusableComponent(final Component aComponent) {
		final IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the (String, listener) overload. The function
	 * receives two arguments here and three there, with the property name second.
	 */
	@Override
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		final IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The id is autoboxed to an Integer, and the Set is passed as the same reference the caller
	 * gave, not copied here. A function that keeps it sees any later changes the caller makes.
	 */
	@Override
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		final IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension rv). With this counted, the function gets one
	 * argument here and two there. The older size() method has its own key and is not routed
	 * through this entry.
	 */
	@Override
	public Dimension getSize() {
		final IFn fn = (IFn) RT.get(fnMap, "getSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.getSize();
	}

	/**
	 * Boxing is mixed here: condition is autoboxed to an Integer, while pressed goes through the
	 * explicit canonical Boolean choice. The function therefore receives five arguments: this,
	 * KeyStroke, KeyEvent, Integer, Boolean. Its Boolean answer is unboxed as the result.
	 */
	@Override
	public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition, final boolean pressed) {
		final IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");
		return (fn != null) ? (Boolean) fn.invoke(this, ks, e, condition, (pressed ? Boolean.TRUE : Boolean.FALSE)) : super.processKeyBinding(ks, e, condition, pressed);
	}

	@Override
	public boolean isRequestFocusEnabled() {
		final IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isRequestFocusEnabled();
	}

	@Override
	public void setDoubleBuffered(final boolean aFlag) {
		final IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	@Override
	public void removeAll() {
		final IFn fn = (IFn) RT.get(fnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	@Override
	public void addComponentListener(final ComponentListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	/**
	 * The "show" key is shared with show(boolean) further down, so one function receives either
	 * this alone or this plus a canonical Boolean. hide has its own key.
	 */
	@Override
	public void show() {
		final IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * AWT hands each event for this component to processEvent. When a function is mapped here, the
	 * superclass's per-type dispatch does not happen, so processMouseEvent, processKeyEvent and
	 * the other process overrides below are reached for that event only if the function calls them
	 * itself.
	 */
	@Override
	public void processEvent(final AWTEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	@Override
	public void deliverEvent(final Event e) {
		final IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * Each of the Event-plus-coordinates handlers (mouseDown, mouseUp, mouseMove, mouseDrag,
	 * mouseEnter, mouseExit) has its own key. All pass x and y as Integers and require a Boolean
	 * back.
	 */
	@Override
	public boolean mouseDown(final Event evt, final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "mouseDown");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, x, y) : super.mouseDown(evt, x, y);
	}

	@Override
	public void updateUI() {
		final IFn fn = (IFn) RT.get(fnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	@Override
	public void addContainerListener(final ContainerListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		return (fn != null) ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * A mapped function replaces the superclass's update entirely, so the Graphics it receives is
	 * not passed on to paint unless the function does that itself.
	 */
	@Override
	public void update(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "update");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	@Override
	public void paintBorder(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * getMinimumSize, setMinimumSize, isMinimumSizeSet and the older minimumSize are four separate
	 * keys. A function here changes what callers read, without changing what the superclass stores
	 * or what isMinimumSizeSet reports.
	 */
	@Override
	public Dimension getMinimumSize() {
		final IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		return (fn != null) ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The "list" key covers five overloads: list(), list(PrintWriter,int), list(PrintWriter),
	 * list(PrintStream) and list(PrintStream,int). Counting this, a function sees one, two or
	 * three arguments. At two or three, it must tell a PrintWriter from a PrintStream by type,
	 * with the indent arriving as an Integer.
	 */
	@Override
	public void list() {
		final IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	@Override
	public boolean isAncestorOf(final Component c) {
		final IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
		return (fn != null) ? (Boolean) fn.invoke(this, c) : super.isAncestorOf(c);
	}

	@Override
	public void list(final PrintWriter out, final int indent) {
		final IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	@Override
	public void addInputMethodListener(final InputMethodListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	@Override
	public void transferFocusUpCycle() {
		final IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload further down. Four Integers after this
	 * give five arguments, while the Rectangle gives two.
	 */
	@Override
	public void paintImmediately(final int x, final int y, final int w, final int h) {
		final IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, x, y, w, h);
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the (String, listener) overload; as with adding,
	 * the argument count (two or three) distinguishes the forms.
	 */
	@Override
	public void removePropertyChangeListener(final PropertyChangeListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removePropertyChangeListener(l);
		}
	}

	@Override
	public void applyComponentOrientation(final ComponentOrientation o) {
		final IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		final IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	@Override
	public Container getTopLevelAncestor() {
		final IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		return (fn != null) ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
	}

	@Override
	public void setComponentPopupMenu(final JPopupMenu popup) {
		final IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The MouseEvent passes through. A nil result is returned as null, which leaves the popup
	 * position to whoever called.
	 */
	@Override
	public Point getPopupLocation(final MouseEvent event) {
		final IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");
		return (fn != null) ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
	}

	@Override
	public void setAutoscrolls(final boolean autoscrolls) {
		final IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point rv). The function gets this alone here and this
	 * plus the rv Point there. The older location() and getLocationOnScreen each use their own
	 * keys.
	 */
	@Override
	public Point getLocation() {
		final IFn fn = (IFn) RT.get(fnMap, "getLocation");
		return (fn != null) ? (Point) fn.invoke(this) : super.getLocation();
	}

	@Override
	public void addMouseListener(final MouseListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	@Override
	public boolean isValid() {
		final IFn fn = (IFn) RT.get(fnMap, "isValid");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isValid();
	}

	/**
	 * bounds, size, location, insets, preferredSize and minimumSize each have a key of their own,
	 * separate from getBounds, getSize, getLocation, getInsets, getPreferredSize and
	 * getMinimumSize. A function must be stored under every name it should answer for.
	 */
	@Override
	public Rectangle bounds() {
		final IFn fn = (IFn) RT.get(fnMap, "bounds");
		return (fn != null) ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	@Override
	public boolean isDisplayable() {
		final IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isDisplayable();
	}

	@Override
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		final IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		final IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	@Override
	public void printChildren(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	@Override
	public void setMinimumSize(final Dimension minimumSize) {
		final IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * The "remove" key is shared by remove(Component), remove(MenuComponent) and remove(int). All
	 * three give the function two arguments, so it must branch on whether the second is a
	 * Component, a MenuComponent or an Integer index. removeAll has its own key.
	 */
	@Override
	public void remove(final Component comp) {
		final IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	@Override
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		final IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Shares "requestFocus" with the no-argument form further down. A single function must return
	 * a Boolean when called with a second argument, since that is unboxed here, while its result
	 * is dropped for the one-argument call.
	 */
	@Override
	public boolean requestFocus(final boolean temporary) {
		final IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		return (fn != null) ? (Boolean) fn.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocus(temporary);
	}

	/**
	 * Vetoable listeners are kept by the superclass only on the unmapped path; fireVetoableChange,
	 * with its own key, reaches them only if it also runs the superclass.
	 */
	@Override
	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		final IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	@Override
	public void print(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "print");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * With a function mapped, the superclass does not install newUI, so painting and sizing that
	 * go through the current UI delegate keep using the previous one unless the function installs
	 * it.
	 */
	@Override
	public void setUI(final ComponentUI newUI) {
		final IFn fn = (IFn) RT.get(fnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
	}

	@Override
	public void setLocale(final Locale l) {
		final IFn fn = (IFn) RT.get(fnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	@Override
	public void processComponentEvent(final ComponentEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * Adding and removing mouse wheel listeners, and listing them, are three separate keys, so a
	 * function that keeps listeners itself must be matched by functions under the other two names.
	 */
	@Override
	public void addMouseWheelListener(final MouseWheelListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function receives three arguments for width
	 * and height, both as Integers, and two for a Dimension. resize, with its own two overloads,
	 * is a separate key.
	 */
	@Override
	public void setSize(final int width, final int height) {
		final IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form near the end. A property name
	 * makes it two arguments instead of one, and a PropertyChangeListener[] must come back.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(final String property) {
		final IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) fn.invoke(this, property) : super.getPropertyChangeListeners(property);
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		final IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public void hide() {
		final IFn fn = (IFn) RT.get(fnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	@Override
	public boolean isPaintingOrigin() {
		final IFn fn = (IFn) RT.get(fnMap, "isPaintingOrigin");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isPaintingOrigin();
	}

	@Override
	public JToolTip createToolTip() {
		final IFn fn = (IFn) RT.get(fnMap, "createToolTip");
		return (fn != null) ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	/**
	 * getX, getY, getWidth and getHeight are four separate keys, each narrowed with intValue. A
	 * function here changes what callers of getWidth read, but leaves the width held by the
	 * superclass as it was.
	 */
	@Override
	public int getWidth() {
		final IFn fn = (IFn) RT.get(fnMap, "getWidth");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		final IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
		return (fn != null) ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}

	@Override
	public Insets insets() {
		final IFn fn = (IFn) RT.get(fnMap, "insets");
		return (fn != null) ? (Insets) fn.invoke(this) : super.insets();
	}

	@Override
	public void list(final PrintWriter out) {
		final IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Shares "getBounds" with getBounds() near the end. The superclass form fills and returns rv,
	 * while a mapped function decides for itself whether to reuse rv or return another Rectangle.
	 */
	@Override
	public Rectangle getBounds(final Rectangle rv) {
		final IFn fn = (IFn) RT.get(fnMap, "getBounds");
		return (fn != null) ? (Rectangle) fn.invoke(this, rv) : super.getBounds(rv);
	}

	@Override
	public void add(final Component comp, final Object constraints) {
		final IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Shares "enable" with enable(boolean) further down. setEnabled, disable and isEnabled are
	 * each separate keys, so overriding enablement consistently means mapping all four names.
	 */
	@Override
	public void enable() {
		final IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	@Override
	public Locale getLocale() {
		final IFn fn = (IFn) RT.get(fnMap, "getLocale");
		return (fn != null) ? (Locale) fn.invoke(this) : super.getLocale();
	}

	@Override
	public boolean isForegroundSet() {
		final IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isForegroundSet();
	}

	/**
	 * The rv form of "getLocation": the function receives the caller's Point as its second
	 * argument and must return a Point. A nil result comes back as null.
	 */
	@Override
	public Point getLocation(final Point rv) {
		final IFn fn = (IFn) RT.get(fnMap, "getLocation");
		return (fn != null) ? (Point) fn.invoke(this, rv) : super.getLocation(rv);
	}

	@Override
	public void setCursor(final Cursor cursor) {
		final IFn fn = (IFn) RT.get(fnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	@Override
	public void setFont(final Font f) {
		final IFn fn = (IFn) RT.get(fnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, f);
		} else {
			super.setFont(f);
		}
	}

	@Override
	public JRootPane getRootPane() {
		final IFn fn = (IFn) RT.get(fnMap, "getRootPane");
		return (fn != null) ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	/**
	 * Reached through the superclass's processEvent when processEvent is unmapped. If processEvent
	 * is mapped, this override runs only when that function calls it.
	 */
	@Override
	public void processMouseEvent(final MouseEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Also feeds the "add" key, now with four arguments: this, component, constraints and a boxed
	 * index. When this is unmapped, the superclass add reaches addImpl below through normal
	 * virtual dispatch, so the addImpl key can still see the call.
	 */
	@Override
	public void add(final Component comp, final Object constraints, final int index) {
		final IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	@Override
	public TransferHandler getTransferHandler() {
		final IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
		return (fn != null) ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	@Override
	public Insets getInsets(final Insets rv) {
		final IFn fn = (IFn) RT.get(fnMap, "getInsets");
		return (fn != null) ? (Insets) fn.invoke(this, rv) : super.getInsets(rv);
	}

	@Override
	public void printComponent(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	@Override
	public void removeFocusListener(final FocusListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * On the superclass path, Container's add overloads converge here. A function stored under
	 * "addImpl" therefore sees adds that came through any add overload whose own key is unmapped.
	 * The index arrives as an Integer, and Container treats -1 as append at the end.
	 */
	@Override
	public void addImpl(final Component comp, final Object constraints, final int index) {
		final IFn fn = (IFn) RT.get(fnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeVetoableChangeListener(l);
		}
	}

	@Override
	public void setBounds(final Rectangle r) {
		final IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	@Override
	public void removeMouseWheelListener(final MouseWheelListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form just below. The function gets this plus
	 * the MouseEvent, or this alone, and a nil result is returned as null, which means no tooltip
	 * text.
	 */
	@Override
	public String getToolTipText(final MouseEvent event) {
		final IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		return (fn != null) ? (String) fn.invoke(this, event) : super.getToolTipText(event);
	}

	@Override
	public String getToolTipText() {
		final IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		return (fn != null) ? (String) fn.invoke(this) : super.getToolTipText();
	}

	@Override
	public Graphics getGraphics() {
		final IFn fn = (IFn) RT.get(fnMap, "getGraphics");
		return (fn != null) ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	@Override
	public void nextFocus() {
		final IFn fn = (IFn) RT.get(fnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	@Override
	public boolean isEnabled() {
		final IFn fn = (IFn) RT.get(fnMap, "isEnabled");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isEnabled();
	}

	/**
	 * The key code arrives as an Integer after the Event. keyDown has its own key with the same
	 * argument shape.
	 */
	@Override
	public boolean keyUp(final Event evt, final int key) {
		final IFn fn = (IFn) RT.get(fnMap, "keyUp");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, key) : super.keyUp(evt, key);
	}

	/**
	 * Both events pass through unchanged. Whatever the function returns replaces the existing
	 * queued event, and returning nil, which is returned here as null, leaves the two events
	 * uncombined.
	 */
	@Override
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		final IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * A KeyStroke[] must come back. The registered bindings held by the superclass are unchanged
	 * by a function here, which only alters what callers are told.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		final IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	@Override
	public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
		final IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * The three-argument form of "registerKeyboardAction": four arguments reach the function, so
	 * it can tell this form from the five-argument one with a command string.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition) {
		final IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * Three arguments reach the function (this, component, boxed index). The add(Component,Object)
	 * and add(String,Component) forms also give three, so the function must branch on the types of
	 * the second and third arguments. Its result is cast to Component.
	 */
	@Override
	public Component add(final Component comp, final int index) {
		final IFn fn = (IFn) RT.get(fnMap, "add");
		return (fn != null) ? (Component) fn.invoke(this, comp, index) : super.add(comp, index);
	}

	@Override
	public Dimension size() {
		final IFn fn = (IFn) RT.get(fnMap, "size");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.size();
	}

	@Override
	public void resetKeyboardActions() {
		final IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public void addFocusListener(final FocusListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	/**
	 * The id arrives as an Integer. Clojure's persistent sets implement java.util.Set, so a
	 * Clojure set returned by the function passes the cast.
	 */
	@Override
	public Set getFocusTraversalKeys(final int id) {
		final IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set) fn.invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	/**
	 * A mapped function can report a parent other than the real one. Superclass code that walks
	 * upward through getParent() on this object reaches this override through virtual dispatch and
	 * follows that answer.
	 */
	@Override
	public Container getParent() {
		final IFn fn = (IFn) RT.get(fnMap, "getParent");
		return (fn != null) ? (Container) fn.invoke(this) : super.getParent();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
		return (fn != null) ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Shares "resize" with resize(int,int) further down: two arguments for a Dimension, and three
	 * for width and height as Integers.
	 */
	@Override
	public void resize(final Dimension d) {
		final IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null) {
			fn.invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		final IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The other half of the "show" key: this plus a canonical Boolean. A function serving both
	 * forms can branch on the argument count.
	 */
	@Override
	public void show(final boolean b) {
		final IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null) {
			fn.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(b);
		}
	}

	@Override
	public Dimension preferredSize() {
		final IFn fn = (IFn) RT.get(fnMap, "preferredSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	@Override
	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		final IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * One of the three forms behind the "remove" key. A MenuComponent arrives as the second
	 * argument, so the function must test for it before treating the argument as a Component.
	 */
	@Override
	public void remove(final MenuComponent popup) {
		final IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	@Override
	public void printAll(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * The "firePropertyChange" key is shared by nine overloads: double, float, byte, Object,
	 * short, long, int, char and boolean. Every one gives the function four arguments, so it can
	 * only tell them apart by the boxed types: Double, Float, Byte, the objects as given, Short, a
	 * Long from Numbers.num, Integer, Character and canonical Boolean.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). The function gets three arguments here
	 * (this, width and height as Integers) and two there.
	 */
	@Override
	public Image createImage(final int width, final int height) {
		final IFn fn = (IFn) RT.get(fnMap, "createImage");
		return (fn != null) ? (Image) fn.invoke(this, width, height) : super.createImage(width, height);
	}

	@Override
	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean areFocusTraversalKeysSet(final int id) {
		final IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		return (fn != null) ? (Boolean) fn.invoke(this, id) : super.areFocusTraversalKeysSet(id);
	}

	@Override
	public boolean isDoubleBuffered() {
		final IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isDoubleBuffered();
	}

	/**
	 * The debug options come back narrowed with intValue, and setDebugGraphicsOptions is its own
	 * key, so the two may disagree if only one is mapped.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		final IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	@Override
	public InputVerifier getInputVerifier() {
		final IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
		return (fn != null) ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}

	@Override
	public void disable() {
		final IFn fn = (IFn) RT.get(fnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	@Override
	public void setDebugGraphicsOptions(final int debugOptions) {
		final IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The Object overload passes old and new values through unboxed and uncopied; a primitive
	 * overload reaching the superclass path may end up here through virtual dispatch.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void paintComponents(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	@Override
	public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean isFocusCycleRoot() {
		final IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusCycleRoot();
	}

	/**
	 * Here the longs go through Numbers.num instead of autoboxing, giving the function Number
	 * objects. Numbers.num(long) yields a Long, so 7L arrives as Long 7, the same type Clojure
	 * uses for its own integer literals.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Both values become canonical Boolean instances, so a Clojure function can compare them with
	 * = or test them in if without surprise.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean handleEvent(final Event evt) {
		final IFn fn = (IFn) RT.get(fnMap, "handleEvent");
		return (fn != null) ? (Boolean) fn.invoke(this, evt) : super.handleEvent(evt);
	}

	/**
	 * The component passes through as is, and the returned Number is narrowed with intValue. For
	 * example, a Long 0 becomes 0, meaning the topmost position in the container's z-order.
	 */
	@Override
	public int getComponentZOrder(final Component comp) {
		final IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
		return (fn != null) ? ((Number) fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	@Override
	public InputContext getInputContext() {
		final IFn fn = (IFn) RT.get(fnMap, "getInputContext");
		return (fn != null) ? (InputContext) fn.invoke(this) : super.getInputContext();
	}

	/**
	 * With toString unmapped, the superclass toString builds its text from paramString, reaching
	 * this override through virtual dispatch, so a function here also shapes toString output.
	 */
	@Override
	public String paramString() {
		final IFn fn = (IFn) RT.get(fnMap, "paramString");
		return (fn != null) ? (String) fn.invoke(this) : super.paramString();
	}

	@Override
	public void setEnabled(final boolean b) {
		final IFn fn = (IFn) RT.get(fnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(b);
		}
	}

	@Override
	public FontMetrics getFontMetrics(final Font font) {
		final IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
		return (fn != null) ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
	}

	@Override
	public boolean isShowing() {
		final IFn fn = (IFn) RT.get(fnMap, "isShowing");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isShowing();
	}

	@Override
	public Toolkit getToolkit() {
		final IFn fn = (IFn) RT.get(fnMap, "getToolkit");
		return (fn != null) ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	@Override
	public boolean mouseEnter(final Event evt, final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, x, y) : super.mouseEnter(evt, x, y);
	}

	@Override
	public void requestFocus() {
		final IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * n arrives as an Integer. An out-of-range n reaches the superclass only when no function is
	 * mapped, and Container then throws ArrayIndexOutOfBoundsException; a mapped function decides
	 * for itself.
	 */
	@Override
	public Component getComponent(final int n) {
		final IFn fn = (IFn) RT.get(fnMap, "getComponent");
		return (fn != null) ? (Component) fn.invoke(this, n) : super.getComponent(n);
	}

	@Override
	public void removeKeyListener(final KeyListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	@Override
	public boolean inside(final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "inside");
		return (fn != null) ? (Boolean) fn.invoke(this, x, y) : super.inside(x, y);
	}

	/**
	 * The ImageProducer form of "createImage", giving two arguments; a function serving both must
	 * test whether the second argument is an ImageProducer or an Integer width.
	 */
	@Override
	public Image createImage(final ImageProducer producer) {
		final IFn fn = (IFn) RT.get(fnMap, "createImage");
		return (fn != null) ? (Image) fn.invoke(this, producer) : super.createImage(producer);
	}

	@Override
	public void revalidate() {
		final IFn fn = (IFn) RT.get(fnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	@Override
	public Point location() {
		final IFn fn = (IFn) RT.get(fnMap, "location");
		return (fn != null) ? (Point) fn.invoke(this) : super.location();
	}

	@Override
	public void processHierarchyEvent(final HierarchyEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * Seven arguments reach the function: this, the Image, then infoflags, x, y, w and h as
	 * Integers. Under the ImageObserver contract, the Boolean it returns tells the image source
	 * whether further updates are wanted.
	 */
	@Override
	public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w, final int h) {
		final IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
		return (fn != null) ? (Boolean) fn.invoke(this, img, infoflags, x, y, w, h) : super.imageUpdate(img, infoflags, x, y, w, h);
	}

	@Override
	public Point getLocationOnScreen() {
		final IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
		return (fn != null) ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	@Override
	public Color getForeground() {
		final IFn fn = (IFn) RT.get(fnMap, "getForeground");
		return (fn != null) ? (Color) fn.invoke(this) : super.getForeground();
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		return (fn != null) ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
	}

	@Override
	public void layout() {
		final IFn fn = (IFn) RT.get(fnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * A void override like the rest: with a function mapped, the superclass's addNotify does not
	 * run, so its setup when the component joins a displayable hierarchy happens only if the
	 * function does it.
	 */
	@Override
	public void addNotify() {
		final IFn fn = (IFn) RT.get(fnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	@Override
	public void repaint(final int x, final int y, final int width, final int height) {
		final IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	@Override
	public boolean isPaintingTile() {
		final IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isPaintingTile();
	}

	@Override
	public Graphics getComponentGraphics(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");
		return (fn != null) ? (Graphics) fn.invoke(this, g) : super.getComponentGraphics(g);
	}

	@Override
	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		final IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * The index form of "remove": the Integer index is the second argument, in the same place
	 * where the other two forms pass a component.
	 */
	@Override
	public void remove(final int index) {
		final IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	@Override
	public void repaint() {
		final IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	@Override
	public void processComponentKeyEvent(final KeyEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	@Override
	public void list(final PrintStream out) {
		final IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	@Override
	public boolean getInheritsPopupMenu() {
		final IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.getInheritsPopupMenu();
	}

	/**
	 * The String comes before the component here, so of the three-argument "add" calls, only this
	 * one has a String second.
	 */
	@Override
	public Component add(final String name, final Component comp) {
		final IFn fn = (IFn) RT.get(fnMap, "add");
		return (fn != null) ? (Component) fn.invoke(this, name, comp) : super.add(name, comp);
	}

	@Override
	public boolean isMinimumSizeSet() {
		final IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isMinimumSizeSet();
	}

	@Override
	public Font getFont() {
		final IFn fn = (IFn) RT.get(fnMap, "getFont");
		return (fn != null) ? (Font) fn.invoke(this) : super.getFont();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
		return (fn != null) ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}

	@Override
	public Rectangle getVisibleRect() {
		final IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");
		return (fn != null) ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean) near the end. The function receives
	 * this alone, or this plus a canonical Boolean, and a nil result is returned as null.
	 */
	@Override
	public Point getMousePosition() {
		final IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		return (fn != null) ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload near the end. Both forms unbox the
	 * result, so the function must return a Boolean whether it is called with one argument or two.
	 */
	@Override
	public boolean requestFocusInWindow() {
		final IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.requestFocusInWindow();
	}

	@Override
	public void computeVisibleRect(final Rectangle visibleRect) {
		final IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	@Override
	public void addKeyListener(final KeyListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * Width and height arrive as Integers, and the result is narrowed with intValue. In Swing, -1
	 * means the component has no baseline, so a function returning Long -1 yields -1.
	 */
	@Override
	public int getBaseline(final int width, final int height) {
		final IFn fn = (IFn) RT.get(fnMap, "getBaseline");
		return (fn != null) ? ((Number) fn.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}

	/**
	 * Shares "createVolatileImage" with the two-argument form: four arguments including the
	 * ImageCapabilities here, and three there. The declared AWTException can come from the
	 * superclass path.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) throws AWTException {
		final IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) fn.invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
	}

	@Override
	public boolean mouseMove(final Event evt, final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "mouseMove");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, x, y) : super.mouseMove(evt, x, y);
	}

	@Override
	public boolean keyDown(final Event evt, final int key) {
		final IFn fn = (IFn) RT.get(fnMap, "keyDown");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, key) : super.keyDown(evt, key);
	}

	@Override
	public void processKeyEvent(final KeyEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");
		return (fn != null) ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
	}

	@Override
	public boolean hasFocus() {
		final IFn fn = (IFn) RT.get(fnMap, "hasFocus");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.hasFocus();
	}

	@Override
	public String getName() {
		final IFn fn = (IFn) RT.get(fnMap, "getName");
		return (fn != null) ? (String) fn.invoke(this) : super.getName();
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		final IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	@Override
	public void grabFocus() {
		final IFn fn = (IFn) RT.get(fnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Shares "contains" with contains(Point): three arguments with x and y as Integers, or two
	 * with a Point. A Boolean must come back.
	 */
	@Override
	public boolean contains(final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "contains");
		return (fn != null) ? (Boolean) fn.invoke(this, x, y) : super.contains(x, y);
	}

	/**
	 * equals and hashCode are both routed through the table. Mapping one without the other lets
	 * components that are equal by that function hash differently in a HashMap or HashSet. The
	 * table lookup itself hashes only the String key, so it never calls these methods.
	 */
	@Override
	public boolean equals(final Object obj) {
		final IFn fn = (IFn) RT.get(fnMap, "equals");
		return (fn != null) ? (Boolean) fn.invoke(this, obj) : super.equals(obj);
	}

	@Override
	public void setForeground(final Color fg) {
		final IFn fn = (IFn) RT.get(fnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	/**
	 * The boolean form of "enable": this plus a canonical Boolean. A function serving both forms
	 * can branch on the argument count.
	 */
	@Override
	public void enable(final boolean b) {
		final IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null) {
			fn.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(b);
		}
	}

	@Override
	public void printBorder(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	@Override
	public void reshape(final int x, final int y, final int w, final int h) {
		final IFn fn = (IFn) RT.get(fnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, x, y, w, h);
		} else {
			super.reshape(x, y, w, h);
		}
	}

	@Override
	public void transferFocus() {
		final IFn fn = (IFn) RT.get(fnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The result is narrowed with intValue, so a Long -1 stays -1, while a Long above the int
	 * range keeps only its low 32 bits.
	 */
	@Override
	public int hashCode() {
		final IFn fn = (IFn) RT.get(fnMap, "hashCode");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		final IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		return (fn != null) ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}

	@Override
	public void paintImmediately(final Rectangle r) {
		final IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	@Override
	public Component locate(final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "locate");
		return (fn != null) ? (Component) fn.invoke(this, x, y) : super.locate(x, y);
	}

	@Override
	public void setOpaque(final boolean isOpaque) {
		final IFn fn = (IFn) RT.get(fnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * The float is autoboxed, so the function receives a Float, for example 0.5f, rather than a
	 * Double.
	 */
	@Override
	public void setAlignmentX(final float alignmentX) {
		final IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	@Override
	public void processInputMethodEvent(final InputMethodEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	@Override
	public void removeNotify() {
		final IFn fn = (IFn) RT.get(fnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	@Override
	public boolean isFocusTraversable() {
		final IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusTraversable();
	}

	/**
	 * Any Number is accepted and narrowed with floatValue, so a Clojure Double 0.25 becomes 0.25f.
	 * nil fails on the unboxing.
	 */
	@Override
	public float getAlignmentX() {
		final IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
		return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	@Override
	public ComponentPeer getPeer() {
		final IFn fn = (IFn) RT.get(fnMap, "getPeer");
		return (fn != null) ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	@Override
	public void processContainerEvent(final ContainerEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		final IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusTraversalPolicySet();
	}

	/**
	 * Three arguments reach the function: this, the property name, and the listener.
	 */
	@Override
	public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		final IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		final IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * setBorder and getBorder are separate keys, and paintBorder is a third, so replacing how a
	 * border is stored, read and drawn takes all three names.
	 */
	@Override
	public void setBorder(final Border border) {
		final IFn fn = (IFn) RT.get(fnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	@Override
	public void setAlignmentY(final float alignmentY) {
		final IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Like getAlignmentX, the result is narrowed with floatValue; setAlignmentY has its own key.
	 */
	@Override
	public float getAlignmentY() {
		final IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
		return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	@Override
	public ColorModel getColorModel() {
		final IFn fn = (IFn) RT.get(fnMap, "getColorModel");
		return (fn != null) ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		final IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
		return (fn != null) ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant; a keyword naming one
	 * fails the cast.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		return (fn != null) ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
	}

	@Override
	public void processMouseMotionEvent(final MouseEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * The rv form of "getSize": two arguments reach the function, and it may return rv or a new
	 * Dimension.
	 */
	@Override
	public Dimension getSize(final Dimension rv) {
		final IFn fn = (IFn) RT.get(fnMap, "getSize");
		return (fn != null) ? (Dimension) fn.invoke(this, rv) : super.getSize(rv);
	}

	@Override
	public int getHeight() {
		final IFn fn = (IFn) RT.get(fnMap, "getHeight");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	@Override
	public boolean getAutoscrolls() {
		final IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
	}

	/**
	 * tm is boxed through Numbers.num, giving a Long, while x, y, width and height are autoboxed
	 * to Integers. The function therefore sees six arguments of mixed numeric types.
	 */
	@Override
	public void repaint(final long tm, final int x, final int y, final int width, final int height) {
		final IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The only "repaint" call whose second argument is a Long, which separates it from the
	 * Rectangle call with the same argument count.
	 */
	@Override
	public void repaint(final long tm) {
		final IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Three arguments: this, width and height as Integers.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width, final int height) {
		final IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) fn.invoke(this, width, height) : super.createVolatileImage(width, height);
	}

	@Override
	public boolean mouseDrag(final Event evt, final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, x, y) : super.mouseDrag(evt, x, y);
	}

	@Override
	public void processMouseWheelEvent(final MouseWheelEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	@Override
	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		final IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	@Override
	public void setLayout(final LayoutManager mgr) {
		final IFn fn = (IFn) RT.get(fnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
		return (fn != null) ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
	}

	@Override
	public boolean isValidateRoot() {
		final IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isValidateRoot();
	}

	@Override
	public void move(final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "move");
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	@Override
	public Dimension getMaximumSize() {
		final IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * The Event passes through, and a Boolean result is unboxed.
	 */
	@Override
	public boolean postEvent(final Event e) {
		final IFn fn = (IFn) RT.get(fnMap, "postEvent");
		return (fn != null) ? (Boolean) fn.invoke(this, e) : super.postEvent(e);
	}

	@Override
	public boolean isCursorSet() {
		final IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isCursorSet();
	}

	@Override
	public Component getNextFocusableComponent() {
		final IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		return (fn != null) ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
	}

	@Override
	public boolean gotFocus(final Event evt, final Object what) {
		final IFn fn = (IFn) RT.get(fnMap, "gotFocus");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, what) : super.gotFocus(evt, what);
	}

	@Override
	public void removeHierarchyListener(final HierarchyListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	@Override
	public void transferFocusBackward() {
		final IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Three arguments reach the function: this, the name, and the listener.
	 */
	@Override
	public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		final IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The result is narrowed with intValue; JComponent.UNDEFINED_CONDITION is -1, so a function
	 * reporting no binding can return Long -1.
	 */
	@Override
	public int getConditionForKeyStroke(final KeyStroke aKeyStroke) {
		final IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number) fn.invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * getPreferredSize, setPreferredSize, isPreferredSizeSet and preferredSize are four separate
	 * keys. A nil result from a function here is returned as null to whoever asked, such as a
	 * layout manager.
	 */
	@Override
	public Dimension getPreferredSize() {
		final IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The Point form of "contains": two arguments in place of three.
	 */
	@Override
	public boolean contains(final Point p) {
		final IFn fn = (IFn) RT.get(fnMap, "contains");
		return (fn != null) ? (Boolean) fn.invoke(this, p) : super.contains(p);
	}

	@Override
	public void paintChildren(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	@Override
	public boolean getIgnoreRepaint() {
		final IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.getIgnoreRepaint();
	}

	@Override
	public void addAncestorListener(final AncestorListener listener) {
		final IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	@Override
	public void processFocusEvent(final FocusEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	@Override
	public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
		final IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		return (fn != null) ? (ActionListener) fn.invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * With a function mapped, the superclass paint does not run. In Swing, that superclass paint
	 * calls paintComponent, paintBorder and paintChildren, so those overrides are reached only if
	 * the function calls them.
	 */
	@Override
	public void paint(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "paint");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	@Override
	public boolean isLightweight() {
		final IFn fn = (IFn) RT.get(fnMap, "isLightweight");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isLightweight();
	}

	/**
	 * Stores nothing when mapped; isMaximumSizeSet and getMaximumSize are separate keys.
	 */
	@Override
	public void setMaximumSize(final Dimension maximumSize) {
		final IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	@Override
	public Component findComponentAt(final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		return (fn != null) ? (Component) fn.invoke(this, x, y) : super.findComponentAt(x, y);
	}

	@Override
	public void scrollRectToVisible(final Rectangle aRect) {
		final IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	@Override
	public boolean isFocusOwner() {
		final IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusOwner();
	}

	/**
	 * The (int,int) form of "resize": this plus two Integers.
	 */
	@Override
	public void resize(final int width, final int height) {
		final IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	@Override
	public void setPreferredSize(final Dimension preferredSize) {
		final IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	@Override
	public void setComponentOrientation(final ComponentOrientation o) {
		final IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	/**
	 * When mapped, the superclass's paintComponent, which lets the UI delegate draw the component,
	 * is skipped, so the function is responsible for everything drawn in this step.
	 */
	@Override
	public void paintComponent(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	@Override
	public void addHierarchyListener(final HierarchyListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	@Override
	public void removeAncestorListener(final AncestorListener listener) {
		final IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * A LayoutManager must come back, or nil, which is returned as null.
	 */
	@Override
	public LayoutManager getLayout() {
		final IFn fn = (IFn) RT.get(fnMap, "getLayout");
		return (fn != null) ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	@Override
	public Dimension minimumSize() {
		final IFn fn = (IFn) RT.get(fnMap, "minimumSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	@Override
	public void validateTree() {
		final IFn fn = (IFn) RT.get(fnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
		return (fn != null) ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
	}

	@Override
	public boolean requestDefaultFocus() {
		final IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.requestDefaultFocus();
	}

	@Override
	public int getX() {
		final IFn fn = (IFn) RT.get(fnMap, "getX");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The returned String names the UI delegate class to look up; a nil result is returned as
	 * null.
	 */
	@Override
	public String getUIClassID() {
		final IFn fn = (IFn) RT.get(fnMap, "getUIClassID");
		return (fn != null) ? (String) fn.invoke(this) : super.getUIClassID();
	}

	@Override
	public void processHierarchyBoundsEvent(final HierarchyEvent e) {
		final IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * The (int,int) form of "getComponentAt", with x and y as Integers.
	 */
	@Override
	public Component getComponentAt(final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		return (fn != null) ? (Component) fn.invoke(this, x, y) : super.getComponentAt(x, y);
	}

	@Override
	public void enableInputMethods(final boolean enable) {
		final IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	@Override
	public Color getBackground() {
		final IFn fn = (IFn) RT.get(fnMap, "getBackground");
		return (fn != null) ? (Color) fn.invoke(this) : super.getBackground();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		final IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
	}

	@Override
	public int getY() {
		final IFn fn = (IFn) RT.get(fnMap, "getY");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	@Override
	public void doLayout() {
		final IFn fn = (IFn) RT.get(fnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	@Override
	public void validate() {
		final IFn fn = (IFn) RT.get(fnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	@Override
	public void list(final PrintStream out, final int indent) {
		final IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	@Override
	public void setDropTarget(final DropTarget dt) {
		final IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form: five arguments (width and height as
	 * Integers) here, and three there.
	 */
	@Override
	public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
		final IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		return (fn != null) ? (Boolean) fn.invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
	}

	@Override
	public void setSize(final Dimension d) {
		final IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * isVisible, setVisible, show and hide are four separate keys, so a function here changes only
	 * what is reported.
	 */
	@Override
	public boolean isVisible() {
		final IFn fn = (IFn) RT.get(fnMap, "isVisible");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isVisible();
	}

	/**
	 * The (int,int) form of "setLocation": this plus two Integers.
	 */
	@Override
	public void setLocation(final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The no-argument form of "getBounds", called with this alone.
	 */
	@Override
	public Rectangle getBounds() {
		final IFn fn = (IFn) RT.get(fnMap, "getBounds");
		return (fn != null) ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	@Override
	public Point getToolTipLocation(final MouseEvent event) {
		final IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");
		return (fn != null) ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
	}

	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener l) {
		final IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	@Override
	public boolean isFocusable() {
		final IFn fn = (IFn) RT.get(fnMap, "isFocusable");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusable();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments with four Integers, or two with
	 * a Rectangle. reshape has a key of its own.
	 */
	@Override
	public void setBounds(final int x, final int y, final int width, final int height) {
		final IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	@Override
	public boolean prepareImage(final Image image, final ImageObserver observer) {
		final IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		return (fn != null) ? (Boolean) fn.invoke(this, image, observer) : super.prepareImage(image, observer);
	}

	/**
	 * The boolean form of "getMousePosition": allowChildren arrives as a canonical Boolean.
	 */
	@Override
	public Point getMousePosition(final boolean allowChildren) {
		final IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		return (fn != null) ? (Point) fn.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
	}

	/**
	 * Unlike the other overrides, the result is returned without a cast, so any object, nil
	 * included, is accepted as the clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		final IFn fn = (IFn) RT.get(fnMap, "clone");
		return (fn != null) ? fn.invoke(this) : super.clone();
	}

	/**
	 * The boolean form of "requestFocusInWindow": temporary arrives as a canonical Boolean, and a
	 * Boolean must come back.
	 */
	@Override
	public boolean requestFocusInWindow(final boolean temporary) {
		final IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		return (fn != null) ? (Boolean) fn.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocusInWindow(temporary);
	}

	@Override
	public boolean mouseUp(final Event evt, final int x, final int y) {
		final IFn fn = (IFn) RT.get(fnMap, "mouseUp");
		return (fn != null) ? (Boolean) fn.invoke(this, evt, x, y) : super.mouseUp(evt, x, y);
	}

	/**
	 * countComponents and getComponentCount are separate keys, each narrowed with intValue.
	 */
	@Override
	public int countComponents() {
		final IFn fn = (IFn) RT.get(fnMap, "countComponents");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The result is cast to String. Note that the superclass toString builds on paramString, so
	 * mapping paramString already changes this output when toString is unmapped.
	 */
	@Override
	public String toString() {
		final IFn fn = (IFn) RT.get(fnMap, "toString");
		return (fn != null) ? (String) fn.invoke(this) : super.toString();
	}

	@Override
	public void paintAll(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	@Override
	public void setBackground(final Color bg) {
		final IFn fn = (IFn) RT.get(fnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	@Override
	public Component findComponentAt(final Point p) {
		final IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		return (fn != null) ? (Component) fn.invoke(this, p) : super.findComponentAt(p);
	}

	@Override
	public void printComponents(final Graphics g) {
		final IFn fn = (IFn) RT.get(fnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * "fireVetoableChange" is a key of its own, apart from the firePropertyChange key. When it is
	 * mapped, a veto from registered listeners surfaces only if the function raises
	 * PropertyVetoException itself.
	 */
	@Override
	public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) throws
		PropertyVetoException {

		final IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean isFontSet() {
		final IFn fn = (IFn) RT.get(fnMap, "isFontSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isFontSet();
	}

	/**
	 * Called with this alone. transferFocusUpCycle, transferFocus and transferFocusBackward each
	 * have their own key.
	 */
	@Override
	public void transferFocusDownCycle() {
		final IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
}
