/*
 * Subclasses JTextPane so that each overridden method first looks up a Clojure function in a
 * shared map, keyed by the method's own name. When a function is found, the method calls it with
 * this instance followed by the arguments; otherwise it runs the JTextPane implementation. The map
 * is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read back
 * by __getClojureFnMappings, which together make up the IProxy side of the class. Primitive
 * arguments are boxed before the call, and each result is cast or narrowed back to the declared
 * return type. The lookup runs on every call, so a new map changes the behaviour of later calls on
 * the same instance.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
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
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implementing IProxy lets Clojure code read and swap the function map of any instance without
 * knowing this concrete class. JTextPane methods that are final, or are not overridden here, never
 * go through the map. All overrides share one shape: look up by name, invoke with this first if
 * found, else delegate to super.
 */
public class JTextPane$0 extends JTextPane implements IProxy {
    
    /**
     * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
     * that includes the whole of the superclass constructor. Any overridden method the superclass
     * constructor calls therefore finds no entry and falls back to JTextPane. Being volatile, a
     * map installed on one thread is seen by later lookups on another, such as the Swing event
     * thread. That guarantee covers each single read or write of the reference only.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * Leaves the map null. Until the caller installs functions with __initClojureFnMappings, every
     * overridden method behaves exactly like JTextPane.
     */
    public JTextPane$0() {
        super();
    }
    
    /**
     * Hands the styled document straight to JTextPane. As with the no-argument form, no function
     * mapping exists while the superclass constructor runs, so overridden methods it calls use the
     * superclass code.
     */
    public JTextPane$0(StyledDocument doc) {
        super(doc);
    }
    
    /**
     * Replaces the whole map and drops every earlier entry. This is the only way to remove a
     * mapping, because the update method can only add or override keys. Passing null makes every
     * later lookup find nothing, so each override falls back to JTextPane.
     */
    public void __initClojureFnMappings(final IPersistentMap map) {
        __clojureFnMap = map;
    }
    
    /**
     * Merges the argument into the current map with cons, so each key in the argument overrides
     * the same key already present. Starting from {"paint" f1, "getText" g} and updating with
     * {"paint" f2} leaves paint bound to f2 and getText still bound to g. The current map is
     * dereferenced directly, so a non-null map must have been installed first. The result is a new
     * persistent map, and the old one is left unchanged.
     */
    public void __updateClojureFnMappings(final IPersistentMap map) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)(__clojureFnMap)).cons(map);
    }
    
    /**
     * Returns the current map reference itself. Later updates build new persistent maps, so a
     * caller holding this value keeps the entries as they were at the time of the call.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }
    
    public boolean isPreferredSizeSet() {
        // Looks up by the bare method name; no parameter types form part of the key. Every
        // overload sharing a name is therefore routed to one function, told apart only by argument
        // count and classes.
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        // The function must return a Boolean. The cast followed by unboxing means nil here causes
        // a NullPointerException, and a non-Boolean value causes a ClassCastException, instead of
        // being read as false.
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isPreferredSizeSet();
    }
    
    /**
     * The function receives the listener Class as its second argument. It must return a Java array
     * whose runtime type is assignable to EventListener[]; a Clojure vector or list fails the
     * cast.
     */
    public EventListener[] getListeners(final Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return (f != null)?(EventListener[])((IFn)f).invoke(this, listenerType):super.getListeners(listenerType);
    }
    
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isBackgroundSet();
    }
    
    /**
     * For void methods the function's return value is discarded. When a function is mapped, the
     * JTextPane implementation is skipped entirely, so the listener leaves the superclass list
     * only if the function itself arranges that.
     */
    public void removeMouseMotionListener(final MouseMotionListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }
    
    /**
     * Old-style event hook taking the event and an extra object. The function is called as (this,
     * event, arg), and its Boolean becomes the handled flag returned to the caller.
     */
    public boolean lostFocus(final Event arg0, final Object arg1) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1):super.lostFocus(arg0, arg1);
    }
    
    /**
     * The Caret goes to the function unchanged. With a mapping present the superclass never
     * installs it, so getCaret keeps returning whatever its own entry or the superclass supplies.
     */
    public void setCaret(final Caret arg0) {
        Object f = RT.get(__clojureFnMap, "setCaret");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setCaret(arg0);
    }
    
    public void setInputVerifier(final InputVerifier arg0) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }
    
    /**
     * The function's result is cast to EditorKit. A nil result passes the cast and reaches the
     * caller as null, while an object of another class fails with ClassCastException.
     */
    public EditorKit getEditorKit() {
        Object f = RT.get(__clojureFnMap, "getEditorKit");
        return (EditorKit)((f != null)?(EditorKit)((IFn)f).invoke(this):super.getEditorKit());
    }
    
    /**
     * The int index reaches the function boxed as java.lang.Integer. For example,
     * setComponentZOrder(c, 3) invokes it with (this, c, Integer 3), not a Long, so numeric
     * comparisons inside the function see an Integer.
     */
    public void setComponentZOrder(final Component arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }
    
    /**
     * Shares the "repaint" key with four other overloads. The function is invoked with 1, 2, 2, 5
     * or 6 arguments depending on the overload. The two 2-argument calls differ only in whether
     * the second argument is a Rectangle, from this method, or a Long, from repaint(long).
     */
    public void repaint(final Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.repaint(arg0);
    }
    
    public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1, arg2):super.mouseExit(arg0, arg1, arg2);
    }
    
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return (Cursor)((f != null)?(Cursor)((IFn)f).invoke(this):super.getCursor());
    }
    
    public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }
    
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy)((f != null)?(FocusTraversalPolicy)((IFn)f).invoke(this):super.getFocusTraversalPolicy());
    }
    
    public void removeCaretListener(final CaretListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeCaretListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeCaretListener(arg0);
    }
    
    /**
     * One "add" entry serves six overloads. Three of them are 3-argument calls with different
     * types: (Component, Object), (Component, Integer) and (String, Component), so the function
     * must inspect argument classes to tell them apart. The Component-returning forms cast its
     * result, while the void forms ignore it.
     */
    public Component add(final Component arg0) {
        Object f = RT.get(__clojureFnMap, "add");
        return (Component)((f != null)?(Component)((IFn)f).invoke(this, arg0):super.add(arg0));
    }
    
    /**
     * The function's result only has to be a Number, and intValue narrows it. A Long 4294967297
     * returned here becomes 1, because only the low 32 bits survive.
     */
    public int checkImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return (int)((f != null)?((Number)((IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue():super.checkImage(arg0, arg1, arg2, arg3));
    }
    
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return (Insets)((f != null)?(Insets)((IFn)f).invoke(this):super.getInsets());
    }
    
    /**
     * The result is cast to Character before becoming a char, so the function must return a
     * java.lang.Character. A Long 65 fails with ClassCastException rather than becoming 'A', and
     * nil fails on unboxing.
     */
    public char getFocusAccelerator() {
        Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
        return (char)((f != null)?(Character)((IFn)f).invoke(this):super.getFocusAccelerator());
    }
    
    /**
     * Shares "isFocusCycleRoot" with the no-argument form further down. The function sees 2
     * arguments here and 1 there, and must return a Boolean in both cases.
     */
    public boolean isFocusCycleRoot(final Container arg0) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0):super.isFocusCycleRoot(arg0);
    }
    
    /**
     * The second checkImage overload makes a 3-argument call, where the width-and-height form
     * above makes a 5-argument one. Both narrow the returned Number with intValue.
     */
    public int checkImage(final Image arg0, final ImageObserver arg1) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return (int)((f != null)?((Number)((IFn)f).invoke(this, arg0, arg1)).intValue():super.checkImage(arg0, arg1));
    }
    
    /**
     * The result must already be a MouseListener[] array. An array of some other component type,
     * even one holding listeners, fails the cast.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return (MouseListener[])((f != null)?(MouseListener[])((IFn)f).invoke(this):super.getMouseListeners());
    }
    
    /**
     * Superclass painting or layout code that calls isOpaque on this instance also dispatches
     * here. A mapped function therefore changes those internal decisions as well as the answers
     * seen by outside callers.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isOpaque();
    }
    
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isMaximumSizeSet();
    }
    
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return (DropTarget)((f != null)?(DropTarget)((IFn)f).invoke(this):super.getDropTarget());
    }
    
    /**
     * Four overloads share "print". The function must return a Boolean when called with 3
     * arguments from this method, with 1 from print() and with 7 from the longest form. Its result
     * is ignored only for the 2-argument call from print(Graphics). A PrinterException thrown by
     * the function reaches the caller unchanged.
     */
    public boolean print(final MessageFormat arg0, final MessageFormat arg1) throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1):super.print(arg0, arg1);
    }
    
    /**
     * A mapped function's Number is truncated by intValue, so a Double 2.7 yields 2. The separate
     * "countComponents" key is not consulted by this method.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return (int)((f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getComponentCount());
    }
    
    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only those
     * instances as true and false, so truthiness tests inside the function behave as expected.
     * Calls to show() or hide() use their own keys and never reach a "setVisible" function.
     */
    public void setVisible(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(arg0);
    }
    
    /**
     * The int offset is boxed to Integer. A BadLocationException thrown inside the function
     * propagates to the caller just as one from the superclass would.
     */
    public Rectangle modelToView(final int arg0) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "modelToView");
        return (Rectangle)((f != null)?(Rectangle)((IFn)f).invoke(this, arg0):super.modelToView(arg0));
    }
    
    /**
     * This makes the same 2-argument call as add(Component). A shared "add" function therefore
     * receives either a PopupMenu or a Component in that position, and its return value is used
     * only for the Component form.
     */
    public void add(final PopupMenu arg0) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.add(arg0);
    }
    
    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        return (Border)((f != null)?(Border)((IFn)f).invoke(this):super.getBorder());
    }
    
    /**
     * Passes the style name and the parent Style. The result must be a Style or nil, and with a
     * mapping present the style is registered with the document only if the function does so.
     */
    public Style addStyle(final String arg0, final Style arg1) {
        Object f = RT.get(__clojureFnMap, "addStyle");
        return (Style)((f != null)?(Style)((IFn)f).invoke(this, arg0, arg1):super.addStyle(arg0, arg1));
    }
    
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isManagingFocus();
    }
    
    public void setTransferHandler(final TransferHandler arg0) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }
    
    public void setName(final String arg0) {
        Object f = RT.get(__clojureFnMap, "setName");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setName(arg0);
    }
    
    public void removeContainerListener(final ContainerListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }
    
    /**
     * Both registerKeyboardAction overloads use one key. This form invokes with 5 arguments:
     * (this, listener, command, keystroke, condition), with the condition boxed to Integer. The
     * other form invokes with 4 and has no command string.
     */
    public void registerKeyboardAction(final ActionListener arg0, final String arg1, final KeyStroke arg2, final int arg3) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }
    
    /**
     * Keyed apart from getDocument. Mapping only one of the two lets callers see different
     * documents through the two getters at this level.
     */
    public StyledDocument getStyledDocument() {
        Object f = RT.get(__clojureFnMap, "getStyledDocument");
        return (StyledDocument)((f != null)?(StyledDocument)((IFn)f).invoke(this):super.getStyledDocument());
    }
    
    public void removeHyperlinkListener(final HyperlinkListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeHyperlinkListener(arg0);
    }
    
    public void removeStyle(final String arg0) {
        Object f = RT.get(__clojureFnMap, "removeStyle");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeStyle(arg0);
    }
    
    /**
     * Shares its key with getComponentAt(int, int) further down, which makes a 3-argument call
     * where this one makes a 2-argument call. Either way the result must be a Component or nil.
     */
    public Component getComponentAt(final Point arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return (Component)((f != null)?(Component)((IFn)f).invoke(this, arg0):super.getComponentAt(arg0));
    }
    
    public boolean action(final Event arg0, final Object arg1) {
        Object f = RT.get(__clojureFnMap, "action");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1):super.action(arg0, arg1);
    }
    
    public void setFocusable(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }
    
    /**
     * The function must return a real Component[]. A Clojure sequence of components fails the cast
     * even if every element is a Component.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return (Component[])((f != null)?(Component[])((IFn)f).invoke(this):super.getComponents());
    }
    
    public void removeComponentListener(final ComponentListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }
    
    /**
     * setLocation(Point) calls the function with 2 arguments and setLocation(int, int) with 3. A
     * single "setLocation" function has to accept both shapes.
     */
    public void setLocation(final Point arg0) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setLocation(arg0);
    }
    
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return (KeyListener[])((f != null)?(KeyListener[])((IFn)f).invoke(this):super.getKeyListeners());
    }
    
    public void setToolTipText(final String arg0) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }
    
    public void setMargin(final Insets arg0) {
        Object f = RT.get(__clojureFnMap, "setMargin");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setMargin(arg0);
    }
    
    public void addMouseMotionListener(final MouseMotionListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }
    
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return (ComponentListener[])((f != null)?(ComponentListener[])((IFn)f).invoke(this):super.getComponentListeners());
    }
    
    /**
     * Receives two MessageFormat arguments and must return a Printable or nil. If the superclass
     * print code obtains its Printable through getPrintable, a mapped function here also changes
     * what an unmapped print renders.
     */
    public Printable getPrintable(final MessageFormat arg0, final MessageFormat arg1) {
        Object f = RT.get(__clojureFnMap, "getPrintable");
        return (Printable)((f != null)?(Printable)((IFn)f).invoke(this, arg0, arg1):super.getPrintable(arg0, arg1));
    }
    
    public void setInheritsPopupMenu(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }
    
    /**
     * Takes only this. With a mapping present the superclass invalidation is skipped, so the
     * component's layout state changes only if the function changes it.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.invalidate();
    }
    
    /**
     * setPage(URL) and setPage(String) both send 2 arguments to the same function, so it must
     * check whether the second is a URL or a String. An IOException it throws propagates as
     * declared.
     */
    public void setPage(final URL arg0) throws IOException {
        Object f = RT.get(__clojureFnMap, "setPage");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setPage(arg0);
    }
    
    /**
     * The 1-argument call to "print". Here the function's result must be a Boolean, unlike the
     * 2-argument call made by print(Graphics).
     */
    public boolean print() throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.print();
    }
    
    /**
     * Start and end are boxed to Integer. For example, select(2, 5) calls the function as (this,
     * Integer 2, Integer 5).
     */
    public void select(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "select");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.select(arg0, arg1);
    }
    
    public void removeInputMethodListener(final InputMethodListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }
    
    public void setFocusCycleRoot(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }
    
    public void removeMouseListener(final MouseListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }
    
    public void setNextFocusableComponent(final Component arg0) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }
    
    /**
     * Shares its key with the two-argument form lower down. The function receives (this, listener)
     * from here and (this, propertyName, listener) from there.
     */
    public void addPropertyChangeListener(final PropertyChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }
    
    /**
     * The Writer is handed over unchanged. An IOException from the function reaches the caller,
     * and without a mapping the superclass writes the content.
     */
    public void write(final Writer arg0) throws IOException {
        Object f = RT.get(__clojureFnMap, "write");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.write(arg0);
    }
    
    /**
     * The int traversal id is boxed to Integer, and the raw Set is passed as is, without copying.
     */
    public void setFocusTraversalKeys(final int arg0, final Set arg1) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }
    
    /**
     * The function's Boolean decides editability for every caller of this method. The stored flag
     * set through setEditable stays whatever the superclass, or a "setEditable" function, left it.
     */
    public boolean isEditable() {
        Object f = RT.get(__clojureFnMap, "isEditable");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isEditable();
    }
    
    /**
     * Shares "getSize" with getSize(Dimension). This form makes a 1-argument call; the other
     * passes the caller's Dimension as a second argument for the function to fill or ignore.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        return (Dimension)((f != null)?(Dimension)((IFn)f).invoke(this):super.getSize());
    }
    
    /**
     * Uses both conversions at once. The int condition is boxed to Integer and the pressed flag
     * becomes Boolean.TRUE or Boolean.FALSE, giving a 5-argument call whose Boolean result is
     * returned.
     */
    public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1, final int arg2, final boolean arg3) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, (arg3)?Boolean.TRUE:Boolean.FALSE):super.processKeyBinding(arg0, arg1, arg2, arg3);
    }
    
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isRequestFocusEnabled();
    }
    
    public void addCaretListener(final CaretListener arg0) {
        Object f = RT.get(__clojureFnMap, "addCaretListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addCaretListener(arg0);
    }
    
    /**
     * Only the one-argument setText exists here. A function under this key replaces the superclass
     * text replacement, and getText keeps its own separate entry.
     */
    public void setText(final String arg0) {
        Object f = RT.get(__clojureFnMap, "setText");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setText(arg0);
    }
    
    public void setDoubleBuffered(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }
    
    /**
     * With a mapping present the child components stay attached unless the function removes them
     * itself.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeAll();
    }
    
    public void addComponentListener(final ComponentListener arg0) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }
    
    /**
     * Shares "show" with show(boolean). The function sees 1 argument here and 2 there, and its
     * result is ignored in both.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.show();
    }
    
    /**
     * Declared public here, although Component declares processEvent protected. When a
     * "processEvent" function is mapped, the superclass dispatch to processMouseEvent,
     * processKeyEvent and the other per-type methods does not run unless the function causes it.
     */
    public void processEvent(final AWTEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processEvent(arg0);
    }
    
    /**
     * The function receives the style name and must return a Style or nil. Lookups made through
     * addStyle's result do not consult this entry.
     */
    public Style getStyle(final String arg0) {
        Object f = RT.get(__clojureFnMap, "getStyle");
        return (Style)((f != null)?(Style)((IFn)f).invoke(this, arg0):super.getStyle(arg0));
    }
    
    public void deliverEvent(final Event arg0) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }
    
    /**
     * Old-style mouse hook. The two coordinates are boxed to Integer, and the function's Boolean
     * replaces the superclass's handled flag.
     */
    public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1, arg2):super.mouseDown(arg0, arg1, arg2);
    }
    
    /**
     * If the superclass constructor calls updateUI, that call happens while the map is still null,
     * so it always reaches JTextPane. Only calls made after __initClojureFnMappings can be
     * redirected.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.updateUI();
    }
    
    public void addContainerListener(final ContainerListener arg0) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }
    
    /**
     * The char is boxed to Character, the same type getFocusAccelerator requires back from its own
     * mapped function.
     */
    public void setFocusAccelerator(final char arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setFocusAccelerator(arg0);
    }
    
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[])((f != null)?(VetoableChangeListener[])((IFn)f).invoke(this):super.getVetoableChangeListeners());
    }
    
    public void addHyperlinkListener(final HyperlinkListener arg0) {
        Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addHyperlinkListener(arg0);
    }
    
    /**
     * Receives the Graphics to paint into. With a mapping present the superclass update, and the
     * painting it would start, does not run.
     */
    public void update(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "update");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.update(arg0);
    }
    
    /**
     * The result is narrowed with intValue, so a Long offset from the function becomes the int
     * position reported to callers.
     */
    public int getSelectionStart() {
        Object f = RT.get(__clojureFnMap, "getSelectionStart");
        return (int)((f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getSelectionStart());
    }
    
    /**
     * The String form of setPage, sharing the key and the 2-argument shape with the URL form
     * above.
     */
    public void setPage(final String arg0) throws IOException {
        Object f = RT.get(__clojureFnMap, "setPage");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setPage(arg0);
    }
    
    /**
     * Called as (this, visibleRect, orientation, direction), with both ints boxed. The Number
     * returned is narrowed with intValue.
     */
    public int getScrollableBlockIncrement(final Rectangle arg0, final int arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return (int)((f != null)?((Number)((IFn)f).invoke(this, arg0, arg1, arg2)).intValue():super.getScrollableBlockIncrement(arg0, arg1, arg2));
    }
    
    public void paintBorder(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }
    
    public Color getSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getSelectionColor");
        return (Color)((f != null)?(Color)((IFn)f).invoke(this):super.getSelectionColor());
    }
    
    /**
     * The result must be a Dimension or nil. Layout code that asks this component for its minimum
     * size through this method receives the function's value.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return (Dimension)((f != null)?(Dimension)((IFn)f).invoke(this):super.getMinimumSize());
    }
    
    /**
     * The int offset is boxed, so the function sees an Integer.
     */
    public void setSelectionStart(final int arg0) {
        Object f = RT.get(__clojureFnMap, "setSelectionStart");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setSelectionStart(arg0);
    }
    
    /**
     * Like the other listener getters, the result must be a typed Java array, here
     * MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[])((f != null)?(MouseWheelListener[])((IFn)f).invoke(this):super.getMouseWheelListeners());
    }
    
    /**
     * Five list overloads share one key. They make calls with 1 argument; with 2 arguments, a
     * PrintWriter or a PrintStream; and with 3 arguments, a PrintWriter or PrintStream plus an
     * Integer indent.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.list();
    }
    
    public boolean isAncestorOf(final Component arg0) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0):super.isAncestorOf(arg0);
    }
    
    /**
     * The returned Dimension is what a scroll pane querying this method receives for the viewport
     * size.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return (Dimension)((f != null)?(Dimension)((IFn)f).invoke(this):super.getPreferredScrollableViewportSize());
    }
    
    public void list(final PrintWriter arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }
    
    public void addInputMethodListener(final InputMethodListener arg0) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }
    
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusUpCycle();
    }
    
    /**
     * The four ints become Integers in a 5-argument call. paintImmediately(Rectangle), later in
     * the class, uses the same key with 2 arguments.
     */
    public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }
    
    public void removePropertyChangeListener(final PropertyChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }
    
    public void applyComponentOrientation(final ComponentOrientation arg0) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }
    
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.getFocusTraversalKeysEnabled();
    }
    
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (Container)((f != null)?(Container)((IFn)f).invoke(this):super.getTopLevelAncestor());
    }
    
    public void setComponentPopupMenu(final JPopupMenu arg0) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }
    
    /**
     * Receives the triggering MouseEvent. Returning nil passes the cast and yields a null Point.
     */
    public Point getPopupLocation(final MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return (Point)((f != null)?(Point)((IFn)f).invoke(this, arg0):super.getPopupLocation(arg0));
    }
    
    public void setDisabledTextColor(final Color arg0) {
        Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setDisabledTextColor(arg0);
    }
    
    public void setAutoscrolls(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }
    
    /**
     * getLocation() makes a 1-argument call; getLocation(Point), further down, makes a 2-argument
     * call that passes the caller's Point.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return (Point)((f != null)?(Point)((IFn)f).invoke(this):super.getLocation());
    }
    
    public void addMouseListener(final MouseListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }
    
    /**
     * Receives the Point and must return a Number. That number is narrowed with intValue to the
     * model offset.
     */
    public int viewToModel(final Point arg0) {
        Object f = RT.get(__clojureFnMap, "viewToModel");
        return (int)((f != null)?((Number)((IFn)f).invoke(this, arg0)).intValue():super.viewToModel(arg0));
    }
    
    public void setHighlighter(final Highlighter arg0) {
        Object f = RT.get(__clojureFnMap, "setHighlighter");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setHighlighter(arg0);
    }
    
    /**
     * The function's Boolean is returned directly, so a mapping can report this component as valid
     * or invalid independently of its real layout state.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isValid();
    }
    
    /**
     * The Component to embed is handed over unchanged. Without a mapping the superclass inserts it
     * at the current position.
     */
    public void insertComponent(final Component arg0) {
        Object f = RT.get(__clojureFnMap, "insertComponent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.insertComponent(arg0);
    }
    
    /**
     * Shares no key with getBounds, so the two can report different rectangles when only one is
     * mapped.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        return (Rectangle)((f != null)?(Rectangle)((IFn)f).invoke(this):super.bounds());
    }
    
    /**
     * A scroll pane asking this method receives the function's Boolean, which must not be nil.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.getScrollableTracksViewportHeight();
    }
    
    public void setSelectedTextColor(final Color arg0) {
        Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setSelectedTextColor(arg0);
    }
    
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isDisplayable();
    }
    
    public void setRequestFocusEnabled(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }
    
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container)((f != null)?(Container)((IFn)f).invoke(this):super.getFocusCycleRootAncestor());
    }
    
    public void setSelectionColor(final Color arg0) {
        Object f = RT.get(__clojureFnMap, "setSelectionColor");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setSelectionColor(arg0);
    }
    
    public void printChildren(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.printChildren(arg0);
    }
    
    /**
     * Keyed apart from setStyledDocument, so a function mapped here is not reached by calls to
     * that method at this level.
     */
    public void setDocument(final Document arg0) {
        Object f = RT.get(__clojureFnMap, "setDocument");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setDocument(arg0);
    }
    
    public void setNavigationFilter(final NavigationFilter arg0) {
        Object f = RT.get(__clojureFnMap, "setNavigationFilter");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setNavigationFilter(arg0);
    }
    
    public void setMinimumSize(final Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }
    
    /**
     * remove(Component), remove(MenuComponent) and remove(int) all make 2-argument calls to the
     * "remove" function. An index arrives as an Integer, so the function tells the three apart by
     * argument class.
     */
    public void remove(final Component arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.remove(arg0);
    }
    
    public void setIgnoreRepaint(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }
    
    /**
     * Shares its key with the void requestFocus(). The function must return a Boolean when called
     * with 2 arguments, but its result is ignored when called with 1.
     */
    public boolean requestFocus(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return (f != null)?(Boolean)((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE):super.requestFocus(arg0);
    }
    
    public void addVetoableChangeListener(final VetoableChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }
    
    /**
     * The 2-argument call to "print", whose result is discarded. The same function must still
     * return Booleans for the other print arities.
     */
    public void print(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.print(arg0);
    }
    
    /**
     * setUI(ComponentUI) and setUI(TextUI) both invoke with 2 arguments. Since TextUI extends
     * ComponentUI, the function cannot tell from the argument alone which overload was called.
     */
    public void setUI(final ComponentUI arg0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setUI(arg0);
    }
    
    /**
     * The Icon goes to the function unchanged. Without a mapping the superclass places it in the
     * document.
     */
    public void insertIcon(final Icon arg0) {
        Object f = RT.get(__clojureFnMap, "insertIcon");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.insertIcon(arg0);
    }
    
    public void setLocale(final Locale arg0) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setLocale(arg0);
    }
    
    /**
     * Declared public here. A mapped function receives every ComponentEvent routed to this method,
     * and the superclass listeners are not notified unless it arranges that.
     */
    public void processComponentEvent(final ComponentEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }
    
    /**
     * The int position is boxed to Integer. Without a mapping, the superclass moves the caret and
     * extends the selection.
     */
    public void moveCaretPosition(final int arg0) {
        Object f = RT.get(__clojureFnMap, "moveCaretPosition");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.moveCaretPosition(arg0);
    }
    
    public void addMouseWheelListener(final MouseWheelListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }
    
    /**
     * The result is cast to Highlighter, so nil is allowed and reaches the caller as null.
     */
    public Highlighter getHighlighter() {
        Object f = RT.get(__clojureFnMap, "getHighlighter");
        return (Highlighter)((f != null)?(Highlighter)((IFn)f).invoke(this):super.getHighlighter());
    }
    
    /**
     * The width and height are boxed. setSize(Dimension), further down, shares the key with a
     * 2-argument call.
     */
    public void setSize(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }
    
    /**
     * Shares its key with the no-argument getPropertyChangeListeners. This form passes the
     * property name and must return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String arg0) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])((f != null)?(PropertyChangeListener[])((IFn)f).invoke(this, arg0):super.getPropertyChangeListeners(arg0));
    }
    
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * Separate from the "setVisible" and "show" keys. Only a function under "hide" intercepts this
     * call.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.hide();
    }
    
    /**
     * Declared public here. Repaint logic that consults this method on this instance receives the
     * mapped Boolean.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isPaintingOrigin();
    }
    
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return (JToolTip)((f != null)?(JToolTip)((IFn)f).invoke(this):super.createToolTip());
    }
    
    /**
     * With a mapping present the superclass clipboard transfer is skipped entirely.
     */
    public void cut() {
        Object f = RT.get(__clojureFnMap, "cut");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.cut();
    }
    
    /**
     * The returned Number is narrowed with intValue, so a Double 120.9 gives a width of 120.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return (int)((f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getWidth());
    }
    
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation)((f != null)?(ComponentOrientation)((IFn)f).invoke(this):super.getComponentOrientation());
    }
    
    /**
     * Kept apart from the "getInsets" key, so the two methods can disagree when only one is
     * mapped.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        return (Insets)((f != null)?(Insets)((IFn)f).invoke(this):super.insets());
    }
    
    public void list(final PrintWriter arg0) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.list(arg0);
    }
    
    /**
     * Passes the caller's Rectangle as the second argument. Whether it gets filled in depends on
     * the function.
     */
    public Rectangle getBounds(final Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle)((f != null)?(Rectangle)((IFn)f).invoke(this, arg0):super.getBounds(arg0));
    }
    
    /**
     * This is one of the three 3-argument "add" calls. Here the second argument is the constraints
     * object, which may be any type.
     */
    public void add(final Component arg0, final Object arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }
    
    /**
     * Calls with only this. enable(boolean), further down, sends a second Boolean argument to the
     * same function.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.enable();
    }
    
    /**
     * The result must be an AttributeSet or nil. The separate "getInputAttributes" entry is not
     * consulted.
     */
    public AttributeSet getCharacterAttributes() {
        Object f = RT.get(__clojureFnMap, "getCharacterAttributes");
        return (AttributeSet)((f != null)?(AttributeSet)((IFn)f).invoke(this):super.getCharacterAttributes());
    }
    
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return (Locale)((f != null)?(Locale)((IFn)f).invoke(this):super.getLocale());
    }
    
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isForegroundSet();
    }
    
    public Point getLocation(final Point arg0) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return (Point)((f != null)?(Point)((IFn)f).invoke(this, arg0):super.getLocation(arg0));
    }
    
    public void setCursor(final Cursor arg0) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setCursor(arg0);
    }
    
    /**
     * The Font is handed over unchanged. With a mapping present the superclass font update and the
     * work it triggers do not happen.
     */
    public void setFont(final Font arg0) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setFont(arg0);
    }
    
    /**
     * The TextUI form of setUI. It shares the key and the 2-argument shape with setUI(ComponentUI)
     * above.
     */
    public void setUI(final TextUI arg0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setUI(arg0);
    }
    
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return (JRootPane)((f != null)?(JRootPane)((IFn)f).invoke(this):super.getRootPane());
    }
    
    /**
     * Declared public here. A mapped function replaces the superclass handling, so mouse listeners
     * are notified only if the function does so.
     */
    public void processMouseEvent(final MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }
    
    /**
     * The only 4-argument "add" call, carrying the component, the constraints and an Integer
     * index.
     */
    public void add(final Component arg0, final Object arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }
    
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return (TransferHandler)((f != null)?(TransferHandler)((IFn)f).invoke(this):super.getTransferHandler());
    }
    
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[])((f != null)?(HierarchyBoundsListener[])((IFn)f).invoke(this):super.getHierarchyBoundsListeners());
    }
    
    /**
     * Passes the caller's Insets object as the second argument. The no-argument getInsets makes a
     * 1-argument call to the same function.
     */
    public Insets getInsets(final Insets arg0) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return (Insets)((f != null)?(Insets)((IFn)f).invoke(this, arg0):super.getInsets(arg0));
    }
    
    public void printComponent(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.printComponent(arg0);
    }
    
    public void removeFocusListener(final FocusListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }
    
    /**
     * Declared public here, although Container declares addImpl protected. Superclass add methods
     * that delegate to addImpl dispatch back into this override, so a mapped addImpl also sees
     * components added through unmapped add calls.
     */
    public void addImpl(final Component arg0, final Object arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.addImpl(arg0, arg1, arg2);
    }
    
    public void removeVetoableChangeListener(final VetoableChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }
    
    public void setBounds(final Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setBounds(arg0);
    }
    
    public void removeMouseWheelListener(final MouseWheelListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }
    
    /**
     * Shares its key with getToolTipText(), which makes a 1-argument call where this one makes a
     * 2-argument call. Both require a String or nil.
     */
    public String getToolTipText(final MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return (String)((f != null)?(String)((IFn)f).invoke(this, arg0):super.getToolTipText(arg0));
    }
    
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return (String)((f != null)?(String)((IFn)f).invoke(this):super.getToolTipText());
    }
    
    public boolean getDragEnabled() {
        Object f = RT.get(__clojureFnMap, "getDragEnabled");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.getDragEnabled();
    }
    
    /**
     * The result is cast to Graphics, and nil yields null.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return (Graphics)((f != null)?(Graphics)((IFn)f).invoke(this):super.getGraphics());
    }
    
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.nextFocus();
    }
    
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isEnabled();
    }
    
    public boolean keyUp(final Event arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1):super.keyUp(arg0, arg1);
    }
    
    /**
     * The replacement text is handed over unchanged. Without a mapping the superclass swaps the
     * current selection for it.
     */
    public void replaceSelection(final String arg0) {
        Object f = RT.get(__clojureFnMap, "replaceSelection");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.replaceSelection(arg0);
    }
    
    /**
     * Declared public here. Receives the already queued event and the new one as (this, existing,
     * new), and whatever AWTEvent or nil the function returns is passed back after the cast.
     */
    public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return (AWTEvent)((f != null)?(AWTEvent)((IFn)f).invoke(this, arg0, arg1):super.coalesceEvents(arg0, arg1));
    }
    
    public void selectAll() {
        Object f = RT.get(__clojureFnMap, "selectAll");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.selectAll();
    }
    
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[])((f != null)?(KeyStroke[])((IFn)f).invoke(this):super.getRegisteredKeyStrokes());
    }
    
    public void unregisterKeyboardAction(final KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }
    
    public HyperlinkListener[] getHyperlinkListeners() {
        Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
        return (HyperlinkListener[])((f != null)?(HyperlinkListener[])((IFn)f).invoke(this):super.getHyperlinkListeners());
    }
    
    /**
     * Keyed apart from getStyledDocument, so mapping this name alone leaves that method returning
     * the superclass document.
     */
    public Document getDocument() {
        Object f = RT.get(__clojureFnMap, "getDocument");
        return (Document)((f != null)?(Document)((IFn)f).invoke(this):super.getDocument());
    }
    
    /**
     * The 4-argument form of registerKeyboardAction, without a command string. The condition is
     * boxed to Integer.
     */
    public void registerKeyboardAction(final ActionListener arg0, final KeyStroke arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }
    
    /**
     * A 3-argument "add" call whose second argument is an Integer index. The function's result is
     * cast to Component.
     */
    public Component add(final Component arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        return (Component)((f != null)?(Component)((IFn)f).invoke(this, arg0, arg1):super.add(arg0, arg1));
    }
    
    /**
     * Its own "size" key, separate from "getSize". The result must be a Dimension or nil.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return (Dimension)((f != null)?(Dimension)((IFn)f).invoke(this):super.size());
    }
    
    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.resetKeyboardActions();
    }
    
    public void addFocusListener(final FocusListener arg0) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }
    
    /**
     * The int id is boxed, and the result is cast to the raw Set type, so any java.util.Set,
     * including a Clojure set, is accepted.
     */
    public Set getFocusTraversalKeys(final int arg0) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (Set)((f != null)?(Set)((IFn)f).invoke(this, arg0):super.getFocusTraversalKeys(arg0));
    }
    
    /**
     * The returned Container is what callers of this method see as the parent. The component's
     * real position in the hierarchy is unchanged.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return (Container)((f != null)?(Container)((IFn)f).invoke(this):super.getParent());
    }
    
    public Color getCaretColor() {
        Object f = RT.get(__clojureFnMap, "getCaretColor");
        return (Color)((f != null)?(Color)((IFn)f).invoke(this):super.getCaretColor());
    }
    
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[])((f != null)?(HierarchyListener[])((IFn)f).invoke(this):super.getHierarchyListeners());
    }
    
    public void resize(final Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.resize(arg0);
    }
    
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration)((f != null)?(GraphicsConfiguration)((IFn)f).invoke(this):super.getGraphicsConfiguration());
    }
    
    /**
     * The 2-argument call to "show", with the flag passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void show(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(arg0);
    }
    
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return (Dimension)((f != null)?(Dimension)((IFn)f).invoke(this):super.preferredSize());
    }
    
    public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }
    
    /**
     * Another 2-argument "remove" call, this time with a MenuComponent in the argument position.
     */
    public void remove(final MenuComponent arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.remove(arg0);
    }
    
    public void printAll(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.printAll(arg0);
    }
    
    public AttributeSet getParagraphAttributes() {
        Object f = RT.get(__clojureFnMap, "getParagraphAttributes");
        return (AttributeSet)((f != null)?(AttributeSet)((IFn)f).invoke(this):super.getParagraphAttributes());
    }
    
    /**
     * The caret offset is taken from the function's Number with intValue.
     */
    public int getCaretPosition() {
        Object f = RT.get(__clojureFnMap, "getCaretPosition");
        return (int)((f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getCaretPosition());
    }
    
    /**
     * Nine firePropertyChange overloads share one key, and all call the function with 4 arguments.
     * Here the old and new values arrive as Double. In the other overloads they arrive as Float,
     * Byte, Object, Short, Long, Integer, Character or Boolean, so one function must branch on
     * runtime class if the type matters.
     */
    public void firePropertyChange(final String arg0, final double arg1, final double arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    
    /**
     * createImage(int, int) makes a 3-argument call, and createImage(ImageProducer) makes a
     * 2-argument one. Both require an Image or nil.
     */
    public Image createImage(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return (Image)((f != null)?(Image)((IFn)f).invoke(this, arg0, arg1):super.createImage(arg0, arg1));
    }
    
    public void firePropertyChange(final String arg0, final float arg1, final float arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    
    public NavigationFilter getNavigationFilter() {
        Object f = RT.get(__clojureFnMap, "getNavigationFilter");
        return (NavigationFilter)((f != null)?(NavigationFilter)((IFn)f).invoke(this):super.getNavigationFilter());
    }
    
    /**
     * The byte values are boxed to Byte before the 4-argument call.
     */
    public void firePropertyChange(final String arg0, final byte arg1, final byte arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    
    public boolean areFocusTraversalKeysSet(final int arg0) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0):super.areFocusTraversalKeysSet(arg0);
    }
    
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isDoubleBuffered();
    }
    
    /**
     * The options bit set comes back as a Number and is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (int)((f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getDebugGraphicsOptions());
    }
    
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return (InputVerifier)((f != null)?(InputVerifier)((IFn)f).invoke(this):super.getInputVerifier());
    }
    
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.disable();
    }
    
    public void setDebugGraphicsOptions(final int arg0) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }
    
    /**
     * The Object overload passes the old and new values unchanged, and either may already be any
     * type.
     */
    public void firePropertyChange(final String arg0, final Object arg1, final Object arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    
    public void paintComponents(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }
    
    public void firePropertyChange(final String arg0, final short arg1, final short arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    
    /**
     * The 1-argument call to "isFocusCycleRoot". A Boolean is required here just as in the
     * Container form.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isFocusCycleRoot();
    }
    
    /**
     * Unlike the other primitive overloads, this one converts with Numbers.num, which yields boxed
     * Long values. For example, old 3 and new 7 reach the function as two Longs.
     */
    public void firePropertyChange(final String arg0, final long arg1, final long arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    
    /**
     * The int values are autoboxed to Integer, so the function sees Integer here and Long in the
     * long overload.
     */
    public void firePropertyChange(final String arg0, final int arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    
    /**
     * The AttributeSet is passed unchanged, and the replace flag becomes Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setCharacterAttributes(final AttributeSet arg0, final boolean arg1) {
        Object f = RT.get(__clojureFnMap, "setCharacterAttributes");
        if(f != null)
            ((IFn)f).invoke(this, arg0, (arg1)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setCharacterAttributes(arg0, arg1);
    }
    
    /**
     * The char values are boxed to Character.
     */
    public void firePropertyChange(final String arg0, final char arg1, final char arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    
    /**
     * Both values are converted to canonical Boolean instances, so Clojure truthiness on them is
     * reliable.
     */
    public void firePropertyChange(final String arg0, final boolean arg1, final boolean arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, (arg1)?Boolean.TRUE:Boolean.FALSE, (arg2)?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    
    /**
     * The function's Boolean replaces the result of the superclass dispatch to the old-style
     * handlers such as mouseDown and keyDown.
     */
    public boolean handleEvent(final Event arg0) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0):super.handleEvent(arg0);
    }
    
    /**
     * Receives the child Component, and the returned Number becomes the z-order index through
     * intValue.
     */
    public int getComponentZOrder(final Component arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return (int)((f != null)?((Number)((IFn)f).invoke(this, arg0)).intValue():super.getComponentZOrder(arg0));
    }
    
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return (InputContext)((f != null)?(InputContext)((IFn)f).invoke(this):super.getInputContext());
    }
    
    /**
     * Declared public here, although the superclass declares paramString protected. A String or
     * nil is required.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        return (String)((f != null)?(String)((IFn)f).invoke(this):super.paramString());
    }
    
    public void setEnabled(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }
    
    public FontMetrics getFontMetrics(final Font arg0) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return (FontMetrics)((f != null)?(FontMetrics)((IFn)f).invoke(this, arg0):super.getFontMetrics(arg0));
    }
    
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isShowing();
    }
    
    public void setCaretColor(final Color arg0) {
        Object f = RT.get(__clojureFnMap, "setCaretColor");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setCaretColor(arg0);
    }
    
    /**
     * Declared public here. If the superclass constructor calls createDefaultEditorKit, it runs
     * before any map exists and so returns the JTextPane kit.
     */
    public EditorKit createDefaultEditorKit() {
        Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
        return (EditorKit)((f != null)?(EditorKit)((IFn)f).invoke(this):super.createDefaultEditorKit());
    }
    
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return (Toolkit)((f != null)?(Toolkit)((IFn)f).invoke(this):super.getToolkit());
    }
    
    public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.getScrollableTracksViewportWidth();
    }
    
    public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1, arg2):super.mouseEnter(arg0, arg1, arg2);
    }
    
    /**
     * A String or nil is required. The function decides the result independently of
     * getSelectionStart and getSelectionEnd.
     */
    public String getSelectedText() {
        Object f = RT.get(__clojureFnMap, "getSelectedText");
        return (String)((f != null)?(String)((IFn)f).invoke(this):super.getSelectedText());
    }
    
    /**
     * The 1-argument call to "requestFocus". Its result is ignored here.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.requestFocus();
    }
    
    public Component getComponent(final int arg0) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return (Component)((f != null)?(Component)((IFn)f).invoke(this, arg0):super.getComponent(arg0));
    }
    
    public void removeKeyListener(final KeyListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }
    
    /**
     * Coordinates are boxed, and a Boolean is required. contains has its own separate key.
     */
    public boolean inside(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "inside");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1):super.inside(arg0, arg1);
    }
    
    public Image createImage(final ImageProducer arg0) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return (Image)((f != null)?(Image)((IFn)f).invoke(this, arg0):super.createImage(arg0));
    }
    
    /**
     * With a mapping present the superclass revalidation request is not made.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.revalidate();
    }
    
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        return (Point)((f != null)?(Point)((IFn)f).invoke(this):super.location());
    }
    
    public void processHierarchyEvent(final HierarchyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }
    
    /**
     * The largest call in the class: the image plus five Integers, the flags and the x, y, width
     * and height values, for 7 arguments in all. A Boolean result is required.
     */
    public boolean imageUpdate(final Image arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5):super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }
    
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (Point)((f != null)?(Point)((IFn)f).invoke(this):super.getLocationOnScreen());
    }
    
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return (Color)((f != null)?(Color)((IFn)f).invoke(this):super.getForeground());
    }
    
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[])((f != null)?(MouseMotionListener[])((IFn)f).invoke(this):super.getMouseMotionListeners());
    }
    
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.layout();
    }
    
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.addNotify();
    }
    
    /**
     * The 5-argument "repaint" call, with x, y, width and height boxed as Integers.
     */
    public void repaint(final int arg0, final int arg1, final int arg2, final int arg3) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }
    
    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isPaintingTile();
    }
    
    /**
     * Declared public here. Receives the Graphics to wrap, and the function's Graphics, or nil, is
     * returned after the cast.
     */
    public Graphics getComponentGraphics(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return (Graphics)((f != null)?(Graphics)((IFn)f).invoke(this, arg0):super.getComponentGraphics(arg0));
    }
    
    public void setVerifyInputWhenFocusTarget(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }
    
    /**
     * The index form of "remove". The index arrives as an Integer in the 2-argument call.
     */
    public void remove(final int arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.remove(arg0);
    }
    
    /**
     * The 1-argument "repaint" call.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.repaint();
    }
    
    /**
     * Declared public here. A mapped function replaces the superclass key handling for events
     * routed through this method.
     */
    public void processComponentKeyEvent(final KeyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }
    
    public void list(final PrintStream arg0) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.list(arg0);
    }
    
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.getInheritsPopupMenu();
    }
    
    /**
     * This is the (String, Component) shape among the 3-argument "add" calls. Here the String
     * comes first, which is how the function can tell it from the (Component, Object) form.
     */
    public Component add(final String arg0, final Component arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        return (Component)((f != null)?(Component)((IFn)f).invoke(this, arg0, arg1):super.add(arg0, arg1));
    }
    
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isMinimumSizeSet();
    }
    
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return (Font)((f != null)?(Font)((IFn)f).invoke(this):super.getFont());
    }
    
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return (FocusListener[])((f != null)?(FocusListener[])((IFn)f).invoke(this):super.getFocusListeners());
    }
    
    /**
     * If the superclass computes this rectangle by calling computeVisibleRect, an unmapped
     * getVisibleRect still reaches a mapped "computeVisibleRect" through that dispatch.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return (Rectangle)((f != null)?(Rectangle)((IFn)f).invoke(this):super.getVisibleRect());
    }
    
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return (Point)((f != null)?(Point)((IFn)f).invoke(this):super.getMousePosition());
    }
    
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.requestFocusInWindow();
    }
    
    /**
     * Passes the caller's Rectangle. With a mapping present it is filled only if the function does
     * so.
     */
    public void computeVisibleRect(final Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }
    
    public void addKeyListener(final KeyListener arg0) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }
    
    /**
     * Width and height are boxed, and the baseline comes back as a Number narrowed with intValue.
     */
    public int getBaseline(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return (int)((f != null)?((Number)((IFn)f).invoke(this, arg0, arg1)).intValue():super.getBaseline(arg0, arg1));
    }
    
    /**
     * The 4-argument "createVolatileImage" call, where the other overload makes a 3-argument one.
     * An AWTException from the function propagates as declared.
     */
    public VolatileImage createVolatileImage(final int arg0, final int arg1, final ImageCapabilities arg2) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage)((f != null)?(VolatileImage)((IFn)f).invoke(this, arg0, arg1, arg2):super.createVolatileImage(arg0, arg1, arg2));
    }
    
    public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1, arg2):super.mouseMove(arg0, arg1, arg2);
    }
    
    public boolean keyDown(final Event arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1):super.keyDown(arg0, arg1);
    }
    
    /**
     * Declared public here. Key listeners are not notified unless a mapped function arranges it.
     */
    public void processKeyEvent(final KeyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }
    
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[])((f != null)?(AncestorListener[])((IFn)f).invoke(this):super.getAncestorListeners());
    }
    
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.hasFocus();
    }
    
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        return (String)((f != null)?(String)((IFn)f).invoke(this):super.getName());
    }
    
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests)((f != null)?(InputMethodRequests)((IFn)f).invoke(this):super.getInputMethodRequests());
    }
    
    /**
     * Declared public here. With a mapping present, registered caret listeners receive this event
     * only if the function delivers it.
     */
    public void fireCaretUpdate(final CaretEvent arg0) {
        Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.fireCaretUpdate(arg0);
    }
    
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.grabFocus();
    }
    
    /**
     * contains(int, int) makes a 3-argument call with boxed coordinates, and contains(Point) makes
     * a 2-argument one. Both require a Boolean.
     */
    public boolean contains(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "contains");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1):super.contains(arg0, arg1);
    }
    
    /**
     * If equals is mapped but hashCode is not, two instances the function calls equal can still
     * hash differently, which hash-based collections rely on not happening. A Boolean result is
     * required.
     */
    public boolean equals(final Object arg0) {
        Object f = RT.get(__clojureFnMap, "equals");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0):super.equals(arg0);
    }
    
    public void setForeground(final Color arg0) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setForeground(arg0);
    }
    
    /**
     * The 2-argument call to "enable", with the flag as a canonical Boolean.
     */
    public void enable(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(arg0);
    }
    
    public void printBorder(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.printBorder(arg0);
    }
    
    /**
     * The four ints are boxed into a 5-argument call. "setBounds" is a separate key.
     */
    public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }
    
    public void setLogicalStyle(final Style arg0) {
        Object f = RT.get(__clojureFnMap, "setLogicalStyle");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setLogicalStyle(arg0);
    }
    
    /**
     * Receives (this, visibleRect, orientation, direction) with the ints boxed, and intValue
     * narrows the increment returned.
     */
    public int getScrollableUnitIncrement(final Rectangle arg0, final int arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return (int)((f != null)?((Number)((IFn)f).invoke(this, arg0, arg1, arg2)).intValue():super.getScrollableUnitIncrement(arg0, arg1, arg2));
    }
    
    public void restoreComposedText() {
        Object f = RT.get(__clojureFnMap, "restoreComposedText");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.restoreComposedText();
    }
    
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocus();
    }
    
    /**
     * The Number is narrowed with intValue, so a Long hash 4294967298 becomes 2.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        return (int)((f != null)?((Number)((IFn)f).invoke(this)).intValue():super.hashCode());
    }
    
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu)((f != null)?(JPopupMenu)((IFn)f).invoke(this):super.getComponentPopupMenu());
    }
    
    /**
     * read(InputStream, Object) and read(Reader, Object) both make 3-argument calls, so the
     * function distinguishes them by the class of the second argument. IOException propagates.
     */
    public void read(final InputStream arg0, final Object arg1) throws IOException {
        Object f = RT.get(__clojureFnMap, "read");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.read(arg0, arg1);
    }
    
    /**
     * The 2-argument "paintImmediately" call, carrying a Rectangle.
     */
    public void paintImmediately(final Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }
    
    public Component locate(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "locate");
        return (Component)((f != null)?(Component)((IFn)f).invoke(this, arg0, arg1):super.locate(arg0, arg1));
    }
    
    public void setOpaque(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }
    
    /**
     * The replace flag is converted to a canonical Boolean before the 3-argument call.
     */
    public void setParagraphAttributes(final AttributeSet arg0, final boolean arg1) {
        Object f = RT.get(__clojureFnMap, "setParagraphAttributes");
        if(f != null)
            ((IFn)f).invoke(this, arg0, (arg1)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setParagraphAttributes(arg0, arg1);
    }
    
    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentX(final float arg0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setAlignmentX(arg0);
    }
    
    public void processInputMethodEvent(final InputMethodEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }
    
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeNotify();
    }
    
    /**
     * Shares "getText" with the no-argument getText. The function sees 3 arguments here, two
     * Integers for offset and length, and 1 argument there, and must return a String or nil for
     * both. BadLocationException propagates.
     */
    public String getText(final int arg0, final int arg1) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "getText");
        return (String)((f != null)?(String)((IFn)f).invoke(this, arg0, arg1):super.getText(arg0, arg1));
    }
    
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isFocusTraversable();
    }
    
    /**
     * floatValue accepts any Number, so a Clojure ratio 1/2 returned by the function gives 0.5f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return (float)((f != null)?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentX());
    }
    
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        return (ComponentPeer)((f != null)?(ComponentPeer)((IFn)f).invoke(this):super.getPeer());
    }
    
    /**
     * The 7-argument "print" call: two formats, a Boolean for the dialog flag, the service, the
     * attributes and a Boolean for the interactive flag. A Boolean result is required.
     */
    public boolean print(final MessageFormat arg0, final MessageFormat arg1, final boolean arg2, final PrintService arg3, final PrintRequestAttributeSet arg4, final boolean arg5) throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1, (arg2)?Boolean.TRUE:Boolean.FALSE, arg3, arg4, (arg5)?Boolean.TRUE:Boolean.FALSE):super.print(arg0, arg1, arg2, arg3, arg4, arg5);
    }
    
    public void processContainerEvent(final ContainerEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }
    
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isFocusTraversalPolicySet();
    }
    
    /**
     * The 1-argument "getText" call.
     */
    public String getText() {
        Object f = RT.get(__clojureFnMap, "getText");
        return (String)((f != null)?(String)((IFn)f).invoke(this):super.getText());
    }
    
    /**
     * The 3-argument "addPropertyChangeListener" call, with the property name first.
     */
    public void addPropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }
    
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isOptimizedDrawingEnabled();
    }
    
    public void setBorder(final Border arg0) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setBorder(arg0);
    }
    
    public void setAlignmentY(final float arg0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setAlignmentY(arg0);
    }
    
    /**
     * The event is handed over unchanged. With a mapping present, hyperlink listeners see it only
     * if the function delivers it.
     */
    public void fireHyperlinkUpdate(final HyperlinkEvent arg0) {
        Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.fireHyperlinkUpdate(arg0);
    }
    
    public Caret getCaret() {
        Object f = RT.get(__clojureFnMap, "getCaret");
        return (Caret)((f != null)?(Caret)((IFn)f).invoke(this):super.getCaret());
    }
    
    /**
     * Converted through Number.floatValue, just as in getAlignmentX.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return (float)((f != null)?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentY());
    }
    
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return (ColorModel)((f != null)?(ColorModel)((IFn)f).invoke(this):super.getColorModel());
    }
    
    /**
     * The result is cast to AccessibleContext, so nil yields null to accessibility callers.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext)((f != null)?(AccessibleContext)((IFn)f).invoke(this):super.getAccessibleContext());
    }
    
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior)((f != null)?(Component.BaselineResizeBehavior)((IFn)f).invoke(this):super.getBaselineResizeBehavior());
    }
    
    public void processMouseMotionEvent(final MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }
    
    /**
     * The Reader variant of the 3-argument "read" call.
     */
    public void read(final Reader arg0, final Object arg1) throws IOException {
        Object f = RT.get(__clojureFnMap, "read");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.read(arg0, arg1);
    }
    
    /**
     * The 2-argument "getSize" call, which hands over the caller's Dimension.
     */
    public Dimension getSize(final Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "getSize");
        return (Dimension)((f != null)?(Dimension)((IFn)f).invoke(this, arg0):super.getSize(arg0));
    }
    
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        return (int)((f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getHeight());
    }
    
    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.getAutoscrolls();
    }
    
    /**
     * The time value goes through Numbers.num and the four ints are autoboxed, giving a 6-argument
     * call. For example, repaint(50L, 0, 0, 10, 10) reaches the function as (this, Long 50, 0, 0,
     * 10, 10).
     */
    public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }
    
    /**
     * The 2-argument "repaint" call whose Long argument is the only thing separating it from
     * repaint(Rectangle).
     */
    public void repaint(final long arg0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }
    
    public VolatileImage createVolatileImage(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage)((f != null)?(VolatileImage)((IFn)f).invoke(this, arg0, arg1):super.createVolatileImage(arg0, arg1));
    }
    
    public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1, arg2):super.mouseDrag(arg0, arg1, arg2);
    }
    
    public void processMouseWheelEvent(final MouseWheelEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }
    
    public CaretListener[] getCaretListeners() {
        Object f = RT.get(__clojureFnMap, "getCaretListeners");
        return (CaretListener[])((f != null)?(CaretListener[])((IFn)f).invoke(this):super.getCaretListeners());
    }
    
    public void setFocusTraversalKeysEnabled(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }
    
    /**
     * The content type string is passed unchanged, and an EditorKit or nil is returned.
     */
    public EditorKit getEditorKitForContentType(final String arg0) {
        Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
        return (EditorKit)((f != null)?(EditorKit)((IFn)f).invoke(this, arg0):super.getEditorKitForContentType(arg0));
    }
    
    /**
     * Declared public here. The position is boxed to Integer, and a Boolean result is required.
     */
    public boolean saveComposedText(final int arg0) {
        Object f = RT.get(__clojureFnMap, "saveComposedText");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0):super.saveComposedText(arg0);
    }
    
    public void setLayout(final LayoutManager arg0) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setLayout(arg0);
    }
    
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return (ContainerListener[])((f != null)?(ContainerListener[])((IFn)f).invoke(this):super.getContainerListeners());
    }
    
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isValidateRoot();
    }
    
    public void move(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "move");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }
    
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return (Dimension)((f != null)?(Dimension)((IFn)f).invoke(this):super.getMaximumSize());
    }
    
    public boolean postEvent(final Event arg0) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0):super.postEvent(arg0);
    }
    
    /**
     * The offset is boxed. With a mapping present the superclass caret movement is skipped.
     */
    public void setCaretPosition(final int arg0) {
        Object f = RT.get(__clojureFnMap, "setCaretPosition");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setCaretPosition(arg0);
    }
    
    /**
     * The flag is passed as a canonical Boolean. isEditable keeps its own key, so mapping only
     * this setter leaves the getter reporting the superclass value.
     */
    public void setEditable(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setEditable");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEditable(arg0);
    }
    
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isCursorSet();
    }
    
    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (Component)((f != null)?(Component)((IFn)f).invoke(this):super.getNextFocusableComponent());
    }
    
    public boolean gotFocus(final Event arg0, final Object arg1) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1):super.gotFocus(arg0, arg1);
    }
    
    public void removeHierarchyListener(final HierarchyListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }
    
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }
    
    public void scrollToReference(final String arg0) {
        Object f = RT.get(__clojureFnMap, "scrollToReference");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.scrollToReference(arg0);
    }
    
    public void removePropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }
    
    /**
     * Declared public here. Receives the URL and must return an InputStream or nil, and an
     * IOException it throws propagates.
     */
    public InputStream getStream(final URL arg0) throws IOException {
        Object f = RT.get(__clojureFnMap, "getStream");
        return (InputStream)((f != null)?(InputStream)((IFn)f).invoke(this, arg0):super.getStream(arg0));
    }
    
    /**
     * The condition comes back as a Number narrowed with intValue.
     */
    public int getConditionForKeyStroke(final KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (int)((f != null)?((Number)((IFn)f).invoke(this, arg0)).intValue():super.getConditionForKeyStroke(arg0));
    }
    
    /**
     * Layout managers that query this method receive the mapped Dimension. setPreferredSize and
     * isPreferredSizeSet are separate keys, so they do not change along with it.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return (Dimension)((f != null)?(Dimension)((IFn)f).invoke(this):super.getPreferredSize());
    }
    
    /**
     * The 2-argument "contains" call.
     */
    public boolean contains(final Point arg0) {
        Object f = RT.get(__clojureFnMap, "contains");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0):super.contains(arg0);
    }
    
    public void paintChildren(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }
    
    public Insets getMargin() {
        Object f = RT.get(__clojureFnMap, "getMargin");
        return (Insets)((f != null)?(Insets)((IFn)f).invoke(this):super.getMargin());
    }
    
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.getIgnoreRepaint();
    }
    
    public void addAncestorListener(final AncestorListener arg0) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }
    
    public MutableAttributeSet getInputAttributes() {
        Object f = RT.get(__clojureFnMap, "getInputAttributes");
        return (MutableAttributeSet)((f != null)?(MutableAttributeSet)((IFn)f).invoke(this):super.getInputAttributes());
    }
    
    public void processFocusEvent(final FocusEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }
    
    /**
     * Keyed apart from setDocument, so a "setDocument" function does not see calls made through
     * this method at this level.
     */
    public void setStyledDocument(final StyledDocument arg0) {
        Object f = RT.get(__clojureFnMap, "setStyledDocument");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setStyledDocument(arg0);
    }
    
    public ActionListener getActionForKeyStroke(final KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener)((f != null)?(ActionListener)((IFn)f).invoke(this, arg0):super.getActionForKeyStroke(arg0));
    }
    
    /**
     * The result must be a Java Action[] array.
     */
    public Action[] getActions() {
        Object f = RT.get(__clojureFnMap, "getActions");
        return (Action[])((f != null)?(Action[])((IFn)f).invoke(this):super.getActions());
    }
    
    /**
     * With a mapping present the superclass painting of the component, its border and its children
     * does not run for this call.
     */
    public void paint(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paint");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paint(arg0);
    }
    
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isLightweight();
    }
    
    public void setMaximumSize(final Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }
    
    public Component findComponentAt(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return (Component)((f != null)?(Component)((IFn)f).invoke(this, arg0, arg1):super.findComponentAt(arg0, arg1));
    }
    
    public Style getLogicalStyle() {
        Object f = RT.get(__clojureFnMap, "getLogicalStyle");
        return (Style)((f != null)?(Style)((IFn)f).invoke(this):super.getLogicalStyle());
    }
    
    public void scrollRectToVisible(final Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }
    
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isFocusOwner();
    }
    
    public void resize(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }
    
    public void setPreferredSize(final Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }
    
    public Keymap getKeymap() {
        Object f = RT.get(__clojureFnMap, "getKeymap");
        return (Keymap)((f != null)?(Keymap)((IFn)f).invoke(this):super.getKeymap());
    }
    
    public void paste() {
        Object f = RT.get(__clojureFnMap, "paste");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.paste();
    }
    
    public void setComponentOrientation(final ComponentOrientation arg0) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }
    
    /**
     * Declared public here, although JComponent declares paintComponent protected. A mapped
     * function replaces super.paintComponent, so the UI delegate's painting that the superclass
     * starts does not happen unless the function causes it.
     */
    public void paintComponent(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }
    
    public void addHierarchyListener(final HierarchyListener arg0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }
    
    public URL getPage() {
        Object f = RT.get(__clojureFnMap, "getPage");
        return (URL)((f != null)?(URL)((IFn)f).invoke(this):super.getPage());
    }
    
    public void removeAncestorListener(final AncestorListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }
    
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return (LayoutManager)((f != null)?(LayoutManager)((IFn)f).invoke(this):super.getLayout());
    }
    
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return (Dimension)((f != null)?(Dimension)((IFn)f).invoke(this):super.minimumSize());
    }
    
    /**
     * Declared public here, although Container declares validateTree protected.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.validateTree();
    }
    
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[])((f != null)?(InputMethodListener[])((IFn)f).invoke(this):super.getInputMethodListeners());
    }
    
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.requestDefaultFocus();
    }
    
    /**
     * The Number returned is narrowed with intValue, just as in getY.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        return (int)((f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getX());
    }
    
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return (String)((f != null)?(String)((IFn)f).invoke(this):super.getUIClassID());
    }
    
    public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }
    
    public Component getComponentAt(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return (Component)((f != null)?(Component)((IFn)f).invoke(this, arg0, arg1):super.getComponentAt(arg0, arg1));
    }
    
    public void enableInputMethods(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }
    
    public void setDragEnabled(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setDragEnabled");
        if(f != null)
            ((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDragEnabled(arg0);
    }
    
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return (Color)((f != null)?(Color)((IFn)f).invoke(this):super.getBackground());
    }
    
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])((f != null)?(PropertyChangeListener[])((IFn)f).invoke(this):super.getPropertyChangeListeners());
    }
    
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        return (int)((f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getY());
    }
    
    public void copy() {
        Object f = RT.get(__clojureFnMap, "copy");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.copy();
    }
    
    /**
     * The result is cast to TextUI, so a plain ComponentUI that is not a TextUI fails the cast.
     */
    public TextUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        return (TextUI)((f != null)?(TextUI)((IFn)f).invoke(this):super.getUI());
    }
    
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.doLayout();
    }
    
    public Color getDisabledTextColor() {
        Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
        return (Color)((f != null)?(Color)((IFn)f).invoke(this):super.getDisabledTextColor());
    }
    
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.validate();
    }
    
    public void list(final PrintStream arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }
    
    /**
     * Both the content type and the kit are passed unchanged in a 3-argument call.
     */
    public void setEditorKitForContentType(final String arg0, final EditorKit arg1) {
        Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.setEditorKitForContentType(arg0, arg1);
    }
    
    public void setDropTarget(final DropTarget arg0) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }
    
    /**
     * prepareImage with a size makes a 5-argument call, and the form without one makes a
     * 3-argument call. Both require a Boolean.
     */
    public boolean prepareImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3):super.prepareImage(arg0, arg1, arg2, arg3);
    }
    
    public void setSize(final Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setSize(arg0);
    }
    
    public Color getSelectedTextColor() {
        Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
        return (Color)((f != null)?(Color)((IFn)f).invoke(this):super.getSelectedTextColor());
    }
    
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isVisible();
    }
    
    public void setLocation(final int arg0, final int arg1) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }
    
    /**
     * The 1-argument "getBounds" call.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle)((f != null)?(Rectangle)((IFn)f).invoke(this):super.getBounds());
    }
    
    public Point getToolTipLocation(final MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return (Point)((f != null)?(Point)((IFn)f).invoke(this, arg0):super.getToolTipLocation(arg0));
    }
    
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }
    
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isFocusable();
    }
    
    public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }
    
    public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1):super.prepareImage(arg0, arg1);
    }
    
    /**
     * The flag becomes a canonical Boolean. getMousePosition() shares the key with a 1-argument
     * call.
     */
    public Point getMousePosition(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return (Point)((f != null)?(Point)((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(arg0));
    }
    
    /**
     * Declared public here, although Object.clone is protected. A mapped function may return any
     * object, since the cast to Object cannot fail.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        return (Object)((f != null)?(Object)((IFn)f).invoke(this):super.clone());
    }
    
    /**
     * The 2-argument "requestFocusInWindow" call, where the no-argument form makes a 1-argument
     * call. Both require a Boolean.
     */
    public boolean requestFocusInWindow(final boolean arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null)?(Boolean)((IFn)f).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE):super.requestFocusInWindow(arg0);
    }
    
    public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return (f != null)?(Boolean)((IFn)f).invoke(this, arg0, arg1, arg2):super.mouseUp(arg0, arg1, arg2);
    }
    
    /**
     * Its own "countComponents" key, separate from "getComponentCount". The Number returned is
     * narrowed with intValue.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return (int)((f != null)?((Number)((IFn)f).invoke(this)).intValue():super.countComponents());
    }
    
    /**
     * The result is cast to String, so a function returning nil makes toString return null.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        return (String)((f != null)?(String)((IFn)f).invoke(this):super.toString());
    }
    
    public int getSelectionEnd() {
        Object f = RT.get(__clojureFnMap, "getSelectionEnd");
        return (int)((f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getSelectionEnd());
    }
    
    public void paintAll(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintAll(arg0);
    }
    
    public void setBackground(final Color arg0) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setBackground(arg0);
    }
    
    /**
     * The offset is boxed, as in setSelectionStart.
     */
    public void setSelectionEnd(final int arg0) {
        Object f = RT.get(__clojureFnMap, "setSelectionEnd");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setSelectionEnd(arg0);
    }
    
    public Component findComponentAt(final Point arg0) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return (Component)((f != null)?(Component)((IFn)f).invoke(this, arg0):super.findComponentAt(arg0));
    }
    
    public void printComponents(final Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.printComponents(arg0);
    }
    
    public void setKeymap(final Keymap arg0) {
        Object f = RT.get(__clojureFnMap, "setKeymap");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setKeymap(arg0);
    }
    
    /**
     * A PropertyVetoException thrown by the function propagates to the caller, just as one from
     * the superclass would.
     */
    public void fireVetoableChange(final String arg0, final Object arg1, final Object arg2) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.fireVetoableChange(arg0, arg1, arg2);
    }
    
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return (f != null)?(Boolean)((IFn)f).invoke(this):super.isFontSet();
    }
    
    /**
     * Like every other override, this runs the mapped function if present and otherwise transfers
     * focus down through the superclass.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusDownCycle();
    }
}
