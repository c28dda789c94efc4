/*
 * Routes a large set of JCheckBox and inherited Swing and AWT methods through a per-instance map
 * from method name to Clojure function, so each can be swapped at run time. Each call reads the
 * volatile map field once and looks the name up with RT.get. If a function is found, it is invoked
 * with this as the first argument, followed by the method's arguments with primitives boxed;
 * otherwise the inherited implementation runs. Until __initClojureFnMappings installs a map,
 * RT.get returns null for the null field, so every method behaves as inherited. Overloads share
 * one key, and tag_name is the only delegating method with no inherited fallback.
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
import javax.swing.JCheckBox;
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
 * Clojure proxy of JCheckBox: each method calls the function mapped under its
 * name in the proxy's function map, or the JCheckBox implementation if none is mapped.
 */
public  class JCheckBox$Tag$a79ba523
  extends JCheckBox
  implements IProxy, Tag
{
  /**
   * Read once per call by every delegating method, so one call always works against a single map
   * even if another thread swaps it mid-way; volatile makes a newly assigned map visible to later
   * calls on other threads. A key mapped to nil counts as unmapped, because only the looked-up
   * value is tested.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Each constructor only forwards to the matching JCheckBox constructor and leaves the map field
   * null. Any overridable method that the superclass constructor calls on this object therefore
   * runs the inherited code.
   */
  public JCheckBox$Tag$a79ba523(Action action)
  {
    super(action);
  }
  
  public JCheckBox$Tag$a79ba523(String text, boolean selected)
  {
    super(text, selected);
  }
  
  public JCheckBox$Tag$a79ba523(String text, Icon icon)
  {
    super(text, icon);
  }
  
  public JCheckBox$Tag$a79ba523(String text, Icon icon, boolean selected)
  {
    super(text, icon, selected);
  }
  
  /**
   * Like the other constructors, it leaves the field null, so no method can be overridden until
   * __initClojureFnMappings runs.
   */
  public JCheckBox$Tag$a79ba523() {}
  
  public JCheckBox$Tag$a79ba523(Icon icon)
  {
    super(icon);
  }
  
  public JCheckBox$Tag$a79ba523(Icon icon, boolean selected)
  {
    super(icon, selected);
  }
  
  public JCheckBox$Tag$a79ba523(String text)
  {
    super(text);
  }
  
  /**
   * Replaces the whole map and drops every earlier mapping. Passing null returns all methods to
   * their inherited behaviour, since RT.get yields null for a null map.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges the given entries into the current map with cons: a key in the argument replaces the
   * same key already present, and other keys stay. For example, {"getText" f, "setText" g} merged
   * with {"getText" h} gives {"getText" h, "setText" g}. Requires an earlier
   * __initClojureFnMappings call, because cons is invoked on the field and a null field throws
   * NullPointerException. Mapping a name to nil keeps the key but sends that method back to its
   * inherited code.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  /**
   * Returns the map object currently in the field. Later init or update calls assign a different
   * map to the field, so a map obtained here does not change afterwards.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The mapped function must return a java.lang.Boolean: nil fails at booleanValue with
   * NullPointerException, and any other type fails the cast with ClassCastException.
   */
  public boolean isPreferredSizeSet()
  {
    Object found = RT.get(this.__clojureFnMap, "isPreferredSizeSet");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The function receives the listener Class and must return a real EventListener array; a Clojure
   * vector or an Object[] fails the cast.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object found = RT.get(this.__clojureFnMap, "getListeners");Object fn = found;return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * Reference results are cast, not unboxed, so a function returning nil gives callers a null Icon
   * without error.
   */
  public Icon getIcon()
  {
    Object found = RT.get(this.__clojureFnMap, "getIcon");Object fn = found;return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
  }
  
  /**
   * Unlike reference getters, a nil result cannot pass here, because the Boolean is unboxed.
   */
  public boolean isBackgroundSet()
  {
    Object found = RT.get(this.__clojureFnMap, "isBackgroundSet");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    // For void methods the found value is cast to IFn before the null test. A non-function value
    // stored under the key fails here with ClassCastException, and the function's return value is
    // discarded.
    Object found = RT.get(this.__clojureFnMap, "removeMouseMotionListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * Uses the call shape this, event, what, the same as gotFocus and action, but each has its own
   * key, so mapping one leaves the other two inherited.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object found = RT.get(this.__clojureFnMap, "lostFocus");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * The flag reaches the function as the canonical Boolean.TRUE or Boolean.FALSE. This matters
   * because Clojure conditionals treat only nil and the canonical Boolean.FALSE as false.
   */
  public void setRolloverEnabled(boolean value)
  {
    Object found = RT.get(this.__clojureFnMap, "setRolloverEnabled");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(value);
    }
  }
  
  /**
   * A nil verifier is forwarded unchanged to either branch; nothing is checked here.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object found = RT.get(this.__clojureFnMap, "setInputVerifier");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * The int index is boxed with Integer.valueOf, so the function sees a java.lang.Integer rather
   * than the Long that Clojure literals produce; numeric = still treats 3 and (int 3) as equal.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object found = RT.get(this.__clojureFnMap, "setComponentZOrder");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  /**
   * All five repaint overloads use the key "repaint", so one function is called with 0, 1, 4 or 5
   * extra arguments. Here the single extra argument is a Rectangle, while repaint(long) also
   * passes one argument, a Long, so the function must tell these two apart by type.
   */
  public void repaint(Rectangle rect)
  {
    Object found = RT.get(this.__clojureFnMap, "repaint");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  /**
   * The result is cast to ButtonUI, so a function that returns some other ComponentUI fails with
   * ClassCastException at the call site.
   */
  public ButtonUI getUI()
  {
    Object found = RT.get(this.__clojureFnMap, "getUI");Object fn = found;return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * Coordinates arrive as boxed Integers after the event, giving the function four arguments
   * counting this.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object found = RT.get(this.__clojureFnMap, "mouseExit");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * Public here, so other code can trigger change notification directly. When mapped, the
   * inherited notification does not run unless the function performs it.
   */
  public void fireStateChanged()
  {
    Object found = RT.get(this.__clojureFnMap, "fireStateChanged");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  /**
   * Any non-Cursor result fails the cast; nil passes through as null.
   */
  public Cursor getCursor()
  {
    Object found = RT.get(this.__clojureFnMap, "getCursor");Object fn = found;return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    // If the function stores listeners itself instead of reaching the inherited add, the inherited
    // remove and getter for the same listener type will not see them unless those keys are mapped
    // too.
    Object found = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    // nil from the function becomes a null policy for callers, with no fallback to the inherited
    // value.
    Object found = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");Object fn = found;return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Public here. The function gets the Action and must return a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    Object found = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");Object fn = found;return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
  }
  
  /**
   * Six add overloads share the key "add". With one extra argument the function gets either a
   * Component or a PopupMenu. With two it gets (Component, constraints), (Component, Integer
   * index) or (String, Component). With three it gets (Component, constraints, Integer index). It
   * must dispatch on argument types, and only the forms that return Component use its result.
   */
  public Component add(Component component)
  {
    Object found = RT.get(this.__clojureFnMap, "add");Object fn = found;return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  /**
   * The result is read with intValue, so a Long outside the int range is truncated: 4294967297
   * becomes 1.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object found = RT.get(this.__clojureFnMap, "checkImage");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets): zero extra arguments select this form, one Insets
   * argument the other.
   */
  public Insets getInsets()
  {
    Object found = RT.get(this.__clojureFnMap, "getInsets");Object fn = found;return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public void setBorderPainted(boolean value)
  {
    // Boxed to the canonical Boolean. The inherited setter is skipped when mapped, so
    // isBorderPainted keeps its old inherited answer unless it is mapped as well.
    Object found = RT.get(this.__clojureFnMap, "setBorderPainted");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(value);
    }
  }
  
  /**
   * Shares its key with the no-argument isFocusCycleRoot, so the function is called with either
   * one or two arguments and must accept both.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object found = RT.get(this.__clojureFnMap, "isFocusCycleRoot");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * Two extra arguments (image and observer) here versus four in the other checkImage overload, so
   * arity alone separates them.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object found = RT.get(this.__clojureFnMap, "checkImage");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public MouseListener[] getMouseListeners()
  {
    // Must return a typed MouseListener array; an empty array is allowed and means no listeners to
    // callers.
    Object found = RT.get(this.__clojureFnMap, "getMouseListeners");Object fn = found;return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public boolean isOpaque()
  {
    // The unboxed Boolean becomes the opacity answer for every caller, with nothing consulting the
    // inherited flag when mapped.
    Object found = RT.get(this.__clojureFnMap, "isOpaque");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public int checkVerticalKey(int key, String exception)
  {
    // Public here. The key code arrives as an Integer with the message string unchanged, and the
    // result must be a Number, which is read with intValue.
    Object found = RT.get(this.__clojureFnMap, "checkVerticalKey");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
  }
  
  public boolean isMaximumSizeSet()
  {
    // Independent of the "setMaximumSize" key, so a mapped setter and an inherited getter can
    // disagree.
    Object found = RT.get(this.__clojureFnMap, "isMaximumSizeSet");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public DropTarget getDropTarget()
  {
    // nil from the function yields a null DropTarget.
    Object found = RT.get(this.__clojureFnMap, "getDropTarget");Object fn = found;return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public int getComponentCount()
  {
    // Separate key from countComponents; mapping one does not route calls made through the other
    // name.
    Object found = RT.get(this.__clojureFnMap, "getComponentCount");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void removeActionListener(ActionListener listener)
  {
    // The listener passes through unchanged, including null.
    Object found = RT.get(this.__clojureFnMap, "removeActionListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeActionListener(listener);
    }
  }
  
  public void setVisible(boolean value)
  {
    // Mapping only setVisible does not intercept show() or hide(), which look up their own keys.
    Object found = RT.get(this.__clojureFnMap, "setVisible");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(value);
    }
  }
  
  public void add(PopupMenu popup)
  {
    // This is a one-argument "add" call; the function must check for a PopupMenu to tell it apart
    // from add(Component), and its result is ignored here.
    Object found = RT.get(this.__clojureFnMap, "add");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public Border getBorder()
  {
    // A nil result is returned as a null Border.
    Object found = RT.get(this.__clojureFnMap, "getBorder");Object fn = found;return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public boolean isManagingFocus()
  {
    // Unboxed Boolean; nil fails with NullPointerException.
    Object found = RT.get(this.__clojureFnMap, "isManagingFocus");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    // The handler, even null, is forwarded as is.
    Object found = RT.get(this.__clojureFnMap, "setTransferHandler");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  public void setName(String name)
  {
    // Keyed separately from getName, so a function that stores the name elsewhere leaves the
    // inherited getName reporting the old value unless that key is mapped too.
    Object found = RT.get(this.__clojureFnMap, "setName");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    // Forwards the listener unchanged; the function's return value is dropped.
    Object found = RT.get(this.__clojureFnMap, "removeContainerListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition)
  {
    // Shares its key with the three-argument registerKeyboardAction. The function gets four extra
    // arguments here (listener, command string, keystroke, boxed condition) and three there, where
    // the command is omitted.
    Object found = RT.get(this.__clojureFnMap, "registerKeyboardAction");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, keyStroke, condition);
    }
  }
  
  public Component getComponentAt(Point point)
  {
    // This is the one-argument form of "getComponentAt"; the other overload passes boxed x and y
    // instead of a Point.
    Object found = RT.get(this.__clojureFnMap, "getComponentAt");Object fn = found;return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public boolean action(Event event, Object what)
  {
    // The what argument is passed uncast as Object; the Boolean result is unboxed.
    Object found = RT.get(this.__clojureFnMap, "action");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public void setFocusable(boolean value)
  {
    // Boxed to the canonical Boolean. isFocusable has its own key, so the two can disagree when
    // only one is mapped.
    Object found = RT.get(this.__clojureFnMap, "setFocusable");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(value);
    }
  }
  
  public Component[] getComponents()
  {
    // The result must be a Component[]. An empty array is fine, and nil gives callers null.
    Object found = RT.get(this.__clojureFnMap, "getComponents");Object fn = found;return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    // The listener is forwarded unchanged in both branches.
    Object found = RT.get(this.__clojureFnMap, "removeComponentListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  public void setLocation(Point point)
  {
    // Shares "setLocation" with setLocation(int, int): one extra argument means a Point, two mean
    // Integers x and y.
    Object found = RT.get(this.__clojureFnMap, "setLocation");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public KeyListener[] getKeyListeners()
  {
    // Must return a KeyListener array, not a Clojure collection.
    Object found = RT.get(this.__clojureFnMap, "getKeyListeners");Object fn = found;return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public int getHorizontalAlignment()
  {
    // Read with intValue, so a Double result such as 2.9 becomes 2.
    Object found = RT.get(this.__clojureFnMap, "getHorizontalAlignment");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  public void setRolloverIcon(Icon icon)
  {
    // The icon, null included, goes straight to the function or the inherited setter.
    Object found = RT.get(this.__clojureFnMap, "setRolloverIcon");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setRolloverIcon(icon);
    }
  }
  
  public void setToolTipText(String text)
  {
    // Has its own key; both getToolTipText overloads share the separate key "getToolTipText".
    Object found = RT.get(this.__clojureFnMap, "setToolTipText");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  public void setMargin(Insets insets)
  {
    // The Insets object is passed as is, with no copy made here.
    Object found = RT.get(this.__clojureFnMap, "setMargin");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, insets);
    } else {
      super.setMargin(insets);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    // Forwarded unchanged; the function's return value is ignored.
    Object found = RT.get(this.__clojureFnMap, "addMouseMotionListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    // The function must return a ComponentListener array; a list fails the cast.
    Object found = RT.get(this.__clojureFnMap, "getComponentListeners");Object fn = found;return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    // Boxed to the canonical Boolean; getInheritsPopupMenu is keyed separately.
    Object found = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  public void invalidate()
  {
    // With a mapped function the inherited invalidation does not run at all, so nothing is marked
    // invalid unless the function does it.
    Object found = RT.get(this.__clojureFnMap, "invalidate");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "removeInputMethodListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  public void setFocusCycleRoot(boolean value)
  {
    // Shares no key with isFocusCycleRoot, so mapping this setter alone does not change what that
    // getter reports.
    Object found = RT.get(this.__clojureFnMap, "setFocusCycleRoot");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(value);
    }
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    // Forwarded unchanged, null included.
    Object found = RT.get(this.__clojureFnMap, "removeMouseListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  public void setNextFocusableComponent(Component component)
  {
    // The component, which may be null, is passed through as given.
    Object found = RT.get(this.__clojureFnMap, "setNextFocusableComponent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    // Shares its key with the two-argument addPropertyChangeListener that takes a property name:
    // one extra argument here, two there.
    Object found = RT.get(this.__clojureFnMap, "addPropertyChangeListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    // The id is boxed to Integer and the raw Set is passed through, with no copy made here.
    Object found = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public Dimension getSize()
  {
    // Shares "getSize" with getSize(Dimension); zero extra arguments select this form.
    Object found = RT.get(this.__clojureFnMap, "getSize");Object fn = found;return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    // Four extra arguments reach the function: keystroke, event, boxed condition and the canonical
    // Boolean for pressed. Its Boolean result becomes this method's return value.
    Object found = RT.get(this.__clojureFnMap, "processKeyBinding");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public boolean isRequestFocusEnabled()
  {
    // Unboxed Boolean result; nil fails.
    Object found = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public void setText(String text)
  {
    // Mapping setText does not affect setLabel or getText, which each have their own key.
    Object found = RT.get(this.__clojureFnMap, "setText");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  public void setDoubleBuffered(boolean value)
  {
    // Boxed flag; isDoubleBuffered is looked up under a different key.
    Object found = RT.get(this.__clojureFnMap, "setDoubleBuffered");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(value);
    }
  }
  
  public void removeAll()
  {
    // When mapped, the inherited removal of children does not happen, and getComponentCount still
    // reports the inherited count unless it is mapped.
    Object found = RT.get(this.__clojureFnMap, "removeAll");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public boolean isFocusPainted()
  {
    // Unboxed Boolean; a non-Boolean result fails the cast.
    Object found = RT.get(this.__clojureFnMap, "isFocusPainted");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addComponentListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  public void show()
  {
    // Shares "show" with show(boolean): the function gets only this here, and this plus a Boolean
    // there.
    Object found = RT.get(this.__clojureFnMap, "show");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.show();
    }
  }
  
  public void actionPropertyChanged(Action action, String propertyName)
  {
    // Public here. The function receives the Action and the property name string.
    Object found = RT.get(this.__clojureFnMap, "actionPropertyChanged");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, action, propertyName);
    } else {
      super.actionPropertyChanged(action, propertyName);
    }
  }
  
  public void addItemListener(ItemListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addItemListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addItemListener(listener);
    }
  }
  
  public void processEvent(AWTEvent event)
  {
    // Public here. When mapped, the inherited per-type dispatch to processMouseEvent and the other
    // handlers does not run; if the function calls those handlers on this, each is looked up again
    // under its own key.
    Object found = RT.get(this.__clojureFnMap, "processEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public void doClick()
  {
    // Shares "doClick" with doClick(int): no extra argument here, a boxed press time there.
    Object found = RT.get(this.__clojureFnMap, "doClick");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.doClick();
    }
  }
  
  public void deliverEvent(Event event)
  {
    // The old-style Event is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "deliverEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    // Coordinates are boxed to Integers, and the Boolean result is unboxed.
    Object found = RT.get(this.__clojureFnMap, "mouseDown");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public void updateUI()
  {
    // When mapped, the inherited UI refresh does not run, so the current UI stays in place unless
    // the function replaces it.
    Object found = RT.get(this.__clojureFnMap, "updateUI");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addContainerListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    // Must return a VetoableChangeListener array.
    Object found = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");Object fn = found;return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public void update(Graphics g)
  {
    // The Graphics is passed through; for this call, the function owns all drawing done with it.
    Object found = RT.get(this.__clojureFnMap, "update");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  public void paintBorder(Graphics g)
  {
    // Public here, so it is reachable from outside the component hierarchy.
    Object found = RT.get(this.__clojureFnMap, "paintBorder");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }
  
  public Dimension getMinimumSize()
  {
    // Independent of the "minimumSize" key, so each name can be mapped separately.
    Object found = RT.get(this.__clojureFnMap, "getMinimumSize");Object fn = found;return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    // Typed array required; nil gives null.
    Object found = RT.get(this.__clojureFnMap, "getMouseWheelListeners");Object fn = found;return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  public void list()
  {
    // Five list overloads share one key. The function gets 0 extra arguments here, 1 for a
    // PrintStream or a PrintWriter, and 2 when an Integer indent follows either stream, so one-
    // and two-argument calls must be split by stream type.
    Object found = RT.get(this.__clojureFnMap, "list");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean isAncestorOf(Component component)
  {
    // The component argument, null included, is forwarded; the Boolean result is unboxed.
    Object found = RT.get(this.__clojureFnMap, "isAncestorOf");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public ChangeListener[] getChangeListeners()
  {
    // Must return a ChangeListener array.
    Object found = RT.get(this.__clojureFnMap, "getChangeListeners");Object fn = found;return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }
  
  public Object[] getSelectedObjects()
  {
    // The result is cast to Object[], so a Clojure vector is not accepted and must be turned into
    // an array first.
    Object found = RT.get(this.__clojureFnMap, "getSelectedObjects");Object fn = found;return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
  }
  
  public void list(PrintWriter out, int indent)
  {
    // Two extra arguments, a PrintWriter and a boxed indent, the same count as list(PrintStream,
    // int).
    Object found = RT.get(this.__clojureFnMap, "list");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addInputMethodListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public void transferFocusUpCycle()
  {
    // Takes no extra argument; when mapped, the inherited focus move does not happen.
    Object found = RT.get(this.__clojureFnMap, "transferFocusUpCycle");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void paintImmediately(int x, int y, int width, int height)
  {
    // Shares its key with paintImmediately(Rectangle): four Integers here versus one Rectangle
    // there.
    Object found = RT.get(this.__clojureFnMap, "paintImmediately");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    // Shares its key with the two-argument form that takes a property name first.
    Object found = RT.get(this.__clojureFnMap, "removePropertyChangeListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    // The orientation is forwarded as is; when mapped, the inherited code does not apply it.
    Object found = RT.get(this.__clojureFnMap, "applyComponentOrientation");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    // Unboxed Boolean; the setter is keyed separately.
    Object found = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public Container getTopLevelAncestor()
  {
    // A nil result becomes a null ancestor.
    Object found = RT.get(this.__clojureFnMap, "getTopLevelAncestor");Object fn = found;return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  public void setLabel(String label)
  {
    // Keyed separately from setText, so mapping one does not intercept the other.
    Object found = RT.get(this.__clojureFnMap, "setLabel");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, label);
    } else {
      super.setLabel(label);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    // The popup, which may be null, is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "setComponentPopupMenu");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    // The mouse event passes unchanged, and nil from the function gives a null Point.
    Object found = RT.get(this.__clojureFnMap, "getPopupLocation");Object fn = found;return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  public void setAutoscrolls(boolean value)
  {
    // Boxed to the canonical Boolean; getAutoscrolls is keyed separately.
    Object found = RT.get(this.__clojureFnMap, "setAutoscrolls");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(value);
    }
  }
  
  public Point getLocation()
  {
    // Shares its key with getLocation(Point): zero extra arguments here, one Point there.
    Object found = RT.get(this.__clojureFnMap, "getLocation");Object fn = found;return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public void addMouseListener(MouseListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addMouseListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public boolean isValid()
  {
    // Unboxed Boolean; nil fails with NullPointerException.
    Object found = RT.get(this.__clojureFnMap, "isValid");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public Rectangle bounds()
  {
    // Own key, distinct from "getBounds", so mapping getBounds does not change this result.
    Object found = RT.get(this.__clojureFnMap, "bounds");Object fn = found;return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  public void setActionCommand(String command)
  {
    // The command string, null included, is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "setActionCommand");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, command);
    } else {
      super.setActionCommand(command);
    }
  }
  
  public boolean isDisplayable()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isDisplayable");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void setRequestFocusEnabled(boolean value)
  {
    // Boxed flag; isRequestFocusEnabled is keyed separately.
    Object found = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(value);
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    // nil from the function is returned as null.
    Object found = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");Object fn = found;return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void printChildren(Graphics g)
  {
    // Receives the Graphics; when mapped, the inherited child printing does not run.
    Object found = RT.get(this.__clojureFnMap, "printChildren");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }
  
  public void setMinimumSize(Dimension size)
  {
    // When mapped, the inherited setter does not run, so inherited getters that read the state it
    // would have stored keep reporting the old value.
    Object found = RT.get(this.__clojureFnMap, "setMinimumSize");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  public void remove(Component component)
  {
    // Three remove overloads share the key. The single extra argument is a Component, a
    // MenuComponent or an Integer index, so the function must branch on its type.
    Object found = RT.get(this.__clojureFnMap, "remove");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  public void setUI(ButtonUI ui)
  {
    // Shares "setUI" with setUI(ComponentUI); both pass exactly one argument, so the function
    // cannot tell from arity which overload Java chose.
    Object found = RT.get(this.__clojureFnMap, "setUI");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void removeItemListener(ItemListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "removeItemListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeItemListener(listener);
    }
  }
  
  public void setIgnoreRepaint(boolean value)
  {
    // Boxed to the canonical Boolean; getIgnoreRepaint is keyed separately.
    Object found = RT.get(this.__clojureFnMap, "setIgnoreRepaint");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(value);
    }
  }
  
  public boolean requestFocus(boolean temporary)
  {
    // Shares its key with the void requestFocus(). This form passes a Boolean and unboxes the
    // result, so the function must return a Boolean at least when called with one extra argument.
    Object found = RT.get(this.__clojureFnMap, "requestFocus");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addVetoableChangeListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  public void setDisabledSelectedIcon(Icon icon)
  {
    // The icon passes through unchanged, null included.
    Object found = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setDisabledSelectedIcon(icon);
    }
  }
  
  public void print(Graphics g)
  {
    // When mapped, the inherited printing does not run for this Graphics.
    Object found = RT.get(this.__clojureFnMap, "print");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  public void setUI(ComponentUI ui)
  {
    // Java picks this overload when the argument's static type is ComponentUI; the function
    // receives the same single argument as for setUI(ButtonUI).
    Object found = RT.get(this.__clojureFnMap, "setUI");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void setLocale(Locale locale)
  {
    // The Locale is forwarded as is; getLocale has its own key.
    Object found = RT.get(this.__clojureFnMap, "setLocale");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    // Public here; the event is passed unchanged.
    Object found = RT.get(this.__clojureFnMap, "processComponentEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addMouseWheelListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  public void setHorizontalTextPosition(int position)
  {
    // The position is boxed to Integer; no range check is made here.
    Object found = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(position));
    } else {
      super.setHorizontalTextPosition(position);
    }
  }
  
  public void setSize(int width, int height)
  {
    // Shares its key with setSize(Dimension): two Integers here, one Dimension there.
    Object found = RT.get(this.__clojureFnMap, "setSize");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    // Shares its key with the no-argument form; both results must be PropertyChangeListener
    // arrays.
    Object found = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");Object fn = found;return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    // Unboxed Boolean; the setter has its own key.
    Object found = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void hide()
  {
    // Has its own key, separate from setVisible and show.
    Object found = RT.get(this.__clojureFnMap, "hide");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.hide();
    }
  }
  
  public boolean isPaintingOrigin()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isPaintingOrigin");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public JToolTip createToolTip()
  {
    // The function must return a JToolTip or nil.
    Object found = RT.get(this.__clojureFnMap, "createToolTip");Object fn = found;return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  public int getHorizontalTextPosition()
  {
    // Read with intValue; a Double such as 11.0 becomes 11.
    Object found = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  public int getWidth()
  {
    // Must return a Number, and a Double such as 12.7 is truncated toward zero to 12 by intValue.
    Object found = RT.get(this.__clojureFnMap, "getWidth");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    // nil yields null.
    Object found = RT.get(this.__clojureFnMap, "getComponentOrientation");Object fn = found;return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public Insets insets()
  {
    // Own key, independent of "getInsets".
    Object found = RT.get(this.__clojureFnMap, "insets");Object fn = found;return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public void list(PrintWriter out)
  {
    // One extra PrintWriter argument, the same count as list(PrintStream), so the type tells them
    // apart.
    Object found = RT.get(this.__clojureFnMap, "list");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void doClick(int pressTime)
  {
    // The press time is boxed to Integer, so doClick(68) calls the function with this and 68.
    Object found = RT.get(this.__clojureFnMap, "doClick");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(pressTime));
    } else {
      super.doClick(pressTime);
    }
  }
  
  public Rectangle getBounds(Rectangle rect)
  {
    // Shares its key with getBounds(): one extra argument here, none there.
    Object found = RT.get(this.__clojureFnMap, "getBounds");Object fn = found;return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }
  
  public void add(Component component, Object constraints)
  {
    // Void, although it shares its key with value-returning add forms, so whatever the function
    // returns for this call is dropped.
    Object found = RT.get(this.__clojureFnMap, "add");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  public void enable()
  {
    // Shares "enable" with enable(boolean), but not with setEnabled or disable, which have their
    // own keys.
    Object found = RT.get(this.__clojureFnMap, "enable");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  public Locale getLocale()
  {
    // nil from the function is returned as a null Locale.
    Object found = RT.get(this.__clojureFnMap, "getLocale");Object fn = found;return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public boolean isForegroundSet()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isForegroundSet");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public Point getLocation(Point point)
  {
    // One Point argument; the result must be a Point or nil.
    Object found = RT.get(this.__clojureFnMap, "getLocation");Object fn = found;return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  public void setCursor(Cursor cursor)
  {
    // Forwarded unchanged; isCursorSet and getCursor have their own keys.
    Object found = RT.get(this.__clojureFnMap, "setCursor");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public void setFont(Font font)
  {
    // Separate from the "getFont" and "isFontSet" keys, so a mapped setter does not change what
    // they report.
    Object found = RT.get(this.__clojureFnMap, "setFont");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public void setHorizontalAlignment(int alignment)
  {
    // The alignment is boxed to Integer; no validation is done here.
    Object found = RT.get(this.__clojureFnMap, "setHorizontalAlignment");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(alignment));
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }
  
  public JRootPane getRootPane()
  {
    // The function's result is cast to JRootPane; nil passes through.
    Object found = RT.get(this.__clojureFnMap, "getRootPane");Object fn = found;return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  public void processMouseEvent(MouseEvent event)
  {
    // Public here; the event is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "processMouseEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public Icon getRolloverSelectedIcon()
  {
    // nil result becomes a null Icon.
    Object found = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");Object fn = found;return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
  }
  
  public void add(Component component, Object constraints, int index)
  {
    // The only add form with three extra arguments, so arity identifies it; the index arrives as
    // an Integer.
    Object found = RT.get(this.__clojureFnMap, "add");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    // The result is cast to TransferHandler.
    Object found = RT.get(this.__clojureFnMap, "getTransferHandler");Object fn = found;return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    // Must return a typed HierarchyBoundsListener array.
    Object found = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");Object fn = found;return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public Insets getInsets(Insets insets)
  {
    // Shares its key with getInsets(): one Insets argument here.
    Object found = RT.get(this.__clojureFnMap, "getInsets");Object fn = found;return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  public void printComponent(Graphics g)
  {
    // Public here; when mapped, the inherited printing of this component does not run.
    Object found = RT.get(this.__clojureFnMap, "printComponent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "removeFocusListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  public void addImpl(Component component, Object constraints, int index)
  {
    // Public here and keyed separately from "add". The inherited add methods hand their work to
    // addImpl, so mapping addImpl also intercepts add forms that are not mapped.
    Object found = RT.get(this.__clojureFnMap, "addImpl");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public void setBounds(Rectangle rect)
  {
    // Shares its key with setBounds(int, int, int, int): one Rectangle here versus four Integers
    // there.
    Object found = RT.get(this.__clojureFnMap, "setBounds");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "removeMouseWheelListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public String getToolTipText(MouseEvent event)
  {
    // Shares its key with getToolTipText(): one MouseEvent here, none there; nil gives null.
    Object found = RT.get(this.__clojureFnMap, "getToolTipText");Object fn = found;return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public String getToolTipText()
  {
    // Zero extra arguments, which is how the function tells this form from the MouseEvent form.
    Object found = RT.get(this.__clojureFnMap, "getToolTipText");Object fn = found;return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public Graphics getGraphics()
  {
    // The function's result is cast to Graphics; nil passes through.
    Object found = RT.get(this.__clojureFnMap, "getGraphics");Object fn = found;return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  public void setSelectedIcon(Icon icon)
  {
    // The icon is forwarded unchanged, null included.
    Object found = RT.get(this.__clojureFnMap, "setSelectedIcon");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setSelectedIcon(icon);
    }
  }
  
  public void nextFocus()
  {
    // No extra argument; when mapped, the inherited focus move does not run.
    Object found = RT.get(this.__clojureFnMap, "nextFocus");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public boolean isEnabled()
  {
    // Independent of the setEnabled, enable and disable keys, so a mapped function here can report
    // a state different from what the inherited setters stored.
    Object found = RT.get(this.__clojureFnMap, "isEnabled");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean keyUp(Event event, int key)
  {
    // The key code is boxed to Integer; the Boolean result is unboxed.
    Object found = RT.get(this.__clojureFnMap, "keyUp");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    // Public here. The function gets the existing and the new event, and its result, cast to
    // AWTEvent, is returned in place of the inherited choice.
    Object found = RT.get(this.__clojureFnMap, "coalesceEvents");Object fn = found;return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public ButtonModel getModel()
  {
    // A nil result is returned as a null model.
    Object found = RT.get(this.__clojureFnMap, "getModel");Object fn = found;return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    // Must return a KeyStroke array.
    Object found = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");Object fn = found;return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    // The keystroke is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  public void setDisabledIcon(Icon icon)
  {
    // The icon, null included, is forwarded as is.
    Object found = RT.get(this.__clojureFnMap, "setDisabledIcon");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setDisabledIcon(icon);
    }
  }
  
  public void addChangeListener(ChangeListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addChangeListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addChangeListener(listener);
    }
  }
  
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition)
  {
    // Three extra arguments (listener, keystroke, boxed condition), one fewer than the overload
    // that takes a command string.
    Object found = RT.get(this.__clojureFnMap, "registerKeyboardAction");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, keyStroke, condition);
    }
  }
  
  public ItemListener createItemListener()
  {
    // Public here; the function must return an ItemListener or nil.
    Object found = RT.get(this.__clojureFnMap, "createItemListener");Object fn = found;return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
  }
  
  public Component add(Component component, int index)
  {
    // Returns the function's result cast to Component. The second extra argument is an Integer
    // here, unlike the String-first and constraints forms of "add".
    Object found = RT.get(this.__clojureFnMap, "add");Object fn = found;return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  public Dimension size()
  {
    // Own key, distinct from "getSize".
    Object found = RT.get(this.__clojureFnMap, "size");Object fn = found;return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public void resetKeyboardActions()
  {
    // When mapped, the inherited clearing of keyboard actions does not run.
    Object found = RT.get(this.__clojureFnMap, "resetKeyboardActions");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void addFocusListener(FocusListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addFocusListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  public void setSelected(boolean value)
  {
    // When mapped, the inherited setter does not run, so the inherited isSelected, which reads the
    // button model, keeps the previous state unless the function updates the model or isSelected
    // is also mapped.
    Object found = RT.get(this.__clojureFnMap, "setSelected");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(value);
    }
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    // The result is cast to a raw Set; a Clojure set qualifies because it implements
    // java.util.Set.
    Object found = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");Object fn = found;return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public Container getParent()
  {
    // A nil result becomes a null parent.
    Object found = RT.get(this.__clojureFnMap, "getParent");Object fn = found;return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    // Must return a HierarchyListener array.
    Object found = RT.get(this.__clojureFnMap, "getHierarchyListeners");Object fn = found;return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public void resize(Dimension size)
  {
    // Shares "resize" with resize(int, int): one Dimension here, two Integers there.
    Object found = RT.get(this.__clojureFnMap, "resize");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    // The result is cast to GraphicsConfiguration; nil passes through.
    Object found = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");Object fn = found;return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void show(boolean visible)
  {
    // The Boolean extra argument distinguishes this from show().
    Object found = RT.get(this.__clojureFnMap, "show");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public Dimension preferredSize()
  {
    // Own key, distinct from "getPreferredSize".
    Object found = RT.get(this.__clojureFnMap, "preferredSize");Object fn = found;return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    // The policy, null included, is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public void remove(MenuComponent popup)
  {
    // One MenuComponent argument, shared with the other single-argument remove overloads.
    Object found = RT.get(this.__clojureFnMap, "remove");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  public void printAll(Graphics g)
  {
    // When mapped, the inherited printing does not run.
    Object found = RT.get(this.__clojureFnMap, "printAll");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    // Nine firePropertyChange overloads all use one key, and each passes the property name plus
    // two boxed values. The function must therefore handle Double, Float, Byte, Object, Short,
    // Long, Integer, Character and Boolean pairs, all with three extra arguments.
    Object found = RT.get(this.__clojureFnMap, "firePropertyChange");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public Image createImage(int width, int height)
  {
    // Shares its key with createImage(ImageProducer): two Integers here versus one producer.
    Object found = RT.get(this.__clojureFnMap, "createImage");Object fn = found;return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    // The floats arrive as Float objects, so 0.5f is passed as a Float 0.5.
    Object found = RT.get(this.__clojureFnMap, "firePropertyChange");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    // A byte such as -1 arrives as Byte -1 and is not widened to a larger type.
    Object found = RT.get(this.__clojureFnMap, "firePropertyChange");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    // The id is boxed to Integer; the Boolean result is unboxed.
    Object found = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public boolean isDoubleBuffered()
  {
    // Unboxed Boolean; the setter is keyed separately.
    Object found = RT.get(this.__clojureFnMap, "isDoubleBuffered");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public int getDebugGraphicsOptions()
  {
    // Read with intValue from whatever Number the function returns.
    Object found = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public InputVerifier getInputVerifier()
  {
    // nil gives a null verifier.
    Object found = RT.get(this.__clojureFnMap, "getInputVerifier");Object fn = found;return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  public void disable()
  {
    // Own key, separate from enable and setEnabled.
    Object found = RT.get(this.__clojureFnMap, "disable");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void setDebugGraphicsOptions(int options)
  {
    // The options value is boxed to Integer.
    Object found = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    // Old and new values pass uncast, so nil values arrive as nil.
    Object found = RT.get(this.__clojureFnMap, "firePropertyChange");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void paintComponents(Graphics g)
  {
    // When mapped, the inherited painting of child components does not run.
    Object found = RT.get(this.__clojureFnMap, "paintComponents");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    // Shorts arrive as Short objects.
    Object found = RT.get(this.__clojureFnMap, "firePropertyChange");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean isFocusCycleRoot()
  {
    // Zero extra arguments here; the Container form of the same key passes one.
    Object found = RT.get(this.__clojureFnMap, "isFocusCycleRoot");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    // The longs are boxed with Numbers.num, which keeps all 64 bits, so nothing is truncated on
    // the way in.
    Object found = RT.get(this.__clojureFnMap, "firePropertyChange");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setPressedIcon(Icon icon)
  {
    // The icon is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "setPressedIcon");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setPressedIcon(icon);
    }
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    // The ints are boxed with Integer.valueOf.
    Object found = RT.get(this.__clojureFnMap, "firePropertyChange");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    // A char arrives as a Character, for example 'a', not as its numeric code 97.
    Object found = RT.get(this.__clojureFnMap, "firePropertyChange");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    // Both values are boxed to canonical Booleans, so Clojure tests them correctly.
    Object found = RT.get(this.__clojureFnMap, "firePropertyChange");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean handleEvent(Event event)
  {
    // The old-style Event is forwarded, and the result must be a Boolean.
    Object found = RT.get(this.__clojureFnMap, "handleEvent");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public int getComponentZOrder(Component component)
  {
    // Read with intValue; the component is passed unchanged.
    Object found = RT.get(this.__clojureFnMap, "getComponentZOrder");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  public InputContext getInputContext()
  {
    // nil yields a null InputContext.
    Object found = RT.get(this.__clojureFnMap, "getInputContext");Object fn = found;return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public String paramString()
  {
    // Public here. The result is cast to String, so a keyword result fails.
    Object found = RT.get(this.__clojureFnMap, "paramString");Object fn = found;return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public void setEnabled(boolean value)
  {
    // When mapped, the inherited setter does not run, so the inherited isEnabled keeps the
    // previous state unless it is mapped too.
    Object found = RT.get(this.__clojureFnMap, "setEnabled");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(value);
    }
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    // The Font is forwarded, and the result must be FontMetrics or nil.
    Object found = RT.get(this.__clojureFnMap, "getFontMetrics");Object fn = found;return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  public int getVerticalAlignment()
  {
    // Read with intValue from the returned Number.
    Object found = RT.get(this.__clojureFnMap, "getVerticalAlignment");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  public boolean isShowing()
  {
    // Unboxed Boolean; nil fails with NullPointerException.
    Object found = RT.get(this.__clojureFnMap, "isShowing");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Icon getRolloverIcon()
  {
    // nil result becomes a null Icon.
    Object found = RT.get(this.__clojureFnMap, "getRolloverIcon");Object fn = found;return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
  }
  
  public Toolkit getToolkit()
  {
    // The result is cast to Toolkit.
    Object found = RT.get(this.__clojureFnMap, "getToolkit");Object fn = found;return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public ActionListener[] getActionListeners()
  {
    // Must return a typed ActionListener array.
    Object found = RT.get(this.__clojureFnMap, "getActionListeners");Object fn = found;return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    // Coordinates are boxed to Integers; the Boolean result is unboxed.
    Object found = RT.get(this.__clojureFnMap, "mouseEnter");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public boolean getHideActionText()
  {
    // Unboxed Boolean; the setter has its own key.
    Object found = RT.get(this.__clojureFnMap, "getHideActionText");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  public void requestFocus()
  {
    // This void form drops the function's result, while the Boolean overload under the same key
    // unboxes it.
    Object found = RT.get(this.__clojureFnMap, "requestFocus");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public Component getComponent(int index)
  {
    // The index is boxed to Integer, and no bounds check is done on the mapped path.
    Object found = RT.get(this.__clojureFnMap, "getComponent");Object fn = found;return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public void removeChangeListener(ChangeListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "removeChangeListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "removeKeyListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public boolean inside(int x, int y)
  {
    // Two Integer coordinates; the result must be a Boolean.
    Object found = RT.get(this.__clojureFnMap, "inside");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public String getLabel()
  {
    // Keyed separately from getText, so the two can return different strings.
    Object found = RT.get(this.__clojureFnMap, "getLabel");Object fn = found;return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
  }
  
  public Image createImage(ImageProducer producer)
  {
    // One ImageProducer argument, unlike the two-Integer createImage form.
    Object found = RT.get(this.__clojureFnMap, "createImage");Object fn = found;return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  public void revalidate()
  {
    // When mapped, the inherited revalidation request is not made.
    Object found = RT.get(this.__clojureFnMap, "revalidate");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public Point location()
  {
    // Own key, distinct from "getLocation".
    Object found = RT.get(this.__clojureFnMap, "location");Object fn = found;return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    // Public here; the event is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "processHierarchyEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
  {
    // The widest call in this class: six extra arguments, the image followed by five boxed
    // Integers for flags, x, y, width and height. The Boolean result is returned to the caller.
    Object found = RT.get(this.__clojureFnMap, "imageUpdate");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
  }
  
  public int getMnemonic()
  {
    // Read with intValue; setMnemonic has its own key.
    Object found = RT.get(this.__clojureFnMap, "getMnemonic");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
  }
  
  public void setIcon(Icon icon)
  {
    // The icon is forwarded unchanged; getIcon has its own key.
    Object found = RT.get(this.__clojureFnMap, "setIcon");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setIcon(icon);
    }
  }
  
  public Point getLocationOnScreen()
  {
    // nil yields a null Point.
    Object found = RT.get(this.__clojureFnMap, "getLocationOnScreen");Object fn = found;return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public Color getForeground()
  {
    // The result is cast to Color; nil passes through.
    Object found = RT.get(this.__clojureFnMap, "getForeground");Object fn = found;return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    // Must return a typed MouseMotionListener array.
    Object found = RT.get(this.__clojureFnMap, "getMouseMotionListeners");Object fn = found;return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public String getActionCommand()
  {
    // Keyed separately from setActionCommand.
    Object found = RT.get(this.__clojureFnMap, "getActionCommand");Object fn = found;return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
  }
  
  public void layout()
  {
    // When mapped, the inherited layout does not run.
    Object found = RT.get(this.__clojureFnMap, "layout");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void addNotify()
  {
    // When mapped, the inherited setup that happens on becoming displayable is skipped.
    Object found = RT.get(this.__clojureFnMap, "addNotify");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void fireActionPerformed(ActionEvent event)
  {
    // Public here. When mapped, the inherited code does not notify registered ActionListeners; the
    // function must do it if needed.
    Object found = RT.get(this.__clojureFnMap, "fireActionPerformed");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.fireActionPerformed(event);
    }
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    // Four Integers, the same arity as no other repaint form, so arity identifies it.
    Object found = RT.get(this.__clojureFnMap, "repaint");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  public void setMnemonic(int mnemonic)
  {
    // Shares its key with setMnemonic(char). Both pass one argument, an Integer here and a
    // Character there, so the function must accept both, such as 65 versus 'A'.
    Object found = RT.get(this.__clojureFnMap, "setMnemonic");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }
  
  public boolean isPaintingTile()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isPaintingTile");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public Graphics getComponentGraphics(Graphics g)
  {
    // Public here; the result is cast to Graphics.
    Object found = RT.get(this.__clojureFnMap, "getComponentGraphics");Object fn = found;return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean value)
  {
    // Boxed to the canonical Boolean.
    Object found = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(value);
    }
  }
  
  public void remove(int index)
  {
    // The index arrives as an Integer, which sets it apart from the Component and MenuComponent
    // remove forms.
    Object found = RT.get(this.__clojureFnMap, "remove");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public void repaint()
  {
    // No extra argument, the only zero-argument repaint form.
    Object found = RT.get(this.__clojureFnMap, "repaint");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public void processComponentKeyEvent(KeyEvent event)
  {
    // Public here; the key event is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "processComponentKeyEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  public void list(PrintStream out)
  {
    // One PrintStream argument, the same count as list(PrintWriter).
    Object found = RT.get(this.__clojureFnMap, "list");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public Component add(String name, Component component)
  {
    // The String comes first, which separates it from the other two-argument add forms.
    Object found = RT.get(this.__clojureFnMap, "add");Object fn = found;return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  public boolean isMinimumSizeSet()
  {
    // Unboxed Boolean; setMinimumSize is keyed separately.
    Object found = RT.get(this.__clojureFnMap, "isMinimumSizeSet");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public int checkHorizontalKey(int key, String exception)
  {
    // Public here; the key is boxed, and the Number result is read with intValue.
    Object found = RT.get(this.__clojureFnMap, "checkHorizontalKey");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
  }
  
  public Font getFont()
  {
    // Keyed separately from setFont.
    Object found = RT.get(this.__clojureFnMap, "getFont");Object fn = found;return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public FocusListener[] getFocusListeners()
  {
    // Must return a typed FocusListener array.
    Object found = RT.get(this.__clojureFnMap, "getFocusListeners");Object fn = found;return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public Rectangle getVisibleRect()
  {
    // The result is cast to Rectangle.
    Object found = RT.get(this.__clojureFnMap, "getVisibleRect");Object fn = found;return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  public Point getMousePosition()
  {
    // Shares its key with getMousePosition(boolean): no extra argument here, one Boolean there.
    Object found = RT.get(this.__clojureFnMap, "getMousePosition");Object fn = found;return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  public boolean requestFocusInWindow()
  {
    // Shares its key with the Boolean form, so the function is called with either zero or one
    // extra argument.
    Object found = RT.get(this.__clojureFnMap, "requestFocusInWindow");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void computeVisibleRect(Rectangle rect)
  {
    // Returns nothing: the Rectangle passed in receives the result, so a mapped function must fill
    // that same object in place for callers to see a value.
    Object found = RT.get(this.__clojureFnMap, "computeVisibleRect");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.computeVisibleRect(rect);
    }
  }
  
  public void addKeyListener(KeyListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addKeyListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public int getBaseline(int width, int height)
  {
    // Width and height are boxed; the Number result is read with intValue.
    Object found = RT.get(this.__clojureFnMap, "getBaseline");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    // Declares AWTException for the inherited path. A mapped function's exceptions also pass
    // straight out, because nothing here catches them.
    Object found = RT.get(this.__clojureFnMap, "createVolatileImage");Object fn = found;return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    // Coordinates are boxed; the Boolean result is unboxed.
    Object found = RT.get(this.__clojureFnMap, "mouseMove");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public boolean keyDown(Event event, int key)
  {
    // The key code is boxed; the Boolean result is unboxed.
    Object found = RT.get(this.__clojureFnMap, "keyDown");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    // Public here; the event is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "processKeyEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public boolean isContentAreaFilled()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isContentAreaFilled");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  public Action getAction()
  {
    // nil yields a null Action.
    Object found = RT.get(this.__clojureFnMap, "getAction");Object fn = found;return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    // Must return an AncestorListener array.
    Object found = RT.get(this.__clojureFnMap, "getAncestorListeners");Object fn = found;return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  public boolean hasFocus()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "hasFocus");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public String getName()
  {
    // The result is cast to String.
    Object found = RT.get(this.__clojureFnMap, "getName");Object fn = found;return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    // nil gives null requests.
    Object found = RT.get(this.__clojureFnMap, "getInputMethodRequests");Object fn = found;return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public void grabFocus()
  {
    // No extra argument; the function's return value is dropped.
    Object found = RT.get(this.__clojureFnMap, "grabFocus");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public boolean contains(int x, int y)
  {
    // Shares "contains" with contains(Point): two Integers here versus one Point.
    Object found = RT.get(this.__clojureFnMap, "contains");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public int getIconTextGap()
  {
    // Read with intValue from the returned Number.
    Object found = RT.get(this.__clojureFnMap, "getIconTextGap");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  public void setMnemonic(char mnemonic)
  {
    // The char is boxed to a Character before the call.
    Object found = RT.get(this.__clojureFnMap, "setMnemonic");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Character.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }
  
  public boolean equals(Object other)
  {
    // When mapped, equality follows the function. It must then agree with a mapped hashCode,
    // because two proxies the function calls equal need equal hash codes in hash-based
    // collections.
    Object found = RT.get(this.__clojureFnMap, "equals");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public void setForeground(Color color)
  {
    // The Color is forwarded unchanged; getForeground has its own key.
    Object found = RT.get(this.__clojureFnMap, "setForeground");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  public void enable(boolean enabled)
  {
    // The flag is boxed to the canonical Boolean.
    Object found = RT.get(this.__clojureFnMap, "enable");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  public void printBorder(Graphics g)
  {
    // When mapped, the inherited border printing does not run.
    Object found = RT.get(this.__clojureFnMap, "printBorder");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    // Four boxed Integers; own key, separate from setBounds.
    Object found = RT.get(this.__clojureFnMap, "reshape");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public void setModel(ButtonModel model)
  {
    // The model is forwarded, and the inherited replacement is skipped when mapped.
    Object found = RT.get(this.__clojureFnMap, "setModel");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, model);
    } else {
      super.setModel(model);
    }
  }
  
  public void transferFocus()
  {
    // When mapped, the inherited focus move does not happen.
    Object found = RT.get(this.__clojureFnMap, "transferFocus");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public int hashCode()
  {
    // The function must return a Number, and a Long hash such as 4294967296 becomes 0 after
    // intValue.
    Object found = RT.get(this.__clojureFnMap, "hashCode");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    // nil yields a null popup.
    Object found = RT.get(this.__clojureFnMap, "getComponentPopupMenu");Object fn = found;return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  public void paintImmediately(Rectangle rect)
  {
    // One Rectangle, versus four Integers for the other overload.
    Object found = RT.get(this.__clojureFnMap, "paintImmediately");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  public Component locate(int x, int y)
  {
    // Two boxed Integers; the result is cast to Component.
    Object found = RT.get(this.__clojureFnMap, "locate");Object fn = found;return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public void setOpaque(boolean value)
  {
    // When mapped, the inherited setter does not run, so isOpaque keeps the inherited answer
    // unless it is mapped.
    Object found = RT.get(this.__clojureFnMap, "setOpaque");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(value);
    }
  }
  
  public void setAlignmentX(float alignment)
  {
    // The float is boxed to a Float, so 0.5f arrives as 0.5.
    Object found = RT.get(this.__clojureFnMap, "setAlignmentX");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    // Public here; the event is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "processInputMethodEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public void removeNotify()
  {
    // When mapped, the inherited teardown does not run.
    Object found = RT.get(this.__clojureFnMap, "removeNotify");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public boolean isFocusTraversable()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isFocusTraversable");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public float getAlignmentX()
  {
    // Read with floatValue, so a Double result such as 0.1 is narrowed to the nearest float.
    Object found = RT.get(this.__clojureFnMap, "getAlignmentX");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public ComponentPeer getPeer()
  {
    // The result is cast to ComponentPeer; nil passes through.
    Object found = RT.get(this.__clojureFnMap, "getPeer");Object fn = found;return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public Icon getPressedIcon()
  {
    // nil gives a null Icon.
    Object found = RT.get(this.__clojureFnMap, "getPressedIcon");Object fn = found;return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    // Public here; the event is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "processContainerEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public String getText()
  {
    // Keyed separately from getLabel and setText.
    Object found = RT.get(this.__clojureFnMap, "getText");Object fn = found;return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    // Two extra arguments, the property name then the listener.
    Object found = RT.get(this.__clojureFnMap, "addPropertyChangeListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public ItemListener[] getItemListeners()
  {
    // Must return an ItemListener array.
    Object found = RT.get(this.__clojureFnMap, "getItemListeners");Object fn = found;return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void setBorder(Border border)
  {
    // The Border, null included, is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "setBorder");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  public void setAlignmentY(float alignment)
  {
    // Boxed to a Float before the call.
    Object found = RT.get(this.__clojureFnMap, "setAlignmentY");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  public float getAlignmentY()
  {
    // Read with floatValue from any returned Number.
    Object found = RT.get(this.__clojureFnMap, "getAlignmentY");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public ColorModel getColorModel()
  {
    // The result is cast to ColorModel.
    Object found = RT.get(this.__clojureFnMap, "getColorModel");Object fn = found;return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public boolean isBorderPaintedFlat()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isBorderPaintedFlat");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPaintedFlat();
  }
  
  public AccessibleContext getAccessibleContext()
  {
    // nil gives a null context.
    Object found = RT.get(this.__clojureFnMap, "getAccessibleContext");Object fn = found;return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    // Must return a Component.BaselineResizeBehavior constant or nil; a keyword fails the cast.
    Object found = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");Object fn = found;return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    // Public here; the event is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "processMouseMotionEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  public Dimension getSize(Dimension size)
  {
    // One Dimension argument, versus none for getSize().
    Object found = RT.get(this.__clojureFnMap, "getSize");Object fn = found;return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  public int getHeight()
  {
    // Read with intValue, so a fractional result is truncated.
    Object found = RT.get(this.__clojureFnMap, "getHeight");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public Icon getDisabledSelectedIcon()
  {
    // nil gives a null Icon.
    Object found = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");Object fn = found;return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
  }
  
  public boolean getAutoscrolls()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "getAutoscrolls");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public void repaint(long time, int x, int y, int width, int height)
  {
    // Five extra arguments, a Long time then four Integers, which is unique among the repaint
    // forms.
    Object found = RT.get(this.__clojureFnMap, "repaint");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }
  
  public void repaint(long time)
  {
    // One Long argument, the same count as repaint(Rectangle), so the type tells them apart.
    Object found = RT.get(this.__clojureFnMap, "repaint");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    // Two Integers; the result is cast to VolatileImage.
    Object found = RT.get(this.__clojureFnMap, "createVolatileImage");Object fn = found;return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    // Coordinates are boxed; the Boolean result is unboxed.
    Object found = RT.get(this.__clojureFnMap, "mouseDrag");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    // Public here; the event is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "processMouseWheelEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean value)
  {
    // Boxed to the canonical Boolean.
    Object found = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(value);
    }
  }
  
  public void setLayout(LayoutManager layout)
  {
    // The layout manager is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "setLayout");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, layout);
    } else {
      super.setLayout(layout);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    // Must return a ContainerListener array.
    Object found = RT.get(this.__clojureFnMap, "getContainerListeners");Object fn = found;return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public void setAction(Action action)
  {
    // The Action, null included, is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "setAction");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, action);
    } else {
      super.setAction(action);
    }
  }
  
  public boolean isValidateRoot()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isValidateRoot");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public void move(int x, int y)
  {
    // Two boxed Integers; own key, separate from setLocation.
    Object found = RT.get(this.__clojureFnMap, "move");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public Dimension getMaximumSize()
  {
    // Keyed separately from isMaximumSizeSet and setMaximumSize.
    Object found = RT.get(this.__clojureFnMap, "getMaximumSize");Object fn = found;return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public boolean postEvent(Event event)
  {
    // The old-style Event is forwarded, and the result must be a Boolean.
    Object found = RT.get(this.__clojureFnMap, "postEvent");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public boolean isCursorSet()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isCursorSet");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public Component getNextFocusableComponent()
  {
    // nil gives null.
    Object found = RT.get(this.__clojureFnMap, "getNextFocusableComponent");Object fn = found;return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    // Shares its call shape with lostFocus, under a separate key.
    Object found = RT.get(this.__clojureFnMap, "gotFocus");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "removeHierarchyListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public void setContentAreaFilled(boolean value)
  {
    // Boxed to the canonical Boolean.
    Object found = RT.get(this.__clojureFnMap, "setContentAreaFilled");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(value);
    }
  }
  
  public void transferFocusBackward()
  {
    // When mapped, the inherited backward focus move does not run.
    Object found = RT.get(this.__clojureFnMap, "transferFocusBackward");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void setMultiClickThreshhold(long threshold)
  {
    // The threshold arrives as a Long through Numbers.num; the key is the method name exactly as
    // written here.
    Object found = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Numbers.num(threshold));
    } else {
      super.setMultiClickThreshhold(threshold);
    }
  }
  
  public void init(String text, Icon icon)
  {
    // Public here. The function receives the text and the icon.
    Object found = RT.get(this.__clojureFnMap, "init");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, text, icon);
    } else {
      super.init(text, icon);
    }
  }
  
  public void setVerticalAlignment(int alignment)
  {
    // The alignment is boxed to Integer; it is not validated here.
    Object found = RT.get(this.__clojureFnMap, "setVerticalAlignment");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(alignment));
    } else {
      super.setVerticalAlignment(alignment);
    }
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    // The property name comes before the listener, so there are two extra arguments.
    Object found = RT.get(this.__clojureFnMap, "removePropertyChangeListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public void setFocusPainted(boolean value)
  {
    // Boxed to the canonical Boolean.
    Object found = RT.get(this.__clojureFnMap, "setFocusPainted");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(value);
    }
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    // Read with intValue from the returned Number.
    Object found = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public Dimension getPreferredSize()
  {
    // Layout managers asking for the preferred size reach this key, not "preferredSize".
    Object found = RT.get(this.__clojureFnMap, "getPreferredSize");Object fn = found;return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public boolean contains(Point point)
  {
    // One Point argument, versus two Integers for the other contains form.
    Object found = RT.get(this.__clojureFnMap, "contains");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public void setHideActionText(boolean value)
  {
    // Boxed to the canonical Boolean.
    Object found = RT.get(this.__clojureFnMap, "setHideActionText");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(value);
    }
  }
  
  public void paintChildren(Graphics g)
  {
    // When mapped, the inherited child painting does not run.
    Object found = RT.get(this.__clojureFnMap, "paintChildren");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  public Insets getMargin()
  {
    // nil gives null Insets.
    Object found = RT.get(this.__clojureFnMap, "getMargin");Object fn = found;return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  public void configurePropertiesFromAction(Action action)
  {
    // Public here; when mapped, the inherited copying of properties from the Action is skipped.
    Object found = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, action);
    } else {
      super.configurePropertiesFromAction(action);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "getIgnoreRepaint");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addAncestorListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    // Public here; the event is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "processFocusEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public ActionListener createActionListener()
  {
    // Public here; the result must be an ActionListener or nil.
    Object found = RT.get(this.__clojureFnMap, "createActionListener");Object fn = found;return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    // The keystroke is forwarded, and the result is cast to ActionListener.
    Object found = RT.get(this.__clojureFnMap, "getActionForKeyStroke");Object fn = found;return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public void paint(Graphics g)
  {
    // When mapped, none of the inherited painting runs, including paintComponent, paintBorder and
    // paintChildren, unless the function invokes them on this, where each is looked up again under
    // its own key.
    Object found = RT.get(this.__clojureFnMap, "paint");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  public boolean isLightweight()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isLightweight");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void setMaximumSize(Dimension size)
  {
    // When mapped, the inherited setter's stored state is left unchanged.
    Object found = RT.get(this.__clojureFnMap, "setMaximumSize");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public Component findComponentAt(int x, int y)
  {
    // Two boxed Integers; the result is cast to Component.
    Object found = RT.get(this.__clojureFnMap, "findComponentAt");Object fn = found;return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public void setBorderPaintedFlat(boolean value)
  {
    // Boxed to the canonical Boolean.
    Object found = RT.get(this.__clojureFnMap, "setBorderPaintedFlat");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPaintedFlat(value);
    }
  }
  
  public void scrollRectToVisible(Rectangle rect)
  {
    // The Rectangle is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "scrollRectToVisible");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  public boolean isFocusOwner()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isFocusOwner");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public boolean isSelected()
  {
    // Unboxed Boolean result; nil fails rather than meaning unselected.
    Object found = RT.get(this.__clojureFnMap, "isSelected");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }
  
  public void resize(int width, int height)
  {
    // Two Integers, versus one Dimension for the other resize form.
    Object found = RT.get(this.__clojureFnMap, "resize");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public Icon getSelectedIcon()
  {
    // nil gives a null Icon.
    Object found = RT.get(this.__clojureFnMap, "getSelectedIcon");Object fn = found;return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
  }
  
  public void setPreferredSize(Dimension size)
  {
    // The Dimension is forwarded as is, with no copy made here.
    Object found = RT.get(this.__clojureFnMap, "setPreferredSize");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  public void fireItemStateChanged(ItemEvent event)
  {
    // Public here; when mapped, the inherited item listener notification is skipped.
    Object found = RT.get(this.__clojureFnMap, "fireItemStateChanged");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.fireItemStateChanged(event);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    // Keyed separately from applyComponentOrientation.
    Object found = RT.get(this.__clojureFnMap, "setComponentOrientation");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  public void paintComponent(Graphics g)
  {
    // Public here. When the paint key is not mapped, the inherited paint can still reach this key
    // through ordinary dispatch.
    Object found = RT.get(this.__clojureFnMap, "paintComponent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addHierarchyListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public void setVerticalTextPosition(int position)
  {
    // The position is boxed to Integer.
    Object found = RT.get(this.__clojureFnMap, "setVerticalTextPosition");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(position));
    } else {
      super.setVerticalTextPosition(position);
    }
  }
  
  public Icon getDisabledIcon()
  {
    // nil gives a null Icon.
    Object found = RT.get(this.__clojureFnMap, "getDisabledIcon");Object fn = found;return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "removeAncestorListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  public LayoutManager getLayout()
  {
    // The result is cast to LayoutManager.
    Object found = RT.get(this.__clojureFnMap, "getLayout");Object fn = found;return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public Dimension minimumSize()
  {
    // Own key, distinct from "getMinimumSize".
    Object found = RT.get(this.__clojureFnMap, "minimumSize");Object fn = found;return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public void validateTree()
  {
    // When mapped, the inherited tree validation does not run.
    Object found = RT.get(this.__clojureFnMap, "validateTree");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public long getMultiClickThreshhold()
  {
    // Read with longValue, so a Double result such as 250.9 becomes 250.
    Object found = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    // Must return an InputMethodListener array.
    Object found = RT.get(this.__clojureFnMap, "getInputMethodListeners");Object fn = found;return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public boolean requestDefaultFocus()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "requestDefaultFocus");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void setIconTextGap(int gap)
  {
    // The gap is boxed to Integer and is not checked here.
    Object found = RT.get(this.__clojureFnMap, "setIconTextGap");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(gap));
    } else {
      super.setIconTextGap(gap);
    }
  }
  
  public int getX()
  {
    // Read with intValue from the returned Number.
    Object found = RT.get(this.__clojureFnMap, "getX");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public String getUIClassID()
  {
    // The result is cast to String.
    Object found = RT.get(this.__clojureFnMap, "getUIClassID");Object fn = found;return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public boolean isRolloverEnabled()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isRolloverEnabled");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  public int getVerticalTextPosition()
  {
    // Read with intValue.
    Object found = RT.get(this.__clojureFnMap, "getVerticalTextPosition");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    // Public here; the event is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  public boolean isBorderPainted()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isBorderPainted");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  public Component getComponentAt(int x, int y)
  {
    // Two Integers, versus one Point for the other getComponentAt form.
    Object found = RT.get(this.__clojureFnMap, "getComponentAt");Object fn = found;return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  public void enableInputMethods(boolean enable)
  {
    // Boxed to the canonical Boolean.
    Object found = RT.get(this.__clojureFnMap, "enableInputMethods");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  public Color getBackground()
  {
    // The result is cast to Color.
    Object found = RT.get(this.__clojureFnMap, "getBackground");Object fn = found;return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    // Zero extra arguments, versus one property-name String for the other form.
    Object found = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");Object fn = found;return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public int getY()
  {
    // Read with intValue.
    Object found = RT.get(this.__clojureFnMap, "getY");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public void doLayout()
  {
    // When mapped, the inherited layout of children does not run.
    Object found = RT.get(this.__clojureFnMap, "doLayout");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void setRolloverSelectedIcon(Icon icon)
  {
    // The icon is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, icon);
    } else {
      super.setRolloverSelectedIcon(icon);
    }
  }
  
  public void validate()
  {
    // When mapped, the inherited validation does not run.
    Object found = RT.get(this.__clojureFnMap, "validate");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void list(PrintStream out, int indent)
  {
    // Two extra arguments, a PrintStream and a boxed indent.
    Object found = RT.get(this.__clojureFnMap, "list");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public void setDropTarget(DropTarget target)
  {
    // The target, null included, is forwarded.
    Object found = RT.get(this.__clojureFnMap, "setDropTarget");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    // Four extra arguments: image, boxed width and height, and observer.
    Object found = RT.get(this.__clojureFnMap, "prepareImage");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public void setSize(Dimension size)
  {
    // One Dimension, versus two Integers for the other setSize form.
    Object found = RT.get(this.__clojureFnMap, "setSize");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  public boolean isVisible()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isVisible");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void setLocation(int x, int y)
  {
    // Two Integers, versus one Point for the other setLocation form.
    Object found = RT.get(this.__clojureFnMap, "setLocation");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public Rectangle getBounds()
  {
    // Zero extra arguments; the Rectangle form of the same key passes one.
    Object found = RT.get(this.__clojureFnMap, "getBounds");Object fn = found;return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public Point getToolTipLocation(MouseEvent event)
  {
    // nil gives a null Point.
    Object found = RT.get(this.__clojureFnMap, "getToolTipLocation");Object fn = found;return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  public boolean isFocusable()
  {
    // Unboxed Boolean result; setFocusable has its own key.
    Object found = RT.get(this.__clojureFnMap, "isFocusable");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void setBounds(int x, int y, int width, int height)
  {
    // Four Integers, versus one Rectangle for the other setBounds form.
    Object found = RT.get(this.__clojureFnMap, "setBounds");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    // Two extra arguments, versus four for the other prepareImage form.
    Object found = RT.get(this.__clojureFnMap, "prepareImage");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public Point getMousePosition(boolean allowChildren)
  {
    // The flag arrives as a canonical Boolean, which is how the function tells this form from
    // getMousePosition().
    Object found = RT.get(this.__clojureFnMap, "getMousePosition");Object fn = found;return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    // Like tag_name, it returns the function's result uncast, so any object, nil included, is
    // handed back as is.
    Object found = RT.get(this.__clojureFnMap, "clone");Object fn = found;return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    // Shares its key with requestFocusInWindow(); the extra Boolean marks this form.
    Object found = RT.get(this.__clojureFnMap, "requestFocusInWindow");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    // Coordinates are boxed; the Boolean result is unboxed.
    Object found = RT.get(this.__clojureFnMap, "mouseUp");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public int countComponents()
  {
    // Separate key from getComponentCount.
    Object found = RT.get(this.__clojureFnMap, "countComponents");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public String toString()
  {
    // The result is cast to String, so the function must return a string rather than a keyword or
    // number.
    Object found = RT.get(this.__clojureFnMap, "toString");Object fn = found;return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public void setDisplayedMnemonicIndex(int index)
  {
    // The index is boxed to Integer; it is not validated here.
    Object found = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }
  
  public void paintAll(Graphics g)
  {
    // When mapped, the inherited painting does not run.
    Object found = RT.get(this.__clojureFnMap, "paintAll");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }
  
  public void setBackground(Color color)
  {
    // The Color is forwarded unchanged.
    Object found = RT.get(this.__clojureFnMap, "setBackground");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  public Component findComponentAt(Point point)
  {
    // One Point, versus two Integers for the other findComponentAt form.
    Object found = RT.get(this.__clojureFnMap, "findComponentAt");Object fn = found;return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public void printComponents(Graphics g)
  {
    // When mapped, the inherited printing of children does not run.
    Object found = RT.get(this.__clojureFnMap, "printComponents");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    // A PropertyVetoException from the inherited path propagates to the caller. Any exception the
    // mapped function throws also passes straight out, since nothing here catches it.
    Object found = RT.get(this.__clojureFnMap, "fireVetoableChange");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean isFontSet()
  {
    // Unboxed Boolean result.
    Object found = RT.get(this.__clojureFnMap, "isFontSet");Object fn = found;return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void addActionListener(ActionListener listener)
  {
    // Forwarded unchanged; return value dropped.
    Object found = RT.get(this.__clojureFnMap, "addActionListener");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addActionListener(listener);
    }
  }
  
  public void transferFocusDownCycle()
  {
    // When mapped, the inherited focus move does not run.
    Object found = RT.get(this.__clojureFnMap, "transferFocusDownCycle");IFn fn = (IFn)found;if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public int getDisplayedMnemonicIndex()
  {
    // Read with intValue.
    Object found = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");Object fn = found;return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  public ChangeListener createChangeListener()
  {
    // Public here; the result must be a ChangeListener or nil.
    Object found = RT.get(this.__clojureFnMap, "createChangeListener");Object fn = found;return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }
  
  /**
   * Implements the Tag interface method, and the function's result is returned uncast. Because
   * there is no inherited version to fall back on, a missing key, a nil value or a map not yet
   * installed all end in the exception below.
   */
  public Object tag_name()
  {
    Object found = RT.get(this.__clojureFnMap, "tag_name");Object fn = found;if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // The exception carries the method name as its message.
    throw new UnsupportedOperationException("tag_name");
  }
}
