/*
 * Turns a JComponent into a component whose behavior is chosen at run time by a Clojure map from
 * method-name strings to functions. The map lives in one volatile field: __initClojureFnMappings
 * installs it, __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings
 * hands it out. On each call, an override reads the field and looks up its own method name. If a
 * function is found, the override calls it with this first and the other arguments boxed, then
 * casts or unboxes the result to the declared return type. Overloads share one name key, so one
 * function serves all of them and must tell same-arity forms apart by argument type.
 */
package brirarel.score.draw.graph.proxy$javax.swing;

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

// Clojure proxy: each override calls the function mapped to its method name, or falls back to JComponent.
public class JComponent$0 extends JComponent
        implements IProxy {

    /**
     * Every override reads this field exactly once per call, so installing a new map changes only
     * calls that have not yet done their lookup. Lookups use String literals, so a keyword or
     * symbol key for the same name never matches; the map must be keyed by plain strings such as
     * "paint". volatile makes a map written on one thread visible to overrides running on another,
     * such as the event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops any earlier entries. Until this first runs, the field is
     * null, and every override does its lookup against a null map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Adds entries to the current map instead of replacing it. cons on a persistent map with a map
     * argument adds each entry, and a key that is already present takes the new function. For
     * example, {"paint" p1, "getName" n} updated with {"paint" p2} yields p2 for paint and keeps n
     * for getName. The field must already hold a map, because cons is called on its current value;
     * with a null field this call fails.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // The previous persistent map is not altered; only the field is pointed at the merged
        // result, so a caller that fetched the map earlier keeps seeing the earlier entries.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the same map the overrides consult. Being persistent, it cannot be modified through
     * this reference; changes go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The function's result is cast to Boolean and unboxed, so it must return a Boolean. Returning
     * nil fails with a NullPointerException, and returning a number or keyword fails with a
     * ClassCastException.
     */
    @Override
    public boolean isPreferredSizeSet() {
        // f is null both when the key is absent and when it maps to nil, and either case falls
        // through to the inherited method.
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            // Only the mapped function runs on this branch; the inherited body is skipped entirely
            // unless the function calls it itself.
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            // This branch is reached only when no function is mapped under "isPreferredSizeSet";
            // mapping a related name such as "setPreferredSize" does not affect it.
            return super.isPreferredSizeSet();
        }
    }

    /**
     * listenerType arrives as the Class object in the second argument. The result is cast to
     * EventListener[], so a function returning a Clojure vector fails the cast and must build a
     * real Java array, for example with into-array.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) ((IFn) f)
                    .invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * The function is called with only this, and its answer replaces the inherited one outright,
     * with no combination of the two.
     */
    @Override
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Void overrides discard whatever the function returns, so any value, including nil, is
     * accepted.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener MouseMotionListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, MouseMotionListener);
        } else {
            super.removeMouseMotionListener(MouseMotionListener);
        }
    }

    /**
     * The Event and the extra Object are already objects and pass through unchanged, so the
     * function receives three arguments: this, event and x.
     */
    @Override
    public boolean lostFocus(Event event, Object x) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, event, x)).booleanValue();
        } else {
            return super.lostFocus(event, x);
        }
    }

    /**
     * A null verifier reaches the function as nil; nothing here checks the argument before
     * forwarding it.
     */
    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The int Z is boxed with Integer.valueOf, so the function sees a java.lang.Integer; for
     * example, a Z of 2 arrives as Integer 2 after the component argument.
     */
    @Override
    public void setComponentZOrder(Component component, int Z) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, component, Integer.valueOf(Z));
        } else {
            super.setComponentZOrder(component, Z);
        }
    }

    /**
     * All five repaint overloads share the key "repaint". This one and repaint(long) both call the
     * function with two arguments, a Rectangle versus a boxed long, so a shared function must test
     * the argument's type to tell them apart.
     */
    @Override
    public void repaint(Rectangle Rectangle) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Rectangle);
        } else {
            super.repaint(Rectangle);
        }
    }

    /**
     * x and y are each boxed as Integer, giving the function four arguments: this, the event, x
     * and y.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * The result is cast to Cursor; a nil result passes the cast and reaches the caller as null.
     */
    @Override
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Registration is fully replaced when a function is mapped, so a listener added this way
     * reaches the inherited listener list only if the function adds it there.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void addHierarchyBoundsListener(HierarchyBoundsListener HierarchyBoundsListener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, HierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(HierarchyBoundsListener);
        }
    }

    /**
     * Result cast to FocusTraversalPolicy; any other type throws ClassCastException at this line
     * rather than later.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Six add overloads share "add". This one and add(PopupMenu) both call the function with one
     * argument after this, but only this one casts the result to Component. A shared function must
     * therefore return a Component or nil whenever its argument is a Component.
     */
    @Override
    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f)
                    .invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    /**
     * Both checkImage overloads share one key but differ in arity: five arguments here and three
     * in the other. The Number result is narrowed with intValue, so a Long 7 becomes 7 and a
     * Double 7.9 becomes 7.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int checkImage(Image image, int x, int y, ImageObserver ImageObserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this, image, Integer.valueOf(x), Integer.valueOf(y), ImageObserver)).intValue();
        } else {
            return super.checkImage(image, x, y, ImageObserver);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets). The function gets one argument here and two
     * there, so it can dispatch on arity.
     */
    @Override
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot. This form passes the Container as a
     * second argument, and both forms need a Boolean result.
     */
    @Override
    public boolean isFocusCycleRoot(Container Container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, Container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(Container);
        }
    }

    /**
     * The three-argument form of "checkImage"; the result is narrowed by intValue exactly as in
     * the five-argument form.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int checkImage(Image image, ImageObserver ImageObserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this, image, ImageObserver)).intValue();
        } else {
            return super.checkImage(image, ImageObserver);
        }
    }

    /**
     * The cast needs an array whose runtime type is MouseListener[]; an Object[] that merely holds
     * listeners fails it.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * A truthy non-Boolean result, such as a keyword, is not coerced; the cast rejects it.
     */
    @Override
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Called with only this; the inherited answer is used solely when "isMaximumSizeSet" is
     * unmapped.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * A nil result becomes a null DropTarget; once a function is found, there is no fallback to
     * super.
     */
    @Override
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * intValue narrows the returned Number. A Long from Clojure count converts exactly within int
     * range, while a larger Long keeps only its low 32 bits.
     */
    @Override
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances. Clojure treats
     * only the canonical FALSE and nil as false, so (if b ...) in the function behaves correctly.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * Same key and arity as add(Component): the function receives this and one argument, so it
     * must check whether that argument is a PopupMenu. Its return value is ignored here.
     */
    @Override
    public void add(PopupMenu PopupMenu) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PopupMenu);
        } else {
            super.add(PopupMenu);
        }
    }

    /**
     * The call is virtual, so any call to getBorder on this object, including one from inherited
     * code, reaches this override and the mapped function.
     */
    @Override
    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Boolean result required, as in the other boolean overrides; nil here fails on unboxing.
     */
    @Override
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Arguments are forwarded exactly as received; a null handler reaches the function as nil.
     */
    @Override
    public void setTransferHandler(TransferHandler TransferHandler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, TransferHandler);
        } else {
            super.setTransferHandler(TransferHandler);
        }
    }

    /**
     * Uses its own key, separate from "getName", so mapping only one of the pair leaves the other
     * on the inherited behavior.
     */
    @Override
    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The function receives this and the listener; nothing is removed from the inherited list
     * unless the function does so.
     */
    @Override
    public void removeContainerListener(ContainerListener ContainerListener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, ContainerListener);
        } else {
            super.removeContainerListener(ContainerListener);
        }
    }

    /**
     * Shares its key with the three-argument form. This one passes five arguments (this, listener,
     * s, KeyStroke, boxed focus) and the other passes four, so arity tells them apart.
     */
    @Override
    public void registerKeyboardAction(ActionListener ActionListener, String s, KeyStroke KeyStroke, int focus) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, ActionListener, s, KeyStroke, Integer.valueOf(focus));
        } else {
            super.registerKeyboardAction(ActionListener, s, KeyStroke, focus);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) form: two arguments here and three there. Both
     * cast the result to Component.
     */
    @Override
    public Component getComponentAt(Point Point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) ((IFn) f)
                    .invoke(this, Point);
        } else {
            return super.getComponentAt(Point);
        }
    }

    /**
     * The Event and Object pass through unboxed; the result must be a Boolean.
     */
    @Override
    public boolean action(Event event, Object x) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, event, x)).booleanValue();
        } else {
            return super.action(event, x);
        }
    }

    /**
     * The canonical Boolean instance lets the function test the flag directly with Clojure's if.
     */
    @Override
    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The result must be a real Component[]; a Clojure sequence of components fails the cast.
     */
    @Override
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Void result ignored, so the function can return anything.
     */
    @Override
    public void removeComponentListener(ComponentListener ComponentListener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, ComponentListener);
        } else {
            super.removeComponentListener(ComponentListener);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int), which boxes both coordinates and passes
     * three arguments instead of two.
     */
    @Override
    public void setLocation(Point Point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Point);
        } else {
            super.setLocation(Point);
        }
    }

    /**
     * Cast to KeyListener[]; nil passes and is returned as null.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * The text, including null, goes to the function unchanged; the two getToolTipText overloads
     * use a different key.
     */
    @Override
    public void setToolTipText(String ToolTipText) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, ToolTipText);
        } else {
            super.setToolTipText(ToolTipText);
        }
    }

    /**
     * Forwarded unchanged; the function decides whether the listener is registered at all.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener MouseMotionListener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, MouseMotionListener);
        } else {
            super.addMouseMotionListener(MouseMotionListener);
        }
    }

    /**
     * The function gets only this and must return a ComponentListener[] or nil.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Boolean flag boxed to its canonical instance before the call.
     */
    @Override
    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The function is called with this alone; any other work the inherited version performs is
     * skipped when a function is mapped.
     */
    @Override
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The listener is passed through as received.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener InputMethodListener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, InputMethodListener);
        } else {
            super.removeInputMethodListener(InputMethodListener);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE so that Clojure truthiness matches the
     * Java value.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (focusCycleRoot) ? Boolean.TRUE
                            : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The listener is forwarded; the return value is discarded.
     */
    @Override
    public void removeMouseListener(MouseListener MouseListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, MouseListener);
        } else {
            super.removeMouseListener(MouseListener);
        }
    }

    /**
     * A null Component reaches the function as nil.
     */
    @Override
    public void setNextFocusableComponent(Component Component) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Component);
        } else {
            super.setNextFocusableComponent(Component);
        }
    }

    /**
     * Shares its key with the (String, listener) overload: two arguments here and three there, so
     * the function can branch on arity.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void addPropertyChangeListener(PropertyChangeListener PropertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyChangeListener);
        } else {
            super.addPropertyChangeListener(PropertyChangeListener);
        }
    }

    /**
     * i is boxed to Integer and the Set passes through as received, so the function gets this, the
     * Integer and the Set.
     */
    @Override
    public void setFocusTraversalKeys(int i, Set set) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here and two there. The result is
     * cast to Dimension.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Four parameters become five function arguments: this, KeyStroke, KeyEvent, t boxed as
     * Integer and x as a canonical Boolean. The result must be a Boolean.
     */
    @Override
    public boolean processKeyBinding(KeyStroke KeyStroke, KeyEvent KeyEvent, int t, boolean x) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, KeyStroke, KeyEvent, Integer.valueOf(t), (x) ? Boolean.TRUE
                            : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(KeyStroke, KeyEvent, t, x);
        }
    }

    /**
     * Called with this only; a Boolean result is required.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * aFlag arrives as a canonical Boolean.
     */
    @Override
    public void setDoubleBuffered(boolean aFlag) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (aFlag) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * Called with only this; child removal happens only if the function performs it.
     */
    @Override
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The listener is forwarded unchanged and the result discarded.
     */
    @Override
    public void addComponentListener(ComponentListener ComponentListener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, ComponentListener);
        } else {
            super.addComponentListener(ComponentListener);
        }
    }

    /**
     * Shares "show" with show(boolean): one argument here and two there, so a function can treat
     * (f this) and (f this b) separately.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * When a function is mapped, the inherited event processing is skipped entirely; whatever the
     * inherited version does with the event happens only if the function calls it.
     */
    @Override
    public void processEvent(AWTEvent AWTEvent) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, AWTEvent);
        } else {
            super.processEvent(AWTEvent);
        }
    }

    /**
     * The Event is forwarded and the function's return value ignored.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void deliverEvent(Event e) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * Coordinates are boxed as Integer; the result must be a Boolean.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * Called with only this; with a function mapped, the inherited update of the UI delegate does
     * not run unless the function calls it.
     */
    @Override
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The listener passes through as received.
     */
    @Override
    public void addContainerListener(ContainerListener ContainerListener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, ContainerListener);
        } else {
            super.addContainerListener(ContainerListener);
        }
    }

    /**
     * The result must be a VetoableChangeListener[] or nil.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The Graphics passes through; when mapped, the inherited update does not run unless the
     * function calls it.
     */
    @Override
    public void update(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.update(Graphics);
        }
    }

    /**
     * Receives the same Graphics the caller passed; the return value is discarded.
     */
    @Override
    public void paintBorder(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.paintBorder(Graphics);
        }
    }

    /**
     * Uses a key separate from "minimumSize", so mapping one does not affect calls made through
     * the other.
     */
    @Override
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The cast needs a MouseWheelListener[]; other array types fail.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Five list overloads share "list". list() passes one argument, list(PrintWriter) and
     * list(PrintStream) pass two, and the (stream, int) forms pass three. The two-argument pair
     * and the three-argument pair each differ only by stream type, so the function must check it.
     */
    @Override
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Returns the function's Boolean answer; a non-Boolean result fails the cast.
     */
    @Override
    public boolean isAncestorOf(Component Component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, Component)).booleanValue();
        } else {
            return super.isAncestorOf(Component);
        }
    }

    /**
     * x is boxed to Integer; for example, an indent of 2 arrives as Integer 2 after the
     * PrintWriter.
     */
    @Override
    public void list(PrintWriter PrintWriter, int x) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PrintWriter, Integer.valueOf(x));
        } else {
            super.list(PrintWriter, x);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    @Override
    public void addInputMethodListener(InputMethodListener InputMethodListener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, InputMethodListener);
        } else {
            super.addInputMethodListener(InputMethodListener);
        }
    }

    /**
     * Called with this only.
     */
    @Override
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Shares its key with paintImmediately(Rectangle): five arguments here (this plus four boxed
     * ints) and two there.
     */
    @Override
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * Shares its key with the (String, listener) overload: two arguments here and three there.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void removePropertyChangeListener(PropertyChangeListener PropertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyChangeListener);
        } else {
            super.removePropertyChangeListener(PropertyChangeListener);
        }
    }

    /**
     * Its key is separate from "setComponentOrientation", so each name needs its own entry to be
     * overridden.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation ComponentOrientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, ComponentOrientation);
        } else {
            super.applyComponentOrientation(ComponentOrientation);
        }
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The result is cast to Container; nil gives null.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * The popup menu, or nil, is passed as received.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu JPopupMenu) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, JPopupMenu);
        } else {
            super.setComponentPopupMenu(JPopupMenu);
        }
    }

    /**
     * A nil return reaches the caller as null.
     */
    @Override
    public Point getPopupLocation(MouseEvent MouseEvent) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) {
            return (Point) ((IFn) f)
                    .invoke(this, MouseEvent);
        } else {
            return super.getPopupLocation(MouseEvent);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here and two there.
     */
    @Override
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The listener is forwarded and the result ignored.
     */
    @Override
    public void addMouseListener(MouseListener MouseListener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, MouseListener);
        } else {
            super.addMouseListener(MouseListener);
        }
    }

    /**
     * A Boolean result is required; the inherited value is not consulted when a function exists.
     */
    @Override
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Its key is distinct from "getBounds", so a function mapped there does not answer bounds().
     */
    @Override
    @SuppressWarnings("deprecation")
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) ((IFn) f)
                    .invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * requestFocusEnabled arrives as a canonical Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (requestFocusEnabled) ? Boolean.TRUE
                            : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The result is cast to Container.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The Graphics passes through; the function's result is ignored.
     */
    @Override
    public void printChildren(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.printChildren(Graphics);
        }
    }

    /**
     * The Dimension, or nil, is forwarded as received.
     */
    @Override
    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Three remove overloads share "remove" and all call the function with two arguments: a
     * Component, a MenuComponent or a boxed int index. For example, remove(0) reaches the function
     * as (f this 0) with an Integer, so it must tell an index from a component by type.
     */
    @Override
    public void remove(Component Component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Component);
        } else {
            super.remove(Component);
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (ignoreRepaint) ? Boolean.TRUE
                            : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). There the result is discarded; here it
     * must be a Boolean, so a shared function must return a Boolean at least when called with two
     * arguments.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener VetoableChangeListener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, VetoableChangeListener);
        } else {
            super.addVetoableChangeListener(VetoableChangeListener);
        }
    }

    /**
     * The Graphics passes through; inherited printing runs only when "print" is unmapped.
     */
    @Override
    public void print(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.print(Graphics);
        }
    }

    /**
     * The delegate, or nil, passes through as received.
     */
    @Override
    public void setUI(ComponentUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The Locale passes through; "getLocale" is looked up separately.
     */
    @Override
    public void setLocale(Locale l) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * The event is forwarded and inherited handling is skipped when mapped.
     */
    @Override
    public void processComponentEvent(ComponentEvent ComponentEvent) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, ComponentEvent);
        } else {
            super.processComponentEvent(ComponentEvent);
        }
    }

    /**
     * The listener is passed unchanged.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener MouseWheelListener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, MouseWheelListener);
        } else {
            super.addMouseWheelListener(MouseWheelListener);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here (this and two boxed Integers)
     * and two there.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Shares its key with getPropertyChangeListeners(): two arguments here and one there. Both
     * forms need a PropertyChangeListener[] or nil.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String PropertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) ((IFn) f)
                    .invoke(this, PropertyName);
        } else {
            return super.getPropertyChangeListeners(PropertyName);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Called with this only; the return value is ignored.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * The result is cast to JToolTip; nil passes as null.
     */
    @Override
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if (f != null) {
            return (JToolTip) ((IFn) f)
                    .invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * intValue truncates toward zero, so a Double 120.6 gives 120, not 121.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The result must be a ComponentOrientation or nil.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Uses its own key, separate from the two getInsets overloads.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) ((IFn) f)
                    .invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * One of the two-argument "list" calls; the function sees a PrintWriter here and a PrintStream
     * from list(PrintStream).
     */
    @Override
    public void list(PrintWriter PrintWriter) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PrintWriter);
        } else {
            super.list(PrintWriter);
        }
    }

    /**
     * Shares "getBounds" with getBounds(): two arguments here and one there. The function may
     * return rv or any other Rectangle; the caller receives whatever comes back.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Rectangle getBounds(Rectangle rv) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) ((IFn) f)
                    .invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * Three-argument add calls come from this, add(Component, int) and add(String, Component).
     * add(c, Integer.valueOf(1)) through this overload and add(c, 1) through the int overload both
     * reach the function as (f this c 1) with an Integer, yet only the int form uses the result,
     * which must then be a Component.
     */
    @Override
    public void add(Component component, Object x) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, component, x);
        } else {
            super.add(component, x);
        }
    }

    /**
     * Shares "enable" with enable(boolean): one argument here and two there.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is cast to Locale.
     */
    @Override
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The rv Point is passed as the second argument; the returned value need not be rv.
     */
    @Override
    public Point getLocation(Point rv) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) ((IFn) f)
                    .invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * The Cursor, or nil, is forwarded.
     */
    @Override
    public void setCursor(Cursor Cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Cursor);
        } else {
            super.setCursor(Cursor);
        }
    }

    /**
     * The Font passes through; "getFont" is a separate key.
     */
    @Override
    public void setFont(Font Font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Font);
        } else {
            super.setFont(Font);
        }
    }

    /**
     * The result is cast to JRootPane; nil gives null.
     */
    @Override
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The event goes to the function; inherited processing runs only when unmapped.
     */
    @Override
    public void processMouseEvent(MouseEvent MouseEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, MouseEvent);
        } else {
            super.processMouseEvent(MouseEvent);
        }
    }

    /**
     * Four arguments reach the function: this, the component, the constraint and the boxed index.
     * addImpl has the same shape but its own key.
     */
    @Override
    public void add(Component component, Object x, int x_1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, component, x, Integer.valueOf(x_1));
        } else {
            super.add(component, x, x_1);
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] or nil.
     */
    @Override
    @SuppressWarnings("deprecation")
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The caller's rv Insets is passed along; the function may fill it or return another object.
     */
    @Override
    public Insets getInsets(Insets rv) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) ((IFn) f)
                    .invoke(this, rv);
        } else {
            return super.getInsets(rv);
        }
    }

    /**
     * The Graphics is forwarded.
     */
    @Override
    public void printComponent(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.printComponent(Graphics);
        }
    }

    /**
     * The listener is forwarded as received.
     */
    @Override
    public void removeFocusListener(FocusListener FocusListener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, FocusListener);
        } else {
            super.removeFocusListener(FocusListener);
        }
    }

    /**
     * Although its arguments match the four-argument add, it looks up "addImpl", so a function
     * mapped under "add" is not reached here.
     */
    @Override
    public void addImpl(Component component, Object x, int x_1) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, component, x, Integer.valueOf(x_1));
        } else {
            super.addImpl(component, x, x_1);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener VetoableChangeListener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, VetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(VetoableChangeListener);
        }
    }

    /**
     * Shares "setBounds" with setBounds(int, int, int, int): two arguments here and five there.
     */
    @Override
    public void setBounds(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener MouseWheelListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, MouseWheelListener);
        } else {
            super.removeMouseWheelListener(MouseWheelListener);
        }
    }

    /**
     * Shares its key with getToolTipText(): two arguments here and one there. Both cast the result
     * to String, so a shared function must return a String or nil in each case.
     */
    @Override
    public String getToolTipText(MouseEvent MouseEvent) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) ((IFn) f)
                    .invoke(this, MouseEvent);
        } else {
            return super.getToolTipText(MouseEvent);
        }
    }

    /**
     * The one-argument form of "getToolTipText"; its result is cast to String.
     */
    @Override
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * The result is cast to Graphics; nil gives null.
     */
    @Override
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Called with only this.
     */
    @Override
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * A Boolean result is required; it is not combined with the inherited enabled state.
     */
    @Override
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * key is boxed to Integer, so the function receives this, the event and the Integer; its
     * result must be a Boolean.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * Receives both events; the returned AWTEvent, or null for nil, goes back to the caller
     * unchecked.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) ((IFn) f)
                    .invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The KeyStroke is forwarded as received.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke KeyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, KeyStroke);
        } else {
            super.unregisterKeyboardAction(KeyStroke);
        }
    }

    /**
     * The four-argument form of "registerKeyboardAction": this, listener, KeyStroke and boxed
     * focus.
     */
    @Override
    public void registerKeyboardAction(ActionListener ActionListener, KeyStroke KeyStroke, int focus) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, ActionListener, KeyStroke, Integer.valueOf(focus));
        } else {
            super.registerKeyboardAction(ActionListener, KeyStroke, focus);
        }
    }

    /**
     * The index x is boxed to Integer, and the result must be a Component or nil, unlike the
     * three-argument add(Component, Object) whose result is ignored.
     */
    @Override
    public Component add(Component component, int x) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f)
                    .invoke(this, component, Integer.valueOf(x));
        } else {
            return super.add(component, x);
        }
    }

    /**
     * Its key is separate from "getSize", so each name needs its own entry.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) ((IFn) f)
                    .invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Called with this only.
     */
    @Override
    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    @Override
    public void addFocusListener(FocusListener FocusListener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, FocusListener);
        } else {
            super.addFocusListener(FocusListener);
        }
    }

    /**
     * The result is cast to the raw Set type; a Clojure set implements java.util.Set and so passes
     * the cast.
     */
    @Override
    public Set getFocusTraversalKeys(int i) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) ((IFn) f)
                    .invoke(this, Integer.valueOf(i));
        } else {
            return super.getFocusTraversalKeys(i);
        }
    }

    /**
     * The result is cast to Container; any caller walking up from this component gets the
     * function's answer.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The result must be a HierarchyListener[] or nil.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here and three there.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void resize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The two-argument form of "show"; b arrives as a canonical Boolean.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void show(boolean b) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * Its key is separate from "getPreferredSize", so mapping one leaves calls through the other
     * untouched.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension) ((IFn) f)
                    .invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The policy, or nil, is forwarded.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy FocusTraversalPolicy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, FocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(FocusTraversalPolicy);
        }
    }

    /**
     * Reaches the shared "remove" function with a MenuComponent as the second argument.
     */
    @Override
    public void remove(MenuComponent MenuComponent) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, MenuComponent);
        } else {
            super.remove(MenuComponent);
        }
    }

    /**
     * The Graphics passes through.
     */
    @Override
    public void printAll(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.printAll(Graphics);
        }
    }

    /**
     * Eight firePropertyChange overloads share the key, and all give the function four arguments:
     * this, the property name and the two values boxed by type, Double here. The function can tell
     * them apart only by the boxed classes; for example, the Object overload called with two
     * Doubles looks the same as this one.
     */
    @Override
    public void firePropertyChange(String PropertyName, double z, double z_1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, Double.valueOf(z), Double.valueOf(z_1));
        } else {
            super.firePropertyChange(PropertyName, z, z_1);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments here and two there.
     */
    @Override
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) ((IFn) f)
                    .invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * Values are boxed with Float.valueOf, so the function sees Float rather than Double.
     */
    @Override
    public void firePropertyChange(String PropertyName, float z, float z_1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, Float.valueOf(z), Float.valueOf(z_1));
        } else {
            super.firePropertyChange(PropertyName, z, z_1);
        }
    }

    /**
     * Values are boxed with Byte.valueOf; for example, a byte -1 arrives as Byte -1.
     */
    @Override
    public void firePropertyChange(String PropertyName, byte b, byte b_1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, Byte.valueOf(b), Byte.valueOf(b_1));
        } else {
            super.firePropertyChange(PropertyName, b, b_1);
        }
    }

    /**
     * i is boxed to Integer, and the result must be a Boolean.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int i) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, Integer.valueOf(i))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(i);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The result is cast to InputVerifier.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Called with this only; the return value is ignored.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * debugOptions is boxed to Integer before the call.
     */
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The values pass through as received, so a caller passing Integers here is indistinguishable
     * from the int overload.
     */
    @Override
    public void firePropertyChange(String PropertyName, Object x, Object x_1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, x, x_1);
        } else {
            super.firePropertyChange(PropertyName, x, x_1);
        }
    }

    /**
     * The Graphics is forwarded.
     */
    @Override
    public void paintComponents(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.paintComponents(Graphics);
        }
    }

    /**
     * Values are boxed with Short.valueOf.
     */
    @Override
    public void firePropertyChange(String PropertyName, short z, short z_1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, Short.valueOf(z), Short.valueOf(z_1));
        } else {
            super.firePropertyChange(PropertyName, z, z_1);
        }
    }

    /**
     * The no-argument form of "isFocusCycleRoot"; a Boolean result is required.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The long values are boxed through Numbers.num rather than narrowed, so a value such as
     * 5000000000 reaches the function intact.
     */
    @Override
    public void firePropertyChange(String PropertyName, long z, long z_1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, Numbers.num(z), Numbers.num(z_1));
        } else {
            super.firePropertyChange(PropertyName, z, z_1);
        }
    }

    /**
     * Values are boxed with Integer.valueOf; for example, 3 and 4 arrive as Integer 3 and Integer
     * 4.
     */
    @Override
    public void firePropertyChange(String PropertyName, int z, int z_1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, Integer.valueOf(z), Integer.valueOf(z_1));
        } else {
            super.firePropertyChange(PropertyName, z, z_1);
        }
    }

    /**
     * Character.valueOf keeps each char as a Character rather than a number, so 'a' arrives as a
     * character, not 97.
     */
    @Override
    public void firePropertyChange(String PropertyName, char z, char z_1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, Character.valueOf(z), Character.valueOf(z_1));
        } else {
            super.firePropertyChange(PropertyName, z, z_1);
        }
    }

    /**
     * Both values are boxed to canonical Booleans, so either can be tested directly with Clojure's
     * if.
     */
    @Override
    public void firePropertyChange(String PropertyName, boolean z, boolean z_1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, z ? Boolean.TRUE : Boolean.FALSE, z_1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(PropertyName, z, z_1);
        }
    }

    /**
     * The Event is forwarded, and the result must be a Boolean.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean handleEvent(Event evt) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, evt)).booleanValue();
        } else {
            return super.handleEvent(evt);
        }
    }

    /**
     * The result is narrowed with intValue; for example, Clojure's (inc 0) returns Long 1, which
     * becomes 1.
     */
    @Override
    public int getComponentZOrder(Component Component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this, Component)).intValue();
        } else {
            return super.getComponentZOrder(Component);
        }
    }

    /**
     * The result is cast to InputContext.
     */
    @Override
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The result must be a String or nil.
     */
    @Override
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (String) ((IFn) f)
                    .invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * enabled arrives as a canonical Boolean; "isEnabled" is a separate key.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The Font passes through, and the result is cast to FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) ((IFn) f)
                    .invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * The result is cast to Toolkit.
     */
    @Override
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Coordinates are boxed as Integer; the result must be a Boolean.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * The void, one-argument use of "requestFocus"; the function's result is discarded here.
     */
    @Override
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The index is boxed to Integer, and the result is cast to Component.
     */
    @Override
    public Component getComponent(int x) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) ((IFn) f)
                    .invoke(this, Integer.valueOf(x));
        } else {
            return super.getComponent(x);
        }
    }

    /**
     * The listener is forwarded as received.
     */
    @Override
    public void removeKeyListener(KeyListener KeyListener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, KeyListener);
        } else {
            super.removeKeyListener(KeyListener);
        }
    }

    /**
     * Coordinates are boxed, and the result must be a Boolean; "contains" is a separate key.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * The two-argument form of "createImage", receiving the ImageProducer.
     */
    @Override
    public Image createImage(ImageProducer ImageProducer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) ((IFn) f)
                    .invoke(this, ImageProducer);
        } else {
            return super.createImage(ImageProducer);
        }
    }

    /**
     * Called with only this; the inherited revalidation runs only when unmapped.
     */
    @Override
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Its key is separate from both "getLocation" overloads.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null) {
            return (Point) ((IFn) f)
                    .invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The event is forwarded; the inherited handling is skipped when mapped.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent HierarchyEvent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, HierarchyEvent);
        } else {
            super.processHierarchyEvent(HierarchyEvent);
        }
    }

    /**
     * Six parameters become seven arguments, with the five ints each boxed as Integer in
     * declaration order: fb, x, y, z, z_1. The result must be a Boolean.
     */
    @Override
    public boolean imageUpdate(Image image, int fb, int x, int y, int z, int z_1) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, image, Integer.valueOf(fb), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(z), Integer.valueOf(z_1))).booleanValue();
        } else {
            return super.imageUpdate(image, fb, x, y, z, z_1);
        }
    }

    /**
     * The result is cast to Point.
     */
    @Override
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The result is cast to Color; nil gives null.
     */
    @Override
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The result must be a MouseMotionListener[] or nil.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Its key is separate from "doLayout", so each needs its own entry.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Called with only this; when mapped, the inherited notification does not run unless the
     * function calls it.
     */
    @Override
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The five-argument "repaint" call: this plus four boxed Integers.
     */
    @Override
    public void repaint(int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.repaint(x, y, w, h);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * The Graphics is passed in, and the returned value is cast to Graphics.
     */
    @Override
    public Graphics getComponentGraphics(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            return super.getComponentGraphics(Graphics);
        }
    }

    /**
     * The flag is boxed to its canonical Boolean.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (verifyInputWhenFocusTarget) ? Boolean.TRUE
                            : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * The index is boxed to Integer, so the shared "remove" function must tell it from a component
     * argument.
     */
    @Override
    public void remove(int x) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Integer.valueOf(x));
        } else {
            super.remove(x);
        }
    }

    /**
     * The one-argument "repaint" call, carrying only this.
     */
    @Override
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The KeyEvent is forwarded unchanged.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent KeyEvent) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, KeyEvent);
        } else {
            super.processComponentKeyEvent(KeyEvent);
        }
    }

    /**
     * Reaches the shared "list" function with two arguments, the second a PrintStream.
     */
    @Override
    public void list(PrintStream PrintStream) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PrintStream);
        } else {
            super.list(PrintStream);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The string comes first and the component second, the reverse of add(Component, Object); the
     * result is cast to Component.
     */
    @Override
    public Component add(String s, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f)
                    .invoke(this, s, component);
        } else {
            return super.add(s, component);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * The result is cast to Font.
     */
    @Override
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The result must be a FocusListener[].
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The result is cast to Rectangle.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean): one argument here and two there.
     */
    @Override
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Shares its key with requestFocusInWindow(boolean). Both need a Boolean result, and arity
     * distinguishes them.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The Rectangle is passed in and the function's return value is ignored, so any result must be
     * written into that Rectangle.
     */
    @Override
    public void computeVisibleRect(Rectangle Rectangle) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Rectangle);
        } else {
            super.computeVisibleRect(Rectangle);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    @Override
    public void addKeyListener(KeyListener KeyListener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, KeyListener);
        } else {
            super.addKeyListener(KeyListener);
        }
    }

    /**
     * width and height are boxed to Integer, and the Number result is narrowed with intValue.
     */
    @Override
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * Declares AWTException; an exception thrown by the mapped function propagates out unchanged,
     * whether or not it is checked.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities ImageCapabilities) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) ((IFn) f)
                    .invoke(this, Integer.valueOf(width), Integer.valueOf(height), ImageCapabilities);
        } else {
            return super.createVolatileImage(width, height, ImageCapabilities);
        }
    }

    /**
     * Coordinates are boxed, and the result must be a Boolean.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * key is boxed to Integer, and the result must be a Boolean.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }

    /**
     * The KeyEvent is forwarded, and inherited processing is skipped when mapped.
     */
    @Override
    public void processKeyEvent(KeyEvent KeyEvent) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, KeyEvent);
        } else {
            super.processKeyEvent(KeyEvent);
        }
    }

    /**
     * The result must be an AncestorListener[].
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The result must be a String or nil.
     */
    @Override
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (String) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Called with this only.
     */
    @Override
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Shares "contains" with contains(Point): three arguments here and two there.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * Looked up independently of "hashCode", so mapping only one of the two leaves the other on
     * the inherited behavior. A map that defines equality should map both, so that equal objects
     * keep equal hash codes.
     */
    @Override
    public boolean equals(Object x) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, x)).booleanValue();
        } else {
            return super.equals(x);
        }
    }

    /**
     * The Color, or nil, is forwarded.
     */
    @Override
    public void setForeground(Color Color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Color);
        } else {
            super.setForeground(Color);
        }
    }

    /**
     * The two-argument form of "enable"; b arrives canonically boxed.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void enable(boolean b) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * The Graphics is forwarded.
     */
    @Override
    public void printBorder(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.printBorder(Graphics);
        }
    }

    /**
     * Four ints are boxed to Integer, giving the function five arguments.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void reshape(int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * Called with only this.
     */
    @Override
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Number result is narrowed with intValue; a Long hash from Clojure's hash keeps only its
     * low 32 bits.
     */
    @Override
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * The result is cast to JPopupMenu.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The two-argument form of "paintImmediately".
     */
    @Override
    public void paintImmediately(Rectangle Rectangle) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Rectangle);
        } else {
            super.paintImmediately(Rectangle);
        }
    }

    /**
     * Coordinates are boxed, and the result is cast to Component.
     */
    @Override
    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null) {
            return (Component) ((IFn) f)
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * The flag is canonically boxed; "isOpaque" is looked up separately.
     */
    @Override
    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (isOpaque) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * The value is boxed with Float.valueOf; for example, 0.5f arrives as Float 0.5.
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The event is forwarded unchanged.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent InputMethodEvent) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, InputMethodEvent);
        } else {
            super.processInputMethodEvent(InputMethodEvent);
        }
    }

    /**
     * Called with this only; the inherited cleanup runs only when unmapped.
     */
    @Override
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * floatValue converts any Number: a Clojure ratio 1/2 gives 0.5f, a Double 0.25 gives 0.25f,
     * and a Long 1 gives 1.0f.
     */
    @Override
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The result is cast to ComponentPeer.
     */
    @Override
    @SuppressWarnings("deprecation")
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The event is forwarded.
     */
    @Override
    public void processContainerEvent(ContainerEvent ContainerEvent) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, ContainerEvent);
        } else {
            super.processContainerEvent(ContainerEvent);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The three-argument form of "addPropertyChangeListener": this, the property name and the
     * listener.
     */
    @Override
    public void addPropertyChangeListener(String PropertyName, PropertyChangeListener PropertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, PropertyChangeListener);
        } else {
            super.addPropertyChangeListener(PropertyName, PropertyChangeListener);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The Border, or nil, is forwarded as received.
     */
    @Override
    public void setBorder(Border Border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Border);
        } else {
            super.setBorder(Border);
        }
    }

    /**
     * The value is boxed with Float.valueOf.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * floatValue narrows the result in the same way as getAlignmentX.
     */
    @Override
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    @Override
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The result is cast to the nested BaselineResizeBehavior enum inherited from Component, so a
     * keyword such as :constant-ascent fails; the function must return an enum constant.
     */
    @Override
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (BaselineResizeBehavior) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The MouseEvent is forwarded.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent MouseEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, MouseEvent);
        } else {
            super.processMouseMotionEvent(MouseEvent);
        }
    }

    /**
     * The two-argument "getSize" call; the caller's rv is passed along.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) ((IFn) f)
                    .invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * tm goes through Numbers.num and the rest through Integer.valueOf, so the function gets six
     * arguments whose second is a boxed long.
     */
    @Override
    public void repaint(long tm, int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.repaint(tm, x, y, w, h);
        }
    }

    /**
     * The two-argument "repaint" call with a boxed long, matching repaint(Rectangle) in arity.
     */
    @Override
    public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Shares its key with the three-argument createVolatileImage; arity separates the two.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) ((IFn) f)
                    .invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * Coordinates are boxed, and the result must be a Boolean.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * The event is forwarded.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent MouseWheelEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, MouseWheelEvent);
        } else {
            super.processMouseWheelEvent(MouseWheelEvent);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (focusTraversalKeysEnabled) ? Boolean.TRUE
                            : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The LayoutManager, or nil, is forwarded; "getLayout" is a separate key.
     */
    @Override
    public void setLayout(LayoutManager mgr) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * The result must be a ContainerListener[].
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Both coordinates are boxed to Integer.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    @Override
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * The Event is forwarded, and the result must be a Boolean.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean postEvent(Event e) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, e)).booleanValue();
        } else {
            return super.postEvent(e);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * The result is cast to Component.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The Event and Object are passed unchanged.
     */
    @Override
    public boolean gotFocus(Event event, Object x) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, event, x)).booleanValue();
        } else {
            return super.gotFocus(event, x);
        }
    }

    /**
     * The listener is forwarded.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener HierarchyListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, HierarchyListener);
        } else {
            super.removeHierarchyListener(HierarchyListener);
        }
    }

    /**
     * Called with this only.
     */
    @Override
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The three-argument form of "removePropertyChangeListener".
     */
    @Override
    public void removePropertyChangeListener(String PropertyName, PropertyChangeListener PropertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, PropertyChangeListener);
        } else {
            super.removePropertyChangeListener(PropertyName, PropertyChangeListener);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke KeyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this, KeyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(KeyStroke);
        }
    }

    /**
     * The call is virtual, so any caller, including inherited code, reaches the function; the
     * result is cast to Dimension. Its key is separate from "preferredSize".
     */
    @Override
    @SuppressWarnings("deprecation")
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * The two-argument form of "contains", with a Point.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean contains(Point Point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, Point)).booleanValue();
        } else {
            return super.contains(Point);
        }
    }

    /**
     * The Graphics is forwarded; children are painted by the inherited version only when unmapped.
     */
    @Override
    public void paintChildren(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.paintChildren(Graphics);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The listener is forwarded.
     */
    @Override
    public void addAncestorListener(AncestorListener AncestorListener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, AncestorListener);
        } else {
            super.addAncestorListener(AncestorListener);
        }
    }

    /**
     * The FocusEvent is forwarded.
     */
    @Override
    public void processFocusEvent(FocusEvent FocusEvent) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, FocusEvent);
        } else {
            super.processFocusEvent(FocusEvent);
        }
    }

    /**
     * The result is cast to ActionListener.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke KeyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) ((IFn) f)
                    .invoke(this, KeyStroke);
        } else {
            return super.getActionForKeyStroke(KeyStroke);
        }
    }

    /**
     * A mapped function replaces the whole inherited paint; any other paint step in this class
     * runs only if something calls it.
     */
    @Override
    public void paint(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.paint(Graphics);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The Dimension, or nil, is forwarded.
     */
    @Override
    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point): three arguments here and two there.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) ((IFn) f)
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * The Rectangle is forwarded.
     */
    @Override
    public void scrollRectToVisible(Rectangle Rectangle) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Rectangle);
        } else {
            super.scrollRectToVisible(Rectangle);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The three-argument form of "resize".
     */
    @Override
    @SuppressWarnings("deprecation")
    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The Dimension, or nil, is forwarded; "getPreferredSize" reads its own key.
     */
    @Override
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Its key is separate from "applyComponentOrientation".
     */
    @Override
    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Replaces the inherited body; drawing the inherited way requires the function to call it.
     */
    @Override
    public void paintComponent(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.paintComponent(Graphics);
        }
    }

    /**
     * The listener is forwarded.
     */
    @Override
    public void addHierarchyListener(HierarchyListener HierarchyListener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, HierarchyListener);
        } else {
            super.addHierarchyListener(HierarchyListener);
        }
    }

    /**
     * The listener is forwarded.
     */
    @Override
    public void removeAncestorListener(AncestorListener AncestorListener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, AncestorListener);
        } else {
            super.removeAncestorListener(AncestorListener);
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    @Override
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * Its key is separate from "getMinimumSize".
     */
    @Override
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) ((IFn) f)
                    .invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Called with this only.
     */
    @Override
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The result must be an InputMethodListener[].
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The result must be a String or nil.
     */
    @Override
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (String) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The HierarchyEvent is forwarded; this overload uses a key separate from
     * "processHierarchyEvent", which receives the same event type.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent HierarchyEvent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, HierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(HierarchyEvent);
        }
    }

    /**
     * The three-argument form of "getComponentAt", with both coordinates boxed.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) ((IFn) f)
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * The flag is canonically boxed.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The result is cast to Color.
     */
    @Override
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * The one-argument form of "getPropertyChangeListeners".
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Called with this only; with a function mapped, the inherited layout step is skipped.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Called with this only.
     */
    @Override
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The three-argument "list" call with a PrintStream; list(PrintWriter, int) has the same
     * arity.
     */
    @Override
    public void list(PrintStream PrintStream, int x) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PrintStream, Integer.valueOf(x));
        } else {
            super.list(PrintStream, x);
        }
    }

    /**
     * The DropTarget, or nil, is forwarded.
     */
    @Override
    public void setDropTarget(DropTarget DropTarget) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, DropTarget);
        } else {
            super.setDropTarget(DropTarget);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form: five arguments here, with i and k boxed,
     * and three there.
     */
    @Override
    public boolean prepareImage(Image image, int i, int k, ImageObserver ImageObserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, image, Integer.valueOf(i), Integer.valueOf(k), ImageObserver)).booleanValue();
        } else {
            return super.prepareImage(image, i, k, ImageObserver);
        }
    }

    /**
     * The two-argument form of "setSize".
     */
    @Override
    public void setSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * The three-argument form of "setLocation".
     */
    @Override
    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The one-argument form of "getBounds".
     */
    @Override
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) ((IFn) f)
                    .invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The result is cast to Point; nil gives null.
     */
    @Override
    public Point getToolTipLocation(MouseEvent MouseEvent) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            return (Point) ((IFn) f)
                    .invoke(this, MouseEvent);
        } else {
            return super.getToolTipLocation(MouseEvent);
        }
    }

    /**
     * The listener is forwarded.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener HierarchyBoundsListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, HierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(HierarchyBoundsListener);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The five-argument form of "setBounds", with all four ints boxed.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The three-argument form of "prepareImage".
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver ImageObserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, image, ImageObserver)).booleanValue();
        } else {
            return super.prepareImage(image, ImageObserver);
        }
    }

    /**
     * allowChildren arrives as a canonical Boolean, and the result is cast to Point.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) ((IFn) f)
                    .invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * The function's result is returned uncast as an Object, so any value, including nil, goes
     * back to the caller.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null) {
            return ((IFn) f)
                    .invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * temporary is boxed canonically, and the result must be a Boolean.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Coordinates are boxed, and the result must be a Boolean.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * The Number result is narrowed with intValue; its key is separate from "getComponentCount".
     */
    @Override
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            return ((Number) ((IFn) f)
                    .invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * A mapped toString must return a String or nil; nil makes toString return null.
     */
    @Override
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) ((IFn) f)
                    .invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * The Graphics is forwarded.
     */
    @Override
    public void paintAll(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.paintAll(Graphics);
        }
    }

    /**
     * The Color, or nil, is forwarded.
     */
    @Override
    public void setBackground(Color Color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Color);
        } else {
            super.setBackground(Color);
        }
    }

    /**
     * The two-argument form of "findComponentAt".
     */
    @Override
    @SuppressWarnings("deprecation")
    public Component findComponentAt(Point Point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) ((IFn) f)
                    .invoke(this, Point);
        } else {
            return super.findComponentAt(Point);
        }
    }

    /**
     * The Graphics is forwarded.
     */
    @Override
    public void printComponents(Graphics Graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, Graphics);
        } else {
            super.printComponents(Graphics);
        }
    }

    /**
     * Declares PropertyVetoException; a veto thrown by the mapped function propagates to the
     * caller just as the inherited version's would.
     */
    @Override
    public void fireVetoableChange(String PropertyName, Object x, Object x_1) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) {
            ((IFn) f)
                    .invoke(this, PropertyName, x, x_1);
        } else {
            super.fireVetoableChange(PropertyName, x, x_1);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return ((Boolean) ((IFn) f)
                    .invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Called with this only; the inherited focus move runs only when "transferFocusDownCycle" is
     * unmapped.
     */
    @Override
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f)
                    .invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
}
