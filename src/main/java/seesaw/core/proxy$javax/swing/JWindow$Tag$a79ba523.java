/*
 * Lets Clojure code reshape a Swing JWindow one method at a time. A persistent map from
 * method-name strings to functions decides, on each call, whether a method runs a supplied
 * function or the inherited behavior. The map starts null, is installed by __initClojureFnMappings
 * and later merged by __updateClojureFnMappings, and each override reads it once through the
 * volatile field. A mapped function receives the window first, then the arguments with primitives
 * boxed, and its result is cast or unboxed to the Java return type. Overloads share one key, and
 * tag_name alone has no inherited fallback.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/*
 * Clojure proxy of JWindow: each overridden method calls the function mapped
 * to its name in the fn map when one is present, otherwise the JWindow method.
 */
public class JWindow$Tag$a79ba523
  extends JWindow
  implements IProxy, Tag
{
  /**
   * Holds the current name-to-function map. It is volatile so that a map installed or merged on
   * one thread is seen by overrides running on another thread, such as the event dispatch thread.
   * It stays null until __initClojureFnMappings runs, and RT.get on a null map yields null, so
   * until then every override takes the JWindow path. The field is only ever reassigned, never
   * changed in place, because a persistent map is immutable.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the owner and graphics configuration straight to JWindow. Any override that the JWindow
   * constructor calls back into runs while the map field is still null, so it always uses the
   * inherited behavior. Functions take effect only after construction and a later
   * __initClojureFnMappings call.
   */
  public JWindow$Tag$a79ba523(Window window, GraphicsConfiguration config)
  {
    super(window, config);
  }
  
  /**
   * Owner-only variant. The same construction rule holds: callbacks made during super(window) see
   * no functions.
   */
  public JWindow$Tag$a79ba523(Window window)
  {
    super(window);
  }
  
  /**
   * Frame-owner variant. Overrides reached during super(frame) run with a null map and so use the
   * inherited code.
   */
  public JWindow$Tag$a79ba523(Frame frame)
  {
    super(frame);
  }
  
  /**
   * Configuration-only variant. Nothing mapped can run before the map is installed after
   * construction.
   */
  public JWindow$Tag$a79ba523(GraphicsConfiguration config)
  {
    super(config);
  }
  
  /**
   * No-argument variant. Like the others, it leaves the map null until __initClojureFnMappings is
   * called.
   */
  public JWindow$Tag$a79ba523()
  {
    super();
  }
  
  /**
   * Replaces the whole map and discards any earlier entries. This is the call that first makes
   * functions visible. Passing null sends every override back to the inherited path, because
   * RT.get on null finds nothing. The volatile write publishes the new map to other threads.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges rather than replaces. Consing a map onto a persistent map adds each of its entries, and
   * an existing key takes the new function. For example, a current map holding "paint" and
   * "getName", updated with a map holding only "paint", keeps the old getName function and swaps
   * paint. Because it calls cons on the current map, __initClojureFnMappings must have run first.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the live map object. It is immutable, so a caller can inspect it, or build a changed
   * copy for __initClojureFnMappings, without affecting this window until that call is made.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Boolean-returning overrides cast the function's result to java.lang.Boolean before unboxing,
   * so the function must return true or false. A nil result fails the unboxing with a
   * NullPointerException, and any other type fails the cast.
   */
  public boolean isPreferredSizeSet()
  {
    // The field is read once into a local on every call. A map swapped by another thread mid-call
    // therefore does not change which function this call runs, and each call costs one map lookup
    // even when nothing is mapped.
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    // Reached when the key is absent or the map is still null, which keeps the stock JWindow
    // behavior as the default.
    return super.isPreferredSizeSet();
  }
  
  /**
   * Called with the window and the listener Class object. The result is cast to EventListener[],
   * so the function must return a Java array of that type or a subtype array such as
   * MouseListener[], not a Clojure vector.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null) {
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }
  
  /**
   * Called with the window alone. The function must return a Boolean saying whether a background
   * color has been set.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  /**
   * Void overrides drop whatever the function returns. Once mapped, the JWindow removal does not
   * run, so the function alone decides whether the listener leaves the list.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      // Returning here keeps the inherited method from also running. Without it, the function and
      // JWindow would both act on the same call.
      return;
    }
    super.removeMouseMotionListener(listener);
  }
  
  /**
   * The result is cast to Dialog.ModalExclusionType. A nil result passes through as null, unlike
   * the boolean overrides, where nil cannot be unboxed.
   */
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
    if (fn != null) {
      return (Dialog.ModalExclusionType)((IFn)fn).invoke(this);
    }
    return super.getModalExclusionType();
  }
  
  /**
   * Both object arguments are passed unchanged after the window, so the function takes three
   * parameters: window, event and what. It must return a Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  /**
   * The int index is boxed with Integer.valueOf, so index 2 reaches the function as Integer 2, not
   * as the Long that Clojure integer literals produce. Clojure's = still treats the two as equal.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      return;
    }
    super.setComponentZOrder(component, index);
  }
  
  /**
   * The coordinates are boxed separately, giving a four-argument call: window, event, Integer x
   * and Integer y.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseExit(event, x, y);
  }
  
  /**
   * Called with the window alone. The result is cast to JLayeredPane, with nil giving null.
   */
  public JLayeredPane getLayeredPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
    if (fn != null) {
      return (JLayeredPane)((IFn)fn).invoke(this);
    }
    return super.getLayeredPane();
  }
  
  /**
   * Mapping "pack" replaces the inherited sizing entirely. The window keeps whatever size it had
   * unless the function sizes it itself.
   */
  public void pack()
  {
    Object fn = RT.get(this.__clojureFnMap, "pack");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.pack();
  }
  
  /**
   * The result is cast to Cursor. A nil result is returned as null rather than replaced by any
   * default.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null) {
      return (Cursor)((IFn)fn).invoke(this);
    }
    return super.getCursor();
  }
  
  /**
   * Receives the window and the listener. The inherited registration is skipped when mapped, so
   * getHierarchyBoundsListeners on the inherited path will not list it.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addHierarchyBoundsListener(listener);
  }
  
  /**
   * The result is cast to FocusTraversalPolicy. Mapping this key does not change what
   * setFocusTraversalPolicy stores on the inherited path.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  /**
   * Six add overloads share the key "add", so one function receives them all and must branch on
   * argument count and type. add(c) and add(popup) call it with two arguments, add(c,
   * constraints), add(c, index) and add(name, c) with three, and add(c, constraints, index) with
   * four. This form returns the function's result cast to Component.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component);
    }
    return super.add(component);
  }
  
  /**
   * Both checkImage overloads share a key. This one makes a five-argument call: window, image,
   * boxed width, boxed height and observer. The result is read through Number.intValue, so a
   * Clojure Long works, and a value outside int range is narrowed: 4294967301 becomes 5.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }
  
  /**
   * Called with the window alone. The result is cast to Insets, and the separate "insets" key is
   * unaffected.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getInsets();
  }
  
  /**
   * Receives the window and the listener. If mapped, the listener is not added to the inherited
   * list that getWindowFocusListeners reads.
   */
  public void addWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addWindowFocusListener(listener);
  }
  
  /**
   * Called with the window and the container. The function must return a Boolean.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }
  
  /**
   * This is the three-argument form of the shared "checkImage" key, so a function serving both
   * overloads can tell them apart by argument count. Its result is narrowed to int in the same
   * way.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }
  
  /**
   * The result is cast to MouseListener[], so the function must return a Java array, not a Clojure
   * sequence.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }
  
  /**
   * The function must return a Boolean. The opacity value of setOpacity and getOpacity uses its
   * own keys and is unaffected.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  /**
   * The component is passed through unchanged, including null. The JWindow placement is skipped
   * entirely when mapped.
   */
  public void setLocationRelativeTo(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);
      return;
    }
    super.setLocationRelativeTo(component);
  }
  
  /**
   * The result is cast to DropTarget, and nil is returned as null.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null) {
      return (DropTarget)((IFn)fn).invoke(this);
    }
    return super.getDropTarget();
  }
  
  /**
   * The result is narrowed to int through Number.intValue, so a Long count of 3 yields 3.
   * countComponents uses its own key, so mapping this one alone does not change that override.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function sees
   * an ordinary Clojure boolean. Calls made directly to show() or show(boolean) use the "show" key
   * instead, so mapping setVisible alone does not intercept them.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(visible);
  }
  
  /**
   * Shares "add" with the one-Component overload at the same arity. A function covering both must
   * check whether its argument is a PopupMenu.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
      return;
    }
    super.add(popup);
  }
  
  /**
   * Receives the window and the handler, which may be null. getTransferHandler on the inherited
   * path only reflects the handler if the inherited setter ran.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, handler);
      return;
    }
    super.setTransferHandler(handler);
  }
  
  /**
   * The name reaches the function unchanged, including null. The "getName" key is separate, so the
   * two must be mapped together to stay consistent.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, name);
      return;
    }
    super.setName(name);
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeContainerListener(listener);
  }
  
  /**
   * Shares "getComponentAt" with the (x, y) overload: this one calls the function with two
   * arguments, the other with three, so arity alone separates them.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }
  
  /**
   * Three-argument call (window, event, what). The function must return a Boolean.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.action(event, what);
  }
  
  /**
   * The flag is passed as a canonical Boolean. isFocusable uses its own key and keeps reporting
   * the inherited state unless it is also mapped.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(focusable);
  }
  
  /**
   * The result is cast to WindowFocusListener[], so it must be a Java array of that type.
   */
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
    if (fn != null) {
      return (WindowFocusListener[])((IFn)fn).invoke(this);
    }
    return super.getWindowFocusListeners();
  }
  
  /**
   * The result is cast to Component[]. A function returning nil yields null, not an empty array.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null) {
      return (Component[])((IFn)fn).invoke(this);
    }
    return super.getComponents();
  }
  
  /**
   * Receives the window and the listener. If mapped, the inherited removal is skipped.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeComponentListener(listener);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isFocused()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocused");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocused();
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int): two arguments here, three there, so arity
   * separates them.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, point);
      return;
    }
    super.setLocation(point);
  }
  
  /**
   * The result is cast to Shape, and nil passes through as null.
   */
  public Shape getShape()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShape");
    if (fn != null) {
      return (Shape)((IFn)fn).invoke(this);
    }
    return super.getShape();
  }
  
  /**
   * The result is cast to KeyListener[], so the function must build a Java array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null) {
      return (KeyListener[])((IFn)fn).invoke(this);
    }
    return super.getKeyListeners();
  }
  
  /**
   * Once mapped, the inherited dispatch of window-state events to registered WindowStateListeners
   * is skipped unless the function performs it.
   */
  public void processWindowStateEvent(WindowEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processWindowStateEvent(event);
  }
  
  /**
   * Receives the window and the listener. If mapped, the inherited list used by
   * getMouseMotionListeners is not updated.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseMotionListener(listener);
  }
  
  /**
   * The result is cast to ComponentListener[], so it must be a Java array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      return (ComponentListener[])((IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  /**
   * Called often during layout. Every call pays for one map lookup even when "invalidate" is not
   * mapped, and a mapped function replaces the inherited invalidation completely.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.invalidate();
  }
  
  /**
   * The flag arrives as a canonical Boolean. getFocusableWindowState has its own key.
   */
  public void setFocusableWindowState(boolean focusableWindowState)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusableWindowState(focusableWindowState);
  }
  
  /**
   * Receives the window and the listener. The function's result is discarded.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeInputMethodListener(listener);
  }
  
  /**
   * Receives the window and the listener. If mapped, the inherited removal does not run.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseListener(listener);
  }
  
  /**
   * Shares "addPropertyChangeListener" with the named-property overload: two arguments here, three
   * there (window, name, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addPropertyChangeListener(listener);
  }
  
  /**
   * The id is boxed and the set passed as given, giving a three-argument call.
   * getFocusTraversalKeys and areFocusTraversalKeysSet use their own keys, so a mapped setter that
   * skips the inherited store leaves them reporting the old keys.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): one argument here, two there. The result is cast to
   * Dimension.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getSize();
  }
  
  /**
   * Called with the window alone. If mapped, no child is removed unless the function removes it.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.removeAll();
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addComponentListener(listener);
  }
  
  /**
   * Shares "show" with show(boolean). This form calls the function with only the window, the other
   * adds a Boolean, so a function serving both must accept one or two arguments.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.show();
  }
  
  /**
   * The central event router on the inherited path. Once mapped, the function receives each
   * AWTEvent routed here, and the inherited routing to processMouseEvent, processKeyEvent and the
   * other type-specific methods is skipped unless the function performs it.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processEvent(event);
  }
  
  /**
   * Receives the window and the event. The result is ignored.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.deliverEvent(event);
  }
  
  /**
   * Four-argument call with boxed coordinates. The function must return a Boolean.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDown(event, x, y);
  }
  
  /**
   * Receives the window and the listener. If mapped, the listener is not stored on the inherited
   * path.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addContainerListener(listener);
  }
  
  /**
   * Receives the window and the Graphics. If mapped, the inherited update, which paints, does not
   * run.
   */
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.update(graphics);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isActive()
  {
    Object fn = RT.get(this.__clojureFnMap, "isActive");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isActive();
  }
  
  /**
   * The result is cast to Dimension. minimumSize is a separate key and is not affected by mapping
   * this one.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMinimumSize();
  }
  
  /**
   * The result is cast to MouseWheelListener[], so it must be a Java array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) {
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  /**
   * Five list overloads share "list", with arities 1, 2 or 3 counting the window. At arity 2 and 3
   * the function must tell a PrintWriter from a PrintStream by type.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.list();
  }
  
  /**
   * Receives the window and the component. The inherited root-pane update is skipped when mapped,
   * so getGlassPane on the inherited path still returns the old pane.
   */
  public void setGlassPane(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);
      return;
    }
    super.setGlassPane(component);
  }
  
  /**
   * Two-argument call. The function must return a Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
    }
    return super.isAncestorOf(component);
  }
  
  /**
   * The indent is boxed as Integer, so an indent of 4 reaches the function as Integer 4 after the
   * writer.
   */
  public void list(PrintWriter writer, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));
      return;
    }
    super.list(writer, indent);
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addInputMethodListener(listener);
  }
  
  /**
   * Called with the window alone. If mapped, the inherited focus transfer is skipped.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusUpCycle();
  }
  
  /**
   * Shares "removePropertyChangeListener" with the named-property overload: two arguments here,
   * three there.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removePropertyChangeListener(listener);
  }
  
  /**
   * Receives the window and the orientation. If mapped, the inherited pass over the child
   * components does not run.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);
      return;
    }
    super.applyComponentOrientation(orientation);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The float is boxed as Float, so 0.5f arrives as Float 0.5 rather than the Double that Clojure
   * literals produce. getOpacity reads its own key back through Number.floatValue.
   */
  public void setOpacity(float opacity)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpacity");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(opacity));
      return;
    }
    super.setOpacity(opacity);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isAlwaysOnTopSupported()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isAlwaysOnTopSupported();
  }
  
  /**
   * Once mapped, the inherited release of the window's native resources is skipped unless the
   * function performs it.
   */
  public void dispose()
  {
    Object fn = RT.get(this.__clojureFnMap, "dispose");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.dispose();
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): one argument here, two there. The result is cast
   * to Point.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocation();
  }
  
  /**
   * Receives the window and the listener. If mapped, the inherited list is not changed.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseListener(listener);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  /**
   * The result is cast to Rectangle. getBounds uses a different key.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.bounds();
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  /**
   * JWindow construction calls this before the map can exist, so a "windowInit" function runs only
   * when the method is invoked again after __initClojureFnMappings.
   */
  public void windowInit()
  {
    Object fn = RT.get(this.__clojureFnMap, "windowInit");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.windowInit();
  }
  
  /**
   * Receives the window and the size, which may be null. isMinimumSizeSet on the inherited path
   * reflects this only if the inherited setter ran.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setMinimumSize(size);
  }
  
  /**
   * Three remove overloads share "remove": a Component, a MenuComponent and an int index each give
   * a two-argument call, so the function must dispatch on the argument's type.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);
      return;
    }
    super.remove(component);
  }
  
  /**
   * The flag arrives as a canonical Boolean. getIgnoreRepaint has its own key.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(ignoreRepaint);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(). This two-argument form must get a Boolean back,
   * while the one-argument form ignores the result.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(temporary);
  }
  
  /**
   * Receives the window and the Graphics. If mapped, the inherited printing is skipped.
   */
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.print(graphics);
  }
  
  /**
   * Receives the window and the locale, which may be null. getLocale is a separate key.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locale);
      return;
    }
    super.setLocale(locale);
  }
  
  /**
   * Receives the window and the root pane. If mapped, getRootPane on the inherited path keeps
   * returning the old pane.
   */
  public void setRootPane(JRootPane rootPane)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRootPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rootPane);
      return;
    }
    super.setRootPane(rootPane);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRootPaneCheckingEnabled();
  }
  
  /**
   * Reached from the inherited processEvent. Once mapped, the inherited delivery to
   * ComponentListeners is skipped.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processComponentEvent(event);
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseWheelListener(listener);
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): three arguments here (window, Integer width, Integer
   * height), two there.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.setSize(width, height);
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload: two arguments here, one
   * there. The result is cast to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * Receives the window and the listener. If mapped, the inherited removal does not run.
   */
  public void removeWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeWindowStateListener(listener);
  }
  
  /**
   * Called with the window alone. If mapped, the inherited hiding is skipped.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.hide();
  }
  
  /**
   * Called with the window alone. The result is ignored.
   */
  public void toBack()
  {
    Object fn = RT.get(this.__clojureFnMap, "toBack");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.toBack();
  }
  
  /**
   * Narrowed through Number.intValue, so a Double of 120.7 returned by the function becomes 120.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  /**
   * The result is cast to ComponentOrientation, and nil gives null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation)((IFn)fn).invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * The result is cast to Insets. This key is independent of "getInsets".
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.insets();
  }
  
  /**
   * Two-argument form of "list". At this arity the writer must be told apart from a PrintStream by
   * type.
   */
  public void list(PrintWriter writer)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, writer);
      return;
    }
    super.list(writer);
  }
  
  /**
   * Shares "getBounds" with getBounds(): two arguments here, one there. The result is cast to
   * Rectangle.
   */
  public Rectangle getBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this, rectangle);
    }
    return super.getBounds(rectangle);
  }
  
  /**
   * A three-argument call, the same arity as add(c, index) and add(name, c), so the argument types
   * decide which overload was meant. An int index arrives as Integer, which would also pass a
   * check for an Object constraint.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints);
      return;
    }
    super.add(component, constraints);
  }
  
  /**
   * Shares "enable" with enable(boolean): one argument here, two there.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.enable();
  }
  
  /**
   * The result is cast to Locale, and nil passes through as null.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  /**
   * Two-argument form of "getLocation". The result is cast to Point.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, point);
    }
    return super.getLocation(point);
  }
  
  /**
   * Receives the window and the cursor, which may be null. getCursor is a separate key.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cursor);
      return;
    }
    super.setCursor(cursor);
  }
  
  /**
   * Receives the window and the font. isFontSet and getFont each have their own keys.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, font);
      return;
    }
    super.setFont(font);
  }
  
  /**
   * The result is cast to JRootPane. getContentPane and the other pane getters use their own keys,
   * not this one.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }
  
  /**
   * Reached from the inherited processEvent. Once mapped, MouseListeners registered on the window
   * no longer receive events through the inherited path.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseEvent(event);
  }
  
  /**
   * The flag arrives as a canonical Boolean. isAutoRequestFocus has its own key.
   */
  public void setAutoRequestFocus(boolean autoRequestFocus)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoRequestFocus(autoRequestFocus);
  }
  
  /**
   * A four-argument call, the only add form with that arity, so a function can recognise it by
   * count alone. The index is boxed as Integer.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      return;
    }
    super.add(component, constraints, index);
  }
  
  /**
   * The result is cast to TransferHandler, and nil gives null.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }
  
  /**
   * The result is cast to HierarchyBoundsListener[], so it must be a Java array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeFocusListener(listener);
  }
  
  /**
   * The inherited add overloads route through addImpl, so mapping "addImpl" intercepts additions
   * made through any add form that is not itself mapped. A mapped "add" function bypasses addImpl
   * unless it calls it. The index is boxed as Integer.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      return;
    }
    super.addImpl(component, constraints, index);
  }
  
  /**
   * Shares "setBounds" with setBounds(int, int, int, int): two arguments here, five there.
   */
  public void setBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rectangle);
      return;
    }
    super.setBounds(rectangle);
  }
  
  /**
   * Receives the window and the listener. If mapped, the inherited removal does not run.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseWheelListener(listener);
  }
  
  /**
   * The result is cast to Window[], so it must be a Java array.
   */
  public Window[] getOwnedWindows()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
    if (fn != null) {
      return (Window[])((IFn)fn).invoke(this);
    }
    return super.getOwnedWindows();
  }
  
  /**
   * The result is cast to Graphics, and nil gives null.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }
  
  /**
   * The flag arrives as a canonical Boolean. isRootPaneCheckingEnabled has its own key.
   */
  public void setRootPaneCheckingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRootPaneCheckingEnabled(enabled);
  }
  
  /**
   * Called with the window alone. The result is ignored.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.nextFocus();
  }
  
  /**
   * Receives the window and the listener. If mapped, the inherited list is not updated.
   */
  public void addWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addWindowStateListener(listener);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  /**
   * Three-argument call with the key code boxed as Integer. The result must be a Boolean.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }
  
  /**
   * Shares "createBufferStrategy" with the one-int overload: three arguments here (window, Integer
   * count, capabilities), two there.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), capabilities);
      return;
    }
    super.createBufferStrategy(numBuffers, capabilities);
  }
  
  /**
   * The result is cast to AWTEvent and nil passes through. Under the inherited contract, a null
   * return means the two events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null) {
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * The raw List reaches the function unchanged. getIconImages has its own key.
   */
  public void setIconImages(List icons)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconImages");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, icons);
      return;
    }
    super.setIconImages(icons);
  }
  
  /**
   * The function's result is cast to Component, so it must return a Component or nil.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
    }
    return super.add(component, index);
  }
  
  /**
   * The result is cast to Dimension. This key is separate from "getSize".
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.size();
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addFocusListener(listener);
  }
  
  /**
   * The id is boxed as Integer. The result is cast to the raw Set type, so a Clojure set, which
   * implements java.util.Set, satisfies the cast.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) {
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    }
    return super.getFocusTraversalKeys(id);
  }
  
  /**
   * The result is cast to Container, and nil gives null.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getParent();
  }
  
  /**
   * The result is cast to HierarchyListener[], so it must be a Java array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * Shares "resize" with resize(int, int): two arguments here, three there.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.resize(size);
  }
  
  /**
   * The result is cast to GraphicsConfiguration, and nil passes through.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) {
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  /**
   * Two-argument form of "show". The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void show(boolean show)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(show);
  }
  
  /**
   * The result is cast to Dimension. This key is independent of "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.preferredSize();
  }
  
  /**
   * Receives the window and the shape, which may be null. getShape has its own key.
   */
  public void setShape(Shape shape)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, shape);
      return;
    }
    super.setShape(shape);
  }
  
  /**
   * Receives the window and the policy. If mapped, the inherited store is skipped.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, policy);
      return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * Shares "remove" with the Component and int overloads at the same two-argument arity, so a type
   * check is needed.
   */
  public void remove(MenuComponent menuComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, menuComponent);
      return;
    }
    super.remove(menuComponent);
  }
  
  /**
   * Receives the window and the Graphics. The result is ignored.
   */
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.printAll(graphics);
  }
  
  /**
   * Nine firePropertyChange overloads share one key and all call the function with four arguments,
   * so only the boxed types tell them apart. Here the values are Doubles; elsewhere they are
   * Float, Byte, Short, Long, Integer, Character, Boolean or plain Objects.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer): three arguments here, two there. The
   * result is cast to Image.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  /**
   * Values arrive as Float, so 1.5f and 2.5f become Float 1.5 and Float 2.5.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Values arrive as Byte, so 1 and 2 become Byte 1 and Byte 2 rather than Longs.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The id is boxed as Integer. The result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  /**
   * Called with the window alone. The result is ignored.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.disable();
  }
  
  /**
   * Objects pass through unconverted, so a property fired with Integer values through this
   * overload looks, to the function, the same as the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Receives the window and the Graphics. If mapped, the inherited painting of children does not
   * run.
   */
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.paintComponents(graphics);
  }
  
  /**
   * Values arrive as Short, so 3 and 4 become Short 3 and Short 4.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Numbers.num boxes the longs as Long, the same type Clojure uses for its own integers.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Values arrive as Integer, so 0 and 7 become Integer 0 and Integer 7, unlike the Longs of the
   * long overload.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Values arrive as Character, so 'a' and 'b' become Character instances.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Both flags are passed as canonical Boolean instances.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The result is cast to WindowListener[], so it must be a Java array.
   */
  public WindowListener[] getWindowListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
    if (fn != null) {
      return (WindowListener[])((IFn)fn).invoke(this);
    }
    return super.getWindowListeners();
  }
  
  /**
   * Two-argument call. The function must return a Boolean.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.handleEvent(event);
  }
  
  /**
   * The result is narrowed to int. Under the inherited contract, -1 means the component is not a
   * child, so a function returning -1 keeps that meaning.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, component)).intValue();
    }
    return super.getComponentZOrder(component);
  }
  
  /**
   * The result is cast to InputContext, and nil passes through.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null) {
      return (InputContext)((IFn)fn).invoke(this);
    }
    return super.getInputContext();
  }
  
  /**
   * The function must return a String, because its result is cast.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.paramString();
  }
  
  /**
   * The flag arrives as a canonical Boolean. isEnabled has its own key.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(enabled);
  }
  
  /**
   * Receives the window and the font. The result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, font);
    }
    return super.getFontMetrics(font);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  /**
   * The result is cast to Toolkit, and nil gives null.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null) {
      return (Toolkit)((IFn)fn).invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * Four-argument call with boxed coordinates. The result must be a Boolean.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseEnter(event, x, y);
  }
  
  /**
   * During construction the initial root pane is obtained while the map is null, so a
   * "createRootPane" function only affects later explicit calls.
   */
  public JRootPane createRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "createRootPane");
    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.createRootPane();
  }
  
  /**
   * Called with the window alone. Any returned value is discarded.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.requestFocus();
  }
  
  /**
   * The index is boxed as Integer. The result is cast to Component.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.getComponent(index);
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeKeyListener(listener);
  }
  
  /**
   * Three-argument call with boxed coordinates. The result must be a Boolean.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }
  
  /**
   * Two-argument form of "createImage". The producer passes through unchanged.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, producer);
    }
    return super.createImage(producer);
  }
  
  /**
   * Called with the window alone. If mapped, the inherited revalidation is skipped.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.revalidate();
  }
  
  /**
   * The result is cast to Point. This key is separate from "getLocation".
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.location();
  }
  
  /**
   * Reached from the inherited processEvent. Once mapped, HierarchyListeners get nothing through
   * the inherited path.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processHierarchyEvent(event);
  }
  
  /**
   * A seven-argument call: window, image and five boxed ints. The returned Boolean tells the image
   * loader whether more updates are wanted, as in the inherited ImageObserver contract.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  /**
   * The result is cast to Component, and nil gives null.
   */
  public Component getGlassPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getGlassPane();
  }
  
  /**
   * The result is cast to Point, and nil passes through.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  /**
   * The result is cast to Color, and nil passes through.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getForeground();
  }
  
  /**
   * The result is cast to MouseMotionListener[], so it must be a Java array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  /**
   * Called with the window alone. The result is ignored.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.layout();
  }
  
  /**
   * Once mapped, the inherited creation of the native peer is skipped unless the function performs
   * it.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.addNotify();
  }
  
  /**
   * Four repaint overloads share the key with arities 1, 2, 5 and 6 counting the window, so a
   * function can branch on count alone. This form boxes four ints.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(x, y, width, height);
  }
  
  /**
   * The result is cast to WindowStateListener[], so it must be a Java array.
   */
  public WindowStateListener[] getWindowStateListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
    if (fn != null) {
      return (WindowStateListener[])((IFn)fn).invoke(this);
    }
    return super.getWindowStateListeners();
  }
  
  /**
   * The index is boxed as Integer, the same arity as the other two remove forms.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
      return;
    }
    super.remove(index);
  }
  
  /**
   * The one-argument repaint. It is called often, and each call performs a map lookup.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.repaint();
  }
  
  /**
   * Shares "applyResourceBundle" with the ResourceBundle overload at the same arity, so the
   * function checks for a String.
   */
  public void applyResourceBundle(String bundleName)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, bundleName);
      return;
    }
    super.applyResourceBundle(bundleName);
  }
  
  /**
   * Two-argument list form, distinguished from the PrintWriter form only by type.
   */
  public void list(PrintStream stream)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, stream);
      return;
    }
    super.list(stream);
  }
  
  /**
   * A three-argument add whose first argument is a String, which is the only way to tell it from
   * add(c, constraints).
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, name, component);
    }
    return super.add(name, component);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * The result is cast to Component, and nil passes through.
   */
  public Component getMostRecentFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getMostRecentFocusOwner();
  }
  
  /**
   * Two-argument form of "applyResourceBundle", told apart from the String form by type.
   */
  public void applyResourceBundle(ResourceBundle bundle)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, bundle);
      return;
    }
    super.applyResourceBundle(bundle);
  }
  
  /**
   * The flag arrives as a canonical Boolean. isLocationByPlatform has its own key.
   */
  public void setLocationByPlatform(boolean locationByPlatform)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setLocationByPlatform(locationByPlatform);
  }
  
  /**
   * The result is cast to Font, and nil passes through.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null) {
      return (Font)((IFn)fn).invoke(this);
    }
    return super.getFont();
  }
  
  /**
   * The result is cast to FocusListener[], so it must be a Java array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null) {
      return (FocusListener[])((IFn)fn).invoke(this);
    }
    return super.getFocusListeners();
  }
  
  /**
   * Shares "getMousePosition" with the boolean overload: one argument here, two there.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean overload. Both need a Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addKeyListener(listener);
  }
  
  /**
   * The result is cast to the raw List type, and a Clojure vector satisfies it.
   */
  public List getIconImages()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconImages");
    if (fn != null) {
      return (List)((IFn)fn).invoke(this);
    }
    return super.getIconImages();
  }
  
  /**
   * Three-argument call with boxed width and height. The result is narrowed to int.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }
    return super.getBaseline(width, height);
  }
  
  /**
   * Shares "createVolatileImage" with the two-int overload: four arguments here, three there.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
    }
    return super.createVolatileImage(width, height, capabilities);
  }
  
  /**
   * Four-argument call with boxed coordinates. The result must be a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(event, x, y);
  }
  
  /**
   * Three-argument call with the boxed key code. The result must be a Boolean.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(event, key);
  }
  
  /**
   * Reached from the inherited processEvent. Once mapped, KeyListeners on the window no longer
   * receive events through the inherited path.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processKeyEvent(event);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  /**
   * The result is cast to String, and nil gives null.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getName();
  }
  
  /**
   * The result is cast to InputMethodRequests, and nil passes through.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      return (InputMethodRequests)((IFn)fn).invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  /**
   * Shares "contains" with contains(Point): three arguments here, two there.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }
  
  /**
   * Mapping "equals" changes how the window compares in Java collections. Objects that compare
   * equal must return the same hashCode for HashMap and HashSet to find them, so "hashCode" has to
   * agree with this function.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }
  
  /**
   * Receives the window and the color. isForegroundSet has its own key.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setForeground(color);
  }
  
  /**
   * Two-argument form of "enable". The flag arrives as a canonical Boolean.
   */
  public void enable(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(enable);
  }
  
  /**
   * Five-argument call with four boxed ints. setBounds uses a different key.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.reshape(x, y, width, height);
  }
  
  /**
   * Called with the window alone. The result is ignored.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocus();
  }
  
  /**
   * The result is narrowed through Number.intValue, so a Long hash of 4294967301 yields 5.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  /**
   * Three-argument call with boxed coordinates. The result is cast to Component.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  /**
   * The result is cast to Component, and nil passes through.
   */
  public Component getFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getFocusOwner();
  }
  
  /**
   * Reached from the inherited processEvent. Once mapped, InputMethodListeners get nothing through
   * the inherited path.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processInputMethodEvent(event);
  }
  
  /**
   * Once mapped, the inherited release of the native peer is skipped unless the function performs
   * it.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.removeNotify();
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  /**
   * The result is read through Number.floatValue, so a Double of 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * Receives the window and the listener. If mapped, the listener is not stored on the inherited
   * path.
   */
  public void addWindowListener(WindowListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addWindowListener(listener);
  }
  
  /**
   * The result is cast to ComponentPeer, and nil passes through.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null) {
      return (ComponentPeer)((IFn)fn).invoke(this);
    }
    return super.getPeer();
  }
  
  /**
   * Receives the window and the exclusion type. getModalExclusionType has its own key.
   */
  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, exclusionType);
      return;
    }
    super.setModalExclusionType(exclusionType);
  }
  
  /**
   * Reached from the inherited processEvent. Once mapped, ContainerListeners get nothing through
   * the inherited path.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processContainerEvent(event);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  /**
   * Called with the window alone. The result is ignored.
   */
  public void toFront()
  {
    Object fn = RT.get(this.__clojureFnMap, "toFront");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.toFront();
  }
  
  /**
   * Three-argument form of "addPropertyChangeListener" (window, name, listener).
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);
      return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  /**
   * Once mapped, the inherited delivery of window events to WindowListeners is skipped.
   */
  public void processWindowEvent(WindowEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processWindowEvent(event);
  }
  
  /**
   * Read through Number.floatValue, so a Long of 1 becomes 1.0f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  /**
   * The result is cast to ColorModel, and nil passes through.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null) {
      return (ColorModel)((IFn)fn).invoke(this);
    }
    return super.getColorModel();
  }
  
  /**
   * The result is cast to AccessibleContext, and nil gives null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * The result is cast to Component.BaselineResizeBehavior.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  /**
   * Receives the window and the image. If mapped, getIconImages on the inherited path does not see
   * it.
   */
  public void setIconImage(Image image)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconImage");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, image);
      return;
    }
    super.setIconImage(image);
  }
  
  /**
   * Reached from the inherited processEvent. Once mapped, MouseMotionListeners get nothing through
   * the inherited path.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseMotionEvent(event);
  }
  
  /**
   * Two-argument form of "getSize". The result is cast to Dimension.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this, size);
    }
    return super.getSize(size);
  }
  
  /**
   * The result is narrowed through Number.intValue, so a Long of 300 yields 300.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  /**
   * Six-argument repaint. The time is boxed by Numbers.num as a Long and the rest as Integers.
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(time, x, y, width, height);
  }
  
  /**
   * Two-argument repaint. The delay arrives as a Long.
   */
  public void repaint(long time)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(time));
      return;
    }
    super.repaint(time);
  }
  
  /**
   * Three-argument form of "createVolatileImage" with boxed sizes.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }
  
  /**
   * Four-argument call with boxed coordinates. The result must be a Boolean.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }
  
  /**
   * Reached from the inherited processEvent. Once mapped, MouseWheelListeners get nothing through
   * the inherited path.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseWheelEvent(event);
  }
  
  /**
   * The flag arrives as a canonical Boolean. getFocusTraversalKeysEnabled has its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }
  
  /**
   * Receives the window and the layout. getLayout uses its own key.
   */
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, layout);
      return;
    }
    super.setLayout(layout);
  }
  
  /**
   * The result is cast to ContainerListener[], so it must be a Java array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      return (ContainerListener[])((IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  /**
   * Three-argument call with boxed coordinates. setLocation is a separate key.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }
    super.move(x, y);
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void removeWindowListener(WindowListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeWindowListener(listener);
  }
  
  /**
   * The result is cast to Dimension, and nil passes through.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMaximumSize();
  }
  
  /**
   * Two-argument call. The function must return a Boolean.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.postEvent(event);
  }
  
  /**
   * The result is cast to BufferStrategy, and nil gives null.
   */
  public BufferStrategy getBufferStrategy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
    if (fn != null) {
      return (BufferStrategy)((IFn)fn).invoke(this);
    }
    return super.getBufferStrategy();
  }
  
  /**
   * Receives the window and the container. getContentPane keeps returning the old pane on the
   * inherited path if this skips the inherited store.
   */
  public void setContentPane(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, container);
      return;
    }
    super.setContentPane(container);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  /**
   * Three-argument call (window, event, what). The result must be a Boolean.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeHierarchyListener(listener);
  }
  
  /**
   * Called with the window alone. The result is ignored.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusBackward();
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isAutoRequestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isAutoRequestFocus();
  }
  
  /**
   * Three-argument form of "removePropertyChangeListener" (window, name, listener).
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);
      return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }
  
  /**
   * The result is cast to Dimension. The "pack" key is separate, so the inherited pack still asks
   * for sizes through its own path.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredSize();
  }
  
  /**
   * Two-argument form of "contains". The result must be a Boolean.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * Reached from the inherited processEvent. Once mapped, FocusListeners get nothing through the
   * inherited path.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processFocusEvent(event);
  }
  
  /**
   * The result is cast to Container, and nil gives null.
   */
  public Container getContentPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentPane");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getContentPane();
  }
  
  /**
   * Runs on every repaint. A mapped function takes over painting completely, so child components
   * are drawn only if it paints them itself.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.paint(graphics);
  }
  
  /**
   * Type resolves to the Window.Type enum inherited from java.awt.Window.
   */
  public void setType(Type type)
  {
    Object fn = RT.get(this.__clojureFnMap, "setType");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, type);
      return;
    }
    super.setType(type);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  /**
   * The result is cast to the inherited Window.Type enum.
   */
  public Type getType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getType");
    if (fn != null) {
      return (Type)((IFn)fn).invoke(this);
    }
    return super.getType();
  }
  
  /**
   * Receives the window and the size. isMaximumSizeSet has its own key.
   */
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setMaximumSize(size);
  }
  
  /**
   * Shares "findComponentAt" with the Point overload: three arguments here, two there.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }
  
  /**
   * The result is cast to Window, and nil passes through.
   */
  public Window getOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOwner");
    if (fn != null) {
      return (Window)((IFn)fn).invoke(this);
    }
    return super.getOwner();
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean getFocusableWindowState()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getFocusableWindowState();
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  /**
   * Three-argument form of "resize" with boxed width and height.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.resize(width, height);
  }
  
  /**
   * Receives the window and the size. isPreferredSizeSet has its own key.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setPreferredSize(size);
  }
  
  /**
   * Receives the window and the orientation. getComponentOrientation has its own key.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);
      return;
    }
    super.setComponentOrientation(orientation);
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addHierarchyListener(listener);
  }
  
  /**
   * The result is cast to LayoutManager, and nil passes through.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null) {
      return (LayoutManager)((IFn)fn).invoke(this);
    }
    return super.getLayout();
  }
  
  /**
   * The result is cast to Dimension. This key is independent of "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.minimumSize();
  }
  
  /**
   * Called with the window alone. If mapped, the inherited recursive validation is skipped.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.validateTree();
  }
  
  /**
   * The result is cast to InputMethodListener[], so it must be a Java array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null) {
      return (InputMethodListener[])((IFn)fn).invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  /**
   * The result is narrowed to int through Number.intValue.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  /**
   * Once mapped, the inherited delivery to WindowFocusListeners is skipped.
   */
  public void processWindowFocusEvent(WindowEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processWindowFocusEvent(event);
  }
  
  /**
   * Once mapped, the inherited delivery to HierarchyBoundsListeners is skipped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processHierarchyBoundsEvent(event);
  }
  
  /**
   * Two-argument form of "createBufferStrategy". The count is boxed as Integer.
   */
  public void createBufferStrategy(int numBuffers)
  {
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
      return;
    }
    super.createBufferStrategy(numBuffers);
  }
  
  /**
   * Three-argument form of "getComponentAt" with boxed coordinates.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }
  
  /**
   * The flag arrives as a canonical Boolean. The result is ignored.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(enable);
  }
  
  /**
   * The result is cast to Color, and nil passes through.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getBackground();
  }
  
  /**
   * One-argument form of "getPropertyChangeListeners". The result must be a Java array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  /**
   * The result is narrowed to int through Number.intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  /**
   * Called with the window alone. If mapped, the inherited layout pass does not run.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.doLayout();
  }
  
  /**
   * Called with the window alone. If mapped, the inherited validation is skipped.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.validate();
  }
  
  /**
   * Three-argument list form, told apart from the PrintWriter form by type. The indent is boxed as
   * Integer.
   */
  public void list(PrintStream stream, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, stream, Integer.valueOf(indent));
      return;
    }
    super.list(stream, indent);
  }
  
  /**
   * Receives the window and the drop target. getDropTarget has its own key.
   */
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dropTarget);
      return;
    }
    super.setDropTarget(dropTarget);
  }
  
  /**
   * Shares "prepareImage" with the two-argument overload: five arguments here, three there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
    return super.prepareImage(image, width, height, observer);
  }
  
  /**
   * Two-argument form of "setSize". The Dimension passes through unchanged.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setSize(size);
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void removeWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeWindowFocusListener(listener);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * Three-argument form of "setLocation" with boxed coordinates.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }
    super.setLocation(x, y);
  }
  
  /**
   * One-argument form of "getBounds". The result is cast to Rectangle.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * Receives the window and the listener. The result is ignored.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeHierarchyBoundsListener(listener);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  /**
   * Five-argument form of "setBounds" with four boxed ints.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.setBounds(x, y, width, height);
  }
  
  /**
   * Three-argument form of "prepareImage". The result must be a Boolean.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    }
    return super.prepareImage(image, observer);
  }
  
  /**
   * Two-argument form of "getMousePosition". The flag arrives as a canonical Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(allowChildren);
  }
  
  /**
   * Like tag_name, returns the function's result with no cast, since Object is already the
   * declared type.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.clone();
  }
  
  /**
   * Two-argument form of "requestFocusInWindow". The flag is passed as a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(temporary);
  }
  
  /**
   * Four-argument call with boxed coordinates. The result must be a Boolean.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }
  
  /**
   * The result is narrowed to int. getComponentCount uses a different key.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  /**
   * The function must return a String, because its result is cast. A Clojure keyword or number
   * would fail the cast.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isLocationByPlatform()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isLocationByPlatform();
  }
  
  /**
   * Receives the window and the Graphics. The result is ignored.
   */
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.paintAll(graphics);
  }
  
  /**
   * Receives the window and the color. isBackgroundSet has its own key.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setBackground(color);
  }
  
  /**
   * Two-argument form of "findComponentAt". The result is cast to Component.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.findComponentAt(point);
  }
  
  /**
   * Read through Number.floatValue, so a Double of 0.75 becomes 0.75f.
   */
  public float getOpacity()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOpacity");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getOpacity();
  }
  
  /**
   * Receives the window and the layered pane. getLayeredPane has its own key.
   */
  public void setLayeredPane(JLayeredPane layeredPane)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, layeredPane);
      return;
    }
    super.setLayeredPane(layeredPane);
  }
  
  /**
   * Receives the window and the Graphics. The result is ignored.
   */
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.printComponents(graphics);
  }
  
  /**
   * Called with the window alone. The result must be a Boolean.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * Called with the window alone. The result is ignored.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusDownCycle();
  }
  
  /**
   * Unlike every other override here, there is no inherited behavior to fall back on. With a
   * "tag_name" entry the function's result is returned uncast; without one, the call fails.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Reached both before __initClojureFnMappings has run and when the map lacks the key. The
    // exception message names the method.
    throw new UnsupportedOperationException("tag_name");
  }
}
