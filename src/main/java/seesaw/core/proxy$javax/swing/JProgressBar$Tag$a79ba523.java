/*
 * Extends JProgressBar so that nearly every overridable method is routed through a per-instance
 * map from method-name strings to Clojure functions. __initClojureFnMappings installs that map and
 * __updateClojureFnMappings merges more entries into it. Each override reads the volatile field
 * afresh and looks up its own name. It calls the function found with this first, followed by the
 * Java arguments boxed as objects, then converts the result back to the declared return type. When
 * nothing is mapped, including before any map is installed, the JProgressBar behavior runs;
 * tag_name, which has no superclass version, throws instead. Overloads share one key per method
 * name, so a single function must serve every argument count and type used under that name.
 */
package seesaw.core.proxy$javax.swing;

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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

// Each overridden method calls the function mapped to its name in the fn map, or the superclass method if none is mapped.
public class JProgressBar$Tag$a79ba523 extends JProgressBar
  implements IProxy, Tag
{
  /**
   * Holds the map that every override consults. It stays null until __initClojureFnMappings runs,
   * and RT.get on a null map yields null, so until then each override falls through to
   * JProgressBar. The field is volatile, so a map installed on one thread is seen by the next call
   * on any thread. The map is a persistent Clojure map, so dispatch changes only when this
   * reference is replaced.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Hands the given BoundedRangeModel to the JProgressBar constructor. If that constructor calls
   * any method overridden here, the call runs before __initClojureFnMappings can, so the field is
   * still null and the superclass version is used. Mapped functions only take effect once the
   * instance is built and a map is installed.
   */
  public JProgressBar$Tag$a79ba523(BoundedRangeModel model)
  {
    super(model);
  }
  
  /**
   * Orientation, minimum and maximum go unchanged to JProgressBar. Any checking of these values
   * happens in the superclass constructor, not here.
   */
  public JProgressBar$Tag$a79ba523(int orient, int min, int max) {
    super(orient, min, max);
  }
  
  /**
   * Range-only variant: nothing here sets the orientation, so it is whatever the JProgressBar(int,
   * int) constructor picks.
   */
  public JProgressBar$Tag$a79ba523(int min, int max) {
    super(min, max);
  }
  
  /**
   * Orientation-only variant: the minimum and maximum are left to the JProgressBar(int)
   * constructor.
   */
  public JProgressBar$Tag$a79ba523(int orient) {
    super(orient);
  }
  
  /**
   * Relies on the implicit call to the no-argument JProgressBar constructor, so every default
   * comes from the superclass and the function map starts out null.
   */
  public JProgressBar$Tag$a79ba523() {
  }
  
  /**
   * Replaces the whole map in one volatile write, and any earlier entries are dropped. Keys must
   * be String method names such as "paint" or "tag_name". Every override looks up its function
   * with a String literal, so a keyword or symbol key would never match.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges extra entries into the current map instead of replacing it. cons on a persistent map
   * with a map argument adds each entry, and a new entry for an existing name wins. For example, a
   * current map {"getValue" f} updated with {"getValue" g, "paint" h} yields {"getValue" g,
   * "paint" h}. __initClojureFnMappings must have run first, because cons is called on the current
   * field value.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  /**
   * Returns the live map reference as stored. Persistent maps cannot be changed in place, so a
   * caller can read it freely but must use the two methods above to change dispatch.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
  /**
   * Like every override below, this reads the map again on each call, so a function added through
   * __updateClojureFnMappings applies from the very next call. Here the mapped function receives
   * this as its only argument.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // The result is cast to Boolean and unboxed, so the function must return a java.lang.Boolean.
    // Clojure true or false works. nil raises NullPointerException on unboxing, and a truthy
    // non-Boolean such as 1 raises ClassCastException. The same holds for every boolean-returning
    // override in this class.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The Class argument goes to the function unchanged, so one function can answer for any listener
   * type.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // The result is cast to EventListener[], so a mapped function must return a real Java array
    // with a compatible element type, for example one built with into-array. A Clojure vector or
    // list fails the cast with ClassCastException. Every array-returning override here has the
    // same requirement.
    return (EventListener[])(fn != null ? ((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
  }
  
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Void overrides ignore whatever the mapped function returns; only its side effects count. When
   * a function is mapped, the superclass removal does not run, so the listener stays registered
   * unless the function removes it itself.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseMotionListener(listener);
  }
  
  /**
   * One of the old-style Event handlers: the Event and the object follow this, so the function is
   * called with three arguments.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) ((IFn)fn).invoke(this, verifier); else super.setInputVerifier(verifier);
  }
  
  /**
   * The int index is boxed with RT.box before the call, so the function sees a number object
   * rather than a primitive.
   */
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) ((IFn)fn).invoke(this, component, RT.box(index)); else super.setComponentZOrder(component, index);
  }
  
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.repaint(rect);
  }
  
  /**
   * x and y are boxed separately, so the function gets four arguments: this, the Event, x and y.
   * mouseEnter, mouseDown, mouseUp, mouseMove and mouseDrag use the same layout.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * Takes only this. With no function mapped, the JProgressBar implementation notifies the
   * registered ChangeListeners. A mapped function replaces that notification entirely, so
   * listeners hear nothing unless it notifies them.
   */
  public void fireStateChanged() {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null) ((IFn)fn).invoke(this); else super.fireStateChanged();
  }
  
  /**
   * Object-returning overrides cast the function's result to the declared type. nil passes the
   * cast and comes back as null, while a value of another class raises ClassCastException.
   */
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyBoundsListener(listener);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
  }
  
  /**
   * Shares the key "add" with five other overloads in this class, and all of them reach the same
   * function. Overloads with different argument counts reach different arities. add(Component) and
   * add(PopupMenu), however, both call it with two arguments, so one two-argument body must tell a
   * Component from a PopupMenu by type.
   */
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The result is cast to Component and returned to the caller of add, so a function returning
    // nil gives the caller null.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, component) : super.add(component));
  }
  
  /**
   * Four Java arguments plus this make a five-argument call. The shorter checkImage overload below
   * shares the key and reaches the three-argument arity.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // The result goes through Number.intValue, so any numeric type is accepted. A Long 32 comes
    // back as 32, and a Double 32.9 is truncated to 32. A Long outside the int range keeps only
    // its low 32 bits, so 4294967297 becomes 1. Every int-returning override converts the same
    // way.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, RT.box(width), RT.box(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
  }
  
  /**
   * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a function can
   * test it with an ordinary truthiness check. Every boolean parameter in this class is converted
   * this way.
   */
  public void setBorderPainted(boolean painted) {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE); else super.setBorderPainted(painted);
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload, so the function is called with one
   * argument for isFocusCycleRoot() and two for this form.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (MouseListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners());
  }
  
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget)(fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
  }
  
  /**
   * The count from a mapped function is converted with intValue and is not checked against
   * getComponents or getComponent(int). Those have their own keys, so a function mapped here does
   * not change what they return.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(visible);
  }
  
  /**
   * A PopupMenu is a MenuComponent, not a Component, so a shared "add" function that assumes its
   * lone argument is a Component will fail on this call.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.add(popup);
  }
  
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return (Border)(fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
  }
  
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else super.setTransferHandler(handler);
  }
  
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) ((IFn)fn).invoke(this, name); else super.setName(name);
  }
  
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeContainerListener(listener);
  }
  
  /**
   * Five-argument call: this, the listener, the command string, the key stroke and the boxed
   * condition. The overload without a command string shares the key and arrives with four
   * arguments.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, RT.box(condition)); else super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  
  /**
   * Passes the Point as one argument. getComponentAt(int, int) shares the key and passes two boxed
   * ints, so the function can branch on its argument count.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
  }
  
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(focusable);
  }
  
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return (Component[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponents());
  }
  
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeComponentListener(listener);
  }
  
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, point); else super.setLocation(point);
  }
  
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
  }
  
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) ((IFn)fn).invoke(this, text); else super.setToolTipText(text);
  }
  
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseMotionListener(listener);
  }
  
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners());
  }
  
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(value);
  }
  
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else super.invalidate();
  }
  
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeInputMethodListener(listener);
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(focusCycleRoot);
  }
  
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseListener(listener);
  }
  
  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) ((IFn)fn).invoke(this, component); else super.setNextFocusableComponent(component);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addPropertyChangeListener(listener);
  }
  
  /**
   * The id is boxed and the Set is passed as is, so the function receives this, the id and the
   * Set. When no function is mapped, checking the id and the key strokes is left to the
   * superclass.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(id), keystrokes); else super.setFocusTraversalKeys(id, keystrokes);
  }
  
  /**
   * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a second
   * argument, so one function can branch on its argument count.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
  }
  
  /**
   * Passes four Java arguments: the KeyStroke, the KeyEvent, the boxed condition and the pressed
   * flag as a Boolean. The Boolean the function returns is handed back in place of the superclass
   * answer on whether a binding handled the event.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, RT.box(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * A mapped getMaximum changes only what callers of this method see. The BoundedRangeModel keeps
   * its own maximum, so code that reads getModel().getMaximum() still gets the model's value.
   */
  public int getMaximum() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximum");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximum();
  }
  
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(doubleBuffered);
  }
  
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) ((IFn)fn).invoke(this); else super.removeAll();
  }
  
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addComponentListener(listener);
  }
  
  /**
   * show() and show(boolean) share the key "show", so the function is called with one argument for
   * this form and two for the other.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else super.show();
  }
  
  /**
   * When a function is mapped, super.processEvent is skipped. Any per-type routing that
   * Component.processEvent would do, such as on to processMouseEvent or processKeyEvent, then
   * happens only if the function does it.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processEvent(event);
  }
  
  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.deliverEvent(event);
  }
  
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * If the superclass constructor calls updateUI, that call comes before any map exists. Only
   * later calls, such as one from SwingUtilities.updateComponentTreeUI, can reach a mapped
   * function.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) ((IFn)fn).invoke(this); else super.updateUI();
  }
  
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addContainerListener(listener);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
  }
  
  /**
   * update and paint are separate keys, so mapping one leaves the other on the superclass path.
   */
  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.update(graphics);
  }
  
  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintBorder(graphics);
  }
  
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize());
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }
  
  /**
   * "list" covers five overloads: no arguments, a PrintWriter, a PrintStream, and each stream with
   * a boxed indent. The PrintWriter and PrintStream forms reach the same arity, so the function
   * must check the stream's class.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this); else super.list();
  }
  
  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    return (ChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getChangeListeners());
  }
  
  /**
   * The indent is boxed, so this call has three arguments, the same count as list(PrintStream,
   * int).
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, RT.box(indent)); else super.list(out, indent);
  }
  
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addInputMethodListener(listener);
  }
  
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusUpCycle();
  }
  
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height)); else super.paintImmediately(x, y, width, height);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removePropertyChangeListener(listener);
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else super.applyComponentOrientation(orientation);
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
  }
  
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.setComponentPopupMenu(popup);
  }
  
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getPopupLocation(event));
  }
  
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(autoscrolls);
  }
  
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocation());
  }
  
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseListener(listener);
  }
  
  /**
   * A mapped function replaces only this query. The flag that setIndeterminate records on the
   * superclass path is left as it is.
   */
  public boolean isIndeterminate() {
    Object fn = RT.get(this.__clojureFnMap, "isIndeterminate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isIndeterminate();
  }
  
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * bounds, size, location, insets, preferredSize and minimumSize each have keys separate from
   * getBounds, getSize, getLocation, getInsets, getPreferredSize and getMinimumSize. Mapping one
   * name does not redirect its twin.
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.bounds());
  }
  
  /**
   * The String is handed over as is, including null. With no function mapped, the superclass
   * stores it as the bar's progress string.
   */
  public void setString(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setString");
    if (fn != null) ((IFn)fn).invoke(this, text); else super.setString(text);
  }
  
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(enabled);
  }
  
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
  }
  
  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printChildren(graphics);
  }
  
  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.setMinimumSize(size);
  }
  
  /**
   * "remove" is shared by remove(Component), remove(MenuComponent) and remove(int). All three call
   * the function with two arguments, so it must tell a Component, a MenuComponent and a boxed
   * index apart by type.
   */
  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, component); else super.remove(component);
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(ignoreRepaint);
  }
  
  /**
   * requestFocus(boolean) and requestFocus() share the key. Only this form expects a Boolean back,
   * while the no-argument form discards the result.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addVetoableChangeListener(listener);
  }
  
  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.print(graphics);
  }
  
  /**
   * setUI(ComponentUI) and setUI(ProgressBarUI) share "setUI" and both pass one argument, so one
   * function handles both. With no function mapped, each goes to its own superclass overload.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui);
  }
  
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) ((IFn)fn).invoke(this, locale); else super.setLocale(locale);
  }
  
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentEvent(event);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseWheelListener(listener);
  }
  
  /**
   * Width and height are boxed separately. setSize(Dimension) shares the key with a single
   * argument, so the function can tell them apart by argument count.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(width), RT.box(height)); else super.setSize(width, height);
  }
  
  /**
   * Shares the key with the no-argument getPropertyChangeListeners, and the propertyName, possibly
   * null, is passed straight through.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) ((IFn)fn).invoke(this); else super.hide();
  }
  
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
  }
  
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
  }
  
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.insets());
  }
  
  /**
   * When a function is mapped, the superclass setter does not run, so isIndeterminate on the
   * superclass path keeps reporting the old flag.
   */
  public void setIndeterminate(boolean indeterminate) {
    Object fn = RT.get(this.__clojureFnMap, "setIndeterminate");
    if (fn != null) ((IFn)fn).invoke(this, indeterminate ? Boolean.TRUE : Boolean.FALSE); else super.setIndeterminate(indeterminate);
  }
  
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out);
  }
  
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this, rect) : super.getBounds(rect));
  }
  
  /**
   * This three-argument call shares its arity with add(Component, int) and add(String, Component).
   * That arity of the "add" function may receive constraints, a boxed index, or a name before a
   * component. It must tell them apart by the types of its two arguments.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints); else super.add(component, constraints);
  }
  
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this); else super.enable();
  }
  
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return (Locale)(fn != null ? ((IFn)fn).invoke(this) : super.getLocale());
  }
  
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, point) : super.getLocation(point));
  }
  
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) ((IFn)fn).invoke(this, cursor); else super.setCursor(cursor);
  }
  
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else super.setFont(font);
  }
  
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
  }
  
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseEvent(event);
  }
  
  /**
   * With no function mapped, the value goes to JProgressBar, which updates its model's maximum. A
   * mapped function that skips this leaves the model unchanged.
   */
  public void setMaximum(int max) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximum");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(max)); else super.setMaximum(max);
  }
  
  /**
   * Four-argument call: this, the component, the constraints and the boxed index. On the
   * superclass path, Container's add methods route into addImpl, which is also overridden here. An
   * "addImpl" function therefore sees these adds too.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints, RT.box(index)); else super.add(component, constraints, index);
  }
  
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
  }
  
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this, insets) : super.getInsets(insets));
  }
  
  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printComponent(graphics);
  }
  
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeFocusListener(listener);
  }
  
  /**
   * With no "add" function, each superclass add ends up in this method. With an "addImpl" function
   * mapped, the component is inserted only if that function does it itself.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints, RT.box(index)); else super.addImpl(component, constraints, index);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeVetoableChangeListener(listener);
  }
  
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.setBounds(rect);
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseWheelListener(listener);
  }
  
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipText(event));
  }
  
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
  }
  
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
  }
  
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.nextFocus();
  }
  
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * On the superclass path this replaces the stored BoundedRangeModel. A mapped function that
   * skips it leaves getModel, and the value, minimum and maximum read through it, on the old
   * model.
   */
  public void setModel(BoundedRangeModel model) {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) ((IFn)fn).invoke(this, model); else super.setModel(model);
  }
  
  /**
   * Receives the queued event and the new one. The function's AWTEvent result, including null, is
   * returned in place of the superclass answer.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return (AWTEvent)(fn != null ? ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[])(fn != null ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, keyStroke); else super.unregisterKeyboardAction(keyStroke);
  }
  
  public void addChangeListener(ChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addChangeListener(listener);
  }
  
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, RT.box(condition)); else super.registerKeyboardAction(action, keyStroke, condition);
  }
  
  /**
   * The boxed index makes this a three-argument call, the same arity as add(Component, Object) and
   * add(String, Component).
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, component, RT.box(index)) : super.add(component, index));
  }
  
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.size());
  }
  
  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) ((IFn)fn).invoke(this); else super.resetKeyboardActions();
  }
  
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addFocusListener(listener);
  }
  
  /**
   * The result is cast to java.util.Set. Clojure persistent sets implement that interface, so a
   * function can return a Clojure set of KeyStrokes directly.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (Set)(fn != null ? ((IFn)fn).invoke(this, RT.box(id)) : super.getFocusTraversalKeys(id));
  }
  
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
  }
  
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.resize(size);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE, so a function mapped for "show" must accept
   * one or two arguments to cover both overloads.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.show(visible);
  }
  
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.preferredSize());
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) ((IFn)fn).invoke(this, policy); else super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * The MenuComponent overload of "remove": a popup menu removed this way arrives at the same
   * two-argument function as a child Component or an index.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.remove(popup);
  }
  
  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printAll(graphics);
  }
  
  /**
   * "firePropertyChange" is shared by nine overloads for double, float, byte, Object, short, long,
   * int, char and boolean values. Each calls the function with four arguments, so the function
   * sees only boxed objects. It can learn the caller's primitive type only from their classes.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, RT.box(width), RT.box(height)) : super.createImage(width, height));
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier)(fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier());
  }
  
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) ((IFn)fn).invoke(this); else super.disable();
  }
  
  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(options)); else super.setDebugGraphicsOptions(options);
  }
  
  /**
   * The Object variant passes both values untouched, so a function that compares them sees the
   * caller's own objects, null included.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintComponents(graphics);
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The long values are boxed with Numbers.num rather than RT.box, but the function still receives
   * numeric objects in the same positions.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Both flags use the shared Boolean instances, so an unchanged false arrives as the same object
   * twice.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
  }
  
  /**
   * On the superclass path, Component.toString builds its text from paramString, which dispatches
   * through this override. toString has its own key, so mapping only "paramString" changes that
   * text only while "toString" is unmapped.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.paramString());
  }
  
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(enabled);
  }
  
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return (FontMetrics)(fn != null ? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
  }
  
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
  }
  
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus();
  }
  
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, RT.box(index)) : super.getComponent(index));
  }
  
  public void removeChangeListener(ChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeChangeListener(listener);
  }
  
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeKeyListener(listener);
  }
  
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(x), RT.box(y))).booleanValue() : super.inside(x, y);
  }
  
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, producer) : super.createImage(producer));
  }
  
  /**
   * validate, validateTree, invalidate, revalidate and doLayout each have separate keys. On the
   * superclass path they may call one another through these overrides, so a function mapped for
   * one can also see calls made internally by the others.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) ((IFn)fn).invoke(this); else super.revalidate();
  }
  
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.location());
  }
  
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyEvent(event);
  }
  
  /**
   * Seven arguments reach the function: this, the Image, and the boxed infoflags, x, y, width and
   * height. Its Boolean result is returned to whoever called imageUpdate instead of the superclass
   * answer.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, RT.box(infoflags), RT.box(x), RT.box(y), RT.box(width), RT.box(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
  }
  
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getForeground());
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
  }
  
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) ((IFn)fn).invoke(this); else super.layout();
  }
  
  /**
   * getUI is narrowed to ProgressBarUI, so the function must return a ProgressBarUI or nil. A
   * plain ComponentUI fails the cast with ClassCastException.
   */
  public ProgressBarUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return (ProgressBarUI)(fn != null ? ((IFn)fn).invoke(this) : super.getUI());
  }
  
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) ((IFn)fn).invoke(this); else super.addNotify();
  }
  
  public int getMinimum() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimum");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinimum();
  }
  
  /**
   * "repaint" covers five overloads: none, a Rectangle, a long delay, four ints, and a long plus
   * four ints. They call the function with one, two, two, five and six arguments. The Rectangle
   * and long forms therefore share the two-argument arity.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height)); else super.repaint(x, y, width, height);
  }
  
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics));
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(verify);
  }
  
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(index)); else super.remove(index);
  }
  
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this); else super.repaint();
  }
  
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentKeyEvent(event);
  }
  
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out);
  }
  
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Name-first order: the function receives this, the String name, then the component, matching
   * this overload's parameters.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, name, component) : super.add(name, component));
  }
  
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
  }
  
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners());
  }
  
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getVisibleRect());
  }
  
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition());
  }
  
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) ((IFn)fn).invoke(this, visibleRect); else super.computeVisibleRect(visibleRect);
  }
  
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addKeyListener(listener);
  }
  
  /**
   * Width and height are boxed, and the result is converted with intValue like the other int
   * getters.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, RT.box(width), RT.box(height))).intValue() : super.getBaseline(width, height);
  }
  
  /**
   * Declares AWTException for the superclass path. The two-argument createVolatileImage below
   * shares the key and arrives one argument shorter.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Here the cast sits on the function branch alone rather than around the whole conditional,
    // but the effect is the same. A non-VolatileImage result raises ClassCastException, and nil
    // comes back as null.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, RT.box(width), RT.box(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  public int getOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }
  
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processKeyEvent(event);
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getAncestorListeners());
  }
  
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
  }
  
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.grabFocus();
  }
  
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, RT.box(x), RT.box(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * A mapped "equals" needs a matching "hashCode" for hash-based collections to work. Two
   * instances the function calls equal must also get equal hash codes, whether from the "hashCode"
   * mapping or from the superclass.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) ((IFn)fn).invoke(this, color); else super.setForeground(color);
  }
  
  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.enable(enabled);
  }
  
  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printBorder(graphics);
  }
  
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height)); else super.reshape(x, y, width, height);
  }
  
  /**
   * The mapped result is not written back to the model, so getModel().getValue() still reports the
   * model's own value.
   */
  public int getValue() {
    Object fn = RT.get(this.__clojureFnMap, "getValue");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getValue();
  }
  
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocus();
  }
  
  /**
   * The result goes through intValue, so a function returning a Long hash keeps only its low 32
   * bits.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
  }
  
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.paintImmediately(rect);
  }
  
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, RT.box(x), RT.box(y)) : super.locate(x, y));
  }
  
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(opaque);
  }
  
  public BoundedRangeModel getModel() {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return (BoundedRangeModel)(fn != null ? ((IFn)fn).invoke(this) : super.getModel());
  }
  
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(alignment)); else super.setAlignmentX(alignment);
  }
  
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processInputMethodEvent(event);
  }
  
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) ((IFn)fn).invoke(this); else super.removeNotify();
  }
  
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Float results go through Number.floatValue. A function may return a Double such as 0.5 or the
   * ratio 1/2, and both give 0.5f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return (ComponentPeer)(fn != null ? ((IFn)fn).invoke(this) : super.getPeer());
  }
  
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processContainerEvent(event);
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.addPropertyChangeListener(propertyName, listener);
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) ((IFn)fn).invoke(this, border); else super.setBorder(border);
  }
  
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(alignment)); else super.setAlignmentY(alignment);
  }
  
  /**
   * The function's result is converted with doubleValue. On the superclass path the fraction comes
   * from the range. With minimum 0, maximum 200 and value 50, the answer is (50 - 0) / (200 - 0) =
   * 0.25.
   */
  public double getPercentComplete() {
    Object fn = RT.get(this.__clojureFnMap, "getPercentComplete");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.getPercentComplete();
  }
  
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel)(fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
  }
  
  /**
   * A ProgressBarUI argument selects this overload at compile time. The ComponentUI overload
   * shares the "setUI" key, so a mapped function receives either kind in the same way.
   */
  public void setUI(ProgressBarUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui);
  }
  
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)(fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior)(fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
  }
  
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseMotionEvent(event);
  }
  
  /**
   * The caller's Dimension is passed through so the function can fill it in. Whatever Dimension
   * the function returns goes back to the caller, whether or not it is the same object.
   */
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this, size) : super.getSize(size));
  }
  
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The long delay is boxed with Numbers.num and the four ints with RT.box, making a six-argument
   * call.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), RT.box(x), RT.box(y), RT.box(width), RT.box(height)); else super.repaint(tm, x, y, width, height);
  }
  
  /**
   * This has the same two-argument arity as repaint(Rectangle), so a shared "repaint" function
   * must tell a number from a Rectangle.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else super.repaint(tm);
  }
  
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, RT.box(width), RT.box(height)) : super.createVolatileImage(width, height);
  }
  
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseWheelEvent(event);
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(enabled);
  }
  
  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) ((IFn)fn).invoke(this, manager); else super.setLayout(manager);
  }
  
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners());
  }
  
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(x), RT.box(y)); else super.move(x, y);
  }
  
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize());
  }
  
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public boolean isStringPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isStringPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isStringPainted();
  }
  
  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
  }
  
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyListener(listener);
  }
  
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusBackward();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.removePropertyChangeListener(propertyName, listener);
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize());
  }
  
  /**
   * contains(Point) calls the function with two arguments and contains(int, int) with three. Both
   * expect a Boolean result.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintChildren(graphics);
  }
  
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addAncestorListener(listener);
  }
  
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processFocusEvent(event);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return (ActionListener)(fn != null ? ((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
  }
  
  public String getString() {
    Object fn = RT.get(this.__clojureFnMap, "getString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getString());
  }
  
  /**
   * paint has its own key, separate from paintComponent, paintBorder and paintChildren. On the
   * superclass path JComponent.paint calls those methods through these overrides, so each can be
   * replaced alone. A mapped paint bypasses all three unless the function calls them.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paint(graphics);
  }
  
  /**
   * A boxed int reaches the function. With no function mapped, JProgressBar passes the value on to
   * the model.
   */
  public void setMinimum(int min) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimum");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(min)); else super.setMinimum(min);
  }
  
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.setMaximumSize(size);
  }
  
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, RT.box(x), RT.box(y)) : super.findComponentAt(x, y));
  }
  
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.scrollRectToVisible(rect);
  }
  
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(width), RT.box(height)); else super.resize(width, height);
  }
  
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.setPreferredSize(size);
  }
  
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else super.setComponentOrientation(orientation);
  }
  
  /**
   * With a function mapped, the superclass painting of the bar through its UI delegate does not
   * happen. The function must draw everything the bar needs.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintComponent(graphics);
  }
  
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyListener(listener);
  }
  
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeAncestorListener(listener);
  }
  
  /**
   * The boxed orientation goes to the function unchecked. With no function mapped, JProgressBar
   * applies it.
   */
  public void setOrientation(int orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(orientation)); else super.setOrientation(orientation);
  }
  
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
  }
  
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.minimumSize());
  }
  
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) ((IFn)fn).invoke(this); else super.validateTree();
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
  }
  
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID());
  }
  
  public void setStringPainted(boolean painted) {
    Object fn = RT.get(this.__clojureFnMap, "setStringPainted");
    if (fn != null) ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE); else super.setStringPainted(painted);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyBoundsEvent(event);
  }
  
  public boolean isBorderPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, RT.box(x), RT.box(y)) : super.getComponentAt(x, y));
  }
  
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(enable);
  }
  
  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getBackground());
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
  }
  
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The new value is boxed. With no function mapped, JProgressBar forwards it to the model, whose
   * own rules then govern values outside the minimum-to-maximum range.
   */
  public void setValue(int value) {
    Object fn = RT.get(this.__clojureFnMap, "setValue");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(value)); else super.setValue(value);
  }
  
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) ((IFn)fn).invoke(this); else super.doLayout();
  }
  
  /**
   * With no function mapped, Container validation runs, and may call validateTree and doLayout
   * through their own overrides and keys.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) ((IFn)fn).invoke(this); else super.validate();
  }
  
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, RT.box(indent)); else super.list(out, indent);
  }
  
  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) ((IFn)fn).invoke(this, target); else super.setDropTarget(target);
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, RT.box(width), RT.box(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.setSize(size);
  }
  
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(x), RT.box(y)); else super.setLocation(x, y);
  }
  
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getBounds());
  }
  
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipLocation(event));
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyBoundsListener(listener);
  }
  
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Four boxed ints make a five-argument call. setBounds(Rectangle) shares the key and arrives
   * with two arguments.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height)); else super.setBounds(x, y, width, height);
  }
  
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * Shares the key with getMousePosition(). Here the allowChildren flag arrives as a Boolean
   * second argument.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
  }
  
  /**
   * The superclass path can throw CloneNotSupportedException. With a function mapped, its return
   * value is the clone, of whatever type it is.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // The result is returned uncast, since the declared type is Object.
    if (fn != null) return ((IFn)fn).invoke(this);
    return super.clone();
  }
  
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The result is cast to String, so a function returning a non-String, such as a keyword, fails
   * with ClassCastException.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }
  
  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintAll(graphics);
  }
  
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) ((IFn)fn).invoke(this, color); else super.setBackground(color);
  }
  
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.findComponentAt(point));
  }
  
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printComponents(graphics);
  }
  
  /**
   * With a function mapped, the method returns right after calling it. No PropertyVetoException
   * then comes from the superclass, and vetoable listeners are consulted only if the function does
   * so.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return; } super.fireVetoableChange(propertyName, oldValue, newValue);
  }
  
  public boolean isFontSet() { Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusDownCycle();
  }
  
  /**
   * The result is cast to ChangeListener, and nil comes back as null. If the superclass
   * constructor calls this, that happens before any map exists, so the superclass listener is used
   * for that call.
   */
  public ChangeListener createChangeListener() {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    return (ChangeListener)(fn != null ? ((IFn)fn).invoke(this) : super.createChangeListener());
  }
  
  /**
   * Implements tag_name from seesaw.selector.Tag. It has no superclass version, so its value comes
   * only from the map and is returned uncast as an Object.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) return ((IFn)fn).invoke(this);
    // Reached whenever no "tag_name" function is mapped, including before __initClojureFnMappings
    // has run. The exception message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
