/*
 * Extends JTextField so that nearly every inherited method can be replaced at run time by a
 * Clojure function stored in a String-keyed persistent map, and implements IProxy so outside code
 * can install, merge and read that map. Each call reads the volatile map field once and looks up
 * the Java method name; it then either invokes the IFn found there with this followed by the boxed
 * arguments, or runs the JTextField behaviour. Overloads share one key, so a single function
 * receives every arity of its name. Until __initClojureFnMappings runs, the field is null and
 * every lookup misses, so the component behaves like a plain JTextField, including for calls Swing
 * makes during construction. The Tag method tag_name is the one proxied method with no inherited
 * fallback, and it throws when its key is absent.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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

// Each method looks up a Clojure fn by method name in the fn map and
// invokes it with this as first argument; without one it falls back to super.
public class JTextField$Tag$a79ba523 extends JTextField implements IProxy, Tag {
	/**
	 * Holds the current name-to-fn map and stays null until __initClojureFnMappings runs. It is
	 * only ever replaced as a whole, never edited, and it is volatile, so a call on any thread
	 * sees either the old map or the new one. Each proxied method reads it exactly once per call
	 * through RT.get.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes all three values straight to JTextField and installs no map. Any overridable method
	 * Swing calls during this construction sees a null field, RT.get returns null, and the super
	 * path runs. Clojure functions take effect only after __initClojureFnMappings. JTextField
	 * rejects a negative column count with IllegalArgumentException.
	 */
	public JTextField$Tag$a79ba523(Document paramDocument,
			String paramString, int paramInt) {
		super(paramDocument, paramString, paramInt);
	}

	/**
	 * Follows the same construction rule as the three-argument form. Text and column count go to
	 * JTextField unchanged, and nothing here touches __clojureFnMap, so the component starts as an
	 * ordinary text field until a map is installed.
	 */
	public JTextField$Tag$a79ba523(String paramString, int paramInt) {
		super(paramString, paramInt);
	}

	/**
	 * Takes a column count only. JTextField throws IllegalArgumentException for a value below
	 * zero, and zero lets the preferred width follow the text rather than a fixed column count.
	 */
	public JTextField$Tag$a79ba523(int paramInt) {
		super(paramInt);
	}

	/**
	 * Takes initial text only. The map is still null here, so whatever text-setting work Swing
	 * performs during construction runs its JTextField version, even if a fn for setText is
	 * installed later.
	 */
	public JTextField$Tag$a79ba523(String paramString) {
		super(paramString);
	}

	/**
	 * Relies on the implicit super() call, and like every constructor here it leaves
	 * __clojureFnMap null.
	 */
	public JTextField$Tag$a79ba523() {
	}

	/**
	 * Replaces the whole map and drops every earlier entry. Passing null returns the component to
	 * pure JTextField behaviour, because every RT.get then misses. Keys must be Java Strings equal
	 * to method names, since each lookup passes a String literal; keyword or symbol keys never
	 * match.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges the argument into the current map with cons, which adds each of its entries: a key
	 * already present is overwritten and the other keys stay. For example, {"getText" f, "setText"
	 * g} updated with {"getText" h} becomes {"getText" h, "setText" g}. An entry whose value is
	 * nil makes RT.get return null, so that method goes back to super. The current map must be
	 * non-null, because cons on the null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the live map object itself. Persistent maps cannot change in place, so a caller who
	 * wants different mappings must pass a new map back through one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * In the Boolean-returning pattern the fn's result is cast to Boolean and unboxed, so it must
	 * be an actual java.lang.Boolean. A nil result fails with NullPointerException on unboxing,
	 * and any other value, such as a Long 1, fails with ClassCastException.
	 */
	public boolean isPreferredSizeSet() {
		// RT.get accepts a null map and returns null for a missing key; that is why every method
		// takes its super branch before a map is installed.
		Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
		// The looked-up value sits in a local, so the field is read only once. A map update that
		// lands between the lookup and the invoke cannot swap in a different fn partway through
		// this call.
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The fn gets the listener Class as its second argument, and its result is cast to
	 * EventListener[]. A Clojure vector fails that cast, so the fn must build a Java array; nil
	 * passes through as a null array.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject)
				.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	public boolean isBackgroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Adding and removing listeners go through separate keys. A fn here that does not call the
	 * inherited removal leaves the listener registered in Swing, and getMouseMotionListeners,
	 * which has its own key, keeps reporting it.
	 */
	public void removeMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
		// Any non-null value counts as an override. An entry that is not an IFn, such as false or
		// a String, throws ClassCastException at this cast and does not fall back to super.
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Part of the old Event API. The Event and the extra Object reach the fn unchanged as its
	 * second and third arguments, and it must answer with a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.lostFocus(paramEvent, paramObject);
	}

	/**
	 * Void methods discard whatever the fn returns. When a fn is present the inherited setter is
	 * skipped, so unless the fn stores the caret itself, getCaret, looked up under its own key,
	 * still returns the old one.
	 */
	public void setCaret(Caret paramCaret) {
		Object localObject = RT.get(__clojureFnMap, "setCaret");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaret);
		else
			super.setCaret(paramCaret);
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The int position is boxed with Integer.valueOf, so the fn receives (this, component,
	 * Integer). Moving a child to the front passes Integer 0.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Five repaint overloads share the key "repaint", so one fn sees arity 1 (this), 2 (this,
	 * Rectangle), 5 (this, x, y, w, h), 2 (this, Long delay) and 6 (this, Long delay, x, y, w, h).
	 * The Rectangle and the long form both have arity 2, so the fn must check the class of the
	 * second argument to tell them apart.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * The Event comes first, then the coordinates as two boxed Integers, giving four arguments: a
	 * pointer leaving at x 10, y 4 calls the fn as (this, evt, 10, 4). The fn must return a
	 * Boolean.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * In the object-returning pattern the fn's result is cast to the declared type, here Cursor. A
	 * nil result is returned as null, and a value of any other class throws ClassCastException in
	 * this method.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this)
				: super.getCursor();
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The policy result is cast without a check on whether this component is a focus cycle root;
	 * the fn's answer is passed straight to the caller.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Shares the caret-listener pairing rule. A fn that skips the inherited removal leaves the
	 * listener in the list reported by getCaretListeners.
	 */
	public void removeCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(__clojureFnMap, "removeCaretListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.removeCaretListener(paramCaretListener);
	}

	/**
	 * Declared public here, widening the protected JTextField method. The fn receives the Action
	 * and must return a PropertyChangeListener or nil. Calls JTextField makes during construction
	 * still use the inherited version.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action paramAction) {
		Object localObject = RT.get(__clojureFnMap,
				"createActionPropertyChangeListener");
		return localObject != null ? (PropertyChangeListener) ((IFn) localObject)
				.invoke(this, paramAction) : super
				.createActionPropertyChangeListener(paramAction);
	}

	/**
	 * Six overloads share the key "add", so one fn must handle (this, comp), (this, popup), (this,
	 * comp, constraints), (this, comp, Integer index), (this, name, comp) and (this, comp,
	 * constraints, Integer index). The three-argument forms differ only in argument types. The
	 * result is cast to Component only in the overloads declared to return Component, such as this
	 * one.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * In the int-returning pattern the result is cast to Number and narrowed with intValue, so a
	 * Clojure Long works. Only the low 32 bits survive: a Long of 4294967306 (2^32 + 10) comes
	 * back as 10.
	 */
	public int getColumns() {
		Object localObject = RT.get(__clojureFnMap, "getColumns");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getColumns();
	}

	/**
	 * Shares the key "checkImage" with the two-argument overload. The fn gets either (this, image,
	 * observer) or (this, image, Integer width, Integer height, observer), arities 3 and 5, and
	 * must return a Number in both cases.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).intValue()
				: super.checkImage(paramImage, paramInt1, paramInt2,
						paramImageObserver);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so the fn is called with arity 1 here and arity 2
	 * there; both results are cast to Insets.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getInsets();
	}

	/**
	 * Unlike the other primitive results, this one is cast to Character. The fn must return a
	 * character value; a String "a" or a Long 97 throws ClassCastException.
	 */
	public char getFocusAccelerator() {
		Object localObject = RT.get(__clojureFnMap, "getFocusAccelerator");
		return localObject != null ? ((Character) ((IFn) localObject)
				.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * Declared public, widening the protected JTextField factory. JTextField asks for its default
	 * model while constructing, when the map is still null, so that request always uses the
	 * inherited factory. A fn here affects only later calls, and a nil result is returned as a
	 * null Document.
	 */
	public Document createDefaultModel() {
		Object localObject = RT.get(__clojureFnMap, "createDefaultModel");
		return localObject != null ? (Document) ((IFn) localObject)
				.invoke(this) : super.createDefaultModel();
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument form. The fn sees (this) or (this,
	 * container) and must return a Boolean for both.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * This is the arity-3 member of "checkImage"; the Number result is narrowed with intValue just
	 * like the four-argument form.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, paramImageObserver)).intValue() : super.checkImage(
				paramImage, paramImageObserver);
	}

	/**
	 * The result must already be a MouseListener[]. An array created with the broader
	 * EventListener component type fails this cast, even if every element is a MouseListener.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * This Boolean is what Swing's painting code reads. It can differ from the flag stored by
	 * setOpaque, because that setter has its own key.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public DropTarget getDropTarget() {
		Object localObject = RT.get(__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject)
				.invoke(this) : super.getDropTarget();
	}

	/**
	 * Four print overloads share the key "print", with arities 1, 3, 7 and 2 including this. The
	 * void print(Graphics) form ignores the result, but the other three return boolean, so a
	 * single fn must return a Boolean whenever it is called with 1, 3 or 7 arguments.
	 */
	public boolean print(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2) throws PrinterException {
		Object localObject = RT.get(__clojureFnMap, "print");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramMessageFormat1, paramMessageFormat2)).booleanValue()
				: super.print(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * Narrowed from any Number. The count can disagree with getComponents, since each has its own
	 * key.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Removing action listeners is keyed separately from adding them and from getActionListeners.
	 * Each of those needs its own fn if the inherited list is bypassed.
	 */
	public void removeActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(__clojureFnMap, "removeActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.removeActionListener(paramActionListener);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, never as new
	 * objects, so both an identity check and an equality check in the fn see the expected value.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * The throws clause covers the inherited call. Any exception the fn throws comes out of invoke
	 * unchanged and reaches the caller as is.
	 */
	public Rectangle modelToView(int paramInt) throws BadLocationException {
		Object localObject = RT.get(__clojureFnMap, "modelToView");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
	}

	/**
	 * This void member of "add" has arity 2, the same as add(Component). Its return value is
	 * dropped, so for a PopupMenu argument the fn may return anything, whereas for a Component
	 * argument the same fn's result is cast to Component.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	public Border getBorder() {
		Object localObject = RT.get(__clojureFnMap, "getBorder");
		return localObject != null ? (Border) ((IFn) localObject).invoke(this)
				: super.getBorder();
	}

	/**
	 * Part of the old focus API. The Boolean rule is the same as for every other boolean method.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * When a fn is present the inherited setter does not run, so getTransferHandler, on its own
	 * key, keeps returning the old handler unless it is also overridden.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * A fn that skips the inherited setter leaves getName, looked up under "getName", returning
	 * the previous name unless that key is overridden too.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	public void removeContainerListener(
			ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Shares its key with the three-argument overload. The fn receives (this, listener, command,
	 * keystroke, Integer condition) here and (this, listener, keystroke, Integer condition) there,
	 * arities 5 and 4.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form. That gives arity 2 with a Point or arity 3
	 * with two Integers, and both results are cast to Component.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Part of the old Event API. The fn receives the Event and its argument object and must return
	 * a Boolean that reports whether it handled them.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The result is cast to Component[], so a Clojure vector must first be turned into a typed
	 * array, for example with (into-array Component ...), or this method throws
	 * ClassCastException.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(__clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	/**
	 * Follows the same add/remove separation as the other listener pairs; the removal fn and
	 * getComponentListeners are independent entries.
	 */
	public void removeComponentListener(
			ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int), so one fn is called with arity 2 (a Point)
	 * or arity 3 (two Integers).
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * The fn's Number becomes the alignment int through intValue and is returned with no check
	 * that it names a valid alignment.
	 */
	public int getHorizontalAlignment() {
		Object localObject = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * When a fn is present the inherited registration with the tooltip manager is skipped along
	 * with the rest of the inherited setter.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	public void setMargin(Insets paramInsets) {
		Object localObject = RT.get(__clojureFnMap, "setMargin");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	/**
	 * A fn here that does not call the inherited add leaves the listener out of Swing's list, so
	 * no mouse-motion events reach it through the inherited dispatch.
	 */
	public void addMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * As with the other listener getters, the result must be an array of exactly this listener
	 * type.
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The two formats reach the fn unchanged; the result is cast to Printable, and nil is returned
	 * as null.
	 */
	public Printable getPrintable(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2) {
		Object localObject = RT.get(__clojureFnMap, "getPrintable");
		return localObject != null ? (Printable) ((IFn) localObject).invoke(
				this, paramMessageFormat1, paramMessageFormat2) : super
				.getPrintable(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * The flag is boxed as a Boolean constant; getInheritsPopupMenu is a separate key and does not
	 * see what a fn here stores.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * For a no-argument void method the fn is called with this alone. When present, it fully
	 * replaces the inherited invalidation; the inherited step runs neither before nor after it.
	 */
	public void invalidate() {
		Object localObject = RT.get(__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * This is the arity-1 member of "print", and its result must be a Boolean.
	 */
	public boolean print() throws PrinterException {
		Object localObject = RT.get(__clojureFnMap, "print");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.print();
	}

	/**
	 * The start and end positions are boxed as two Integers, so selecting characters 2 to 5 calls
	 * the fn as (this, 2, 5). Without a fn, JTextComponent clamps values that are out of order or
	 * out of range itself.
	 */
	public void select(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "select");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.select(paramInt1, paramInt2);
	}

	public void removeInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * This flag decides how focus traversal treats the component. A fn that does not store it
	 * leaves the inherited isFocusCycleRoot answer unchanged.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Removing mouse listeners is keyed separately from addMouseListener and getMouseListeners.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap,
				"setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Two overloads share the key. The fn is called with (this, listener) here and with (this,
	 * propertyName, listener) for the named form, arities 2 and 3.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The throws clause covers the inherited path. With a fn present the Writer is handed over as
	 * is, and flushing or closing it is left to the fn.
	 */
	public void write(Writer paramWriter) throws IOException {
		Object localObject = RT.get(__clojureFnMap, "write");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWriter);
		else
			super.write(paramWriter);
	}

	/**
	 * The int id is boxed and the Set is passed unchanged, so the fn sees (this, Integer id, set).
	 * The raw Set type means the elements are not checked on this path.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Inherited editing code may ask this method whether input is allowed, so a fn's Boolean here
	 * can differ from the flag setEditable stored.
	 */
	public boolean isEditable() {
		Object localObject = RT.get(__clojureFnMap, "isEditable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). At arity 1 the fn must return a Dimension; at
	 * arity 2 it receives the Dimension to fill and must still return one, because both results
	 * are cast to Dimension.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.getSize();
	}

	/**
	 * Declared public, widening the protected JComponent method. The fn receives the KeyStroke,
	 * the KeyEvent, the condition as an Integer and the pressed flag as a Boolean constant, arity
	 * 5 in all. It must return a Boolean, which becomes this method's result.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	/**
	 * A Boolean result that need not match what setRequestFocusEnabled stored.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * A fn that keeps the listener to itself bypasses the list that getCaretListeners and the
	 * inherited fireCaretUpdate work from.
	 */
	public void addCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(__clojureFnMap, "addCaretListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.addCaretListener(paramCaretListener);
	}

	/**
	 * A fn here replaces the whole text update, so Document listeners hear of a change only if the
	 * fn edits the document itself. Text passed to the constructors is applied before any map
	 * exists, so it never reaches this fn.
	 */
	public void setText(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setText(paramString);
	}

	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * A text field normally holds no child components, but a fn here still replaces the inherited
	 * removal entirely.
	 */
	public void removeAll() {
		Object localObject = RT.get(__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Shares the key "show" with show(boolean), so one fn gets (this) or (this, Boolean).
	 */
	public void show() {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * Declared public, widening the protected JTextField method. The fn receives the Action and
	 * the name of the changed property as a String.
	 */
	public void actionPropertyChanged(Action paramAction, String paramString) {
		Object localObject = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction, paramString);
		else
			super.actionPropertyChanged(paramAction, paramString);
	}

	/**
	 * Declared public, widening the protected Component method. The inherited processEvent is what
	 * calls the type-specific handlers such as processKeyEvent and processMouseEvent. A fn here
	 * that does not call super therefore keeps those keys from ever being looked up for the event.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Part of the old Event API; the Event reaches the fn unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Same shape as mouseExit: (this, evt, Integer x, Integer y), with a required Boolean result.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * JTextComponent's constructor updates the UI while the map is still null, so that first call
	 * takes the super path. Later look-and-feel changes reach the fn, which must then install a UI
	 * itself or the field keeps the old one.
	 */
	public void updateUI() {
		Object localObject = RT.get(__clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The char is boxed with Character.valueOf, which matches the Character cast that
	 * getFocusAccelerator applies to its own fn's result.
	 */
	public void setFocusAccelerator(char paramChar) {
		Object localObject = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (localObject != null)
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		else
			super.setFocusAccelerator(paramChar);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * When present, the fn replaces the inherited update completely, so the inherited call to
	 * paint from here does not happen.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * The Number is narrowed with intValue and returned as is, with no check against the document
	 * length.
	 */
	public int getSelectionStart() {
		Object localObject = RT.get(__clojureFnMap, "getSelectionStart");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * The visible Rectangle comes first, then the orientation and direction as Integers, arity 4.
	 * The Number result is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap,
				"getScrollableBlockIncrement");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramRectangle, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).intValue() : super
				.getScrollableBlockIncrement(paramRectangle, paramInt1,
						paramInt2);
	}

	/**
	 * Declared public, widening the protected JComponent method. With a fn present Swing draws no
	 * border here; the fn receives the caller's Graphics unchanged.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	public Color getSelectionColor() {
		Object localObject = RT.get(__clojureFnMap, "getSelectionColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getSelectionColor();
	}

	/**
	 * The result is cast but not copied, so if the fn returns a shared Dimension instance, every
	 * caller gets that same object.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.getMinimumSize();
	}

	/**
	 * The position is boxed as an Integer. Without a fn, the inherited setter adjusts it against
	 * the current selection end.
	 */
	public void setSelectionStart(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setSelectionStart");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionStart(paramInt);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Five list overloads share the key "list": (this), (this, PrintStream), (this, PrintWriter),
	 * (this, PrintStream, Integer indent) and (this, PrintWriter, Integer indent). Arities 2 and 3
	 * each cover two stream types, so the fn must check the class of the stream argument.
	 */
	public void list() {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * The fn's Boolean answers containment, whatever the real child tree holds.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramComponent)).booleanValue() : super
				.isAncestorOf(paramComponent);
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object localObject = RT.get(__clojureFnMap,
				"getPreferredScrollableViewportSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * This is the arity-3 PrintWriter member of "list"; the indent is boxed as an Integer.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	public void addInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * A no-argument void call; when present the fn replaces the inherited focus transfer.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form, arities 5 and 2. The four ints are x, y,
	 * width and height, boxed in that order, so a 120 by 20 strip at the origin arrives as (this,
	 * 0, 0, 120, 20).
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Pairs with the named removal overload; the fn is called with (this, listener) here and with
	 * (this, name, listener) there.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The orientation is passed unchanged. The inherited version also applies it to child
	 * components, which a fn must do itself if it needs that.
	 */
	public void applyComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Inherited code that asks this object for its top-level ancestor gets the fn's answer, which
	 * is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getTopLevelAncestor();
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * A fn returning nil yields a null Point, which Swing treats as leaving the popup at its
	 * default location.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The colour is passed unchanged. With a fn present the inherited property-change notification
	 * for it does not fire.
	 */
	public void setDisabledTextColor(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setDisabledTextColor(paramColor);
	}

	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Shares "getLocation" with getLocation(Point), arities 1 and 2, and both results are cast to
	 * Point.
	 */
	public Point getLocation() {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocation();
	}

	/**
	 * A fn that does not call the inherited add keeps the listener out of the list that the
	 * inherited processMouseEvent delivers to.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * The Point is passed unchanged, and the fn's Number becomes a model offset through intValue.
	 * Without a fn, Swing's text UI computes the offset.
	 */
	public int viewToModel(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "viewToModel");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramPoint)).intValue() : super.viewToModel(paramPoint);
	}

	/**
	 * A fn that skips the inherited setter leaves getHighlighter, on its own key, returning the
	 * previous highlighter.
	 */
	public void setHighlighter(Highlighter paramHighlighter) {
		Object localObject = RT.get(__clojureFnMap, "setHighlighter");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHighlighter);
		else
			super.setHighlighter(paramHighlighter);
	}

	public boolean isValid() {
		Object localObject = RT.get(__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isValid();
	}

	/**
	 * This old-API bounds shares no key with getBounds, so overriding one does not change the
	 * other.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this) : super.bounds();
	}

	public void setActionCommand(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setActionCommand");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setActionCommand(paramString);
	}

	/**
	 * Swing asks this when the field sits in a scroll pane; the answer must be a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object localObject = RT.get(__clojureFnMap,
				"getScrollableTracksViewportHeight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	public void setSelectedTextColor(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectedTextColor(paramColor);
	}

	public boolean isDisplayable() {
		Object localObject = RT.get(__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The flag is boxed as a Boolean constant and passed to the fn; the getter reads it back
	 * through its own key.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * The result is cast to Container, and nil is returned as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void setSelectionColor(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setSelectionColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectionColor(paramColor);
	}

	/**
	 * Declared public, widening the protected JComponent method. The fn takes over printing of
	 * child components.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * JTextField installs its document during construction, before any map exists, so that first
	 * call always reaches the inherited setter. A fn registered later takes over only later
	 * document swaps. getDocument keeps returning the inherited state unless it is overridden too.
	 */
	public void setDocument(Document paramDocument) {
		Object localObject = RT.get(__clojureFnMap, "setDocument");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDocument);
		else
			super.setDocument(paramDocument);
	}

	/**
	 * The filter is passed unchanged; with a fn present, caret movement keeps using whatever
	 * filter the inherited state holds.
	 */
	public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
		Object localObject = RT.get(__clojureFnMap, "setNavigationFilter");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramNavigationFilter);
		else
			super.setNavigationFilter(paramNavigationFilter);
	}

	/**
	 * Pairs with isMinimumSizeSet and getMinimumSize. Each is keyed separately, so a fn here does
	 * not make those report the new size.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Three remove overloads share "remove": (this, Component), (this, MenuComponent) and (this,
	 * Integer index). The first two both have arity 2, so the fn must dispatch on the argument's
	 * class.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * The flag is boxed as a Boolean constant; with a fn present, the inherited getIgnoreRepaint
	 * no longer sees the change unless the fn passes it on.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Declared public, widening the protected JComponent method. It shares its key with the void
	 * requestFocus(): at arity 1 the result is dropped, and at arity 2 it must be a Boolean,
	 * because this overload returns boolean.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * This listener pairs with fireVetoableChange. A fn that keeps it apart from the inherited
	 * list means the inherited firing never consults it.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * This is the void arity-2 member of "print"; the fn's result is ignored here.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Declared public, widening the protected JComponent method. It shares "setUI" with
	 * setUI(TextUI); both have arity 2, so the fn must inspect the UI object's class if it cares
	 * which overload was called.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * A fn that skips the inherited setter leaves getLocale returning the previous locale.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Declared public, widening the protected Component method. It is reached only when
	 * processEvent takes its super path, because the inherited dispatcher is what calls it.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * The column count is boxed as an Integer. Without a fn, JTextField throws
	 * IllegalArgumentException for a negative count; a fn replacing this setter receives negative
	 * values with no check.
	 */
	public void setColumns(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setColumns");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setColumns(paramInt);
	}

	/**
	 * The position is boxed as an Integer; the inherited version extends the selection from the
	 * current mark to it.
	 */
	public void moveCaretPosition(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "moveCaretPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.moveCaretPosition(paramInt);
	}

	/**
	 * Follows the listener pairing rule: the wheel listener joins Swing's list only through the
	 * inherited add.
	 */
	public void addMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The cast is to Highlighter, and nil is returned as null, so inherited code that reads the
	 * highlighter through this method receives that null.
	 */
	public Highlighter getHighlighter() {
		Object localObject = RT.get(__clojureFnMap, "getHighlighter");
		return localObject != null ? (Highlighter) ((IFn) localObject)
				.invoke(this) : super.getHighlighter();
	}

	/**
	 * Shares "setSize" with setSize(Dimension), arities 3 and 2. Width and height arrive as
	 * Integers in that order.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * Shares the key with the no-argument form, at arity 2 with the property name and arity 1
	 * without. Both results are cast to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String paramString) {
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	/**
	 * The Boolean rule applies; a fn's answer here decides whether input verification runs when
	 * focus moves to this component.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares no key with setVisible or show; each of the three is routed on its own.
	 */
	public void hide() {
		Object localObject = RT.get(__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * Declared public, widening the protected JComponent method; the answer must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The result is cast to JToolTip, and nil is passed on as null.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(__clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this)
				: super.createToolTip();
	}

	/**
	 * Clipboard actions have separate keys, so overriding cut alone leaves copy and paste on the
	 * inherited clipboard path.
	 */
	public void cut() {
		Object localObject = RT.get(__clojureFnMap, "cut");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.cut();
	}

	/**
	 * Layout and painting code calls this often, and each call repeats the map lookup. A fn
	 * changes only what callers read, not the bounds stored by setBounds.
	 */
	public int getWidth() {
		Object localObject = RT.get(__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getWidth();
	}

	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation();
	}

	public Insets insets() {
		Object localObject = RT.get(__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.insets();
	}

	/**
	 * This is the arity-2 PrintWriter member of "list", which has the same arity as the
	 * PrintStream form.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Shares "getBounds" with getBounds(), arities 2 and 1. At arity 2 the fn receives the
	 * Rectangle to fill and must still return one.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * A void three-argument member of "add". By count alone the fn cannot tell it from
	 * add(Component, int) or add(String, Component), and an Integer constraint passed through this
	 * overload looks exactly like the index form.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Shares "enable" with enable(boolean), arities 1 and 2.
	 */
	public void enable() {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * The cast is to Locale, and nil is returned as null.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject).invoke(this)
				: super.getLocale();
	}

	public boolean isForegroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * This is the arity-2 member of "getLocation"; the fn receives the Point to fill.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * With a fn present the inherited cursor update does not run, and isCursorSet and getCursor
	 * keep their inherited answers unless overridden.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * When present, the fn replaces the inherited font change, including the property-change event
	 * it fires.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) at the same arity, so the fn must check the UI
	 * object's class to tell them apart.
	 */
	public void setUI(TextUI paramTextUI) {
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTextUI);
		else
			super.setUI(paramTextUI);
	}

	/**
	 * The alignment is boxed as an Integer. Without a fn, JTextField accepts only its documented
	 * alignment constants and throws IllegalArgumentException for any other value.
	 */
	public void setHorizontalAlignment(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalAlignment(paramInt);
	}

	/**
	 * The result is cast to JRootPane, and nil is returned as null.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.getRootPane();
	}

	/**
	 * Declared public, widening the protected Component method. It is reached only when
	 * processEvent takes its super path, because the inherited dispatcher is what calls it.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * This is the arity-4 member of "add", and no other overload has that arity. The index is
	 * boxed as an Integer.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * This is normally the step that notifies action listeners. With a fn present, listeners added
	 * through addActionListener are not notified here unless the fn does it.
	 */
	public void postActionEvent() {
		Object localObject = RT.get(__clojureFnMap, "postActionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.postActionEvent();
	}

	/**
	 * The cast is to TransferHandler; nil disables nothing on its own and is simply returned as
	 * null.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * This is the arity-2 member of "getInsets". The fn receives the Insets object to fill and
	 * must still return an Insets.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this,
				paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * Declared public, widening the protected JComponent method. The fn takes over printing of the
	 * component body.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * Removing focus listeners is keyed separately from addFocusListener and getFocusListeners.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * Declared public, widening the protected Container method. The inherited add overloads pass
	 * into addImpl, but only when their own "add" key misses. If "add" has a fn, this key is
	 * reached only if that fn calls it.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	public void removeVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Shares "setBounds" with setBounds(int, int, int, int), arities 2 and 5.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Follows the listener pairing rule for mouse-wheel listeners.
	 */
	public void removeMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, arity 2 with the MouseEvent and arity 1
	 * without. Both results are cast to String, so nil gives a null tip.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	public String getToolTipText() {
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getToolTipText();
	}

	public boolean getDragEnabled() {
		Object localObject = RT.get(__clojureFnMap, "getDragEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * A fn returning nil yields null, the same result the inherited version gives when the
	 * component cannot be drawn on.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject)
				.invoke(this) : super.getGraphics();
	}

	/**
	 * Part of the old focus API; as a void method it discards the fn's result.
	 */
	public void nextFocus() {
		Object localObject = RT.get(__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The Boolean from the fn is what callers see, even if setEnabled, under its own key, stored a
	 * different flag.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The Event and the key code as an Integer give arity 3; the result must be a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt)))
				.booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	/**
	 * With a fn present the text arrives as (this, text); a null String arrives as nil, and the
	 * inherited replacement of the selection does not run.
	 */
	public void replaceSelection(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "replaceSelection");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.replaceSelection(paramString);
	}

	/**
	 * Declared public, widening the protected Component method. The two events are passed in the
	 * order given, and the fn's result is cast to AWTEvent, with nil returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(
				this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	public void selectAll() {
		Object localObject = RT.get(__clojureFnMap, "selectAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The result must be a KeyStroke[] array, built as a typed array by the fn.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Pairs with the two registerKeyboardAction overloads, which have their own key.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Inherited text methods such as getText read the model through getDocument on this object. A
	 * fn returning a different Document therefore redirects those reads too, while the model
	 * stored by setDocument stays in place.
	 */
	public Document getDocument() {
		Object localObject = RT.get(__clojureFnMap, "getDocument");
		return localObject != null ? (Document) ((IFn) localObject)
				.invoke(this) : super.getDocument();
	}

	public BoundedRangeModel getHorizontalVisibility() {
		Object localObject = RT.get(__clojureFnMap, "getHorizontalVisibility");
		return localObject != null ? (BoundedRangeModel) ((IFn) localObject)
				.invoke(this) : super.getHorizontalVisibility();
	}

	/**
	 * This is the arity-4 member of "registerKeyboardAction"; it has no command string, and the
	 * condition is boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * A returning member of "add" at arity 3. The index is boxed as an Integer and the result is
	 * cast to Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	public Dimension size() {
		Object localObject = RT.get(__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.size();
	}

	public void resetKeyboardActions() {
		Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * A fn that keeps the listener outside Swing's list means the inherited processFocusEvent
	 * never delivers to it.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * The result is cast to the raw Set type, so any java.util.Set passes, including Clojure
	 * persistent sets, which implement that interface.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * A fn returning a different Container changes only what this method reports. The real parent
	 * link set by Container.add is untouched, though inherited code that calls getParent on this
	 * object sees the fn's answer.
	 */
	public Container getParent() {
		Object localObject = RT.get(__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	public Color getCaretColor() {
		Object localObject = RT.get(__clojureFnMap, "getCaretColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getCaretColor();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Shares "resize" with resize(int, int), arities 2 and 3.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * This is the arity-2 member of "show"; the flag arrives as a Boolean constant.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * This old-API size shares no key with getPreferredSize, so each must be overridden on its
	 * own.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.preferredSize();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * This is the MenuComponent member of "remove", at the same arity 2 as remove(Component).
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * The Number is narrowed with intValue and returned with no check against the document length.
	 */
	public int getCaretPosition() {
		Object localObject = RT.get(__clojureFnMap, "getCaretPosition");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one has arity 4, (this, name,
	 * old, new). The fn tells them apart only by the boxed classes: Double, Float, Byte, Short,
	 * Long, Integer, Character, Boolean or any Object. A value changing from 2.5 to 3.0 through
	 * this overload arrives as (this, name, Double 2.5, Double 3.0).
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer), arities 3 and 2, and both results are
	 * cast to Image.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createImage(paramInt1, paramInt2);
	}

	/**
	 * Floats are boxed as Float, not widened to Double, so a change from 0.5 to 1.0 reaches the fn
	 * as two Float objects.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public NavigationFilter getNavigationFilter() {
		Object localObject = RT.get(__clojureFnMap, "getNavigationFilter");
		return localObject != null ? (NavigationFilter) ((IFn) localObject)
				.invoke(this) : super.getNavigationFilter();
	}

	/**
	 * Bytes stay Byte objects, keeping their sign, so a byte of -1 arrives as Byte -1.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * The id is boxed as an Integer, and the fn must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The Boolean rule applies; this can differ from what setDoubleBuffered stored.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Inherited focus code that asks this method for the verifier gets the fn's result, cast to
	 * InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject)
				.invoke(this) : super.getInputVerifier();
	}

	public void disable() {
		Object localObject = RT.get(__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * The option bits are boxed as one Integer and passed unchanged.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Declared public, widening the protected Component method. Old and new values pass untouched,
	 * so a caller using this overload with two Integers produces the same call as the int
	 * overload, and the fn cannot tell which was used.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Shorts are boxed as Short, keeping their exact value.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The Number is narrowed with intValue; the inherited version reads the scroll offset from the
	 * horizontal visibility model.
	 */
	public int getScrollOffset() {
		Object localObject = RT.get(__clojureFnMap, "getScrollOffset");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getScrollOffset();
	}

	/**
	 * Longs go through Numbers.num, which yields a Long, so a value beyond int range such as
	 * 3000000000 keeps all its digits.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Ints are boxed as Integer, so a change from 3 to 4 reaches the fn as (this, name, Integer 3,
	 * Integer 4).
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * The offset is boxed as an Integer and passed with no range check.
	 */
	public void setScrollOffset(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setScrollOffset");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setScrollOffset(paramInt);
	}

	/**
	 * Chars are boxed as Character, the only Character-valued member of this key.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Both flags become the shared Boolean constants, so a change from false to true arrives as
	 * (this, name, Boolean.FALSE, Boolean.TRUE).
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Part of the old Event API. Returning a Boolean is required, and the inherited dispatch to
	 * the older mouse and key handlers runs only on the super path.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The Number is narrowed with intValue. A -1 from the fn passes through unchanged, the value
	 * Container returns for a component that is not a child.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	public InputContext getInputContext() {
		Object localObject = RT.get(__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * Declared public, widening the protected Component method. The inherited toString builds its
	 * text from paramString, so a fn here also changes toString output unless "toString" has its
	 * own fn.
	 */
	public String paramString() {
		Object localObject = RT.get(__clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.paramString();
	}

	/**
	 * The flag is boxed as a Boolean constant; with a fn present the inherited repaint and
	 * property event tied to enabling do not run.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The Font is passed unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(
				this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The Boolean rule applies; inherited painting paths that ask whether the component is showing
	 * get the fn's answer.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isShowing();
	}

	public void setCaretColor(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setCaretColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setCaretColor(paramColor);
	}

	/**
	 * The cast is to Toolkit, and nil is returned as null.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject)
				.invoke(this) : super.getToolkit();
	}

	/**
	 * Pairs with getScrollableTracksViewportHeight; each has its own key and must return a
	 * Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object localObject = RT.get(__clojureFnMap,
				"getScrollableTracksViewportWidth");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	/**
	 * The result must be an ActionListener[] array, since Clojure collections fail the cast.
	 */
	public ActionListener[] getActionListeners() {
		Object localObject = RT.get(__clojureFnMap, "getActionListeners");
		return localObject != null ? (ActionListener[]) ((IFn) localObject)
				.invoke(this) : super.getActionListeners();
	}

	/**
	 * Same four-argument shape as mouseExit and mouseDown, with a required Boolean result.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Inherited cut and copy read the selection through the component, so a fn here can change
	 * what they see when they take their super path.
	 */
	public String getSelectedText() {
		Object localObject = RT.get(__clojureFnMap, "getSelectedText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getSelectedText();
	}

	/**
	 * This is the void arity-1 member of "requestFocus"; its result is dropped.
	 */
	public void requestFocus() {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The index is boxed as an Integer. Without a fn, Container throws
	 * ArrayIndexOutOfBoundsException for an index outside the child list, but the fn receives any
	 * Integer.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Part of the old API. The two coordinates arrive as Integers, and it shares no key with
	 * contains.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * With a fn present, the inherited queuing of a later layout pass does not happen.
	 */
	public void revalidate() {
		Object localObject = RT.get(__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	public Point location() {
		Object localObject = RT.get(__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.location();
	}

	/**
	 * Declared public, widening the protected Component method. It is reached through the
	 * inherited processEvent only.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * This is the widest call in the class. The Image and five boxed Integers, for flags, x, y,
	 * width and height, give arity 7. The Boolean result tells the image producer whether more
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
				.booleanValue() : super.imageUpdate(paramImage, paramInt1,
				paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * The fn's Point is returned as is; the inherited version throws
	 * IllegalComponentStateException when the component is not showing.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocationOnScreen();
	}

	/**
	 * Painting code that reads the colour through this method gets the fn's Color, even if
	 * setForeground stored another.
	 */
	public Color getForeground() {
		Object localObject = RT.get(__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getForeground();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Part of the old layout API, keyed apart from doLayout.
	 */
	public void layout() {
		Object localObject = RT.get(__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * When present, the fn replaces the inherited step completely, and the inherited setup done
	 * when the component joins a displayable hierarchy is skipped.
	 */
	public void addNotify() {
		Object localObject = RT.get(__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * This is the arity-5 member of "repaint"; the four ints are boxed in x, y, width, height
	 * order.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The Boolean rule applies; Swing's painting reads this during tiled repaints.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Declared public, widening the protected JComponent method. The fn receives the incoming
	 * Graphics, and its result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this,
				paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * The flag is boxed as a Boolean constant; the getter reads through its own key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * This is the index member of "remove", at arity 2 with an Integer, the same arity as the two
	 * object forms.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * This is the arity-1 member of "repaint", called with this alone.
	 */
	public void repaint() {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Declared public, widening the protected JComponent method. It is reached through the
	 * inherited processKeyEvent only.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * This is the arity-2 PrintStream member of "list".
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * A returning member of "add" at arity 3. The String comes first, which is how the fn can tell
	 * it apart from the two other three-argument forms.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	/**
	 * The Boolean rule applies, and the value is independent of setMinimumSize.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * A nil result gives a null Font, which inherited layout code that reads the font through this
	 * method then receives.
	 */
	public Font getFont() {
		Object localObject = RT.get(__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * The Rectangle is cast and returned without a copy.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this) : super.getVisibleRect();
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean), arities 1 and 2. A nil result
	 * means no position.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * Declared public, widening the protected JTextField method. When getPreferredSize takes its
	 * super path, JTextField multiplies the column count by this width, so with 10 columns and a
	 * fn returning 7 the base preferred width is 70 pixels before insets.
	 */
	public int getColumnWidth() {
		Object localObject = RT.get(__clojureFnMap, "getColumnWidth");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), arities 1 and 2; both require a Boolean
	 * result.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super
				.requestFocusInWindow();
	}

	/**
	 * The Rectangle is an out-parameter that the inherited version fills. Because this method is
	 * void, a fn must write into that Rectangle; anything it returns is discarded.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * Follows the listener pairing rule. The inherited processKeyEvent delivers only to listeners
	 * in Swing's own list.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Width and height are boxed as Integers, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Shares "createVolatileImage" with the two-int form, arities 4 and 3. The throws clause
	 * covers the inherited call, and the fn's result is cast to VolatileImage.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) throws AWTException {
		Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageCapabilities) : super.createVolatileImage(paramInt1,
				paramInt2, paramImageCapabilities);
	}

	/**
	 * Same four-argument shape as the other old mouse handlers.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The Event and the key code give arity 3, and the result must be a Boolean.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Declared public, widening the protected JComponent method. It is reached only when
	 * processEvent takes its super path.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * The result is cast to Action, and nil is returned as null.
	 */
	public Action getAction() {
		Object localObject = RT.get(__clojureFnMap, "getAction");
		return localObject != null ? (Action) ((IFn) localObject).invoke(this)
				: super.getAction();
	}

	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject)
				.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The Boolean rule applies; this can disagree with isFocusOwner, which has its own key.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.hasFocus();
	}

	public String getName() {
		Object localObject = RT.get(__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getName();
	}

	/**
	 * The result is cast to InputMethodRequests, and nil is returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Declared public, widening the protected JTextComponent method. With a fn present, listeners
	 * in the inherited caret listener list are not notified unless the fn does it.
	 */
	public void fireCaretUpdate(CaretEvent paramCaretEvent) {
		Object localObject = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretEvent);
		else
			super.fireCaretUpdate(paramCaretEvent);
	}

	/**
	 * A no-argument void call that replaces the inherited focus grab when a fn is present.
	 */
	public void grabFocus() {
		Object localObject = RT.get(__clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares "contains" with contains(Point), arities 3 and 2; both results must be Booleans.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * equals and hashCode have separate keys, so a fn for one without the other lets two equal
	 * components hash differently. Hash-based collections depend on that never happening.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * Inherited painting reads the colour through getForeground, not from this call, so the two
	 * keys together decide what is drawn.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * This is the arity-2 member of "enable"; the flag arrives as a Boolean constant.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * Declared public, widening the protected JComponent method. The fn takes over printing of the
	 * border.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * Part of the old API. The four ints are boxed as Integers, and it shares no key with
	 * setBounds.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Same argument layout as getScrollableBlockIncrement: the Rectangle, then orientation and
	 * direction as Integers.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap,
				"getScrollableUnitIncrement");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramRectangle, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).intValue() : super
				.getScrollableUnitIncrement(paramRectangle, paramInt1,
						paramInt2);
	}

	public void restoreComposedText() {
		Object localObject = RT.get(__clojureFnMap, "restoreComposedText");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * A no-argument void call; the inherited focus traversal does not run when a fn is present.
	 */
	public void transferFocus() {
		Object localObject = RT.get(__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The Number is narrowed with intValue, so a Clojure hash returned as a Long keeps only its
	 * low 32 bits; 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object localObject = RT.get(__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * The result is cast to JPopupMenu. A nil result means no popup, unless inheritance applies in
	 * code that reads it.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject)
				.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * This is the arity-2 member of "paintImmediately", sharing that arity with nothing else under
	 * the key.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Part of the old API. The coordinates are boxed as Integers, and the result is cast to
	 * Component.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * The flag is boxed as a Boolean constant; isOpaque reads through its own key.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The float is boxed as Float. getAlignmentX reads any Number back with floatValue, so a
	 * Double 0.5 from its fn becomes 0.5f.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Declared public, widening the protected Component method. With a fn present, composed input
	 * text is not inserted by the inherited handler.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * With a fn present, the inherited teardown done when the component leaves a displayable
	 * hierarchy is skipped.
	 */
	public void removeNotify() {
		Object localObject = RT.get(__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Shares "getText" with getText(). Arity 1 returns the whole text, and arity 3 receives the
	 * offset and length as Integers. The throws clause covers the inherited range check.
	 */
	public String getText(int paramInt1, int paramInt2)
			throws BadLocationException {
		Object localObject = RT.get(__clojureFnMap, "getText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getText(paramInt1, paramInt2);
	}

	/**
	 * Part of the old focus API, keyed apart from isFocusable.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The Number is narrowed with floatValue, so a Clojure ratio 1/2 or a Double 0.5 both become
	 * 0.5f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public ComponentPeer getPeer() {
		Object localObject = RT.get(__clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	/**
	 * This is the arity-7 member of "print". Both flags are boxed as Boolean constants, so the fn
	 * sees (this, header, footer, Boolean showDialog, service, attributes, Boolean interactive)
	 * and must return a Boolean.
	 */
	public boolean print(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2, boolean paramBoolean,
			PrintService paramPrintService,
			PrintRequestAttributeSet paramPrintRequestAttributeSet,
			boolean paramBoolean2) throws PrinterException {
		Object localObject = RT.get(__clojureFnMap, "print");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramMessageFormat1, paramMessageFormat2,
				paramBoolean?Boolean.TRUE:Boolean.FALSE, paramPrintService,
				paramPrintRequestAttributeSet, paramBoolean2?Boolean.TRUE:Boolean.FALSE))
				.booleanValue() : super.print(paramMessageFormat1,
				paramMessageFormat2, paramBoolean, paramPrintService,
				paramPrintRequestAttributeSet, paramBoolean2);
	}

	/**
	 * Declared public, widening the protected Container method. It is reached through the
	 * inherited processEvent only.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * A fn for this key that calls getText on the same object re-enters the fn rather than
	 * reaching JTextField, because the lookup runs again. It needs another route to the real text,
	 * such as the Document.
	 */
	public String getText() {
		Object localObject = RT.get(__clojureFnMap, "getText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getText();
	}

	/**
	 * This is the arity-3 member of "addPropertyChangeListener"; the property name comes before
	 * the listener.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The Boolean rule applies, and Swing's repaint code reads it when deciding how to paint
	 * overlapping children.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * With a fn present, the inherited border change and its property event do not run.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(__clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * The float is boxed as Float, as with setAlignmentX.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	public Caret getCaret() {
		Object localObject = RT.get(__clojureFnMap, "getCaret");
		return localObject != null ? (Caret) ((IFn) localObject).invoke(this)
				: super.getCaret();
	}

	/**
	 * The Number is narrowed with floatValue, as with getAlignmentX.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public ColorModel getColorModel() {
		Object localObject = RT.get(__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * The result is cast to AccessibleContext; assistive code that reads it receives the fn's
	 * object or null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The cast is to the Component.BaselineResizeBehavior enum, so the fn must return one of its
	 * constants; a keyword throws ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Declared public, widening the protected Component method. It is reached through the
	 * inherited processEvent only.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * The Reader and the description object are passed unchanged. The inherited version fills the
	 * document from the stream, and with a fn present that whole job belongs to the fn.
	 */
	public void read(Reader paramReader, Object paramObject)
			throws IOException {
		Object localObject = RT.get(__clojureFnMap, "read");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramReader, paramObject);
		else
			super.read(paramReader, paramObject);
	}

	/**
	 * This is the arity-2 member of "getSize"; the fn receives the Dimension to fill.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Like getWidth, this is read often by layout and painting, and each call repeats the lookup.
	 */
	public int getHeight() {
		Object localObject = RT.get(__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHeight();
	}

	public boolean getAutoscrolls() {
		Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * This is the arity-6 member of "repaint". The delay goes through Numbers.num as a Long,
	 * followed by four Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3,
					paramInt4);
	}

	/**
	 * This is the arity-2 Long member of "repaint", at the same arity as repaint(Rectangle), so
	 * the fn checks the argument's class.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * This is the arity-3 member of "createVolatileImage", with width and height boxed as
	 * Integers.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * Same four-argument shape as the other old mouse handlers.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Declared public, widening the protected Component method. It is reached through the
	 * inherited processEvent only.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	public CaretListener[] getCaretListeners() {
		Object localObject = RT.get(__clojureFnMap, "getCaretListeners");
		return localObject != null ? (CaretListener[]) ((IFn) localObject)
				.invoke(this) : super.getCaretListeners();
	}

	/**
	 * The flag is boxed as a Boolean constant; getFocusTraversalKeysEnabled reads through its own
	 * key.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	public boolean saveComposedText(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "saveComposedText");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
	}

	/**
	 * A text field normally keeps the layout it was given; a fn here replaces the inherited setter
	 * entirely.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * JTextField's inherited setAction also wires the Action through configurePropertiesFromAction
	 * and createActionPropertyChangeListener. With a fn here, those steps happen only if the fn
	 * calls the inherited logic.
	 */
	public void setAction(Action paramAction) {
		Object localObject = RT.get(__clojureFnMap, "setAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.setAction(paramAction);
	}

	/**
	 * The Boolean rule applies; revalidate's inherited walk up the tree stops at a component
	 * answering true.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Part of the old API. The coordinates are boxed as Integers, and it shares no key with
	 * setLocation.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to Dimension, and nil is returned as null.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.getMaximumSize();
	}

	/**
	 * Part of the old Event API; the result must be a Boolean.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * The position is boxed as an Integer. Without a fn, JTextComponent throws
	 * IllegalArgumentException for a position below zero or past the document length; a fn
	 * receives any Integer.
	 */
	public void setCaretPosition(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setCaretPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setCaretPosition(paramInt);
	}

	/**
	 * The flag is boxed as a Boolean constant; isEditable reads through its own key.
	 */
	public void setEditable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setEditable");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(paramBoolean);
	}

	public boolean isCursorSet() {
		Object localObject = RT.get(__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isCursorSet();
	}

	public Component getNextFocusableComponent() {
		Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this)
				: super.getNextFocusableComponent();
	}

	/**
	 * Part of the old Event API, shaped like lostFocus: (this, event, object) with a Boolean
	 * result.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Follows the listener pairing rule for hierarchy listeners.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	public void transferFocusBackward() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * This is the arity-3 member of "removePropertyChangeListener", with the property name before
	 * the listener.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The KeyStroke is passed unchanged, and the Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Layout managers read this, and a fn returning nil hands them a null Dimension. Without a fn,
	 * JTextField derives the width from the column count and getColumnWidth when columns is above
	 * zero.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.getPreferredSize();
	}

	/**
	 * This is the arity-2 Point member of "contains".
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Declared public, widening the protected JComponent method. It is reached from the inherited
	 * paint only.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The result is cast to Insets, and nil is returned as null.
	 */
	public Insets getMargin() {
		Object localObject = RT.get(__clojureFnMap, "getMargin");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getMargin();
	}

	/**
	 * Declared public, widening the protected JTextField method. It is reached from the inherited
	 * setAction, so it runs only when "setAction" misses or its fn calls back into it.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		Object localObject = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.configurePropertiesFromAction(paramAction);
	}

	/**
	 * The Boolean rule applies, and the value is independent of what setIgnoreRepaint stored.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Follows the listener pairing rule for ancestor listeners.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Declared public, widening the protected Component method. It is reached through the
	 * inherited processEvent, and with a fn present the focus listeners in Swing's list are not
	 * called by it.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * The result is cast to ActionListener, and nil is returned as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this, paramKeyStroke) : super
				.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The result must be a typed Action[] array.
	 */
	public Action[] getActions() {
		Object localObject = RT.get(__clojureFnMap, "getActions");
		return localObject != null ? (Action[]) ((IFn) localObject)
				.invoke(this) : super.getActions();
	}

	/**
	 * With a fn present, none of the inherited painting steps run: not the component body, the
	 * border or the children. The whole paint call is replaced.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * The Boolean rule applies; this answer does not change how the peer was created.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isLightweight();
	}

	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Shares "findComponentAt" with the Point form, arities 3 and 2; both results are cast to
	 * Component.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2)) : super.findComponentAt(
				paramInt1, paramInt2);
	}

	/**
	 * The Rectangle is passed unchanged; the inherited version asks ancestors to scroll it into
	 * view.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The Boolean rule applies, and the answer can disagree with hasFocus.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * This is the arity-3 member of "resize", with two Integers.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Pairs with isPreferredSizeSet and getPreferredSize, which are keyed separately.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * The result is cast to Keymap, and nil is returned as null.
	 */
	public Keymap getKeymap() {
		Object localObject = RT.get(__clojureFnMap, "getKeymap");
		return localObject != null ? (Keymap) ((IFn) localObject).invoke(this)
				: super.getKeymap();
	}

	/**
	 * This is the clipboard paste key, independent of cut and copy.
	 */
	public void paste() {
		Object localObject = RT.get(__clojureFnMap, "paste");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.paste();
	}

	/**
	 * With a fn present, the inherited orientation change and its property event do not run.
	 */
	public void setComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Declared public, widening the protected JComponent method. A fn replaces the field's own
	 * body painting, which the inherited version delegates to the UI. Border and children are
	 * still painted by the inherited paint unless "paint" also has a fn.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Follows the listener pairing rule for hierarchy listeners.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Declared public, widening the protected JTextField method. The inherited postActionEvent
	 * calls this step, so it reaches the fn only when postActionEvent itself takes the super path.
	 */
	public void fireActionPerformed() {
		Object localObject = RT.get(__clojureFnMap, "fireActionPerformed");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.fireActionPerformed();
	}

	/**
	 * Follows the listener pairing rule for ancestor listeners.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * The result is cast to LayoutManager, and nil is returned as null.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	/**
	 * Part of the old API, keyed apart from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.minimumSize();
	}

	/**
	 * Declared public, widening the protected Container method. It is reached from the inherited
	 * validate.
	 */
	public void validateTree() {
		Object localObject = RT.get(__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Part of the old focus API; the result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super
				.requestDefaultFocus();
	}

	/**
	 * Read by layout code like getWidth; the Number is narrowed with intValue.
	 */
	public int getX() {
		Object localObject = RT.get(__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The inherited updateUI uses this ID to pick the UI delegate from the look and feel. A fn
	 * returning a different String changes which delegate the next UI update installs, though the
	 * construction-time update still uses the inherited ID.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(__clojureFnMap, "getUIClassID");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getUIClassID();
	}

	/**
	 * Declared public, widening the protected Component method. It is reached through the
	 * inherited processEvent only.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * This is the arity-3 member of "getComponentAt", with two Integers.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The flag is boxed as a Boolean constant and passed unchanged.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The flag is boxed as a Boolean constant. Without a fn, JTextComponent throws
	 * HeadlessException when enabling drag in a headless environment.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setDragEnabled");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * Painting code that reads the colour through this method gets the fn's Color.
	 */
	public Color getBackground() {
		Object localObject = RT.get(__clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getBackground();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The Number is narrowed with intValue, as with getX.
	 */
	public int getY() {
		Object localObject = RT.get(__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getY();
	}

	/**
	 * This is the clipboard copy key, independent of cut and paste.
	 */
	public void copy() {
		Object localObject = RT.get(__clojureFnMap, "copy");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.copy();
	}

	/**
	 * The result is cast to TextUI; inherited text methods that ask for the UI through this method
	 * receive the fn's object.
	 */
	public TextUI getUI() {
		Object localObject = RT.get(__clojureFnMap, "getUI");
		return localObject != null ? (TextUI) ((IFn) localObject).invoke(this)
				: super.getUI();
	}

	/**
	 * With a fn present, the inherited layout of children does not run.
	 */
	public void doLayout() {
		Object localObject = RT.get(__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	public Color getDisabledTextColor() {
		Object localObject = RT.get(__clojureFnMap, "getDisabledTextColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getDisabledTextColor();
	}

	/**
	 * With a fn present, the inherited validation, which reaches validateTree, does not run.
	 */
	public void validate() {
		Object localObject = RT.get(__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * This is the arity-3 PrintStream member of "list", with the indent as an Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * The DropTarget is passed unchanged; getDropTarget reads through its own key.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Shares "prepareImage" with the two-argument form, arities 5 and 3; both return Booleans.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1,
			int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramInt1, paramInt2,
						paramImageObserver);
	}

	/**
	 * This is the arity-2 member of "setSize".
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	public Color getSelectedTextColor() {
		Object localObject = RT.get(__clojureFnMap, "getSelectedTextColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getSelectedTextColor();
	}

	/**
	 * The Boolean rule applies, and the answer is independent of setVisible's stored flag.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isVisible();
	}

	/**
	 * This is the arity-3 member of "setLocation", with x and y as Integers.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * This is the arity-1 member of "getBounds".
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this) : super.getBounds();
	}

	/**
	 * A nil result gives a null Point, which lets Swing choose the tooltip position.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Follows the listener pairing rule for hierarchy-bounds listeners.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The Boolean rule applies, and the answer is independent of setFocusable.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isFocusable();
	}

	/**
	 * This is the arity-5 member of "setBounds", with x, y, width and height as Integers.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * This is the arity-3 member of "prepareImage".
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * This is the arity-2 member of "getMousePosition"; the flag arrives as a Boolean constant.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramBoolean?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	/**
	 * Declared public, widening Object's protected clone. This is the only object result returned
	 * without a cast: whatever the fn returns comes back as the Object, including nil. Without a
	 * fn, Object.clone runs and throws CloneNotSupportedException for classes that are not
	 * Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object localObject = RT.get(__clojureFnMap, "clone");
		return localObject != null ? ((IFn) localObject).invoke(this)
				: super.clone();
	}

	/**
	 * Declared public, widening the protected JComponent method. This is the arity-2 member of its
	 * key, and the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean?Boolean.TRUE:Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Same four-argument shape as the other old mouse handlers.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Part of the old API, keyed apart from getComponentCount.
	 */
	public int countComponents() {
		Object localObject = RT.get(__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * A fn here that calls toString on the same object, for example through str, recurses into
	 * itself, since each call repeats the lookup and finds the same fn.
	 */
	public String toString() {
		Object localObject = RT.get(__clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.toString();
	}

	/**
	 * The Number is narrowed with intValue and is not checked against getSelectionStart.
	 */
	public int getSelectionEnd() {
		Object localObject = RT.get(__clojureFnMap, "getSelectionEnd");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getSelectionEnd();
	}

	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Inherited painting reads the colour through getBackground, so the two keys together decide
	 * the fill.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * The position is boxed as an Integer; without a fn the inherited setter adjusts it against
	 * the selection start.
	 */
	public void setSelectionEnd(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setSelectionEnd");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionEnd(paramInt);
	}

	/**
	 * This is the arity-2 Point member of "findComponentAt".
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Declared public, widening the protected JComponent method. The fn takes over printing of
	 * child components.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * With a fn present, the inherited keymap installation does not run, and getKeymap reads
	 * through its own key.
	 */
	public void setKeymap(Keymap paramKeymap) {
		Object localObject = RT.get(__clojureFnMap, "setKeymap");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeymap);
		else
			super.setKeymap(paramKeymap);
	}

	/**
	 * Declared public, widening the protected JComponent method. The fn can veto by throwing
	 * PropertyVetoException out of invoke, which reaches the caller unchanged; without a fn, the
	 * inherited listeners decide.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) throws PropertyVetoException {
		Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The Boolean rule applies, and the answer is independent of setFont.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Listeners a fn keeps outside the inherited list are invisible to the inherited
	 * postActionEvent delivery and to getActionListeners unless those keys are overridden too.
	 */
	public void addActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(__clojureFnMap, "addActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.addActionListener(paramActionListener);
	}

	/**
	 * A no-argument void call that replaces the inherited downward focus transfer.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * This is the only method with no inherited fallback. JTextField has no tag_name, so when the
	 * key is absent, or before any map is installed, the call throws UnsupportedOperationException
	 * carrying the method name. The fn's result is returned as any Object, with no cast.
	 */
	public Object tag_name() {
		Object localObject = RT.get(__clojureFnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		// An entry mapped to nil also ends here, because RT.get returns null for it just as for a
		// missing key.
		throw new UnsupportedOperationException("tag_name");
	}
}
