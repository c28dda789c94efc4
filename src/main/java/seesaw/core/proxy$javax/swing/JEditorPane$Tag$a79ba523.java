/*
 * Subclasses JEditorPane so that almost every overridable method can be replaced at run time by a
 * Clojure function, looked up by method name in a persistent map held in one volatile field. Each
 * overriding method fetches the function stored under its own name and calls it with the component
 * itself followed by the boxed arguments, then converts the reply back to the Java return type.
 * When the map has no entry, the method runs the inherited JEditorPane code instead.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings extends it, so the
 * install must come first. The Tag method tag_name has no inherited version and throws when
 * unmapped.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, extend and read the function map, and Tag so
 * callers can ask for tag_name. All overloads of one Java method share a single map key. For
 * example, the function stored under "repaint" receives this plus 0, 1, 4 or 5 further arguments,
 * depending on which overload ran, so it must accept every arity it can be reached with, or
 * Clojure raises an arity error at the call.
 */
public class JEditorPane$Tag$a79ba523
  extends JEditorPane
  implements IProxy, Tag
{
  /**
   * Maps Java method names, as strings, to IFn values and is read by every dispatching method. It
   * stays null until __initClojureFnMappings runs. RT.get on a null map returns null, so
   * overridable methods called by the JEditorPane superclass constructor, before this field can be
   * assigned, fall through to the inherited code. volatile makes a newly assigned map visible to
   * the Swing event thread and other threads without locking. Each call reads the field once into
   * a local, so a call already in progress keeps the function it fetched even if the map is
   * swapped meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;
	
  /**
   * The first string goes to JEditorPane as the content type and the second as the initial text.
   * No function map exists yet, so anything the superclass does during construction uses inherited
   * behaviour only.
   */
  public JEditorPane$Tag$a79ba523(String paramString1, String paramString2) {
    super(paramString1, paramString2);
  }
	
  /**
   * The superclass loads the page named by this URL string and can throw IOException if the text
   * is not a usable URL or the page cannot be read; the function map is left null.
   */
  public JEditorPane$Tag$a79ba523(String paramString) throws IOException {
	super(paramString);
  }
	
  /**
   * Same as the String form but takes an already parsed URL; any IOException from reading the page
   * propagates to the caller.
   */
  public JEditorPane$Tag$a79ba523(URL paramURL) throws IOException {
	super(paramURL);
  }
	
  /**
   * Builds an empty pane. Until __initClojureFnMappings is called, every dispatching method
   * behaves like a plain JEditorPane and tag_name throws UnsupportedOperationException.
   */
  public JEditorPane$Tag$a79ba523() {}
	
  /**
   * Replaces the whole map and discards any earlier entries. Keys must be the exact Java method
   * names as strings, and values must be IFn instances. A value of any other type makes the
   * matching method fail with ClassCastException the next time it is called, not at install time.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
	this.__clojureFnMap = paramIPersistentMap;
  }
	
  /**
   * Merges the given map into the current one with cons. An entry for an existing key replaces the
   * old function and new keys are added. For example, {"paint" f} updated with {"paint" g,
   * "getText" h} yields paint mapped to g and getText mapped to h. The current map is read first,
   * so __initClojureFnMappings must have run; on a null field the cons call throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
	this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
	
  /**
   * Returns the map reference itself. Because Clojure persistent maps are immutable, a caller
   * holding it cannot change what this proxy dispatches to except through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
	return this.__clojureFnMap;
  }
	
  /**
   * Boolean-returning hooks cast the reply to Boolean and unbox it. The function must return true
   * or false: nil fails with NullPointerException on unboxing, and any other truthy value, such as
   * a keyword, fails with ClassCastException even though Clojure itself would treat it as true.
   */
  public boolean isPreferredSizeSet() {
	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
	
  /**
   * The Class argument is passed through unchanged. The reply is cast to EventListener[], so a
   * mapped function must return a real Java array, for example one built with into-array, not a
   * Clojure vector or list.
   */
  public EventListener[] getListeners(Class paramClass) {
	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }
	
  /**
   * Same Boolean reply rule as isPreferredSizeSet; without a mapping the inherited answer reports
   * whether a background colour was set explicitly.
   */
  public boolean isBackgroundSet() {
	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
	
  /**
   * Void hooks discard whatever the function returns. When a "removeMouseMotionListener" function
   * is mapped, the listener stays in the inherited listener list unless the function removes it
   * itself.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
	if (localIFn != null) {
		localIFn.invoke(this, paramMouseMotionListener);
    } else {
    	super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
	
  /**
   * One of the old AWT 1.0 event hooks taking java.awt.Event. The function receives this, the
   * event and the extra Object argument, and its Boolean reply tells the caller whether the event
   * was handled.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
	
  /**
   * A mapped function takes over caret installation entirely; getCaret has its own key and keeps
   * reporting the inherited caret unless the function installs the new one.
   */
  public void setCaret(Caret paramCaret) {
	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
	if (localIFn != null) {
		localIFn.invoke(this, paramCaret);
    } else {
    	super.setCaret(paramCaret);
    }
  }
	
  /**
   * Replacing this key means the inherited verifier slot is not updated, so getInputVerifier,
   * under its own key, still reports the old value unless handled too.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
  	if (localIFn != null) {
  		localIFn.invoke(this, paramInputVerifier);
      } else {
      	super.setInputVerifier(paramInputVerifier);
      }
  }
	
  /**
   * Object-returning hooks cast the reply to the declared type. A null reply passes through
   * unchanged, while a value of the wrong type fails with ClassCastException at this line.
   */
  public EditorKit getEditorKit() {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditorKit");
    return localIFn != null ? (EditorKit)localIFn.invoke(this) : super.getEditorKit();
  }
	
  /**
   * The int index is boxed with Integer.valueOf before the call, so the function sees a
   * java.lang.Integer rather than the Long that Clojure integer literals usually produce.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
    	localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
    	super.setComponentZOrder(paramComponent, paramInt);
    }
  }
	
  /**
   * All five repaint overloads share the key "repaint". This one passes a single Rectangle, and
   * repaint(long) also passes a single argument, a Long, so a one-argument clause must check the
   * type to tell the two apart.
   */
  public void repaint(Rectangle paramRectangle) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
    	localIFn.invoke(this, paramRectangle);
    } else {
    	super.repaint(paramRectangle);
    }
  }
	
  /**
   * An AWT 1.0 mouse hook. The two ints are the mouse coordinates, each boxed as Integer after the
   * Event, and the Boolean reply signals whether the event was handled.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
	
  /**
   * The reply is cast to Cursor; a null reply is passed straight back to the caller.
   */
  public Cursor getCursor() {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }
	
  /**
   * If mapped, the listener is registered only if the function does so;
   * getHierarchyBoundsListeners uses a separate key.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
  	if (localIFn != null) {
  		localIFn.invoke(this, paramHierarchyBoundsListener);
      } else {
      	super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
      }
  }
	
  /**
   * The reply is cast to FocusTraversalPolicy; the shared isFocusTraversalPolicySet key is
   * independent of this one.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }
	
  /**
   * Same rule as the other remove-listener hooks: a mapped function fully replaces removal from
   * the inherited caret listener list.
   */
  public void removeCaretListener(CaretListener paramCaretListener) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
  	if (localIFn != null) {
  		localIFn.invoke(this, paramCaretListener);
      } else {
      	super.removeCaretListener(paramCaretListener);
      }
  }
	
  /**
   * Six add overloads share the key "add". add(Component) and add(PopupMenu) reach the function
   * with one argument; add(Component, Object), add(Component, int) and add(String, Component)
   * reach it with two; and one form passes three. The forms declared to return Component cast the
   * reply, so an add function must return the added component for those, while the void forms
   * ignore its result.
   */
  public Component add(Component paramComponent)
  {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }
	
  /**
   * checkImage has a two-argument and a four-argument form under one key; here the width and
   * height are boxed between the image and the observer. The reply is taken as any Number and
   * narrowed with intValue, so a Clojure Long works. intValue keeps only the low 32 bits, so a
   * reply of 4294967297 would come back as 1.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
	
  /**
   * Shares "getInsets" with getInsets(Insets), so the function is called with either just this or
   * this plus an Insets object.
   */
  public Insets getInsets() {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }
	
  /**
   * The reply is cast to Character, so the function must return a Clojure character literal; a
   * one-letter String is rejected with ClassCastException.
   */
  public char getFocusAccelerator() {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return localIFn != null ? ((Character)localIFn.invoke(this)).charValue() : super.getFocusAccelerator();
  }
	
  /**
   * Shares its key with the no-argument isFocusCycleRoot, so the function sees either only this or
   * this plus a Container, and must answer with a Boolean in both cases.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
	
  /**
   * The two-argument checkImage; the reply is narrowed from any Number with intValue, as in the
   * four-argument form.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
	
  /**
   * The reply must be a MouseListener[] array; a Clojure sequence is rejected by the cast.
   */
  public MouseListener[] getMouseListeners() {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }
	
  /**
   * Dispatch happens on every virtual call, including calls made from inherited JComponent code,
   * so a mapped answer here is also what the inherited painting code sees, not only direct
   * callers.
   */
  public boolean isOpaque() {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }
	
  /**
   * Boolean reply rule as for the other is...Set hooks.
   */
  public boolean isMaximumSizeSet() {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
	
  /**
   * The reply is cast to DropTarget; setDropTarget uses a separate key.
   */
  public DropTarget getDropTarget() {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }
	
  /**
   * If mapped, the inherited kit swap does not happen, so getEditorKit, under its own key, keeps
   * its old answer unless the function installs the kit.
   */
  public void setEditorKit(EditorKit paramEditorKit) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditorKit");
  	if (localIFn != null) {
  		localIFn.invoke(this, paramEditorKit);
      } else {
      	super.setEditorKit(paramEditorKit);
      }
  }
	
  /**
   * Four print overloads share the key "print": print(Graphics) with one argument, and three
   * Boolean-returning forms with zero, two and six arguments. The reply is cast to Boolean for
   * every form except the Graphics one, where it is dropped. This form passes the header and
   * footer formats.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) throws PrinterException {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }
	
  /**
   * The reply is narrowed with Number.intValue, so a Long such as 3 becomes the int 3.
   */
  public int getComponentCount() {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }
	
  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather than freshly
   * boxed values, so identical? tests in Clojure succeed against them.
   */
  public void setVisible(boolean paramBoolean) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
  	if (localIFn != null) {
  		localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
      	super.setVisible(paramBoolean);
      }
  }
	
  /**
   * The int offset is boxed as Integer. BadLocationException is declared because the inherited
   * method throws it for an offset outside the document.
   */
  public Rectangle modelToView(int paramInt) throws BadLocationException {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }
	
  /**
   * Arity one, the same as add(Component). A PopupMenu is a MenuComponent, not a Component, so a
   * one-argument add clause must check the type, and anything it returns is ignored here.
   */
  public void add(PopupMenu paramPopupMenu) {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
  	if (localIFn != null) {
  		localIFn.invoke(this, paramPopupMenu);
      } else {
      	super.add(paramPopupMenu);
      }
  }
	
  /**
   * The reply is cast to Border; null means no border to inherited callers.
   */
  public Border getBorder() {
  	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }
	
  /**
   * Boolean reply rule applies; this is an older focus hook kept by JComponent.
   */
  public boolean isManagingFocus() {
	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
	
  /**
   * If mapped, the handler is stored only if the function does so; getTransferHandler uses its own
   * key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if (localIFn != null) {
        localIFn.invoke(this, paramTransferHandler);
      } else {
        super.setTransferHandler(paramTransferHandler);
      }
  }
	
  /**
   * The String is passed unchanged. getName is mapped separately, so replacing only this key
   * leaves getName returning the inherited name.
   */
  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if (localIFn != null) {
        localIFn.invoke(this, paramString);
      } else {
        super.setName(paramString);
      }
  }
	
  /**
   * The function replaces removal from the inherited container listener list.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramContainerListener);
      } else {
        super.removeContainerListener(paramContainerListener);
      }
  }
	
  /**
   * Shares "registerKeyboardAction" with the three-argument form. This one also passes the command
   * String, and the condition int arrives boxed as an Integer in last position, making four
   * arguments after this.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (localIFn != null) {
        localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
      } else {
        super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
      }
  }
	
  /**
   * The function replaces removal; hyperlink events still reach any listener left in the inherited
   * list through fireHyperlinkUpdate.
   */
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramHyperlinkListener);
      } else {
        super.removeHyperlinkListener(paramHyperlinkListener);
      }
  }
	
  /**
   * Shares "getComponentAt" with the (int, int) form; one Point argument here versus two Integers
   * there.
   */
  public Component getComponentAt(Point paramPoint) {
	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
	
  /**
   * An AWT 1.0 action hook: the function gets the Event and the action argument Object and returns
   * a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
	
  /**
   * A Boolean is passed as one of the two shared instances; isFocusable has its own key.
   */
  public void setFocusable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusable(paramBoolean);
      }
  }
	
  /**
   * The reply must be a Component[] array; the inherited version returns the children of this
   * container.
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }
	
  /**
   * The listener is removed from the inherited list only if the mapped function does so.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentListener);
      } else {
        super.removeComponentListener(paramComponentListener);
      }
  }
	
  /**
   * Shares its key with setLocation(int, int), so a one-argument call carries a Point and a
   * two-argument call carries two Integers.
   */
  public void setLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (localIFn != null) {
        localIFn.invoke(this, paramPoint);
      } else {
        super.setLocation(paramPoint);
      }
  }
	
  /**
   * The reply must be a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }
	
  /**
   * A null String is passed through as is to the function or the inherited setter.
   */
  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if (localIFn != null) {
        localIFn.invoke(this, paramString);
      } else {
        super.setToolTipText(paramString);
      }
  }
	
  /**
   * The Insets object is passed unchanged; getMargin uses a separate key.
   */
  public void setMargin(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
      if (localIFn != null) {
        localIFn.invoke(this, paramInsets);
      } else {
        super.setMargin(paramInsets);
      }
  }
	
  /**
   * When mapped, the listener reaches the inherited list only if the function passes it on.
   * getMouseMotionListeners has its own key and would otherwise not report it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseMotionListener);
      } else {
        super.addMouseMotionListener(paramMouseMotionListener);
      }
  }
	
  /**
   * The reply must be a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners() {
	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }
	
  /**
   * Both MessageFormat arguments may be null and are passed unchanged; the reply is cast to
   * Printable.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return localIFn != null ? (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
	
  /**
   * The flag arrives as a shared Boolean instance; getInheritsPopupMenu is mapped separately.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setInheritsPopupMenu(paramBoolean);
      }
  }
	
  /**
   * A no-argument void hook: the function receives only this, and its reply is ignored.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.invalidate();
      }
  }
	
  /**
   * Shares the key "setPage" with the String overload. Both reach the function with one argument,
   * a URL here and a String there, so a single clause must branch on the type. IOException is
   * declared for the inherited loader.
   */
  public void setPage(URL paramURL) throws IOException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPage");
      if (localIFn != null) {
        localIFn.invoke(this, paramURL);
      } else {
        super.setPage(paramURL);
      }
  }
	
  /**
   * The zero-argument print form; the reply must be a Boolean.
   */
  public boolean print() throws PrinterException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
  }
	
  /**
   * The start and end offsets are boxed as two Integers after this.
   */
  public void select(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "select");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.select(paramInt1, paramInt2);
      }
  }
	
  /**
   * The listener is removed from the inherited list only if the mapped function does so.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramInputMethodListener);
      } else {
        super.removeInputMethodListener(paramInputMethodListener);
      }
  }
	
  /**
   * The flag is passed as a shared Boolean instance; isFocusCycleRoot is a different key.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusCycleRoot(paramBoolean);
      }
  }
	
  /**
   * Same replacement rule as the other listener removals.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseListener);
      } else {
        super.removeMouseListener(paramMouseListener);
      }
  }
	
  /**
   * An older focus hook; the Component may be null and is passed unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent);
      } else {
        super.setNextFocusableComponent(paramComponent);
      }
  }
	
  /**
   * Shares its key with the two-argument form that takes a property name first, so the function
   * sees one or two arguments after this.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramPropertyChangeListener);
      } else {
        super.addPropertyChangeListener(paramPropertyChangeListener);
      }
  }
	
  /**
   * IOException from writing is declared for the inherited version; the Writer is passed
   * unchanged.
   */
  public void write(Writer paramWriter) throws IOException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write");
      if (localIFn != null) {
        localIFn.invoke(this, paramWriter);
      } else {
        super.write(paramWriter);
      }
  }
	
  /**
   * The traversal id arrives as an Integer first, then the Set of keystrokes.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
      } else {
        super.setFocusTraversalKeys(paramInt, paramSet);
      }
  }
	
  /**
   * Boolean reply rule applies; setEditable is mapped separately.
   */
  public boolean isEditable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditable();
  }
	
  /**
   * Shares "getSize" with getSize(Dimension); this zero-argument form casts the reply to
   * Dimension.
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }
	
  /**
   * Four arguments reach the function: the KeyStroke, the KeyEvent, the condition boxed as an
   * Integer and the pressed flag as a Boolean. Its Boolean reply says whether a binding consumed
   * the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
	
  /**
   * Boolean reply rule applies; paired with setRequestFocusEnabled under its own key.
   */
  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
	
  /**
   * The listener joins the inherited list only if the mapped function adds it, so fireCaretUpdate
   * would otherwise not notify it.
   */
  public void addCaretListener(CaretListener paramCaretListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramCaretListener);
      } else {
        super.addCaretListener(paramCaretListener);
      }
  }
	
  /**
   * When mapped, the inherited text replacement does not run, so the document keeps its old
   * content unless the function changes it; getText is a separate key.
   */
  public void setText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
      if (localIFn != null) {
        localIFn.invoke(this, paramString);
      } else {
        super.setText(paramString);
      }
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setDoubleBuffered(paramBoolean);
      }
  }
	
  /**
   * A mapped function replaces the inherited removal of all children; getComponentCount is a
   * separate key and will report whatever the inherited list still holds.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.removeAll();
      }
  }
	
  /**
   * Same registration rule as the other add-listener hooks.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentListener);
      } else {
        super.addComponentListener(paramComponentListener);
      }
  }
	
  /**
   * Shares "show" with show(boolean); a clause taking one extra argument receives a Boolean.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.show();
      }
  }
	
  /**
   * Protected in java.awt.Component but public here, so any caller can pass events straight in.
   * With a mapped function, the inherited per-type dispatch to processMouseEvent, processKeyEvent
   * and the like is skipped unless the function triggers it.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramAWTEvent);
      } else {
        super.processEvent(paramAWTEvent);
      }
  }
	
  /**
   * An AWT 1.0 hook; the Event is passed unchanged.
   */
  public void deliverEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramEvent);
      } else {
        super.deliverEvent(paramEvent);
      }
  }
	
  /**
   * AWT 1.0 mouse hook: Event, then x and y as Integers, Boolean reply.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
	
  /**
   * Any call made during construction, before the map is set, uses the inherited version, so a
   * function mapped here only affects later look-and-feel refreshes.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.updateUI();
      }
  }
	
  /**
   * Same registration rule as the other add-listener hooks.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramContainerListener);
      } else {
        super.addContainerListener(paramContainerListener);
      }
  }
	
  /**
   * The char is boxed with Character.valueOf, so the function receives a Clojure character.
   */
  public void setFocusAccelerator(char paramChar) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
      if (localIFn != null) {
        localIFn.invoke(this, Character.valueOf(paramChar));
      } else {
        super.setFocusAccelerator(paramChar);
      }
  }
	
  /**
   * The reply must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }
	
  /**
   * A mapped function must register the listener itself for fireHyperlinkUpdate to reach it.
   */
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHyperlinkListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramHyperlinkListener);
      } else {
        super.addHyperlinkListener(paramHyperlinkListener);
      }
  }
	
  /**
   * The Graphics is passed unchanged; the function does not get a copy.
   */
  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.update(paramGraphics);
      }
  }
	
  /**
   * The reply is narrowed with intValue, so a Long offset such as 12 works.
   */
  public int getSelectionStart() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
      return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionStart();
  }
	
  /**
   * The String overload of "setPage"; see the URL form for how one clause must handle both types.
   */
  public void setPage(String paramString) throws IOException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPage");
      if (localIFn != null) {
        localIFn.invoke(this, paramString);
      } else {
        super.setPage(paramString);
      }
  }
	
  /**
   * Part of the Scrollable contract used by a scroll pane: the Rectangle is the visible area,
   * followed by orientation and direction as Integers. The Number reply becomes the block scroll
   * distance in pixels.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
	
  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren in turn. Each of those
   * dispatches through the map, so mapping only "paintBorder" replaces the border step while the
   * other two keep their inherited behaviour.
   */
  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.paintBorder(paramGraphics);
      }
  }
	
  /**
   * The reply is cast to Color; setSelectionColor is mapped separately.
   */
  public Color getSelectionColor() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionColor();
  }
	
  /**
   * The reply is cast to Dimension; layout managers read it, so the function's answer shapes
   * layout.
   */
  public Dimension getMinimumSize() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }
	
  /**
   * The offset is boxed as an Integer.
   */
  public void setSelectionStart(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setSelectionStart(paramInt);
      }
  }
	
  /**
   * The reply must be a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }
	
  /**
   * Five list overloads share "list": zero arguments here, one argument (a PrintWriter or a
   * PrintStream), or two (stream or writer plus an Integer indent).
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.list();
      }
  }
	
  /**
   * The Component is passed unchanged and a Boolean reply is required.
   */
  public boolean isAncestorOf(Component paramComponent) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
	
  /**
   * Scrollable hook: the reply is cast to Dimension and read by a scroll pane's viewport.
   */
  public Dimension getPreferredScrollableViewportSize() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
  }
	
  /**
   * Two arguments: a PrintWriter and the indent boxed as an Integer, the same arity as the
   * PrintStream form.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) {
        localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
      } else {
        super.list(paramPrintWriter, paramInt);
      }
  }
	
  /**
   * Same registration rule as the other add-listener hooks.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramInputMethodListener);
      } else {
        super.addInputMethodListener(paramInputMethodListener);
      }
  }
	
  /**
   * A no-argument void hook; the reply is ignored.
   */
  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.transferFocusUpCycle();
      }
  }
	
  /**
   * The four ints are x, y, width and height, each boxed as an Integer. This shares its key with
   * paintImmediately(Rectangle), which reaches the function with one argument.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      } else {
        super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
      }
  }
	
  /**
   * Shares its key with the two-argument form that names a property first.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramPropertyChangeListener);
      } else {
        super.removePropertyChangeListener(paramPropertyChangeListener);
      }
  }
	
  /**
   * The orientation is passed unchanged; the inherited version also applies it to child
   * components.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentOrientation);
      } else {
        super.applyComponentOrientation(paramComponentOrientation);
      }
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean getFocusTraversalKeysEnabled() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
	
  /**
   * The reply is cast to Container; null passes through as "no top-level ancestor".
   */
  public Container getTopLevelAncestor() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }
	
  /**
   * The popup menu may be null and is passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (localIFn != null) {
        localIFn.invoke(this, paramJPopupMenu);
      } else {
        super.setComponentPopupMenu(paramJPopupMenu);
      }
  }
	
  /**
   * A null reply is allowed and passes straight through as the return value.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
	
  /**
   * The Color is passed unchanged; getDisabledTextColor is a separate key.
   */
  public void setDisabledTextColor(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
      if (localIFn != null) {
        localIFn.invoke(this, paramColor);
      } else {
        super.setDisabledTextColor(paramColor);
      }
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setAutoscrolls(paramBoolean);
      }
  }
	
  /**
   * Shares "getLocation" with getLocation(Point); this zero-argument form casts the reply to
   * Point.
   */
  public Point getLocation() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }
	
  /**
   * The listener joins the inherited list only if the mapped function adds it; getMouseListeners
   * is a separate key.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseListener);
      } else {
        super.addMouseListener(paramMouseListener);
      }
  }
	
  /**
   * Converts a point in component coordinates to a document offset; the Number reply is narrowed
   * with intValue.
   */
  public int viewToModel(Point paramPoint) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }
	
  /**
   * A mapped function decides whether the highlighter is installed; getHighlighter is a separate
   * key.
   */
  public void setHighlighter(Highlighter paramHighlighter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
      if (localIFn != null) {
        localIFn.invoke(this, paramHighlighter);
      } else {
        super.setHighlighter(paramHighlighter);
      }
  }
	
  /**
   * Boolean reply rule applies; inherited layout code consults this.
   */
  public boolean isValid() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
	
  /**
   * An older alias for bounds; its key differs from "getBounds", so mapping one leaves the other
   * inherited.
   */
  public Rectangle bounds() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }
	
  /**
   * Scrollable hook: a Boolean reply tells the viewport whether to force this component's height
   * to its own.
   */
  public boolean getScrollableTracksViewportHeight() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
	
  /**
   * The Color is passed unchanged.
   */
  public void setSelectedTextColor(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if (localIFn != null) {
        localIFn.invoke(this, paramColor);
      } else {
        super.setSelectedTextColor(paramColor);
      }
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isDisplayable() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setRequestFocusEnabled(paramBoolean);
      }
  }
	
  /**
   * The reply is cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }
	
  /**
   * The Color is passed unchanged; getSelectionColor is a separate key.
   */
  public void setSelectionColor(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
      if (localIFn != null) {
        localIFn.invoke(this, paramColor);
      } else {
        super.setSelectionColor(paramColor);
      }
  }
	
  /**
   * The Graphics is passed unchanged; used during printing.
   */
  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.printChildren(paramGraphics);
      }
  }
	
  /**
   * When mapped, the inherited document swap does not happen, so getDocument, under its own key,
   * keeps returning the previous document unless the function installs the new one.
   */
  public void setDocument(Document paramDocument) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
      if (localIFn != null) {
        localIFn.invoke(this, paramDocument);
      } else {
        super.setDocument(paramDocument);
      }
  }
	
  /**
   * The filter may be null and is passed unchanged.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
      if (localIFn != null) {
        localIFn.invoke(this, paramNavigationFilter);
      } else {
        super.setNavigationFilter(paramNavigationFilter);
      }
  }
	
  /**
   * The Dimension is passed unchanged; isMinimumSizeSet is a separate key.
   */
  public void setMinimumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if (localIFn != null) {
        localIFn.invoke(this, paramDimension);
      } else {
        super.setMinimumSize(paramDimension);
      }
  }
	
  /**
   * Three remove overloads reach the function with one argument each: a Component, a
   * MenuComponent, or an Integer index, so the function must branch on the argument's type.
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent);
      } else {
        super.remove(paramComponent);
      }
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setIgnoreRepaint(paramBoolean);
      }
  }
	
  /**
   * Shares "requestFocus" with the void no-argument form. A call with one extra Boolean argument
   * must get a Boolean reply, while the no-argument call ignores the reply.
   */
  public boolean requestFocus(boolean paramBoolean) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
	
  /**
   * Same registration rule as the other add-listener hooks.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramVetoableChangeListener);
      } else {
        super.addVetoableChangeListener(paramVetoableChangeListener);
      }
  }
	
  /**
   * The one print form whose reply is ignored; the Graphics is passed unchanged.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.print(paramGraphics);
      }
  }
	
  /**
   * Shares "setUI" with setUI(TextUI). Both pass one argument, and a TextUI is also a ComponentUI,
   * so a type check cannot tell which overload was used.
   */
  public void setUI(ComponentUI paramComponentUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentUI);
      } else {
        super.setUI(paramComponentUI);
      }
  }
	
  /**
   * The Locale is passed unchanged; getLocale is a separate key.
   */
  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if (localIFn != null) {
        localIFn.invoke(this, paramLocale);
      } else {
        super.setLocale(paramLocale);
      }
  }
	
  /**
   * Reached from the inherited processEvent unless "processEvent" is mapped and does not pass the
   * event on.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentEvent);
      } else {
        super.processComponentEvent(paramComponentEvent);
      }
  }
	
  /**
   * The position is boxed as an Integer; the inherited version extends the selection from the mark
   * to this position.
   */
  public void moveCaretPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
      } else {
        super.moveCaretPosition(paramInt);
      }
  }
	
  /**
   * Same registration rule as the other add-listener hooks.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseWheelListener);
      } else {
        super.addMouseWheelListener(paramMouseWheelListener);
      }
  }
	
  /**
   * The reply is cast to Highlighter.
   */
  public Highlighter getHighlighter() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    return localIFn != null ? (Highlighter)localIFn.invoke(this) : super.getHighlighter();
  }
	
  /**
   * Shares "setSize" with setSize(Dimension): two Integers here versus one Dimension there.
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.setSize(paramInt1, paramInt2);
      }
  }
	
  /**
   * Shares its key with the zero-argument form; the property name String is the only extra
   * argument here.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean getVerifyInputWhenFocusTarget() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
	
  /**
   * An older AWT hook with no arguments.
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.hide();
      }
  }
	
  /**
   * Boolean reply rule applies; consulted by inherited repaint code.
   */
  public boolean isPaintingOrigin() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
	
  /**
   * The reply is cast to JToolTip; a function should return a tooltip component, since inherited
   * tooltip code uses the result.
   */
  public JToolTip createToolTip() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }
	
  /**
   * cut, copy and paste each have their own key, so mapping one clipboard command leaves the other
   * two inherited.
   */
  public void cut() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.cut();
      }
  }
	
  /**
   * The Number reply is narrowed with intValue.
   */
  public int getWidth() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
	
  /**
   * The reply is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }
	
  /**
   * An older alias for getInsets under its own key "insets".
   */
  public Insets insets() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }
	
  /**
   * One argument, a PrintWriter; a PrintStream form shares this arity.
   */
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) {
        localIFn.invoke(this, paramPrintWriter);
      } else {
        super.list(paramPrintWriter);
      }
  }
	
  /**
   * The inherited form writes the bounds into the given Rectangle and returns it. A mapped
   * function decides for itself whether to fill that object or return another.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
	
  /**
   * Two arguments: the child and its layout constraint Object; the reply is ignored.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent, paramObject);
      } else {
        super.add(paramComponent, paramObject);
      }
  }
	
  /**
   * Shares "enable" with enable(boolean): zero or one extra argument.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.enable();
      }
  }
	
  /**
   * The reply is cast to Locale.
   */
  public Locale getLocale() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isForegroundSet() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
	
  /**
   * The inherited version stores the location in the given Point and returns it.
   */
  public Point getLocation(Point paramPoint) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
	
  /**
   * The Cursor may be null and is passed unchanged.
   */
  public void setCursor(Cursor paramCursor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if (localIFn != null) {
        localIFn.invoke(this, paramCursor);
      } else {
        super.setCursor(paramCursor);
      }
  }
	
  /**
   * The Font is passed unchanged; getFont and isFontSet are separate keys.
   */
  public void setFont(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if (localIFn != null) {
        localIFn.invoke(this, paramFont);
      } else {
        super.setFont(paramFont);
      }
  }
	
  /**
   * See setUI(ComponentUI): both reach the same one-argument clause.
   */
  public void setUI(TextUI paramTextUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (localIFn != null) {
        localIFn.invoke(this, paramTextUI);
      } else {
        super.setUI(paramTextUI);
      }
  }
	
  /**
   * The reply is cast to JRootPane; null means none found.
   */
  public JRootPane getRootPane() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }
	
  /**
   * Reached from the inherited processEvent; a mapped function decides whether mouse listeners are
   * notified.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseEvent);
      } else {
        super.processMouseEvent(paramMouseEvent);
      }
  }
	
  /**
   * The only three-argument "add": child, constraint and an Integer index.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      } else {
        super.add(paramComponent, paramObject, paramInt);
      }
  }
	
  /**
   * The reply is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }
	
  /**
   * The reply must be a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }
	
  /**
   * The inherited form fills the given Insets and returns it; a mapped function may do either.
   */
  public Insets getInsets(Insets paramInsets) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
	
  /**
   * Used during printing; the Graphics is passed unchanged.
   */
  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.printComponent(paramGraphics);
      }
  }
	
  /**
   * Same removal rule as the other listener hooks.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramFocusListener);
      } else {
        super.removeFocusListener(paramFocusListener);
      }
  }
	
  /**
   * Protected in Container but public here. The inherited add overloads all funnel into addImpl,
   * so a function mapped here runs for every add that reaches the inherited Container code.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      } else {
        super.addImpl(paramComponent, paramObject, paramInt);
      }
  }
	
  /**
   * Same removal rule as the other listener hooks.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramVetoableChangeListener);
      } else {
        super.removeVetoableChangeListener(paramVetoableChangeListener);
      }
  }
	
  /**
   * Shares "setBounds" with the four-int form: one Rectangle versus four Integers.
   */
  public void setBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (localIFn != null) {
        localIFn.invoke(this, paramRectangle);
      } else {
        super.setBounds(paramRectangle);
      }
  }
	
  /**
   * Same removal rule as the other listener hooks.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseWheelListener);
      } else {
        super.removeMouseWheelListener(paramMouseWheelListener);
      }
  }
	
  /**
   * Shares "getToolTipText" with the zero-argument form; here the MouseEvent is the only extra
   * argument, and a String or null is expected.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
	
  /**
   * The zero-argument form; the reply is cast to String.
   */
  public String getToolTipText() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean getDragEnabled() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
  }
	
  /**
   * The reply is cast to Graphics.
   */
  public Graphics getGraphics() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }
	
  /**
   * An older AWT focus hook with no arguments.
   */
  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.nextFocus();
      }
  }
	
  /**
   * Boolean reply rule applies; inherited input handling consults this.
   */
  public boolean isEnabled() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }
	
  /**
   * An AWT 1.0 key hook: Event, then the key as an Integer, with a Boolean reply.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
	
  /**
   * A mapped function takes over replacement of the selected text; null is passed through.
   */
  public void replaceSelection(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
      if (localIFn != null) {
        localIFn.invoke(this, paramString);
      } else {
        super.replaceSelection(paramString);
      }
  }
	
  /**
   * The function gets the queued event and the new one and returns the merged event, or null to
   * keep both separate; the reply is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
	
  /**
   * A no-argument hook; the reply is ignored.
   */
  public void selectAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.selectAll();
      }
  }
	
  /**
   * The reply must be a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }
	
  /**
   * The KeyStroke is passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if (localIFn != null) {
        localIFn.invoke(this, paramKeyStroke);
      } else {
        super.unregisterKeyboardAction(paramKeyStroke);
      }
  }
	
  /**
   * The reply must be a HyperlinkListener[] array.
   */
  public HyperlinkListener[] getHyperlinkListeners() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    return localIFn != null ? (HyperlinkListener[])localIFn.invoke(this) : super.getHyperlinkListeners();
  }
	
  /**
   * Many inherited text methods fetch the document through this call, so a mapped answer here is
   * seen by them as well.
   */
  public Document getDocument() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    return localIFn != null ? (Document)localIFn.invoke(this) : super.getDocument();
  }
	
  /**
   * Three arguments: listener, KeyStroke and the condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (localIFn != null) {
        localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
      } else {
        super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
      }
  }
	
  /**
   * A two-argument add whose second argument is a boxed Integer position, with the reply cast to
   * Component. The function cannot tell this apart from add(Component, Object) when that call's
   * constraint also happens to be an Integer.
   */
  public Component add(Component paramComponent, int paramInt) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
	
  /**
   * An older alias for getSize under the key "size".
   */
  public Dimension size() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }
	
  /**
   * A no-argument hook.
   */
  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.resetKeyboardActions();
      }
  }
	
  /**
   * Same registration rule as the other add-listener hooks.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramFocusListener);
      } else {
        super.addFocusListener(paramFocusListener);
      }
  }
	
  /**
   * The reply is cast to java.util.Set, and Clojure persistent sets implement it, so a set literal
   * works.
   */
  public Set getFocusTraversalKeys(int paramInt) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
	
  /**
   * Inherited code calls getParent to walk up the hierarchy, so a mapped function changes how
   * every such walk sees this component.
   */
  public Container getParent() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }
	
  /**
   * The reply is cast to Color.
   */
  public Color getCaretColor() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getCaretColor();
  }
	
  /**
   * The reply must be a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }
	
  /**
   * Shares "resize" with resize(int, int): one Dimension versus two Integers.
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (localIFn != null) {
        localIFn.invoke(this, paramDimension);
      } else {
        super.resize(paramDimension);
      }
  }
	
  /**
   * The reply is cast to GraphicsConfiguration; null passes through.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void show(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.show(paramBoolean);
      }
  }
	
  /**
   * An older alias for getPreferredSize under its own key.
   */
  public Dimension preferredSize() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }
	
  /**
   * The policy is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (localIFn != null) {
        localIFn.invoke(this, paramFocusTraversalPolicy);
      } else {
        super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
      }
  }
	
  /**
   * The MenuComponent form of "remove", one argument.
   */
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (localIFn != null) {
        localIFn.invoke(this, paramMenuComponent);
      } else {
        super.remove(paramMenuComponent);
      }
  }
	
  /**
   * The Graphics is passed unchanged.
   */
  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.printAll(paramGraphics);
      }
  }
	
  /**
   * The Number reply is narrowed with intValue.
   */
  public int getCaretPosition() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getCaretPosition();
  }
	
  /**
   * Eight firePropertyChange overloads share one key, and all reach the function with three
   * arguments: the property name and the old and new values. Only the box type tells them apart:
   * Double here, then Float, Byte, Short, Long, Integer, Character and Boolean, while the Object
   * form passes its values unchanged.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
      } else {
        super.firePropertyChange(paramString, paramDouble1, paramDouble2);
      }
  }
	
  /**
   * Shares "createImage" with createImage(ImageProducer): two Integers versus one producer.
   */
  public Image createImage(int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
	
  /**
   * The Float form; old and new values are boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
      } else {
        super.firePropertyChange(paramString, paramFloat1, paramFloat2);
      }
  }
	
  /**
   * The reply is cast to NavigationFilter; null means none.
   */
  public NavigationFilter getNavigationFilter() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
    return localIFn != null ? (NavigationFilter)localIFn.invoke(this) : super.getNavigationFilter();
  }
	
  /**
   * The Byte form; values are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
      } else {
        super.firePropertyChange(paramString, paramByte1, paramByte2);
      }
  }
	
  /**
   * The traversal id arrives as an Integer; a Boolean reply is required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isDoubleBuffered() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
	
  /**
   * The Number reply is narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
	
  /**
   * The reply is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }
	
  /**
   * An older AWT hook with no arguments.
   */
  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.disable();
      }
  }
	
  /**
   * The option bits are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setDebugGraphicsOptions(paramInt);
      }
  }
	
  /**
   * Protected in Component, public here. The old and new values arrive exactly as given, so a
   * boxed Integer sent through this form looks to the function the same as a call through the int
   * overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.firePropertyChange(paramString, paramObject1, paramObject2);
      }
  }
	
  /**
   * The Graphics is passed unchanged.
   */
  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.paintComponents(paramGraphics);
      }
  }
	
  /**
   * The Short form; values are boxed with Short.valueOf.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
      } else {
        super.firePropertyChange(paramString, paramShort1, paramShort2);
      }
  }
	
  /**
   * Shares its key with isFocusCycleRoot(Container); this is the zero-argument call.
   */
  public boolean isFocusCycleRoot() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
	
  /**
   * Numbers.num boxes each long as a Long.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
      } else {
        super.firePropertyChange(paramString, paramLong1, paramLong2);
      }
  }
	
  /**
   * The Integer form; values are boxed with Integer.valueOf.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.firePropertyChange(paramString, paramInt1, paramInt2);
      }
  }
	
  /**
   * The Character form; values are boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
      } else {
        super.firePropertyChange(paramString, paramChar1, paramChar2);
      }
  }
	
  /**
   * The Boolean form; the values are the shared Boolean instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
      }
  }
	
  /**
   * An AWT 1.0 hook: a Boolean reply says whether the event was handled.
   */
  public boolean handleEvent(Event paramEvent) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
	
  /**
   * The Number reply is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
	
  /**
   * The reply is cast to InputContext.
   */
  public InputContext getInputContext() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }
	
  /**
   * The inherited Component.toString embeds this string. toString has its own key, so mapping one
   * does not change the other's mapping.
   */
  public String paramString() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }
	
  /**
   * The flag is passed as a shared Boolean instance; isEnabled is a separate key.
   */
  public void setEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setEnabled(paramBoolean);
      }
  }
	
  /**
   * The reply is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isShowing() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
	
  /**
   * The Color is passed unchanged.
   */
  public void setCaretColor(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
      if (localIFn != null) {
        localIFn.invoke(this, paramColor);
      } else {
        super.setCaretColor(paramColor);
      }
  }
	
  /**
   * JEditorPane calls this to build the kit used when no content type is set; a mapped function
   * must return an EditorKit.
   */
  public EditorKit createDefaultEditorKit() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    return localIFn != null ? (EditorKit)localIFn.invoke(this) : super.createDefaultEditorKit();
  }
	
  /**
   * The reply is cast to Toolkit.
   */
  public Toolkit getToolkit() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }
	
  /**
   * Scrollable hook: a Boolean reply tells the viewport whether to force this component's width to
   * its own.
   */
  public boolean getScrollableTracksViewportWidth() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
	
  /**
   * An AWT 1.0 mouse hook: Event, x and y as Integers, Boolean reply.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
	
  /**
   * The reply is cast to String; null passes through.
   */
  public String getSelectedText() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getSelectedText();
  }
	
  /**
   * The void zero-argument "requestFocus"; the reply is ignored.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.requestFocus();
      }
  }
	
  /**
   * The index is boxed as an Integer and the reply cast to Component.
   */
  public Component getComponent(int paramInt) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
	
  /**
   * Same removal rule as the other listener hooks.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramKeyListener);
      } else {
        super.removeKeyListener(paramKeyListener);
      }
  }
	
  /**
   * An older hit test: x and y as Integers, Boolean reply.
   */
  public boolean inside(int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
	
  /**
   * The ImageProducer form of "createImage", one argument.
   */
  public Image createImage(ImageProducer paramImageProducer) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
	
  /**
   * A no-argument hook.
   */
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.revalidate();
      }
  }
	
  /**
   * An older alias for getLocation under the key "location".
   */
  public Point location() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }
	
  /**
   * The HierarchyEvent is passed unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramHierarchyEvent);
      } else {
        super.processHierarchyEvent(paramHierarchyEvent);
      }
  }
	
  /**
   * Five ints follow the image: the info flags, then x, y, width and height, all boxed as
   * Integers. The Boolean reply tells the image producer whether further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
	
  /**
   * The reply is cast to Point.
   */
  public Point getLocationOnScreen() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }
	
  /**
   * The reply is cast to Color.
   */
  public Color getForeground() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }
	
  /**
   * The reply must be a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }
	
  /**
   * An older alias for doLayout under the key "layout".
   */
  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.layout();
      }
  }
	
  /**
   * When mapped, the inherited step that makes the component displayable does not run unless the
   * function triggers it.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.addNotify();
      }
  }
	
  /**
   * The four-int repaint: x, y, width and height as Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      } else {
        super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
      }
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isPaintingTile() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
	
  /**
   * The reply is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setVerifyInputWhenFocusTarget(paramBoolean);
      }
  }
	
  /**
   * The Integer form of "remove"; it shares arity one with the Component and MenuComponent forms.
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
      } else {
        super.remove(paramInt);
      }
  }
	
  /**
   * The zero-argument "repaint".
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.repaint();
      }
  }
	
  /**
   * The KeyEvent is passed unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramKeyEvent);
      } else {
        super.processComponentKeyEvent(paramKeyEvent);
      }
  }
	
  /**
   * A PrintStream, one argument, the same arity as the PrintWriter form.
   */
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) {
        localIFn.invoke(this, paramPrintStream);
      } else {
        super.list(paramPrintStream);
      }
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean getInheritsPopupMenu() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
	
  /**
   * Two arguments with the name first; a function tells this apart from add(Component, Object) by
   * the String in first position.
   */
  public Component add(String paramString, Component paramComponent) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isMinimumSizeSet() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
	
  /**
   * The reply is cast to Font.
   */
  public Font getFont() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }
	
  /**
   * The reply must be a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }
	
  /**
   * The reply is cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }
	
  /**
   * Shares its key with the Boolean form; null passes through.
   */
  public Point getMousePosition() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }
	
  /**
   * Shares its key with the Boolean form; a Boolean reply is required in both.
   */
  public boolean requestFocusInWindow() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
	
  /**
   * The inherited version writes its result into the given Rectangle rather than returning it, so
   * a mapped function must fill that argument to give callers an answer.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if (localIFn != null) {
        localIFn.invoke(this, paramRectangle);
      } else {
        super.computeVisibleRect(paramRectangle);
      }
  }
	
  /**
   * Same registration rule as the other add-listener hooks.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramKeyListener);
      } else {
        super.addKeyListener(paramKeyListener);
      }
  }
	
  /**
   * Width and height are boxed as Integers and the reply narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
	
  /**
   * Two Integers then the capabilities object; AWTException is declared for the inherited form.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
	
  /**
   * An AWT 1.0 mouse hook: Event, x and y as Integers, Boolean reply.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
	
  /**
   * An AWT 1.0 key hook: Event and key as an Integer, Boolean reply.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
	
  /**
   * The KeyEvent is passed unchanged; key bindings are handled separately by processKeyBinding.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramKeyEvent);
      } else {
        super.processKeyEvent(paramKeyEvent);
      }
  }
	
  /**
   * The reply must be an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean hasFocus() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }
	
  /**
   * The reply is cast to String.
   */
  public String getName() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }
	
  /**
   * The reply is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }
	
  /**
   * With a mapped function, caret listeners registered through addCaretListener are notified only
   * if the function does so.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
      if (localIFn != null) {
        localIFn.invoke(this, paramCaretEvent);
      } else {
        super.fireCaretUpdate(paramCaretEvent);
      }
  }
	
  /**
   * A no-argument hook.
   */
  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.grabFocus();
      }
  }
	
  /**
   * Shares "contains" with contains(Point): two Integers versus one Point. The inherited version
   * tests the point against this component in its own coordinates.
   */
  public boolean contains(int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
	
  /**
   * Hash-based collections require that objects equal under this method also return equal hashCode
   * values, so "equals" and "hashCode" functions have to agree.
   */
  public boolean equals(Object paramObject) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
	
  /**
   * The Color is passed unchanged.
   */
  public void setForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if (localIFn != null) {
        localIFn.invoke(this, paramColor);
      } else {
        super.setForeground(paramColor);
      }
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void enable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.enable(paramBoolean);
      }
  }
	
  /**
   * Used during printing; the Graphics is passed unchanged.
   */
  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.printBorder(paramGraphics);
      }
  }
	
  /**
   * An older alias for setBounds under the key "reshape": four Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      } else {
        super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
      }
  }
	
  /**
   * Scrollable hook: visible Rectangle, orientation and direction as Integers; the Number reply
   * becomes the unit scroll distance in pixels.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
	
  public void restoreComposedText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.restoreComposedText();
      }
  }
	
  /**
   * A no-argument hook.
   */
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.transferFocus();
      }
  }
	
  /**
   * The reply may be any Number; intValue narrows it.
   */
  public int hashCode() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }
	
  /**
   * The reply is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }
	
  /**
   * Shares "read" with read(Reader, Object). Both pass two arguments, the source then the
   * description object, so the function must check the first argument's type.
   */
  public void read(InputStream paramInputStream, Object paramObject) throws IOException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
      if (localIFn != null) {
        localIFn.invoke(this, paramInputStream, paramObject);
      } else {
        super.read(paramInputStream, paramObject);
      }
  }
	
  /**
   * The Rectangle form of "paintImmediately", one argument.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (localIFn != null) {
        localIFn.invoke(this, paramRectangle);
      } else {
        super.paintImmediately(paramRectangle);
      }
  }
	
  /**
   * An older alias for getComponentAt: x and y as Integers.
   */
  public Component locate(int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
	
  /**
   * The flag is passed as a shared Boolean instance; isOpaque is a separate key.
   */
  public void setOpaque(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setOpaque(paramBoolean);
      }
  }
	
  /**
   * The float is boxed with Float.valueOf. getAlignmentX reads its reply through
   * Number.floatValue, so a Double such as 0.5 is accepted there.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if (localIFn != null) {
        localIFn.invoke(this, Float.valueOf(paramFloat));
      } else {
        super.setAlignmentX(paramFloat);
      }
  }
	
  /**
   * The InputMethodEvent is passed unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramInputMethodEvent);
      } else {
        super.processInputMethodEvent(paramInputMethodEvent);
      }
  }
	
  /**
   * A no-argument hook.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.removeNotify();
      }
  }
	
  /**
   * Shares "getText" with the zero-argument form; the offset and length arrive as Integers.
   */
  public String getText(int paramInt1, int paramInt2) throws BadLocationException {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isFocusTraversable() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
	
  /**
   * floatValue narrows any Number reply, so 0.5 as a Double becomes 0.5f.
   */
  public float getAlignmentX() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
	
  public ComponentPeer getPeer() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }
	
  /**
   * The widest print form passes, in order: the header and footer formats, the showPrintDialog
   * flag as a Boolean, the print service, the attribute set and the interactive flag as a Boolean.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) throws PrinterException {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }
	
  /**
   * The ContainerEvent is passed unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramContainerEvent);
      } else {
        super.processContainerEvent(paramContainerEvent);
      }
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isFocusTraversalPolicySet() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
	
  /**
   * The zero-argument "getText"; the reply is cast to String.
   */
  public String getText() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getText();
  }
	
  /**
   * The two-argument form: property name, then listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramPropertyChangeListener);
      } else {
        super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
      }
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isOptimizedDrawingEnabled() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
	
  /**
   * The Border may be null and is passed unchanged.
   */
  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if (localIFn != null) {
        localIFn.invoke(this, paramBorder);
      } else {
        super.setBorder(paramBorder);
      }
  }
	
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if (localIFn != null) {
        localIFn.invoke(this, Float.valueOf(paramFloat));
      } else {
        super.setAlignmentY(paramFloat);
      }
  }
	
  /**
   * With a mapped function, hyperlink listeners are notified only if the function does so.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
      if (localIFn != null) {
        localIFn.invoke(this, paramHyperlinkEvent);
      } else {
        super.fireHyperlinkUpdate(paramHyperlinkEvent);
      }
  }
	
  /**
   * The reply is cast to Caret.
   */
  public Caret getCaret() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    return localIFn != null ? (Caret)localIFn.invoke(this) : super.getCaret();
  }
	
  /**
   * Same floatValue narrowing as getAlignmentX.
   */
  public float getAlignmentY() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }
	
  /**
   * The reply is cast to ColorModel.
   */
  public ColorModel getColorModel() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }
	
  /**
   * The reply is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }
	
  /**
   * The reply is cast to the nested enum Component.BaselineResizeBehavior, so the function must
   * return one of its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }
	
  /**
   * The MouseEvent is passed unchanged.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseEvent);
      } else {
        super.processMouseMotionEvent(paramMouseEvent);
      }
  }
	
  /**
   * The Reader form of "read", two arguments.
   */
  public void read(Reader paramReader, Object paramObject) throws IOException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
      if (localIFn != null) {
        localIFn.invoke(this, paramReader, paramObject);
      } else {
        super.read(paramReader, paramObject);
      }
  }
	
  /**
   * The inherited form fills the given Dimension and returns it.
   */
  public Dimension getSize(Dimension paramDimension) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }
	
  /**
   * The Number reply is narrowed with intValue.
   */
  public int getHeight() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean getAutoscrolls() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
	
  /**
   * Five arguments after this: the time as a Long boxed by Numbers.num, then x, y, width and
   * height as Integers. This is the longest "repaint" arity.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (localIFn != null) {
        localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      } else {
        super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
      }
  }
	
  /**
   * One argument, a Long; it shares arity one with repaint(Rectangle).
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (localIFn != null) {
        localIFn.invoke(this, Numbers.num(paramLong));
      } else {
        super.repaint(paramLong);
      }
  }
	
  /**
   * Two Integers; the three-argument form adds the capabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
	
  /**
   * An AWT 1.0 mouse hook: Event, x and y as Integers, Boolean reply.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
	
  /**
   * The MouseWheelEvent is passed unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseWheelEvent);
      } else {
        super.processMouseWheelEvent(paramMouseWheelEvent);
      }
  }
	
  /**
   * The reply must be a CaretListener[] array.
   */
  public CaretListener[] getCaretListeners() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
    return localIFn != null ? (CaretListener[])localIFn.invoke(this) : super.getCaretListeners();
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusTraversalKeysEnabled(paramBoolean);
      }
  }
	
  /**
   * The content type String is passed in and the EditorKit reply is cast.
   */
  public EditorKit getEditorKitForContentType(String paramString) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    return localIFn != null ? (EditorKit)localIFn.invoke(this, paramString) : super.getEditorKitForContentType(paramString);
  }
	
  public boolean saveComposedText(int paramInt) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }
	
  /**
   * The LayoutManager may be null and is passed unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if (localIFn != null) {
        localIFn.invoke(this, paramLayoutManager);
      } else {
        super.setLayout(paramLayoutManager);
      }
  }
	
  /**
   * The reply must be a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isValidateRoot() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
	
  /**
   * An older alias for setLocation: x and y as Integers.
   */
  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.move(paramInt1, paramInt2);
      }
  }
	
  /**
   * The reply is cast to Dimension.
   */
  public Dimension getMaximumSize() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }
	
  /**
   * An AWT 1.0 hook: Boolean reply.
   */
  public boolean postEvent(Event paramEvent) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
	
  /**
   * The position is boxed as an Integer; the inherited version throws IllegalArgumentException for
   * a position outside the document.
   */
  public void setCaretPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setCaretPosition(paramInt);
      }
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void setEditable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setEditable(paramBoolean);
      }
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isCursorSet() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
	
  /**
   * The reply is cast to Component.
   */
  public Component getNextFocusableComponent() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }
	
  /**
   * An AWT 1.0 focus hook: Event and Object, Boolean reply.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
	
  /**
   * Same removal rule as the other listener hooks.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramHierarchyListener);
      } else {
        super.removeHierarchyListener(paramHierarchyListener);
      }
  }
	
  /**
   * A no-argument hook.
   */
  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.transferFocusBackward();
      }
  }
	
  /**
   * The reference name String is passed unchanged.
   */
  public void scrollToReference(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollToReference");
      if (localIFn != null) {
        localIFn.invoke(this, paramString);
      } else {
        super.scrollToReference(paramString);
      }
  }
	
  /**
   * The two-argument form: property name, then listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramPropertyChangeListener);
      } else {
        super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
      }
  }
	
  /**
   * Protected in JEditorPane, public here. JEditorPane opens a page's URL through this method when
   * loading, so a mapped function supplies the InputStream that gets read.
   */
  public InputStream getStream(URL paramURL) throws IOException {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getStream");
    return localIFn != null ? (InputStream)localIFn.invoke(this, paramURL) : super.getStream(paramURL);
  }
	
  /**
   * The Number reply is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
	
  /**
   * The reply is cast to Dimension and read by layout managers.
   */
  public Dimension getPreferredSize() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }
	
  /**
   * The Point form of "contains".
   */
  public boolean contains(Point paramPoint) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
	
  /**
   * One of the three steps of the inherited paint sequence; the Graphics is passed unchanged.
   */
  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.paintChildren(paramGraphics);
      }
  }
	
  /**
   * The reply is cast to Insets.
   */
  public Insets getMargin() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean getIgnoreRepaint() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
	
  /**
   * Same registration rule as the other add-listener hooks.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramAncestorListener);
      } else {
        super.addAncestorListener(paramAncestorListener);
      }
  }
	
  /**
   * The FocusEvent is passed unchanged.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramFocusEvent);
      } else {
        super.processFocusEvent(paramFocusEvent);
      }
  }
	
  /**
   * The reply is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
	
  /**
   * The reply must be an Action[] array.
   */
  public Action[] getActions() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    return localIFn != null ? (Action[])localIFn.invoke(this) : super.getActions();
  }
	
  /**
   * Replacing "paint" bypasses the whole inherited sequence, so "paintComponent", "paintBorder" or
   * "paintChildren" functions are reached only if this function calls them.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.paint(paramGraphics);
      }
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isLightweight() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
	
  /**
   * The Dimension is passed unchanged.
   */
  public void setMaximumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if (localIFn != null) {
        localIFn.invoke(this, paramDimension);
      } else {
        super.setMaximumSize(paramDimension);
      }
  }
	
  /**
   * Shares "findComponentAt" with the Point form: two Integers versus one Point.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
	
  /**
   * The Rectangle is passed unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (localIFn != null) {
        localIFn.invoke(this, paramRectangle);
      } else {
        super.scrollRectToVisible(paramRectangle);
      }
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isFocusOwner() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
	
  /**
   * Two Integers, versus one Dimension for the other "resize".
   */
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.resize(paramInt1, paramInt2);
      }
  }
	
  /**
   * The Dimension is passed unchanged; isPreferredSizeSet is a separate key.
   */
  public void setPreferredSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if (localIFn != null) {
        localIFn.invoke(this, paramDimension);
      } else {
        super.setPreferredSize(paramDimension);
      }
  }
	
  /**
   * The reply is cast to Keymap.
   */
  public Keymap getKeymap() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    return localIFn != null ? (Keymap)localIFn.invoke(this) : super.getKeymap();
  }
	
  /**
   * A no-argument hook.
   */
  public void paste() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paste");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.paste();
      }
  }
	
  /**
   * The orientation is passed unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentOrientation);
      } else {
        super.setComponentOrientation(paramComponentOrientation);
      }
  }
	
  /**
   * Protected in JComponent, public here. With only "paintComponent" mapped, a repaint still goes
   * through the inherited paint, which calls this method, so the function draws the content while
   * the border and children keep their default painting.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.paintComponent(paramGraphics);
      }
  }
	
  /**
   * Same registration rule as the other add-listener hooks.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramHierarchyListener);
      } else {
        super.addHierarchyListener(paramHierarchyListener);
      }
  }
	
  /**
   * The reply is cast to URL; null passes through.
   */
  public URL getPage() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPage");
    return localIFn != null ? (URL)localIFn.invoke(this) : super.getPage();
  }
	
  /**
   * Same removal rule as the other listener hooks.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramAncestorListener);
      } else {
        super.removeAncestorListener(paramAncestorListener);
      }
  }
	
  /**
   * The reply is cast to LayoutManager.
   */
  public LayoutManager getLayout() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }
	
  /**
   * An older alias for getMinimumSize.
   */
  public Dimension minimumSize() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }
	
  /**
   * A no-argument hook.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.validateTree();
      }
  }
	
  /**
   * The reply must be an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean requestDefaultFocus() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
	
  /**
   * The Number reply is narrowed with intValue.
   */
  public int getX() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
	
  /**
   * The reply is cast to String; the inherited value selects the UI delegate.
   */
  public String getUIClassID() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }
	
  /**
   * The HierarchyEvent is passed unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramHierarchyEvent);
      } else {
        super.processHierarchyBoundsEvent(paramHierarchyEvent);
      }
  }
	
  /**
   * The two-Integer form of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void enableInputMethods(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.enableInputMethods(paramBoolean);
      }
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public void setDragEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setDragEnabled(paramBoolean);
      }
  }
	
  /**
   * The reply is cast to Color.
   */
  public Color getBackground() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }
	
  /**
   * The zero-argument form; the reply must be a PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }
	
  /**
   * The Number reply is narrowed with intValue.
   */
  public int getY() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }
	
  /**
   * A no-argument hook.
   */
  public void copy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.copy();
      }
  }
	
  /**
   * The reply is cast to TextUI.
   */
  public TextUI getUI() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return localIFn != null ? (TextUI)localIFn.invoke(this) : super.getUI();
  }
	
  /**
   * A no-argument hook.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.doLayout();
      }
  }
	
  /**
   * The reply is cast to Color.
   */
  public Color getDisabledTextColor() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getDisabledTextColor();
  }
	
  /**
   * A no-argument hook.
   */
  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.validate();
      }
  }
	
  /**
   * A PrintStream and an Integer indent, the same arity as the PrintWriter form.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) {
        localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
      } else {
        super.list(paramPrintStream, paramInt);
      }
  }
	
  /**
   * Two arguments: the content type String, then the kit.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditorKitForContentType");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramEditorKit);
      } else {
        super.setEditorKitForContentType(paramString, paramEditorKit);
      }
  }
	
  /**
   * The DropTarget may be null and is passed unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if (localIFn != null) {
        localIFn.invoke(this, paramDropTarget);
      } else {
        super.setDropTarget(paramDropTarget);
      }
  }
	
  /**
   * The four-argument form: image, width and height as Integers, then the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
	
  /**
   * The Dimension form of "setSize".
   */
  public void setSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (localIFn != null) {
        localIFn.invoke(this, paramDimension);
      } else {
        super.setSize(paramDimension);
      }
  }
	
  /**
   * The reply is cast to Color.
   */
  public Color getSelectedTextColor() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectedTextColor();
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isVisible() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
	
  /**
   * The two-Integer form of "setLocation".
   */
  public void setLocation(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.setLocation(paramInt1, paramInt2);
      }
  }
	
  /**
   * The zero-argument form of "getBounds".
   */
  public Rectangle getBounds() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }
	
  /**
   * A null reply is passed back.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
	
  /**
   * Same removal rule as the other listener hooks.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramHierarchyBoundsListener);
      } else {
        super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
      }
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isFocusable() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }
	
  /**
   * The four-Integer form: x, y, width, height.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      } else {
        super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
      }
  }
	
  /**
   * The two-argument form: image and observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
	
  /**
   * The flag is passed as a shared Boolean instance.
   */
  public Point getMousePosition(boolean paramBoolean) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
	
  /**
   * Unlike the other object-returning hooks, the reply is returned without a cast. Object.clone
   * throws CloneNotSupportedException for any class not implementing Cloneable.
   */
  public Object clone() throws CloneNotSupportedException {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }

  /**
   * The flag is passed as a shared Boolean instance.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
	  IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
	
  /**
   * An AWT 1.0 mouse hook: Event, x and y as Integers, Boolean reply.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
	
  /**
   * An older alias for getComponentCount under the key "countComponents".
   */
  public int countComponents() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
	
  /**
   * The reply is cast to String.
   */
  public String toString() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }
	
  /**
   * The Number reply is narrowed with intValue.
   */
  public int getSelectionEnd() {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void paintAll(Graphics paramGraphics) {
	  IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) {
    	localIFn.invoke(this, paramGraphics);
    } else {
    	super.paintAll(paramGraphics);
    }
  }
	
  /**
   * The Color is passed unchanged.
   */
  public void setBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if (localIFn != null) {
        localIFn.invoke(this, paramColor);
      } else {
        super.setBackground(paramColor);
      }
  }
	
  /**
   * The offset is boxed as an Integer.
   */
  public void setSelectionEnd(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setSelectionEnd(paramInt);
      }
  }
	
  /**
   * The Point form of "findComponentAt".
   */
  public Component findComponentAt(Point paramPoint) {
	  IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
	
  /**
   * The Graphics is passed unchanged.
   */
  public void printComponents(Graphics paramGraphics) {
	  IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if (localIFn != null) {
    	  localIFn.invoke(this, paramGraphics);
      } else {
    	  super.printComponents(paramGraphics);
      }
  }
	
  /**
   * The Keymap is passed unchanged.
   */
  public void setKeymap(Keymap paramKeymap) {
	  IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
      if (localIFn != null) {
    	  localIFn.invoke(this, paramKeymap);
      } else {
    	  super.setKeymap(paramKeymap);
      }
  }
	
  /**
   * The inherited version throws PropertyVetoException when a listener vetoes the change.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
	  IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localIFn != null) {
    	  localIFn.invoke(this, paramString, paramObject1, paramObject2);
      } else {
    	  super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
  }
	
  /**
   * Boolean reply rule applies.
   */
  public boolean isFontSet() {
	  IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }
	
  /**
   * A no-argument hook.
   */
  public void transferFocusDownCycle() {
	  IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (localIFn != null) {
    	  localIFn.invoke(this);
      } else {
    	  super.transferFocusDownCycle();
      }
  }
	
  /**
   * Implements the Tag interface. There is no superclass version, so with no "tag_name" entry, or
   * before any map is installed, the call throws UnsupportedOperationException carrying the key as
   * its message. The reply is returned as an uncast Object.
   */
  public Object tag_name()
  {
	IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
