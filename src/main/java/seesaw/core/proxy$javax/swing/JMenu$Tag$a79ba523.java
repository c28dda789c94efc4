/*
 * Extends JMenu so that any of its overridable methods can be replaced at run time by a Clojure
 * function held in a persistent map keyed by method name. Every override reads the volatile map
 * and looks up its own method name with RT.get. When a function is found, the override calls it
 * with this instance followed by the arguments boxed as objects, and converts the result back to
 * the Java return type; otherwise it runs the JMenu implementation. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so until one of them runs
 * the menu behaves like a plain JMenu. tag_name, the Tag method, has no superclass version to fall
 * back on and throws when it is not mapped.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Meets IProxy through the three __ methods that own the function map, and Tag through tag_name.
 * Overloads that share a Java name also share one map key, so a function installed under such a
 * name must accept every arity and argument type those overloads pass. The add key, for example,
 * serves nine overloads with one, two or three arguments after this.
 */
public class JMenu$Tag$a79ba523 extends JMenu implements IProxy, Tag{
	/**
	 * Persistent map from method-name strings to IFn values. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so a fresh instance
	 * sends every call to JMenu. Volatile so that a map installed on one thread is seen by
	 * overrides running on another, such as the Swing event thread. Each override reads the field
	 * once per call, so a call uses one consistent map even if it is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the title and the tear-off flag straight to JMenu. Any override that the JMenu
	 * constructor calls while it runs sees a null map, because this class's field still holds its
	 * default, so those calls reach the superclass.
	 */
	public JMenu$Tag$a79ba523(String arg0, boolean arg1){
		super(arg0, arg1);
	}

	/**
	 * Builds the menu from an Action through JMenu. No function map exists yet, so any
	 * Action-driven setup that runs inside the superclass constructor uses JMenu behaviour even
	 * for names that will later be mapped.
	 */
	public JMenu$Tag$a79ba523(Action arg0){
		super(arg0);
	}

	/**
	 * Title-only form; as with the other constructors, no mapping is in place until one of the __
	 * methods is called afterwards.
	 */
	public JMenu$Tag$a79ba523(String arg0){
		super(arg0);
	}

	/**
	 * Untitled menu; the map stays null, so the instance acts as a plain JMenu until a map is
	 * installed.
	 */
	public JMenu$Tag$a79ba523(){
		super();
	}

	/**
	 * Replaces the whole map with one volatile write; later calls see the new map, and entries
	 * that were only in the old one are dropped. Passing null makes every method except tag_name
	 * behave as plain JMenu again.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a map argument adds each of its entries,
	 * and m's entry wins on a duplicate key: {add f1, getText f2} updated with {add f3} becomes
	 * {add f3, getText f2}. A prior __initClojureFnMappings is required, because the current value
	 * is cast and dereferenced and a null field makes the cons call throw NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Hands back the field itself; since Clojure maps are immutable, a caller holding it cannot
	 * change this instance's dispatch except through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Shape shared by the boolean overrides. The mapped function's result is cast to Boolean and
	 * unboxed, so it must return a real Boolean: nil throws NullPointerException, and a
	 * non-Boolean such as 1 throws ClassCastException.
	 */
	public boolean isPreferredSizeSet(){
		// Keys are plain Strings equal to the Java method name, so a map keyed by keywords such as
		// :isPreferredSizeSet finds nothing and the call falls through to JMenu.
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		// A null result covers both a missing entry and a null map, and either one selects the
		// superclass path.
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Void overrides discard whatever the mapped function returns. The superclass removal runs
	 * only when no function is mapped, so a mapped function replaces it entirely rather than
	 * running before it.
	 */
	public void removeMenuListener(MenuListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMenuListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeMenuListener(arg0);
	}

	/**
	 * The function must return a Java array whose runtime type is EventListener[] or a subtype. A
	 * Clojure vector fails the cast with ClassCastException, so the result has to be a real array,
	 * for instance one built with into-array.
	 */
	public EventListener[] getListeners(Class arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if(f != null)
			return (EventListener[]) f.invoke(this, (Object) arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * The result is cast to Icon. A nil return passes this reference cast and reaches the caller
	 * as null, unlike the Boolean and Number results, which fail on nil.
	 */
	public Icon getIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getIcon();
	}

	/**
	 * Same Boolean contract as isPreferredSizeSet: nil or a non-Boolean from the function fails at
	 * the cast or unboxing rather than being read as false.
	 */
	public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * Shape shared by the int overrides. The result is cast to Number and narrowed with intValue,
	 * so a Clojure Long 3 becomes 3, and a Long outside int range keeps only its low 32 bits:
	 * 4294967299 becomes 3.
	 */
	public int getItemCount(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemCount");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getItemCount();
	}

	/**
	 * Passes the listener through as is; when mapped, JMenu's own listener list is left untouched
	 * unless the function changes it.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Old AWT focus hook. The function is invoked with three arguments, this, the Event and the
	 * extra Object, and its Boolean result is unboxed as the handled flag.
	 */
	public boolean lostFocus(Event arg0, Object arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. This matters because
	 * Clojure treats only Boolean.FALSE and nil as logical false, so a separately allocated
	 * Boolean false would test as true inside the function.
	 */
	public void setRolloverEnabled(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRolloverEnabled(arg0);
	}

	/**
	 * The verifier passes by reference; when mapped, the superclass never stores it unless the
	 * function does so.
	 */
	public void setInputVerifier(InputVerifier arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * The int position is autoboxed to Integer for the call, so the function receives an Integer
	 * rather than the Long that Clojure's own integer literals produce.
	 */
	public void setComponentZOrder(Component arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * The repaint key is shared by five overloads: Rectangle, four ints, none, a long alone, and a
	 * long plus four ints. With a Rectangle the function receives two arguments, the same count as
	 * repaint(long), so it must tell them apart by the second argument's type.
	 */
	public void repaint(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Declared to return ButtonUI, so a mapped function must return a ButtonUI or nil; any other
	 * delegate type throws ClassCastException here.
	 */
	public ButtonUI getUI(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if(f != null)
			return (ButtonUI) f.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Shares the setUI key with the ButtonUI and ComponentUI overloads, all with one argument. The
	 * function sees only the delegate's runtime type, not which overload the caller's static types
	 * selected.
	 */
	public void setUI(MenuItemUI arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Old-style AWT mouse hook. The function gets this, the Event and the x and y coordinates
	 * boxed as Integers, and must return a Boolean.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The superclass raises change notifications by calling this method, so a mapped function that
	 * does nothing stops ChangeListeners from hearing about state changes.
	 */
	public void fireStateChanged(){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if(f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * A nil result passes the Cursor cast and reaches the caller as null.
	 */
	public Cursor getCursor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if(f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The listener passes by reference; whether it is registered depends on the mapped function
	 * when one exists.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil passes the cast as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Factory hook. When it is mapped, JMenu code that calls this method receives the function's
	 * PropertyChangeListener, and a nil result reaches it as null.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if(f != null)
			return (PropertyChangeListener) f.invoke(this, (Object) arg0);
		else
			return super.createActionPropertyChangeListener(arg0);
	}

	/**
	 * One of nine overloads dispatched through the add key. This one casts the result to
	 * Component, while the JMenuItem, String and Action overloads cast the same function's result
	 * to JMenuItem. A function that returns a plain Component to those overloads therefore throws
	 * ClassCastException.
	 */
	public Component add(Component arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) f.invoke(this, (Object) arg0);
		else
			return super.add(arg0);
	}

	/**
	 * Same add key and the same argument count as add(Component), so the function sees a JMenuItem
	 * argument in both cases. Here its result must be castable to JMenuItem, so echoing the item
	 * back satisfies both overloads.
	 */
	public JMenuItem add(JMenuItem arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (JMenuItem) f.invoke(this, (Object) arg0);
		else
			return super.add(arg0);
	}

	/**
	 * The result is narrowed with intValue; JMenu code that loops over menu components by this
	 * count sees whatever number the function returns.
	 */
	public int getMenuComponentCount(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuComponentCount");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMenuComponentCount();
	}

	/**
	 * Shares checkImage with the two-argument overload. Here the function receives this, the
	 * image, the width, the height and the observer, and its Number result is narrowed with
	 * intValue to the status flags int.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares getInsets with getInsets(Insets); the function is called with this alone for this
	 * form and with one extra argument for the other.
	 */
	public Insets getInsets(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The flag is passed as canonical Boolean, so a Clojure test on it behaves like the Java
	 * boolean.
	 */
	public void setBorderPainted(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setBorderPainted(arg0);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument overload further down, so the function must
	 * accept both one and two arguments.
	 */
	public boolean isFocusCycleRoot(Container arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0);
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Two-argument form of checkImage: the function gets this, the image and the observer, three
	 * arguments, one fewer than the sized form uses.
	 */
	public int checkImage(Image arg0, ImageObserver arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) f.invoke(this, (Object) arg0, (Object) arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Array result; the function must return a MouseListener[] or nil, and a Clojure collection
	 * fails the cast.
	 */
	public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Boolean contract as above; when mapped, Swing code asking whether the menu paints its whole
	 * area gets the function's answer.
	 */
	public boolean isOpaque(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * The result must be a Component[] or a subtype array; a JMenuItem[] built with into-array
	 * passes the cast.
	 */
	public Component[] getMenuComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuComponents");
		if(f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getMenuComponents();
	}

	/**
	 * The function receives the key code boxed as Integer and the message String; its Number
	 * result is narrowed with intValue.
	 */
	public int checkVerticalKey(int arg0, String arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if(f != null)
			return ((Number) f.invoke(this, (Object) arg0, (Object) arg1)).intValue();
		else
			return super.checkVerticalKey(arg0, arg1);
	}

	/**
	 * Boolean contract; nil from the function throws rather than meaning false.
	 */
	public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * A nil result passes the DropTarget cast and reads as no drop target.
	 */
	public DropTarget getDropTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if(f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The result is narrowed with intValue. Container methods that index children up to this count
	 * use the function's number, so it should agree with the real child count.
	 */
	public int getComponentCount(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * When mapped, the superclass removal is skipped, so the listener stays registered with JMenu
	 * unless the function removes it.
	 */
	public void removeActionListener(ActionListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeActionListener(arg0);
	}

	/**
	 * The flag is passed as canonical Boolean; a mapped function that ignores it leaves visibility
	 * unchanged.
	 */
	public void setVisible(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	/**
	 * The void add overload. It passes this and the PopupMenu to the shared add function and
	 * discards the result, so here the function may return anything.
	 */
	public void add(PopupMenu arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.add(arg0);
	}

	/**
	 * A nil result passes the Border cast and reads as no border.
	 */
	public Border getBorder(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if(f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Legacy focus query under the Boolean contract.
	 */
	public boolean isManagingFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * The handler passes by reference; when mapped, JMenu does not store it unless the function
	 * does.
	 */
	public void setTransferHandler(TransferHandler arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The name String passes unchanged, including null.
	 */
	public void setName(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeContainerListener(ContainerListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * When mapped, the function replaces JMenu's dispatch, so registered MenuKeyListeners hear the
	 * release only if the function notifies them.
	 */
	public void fireMenuKeyReleased(MenuKeyEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuKeyReleased");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.fireMenuKeyReleased(arg0);
	}

	/**
	 * Shares registerKeyboardAction with the three-argument overload. This form passes the
	 * listener, the command String, the KeyStroke and the condition int as an Integer, five
	 * arguments including this, so arity separates the two.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * The function replaces JMenu's notification of MenuDragMouseListeners for drag events.
	 */
	public void fireMenuDragMouseDragged(MenuDragMouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.fireMenuDragMouseDragged(arg0);
	}

	/**
	 * Shares getComponentAt with the (int, int) overload: one argument here, two there.
	 */
	public Component getComponentAt(Point arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) f.invoke(this, (Object) arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * Old AWT action hook; the function gets the Event and the target Object and must return a
	 * Boolean.
	 */
	public boolean action(Event arg0, Object arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setFocusable(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	/**
	 * The function must return a Component[]; nil passes as null, which callers that loop over the
	 * array would then dereference.
	 */
	public Component[] getComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if(f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeComponentListener(ComponentListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Shares setLocation with the (int, int) form; the Point arrives as one argument, while the
	 * other form passes two Integers.
	 */
	public void setLocation(Point arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Array result; the function must return a KeyListener[] or nil.
	 */
	public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * When mapped, JMenu's handling of menu drag events is replaced, including the firing of the
	 * drag listener callbacks.
	 */
	public void processMenuDragMouseEvent(MenuDragMouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMenuDragMouseEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processMenuDragMouseEvent(arg0);
	}

	/**
	 * The alignment constant is narrowed with intValue from whatever Number the function returns.
	 */
	public int getHorizontalAlignment(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * The icon passes by reference.
	 */
	public void setRolloverIcon(Icon arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setRolloverIcon(arg0);
	}

	/**
	 * The text passes unchanged; when mapped, whether a tooltip appears depends on what the
	 * function does with it.
	 */
	public void setToolTipText(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * The Insets object passes by reference to the function.
	 */
	public void setMargin(Insets arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setMargin(arg0);
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Array result; a plain Clojure sequence fails the cast.
	 */
	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Layout invalidation hook; with no mapping it defers to JMenu so the normal invalidation of
	 * this component and its ancestors runs.
	 */
	public void invalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeInputMethodListener(InputMethodListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Array result; the function must return a MenuDragMouseListener[] or nil.
	 */
	public MenuDragMouseListener[] getMenuDragMouseListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuDragMouseListeners");
		if(f != null)
			return (MenuDragMouseListener[]) f.invoke(this);
		else
			return super.getMenuDragMouseListeners();
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeMouseListener(MouseListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * Legacy focus-order setter; the component passes by reference.
	 */
	public void setNextFocusableComponent(Component arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * Shares addPropertyChangeListener with the (String, listener) overload; arity separates them,
	 * two arguments here and three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The traversal-id int arrives as an Integer and the Set is the caller's own object, passed
	 * through as is.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Shares getSize with the Dimension-taking overload near the end, so a function under this key
	 * must handle both one and two arguments.
	 */
	public Dimension getSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Mixes boxing rules: the KeyStroke and KeyEvent pass as they are, the condition int becomes
	 * an Integer and the pressed flag a canonical Boolean. The Boolean result reports whether a
	 * binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2, (Object) (arg3 ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Boolean contract; nil from the function throws.
	 */
	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * When mapped, JMenu's handling of menu key events is replaced, including notification of
	 * MenuKeyListeners.
	 */
	public void processMenuKeyEvent(MenuKeyEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMenuKeyEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processMenuKeyEvent(arg0);
	}

	/**
	 * The String passes unchanged; label text shown later comes from getText, which may be mapped
	 * separately.
	 */
	public void setText(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setText(arg0);
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setDoubleBuffered(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * No-argument void override: the function receives only this, and child removal happens only
	 * if it performs it.
	 */
	public void removeAll(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isFocusPainted(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusPainted();
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addComponentListener(ComponentListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Shares show with show(boolean); this form calls the function with this alone.
	 */
	public void show(){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if(f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Called with the Action and the name of the changed property. When mapped, JMenu's own
	 * refresh of menu properties from the Action does not run.
	 */
	public void actionPropertyChanged(Action arg0, String arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addItemListener(ItemListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addItemListener(arg0);
	}

	/**
	 * Central AWT dispatch point. When it is mapped, JMenu's processEvent does not run, so the
	 * typed process*Event overrides are reached only if the function forwards to them.
	 */
	public void processEvent(AWTEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Shares doClick with doClick(int); the int form passes the press time boxed as an Integer,
	 * one argument more than this form.
	 */
	public void doClick(){
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if(f != null)
			f.invoke(this);
		else
			super.doClick();
	}

	/**
	 * The function replaces JMenu's notification of drag listeners for the release.
	 */
	public void fireMenuDragMouseReleased(MenuDragMouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.fireMenuDragMouseReleased(arg0);
	}

	/**
	 * The function replaces JMenu's notification of drag listeners for the exit.
	 */
	public void fireMenuDragMouseExited(MenuDragMouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseExited");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.fireMenuDragMouseExited(arg0);
	}

	/**
	 * Old AWT delivery hook; the Event passes unchanged.
	 */
	public void deliverEvent(Event arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Old AWT hook: this, the Event and two Integer coordinates, with a Boolean result.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Swing calls this when the look and feel changes. If JMenu's constructors call it, the map is
	 * still null at that point, so only later calls can reach a mapped function.
	 */
	public void updateUI(){
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addContainerListener(ContainerListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Array result; the function must return a VetoableChangeListener[] or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The Graphics passes by reference; when mapped, JMenu's clear-and-paint sequence is replaced.
	 */
	public void update(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.update(arg0);
	}

	/**
	 * The result is cast to JPopupMenu. JMenu methods that obtain the popup through this call then
	 * work with whatever the function supplies, and a nil result reaches them as null.
	 */
	public JPopupMenu getPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
		if(f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getPopupMenu();
	}

	/**
	 * The Graphics passes by reference; the border is painted only if the function does it.
	 */
	public void paintBorder(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * A nil result passes the Dimension cast; layout managers reading it would then receive null.
	 */
	public Dimension getMinimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Array result; the function must return a MouseWheelListener[] or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The list key serves five overloads: none, PrintWriter, PrintWriter with indent, PrintStream,
	 * and PrintStream with indent. The two one-argument forms have the same arity, so the function
	 * must tell PrintWriter from PrintStream by type.
	 */
	public void list(){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Boolean contract; the Component passes by reference.
	 */
	public boolean isAncestorOf(Component arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0);
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * Array result; the function must return a ChangeListener[] or nil.
	 */
	public ChangeListener[] getChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if(f != null)
			return (ChangeListener[]) f.invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * Must return an Object[] or nil; any reference-type array passes the cast, for example a
	 * String[] from into-array.
	 */
	public Object[] getSelectedObjects(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if(f != null)
			return (Object[]) f.invoke(this);
		else
			return super.getSelectedObjects();
	}

	/**
	 * Two-argument list form: the writer and the indent, boxed as an Integer.
	 */
	public void list(PrintWriter arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * Boolean contract; the Component passes by reference.
	 */
	public boolean isMenuComponent(Component arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "isMenuComponent");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0);
		else
			return super.isMenuComponent(arg0);
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addInputMethodListener(InputMethodListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * No-argument focus transfer; the function receives only this.
	 */
	public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The delay is narrowed with intValue from the function's Number.
	 */
	public int getDelay(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDelay");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDelay();
	}

	/**
	 * Shares paintImmediately with the Rectangle form further down: four Integers here, one
	 * Rectangle there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares removePropertyChangeListener with the (String, listener) overload; arity
	 * distinguishes them.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The orientation passes by reference; when mapped, children are not reoriented unless the
	 * function does it.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isArmed(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isArmed");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isArmed();
	}

	/**
	 * The function replaces JMenu's notification of drag listeners for the enter.
	 */
	public void fireMenuDragMouseEntered(MenuDragMouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.fireMenuDragMouseEntered(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * A nil result passes the Container cast and reads as no top-level ancestor.
	 */
	public Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Deprecated label setter; the String passes unchanged.
	 */
	public void setLabel(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setLabel(arg0);
	}

	/**
	 * The popup passes by reference.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * A nil result passes the Point cast; callers then receive null as the location.
	 */
	public Point getPopupLocation(MouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if(f != null)
			return (Point) f.invoke(this, (Object) arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * The remove key is shared by four one-argument overloads: JMenuItem, Component, MenuComponent
	 * and an int index. The function must dispatch on runtime type, with an Integer meaning the
	 * index form. A JMenuItem is also a Component, so the two overloads look the same to the
	 * function.
	 */
	public void remove(JMenuItem arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isPopupMenuVisible(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isPopupMenuVisible");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPopupMenuVisible();
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setAutoscrolls(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Shares getLocation with getLocation(Point): this alone here, one extra argument there.
	 */
	public Point getLocation(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addMouseListener(MouseListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Boolean contract; validation code consulting this gets the function's answer.
	 */
	public boolean isValid(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * Deprecated bounds accessor; the result is cast to Rectangle.
	 */
	public Rectangle bounds(){
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The command String passes unchanged.
	 */
	public void setActionCommand(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setActionCommand(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isDisplayable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * A nil result passes the Container cast.
	 */
	public Container getFocusCycleRootAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The Graphics passes by reference.
	 */
	public void printChildren(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * The Dimension passes by reference; when mapped, the superclass does not store it unless the
	 * function does.
	 */
	public void setMinimumSize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The insert key covers three two-argument overloads: (JMenuItem, int), (Action, int) and
	 * (String, int). The first two cast the result to JMenuItem, while the String form discards
	 * it, so the function must return a JMenuItem or nil whenever its first argument is not a
	 * String.
	 */
	public JMenuItem insert(JMenuItem arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if(f != null)
			return (JMenuItem) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.insert(arg0, arg1);
	}

	/**
	 * Component form of the shared remove key; the function gets the same argument shape as
	 * remove(JMenuItem).
	 */
	public void remove(Component arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Factory hook; the function's result must be a JMenuItem or nil, and JMenu code building
	 * items from an Action receives it.
	 */
	public JMenuItem createActionComponent(Action arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionComponent");
		if(f != null)
			return (JMenuItem) f.invoke(this, (Object) arg0);
		else
			return super.createActionComponent(arg0);
	}

	/**
	 * ButtonUI form of the shared setUI key.
	 */
	public void setUI(ButtonUI arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeItemListener(ItemListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeItemListener(arg0);
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Shares requestFocus with the no-argument void form. This form unboxes the function's result
	 * to boolean, while the other ignores it, so a single function must return a Boolean whenever
	 * it is called with an argument.
	 */
	public boolean requestFocus(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.requestFocus(arg0);
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * The icon passes by reference.
	 */
	public void setDisabledSelectedIcon(Icon arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setDisabledSelectedIcon(arg0);
	}

	/**
	 * The Graphics passes by reference; printing runs through the function when mapped.
	 */
	public void print(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.print(arg0);
	}

	/**
	 * ComponentUI form of the shared setUI key; the function receives the broadest delegate type
	 * of the three overloads.
	 */
	public void setUI(ComponentUI arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The Locale passes by reference.
	 */
	public void setLocale(Locale arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * A nil result passes the KeyStroke cast and reads as no accelerator.
	 */
	public KeyStroke getAccelerator(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccelerator");
		if(f != null)
			return (KeyStroke) f.invoke(this);
		else
			return super.getAccelerator();
	}

	/**
	 * Shares processMouseEvent with the one-argument AWT form. This MenuElement variant passes the
	 * event, the MenuElement[] path array and the MenuSelectionManager, so arity tells the two
	 * apart.
	 */
	public void processMouseEvent(MouseEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.processMouseEvent(arg0, arg1, arg2);
	}

	/**
	 * When mapped, JMenu's dispatch of component events to ComponentListeners is replaced.
	 */
	public void processComponentEvent(ComponentEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The position constant is autoboxed to an Integer.
	 */
	public void setHorizontalTextPosition(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setHorizontalTextPosition(arg0);
	}

	/**
	 * Shares setSize with setSize(Dimension): two Integers here, one Dimension there.
	 */
	public void setSize(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument form; the property name makes this
	 * the one-argument variant.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) f.invoke(this, (Object) arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Legacy hide; the function receives only this.
	 */
	public void hide(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if(f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isPaintingOrigin(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Factory hook; the function's result must be a JToolTip or nil.
	 */
	public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if(f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The position constant is narrowed with intValue.
	 */
	public int getHorizontalTextPosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * Width is narrowed with intValue, so a Double 12.7 from the function becomes 12.
	 */
	public int getWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * A nil result passes the ComponentOrientation cast.
	 */
	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Deprecated insets accessor; the result is cast to Insets.
	 */
	public Insets insets(){
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if(f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Action form of the shared insert key; the result is cast to JMenuItem.
	 */
	public JMenuItem insert(Action arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if(f != null)
			return (JMenuItem) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.insert(arg0, arg1);
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeMenuKeyListener(MenuKeyListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMenuKeyListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeMenuKeyListener(arg0);
	}

	/**
	 * One-argument PrintWriter form of the shared list key.
	 */
	public void list(PrintWriter arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.list(arg0);
	}

	/**
	 * The press time is boxed as an Integer, so the function receives two arguments instead of the
	 * no-argument form's one.
	 */
	public void doClick(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.doClick(arg0);
	}

	/**
	 * Shares getBounds with the no-argument form; the Rectangle arrives as the second argument.
	 */
	public Rectangle getBounds(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) f.invoke(this, (Object) arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * Void add with a constraint object. The function receives this, the component and the
	 * constraint, the same count as add(Component, int) and add(String, Component). A constraint
	 * that happens to be an Integer looks exactly like the index form.
	 */
	public void add(Component arg0, Object arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * Legacy enable; the function receives only this.
	 */
	public void enable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * A nil result passes the Locale cast.
	 */
	public Locale getLocale(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if(f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setArmed(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setArmed");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setArmed(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * Shares getLocation with the no-argument form; the Point argument is the caller's object,
	 * passed through.
	 */
	public Point getLocation(Point arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) f.invoke(this, (Object) arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * Shares getComponent with getComponent(int): this alone here, one Integer more there.
	 */
	public Component getComponent(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if(f != null)
			return (Component) f.invoke(this);
		else
			return super.getComponent();
	}

	/**
	 * The Cursor passes by reference.
	 */
	public void setCursor(Cursor arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The Font passes by reference; when mapped, the superclass does not store it unless the
	 * function does.
	 */
	public void setFont(Font arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * The alignment constant is autoboxed to an Integer.
	 */
	public void setHorizontalAlignment(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setHorizontalAlignment(arg0);
	}

	/**
	 * A nil result passes the JRootPane cast.
	 */
	public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if(f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * One-argument AWT form of the shared processMouseEvent key.
	 */
	public void processMouseEvent(MouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * A nil result passes the Icon cast.
	 */
	public Icon getRolloverSelectedIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	/**
	 * Three-argument void add: the component, the constraint and the index boxed as an Integer,
	 * the largest arity of the add key.
	 */
	public void add(Component arg0, Object arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * A nil result passes the TransferHandler cast.
	 */
	public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Array result; the function must return a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares getInsets with the no-argument form; the Insets argument passes by reference.
	 */
	public Insets getInsets(Insets arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets) f.invoke(this, (Object) arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * The Graphics passes by reference.
	 */
	public void printComponent(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeFocusListener(FocusListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Container routes its add calls into addImpl. Mapping it intercepts child insertion on those
	 * paths, though the add overloads above are reached first and may themselves be mapped.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * No-argument form; the function receives only this.
	 */
	public void addSeparator(){
		IFn f = (IFn) RT.get(__clojureFnMap, "addSeparator");
		if(f != null)
			f.invoke(this);
		else
			super.addSeparator();
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * Rectangle form of setBounds; the four-int form passes four Integers instead.
	 */
	public void setBounds(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Shares getToolTipText with the no-argument form; a nil result passes the String cast.
	 */
	public String getToolTipText(MouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) f.invoke(this, (Object) arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * No-argument form of getToolTipText.
	 */
	public String getToolTipText(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * A nil result passes the Graphics cast.
	 */
	public Graphics getGraphics(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if(f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The icon passes by reference.
	 */
	public void setSelectedIcon(Icon arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setSelectedIcon(arg0);
	}

	/**
	 * Legacy focus move; the function receives only this.
	 */
	public void nextFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Boolean contract; nil throws rather than reading as disabled.
	 */
	public boolean isEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isEnabled();
	}

	/**
	 * Old AWT key hook: this, the Event and the key code boxed as an Integer, with a Boolean
	 * result.
	 */
	public boolean keyUp(Event arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * Receives the queued event and the new one, and the function's result, cast to AWTEvent, is
	 * used as the merged event; a nil result passes the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * A nil result passes the ButtonModel cast.
	 */
	public ButtonModel getModel(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if(f != null)
			return (ButtonModel) f.invoke(this);
		else
			return super.getModel();
	}

	/**
	 * Array result; the function must return a KeyStroke[] or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The KeyStroke passes by reference.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * The icon passes by reference.
	 */
	public void setDisabledIcon(Icon arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setDisabledIcon(arg0);
	}

	/**
	 * Array result; the function must return a MenuKeyListener[] or nil.
	 */
	public MenuKeyListener[] getMenuKeyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuKeyListeners");
		if(f != null)
			return (MenuKeyListener[]) f.invoke(this);
		else
			return super.getMenuKeyListeners();
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addChangeListener(ChangeListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addChangeListener(arg0);
	}

	/**
	 * Returns JMenu's nested WinListener type, so the function must produce an instance of that
	 * class or nil.
	 */
	public JMenu.WinListener createWinListener(JPopupMenu arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "createWinListener");
		if(f != null)
			return (JMenu.WinListener) f.invoke(this, (Object) arg0);
		else
			return super.createWinListener(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isTopLevelMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isTopLevelMenu");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isTopLevelMenu();
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addMenuKeyListener(MenuKeyListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMenuKeyListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addMenuKeyListener(arg0);
	}

	/**
	 * Three-argument form of registerKeyboardAction: the listener, the KeyStroke and the condition
	 * as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * Array result; the function must return a MenuListener[] or nil.
	 */
	public MenuListener[] getMenuListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuListeners");
		if(f != null)
			return (MenuListener[]) f.invoke(this);
		else
			return super.getMenuListeners();
	}

	/**
	 * Factory hook; the function's result must be an ItemListener or nil.
	 */
	public ItemListener createItemListener(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		if(f != null)
			return (ItemListener) f.invoke(this);
		else
			return super.createItemListener();
	}

	/**
	 * Index form of the shared add key; the result is cast to Component, and the index arrives as
	 * an Integer.
	 */
	public Component add(Component arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Deprecated size accessor; the result is cast to Dimension.
	 */
	public Dimension size(){
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * Array result; the function must return a MenuElement[] or nil.
	 */
	public MenuElement[] getSubElements(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSubElements");
		if(f != null)
			return (MenuElement[]) f.invoke(this);
		else
			return super.getSubElements();
	}

	/**
	 * No-argument form; the function receives only this.
	 */
	public void resetKeyboardActions(){
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Factory hook; the function's result must be a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionChangeListener(JMenuItem arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
		if(f != null)
			return (PropertyChangeListener) f.invoke(this, (Object) arg0);
		else
			return super.createActionChangeListener(arg0);
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addFocusListener(FocusListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setSelected(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setSelected(arg0);
	}

	/**
	 * The traversal id arrives as an Integer; a nil result passes the Set cast.
	 */
	public Set getFocusTraversalKeys(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set) f.invoke(this, (Object) arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * A nil result passes the Container cast and reads as no parent.
	 */
	public Container getParent(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if(f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Array result; the function must return a HierarchyListener[] or nil.
	 */
	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The delay is autoboxed to an Integer.
	 */
	public void setDelay(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDelay");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setDelay(arg0);
	}

	/**
	 * Dimension form of the shared resize key; the (int, int) form passes two Integers.
	 */
	public void resize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.resize(arg0);
	}

	/**
	 * A nil result passes the GraphicsConfiguration cast.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Boolean form of show; the flag arrives as canonical Boolean, so the function receives two
	 * arguments instead of one.
	 */
	public void show(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(arg0);
	}

	/**
	 * Deprecated preferred-size accessor; the result is cast to Dimension.
	 */
	public Dimension preferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The policy passes by reference.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * MenuComponent form of the shared remove key.
	 */
	public void remove(MenuComponent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The Graphics passes by reference.
	 */
	public void printAll(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * The firePropertyChange key is shared by nine overloads that differ only in value type. Each
	 * passes this, the name and two boxed values, so the function must inspect the value types
	 * (Double, Float, Byte, Long, Integer, Character, Boolean, Short or any Object) to know which
	 * overload was called. Here the values are Doubles.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares createImage with the ImageProducer form: two Integers here, one producer there.
	 */
	public Image createImage(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * Floats are boxed as Float, so 0.5f reaches the function as a Float rather than the Double
	 * that Clojure's own decimal literals produce.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Bytes are autoboxed to Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The traversal id arrives as an Integer; Boolean contract on the result.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0);
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The options are narrowed with intValue.
	 */
	public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * A nil result passes the InputVerifier cast.
	 */
	public InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if(f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Legacy disable; the function receives only this.
	 */
	public void disable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if(f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * The options are autoboxed to an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Values pass unchanged. A primitive wrapper passed here looks exactly like the matching
	 * primitive overload to the function.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Graphics passes by reference.
	 */
	public void paintComponents(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Shorts are autoboxed to Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * No-argument form of the shared isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Longs are boxed through Numbers.num into Long values, the integer type Clojure arithmetic
	 * works with.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, (Object) arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The icon passes by reference.
	 */
	public void setPressedIcon(Icon arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setPressedIcon(arg0);
	}

	/**
	 * Ints are autoboxed to Integer, which separates this form from the long one by value type
	 * alone.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Chars are autoboxed to Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Both flags are passed as canonical Booleans, so Clojure tests on them agree with the Java
	 * values.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) (arg1 ? Boolean.TRUE : Boolean.FALSE), (Object) (arg2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Old AWT dispatcher: the Event passes unchanged and the Boolean result is unboxed.
	 */
	public boolean handleEvent(Event arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0);
		else
			return super.handleEvent(arg0);
	}

	/**
	 * The Component passes by reference; the Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if(f != null)
			return ((Number) f.invoke(this, (Object) arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * A nil result passes the InputContext cast.
	 */
	public InputContext getInputContext(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if(f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Feeds debug text; a nil result passes the String cast.
	 */
	public String paramString(){
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The flag is passed as canonical Boolean; when mapped, the enabled state changes only if the
	 * function changes it.
	 */
	public void setEnabled(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	/**
	 * Shares processKeyEvent with the one-argument form: the event, the MenuElement[] path and the
	 * MenuSelectionManager make four arguments including this.
	 */
	public void processKeyEvent(KeyEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.processKeyEvent(arg0, arg1, arg2);
	}

	/**
	 * The Font passes by reference; a nil result passes the FontMetrics cast.
	 */
	public FontMetrics getFontMetrics(Font arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics) f.invoke(this, (Object) arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * The alignment constant is narrowed with intValue.
	 */
	public int getVerticalAlignment(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isShowing(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * A nil result passes the Icon cast.
	 */
	public Icon getRolloverIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverIcon();
	}

	/**
	 * A nil result passes the Toolkit cast.
	 */
	public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if(f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Array result; the function must return an ActionListener[] or nil.
	 */
	public ActionListener[] getActionListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if(f != null)
			return (ActionListener[]) f.invoke(this);
		else
			return super.getActionListeners();
	}

	/**
	 * Old AWT hook: this, the Event and two Integer coordinates, with a Boolean result.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean getHideActionText(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getHideActionText();
	}

	/**
	 * No-argument void form of the shared requestFocus key; the function's result is discarded.
	 */
	public void requestFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The index is boxed as an Integer, the only difference in shape from getComponent().
	 */
	public Component getComponent(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if(f != null)
			return (Component) f.invoke(this, (Object) arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeChangeListener(ChangeListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeChangeListener(arg0);
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeKeyListener(KeyListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Deprecated hit test: two Integer coordinates and a Boolean result.
	 */
	public boolean inside(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * Deprecated label accessor; a nil result passes the String cast.
	 */
	public String getLabel(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getLabel();
	}

	/**
	 * ImageProducer form of the shared createImage key.
	 */
	public Image createImage(ImageProducer arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) f.invoke(this, (Object) arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * No-argument form; the function receives only this, and no revalidation is queued unless it
	 * requests one.
	 */
	public void revalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Deprecated location accessor; the result is cast to Point.
	 */
	public Point location(){
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * When mapped, JMenu's dispatch of hierarchy events to HierarchyListeners is replaced.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * Widest argument list in the class: this, the image and five ints (flags, x, y, width,
	 * height) boxed as Integers, seven in all. The Boolean result is handed back to the image
	 * source as the reply.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3, (Object) arg4, (Object) arg5);
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The mnemonic key code is narrowed with intValue.
	 */
	public int getMnemonic(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	/**
	 * The icon passes by reference.
	 */
	public void setIcon(Icon arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setIcon(arg0);
	}

	/**
	 * A nil result passes the Point cast.
	 */
	public Point getLocationOnScreen(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * A nil result passes the Color cast.
	 */
	public Color getForeground(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Array result; the function must return a MouseMotionListener[] or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * A nil result passes the String cast.
	 */
	public String getActionCommand(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getActionCommand();
	}

	/**
	 * Deprecated layout hook; the function receives only this.
	 */
	public void layout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if(f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Runs when the menu gains native screen resources. When mapped without forwarding, the JMenu
	 * setup done at that point is skipped.
	 */
	public void addNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The ActionEvent passes unchanged; ActionListeners are notified only if the function does so.
	 */
	public void fireActionPerformed(ActionEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.fireActionPerformed(arg0);
	}

	/**
	 * Four-int form of the shared repaint key: four Integers, with no time argument.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The index is boxed as an Integer; a nil result passes the Component cast.
	 */
	public Component getMenuComponent(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuComponent");
		if(f != null)
			return (Component) f.invoke(this, (Object) arg0);
		else
			return super.getMenuComponent(arg0);
	}

	/**
	 * Shares setMnemonic with the char overload. The int form passes an Integer and the char form
	 * a Character, which is how the function tells them apart.
	 */
	public void setMnemonic(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setMnemonic(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isPaintingTile(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * The Graphics passes by reference; a nil result passes the cast.
	 */
	public Graphics getComponentGraphics(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if(f != null)
			return (Graphics) f.invoke(this, (Object) arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Index form of the shared remove key; the index arrives as an Integer.
	 */
	public void remove(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.remove(arg0);
	}

	/**
	 * No-argument form of the shared repaint key.
	 */
	public void repaint(){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * When mapped, JMenu's key handling at this level is replaced.
	 */
	public void processComponentKeyEvent(KeyEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * String form of the shared add key. The result is cast to JMenuItem, so the function must not
	 * return the String itself; nil passes as null.
	 */
	public JMenuItem add(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (JMenuItem) f.invoke(this, (Object) arg0);
		else
			return super.add(arg0);
	}

	/**
	 * One-argument PrintStream form of the shared list key, with the same arity as the PrintWriter
	 * form.
	 */
	public void list(PrintStream arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.list(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The function replaces JMenu's dispatch to MenuKeyListeners for key presses.
	 */
	public void fireMenuKeyPressed(MenuKeyEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuKeyPressed");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.fireMenuKeyPressed(arg0);
	}

	/**
	 * Named add form: the String comes first and the Component second, the reverse order from
	 * add(Component, Object), and the result is cast to Component.
	 */
	public Component add(String arg0, Component arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The key code arrives as an Integer with the message String; the Number result is narrowed
	 * with intValue.
	 */
	public int checkHorizontalKey(int arg0, String arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if(f != null)
			return ((Number) f.invoke(this, (Object) arg0, (Object) arg1)).intValue();
		else
			return super.checkHorizontalKey(arg0, arg1);
	}

	/**
	 * A nil result passes the Font cast.
	 */
	public Font getFont(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if(f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Array result; the function must return a FocusListener[] or nil.
	 */
	public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * A nil result passes the Rectangle cast.
	 */
	public Rectangle getVisibleRect(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Shares getMousePosition with the boolean form: this alone here, one canonical Boolean more
	 * there.
	 */
	public Point getMousePosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Shares requestFocusInWindow with the boolean form; both unbox the function's result, so it
	 * must return a Boolean for either arity.
	 */
	public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The Rectangle is the caller's own object; the superclass fills it in, and a mapped function
	 * decides what, if anything, is written to it.
	 */
	public void computeVisibleRect(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addKeyListener(KeyListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Width and height arrive as Integers; the baseline is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if(f != null)
			return ((Number) f.invoke(this, (Object) arg0, (Object) arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * Shares createVolatileImage with the two-argument form. Here the ImageCapabilities make a
	 * third argument, and the superclass path may throw the declared AWTException.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException{
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * Old AWT hook: this, the Event and two Integer coordinates, with a Boolean result.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Old AWT key hook: this, the Event and the key code as an Integer.
	 */
	public boolean keyDown(Event arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * One-argument form of the shared processKeyEvent key.
	 */
	public void processKeyEvent(KeyEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isContentAreaFilled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isContentAreaFilled();
	}

	/**
	 * A nil result passes the Action cast and reads as no Action.
	 */
	public Action getAction(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		if(f != null)
			return (Action) f.invoke(this);
		else
			return super.getAction();
	}

	/**
	 * Array result; the function must return an AncestorListener[] or nil.
	 */
	public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if(f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The index is boxed as an Integer; the result must be a JMenuItem or nil.
	 */
	public JMenuItem getItem(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getItem");
		if(f != null)
			return (JMenuItem) f.invoke(this, (Object) arg0);
		else
			return super.getItem(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean hasFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * A nil result passes the String cast.
	 */
	public String getName(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * A nil result passes the InputMethodRequests cast.
	 */
	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * No-argument form; the function receives only this.
	 */
	public void grabFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares contains with contains(Point): two Integers here, one Point there.
	 */
	public boolean contains(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * The gap is narrowed with intValue.
	 */
	public int getIconTextGap(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * Char form of setMnemonic; the character arrives boxed as a Character.
	 */
	public void setMnemonic(char arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setMnemonic(arg0);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Keeping them consistent for hash
	 * collections holding this menu therefore depends on mapping both or neither.
	 */
	public boolean equals(Object arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0);
		else
			return super.equals(arg0);
	}

	/**
	 * The Color passes by reference.
	 */
	public void setForeground(Color arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Legacy enable(boolean); the flag arrives as canonical Boolean, so the function receives two
	 * arguments instead of enable()'s one.
	 */
	public void enable(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(arg0);
	}

	/**
	 * The Graphics passes by reference.
	 */
	public void printBorder(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * Deprecated bounds setter: four Integers.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3){
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * The model passes by reference; when mapped, JMenu's re-registration of its model listeners
	 * is skipped unless the function performs it.
	 */
	public void setModel(ButtonModel arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setModel(arg0);
	}

	/**
	 * No-argument form; the function receives only this.
	 */
	public void transferFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result is narrowed with intValue, so a hash returned as a Long keeps its low 32 bits.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * A nil result passes the JPopupMenu cast.
	 */
	public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Rectangle form of the shared paintImmediately key.
	 */
	public void paintImmediately(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Deprecated hit test: two Integers, with the result cast to Component.
	 */
	public Component locate(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if(f != null)
			return (Component) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setOpaque(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(arg0);
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentX(float arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * When mapped, JMenu's dispatch of input method events is replaced.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Counterpart of addNotify; when mapped without forwarding, JMenu's teardown at that point is
	 * skipped.
	 */
	public void removeNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Deprecated focus query under the Boolean contract.
	 */
	public boolean isFocusTraversable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * The result is narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Ratio 1/2 also
	 * becomes 0.5f.
	 */
	public float getAlignmentX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if(f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * A nil result passes the ComponentPeer cast.
	 */
	public ComponentPeer getPeer(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if(f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * A nil result passes the Icon cast.
	 */
	public Icon getPressedIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getPressedIcon();
	}

	/**
	 * When mapped, JMenu's dispatch of container events to ContainerListeners is replaced.
	 */
	public void processContainerEvent(ContainerEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Label text; a nil result passes the String cast.
	 */
	public String getText(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getText();
	}

	/**
	 * The function replaces JMenu's notification of MenuListeners for cancellation.
	 */
	public void fireMenuCanceled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuCanceled");
		if(f != null)
			f.invoke(this);
		else
			super.fireMenuCanceled();
	}

	/**
	 * Named-property form of addPropertyChangeListener: the property name and the listener make
	 * three arguments including this.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Array result; the function must return an ItemListener[] or nil.
	 */
	public ItemListener[] getItemListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if(f != null)
			return (ItemListener[]) f.invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Border passes by reference.
	 */
	public void setBorder(Border arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(float arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Same floatValue narrowing as getAlignmentX.
	 */
	public float getAlignmentY(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if(f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * A nil result passes the ColorModel cast.
	 */
	public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if(f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * A nil result passes the AccessibleContext cast.
	 */
	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The result must be the nested Component.BaselineResizeBehavior enum or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * When mapped, JMenu's dispatch of mouse motion events is replaced.
	 */
	public void processMouseMotionEvent(MouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * Dimension form of getSize; the argument is the caller's object, passed through.
	 */
	public Dimension getSize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) f.invoke(this, (Object) arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * Height is narrowed with intValue.
	 */
	public int getHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * A nil result passes the Icon cast.
	 */
	public Icon getDisabledSelectedIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean getAutoscrolls(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * The time goes through Numbers.num while the four ints are autoboxed, so the function
	 * receives one Long followed by four Integers. That is five arguments after this, one more
	 * than repaint(int, int, int, int).
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(arg0), (Object) arg1, (Object) arg2, (Object) arg3, (Object) arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Two arguments, like repaint(Rectangle); the function tells them apart by whether the second
	 * is a Long or a Rectangle.
	 */
	public void repaint(long arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * Two-argument form of createVolatileImage: width and height as Integers.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Old AWT hook: this, the Event and two Integer coordinates, with a Boolean result.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * When mapped, JMenu's dispatch of wheel events is replaced.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * The result is cast to Point; JMenu code that places the popup from this origin uses the
	 * function's value.
	 */
	public Point getPopupMenuOrigin(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenuOrigin");
		if(f != null)
			return (Point) f.invoke(this);
		else
			return super.getPopupMenuOrigin();
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The LayoutManager passes by reference.
	 */
	public void setLayout(LayoutManager arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * Array result; the function must return a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The Action passes by reference; when mapped, the menu's properties are not refreshed from it
	 * unless the function does so.
	 */
	public void setAction(Action arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setAction(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isValidateRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * Deprecated move: two Integers.
	 */
	public void move(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * A nil result passes the Dimension cast.
	 */
	public Dimension getMaximumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Old AWT posting hook: the Event passes unchanged and the Boolean result is unboxed.
	 */
	public boolean postEvent(Event arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0);
		else
			return super.postEvent(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * Deprecated accessor; a nil result passes the Component cast.
	 */
	public Component getNextFocusableComponent(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Old AWT focus hook: this, the Event and the extra Object, with a Boolean result.
	 */
	public boolean gotFocus(Event arg0, Object arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeHierarchyListener(HierarchyListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The function replaces JMenu's notification of MenuListeners for selection.
	 */
	public void fireMenuSelected(){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuSelected");
		if(f != null)
			f.invoke(this);
		else
			super.fireMenuSelected();
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setContentAreaFilled(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setContentAreaFilled(arg0);
	}

	/**
	 * No-argument form; the function receives only this.
	 */
	public void transferFocusBackward(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The threshold is a long, boxed through Numbers.num into a Long.
	 */
	public void setMultiClickThreshhold(long arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if(f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.setMultiClickThreshhold(arg0);
	}

	/**
	 * Initialisation hook taking the text and the icon. If JMenu's constructors call it, the map
	 * is still null then, so a function mapped under init runs only on later explicit calls.
	 */
	public void init(String arg0, Icon arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.init(arg0, arg1);
	}

	/**
	 * The alignment constant is autoboxed to an Integer.
	 */
	public void setVerticalAlignment(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setVerticalAlignment(arg0);
	}

	/**
	 * Named-property form of removePropertyChangeListener, with three arguments including this.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setFocusPainted(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusPainted(arg0);
	}

	/**
	 * The inclusion flag arrives as canonical Boolean. When mapped without forwarding, JMenu's own
	 * reaction to selection-path changes does not run.
	 */
	public void menuSelectionChanged(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.menuSelectionChanged(arg0);
	}

	/**
	 * String form of the shared insert key; the function's result is discarded here.
	 */
	public void insert(String arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.insert(arg0, arg1);
	}

	/**
	 * The KeyStroke passes by reference; the condition is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((Number) f.invoke(this, (Object) arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The function replaces JMenu's notification of MenuListeners for deselection.
	 */
	public void fireMenuDeselected(){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDeselected");
		if(f != null)
			f.invoke(this);
		else
			super.fireMenuDeselected();
	}

	/**
	 * A nil result passes the Dimension cast; layout code asking for the preferred size would then
	 * receive null.
	 */
	public Dimension getPreferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Point form of contains, with one argument after this.
	 */
	public boolean contains(Point arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0);
		else
			return super.contains(arg0);
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void setHideActionText(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setHideActionText(arg0);
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeMenuDragMouseListener(MenuDragMouseListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMenuDragMouseListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeMenuDragMouseListener(arg0);
	}

	/**
	 * The Graphics passes by reference; child items are painted only if the function does it.
	 */
	public void paintChildren(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * A nil result passes the Insets cast.
	 */
	public Insets getMargin(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if(f != null)
			return (Insets) f.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isTearOff(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isTearOff");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isTearOff();
	}

	/**
	 * The Action passes by reference; when mapped, the menu's properties are copied from it only
	 * if the function does so.
	 */
	public void configurePropertiesFromAction(Action arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean getIgnoreRepaint(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addAncestorListener(AncestorListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * When mapped, JMenu's dispatch of focus events to FocusListeners is replaced.
	 */
	public void processFocusEvent(FocusEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Factory hook; the function's result must be an ActionListener or nil.
	 */
	public ActionListener createActionListener(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		if(f != null)
			return (ActionListener) f.invoke(this);
		else
			return super.createActionListener();
	}

	/**
	 * The KeyStroke passes by reference; a nil result passes the ActionListener cast.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(f != null)
			return (ActionListener) f.invoke(this, (Object) arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The index is autoboxed to an Integer.
	 */
	public void insertSeparator(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "insertSeparator");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.insertSeparator(arg0);
	}

	/**
	 * The Graphics passes by reference; when mapped, no painting happens unless the function
	 * paints.
	 */
	public void paint(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isLightweight(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * The Dimension passes by reference.
	 */
	public void setMaximumSize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Shares findComponentAt with the Point form near the end: two Integers here, one Point there.
	 */
	public Component findComponentAt(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * The function replaces JMenu's dispatch to MenuKeyListeners for typed keys.
	 */
	public void fireMenuKeyTyped(MenuKeyEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuKeyTyped");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.fireMenuKeyTyped(arg0);
	}

	/**
	 * The Rectangle passes by reference.
	 */
	public void scrollRectToVisible(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isFocusOwner(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * Boolean contract; menu code reading the selection state through this method gets the
	 * function's answer.
	 */
	public boolean isSelected(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isSelected();
	}

	/**
	 * Two-Integer form of the shared resize key.
	 */
	public void resize(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * A nil result passes the Icon cast.
	 */
	public Icon getSelectedIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getSelectedIcon();
	}

	/**
	 * The Dimension passes by reference; when mapped, the superclass does not store it unless the
	 * function does.
	 */
	public void setPreferredSize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * The ItemEvent passes unchanged; ItemListeners are notified only if the function does so.
	 */
	public void fireItemStateChanged(ItemEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.fireItemStateChanged(arg0);
	}

	/**
	 * The orientation passes by reference.
	 */
	public void setComponentOrientation(ComponentOrientation arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * The flag is passed as canonical Boolean; when mapped, the popup opens or closes only if the
	 * function acts on it.
	 */
	public void setPopupMenuVisible(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenuVisible");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setPopupMenuVisible(arg0);
	}

	/**
	 * The Graphics passes by reference; the look-and-feel painting of the menu runs through the
	 * function when mapped.
	 */
	public void paintComponent(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addHierarchyListener(HierarchyListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * The position constant is autoboxed to an Integer.
	 */
	public void setVerticalTextPosition(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setVerticalTextPosition(arg0);
	}

	/**
	 * A nil result passes the Icon cast.
	 */
	public Icon getDisabledIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if(f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledIcon();
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeAncestorListener(AncestorListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * A nil result passes the LayoutManager cast.
	 */
	public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if(f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Deprecated minimum-size accessor; the result is cast to Dimension.
	 */
	public Dimension minimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if(f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * No-argument form; the function receives only this.
	 */
	public void validateTree(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The function decides registration when mapped.
	 */
	public void addMenuDragMouseListener(MenuDragMouseListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMenuDragMouseListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addMenuDragMouseListener(arg0);
	}

	/**
	 * The only long return here: the result is narrowed with longValue, so an Integer or Long from
	 * the function both work.
	 */
	public long getMultiClickThreshhold(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if(f != null)
			return ((Number) f.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	/**
	 * Array result; the function must return an InputMethodListener[] or nil.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Deprecated focus request under the Boolean contract.
	 */
	public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The gap is autoboxed to an Integer.
	 */
	public void setIconTextGap(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setIconTextGap(arg0);
	}

	/**
	 * The x coordinate is narrowed with intValue.
	 */
	public int getX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * UIManager picks the UI delegate by this string when updateUI runs. Calls made during
	 * construction precede the map, so a mapped value affects only later UI lookups.
	 */
	public String getUIClassID(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isRolloverEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRolloverEnabled();
	}

	/**
	 * The position constant is narrowed with intValue.
	 */
	public int getVerticalTextPosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * When mapped, JMenu's dispatch of hierarchy-bounds events is replaced.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isBorderPainted(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isBorderPainted();
	}

	/**
	 * Two-Integer form of the shared getComponentAt key.
	 */
	public Component getComponentAt(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * The function decides registration when mapped, so MenuListeners added this way may never
	 * reach JMenu's list.
	 */
	public void addMenuListener(MenuListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMenuListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addMenuListener(arg0);
	}

	/**
	 * The flag is passed as canonical Boolean.
	 */
	public void enableInputMethods(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * A nil result passes the Color cast.
	 */
	public Color getBackground(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if(f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * No-argument form of the shared getPropertyChangeListeners key; the result must be a
	 * PropertyChangeListener[] or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The y coordinate is narrowed with intValue.
	 */
	public int getY(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * No-argument form; children are laid out only if the function does it.
	 */
	public void doLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The KeyStroke passes by reference.
	 */
	public void setAccelerator(KeyStroke arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAccelerator");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setAccelerator(arg0);
	}

	/**
	 * The coordinates are autoboxed to Integers.
	 */
	public void setMenuLocation(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMenuLocation");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.setMenuLocation(arg0, arg1);
	}

	/**
	 * The icon passes by reference.
	 */
	public void setRolloverSelectedIcon(Icon arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setRolloverSelectedIcon(arg0);
	}

	/**
	 * No-argument form; the function receives only this.
	 */
	public void validate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if(f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * Three-argument form of the shared list key: the PrintStream and the indent as an Integer.
	 */
	public void list(PrintStream arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The DropTarget passes by reference.
	 */
	public void setDropTarget(DropTarget arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Shares prepareImage with the two-argument form: the image, two Integer sizes and the
	 * observer make five arguments here, three in the other.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3);
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Dimension form of the shared setSize key.
	 */
	public void setSize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isVisible(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * Two-Integer form of the shared setLocation key.
	 */
	public void setLocation(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * No-argument form of the shared getBounds key.
	 */
	public Rectangle getBounds(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * A nil result passes the Point cast.
	 */
	public Point getToolTipLocation(MouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if(f != null)
			return (Point) f.invoke(this, (Object) arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isFocusable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * Four-Integer form of the shared setBounds key.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Two-argument form of prepareImage: the image and the observer.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1){
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1);
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * The flag arrives as canonical Boolean; a nil result passes the Point cast.
	 */
	public Point getMousePosition(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * The function's result is returned without any cast, so it may be an object of any type; the
	 * superclass path may throw the declared CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException{
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if(f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	/**
	 * Action form of the shared add key; the result is cast to JMenuItem, so the function must
	 * build or return an item rather than the Action.
	 */
	public JMenuItem add(Action arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (JMenuItem) f.invoke(this, (Object) arg0);
		else
			return super.add(arg0);
	}

	/**
	 * The flag arrives as canonical Boolean; the result is unboxed like the no-argument form's.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * Old AWT hook: this, the Event and two Integer coordinates, with a Boolean result.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if(f != null)
			return (Boolean) f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Deprecated count accessor; the result is narrowed with intValue.
	 */
	public int countComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * A nil result passes the String cast, so string concatenation with this menu would then print
	 * null.
	 */
	public String toString(){
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The index is autoboxed to an Integer.
	 */
	public void setDisplayedMnemonicIndex(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setDisplayedMnemonicIndex(arg0);
	}

	/**
	 * The Graphics passes by reference.
	 */
	public void paintAll(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * The Color passes by reference.
	 */
	public void setBackground(Color arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Point form of the shared findComponentAt key.
	 */
	public Component findComponentAt(Point arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) f.invoke(this, (Object) arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * The Graphics passes by reference.
	 */
	public void printComponents(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * On the superclass path, a vetoing listener raises the declared PropertyVetoException; a
	 * mapped function decides for itself whether any veto is signalled.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException{
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if(f != null)
			f.invoke(this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	public boolean isFontSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * The function decides registration when mapped, so a listener added this way may never hear
	 * doClick or fireActionPerformed.
	 */
	public void addActionListener(ActionListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if(f != null)
			f.invoke(this, (Object) arg0);
		else
			super.addActionListener(arg0);
	}

	/**
	 * No-argument form; the function receives only this.
	 */
	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The index is narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndex(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * Factory hook; the function's result must be a ChangeListener or nil.
	 */
	public ChangeListener createChangeListener(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if(f != null)
			return (ChangeListener) f.invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * Tag's method has no superclass version, so unlike the other overrides it throws
	 * UnsupportedOperationException, with the method name as its message, when nothing is mapped.
	 * A map without tag_name, including the null map of a freshly constructed menu, makes every
	 * call fail. The function's result is returned without a cast.
	 */
	public Object tag_name(){
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			return (Object) f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
