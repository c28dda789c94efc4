/*
 * Lets a Clojure-supplied function replace, at run time, any of the listed JComponent methods,
 * using a persistent map from method name to function. Every override reads the volatile map,
 * looks up its own name and, if a function is found, calls it with this followed by the Java
 * arguments, then converts the result back to the declared return type. If no function is found,
 * the override runs the JComponent implementation instead. The three IProxy methods install, merge
 * into and expose that map, and they are the only code that writes it. Because the key is the bare
 * method name, all overloads of one name reach the same function and must be told apart by
 * argument count or type.
 */
package brirarel.score.draw.parameter.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.EventListener;

/**
 * Until __initClojureFnMappings runs, the map field is null, so every override takes the
 * superclass path, including any override the JComponent constructor reaches. A function added
 * later takes effect on the next call to that method, with no new subclass or re-registration.
 */
public class JComponent$0 extends javax.swing.JComponent implements IProxy {
	/**
	 * Holds the name-to-function table. It is volatile, so a map installed on one thread, such as
	 * a setup thread, is seen by the Swing event thread on its next lookup. The map is persistent,
	 * so a reader sees either the old table or the new one in full, never a partly changed one.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole table and drops every earlier binding; passing an empty map makes every
	 * method behave as in JComponent again. Keys must be strings spelled exactly as the Java
	 * method names, because each override looks itself up with a string literal such as "paint"; a
	 * map keyed by keywords or symbols matches nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current table instead of replacing it. It reads the field, so it assumes
	 * __initClojureFnMappings has already installed a map.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons on a persistent map with a map argument assocs each of m's entries, so a name
		// already present is rebound to m's function and all other names are kept. Example: {paint
		// f, getWidth g} merged with {paint h} gives {paint h, getWidth g}.
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	/**
	 * Returns the live table itself; since the map is immutable, handing it out lets no caller
	 * change this object's dispatch except through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * Each boolean override casts the function's result to Boolean and unboxes it, so the function
	 * must return true or false. A nil result ends in a NullPointerException, and any other value,
	 * such as 1 or "yes", fails the cast with a ClassCastException.
	 */
	public boolean isPreferredSizeSet(){
		// RT.get reads whichever map the field holds at this moment; a null field and an absent
		// key both give null here, which selects the superclass path.
		Object fq_fn = RT.get(__clojureFnMap,"isPreferredSizeSet");
		// A key bound to nil counts as unbound, so mapping a name to nil restores the JComponent
		// method for that name. A key bound to something that is not an IFn passes this test and
		// then fails the IFn cast on the call.
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isPreferredSizeSet();
	}
	/**
	 * The class argument is passed through, and the result is cast to EventListener[], so the
	 * function must return a Java array, for example one built with into-array. A Clojure vector
	 * or list of listeners fails the cast. An array of a listener subtype such as MouseListener[]
	 * passes.
	 */
	public EventListener[] getListeners(java.lang.Class listenerType){
		Object fq_fn = RT.get(__clojureFnMap,"getListeners");
		if (fq_fn != null)
			return (EventListener[])((IFn)fq_fn).invoke(this,listenerType);
		else
			return super.getListeners(listenerType);
	}
	/**
	 * The function only replaces this answer. Returning true does not make getBackground report an
	 * explicit colour, because getBackground is looked up under its own key.
	 */
	public boolean isBackgroundSet(){
		Object fq_fn = RT.get(__clojureFnMap,"isBackgroundSet");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isBackgroundSet();
	}
	/**
	 * Void overrides drop the function's return value. When a function is bound, the superclass
	 * method is not called, so the listener is taken off the component only if the function does
	 * that itself.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeMouseMotionListener(listener);
	}
	public boolean lostFocus(java.awt.Event event, java.lang.Object what){
		Object fq_fn = RT.get(__clojureFnMap,"lostFocus");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event,what);
		else
			return super.lostFocus(event,what);
	}
	public void setInputVerifier(javax.swing.InputVerifier verifier){
		Object fq_fn = RT.get(__clojureFnMap,"setInputVerifier");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,verifier);
		else
			super.setInputVerifier(verifier);
	}
	/**
	 * The int index is autoboxed by Java to an Integer before the call. Clojure arithmetic on it
	 * works as usual, but a check such as (instance? Long index) in the function is false.
	 */
	public void setComponentZOrder(java.awt.Component comp, int index){
		Object fq_fn = RT.get(__clojureFnMap,"setComponentZOrder");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,comp,index);
		else
			super.setComponentZOrder(comp,index);
	}
	/**
	 * One of five overloads that share the "repaint" key. After this, the function receives no
	 * argument, one argument (this Rectangle, or a boxed long from the tm-only form), four ints,
	 * or a long followed by four ints. It therefore needs arities of 1, 2, 5 and 6 counting this,
	 * and in the two-argument case it must test the argument's type to know which form ran.
	 */
	public void repaint(java.awt.Rectangle rect){
		Object fq_fn = RT.get(__clojureFnMap,"repaint");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,rect);
		else
			super.repaint(rect);
	}
	/**
	 * mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter and this method all follow one shape.
	 * They pass the event and its two coordinates as boxed Integers and unbox the function's reply
	 * as a boolean, so nil fails here as it does for the other boolean methods.
	 */
	public boolean mouseExit(java.awt.Event event, int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"mouseExit");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event,x,y);
		else
			return super.mouseExit(event,x,y);
	}
	/**
	 * Object-returning overrides cast the result to the declared class. nil passes that cast and
	 * becomes a null return, so unlike the boolean and numeric cases a function may return nil
	 * here.
	 */
	public java.awt.Cursor getCursor(){
		Object fq_fn = RT.get(__clojureFnMap,"getCursor");
		if (fq_fn != null)
			return (java.awt.Cursor)((IFn)fq_fn).invoke(this);
		else
			return super.getCursor();
	}
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addHierarchyBoundsListener(listener);
	}
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fq_fn = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if (fq_fn != null)
			return (java.awt.FocusTraversalPolicy)((IFn)fq_fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}
	/**
	 * The first of six overloads under "add". Three of them, this one, add(Component,int) and
	 * add(String,Component), return the function's result as a Component, cast as shown. The void
	 * forms drop it, so a shared function's return value matters only when one of these three is
	 * running.
	 */
	public java.awt.Component add(java.awt.Component comp){
		Object fq_fn = RT.get(__clojureFnMap,"add");
		if (fq_fn != null)
			return (java.awt.Component)((IFn)fq_fn).invoke(this,comp);
		else
			return super.add(comp);
	}
	/**
	 * Numeric overrides accept any Number from the function and narrow it with intValue. So 7.9
	 * becomes 7, and a Long beyond the int range wraps: 2147483648 comes back as -2147483648.
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
		Object fq_fn = RT.get(__clojureFnMap,"checkImage");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this,image,width,height,observer)).intValue();
		else
			return super.checkImage(image,width,height,observer);
	}
	public java.awt.Insets getInsets(){
		Object fq_fn = RT.get(__clojureFnMap,"getInsets");
		if (fq_fn != null)
			return (java.awt.Insets)((IFn)fq_fn).invoke(this);
		else
			return super.getInsets();
	}
	public boolean isFocusCycleRoot(java.awt.Container container){
		Object fq_fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,container);
		else
			return super.isFocusCycleRoot(container);
	}
	/**
	 * Shares "checkImage" with the four-argument form above. The function tells the two apart by
	 * arity: 3 arguments here, counting this, and 5 there.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer){
		Object fq_fn = RT.get(__clojureFnMap,"checkImage");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this,image,observer)).intValue();
		else
			return super.checkImage(image,observer);
	}
	/**
	 * Returns whatever array the function builds, cast to MouseListener[]. addMouseListener and
	 * removeMouseListener have their own keys, so a bound getter can list listeners that never
	 * receive events, or leave out ones that do.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getMouseListeners");
		if (fq_fn != null)
			return (java.awt.event.MouseListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getMouseListeners();
	}
	public boolean isOpaque(){
		Object fq_fn = RT.get(__clojureFnMap,"isOpaque");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isOpaque();
	}
	public boolean isMaximumSizeSet(){
		Object fq_fn = RT.get(__clojureFnMap,"isMaximumSizeSet");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isMaximumSizeSet();
	}
	public java.awt.dnd.DropTarget getDropTarget(){
		Object fq_fn = RT.get(__clojureFnMap,"getDropTarget");
		if (fq_fn != null)
			return (java.awt.dnd.DropTarget)((IFn)fq_fn).invoke(this);
		else
			return super.getDropTarget();
	}
	public int getComponentCount(){
		Object fq_fn = RT.get(__clojureFnMap,"getComponentCount");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
	/**
	 * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE. The function can therefore
	 * use it directly as a condition, because Clojure treats Boolean.FALSE as logical false.
	 */
	public void setVisible(boolean visible){
		Object fq_fn = RT.get(__clojureFnMap,"setVisible");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}
	/**
	 * Like add(Component), this form passes exactly one argument after this, and it returns
	 * nothing. A shared "add" function can distinguish the two only by checking whether the
	 * argument is a PopupMenu.
	 */
	public void add(java.awt.PopupMenu popup){
		Object fq_fn = RT.get(__clojureFnMap,"add");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,popup);
		else
			super.add(popup);
	}
	public javax.swing.border.Border getBorder(){
		Object fq_fn = RT.get(__clojureFnMap,"getBorder");
		if (fq_fn != null)
			return (javax.swing.border.Border)((IFn)fq_fn).invoke(this);
		else
			return super.getBorder();
	}
	public boolean isManagingFocus(){
		Object fq_fn = RT.get(__clojureFnMap,"isManagingFocus");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isManagingFocus();
	}
	public void setTransferHandler(javax.swing.TransferHandler handler){
		Object fq_fn = RT.get(__clojureFnMap,"setTransferHandler");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,handler);
		else
			super.setTransferHandler(handler);
	}
	public void setName(java.lang.String name){
		Object fq_fn = RT.get(__clojureFnMap,"setName");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,name);
		else
			super.setName(name);
	}
	public void removeContainerListener(java.awt.event.ContainerListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeContainerListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeContainerListener(listener);
	}
	/**
	 * Shares "registerKeyboardAction" with the form that takes no command string. The function
	 * receives five arguments here, counting this, and four there, with the condition boxed as an
	 * Integer in both.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, java.lang.String command, javax.swing.KeyStroke keyStroke, int condition){
		Object fq_fn = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,action,command,keyStroke,condition);
		else
			super.registerKeyboardAction(action,command,keyStroke,condition);
	}
	/**
	 * The Point form passes one argument and the int form passes two, so a single "getComponentAt"
	 * function covers both by arity. findComponentAt is split the same way under its own key.
	 */
	public java.awt.Component getComponentAt(java.awt.Point point){
		Object fq_fn = RT.get(__clojureFnMap,"getComponentAt");
		if (fq_fn != null)
			return (java.awt.Component)((IFn)fq_fn).invoke(this,point);
		else
			return super.getComponentAt(point);
	}
	public boolean action(java.awt.Event event, java.lang.Object what){
		Object fq_fn = RT.get(__clojureFnMap,"action");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event,what);
		else
			return super.action(event,what);
	}
	public void setFocusable(boolean focusable){
		Object fq_fn = RT.get(__clojureFnMap,"setFocusable");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}
	/**
	 * The result is cast to Component[]. getComponentCount, getComponent and countComponents are
	 * separate keys, so when only some of them are bound, the counts and elements they report can
	 * disagree with this array.
	 */
	public java.awt.Component[] getComponents(){
		Object fq_fn = RT.get(__clojureFnMap,"getComponents");
		if (fq_fn != null)
			return (java.awt.Component[])((IFn)fq_fn).invoke(this);
		else
			return super.getComponents();
	}
	public void removeComponentListener(java.awt.event.ComponentListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeComponentListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeComponentListener(listener);
	}
	public void setLocation(java.awt.Point point){
		Object fq_fn = RT.get(__clojureFnMap,"setLocation");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,point);
		else
			super.setLocation(point);
	}
	public java.awt.event.KeyListener[] getKeyListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getKeyListeners");
		if (fq_fn != null)
			return (java.awt.event.KeyListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getKeyListeners();
	}
	public void setToolTipText(java.lang.String text){
		Object fq_fn = RT.get(__clojureFnMap,"setToolTipText");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,text);
		else
			super.setToolTipText(text);
	}
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addMouseMotionListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addMouseMotionListener(listener);
	}
	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getComponentListeners");
		if (fq_fn != null)
			return (java.awt.event.ComponentListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getComponentListeners();
	}
	public void setInheritsPopupMenu(boolean value){
		Object fq_fn = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}
	public void invalidate(){
		Object fq_fn = RT.get(__clojureFnMap,"invalidate");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.invalidate();
	}
	public void removeInputMethodListener(java.awt.event.InputMethodListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeInputMethodListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeInputMethodListener(listener);
	}
	public void setFocusCycleRoot(boolean focusCycleRoot){
		Object fq_fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	public void removeMouseListener(java.awt.event.MouseListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeMouseListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeMouseListener(listener);
	}
	public void setNextFocusableComponent(java.awt.Component comp){
		Object fq_fn = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,comp);
		else
			super.setNextFocusableComponent(comp);
	}
	/**
	 * "addPropertyChangeListener" also covers the overload that takes a property name. The
	 * function receives one argument after this from this form and two from that one.
	 * "removePropertyChangeListener" pairs up the same way.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addPropertyChangeListener(listener);
	}
	/**
	 * The id is boxed and the Set is forwarded as given. The function receives the caller's own
	 * Set, not a copy made here.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes){
		Object fq_fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,id,keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}
	/**
	 * Shares "getSize" with the overload that takes a reusable Dimension rv. This form passes no
	 * argument after this; the other passes rv, which the function may fill and return or ignore
	 * in favour of a new Dimension.
	 */
	public java.awt.Dimension getSize(){
		Object fq_fn = RT.get(__clojureFnMap,"getSize");
		if (fq_fn != null)
			return (java.awt.Dimension)((IFn)fq_fn).invoke(this);
		else
			return super.getSize();
	}
	/**
	 * The function receives the keystroke, the event, the condition as an Integer and pressed as a
	 * canonical Boolean. Its reply is unboxed like the other booleans, so a nil return ends in a
	 * NullPointerException in the middle of key dispatch.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent event, int condition, boolean pressed){
		Object fq_fn = RT.get(__clojureFnMap,"processKeyBinding");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,keyStroke,event,condition,pressed?Boolean.TRUE:Boolean.FALSE);
		else
			return super.processKeyBinding(keyStroke,event,condition,pressed);
	}
	public boolean isRequestFocusEnabled(){
		Object fq_fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isRequestFocusEnabled();
	}
	public void setDoubleBuffered(boolean doubleBuffered){
		Object fq_fn = RT.get(__clojureFnMap,"setDoubleBuffered");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}
	public void removeAll(){
		Object fq_fn = RT.get(__clojureFnMap,"removeAll");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.removeAll();
	}
	public void addComponentListener(java.awt.event.ComponentListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addComponentListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addComponentListener(listener);
	}
	/**
	 * Shares "show" with show(boolean). The function receives this alone from this form and this
	 * plus a canonical Boolean from the other, so it needs both arities.
	 */
	public void show(){
		Object fq_fn = RT.get(__clojureFnMap,"show");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.show();
	}
	/**
	 * Declared protected in Component and public here, so outside code can call it directly. Once
	 * bound, the function replaces the whole dispatch for this component, and the per-type process
	 * methods are not reached through this path unless the function calls them itself.
	 */
	public void processEvent(java.awt.AWTEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processEvent(event);
	}
	public void deliverEvent(java.awt.Event event){
		Object fq_fn = RT.get(__clojureFnMap,"deliverEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.deliverEvent(event);
	}
	public boolean mouseDown(java.awt.Event event, int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"mouseDown");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event,x,y);
		else
			return super.mouseDown(event,x,y);
	}
	public void updateUI(){
		Object fq_fn = RT.get(__clojureFnMap,"updateUI");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.updateUI();
	}
	public void addContainerListener(java.awt.event.ContainerListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addContainerListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addContainerListener(listener);
	}
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if (fq_fn != null)
			return (java.beans.VetoableChangeListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}
	/**
	 * When unbound, JComponent's update calls paint, which resolves through this class, so a bound
	 * paint function still runs. Binding "update" itself takes over before paint, and paint then
	 * runs only if the function calls it.
	 */
	public void update(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"update");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.update(g);
	}
	/**
	 * Replaces only the border stage of painting. getBorder is its own key and still decides which
	 * border the superclass path would draw.
	 */
	public void paintBorder(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"paintBorder");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.paintBorder(g);
	}
	/**
	 * A function here overrides any value given to setMinimumSize, for every caller that goes
	 * through this method. isMinimumSizeSet is a separate key and still reports only what the
	 * superclass recorded.
	 */
	public java.awt.Dimension getMinimumSize(){
		Object fq_fn = RT.get(__clojureFnMap,"getMinimumSize");
		if (fq_fn != null)
			return (java.awt.Dimension)((IFn)fq_fn).invoke(this);
		else
			return super.getMinimumSize();
	}
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
		if (fq_fn != null)
			return (java.awt.event.MouseWheelListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}
	/**
	 * Five overloads share "list": none, PrintWriter, PrintWriter with indent, PrintStream, and
	 * PrintStream with indent. The writer and stream forms pass the same number of arguments, so
	 * the function must check the class of out; the indent arrives as a boxed Integer.
	 */
	public void list(){
		Object fq_fn = RT.get(__clojureFnMap,"list");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.list();
	}
	public boolean isAncestorOf(java.awt.Component comp){
		Object fq_fn = RT.get(__clojureFnMap,"isAncestorOf");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,comp);
		else
			return super.isAncestorOf(comp);
	}
	public void list(java.io.PrintWriter out, int indent){
		Object fq_fn = RT.get(__clojureFnMap,"list");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,out,indent);
		else
			super.list(out,indent);
	}
	public void addInputMethodListener(java.awt.event.InputMethodListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addInputMethodListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addInputMethodListener(listener);
	}
	public void transferFocusUpCycle(){
		Object fq_fn = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	/**
	 * Shares "paintImmediately" with the Rectangle form. Here the function receives four boxed
	 * ints; there it receives one Rectangle, so arity is enough to tell them apart.
	 */
	public void paintImmediately(int x, int y, int width, int height){
		Object fq_fn = RT.get(__clojureFnMap,"paintImmediately");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,x,y,width,height);
		else
			super.paintImmediately(x,y,width,height);
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removePropertyChangeListener(listener);
	}
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation){
		Object fq_fn = RT.get(__clojureFnMap,"applyComponentOrientation");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,orientation);
		else
			super.applyComponentOrientation(orientation);
	}
	public boolean getFocusTraversalKeysEnabled(){
		Object fq_fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}
	public java.awt.Container getTopLevelAncestor(){
		Object fq_fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if (fq_fn != null)
			return (java.awt.Container)((IFn)fq_fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup){
		Object fq_fn = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,popup);
		else
			super.setComponentPopupMenu(popup);
	}
	/**
	 * A nil result returns null. The JComponent API reads null as letting the look and feel choose
	 * where the popup appears.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"getPopupLocation");
		if (fq_fn != null)
			return (java.awt.Point)((IFn)fq_fn).invoke(this,event);
		else
			return super.getPopupLocation(event);
	}
	public void setAutoscrolls(boolean autoscrolls){
		Object fq_fn = RT.get(__clojureFnMap,"setAutoscrolls");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}
	public java.awt.Point getLocation(){
		Object fq_fn = RT.get(__clojureFnMap,"getLocation");
		if (fq_fn != null)
			return (java.awt.Point)((IFn)fq_fn).invoke(this);
		else
			return super.getLocation();
	}
	public void addMouseListener(java.awt.event.MouseListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addMouseListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addMouseListener(listener);
	}
	public boolean isValid(){
		Object fq_fn = RT.get(__clojureFnMap,"isValid");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isValid();
	}
	public java.awt.Rectangle bounds(){
		Object fq_fn = RT.get(__clojureFnMap,"bounds");
		if (fq_fn != null)
			return (java.awt.Rectangle)((IFn)fq_fn).invoke(this);
		else
			return super.bounds();
	}
	public boolean isDisplayable(){
		Object fq_fn = RT.get(__clojureFnMap,"isDisplayable");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isDisplayable();
	}
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		Object fq_fn = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	public java.awt.Container getFocusCycleRootAncestor(){
		Object fq_fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if (fq_fn != null)
			return (java.awt.Container)((IFn)fq_fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}
	public void printChildren(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"printChildren");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.printChildren(g);
	}
	public void setMinimumSize(java.awt.Dimension minimumSize){
		Object fq_fn = RT.get(__clojureFnMap,"setMinimumSize");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}
	public void remove(java.awt.Component comp){
		Object fq_fn = RT.get(__clojureFnMap,"remove");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,comp);
		else
			super.remove(comp);
	}
	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object fq_fn = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	/**
	 * "requestFocus" also covers the void form with no arguments. The result is unboxed here but
	 * dropped there, so a shared function must return a boolean at least whenever it receives the
	 * temporary flag.
	 */
	public boolean requestFocus(boolean temporary){
		Object fq_fn = RT.get(__clojureFnMap,"requestFocus");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocus(temporary);
	}
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addVetoableChangeListener(listener);
	}
	public void print(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"print");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.print(g);
	}
	public void setUI(javax.swing.plaf.ComponentUI ui){
		Object fq_fn = RT.get(__clojureFnMap,"setUI");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,ui);
		else
			super.setUI(ui);
	}
	public void setLocale(java.util.Locale locale){
		Object fq_fn = RT.get(__clojureFnMap,"setLocale");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,locale);
		else
			super.setLocale(locale);
	}
	public void processComponentEvent(java.awt.event.ComponentEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processComponentEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processComponentEvent(event);
	}
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addMouseWheelListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addMouseWheelListener(listener);
	}
	/**
	 * Shares "setSize" with the Dimension form. The function receives two boxed ints here and one
	 * Dimension there.
	 */
	public void setSize(int width, int height){
		Object fq_fn = RT.get(__clojureFnMap,"setSize");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,width,height);
		else
			super.setSize(width,height);
	}
	/**
	 * Shares "getPropertyChangeListeners" with the form that takes no name. The function is called
	 * with this and the name here, or with this alone there, and in both cases it must return a
	 * Java array of PropertyChangeListener.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName){
		Object fq_fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (fq_fn != null)
			return (java.beans.PropertyChangeListener[])((IFn)fq_fn).invoke(this,propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}
	public boolean getVerifyInputWhenFocusTarget(){
		Object fq_fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}
	public void hide(){
		Object fq_fn = RT.get(__clojureFnMap,"hide");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.hide();
	}
	public boolean isPaintingOrigin(){
		Object fq_fn = RT.get(__clojureFnMap,"isPaintingOrigin");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isPaintingOrigin();
	}
	public javax.swing.JToolTip createToolTip(){
		Object fq_fn = RT.get(__clojureFnMap,"createToolTip");
		if (fq_fn != null)
			return (javax.swing.JToolTip)((IFn)fq_fn).invoke(this);
		else
			return super.createToolTip();
	}
	/**
	 * Returns the function's Number narrowed to int; for example, a function returning 120.0 makes
	 * getWidth return 120. getHeight, getX and getY are separate keys, and getBounds and getSize
	 * stay on the superclass unless they are bound too.
	 */
	public int getWidth(){
		Object fq_fn = RT.get(__clojureFnMap,"getWidth");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}
	public java.awt.ComponentOrientation getComponentOrientation(){
		Object fq_fn = RT.get(__clojureFnMap,"getComponentOrientation");
		if (fq_fn != null)
			return (java.awt.ComponentOrientation)((IFn)fq_fn).invoke(this);
		else
			return super.getComponentOrientation();
	}
	public java.awt.Insets insets(){
		Object fq_fn = RT.get(__clojureFnMap,"insets");
		if (fq_fn != null)
			return (java.awt.Insets)((IFn)fq_fn).invoke(this);
		else
			return super.insets();
	}
	public void list(java.io.PrintWriter out){
		Object fq_fn = RT.get(__clojureFnMap,"list");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,out);
		else
			super.list(out);
	}
	/**
	 * As with getSize(Dimension) and getLocation(Point), the caller's rv object is passed to the
	 * function as the second argument. The function decides whether to fill it in or to return
	 * some other Rectangle.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv){
		Object fq_fn = RT.get(__clojureFnMap,"getBounds");
		if (fq_fn != null)
			return (java.awt.Rectangle)((IFn)fq_fn).invoke(this,rv);
		else
			return super.getBounds(rv);
	}
	/**
	 * The constraints object is forwarded unchanged, while add(Component,int) autoboxes its index.
	 * So add(c, Integer.valueOf(2)) here and add(c, 2) there give a shared function identical
	 * arguments, and it cannot tell which overload ran. Its return value matters only for the int
	 * form.
	 */
	public void add(java.awt.Component comp, java.lang.Object constraints){
		Object fq_fn = RT.get(__clojureFnMap,"add");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,comp,constraints);
		else
			super.add(comp,constraints);
	}
	public void enable(){
		Object fq_fn = RT.get(__clojureFnMap,"enable");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.enable();
	}
	public java.util.Locale getLocale(){
		Object fq_fn = RT.get(__clojureFnMap,"getLocale");
		if (fq_fn != null)
			return (java.util.Locale)((IFn)fq_fn).invoke(this);
		else
			return super.getLocale();
	}
	public boolean isForegroundSet(){
		Object fq_fn = RT.get(__clojureFnMap,"isForegroundSet");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isForegroundSet();
	}
	public java.awt.Point getLocation(java.awt.Point rv){
		Object fq_fn = RT.get(__clojureFnMap,"getLocation");
		if (fq_fn != null)
			return (java.awt.Point)((IFn)fq_fn).invoke(this,rv);
		else
			return super.getLocation(rv);
	}
	public void setCursor(java.awt.Cursor cursor){
		Object fq_fn = RT.get(__clojureFnMap,"setCursor");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,cursor);
		else
			super.setCursor(cursor);
	}
	public void setFont(java.awt.Font font){
		Object fq_fn = RT.get(__clojureFnMap,"setFont");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,font);
		else
			super.setFont(font);
	}
	public javax.swing.JRootPane getRootPane(){
		Object fq_fn = RT.get(__clojureFnMap,"getRootPane");
		if (fq_fn != null)
			return (javax.swing.JRootPane)((IFn)fq_fn).invoke(this);
		else
			return super.getRootPane();
	}
	/**
	 * Reached through the unbound processEvent for mouse events. The registered MouseListeners are
	 * notified by the superclass code, which runs only on the fallback path, so a bound function
	 * decides whether they hear anything.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processMouseEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processMouseEvent(event);
	}
	/**
	 * The only "add" overload with three arguments after this, so a shared function can recognise
	 * it by arity alone. The index arrives as a boxed Integer.
	 */
	public void add(java.awt.Component comp, java.lang.Object constraints, int index){
		Object fq_fn = RT.get(__clojureFnMap,"add");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,comp,constraints,index);
		else
			super.add(comp,constraints,index);
	}
	public javax.swing.TransferHandler getTransferHandler(){
		Object fq_fn = RT.get(__clojureFnMap,"getTransferHandler");
		if (fq_fn != null)
			return (javax.swing.TransferHandler)((IFn)fq_fn).invoke(this);
		else
			return super.getTransferHandler();
	}
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if (fq_fn != null)
			return (java.awt.event.HierarchyBoundsListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}
	public java.awt.Insets getInsets(java.awt.Insets insets){
		Object fq_fn = RT.get(__clojureFnMap,"getInsets");
		if (fq_fn != null)
			return (java.awt.Insets)((IFn)fq_fn).invoke(this,insets);
		else
			return super.getInsets(insets);
	}
	public void printComponent(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"printComponent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.printComponent(g);
	}
	public void removeFocusListener(java.awt.event.FocusListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeFocusListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeFocusListener(listener);
	}
	/**
	 * Has its own key, apart from "add". When "add" is unbound, the Container add methods hand
	 * their work to addImpl through virtual dispatch. Binding only "addImpl" therefore intercepts
	 * every add overload at one point.
	 */
	public void addImpl(java.awt.Component comp, java.lang.Object constraints, int index){
		Object fq_fn = RT.get(__clojureFnMap,"addImpl");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,comp,constraints,index);
		else
			super.addImpl(comp,constraints,index);
	}
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeVetoableChangeListener(listener);
	}
	public void setBounds(java.awt.Rectangle rect){
		Object fq_fn = RT.get(__clojureFnMap,"setBounds");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,rect);
		else
			super.setBounds(rect);
	}
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeMouseWheelListener(listener);
	}
	/**
	 * Shares "getToolTipText" with the no-argument form, which the function can tell apart by
	 * arity. A nil result returns null from either form.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"getToolTipText");
		if (fq_fn != null)
			return (java.lang.String)((IFn)fq_fn).invoke(this,event);
		else
			return super.getToolTipText(event);
	}
	public java.lang.String getToolTipText(){
		Object fq_fn = RT.get(__clojureFnMap,"getToolTipText");
		if (fq_fn != null)
			return (java.lang.String)((IFn)fq_fn).invoke(this);
		else
			return super.getToolTipText();
	}
	public java.awt.Graphics getGraphics(){
		Object fq_fn = RT.get(__clojureFnMap,"getGraphics");
		if (fq_fn != null)
			return (java.awt.Graphics)((IFn)fq_fn).invoke(this);
		else
			return super.getGraphics();
	}
	public void nextFocus(){
		Object fq_fn = RT.get(__clojureFnMap,"nextFocus");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.nextFocus();
	}
	public boolean isEnabled(){
		Object fq_fn = RT.get(__clojureFnMap,"isEnabled");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isEnabled();
	}
	public boolean keyUp(java.awt.Event event, int key){
		Object fq_fn = RT.get(__clojureFnMap,"keyUp");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event,key);
		else
			return super.keyUp(event,key);
	}
	/**
	 * A nil result becomes null, which the event queue treats as a request not to coalesce. The
	 * existing event and the new event both reach the function unchanged.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent){
		Object fq_fn = RT.get(__clojureFnMap,"coalesceEvents");
		if (fq_fn != null)
			return (java.awt.AWTEvent)((IFn)fq_fn).invoke(this,existingEvent,newEvent);
		else
			return super.coalesceEvents(existingEvent,newEvent);
	}
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		Object fq_fn = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if (fq_fn != null)
			return (javax.swing.KeyStroke[])((IFn)fq_fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}
	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke){
		Object fq_fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}
	public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition){
		Object fq_fn = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,action,keyStroke,condition);
		else
			super.registerKeyboardAction(action,keyStroke,condition);
	}
	/**
	 * Returns the function's result cast to Component. It gives a shared "add" function the same
	 * two-argument call shape as add(Component,Object) and add(String,Component), so argument
	 * types are the only clue to which form ran.
	 */
	public java.awt.Component add(java.awt.Component comp, int index){
		Object fq_fn = RT.get(__clojureFnMap,"add");
		if (fq_fn != null)
			return (java.awt.Component)((IFn)fq_fn).invoke(this,comp,index);
		else
			return super.add(comp,index);
	}
	public java.awt.Dimension size(){
		Object fq_fn = RT.get(__clojureFnMap,"size");
		if (fq_fn != null)
			return (java.awt.Dimension)((IFn)fq_fn).invoke(this);
		else
			return super.size();
	}
	public void resetKeyboardActions(){
		Object fq_fn = RT.get(__clojureFnMap,"resetKeyboardActions");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.resetKeyboardActions();
	}
	public void addFocusListener(java.awt.event.FocusListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addFocusListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addFocusListener(listener);
	}
	/**
	 * The result is cast to the raw Set interface, so any java.util.Set passes the cast, including
	 * a Clojure persistent set.
	 */
	public java.util.Set getFocusTraversalKeys(int id){
		Object fq_fn = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if (fq_fn != null)
			return (java.util.Set)((IFn)fq_fn).invoke(this,id);
		else
			return super.getFocusTraversalKeys(id);
	}
	public java.awt.Container getParent(){
		Object fq_fn = RT.get(__clojureFnMap,"getParent");
		if (fq_fn != null)
			return (java.awt.Container)((IFn)fq_fn).invoke(this);
		else
			return super.getParent();
	}
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getHierarchyListeners");
		if (fq_fn != null)
			return (java.awt.event.HierarchyListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}
	public void resize(java.awt.Dimension size){
		Object fq_fn = RT.get(__clojureFnMap,"resize");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,size);
		else
			super.resize(size);
	}
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Object fq_fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if (fq_fn != null)
			return (java.awt.GraphicsConfiguration)((IFn)fq_fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}
	public void show(boolean visible){
		Object fq_fn = RT.get(__clojureFnMap,"show");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(visible);
	}
	public java.awt.Dimension preferredSize(){
		Object fq_fn = RT.get(__clojureFnMap,"preferredSize");
		if (fq_fn != null)
			return (java.awt.Dimension)((IFn)fq_fn).invoke(this);
		else
			return super.preferredSize();
	}
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy){
		Object fq_fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	public void remove(java.awt.MenuComponent popup){
		Object fq_fn = RT.get(__clojureFnMap,"remove");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,popup);
		else
			super.remove(popup);
	}
	public void printAll(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"printAll");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.printAll(g);
	}
	/**
	 * Nine firePropertyChange overloads share one key, and each passes three arguments after this.
	 * The double, float, byte, short, int and char values are autoboxed by Java, while boolean and
	 * long are converted explicitly. A shared function therefore sees a Double 1.5 from this form
	 * and a Float 1.5 from the float form, and it must check types wherever that difference
	 * matters.
	 */
	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue){
		Object fq_fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public java.awt.Image createImage(int width, int height){
		Object fq_fn = RT.get(__clojureFnMap,"createImage");
		if (fq_fn != null)
			return (java.awt.Image)((IFn)fq_fn).invoke(this,width,height);
		else
			return super.createImage(width,height);
	}
	public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue){
		Object fq_fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue){
		Object fq_fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public boolean areFocusTraversalKeysSet(int id){
		Object fq_fn = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,id);
		else
			return super.areFocusTraversalKeysSet(id);
	}
	public boolean isDoubleBuffered(){
		Object fq_fn = RT.get(__clojureFnMap,"isDoubleBuffered");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isDoubleBuffered();
	}
	public int getDebugGraphicsOptions(){
		Object fq_fn = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}
	public javax.swing.InputVerifier getInputVerifier(){
		Object fq_fn = RT.get(__clojureFnMap,"getInputVerifier");
		if (fq_fn != null)
			return (javax.swing.InputVerifier)((IFn)fq_fn).invoke(this);
		else
			return super.getInputVerifier();
	}
	public void disable(){
		Object fq_fn = RT.get(__clojureFnMap,"disable");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.disable();
	}
	public void setDebugGraphicsOptions(int debugOptions){
		Object fq_fn = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}
	/**
	 * Without a binding, the superclass delivers the change to listeners added through
	 * addPropertyChangeListener. With a binding, those listeners are notified only if the function
	 * does it. Integer objects passed here look the same to the function as the int form's boxed
	 * values.
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue){
		Object fq_fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public void paintComponents(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"paintComponents");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.paintComponents(g);
	}
	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue){
		Object fq_fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public boolean isFocusCycleRoot(){
		Object fq_fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isFocusCycleRoot();
	}
	/**
	 * Numbers.num boxes each long for Clojure, where the other primitive forms rely on Java
	 * autoboxing. Clojure's == compares across numeric types, so old and new values from the int
	 * and long forms can be compared the same way.
	 */
	public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue){
		Object fq_fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,clojure.lang.Numbers.num(oldValue),clojure.lang.Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue){
		Object fq_fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue){
		Object fq_fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * Both flags are converted to the canonical Boolean instances, so Boolean.FALSE arrives as
	 * logical false and (if old ...) tests behave as expected.
	 */
	public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue){
		Object fq_fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public boolean handleEvent(java.awt.Event event){
		Object fq_fn = RT.get(__clojureFnMap,"handleEvent");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event);
		else
			return super.handleEvent(event);
	}
	public int getComponentZOrder(java.awt.Component comp){
		Object fq_fn = RT.get(__clojureFnMap,"getComponentZOrder");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this,comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}
	public java.awt.im.InputContext getInputContext(){
		Object fq_fn = RT.get(__clojureFnMap,"getInputContext");
		if (fq_fn != null)
			return (java.awt.im.InputContext)((IFn)fq_fn).invoke(this);
		else
			return super.getInputContext();
	}
	/**
	 * Component's toString builds its text around paramString. With "toString" unbound, a
	 * paramString function still changes the text that toString produces.
	 */
	public java.lang.String paramString(){
		Object fq_fn = RT.get(__clojureFnMap,"paramString");
		if (fq_fn != null)
			return (java.lang.String)((IFn)fq_fn).invoke(this);
		else
			return super.paramString();
	}
	public void setEnabled(boolean enabled){
		Object fq_fn = RT.get(__clojureFnMap,"setEnabled");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font){
		Object fq_fn = RT.get(__clojureFnMap,"getFontMetrics");
		if (fq_fn != null)
			return (java.awt.FontMetrics)((IFn)fq_fn).invoke(this,font);
		else
			return super.getFontMetrics(font);
	}
	public boolean isShowing(){
		Object fq_fn = RT.get(__clojureFnMap,"isShowing");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isShowing();
	}
	public java.awt.Toolkit getToolkit(){
		Object fq_fn = RT.get(__clojureFnMap,"getToolkit");
		if (fq_fn != null)
			return (java.awt.Toolkit)((IFn)fq_fn).invoke(this);
		else
			return super.getToolkit();
	}
	public boolean mouseEnter(java.awt.Event event, int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"mouseEnter");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event,x,y);
		else
			return super.mouseEnter(event,x,y);
	}
	/**
	 * The void form of "requestFocus". The function receives only this, and whatever it returns is
	 * dropped.
	 */
	public void requestFocus(){
		Object fq_fn = RT.get(__clojureFnMap,"requestFocus");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.requestFocus();
	}
	public java.awt.Component getComponent(int index){
		Object fq_fn = RT.get(__clojureFnMap,"getComponent");
		if (fq_fn != null)
			return (java.awt.Component)((IFn)fq_fn).invoke(this,index);
		else
			return super.getComponent(index);
	}
	public void removeKeyListener(java.awt.event.KeyListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeKeyListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeKeyListener(listener);
	}
	public boolean inside(int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"inside");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,x,y);
		else
			return super.inside(x,y);
	}
	public java.awt.Image createImage(java.awt.image.ImageProducer producer){
		Object fq_fn = RT.get(__clojureFnMap,"createImage");
		if (fq_fn != null)
			return (java.awt.Image)((IFn)fq_fn).invoke(this,producer);
		else
			return super.createImage(producer);
	}
	public void revalidate(){
		Object fq_fn = RT.get(__clojureFnMap,"revalidate");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.revalidate();
	}
	public java.awt.Point location(){
		Object fq_fn = RT.get(__clojureFnMap,"location");
		if (fq_fn != null)
			return (java.awt.Point)((IFn)fq_fn).invoke(this);
		else
			return super.location();
	}
	public void processHierarchyEvent(java.awt.event.HierarchyEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processHierarchyEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processHierarchyEvent(event);
	}
	/**
	 * The image and five boxed ints reach the function. Its reply is unboxed as the boolean the
	 * image producer reads to decide whether to keep sending updates.
	 */
	public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height){
		Object fq_fn = RT.get(__clojureFnMap,"imageUpdate");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,image,infoflags,x,y,width,height);
		else
			return super.imageUpdate(image,infoflags,x,y,width,height);
	}
	public java.awt.Point getLocationOnScreen(){
		Object fq_fn = RT.get(__clojureFnMap,"getLocationOnScreen");
		if (fq_fn != null)
			return (java.awt.Point)((IFn)fq_fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}
	public java.awt.Color getForeground(){
		Object fq_fn = RT.get(__clojureFnMap,"getForeground");
		if (fq_fn != null)
			return (java.awt.Color)((IFn)fq_fn).invoke(this);
		else
			return super.getForeground();
	}
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getMouseMotionListeners");
		if (fq_fn != null)
			return (java.awt.event.MouseMotionListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}
	public void layout(){
		Object fq_fn = RT.get(__clojureFnMap,"layout");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.layout();
	}
	public void addNotify(){
		Object fq_fn = RT.get(__clojureFnMap,"addNotify");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.addNotify();
	}
	public void repaint(int x, int y, int width, int height){
		Object fq_fn = RT.get(__clojureFnMap,"repaint");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,x,y,width,height);
		else
			super.repaint(x,y,width,height);
	}
	public boolean isPaintingTile(){
		Object fq_fn = RT.get(__clojureFnMap,"isPaintingTile");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isPaintingTile();
	}
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"getComponentGraphics");
		if (fq_fn != null)
			return (java.awt.Graphics)((IFn)fq_fn).invoke(this,g);
		else
			return super.getComponentGraphics(g);
	}
	public void setVerifyInputWhenFocusTarget(boolean verify){
		Object fq_fn = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,verify?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}
	public void remove(int index){
		Object fq_fn = RT.get(__clojureFnMap,"remove");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,index);
		else
			super.remove(index);
	}
	/**
	 * Superclass code that calls another overridable method on this resolves back into this class.
	 * So when a name is unbound, its fallback can still run functions bound under other keys, for
	 * example the longer repaint forms.
	 */
	public void repaint(){
		Object fq_fn = RT.get(__clojureFnMap,"repaint");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.repaint();
	}
	public void processComponentKeyEvent(java.awt.event.KeyEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processComponentKeyEvent(event);
	}
	public void list(java.io.PrintStream out){
		Object fq_fn = RT.get(__clojureFnMap,"list");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,out);
		else
			super.list(out);
	}
	public boolean getInheritsPopupMenu(){
		Object fq_fn = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.getInheritsPopupMenu();
	}
	/**
	 * Shares "add" but puts the String first. A function that inspects its first argument by class
	 * can separate this form from add(Component,Object) and add(Component,int).
	 */
	public java.awt.Component add(java.lang.String name, java.awt.Component comp){
		Object fq_fn = RT.get(__clojureFnMap,"add");
		if (fq_fn != null)
			return (java.awt.Component)((IFn)fq_fn).invoke(this,name,comp);
		else
			return super.add(name,comp);
	}
	public boolean isMinimumSizeSet(){
		Object fq_fn = RT.get(__clojureFnMap,"isMinimumSizeSet");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isMinimumSizeSet();
	}
	public java.awt.Font getFont(){
		Object fq_fn = RT.get(__clojureFnMap,"getFont");
		if (fq_fn != null)
			return (java.awt.Font)((IFn)fq_fn).invoke(this);
		else
			return super.getFont();
	}
	public java.awt.event.FocusListener[] getFocusListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getFocusListeners");
		if (fq_fn != null)
			return (java.awt.event.FocusListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getFocusListeners();
	}
	public java.awt.Rectangle getVisibleRect(){
		Object fq_fn = RT.get(__clojureFnMap,"getVisibleRect");
		if (fq_fn != null)
			return (java.awt.Rectangle)((IFn)fq_fn).invoke(this);
		else
			return super.getVisibleRect();
	}
	public java.awt.Point getMousePosition(){
		Object fq_fn = RT.get(__clojureFnMap,"getMousePosition");
		if (fq_fn != null)
			return (java.awt.Point)((IFn)fq_fn).invoke(this);
		else
			return super.getMousePosition();
	}
	public boolean requestFocusInWindow(){
		Object fq_fn = RT.get(__clojureFnMap,"requestFocusInWindow");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.requestFocusInWindow();
	}
	public void computeVisibleRect(java.awt.Rectangle visibleRect){
		Object fq_fn = RT.get(__clojureFnMap,"computeVisibleRect");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}
	public void addKeyListener(java.awt.event.KeyListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addKeyListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addKeyListener(listener);
	}
	/**
	 * The width and height arrive as boxed Integers, and the result is narrowed with intValue. A
	 * function returning -1 therefore yields -1 exactly.
	 */
	public int getBaseline(int width, int height){
		Object fq_fn = RT.get(__clojureFnMap,"getBaseline");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this,width,height)).intValue();
		else
			return super.getBaseline(width,height);
	}
	/**
	 * Shares "createVolatileImage" with the two-argument form. The function receives width, height
	 * and caps here, or only the two sizes there, and a nil result returns null.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps)throws java.awt.AWTException{
		Object fq_fn = RT.get(__clojureFnMap,"createVolatileImage");
		if (fq_fn != null)
			return (java.awt.image.VolatileImage)((IFn)fq_fn).invoke(this,width,height,caps);
		else
			return super.createVolatileImage(width,height,caps);
	}
	public boolean mouseMove(java.awt.Event event, int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"mouseMove");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event,x,y);
		else
			return super.mouseMove(event,x,y);
	}
	public boolean keyDown(java.awt.Event event, int key){
		Object fq_fn = RT.get(__clojureFnMap,"keyDown");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event,key);
		else
			return super.keyDown(event,key);
	}
	public void processKeyEvent(java.awt.event.KeyEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processKeyEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processKeyEvent(event);
	}
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getAncestorListeners");
		if (fq_fn != null)
			return (javax.swing.event.AncestorListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getAncestorListeners();
	}
	public boolean hasFocus(){
		Object fq_fn = RT.get(__clojureFnMap,"hasFocus");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.hasFocus();
	}
	/**
	 * Independent of "setName". Binding only setName leaves this method reading the superclass's
	 * stored name, which changes only if the setName function passes the value on.
	 */
	public java.lang.String getName(){
		Object fq_fn = RT.get(__clojureFnMap,"getName");
		if (fq_fn != null)
			return (java.lang.String)((IFn)fq_fn).invoke(this);
		else
			return super.getName();
	}
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object fq_fn = RT.get(__clojureFnMap,"getInputMethodRequests");
		if (fq_fn != null)
			return (java.awt.im.InputMethodRequests)((IFn)fq_fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}
	public void grabFocus(){
		Object fq_fn = RT.get(__clojureFnMap,"grabFocus");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.grabFocus();
	}
	public boolean contains(int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"contains");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,x,y);
		else
			return super.contains(x,y);
	}
	/**
	 * equals and hashCode are separate keys, so whether they agree depends on the map binding both
	 * or neither. With neither bound, Object's identity comparison applies.
	 */
	public boolean equals(java.lang.Object obj){
		Object fq_fn = RT.get(__clojureFnMap,"equals");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,obj);
		else
			return super.equals(obj);
	}
	public void setForeground(java.awt.Color color){
		Object fq_fn = RT.get(__clojureFnMap,"setForeground");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,color);
		else
			super.setForeground(color);
	}
	/**
	 * Shares "enable" with the no-argument form, so the function receives either this alone or
	 * this plus a canonical Boolean. setEnabled and disable are separate keys, so calls made
	 * through them bypass this function.
	 */
	public void enable(boolean enabled){
		Object fq_fn = RT.get(__clojureFnMap,"enable");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(enabled);
	}
	public void printBorder(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"printBorder");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.printBorder(g);
	}
	public void reshape(int x, int y, int width, int height){
		Object fq_fn = RT.get(__clojureFnMap,"reshape");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,x,y,width,height);
		else
			super.reshape(x,y,width,height);
	}
	public void transferFocus(){
		Object fq_fn = RT.get(__clojureFnMap,"transferFocus");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * The result is narrowed with intValue, so a Long keeps only its low 32 bits; for example,
	 * 4294967297 gives 1.
	 */
	public int hashCode(){
		Object fq_fn = RT.get(__clojureFnMap,"hashCode");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object fq_fn = RT.get(__clojureFnMap,"getComponentPopupMenu");
		if (fq_fn != null)
			return (javax.swing.JPopupMenu)((IFn)fq_fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}
	public void paintImmediately(java.awt.Rectangle rect){
		Object fq_fn = RT.get(__clojureFnMap,"paintImmediately");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,rect);
		else
			super.paintImmediately(rect);
	}
	public java.awt.Component locate(int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"locate");
		if (fq_fn != null)
			return (java.awt.Component)((IFn)fq_fn).invoke(this,x,y);
		else
			return super.locate(x,y);
	}
	public void setOpaque(boolean opaque){
		Object fq_fn = RT.get(__clojureFnMap,"setOpaque");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,opaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}
	public void setAlignmentX(float alignmentX){
		Object fq_fn = RT.get(__clojureFnMap,"setAlignmentX");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}
	public void processInputMethodEvent(java.awt.event.InputMethodEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processInputMethodEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processInputMethodEvent(event);
	}
	public void removeNotify(){
		Object fq_fn = RT.get(__clojureFnMap,"removeNotify");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.removeNotify();
	}
	public boolean isFocusTraversable(){
		Object fq_fn = RT.get(__clojureFnMap,"isFocusTraversable");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isFocusTraversable();
	}
	/**
	 * Narrows with floatValue, so a Clojure ratio 1/2 becomes 0.5f and a double such as 0.3 is
	 * rounded to the nearest float. getAlignmentY does the same under its own key.
	 */
	public float getAlignmentX(){
		Object fq_fn = RT.get(__clojureFnMap,"getAlignmentX");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}
	public java.awt.peer.ComponentPeer getPeer(){
		Object fq_fn = RT.get(__clojureFnMap,"getPeer");
		if (fq_fn != null)
			return (java.awt.peer.ComponentPeer)((IFn)fq_fn).invoke(this);
		else
			return super.getPeer();
	}
	public void processContainerEvent(java.awt.event.ContainerEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processContainerEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processContainerEvent(event);
	}
	public boolean isFocusTraversalPolicySet(){
		Object fq_fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}
	public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
	}
	public boolean isOptimizedDrawingEnabled(){
		Object fq_fn = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}
	public void setBorder(javax.swing.border.Border border){
		Object fq_fn = RT.get(__clojureFnMap,"setBorder");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,border);
		else
			super.setBorder(border);
	}
	public void setAlignmentY(float alignmentY){
		Object fq_fn = RT.get(__clojureFnMap,"setAlignmentY");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}
	public float getAlignmentY(){
		Object fq_fn = RT.get(__clojureFnMap,"getAlignmentY");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}
	public java.awt.image.ColorModel getColorModel(){
		Object fq_fn = RT.get(__clojureFnMap,"getColorModel");
		if (fq_fn != null)
			return (java.awt.image.ColorModel)((IFn)fq_fn).invoke(this);
		else
			return super.getColorModel();
	}
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		Object fq_fn = RT.get(__clojureFnMap,"getAccessibleContext");
		if (fq_fn != null)
			return (javax.accessibility.AccessibleContext)((IFn)fq_fn).invoke(this);
		else
			return super.getAccessibleContext();
	}
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fq_fn = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if (fq_fn != null)
			return (java.awt.Component.BaselineResizeBehavior)((IFn)fq_fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}
	public void processMouseMotionEvent(java.awt.event.MouseEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processMouseMotionEvent(event);
	}
	public java.awt.Dimension getSize(java.awt.Dimension rv){
		Object fq_fn = RT.get(__clojureFnMap,"getSize");
		if (fq_fn != null)
			return (java.awt.Dimension)((IFn)fq_fn).invoke(this,rv);
		else
			return super.getSize(rv);
	}
	public int getHeight(){
		Object fq_fn = RT.get(__clojureFnMap,"getHeight");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}
	public boolean getAutoscrolls(){
		Object fq_fn = RT.get(__clojureFnMap,"getAutoscrolls");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.getAutoscrolls();
	}
	/**
	 * The time argument is boxed through Numbers.num and the four ints are autoboxed, giving the
	 * function six arguments counting this, the largest repaint arity.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		Object fq_fn = RT.get(__clojureFnMap,"repaint");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,clojure.lang.Numbers.num(tm),x,y,width,height);
		else
			super.repaint(tm,x,y,width,height);
	}
	/**
	 * Like the Rectangle form, this passes a single argument after this, here a boxed long. A
	 * shared "repaint" function must check for a Number to tell the two apart.
	 */
	public void repaint(long tm){
		Object fq_fn = RT.get(__clojureFnMap,"repaint");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,clojure.lang.Numbers.num(tm));
		else
			super.repaint(tm);
	}
	public java.awt.image.VolatileImage createVolatileImage(int width, int height){
		Object fq_fn = RT.get(__clojureFnMap,"createVolatileImage");
		if (fq_fn != null)
			return (java.awt.image.VolatileImage)((IFn)fq_fn).invoke(this,width,height);
		else
			return super.createVolatileImage(width,height);
	}
	public boolean mouseDrag(java.awt.Event event, int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"mouseDrag");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event,x,y);
		else
			return super.mouseDrag(event,x,y);
	}
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processMouseWheelEvent(event);
	}
	public void setFocusTraversalKeysEnabled(boolean enabled){
		Object fq_fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}
	public void setLayout(java.awt.LayoutManager manager){
		Object fq_fn = RT.get(__clojureFnMap,"setLayout");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,manager);
		else
			super.setLayout(manager);
	}
	public java.awt.event.ContainerListener[] getContainerListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getContainerListeners");
		if (fq_fn != null)
			return (java.awt.event.ContainerListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getContainerListeners();
	}
	public boolean isValidateRoot(){
		Object fq_fn = RT.get(__clojureFnMap,"isValidateRoot");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isValidateRoot();
	}
	public void move(int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"move");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,x,y);
		else
			super.move(x,y);
	}
	public java.awt.Dimension getMaximumSize(){
		Object fq_fn = RT.get(__clojureFnMap,"getMaximumSize");
		if (fq_fn != null)
			return (java.awt.Dimension)((IFn)fq_fn).invoke(this);
		else
			return super.getMaximumSize();
	}
	public boolean postEvent(java.awt.Event event){
		Object fq_fn = RT.get(__clojureFnMap,"postEvent");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event);
		else
			return super.postEvent(event);
	}
	public boolean isCursorSet(){
		Object fq_fn = RT.get(__clojureFnMap,"isCursorSet");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isCursorSet();
	}
	public java.awt.Component getNextFocusableComponent(){
		Object fq_fn = RT.get(__clojureFnMap,"getNextFocusableComponent");
		if (fq_fn != null)
			return (java.awt.Component)((IFn)fq_fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}
	public boolean gotFocus(java.awt.Event event, java.lang.Object what){
		Object fq_fn = RT.get(__clojureFnMap,"gotFocus");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event,what);
		else
			return super.gotFocus(event,what);
	}
	public void removeHierarchyListener(java.awt.event.HierarchyListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeHierarchyListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeHierarchyListener(listener);
	}
	public void transferFocusBackward(){
		Object fq_fn = RT.get(__clojureFnMap,"transferFocusBackward");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.transferFocusBackward();
	}
	public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,listener);
		else
			super.removePropertyChangeListener(propertyName,listener);
	}
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke){
		Object fq_fn = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this,keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}
	/**
	 * Layout code that asks this component for its preferred size gets the function's Dimension.
	 * For example, a function returning a new Dimension of 200 by 100 makes every such query see
	 * 200 by 100. isPreferredSizeSet, a separate key, still reports only what setPreferredSize
	 * recorded on the superclass.
	 */
	public java.awt.Dimension getPreferredSize(){
		Object fq_fn = RT.get(__clojureFnMap,"getPreferredSize");
		if (fq_fn != null)
			return (java.awt.Dimension)((IFn)fq_fn).invoke(this);
		else
			return super.getPreferredSize();
	}
	public boolean contains(java.awt.Point point){
		Object fq_fn = RT.get(__clojureFnMap,"contains");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,point);
		else
			return super.contains(point);
	}
	public void paintChildren(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"paintChildren");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.paintChildren(g);
	}
	public boolean getIgnoreRepaint(){
		Object fq_fn = RT.get(__clojureFnMap,"getIgnoreRepaint");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.getIgnoreRepaint();
	}
	public void addAncestorListener(javax.swing.event.AncestorListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addAncestorListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addAncestorListener(listener);
	}
	public void processFocusEvent(java.awt.event.FocusEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processFocusEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processFocusEvent(event);
	}
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke){
		Object fq_fn = RT.get(__clojureFnMap,"getActionForKeyStroke");
		if (fq_fn != null)
			return (java.awt.event.ActionListener)((IFn)fq_fn).invoke(this,keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}
	/**
	 * When unbound, JComponent's paint calls paintComponent, paintBorder and paintChildren in
	 * turn, each resolving through this class, so one stage can be customised by binding just that
	 * key. Binding "paint" replaces the whole sequence, border and children included.
	 */
	public void paint(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"paint");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.paint(g);
	}
	public boolean isLightweight(){
		Object fq_fn = RT.get(__clojureFnMap,"isLightweight");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isLightweight();
	}
	public void setMaximumSize(java.awt.Dimension maximumSize){
		Object fq_fn = RT.get(__clojureFnMap,"setMaximumSize");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}
	public java.awt.Component findComponentAt(int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"findComponentAt");
		if (fq_fn != null)
			return (java.awt.Component)((IFn)fq_fn).invoke(this,x,y);
		else
			return super.findComponentAt(x,y);
	}
	public void scrollRectToVisible(java.awt.Rectangle rect){
		Object fq_fn = RT.get(__clojureFnMap,"scrollRectToVisible");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,rect);
		else
			super.scrollRectToVisible(rect);
	}
	public boolean isFocusOwner(){
		Object fq_fn = RT.get(__clojureFnMap,"isFocusOwner");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isFocusOwner();
	}
	public void resize(int width, int height){
		Object fq_fn = RT.get(__clojureFnMap,"resize");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,width,height);
		else
			super.resize(width,height);
	}
	public void setPreferredSize(java.awt.Dimension preferredSize){
		Object fq_fn = RT.get(__clojureFnMap,"setPreferredSize");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}
	public void setComponentOrientation(java.awt.ComponentOrientation orientation){
		Object fq_fn = RT.get(__clojureFnMap,"setComponentOrientation");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,orientation);
		else
			super.setComponentOrientation(orientation);
	}
	/**
	 * The usual place for custom drawing. The function receives this and the Graphics to draw
	 * with, and it replaces the superclass drawing for this stage entirely. Swing asks overrides
	 * not to leave lasting changes on the passed Graphics, and a bound function is subject to the
	 * same rule.
	 */
	public void paintComponent(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"paintComponent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.paintComponent(g);
	}
	public void addHierarchyListener(java.awt.event.HierarchyListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"addHierarchyListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.addHierarchyListener(listener);
	}
	public void removeAncestorListener(javax.swing.event.AncestorListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeAncestorListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeAncestorListener(listener);
	}
	public java.awt.LayoutManager getLayout(){
		Object fq_fn = RT.get(__clojureFnMap,"getLayout");
		if (fq_fn != null)
			return (java.awt.LayoutManager)((IFn)fq_fn).invoke(this);
		else
			return super.getLayout();
	}
	public java.awt.Dimension minimumSize(){
		Object fq_fn = RT.get(__clojureFnMap,"minimumSize");
		if (fq_fn != null)
			return (java.awt.Dimension)((IFn)fq_fn).invoke(this);
		else
			return super.minimumSize();
	}
	public void validateTree(){
		Object fq_fn = RT.get(__clojureFnMap,"validateTree");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.validateTree();
	}
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getInputMethodListeners");
		if (fq_fn != null)
			return (java.awt.event.InputMethodListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}
	public boolean requestDefaultFocus(){
		Object fq_fn = RT.get(__clojureFnMap,"requestDefaultFocus");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.requestDefaultFocus();
	}
	public int getX(){
		Object fq_fn = RT.get(__clojureFnMap,"getX");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this)).intValue();
		else
			return super.getX();
	}
	public java.lang.String getUIClassID(){
		Object fq_fn = RT.get(__clojureFnMap,"getUIClassID");
		if (fq_fn != null)
			return (java.lang.String)((IFn)fq_fn).invoke(this);
		else
			return super.getUIClassID();
	}
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,event);
		else
			super.processHierarchyBoundsEvent(event);
	}
	public java.awt.Component getComponentAt(int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"getComponentAt");
		if (fq_fn != null)
			return (java.awt.Component)((IFn)fq_fn).invoke(this,x,y);
		else
			return super.getComponentAt(x,y);
	}
	public void enableInputMethods(boolean enable){
		Object fq_fn = RT.get(__clojureFnMap,"enableInputMethods");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}
	public java.awt.Color getBackground(){
		Object fq_fn = RT.get(__clojureFnMap,"getBackground");
		if (fq_fn != null)
			return (java.awt.Color)((IFn)fq_fn).invoke(this);
		else
			return super.getBackground();
	}
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object fq_fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (fq_fn != null)
			return (java.beans.PropertyChangeListener[])((IFn)fq_fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}
	public int getY(){
		Object fq_fn = RT.get(__clojureFnMap,"getY");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this)).intValue();
		else
			return super.getY();
	}
	public void doLayout(){
		Object fq_fn = RT.get(__clojureFnMap,"doLayout");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.doLayout();
	}
	public void validate(){
		Object fq_fn = RT.get(__clojureFnMap,"validate");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.validate();
	}
	public void list(java.io.PrintStream out, int indent){
		Object fq_fn = RT.get(__clojureFnMap,"list");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,out,indent);
		else
			super.list(out,indent);
	}
	public void setDropTarget(java.awt.dnd.DropTarget target){
		Object fq_fn = RT.get(__clojureFnMap,"setDropTarget");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,target);
		else
			super.setDropTarget(target);
	}
	/**
	 * Shares "prepareImage" with the two-argument form. The function receives the image, two boxed
	 * sizes and the observer here, or just the image and observer there, and must return a boolean
	 * in both cases.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
		Object fq_fn = RT.get(__clojureFnMap,"prepareImage");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,image,width,height,observer);
		else
			return super.prepareImage(image,width,height,observer);
	}
	public void setSize(java.awt.Dimension size){
		Object fq_fn = RT.get(__clojureFnMap,"setSize");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,size);
		else
			super.setSize(size);
	}
	public boolean isVisible(){
		Object fq_fn = RT.get(__clojureFnMap,"isVisible");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isVisible();
	}
	public void setLocation(int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"setLocation");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,x,y);
		else
			super.setLocation(x,y);
	}
	public java.awt.Rectangle getBounds(){
		Object fq_fn = RT.get(__clojureFnMap,"getBounds");
		if (fq_fn != null)
			return (java.awt.Rectangle)((IFn)fq_fn).invoke(this);
		else
			return super.getBounds();
	}
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event){
		Object fq_fn = RT.get(__clojureFnMap,"getToolTipLocation");
		if (fq_fn != null)
			return (java.awt.Point)((IFn)fq_fn).invoke(this,event);
		else
			return super.getToolTipLocation(event);
	}
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
		Object fq_fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}
	public boolean isFocusable(){
		Object fq_fn = RT.get(__clojureFnMap,"isFocusable");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isFocusable();
	}
	public void setBounds(int x, int y, int width, int height){
		Object fq_fn = RT.get(__clojureFnMap,"setBounds");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,x,y,width,height);
		else
			super.setBounds(x,y,width,height);
	}
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer){
		Object fq_fn = RT.get(__clojureFnMap,"prepareImage");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,image,observer);
		else
			return super.prepareImage(image,observer);
	}
	/**
	 * Shares "getMousePosition" with the no-argument form. A nil result returns null, the same
	 * value callers get when the pointer is outside the component.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren){
		Object fq_fn = RT.get(__clojureFnMap,"getMousePosition");
		if (fq_fn != null)
			return (java.awt.Point)((IFn)fq_fn).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}
	/**
	 * The fallback is Object.clone, which throws CloneNotSupportedException for classes that are
	 * not Cloneable. This class adds only IProxy to JComponent's interfaces, so a copy comes from
	 * a bound function unless an ancestor is Cloneable.
	 */
	public java.lang.Object clone()throws java.lang.CloneNotSupportedException{
		Object fq_fn = RT.get(__clojureFnMap,"clone");
		if (fq_fn != null)
			return (java.lang.Object)((IFn)fq_fn).invoke(this);
		else
			return super.clone();
	}
	/**
	 * Unlike requestFocus, both forms under "requestFocusInWindow" unbox the result, so the
	 * function must return a boolean for either arity.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object fq_fn = RT.get(__clojureFnMap,"requestFocusInWindow");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocusInWindow(temporary);
	}
	public boolean mouseUp(java.awt.Event event, int x, int y){
		Object fq_fn = RT.get(__clojureFnMap,"mouseUp");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this,event,x,y);
		else
			return super.mouseUp(event,x,y);
	}
	public int countComponents(){
		Object fq_fn = RT.get(__clojureFnMap,"countComponents");
		if (fq_fn != null)
			return ((Number)((IFn)fq_fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}
	/**
	 * This is the text Clojure's str produces for the component. A bound function changes how the
	 * component appears in logs and REPL output as well as in Java string concatenation.
	 */
	public java.lang.String toString(){
		Object fq_fn = RT.get(__clojureFnMap,"toString");
		if (fq_fn != null)
			return (java.lang.String)((IFn)fq_fn).invoke(this);
		else
			return super.toString();
	}
	public void paintAll(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"paintAll");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.paintAll(g);
	}
	public void setBackground(java.awt.Color color){
		Object fq_fn = RT.get(__clojureFnMap,"setBackground");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,color);
		else
			super.setBackground(color);
	}
	public java.awt.Component findComponentAt(java.awt.Point point){
		Object fq_fn = RT.get(__clojureFnMap,"findComponentAt");
		if (fq_fn != null)
			return (java.awt.Component)((IFn)fq_fn).invoke(this,point);
		else
			return super.findComponentAt(point);
	}
	public void printComponents(java.awt.Graphics g){
		Object fq_fn = RT.get(__clojureFnMap,"printComponents");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,g);
		else
			super.printComponents(g);
	}
	/**
	 * A bound function replaces the veto check completely. Returning normally counts as accepting
	 * the change, and a veto reaches the caller only if the function throws PropertyVetoException.
	 */
	public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue)throws java.beans.PropertyVetoException{
		Object fq_fn = RT.get(__clojureFnMap,"fireVetoableChange");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.fireVetoableChange(propertyName,oldValue,newValue);
	}
	public boolean isFontSet(){
		Object fq_fn = RT.get(__clojureFnMap,"isFontSet");
		if (fq_fn != null)
			return (Boolean)((IFn)fq_fn).invoke(this);
		else
			return super.isFontSet();
	}
	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle and this method each have their
	 * own key. Binding one direction leaves the others on the superclass focus behaviour.
	 */
	public void transferFocusDownCycle(){
		Object fq_fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (fq_fn != null)
			((IFn)fq_fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}
}
