/*
 * Subclasses JSplitPane so that its inherited public and protected methods can be replaced at run
 * time by Clojure functions looked up by method name in a persistent map. Each override reads the
 * volatile map once, asks RT.get for the function stored under its own name, and if one is found
 * calls it with this followed by the arguments, with primitives boxed. If no function is found,
 * the override delegates to the superclass. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings hands it out.
 * Overloads share one key, so a mapped function must accept every argument count and argument type
 * that its name is called with.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. Every
 * other method routes an inherited Swing or AWT method through the map and falls back to super.
 * Because each lookup happens at call time, swapping the map changes behaviour on the next call
 * without rebuilding the component.
 */
public class JSplitPane$Tag$a79ba523 extends JSplitPane
  implements IProxy, Tag
{
  // Method name -> Clojure fn; each override calls the mapped fn if present, otherwise the superclass method.
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Forwards all four arguments to the matching JSplitPane constructor. The map field is still
   * null at this point, so any overridden method that the superclass constructor calls reaches
   * RT.get with null, gets null back and takes the super path.
   */
  public JSplitPane$Tag$a79ba523(int orientation, boolean continuousLayout, Component left, Component right)
  {
    super(orientation, continuousLayout, left, right);
  }

  /**
   * Passes orientation and the two child components through without the continuous-layout flag. As
   * with every constructor here, no Clojure function can intercept calls made during construction.
   */
  public JSplitPane$Tag$a79ba523(int orientation, Component left, Component right) {
    super(orientation, left, right);
  }

  /**
   * Builds an empty pane with the given orientation and continuous-layout flag. Children can be
   * added later through the overridden setters or the "add" key.
   */
  public JSplitPane$Tag$a79ba523(int orientation, boolean continuousLayout) {
    super(orientation, continuousLayout);
  }

  /**
   * Passes only the orientation through. The other settings come from the superclass constructor,
   * and any mapping has to be installed afterwards.
   */
  public JSplitPane$Tag$a79ba523(int orientation) {
    super(orientation);
  }

  /**
   * Relies on the implicit no-argument super constructor. The map field keeps its default null, so
   * the component behaves exactly like a plain JSplitPane until __initClojureFnMappings runs.
   */
  public JSplitPane$Tag$a79ba523() {
  }

  /**
   * Replaces the whole map at once and discards earlier mappings. Passing null is allowed: every
   * override then falls back to super again, because RT.get on a null map returns null. This
   * method must run before __updateClojureFnMappings, which reads the current field.
   */
  public void __initClojureFnMappings(IPersistentMap fnMap) {
    this.__clojureFnMap = fnMap;
  }

  /**
   * Merges new mappings into the existing ones instead of replacing them.
   */
  public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    // Conjoining a map onto a persistent map adds each of its entries, so keys in fnMap win and
    // all other keys are kept. For example, {"paint" f} merged with {"paint" g, "getUI" h} gives
    // paint -> g and getUI -> h. If the field is still null, the cons call throws
    // NullPointerException.
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap);
  }

  /**
   * Returns the field itself, which is null before initialization. The method gives no snapshot
   * beyond whatever the field holds at that moment.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * A mapped function must return a java.lang.Boolean, because the result is cast and then
   * unboxed. A nil result makes booleanValue throw NullPointerException, and a result of any other
   * type throws ClassCastException.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The Class argument reaches the function unchanged. The result is cast to EventListener[], so
   * the function must return a Java array; a Clojure vector fails the cast. Thanks to array
   * covariance, a MouseListener[] is accepted.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * Looked up separately from getBackground and setBackground. Mapping only this key changes what
   * the flag reports but not the colour the superclass paints with.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * As in every void override, the function's return value is thrown away. When the key is mapped,
   * super is not called, so the listener stays registered unless the function removes it itself.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  /**
   * An AWT 1.0-style focus callback. The Event and the Object argument reach the function as is,
   * and the function's Boolean becomes the return value.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * The function takes over completely, so the superclass verifier field is not set when this key
   * is mapped. getInputVerifier then reads whatever its own key or super provides.
   */
  public void setInputVerifier(InputVerifier inputVerifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) ((IFn)fn).invoke(this, inputVerifier); else
      super.setInputVerifier(inputVerifier);
  }

  /**
   * The index reaches the function as a java.lang.Integer, while Clojure integer literals are
   * Long. Clojure's = still treats them as equal numbers, but identity tests do not.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index);
  }

  /**
   * Shares the "repaint" key with four overloads that call the function with 1, 2, 5 or 6
   * arguments. This overload and repaint(long) both call it with two, so the function must tell a
   * Rectangle from a Long by type.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);
  }

  /**
   * A nil result passes through as null, since reference casts accept null. This key is
   * independent of getRightComponent, so mapping one leaves the other on the superclass path.
   */
  public Component getBottomComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBottomComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getBottomComponent();
  }

  /**
   * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE. This keeps
   * Clojure truthiness tests on them correct; a freshly allocated false Boolean would not be
   * reliable.
   */
  public void setOneTouchExpandable(boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOneTouchExpandable");
    if (fn != null) ((IFn)fn).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.setOneTouchExpandable(newValue);
  }

  /**
   * The function is called with four arguments: this, the Event, and x and y boxed as Integer. It
   * must return a Boolean.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Independent of isCursorSet and setCursor. A function here changes only what callers of
   * getCursor see.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * Registration goes to the function instead of super when the key is mapped.
   * getHierarchyBoundsListeners then reports only what super or its own mapping holds.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * The result is cast to FocusTraversalPolicy, and nil is passed on as null. Mapping this key
   * does not change isFocusTraversalPolicySet.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The "add" key serves six overloads. With two arguments, the second is a Component or a
   * PopupMenu. With three, the pair is (Component, Object), (Component, Integer) or (String,
   * Component). Four arguments always come from the constraints-plus-index form. Only the
   * Component-returning overloads cast the result; the others drop it.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  /**
   * The result is converted with Number.intValue, so any numeric type works, but a Long beyond int
   * range wraps. For example, 4294967328 (2^32 + 32) becomes 32. This overload calls the function
   * with five arguments and the two-argument form with three.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * Shares the "getInsets" key with getInsets(Insets). The function is called with one argument
   * here and two there, and must return an Insets or nil in both cases.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * The "isFocusCycleRoot" function sees two arguments here (this and the Container) but only this
   * from the no-argument overload. Both calls unbox its result as a Boolean.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * The function is called with three arguments: this, the image and the observer. The caller
   * cannot tell this call from the width/height form except by argument count.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * The result must be a MouseListener[] array, not a generic Object[]. An Object[] fails the cast
   * even if every element is a MouseListener.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * Independent of setOpaque, so a function can report opacity that differs from the stored flag.
   * The superclass painting code may still rely on this getter through virtual dispatch.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Like the other is...Set checks, this one needs a Boolean result. nil or a non-Boolean makes
   * the call throw instead of returning false.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Looked up separately from getLeftComponent, even though super may treat the two positions
   * alike. Mapping one does not redirect the other.
   */
  public Component getTopComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getTopComponent();
  }

  /**
   * A plain getter. The function's result is cast to DropTarget, and nil is returned as null.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Independent of the "countComponents" and "getComponents" keys. A function here can make the
   * reported count disagree with the array that getComponents returns.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Uses the "setVisible" key, which differs from the "show" key used by show and show(boolean).
   * Mapping one leaves the others on the super path.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  /**
   * Calls the shared "add" function with two arguments, exactly like add(Component). A PopupMenu
   * is a MenuComponent, not a Component, so the function can branch on that type. The result is
   * ignored.
   */
  @Override public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  /**
   * Returns the function's result cast to Border. The superclass border stays untouched by a
   * mapping here.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * An older focus query. Its Boolean result is unboxed the same way as in the other boolean
   * getters.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * When the key is mapped, the handler is handed to the function and super never stores it. A
   * later getTransferHandler without its own mapping then returns the previous value.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  /**
   * The name String goes to the function unchanged, and a null name stays null. getName has its
   * own key.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  /**
   * Void removal. The function sees this and the listener, and its return value is discarded.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument overload. This one calls the function
   * with five arguments (this, action, command, keyStroke, Integer condition) and the other with
   * four.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * The "getComponentAt" function receives two arguments here and three from the (int, int)
   * overload, where the coordinates arrive as Integers.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * An AWT 1.0-style action callback. The function must return a Boolean, which becomes the result
   * unchanged.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * The flag arrives as a canonical Boolean. isFocusable is looked up under its own key, so the
   * two can disagree.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  /**
   * The result is cast to Component[], so a Clojure sequence must first be turned into a typed
   * Java array. An Object[] fails even when it holds only Components.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * Same pattern as the other listener removals. When the key is mapped,
   * super.removeComponentListener is skipped entirely.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  /**
   * Both setLocation overloads share one key. The function gets two arguments here (this and the
   * Point) and three from the (int, int) form.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }

  /**
   * The result must be a KeyListener[] array or nil. nil is returned as null, not as an empty
   * array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * Uses the "setToolTipText" key, while both getToolTipText overloads use "getToolTipText".
   * Mapping the setter alone does not change what the getters report.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  /**
   * A no-argument void call, so the function is invoked with this only. Super is skipped when the
   * key is mapped.
   */
  public void resetToPreferredSizes()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetToPreferredSizes");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.resetToPreferredSizes();
  }

  /**
   * Adds go through the function when mapped. getMouseMotionListeners then reflects super's list,
   * or its own mapping, not this function's bookkeeping.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  /**
   * The result is cast to ComponentListener[], so the function must return a typed Java array or
   * nil.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * The flag is boxed to a canonical Boolean before the call. getInheritsPopupMenu uses its own
   * key.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }

  /**
   * When the key is mapped, super.invalidate is not called. isValid, looked up under its own key,
   * keeps reporting whatever super or its mapping says.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  /**
   * Same removal pattern: the function is called with this and the listener, and its result is
   * dropped.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  /**
   * The canonical Boolean lets a Clojure function test the flag directly. Both isFocusCycleRoot
   * overloads are separate from this key.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * When mapped, the removal is left entirely to the function.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  /**
   * An older focus-order setter. The Component argument, or null, is passed through unchanged.
   */
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) ((IFn)fn).invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

  /**
   * Shares "addPropertyChangeListener" with the overload that takes a property name. The function
   * sees two arguments here and three there, with the String name in the middle.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  /**
   * The id is boxed as Integer and the raw Set is passed as is. Whether the Set is copied or
   * validated is up to super, and is skipped when the key is mapped.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Shares "getSize" with getSize(Dimension), called with one and two arguments. This key is
   * separate from "size", so the older size() can still return the superclass value.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Public here although JComponent declares it protected, so outside code can call it. The
   * function gets four arguments after this: the KeyStroke, the KeyEvent, the condition as an
   * Integer and the pressed flag as a canonical Boolean. It must return a Boolean.
   */
  @Override public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * The Boolean result is unboxed directly, so nil cannot stand for false here.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Independent of getTopComponent, so two mappings are needed to change both views of the same
   * child position.
   */
  public Component getLeftComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLeftComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getLeftComponent();
  }

  /**
   * The location is boxed as Integer. getLastDividerLocation reads under its own key and so does
   * not see a value kept only by this function.
   */
  public void setLastDividerLocation(int location)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLastDividerLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(location)); else
      super.setLastDividerLocation(location);
  }

  /**
   * The flag arrives as a canonical Boolean. isDoubleBuffered has its own key.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * When the key is mapped, super.removeAll does not run, so the children stay in place unless the
   * function removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  /**
   * Listener registration goes through the function when it is mapped.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  /**
   * Shares the "show" key with show(boolean). The function sees only this here and two arguments
   * there, so one function can tell the two apart by argument count.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.show();
  }

  /**
   * Public here although Component declares it protected. When the key is mapped,
   * super.processEvent is skipped, so the per-type process methods it would dispatch to are not
   * reached from this path unless the function calls them.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  /**
   * An AWT 1.0-style delivery method. The legacy Event goes to the function as is, and the call is
   * void.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }

  /**
   * The function is called with this, the Event and the two Integer coordinates, and must return a
   * Boolean.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Constructors that call updateUI run before any map exists, so a function here only affects
   * later calls, such as look-and-feel changes after initialization.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  /**
   * Same registration pattern as the other listener adds.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  /**
   * The result is cast to VetoableChangeListener[], so a typed array or nil is required.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The Graphics is passed through unchanged. When mapped, super.update and whatever painting it
   * would start are skipped.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.update(g);
  }

  /**
   * Protected in JComponent and public here. A mapped function replaces border painting for the
   * paint path only if super.paint ends up calling this override.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintBorder(g);
  }

  /**
   * Independent of the older minimumSize() key, so the two can return different sizes.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * The result must be a MouseWheelListener[] or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The "list" key serves five overloads. The function is called with only this here, with one
   * stream argument for the PrintWriter or PrintStream forms, and with a stream plus an Integer
   * indent for the three-argument forms.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.list();
  }

  /**
   * The Component argument may be null and goes to the function as is. The function must return a
   * Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * Shares "setDividerLocation" with the int overload, and both call the function with two
   * arguments. This one passes a Double, for example 0.25, while the other passes an Integer such
   * as 120, so the function must branch on the type.
   */
  public void setDividerLocation(double proportionalLocation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDividerLocation");
    if (fn != null) ((IFn)fn).invoke(this, Double.valueOf(proportionalLocation)); else
      super.setDividerLocation(proportionalLocation);
  }

  /**
   * Calls the "list" function with three arguments: this, the PrintWriter and the indent as an
   * Integer. Only the stream type separates this call from list(PrintStream, int).
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * The size is boxed as Integer. getDividerSize uses its own key and keeps the super value unless
   * it is mapped too.
   */
  public void setDividerSize(int newSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDividerSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(newSize)); else
      super.setDividerSize(newSize);
  }

  /**
   * Same listener-add pattern. When mapped, the function alone decides what is registered.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  /**
   * Void with no arguments, so the function is called with only this.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Shares "paintImmediately" with the Rectangle overload. The function receives five arguments
   * here (this and four Integers) and two there.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Shares its key with the overload that takes a property name. The function sees two or three
   * arguments.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  /**
   * A different key from setComponentOrientation. A function here does not intercept calls to that
   * setter, and the reverse also holds.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  /**
   * The Boolean must not be nil, because it is unboxed directly.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The result is cast to Container, so a function must return a Container or nil.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * When mapped, the popup is not stored by super, and getComponentPopupMenu keeps reporting the
   * earlier value unless its key is mapped as well.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  /**
   * Independent of setBottomComponent. A function here leaves that setter on the super path.
   */
  public void setRightComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRightComponent");
    if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.setRightComponent(comp);
  }

  /**
   * The MouseEvent goes to the function, and the result is cast to Point, with nil passed on as
   * null.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * The flag arrives as a canonical Boolean. getAutoscrolls is looked up separately.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * Shares "getLocation" with getLocation(Point), called with one and two arguments. The older
   * location() uses its own key.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Listener registration is handed to the function when the key is mapped.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  /**
   * A function here changes only what callers of isValid see. validate and invalidate keep their
   * own keys.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * An older bounds accessor under its own "bounds" key, separate from the "getBounds" overloads.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * The result is unboxed as a Boolean, so the function must not return nil.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * The result is cast to Container, and nil passes through as null.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Public override of a protected Container method. The Graphics is passed through unchanged.
   */
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printChildren(g);
  }

  /**
   * The weight is boxed as a Double, so a function receives for example 0.5, not a Clojure ratio.
   * getResizeWeight reads under its own key.
   */
  public void setResizeWeight(double value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setResizeWeight");
    if (fn != null) ((IFn)fn).invoke(this, Double.valueOf(value)); else
      super.setResizeWeight(value);
  }

  /**
   * The Dimension goes to the function as is. isMinimumSizeSet and getMinimumSize have their own
   * keys.
   */
  public void setMinimumSize(Dimension minimumSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) ((IFn)fn).invoke(this, minimumSize); else
      super.setMinimumSize(minimumSize);
  }

  /**
   * The "remove" key serves three overloads, each calling the function with two arguments: a
   * Component here, a MenuComponent in remove(MenuComponent) and an Integer in remove(int). The
   * function must branch on the type.
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.remove(comp);
  }

  /**
   * The flag arrives as a canonical Boolean. getIgnoreRepaint uses its own key.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Shares "requestFocus" with the void, no-argument overload. This form casts the function's
   * result to Boolean, while the void form drops it, so a function serving both must return a
   * Boolean when it is called with two arguments.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Same listener-add pattern for vetoable listeners.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  /**
   * A print path separate from "printAll", "printComponent", "printBorder" and "printChildren".
   * Each of those has its own key.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.print(g);
  }

  /**
   * Shares "setUI" with setUI(SplitPaneUI), and both call the function with two arguments. Java
   * picks the overload by the static type, but the function sees only the runtime object, so it
   * cannot tell which overload was used.
   */
  public void setUI(ComponentUI newUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, newUI); else
      super.setUI(newUI);
  }

  /**
   * The Locale goes to the function unchanged. getLocale uses its own key.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  /**
   * Public override of a protected Component method. When mapped, the component listeners that
   * super would notify are not called from here.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  /**
   * Listener registration for wheel events goes to the function when it is mapped.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  /**
   * Shares "setSize" with setSize(Dimension). The function gets three arguments here (this and two
   * Integers) and two there.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  /**
   * Shares its key with the no-argument getPropertyChangeListeners. The function sees two
   * arguments here, with the property name second, and must return a PropertyChangeListener[] or
   * nil.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * An older hide call under its own key, separate from "show" and "setVisible".
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.hide();
  }

  /**
   * Needs a Boolean result. nil makes the unboxing throw NullPointerException.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The result is cast to JToolTip, so a function must build and return a JToolTip or nil.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * The result is converted with intValue, so a Double such as 200.7 becomes 200. Mapping getWidth
   * does not change getSize or getBounds.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The result is cast to ComponentOrientation. setComponentOrientation and
   * applyComponentOrientation use other keys.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * An older insets accessor under the "insets" key, separate from both "getInsets" overloads.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * Calls the "list" function with two arguments: this and a PrintWriter. list(PrintStream) makes
   * a call of the same shape, so only the stream type tells them apart.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * Shares "getBounds" with the no-argument getBounds. The function gets two arguments here, and
   * the Rectangle argument goes through unchanged.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  /**
   * Calls "add" with three arguments (this, comp, constraints). The same count comes from
   * add(Component, int) and add(String, Component), so the types of the two trailing arguments
   * decide which case applies. The result is ignored.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints); else
      super.add(comp, constraints);
  }

  /**
   * Shares the "enable" key with enable(boolean), called with one and two arguments. setEnabled
   * and isEnabled use their own keys.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.enable();
  }

  /**
   * The result is cast to Locale, and nil passes through as null.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Calls the "getLocation" function with two arguments, the second being the Point passed in,
   * which may be null.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  /**
   * Independent of getCursor and isCursorSet, so a function here can store the cursor elsewhere
   * without those getters seeing it.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }

  /**
   * The Font goes to the function unchanged. getFont and isFontSet keep their own keys.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Public override of a protected Component method. When mapped, super's mouse listener dispatch
   * for this event is skipped.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  /**
   * The only "add" overload that calls the function with four arguments: this, comp, constraints
   * and the index as an Integer. The result is ignored.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index);
  }

  /**
   * The result is cast to TransferHandler, and nil is allowed.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * The result must be a HierarchyBoundsListener[] or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Calls the "getInsets" function with two arguments, the Insets argument being passed on
   * unchanged.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * Public override of a protected JComponent method.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponent(g);
  }

  /**
   * Same removal pattern as the other listener types.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  /**
   * Public here although Container declares it protected. Container's add methods route through
   * addImpl, and virtual dispatch brings them to this override, so mapping "addImpl" also
   * intercepts add calls whose own key is unmapped. The index arrives as an Integer.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index);
  }

  /**
   * Same removal pattern. The function's return value is discarded.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Shares "setBounds" with setBounds(int, int, int, int). The function gets two arguments here
   * and five there.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);
  }

  /**
   * Same removal pattern for wheel listeners.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Shares "getToolTipText" with the no-argument overload. The function gets two arguments here,
   * the second being the MouseEvent, and must return a String or nil.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * The flag arrives as a canonical Boolean. isContinuousLayout uses its own key.
   */
  public void setContinuousLayout(boolean newContinuousLayout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setContinuousLayout");
    if (fn != null) ((IFn)fn).invoke(this, newContinuousLayout ? Boolean.TRUE : Boolean.FALSE); else
      super.setContinuousLayout(newContinuousLayout);
  }

  /**
   * Calls the "getToolTipText" function with only this. The result is cast to String.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * An older focus call. The function is called with only this.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  /**
   * Needs a Boolean result. setEnabled, enable and disable have their own keys, so the state
   * reported here can differ from the stored state.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * The key code arrives as an Integer after the Event. The function must return a Boolean.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean isOneTouchExpandable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOneTouchExpandable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOneTouchExpandable();
  }

  /**
   * Public here although Component declares it protected. The function gets both events and
   * returns an AWTEvent or nil, which is passed back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * The result must be a KeyStroke[] or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * A void call that passes the KeyStroke to the function.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * Independent of setLeftComponent, so each setter needs its own mapping.
   */
  public void setTopComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTopComponent");
    if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.setTopComponent(comp);
  }

  /**
   * Calls "registerKeyboardAction" with four arguments (this, action, keyStroke, Integer
   * condition), one fewer than the overload that also passes a command String.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * The result is cast to SplitPaneUI, so a function returning another ComponentUI type throws
   * ClassCastException.
   */
  public SplitPaneUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (SplitPaneUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * Calls "add" with this, comp and the index as an Integer, and casts the result to Component. A
   * function handling all three-argument forms must return a Component for this one.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  /**
   * An older size accessor under the "size" key, separate from both "getSize" overloads.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * Void with no arguments. When mapped, super's keyboard action reset is skipped.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * Same listener-add pattern for focus listeners.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  /**
   * The id is boxed as Integer, and the result is cast to the raw Set type, so any Set
   * implementation, or nil, passes.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * The result is cast to Container, so a function can report a parent other than the real one.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * The result must be a HierarchyListener[] or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Shares "resize" with resize(int, int). The function gets two arguments here and three there.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Calls the "show" function with this and a canonical Boolean, which separates it from show() by
   * argument count.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  /**
   * An older accessor under "preferredSize", separate from "getPreferredSize", so the two can
   * return different values.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * The policy goes to the function unchanged. isFocusTraversalPolicySet keeps its own key.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Calls "remove" with two arguments, the second a MenuComponent. That object is not a Component,
   * so the function can tell this call from remove(Component) by type.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  /**
   * The Graphics goes to the function as is, under the "printAll" key.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printAll(g);
  }

  /**
   * The "firePropertyChange" key serves nine overloads, and each calls the function with four
   * arguments. The function can separate them only by the boxed types of the two values: Double
   * here, then Float, Byte, Object, Short, Long, Integer, Character and Boolean in the others.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "createImage" with createImage(ImageProducer). The function gets three arguments here
   * (this and two Integers) and two there.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * The result is converted with doubleValue, so any Number works; a Clojure ratio 1/2 becomes
   * 0.5.
   */
  public double getResizeWeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getResizeWeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.getResizeWeight();
  }

  /**
   * Passes Float values. A function comparing them with Double literals must allow for float
   * rounding, since 0.1f widens to about 0.10000000149.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Passes Byte values, which only the argument type separates from the Short, Integer and Long
   * overloads.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The id is boxed as Integer. The function must return a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * The result goes through intValue, so for example a Long 40 becomes 40. The bound is computed
   * independently of getMaximumDividerLocation.
   */
  public int getMinimumDividerLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumDividerLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinimumDividerLocation();
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The result is converted with intValue. setDebugGraphicsOptions uses its own key.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The result is cast to InputVerifier, and nil passes through.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * An older call under the "disable" key, separate from "enable" and "setEnabled".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.disable();
  }

  /**
   * The options int is boxed as Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * Passes the two values unboxed as they are. A call with Integer objects therefore reaches the
   * function in the same shape as the int overload, and the function cannot tell them apart.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Graphics is passed through unchanged under the "paintComponents" key, which is distinct
   * from "paintComponent".
   */
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponents(g);
  }

  /**
   * Passes Short values.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Calls "isFocusCycleRoot" with only this, unlike the Container overload, which passes two
   * arguments.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Boxes the longs with Numbers.num, so the function receives Long values. For example, oldValue
   * 3 arrives as the Long 3, the same type as a Clojure literal.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Passes Integer values, which compare equal to Clojure Long literals under = but have a
   * different type.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Passes Character values.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Passes canonical Boolean.TRUE or Boolean.FALSE for both values.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * An AWT 1.0-style event entry point. The function must return a Boolean.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * The result goes through intValue. setComponentZOrder uses its own key.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * Public here although its superclass declares it protected. The function must return a String
   * or nil.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * The flag arrives as a canonical Boolean. isEnabled is looked up separately.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  /**
   * The Font goes to the function, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Same argument shape as mouseExit: this, the Event and two Integer coordinates, with a Boolean
   * result.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * Void, and calls the function with only this. A function shared with requestFocus(boolean) can
   * return a Boolean here too, since the value is discarded.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  /**
   * The index is boxed as Integer and the result is cast to Component. Any bounds check then
   * belongs to the function.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Same removal pattern for key listeners.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  /**
   * An older hit test under its own "inside" key. It is separate from both "contains" overloads.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Calls "createImage" with two arguments, the second an ImageProducer.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * Void with no arguments. When mapped, super's revalidation request is skipped.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  /**
   * An older accessor under the "location" key, separate from "getLocation".
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * Public override of a protected Component method. When mapped, hierarchy listeners are not
   * notified from here.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  /**
   * Calls the function with seven arguments: this, the image, then infoflags, x, y, width and
   * height, each boxed as Integer. It must return a Boolean.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * The result is cast to Point. When the key is mapped, super's checks on this call are skipped.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The result is cast to Color, and nil passes through as null.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * The result must be a MouseMotionListener[] or nil.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * An older layout call under the "layout" key, separate from "doLayout".
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.layout();
  }

  /**
   * The result goes through intValue. A Double 150.9 becomes 150, not 151, because intValue
   * truncates.
   */
  public int getDividerLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDividerLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDividerLocation();
  }

  /**
   * When mapped, super.addNotify does not run, so the work it would do on joining a displayable
   * hierarchy is left to the function.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  /**
   * Calls "repaint" with five arguments: this and four Integers. No other repaint overload uses
   * that count.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Public override of a protected JComponent method. The result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  }

  /**
   * Calls "remove" with an Integer index as the second argument, which separates it by type from
   * the Component and MenuComponent forms.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  /**
   * Calls "repaint" with only this, the only repaint overload that does so.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.repaint();
  }

  /**
   * Public override of a protected JComponent method. The KeyEvent goes through unchanged.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  /**
   * Calls "list" with this and a PrintStream.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Calls "add" with this, the name String and the Component, and casts the result to Component. A
   * String as the second argument separates this call from the other three-argument add forms.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * Needs a Boolean, like the other is...Set checks.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The result is cast to Font. isFontSet keeps its own key.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * The result must be a FocusListener[] or nil.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * The result is cast to Rectangle. computeVisibleRect uses a different key and takes a Rectangle
   * to fill in.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * Shares "getMousePosition" with the boolean overload. The function gets only this here and two
   * arguments there.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload. Both cast the result to Boolean, and
   * the function sees one or two arguments.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Void. The Rectangle argument is handed to the function, which must fill it itself when the key
   * is mapped.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * Same listener-add pattern for key listeners.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  /**
   * Width and height are boxed as Integers, and the result goes through intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * Independent of setRightComponent, so each setter needs its own mapping.
   */
  public void setBottomComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBottomComponent");
    if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.setBottomComponent(comp);
  }

  /**
   * Declares AWTException, so the super call can throw it. Shares "createVolatileImage" with the
   * two-argument overload: the function gets four arguments here (this, two Integers, the
   * capabilities) and three there.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  /**
   * The result goes through intValue. setOrientation has its own key.
   */
  public int getOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }

  /**
   * Same shape as the other legacy mouse callbacks: Event plus two Integer coordinates, with a
   * Boolean result.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * The key code arrives as an Integer. The function must return a Boolean.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * Public override of a protected Component method.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  /**
   * The result must be an AncestorListener[] or nil.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * The Boolean result is unboxed directly. isFocusOwner is looked up separately.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The result is cast to String. setName uses its own key.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Void with no arguments.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  /**
   * Shares "contains" with contains(Point). The function gets three arguments here (this and two
   * Integers) and two there.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Looked up separately from "hashCode". Mapping only one of them lets equal objects report
   * different hash codes. The function must return a Boolean.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * The Color goes to the function unchanged. getForeground and isForegroundSet keep their own
   * keys.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  /**
   * Calls "enable" with this and a canonical Boolean, which separates it from enable() by argument
   * count.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

  /**
   * Public override of a protected JComponent method.
   */
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printBorder(g);
  }

  /**
   * An older bounds setter under the "reshape" key. The function receives this and four Integers.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  /**
   * Void with no arguments.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  /**
   * The result goes through intValue, so a Double 12.9 becomes 12 and a Long 4294967297 becomes 1.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Calls "paintImmediately" with this and the Rectangle, two arguments in total.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);
  }

  /**
   * An older hit lookup under the "locate" key. The function receives this and two Integer
   * coordinates, and returns a Component or nil.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  /**
   * The alignment is boxed as a Float. getAlignmentX has its own key.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else
      super.setAlignmentX(alignmentX);
  }

  /**
   * Public override of a protected Component method.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  /**
   * When mapped, super.removeNotify does not run, so the cleanup it would do on leaving a
   * displayable hierarchy is left to the function.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The result goes through floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * Public override of a protected Container method.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  /**
   * Needs a Boolean result.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Calls "addPropertyChangeListener" with three arguments: this, the property name and the
   * listener.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The Border goes to the function unchanged. getBorder is looked up separately.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  /**
   * The alignment is boxed as a Float.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else
      super.setAlignmentY(alignmentY);
  }

  /**
   * The result goes through floatValue, so any Number is accepted.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * The result is cast to AccessibleContext, and nil passes through as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The result is cast to the nested enum type Component.BaselineResizeBehavior. A function must
   * return one of its constants or nil, not a keyword.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Public override of a protected Component method.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  /**
   * Calls "getSize" with two arguments, the Dimension argument being passed through.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  /**
   * The result goes through intValue.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Calls "repaint" with six arguments: this, a Long from Numbers.num, and four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Calls "repaint" with this and a Long. repaint(Rectangle) also uses two arguments, so the
   * function tells them apart by type.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  /**
   * Calls "createVolatileImage" with three arguments: this and two Integers.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * Same shape as the other legacy mouse callbacks: Event plus two Integer coordinates, with a
   * Boolean result.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Public override of a protected Component method.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * The LayoutManager goes to the function unchanged. getLayout is looked up separately.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) ((IFn)fn).invoke(this, manager); else
      super.setLayout(manager);
  }

  /**
   * The result must be a ContainerListener[] or nil.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * An older move call under the "move" key. The function receives this and two Integers, separate
   * from "setLocation".
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * Independent of setTopComponent, so each setter needs its own mapping.
   */
  public void setLeftComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLeftComponent");
    if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.setLeftComponent(comp);
  }

  /**
   * The Event is passed through, and the function must return a Boolean.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * Needs a Boolean, like the other is...Set checks.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The same argument shape as lostFocus, under the "gotFocus" key.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * Same removal pattern for hierarchy listeners.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  /**
   * Void with no arguments.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * Calls "removePropertyChangeListener" with three arguments: this, the property name and the
   * listener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * The KeyStroke is passed through, and the result goes through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * The result is cast to Dimension. It is independent of preferredSize() and setPreferredSize.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Calls "contains" with this and the Point.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * Public override of a protected JComponent method.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintChildren(g);
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Same listener-add pattern for ancestor listeners.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean isContinuousLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "isContinuousLayout");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContinuousLayout();
  }

  /**
   * Public override of a protected Component method.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  /**
   * The result is cast to ActionListener, and nil passes through as null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * Calls the shared "setUI" function with a SplitPaneUI as the second argument, in the same shape
   * as the ComponentUI overload.
   */
  public void setUI(SplitPaneUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  /**
   * When mapped, super.paint is skipped, so paintComponent, paintBorder and paintChildren run only
   * if the function calls them.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paint(g);
  }

  /**
   * Calls "setDividerLocation" with an Integer. The double overload passes a Double, so the
   * function can branch on Integer versus Double.
   */
  public void setDividerLocation(int location)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDividerLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(location)); else
      super.setDividerLocation(location);
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The Dimension goes to the function unchanged.
   */
  public void setMaximumSize(Dimension maximumSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) ((IFn)fn).invoke(this, maximumSize); else
      super.setMaximumSize(maximumSize);
  }

  /**
   * Shares "findComponentAt" with the Point overload. The function gets three arguments here and
   * two there.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * The Rectangle goes to the function unchanged.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Calls "resize" with this and two Integers.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  /**
   * The Dimension goes to the function unchanged. isPreferredSizeSet is looked up separately.
   */
  public void setPreferredSize(Dimension preferredSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) ((IFn)fn).invoke(this, preferredSize); else
      super.setPreferredSize(preferredSize);
  }

  /**
   * Uses its own key, so a call to applyComponentOrientation does not reach a function stored
   * here.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  /**
   * Independent of getBottomComponent, so each getter needs its own mapping.
   */
  public Component getRightComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRightComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getRightComponent();
  }

  /**
   * Public here although JComponent declares it protected. The Graphics goes to the function
   * unchanged.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponent(g);
  }

  /**
   * Same listener-add pattern for hierarchy listeners.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  /**
   * The result goes through intValue.
   */
  public int getLastDividerLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLastDividerLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLastDividerLocation();
  }

  /**
   * Same removal pattern for ancestor listeners.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  /**
   * The orientation is boxed as Integer. getOrientation reads under its own key.
   */
  public void setOrientation(int orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(orientation)); else
      super.setOrientation(orientation);
  }

  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * An older accessor under "minimumSize", separate from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * Public override of a protected Container method.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  /**
   * The result must be an InputMethodListener[] or nil.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The result goes through intValue.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * The result is cast to String. updateUI uses its own key.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * Public override of a protected Component method.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * Calls "getComponentAt" with this and two Integer coordinates.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enabled);
  }

  /**
   * The result is cast to Color.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * Calls "getPropertyChangeListeners" with only this.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The result goes through intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * When mapped, super.doLayout is skipped, so the children keep their current bounds unless the
   * function positions them.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  /**
   * The result goes through intValue.
   */
  public int getDividerSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDividerSize");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDividerSize();
  }

  /**
   * When mapped, super.validate is skipped. Any validateTree work it would start then runs only if
   * the function calls it.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validate();
  }

  /**
   * Calls "list" with three arguments: this, the PrintStream and an Integer indent.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * The DropTarget goes to the function unchanged.
   */
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) ((IFn)fn).invoke(this, dropTarget); else
      super.setDropTarget(dropTarget);
  }

  /**
   * Shares "prepareImage" with the two-argument overload. The function gets five arguments here
   * and three there, and must return a Boolean.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * The result goes through intValue.
   */
  public int getMaximumDividerLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumDividerLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximumDividerLocation();
  }

  /**
   * Calls "setSize" with this and the Dimension.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

  /**
   * The Boolean result is unboxed directly. setVisible, show and hide use their own keys.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Calls "setLocation" with this and two Integers.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  /**
   * Calls "getBounds" with only this. The result is cast to Rectangle.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * The MouseEvent is passed through, and the result is cast to Point.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * Same removal pattern for hierarchy bounds listeners.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * The Boolean result is unboxed directly.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Calls "setBounds" with this and four Integers.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  /**
   * Calls "prepareImage" with three arguments: this, the image and the observer.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Calls "getMousePosition" with this and a canonical Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Public here although Object declares it protected. The function's result is returned uncast,
   * so any object or nil can come back, while the super path may throw CloneNotSupportedException.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * Calls "requestFocusInWindow" with this and a canonical Boolean, and unboxes the result as a
   * Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Same shape as the other legacy mouse callbacks: Event plus two Integer coordinates, with a
   * Boolean result.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * An older count under "countComponents", separate from "getComponentCount".
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The result is cast to String.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * The Graphics goes to the function unchanged.
   */
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintAll(g);
  }

  /**
   * The Color goes to the function unchanged.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  /**
   * Calls "findComponentAt" with this and the Point.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * The Graphics goes to the function unchanged.
   */
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponents(g);
  }

  /**
   * Declares PropertyVetoException, so the super call may throw it.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * Needs a Boolean result.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Void with no arguments.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * The only override with no superclass fallback. A function must be mapped under the underscore
   * name "tag_name" before this method is called, including any call made before
   * __initClojureFnMappings. The function's result is returned uncast.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) return ((IFn)fn).invoke(this);
    // Reached whenever RT.get finds nothing, including when the map is null. The exception message
    // is the key string.
    throw new UnsupportedOperationException("tag_name");
  }
}
