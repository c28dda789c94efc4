/*
 * Subclasses JComboBox so that its overridable methods can be swapped at run time for Clojure
 * functions, kept in one persistent map keyed by method name. A caller installs the map with
 * __initClojureFnMappings, may merge more entries with __updateClojureFnMappings, and reads it
 * back with __getClojureFnMappings. Each override looks up its own name in that shared volatile
 * field. If a function is found, it is called with this instance first and the Java arguments
 * after it, and its result is cast or unboxed to the declared type; otherwise the JComboBox code
 * runs. Overloads share one key, and tag_name, which has no inherited body, throws when unmapped.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Extends JComboBox and implements IProxy, through the three __ methods, and Tag, through
 * tag_name. An instance behaves like a plain JComboBox until a map is installed, because RT.get on
 * a null map yields null and each override other than tag_name then takes its super branch.
 * Inherited JComboBox code often calls other overridable methods on this instance, and those calls
 * are virtual. They therefore land in these overrides too, so one mapped function can change
 * behaviour reached through many unmapped entry points.
 */
public class JComboBox$Tag$a79ba523 extends JComboBox implements IProxy, Tag {

	
		/**
		 * The JComboBox constructor finishes before any map can be assigned. Any override that the
		 * superclass calls while it is being built therefore sees a null __clojureFnMap and runs
		 * the inherited code.
		 */
		public JComboBox$Tag$a79ba523() {
		super();
		
	}

	
		/**
		 * Hands the Vector straight to JComboBox, which builds its model from those items; no
		 * function can take part yet because the map is still null.
		 */
		public JComboBox$Tag$a79ba523(final Vector items) {
		super(items);
		
	}

	
		/**
		 * Array form of the item constructor. Like the other constructors it installs no
		 * functions, so __initClojureFnMappings must be called afterwards for any override to take
		 * effect.
		 */
		public JComboBox$Tag$a79ba523(final Object[] items) {
		super(items);
		
	}

	
		/**
		 * Uses the given model as is. A function mapped later for getModel or setModel does not
		 * change the model chosen here, because construction completes before any map exists.
		 */
		public JComboBox$Tag$a79ba523(final ComboBoxModel model) {
		super(model);
		
	}

	
		/**
		 * Map from method name to function, read by every override and null until initialised.
		 * volatile makes a map written on one thread visible to later reads on another. The map is
		 * persistent and is replaced as a whole, so a reader sees either the old map or the new
		 * one, never a half-built one. Each override reads the field once per call, so one call
		 * works against a single snapshot.
		 */
		private volatile IPersistentMap __clojureFnMap;
	
		/**
		 * Replaces the whole map and drops any earlier functions. With an empty map, or null,
		 * RT.get finds nothing, and every override except tag_name returns to its superclass
		 * behaviour.
		 */
		public void __initClojureFnMappings(final IPersistentMap mappings) {
		__clojureFnMap = mappings;
		
	}

	
		/**
		 * Merges the argument into the current map through cons, which for a persistent map adds
		 * each entry of the argument and lets it win on equal keys. Example: a current map of
		 * paint to f and getX to g, updated with paint to h, gives paint to h and getX to g. The
		 * current map must already exist; before __initClojureFnMappings the cast and cons act on
		 * null and throw NullPointerException.
		 */
		public void __updateClojureFnMappings(final IPersistentMap mappings) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
		
	}

	
		/**
		 * Returns the live field value rather than a copy. Since the map is persistent, a caller
		 * cannot alter this proxy's functions through it and must go through the two methods
		 * above.
		 */
		public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
		
	}

	
		/**
		 * Pattern used by every boolean override. The function gets this as its only argument and
		 * must return a java.lang.Boolean, because the result is cast and then unboxed. A nil
		 * result throws NullPointerException, and a value of any other type throws
		 * ClassCastException.
		 */
		public boolean isPreferredSizeSet() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isPreferredSizeSet();
		
	}

	
		/**
		 * The function receives the Class token as its second argument, and its result is cast to
		 * EventListener[], so it must be a Java array, not a Clojure collection. By Java's array
		 * covariance an array of a subtype, such as MouseListener[], also passes the cast.
		 */
		public EventListener[] getListeners(final Class listenerType) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getListeners")));
		if (v != null) return ((EventListener[]) (v.invoke(this, listenerType)));
		return super.getListeners(listenerType);
		
	}

	
		public boolean isBackgroundSet() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isBackgroundSet")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isBackgroundSet();
		
	}

	
		/**
		 * Integer results go through Number.intValue, so the function may return a Long, an
		 * Integer or any other Number. A value outside int range wraps: a Long of 4294967297
		 * becomes 1. Mapping this changes only what callers of getItemCount see, because the model
		 * keeps its own size.
		 */
		public int getItemCount() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getItemCount")));
		if (v != null) return ((Number) (v.invoke(this))).intValue();
		return super.getItemCount();
		
	}

	
		/**
		 * Void pattern. When a function is present the inherited method does not run, so a
		 * function that should still unregister the listener must do that itself, and its return
		 * value is discarded. Calling removeMouseMotionListener on the passed instance from inside
		 * the function comes back into this override and finds the same function again.
		 */
		public void removeMouseMotionListener(final MouseMotionListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
		
	}

	
		/**
		 * One of the AWT 1.0 style handlers, alongside mouseDown, keyDown, gotFocus and others,
		 * that report by a boolean whether an Event was handled. The function gets three
		 * arguments: this, the Event and the extra object.
		 */
		public boolean lostFocus(final Event event, final Object what) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "lostFocus")));
		if (v != null) return ((Boolean) (v.invoke(this, event, what))).booleanValue();
		return super.lostFocus(event, what);
		
	}

	
		public void setInputVerifier(final InputVerifier verifier) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setInputVerifier")));
		if (v != null) {
			v.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
		
	}

	
		/**
		 * KeySelectionManager resolves to the interface nested in JComboBox, which is in scope
		 * because this class extends JComboBox. The factory and getter for the manager use the
		 * same type.
		 */
		public void setKeySelectionManager(final KeySelectionManager manager) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setKeySelectionManager")));
		if (v != null) {
			v.invoke(this, manager);
		} else {
			super.setKeySelectionManager(manager);
		}
		
	}

	
		/**
		 * The int index reaches the function as an Integer by Java autoboxing into invoke's Object
		 * parameters. The function therefore receives three arguments: this, the component and
		 * that Integer.
		 */
		public void setComponentZOrder(final Component component, final int index) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setComponentZOrder")));
		if (v != null) {
			v.invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
		
	}

	
		/**
		 * Five repaint overloads share the key repaint. The function receives two arguments here,
		 * one from repaint(), two from repaint(long), five from repaint with four ints and six
		 * from the timed five-argument form. One function under that key must accept every arity
		 * it may be called with. It also has to tell this form from repaint(long) by the type of
		 * its second argument, a Rectangle or a number.
		 */
		public void repaint(final Rectangle rect) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (v != null) {
			v.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
		
	}

	
		public boolean mouseExit(final Event event, final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "mouseExit")));
		if (v != null) return ((Boolean) (v.invoke(this, event, x, y))).booleanValue();
		return super.mouseExit(event, x, y);
		
	}

	
		/**
		 * Without a function, JComboBox stores the count that limits the visible popup rows. With
		 * one, the count reaches only the function, so getMaximumRowCount keeps its old value
		 * unless the function changes it. The inherited setter also reports the change through the
		 * int overload of firePropertyChange.
		 */
		public void setMaximumRowCount(final int count) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setMaximumRowCount")));
		if (v != null) {
			v.invoke(this, count);
		} else {
			super.setMaximumRowCount(count);
		}
		
	}

	
		/**
		 * Results typed as objects are only cast to the declared type. A nil from the function
		 * therefore comes back as null rather than an error, unlike the boolean and numeric
		 * overrides, which unbox.
		 */
		public Cursor getCursor() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getCursor")));
		if (v != null) return ((Cursor) (v.invoke(this)));
		return super.getCursor();
		
	}

	
		/**
		 * The factory's result is cast to the nested KeySelectionManager interface. A null result
		 * passes through unchanged.
		 */
		public KeySelectionManager createDefaultKeySelectionManager() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "createDefaultKeySelectionManager")));
		if (v != null) return ((KeySelectionManager) (v.invoke(this)));
		return super.createDefaultKeySelectionManager();
		
	}

	
		public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
		
	}

	
		public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
		if (v != null) return ((FocusTraversalPolicy) (v.invoke(this)));
		return super.getFocusTraversalPolicy();
		
	}

	
		public PropertyChangeListener createActionPropertyChangeListener(final Action action) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "createActionPropertyChangeListener")));
		if (v != null) return ((PropertyChangeListener) (v.invoke(this, action)));
		return super.createActionPropertyChangeListener(action);
		
	}

	
		/**
		 * Six add overloads share the key add, and they are called with two, three or four
		 * arguments. Only this form, add(Component, int) and add(String, Component) use the
		 * result, casting it to Component; the other forms discard it. The two-argument and
		 * three-argument calls collide across overloads: this form and add(PopupMenu) both pass
		 * two arguments. add(Component, Object), add(Component, int) and add(String, Component)
		 * all pass three, so a function must branch on argument types.
		 */
		public Component add(final Component component) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (v != null) return ((Component) (v.invoke(this, component)));
		return super.add(component);
		
	}

	
		/**
		 * Both checkImage overloads share one key, so the function receives five arguments from
		 * this form and three from the two-argument form. Either way its Number result is narrowed
		 * with intValue.
		 */
		public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
		if (v != null) return ((Number) (v.invoke(this, image, width, height, observer))).intValue();
		return super.checkImage(image, width, height, observer);
		
	}

	
		/**
		 * Shares the getInsets key with getInsets(Insets). A function can tell the two apart
		 * because this form passes only this, one argument, and the other passes two.
		 */
		public Insets getInsets() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getInsets")));
		if (v != null) return ((Insets) (v.invoke(this)));
		return super.getInsets();
		
	}

	
		public boolean isFocusCycleRoot(final Container container) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if (v != null) return ((Boolean) (v.invoke(this, container))).booleanValue();
		return super.isFocusCycleRoot(container);
		
	}

	
		public int checkImage(final Image image, final ImageObserver observer) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
		if (v != null) return ((Number) (v.invoke(this, image, observer))).intValue();
		return super.checkImage(image, observer);
		
	}

	
		public MouseListener[] getMouseListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getMouseListeners")));
		if (v != null) return ((MouseListener[]) (v.invoke(this)));
		return super.getMouseListeners();
		
	}

	
		public boolean isOpaque() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isOpaque")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isOpaque();
		
	}

	
		public boolean isMaximumSizeSet() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isMaximumSizeSet();
		
	}

	
		public DropTarget getDropTarget() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getDropTarget")));
		if (v != null) return ((DropTarget) (v.invoke(this)));
		return super.getDropTarget();
		
	}

	
		public int getComponentCount() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getComponentCount")));
		if (v != null) return ((Number) (v.invoke(this))).intValue();
		return super.getComponentCount();
		
	}

	
		public void removeActionListener(final ActionListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeActionListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
		
	}

	
		/**
		 * The flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant. Clojure decides
		 * falseness by identity with Boolean.FALSE, so a function that tests the flag in a
		 * conditional treats false as false. Component's setVisible passes through show(boolean)
		 * to show() or hide() when no function is mapped, and each of those is a separate key
		 * here.
		 */
		public void setVisible(final boolean visible) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setVisible")));
		if (v != null) {
			v.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
		
	}

	
		/**
		 * Shares the add key with the component forms, but its result is ignored. A function
		 * returning a Component for add(Component) may return anything when its second argument is
		 * a PopupMenu.
		 */
		public void add(final PopupMenu popup) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (v != null) {
			v.invoke(this, popup);
		} else {
			super.add(popup);
		}
		
	}

	
		public Border getBorder() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getBorder")));
		if (v != null) return ((Border) (v.invoke(this)));
		return super.getBorder();
		
	}

	
		public boolean isManagingFocus() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isManagingFocus")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isManagingFocus();
		
	}

	
		public void addPopupMenuListener(final PopupMenuListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addPopupMenuListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addPopupMenuListener(listener);
		}
		
	}

	
		public void setTransferHandler(final TransferHandler handler) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setTransferHandler")));
		if (v != null) {
			v.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
		
	}

	
		public void setName(final String name) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setName")));
		if (v != null) {
			v.invoke(this, name);
		} else {
			super.setName(name);
		}
		
	}

	
		public void removeContainerListener(final ContainerListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeContainerListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
		
	}

	
		/**
		 * Two registerKeyboardAction overloads share one key. This one passes five arguments,
		 * including the command string, and the other passes four. The condition int arrives as an
		 * Integer.
		 */
		public void registerKeyboardAction(final ActionListener action, final String command, final KeyStroke keyStroke, final int condition) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "registerKeyboardAction")));
		if (v != null) {
			v.invoke(this, action, command, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
		
	}

	
		public Component getComponentAt(final Point point) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
		if (v != null) return ((Component) (v.invoke(this, point)));
		return super.getComponentAt(point);
		
	}

	
		/**
		 * Component's handleEvent dispatches action events here when handleEvent itself is
		 * unmapped, so a function under action also sees events routed that way.
		 */
		public boolean action(final Event event, final Object what) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "action")));
		if (v != null) return ((Boolean) (v.invoke(this, event, what))).booleanValue();
		return super.action(event, what);
		
	}

	
		public void setFocusable(final boolean focusable) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setFocusable")));
		if (v != null) {
			v.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
		
	}

	
		public Component[] getComponents() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getComponents")));
		if (v != null) return ((Component[]) (v.invoke(this)));
		return super.getComponents();
		
	}

	
		public void removeComponentListener(final ComponentListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeComponentListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
		
	}

	
		public void setLocation(final Point point) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
		if (v != null) {
			v.invoke(this, point);
		} else {
			super.setLocation(point);
		}
		
	}

	
		public KeyListener[] getKeyListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getKeyListeners")));
		if (v != null) return ((KeyListener[]) (v.invoke(this)));
		return super.getKeyListeners();
		
	}

	
		public void setEditor(final ComboBoxEditor editor) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setEditor")));
		if (v != null) {
			v.invoke(this, editor);
		} else {
			super.setEditor(editor);
		}
		
	}

	
		/**
		 * For an unmapped call, JComboBox treats -1 as clearing the selection and throws
		 * IllegalArgumentException for anything below -1 or at or past the item count; with 3
		 * items, index 3 throws. For a valid index it then calls setSelectedItem with that
		 * element, a virtual call into the setSelectedItem override. A function mapped there
		 * therefore also sees selections made by index.
		 */
		public void setSelectedIndex(final int index) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setSelectedIndex")));
		if (v != null) {
			v.invoke(this, index);
		} else {
			super.setSelectedIndex(index);
		}
		
	}

	
		public void setToolTipText(final String text) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setToolTipText")));
		if (v != null) {
			v.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
		
	}

	
		public void addMouseMotionListener(final MouseMotionListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addMouseMotionListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
		
	}

	
		public ComponentListener[] getComponentListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getComponentListeners")));
		if (v != null) return ((ComponentListener[]) (v.invoke(this)));
		return super.getComponentListeners();
		
	}

	
		/**
		 * Shares the setUI key with setUI(ComponentUI). Both calls pass two arguments, so one
		 * function receives both and cannot tell them apart by count.
		 */
		public void setUI(final ComboBoxUI ui) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setUI")));
		if (v != null) {
			v.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
		
	}

	
		public void setInheritsPopupMenu(final boolean value) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu")));
		if (v != null) {
			v.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
		
	}

	
		/**
		 * Returns the function's result without any cast, so any object, including nil, becomes
		 * the item. The index arrives as an Integer.
		 */
		public Object getItemAt(final int index) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getItemAt")));
		if (v != null) return ((IFn) v).invoke(this, index);
		return super.getItemAt(index);
		
	}

	
		public void invalidate() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "invalidate")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.invalidate();
		}
		
	}

	
		public void removeInputMethodListener(final InputMethodListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeInputMethodListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
		
	}

	
		public void setFocusCycleRoot(final boolean focusCycleRoot) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot")));
		if (v != null) {
			v.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
		
	}

	
		public void removeMouseListener(final MouseListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeMouseListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
		
	}

	
		public void setNextFocusableComponent(final Component component) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent")));
		if (v != null) {
			v.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
		
	}

	
		/**
		 * Two overloads share the key addPropertyChangeListener: this one passes two arguments,
		 * and the named form passes three, with the property name before the listener.
		 */
		public void addPropertyChangeListener(final PropertyChangeListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
		
	}

	
		public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys")));
		if (v != null) {
			v.invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
		
	}

	
		public boolean isEditable() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isEditable")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isEditable();
		
	}

	
		public Dimension getSize() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getSize")));
		if (v != null) return ((Dimension) (v.invoke(this)));
		return super.getSize();
		
	}

	
		/**
		 * The function gets five arguments, and the pressed flag arrives as a canonical Boolean.
		 * It must return a Boolean that reports whether a binding consumed the key event.
		 */
		public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent event, final int condition, final boolean pressed) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processKeyBinding")));
		if (v != null) return ((Boolean) (v.invoke(this, keyStroke, event, condition, (pressed ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		return super.processKeyBinding(keyStroke, event, condition, pressed);
		
	}

	
		public boolean isRequestFocusEnabled() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isRequestFocusEnabled();
		
	}

	
		public void setDoubleBuffered(final boolean doubleBuffered) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setDoubleBuffered")));
		if (v != null) {
			v.invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
		
	}

	
		/**
		 * This is Container's removeAll, which removes child components, not list items;
		 * removeAllItems is the separate key that clears the model.
		 */
		public void removeAll() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeAll")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.removeAll();
		}
		
	}

	
		/**
		 * JComboBox receives its model's change notifications through this method and its two
		 * interval siblings. When unmapped, the inherited code may call selectedItemChanged and
		 * fireActionEvent on a selection change. Both calls are virtual, so functions mapped at
		 * those keys run from here as well.
		 */
		public void contentsChanged(final ListDataEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "contentsChanged")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.contentsChanged(event);
		}
		
	}

	
		public ComboBoxUI getUI() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getUI")));
		if (v != null) return ((ComboBoxUI) (v.invoke(this)));
		return super.getUI();
		
	}

	
		public void addComponentListener(final ComponentListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addComponentListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
		
	}

	
		public void show() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "show")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.show();
		}
		
	}

	
		public void actionPropertyChanged(final Action action, final String propertyName) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "actionPropertyChanged")));
		if (v != null) {
			v.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
		
	}

	
		public void addItemListener(final ItemListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addItemListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
		
	}

	
		/**
		 * Declared public here although Component declares it protected, so any caller can invoke
		 * it directly. A mapped function takes over all event dispatch for this component, and the
		 * per-type handlers such as processMouseEvent run only if the function calls them.
		 */
		public void processEvent(final AWTEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processEvent(event);
		}
		
	}

	
		public void deliverEvent(final Event event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "deliverEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
		
	}

	
		public boolean mouseDown(final Event event, final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "mouseDown")));
		if (v != null) return ((Boolean) (v.invoke(this, event, x, y))).booleanValue();
		return super.mouseDown(event, x, y);
		
	}

	
		/**
		 * The function's result is returned uncast, so nil means no selection. The inherited
		 * getSelectedObjects builds its array from this method, so a function here also shapes
		 * that result.
		 */
		public Object getSelectedItem() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getSelectedItem")));
		if (v != null) return ((IFn) v).invoke(this);
		return super.getSelectedItem();
		
	}

	
		/**
		 * When unmapped, JComboBox's updateUI calls setUI with the delegate from UIManager, which
		 * looks it up through getUIClassID. Functions mapped at either of those keys therefore
		 * take part in a look-and-feel refresh.
		 */
		public void updateUI() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "updateUI")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.updateUI();
		}
		
	}

	
		public void addContainerListener(final ContainerListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addContainerListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
		
	}

	
		public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners")));
		if (v != null) return ((VetoableChangeListener[]) (v.invoke(this)));
		return super.getVetoableChangeListeners();
		
	}

	
		public void update(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "update")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
		
	}

	
		/**
		 * The inherited code asks the UI delegate, obtained through the virtual getUI, so a
		 * function mapped at getUI also changes the answer here.
		 */
		public boolean isPopupVisible() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isPopupVisible")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isPopupVisible();
		
	}

	
		public void paintBorder(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "paintBorder")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
		
	}

	
		/**
		 * Like contentsChanged, the event is passed through as the second argument, and the
		 * inherited handling runs only when no function is mapped.
		 */
		public void intervalAdded(final ListDataEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "intervalAdded")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.intervalAdded(event);
		}
		
	}

	
		public Dimension getMinimumSize() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getMinimumSize")));
		if (v != null) return ((Dimension) (v.invoke(this)));
		return super.getMinimumSize();
		
	}

	
		public MouseWheelListener[] getMouseWheelListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners")));
		if (v != null) return ((MouseWheelListener[]) (v.invoke(this)));
		return super.getMouseWheelListeners();
		
	}

	
		public void intervalRemoved(final ListDataEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "intervalRemoved")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.intervalRemoved(event);
		}
		
	}

	
		/**
		 * Five list overloads share one key, passing one, two or three arguments. The PrintWriter
		 * and PrintStream forms with the same count are distinguished only by the type of the
		 * stream argument.
		 */
		public void list() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.list();
		}
		
	}

	
		public boolean isAncestorOf(final Component component) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isAncestorOf")));
		if (v != null) return ((Boolean) (v.invoke(this, component))).booleanValue();
		return super.isAncestorOf(component);
		
	}

	
		public Object[] getSelectedObjects() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getSelectedObjects")));
		if (v != null) return ((Object[]) (v.invoke(this)));
		return super.getSelectedObjects();
		
	}

	
		public void list(final PrintWriter out, final int indent) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (v != null) {
			v.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
		
	}

	
		public void addInputMethodListener(final InputMethodListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addInputMethodListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
		
	}

	
		public void transferFocusUpCycle() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
		
	}

	
		/**
		 * Without a function, the inherited setter installs the model and reports the change
		 * through the Object overload of firePropertyChange. With one, the model stays unchanged
		 * unless the function sets it.
		 */
		public void setModel(final ComboBoxModel model) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setModel")));
		if (v != null) {
			v.invoke(this, model);
		} else {
			super.setModel(model);
		}
		
	}

	
		/**
		 * Shares the key with paintImmediately(Rectangle); this form passes five arguments, with
		 * the four ints boxed as Integers.
		 */
		public void paintImmediately(final int x, final int y, final int width, final int height) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "paintImmediately")));
		if (v != null) {
			v.invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
		
	}

	
		public void removePropertyChangeListener(final PropertyChangeListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
		
	}

	
		public void applyComponentOrientation(final ComponentOrientation orientation) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "applyComponentOrientation")));
		if (v != null) {
			v.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
		
	}

	
		public boolean getFocusTraversalKeysEnabled() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.getFocusTraversalKeysEnabled();
		
	}

	
		public Container getTopLevelAncestor() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor")));
		if (v != null) return ((Container) (v.invoke(this)));
		return super.getTopLevelAncestor();
		
	}

	
		public void setComponentPopupMenu(final JPopupMenu popup) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu")));
		if (v != null) {
			v.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
		
	}

	
		public Point getPopupLocation(final MouseEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getPopupLocation")));
		if (v != null) return ((Point) (v.invoke(this, event)));
		return super.getPopupLocation(event);
		
	}

	
		public void setAutoscrolls(final boolean autoscrolls) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setAutoscrolls")));
		if (v != null) {
			v.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
		
	}

	
		/**
		 * Shares the key with getLocation(Point). This form passes one argument and the other
		 * passes two, so an arity-based function can serve both.
		 */
		public Point getLocation() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
		if (v != null) return ((Point) (v.invoke(this)));
		return super.getLocation();
		
	}

	
		public void addMouseListener(final MouseListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addMouseListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
		
	}

	
		/**
		 * Public in JComboBox too. A mapped function replaces the notification entirely, so
		 * registered popup menu listeners hear nothing unless the function notifies them.
		 */
		public void firePopupMenuWillBecomeInvisible() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.firePopupMenuWillBecomeInvisible();
		}
		
	}

	
		public boolean isValid() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isValid")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isValid();
		
	}

	
		public Rectangle bounds() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "bounds")));
		if (v != null) return ((Rectangle) (v.invoke(this)));
		return super.bounds();
		
	}

	
		public void setActionCommand(final String command) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setActionCommand")));
		if (v != null) {
			v.invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
		
	}

	
		/**
		 * JComboBox acts as an ActionListener for its editor, and the inherited handler moves the
		 * editor's item into the model. A mapped function receives the ActionEvent instead, and
		 * that update happens only if the function performs it.
		 */
		public void actionPerformed(final ActionEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "actionPerformed")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.actionPerformed(event);
		}
		
	}

	
		public boolean isDisplayable() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isDisplayable")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isDisplayable();
		
	}

	
		public void setRequestFocusEnabled(final boolean enabled) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled")));
		if (v != null) {
			v.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(enabled);
		}
		
	}

	
		public Container getFocusCycleRootAncestor() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
		if (v != null) return ((Container) (v.invoke(this)));
		return super.getFocusCycleRootAncestor();
		
	}

	
		public void printChildren(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "printChildren")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
		
	}

	
		public void setMinimumSize(final Dimension size) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setMinimumSize")));
		if (v != null) {
			v.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
		
	}

	
		/**
		 * Three remove overloads, taking a Component, a MenuComponent or an int, each pass two
		 * arguments under one key. A function must branch on the type of the second argument,
		 * checking the int, which arrives as an Integer, separately from the two component kinds.
		 */
		public void remove(final Component component) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (v != null) {
			v.invoke(this, component);
		} else {
			super.remove(component);
		}
		
	}

	
		public void removeItemListener(final ItemListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeItemListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
		
	}

	
		public void setIgnoreRepaint(final boolean ignoreRepaint) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint")));
		if (v != null) {
			v.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
		
	}

	
		/**
		 * Shares requestFocus with the no-argument void form. This form needs the function to
		 * return a Boolean when called with two arguments, while its result is ignored when called
		 * with one.
		 */
		public boolean requestFocus(final boolean temporary) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
		if (v != null) return ((Boolean) (v.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		return super.requestFocus(temporary);
		
	}

	
		public ListCellRenderer getRenderer() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getRenderer")));
		if (v != null) return ((ListCellRenderer) (v.invoke(this)));
		return super.getRenderer();
		
	}

	
		public void addVetoableChangeListener(final VetoableChangeListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
		
	}

	
		public void print(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "print")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
		
	}

	
		/**
		 * ComponentUI overload of setUI. It shares the key with the ComboBoxUI form, so a function
		 * mapped there receives calls from both.
		 */
		public void setUI(final ComponentUI ui) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setUI")));
		if (v != null) {
			v.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
		
	}

	
		public void setLocale(final Locale locale) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setLocale")));
		if (v != null) {
			v.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
		
	}

	
		public void processComponentEvent(final ComponentEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processComponentEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
		
	}

	
		public void addMouseWheelListener(final MouseWheelListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addMouseWheelListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
		
	}

	
		/**
		 * When unmapped, Component's setSize goes through resize and setBounds on to reshape. Each
		 * step is a virtual call into an override here, so a function mapped at any of those keys
		 * also sees sizes set through the steps before it.
		 */
		public void setSize(final int width, final int height) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setSize")));
		if (v != null) {
			v.invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
		
	}

	
		public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		if (v != null) return ((PropertyChangeListener[]) (v.invoke(this, propertyName)));
		return super.getPropertyChangeListeners(propertyName);
		
	}

	
		public boolean getVerifyInputWhenFocusTarget() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
		
	}

	
		public void hide() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "hide")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.hide();
		}
		
	}

	
		public boolean isPaintingOrigin() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isPaintingOrigin")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isPaintingOrigin();
		
	}

	
		public JToolTip createToolTip() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "createToolTip")));
		if (v != null) return ((JToolTip) (v.invoke(this)));
		return super.createToolTip();
		
	}

	
		/**
		 * Protected in JComboBox and public here. Its inherited body registers an ancestor
		 * listener; a mapped function skips that registration.
		 */
		public void installAncestorListener() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "installAncestorListener")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.installAncestorListener();
		}
		
	}

	
		/**
		 * Numeric result narrowed with intValue. A function returning a Double of 120.7 yields a
		 * width of 120, because the fraction is truncated.
		 */
		public int getWidth() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getWidth")));
		if (v != null) return ((Number) (v.invoke(this))).intValue();
		return super.getWidth();
		
	}

	
		public ComponentOrientation getComponentOrientation() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getComponentOrientation")));
		if (v != null) return ((ComponentOrientation) (v.invoke(this)));
		return super.getComponentOrientation();
		
	}

	
		public Insets insets() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "insets")));
		if (v != null) return ((Insets) (v.invoke(this)));
		return super.insets();
		
	}

	
		public void list(final PrintWriter out) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (v != null) {
			v.invoke(this, out);
		} else {
			super.list(out);
		}
		
	}

	
		public Rectangle getBounds(final Rectangle rect) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
		if (v != null) return ((Rectangle) (v.invoke(this, rect)));
		return super.getBounds(rect);
		
	}

	
		public void add(final Component component, final Object constraints) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (v != null) {
			v.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
		
	}

	
		public void enable() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "enable")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.enable();
		}
		
	}

	
		public Locale getLocale() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getLocale")));
		if (v != null) return ((Locale) (v.invoke(this)));
		return super.getLocale();
		
	}

	
		public boolean isForegroundSet() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isForegroundSet")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isForegroundSet();
		
	}

	
		public Point getLocation(final Point point) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
		if (v != null) return ((Point) (v.invoke(this, point)));
		return super.getLocation(point);
		
	}

	
		public void setCursor(final Cursor cursor) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setCursor")));
		if (v != null) {
			v.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
		
	}

	
		public void setFont(final Font font) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setFont")));
		if (v != null) {
			v.invoke(this, font);
		} else {
			super.setFont(font);
		}
		
	}

	
		/**
		 * The inherited code works only with a mutable model and throws for any other kind. A
		 * function mapped here can clear items in whatever way it chooses, since that check is
		 * skipped.
		 */
		public void removeAllItems() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeAllItems")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.removeAllItems();
		}
		
	}

	
		public JRootPane getRootPane() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getRootPane")));
		if (v != null) return ((JRootPane) (v.invoke(this)));
		return super.getRootPane();
		
	}

	
		public void processMouseEvent(final MouseEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processMouseEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
		
	}

	
		public void add(final Component component, final Object constraints, final int index) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (v != null) {
			v.invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
		
	}

	
		public TransferHandler getTransferHandler() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getTransferHandler")));
		if (v != null) return ((TransferHandler) (v.invoke(this)));
		return super.getTransferHandler();
		
	}

	
		public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
		if (v != null) return ((HierarchyBoundsListener[]) (v.invoke(this)));
		return super.getHierarchyBoundsListeners();
		
	}

	
		public Insets getInsets(final Insets insets) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getInsets")));
		if (v != null) return ((Insets) (v.invoke(this, insets)));
		return super.getInsets(insets);
		
	}

	
		public void printComponent(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "printComponent")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
		
	}

	
		public void removeFocusListener(final FocusListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeFocusListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
		
	}

	
		/**
		 * When unmapped, Container's add overloads forward to addImpl. Mapping addImpl alone
		 * therefore intercepts component additions from every add form that is not itself mapped.
		 */
		public void addImpl(final Component component, final Object constraints, final int index) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addImpl")));
		if (v != null) {
			v.invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
		
	}

	
		public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
		
	}

	
		public void firePopupMenuWillBecomeVisible() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.firePopupMenuWillBecomeVisible();
		}
		
	}

	
		public void setBounds(final Rectangle rect) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
		if (v != null) {
			v.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
		
	}

	
		public void removeMouseWheelListener(final MouseWheelListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
		
	}

	
		/**
		 * The item and its Integer index go to the function as two arguments after this. Without a
		 * function, JComboBox requires a mutable model and throws otherwise.
		 */
		public void insertItemAt(final Object item, final int index) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "insertItemAt")));
		if (v != null) {
			v.invoke(this, item, index);
		} else {
			super.insertItemAt(item, index);
		}
		
	}

	
		/**
		 * Shares getToolTipText with the no-argument form. This one passes the MouseEvent as the
		 * second argument, and both results are cast to String.
		 */
		public String getToolTipText(final MouseEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
		if (v != null) return ((String) (v.invoke(this, event)));
		return super.getToolTipText(event);
		
	}

	
		public String getToolTipText() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
		if (v != null) return ((String) (v.invoke(this)));
		return super.getToolTipText();
		
	}

	
		public Graphics getGraphics() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getGraphics")));
		if (v != null) return ((Graphics) (v.invoke(this)));
		return super.getGraphics();
		
	}

	
		public void nextFocus() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "nextFocus")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.nextFocus();
		}
		
	}

	
		public boolean isEnabled() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isEnabled")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isEnabled();
		
	}

	
		public boolean keyUp(final Event event, final int key) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "keyUp")));
		if (v != null) return ((Boolean) (v.invoke(this, event, key))).booleanValue();
		return super.keyUp(event, key);
		
	}

	
		/**
		 * The inherited body hands the item to the editor. A mapped function gets three arguments:
		 * this, the editor and the item.
		 */
		public void configureEditor(final ComboBoxEditor editor, final Object item) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "configureEditor")));
		if (v != null) {
			v.invoke(this, editor, item);
		} else {
			super.configureEditor(editor, item);
		}
		
	}

	
		/**
		 * The function receives the existing and the new event. By AWT's convention, returning
		 * null keeps them as separate events rather than merging them.
		 */
		public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "coalesceEvents")));
		if (v != null) return ((AWTEvent) (v.invoke(this, existingEvent, newEvent)));
		return super.coalesceEvents(existingEvent, newEvent);
		
	}

	
		public KeyStroke[] getRegisteredKeyStrokes() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
		if (v != null) return ((KeyStroke[]) (v.invoke(this)));
		return super.getRegisteredKeyStrokes();
		
	}

	
		public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction")));
		if (v != null) {
			v.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
		
	}

	
		/**
		 * Inherited code fires item events through fireItemStateChanged, a virtual call, so that
		 * key is reached from here when this one is unmapped.
		 */
		public void selectedItemChanged() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "selectedItemChanged")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.selectedItemChanged();
		}
		
	}

	
		public void registerKeyboardAction(final ActionListener action, final KeyStroke keyStroke, final int condition) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "registerKeyboardAction")));
		if (v != null) {
			v.invoke(this, action, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
		
	}

	
		/**
		 * One of the add forms whose result is used: it is cast to Component. The Integer index is
		 * the function's third argument, the same count as add(Component, Object).
		 */
		public Component add(final Component component, final int index) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (v != null) return ((Component) (v.invoke(this, component, index)));
		return super.add(component, index);
		
	}

	
		/**
		 * Component's getSize delegates to this deprecated method, so a function under size also
		 * changes getSize results when getSize is unmapped.
		 */
		public Dimension size() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "size")));
		if (v != null) return ((Dimension) (v.invoke(this)));
		return super.size();
		
	}

	
		public void resetKeyboardActions() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "resetKeyboardActions")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
		
	}

	
		public void addFocusListener(final FocusListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addFocusListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
		
	}

	
		public boolean isLightWeightPopupEnabled() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isLightWeightPopupEnabled")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isLightWeightPopupEnabled();
		
	}

	
		public Set getFocusTraversalKeys(final int id) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys")));
		if (v != null) return ((Set) (v.invoke(this, id)));
		return super.getFocusTraversalKeys(id);
		
	}

	
		public Container getParent() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getParent")));
		if (v != null) return ((Container) (v.invoke(this)));
		return super.getParent();
		
	}

	
		public HierarchyListener[] getHierarchyListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getHierarchyListeners")));
		if (v != null) return ((HierarchyListener[]) (v.invoke(this)));
		return super.getHierarchyListeners();
		
	}

	
		public void resize(final Dimension size) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "resize")));
		if (v != null) {
			v.invoke(this, size);
		} else {
			super.resize(size);
		}
		
	}

	
		public GraphicsConfiguration getGraphicsConfiguration() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration")));
		if (v != null) return ((GraphicsConfiguration) (v.invoke(this)));
		return super.getGraphicsConfiguration();
		
	}

	
		/**
		 * Shares show with the no-argument form. When unmapped, the inherited body calls show() or
		 * hide() depending on the flag, and each is a separate key.
		 */
		public void show(final boolean visible) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "show")));
		if (v != null) {
			v.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(visible);
		}
		
	}

	
		public Dimension preferredSize() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "preferredSize")));
		if (v != null) return ((Dimension) (v.invoke(this)));
		return super.preferredSize();
		
	}

	
		public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
		if (v != null) {
			v.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
		
	}

	
		public void remove(final MenuComponent popup) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (v != null) {
			v.invoke(this, popup);
		} else {
			super.remove(popup);
		}
		
	}

	
		public void printAll(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "printAll")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
		
	}

	
		/**
		 * Nine firePropertyChange overloads share one key and each calls the function with four
		 * arguments. The function can tell them apart only by the boxed types of the values:
		 * Double, Float, Byte, Short, Integer, Long, Character, Boolean, or arbitrary objects for
		 * the Object form. Two Integers could come from the int form or the Object form alike.
		 */
		public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (v != null) {
			v.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		
	}

	
		public Image createImage(final int width, final int height) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "createImage")));
		if (v != null) return ((Image) (v.invoke(this, width, height)));
		return super.createImage(width, height);
		
	}

	
		public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (v != null) {
			v.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		
	}

	
		public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (v != null) {
			v.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		
	}

	
		public boolean areFocusTraversalKeysSet(final int id) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
		if (v != null) return ((Boolean) (v.invoke(this, id))).booleanValue();
		return super.areFocusTraversalKeysSet(id);
		
	}

	
		public boolean isDoubleBuffered() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isDoubleBuffered")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isDoubleBuffered();
		
	}

	
		public int getDebugGraphicsOptions() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
		if (v != null) return ((Number) (v.invoke(this))).intValue();
		return super.getDebugGraphicsOptions();
		
	}

	
		public InputVerifier getInputVerifier() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getInputVerifier")));
		if (v != null) return ((InputVerifier) (v.invoke(this)));
		return super.getInputVerifier();
		
	}

	
		public void disable() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "disable")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.disable();
		}
		
	}

	
		public void setDebugGraphicsOptions(final int options) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
		if (v != null) {
			v.invoke(this, options);
		} else {
			super.setDebugGraphicsOptions(options);
		}
		
	}

	
		/**
		 * Several inherited setters report through these overloads. setEditable changing from
		 * false to true, for instance, reaches the boolean form with the name editable, so a
		 * mapped function receives this, that name, Boolean.FALSE and Boolean.TRUE. Property
		 * listeners are notified only if the function does so.
		 */
		public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (v != null) {
			v.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		
	}

	
		public void paintComponents(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "paintComponents")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
		
	}

	
		public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (v != null) {
			v.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		
	}

	
		public boolean isFocusCycleRoot() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isFocusCycleRoot();
		
	}

	
		/**
		 * Unlike the other primitive forms, the two longs are boxed explicitly through Numbers.num
		 * before the call.
		 */
		public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (v != null) {
			v.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		
	}

	
		public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (v != null) {
			v.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		
	}

	
		public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (v != null) {
			v.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		
	}

	
		/**
		 * Both flags are passed as the canonical Boolean constants, so Clojure conditionals in the
		 * function read false correctly.
		 */
		public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (v != null) {
			v.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		
	}

	
		/**
		 * When unmapped, Component's handleEvent dispatches by event id to mouseDown, keyDown,
		 * gotFocus and the other 1.0 handlers. Those calls are virtual, so functions mapped at
		 * those keys run from here.
		 */
		public boolean handleEvent(final Event event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "handleEvent")));
		if (v != null) return ((Boolean) (v.invoke(this, event))).booleanValue();
		return super.handleEvent(event);
		
	}

	
		public KeySelectionManager getKeySelectionManager() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getKeySelectionManager")));
		if (v != null) return ((KeySelectionManager) (v.invoke(this)));
		return super.getKeySelectionManager();
		
	}

	
		/**
		 * The function receives the component and returns any Number, which is narrowed with
		 * intValue into the z-order index.
		 */
		public int getComponentZOrder(final Component component) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getComponentZOrder")));
		if (v != null) return ((Number) (v.invoke(this, component))).intValue();
		return super.getComponentZOrder(component);
		
	}

	
		public InputContext getInputContext() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getInputContext")));
		if (v != null) return ((InputContext) (v.invoke(this)));
		return super.getInputContext();
		
	}

	
		/**
		 * Component's toString builds its text from paramString, so mapping this key also changes
		 * toString output while toString itself is unmapped.
		 */
		public String paramString() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "paramString")));
		if (v != null) return ((String) (v.invoke(this)));
		return super.paramString();
		
	}

	
		/**
		 * When unmapped, the inherited chain goes through enable(boolean) to enable() or
		 * disable(). Each is its own key, so a function at any of them sees state changes made
		 * through setEnabled.
		 */
		public void setEnabled(final boolean enabled) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setEnabled")));
		if (v != null) {
			v.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
		
	}

	
		public FontMetrics getFontMetrics(final Font font) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getFontMetrics")));
		if (v != null) return ((FontMetrics) (v.invoke(this, font)));
		return super.getFontMetrics(font);
		
	}

	
		/**
		 * The typed char reaches the function boxed as a Character, and the result must be a
		 * Boolean that reports whether an item was selected.
		 */
		public boolean selectWithKeyChar(final char keyChar) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "selectWithKeyChar")));
		if (v != null) return ((Boolean) (v.invoke(this, keyChar))).booleanValue();
		return super.selectWithKeyChar(keyChar);
		
	}

	
		public boolean isShowing() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isShowing")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isShowing();
		
	}

	
		public Toolkit getToolkit() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getToolkit")));
		if (v != null) return ((Toolkit) (v.invoke(this)));
		return super.getToolkit();
		
	}

	
		public ActionListener[] getActionListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getActionListeners")));
		if (v != null) return ((ActionListener[]) (v.invoke(this)));
		return super.getActionListeners();
		
	}

	
		public boolean mouseEnter(final Event event, final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "mouseEnter")));
		if (v != null) return ((Boolean) (v.invoke(this, event, x, y))).booleanValue();
		return super.mouseEnter(event, x, y);
		
	}

	
		public void requestFocus() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.requestFocus();
		}
		
	}

	
		public Component getComponent(final int index) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getComponent")));
		if (v != null) return ((Component) (v.invoke(this, index)));
		return super.getComponent(index);
		
	}

	
		public void removeKeyListener(final KeyListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeKeyListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
		
	}

	
		public boolean inside(final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "inside")));
		if (v != null) return ((Boolean) (v.invoke(this, x, y))).booleanValue();
		return super.inside(x, y);
		
	}

	
		public Image createImage(final ImageProducer producer) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "createImage")));
		if (v != null) return ((Image) (v.invoke(this, producer)));
		return super.createImage(producer);
		
	}

	
		public void revalidate() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "revalidate")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.revalidate();
		}
		
	}

	
		public Point location() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "location")));
		if (v != null) return ((Point) (v.invoke(this)));
		return super.location();
		
	}

	
		public void processHierarchyEvent(final HierarchyEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processHierarchyEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
		
	}

	
		/**
		 * The function receives seven arguments, with all five ints boxed as Integers. Its Boolean
		 * answer replaces Component's, which returns false once the image is complete or has
		 * failed to load.
		 */
		public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width, final int height) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "imageUpdate")));
		if (v != null) return ((Boolean) (v.invoke(this, image, infoflags, x, y, width, height))).booleanValue();
		return super.imageUpdate(image, infoflags, x, y, width, height);
		
	}

	
		public Point getLocationOnScreen() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getLocationOnScreen")));
		if (v != null) return ((Point) (v.invoke(this)));
		return super.getLocationOnScreen();
		
	}

	
		public Color getForeground() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getForeground")));
		if (v != null) return ((Color) (v.invoke(this)));
		return super.getForeground();
		
	}

	
		public MouseMotionListener[] getMouseMotionListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners")));
		if (v != null) return ((MouseMotionListener[]) (v.invoke(this)));
		return super.getMouseMotionListeners();
		
	}

	
		public String getActionCommand() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getActionCommand")));
		if (v != null) return ((String) (v.invoke(this)));
		return super.getActionCommand();
		
	}

	
		public void layout() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "layout")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.layout();
		}
		
	}

	
		public void addNotify() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addNotify")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.addNotify();
		}
		
	}

	
		public void repaint(final int x, final int y, final int width, final int height) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (v != null) {
			v.invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
		
	}

	
		/**
		 * JComboBox's hidePopup calls setPopupVisible(false), a virtual call, so a function mapped
		 * at setPopupVisible also handles hiding requests when this key is unmapped.
		 */
		public void hidePopup() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "hidePopup")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.hidePopup();
		}
		
	}

	
		public boolean isPaintingTile() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isPaintingTile")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isPaintingTile();
		
	}

	
		public Graphics getComponentGraphics(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getComponentGraphics")));
		if (v != null) return ((Graphics) (v.invoke(this, graphics)));
		return super.getComponentGraphics(graphics);
		
	}

	
		public void setVerifyInputWhenFocusTarget(final boolean verify) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
		if (v != null) {
			v.invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
		
	}

	
		/**
		 * The int overload of remove. The index arrives as an Integer, which is how a shared
		 * remove function can tell it from the Component and MenuComponent forms.
		 */
		public void remove(final int index) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (v != null) {
			v.invoke(this, index);
		} else {
			super.remove(index);
		}
		
	}

	
		public void repaint() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.repaint();
		}
		
	}

	
		public void processComponentKeyEvent(final KeyEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
		
	}

	
		public void list(final PrintStream out) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (v != null) {
			v.invoke(this, out);
		} else {
			super.list(out);
		}
		
	}

	
		public boolean getInheritsPopupMenu() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.getInheritsPopupMenu();
		
	}

	
		/**
		 * The name comes first and the component second. The result is cast to Component, so a
		 * function shared with the other three-argument add forms must return one here.
		 */
		public Component add(final String name, final Component component) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (v != null) return ((Component) (v.invoke(this, name, component)));
		return super.add(name, component);
		
	}

	
		public boolean isMinimumSizeSet() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isMinimumSizeSet();
		
	}

	
		public Font getFont() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getFont")));
		if (v != null) return ((Font) (v.invoke(this)));
		return super.getFont();
		
	}

	
		public FocusListener[] getFocusListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getFocusListeners")));
		if (v != null) return ((FocusListener[]) (v.invoke(this)));
		return super.getFocusListeners();
		
	}

	
		public Rectangle getVisibleRect() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getVisibleRect")));
		if (v != null) return ((Rectangle) (v.invoke(this)));
		return super.getVisibleRect();
		
	}

	
		public void setLightWeightPopupEnabled(final boolean enabled) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setLightWeightPopupEnabled")));
		if (v != null) {
			v.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setLightWeightPopupEnabled(enabled);
		}
		
	}

	
		public Point getMousePosition() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getMousePosition")));
		if (v != null) return ((Point) (v.invoke(this)));
		return super.getMousePosition();
		
	}

	
		public boolean requestFocusInWindow() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.requestFocusInWindow();
		
	}

	
		public void computeVisibleRect(final Rectangle visibleRect) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "computeVisibleRect")));
		if (v != null) {
			v.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
		
	}

	
		public void addKeyListener(final KeyListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addKeyListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
		
	}

	
		/**
		 * The inherited JComponent code throws IllegalArgumentException for a negative width or
		 * height. A mapped function decides its own rule, and its Number result is narrowed with
		 * intValue.
		 */
		public int getBaseline(final int width, final int height) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getBaseline")));
		if (v != null) return ((Number) (v.invoke(this, width, height))).intValue();
		return super.getBaseline(width, height);
		
	}

	
		/**
		 * Shares its key with the two-argument form, and this form passes four arguments including
		 * the capabilities. AWTException is declared, but anything the function throws propagates
		 * unchanged because nothing here wraps the call.
		 */
		public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities capabilities) throws AWTException {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
		if (v != null) return ((VolatileImage) (v.invoke(this, width, height, capabilities)));
		return super.createVolatileImage(width, height, capabilities);
		
	}

	
		public boolean mouseMove(final Event event, final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "mouseMove")));
		if (v != null) return ((Boolean) (v.invoke(this, event, x, y))).booleanValue();
		return super.mouseMove(event, x, y);
		
	}

	
		public boolean keyDown(final Event event, final int key) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "keyDown")));
		if (v != null) return ((Boolean) (v.invoke(this, event, key))).booleanValue();
		return super.keyDown(event, key);
		
	}

	
		public void processKeyEvent(final KeyEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processKeyEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
		
	}

	
		public Action getAction() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getAction")));
		if (v != null) return ((Action) (v.invoke(this)));
		return super.getAction();
		
	}

	
		public AncestorListener[] getAncestorListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getAncestorListeners")));
		if (v != null) return ((AncestorListener[]) (v.invoke(this)));
		return super.getAncestorListeners();
		
	}

	
		public boolean hasFocus() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "hasFocus")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.hasFocus();
		
	}

	
		public String getName() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getName")));
		if (v != null) return ((String) (v.invoke(this)));
		return super.getName();
		
	}

	
		public InputMethodRequests getInputMethodRequests() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getInputMethodRequests")));
		if (v != null) return ((InputMethodRequests) (v.invoke(this)));
		return super.getInputMethodRequests();
		
	}

	
		public void grabFocus() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "grabFocus")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.grabFocus();
		}
		
	}

	
		public boolean contains(final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (v != null) return ((Boolean) (v.invoke(this, x, y))).booleanValue();
		return super.contains(x, y);
		
	}

	
		/**
		 * A mapped equals must return a Boolean. Mapping it without a matching hashCode function
		 * leaves hashCode on the inherited result, which hash-based collections will then disagree
		 * with.
		 */
		public boolean equals(final Object other) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "equals")));
		if (v != null) return ((Boolean) (v.invoke(this, other))).booleanValue();
		return super.equals(other);
		
	}

	
		public void setForeground(final Color color) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setForeground")));
		if (v != null) {
			v.invoke(this, color);
		} else {
			super.setForeground(color);
		}
		
	}

	
		public void enable(final boolean enabled) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "enable")));
		if (v != null) {
			v.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
		
	}

	
		public void printBorder(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "printBorder")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
		
	}

	
		/**
		 * The last step of the inherited sizing chain, which setBounds, resize and move all reach
		 * when unmapped. A function here therefore sees every bounds change made through those
		 * paths.
		 */
		public void reshape(final int x, final int y, final int width, final int height) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "reshape")));
		if (v != null) {
			v.invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
		
	}

	
		public void transferFocus() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "transferFocus")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.transferFocus();
		}
		
	}

	
		/**
		 * The Number result is narrowed with intValue, so a Long of 4294967301 becomes a hash code
		 * of 5.
		 */
		public int hashCode() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "hashCode")));
		if (v != null) return ((Number) (v.invoke(this))).intValue();
		return super.hashCode();
		
	}

	
		public JPopupMenu getComponentPopupMenu() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu")));
		if (v != null) return ((JPopupMenu) (v.invoke(this)));
		return super.getComponentPopupMenu();
		
	}

	
		public void paintImmediately(final Rectangle rect) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "paintImmediately")));
		if (v != null) {
			v.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
		
	}

	
		public Component locate(final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "locate")));
		if (v != null) return ((Component) (v.invoke(this, x, y)));
		return super.locate(x, y);
		
	}

	
		public void setOpaque(final boolean opaque) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setOpaque")));
		if (v != null) {
			v.invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
		
	}

	
		public void setAlignmentX(final float alignment) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setAlignmentX")));
		if (v != null) {
			v.invoke(this, alignment);
		} else {
			super.setAlignmentX(alignment);
		}
		
	}

	
		public void processInputMethodEvent(final InputMethodEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processInputMethodEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
		
	}

	
		public void removeNotify() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeNotify")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.removeNotify();
		}
		
	}

	
		public boolean isFocusTraversable() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isFocusTraversable")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isFocusTraversable();
		
	}

	
		/**
		 * Float results go through Number.floatValue: a Double of 0.5 gives 0.5f, and a Long of 1
		 * gives 1.0f.
		 */
		public float getAlignmentX() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getAlignmentX")));
		if (v != null) return ((Number) (v.invoke(this))).floatValue();
		return super.getAlignmentX();
		
	}

	
		public ComponentPeer getPeer() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getPeer")));
		if (v != null) return ((ComponentPeer) (v.invoke(this)));
		return super.getPeer();
		
	}

	
		public void processContainerEvent(final ContainerEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processContainerEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
		
	}

	
		/**
		 * The inherited setter stores the prototype used for sizing and reports it through the
		 * Object form of firePropertyChange. A mapped function bypasses both.
		 */
		public void setPrototypeDisplayValue(final Object prototype) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setPrototypeDisplayValue")));
		if (v != null) {
			v.invoke(this, prototype);
		} else {
			super.setPrototypeDisplayValue(prototype);
		}
		
	}

	
		public boolean isFocusTraversalPolicySet() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isFocusTraversalPolicySet();
		
	}

	
		public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if (v != null) {
			v.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
		
	}

	
		public PopupMenuListener[] getPopupMenuListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getPopupMenuListeners")));
		if (v != null) return ((PopupMenuListener[]) (v.invoke(this)));
		return super.getPopupMenuListeners();
		
	}

	
		public ItemListener[] getItemListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getItemListeners")));
		if (v != null) return ((ItemListener[]) (v.invoke(this)));
		return super.getItemListeners();
		
	}

	
		public boolean isOptimizedDrawingEnabled() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isOptimizedDrawingEnabled();
		
	}

	
		public void setBorder(final Border border) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setBorder")));
		if (v != null) {
			v.invoke(this, border);
		} else {
			super.setBorder(border);
		}
		
	}

	
		public void setAlignmentY(final float alignment) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setAlignmentY")));
		if (v != null) {
			v.invoke(this, alignment);
		} else {
			super.setAlignmentY(alignment);
		}
		
	}

	
		public float getAlignmentY() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getAlignmentY")));
		if (v != null) return ((Number) (v.invoke(this))).floatValue();
		return super.getAlignmentY();
		
	}

	
		public ColorModel getColorModel() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getColorModel")));
		if (v != null) return ((ColorModel) (v.invoke(this)));
		return super.getColorModel();
		
	}

	
		/**
		 * Public here although JComboBox declares it protected. Action listeners are notified only
		 * through the inherited code or whatever the mapped function does.
		 */
		public void fireActionEvent() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "fireActionEvent")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.fireActionEvent();
		}
		
	}

	
		public void firePopupMenuCanceled() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "firePopupMenuCanceled")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.firePopupMenuCanceled();
		}
		
	}

	
		public AccessibleContext getAccessibleContext() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getAccessibleContext")));
		if (v != null) return ((AccessibleContext) (v.invoke(this)));
		return super.getAccessibleContext();
		
	}

	
		public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
		if (v != null) return ((Component.BaselineResizeBehavior) (v.invoke(this)));
		return super.getBaselineResizeBehavior();
		
	}

	
		public void processMouseMotionEvent(final MouseEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
		
	}

	
		public Dimension getSize(final Dimension size) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getSize")));
		if (v != null) return ((Dimension) (v.invoke(this, size)));
		return super.getSize(size);
		
	}

	
		public int getHeight() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getHeight")));
		if (v != null) return ((Number) (v.invoke(this))).intValue();
		return super.getHeight();
		
	}

	
		/**
		 * JComboBox's showPopup calls setPopupVisible(true), so an unmapped showPopup still
		 * reaches a function mapped at setPopupVisible.
		 */
		public void showPopup() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "showPopup")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.showPopup();
		}
		
	}

	
		public boolean getAutoscrolls() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getAutoscrolls")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.getAutoscrolls();
		
	}

	
		/**
		 * The long delay is boxed through Numbers.num and the four ints by autoboxing, for six
		 * arguments in all under the shared repaint key.
		 */
		public void repaint(final long tm, final int x, final int y, final int width, final int height) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (v != null) {
			v.invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
		
	}

	
		/**
		 * Also reached from setSelectedIndex through the inherited code. The item goes to the
		 * function as its only argument after this.
		 */
		public void setSelectedItem(final Object item) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setSelectedItem")));
		if (v != null) {
			v.invoke(this, item);
		} else {
			super.setSelectedItem(item);
		}
		
	}

	
		/**
		 * Passes two arguments, the same count as repaint(Rectangle). The second is the boxed
		 * long, so a shared function tells the two apart by whether it is a number.
		 */
		public void repaint(final long tm) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (v != null) {
			v.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
		
	}

	
		public VolatileImage createVolatileImage(final int width, final int height) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
		if (v != null) return ((VolatileImage) (v.invoke(this, width, height)));
		return super.createVolatileImage(width, height);
		
	}

	
		public boolean mouseDrag(final Event event, final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "mouseDrag")));
		if (v != null) return ((Boolean) (v.invoke(this, event, x, y))).booleanValue();
		return super.mouseDrag(event, x, y);
		
	}

	
		public void processMouseWheelEvent(final MouseWheelEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
		
	}

	
		public ComboBoxEditor getEditor() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getEditor")));
		if (v != null) return ((ComboBoxEditor) (v.invoke(this)));
		return super.getEditor();
		
	}

	
		public void setFocusTraversalKeysEnabled(final boolean enabled) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
		if (v != null) {
			v.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
		
	}

	
		public void setLayout(final LayoutManager manager) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setLayout")));
		if (v != null) {
			v.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
		
	}

	
		public ContainerListener[] getContainerListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getContainerListeners")));
		if (v != null) return ((ContainerListener[]) (v.invoke(this)));
		return super.getContainerListeners();
		
	}

	
		public void setAction(final Action action) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setAction")));
		if (v != null) {
			v.invoke(this, action);
		} else {
			super.setAction(action);
		}
		
	}

	
		public boolean isValidateRoot() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isValidateRoot")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isValidateRoot();
		
	}

	
		/**
		 * Component's setLocation with two ints forwards here when unmapped, and this in turn
		 * forwards to setBounds, so functions at either key see moves made that way.
		 */
		public void move(final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "move")));
		if (v != null) {
			v.invoke(this, x, y);
		} else {
			super.move(x, y);
		}
		
	}

	
		public Dimension getMaximumSize() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getMaximumSize")));
		if (v != null) return ((Dimension) (v.invoke(this)));
		return super.getMaximumSize();
		
	}

	
		public boolean postEvent(final Event event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "postEvent")));
		if (v != null) return ((Boolean) (v.invoke(this, event))).booleanValue();
		return super.postEvent(event);
		
	}

	
		/**
		 * With no function mapped, the index must be valid for a mutable model; a function
		 * receives it as an Integer and may handle any value.
		 */
		public void removeItemAt(final int index) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeItemAt")));
		if (v != null) {
			v.invoke(this, index);
		} else {
			super.removeItemAt(index);
		}
		
	}

	
		/**
		 * The inherited setter reports the change through firePropertyChange with the name
		 * editable and two Booleans. A mapped function skips that unless it calls
		 * firePropertyChange itself.
		 */
		public void setEditable(final boolean editable) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setEditable")));
		if (v != null) {
			v.invoke(this, (editable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEditable(editable);
		}
		
	}

	
		public boolean isCursorSet() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isCursorSet")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isCursorSet();
		
	}

	
		public Component getNextFocusableComponent() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent")));
		if (v != null) return ((Component) (v.invoke(this)));
		return super.getNextFocusableComponent();
		
	}

	
		public boolean gotFocus(final Event event, final Object what) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "gotFocus")));
		if (v != null) return ((Boolean) (v.invoke(this, event, what))).booleanValue();
		return super.gotFocus(event, what);
		
	}

	
		public void removeHierarchyListener(final HierarchyListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeHierarchyListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
		
	}

	
		public void transferFocusBackward() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "transferFocusBackward")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.transferFocusBackward();
		}
		
	}

	
		public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if (v != null) {
			v.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
		
	}

	
		public int getConditionForKeyStroke(final KeyStroke keyStroke) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke")));
		if (v != null) return ((Number) (v.invoke(this, keyStroke))).intValue();
		return super.getConditionForKeyStroke(keyStroke);
		
	}

	
		/**
		 * Layout code asks for this size, so a function here changes how much room containers give
		 * the combo box. It must return a Dimension, and nil comes back as null.
		 */
		public Dimension getPreferredSize() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getPreferredSize")));
		if (v != null) return ((Dimension) (v.invoke(this)));
		return super.getPreferredSize();
		
	}

	
		public boolean contains(final Point point) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (v != null) return ((Boolean) (v.invoke(this, point))).booleanValue();
		return super.contains(point);
		
	}

	
		public void paintChildren(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "paintChildren")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
		
	}

	
		/**
		 * Narrowed with intValue. When only setMaximumRowCount is mapped, this still returns the
		 * value the inherited setter last stored.
		 */
		public int getMaximumRowCount() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getMaximumRowCount")));
		if (v != null) return ((Number) (v.invoke(this))).intValue();
		return super.getMaximumRowCount();
		
	}

	
		public void configurePropertiesFromAction(final Action action) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "configurePropertiesFromAction")));
		if (v != null) {
			v.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
		
	}

	
		public boolean getIgnoreRepaint() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.getIgnoreRepaint();
		
	}

	
		public void addAncestorListener(final AncestorListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addAncestorListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
		
	}

	
		public void processFocusEvent(final FocusEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processFocusEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
		
	}

	
		/**
		 * The flag arrives as a canonical Boolean. The inherited code asks the UI delegate,
		 * obtained through getUI, to show or hide the popup.
		 */
		public void setPopupVisible(final boolean visible) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setPopupVisible")));
		if (v != null) {
			v.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setPopupVisible(visible);
		}
		
	}

	
		public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke")));
		if (v != null) return ((ActionListener) (v.invoke(this, keyStroke)));
		return super.getActionForKeyStroke(keyStroke);
		
	}

	
		public void paint(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "paint")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
		
	}

	
		public boolean isLightweight() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isLightweight")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isLightweight();
		
	}

	
		public void setMaximumSize(final Dimension size) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setMaximumSize")));
		if (v != null) {
			v.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
		
	}

	
		public Component findComponentAt(final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "findComponentAt")));
		if (v != null) return ((Component) (v.invoke(this, x, y)));
		return super.findComponentAt(x, y);
		
	}

	
		public void scrollRectToVisible(final Rectangle rect) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "scrollRectToVisible")));
		if (v != null) {
			v.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
		
	}

	
		public boolean isFocusOwner() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isFocusOwner")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isFocusOwner();
		
	}

	
		/**
		 * Many inherited JComboBox methods read the model field directly rather than through this
		 * getter. A function here changes only what callers of getModel see, not the items the
		 * component itself uses.
		 */
		public ComboBoxModel getModel() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getModel")));
		if (v != null) return ((ComboBoxModel) (v.invoke(this)));
		return super.getModel();
		
	}

	
		public void resize(final int width, final int height) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "resize")));
		if (v != null) {
			v.invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
		
	}

	
		public void setPreferredSize(final Dimension size) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setPreferredSize")));
		if (v != null) {
			v.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
		
	}

	
		/**
		 * Called from the inherited selectedItemChanged with separate deselect and select events.
		 * A mapped function receives each ItemEvent in turn.
		 */
		public void fireItemStateChanged(final ItemEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "fireItemStateChanged")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
		
	}

	
		/**
		 * Without a function, JComboBox appends to a mutable model and throws for any other model.
		 * The item is the function's only argument after this.
		 */
		public void addItem(final Object item) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addItem")));
		if (v != null) {
			v.invoke(this, item);
		} else {
			super.addItem(item);
		}
		
	}

	
		/**
		 * Narrowed with intValue; -1 is how the inherited code reports that no item is selected.
		 */
		public int getSelectedIndex() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getSelectedIndex")));
		if (v != null) return ((Number) (v.invoke(this))).intValue();
		return super.getSelectedIndex();
		
	}

	
		public void setComponentOrientation(final ComponentOrientation orientation) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setComponentOrientation")));
		if (v != null) {
			v.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
		
	}

	
		public void paintComponent(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "paintComponent")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
		
	}

	
		public void addHierarchyListener(final HierarchyListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addHierarchyListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
		
	}

	
		/**
		 * Returned uncast, like getSelectedItem, so nil from the function means no prototype.
		 */
		public Object getPrototypeDisplayValue() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getPrototypeDisplayValue")));
		if (v != null) return ((IFn) v).invoke(this);
		return super.getPrototypeDisplayValue();
		
	}

	
		public void removeAncestorListener(final AncestorListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeAncestorListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
		
	}

	
		public LayoutManager getLayout() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getLayout")));
		if (v != null) return ((LayoutManager) (v.invoke(this)));
		return super.getLayout();
		
	}

	
		public Dimension minimumSize() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "minimumSize")));
		if (v != null) return ((Dimension) (v.invoke(this)));
		return super.minimumSize();
		
	}

	
		public void validateTree() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "validateTree")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.validateTree();
		}
		
	}

	
		public InputMethodListener[] getInputMethodListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getInputMethodListeners")));
		if (v != null) return ((InputMethodListener[]) (v.invoke(this)));
		return super.getInputMethodListeners();
		
	}

	
		public boolean requestDefaultFocus() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "requestDefaultFocus")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.requestDefaultFocus();
		
	}

	
		public int getX() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getX")));
		if (v != null) return ((Number) (v.invoke(this))).intValue();
		return super.getX();
		
	}

	
		/**
		 * UIManager looks up the UI delegate by this ID during updateUI. The function must return
		 * a String or nil, because its result is cast.
		 */
		public String getUIClassID() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getUIClassID")));
		if (v != null) return ((String) (v.invoke(this)));
		return super.getUIClassID();
		
	}

	
		public void processHierarchyBoundsEvent(final HierarchyEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
		if (v != null) {
			v.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
		
	}

	
		public void setRenderer(final ListCellRenderer renderer) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setRenderer")));
		if (v != null) {
			v.invoke(this, renderer);
		} else {
			super.setRenderer(renderer);
		}
		
	}

	
		/**
		 * Container's getComponentAt with two ints forwards to locate when unmapped, and
		 * getComponentAt(Point) shares this key with two arguments instead of three.
		 */
		public Component getComponentAt(final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
		if (v != null) return ((Component) (v.invoke(this, x, y)));
		return super.getComponentAt(x, y);
		
	}

	
		public void enableInputMethods(final boolean enable) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "enableInputMethods")));
		if (v != null) {
			v.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
		
	}

	
		public Color getBackground() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getBackground")));
		if (v != null) return ((Color) (v.invoke(this)));
		return super.getBackground();
		
	}

	
		public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		if (v != null) return ((PropertyChangeListener[]) (v.invoke(this)));
		return super.getPropertyChangeListeners();
		
	}

	
		public int getY() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getY")));
		if (v != null) return ((Number) (v.invoke(this))).intValue();
		return super.getY();
		
	}

	
		/**
		 * Container's doLayout forwards to the deprecated layout when unmapped, so a function
		 * under layout also runs during layout passes.
		 */
		public void doLayout() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "doLayout")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.doLayout();
		}
		
	}

	
		/**
		 * With a function present, the inherited mutable-model check is skipped, and the item is
		 * handed over unchanged.
		 */
		public void removeItem(final Object item) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeItem")));
		if (v != null) {
			v.invoke(this, item);
		} else {
			super.removeItem(item);
		}
		
	}

	
		public void validate() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "validate")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.validate();
		}
		
	}

	
		public void list(final PrintStream out, final int indent) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (v != null) {
			v.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
		
	}

	
		public void setDropTarget(final DropTarget target) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setDropTarget")));
		if (v != null) {
			v.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
		
	}

	
		public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "prepareImage")));
		if (v != null) return ((Boolean) (v.invoke(this, image, width, height, observer))).booleanValue();
		return super.prepareImage(image, width, height, observer);
		
	}

	
		public void setSize(final Dimension size) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setSize")));
		if (v != null) {
			v.invoke(this, size);
		} else {
			super.setSize(size);
		}
		
	}

	
		public boolean isVisible() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isVisible")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isVisible();
		
	}

	
		/**
		 * When unmapped, Component forwards this to move and then to setBounds. The two ints
		 * arrive as Integers if mapped here.
		 */
		public void setLocation(final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
		if (v != null) {
			v.invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
		
	}

	
		public Rectangle getBounds() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
		if (v != null) return ((Rectangle) (v.invoke(this)));
		return super.getBounds();
		
	}

	
		public Point getToolTipLocation(final MouseEvent event) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getToolTipLocation")));
		if (v != null) return ((Point) (v.invoke(this, event)));
		return super.getToolTipLocation(event);
		
	}

	
		public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
		
	}

	
		public boolean isFocusable() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isFocusable")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isFocusable();
		
	}

	
		/**
		 * Shares setBounds with the Rectangle form, which passes two arguments against five here.
		 * When unmapped, the inherited code forwards to reshape.
		 */
		public void setBounds(final int x, final int y, final int width, final int height) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
		if (v != null) {
			v.invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
		
	}

	
		public boolean prepareImage(final Image image, final ImageObserver observer) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "prepareImage")));
		if (v != null) return ((Boolean) (v.invoke(this, image, observer))).booleanValue();
		return super.prepareImage(image, observer);
		
	}

	
		/**
		 * The flag is passed as a canonical Boolean and the result is cast to Point, so nil means
		 * the pointer is not over the component.
		 */
		public Point getMousePosition(final boolean allowChildren) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "getMousePosition")));
		if (v != null) return ((Point) (v.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE))));
		return super.getMousePosition(allowChildren);
		
	}

	
		/**
		 * Returned uncast. By the Java rule, the inherited clone throws CloneNotSupportedException
		 * unless the class implements Cloneable.
		 */
		public Object clone() throws CloneNotSupportedException {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "clone")));
		if (v != null) return ((IFn) v).invoke(this);
		return super.clone();
		
	}

	
		public boolean requestFocusInWindow(final boolean temporary) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
		if (v != null) return ((Boolean) (v.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		return super.requestFocusInWindow(temporary);
		
	}

	
		public boolean mouseUp(final Event event, final int x, final int y) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "mouseUp")));
		if (v != null) return ((Boolean) (v.invoke(this, event, x, y))).booleanValue();
		return super.mouseUp(event, x, y);
		
	}

	
		/**
		 * Container's getComponentCount forwards here when unmapped, so mapping countComponents
		 * also changes getComponentCount results.
		 */
		public int countComponents() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "countComponents")));
		if (v != null) return ((Number) (v.invoke(this))).intValue();
		return super.countComponents();
		
	}

	
		/**
		 * When unmapped, the inherited result includes paramString, which is itself a mapped key.
		 */
		public String toString() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "toString")));
		if (v != null) return ((String) (v.invoke(this)));
		return super.toString();
		
	}

	
		public void removePopupMenuListener(final PopupMenuListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "removePopupMenuListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.removePopupMenuListener(listener);
		}
		
	}

	
		public void paintAll(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "paintAll")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
		
	}

	
		public void setBackground(final Color color) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "setBackground")));
		if (v != null) {
			v.invoke(this, color);
		} else {
			super.setBackground(color);
		}
		
	}

	
		public Component findComponentAt(final Point point) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "findComponentAt")));
		if (v != null) return ((Component) (v.invoke(this, point)));
		return super.findComponentAt(point);
		
	}

	
		public void printComponents(final Graphics graphics) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "printComponents")));
		if (v != null) {
			v.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
		
	}

	
		/**
		 * A function that rejects the change can throw PropertyVetoException. Nothing here catches
		 * it, so the exception reaches the caller just as the inherited version's would.
		 */
		public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) throws PropertyVetoException {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "fireVetoableChange")));
		if (v != null) {
			v.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
		
	}

	
		public boolean isFontSet() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "isFontSet")));
		if (v != null) return ((Boolean) (v.invoke(this))).booleanValue();
		return super.isFontSet();
		
	}

	
		/**
		 * The inherited code adds the listener that fireActionEvent notifies. A mapped function
		 * decides whether the listener is registered at all.
		 */
		public void addActionListener(final ActionListener listener) {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "addActionListener")));
		if (v != null) {
			v.invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
		
	}

	
		public void transferFocusDownCycle() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle")));
		if (v != null) {
			v.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
		
	}

	
		/**
		 * The only override with no inherited fallback. Without a tag_name function in the map it
		 * throws UnsupportedOperationException with the method name as its message, and with one
		 * it returns whatever that function produces, uncast.
		 */
		public Object tag_name() {
		IFn v = ((IFn) (RT.get(__clojureFnMap, "tag_name")));
		if (v != null) return ((IFn) v).invoke(this);
		throw new UnsupportedOperationException("tag_name");
		
	}

	
	}
