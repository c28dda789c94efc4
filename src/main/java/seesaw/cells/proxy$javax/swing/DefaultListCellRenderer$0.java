/*
 * Routes each overridden method of a Swing list cell renderer through a replaceable table of
 * Clojure functions keyed by method name. When no function is mapped for a name, the override
 * falls back to the inherited DefaultListCellRenderer behaviour. The only shared state is the
 * volatile fnMap: __initClojureFnMappings replaces it, __updateClojureFnMappings merges entries
 * into it, and __getClojureFnMappings hands it out. Each override reads fnMap once, looks up its
 * own name, and then either invokes the function with this followed by its own arguments or calls
 * super with the same arguments. A function's result is cast or unboxed to the Java return type,
 * so the function must produce a value of that type.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Implements IProxy so Clojure code can install, merge and read the function table through the
 * three __ methods without knowing this concrete class. Every other method below uses the same
 * lookup-or-super pattern, so adding an override means copying that pattern with the exact method
 * name as the key.
 */
public class DefaultListCellRenderer$0 extends javax.swing.DefaultListCellRenderer implements IProxy {
	/**
	 * Leaves fnMap null. Any overridable method that the superclass constructors call on this runs
	 * while the table is still empty. RT.get on a null map yields null, so those calls always take
	 * the super branch.
	 */
	public DefaultListCellRenderer$0() {
		super();
	}
	
	/**
	 * Keys are method-name strings such as "getText" and values are IFn. Overloads share one key,
	 * so a single function serves every overload of a name. Because the field is volatile, a table
	 * installed by one thread is seen by the next lookup on another thread. Because the map is
	 * persistent, a lookup never observes a half-applied change. Null until the first init, and
	 * every lookup treats null as an empty table.
	 */
	private volatile IPersistentMap fnMap;
	
	/**
	 * Replaces the whole table, so entries from any earlier init or update are dropped. Passing
	 * null returns the object to purely inherited behaviour, because every later RT.get on null
	 * yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	
	/**
	 * Merges m into the current table: cons of a map onto a persistent map adds each entry of m,
	 * and m's value wins on a shared key. Example: {"getText" f1, "setIcon" f2} updated with
	 * {"getText" f3} becomes {"getText" f3, "setIcon" f2}. Mapping a key to nil keeps the key but
	 * makes RT.get return null, so that method falls back to super. fnMap must already be
	 * non-null, so __initClojureFnMappings has to run before the first update.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}
	
	/**
	 * Returns the persistent map currently in use. A caller holding it sees a snapshot, and later
	 * init or update calls swap in a new map without changing that snapshot.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	
	public boolean isPreferredSizeSet() {
		// The lookup runs on every call, so a function merged in later takes effect on the very
		// next call with nothing to re-register. A mapped value that is not an IFn fails this cast
		// with ClassCastException; it does not fall back to super.
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		// The function's result is cast to Boolean and unboxed. A nil result therefore throws
		// NullPointerException, and a non-Boolean such as a number or keyword throws
		// ClassCastException. Clojure true and false pass through unchanged.
		return f != null ? (Boolean) f.invoke(this) : super.isPreferredSizeSet();
	}
	
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		// The array cast needs a real Java array whose component type is EventListener or a
		// subtype; a MouseListener[] passes because Java arrays are covariant. A Clojure vector or
		// list fails with ClassCastException.
		return f != null ? (java.util.EventListener[]) f.invoke(this, arg0) : super.getListeners(arg0);
	}
	
	public javax.swing.Icon getIcon() {
		IFn f = (IFn) RT.get(fnMap, "getIcon");
		return f != null ? (javax.swing.Icon) f.invoke(this) : super.getIcon();
	}
	
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		return f != null ? (Boolean) f.invoke(this) : super.isBackgroundSet();
	}
	
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		// Void overrides discard whatever the function returns. When a function is mapped, super
		// is not called at all, so the inherited listener bookkeeping happens only if the function
		// arranges it.
		if (f != null) f.invoke(this, arg0); else super.removeMouseMotionListener(arg0);
	}
	
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		// The function receives this, the Event and the Object argument in that order. The same
		// this-first convention holds for every override in this class, so a function's first
		// parameter is always the renderer itself.
		return f != null ? (Boolean) f.invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1);
	}
	
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null) f.invoke(this, arg0); else super.setInputVerifier(arg0);
	}
	
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		// The int argument reaches the function boxed as Integer by Java autoboxing. Clojure's =
		// still compares it as equal to a Long of the same value.
		if (f != null) f.invoke(this, arg0, arg1); else super.setComponentZOrder(arg0, arg1);
	}
	
	public void repaint(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// All five repaint overloads look up the same "repaint" key, so one function gets 0, 1, 4
		// or 5 arguments after this. A one-argument call can carry either a Rectangle or a Long,
		// so the function must check the type. A function defined for only one arity throws
		// ArityException when another overload is called.
		if (f != null) f.invoke(this, arg0); else super.repaint(arg0);
	}
	
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1, arg2) : super.mouseExit(arg0, arg1, arg2);
	}
	
	public java.awt.Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		return f != null ? (java.awt.Cursor) f.invoke(this) : super.getCursor();
	}
	
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		// Inherited code that calls an overridden method on this is dispatched virtually back into
		// these overrides. A mapped function therefore also intercepts calls that the superclass
		// makes internally, not only calls from outside.
		if (f != null) f.invoke(this, arg0); else super.addHierarchyBoundsListener(arg0);
	}
	
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		return f != null ? (java.awt.FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
	}
	
	public java.awt.Component add(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "add");
		// Six add overloads share the "add" key. With one argument the function may receive a
		// Component or a PopupMenu; with two, a Component and Object, a Component and Integer, or
		// a String and Component; with three, a Component, Object and Integer. Only the
		// Component-returning overloads use the result, and they cast it to Component; the void
		// overloads discard it.
		return f != null ? (java.awt.Component) f.invoke(this, arg0) : super.add(arg0);
	}
	
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		// The function's result is narrowed with intValue. For example, a Long 4294967297 becomes
		// 1 because only the low 32 bits survive, and a Double 2.9 becomes 2. A nil result throws
		// NullPointerException.
		return f != null ? ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}
	
	public java.awt.Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		return f != null ? (java.awt.Insets) f.invoke(this) : super.getInsets();
	}
	
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		return f != null ? (Boolean) f.invoke(this, arg0) : super.isFocusCycleRoot(arg0);
	}
	
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		// Shares the "checkImage" key with the four-argument form above, so the function must
		// handle both 2 and 4 arguments after this.
		return f != null ? ((Number) f.invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}
	
	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		return f != null ? (java.awt.event.MouseListener[]) f.invoke(this) : super.getMouseListeners();
	}
	
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		// A mapped function here decides the flag for every caller, including the inherited
		// painting code that queries it on this.
		return f != null ? (Boolean) f.invoke(this) : super.isOpaque();
	}
	
	public int checkVerticalKey(int arg0, java.lang.String arg1) {
		IFn f = (IFn) RT.get(fnMap, "checkVerticalKey");
		return f != null ? ((Number) f.invoke(this, arg0, arg1)).intValue() : super.checkVerticalKey(arg0, arg1);
	}
	
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		return f != null ? (Boolean) f.invoke(this) : super.isMaximumSizeSet();
	}
	
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		return f != null ? (java.awt.dnd.DropTarget) f.invoke(this) : super.getDropTarget();
	}
	
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		// An int result comes from Number.intValue, so any Clojure number is accepted, and
		// fractional values are truncated toward zero.
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
	}
	
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		// The boolean argument arrives boxed as Boolean, so the function can test it directly as a
		// Clojure truth value.
		if (f != null) f.invoke(this, arg0); else super.setVisible(arg0);
	}
	
	public void add(java.awt.PopupMenu arg0) {
		IFn f = (IFn) RT.get(fnMap, "add");
		// Shares "add" with the Component overloads. A one-argument "add" function must check
		// whether it received a PopupMenu, because this overload discards the result while
		// add(Component) casts it.
		if (f != null) f.invoke(this, arg0); else super.add(arg0);
	}
	
	public javax.swing.border.Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		return f != null ? (javax.swing.border.Border) f.invoke(this) : super.getBorder();
	}
	
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		return f != null ? (Boolean) f.invoke(this) : super.isManagingFocus();
	}
	
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null) f.invoke(this, arg0); else super.setTransferHandler(arg0);
	}
	
	public void setName(java.lang.String arg0) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		// setName is one of the setters the superclass constructors may call. While construction
		// runs, fnMap is still null, so those early calls always reach super.
		if (f != null) f.invoke(this, arg0); else super.setName(arg0);
	}
	
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null) f.invoke(this, arg0); else super.removeContainerListener(arg0);
	}
	
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		// Shares "registerKeyboardAction" with the three-argument form below. This call passes
		// ActionListener, String, KeyStroke and Integer; the other passes ActionListener,
		// KeyStroke and Integer. The function must tell them apart by arity.
		if (f != null) f.invoke(this, arg0, arg1, arg2, arg3); else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		return f != null ? (java.awt.Component) f.invoke(this, arg0) : super.getComponentAt(arg0);
	}
	
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "action");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1) : super.action(arg0, arg1);
	}
	
	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null) f.invoke(this, arg0); else super.setFocusable(arg0);
	}
	
	public java.awt.Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		return f != null ? (java.awt.Component[]) f.invoke(this) : super.getComponents();
	}
	
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null) f.invoke(this, arg0); else super.removeComponentListener(arg0);
	}
	
	public void setLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) f.invoke(this, arg0); else super.setLocation(arg0);
	}
	
	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		return f != null ? (java.awt.event.KeyListener[]) f.invoke(this) : super.getKeyListeners();
	}
	
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		// Unboxed with intValue, so a function may return any Clojure number. A Long alignment
		// constant becomes the matching int.
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment();
	}
	
	public void setToolTipText(java.lang.String arg0) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null) f.invoke(this, arg0); else super.setToolTipText(arg0);
	}
	
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null) f.invoke(this, arg0); else super.addMouseMotionListener(arg0);
	}
	
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		return f != null ? (java.awt.event.ComponentListener[]) f.invoke(this) : super.getComponentListeners();
	}
	
	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) f.invoke(this, arg0); else super.setInheritsPopupMenu(arg0);
	}
	
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		// Layout code inside Swing calls invalidate, validate and revalidate on this. A mapped
		// function replaces those calls entirely, including the ones made by inherited methods.
		if (f != null) f.invoke(this); else super.invalidate();
	}
	
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null) f.invoke(this, arg0); else super.removeInputMethodListener(arg0);
	}
	
	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) f.invoke(this, arg0); else super.setFocusCycleRoot(arg0);
	}
	
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null) f.invoke(this, arg0); else super.removeMouseListener(arg0);
	}
	
	public void setNextFocusableComponent(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) f.invoke(this, arg0); else super.setNextFocusableComponent(arg0);
	}
	
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) f.invoke(this, arg0); else super.addPropertyChangeListener(arg0);
	}
	
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		// The int and the Set are passed through unchanged apart from boxing the int. The function
		// receives the same Set object the caller supplied.
		if (f != null) f.invoke(this, arg0, arg1); else super.setFocusTraversalKeys(arg0, arg1);
	}
	
	public java.awt.Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.getSize();
	}
	
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		// Four arguments follow this: the KeyStroke, the KeyEvent, the condition boxed as Integer
		// and the pressed flag boxed as Boolean. The result must be a Boolean.
		return f != null ? (Boolean) f.invoke(this, arg0, arg1, arg2, arg3) : super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
	
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		return f != null ? (Boolean) f.invoke(this) : super.isRequestFocusEnabled();
	}
	
	public void setText(java.lang.String arg0) {
		IFn f = (IFn) RT.get(fnMap, "setText");
		// The inherited renderer logic sets the cell's text on this. With a "setText" function
		// mapped, those per-cell calls reach the function, and the label's text changes only if
		// the function changes it.
		if (f != null) f.invoke(this, arg0); else super.setText(arg0);
	}
	
	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null) f.invoke(this, arg0); else super.setDoubleBuffered(arg0);
	}
	
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null) f.invoke(this); else super.removeAll();
	}
	
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null) f.invoke(this, arg0); else super.addComponentListener(arg0);
	}
	
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		// show() and show(boolean) share the "show" key, so the function is called with either no
		// argument or one Boolean after this.
		if (f != null) f.invoke(this); else super.show();
	}
	
	public void processEvent(java.awt.AWTEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null) f.invoke(this, arg0); else super.processEvent(arg0);
	}
	
	public void deliverEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null) f.invoke(this, arg0); else super.deliverEvent(arg0);
	}
	
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1, arg2) : super.mouseDown(arg0, arg1, arg2);
	}
	
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		// Calls made while the superclass constructor runs find fnMap null and go to super. Only
		// later calls can reach a mapped function.
		if (f != null) f.invoke(this); else super.updateUI();
	}
	
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null) f.invoke(this, arg0); else super.addContainerListener(arg0);
	}
	
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		return f != null ? (java.beans.VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
	}
	
	public void update(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "update");
		// Replacing update also bypasses whatever background handling super.update performs before
		// it paints.
		if (f != null) f.invoke(this, arg0); else super.update(arg0);
	}
	
	public void paintBorder(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null) f.invoke(this, arg0); else super.paintBorder(arg0);
	}
	
	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.getMinimumSize();
	}
	
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		return f != null ? (java.awt.event.MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
	}
	
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		// Five list overloads share the "list" key. The function can get no argument, a
		// PrintWriter, a PrintStream, a PrintWriter and Integer, or a PrintStream and Integer
		// after this.
		if (f != null) f.invoke(this); else super.list();
	}
	
	public boolean isAncestorOf(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		return f != null ? (Boolean) f.invoke(this, arg0) : super.isAncestorOf(arg0);
	}
	
	public void list(java.io.PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) f.invoke(this, arg0, arg1); else super.list(arg0, arg1);
	}
	
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null) f.invoke(this, arg0); else super.addInputMethodListener(arg0);
	}
	
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) f.invoke(this); else super.transferFocusUpCycle();
	}
	
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		// Shares "paintImmediately" with the Rectangle form further down. This call passes four
		// Integers, the other passes one Rectangle, so arity alone tells them apart.
		if (f != null) f.invoke(this, arg0, arg1, arg2, arg3); else super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	
	public int getDisplayedMnemonic() {
		IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonic");
		// The mnemonic comes back as an int via intValue. A Clojure character is not a Number, so
		// it fails the cast; the function has to return a number such as 65.
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonic();
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this, arg0); else super.removePropertyChangeListener(arg0);
	}
	
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null) f.invoke(this, arg0); else super.applyComponentOrientation(arg0);
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return f != null ? (Boolean) f.invoke(this) : super.getFocusTraversalKeysEnabled();
	}
	
	public java.awt.Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		return f != null ? (java.awt.Container) f.invoke(this) : super.getTopLevelAncestor();
	}
	
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) f.invoke(this, arg0); else super.setComponentPopupMenu(arg0);
	}
	
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		// A nil result is returned as null, because casting null to a reference type succeeds.
		// Only the primitive-returning overrides fail on nil.
		return f != null ? (java.awt.Point) f.invoke(this, arg0) : super.getPopupLocation(arg0);
	}
	
	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null) f.invoke(this, arg0); else super.setAutoscrolls(arg0);
	}
	
	public java.awt.Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		// Shares "getLocation" with getLocation(Point) below, so the function sees either no
		// argument or one Point after this. Both overloads cast the result to Point.
		return f != null ? (java.awt.Point) f.invoke(this) : super.getLocation();
	}
	
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null) f.invoke(this, arg0); else super.addMouseListener(arg0);
	}
	
	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		return f != null ? (Boolean) f.invoke(this) : super.isValid();
	}
	
	public java.awt.Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		// Shares no key with getBounds, so mapping "getBounds" does not change what bounds()
		// returns from this class; each name is looked up on its own.
		return f != null ? (java.awt.Rectangle) f.invoke(this) : super.bounds();
	}
	
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		return f != null ? (Boolean) f.invoke(this) : super.isDisplayable();
	}
	
	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) f.invoke(this, arg0); else super.setRequestFocusEnabled(arg0);
	}
	
	public java.awt.Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		return f != null ? (java.awt.Container) f.invoke(this) : super.getFocusCycleRootAncestor();
	}
	
	public void printChildren(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null) f.invoke(this, arg0); else super.printChildren(arg0);
	}
	
	public void setMinimumSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null) f.invoke(this, arg0); else super.setMinimumSize(arg0);
	}
	
	public void remove(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) f.invoke(this, arg0); else super.remove(arg0);
	}
	
	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) f.invoke(this, arg0); else super.setIgnoreRepaint(arg0);
	}
	
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		// Shares "requestFocus" with the no-argument void form below. That form ignores the
		// result, while this one unboxes it as Boolean, so a function serving both must return a
		// Boolean when it is given an argument.
		return f != null ? (Boolean) f.invoke(this, arg0) : super.requestFocus(arg0);
	}
	
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) f.invoke(this, arg0); else super.addVetoableChangeListener(arg0);
	}
	
	public void print(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null) f.invoke(this, arg0); else super.print(arg0);
	}
	
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		// Both setUI overloads pass one UI argument under the same "setUI" key. A LabelUI is also
		// a ComponentUI, so the function cannot tell from the argument which overload was chosen.
		if (f != null) f.invoke(this, arg0); else super.setUI(arg0);
	}
	
	public void setLocale(java.util.Locale arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null) f.invoke(this, arg0); else super.setLocale(arg0);
	}
	
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null) f.invoke(this, arg0); else super.processComponentEvent(arg0);
	}
	
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null) f.invoke(this, arg0); else super.addMouseWheelListener(arg0);
	}
	
	public void setHorizontalTextPosition(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		if (f != null) f.invoke(this, arg0); else super.setHorizontalTextPosition(arg0);
	}
	
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		// Shares "setSize" with setSize(Dimension), so the function gets either two Integers or
		// one Dimension after this.
		if (f != null) f.invoke(this, arg0, arg1); else super.setSize(arg0, arg1);
	}
	
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		// Shares "getPropertyChangeListeners" with the no-argument form. The function gets the
		// property name as a String or nothing, and must return a PropertyChangeListener[] array
		// in both cases.
		return f != null ? (java.beans.PropertyChangeListener[]) f.invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
	}
	
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? (Boolean) f.invoke(this) : super.getVerifyInputWhenFocusTarget();
	}
	
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null) f.invoke(this); else super.hide();
	}
	
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");
		return f != null ? (Boolean) f.invoke(this) : super.isPaintingOrigin();
	}
	
	public javax.swing.JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		// The tool tip instance is whatever the function returns, cast to JToolTip. A nil result
		// is passed on as null.
		return f != null ? (javax.swing.JToolTip) f.invoke(this) : super.createToolTip();
	}
	
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}
	
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		// Width is unboxed via intValue. For example, a function returning 120.7 yields 120.
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}
	
	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		return f != null ? (java.awt.ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
	}
	
	public java.awt.Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		return f != null ? (java.awt.Insets) f.invoke(this) : super.insets();
	}
	
	public void list(java.io.PrintWriter arg0) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) f.invoke(this, arg0); else super.list(arg0);
	}
	
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		// Shares "getBounds" with getBounds(), so the function gets either one Rectangle or
		// nothing after this.
		return f != null ? (java.awt.Rectangle) f.invoke(this, arg0) : super.getBounds(arg0);
	}
	
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) f.invoke(this, arg0, arg1); else super.add(arg0, arg1);
	}
	
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		// enable() and enable(boolean) share "enable", so the function sees 0 or 1 argument, the
		// latter a Boolean.
		if (f != null) f.invoke(this); else super.enable();
	}
	
	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		return f != null ? (java.util.Locale) f.invoke(this) : super.getLocale();
	}
	
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		return f != null ? (Boolean) f.invoke(this) : super.isForegroundSet();
	}
	
	public java.awt.Point getLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		return f != null ? (java.awt.Point) f.invoke(this, arg0) : super.getLocation(arg0);
	}
	
	public void setCursor(java.awt.Cursor arg0) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null) f.invoke(this, arg0); else super.setCursor(arg0);
	}
	
	public void setFont(java.awt.Font arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null) f.invoke(this, arg0); else super.setFont(arg0);
	}
	
	public void setHorizontalAlignment(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if (f != null) f.invoke(this, arg0); else super.setHorizontalAlignment(arg0);
	}
	
	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		return f != null ? (javax.swing.JRootPane) f.invoke(this) : super.getRootPane();
	}
	
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null) f.invoke(this, arg0); else super.processMouseEvent(arg0);
	}
	
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		// This three-argument "add" passes a Component, an Object and an Integer index, and it
		// discards the function's result.
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.add(arg0, arg1, arg2);
	}
	
	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		return f != null ? (javax.swing.TransferHandler) f.invoke(this) : super.getTransferHandler();
	}
	
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		return f != null ? (java.awt.event.HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
	}
	
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		// Shares "getInsets" with getInsets(), so the function gets an Insets or nothing after
		// this.
		return f != null ? (java.awt.Insets) f.invoke(this, arg0) : super.getInsets(arg0);
	}
	
	public void printComponent(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null) f.invoke(this, arg0); else super.printComponent(arg0);
	}
	
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null) f.invoke(this, arg0); else super.removeFocusListener(arg0);
	}
	
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		// Container's add overloads hand the actual insertion to addImpl. So when super.add runs,
		// a mapped "addImpl" function still receives the component, the constraints and the index
		// as an Integer.
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.addImpl(arg0, arg1, arg2);
	}
	
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) f.invoke(this, arg0); else super.removeVetoableChangeListener(arg0);
	}
	
	public void setBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) f.invoke(this, arg0); else super.setBounds(arg0);
	}
	
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) f.invoke(this, arg0); else super.removeMouseWheelListener(arg0);
	}
	
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		// Shares "getToolTipText" with the no-argument form below. The function gets a MouseEvent
		// or nothing, and a nil result means no tool tip text.
		return f != null ? (java.lang.String) f.invoke(this, arg0) : super.getToolTipText(arg0);
	}
	
	public java.lang.String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		return f != null ? (java.lang.String) f.invoke(this) : super.getToolTipText();
	}
	
	public java.awt.Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		return f != null ? (java.awt.Graphics) f.invoke(this) : super.getGraphics();
	}
	
	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null) f.invoke(this); else super.nextFocus();
	}
	
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		return f != null ? (Boolean) f.invoke(this) : super.isEnabled();
	}
	
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1) : super.keyUp(arg0, arg1);
	}
	
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		// The function gets the existing and the new event and returns the event to keep. The
		// result is cast to AWTEvent, and nil is returned as null.
		return f != null ? (java.awt.AWTEvent) f.invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}
	
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		return f != null ? (javax.swing.KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
	}
	
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) f.invoke(this, arg0); else super.unregisterKeyboardAction(arg0);
	}
	
	public void setDisabledIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDisabledIcon");
		if (f != null) f.invoke(this, arg0); else super.setDisabledIcon(arg0);
	}
	
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.registerKeyboardAction(arg0, arg1, arg2);
	}
	
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		// The index reaches the function as an Integer. Together with add(Component, Object), this
		// means a two-argument "add" function must check whether its second argument is an
		// Integer.
		return f != null ? (java.awt.Component) f.invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}
	
	public java.awt.Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.size();
	}
	
	public void setDisplayedMnemonic(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
		// Shares "setDisplayedMnemonic" with the char overload. A call with 65 hands the function
		// the Integer 65, and a call with 'A' hands it the Character A, so the function must
		// accept both types.
		if (f != null) f.invoke(this, arg0); else super.setDisplayedMnemonic(arg0);
	}
	
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null) f.invoke(this); else super.resetKeyboardActions();
	}
	
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null) f.invoke(this, arg0); else super.addFocusListener(arg0);
	}
	
	public java.util.Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		// A Clojure set implements java.util.Set, so it passes this cast as is. A vector of
		// keystrokes does not.
		return f != null ? (java.util.Set) f.invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
	}
	
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		return f != null ? (java.awt.Container) f.invoke(this) : super.getParent();
	}
	
	public java.awt.Component getLabelFor() {
		IFn f = (IFn) RT.get(fnMap, "getLabelFor");
		return f != null ? (java.awt.Component) f.invoke(this) : super.getLabelFor();
	}
	
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		return f != null ? (java.awt.event.HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
	}
	
	public void resize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null) f.invoke(this, arg0); else super.resize(arg0);
	}
	
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		return f != null ? (java.awt.GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
	}
	
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null) f.invoke(this, arg0); else super.show(arg0);
	}
	
	public java.awt.Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.preferredSize();
	}
	
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) f.invoke(this, arg0); else super.setFocusTraversalPolicy(arg0);
	}
	
	public void remove(java.awt.MenuComponent arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) f.invoke(this, arg0); else super.remove(arg0);
	}
	
	public void printAll(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null) f.invoke(this, arg0); else super.printAll(arg0);
	}
	
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// Nine firePropertyChange overloads share one key, each with three arguments after this.
		// The function can only tell them apart by the boxed class of the old and new values:
		// Double, Float, Byte, Object, Short, Long, Integer, Character or Boolean.
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public java.awt.Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		// Shares "createImage" with createImage(ImageProducer), so the function gets two Integers
		// or one ImageProducer after this.
		return f != null ? (java.awt.Image) f.invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
	}
	
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		return f != null ? (Boolean) f.invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0);
	}
	
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		return f != null ? (Boolean) f.invoke(this) : super.isDoubleBuffered();
	}
	
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	
	public javax.swing.InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		return f != null ? (javax.swing.InputVerifier) f.invoke(this) : super.getInputVerifier();
	}
	
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null) f.invoke(this); else super.disable();
	}
	
	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) f.invoke(this, arg0); else super.setDebugGraphicsOptions(arg0);
	}
	
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// Inherited setters that fire property changes on this reach the function instead of
		// super. Registered property listeners are then notified only if the function arranges it.
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public void paintComponents(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null) f.invoke(this, arg0); else super.paintComponents(arg0);
	}
	
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		return f != null ? (Boolean) f.invoke(this) : super.isFocusCycleRoot();
	}
	
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// Each long is boxed through Numbers.num rather than plain autoboxing. For example, 5L
		// reaches the function as a Long with value 5.
		if (f != null) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// Boolean old and new values arrive as Boolean objects, which separates this overload from
		// the Object overload only when the caller's static types were boolean.
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public boolean handleEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		return f != null ? (Boolean) f.invoke(this, arg0) : super.handleEvent(arg0);
	}
	
	public int getComponentZOrder(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}
	
	public java.awt.im.InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		return f != null ? (java.awt.im.InputContext) f.invoke(this) : super.getInputContext();
	}
	
	public java.lang.String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		// Component's toString builds its text partly from paramString. So while "toString" is
		// unmapped, a mapped "paramString" still changes the string that super.toString produces.
		return f != null ? (java.lang.String) f.invoke(this) : super.paramString();
	}
	
	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null) f.invoke(this, arg0); else super.setEnabled(arg0);
	}
	
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		return f != null ? (java.awt.FontMetrics) f.invoke(this, arg0) : super.getFontMetrics(arg0);
	}
	
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(fnMap, "getVerticalAlignment");
		// Unboxed via intValue, so the function must return a number; nil throws
		// NullPointerException.
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getVerticalAlignment();
	}
	
	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		return f != null ? (Boolean) f.invoke(this) : super.isShowing();
	}
	
	public java.awt.Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		return f != null ? (java.awt.Toolkit) f.invoke(this) : super.getToolkit();
	}
	
	public void setDisplayedMnemonic(char arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
		// The char is boxed to Character here, and that is how the function can distinguish this
		// call from setDisplayedMnemonic(int).
		if (f != null) f.invoke(this, arg0); else super.setDisplayedMnemonic(arg0);
	}
	
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0, arg1, arg2);
	}
	
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) f.invoke(this); else super.requestFocus();
	}
	
	public java.awt.Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		// The index arrives as an Integer, and the result is cast to Component. Returning nil
		// yields null.
		return f != null ? (java.awt.Component) f.invoke(this, arg0) : super.getComponent(arg0);
	}
	
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null) f.invoke(this, arg0); else super.removeKeyListener(arg0);
	}
	
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1) : super.inside(arg0, arg1);
	}
	
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		return f != null ? (java.awt.Image) f.invoke(this, arg0) : super.createImage(arg0);
	}
	
	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		// Swing may call revalidate on this from inherited setters. A mapped function decides
		// whether any layout pass is scheduled at all.
		if (f != null) f.invoke(this); else super.revalidate();
	}
	
	public java.awt.Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		return f != null ? (java.awt.Point) f.invoke(this) : super.location();
	}
	
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null) f.invoke(this, arg0); else super.processHierarchyEvent(arg0);
	}
	
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		// Six arguments follow this: the Image and five Integers. The Boolean result tells the
		// image producer whether more updates are wanted, so returning nil throws
		// NullPointerException.
		return f != null ? (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	
	public void setIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(fnMap, "setIcon");
		// The inherited renderer logic may set the icon on this for each cell. A mapped function
		// sees those calls as well as outside calls.
		if (f != null) f.invoke(this, arg0); else super.setIcon(arg0);
	}
	
	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		return f != null ? (java.awt.Point) f.invoke(this) : super.getLocationOnScreen();
	}
	
	public java.awt.Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		return f != null ? (java.awt.Color) f.invoke(this) : super.getForeground();
	}
	
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		return f != null ? (java.awt.event.MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
	}
	
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null) f.invoke(this); else super.layout();
	}
	
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		// Replacing addNotify means super.addNotify does not run, so any setup it performs on
		// joining a displayable hierarchy is skipped.
		if (f != null) f.invoke(this); else super.addNotify();
	}
	
	public void setUI(javax.swing.plaf.LabelUI arg0) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null) f.invoke(this, arg0); else super.setUI(arg0);
	}
	
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// This four-Integer repaint is one arity of the shared "repaint" function.
		if (f != null) f.invoke(this, arg0, arg1, arg2, arg3); else super.repaint(arg0, arg1, arg2, arg3);
	}
	
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		return f != null ? (Boolean) f.invoke(this) : super.isPaintingTile();
	}
	
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		return f != null ? (java.awt.Graphics) f.invoke(this, arg0) : super.getComponentGraphics(arg0);
	}
	
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) f.invoke(this, arg0); else super.setVerifyInputWhenFocusTarget(arg0);
	}
	
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		// Three remove overloads share "remove" and all pass one argument: a Component, a
		// MenuComponent or an Integer. The function must branch on the argument's type.
		if (f != null) f.invoke(this, arg0); else super.remove(arg0);
	}
	
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) f.invoke(this); else super.repaint();
	}
	
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) f.invoke(this, arg0); else super.processComponentKeyEvent(arg0);
	}
	
	public void list(java.io.PrintStream arg0) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) f.invoke(this, arg0); else super.list(arg0);
	}
	
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		return f != null ? (Boolean) f.invoke(this) : super.getInheritsPopupMenu();
	}
	
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		// Unlike the other two-argument add calls, the String name comes first and the Component
		// second.
		return f != null ? (java.awt.Component) f.invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}
	
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		return f != null ? (Boolean) f.invoke(this) : super.isMinimumSizeSet();
	}
	
	public int checkHorizontalKey(int arg0, java.lang.String arg1) {
		IFn f = (IFn) RT.get(fnMap, "checkHorizontalKey");
		// Two arguments follow this: an Integer key and a String message. The int result is taken
		// via intValue.
		return f != null ? ((Number) f.invoke(this, arg0, arg1)).intValue() : super.checkHorizontalKey(arg0, arg1);
	}
	
	public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		return f != null ? (java.awt.Font) f.invoke(this) : super.getFont();
	}
	
	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		return f != null ? (java.awt.event.FocusListener[]) f.invoke(this) : super.getFocusListeners();
	}
	
	public java.awt.Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		return f != null ? (java.awt.Rectangle) f.invoke(this) : super.getVisibleRect();
	}
	
	public java.awt.Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		return f != null ? (java.awt.Point) f.invoke(this) : super.getMousePosition();
	}
	
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the boolean form further down. Both unbox the result
		// as Boolean, so the function always has to return true or false.
		return f != null ? (Boolean) f.invoke(this) : super.requestFocusInWindow();
	}
	
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null) f.invoke(this, arg0); else super.computeVisibleRect(arg0);
	}
	
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null) f.invoke(this, arg0); else super.addKeyListener(arg0);
	}
	
	public java.awt.Component getListCellRendererComponent(javax.swing.JList arg0, java.lang.Object arg1, int arg2, boolean arg3, boolean arg4) {
		IFn f = (IFn) RT.get(fnMap, "getListCellRendererComponent");
		// A JList asks its renderer for one component per cell. The function receives the list,
		// the cell's value, the index as an Integer, and the selected and focused flags as
		// Booleans. Without a function, super configures this label from the value and the list's
		// colours and returns this. A function may configure and return this, or return any other
		// Component; the result is only cast, so nil reaches the list as null.
		return f != null ? (java.awt.Component) f.invoke(this, arg0, arg1, arg2, arg3, arg4) : super.getListCellRendererComponent(arg0, arg1, arg2, arg3, arg4);
	}
	
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		// Width and height arrive as Integers, and the baseline comes back through intValue.
		return f != null ? ((Number) f.invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
	}
	
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		// The throws clause covers super's checked AWTException. An exception thrown by the
		// function propagates to the caller from invoke without being wrapped here.
		return f != null ? (java.awt.image.VolatileImage) f.invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
	}
	
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1, arg2) : super.mouseMove(arg0, arg1, arg2);
	}
	
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1) : super.keyDown(arg0, arg1);
	}
	
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		// Replacing processKeyEvent keeps key events from reaching the listeners registered
		// through addKeyListener, unless the function delivers them itself.
		if (f != null) f.invoke(this, arg0); else super.processKeyEvent(arg0);
	}
	
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		return f != null ? (javax.swing.event.AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
	}
	
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		return f != null ? (Boolean) f.invoke(this) : super.hasFocus();
	}
	
	public java.lang.String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		// getName and setName are looked up independently, so mapping only one of them can make
		// the two disagree about the stored name.
		return f != null ? (java.lang.String) f.invoke(this) : super.getName();
	}
	
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		return f != null ? (java.awt.im.InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
	}
	
	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null) f.invoke(this); else super.grabFocus();
	}
	
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		// Shares "contains" with contains(Point), so the function gets two Integers or one Point
		// after this, and must return a Boolean either way.
		return f != null ? (Boolean) f.invoke(this, arg0, arg1) : super.contains(arg0, arg1);
	}
	
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(fnMap, "getIconTextGap");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getIconTextGap();
	}
	
	public boolean equals(java.lang.Object arg0) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		// equals and hashCode are looked up independently. Keeping the hash codes of equal
		// renderers equal is up to whoever maps them, and it matters when this object is a key in
		// a hash-based collection.
		return f != null ? (Boolean) f.invoke(this, arg0) : super.equals(arg0);
	}
	
	public void setForeground(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		// The inherited renderer logic sets the foreground per cell from the list's selection
		// colours, so a mapped function also sees those calls.
		if (f != null) f.invoke(this, arg0); else super.setForeground(arg0);
	}
	
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null) f.invoke(this, arg0); else super.enable(arg0);
	}
	
	public void printBorder(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null) f.invoke(this, arg0); else super.printBorder(arg0);
	}
	
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		// Component's setBounds delegates to reshape. A mapped "reshape" function therefore also
		// sees bounds changes that arrive through super.setBounds.
		if (f != null) f.invoke(this, arg0, arg1, arg2, arg3); else super.reshape(arg0, arg1, arg2, arg3);
	}
	
	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null) f.invoke(this); else super.transferFocus();
	}
	
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		// The hash is narrowed with intValue. For example, a Long 4294967298 hashes as 2.
		return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}
	
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		return f != null ? (javax.swing.JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}
	
	public void paintImmediately(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null) f.invoke(this, arg0); else super.paintImmediately(arg0);
	}
	
	public java.awt.Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		// Shares no key with getComponentAt, so the two can give different answers when only one
		// is mapped.
		return f != null ? (java.awt.Component) f.invoke(this, arg0, arg1) : super.locate(arg0, arg1);
	}
	
	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		// The flag arrives as a Boolean. A function that replaces setOpaque without also mapping
		// isOpaque leaves the inherited isOpaque result unchanged.
		if (f != null) f.invoke(this, arg0); else super.setOpaque(arg0);
	}
	
	public void setAlignmentX(float arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null) f.invoke(this, arg0); else super.setAlignmentX(arg0);
	}
	
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null) f.invoke(this, arg0); else super.processInputMethodEvent(arg0);
	}
	
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null) f.invoke(this); else super.removeNotify();
	}
	
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		return f != null ? (Boolean) f.invoke(this) : super.isFocusTraversable();
	}
	
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		// The result is narrowed with floatValue. A Clojure double 0.5 gives 0.5f, and the ratio
		// 1/3 gives about 0.33333334f.
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
	}
	
	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		return f != null ? (java.awt.peer.ComponentPeer) f.invoke(this) : super.getPeer();
	}
	
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null) f.invoke(this, arg0); else super.processContainerEvent(arg0);
	}
	
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		return f != null ? (Boolean) f.invoke(this) : super.isFocusTraversalPolicySet();
	}
	
	public java.lang.String getText() {
		IFn f = (IFn) RT.get(fnMap, "getText");
		// A nil result is returned as null. Any non-String, such as a keyword, fails the cast with
		// ClassCastException.
		return f != null ? (java.lang.String) f.invoke(this) : super.getText();
	}
	
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		// Shares "addPropertyChangeListener" with the one-argument form. The function gets either
		// a name and a listener or just a listener after this.
		if (f != null) f.invoke(this, arg0, arg1); else super.addPropertyChangeListener(arg0, arg1);
	}
	
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		return f != null ? (Boolean) f.invoke(this) : super.isOptimizedDrawingEnabled();
	}
	
	public void setBorder(javax.swing.border.Border arg0) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null) f.invoke(this, arg0); else super.setBorder(arg0);
	}
	
	public void setAlignmentY(float arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null) f.invoke(this, arg0); else super.setAlignmentY(arg0);
	}
	
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		// Like getAlignmentX, this accepts any Clojure number and narrows it with floatValue.
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
	}
	
	public java.awt.image.ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		return f != null ? (java.awt.image.ColorModel) f.invoke(this) : super.getColorModel();
	}
	
	public javax.swing.plaf.LabelUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		// The result must be a LabelUI; a plain ComponentUI fails this cast even though setUI
		// accepts one.
		return f != null ? (javax.swing.plaf.LabelUI) f.invoke(this) : super.getUI();
	}
	
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		return f != null ? (javax.accessibility.AccessibleContext) f.invoke(this) : super.getAccessibleContext();
	}
	
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		// The function must return one of the BaselineResizeBehavior enum constants; a keyword
		// with the same name fails the cast.
		return f != null ? (java.awt.Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
	}
	
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) f.invoke(this, arg0); else super.processMouseMotionEvent(arg0);
	}
	
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		// Shares "getSize" with getSize(), so the function gets a Dimension to fill or nothing.
		return f != null ? (java.awt.Dimension) f.invoke(this, arg0) : super.getSize(arg0);
	}
	
	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}
	
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		return f != null ? (Boolean) f.invoke(this) : super.getAutoscrolls();
	}
	
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// The long first argument is boxed with Numbers.num and the four ints by autoboxing, so
		// the function gets a Long and then four Integers, five arguments in all.
		if (f != null) f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4); else super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// A one-argument "repaint" call carries a Long here but a Rectangle from
		// repaint(Rectangle), so the function must check which it got.
		if (f != null) f.invoke(this, Numbers.num(arg0)); else super.repaint(arg0);
	}
	
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		// Shares "createVolatileImage" with the three-argument form, so the function gets two
		// Integers, optionally followed by an ImageCapabilities.
		return f != null ? (java.awt.image.VolatileImage) f.invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
	}
	
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1, arg2) : super.mouseDrag(arg0, arg1, arg2);
	}
	
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) f.invoke(this, arg0); else super.processMouseWheelEvent(arg0);
	}
	
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) f.invoke(this, arg0); else super.setFocusTraversalKeysEnabled(arg0);
	}
	
	public void setLayout(java.awt.LayoutManager arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		// Replacing setLayout leaves getLayout returning super's layout manager unless "getLayout"
		// is mapped too.
		if (f != null) f.invoke(this, arg0); else super.setLayout(arg0);
	}
	
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		return f != null ? (java.awt.event.ContainerListener[]) f.invoke(this) : super.getContainerListeners();
	}
	
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		return f != null ? (Boolean) f.invoke(this) : super.isValidateRoot();
	}
	
	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "move");
		// In AWT's Component, setLocation(int, int) goes through move, then setBounds, then
		// reshape. Each step dispatches through this class, so a function on any one of these
		// names intercepts the chain from that point on.
		if (f != null) f.invoke(this, arg0, arg1); else super.move(arg0, arg1);
	}
	
	public java.awt.Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.getMaximumSize();
	}
	
	public boolean postEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		// The old-style event is passed as is, and the Boolean result reports whether it was
		// handled.
		return f != null ? (Boolean) f.invoke(this, arg0) : super.postEvent(arg0);
	}
	
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		return f != null ? (Boolean) f.invoke(this) : super.isCursorSet();
	}
	
	public java.awt.Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		return f != null ? (java.awt.Component) f.invoke(this) : super.getNextFocusableComponent();
	}
	
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1);
	}
	
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null) f.invoke(this, arg0); else super.removeHierarchyListener(arg0);
	}
	
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null) f.invoke(this); else super.transferFocusBackward();
	}
	
	public void setVerticalAlignment(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if (f != null) f.invoke(this, arg0); else super.setVerticalAlignment(arg0);
	}
	
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this, arg0, arg1); else super.removePropertyChangeListener(arg0, arg1);
	}
	
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		// The condition comes back as an int via intValue, so the function should return one of
		// the numeric condition constants.
		return f != null ? ((Number) f.invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}
	
	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		// The list's UI sizes cells from the renderer component's preferred size, so a function
		// here controls row width and height when the list does not fix them.
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.getPreferredSize();
	}
	
	public boolean contains(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		return f != null ? (Boolean) f.invoke(this, arg0) : super.contains(arg0);
	}
	
	public void paintChildren(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null) f.invoke(this, arg0); else super.paintChildren(arg0);
	}
	
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		return f != null ? (Boolean) f.invoke(this) : super.getIgnoreRepaint();
	}
	
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null) f.invoke(this, arg0); else super.addAncestorListener(arg0);
	}
	
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null) f.invoke(this, arg0); else super.processFocusEvent(arg0);
	}
	
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		return f != null ? (java.awt.event.ActionListener) f.invoke(this, arg0) : super.getActionForKeyStroke(arg0);
	}
	
	public void paint(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		// Replacing paint takes over the whole drawing of the cell. super.paint would call
		// paintComponent, paintBorder and paintChildren, and none of them run unless the function
		// calls them.
		if (f != null) f.invoke(this, arg0); else super.paint(arg0);
	}
	
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		return f != null ? (Boolean) f.invoke(this) : super.isLightweight();
	}
	
	public void setMaximumSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null) f.invoke(this, arg0); else super.setMaximumSize(arg0);
	}
	
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		// Shares "findComponentAt" with findComponentAt(Point), so the function gets two Integers
		// or one Point after this.
		return f != null ? (java.awt.Component) f.invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
	}
	
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null) f.invoke(this, arg0); else super.scrollRectToVisible(arg0);
	}
	
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		return f != null ? (Boolean) f.invoke(this) : super.isFocusOwner();
	}
	
	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		// Shares "resize" with resize(Dimension), so the function gets two Integers or one
		// Dimension.
		if (f != null) f.invoke(this, arg0, arg1); else super.resize(arg0, arg1);
	}
	
	public void setLabelFor(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLabelFor");
		if (f != null) f.invoke(this, arg0); else super.setLabelFor(arg0);
	}
	
	public void setPreferredSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		// Replacing setPreferredSize without mapping getPreferredSize leaves super's stored value,
		// and so the size super reports, untouched.
		if (f != null) f.invoke(this, arg0); else super.setPreferredSize(arg0);
	}
	
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null) f.invoke(this, arg0); else super.setComponentOrientation(arg0);
	}
	
	public void paintComponent(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		// super.paintComponent hands drawing to the label's UI delegate, so a mapped function
		// replaces the drawing of the text and icon.
		if (f != null) f.invoke(this, arg0); else super.paintComponent(arg0);
	}
	
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null) f.invoke(this, arg0); else super.addHierarchyListener(arg0);
	}
	
	public void setVerticalTextPosition(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if (f != null) f.invoke(this, arg0); else super.setVerticalTextPosition(arg0);
	}
	
	public javax.swing.Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(fnMap, "getDisabledIcon");
		// The disabled icon is whatever the function returns, cast to Icon. A nil result is
		// returned as null.
		return f != null ? (javax.swing.Icon) f.invoke(this) : super.getDisabledIcon();
	}
	
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null) f.invoke(this, arg0); else super.removeAncestorListener(arg0);
	}
	
	public java.awt.LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		return f != null ? (java.awt.LayoutManager) f.invoke(this) : super.getLayout();
	}
	
	public java.awt.Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.minimumSize();
	}
	
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		// Called during validation on this, so a mapped function replaces the recursive validation
		// that super would perform.
		if (f != null) f.invoke(this); else super.validateTree();
	}
	
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		return f != null ? (java.awt.event.InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
	}
	
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		// The Boolean result reports whether focus was requested; nil throws NullPointerException.
		return f != null ? (Boolean) f.invoke(this) : super.requestDefaultFocus();
	}
	
	public void setIconTextGap(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setIconTextGap");
		if (f != null) f.invoke(this, arg0); else super.setIconTextGap(arg0);
	}
	
	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}
	
	public java.lang.String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		// The UI delegate for this label is looked up by this ID on updateUI, so returning a
		// different string changes which delegate UIManager installs the next time updateUI runs.
		return f != null ? (java.lang.String) f.invoke(this) : super.getUIClassID();
	}
	
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getVerticalTextPosition();
	}
	
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) f.invoke(this, arg0); else super.processHierarchyBoundsEvent(arg0);
	}
	
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		// This int pair form is separate from getComponentAt(Point) only by arity under the shared
		// key.
		return f != null ? (java.awt.Component) f.invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
	}
	
	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null) f.invoke(this, arg0); else super.enableInputMethods(arg0);
	}
	
	public java.awt.Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		// The inherited renderer logic reads and sets background colours per cell, so a mapped
		// getter overrides the colour that super computed.
		return f != null ? (java.awt.Color) f.invoke(this) : super.getBackground();
	}
	
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		return f != null ? (java.beans.PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
	}
	
	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}
	
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		// Replacing doLayout means super's layout manager is not consulted for this container's
		// children.
		if (f != null) f.invoke(this); else super.doLayout();
	}
	
	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null) f.invoke(this); else super.validate();
	}
	
	public void list(java.io.PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		// This two-argument form passes a PrintStream and an Integer indent to the shared "list"
		// function.
		if (f != null) f.invoke(this, arg0, arg1); else super.list(arg0, arg1);
	}
	
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null) f.invoke(this, arg0); else super.setDropTarget(arg0);
	}
	
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		// Shares "prepareImage" with the two-argument form, so the function gets either Image,
		// Integer, Integer, ImageObserver or Image, ImageObserver.
		return f != null ? (Boolean) f.invoke(this, arg0, arg1, arg2, arg3) : super.prepareImage(arg0, arg1, arg2, arg3);
	}
	
	public void setSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) f.invoke(this, arg0); else super.setSize(arg0);
	}
	
	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		return f != null ? (Boolean) f.invoke(this) : super.isVisible();
	}
	
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		// The coordinates arrive as two Integers, which separates this call from
		// setLocation(Point) by arity.
		if (f != null) f.invoke(this, arg0, arg1); else super.setLocation(arg0, arg1);
	}
	
	public java.awt.Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		return f != null ? (java.awt.Rectangle) f.invoke(this) : super.getBounds();
	}
	
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		// A nil result is returned as null to the caller.
		return f != null ? (java.awt.Point) f.invoke(this, arg0) : super.getToolTipLocation(arg0);
	}
	
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) f.invoke(this, arg0); else super.removeHierarchyBoundsListener(arg0);
	}
	
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		return f != null ? (Boolean) f.invoke(this) : super.isFocusable();
	}
	
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		// The four coordinates arrive as Integers. Since super.setBounds leads to reshape, mapping
		// only "reshape" still catches this call when "setBounds" is unmapped.
		if (f != null) f.invoke(this, arg0, arg1, arg2, arg3); else super.setBounds(arg0, arg1, arg2, arg3);
	}
	
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1) : super.prepareImage(arg0, arg1);
	}
	
	public java.awt.Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		// Shares "getMousePosition" with the no-argument form. The function gets a Boolean or
		// nothing and must return a Point or nil.
		return f != null ? (java.awt.Point) f.invoke(this, arg0) : super.getMousePosition(arg0);
	}
	
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		IFn f = (IFn) RT.get(fnMap, "clone");
		// The function's result goes back uncast, because the declared return type is Object;
		// whatever it returns, including nil, reaches the caller as is.
		if (f != null) return f.invoke(this); else return super.clone();
	}
	
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		return f != null ? (Boolean) f.invoke(this, arg0) : super.requestFocusInWindow(arg0);
	}
	
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		return f != null ? (Boolean) f.invoke(this, arg0, arg1, arg2) : super.mouseUp(arg0, arg1, arg2);
	}
	
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		// Unboxed via intValue, so the function's count may be any Clojure number.
		return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}
	
	public java.lang.String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		// A nil result is returned as null, and a non-String fails the cast with
		// ClassCastException.
		return f != null ? (java.lang.String) f.invoke(this) : super.toString();
	}
	
	public void setDisplayedMnemonicIndex(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (f != null) f.invoke(this, arg0); else super.setDisplayedMnemonicIndex(arg0);
	}
	
	public void paintAll(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null) f.invoke(this, arg0); else super.paintAll(arg0);
	}
	
	public void setBackground(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		// The colour argument is passed unchanged. The inherited renderer logic calls this per
		// cell, so a mapped function sees every selection-driven colour change.
		if (f != null) f.invoke(this, arg0); else super.setBackground(arg0);
	}
	
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		return f != null ? (java.awt.Component) f.invoke(this, arg0) : super.findComponentAt(arg0);
	}
	
	public void printComponents(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null) f.invoke(this, arg0); else super.printComponents(arg0);
	}
	
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.beans.PropertyVetoException {
		IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
		// The throws clause lets super's PropertyVetoException reach the caller. An exception
		// thrown by the function propagates from invoke without being wrapped.
		if (f != null) f.invoke(this, arg0, arg1, arg2); else super.fireVetoableChange(arg0, arg1, arg2);
	}
	
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		return f != null ? (Boolean) f.invoke(this) : super.isFontSet();
	}
	
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) f.invoke(this); else super.transferFocusDownCycle();
	}
	
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		// The index comes back via intValue, so the function must return a number; nil throws
		// NullPointerException.
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}
	
}
