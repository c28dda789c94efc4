package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Container;

import javax.swing.BoundedRangeModel;
import javax.swing.JSlider;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name, while JSlider supplies
 * every fallback; because equals, hashCode and toString are also routed through the map, mapped
 * functions can change how instances compare, hash and print.
 */
public class JSlider$Tag$a79ba523 extends JSlider implements IProxy, Tag {
	/**
	 * Forwards i, _min, max and value to the four-int JSlider constructor in the same order; the
	 * map field is still null while the superclass constructor runs, so any overridable method it
	 * calls on this object takes the JSlider path.
	 */
	public JSlider$Tag$a79ba523(int i, int _min, int max, int value) {
		super(i, _min, max, value);
	}
	/**
	 * Passes the model straight to the JSlider constructor; nothing here inspects it, so range and
	 * value come from whatever the model holds.
	 */
	public JSlider$Tag$a79ba523(BoundedRangeModel brm) {
		super(brm);
	}
	/**
	 * Forwards the two bounds to JSlider, which chooses the orientation and starting value itself.
	 */
	public JSlider$Tag$a79ba523(int _min, int max) {
		super(_min, max);
	}
	/**
	 * Forwards the single int unchanged to the one-argument JSlider constructor.
	 */
	public JSlider$Tag$a79ba523(int i) {
		super(i);
	}
	/**
	 * Default construction; every setting comes from JSlider, and the proxy stays inert until a
	 * map is installed.
	 */
	public JSlider$Tag$a79ba523() {
		super();
	}
	/**
	 * Forwards bounds and starting value to the three-int JSlider constructor, leaving orientation
	 * to the superclass.
	 */
	public JSlider$Tag$a79ba523(int _min, int max, int value) {
		super(_min, max, value);
	}
	// Clojure functions keyed by method name; a missing entry falls back to the superclass.
	private volatile IPersistentMap clojureFnMap;
	/**
	 * Replaces the whole map and discards any earlier entries; passing null sends every method
	 * back to its JSlider behaviour and makes tag_name throw. This must run before
	 * __updateClojureFnMappings, which calls cons on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		clojureFnMap  = m;
	}
	/**
	 * Merges m into the current map with cons, so names in m replace existing entries and other
	 * names are kept. For example, {getValue f1, setValue f2} merged with {getValue f3} yields
	 * getValue f3 and setValue f2. A NullPointerException results if no map was installed first,
	 * because cons is called on the null field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Builds a new persistent map from one read of the field and writes it back; the previous
		// map object is left unchanged, so anyone still holding it sees the old entries.
		this.clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.clojureFnMap).cons(m);
	}
	/**
	 * Returns the current map reference itself; since Clojure maps are immutable, a caller holding
	 * it will not see later updates, which replace the field rather than alter the map.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.clojureFnMap;
	}
	/**
	 * Boolean-returning overrides cast the function's result to Boolean, so the function must
	 * return true or false. Nil fails on booleanValue with a NullPointerException, and any other
	 * type fails the cast instead of being judged by Clojure truthiness.
	 */
	public boolean isPreferredSizeSet(){
		// The name is looked up afresh on every call, so a function merged in later takes effect
		// on the next call without rebuilding the slider.
		Object f = RT.get(clojureFnMap, "isPreferredSizeSet");
		// Only a null lookup result selects the superclass path, so a key mapped to nil behaves
		// exactly like a missing key.
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		// Reached when no function is mapped; the JSlider result is returned unchanged.
		return super.isPreferredSizeSet();
	}
	/**
	 * The Class argument reaches the function unchanged and the result is cast to EventListener[],
	 * so the function must return a Java array, not a Clojure vector or seq.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0){
		Object f = RT.get(clojureFnMap, "getListeners");
		if(f != null)
			return (java.util.EventListener[])((IFn) f).invoke(this,arg0);
		return super.getListeners(arg0);
	}
	/**
	 * Same Boolean rule as the other boolean overrides; the function alone decides the answer once
	 * mapped.
	 */
	public boolean isBackgroundSet(){
		Object f = RT.get(clojureFnMap, "isBackgroundSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}
	/**
	 * Void overrides discard whatever the function returns. When a function is mapped, the JSlider
	 * method is not called, so the listener is removed only if the function does so itself.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		Object f = RT.get(clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeMouseMotionListener(arg0);
	}
	/**
	 * The Event and the Object are passed through as they are; the result must be a Boolean.
	 */
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1){
		Object f = RT.get(clojureFnMap, "lostFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,arg1)).booleanValue();
		return super.lostFocus(arg0,arg1);
	}
	/**
	 * A null verifier is passed through to whichever path runs; nothing here checks it.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0){
		Object f = RT.get(clojureFnMap, "setInputVerifier");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setInputVerifier(arg0);
	}
	/**
	 * The int index reaches the function as an Integer through autoboxing; for example, 3 arrives
	 * as Integer 3, not as the Long that Clojure literals produce.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1){
		Object f = RT.get(clojureFnMap, "setComponentZOrder");
		if(f != null)
			((IFn) f).invoke(this,arg0,arg1);
		else super.setComponentZOrder(arg0,arg1);
	}
	/**
	 * One of five repaint overloads sharing the key repaint, so the function is called with 1, 2,
	 * 5 or 6 arguments. At arity 2 it may receive either a Rectangle or a number from
	 * repaint(long), and must test the type.
	 */
	public void repaint(java.awt.Rectangle arg0){
		Object f = RT.get(clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.repaint(arg0);
	}
	/**
	 * Both coordinates are boxed to Integer, so the function receives this, the Event and two
	 * Integers.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2){
		Object f = RT.get(clojureFnMap, "mouseExit");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,(Integer)arg1,(Integer)arg2)).booleanValue();
		return super.mouseExit(arg0,arg1,arg2);
	}
	/**
	 * Public here, so callers outside the class can trigger it; with a function mapped, change
	 * listeners are notified only if that function notifies them.
	 */
	public void fireStateChanged(){
		Object f = RT.get(clojureFnMap, "fireStateChanged");
		if(f != null)
			((IFn) f).invoke(this);
		else super.fireStateChanged();
	}
	/**
	 * Object results are cast to the declared type, so returning the wrong class throws
	 * ClassCastException at this call, not inside the function.
	 */
	public java.awt.Cursor getCursor(){
		Object f = RT.get(clojureFnMap, "getCursor");
		if(f != null)
			return (java.awt.Cursor)((IFn) f).invoke(this);
		return super.getCursor();
	}
	/**
	 * No function means the listener is added through the JSlider path.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		Object f = RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addHierarchyBoundsListener(arg0);
	}
	/**
	 * A nil result casts to null and is returned as is; only primitive-returning overrides fail on
	 * nil.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (java.awt.FocusTraversalPolicy)((IFn) f).invoke(this);
		return super.getFocusTraversalPolicy();
	}
	/**
	 * The spacing is boxed to Integer before the call; no range check happens here on either path.
	 */
	public void setMinorTickSpacing(int arg0){
		Object f = RT.get(clojureFnMap, "setMinorTickSpacing");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setMinorTickSpacing(arg0);
	}
	/**
	 * Shares the key add with five other overloads: add(Component) and add(PopupMenu) both pass
	 * one argument, while add(Component,Object), add(Component,int) and add(String,Component) all
	 * pass two. The function must therefore dispatch on argument types. This overload casts its
	 * result to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0){
		Object f = RT.get(clojureFnMap, "add");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,arg0);
		return super.add(arg0);
	}
	/**
	 * The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so Clojure's
	 * truth test sees false as false.
	 */
	public void setPaintTrack(boolean arg0){
		Object f = RT.get(clojureFnMap, "setPaintTrack");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setPaintTrack(arg0);
	}
	/**
	 * Shares the key checkImage with the two-argument overload, so the function sees four or two
	 * arguments after this. The int result comes from any Number through intValue; for example, a
	 * returned Long 32 yields 32.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
		Object f = RT.get(clojureFnMap, "checkImage");
		if(f != null)
			return ((Number)((IFn) f).invoke(this,arg0,(Integer)arg1,(Integer)arg2,arg3)).intValue();
		return super.checkImage(arg0,arg1,arg2,arg3);
	}
	/**
	 * Shares the key getInsets with getInsets(Insets); the function is called with no extra
	 * argument here and with one there.
	 */
	public java.awt.Insets getInsets(){
		Object f = RT.get(clojureFnMap, "getInsets");
		if(f != null)
			return (java.awt.Insets)((IFn) f).invoke(this);
		return super.getInsets();
	}
	/**
	 * The Boolean result is unboxed directly; the JSlider value is not consulted once a function
	 * is mapped.
	 */
	public boolean getInverted(){
		Object f = RT.get(clojureFnMap, "getInverted");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.getInverted();
	}
	/**
	 * Any Number result is narrowed with intValue, so a Long outside int range wraps; 4294967301
	 * (2^32 + 5) comes back as 5.
	 */
	public int getMinorTickSpacing(){
		Object f = RT.get(clojureFnMap, "getMinorTickSpacing");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getMinorTickSpacing();
	}
	/**
	 * Shares the key isFocusCycleRoot with the no-argument overload; a Container argument here
	 * marks this arity-two call.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0){
		Object f = RT.get(clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0)).booleanValue();
		return super.isFocusCycleRoot(arg0);
	}
	/**
	 * The two-argument form of checkImage; see the four-argument overload for how the result is
	 * converted.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
		Object f = RT.get(clojureFnMap, "checkImage");
		if(f != null)
			return ((Number)((IFn) f).invoke(this,arg0,arg1)).intValue();
		return super.checkImage(arg0,arg1);
	}
	/**
	 * The result must be a MouseListener[] array; an Object[] holding listeners still fails the
	 * cast.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
		Object f = RT.get(clojureFnMap, "getMouseListeners");
		if(f != null)
			return (java.awt.event.MouseListener[])((IFn) f).invoke(this);
		return super.getMouseListeners();
	}
	/**
	 * The Boolean result replaces the JSlider answer entirely once mapped.
	 */
	public boolean isOpaque(){
		Object f = RT.get(clojureFnMap, "isOpaque");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isOpaque();
	}
	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE; without a function, JSlider stores it.
	 */
	public void setSnapToTicks(boolean arg0){
		Object f = RT.get(clojureFnMap, "setSnapToTicks");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setSnapToTicks(arg0);
	}
	/**
	 * Same Boolean-result rule as the other is...Set overrides.
	 */
	public boolean isMaximumSizeSet(){
		Object f = RT.get(clojureFnMap, "isMaximumSizeSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}
	/**
	 * The function may return nil to report no drop target; the cast lets null through.
	 */
	public java.awt.dnd.DropTarget getDropTarget(){
		Object f = RT.get(clojureFnMap, "getDropTarget");
		if(f != null)
			return (java.awt.dnd.DropTarget)((IFn) f).invoke(this);
		return super.getDropTarget();
	}
	/**
	 * Keyed under its own name, separate from countComponents; mapping one key does not route
	 * calls made to the other method name.
	 */
	public int getComponentCount(){
		Object f = RT.get(clojureFnMap, "getComponentCount");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getComponentCount();
	}
	/**
	 * With a function mapped, visibility changes only if the function makes them; the JSlider
	 * method is skipped.
	 */
	public void setVisible(boolean arg0){
		Object f = RT.get(clojureFnMap, "setVisible");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(arg0);
	}
	/**
	 * A void overload of add that discards the function's return value, while add(Component) casts
	 * the same function's result to Component. A function serving both must return a Component
	 * whenever it is given one.
	 */
	public void add(java.awt.PopupMenu arg0){
		Object f = RT.get(clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.add(arg0);
	}
	/**
	 * The Border result is cast as returned; nil passes through as null.
	 */
	public javax.swing.border.Border getBorder(){
		Object f = RT.get(clojureFnMap, "getBorder");
		if(f != null)
			return (javax.swing.border.Border)((IFn) f).invoke(this);
		return super.getBorder();
	}
	/**
	 * Same Boolean-result rule; the function receives only this.
	 */
	public boolean isManagingFocus(){
		Object f = RT.get(clojureFnMap, "isManagingFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isManagingFocus();
	}
	/**
	 * The handler is passed through unchanged, including null.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0){
		Object f = RT.get(clojureFnMap, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setTransferHandler(arg0);
	}
	/**
	 * The String is passed through unchanged, including null.
	 */
	public void setName(java.lang.String arg0){
		Object f = RT.get(clojureFnMap, "setName");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setName(arg0);
	}
	/**
	 * Falls back to JSlider only when the lookup finds nothing.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0){
		Object f = RT.get(clojureFnMap, "removeContainerListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeContainerListener(arg0);
	}
	/**
	 * Shares the key registerKeyboardAction with the three-argument overload; here the function
	 * gets the ActionListener, the command String, the KeyStroke and the condition boxed as
	 * Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3){
		Object f = RT.get(clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this,arg0,arg1,arg2,(Integer)arg3);
		else super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}
	/**
	 * Shares the key getComponentAt with the (int,int) overload: one Point argument here, two
	 * Integers there.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0){
		Object f = RT.get(clojureFnMap, "getComponentAt");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,arg0);
		return super.getComponentAt(arg0);
	}
	/**
	 * The Event and the Object are passed as they are; the Boolean result is unboxed.
	 */
	public boolean action(java.awt.Event arg0, java.lang.Object arg1){
		Object f = RT.get(clojureFnMap, "action");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,arg1)).booleanValue();
		return super.action(arg0,arg1);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusable(boolean arg0){
		Object f = RT.get(clojureFnMap, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(arg0);
	}
	/**
	 * The function must return a Component[] array; nil would be returned as null to callers.
	 */
	public java.awt.Component[] getComponents(){
		Object f = RT.get(clojureFnMap, "getComponents");
		if(f != null)
			return (java.awt.Component[])((IFn) f).invoke(this);
		return super.getComponents();
	}
	/**
	 * Mapped function replaces the JSlider removal entirely.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0){
		Object f = RT.get(clojureFnMap, "removeComponentListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeComponentListener(arg0);
	}
	/**
	 * Shares the key setLocation with setLocation(int,int): a Point here, two Integers there.
	 */
	public void setLocation(java.awt.Point arg0){
		Object f = RT.get(clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setLocation(arg0);
	}
	/**
	 * The result must be a KeyListener[] array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		Object f = RT.get(clojureFnMap, "getKeyListeners");
		if(f != null)
			return (java.awt.event.KeyListener[])((IFn) f).invoke(this);
		return super.getKeyListeners();
	}
	/**
	 * Text, including null, is handed to whichever path runs.
	 */
	public void setToolTipText(java.lang.String arg0){
		Object f = RT.get(clojureFnMap, "setToolTipText");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setToolTipText(arg0);
	}
	/**
	 * Mapped function replaces the JSlider registration entirely.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		Object f = RT.get(clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addMouseMotionListener(arg0);
	}
	/**
	 * The result must be a ComponentListener[] array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object f = RT.get(clojureFnMap, "getComponentListeners");
		if(f != null)
			return (java.awt.event.ComponentListener[])((IFn) f).invoke(this);
		return super.getComponentListeners();
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		Object f = RT.get(clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setInheritsPopupMenu(arg0);
	}
	/**
	 * No-argument overrides pass only this, so the function must accept exactly one argument.
	 */
	public void invalidate(){
		Object f = RT.get(clojureFnMap, "invalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else super.invalidate();
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
		Object f = RT.get(clojureFnMap, "removeInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeInputMethodListener(arg0);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0){
		Object f = RT.get(clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusCycleRoot(arg0);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0){
		Object f = RT.get(clojureFnMap, "removeMouseListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeMouseListener(arg0);
	}
	/**
	 * The Boolean result replaces the JSlider flag once mapped.
	 */
	public boolean getPaintTicks(){
		Object f = RT.get(clojureFnMap, "getPaintTicks");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.getPaintTicks();
	}
	/**
	 * The Component is passed through unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0){
		Object f = RT.get(clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setNextFocusableComponent(arg0);
	}
	/**
	 * Shares the key addPropertyChangeListener with the (String, listener) overload, so the
	 * function is called with one or two arguments after this.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
		Object f = RT.get(clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addPropertyChangeListener(arg0);
	}
	/**
	 * Same Boolean-result rule; a function here can report adjusting independently of
	 * setValueIsAdjusting.
	 */
	public boolean getValueIsAdjusting(){
		Object f = RT.get(clojureFnMap, "getValueIsAdjusting");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.getValueIsAdjusting();
	}
	/**
	 * The int id is boxed to Integer and the Set is passed as given, so the function receives
	 * this, an Integer and a Set.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
		Object f = RT.get(clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0,arg1);
		else super.setFocusTraversalKeys(arg0,arg1);
	}
	/**
	 * Shares the key getSize with getSize(Dimension): no extra argument here, one Dimension there.
	 */
	public java.awt.Dimension getSize(){
		Object f = RT.get(clojureFnMap, "getSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		return super.getSize();
	}
	/**
	 * Mixes conversions: the condition is boxed to Integer and the pressed flag to a canonical
	 * Boolean, so the function gets this, KeyStroke, KeyEvent, Integer and Boolean, and must
	 * return a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
		Object f = RT.get(clojureFnMap, "processKeyBinding");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,arg1,(Integer)arg2,arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isRequestFocusEnabled(){
		Object f = RT.get(clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}
	/**
	 * The result is taken from any Number; for example, a function returning (inc 99), the Long
	 * 100, gives a maximum of 100.
	 */
	public int getMaximum(){
		Object f = RT.get(clojureFnMap, "getMaximum");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getMaximum();
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean arg0){
		Object f = RT.get(clojureFnMap, "setDoubleBuffered");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(arg0);
	}
	/**
	 * With a function mapped, no children are removed unless the function removes them.
	 */
	public void removeAll(){
		Object f = RT.get(clojureFnMap, "removeAll");
		if(f != null)
			((IFn) f).invoke(this);
		else super.removeAll();
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0){
		Object f = RT.get(clojureFnMap, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addComponentListener(arg0);
	}
	/**
	 * Shares the key show with show(boolean), so the function sees either no extra argument or one
	 * Boolean.
	 */
	public void show(){
		Object f = RT.get(clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this);
		else super.show();
	}
	/**
	 * Public here; with a function mapped, none of the JSlider event dispatch for this event
	 * happens unless the function performs it.
	 */
	public void processEvent(java.awt.AWTEvent arg0){
		Object f = RT.get(clojureFnMap, "processEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processEvent(arg0);
	}
	/**
	 * The Event is passed through unchanged.
	 */
	public void deliverEvent(java.awt.Event arg0){
		Object f = RT.get(clojureFnMap, "deliverEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.deliverEvent(arg0);
	}
	/**
	 * Coordinates are boxed to Integer; the result must be a Boolean.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2){
		Object f = RT.get(clojureFnMap, "mouseDown");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,(Integer)arg1,(Integer)arg2)).booleanValue();
		return super.mouseDown(arg0,arg1,arg2);
	}
	/**
	 * If a JSlider constructor calls this, the field is still null at that point, so the JSlider
	 * version runs; later calls go through the map like any other.
	 */
	public void updateUI(){
		Object f = RT.get(clojureFnMap, "updateUI");
		if(f != null)
			((IFn) f).invoke(this);
		else super.updateUI();
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0){
		Object f = RT.get(clojureFnMap, "addContainerListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addContainerListener(arg0);
	}
	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(clojureFnMap, "getVetoableChangeListeners");
		if(f != null)
			return (java.beans.VetoableChangeListener[])((IFn) f).invoke(this);
		return super.getVetoableChangeListeners();
	}
	/**
	 * The Graphics is passed through; with a function mapped, the JSlider update is skipped.
	 */
	public void update(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "update");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.update(arg0);
	}
	/**
	 * Public here; a mapped function takes over border drawing for this component.
	 */
	public void paintBorder(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "paintBorder");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.paintBorder(arg0);
	}
	/**
	 * The Dimension result is cast and returned as is, including null.
	 */
	public java.awt.Dimension getMinimumSize(){
		Object f = RT.get(clojureFnMap, "getMinimumSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		return super.getMinimumSize();
	}
	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (java.awt.event.MouseWheelListener[])((IFn) f).invoke(this);
		return super.getMouseWheelListeners();
	}
	/**
	 * Shares the key list with four other overloads: no argument here; a PrintWriter or
	 * PrintStream alone; or a PrintWriter or PrintStream plus an Integer indent. The function must
	 * tell the stream types apart.
	 */
	public void list(){
		Object f = RT.get(clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this);
		else super.list();
	}
	/**
	 * The Component is passed as given; the Boolean result is unboxed.
	 */
	public boolean isAncestorOf(java.awt.Component arg0){
		Object f = RT.get(clojureFnMap, "isAncestorOf");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0)).booleanValue();
		return super.isAncestorOf(arg0);
	}
	/**
	 * The result must be a ChangeListener[] array.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners(){
		Object f = RT.get(clojureFnMap, "getChangeListeners");
		if(f != null)
			return (javax.swing.event.ChangeListener[])((IFn) f).invoke(this);
		return super.getChangeListeners();
	}
	/**
	 * The indent is boxed to Integer; this call has the same arity as list(PrintStream,int) and
	 * differs only in the stream type.
	 */
	public void list(java.io.PrintWriter arg0, int arg1){
		Object f = RT.get(clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this,arg0,(Integer)arg1);
		else super.list(arg0,arg1);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
		Object f = RT.get(clojureFnMap, "addInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addInputMethodListener(arg0);
	}
	/**
	 * No-argument call; the function receives only this.
	 */
	public void transferFocusUpCycle(){
		Object f = RT.get(clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else super.transferFocusUpCycle();
	}
	/**
	 * Shares the key paintImmediately with the Rectangle overload: four Integers here, one
	 * Rectangle there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1,(Integer)arg2,(Integer)arg3);
		else super.paintImmediately(arg0,arg1,arg2,arg3);
	}
	/**
	 * Shares the key removePropertyChangeListener with the (String, listener) overload, so the
	 * function sees one or two arguments.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
		Object f = RT.get(clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removePropertyChangeListener(arg0);
	}
	/**
	 * The orientation is passed through unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
		Object f = RT.get(clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.applyComponentOrientation(arg0);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * The result is cast to Container; nil comes back as null.
	 */
	public Container getTopLevelAncestor(){
		Object f = RT.get(clojureFnMap, "getTopLevelAncestor");
		if(f != null)
			return (Container)((IFn) f).invoke(this);
		return super.getTopLevelAncestor();
	}
	/**
	 * The popup menu is passed through unchanged, including null.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
		Object f = RT.get(clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setComponentPopupMenu(arg0);
	}
	/**
	 * The MouseEvent is passed as given; the Point result may be null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
		Object f = RT.get(clojureFnMap, "getPopupLocation");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this,arg0);
		return super.getPopupLocation(arg0);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean arg0){
		Object f = RT.get(clojureFnMap, "setAutoscrolls");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoscrolls(arg0);
	}
	/**
	 * Shares the key getLocation with getLocation(Point), so the function is called with no extra
	 * argument or with one Point.
	 */
	public java.awt.Point getLocation(){
		Object f = RT.get(clojureFnMap, "getLocation");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this);
		return super.getLocation();
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0){
		Object f = RT.get(clojureFnMap, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addMouseListener(arg0);
	}
	/**
	 * Same Boolean-result rule; mapping this changes what callers believe about layout validity.
	 */
	public boolean isValid(){
		Object f = RT.get(clojureFnMap, "isValid");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isValid();
	}
	/**
	 * The result is cast to Rectangle; nil comes back as null.
	 */
	public java.awt.Rectangle bounds(){
		Object f = RT.get(clojureFnMap, "bounds");
		if(f != null)
			return (java.awt.Rectangle)((IFn) f).invoke(this);
		return super.bounds();
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isDisplayable(){
		Object f = RT.get(clojureFnMap, "isDisplayable");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isDisplayable();
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0){
		Object f = RT.get(clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setRequestFocusEnabled(arg0);
	}
	/**
	 * The result is cast to Container; nil comes back as null.
	 */
	public java.awt.Container getFocusCycleRootAncestor(){
		Object f = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (java.awt.Container)((IFn) f).invoke(this);
		return super.getFocusCycleRootAncestor();
	}
	/**
	 * Public here; the Graphics is passed through.
	 */
	public void printChildren(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "printChildren");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.printChildren(arg0);
	}
	/**
	 * The Dimension is passed through unchanged, including null.
	 */
	public void setMinimumSize(java.awt.Dimension arg0){
		Object f = RT.get(clojureFnMap, "setMinimumSize");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setMinimumSize(arg0);
	}
	/**
	 * Three remove overloads share the key remove and all give the function one argument: a
	 * Component, a MenuComponent or a boxed Integer index. The function must therefore test the
	 * argument's type.
	 */
	public void remove(java.awt.Component arg0){
		Object f = RT.get(clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.remove(arg0);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean arg0){
		Object f = RT.get(clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}
	/**
	 * Shares the key requestFocus with the void no-argument overload. A single function must
	 * return a Boolean when called with the extra Boolean argument, and its result is ignored when
	 * it is called without one.
	 */
	public boolean requestFocus(boolean arg0){
		Object f = RT.get(clojureFnMap, "requestFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.requestFocus(arg0);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		Object f = RT.get(clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addVetoableChangeListener(arg0);
	}
	/**
	 * The Graphics is passed through unchanged.
	 */
	public void print(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "print");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.print(arg0);
	}
	/**
	 * Shares the key setUI with setUI(SliderUI), and both pass one argument, so a SliderUI
	 * instance alone does not tell the function which overload was called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0){
		Object f = RT.get(clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setUI(arg0);
	}
	/**
	 * The Locale is passed through unchanged.
	 */
	public void setLocale(java.util.Locale arg0){
		Object f = RT.get(clojureFnMap, "setLocale");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setLocale(arg0);
	}
	/**
	 * Public here; a mapped function replaces JSlider component-event handling.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0){
		Object f = RT.get(clojureFnMap, "processComponentEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processComponentEvent(arg0);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setInverted(boolean arg0){
		Object f = RT.get(clojureFnMap, "setInverted");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setInverted(arg0);
	}
	/**
	 * The result is cast to SliderUI, so a function returning some other ComponentUI throws
	 * ClassCastException here.
	 */
	public javax.swing.plaf.SliderUI getUI(){
		Object f = RT.get(clojureFnMap, "getUI");
		if(f != null)
			return (javax.swing.plaf.SliderUI)((IFn) f).invoke(this);
		return super.getUI();
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		Object f = RT.get(clojureFnMap, "addMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addMouseWheelListener(arg0);
	}
	/**
	 * Shares the key setSize with setSize(Dimension): two Integers here, one Dimension there.
	 */
	public void setSize(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1);
		else super.setSize(arg0,arg1);
	}
	/**
	 * Shares the key getPropertyChangeListeners with the no-argument overload; this one passes the
	 * property name.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
		Object f = RT.get(clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (java.beans.PropertyChangeListener[])((IFn) f).invoke(this,arg0);
		return super.getPropertyChangeListeners(arg0);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * No-argument call; with a function mapped, the component is not hidden unless the function
	 * hides it.
	 */
	public void hide(){
		Object f = RT.get(clojureFnMap, "hide");
		if(f != null)
			((IFn) f).invoke(this);
		else super.hide();
	}
	/**
	 * Public here; same Boolean-result rule.
	 */
	public boolean isPaintingOrigin(){
		Object f = RT.get(clojureFnMap, "isPaintingOrigin");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isPaintingOrigin();
	}
	/**
	 * The result is cast to JToolTip; nil comes back as null.
	 */
	public javax.swing.JToolTip createToolTip(){
		Object f = RT.get(clojureFnMap, "createToolTip");
		if(f != null)
			return (javax.swing.JToolTip)((IFn) f).invoke(this);
		return super.createToolTip();
	}
	/**
	 * Any Number result is narrowed with intValue; a Double 12.7 becomes 12.
	 */
	public int getWidth(){
		Object f = RT.get(clojureFnMap, "getWidth");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getWidth();
	}
	/**
	 * The result is cast as returned.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
		Object f = RT.get(clojureFnMap, "getComponentOrientation");
		if(f != null)
			return (java.awt.ComponentOrientation)((IFn) f).invoke(this);
		return super.getComponentOrientation();
	}
	/**
	 * Keyed separately from getInsets; mapping one name does not intercept calls made to the
	 * other.
	 */
	public java.awt.Insets insets(){
		Object f = RT.get(clojureFnMap, "insets");
		if(f != null)
			return (java.awt.Insets)((IFn) f).invoke(this);
		return super.insets();
	}
	/**
	 * One-argument list with a PrintWriter; list(PrintStream) has the same arity.
	 */
	public void list(java.io.PrintWriter arg0){
		Object f = RT.get(clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.list(arg0);
	}
	/**
	 * Shares the key getBounds with getBounds(): one Rectangle argument here, none there.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
		Object f = RT.get(clojureFnMap, "getBounds");
		if(f != null)
			return (java.awt.Rectangle)((IFn) f).invoke(this,arg0);
		return super.getBounds(arg0);
	}
	/**
	 * A void add taking two arguments, like add(Component,int) and add(String,Component) which do
	 * use the result, so the function's return value is discarded only for this overload.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1){
		Object f = RT.get(clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this,arg0,arg1);
		else super.add(arg0,arg1);
	}
	/**
	 * Shares the key enable with enable(boolean) and is keyed apart from setEnabled and disable.
	 */
	public void enable(){
		Object f = RT.get(clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this);
		else super.enable();
	}
	/**
	 * The result is cast to Locale; nil comes back as null.
	 */
	public java.util.Locale getLocale(){
		Object f = RT.get(clojureFnMap, "getLocale");
		if(f != null)
			return (java.util.Locale)((IFn) f).invoke(this);
		return super.getLocale();
	}
	/**
	 * Same Boolean-result rule as the other is...Set overrides.
	 */
	public boolean isForegroundSet(){
		Object f = RT.get(clojureFnMap, "isForegroundSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isForegroundSet();
	}
	/**
	 * The Point argument is passed through unchanged; the result is cast to Point.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0){
		Object f = RT.get(clojureFnMap, "getLocation");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this,arg0);
		return super.getLocation(arg0);
	}
	/**
	 * The Cursor is passed through unchanged, including null.
	 */
	public void setCursor(java.awt.Cursor arg0){
		Object f = RT.get(clojureFnMap, "setCursor");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setCursor(arg0);
	}
	/**
	 * The Font is passed through unchanged, including null.
	 */
	public void setFont(java.awt.Font arg0){
		Object f = RT.get(clojureFnMap, "setFont");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setFont(arg0);
	}
	/**
	 * Shares the key createStandardLabels with the one-int overload: two Integers here, one there.
	 * The result is cast to Hashtable, so any other Map implementation fails the cast.
	 */
	public java.util.Hashtable createStandardLabels(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "createStandardLabels");
		if(f != null)
			return (java.util.Hashtable)((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1);
		return super.createStandardLabels(arg0,arg1);
	}
	/**
	 * The result is cast to JRootPane; nil comes back as null.
	 */
	public javax.swing.JRootPane getRootPane(){
		Object f = RT.get(clojureFnMap, "getRootPane");
		if(f != null)
			return (javax.swing.JRootPane)((IFn) f).invoke(this);
		return super.getRootPane();
	}
	/**
	 * Public here; the MouseEvent is passed through.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0){
		Object f = RT.get(clojureFnMap, "processMouseEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processMouseEvent(arg0);
	}
	/**
	 * The bound is boxed to Integer; JSlider applies it only when no function is mapped.
	 */
	public void setMaximum(int arg0){
		Object f = RT.get(clojureFnMap, "setMaximum");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0);
		else super.setMaximum(arg0);
	}
	/**
	 * The only add overload with three arguments after this: Component, constraint Object and
	 * boxed Integer index.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2){
		Object f = RT.get(clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this,arg0,arg1,(Integer)arg2);
		else super.add(arg0,arg1,arg2);
	}
	/**
	 * The result is cast as returned.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
		Object f = RT.get(clojureFnMap, "getTransferHandler");
		if(f != null)
			return (javax.swing.TransferHandler)((IFn) f).invoke(this);
		return super.getTransferHandler();
	}
	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (java.awt.event.HierarchyBoundsListener[])((IFn) f).invoke(this);
		return super.getHierarchyBoundsListeners();
	}
	/**
	 * The one-argument getInsets; the Insets passed in reaches the function unchanged.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0){
		Object f = RT.get(clojureFnMap, "getInsets");
		if(f != null)
			return (java.awt.Insets)((IFn) f).invoke(this,arg0);
		return super.getInsets(arg0);
	}
	/**
	 * Public here; the Graphics is passed through.
	 */
	public void printComponent(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "printComponent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.printComponent(arg0);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0){
		Object f = RT.get(clojureFnMap, "removeFocusListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeFocusListener(arg0);
	}
	/**
	 * Keyed separately from add, so a function under add does not intercept code that calls
	 * addImpl directly, and the reverse holds too.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2){
		Object f = RT.get(clojureFnMap, "addImpl");
		if(f != null)
			((IFn) f).invoke(this,arg0,arg1,(Integer)arg2);
		else super.addImpl(arg0,arg1,arg2);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setValueIsAdjusting(boolean arg0){
		Object f = RT.get(clojureFnMap, "setValueIsAdjusting");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setValueIsAdjusting(arg0);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		Object f = RT.get(clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeVetoableChangeListener(arg0);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setPaintTicks(boolean arg0){
		Object f = RT.get(clojureFnMap, "setPaintTicks");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setPaintTicks(arg0);
	}
	/**
	 * Shares the key setBounds with the four-int overload: one Rectangle here, four Integers
	 * there.
	 */
	public void setBounds(java.awt.Rectangle arg0){
		Object f = RT.get(clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setBounds(arg0);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		Object f = RT.get(clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeMouseWheelListener(arg0);
	}
	/**
	 * Shares the key getToolTipText with the no-argument overload; a MouseEvent here marks the
	 * one-argument call.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
		Object f = RT.get(clojureFnMap, "getToolTipText");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this,arg0);
		return super.getToolTipText(arg0);
	}
	/**
	 * The result is cast to String, so a keyword or number returned by the function fails the
	 * cast.
	 */
	public java.lang.String getToolTipText(){
		Object f = RT.get(clojureFnMap, "getToolTipText");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this);
		return super.getToolTipText();
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setPaintLabels(boolean arg0){
		Object f = RT.get(clojureFnMap, "setPaintLabels");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setPaintLabels(arg0);
	}
	/**
	 * The result is cast to Graphics; nil comes back as null.
	 */
	public java.awt.Graphics getGraphics(){
		Object f = RT.get(clojureFnMap, "getGraphics");
		if(f != null)
			return (java.awt.Graphics)((IFn) f).invoke(this);
		return super.getGraphics();
	}
	/**
	 * No-argument call; the function receives only this.
	 */
	public void nextFocus(){
		Object f = RT.get(clojureFnMap, "nextFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else super.nextFocus();
	}
	/**
	 * Same Boolean-result rule; keyed separately from setEnabled, enable and disable.
	 */
	public boolean isEnabled(){
		Object f = RT.get(clojureFnMap, "isEnabled");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isEnabled();
	}
	/**
	 * The key code is boxed to Integer; the result must be a Boolean.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1){
		Object f = RT.get(clojureFnMap, "keyUp");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,(Integer)arg1)).booleanValue();
		return super.keyUp(arg0,arg1);
	}
	/**
	 * The model is passed through unchanged; with a function mapped, JSlider does not switch
	 * models.
	 */
	public void setModel(javax.swing.BoundedRangeModel arg0){
		Object f = RT.get(clojureFnMap, "setModel");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setModel(arg0);
	}
	/**
	 * Public here; both events are passed as given and the result is cast to AWTEvent.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
		Object f = RT.get(clojureFnMap, "coalesceEvents");
		if(f != null)
			return (java.awt.AWTEvent)((IFn) f).invoke(this,arg0,arg1);
		return super.coalesceEvents(arg0,arg1);
	}
	/**
	 * The result must be a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (javax.swing.KeyStroke[])((IFn) f).invoke(this);
		return super.getRegisteredKeyStrokes();
	}
	/**
	 * The KeyStroke is passed through unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
		Object f = RT.get(clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.unregisterKeyboardAction(arg0);
	}
	/**
	 * With a function mapped, the listener is registered only if the function registers it.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener arg0){
		Object f = RT.get(clojureFnMap, "addChangeListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addChangeListener(arg0);
	}
	/**
	 * The three-argument form of registerKeyboardAction; the condition is boxed to Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2){
		Object f = RT.get(clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this,arg0,arg1,(Integer)arg2);
		else super.registerKeyboardAction(arg0,arg1,arg2);
	}
	/**
	 * Two-argument add whose second argument is an Integer index; the result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1){
		Object f = RT.get(clojureFnMap, "add");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,arg0,(Integer)arg1);
		return super.add(arg0,arg1);
	}
	/**
	 * The result is cast to Dimension; keyed separately from getSize.
	 */
	public java.awt.Dimension size(){
		Object f = RT.get(clojureFnMap, "size");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		return super.size();
	}
	/**
	 * No-argument call; the function receives only this.
	 */
	public void resetKeyboardActions(){
		Object f = RT.get(clojureFnMap, "resetKeyboardActions");
		if(f != null)
			((IFn) f).invoke(this);
		else super.resetKeyboardActions();
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0){
		Object f = RT.get(clojureFnMap, "addFocusListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addFocusListener(arg0);
	}
	/**
	 * The id is boxed to Integer and the result is cast to java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0){
		Object f = RT.get(clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (java.util.Set)((IFn) f).invoke(this,(Integer)arg0);
		return super.getFocusTraversalKeys(arg0);
	}
	/**
	 * The result is cast to Container; nil comes back as null.
	 */
	public java.awt.Container getParent(){
		Object f = RT.get(clojureFnMap, "getParent");
		if(f != null)
			return (java.awt.Container)((IFn) f).invoke(this);
		return super.getParent();
	}
	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(clojureFnMap, "getHierarchyListeners");
		if(f != null)
			return (java.awt.event.HierarchyListener[])((IFn) f).invoke(this);
		return super.getHierarchyListeners();
	}
	/**
	 * Shares the key resize with resize(int,int): one Dimension here, two Integers there.
	 */
	public void resize(java.awt.Dimension arg0){
		Object f = RT.get(clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.resize(arg0);
	}
	/**
	 * The result is cast as returned.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
			return (java.awt.GraphicsConfiguration)((IFn) f).invoke(this);
		return super.getGraphicsConfiguration();
	}
	/**
	 * The flag is passed as a canonical Boolean; see show() for the shared key.
	 */
	public void show(boolean arg0){
		Object f = RT.get(clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.show(arg0);
	}
	/**
	 * The result is cast to Dimension; keyed separately from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize(){
		Object f = RT.get(clojureFnMap, "preferredSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		return super.preferredSize();
	}
	/**
	 * The policy is passed through unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
		Object f = RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setFocusTraversalPolicy(arg0);
	}
	/**
	 * One of the three one-argument remove overloads; here the argument is a MenuComponent.
	 */
	public void remove(java.awt.MenuComponent arg0){
		Object f = RT.get(clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.remove(arg0);
	}
	/**
	 * The Graphics is passed through unchanged.
	 */
	public void printAll(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "printAll");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.printAll(arg0);
	}
	/**
	 * Nine firePropertyChange overloads share one key and all give the function a name and two
	 * values. Only the boxed type (Double here; Float, Byte, Short, Integer, Character, Boolean or
	 * the Numbers.num box elsewhere) separates them from the Object overload, which passes values
	 * as given.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2){
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,arg0,(Double)arg1,(Double)arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * Shares the key createImage with createImage(ImageProducer): two Integers here, one producer
	 * there.
	 */
	public java.awt.Image createImage(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "createImage");
		if(f != null)
			return (java.awt.Image)((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1);
		return super.createImage(arg0,arg1);
	}
	/**
	 * Both values are boxed to Float before the call.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2){
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,arg0,(Float)arg1,(Float)arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * Both values are boxed to Byte before the call.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2){
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,arg0,(Byte)arg1,(Byte)arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * The key-set id is boxed to Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		Object f = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,(Integer)arg0)).booleanValue();
		return super.areFocusTraversalKeysSet(arg0);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isDoubleBuffered(){
		Object f = RT.get(clojureFnMap, "isDoubleBuffered");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}
	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions(){
		Object f = RT.get(clojureFnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}
	/**
	 * The result is cast to InputVerifier; nil comes back as null.
	 */
	public javax.swing.InputVerifier getInputVerifier(){
		Object f = RT.get(clojureFnMap, "getInputVerifier");
		if(f != null)
			return (javax.swing.InputVerifier)((IFn) f).invoke(this);
		return super.getInputVerifier();
	}
	/**
	 * No-argument call, keyed apart from enable and setEnabled.
	 */
	public void disable(){
		Object f = RT.get(clojureFnMap, "disable");
		if(f != null)
			((IFn) f).invoke(this);
		else super.disable();
	}
	/**
	 * The options int is boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int arg0){
		Object f = RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0);
		else super.setDebugGraphicsOptions(arg0);
	}
	/**
	 * The Object overload passes the old and new values exactly as given, so the function cannot
	 * tell them from boxed primitives by type alone.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * The Graphics is passed through unchanged.
	 */
	public void paintComponents(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.paintComponents(arg0);
	}
	/**
	 * Both values are boxed to Short before the call.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2){
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,arg0,(Short)arg1,(Short)arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * The no-argument form of isFocusCycleRoot; the same Boolean-result rule applies.
	 */
	public boolean isFocusCycleRoot(){
		Object f = RT.get(clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}
	/**
	 * Both longs are boxed through Numbers.num rather than a cast, giving the function Clojure's
	 * own number type for longs.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2){
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * Both values are boxed to Integer; for example, 3 and 7 arrive as Integer 3 and Integer 7.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2){
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,arg0,(Integer)arg1,(Integer)arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * Both values are boxed to Character before the call.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2){
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,arg0,(Character)arg1,(Character)arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * Both flags are passed as canonical Boolean instances, so false tests as false in Clojure.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2){
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * The Event is passed as given; the result must be a Boolean.
	 */
	public boolean handleEvent(java.awt.Event arg0){
		Object f = RT.get(clojureFnMap, "handleEvent");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0)).booleanValue();
		return super.handleEvent(arg0);
	}
	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0){
		Object f = RT.get(clojureFnMap, "getComponentZOrder");
		if(f != null)
			return ((Number)((IFn) f).invoke(this,arg0)).intValue();
		return super.getComponentZOrder(arg0);
	}
	/**
	 * The result is cast as returned.
	 */
	public java.awt.im.InputContext getInputContext(){
		Object f = RT.get(clojureFnMap, "getInputContext");
		if(f != null)
			return (java.awt.im.InputContext)((IFn) f).invoke(this);
		return super.getInputContext();
	}
	/**
	 * The result is cast to String; a nil result is returned as null.
	 */
	public java.lang.String paramString(){
		Object f = RT.get(clojureFnMap, "paramString");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this);
		return super.paramString();
	}
	/**
	 * The flag is passed as a canonical Boolean; keyed apart from enable and disable.
	 */
	public void setEnabled(boolean arg0){
		Object f = RT.get(clojureFnMap, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(arg0);
	}
	/**
	 * The Font is passed through; the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
		Object f = RT.get(clojureFnMap, "getFontMetrics");
		if(f != null)
			return (java.awt.FontMetrics)((IFn) f).invoke(this,arg0);
		return super.getFontMetrics(arg0);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isShowing(){
		Object f = RT.get(clojureFnMap, "isShowing");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isShowing();
	}
	/**
	 * The result is cast to Toolkit; nil comes back as null.
	 */
	public java.awt.Toolkit getToolkit(){
		Object f = RT.get(clojureFnMap, "getToolkit");
		if(f != null)
			return (java.awt.Toolkit)((IFn) f).invoke(this);
		return super.getToolkit();
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean getSnapToTicks(){
		Object f = RT.get(clojureFnMap, "getSnapToTicks");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.getSnapToTicks();
	}
	/**
	 * Coordinates are boxed to Integer; the result must be a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
		Object f = RT.get(clojureFnMap, "mouseEnter");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,(Integer)arg1,(Integer)arg2)).booleanValue();
		return super.mouseEnter(arg0,arg1,arg2);
	}
	/**
	 * The no-argument requestFocus is void, so anything the shared function returns here is
	 * dropped.
	 */
	public void requestFocus(){
		Object f = RT.get(clojureFnMap, "requestFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else super.requestFocus();
	}
	/**
	 * The index is boxed to Integer; no bounds check happens here when a function is mapped.
	 */
	public java.awt.Component getComponent(int arg0){
		Object f = RT.get(clojureFnMap, "getComponent");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,(Integer)arg0);
		return super.getComponent(arg0);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void removeChangeListener(javax.swing.event.ChangeListener arg0){
		Object f = RT.get(clojureFnMap, "removeChangeListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeChangeListener(arg0);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0){
		Object f = RT.get(clojureFnMap, "removeKeyListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeKeyListener(arg0);
	}
	/**
	 * Both coordinates are boxed to Integer; keyed separately from contains.
	 */
	public boolean inside(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "inside");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1)).booleanValue();
		return super.inside(arg0,arg1);
	}
	/**
	 * One-argument createImage; the ImageProducer is passed through.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
		Object f = RT.get(clojureFnMap, "createImage");
		if(f != null)
			return (java.awt.Image)((IFn) f).invoke(this,arg0);
		return super.createImage(arg0);
	}
	/**
	 * No-argument call; with a function mapped, JSlider schedules no revalidation.
	 */
	public void revalidate(){
		Object f = RT.get(clojureFnMap, "revalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else super.revalidate();
	}
	/**
	 * The result is cast to Point; keyed separately from getLocation.
	 */
	public java.awt.Point location(){
		Object f = RT.get(clojureFnMap, "location");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this);
		return super.location();
	}
	/**
	 * Public here; the event is passed through unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
		Object f = RT.get(clojureFnMap, "processHierarchyEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processHierarchyEvent(arg0);
	}
	/**
	 * The Image is followed by five ints, each boxed to Integer, so the function gets seven
	 * arguments, and it must return a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		Object f = RT.get(clojureFnMap, "imageUpdate");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,(Integer)arg1,(Integer)arg2,(Integer)arg3,(Integer)arg4,(Integer)arg5)).booleanValue();
		return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}
	/**
	 * The result is cast to Point; nil comes back as null.
	 */
	public java.awt.Point getLocationOnScreen(){
		Object f = RT.get(clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this);
		return super.getLocationOnScreen();
	}
	/**
	 * The result is cast to Color; nil comes back as null.
	 */
	public java.awt.Color getForeground(){
		Object f = RT.get(clojureFnMap, "getForeground");
		if(f != null)
			return (java.awt.Color)((IFn) f).invoke(this);
		return super.getForeground();
	}
	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(clojureFnMap, "getMouseMotionListeners");
		if(f != null)
			return (java.awt.event.MouseMotionListener[])((IFn) f).invoke(this);
		return super.getMouseMotionListeners();
	}
	/**
	 * No-argument call; keyed separately from doLayout.
	 */
	public void layout(){
		Object f = RT.get(clojureFnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else super.layout();
	}
	/**
	 * No-argument call; with a function mapped, JSlider's own addNotify work does not run unless
	 * the function performs it.
	 */
	public void addNotify(){
		Object f = RT.get(clojureFnMap, "addNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else super.addNotify();
	}
	/**
	 * Any Number result is narrowed with intValue, just as in getMaximum.
	 */
	public int getMinimum(){
		Object f = RT.get(clojureFnMap, "getMinimum");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getMinimum();
	}
	/**
	 * Four-int repaint, giving the function four Integers after this.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1,(Integer)arg2,(Integer)arg3);
		else super.repaint(arg0,arg1,arg2,arg3);
	}
	/**
	 * The one-int createStandardLabels; the increment is boxed to Integer.
	 */
	public java.util.Hashtable createStandardLabels(int arg0){
		Object f = RT.get(clojureFnMap, "createStandardLabels");
		if(f != null)
			return (java.util.Hashtable)((IFn) f).invoke(this,(Integer)arg0);
		return super.createStandardLabels(arg0);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isPaintingTile(){
		Object f = RT.get(clojureFnMap, "isPaintingTile");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isPaintingTile();
	}
	/**
	 * Public here; the Graphics is passed through and the result is cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "getComponentGraphics");
		if(f != null)
			return (java.awt.Graphics)((IFn) f).invoke(this,arg0);
		return super.getComponentGraphics(arg0);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object f = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(arg0);
	}
	/**
	 * The one-argument remove with a boxed Integer index.
	 */
	public void remove(int arg0){
		Object f = RT.get(clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0);
		else super.remove(arg0);
	}
	/**
	 * The no-argument repaint, so the function receives only this.
	 */
	public void repaint(){
		Object f = RT.get(clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this);
		else super.repaint();
	}
	/**
	 * Public here; the KeyEvent is passed through.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
		Object f = RT.get(clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processComponentKeyEvent(arg0);
	}
	/**
	 * One-argument list with a PrintStream; the same arity as list(PrintWriter).
	 */
	public void list(java.io.PrintStream arg0){
		Object f = RT.get(clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.list(arg0);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean getInheritsPopupMenu(){
		Object f = RT.get(clojureFnMap, "getInheritsPopupMenu");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}
	/**
	 * Two-argument add whose first argument is a String; the result is cast to Component.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1){
		Object f = RT.get(clojureFnMap, "add");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,arg0,arg1);
		return super.add(arg0,arg1);
	}
	/**
	 * Same Boolean-result rule as the other is...Set overrides.
	 */
	public boolean isMinimumSizeSet(){
		Object f = RT.get(clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}
	/**
	 * The result is cast to Font; nil comes back as null.
	 */
	public java.awt.Font getFont(){
		Object f = RT.get(clojureFnMap, "getFont");
		if(f != null)
			return (java.awt.Font)((IFn) f).invoke(this);
		return super.getFont();
	}
	/**
	 * The result must be a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
		Object f = RT.get(clojureFnMap, "getFocusListeners");
		if(f != null)
			return (java.awt.event.FocusListener[])((IFn) f).invoke(this);
		return super.getFocusListeners();
	}
	/**
	 * The result is cast to Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect(){
		Object f = RT.get(clojureFnMap, "getVisibleRect");
		if(f != null)
			return (java.awt.Rectangle)((IFn) f).invoke(this);
		return super.getVisibleRect();
	}
	/**
	 * Shares the key getMousePosition with getMousePosition(boolean): no extra argument here, one
	 * Boolean there.
	 */
	public java.awt.Point getMousePosition(){
		Object f = RT.get(clojureFnMap, "getMousePosition");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this);
		return super.getMousePosition();
	}
	/**
	 * Shares the key requestFocusInWindow with the boolean overload; both forms require a Boolean
	 * result.
	 */
	public boolean requestFocusInWindow(){
		Object f = RT.get(clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}
	/**
	 * The Rectangle is passed as given, and any change the function makes to it is visible to the
	 * caller.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0){
		Object f = RT.get(clojureFnMap, "computeVisibleRect");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.computeVisibleRect(arg0);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0){
		Object f = RT.get(clojureFnMap, "addKeyListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addKeyListener(arg0);
	}
	/**
	 * Width and height are boxed to Integer; the result is narrowed from any Number.
	 */
	public int getBaseline(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "getBaseline");
		if(f != null)
			return ((Number)((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1)).intValue();
		return super.getBaseline(arg0,arg1);
	}
	/**
	 * Shares the key createVolatileImage with the two-int overload: two Integers and the
	 * capabilities here, two Integers there. The declared AWTException comes from the JSlider
	 * path.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException{
		Object f = RT.get(clojureFnMap, "createVolatileImage");
		if(f != null)
			return (java.awt.image.VolatileImage)((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1,arg2);
		return super.createVolatileImage(arg0,arg1,arg2);
	}
	/**
	 * Any Number result is narrowed with intValue; nothing here restricts it to the orientation
	 * constants.
	 */
	public int getOrientation(){
		Object f = RT.get(clojureFnMap, "getOrientation");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getOrientation();
	}
	/**
	 * Coordinates are boxed to Integer; the result must be a Boolean.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2){
		Object f = RT.get(clojureFnMap, "mouseMove");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,(Integer)arg1,(Integer)arg2)).booleanValue();
		return super.mouseMove(arg0,arg1,arg2);
	}
	/**
	 * The key code is boxed to Integer; the result must be a Boolean.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1){
		Object f = RT.get(clojureFnMap, "keyDown");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,(Integer)arg1)).booleanValue();
		return super.keyDown(arg0,arg1);
	}
	/**
	 * Public here; the KeyEvent is passed through.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0){
		Object f = RT.get(clojureFnMap, "processKeyEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processKeyEvent(arg0);
	}
	/**
	 * The result must be an AncestorListener[] array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		Object f = RT.get(clojureFnMap, "getAncestorListeners");
		if(f != null)
			return (javax.swing.event.AncestorListener[])((IFn) f).invoke(this);
		return super.getAncestorListeners();
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean hasFocus(){
		Object f = RT.get(clojureFnMap, "hasFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.hasFocus();
	}
	/**
	 * The result is cast to String; nil comes back as null.
	 */
	public java.lang.String getName(){
		Object f = RT.get(clojureFnMap, "getName");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this);
		return super.getName();
	}
	/**
	 * The result is cast as returned.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(clojureFnMap, "getInputMethodRequests");
		if(f != null)
			return (java.awt.im.InputMethodRequests)((IFn) f).invoke(this);
		return super.getInputMethodRequests();
	}
	/**
	 * No-argument call; the function receives only this.
	 */
	public void grabFocus(){
		Object f = RT.get(clojureFnMap, "grabFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else super.grabFocus();
	}
	/**
	 * Shares the key contains with contains(Point): two Integers here, one Point there.
	 */
	public boolean contains(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "contains");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1)).booleanValue();
		return super.contains(arg0,arg1);
	}
	/**
	 * A mapped equals is what any Java collection holding this slider uses; keep it consistent
	 * with a mapped hashCode, as the Object contract requires equal objects to share a hash.
	 */
	public boolean equals(java.lang.Object arg0){
		Object f = RT.get(clojureFnMap, "equals");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0)).booleanValue();
		return super.equals(arg0);
	}
	/**
	 * The Color is passed through unchanged, including null.
	 */
	public void setForeground(java.awt.Color arg0){
		Object f = RT.get(clojureFnMap, "setForeground");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setForeground(arg0);
	}
	/**
	 * The flag is passed as a canonical Boolean; see enable() for the shared key.
	 */
	public void enable(boolean arg0){
		Object f = RT.get(clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.enable(arg0);
	}
	/**
	 * Public here; the Graphics is passed through.
	 */
	public void printBorder(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "printBorder");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.printBorder(arg0);
	}
	/**
	 * All four values are boxed to Integer; keyed separately from setBounds.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(clojureFnMap, "reshape");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1,(Integer)arg2,(Integer)arg3);
		else super.reshape(arg0,arg1,arg2,arg3);
	}
	/**
	 * Any Number result is narrowed; a function returning the Long 50 makes getValue return 50
	 * whatever the model holds.
	 */
	public int getValue(){
		Object f = RT.get(clojureFnMap, "getValue");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getValue();
	}
	/**
	 * No-argument call; the function receives only this.
	 */
	public void transferFocus(){
		Object f = RT.get(clojureFnMap, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else super.transferFocus();
	}
	/**
	 * Any Number result is narrowed with intValue, so a Long hash such as 4294967301 becomes 5.
	 */
	public int hashCode(){
		Object f = RT.get(clojureFnMap, "hashCode");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.hashCode();
	}
	/**
	 * The result is cast to JPopupMenu; nil comes back as null.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(clojureFnMap, "getComponentPopupMenu");
		if(f != null)
			return (javax.swing.JPopupMenu)((IFn) f).invoke(this);
		return super.getComponentPopupMenu();
	}
	/**
	 * The one-argument paintImmediately with a Rectangle.
	 */
	public void paintImmediately(java.awt.Rectangle arg0){
		Object f = RT.get(clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.paintImmediately(arg0);
	}
	/**
	 * Both coordinates are boxed to Integer; keyed separately from getComponentAt.
	 */
	public java.awt.Component locate(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "locate");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1);
		return super.locate(arg0,arg1);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setOpaque(boolean arg0){
		Object f = RT.get(clojureFnMap, "setOpaque");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(arg0);
	}
	/**
	 * The result is cast to BoundedRangeModel; nil comes back as null.
	 */
	public javax.swing.BoundedRangeModel getModel(){
		Object f = RT.get(clojureFnMap, "getModel");
		if(f != null)
			return (javax.swing.BoundedRangeModel)((IFn) f).invoke(this);
		return super.getModel();
	}
	/**
	 * The float is boxed to Float before the call.
	 */
	public void setAlignmentX(float arg0){
		Object f = RT.get(clojureFnMap, "setAlignmentX");
		if(f != null)
			((IFn) f).invoke(this,(Float)arg0);
		else super.setAlignmentX(arg0);
	}
	/**
	 * Public here; the event is passed through.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
		Object f = RT.get(clojureFnMap, "processInputMethodEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processInputMethodEvent(arg0);
	}
	/**
	 * No-argument call; the JSlider cleanup runs only without a function.
	 */
	public void removeNotify(){
		Object f = RT.get(clojureFnMap, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else super.removeNotify();
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isFocusTraversable(){
		Object f = RT.get(clojureFnMap, "isFocusTraversable");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}
	/**
	 * The result is taken from any Number with floatValue; a Clojure double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX(){
		Object f = RT.get(clojureFnMap, "getAlignmentX");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).floatValue();
		return super.getAlignmentX();
	}
	/**
	 * The result is cast as returned.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
		Object f = RT.get(clojureFnMap, "getPeer");
		if(f != null)
			return (java.awt.peer.ComponentPeer)((IFn) f).invoke(this);
		return super.getPeer();
	}
	/**
	 * Public here; the event is passed through.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0){
		Object f = RT.get(clojureFnMap, "processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processContainerEvent(arg0);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}
	/**
	 * The two-argument form of addPropertyChangeListener, passing the property name first.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
		Object f = RT.get(clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,arg0,arg1);
		else super.addPropertyChangeListener(arg0,arg1);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}
	/**
	 * The Border is passed through unchanged, including null.
	 */
	public void setBorder(javax.swing.border.Border arg0){
		Object f = RT.get(clojureFnMap, "setBorder");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setBorder(arg0);
	}
	/**
	 * The float is boxed to Float before the call.
	 */
	public void setAlignmentY(float arg0){
		Object f = RT.get(clojureFnMap, "setAlignmentY");
		if(f != null)
			((IFn) f).invoke(this,(Float)arg0);
		else super.setAlignmentY(arg0);
	}
	/**
	 * The result is converted with floatValue, so an integer result such as 1 becomes 1.0f.
	 */
	public float getAlignmentY(){
		Object f = RT.get(clojureFnMap, "getAlignmentY");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).floatValue();
		return super.getAlignmentY();
	}
	/**
	 * The result is cast to Dictionary, so a Clojure map fails the cast; a Hashtable satisfies it.
	 */
	public java.util.Dictionary getLabelTable(){
		Object f = RT.get(clojureFnMap, "getLabelTable");
		if(f != null)
			return (java.util.Dictionary)((IFn) f).invoke(this);
		return super.getLabelTable();
	}
	/**
	 * The result is cast as returned.
	 */
	public java.awt.image.ColorModel getColorModel(){
		Object f = RT.get(clojureFnMap, "getColorModel");
		if(f != null)
			return (java.awt.image.ColorModel)((IFn) f).invoke(this);
		return super.getColorModel();
	}
	/**
	 * The result is cast to AccessibleContext; nil comes back as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		Object f = RT.get(clojureFnMap, "getAccessibleContext");
		if(f != null)
			return (javax.accessibility.AccessibleContext)((IFn) f).invoke(this);
		return super.getAccessibleContext();
	}
	/**
	 * The result must be a BaselineResizeBehavior enum constant.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (java.awt.Component.BaselineResizeBehavior)((IFn) f).invoke(this);
		return super.getBaselineResizeBehavior();
	}
	/**
	 * Public here; the MouseEvent is passed through.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
		Object f = RT.get(clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processMouseMotionEvent(arg0);
	}
	/**
	 * The one-argument getSize; the Dimension passed in reaches the function unchanged.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0){
		Object f = RT.get(clojureFnMap, "getSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this,arg0);
		return super.getSize(arg0);
	}
	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getHeight(){
		Object f = RT.get(clojureFnMap, "getHeight");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getHeight();
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean getAutoscrolls(){
		Object f = RT.get(clojureFnMap, "getAutoscrolls");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}
	/**
	 * The delay is boxed through Numbers.num and the four ints to Integer, giving this repaint
	 * overload the highest arity under the key.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		Object f = RT.get(clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this,Numbers.num(arg0),(Integer)arg1,(Integer)arg2,(Integer)arg3,(Integer)arg4);
		else super.repaint(arg0,arg1,arg2,arg3,arg4);
	}
	/**
	 * A one-argument repaint whose argument is a number, sharing that arity with
	 * repaint(Rectangle).
	 */
	public void repaint(long arg0){
		Object f = RT.get(clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this,Numbers.num(arg0));
		else super.repaint(arg0);
	}
	/**
	 * The two-int createVolatileImage; both sizes are boxed to Integer.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "createVolatileImage");
		if(f != null)
			return (java.awt.image.VolatileImage)((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1);
		return super.createVolatileImage(arg0,arg1);
	}
	/**
	 * Coordinates are boxed to Integer; the result must be a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2){
		Object f = RT.get(clojureFnMap, "mouseDrag");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,(Integer)arg1,(Integer)arg2)).booleanValue();
		return super.mouseDrag(arg0,arg1,arg2);
	}
	/**
	 * Public here; the event is passed through.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
		Object f = RT.get(clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processMouseWheelEvent(arg0);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object f = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg0);
	}
	/**
	 * The layout manager is passed through unchanged, including null.
	 */
	public void setLayout(java.awt.LayoutManager arg0){
		Object f = RT.get(clojureFnMap, "setLayout");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setLayout(arg0);
	}
	/**
	 * The result must be a ContainerListener[] array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners(){
		Object f = RT.get(clojureFnMap, "getContainerListeners");
		if(f != null)
			return (java.awt.event.ContainerListener[])((IFn) f).invoke(this);
		return super.getContainerListeners();
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isValidateRoot(){
		Object f = RT.get(clojureFnMap, "isValidateRoot");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isValidateRoot();
	}
	/**
	 * Both coordinates are boxed to Integer; keyed separately from setLocation.
	 */
	public void move(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "move");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1);
		else super.move(arg0,arg1);
	}
	/**
	 * The result is cast to Dimension; nil comes back as null.
	 */
	public java.awt.Dimension getMaximumSize(){
		Object f = RT.get(clojureFnMap, "getMaximumSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		return super.getMaximumSize();
	}
	/**
	 * The Event is passed as given; the result must be a Boolean.
	 */
	public boolean postEvent(java.awt.Event arg0){
		Object f = RT.get(clojureFnMap, "postEvent");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0)).booleanValue();
		return super.postEvent(arg0);
	}
	/**
	 * Same Boolean-result rule as the other is...Set overrides.
	 */
	public boolean isCursorSet(){
		Object f = RT.get(clojureFnMap, "isCursorSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isCursorSet();
	}
	/**
	 * The result is cast to Component; nil comes back as null.
	 */
	public java.awt.Component getNextFocusableComponent(){
		Object f = RT.get(clojureFnMap, "getNextFocusableComponent");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this);
		return super.getNextFocusableComponent();
	}
	/**
	 * The Event and the Object are passed as given; the result must be a Boolean.
	 */
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1){
		Object f = RT.get(clojureFnMap, "gotFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,arg1)).booleanValue();
		return super.gotFocus(arg0,arg1);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
		Object f = RT.get(clojureFnMap, "removeHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeHierarchyListener(arg0);
	}
	/**
	 * No-argument call; the function receives only this.
	 */
	public void transferFocusBackward(){
		Object f = RT.get(clojureFnMap, "transferFocusBackward");
		if(f != null)
			((IFn) f).invoke(this);
		else super.transferFocusBackward();
	}
	/**
	 * The two-argument form of removePropertyChangeListener, passing the property name first.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
		Object f = RT.get(clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,arg0,arg1);
		else super.removePropertyChangeListener(arg0,arg1);
	}
	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
		Object f = RT.get(clojureFnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((Number)((IFn) f).invoke(this,arg0)).intValue();
		return super.getConditionForKeyStroke(arg0);
	}
	/**
	 * The result is cast to Dimension; keyed separately from preferredSize.
	 */
	public java.awt.Dimension getPreferredSize(){
		Object f = RT.get(clojureFnMap, "getPreferredSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		return super.getPreferredSize();
	}
	/**
	 * The one-argument contains, taking a Point.
	 */
	public boolean contains(java.awt.Point arg0){
		Object f = RT.get(clojureFnMap, "contains");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0)).booleanValue();
		return super.contains(arg0);
	}
	/**
	 * Public here; a mapped function takes over painting of the children.
	 */
	public void paintChildren(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "paintChildren");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.paintChildren(arg0);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean getPaintTrack(){
		Object f = RT.get(clojureFnMap, "getPaintTrack");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.getPaintTrack();
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean getIgnoreRepaint(){
		Object f = RT.get(clojureFnMap, "getIgnoreRepaint");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0){
		Object f = RT.get(clojureFnMap, "addAncestorListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addAncestorListener(arg0);
	}
	/**
	 * Public here; the FocusEvent is passed through.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0){
		Object f = RT.get(clojureFnMap, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processFocusEvent(arg0);
	}
	/**
	 * The result is cast to ActionListener; nil comes back as null.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
		Object f = RT.get(clojureFnMap, "getActionForKeyStroke");
		if(f != null)
			return (java.awt.event.ActionListener)((IFn) f).invoke(this,arg0);
		return super.getActionForKeyStroke(arg0);
	}
	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getExtent(){
		Object f = RT.get(clojureFnMap, "getExtent");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getExtent();
	}
	/**
	 * When mapped, JComponent's paint is skipped, so paintComponent, paintBorder and paintChildren
	 * are reached only if the function calls them.
	 */
	public void paint(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "paint");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.paint(arg0);
	}
	/**
	 * The bound is boxed to Integer.
	 */
	public void setMinimum(int arg0){
		Object f = RT.get(clojureFnMap, "setMinimum");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0);
		else super.setMinimum(arg0);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isLightweight(){
		Object f = RT.get(clojureFnMap, "isLightweight");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isLightweight();
	}
	/**
	 * The extent is boxed to Integer.
	 */
	public void setExtent(int arg0){
		Object f = RT.get(clojureFnMap, "setExtent");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0);
		else super.setExtent(arg0);
	}
	/**
	 * The Dimension is passed through unchanged, including null.
	 */
	public void setMaximumSize(java.awt.Dimension arg0){
		Object f = RT.get(clojureFnMap, "setMaximumSize");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setMaximumSize(arg0);
	}
	/**
	 * Shares the key findComponentAt with the Point overload: two Integers here, one Point there.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "findComponentAt");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1);
		return super.findComponentAt(arg0,arg1);
	}
	/**
	 * The Rectangle is passed through unchanged.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0){
		Object f = RT.get(clojureFnMap, "scrollRectToVisible");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.scrollRectToVisible(arg0);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isFocusOwner(){
		Object f = RT.get(clojureFnMap, "isFocusOwner");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isFocusOwner();
	}
	/**
	 * The two-int resize; both values are boxed to Integer.
	 */
	public void resize(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1);
		else super.resize(arg0,arg1);
	}
	/**
	 * The Dimension is passed through unchanged, including null.
	 */
	public void setPreferredSize(java.awt.Dimension arg0){
		Object f = RT.get(clojureFnMap, "setPreferredSize");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setPreferredSize(arg0);
	}
	/**
	 * The orientation is passed through unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0){
		Object f = RT.get(clojureFnMap, "setComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setComponentOrientation(arg0);
	}
	/**
	 * Public here and keyed separately from paint, so a function under paintComponent runs only
	 * when the paint path calls this method.
	 */
	public void paintComponent(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "paintComponent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.paintComponent(arg0);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
		Object f = RT.get(clojureFnMap, "addHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.addHierarchyListener(arg0);
	}
	/**
	 * Public here; no-argument call that passes only this.
	 */
	public void updateLabelUIs(){
		Object f = RT.get(clojureFnMap, "updateLabelUIs");
		if(f != null)
			((IFn) f).invoke(this);
		else super.updateLabelUIs();
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
		Object f = RT.get(clojureFnMap, "removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeAncestorListener(arg0);
	}
	/**
	 * The orientation int is boxed to Integer; no check of its value happens on the mapped path.
	 */
	public void setOrientation(int arg0){
		Object f = RT.get(clojureFnMap, "setOrientation");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0);
		else super.setOrientation(arg0);
	}
	/**
	 * The result is cast to LayoutManager; nil comes back as null.
	 */
	public java.awt.LayoutManager getLayout(){
		Object f = RT.get(clojureFnMap, "getLayout");
		if(f != null)
			return (java.awt.LayoutManager)((IFn) f).invoke(this);
		return super.getLayout();
	}
	/**
	 * The result is cast to Dimension; keyed separately from getMinimumSize.
	 */
	public java.awt.Dimension minimumSize(){
		Object f = RT.get(clojureFnMap, "minimumSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		return super.minimumSize();
	}
	/**
	 * Public here; no-argument call.
	 */
	public void validateTree(){
		Object f = RT.get(clojureFnMap, "validateTree");
		if(f != null)
			((IFn) f).invoke(this);
		else super.validateTree();
	}
	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(clojureFnMap, "getInputMethodListeners");
		if(f != null)
			return (java.awt.event.InputMethodListener[])((IFn) f).invoke(this);
		return super.getInputMethodListeners();
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean requestDefaultFocus(){
		Object f = RT.get(clojureFnMap, "requestDefaultFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.requestDefaultFocus();
	}
	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getX(){
		Object f = RT.get(clojureFnMap, "getX");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getX();
	}
	/**
	 * The result is cast to String; a function changing it alters which UI class id JSlider
	 * reports.
	 */
	public java.lang.String getUIClassID(){
		Object f = RT.get(clojureFnMap, "getUIClassID");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this);
		return super.getUIClassID();
	}
	/**
	 * Public here; the HierarchyEvent is passed through.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
		Object f = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}
	/**
	 * The two-int getComponentAt; both coordinates are boxed to Integer.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "getComponentAt");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1);
		return super.getComponentAt(arg0,arg1);
	}
	/**
	 * The spacing is boxed to Integer.
	 */
	public void setMajorTickSpacing(int arg0){
		Object f = RT.get(clojureFnMap, "setMajorTickSpacing");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0);
		else super.setMajorTickSpacing(arg0);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean arg0){
		Object f = RT.get(clojureFnMap, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(arg0);
	}
	/**
	 * The result is cast to Color; nil comes back as null.
	 */
	public java.awt.Color getBackground(){
		Object f = RT.get(clojureFnMap, "getBackground");
		if(f != null)
			return (java.awt.Color)((IFn) f).invoke(this);
		return super.getBackground();
	}
	/**
	 * The no-argument form of getPropertyChangeListeners.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (java.beans.PropertyChangeListener[])((IFn) f).invoke(this);
		return super.getPropertyChangeListeners();
	}
	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getY(){
		Object f = RT.get(clojureFnMap, "getY");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getY();
	}
	/**
	 * The value is boxed to Integer, so setValue(50) calls the function with this and Integer 50.
	 * The model is not touched unless the function updates it.
	 */
	public void setValue(int arg0){
		Object f = RT.get(clojureFnMap, "setValue");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0);
		else super.setValue(arg0);
	}
	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getMajorTickSpacing(){
		Object f = RT.get(clojureFnMap, "getMajorTickSpacing");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getMajorTickSpacing();
	}
	/**
	 * No-argument call; keyed separately from layout.
	 */
	public void doLayout(){
		Object f = RT.get(clojureFnMap, "doLayout");
		if(f != null)
			((IFn) f).invoke(this);
		else super.doLayout();
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean getPaintLabels(){
		Object f = RT.get(clojureFnMap, "getPaintLabels");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.getPaintLabels();
	}
	/**
	 * The Dictionary is passed through unchanged, including null.
	 */
	public void setLabelTable(java.util.Dictionary arg0){
		Object f = RT.get(clojureFnMap, "setLabelTable");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setLabelTable(arg0);
	}
	/**
	 * No-argument call; keyed separately from validateTree.
	 */
	public void validate(){
		Object f = RT.get(clojureFnMap, "validate");
		if(f != null)
			((IFn) f).invoke(this);
		else super.validate();
	}
	/**
	 * The two-argument list with a PrintStream and a boxed Integer indent.
	 */
	public void list(java.io.PrintStream arg0, int arg1){
		Object f = RT.get(clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this,arg0,(Integer)arg1);
		else super.list(arg0,arg1);
	}
	/**
	 * The DropTarget is passed through unchanged, including null.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0){
		Object f = RT.get(clojureFnMap, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setDropTarget(arg0);
	}
	/**
	 * Shares the key prepareImage with the two-argument overload: the Image, two Integers and an
	 * observer here, and the Image and observer there.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
		Object f = RT.get(clojureFnMap, "prepareImage");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,(Integer)arg1,(Integer)arg2,arg3)).booleanValue();
		return super.prepareImage(arg0,arg1,arg2,arg3);
	}
	/**
	 * The one-argument setSize, taking a Dimension.
	 */
	public void setSize(java.awt.Dimension arg0){
		Object f = RT.get(clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setSize(arg0);
	}
	/**
	 * Same Boolean-result rule; keyed separately from isShowing.
	 */
	public boolean isVisible(){
		Object f = RT.get(clojureFnMap, "isVisible");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isVisible();
	}
	/**
	 * The two-int setLocation; both coordinates are boxed to Integer.
	 */
	public void setLocation(int arg0, int arg1){
		Object f = RT.get(clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1);
		else super.setLocation(arg0,arg1);
	}
	/**
	 * The no-argument form of getBounds.
	 */
	public java.awt.Rectangle getBounds(){
		Object f = RT.get(clojureFnMap, "getBounds");
		if(f != null)
			return (java.awt.Rectangle)((IFn) f).invoke(this);
		return super.getBounds();
	}
	/**
	 * The MouseEvent is passed through; the result is cast to Point and may be null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
		Object f = RT.get(clojureFnMap, "getToolTipLocation");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this,arg0);
		return super.getToolTipLocation(arg0);
	}
	/**
	 * The JSlider method runs only when no function is mapped.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		Object f = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}
	/**
	 * Same Boolean-result rule as the other getters.
	 */
	public boolean isFocusable(){
		Object f = RT.get(clojureFnMap, "isFocusable");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isFocusable();
	}
	/**
	 * The four-int setBounds; all values are boxed to Integer.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		Object f = RT.get(clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this,(Integer)arg0,(Integer)arg1,(Integer)arg2,(Integer)arg3);
		else super.setBounds(arg0,arg1,arg2,arg3);
	}
	/**
	 * The two-argument prepareImage; the result must be a Boolean.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
		Object f = RT.get(clojureFnMap, "prepareImage");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,arg1)).booleanValue();
		return super.prepareImage(arg0,arg1);
	}
	/**
	 * The boolean is passed as a canonical Boolean; see getMousePosition() for the shared key.
	 */
	public java.awt.Point getMousePosition(boolean arg0){
		Object f = RT.get(clojureFnMap, "getMousePosition");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		return super.getMousePosition(arg0);
	}
	/**
	 * The function's result is returned without checks, since the cast is to Object; the declared
	 * CloneNotSupportedException comes from the JSlider path.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
		Object f = RT.get(clojureFnMap, "clone");
		if(f != null)
			return (java.lang.Object)((IFn) f).invoke(this);
		return super.clone();
	}
	/**
	 * The flag is passed as a canonical Boolean; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		Object f = RT.get(clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(arg0);
	}
	/**
	 * Coordinates are boxed to Integer; the result must be a Boolean.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2){
		Object f = RT.get(clojureFnMap, "mouseUp");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,arg0,(Integer)arg1,(Integer)arg2)).booleanValue();
		return super.mouseUp(arg0,arg1,arg2);
	}
	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int countComponents(){
		Object f = RT.get(clojureFnMap, "countComponents");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.countComponents();
	}
	/**
	 * The result is cast to String, so a function returning a keyword or a map throws
	 * ClassCastException here.
	 */
	public java.lang.String toString(){
		Object f = RT.get(clojureFnMap, "toString");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this);
		return super.toString();
	}
	/**
	 * One-argument setUI taking a SliderUI; see setUI(ComponentUI) for the shared key.
	 */
	public void setUI(javax.swing.plaf.SliderUI arg0){
		Object f = RT.get(clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setUI(arg0);
	}
	/**
	 * The Graphics is passed through unchanged.
	 */
	public void paintAll(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "paintAll");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.paintAll(arg0);
	}
	/**
	 * The Color is passed through unchanged, including null.
	 */
	public void setBackground(java.awt.Color arg0){
		Object f = RT.get(clojureFnMap, "setBackground");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.setBackground(arg0);
	}
	/**
	 * The one-argument findComponentAt, taking a Point.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0){
		Object f = RT.get(clojureFnMap, "findComponentAt");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,arg0);
		return super.findComponentAt(arg0);
	}
	/**
	 * The Graphics is passed through unchanged.
	 */
	public void printComponents(java.awt.Graphics arg0){
		Object f = RT.get(clojureFnMap, "printComponents");
		if(f != null)
			((IFn) f).invoke(this,arg0);
		else super.printComponents(arg0);
	}
	/**
	 * Public here; the declared PropertyVetoException comes from the JSlider path.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.beans.PropertyVetoException{
		Object f = RT.get(clojureFnMap, "fireVetoableChange");
		if(f != null)
			((IFn) f).invoke(this,arg0,arg1,arg2);
		else super.fireVetoableChange(arg0,arg1,arg2);
	}
	/**
	 * Same Boolean-result rule as the other is...Set overrides.
	 */
	public boolean isFontSet(){
		Object f = RT.get(clojureFnMap, "isFontSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		return super.isFontSet();
	}
	/**
	 * No-argument call; the function receives only this.
	 */
	public void transferFocusDownCycle(){
		Object f = RT.get(clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else super.transferFocusDownCycle();
	}
	/**
	 * The result is cast to ChangeListener; nil comes back as null.
	 */
	public javax.swing.event.ChangeListener createChangeListener(){
		Object f = RT.get(clojureFnMap, "createChangeListener");
		if(f != null)
			return (javax.swing.event.ChangeListener)((IFn) f).invoke(this);
		return super.createChangeListener();
	}
	/**
	 * Returns the function's result without any cast, so nil or an object of any type passes
	 * through. The lookup key is the method name exactly, underscore included.
	 */
	public java.lang.Object tag_name() {
		Object f = RT.get(clojureFnMap, "tag_name");
		if(f != null)
			return ((IFn) f).invoke(this);
		// Thrown in place of a superclass fallback; its message is the missing key name, tag_name.
		throw new UnsupportedOperationException("tag_name");
	}
}
