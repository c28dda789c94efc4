/*
 * Subclasses JDialog so that its overridable methods can be swapped at run time for Clojure
 * functions held in a persistent map, keyed by method-name strings, in one volatile field. Each
 * override except tag_name reads the map once and, on a hit, invokes the fn with this object first
 * and the Java arguments after, boxing primitives on the way in and converting the result to the
 * declared return type on the way out. The map stays null until __initClojureFnMappings runs, so
 * every call made during construction, or on an instance never initialised, takes the JDialog
 * branch. __updateClojureFnMappings merges new entries over the current map and needs init to have
 * run first. tag_name, from the Tag interface, has no superclass version and throws when unmapped.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each overridden method calls the Clojure fn mapped under its name, or the superclass method when none is mapped.
public class JDialog$Tag$a79ba523 extends JDialog implements IProxy, Tag {
   /**
    * Holds method-name strings mapped to IFn values. It is volatile, so a call on any thread sees
    * the map last stored by init or update. Null until __initClojureFnMappings runs, and RT.get on
    * a null map yields null, which sends each call to the superclass. Overloads share one entry,
    * so a single fn must accept every arity its overloads pass. Every call pays one map lookup,
    * even when the key is absent.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Hands every argument unchanged to the matching JDialog constructor. JDialog's constructor
    * calls dialogInit before this returns, and since __clojureFnMap is still null at that point,
    * that call and any overridden method it reaches take the superclass branch. Mappings installed
    * afterwards never see construction-time calls.
    */
   public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
      super(owner, title, modal, gc);
   }

   public JDialog$Tag$a79ba523(Frame owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal) {
      super(owner, title, modal);
   }

   public JDialog$Tag$a79ba523(Dialog owner) {
      super(owner);
   }

   public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
      super(owner, title, modal, gc);
   }

   /**
    * The owner is taken as a plain Window, so either a Frame or a Dialog may be passed without
    * choosing the typed overload.
    */
   public JDialog$Tag$a79ba523(Window owner) {
      super(owner);
   }

   public JDialog$Tag$a79ba523(Dialog owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal) {
      super(owner, title, modal);
   }

   public JDialog$Tag$a79ba523(Frame owner) {
      super(owner);
   }

   /**
    * Modality is given as a Dialog.ModalityType value rather than a boolean, and is passed to
    * JDialog as is.
    */
   public JDialog$Tag$a79ba523(Window owner, String title, Dialog.ModalityType modalityType) {
      super(owner, title, modalityType);
   }

   public JDialog$Tag$a79ba523(Window owner, Dialog.ModalityType modalityType) {
      super(owner, modalityType);
   }

   /**
    * No-owner form. The new instance holds a null map, so a call such as getTitle right after
    * construction returns the JDialog value until __initClojureFnMappings supplies a fn.
    */
   public JDialog$Tag$a79ba523() {
      super();
   }

   public JDialog$Tag$a79ba523(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
      super(owner, title, modalityType, gc);
   }

   public JDialog$Tag$a79ba523(Window owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$a79ba523(Dialog owner, boolean modal) {
      super(owner, modal);
   }

   public JDialog$Tag$a79ba523(Frame owner, boolean modal) {
      super(owner, modal);
   }

   /**
    * Replaces the whole map and drops any earlier entries; it does not merge. Pass a map keyed by
    * method-name strings with IFn values. This must run before __updateClojureFnMappings, which
    * calls cons on the current field and throws NullPointerException while that field is null.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   /**
    * Merges rather than replaces. Consing a map onto a persistent map adds each of its entries,
    * and a key already present takes the new fn. Example: {"pack" f1, "dispose" f2} updated with
    * {"pack" f3} becomes {"pack" f3, "dispose" f2}. The old map object is left as it was, and the
    * field is repointed at the result.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the current map reference. It is a persistent map, so dispatch can only be changed
    * through init or update, never by editing what this returns.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Boolean-returning overrides cast the fn result to Boolean and then unbox it. The fn must
    * therefore return true or false: nil throws NullPointerException at booleanValue, and any
    * other type, such as a number, throws ClassCastException.
    */
   public boolean isPreferredSizeSet() {
      // The lookup key is a String, so entries must be keyed by strings such as
      // "isPreferredSizeSet"; a keyword or symbol key is never found and the call falls through to
      // JDialog.
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      // The fn receives this object as its only argument, so it needs a one-parameter arity.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * The result is cast to EventListener[], so the fn must return a Java array whose runtime
    * component type is EventListener or a subtype. A Clojure vector, or an Object[], fails the
    * cast. listenerType reaches the fn untouched as a Class.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Clojure's true and false are the Boolean constants, so a fn ending in a predicate such as
    * (some? x) satisfies the Boolean cast.
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The public modifier widens JDialog's protected dialogInit. A mapped fn is reached only by
    * calls made after __initClojureFnMappings, because the call from the JDialog constructor
    * happens while the map is null.
    */
   public void dialogInit() {
      Object fn = RT.get(this.__clojureFnMap, "dialogInit");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Runs only when no "dialogInit" entry exists. A mapped fn replaces the superclass setup
         // entirely: nothing here runs JDialog's version before or after it.
         super.dialogInit();
      }

   }

   /**
    * Void overrides discard whatever the fn returns, so a fn may end in nil or any other value.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * Reference-typed results pass through a cast alone. A nil result is returned to the caller as
    * null, and the superclass value is not substituted for it.
    */
   public Dialog.ModalExclusionType getModalExclusionType() {
      Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
      return fn != null?(Dialog.ModalExclusionType)((IFn)fn).invoke(this):super.getModalExclusionType();
   }

   /**
    * The fn receives three arguments, this, the Event and what; what may be null and is passed as
    * is.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * The int index is boxed with Integer.valueOf, so the fn sees an Integer, not the Long that
    * Clojure integer literals produce. A comparison with = still works, because Clojure = treats
    * Integer 2 and Long 2 as equal.
    */
   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * Called as (this event x y), with x and y boxed as Integers, and the fn must answer with a
    * Boolean.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public JLayeredPane getLayeredPane() {
      Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
      return fn != null?(JLayeredPane)((IFn)fn).invoke(this):super.getLayeredPane();
   }

   /**
    * If "pack" is mapped, the fn has to size the window itself. Nothing here calls the superclass
    * pack after the fn returns.
    */
   public void pack() {
      Object fn = RT.get(this.__clojureFnMap, "pack");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.pack();
      }

   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Shares the "add" key with five other overloads, so one fn receives calls of two, three and
    * four arguments. Only this overload and add(String, Component) use the result, cast to
    * Component; the void overloads drop it. A fn serving all of them should return the component.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   /**
    * Shares "checkImage" with the two-argument overload. This one calls (this image width height
    * observer) and that one (this image observer), so arity tells them apart. Any Number result is
    * read with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Reached whenever any code calls getInsets on this object, JDialog's own internals included,
    * because their calls dispatch virtually to this override.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public void addWindowFocusListener(WindowFocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addWindowFocusListener(listener);
      }

   }

   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * As with getListeners, the fn must return a real MouseListener[], for example built with
    * into-array and that element type, because the cast checks the array's runtime type.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * A null comp is forwarded to the fn as nil, without being checked first.
    */
   public void setLocationRelativeTo(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.setLocationRelativeTo(comp);
      }

   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * Clojure integer results are Longs, so the result is read through Number.intValue rather than
    * cast to Integer. A Long 5 yields 5, while a value outside int range, such as 4294967301,
    * wraps to 5.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant. Clojure's if treats only
    * the canonical false as false, and a separately allocated Boolean(false) would test true.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * This is a two-argument call like add(Component), so a shared "add" fn must check whether its
    * argument is a PopupMenu. Its return value is dropped.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Shares "getComponentAt" with the (x, y) overload. This one calls (this point) and that one
    * (this x y), so arity separates them.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public WindowFocusListener[] getWindowFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
      return fn != null?(WindowFocusListener[])((IFn)fn).invoke(this):super.getWindowFocusListeners();
   }

   /**
    * Must return a Component[]. "getComponentCount", "countComponents" and "getComponent" have
    * their own keys, so mapping only this one lets code that iterates the array see different
    * children from code that indexes them.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public boolean isFocused() {
      Object fn = RT.get(this.__clojureFnMap, "isFocused");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocused();
   }

   /**
    * Shares "setLocation" with setLocation(int, int): this path calls (this point) and the other
    * (this x y).
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public Shape getShape() {
      Object fn = RT.get(this.__clojureFnMap, "getShape");
      return fn != null?(Shape)((IFn)fn).invoke(this):super.getShape();
   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * Widens the protected Window method to public. Only the superclass branch notifies registered
    * WindowStateListeners, so a mapped fn that handles the event itself decides whether they hear
    * it.
    */
   public void processWindowStateEvent(WindowEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processWindowStateEvent(event);
      }

   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   public void setFocusableWindowState(boolean focusableWindowState) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusableWindowState(focusableWindowState);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * Shares its key with the (propertyName, listener) overload. Here the fn gets (this listener),
    * and there (this propertyName listener).
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * id is boxed to Integer and the keystroke Set is passed untouched, giving (this id
    * keystrokes).
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * Shares "getSize" with getSize(Dimension). The no-argument path calls (this) and must get back
    * a Dimension or nil.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * Shares the "show" key with show(boolean), so a fn mapped for one is called for both, as
    * (this) or (this flag).
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Widens the protected AWT event entry to public. A fn mapped here receives each AWTEvent that
    * reaches this method, and the per-type process methods are reached from it only through the
    * superclass branch, or if the fn calls them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * Called as (this event x y) with Integer coordinates, and the fn must return a Boolean.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   public void setJMenuBar(JMenuBar menuBar) {
      Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
      if(fn != null) {
         ((IFn)fn).invoke(this, menuBar);
      } else {
         super.setJMenuBar(menuBar);
      }

   }

   public boolean isActive() {
      Object fn = RT.get(this.__clojureFnMap, "isActive");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isActive();
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Five list overloads share the "list" key: (), (PrintWriter), (PrintWriter, int),
    * (PrintStream) and (PrintStream, int). These reach the fn with one, two, three, two and three
    * arguments, so the fn must also test whether out is a PrintWriter or a PrintStream.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   public void setGlassPane(Component glassPane) {
      Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, glassPane);
      } else {
         super.setGlassPane(glassPane);
      }

   }

   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * indent is boxed to Integer and comes after the writer.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * The float is boxed with Float.valueOf. Window.setOpacity's check that the value lies between
    * 0 and 1 runs only on the superclass branch, so a mapped fn receives out-of-range values
    * unchecked.
    */
   public void setOpacity(float opacity) {
      Object fn = RT.get(this.__clojureFnMap, "setOpacity");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(opacity));
      } else {
         super.setOpacity(opacity);
      }

   }

   public boolean isAlwaysOnTopSupported() {
      Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
   }

   /**
    * When "dispose" is mapped, the superclass dispose, which releases the window's native
    * resources, runs only if the fn arranges it.
    */
   public void dispose() {
      Object fn = RT.get(this.__clojureFnMap, "dispose");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.dispose();
      }

   }

   public Dialog.ModalityType getModalityType() {
      Object fn = RT.get(this.__clojureFnMap, "getModalityType");
      return fn != null?(Dialog.ModalityType)((IFn)fn).invoke(this):super.getModalityType();
   }

   /**
    * Shares "getLocation" with getLocation(Point): (this) here, (this location) there.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public void setMinimumSize(Dimension minimumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }

   }

   /**
    * Shares "remove" with remove(MenuComponent) and remove(int). All three call the fn with two
    * arguments, so it must dispatch on whether that argument is a Component, a MenuComponent or an
    * Integer index.
    */
   public void remove(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Shares "requestFocus" with the no-argument requestFocus, which returns void. One fn serving
    * both must return a Boolean when called with two arguments; its one-argument result is
    * discarded.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public void setRootPane(JRootPane rootPane) {
      Object fn = RT.get(this.__clojureFnMap, "setRootPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, rootPane);
      } else {
         super.setRootPane(rootPane);
      }

   }

   public boolean isRootPaneCheckingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
   }

   /**
    * Only the superclass branch passes the event on to registered ComponentListeners.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public boolean isUndecorated() {
      Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isUndecorated();
   }

   /**
    * Shares "setSize" with setSize(Dimension). This overload calls (this width height) with
    * Integers, and the other calls (this size).
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Shares its key with the no-argument overload. Both paths cast to PropertyChangeListener[], so
    * the fn must return that array type whether or not a property name is passed.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public void removeWindowStateListener(WindowStateListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeWindowStateListener(listener);
      }

   }

   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   public void toBack() {
      Object fn = RT.get(this.__clojureFnMap, "toBack");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.toBack();
      }

   }

   /**
    * A fn returning a Double is truncated by intValue, so 250.9 gives a width of 250.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   public void setTitle(String title) {
      Object fn = RT.get(this.__clojureFnMap, "setTitle");
      if(fn != null) {
         ((IFn)fn).invoke(this, title);
      } else {
         super.setTitle(title);
      }

   }

   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Shares "getBounds" with the no-argument getBounds. The caller receives the fn's return value,
    * which need not be the Rectangle passed in.
    */
   public Rectangle getBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
   }

   /**
    * The call (this comp constraints) has the same arity as add(Component, int) and add(String,
    * Component). A shared fn must tell them apart by argument type, for example a String first
    * argument for the named form.
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   /**
    * Shares "enable" with enable(boolean): (this) here, (this flag) with a canonical Boolean
    * there.
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public Point getLocation(Point location) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, location):super.getLocation(location);
   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * Widens the protected method to public. Mouse listeners are notified only on the superclass
    * branch, unless the fn does it.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   public void setAutoRequestFocus(boolean autoRequestFocus) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoRequestFocus(autoRequestFocus);
      }

   }

   /**
    * This is the only four-argument call under the "add" key, (this comp constraints index), with
    * index boxed to Integer.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * Widens Container's protected addImpl. The superclass add overloads route into addImpl, so a
    * mapped "addImpl" still sees components added through add while "add" itself is unmapped.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * Shares "setBounds" with the four-int overload: (this bounds) here, five arguments there.
    */
   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public Window[] getOwnedWindows() {
      Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
      return fn != null?(Window[])((IFn)fn).invoke(this):super.getOwnedWindows();
   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   public void setRootPaneCheckingEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRootPaneCheckingEnabled(enabled);
      }

   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public void addWindowStateListener(WindowStateListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addWindowStateListener(listener);
      }

   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Called as (this event key) with the key code boxed to Integer.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Only the superclass branch is declared to raise AWTException. This overload shares its key
    * with createBufferStrategy(int), which calls the fn with one argument fewer.
    */
   public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
      } else {
         super.createBufferStrategy(numBuffers, caps);
      }

   }

   /**
    * Widens the protected method to public. The fn gets the queued event and the new one, and its
    * result, cast to AWTEvent, is returned; a nil result comes back as null, which the superclass
    * contract reads as no coalescing.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public JMenuBar getJMenuBar() {
      Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
      return fn != null?(JMenuBar)((IFn)fn).invoke(this):super.getJMenuBar();
   }

   /**
    * The List is passed to the fn as is, so the fn can treat it as any seqable.
    */
   public void setIconImages(List icons) {
      Object fn = RT.get(this.__clojureFnMap, "setIconImages");
      if(fn != null) {
         ((IFn)fn).invoke(this, icons);
      } else {
         super.setIconImages(icons);
      }

   }

   /**
    * The int index boxes to Integer, so the fn sees exactly the call that add(comp, constraints)
    * makes with an Integer constraint. Only this overload uses the result, cast to Component.
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   public void setUndecorated(boolean undecorated) {
      Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
      if(fn != null) {
         ((IFn)fn).invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUndecorated(undecorated);
      }

   }

   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   public void setModalityType(Dialog.ModalityType modalityType) {
      Object fn = RT.get(this.__clojureFnMap, "setModalityType");
      if(fn != null) {
         ((IFn)fn).invoke(this, modalityType);
      } else {
         super.setModalityType(modalityType);
      }

   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * The result is cast to java.util.Set. A Clojure set qualifies, since persistent sets implement
    * Set, but a vector does not.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * Shares "resize" with resize(int, int): (this size) here, (this width height) there.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Passes the flag as a canonical Boolean constant, under the key shared with show().
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   public void setShape(Shape shape) {
      Object fn = RT.get(this.__clojureFnMap, "setShape");
      if(fn != null) {
         ((IFn)fn).invoke(this, shape);
      } else {
         super.setShape(shape);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   /**
    * Nine firePropertyChange overloads share one key, and each calls the fn with four arguments.
    * The fn can tell them apart only by the boxed type of the old and new values: Double here, and
    * Float, Byte, Object, Short, Long, Integer, Character or Boolean in the others.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares "createImage" with createImage(ImageProducer): (this width height) here, (this
    * producer) there.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * Old and new values are passed without boxing, so the fn sees exactly what the caller gave,
    * null included. A call with two Integers here is indistinguishable from the int overload.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Numbers.num boxes each long, so the fn gets Long values, the type Clojure uses for its own
    * integers.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The values arrive as Integer here and as Long for the long overload. (instance? Long old) can
    * separate the two, while = treats 5 and 5 alike.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The chars are boxed to Character, which Clojure prints as a character literal, not a number.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Both values use the canonical Boolean constants, so Clojure truth tests on them behave as
    * expected.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public WindowListener[] getWindowListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
      return fn != null?(WindowListener[])((IFn)fn).invoke(this):super.getWindowListeners();
   }

   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The result is read with intValue, so a Long index from Clojure is accepted.
    */
   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * Widens the protected method to public. The result is cast to String, so a fn returning a
    * keyword throws ClassCastException, while nil passes through as null.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Widens JDialog's protected method to public. dialogInit builds the root pane during
    * construction, while the map is still null, so a mapping added later affects only later calls.
    */
   public JRootPane createRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "createRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.createRootPane();
   }

   /**
    * Void form under the "requestFocus" key; whatever the fn returns at this arity is dropped.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * index is boxed to Integer. The superclass branch throws ArrayIndexOutOfBoundsException for a
    * bad index, while a mapped fn decides for itself what happens.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * The widest call here is seven arguments: this, the image, and five ints boxed to Integer.
    * infoflags arrives as an Integer bit set, so bit-and tests work on it, and the Boolean result
    * tells the image source whether more updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public Component getGlassPane() {
      Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getGlassPane();
   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Four repaint overloads share one key: (x, y, width, height) here, (), (long, x, y, width,
    * height) and (long). They reach the fn with five, one, six and two arguments respectively.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public WindowStateListener[] getWindowStateListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
      return fn != null?(WindowStateListener[])((IFn)fn).invoke(this):super.getWindowStateListeners();
   }

   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Shares its key with the ResourceBundle overload. Both make two-argument calls, so the fn must
    * check whether it received a String name or a bundle.
    */
   public void applyResourceBundle(String bundleName) {
      Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
      if(fn != null) {
         ((IFn)fn).invoke(this, bundleName);
      } else {
         super.applyResourceBundle(bundleName);
      }

   }

   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Called as (this name comp), and the result is cast to Component. Its arity matches
    * add(Component, Object) and add(Component, int).
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public Component getMostRecentFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getMostRecentFocusOwner();
   }

   public void applyResourceBundle(ResourceBundle bundle) {
      Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
      if(fn != null) {
         ((IFn)fn).invoke(this, bundle);
      } else {
         super.applyResourceBundle(bundle);
      }

   }

   public void setLocationByPlatform(boolean locationByPlatform) {
      Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
      if(fn != null) {
         ((IFn)fn).invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLocationByPlatform(locationByPlatform);
      }

   }

   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * Shares "getMousePosition" with the boolean overload. A nil result is returned as null, which
    * callers of this method read as the pointer not being over the window.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * Shares its key with requestFocusInWindow(boolean), and both paths require a Boolean result.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * The result is cast to java.util.List, so a Clojure vector passes because it implements List.
    */
   public List getIconImages() {
      Object fn = RT.get(this.__clojureFnMap, "getIconImages");
      return fn != null?(List)((IFn)fn).invoke(this):super.getIconImages();
   }

   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Shares "createVolatileImage" with the two-int overload: four arguments here and three there.
    * Only the superclass branch is declared to throw AWTException.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public int getDefaultCloseOperation() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDefaultCloseOperation();
   }

   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * Shares "contains" with contains(Point): (this x y) here, (this point) there.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Map "equals" and "hashCode" together or leave both unmapped. If only equals is mapped, two
    * dialogs can compare equal yet hash differently, and HashMap or HashSet lookups then miss.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public String getTitle() {
      Object fn = RT.get(this.__clojureFnMap, "getTitle");
      return fn != null?(String)((IFn)fn).invoke(this):super.getTitle();
   }

   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * The result is read with intValue, so a Long from Clojure's hash works. It must agree with the
    * "equals" entry for equal dialogs.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public Component getFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getFocusOwner();
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The float is read with floatValue, so a Clojure ratio 1/2 or a Double 0.5 both yield 0.5f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public void addWindowListener(WindowListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addWindowListener(listener);
      }

   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
      Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
      if(fn != null) {
         ((IFn)fn).invoke(this, exclusionType);
      } else {
         super.setModalExclusionType(exclusionType);
      }

   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void toFront() {
      Object fn = RT.get(this.__clojureFnMap, "toFront");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.toFront();
      }

   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Widens the protected method to public. JDialog's handling of the default close operation on a
    * closing event, and the notification of WindowListeners, run only on the superclass branch.
    */
   public void processWindowEvent(WindowEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processWindowEvent(event);
      }

   }

   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   public void setIconImage(Image image) {
      Object fn = RT.get(this.__clojureFnMap, "setIconImage");
      if(fn != null) {
         ((IFn)fn).invoke(this, image);
      } else {
         super.setIconImage(image);
      }

   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public boolean isResizable() {
      Object fn = RT.get(this.__clojureFnMap, "isResizable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isResizable();
   }

   /**
    * time is boxed to a Long through Numbers.num and followed by four Integers, giving the
    * six-argument call.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * Two arguments, the second a Long; arity alone separates this from the no-argument repaint.
    */
   public void repaint(long time) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public void removeWindowListener(WindowListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeWindowListener(listener);
      }

   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public BufferStrategy getBufferStrategy() {
      Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
      return fn != null?(BufferStrategy)((IFn)fn).invoke(this):super.getBufferStrategy();
   }

   public void setContentPane(Container contentPane) {
      Object fn = RT.get(this.__clojureFnMap, "setContentPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, contentPane);
      } else {
         super.setContentPane(contentPane);
      }

   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public boolean isAutoRequestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAutoRequestFocus();
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The superclass pack sizes the window from getPreferredSize. A Dimension returned here
    * therefore changes what pack produces even while "pack" itself is unmapped.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public boolean isModal() {
      Object fn = RT.get(this.__clojureFnMap, "isModal");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isModal();
   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public Container getContentPane() {
      Object fn = RT.get(this.__clojureFnMap, "getContentPane");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getContentPane();
   }

   public void paint(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   public void setType(Window.Type type) {
      Object fn = RT.get(this.__clojureFnMap, "setType");
      if(fn != null) {
         ((IFn)fn).invoke(this, type);
      } else {
         super.setType(type);
      }

   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public Window.Type getType() {
      Object fn = RT.get(this.__clojureFnMap, "getType");
      return fn != null?(Window.Type)((IFn)fn).invoke(this):super.getType();
   }

   public void setMaximumSize(Dimension maximumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }

   }

   /**
    * Shares "findComponentAt" with the Point overload: (this x y) here, (this point) there.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public Window getOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getOwner");
      return fn != null?(Window)((IFn)fn).invoke(this):super.getOwner();
   }

   public boolean getFocusableWindowState() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusableWindowState();
   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public void setResizable(boolean resizable) {
      Object fn = RT.get(this.__clojureFnMap, "setResizable");
      if(fn != null) {
         ((IFn)fn).invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setResizable(resizable);
      }

   }

   public void setPreferredSize(Dimension preferredSize) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }

   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * operation is boxed to Integer. JDialog's check of the allowed values happens only on the
    * superclass branch, so a mapped fn receives the raw number.
    */
   public void setDefaultCloseOperation(int operation) {
      Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(operation));
      } else {
         super.setDefaultCloseOperation(operation);
      }

   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * Widens the protected Container method to public.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public void processWindowFocusEvent(WindowEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processWindowFocusEvent(event);
      }

   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void setModal(boolean modal) {
      Object fn = RT.get(this.__clojureFnMap, "setModal");
      if(fn != null) {
         ((IFn)fn).invoke(this, modal?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setModal(modal);
      }

   }

   public void createBufferStrategy(int numBuffers) {
      Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
      } else {
         super.createBufferStrategy(numBuffers);
      }

   }

   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * Shares "prepareImage" with the two-argument form: (this image width height observer) here,
    * (this image observer) there.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public void removeWindowFocusListener(WindowFocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeWindowFocusListener(listener);
      }

   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Calls (this x y width height) with Integers, five arguments against two for
    * setBounds(Rectangle).
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The flag is a canonical Boolean, so the fn can branch on it with if.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Widens Object's protected clone to public. The fn's result is returned with no cast at all,
    * so any object, or nil, reaches the caller.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Has its own "countComponents" key, separate from "getComponentCount", so mapping one leaves
    * the other on the superclass count.
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * The result is cast to String, so a fn should return a string, for example via str; a keyword
    * throws ClassCastException.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public boolean isLocationByPlatform() {
      Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLocationByPlatform();
   }

   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Read with floatValue, so a Double from Clojure such as 0.75 becomes 0.75f.
    */
   public float getOpacity() {
      Object fn = RT.get(this.__clojureFnMap, "getOpacity");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getOpacity();
   }

   public void setLayeredPane(JLayeredPane layeredPane) {
      Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, layeredPane);
      } else {
         super.setLayeredPane(layeredPane);
      }

   }

   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * Comes from the Tag interface rather than JDialog, so no superclass version exists to fall
    * back on. The result is returned uncast: any object, or nil.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         // Called as (this), so the fn needs a one-parameter arity.
         return ((IFn)fn).invoke(this);
      } else {
         // Without a "tag_name" entry, the call fails with UnsupportedOperationException whose
         // message is the method name. The same happens on any instance whose map is still null.
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
