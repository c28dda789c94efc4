/*
 * Subclasses JTable so that nearly any of its own or inherited methods can be swapped at run time
 * for a Clojure function. The functions are held in one persistent map keyed by Java method name.
 * Each override reads that map with RT.get. When it finds a function, it calls it with the table
 * followed by the arguments, boxing primitives on the way in and casting or unboxing the result on
 * the way out; otherwise it runs JTable's behaviour through super. The map is set by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings, so init has to come before any update. Overloads with the same name
 * share one key, so a single function serves every arity and argument type of that name, and
 * tag_name from Tag is the only method with no inherited fallback.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install and read the function map, and Tag for tag_name. A
 * mapped function receives this as its first argument, so if it calls the same method on it, the
 * call comes straight back through the lookup into the function and recurses until the stack
 * overflows. To reach JTable's version, the entry has to be absent or nil. Each call reads the
 * volatile field once, so a map set by another thread is seen from the next call on.
 */
public class JTable$Tag$a79ba523 extends JTable implements IProxy, Tag {
    // Method name -> Clojure fn; still null while the JTable constructor runs.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands all three models to JTable unchanged. Any overridable method JTable's constructor
     * calls on itself lands in the overrides below while the map field is still null. RT.get on a
     * null map yields null, so every such call takes the super branch and no mapped function can
     * observe construction.
     */
    public JTable$Tag$a79ba523(TableModel table, TableColumnModel table1, ListSelectionModel table2) {
        super(table, table1, table2);
    }

    /**
     * Builds a table with i rows and i1 columns through JTable; as with every constructor here, no
     * mapped function can run before __initClojureFnMappings is called on the finished object.
     */
    public JTable$Tag$a79ba523(int i, int i1) {
        super(i, i1);
    }

    /**
     * Row data and column names go straight to JTable; the proxy adds no copying or checks of its
     * own.
     */
    public JTable$Tag$a79ba523(Vector vector, Vector vector1) {
        super(vector, vector1);
    }

    /**
     * Same as the Vector form but with arrays: objects holds rows of cell values, objects1 the
     * column names.
     */
    public JTable$Tag$a79ba523(Object[][] objects, Object[] objects1) {
        super(objects, objects1);
    }

    /**
     * JTable supplies its default models; the map stays null until __initClojureFnMappings runs.
     */
    public JTable$Tag$a79ba523() {
        super();
    }

    /**
     * Only the data model is given, so JTable creates its own column and selection models while
     * the map is still null.
     */
    public JTable$Tag$a79ba523(TableModel table) {
        super(table);
    }

    /**
     * Column model supplied alongside the data model; the selection model is left to JTable.
     */
    public JTable$Tag$a79ba523(TableModel table, TableColumnModel table1) {
        super(table, table1);
    }

    /**
     * Replaces the whole map and discards every earlier mapping. This must run before
     * __updateClojureFnMappings, which dereferences the field and throws NullPointerException
     * while it is still null. Keys must be Strings equal to method names, because every override
     * looks up a String literal; keyword or symbol keys never match.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map via cons, so entries in m win over same-named ones and the
     * rest stay. For example, a map holding getRowCount and isCellEditable, updated with
     * {"getRowCount" g}, keeps isCellEditable and now calls g. Mapping a name to nil makes RT.get
     * return null, which sends that method back to super. The read and the write are two steps, so
     * concurrent updates can lose one another.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the live persistent map itself; since it is immutable, a caller can only change
     * behaviour by passing a new map back through the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The result is cast to Boolean and then unboxed, so a function returning nil throws
     * NullPointerException, and a truthy non-Boolean such as a keyword throws ClassCastException;
     * every boolean method below behaves the same way.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Any Number is accepted from the function and narrowed with intValue: a Double 3.9 becomes 3,
     * and a Long 4294967297 wraps to 1. A nil result throws NullPointerException, as for every int
     * method here.
     */
    public int getSelectedRowCount() {
        Object f = RT.get(__clojureFnMap, "getSelectedRowCount");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getSelectedRowCount();
    }

    /**
     * Boolean result, so the function must return true or false, not nil.
     */
    public boolean getUpdateSelectionOnSort() {
        Object f = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getUpdateSelectionOnSort();
    }

    /**
     * The listener Class goes to the function unchanged. The result is cast to EventListener[], so
     * it must be a Java array of that type; a Clojure vector or list throws ClassCastException.
     */
    public EventListener[] getListeners(Class class1) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if(f != null)
            return (EventListener[])((IFn)f).invoke(this, class1);
        else
            return super.getListeners(class1);
    }

    /**
     * Reports whether a background was explicitly set; getBackground and setBackground have their
     * own keys, so mapping only this one can disagree with them.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Reference results are only cast, never checked, so a function returning nil makes this
     * method return null.
     */
    public Color getGridColor() {
        Object f = RT.get(__clojureFnMap, "getGridColor");
        if(f != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getGridColor();
    }

    /**
     * A mapped function takes over removal entirely; super is not called, so the listener remains
     * registered unless the function removes it some other way.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            ((IFn)f).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Event and the extra object reach the function in that order after the table; its Boolean
     * becomes this method's result.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
        else
            return super.lostFocus(event, obj);
    }

    /**
     * Both bounds are boxed with Integer.valueOf, so the function sees Integers rather than the
     * Longs Clojure literals produce; equality by value still holds.
     */
    public void setColumnSelectionInterval(int i, int j) {
        Object f = RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setColumnSelectionInterval(i, j);
    }

    /**
     * Replaces storing the verifier; getInputVerifier is looked up separately, so a mapped setter
     * alone leaves the getter returning JTable's stored value.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            ((IFn)f).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Row interval bounds arrive as two Integers, start first.
     */
    public void setRowSelectionInterval(int i, int j) {
        Object f = RT.get(__clojureFnMap, "setRowSelectionInterval");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setRowSelectionInterval(i, j);
    }

    /**
     * The component and its boxed index are passed in order; getComponentZOrder is a separate key.
     */
    public void setComponentZOrder(Component component, int i) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            ((IFn)f).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * One of five repaint overloads sharing the repaint key. This form and repaint(long) both pass
     * one argument, so the function must tell a Rectangle from a boxed long by its type, not by
     * arity.
     */
    public void repaint(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Event plus two boxed coordinates; the Boolean result is returned as is.
     */
    public boolean mouseExit(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseExit(event, i, j);
    }

    /**
     * getCursor and setCursor use separate keys; mapping just one can make them disagree.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if(f != null)
            return (Cursor)((IFn)f).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * A mapped function must keep returning an int usable as a view column index for callers that
     * index columns with it.
     */
    public int getSelectedColumn() {
        Object f = RT.get(__clojureFnMap, "getSelectedColumn");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getSelectedColumn();
    }

    /**
     * Adding is replaced, not wrapped; the matching remove and get methods have their own keys.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            ((IFn)f).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Cast to FocusTraversalPolicy; nil passes through as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy)((IFn)f).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * Six add overloads share the add key. This form and add(Component, int) return the function's
     * result cast to Component, while the void forms discard it, so one add function has to return
     * a Component whenever it is reached through a returning form.
     */
    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)((IFn)f).invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a false flag
     * tests as false inside Clojure code.
     */
    public void setAutoCreateColumnsFromModel(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoCreateColumnsFromModel(flag);
    }

    /**
     * Shares the checkImage key with the two-argument form; the function can branch on arity, five
     * here counting the table, and must return a Number.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        else
            return super.checkImage(image, i, j, imageobserver);
    }

    /**
     * Shares the getInsets key with getInsets(Insets); a function for it must handle both the
     * one-argument and two-argument call.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets)((IFn)f).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Shares the isFocusCycleRoot key with the no-argument form, so the function is called with
     * one or two arguments.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * A column model callback: a mapped function replaces whatever JTable does for the event, so
     * that work happens only if the function performs it.
     */
    public void columnAdded(TableColumnModelEvent tablecolumnmodelevent) {
        Object f = RT.get(__clojureFnMap, "columnAdded");
        if(f != null)
            ((IFn)f).invoke(this, tablecolumnmodelevent);
        else
            super.columnAdded(tablecolumnmodelevent);
    }

    /**
     * Two-argument checkImage; the status Number is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, image, imageobserver)).intValue();
        else
            return super.checkImage(image, imageobserver);
    }

    /**
     * Adds to the column selection; both ends are boxed Integers.
     */
    public void addColumnSelectionInterval(int i, int j) {
        Object f = RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.addColumnSelectionInterval(i, j);
    }

    /**
     * Boolean flag passed as a canonical instance; getSurrendersFocusOnKeystroke reads from its
     * own key.
     */
    public void setSurrendersFocusOnKeystroke(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSurrendersFocusOnKeystroke(flag);
    }

    /**
     * Must return a real MouseListener[]; a function returning a sequence fails the cast.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null)
            return (MouseListener[])((IFn)f).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * isOpaque and setOpaque are separate entries; mapping this one changes what painting code
     * reads without storing anything.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Column model callback, handled like columnAdded: mapping it skips JTable's own reaction.
     */
    public void columnRemoved(TableColumnModelEvent tablecolumnmodelevent) {
        Object f = RT.get(__clojureFnMap, "columnRemoved");
        if(f != null)
            ((IFn)f).invoke(this, tablecolumnmodelevent);
        else
            super.columnRemoved(tablecolumnmodelevent);
    }

    /**
     * Boolean result required; nil throws on unboxing.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The Point is passed as is. JTable's version returns -1 outside any row, and callers that
     * test for -1 depend on a mapped function doing the same.
     */
    public int rowAtPoint(Point point) {
        Object f = RT.get(__clojureFnMap, "rowAtPoint");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, point)).intValue();
        else
            return super.rowAtPoint(point);
    }

    /**
     * The count comes back as a Number narrowed to int.
     */
    public int getSelectedColumnCount() {
        Object f = RT.get(__clojureFnMap, "getSelectedColumnCount");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getSelectedColumnCount();
    }

    /**
     * Cast to TableUI, so a function returning some other kind of ComponentUI throws
     * ClassCastException.
     */
    public TableUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        if(f != null)
            return (TableUI)((IFn)f).invoke(this);
        else
            return super.getUI();
    }

    /**
     * Cast to DropTarget; nil becomes null.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if(f != null)
            return (DropTarget)((IFn)f).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * getComponentCount and countComponents use different keys, so mapping one leaves the other on
     * JTable's path.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Canonical Boolean passed; isVisible, show and hide are separate keys.
     */
    public void setVisible(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * One-argument add like add(Component), so a shared add function must check whether its second
     * argument is a PopupMenu; the result is discarded here.
     */
    public void add(PopupMenu popupmenu) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn)f).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * Cast to Border; setBorder is looked up separately.
     */
    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if(f != null)
            return (Border)((IFn)f).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Both Integers go to the function in start, end order.
     */
    public void removeRowSelectionInterval(int i, int j) {
        Object f = RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.removeRowSelectionInterval(i, j);
    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * Replaces storing the handler; getTransferHandler has its own key.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            ((IFn)f).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Replaces the name assignment; getName is a separate key, so overriding only one lets the two
     * disagree.
     */
    public void setName(String s) {
        Object f = RT.get(__clojureFnMap, "setName");
        if(f != null)
            ((IFn)f).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * Removal is replaced outright; super is skipped whenever a function exists.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            ((IFn)f).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Shares its key with the three-argument form. The command string is the extra argument, and
     * the condition int is boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            ((IFn)f).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * Shares getComponentAt with the (int, int) form, so the function receives either a Point or
     * two Integers.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component)((IFn)f).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * Event and object passed in order; a Boolean must come back.
     */
    public boolean action(Event event, Object obj) {
        Object f = RT.get(__clojureFnMap, "action");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
        else
            return super.action(event, obj);
    }

    /**
     * Canonical Boolean passed; isFocusable reads its own key.
     */
    public void setFocusable(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Must return a Component[] array.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if(f != null)
            return (Component[])((IFn)f).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Mapped removal bypasses super entirely.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            ((IFn)f).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * The Dimension is passed by reference as is; getIntercellSpacing uses a different key.
     */
    public void setIntercellSpacing(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setIntercellSpacing");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.setIntercellSpacing(dimension);
    }

    /**
     * Java dispatches virtually, so superclass code that calls getModel on this table also
     * receives the function's model.
     */
    public TableModel getModel() {
        Object f = RT.get(__clojureFnMap, "getModel");
        if(f != null)
            return (TableModel)((IFn)f).invoke(this);
        else
            return super.getModel();
    }

    /**
     * Shares setLocation with the (int, int) form; arity two here, three there, counting the
     * table.
     */
    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            ((IFn)f).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * A call made during construction finds a null map and uses super; only calls after
     * __initClojureFnMappings reach the function.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultColumnModel");
        if(f != null)
            return (TableColumnModel)((IFn)f).invoke(this);
        else
            return super.createDefaultColumnModel();
    }

    /**
     * Must return a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null)
            return (KeyListener[])((IFn)f).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * setToolTipText and getToolTipText have separate keys; mapping the setter does not change
     * what the getter reports.
     */
    public void setToolTipText(String s) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            ((IFn)f).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Adding is replaced outright when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            ((IFn)f).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * JTable's version yields -1 when nothing is selected, and callers testing for -1 rely on a
     * mapped function keeping that.
     */
    public int getSelectedRow() {
        Object f = RT.get(__clojureFnMap, "getSelectedRow");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getSelectedRow();
    }

    /**
     * Must return a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null)
            return (ComponentListener[])((IFn)f).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * No arguments besides the table; a mapped function replaces the scroll pane setup.
     */
    public void configureEnclosingScrollPane() {
        Object f = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.configureEnclosingScrollPane();
    }

    /**
     * Canonical Boolean passed; getInheritsPopupMenu is its own key.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * Boolean result required.
     */
    public boolean getCellSelectionEnabled() {
        Object f = RT.get(__clojureFnMap, "getCellSelectionEnabled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getCellSelectionEnabled();
    }

    /**
     * No-argument call; the function replaces invalidation completely.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The print key is shared by four boolean-returning forms and by print(Graphics), so a print
     * function also intercepts component printing and must return a Boolean whenever it is reached
     * from this form. A PrinterException from super passes out unchanged.
     */
    public boolean print()
        throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.print();
    }

    /**
     * The view row is boxed in, and the Number result is narrowed back; every caller converting
     * rows goes through the function when one is mapped.
     */
    public int convertRowIndexToModel(int i) {
        Object f = RT.get(__clojureFnMap, "convertRowIndexToModel");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(i))).intValue();
        else
            return super.convertRowIndexToModel(i);
    }

    /**
     * Row and column become Integers and the two flags canonical Booleans, in the order of the
     * Java parameters.
     */
    public void changeSelection(int i, int j, boolean flag, boolean flag1) {
        Object f = RT.get(__clojureFnMap, "changeSelection");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.changeSelection(i, j, flag, flag1);
    }

    /**
     * Mapped removal skips super.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            ((IFn)f).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * Selection-model callback; mapping it skips JTable's own reaction to column selection
     * changes.
     */
    public void columnSelectionChanged(ListSelectionEvent listselectionevent) {
        Object f = RT.get(__clojureFnMap, "columnSelectionChanged");
        if(f != null)
            ((IFn)f).invoke(this, listselectionevent);
        else
            super.columnSelectionChanged(listselectionevent);
    }

    /**
     * Cast to ListSelectionModel; nil becomes null.
     */
    public ListSelectionModel getSelectionModel() {
        Object f = RT.get(__clojureFnMap, "getSelectionModel");
        if(f != null)
            return (ListSelectionModel)((IFn)f).invoke(this);
        else
            return super.getSelectionModel();
    }

    /**
     * Canonical Boolean passed; both isFocusCycleRoot forms read a different key.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Mapped removal skips super.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            ((IFn)f).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * Returns the Component the function builds for the cell; a nil result makes this return null
     * to the caller.
     */
    public Component prepareRenderer(TableCellRenderer tablecellrenderer, int i, int j) {
        Object f = RT.get(__clojureFnMap, "prepareRenderer");
        if(f != null)
            return (Component)((IFn)f).invoke(this, tablecellrenderer, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.prepareRenderer(tablecellrenderer, i, j);
    }

    /**
     * Replaces installing the model; getColumnModel reads a separate key.
     */
    public void setColumnModel(TableColumnModel tablecolumnmodel) {
        Object f = RT.get(__clojureFnMap, "setColumnModel");
        if(f != null)
            ((IFn)f).invoke(this, tablecolumnmodel);
        else
            super.setColumnModel(tablecolumnmodel);
    }

    /**
     * The component is passed unchanged; the getter has its own key.
     */
    public void setNextFocusableComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            ((IFn)f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Boolean result required.
     */
    public boolean isEditing() {
        Object f = RT.get(__clojureFnMap, "isEditing");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isEditing();
    }

    /**
     * Shares its key with the (String, listener) form; the function sees one or two arguments
     * after the table.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * The int id is boxed and the Set passed unchanged; the getter and areFocusTraversalKeysSet
     * are separate keys.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Shares getSize with getSize(Dimension), so the function must handle both arities.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getSize();
    }

    /**
     * Four arguments reach the function, the last as a canonical Boolean; its Boolean result is
     * returned to the caller.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Row and column are boxed; the result must implement TableCellRenderer.
     */
    public TableCellRenderer getCellRenderer(int i, int j) {
        Object f = RT.get(__clojureFnMap, "getCellRenderer");
        if(f != null)
            return (TableCellRenderer)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getCellRenderer(i, j);
    }

    /**
     * Canonical Boolean passed; isDoubleBuffered has its own key.
     */
    public void setDoubleBuffered(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Replaces removing every child; nothing is removed unless the function does it.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Index boxed in, narrowed out; used by any caller translating view columns to model columns.
     */
    public int convertColumnIndexToModel(int i) {
        Object f = RT.get(__clojureFnMap, "convertColumnIndexToModel");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(i))).intValue();
        else
            return super.convertColumnIndexToModel(i);
    }

    /**
     * Mapped add skips super.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            ((IFn)f).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Shares show with show(boolean); the function is called with the table alone here.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.show();
    }

    /**
     * When mapped, every event reaching processEvent goes to the function, and event types it
     * ignores go unprocessed. Calling processEvent on the table from inside the function just
     * comes back here.
     */
    public void processEvent(AWTEvent awtevent) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if(f != null)
            ((IFn)f).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Row and column boxed; a Boolean must come back.
     */
    public boolean isCellEditable(int i, int j) {
        Object f = RT.get(__clojureFnMap, "isCellEditable");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.isCellEditable(i, j);
    }

    /**
     * Point passed unchanged; the int result is used as a view column index, -1 in JTable's
     * version when outside.
     */
    public int columnAtPoint(Point point) {
        Object f = RT.get(__clojureFnMap, "columnAtPoint");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, point)).intValue();
        else
            return super.columnAtPoint(point);
    }

    /**
     * The count is narrowed from any Number.
     */
    public int getRowCount() {
        Object f = RT.get(__clojureFnMap, "getRowCount");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getRowCount();
    }

    /**
     * Shares getRowHeight with the per-row form; the function is called with just the table here
     * and with a boxed row there.
     */
    public int getRowHeight() {
        Object f = RT.get(__clojureFnMap, "getRowHeight");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getRowHeight();
    }

    /**
     * Event passed unchanged; the result of the function is discarded.
     */
    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Event plus two boxed coordinates; Boolean result.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDown(event, i, j);
    }

    /**
     * Replaces reinstalling the UI delegate; unless the function does that itself, the current
     * delegate stays.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Mapped add skips super.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            ((IFn)f).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * Must return a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(f != null)
            return (VetoableChangeListener[])((IFn)f).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * Graphics passed as is; the function's return value is ignored.
     */
    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The Rectangle, then orientation and direction as Integers; the Number result is narrowed to
     * int.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
        Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getScrollableBlockIncrement(rectangle, i, j);
    }

    /**
     * Graphics passed unchanged; a mapped function replaces border painting.
     */
    public void paintBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Cast to Dimension; setMinimumSize and isMinimumSizeSet are separate keys.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null)
            return (MouseWheelListener[])((IFn)f).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Five list overloads share the key with arities zero to two. The two one-argument forms
     * differ only by PrintWriter or PrintStream, so the function must check the type.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.list();
    }

    /**
     * Component passed unchanged; a Boolean must come back.
     */
    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * Cast to Dimension; nil becomes null.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getPreferredScrollableViewportSize();
    }

    /**
     * Shares setUI with setUI(ComponentUI). Both pass one argument, and a TableUI is also a
     * ComponentUI, so the function cannot tell which overload was called.
     */
    public void setUI(TableUI tableui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null)
            ((IFn)f).invoke(this, tableui);
        else
            super.setUI(tableui);
    }

    /**
     * Canonical Boolean passed; getRowSelectionAllowed has its own key.
     */
    public void setRowSelectionAllowed(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRowSelectionAllowed(flag);
    }

    /**
     * Sets one row's height. The shared setRowHeight key means the function gets (table, row,
     * height) here and (table, height) from the one-argument form.
     */
    public void setRowHeight(int i, int j) {
        Object f = RT.get(__clojureFnMap, "setRowHeight");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setRowHeight(i, j);
    }

    /**
     * Canonical Boolean passed; getColumnSelectionAllowed has its own key.
     */
    public void setColumnSelectionAllowed(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setColumnSelectionAllowed(flag);
    }

    /**
     * Writer first, then the indent as an Integer; same arity as list(PrintStream, int).
     */
    public void list(PrintWriter printwriter, int i) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * Mapped add skips super.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            ((IFn)f).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * No-argument call; focus only moves if the function moves it.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Replaces storing the colour; getSelectionBackground has its own key.
     */
    public void setSelectionBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setSelectionBackground");
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setSelectionBackground(color);
    }

    /**
     * Row index boxed; Boolean result required.
     */
    public boolean isRowSelected(int i) {
        Object f = RT.get(__clojureFnMap, "isRowSelected");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.isRowSelected(i);
    }

    /**
     * Four boxed ints; shares paintImmediately with the Rectangle form, which has a different
     * arity.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * Shares its key with the (String, listener) form.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Orientation passed unchanged; setComponentOrientation and getComponentOrientation are
     * separate keys.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            ((IFn)f).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Cast to Container; nil becomes null.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Cast to JTableHeader; setTableHeader has its own key.
     */
    public JTableHeader getTableHeader() {
        Object f = RT.get(__clojureFnMap, "getTableHeader");
        if(f != null)
            return (JTableHeader)((IFn)f).invoke(this);
        else
            return super.getTableHeader();
    }

    /**
     * Popup menu passed unchanged; getComponentPopupMenu is looked up separately.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            ((IFn)f).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * MouseEvent passed unchanged; the result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if(f != null)
            return (Point)((IFn)f).invoke(this, mouseevent);
        else
            return super.getPopupLocation(mouseevent);
    }

    /**
     * No-argument call; the selection stays unless the function clears it.
     */
    public void clearSelection() {
        Object f = RT.get(__clojureFnMap, "clearSelection");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.clearSelection();
    }

    /**
     * Canonical Boolean passed; getAutoscrolls has its own key.
     */
    public void setAutoscrolls(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Shares getLocation with getLocation(Point); arity tells the two apart.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Mapped add skips super.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            ((IFn)f).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Boolean result required.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * bounds and getBounds are different keys; mapping one leaves calls through the other
     * unchanged.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if(f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.bounds();
    }

    /**
     * Boolean result required.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportHeight();
    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Canonical Boolean passed; isRequestFocusEnabled is separate.
     */
    public void setRequestFocusEnabled(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * Dimension passed unchanged; the getter has its own key.
     */
    public void setPreferredScrollableViewportSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.setPreferredScrollableViewportSize(dimension);
    }

    /**
     * Cast to Container; nil becomes null.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * Graphics passed unchanged; return value ignored.
     */
    public void printChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Shares sizeColumnsToFit with the boolean form. Both pass one argument, so the function gets
     * an Integer here and a Boolean there and must branch on type.
     */
    public void sizeColumnsToFit(int i) {
        Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i));
        else
            super.sizeColumnsToFit(i);
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getIntercellSpacing() {
        Object f = RT.get(__clojureFnMap, "getIntercellSpacing");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getIntercellSpacing();
    }

    /**
     * Dimension passed unchanged; isMinimumSizeSet and getMinimumSize are separate keys.
     */
    public void setMinimumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Three remove overloads all pass one argument: a Component here, a MenuComponent or an
     * Integer index in the others, so the function has to branch on type.
     */
    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn)f).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Editor and boxed row and column in; the result is cast to Component.
     */
    public Component prepareEditor(TableCellEditor tablecelleditor, int i, int j) {
        Object f = RT.get(__clojureFnMap, "prepareEditor");
        if(f != null)
            return (Component)((IFn)f).invoke(this, tablecelleditor, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.prepareEditor(tablecelleditor, i, j);
    }

    /**
     * Selection-model callback; mapping it skips JTable's own reaction to row selection changes.
     */
    public void valueChanged(ListSelectionEvent listselectionevent) {
        Object f = RT.get(__clojureFnMap, "valueChanged");
        if(f != null)
            ((IFn)f).invoke(this, listselectionevent);
        else
            super.valueChanged(listselectionevent);
    }

    /**
     * Canonical Boolean passed; getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Shares requestFocus with the void no-argument form; only through this form is the result
     * used, and it must be a Boolean.
     */
    public boolean requestFocus(boolean flag) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(flag);
    }

    /**
     * Mapped add skips super.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Reaches the print function with one argument, the same arity as print(PrintMode), so the
     * function must check whether it got a Graphics or a PrintMode. Its return value is dropped
     * here.
     */
    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Replaces storing the editor; getCellEditor has its own key.
     */
    public void setCellEditor(TableCellEditor tablecelleditor) {
        Object f = RT.get(__clojureFnMap, "setCellEditor");
        if(f != null)
            ((IFn)f).invoke(this, tablecelleditor);
        else
            super.setCellEditor(tablecelleditor);
    }

    /**
     * ComponentUI form of setUI; see the TableUI form for the shared key.
     */
    public void setUI(ComponentUI componentui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null)
            ((IFn)f).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * Model index boxed in, view index narrowed out.
     */
    public int convertColumnIndexToView(int i) {
        Object f = RT.get(__clojureFnMap, "convertColumnIndexToView");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(i))).intValue();
        else
            return super.convertColumnIndexToView(i);
    }

    /**
     * Locale passed unchanged; getLocale has its own key.
     */
    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            ((IFn)f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Mapping this skips ComponentEvent delivery to listeners that super would perform.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            ((IFn)f).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Value first, then row and column as Integers, so argument order differs from getValueAt,
     * whose function gets only row and column.
     */
    public void setValueAt(Object obj, int i, int j) {
        Object f = RT.get(__clojureFnMap, "setValueAt");
        if(f != null)
            ((IFn)f).invoke(this, obj, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setValueAt(obj, i, j);
    }

    /**
     * Mapped add skips super.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            ((IFn)f).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * No-argument call; like other factory hooks, any call during construction uses super.
     */
    public void createDefaultEditors() {
        Object f = RT.get(__clojureFnMap, "createDefaultEditors");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.createDefaultEditors();
    }

    /**
     * Shares setSize with setSize(Dimension); resize, reshape and setBounds are separate keys.
     */
    public void setSize(int i, int j) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * Colour passed unchanged; getGridColor is separate.
     */
    public void setGridColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setGridColor");
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setGridColor(color);
    }

    /**
     * Shares its key with the no-argument form; must return a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[])((IFn)f).invoke(this, s);
        else
            return super.getPropertyChangeListeners(s);
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * No-argument; show and setVisible are different keys.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.hide();
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * Factory hook; during construction the null map makes it use super.
     */
    public TableModel createDefaultDataModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultDataModel");
        if(f != null)
            return (TableModel)((IFn)f).invoke(this);
        else
            return super.createDefaultDataModel();
    }

    /**
     * Cast to JToolTip; nil becomes null.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if(f != null)
            return (JToolTip)((IFn)f).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * Canonical Boolean passed; getAutoCreateRowSorter is its own key.
     */
    public void setAutoCreateRowSorter(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoCreateRowSorter(flag);
    }

    /**
     * getWidth, getSize and getBounds are separate keys; mapping one can make them report
     * different widths.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null)
            return (ComponentOrientation)((IFn)f).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * insets and getInsets are separate keys.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if(f != null)
            return (Insets)((IFn)f).invoke(this);
        else
            return super.insets();
    }

    public void list(PrintWriter printwriter) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * Shares getBounds with the no-argument form.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle)((IFn)f).invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * Same arity as add(String, Component) and add(Component, int), so a shared add function must
     * inspect its arguments' types; here the first is a Component.
     */
    public void add(Component component, Object obj) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn)f).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Shares enable with enable(boolean); setEnabled and disable are separate keys.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.enable();
    }

    /**
     * Row boxed; the Number result is narrowed to int.
     */
    public int getRowHeight(int i) {
        Object f = RT.get(__clojureFnMap, "getRowHeight");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(i))).intValue();
        else
            return super.getRowHeight(i);
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if(f != null)
            return (Locale)((IFn)f).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Point passed unchanged; see the no-argument form for the shared key.
     */
    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point)((IFn)f).invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * Canonical Boolean passed; getCellSelectionEnabled is separate.
     */
    public void setCellSelectionEnabled(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setCellSelectionEnabled(flag);
    }

    /**
     * Model row boxed in, view row narrowed out.
     */
    public int convertRowIndexToView(int i) {
        Object f = RT.get(__clojureFnMap, "convertRowIndexToView");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(i))).intValue();
        else
            return super.convertRowIndexToView(i);
    }

    /**
     * Cursor passed unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            ((IFn)f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Font passed unchanged; getFont and isFontSet are separate keys.
     */
    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if(f != null)
            ((IFn)f).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if(f != null)
            return (JRootPane)((IFn)f).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Mapping this skips delivery of mouse events that super would perform.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            ((IFn)f).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Number result narrowed to int.
     */
    public int getRowMargin() {
        Object f = RT.get(__clojureFnMap, "getRowMargin");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getRowMargin();
    }

    /**
     * The only three-argument add; void, so the function's result is ignored. addImpl has its own
     * key with the same arguments.
     */
    public void add(Component component, Object obj, int i) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn)f).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null)
            return (TransferHandler)((IFn)f).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Boolean form; the function receives a Boolean here and an Integer from the int form.
     */
    public void sizeColumnsToFit(boolean flag) {
        Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.sizeColumnsToFit(flag);
    }

    /**
     * Must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null)
            return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The Insets argument is passed unchanged; the result is cast to Insets.
     */
    public Insets getInsets(Insets insets1) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets)((IFn)f).invoke(this, insets1);
        else
            return super.getInsets(insets1);
    }

    /**
     * Graphics passed unchanged.
     */
    public void printComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Mapped removal skips super.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            ((IFn)f).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Has its own key apart from add. The add methods that fall back to super reach Container's
     * add logic, which calls addImpl on this, so a mapped addImpl sees additions even when no add
     * function is set.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if(f != null)
            ((IFn)f).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * Must return an int[], for example from int-array; a vector or long[] throws
     * ClassCastException.
     */
    public int[] getSelectedRows() {
        Object f = RT.get(__clojureFnMap, "getSelectedRows");
        if(f != null)
            return (int[])((IFn)f).invoke(this);
        else
            return super.getSelectedRows();
    }

    /**
     * Cast to RowSorter.
     */
    public RowSorter getRowSorter() {
        Object f = RT.get(__clojureFnMap, "getRowSorter");
        if(f != null)
            return (RowSorter)((IFn)f).invoke(this);
        else
            return super.getRowSorter();
    }

    /**
     * Mapped removal skips super.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Boolean result required.
     */
    public boolean getShowVerticalLines() {
        Object f = RT.get(__clojureFnMap, "getShowVerticalLines");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getShowVerticalLines();
    }

    /**
     * Shares setBounds with the four-int form.
     */
    public void setBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            ((IFn)f).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Mapped removal skips super.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            ((IFn)f).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * Shares getToolTipText with the no-argument form; the MouseEvent is the only extra argument.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String)((IFn)f).invoke(this, mouseevent);
        else
            return super.getToolTipText(mouseevent);
    }

    /**
     * Result cast to String; nil yields no tooltip text.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * Boolean result required.
     */
    public boolean getDragEnabled() {
        Object f = RT.get(__clojureFnMap, "getDragEnabled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getDragEnabled();
    }

    /**
     * Cast to Graphics.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if(f != null)
            return (Graphics)((IFn)f).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * No-argument call.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Boolean result required; setEnabled, enable and disable are separate keys.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * Event and boxed key code; Boolean result.
     */
    public boolean keyUp(Event event, int i) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyUp(event, i);
    }

    /**
     * Canonical Boolean passed; getFillsViewportHeight is separate.
     */
    public void setFillsViewportHeight(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setFillsViewportHeight");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFillsViewportHeight(flag);
    }

    /**
     * The result is cast to a raw Class; nil becomes null.
     */
    public Class getColumnClass(int i) {
        Object f = RT.get(__clojureFnMap, "getColumnClass");
        if(f != null)
            return (Class)((IFn)f).invoke(this, Integer.valueOf(i));
        else
            return super.getColumnClass(i);
    }

    /**
     * One-argument form; see the two-argument form for the shared key.
     */
    public void setRowHeight(int i) {
        Object f = RT.get(__clojureFnMap, "setRowHeight");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i));
        else
            super.setRowHeight(i);
    }

    /**
     * The two events go in the order given; the result is cast to AWTEvent, and nil becomes null.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null)
            return (AWTEvent)((IFn)f).invoke(this, awtevent, awtevent1);
        else
            return super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * No-argument; selection only changes if the function changes it.
     */
    public void selectAll() {
        Object f = RT.get(__clojureFnMap, "selectAll");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.selectAll();
    }

    /**
     * Must return a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null)
            return (KeyStroke[])((IFn)f).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * KeyStroke passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            ((IFn)f).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * Class passed unchanged; the result must implement TableCellEditor.
     */
    public TableCellEditor getDefaultEditor(Class class1) {
        Object f = RT.get(__clojureFnMap, "getDefaultEditor");
        if(f != null)
            return (TableCellEditor)((IFn)f).invoke(this, class1);
        else
            return super.getDefaultEditor(class1);
    }

    /**
     * Canonical Boolean passed.
     */
    public void setShowHorizontalLines(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setShowHorizontalLines");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowHorizontalLines(flag);
    }

    /**
     * Three-argument form; the condition is boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            ((IFn)f).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * Two boxed column indexes, source first.
     */
    public void moveColumn(int i, int j) {
        Object f = RT.get(__clojureFnMap, "moveColumn");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.moveColumn(i, j);
    }

    /**
     * Sorter passed unchanged; getRowSorter reads its own key.
     */
    public void setRowSorter(RowSorter rowsorter) {
        Object f = RT.get(__clojureFnMap, "setRowSorter");
        if(f != null)
            ((IFn)f).invoke(this, rowsorter);
        else
            super.setRowSorter(rowsorter);
    }

    /**
     * An Integer is also an Object, so a shared add function cannot tell this form from
     * add(Component, Object); its result must be a Component here.
     */
    public Component add(Component component, int i) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)((IFn)f).invoke(this, component, Integer.valueOf(i));
        else
            return super.add(component, i);
    }

    /**
     * Must return an int[] array.
     */
    public int[] getSelectedColumns() {
        Object f = RT.get(__clojureFnMap, "getSelectedColumns");
        if(f != null)
            return (int[])((IFn)f).invoke(this);
        else
            return super.getSelectedColumns();
    }

    /**
     * size and getSize are separate keys.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.size();
    }

    /**
     * Unlike most getters here, the function's result is returned with no cast, so any value, nil
     * included, reaches the caller.
     */
    public Object getValueAt(int i, int j) {
        Object f = RT.get(__clojureFnMap, "getValueAt");
        if(f != null)
            return ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getValueAt(i, j);
    }

    /**
     * No-argument.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Mapped add skips super.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            ((IFn)f).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * No-argument; the columns are rebuilt only if the function does it.
     */
    public void createDefaultColumnsFromModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.createDefaultColumnsFromModel();
    }

    /**
     * Id boxed in; the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int i) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null)
            return (Set)((IFn)f).invoke(this, Integer.valueOf(i));
        else
            return super.getFocusTraversalKeys(i);
    }

    /**
     * A call during construction finds a null map and runs super; later calls use the mapping.
     */
    public void initializeLocalVars() {
        Object f = RT.get(__clojureFnMap, "initializeLocalVars");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.initializeLocalVars();
    }

    /**
     * Cast to Container; nil becomes null.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if(f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getParent();
    }

    /**
     * Must return a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null)
            return (HierarchyListener[])((IFn)f).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Shares resize with resize(int, int).
     */
    public void resize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null)
            return (GraphicsConfiguration)((IFn)f).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The flag is a canonical Boolean; the shared show key gets two arguments here and one from
     * show().
     */
    public void show(boolean flag) {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * Six arguments follow the table, the two flags as canonical Booleans; it differs from the
     * seven-argument form only by the trailing PrintService.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag1)
        throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, printmode, messageformat, messageformat1, flag ? Boolean.TRUE : Boolean.FALSE, printrequestattributeset, flag1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.print(printmode, messageformat, messageformat1, flag, printrequestattributeset, flag1);
    }

    /**
     * preferredSize and getPreferredSize are separate keys.
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Policy passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            ((IFn)f).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * MenuComponent form of the shared one-argument remove.
     */
    public void remove(MenuComponent menucomponent) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn)f).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Graphics passed unchanged.
     */
    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Eight firePropertyChange overloads, all with three arguments, share one key; the function
     * can tell them apart only by the boxed type of the values, Double here.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * Width and height boxed; shares createImage with the ImageProducer form.
     */
    public Image createImage(int i, int j) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createImage(i, j);
    }

    /**
     * The local is named f2 because f is the parameter; the values arrive as Floats.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object f2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(f2 != null)
            ((IFn)f2).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Values arrive as Bytes.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Id boxed in; Boolean result.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(i);
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * Canonical Boolean passed.
     */
    public void setUpdateSelectionOnSort(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setUpdateSelectionOnSort(flag);
    }

    /**
     * Number result narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Column boxed; result cast to String.
     */
    public String getColumnName(int i) {
        Object f = RT.get(__clojureFnMap, "getColumnName");
        if(f != null)
            return (String)((IFn)f).invoke(this, Integer.valueOf(i));
        else
            return super.getColumnName(i);
    }

    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if(f != null)
            return (InputVerifier)((IFn)f).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * No-argument; see enable.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.disable();
    }

    /**
     * Option int boxed.
     */
    public void setDebugGraphicsOptions(int i) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * Passes both values untouched, so a boxed Integer arriving here looks the same as the int
     * overload's values.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Values arrive as Shorts.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * No-argument form of the shared key.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * Values are boxed with Numbers.num, arriving in Clojure as longs.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * No-argument.
     */
    public void resizeAndRepaint() {
        Object f = RT.get(__clojureFnMap, "resizeAndRepaint");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.resizeAndRepaint();
    }

    /**
     * Values arrive as Integers.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * Values arrive as Characters.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * Values arrive as canonical Booleans.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * Event passed unchanged; Boolean result.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * Component passed in, Number narrowed to int out.
     */
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if(f != null)
            return (InputContext)((IFn)f).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Result cast to String.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.paramString();
    }

    /**
     * Canonical Boolean passed.
     */
    public void setEnabled(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * Font passed in; result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null)
            return (FontMetrics)((IFn)f).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if(f != null)
            return (Toolkit)((IFn)f).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Boolean result required.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportWidth();
    }

    /**
     * Event plus two boxed coordinates.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseEnter(event, i, j);
    }

    /**
     * Void form sharing the requestFocus key; the function's return value is ignored.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Index boxed; result cast to Component.
     */
    public Component getComponent(int i) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (Component)((IFn)f).invoke(this, Integer.valueOf(i));
        else
            return super.getComponent(i);
    }

    /**
     * Mapped removal skips super.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            ((IFn)f).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * Two boxed coordinates; Boolean result.
     */
    public boolean inside(int i, int j) {
        Object f = RT.get(__clojureFnMap, "inside");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.inside(i, j);
    }

    /**
     * ImageProducer form; arity differs from the (int, int) form.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image)((IFn)f).invoke(this, imageproducer);
        else
            return super.createImage(imageproducer);
    }

    /**
     * No-argument.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.revalidate();
    }

    /**
     * location and getLocation are separate keys.
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if(f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.location();
    }

    /**
     * Mapping this skips hierarchy event delivery that super would perform.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            ((IFn)f).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The image plus five boxed ints go in order; a Boolean must come back.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        else
            return super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * Cast to Color.
     */
    public Color getSelectionForeground() {
        Object f = RT.get(__clojureFnMap, "getSelectionForeground");
        if(f != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getSelectionForeground();
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Cast to Color.
     */
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if(f != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Number result narrowed to int.
     */
    public int getEditingColumn() {
        Object f = RT.get(__clojureFnMap, "getEditingColumn");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getEditingColumn();
    }

    /**
     * Must return a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null)
            return (MouseMotionListener[])((IFn)f).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * No-argument.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.layout();
    }

    /**
     * No-argument; the function runs instead of super's notification.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Four boxed ints; the four-argument member of the shared repaint key.
     */
    public void repaint(int i, int j, int k, int l) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * Cast to TableColumnModel.
     */
    public TableColumnModel getColumnModel() {
        Object f = RT.get(__clojureFnMap, "getColumnModel");
        if(f != null)
            return (TableColumnModel)((IFn)f).invoke(this);
        else
            return super.getColumnModel();
    }

    /**
     * Row boxed; getEditingRow is separate.
     */
    public void setEditingRow(int i) {
        Object f = RT.get(__clojureFnMap, "setEditingRow");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i));
        else
            super.setEditingRow(i);
    }

    /**
     * Number result narrowed to int.
     */
    public int getEditingRow() {
        Object f = RT.get(__clojureFnMap, "getEditingRow");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getEditingRow();
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * Graphics in, Graphics cast out.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null)
            return (Graphics)((IFn)f).invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    /**
     * Canonical Boolean passed.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * Integer form of the shared one-argument remove.
     */
    public void remove(int i) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * No-argument member of the repaint key.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.repaint();
    }

    /**
     * KeyEvent passed unchanged.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            ((IFn)f).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * PrintStream form; see list() for the shared key.
     */
    public void list(PrintStream printstream) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Name first, then component, the same arity as add(Component, Object); the result must be a
     * Component.
     */
    public Component add(String s, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)((IFn)f).invoke(this, s, component);
        else
            return super.add(s, component);
    }

    /**
     * Factory hook; any call during construction uses super.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultSelectionModel");
        if(f != null)
            return (ListSelectionModel)((IFn)f).invoke(this);
        else
            return super.createDefaultSelectionModel();
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Factory hook, no arguments.
     */
    public void createDefaultRenderers() {
        Object f = RT.get(__clojureFnMap, "createDefaultRenderers");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.createDefaultRenderers();
    }

    /**
     * Cast to Font.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if(f != null)
            return (Font)((IFn)f).invoke(this);
        else
            return super.getFont();
    }

    /**
     * Must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null)
            return (FocusListener[])((IFn)f).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * Shares getMousePosition with the boolean form.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Column model callback; mapping it skips JTable's reaction.
     */
    public void columnMarginChanged(ChangeEvent changeevent) {
        Object f = RT.get(__clojureFnMap, "columnMarginChanged");
        if(f != null)
            ((IFn)f).invoke(this, changeevent);
        else
            super.columnMarginChanged(changeevent);
    }

    /**
     * Margin boxed.
     */
    public void setRowMargin(int i) {
        Object f = RT.get(__clojureFnMap, "setRowMargin");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i));
        else
            super.setRowMargin(i);
    }

    /**
     * Shares its key with the boolean form; a Boolean must come back here too.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The Rectangle passed in is handed to the function unchanged.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            ((IFn)f).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Mapped add skips super.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            ((IFn)f).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Shares editCellAt with the three-argument form; a Boolean must come back.
     */
    public boolean editCellAt(int i, int j) {
        Object f = RT.get(__clojureFnMap, "editCellAt");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.editCellAt(i, j);
    }

    /**
     * Width and height boxed; Number narrowed to int.
     */
    public int getBaseline(int i, int j) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getBaseline(i, j);
    }

    /**
     * Width, height and capabilities in order; AWTException from super propagates.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
        throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        else
            return super.createVolatileImage(i, j, imagecapabilities);
    }

    /**
     * Event plus two boxed coordinates.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseMove(event, i, j);
    }

    /**
     * Event and boxed key code; Boolean result.
     */
    public boolean keyDown(Event event, int i) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyDown(event, i);
    }

    /**
     * KeyEvent passed unchanged; mapping skips super's handling.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            ((IFn)f).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Row and column boxed; shares getCellEditor with the no-argument form.
     */
    public TableCellEditor getCellEditor(int i, int j) {
        Object f = RT.get(__clojureFnMap, "getCellEditor");
        if(f != null)
            return (TableCellEditor)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getCellEditor(i, j);
    }

    /**
     * Must return an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null)
            return (AncestorListener[])((IFn)f).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * See setName: the two keys are independent.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getName();
    }

    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null)
            return (InputMethodRequests)((IFn)f).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * No-argument.
     */
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Identifier passed unchanged; result cast to TableColumn.
     */
    public TableColumn getColumn(Object obj) {
        Object f = RT.get(__clojureFnMap, "getColumn");
        if(f != null)
            return (TableColumn)((IFn)f).invoke(this, obj);
        else
            return super.getColumn(obj);
    }

    /**
     * Shares contains with contains(Point).
     */
    public boolean contains(int i, int j) {
        Object f = RT.get(__clojureFnMap, "contains");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.contains(i, j);
    }

    /**
     * Column model callback; mapping it skips JTable's reaction.
     */
    public void columnMoved(TableColumnModelEvent tablecolumnmodelevent) {
        Object f = RT.get(__clojureFnMap, "columnMoved");
        if(f != null)
            ((IFn)f).invoke(this, tablecolumnmodelevent);
        else
            super.columnMoved(tablecolumnmodelevent);
    }

    /**
     * equals and hashCode have separate keys; if a function makes two tables equal, hashCode must
     * give them equal values, or hash-based collections holding them misbehave.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * Colour passed unchanged.
     */
    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The flag is a canonical Boolean; see enable().
     */
    public void enable(boolean flag) {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * Graphics passed unchanged.
     */
    public void printBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Four boxed ints; separate from setBounds.
     */
    public void reshape(int i, int j, int k, int l) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * Rectangle, orientation and direction; the Number is narrowed to int.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
        Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getScrollableUnitIncrement(rectangle, i, j);
    }

    /**
     * No-argument.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * intValue narrows the result, so a Long hash such as 4294967297 wraps to 1.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Editor callback; mapping it skips JTable's cleanup after a cancel.
     */
    public void editingCanceled(ChangeEvent changeevent) {
        Object f = RT.get(__clojureFnMap, "editingCanceled");
        if(f != null)
            ((IFn)f).invoke(this, changeevent);
        else
            super.editingCanceled(changeevent);
    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(f != null)
            return (JPopupMenu)((IFn)f).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Cast to TableCellEditor; see the (int, int) form.
     */
    public TableCellEditor getCellEditor() {
        Object f = RT.get(__clojureFnMap, "getCellEditor");
        if(f != null)
            return (TableCellEditor)((IFn)f).invoke(this);
        else
            return super.getCellEditor();
    }

    /**
     * Rectangle form of paintImmediately.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            ((IFn)f).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * Two boxed coordinates; the result is cast to Component.
     */
    public Component locate(int i, int j) {
        Object f = RT.get(__clojureFnMap, "locate");
        if(f != null)
            return (Component)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.locate(i, j);
    }

    /**
     * Canonical Boolean passed.
     */
    public void setOpaque(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * The local is named f1 because f is the parameter; the value arrives as a Float.
     */
    public void setAlignmentX(float f) {
        Object f1 = RT.get(__clojureFnMap, "setAlignmentX");
        if(f1 != null)
            ((IFn)f1).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Mapping this skips input method event delivery.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            ((IFn)f).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * No-argument.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * Any Number is narrowed with floatValue, so a Double 0.25 becomes 0.25f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if(f != null)
            return (ComponentPeer)((IFn)f).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * The event is passed as the third argument; this form and the two-argument form differ by
     * arity.
     */
    public boolean editCellAt(int i, int j, EventObject eventobject) {
        Object f = RT.get(__clojureFnMap, "editCellAt");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), eventobject)).booleanValue();
        else
            return super.editCellAt(i, j, eventobject);
    }

    /**
     * Mapping this skips container event delivery.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            ((IFn)f).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Number narrowed to int.
     */
    public int getAutoResizeMode() {
        Object f = RT.get(__clojureFnMap, "getAutoResizeMode");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getAutoResizeMode();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Boolean result required.
     */
    public boolean getRowSelectionAllowed() {
        Object f = RT.get(__clojureFnMap, "getRowSelectionAllowed");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getRowSelectionAllowed();
    }

    /**
     * Model passed unchanged.
     */
    public void setSelectionModel(ListSelectionModel listselectionmodel) {
        Object f = RT.get(__clojureFnMap, "setSelectionModel");
        if(f != null)
            ((IFn)f).invoke(this, listselectionmodel);
        else
            super.setSelectionModel(listselectionmodel);
    }

    /**
     * Name then listener; shares its key with the one-argument form.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * Border passed unchanged.
     */
    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if(f != null)
            ((IFn)f).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Named f1 to avoid the parameter f; a Float is passed.
     */
    public void setAlignmentY(float f) {
        Object f1 = RT.get(__clojureFnMap, "setAlignmentY");
        if(f1 != null)
            ((IFn)f1).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * TableColumn passed unchanged.
     */
    public void addColumn(TableColumn tablecolumn) {
        Object f = RT.get(__clojureFnMap, "addColumn");
        if(f != null)
            ((IFn)f).invoke(this, tablecolumn);
        else
            super.addColumn(tablecolumn);
    }

    /**
     * Number narrowed with floatValue.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Mode int boxed.
     */
    public void setAutoResizeMode(int i) {
        Object f = RT.get(__clojureFnMap, "setAutoResizeMode");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i));
        else
            super.setAutoResizeMode(i);
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if(f != null)
            return (ColorModel)((IFn)f).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null)
            return (AccessibleContext)((IFn)f).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Cast to the nested enum type; nil becomes null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null)
            return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Mapping this skips mouse motion event delivery.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            ((IFn)f).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Canonical Boolean passed; the horizontal and vertical line setters have their own keys.
     */
    public void setShowGrid(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setShowGrid");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowGrid(flag);
    }

    /**
     * Dimension form of getSize.
     */
    public Dimension getSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    /**
     * Number narrowed to int.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Column boxed; Boolean result.
     */
    public boolean isColumnSelected(int i) {
        Object f = RT.get(__clojureFnMap, "isColumnSelected");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.isColumnSelected(i);
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * The delay long goes through Numbers.num and the four ints through Integer.valueOf.
     */
    public void repaint(long l, int i, int j, int k, int l1) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        else
            super.repaint(l, i, j, k, l1);
    }

    /**
     * One-argument repaint, the same arity as repaint(Rectangle).
     */
    public void repaint(long l) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Two-argument form; no checked exception here, unlike the three-argument form.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createVolatileImage(i, j);
    }

    /**
     * Event plus two boxed coordinates.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDrag(event, i, j);
    }

    /**
     * Mapping this skips wheel event delivery.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            ((IFn)f).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Canonical Boolean passed.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Factory hook; cast to JTableHeader.
     */
    public JTableHeader createDefaultTableHeader() {
        Object f = RT.get(__clojureFnMap, "createDefaultTableHeader");
        if(f != null)
            return (JTableHeader)((IFn)f).invoke(this);
        else
            return super.createDefaultTableHeader();
    }

    /**
     * Layout passed unchanged; getLayout is separate.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            ((IFn)f).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Must return a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null)
            return (ContainerListener[])((IFn)f).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * Two boxed coordinates.
     */
    public void move(int i, int j) {
        Object f = RT.get(__clojureFnMap, "move");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Event passed unchanged; Boolean result.
     */
    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(f != null)
            return (Component)((IFn)f).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Event and object in order; Boolean result.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
        else
            return super.gotFocus(event, obj);
    }

    /**
     * Mapped removal skips super.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            ((IFn)f).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * No-argument.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Name then listener; see the one-argument form.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * KeyStroke in, Number narrowed to int out.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, keystroke)).intValue();
        else
            return super.getConditionForKeyStroke(keystroke);
    }

    /**
     * Boolean result required.
     */
    public boolean getSurrendersFocusOnKeystroke() {
        Object f = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getSurrendersFocusOnKeystroke();
    }

    /**
     * Cast to Dimension; setPreferredSize and preferredSize are separate keys.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * Point form of contains.
     */
    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * Row and column boxed and the flag as a canonical Boolean; the result is cast to Rectangle.
     */
    public Rectangle getCellRect(int i, int j, boolean flag) {
        Object f = RT.get(__clojureFnMap, "getCellRect");
        if(f != null)
            return (Rectangle)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getCellRect(i, j, flag);
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Editor callback; mapping it skips JTable's handling of a finished edit.
     */
    public void editingStopped(ChangeEvent changeevent) {
        Object f = RT.get(__clojureFnMap, "editingStopped");
        if(f != null)
            ((IFn)f).invoke(this, changeevent);
        else
            super.editingStopped(changeevent);
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoCreateColumnsFromModel() {
        Object f = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getAutoCreateColumnsFromModel();
    }

    /**
     * No-argument.
     */
    public void removeEditor() {
        Object f = RT.get(__clojureFnMap, "removeEditor");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeEditor();
    }

    /**
     * TableColumn passed unchanged.
     */
    public void removeColumn(TableColumn tablecolumn) {
        Object f = RT.get(__clojureFnMap, "removeColumn");
        if(f != null)
            ((IFn)f).invoke(this, tablecolumn);
        else
            super.removeColumn(tablecolumn);
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Mapped add skips super.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            ((IFn)f).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * Three-argument print; a Boolean must come back.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1)
        throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, printmode, messageformat, messageformat1)).booleanValue();
        else
            return super.print(printmode, messageformat, messageformat1);
    }

    /**
     * Sorter callback; mapping it skips JTable's reaction to sort changes.
     */
    public void sorterChanged(RowSorterEvent rowsorterevent) {
        Object f = RT.get(__clojureFnMap, "sorterChanged");
        if(f != null)
            ((IFn)f).invoke(this, rowsorterevent);
        else
            super.sorterChanged(rowsorterevent);
    }

    /**
     * Mapping this skips focus event delivery.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            ((IFn)f).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * Same arity as print(Graphics), so the function must check the argument's type.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode)
        throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, printmode)).booleanValue();
        else
            return super.print(printmode);
    }

    /**
     * Class then renderer, passed unchanged.
     */
    public void setDefaultRenderer(Class class1, TableCellRenderer tablecellrenderer) {
        Object f = RT.get(__clojureFnMap, "setDefaultRenderer");
        if(f != null)
            ((IFn)f).invoke(this, class1, tablecellrenderer);
        else
            super.setDefaultRenderer(class1, tablecellrenderer);
    }

    /**
     * KeyStroke in; the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(f != null)
            return (ActionListener)((IFn)f).invoke(this, keystroke);
        else
            return super.getActionForKeyStroke(keystroke);
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoCreateRowSorter() {
        Object f = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getAutoCreateRowSorter();
    }

    /**
     * Graphics passed unchanged; a mapped function replaces all painting done through paint.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The longest print form, with seven arguments after the table and the two flags as canonical
     * Booleans.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag1, PrintService printservice)
        throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, printmode, messageformat, messageformat1, flag ? Boolean.TRUE : Boolean.FALSE, printrequestattributeset, flag1 ? Boolean.TRUE : Boolean.FALSE, printservice)).booleanValue();
        else
            return super.print(printmode, messageformat, messageformat1, flag, printrequestattributeset, flag1, printservice);
    }

    /**
     * Column boxed; getEditingColumn is separate.
     */
    public void setEditingColumn(int i) {
        Object f = RT.get(__clojureFnMap, "setEditingColumn");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i));
        else
            super.setEditingColumn(i);
    }

    /**
     * Dimension passed unchanged.
     */
    public void setMaximumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Shares findComponentAt with the Point form.
     */
    public Component findComponentAt(int i, int j) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.findComponentAt(i, j);
    }

    /**
     * Rectangle passed unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            ((IFn)f).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * Mode int boxed.
     */
    public void setSelectionMode(int i) {
        Object f = RT.get(__clojureFnMap, "setSelectionMode");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionMode(i);
    }

    /**
     * Two boxed ints; see resize(Dimension).
     */
    public void resize(int i, int j) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * Dimension passed unchanged.
     */
    public void setPreferredSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Print mode and two formats in; the result is cast to Printable.
     */
    public Printable getPrintable(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1) {
        Object f = RT.get(__clojureFnMap, "getPrintable");
        if(f != null)
            return (Printable)((IFn)f).invoke(this, printmode, messageformat, messageformat1);
        else
            return super.getPrintable(printmode, messageformat, messageformat1);
    }

    /**
     * Orientation passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            ((IFn)f).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * Graphics passed unchanged; a mapped function replaces this component's own painting.
     */
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Mapped add skips super.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            ((IFn)f).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Mapped removal skips super.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            ((IFn)f).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if(f != null)
            return (LayoutManager)((IFn)f).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * minimumSize and getMinimumSize are separate keys.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * No-argument.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Canonical Boolean passed.
     */
    public void setShowVerticalLines(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setShowVerticalLines");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowVerticalLines(flag);
    }

    /**
     * Must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null)
            return (InputMethodListener[])((IFn)f).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * Colour passed unchanged.
     */
    public void setSelectionForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setSelectionForeground");
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setSelectionForeground(color);
    }

    /**
     * No-argument.
     */
    public void unconfigureEnclosingScrollPane() {
        Object f = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.unconfigureEnclosingScrollPane();
    }

    /**
     * Number narrowed to int; getLocation and getBounds are separate keys.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Result cast to String.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Mapping this skips hierarchy bounds event delivery.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
            ((IFn)f).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Row and column boxed; Boolean result.
     */
    public boolean isCellSelected(int i, int j) {
        Object f = RT.get(__clojureFnMap, "isCellSelected");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.isCellSelected(i, j);
    }

    /**
     * Boolean result required.
     */
    public boolean getFillsViewportHeight() {
        Object f = RT.get(__clojureFnMap, "getFillsViewportHeight");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getFillsViewportHeight();
    }

    /**
     * Two boxed coordinates; see the Point form.
     */
    public Component getComponentAt(int i, int j) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getComponentAt(i, j);
    }

    /**
     * Number narrowed to int.
     */
    public int getColumnCount() {
        Object f = RT.get(__clojureFnMap, "getColumnCount");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getColumnCount();
    }

    /**
     * Cast to Color.
     */
    public Color getSelectionBackground() {
        Object f = RT.get(__clojureFnMap, "getSelectionBackground");
        if(f != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getSelectionBackground();
    }

    /**
     * Canonical Boolean passed.
     */
    public void enableInputMethods(boolean flag) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * Canonical Boolean passed.
     */
    public void setDragEnabled(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setDragEnabled");
        if(f != null)
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(flag);
    }

    /**
     * Cast to Color.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if(f != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * No-argument form; must return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[])((IFn)f).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Number narrowed to int.
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Class in; the result must implement TableCellRenderer.
     */
    public TableCellRenderer getDefaultRenderer(Class class1) {
        Object f = RT.get(__clojureFnMap, "getDefaultRenderer");
        if(f != null)
            return (TableCellRenderer)((IFn)f).invoke(this, class1);
        else
            return super.getDefaultRenderer(class1);
    }

    /**
     * No-argument.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Model callback; a mapped function replaces JTable's reaction to model changes.
     */
    public void tableChanged(TableModelEvent tablemodelevent) {
        Object f = RT.get(__clojureFnMap, "tableChanged");
        if(f != null)
            ((IFn)f).invoke(this, tablemodelevent);
        else
            super.tableChanged(tablemodelevent);
    }

    /**
     * No-argument.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.validate();
    }

    /**
     * Class then editor, passed unchanged.
     */
    public void setDefaultEditor(Class class1, TableCellEditor tablecelleditor) {
        Object f = RT.get(__clojureFnMap, "setDefaultEditor");
        if(f != null)
            ((IFn)f).invoke(this, class1, tablecelleditor);
        else
            super.setDefaultEditor(class1, tablecelleditor);
    }

    /**
     * Both bounds boxed.
     */
    public void removeColumnSelectionInterval(int i, int j) {
        Object f = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.removeColumnSelectionInterval(i, j);
    }

    /**
     * Stream then boxed indent.
     */
    public void list(PrintStream printstream, int i) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * DropTarget passed unchanged.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            ((IFn)f).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * The image, two boxed ints and the observer go in order; Boolean result.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        else
            return super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * Dimension form of setSize.
     */
    public void setSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Boolean result required.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Two boxed coordinates; see setLocation(Point).
     */
    public void setLocation(int i, int j) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * No-argument getBounds; cast to Rectangle.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * MouseEvent in; the result is cast to Point, and nil becomes null.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if(f != null)
            return (Point)((IFn)f).invoke(this, mouseevent);
        else
            return super.getToolTipLocation(mouseevent);
    }

    /**
     * Mapped removal skips super.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            ((IFn)f).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Four boxed ints; see setBounds(Rectangle).
     */
    public void setBounds(int i, int j, int k, int l) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * Two-argument prepareImage.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, image, imageobserver)).booleanValue();
        else
            return super.prepareImage(image, imageobserver);
    }

    /**
     * Canonical Boolean passed; see the no-argument form.
     */
    public Point getMousePosition(boolean flag) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point)((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(flag);
    }

    /**
     * The function's result is returned uncast. When no function is mapped, super.clone decides,
     * which throws CloneNotSupportedException unless the class is Cloneable.
     */
    public Object clone()
        throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if(f != null)
            return ((IFn)f).invoke(this);
        else
            return super.clone();
    }

    /**
     * Cast to Component.
     */
    public Component getEditorComponent() {
        Object f = RT.get(__clojureFnMap, "getEditorComponent");
        if(f != null)
            return (Component)((IFn)f).invoke(this);
        else
            return super.getEditorComponent();
    }

    /**
     * Boolean result required.
     */
    public boolean getColumnSelectionAllowed() {
        Object f = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getColumnSelectionAllowed();
    }

    /**
     * The flag is a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(flag);
    }

    /**
     * Boolean result required.
     */
    public boolean getShowHorizontalLines() {
        Object f = RT.get(__clojureFnMap, "getShowHorizontalLines");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getShowHorizontalLines();
    }

    /**
     * Event plus two boxed coordinates.
     */
    public boolean mouseUp(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseUp(event, i, j);
    }

    /**
     * See getComponentCount: separate keys.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Result cast to String; printing the table with a function that returns nil prints null.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.toString();
    }

    /**
     * Header passed unchanged.
     */
    public void setTableHeader(JTableHeader jtableheader) {
        Object f = RT.get(__clojureFnMap, "setTableHeader");
        if(f != null)
            ((IFn)f).invoke(this, jtableheader);
        else
            super.setTableHeader(jtableheader);
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Colour passed unchanged; isBackgroundSet and getBackground are separate keys.
     */
    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Point form of findComponentAt.
     */
    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component)((IFn)f).invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * Both bounds boxed, start first.
     */
    public void addRowSelectionInterval(int i, int j) {
        Object f = RT.get(__clojureFnMap, "addRowSelectionInterval");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.addRowSelectionInterval(i, j);
    }

    /**
     * Replaces installing the model; getModel reads a separate key, so a mapped setter alone
     * leaves getModel returning whatever model JTable stored.
     */
    public void setModel(TableModel tablemodel) {
        Object f = RT.get(__clojureFnMap, "setModel");
        if(f != null)
            ((IFn)f).invoke(this, tablemodel);
        else
            super.setModel(tablemodel);
    }

    /**
     * Graphics passed unchanged.
     */
    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Name and both values passed unchanged; a PropertyVetoException from super propagates.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
        throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if(f != null)
            ((IFn)f).invoke(this, s, obj, obj1);
        else
            super.fireVetoableChange(s, obj, obj1);
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * No-argument.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * With no function mapped under tag_name, this throws UnsupportedOperationException naming the
     * method instead of falling back. Any mapped result is returned uncast.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if(f != null)
            return ((IFn)f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
