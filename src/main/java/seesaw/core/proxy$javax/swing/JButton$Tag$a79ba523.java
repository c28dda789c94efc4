/*
 * Subclasses JButton so that nearly any of its overridable methods can be replaced at run time by
 * a Clojure function stored under the method's name in one persistent map. Each override reads the
 * volatile map once with RT.get. When it finds a function, it calls it with the button first and
 * the boxed arguments after, then casts or unboxes the result to the declared return type. When it
 * finds none, it runs the inherited JButton code. The map is installed and merged through the
 * IProxy methods, and overloads with the same name share one entry, so a single function must
 * handle every arity and argument type those overloads send.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Every method below except the three IProxy ones and tag_name ends in a call to the superclass
 * method of the same name and arguments, so each mapping only changes behaviour while its key is
 * present; tag_name, which satisfies Tag, has no such fallback.
 */
public class JButton$Tag$a79ba523 extends JButton implements IProxy, Tag {

    /**
     * Keys are plain method-name Strings and values must be IFn instances, or the cast in the
     * calling method throws ClassCastException. The field starts null; RT.get returns null for a
     * null map, so until a map is installed every call runs the superclass code. Volatile makes a
     * map installed on one thread visible to the next call on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Text and icon go straight to JButton; the map is still null at this point, so any overridden
     * method that runs during superclass construction takes the super branch.
     */
    public JButton$Tag$a79ba523(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * The Action is handled entirely by JButton; mapped functions cannot influence this
     * construction, because the map can only be set after the constructor returns.
     */
    public JButton$Tag$a79ba523(Action action) {
        super(action);
    }

    /**
     * Same as the text-and-icon form with only text; functions installed later do not re-run any
     * work done here.
     */
    public JButton$Tag$a79ba523(String text) {
        super(text);
    }

    /**
     * Icon-only construction through JButton, again with an empty map, so construction-time calls
     * see only inherited behaviour.
     */
    public JButton$Tag$a79ba523(Icon icon) {
        super(icon);
    }

    /**
     * Implicitly calls JButton's no-argument constructor; the map stays null until
     * __initClojureFnMappings is called.
     */
    public JButton$Tag$a79ba523() {
    }

    /**
     * Replaces the whole map, dropping every earlier entry; passing null puts every method back on
     * its superclass code, since lookups on null yield null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Conj of one persistent map onto another merges entries, and entries in m win on shared keys:
     * with {"getText" f1, "paint" f2} installed, updating with {"getText" f3} leaves getText on f3
     * and paint on f2. The field must already hold a map, because calling cons on null throws
     * NullPointerException. A new map is stored and the old one is left unchanged.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Hands back the field itself; because persistent maps are immutable, a caller can read the
     * mappings through it but can change them only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * A mapped function must return a java.lang.Boolean. Clojure true and false pass through, nil
     * throws NullPointerException on unboxing, and any other value, such as 1, throws
     * ClassCastException.
     */
    public boolean isPreferredSizeSet() {
        // Lookup uses the exact method name, so "isPreferredSizeSet" must appear in the map with
        // that spelling and case to take effect.
        Object f__ = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f__ != null) {
            // Passing this first lets the function inspect or change the button it is standing in
            // for.
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The cast needs a real Java array whose runtime type is EventListener[] or a subtype, for
     * example one built with into-array. A Clojure vector or seq throws ClassCastException.
     * listenerType reaches the function unchanged as a Class.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f__ = RT.get(__clojureFnMap, "getListeners");
        if (f__ != null) {
            return (EventListener[]) ((IFn) f__).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Any Icon or nil is accepted from the function; nil comes back as null, and the superclass
     * icon is not consulted once a function is mapped.
     */
    public Icon getIcon() {
        Object f__ = RT.get(__clojureFnMap, "getIcon");
        if (f__ != null) {
            return (Icon) ((IFn) f__).invoke(this);
        } else {
            return super.getIcon();
        }
    }

    /**
     * Same Boolean rule as isPreferredSizeSet: the function must hand back a real Boolean, never
     * nil or a number.
     */
    public boolean isBackgroundSet() {
        Object f__ = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * For void methods the function's result is discarded and super is skipped, so the listener
     * stays registered unless the function itself removes it.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object f__ = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, mousemotionlistener);
        } else {
            super.removeMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * The function receives three arguments, this, the Event and obj unchanged, and its result
     * must be a Boolean.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object f__ = RT.get(__clojureFnMap, "lostFocus");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event, obj);
        } else {
            return super.lostFocus(event, obj);
        }
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE instance, which Clojure
     * conditionals treat as true and false respectively.
     */
    public void setRolloverEnabled(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setRolloverEnabled");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(flag);
        }
    }

    /**
     * The verifier, null included, reaches the function untouched; if mapped, the superclass never
     * stores it, so getInputVerifier's fallback would not return it.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        Object f__ = RT.get(__clojureFnMap, "setInputVerifier");
        if (f__ != null) {
            ((IFn) f__).invoke(this, inputverifier);
        } else {
            super.setInputVerifier(inputverifier);
        }
    }

    /**
     * The int index is autoboxed to an Integer, so the function receives (this, Component,
     * Integer) and takes over the whole z-order change.
     */
    public void setComponentZOrder(Component component, int i) {
        Object f__ = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f__ != null) {
            ((IFn) f__).invoke(this, component, i);
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * Shares the "repaint" entry with four other overloads. This one and repaint(long) both pass
     * two arguments, so the function must tell a Rectangle from a Long. The int and long-plus-int
     * forms pass five and six arguments, and repaint() passes only this.
     */
    public void repaint(Rectangle rectangle) {
        Object f__ = RT.get(__clojureFnMap, "repaint");
        if (f__ != null) {
            ((IFn) f__).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The result is cast to ButtonUI, so a function returning a ComponentUI that is not a ButtonUI
     * throws ClassCastException here.
     */
    public ButtonUI getUI() {
        Object f__ = RT.get(__clojureFnMap, "getUI");
        if (f__ != null) {
            return (ButtonUI) ((IFn) f__).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * The Event is passed as is, and x and y become Integers; the function must return a Boolean.
     */
    public boolean mouseExit(Event event, int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "mouseExit");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event, i, j);
        } else {
            return super.mouseExit(event, i, j);
        }
    }

    /**
     * Declared public here, so code outside the button hierarchy can trigger it; when mapped,
     * change listeners hear of nothing unless the function notifies them.
     */
    public void fireStateChanged() {
        Object f__ = RT.get(__clojureFnMap, "fireStateChanged");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Once mapped, the function's value is final: nil yields a null cursor instead of the
     * superclass's inherited cursor.
     */
    public Cursor getCursor() {
        Object f__ = RT.get(__clojureFnMap, "getCursor");
        if (f__ != null) {
            return (Cursor) ((IFn) f__).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Mapping this key moves hierarchy-bounds listener registration into the function; the
     * superclass list is untouched unless the function adds to it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object f__ = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, hierarchyboundslistener);
        } else {
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * Returns whatever FocusTraversalPolicy the function yields, cast with no fallback when it
     * returns nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f__ = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f__ != null) {
            return (FocusTraversalPolicy) ((IFn) f__).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Made public here; a mapped function decides which PropertyChangeListener is tied to the
     * Action, and its result must be a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object f__ = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (f__ != null) {
            return (PropertyChangeListener) ((IFn) f__).invoke(this, action);
        } else {
            return super.createActionPropertyChangeListener(action);
        }
    }

    /**
     * One "add" function serves six overloads. add(Component) and add(PopupMenu) pass two
     * arguments. add(Component,Object), add(Component,int) and add(String,Component) pass three,
     * and add(Component,Object,int) passes four. This overload casts the result to Component, so
     * the function must return one here.
     */
    public Component add(Component component) {
        Object f__ = RT.get(__clojureFnMap, "add");
        if (f__ != null) {
            // If the function returns nil, the caller receives null, not the component it passed
            // in.
            return (Component) ((IFn) f__).invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form; this one passes five arguments. The numeric
     * result is narrowed by intValue: a Long 4294967297 becomes 1 and a Double 7.9 becomes 7.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object f__ = RT.get(__clojureFnMap, "checkImage");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this, image, i, j, imageobserver)).intValue();
        } else {
            return super.checkImage(image, i, j, imageobserver);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets): this form passes only this, the other also passes
     * the Insets object to be filled.
     */
    public Insets getInsets() {
        Object f__ = RT.get(__clojureFnMap, "getInsets");
        if (f__ != null) {
            return (Insets) ((IFn) f__).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * The boolean arrives as the canonical Boolean instance; a mapped function fully replaces the
     * superclass setter, so isBorderPainted's fallback keeps the old value.
     */
    public void setBorderPainted(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setBorderPainted");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(flag);
        }
    }

    /**
     * Two arguments (this, Container) versus one for isFocusCycleRoot(); one "isFocusCycleRoot"
     * function must return a Boolean for both shapes.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Three arguments here against five for the scaled form; the result goes through the same
     * intValue narrowing.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object f__ = RT.get(__clojureFnMap, "checkImage");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this, image, imageobserver)).intValue();
        } else {
            return super.checkImage(image, imageobserver);
        }
    }

    /**
     * The function must return a MouseListener[] array, not a Clojure collection, or the cast
     * throws.
     */
    public MouseListener[] getMouseListeners() {
        Object f__ = RT.get(__clojureFnMap, "getMouseListeners");
        if (f__ != null) {
            return (MouseListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Boolean rule applies; a function can report opacity independently of the value stored by
     * setOpaque.
     */
    public boolean isOpaque() {
        Object f__ = RT.get(__clojureFnMap, "isOpaque");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Public here. The function receives the int key as an Integer plus the String, and any Number
     * it returns is narrowed with intValue.
     */
    public int checkVerticalKey(int i, String s) {
        Object f__ = RT.get(__clojureFnMap, "checkVerticalKey");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this, i, s)).intValue();
        } else {
            return super.checkVerticalKey(i, s);
        }
    }

    /**
     * Must yield a Boolean, never nil.
     */
    public boolean isMaximumSizeSet() {
        Object f__ = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The DropTarget cast accepts nil, which is returned as null without consulting the
     * superclass.
     */
    public DropTarget getDropTarget() {
        Object f__ = RT.get(__clojureFnMap, "getDropTarget");
        if (f__ != null) {
            return (DropTarget) ((IFn) f__).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Clojure counts come back as Long or Integer, and intValue narrows either to the int the
     * method declares.
     */
    public int getComponentCount() {
        Object f__ = RT.get(__clojureFnMap, "getComponentCount");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * When mapped, removal happens only if the function performs it; super is not called.
     */
    public void removeActionListener(ActionListener actionlistener) {
        Object f__ = RT.get(__clojureFnMap, "removeActionListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, actionlistener);
        } else {
            super.removeActionListener(actionlistener);
        }
    }

    /**
     * The visibility flag is passed as a canonical Boolean; with a function mapped, the
     * component's stored visibility changes only if the function changes it.
     */
    public void setVisible(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setVisible");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(flag);
        }
    }

    /**
     * Shares the two-argument shape with add(Component), so the function must check for a
     * PopupMenu; whatever it returns is ignored here.
     */
    public void add(PopupMenu popupmenu) {
        Object f__ = RT.get(__clojureFnMap, "add");
        if (f__ != null) {
            ((IFn) f__).invoke(this, popupmenu);
        } else {
            super.add(popupmenu);
        }
    }

    /**
     * nil from the function means no border for callers, even if one was set on the superclass.
     */
    public Border getBorder() {
        Object f__ = RT.get(__clojureFnMap, "getBorder");
        if (f__ != null) {
            return (Border) ((IFn) f__).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Boolean rule applies.
     */
    public boolean isManagingFocus() {
        Object f__ = RT.get(__clojureFnMap, "isManagingFocus");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The handler is passed through unchanged, null included; mapped, it is not stored by the
     * superclass.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object f__ = RT.get(__clojureFnMap, "setTransferHandler");
        if (f__ != null) {
            ((IFn) f__).invoke(this, transferhandler);
        } else {
            super.setTransferHandler(transferhandler);
        }
    }

    /**
     * The String, possibly null, reaches the function as is; getName's fallback only sees names
     * the superclass stored.
     */
    public void setName(String s) {
        Object f__ = RT.get(__clojureFnMap, "setName");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s);
        } else {
            super.setName(s);
        }
    }

    /**
     * Removal is left to the function once this key is mapped.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        Object f__ = RT.get(__clojureFnMap, "removeContainerListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, containerlistener);
        } else {
            super.removeContainerListener(containerlistener);
        }
    }

    /**
     * Passes five arguments (this, listener, command String, KeyStroke, Integer condition) against
     * four for the overload without a command, so one function can tell them apart by count.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object f__ = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f__ != null) {
            ((IFn) f__).invoke(this, actionlistener, s, keystroke, i);
        } else {
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
        }
    }

    /**
     * Two arguments here versus three for getComponentAt(int,int); the result is cast to Component
     * and may be nil.
     */
    public Component getComponentAt(Point point) {
        Object f__ = RT.get(__clojureFnMap, "getComponentAt");
        if (f__ != null) {
            return (Component) ((IFn) f__).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * Three arguments to the function, with obj passed unchanged; Boolean result required.
     */
    public boolean action(Event event, Object obj) {
        Object f__ = RT.get(__clojureFnMap, "action");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event, obj);
        } else {
            return super.action(event, obj);
        }
    }

    /**
     * Canonical Boolean passed; the superclass focusable state is left alone when a function
     * handles the call.
     */
    public void setFocusable(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setFocusable");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(flag);
        }
    }

    /**
     * Must be a Java Component[] array; an empty Clojure vector still fails the cast.
     */
    public Component[] getComponents() {
        Object f__ = RT.get(__clojureFnMap, "getComponents");
        if (f__ != null) {
            return (Component[]) ((IFn) f__).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Removal is the function's job when this key is present.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
        Object f__ = RT.get(__clojureFnMap, "removeComponentListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, componentlistener);
        } else {
            super.removeComponentListener(componentlistener);
        }
    }

    /**
     * Two arguments here against three for setLocation(int,int); both share the "setLocation"
     * entry.
     */
    public void setLocation(Point point) {
        Object f__ = RT.get(__clojureFnMap, "setLocation");
        if (f__ != null) {
            ((IFn) f__).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * A KeyListener[] array is required from the function.
     */
    public KeyListener[] getKeyListeners() {
        Object f__ = RT.get(__clojureFnMap, "getKeyListeners");
        if (f__ != null) {
            return (KeyListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * The alignment Number is narrowed with intValue, so a Long from Clojure fits the int return.
     */
    public int getHorizontalAlignment() {
        Object f__ = RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * The icon passes through unchanged; getRolloverIcon's fallback only reports icons the
     * superclass stored.
     */
    public void setRolloverIcon(Icon icon) {
        Object f__ = RT.get(__clojureFnMap, "setRolloverIcon");
        if (f__ != null) {
            ((IFn) f__).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * The tooltip String, null included, goes to the function; with a function mapped, tooltip
     * registration done by the superclass setter is skipped.
     */
    public void setToolTipText(String s) {
        Object f__ = RT.get(__clojureFnMap, "setToolTipText");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s);
        } else {
            super.setToolTipText(s);
        }
    }

    /**
     * The Insets object is handed over by reference.
     */
    public void setMargin(Insets insets) {
        Object f__ = RT.get(__clojureFnMap, "setMargin");
        if (f__ != null) {
            ((IFn) f__).invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    /**
     * With a function mapped, the listener never reaches the superclass list unless the function
     * adds it, so getMouseMotionListeners's fallback would not report it.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object f__ = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, mousemotionlistener);
        } else {
            super.addMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * A ComponentListener[] array is required.
     */
    public ComponentListener[] getComponentListeners() {
        Object f__ = RT.get(__clojureFnMap, "getComponentListeners");
        if (f__ != null) {
            return (ComponentListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The flag arrives as canonical Boolean.TRUE or FALSE.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(flag);
        }
    }

    /**
     * A mapped function stands in for invalidation; the superclass valid flag stays as it was
     * unless the function clears it.
     */
    public void invalidate() {
        Object f__ = RT.get(__clojureFnMap, "invalidate");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Removal happens only if the function performs it.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object f__ = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, inputmethodlistener);
        } else {
            super.removeInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * The Boolean is passed as the canonical instance; isFocusCycleRoot's fallback reflects only
     * what the superclass stored.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(flag);
        }
    }

    /**
     * Removal is left to the function.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        Object f__ = RT.get(__clojureFnMap, "removeMouseListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, mouselistener);
        } else {
            super.removeMouseListener(mouselistener);
        }
    }

    /**
     * The component, null included, goes to the function as is.
     */
    public void setNextFocusableComponent(Component component) {
        Object f__ = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Two arguments versus three for the named-property overload; one "addPropertyChangeListener"
     * function must accept both counts.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object f__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, propertychangelistener);
        } else {
            super.addPropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * The function receives the traversal id as an Integer and the Set unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object f__ = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i, set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension); this form passes only this, and the result is cast
     * to Dimension.
     */
    public Dimension getSize() {
        Object f__ = RT.get(__clojureFnMap, "getSize");
        if (f__ != null) {
            return (Dimension) ((IFn) f__).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * The function receives five arguments: this, the KeyStroke, the KeyEvent, the condition as an
     * Integer and the pressed flag as a canonical Boolean; it must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "processKeyBinding");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, keystroke, keyevent, i, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.processKeyBinding(keystroke, keyevent, i, flag);
        }
    }

    /**
     * Boolean rule applies.
     */
    public boolean isRequestFocusEnabled() {
        Object f__ = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The text reaches the function unchanged; the superclass text and its change notifications
     * are skipped when mapped.
     */
    public void setText(String s) {
        Object f__ = RT.get(__clojureFnMap, "setText");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s);
        } else {
            super.setText(s);
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void setDoubleBuffered(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(flag);
        }
    }

    /**
     * With a function mapped, children are removed only if the function removes them.
     */
    public void removeAll() {
        Object f__ = RT.get(__clojureFnMap, "removeAll");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusPainted() {
        Object f__ = RT.get(__clojureFnMap, "isFocusPainted");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isFocusPainted();
        }
    }

    /**
     * Registration moves into the function when this key is present.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object f__ = RT.get(__clojureFnMap, "addComponentListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, componentlistener);
        } else {
            super.addComponentListener(componentlistener);
        }
    }

    /**
     * Shares "show" with show(boolean): this one passes only this, the other a canonical Boolean
     * too.
     */
    public void show() {
        Object f__ = RT.get(__clojureFnMap, "show");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Receives the Action and the property name; a mapped function decides how the button reacts
     * to the Action's property change.
     */
    public void actionPropertyChanged(Action action, String s) {
        Object f__ = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (f__ != null) {
            ((IFn) f__).invoke(this, action, s);
        } else {
            super.actionPropertyChanged(action, s);
        }
    }

    /**
     * The listener is handed to the function; the superclass list is not updated unless the
     * function does so.
     */
    public void addItemListener(ItemListener itemlistener) {
        Object f__ = RT.get(__clojureFnMap, "addItemListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, itemlistener);
        } else {
            super.addItemListener(itemlistener);
        }
    }

    /**
     * Every AWTEvent sent to this method passes through the mapped function. The superclass
     * version dispatches to processMouseEvent, processKeyEvent and the other typed handlers, so if
     * the function does not forward an event, those overrides are never reached.
     */
    public void processEvent(AWTEvent awtevent) {
        Object f__ = RT.get(__clojureFnMap, "processEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, awtevent);
        } else {
            super.processEvent(awtevent);
        }
    }

    /**
     * One argument here, two for doClick(int); both use the "doClick" entry.
     */
    public void doClick() {
        Object f__ = RT.get(__clojureFnMap, "doClick");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * Receives the old-style Event unchanged.
     */
    public void deliverEvent(Event event) {
        Object f__ = RT.get(__clojureFnMap, "deliverEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Three arguments with Integer coordinates; Boolean result.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "mouseDown");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event, i, j);
        } else {
            return super.mouseDown(event, i, j);
        }
    }

    /**
     * Any call that arrives while the map is still null, such as during construction, installs the
     * look-and-feel through the superclass.
     */
    public void updateUI() {
        Object f__ = RT.get(__clojureFnMap, "updateUI");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Registration is delegated to the function once mapped.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        Object f__ = RT.get(__clojureFnMap, "addContainerListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, containerlistener);
        } else {
            super.addContainerListener(containerlistener);
        }
    }

    /**
     * A VetoableChangeListener[] array is required.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f__ = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f__ != null) {
            return (VetoableChangeListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The Graphics object is passed by reference; a mapped function replaces the superclass update
     * path entirely.
     */
    public void update(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "update");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * A mapped function becomes the only border painter for this call.
     */
    public void paintBorder(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "paintBorder");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The Dimension cast accepts nil, which reaches layout managers as null.
     */
    public Dimension getMinimumSize() {
        Object f__ = RT.get(__clojureFnMap, "getMinimumSize");
        if (f__ != null) {
            return (Dimension) ((IFn) f__).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * A MouseWheelListener[] array is required.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f__ = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f__ != null) {
            return (MouseWheelListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * "list" covers five overloads. list() passes only this, list(PrintWriter) and
     * list(PrintStream) each pass two arguments, and the two indented forms pass three. The
     * function must check whether the stream is a PrintWriter or a PrintStream.
     */
    public void list() {
        Object f__ = RT.get(__clojureFnMap, "list");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isAncestorOf(Component component) {
        Object f__ = RT.get(__clojureFnMap, "isAncestorOf");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, component);
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * A ChangeListener[] array is required.
     */
    public ChangeListener[] getChangeListeners() {
        Object f__ = RT.get(__clojureFnMap, "getChangeListeners");
        if (f__ != null) {
            return (ChangeListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getChangeListeners();
        }
    }

    /**
     * Any Java array of references passes the Object[] cast because arrays are covariant, so a
     * String[] works; nil is returned as null.
     */
    public Object[] getSelectedObjects() {
        Object f__ = RT.get(__clojureFnMap, "getSelectedObjects");
        if (f__ != null) {
            return (Object[]) ((IFn) f__).invoke(this);
        } else {
            return super.getSelectedObjects();
        }
    }

    /**
     * The indent arrives as an Integer, giving three arguments, the same count as
     * list(PrintStream,int).
     */
    public void list(PrintWriter printwriter, int i) {
        Object f__ = RT.get(__clojureFnMap, "list");
        if (f__ != null) {
            ((IFn) f__).invoke(this, printwriter, i);
        } else {
            super.list(printwriter, i);
        }
    }

    /**
     * Registration is left to the function.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object f__ = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, inputmethodlistener);
        } else {
            super.addInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * Mapped, the focus transfer occurs only if the function performs it.
     */
    public void transferFocusUpCycle() {
        Object f__ = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Five arguments with Integer coordinates versus two for paintImmediately(Rectangle).
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object f__ = RT.get(__clojureFnMap, "paintImmediately");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i, j, k, l);
        } else {
            super.paintImmediately(i, j, k, l);
        }
    }

    /**
     * One argument besides this; the named variant passes two.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object f__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, propertychangelistener);
        } else {
            super.removePropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * The orientation is passed through unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object f__ = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f__ != null) {
            ((IFn) f__).invoke(this, componentorientation);
        } else {
            super.applyComponentOrientation(componentorientation);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f__ = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Container cast; nil yields null.
     */
    public Container getTopLevelAncestor() {
        Object f__ = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f__ != null) {
            return (Container) ((IFn) f__).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * The label String goes to the function; with a function mapped, the superclass label setter
     * is skipped.
     */
    public void setLabel(String s) {
        Object f__ = RT.get(__clojureFnMap, "setLabel");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s);
        } else {
            super.setLabel(s);
        }
    }

    /**
     * The popup menu is handed over unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object f__ = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f__ != null) {
            ((IFn) f__).invoke(this, jpopupmenu);
        } else {
            super.setComponentPopupMenu(jpopupmenu);
        }
    }

    /**
     * Receives the MouseEvent; a returned nil Point passes the cast as null.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object f__ = RT.get(__clojureFnMap, "getPopupLocation");
        if (f__ != null) {
            return (Point) ((IFn) f__).invoke(this, mouseevent);
        } else {
            return super.getPopupLocation(mouseevent);
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void setAutoscrolls(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(flag);
        }
    }

    /**
     * One argument here versus two for getLocation(Point).
     */
    public Point getLocation() {
        Object f__ = RT.get(__clojureFnMap, "getLocation");
        if (f__ != null) {
            return (Point) ((IFn) f__).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Mapping this key keeps the listener out of the superclass list unless the function adds it.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object f__ = RT.get(__clojureFnMap, "addMouseListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, mouselistener);
        } else {
            super.addMouseListener(mouselistener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isValid() {
        Object f__ = RT.get(__clojureFnMap, "isValid");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * Rectangle cast, nil allowed.
     */
    public Rectangle bounds() {
        Object f__ = RT.get(__clojureFnMap, "bounds");
        if (f__ != null) {
            return (Rectangle) ((IFn) f__).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The command String goes to the function; getActionCommand's fallback reads only what the
     * superclass stored.
     */
    public void setActionCommand(String s) {
        Object f__ = RT.get(__clojureFnMap, "setActionCommand");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s);
        } else {
            super.setActionCommand(s);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable() {
        Object f__ = RT.get(__clojureFnMap, "isDisplayable");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void setRequestFocusEnabled(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(flag);
        }
    }

    /**
     * Container cast, nil allowed.
     */
    public Container getFocusCycleRootAncestor() {
        Object f__ = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f__ != null) {
            return (Container) ((IFn) f__).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Graphics passed by reference.
     */
    public void printChildren(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "printChildren");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * With a function mapped, isMinimumSizeSet's fallback does not see this size.
     */
    public void setMinimumSize(Dimension dimension) {
        Object f__ = RT.get(__clojureFnMap, "setMinimumSize");
        if (f__ != null) {
            ((IFn) f__).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * remove(Component), remove(MenuComponent) and remove(int) all pass two arguments, so the
     * function must dispatch on a Component, a MenuComponent or an Integer index.
     */
    public void remove(Component component) {
        Object f__ = RT.get(__clojureFnMap, "remove");
        if (f__ != null) {
            ((IFn) f__).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) at the same arity, and since a ButtonUI is also a
     * ComponentUI, the function cannot tell the two calls apart by argument type.
     */
    public void setUI(ButtonUI buttonui) {
        Object f__ = RT.get(__clojureFnMap, "setUI");
        if (f__ != null) {
            ((IFn) f__).invoke(this, buttonui);
        } else {
            super.setUI(buttonui);
        }
    }

    /**
     * Removal is left to the function.
     */
    public void removeItemListener(ItemListener itemlistener) {
        Object f__ = RT.get(__clojureFnMap, "removeItemListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, itemlistener);
        } else {
            super.removeItemListener(itemlistener);
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(flag);
        }
    }

    /**
     * Shares "requestFocus" with the no-argument form, whose result is discarded. A function
     * serving both must return a Boolean at least when it gets the flag.
     */
    public boolean requestFocus(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "requestFocus");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocus(flag);
        }
    }

    /**
     * Registration moves into the function.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object f__ = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, vetoablechangelistener);
        } else {
            super.addVetoableChangeListener(vetoablechangelistener);
        }
    }

    /**
     * The icon is passed through unchanged.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object f__ = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (f__ != null) {
            ((IFn) f__).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    /**
     * Graphics passed by reference.
     */
    public void print(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "print");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Same two-argument shape as setUI(ButtonUI); both reach the one function.
     */
    public void setUI(ComponentUI componentui) {
        Object f__ = RT.get(__clojureFnMap, "setUI");
        if (f__ != null) {
            ((IFn) f__).invoke(this, componentui);
        } else {
            super.setUI(componentui);
        }
    }

    /**
     * The Locale, null included, reaches the function unchanged.
     */
    public void setLocale(Locale locale) {
        Object f__ = RT.get(__clojureFnMap, "setLocale");
        if (f__ != null) {
            ((IFn) f__).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Mapped, component events are not dispatched to ComponentListeners unless the function does
     * it.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object f__ = RT.get(__clojureFnMap, "processComponentEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, componentevent);
        } else {
            super.processComponentEvent(componentevent);
        }
    }

    /**
     * Registration is left to the function.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object f__ = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, mousewheellistener);
        } else {
            super.addMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * The position constant arrives as an Integer.
     */
    public void setHorizontalTextPosition(int i) {
        Object f__ = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i);
        } else {
            super.setHorizontalTextPosition(i);
        }
    }

    /**
     * Three arguments here (two Integers) versus two for setSize(Dimension).
     */
    public void setSize(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "setSize");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i, j);
        } else {
            super.setSize(i, j);
        }
    }

    /**
     * Two arguments here versus one for the unnamed form; a PropertyChangeListener[] array is
     * required.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object f__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f__ != null) {
            return (PropertyChangeListener[]) ((IFn) f__).invoke(this, s);
        } else {
            return super.getPropertyChangeListeners(s);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f__ = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Only this is passed; mapped, the component is hidden only if the function hides it.
     */
    public void hide() {
        Object f__ = RT.get(__clojureFnMap, "hide");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin() {
        Object f__ = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Result is cast to JToolTip; nil yields null.
     */
    public JToolTip createToolTip() {
        Object f__ = RT.get(__clojureFnMap, "createToolTip");
        if (f__ != null) {
            return (JToolTip) ((IFn) f__).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object f__ = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getHorizontalTextPosition();
        }
    }

    /**
     * intValue narrowing: a Double 120.6 from the function becomes 120.
     */
    public int getWidth() {
        Object f__ = RT.get(__clojureFnMap, "getWidth");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Cast to ComponentOrientation, nil allowed.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f__ = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f__ != null) {
            return (ComponentOrientation) ((IFn) f__).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Has its own "insets" entry, separate from "getInsets", so mapping one does not affect the
     * other.
     */
    public Insets insets() {
        Object f__ = RT.get(__clojureFnMap, "insets");
        if (f__ != null) {
            return (Insets) ((IFn) f__).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Two arguments, the same shape as list(PrintStream).
     */
    public void list(PrintWriter printwriter) {
        Object f__ = RT.get(__clojureFnMap, "list");
        if (f__ != null) {
            ((IFn) f__).invoke(this, printwriter);
        } else {
            super.list(printwriter);
        }
    }

    /**
     * The press time arrives as an Integer; two arguments versus one for doClick().
     */
    public void doClick(int i) {
        Object f__ = RT.get(__clojureFnMap, "doClick");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i);
        } else {
            super.doClick(i);
        }
    }

    /**
     * Two arguments versus one for getBounds(); both share the entry.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object f__ = RT.get(__clojureFnMap, "getBounds");
        if (f__ != null) {
            return (Rectangle) ((IFn) f__).invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }

    /**
     * Three arguments (this, Component, Object). The result is ignored here, although
     * add(Component,int) and add(String,Component) at the same count need a Component back.
     */
    public void add(Component component, Object obj) {
        Object f__ = RT.get(__clojureFnMap, "add");
        if (f__ != null) {
            ((IFn) f__).invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }
    }

    /**
     * Only this is passed, versus a canonical Boolean as well for enable(boolean).
     */
    public void enable() {
        Object f__ = RT.get(__clojureFnMap, "enable");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDefaultCapable() {
        Object f__ = RT.get(__clojureFnMap, "isDefaultCapable");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isDefaultCapable();
        }
    }

    /**
     * Locale cast, nil allowed.
     */
    public Locale getLocale() {
        Object f__ = RT.get(__clojureFnMap, "getLocale");
        if (f__ != null) {
            return (Locale) ((IFn) f__).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet() {
        Object f__ = RT.get(__clojureFnMap, "isForegroundSet");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The Point to be filled is passed to the function, which must return a Point or nil.
     */
    public Point getLocation(Point point) {
        Object f__ = RT.get(__clojureFnMap, "getLocation");
        if (f__ != null) {
            return (Point) ((IFn) f__).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * The cursor is handed over unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object f__ = RT.get(__clojureFnMap, "setCursor");
        if (f__ != null) {
            ((IFn) f__).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * With a function mapped, isFontSet's and getFont's fallbacks see only fonts the superclass
     * stored.
     */
    public void setFont(Font font) {
        Object f__ = RT.get(__clojureFnMap, "setFont");
        if (f__ != null) {
            ((IFn) f__).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The alignment arrives as an Integer.
     */
    public void setHorizontalAlignment(int i) {
        Object f__ = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i);
        } else {
            super.setHorizontalAlignment(i);
        }
    }

    /**
     * JRootPane cast, nil allowed.
     */
    public JRootPane getRootPane() {
        Object f__ = RT.get(__clojureFnMap, "getRootPane");
        if (f__ != null) {
            return (JRootPane) ((IFn) f__).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Mapped, mouse events reach MouseListeners only if the function dispatches them.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object f__ = RT.get(__clojureFnMap, "processMouseEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, mouseevent);
        } else {
            super.processMouseEvent(mouseevent);
        }
    }

    /**
     * Icon cast, nil allowed.
     */
    public Icon getRolloverSelectedIcon() {
        Object f__ = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        if (f__ != null) {
            return (Icon) ((IFn) f__).invoke(this);
        } else {
            return super.getRolloverSelectedIcon();
        }
    }

    /**
     * Four arguments (this, Component, constraints, Integer index); the result is ignored.
     */
    public void add(Component component, Object obj, int i) {
        Object f__ = RT.get(__clojureFnMap, "add");
        if (f__ != null) {
            ((IFn) f__).invoke(this, component, obj, i);
        } else {
            super.add(component, obj, i);
        }
    }

    /**
     * TransferHandler cast, nil allowed.
     */
    public TransferHandler getTransferHandler() {
        Object f__ = RT.get(__clojureFnMap, "getTransferHandler");
        if (f__ != null) {
            return (TransferHandler) ((IFn) f__).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * A HierarchyBoundsListener[] array is required.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f__ = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f__ != null) {
            return (HierarchyBoundsListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Two arguments versus one for getInsets(); the passed Insets may be the object the function
     * fills and returns.
     */
    public Insets getInsets(Insets insets) {
        Object f__ = RT.get(__clojureFnMap, "getInsets");
        if (f__ != null) {
            return (Insets) ((IFn) f__).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * Graphics passed by reference.
     */
    public void printComponent(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "printComponent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Removal is left to the function.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        Object f__ = RT.get(__clojureFnMap, "removeFocusListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, focuslistener);
        } else {
            super.removeFocusListener(focuslistener);
        }
    }

    /**
     * Has its own "addImpl" entry. The superclass Container add overloads reach addImpl through
     * dynamic dispatch, so mapping only "addImpl" intercepts them, while mapping "add" bypasses
     * this method.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object f__ = RT.get(__clojureFnMap, "addImpl");
        if (f__ != null) {
            ((IFn) f__).invoke(this, component, obj, i);
        } else {
            super.addImpl(component, obj, i);
        }
    }

    /**
     * Removal is left to the function.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object f__ = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, vetoablechangelistener);
        } else {
            super.removeVetoableChangeListener(vetoablechangelistener);
        }
    }

    /**
     * Two arguments versus five for setBounds(int,int,int,int).
     */
    public void setBounds(Rectangle rectangle) {
        Object f__ = RT.get(__clojureFnMap, "setBounds");
        if (f__ != null) {
            ((IFn) f__).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Removal is left to the function.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object f__ = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, mousewheellistener);
        } else {
            super.removeMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * Two arguments versus one for getToolTipText(); a String result is required, and a keyword or
     * number throws ClassCastException.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object f__ = RT.get(__clojureFnMap, "getToolTipText");
        if (f__ != null) {
            return (String) ((IFn) f__).invoke(this, mouseevent);
        } else {
            return super.getToolTipText(mouseevent);
        }
    }

    /**
     * One argument; it shares the "getToolTipText" entry with the MouseEvent form.
     */
    public String getToolTipText() {
        Object f__ = RT.get(__clojureFnMap, "getToolTipText");
        if (f__ != null) {
            return (String) ((IFn) f__).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Graphics cast, nil allowed.
     */
    public Graphics getGraphics() {
        Object f__ = RT.get(__clojureFnMap, "getGraphics");
        if (f__ != null) {
            return (Graphics) ((IFn) f__).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Icon passed unchanged.
     */
    public void setSelectedIcon(Icon icon) {
        Object f__ = RT.get(__clojureFnMap, "setSelectedIcon");
        if (f__ != null) {
            ((IFn) f__).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * Only this is passed.
     */
    public void nextFocus() {
        Object f__ = RT.get(__clojureFnMap, "nextFocus");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Boolean result required; the value may differ from what setEnabled stored.
     */
    public boolean isEnabled() {
        Object f__ = RT.get(__clojureFnMap, "isEnabled");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Three arguments, with the key as an Integer; Boolean result.
     */
    public boolean keyUp(Event event, int i) {
        Object f__ = RT.get(__clojureFnMap, "keyUp");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event, i);
        } else {
            return super.keyUp(event, i);
        }
    }

    /**
     * Both events reach the function; its result is cast to AWTEvent, and nil yields null.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object f__ = RT.get(__clojureFnMap, "coalesceEvents");
        if (f__ != null) {
            return (AWTEvent) ((IFn) f__).invoke(this, awtevent, awtevent1);
        } else {
            return super.coalesceEvents(awtevent, awtevent1);
        }
    }

    /**
     * ButtonModel cast; nil yields a null model for callers.
     */
    public ButtonModel getModel() {
        Object f__ = RT.get(__clojureFnMap, "getModel");
        if (f__ != null) {
            return (ButtonModel) ((IFn) f__).invoke(this);
        } else {
            return super.getModel();
        }
    }

    /**
     * A KeyStroke[] array is required.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f__ = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f__ != null) {
            return (KeyStroke[]) ((IFn) f__).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The KeyStroke is passed through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object f__ = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f__ != null) {
            ((IFn) f__).invoke(this, keystroke);
        } else {
            super.unregisterKeyboardAction(keystroke);
        }
    }

    /**
     * Icon passed unchanged.
     */
    public void setDisabledIcon(Icon icon) {
        Object f__ = RT.get(__clojureFnMap, "setDisabledIcon");
        if (f__ != null) {
            ((IFn) f__).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * Registration is left to the function.
     */
    public void addChangeListener(ChangeListener changelistener) {
        Object f__ = RT.get(__clojureFnMap, "addChangeListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, changelistener);
        } else {
            super.addChangeListener(changelistener);
        }
    }

    /**
     * Four arguments, one fewer than the overload with a command string.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object f__ = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f__ != null) {
            ((IFn) f__).invoke(this, actionlistener, keystroke, i);
        } else {
            super.registerKeyboardAction(actionlistener, keystroke, i);
        }
    }

    /**
     * Result cast to ItemListener, nil allowed.
     */
    public ItemListener createItemListener() {
        Object f__ = RT.get(__clojureFnMap, "createItemListener");
        if (f__ != null) {
            return (ItemListener) ((IFn) f__).invoke(this);
        } else {
            return super.createItemListener();
        }
    }

    /**
     * The function receives (this, Component, Integer), which is also what add(Component,Object)
     * sends when the constraint is an Integer. The two calls look alike to it, yet only this
     * overload needs a Component back.
     */
    public Component add(Component component, int i) {
        Object f__ = RT.get(__clojureFnMap, "add");
        if (f__ != null) {
            return (Component) ((IFn) f__).invoke(this, component, i);
        } else {
            return super.add(component, i);
        }
    }

    /**
     * Own "size" entry, independent of "getSize".
     */
    public Dimension size() {
        Object f__ = RT.get(__clojureFnMap, "size");
        if (f__ != null) {
            return (Dimension) ((IFn) f__).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Only this is passed.
     */
    public void resetKeyboardActions() {
        Object f__ = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Registration is left to the function.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object f__ = RT.get(__clojureFnMap, "addFocusListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, focuslistener);
        } else {
            super.addFocusListener(focuslistener);
        }
    }

    /**
     * Canonical Boolean passed; isSelected's fallback reflects only what the superclass model
     * stored.
     */
    public void setSelected(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setSelected");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(flag);
        }
    }

    /**
     * Clojure persistent sets implement java.util.Set, so a set literal passes this cast.
     */
    public Set getFocusTraversalKeys(int i) {
        Object f__ = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f__ != null) {
            return (Set) ((IFn) f__).invoke(this, i);
        } else {
            return super.getFocusTraversalKeys(i);
        }
    }

    /**
     * Container cast, nil allowed.
     */
    public Container getParent() {
        Object f__ = RT.get(__clojureFnMap, "getParent");
        if (f__ != null) {
            return (Container) ((IFn) f__).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * A HierarchyListener[] array is required.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f__ = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f__ != null) {
            return (HierarchyListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Two arguments versus three for resize(int,int).
     */
    public void resize(Dimension dimension) {
        Object f__ = RT.get(__clojureFnMap, "resize");
        if (f__ != null) {
            ((IFn) f__).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * GraphicsConfiguration cast, nil allowed.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f__ = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f__ != null) {
            return (GraphicsConfiguration) ((IFn) f__).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Two arguments (this, canonical Boolean) versus one for show().
     */
    public void show(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "show");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(flag);
        }
    }

    /**
     * Own "preferredSize" entry, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object f__ = RT.get(__clojureFnMap, "preferredSize");
        if (f__ != null) {
            return (Dimension) ((IFn) f__).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Policy passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object f__ = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f__ != null) {
            ((IFn) f__).invoke(this, focustraversalpolicy);
        } else {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        }
    }

    /**
     * Same two-argument shape as remove(Component) and remove(int).
     */
    public void remove(MenuComponent menucomponent) {
        Object f__ = RT.get(__clojureFnMap, "remove");
        if (f__ != null) {
            ((IFn) f__).invoke(this, menucomponent);
        } else {
            super.remove(menucomponent);
        }
    }

    /**
     * Graphics passed by reference.
     */
    public void printAll(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "printAll");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Nine firePropertyChange overloads share one entry, and each passes four arguments. The
     * function sees only the boxed value types: Double here, then Float, Byte, Short, Integer,
     * Long, Character or Boolean, or whatever the Object form receives.
     */
    public void firePropertyChange(String s, double oldValue, double newValue) {
        Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, oldValue, newValue);
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * Three arguments versus two for createImage(ImageProducer); Image cast, nil allowed.
     */
    public Image createImage(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "createImage");
        if (f__ != null) {
            return (Image) ((IFn) f__).invoke(this, i, j);
        } else {
            return super.createImage(i, j);
        }
    }

    /**
     * Float-boxed old and new values.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, f, f1);
        } else {
            super.firePropertyChange(s, f, f1);
        }
    }

    /**
     * Byte-boxed values.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, oldValue, newValue);
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * The traversal id is an Integer; Boolean result.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object f__ = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, i);
        } else {
            return super.areFocusTraversalKeysSet(i);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered() {
        Object f__ = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * intValue narrowing of the function's Number.
     */
    public int getDebugGraphicsOptions() {
        Object f__ = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * InputVerifier cast, nil allowed.
     */
    public InputVerifier getInputVerifier() {
        Object f__ = RT.get(__clojureFnMap, "getInputVerifier");
        if (f__ != null) {
            return (InputVerifier) ((IFn) f__).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Only this is passed.
     */
    public void disable() {
        Object f__ = RT.get(__clojureFnMap, "disable");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The options arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object f__ = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i);
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Values pass uncast, so a call here with two Integers looks the same to the function as the
     * int overload.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, obj, obj1);
        } else {
            super.firePropertyChange(s, obj, obj1);
        }
    }

    /**
     * Graphics passed by reference.
     */
    public void paintComponents(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "paintComponents");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Short-boxed values.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, oldValue, newValue);
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * One argument versus two for isFocusCycleRoot(Container).
     */
    public boolean isFocusCycleRoot() {
        Object f__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Numbers.num boxes each long into a Long before the call.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(s, l, l1);
        }
    }

    /**
     * Icon passed unchanged.
     */
    public void setPressedIcon(Icon icon) {
        Object f__ = RT.get(__clojureFnMap, "setPressedIcon");
        if (f__ != null) {
            ((IFn) f__).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * Values autobox to Integer, unlike the long overload's Long.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, i, j);
        } else {
            super.firePropertyChange(s, i, j);
        }
    }

    /**
     * Values autobox to Character.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, c, c1);
        } else {
            super.firePropertyChange(s, c, c1);
        }
    }

    /**
     * Both flags are passed as canonical Boolean instances.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(s, flag, flag1);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean handleEvent(Event event) {
        Object f__ = RT.get(__clojureFnMap, "handleEvent");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * intValue narrowing.
     */
    public int getComponentZOrder(Component component) {
        Object f__ = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * InputContext cast, nil allowed.
     */
    public InputContext getInputContext() {
        Object f__ = RT.get(__clojureFnMap, "getInputContext");
        if (f__ != null) {
            return (InputContext) ((IFn) f__).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The superclass toString builds its text from paramString, so while "toString" is unmapped,
     * mapping this entry alone changes that text.
     */
    public String paramString() {
        Object f__ = RT.get(__clojureFnMap, "paramString");
        if (f__ != null) {
            return (String) ((IFn) f__).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Canonical Boolean passed; isEnabled's fallback sees only state the superclass stored.
     */
    public void setEnabled(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setEnabled");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(flag);
        }
    }

    /**
     * FontMetrics cast, nil allowed.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f__ = RT.get(__clojureFnMap, "getFontMetrics");
        if (f__ != null) {
            return (FontMetrics) ((IFn) f__).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * intValue narrowing.
     */
    public int getVerticalAlignment() {
        Object f__ = RT.get(__clojureFnMap, "getVerticalAlignment");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getVerticalAlignment();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing() {
        Object f__ = RT.get(__clojureFnMap, "isShowing");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * Icon cast, nil allowed.
     */
    public Icon getRolloverIcon() {
        Object f__ = RT.get(__clojureFnMap, "getRolloverIcon");
        if (f__ != null) {
            return (Icon) ((IFn) f__).invoke(this);
        } else {
            return super.getRolloverIcon();
        }
    }

    /**
     * Toolkit cast, nil allowed.
     */
    public Toolkit getToolkit() {
        Object f__ = RT.get(__clojureFnMap, "getToolkit");
        if (f__ != null) {
            return (Toolkit) ((IFn) f__).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * An ActionListener[] array is required.
     */
    public ActionListener[] getActionListeners() {
        Object f__ = RT.get(__clojureFnMap, "getActionListeners");
        if (f__ != null) {
            return (ActionListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getActionListeners();
        }
    }

    /**
     * Three arguments with Integer coordinates; Boolean result.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "mouseEnter");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event, i, j);
        } else {
            return super.mouseEnter(event, i, j);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getHideActionText() {
        Object f__ = RT.get(__clojureFnMap, "getHideActionText");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.getHideActionText();
        }
    }

    /**
     * The function's result is discarded here, unlike the flag-taking overload.
     */
    public void requestFocus() {
        Object f__ = RT.get(__clojureFnMap, "requestFocus");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The index arrives as an Integer; Component cast, nil allowed.
     */
    public Component getComponent(int i) {
        Object f__ = RT.get(__clojureFnMap, "getComponent");
        if (f__ != null) {
            return (Component) ((IFn) f__).invoke(this, i);
        } else {
            return super.getComponent(i);
        }
    }

    /**
     * Removal is left to the function.
     */
    public void removeChangeListener(ChangeListener changelistener) {
        Object f__ = RT.get(__clojureFnMap, "removeChangeListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, changelistener);
        } else {
            super.removeChangeListener(changelistener);
        }
    }

    /**
     * Removal is left to the function.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object f__ = RT.get(__clojureFnMap, "removeKeyListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, keylistener);
        } else {
            super.removeKeyListener(keylistener);
        }
    }

    /**
     * Three arguments; Boolean result.
     */
    public boolean inside(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "inside");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, i, j);
        } else {
            return super.inside(i, j);
        }
    }

    /**
     * String cast required.
     */
    public String getLabel() {
        Object f__ = RT.get(__clojureFnMap, "getLabel");
        if (f__ != null) {
            return (String) ((IFn) f__).invoke(this);
        } else {
            return super.getLabel();
        }
    }

    /**
     * Two arguments versus three for createImage(int,int).
     */
    public Image createImage(ImageProducer imageproducer) {
        Object f__ = RT.get(__clojureFnMap, "createImage");
        if (f__ != null) {
            return (Image) ((IFn) f__).invoke(this, imageproducer);
        } else {
            return super.createImage(imageproducer);
        }
    }

    /**
     * Only this is passed.
     */
    public void revalidate() {
        Object f__ = RT.get(__clojureFnMap, "revalidate");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Point cast, nil allowed.
     */
    public Point location() {
        Object f__ = RT.get(__clojureFnMap, "location");
        if (f__ != null) {
            return (Point) ((IFn) f__).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Mapped, hierarchy events reach HierarchyListeners only if the function dispatches them.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object f__ = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyEvent(hierarchyevent);
        }
    }

    /**
     * Seven arguments: this, the Image, and five Integers; Boolean result.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object f__ = RT.get(__clojureFnMap, "imageUpdate");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, image, i, j, k, l, i1);
        } else {
            return super.imageUpdate(image, i, j, k, l, i1);
        }
    }

    /**
     * intValue narrowing of the mnemonic.
     */
    public int getMnemonic() {
        Object f__ = RT.get(__clojureFnMap, "getMnemonic");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getMnemonic();
        }
    }

    /**
     * Icon passed unchanged.
     */
    public void setIcon(Icon icon) {
        Object f__ = RT.get(__clojureFnMap, "setIcon");
        if (f__ != null) {
            ((IFn) f__).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Point cast, nil allowed.
     */
    public Point getLocationOnScreen() {
        Object f__ = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f__ != null) {
            return (Point) ((IFn) f__).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Color cast, nil allowed.
     */
    public Color getForeground() {
        Object f__ = RT.get(__clojureFnMap, "getForeground");
        if (f__ != null) {
            return (Color) ((IFn) f__).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * A MouseMotionListener[] array is required.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f__ = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f__ != null) {
            return (MouseMotionListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * String cast required.
     */
    public String getActionCommand() {
        Object f__ = RT.get(__clojureFnMap, "getActionCommand");
        if (f__ != null) {
            return (String) ((IFn) f__).invoke(this);
        } else {
            return super.getActionCommand();
        }
    }

    /**
     * Only this is passed.
     */
    public void layout() {
        Object f__ = RT.get(__clojureFnMap, "layout");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Only this is passed, and native set-up done by the superclass is skipped when mapped.
     */
    public void addNotify() {
        Object f__ = RT.get(__clojureFnMap, "addNotify");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Mapped, ActionListeners hear nothing unless the function notifies them.
     */
    public void fireActionPerformed(ActionEvent actionevent) {
        Object f__ = RT.get(__clojureFnMap, "fireActionPerformed");
        if (f__ != null) {
            ((IFn) f__).invoke(this, actionevent);
        } else {
            super.fireActionPerformed(actionevent);
        }
    }

    /**
     * Five arguments with Integer bounds.
     */
    public void repaint(int i, int j, int k, int l) {
        Object f__ = RT.get(__clojureFnMap, "repaint");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i, j, k, l);
        } else {
            super.repaint(i, j, k, l);
        }
    }

    /**
     * Same two-argument shape as setMnemonic(char); the function tells them apart by Integer
     * versus Character.
     */
    public void setMnemonic(int i) {
        Object f__ = RT.get(__clojureFnMap, "setMnemonic");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i);
        } else {
            super.setMnemonic(i);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile() {
        Object f__ = RT.get(__clojureFnMap, "isPaintingTile");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Graphics cast, nil allowed.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "getComponentGraphics");
        if (f__ != null) {
            return (Graphics) ((IFn) f__).invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(flag);
        }
    }

    /**
     * Index passed as an Integer, with the same arity as the other two remove overloads.
     */
    public void remove(int i) {
        Object f__ = RT.get(__clojureFnMap, "remove");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i);
        } else {
            super.remove(i);
        }
    }

    /**
     * Only this is passed.
     */
    public void repaint() {
        Object f__ = RT.get(__clojureFnMap, "repaint");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Only the KeyEvent is passed.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object f__ = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, keyevent);
        } else {
            super.processComponentKeyEvent(keyevent);
        }
    }

    /**
     * Two arguments, the same shape as list(PrintWriter).
     */
    public void list(PrintStream printstream) {
        Object f__ = RT.get(__clojureFnMap, "list");
        if (f__ != null) {
            ((IFn) f__).invoke(this, printstream);
        } else {
            super.list(printstream);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu() {
        Object f__ = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The argument order (this, String, Component) differs from add(Component,Object) with a
     * String constraint, which sends (this, Component, String), so order separates them.
     */
    public Component add(String s, Component component) {
        Object f__ = RT.get(__clojureFnMap, "add");
        if (f__ != null) {
            return (Component) ((IFn) f__).invoke(this, s, component);
        } else {
            return super.add(s, component);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet() {
        Object f__ = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * intValue narrowing.
     */
    public int checkHorizontalKey(int i, String s) {
        Object f__ = RT.get(__clojureFnMap, "checkHorizontalKey");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this, i, s)).intValue();
        } else {
            return super.checkHorizontalKey(i, s);
        }
    }

    /**
     * Font cast, nil allowed.
     */
    public Font getFont() {
        Object f__ = RT.get(__clojureFnMap, "getFont");
        if (f__ != null) {
            return (Font) ((IFn) f__).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * A FocusListener[] array is required.
     */
    public FocusListener[] getFocusListeners() {
        Object f__ = RT.get(__clojureFnMap, "getFocusListeners");
        if (f__ != null) {
            return (FocusListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Rectangle cast, nil allowed.
     */
    public Rectangle getVisibleRect() {
        Object f__ = RT.get(__clojureFnMap, "getVisibleRect");
        if (f__ != null) {
            return (Rectangle) ((IFn) f__).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * One argument versus two for getMousePosition(boolean).
     */
    public Point getMousePosition() {
        Object f__ = RT.get(__clojureFnMap, "getMousePosition");
        if (f__ != null) {
            return (Point) ((IFn) f__).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean requestFocusInWindow() {
        Object f__ = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The superclass writes its result into the passed Rectangle; a mapped function's return value
     * is dropped, so it must change the rectangle to have any effect.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object f__ = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f__ != null) {
            ((IFn) f__).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Registration is left to the function.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object f__ = RT.get(__clojureFnMap, "addKeyListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, keylistener);
        } else {
            super.addKeyListener(keylistener);
        }
    }

    /**
     * Width and height as Integers; intValue narrowing.
     */
    public int getBaseline(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "getBaseline");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this, i, j)).intValue();
        } else {
            return super.getBaseline(i, j);
        }
    }

    /**
     * Four arguments; the declared AWTException stays part of the signature.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
        Object f__ = RT.get(__clojureFnMap, "createVolatileImage");
        if (f__ != null) {
            return (VolatileImage) ((IFn) f__).invoke(this, i, j, imagecapabilities);
        } else {
            return super.createVolatileImage(i, j, imagecapabilities);
        }
    }

    /**
     * Three arguments; Boolean result.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "mouseMove");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event, i, j);
        } else {
            return super.mouseMove(event, i, j);
        }
    }

    /**
     * Three arguments; Boolean result.
     */
    public boolean keyDown(Event event, int i) {
        Object f__ = RT.get(__clojureFnMap, "keyDown");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event, i);
        } else {
            return super.keyDown(event, i);
        }
    }

    /**
     * Only the KeyEvent is passed.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object f__ = RT.get(__clojureFnMap, "processKeyEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, keyevent);
        } else {
            super.processKeyEvent(keyevent);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isContentAreaFilled() {
        Object f__ = RT.get(__clojureFnMap, "isContentAreaFilled");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isContentAreaFilled();
        }
    }

    /**
     * Action cast, nil allowed.
     */
    public Action getAction() {
        Object f__ = RT.get(__clojureFnMap, "getAction");
        if (f__ != null) {
            return (Action) ((IFn) f__).invoke(this);
        } else {
            return super.getAction();
        }
    }

    /**
     * An AncestorListener[] array is required.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f__ = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f__ != null) {
            return (AncestorListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus() {
        Object f__ = RT.get(__clojureFnMap, "hasFocus");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * String cast required.
     */
    public String getName() {
        Object f__ = RT.get(__clojureFnMap, "getName");
        if (f__ != null) {
            return (String) ((IFn) f__).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * InputMethodRequests cast, nil allowed.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f__ = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f__ != null) {
            return (InputMethodRequests) ((IFn) f__).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Only this is passed.
     */
    public void grabFocus() {
        Object f__ = RT.get(__clojureFnMap, "grabFocus");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Three arguments versus two for contains(Point); Boolean result.
     */
    public boolean contains(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "contains");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, i, j);
        } else {
            return super.contains(i, j);
        }
    }

    /**
     * intValue narrowing.
     */
    public int getIconTextGap() {
        Object f__ = RT.get(__clojureFnMap, "getIconTextGap");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getIconTextGap();
        }
    }

    /**
     * The char autoboxes to a Character, the only difference from setMnemonic(int).
     */
    public void setMnemonic(char c) {
        Object f__ = RT.get(__clojureFnMap, "setMnemonic");
        if (f__ != null) {
            ((IFn) f__).invoke(this, c);
        } else {
            super.setMnemonic(c);
        }
    }

    /**
     * Boolean result required. Java's equals/hashCode contract means mapping "equals" without a
     * matching "hashCode" function leaves hash-based collections inconsistent.
     */
    public boolean equals(Object obj) {
        Object f__ = RT.get(__clojureFnMap, "equals");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, obj);
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Color passed unchanged.
     */
    public void setForeground(Color color) {
        Object f__ = RT.get(__clojureFnMap, "setForeground");
        if (f__ != null) {
            ((IFn) f__).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Two arguments versus one for enable().
     */
    public void enable(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "enable");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(flag);
        }
    }

    /**
     * Graphics passed by reference.
     */
    public void printBorder(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "printBorder");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Five arguments with Integer bounds.
     */
    public void reshape(int i, int j, int k, int l) {
        Object f__ = RT.get(__clojureFnMap, "reshape");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i, j, k, l);
        } else {
            super.reshape(i, j, k, l);
        }
    }

    /**
     * Model passed unchanged; the superclass listener wiring is skipped when mapped.
     */
    public void setModel(ButtonModel buttonmodel) {
        Object f__ = RT.get(__clojureFnMap, "setModel");
        if (f__ != null) {
            ((IFn) f__).invoke(this, buttonmodel);
        } else {
            super.setModel(buttonmodel);
        }
    }

    /**
     * Only this is passed.
     */
    public void transferFocus() {
        Object f__ = RT.get(__clojureFnMap, "transferFocus");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * intValue narrowing; keep in step with any "equals" mapping.
     */
    public int hashCode() {
        Object f__ = RT.get(__clojureFnMap, "hashCode");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * JPopupMenu cast, nil allowed.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f__ = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f__ != null) {
            return (JPopupMenu) ((IFn) f__).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Two arguments versus five for the int form.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object f__ = RT.get(__clojureFnMap, "paintImmediately");
        if (f__ != null) {
            ((IFn) f__).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Three arguments; Component cast.
     */
    public Component locate(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "locate");
        if (f__ != null) {
            return (Component) ((IFn) f__).invoke(this, i, j);
        } else {
            return super.locate(i, j);
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void setOpaque(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setOpaque");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(flag);
        }
    }

    /**
     * The float autoboxes to a Float.
     */
    public void setAlignmentX(float f) {
        Object f__ = RT.get(__clojureFnMap, "setAlignmentX");
        if (f__ != null) {
            ((IFn) f__).invoke(this, f);
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * Only the InputMethodEvent is passed.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object f__ = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, inputmethodevent);
        } else {
            super.processInputMethodEvent(inputmethodevent);
        }
    }

    /**
     * Only this is passed.
     */
    public void removeNotify() {
        Object f__ = RT.get(__clojureFnMap, "removeNotify");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversable() {
        Object f__ = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Narrowed with floatValue: a Double 0.5 becomes 0.5f, and a Ratio 1/3 becomes about
     * 0.33333334f.
     */
    public float getAlignmentX() {
        Object f__ = RT.get(__clojureFnMap, "getAlignmentX");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * ComponentPeer cast, nil allowed.
     */
    public ComponentPeer getPeer() {
        Object f__ = RT.get(__clojureFnMap, "getPeer");
        if (f__ != null) {
            return (ComponentPeer) ((IFn) f__).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * Icon cast, nil allowed.
     */
    public Icon getPressedIcon() {
        Object f__ = RT.get(__clojureFnMap, "getPressedIcon");
        if (f__ != null) {
            return (Icon) ((IFn) f__).invoke(this);
        } else {
            return super.getPressedIcon();
        }
    }

    /**
     * Only the ContainerEvent is passed.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object f__ = RT.get(__clojureFnMap, "processContainerEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, containerevent);
        } else {
            super.processContainerEvent(containerevent);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f__ = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * String cast required; a mapped function's nil gives null text.
     */
    public String getText() {
        Object f__ = RT.get(__clojureFnMap, "getText");
        if (f__ != null) {
            return (String) ((IFn) f__).invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * Three arguments versus two for the unnamed form.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object f__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, propertychangelistener);
        } else {
            super.addPropertyChangeListener(s, propertychangelistener);
        }
    }

    /**
     * An ItemListener[] array is required.
     */
    public ItemListener[] getItemListeners() {
        Object f__ = RT.get(__clojureFnMap, "getItemListeners");
        if (f__ != null) {
            return (ItemListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getItemListeners();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f__ = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Border passed unchanged.
     */
    public void setBorder(Border border) {
        Object f__ = RT.get(__clojureFnMap, "setBorder");
        if (f__ != null) {
            ((IFn) f__).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Float boxing, as in setAlignmentX.
     */
    public void setAlignmentY(float f) {
        Object f__ = RT.get(__clojureFnMap, "setAlignmentY");
        if (f__ != null) {
            ((IFn) f__).invoke(this, f);
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * floatValue narrowing, as in getAlignmentX.
     */
    public float getAlignmentY() {
        Object f__ = RT.get(__clojureFnMap, "getAlignmentY");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * ColorModel cast, nil allowed.
     */
    public ColorModel getColorModel() {
        Object f__ = RT.get(__clojureFnMap, "getColorModel");
        if (f__ != null) {
            return (ColorModel) ((IFn) f__).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * AccessibleContext cast, nil allowed.
     */
    public AccessibleContext getAccessibleContext() {
        Object f__ = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f__ != null) {
            return (AccessibleContext) ((IFn) f__).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The function must return a Component.BaselineResizeBehavior enum constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f__ = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f__ != null) {
            return (Component.BaselineResizeBehavior) ((IFn) f__).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Only the MouseEvent is passed.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object f__ = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, mouseevent);
        } else {
            super.processMouseMotionEvent(mouseevent);
        }
    }

    /**
     * Two arguments versus one for getSize().
     */
    public Dimension getSize(Dimension dimension) {
        Object f__ = RT.get(__clojureFnMap, "getSize");
        if (f__ != null) {
            return (Dimension) ((IFn) f__).invoke(this, dimension);
        } else {
            return super.getSize(dimension);
        }
    }

    /**
     * intValue narrowing.
     */
    public int getHeight() {
        Object f__ = RT.get(__clojureFnMap, "getHeight");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Icon cast, nil allowed.
     */
    public Icon getDisabledSelectedIcon() {
        Object f__ = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        if (f__ != null) {
            return (Icon) ((IFn) f__).invoke(this);
        } else {
            return super.getDisabledSelectedIcon();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls() {
        Object f__ = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Six arguments: a Long from Numbers.num, then four Integers.
     */
    public void repaint(long l, int i, int j, int k, int l1) {
        Object f__ = RT.get(__clojureFnMap, "repaint");
        if (f__ != null) {
            ((IFn) f__).invoke(this, Numbers.num(l), i, j, k, l1);
        } else {
            super.repaint(l, i, j, k, l1);
        }
    }

    /**
     * The Long from Numbers.num gives the same arity as repaint(Rectangle).
     */
    public void repaint(long l) {
        Object f__ = RT.get(__clojureFnMap, "repaint");
        if (f__ != null) {
            ((IFn) f__).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * Three arguments versus four for the capabilities form.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "createVolatileImage");
        if (f__ != null) {
            return (VolatileImage) ((IFn) f__).invoke(this, i, j);
        } else {
            return super.createVolatileImage(i, j);
        }
    }

    /**
     * Three arguments; Boolean result.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "mouseDrag");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event, i, j);
        } else {
            return super.mouseDrag(event, i, j);
        }
    }

    /**
     * Only the MouseWheelEvent is passed.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object f__ = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, mousewheelevent);
        } else {
            super.processMouseWheelEvent(mousewheelevent);
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(flag);
        }
    }

    /**
     * Layout manager passed unchanged.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object f__ = RT.get(__clojureFnMap, "setLayout");
        if (f__ != null) {
            ((IFn) f__).invoke(this, layoutmanager);
        } else {
            super.setLayout(layoutmanager);
        }
    }

    /**
     * A ContainerListener[] array is required.
     */
    public ContainerListener[] getContainerListeners() {
        Object f__ = RT.get(__clojureFnMap, "getContainerListeners");
        if (f__ != null) {
            return (ContainerListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Action passed unchanged; the superclass Action wiring is skipped when mapped.
     */
    public void setAction(Action action) {
        Object f__ = RT.get(__clojureFnMap, "setAction");
        if (f__ != null) {
            ((IFn) f__).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isValidateRoot() {
        Object f__ = RT.get(__clojureFnMap, "isValidateRoot");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Three Integer-coordinate arguments.
     */
    public void move(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "move");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i, j);
        } else {
            super.move(i, j);
        }
    }

    /**
     * Dimension cast, nil allowed.
     */
    public Dimension getMaximumSize() {
        Object f__ = RT.get(__clojureFnMap, "getMaximumSize");
        if (f__ != null) {
            return (Dimension) ((IFn) f__).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean postEvent(Event event) {
        Object f__ = RT.get(__clojureFnMap, "postEvent");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        Object f__ = RT.get(__clojureFnMap, "isCursorSet");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Component cast, nil allowed.
     */
    public Component getNextFocusableComponent() {
        Object f__ = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f__ != null) {
            return (Component) ((IFn) f__).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Three arguments; Boolean result.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object f__ = RT.get(__clojureFnMap, "gotFocus");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event, obj);
        } else {
            return super.gotFocus(event, obj);
        }
    }

    /**
     * Removal is left to the function.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object f__ = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, hierarchylistener);
        } else {
            super.removeHierarchyListener(hierarchylistener);
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void setContentAreaFilled(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setContentAreaFilled");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(flag);
        }
    }

    /**
     * Only this is passed.
     */
    public void transferFocusBackward() {
        Object f__ = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The long is boxed to a Long by Numbers.num.
     */
    public void setMultiClickThreshhold(long l) {
        Object f__ = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (f__ != null) {
            ((IFn) f__).invoke(this, Numbers.num(l));
        } else {
            super.setMultiClickThreshhold(l);
        }
    }

    /**
     * Public here under the key "init"; three arguments, text and icon unchanged.
     */
    public void init(String s, Icon icon) {
        Object f__ = RT.get(__clojureFnMap, "init");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, icon);
        } else {
            super.init(s, icon);
        }
    }

    /**
     * Integer argument.
     */
    public void setVerticalAlignment(int i) {
        Object f__ = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i);
        } else {
            super.setVerticalAlignment(i);
        }
    }

    /**
     * Three arguments versus two for the unnamed form.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object f__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, propertychangelistener);
        } else {
            super.removePropertyChangeListener(s, propertychangelistener);
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void setFocusPainted(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setFocusPainted");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(flag);
        }
    }

    /**
     * intValue narrowing.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object f__ = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this, keystroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keystroke);
        }
    }

    /**
     * Dimension cast; a mapped function's nil reaches layout code as null.
     */
    public Dimension getPreferredSize() {
        Object f__ = RT.get(__clojureFnMap, "getPreferredSize");
        if (f__ != null) {
            return (Dimension) ((IFn) f__).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Two arguments versus three for contains(int,int).
     */
    public boolean contains(Point point) {
        Object f__ = RT.get(__clojureFnMap, "contains");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, point);
        } else {
            return super.contains(point);
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void setHideActionText(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setHideActionText");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(flag);
        }
    }

    /**
     * Graphics passed by reference.
     */
    public void paintChildren(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "paintChildren");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Insets cast, nil allowed.
     */
    public Insets getMargin() {
        Object f__ = RT.get(__clojureFnMap, "getMargin");
        if (f__ != null) {
            return (Insets) ((IFn) f__).invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * Action passed unchanged.
     */
    public void configurePropertiesFromAction(Action action) {
        Object f__ = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (f__ != null) {
            ((IFn) f__).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint() {
        Object f__ = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Registration is left to the function.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object f__ = RT.get(__clojureFnMap, "addAncestorListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, ancestorlistener);
        } else {
            super.addAncestorListener(ancestorlistener);
        }
    }

    /**
     * Only the FocusEvent is passed.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object f__ = RT.get(__clojureFnMap, "processFocusEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, focusevent);
        } else {
            super.processFocusEvent(focusevent);
        }
    }

    /**
     * ActionListener cast, nil allowed.
     */
    public ActionListener createActionListener() {
        Object f__ = RT.get(__clojureFnMap, "createActionListener");
        if (f__ != null) {
            return (ActionListener) ((IFn) f__).invoke(this);
        } else {
            return super.createActionListener();
        }
    }

    /**
     * ActionListener cast, nil allowed.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object f__ = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f__ != null) {
            return (ActionListener) ((IFn) f__).invoke(this, keystroke);
        } else {
            return super.getActionForKeyStroke(keystroke);
        }
    }

    /**
     * Graphics passed by reference; a mapped function becomes the only painter for this call.
     */
    public void paint(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "paint");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight() {
        Object f__ = RT.get(__clojureFnMap, "isLightweight");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Dimension passed unchanged.
     */
    public void setMaximumSize(Dimension dimension) {
        Object f__ = RT.get(__clojureFnMap, "setMaximumSize");
        if (f__ != null) {
            ((IFn) f__).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Three arguments versus two for findComponentAt(Point).
     */
    public Component findComponentAt(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "findComponentAt");
        if (f__ != null) {
            return (Component) ((IFn) f__).invoke(this, i, j);
        } else {
            return super.findComponentAt(i, j);
        }
    }

    /**
     * Rectangle passed unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object f__ = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f__ != null) {
            ((IFn) f__).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        Object f__ = RT.get(__clojureFnMap, "isFocusOwner");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Boolean result required; it may differ from the model's state.
     */
    public boolean isSelected() {
        Object f__ = RT.get(__clojureFnMap, "isSelected");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isSelected();
        }
    }

    /**
     * Three arguments versus two for resize(Dimension).
     */
    public void resize(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "resize");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i, j);
        } else {
            super.resize(i, j);
        }
    }

    /**
     * Icon cast, nil allowed.
     */
    public Icon getSelectedIcon() {
        Object f__ = RT.get(__clojureFnMap, "getSelectedIcon");
        if (f__ != null) {
            return (Icon) ((IFn) f__).invoke(this);
        } else {
            return super.getSelectedIcon();
        }
    }

    /**
     * Dimension passed unchanged.
     */
    public void setPreferredSize(Dimension dimension) {
        Object f__ = RT.get(__clojureFnMap, "setPreferredSize");
        if (f__ != null) {
            ((IFn) f__).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Mapped, ItemListeners hear nothing unless the function notifies them.
     */
    public void fireItemStateChanged(ItemEvent itemevent) {
        Object f__ = RT.get(__clojureFnMap, "fireItemStateChanged");
        if (f__ != null) {
            ((IFn) f__).invoke(this, itemevent);
        } else {
            super.fireItemStateChanged(itemevent);
        }
    }

    /**
     * Orientation passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object f__ = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f__ != null) {
            ((IFn) f__).invoke(this, componentorientation);
        } else {
            super.setComponentOrientation(componentorientation);
        }
    }

    /**
     * Graphics passed by reference.
     */
    public void paintComponent(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "paintComponent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Registration is left to the function.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object f__ = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, hierarchylistener);
        } else {
            super.addHierarchyListener(hierarchylistener);
        }
    }

    /**
     * Integer argument.
     */
    public void setVerticalTextPosition(int i) {
        Object f__ = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i);
        } else {
            super.setVerticalTextPosition(i);
        }
    }

    /**
     * Icon cast, nil allowed.
     */
    public Icon getDisabledIcon() {
        Object f__ = RT.get(__clojureFnMap, "getDisabledIcon");
        if (f__ != null) {
            return (Icon) ((IFn) f__).invoke(this);
        } else {
            return super.getDisabledIcon();
        }
    }

    /**
     * Removal is left to the function.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object f__ = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, ancestorlistener);
        } else {
            super.removeAncestorListener(ancestorlistener);
        }
    }

    /**
     * LayoutManager cast, nil allowed.
     */
    public LayoutManager getLayout() {
        Object f__ = RT.get(__clojureFnMap, "getLayout");
        if (f__ != null) {
            return (LayoutManager) ((IFn) f__).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * Own "minimumSize" entry, separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object f__ = RT.get(__clojureFnMap, "minimumSize");
        if (f__ != null) {
            return (Dimension) ((IFn) f__).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Only this is passed.
     */
    public void validateTree() {
        Object f__ = RT.get(__clojureFnMap, "validateTree");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Narrowed with longValue: a Double 250.7 becomes 250.
     */
    public long getMultiClickThreshhold() {
        Object f__ = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).longValue();
        } else {
            return super.getMultiClickThreshhold();
        }
    }

    /**
     * An InputMethodListener[] array is required.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f__ = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f__ != null) {
            return (InputMethodListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus() {
        Object f__ = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Integer argument.
     */
    public void setIconTextGap(int i) {
        Object f__ = RT.get(__clojureFnMap, "setIconTextGap");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i);
        } else {
            super.setIconTextGap(i);
        }
    }

    /**
     * intValue narrowing.
     */
    public int getX() {
        Object f__ = RT.get(__clojureFnMap, "getX");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * String cast required.
     */
    public String getUIClassID() {
        Object f__ = RT.get(__clojureFnMap, "getUIClassID");
        if (f__ != null) {
            return (String) ((IFn) f__).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isRolloverEnabled() {
        Object f__ = RT.get(__clojureFnMap, "isRolloverEnabled");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isRolloverEnabled();
        }
    }

    /**
     * intValue narrowing.
     */
    public int getVerticalTextPosition() {
        Object f__ = RT.get(__clojureFnMap, "getVerticalTextPosition");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getVerticalTextPosition();
        }
    }

    /**
     * Only the HierarchyEvent is passed.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object f__ = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f__ != null) {
            ((IFn) f__).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyevent);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isBorderPainted() {
        Object f__ = RT.get(__clojureFnMap, "isBorderPainted");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isBorderPainted();
        }
    }

    /**
     * Three arguments versus two for getComponentAt(Point).
     */
    public Component getComponentAt(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "getComponentAt");
        if (f__ != null) {
            return (Component) ((IFn) f__).invoke(this, i, j);
        } else {
            return super.getComponentAt(i, j);
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void enableInputMethods(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "enableInputMethods");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(flag);
        }
    }

    /**
     * Color cast, nil allowed.
     */
    public Color getBackground() {
        Object f__ = RT.get(__clojureFnMap, "getBackground");
        if (f__ != null) {
            return (Color) ((IFn) f__).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * One argument versus two for the named form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f__ != null) {
            return (PropertyChangeListener[]) ((IFn) f__).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * intValue narrowing.
     */
    public int getY() {
        Object f__ = RT.get(__clojureFnMap, "getY");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Only this is passed.
     */
    public void doLayout() {
        Object f__ = RT.get(__clojureFnMap, "doLayout");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Icon passed unchanged.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object f__ = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (f__ != null) {
            ((IFn) f__).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * Only this is passed.
     */
    public void validate() {
        Object f__ = RT.get(__clojureFnMap, "validate");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Three arguments, the same shape as list(PrintWriter,int).
     */
    public void list(PrintStream printstream, int i) {
        Object f__ = RT.get(__clojureFnMap, "list");
        if (f__ != null) {
            ((IFn) f__).invoke(this, printstream, i);
        } else {
            super.list(printstream, i);
        }
    }

    /**
     * DropTarget passed unchanged.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object f__ = RT.get(__clojureFnMap, "setDropTarget");
        if (f__ != null) {
            ((IFn) f__).invoke(this, droptarget);
        } else {
            super.setDropTarget(droptarget);
        }
    }

    /**
     * Five arguments versus three for the two-parameter form; Boolean result.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object f__ = RT.get(__clojureFnMap, "prepareImage");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, image, i, j, imageobserver);
        } else {
            return super.prepareImage(image, i, j, imageobserver);
        }
    }

    /**
     * Two arguments versus three for setSize(int,int).
     */
    public void setSize(Dimension dimension) {
        Object f__ = RT.get(__clojureFnMap, "setSize");
        if (f__ != null) {
            ((IFn) f__).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isVisible() {
        Object f__ = RT.get(__clojureFnMap, "isVisible");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * Three arguments versus two for setLocation(Point).
     */
    public void setLocation(int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "setLocation");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i, j);
        } else {
            super.setLocation(i, j);
        }
    }

    /**
     * One argument versus two for getBounds(Rectangle).
     */
    public Rectangle getBounds() {
        Object f__ = RT.get(__clojureFnMap, "getBounds");
        if (f__ != null) {
            return (Rectangle) ((IFn) f__).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Point cast, nil allowed.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object f__ = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f__ != null) {
            return (Point) ((IFn) f__).invoke(this, mouseevent);
        } else {
            return super.getToolTipLocation(mouseevent);
        }
    }

    /**
     * Removal is left to the function.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object f__ = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, hierarchyboundslistener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable() {
        Object f__ = RT.get(__clojureFnMap, "isFocusable");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Five Integer-bounds arguments.
     */
    public void setBounds(int i, int j, int k, int l) {
        Object f__ = RT.get(__clojureFnMap, "setBounds");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i, j, k, l);
        } else {
            super.setBounds(i, j, k, l);
        }
    }

    /**
     * Three arguments; Boolean result.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object f__ = RT.get(__clojureFnMap, "prepareImage");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, image, imageobserver);
        } else {
            return super.prepareImage(image, imageobserver);
        }
    }

    /**
     * Two arguments, with the flag as a canonical Boolean.
     */
    public Point getMousePosition(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "getMousePosition");
        if (f__ != null) {
            return (Point) ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(flag);
        }
    }

    /**
     * The function's result is returned uncast, so any object, nil included, comes back as the
     * clone.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f__ = RT.get(__clojureFnMap, "clone");
        if (f__ != null) {
            return ((IFn) f__).invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * Two arguments versus one for requestFocusInWindow().
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocusInWindow(flag);
        }
    }

    /**
     * Three arguments; Boolean result.
     */
    public boolean mouseUp(Event event, int i, int j) {
        Object f__ = RT.get(__clojureFnMap, "mouseUp");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this, event, i, j);
        } else {
            return super.mouseUp(event, i, j);
        }
    }

    /**
     * intValue narrowing.
     */
    public int countComponents() {
        Object f__ = RT.get(__clojureFnMap, "countComponents");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * String cast required: a function returning a keyword or a number throws ClassCastException
     * rather than being converted to text.
     */
    public String toString() {
        Object f__ = RT.get(__clojureFnMap, "toString");
        if (f__ != null) {
            return (String) ((IFn) f__).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Integer argument.
     */
    public void setDisplayedMnemonicIndex(int i) {
        Object f__ = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f__ != null) {
            ((IFn) f__).invoke(this, i);
        } else {
            super.setDisplayedMnemonicIndex(i);
        }
    }

    /**
     * Graphics passed by reference.
     */
    public void paintAll(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "paintAll");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Color passed unchanged.
     */
    public void setBackground(Color color) {
        Object f__ = RT.get(__clojureFnMap, "setBackground");
        if (f__ != null) {
            ((IFn) f__).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Two arguments versus three for the int form.
     */
    public Component findComponentAt(Point point) {
        Object f__ = RT.get(__clojureFnMap, "findComponentAt");
        if (f__ != null) {
            return (Component) ((IFn) f__).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDefaultButton() {
        Object f__ = RT.get(__clojureFnMap, "isDefaultButton");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isDefaultButton();
        }
    }

    /**
     * Graphics passed by reference.
     */
    public void printComponents(Graphics graphics) {
        Object f__ = RT.get(__clojureFnMap, "printComponents");
        if (f__ != null) {
            ((IFn) f__).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Three arguments; the declared PropertyVetoException stays part of the signature.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
        Object f__ = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f__ != null) {
            ((IFn) f__).invoke(this, s, obj, obj1);
        } else {
            super.fireVetoableChange(s, obj, obj1);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet() {
        Object f__ = RT.get(__clojureFnMap, "isFontSet");
        if (f__ != null) {
            return (Boolean) ((IFn) f__).invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Registration is left to the function.
     */
    public void addActionListener(ActionListener actionlistener) {
        Object f__ = RT.get(__clojureFnMap, "addActionListener");
        if (f__ != null) {
            ((IFn) f__).invoke(this, actionlistener);
        } else {
            super.addActionListener(actionlistener);
        }
    }

    /**
     * Only this is passed.
     */
    public void transferFocusDownCycle() {
        Object f__ = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f__ != null) {
            ((IFn) f__).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * intValue narrowing.
     */
    public int getDisplayedMnemonicIndex() {
        Object f__ = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if (f__ != null) {
            return ((Number) ((IFn) f__).invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonicIndex();
        }
    }

    /**
     * ChangeListener cast, nil allowed.
     */
    public ChangeListener createChangeListener() {
        Object f__ = RT.get(__clojureFnMap, "createChangeListener");
        if (f__ != null) {
            return (ChangeListener) ((IFn) f__).invoke(this);
        } else {
            return super.createChangeListener();
        }
    }

    /**
     * Canonical Boolean passed.
     */
    public void setDefaultCapable(boolean flag) {
        Object f__ = RT.get(__clojureFnMap, "setDefaultCapable");
        if (f__ != null) {
            ((IFn) f__).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDefaultCapable(flag);
        }
    }

    // Interface method with no superclass fallback; the fn map has to supply it.
    public Object tag_name() {
        // Unlike the other methods, the value is cast to IFn before the null test. Casting null
        // succeeds, so an absent entry still reaches the throw, while a non-function value fails
        // here with ClassCastException.
        IFn f__ = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f__ != null) {
            // The result is returned without a cast, so any value the function yields, nil
            // included, goes back to the caller as is.
            return f__.invoke(this);
        } else {
            // The message names the key, so a call made before __initClojureFnMappings or with an
            // unmapped entry shows which entry to add.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
