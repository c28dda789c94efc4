/*
 * Routes a long list of overridable methods of a JScrollPane subclass through a table of Clojure
 * functions keyed by method name, so Clojure code can replace behavior on a live component. Each
 * override reads the volatile table once and looks up its own name as a String. It then either
 * invokes the function with the instance first and its arguments boxed to objects, or calls the
 * superclass method with the raw arguments. Results are cast or unboxed back to the Java return
 * type, and overloads of one method share a single entry. __initClojureFnMappings installs the
 * table and must run before __updateClojureFnMappings, and the one Tag method has no fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/*
 * Clojure proxy of JScrollPane: every overridden method calls the Clojure fn
 * mapped under its name, or the superclass method when no fn is mapped.
 */
public class JScrollPane$Tag$a79ba523
  extends JScrollPane
  implements IProxy, Tag
{
  /**
   * Table from method name to function that every override consults. It stays null from
   * construction until __initClojureFnMappings runs, and RT.get returns null for a null map, so
   * until then each call falls through to the superclass. That includes any override the
   * superclass constructor reaches on this instance. Volatile makes a table written on one thread
   * visible to the next lookup on another. Each override reads the field once into a local, so a
   * single call never mixes two tables.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * Leaves the superclass to build its default viewport and scroll bars. None of the four
   * constructors installs a table, so a new instance behaves as a plain JScrollPane until
   * __initClojureFnMappings is called.
   */
  public JScrollPane$Tag$a79ba523() {}
  
  /**
   * The two ints are the superclass scroll bar policy constants, vertical first and horizontal
   * second. They pass straight through, and no view is set.
   */
  public JScrollPane$Tag$a79ba523(int vsbPolicy, int hsbPolicy)
  {
    super(vsbPolicy, hsbPolicy);
  }
  
  /**
   * Installs the given component as the viewport view and keeps the superclass default policies.
   */
  public JScrollPane$Tag$a79ba523(Component view)
  {
    super(view);
  }
  
  /**
   * Argument order is view, then vertical policy, then horizontal policy, matching the superclass
   * constructor it forwards to.
   */
  public JScrollPane$Tag$a79ba523(Component view, int vsbPolicy, int hsbPolicy)
  {
    super(view, vsbPolicy, hsbPolicy);
  }
  
  /**
   * Replaces the entire table in one volatile write and drops every earlier entry, so it also
   * works as a reset: an empty map returns every method to superclass behavior. Passing null gives
   * the same fallback on lookup, but then __updateClojureFnMappings cannot be used, because it
   * calls cons on the current table.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.fnMap = mappings;
  }
  
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    // cons of a map onto a persistent map adds each of its entries, and the new value wins on a
    // shared key. Example: {"paint" f1, "getUI" g} updated with {"paint" f2} becomes {"paint" f2,
    // "getUI" g}. Entries can be added or replaced this way but not removed. Mapping a key to nil
    // has the removal effect, since RT.get then yields null and the override falls back. The
    // current table must be non-null, otherwise this throws NullPointerException.
    this.fnMap = ((IPersistentMap)this.fnMap.cons(mappings));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Hands out the current persistent map itself. Because it is immutable, holding it gives no
    // way to change this proxy except by passing a map back through init or update.
    return this.fnMap;
  }
  
  public boolean isPreferredSizeSet()
  {
    // The key is the bare Java method name as a String, compared by value. A table keyed by
    // Clojure keywords or symbols therefore matches nothing, and every call goes to super. The
    // lookup repeats on every call, so a new table takes effect on the very next call without
    // rebuilding the component.
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
    // Boolean results are cast to Boolean and unboxed, with no Clojure truthiness applied. A
    // function returning nil throws NullPointerException, and one returning 1 or a string throws
    // ClassCastException. A mapped value that is not an IFn fails its own cast with
    // ClassCastException before anything runs.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.fnMap, "getListeners");
    // The result must already be a Java array whose runtime class fits EventListener[]; a Clojure
    // vector or list fails the cast. For instance, (into-array MouseListener xs) passes, while a
    // vector of the same listeners throws. The Class argument reaches the function unchanged, so
    // filtering by listener type is the function's job.
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
    // In void overrides the function's return value is discarded. When a function is mapped, the
    // superclass method is skipped entirely, so the superclass listener registration happens only
    // if the function performs it itself.
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "lostFocus");
    // AWT 1.0 style handlers like this one pass the old Event and the extra argument through
    // unchanged. The Boolean the function returns becomes this method's result, under the same nil
    // and type rules as every other boolean override.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.fnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * Primitive ints are boxed with Integer.valueOf before the call. The function therefore receives
   * java.lang.Integer rather than the Long that Clojure uses for its own integer literals.
   * Clojure's = treats the two alike, but a class check does not.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.fnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }
  
  /**
   * Five repaint overloads share the key "repaint": (Rectangle), (int, int, int, int), (), (long)
   * and (long, int, int, int, int). Counting the instance passed first, the function sees arities
   * 2, 5, 1, 2 and 6. The Rectangle and long forms therefore collide at arity 2 and must be told
   * apart by argument class, Rectangle versus Long.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  public void setHorizontalScrollBarPolicy(int policy)
  {
    Object fn = RT.get(this.fnMap, "setHorizontalScrollBarPolicy");
    // The policy int is handed over boxed with no range check here. Validating it falls to the
    // function, or to the superclass when the key is unmapped.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(policy));
    } else {
      super.setHorizontalScrollBarPolicy(policy);
    }
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseExit");
    // x and y are boxed one by one, so the function receives four arguments: the instance, the
    // Event, x and y. mouseDown, mouseEnter, mouseMove, mouseDrag and mouseUp have the same shape,
    // each under its own key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.fnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Six add overloads share the key "add": (Component), (PopupMenu), (Component, Object),
   * (Component, Object, int), (Component, int) and (String, Component). With the instance first,
   * the function sees arities 2, 2, 3, 4, 3 and 3, so it must dispatch on argument classes as well
   * as count. For example, three different forms all arrive with three arguments. Only the
   * Component-returning forms use the result, which must then be a Component or nil.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    // int-returning overrides cast the result to Number and call intValue, so any Clojure number
    // is accepted but narrowed. A Double 2.9 becomes 2, and a Long 4294967297 wraps to 1. A nil
    // result throws NullPointerException, and a non-number throws ClassCastException.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  /**
   * Shares the key "isFocusCycleRoot" with the no-argument form further down. The function sees
   * one argument for that form and two, the instance and the Container, for this one.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.fnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.fnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.fnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "setVisible");
    // Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances rather than
    // fresh Boolean objects. Clojure's if treats only the canonical false instance and nil as
    // false, so this keeps a test such as (if visible ...) inside the function correct.
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * Arrives with the same arity as add(Component). A shared "add" function can tell the two apart
   * only by checking whether the argument is a PopupMenu, which is a MenuComponent and not a
   * Component.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.fnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.fnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.fnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(this.fnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * registerKeyboardAction has this form, with a command String, and a three-argument form further
   * down, both under one key. The function sees arities 5 and 4, so argument count alone separates
   * them.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.fnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(this.fnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.fnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.fnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.fnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * Every override here is an ordinary virtual method. Superclass code that calls invalidate,
   * validate, doLayout, revalidate or a similar method on this instance therefore also goes
   * through the lookup. A mapped function runs on those internal calls as well as on direct ones.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.fnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.setNextFocusableComponent(comp);
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  /**
   * The Set is passed through unchanged. The paired getFocusTraversalKeys override casts its
   * result to java.util.Set, which Clojure persistent sets implement, so a function there can
   * return #{...} directly.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  /**
   * Shares "getSize" with getSize(Dimension) further down, at arities 1 and 2. In the second form
   * the extra argument is the caller's rv object, which the superclass fills and returns, and
   * which the function may reuse or ignore.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.fnMap, "processKeyBinding");
    // The function receives five arguments: the instance, the KeyStroke, the KeyEvent, the
    // condition boxed as Integer and pressed as a canonical Boolean. Its result must be a real
    // Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public JViewport getRowHeader()
  {
    Object fn = RT.get(this.fnMap, "getRowHeader");
    return fn != null ? (JViewport)((IFn)fn).invoke(this) : super.getRowHeader();
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  public void removeAll()
  {
    Object fn = RT.get(this.fnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * show() and show(boolean) share the key "show" at arities 1 and 2, while setVisible, hide,
   * enable and setEnabled each have their own key. Mapping one of them does not by itself change
   * the others.
   */
  public void show()
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public JScrollBar getVerticalScrollBar()
  {
    Object fn = RT.get(this.fnMap, "getVerticalScrollBar");
    return fn != null ? (JScrollBar)((IFn)fn).invoke(this) : super.getVerticalScrollBar();
  }
  
  /**
   * A mapped function replaces the superclass event dispatch wholesale. The type-specific
   * processXEvent overrides further down, and the listeners they would notify, are then reached
   * only if the function calls them on the instance.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.fnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public void updateUI()
  {
    Object fn = RT.get(this.fnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public void update(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }
  
  public int getVerticalScrollBarPolicy()
  {
    Object fn = RT.get(this.fnMap, "getVerticalScrollBarPolicy");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.fnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Five list overloads share "list": (), (PrintWriter, int), (PrintWriter), (PrintStream) and
   * (PrintStream, int). The function sees arities 1, 3, 2, 2 and 3, so writer versus stream must
   * be decided by argument class at arities 2 and 3.
   */
  public void list()
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.fnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }
  
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Shares its key with paintImmediately(Rectangle) further down. Arities 5 and 2 keep the two
   * forms apart.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.fnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.fnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.fnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.fnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public Border getViewportBorder()
  {
    Object fn = RT.get(this.fnMap, "getViewportBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getViewportBorder();
  }
  
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }
  
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  /**
   * Three remove overloads use "remove": (Component), (MenuComponent) and (int). All three arrive
   * at arity 2, so the function must branch on whether the argument is a Component, a
   * MenuComponent or an Integer.
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * Shares "requestFocus" with the void no-argument form further down. One function must return a
   * real Boolean when called with two arguments, while its result is discarded when called with
   * one.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  public void print(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  /**
   * This override and setUI(ScrollPaneUI) share "setUI" at the same arity. A ScrollPaneUI is
   * itself a ComponentUI, so the function cannot tell from the argument which overload the caller
   * chose.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.fnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.fnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void hide()
  {
    Object fn = RT.get(this.fnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public void setUI(ScrollPaneUI ui)
  {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.fnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * getWidth, getHeight, getX, getY, getSize, getBounds and getLocation each have their own key,
   * so mapping one leaves the others on the superclass. For example, mapping only getWidth to
   * return 200 on a pane that is really 150 wide leaves getSize free to report 150. It reports 200
   * only if the superclass getSize happens to call getWidth on this instance.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.fnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public Insets insets()
  {
    Object fn = RT.get(this.fnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void setVerticalScrollBar(JScrollBar scrollBar)
  {
    Object fn = RT.get(this.fnMap, "setVerticalScrollBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, scrollBar);
    } else {
      super.setVerticalScrollBar(scrollBar);
    }
  }
  
  public Rectangle getBounds(Rectangle rv)
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv);
  }
  
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }
  
  public void enable()
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.fnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.fnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public Point getLocation(Point rv)
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv);
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.fnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(this.fnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.fnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.fnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  /**
   * A mapped "add" function bypasses the superclass add entirely. addImpl is then consulted only
   * when some other path calls addImpl on this instance. Its function receives four arguments: the
   * instance, the component, the constraints object and the index boxed as Integer.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public JViewport getColumnHeader()
  {
    Object fn = RT.get(this.fnMap, "getColumnHeader");
    return fn != null ? (JViewport)((IFn)fn).invoke(this) : super.getColumnHeader();
  }
  
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setBounds(bounds);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form that follows, at arities 2 and 1. A String
   * or nil must come back, or the cast throws.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public String getToolTipText()
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.fnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(this.fnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.fnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.fnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The corner key string and component pass through unchanged. Nothing here checks that the key
   * names a real corner, so any checking belongs to the function or, when the key is unmapped, to
   * the superclass.
   */
  public void setCorner(String key, Component corner)
  {
    Object fn = RT.get(this.fnMap, "setCorner");
    if (fn != null) {
      ((IFn)fn).invoke(this, key, corner);
    } else {
      super.setCorner(key, corner);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  /**
   * setRowHeaderView and setRowHeader use separate keys. The same holds for the column header
   * pair, so overriding one path of installing a header leaves the other on the superclass unless
   * the function covers both.
   */
  public void setRowHeaderView(Component view)
  {
    Object fn = RT.get(this.fnMap, "setRowHeaderView");
    if (fn != null) {
      ((IFn)fn).invoke(this, view);
    } else {
      super.setRowHeaderView(view);
    }
  }
  
  public void setColumnHeaderView(Component view)
  {
    Object fn = RT.get(this.fnMap, "setColumnHeaderView");
    if (fn != null) {
      ((IFn)fn).invoke(this, view);
    } else {
      super.setColumnHeaderView(view);
    }
  }
  
  public void setVerticalScrollBarPolicy(int policy)
  {
    Object fn = RT.get(this.fnMap, "setVerticalScrollBarPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(policy));
    } else {
      super.setVerticalScrollBarPolicy(policy);
    }
  }
  
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  /**
   * Old-style aliases such as size, bounds, location, insets, preferredSize, minimumSize, reshape,
   * move, resize, inside and locate are looked up under their own names, not under their newer
   * counterparts. A function mapped under "getSize" reaches this method only if the superclass
   * size calls getSize on this instance.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.fnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public JViewport getViewport()
  {
    Object fn = RT.get(this.fnMap, "getViewport");
    return fn != null ? (JViewport)((IFn)fn).invoke(this) : super.getViewport();
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public Container getParent()
  {
    Object fn = RT.get(this.fnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void show(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.fnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and every one arrives with four arguments.
   * The function can only tell them apart by the class of the boxed old and new values: Double,
   * Float, Byte, Short, Long, Integer, Character, Boolean, or whatever the Object form was given.
   * A Double passed through the Object form therefore looks the same as one from this double form.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.fnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  public void disable()
  {
    Object fn = RT.get(this.fnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public Rectangle getViewportBorderBounds()
  {
    Object fn = RT.get(this.fnMap, "getViewportBorderBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getViewportBorderBounds();
  }
  
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    // Numbers.num boxes the long as a Long, Clojure's own integer type, whereas the int overload
    // passes Integer. Clojure's = compares the two numerically, but a class check separates them.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.fnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public String paramString()
  {
    Object fn = RT.get(this.fnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.fnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.fnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.fnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The index is boxed with no bounds check. An out-of-range value is left to the function, or to
   * the superclass when the key is unmapped.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.fnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * Only a view installed through this call after construction reaches a mapped function. A view
   * handed to a constructor goes through the superclass constructor while the table is still null.
   */
  public void setViewportView(Component view)
  {
    Object fn = RT.get(this.fnMap, "setViewportView");
    if (fn != null) {
      ((IFn)fn).invoke(this, view);
    } else {
      super.setViewportView(view);
    }
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  public void revalidate()
  {
    Object fn = RT.get(this.fnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public JScrollBar createHorizontalScrollBar()
  {
    Object fn = RT.get(this.fnMap, "createHorizontalScrollBar");
    return fn != null ? (JScrollBar)((IFn)fn).invoke(this) : super.createHorizontalScrollBar();
  }
  
  public Point location()
  {
    Object fn = RT.get(this.fnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * Seven arguments reach the function: the instance, the Image and five boxed ints, in the order
   * infoflags, x, y, width, height. Its result must be a real Boolean.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.fnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public void layout()
  {
    Object fn = RT.get(this.fnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void addNotify()
  {
    Object fn = RT.get(this.fnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.fnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  /**
   * Arrives at arity 2, as the other two remove overloads do, with the index boxed as Integer. An
   * Integer argument is therefore the only sign that this form was called.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public void repaint()
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * The name comes first and the component second, the reverse of add(Component, Object). A
   * function that dispatches on the class of the first argument can rely on this: a String first
   * means this form.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.fnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public boolean isWheelScrollingEnabled()
  {
    Object fn = RT.get(this.fnMap, "isWheelScrollingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.fnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.fnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.fnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  /**
   * AWTException is declared for the superclass path. Exceptions from a mapped function, checked
   * or not, propagate unchanged because the invoke call is not wrapped.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.fnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.fnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public String getName()
  {
    Object fn = RT.get(this.fnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(this.fnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * equals and hashCode are separate keys. Mapping only equals can make two equal instances report
   * different hash codes, which defeats lookups in hash-based collections. For example, an equals
   * function that compares names makes two panes named "log" equal, while the superclass hashCode
   * still gives each pane its own value.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.fnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(this.fnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.fnMap, "hashCode");
    // The result goes through Number.intValue, so a Long is narrowed to its low 32 bits rather
    // than rejected.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.fnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(this.fnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Consulted whenever code asks this instance for a new viewport. If the superclass constructor
   * does so, the table is still null at that point and the superclass version runs, so a mapped
   * function affects only calls made after __initClojureFnMappings.
   */
  public JViewport createViewport()
  {
    Object fn = RT.get(this.fnMap, "createViewport");
    return fn != null ? (JViewport)((IFn)fn).invoke(this) : super.createViewport();
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * float results go through Number.floatValue, so any Clojure number works: a Double 0.5 gives
   * 0.5f, and a Ratio 1/3 gives about 0.33333334. A nil result throws NullPointerException.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.fnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.fnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.fnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.fnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");
    // Reference results are cast straight to the declared type. nil comes back as null, while a
    // value of the wrong class throws ClassCastException at this line rather than later in the
    // caller.
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * The rv Dimension is passed to the function as is. The function may fill and return it or
   * return a fresh Dimension, and callers receive whichever object it returns.
   */
  public Dimension getSize(Dimension rv)
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
  }
  
  public int getHeight()
  {
    Object fn = RT.get(this.fnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public JScrollBar getHorizontalScrollBar()
  {
    Object fn = RT.get(this.fnMap, "getHorizontalScrollBar");
    return fn != null ? (JScrollBar)((IFn)fn).invoke(this) : super.getHorizontalScrollBar();
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.fnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Arrives at arity 6, with tm boxed by Numbers.num as a Long and the four ints as Integers. That
   * arity is unique among the repaint overloads.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public void repaint(long tm)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  public void setWheelScrollingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setWheelScrollingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWheelScrollingEnabled(enabled);
    }
  }
  
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.fnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, layout);
    } else {
      super.setLayout(layout);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.fnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.fnMap, "isValidateRoot");
    // The Boolean returned here is what callers of isValidateRoot on this instance see. A mapped
    // function can therefore change whether this pane reports itself as a validate root,
    // independently of the other layout keys.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public void move(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.fnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.fnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public int getHorizontalScrollBarPolicy()
  {
    Object fn = RT.get(this.fnMap, "getHorizontalScrollBarPolicy");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * getPreferredSize, preferredSize and isPreferredSizeSet are three separate keys. A function
   * mapped here changes only what callers of getPreferredSize see, while isPreferredSizeSet keeps
   * following its own entry or the superclass.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.fnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.fnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.fnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * Calling paint on the instance from inside the mapped function re-enters this override, finds
   * the same function again and recurses until the stack overflows. The superclass painting runs
   * only while the "paint" key is unmapped or mapped to nil.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.fnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void setRowHeader(JViewport rowHeader)
  {
    Object fn = RT.get(this.fnMap, "setRowHeader");
    if (fn != null) {
      ((IFn)fn).invoke(this, rowHeader);
    } else {
      super.setRowHeader(rowHeader);
    }
  }
  
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public void setColumnHeader(JViewport columnHeader)
  {
    Object fn = RT.get(this.fnMap, "setColumnHeader");
    if (fn != null) {
      ((IFn)fn).invoke(this, columnHeader);
    } else {
      super.setColumnHeader(columnHeader);
    }
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.fnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.fnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.fnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public void validateTree()
  {
    Object fn = RT.get(this.fnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public Component getCorner(String key)
  {
    Object fn = RT.get(this.fnMap, "getCorner");
    return fn != null ? (Component)((IFn)fn).invoke(this, key) : super.getCorner(key);
  }
  
  public void setViewportBorder(Border border)
  {
    Object fn = RT.get(this.fnMap, "setViewportBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setViewportBorder(border);
    }
  }
  
  public int getX()
  {
    Object fn = RT.get(this.fnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(this.fnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  public void setHorizontalScrollBar(JScrollBar scrollBar)
  {
    Object fn = RT.get(this.fnMap, "setHorizontalScrollBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, scrollBar);
    } else {
      super.setHorizontalScrollBar(scrollBar);
    }
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.fnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.fnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public int getY()
  {
    Object fn = RT.get(this.fnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public void setViewport(JViewport viewport)
  {
    Object fn = RT.get(this.fnMap, "setViewport");
    if (fn != null) {
      ((IFn)fn).invoke(this, viewport);
    } else {
      super.setViewport(viewport);
    }
  }
  
  public void doLayout()
  {
    Object fn = RT.get(this.fnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void validate()
  {
    Object fn = RT.get(this.fnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public ScrollPaneUI getUI()
  {
    Object fn = RT.get(this.fnMap, "getUI");
    // The cast is to ScrollPaneUI, so a function returning some other ComponentUI throws
    // ClassCastException here, even though setUI(ComponentUI) accepted that object.
    return fn != null ? (ScrollPaneUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.fnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.fnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.fnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.fnMap, "clone");
    // The function's result is returned without a cast, so it may be any object, including nil.
    // CloneNotSupportedException is declared for the superclass path.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public int countComponents()
  {
    Object fn = RT.get(this.fnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public String toString()
  {
    Object fn = RT.get(this.fnMap, "toString");
    // A mapped toString must return a String or nil. A keyword, symbol or number fails the cast,
    // even though Clojure would print them readily.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  public JScrollBar createVerticalScrollBar()
  {
    Object fn = RT.get(this.fnMap, "createVerticalScrollBar");
    return fn != null ? (JScrollBar)((IFn)fn).invoke(this) : super.createVerticalScrollBar();
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    // A PropertyVetoException thrown by the function propagates out of this method just as it
    // would from the superclass, since the invoke call is not wrapped. Returning normally lets the
    // caller proceed.
    Object fn = RT.get(this.fnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.fnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  // Tag has no superclass implementation, so an unmapped call is unsupported.
  public Object tag_name()
  {
    Object fn = RT.get(this.fnMap, "tag_name");
    if (fn != null) {
      // The function's result is returned without a cast, so the mapped function may return any
      // object, including nil.
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
