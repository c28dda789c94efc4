/*
 * Subclasses JTextArea so that its overridable methods can be redirected to Clojure functions at
 * run time, and answers the Tag interface's tag_name the same way. Each override reads the
 * volatile fnMap and looks up its own method name as a String key. When it finds an IFn, it calls
 * it with this first and the arguments boxed to objects, then casts or unboxes the result to the
 * declared type. __initClojureFnMappings installs the table and __updateClojureFnMappings merges
 * into it, so calls made before installation find no entry and take the superclass path.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Implements IProxy so outside code can install, merge and read the table of fns, and Tag so the
 * widget can report a tag name. Apart from that table it keeps no state of its own beyond what
 * JTextArea holds.
 */
public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {

/**
 * The constructors hand their arguments straight to the matching JTextArea constructor and set
 * nothing else. fnMap is still null while that constructor runs, so any override it reaches finds
 * no fn and runs the superclass code.
 */
public JTextArea$Tag$a79ba523() {
super();
}

public JTextArea$Tag$a79ba523(String arg0) {
super(arg0);
}

/**
 * Rows come first and columns second, as in JTextArea. JTextArea rejects a negative value with
 * IllegalArgumentException before this object is usable.
 */
public JTextArea$Tag$a79ba523(int arg0, int arg1) {
super(arg0, arg1);
}

public JTextArea$Tag$a79ba523(String arg0, int arg1, int arg2) {
super(arg0, arg1, arg2);
}

/**
 * A Document given here becomes the model directly. The constructors without one get their model
 * from createDefaultModel, which runs before fnMap is assigned.
 */
public JTextArea$Tag$a79ba523(Document arg0) {
super(arg0);
}

/**
 * When arg0 is null, JTextArea builds a default model via createDefaultModel. The text, rows and
 * columns are then applied as in the shorter forms.
 */
public JTextArea$Tag$a79ba523(Document arg0, String arg1, int arg2, int arg3) {
super(arg0, arg1, arg2, arg3);
}
// Clojure fns keyed by method name; a method without an entry falls back to the superclass.
private volatile IPersistentMap fnMap;
/**
 * Replaces the whole table with m and drops every earlier entry. Keys must be Strings equal to
 * Java method names, such as "getText"; a keyword or symbol key is never matched by the String
 * lookups below. An override whose name is missing from m runs the superclass, except tag_name,
 * which throws.
 */
public void __initClojureFnMappings(IPersistentMap m){
	fnMap=m;
}
/**
 * Merges m into the current table with persistent cons, so keys in m win and other entries stay.
 * For example, {"getText" f} merged with {"getText" g, "cut" h} ends as {"getText" g, "cut" h}. It
 * calls cons on the present value, so a table must already be installed by
 * __initClojureFnMappings; with fnMap null the call ends in a NullPointerException.
 */
public void __updateClojureFnMappings(IPersistentMap m){
	fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
}
/**
 * Returns the current table object. Because persistent maps are immutable, later init or update
 * calls replace the field and leave a map a caller already holds unchanged.
 */
public IPersistentMap __getClojureFnMappings(){
	return fnMap;
}
/**
 * Boolean-returning overrides cast the fn's result to Boolean and unbox it. The fn must return a
 * real java.lang.Boolean: nil gives a NullPointerException, and any other object, such as the
 * number 1, gives a ClassCastException.
 */
public boolean isPreferredSizeSet(){
IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isPreferredSizeSet();
}
/**
 * Every call reads the volatile field once through RT.get, so a table swapped by another thread is
 * seen on the next call. The result must be an actual EventListener array or null; an Object[] or
 * a Clojure vector fails the cast.
 */
public EventListener[] getListeners(Class arg0){
IFn fn = (IFn) RT.get(fnMap, "getListeners");
if(fn != null)
	return (EventListener[]) fn.invoke(this, arg0);
else return super.getListeners(arg0);
}
public boolean isBackgroundSet(){
IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isBackgroundSet();
}
/**
 * Void overrides discard whatever the fn returns. Once a fn is mapped, Component's own listener
 * removal no longer runs unless the fn reaches it itself.
 */
public void removeMouseMotionListener(MouseMotionListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeMouseMotionListener(arg0);
}
/**
 * The Event and the Object are forwarded unchanged. As with every boolean override, the reply must
 * be a Boolean.
 */
public boolean lostFocus(Event arg0, Object arg1){
IFn fn = (IFn) RT.get(fnMap, "lostFocus");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
else return super.lostFocus(arg0, arg1);
}
public void setCaret(Caret arg0){
IFn fn = (IFn) RT.get(fnMap, "setCaret");
if(fn != null)
	fn.invoke(this, arg0);
else super.setCaret(arg0);
}
public void setInputVerifier(InputVerifier arg0){
IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
if(fn != null)
	fn.invoke(this, arg0);
else super.setInputVerifier(arg0);
}
/**
 * The int index is boxed with Integer.valueOf, so the fn sees a java.lang.Integer rather than the
 * Long that Clojure literals usually produce. Arithmetic still works, but a check for Long alone
 * would not match.
 */
public void setComponentZOrder(Component arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
if(fn != null)
	fn.invoke(this, arg0, Integer.valueOf(arg1));
else super.setComponentZOrder(arg0, arg1);
}
/**
 * Five repaint overloads share the "repaint" key, so one fn serves them all. It must tell them
 * apart by argument count and type: none, a Rectangle, a boxed long, four Integers, or a boxed
 * long plus four Integers.
 */
public void repaint(Rectangle arg0){
IFn fn = (IFn) RT.get(fnMap, "repaint");
if(fn != null)
	fn.invoke(this, arg0);
else super.repaint(arg0);
}
/**
 * The coordinates arrive as two Integers after the Event. The reply must be a Boolean, as in the
 * other event-style methods such as mouseEnter and mouseDown.
 */
public boolean mouseExit(Event arg0, int arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "mouseExit");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
else return super.mouseExit(arg0, arg1, arg2);
}
/**
 * Object-returning overrides only cast the fn's result. Null passes through to the caller, and a
 * value of the wrong class raises ClassCastException here, on the calling thread.
 */
public Cursor getCursor(){
IFn fn = (IFn) RT.get(fnMap, "getCursor");
if(fn != null)
	return (Cursor) fn.invoke(this);
else return super.getCursor();
}
public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addHierarchyBoundsListener(arg0);
}
public FocusTraversalPolicy getFocusTraversalPolicy(){
IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
if(fn != null)
	return (FocusTraversalPolicy) fn.invoke(this);
else return super.getFocusTraversalPolicy();
}
public void removeCaretListener(CaretListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeCaretListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeCaretListener(arg0);
}
/**
 * Six add overloads share the "add" key: (Component), (PopupMenu), (Component, Object),
 * (Component, Object, int), (Component, int) and (String, Component). Only the three that return a
 * Component cast the fn's result; the void forms drop it.
 */
public Component add(Component arg0){
IFn fn = (IFn) RT.get(fnMap, "add");
if(fn != null)
	return (Component) fn.invoke(this, arg0);
else return super.add(arg0);
}
/**
 * Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so the fn always
 * receives the canonical values.
 */
public void setWrapStyleWord(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setWrapStyleWord");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setWrapStyleWord(arg0);
}
/**
 * Int results are read through Number.intValue, so any Number works. A Long 80 becomes 80, a
 * Double 12.9 becomes 12, and a Long above Integer.MAX_VALUE keeps only its low 32 bits.
 */
public int getColumns(){
IFn fn = (IFn) RT.get(fnMap, "getColumns");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getColumns();
}
/**
 * Shares "checkImage" with the two-argument form. The fn receives either Image, two Integers and
 * an ImageObserver, or just Image and ImageObserver, and must return a Number in both cases.
 */
public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
IFn fn = (IFn) RT.get(fnMap, "checkImage");
if(fn != null)
	return ((Number) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
else return super.checkImage(arg0, arg1, arg2, arg3);
}
/**
 * The no-argument form and the Insets-taking form share "getInsets". The fn must handle both
 * arities and return an Insets or null.
 */
public Insets getInsets(){
IFn fn = (IFn) RT.get(fnMap, "getInsets");
if(fn != null)
	return (Insets) fn.invoke(this);
else return super.getInsets();
}
/**
 * A char result must come back as a java.lang.Character. A one-character String fails the cast,
 * and nil fails the unboxing.
 */
public char getFocusAccelerator(){
IFn fn = (IFn) RT.get(fnMap, "getFocusAccelerator");
if(fn != null)
	return ((Character) fn.invoke(this)).charValue();
else return super.getFocusAccelerator();
}
/**
 * JTextArea calls this during construction when no Document is supplied, before fnMap exists. A fn
 * registered here therefore affects only later explicit calls, never the model built at
 * construction. JTextArea declares it protected; this class makes it public.
 */
public Document createDefaultModel(){
IFn fn = (IFn) RT.get(fnMap, "createDefaultModel");
if(fn != null)
	return (Document) fn.invoke(this);
else return super.createDefaultModel();
}
/**
 * Shares "isFocusCycleRoot" with the no-argument form. The fn sees one extra argument (the
 * Container) or none, and must return a Boolean for both.
 */
public boolean isFocusCycleRoot(Container arg0){
IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0)).booleanValue();
else return super.isFocusCycleRoot(arg0);
}
public int checkImage(Image arg0, ImageObserver arg1){
IFn fn = (IFn) RT.get(fnMap, "checkImage");
if(fn != null)
	return ((Number) fn.invoke(this, arg0, arg1)).intValue();
else return super.checkImage(arg0, arg1);
}
public MouseListener[] getMouseListeners(){
IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
if(fn != null)
	return (MouseListener[]) fn.invoke(this);
else return super.getMouseListeners();
}
public boolean isOpaque(){
IFn fn = (IFn) RT.get(fnMap, "isOpaque");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isOpaque();
}
public boolean isMaximumSizeSet(){
IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isMaximumSizeSet();
}
public DropTarget getDropTarget(){
IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
if(fn != null)
	return (DropTarget) fn.invoke(this);
else return super.getDropTarget();
}
/**
 * Four methods use the "print" key: print(), print(Graphics), this two-format form and the
 * six-argument form. The fn gets zero, one, two or six arguments after this. It must return a
 * Boolean for every form except print(Graphics), whose result is ignored.
 */
public boolean print(MessageFormat arg0, MessageFormat arg1) throws PrinterException{
IFn fn = (IFn) RT.get(fnMap, "print");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
else return super.print(arg0, arg1);
}
public int getComponentCount(){
IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getComponentCount();
}
public void setVisible(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setVisible");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setVisible(arg0);
}
/**
 * The offset is boxed as an Integer. On the superclass path an offset outside the document raises
 * BadLocationException; a fn may return any Rectangle or null instead.
 */
public Rectangle modelToView(int arg0) throws BadLocationException{
IFn fn = (IFn) RT.get(fnMap, "modelToView");
if(fn != null)
	return (Rectangle) fn.invoke(this, Integer.valueOf(arg0));
else return super.modelToView(arg0);
}
/**
 * Void add form: the PopupMenu is the only argument. It is distinguished from add(Component) only
 * by the argument's class.
 */
public void add(PopupMenu arg0){
IFn fn = (IFn) RT.get(fnMap, "add");
if(fn != null)
	fn.invoke(this, arg0);
else super.add(arg0);
}
public Border getBorder(){
IFn fn = (IFn) RT.get(fnMap, "getBorder");
if(fn != null)
	return (Border) fn.invoke(this);
else return super.getBorder();
}
public boolean isManagingFocus(){
IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isManagingFocus();
}
public void setTransferHandler(TransferHandler arg0){
IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
if(fn != null)
	fn.invoke(this, arg0);
else super.setTransferHandler(arg0);
}
public void setName(String arg0){
IFn fn = (IFn) RT.get(fnMap, "setName");
if(fn != null)
	fn.invoke(this, arg0);
else super.setName(arg0);
}
public void setTabSize(int arg0){
IFn fn = (IFn) RT.get(fnMap, "setTabSize");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0));
else super.setTabSize(arg0);
}
public void removeContainerListener(ContainerListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeContainerListener(arg0);
}
/**
 * Shares "registerKeyboardAction" with the three-argument form. The fn receives ActionListener,
 * String, KeyStroke and an Integer condition, or ActionListener, KeyStroke and an Integer
 * condition.
 */
public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
if(fn != null)
	fn.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
}
/**
 * Shares "getComponentAt" with the (int, int) form. The fn sees either one Point or two Integers.
 */
public Component getComponentAt(Point arg0){
IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
if(fn != null)
	return (Component) fn.invoke(this, arg0);
else return super.getComponentAt(arg0);
}
public boolean action(Event arg0, Object arg1){
IFn fn = (IFn) RT.get(fnMap, "action");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
else return super.action(arg0, arg1);
}
public void setFocusable(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setFocusable");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setFocusable(arg0);
}
/**
 * Must return a real Component[] or null; a Clojure sequence of components fails the array cast.
 */
public Component[] getComponents(){
IFn fn = (IFn) RT.get(fnMap, "getComponents");
if(fn != null)
	return (Component[]) fn.invoke(this);
else return super.getComponents();
}
public void removeComponentListener(ComponentListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeComponentListener(arg0);
}
/**
 * Shares "setLocation" with the two-int form, so the fn tells a single Point apart from an x and y
 * pair by arity.
 */
public void setLocation(Point arg0){
IFn fn = (IFn) RT.get(fnMap, "setLocation");
if(fn != null)
	fn.invoke(this, arg0);
else super.setLocation(arg0);
}
public KeyListener[] getKeyListeners(){
IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
if(fn != null)
	return (KeyListener[]) fn.invoke(this);
else return super.getKeyListeners();
}
public void setToolTipText(String arg0){
IFn fn = (IFn) RT.get(fnMap, "setToolTipText");
if(fn != null)
	fn.invoke(this, arg0);
else super.setToolTipText(arg0);
}
public void setMargin(Insets arg0){
IFn fn = (IFn) RT.get(fnMap, "setMargin");
if(fn != null)
	fn.invoke(this, arg0);
else super.setMargin(arg0);
}
public void addMouseMotionListener(MouseMotionListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addMouseMotionListener(arg0);
}
public ComponentListener[] getComponentListeners(){
IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
if(fn != null)
	return (ComponentListener[]) fn.invoke(this);
else return super.getComponentListeners();
}
public Printable getPrintable(MessageFormat arg0, MessageFormat arg1){
IFn fn = (IFn) RT.get(fnMap, "getPrintable");
if(fn != null)
	return (Printable) fn.invoke(this, arg0, arg1);
else return super.getPrintable(arg0, arg1);
}
public void setInheritsPopupMenu(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setInheritsPopupMenu(arg0);
}
/**
 * AWT and Swing layout code call invalidate on this widget too. With a fn mapped, those internal
 * calls also reach the fn instead of Container's implementation.
 */
public void invalidate(){
IFn fn = (IFn) RT.get(fnMap, "invalidate");
if(fn != null)
	fn.invoke(this);
else super.invalidate();
}
public boolean print() throws PrinterException{
IFn fn = (IFn) RT.get(fnMap, "print");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.print();
}
/**
 * Start and end go to the fn as two Integers in parameter order. On the superclass path
 * JTextComponent clamps them into the document's range.
 */
public void select(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "select");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else super.select(arg0, arg1);
}
public void removeInputMethodListener(InputMethodListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeInputMethodListener(arg0);
}
public void setFocusCycleRoot(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setFocusCycleRoot(arg0);
}
public void removeMouseListener(MouseListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeMouseListener(arg0);
}
public void setNextFocusableComponent(Component arg0){
IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
if(fn != null)
	fn.invoke(this, arg0);
else super.setNextFocusableComponent(arg0);
}
public void addPropertyChangeListener(PropertyChangeListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addPropertyChangeListener(arg0);
}
/**
 * Exceptions are not caught on either path. An IOException from super.write, or anything the fn
 * throws, reaches the caller unchanged.
 */
public void write(Writer arg0) throws IOException{
IFn fn = (IFn) RT.get(fnMap, "write");
if(fn != null)
	fn.invoke(this, arg0);
else super.write(arg0);
}
/**
 * The traversal id is boxed as an Integer and the Set is forwarded as is. getFocusTraversalKeys
 * and areFocusTraversalKeysSet box their id the same way.
 */
public void setFocusTraversalKeys(int arg0, Set arg1){
IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0), arg1);
else super.setFocusTraversalKeys(arg0, arg1);
}
public boolean isEditable(){
IFn fn = (IFn) RT.get(fnMap, "isEditable");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isEditable();
}
public int getLineEndOffset(int arg0) throws BadLocationException{
IFn fn = (IFn) RT.get(fnMap, "getLineEndOffset");
if(fn != null)
	return ((Number) fn.invoke(this, Integer.valueOf(arg0))).intValue();
else return super.getLineEndOffset(arg0);
}
/**
 * Shares "getSize" with getSize(Dimension). The fn sees no argument or one Dimension and returns a
 * Dimension.
 */
public Dimension getSize(){
IFn fn = (IFn) RT.get(fnMap, "getSize");
if(fn != null)
	return (Dimension) fn.invoke(this);
else return super.getSize();
}
/**
 * JComponent declares this protected; here it is public. The fn receives the KeyStroke, the
 * KeyEvent, the condition as an Integer and the pressed flag as a Boolean. The Boolean it returns
 * replaces JComponent's answer about whether a binding handled the key.
 */
public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, arg1, Integer.valueOf(arg2), (arg3?Boolean.TRUE:Boolean.FALSE))).booleanValue();
else return super.processKeyBinding(arg0, arg1, arg2, arg3);
}
public boolean isRequestFocusEnabled(){
IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isRequestFocusEnabled();
}
public void addCaretListener(CaretListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addCaretListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addCaretListener(arg0);
}
/**
 * Every setText call on this widget reaches a mapped fn, including calls from other library code.
 * Without a fn, JTextComponent replaces the whole document content.
 */
public void setText(String arg0){
IFn fn = (IFn) RT.get(fnMap, "setText");
if(fn != null)
	fn.invoke(this, arg0);
else super.setText(arg0);
}
public void setDoubleBuffered(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setDoubleBuffered(arg0);
}
public void removeAll(){
IFn fn = (IFn) RT.get(fnMap, "removeAll");
if(fn != null)
	fn.invoke(this);
else super.removeAll();
}
public void addComponentListener(ComponentListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addComponentListener(arg0);
}
/**
 * Shares "show" with show(boolean). The fn sees no extra argument or one Boolean.
 */
public void show(){
IFn fn = (IFn) RT.get(fnMap, "show");
if(fn != null)
	fn.invoke(this);
else super.show();
}
/**
 * Public here, protected in Component. Component's version hands each event on to the per-type
 * handlers such as processMouseEvent and processKeyEvent. Once "processEvent" is mapped, those
 * handlers run only if the fn hands the event on itself.
 */
public void processEvent(AWTEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processEvent(arg0);
}
public int getRowHeight(){
IFn fn = (IFn) RT.get(fnMap, "getRowHeight");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getRowHeight();
}
public void deliverEvent(Event arg0){
IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.deliverEvent(arg0);
}
public boolean mouseDown(Event arg0, int arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "mouseDown");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
else return super.mouseDown(arg0, arg1, arg2);
}
public void updateUI(){
IFn fn = (IFn) RT.get(fnMap, "updateUI");
if(fn != null)
	fn.invoke(this);
else super.updateUI();
}
public void addContainerListener(ContainerListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addContainerListener(arg0);
}
/**
 * The char is boxed with Character.valueOf. getFocusAccelerator in turn expects a Character back
 * from its own fn.
 */
public void setFocusAccelerator(char arg0){
IFn fn = (IFn) RT.get(fnMap, "setFocusAccelerator");
if(fn != null)
	fn.invoke(this, Character.valueOf(arg0));
else super.setFocusAccelerator(arg0);
}
public VetoableChangeListener[] getVetoableChangeListeners(){
IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
if(fn != null)
	return (VetoableChangeListener[]) fn.invoke(this);
else return super.getVetoableChangeListeners();
}
public void update(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "update");
if(fn != null)
	fn.invoke(this, arg0);
else super.update(arg0);
}
/**
 * getSelectionStart, getSelectionEnd, setSelectionStart and setSelectionEnd are looked up
 * separately. Mapping only one leaves the others on JTextComponent's caret-based values.
 */
public int getSelectionStart(){
IFn fn = (IFn) RT.get(fnMap, "getSelectionStart");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getSelectionStart();
}
/**
 * Arguments are the visible Rectangle, then orientation and direction as Integers. The returned
 * Number becomes the increment via intValue, so a Long 120 scrolls by 120.
 */
public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "getScrollableBlockIncrement");
if(fn != null)
	return ((Number) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue();
else return super.getScrollableBlockIncrement(arg0, arg1, arg2);
}
/**
 * Public here, protected in JComponent. JComponent.paint calls it after paintComponent and before
 * paintChildren, unless "paint" itself is mapped.
 */
public void paintBorder(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "paintBorder");
if(fn != null)
	fn.invoke(this, arg0);
else super.paintBorder(arg0);
}
public Color getSelectionColor(){
IFn fn = (IFn) RT.get(fnMap, "getSelectionColor");
if(fn != null)
	return (Color) fn.invoke(this);
else return super.getSelectionColor();
}
public Dimension getMinimumSize(){
IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
if(fn != null)
	return (Dimension) fn.invoke(this);
else return super.getMinimumSize();
}
public void setSelectionStart(int arg0){
IFn fn = (IFn) RT.get(fnMap, "setSelectionStart");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0));
else super.setSelectionStart(arg0);
}
public MouseWheelListener[] getMouseWheelListeners(){
IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
if(fn != null)
	return (MouseWheelListener[]) fn.invoke(this);
else return super.getMouseWheelListeners();
}
/**
 * Five overloads share "list": no argument, a PrintWriter, a PrintStream, and each stream with an
 * Integer indent. The one- and two-argument cases differ only in the stream's class, so the fn
 * must check whether it got a PrintWriter or a PrintStream.
 */
public void list(){
IFn fn = (IFn) RT.get(fnMap, "list");
if(fn != null)
	fn.invoke(this);
else super.list();
}
public boolean isAncestorOf(Component arg0){
IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0)).booleanValue();
else return super.isAncestorOf(arg0);
}
public Dimension getPreferredScrollableViewportSize(){
IFn fn = (IFn) RT.get(fnMap, "getPreferredScrollableViewportSize");
if(fn != null)
	return (Dimension) fn.invoke(this);
else return super.getPreferredScrollableViewportSize();
}
public void list(PrintWriter arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "list");
if(fn != null)
	fn.invoke(this, arg0, Integer.valueOf(arg1));
else super.list(arg0, arg1);
}
public void addInputMethodListener(InputMethodListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addInputMethodListener(arg0);
}
public void transferFocusUpCycle(){
IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
if(fn != null)
	fn.invoke(this);
else super.transferFocusUpCycle();
}
/**
 * Shares "paintImmediately" with the Rectangle form. The fn sees four Integers or one Rectangle.
 */
public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
else super.paintImmediately(arg0, arg1, arg2, arg3);
}
public void removePropertyChangeListener(PropertyChangeListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removePropertyChangeListener(arg0);
}
public void applyComponentOrientation(ComponentOrientation arg0){
IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
if(fn != null)
	fn.invoke(this, arg0);
else super.applyComponentOrientation(arg0);
}
public boolean getFocusTraversalKeysEnabled(){
IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.getFocusTraversalKeysEnabled();
}
public Container getTopLevelAncestor(){
IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");
if(fn != null)
	return (Container) fn.invoke(this);
else return super.getTopLevelAncestor();
}
public void setComponentPopupMenu(JPopupMenu arg0){
IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");
if(fn != null)
	fn.invoke(this, arg0);
else super.setComponentPopupMenu(arg0);
}
public Point getPopupLocation(MouseEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");
if(fn != null)
	return (Point) fn.invoke(this, arg0);
else return super.getPopupLocation(arg0);
}
public void setDisabledTextColor(Color arg0){
IFn fn = (IFn) RT.get(fnMap, "setDisabledTextColor");
if(fn != null)
	fn.invoke(this, arg0);
else super.setDisabledTextColor(arg0);
}
public void setAutoscrolls(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setAutoscrolls(arg0);
}
public Point getLocation(){
IFn fn = (IFn) RT.get(fnMap, "getLocation");
if(fn != null)
	return (Point) fn.invoke(this);
else return super.getLocation();
}
public void addMouseListener(MouseListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addMouseListener(arg0);
}
/**
 * The Point goes in unchanged, and the returned Number is narrowed to a model offset with
 * intValue.
 */
public int viewToModel(Point arg0){
IFn fn = (IFn) RT.get(fnMap, "viewToModel");
if(fn != null)
	return ((Number) fn.invoke(this, arg0)).intValue();
else return super.viewToModel(arg0);
}
public void setHighlighter(Highlighter arg0){
IFn fn = (IFn) RT.get(fnMap, "setHighlighter");
if(fn != null)
	fn.invoke(this, arg0);
else super.setHighlighter(arg0);
}
public boolean isValid(){
IFn fn = (IFn) RT.get(fnMap, "isValid");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isValid();
}
public Rectangle bounds(){
IFn fn = (IFn) RT.get(fnMap, "bounds");
if(fn != null)
	return (Rectangle) fn.invoke(this);
else return super.bounds();
}
public boolean getScrollableTracksViewportHeight(){
IFn fn = (IFn) RT.get(fnMap, "getScrollableTracksViewportHeight");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.getScrollableTracksViewportHeight();
}
public void setSelectedTextColor(Color arg0){
IFn fn = (IFn) RT.get(fnMap, "setSelectedTextColor");
if(fn != null)
	fn.invoke(this, arg0);
else super.setSelectedTextColor(arg0);
}
public boolean isDisplayable(){
IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isDisplayable();
}
public void setRequestFocusEnabled(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setRequestFocusEnabled(arg0);
}
public Container getFocusCycleRootAncestor(){
IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
if(fn != null)
	return (Container) fn.invoke(this);
else return super.getFocusCycleRootAncestor();
}
public void setSelectionColor(Color arg0){
IFn fn = (IFn) RT.get(fnMap, "setSelectionColor");
if(fn != null)
	fn.invoke(this, arg0);
else super.setSelectionColor(arg0);
}
public void printChildren(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "printChildren");
if(fn != null)
	fn.invoke(this, arg0);
else super.printChildren(arg0);
}
/**
 * Later document swaps reach a mapped fn. JTextComponent's property-change notification for the
 * new document happens only on the superclass path.
 */
public void setDocument(Document arg0){
IFn fn = (IFn) RT.get(fnMap, "setDocument");
if(fn != null)
	fn.invoke(this, arg0);
else super.setDocument(arg0);
}
public void setNavigationFilter(NavigationFilter arg0){
IFn fn = (IFn) RT.get(fnMap, "setNavigationFilter");
if(fn != null)
	fn.invoke(this, arg0);
else super.setNavigationFilter(arg0);
}
public void setMinimumSize(Dimension arg0){
IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
if(fn != null)
	fn.invoke(this, arg0);
else super.setMinimumSize(arg0);
}
/**
 * Three overloads share "remove": a Component, a MenuComponent or a boxed int index. The fn must
 * branch on which of these it received.
 */
public void remove(Component arg0){
IFn fn = (IFn) RT.get(fnMap, "remove");
if(fn != null)
	fn.invoke(this, arg0);
else super.remove(arg0);
}
public void setIgnoreRepaint(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setIgnoreRepaint(arg0);
}
/**
 * Shares "requestFocus" with the no-argument void form. Only this form needs a Boolean back; the
 * other's result is dropped.
 */
public boolean requestFocus(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "requestFocus");
if(fn != null)
	return ((Boolean) fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
else return super.requestFocus(arg0);
}
public void addVetoableChangeListener(VetoableChangeListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addVetoableChangeListener(arg0);
}
/**
 * The print(Graphics) member of the "print" group. Its fn result is ignored, while the other three
 * print forms need a Boolean.
 */
public void print(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "print");
if(fn != null)
	fn.invoke(this, arg0);
else super.print(arg0);
}
/**
 * setUI(ComponentUI) and setUI(TextUI) both call the "setUI" fn with one argument. Since a TextUI
 * is also a ComponentUI, neither arity nor the argument's type shows which overload was used.
 * JComponent's ComponentUI form is protected; here it is public.
 */
public void setUI(ComponentUI arg0){
IFn fn = (IFn) RT.get(fnMap, "setUI");
if(fn != null)
	fn.invoke(this, arg0);
else super.setUI(arg0);
}
public void setLocale(Locale arg0){
IFn fn = (IFn) RT.get(fnMap, "setLocale");
if(fn != null)
	fn.invoke(this, arg0);
else super.setLocale(arg0);
}
public int getRows(){
IFn fn = (IFn) RT.get(fnMap, "getRows");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getRows();
}
public void processComponentEvent(ComponentEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processComponentEvent(arg0);
}
public void setColumns(int arg0){
IFn fn = (IFn) RT.get(fnMap, "setColumns");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0));
else super.setColumns(arg0);
}
public void setRows(int arg0){
IFn fn = (IFn) RT.get(fnMap, "setRows");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0));
else super.setRows(arg0);
}
public void moveCaretPosition(int arg0){
IFn fn = (IFn) RT.get(fnMap, "moveCaretPosition");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0));
else super.moveCaretPosition(arg0);
}
public void addMouseWheelListener(MouseWheelListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addMouseWheelListener(arg0);
}
public Highlighter getHighlighter(){
IFn fn = (IFn) RT.get(fnMap, "getHighlighter");
if(fn != null)
	return (Highlighter) fn.invoke(this);
else return super.getHighlighter();
}
/**
 * Shares "setSize" with setSize(Dimension). The fn sees two Integers or one Dimension.
 */
public void setSize(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "setSize");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else super.setSize(arg0, arg1);
}
/**
 * Shares "getPropertyChangeListeners" with the no-argument form. The fn sees a property-name
 * String or nothing, and must return a PropertyChangeListener[] for both.
 */
public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
if(fn != null)
	return (PropertyChangeListener[]) fn.invoke(this, arg0);
else return super.getPropertyChangeListeners(arg0);
}
public boolean getVerifyInputWhenFocusTarget(){
IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.getVerifyInputWhenFocusTarget();
}
public void hide(){
IFn fn = (IFn) RT.get(fnMap, "hide");
if(fn != null)
	fn.invoke(this);
else super.hide();
}
public boolean isPaintingOrigin(){
IFn fn = (IFn) RT.get(fnMap, "isPaintingOrigin");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isPaintingOrigin();
}
public JToolTip createToolTip(){
IFn fn = (IFn) RT.get(fnMap, "createToolTip");
if(fn != null)
	return (JToolTip) fn.invoke(this);
else return super.createToolTip();
}
/**
 * cut, copy and paste each have their own key. Without a fn, JTextComponent moves the text through
 * the system clipboard.
 */
public void cut(){
IFn fn = (IFn) RT.get(fnMap, "cut");
if(fn != null)
	fn.invoke(this);
else super.cut();
}
public boolean getLineWrap(){
IFn fn = (IFn) RT.get(fnMap, "getLineWrap");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.getLineWrap();
}
public int getWidth(){
IFn fn = (IFn) RT.get(fnMap, "getWidth");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getWidth();
}
public ComponentOrientation getComponentOrientation(){
IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
if(fn != null)
	return (ComponentOrientation) fn.invoke(this);
else return super.getComponentOrientation();
}
public Insets insets(){
IFn fn = (IFn) RT.get(fnMap, "insets");
if(fn != null)
	return (Insets) fn.invoke(this);
else return super.insets();
}
public void list(PrintWriter arg0){
IFn fn = (IFn) RT.get(fnMap, "list");
if(fn != null)
	fn.invoke(this, arg0);
else super.list(arg0);
}
public int getLineStartOffset(int arg0) throws BadLocationException{
IFn fn = (IFn) RT.get(fnMap, "getLineStartOffset");
if(fn != null)
	return ((Number) fn.invoke(this, Integer.valueOf(arg0))).intValue();
else return super.getLineStartOffset(arg0);
}
/**
 * Shares "getBounds" with the no-argument form. The fn sees one Rectangle or nothing.
 */
public Rectangle getBounds(Rectangle arg0){
IFn fn = (IFn) RT.get(fnMap, "getBounds");
if(fn != null)
	return (Rectangle) fn.invoke(this, arg0);
else return super.getBounds(arg0);
}
/**
 * Void add form with a constraint object. A String constraint arrives here as (Component, String),
 * the reverse order of add(String, Component).
 */
public void add(Component arg0, Object arg1){
IFn fn = (IFn) RT.get(fnMap, "add");
if(fn != null)
	fn.invoke(this, arg0, arg1);
else super.add(arg0, arg1);
}
/**
 * Shares "enable" with enable(boolean). The fn sees no extra argument or one Boolean.
 */
public void enable(){
IFn fn = (IFn) RT.get(fnMap, "enable");
if(fn != null)
	fn.invoke(this);
else super.enable();
}
public Locale getLocale(){
IFn fn = (IFn) RT.get(fnMap, "getLocale");
if(fn != null)
	return (Locale) fn.invoke(this);
else return super.getLocale();
}
public boolean isForegroundSet(){
IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isForegroundSet();
}
public Point getLocation(Point arg0){
IFn fn = (IFn) RT.get(fnMap, "getLocation");
if(fn != null)
	return (Point) fn.invoke(this, arg0);
else return super.getLocation(arg0);
}
public void setCursor(Cursor arg0){
IFn fn = (IFn) RT.get(fnMap, "setCursor");
if(fn != null)
	fn.invoke(this, arg0);
else super.setCursor(arg0);
}
public void setFont(Font arg0){
IFn fn = (IFn) RT.get(fnMap, "setFont");
if(fn != null)
	fn.invoke(this, arg0);
else super.setFont(arg0);
}
public void setUI(TextUI arg0){
IFn fn = (IFn) RT.get(fnMap, "setUI");
if(fn != null)
	fn.invoke(this, arg0);
else super.setUI(arg0);
}
public JRootPane getRootPane(){
IFn fn = (IFn) RT.get(fnMap, "getRootPane");
if(fn != null)
	return (JRootPane) fn.invoke(this);
else return super.getRootPane();
}
/**
 * Public here, protected in Component. With a fn mapped, registered MouseListeners hear of mouse
 * events only if the fn hands them on.
 */
public void processMouseEvent(MouseEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processMouseEvent(arg0);
}
/**
 * The insertion index is boxed as an Integer after the component and its constraint.
 */
public void add(Component arg0, Object arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "add");
if(fn != null)
	fn.invoke(this, arg0, arg1, Integer.valueOf(arg2));
else super.add(arg0, arg1, arg2);
}
public TransferHandler getTransferHandler(){
IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
if(fn != null)
	return (TransferHandler) fn.invoke(this);
else return super.getTransferHandler();
}
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
if(fn != null)
	return (HierarchyBoundsListener[]) fn.invoke(this);
else return super.getHierarchyBoundsListeners();
}
public Insets getInsets(Insets arg0){
IFn fn = (IFn) RT.get(fnMap, "getInsets");
if(fn != null)
	return (Insets) fn.invoke(this, arg0);
else return super.getInsets(arg0);
}
public void printComponent(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "printComponent");
if(fn != null)
	fn.invoke(this, arg0);
else super.printComponent(arg0);
}
public void removeFocusListener(FocusListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeFocusListener(arg0);
}
/**
 * Public here, protected in Container. Container's add overloads end in addImpl, passing the
 * component, its constraint and an index, where -1 means append. A fn here sees additions made
 * through any add form that is itself unmapped.
 */
public void addImpl(Component arg0, Object arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "addImpl");
if(fn != null)
	fn.invoke(this, arg0, arg1, Integer.valueOf(arg2));
else super.addImpl(arg0, arg1, arg2);
}
public void removeVetoableChangeListener(VetoableChangeListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeVetoableChangeListener(arg0);
}
public void setBounds(Rectangle arg0){
IFn fn = (IFn) RT.get(fnMap, "setBounds");
if(fn != null)
	fn.invoke(this, arg0);
else super.setBounds(arg0);
}
public void removeMouseWheelListener(MouseWheelListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeMouseWheelListener(arg0);
}
/**
 * Shares "getToolTipText" with the no-argument form. The fn sees a MouseEvent or nothing, and may
 * return null for no tip.
 */
public String getToolTipText(MouseEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
if(fn != null)
	return (String) fn.invoke(this, arg0);
else return super.getToolTipText(arg0);
}
public String getToolTipText(){
IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
if(fn != null)
	return (String) fn.invoke(this);
else return super.getToolTipText();
}
public boolean getDragEnabled(){
IFn fn = (IFn) RT.get(fnMap, "getDragEnabled");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.getDragEnabled();
}
public Graphics getGraphics(){
IFn fn = (IFn) RT.get(fnMap, "getGraphics");
if(fn != null)
	return (Graphics) fn.invoke(this);
else return super.getGraphics();
}
public void nextFocus(){
IFn fn = (IFn) RT.get(fnMap, "nextFocus");
if(fn != null)
	fn.invoke(this);
else super.nextFocus();
}
public boolean isEnabled(){
IFn fn = (IFn) RT.get(fnMap, "isEnabled");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isEnabled();
}
public boolean keyUp(Event arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "keyUp");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
else return super.keyUp(arg0, arg1);
}
/**
 * On the superclass path, with no selection the text is inserted at the caret, and with empty text
 * the selection is removed.
 */
public void replaceSelection(String arg0){
IFn fn = (IFn) RT.get(fnMap, "replaceSelection");
if(fn != null)
	fn.invoke(this, arg0);
else super.replaceSelection(arg0);
}
/**
 * Receives the queued event, then the new one. AWT reads a null result as no coalescing, so the fn
 * decides merging by returning a combined event or null.
 */
public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
if(fn != null)
	return (AWTEvent) fn.invoke(this, arg0, arg1);
else return super.coalesceEvents(arg0, arg1);
}
public void selectAll(){
IFn fn = (IFn) RT.get(fnMap, "selectAll");
if(fn != null)
	fn.invoke(this);
else super.selectAll();
}
public KeyStroke[] getRegisteredKeyStrokes(){
IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
if(fn != null)
	return (KeyStroke[]) fn.invoke(this);
else return super.getRegisteredKeyStrokes();
}
public void unregisterKeyboardAction(KeyStroke arg0){
IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
if(fn != null)
	fn.invoke(this, arg0);
else super.unregisterKeyboardAction(arg0);
}
public Document getDocument(){
IFn fn = (IFn) RT.get(fnMap, "getDocument");
if(fn != null)
	return (Document) fn.invoke(this);
else return super.getDocument();
}
public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
if(fn != null)
	fn.invoke(this, arg0, arg1, Integer.valueOf(arg2));
else super.registerKeyboardAction(arg0, arg1, arg2);
}
/**
 * One of the three add forms whose fn result is cast to Component. The index reaches the fn as an
 * Integer.
 */
public Component add(Component arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "add");
if(fn != null)
	return (Component) fn.invoke(this, arg0, Integer.valueOf(arg1));
else return super.add(arg0, arg1);
}
public Dimension size(){
IFn fn = (IFn) RT.get(fnMap, "size");
if(fn != null)
	return (Dimension) fn.invoke(this);
else return super.size();
}
public void resetKeyboardActions(){
IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");
if(fn != null)
	fn.invoke(this);
else super.resetKeyboardActions();
}
public void addFocusListener(FocusListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addFocusListener(arg0);
}
/**
 * The result is cast to the raw Set type. A Clojure persistent set, which implements
 * java.util.Set, is accepted as well as any Java set.
 */
public Set getFocusTraversalKeys(int arg0){
IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
if(fn != null)
	return (Set) fn.invoke(this, Integer.valueOf(arg0));
else return super.getFocusTraversalKeys(arg0);
}
public Container getParent(){
IFn fn = (IFn) RT.get(fnMap, "getParent");
if(fn != null)
	return (Container) fn.invoke(this);
else return super.getParent();
}
public Color getCaretColor(){
IFn fn = (IFn) RT.get(fnMap, "getCaretColor");
if(fn != null)
	return (Color) fn.invoke(this);
else return super.getCaretColor();
}
public HierarchyListener[] getHierarchyListeners(){
IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
if(fn != null)
	return (HierarchyListener[]) fn.invoke(this);
else return super.getHierarchyListeners();
}
public void resize(Dimension arg0){
IFn fn = (IFn) RT.get(fnMap, "resize");
if(fn != null)
	fn.invoke(this, arg0);
else super.resize(arg0);
}
public GraphicsConfiguration getGraphicsConfiguration(){
IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
if(fn != null)
	return (GraphicsConfiguration) fn.invoke(this);
else return super.getGraphicsConfiguration();
}
public void show(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "show");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.show(arg0);
}
/**
 * Without a fn, the text goes to the end of the document. With a fn mapped, the document changes
 * only if the fn changes it.
 */
public void append(String arg0){
IFn fn = (IFn) RT.get(fnMap, "append");
if(fn != null)
	fn.invoke(this, arg0);
else super.append(arg0);
}
public Dimension preferredSize(){
IFn fn = (IFn) RT.get(fnMap, "preferredSize");
if(fn != null)
	return (Dimension) fn.invoke(this);
else return super.preferredSize();
}
public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
if(fn != null)
	fn.invoke(this, arg0);
else super.setFocusTraversalPolicy(arg0);
}
public void remove(MenuComponent arg0){
IFn fn = (IFn) RT.get(fnMap, "remove");
if(fn != null)
	fn.invoke(this, arg0);
else super.remove(arg0);
}
public void printAll(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "printAll");
if(fn != null)
	fn.invoke(this, arg0);
else super.printAll(arg0);
}
public int getCaretPosition(){
IFn fn = (IFn) RT.get(fnMap, "getCaretPosition");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getCaretPosition();
}
/**
 * Nine firePropertyChange overloads share one key, each passing the name and two values. The
 * values are double, float, byte, Object, short, long, int, char or boolean, boxed to match. The
 * fn can tell the forms apart only by the runtime class of the values, so an Object-form call
 * carrying Integers looks the same as the int form.
 */
public void firePropertyChange(String arg0, double arg1, double arg2){
IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
if(fn != null)
	fn.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
else super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Shares "createImage" with the ImageProducer form. The fn sees two Integers or one producer.
 */
public Image createImage(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "createImage");
if(fn != null)
	return (Image) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else return super.createImage(arg0, arg1);
}
public void firePropertyChange(String arg0, float arg1, float arg2){
IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
if(fn != null)
	fn.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
else super.firePropertyChange(arg0, arg1, arg2);
}
public NavigationFilter getNavigationFilter(){
IFn fn = (IFn) RT.get(fnMap, "getNavigationFilter");
if(fn != null)
	return (NavigationFilter) fn.invoke(this);
else return super.getNavigationFilter();
}
public void firePropertyChange(String arg0, byte arg1, byte arg2){
IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
if(fn != null)
	fn.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
else super.firePropertyChange(arg0, arg1, arg2);
}
public boolean areFocusTraversalKeysSet(int arg0){
IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
if(fn != null)
	return ((Boolean) fn.invoke(this, Integer.valueOf(arg0))).booleanValue();
else return super.areFocusTraversalKeysSet(arg0);
}
public boolean isDoubleBuffered(){
IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isDoubleBuffered();
}
public int getDebugGraphicsOptions(){
IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getDebugGraphicsOptions();
}
public InputVerifier getInputVerifier(){
IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
if(fn != null)
	return (InputVerifier) fn.invoke(this);
else return super.getInputVerifier();
}
public void disable(){
IFn fn = (IFn) RT.get(fnMap, "disable");
if(fn != null)
	fn.invoke(this);
else super.disable();
}
public void setDebugGraphicsOptions(int arg0){
IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0));
else super.setDebugGraphicsOptions(arg0);
}
/**
 * Public here, protected in Component. Values pass unboxed as whatever objects the caller
 * supplied, null included.
 */
public void firePropertyChange(String arg0, Object arg1, Object arg2){
IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
if(fn != null)
	fn.invoke(this, arg0, arg1, arg2);
else super.firePropertyChange(arg0, arg1, arg2);
}
public void paintComponents(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "paintComponents");
if(fn != null)
	fn.invoke(this, arg0);
else super.paintComponents(arg0);
}
public void firePropertyChange(String arg0, short arg1, short arg2){
IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
if(fn != null)
	fn.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
else super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * The no-argument member of the "isFocusCycleRoot" pair.
 */
public boolean isFocusCycleRoot(){
IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isFocusCycleRoot();
}
/**
 * The two long values are boxed with Numbers.num rather than Integer.valueOf. That separates them
 * from the int form only by their runtime Number class.
 */
public void firePropertyChange(String arg0, long arg1, long arg2){
IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
if(fn != null)
	fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
else super.firePropertyChange(arg0, arg1, arg2);
}
public void firePropertyChange(String arg0, int arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
if(fn != null)
	fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
else super.firePropertyChange(arg0, arg1, arg2);
}
public void firePropertyChange(String arg0, char arg1, char arg2){
IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
if(fn != null)
	fn.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
else super.firePropertyChange(arg0, arg1, arg2);
}
public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
if(fn != null)
	fn.invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE), (arg2?Boolean.TRUE:Boolean.FALSE));
else super.firePropertyChange(arg0, arg1, arg2);
}
public boolean handleEvent(Event arg0){
IFn fn = (IFn) RT.get(fnMap, "handleEvent");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0)).booleanValue();
else return super.handleEvent(arg0);
}
public int getComponentZOrder(Component arg0){
IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
if(fn != null)
	return ((Number) fn.invoke(this, arg0)).intValue();
else return super.getComponentZOrder(arg0);
}
public InputContext getInputContext(){
IFn fn = (IFn) RT.get(fnMap, "getInputContext");
if(fn != null)
	return (InputContext) fn.invoke(this);
else return super.getInputContext();
}
/**
 * Public here, protected in JTextArea. Component.toString builds its text from paramString, so
 * while "toString" is unmapped a fn here changes toString's output as well.
 */
public String paramString(){
IFn fn = (IFn) RT.get(fnMap, "paramString");
if(fn != null)
	return (String) fn.invoke(this);
else return super.paramString();
}
public void setEnabled(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setEnabled");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setEnabled(arg0);
}
public FontMetrics getFontMetrics(Font arg0){
IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
if(fn != null)
	return (FontMetrics) fn.invoke(this, arg0);
else return super.getFontMetrics(arg0);
}
public boolean isShowing(){
IFn fn = (IFn) RT.get(fnMap, "isShowing");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isShowing();
}
public void setCaretColor(Color arg0){
IFn fn = (IFn) RT.get(fnMap, "setCaretColor");
if(fn != null)
	fn.invoke(this, arg0);
else super.setCaretColor(arg0);
}
public boolean getWrapStyleWord(){
IFn fn = (IFn) RT.get(fnMap, "getWrapStyleWord");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.getWrapStyleWord();
}
public Toolkit getToolkit(){
IFn fn = (IFn) RT.get(fnMap, "getToolkit");
if(fn != null)
	return (Toolkit) fn.invoke(this);
else return super.getToolkit();
}
/**
 * JTextArea returns true when line wrapping is on. A fn mapped here answers on its own, whatever
 * getLineWrap says.
 */
public boolean getScrollableTracksViewportWidth(){
IFn fn = (IFn) RT.get(fnMap, "getScrollableTracksViewportWidth");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.getScrollableTracksViewportWidth();
}
public boolean mouseEnter(Event arg0, int arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
else return super.mouseEnter(arg0, arg1, arg2);
}
/**
 * JTextComponent returns null when nothing is selected. A fn may return null too, since the String
 * cast lets it through.
 */
public String getSelectedText(){
IFn fn = (IFn) RT.get(fnMap, "getSelectedText");
if(fn != null)
	return (String) fn.invoke(this);
else return super.getSelectedText();
}
public void requestFocus(){
IFn fn = (IFn) RT.get(fnMap, "requestFocus");
if(fn != null)
	fn.invoke(this);
else super.requestFocus();
}
public Component getComponent(int arg0){
IFn fn = (IFn) RT.get(fnMap, "getComponent");
if(fn != null)
	return (Component) fn.invoke(this, Integer.valueOf(arg0));
else return super.getComponent(arg0);
}
public void removeKeyListener(KeyListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeKeyListener(arg0);
}
public boolean inside(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "inside");
if(fn != null)
	return ((Boolean) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
else return super.inside(arg0, arg1);
}
/**
 * The ImageProducer form of the "createImage" pair.
 */
public Image createImage(ImageProducer arg0){
IFn fn = (IFn) RT.get(fnMap, "createImage");
if(fn != null)
	return (Image) fn.invoke(this, arg0);
else return super.createImage(arg0);
}
public void revalidate(){
IFn fn = (IFn) RT.get(fnMap, "revalidate");
if(fn != null)
	fn.invoke(this);
else super.revalidate();
}
public Point location(){
IFn fn = (IFn) RT.get(fnMap, "location");
if(fn != null)
	return (Point) fn.invoke(this);
else return super.location();
}
public void processHierarchyEvent(HierarchyEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processHierarchyEvent(arg0);
}
/**
 * The Image is followed by five Integers: infoflags, x, y, width and height, in that order. Per
 * ImageObserver, returning false tells the producer to send no further updates.
 */
public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
else return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
}
/**
 * On the superclass path this flag is what getLineWrap reports and what
 * getScrollableTracksViewportWidth uses. A fn that does not call through leaves both unchanged.
 */
public void setLineWrap(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setLineWrap");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setLineWrap(arg0);
}
public Point getLocationOnScreen(){
IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
if(fn != null)
	return (Point) fn.invoke(this);
else return super.getLocationOnScreen();
}
public Color getForeground(){
IFn fn = (IFn) RT.get(fnMap, "getForeground");
if(fn != null)
	return (Color) fn.invoke(this);
else return super.getForeground();
}
public MouseMotionListener[] getMouseMotionListeners(){
IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
if(fn != null)
	return (MouseMotionListener[]) fn.invoke(this);
else return super.getMouseMotionListeners();
}
public void layout(){
IFn fn = (IFn) RT.get(fnMap, "layout");
if(fn != null)
	fn.invoke(this);
else super.layout();
}
public void addNotify(){
IFn fn = (IFn) RT.get(fnMap, "addNotify");
if(fn != null)
	fn.invoke(this);
else super.addNotify();
}
public void repaint(int arg0, int arg1, int arg2, int arg3){
IFn fn = (IFn) RT.get(fnMap, "repaint");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
else super.repaint(arg0, arg1, arg2, arg3);
}
public boolean isPaintingTile(){
IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isPaintingTile();
}
/**
 * Public here, protected in JComponent. The Graphics returned is what painting code then draws
 * with, so null or a foreign Graphics reaches the paint methods directly.
 */
public Graphics getComponentGraphics(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");
if(fn != null)
	return (Graphics) fn.invoke(this, arg0);
else return super.getComponentGraphics(arg0);
}
public void setVerifyInputWhenFocusTarget(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setVerifyInputWhenFocusTarget(arg0);
}
public void remove(int arg0){
IFn fn = (IFn) RT.get(fnMap, "remove");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0));
else super.remove(arg0);
}
public void repaint(){
IFn fn = (IFn) RT.get(fnMap, "repaint");
if(fn != null)
	fn.invoke(this);
else super.repaint();
}
public void processComponentKeyEvent(KeyEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processComponentKeyEvent(arg0);
}
public void list(PrintStream arg0){
IFn fn = (IFn) RT.get(fnMap, "list");
if(fn != null)
	fn.invoke(this, arg0);
else super.list(arg0);
}
public boolean getInheritsPopupMenu(){
IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.getInheritsPopupMenu();
}
/**
 * Name-first form: the String comes before the Component, the reverse of add(Component, Object)
 * with a String constraint. The fn must check argument order as well as types.
 */
public Component add(String arg0, Component arg1){
IFn fn = (IFn) RT.get(fnMap, "add");
if(fn != null)
	return (Component) fn.invoke(this, arg0, arg1);
else return super.add(arg0, arg1);
}
public boolean isMinimumSizeSet(){
IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isMinimumSizeSet();
}
public Font getFont(){
IFn fn = (IFn) RT.get(fnMap, "getFont");
if(fn != null)
	return (Font) fn.invoke(this);
else return super.getFont();
}
public FocusListener[] getFocusListeners(){
IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
if(fn != null)
	return (FocusListener[]) fn.invoke(this);
else return super.getFocusListeners();
}
public Rectangle getVisibleRect(){
IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");
if(fn != null)
	return (Rectangle) fn.invoke(this);
else return super.getVisibleRect();
}
public Point getMousePosition(){
IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
if(fn != null)
	return (Point) fn.invoke(this);
else return super.getMousePosition();
}
/**
 * Public here, protected in JTextArea. JTextArea derives it from the width of the character m in
 * the current font; a fn may return any Number, narrowed by intValue.
 */
public int getColumnWidth(){
IFn fn = (IFn) RT.get(fnMap, "getColumnWidth");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getColumnWidth();
}
public boolean requestFocusInWindow(){
IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.requestFocusInWindow();
}
public void computeVisibleRect(Rectangle arg0){
IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
if(fn != null)
	fn.invoke(this, arg0);
else super.computeVisibleRect(arg0);
}
public void addKeyListener(KeyListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addKeyListener(arg0);
}
public int getBaseline(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "getBaseline");
if(fn != null)
	return ((Number) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
else return super.getBaseline(arg0, arg1);
}
/**
 * Shares "createVolatileImage" with the two-int form. On the superclass path AWTException
 * propagates.
 */
public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException{
IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
if(fn != null)
	return (VolatileImage) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
else return super.createVolatileImage(arg0, arg1, arg2);
}
public boolean mouseMove(Event arg0, int arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "mouseMove");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
else return super.mouseMove(arg0, arg1, arg2);
}
public boolean keyDown(Event arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "keyDown");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
else return super.keyDown(arg0, arg1);
}
public void processKeyEvent(KeyEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processKeyEvent(arg0);
}
public int getLineOfOffset(int arg0) throws BadLocationException{
IFn fn = (IFn) RT.get(fnMap, "getLineOfOffset");
if(fn != null)
	return ((Number) fn.invoke(this, Integer.valueOf(arg0))).intValue();
else return super.getLineOfOffset(arg0);
}
public AncestorListener[] getAncestorListeners(){
IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");
if(fn != null)
	return (AncestorListener[]) fn.invoke(this);
else return super.getAncestorListeners();
}
public boolean hasFocus(){
IFn fn = (IFn) RT.get(fnMap, "hasFocus");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.hasFocus();
}
public String getName(){
IFn fn = (IFn) RT.get(fnMap, "getName");
if(fn != null)
	return (String) fn.invoke(this);
else return super.getName();
}
public InputMethodRequests getInputMethodRequests(){
IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
if(fn != null)
	return (InputMethodRequests) fn.invoke(this);
else return super.getInputMethodRequests();
}
/**
 * Public here, protected in JTextComponent. With a fn mapped, registered CaretListeners learn of
 * caret moves only if the fn notifies them.
 */
public void fireCaretUpdate(CaretEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "fireCaretUpdate");
if(fn != null)
	fn.invoke(this, arg0);
else super.fireCaretUpdate(arg0);
}
public void grabFocus(){
IFn fn = (IFn) RT.get(fnMap, "grabFocus");
if(fn != null)
	fn.invoke(this);
else super.grabFocus();
}
public boolean contains(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "contains");
if(fn != null)
	return ((Boolean) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
else return super.contains(arg0, arg1);
}
/**
 * equals and hashCode are looked up under separate keys. Hash-based collections need the two to
 * agree, so either map both or neither.
 */
public boolean equals(Object arg0){
IFn fn = (IFn) RT.get(fnMap, "equals");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0)).booleanValue();
else return super.equals(arg0);
}
public void setForeground(Color arg0){
IFn fn = (IFn) RT.get(fnMap, "setForeground");
if(fn != null)
	fn.invoke(this, arg0);
else super.setForeground(arg0);
}
/**
 * The boolean member of the "enable" pair.
 */
public void enable(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "enable");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.enable(arg0);
}
public void printBorder(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "printBorder");
if(fn != null)
	fn.invoke(this, arg0);
else super.printBorder(arg0);
}
public void reshape(int arg0, int arg1, int arg2, int arg3){
IFn fn = (IFn) RT.get(fnMap, "reshape");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
else super.reshape(arg0, arg1, arg2, arg3);
}
public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "getScrollableUnitIncrement");
if(fn != null)
	return ((Number) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue();
else return super.getScrollableUnitIncrement(arg0, arg1, arg2);
}
public void restoreComposedText(){
IFn fn = (IFn) RT.get(fnMap, "restoreComposedText");
if(fn != null)
	fn.invoke(this);
else super.restoreComposedText();
}
public void transferFocus(){
IFn fn = (IFn) RT.get(fnMap, "transferFocus");
if(fn != null)
	fn.invoke(this);
else super.transferFocus();
}
/**
 * The Number from the fn is narrowed with intValue, so a Long 4294967297 gives hash code 1.
 */
public int hashCode(){
IFn fn = (IFn) RT.get(fnMap, "hashCode");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.hashCode();
}
public JPopupMenu getComponentPopupMenu(){
IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
if(fn != null)
	return (JPopupMenu) fn.invoke(this);
else return super.getComponentPopupMenu();
}
public void paintImmediately(Rectangle arg0){
IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
if(fn != null)
	fn.invoke(this, arg0);
else super.paintImmediately(arg0);
}
public Component locate(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "locate");
if(fn != null)
	return (Component) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else return super.locate(arg0, arg1);
}
public void setOpaque(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setOpaque");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setOpaque(arg0);
}
/**
 * The float is boxed with Float.valueOf. getAlignmentX reads its own fn result back through
 * floatValue.
 */
public void setAlignmentX(float arg0){
IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");
if(fn != null)
	fn.invoke(this, Float.valueOf(arg0));
else super.setAlignmentX(arg0);
}
public void processInputMethodEvent(InputMethodEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processInputMethodEvent(arg0);
}
public void removeNotify(){
IFn fn = (IFn) RT.get(fnMap, "removeNotify");
if(fn != null)
	fn.invoke(this);
else super.removeNotify();
}
/**
 * Shares "getText" with the no-argument form. The fn gets either nothing or an Integer offset and
 * an Integer length, for example (this, 0, 2) for the first two characters.
 */
public String getText(int arg0, int arg1) throws BadLocationException{
IFn fn = (IFn) RT.get(fnMap, "getText");
if(fn != null)
	return (String) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else return super.getText(arg0, arg1);
}
public boolean isFocusTraversable(){
IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isFocusTraversable();
}
/**
 * Float results go through Number.floatValue, so a Double 0.5 or a Clojure Ratio 1/2 both arrive
 * as 0.5f. Nil fails with a NullPointerException.
 */
public float getAlignmentX(){
IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
if(fn != null)
	return ((Number) fn.invoke(this)).floatValue();
else return super.getAlignmentX();
}
public ComponentPeer getPeer(){
IFn fn = (IFn) RT.get(fnMap, "getPeer");
if(fn != null)
	return (ComponentPeer) fn.invoke(this);
else return super.getPeer();
}
/**
 * The flags in third and sixth position are boxed to Boolean.TRUE or Boolean.FALSE. The
 * PrintService and the attribute set pass through unchanged, null included.
 */
public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5) throws PrinterException{
IFn fn = (IFn) RT.get(fnMap, "print");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, arg1, (arg2?Boolean.TRUE:Boolean.FALSE), arg3, arg4, (arg5?Boolean.TRUE:Boolean.FALSE))).booleanValue();
else return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
}
public void processContainerEvent(ContainerEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processContainerEvent(arg0);
}
public boolean isFocusTraversalPolicySet(){
IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isFocusTraversalPolicySet();
}
public String getText(){
IFn fn = (IFn) RT.get(fnMap, "getText");
if(fn != null)
	return (String) fn.invoke(this);
else return super.getText();
}
public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
if(fn != null)
	fn.invoke(this, arg0, arg1);
else super.addPropertyChangeListener(arg0, arg1);
}
public boolean isOptimizedDrawingEnabled(){
IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isOptimizedDrawingEnabled();
}
public void setBorder(Border arg0){
IFn fn = (IFn) RT.get(fnMap, "setBorder");
if(fn != null)
	fn.invoke(this, arg0);
else super.setBorder(arg0);
}
public void setAlignmentY(float arg0){
IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");
if(fn != null)
	fn.invoke(this, Float.valueOf(arg0));
else super.setAlignmentY(arg0);
}
public Caret getCaret(){
IFn fn = (IFn) RT.get(fnMap, "getCaret");
if(fn != null)
	return (Caret) fn.invoke(this);
else return super.getCaret();
}
public float getAlignmentY(){
IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
if(fn != null)
	return ((Number) fn.invoke(this)).floatValue();
else return super.getAlignmentY();
}
public ColorModel getColorModel(){
IFn fn = (IFn) RT.get(fnMap, "getColorModel");
if(fn != null)
	return (ColorModel) fn.invoke(this);
else return super.getColorModel();
}
public AccessibleContext getAccessibleContext(){
IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
if(fn != null)
	return (AccessibleContext) fn.invoke(this);
else return super.getAccessibleContext();
}
/**
 * BaselineResizeBehavior names the enum nested in Component, inherited through the superclass
 * chain. The fn must return one of its constants or null.
 */
public BaselineResizeBehavior getBaselineResizeBehavior(){
IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
if(fn != null)
	return (BaselineResizeBehavior) fn.invoke(this);
else return super.getBaselineResizeBehavior();
}
public void processMouseMotionEvent(MouseEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processMouseMotionEvent(arg0);
}
/**
 * The Object descriptor is forwarded as is, null included. On the superclass path the Reader's
 * text is loaded into a new model for this widget.
 */
public void read(Reader arg0, Object arg1) throws IOException{
IFn fn = (IFn) RT.get(fnMap, "read");
if(fn != null)
	fn.invoke(this, arg0, arg1);
else super.read(arg0, arg1);
}
public Dimension getSize(Dimension arg0){
IFn fn = (IFn) RT.get(fnMap, "getSize");
if(fn != null)
	return (Dimension) fn.invoke(this, arg0);
else return super.getSize(arg0);
}
public int getHeight(){
IFn fn = (IFn) RT.get(fnMap, "getHeight");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getHeight();
}
public boolean getAutoscrolls(){
IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.getAutoscrolls();
}
/**
 * The delay goes through Numbers.num while the four rectangle ints go through Integer.valueOf, so
 * the fn sees one long-boxed value followed by four Integers.
 */
public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
IFn fn = (IFn) RT.get(fnMap, "repaint");
if(fn != null)
	fn.invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
else super.repaint(arg0, arg1, arg2, arg3, arg4);
}
/**
 * A one-argument call like repaint(Rectangle). The fn tells them apart by whether the argument is
 * a Number or a Rectangle.
 */
public void repaint(long arg0){
IFn fn = (IFn) RT.get(fnMap, "repaint");
if(fn != null)
	fn.invoke(this, Numbers.num(arg0));
else super.repaint(arg0);
}
public VolatileImage createVolatileImage(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
if(fn != null)
	return (VolatileImage) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else return super.createVolatileImage(arg0, arg1);
}
public boolean mouseDrag(Event arg0, int arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
else return super.mouseDrag(arg0, arg1, arg2);
}
public void processMouseWheelEvent(MouseWheelEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processMouseWheelEvent(arg0);
}
public CaretListener[] getCaretListeners(){
IFn fn = (IFn) RT.get(fnMap, "getCaretListeners");
if(fn != null)
	return (CaretListener[]) fn.invoke(this);
else return super.getCaretListeners();
}
public void setFocusTraversalKeysEnabled(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setFocusTraversalKeysEnabled(arg0);
}
/**
 * Public here, protected in JTextComponent. The position arrives boxed as an Integer, and the
 * reply must be a Boolean.
 */
public boolean saveComposedText(int arg0){
IFn fn = (IFn) RT.get(fnMap, "saveComposedText");
if(fn != null)
	return ((Boolean) fn.invoke(this, Integer.valueOf(arg0))).booleanValue();
else return super.saveComposedText(arg0);
}
public void setLayout(LayoutManager arg0){
IFn fn = (IFn) RT.get(fnMap, "setLayout");
if(fn != null)
	fn.invoke(this, arg0);
else super.setLayout(arg0);
}
public ContainerListener[] getContainerListeners(){
IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
if(fn != null)
	return (ContainerListener[]) fn.invoke(this);
else return super.getContainerListeners();
}
public boolean isValidateRoot(){
IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isValidateRoot();
}
public void move(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "move");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else super.move(arg0, arg1);
}
public Dimension getMaximumSize(){
IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
if(fn != null)
	return (Dimension) fn.invoke(this);
else return super.getMaximumSize();
}
public boolean postEvent(Event arg0){
IFn fn = (IFn) RT.get(fnMap, "postEvent");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0)).booleanValue();
else return super.postEvent(arg0);
}
/**
 * On the superclass path a position below 0 or past the text length raises
 * IllegalArgumentException. A mapped fn receives the position as an Integer and does any checking
 * itself.
 */
public void setCaretPosition(int arg0){
IFn fn = (IFn) RT.get(fnMap, "setCaretPosition");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0));
else super.setCaretPosition(arg0);
}
public void setEditable(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setEditable");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setEditable(arg0);
}
public boolean isCursorSet(){
IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isCursorSet();
}
public Component getNextFocusableComponent(){
IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");
if(fn != null)
	return (Component) fn.invoke(this);
else return super.getNextFocusableComponent();
}
public boolean gotFocus(Event arg0, Object arg1){
IFn fn = (IFn) RT.get(fnMap, "gotFocus");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
else return super.gotFocus(arg0, arg1);
}
public void removeHierarchyListener(HierarchyListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeHierarchyListener(arg0);
}
public void transferFocusBackward(){
IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
if(fn != null)
	fn.invoke(this);
else super.transferFocusBackward();
}
public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
if(fn != null)
	fn.invoke(this, arg0, arg1);
else super.removePropertyChangeListener(arg0, arg1);
}
/**
 * The text and then the Integer position are passed in parameter order.
 */
public void insert(String arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "insert");
if(fn != null)
	fn.invoke(this, arg0, Integer.valueOf(arg1));
else super.insert(arg0, arg1);
}
public int getConditionForKeyStroke(KeyStroke arg0){
IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
if(fn != null)
	return ((Number) fn.invoke(this, arg0)).intValue();
else return super.getConditionForKeyStroke(arg0);
}
/**
 * Layout managers and scroll panes ask for this size. A fn mapped here changes what all of them
 * see, and a null result reaches them uncast.
 */
public Dimension getPreferredSize(){
IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
if(fn != null)
	return (Dimension) fn.invoke(this);
else return super.getPreferredSize();
}
public boolean contains(Point arg0){
IFn fn = (IFn) RT.get(fnMap, "contains");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0)).booleanValue();
else return super.contains(arg0);
}
public void paintChildren(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "paintChildren");
if(fn != null)
	fn.invoke(this, arg0);
else super.paintChildren(arg0);
}
public Insets getMargin(){
IFn fn = (IFn) RT.get(fnMap, "getMargin");
if(fn != null)
	return (Insets) fn.invoke(this);
else return super.getMargin();
}
public boolean getIgnoreRepaint(){
IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.getIgnoreRepaint();
}
public void addAncestorListener(AncestorListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addAncestorListener(arg0);
}
public int getTabSize(){
IFn fn = (IFn) RT.get(fnMap, "getTabSize");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getTabSize();
}
public void processFocusEvent(FocusEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processFocusEvent(arg0);
}
public ActionListener getActionForKeyStroke(KeyStroke arg0){
IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");
if(fn != null)
	return (ActionListener) fn.invoke(this, arg0);
else return super.getActionForKeyStroke(arg0);
}
/**
 * The result must be a real Action[] or null; a list of actions fails the array cast.
 */
public Action[] getActions(){
IFn fn = (IFn) RT.get(fnMap, "getActions");
if(fn != null)
	return (Action[]) fn.invoke(this);
else return super.getActions();
}
/**
 * JComponent.paint splits drawing into paintComponent, paintBorder and paintChildren, each with
 * its own key. Mapping "paint" bypasses all three unless the fn calls through.
 */
public void paint(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "paint");
if(fn != null)
	fn.invoke(this, arg0);
else super.paint(arg0);
}
public boolean isLightweight(){
IFn fn = (IFn) RT.get(fnMap, "isLightweight");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isLightweight();
}
public void setMaximumSize(Dimension arg0){
IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
if(fn != null)
	fn.invoke(this, arg0);
else super.setMaximumSize(arg0);
}
public Component findComponentAt(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
if(fn != null)
	return (Component) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else return super.findComponentAt(arg0, arg1);
}
public void scrollRectToVisible(Rectangle arg0){
IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
if(fn != null)
	fn.invoke(this, arg0);
else super.scrollRectToVisible(arg0);
}
public boolean isFocusOwner(){
IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isFocusOwner();
}
public void resize(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "resize");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else super.resize(arg0, arg1);
}
public void setPreferredSize(Dimension arg0){
IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
if(fn != null)
	fn.invoke(this, arg0);
else super.setPreferredSize(arg0);
}
public Keymap getKeymap(){
IFn fn = (IFn) RT.get(fnMap, "getKeymap");
if(fn != null)
	return (Keymap) fn.invoke(this);
else return super.getKeymap();
}
public void paste(){
IFn fn = (IFn) RT.get(fnMap, "paste");
if(fn != null)
	fn.invoke(this);
else super.paste();
}
public void setComponentOrientation(ComponentOrientation arg0){
IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
if(fn != null)
	fn.invoke(this, arg0);
else super.setComponentOrientation(arg0);
}
/**
 * Public here, protected in JComponent. It is reached from JComponent.paint only while "paint" is
 * unmapped, and a fn here takes over drawing the text area's body.
 */
public void paintComponent(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "paintComponent");
if(fn != null)
	fn.invoke(this, arg0);
else super.paintComponent(arg0);
}
public void addHierarchyListener(HierarchyListener arg0){
IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.addHierarchyListener(arg0);
}
public void removeAncestorListener(AncestorListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeAncestorListener(arg0);
}
public LayoutManager getLayout(){
IFn fn = (IFn) RT.get(fnMap, "getLayout");
if(fn != null)
	return (LayoutManager) fn.invoke(this);
else return super.getLayout();
}
public Dimension minimumSize(){
IFn fn = (IFn) RT.get(fnMap, "minimumSize");
if(fn != null)
	return (Dimension) fn.invoke(this);
else return super.minimumSize();
}
public void validateTree(){
IFn fn = (IFn) RT.get(fnMap, "validateTree");
if(fn != null)
	fn.invoke(this);
else super.validateTree();
}
public InputMethodListener[] getInputMethodListeners(){
IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
if(fn != null)
	return (InputMethodListener[]) fn.invoke(this);
else return super.getInputMethodListeners();
}
public boolean requestDefaultFocus(){
IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.requestDefaultFocus();
}
public int getX(){
IFn fn = (IFn) RT.get(fnMap, "getX");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getX();
}
/**
 * UIManager picks the UI delegate from this id, so a fn returning another id changes which
 * delegate the look and feel installs for this widget.
 */
public String getUIClassID(){
IFn fn = (IFn) RT.get(fnMap, "getUIClassID");
if(fn != null)
	return (String) fn.invoke(this);
else return super.getUIClassID();
}
public void processHierarchyBoundsEvent(HierarchyEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
if(fn != null)
	fn.invoke(this, arg0);
else super.processHierarchyBoundsEvent(arg0);
}
public Component getComponentAt(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
if(fn != null)
	return (Component) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else return super.getComponentAt(arg0, arg1);
}
public void enableInputMethods(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.enableInputMethods(arg0);
}
public void setDragEnabled(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "setDragEnabled");
if(fn != null)
	fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else super.setDragEnabled(arg0);
}
public Color getBackground(){
IFn fn = (IFn) RT.get(fnMap, "getBackground");
if(fn != null)
	return (Color) fn.invoke(this);
else return super.getBackground();
}
public PropertyChangeListener[] getPropertyChangeListeners(){
IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
if(fn != null)
	return (PropertyChangeListener[]) fn.invoke(this);
else return super.getPropertyChangeListeners();
}
public int getY(){
IFn fn = (IFn) RT.get(fnMap, "getY");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getY();
}
public void copy(){
IFn fn = (IFn) RT.get(fnMap, "copy");
if(fn != null)
	fn.invoke(this);
else super.copy();
}
/**
 * The fn's result is cast to TextUI, so a plain ComponentUI fails here even though
 * setUI(ComponentUI) accepts one.
 */
public TextUI getUI(){
IFn fn = (IFn) RT.get(fnMap, "getUI");
if(fn != null)
	return (TextUI) fn.invoke(this);
else return super.getUI();
}
public void doLayout(){
IFn fn = (IFn) RT.get(fnMap, "doLayout");
if(fn != null)
	fn.invoke(this);
else super.doLayout();
}
public Color getDisabledTextColor(){
IFn fn = (IFn) RT.get(fnMap, "getDisabledTextColor");
if(fn != null)
	return (Color) fn.invoke(this);
else return super.getDisabledTextColor();
}
public void validate(){
IFn fn = (IFn) RT.get(fnMap, "validate");
if(fn != null)
	fn.invoke(this);
else super.validate();
}
public void list(PrintStream arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "list");
if(fn != null)
	fn.invoke(this, arg0, Integer.valueOf(arg1));
else super.list(arg0, arg1);
}
/**
 * The replacement text is followed by start and end offsets as Integers. On the superclass path an
 * end before start raises IllegalArgumentException.
 */
public void replaceRange(String arg0, int arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "replaceRange");
if(fn != null)
	fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
else super.replaceRange(arg0, arg1, arg2);
}
public void setDropTarget(DropTarget arg0){
IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
if(fn != null)
	fn.invoke(this, arg0);
else super.setDropTarget(arg0);
}
/**
 * Shares "prepareImage" with the two-argument form. The fn sees Image, two Integers and an
 * observer, or just Image and observer.
 */
public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
IFn fn = (IFn) RT.get(fnMap, "prepareImage");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
else return super.prepareImage(arg0, arg1, arg2, arg3);
}
public void setSize(Dimension arg0){
IFn fn = (IFn) RT.get(fnMap, "setSize");
if(fn != null)
	fn.invoke(this, arg0);
else super.setSize(arg0);
}
public Color getSelectedTextColor(){
IFn fn = (IFn) RT.get(fnMap, "getSelectedTextColor");
if(fn != null)
	return (Color) fn.invoke(this);
else return super.getSelectedTextColor();
}
public boolean isVisible(){
IFn fn = (IFn) RT.get(fnMap, "isVisible");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isVisible();
}
public void setLocation(int arg0, int arg1){
IFn fn = (IFn) RT.get(fnMap, "setLocation");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else super.setLocation(arg0, arg1);
}
public Rectangle getBounds(){
IFn fn = (IFn) RT.get(fnMap, "getBounds");
if(fn != null)
	return (Rectangle) fn.invoke(this);
else return super.getBounds();
}
public Point getToolTipLocation(MouseEvent arg0){
IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");
if(fn != null)
	return (Point) fn.invoke(this, arg0);
else return super.getToolTipLocation(arg0);
}
public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
if(fn != null)
	fn.invoke(this, arg0);
else super.removeHierarchyBoundsListener(arg0);
}
public boolean isFocusable(){
IFn fn = (IFn) RT.get(fnMap, "isFocusable");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isFocusable();
}
/**
 * Shares "setBounds" with setBounds(Rectangle). The fn sees four Integers or one Rectangle.
 */
public void setBounds(int arg0, int arg1, int arg2, int arg3){
IFn fn = (IFn) RT.get(fnMap, "setBounds");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
else super.setBounds(arg0, arg1, arg2, arg3);
}
public boolean prepareImage(Image arg0, ImageObserver arg1){
IFn fn = (IFn) RT.get(fnMap, "prepareImage");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
else return super.prepareImage(arg0, arg1);
}
/**
 * Shares "getMousePosition" with the no-argument form. The fn sees one Boolean or nothing, and may
 * return null when the pointer is outside.
 */
public Point getMousePosition(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
if(fn != null)
	return (Point) fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
else return super.getMousePosition(arg0);
}
/**
 * Public here, protected in Object. The fn's result is returned with no type check beyond Object,
 * while the superclass path may throw CloneNotSupportedException.
 */
public Object clone() throws CloneNotSupportedException{
IFn fn = (IFn) RT.get(fnMap, "clone");
if(fn != null)
	return (Object) fn.invoke(this);
else return super.clone();
}
public boolean requestFocusInWindow(boolean arg0){
IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
if(fn != null)
	return ((Boolean) fn.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
else return super.requestFocusInWindow(arg0);
}
public boolean mouseUp(Event arg0, int arg1, int arg2){
IFn fn = (IFn) RT.get(fnMap, "mouseUp");
if(fn != null)
	return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
else return super.mouseUp(arg0, arg1, arg2);
}
public int countComponents(){
IFn fn = (IFn) RT.get(fnMap, "countComponents");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.countComponents();
}
/**
 * Mapped separately from paramString. With this key set, Component.toString never runs, so a fn
 * under "paramString" no longer shapes the text.
 */
public String toString(){
IFn fn = (IFn) RT.get(fnMap, "toString");
if(fn != null)
	return (String) fn.invoke(this);
else return super.toString();
}
public int getSelectionEnd(){
IFn fn = (IFn) RT.get(fnMap, "getSelectionEnd");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getSelectionEnd();
}
public void paintAll(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "paintAll");
if(fn != null)
	fn.invoke(this, arg0);
else super.paintAll(arg0);
}
public void setBackground(Color arg0){
IFn fn = (IFn) RT.get(fnMap, "setBackground");
if(fn != null)
	fn.invoke(this, arg0);
else super.setBackground(arg0);
}
public void setSelectionEnd(int arg0){
IFn fn = (IFn) RT.get(fnMap, "setSelectionEnd");
if(fn != null)
	fn.invoke(this, Integer.valueOf(arg0));
else super.setSelectionEnd(arg0);
}
/**
 * On the superclass path the count is the number of lines in the document: empty text gives 1, and
 * "ab\ncd" gives 2.
 */
public int getLineCount(){
IFn fn = (IFn) RT.get(fnMap, "getLineCount");
if(fn != null)
	return ((Number) fn.invoke(this)).intValue();
else return super.getLineCount();
}
public Component findComponentAt(Point arg0){
IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
if(fn != null)
	return (Component) fn.invoke(this, arg0);
else return super.findComponentAt(arg0);
}
public void printComponents(Graphics arg0){
IFn fn = (IFn) RT.get(fnMap, "printComponents");
if(fn != null)
	fn.invoke(this, arg0);
else super.printComponents(arg0);
}
public void setKeymap(Keymap arg0){
IFn fn = (IFn) RT.get(fnMap, "setKeymap");
if(fn != null)
	fn.invoke(this, arg0);
else super.setKeymap(arg0);
}
/**
 * Public here, protected in JComponent. A PropertyVetoException from the superclass path
 * propagates to the caller.
 */
public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException{
IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");
if(fn != null)
	fn.invoke(this, arg0, arg1, arg2);
else super.fireVetoableChange(arg0, arg1, arg2);
}
public boolean isFontSet(){
IFn fn = (IFn) RT.get(fnMap, "isFontSet");
if(fn != null)
	return ((Boolean) fn.invoke(this)).booleanValue();
else return super.isFontSet();
}
public void transferFocusDownCycle(){
IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
if(fn != null)
	fn.invoke(this);
else super.transferFocusDownCycle();
}
/**
 * The only override with no superclass to fall back on. Without a "tag_name" entry it throws
 * UnsupportedOperationException carrying the method name, so any table installed for this widget
 * needs that key before Tag callers use it. Whatever the fn returns, null included, is passed back
 * unchanged.
 */
public Object tag_name(){
IFn fn = (IFn) RT.get(fnMap, "tag_name");
if(fn != null)
	return (Object) fn.invoke(this);
else throw new UnsupportedOperationException("tag_name");
}
}
