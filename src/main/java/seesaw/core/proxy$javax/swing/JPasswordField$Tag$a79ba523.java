/*
 * Subclasses JPasswordField so that its overridable methods can be swapped at run time for Clojure
 * functions held in a persistent map keyed by method-name strings. Each override reads the
 * volatile map once, looks up its own name with RT.get, and then does one of two things: it
 * invokes the IFn it found, passing this component first and its parameters boxed, or it falls
 * back to the JPasswordField implementation. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges new entries into it; until a map is installed, every call takes
 * the superclass path. Overloads share one key, so one function must serve every arity of a name.
 * tag_name alone has no fallback.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __*ClojureFnMappings methods and implements Tag through
 * tag_name. The function map is the only state added to JPasswordField. Superclass code that calls
 * one of these methods on this component gets the overriding version by ordinary virtual dispatch,
 * so it also goes through the map.
 */
public class JPasswordField$Tag$a79ba523 extends JPasswordField
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs, and
   * Clojure's RT.get returns null for a null map, so every override uses super until then. Because
   * the field is volatile, a map written by one thread is seen by the next lookup on any other
   * thread. Each override reads the field exactly once, so one call never mixes functions from two
   * maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the document, initial text and column count straight to JPasswordField. Any overridden
   * method the superclass constructor calls runs before this object has a map, so that call
   * dispatches to super.
   */
  public JPasswordField$Tag$a79ba523(Document paramDocument, String paramString, int paramInt)
  {
    super(paramDocument, paramString, paramInt);
  }

  /**
   * No document is given here, so the JTextField constructor obtains one from createDefaultModel.
   * That method is overridden below, but it cannot be redirected at this point because the map is
   * still null.
   */
  public JPasswordField$Tag$a79ba523(String paramString, int paramInt) {
    super(paramString, paramInt);
  }

  /**
   * Sets only the column count and starts with empty text. A later mapped getColumns changes what
   * callers read back, not this stored value.
   */
  public JPasswordField$Tag$a79ba523(int paramInt) {
    super(paramInt);
  }

  /**
   * Sets the initial text only; the column count keeps the JPasswordField default.
   */
  public JPasswordField$Tag$a79ba523(String paramString) {
    super(paramString);
  }

  /**
   * Implicitly calls JPasswordField(). The instance behaves like a plain password field until a
   * map is installed.
   */
  public JPasswordField$Tag$a79ba523() {
  }

  /**
   * Replaces the whole map and discards any earlier entries, so it must run before
   * __updateClojureFnMappings. Passing null returns the instance to pure superclass behaviour,
   * although a later update would then fail on the null map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the given map into the current one with cons. For persistent maps, this adds the
   * argument's entries and overwrites keys that are already present. Example: the current map
   * {"paint" f, "getText" g} updated with {"paint" h} becomes {"paint" h, "getText" g}. The
   * current map must be non-null, because cons is called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // cons returns a new persistent map and leaves the old one unchanged, so a call that already
    // fetched an IFn from the previous map finishes with that IFn.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live map reference. Persistent maps are immutable, so a caller can change dispatch
   * only by passing a new map to the init or update method, not by editing this one.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public boolean isPreferredSizeSet() {
    // The lookup key is the exact Java method name as a String. A map keyed by keywords or symbols
    // would never match, and every call would fall through to super.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // A mapped fn must return a java.lang.Boolean. The result is cast and then unboxed, so nil
    // throws NullPointerException and any other type throws ClassCastException.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The fn receives (this, listenerClass). It must return an array whose runtime type is
   * EventListener[] or a subtype array such as MouseListener[]; a Clojure vector or list fails the
   * cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Same Boolean rule as isPreferredSizeSet; this key is separate from that of getBackground.
   */
  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * For void methods the fn's return value is ignored and only its side effects count. A mapped fn
   * that does nothing leaves the listener registered.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Old AWT Event-based handler. It calls the fn with (this, event, what) and needs a Boolean
   * back.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  public void setCaret(Caret paramCaret)
  {
    // If the mapped fn calls setCaret on the component it is given, it re-enters this override,
    // finds the same fn again and recurses without end. The same holds for every override in this
    // class.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
    if (localIFn != null)
      localIFn.invoke(this, paramCaret);
    else
      super.setCaret(paramCaret);
  }

  /**
   * The verifier goes to the fn as given, including null, so the fn must accept null where the
   * superclass setter would.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null)
      localIFn.invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * The int position is boxed with Integer.valueOf, so the fn sees a java.lang.Integer rather than
   * the Long that Clojure integer literals produce.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Shares the "repaint" key with repaint(), repaint(long), repaint(int,int,int,int) and
   * repaint(long,int,int,int,int). Counting this, the fn is called with one, two, five or six
   * arguments. Here and in repaint(long) it gets two, so it must tell a Rectangle from a Long by
   * type.
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  /**
   * Both coordinates are boxed as Integer. The fn takes (this, event, x, y) and returns a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    // The result is cast to Cursor. For object-returning overrides, nil is allowed and reaches the
    // caller as null, unlike the boolean and numeric overrides where it throws.
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // Registration happens only on the superclass path or inside a fn that performs it itself.
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // nil from the fn is returned as a null policy.
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }

  public void removeCaretListener(CaretListener paramCaretListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
    // Paired with addCaretListener below under a separate key; mapping one does not redirect the
    // other.
    if (localIFn != null)
      localIFn.invoke(this, paramCaretListener);
    else
      super.removeCaretListener(paramCaretListener);
  }

  /**
   * Declared public here, which is wider than JTextField's protected access. The fn gets (this,
   * action) and must return a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * One "add" fn serves six overloads: add(Component), add(PopupMenu), add(Component,Object),
   * add(Component,int), add(String,Component) and add(Component,Object,int). Only the three
   * declared to return Component cast the result. Here, a result that is not a Component throws
   * ClassCastException, while the void forms discard whatever comes back.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }

  public int getColumns() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumns");
    // Any Number is accepted and narrowed with intValue, so a Clojure Long works. A value beyond
    // int range wraps: 4294967301 becomes 5.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getColumns();
  }

  /**
   * Shares "checkImage" with the two-argument overload. Counting this, the fn receives five or
   * three arguments, with width and height boxed as Integer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Shares its key with getInsets(Insets), so the fn is called with one or two arguments and must
   * return Insets either way.
   */
  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }

  public char getFocusAccelerator() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
    // The result must be a java.lang.Character. A number such as 65 fails the cast instead of
    // becoming 'A'.
    return localIFn != null ? ((Character)localIFn.invoke(this)).charValue() : super.getFocusAccelerator();
  }

  /**
   * Declared public here, wider than JTextField's protected access. A mapped fn affects only calls
   * made after a map is installed, not the one made during construction.
   */
  public Document createDefaultModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
    return localIFn != null ? (Document)localIFn.invoke(this) : super.createDefaultModel();
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form, so the fn is called with (this) or (this,
   * container).
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    // Second arity of the "checkImage" key. The ImageObserver is passed through as given,
    // including null.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    // Must return a real MouseListener[] array; an Object[] fails the cast even if every element
    // is a MouseListener.
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }

  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    // Boolean result. This key is separate from setOpaque's, so a mapped isOpaque can disagree
    // with the stored opacity flag.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public DropTarget getDropTarget()
  {
    // nil from the fn is returned as a null drop target.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }

  /**
   * "print" is one key for four overloads: print(), print(Graphics), this two-MessageFormat form
   * and the six-argument form. Three of them return Boolean and one is void, so a fn under "print"
   * must return a Boolean whenever it is called with zero, two or six extra arguments.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    // On the superclass path PrinterException propagates as declared. Nothing here catches
    // exceptions on either path, so anything the fn throws also reaches the caller.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }

  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    // Narrowed with intValue like the other int-returning overrides.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }

  public void removeActionListener(ActionListener paramActionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
    // Removal is left to the fn once one is mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener);
    else
      super.removeActionListener(paramActionListener);
  }

  /**
   * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE instance, so identity and
   * equality checks in the fn agree.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * The offset arrives as an Integer. BadLocationException from the superclass path propagates
   * unchanged.
   */
  public Rectangle modelToView(int paramInt) throws BadLocationException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }

  /**
   * Void overload of "add", so the fn's result is dropped. A fn written for add(Component) gets
   * the same (this, x) shape here, so it must check whether x is a PopupMenu.
   */
  public void add(PopupMenu paramPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  public Border getBorder()
  {
    // Cast to Border; nil is passed back as no border.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }

  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    // The handler goes to the fn untouched.
    if (localIFn != null)
      localIFn.invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Pairs with the getName override further down under its own key. If only one of the two is
   * mapped, reads and writes can disagree.
   */
  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setName(paramString);
  }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    // Void; the fn's return value is discarded.
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Shares its key with the three-argument overload. This form passes (this, listener, command,
   * keystroke, condition) and the other omits the command, so the fn must distinguish four
   * arguments from five.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Shares "getComponentAt" with the (int,int) form. The fn gets either (this, point) or (this, x,
   * y) with Integer coordinates.
   */
  public Component getComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  public boolean action(Event paramEvent, Object paramObject)
  {
    // Deprecated AWT action hook. The fn gets (this, event, what) and must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public void setFocusable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    // The flag arrives as a canonical Boolean instance.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    // Must return a Component[] array. A persistent vector of components fails the cast.
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }

  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    // Void; only the fn's side effects matter.
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Shares "setLocation" with setLocation(int,int), so the fn receives two or three arguments.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  public KeyListener[] getKeyListeners()
  {
    // Must return a KeyListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }

  public int getHorizontalAlignment() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    // The result is narrowed to int. Nothing here checks that it is one of the alignment constants
    // the superclass accepts.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    // The text string, or null, goes straight to the fn.
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  public void setMargin(Insets paramInsets)
  {
    // Insets are passed as given, null included.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (localIFn != null)
      localIFn.invoke(this, paramInsets);
    else
      super.setMargin(paramInsets);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    // Pairs with removeMouseMotionListener above; each name has its own key.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  public ComponentListener[] getComponentListeners()
  {
    // Must return a ComponentListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }

  /**
   * Uses its own "getPrintable" key, not "print". The result is cast to Printable and may be nil.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return localIFn != null ? (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The fn receives only this. A mapped fn that neither delegates nor does the work itself means
   * the superclass invalidation does not run.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.invalidate();
  }

  /**
   * The zero-argument print calls the fn with just this and needs a Boolean back.
   */
  public boolean print()
    throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
  }

  public void select(int paramInt1, int paramInt2)
  {
    // Start and end arrive as two Integers in that order.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "select");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.select(paramInt1, paramInt2);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    // Void; the listener stays registered unless the fn removes it.
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    // Void listener removal under its own key.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    // The component, or null, goes straight to the fn.
    if (localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Shares its key with the (String, listener) overload, so the fn is called as (this, listener)
   * or (this, name, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The fn gets (this, writer). IOException from the superclass path propagates unchanged.
   */
  public void write(Writer paramWriter) throws IOException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write");
    if (localIFn != null)
      localIFn.invoke(this, paramWriter);
    else
      super.write(paramWriter);
  }

  /**
   * The traversal id is boxed as Integer and the Set is passed as given. On the mapped path, any
   * validation the superclass would apply to them happens only if the fn does it.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public boolean isEditable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
    // Boolean result; separate from the setEditable key.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * Shares "getSize" with getSize(Dimension). The fn receives one or two arguments and must return
   * a Dimension either way.
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }

  /**
   * The call goes out as (this, keystroke, event, Integer condition, Boolean pressed). The fn's
   * Boolean is returned as the binding outcome. The method is declared public here.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public boolean isRequestFocusEnabled()
  {
    // Boolean result.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void addCaretListener(CaretListener paramCaretListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
    // Void; the caret listener is added only on the superclass path or by the fn itself.
    if (localIFn != null)
      localIFn.invoke(this, paramCaretListener);
    else
      super.addCaretListener(paramCaretListener);
  }

  /**
   * The text written here is what getPassword later reads on the superclass path. If setText is
   * mapped but getPassword is not, the two agree only when the fn delegates.
   */
  public void setText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setText(paramString);
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.removeAll();
  }

  public void addComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    // Void listener registration.
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Shares "show" with show(boolean), so the fn is called with (this) or (this, Boolean).
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.show();
  }

  /**
   * The fn receives (this, action, propertyName). The method is declared public here, wider than
   * JTextField's protected access.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localIFn != null)
      localIFn.invoke(this, paramAction, paramString);
    else
      super.actionPropertyChanged(paramAction, paramString);
  }

  /**
   * Declared public here, wider than Component's protected access. Mapping it intercepts every
   * AWTEvent that reaches this method. If the fn does not pass events on, the superclass's
   * dispatch to the more specific process*Event methods is skipped.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  public void deliverEvent(Event paramEvent)
  {
    // The deprecated Event goes to the fn unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Coordinates are boxed as Integer, and a Boolean is required back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The superclass version installs a fresh TextUI. A mapped fn that skips it leaves the current
   * UI delegate in place.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.updateUI();
  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    // Void listener registration.
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * The char is boxed with Character.valueOf. The matching getFocusAccelerator fn must hand back a
   * Character.
   */
  public void setFocusAccelerator(char paramChar) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localIFn != null)
      localIFn.invoke(this, Character.valueOf(paramChar));
    else
      super.setFocusAccelerator(paramChar);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    // Must return a VetoableChangeListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }

  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    // The Graphics object is handed to the fn as-is, not copied.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  public int getSelectionStart() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionStart();
  }

  /**
   * Besides this, the fn gets the visible rectangle, the orientation as an Integer and the
   * direction as an Integer. Its result is narrowed to int.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Declared public here, wider than JComponent's protected access. The fn receives the same
   * Graphics the painting code passes in.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  public Color getSelectionColor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
    // nil is returned as a null colour.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionColor();
  }

  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    // Must return a Dimension or nil.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }

  public void setSelectionStart(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
    // The offset arrives as an Integer.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionStart(paramInt);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    // Must return a MouseWheelListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * "list" has five overloads on one key: (), (PrintStream), (PrintWriter), (PrintStream,int) and
   * (PrintWriter,int). The fn sees one, two or three arguments and must tell a stream from a
   * writer by type.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.list();
  }

  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    // The fn gets (this, component) and returns a Boolean.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public Dimension getPreferredScrollableViewportSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    // Cast to Dimension.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * The indent arrives as an Integer. list(PrintStream,int) produces the same three-argument
   * shape.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    // Void listener registration.
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Shares "paintImmediately" with the Rectangle overload, so the fn gets five or two arguments.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares its key with the (String, listener) overload further down.
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // The orientation goes to the fn unchanged.
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // Cast to Container; nil passes through.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    // A null menu is passed through as null.
    if (localIFn != null)
      localIFn.invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    // The fn receives the triggering MouseEvent and may return nil.
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  public void setDisabledTextColor(Color paramColor)
  {
    // The colour, or null, is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setDisabledTextColor(paramColor);
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Shares "getLocation" with getLocation(Point), so the fn gets one or two arguments.
   */
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }

  public void addMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    // Void listener registration.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * The Point arrives untouched. The int offset is narrowed from whatever Number the fn returns.
   */
  public int viewToModel(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }

  public void setHighlighter(Highlighter paramHighlighter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
    // The highlighter is handed over unchanged.
    if (localIFn != null)
      localIFn.invoke(this, paramHighlighter);
    else
      super.setHighlighter(paramHighlighter);
  }

  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The deprecated AWT name has its own "bounds" key, separate from "getBounds", so mapping one
   * leaves the other on its superclass path.
   */
  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }

  public void setActionCommand(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
    // The command string, or null, is passed as given.
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setActionCommand(paramString);
  }

  public boolean getScrollableTracksViewportHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  public void setSelectedTextColor(Color paramColor)
  {
    // The colour is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setSelectedTextColor(paramColor);
  }

  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // Cast to Container.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void setSelectionColor(Color paramColor)
  {
    // The colour is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setSelectionColor(paramColor);
  }

  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    // Graphics is passed as-is.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * If a mapped fn does not delegate, the old document stays attached. getDocument then keeps
   * returning it unless getDocument is mapped as well.
   */
  public void setDocument(Document paramDocument) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if (localIFn != null)
      localIFn.invoke(this, paramDocument);
    else
      super.setDocument(paramDocument);
  }

  public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
    // The filter, or null, goes to the fn.
    if (localIFn != null)
      localIFn.invoke(this, paramNavigationFilter);
    else
      super.setNavigationFilter(paramNavigationFilter);
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    // The Dimension is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * "remove" has three overloads on one key: remove(Component), remove(MenuComponent) and
   * remove(int). Each calls the fn with two arguments, so the fn must branch on the type of the
   * second: Component, MenuComponent or Integer.
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  public void setIgnoreRepaint(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Shares "requestFocus" with the void no-argument form. With an argument the fn must return a
   * Boolean; without one its result is ignored.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    // Void listener registration.
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The only void member of the "print" key. The fn's result is dropped here, but the same fn must
   * still return a Boolean for the other print forms.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * Shares "setUI" with setUI(TextUI). Both pass two arguments, so the fn may need an instance
   * check to tell the two calls apart.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    // The locale is passed as given.
    if (localIFn != null)
      localIFn.invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    // The ComponentEvent goes to the fn unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  public char getEchoChar() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEchoChar");
    // The echo character must come back as a Character. setEchoChar and echoCharIsSet have their
    // own keys and are mapped independently.
    return localIFn != null ? ((Character)localIFn.invoke(this)).charValue() : super.getEchoChar();
  }

  public void setColumns(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
    // The column count arrives as an Integer.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setColumns(paramInt);
  }

  public void moveCaretPosition(int paramInt)
  {
    // The caret target offset is boxed as an Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.moveCaretPosition(paramInt);
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // Void listener registration.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  public Highlighter getHighlighter() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    // Cast to Highlighter.
    return localIFn != null ? (Highlighter)localIFn.invoke(this) : super.getHighlighter();
  }

  /**
   * Shares "setSize" with setSize(Dimension). The fn gets either (this, width, height) as Integers
   * or (this, dimension).
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Shares its key with the no-argument form. The fn is called with (this, name) or (this) and
   * must return a PropertyChangeListener[] either way.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    // Boolean result.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.hide();
  }

  /**
   * Declared public here, wider than JComponent's protected access. Boolean result.
   */
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    // Must return a JToolTip or nil.
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }

  public void cut() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut");
    // cut, copy and paste each have their own key and are looked up independently.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.cut();
  }

  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    // Cast to ComponentOrientation.
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * This deprecated counterpart of getInsets has its own "insets" key, so mapping getInsets alone
   * leaves it on the superclass path.
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }

  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    // Two-argument member of the "list" key; the writer is passed as given.
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * Shares "getBounds" with the no-argument form. The passed Rectangle goes to the fn, which
   * decides whether to fill it or return another one.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Three-argument call of the "add" fn as (this, component, constraints); the result is dropped.
   */
  public void add(Component paramComponent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    // Shares "enable" with enable(boolean), so the fn is called with (this) or (this, Boolean).
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.enable();
  }

  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    // Cast to Locale.
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }

  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    // Second arity of the "getLocation" key.
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  public void setCursor(Cursor paramCursor)
  {
    // The cursor, or null, is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null)
      localIFn.invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  public void setFont(Font paramFont)
  {
    // A mapped setFont that does not delegate leaves the stored font unchanged, so getFont keeps
    // returning the old one unless it is mapped too.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null)
      localIFn.invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  public void setUI(TextUI paramTextUI)
  {
    // Second member of the "setUI" key. It has the same two-argument shape as setUI(ComponentUI).
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
      localIFn.invoke(this, paramTextUI);
    else
      super.setUI(paramTextUI);
  }

  public void setHorizontalAlignment(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    // The alignment constant is boxed as an Integer.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setHorizontalAlignment(paramInt);
  }

  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    // Cast to JRootPane; nil passes through.
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }

  /**
   * Declared public here, wider than Component's protected access. The MouseEvent goes to the fn
   * unchanged.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Four-argument "add" call with the index boxed as an Integer. addImpl below uses its own key
   * even though it takes the same parameters.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  public void postActionEvent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postActionEvent");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.postActionEvent();
  }

  public TransferHandler getTransferHandler()
  {
    // Cast to TransferHandler.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    // Must return a HierarchyBoundsListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    // Two-argument member of the "getInsets" key.
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    // The Graphics goes to the fn as-is.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    // Void listener removal.
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Declared public here, wider than Container's protected access. The superclass add methods
   * route into addImpl, so on their fallback path a mapped addImpl still intercepts the insertion.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    // Void listener removal.
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Shares "setBounds" with the four-int form, so the fn gets two or five arguments.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    // Void listener removal.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Shares "getToolTipText" with the no-argument form. nil is a valid result and is passed back as
   * null.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }

  public boolean getDragEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
  }

  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    // Cast to Graphics; nil is returned as null.
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }

  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.nextFocus();
  }

  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    // Boolean result. The setEnabled key is separate from this one.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }

  public boolean keyUp(Event paramEvent, int paramInt)
  {
    // The key code is boxed as an Integer, and a Boolean is required back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public void replaceSelection(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
    // The replacement string, or null, goes to the fn.
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.replaceSelection(paramString);
  }

  /**
   * The fn receives (this, existingEvent, newEvent). The result is cast to AWTEvent, and nil is
   * allowed.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public void selectAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.selectAll();
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    // Must return a KeyStroke[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // The keystroke is passed as given.
    if (localIFn != null)
      localIFn.invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The char is boxed with Character.valueOf, so the fn receives a java.lang.Character.
   */
  public void setEchoChar(char paramChar) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEchoChar");
    if (localIFn != null)
      localIFn.invoke(this, Character.valueOf(paramChar));
    else
      super.setEchoChar(paramChar);
  }

  public Document getDocument()
  {
    // Cast to Document. If the fn returns nil, every caller of this method gets null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    return localIFn != null ? (Document)localIFn.invoke(this) : super.getDocument();
  }

  public BoundedRangeModel getHorizontalVisibility()
  {
    // Cast to BoundedRangeModel.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalVisibility");
    return localIFn != null ? (BoundedRangeModel)localIFn.invoke(this) : super.getHorizontalVisibility();
  }

  /**
   * The result must be an actual char[]. A Clojure string or a vector of chars fails the cast.
   * Whatever array the fn returns goes to the caller as-is.
   */
  public char[] getPassword() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPassword");
    return localIFn != null ? (char[])localIFn.invoke(this) : super.getPassword();
  }

  /**
   * Three-parameter member of the "registerKeyboardAction" key. It omits the command string, so
   * the fn sees four arguments.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * A call to add(Component,Object) with an Integer constraint arrives in exactly the same shape,
   * so the fn cannot tell the two apart from its arguments. Only this overload needs a Component
   * back.
   */
  public Component add(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    // The deprecated size() has its own key, separate from "getSize".
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }

  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    // Void listener registration.
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * The id is boxed as an Integer. The result must be a java.util.Set, which Clojure persistent
   * sets satisfy.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    // Cast to Container; nil passes through as no parent.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }

  public Color getCaretColor()
  {
    // Cast to Color.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getCaretColor();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    // Must return a HierarchyListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Shares "resize" with resize(int,int), so the fn gets two or three arguments.
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    // Cast to GraphicsConfiguration.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Two-argument member of the "show" key with a canonical Boolean.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    // The deprecated preferredSize has its own key, separate from "getPreferredSize".
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    // The policy is passed as given.
    if (localIFn != null)
      localIFn.invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Two-argument "remove" call whose second argument is a MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    // The Graphics goes to the fn as-is.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  public int getCaretPosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getCaretPosition();
  }

  /**
   * "firePropertyChange" has nine overloads under one key, each calling the fn with (this, name,
   * old, new). Only the boxed value types tell them apart: Double here, and elsewhere Float, Byte,
   * Short, Long, Integer, Character, Boolean or unboxed Objects.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Shares "createImage" with createImage(ImageProducer). Width and height are boxed as Integers.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Float.valueOf boxes both values.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  public NavigationFilter getNavigationFilter()
  {
    // Cast to NavigationFilter.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
    return localIFn != null ? (NavigationFilter)localIFn.invoke(this) : super.getNavigationFilter();
  }

  /**
   * Byte.valueOf boxes both values.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The id is boxed as an Integer, and a Boolean is required back.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public InputVerifier getInputVerifier()
  {
    // Cast to InputVerifier; nil is allowed.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }

  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.disable();
  }

  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The option flags arrive as an Integer.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The Object form passes the old and new values through unchanged. An Integer arriving here
   * therefore looks the same to the fn as one boxed by the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    // The Graphics goes to the fn as-is.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    // Short.valueOf boxes both values.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public boolean isFocusCycleRoot()
  {
    // The one-argument member of the "isFocusCycleRoot" key.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public int getScrollOffset() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollOffset");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getScrollOffset();
  }

  /**
   * The longs are boxed with Numbers.num, giving Longs, which is the same boxing repaint uses for
   * its time argument.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Example: firePropertyChange("columns", 3, 5) reaches the fn as (this, "columns", Integer 3,
   * Integer 5).
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public void setScrollOffset(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setScrollOffset");
    // The offset arrives as an Integer.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setScrollOffset(paramInt);
  }

  /**
   * Character.valueOf boxes both values.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * The old and new values each become Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public boolean handleEvent(Event paramEvent)
  {
    // The deprecated Event goes to the fn, and a Boolean is required back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  public int getComponentZOrder(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    // Cast to InputContext.
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }

  /**
   * Declared public here, wider than Component's protected access. Component.toString builds its
   * text from paramString, so while toString is unmapped, a mapped paramString shows up in it.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }

  public void setEnabled(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  public FontMetrics getFontMetrics(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    // The font goes to the fn, and the result is cast to FontMetrics.
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }

  public void setCaretColor(Color paramColor)
  {
    // The colour is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setCaretColor(paramColor);
  }

  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    // Cast to Toolkit.
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }

  public boolean getScrollableTracksViewportWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  public ActionListener[] getActionListeners()
  {
    // Must return an ActionListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
    return localIFn != null ? (ActionListener[])localIFn.invoke(this) : super.getActionListeners();
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Coordinates are boxed as Integers.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public String getSelectedText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    // Cast to String; nil is returned as null.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getSelectedText();
  }

  /**
   * The zero-argument member of the "requestFocus" key; any result is ignored.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.requestFocus();
  }

  /**
   * The index is boxed as an Integer. On the mapped path, an out-of-range index is the fn's to
   * handle.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  public void removeKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    // Void listener removal.
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    // Deprecated form of contains with its own "inside" key.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  public Image createImage(ImageProducer paramImageProducer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    // Two-argument member of the "createImage" key.
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  public void revalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.revalidate();
  }

  public Point location() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    // The deprecated location() has its own key, separate from "getLocation".
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    // The HierarchyEvent goes to the fn unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The five ints are boxed separately, so the fn takes seven arguments in all. Its Boolean is
   * returned to the image producer as the observer's answer.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public Point getLocationOnScreen()
  {
    // Cast to Point.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }

  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    // Cast to Color.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    // Must return a MouseMotionListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }

  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.layout();
  }

  /**
   * A mapped addNotify that does not delegate skips the superclass work done when the field joins
   * a displayable hierarchy.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.addNotify();
  }

  /**
   * Five-argument member of the "repaint" key, with x, y, width and height as Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public boolean isPaintingTile()
  {
    // Boolean result.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The incoming Graphics goes to the fn, whose result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Two-argument "remove" call with the index as an Integer.
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  /**
   * The one-argument member of the "repaint" key.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.repaint();
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    // The KeyEvent goes to the fn unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Two-argument member of the "list" key. It has the same shape as list(PrintWriter), so the fn
   * branches on type.
   */
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Three-argument "add" call with the name first. The fn can tell it from add(Component,Object)
   * because a String, not a Component, comes first. The result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public boolean echoCharIsSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "echoCharIsSet");
    // Boolean result under its own key, independent of getEchoChar.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.echoCharIsSet();
  }

  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    // Cast to Font; nil is returned as null.
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }

  public FocusListener[] getFocusListeners()
  {
    // Must return a FocusListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }

  public Rectangle getVisibleRect()
  {
    // Cast to Rectangle.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }

  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    // The one-argument member of the "getMousePosition" key; nil is allowed.
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }

  public int getColumnWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getColumnWidth();
  }

  public boolean requestFocusInWindow()
  {
    // The one-argument member of the "requestFocusInWindow" key; it must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The Rectangle is passed in for the fn to fill, and nothing is returned.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    // Void listener registration.
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height are boxed as Integers, and the baseline is narrowed to int.
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Shares "createVolatileImage" with the two-int form. AWTException from the superclass path
   * propagates unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Coordinates are boxed as Integers.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public boolean keyDown(Event paramEvent, int paramInt)
  {
    // The key code is boxed as an Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The KeyEvent goes to the fn unchanged.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  public Action getAction()
  {
    // Cast to Action; nil is allowed.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAction");
    return localIFn != null ? (Action)localIFn.invoke(this) : super.getAction();
  }

  public AncestorListener[] getAncestorListeners()
  {
    // Must return an AncestorListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }

  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }

  public String getName() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    // Cast to String; nil is returned as a null name.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    // Cast to InputMethodRequests.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The CaretEvent goes to the fn unchanged.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localIFn != null)
      localIFn.invoke(this, paramCaretEvent);
    else
      super.fireCaretUpdate(paramCaretEvent);
  }

  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Shares "contains" with contains(Point), so the fn gets (this, x, y) with Integers or (this,
   * point).
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * A mapped equals should come with a matching hashCode, because hash-based collections that hold
   * this component use both.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public void setForeground(Color paramColor)
  {
    // The colour is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  /**
   * Two-argument member of the "enable" key with a canonical Boolean.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    // The Graphics goes to the fn as-is.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // The deprecated reshape has its own key, separate from "setBounds".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Besides this, the fn gets the visible rectangle, the orientation as an Integer and the
   * direction as an Integer. The increment is narrowed to int.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  public void restoreComposedText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.restoreComposedText();
  }

  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocus();
  }

  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    // Any Number is narrowed to int, so a Long hash returned by the fn is truncated to its low 32
    // bits.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }

  public JPopupMenu getComponentPopupMenu()
  {
    // Cast to JPopupMenu; nil is allowed.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }

  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    // Two-argument member of the "paintImmediately" key.
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  public Component locate(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    // The deprecated locate has its own key, separate from "getComponentAt".
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  public void setOpaque(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * The float is boxed with Float.valueOf. getAlignmentX reads any Number back with floatValue, so
   * 0.5f round-trips.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    // The InputMethodEvent goes to the fn unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Shares "getText" with getText(). The fn gets (this) or (this, offset, length) and must return
   * a String or nil.
   */
  public String getText(int paramInt1, int paramInt2) throws BadLocationException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }

  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    // A Double such as 0.5 returned by the fn becomes 0.5f through floatValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  public ComponentPeer getPeer()
  {
    // Cast to ComponentPeer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }

  /**
   * The two booleans are boxed to canonical Boolean instances, giving the fn seven arguments
   * including this.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    // The ContainerEvent goes to the fn unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public String getText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    // The one-argument member of the "getText" key.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getText();
  }

  /**
   * Three-argument member of the "addPropertyChangeListener" key.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    // The border, or null, is passed unchanged.
    if (localIFn != null)
      localIFn.invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  public Caret getCaret() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    // Cast to Caret.
    return localIFn != null ? (Caret)localIFn.invoke(this) : super.getCaret();
  }

  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    // Any Number is narrowed with floatValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    // Cast to ColorModel.
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }

  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    // Cast to AccessibleContext.
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // Must return a Component.BaselineResizeBehavior enum constant; a keyword with the same name
    // fails the cast.
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // The MouseEvent goes to the fn unchanged.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * The fn receives (this, reader, description). IOException from the superclass path propagates
   * unchanged.
   */
  public void read(Reader paramReader, Object paramObject) throws IOException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (localIFn != null)
      localIFn.invoke(this, paramReader, paramObject);
    else
      super.read(paramReader, paramObject);
  }

  public Dimension getSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    // Two-argument member of the "getSize" key.
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }

  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The time argument goes out as a Long and the rectangle as four Integers, six arguments in all.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    // Two-argument member of the "repaint" key whose argument is a Long.
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    // Three-argument member of the "createVolatileImage" key.
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Coordinates are boxed as Integers.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    // The MouseWheelEvent goes to the fn unchanged.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public CaretListener[] getCaretListeners()
  {
    // Must return a CaretListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
    return localIFn != null ? (CaretListener[])localIFn.invoke(this) : super.getCaretListeners();
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public boolean saveComposedText(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
    // The position is boxed as an Integer, and a Boolean is required back.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }

  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    // The layout manager is passed as given.
    if (localIFn != null)
      localIFn.invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  public ContainerListener[] getContainerListeners()
  {
    // Must return a ContainerListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }

  public void setAction(Action paramAction)
  {
    // The Action, or null, is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAction");
    if (localIFn != null)
      localIFn.invoke(this, paramAction);
    else
      super.setAction(paramAction);
  }

  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    // The deprecated move has its own key, separate from "setLocation".
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    // Cast to Dimension.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }

  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    // The fn gets (this, event) and returns a Boolean.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  public void setCaretPosition(int paramInt)
  {
    // The position is boxed as an Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setCaretPosition(paramInt);
  }

  public void setEditable(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEditable(paramBoolean);
  }

  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  public Component getNextFocusableComponent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // Cast to Component.
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }

  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    // The fn gets (this, event, what) and returns a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    // Void listener removal.
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Three-argument member of the "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    // Cast to Dimension. A nil result reaches every caller of this method as null.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }

  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    // Two-argument member of the "contains" key, with a Point.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Declared public here, wider than JComponent's protected access. The Graphics goes to the fn
   * as-is.
   */
  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  public Insets getMargin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    // Cast to Insets.
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
  }

  public void configurePropertiesFromAction(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    // The Action goes to the fn unchanged.
    if (localIFn != null)
      localIFn.invoke(this, paramAction);
    else
      super.configurePropertiesFromAction(paramAction);
  }

  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    // Void listener registration.
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    // The FocusEvent goes to the fn unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // Cast to ActionListener; nil is allowed.
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  public Action[] getActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    // Must return an Action[] array.
    return localIFn != null ? (Action[])localIFn.invoke(this) : super.getActions();
  }

  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    // The map is looked up on every call, so a map installed between repaints takes effect at the
    // next paint without any other step.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    // The Dimension is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Shares "findComponentAt" with the Point overload.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    // The Rectangle is passed as given.
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    // Three-argument member of the "resize" key.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    // The Dimension is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  public Keymap getKeymap()
  {
    // Cast to Keymap.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    return localIFn != null ? (Keymap)localIFn.invoke(this) : super.getKeymap();
  }

  public void paste() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paste");
    // Independent of the cut and copy keys.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.paste();
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    // The orientation is passed unchanged.
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Declared public here, wider than JComponent's protected access. The superclass painting runs
   * only when the map has no "paintComponent" entry.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    // Void listener registration.
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * The fn receives only this. The method is declared public here.
   */
  public void fireActionPerformed() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.fireActionPerformed();
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    // Void listener removal.
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    // Cast to LayoutManager.
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }

  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    // The deprecated minimumSize has its own key, separate from "getMinimumSize".
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }

  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.validateTree();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    // Must return an InputMethodListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }

  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public int getX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }

  /**
   * The superclass UI lookup during updateUI reads this id, so a mapped fn returning a different
   * String changes which delegate that lookup asks for.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    // The HierarchyEvent goes to the fn unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Three-argument member of the "getComponentAt" key.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  public void setDragEnabled(boolean paramBoolean)
  {
    // Boolean flag boxed canonically.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(paramBoolean);
  }

  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    // Cast to Color.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    // Must return a PropertyChangeListener[] array.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }

  public int getY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }

  public void copy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
    // Independent of the cut and paste keys.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.copy();
  }

  /**
   * The result is cast to TextUI, so a UI passed to setUI(ComponentUI) can be returned here only
   * if it is a TextUI.
   */
  public TextUI getUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return localIFn != null ? (TextUI)localIFn.invoke(this) : super.getUI();
  }

  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.doLayout();
  }

  public Color getDisabledTextColor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
    // Cast to Color.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getDisabledTextColor();
  }

  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.validate();
  }

  /**
   * Three-argument member of the "list" key. It has the same shape as list(PrintWriter,int).
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    // The drop target, or null, is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null)
      localIFn.invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Shares "prepareImage" with the two-argument form. Width and height are boxed as Integers.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void setSize(Dimension paramDimension)
  {
    // Two-argument member of the "setSize" key.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  public Color getSelectedTextColor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
    // Cast to Color.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectedTextColor();
  }

  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    // Boolean result. The setVisible key is separate.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }

  public void setLocation(int paramInt1, int paramInt2)
  {
    // Three-argument member of the "setLocation" key.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    // One-argument member of the "getBounds" key.
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    // The MouseEvent goes to the fn, which may return nil.
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    // Void listener removal.
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }

  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Five-argument member of the "setBounds" key.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    // Three-argument member of the "prepareImage" key.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    // Two-argument member of the "getMousePosition" key with a canonical Boolean.
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  public Object clone() throws CloneNotSupportedException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    // The fn's result is returned uncast as an Object. CloneNotSupportedException can come from
    // the superclass path.
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }

  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Two-argument member of the "requestFocusInWindow" key.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    // Coordinates are boxed as Integers.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The deprecated countComponents has its own key, separate from "getComponentCount".
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }

  public String toString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    // Must return a String or nil.
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }

  public int getSelectionEnd() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionEnd();
  }

  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    // The Graphics goes to the fn as-is.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  public void setBackground(Color paramColor)
  {
    // The colour is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  public void setSelectionEnd(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    // The offset is boxed as an Integer.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionEnd(paramInt);
  }

  /**
   * Two-argument member of the "findComponentAt" key.
   */
  public Component findComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    // The Graphics goes to the fn as-is.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  public void setKeymap(Keymap paramKeymap)
  {
    // The keymap, or null, is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
    if (localIFn != null)
      localIFn.invoke(this, paramKeymap);
    else
      super.setKeymap(paramKeymap);
  }

  /**
   * On the superclass path, a PropertyVetoException raised by a vetoing listener propagates to the
   * caller unchanged.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    // Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }

  public void addActionListener(ActionListener paramActionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
    // Void listener registration.
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener);
    else
      super.addActionListener(paramActionListener);
  }

  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    // The fn receives only this.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Implements Tag. There is no superclass method to fall back on, so a call succeeds only when
   * the map has a "tag_name" entry.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      // The fn's result is returned uncast, so it may be any object, including nil.
      return localIFn.invoke(this);
    }
    // Reached when no map is installed or the map lacks the key; the exception message is just the
    // method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
