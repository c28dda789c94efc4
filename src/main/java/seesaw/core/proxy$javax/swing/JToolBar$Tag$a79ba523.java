/*
 * Lets a Clojure program replace most overridable methods of a Swing JToolBar at run time with
 * Clojure functions held in one shared map, keyed by method name. Each override reads
 * __clojureFnMap and looks up its own name as a string. If it finds a function, it calls that
 * function with this followed by the arguments. If not, it runs the JToolBar implementation. The
 * map is installed by __initClojureFnMappings and can later be merged into by
 * __updateClojureFnMappings, so behaviour can change while the component is live. Overloads of one
 * Java method share a single key, so a supplied function must handle every argument shape those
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * The superclass calls many of these methods on itself during painting, layout, focus handling and
 * event dispatch, so a map entry affects those internal paths too, not only outside callers.
 * Several methods that JComponent and Container declare protected, such as processEvent,
 * paintComponent, addImpl, coalesceEvents and validateTree, are declared public here, so any code
 * holding the object can call them directly.
 */
public class JToolBar$Tag$a79ba523 extends JToolBar implements IProxy, Tag {
    /**
     * Null until __initClojureFnMappings runs; RT.get on a null map yields null, so before then
     * every override takes the JToolBar branch. Volatile makes a newly stored table visible to
     * other threads on their next call, while a call that has already done its lookup keeps the
     * function it found. Keys must be Java strings that match the method name exactly, because
     * every lookup uses a literal string such as "paint", not a keyword.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * JToolBar accepts only its HORIZONTAL and VERTICAL constants here and rejects any other
     * orientation with IllegalArgumentException. Any overridden method the JToolBar constructor
     * calls runs before __clojureFnMap can be set, so during construction those calls always take
     * the superclass branch.
     */
    public JToolBar$Tag$a79ba523(String name, int orientation) {
        super(name, orientation);
    }

    /**
     * Orientation defaults to horizontal, and the construction-time rule of the two-argument form
     * applies: no map entry is consulted until construction has finished and a map has been
     * installed.
     */
    public JToolBar$Tag$a79ba523(String name) {
        super(name);
    }

    /**
     * Unnamed tool bar; JToolBar checks the orientation value as it does in the two-argument form.
     */
    public JToolBar$Tag$a79ba523(int orientation) {
        super(orientation);
    }

    /**
     * The implicit super() call gives a horizontal, unnamed tool bar; every method keeps its
     * JToolBar behaviour until a map is installed.
     */
    public JToolBar$Tag$a79ba523() {
    }

    /**
     * Replaces the whole table, discarding every earlier entry; later __updateClojureFnMappings
     * calls merge into this map. Passing null returns every method to its JToolBar behaviour,
     * because lookups in a null map find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Needs an earlier __initClojureFnMappings with a non-null map, because cons is called on
        // the current table. For a persistent map, cons with another map adds each of that map's
        // entries, and the newer values win. For example, {"getName" f1} merged with {"getName"
        // f2, "isOpaque" f3} gives {"getName" f2, "isOpaque" f3}. This cannot remove an entry;
        // only a new init call drops entries.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the stored persistent map itself; because it is immutable, callers can read it but
     * cannot change this component's behaviour through it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public boolean isPreferredSizeSet() {
        IFn fn;
        // The lookup result is cast to IFn, so a non-function value stored under the key throws
        // ClassCastException. The returned value is cast to Boolean and unboxed, so the function
        // must return true or false; nil cannot stand for false. Calling isPreferredSizeSet on
        // this from inside the function re-enters this same lookup and recurses without end.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null ? (Boolean)fn.invoke(this) : super.isPreferredSizeSet();
    }

    public EventListener[] getListeners(Class listenerType) {
        IFn fn;
        // The result is cast to EventListener[], so the function must return a real Java array,
        // for example one built with into-array; a Clojure vector fails the cast.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getListeners")) != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public boolean isBackgroundSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet")) != null ? (Boolean)fn.invoke(this) : super.isBackgroundSet();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn;
        // Void overrides ignore whatever the function returns. While an entry exists, JToolBar's
        // removal never runs unless the function reaches it some other way, so the listener stays
        // registered if the function only logs.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    public boolean lostFocus(Event event, Object arg) {
        IFn fn;
        // Uses the old AWT Event model. The event and arg pass through unchanged, and the result
        // must be a Boolean, as in every boolean-returning override.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus")) != null ? (Boolean)fn.invoke(this, event, arg) : super.lostFocus(event, arg);
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier")) != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    public void setComponentZOrder(Component component, int index) {
        IFn fn;
        // The int index reaches the function as a boxed Integer. Container's range check, which
        // rejects an index outside 0 to count minus 1, runs only in the superclass branch, so a
        // replacing function must do its own bounds handling.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder")) != null) {
            fn.invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }

    }

    public void repaint(Rectangle rectangle) {
        IFn fn;
        // All five repaint overloads look up the one "repaint" key. This one and repaint(long)
        // each pass a single value after this, so the function must tell a Rectangle from a Long
        // by type. The others differ by count: none, four Integers, or a Long followed by four
        // Integers.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
            fn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }

    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn fn;
        // mouseExit, mouseEnter, mouseDown, mouseUp, mouseMove and mouseDrag each use their own
        // key, so each can be replaced on its own. The x and y coordinates arrive as boxed
        // Integers.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit")) != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    public Cursor getCursor() {
        IFn fn;
        // The result is cast, not converted, so the function must return a Cursor or nil; nil
        // reaches the caller unchanged.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getCursor")) != null ? (Cursor)fn.invoke(this) : super.getCursor();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Seven add overloads share the "add" key. Three take one argument (Component, PopupMenu or
     * Action), three take two, and one takes three. The function must therefore dispatch on both
     * count and argument type. Its return value is cast to match the overload that was called:
     * Component here, JButton for add(Action), and ignored for the void forms.
     */
    public Component add(Component component) {
        IFn fn;
        // In the fallback, Container's add routes through addImpl, which is overridden below. An
        // "addImpl" entry therefore still sees components added this way while "add" itself is
        // unmapped.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null ? (Component)fn.invoke(this, component) : super.add(component);
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn;
        // Both checkImage overloads share one key and differ by count, two or four values after
        // this. The result goes through Number.intValue, so any Clojure number works. A Long 32
        // becomes int 32, while a Long beyond int range is narrowed: 4294967297 becomes 1.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "checkImage")) != null ? ((Number)fn.invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public Insets getInsets() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getInsets")) != null ? (Insets)fn.invoke(this) : super.getInsets();
    }

    public void setBorderPainted(boolean painted) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted")) != null) {
            // The primitive is passed as the canonical Boolean.TRUE or Boolean.FALSE instance
            // rather than a fresh box, the same conversion used by every boolean parameter here.
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }

    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn;
        // Shares "isFocusCycleRoot" with the no-argument overload further down; the function tells
        // them apart by arity, one Container argument here and none there.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null ? (Boolean)fn.invoke(this, container) : super.isFocusCycleRoot(container);
    }

    public int getComponentIndex(Component component) {
        IFn fn;
        // The result is narrowed with intValue. A function returning -1 yields -1, which matches
        // JToolBar's value for a component that is not on this tool bar.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentIndex")) != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentIndex(component);
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "checkImage")) != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public MouseListener[] getMouseListeners() {
        IFn fn;
        // The cast needs an array whose component type is MouseListener. An Object[] fails even
        // when every element is a MouseListener, so the function must build the array with the
        // listener type.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners")) != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
    }

    public boolean isOpaque() {
        IFn fn;
        // Swing's painting decides from isOpaque whether to paint what lies beneath, so an entry
        // returning true obliges the painting methods to cover every pixel of the bounds.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque")) != null ? (Boolean)fn.invoke(this) : super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null ? (Boolean)fn.invoke(this) : super.isMaximumSizeSet();
    }

    public DropTarget getDropTarget() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget")) != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
    }

    public int getComponentCount() {
        IFn fn;
        // A mapped count is used as is: returning 2 while three children exist makes callers that
        // loop by count see only the first two.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount")) != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
    }

    public boolean isFloatable() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFloatable")) != null ? (Boolean)fn.invoke(this) : super.isFloatable();
    }

    public void setVisible(boolean visible) {
        IFn fn;
        // In the fallback, Component.setVisible goes through the old show(boolean) and from there
        // to show() or hide(). All three are overridden here, so entries under "show" and "hide"
        // also see visibility changes made through setVisible.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setVisible")) != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    public void add(PopupMenu menu) {
        IFn fn;
        // Shares "add" with the other one-argument forms. A PopupMenu is a MenuComponent, not a
        // Component, so the shared function must test for it before treating the argument as a
        // child component.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null) {
            fn.invoke(this, menu);
        } else {
            super.add(menu);
        }

    }

    public Border getBorder() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getBorder")) != null ? (Border)fn.invoke(this) : super.getBorder();
    }

    public boolean isManagingFocus() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus")) != null ? (Boolean)fn.invoke(this) : super.isManagingFocus();
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    public void setName(String name) {
        IFn fn;
        // getName has its own key, so mapping only one of setName and getName lets what is stored
        // and what is reported disagree.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setName")) != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn;
        // Shares its key with the three-argument overload further down. This form passes four
        // values after this: the listener, the command string, the keystroke and the boxed
        // condition. The other form omits the command.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
            fn.invoke(this, action, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    public Component getComponentAt(Point point) {
        IFn fn;
        // Shares "getComponentAt" with the (int, int) form; a single Point here versus two boxed
        // Integers there.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt")) != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
    }

    public boolean action(Event event, Object arg) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "action")) != null ? (Boolean)fn.invoke(this, event, arg) : super.action(event, arg);
    }

    public void setFocusable(boolean focusable) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable")) != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    public Component[] getComponents() {
        IFn fn;
        // The function must return an actual Component[] array; the cast rejects vectors, lists
        // and plain Object arrays.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponents")) != null ? (Component[])fn.invoke(this) : super.getComponents();
    }

    public Component getComponentAtIndex(int index) {
        IFn fn;
        // The index arrives as a boxed Integer. The superclass range handling is skipped when an
        // entry exists, so the function decides what an out-of-range index returns.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAtIndex")) != null ? (Component)fn.invoke(this, index) : super.getComponentAtIndex(index);
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    public void setLocation(Point point) {
        IFn fn;
        // Shares "setLocation" with the (int, int) form further down, told apart by arity: one
        // Point or two Integers.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setLocation")) != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    public KeyListener[] getKeyListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners")) != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
    }

    public void setToolTipText(String text) {
        IFn fn;
        // In the superclass branch, the text also registers the component with Swing's tooltip
        // manager, and null unregisters it. getToolTipText has its own key, so a function that
        // keeps the text elsewhere should supply that entry too.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText")) != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    public void setMargin(Insets margin) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setMargin")) != null) {
            fn.invoke(this, margin);
        } else {
            super.setMargin(margin);
        }

    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    public ComponentListener[] getComponentListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners")) != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
    }

    public void setInheritsPopupMenu(boolean inherits) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null) {
            fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }

    }

    public void invalidate() {
        IFn fn;
        // When mapped, the layout-invalid mark is set only if the function reaches the superclass.
        // Without that mark, a later validate may skip relaying out this tool bar.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "invalidate")) != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }

    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null) {
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    public void setNextFocusableComponent(Component component) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn;
        // The id is boxed as an Integer and the Set passes untouched. The superclass check of id
        // against the focus-traversal constants, and of the set's contents, runs only in the
        // fallback.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys")) != null) {
            fn.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    public Dimension getSize() {
        IFn fn;
        // Shares "getSize" with getSize(Dimension). The function must handle zero arguments here
        // and one there, returning a Dimension both times.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getSize")) != null ? (Dimension)fn.invoke(this) : super.getSize();
    }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn;
        // Four values follow this: the KeyStroke, the KeyEvent, the condition as a boxed Integer,
        // and pressed as a canonical Boolean. A true result reports the binding as handled; it is
        // unboxed, so the function must return a Boolean.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding")) != null ? (Boolean)fn.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public boolean isRequestFocusEnabled() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) != null ? (Boolean)fn.invoke(this) : super.isRequestFocusEnabled();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null) {
            fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    public void setRollover(boolean rollover) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setRollover")) != null) {
            fn.invoke(this, rollover ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRollover(rollover);
        }

    }

    public void removeAll() {
        IFn fn;
        // When mapped, children stay attached unless the function removes them, and container
        // listeners hear about no removal that the function does not cause.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeAll")) != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }

    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    public void show() {
        IFn fn;
        // Shares "show" with show(boolean); the function tells them apart by arity, none here and
        // one Boolean there. In the fallback, setVisible(true) ends here.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "show")) != null) {
            fn.invoke(this);
        } else {
            super.show();
        }

    }

    public void processEvent(AWTEvent event) {
        IFn fn;
        // In the fallback, Component.processEvent passes each event to the matching
        // processMouseEvent, processKeyEvent and similar methods, all overridden below, so their
        // entries still apply. An entry under "processEvent" takes over all of that dispatch, and
        // the specific entries are reached only if the function forwards events itself.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    public void deliverEvent(Event event) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown")) != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseDown(event, x, y);
    }

    public void updateUI() {
        IFn fn;
        // In the fallback, JToolBar asks UIManager for a delegate that matches getUIClassID and
        // installs it through setUI(ToolBarUI). Both are overridden here, so those entries shape
        // look-and-feel changes. updateUI can also run inside the constructor, when no map exists
        // yet and only superclass code runs.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "updateUI")) != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }

    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
    }

    public void update(Graphics graphics) {
        IFn fn;
        // JComponent's update just calls paint, so with no "update" entry the "paint" entry, if
        // present, still governs.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "update")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }

    }

    public void paintBorder(Graphics graphics) {
        IFn fn;
        // Reached from JComponent.paint in the fallback, after paintComponent and before
        // paintChildren, with the same Graphics.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }

    }

    public Dimension getMinimumSize() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize")) != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
    }

    public void setFloatable(boolean floatable) {
        IFn fn;
        // isFloatable has a separate key, so the look-and-feel code that asks isFloatable sees
        // whatever that entry returns, not necessarily the value stored here.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setFloatable")) != null) {
            fn.invoke(this, floatable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFloatable(floatable);
        }

    }

    public void list() {
        IFn fn;
        // Five list overloads share "list": no arguments, a PrintStream or PrintWriter alone, or
        // either stream with a boxed indent. The function must branch on both count and stream
        // type.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
            fn.invoke(this);
        } else {
            super.list();
        }

    }

    public boolean isAncestorOf(Component component) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf")) != null ? (Boolean)fn.invoke(this, component) : super.isAncestorOf(component);
    }

    public PropertyChangeListener createActionChangeListener(JButton button) {
        IFn fn;
        // Only a cast is applied to the result, so nil returned by the function reaches JToolBar
        // unchanged.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "createActionChangeListener")) != null ? (PropertyChangeListener)fn.invoke(this, button) : super.createActionChangeListener(button);
    }

    public void list(PrintWriter out, int indent) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
            fn.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }

    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    public void transferFocusUpCycle() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn;
        // Shares "paintImmediately" with the Rectangle form; four boxed Integers here versus one
        // Rectangle there.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn;
        // Container's version sets the orientation on every child as well; an entry here replaces
        // that whole walk down the hierarchy.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null ? (Boolean)fn.invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    public Container getTopLevelAncestor() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor")) != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
    }

    public void setComponentPopupMenu(JPopupMenu menu) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null) {
            fn.invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }

    }

    public JButton add(Action action) {
        IFn fn;
        // The result is cast to JButton, so when the shared "add" function sees an Action it must
        // return a JButton or nil. In the fallback, JToolBar builds the button through
        // createActionComponent and inserts it with add(Component). Both are virtual, so they come
        // back through the "createActionComponent" and "add" entries.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null ? (JButton)fn.invoke(this, action) : super.add(action);
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn fn;
        // A nil result passes through; Swing treats a null popup location as a request for its
        // default placement.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation")) != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls")) != null) {
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    public Point getLocation() {
        IFn fn;
        // Shares "getLocation" with getLocation(Point), told apart by arity: zero here and one
        // there.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getLocation")) != null ? (Point)fn.invoke(this) : super.getLocation();
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    public boolean isValid() {
        IFn fn;
        // Container.validate checks isValid before laying out, so a function that always returns
        // true here can keep a pending layout from running.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isValid")) != null ? (Boolean)fn.invoke(this) : super.isValid();
    }

    public Rectangle bounds() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "bounds")) != null ? (Rectangle)fn.invoke(this) : super.bounds();
    }

    public boolean isDisplayable() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable")) != null ? (Boolean)fn.invoke(this) : super.isDisplayable();
    }

    public void setRequestFocusEnabled(boolean enabled) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }

    }

    public Container getFocusCycleRootAncestor() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void printChildren(Graphics graphics) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "printChildren")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }

    }

    public void setMinimumSize(Dimension size) {
        IFn fn;
        // isMinimumSizeSet and getMinimumSize have their own keys. Mapping only this setter leaves
        // the superclass getters reporting the previous state, because the superclass setter never
        // runs.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize")) != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }

    }

    public void remove(Component component) {
        IFn fn;
        // Three remove overloads share the key, and all pass one value: a Component, a
        // MenuComponent or a boxed Integer index. The function must test the type: an Integer 0
        // means the first child, not a component.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "remove")) != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    public void setIgnoreRepaint(boolean ignore) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null) {
            fn.invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }

    }

    public boolean requestFocus(boolean temporary) {
        IFn fn;
        // Shares "requestFocus" with the void no-argument form. Here the function's result is
        // unboxed as the success flag; the void form discards it.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus")) != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    public void print(Graphics graphics) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "print")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }

    }

    public void setUI(ComponentUI ui) {
        IFn fn;
        // Both setUI overloads share one key and pass one value. A ToolBarUI is also a
        // ComponentUI, so the argument's type alone does not reveal which overload was called.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setUI")) != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public void setLocale(Locale locale) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setLocale")) != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    public void setSize(int width, int height) {
        IFn fn;
        // Shares "setSize" with setSize(Dimension): two boxed Integers here versus one Dimension.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setSize")) != null) {
            fn.invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }

    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn;
        // Shares the key with the no-argument form; one String here versus none there. Either way
        // the function must return a PropertyChangeListener[] array.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null ? (Boolean)fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    public void hide() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "hide")) != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }

    }

    public boolean isPaintingOrigin() {
        IFn fn;
        // Declared protected in JComponent and widened to public here; the result must be a
        // Boolean.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null ? (Boolean)fn.invoke(this) : super.isPaintingOrigin();
    }

    public JToolTip createToolTip() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip")) != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
    }

    public int getWidth() {
        IFn fn;
        // Narrowed with intValue, so a Double 12.9 from the function becomes 12, truncated toward
        // zero.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getWidth")) != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation")) != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
    }

    public Insets insets() {
        IFn fn;
        // The old insets() form has its own "insets" key, separate from "getInsets", so mapping
        // one does not change the other.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "insets")) != null ? (Insets)fn.invoke(this) : super.insets();
    }

    public void list(PrintWriter out) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn;
        // The argument is the caller's reuse buffer. The superclass fills it and returns it, but a
        // function may return a different Rectangle, which the caller then receives instead of its
        // buffer.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getBounds")) != null ? (Rectangle)fn.invoke(this, rectangle) : super.getBounds(rectangle);
    }

    public void add(Component component, Object constraints) {
        IFn fn;
        // A two-value "add" call. add(c, (Object) Integer.valueOf(2)) and add(c, 2) both reach the
        // function as (this, c, 2), so it cannot tell this form from add(Component, int) when the
        // constraints object is an Integer.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }

    }

    public void enable() {
        IFn fn;
        // Shares "enable" with enable(boolean); zero arguments here. In the fallback,
        // setEnabled(true) reaches this through enable(boolean).
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "enable")) != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }

    }

    public Locale getLocale() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getLocale")) != null ? (Locale)fn.invoke(this) : super.getLocale();
    }

    public boolean isForegroundSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet")) != null ? (Boolean)fn.invoke(this) : super.isForegroundSet();
    }

    public Point getLocation(Point point) {
        IFn fn;
        // Same buffer rule as getBounds(Rectangle): the superclass writes into the given Point,
        // while a function may return any Point.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getLocation")) != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
    }

    public void setCursor(Cursor cursor) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setCursor")) != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public void setFont(Font font) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setFont")) != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    public JRootPane getRootPane() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane")) != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
    }

    public void processMouseEvent(MouseEvent event) {
        IFn fn;
        // Reached through processEvent's fallback for mouse button events; motion and wheel events
        // go to their own overrides.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    public void add(Component component, Object constraints, int index) {
        IFn fn;
        // The only three-argument add, so arity alone identifies it. In Container an index of -1
        // means append at the end.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null) {
            fn.invoke(this, component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }

    }

    public TransferHandler getTransferHandler() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler")) != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public Insets getInsets(Insets insets) {
        IFn fn;
        // Buffer form of getInsets, sharing its key with the no-argument overload; one Insets
        // argument here versus none.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getInsets")) != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
    }

    public void printComponent(Graphics graphics) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "printComponent")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }

    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    public void addImpl(Component component, Object constraints, int index) {
        IFn fn;
        // In the fallback, Container's add overloads end here, so one "addImpl" entry covers every
        // add that reaches the superclass. The index is boxed, and -1 means append. The method is
        // protected in Container and widened to public here.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addImpl")) != null) {
            fn.invoke(this, component, constraints, index);
        } else {
            super.addImpl(component, constraints, index);
        }

    }

    public void addSeparator() {
        IFn fn;
        // Shares "addSeparator" with the Dimension form; zero arguments here, one there. In the
        // fallback, the separator is inserted through the virtual add path, so "add" and "addImpl"
        // entries see it.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addSeparator")) != null) {
            fn.invoke(this);
        } else {
            super.addSeparator();
        }

    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    public void setBounds(Rectangle rectangle) {
        IFn fn;
        // Without an entry, the superclass forwards to the four-int form, which repeats the lookup
        // and also misses. With an entry, the function receives only the Rectangle, once.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setBounds")) != null) {
            fn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }

    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    public String getToolTipText(MouseEvent event) {
        IFn fn;
        // Swing's tooltip manager asks this form with the current mouse event, so a function can
        // vary the text by position. It shares the key with the no-argument form, one value versus
        // none.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText")) != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
    }

    public String getToolTipText() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText")) != null ? (String)fn.invoke(this) : super.getToolTipText();
    }

    public Graphics getGraphics() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics")) != null ? (Graphics)fn.invoke(this) : super.getGraphics();
    }

    public void nextFocus() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus")) != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public boolean isEnabled() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled")) != null ? (Boolean)fn.invoke(this) : super.isEnabled();
    }

    public boolean keyUp(Event event, int key) {
        IFn fn;
        // The old key code arrives as a boxed Integer; the result must be a Boolean.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "keyUp")) != null ? (Boolean)fn.invoke(this, event, key) : super.keyUp(event, key);
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn;
        // Takes the queued event and the new one and returns the merged event. Component returns
        // null to mean no merging happened and both are kept; a function may return nil with the
        // same effect.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents")) != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn;
        // Three values follow this: listener, keystroke and boxed condition. This count separates
        // it from the four-value form above.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
            fn.invoke(this, action, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    public Component add(Component component, int index) {
        IFn fn;
        // The index is boxed as an Integer; see add(Component, Object) for why these two forms can
        // look alike to the function.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null ? (Component)fn.invoke(this, component, index) : super.add(component, index);
    }

    public Dimension size() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "size")) != null ? (Dimension)fn.invoke(this) : super.size();
    }

    public void resetKeyboardActions() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions")) != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    public void addFocusListener(FocusListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    public Set getFocusTraversalKeys(int id) {
        IFn fn;
        // The result is cast to the raw Set type only, so its elements are not checked here.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null ? (Set)fn.invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    public Container getParent() {
        IFn fn;
        // A mapped value changes what this component reports as its container, not where it is
        // actually attached in the hierarchy.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getParent")) != null ? (Container)fn.invoke(this) : super.getParent();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
    }

    public void resize(Dimension size) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "resize")) != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
    }

    public void show(boolean visible) {
        IFn fn;
        // In the fallback, Component.setVisible comes here, and this then picks show() or hide(),
        // both overridden with their own keys.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "show")) != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    public Dimension preferredSize() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize")) != null ? (Dimension)fn.invoke(this) : super.preferredSize();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")) != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    public void remove(MenuComponent component) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "remove")) != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    public void printAll(Graphics graphics) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "printAll")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn;
        // Nine firePropertyChange overloads share one key, and each passes three values after
        // this, so arity never separates them. The function has to inspect the boxed types. Here
        // the old and new values arrive as Doubles such as 1.5 and 2.0. The float, byte, short,
        // int, char, long and boolean forms deliver Float, Byte, Short, Integer, Character, Long
        // and Boolean, and the Object form passes its objects as given.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            // While an entry exists, property change listeners hear about this change only if the
            // function fires it itself.
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Image createImage(int width, int height) {
        IFn fn;
        // Shares "createImage" with the ImageProducer form, told apart by arity: two boxed
        // Integers here versus one producer. In the superclass branch the result can be null while
        // the component is not displayable.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "createImage")) != null ? (Image)fn.invoke(this, width, height) : super.createImage(width, height);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null ? (Boolean)fn.invoke(this, id) : super.areFocusTraversalKeysSet(id);
    }

    public boolean isDoubleBuffered() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null ? (Boolean)fn.invoke(this) : super.isDoubleBuffered();
    }

    public int getDebugGraphicsOptions() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public InputVerifier getInputVerifier() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier")) != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
    }

    public void setUI(ToolBarUI ui) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setUI")) != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public void disable() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "disable")) != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }

    }

    public void setDebugGraphicsOptions(int options) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")) != null) {
            fn.invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }

    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn;
        // The only overload whose values may be nil. The superclass skips firing when old and new
        // are equal and non-null, a check a replacing function must repeat to behave the same way.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void paintComponents(Graphics graphics) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }

    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean isFocusCycleRoot() {
        IFn fn;
        // Zero-argument form of the "isFocusCycleRoot" key; the Container overload passes one
        // value.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null ? (Boolean)fn.invoke(this) : super.isFocusCycleRoot();
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            // The longs are boxed through Numbers.num into Longs. For example, an old value of 3
            // and a new value of 4 reach the function as the Longs 3 and 4.
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            // Both flags pass as canonical Boolean instances, so this form is the only one of the
            // nine whose values are Booleans.
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean handleEvent(Event event) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent")) != null ? (Boolean)fn.invoke(this, event) : super.handleEvent(event);
    }

    public int getComponentZOrder(Component component) {
        IFn fn;
        // Narrowed with intValue; the superclass reports -1 for a component that is not a child,
        // and a function returning -1 gives the same result.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder")) != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public InputContext getInputContext() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext")) != null ? (InputContext)fn.invoke(this) : super.getInputContext();
    }

    public String paramString() {
        IFn fn;
        // Component.toString builds its text around paramString, so a "paramString" entry also
        // changes toString output while "toString" is unmapped.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "paramString")) != null ? (String)fn.invoke(this) : super.paramString();
    }

    public void setEnabled(boolean enabled) {
        IFn fn;
        // In the fallback, enabling is routed through enable(boolean) and then to enable() or
        // disable(), each overridden under its own key.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled")) != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics")) != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
    }

    public boolean isShowing() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isShowing")) != null ? (Boolean)fn.invoke(this) : super.isShowing();
    }

    public Toolkit getToolkit() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit")) != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter")) != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseEnter(event, x, y);
    }

    public JButton createActionComponent(Action action) {
        IFn fn;
        // Reached from the fallback of add(Action). A function returning its own JButton lets
        // JToolBar still insert that button and wire it to the action.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "createActionComponent")) != null ? (JButton)fn.invoke(this, action) : super.createActionComponent(action);
    }

    public void requestFocus() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus")) != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public Component getComponent(int index) {
        IFn fn;
        // The index is boxed. The superclass throws ArrayIndexOutOfBoundsException for an index
        // outside 0 to count minus 1, but only in its own branch.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponent")) != null ? (Component)fn.invoke(this, index) : super.getComponent(index);
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    public boolean inside(int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "inside")) != null ? (Boolean)fn.invoke(this, x, y) : super.inside(x, y);
    }

    public Image createImage(ImageProducer producer) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "createImage")) != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
    }

    public void revalidate() {
        IFn fn;
        // JComponent's version marks this component invalid and queues validation of the nearest
        // validate root. A replacing function must do both itself to get a relayout.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "revalidate")) != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }

    }

    public Point location() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "location")) != null ? (Point)fn.invoke(this) : super.location();
    }

    public boolean isRollover() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isRollover")) != null ? (Boolean)fn.invoke(this) : super.isRollover();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn;
        // Six values follow this: the image, the infoflags and four coordinates, each int boxed as
        // an Integer. Returning false tells the image producer that no further updates are wanted.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate")) != null ? (Boolean)fn.invoke(this, image, infoflags, x, y, width, height) : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public Point getLocationOnScreen() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
    }

    public Color getForeground() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getForeground")) != null ? (Color)fn.invoke(this) : super.getForeground();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
    }

    public void layout() {
        IFn fn;
        // In the fallback, Container.doLayout forwards here, so a "layout" entry also governs
        // layouts started through doLayout.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "layout")) != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }

    }

    public void addNotify() {
        IFn fn;
        // If a mapped function never reaches the superclass, the tool bar does not become
        // displayable, and isDisplayable keeps reporting false.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addNotify")) != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }

    }

    public void repaint(int x, int y, int width, int height) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }

    }

    public boolean isPaintingTile() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile")) != null ? (Boolean)fn.invoke(this) : super.isPaintingTile();
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn;
        // Declared protected in JComponent and widened here. The returned Graphics is used for
        // painting in place of the one passed in.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics")) != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    public void remove(int index) {
        IFn fn;
        // Index form of remove; the Integer it passes to the function is what separates it from
        // the Component and MenuComponent forms.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "remove")) != null) {
            fn.invoke(this, index);
        } else {
            super.remove(index);
        }

    }

    public void repaint() {
        IFn fn;
        // Zero-argument repaint; any "repaint" function must accept being called with only this.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }

    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    public void list(PrintStream out) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public boolean getInheritsPopupMenu() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) != null ? (Boolean)fn.invoke(this) : super.getInheritsPopupMenu();
    }

    public Component add(String name, Component component) {
        IFn fn;
        // The String comes first here, so a two-value "add" call whose first value is a String can
        // only be this form.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
    }

    public boolean isMinimumSizeSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null ? (Boolean)fn.invoke(this) : super.isMinimumSizeSet();
    }

    public Font getFont() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getFont")) != null ? (Font)fn.invoke(this) : super.getFont();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners")) != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
    }

    public Rectangle getVisibleRect() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect")) != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
    }

    public Point getMousePosition() {
        IFn fn;
        // Shares "getMousePosition" with the boolean form, zero values versus one. The superclass
        // returns null when the pointer is not over the component.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition")) != null ? (Point)fn.invoke(this) : super.getMousePosition();
    }

    public boolean requestFocusInWindow() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null ? (Boolean)fn.invoke(this) : super.requestFocusInWindow();
    }

    public void computeVisibleRect(Rectangle rectangle) {
        IFn fn;
        // Void, so the function's return value is dropped. A replacing function must write the
        // visible area into the given Rectangle, because that is the only result the caller sees.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect")) != null) {
            fn.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }

    }

    public void addKeyListener(KeyListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    public int getBaseline(int width, int height) {
        IFn fn;
        // The width and height arrive boxed. The superclass rejects negative sizes and returns -1
        // when there is no baseline, and a Long -1 from a function also yields -1.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline")) != null ? ((Number)fn.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        IFn fn;
        // Shares "createVolatileImage" with the two-argument form; three values here (two Integers
        // and the capabilities) versus two. The superclass path may throw AWTException.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage")) != null ? (VolatileImage)fn.invoke(this, width, height, capabilities) : super.createVolatileImage(width, height, capabilities);
    }

    public int getOrientation() {
        IFn fn;
        // Only intValue is applied, so a value other than JToolBar's HORIZONTAL or VERTICAL
        // constants passes through unchecked to layout and look-and-feel code.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getOrientation")) != null ? ((Number)fn.invoke(this)).intValue() : super.getOrientation();
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove")) != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseMove(event, x, y);
    }

    public boolean keyDown(Event event, int key) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "keyDown")) != null ? (Boolean)fn.invoke(this, event, key) : super.keyDown(event, key);
    }

    public void processKeyEvent(KeyEvent event) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners")) != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
    }

    public boolean hasFocus() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus")) != null ? (Boolean)fn.invoke(this) : super.hasFocus();
    }

    public String getName() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getName")) != null ? (String)fn.invoke(this) : super.getName();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
    }

    public void grabFocus() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus")) != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    public boolean contains(int x, int y) {
        IFn fn;
        // Swing uses contains for hit-testing mouse events, so a mapped result changes which
        // events this tool bar receives. The key is shared with contains(Point), two Integers
        // versus one Point.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "contains")) != null ? (Boolean)fn.invoke(this, x, y) : super.contains(x, y);
    }

    public boolean equals(Object other) {
        IFn fn;
        // Component keeps Object's identity equality, so the fallback is true only for this very
        // instance. A mapped equals needs a matching "hashCode" entry so that equal tool bars hash
        // alike in hash-based collections.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "equals")) != null ? (Boolean)fn.invoke(this, other) : super.equals(other);
    }

    public void setForeground(Color color) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setForeground")) != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    public void enable(boolean enabled) {
        IFn fn;
        // In the fallback, setEnabled passes through here, and this then picks enable() or
        // disable(), each under its own key.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "enable")) != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    public void printBorder(Graphics graphics) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "printBorder")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }

    }

    public void reshape(int x, int y, int width, int height) {
        IFn fn;
        // In the fallback, Component.setBounds with four ints forwards to reshape, so a "reshape"
        // entry sees bounds changes made through setBounds.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "reshape")) != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }

    }

    public void transferFocus() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    public int hashCode() {
        IFn fn;
        // Narrowed with intValue, so a Long hash such as 4294967297 becomes 1 rather than failing.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "hashCode")) != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
    }

    public void paintImmediately(Rectangle rectangle) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
            fn.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }

    }

    public Component locate(int x, int y) {
        IFn fn;
        // In the fallback, Container.getComponentAt forwards to locate, so this key also shapes
        // getComponentAt results while that key is unmapped.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "locate")) != null ? (Component)fn.invoke(this, x, y) : super.locate(x, y);
    }

    public void setOpaque(boolean opaque) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque")) != null) {
            fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    public void setAlignmentX(float alignment) {
        IFn fn;
        // The float is autoboxed as a Float; getAlignmentX has its own key.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX")) != null) {
            fn.invoke(this, alignment);
        } else {
            super.setAlignmentX(alignment);
        }

    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    public void removeNotify() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify")) != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public boolean isFocusTraversable() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable")) != null ? (Boolean)fn.invoke(this) : super.isFocusTraversable();
    }

    public float getAlignmentX() {
        IFn fn;
        // Converted with floatValue, so any Clojure number works: the ratio 1/2 becomes 0.5f.
        // Swing reads alignment on a scale from 0 to 1.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX")) != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public ComponentPeer getPeer() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getPeer")) != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null ? (Boolean)fn.invoke(this) : super.isFocusTraversalPolicySet();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn;
        // Shares "addPropertyChangeListener" with the one-argument form; two values here, the
        // property name and the listener.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn;
        // A true result promises that children never overlap; Swing's repaint logic relies on it
        // to skip painting siblings underneath.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null ? (Boolean)fn.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public void setBorder(Border border) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setBorder")) != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    public void setAlignmentY(float alignment) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY")) != null) {
            fn.invoke(this, alignment);
        } else {
            super.setAlignmentY(alignment);
        }

    }

    public float getAlignmentY() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY")) != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public ColorModel getColorModel() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel")) != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext")) != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    public Dimension getSize(Dimension size) {
        IFn fn;
        // Buffer form of getSize: the superclass fills the given Dimension, while a function may
        // return any Dimension.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getSize")) != null ? (Dimension)fn.invoke(this, size) : super.getSize(size);
    }

    public int getHeight() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getHeight")) != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
    }

    public boolean getAutoscrolls() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls")) != null ? (Boolean)fn.invoke(this) : super.getAutoscrolls();
    }

    public void repaint(long time, int x, int y, int width, int height) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
            // The time in milliseconds is boxed through Numbers.num into a Long, followed by four
            // Integers, five values in all after this.
            fn.invoke(this, Numbers.num(time), x, y, width, height);
        } else {
            super.repaint(time, x, y, width, height);
        }

    }

    public void repaint(long time) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
            // One Long after this; the same single-value shape as repaint(Rectangle), so the
            // function must check the type.
            fn.invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }

    }

    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage")) != null ? (VolatileImage)fn.invoke(this, width, height) : super.createVolatileImage(width, height);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag")) != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseDrag(event, x, y);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    public void setLayout(LayoutManager manager) {
        IFn fn;
        // getLayout has its own key, so mapping only this setter lets doLayout's fallback keep
        // using the manager stored earlier.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setLayout")) != null) {
            fn.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    public ContainerListener[] getContainerListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners")) != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
    }

    public boolean isValidateRoot() {
        IFn fn;
        // revalidate climbs to the nearest component that reports true here, so a mapped true
        // stops that climb at this tool bar.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot")) != null ? (Boolean)fn.invoke(this) : super.isValidateRoot();
    }

    public void move(int x, int y) {
        IFn fn;
        // In the fallback, setLocation with two ints forwards here, so a "move" entry also sees
        // location changes.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "move")) != null) {
            fn.invoke(this, x, y);
        } else {
            super.move(x, y);
        }

    }

    public Dimension getMaximumSize() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize")) != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
    }

    public boolean postEvent(Event event) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "postEvent")) != null ? (Boolean)fn.invoke(this, event) : super.postEvent(event);
    }

    public boolean isCursorSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet")) != null ? (Boolean)fn.invoke(this) : super.isCursorSet();
    }

    public Component getNextFocusableComponent() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent")) != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
    }

    public boolean gotFocus(Event event, Object arg) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus")) != null ? (Boolean)fn.invoke(this, event, arg) : super.gotFocus(event, arg);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    public void transferFocusBackward() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    public ToolBarUI getUI() {
        IFn fn;
        // The result is cast to ToolBarUI, so a function must return a tool bar delegate or nil,
        // not just any ComponentUI.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getUI")) != null ? (ToolBarUI)fn.invoke(this) : super.getUI();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public Dimension getPreferredSize() {
        IFn fn;
        // The parent's layout manager sizes the tool bar from this. A mapped Dimension, say 300 by
        // 40, is used as is, ahead of setPreferredSize and the UI delegate.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize")) != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
    }

    public boolean contains(Point point) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "contains")) != null ? (Boolean)fn.invoke(this, point) : super.contains(point);
    }

    public void paintChildren(Graphics graphics) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }

    }

    public Insets getMargin() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getMargin")) != null ? (Insets)fn.invoke(this) : super.getMargin();
    }

    public boolean getIgnoreRepaint() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null ? (Boolean)fn.invoke(this) : super.getIgnoreRepaint();
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    public void processFocusEvent(FocusEvent event) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke")) != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public void paint(Graphics graphics) {
        IFn fn;
        // In the fallback, JComponent.paint calls paintComponent, paintBorder and paintChildren in
        // that order, each overridden here. Mapping "paint" bypasses all three unless the function
        // calls them.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "paint")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }

    }

    public boolean isLightweight() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight")) != null ? (Boolean)fn.invoke(this) : super.isLightweight();
    }

    public void setMaximumSize(Dimension size) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize")) != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }

    }

    public Component findComponentAt(int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt")) != null ? (Component)fn.invoke(this, x, y) : super.findComponentAt(x, y);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible")) != null) {
            fn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }

    }

    public boolean isFocusOwner() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner")) != null ? (Boolean)fn.invoke(this) : super.isFocusOwner();
    }

    public void resize(int width, int height) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "resize")) != null) {
            fn.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }

    }

    public void setPreferredSize(Dimension size) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize")) != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }

    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation")) != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    public void paintComponent(Graphics graphics) {
        IFn fn;
        // The Graphics passed here is reused for the border and children, so a function that
        // changes its colour, font or transform should work on a copy made with create and dispose
        // of it.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }

    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    public void setOrientation(int orientation) {
        IFn fn;
        // In the fallback, JToolBar accepts only HORIZONTAL and VERTICAL and rejects others with
        // IllegalArgumentException. A function receives the raw boxed Integer with no such check.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setOrientation")) != null) {
            fn.invoke(this, orientation);
        } else {
            super.setOrientation(orientation);
        }

    }

    public LayoutManager getLayout() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getLayout")) != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
    }

    public Dimension minimumSize() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize")) != null ? (Dimension)fn.invoke(this) : super.minimumSize();
    }

    public void validateTree() {
        IFn fn;
        // Protected in Container and widened to public here. Container.validate relies on it to
        // lay out the subtree.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "validateTree")) != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }

    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
    }

    public boolean requestDefaultFocus() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus")) != null ? (Boolean)fn.invoke(this) : super.requestDefaultFocus();
    }

    public int getX() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getX")) != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
    }

    public String getUIClassID() {
        IFn fn;
        // UIManager uses this string to pick the delegate class during updateUI. JToolBar reports
        // "ToolBarUI", so a different mapped string makes the next updateUI look up a different
        // delegate.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID")) != null ? (String)fn.invoke(this) : super.getUIClassID();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    public boolean isBorderPainted() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted")) != null ? (Boolean)fn.invoke(this) : super.isBorderPainted();
    }

    public Component getComponentAt(int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt")) != null ? (Component)fn.invoke(this, x, y) : super.getComponentAt(x, y);
    }

    public void enableInputMethods(boolean enable) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods")) != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    public Color getBackground() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getBackground")) != null ? (Color)fn.invoke(this) : super.getBackground();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
    }

    public int getY() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getY")) != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
    }

    public void doLayout() {
        IFn fn;
        // In the fallback, Container.doLayout forwards to the old layout(), which has its own key.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "doLayout")) != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }

    }

    public void validate() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "validate")) != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }

    }

    public void list(PrintStream out, int indent) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
            fn.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }

    }

    public void setDropTarget(DropTarget target) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget")) != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn;
        // Shares "prepareImage" with the two-argument form; four values here versus two, with
        // width and height boxed.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null ? (Boolean)fn.invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
    }

    public void setSize(Dimension size) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setSize")) != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    public boolean isVisible() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isVisible")) != null ? (Boolean)fn.invoke(this) : super.isVisible();
    }

    public void setLocation(int x, int y) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setLocation")) != null) {
            fn.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }

    }

    public Rectangle getBounds() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getBounds")) != null ? (Rectangle)fn.invoke(this) : super.getBounds();
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation")) != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    public boolean isFocusable() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable")) != null ? (Boolean)fn.invoke(this) : super.isFocusable();
    }

    public void setBounds(int x, int y, int width, int height) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setBounds")) != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null ? (Boolean)fn.invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn fn;
        // The boolean form of "getMousePosition"; the flag, passed as a canonical Boolean, says
        // whether a position over a child counts.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition")) != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public Object clone() throws CloneNotSupportedException {
        IFn fn;
        // The function's value is returned without a cast, so any object is accepted. Without an
        // entry, Object.clone throws CloneNotSupportedException, because neither this class nor
        // the Swing and AWT classes it extends implement Cloneable.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "clone")) != null ? fn.invoke(this) : super.clone();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp")) != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseUp(event, x, y);
    }

    public int countComponents() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "countComponents")) != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
    }

    public String toString() {
        IFn fn;
        // With no entry, Component.toString builds its text from paramString, which is overridden
        // above.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "toString")) != null ? (String)fn.invoke(this) : super.toString();
    }

    public void paintAll(Graphics graphics) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "paintAll")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }

    }

    public void addSeparator(Dimension size) {
        IFn fn;
        // The one-value form of "addSeparator"; the Dimension sets the separator's size in the
        // superclass branch.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "addSeparator")) != null) {
            fn.invoke(this, size);
        } else {
            super.addSeparator(size);
        }

    }

    public void setBackground(Color color) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "setBackground")) != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    public Component findComponentAt(Point point) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt")) != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
    }

    public void printComponents(Graphics graphics) {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "printComponents")) != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }

    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn fn;
        // A function may throw PropertyVetoException to reject the change, as a vetoing listener
        // would; the declared throws clause lets it reach the caller.
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange")) != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }

    }

    public boolean isFontSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet")) != null ? (Boolean)fn.invoke(this) : super.isFontSet();
    }

    public void transferFocusDownCycle() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * Unlike every other override, this Tag method has no superclass to fall back on. When the
     * "tag_name" key is absent it throws UnsupportedOperationException naming that key, so code
     * asking any such tool bar for its tag needs that entry installed first.
     */
    public Object tag_name() {
        IFn fn;
        if ((fn = (IFn)RT.get(this.__clojureFnMap, "tag_name")) != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
