/*
 * Subclasses JRadioButton so that almost any of its methods can be replaced at run time by a
 * Clojure function held in one shared map. Each override reads the volatile map once and looks up
 * the Java method name as a string key with RT.get. If a function is found, it is invoked with
 * this followed by the boxed arguments, and its result is converted back to the declared return
 * type. Otherwise the JRadioButton implementation runs. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so init has to come first.
 * Until a map is installed, every call reaches the superclass.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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
 * Implements IProxy through the three __ methods that own the function map, and Tag through
 * tag_name. Every other public method is a JRadioButton override with the same shape: a single
 * lookup, then either the mapped function or super. Overloads share one string key, so one
 * function must serve every overload of a name.
 */
public class JRadioButton$Tag$a79ba523
  extends JRadioButton
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null, so a null field sends every call to super. It is volatile
   * so that a map swapped in on one thread is seen by calls on other threads. Each override reads
   * it once into a local, so a single call never mixes two maps.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Forwards the text to the matching JRadioButton constructor. No function map can exist yet, so
   * any overridden method the superclass constructor calls runs its super branch.
   */
  public JRadioButton$Tag$a79ba523(String paramString)
  {
    super(paramString);
  }
  
  /**
   * The boolean is the initial selected state and goes straight to super. Overrides reached during
   * construction still see a null map.
   */
  public JRadioButton$Tag$a79ba523(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }
  
  /**
   * Text and icon are forwarded unchanged. The map is still null here, so construction-time calls
   * fall back to super.
   */
  public JRadioButton$Tag$a79ba523(String paramString, Icon paramIcon)
  {
    super(paramString, paramIcon);
  }
  
  /**
   * The three-argument form takes text, icon and initial selection. The other constructors reach
   * the same superclass chain with some of these left at their defaults.
   */
  public JRadioButton$Tag$a79ba523(String paramString, Icon paramIcon, boolean paramBoolean)
  {
    super(paramString, paramIcon, paramBoolean);
  }
  
  /**
   * The implicit super() call builds a button with no text or icon. The function map stays null
   * until __initClojureFnMappings runs.
   */
  public JRadioButton$Tag$a79ba523() {}
  
  /**
   * Icon-only form; the button starts with no text.
   */
  public JRadioButton$Tag$a79ba523(Icon paramIcon)
  {
    super(paramIcon);
  }
  
  /**
   * The superclass takes text, icon and similar properties from the Action. It does this through
   * overridden setters such as setAction and configurePropertiesFromAction, which run their super
   * branch at this point because the map is null.
   */
  public JRadioButton$Tag$a79ba523(Action paramAction)
  {
    super(paramAction);
  }
  
  /**
   * Icon and initial selection are forwarded; the text stays unset.
   */
  public JRadioButton$Tag$a79ba523(Icon paramIcon, boolean paramBoolean)
  {
    super(paramIcon, paramBoolean);
  }
  
  /**
   * Replaces the whole map, discarding any earlier entries. It must run before
   * __updateClojureFnMappings, which calls cons on the current field and so needs a non-null map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges new entries by consing the given map onto the current one, which adds every entry of
   * the argument. When a key is in both maps, the new function wins: for example, {"getText" f1}
   * updated with {"getText" f2, "isSelected" g} ends up with f2 and g. If no map was installed
   * first, cons is called on null and throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the current map itself. Because it is persistent, later init or update calls replace
   * the field and leave the returned value unchanged.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The mapped function must return a java.lang.Boolean. A nil result makes booleanValue throw
   * NullPointerException, and any other type fails the cast.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The function receives this and the Class. It must return a Java array that casts to
   * EventListener[]; a Clojure vector fails the cast, while nil comes back as null.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Object results are cast with no conversion. nil returns null, and a function returning
   * something other than an Icon throws ClassCastException.
   */
  public Icon getIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }
  
  /**
   * Same Boolean contract: only a Boolean result works, and nil throws on unboxing.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The function's return value is discarded. With a function mapped, super never runs, so the
   * listener is removed only if the function does it itself.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Receives this, the Event and the Object. The Boolean the function returns replaces super's
   * answer.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * The boolean reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance, never a
   * fresh Boolean, so identity checks on it work.
   */
  public void setRolloverEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(paramBoolean);
    }
  }
  
  /**
   * The verifier is handed over as is, and a null argument reaches the function as nil.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The int index is boxed with Integer.valueOf, so setComponentZOrder(c, 3) becomes (f this c 3).
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Shares the "repaint" key with the no-argument, long, four-int and long-plus-four-int
   * overloads. A mapped function must accept arities 1, 2, 5 and 6, and at arity 2 it must tell a
   * Rectangle from a Long by type.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Returns the result cast to ButtonUI. Note that the key is "getUI" while the setters are keyed
   * "setUI".
   */
  public ButtonUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * Both coordinates are boxed as Integers, so the function is invoked with four arguments in
   * total.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * With a function mapped, super is skipped, so registered change listeners are not notified
   * unless the function does that itself.
   */
  public void fireStateChanged()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  /**
   * nil from the function returns null rather than an inherited cursor, because super is not
   * consulted once a function is mapped.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * The listener is passed through unchanged, and whatever the function returns is ignored.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * A mapped function fully decides the policy; there is no merging with super's result.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * The Action is passed as is, and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  
  /**
   * Shares the "add" key with five other overloads. Three of them, (Component,Object),
   * (Component,int) and (String,Component), also reach the function at arity 3, so it must
   * dispatch on argument types. Only this form, (Component,int) and (String,Component) use its
   * return value.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * Int results go through Number.intValue, so any Clojure number is accepted. A Long of
   * 4294967297 narrows to 1. This form shares the "checkImage" key with the two-argument overload,
   * which arrives at arity 3 instead of 5.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets). This no-argument call arrives at arity 1 and the
   * other at arity 2.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * The flag arrives as the canonical Boolean. Swing's own setter is bypassed when a function is
   * mapped.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form. Here the function gets arity 2 with the
   * Container and must still return a Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Two-argument overload of checkImage, called with this, the image and the observer. Its result
   * is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * The function must return a MouseListener[] array or nil.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The Boolean result replaces super's opacity flag for every caller, painting included.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The key code is boxed as an Integer, and the result is narrowed through intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  
  /**
   * Boolean contract as elsewhere: nil throws NullPointerException on unboxing.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The function's result is cast to DropTarget, and nil returns null.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * The result is narrowed with intValue. A function returning 2.7 yields 2, because
   * Double.intValue truncates.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * With a mapped function, super's listener list is left untouched unless the function edits it.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
    }
  }
  
  /**
   * The visibility flag arrives as a canonical Boolean. A mapped function replaces super's call
   * entirely.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Reaches the shared "add" function at arity 2, the same arity as add(Component), so the
   * function must check for PopupMenu. Any value it returns here is dropped.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Cast to Border; nil returns null.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The handler is passed unchanged, and the function's return value is ignored.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * The name string is passed as is, including null.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Void override: the function's return value is discarded and super is skipped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The four-argument form carries a command String. It shares "registerKeyboardAction" with the
   * three-argument form, so the function sees arity 5 here and 4 there, with the int condition
   * boxed.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Shares "getComponentAt" with the (int,int) form. This call is arity 2 with a Point; the other
   * is arity 3 with two Integers.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * Receives this, the Event and the Object, and must return a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The function must return a Component[] array or nil.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * Void override; nothing is removed unless the function does it.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Shares "setLocation" with the (int,int) form. The Point arrives at arity 2 and the coordinates
   * at arity 3.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Cast to KeyListener[].
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The alignment is read through Number.intValue, so a Long constant from Clojure works.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * The icon is passed as is.
   */
  public void setRolloverIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverIcon(paramIcon);
    }
  }
  
  /**
   * The text is passed unchanged.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * The Insets object is passed by reference, not copied.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Void override; the return value is dropped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Cast to ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * No arguments beyond this. Super's invalidation runs only when no function is mapped.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Void override; super is skipped when mapped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * The listener is passed as is.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The component is passed unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the (String, listener) overload. This call is arity 2
   * and the other is arity 3.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The int identifier is boxed, and the Set is handed over without copying.
   */
  @Override
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Shares "getSize" with getSize(Dimension), which arrives at arity 2 with the Dimension to fill.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * The int condition is boxed and the boolean becomes a canonical Boolean, so the function sees
   * arity 5. It must return a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Boolean contract applies.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The text is passed as is, and null stays nil.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * No arguments beyond this.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  /**
   * Void override; the listener is passed unchanged.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Shares "show" with show(boolean). This call arrives at arity 1 and the other at arity 2 with a
   * Boolean.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Receives this, the Action and the property name String.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addItemListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.addItemListener(paramItemListener);
    }
  }
  
  /**
   * Every event routed to this component passes here. Super's dispatch to the specific process
   * methods runs only in the fallback branch, so a mapped function takes over all event kinds.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Shares "doClick" with doClick(int). This call is arity 1 and the other is arity 2 with an
   * Integer duration.
   */
  public void doClick()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doClick();
    }
  }
  
  /**
   * The legacy Event is passed as is.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * The coordinates are boxed as Integers, and the result must be a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * During construction the map is null, so the superclass's own calls here take the super branch.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Void override; the listener is passed unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Cast to VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * The Graphics is passed by reference, and the function's result is ignored.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Receives the Graphics. When mapped, super's border painting is skipped.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Cast to Dimension; nil returns null.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Cast to MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Shares "list" with four overloads that take a PrintWriter or PrintStream, with or without an
   * int indent. The function must handle arities 1, 2 and 3, and at arity 2 and 3 tell a writer
   * from a stream by type.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The component is passed as is, and the result must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Cast to ChangeListener[].
   */
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }
  
  /**
   * Cast to Object[], so a Clojure collection must first be turned into a Java array.
   */
  public Object[] getSelectedObjects()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }
  
  /**
   * Arity 3 in the shared "list" function: a PrintWriter plus a boxed indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Void override.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * No arguments beyond this. Super runs only when unmapped.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The four ints are boxed in order as x, y, width and height. This form shares
   * "paintImmediately" with the Rectangle form, at arity 5 against 2.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the (String, listener) form, at arity 2 against 3.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The orientation is passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * The label string is passed as is.
   */
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLabel");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setLabel(paramString);
    }
  }
  
  /**
   * The popup is passed unchanged, including null.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The MouseEvent is passed as is, and nil from the function returns null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(Point), which arrives at arity 2.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * Void override; the listener is passed unchanged.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Cast to Rectangle.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * The command string is passed as is.
   */
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setActionCommand(paramString);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * The Graphics is passed by reference.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * The Dimension is passed unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Shares "remove" with the MenuComponent and int overloads, all at arity 2. The function must
   * tell a Component, a MenuComponent and an Integer apart by type.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI), also at arity 2, so one function receives both
   * ButtonUI and general ComponentUI values.
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonUI);
    } else {
      super.setUI(paramButtonUI);
    }
  }
  
  /**
   * Void override.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.removeItemListener(paramItemListener);
    }
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Shares "requestFocus" with the void no-argument form. This arity-2 call must get a Boolean
   * back, while the result of the arity-1 call is dropped.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Void override; the listener is passed unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * The icon is passed as is.
   */
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledSelectedIcon(paramIcon);
    }
  }
  
  /**
   * The Graphics is passed by reference, and the return value is ignored.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * The general ComponentUI overload, which lands in the same "setUI" function as the ButtonUI
   * form.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * The Locale is passed unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The component event is passed as is. Super's listener notification runs only when unmapped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Void override.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The position constant is boxed as an Integer.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalTextPosition(paramInt);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension). The width and height arrive at arity 3 as Integers;
   * the Dimension form arrives at arity 2.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument form. This call is arity 2 with the
   * property name String.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * No arguments beyond this.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Cast to JToolTip; nil returns null.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  /**
   * Int result through intValue, so 120.9 from the function becomes 120.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Cast to Insets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * Arity 2 in the shared "list" function with a PrintWriter, the same arity as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * The int is boxed, so doClick(68) becomes (f this 68) in the shared "doClick" function.
   */
  public void doClick(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.doClick(paramInt);
    }
  }
  
  /**
   * Arity 2 in the shared "getBounds" function, carrying the Rectangle to fill.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Arity 3 in the shared "add" function, as a Component plus a constraints Object. The return
   * value is dropped.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Shares "enable" with enable(boolean), which arrives at arity 2 with a Boolean.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The Point argument makes this arity 2 in the shared "getLocation" function.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * The Cursor is passed unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * The Font is passed unchanged.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * The alignment is boxed as an Integer.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  /**
   * Cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * The MouseEvent is passed as is. With a mapping, super's listener dispatch is skipped.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Cast to Icon.
   */
  public Icon getRolloverSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
  }
  
  /**
   * Arity 4 in the shared "add" function: a Component, a constraints Object and a boxed index. No
   * result is used.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Cast to HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Arity 2 in the shared "getInsets" function; the given Insets is passed through for reuse.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * The Graphics is passed by reference.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * Void override.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Super's add overloads reach addImpl through virtual dispatch. With an "addImpl" function
   * mapped, those add calls still land in the function even when "add" itself is unmapped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Void override.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Arity 2 in the shared "setBounds" function; the four-int form arrives at arity 5.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Void override.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form. This call is arity 2 with the MouseEvent,
   * and the result is cast to String.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Arity 1 in the shared "getToolTipText" function.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Cast to Graphics; nil returns null.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * The icon is passed as is.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setSelectedIcon(paramIcon);
    }
  }
  
  /**
   * No arguments beyond this.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Boolean result required. nil throws on unboxing instead of reading as false.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The key code is boxed, and the result must be a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Receives both events, and the result is cast back to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Cast to ButtonModel.
   */
  public ButtonModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  
  /**
   * Cast to KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The KeyStroke is passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * The icon is passed as is.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledIcon(paramIcon);
    }
  }
  
  /**
   * Void override.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.addChangeListener(paramChangeListener);
    }
  }
  
  /**
   * Arity 4 in the shared "registerKeyboardAction" function: listener, KeyStroke and boxed
   * condition, with no command String.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Cast to ItemListener.
   */
  public ItemListener createItemListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createItemListener");return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener();
  }
  
  /**
   * Arity 3 in the shared "add" function, with an Integer index. The result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * Cast to Dimension.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * No arguments beyond this.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Void override.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The selection flag arrives as a canonical Boolean. A mapped function replaces super's model
   * update entirely.
   */
  public void setSelected(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(paramBoolean);
    }
  }
  
  /**
   * The int id is boxed, and the result is cast to java.util.Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Cast to Container.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * Cast to HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Shares "resize" with resize(int,int), which arrives at arity 3 with two Integers.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Arity 2 in the shared "show" function, with a canonical Boolean.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Cast to Dimension.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * The policy is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Arity 2 in the shared "remove" function with a MenuComponent. The function must check for this
   * type before treating the argument as a Component.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * The Graphics is passed by reference.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * One of nine firePropertyChange overloads, all at arity 4 under one key. The function can tell
   * them apart only by the boxed value types; here both values are Doubles.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer). This call is arity 3 with two Integers,
   * and the other is arity 2.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * The float values arrive as Floats.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The byte values arrive as Bytes via Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * The id is boxed, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * No arguments beyond this.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The option bits are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Object values pass through unboxed and unchanged. When they are themselves Integers, the
   * function cannot tell this call from the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The Graphics is passed by reference.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * The short values arrive as Shorts.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Arity 1 in the shared "isFocusCycleRoot" function, which must return a Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The long values are boxed by Numbers.num into Longs.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * The icon is passed as is.
   */
  public void setPressedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setPressedIcon(paramIcon);
    }
  }
  
  /**
   * The int values arrive as Integers, so the function sees (f this name 1 2) for old value 1 and
   * new value 2.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * The char values arrive as Characters.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Both values arrive as canonical Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The legacy Event is passed as is, and the result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * Cast to String. Note that toString has its own separate key.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * The flag is boxed canonically. With a mapping, super's enabled state is left untouched.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * The Font is passed, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Cast to Icon.
   */
  public Icon getRolloverIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon();
  }
  
  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * Cast to ActionListener[].
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }
  
  /**
   * The coordinates are boxed, and the result must be a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Boolean result required.
   */
  public boolean getHideActionText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  /**
   * Arity 1 in the shared "requestFocus" function, and any return value is dropped.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The index is boxed, and the result is cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Void override.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.removeChangeListener(paramChangeListener);
    }
  }
  
  /**
   * Void override.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The coordinates are boxed, and the result must be a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Cast to String.
   */
  public String getLabel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLabel");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }
  
  /**
   * Arity 2 in the shared "createImage" function, with the ImageProducer.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * No arguments beyond this.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Cast to Point.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * The event is passed as is.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * All five ints are boxed in order, so the function is called with seven arguments and must
   * return a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getMnemonic()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
  }
  
  /**
   * The icon is passed as is.
   */
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIcon");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setIcon(paramIcon);
    }
  }
  
  /**
   * Cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Cast to Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * Cast to MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Cast to String.
   */
  public String getActionCommand()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }
  
  /**
   * No arguments beyond this.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Void override; with a mapping, super's peer setup is skipped.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * The ActionEvent is passed unchanged. With a mapping, action listeners are not notified unless
   * the function does it.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionEvent);
    } else {
      super.fireActionPerformed(paramActionEvent);
    }
  }
  
  /**
   * Arity 5 in the shared "repaint" function, with four boxed ints.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares "setMnemonic" with setMnemonic(char). Both arrive at arity 2, as an Integer here and as
   * a Character there.
   */
  public void setMnemonic(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMnemonic(paramInt);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The Graphics is passed, and the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Arity 2 in the shared "remove" function with an Integer index.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Arity 1 in the shared "repaint" function.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The KeyEvent is passed as is.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Arity 2 in the shared "list" function with a PrintStream.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Arity 3 in the shared "add" function with a String first. The result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The key code is boxed, and the result is read through intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  
  /**
   * Cast to Font.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * Cast to FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Shares "getMousePosition" with the boolean form. This call is arity 1, and the other is arity
   * 2 with a Boolean.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean form, at arity 1 against 2. Both must return a
   * Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The Rectangle is passed by reference, so a function can fill it in place.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Void override.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The width and height are boxed, and the result is read through intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Arity 4 in the shared "createVolatileImage" function: two Integers and the capabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * The coordinates are boxed, and the result must be a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The key code is boxed, and the result must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * The KeyEvent is passed unchanged.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isContentAreaFilled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  /**
   * Cast to Action.
   */
  public Action getAction()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }
  
  /**
   * Cast to AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Boolean result required.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Cast to String.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * No arguments beyond this.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Shares "contains" with contains(Point). This call is arity 3 with two Integers, and the other
   * is arity 2.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getIconTextGap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  /**
   * Arity 2 in the shared "setMnemonic" function; the char arrives as a Character.
   */
  public void setMnemonic(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setMnemonic(paramChar);
    }
  }
  
  /**
   * A mapped "equals" function decides equality. It keeps the hashCode contract only if "hashCode"
   * is mapped consistently, since objects it calls equal must report equal hashes.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * The Color is passed unchanged.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Arity 2 in the shared "enable" function with a canonical Boolean.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * The Graphics is passed by reference.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * All four ints are boxed, giving arity 5.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The model is passed unchanged.
   */
  public void setModel(ButtonModel paramButtonModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonModel);
    } else {
      super.setModel(paramButtonModel);
    }
  }
  
  /**
   * No arguments beyond this.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Read through Number.intValue, so a Long hash from Clojure is narrowed to its low 32 bits.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Arity 2 in the shared "paintImmediately" function with a Rectangle.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * The coordinates are boxed, and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * The float arrives as a Float.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * The event is passed as is.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Void override; with a mapping, super's teardown is skipped.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Read through Number.floatValue, so a Clojure ratio 1/2 yields 0.5f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * Cast to Icon.
   */
  public Icon getPressedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon();
  }
  
  /**
   * The event is passed as is.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Cast to String; nil returns null.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  /**
   * Arity 3 in the shared "addPropertyChangeListener" function, with the property name first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Cast to ItemListener[].
   */
  public ItemListener[] getItemListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The Border is passed unchanged.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * The float arrives as a Float.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Read through Number.floatValue.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * Cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior enum constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * The MouseEvent is passed unchanged.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Arity 2 in the shared "getSize" function with a Dimension.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Cast to Icon.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
  }
  
  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The long goes through Numbers.num and then four Integers follow, making this arity 6 in the
   * shared "repaint" function.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Arity 2 with a Long, the same arity as repaint(Rectangle), so the function must branch on
   * type.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Arity 3 in the shared "createVolatileImage" function, with two Integers.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * The coordinates are boxed, and the result must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The event is passed as is.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * The LayoutManager is passed unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Cast to ContainerListener[].
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The Action is passed unchanged. With a mapping, super's property setup from the Action is
   * skipped.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The coordinates are boxed.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The Event is passed, and the result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Receives this, the Event and the Object, and must return a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Void override.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setContentAreaFilled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(paramBoolean);
    }
  }
  
  /**
   * No arguments beyond this.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The key keeps the method's spelling exactly. The long is boxed with Numbers.num.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.setMultiClickThreshhold(paramLong);
    }
  }
  
  /**
   * Receives this, the text and the icon. During construction the map is null, so calls made then
   * run super.
   */
  public void init(String paramString, Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "init");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramIcon);
    } else {
      super.init(paramString, paramIcon);
    }
  }
  
  /**
   * The alignment is boxed as an Integer.
   */
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalAlignment(paramInt);
    }
  }
  
  /**
   * Arity 3 in the shared "removePropertyChangeListener" function.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setFocusPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(paramBoolean);
    }
  }
  
  /**
   * The KeyStroke is passed, and the result is read through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Cast to Dimension. A mapped function overrides any size stored by setPreferredSize as well.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Arity 2 in the shared "contains" function with a Point.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setHideActionText(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(paramBoolean);
    }
  }
  
  /**
   * The Graphics is passed by reference.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Cast to Insets.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  
  /**
   * The Action is passed unchanged.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Void override.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The FocusEvent is passed unchanged.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Cast to ActionListener.
   */
  public ActionListener createActionListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionListener");return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
  }
  
  /**
   * The KeyStroke is passed, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * With a mapping, super's paint sequence of component, border and children is skipped entirely.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The Dimension is passed unchanged.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Shares "findComponentAt" with the Point form, at arity 3 against 2.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The Rectangle is passed by reference.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Must return a Boolean. A mapped function decides the reported state independently of the
   * button model.
   */
  public boolean isSelected()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
  }
  
  /**
   * Arity 3 in the shared "resize" function with two Integers.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Cast to Icon.
   */
  public Icon getSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
  }
  
  /**
   * The Dimension is passed unchanged.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * The ItemEvent is passed unchanged. With a mapping, item listeners are not notified unless the
   * function does it.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemEvent);
    } else {
      super.fireItemStateChanged(paramItemEvent);
    }
  }
  
  /**
   * The orientation is passed unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The Graphics is passed by reference. With a mapping, the button's own look-and-feel painting
   * is skipped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Void override.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The position is boxed as an Integer.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalTextPosition(paramInt);
    }
  }
  
  /**
   * Cast to Icon.
   */
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }
  
  /**
   * Void override.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * Cast to Dimension.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * No arguments beyond this.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Read through Number.longValue, so an Integer result widens without loss.
   */
  public long getMultiClickThreshhold()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  /**
   * Cast to InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The gap is boxed as an Integer.
   */
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setIconTextGap(paramInt);
    }
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Cast to String. The result is the key the superclass uses to look up its UI delegate.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isRolloverEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  /**
   * The event is passed as is.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * Arity 3 in the shared "getComponentAt" function with two Integers.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * Arity 1 in the shared "getPropertyChangeListeners" function, cast to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * No arguments beyond this.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The icon is passed as is.
   */
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverSelectedIcon(paramIcon);
    }
  }
  
  /**
   * No arguments beyond this.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Arity 3 in the shared "list" function, with a PrintStream and a boxed indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * The DropTarget is passed unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Shares "prepareImage" with the two-argument form. This call is arity 5 and must return a
   * Boolean.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Arity 2 in the shared "setSize" function with a Dimension.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Arity 3 in the shared "setLocation" function with two Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Arity 1 in the shared "getBounds" function.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * The MouseEvent is passed, and the result is cast to Point; nil returns null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Void override.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * All four ints are boxed, giving arity 5 in the shared "setBounds" function.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Arity 3 in the shared "prepareImage" function.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Arity 2 in the shared "getMousePosition" function with a canonical Boolean.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * The function's result is returned as is with no cast, so it can be any object, including nil.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  /**
   * Arity 2 in the shared "requestFocusInWindow" function with a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The coordinates are boxed, and the result must be a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Read through Number.intValue.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Cast to String, so a function returning nil yields null instead of super's text.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * The index is boxed as an Integer.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  
  /**
   * The Graphics is passed by reference.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * The Color is passed unchanged.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Arity 2 in the shared "findComponentAt" function with a Point.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * The Graphics is passed by reference.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Receives this, the property name, and the old and new values unchanged. Any exception the
   * function throws propagates to the caller.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Void override; the listener is passed unchanged.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }
  
  /**
   * No arguments beyond this.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  /**
   * Cast to ChangeListener.
   */
  public ChangeListener createChangeListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }
  
  /**
   * The one method with no superclass fallback. The function's result is returned as is.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // With no "tag_name" entry there is nothing to fall back on, so the call fails, and the
    // exception names the key that was not found.
    throw new UnsupportedOperationException("tag_name");
  }
}
