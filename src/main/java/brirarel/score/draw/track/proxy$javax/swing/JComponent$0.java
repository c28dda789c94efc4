/*
 * Extends Swing's JComponent so that its overrides can be replaced at run time by Clojure
 * functions held in one persistent map keyed by method name. A caller installs the map with
 * __initClojureFnMappings and may merge more entries later with __updateClojureFnMappings. Each
 * override reads the volatile map field once, looks up its own name, and either invokes the fn
 * found there or runs the JComponent implementation. The fn gets the instance first, followed by
 * the arguments, with primitives boxed. Swing calls many of these methods on the component itself,
 * from painting, layout, focus and event dispatch, so a mapped fn changes those internal calls as
 * well as calls from outside. Overloads of one method share a single key, so one fn must serve all
 * of them.
 */
package brirarel.score.draw.track.proxy$javax.swing;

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

// Each override calls the Clojure fn mapped to the method name, if any, and falls back to the superclass otherwise.
public class JComponent$0 extends JComponent
  implements IProxy
{
  /**
   * Maps method-name Strings to IFn values. It stays null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null, so any call made before then takes the superclass path. It
   * is volatile so that a map installed on one thread is seen by the next lookup on any other
   * thread. Swing calls these methods on its event dispatch thread, while setup code may run
   * elsewhere. Keys must be Strings equal to the Java method name: a keyword such as :paint is
   * never matched by these lookups.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and drops any earlier entries. For example, installing {"paint" f} over
   * a map that held "getPreferredSize" puts getPreferredSize back on the superclass path. Passing
   * null returns every override to JComponent behaviour, since lookups in a null map yield null.
   */
  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }
  /**
   * Merges m into the current map through cons. For a map argument, cons adds each entry and lets
   * m's value win on a shared key, so {"paint" f} followed by {"paint" g} leaves g. Mapping a name
   * to nil keeps the key, but RT.get then returns null, so that method falls back to the
   * superclass again. This requires a map from __initClojureFnMappings first, because cons is
   * called on the current field value.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m));
  }
  /**
   * Returns the live persistent map itself. The map is immutable, and later init or update calls
   * install a new map instead of changing this one, so a map handed out here keeps its contents.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Boolean results are cast to Boolean before unboxing, so the fn must return true or false. A
   * nil result gives a NullPointerException, and a non-Boolean such as 1 gives a
   * ClassCastException. Clojure truthiness is not applied to the result.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The fn gets the listener Class as its second argument. It must return a Java array that can be
   * cast to EventListener[], for example one built with into-array; a Clojure vector or list fails
   * the cast. A nil result is allowed and reaches the caller as null.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Void overrides drop whatever the fn returns. A mapped fn replaces the superclass removal
   * entirely, so the listener stays registered with JComponent unless the fn removes it some other
   * way.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * The fn gets the verifier as passed, including null. While a fn is mapped, the superclass
   * setter does not run, so getInputVerifier on its fallback path keeps returning the previously
   * stored verifier.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  /**
   * int arguments are boxed with Integer.valueOf, so the fn sees a java.lang.Integer in third
   * position, for example index 2 as an Integer 2, and not the Long that Clojure integer literals
   * produce.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index);
  }

  /**
   * Five repaint overloads share the "repaint" key. Counting the instance, the fn is called with
   * one argument for repaint(), two for repaint(Rectangle) and repaint(long), five for repaint(x,
   * y, w, h) and six for repaint(tm, x, y, w, h). The two-argument calls differ only in type,
   * Rectangle versus Long, so a single fn must check the class to tell them apart.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);
  }

  /**
   * The event comes first, then x and y boxed as Integers in that order. The Boolean the fn
   * returns is what the old AWT dispatch sees as whether the event was handled.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Reference results are cast to the declared type. A nil result passes the cast and is returned
   * as null, while a value of any other class throws ClassCastException at the caller.
   */
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Six add overloads share the "add" key. This one, add(Component, int) and add(String,
   * Component) return Component, so their fn result is cast; the three void ones discard it. This
   * call and add(PopupMenu) both invoke the fn with two arguments. A fn used for both must
   * therefore return a Component when given a Component, even though the PopupMenu call drops the
   * result.
   */
  public Component add(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  /**
   * Numeric results go through Number.intValue, so any Clojure number works: a Long 32 yields 32,
   * and a Double 3.9 yields 3 by truncation. The two checkImage overloads share the key and call
   * the fn with five and three arguments respectively, counting the instance.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * getInsets() and getInsets(Insets) share a key and call the fn with one and two arguments. In
   * the second form the superclass reuses the caller's Insets object when possible instead of
   * allocating one, and a fn can do the same.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Shares its key with the no-argument isFocusCycleRoot further down. The fn gets two arguments
   * here and one there, and must return a Boolean in both cases.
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
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * Swing's painting consults isOpaque to decide whether ancestors must paint beneath this
   * component. A mapped value is therefore used for those painting decisions too, not only by
   * outside callers.
   */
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
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Kept under its own key, separate from "countComponents". A fn stored under one name is never
   * found by the lookup for the other.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the fn can test
   * them directly as Clojure true or false.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  /**
   * The name String is passed through as given, null included. If a fn is mapped here but not
   * under "getName", the superclass getter keeps returning the name stored before the fn took
   * over.
   */
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  /**
   * Both registerKeyboardAction overloads use one key. This one calls the fn with five arguments:
   * the instance, the action, the command String, the KeyStroke and the boxed condition. The
   * overload without a command calls it with four.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * getComponentAt(Point) and getComponentAt(int, int) share a key and call the fn with two and
   * three arguments. The Component result may be nil when nothing is found at that spot.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  /**
   * Returns Component[]. The fn's result must be a Java array of Component or a subtype, for
   * example (into-array Component children); any other collection fails the cast.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  /**
   * setLocation(Point) and setLocation(int, int) share a key and call the fn with two and three
   * arguments. The Point form passes the caller's object unchanged.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * The text is passed as given. When a fn is mapped here, the superclass setter, which records
   * the text for later tooltip lookups, does not run.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  public void setNextFocusableComponent(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, comp); else
      super.setNextFocusableComponent(comp);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  /**
   * id comes first as an Integer and the caller's Set second, passed unchanged. Any checks the
   * superclass makes on the keystrokes happen only on the fallback path.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * getSize() and getSize(Dimension) share a key and call the fn with one and two arguments. In
   * the second form the superclass fills the passed Dimension and returns it.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * After the instance, the fn gets the KeyStroke, the KeyEvent, the condition as an Integer and
   * pressed as a Boolean. The Boolean it returns is what the caller treats as whether a binding
   * handled the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The flag arrives as a Boolean. When a fn is mapped here, isDoubleBuffered on its fallback path
   * still reports the previously stored setting.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  /**
   * show() and show(boolean) share the "show" key. The fn is called with one argument here and
   * with two there, the second a Boolean.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.show();
  }

  /**
   * On the superclass path, processEvent routes each event to the more specific process*Event
   * methods below, each of which looks itself up in the map in turn. A fn mapped here receives the
   * event before any of them, and those hooks then run only if the fn calls them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * JComponent.update calls paint without clearing the background, and paint is itself dispatched
   * through this class. A fn mapped only under "paint" therefore still takes effect when update
   * runs on the superclass path.
   */
  public void update(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.update(g);
  }

  /**
   * Reached from the superclass paint, which calls paintComponent, paintBorder and paintChildren
   * on this instance in that order. Mapping this key changes only the border step.
   */
  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintBorder(g);
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Five list overloads share one key. list() calls the fn with one argument, list(PrintWriter)
   * and list(PrintStream) with two, and the two indent forms with three. Within the two- and
   * three-argument cases only PrintWriter versus PrintStream differs, so the fn must check the
   * class.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.list();
  }

  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * paintImmediately(x, y, w, h) calls the fn with five arguments and paintImmediately(Rectangle)
   * with two, under a shared key. The coordinates arrive as Integers.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The fn gets the popup or null. The matching getter, getComponentPopupMenu, has its own key, so
   * a fn here and the superclass getter can disagree unless both are mapped.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * getLocation() and getLocation(Point) share a key and call the fn with one and two arguments.
   * In the second form the superclass writes into the passed Point and returns it.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Has its own "bounds" key, distinct from "getBounds". The same holds for size, location,
   * insets, preferredSize and minimumSize against their get-prefixed names. A lookup for one name
   * never finds a fn stored under another.
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(enabled);
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void printChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printChildren(g);
  }

  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMinimumSize(size);
  }

  /**
   * Three remove overloads share a key, and all call the fn with two arguments: a Component, a
   * MenuComponent or an Integer index. One fn can only tell them apart by the class of that
   * argument.
   */
  public void remove(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, comp); else
      super.remove(comp);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Shares "requestFocus" with the void requestFocus() further down. A single fn must return a
   * Boolean when called with a second argument, while its result is dropped when called with none.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  public void print(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.print(g);
  }

  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  /**
   * setSize(int, int) and setSize(Dimension) share a key and call the fn with three and two
   * arguments. Width and height arrive as Integers.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  /**
   * Shares its key with the no-argument getPropertyChangeListeners. The fn is called with two
   * arguments here, the property name possibly null, and with one there. Either way it must return
   * a PropertyChangeListener array or nil.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.hide();
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * getWidth, getHeight, getX and getY are separate keys with int results taken through
   * Number.intValue. A fn returning 120.7 yields 120, and a Long returning 300 yields 300.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * getBounds(Rectangle) and getBounds() share a key and call the fn with two and one arguments.
   * In the first form the superclass writes into the passed Rectangle and returns it.
   */
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints); else
      super.add(comp, constraints);
  }

  /**
   * enable() and enable(boolean) share "enable", which is separate from the "setEnabled" key. A fn
   * under one name is never used for calls to the other.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.enable();
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }

  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index);
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public void printComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printComponent(g);
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  /**
   * On the superclass path, the Container add methods reach addImpl through this override. A fn
   * under "addImpl" therefore sees insertions made by every unmapped add overload, while a fn
   * under "add" sees only direct add calls and stops them from reaching addImpl.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * setBounds(Rectangle) and setBounds(x, y, w, h) share a key and call the fn with two and five
   * arguments.
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  /**
   * getToolTipText(MouseEvent) and getToolTipText() share a key and call the fn with two and one
   * arguments. A nil result reaches the caller as a null String.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * The fn gets the queued event and the new one, in that order, and returns the AWTEvent to keep.
   * A nil result reaches the caller as null, which the AWT contract treats as no coalescing.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * index arrives as an Integer in third position. That is the same position where add(Component,
   * Object) puts its constraints and add(String, Component) its Component, so a shared fn tells
   * these three calls apart by argument classes.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  /**
   * The result must be a java.util.Set. Clojure's persistent sets implement Set, so a literal
   * #{...} passes the cast.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * resize(Dimension) and resize(int, int) share a key and call the fn with two and three
   * arguments. This key is separate from "setSize".
   */
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  public void printAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printAll(g);
  }

  /**
   * Eight typed firePropertyChange overloads and the Object one share one key, and each calls the
   * fn with four arguments. Only the classes of the old and new values tell them apart: Double
   * here, then Float, Byte, Short, Long, Integer, Character and Boolean below. The Object overload
   * passes values unchanged, so an Integer sent through it looks to the fn like one from the int
   * overload.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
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
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.disable();
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintComponents(g);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * long values are boxed with Numbers.num, which yields Long. Old 5 and new 7 arrive as Longs,
   * the same class Clojure uses for its own integer literals.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * On the superclass path, toString builds its bracketed state text from paramString. A fn here
   * changes toString output even when "toString" itself is not mapped.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  /**
   * The index is boxed as an Integer. A mapped fn decides what happens for an index out of range,
   * whereas the superclass throws ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  /**
   * The fn gets six arguments after the instance: the image, then infoflags, x, y, width and
   * height as Integers. Under the ImageObserver contract, the returned Boolean tells the image
   * producer whether further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.layout();
  }

  /**
   * The superclass uses addNotify and removeNotify to learn that the component has joined or left
   * a displayable hierarchy. A mapped fn replaces that work, so the superclass bookkeeping runs
   * only on the fallback path.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.repaint();
  }

  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public Component add(String name, Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * getMousePosition() and getMousePosition(boolean) share a key and call the fn with one and two
   * arguments. A nil result, meaning no pointer position, reaches the caller as null.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Writes its result into the passed Rectangle instead of returning one. A mapped fn must mutate
   * that argument for callers to see anything, because its return value is discarded.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * Both createVolatileImage overloads share a key, with four and three arguments. IFn.invoke
   * declares no checked exceptions, yet an exception the fn throws, including AWTException, still
   * propagates out of this method.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Mapping "equals" without a matching "hashCode", or the reverse, breaks the Java rule that
   * equal objects share a hash code. Hash-based collections that hold components rely on that
   * rule.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

  public void printBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printBorder(g);
  }

  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  /**
   * The Number result is narrowed by intValue, so a Long hash above Integer.MAX_VALUE wraps:
   * 4294967297 becomes 1.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);
  }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * float results come from Number.floatValue. A Clojure Double 0.5 gives 0.5f, and the ratio 1/2
   * also gives 0.5f; getAlignmentY below behaves the same way.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * The Boolean result tells Swing's painting whether this component can guarantee its children
   * never overlap, so a wrong true can leave overlapping children unpainted.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The result is cast to the enum Component.BaselineResizeBehavior. A keyword such as :constant
   * fails the cast, so the fn must return the enum constant itself.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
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
   * tm is boxed through Numbers.num as a Long and placed first after the instance. This makes it
   * the only repaint call that invokes the fn with six arguments.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Calls the fn with two arguments, the second a Long. That is how a shared "repaint" fn tells
   * this call apart from repaint(Rectangle).
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout); else
      super.setLayout(layout);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Returning true means revalidate calls from descendants validate the tree starting at this
   * component. The answer therefore bounds how far layout work spreads.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * Layout managers read the preferred size through this method. A fn here decides how much space
   * the component asks for, for example (Dimension. 200 40).
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintChildren(g);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * On the superclass path this runs paintComponent, paintBorder and paintChildren on this
   * instance, each looked up in the map in turn. A fn under "paint" replaces all three steps at
   * once, while one under "paintComponent" changes only the component's own drawing.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paint(g);
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMaximumSize(size);
  }

  /**
   * findComponentAt(int, int) and findComponentAt(Point) share a key and call the fn with three
   * and two arguments. Unlike getComponentAt, the superclass version searches nested containers.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * On the superclass path the request is forwarded to the parent. A mapped fn replaces that
   * forwarding, so ancestors such as a scroll pane are asked only if the fn passes the request on.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setPreferredSize(size);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  /**
   * The usual key for custom drawing: the fn gets the Graphics and draws. On the fallback path,
   * JComponent hands painting to its UI delegate if one is set.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintComponent(g);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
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
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validate();
  }

  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, dropTarget); else
      super.setDropTarget(dropTarget);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * The fn's result is returned uncast, as any Object. On the fallback path the inherited
   * Object.clone runs, and since JComponent does not implement Cloneable it throws
   * CloneNotSupportedException. A mapped fn is the only way this call returns a value.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The result is cast to String. Mapping "toString" replaces the whole text, including any part a
   * "paramString" fn would have supplied to the superclass version.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintAll(g);
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public void printComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printComponents(g);
  }

  /**
   * The superclass signals a veto by throwing PropertyVetoException. With a fn mapped, the return
   * value is ignored, so the change stands unless the fn itself throws.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The fn receives only the instance. When it is mapped, the superclass move of focus into this
   * component's own focus cycle does not happen.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }
}
